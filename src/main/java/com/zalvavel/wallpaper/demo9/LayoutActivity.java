/*
 * Runs as an Android Activity whose onCreate calls the superclass and sets a layout by resource
 * id; the other methods stand alone and repeat a few patterns. One pattern passes a Calendar
 * through ListHelper date calls and formats it with the pattern text yyyy-MM-dd. Another reads
 * System.currentTimeMillis() and prints one of three lines depending on how a later clock reading
 * compares with it. A third builds a raw ArrayList, shuffles it, casts a picked item to String and
 * prints it. A fourth combines two ints as a * b - a / b with a zero guard and prints the result.
 * The class declares no fields, so its methods share no state of their own, and throwFailure and
 * logThrow always end by throwing.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends Activity so the platform can create it; every method below works only on locals and on
 * what its helper calls return.
 */
public class LayoutActivity extends Activity {
  /**
   * Formats a Calendar, turns that text back into a long through ListHelper.parseTime, and prints
   * which side of the clock it falls on. It then shuffles a five-word list and prints one item.
   */
  public static void compareDates(String[] flanBrr) {
    System.out.println("fright commend tease residual craft adjustable");
    Calendar flanCal = Calendar.getInstance();
    
    String flanTrn0 = "yyyy-MM-dd";
    // Java evaluates the innermost call first, so randomDate runs, then shiftDate, then
    // dateFormat. All three get the same flanCal, so anything they change on it shows up when
    // flanCal is formatted next.
    SimpleDateFormat flanSdf0 = ListHelper.dateFormat(
  flanCal, 
  5, ListHelper.shiftDate(
  flanCal, 
  2, ListHelper.randomDate(38,1970,flanCal,1,12),28,1),flanTrn0);
    
    // getTime is read only after the three helper calls have returned, so the text reflects
    // flanCal as they left it.
    String flanDateStr = flanSdf0.format(flanCal.getTime());
    
    long flanTarget = ListHelper.parseTime("compatible",flanDateStr,"specimen");
    
    // Each test reads the clock again, so the two comparisons may use different readings. The
    // equality branch is taken only when a reading lands on the very millisecond held in
    // flanTarget.
    if (System.currentTimeMillis() < flanTarget) {
      System.out.println("rascal propeller abundance nightmare nightmare maturity offence stability instant slap ascend dioxide procedure tact");
    } else if (System.currentTimeMillis() == flanTarget) {
      System.out.println("footpath rascal shipbuilding threshold column forge");
    } else {
      System.out.println("mourn granite mute ignore");
    }
    
    Log.d("intellect", "gamble gear coach attendant lunar contrary exposition fulfill refrain initiative");
    
    // The body only increments the counter, so the loop makes 25 passes and leaves flanI at 25.
    int flanI=0;
    while (flanI<25) {
      flanI = flanI+1;
    }
    
    // Declared as a raw ArrayList, so its elements are typed Object, and the pick below needs a
    // cast.
    ArrayList flanTarget0 = com.bytedance.msdk.core.admanager.a_2.q("exposition",
  "grasshopper","hurricane","trend","overthrow");
    
    // A fresh Random is built for this call, so it shares no seed or sequence with the Random used
    // for the pick below.
    ListHelper.shuffle(flanTarget0, new Random());
    
    PrintStream flanOut = System.out;
    // The cast to String throws ClassCastException if the picked element has another type; a null
    // element passes the cast.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), 
  (String) ListHelper.randomItem(
  flanTarget0, new Random()), flanOut);
    
