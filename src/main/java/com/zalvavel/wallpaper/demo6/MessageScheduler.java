/*
 * Prints fixed phrases to System.out, writes android.util.Log and LogWriter entries, and passes
 * small lists of literal strings and Calendar values through ListHelper, MessageHelper and a_2
 * calls. Most methods repeat a few steps. Two ints are combined as a product minus a quotient that
 * is skipped when the divisor is zero. A Calendar goes through three nested ListHelper calls and
 * is then formatted with the pattern "yyyy-MM-dd". A list is handed to ListHelper.shuffle and then
 * ListHelper.pickRandom. The clock is compared three ways with a captured time. The class has no
 * fields, so the methods share no state and can be called in any order, and some instance methods
 * always finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/** Filler routines that print, log and shuffle throwaway values. */
public class MessageScheduler {
  /**
   * Two a_2.d results feed the guarded calculation. For example, first = 12 and second = 5 give 12
   * * 5 - 12 / 5 = 60 - 2 = 58, because integer division truncates. With second = 0 the division
   * is skipped and the value is 0 - 0 = 0, where it would otherwise throw ArithmeticException. The
   * Calendar returned by printValueAndGetCalendar is the one later handed to the nested date calls
   * and formatted.
   */
  public static void showDateAndRandomItem(String[] args) {
    int first = a_2.d(199);
    int second = a_2.d(199);
    // The product is int arithmetic and wraps on overflow.
    Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
    // Java evaluates the receiver setDayAndGetFormat, including its inner setYearAndRandomMonth
    // and setMonthAndRandomDay arguments, before it evaluates calendar.getTime(). So format() sees
    // the calendar after all three helper calls have received it, and logDateAndGetTime gets the
    // resulting string between two fixed tags.
    long time = ListHelper.logDateAndGetTime("outdated",
            ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(calendar, 2,
                            ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "patrol");
    // time comes from a helper, so any branch can run. Each test reads the clock again, so the ==
    // test compares a later reading than the < test did.
    if (System.currentTimeMillis() < time) {
      System.out.println("mustard verse forthcoming");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("assault sanitation lofty missionary triangular identify prominent diplomatic "
              + "recyclable statistics difficult erosion");
    } else {
      System.out.println("dysfunction induction");
    }
    // createListOfThree returns a raw ArrayList. The same reference goes to shuffle and then to
    // pickRandom, so the pick sees whatever order shuffle left. Each of the two calls gets its own
    // new Random instance.
    ArrayList list = ListHelper.createListOfThree("tiresome", "experimentally", "workshop");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The (String) cast assumes the picked element is a String. A non-String element would throw
    // ClassCastException before a_2.y runs.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    // The loop body is empty, so the counter runs from 0 to 2 and leaves nothing behind once the
    // loop ends.
    for (int i = 0; i < 2; i++) {}
    System.out.println("previous maid luncheon atmosphere prestige fuss epidemic");
  }

  /**
   * Follows the same flow as showDateAndRandomItem, with two differences. The first operand comes
   * from printAndRandomInt with bound 32. The calendar comes from
   * MessageHelper.printLogAndGetCalendar, which also receives a log tag and a message.
   */
  public static void printRandomFromList(String[] args) {
    int first = ListHelper.printAndRandomInt(32, System.out,
            "whilst induce corrosion endorsement therein theatre prism");
    int second = a_2.d(43);
    // If first is 9 and second is 4, the value passed is 9 * 4 - 9 / 4 = 36 - 2 = 34.
    Calendar calendar = MessageHelper.printLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "subsequent", "session slide authority limp magnify thesis disarm");
    long time = ListHelper.logDateAndGetTime("energetic",
            ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(calendar, 2,
                            ListHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "penetration");
    if (System.currentTimeMillis() < time) {
      System.out.println("accuse rhythm damn tension");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("tedious");
    } else {
      System.out.println("symposium resort pickle regain incapable bound modesty inanimate obstinate "
              + "incompetence grateful answer revenue convey cultivate");
    }
    // a_2.q builds the five-element raw list that shuffle and then pickRandom receive, in that
    // order.
    ArrayList list = a_2.q("justified", "apartment", "action", "outcome", "orient");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("adoption defect hymn siren global troop eccentric descendant");
  }

  /**
   * Here the pick comes first. printItemAndGetTime receives the picked string and also supplies
   * the time that the branch below compares against.
   */
  public static void printRandomAndCompareTime(String[] args) {
    ArrayList list = ListHelper.createListOfFour("postal", "bride", "metallurgy", "overlook");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("wag revenue persuasion coincide");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("trait badge comply ignite stroll oath motive initial shepherd");
    } else {
      System.out.println("collaborate gratitude enrich outcome apt");
    }
    System.out.println("perpetual solar");
    // The body is empty, so the 55 iterations only move a local counter.
    for (int i = 0; i < 55; i++) {}
    int first = a_2.d(24);
    int second = a_2.d(141);
    // second is 0 only when a_2.d(141) returns 0. The ternary then yields first * 0 - 0 = 0.
    ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("majesty");
  }

