/*
 * Groups static and instance routines that each run a fixed sequence of console prints,
 * android.util.Log and LogWriter calls, list building through ListHelper and MessageHelper, and
 * calendar-to-string formatting. The class declares no fields, so nothing is shared between calls
 * through this class itself. A few blocks recur throughout: an int pair combined as a product
 * minus a guarded quotient, and a wall-clock read compared three ways against a second read.
 * Another recurring block routes one Calendar through year, month and day helpers before
 * formatting it, and another picks a list item after a shuffle call. Five instance methods end by
 * always throwing a RuntimeException, so their callers must be ready to handle it.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor beyond the default one. Each method therefore works only on its
 * own locals and on whatever the helper classes it calls keep.
 */
public class DebugReporter {
  /**
   * Builds a list, runs the shuffle step with two extra words, prints a chosen item and then two
   * fixed lines. The argument array is not read.
   */
  public static void printRandomWord(String[] v) {
    ArrayList<String> words = a_2.q("contamination", "deficient", "apologize", "maiden", "harp");
    // Java evaluates shuffle's arguments left to right, so addPairAndGetRandom runs on the same
    // list before shuffle is entered. Its return value becomes shuffle's second argument.
    ListHelper.shuffle(words, ListHelper.addPairAndGetRandom(words, "deafen", "dominate"));

    // pickRandom's result is cast to String, so a non-String element in the list would throw
    // ClassCastException here. A new Random is created for each pick rather than reused.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

    for (int i = 0; i < 90; ++i) {

    }
    System.out.println("uniformly convict positively agitation awake headquarters ultimate");
    System.out.println("coke windy violent");
  }

  /**
   * Runs the time comparison, then the int calculation, then the date chain. The ids array is
   * never read.
   */
  public static void reportCalculationAndDate(String[] ids) {
    // currentTimeMillis is wall-clock time, and each branch condition reads it again. The first
    // branch is taken only if the clock steps backwards after now was taken. The second is taken
    // if both reads land in the same millisecond, and the third in every other case. Because the
    // two conditions read the clock separately, the clock can move between them.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("burner tape conscientious slap roundabout deposit ripple");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("accountable elegant available unpaid similarity echo presumably aviation crank gorgeous pronoun guarantee");
    } else {
      System.out.println("facilitate vowel notorious nightmare conclusive tickle consensus denationalize illuminate recyclable oath count monopoly violent");
    }

    int x = a_2.d(169);
    int y = a_2.d(137);
    int inner = x * y;
    // The y == 0 guard avoids an ArithmeticException from integer division. Example: x = 7 and y =
    // 3 give inner 21 and quotient 2, so outer is 19. x * y is plain int arithmetic and wraps
    // silently on overflow.
    int outer = inner - (y == 0 ? 0 : x / y);
    ListHelper.printResult(outer, System.out, "Useless calculation: ");

    System.out.println("imperative underline");

    Calendar calendar = Calendar.getInstance();
    // All helper calls get the same Calendar instance. The innermost call, setRandomYear, runs
    // first, and its result feeds applyMonth, whose result feeds applyDayAndGetFormat.
    // calendar.getTime() is evaluated only after these nested calls return, so the formatted text
    // reflects whatever they did to that calendar. The string then becomes the middle argument of
    // LogWriter.log.
    LogWriter.log("extend", ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
    for (int i = 0; i < 6; i++) {
    }
    System.out.println("regiment scope code custom deflection criminal diet");
  }

  /**
   * Writes one debug-level Log entry and one console line. The array parameter is unused by the
   * body.
   */
  public static void logStartup(String[] v) {
    Log.d("botanical", "productive coach boiler fuss outnumber deviate indifferent shabby mustard");
    System.out.println("plough responsibility");
  }


