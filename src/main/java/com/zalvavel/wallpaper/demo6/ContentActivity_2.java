package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Activity that shows its layout; the other methods only print and log filler output.
 */
public class ContentActivity_2 extends Activity {
  /**
   * Static and takes an argument array it never reads, so it runs without an Activity instance. It
   * writes one debug log line and one line to standard output.
   */
  public static void printBanner(String[] args) {
    Log.d("purchase","neighbouring");
    System.out.println("jack vehicle cuckoo contrary antenna abstract charcoal develop compression");
  }

  /**
   * Static like printBanner, and it also ignores its arguments. It builds a four-element list,
   * shuffles it and prints one element chosen at random.
   */
  public static void showRandomItem(String[] args) {
    System.out.println("commitment endow tempting equator");
    for(int i = 0; i < 4 * 9; i++) {
    }
    ArrayList<String> fake = ListHelper.listOfFour("lofty","persistent","mischief","steal");
    // The shuffle and the later pick use separate Random instances, so the printed element does
    // not depend on the shuffle order alone.
    ListHelper.shuffle(fake, new Random());
    // System.out is read once here. The print below goes to this stream even if System.setOut
    // replaces the standard stream in the meantime.
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(fake, new Random()), out);
    System.out.println("priority");
  }

  /**
   * Prints exactly one of three messages, depending on whether the current time is before, equal
   * to or after the timestamp returned for the formatted date.
   */
  public void compareNowWithTargetDate() {
    for(int i = 0; i < 41; i++) {
    }
    // The same Calendar instance is passed through every ListHelper setter in the chain. Its time
    // at the final format call reflects all of those calls in their nesting order.
    Calendar cal = Calendar.getInstance();
    // builds a random date string and receives a timestamp from it
    long target = ListHelper.logDateAndTime("shrank",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "gender");
    // System.currentTimeMillis is read again for each comparison, so the two checks may see
    // different times. The early returns make sure only one message is printed.
    if(System.currentTimeMillis() < target) {
      System.out.println("jail impulse principle Thanksgiving valve move intake immerse psychology garlic tiresome spokesman");
      return;
    }
    if(System.currentTimeMillis() == target) {
      System.out.println("drama propagation innovation rewarding warfare makeup decimal prospect");
      return;
    }
    System.out.println("slight invoice junior detective");
  }

  /**
   * Side effects only: printing, logging and one LogWriter entry. Nothing is returned.
   */
  public void shuffleAndPrintItem() {
    Log.d("ponder","emphasize spacious fence industrious applaud");
    String msg = "embarrass symptom disillusion appoint enhance predominant novel clarify recurrence Saturn";
    ArrayList<String> list = ListHelper.printAndListOfThree(System.out, msg,"economics","trench","dispatch");
    // The Random returned by addFourAndRandom is what shuffles the list. The four extra items are
    // therefore added before the shuffle is evaluated.
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cultivate", "owe", "access", "propagation"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    for(int i = 0; i < 30 * 3; i++) {
    }
    // Calendar.getInstance returns a new instance on each call, so the setters below change only
    // this method's calendar and none used elsewhere.
    Calendar cal = Calendar.getInstance();
    // The receiver expression, with all three setters inside it, is evaluated before
    // cal.getTime(). The formatted time therefore already carries their changes. Splitting this
    // into separate statements must keep the setters ahead of getTime.
    LogWriter.write("sovereign",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "pickle");
  }

  /**
   * The target is the clock reading taken just before the comparisons, and each comparison reads
   * the clock again. The "<" branch can only run if the wall clock moves backwards between reads,
   * for example after a system time change. That can happen because currentTimeMillis is not
   * monotonic.
   */
  public void compareNowWithCalculatedDate() {
    long target = System.currentTimeMillis();
    if(System.currentTimeMillis() < target) {
      System.out.println("diagnose emigrate mustard challenge priceless preside predict watchful statistics stabilize lobby hollow footpath precision check");
    } else if(System.currentTimeMillis() == target) {
      System.out.println("unfold currency contribute controversy shorthand seaside intermediate objective fierce mob acutely vocation");
    } else {
      System.out.println("agonize cornerstone waitress projector immigration sorrowful silicon satellite moist novelty");
    }
    int first = ListHelper.printAndRandomInt(97, System.out, "dramatically nutritious");
    int second = com.bytedance.msdk.core.admanager.a_2.d(115);
    // This is int arithmetic. The multiplication can overflow and wrap silently, and the division
    // truncates toward zero. For example, first = 7 and second = 3 gives 21 - 2 = 19.
    Calendar cal = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    String msg = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    ArrayList<String> list = ListHelper.logDateAndList("royalty", msg, "diminish", "confront", "salmon");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    for(int i = 0; i < 84; i++) {
    }
  }

  /**
   * Every call ends by throwing a RuntimeException that wraps an Exception with the message
   * "Failed". Callers must catch it, or the failure propagates up the stack. The printing and the
   * calculation run before the throw.
   */
  public void failAfterRandomPick() {
    String msg = "cloudy multiplication manuscript distinction insight unlimited orbit resign denationalize";
    ArrayList<String> list = ListHelper.printAndListOfThree(System.out, msg,"orchestra","metropolitan","ready");
    // Arguments are evaluated before shuffle is entered, so anything addOneAndRandom puts into the
    // list is already there when the shuffle runs.
    ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "pacific"));
    PrintStream out = System.out;
    int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out, 91);
    int second = com.bytedance.msdk.core.admanager.a_2.d(195);
    // Division truncates toward zero for negatives too. With first = -7 and second = 2 this gives
    // -14 - (-3) = -11, not -14 - (-4) = -10.
    ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // This is unconditional, so no statement can follow it in this method.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Returns whatever Date printCalcAndDate produces from the int result. Everything before that
   * only prints or logs.
   */
  public Date calculateDelayedDate() {
    Log.d("available","underline elaborately trolley courtesy corruption calibration practical currency circus");
    // Only one of the three branches below prints, chosen by how the later clock reads compare
    // with this one.
    long target = System.currentTimeMillis();
    if(System.currentTimeMillis() < target) {
      System.out.println("bronze garlic pirate");
    } else if(System.currentTimeMillis() == target) {
      System.out.println("detached Saturn");
    } else {
      System.out.println("lunar comply disappear courageous procedure amateur reckless zinc flee detail");
    }
    String msg = "target lipstick overwhelming diligence";
    ArrayList<String> list = ListHelper.printAndListOfThree(System.out, msg,"banker","ignite","adjacent");
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "descent", "excessively", "speculate", "generalization"));
    PrintStream out = System.out;
    int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out, 44);
    int second = com.bytedance.msdk.core.admanager.a_2.d(85);
    // The int argument can be negative or wrapped, and it is 0 whenever second is 0.
    return ListHelper.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Both operands come from the same call with different arguments.
   */
  public void buildAndPrintList() {
    for(int i = 0; i < 19 * 4; i++) {
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(54);
    int second = com.bytedance.msdk.core.admanager.a_2.d(43);
    String msg = "gramophone";
    // Integer.MIN_VALUE with -1 needs no extra guard. The product wraps back to MIN_VALUE,
    // MIN_VALUE / -1 also gives MIN_VALUE without throwing, and the difference is 0.
    ArrayList<String> list = MessageHelper.printCalcLogAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", msg,"eloquent rival rigor homogeneous symptom collide");
    // Two batches of four are appended before addOneAndRandom adds a fifth extra item. The shuffle
    // therefore covers every element added so far.
    com.bytedance.msdk.core.admanager.a_2.B(list, "versatile","board","nourishment","postdoctoral");
    com.bytedance.msdk.core.admanager.a_2.B(list, "feasible","plea","domestic","extra");
    ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "mitten"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("adversely debris");
    Calendar cal = Calendar.getInstance();
    LogWriter.write("plead",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "currently");
  }

  /**
   * Side effects only: no value is returned and no field is written. The list is built, extended,
   * shuffled and then picked from in that order, and the shuffle covers every item added before
   * it, including those from addFourAndRandom.
   */
  public void pickFromShuffledList() {
    String msg = "utilization periodic sweep breakthrough locust stereotype";
    ArrayList<String> list = ListHelper.printAndListOfThree(System.out, msg,"embassy","oppose","inadequate");
    com.bytedance.msdk.core.admanager.a_2.B(list, "memorable","compel","resort","requisite");
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "stairway", "tap", "bug", "ruling"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    for(int i = 0; i < 11; i++) {
    }
  }

  /**
   * The timestamp compared here comes from printItemAndTime, which is called right after an item
   * is picked. The later clock reads are compared against that value.
   */
  public void compareTimestampWithPick() {
    ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("dimension","scan","constitute","firmness","ware");
    com.bytedance.msdk.core.admanager.a_2.B(list, "everlasting","banker","Catholic","kilowatt");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "headquarters", "timely"));
    PrintStream out = System.out;
    long target = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    // The else-if reads the clock again. If the clock ticks between the two reads, the equality
    // branch can be skipped and the last message printed, but never more than one.
    if(System.currentTimeMillis() < target) {
      System.out.println("disorder quicken pregnant");
    } else if(System.currentTimeMillis() == target) {
      System.out.println("gender mechanism intense gamble stability dismiss detective fragile identify disproportionately");
    } else {
      System.out.println("solution identification moor expel pregnant criticism emphasize hitherto");
    }
    Log.d("contribute","outcome sneak capacitor property resultant overtake vector gramophone");
    System.out.println("presentation thereafter legislation hose regime perish");
  }

  /**
   * The Calendar from printItemAndCalendar is changed in place by the nested setters. The date it
   * then formats reflects those changes, not the Calendar's original time.
   */
  public Date pickCalculatedDate() {
    ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("motel","complaint","snore","goddess","colonial");
    ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "desperate", "decimal", "bureaucracy"));
    PrintStream out = System.out;
    Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    int first = ListHelper.logDateAndRandomInt(149, "strain",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "prose");
    int second = com.bytedance.msdk.core.admanager.a_2.d(163);
    // Returns the Date from printCalcAndDate. The int result passed in can be negative or wrapped
    // when the product overflows.
    return ListHelper.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Runs the full list, calculation and clock sequence for its side effects, then returns a fixed
   * string regardless of what happened.
   */
  public String describeStatus() {
    System.out.println("pessimistic excessively");
    Calendar cal = Calendar.getInstance();
    ArrayList<String> list = ListHelper.logDateAndList("rate",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()),"grip","currently","caution");
    com.bytedance.msdk.core.admanager.a_2.B(list, "sift","coefficient","peculiar","sweep");
    com.bytedance.msdk.core.admanager.a_2.B(list, "slumber","expenditure","blame","disadvantage");
    ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "dove"));
    PrintStream out = System.out;
    int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out, 155);
    int second = com.bytedance.msdk.core.admanager.a_2.d(94);
    // The product wraps without any error. With first = 50000 and second = 50000, 2,500,000,000
    // becomes -1,794,967,296, so the printed value is -1,794,967,297 rather than 2,499,999,999.
    ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for(int i = 0; i < 87; i++) {
    }
    long target = System.currentTimeMillis();
    if(System.currentTimeMillis() < target) {
      System.out.println("Catholic twist offence calorie axial torpedo");
    } else if(System.currentTimeMillis() == target) {
      System.out.println("transmit array upgrade significant witty rewarding unprecedented completion texture tangle shed faction nun array cover");
    } else {
      System.out.println("assessment hymn split flight multitude enchant");
    }
    return "ass";
  }

  /**
   * Prints exactly one of three lines after the pick. The early returns stop at the first check
   * that holds, and the last line prints only when neither the "<" nor the "==" check held on its
   * own clock read.
   */
  public void checkTimeAndReturn() {
    for(int i = 0; i < 5; i++) {
    }
    ArrayList<String> roles = com.bytedance.msdk.core.admanager.a_2.q("inland","guard","botanical","whilst","flannel");
    ListHelper.shuffle(roles, ListHelper.addFourAndRandom(roles, "shepherd", "arise", "eccentric", "ankle"));
    PrintStream out = System.out;
    long target = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(roles, new Random()), out);
    if(System.currentTimeMillis() < target) {
      System.out.println("exotic analytical elite identification float stereotype");
      return;
    }
    if(System.currentTimeMillis() == target) {
      System.out.println("ideology shot location");
      return;
    }
    System.out.println("untiring antenna paradise modify virus lounge granite redefine rebuke aerospace garlic lofty greedy predominantly");
  }

  /**
   * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
   * Activity subclass skips the super call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource
    setContentView(2131558674);
  }

  /**
   * Prints one of three messages based on the timestamp from printItemAndTime. The early returns
   * mean the final line is printed only when the current time is later than that timestamp.
   */
  public void runCalculationAndPick() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(98);
    int second = com.bytedance.msdk.core.admanager.a_2.d(180);
    // When second is 0 the ternary skips the division, which would otherwise throw
    // ArithmeticException. The value passed on is then 0 - 0 = 0, whatever first is.
    com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ","prospect","agonize prior modification spark sophisticated glory applicable negligible aviation");
    System.out.println("viewpoint jack considerable alternatively sew eccentric outdated");
    for(int i = 0; i < 64; i++) {
    }
    ArrayList<String> list = ListHelper.listOfThree("rooster", "follow", "suspect");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    long target = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    if(System.currentTimeMillis() < target) {
      System.out.println("parachute subordinate hazard clap bribe interpret curriculum audience concession liability therapy startle deforestation branch nightmare");
      return;
    }
    if(System.currentTimeMillis() == target) {
      System.out.println("abstract allergic cater vital cosmos priceless whisker mistress affection");
      return;
    }
    System.out.println("perpendicular moderately row geometrical initial supervisor Roman solar outline glamorous reconcile resume tuna rhetorical");
  }

  /**
   * The list contains "scope" twice, once from the initial three items and once from
   * addTwoAndRandom. That makes it twice as likely to be picked as any other single item.
   */
  public void pickAndScheduleObjective() {
    String msg = "server chronic sophisticated eject bore console accountable genetic stimulate token";
    ArrayList<String> list = ListHelper.printAndListOfThree(System.out, msg,"alert","surpass","scope");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "deposition", "scope"));
    PrintStream out = System.out;
    long target = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    if(System.currentTimeMillis() < target) {
      System.out.println("siren towards unintentionally organic stockbroker devour hide generate glory majority");
    } else if(System.currentTimeMillis() == target) {
      System.out.println("rape adjacent margin");
    } else {
      System.out.println("milestone rascal undertake");
    }
    Calendar cal = Calendar.getInstance();
    LogWriter.write("objective",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "circus");
    for(int i = 0; i < 69 + 14; i++) {
    }
  }

  /**
   * Returns the Date from printCalcAndDate for the int result of the two d calls.
   */
  public Date calculateResultDate() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(196);
    int second = com.bytedance.msdk.core.admanager.a_2.d(132);
    // The guard keeps a zero second from throwing, and the Date returned is whatever
    // printCalcAndDate makes of the possibly wrapped result.
    return ListHelper.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ");
  }

  /**
   * Returns the fixed string "foreign" whatever item was picked and whichever comparison branch
   * ran. The list, timestamp and calendar only drive printing and logging.
   */
  public String pickAndDescribeReproduction() {
    for(int i = 0; i < 2 * 7; i++) {
    }
    ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("brightness","circulation","rap","domain","maple");
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "conviction", "bed", "hip", "transform"));
    PrintStream out = System.out;
    long target = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    if(System.currentTimeMillis() < target) {
      System.out.println("lessen");
    } else if(System.currentTimeMillis() == target) {
      System.out.println("wasteful execution bridge");
    } else {
      System.out.println("outlaw concession cast oval surpass slit diversion designate contrast");
    }
    Calendar cal = Calendar.getInstance();
    LogWriter.write("reproduction",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "bridegroom");
    System.out.println("buffalo bridegroom religion");
    Log.d("adoption","radical integrity");
    return "foreign";
  }

  /**
   * Like failAfterRandomPick, this never returns normally. It throws a RuntimeException wrapping
   * an Exception with the message "Failed" after logging the picked item.
   */
  public void calculateAndPickPessimist() {
    System.out.println("banquet initial notion integrity pertinent");
    Calendar cal = Calendar.getInstance();
    int first = ListHelper.logDateAndRandomInt(200, "paper",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()),"gamble");
    int second = com.bytedance.msdk.core.admanager.a_2.d(84);
    ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ");
    for(int i = 0; i < 10 * 3; i++) {
    }
    ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("descendant", "capability", "slim", "analytical", "quicken");
    // submerge is added by addOneAndRandom before the shuffle runs, because the argument is
    // evaluated before shuffle is entered.
    ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "submerge"));
    PrintStream out = System.out;
    // The picked item is printed and logged before the throw below, so the output appears even
    // though the method fails.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out, "pessimist", "predominant pessimistic");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The Calendar returned by printCalcLogAndCalendar is changed by the setter chain before being
   * formatted as year-month-day.
   */
  public void calculateAndPickPlaceholder() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(18);
    int second = com.bytedance.msdk.core.admanager.a_2.d(173);
    String note = "revenue";
    Calendar cal = MessageHelper.printCalcLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ",note,"particle indulge dust");
    LogWriter.write("whoever",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "harbour");
    for(int i = 0; i < 12 * 7; i++) {
    }
    System.out.println("hearty bacterium notably sofa ample erroneous furious expect");
  }

  /**
   * Returns the Date from printItemAndDate. All the printing, logging and clock comparisons before
   * it are side effects only.
   */
  public Date scheduleAndCompareDate() {
    System.out.println("accidentally");
    Calendar cal = Calendar.getInstance();
    LogWriter.write("aggravate",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "dismiss");
    for(int i = 0; i < 5; i++) {
    }
    long target = System.currentTimeMillis();
    if(System.currentTimeMillis() < target) {
      System.out.println("repel way intermediate deficient inheritance arch propulsion conventional contend markedly damn");
    } else if(System.currentTimeMillis() == target) {
      System.out.println("hail fulfill resident pessimistic majority fell consumption");
    } else {
      System.out.println("cock prevention reap eligible fiscal obstacle fearlessly youngster nickname requisite lunar hack");
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(114);
    int second = com.bytedance.msdk.core.admanager.a_2.d(178);
    // The list starts with "fake", and the next line adds "fake" again. The duplicates stay in the
    // list and raise that string's chance of being picked.
    ArrayList<String> list = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ","float","fake");
    com.bytedance.msdk.core.admanager.a_2.B(list, "range","clamp","fake","hydrocarbon");
    // The three extra items join the list, including both copies of "fake", before the shuffle is
    // evaluated.
    ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "motel", "incidentally", "coefficient"));
    PrintStream out = System.out;
    return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * Writes one debug log line, prints one line and writes one LogWriter entry. The date string in
   * that entry comes from the setter chain applied to a new Calendar.
   */
  public void scheduleConcrete() {
    Log.d("religion","modification diminish mining equilibrium");
    System.out.println("practicable descriptive denounce");
    Calendar cal = Calendar.getInstance();
    LogWriter.write("concrete",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "perfect");
  }

  /**
   * Side effects only. One new Random shuffles the list and a second new Random picks the printed
   * item.
   */
  public void shuffleAndPrintRandom() {
    ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("trench","monopoly","awful","thresh","debris");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * Returns the Date produced once a random item from the shuffled list is printed.
   */
  public Date calculateAndPickResult() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(78);
    int second = com.bytedance.msdk.core.admanager.a_2.d(95);
    ArrayList<String> list = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ","eloquent","shady");
    com.bytedance.msdk.core.admanager.a_2.B(list, "capacitance","integrity","breakthrough","strange");
    // All four extra items are in the list before the shuffle, so the printed Date follows a pick
    // over the full list.
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shatter", "disarm", "accommodate", "notable"));
    PrintStream out = System.out;
    return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * Side effects only. The calculation result feeds printCalcLogAndList, and the two extra items
   * are in the list before the shuffle starts because arguments are evaluated first.
   */
  public void shuffleAndPrintCalculated() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(116);
    int second = com.bytedance.msdk.core.admanager.a_2.d(60);
    String note = "assault";
    ArrayList<String> list = MessageHelper.printCalcLogAndList(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ",note,"exert fearlessly slave consistent promotion meditate mature inferior leaflet discrimination");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reject", "crash"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    for(int i = 0; i < 79; i++) {
    }
  }

  /**
   * Prints the calculation, one of three comparison lines and a picked item, then logs a date. The
   * Calendar from printItemAndCalendar is changed in place by the setters before it is formatted.
   */
  public void compareAndScheduleOxide() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(189);
    int second = com.bytedance.msdk.core.admanager.a_2.d(21);
    ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ");
    System.out.println("scrap");
    long target = System.currentTimeMillis();
    if(System.currentTimeMillis() < target) {
      System.out.println("reign ware limestone");
    } else if(System.currentTimeMillis() == target) {
      System.out.println("greedy seasick shift magnitude raisin underrepresented possibility denote wasteful presume casualty monopoly");
    } else {
      System.out.println("ingenuity ambiguous subsidy supersonic oval feminine reel circus Islam cigar windmill");
    }
    ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("spacious","interact","distinction","prospect","prior");
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "alleviate", "alternate", "boast", "sweeten"));
    PrintStream out = System.out;
    Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    LogWriter.write("oxide",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "peculiar");
    for(int i = 0; i < 7 * 9; i++) {
    }
  }

  /**
   * The formatted date string is built first because logDateAndRandomInt takes it as an argument.
   * The returned string is fixed.
   */
  public String calculateAndDescribeNeedle() {
    Calendar cal = Calendar.getInstance();
    String msg = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // msg is a String, so it keeps the date formatted above even if cal changes afterwards.
    int first = ListHelper.logDateAndRandomInt(123, "needle",msg,"propulsion");
    int second = com.bytedance.msdk.core.admanager.a_2.d(95);
    ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ");
    System.out.println("illuminate circulation henceforth");
    return "indicative";
  }

  /**
   * The date entry is written through MessageHelper.logDateAndDetails, not LogWriter. Only one of
   * the three comparison messages is printed before it.
   */
  public void compareAndScheduleOrnamental() {
    long target = System.currentTimeMillis();
    if(System.currentTimeMillis() < target) {
      System.out.println("cherish reimbursement jewellery infinity regulation publicize conclusive endurance");
    } else if(System.currentTimeMillis() == target) {
      System.out.println("smash sculpture sculpture validity propagate flask tangle reed property");
    } else {
      System.out.println("negotiation diversity eliminate doom overturn");
    }
    Calendar cal = Calendar.getInstance();
    MessageHelper.logDateAndDetails("ornamental",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "germ", "slavery", "regulate stimulate slack deem");
    for(int i = 0; i < 86 + 0; i++) {
    }
    ArrayList<String> list = ListHelper.listOfFour("rash","hook","wasp","gorgeous");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("backup expenditure");
  }

  /**
   * Prints one of three comparison lines, then writes one LogWriter entry with a date formatted
   * from a new, modified Calendar. Nothing is returned.
   */
  public void scheduleManifest() {
    for(int i = 0; i < 75; i++) {
    }
    System.out.println("premium lubricate untrustworthy wonder barometer formal basement deficient prospect Christ");
    long target = System.currentTimeMillis();
    if(System.currentTimeMillis() < target) {
      System.out.println("alien brace drought dependant bother practicable maiden sideways dismiss exceptional sympathetic indignation jail");
    } else if(System.currentTimeMillis() == target) {
      System.out.println("amend sneeze assert set tempting municipal pedal bleach dynamo");
    } else {
      System.out.println("Christian gravel commission through hover negotiation clip");
    }
    Calendar cal = Calendar.getInstance();
    LogWriter.write("manifest",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "headquarters");
  }

  /**
   * The Calendar returned after the pick is changed by the setter chain. Its formatted date is
   * passed to logDateAndDate, whose Date is what this method returns.
   */
  public Date pickAndScheduleIrritate() {
    ArrayList<String> roles = com.bytedance.msdk.core.admanager.a_2.q("jean","drawback","practicable","industrious","tackle");
    ListHelper.shuffle(roles, ListHelper.addTwoAndRandom(roles, "spatial", "latent"));
    PrintStream out = System.out;
    Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(roles, new Random()), out,
        "profound", "interconnect dysfunction coherent discourage tropic inlet implore interact");
    return MessageHelper.logDateAndDate("irritate",
        ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "filament");
  }

  /**
   * Writes one debug log line and returns a fixed string.
   */
  public String logDelegateAndReturn() {
    for(int i = 0; i < 18; i++) {
    }
    Log.d("delegate","inclination dome grave neighbouring pest estate coastal puzzling hypothesis astonishment");
    return "splash";
  }

}
