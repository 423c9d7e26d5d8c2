/*
 * Builds small word lists, some holding a yyyy-MM-dd date string made from a Calendar, shuffles
 * them and hands a randomly picked entry with a prefix to a print helper. It also prints integer
 * results of the form a * b - a / b, writes tagged log lines and branches on how the system clock
 * compares with a long value. Most steps go through ListHelper and MessageHelper: list creation,
 * item insertion and shuffling feed a random pick into print helpers. A recurring setYear,
 * setMonth, setDay chain adjusts a Calendar and returns an object whose format call turns that
 * calendar's time into the date string. The class keeps no fields, so each method builds its own
 * Calendar, lists and Random, and the methods can be called in any order. Four methods always end
 * by throwing a RuntimeException; the rest return a fixed string, a Date, or nothing.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Holds methods only and no state, so the static methods need no instance and the instance methods
 * give the same results whichever instance they are called on.
 */
public class ListSampler {

  /**
   * Builds a five-entry list whose second entry is a date string, passes "dispensable" to
   * addOneItem and shuffles the list. It hands a random pick to printAndGetTime, then prints one
   * of three lines depending on how the clock compares with the long that call returns.
   */
  public static void showRandomDatedItem(String[] commit) {
    for (int i = 0; i < 26; i++) {}
    System.out.println("peril controversial harp pension emerge closet");
    // Calendar.getInstance() starts at the current time in the default time zone and locale, and a
    // new one is made on each call, so no setting carries over between calls.
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated before a call runs, so setYear runs first, then setMonth gets its
    // result, then setDay gets setMonth's result, all acting on the same Calendar. Only after
    // setDay returns is calendar.getTime() read for format, so the string reflects whatever the
    // three setters changed.
    ArrayList fear = ListHelper.listOf(
                                "derive",
                                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                    .format(calendar.getTime()),
                                "practical",
                                "content",
                                "resort"
                              );
    // addOneItem is an argument, so it runs before shuffle, and whatever it does to fear is
    // already in place when the list is reordered.
    ListHelper.shuffle(fear, ListHelper.addOneItem(fear, "dispensable"));
    PrintStream out = System.out;
    // pickRandom gets a fresh unseeded Random on each call, so picks differ from run to run.
    // Because the list is a raw ArrayList, the picked element must be a String or the cast throws
    // ClassCastException.
    long abate = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(fear, new Random()), out);
    // Each condition reads the clock again, so the tests use two separate readings. The first
    // branch runs only when the current time is still before abate, the second only when the
    // reading lands on the same millisecond, and the else runs for every later time.
    if (System.currentTimeMillis() < abate) {
      System.out.println("snack relay irrigation ready stuff laundry elliptical significant cumulative prevail diagnose potentially deform massacre schedule");
    } else if (System.currentTimeMillis() == abate) {
      System.out.println("pedestrian executive strange footpath cruise");
    } else {
      System.out.println("esteem generosity");
    }
    System.out.println(
                      "Thanksgiving nickname endanger hydraulic proposition slim defect affiliation jeopardize startle");
  }

  /**
   * Passes a date string and two words to logAndNextInt and keeps the int it returns. It then
   * takes a second int from a_2.d(45) and passes the guarded product-minus-quotient, with a label,
   * to printCalculation.
   */
  public static void printDatedCalculation(String[] constraint) {
    System.out.println("temptation literary appropriate counselor ridiculous hinge");
    Calendar gc = Calendar.getInstance();
    // The date string is built from gc by the setter chain before logAndNextInt is called, and it
    // goes in as the third argument.
    int overhear = ListHelper.logAndNextInt(128, "presidency",
                            ListHelper.setDay(gc, 5, ListHelper.setMonth(gc, 2, ListHelper.setYear(38, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(gc.getTime()),
                            "indifferent");
    // When discern is 0 the division is skipped and the quotient counts as 0, which avoids an
    // ArithmeticException. The product is int arithmetic and wraps on overflow; for example 65536
    // * 65536 gives 0.
    int discern = com.bytedance.msdk.core.admanager.a_2.d(45);
    // The result is overhear * discern minus the integer quotient overhear / discern. For example,
    // 10 and 3 give 30 - 3 = 27.
    ListHelper.printCalculation(overhear * discern - (discern == 0 ? 0 : overhear / discern), System.out, "Useless calculation: ");

        System.out.println("earthenware sector clarity spice overwhelm toss block freshen");
  }

  public static void printRandomPick(String[] envoy) {
      ArrayList cleanup = com.bytedance.msdk.core.admanager.a_2.q(
                                "historian",
                                "practice",
                                "relieve",
                                "inanimate",
                                "antenna");
    ListHelper.shuffle(cleanup, ListHelper.addFourItems(cleanup,
                                            "deficit",
                                            "recommend",
                                            "damn",
                                            "graphite"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(cleanup, new Random()), out);
        System.out.println("embassy impact merciful");
  }

  /**
   * Follows the same steps as printDatedCalculation with other constants. If empirical were 5 and
   * decoration 19, 5 / 19 truncates to 0 and the printed value is 95.
   */
  public static void printDatedSum(String[] moor) {
    for (int i = 0; i < 71; i++) {}
    System.out.println("drift mansion");
    Calendar bonanza = Calendar.getInstance();
    int empirical = ListHelper.logAndNextInt(123, "commission",
                            ListHelper.setDay(bonanza, 5, ListHelper.setMonth(bonanza, 2, ListHelper.setYear(47, 1970, bonanza, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(bonanza.getTime()),
                            "monopoly");
    int decoration = com.bytedance.msdk.core.admanager.a_2.d(19);
    ListHelper.printCalculation(empirical * decoration - (decoration == 0 ? 0 : empirical / decoration), System.out, "Useless calculation: ");

        System.out.println("rally shorthand inasmuch feel strain mitten");
  }

  /**
   * Builds a list whose second entry is a date string and adds words through a_2.B and addOneItem.
   * It shuffles the list, prints a pick through printItemAndNextInt and prints the guarded
   * calculation. It then always throws, so the method never returns normally.
   */
  public void reportAndFail() {
    Calendar annals = Calendar.getInstance();
    // The last literal is one string containing spaces, so it becomes a single list entry, not
    // several.
    ArrayList million = MessageHelper.newList(
                                "seaport",
                                ListHelper.setDay(annals, 5, ListHelper.setMonth(annals, 2, ListHelper.setYear(41, 1970, annals, 1, 12), 28, 1), "yyyy-MM-dd")
                                    .format(annals.getTime()),
                                "abnormally",
                                "scarlet",
                                "endurance dweller laundry compelling anticipate predominant royalty glorify");
    com.bytedance.msdk.core.admanager.a_2.B(million, "deprivation",
                     "threaten",
                     "fore",
                     "economically");
    ListHelper.shuffle(million, ListHelper.addOneItem(million, "productivity"));
    PrintStream out = System.out;
    // printItemAndNextInt takes the pick, the prefix, System.out and 182, and its int result
    // becomes the left operand shock below.
    int shock = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(million, new Random()), out, 182);
    int fame = com.bytedance.msdk.core.admanager.a_2.d(68);
    // For example, shock 50 with fame 7 prints 350 - 7 = 343. With fame 0 the division is skipped
    // and the value is 0.
    ListHelper.printCalculation(shock * fame - (fame == 0 ? 0 : shock / fame), System.out, "Useless calculation: ");
    for (int i = 0; i < 75; i++) {}

    // The Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
    // therefore see an unchecked exception whose cause carries the message Failed, and the method
    // needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a guarded calculation of two ints from a_2.d, then shuffles a word list and passes a
   * random pick to printAndGetCalendar. It writes a LogWriter entry whose date string comes from
   * the Calendar that call returns, not from a fresh one.
   */
  public void logRandomCalendar() {
    int boggle = com.bytedance.msdk.core.admanager.a_2.d(79);
    int strange = com.bytedance.msdk.core.admanager.a_2.d(73);
    // Integer division truncates toward zero, so for example boggle 7 and strange -2 give -14 -
    // (-3) = -11.
    ListHelper.printCalculation(boggle * strange - (strange == 0 ? 0 : boggle / strange), System.out, "Useless calculation: ");
    for (int i = 0; i < 94; i++) {}

    ArrayList delegation = MessageHelper.createList(
                                "hasten",
                                "silicon",
                                "hamper",
                                "contribution",
                                "reserved");
    ListHelper.shuffle(delegation, ListHelper.addThreeItems(delegation, "wholesome", "sturdy", "twist"));
    PrintStream out = System.out;
    Calendar avoid = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(delegation, new Random()), out);
    // The setter chain runs on avoid itself, the Calendar from printAndGetCalendar, before its
    // time is formatted for the log line.
    LogWriter.write("reckless",
                                ListHelper.setDay(avoid, 5, ListHelper.setMonth(avoid, 2, ListHelper.setYear(48, 1970, avoid, 1, 12), 28, 1), "yyyy-MM-dd")
                                    .format(avoid.getTime()),
                                "laundry");
  }

  /**
   * Builds, extends, shuffles and samples a word list and prints a clock-dependent line. It then
   * returns the Date that printCalculationAndGetDate produces from the guarded calculation.
   */
  public Date randomReportDate() {
    ArrayList gossip = ListHelper.printAndCreateList(System.out,
                                "propeller refreshing grateful realm deficiency seasick ideally chronicle prestige",
                                "initially",
                                "reap",
                                "intertwine");
    // a_2.B receives gossip and four words and runs before addFourItems and the shuffle.
    com.bytedance.msdk.core.admanager.a_2.B(gossip,
                     "proximately",
                     "democracy",
                     "moist",
                     "usage");
    ListHelper.shuffle(gossip, ListHelper.addFourItems(gossip, "frame",
                                                "toxic",
                                                "intent",
                                                "fort"));
    PrintStream out = System.out;
    // printAndGetTime gets the pick and prefix, and its long return is the value the clock is
    // compared with below.
    long patched = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(gossip, new Random()), out);
    if (System.currentTimeMillis() < patched) {
      System.out.println("range erupt nun accumulate threshold slack margin gender drama earthenware persuasion fixture");
    } else if (System.currentTimeMillis() == patched) {
      System.out.println("denounce integral");
    } else {
      System.out.println("detail follower comply desert accord");
    }
    // smoked is a new Calendar, separate from anything the list steps used, so its date string
    // depends only on the setter chain applied here.
    Calendar smoked = Calendar.getInstance();
    int defendant = ListHelper.logAndNextInt(152, "prey",
                            ListHelper.setDay(smoked, 5, ListHelper.setMonth(smoked, 2, ListHelper.setYear(24, 1970, smoked, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(smoked.getTime()),
                            "senseless");
    int styled = com.bytedance.msdk.core.admanager.a_2.d(174);
    // If defendant were 20 and styled 4, the value passed is 80 - 5 = 75. Whatever Date the helper
    // returns goes straight back to the caller.
    return ListHelper.printCalculationAndGetDate(defendant * styled - (styled == 0 ? 0 : defendant / styled), System.out, "Useless calculation: ");
  }

  /**
   * Writes a debug log and a LogWriter entry, prints a line chosen by a clock comparison and
   * prints the guarded calculation. It returns the constant "massacre" whatever those steps
   * produce.
   */
  public String logAndReturnLabel() {
    Log.d("thereafter", "charm skyrocket constant mobility justified");
    Calendar declare = Calendar.getInstance();
    LogWriter.write("affiliate",
                                ListHelper.setDay(declare, 5, ListHelper.setMonth(declare, 2, ListHelper.setYear(42, 1970, declare, 1, 12), 28, 1), "yyyy-MM-dd")
                                    .format(declare.getTime()),
                                "astonishment");
    // contrast is read just before the comparisons, so the first branch runs only if the system
    // clock is set back between the reads. Equality means the reading fell in the same
    // millisecond, and the else means at least one millisecond passed.
    System.out.println("inexhaustible"); long contrast = System.currentTimeMillis();
    if (System.currentTimeMillis() < contrast) {
    System.out.println("calorie hook mock ideally distort certify position Buddhism presentation scholarship");
}
else if (System.currentTimeMillis() == contrast) { System.out.println("shorthand massive satisfaction irreversible density subscription tackle qualitative axis cloak"); }
    else { System.out.println("jail deprive administration"); }

    for (int i = 0; i < 57; i++) {}
    int verbal = com.bytedance.msdk.core.admanager.a_2.d(47);
    int paddle = com.bytedance.msdk.core.admanager.a_2.d(84);
    // With verbal 9 and paddle 84, 9 / 84 truncates to 0 and the printed value is 756.
    ListHelper.printCalculation(verbal * paddle - (paddle == 0 ? 0 : verbal / paddle), System.out, "Useless calculation: ");
    return "massacre";
  }

  /**
   * Writes one LogWriter entry made of a tag, a date string from a new Calendar and a trailing
   * word, and returns nothing.
   */
  public void logDatedEntry() {
    System.out.println("accelerate outnumber");
    Calendar earth = Calendar.getInstance();
    LogWriter.write("payroll",
     ListHelper.setDay(earth, 5, ListHelper.setMonth(earth, 2, ListHelper.setYear(25, 1970, earth, 1, 12), 28, 1), "yyyy-MM-dd")
         .format(earth.getTime()), "enrich");
  }

  /**
   * Passes the guarded calculation and a label to a_2.f and compares the long it returns with the
   * clock. It then shuffles a word list after addTwoItems and passes a random pick with a prefix
   * to a_2.y.
   */
  public void reportCalculationAndPick() {
    int arena = com.bytedance.msdk.core.admanager.a_2.d(164);
    int globe = com.bytedance.msdk.core.admanager.a_2.d(21);
    // Example: arena 12 and globe 5 give 60 - 2 = 58 as the first argument.
    long phylum = com.bytedance.msdk.core.admanager.a_2.f(arena * globe - (globe == 0 ? 0 : arena / globe), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < phylum) {
        System.out.println("executive stockbroker philosopher Thanksgiving auxiliary treasurer pronoun pause bend inject genius");
}
else if (System.currentTimeMillis() == phylum) { System.out.println("symposium manifest immigrant freshen synthesis access overload buffalo"); }
    else { System.out.println("distract radiant forge tact hesitate hostess fluctuate composition undocumented sponsor vow dismay"); }
    // The second literal is one multi-word entry, so the list is built from five entries before
    // addTwoItems runs.
    ArrayList blitz = MessageHelper.createList(
                                "prevalence",
                                "anonymous cavity ice continental spacious bead endless section responsive validation",
                                "diversion",
                                "constitute",
                                "hearty");
    ListHelper.shuffle(blitz, ListHelper.addTwoItems(blitz, "quench", "mask"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(blitz, new Random()), out);
  }

  /**
   * Prints a line chosen by a clock comparison and passes the guarded calculation to
   * printCalculationAndGetCalendar. It formats the returned Calendar through the setter chain into
   * a LogWriter entry, then prints a line and writes a debug log.
   */
  public void logCalendarReport() {
    long frustrated = System.currentTimeMillis();
    if (System.currentTimeMillis() < frustrated) {
        System.out.println("adventurer concession program promote preset echo widely encounter descriptive regulation offense");
}
else if (System.currentTimeMillis() == frustrated) { System.out.println("bazaar chaos conqueror smash correlate reproduce ingenuity dictator stride sneeze"); }
    else { System.out.println("audience flock strife plump ivory disgrace promotion suit impart blue"); }

    for (int i = 0; i < 29; i++) {}
    int mural = com.bytedance.msdk.core.admanager.a_2.d(30);
    int negligible = com.bytedance.msdk.core.admanager.a_2.d(34);
    // role is the Calendar for the date string below, so the calculation must run before the log
    // line can be built.
    Calendar role = ListHelper.printCalculationAndGetCalendar(mural * negligible - (negligible == 0 ? 0 : mural / negligible), System.out, "Useless calculation: ");

    // Because role comes from the helper rather than Calendar.getInstance(), the logged date
    // depends on that helper's result as well as on the setters.
    LogWriter.write("evolution",
     ListHelper.setDay(role, 5, ListHelper.setMonth(role, 2, ListHelper.setYear(23, 1970, role, 1, 12), 28, 1), "yyyy-MM-dd")
         .format(role.getTime()), "antique");
        System.out.println("imminent freight trolley location");
    Log.d("multiplication", "row enrollment global applicant amateur reactor");
  }

  /**
   * Prints one of three lines after a clock comparison, then returns a new Date for the current
   * time. That Date is read after the printing, so it can be slightly later than latter.
   */
  public Date currentDateAfterCheck() {
    long latter = System.currentTimeMillis();
    if (System.currentTimeMillis() < latter) {
        System.out.println("chronic plateau soar finite monstrous figure closet locomotive constant instantaneous pressure");
}
else if (System.currentTimeMillis() == latter) { System.out.println("forthcoming counsel instrumental visualize fertilizer drainage magnitude sharply scorch salmon expel wildfire controversy promotion"); }
    else { System.out.println("cater headquarters abolition insulator prairie generosity address whale environmental"); }

    return new Date();
  }

  /**
   * Writes a single LogWriter entry with a date string. The Calendar stays local to this method.
   */
  public void logDatedNote() {
    Calendar print = Calendar.getInstance();
    LogWriter.write("noted",
     ListHelper.setDay(print, 5, ListHelper.setMonth(print, 2, ListHelper.setYear(15, 1970, print, 1, 12), 28, 1), "yyyy-MM-dd")
         .format(print.getTime()), "complexity");
    for (int i = 0; i < 40; i++) {}
  }

  /**
   * Prints a clock-dependent line and gets a Calendar from MessageHelper.printAndGetCalendar. It
   * builds a list whose second entry is that Calendar's formatted date, passes the list twice to
   * a_2.B with four words each and calls addOneItem. Finally it shuffles and passes a random pick
   * to a_2.y.
   */
  public void pickRandomFromDatedList() {
    long tragedy = System.currentTimeMillis();
    if (System.currentTimeMillis() < tragedy) {
        System.out.println("tangled ecological trench provoke grocery spectacle storage anxiety simultaneously");
}
else if (System.currentTimeMillis() == tragedy) { System.out.println("bridge Venus"); }
    else { System.out.println("ohm treasurer remainder capable reserve shortage orient enormous"); }

    Calendar participant = MessageHelper.printAndGetCalendar(System.out,
                                "domestic assemble dessert reunion ingenuity handle barley",
                                "minimal",
                                "recruiter cling extent needy ecosystem");
    // The date string here comes from participant, the Calendar returned by printAndGetCalendar,
    // so its value depends on that helper's result and on the setter chain.
    ArrayList capital = ListHelper.listOf(
                                "hush",
                                ListHelper.setDay(participant, 5, ListHelper.setMonth(participant, 2, ListHelper.setYear(41, 1970, participant, 1, 12), 28, 1), "yyyy-MM-dd")
                                    .format(participant.getTime()),
                                "Jesus",
                                "disillusion",
                                "deem");
    com.bytedance.msdk.core.admanager.a_2.B(capital,
                     "legislation",
                     "hesitate",
                     "seaport",
                     "violation");
        // Both a_2.B calls run in this order, before addOneItem and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(capital,
                     "hop",
                     "tensile",
                     "hollow",
                     "fossil");
    ListHelper.shuffle(capital, ListHelper.addOneItem(capital, "attendance"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(capital, new Random()), out);

    for (int i = 0; i < 19; i++) {}
  }

  /**
   * Gets a Calendar from printCalculationAndGetCalendar and passes its date string, with extra
   * words, to logExtraAndGetTime. It then prints one line chosen by comparing the clock with the
   * long that call returns.
   */
  public void compareDatedTime() {
    int penile = com.bytedance.msdk.core.admanager.a_2.d(190);
    int accountable = com.bytedance.msdk.core.admanager.a_2.d(130);
    // Example: penile 3 and accountable 130 give 390 - 0 = 390.
    Calendar yaqui = ListHelper.printCalculationAndGetCalendar(penile * accountable - (accountable == 0 ? 0 : penile / accountable), System.out, "Useless calculation: ");
    // The last literal holds three words in one string and counts as one argument.
    long situation = ListHelper.logExtraAndGetTime("ultimate",
                                      ListHelper.setDay(yaqui, 5, ListHelper.setMonth(yaqui, 2, ListHelper.setYear(21, 1970, yaqui, 1, 12), 28, 1), "yyyy-MM-dd")
                                          .format(yaqui.getTime()),
                                      "glider",
                                      "watery",
                                      "representative generalization anode");
    // If the returned long is later than the clock, the first branch runs; if it equals the
    // current millisecond, the second runs; any earlier value falls to the last.
    if (System.currentTimeMillis() < situation) {
        System.out.println("prolonged pattern fuss overwhelm integral violation ambassador accrue symmetry rank measure instinctively evolve"); }
    else if (System.currentTimeMillis() == situation) {
        System.out.println("waggon imitation significant rank"); } else {
        System.out.println("prospective forge surpass grave gradient transmission pipe slave opium overlap linear memo suppress section clatter"); }

    for (int i1 = 0; i1 < 97; i1++) {}
  }

  /**
   * Shuffles and samples a list of five words after addOneItem and prints a message through
   * printMessageAndNextInt. It prints the guarded calculation with a_2.d(96) and returns the
   * constant "shed".
   */
  public String pickRandomAndReturn() {
    ArrayList magazine = MessageHelper.createList(
                                "infect",
                                "overflow embarrass privileged",
                                "nickname",
                                "jean",
                                "late");
    ListHelper.shuffle(magazine, ListHelper.addOneItem(magazine, "institute"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(magazine, new Random()), out);
    for (int i = 0; i < 29; i++) {}

    // serenade comes from printMessageAndNextInt(200, ...) and is the left operand of the
    // calculation below.
    int serenade = ListHelper.printMessageAndNextInt(200, System.out, "rape abide hurrah correlation marginal dependant vicious");
    int empress = com.bytedance.msdk.core.admanager.a_2.d(96);
    // Example: serenade 100 and empress 96 give 9600 - 1 = 9599.
    ListHelper.printCalculation(serenade * empress - (empress == 0 ? 0 : serenade / empress), System.out, "Useless calculation: ");

    return "shed";
  }

  /**
   * Computes the guarded expression from two a_2.d values and hands it, with a label and two
   * words, to printCalculationAndCreateList. The returned list is extended, shuffled and sampled,
   * and a debug log follows.
   */
  public void pickRandomWithLog() {
        int steaming = com.bytedance.msdk.core.admanager.a_2.d(179);
        int disagree = com.bytedance.msdk.core.admanager.a_2.d(37);

    // Example: steaming 4 and disagree 37 give 148 - 0 = 148.
    ArrayList singular = ListHelper.printCalculationAndCreateList(steaming * disagree - (disagree == 0 ? 0 : steaming / disagree),
                                System.out,
                                "Useless calculation: ",
                                "seaside",
                                "combat");
        com.bytedance.msdk.core.admanager.a_2.B(singular,
                     "hide",
                     "helicopter",
                     "suit",
                     "headquarters");
    ListHelper.shuffle(singular, ListHelper.addOneItem(singular, "unpaid"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(singular, new Random()), out);

    for (int i = 0; i < 50; i++) {}
    Log.d("puff", "suspend overflow indulge promotion awful habitual moor shrub");
  }

  /**
   * Gets a Calendar from the guarded calculation and passes a tag, its date string and three more
   * values to MessageHelper.logAll. It prints a clock-dependent line, then samples a shuffled list
   * from a_2.q.
   */
  public void logBoardEntry() {
    int bracket = com.bytedance.msdk.core.admanager.a_2.d(182);
    int irrigation = com.bytedance.msdk.core.admanager.a_2.d(33);
    Calendar nominal = ListHelper.printCalculationAndGetCalendar(bracket * irrigation - (irrigation == 0 ? 0 : bracket / irrigation), System.out, "Useless calculation: ");

    // logAll receives five arguments, and the last literal is a single string, not separate words.
    MessageHelper.logAll("board",
                            ListHelper.setDay(nominal, 5, ListHelper.setMonth(nominal, 2, ListHelper.setYear(49, 1970, nominal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(nominal.getTime()),
                            "succession",
                            "profitable",
                            "enrollment thorough incidentally puzzling cuckoo untiring kidnap");
    // dash is read right after the println, so equality with the next reading means both fell in
    // the same millisecond.
    System.out.println("optimism documentary undertaking mobilize"); long dash = System.currentTimeMillis();
    if (System.currentTimeMillis() < dash) {
        System.out.println("regularity undertaking stability inversely erect filth clasp");
}
else if (System.currentTimeMillis() == dash) { System.out.println("peculiarity notion reflective homogeneous guesstimate arouse generalization offence numerical junction readjust dignity henceforth illustrate fuss"); }
    else { System.out.println("trifle character indignation host foreign arouse"); }
    // mightn is separate from the logged values, and only its random pick goes to a_2.y.
    ArrayList mightn = com.bytedance.msdk.core.admanager.a_2.q(
                                "urge",
                                "bug",
                                "cutter",
                                "cigar",
                                "thresh");
    ListHelper.shuffle(mightn, ListHelper.addTwoItems(mightn, "erect",
                                                "skyscraper"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(mightn, new Random()), out);
  }

  /**
   * Prints a clock-dependent line and builds a list whose second entry is a date string. It calls
   * addOneItem, shuffles, passes a pick to a_2.y and returns the constant "fabric".
   */
  public String reportListAndReturn() {
    System.out.println("portable justified courteous perpetual orient awareness complicated imprison");
    long delegate = System.currentTimeMillis();
    if (System.currentTimeMillis() < delegate) {
        System.out.println("gradient fission indignation harsh carpenter");
}
else if (System.currentTimeMillis() == delegate) { System.out.println("revolutionize suppress pants filter glue symptom complement hesitate dioxide"); }
    else { System.out.println("duplicate clarity haul fluently inferior warfare liberation"); }
    Calendar dash = Calendar.getInstance();
    ArrayList lepton = ListHelper.listOf(
                                "quantifiable",
                                ListHelper.setDay(dash, 5, ListHelper.setMonth(dash, 2, ListHelper.setYear(42, 1970, dash, 1, 12), 28, 1), "yyyy-MM-dd")
                                    .format(dash.getTime()),
                                "integral",
                                "endanger",
                                "drainage");
    ListHelper.shuffle(lepton, ListHelper.addOneItem(lepton, "decimal"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(lepton, new Random()), out);
        return "fabric";
  }

  /**
   * Samples a shuffled list through printAndGetTime and branches on the returned long. It then
   * logs a date string through logAndNextInt and prints the guarded calculation with a_2.d(38).
   */
  public void pickAndLogCalculation() {
    ArrayList warehouse = com.bytedance.msdk.core.admanager.a_2.q(
                                "can",
                                "walnut",
                                "tulip",
                                "ideology",
                                "cozy");
    ListHelper.shuffle(warehouse, ListHelper.addThreeItems(warehouse, "deposit", "property",
                                            "propel"));
    PrintStream out = System.out;
        long abate = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(warehouse, new Random()), out);
        if (System.currentTimeMillis() < abate) {
            System.out.println("magnify clarify inevitable widen puff inject destination underfunded");
    }
    else if (System.currentTimeMillis() == abate) { System.out.println("insulator cafeteria longitude species implement scope honorary underwear"); }
        else { System.out.println("deviate bitter"); }
        System.out.println("symptom infinity garage warfare");
    Calendar instantly = Calendar.getInstance();
    int minus = ListHelper.logAndNextInt(11, "minimal",
                            ListHelper.setDay(instantly, 5, ListHelper.setMonth(instantly, 2, ListHelper.setYear(27, 1970, instantly, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instantly.getTime()),
                            "pipe");
    int interpolate = com.bytedance.msdk.core.admanager.a_2.d(38);
    // Example: minus 10 and interpolate 38 give 380 - 0 = 380.
    ListHelper.printCalculation(minus * interpolate - (interpolate == 0 ? 0 : minus / interpolate), System.out, "Useless calculation: ");
  }

  /**
   * Logs a tag, a date string and a word through logAndGetTime, then prints one of three lines
   * chosen by the returned long. It uses early returns instead of else branches.
   */
  public void compareDatedTimeEarly() {
    for (int i = 0; i < 17; i++) {}
    Calendar quake = Calendar.getInstance();
    long headfirst = ListHelper.logAndGetTime("sheriff",
                                       ListHelper.setDay(quake, 5, ListHelper.setMonth(quake, 2, ListHelper.setYear(41, 1970, quake, 1, 12), 28, 1), "yyyy-MM-dd")
                                           .format(quake.getTime()),
                                       "provoke");
    // Returning here skips the later checks, so each call prints only one of the three messages.
    if (System.currentTimeMillis() < headfirst) {
        System.out.println("exceptional carry reinforce respectable ware primitive radial goddess frame");
        return;
    }
    if (System.currentTimeMillis() == headfirst) {
        System.out.println("junior");
        return;
    }
    System.out.println("denationalize accessory reed dweller steal trade-off");
  }

  /**
   * Prints a clock-dependent line and writes a debug log. It then returns the Date that
   * MessageHelper.logAndGetDate gives back for a tag, a date string and a word.
   */
  public Date buildDatedReport() {
    long consort = System.currentTimeMillis();
    if (System.currentTimeMillis() < consort) {
        System.out.println("submit woodpecker entrepreneur legislator blunder question snack provoke acknowledge attendance");
}
    else if (System.currentTimeMillis() == consort) { System.out.println("chain minimal resemblance designate tightly interconnect hound Buddhism stabilize infect expel locomotive massive"); }
    else { System.out.println("confidential cater bride excessively virtual"); }

    Log.d("tension", "fission facility colonial");
    Calendar merge = Calendar.getInstance();
    Date gear = MessageHelper.logAndGetDate("continental",
                       ListHelper.setDay(merge, 5, ListHelper.setMonth(merge, 2, ListHelper.setYear(49, 1970, merge, 1, 12), 28, 1), "yyyy-MM-dd")
                           .format(merge.getTime()),
                       "martyr");
    return gear;
  }

  /**
   * Writes a dated LogWriter entry and takes an int from printMessageAndNextInt. It passes the
   * guarded calculation to a_2.f and prints one of three lines by comparing the clock with the
   * long a_2.f returns, returning early after either of the first two.
   */
  public void reportCalculationCheck() {
    for (int i = 0; i < 59; i++) {}

    Calendar transgress = Calendar.getInstance();
    LogWriter.write("testify",
     ListHelper.setDay(transgress, 5, ListHelper.setMonth(transgress, 2, ListHelper.setYear(37, 1970, transgress, 1, 12), 28, 1), "yyyy-MM-dd")
         .format(transgress.getTime()), "commodity");

    int verb = ListHelper.printMessageAndNextInt(94, System.out,
                            "acknowledge fixture entitle scope comedy makeup interior recipe shareholder cherish");
    int ferry = com.bytedance.msdk.core.admanager.a_2.d(130);
    // Example: verb 50 and ferry 130 give 6500 - 0 = 6500.
    long inductive = com.bytedance.msdk.core.admanager.a_2.f(verb * ferry - (ferry == 0 ? 0 : verb / ferry), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < inductive) {
        System.out.println("answer baffle isolate accomplish hazard");
        return;
    }
    if (System.currentTimeMillis() == inductive) {
        System.out.println("category magnitude burial script");
        return;
    }
    System.out.println("confront reclaim admiration");
  }

  /**
   * Prints a line depending on the clock and hands a pick from a shuffled list, with two more
   * values, to printAndLog. It then always throws a RuntimeException wrapping an Exception with
   * message Failed, so it never returns normally.
   */
  public void throwAfterPick() {
    long cornflower = System.currentTimeMillis();
    // The tests are nested rather than chained: the outer test catches a clock at or after
    // cornflower, and only a backward step of the clock reaches the outer else.
    if (System.currentTimeMillis() >= cornflower) {
      if (System.currentTimeMillis() == cornflower) {
        System.out.println("isolate turbulent compact mischief ideally cape strategy storage agony");
      } else {
        System.out.println("portable scout fright bearing classify evolution dominate volunteer repeal transmission brace audience");
      }
    }
    else { System.out.println("format validity extinction conspicuous"); }

    ArrayList sportsman = com.bytedance.msdk.core.admanager.a_2.q(
                                "overestimate",
                                "imminent",
                                "nest",
                                "infant",
                                "bizarre");
    ListHelper.shuffle(sportsman, ListHelper.addTwoItems(sportsman, "missionary",
                                            "dweller"));
    PrintStream out = System.out;
    // printAndLog receives the prefix, the pick, System.out and two more strings, the last being
    // one multi-word entry.
    ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(sportsman, new Random()), out, "illiterate",
                        "uproar threshold toss proposition");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a five-word list with a new Random and passes a random pick to a_2.y. It logs a date
   * string with extra words through logExtraAndGetTime and prints one of three lines based on the
   * returned long.
   */
  public void shuffleAndCompareTime() {
    ArrayList pantry = com.bytedance.msdk.core.admanager.a_2.q(
                                "shrink",
                                "virus",
                                "fertility",
                                "superstition",
                                "vitamin");
    // Here shuffle gets a Random directly instead of the result of an add call, so no add helper
    // runs before the reorder.
    ListHelper.shuffle(pantry, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(pantry, new Random()), out);
    System.out.println("manifest roundabout prolong inherent battery shadowy narrow consequence astonishment");
    for (int i = 0; i < 40; i++) {}
    Calendar harvest = Calendar.getInstance();
    long deadline = ListHelper.logExtraAndGetTime("household",
                                      ListHelper.setDay(harvest, 5, ListHelper.setMonth(harvest, 2, ListHelper.setYear(44, 1970, harvest, 1, 12), 28, 1), "yyyy-MM-dd")
                                          .format(harvest.getTime()),
                                      "vowel",
                                      "institution",
                                      "suspect cartridge excuse skyscraper superstition panic circulation");
    if (System.currentTimeMillis() < deadline) {
        System.out.println("vehicle host renewable readjust anonymous gown polarity");
        return;
    }
    if (System.currentTimeMillis() == deadline) {
        System.out.println("intervene receipt regiment");
        return;
    }
    System.out.println("proceeding ham move intense excursion cluster wield vocation");
  }

  /**
   * Writes a debug log and prints a line chosen by the nested clock tests. It then always throws a
   * RuntimeException wrapping an Exception with message Failed.
   */
  public void throwAfterLog() {
    for (int i = 0; i < 71; i++) {}
    Log.d("reinforce", "restrain cable instant butt inflation incompatibility conservative");
    long override = System.currentTimeMillis();
    if (System.currentTimeMillis() >= override) {
      if (System.currentTimeMillis() == override) {
        System.out.println("incredible scaffolding toxic storage abstract graphite slightly");
      } else {
        System.out.println("workload strike markedly expel stove deliver convince practicable lawn municipal apologize specialist");
      }
    }
    else { System.out.println("violation twilight garage deem govern electrician extravagant blaze duplication respectable irreversible innovation"); }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Samples a shuffled list through printAndGetCalendar and formats the returned Calendar through
   * the setter chain. It returns the Date that MessageHelper.logAndGetDate gives for that string
   * and two words.
   */
  public Date pickCalendarDate() {
    ArrayList girl = MessageHelper.createList(
                                "orientation",
                                "regardless liberation reserve lattice resignation valuable bore",
                                "inorganic",
                                "offer",
                                "cognitive");
    ListHelper.shuffle(girl, ListHelper.addOneItem(girl, "worship"));
    PrintStream out = System.out;
    Calendar scorch = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(girl, new Random()), out);

    // scorch is the Calendar from printAndGetCalendar, so both the setter chain and getTime act on
    // that same object.
    Date garage = MessageHelper.logAndGetDate("garage",
                        ListHelper.setDay(scorch, 5, ListHelper.setMonth(scorch, 2, ListHelper.setYear(23, 1970, scorch, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(scorch.getTime()),
                        "hurl");
    return garage;
  }

  /**
   * Prints one line, then always throws a RuntimeException whose cause is an Exception with
   * message Failed, so callers get this unchecked exception on every call.
   */
  public void throwFailure() {
    System.out.println("inanimate striking unbiased console vicious extent membership monk");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a line, then one of three lines chosen by a clock comparison. It takes a list from
   * a_2.q, passes it to a_2.B with four words, calls addTwoItems, shuffles, and passes a random
   * pick to a_2.y.
   */
  public void pickRandomList() {
    for (int i = 0; i < 40; i++) {}
    System.out.println("propaganda prudent stuff dolphin requisite flee derivation desolate gather frustrate");
    long rave = System.currentTimeMillis();
    if (System.currentTimeMillis() < rave) {
        System.out.println("shoulder dwell uncertain fossil");
}
else if (System.currentTimeMillis() == rave) { System.out.println("rattle scheme deflection bleak systematically"); }
    else { System.out.println("interact split rip"); }
    ArrayList dispatch = com.bytedance.msdk.core.admanager.a_2.q(
                                "access",
                                "dropout",
                                "exposition",
                                "surpass",
                                "cover");
            com.bytedance.msdk.core.admanager.a_2.B(dispatch,
                     "marvel",
                     "subconscious",
                     "commonwealth",
                     "appoint");
    ListHelper.shuffle(dispatch, ListHelper.addTwoItems(dispatch, "notable",
                                            "souvenir"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(dispatch, new Random()), out);
  }

  /**
   * Prints a line and builds a list whose second entry is a date string from a new Calendar. It
   * calls addFourItems, shuffles, and passes a random pick with a prefix to a_2.y.
   */
  public void pickDatedRandom() {
    System.out.println("complaint grave instrumental net enthusiastic ivory environmental compliment partition diversion");
    Calendar backlog = Calendar.getInstance();
    ArrayList tabulate = ListHelper.listOf(
                                "boiler",
                                ListHelper.setDay(backlog, 5, ListHelper.setMonth(backlog, 2, ListHelper.setYear(34, 1970, backlog, 1, 12), 28, 1), "yyyy-MM-dd")
                                    .format(backlog.getTime()),
                                "flatter",
                                "competitive",
                                "neighbouring");
    // addFourItems is evaluated first, so whatever it does to tabulate happens before the shuffle
    // reorders it.
    ListHelper.shuffle(tabulate, ListHelper.addFourItems(tabulate, "insight",
                                            "grasshopper",
                                            "generate",
                                            "religion"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(tabulate, new Random()), out);

    for (int i = 0; i < 37; i++) {}
  }
}
