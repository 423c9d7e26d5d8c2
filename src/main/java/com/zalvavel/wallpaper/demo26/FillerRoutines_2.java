package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Static and instance routines that build small word lists, shuffle them, print a pick, stamp the
 * current date and branch on clock readings. They print, log and write output but keep no fields,
 * so calls do not depend on one another.
 */
public class FillerRoutines_2 {
  /**
   * The args parameter is never read.
   */
  public static void reportDateAndTimeStatus(String[] args) {
    Calendar now = Calendar.getInstance();
    // The day, month and year helpers receive the same Calendar, so the date formatted below may
    // come from a Calendar those helpers changed. It is not guaranteed to be today.
    SimpleDateFormat sdf =
        ListHelper.randomizeDayFormat(
            now, 5, ListHelper.randomizeMonth(now, 2, ListHelper.randomizeYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
    // SimpleDateFormat is not thread-safe. Each method builds its own instance and keeps it local,
    // so concurrent calls share none.
    String today = sdf.format(now.getTime());
    // The formatted date is passed in with the fixed words, so the inputs to randomFromStrings
    // change with whatever date was formatted above.
    Random rnd = MessageHelper.randomFromStrings("personnel", today, "memorable", "philosopher", "deposit grant displace location indicative");

    // nextInt(77) yields 0 to 76 inclusive, so seed is never negative and never 77.
    int seed = rnd.nextInt(77);
    // The value from d is a divisor below.
    int unusedMultiplier = com.bytedance.msdk.core.admanager.a_2.d(85);
    // Integer division truncates, and the product wraps silently on int overflow. For example,
    // seed 10 and multiplier 3 give 30 - 3 = 27.
    int unusedCalc = (seed * unusedMultiplier) - (unusedMultiplier == 0 ? 0 : seed / unusedMultiplier);
    long unusedDummy = com.bytedance.msdk.core.admanager.a_2.f(unusedCalc, System.out, "Useless calculation: ");

    // The clock is read again for each comparison. Which branch runs depends on the value f
    // returned and on the moment of each read.
    if (System.currentTimeMillis() < unusedDummy) {
      System.out.println("geology merchandise adjustable statistics fertility timely");
    } else if (System.currentTimeMillis() == unusedDummy) {
      System.out.println("carpenter profitable therapy coverage poll whereby amateur charter mobilize incur incalculable context accountable grave");
    } else {
      System.out.println("merciful certification wardrobe board");
    }
    System.out.println("uranium formulate diverse forge");
    System.out.println("needy ripple coke solo option attribute indiscriminately");
  }

  /**
   * This builds a list with printThenList, shuffles it and prints one pick, then branches on a
   * long from the print helper. The args parameter is never read. Nothing is returned, so results
   * reach callers only through System.out.
   */
  public static void printRandomItem(String[] args) {

    // The list returned here is later shuffled in place and read by pickRandom.
    ArrayList<String> list =
        ListHelper.printThenList(System.out,
            "stockbroker modernize vow emphasize Jupiter flank initially perpetual shipbuilding web",
            "stress", "recreation", "distort");

    // A fresh unseeded Random is built on every call, so repeated calls give no reproducible
    // order.
    Random rand = new Random();
    // The shuffle must run before pickRandom so the pick reads the shuffled order. The pick gets
    // its own new Random, so the printed item does not follow from rand alone.
    ListHelper.shuffle(list, rand);

    // The branch below compares fresh clock reads with this returned long rather than with a local
    // reading, so which message prints depends on that helper's result.
    long _res_long = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < _res_long) {
      System.out.println("intercourse environmental commentator deny");
    } else if (System.currentTimeMillis() == _res_long) {
      System.out.println("energetic flee");
    } else {
      System.out.println("plot mechanism rigor blue installment countermeasure ornamental negotiation documentary scrap empirical");
    }
    System.out.println("outnumber");
  }

  /**
   * This logs a formatted date to LogWriter and Log.d, then prints one of three clock messages.
   * The args parameter is never read.
   */
  public static void logCalendarAndTime(String[] args) {

    // This is assigned from the helper below rather than from Calendar.getInstance. The date
    // written by LogWriter therefore comes from that helper's Calendar.
    Calendar now;
    int baseSeed = ListHelper.printGetRandomInt(77, System.out, "cover prestige vision position feminine");
    // The next statement divides by this value only through the ternary guard. Without the guard,
    // baseSeed / 0 would throw ArithmeticException. With it, a zero gives baseSeed * 0 - 0, so
    // unusedCalc is 0.
    int unusedMultiplier = com.bytedance.msdk.core.admanager.a_2.d(84);
    // It wraps on overflow, as in the other methods.
    int unusedCalc = (baseSeed * unusedMultiplier) - (unusedMultiplier == 0 ? 0 : baseSeed / unusedMultiplier);

    now = ListHelper.printCalcGetCalendar(unusedCalc, System.out, "Useless calculation: ");
    SimpleDateFormat sdf =
        ListHelper.randomizeDayFormat(
            now, 5, ListHelper.randomizeMonth(now, 2, ListHelper.randomizeYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
    String today = sdf.format(now.getTime());

    LogWriter.write("preference", today, "outcome");
    for (int i = 0; i < 6; i++) {
    }
    // Log.d writes at debug priority under the tag "chain". It is a separate output path from the
    // LogWriter call above, so the two messages can appear in different places.
    Log.d("chain", "composition tensile follow feasible moss");

    // The first comparison uses a later clock read than this one. Its "<" branch runs only if the
    // wall clock is set backwards in between. The "==" branch runs when both reads fall in the
    // same millisecond.
    long result = System.currentTimeMillis();
    if (System.currentTimeMillis() < result) {
      System.out.println("competent");
    } else if (System.currentTimeMillis() == result) {
      System.out.println("distinctive regain projector murmur indefinite main");
    } else {
      System.out.println("peer underfunded postdoctoral recipe");
    }
    System.out.println("hearty inferior decent overhear flannel spectacle confirmation repel earnings");
  }

  /**
   * This prints a marker, formats the date from a Calendar the helpers were given, and passes the
   * string to LogWriter. The args parameter is never read.
   */
  public static void printFormattedDate(String[] args) {
    System.out.println("crucial");
    Calendar today = Calendar.getInstance();
    SimpleDateFormat formatter =
        ListHelper.randomizeDayFormat(
            today,
            5,
            ListHelper.randomizeMonth(today, 2, ListHelper.randomizeYear(36, 1970, today, 1, 12), 28, 1),
            "yyyy-MM-dd");
    String dateStr = formatter.format(today.getTime());
    // The formatted date depends on the default time zone and locale through Calendar.getInstance
    // and SimpleDateFormat.
    LogWriter.write("convey", dateStr, "promotion");
    for (int i = 0; i < 7; i++) {
    }
    System.out.println("oar hospitality tropical constant stockbroker disastrous");
  }

  /**
   * This logs a tag, shuffles a list with a Random derived from that list, and prints one pick
   * through y. The method reads no instance state.
   */
  public void logShuffledRandomItem() {
    Log.d("grave", "alternatively fitness imbalance prominent abstract awesome proficiency migrate earnings");

    ArrayList<String> list =
        ListHelper.printThenList(System.out,
            "universally deposit confidence accuse trace", "bronze", "observe", "maiden");

    // The Random comes from a helper that is given the list. The same list is shuffled with it on
    // the next line.
    Random rng = ListHelper.randomWithTwo(list, "chronicle", "summary");
    ListHelper.shuffle(list, rng);

    // y receives the builder, the picked item and the stream in that order, the same as the
    // ListHelper print methods.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 8; i++) {
    }
  }

  /**
   * This shuffles five words and prints one. The return value is always "hesitate", so callers
   * cannot learn the pick from it.
   */
  public String chooseRandomWordText() {
    ArrayList<String> options =
        com.bytedance.msdk.core.admanager.a_2.q("perception", "flame", "drama", "collaborative", "violent");
    Random rng = new Random();
    ListHelper.shuffle(options, rng);

    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(options, new Random()), System.out);
    // The fixed string is returned no matter which item was picked.
    return "hesitate";
  }

  /**
   * This prints a pick from a shuffled list, then logs a formatted date. The pick comes before the
   * Calendar is created.
   */
  public void printRandomWordWithDate() {
    ArrayList<String> groups =
        com.bytedance.msdk.core.admanager.a_2.q(
            "mingle", "landscape", "spoil", "embrace", "allied");
    // Like randomWithTwo, this helper is given the list before the shuffle.
    Random rnd = ListHelper.randomWithThree(groups, "wrinkle", "vine", "recruit");
    ListHelper.shuffle(groups, rnd);

    ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(groups, new Random()), System.out, "fresh",
        "ponder turbulent session brilliant end clasp");
    System.out.println("emigrate compartment profound illusion switch cumulative violate boiler");

    // The Calendar is created after the pick is printed, so the logged date is taken later than
    // the pick.
    Calendar today = Calendar.getInstance();

    SimpleDateFormat formatter =
        ListHelper.randomizeDayFormat(
            today,
            5,
            ListHelper.randomizeMonth(today, 2, ListHelper.randomizeYear(19, 1970, today, 1, 12), 28, 1),
            "yyyy-MM-dd");
    String dateStr = formatter.format(today.getTime());
    LogWriter.write("precede", dateStr, "fossil");
  }

