/*
 * Runs a set of standalone routines that print fixed text to standard output, write Android debug
 * log entries and pass values through the ListHelper, MessageHelper, LogWriter and a_2 helpers.
 * Most routines reuse a few patterns. One builds a date string by threading a single Calendar
 * through three ListHelper calls and then formatting its time. Another builds a raw word list,
 * passes it to more helpers, shuffles it, picks an element and casts it to String. Others combine
 * two ints as a product minus a zero-guarded quotient, or compare the clock against a reference
 * time to choose one of three messages. The class has no fields, so nothing here carries a value
 * from one call to the next.
 */
package com.zalvavel.wallpaper.demo34;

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

public class RandomDemo {
  /**
   * Runs the int arithmetic, the date string and the clock check in that order. The Calendar used
   * for the date comes back from printValueAndGetCalendar, not from Calendar.getInstance, so the
   * date depends on the object that call returns.
   */
  public static void printTimestampReport(String[] args) {
    int firstValue = a_2.d(97);
    int secondValue = a_2.d(12);
    // Integer arithmetic: the division truncates toward zero, and the product wraps on int
    // overflow without an error. For 7 and 3 this gives 21 - 2 = 19.
    int pseudoValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
    // This call receives pseudoValue before any date work starts, and the Calendar it returns is
    // the one the next statement changes and formats.
    Calendar c = ListHelper.printValueAndGetCalendar(pseudoValue, System.out, "Useless calculation: ");

    // Java evaluates the receiver before the format argument. So setRandomYear runs first, its
    // result feeds setMonth, that result feeds setDayAndFormat, and only then is c.getTime() read.
    // The string therefore shows c as all three calls leave it. Because c is passed to every call,
    // they all work on the same Calendar.
    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    MessageHelper.printMessage(
        "physically",
        str,
        "extinguish",
        "transmission",
        "conception misfortune frantic");

    System.out.println(
        "solid tact boost sandwich affiliate "
            + "electrode feasible walnut consultancy vicinity");

    // Captures the clock once. Each branch test below reads the clock again, so up to three
    // separate reads take part.
    long timestamp = System.currentTimeMillis();
    // True only if the second read is earlier than the capture, for example when the system time
    // is set back between the two calls.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("untreated awesome outlet generalize humorous enviable");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "inherent embarrass bitter regenerative void collide "
              + "maintenance interact satisfaction propagation scout");
    } else {
      // Reached whenever the third read is later than the capture.
      System.out.println("quantifiable");
    }

    System.out.println("landscape orchestra embassy practicable skyscraper bid irrational offer derive");
  }

  /**
   * Runs the clock check, then builds a date string, then builds a word list with that string
   * among the arguments. The list is passed twice to a_2.B and once to addThree, then shuffled,
   * and an item is picked and printed. The int returned alongside that printing feeds the final
   * arithmetic.
   */
  public static void showRandomListItem(String[] args) {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("cock declaration nickel slide conservation testimony");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "persuasion message arm minor propose "
              + "cock replacement legislation infinite physically");
    } else {
      System.out.println("unfold");
    }

    Calendar c = Calendar.getInstance();
    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    // The raw ArrayList has no element type, so nothing is checked at compile time. The later
    // (String) cast throws ClassCastException if the picked element is not a String.
    ArrayList list =
        MessageHelper.printMessageAndCreateList(
            "accomplish",
            str,
            "regulate",
            "infant",
            "discourage solution adopt trolley tuna over appoint raisin commonplace weaver");
    a_2.B(list, "materialize", "collaborate", "genuine", "provision");
    a_2.B(list, "sector", "severity", "resolute", "mirror");
    // addThree is evaluated before shuffle starts and receives the same list. Shuffle therefore
    // sees the list after addThree has run, and gets addThree's return value as its second
    // argument.
    ListHelper.shuffle(
        list, ListHelper.addThree(list, "awesome", "goddess", "filter"));
    PrintStream out = System.out;
    // pickRandom is evaluated as an argument here, so the pick happens after the shuffle above. It
    // gets its own new Random with no fixed seed, so repeated runs can pick differently.
    int firstValue =
        ListHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out,
            60);
    int secondValue = a_2.d(122);
    // Same truncating, wrapping arithmetic as above.
    int pseudoValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
    ListHelper.printValue(pseudoValue, System.out, "Useless calculation: ");

    System.out.println("cater accelerate municipal garage attendant inertia resident drift stray bias");
  }

  /**
   * Writes a debug entry under the tag "shabby", then runs the date, list, shuffle, pick and
   * arithmetic steps. Unlike several neighbours, it shuffles with a plain new Random instead of a
   * value returned by an add helper.
   */
  public static void logAndPickRandom(String[] args) {
    Log.d("shabby", "undecided sensible");

    Calendar c = Calendar.getInstance();
    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    ArrayList list =
        ListHelper.printAndCreateList(
            "shrewd", str, "outcome", "windmill", "impact");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    int firstValue =
        ListHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out,
            67);
    int secondValue = a_2.d(61);
    // The guard matters when secondValue is 0. For firstValue 10, the quotient term becomes 0 and
    // the result is 10 * 0 - 0 = 0, instead of an ArithmeticException from dividing by zero.
    int pseudoValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
    ListHelper.printValue(pseudoValue, System.out, "Useless calculation: ");

    System.out.println("contribution elevate cozy aggravate nun dispensable");
  }

  /**
   * Builds a list from two fixed words with createList and passes it to no other helper before
   * shuffling. It then hands the picked element, a prefix builder and System.out to
   * androidx.concurrent.futures.a_2.y.
   */
  public static void pickRandomFromPair(String[] args) {
    Log.d("sample", "oblige implore seaside");

    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("propel sandwich");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "submerge outlet pause thrive grease "
              + "industrious discern skyrocket");
    } else {
      System.out.println("individual historian relieved dioxide");
    }

    ArrayList list = ListHelper.createList("persistent", "anniversary");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The fully qualified name is required because the imported a_2 from the other package already
    // holds the simple name a_2 in this file.
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()),
        out);
    System.out.println("twist monstrous gap bleach shepherd inspire collaborate predict snap");
  }

  /**
   * After the clock check, the int from printLineAndRandomInt feeds the arithmetic. pseudoValue is
   * then an argument to printValueAndCreateList, so the list is only built once that value is
   * known. The list then goes through addTwo, is shuffled, and the picked item is printed with two
   * more fixed strings.
   */
  public static void filterAndPickRandom(String[] args) {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("revenue overload vigour clarity");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("vicinity");
    } else {
      System.out.println(
          "threat gutter lag extinct significant "
              + "flavor rustle ignite thorough erroneous");
    }

    int firstValue =
        ListHelper.printLineAndRandomInt(
            75,
            System.out,
            "invasion wrestle chestnut upgrade unified emission unexpected prototype sofa ambiguous");
    int secondValue = a_2.d(123);
    // Negative operands truncate toward zero. For firstValue -7 and secondValue 2, -7 / 2 is -3,
    // so the result is -14 - (-3) = -11.
    int pseudoValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
    ArrayList list =
        ListHelper.printValueAndCreateList(
            pseudoValue,
            System.out,
            "Useless calculation: ",
            "bound",
            "incense");
    // addTwo runs on the list before shuffle does, and its return value is shuffle's second
    // argument.
    ListHelper.shuffle(list, ListHelper.addTwo(list, "stove", "vicious"));
    PrintStream out = System.out;
    ListHelper.printItemAndMessage(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()),
        out,
        "baffle",
        "sequence contribute pacific sway fierce accidentally");

    System.out.println("suicide jury underwear");
  }

  /**
   * The string printed is c as the three helper calls leave it. It shows today's date only if none
   * of those calls changes the Calendar.
   */
  public void reportCurrentDate() {
    Calendar c = Calendar.getInstance();
    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    MessageHelper.printMessage(
        "occupation", str, "fastener", "hike", "conception reproduction reimbursement");
  }

  /**
   * Runs the clock check, then takes a list from a_2.q built from five words and passes it with
   * four more words to addFour. The list is shuffled and a picked item printed, and the returned
   * int is combined with a_2.d(45) and printed.
   */
  public void pickRandomAfterFilter() {
    int count = 22;
    for (int i = 0; i < count; i++) {}

    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "paralyse hop publicize wharf float "
              + "intervention mournful deduction expedition algebra strange budget");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "contribution ideologically luminous banker "
              + "herd bitterness bipartisan executive strain composite triangular rate");
    } else {
      System.out.println("esteem reactor shepherd virtual alien");
    }

    ArrayList list =
        a_2.q(
            "develop", "descriptive", "foreign", "undertaking", "magistrate");
    ListHelper.shuffle(
        list, ListHelper.addFour(list, "scout", "historic", "illuminate", "hatch"));
    PrintStream out = System.out;
    int firstValue =
        ListHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out,
            47);
    int secondValue = a_2.d(45);
    // The division is guarded only against zero. Integer.MIN_VALUE / -1 does not throw; it
    // overflows back to Integer.MIN_VALUE, and the product wraps as well.
    int pseudoValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
    ListHelper.printValue(pseudoValue, System.out, "Useless calculation: ");
  }

  /**
   * Always returns the literal "nose". The debug log, list work, pick, arithmetic and clock
   * comparison before it only print or log, and nothing they compute reaches the return value.
   */
  public String getLabelText() {
    Log.d("plateau", "monopoly exertion uneven goodness nominate refine");
    ArrayList list =
        ListHelper.printLineAndCreateList(
            System.out,
            "longing lease motive notion passport consult identical",
            "fake",
            "range",
            "turtle");
    ListHelper.shuffle(
        list, ListHelper.addTwo(list, "underwear", "stitch"));
    PrintStream out = System.out;
    int firstValue =
        ListHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out,
            126);
    int secondValue = a_2.d(140);
    int pseudoValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
    // Here the reference time is the long that a_2.f returns after receiving pseudoValue, not a
    // local clock capture. Which branch runs depends on how that value compares with the current
    // time.
    long timestamp = a_2.f(pseudoValue, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "watery superficial penalty composition testify "
              + "depression restructure illustrate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "rank void sardine conception miser rattle denounce uneven "
              + "blunder compact yacht optimism productivity regulate");
    } else {
      System.out.println("shrill pious handicap retail siren commodity promptly");
    }

    return "nose";
  }

  /**
   * Prints a fixed line and runs the clock check, then builds a date string and passes it to
   * printMessageAndRandomInt to get firstValue. pseudoValue then feeds the list construction,
   * which comes before the shuffle and the pick.
   */
  public void printRandomChoiceWithIndex() {
    System.out.println("balcony reinforce commodity");

    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("occur misfortune aerial destructive disservice dedicate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "paralyse orientation clip popularity competitor "
              + "miniature majesty reproduction pantry indicative reproduction message likeness outlaw");
    } else {
      System.out.println("economically");
    }

    Calendar c = Calendar.getInstance();
    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    // The date string is an argument here, so firstValue is produced only after the Calendar work
    // above has finished.
    int firstValue = ListHelper.printMessageAndRandomInt(
            58,
            "script",
            str,
            "ambassador");
    int secondValue = a_2.d(114);
    int pseudoValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
    ArrayList list =
        ListHelper.printValueAndCreateList(
            pseudoValue, System.out, "Useless calculation: ", "missionary", "towards");
    a_2.B(list, "relevant", "devotion", "wonder", "circus");

    ListHelper.shuffle(
        list, ListHelper.addTwo(list, "infectious", "distinct"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()),
        out);
  }

  /**
   * Takes a list from a_2.q, passes it to addTwo and shuffles it. An item is picked and printed,
   * and the resulting int is combined with a_2.d(56).
   */
  public void pickRandomIndex() {
    ArrayList list =
        a_2.q(
            "conviction", "fluently", "kilowatt", "alert", "integrity");
    ListHelper.shuffle(
        list, ListHelper.addTwo(list, "reserve", "inevitable"));
    PrintStream out = System.out;
    // nextInt(107) is called on the object printItemAndGetRandom returns. The pick and its
    // printing therefore happen before this number is drawn.
    int firstValue = ListHelper.printItemAndGetRandom(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out,
            "activate",
            "mournful entrepreneur rectify dove").nextInt(107);
    int secondValue = a_2.d(56);
    // When secondValue is larger in magnitude than firstValue, the division gives 0 and the result
    // is just the product. For example, 5 and 56 give 280 - 0 = 280.
    int pseudoValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
    ListHelper.printValue(pseudoValue, System.out, "Useless calculation: ");
  }

  /**
   * Builds the list through printLineAndCreateList, passes it to a_2.B and to addThree, then
   * shuffles it. The long returned by printItemMessageAndTime after the pick is the reference for
   * the three-way clock check. The date string is built last and sent to LogWriter.write.
   */
  public void pickRandomAndCheckTime() {
    ArrayList list =
        ListHelper.printLineAndCreateList(
            System.out,
            "momentary clash develop charge enhance manuscript inhale",
            "substance",
            "cradle",
            "convince");
    a_2.B(list, "resultant", "lattice", "arm", "grove");
    ListHelper.shuffle(
            list,
            ListHelper.addThree(
                    list,
                    "liberation",
                    "deficient",
                    "perpendicular"));
    PrintStream out = System.out;
    long timestamp = MessageHelper.printItemMessageAndTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out,
            "resultant",
            "chill hydrocarbon platform");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("smuggle clarify deliberately decisive overlook designate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("stress lighter suburban");
    } else {
      System.out.println(
          "aerial designate colonist devotion tulip "
              + "fro lobby dissipate fantastic shorthand indefinite ritual outnumber accountant");
    }

    Calendar c = Calendar.getInstance();
    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    // LogWriter.write gets the date string between two fixed words, the same three-argument shape
    // the other logging methods use.
    LogWriter.write(
        "attachment",
        str,
        "global");
  }

  /**
   * Picks and prints before any arithmetic. It then takes its reference time from
   * printLinesAndTime, so the three-way check compares the clock with that helper's return value
   * rather than a local capture.
   */
  public void pickRandomAndReport() {
    ArrayList list =
        a_2.q(
            "geology", "split", "rhetorical", "extend", "primitive");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()),
        out);

    int count = 57;
    for (int i = 0; i < count; i++) {}

    int firstValue = a_2.d(176);
    int secondValue = a_2.d(95);
    // A divisor of 1 or -1 always yields 0. For firstValue x, x * 1 - x / 1 = 0, and x * -1 - x /
    // -1 = -x + x = 0.
    int pseudoValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
    ListHelper.printValue(pseudoValue, System.out, "Useless calculation: ");

    long timestamp = MessageHelper.printLinesAndTime(
            System.out,
            "interact drought regardless plea incense sift",
            "executive",
            "reed bump slumber pore inlet obscure program adoption");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "tropical extreme nourish theatre regardless "
              + "indispensable trade ruby chill reel");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "deformation tiresome outdated unintentionally promotion "
              + "elite antique ideology prominent reptile wade");
    } else {
      System.out.println(
          "athletic eternal elevate duplication guesstimate "
              + "extraordinarily toss expenditure dismiss fertility collide "
              + "deprive refreshing whereby stone");
    }
  }

  /**
   * Runs the arithmetic first, and its result is an argument to printValueAndCreateList. The list
   * then goes through a_2.B and addTwo, is shuffled and picked from, and the picked item is
   * printed before any date work.
   */
  public void logCalendarPick() {
    int firstValue = a_2.d(184);
    int secondValue = a_2.d(31);
    int pseudoValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
    ArrayList list =
        ListHelper.printValueAndCreateList(
            pseudoValue,
            System.out,
            "Useless calculation: ",
            "irreversible",
            "fantastic");
    a_2.B(list, "reproduction", "intuitive", "vegetarian", "fabric");
    ListHelper.shuffle(
            list, ListHelper.addTwo(list, "untie", "eradicate"));
    PrintStream out = System.out;
    // The Calendar changed and formatted next is the one this call returns after the pick. The
    // logged date therefore depends on that object, not on Calendar.getInstance.
    Calendar c = ListHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out);

    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    LogWriter.write(
        "warrant",
        str,
        "shuttle");

    for (int idx = 0; idx < 81; idx++) {}
  }

  /**
   * Logs the date string, writes a debug entry, runs the clock check and finally prints the
   * arithmetic. The only value passed between steps is str going into LogWriter.write.
   */
  public void logDateAndCalculate() {
    Calendar c = Calendar.getInstance();
    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    LogWriter.write("optimism", str, "view");

    int threshold = 66;
    for (int iteration = 0; iteration < threshold; iteration++) {}

    // Android's Log.d writes at debug priority under the given tag, and here the message is fixed
    // text.
    Log.d("pregnant", "garlic aptly pious publicize unethical immense formal drawback");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("box");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("instructor restrict");
    } else {
      System.out.println("thrilling");
    }

    int firstValue = a_2.d(72);
    int secondValue = a_2.d(167);
    // Both operands come from a_2.d. For 40 and 6 the result is 240 - 6 = 234.
    int pseudoValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
    ListHelper.printValue(pseudoValue, System.out, "Useless calculation: ");
  }

  /**
   * Writes one debug log entry and then one line to standard output, both with fixed text.
   */
  public void logMessage() {
    Log.d("shrill", "exemplify underscore detain linger ashore reel plea impose veto consciousness");
    System.out.println("ambition consumer retirement missionary peacock");
  }

  /**
   * Returns the constant "sodium". The date string only reaches printMessageAndTime, whose
   * returned long is the reference for the clock comparison.
   */
  public String computeDateTag() {
    Calendar c = Calendar.getInstance();
    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    long timestamp = ListHelper.printMessageAndTime(
            "regulate", str, "elimination");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "ballet wind malice brilliant category console censor "
              + "grin adventurer predecessor furnish tension extent peel sensation");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "mock undertaking usage dismay signal cruise overstate message");
    } else {
      System.out.println("circulation adversity stall enhance paralyze fellowship");
    }

    return "sodium";
  }

  /**
   * Logs a fixed debug message, then builds the date string and hands it to LogWriter.write,
   * keeping no result.
   */
  public void logDateUpdate() {
    Log.d("reptile", "literal mount boast turbulence suit regulation "
        + "utterly misery sculpture premium");

    Calendar c = Calendar.getInstance();
    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    LogWriter.write("turbulent", str, "redundant");
  }

  /**
   * Returns whatever Date printMessageAndDate gives back for the date string. That string is built
   * from the Calendar only after the three helper calls have run on it.
   */
  public Date computeDate() {
    Calendar c = Calendar.getInstance();
    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    return MessageHelper.printMessageAndDate(
        "trifle", str, "follow");
  }

  /**
   * Runs the clock check against a local capture, then builds and logs the date string. The first
   * setRandomYear argument, 44, matches the one in computeDateTag, so both run the helper chain
   * with identical arguments.
   */
  public void printTimeAndDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "accommodate clamp collaborate suitcase qualification infinity");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "determine breakthrough idealism mention tribute "
              + "interaction bid acknowledge undocumented");
    } else {
      System.out.println(
          "garage ascend tug kidnap constituent "
              + "shade ridiculous flight");
    }

    int limit = 15;
    for (int i = 0; i < limit; i++) {}

    Calendar c = Calendar.getInstance();
    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    LogWriter.write(
        "cozy",
        str,
        "battle");
  }

  /**
   * The first operand comes from printLineAndRandomInt and the second from a_2.d(108). For 9 and
   * 108 the division truncates to 0, so the result is 972.
   */
  public void printCalculation() {
    int factorA = ListHelper.printLineAndRandomInt(83, System.out, "phenomenon violation");
    int factorB = a_2.d(108);
    int calculation = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
    ListHelper.printValue(calculation, System.out, "Useless calculation: ");
  }

  /**
   * Prints a fixed line, builds the date string and a list from it, then passes the list twice to
   * a_2.B and once to addOne. The shuffle and pick therefore see the list after all three calls.
   */
  public void printRandomFromDates() {
    System.out.println(
        "certainty sensation linear confidential "
            + "essential overhear promotion seam strange");

    Calendar c = Calendar.getInstance();
    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    ArrayList list =
        ListHelper.printAndCreateList(
            "degeneration", str, "citation", "lofty", "introduce");
    a_2.B(
            list, "basement", "blacksmith", "cumulative", "density");

    a_2.B(
            list, "choice", "coefficient", "formulate", "pierce");
    // addOne receives the list before shuffle runs, and its return value becomes shuffle's second
    // argument.
    ListHelper.shuffle(list, ListHelper.addOne(list, "handicap"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()),
        out);

    int threshold = 48;
    for (int counter = 0; counter < threshold; counter++) {}
  }

  /**
   * Runs the same helper chain, with first setRandomYear argument 24, as logDateUpdate, but
   * without the debug log entry before it.
   */
  public void logDate() {
    Calendar c = Calendar.getInstance();
    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    LogWriter.write(
        "superb",
        str,
        "index");
  }

  /**
   * The pick and its printing come first. A date string then feeds printMessageAndRandomInt, and
   * the arithmetic result is handed to a_2.f, whose long is the reference for the clock check.
   */
  public void pickRandomThenCompute() {
    ArrayList list =
        a_2.q(
            "consult", "integrate", "noted", "fossil", "welfare");
    ListHelper.shuffle(
            list,
            ListHelper.addThree(
                    list,
                    "comply",
                    "resist",
                    "boast"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()),
        out);
    System.out.println("puppy refine minor grease cosmos challenge apt hijack");

    Calendar c = Calendar.getInstance();
    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    int firstValue = ListHelper.printMessageAndRandomInt(
            61,
            "summit",
            str,
            "precision");
    int secondValue = a_2.d(56);
    // For firstValue 30 and secondValue 56, the division gives 0 and the result is 1680 - 0 =
    // 1680.
    int pseudoValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
    long timestamp = a_2.f(pseudoValue, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "shadowy controversy client encounter melody justifiable reverse");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("mob");
    } else {
      System.out.println("strip");
    }

    for (int iteration = 0; iteration < 22; iteration++) {}
  }

  /**
   * Prints a line, builds the date string and takes the reference time from printMessageAndTime.
   * It then runs the three-way check and prints the arithmetic on two a_2.d results.
   */
  public void printDateCalculation() {
    System.out.println("shadowy geometrical vivid terminal convict");
    Calendar c = Calendar.getInstance();
    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    long timestamp = ListHelper.printMessageAndTime(
            "composition",
            str,
            "domain");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("innovation fury denounce prescribe edit basin overwhelming");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("poll influence courteous retirement yacht trend "
          + "urban immensely slide");
    } else {
      System.out.println("indifferent battery beam");
    }

    int firstValue = a_2.d(126);
    int secondValue = a_2.d(25);
    int pseudoValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
    ListHelper.printValue(pseudoValue, System.out, "Useless calculation: ");

    int count = 33;
    for (int index = 0; index < count; index++) {}
  }

  /**
   * Returns the fixed string "qualitative". The picked item is only printed, and the long from
   * printItemAndTime serves as the clock reference.
   */
  public String pickRandomTag() {
    ArrayList list =
        a_2.q(
            "skyscraper", "roam", "dysfunction", "marsh", "poke");
    ListHelper.shuffle(
            list,
            ListHelper.addThree(
                    list,
                    "cylinder",
                    "outweigh",
                    "windmill"));
    PrintStream out = System.out;
    long timestamp = ListHelper.printItemAndTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "erupt fitting strategy positive filament");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "simultaneous entitle transition underestimate preset "
              + "kilowatt linear consumption psychology");
    } else {
      System.out.println("split baby ambiguous");
    }

    System.out.println("paper wasp");
    return "qualitative";
  }

  /**
   * firstValue comes from printMessageAndRandomInt with the date string and is combined with
   * a_2.d(161). For firstValue 200 and secondValue 7, 200 / 7 truncates to 28, giving 1400 - 28 =
   * 1372.
   */
  public void computeDateCalculation() {
    Calendar c = Calendar.getInstance();
    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    int factorA = ListHelper.printMessageAndRandomInt(
            100,
            "violent",
            str,
            "reckon");
    int factorB = a_2.d(161);
    int calculation = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
    ListHelper.printValue(calculation, System.out, "Useless calculation: ");
  }

  /**
   * Prints one fixed line and does nothing else.
   */
  public void printBanner() {
    System.out.println("accrue spectacle sincerity stainless sofa");
  }

  /**
   * Runs the clock check against a local capture, then sends the date string to LogWriter.write.
   * The first setRandomYear argument, 35, is the same as in logAndPickRandom and
   * printRandomChoiceWithIndex.
   */
  public void printDateLog() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "regiment late infect commodity dispatch "
              + "irrigation validation destine correlate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "cartoon hijack outperform perception reflect inheritance "
              + "magnetism whereby legend cumulative");
    } else {
      System.out.println("roller fringe emission random");
    }

    Calendar c = Calendar.getInstance();
    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    LogWriter.write("flavor", str, "chronically");
  }

  /**
   * Returns the fixed string "blunder" after the clock check, a debug log entry and a
   * LogWriter.write of the date string. Nothing computed on the way reaches the return value.
   */
  public String getBlunderTag() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("garment earthenware parade commodity");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "opposition doubtless desert porcelain presentation fabric");
    } else {
      System.out.println(
          "badge stubborn isolate subtle household "
              + "administration peacock corrosion ecosystem contrast induction");
    }

    Log.d("notorious", "enviable rhetorical dominant flake");

    Calendar c = Calendar.getInstance();
    String str =
        ListHelper.setDayAndFormat(
                c, 5, ListHelper.setMonth(c, 2, ListHelper.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    LogWriter.write(
        "standardize",
        str,
        "duplicate");
    return "blunder";
  }

  public void idle() {
    for (int i = 0; i < 76; i++) {}
  }

}
