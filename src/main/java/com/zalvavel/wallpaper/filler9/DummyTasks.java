/*
 * Builds short word lists, date text and integer results through helper calls, and writes them to
 * System.out, Android debug logs and LogWriter. The class declares no fields, so no method reads
 * shared state: any list, Calendar or Random a method uses is created inside that call or returned
 * by a helper, and methods can run in any order. Most methods follow the same path. A raw list
 * goes to ListHelper.shuffle and then ListHelper.pickRandom. A Calendar passes through three
 * nested setter calls whose result formats its time. Two integers are combined with a guarded
 * division. runAndFail always ends by throwing.
 */
package com.zalvavel.wallpaper.filler9;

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
 * 无用任务类
 */
public class DummyTasks {

  /**
   * 随机选择列表中的单词并打印
   */
  public static void runRandomDemo(String[] args) {
    // The raw ArrayList from a_2.q holds Object elements, so the item picked below needs a String
    // cast. Every value this method passes into the list is a string literal.
    ArrayList myList = a_2.q("constrain", "emphasize", "chestnut", "perish", "supersonic");
    // a_2.B gets the same list reference and four more words. It runs before the shuffle call, so
    // whatever it does to the list is in place before pickRandom reads it.
    a_2.B(myList, "stitch", "implore", "lobby", "narration");
    // Java evaluates arguments before the call. So addTwoAndRandom runs on myList with range and
    // veil first, and its return value becomes the second argument of shuffle.
    ListHelper.shuffle(myList, ListHelper.addTwoAndRandom(myList, "range", "veil"));
    PrintStream out = System.out;
    // pickRandom gets its own new, unseeded Random, separate from whatever shuffle used. The
    // String cast throws ClassCastException if the list ever holds a non-String.
    // printItemAndRandomInt receives the prefix builder, the picked item, System.out and 56, and
    // its int result feeds the calculation below.
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 56);
    int divisor = a_2.d(189);
    // The ternary keeps integer division from throwing ArithmeticException when divisor is 0, and
    // the expression is then value * 0 - 0 = 0. For value 7 and divisor 3 it is 21 - 2 = 19, since
    // int division truncates toward zero. The product is plain int arithmetic and wraps on
    // overflow: 100000 * 30000 becomes -1294967296 before the quotient 3 is subtracted, giving
    // -1294967299.
    Calendar calendar = ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    // Evaluation runs inside out. setYearAndRandomMonth runs first, its result is an argument to
    // setMonthAndRandomDay, and that result goes to setDayAndFormatter; all three receive the same
    // calendar. The receiver of format is evaluated before its argument, so calendar.getTime() is
    // read only after all three calls return.
    LogWriter.logDate("modify", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur");
    for (int i = 0; i < 71; i++) {
    }
    // Log.d writes at Android's debug level under the tag scheme. The println that follows goes to
    // standard output, so the two messages land in different sinks.
    Log.d("scheme", "baffle leakage flexible scrap realistic intuitive");
    System.out.println("prestige diligence regulation illuminate battery aptly spark");
  }