  /**
   * Chains four blocks in order: the calculation, the date log, the time comparison and the list
   * shuffle-and-pick.
   */
  public void runCalendarAndList() {
    int x = a_2.d(197);
    int y = a_2.d(58);
    int inner = x * y;
    int outer = inner - (y == 0 ? 0 : x / y);
    // The Calendar here comes back from printResultAndGetCalendar instead of Calendar.getInstance.
    // The date chain below therefore works on whatever instance that helper returns.
    Calendar calendar = ListHelper.printResultAndGetCalendar(outer, System.out, "Useless calculation: ");

    LogWriter.log("elbow", ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");

    for (int i = 0; i < 27; i++) {
    }

    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("senseless view blast specific customary narration motel version bull vigorous battery allied disengagement botanical");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("foster decisive exposition kindle frame");
    } else {
      System.out.println("apt horn cosmic humanity chew sample");
    }
    // The list is built by MessageHelper.buildList, extended through a_2.B, and then goes through
    // the same shuffle-and-pick step used elsewhere.
    ArrayList<String> list = MessageHelper.buildList("domestic", "compel breakthrough notoriously scarlet client conceit reptile dispensable landmark embassy", "turbulent", "discriminate", "convert");
    a_2.B(list, "productivity", "awesome", "waitress", "illuminate");
    ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "threshold", "similarity"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
  }

