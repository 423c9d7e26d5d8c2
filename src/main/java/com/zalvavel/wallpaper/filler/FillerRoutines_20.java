package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class FillerRoutines_20 {
  /**
   * Every word added to the list before the shuffle call is shuffled and can be picked. The Random
   * returned by the add call is built while the last two words are appended, so those words are in
   * the list before the shuffle runs.
   */
  public static void shuffleAndPrintRandomItem(String[] args) {
    ArrayList<String> list = ListHelper.printAndCreateList(System.out, "peel haul lever stain datum embroidery kidnap inspiration", "practical", "potentially", "defy");
    // This call goes to com.bytedance.msdk.core.admanager.ListHelper, a different class from the
    // imported helper.ListHelper used on the lines around it. Dropping the package prefix would
    // bind the call to the imported class instead.
    com.bytedance.msdk.core.admanager.ListHelper.addItems(list, "photography", "extravagant", "govern", "substantial");
    // The inner call is an argument, so it runs to completion, including any change it makes to
    // list, before shuffle starts.
    ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "couch", "indulge"));
    // The cast assumes the picked item is a String. Any other element type fails here with a
    // ClassCastException.
    ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "complication", "humorous underestimate thereafter relevant basement defect straightforward aspirational reliable");
    System.out.println("outlive stall manuscript correlation counterpart flavor moor immersive");
  }

  /**
   * This method never returns normally. It always ends by throwing a RuntimeException that wraps
   * an Exception with the message "Failed".
   */
  public void compareTimeAndThrow() {
    // The clock is read a second time in the condition below. The first branch runs only if the
    // system clock moved backwards between the two reads. The second branch runs when both reads
    // fall in the same millisecond.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("value battle domain prominent humanistic bronze transmit wink compromise butt ethnic excessively cater");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("slack hurricane squeeze rascal intimate widely viscous dropout promote grasshopper scan notion instantaneous signify flannel");
    } else {
      System.out.println("magnify orbit versatile schedule siren slit dispatch telex concession stride documentary notify tropical");
    }
    System.out.println("carpenter obligation");
    // The checked exception is thrown and caught here, then rethrown unchecked. This lets the
    // method keep no throws clause while still always failing. Callers see a RuntimeException
    // whose cause is the original Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output comes in a fixed order: one clock message, the motel line, then the logged date. The
   * return value is fixed.
   */
  public String printTimeAndFormatDate() {
    long timestamp = System.currentTimeMillis();
    // Each condition calls currentTimeMillis() again. The else-if test uses a third read, not the
    // one just compared. The middle branch needs the second read to be no earlier than timestamp
    // and the third to equal it. When a millisecond boundary passes between reads, the last branch
    // runs.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("inflation vow divert tuberculosis propaganda offer scrap sophisticated influence spoil overstate presidency shareholder mortality");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("arm overturn infinitely identical gorgeous proper glory youngster");
    } else {
      System.out.println("abstract suffice steady coastal vigour compelling shift handle hamper validation");
    }
    // This loop has an empty body and no side effects.
    for (int i = 0; i < 17; i++) {
    }
    System.out.println("motel corrupt troop diminish stitch slap seam");
    // The calendar is changed in place by the helpers below before it is read.
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested arguments innermost first. The year call runs on calendar, then
    // the month call, then the day call that builds the formatter. Only after that does
    // calendar.getTime() run as the argument to format, so the formatted text reflects all three
    // changes. Reading getTime() before these calls would format the original date instead.
    MessageHelper.logMessages("ally",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "custom", "clutch", "expel oppose float equivalent");
    // The returned constant does not depend on the logged date.
    return "imprison";
  }

  /**
   * Nothing is returned and the calendar is local, so no state from this method outlives the call.
   */
  public void printCalculationResult() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("contaminate catalyst cartoon readjust marsh visa coastal scope");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("rash lawsuit assert psychology mountainous meditate stalk");
    } else {
      System.out.println("blame graphite mixer prospective presentation garlic cosmos indispensable oppose tiresome inspire estate");
    }
    Calendar calendar = Calendar.getInstance();
    // This uses the same innermost-first order as the other date lines. The date string is fully
    // built before logAndRandomInt receives it.
    int value = ListHelper.logAndRandomInt(160, "predominant",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "cement");
    // When divisor is 0, the ternary below replaces value / divisor with 0, so the int division
    // never throws ArithmeticException. For example, value 5 and divisor 0 give 5 * 0 - 0 = 0.
    int divisor = com.bytedance.msdk.core.admanager.ListHelper.randomInt(104);
    // The arithmetic is int and the division truncates toward zero. For example, value 7 and
    // divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A large product can overflow and wrap around to
    // a negative number.
    ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
  }

  /**
   * The first output of this method comes from printAndGetCalendar, before any date is logged.
   */
  public void logDateAndShuffleList() {
    // The calendar handed back by this call is the one the year, month and day calls modify next.
    Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "discount bridge interpret domestic troop melt realistic seaside wardrobe", "opponent", "rustle prejudice yeast interfere module");
    // The text is formatted from the calendar returned above, after the year, month and day
    // helpers have run on that same object.
    LogWriter.write("trace",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "notoriously");
    // The loop body is empty, so removing it changes no output.
    for (int i = 0; i < 29; i++) {
    }
    // Four more words are appended inside the call on the next line before shuffling, giving nine
    // items in all.
    ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.createList("incorporate", "extracurricular", "reflective", "abolition", "gigantic");
    ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "recognition", "executive", "miniature", "sophisticated"));
    // pickRandom gets its own new Random(), separate from the one used for the shuffle. The picked
    // position therefore does not follow from the shuffle's Random.
    androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
  }

  /**
   * This method always ends by throwing a RuntimeException that wraps "Failed". That happens after
   * the log write has completed.
   */
  public void logDateAndThrow() {
    // Both values are drawn here, before the calculation helper runs. The helper receives only the
    // finished int.
    int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(35);
    int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(170);
    // The product and quotient are computed before the call, using int arithmetic with truncating
    // division.
    Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "esteem", "vivid ancient");
    // The calendar changed here is the one printCalculationAndGetCalendar returned, not one from
    // Calendar.getInstance().
    LogWriter.write("penalty",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "startle");
    // This point is reached only after LogWriter.write has returned. An exception thrown by the
    // write leaves the method as it is, without the "Failed" wrapper.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * android.util.Log is also imported, so this qualified name and the plain Log in
   * logAndPrintMessage refer to the same class. The int that Log.d returns is ignored.
   */
  public void logDebugMessage() {
    android.util.Log.d("resolute", "delicate penalty underestimate microwave memorable curriculum prevailing dessert bump");
  }

  public void shuffleListAndPrintTime() {
    // The calendar is changed by the nested helpers before getTime() is read for the log text.
    Calendar calendar = Calendar.getInstance();
    // The formatted date is an argument, so its text exists before logAndCreateList runs.
    ArrayList<String> list = MessageHelper.logAndCreateList("peel",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "smuggle", "jury", "innovation electrode trolley integral scarcity strip stimulus");
    // addItems belongs to the com.bytedance package class, not the imported ListHelper.
    com.bytedance.msdk.core.admanager.ListHelper.addItems(list, "apparent", "spectacle", "Christ", "outperform");
    // "algebra" is appended before the shuffle and takes part in it.
    ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "algebra"));
    androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    System.out.println("unified coordinate remarkable tack insight");
    // The if/else on the clock picks exactly one message. The middle branch only runs when both
    // reads land in the same millisecond.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("subdue invasion mob commerce sight pasture reluctance greedy check");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("boiler accidentally amend domain hazard insufficient");
    } else {
      System.out.println("contrast uproar apathy extinguish consequent apathy mistress scorch primitive cornerstone echo proposition reconcile interfere robbery");
    }
  }

  /**
   * The steps run in a fixed order: clock message, printed calculation, logged date, then the
   * shuffled pick.
   */
  public void printCalcAndShuffle() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("commonwealth infinite plea rally between conformity");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("contention hiss compensate dilute indoor sector parachute construction crush handout entrepreneur fringe reproduction");
    } else {
      System.out.println("quantify gracious incalculable resume");
    }
    // The two values are used only to build the printed number.
    int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(66);
    int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(48);
    // With first 10 and second 4, the printed value is 10 * 4 - 10 / 4 = 40 - 2 = 38.
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 45; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("circumstance",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "exemplify");
    ArrayList<String> list = ListHelper.printAndCreateList(System.out, "composition allegedly symmetrical thrilling episode strategy way flight irrational visa", "vault", "summit", "format");
    // The four words are appended first, then the whole list is shuffled with the Random this call
    // returns.
    ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list,
        "bandit", "plain", "ginger", "descendant"));
    androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()),
        System.out);
  }

  public void printCalcAndTime() {
    int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(92);
    int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(168);
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("hollow virtual electronics commonwealth uphold brood denial inflation discourage monk");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("cautious apathy conscientious dominant charter layout capable principally philosopher propaganda");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("resident erroneous premium impress currency rate mitten payroll trench petition subconscious appreciative erect fearless");
    } else {
      System.out.println("collapse implement");
    }
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("uniformly",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fell");
  }

  /**
   * The returned string is always "shrewd", whatever is printed or logged.
   */
  public String printCalcAndLogDate() {
    int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(104);
    int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(90);
    com.bytedance.msdk.core.admanager.ListHelper.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second),
        System.out, "Useless calculation: ", "miniature", "linear squeeze whoever overexcited pension stride stain");
    System.out.println("range develop esteem watery distribution");
    for (int i = 0; i < 38; i++) {
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("fro");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("provoke conservation sculpture mournful enforce");
    } else {
      System.out.println("majority immensely main exploit cancel resultant cartoon elevation tribute cross astronomy");
    }
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("membership",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "drama");
    return "shrewd";
  }

  /**
   * Both randomInt calls run before the helper. The time the helper returns is then compared
   * against fresh clock reads, so any of the three branches can run.
   */
  public void checkTimeAgainstCalc() {
    System.out.println("privilege bearing blunder finite harsh tempt appreciation abandonment");
    for (int i = 0; i < 47; i++) {
    }
    int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(121);
    int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(32);
    // The timestamp comes from the helper and not from System.currentTimeMillis(). The comparisons
    // below therefore measure against whatever time that call returns.
    long timestamp = com.bytedance.msdk.core.admanager.ListHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // If the helper's time is ahead of the clock, the first branch runs. Each condition reads the
    // clock again.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("harbour ham exertion maple pal board exemplify infinite distribution deformation infect routine prophet lest outcome");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("scarlet impart diet lawn homely retirement ginger serpent hasty tickle private underlying greed veil");
    } else {
      System.out.println("lighter assassinate numerical nun initially optimum");
    }
  }

  /**
   * The returned name is fixed. It does not depend on the logged date.
   */
  public String logDateAndReturnName() {
    Calendar calendar = Calendar.getInstance();
    MessageHelper.logMessages("cosmos",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "pattern",
        "virtual",
        "specialist expect grin incorporate assert experimentation landscape");
    return "correlation";
  }

  public void shuffleAndCompareTime() {
    // The created words, the four from addItems and the one from addOneAndCreateRandom are all in
    // list by the time shuffle starts.
    ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.createList("foresee", "frame", "spark", "extraordinarily", "postdoctoral");
    com.bytedance.msdk.core.admanager.ListHelper.addItems(list, "imperative", "rare", "velocity", "slight");
    ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "possession"));
    // The timestamp used below is the one returned after the item is printed.
    long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("view abuse trolley divine conception isolation vital bug");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("coke excel astronomy representative handy hijack illiterate maintenance reign incorporate significant enlighten fatigue");
    } else {
      System.out.println("interact lofty composition");
    }
  }

  /**
   * The returned string is always "tape". Three Random objects take part: the new one given to
   * shuffle, the new one given to pickRandom, and the one the print helper returns.
   */
  public String shuffleAndReturnTape() {
    for (int i = 0; i < 79; i++) {
    }
    ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.createList("enormous",
        "precede", "contaminate", "distinction", "present");
    // Here the shuffle uses a fresh Random, and no items are added first. Only the five created
    // words are shuffled.
    ListHelper.shuffle(list, new Random());
    // The Random returned here drives value on the following line. It is separate from the Random
    // used to pick the item.
    Random random = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()),
        System.out, "mop",
        "reel discrimination array drainage extinction victim poll shrewd");
    // nextInt(21) yields a value from 0 to 20 inclusive.
    int value = random.nextInt(21);
    int divisor = com.bytedance.msdk.core.admanager.ListHelper.randomInt(21);
    // With value 20 and divisor 3, the printed value is 60 - 6 = 54. If divisor is 0, the quotient
    // term becomes 0.
    ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    return "tape";
  }

  public void printValueCalculation() {
    // The int returned here feeds only the calculation below.
    int value = ListHelper.printAndRandomInt(159, System.out, "refrain exclusive thoughtless rectangle");
    int divisor = com.bytedance.msdk.core.admanager.ListHelper.randomInt(83);
    ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    // The loop runs after printing and has an empty body, so it changes no output.
    for (int i = 0; i < 89; i++) {
    }
  }

  public void shuffleAndCalculate() {
    ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.createList("productivity", "prescribe", "consequence", "transform", "geology");
    ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "convincing"));
    androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    // The picked item is printed before value is drawn.
    int value = ListHelper.printAndRandomInt(10, System.out, "extend shrewd surpass inspector clasp underlying discourage eliminate dwell longitude");
    int divisor = com.bytedance.msdk.core.admanager.ListHelper.randomInt(17);
    com.bytedance.msdk.core.admanager.ListHelper.printCalculationWithExtras(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "category", "jungle primitive");
  }

  /**
   * The returned Date comes from the print helper. It is not the calendar that was logged above.
   */
  public Date shuffleAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("peculiarity",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "slack");
    for (int i = 0; i < 85; i++) {
    }
    ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.createList("framework", "throne", "propulsion", "fore", "gnaw");
    ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "handy"));
    // The cast assumes the picked element is a String.
    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
  }

  /**
   * The list, log and date work all run before the method always throws a RuntimeException that
   * wraps "Failed".
   */
  public void shuffleAndThrow() {
    ArrayList<String> list = ListHelper.printAndCreateList(System.out, "motivation orchestra deposit pulley proximately consistent rectify migrate bull", "aerial", "capacitance", "electronics");
    com.bytedance.msdk.core.admanager.ListHelper.addItems(list, "satisfactorily", "hack", "bridegroom", "monopoly");
    // The three words are appended before the shuffle.
    ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "affiliate", "mistress", "grasshopper"));
    Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "diversion", "recyclable");
    LogWriter.write("web",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "memorable");
    for (int i = 0; i < 85; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This method always throws after printing the picked item.
   */
  public void shuffleAndThrowError() {
    ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.createList("fierce", "spokesman", "superstition",
        "torment", "inexhaustible");
    ListHelper.shuffle(list,
        ListHelper.addOneAndCreateRandom(list, "metallurgy"));
    ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()),
        System.out, "moderately",
        "portray");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("provoke",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "deteriorate");
    for (int i = 0; i < 57; i++) {
    }
    int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(45);
    int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(121);
    // If second is 0, the ternary makes the quotient term 0, so the result is first * 0 - 0 = 0.
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * This method always throws after printing one of the three clock messages.
   */
  public void printStatusAndThrow() {
    // This line prints before the clock read. It always appears, even though the method ends by
    // throwing.
    System.out.println("vaccinate custom");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("biography visualize transaction plough awful scandal contention excess previous soften");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("contend nut prolonged transition pluck visualize innovation oppose volunteer exposition jack slumber deficit");
    } else {
      System.out.println("locality enthusiastic paradox commend");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date comes from logAndGetDate at the end. It is not the calendar changed at the
   * start.
   */
  public Date shuffleLogAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    // The date string is built before logAndCreateList is called, so that call receives finished
    // text.
    ArrayList<String> list = ListHelper.logAndCreateList("indiscriminately",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "steady", "freight", "prompt");
    ListHelper.shuffle(list,
        ListHelper.addOneAndCreateRandom(list, "conviction"));
    androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder(
        "Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
        System.out);
    System.out.println("rate spatial cylinder induction eyewitness peer");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("shortage outdated mint productive affiliation session productive ramble underestimate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("adverse motorway perfection launch transition prestige preach collapse offensive calorie champion");
    } else {
      System.out.println("widely conception magnet applaud essential hardship lack competent baby capacity spacious eliminate exclusive");
    }
    for (int i = 0; i < 72; i++) {
    }
    // The returned Date depends only on this helper call. The clock reads and the list above do
    // not feed into it.
    return MessageHelper.logAndGetDate("video", "row ecology receptionist breed flat microprocessor descendant");
  }

  public void compareTimeWithCalc() {
    Calendar calendar = Calendar.getInstance();
    // The timestamp is produced only after the date text has been formatted and logged.
    long timestamp = ListHelper.logAndGetTime("contribute",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vowel");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("instantaneous verse proximately troublesome constraint drift oxide deprive illuminate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("oval thorough");
    } else {
      System.out.println("violent capable ultimate decisive");
    }
    int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(113);
    int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(130);
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * If first is 0, any second gives 0 * second - 0 / second = 0. If second is 0, the guard also
   * gives 0.
   */
  public void printCalculation() {
    int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(32);
    int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(165);
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * This method always throws, after the calculation has been printed and the date has been
   * logged.
   */
  public void printStatusCalcAndThrow() {
    // currentTime plays the role that timestamp plays in the other methods. The middle branch
    // again needs a third clock read equal to it.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("suit trace hitherto thresh message lever discern Islam distinguish obesity dispatch");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("reign recruit vigour stitch turbulent notable clip earthenware widespread provoke interracial recreation sensation");
    } else {
      System.out.println("ongoing hiss construction criminal alert puzzle");
    }
    int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(176);
    int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(79);
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("resultant");
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("notwithstanding",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "forge");
    // The printing and logging above have already happened when this throws. The throw does not
    // undo them.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The calendar is adjusted by the nested calls before getTime() is read. The helper then
   * produces the Date that is returned.
   */
  public Date returnFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    return MessageHelper.logWithExtraAndGetDate("baffle",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "strive");
  }

  /**
   * Log.d writes at DEBUG priority with the tag "ignorance", and its int result is ignored. The
   * println below goes to standard output, which is a separate stream.
   */
  public void logAndPrintMessage() {
    Log.d("ignorance", "grind extreme spice");
    System.out.println("shadowy inherent persevere paradox degradation propeller hum narration cautious");
  }

  /**
   * No parsing happens in this class. The Date comes straight from logAndGetDate.
   */
  public Date parseSampleDate() {
    return MessageHelper.logAndGetDate("global", "horn honorary butt consumption dismiss");
  }

  /**
   * This loop body is empty, so the method has no effect.
   */
  public void idleLoop() {
    for (int i = 0; i < 3; i++) {
    }
  }
}
