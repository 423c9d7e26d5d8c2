package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RandomHelper;

/**
 * Each method runs its steps in a fixed order and talks only through System.out, android.util.Log
 * and LogWriter. The calendar a method builds stays local to that call, so calls share no state.
 */
public class DemoUtils_2 {

  /**
   * The args parameter is never read. The only effect is printing one of three lines, chosen by
   * the wall clock, and then "potential".
   */
  public static void printTimeCheck(String[] args) {
    // This reads the clock once and compares it with later reads. The "<" branch runs only if the
    // wall clock is set backwards between the reads. The "==" branch runs when both reads fall in
    // the same millisecond, so which line prints is not deterministic.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("surgical romantic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("magician rare kilowatt");
    } else {
      System.out.println("dilute positively");
    }
    System.out.println("potential");
  }

  /**
   * The list is filled in three steps before one item is picked. Keep that order, because the pick
   * only sees items added before it.
   */
  public static void randomItemFromList(String[] args) {
    // android.util.Log needs the Android runtime. In plain JVM unit tests its stub methods throw
    // unless default return values are enabled, so this method can only run where Log is
    // available.
    Log.d(
        "row",
        "competent possibility longing denounce shrewd"
    );

    // The loop body is empty, so 51 iterations change no state. The bound can be edited without
    // effect.
    for (int i = 0; i < 51; i++) {}

    ArrayList<String> ip = a_2.q(
        "follow",
        "adventure",
        "carpenter",
        "workpiece",
        "enthusiastic"
    );

    a_2.B(
        ip,
            "cosmos",
            "badge",
            "bushel",
            "difficult"
    );

    // Java evaluates arguments before the call. So "minimize" is added to ip by the inner call
    // before shuffle runs, and the Random it returns drives the shuffle.
    RandomHelper.shuffle(ip, RandomHelper.addAndGetRandom(ip, "minimize"));

    // out keeps the stream that System.out referred to at this point. The pick and the string
    // building happen later, so a System.setOut made during them would not redirect this output.
    PrintStream out = System.out;
    // pickRandom returns an untyped element that is cast to String. Every value placed in ip must
    // therefore be a String, or this line throws ClassCastException.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(ip, new Random()), out);

    System.out.println("peculiar singular submit");
  }

  /**
   * The calendar helpers are nested, so they run innermost first: year and month, then month and
   * day, then day plus the formatter. All three mutate appCalendar.
   */
  public static void logDateAndRandomItem(String[] args) {
    // Calendar.getInstance returns a new calendar with the default time zone and locale. The
    // logged date can therefore differ between devices with different settings.
    Calendar appCalendar = Calendar.getInstance();

    // format(appCalendar.getTime()) is evaluated after setDayAndFormatter returns, because Java
    // evaluates the receiver before the argument. The logged date therefore includes every
    // mutation. The constants 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH. In the
    // pattern "yyyy-MM-dd", uppercase MM means month; lowercase mm would mean minutes.
    LogWriter.write(
        "electronics",
            RandomHelper.setDayAndFormatter(appCalendar, 5,
                RandomHelper.setMonthAndRandomDay(appCalendar, 2,
                    RandomHelper.setYearAndRandomMonth(37, 1970, appCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(appCalendar.getTime()),
            "encourage"
    );

    for (int i = 0; i < 31; i++) {}

    // The expression num1 * num2 - num1 / num2 uses int arithmetic. For 6 and 4 it gives 24 - 1 =
    // 23, because division truncates toward zero. A large product wraps silently instead of
    // failing.
    int num1 = a_2.d(79);
    // Only a zero divisor is guarded. Integer.MIN_VALUE / -1 does not throw in Java either; it
    // yields Integer.MIN_VALUE, because the true quotient does not fit in an int.
    int num2 = a_2.d(144);

    // The calculation's value is only passed to printCalculationAndList. The returned list is what
    // the rest of the method works on.
    ArrayList<String> FileStringList = RandomHelper.printCalculationAndList(
        num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
        System.out,
            "Useless calculation: ",
        "mistress",
        "solar"
    );

    a_2.B(
        FileStringList,
            "ideologically",
            "hurt",
            "ignore",
            "pore"
    );

    // The three extra items are added before the shuffle starts, since arguments are evaluated
    // first.
    RandomHelper.shuffle(FileStringList,
        RandomHelper.addThreeAndGetRandom(FileStringList, "nest", "predict", "elbow"));

    PrintStream out = System.out;
    RandomHelper.printItemAndLog(
        new StringBuilder("Random item from list: "),
            (String) RandomHelper.pickRandom(FileStringList, new Random()),
            out,
            "relieved",
            "moor flee chestnut generate suspicious inherent tanker"
    );

    System.out.println("vehicle comprehend authorities panic cross");
  }

  /**
   * The args parameter is unused. This method prints a calculation and then logs a date built from
   * a mutated calendar.
   */
  public static void printCalculationAndDate(String[] args) {
    // The product is computed in int before the subtraction. With 50000 and 50000 it would be
    // 2500000000, which wraps to -1794967296 with no exception, and the subtraction then works on
    // that wrapped value.
    int num1 = a_2.d(51);
    int num2 = a_2.d(25);

    RandomHelper.printCalculation(
        num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
        System.out,
            "Useless calculation: "
    );

    for (int i = 0; i < 69; i++) {}

    Calendar calendar = Calendar.getInstance();

    // Lowercase yyyy in the pattern is the calendar year. Uppercase YYYY would be the week year,
    // which can differ in the last days of December and the first days of January.
    LogWriter.write(
        "measure",
            RandomHelper.setDayAndFormatter(calendar, 5,
                RandomHelper.setMonthAndRandomDay(calendar, 2,
                    RandomHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "yolk"
    );

    System.out.println("expedition capability landscape lathe reject yeast scratch radiator duplicate comprehend");
  }

  /**
   * Nothing is added to list between its creation and the shuffle, unlike the methods that call an
   * add helper inside the shuffle arguments.
   */
  public static void shuffleAndPickItem(String[] args) {
    ArrayList<String> list = a_2.q(
        "counsel",
        "correlation",
        "cavity",
        "religion",
        "initial"
    );

    // A fresh Random is used for both the shuffle and the pick. Neither is seeded, so the output
    // differs from run to run.
    RandomHelper.shuffle(list, new Random());

    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(list, new Random()), out);

    System.out.println("fulfill inexhaustible recommend compromise accustom stove unique dismiss inertia");
  }

  /**
   * The date is built and passed to logDateAndRandomInt first. The int it returns then feeds the
   * guarded calculation, and "ideological" prints last.
   */
  public static void printCalculationWithDate(String[] args) {
    Calendar cal = Calendar.getInstance();

    // The formatted date string is computed before logDateAndRandomInt runs. So cal is already
    // mutated when that call begins.
    int result2025 = RandomHelper.logDateAndRandomInt(120, "abuse",
        RandomHelper.setDayAndFormatter(cal, 5,
            RandomHelper.setMonthAndRandomDay(cal, 2,
                RandomHelper.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()),
        "satisfactorily");

    int num4 = a_2.d(107);
    // result2025 reaches this calculation only as an int. The date string affects it only through
    // what logDateAndRandomInt returned.
    a_2.t(
        result2025 * num4 - (num4 == 0 ? 0 : result2025 / num4),
        System.out,
            "Useless calculation: ",
        "conclusive",
        "rigorous prominent attendance dare sensitivity ultimate honorary ornament skyrocket porcelain"
    );

    for (int i = 0; i < 56; i++) {}

    System.out.println("ideological");
  }

  /**
   * This instance method reads no fields. It could be made static without changing behaviour.
   */
  public void calculateOne() {
    int res1 = RandomHelper.logAndRandomInt(69, "hurl", "quarterly interpretation continental");
    int res5 = a_2.d(130);

    RandomHelper.printCalculation(
        res1 * res5 - (res5 == 0 ? 0 : res1 / res5),
        System.out,
            "Useless calculation: "
    );

    for (int i = 0; i < 29; i++) {}

    System.out.println("occurrence offence hack vigorous");
  }

  /**
   * res5 is obtained before num2, so printAndRandomInt runs ahead of the calculation call. The
   * guard keeps a zero num2 from throwing ArithmeticException.
   */
  public void calculateWithCount() {

    int res5 = RandomHelper.printAndRandomInt(70, System.out,
        "owe program grocery noted publicize smuggle loosely abundance grunt gratitude");
    int num2 = a_2.d(115);

    RandomHelper.printCalculation(
        res5 * num2 - (num2 == 0 ? 0 : res5 / num2),
        System.out,
            "Useless calculation: "
    );
  }

  /**
   * Whatever the clock and the pick do, the method always returns the constant "refine".
   */
  public String timeMessageAndPick() {
    long now = System.currentTimeMillis();
    // Each condition makes its own clock read, so the "==" test compares now with a third read. A
    // first read equal to now can still end in the last branch if the millisecond ticks over
    // before the second test.
    if (System.currentTimeMillis() < now) {
      System.out.println("contrast entrepreneurship compartment administration spread bourgeois");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "notoriously piston spark disconnect oblige vegetarian summon milestone terrorist composition frame shady grocery");
    } else {
      System.out.println(
          "forum expansion twilight eternal abundance neglect manuscript Thanksgiving chronically");
    }

    ArrayList<String> pickerList = MessageHelper.listOfFive(
        "nose",
        "glue wind Heaven alleviate",
        "poetry",
        "receptionist",
        "freshen");

    a_2.B(
        pickerList,
            "hardship",
            "administration",
            "intervention",
            "prior"
    );

    // "grin" and "elegant" are in the list before it is shuffled and picked from.
    RandomHelper.shuffle(pickerList, RandomHelper.addTwoAndGetRandom(pickerList, "grin", "elegant"));

    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(pickerList, new Random()), out);

    return "refine";
  }

  /**
   * The steps run in a fixed order: build and shuffle the list, pick and obtain the calendar,
   * mutate and format the date, then compute. A separate clock check and the "forge" log come
   * last.
   */
  public void shuffleCalendarPick() {

    ArrayList<String> yieldlist = a_2.q(
        "reinforce",
        "monetary",
        "forecast",
        "consumption",
        "hostess");

    RandomHelper.shuffle(yieldlist, RandomHelper.addTwoAndGetRandom(yieldlist, "composite", "handgun"));

    PrintStream out = System.out;
    // The calendar returned by printItemAndCalendar is the one mutated and formatted below. Pass
    // it only if no other code relies on its prior value.
    Calendar cal = RandomHelper.printItemAndCalendar(
        new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(yieldlist, new Random()),
        out);

    // The year, month and day mutations apply to cal in nesting order before getTime is read.
    int step1 =
        RandomHelper.logDateAndRandomInt(
          152,
          "warning",
            RandomHelper.setDayAndFormatter(
              cal,
              5,
                RandomHelper.setMonthAndRandomDay(cal, 2,
                    RandomHelper.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "virgin"
        );

    int num4 = a_2.d(140);
    RandomHelper.printCalculation(
        step1 * num4 - (num4 == 0 ? 0 : step1 / num4),
        System.out,
            "Useless calculation: "
    );

    System.out.println("paradox exaggerate loosely metallic Venus orchard baby hurl convict");

    // This is a second independent clock check. The earlier one does not affect it.
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("squeeze preside threshold budget stability deem payroll terminal vice fair recreation execution haunt prairie stabilize");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("quartz species grim");
    } else {
      System.out.println("snore");
    }

    Log.d("forge", "microwave");
  }

  public void pickRandomItem() {
    int sol = a_2.d(138);
    int mul = a_2.d(165);
    // The guarded calculation is evaluated before printCalculationAndList runs. With mul == 0 the
    // value is sol * 0 - 0 = 0, and no exception is thrown.
    ArrayList<String> ip = RandomHelper.printCalculationAndList(sol * mul - (mul == 0 ? 0 : sol / mul), System.out,
        "Useless calculation: ", "breed", "sweeten");

    RandomHelper.shuffle(ip, RandomHelper.addAndGetRandom(ip, "lounge"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(ip, new Random()), out);
  }

  /**
   * This method always ends by throwing RuntimeException, so it never returns normally. Callers
   * must catch the exception or let it end their own flow.
   */
  public void throwAfterPick() {
    ArrayList<String> ip = a_2.q(
        "foam",
        "completion",
        "abolition",
        "casualty",
        "seaport");

    RandomHelper.shuffle(ip, RandomHelper.addAndGetRandom(ip, "threaten"));
    PrintStream out = System.out;
    // now3 comes from printItemAndTime. The comparisons below use it the same way as a plain
    // currentTimeMillis value.
    long now3 = RandomHelper.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(ip, new Random()), out);
    // now3 is fixed once, while each test reads the clock again. If now3 is ahead of the clock,
    // the first line prints. If it is behind, the last one does. The middle line needs the second
    // read to land exactly on now3.
    if (System.currentTimeMillis() < now3) {
      System.out.println(
          "howl margin slide drummer sample embrace drift confer enthusiastic confess dust orient affiliation sew");
    } else if (System.currentTimeMillis() == now3) {
      System.out.println("enormous hurl anonymous proposition novel");
    } else {
      System.out.println(
          "propose lobbyist pierce chill invasive thereof survival outlaw mitten");
    }

    int set6 =
        RandomHelper.logAndRandomInt(
            150,
            "zinc",
            "cloudy constraint experimentation net resemblance collaborate migration");
    int b = a_2.d(75);
    // The printed lines would then not appear.
    RandomHelper.printCalculation(set6 * b - (b == 0 ? 0 : set6 / b), System.out, "Useless calculation: ");

    System.out.println(
        "reservation lessen pave certification contribution modesty balcony soothe soothe ornament");
    // An Exception is created and rethrown wrapped in a RuntimeException, with "Failed" kept as
    // its cause.
    try {
      // The checked Exception is caught right here, so the method needs no throws clause and
      // callers are not forced to handle it. They only see the unchecked RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logDateLoop() {

    Calendar cal =
    Calendar.getInstance();

    // The date string is fully built, with cal already mutated, before logMessages is entered. The
    // other four strings do not depend on cal.
    MessageHelper.logMessages(
        "aptly",
        RandomHelper.setDayAndFormatter(cal, 5,
            RandomHelper.setMonthAndRandomDay(cal, 2,
                RandomHelper.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd")
                .format(cal.getTime()),
        "stereo",
        "incalculable",
        "phenomenon set squeeze correlate token");

    for (int i = 0; i < 24; i++) {}

    System.out.println("spectrum prosperity polar inertia deficit executive");
  }

  /**
   * The method has two early returns, one on a backwards clock and one on an equal clock. "cite"
   * prints only when time has advanced.
   */
  public void pickAndReturn() {
    int fact2 = a_2.d(153);
    // With negative inputs the division still truncates toward zero. For -7 and 2 the expression
    // is -14 - (-3) = -11, because -7 / 2 gives -3, not -4.
    int fact3 = a_2.d(110);

    ArrayList<String> ip = MessageHelper.printResultAndList(
        fact2 * fact3 - (fact3 == 0 ? 0 : fact2 / fact3),
        System.out,
            "Useless calculation: ",
        "suburban",
        "trace inflation interview jury");

    // Two batches of four items are appended before the three added for the shuffle. Five of the
    // items come from printResultAndList.
    a_2.B(
        ip,
            "cloak",
            "evaporate",
            "track",
            "gracious"
    );

    a_2.B(
        ip,
            "shorthand",
            "royalty",
            "terrorist",
            "outnumber"
    );

    RandomHelper.shuffle(ip, RandomHelper.addThreeAndGetRandom(ip, "adjoin", "metallic", "breakthrough"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(ip, new Random()), out);

    System.out.println("attachment operation");
    long now = System.currentTimeMillis();
    // Both returns sit at the end of the method, so today they skip nothing. Any statement added
    // after this if-else would run only on the "cite" path, when time has advanced.
    if (System.currentTimeMillis() < now) {
      System.out.println("striking oxide momentum storage hearty brilliant message receiver");
      return;
    } else if (System.currentTimeMillis() == now) {
      System.out.println("fro forecast shove");
      return;
    } else {
      System.out.println("cite");
    }
  }

  /**
   * The clock line and the picked item are output before the date is logged. The method then
   * always throws, so a caller never continues past a call to it without catching the
   * RuntimeException.
   */
  public void throwAfterCalendar() {
    long now2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now2) {
      System.out.println(
          "addict adversity vocabulary stairway porcelain distinguish hamper commonwealth compulsory greedy strip violation available");
    } else if (System.currentTimeMillis() == now2) {
      System.out.println(
          "testimony comparable striking coincide anonymous tank bacteria shot humanity grease chestnut largely");
    } else {
      System.out.println("grin imitation flatter position");
    }

    // This list has three items. pickRandom therefore always has a non-empty list to pick from
    // here.
    ArrayList<String> pickerList = RandomHelper.listOf(
        "restrict",
            "concern",
            "junction"
    );

    RandomHelper.shuffle(pickerList, new Random());
    PrintStream out = System.out;
    // The item is picked and passed to printItemLogAndCalendar before any date mutation, because
    // that call finishes before the nested helpers below are evaluated.
    Calendar cal = MessageHelper.printItemLogAndCalendar(
        new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(pickerList, new Random()),
        out, "fluctuate", "distinction");

    LogWriter.write(
        "elevate",
            RandomHelper.setDayAndFormatter(cal, 5,
                RandomHelper.setMonthAndRandomDay(cal, 2,
                    RandomHelper.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                    .format(cal.getTime()),
            "mirror"
    );
    // The date is logged first, then the method always throws. Keep the log call ahead of the
    // throw, or it never runs.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop runs first and changes nothing, so the calculation call is the first step with any
   * effect.
   */
  public void runCalculation() {

    for (int i = 0; i < 88; i++) {}

    int setA = a_2.d(98);
    int setB = a_2.d(103);
    RandomHelper.printCalculation(setA * setB - (setB == 0 ? 0 : setA / setB), System.out, "Useless calculation: ");
  }

  public void logDateOnly() {
    System.out.println(
        "overlap alert invoice perimeter prompt");

    Calendar cal = Calendar.getInstance();
    LogWriter.write(
        "ingredient",
            RandomHelper.setDayAndFormatter(cal, 5,
                RandomHelper.setMonthAndRandomDay(cal, 2,
                    RandomHelper.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                    .format(cal.getTime()),
            "flatter"
    );
    for (int i = 0; i < 18; i++) {}
  }

  /**
   * The method always returns "seasick". b is a timestamp taken from logDateAndTime, not the
   * current time.
   */
  public String deadlineCheck() {
    Calendar cl = Calendar.getInstance();

    // b is read once and never refreshed. Both tests below compare that fixed value with separate
    // clock reads, so a b in the future always prints the first line.
    long b = RandomHelper.logDateAndTime("considerable",
        RandomHelper.setDayAndFormatter(cl, 5,
            RandomHelper.setMonthAndRandomDay(cl, 2,
                RandomHelper.setYearAndRandomMonth(44, 1970, cl, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cl.getTime()),
        "prevail");

    if (System.currentTimeMillis() < b) {
      System.out.println("retailer validity softness sneak discern");
    } else if (System.currentTimeMillis() == b) {
      System.out.println("quote interconnect retirement jug detective junior respective notorious boom");
    } else {
      System.out.println("milestone diligence astronomy inescapable slang immigrant conquer formal impress emerge comply intellect");
    }

    int exec =
        a_2.d(
            177);

    int additional = a_2.d(41);

    a_2.t(
        exec * additional - (additional == 0 ? 0 : exec / additional),
            System.out,
            "Useless calculation: ",
            "exceed",
            "blue");

    return "seasick";
  }

  /**
   * The value returned by f is treated as a time for the clock comparison. The Date that is
   * returned is created after those checks.
   */
  public Date timedCalculation() {

    Calendar calendar = Calendar.getInstance();

    int base = RandomHelper.logDateAndRandomInt(
        143,
            "virus",
            RandomHelper.setDayAndFormatter(
                calendar,
                5,
                RandomHelper.setMonthAndRandomDay(calendar, 2,
                    RandomHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "dramatically"
    );

    int num2 = a_2.d(34);

    // Whatever long lands in b is compared with two separate clock reads, one per test. The Date
    // returned below is built afterwards and does not depend on b.
    long b = a_2.f(base * num2 - (num2 == 0 ? 0 : base / num2), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < b) {
      System.out.println("unethical concert");
    } else if (System.currentTimeMillis() == b) {
      System.out.println("provoke penalty prose pose amend deficiency sponsor");
    } else {
      System.out.println("skeptical exertion trench execution between hook terrace foam uneven interface blue");
    }
    // The Date is created after all printing, so it is no earlier than the clock reads above
    // unless the system clock is set back in between.
    return new Date();
  }

  public void pickFromItems() {
    ArrayList<String> ip = MessageHelper.listOfFive(
        "stagger",
            "shrink astronomical hush overwhelming inadequate maintenance detect sensor",
            "metropolitan",
            "offensive",
            "inversely"
    );

    a_2.B(
        ip,
            "Jesus",
            "discount",
            "unlimited",
            "acutely"
    );

    RandomHelper.shuffle(ip, RandomHelper.addTwoAndGetRandom(ip, "memorable", "contrast"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(ip, new Random()), out);
  }

  public void checkAndLogDate() {

    for (int i = 0; i < 90; i++) {}

    long now4 = System.currentTimeMillis();
    // This clock check runs before the list is built, so its line always comes before anything the
    // helpers below write.
    if (System.currentTimeMillis() < now4) {
      System.out.println("shove dispensable expel check abstract coastal matter activate inclination clip");
    } else if (System.currentTimeMillis() == now4) {
      System.out.println("transaction wildlife loosely apparent");
    } else {
      System.out.println("disappear implement optimistic magistrate");
    }

    ArrayList<String> pickerList = MessageHelper.listOfFive( "miracle", "bipartisan crab elegant competitive cock softness deliberate genius peer underfunded", "inadequate", "brood", "conclusive");

    a_2.B(
        pickerList,
            "orchestra",
            "cement",
            "stem",
            "reject"
    );

    RandomHelper.shuffle(pickerList,
        RandomHelper.addThreeAndGetRandom(pickerList, "ascend", "clasp", "fabrication"));

    PrintStream out = System.out;
    Calendar cal = RandomHelper.printItemAndCalendar(
        new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(pickerList, new Random()),
        out);

    LogWriter.write(
        "frighten",
            RandomHelper.setDayAndFormatter(cal, 5,
                RandomHelper.setMonthAndRandomDay(cal, 2,
                    RandomHelper.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                    .format(cal.getTime()),
            "strategy"
    );

    System.out.println(
        "conceive concession kidney alien bend");
  }


  /**
   * The date is logged, then the method always throws RuntimeException.
   */
  public void logAndThrow() {
    Calendar c = Calendar.getInstance();
    LogWriter.write(
        "hinder",
            RandomHelper.setDayAndFormatter(c, 5,
                RandomHelper.setMonthAndRandomDay(c, 2,
                    RandomHelper.setYearAndRandomMonth(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd")
                    .format(c.getTime()),
            "survival"
    );

    for (int i = 0; i < 79; i++) {}
    try {
      // The empty loop always completes before this point and the throw is unconditional, so the
      // date log is the last effect this method has.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void calculatePickItem() {
    Calendar rs = Calendar.getInstance();

    int exec =
        RandomHelper.logDateAndRandomInt(
            77,
            "thoughtless",
            RandomHelper.setDayAndFormatter(
                rs,
                5,
                RandomHelper.setMonthAndRandomDay(rs, 2,
                    RandomHelper.setYearAndRandomMonth(43, 1970, rs, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(rs.getTime()),
            "whereas"
    );

    int d = a_2.d(21);
    RandomHelper.printCalculation(exec * d - (d == 0 ? 0 : exec / d), System.out, "Useless calculation: ");

    for (int i = 0; i < 37; i++) {}

    ArrayList<String> pickerList = RandomHelper.listOf("lunar", "mistress", "facilitate");

    RandomHelper.shuffle(pickerList, new Random());

    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(pickerList, new Random()), out);
    System.out.println("entitle diagnose insistent integrity irrational bronze");
  }

  /**
   * The returned Date is created after the clock check. It is at least as late as now6, unless the
   * clock moves backwards.
   */
  public Date timeCheckDate() {
    long now6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now6) {
      System.out.println("excessively gap eloquent overthrow sponsor wildlife domain jeopardize");
    } else if (System.currentTimeMillis() == now6) {
      System.out.println(
          "available garment memorable violent grove monopoly analogy drawback claim boost twist");
    } else {
      System.out.println(
          "salute cartridge provoke emphasize cornerstone automate ultrasonic permeate champion bleach refine persistent suburban");
    }
    Date truncateCheck = new Date();
    return truncateCheck;
  }

  public void shuffleAndCalculate() {

    long now5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now5) {
      System.out.println("linger stall detail destiny warning ripple");
    } else if (System.currentTimeMillis() == now5) {
      System.out.println("relay clause countermeasure");
    } else {
      System.out.println(
          "proficient universally transverse permanent transcend specialize oval incidentally coherent");
    }

    ArrayList<String> list = a_2.q( "interfere", "widely", "hindrance", "meditate", "migrate");

    RandomHelper.shuffle(list,
        RandomHelper.addFourAndGetRandom(list, "controversy", "inferior", "kilowatt", "lobby"));

    PrintStream out = System.out;
    Calendar cal = RandomHelper.printItemAndCalendar(
        new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(list, new Random()),
        out);

    int step1 = RandomHelper.logDateAndRandomInt(14, "flank",
        RandomHelper.setDayAndFormatter(cal, 5,
            RandomHelper.setMonthAndRandomDay(cal, 2,
                RandomHelper.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()),
        "ancient");
    int t = a_2.d(72);
    RandomHelper.printCalculation(step1 * t - (t == 0 ? 0 : step1 / t), System.out, "Useless calculation: ");
  }

  public void logCalendarDate() {
    int fc = a_2.d(115);
    int f = a_2.d(188);
    // The calendar from printCalculationAndCalendar is mutated in place by the nested helpers
    // below.
    Calendar ex = RandomHelper.printCalculationAndCalendar(fc * f - (f == 0 ? 0 : fc / f), System.out, "Useless calculation: ");
    LogWriter.write(
        "incidentally",
            RandomHelper.setDayAndFormatter(ex, 5,
                RandomHelper.setMonthAndRandomDay(ex, 2,
                    RandomHelper.setYearAndRandomMonth(26, 1970, ex, 1, 12), 28, 1),
                "yyyy-MM-dd")
                    .format(ex.getTime()),
            "circumstance"
    );
  }

  public Date printAndCheck() {
    int res2 =
        RandomHelper.printAndRandomInt(
            13,
            System.out,
            "capture massive possession architect obstinate insight diverge aid hindrance category");
    int seven = a_2.d(48);
    RandomHelper.printCalculation(res2 * seven - (seven == 0 ? 0 : res2 / seven), System.out, "Useless calculation: ");

    for (int i = 0; i < 79; i++) {}

    long now8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now8) {
      System.out.println(
          "ham wardrobe subsequent hound crash precede script circulation jury publicize wrench dorm eternal guesstimate petition");
    } else if (System.currentTimeMillis() == now8) {
      System.out.println(
          "banker define defect furnish primitive prescribe formula marginal illuminate accessory");
    } else {
      System.out.println(
          "phenomenon pertinent lessen enterprise forward foster");
    }

    // The returned Date comes from logAndDate, not from a local clock read.
    return MessageHelper.logAndDate(
        "garage",
            "initiate reproduction snail void inherit waver deduction landscape endow lest"
    );
  }

  /**
   * The method prints, logs and then always throws. Nothing after the try block is reachable.
   */
  public void calculateLogThrow() {

    int ep = a_2.d(134);
    int ep2 = a_2.d(166);
    RandomHelper.printCalculation(ep * ep2 - (ep2 == 0 ? 0 : ep / ep2), System.out, "Useless calculation: ");

    for (int i = 0; i < 29; i++) {}

    Calendar ex = Calendar.getInstance();
    LogWriter.write(
        "flux",
            RandomHelper.setDayAndFormatter(ex, 5,
                RandomHelper.setMonthAndRandomDay(ex, 2,
                    RandomHelper.setYearAndRandomMonth(28, 1970, ex, 1, 12), 28, 1),
                "yyyy-MM-dd")
                    .format(ex.getTime()),
            "watt"
    );
    try {
      // The calculation and the date log are both done before this throw. Since the throw always
      // happens, a caller's code after calculateLogThrow() runs only if it catches the
      // RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * "mechanics" and "intermediate" join the list before the shuffle. The four added by B are in
   * the list before them.
   */
  public Date printPick() {
    for (int i = 0; i < 81; i++) {}
    ArrayList<String> list = RandomHelper.printAndList(
        System.out,
        "astonishment requisite code squash athletics obedience proton commonwealth welfare everlasting",
        "defy",
        "workload",
        "flexible");
    a_2.B(list, "construction", "tropical", "meditate", "nose");
    RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "mechanics", "intermediate"));
    PrintStream out = System.out;
    long co = RandomHelper.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < co) {
      System.out.println(
          "identical utensil hostage pose smuggle prevention hasten elbow forthcoming hack kit malice allergic");
    } else if (System.currentTimeMillis() == co) {
      System.out.println("citation");
    } else {
      System.out.println(
          "pasture excess humanistic unlimited bridle willow quench nutritious report luxurious disillusion");
    }

    return new Date();
  }

  /**
   * The empty loop has no effect. This method does nothing observable.
   */
  public void emptyLoop() {
    for (int i = 0; i < 74; i++) {

    }
  }
}