  /**
   * Writes a debug Log entry, runs the date chain into LogWriter under the "endurance" tag, and
   * prints one word.
   */
  public void logCalendarDate() {
    Log.d("diplomatic", "whilst");
    for (int i = 0; i < 82; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogWriter.log("endurance", ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
    System.out.println("diverse");
  }

  /**
   * Runs the pick step with a single extra word, then the time comparison. It ends with a
   * calculation whose first operand comes from the date chain.
   */
  public void shuffleAndReportDate() {
    ArrayList<String> list = a_2.q("strait", "marine", "underline", "analogy", "prolong");
    // addAndGetRandom takes one extra word, where other methods use the two-word
    // addPairAndGetRandom. Its result is passed on to shuffle in the same way.
    ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "negative"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

    System.out.println("clarity greedy decline turbulent obesity definite clatter reconcile enlighten");

    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("interpret scholarship puppy support forthcoming sample skyscraper kidnap overhear granite merit sturdy kit");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("elemental vowel");
    } else {
      System.out.println("coordinate cognitive subtle fellowship over address ideological nourish shrink shrub hook subsequent log");
    }

    Calendar calendar = Calendar.getInstance();
    // x is the int returned by logAndNextInt. Because the formatted date is one of its arguments,
    // the whole date chain must finish before x exists.
    int x = ListHelper.logAndNextInt(90, "underfunded", ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widely");
    int y = a_2.d(82);
    int inner = x * y;
    int outer = inner - (y == 0 ? 0 : x / y);

    ListHelper.printResult(outer, System.out, "Useless calculation: ");
    for (int i = 0; i < 34; i++) {
    }
  }

  /**
   * Prints the calculation and the time comparison, then returns a Date for the moment of the new
   * Date() call. That moment comes after all the printing has happened.
   */
  public Date reportCalculationAndNow() {
    int x = a_2.d(47);
    int y = a_2.d(198);
    int inner = x * y;
    int outer = inner - (y == 0 ? 0 : x / y);
    ListHelper.printResult(outer, System.out, "Useless calculation: ");
    System.out.println("grant division prosperity pause");
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("complement fresh oar layout");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("outside obstinate specialize ethnic integrity doom uneven competence");
    } else {
      System.out.println("subtle vulnerable tensile hover confess frontier perfection sovereign gown robust impose nickname accumulate");
    }
    // new Date() captures the current time at construction, separate from the millisecond values
    // read above.
    Date now = new Date();
    return now;
  }

  /**
   * Chains the calculation, the list pick, the time comparison and the date log. It always
   * finishes by throwing, so nothing after a call to it runs unless the caller catches the
   * exception.
   */
  public void reportListAndThrow() {
    int x = a_2.d(135);
    int y = a_2.d(154);
    int inner = x * y;
    int outer = inner - (y == 0 ? 0 : x / y);
    // printResultAndCreateList both reports outer and supplies the list that is used next. Its two
    // word arguments are passed along with the prefix.
    ArrayList<String> words = ListHelper.printResultAndCreateList(outer, System.out, "Useless calculation: ", "scandal", "publicize");
    ListHelper.shuffle(words, ListHelper.addPairAndGetRandom(words, "foster", "delicate"));
    // The reference time for the comparison is the long returned by printAndGetTime, not a direct
    // clock read. The branch taken therefore depends on that helper's value.
    long now = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    if (System.currentTimeMillis() < now) {
      System.out.println("enlighten simulate responsible untie analogy proficiency");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("terrorist competent softness");
    } else {
      System.out.println("justice earnings fill alien narrow frame harness attachment assault bureaucracy");
    }

    Calendar c = Calendar.getInstance();
    LogWriter.log("neutrality", ListHelper.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.setRandomYear(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "handle");
    for (int i = 0; i < 33; i++) {
    }
    try {

      // This throw always runs, and the catch below turns it into an unchecked RuntimeException.
      // The caller sees a RuntimeException whose cause is an Exception with the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the fixed label "framework" regardless of outer. The calculation only affects what is
   * printed.
   */
  public String calculateAndReturnLabel() {
    int x = a_2.d(185);
    int y = a_2.d(46);
    int inner = x * y;
    int outer = inner - (y == 0 ? 0 : x / y);

    ListHelper.printResult(outer, System.out, "Useless calculation: ");
    return "framework";
  }

  /**
   * Returns whatever MessageHelper.logAndGetDate produces for these two strings. It adds no logic
   * of its own.
   */
  public Date getStrayDate() {
    return MessageHelper.logAndGetDate("stray", "ambassador");
  }

  /**
   * Runs the calculation, builds and shuffles a list, prints a pick and a fixed line, then always
   * throws RuntimeException.
   */
  public void shuffleAndThrow() {
    int x = a_2.d(141);
    // Both operands are requested with the same argument, 141. If they come back equal and
    // non-zero, the quotient is 1; for example, 5 and 5 give 25 minus 1, which is 24.
    int y = a_2.d(141);
    int inner = x * y;
    int outer = inner - (y == 0 ? 0 : x / y);
    ArrayList<String> words = ListHelper.printResultAndCreateList(outer, System.out, "Useless calculation: ", "astronomy", "outside");
    ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "negative"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    System.out.println("bypass adversity pursuit capable kidnap traverse rape ecosystem misfortune clinic");

    try {

      throw new Exception("Failed");
    } catch (Exception e) {

      // Wrapping in RuntimeException lets the method declare no checked exception while still
      // failing every time. The original Exception is kept as the cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Order is the time comparison first, then a calculation seeded by printAndNextInt, then the
   * list pick, then the date log.
   */
  public void reportTimeAndShuffle() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("hurricane");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("check pneumatic filter");
    } else {
      System.out.println("tank");
    }
    // x comes from printAndNextInt, which also takes the stream and a fixed line to print. y is
    // still fetched separately.
    int x = ListHelper.printAndNextInt(20, System.out, "dweller snap tackle reluctance");
    int y = a_2.d(147);
    int inner = x * y;
    int outer = inner - (y == 0 ? 0 : x / y);
    ArrayList<String> words = ListHelper.printResultAndCreateList(outer, System.out, "Useless calculation: ", "athletics", "experimentation");
    ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "blacksmith"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

    for (int i = 0; i < 10; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogWriter.log("positively", ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");
  }

  /**
   * Runs the calculation, then builds the list through printResultAndCreateList and a_2.B. It adds
   * one more word through the shuffle step, prints a pick, compares times and logs under the
   * "stitch" tag.
   */
  public void shuffleAndLogStitch() {
    for (int i = 0; i < 67; i++) {
    }

    int x = a_2.d(173);
    int y = a_2.d(86);
    int inner = x * y;
    int outer = inner - (y == 0 ? 0 : x / y);

    ArrayList<String> words = ListHelper.printResultAndCreateList(outer, System.out, "Useless calculation: ", "theory", "distortion");
    a_2.B(words, "entitle", "charge", "launch", "convention");
    ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "shady"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

    System.out.println("avail unethical inaccessible cosmic aggravate bewilder nourishment");

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("linear interaction expire battery spice urbanization chronicle capture intriguing convey subsidy dishonest permanent");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("imbalance generosity consolidate ruthless penalty");
    } else {
      System.out.println("dismay terrorist pose generalization disappearance");
    }

    Log.d("stitch", "virgin constrain jail popularity disengagement strait instrumental sweep spectacle transaction");
  }

  /**
   * The formatted date string becomes one element of the list, so it can be the item picked and
   * printed. The method always ends by throwing RuntimeException.
   */
  public void logDateListAndThrow() {
    Log.d("hindrance", "epidemic victim");
    Calendar calendar = Calendar.getInstance();
    // createList receives the formatted date as its second element. The date chain therefore runs
    // before the list exists.
    ArrayList<String> words = ListHelper.createList("unexpected", ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration", "obscurity", "regulate");
    a_2.B(words, "echo", "unbiased", "champion", "sway");
    ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "shady"));
    // The pick is printed by printAndGetTime, whose returned long is the reference value for the
    // comparison that follows.
    long now = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    if (System.currentTimeMillis() < now) {
      System.out.println("cooperative decline pessimist");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("odds flake incalculable");
    } else {
      System.out.println("valuable second diagnose temptation thoughtless latent accrue cumulative resolute spread");
    }

    try {

      throw new Exception("Failed");
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  /**
   * The time comparison comes first here, then a Log entry, the calculation and the list pick. The
   * unconditional throw comes last.
   */
  public void checkTimeAndThrow() {
    long t9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t9) {
      System.out.println("degrade generalization wrestle freight microprocessor slumber readjust combination scent oxide thrilling track closet definite");
    } else if (System.currentTimeMillis() == t9) {
      System.out.println("recurrence bushel emigrate exile instantaneous");
    } else {
      System.out.println("crucial calculation infinite migration quartz initial motorway ripple generate");
    }
    Log.d("gap", "nut ignore dispensable narration");
    for (int i = 0; i < 90; i++) {
    }

    int x = a_2.d(86);
    int y = a_2.d(180);
    int inner = x * y;
    int outer = inner - (y == 0 ? 0 : x / y);
    ArrayList<String> words = ListHelper.printResultAndCreateList(outer, System.out, "Useless calculation: ", "hardy", "laundry");
    a_2.B(words, "vessel", "auxiliary", "magnify", "transmit");
    ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "invoice"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

    try {

      throw new Exception("Failed");
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines depending on the clock comparison, then returns the Date produced by
   * MessageHelper.printAndGetDate.
   */
  public Date getCertifiedDate() {
    long t10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t10) {
      System.out.println("finance ethnic normalization cornerstone bridle");
    } else if (System.currentTimeMillis() == t10) {
      System.out.println("circus");
    } else {
      System.out.println("signal preference waggon flame buck glue estate forge ample thrive vice clap");
    }

    // The return value is the helper's Date, not a local new Date. Its meaning depends entirely on
    // printAndGetDate.
    return MessageHelper.printAndGetDate(System.out, "certify auxiliary lever grin evaporate module novel ashore perimeter genuine");
  }

  /**
   * Compares the clock against the long t returned by a_2.f. It then logs, prints, and builds a
   * list holding the formatted date before the pick.
   */
  public void reportTimeAndCalendarList() {
    int x = a_2.d(199);
    int y = a_2.d(95);
    int inner = x * y;
    int outer = inner - (y == 0 ? 0 : x / y);

    // t is the long a_2.f returns when given outer, the stream and the prefix. The three-way
    // comparison below is made against that value.
    long t = a_2.f(outer, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
      System.out.println("psychology grasp deficit charge gallery nursery notably thigh");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("sneeze ultraviolet verse integrity closet instructor regulation designate occurrence");
    } else {
      System.out.println("hurl jail responsibility reserved harness disappear");
    }

    Log.d("aspect", "magician vehicle spiral shareholder presumably cheat extracurricular milestone vision");
    System.out.println("mechanism deficient pessimistic barrier jug misery weave substance premium");

    Calendar calendar = Calendar.getInstance();
    ArrayList<String> words = ListHelper.createList("excursion", ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion", "can", "spark");
    // Here shuffle receives a plain new Random instead of a value from an add helper. No extra
    // words are added to this list before the pick.
    ListHelper.shuffle(words, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
  }

  /**
   * Builds the list through a_2.q, runs the two-word shuffle step, prints the pick and then a
   * fixed line.
   */
  public void shuffleAndPrintDomestic() {
    ArrayList<String> words = a_2.q("commonplace", "prior", "approximately", "offensive", "fluctuate");
    ListHelper.shuffle(words, ListHelper.addPairAndGetRandom(words, "contamination", "proton"));

    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

    System.out.println("layman domestic");
  }

  /**
   * Seeds x from printLogAndNextInt, prints the calculation and compares times. It always ends by
   * throwing RuntimeException.
   */
  public void reportCountAndThrow() {
    // printLogAndNextInt gets the stream, a console line and two log strings, and returns the int
    // used as x.
    int x = ListHelper.printLogAndNextInt(136, System.out, "grim counselor rap irrational registration", "victim", "duplicate define particular");
    int y = a_2.d(39);
    int inner = x * y;
    int outer = inner - (y == 0 ? 0 : x / y);
    ListHelper.printResult(outer, System.out, "Useless calculation: ");

    for (int i = 0; i < 37; i++) {
    }

    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("resent vigorous neglect loosely burial uranium cement automate flannel multitude");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("report whilst equation");
    } else {
      System.out.println("embody precision dove dry");
    }

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only runs the date chain into LogWriter under the "counterpart" tag.
   */
  public void logCounterpartDate() {
    for (int i = 0; i < 38; i++) {
    }

    Calendar c = Calendar.getInstance();
    LogWriter.log("counterpart", ListHelper.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "disproportionately");
  }

  /**
   * Builds and extends a list, runs the shuffle step with one extra word, and then prints the
   * pick. The comparison is made against the time returned by MessageHelper.printLogAndGetTime.
   */
  public void shuffleAndTimedPrint() {
    ArrayList<String> words = a_2.q("vision", "significant", "cape", "steal", "occur");
    a_2.B(words, "antenna", "constraint", "nightmare", "dependant");
    ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "cultivate"));

    // printLogAndGetTime prints the picked item and also takes a log tag and message. Its returned
    // long is then compared against fresh clock reads.
    long now = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "destructive", "burial bureaucracy modulate distort vocational trim goddess flaw");
    if (System.currentTimeMillis() < now) {
      System.out.println("incorporate offer notion exertion disproportionately wildfire");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("elite ruling shorten disservice visa snore haul couch likelihood psychology kidnap clue embody directory");
    } else {
      System.out.println("bugle salute array liability bridegroom bitterness immigrant facilitate underlying accountant contamination");
    }
  }

  /**
   * Order is the Log entry, the time comparison, the list pick, a fixed line, and finally a
   * calculation whose x comes from the date-fed logAndNextInt.
   */
  public void logCalculationAndShuffle() {
    Log.d("offset", "incompetence imitation shepherd fearlessly");

    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("specification suicide");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("dorm");
    } else {
      System.out.println("authorization splash drainage necessity cruise");
    }

    ArrayList<String> words = a_2.q("unfold", "comedy", "distort", "tiresome", "faction");
    ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "typical"));

    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

    System.out.println("interactive waggon mourn terrorist porcelain figure gorilla interfere tap");


    Calendar c = Calendar.getInstance();
    // The date chain is an argument of logAndNextInt, so it runs before x is set. The calculation
    // below depends on that call having returned.
    int x = ListHelper.logAndNextInt(173, "supersonic", ListHelper.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.setRandomYear(37, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "steak");

    int y = a_2.d(164);
    int inner = x * y;
    int outer = inner - (y == 0 ? 0 : x / y);
    ListHelper.printResult(outer, System.out, "Useless calculation: ");
  }

  /**
   * The formatted date is placed in a list built by MessageHelper.buildWordList, which a_2.B then
   * extends. Three further words go through the shuffle step before the pick.
   */
  public void logDateAndShuffle() {

    Calendar c = Calendar.getInstance();
    ArrayList<String> words = MessageHelper.buildWordList("counsel", ListHelper.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "regenerative", "jewellery", "mourn");
    a_2.B(words, "rally", "pierce", "console", "introduce");
    // addThreeAndGetRandom is the three-word form of the add step, and its result is handed to
    // shuffle like the others.
    ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "hitherto", "reveal", "frustrate"));

    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

    System.out.println("vigorous");
  }

  /**
   * Only runs the date chain under the "pressure" tag. The year helper receives 28 here.
   */
  public void logPressureDate() {
    Calendar c = Calendar.getInstance();
    LogWriter.log("pressure", ListHelper.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inversely");
  }

  /**
   * Same single date-chain log as logPressureDate, but under the "foam" tag and with 22 passed to
   * setRandomYear.
   */
  public void logFoamDate() {

    Calendar c = Calendar.getInstance();
    LogWriter.log("foam", ListHelper.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pious");
  }

  /**
   * Runs the date log first, then a calculation seeded by printAndNextInt. The resulting list goes
   * through the one-word shuffle step before the pick.
   */
  public void logObstinateDateAndShuffle() {
    Calendar c = Calendar.getInstance();
    LogWriter.log("obstinate", ListHelper.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "virgin");

    int x = ListHelper.printAndNextInt(131, System.out, "arise approve");

    int y = a_2.d(76);
    int inner = x * y;
    int outer = inner - (y == 0 ? 0 : x / y);

    ArrayList<String> words = ListHelper.printResultAndCreateList(outer, System.out, "Useless calculation: ", "parade", "wonder");
    ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "torment"));

    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
  }

  /**
   * The list starts from printAndCreateList and gets four extra words. The printed pick also
   * yields the Calendar used by the date chain, and the clock comparison is made against a_2.f's
   * return value.
   */
  public void shuffleAndCompareTime() {
    ArrayList<String> list = ListHelper.printAndCreateList(System.out, "discipline transmission remarkable peacock denounce introduce essential relieved vivid", "breakfast", "goodness", "notorious");
    ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "fixture", "hush", "prematurely", "crew"));

