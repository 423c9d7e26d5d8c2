/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds small string
 * lists that are shuffled before one entry is picked and printed, formats a calendar-derived date
 * string, and compares the current clock against a reference time. The class declares no fields,
 * so its methods share no state and can be called in any order. Each call creates its own
 * Calendar, lists and Random objects. Several methods follow the same chain: a helper returns an
 * int, a fixed formula combines it with a second int, and the result is printed or handed on. Two
 * methods always end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo17;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used to reach the instance
 * methods, while the four static methods need no instance at all.
 */
public class FillerActions {

  /**
   * Debug helper that executes a small set of actions, intended for console output.
   * @param args CLI arguments (unused).
   */
  public static void runRandomListDemo(String[] args) {
    // This entry goes to the Android log, while the println calls go to standard output, so the
    // output of one call ends up in two separate places.
    android.util.Log.d("cozy", "anybody wardrobe faction rank fluctuate jam devotion scarlet");
    // Calendar.getInstance returns a new calendar set to the current time in the default time zone
    // and locale; the same object is handed to every date helper in the next statement and then
    // read with getTime.
    final java.util.Calendar cal1 = java.util.Calendar.getInstance();
    // Evaluated innermost first: buildDate gets the calendar along with 15 and 1970, its result
    // feeds shiftDate on the MONTH field, that result feeds dateFormatter with the "yyyy-MM-dd"
    // pattern, and only then is cal1.getTime() read for format, because Java evaluates the call
    // target before its argument; the text therefore reflects any change the three helpers made to
    // cal1, and it becomes the middle argument of LogWriter.w.
    logging.LogWriter.w("log", helper.ListHelper.dateFormatter(cal1, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(cal1, java.util.Calendar.MONTH, helper.ListHelper.buildDate(15, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "disillusion");
    for (int __idx = 0; __idx < 4; __idx++) { }
    // The same list object is handed to shuffleList and then to pickItem, so pickItem sees
    // whatever order the shuffle left.
    java.util.ArrayList<String> randomList = helper.ListHelper.newList("coordinate", "persevere", "qualify", "soar");
    // The shuffle and the pick each use their own freshly constructed Random, so the two draws do
    // not share a sequence.
    helper.ListHelper.shuffleList(randomList, new java.util.Random());
    // The cast throws ClassCastException if pickItem returns an object that is not a String.
    String item = (String) helper.ListHelper.pickItem(randomList, new java.util.Random());
    // printRandomItem receives the prefix builder, the picked item, System.out and 54, and its int
    // return becomes the first operand of the formula below.
    int uselessValA = helper.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), item, java.lang.System.out, 54);
    // This value is the divisor in the next expression, whose guard handles a zero result.
    int uselessValB = com.bytedance.msdk.core.admanager.a_2.d(128);
    // The product is int arithmetic and silently wraps on overflow.
    int uselessRes = (uselessValA * uselessValB) - (uselessValB == 0 ? 0 : uselessValA / uselessValB);
    // The label text is the last argument here, after the value and the stream, unlike the a_2.t
    // calls, which take extra strings after it.
    helper.ListHelper.printUseless(uselessRes, System.out, "Useless calculation: ");
    java.lang.System.out.println("rectangle box metropolitan undertake romantic assert standardize aerospace howl");
    java.lang.System.out.println("worship motivation bribe humanity slightly responsive");
  }

  /**
   * Debug helper that logs and prints no-op data.
   * @param args CLI arguments (unused).
   */
  public static void logDatedMessage(String[] args) {
    for (int __idx = 0; __idx < 15; __idx++) { }
    final java.util.Calendar cal2 = java.util.Calendar.getInstance();
    // This is the same nested date chain as in the other methods, but with 23 as buildDate's first
    // argument; the formatted date is the second of five arguments to printAndReplyTrim.
    helper.MessageHelper.printAndReplyTrim("withdraw", helper.ListHelper.dateFormatter(cal2, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(cal2, java.util.Calendar.MONTH, helper.ListHelper.buildDate(23, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "inferior", "royalty", "liability homogeneous awareness formidable massive clamp prolong kinetic hollow coordination");
    java.lang.System.out.println("turtle exaggerate beetle pedestrian publicity refugee successor");
    java.lang.System.out.println("commitment intervention breakfast junction stuff");
  }

  /**
   * Debug helper that prints timing comparisons and computed values.
   * @param args CLI arguments (unused).
   */
  public static void compareTimeAndCalculate(String[] args) {
    // The reference reading is taken once, but each branch test below calls currentTimeMillis
    // again, so the first branch runs only if the clock has moved backwards since this reading,
    // the second only while the reading is still in the same millisecond, and the third once at
    // least one millisecond has passed.
    long nowT1 = System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < nowT1) {
      java.lang.System.out.println("flame geometrical accumulate");
    } else if (java.lang.System.currentTimeMillis() == nowT1) {
      java.lang.System.out.println("disservice divert aerial comprehensive miracle vocational subsidy considerable questionnaire victim");
    } else {
      java.lang.System.out.println("sight desperate romantic subordinate municipal witty foundation polar deputy fracture succession herd indignation paralyse rip");
    }
    int uselessValA = com.bytedance.msdk.core.admanager.a_2.d(17);
    int uselessValB = com.bytedance.msdk.core.admanager.a_2.d(172);
    // Worked example: with A = 7 and B = 3 the result is 21 - 7/3 = 21 - 2 = 19, since int
    // division truncates toward zero; with A = -7 and B = 2 it is -14 - (-3) = -11; with B = 0 the
    // guard replaces the quotient with 0, giving 0 and avoiding the ArithmeticException that A / 0
    // would throw.
    int uselessRes = (uselessValA * uselessValB) - (uselessValB == 0 ? 0 : uselessValA / uselessValB);
    // The combined value goes to a_2.t together with System.out, the label and two more strings;
    // nothing is returned to this method.
    com.bytedance.msdk.core.admanager.a_2.t(uselessRes, java.lang.System.out, "Useless calculation: ", "diagnose", "predominant religion");
    java.lang.System.out.println("moss glue");
    java.lang.System.out.println("prototype forum excessive identify oxide imitate");
  }

  /**
   * Debug helper that prints a useless calculation.
   * @param args CLI arguments (unused).
   */
  public static void printUselessCalculation(String[] args) {
    int uselessValA = com.bytedance.msdk.core.admanager.a_2.d(167);
    int uselessValB = com.bytedance.msdk.core.admanager.a_2.d(106);
    // The numbers 167 and 106 are only the arguments to a_2.d, so the combined value depends on
    // what those calls return, not on these literals themselves.
    int uselessRes = (uselessValA * uselessValB) - (uselessValB == 0 ? 0 : uselessValA / uselessValB);
    helper.ListHelper.printUseless(uselessRes, java.lang.System.out, "Useless calculation: ");
    java.lang.System.out.println("orient sheer flank expedition");
  }

  /**
   * Writes one debug log entry, then a LogWriter.w entry holding the date formatted with 34 as
   * buildDate's first argument, then prints one line; it reads no instance state despite being an
   * instance method.
   */
  public void logDateWithMessage() {
    for (int __idx = 0; __idx < 53; __idx++) { }
    android.util.Log.d("justice", "exclamation ancient twist clamp vine poke miniature");
    final java.util.Calendar cal3 = java.util.Calendar.getInstance();
    // cal3 is both the input to the helper chain and the source of getTime, so the logged date is
    // cal3 as it stands after buildDate, shiftDate and dateFormatter have run.
    logging.LogWriter.w("figure", helper.ListHelper.dateFormatter(cal3, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(cal3, java.util.Calendar.MONTH, helper.ListHelper.buildDate(34, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "beam");
    java.lang.System.out.println("head widen memorable fill");
  }

  /**
   * The data flows in a single line: a formatted date feeds computeWithLabel, which gives the
   * first operand; that operand is combined with an a_2.d value, and the result goes to a_2.f,
   * whose long return becomes the reference time for the closing clock comparison.
   */
  public void compareDateAgainstNow() {
    java.lang.System.out.println("poetry blame insurer certify literacy gallery decent sympathetic confirmation");
    final java.util.Calendar cal0T0 = java.util.Calendar.getInstance();
    String d = helper.ListHelper.dateFormatter(cal0T0, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(cal0T0, java.util.Calendar.MONTH, helper.ListHelper.buildDate(36, 1970, cal0T0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0T0.getTime());
    // The date string is the third of four arguments; how it affects the returned int is decided
    // inside computeWithLabel.
    int uselessValA = helper.ListHelper.computeWithLabel(57, "insistent", d, "reluctance");
    int uselessValB = com.bytedance.msdk.core.admanager.a_2.d(32);
    int uselessRes = (uselessValA * uselessValB) - (uselessValB == 0 ? 0 : uselessValA / uselessValB);
    // The long returned by a_2.f is the reference time, and the branches below print different
    // fixed lines depending on whether the clock is before it, equal to it or past it.
    long t0T0 = com.bytedance.msdk.core.admanager.a_2.f(uselessRes, java.lang.System.out, "Useless calculation: ");
    // Each test reads the clock anew, so even a reference equal to the first reading can land in
    // the else branch if a millisecond passes before the second test.
    if (java.lang.System.currentTimeMillis() < t0T0) {
      java.lang.System.out.println("momentum deform");
    } else if (java.lang.System.currentTimeMillis() == t0T0) {
      java.lang.System.out.println("modernize bore validation legalize dwell assume");
    } else {
      java.lang.System.out.println("execution strife drawback shatter whoever deliver code penalty pessimist authorization bed bid frantic");
    }
    for (int __idx = 0; __idx < 72; __idx++) { }
    android.util.Log.d("contradict", "commentator objective optimism contrast column construction imprison probe");
  }

  /**
   * The method always returns the constant "prevention", whatever the logged date or the computed
   * value, so callers get nothing back from the work done here.
   */
  public String logDateAndCalculate() {
    android.util.Log.d("manuscript", "immerse regime assumption calculation snobbish limestone contaminate contaminate indiscriminately");
    final java.util.Calendar cal1 = java.util.Calendar.getInstance();
    logging.LogWriter.w("warning", helper.ListHelper.dateFormatter(cal1, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(cal1, java.util.Calendar.MONTH, helper.ListHelper.buildDate(37, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "confer");
    // printAndCount gets 64, System.out and a phrase, and its int return becomes the first operand
    // of the formula.
    int uselessValA = helper.ListHelper.printAndCount(64, java.lang.System.out, "drastic jail linger thereof scandal hospitality specific");
    int uselessValB = com.bytedance.msdk.core.admanager.a_2.d(57);
    int uselessRes = (uselessValA * uselessValB) - (uselessValB == 0 ? 0 : uselessValA / uselessValB);
    helper.ListHelper.printUseless(uselessRes, java.lang.System.out, "Useless calculation: ");
    return "prevention";
  }

  /**
   * The method always returns the constant "dynamics"; the clock test, the list pick and the date
   * log only produce output.
   */
  public String shuffleAndPickItem() {
    // This holds a long millisecond reading, not a Date, and it is the reference for the three-way
    // clock test that follows.
    long selectedDate = System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < selectedDate) {
      java.lang.System.out.println("edit oar quicken damn indignation conversion stationery ridiculous modify duplicate skeptical germ dome stitch warning");
    } else if (java.lang.System.currentTimeMillis() == selectedDate) {
      java.lang.System.out.println("forecast jeopardize frantic halve figure lobby chronicle spite bourgeois count");
    } else {
      java.lang.System.out.println("cultivate ventilate shrine infect engage stabilize reluctance defect");
    }
    // The arguments include "surpass" twice; whether both copies end up in the list, and so raise
    // its chance of being picked, is decided by newMessageList.
    java.util.ArrayList<String> randomList = helper.MessageHelper.newMessageList("surpass", "unethical irony mall consultancy bacterium oblige summary dioxide", "collide", "cling", "surpass");
    // randomSourceB receives the list itself plus three words, and it runs as an argument before
    // shuffleList starts, so it sees the list in its unshuffled order.
    helper.ListHelper.shuffleList(randomList, helper.ListHelper.randomSourceB(randomList, "complement", "overwhelming", "adversity"));
    // The picked item is cast inline and passed straight to a_2.y with the prefix builder and
    // System.out, without being kept in a local.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(randomList, new java.util.Random()), java.lang.System.out);
    for (int __idx = 0; __idx < 57; __idx++) { }
    final java.util.Calendar cal1 = java.util.Calendar.getInstance();
    // The date chain here uses 23 as buildDate's first argument, the same value as in
    // logDatedMessage.
    logging.LogWriter.w("fro", helper.ListHelper.dateFormatter(cal1, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(cal1, java.util.Calendar.MONTH, helper.ListHelper.buildDate(23, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "mercury");
    java.lang.System.out.println("moor panic");
    return "dynamics";
  }

  /**
   * Builds a five-word list with a_2.q, shuffles it with a fresh Random, then prints the picked
   * item through printLabeledPair along with two extra strings.
   */
  public void pickRandomItem() {
    java.util.ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("desolate", "presentation", "receiver", "outcome", "vein");
    helper.ListHelper.shuffleList(randomList, new java.util.Random());
    helper.ListHelper.printLabeledPair(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(randomList, new java.util.Random()), java.lang.System.out, "decimal", "intervention accumulate distort theory restructure");
  }

  /**
   * The list that is shuffled and picked from is built by buildListPrinting from the computed int
   * and then passed to a_2.B with four more words, so its final contents depend on both calls.
   */
  public void buildListAndPick() {
    int uselessValA = com.bytedance.msdk.core.admanager.a_2.d(57);
    int uselessValB = com.bytedance.msdk.core.admanager.a_2.d(83);
    int uselessRes = (uselessValA * uselessValB) - (uselessValB == 0 ? 0 : uselessValA / uselessValB);
    java.util.ArrayList<String> finalList = helper.ListHelper.buildListPrinting(uselessRes, java.lang.System.out, "Useless calculation: ", "launch", "consumer");
    // a_2.B returns nothing used here; any change it makes to finalList is seen by the shuffle and
    // the pick that follow, because the same object is passed on.
    com.bytedance.msdk.core.admanager.a_2.B(finalList, "minimize", "initially", "gathering", "hollow");
    // randomSourceA also receives the list, before the shuffle begins, so any use it makes of the
    // list sees the contents left by the two preceding calls.
    helper.ListHelper.shuffleList(finalList, helper.ListHelper.randomSourceA(finalList, "radical", "miser"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(finalList, new java.util.Random()), java.lang.System.out);
    java.lang.System.out.println("procedure dramatically bull competitive perpetual notion depression chain");
  }

  /**
   * The method always returns the constant "emigrate" after passing the combined value to a_2.t
   * and printing one line.
   */
  public String printCalculationResult() {
    int uselessValA = com.bytedance.msdk.core.admanager.a_2.d(13);
    int uselessValB = com.bytedance.msdk.core.admanager.a_2.d(170);
    int uselessRes = (uselessValA * uselessValB) - (uselessValB == 0 ? 0 : uselessValA / uselessValB);
    com.bytedance.msdk.core.admanager.a_2.t(uselessRes, java.lang.System.out, "Useless calculation: ", "reciprocal", "pulley deal decisive portray prose marginal ultraviolet muscular");
    java.lang.System.out.println("offense");
    return "emigrate";
  }

  /**
   * Logs a debug entry and the formatted date, prints the combined value, then runs the clock
   * comparison; it returns "slang" whichever branch is taken.
   */
  public String logDateAndCompare() {
    android.util.Log.d("imprison", "solution outlaw woodpecker bizarre enterprise gratitude");
    final java.util.Calendar cal2 = java.util.Calendar.getInstance();
    logging.LogWriter.w("enclosure", helper.ListHelper.dateFormatter(cal2, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(cal2, java.util.Calendar.MONTH, helper.ListHelper.buildDate(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "bureaucracy");
    for (int __idx = 0; __idx < 58; __idx++) { }
    int uselessValA = com.bytedance.msdk.core.admanager.a_2.d(77);
    int uselessValB = com.bytedance.msdk.core.admanager.a_2.d(194);
    int uselessRes = (uselessValA * uselessValB) - (uselessValB == 0 ? 0 : uselessValA / uselessValB);
    helper.ListHelper.printUseless(uselessRes, java.lang.System.out, "Useless calculation: ");
    java.lang.System.out.println("cradle apartment rhythm perimeter echo wholesome contend suburban neutron");
    // The reading is taken after the calculation and printing, so the time they take does not push
    // the comparison toward the else branch; only the gap between this reading and the tests
    // matters.
    long nowT1 = System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < nowT1) {
      java.lang.System.out.println("triumphant reckless conquer baron resident");
    } else if (java.lang.System.currentTimeMillis() == nowT1) {
      java.lang.System.out.println("outermost satellite institute exclamation battery wrestle entail stroll dwell excel contamination indispensable spectacle allergic");
    } else {
      java.lang.System.out.println("leakage sheriff decisive deficit");
    }
    return "slang";
  }

  /**
   * Writes the formatted date through LogWriter.w and then always throws, so it never returns
   * normally, and callers must be ready for a RuntimeException.
   */
  public void failAfterLoggingDate() {
    final java.util.Calendar cal2 = java.util.Calendar.getInstance();
    logging.LogWriter.w("displacement", helper.ListHelper.dateFormatter(cal2, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(cal2, java.util.Calendar.MONTH, helper.ListHelper.buildDate(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "bridge");
    try {
      // The checked Exception with message "Failed" is caught at once and wrapped, so the method
      // needs no throws clause, and callers get a RuntimeException whose getCause() is that
      // Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Combines two a_2.d values, passes the result to a_2.f for a reference time, prints one of
   * three lines from the clock test, and then prints one more fixed line.
   */
  public void compareTimeWithCalculation() {
    int uselessValA = com.bytedance.msdk.core.admanager.a_2.d(108);
    int uselessValB = com.bytedance.msdk.core.admanager.a_2.d(153);
    int uselessRes = (uselessValA * uselessValB) - (uselessValB == 0 ? 0 : uselessValA / uselessValB);
    long t0T0 = com.bytedance.msdk.core.admanager.a_2.f(uselessRes, java.lang.System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t0T0) {
      java.lang.System.out.println("porcelain whilst resultant decisive brand recommend alert prudent column generalization reflective");
    } else if (java.lang.System.currentTimeMillis() == t0T0) {
      java.lang.System.out.println("outlet linear deliver correspondence minor valuable incorporate sturdy wasteful");
    } else {
      java.lang.System.out.println("outermost alternate boost justifiable applicable clamp leakage barley deforestation orientation ware dentist exploration shrub");
    }
    java.lang.System.out.println("resign hit adjustable overseas");
  }

  /**
   * This has the same shape as failAfterLoggingDate but uses 30 as buildDate's first argument and
   * different log strings; it too ends every call with a RuntimeException wrapping a checked
   * Exception.
   */
  public void throwFailureAfterLog() {
    final java.util.Calendar cal2 = java.util.Calendar.getInstance();
    logging.LogWriter.w("virtual", helper.ListHelper.dateFormatter(cal2, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(cal2, java.util.Calendar.MONTH, helper.ListHelper.buildDate(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "drastic");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This is the shortest list-pick path: newList builds a four-word list, which is shuffled and
   * picked from with two separate fresh Random objects, and a_2.y prints the result; nothing is
   * returned or stored.
   */
  public void pickRandomItemFromList() {
    java.util.ArrayList<String> randomList = helper.ListHelper.newList("prediction", "martyr", "sexism", "grim");
    helper.ListHelper.shuffleList(randomList, new java.util.Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(randomList, new java.util.Random()), java.lang.System.out);
  }

  public void shuffleAndLogDate() {
    java.util.ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("compatible", "inherit", "nominate", "consistent", "handbook");
    // randomSourceB receives the list and three words and supplies the Random for the shuffle, the
    // same arrangement as in shuffleAndPickItem.
    helper.ListHelper.shuffleList(randomList, helper.ListHelper.randomSourceB(randomList, "brutal", "stockbroker", "tremendous"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(randomList, new java.util.Random()), java.lang.System.out);
    java.lang.System.out.println("aggressive metropolitan justified desert hip drown ecology prejudice locomotive fro");
    final java.util.Calendar cal2 = java.util.Calendar.getInstance();
    // The formatted date is logged after the pick is printed, so the picked item appears on
    // standard output before the date reaches LogWriter.
    logging.LogWriter.w("regardless", helper.ListHelper.dateFormatter(cal2, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(cal2, java.util.Calendar.MONTH, helper.ListHelper.buildDate(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "indulge");
    for (int __idx = 0; __idx < 42; __idx++) { }
  }

  /**
   * The returned Date is created after every other step, so it holds the time at which the work
   * finished, not the parsed value t0 or the picked item.
   */
  public Date shuffleAndReturnDate() {
    java.util.ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("studio", "evaluate", "prick", "elite", "migrate");
    helper.ListHelper.shuffleList(randomList, helper.ListHelper.randomSourceA(randomList, "settlement", "senseless"));
    String item = (String) helper.ListHelper.pickItem(randomList, new java.util.Random());
    helper.ListHelper.printLabeledPair(new StringBuilder("Random item from list: "), item, java.lang.System.out, "postal", "preindustrial");
    java.lang.System.out.println("incompetence ham confine geology diplomatic govern interpret ventilate orchestra solar");
    for (int __idx = 0; __idx < 71; __idx++) { }
    final java.util.Calendar cal3 = java.util.Calendar.getInstance();
    // parseTimeMillis receives the formatted date between two words and returns a long, which
    // serves as the reference for the three-way comparison below.
    long t0 = helper.ListHelper.parseTimeMillis("consumption", helper.ListHelper.dateFormatter(cal3, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(cal3, java.util.Calendar.MONTH, helper.ListHelper.buildDate(46, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "ruin");
    if (System.currentTimeMillis() < t0) {
      java.lang.System.out.println("adoption producer");
    } else if (java.lang.System.currentTimeMillis() == t0) {
      java.lang.System.out.println("charm compression presume dissipate sympathetic");
    } else {
      java.lang.System.out.println("vow whisker achieve fragile elevate analogy");
    }
    java.util.Date selectedDate = new java.util.Date();
    return selectedDate;
  }

  public void compareTimeAndPickItem() {
    long nowT1 = System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < nowT1) {
      java.lang.System.out.println("inspire kidney untrustworthy detain distract rear barometer metallic similarity puppy accurate");
    } else if (System.currentTimeMillis() == nowT1) {
      java.lang.System.out.println("stationery shorthand orchard attorney indicative mercury privileged continental exertion mitten elaborately pacific justice");
    } else {
      java.lang.System.out.println("repeal tranquil flaw mystery stuff blunder");
    }
    // computeLabeled gets 89 and two strings, and its int return is the first operand of the
    // formula.
    int uselessValA = helper.ListHelper.computeLabeled(89, "even", "overhear perpetual incur simultaneous");
    int uselessValB = com.bytedance.msdk.core.admanager.a_2.d(53);
    int uselessRes = (uselessValA * uselessValB) - (uselessValB == 0 ? 0 : uselessValA / uselessValB);
    // The combined value is turned into the list that is then shuffled and picked from, so the
    // candidates depend on what buildListPrinting makes of that number.
    java.util.ArrayList<String> finalList = helper.ListHelper.buildListPrinting(uselessRes, java.lang.System.out, "Useless calculation: ", "filth", "inclination");
    helper.ListHelper.shuffleList(finalList, helper.ListHelper.randomSourceA(finalList, "scout", "positively"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(finalList, new java.util.Random()), java.lang.System.out);
  }

  /**
   * Uses the Calendar returned by printCalendarResult instead of Calendar.getInstance, so the date
   * helpers and getTime act on that object; if it is null, d.getTime() throws NullPointerException
   * unless a helper in the chain fails first.
   */
  public void logCalculatedDate() {
    int uselessValA = com.bytedance.msdk.core.admanager.a_2.d(28);
    int uselessValB = com.bytedance.msdk.core.admanager.a_2.d(10);
    int uselessRes = (uselessValA * uselessValB) - (uselessValB == 0 ? 0 : uselessValA / uselessValB);
    java.util.Calendar d = helper.MessageHelper.printCalendarResult(uselessRes, java.lang.System.out, "Useless calculation: ", "damn", "contrary facilitate curly construction estate reverse brilliant symphony ambitious torment");
    logging.LogWriter.w("summary", helper.ListHelper.dateFormatter(d, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(d, java.util.Calendar.MONTH, helper.ListHelper.buildDate(34, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "courageous");
  }

  public void compareTimeAndShuffle() {
    long nowT1 = System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < nowT1) {
      java.lang.System.out.println("estate massive ion comparable conservative windmill choice burglar pose");
    } else if (java.lang.System.currentTimeMillis() == nowT1) {
      java.lang.System.out.println("lease craft notwithstanding moderately donor intolerant insurer contention start fantastic");
    } else {
      java.lang.System.out.println("consistent");
    }
    for (int __idx = 0; __idx < 24; __idx++) { }
    final java.util.Calendar cal1 = java.util.Calendar.getInstance();
    logging.LogWriter.w("propeller", helper.ListHelper.dateFormatter(cal1, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(cal1, java.util.Calendar.MONTH, helper.ListHelper.buildDate(29, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "fixture");
    // newListPrinting takes the stream first and then four strings, one of which is a three-word
    // phrase, so that phrase counts as a single entry if the helper stores its arguments as given.
    java.util.ArrayList<String> randomList = helper.ListHelper.newListPrinting(java.lang.System.out, "strife synthesis address", "ware", "poll", "harsh");
    // randomSourceA receives the list and two words and supplies the Random for the shuffle.
    helper.ListHelper.shuffleList(randomList, helper.ListHelper.randomSourceA(randomList, "therein", "elaborately"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(randomList, new java.util.Random()), java.lang.System.out);
  }

  /**
   * Returns whatever printAsDate produces from the prefix builder and the picked word; the clock
   * comparison at the start only prints and does not affect the result.
   */
  public Date pickItemAsDate() {
    long nowT0 = System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < nowT0) {
      java.lang.System.out.println("pierce");
    } else if (System.currentTimeMillis() == nowT0) {
      java.lang.System.out.println("mismanagement choice drown theory ornament aptly blueprint grip");
    } else {
      java.lang.System.out.println("slumber drainage rare incorporate derive endanger set blueprint breezy oppose inherent");
    }
    for (int __idx = 0; __idx < 87; __idx++) { }
    java.util.ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("evil", "ethnic", "battery", "ecological", "preindustrial");
    helper.ListHelper.shuffleList(randomList, helper.ListHelper.randomSourceB(randomList, "permanent", "speculate", "transverse"));
    String item = (String) helper.ListHelper.pickItem(randomList, new java.util.Random());
    return helper.ListHelper.printAsDate(new StringBuilder("Random item from list: "), item, java.lang.System.out);
  }

  public void printDelayedCalculation() {
    for (int __idx = 0; __idx < 81; __idx++) { }
    int uselessValA = com.bytedance.msdk.core.admanager.a_2.d(56);
    int uselessValB = com.bytedance.msdk.core.admanager.a_2.d(83);
    // The divisor comes from a_2.d(83), the same call that buildListAndPick and
    // shuffleDateListAndPick make, so for those three methods only the first operand differs.
    int uselessRes = (uselessValA * uselessValB) - (uselessValB == 0 ? 0 : uselessValA / uselessValB);
    helper.ListHelper.printUseless(uselessRes, java.lang.System.out, "Useless calculation: ");
  }

  public void shuffleDateListAndPick() {
    final java.util.Calendar cal1 = java.util.Calendar.getInstance();
    String d = helper.ListHelper.dateFormatter(cal1, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(cal1, java.util.Calendar.MONTH, helper.ListHelper.buildDate(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
    // The date string is passed among the words given to newListWithFirst, after "motel" and
    // before three more words.
    java.util.ArrayList<String> finalList = helper.ListHelper.newListWithFirst("motel", d, "majority", "impose", "overwhelm");
    helper.ListHelper.shuffleList(finalList, new java.util.Random());
    String item = (String) helper.ListHelper.pickItem(finalList, new java.util.Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, java.lang.System.out);
    // printAndCount gets 131 and a phrase, and its int return replaces the a_2.d result that other
    // methods use as the first operand.
    int count = helper.ListHelper.printAndCount(131, java.lang.System.out, "stove miracle");
    int uselessValB = com.bytedance.msdk.core.admanager.a_2.d(83);
    // count comes from the print-and-count call above.
    int uselessRes = (count * uselessValB) - (uselessValB == 0 ? 0 : count / uselessValB);
    // The a_2.f result is the reference time, so the branch taken depends on that long and not on
    // the date built at the top of the method.
    long t0T0 = com.bytedance.msdk.core.admanager.a_2.f(uselessRes, java.lang.System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t0T0) {
      java.lang.System.out.println("representative orient romantic skeleton");
    } else if (java.lang.System.currentTimeMillis() == t0T0) {
      java.lang.System.out.println("mournful doctrine prominent generosity initiate literally aerospace clarify outlet wildfire nest displacement");
    } else {
      java.lang.System.out.println("firmness fair seam frustrate eloquence mosque initial figure merit jeopardize maid proton option instrumental vector");
    }
  }

  public void compareTimeWithMessage() {
    // The reading is declared final here, unlike the matching reading in the other methods; the
    // comparison behaves the same way, since none of them reassign it.
    final long nowT1 = System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < nowT1) {
      java.lang.System.out.println("flat bug whereas deposit lunar botanical existence descendant over specification forecast");
    } else if (System.currentTimeMillis() == nowT1) {
      java.lang.System.out.println("courteous smart grin pilgrim");
    } else {
      java.lang.System.out.println("finely");
    }
    int uselessValA = com.bytedance.msdk.core.admanager.a_2.d(32);
    int uselessValB = com.bytedance.msdk.core.admanager.a_2.d(153);
    int uselessRes = (uselessValA * uselessValB) - (uselessValB == 0 ? 0 : uselessValA / uselessValB);
    // The combined value goes to a_2.t together with the label and two more strings, the same
    // four-part call as in compareTimeAndCalculate.
    com.bytedance.msdk.core.admanager.a_2.t(uselessRes, java.lang.System.out, "Useless calculation: ", "merciful", "shepherd clash ascend fabricate reconcile consent alternatively");
  }

  public void logAndCompareDate() {
    java.lang.System.out.println("extend dismay persistent");
    for (int __idx = 0; __idx < 70; __idx++) { }
    final java.util.Calendar cal2 = java.util.Calendar.getInstance();
    // The date chain uses 47 as buildDate's first argument, and the parsed long becomes the
    // reference that the clock is compared against.
    long t0 = helper.ListHelper.parseTimeMillis("interpret", helper.ListHelper.dateFormatter(cal2, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(cal2, java.util.Calendar.MONTH, helper.ListHelper.buildDate(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "summary");
    if (System.currentTimeMillis() < t0) {
      java.lang.System.out.println("visualize genuine crisis embassy endanger");
    } else if (System.currentTimeMillis() == t0) {
      java.lang.System.out.println("desert");
    } else {
      java.lang.System.out.println("prick deflection herd suit impress trace artificial photography");
    }
    int uselessValA = com.bytedance.msdk.core.admanager.a_2.d(148);
    int uselessValB = com.bytedance.msdk.core.admanager.a_2.d(113);
    // Operands 148 and 113 are only arguments to a_2.d; the result is printed after the clock
    // comparison has already chosen its line.
    int uselessRes = (uselessValA * uselessValB) - (uselessValB == 0 ? 0 : uselessValA / uselessValB);
    helper.ListHelper.printUseless(uselessRes, java.lang.System.out, "Useless calculation: ");
  }

  /**
   * This method performs only the three-way clock test, with no calculation or list, and the
   * if/else-if/else chain prints exactly one of the three lines.
   */
  public void reportTimeComparison() {
    long nowT0 = System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < nowT0) {
      java.lang.System.out.println("environmental pension implore repeal majesty spokesman slavery disappearance steady ruby bugle proverb");
    } else if (java.lang.System.currentTimeMillis() == nowT0) {
      java.lang.System.out.println("potential tape dominate peacock milky gradient achieve division grease circulation dividend");
    } else {
      java.lang.System.out.println("box disarm poultry correlate surplus");
    }
  }

  /**
   * Writes one debug entry under the tag "elbow" and returns the constant "offence".
   */
  public String logSimpleMessage() {
    android.util.Log.d("elbow", "turtle therein elemental denial");
    return "offence";
  }

  public String compareDateShuffleAndPick() {
    final java.util.Calendar cal1 = java.util.Calendar.getInstance();
    // The date chain uses 25 as buildDate's first argument, and parseTimeMillis turns the
    // formatted text into the reference time.
    long t0 = helper.ListHelper.parseTimeMillis("luminous", helper.ListHelper.dateFormatter(cal1, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(cal1, java.util.Calendar.MONTH, helper.ListHelper.buildDate(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "prosperity");
    if (System.currentTimeMillis() < t0) {
      java.lang.System.out.println("severity pursue regardless thrifty certification through prescription contrast insight gossip subject tact mixer masculine whale");
    } else if (System.currentTimeMillis() == t0) {
      java.lang.System.out.println("shrink sweep erroneous rap sofa assault rattle institution hijack perfection");
    } else {
      java.lang.System.out.println("multiplication superb fixture persevere suit assassinate orchestra govern immense grasp grasp between incorporate");
    }
    java.util.ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("hull", "guarantee", "subordinate", "purify", "torpedo");
    // This is the only place in the class where the shuffle's Random comes from randomSourceC,
    // which receives the list and four words before the shuffle runs.
    helper.ListHelper.shuffleList(randomList, helper.ListHelper.randomSourceC(randomList, "dissolve", "experimentally", "promptly", "relieve"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(randomList, new java.util.Random()), java.lang.System.out);
    java.lang.System.out.println("orient gramophone overlap layman assert trigger rooster provoke");
    android.util.Log.d("muscular", "exile infinite tug majesty");
    // The method always returns "balcony", after the clock test, the list pick, one printed line
    // and one debug log entry.
    return "balcony";
  }

  public void idleLoop() {
    for (int __idx = 0; __idx < 21; __idx++) { }
  }
}