    System.out.println("champion disadvantage peril bias enlighten harsh conceit");
  }

  /**
   * Builds an int from two helper results, hands it to printCalendar to get a Calendar, and writes
   * that Calendar's formatted date through LogWriter.
   */
  public static void calcAndLogDate(String[] flanBrr) {
    int flanCount = ListHelper.randomIntWithLabel(197,"aerial","position justified maple gorilla ultimate substance severity");
    
    int flanNum = com.bytedance.msdk.core.admanager.a_2.d(192);
    
    // This is plain int arithmetic. The product wraps silently on overflow, and the division
    // truncates toward zero. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
    int flanVal = flanCount * flanNum - (flanNum == 0 ? 0 : flanCount / flanNum);
    
    // The returned Calendar is the one the date calls below act on, so the value passed in here
    // can affect the date that is logged.
    Calendar flanTarget = ListHelper.printCalendar(flanVal,System.out,"Useless calculation: ");
    
    // The innermost call runs first, so randomDate, then shiftDate, then dateFormat all act on
    // flanTarget before format reads it.
    SimpleDateFormat flanSdf = ListHelper.dateFormat(
  flanTarget, 
  5, ListHelper.shiftDate(
  flanTarget, 
  2, ListHelper.randomDate(29,1970,flanTarget,1,12),28,1),"yyyy-MM-dd");
    
    // The yyyy-MM-dd text is passed as the middle of three strings to LogWriter, not to logcat.
    LogWriter.write("sham", 
  flanSdf.format(flanTarget.getTime()), "proton");
    
    System.out.println("alternative unqualified");
  }

  /**
   * Compares the clock with itself, prints a picked item from a MessageHelper list, and prints a
   * product-minus-quotient of two a_2.d results.
   */
  public static void compareTimeAndList(String[] flanBrr) {
    // The later readings can come out smaller than flanStart only if the system wall clock is set
    // back between calls. currentTimeMillis follows system time and is not monotonic.
    long flanStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < flanStart) {
      System.out.println("ancient presentation responsibility");
    } else if (System.currentTimeMillis() == flanStart) {
      System.out.println("sight float ignore");
    } else {
      System.out.println("footnote Buddhism negotiate enviable theatre nought");
    }
    
    // System.out goes first, ahead of three strings, and the list that comes back is what gets
    // shuffled and picked from.
    ArrayList flanData = MessageHelper.messageList(
  System.out, 
  "selection athletics subsequent bribe shareholder slit",
   "neglect",
 "adaptation");
    
    ListHelper.shuffle(flanData, new Random());
    
    PrintStream flanOut = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), 
  (String) ListHelper.randomItem(flanData, 
  new Random()), flanOut);
    
    // Runs 76 passes and ends with flanI at 76; nothing outside the loop changes.
    int flanI=0;
    while (flanI<76) {
      flanI = flanI+1;
    }
    
    int flanX = com.bytedance.msdk.core.admanager.a_2.d(141);
    
    int flanY = com.bytedance.msdk.core.admanager.a_2.d(19);
    
    // Both operands come from calls whose results this method does not check.
    int flanZ = flanX * flanY - (flanY == 0 ? 0 : flanX / flanY);
    
    // The prefix string goes with the value and the stream; the int itself is not returned or
    // kept.
    ListHelper.printResult(flanZ,System.out,"Useless calculation: ");
    
    System.out.println("rap systematic conqueror regiment");
  }

  /**
   * Makes no helper calls: a three-way clock comparison followed by two fixed lines.
   */
  public static void compareNow(String[] flanArr) {
    // With only one reading taken before the tests, the equal branch means the next call landed in
    // the same millisecond.
    long flanBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < flanBase) {
      System.out.println("spherical siren tribute confine");
    } else if (System.currentTimeMillis() == flanBase) {
      System.out.println("theme");
    } else {
      System.out.println("nucleus unqualified grin spectacle reverse owe descendant visualize bronze reluctance resemblance traverse check forge intermediate");
    }
    
    System.out.println("habitual sham merge");
    
    System.out.println("merchandise trench landscape measure whitewash handbook");
  }

  /**
   * Formats the date and passes it to MessageHelper.logMessage as the second of five strings.
   */
  public static void messageDate(String[] flanArr) {
    Calendar flanBase = Calendar.getInstance();
    
    String flanTrn0 = "yyyy-MM-dd";
    // The same Calendar instance goes to all three nested calls, and randomDate is evaluated
    // first.
    SimpleDateFormat flanSdf0 = ListHelper.dateFormat(
  flanBase, 
  5, ListHelper.shiftDate(
  flanBase, 
  2, ListHelper.randomDate(11,1970,flanBase,1,12),28,1),flanTrn0);
    
    String flanDate = flanSdf0.format(flanBase.getTime());
    
    MessageHelper.logMessage("intervene",flanDate,"collaborative","systematic","occupation valuable sofa prototype unified fastener");
    
    System.out.println("excursion line convert bacteria ventilate wade currently monarch");
  }

  /**
   * Combines every pattern: a logcat line, a counting loop, a clock comparison, a list that holds
   * today's formatted date, a shuffle and pick, and an int result.
   */
  public static void logListAndCalc(String[] flanBrr) {
    Log.d("entry", "cozy barely opium rate ruin gravel flatter siren algebra hesitate");
    
    int flanIdx=0;
    while (flanIdx<27) {
      flanIdx = flanIdx+1;
    }
    
    long flanRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < flanRef) {
      System.out.println("pore pursue immigrant Christ enviable straightforward salute penetration wildlife");
    } else if (System.currentTimeMillis() == flanRef) {
      System.out.println("evaluate");
    } else {
      System.out.println("bloom proper insulate literary gap bureaucracy awkward descriptive");
    }
    
    Calendar flanBase = Calendar.getInstance();
    
    String flanTrn0 = "yyyy-MM-dd";
    SimpleDateFormat flanSdf0 = ListHelper.dateFormat(
  flanBase, 
  5, ListHelper.shiftDate(
  flanBase, 
  2, ListHelper.randomDate(15,1970,flanBase,1,12),28,1),flanTrn0);
    
    String flanDate = flanSdf0.format(flanBase.getTime());
    
    // The formatted date is the second of five elements, so it can be the item picked below.
    ArrayList flanNames = ListHelper.newList("transmission",
  flanDate,
  "squash","accommodate","tragedy");
    
    // randomSourceTwo receives the same list it will later shuffle, plus two words, and returns
    // the Random the shuffle uses.
    Random flanRand = ListHelper.randomSourceTwo(flanNames, 
  
  "subscribe","handout");
    
    ListHelper.shuffle(flanNames, flanRand);
    
    PrintStream flanOut = System.out;
    // printIndex takes the prefix builder, the picked item, the stream and 133. Its int result
    // becomes the left operand of the arithmetic below.
    int flanMsg = ListHelper.printIndex(new StringBuilder("Random item from list: "),
  (String) ListHelper.randomItem(flanNames,
  new Random()),
  flanOut, 133);
    
    int flanA = com.bytedance.msdk.core.admanager.a_2.d(179);
    
    // The subtraction can overflow and wrap silently.
    int flanB = flanMsg * flanA - (flanA == 0 ? 0 : flanMsg / flanA);
    
    // flanB is printed with the prefix and then dropped.
    ListHelper.printResult(flanB, 
  System.out, 
  "Useless calculation: ");
    
    System.out.println("household vulgar installment reconcile");
  }

  /**
   * Writes one debug line to logcat under the given tag, then runs the three-way clock comparison.
   */
  public static void logCompareNow(String[] flanArr) {
    Log.d("wardrobe", "anticipate publicize monetary");
    
    long flanRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < flanRef) {
      System.out.println("quest oval whereby follower offer regiment likeness virtual biodiversity strait superstition deformation rally indiscriminately");
    } else if (System.currentTimeMillis() == flanRef) {
      System.out.println("fitness romantic toxic gown illustrate seam intermediate");
    } else {
      System.out.println("hurricane inherit diagnose kinetic");
    }
    
    System.out.println("dismay array penalty abnormally");
  }

  /**
   * Turns the product-minus-quotient of two a_2.d results into a Calendar through printCalendar,
   * then logs that Calendar's formatted date.
   */
  public static void logDateCalc(String[] flanBrr) {
    int flanN = com.bytedance.msdk.core.admanager.a_2.d(37);
    
    int flanM = com.bytedance.msdk.core.admanager.a_2.d(115);
    
    // The integer product can wrap on overflow.
    int flanT = flanN * flanM - (flanM == 0 ? 0 : flanN / flanM);
    
    // The int goes in first and the Calendar that comes back is used for the date formatting, so a
    // different int can change the logged date.
    Calendar flanCal = ListHelper.printCalendar(flanT,System.out,"Useless calculation: ");
    
    SimpleDateFormat flanSdf = ListHelper.dateFormat(
  flanCal, 
  5, ListHelper.shiftDate(
  flanCal, 
  2, ListHelper.randomDate(22,1970,flanCal,1,12),28,1),"yyyy-MM-dd");
    
    LogWriter.write("transform", 
  flanSdf.format(flanCal.getTime()), "bridle");
    
    System.out.println("revolutionize coastal");
  }

  /**
   * Logs a computed date, then compares the clock with a long from MessageHelper.messageTime.
   */
  public static void logDateAndTime(String[] flanBrr) {
    int flanP = com.bytedance.msdk.core.admanager.a_2.d(51);
    
    int flanQ = com.bytedance.msdk.core.admanager.a_2.d(140);
    
    // With flanP = 10 and flanQ = 3 this is 30 - 3 = 27. When flanQ is 0 the guard skips the
    // division, giving 10 * 0 - 0 = 0 and no ArithmeticException.
    int flanR = flanP * flanQ - (flanQ == 0 ? 0 : flanP / flanQ);
    
    Calendar flanCal = ListHelper.printCalendar(flanR,System.out,"Useless calculation: ");
    
    SimpleDateFormat flanSdf = ListHelper.dateFormat(
  flanCal, 
  5, ListHelper.shiftDate(
  flanCal, 
  2, ListHelper.randomDate(25,1970,flanCal,1,12),28,1),"yyyy-MM-dd");
    
    LogWriter.write("nourish", 
  flanSdf.format(flanCal.getTime()), "absolutely");
    
    // The long comes from MessageHelper and is compared with fresh clock readings below.
    long flanOut = MessageHelper.messageTime(System.out, 
  
  "faculty line disillusion","unstable","illiterate isolate");
    
    if (System.currentTimeMillis() < flanOut) {
      System.out.println("message character harness sodium");
    } else if (System.currentTimeMillis() == flanOut) {
      System.out.println("goodness bemoan observe intellect elevate exposition representative fission suitcase fracture commend linger");
    } else {
      System.out.println("propose dissipate outlet");
    }
    
    System.out.println("tanker deliberately");
  }

  public void logLegislation() {
    System.out.println("cling legislation regulate irrigation rhetorical bridle homely initial");
  }

  /**
   * Whatever the steps before it produce, the value returned is the literal "equator".
   */
  public String pickRandomEquator() {
    long flanDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < flanDate) {
      System.out.println("abuse humanity commentator inherent mall polar restructure");
    } else if (System.currentTimeMillis() == flanDate) {
      System.out.println("genetic urge");
    } else {
      System.out.println("liability oath");
    }
    
    Calendar flanBase = Calendar.getInstance();
    
    String flanTrn0 = "yyyy-MM-dd";
    SimpleDateFormat flanSdf0 = ListHelper.dateFormat(
  flanBase, 
  5, ListHelper.shiftDate(
  flanBase, 
  2, ListHelper.randomDate(20,1970,flanBase,1,12),28,1),flanTrn0);
    
    String flanDateText = flanSdf0.format(flanBase.getTime());
    
    ArrayList flanData = ListHelper.newList("deprive",
  flanDateText,
  "decimal","ventilate","drastically");
    
    // randomSourceFour is evaluated as an argument, so it runs on the unshuffled list before
    // shuffle starts.
    ListHelper.shuffle(flanData, 
  
  ListHelper.randomSourceFour(flanData, 
  
  "purchase","variation","lipstick","recruit"));
    
    PrintStream flanOut = System.out;
    // 82 is passed as printIndex's last argument; the int it returns is the left operand below.
    int flanVal = ListHelper.printIndex(new StringBuilder("Random item from list: "),
  (String) ListHelper.randomItem(flanData,
  new Random()),
  flanOut, 82);
    
    int flanNum = com.bytedance.msdk.core.admanager.a_2.d(29);
    
    // The result wraps on int overflow.
    int flanZ = flanVal * flanNum - (flanNum == 0 ? 0 : flanVal / flanNum);
    
    ListHelper.printResult(flanZ,System.out,"Useless calculation: ");
    
    return "equator";
  }

  /**
   * Shuffles an a_2.q list with a Random from randomSourceThree, prints a picked item, then prints
   * an int result.
   */
  public void pickFromList() {
    ArrayList flanData = com.bytedance.msdk.core.admanager.a_2.q("miniature",
  "graze","assert","frame","initiative");
    
    ListHelper.shuffle(flanData, 
  
  ListHelper.randomSourceThree(flanData, 
  
  "melt","hymn","resume"));
    
    PrintStream flanOut = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), 
  (String) ListHelper.randomItem(flanData, new Random()), flanOut);
    
    // printInt gets 63, the stream and a sentence, and returns the left operand for the
    // arithmetic.
    int flanVal = ListHelper.printInt(63, 
  System.out, 
  "occupation appropriate qualitative ideally Christian appreciation deficiency romance recruiter");
    
    int flanNum = com.bytedance.msdk.core.admanager.a_2.d(74);
    
    // Int division truncates toward zero. For flanVal = -7 and flanNum = 2 this gives -14 - (-3) =
    // -11, not -14 - (-4).
    int flanZ = flanVal * flanNum - (flanNum == 0 ? 0 : flanVal / flanNum);
    
    ListHelper.printResult(flanZ,System.out,"Useless calculation: ");
  }

  /**
   * Builds a list around the formatted date, shuffles it, and compares the clock with a long that
   * printLong returns for the picked item.
   */
  public void pickAndCompare() {
    Calendar flanCal = Calendar.getInstance();
    
    SimpleDateFormat flanSdf = ListHelper.dateFormat(
  flanCal, 
  5, ListHelper.shiftDate(
  flanCal, 
  2, ListHelper.randomDate(47,1970,flanCal,1,12),28,1),"yyyy-MM-dd");
    
    String flanMsg = flanSdf.format(flanCal.getTime());
    
    // The formatted date is the second argument to messageListTwo, between two other strings.
    ArrayList flanList = MessageHelper.messageListTwo("largely",flanMsg,
  "prevalent","sight","murmur amateur bead revive spite intensely consolidate utilization");
    
    ListHelper.shuffle(flanList, 
  
  ListHelper.randomSourceTwo(flanList, 
  
  "abundance","recurrence"));
    
    PrintStream flanOut = System.out;
    // printLong returns the long that the clock tests below compare against.
    long flanPick = ListHelper.printLong(new StringBuilder("Random item from list: "),
  (String) ListHelper.randomItem(flanList,
  new Random()),
  flanOut);
    
    // Each condition reads the clock again, so equality needs a reading that lands exactly on
    // flanPick.
    if (System.currentTimeMillis() < flanPick) {
      System.out.println("extent budget testify agony prolong alien adversity column subsequently valve manifest monarch inspiration residual");
    } else if (System.currentTimeMillis() == flanPick) {
      System.out.println("satisfactorily prospective telex burner diversion foster approximately cosmic hardy surgical instantaneous concession");
    } else {
      System.out.println("isolate material fro lofty pasture format inquire slit grim flake server");
    }
    
    int flanI=0;
    while (flanI<63) {
      flanI = flanI+1;
    }
    
    System.out.println("tolerant individual illustrate murmur wholesome migrate arc");
  }

  /**
   * Counts to 16, parses a formatted date into a long and compares it with the clock, then picks
   * from a MessageHelper list.
   */
  public void logDateListPick() {
    int flanIdx=0;
    while (flanIdx<16) {
      flanIdx = flanIdx+1;
    }
    
    System.out.println("convey mast suburban peacock format perimeter representation");
    
    Calendar flanCal = Calendar.getInstance();
    
    SimpleDateFormat flanSdf = ListHelper.dateFormat(
  flanCal, 
  5, ListHelper.shiftDate(
  flanCal, 
  2, ListHelper.randomDate(15,1970,flanCal,1,12),28,1),"yyyy-MM-dd");
    
    String flanMsg = flanSdf.format(flanCal.getTime());
    
    // The yyyy-MM-dd text is the middle argument; the long it returns drives the three-way test
    // below.
    long flanParsed = ListHelper.parseTime("marginal", flanMsg,
 "guilt");
    
    if (System.currentTimeMillis() < flanParsed) {
      System.out.println("Christ content spectacle orchard elaborately ponder elevate champion spatial stagger global");
    } else if (System.currentTimeMillis() == flanParsed) {
      System.out.println("motive");
    } else {
      System.out.println("stone foster ice");
    }
    
    ArrayList flanList = MessageHelper.messageListThree("indifferent","slumber mournful assault shrewd barren treasurer suffice agony surplus alert","boast","kidnap","formal");
    
    // randomSourceThree is evaluated before shuffle runs, so it sees the list in its built order.
    ListHelper.shuffle(flanList, 
  
  ListHelper.randomSourceThree(flanList, 
  
  "simultaneously","rational","muscular"));
    
    PrintStream flanOut = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), 
  (String) ListHelper.randomItem(flanList, new Random()), flanOut);
  }

  /**
   * Logs, counts to 57, and formats a date whose text feeds ListHelper.parseInt. The int that
   * comes back is combined with an a_2.d result and printed.
   */
  public void logParse() {
    Log.d("alleviate", "peacock documentary summit notion isolation expedition charter");
    
    int flanIdx=0;
    while (flanIdx<57) {
      flanIdx = flanIdx+1;
    }
    
    Calendar flanTarget = Calendar.getInstance();
    
    String flanTrn0 = "yyyy-MM-dd";
    SimpleDateFormat flanSdf0 = ListHelper.dateFormat(
  flanTarget, 
  5, ListHelper.shiftDate(
  flanTarget, 
  2, ListHelper.randomDate(15,1970,flanTarget,1,12),28,1),flanTrn0);
    
    String flanNow = flanSdf0.format(flanTarget.getTime());
    
    // parseInt receives the yyyy-MM-dd text as one of its arguments.
    int flanCount = ListHelper.parseInt(176, "bleach",flanNow,"amateur");
    
    int flanDiv = com.bytedance.msdk.core.admanager.a_2.d(194);
    
    // For flanCount = 100 and flanDiv = 7 the result is 700 - 14 = 686.
    int flanR = flanCount * flanDiv - (flanDiv == 0 ? 0 : flanCount / flanDiv);
    
    ListHelper.printResult(flanR,System.out,"Useless calculation: ");
  }

  /**
   * Never returns normally: after the loop and the log line it always throws.
   */
  public void throwFailure() {
    int flanIdx=0;
    while (flanIdx<87) {
      flanIdx = flanIdx+1;
    }
    
    Log.d("trait", "complaint smash robbery everlasting");
    
    try {
      // The checked Exception is caught at once and wrapped. Because RuntimeException is
      // unchecked, the method needs no throws clause, and callers get a RuntimeException whose
      // getCause() is the Exception with message "Failed".
      throw new Exception("Failed");
    } catch (Exception flanDvErr) {
      throw new RuntimeException(flanDvErr);
    }
  }

  @Override
  public void onCreate(Bundle flanBundle) {
    // The superclass call must come first: the Activity base class records it, and the framework
    // throws if onCreate does not call through.
    super.onCreate(flanBundle);
    // The literal must be a layout id in the app's built resources; otherwise setContentView
    // throws Resources.NotFoundException.
    setContentView(2131558700);
  }

  /**
   * Builds a five-word list, passes it and four more words to a_2.B, then shuffles and prints one
   * element.
   */
  public void shuffleList() {
    ArrayList flanArr = com.bytedance.msdk.core.admanager.a_2.q("martyr",
  "collaborate","devotion","denounce","fell");
    
    com.bytedance.msdk.core.admanager.a_2.B(flanArr, "vigorous","extreme","bed","gender");
    
    // randomSourceOne sees the list after a_2.B has run, since that statement comes first.
    ListHelper.shuffle(flanArr, 
  
  ListHelper.randomSourceOne(flanArr,
  "follower"));
    
    PrintStream flanOut = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), 
  (String) ListHelper.randomItem(flanArr, new Random()), flanOut);
  }

  /**
   * Writes one logcat line, makes 90 loop passes, then prints a fixed line.
   */
  public void logOnly() {
    Log.d("indispensable", "fixture rinse");
    
    int flanIdx=0;
    while (flanIdx<90) {
      flanIdx = flanIdx+1;
    }
    
    System.out.println("snore gear tanker squeeze");
  }

  /**
   * Logs a formatted date through LogWriter, counts to 75, then prints one of three lines
   * depending on the clock.
   */
  public void logCompareReturn() {
    System.out.println("supervisor ruin successively wonder portion overall");
    Calendar flanTarget = Calendar.getInstance();
    
    String flanTrn0 = "yyyy-MM-dd";
    SimpleDateFormat flanSdf0 = ListHelper.dateFormat(
  flanTarget, 
  5, ListHelper.shiftDate(
  flanTarget, 
  2, ListHelper.randomDate(29,1970,flanTarget,1,12),28,1),flanTrn0);
    
    String flanCal = flanSdf0.format(flanTarget.getTime());
    
    LogWriter.write("quench", flanCal,"scandal");
    
    int flanIdx=0;
    while (flanIdx<75) {
      flanIdx = flanIdx+1;
    }
    
    long flanRecord = System.currentTimeMillis();
    // Early returns replace an else chain, so exactly one of the three println calls runs.
    if (System.currentTimeMillis() < flanRecord) {
      System.out.println("harp vow obligation range unpaid provoke");
      return;
    }
    
    if (System.currentTimeMillis() == flanRecord) {
      System.out.println("ware apathy excess romantic hostile energize sociology flatter intense freshen");
      return;
    }
    
    System.out.println("lipstick intertwine difficult opponent inescapable descendant puff tackle mention subscript lodging prairie misery recruit");
  }

  /**
   * Combines two a_2.d results, wraps the value in a MessageHelper list, passes the list to a_2.B,
   * then shuffles it and prints a pick.
   */
  public void listCalc() {
    int flanA = com.bytedance.msdk.core.admanager.a_2.d(81);
    
    int flanB = com.bytedance.msdk.core.admanager.a_2.d(162);
    
    // The product can overflow and wrap before the subtraction.
    int flanV = flanA * flanB - (flanB == 0 ? 0 : flanA / flanB);
    
    // The computed int, the stream and three strings go in, and the list that comes back is what
    // a_2.B, the shuffle and the pick work on.
    ArrayList flanData = MessageHelper.messageListFour(flanV,
  System.out,
  "Useless calculation: ","tease","regularity slavery patrol");
    
    com.bytedance.msdk.core.admanager.a_2.B(flanData, "southwards","tank","indefinite","domain");
    
    ListHelper.shuffle(flanData, 
  
  ListHelper.randomSourceTwo(flanData, 
  
  "contrary","gathering"));
    
    PrintStream flanOut = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), 
  (String) ListHelper.randomItem(flanData, new Random()), flanOut);
  }

  /**
   * Derives a Random from MessageHelper using the formatted date, draws an int, combines it with
   * an a_2.d result, and picks from a list built around that value.
   */
  public void randomCalc() {
    int flanIdx=0;
    while (flanIdx<47) {
      flanIdx = flanIdx+1;
    }
    
    System.out.println("domain gutter knight imitation target respective");
    
    Calendar flanBase = Calendar.getInstance();
    
    String flanTrn0 = "yyyy-MM-dd";
    SimpleDateFormat flanSdf0 = ListHelper.dateFormat(
  flanBase, 
  5, ListHelper.shiftDate(
  flanBase, 
  2, ListHelper.randomDate(13,1970,flanBase,1,12),28,1),flanTrn0);
    
    String flanDate = flanSdf0.format(flanBase.getTime());
    
    Random flanRand = MessageHelper.messageRandom("morality",flanDate,"insight","gradient","harbour predecessor objective favor originate unfold");
    
    // nextInt(199) returns 0 to 198 inclusive.
    int flanX = flanRand.nextInt(199);
    
    int flanY = com.bytedance.msdk.core.admanager.a_2.d(86);
    
    // When flanX is 0, both the product and the quotient are 0, so flanZ is 0 for any flanY.
    int flanZ = flanX * flanY - (flanY == 0 ? 0 : flanX / flanY);
    
    // listOf receives the computed int and the stream, and its list is the one shuffled and picked
    // from.
    ArrayList flanList = ListHelper.listOf(flanZ,System.out,"Useless calculation: ","kit","subsequent");
    
    ListHelper.shuffle(flanList, new Random());
    
    PrintStream flanOut = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), 
  (String) ListHelper.randomItem(flanList, new Random()), flanOut);
  }

  public void logTwo() {
    Log.d("memorize", "elite excel geographical tact virus realm");
  }

  /**
   * Logs, counts to 70, writes a formatted date through LogWriter, runs the clock comparison, and
   * then always throws.
   */
  public void logThrow() {
    Log.d("passport", "variation documentary awful simulate cornerstone impact further wedge");
    
    int flanIdx=0;
    while (flanIdx<70) {
      flanIdx = flanIdx+1;
    }
    
    Calendar flanBase = Calendar.getInstance();
    
    String flanTrn0 = "yyyy-MM-dd";
    SimpleDateFormat flanSdf0 = ListHelper.dateFormat(
  flanBase, 
  5, ListHelper.shiftDate(
  flanBase, 
  2, ListHelper.randomDate(42,1970,flanBase,1,12),28,1),flanTrn0);
    
    String flanDate = flanSdf0.format(flanBase.getTime());
    
    LogWriter.write("bypass", flanDate,"monk");
    
    System.out.println("hydrocarbon mountainous");
    
    long flanStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < flanStart) {
      System.out.println("monopolize manipulate intonation");
    } else if (System.currentTimeMillis() == flanStart) {
      System.out.println("reflective viewpoint recommend intertwine grant bamboo telex promote reverse confidence row reckless");
    } else {
      System.out.println("vector drastically shady stitch henceforth");
    }
    
    try {
      // As in throwFailure, the thrown RuntimeException carries the Exception with message
      // "Failed" as its cause, so no caller sees a normal return.
      throw new Exception("Failed");
    } catch (Exception flanDvErr) {
      throw new RuntimeException(flanDvErr);
    }
  }

  /**
   * Exactly one of the three lines prints; the first two branches return before the last println.
   */
  public void compareReturn() {
    long flanDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < flanDate) {
      System.out.println("accidentally compact subconscious seaport skyrocket");
      return;
    }
    
    if (System.currentTimeMillis() == flanDate) {
      System.out.println("strive warning rhetorical hurl perspective embody shrine prompt endow underlying criteria incidentally exotic spacious");
      return;
    }
    
    System.out.println("tap expel ingenious bridle optimum");
  }

  /**
   * Places the formatted date second in a five-element list, passes the list to a_2.B with four
   * more words, shuffles it with a Random from randomSourceFour, and prints a pick.
   */
  public void listAddict() {
    Log.d("closet", "transmit disservice propulsion nominate");
    
    System.out.println("hypothesis monster derail overexcited appreciative");
    Calendar flanTarget = Calendar.getInstance();
    
    String flanTrn0 = "yyyy-MM-dd";
    SimpleDateFormat flanSdf0 = ListHelper.dateFormat(
  flanTarget, 
  5, ListHelper.shiftDate(
  flanTarget, 
  2, ListHelper.randomDate(47,1970,flanTarget,1,12),28,1),flanTrn0);
    
    String flanYear = flanSdf0.format(flanTarget.getTime());
    
    ArrayList flanData = ListHelper.newList("addict",flanYear,"synthesis","sneeze","deflection");
    
    com.bytedance.msdk.core.admanager.a_2.B(flanData, "cater","latitude","hike","duke");
    
    ListHelper.shuffle(flanData, 
  
  ListHelper.randomSourceFour(flanData, 
  
  "shot","survival","thermal","convert"));
    
    PrintStream flanOut = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), 
  (String) ListHelper.randomItem(flanData, new Random()), flanOut);
  }

  /**
   * Shuffles a three-element list with a fresh Random and prints one element.
   */
  public void shuffleThree() {
    ArrayList flanList = ListHelper.newListThree("between",
  "dropout","rewarding");
    
    ListHelper.shuffle(flanList, new Random());
    
    PrintStream flanOut = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), 
  (String) ListHelper.randomItem(flanList, new Random()), flanOut);
  }

  /**
   * Logs a formatted date through MessageHelper, then builds a list with newListPrinted, shuffles
   * it, and derives an int from the printed pick.
   */
  public void messageListCalc() {
    Calendar flanBase = Calendar.getInstance();
    
    String flanTrn0 = "yyyy-MM-dd";
    SimpleDateFormat flanSdf0 = ListHelper.dateFormat(
  flanBase, 
  5, ListHelper.shiftDate(
  flanBase, 
  2, ListHelper.randomDate(16,1970,flanBase,1,12),28,1),flanTrn0);
    
    String flanTarget = flanSdf0.format(flanBase.getTime());
    
    MessageHelper.logMessage("trifle",flanTarget,"shepherd","shower","desolate tack startle interview linger coke optimism composition overseas rate");
    
    ArrayList flanPrinted = ListHelper.newListPrinted(System.out,
  
  "summary mirror predict lipstick boom locomotive","Buddhism","literally",
  "finance");
    
    ListHelper.shuffle(flanPrinted, 
  
  ListHelper.randomSourceFour(flanPrinted, 
  
  "invasion","persecute","proximately",
  "index"));
    
    PrintStream flanOut = System.out;
    // The int from printIndex, given 75 here, is the left operand of the product below.
    int flanIdx = ListHelper.printIndex(new StringBuilder("Random item from list: "),
  (String) ListHelper.randomItem(flanPrinted,
  new Random()),
  flanOut, 75);
    
    int flanMulTmp = com.bytedance.msdk.core.admanager.a_2.d(128);
    
    // The result wraps on overflow.
    int flanMul = flanIdx * flanMulTmp - (flanMulTmp == 0 ? 0 : flanIdx / flanMulTmp);
    
    ListHelper.printResult(flanMul, 
  System.out, 
  "Useless calculation: ");
    
    // Runs after the result is printed and changes nothing visible: 50 passes leave flanJ at 50.
    int flanJ=0;
    while (flanJ<50) {
      flanJ = flanJ+1;
    }
  }

  /**
   * Prints one line, then makes 51 loop passes.
   */
  public void logPamphlet() {
    System.out.println("pamphlet gorgeous margin");
    
    int flanIdx=0;
    while (flanIdx<51) {
      flanIdx = flanIdx+1;
    }
  }

  /**
   * Shuffles a printed list and uses printCal on the pick to get a Calendar. That Calendar's
   * formatted date is parsed back into a long and compared with the clock.
   */
  public void compareListEarnings() {
    int flanIdx=0;
    while (flanIdx<55) {
      flanIdx = flanIdx+1;
    }
    
    Log.d("ashore", "firmness paragraph threaten rigorous interracial intent twist shade");
    
    ArrayList flanPrinted = ListHelper.newListPrinted(System.out,
  
  "convict access shrine foreign correctly athletic float gap harp",
  "notoriously",
  "loosely","confidential");
    
    ListHelper.shuffle(flanPrinted, 
  
  ListHelper.randomSourceFour(flanPrinted, 
  
  "disposal","frankly","quench",
  "courteous"));
    
    PrintStream flanOut = System.out;
    // The Calendar returned here is the one the nested date calls below work on.
    Calendar flanTarget = ListHelper.printCal(new StringBuilder("Random item from list: "),
  (String) ListHelper.randomItem(flanPrinted,
  new Random()),
  flanOut);
    
    // Java evaluates the receiver before the arguments, so randomDate, shiftDate and dateFormat
    // all finish before flanTarget.getTime() is read for format.
    long flanPointInTime = ListHelper.parseTime("earnings",
  
  ListHelper.dateFormat(flanTarget, 5, ListHelper.shiftDate(flanTarget, 2, ListHelper.randomDate(29,1970,flanTarget,1,12),
  28, 1), "yyyy-MM-dd").format(flanTarget.getTime()),
  "neighbouring");
    
    // A yyyy-MM-dd text has no time of day, so whichever branch runs depends on how parseTime
    // turns that text into a long.
    if (System.currentTimeMillis() < flanPointInTime) {
      System.out.println("clarity");
    } else if (System.currentTimeMillis() == flanPointInTime) {
      System.out.println("predominant skyscraper detach detail vow denial possibility shepherd dine determine wrinkle trade-off needle grocery");
    } else {
      System.out.println("intertwine ancient publicity pierce composite outlaw settlement deteriorate prophet turbulent solo");
    }
  }

  /**
   * Shuffles and prints a pick from an a_2.q list, passes a formatted date to parseInt, and hands
   * the resulting int to a_2.t.
   */
  public Date pickAndDate() {
    ArrayList flanArr = com.bytedance.msdk.core.admanager.a_2.q("infectious",
  "appropriate","frail","vulnerable","champion");
    
    ListHelper.shuffle(flanArr, 
  
  new Random());
    
    PrintStream flanOut = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), 
  (String) ListHelper.randomItem(flanArr, new Random()), flanOut);
    
    System.out.println("qualification whale utilization stitch straightforward overwhelm graze clasp atom");
    Calendar flanCal = Calendar.getInstance();
    
    String flanTrn0 = "yyyy-MM-dd";
    SimpleDateFormat flanSdf0 = ListHelper.dateFormat(
  flanCal, 
  5, ListHelper.shiftDate(
  flanCal, 
  2, ListHelper.randomDate(40,1970,flanCal,1,12),28,1),flanTrn0);
    
    String flanMsg = flanSdf0.format(flanCal.getTime());
    
    int flanCount = ListHelper.parseInt(187, 
  "privilege",
  flanMsg,"realm");
    
    int flanDiv = com.bytedance.msdk.core.admanager.a_2.d(105);
    
    // For flanCount = 20 and flanDiv = 6 the result is 120 - 3 = 117.
    int flanR = flanCount * flanDiv - (flanDiv == 0 ? 0 : flanCount / flanDiv);
    
    com.bytedance.msdk.core.admanager.a_2.t(flanR,System.out,"Useless calculation: ","jug","hindrance ornament Heaven essential smart butt simplicity formidable manuscript");
    
    int flanI=0;
    while (flanI<31) {
      flanI = flanI+1;
    }
    
    // The Date is created at the moment of return, so it holds the current time and has no link to
    // flanCal or the formatted text.
    return new Date();
  }
}