  /**
   * The captured time is read just before the comparisons. The first branch can run only if the
   * wall clock is set back between the reads, since System.currentTimeMillis is not monotonic.
   * Otherwise the == branch runs when both reads fall in the same millisecond, and the else branch
   * runs once the clock has advanced.
   */
  public static void compareCurrentTime(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("handicap jack coffin slang evil sift column excessive jealousy studio");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("consumption propagate baby collective contention lawn standardize counsel");
    } else {
      System.out.println("utilization");
    }
    System.out.println("standardize potentially recognition complaint incentive analogy habitual bribe "
            + "chestnut");
  }

  /**
   * Unlike the static methods above, the date steps start from a fresh Calendar.getInstance()
   * rather than from a calendar returned by a helper.
   */
  public static void logRandomItemAndCalendar(String[] args) {
    ArrayList list = a_2.q("courageous", "affection", "enterprise", "notion", "commodity");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("gratitude couch incapable weave flank crank");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("assault dorm intent migrate obstinate positively prairie softness ruin ice "
              + "battery souvenir");
    } else {
      System.out.println("conscientious gallery momentum board grove dessert periodical soothe");
    }
    Log.d("resignation", "infect succession construction determine deposit kidnap");
    Calendar calendar = Calendar.getInstance();
    // logDateAndRandomInt receives the formatted date and returns the first operand. Every nested
    // date call must finish before the calculation on the next lines can use that operand.
    int first = ListHelper.logDateAndRandomInt(140, "recognition",
            ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(calendar, 2,
                            ListHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "tension");
    int second = a_2.d(117);
    // With first = 20 and second = 3, the printed value is 60 - 6 = 54.
    ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 31; i++) {}
    System.out.println("drift fill phenomenon perspective kinetic intimate fly integrate vocational "
            + "console");
  }

  /**
   * shuffle receives the Random that addThreeAndNewRandom returns rather than a fresh one.
   * Arguments are evaluated first, so that call receives list before shuffle does.
   */
  public static void printRandomWithCalc(String[] args) {
    ArrayList list = a_2.q("pest", "overstate", "largely", "drought", "adaptation");
    ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "magician", "entertainment", "thesis"));
    PrintStream out = System.out;
    // printItemAndRandomInt takes the bound 14 as its last argument, and its result becomes the
    // first operand.
    int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 14);
    int second = a_2.d(137);
    // a_2.f receives the calculation result, and its long return value is the time compared below.
    long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("dominate drought flaw patrol paralyse interior");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("conservative approximately migrate simultaneous");
    } else {
      System.out.println("widely");
    }
    for (int i = 0; i < 73; i++) {}
    System.out.println("pronoun hesitate conqueror maiden bronze tough expertise banquet");
  }

  /**
   * Writes two fixed lines and nothing else. PrintStream.println reports I/O errors through
   * checkError instead of throwing, so a broken stream does not make this method fail.
   */
  public static void printDuplicationAndSham(String[] args) {
    System.out.println("duplication magnet expertise appreciable badge gossip");
    System.out.println("sham illusion alphabetical generate");
  }

  /**
   * Logs a date string through LogWriter and prints a pick, and then always fails. The checked
   * Exception thrown in the try is caught and rethrown inside a RuntimeException, so callers get
   * an unchecked exception whose cause has the message "Failed", and the method never returns
   * normally.
   */
  public void logDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("cuckoo",
            ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(calendar, 2,
                            ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "influence");
    for (int i = 0; i < 47; i++) {}
    ArrayList list = a_2.q("reservation", "bait", "discern", "excessively", "conservative");
    // addFourAndNewRandom receives list before shuffle runs, and the Random it returns is the one
    // shuffle uses.
    ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "nun", "objective", "rebellion", "suicide"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    // Wrapping the exception lets the method throw without declaring throws Exception. An
    // exception raised earlier by a helper escapes before this point instead.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The list passes through a_2.q, then a_2.B, then addOneAndNewRandom. All three steps reach it
   * before shuffle and the pick.
   */
  public void processListAndThrow() {
    ArrayList list = a_2.q("bead", "capture", "evil", "respectable", "champion");
    a_2.B(list, "extent", "stereotype", "hook", "block");
    ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "tackle"));
    PrintStream out = System.out;
    // The bound 123 goes to printItemAndRandomInt, and its result becomes the first operand of the
    // calculation.
    int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 123);
    int second = a_2.d(40);
    Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
    LogWriter.write("late",
            ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(calendar, 2,
                            ListHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "Roman");
    for (int i = 0; i < 50; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    // This is the three-way test in nested form. The outer >= splits off the case where the clock
    // moved back, and the inner == separates a same-millisecond read from a later one.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("kindle elbow predict affiliation set dependant cautious flake index "
                + "unintentionally");
      } else {
        System.out.println("Islam underlying embroidery float qualify decidedly dwell notwithstanding "
                + "reserved");
      }
    } else {
      System.out.println("waggon siren");
    }
    System.out.println("enclosure declaration scaffolding");
    // The throw is unconditional, so the "enclosure" line above is the last normal output of a
    // call.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The return value is always "maiden". The branch taken changes only which line is printed.
   */
  public String printGreeting() {
    System.out.println("mobilize slight vocation neutron confine feminine inclination rate "
            + "stiffness reproduction");

    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("appreciative interface regime competitor block sequence inheritance "
              + "nourishment extract solid");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("perpetual merge singular indulge primitive glorify hose profitable "
              + "straightforward keen firmness producer transform");
    } else {
      System.out.println("compliment enrich prestige torque tease popularity concern slumber "
              + "unpaid readjust corrupt spectrum pessimist citation strain");
    }

    return "maiden";
  }

  /**
   * The same captured-time test as compareCurrentTime runs first. A debug log and a LogWriter
   * entry built from a fresh calendar follow it.
   */
  public void compareTimeAndLogDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("herald degeneration division alphabetical");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("sensible memo lace opposition disservice controversial ancient brilliant");
    } else {
      System.out.println("cast metallic obedient applause inlet resident convey testify dignity cripple");
    }
    Log.d("trifle", "torment overexcited prejudice inference");
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("sensible",
            ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(calendar, 2,
                            ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "grateful");
    System.out.println("flight badge leaflet summon drought");
  }

  /**
   * The formatted date becomes the second of five list elements, so it is one of the candidates
   * for the pick. printItemAndGetDate turns the picked string's call into the returned Date.
   */
  public Date randomItemAsDate() {
    int first = ListHelper.printAndRandomInt(194, System.out,
            "dignity gracious dilute caution emphasize moss sniff pumpkin notable generalize");
    int second = a_2.d(108);
    Calendar calendar = MessageHelper.printLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "hostile", "reign defy privilege imitate contrary necessity"
                    + " incorporate");
    // The nested calls receive the calendar while createListOfFive's arguments are still being
    // evaluated. So the date string is fixed before the list exists.
    ArrayList list = ListHelper.createListOfFive("displacement",
            ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(calendar, 2,
                            ListHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "ready", "opposition", "extraction");
    // addTwoAndNewRandom receives the list before shuffle and provides the Random that shuffle
    // uses.
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "indifferent", "romance"));
    PrintStream out = System.out;
    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * MessageHelper.buildList returns the starting list, which holds the date string. Two a_2.B
   * calls and addTwoAndNewRandom then receive that same reference before shuffle.
   */
  public void shuffleAndPrintList() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = MessageHelper.buildList("lofty",
            ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(calendar, 2,
                            ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "obedience", "irritate", "debris dilute electrode deteriorate");
    a_2.B(list, "barely", "therein", "extinguish", "satisfactorily");
    a_2.B(list, "prolong", "portion", "dismiss", "interpret");
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "frightful", "replace"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    // The 98 empty iterations touch nothing outside the loop.
    for (int i = 0; i < 98; i++) {}
    System.out.println("agenda sensation probe");
  }

  /**
   * Returns the constant "dissipate" after one print. The loop before the print has an empty body.
   */
  public String loopAndReturnDissipate() {
    for (int i = 0; i < 74; i++) {}
    System.out.println("indefinite response significant ascend roundabout chronic ham pose scan");
    return "dissipate";
  }

  /**
   * logAndRandomInt receives the bound 54, a log tag and a message, and returns the first operand.
   */
  public void computeAndPrintStatus() {
    int first = ListHelper.logAndRandomInt(54, "collective", "ivory luncheon complicated confront scent");
    int second = a_2.d(183);
    // With first = 10 and second = 0, a_2.f receives 0. With second = 7, it receives 70 - 1 = 69.
    long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("platform sentiment cancel correctly squalor pertinent stray");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("maiden bias propagation trend shuttle infect expansion quantify");
    } else {
      System.out.println("realistic reserve shrill responsive frantic detective rash welfare "
              + "availability regenerative");
    }
    for (int i = 0; i < 31; i++) {}
    System.out.println("apologize intervene vary milestone stride approximately");
  }

  /**
   * Builds and shuffles a list whose second element is the formatted date, then prints a pick.
   * Nothing is returned.
   */
  public void pickFromDatedList() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.createListOfFive("prototype",
            ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(calendar, 2,
                            ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "liberation", "garlic", "sector");
    a_2.B(list, "solar", "snail", "fracture", "jog");
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "urban", "yield"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Runs the captured-time test, then the calculation, whose helper supplies the calendar for the
   * LogWriter date.
   */
  public void compareTimeAndDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("validity rational pregnant unstable shift awake illiterate coverage "
              + "habitual hazardous thrilling drift inlet");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("consult advantageous");
    } else {
      System.out.println("vocational beetle fair magnitude indefinite dome aerospace dismiss wasteful drummer");
    }
    int first = ListHelper.logAndRandomInt(68, "overthrow", "response tackle");
    int second = a_2.d(194);
    // The calendar used in the LogWriter call below is this returned one, not a
    // Calendar.getInstance() value.
    Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
    LogWriter.write("pledge",
            ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(calendar, 2,
                            ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "faculty");
  }

  /**
   * Only the fresh calendar and the nested date calls shape the LogWriter entry. The print
   * afterwards is fixed text.
   */
  public void logCalendarDate() {
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("calibration",
            ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(calendar, 2,
                            ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "symptom");
    System.out.println("sofa producer jury casualty rank memo");
  }

  /**
   * Returns the constant "merge" after an empty loop and one debug log entry tagged "scarcity".
   */
  public String logScarcityAndReturnMerge() {
    for (int i = 0; i < 28; i++) {}
    Log.d("scarcity", "theatre alleviate facilitate formidable snob usage comedy");
    return "merge";
  }

  /**
   * The calendar comes from printItemAndGetCalendar, which receives the pick, so the pick must
   * happen before any date work. The method then logs, computes, compares against the time from
   * a_2.f, and always throws.
   */
  public void shuffleCalendarItemAndThrow() {
    ArrayList list = a_2.q("baffle", "randomly", "storage", "countermeasure", "incidence");
    a_2.B(list, "tuition", "skyscraper", "virtual", "evaluate");
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "amplitude", "recyclable"));
    PrintStream out = System.out;
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    LogWriter.write("circular",
            ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(calendar, 2,
                            ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "coffin");
    for (int i = 0; i < 30; i++) {}
    int first = ListHelper.logAndRandomInt(43, "accrue", "slash");
    int second = a_2.d(107);
    long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // Nested three-way test. The else branch is reached only if the clock reads earlier than time.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("warrant deprive rinse section adjacent trap");
      } else {
        System.out.println("manufacture turtle thermal anode reside transform qualitative brutal "
                + "replacement bipartisan scan arm permeate");
      }
    } else {
      System.out.println("innovation pant idleness cape bushel authorization spectacle response garment "
              + "trace controversy");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The captured-time test runs first. Then a list from buildListAfterLog is extended, shuffled
   * and picked from, and the bound 25 goes to printItemAndRandomInt for the first operand.
   */
  public void shuffleAndPrintCalc() {
    System.out.println("fighter humanistic navigate fair latitude incredible");

    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("minor compelling harp earnings criticism receipt wildlife ankle");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("muse flame doom motivation uphold discriminate shepherd gamble eject "
              + "Jesus studio mob");
    } else {
      System.out.println("sensible trader defy strange hurricane neutrality accustom vein");
    }

    for (int i = 0; i < 98; i++) {}
    ArrayList list = MessageHelper.buildListAfterLog("seasick", "scandal proximately concern diet", "immerse",
            "economically", "heater");
    // addFourAndNewRandom runs on list before shuffle and supplies the Random that shuffle uses.
    ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "accommodate", "rate", "adaptation", "interface"));
    PrintStream out = System.out;
    int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 25);
    int second = a_2.d(31);
    ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Prints fixed text, runs the nested time test and then always throws, so no call of this method
   * completes normally.
   */
  public void printStoneAndThrow() {
    System.out.println("stone");

    for (int i = 0; i < 56; i++) {}

    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("inhale appendix marshal audience Jupiter circular pronoun neutron cradle "
                + "maiden grave significant emigrate ambient distinct");
      } else {
        System.out.println("ally statistics ancient warrant fraction athletic fixture entertainment");
      }
    } else {
      System.out.println("notably indispensable modify mystery program crab assume compression dynamo");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date comes from printAndGetDate.
   */
  public Date computeAndReturnDate() {
    // a_2.d(17) and a_2.d(172) supply the operands. The printed calculation has no influence on
    // the Date returned below.
    int first = a_2.d(17);
    int second = a_2.d(172);
    ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    return MessageHelper.printAndGetDate(System.out,
            "trolley undertake narrow bureaucracy suitcase courageous answer assassinate adjacent vulgar");
  }

  /**
   * The returned Date is created at the return statement, so it holds the time of exit and not the
   * calendar built in the middle of the method.
   */
  public Date pickAndReturnNewDate() {
    ArrayList list = a_2.q("petition", "landscape", "fixture", "bankrupt", "maiden");
    ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "burglar", "whale", "sift"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);

    for (int i = 0; i < 96; i++) {}
    int first = ListHelper.logAndRandomInt(168, "agitation", "tangle");
    int second = a_2.d(83);
    // This calendar, from printValueAndGetCalendar, is the one the nested date calls receive
    // before logDateAndGetTime.
    Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
    long time = ListHelper.logDateAndGetTime("composer",
            ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(calendar, 2,
                            ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "dissipate");
    if (System.currentTimeMillis() < time) {
      System.out.println("refinery injustice summon massacre footpath diplomatic fragile whisker "
              + "accessory inhale");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("badge prolonged violation oar accommodate embrace dentist grateful hide "
              + "disengagement erosion uniformly membership");
    } else {
      System.out.println("quantifiable poll obligation superiority vitamin pessimistic cautious balcony "
              + "elaborately proximately");
    }
    // None of the values computed above reach this result.
    return new Date();
  }

  /**
   * With first = 199 and second = 25, the calculation gives 4975 - 7 = 4968. Its helper returns
   * the calendar that feeds the LogWriter date.
   */
  public void logCalendarMoor() {
    int first = a_2.d(199);
    int second = a_2.d(25);
    Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
    LogWriter.write("institution",
            ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(calendar, 2,
                            ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "moor");
  }

  /**
   * Prints a calculation, builds a list containing a date string, prints a pick from it, and then
   * always throws a RuntimeException wrapping "Failed".
   */
  public void printHostessAndLog() {
    for (int i = 0; i < 74; i++) {}
    int first = ListHelper.logAndRandomInt(134, "stitch",
            "degrade forecast compact shipment collaborative barrier thorough gamble");
    int second = a_2.d(145);
    ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("hostess expel excel nightmare");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.createListOfFive("carry",
            ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(calendar, 2,
                            ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "remove", "yield", "frustrate");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only two elements are available, so the pick is one of "divine" or "harp" unless shuffle
   * changes the list's contents.
   */
  public void shuffleAndCompareTime() {
    ArrayList list = ListHelper.createListOfTwo("divine", "harp");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);

    for (int i = 0; i < 65; i++) {}

    // The clock is captured just before the test, so normally only the == or else branch runs.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("subsequent execution wishful vocational inflation forecast commitment "
              + "jean rank reckon elevate deficient sturdy section");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("endure beforehand typical romance spite cartoon barren convert "
              + "undocumented porcelain vital stray");
    } else {
      System.out.println("counterpart lessen systematic slide strategy psychology untreated "
              + "household repeal cast");
    }
    System.out.println("transaction endow");
  }

  /**
   * The date string is only logged, and the method returns the constant "frighten".
   */
  public String logEntitleAndReturnFrighten() {
    int first = a_2.d(29);
    int second = a_2.d(196);
    Calendar calendar = MessageHelper.printLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "mint", "ample cater orbit orient spice regime simple "
                    + "worldwide regiment lease");
    LogWriter.write("entitle",
            ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(calendar, 2,
                            ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "desolate");

    for (int i = 0; i < 99; i++) {}
    return "frighten";
  }

  /**
   * Logs one date string built from a fresh calendar and then throws unconditionally.
   */
  public void logSlackAndThrow() {
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("slack",
            ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(calendar, 2,
                            ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "undertake");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The list passes through a_2.q, a_2.B and addTwoAndNewRandom before the pick. The result is
   * whatever printItemAndGetDate returns for the picked string.
   */
  public Date shuffleAndPickDate() {
    ArrayList list = a_2.q("orchestra", "mall", "ideology", "retailer", "frankly");
    a_2.B(list, "blaze", "triumphant", "sexism", "resort");
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "battle", "superstition"));
    PrintStream out = System.out;
    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
  }
}