    // Unlike other methods, c is not created with Calendar.getInstance. It is whatever
    // printLogAndGetCalendar returns after printing the picked item.
    Calendar c = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "reserved", "markedly hop");
    int x = ListHelper.logAndNextInt(178, "cite", ListHelper.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mingle");
    int y = a_2.d(143);
    int inner = x * y;
    int outer = inner - (y == 0 ? 0 : x / y);

    long now = a_2.f(outer, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < now) {
      System.out.println("memorize twist blame monstrous combination shortage recall faction worldly divert democracy crucial beetle transform imprison");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("capital potentially comprehensive notion thrive impact arrogant Automatically");
    } else {
      System.out.println("episode urban purchase utterly enormous mighty prairie");
    }
  }

  /**
   * Runs the Log entry, the date-fed calculation and a four-word shuffle-and-pick. The comparison
   * is made against the time returned by printAndGetTime.
   */
  public void logPanicAndShuffle() {
    Log.d("panic", "check develop");

    Calendar c = Calendar.getInstance();
    int x = ListHelper.logAndNextInt(176, "concern", ListHelper.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "simplicity");
    int y = a_2.d(89);
    int inner = x * y;
    int outer = inner - (y == 0 ? 0 : x / y);

    ListHelper.printResult(outer, System.out, "Useless calculation: ");

    ArrayList<String> list = ListHelper.printAndCreateList(System.out, "architect tile fort virtual negotiate", "crisis", "oxide", "crucial");
    ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "pursuit", "custom", "unique", "perception"));

    long now = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < now) {
      System.out.println("enhance architect telex tower can strip haunt attendant assault welfare nought regain");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("rapidity conscientious miracle");
    } else {
      System.out.println("impart fearlessly");
    }
  }

  /**
   * Contains only the three-way clock comparison, so it prints exactly one of three fixed lines
   * per call.
   */
  public void printTimeComparison() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("stuff twist grove geology quarterly accidentally calculus continental microscopic distort pessimistic manufacture dignity encounter prior");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("ambitious action clarify generalization integral");
    } else {
      System.out.println("encourage tangle");
    }
  }

  /**
   * Runs the calculation, Log and console lines, the clock comparison and the date log in that
   * order. It then returns the fixed string "immigration", which none of the earlier steps affect.
   */
  public String reportCalculationAndCalendar() {
    int x = a_2.d(25);
    int y = a_2.d(56);
    int inner = x * y;
    int outer = inner - (y == 0 ? 0 : x / y);
    ListHelper.printResult(outer, System.out, "Useless calculation: ");

    for (int i = 0; i < 96; i++) {
    }

    Log.d("modification", "hug dividend physically designate action fake lease");
    System.out.println("watery sensible maintenance neglect irrigation alien alternate gather");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("drama");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("whale slit pension interaction");
    } else {
      System.out.println("Roman hostility walnut sideways deprive bid platform seaport reimbursement authority crash");
    }

    Calendar c = Calendar.getInstance();
    // The year helper receives 47 here, while the month and day arguments and the format pattern
    // match every other date chain in the class.
    LogWriter.log("smuggle", ListHelper.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.setRandomYear(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "executive");
    return "immigration";
  }
}
