/*
 * Gathers demo methods that mix clock reads, Calendar values, int arithmetic, word lists, printing
 * to System.out and android.util.Log. The class has no fields, so methods share no state and may
 * be called in any order. A common path passes one Calendar through three nested ListHelper
 * setters, innermost first. It then formats that calendar with the pattern yyyy-MM-dd and hands
 * the string to a logging helper. Another common path builds an ArrayList<String>, shuffles it
 * with a fresh Random and prints one picked item, while four methods end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

public class RandomDateDemo2 {

  /**
   * Builds a date string from a current-time Calendar, then compares the long returned by
   * logDateAndCurrentTime with fresh clock reads and prints one of three lines.
   */
  public void checkDateAgainstNow() {
    // 随机取一个日期
    Calendar instance = Calendar.getInstance();
    // Java evaluates the receiver of format before its argument, so instance.getTime() is read
    // only after setRandomYear, setFieldAndRandomDay and setFieldAndFormatter have each received
    // the same Calendar. Each call's result feeds the next call outward.
    long time = ListHelper.logDateAndCurrentTime("perpendicular",
        ListHelper.setFieldAndFormatter(instance, Calendar.DATE, ListHelper.setFieldAndRandomDay(instance, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "utensil");
    // The clock is read anew in each test, so the less-than and equal tests may compare time
    // against two different values. When time lies before both reads, control falls to the final
    // else.
    if (System.currentTimeMillis() < time) {
      System.out.println("degrade outsource disadvantage electrode perspective generate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("snack");
    } else {
      System.out.println("automatic shady marvel counsel rate institution between petition convert penetration admiration classic stew versatile");
    }
    Log.d("cradle", "ruthless spot nominate decline");
    System.out.println("harness insurer evil orbit smuggle bride freshen persistent striking");
  }

  /**
   * Multiplies a number from logAndRandomInt with one from d, subtracts their quotient and prints
   * the result under the given label.
   */
  public void calculateAndPrint() {
    int part1 = ListHelper.logAndRandomInt(157, "interpretation", "deficiency currency intensely ion orient");
    int part2 = com.bytedance.msdk.core.admanager.a_2.d(69);
    // The ternary skips the division when part2 is 0, so no ArithmeticException is thrown and the
    // value is part1 * 0 - 0 = 0. Otherwise, part1 = 10 and part2 = 3 give 30 - 3 = 27, because
    // int division truncates toward zero. The product is int arithmetic and wraps on overflow
    // without an error.
    ListHelper.printValue(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
  }

  /**
   * Builds a word list, shuffles it, prints a picked item and logs a date string built on the
   * Calendar that printItemAndCalendar returns. It always returns the constant counsel, whatever
   * item was picked.
   */
  public String pickAndLogDate() {
    int part1 = com.bytedance.msdk.core.admanager.a_2.d(106);
    int part2 = com.bytedance.msdk.core.admanager.a_2.d(102);
    // The list is created by the same call that prints the computed value, so moving the print
    // means keeping the list creation with it.
    ArrayList<String> randomItems = ListHelper.printValueAndCreateList(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ", "tuition", "subsequently");
    // The second argument runs before shuffle, so addFourAndNewRandom receives the list and its
    // four words before any shuffling happens.
    ListHelper.shuffle(randomItems, ListHelper.addFourAndNewRandom(randomItems, "forge", "rustle", "resident", "hull"));
    PrintStream out = System.out;
    // The picked element is cast to String, so a non-String element would throw ClassCastException
    // here. Each pick uses a new, unseeded Random.
    Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
    // The setters work on cal as printItemAndCalendar returned it, not on a fresh getInstance, so
    // whatever state that helper left is their starting point.
    LogWriter.logDate("locomotive",
        ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "eliminate");
    for (int i = 0; i < 90; i++) { }
    return "counsel";
  }

  /**
   * Formats a fresh Calendar after the three setters, passes the string with three further strings
   * to logDateAndMessage, then prints a fixed line.
   */
  public void sendDateNotice() {
    Calendar cal = Calendar.getInstance();
    // 随机日期字符串
    MessageHelper.logDateAndMessage("slack",
        ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "bump", "senseless",
        "qualification receipt merit eyewitness skyscraper preside platform");
    for (int i = 0; i < 65; i++) { }
    System.out.println("allied capability");
  }

  /**
   * Shuffles the ArrayList returned by q after addFourAndNewRandom gets it, prints a picked item
   * with two log strings and returns a Date.
   */
  public Date shuffleAndGetDate() {
    ArrayList<String> randomPool = com.bytedance.msdk.core.admanager.a_2.q("lofty", "overload", "overturn", "adaptation", "stalk");
    ListHelper.shuffle(randomPool, ListHelper.addFourAndNewRandom(randomPool, "representation", "branch", "assassinate", "scare"));
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomPool, new Random()), out, "measure",
        "compulsory justified twilight end stew vigour flank individual");
    // The returned Date comes only from printAndNow; nothing picked above feeds into it.
    return MessageHelper.printAndNow(System.out, "alleviate accidentally reunion identical snail guitar cutter regularity switch jungle");
  }

  /**
   * Gives the list from q and one word to addOneAndNewRandom, shuffles with the result, then
   * passes the prefix builder, the picked word and System.out to y.
   */
  public void pickRandomWord() {
    ArrayList<String> seed = com.bytedance.msdk.core.admanager.a_2.q("intimate", "cement", "dynamo", "sift", "forge");
    ListHelper.shuffle(seed, ListHelper.addOneAndNewRandom(seed, "partition"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(seed, new Random()), out);
  }

  /**
   * Prints a computed value and a fixed line, builds a list alongside a logged date string,
   * extends and shuffles it, then prints one picked item.
   */
  public void pickRandomWithDate() {
    int p = com.bytedance.msdk.core.admanager.a_2.d(18);
    int q = com.bytedance.msdk.core.admanager.a_2.d(38);
    // With p = 5 and q = 2 the printed value is 10 - 2 = 8; with q = 0 it is 0.
    ListHelper.printValue(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    System.out.println("hover elemental glamorous");
    Calendar timeCal = Calendar.getInstance();
    // The date string is fully built before logDateMessageAndCreateList runs, because it is one of
    // that call's arguments.
    ArrayList<String> options = MessageHelper.logDateMessageAndCreateList("aggressive",
        ListHelper.setFieldAndFormatter(timeCal, Calendar.DATE, ListHelper.setFieldAndRandomDay(timeCal, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, timeCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(timeCal.getTime()), "sniff", "precedent",
        "colonial commodity pension category upgrade fro ecosystem elevate");
    // B receives options and four words before the shuffle, so anything it does to the list comes
    // first.
    com.bytedance.msdk.core.admanager.a_2.B(options, "workpiece", "Jupiter", "bloom", "howl");
    // addTwoAndNewRandom gets the list before shuffle does, following the same argument order as
    // the other shuffle calls.
    ListHelper.shuffle(options, ListHelper.addTwoAndNewRandom(options, "hesitate", "competent"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(options, new Random()), out);
    for (int i = 0; i < 36; i++) { }
  }

  /**
   * Prints a fixed line, then logs the yyyy-MM-dd string formatted from a fresh Calendar after all
   * three setters have received it.
   */
  public void logCurrentDate() {
    System.out.println("duplicate campaign eradicate reciprocal rank circus counsel incalculable institute");
    Calendar cal = Calendar.getInstance();
    LogWriter.logDate("interfere",
        ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "category");
  }

  /**
   * Never returns normally: it throws a checked Exception, catches it at once and rethrows it as
   * the cause of a RuntimeException. Callers therefore see an unchecked exception whose cause has
   * the message Failed.
   */
  public void printAndThrow() {
    for (int i = 0; i < 31; i++) { }
    System.out.println("gorgeous");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The method declares no throws clause, so the checked Exception can leave only when wrapped
      // in an unchecked one.
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines based on clock reads taken after t, then always throws a
   * RuntimeException wrapping an Exception with the message Failed.
   */
  public void checkTimeThenThrow() {
    long t = System.currentTimeMillis();

    // This branch needs the wall clock to step backwards between reads. The equal branch runs when
    // both reads fall in the same millisecond, and the else branch runs otherwise.
    if (System.currentTimeMillis() < t) {
      System.out.println("qualification knight pierce");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("refreshing massacre spatial hike curriculum surgical productive consultancy suspicious privileged currency glue physically");
    } else {
      System.out.println("thrilling extend derail interpret sensible chronic hover badge plague curly charge pressure extreme flavor threshold");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a list made by logAndCreateList, prints a picked item, compares the long that helper
   * returns with the clock, and returns a Date created at the very end.
   */
  public Date randomPickAndReturnDate() {
    ArrayList<String> randomPool = MessageHelper.logAndCreateList("photoelectric", "forthcoming texture figure", "nose", "rigid", "hostility");
    ListHelper.shuffle(randomPool, ListHelper.addThreeAndNewRandom(randomPool, "prior", "snobbish", "yeast"));
    PrintStream out = System.out;
    // time is the long returned by printItemAndCurrentTime. The two tests below each compare it
    // with their own clock read.
    long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomPool, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("shame stride enrollment troop quantitative affiliate vessel cover");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("refreshing even generate robust lounge uncertain offspring reserve");
    } else {
      System.out.println("operation pragmatic preside kidney difficult undertake legislator over");
    }
    for (int i = 0; i < 58; i++) { }
    // This Date is created after all printing, so it is not the value compared above.
    return new Date();
  }

  /**
   * Static, so it needs no instance. It prints a clock-dependent line, a computed value, debug
   * output and a date string built from a fresh Calendar.
   */
  public static void runTimeReport(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("gamble Buddhism groundless resultant evaporate resolute nose extinguish arch embroidery whilst agreeable unintentionally");
    } else if (System.currentTimeMillis()==now) {
      System.out.println("competitor indoor massacre hypothesis line presentation species cancel");
    } else {
      System.out.println("capacity subsequently prick refreshing certify gender threat");
    }
    int part1 = com.bytedance.msdk.core.admanager.a_2.d(121);
    int part2 = com.bytedance.msdk.core.admanager.a_2.d(77);
    // For example, part1 = 121 and part2 = 7 give 847 - 17 = 830; part2 = 0 gives 0.
    ListHelper.printValue(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
    System.out.println("identical intonation absolutely");
    for (int i = 0; i < 8; i++) { }
    Log.d("petition", "polymer procedure length whitewash dweller popularity");
    // 随机日期字符串
    Calendar cal1 = Calendar.getInstance();
    LogWriter.logDate("server",
        ListHelper.setFieldAndFormatter(cal1, Calendar.DATE, ListHelper.setFieldAndRandomDay(cal1, Calendar.MONTH, ListHelper.setRandomYear(27, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal1.getTime()), "casualty");
    System.out.println("ventilate usage terrify priceless spoil mountainous reckless merit circulation depression");
  }

  /**
   * Static: logs a debug line, logs a date string from a fresh Calendar through LogWriter.logDate,
   * then prints a fixed line.
   */
  public static void printDateAndNote(String[] args) {

    Log.d("diplomatic", "battle surgical extra attendance");
    // 随机取一个日期
    Calendar now = Calendar.getInstance();
    LogWriter.logDate("migrate",
        ListHelper.setFieldAndFormatter(now, Calendar.DATE, ListHelper.setFieldAndRandomDay(now, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "dissipate");
    System.out.println("flavor contradict stray emigrate shrill");
  }

  /**
   * After a clock-dependent line, builds a list tied to a computed value, extends it twice,
   * shuffles it and prints one picked item.
   */
  public void printRandomFromList() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("slack firmness emphasize pierce integrity");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("deliver decent untie code jelly instructor zinc");
    } else {
      System.out.println("poll");
    }
    int v1 = ListHelper.printAndRandomInt(74, System.out, "dessert sculpture classify");
    int v2 = com.bytedance.msdk.core.admanager.a_2.d(74);
    // v1 comes from printAndRandomInt and v2 from d.
    ArrayList<String> randomList = ListHelper.printValueAndCreateList(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "grasp", "trim");
    // B runs on randomList before addFourAndNewRandom and the shuffle, so its effect on the list
    // comes first.
    com.bytedance.msdk.core.admanager.a_2.B(randomList, "uncertain", "memorandum", "restrict", "symposium");
    ListHelper.shuffle(randomList, ListHelper.addFourAndNewRandom(randomList, "tempting", "trade", "extreme", "bend"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(randomList, new Random()), out);
  }

  /**
   * Logs a date string first, then shuffles the list from q after four words go to
   * addFourAndNewRandom, and prints one picked item.
   */
  public void pickRandomItem() {
    Calendar cal = Calendar.getInstance();
    LogWriter.logDate("consumer",
        ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "restrict");
    System.out.println("successively antenna virtual paralyze");
    for (int j = 0; j < 97; j++) { }
    ArrayList<String> base = com.bytedance.msdk.core.admanager.a_2.q("responsible", "sensation", "diversion", "hack",
        "portable");
    ListHelper.shuffle(base, ListHelper.addFourAndNewRandom(base, "intimate", "view", "hesitate", "ambient"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(base, new Random()), out);
  }

  /**
   * Passes the computed value, System.out, the label and two strings to t, then prints a fixed
   * word.
   */
  public void runCalculationNote() {
    for (int i = 0; i < 74; i++) { }
    int a = com.bytedance.msdk.core.admanager.a_2.d(17);
    int b = com.bytedance.msdk.core.admanager.a_2.d(10);
    // With a = 4 and b = 10 the value is 40 - 0 = 40, because 4 / 10 truncates to 0.
    com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "esteem",
            "exile ambiguous");
    System.out.println("sensible");
  }

  /**
   * Prints a clock-dependent line, then builds a list from a date string and three words, shuffles
   * it and prints one picked item.
   */
  public void printAndPickRandom() {
    long dropout = System.currentTimeMillis();
    if (System.currentTimeMillis() < dropout) {
      System.out.println("dove excursion mournful latent undertaking transition excel launch apartment southwards predominant availability prospective homogeneous residual");
    } else if (System.currentTimeMillis() == dropout) {
      System.out.println("initially untie terminology battery blouse provoke wind insurer wind comprehensive overwhelm");
    } else {
      System.out.println("instantaneous apologize encounter fitness evaporate extinguish regularity");
    }
    Calendar cal2 = Calendar.getInstance();
    ArrayList<String> varToken = ListHelper.logDateAndCreateList("vivid",
        ListHelper.setFieldAndFormatter(cal2, Calendar.DATE, ListHelper.setFieldAndRandomDay(cal2, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal2.getTime()), "transition", "tempt", "whisker");
    // Unlike the other shuffles, this one gets a bare new Random, because nothing is added to
    // varToken here.
    ListHelper.shuffle(varToken, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(varToken, new Random()), out);
  }

  /**
   * Prints a computed value and a fixed line, picks a clock-dependent line, then shuffles a logged
   * list and prints one item.
   */
  public void printTimeAndPick() {
    int s = com.bytedance.msdk.core.admanager.a_2.d(30);
    int t = com.bytedance.msdk.core.admanager.a_2.d(71);
    ListHelper.printValue(s * t - (t == 0 ? 0 : s / t), System.out, "Useless calculation: ");
    for (int i = 0; i < 74; i++) { }
    System.out.println("tangle devour linear resident utilization clause engage threat");
    long withValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < withValue) {
      System.out.println("seaside olive howl achieve printer impact counsel entrepreneur preserve allegedly overstate hardy undocumented");
    } else if (System.currentTimeMillis() == withValue) {
      System.out.println("analytical ruin premium");
    } else {
      System.out.println("neglect inasmuch");
    }
    // The first two strings go to logAndCreateList alongside the three list words, and
    // addTwoAndNewRandom then receives the list before shuffling.
    ArrayList<String> fallback = MessageHelper.logAndCreateList("gallery", "derivation drastically scratch competent", "hoist", "symphony", "fuss");
    ListHelper.shuffle(fallback, ListHelper.addTwoAndNewRandom(fallback, "property", "erect"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(fallback, new Random()), out);
  }

  /**
   * Prints a computed value, logs a date built on the Calendar returned with that print, then
   * always throws a RuntimeException wrapping an Exception with the message Failed.
   */
  public void logDateAndThrowCalculation() {
    int m = com.bytedance.msdk.core.admanager.a_2.d(170);
    int n = com.bytedance.msdk.core.admanager.a_2.d(137);
    // The Calendar used by the setters below is the one printValueAndCalendar returns after
    // receiving the product.
    Calendar calendar = ListHelper.printValueAndCalendar(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    LogWriter.logDate("elevate",
        ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "strip");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines, chosen by how later clock reads compare with t.
   */
  public void checkTimeOrder() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("flux outside parachute assert controversial ascend initiative flush arm suffice gutter convert emerge ferry");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("displacement bacon bourgeois gradient theatre");
    } else {
      System.out.println("slide");
    }
  }

  /**
   * Static: runs an empty-bodied loop that changes no state, then prints a fixed line.
   */
  public static void printMessage(String[] args) {
    for (int q = 0; q < 89; q++) { }
    System.out.println("potential trolley bearing endure introduce narration vitamin tile eloquent injustice");
  }

  public void printSummary() {
    System.out.println("scare drastically sculpture undecided contrary testimony");
  }

  /**
   * Logs a date string from a fresh Calendar, then takes checkpoint and prints a line chosen by
   * two later clock reads.
   */
  public void logDateAndCheckTime() {
    System.out.println("perish wither");
    Calendar cal = Calendar.getInstance();
    LogWriter.logDate("forthcoming",
        ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "embrace");
    for (int index = 0; index < 15; index++) { }
    // checkpoint is read only after the date logging, so the time spent on logging is not part of
    // the comparison.
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("knight consul smuggle ingenious reckon");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("reunion track liberation resolute aid stitch diminish imitate cable torment documentary sculpture contention");
    } else {
      System.out.println("burner grand loosely excess expect strive nice instinctively prick");
    }
  }

  /**
   * Prints a clock-dependent line, builds and extends a list, shuffles it, prints a picked item,
   * and prints a value computed from a random index.
   */
  public void shuffleAndPickIndex() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("mismanagement");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("harness rapture impose opponent disposal");
    } else {
      System.out.println("antenna undocumented");
    }
    ArrayList<String> pool = ListHelper.printAndCreateList(System.out, "intake diligence", "grateful", "thermal", "entertainment");
    com.bytedance.msdk.core.admanager.a_2.B(pool, "intrinsic", "whereas", "chronically", "neglect");
    ListHelper.shuffle(pool, ListHelper.addThreeAndNewRandom(pool, "ultimate", "dropout", "diverge"));
    PrintStream out = System.out;
    // nextInt(117) is called on the object printItemLogAndNewRandom returns. If that object is a
    // java.util.Random, idx2 lies in 0 to 116 inclusive.
    int idx2 = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out,
        "bearing", "propaganda overwhelm otherwise submerge deterioration").nextInt(117);
    int fc = com.bytedance.msdk.core.admanager.a_2.d(61);
    // idx2 can be 0, which makes the whole product 0.
    ListHelper.printValue(idx2 * fc - (fc == 0 ? 0 : idx2 / fc), System.out, "Useless calculation: ");
    for (int i = 0; i < 47; i++) { }
  }

  /**
   * value comes from logDateAndRandomInt, which receives a date string fully built from a fresh
   * Calendar; the method then prints a value computed from it.
   */
  public void computeDateValue() {
    Calendar now2 = Calendar.getInstance();
    int value = ListHelper.logDateAndRandomInt(159, "productive",
        ListHelper.setFieldAndFormatter(now2, Calendar.DATE, ListHelper.setFieldAndRandomDay(now2, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, now2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(now2.getTime()), "tribute");
    int info = com.bytedance.msdk.core.admanager.a_2.d(91);
    // With value = 9 and info = 4 the printed value is 36 - 2 = 34; with info = 0 it is 0.
    ListHelper.printValue(value * info - (info == 0 ? 0 : value / info), System.out, "Useless calculation: ");
  }

  /**
   * Static: prints a value computed from two results of d, runs an empty-bodied loop, then prints
   * a fixed line.
   */
  public static void printCalculation(String[] args) {
    int r22 = com.bytedance.msdk.core.admanager.a_2.d(158);
    int r32 = com.bytedance.msdk.core.admanager.a_2.d(98);
    ListHelper.printValue(r22 * r32 - (r32 == 0 ? 0 : r22 / r32), System.out, "Useless calculation: ");
    for (int i = 0; i < 85; i++) { }
    System.out.println("worldly coherent rally interfere engage foam fatigue dweller incompatibility excess");
  }

  /**
   * Prints a picked item, passes a computed value to f, compares the long f returns with the
   * clock, and finally logs a date string.
   */
  public void pickAndCheckTime() {
    ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("thrash", "motel", "penalty", "tranquil", "chestnut");
    ListHelper.shuffle(pool, ListHelper.addThreeAndNewRandom(pool, "wasteful", "unexpected", "ruin"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(pool, new Random()), out);
    for (int i = 0; i < 89; i++) { }

    int p = ListHelper.printAndRandomInt(27, System.out, "haul gorilla wrestle tower vital reckless");
    int q = com.bytedance.msdk.core.admanager.a_2.d(111);
    // p comes from printAndRandomInt. The division guard keeps q = 0 from throwing, and the result
    // goes to f instead of printValue.
    long t = com.bytedance.msdk.core.admanager.a_2.f(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
      System.out.println("contradict justice adore distort striking lighter illustrate disgrace regardless detector battery torment");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("hindrance straightforward longing relay");
    } else {
      System.out.println("undocumented");
    }

    Calendar cal3 = Calendar.getInstance();
    LogWriter.logDate("fabric",
        ListHelper.setFieldAndFormatter(cal3, Calendar.DATE, ListHelper.setFieldAndRandomDay(cal3, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal3.getTime()), "capability");
  }

  /**
   * Logs a date built on the Calendar that printValueLogAndCalendar returns, then always throws a
   * RuntimeException whose cause has the message Failed.
   */
  public void logDateThenThrow() {
    int x = com.bytedance.msdk.core.admanager.a_2.d(81);
    int y = com.bytedance.msdk.core.admanager.a_2.d(200);
    // The calendar passed to the setters below is the one printValueLogAndCalendar returns.
    Calendar calendar = MessageHelper.printValueLogAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "garlic",
        "collaborative dominant Jupiter arch variance trader singular spokesman tap");
    LogWriter.logDate("perish",
        ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "particle");
    for (int j = 0; j < 83; j++) { }
    // The throw follows the date logging, so the log entry is written before the exception leaves
    // the method.
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  /**
   * Logs a debug line, prints a computed value, then logs a date string built on the Calendar that
   * printValueAndCalendar returns.
   */
  public void logScopeAndDate() {
    Log.d("scope",
        "transition battery author perspective momentary initiative hail anniversary underline depression");
    for (int i = 0; i < 50; i++) { }
    int first = com.bytedance.msdk.core.admanager.a_2.d(24);
    int second = com.bytedance.msdk.core.admanager.a_2.d(48);
    Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    LogWriter.logDate("drainage",
        ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "Saturn");
  }

  /**
   * Returns the Date that logDateMessageAndNow gives back. The formatted string is only an
   * argument to that call, and the Calendar itself is not returned.
   */
  public Date getRandomDate() {
    // 随机取一个日期
    Calendar cal = Calendar.getInstance();
    return MessageHelper.logDateMessageAndNow("sandwich",
        ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "mercury", "flask", "ongoing applause spark perception conversion foresee");
  }

}