  /**
   * This prints a pick, turns the returned int into a guarded product and difference, and branches
   * on a long from f.
   */
  public void printRandomItemWithCheck() {
    ArrayList<String> wordSubset =
        com.bytedance.msdk.core.admanager.a_2.q(
            "fragrant", "veil", "composition", "instrumental", "realistic");
    // B is called before the Random is derived, so any change B makes to the list comes first.
    com.bytedance.msdk.core.admanager.a_2.B(wordSubset, "shrub", "vice", "pumpkin", "marshal");
    Random rnd = ListHelper.randomWithTwo(wordSubset, "ion", "scrap");

    ListHelper.shuffle(wordSubset, rnd);

    // The int this returns feeds the divisor calculation below. The 181 is passed through as
    // given.
    int _res_int = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(wordSubset, new Random()), System.out, 181);

    int unusedMultiplier = com.bytedance.msdk.core.admanager.a_2.d(106);
    // The product can leave the int range, and it wraps without an exception. For example, 100000
    // times 100000 wraps to 1410065408, and subtracting 100000 / 100000 leaves 1410065407. A zero
    // multiplier gives 0.
    int unusedCalc = (_res_int * unusedMultiplier) - (unusedMultiplier == 0 ? 0 : _res_int / unusedMultiplier);
    long unusedDummy = com.bytedance.msdk.core.admanager.a_2.f(unusedCalc, System.out, "Useless calculation: ");