  /**
   * 无效时钟判断
   */
  public static void checkClockAndPrint(String[] args) {
    Log.d("irrigation", "prescribe definite otherwise standardize");
    // now is read once, and each branch condition below calls currentTimeMillis again. The check
    // therefore compares two reads of the wall clock taken a moment apart.
    long now = System.currentTimeMillis();
    // This branch runs only if the wall clock moves backwards between the reads, as when system
    // time is adjusted. currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < now) {
      System.out.println("jerk ineffective arise assimilate shameful conventional");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("negotiate clip drift materialize shameful cylinder superficial message");
    } else {
      System.out.println("vulnerable reckon intimate simultaneous sensation aptly regarding reckon irony petition integrate decidedly index");
    }
    System.out.println("clause crank transmission memorable indulge thigh persistent assessment");
  }

  /**
   * 随机选择单词
   */
  public static void printRandomWord(String[] args) {
    // Unlike runRandomDemo, this list gets no extra words before the shuffle, and shuffle receives
    // a fresh Random directly rather than a helper's return value.
    ArrayList highList = a_2.q("quote", "shadowy", "assert", "dictator", "commentator");
    ListHelper.shuffle(highList, new Random());
    PrintStream out = System.out;
    // This a_2 lives in androidx.concurrent.futures and is a different class from the a_2 imported
    // at the top, so it must be written fully qualified. y receives the prefix builder, the picked
    // item and System.out.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(highList, new Random()), out);
    System.out.println("quantify erect");
  }

  /**
   * 日志空闲消息
   */
  public static void logIdleMessage(String[] args) {
    for (int i = 0; i < 33; i++) {
    }
    // Debug entry under the tag devotion, written before the println so logcat shows it first.
    Log.d("devotion", "proposition ambiguous species enrollment deny prophet refinery grant skip");
    System.out.println("theorem hit curriculum courtesy console");
  }

  /**
   * 额外任务
   */
  public static void runCalendarCalculation(String[] args) {
    Log.d("extra", "convert rigor endanger marginal incorporate transaction intimate prey edit");
    long now = System.currentTimeMillis();
    // Same three-way clock check as checkClockAndPrint, with only the printed text differing.
    if (System.currentTimeMillis() < now) {
      System.out.println("resemblance apt notify preset album modernize preside undertaking engagement malicious simulate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("refrain regiment option cluster pierce lack");
    } else {
      System.out.println("awkward romantic sofa degrade successor validity integrate physically compensate pineapple resident shrank recurrence disturbance");
    }
    ArrayList list = a_2.q("radical", "underfunded", "insurer", "inevitable", "aggressive");
    // addThreeAndRandom receives the list and three words, and its result is the second shuffle
    // argument.
    ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "incur", "absorption", "infectious"));
    PrintStream out = System.out;
    // printItemAndCalendar takes the picked item and returns the Calendar that the date chain
    // below works on. That is why this method has no Calendar.getInstance call of its own.
    Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    // The formatted date text goes to logDateAndRandomInt along with 140 and two tag strings. The
    // int it returns becomes value.
    int value = ListHelper.logDateAndRandomInt(140, "metropolitan", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grocery");
    int divisor = a_2.d(48);
    // If value is 100 and divisor 48, the printed figure is 4800 - 2 = 4798.
    ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    System.out.println("geographical rare needy displacement");
  }

  /**
   * 构造无用日期对象
   */
  public Date buildUselessDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("constrain expire peel generalize uphold pedal");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("equation astonishment declaration telex division conviction");
    } else {
      System.out.println("generate phenomenon porcelain pickle rebellion gap validation dividend handle tropical");
    }
    // Calendar.getInstance returns a new Calendar for the current moment in the default zone and
    // locale. The setter chain can change only this object, never the system clock.
    Calendar calendar = Calendar.getInstance();
    // logAndPrint receives the formatted text plus four more strings, and its return value is
    // discarded.
    MessageHelper.logAndPrint("penalty", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interference", "judicial", "version detect consent indulge chain");
    for (int i = 0; i < 73; i++) {
    }
    ArrayList list = a_2.q("straightforward", "detached", "siren", "barely", "homogeneous");
    // addOneAndRandom gets the list and a single word before shuffle runs.
    ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "propeller"));
    PrintStream out = System.out;
    // The picked item and 69 go to printItemAndRandomInt, whose result is value.
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 69);
    int num = a_2.d(94);
    // The Date returned to the caller comes from printCalculationAndDate, not from the calendar
    // set up above. Changes made to that calendar do not reach the caller through this return
    // value.
    return ListHelper.printCalculationAndDate(value * num - (num == 0 ? 0 : value / num), System.out, "Useless calculation: ");
  }

  /**
   * 记录随机日期并返回固定文本
   */
  public String formatTodayStatus() {
    Calendar calendar = Calendar.getInstance();
    // Here the chain starts with 11. The text is logged under unstable and migrate before the
    // clock check runs.
    LogWriter.logDate("unstable", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
    for (int i = 0; i < 49; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("contrary incidentally balcony");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("pedal enlighten thorough encourage launch registration mortality bitter muscular vary consequence");
    } else {
      System.out.println("thesis prevention whale rape infinitely appreciation");
    }
    // The result is a fixed string that depends on neither the logged date nor the branch that
    // printed.
    return "modulate";
  }

  /**
   * 无用日期计算并返回日期
   */
  public Date computeAndPrintDate() {
    Calendar calendar = Calendar.getInstance();
    // logDateAndRandomInt receives 33, the tag institute, the formatted date and difficult, and
    // returns the int used as value.
    int value = ListHelper.logDateAndRandomInt(33, "institute", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "difficult");
    int num = a_2.d(39);
    // The printed figure is the same guarded formula; with num 1 it is value - value = 0.
    ListHelper.printCalculation(value * num - (num == 0 ? 0 : value / num), System.out, "Useless calculation: ");
    for (int i = 0; i < 40; i++) {
    }
    Log.d("producer", "degradation generate correlation predict eject");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("rooster bitter coach");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Heaven rebuke board stimulate compartment temptation");
    } else {
      System.out.println("whitewash subsidy executive literary electronics ruin restrict preference troublesome algebra trade");
    }
    // The returned Date comes from MessageHelper.printAndDate, which runs after the clock branch
    // has printed.
    return MessageHelper.printAndDate(System.out, "hurricane");
  }

  /**
   * 无用节奏生成
   */
  public String generateRhythmLabel() {
    // The Calendar comes from printLogAndCalendar, which also receives System.out and three
    // strings. The chain below then works on that returned object.
    Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "inheritance array", "rape", "replace individual awareness nickname rewarding species solution reap confrontational");
    int dummy = ListHelper.logDateAndRandomInt(35, "faculty", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ham");
    int counter = a_2.d(12);
    // If counter is 0 the guard skips the division, and the printed result is 0 whatever dummy
    // holds.
    ListHelper.printCalculation(dummy * counter - (counter == 0 ? 0 : dummy / counter), System.out, "Useless calculation: ");
    for (int i = 0; i < 20; i++) {
    }
    ArrayList list = a_2.q("detective", "frontier", "emigrate", "wink", "oval");
    ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "bribe", "silicon", "offensive"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    // The return value is fixed, whatever item was picked.
    return "rhythm";
  }

  /**
   * 无用背书文本生成
   */
  public String buildEndorsementText() {
    Calendar calendarML = Calendar.getInstance();
    // The chain starts with 48. The date text is logged under summary and indulge.
    LogWriter.logDate("summary", ListHelper.setDayAndFormatter(calendarML, 5, ListHelper.setMonthAndRandomDay(calendarML, 2, ListHelper.setYearAndRandomMonth(48, 1970, calendarML, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarML.getTime()), "indulge");
    System.out.println("sign reckon quantify electrode");
    return "endorsement";
  }

  /**
   * 无用计算与日志
   */
  public void printUselessCalc() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("circus moor ignorance subtle wring distract assimilate integrity overlook clip pursue overall neighborhood");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("garment moderately moist lease urge howl fitting threshold redundant");
    } else {
      System.out.println("category identify individual systematic");
    }
    int num1 = a_2.d(195);
    // Both operands come from separate a_2.d calls, so neither depends on a list or date.
    int num2 = a_2.d(147);
    // If num2 is 1, the result is num1 - num1 = 0. If num2 is 0, the guard also gives 0.
    ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    System.out.println("bypass reclaim episode battle inquire champion astronomical sociology steady");
  }

  /**
   * 无用日期打印与列表处理
   */
  public void logDateAndList() {
    Calendar cal = Calendar.getInstance();
    // The date chain runs before the clock check, so the logged text is written first.
    LogWriter.logDate("cautious", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alert");
    System.out.println("novel headquarters tensile softness cluster grateful intertwine lengthen modulate");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("sensible psychology entitle burden metallurgy develop category bypass overexcited frame waitress unethical expenditure");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("dominate relieve facilitate notion fake cover softness");
    } else {
      System.out.println("stillness ankle refine habitual construction");
    }
    for (int i = 0; i < 60; i++) {
    }
    // The list comes from logAndNewListOfThree, which receives a tag, a message and three words.
    // The returned raw list then passes through a_2.B and addTwoAndRandom, in that order, before
    // shuffle.
    ArrayList biLowList = MessageHelper.logAndNewListOfThree("imitate", "subdue untrustworthy considerable cereal inertia excuse signify tolerant", "correlate", "foster", "triumphant");
    a_2.B(biLowList, "torque", "client", "snore", "distort");
    ListHelper.shuffle(biLowList, ListHelper.addTwoAndRandom(biLowList, "potential", "abbreviation"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(biLowList, new Random()), out);
  }

  /**
   * 随机选择列表项并返回日期
   */
  public Date pickDeadlineDate() {
    // logAndNewListOfTwo returns the raw list, built from two words after a tag and message, that
    // is shuffled below.
    ArrayList aList = MessageHelper.logAndNewListOfTwo("interact", "mortgage vivid layout hurl stockbroker robbery", "viewpoint", "stammer");
    ListHelper.shuffle(aList, new Random());
    PrintStream out = System.out;
    // The long from printItemAndTime takes the place of a fresh currentTimeMillis read. Which
    // branch runs below depends on how that value compares with the clock.
    long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(aList, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("frustrate watchful seaside");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("experimentally notorious formulation marvel fitness");
    } else {
      System.out.println("dynamo violent recyclable puff");
    }
    int num1 = a_2.d(191);
    int num2 = a_2.d(186);
    // The Date returned is whatever printCalculationAndDate returns for the guarded result.
    return ListHelper.printCalculationAndDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
  }

  /**
   * 随机展示并模拟时间提示
   */
  public String runTimedDisplay() {
    ArrayList aListTop = a_2.q("shipment", "esteem", "extreme", "evolve", "responsive");
    // addFourAndRandom receives four words, and its result is shuffle's second argument.
    ListHelper.shuffle(aListTop, ListHelper.addFourAndRandom(aListTop, "outcome", "transaction", "sweetness", "apologize"));
    PrintStream out = System.out;
    // printItemLogAndTime prints the item, takes a tag and message, and returns the long the clock
    // is compared against.
    long delay = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(aListTop, new Random()), out, "worship", "delicate commodity frankly recall");
    if (System.currentTimeMillis() < delay) {
      System.out.println("immigrant productive follower assemble segregation foresee ineffective ornamental purify Jesus");
    } else if (System.currentTimeMillis() == delay) {
      System.out.println("hostility propulsion spectacle bipartisan owl neutron rattle convert shrewd paragraph solar ingredient");
    } else {
      System.out.println("destination exotic cropland concert incapable competitor rival oxide constituent deepen registration");
    }
    int op1 = a_2.d(13);
    int op2 = a_2.d(72);
    // Division truncates toward zero: for op1 -7 and op2 2 the result is -14 - (-3) = -11.
    ListHelper.printCalculation(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ");
    System.out.println("defy roller isolation");
    Calendar cal = Calendar.getInstance();
    // The date text is logged after the calculation, so it comes last in the output. The method
    // then returns fixed text.
    LogWriter.logDate("sweep", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clasp");
    return "unprecedented";
  }

  /**
   * 计算无用值
   */
  public void calculateUseless() {
    int a = a_2.d(38);
    int b = a_2.d(146);
    // If b is 0, the guard gives 0 whatever a is. For a 5 and b 4, it gives 20 - 1 = 19.
    ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
  }

  /**
   * 触发异常并打印无用计算提示
   */
  public void runAndFail() {
    int c1 = a_2.d(34);
    int c2 = a_2.d(133);
    // a_2.t receives the guarded result, System.out, the prefix and two more strings.
    a_2.t(c1 * c2 - (c2 == 0 ? 0 : c1 / c2), System.out, "Useless calculation: ", "plateau", "alongside conceive commonsense exceptional");
    for (int i = 0; i < 7; i++) {
    }
    Calendar cal = Calendar.getInstance();
    LogWriter.logDate("frail", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proximately");
    // printLogAndNewList returns the raw list that a_2.B, addTwoAndRandom and shuffle then receive
    // in turn.
    ArrayList cList = ListHelper.printLogAndNewList(System.out, "sequence respective otherwise pragmatic magnet identical certify precede position landmark", "atmosphere", "discern", "veil");
    a_2.B(cList, "courtesy", "decline", "hit", "shot");
    ListHelper.shuffle(cList, ListHelper.addTwoAndRandom(cList, "refrain", "receiver"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cList, new Random()), out);
    // Every call ends here, after all the output above has been written. The Exception is caught
    // at once by the catch below and rethrown wrapped, so callers must expect an unchecked
    // exception on each call.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException means no throws clause is needed, and getCause returns the
      // exception whose message is Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * 记录随机日期并打印时间比较结果
   */
  public void showFormattedDate() {
    Calendar cal = Calendar.getInstance();
    // logAndTime receives the formatted date and two tags, and returns the long that the clock is
    // compared with below.
    long timeVal = ListHelper.logAndTime("motel", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proposition");
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("ample peacock server inadequate needle composition observe cognitive mention breakfast consumption establish");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("knight controversial strip obesity coke decent helicopter orbit alphabetical rhetorical perimeter outcome consumption utensil");
    } else {
      System.out.println("character comedy eloquence specialize reckless infant refrain reproduction intervene peer approach");
    }
    // The tag is convince and the message is numerical, at debug level.
    Log.d("convince", "numerical");
    for (int i = 0; i < 32; i++) {
    }
    ArrayList tempList = a_2.q("sophisticated", "harsh", "carry", "rhetorical", "vital");
    ListHelper.shuffle(tempList, ListHelper.addFourAndRandom(tempList, "interpret", "tease", "decode", "combat"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out);
  }

  /**
   * 在不同时间线下打印消息
   */
  public void printTimeMessage() {
    long now = System.currentTimeMillis();
    // The clock check prints one of three lines. After it, the method only runs the loop that
    // follows.
    if (System.currentTimeMillis() < now) {
      System.out.println("threshold establish instrumental compensate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("fill formidable generous senseless ferrous preach pulley algebra serpent finance hinge");
    } else {
      System.out.println("completion propagate");
    }
    for (int i = 0; i < 12; i++) {
    }
  }

  /**
   * 计算无用的数值并记录日期信息
   */
  public void calculateAndLogDate() {
    // printLogAndRandomInt receives 197, System.out and three strings, and its int result becomes
    // num1.
    int num1 = ListHelper.printLogAndRandomInt(197, System.out, "regulate oppose outcome flannel splash stride illiterate elevate tiresome antique", "composite", "urge turbulence reveal poll testify");
    int num2 = a_2.d(79);
    // The Calendar returned by printCalculationAndCalendar is the object the date chain below
    // works on.
    Calendar calObj = ListHelper.printCalculationAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    LogWriter.logDate("squalor", ListHelper.setDayAndFormatter(calObj, 5, ListHelper.setMonthAndRandomDay(calObj, 2, ListHelper.setYearAndRandomMonth(11, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "assessment");
  }

  /**
   * 记录日志并打印消息
   */
  public void logGreeting() {
    for (int i = 0; i < 14; i++) {
    }
    Log.d("forecast", "lobby suspect tank notoriously unrealistic");
    System.out.println("primitive mute pessimist initiative interior sensible waitress Mars intonation spatial");
    // Despite its name, now is a Calendar rather than a timestamp. getTime is read only after the
    // setter chain has run on it.
    Calendar now = Calendar.getInstance();
    LogWriter.logDate("injustice", ListHelper.setDayAndFormatter(now, 5, ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "beam");
  }

  /**
   * 计算无用的总和并打印结果
   */
  public void calcUselessSum() {
    Calendar cal = Calendar.getInstance();
    // The int returned after logging the date text is base. It is the left operand of the guarded
    // formula.
    int base = ListHelper.logDateAndRandomInt(144, "flock", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cloak");
    int multiplier = a_2.d(124);
    // If base is 9 and multiplier 4, the result is 36 - 2 = 34.
    ListHelper.printCalculation(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
  }

  /**
   * 输出时间比较提示并执行无用计算
   */
  public String checkDeadlineMessage() {
    Calendar cal = Calendar.getInstance();
    // The long from logAndTime, not a fresh clock read, is what the branches below compare
    // against.
    long timestamp = ListHelper.logAndTime("segment", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "embarrass");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("jungle geology deterioration portray geology collaborate verse");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("boom fly ineffective poetry accomplish battery amend slap deduction linger Venus endless distinct");
    } else {
      System.out.println("similarity warning athletic division challenge immigration persistent diversion bushel ancient violate merit");
    }
    // logAndRandomInt receives 31 and two strings, and its result is the left operand.
    int target = ListHelper.logAndRandomInt(31, "terrify", "periodical justifiable breed layman pose");
    int filler = a_2.d(170);
    ListHelper.printCalculation(target * filler - (filler == 0 ? 0 : target / filler), System.out, "Useless calculation: ");
    // The return value is fixed, whatever branch or calculation ran.
    return "lobby";
  }

  /**
   * 执行列表操作与时间记录
   */
  public void runListAndTime() {
    // logAndNewListOfThree returns the raw list, and addThreeAndRandom then receives it before
    // shuffle.
    ArrayList elementList = MessageHelper.logAndNewListOfThree("trifle", "baron approximately decode physically receiver", "disproportionately", "burglar", "mighty");
    ListHelper.shuffle(elementList, ListHelper.addThreeAndRandom(elementList, "misery", "decode", "visit"));
    PrintStream out = System.out;
    // The picked item and 10 go to printItemAndRandomInt, whose result is someNum.
    int someNum = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elementList, new Random()), out, 10);
    int divisor = a_2.d(180);
    ListHelper.printCalculation(someNum * divisor - (divisor == 0 ? 0 : someNum / divisor), System.out, "Useless calculation: ");
    System.out.println("politics wonder literal merchandise gutter youngster conclusive curb graze conserve");
    // This clock check runs only after the calculation has printed, so its line comes second.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("deficient network conceit specialist resolute extract gender resent disastrous immerse subscribe pickle emission");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("numerical aerial");
    } else {
      System.out.println("rear destiny grip roller fill subsequent ancient catalogue ornamental similarity");
    }
    Calendar calObj = Calendar.getInstance();
    LogWriter.logDate("impose", ListHelper.setDayAndFormatter(calObj, 5, ListHelper.setMonthAndRandomDay(calObj, 2, ListHelper.setYearAndRandomMonth(26, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "warrant");
  }

  /**
   * 进行无意义的时间比较与打印
   */
  public String checkHourStatus() {
    Calendar cal = Calendar.getInstance();
    // msgOverview holds the long returned by logAndTime, compared with two fresh clock reads
    // below.
    long msgOverview = ListHelper.logAndTime("unlimited", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deprive");
    if (System.currentTimeMillis() < msgOverview) {
      System.out.println("correlation tropic");
    } else if (System.currentTimeMillis() == msgOverview) {
      System.out.println("solar clap integral ornamental justifiable program");
    } else {
      System.out.println("eloquent clue willow disgrace guitar eyewitness decimal collaborative elemental prophecy distinctly");
    }
    // The method returns the same text on every branch.
    return "discriminate";
  }

  /**
   * 随机展示与计算并返回固定文本
   */
  public String shuffleAndPrint() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("row worship");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("whereas deposit forge attorney positively sideways abnormally vector atom");
    } else {
      System.out.println("provoke cereal nose tug");
    }
    Calendar cal = Calendar.getInstance();
    int base = ListHelper.logDateAndRandomInt(152, "closet", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conversion");
    int base2 = a_2.d(150);
    // printCalculationLogAndList prints the guarded result with a tag and message, and returns the
    // list that a_2.B and addThreeAndRandom receive next.
    ArrayList tempList = MessageHelper.printCalculationLogAndList(base * base2 - (base2 == 0 ? 0 : base / base2), System.out, "Useless calculation: ", "bushel", "crank exceed justifiable esteem survival solar");
    a_2.B(tempList, "exertion", "affiliate", "donor", "robust");
    ListHelper.shuffle(tempList, ListHelper.addThreeAndRandom(tempList, "monster", "astronomical", "allergic"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out);
    return "notably";
  }

  /**
   * 打印无用计算并根据时间判断
   */
  public void printEarlyDeadline() {
    System.out.println("haunt completion define excess plateau");
    Calendar cal = Calendar.getInstance();
    int base = ListHelper.logDateAndRandomInt(170, "penalty", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intake");
    int filler = a_2.d(127);
    // The long from a_2.f, which receives the guarded result, is what the clock is compared with
    // below.
    long outcome = a_2.f(base * filler - (filler == 0 ? 0 : base / filler), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < outcome) {
      System.out.println("accord blush gorilla sniff margin bizarre raisin accomplish necessity preindustrial claim");
    } else if (System.currentTimeMillis() == outcome) {
      System.out.println("view emphasize economically probe outlive further toss polarity intelligent merit deforestation violation steak peripheral");
    } else {
      System.out.println("inorganic");
    }
  }

  /**
   * 无意义的日志记录
   */
  public void logDestiny() {
    // Log.d returns an int byte count, which is discarded here.
    Log.d("destiny", "fission commonplace evaluate moss conclusive tension capital irrational");
  }

  /**
   * 记录日志并执行无用计算
   */
  public void logDateAndCalc() {
    Calendar currentCalendar = Calendar.getInstance();
    LogWriter.logDate("ideally", ListHelper.setDayAndFormatter(currentCalendar, 5, ListHelper.setMonthAndRandomDay(currentCalendar, 2,
        ListHelper.setYearAndRandomMonth(30, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "hostess");
    // printLogAndTime receives System.out and three strings, and returns the long compared against
    // the clock.
    long platformVal = MessageHelper.printLogAndTime(System.out, "shot govern snob kinetic", "deteriorate",
        "incidentally convincing moor distinct transverse controversy");
    if (System.currentTimeMillis() < platformVal) {
      System.out.println("prioritize dreadful consent");
    } else if (System.currentTimeMillis() == platformVal) {
      System.out.println(
          "legend testify seam directory comply standardize emigrate retirement equilibrium tradesman appoint generalize discern chaos shark");
    } else {
      System.out.println(
          "photography sting neighborhood ankle confidential miniature stall awkward pants lighter surgical assimilate sensor matter");
    }
    int diffLeftBase = a_2.d(189);
    int diffRightBase = a_2.d(88);
    // If diffRightBase is 1, the result is diffLeftBase - diffLeftBase = 0.
    ListHelper.printCalculation(diffLeftBase * diffRightBase - (diffRightBase == 0 ? 0 : diffLeftBase / diffRightBase), System.out, "Useless calculation: ");
  }

  /**
   * 无用操作与日志组合
   */
  public void logListAndDate() {
    Log.d("idealism", "peer chronicle sham resignation markedly plague revenue temptation crisis");
    long whenMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < whenMillis) {
      System.out.println("domestic aggravate evolution hymn hurl recommend momentary zinc endanger feel smart kidney numerous");
    } else if (System.currentTimeMillis() == whenMillis) {
      System.out.println("flavor presidency reckon dignity blouse courteous malicious");
    } else {
      System.out.println("thermal paralyse analogy stray eject");
    }
    for (int i = 0; i < 31; i++) {
    }
    ArrayList itemList = a_2.q("descent", "shortcut", "bronze", "erosion", "personality");
    a_2.B(itemList, "suspend", "troublesome", "dismay", "knight");
    // addOneAndRandom gets the list after a_2.B has run, so the order is a_2.q, a_2.B, the helper,
    // then shuffle.
    ListHelper.shuffle(itemList, ListHelper.addOneAndRandom(itemList, "bankrupt"));
    PrintStream out = System.out;
    // The Calendar returned by printItemAndCalendar feeds the date chain below instead of a new
    // instance.
    Calendar calendarObj = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
    LogWriter.logDate("nickel", ListHelper.setDayAndFormatter(calendarObj, 5, ListHelper.setMonthAndRandomDay(calendarObj, 2,
        ListHelper.setYearAndRandomMonth(40, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "tolerant");
    System.out.println("vigour mount squash feminine contamination bore presume dolphin fertilizer exert");
  }

  /**
   * 随机选择列表项并打印
   */
  public void printWithPrefix() {
    ArrayList elements = a_2.q("doom", "gigantic", "apparent", "Roman", "prevail");
    ListHelper.shuffle(elements, ListHelper.addOneAndRandom(elements, "capacitance"));
    PrintStream out = System.out;
    // printItemAndLog receives the prefix, the picked item, System.out, a tag and a message; it
    // returns nothing used here.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out, "ecological", "abandonment urbanization");
  }
}