    // The branch depends on the long from f and on two separate clock reads.
    if (System.currentTimeMillis() < unusedDummy) {
      System.out.println("flavor");
    } else if (System.currentTimeMillis() == unusedDummy) {
      System.out.println("comprehend entrepreneur revive validation skyscraper disillusion predecessor subtle denationalize scare drought destine acquaintance");
    } else {
      System.out.println("trick furious persistence scheme monopoly tuition");
    }
  }

  /**
   * This shuffles a list that holds a formatted date and prints one pick, then branches on the
   * long from the print helper.
   */
  public void printRandomItemStatus() {
    Calendar today = Calendar.getInstance();

    // The formatted date string is one of the five initial elements. Which item is shown can
    // therefore vary with the date.
    ArrayList<String> options =
        ListHelper.listOfFive("testify",
            ListHelper.randomizeDayFormat(
                today,
                5,
                ListHelper.randomizeMonth(today, 2, ListHelper.randomizeYear(31, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(today.getTime()),
            "imminent", "infectious", "antique");
    // Both B calls run on the same list before the Random is derived and the shuffle runs.
    com.bytedance.msdk.core.admanager.a_2.B(options, "accessory", "incline", "quench", "forthcoming");
    com.bytedance.msdk.core.admanager.a_2.B(options, "likeness", "randomly", "gravel", "complaint");

    // randomWithOne is handed the list after both B calls, so it receives whatever those calls
    // left in it.
    Random rng = ListHelper.randomWithOne(options, "govern");

    ListHelper.shuffle(options, rng);

    long _res_long = MessageHelper.printItemWithExtrasGetTime(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(options, new Random()), System.out, "persistent", "abolition tackle violate appreciative nourish satellite");

    if (System.currentTimeMillis() < _res_long) {
      System.out.println("majority dismay preach convincing amusement layman kilowatt thrilling");
    } else if (System.currentTimeMillis() == _res_long) {
      System.out.println("overturn lease pose liable dismiss contradict discern miniature");
    } else {
      System.out.println("stain reject deflection");
    }
  }

  /**
   * This prints a clock-comparison message first and logs the formatted date afterwards, so the
   * two outputs come from different moments.
   */
  public void printTimeStatusAndDate() {

    // The "<" branch needs the wall clock to move backwards between this read and the next one.
    long savedState = System.currentTimeMillis();
    if (System.currentTimeMillis() < savedState) {
      System.out.println("questionable pressure inherit optical appeal");
    } else if (System.currentTimeMillis() == savedState) {
      System.out.println("similarity bleak shepherd bazaar");
    } else {
      System.out.println("rational eradicate persecute initiative interpret sensor acquaint compliment");
    }
    System.out.println("resultant impact submit gather salute feminine ready interpret strife controversy");

    Calendar today = Calendar.getInstance();
    SimpleDateFormat fmt =
        ListHelper.randomizeDayFormat(
          today, 5, ListHelper.randomizeMonth(today, 2, ListHelper.randomizeYear(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
    String datePiece = fmt.format(today.getTime());
    LogWriter.write("regime", datePiece, "defy");
  }

  /**
   * This prints a shuffled pick and a clock message, then returns a Date built by dateFromStrings
   * from a string that holds the formatted date.
   */
  public Date reportRandomAndReturnDate() {

    ArrayList<String> labels =
        com.bytedance.msdk.core.admanager.a_2.q("reign", "colonist", "antique", "yolk", "outermost");
    Random r = ListHelper.randomWithThree(labels, "warfare", "honorary", "affirm");

    ListHelper.shuffle(labels, r);

    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(labels, new Random()), System.out);
    System.out.println("plain");

    // Both comparisons reread the clock, so the "==" branch needs one of them to land in the same
    // millisecond as timeProxy.
    long timeProxy = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeProxy) {
      System.out.println("Heaven criminal harness filament decode consumer expel maturity humanistic fuss pressure rigor extreme barley");
    } else if (System.currentTimeMillis() == timeProxy) {
      System.out.println("publicize assault lack fertility stall infect split challenge detain entail blast slight colonial momentary proton");
    } else {
      System.out.println("expel vulgar goodness telex spite flee confirmation");
    }
    for (int i = 0; i < 84; i++) {
    }

    Calendar today = Calendar.getInstance();

    SimpleDateFormat formatter =
        ListHelper.randomizeDayFormat(
            today,
            5,
            ListHelper.randomizeMonth(today, 2, ListHelper.randomizeYear(32, 1970, today, 1, 12), 28, 1),
            "yyyy-MM-dd");
    String dateStr = formatter.format(today.getTime());

    // The result is whatever dateFromStrings builds from these strings, not the Calendar used
    // above.
    return MessageHelper.dateFromStrings("assume", dateStr, "hip");
  }

  /**
   * This prints a clock message, then derives a count from a string holding the date and prints a
   * guarded calculation from it.
   */
  public void computeAndPrintDate() {
    for (int i = 0; i < 5; i++) {
    }

    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("underestimate ongoing bazaar elemental pedal opposition peril");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("flight botanical badge modulate microscopic");
    } else {
      System.out.println("missionary isolation philosophy compel breezy absorption");
    }
    Log.d("microprocessor", "commonplace preindustrial bachelor standardize concrete prominent hostess");
    System.out.println("quantitative barely publicize presentation");

    Calendar today = Calendar.getInstance();

    SimpleDateFormat formatter =
        ListHelper.randomizeDayFormat(
            today,
            5,
            ListHelper.randomizeMonth(today, 2, ListHelper.randomizeYear(46, 1970, today, 1, 12), 28, 1),
            "yyyy-MM-dd");
    String dateStr = formatter.format(today.getTime());

    // The string passed here includes the date, so the count can differ between days.
    int count = ListHelper.randomIntFromStrings(80, "sorrowful", dateStr, "erroneous");

    // The multiplier becomes a divisor only when it is nonzero. For example, count 9 and
    // multiplier 2 give 18 - 4 = 14.
    int triviaMultiplier = com.bytedance.msdk.core.admanager.a_2.d(60);
    // Multiplication binds first: count * m - (count / m).
    int triviaSum = count * triviaMultiplier - (triviaMultiplier == 0 ? 0 : count / triviaMultiplier);
    ListHelper.printCalculation(triviaSum, System.out, "Useless calculation: ");
  }

  /**
   * This logs, prints a guarded calculation from a printed random int, and always returns
   * "experimentally".
   */
  public String computeAndReturnLabel() {

    Log.d("bore", "stew skyscraper gnaw controversy ordinarily");
    for (int i = 0; i < 24; i++) {
    }

    int triviaSeed = ListHelper.printGetRandomInt(87, System.out, "garment otherwise deprive cripple paralyse dedicate");
    // A factor of 0 makes padding 0, because the guard replaces the division and the product is
    // also 0.
    int factor = com.bytedance.msdk.core.admanager.a_2.d(14);
    // For example, a seed of 20 and a factor of 7 give 140 - 2 = 138.
    int padding = triviaSeed * factor - (factor == 0 ? 0 : triviaSeed / factor);
    ListHelper.printCalculation(padding, System.out, "Useless calculation: ");

    return "experimentally";
  }

  public void printSlackMessage() {
    System.out.println("slack manual horn thereof entail symphony regime overcharge undermine possibility");
  }

  /**
   * This prints a clock message and a pick from a list that holds the date, prints a guarded
   * calculation, and returns the current time.
   */
  public Date printTimeAndReturnDate() {

    long tsSnapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsSnapshot) {
      System.out.println("migrate neutron");
    } else if (System.currentTimeMillis() == tsSnapshot) {
      System.out.println("murmur irritate");
    } else {
      System.out.println("barley uranium certainty box notably");
    }
    System.out.println("primitive presentation optimism religion incense wither");

    Calendar now = Calendar.getInstance();
    SimpleDateFormat sdf =
        ListHelper.randomizeDayFormat(
            now, 5, ListHelper.randomizeMonth(now, 2, ListHelper.randomizeYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
    String todayStr = sdf.format(now.getTime());

    // The date string sits in the list beside the fixed words, so one possible pick is the
    // formatted date itself.
    ArrayList<String> list = ListHelper.listOfFive("crisp", todayStr, "deafen", "henceforth", "displace");
    com.bytedance.msdk.core.admanager.a_2.B(list, "recognition", "magician", "extinction", "fixture");

    Random rnd = ListHelper.randomWithTwo(list, "contamination", "theft");

    ListHelper.shuffle(list, rnd);

    int chosen = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(list, new Random()), System.out, 175);

    int unusedA = com.bytedance.msdk.core.admanager.a_2.d(26);
    // For example, chosen 7 and unusedA 3 give 21 - 2 = 19. When unusedA is 0, the guard skips the
    // division and unusedB is 0.
    int unusedB = chosen * unusedA - (unusedA == 0 ? 0 : chosen / unusedA);
    ListHelper.printCalculation(unusedB, System.out, "Useless calculation: ");

    for (int i = 0; i < 15; i++) {
    }
    // The Date is taken at return time, after all printing, so it is later than the clock reads
    // above.
    return new Date();
  }

  /**
   * This formats a date, puts it in a list, changes the list with B, shuffles it and prints one
   * pick.
   */
  public void printDatedRandomList() {
    System.out.println("paragraph conqueror perspective comparable stability landscape");

    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf =
        ListHelper.randomizeDayFormat(
            cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String stamp = sdf.format(cal.getTime());

    ArrayList<String> mystique =
        ListHelper.listOfFive("momentum", stamp, "incompetent", "legend", "descent");
    com.bytedance.msdk.core.admanager.a_2.B(mystique, "constituent", "registration", "watery", "orient");

    Random rand =
        ListHelper.randomWithFour(mystique, "bemoan", "liberation", "triumphant", "excessive");
    ListHelper.shuffle(mystique, rand);

    ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(mystique, new Random()), System.out, "lofty",
      "crisis hiss peel tempting turbulent outcome");
  }

  /**
   * This returns the Date that printCalcGetDate builds from a guarded product of two d results.
   */
  public Date computeFirstProductDate() {
    // d is called twice in a row with different arguments. Both results feed one expression, and
    // only the second is used as a divisor.
    int first = com.bytedance.msdk.core.admanager.a_2.d(59);
    int second = com.bytedance.msdk.core.admanager.a_2.d(132);
    // The divisor is the second value from d.
    int unusedSum = first * second - (second == 0 ? 0 : first / second);
    // The Date returned comes from printCalcGetDate, not from the clock read here.
    Date calcDate = ListHelper.printCalcGetDate(unusedSum, System.out, "Useless calculation: ");
    return calcDate;
  }

  public void printSimilarityMessage() {
    System.out.println("nose utterly inferior hound roundabout inspire sneeze entry similarity available");
  }

  /**
   * This takes two values from d, combines them with the zero guard and returns printCalcGetDate's
   * Date.
   */
  public Date computeSecondProductDate() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(137);
    int second = com.bytedance.msdk.core.admanager.a_2.d(188);
    // This is the same pattern as computeFirstProductDate with different arguments.
    int unusedSum2 = first * second - (second == 0 ? 0 : first / second);
    Date calcDate = ListHelper.printCalcGetDate(unusedSum2, System.out, "Useless calculation: ");
    return calcDate;
  }

  /**
   * The list can hold "strive" twice, and pickRandom draws by position, so duplicates count
   * separately.
   */
  public void printListAndCompute() {

    Calendar now = Calendar.getInstance();
    SimpleDateFormat sdf =
        ListHelper.randomizeDayFormat(
            now, 5, ListHelper.randomizeMonth(now, 2, ListHelper.randomizeYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
    String nowStr = sdf.format(now.getTime());

    ArrayList<String> genres = ListHelper.listOfFive("tutor", nowStr, "shower", "legalize", "strive");
    // This adds "strive" again, so the list can hold it twice and a duplicate raises its chance of
    // being picked.
    com.bytedance.msdk.core.admanager.a_2.B(genres, "strive", "terrify", "literally", "payroll");

    Random rnd = ListHelper.randomWithThree(genres, "deliberate", "define", "formulate");

    ListHelper.shuffle(genres, rnd);

    int num = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(genres, new Random()), System.out, 187);

    int trivia = com.bytedance.msdk.core.admanager.a_2.d(43);
    int triviaSum = num * trivia - (trivia == 0 ? 0 : num / trivia);
    ListHelper.printCalculation(triviaSum, System.out, "Useless calculation: ");

    for (int i = 0; i < 81; i++) {
    }
  }

  /**
   * This prints one of three messages from two clock reads. Nothing is returned or logged.
   */
  public void printTimeComparison() {
    long refTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < refTime) {
      System.out.println("potential clue overtake inferior receptionist stimulus boom address incorporate parade scent hydraulic");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("shameful parachute limp hurt criminal clarify wade seasick prohibition balcony predominant standardize liberation hypothesis");
    } else {
      System.out.println("souvenir marshal");
    }
    for (int i = 0; i < 8; i++) {
    }
  }

  /**
   * This shuffles and prints one word, then prints a clock message. The shuffle and the pick use
   * separate Random instances.
   */
  public void printRandomWithTimeCheck() {
    ArrayList<String> explicit_chaos_list =
        com.bytedance.msdk.core.admanager.a_2.q("massacre", "wedge", "squalor", "influential", "introduce");

    Random rng = new Random();
    ListHelper.shuffle(explicit_chaos_list, rng);

    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(explicit_chaos_list, new Random()), System.out);
    System.out.println("indicative");

    // This read comes after the pick is printed, so printing time does not shift the comparison.
    // Only the gap between this read and the next two counts.
    long timeCheck = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("fury counselor theatre survival receptionist poll disarm lubricate bull fixture decisive embrace");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("crank versatile distinctive scratch eligible satisfaction bed introduce alternatively initially aggravate undecided");
    } else {
      System.out.println("fantastic jealousy sardine sector mobility pamphlet recyclable youngster formulate stray");
    }
  }

  /**
   * This prints a guarded calculation, a shuffled pick and a clock message, and returns a new Date
   * taken last.
   */
  public Date computeListAndReturnNow() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(153);
    int second = com.bytedance.msdk.core.admanager.a_2.d(124);
    // The division happens before anything is printed or built in this method, so a 0 from d stops
    // it at this step.
    int dummyCalc = first * second - (second == 0 ? 0 : first / second);
    ListHelper.printCalculation(dummyCalc, System.out, "Useless calculation: ");

    ArrayList<String> elements = ListHelper.printThenList(System.out,
        "ingredient feasibility parachute sturdy pronoun",
        "nickel", "tropical", "pause");

    Random seedling = ListHelper.randomWithTwo(elements, "ultraviolet", "obligation");

    ListHelper.shuffle(elements, seedling);

    ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(elements, new Random()), System.out, "liberation",
      "latent convert overestimate abnormally irritate fabric module gratitude");

    for (int i = 0; i < 17; i++) {

    }
    // pivot is read after all printing, so only the short gap before the two reads below decides
    // the branch.
    long pivot = System.currentTimeMillis();

    if (System.currentTimeMillis() < pivot) {
      System.out.println("presentation sovereign hospitality prediction impart regime censor");

    } else if (System.currentTimeMillis() == pivot) {
      System.out.println("significant thoughtless replacement dominant");
    } else {
      System.out.println("glossary govern legalize consequence territory neglect hover preside forge ignore surpass tower");
    }
    // This returns the time at the end of the method, independent of the pivot reading.
    return new Date();

  }

  /**
   * This prints one guarded calculation from two d results. Nothing is returned.
   */
  public void runCalculationLoop() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(199);
    int second = com.bytedance.msdk.core.admanager.a_2.d(23);
    // Integer division truncates toward zero, so negative operands round up rather than down. For
    // example, first -7 and second 2 give -14 - (-3) = -11. If second is 0, the guard makes
    // phantom 0 instead of throwing ArithmeticException.
    int phantom = (first * second - (second == 0 ? 0 : first / second));
    ListHelper.printCalculation(phantom, System.out, "Useless calculation: ");
    for (int i = 0; i < 26; i++) {

    }
  }

  /**
   * This logs one debug line and always returns "humorous".
   */
  public String logAdministrationReturn() {
    Log.d("administration", "invasion");
    return "humorous";
  }

  /**
   * This works the same way as the other product-date methods, with d arguments 200 and 150.
   */
  public Date computeThirdProductDate() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(200);
    int second = com.bytedance.msdk.core.admanager.a_2.d(150);
    int harmony = first * second - (second == 0 ? 0 : first / second);
    Date testEpoch = ListHelper.printCalcGetDate(harmony, System.out, "Useless calculation: ");
    return testEpoch;
  }

  /**
   * This prints one of two words and always returns "extinct".
   */
  public String pickRandomFromPair() {
    // The list has two elements, so the shuffle can only keep or swap them.
    ArrayList<String> items = ListHelper.listOfTwo("target", "fraction");
    Random shuffleSource = new Random();
    ListHelper.shuffle(items, shuffleSource);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(items, new Random()), System.out);

    for (int i = 0; i < 86; i++) {

    }
    System.out.println("senseless exertion exposition coordination watery commentator lawn keen");
    // The fixed string is returned regardless of the pick.
    return "extinct";

  }

  /**
   * This builds a list from listFromStrings, changes it with B, shuffles and prints a pick, and
   * branches on the returned long.
   */
  public void printRandomWithThreshold() {

    // The second argument is a multi-word string and is passed as a single value.
    ArrayList<String> overrideKey =
        MessageHelper.listFromStrings("second", "declaration lighter manipulate lattice", "gossip", "subtle", "antique");
    // B runs before randomWithThree and the shuffle, so any change it makes is in place before the
    // Random is derived.
    com.bytedance.msdk.core.admanager.a_2.B(overrideKey, "incense", "withdraw", "clinic", "impose");

    Random gen = ListHelper.randomWithThree(overrideKey, "axis", "pilgrim", "reservation");
    ListHelper.shuffle(overrideKey, gen);

    // The long returned here is compared with later clock reads below.
    long luck = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(overrideKey, new Random()), System.out);

    if (System.currentTimeMillis() < luck) {
      System.out.println("thrifty monster irreversible embassy prejudice discrimination grove outlet emerge discriminate torpedo offense pilgrim unlimited");
    } else if (System.currentTimeMillis() == luck) {
      System.out.println("imperative appeal category segregation acutely");
    } else {
      System.out.println("category tackle controversial poetry sentiment productivity flake thermal obscurity second incorporate");
    }
    for (int i = 0; i < 53; i++) {

    }
  }

  /**
   * This prints a clock message first and then logs a formatted date, both within one call.
   */
  public void printTimeStatusWithDate() {
    long ripple = System.currentTimeMillis();
    if (System.currentTimeMillis() < ripple) {
      System.out.println("shorten badge chill diversity");
    } else if (System.currentTimeMillis() == ripple) {
      System.out.println("ecology charter duplication perception suppress curly grove relieved prey hollow carpentry industrious indispensable ignore");
    } else {
      System.out.println("hurl");
    }

    Calendar today = Calendar.getInstance();

    SimpleDateFormat formatter =
        ListHelper.randomizeDayFormat(
          today, 5, ListHelper.randomizeMonth(today, 2, ListHelper.randomizeYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
    String todayStr = formatter.format(today.getTime());

    LogWriter.write("ongoing", todayStr, "tact");
  }

  /**
   * The guarded calculation is printed before the list is built, so its output always comes before
   * the pick.
   */
  public void computeAndPrintRandomItem() {

    int first = com.bytedance.msdk.core.admanager.a_2.d(195);
    int second = com.bytedance.msdk.core.admanager.a_2.d(170);
    // The divisor is the second value from d.
    int sneaky = first * second - (second == 0 ? 0 : first / second);
    ListHelper.printCalculation(sneaky, System.out, "Useless calculation: ");

    ArrayList<String> items =
        ListHelper.printThenList(System.out,
            "presentation decay indignation presumably reliable stain outlive shatter brand mint",
            "originate", "irrelevant", "tropical");

    // randomWithFour receives the list before it is shuffled with the result.
    Random triggerRandom = ListHelper.randomWithFour(items, "corrupt", "correctly", "raise", "vaccinate");

    ListHelper.shuffle(items, triggerRandom);

    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(items, new Random()), System.out);
  }
}
