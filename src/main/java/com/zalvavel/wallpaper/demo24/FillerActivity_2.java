package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Screen that only shows its layout; the other methods print and log throwaway values.
public class FillerActivity_2 extends Activity {
  /**
   * Static helpers take an args array that they never read; they print to System.out and run no
   * matter which screen is showing.
   */
  public static void showDateCalculation(String[] args) {
    // Calendar.getInstance returns a new calendar set to the current time in the default time
    // zone, so the chain below changes only this instance and any field it leaves unset keeps
    // today's value. In "yyyy-MM-dd", lowercase yyyy is the calendar year; uppercase YYYY would
    // give the week year, which can differ around New Year. MM prints the month counting from 1,
    // while Calendar.MONTH counts from 0.
    Calendar instance = Calendar.getInstance();
    // Java evaluates the receiver before the argument, so setYear, setMonth and setDayAndGetFormat
    // all run on the calendar before instance.getTime() is read for format.
    int index = ListHelper.performStringLogicAndReturnIndex(12, "anticipate",
        ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "consolidate");
    // The argument is passed through unchanged; the result is used only as the divisor below.
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(104);
    // The ternary stops integer division by zero from throwing ArithmeticException, and with
    // divisor 0 the result is 0 - 0 = 0. For index 7 and divisor 3 the result is 21 - 2 = 19. For
    // index -7 and divisor 2 it is -14 - (-3) = -11, because int division truncates toward zero.
    // index * divisor wraps silently on overflow, for example 65536 * 65536 is 0.
    ListHelper.logCalculation(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
    System.out.println("hollow virtual elegant incapable peel romantic simultaneously desert");
  }

  /**
   * Same calendar-chain pattern as showDateCalculation, plus a pick from a shuffled list and a
   * clock comparison.
   */
  public static void showRandomItemAndDateCheck(String[] args) {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("theory", "systematic", "testify", "cripple",
        "indefinite");
    // The Random returned after the four words are added drives the shuffle, so the added words
    // are already in the list when it is shuffled.
    ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "diet", "previous", "impartial", "shrill"));
    PrintStream out = System.out;
    // The list is raw, so the cast to String fails with ClassCastException if any element is not a
    // String.
    int value = ListHelper.logAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.getRandom(list, new Random()), out, 36);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(133);
    ListHelper.logCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    // This loop body is empty, so changing the bound has no effect.
    for (int i = 0; i < 99; i++) {}
    Log.d("scorch", "resign jail");
    Calendar instance = Calendar.getInstance();
    long time = ListHelper.getTimeInMillis("urban",
        ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "immerse");
    // The clock is read again for each comparison, so the branch depends on when each read happens
    // relative to the returned time.
    if (System.currentTimeMillis() < time) {
      System.out.println("prose overwhelm aggravate oppose distinct main banquet institution toxic ideally ivory");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("construction publicize overwhelm magnitude");
    } else {
      System.out.println("invasive embody solidarity crisp ass tremendous hug mock frail distinguish complexity introduce sweetness frail theorem");
    }

    System.out.println("paradise nominate telex mercury oyster deposit detain");
  }

  /**
   * The list gets four extra words from B and two more before the shuffle, so the pick comes from
   * the enlarged list.
   */
  public static void showRandomItemWithTimeCheck(String[] args) {
    for (int i = 0; i < 93; i++) {}
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("testify", "sophisticated", "ecological", "imminent",
        "leaflet");
    com.bytedance.msdk.core.admanager.a_2.B(list, "prior", "hinder", "extraordinarily", "cartoon");
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "formal", "triangular"));
    PrintStream out = System.out;
    long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandom(list, new Random()), out);

    // Only one of the three messages prints; the equal branch needs the second clock read to land
    // on exactly that millisecond.
    if (System.currentTimeMillis() < time) {
      System.out.println("subdue accrue psychology entail courtesy conflict jury novel symmetry");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("fade recruit adhere delegate apt consumption gallery immerse cautious consent manuscript calorie vision");
    } else {
      System.out.println("merit hum affection testify underestimate prolonged");
    }

    // Only second == 0 needs the guard. With first at Integer.MIN_VALUE and second at -1, the
    // division does not throw; it wraps back to Integer.MIN_VALUE.
    int first = com.bytedance.msdk.core.admanager.a_2.d(173);
    int second = com.bytedance.msdk.core.admanager.a_2.d(140);
    // The same wrapping int arithmetic applies here.
    com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "poll",
        "entrepreneurship excel warrant sheriff");
    System.out.println("underrepresented treasurer alternatively lofty gorgeous ultimate deliberate mistress mess reunion");
  }

  /**
   * Nothing here touches the clock, so the only variation between runs is the random pick.
   */
  public static void showRandomItem(String[] args) {
    // The second argument is one string with spaces, so it counts as a single argument, not as
    // four words.
    ArrayList list = MessageHelper.createList("compartment", "aggressive roller postal degeneration", "consistent", "penalty", "genetic");
    ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "courageous", "fierce", "overestimate", "deafen"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.getRandom(list, new Random()), out);
    System.out.println("alternatively");
  }

  /**
   * This instance method uses no activity state, so it behaves the same whether or not the screen
   * has been created.
   */
  public void showDateAndTimeCheck() {
    Calendar instance = Calendar.getInstance();
    int index = ListHelper.performStringLogicAndReturnIndex(96, "capable",
        ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "delegate");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
    ListHelper.logCalculation(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");

    for (int i = 0; i < 40; i++) {}

    // The timestamp is taken after the calculation and the loop, so the comparisons below measure
    // only the time between consecutive clock reads.
    long currentTimestamp = System.currentTimeMillis();
    // A later read can only be smaller if the system clock is set back between the two reads; this
    // is the only way this branch runs.
    if (System.currentTimeMillis() < currentTimestamp) {
      System.out.println("peril identification commonplace ginger chronically decorative drown mock scaffolding prominent dissipate wishful");
      return;
    }
    // Each branch returns, so the final message prints only when the clock has moved past the
    // stored value.
    if (System.currentTimeMillis() == currentTimestamp) {
      System.out.println("refreshing oyster overcharge conservative replace steady numerous peripheral");
      return;
    }
    System.out.println("overlap overexcited compelling raise windmill qualification");
  }

  /**
   * The random pick prints first, and the method then always ends by throwing.
   */
  public void throwAfterRandomList() {
    ArrayList list = ListHelper.listOfTwo("continental", "neutrality");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.getRandom(list, new Random()), out);

    // The checked Exception is wrapped, so callers see an unchecked RuntimeException whose cause
    // is the original "Failed" exception.
    try {
      // The throw and the catch sit in the same try, so the catch always runs. The checked
      // Exception never leaves the method, which is why no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This writes one debug-priority line to logcat under the tag "peel" and prints nothing to
   * System.out.
   */
  public void logMessage() {
    Log.d("peel", "resolute pickle shrill mechanism enrich vital underscore massive Venus");
  }

  /**
   * The clock branches run before the list is built, so the shuffle and the pick cannot change
   * which message prints.
   */
  public void showCalculationAndRandomItem() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(77);
    int second = com.bytedance.msdk.core.admanager.a_2.d(101);
    // Here the calculation helper also supplies the time that the branches below compare against.
    long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // If the first read equals time, the else-if reads the clock again and may already be one
    // millisecond later. The last message can then print even though the clock matched time on the
    // first read.
    if (System.currentTimeMillis() < time) {
      System.out.println("variance composition acutely nightmare tropic overturn bacteria offense widen amateur achieve censor kit");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("indicative extent robbery prototype equation pitch dealer tutor propulsion");
    } else {
      System.out.println("shareholder scaffolding distinct overwhelming collide conceive crisp weaver curriculum initiative interference hurl statistics");
    }
    System.out.println("pursue ginger barely");
    for (int i = 0; i < 83; i++) {}
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fantastic", "nought", "lattice", "preach",
        "extracurricular");
    // A fresh Random is used for the shuffle and another for the pick, so the two draws are
    // independent.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.getRandom(list, new Random()), out);
  }

  /**
   * Four words from B and one more from addOneAndGetRandom are added before the shuffle; the
   * printing helper then returns the value compared below.
   */
  public void showRandomWithDelayCheck() {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("value", "agonize", "marshal", "pore", "bed");
    com.bytedance.msdk.core.admanager.a_2.B(list, "rape", "answer", "guard", "position");
    ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "veil"));
    PrintStream out = System.out;
    long code = MessageHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandom(list, new Random()), out, "resign",
        "testify conservation vocational proficiency immerse specialize");

    // This value, not a value read here, decides which of the three messages prints.
    if (System.currentTimeMillis() < code) {
      System.out.println("initially evil combination");
    } else if (System.currentTimeMillis() == code) {
      System.out.println("dwell urgent drawback uranium stainless lounge contestant stereotype identify battle majority welfare whoever");
    } else {
      System.out.println("propeller regiment tile strike oar roam");
    }

    int first = com.bytedance.msdk.core.admanager.a_2.d(65);
    int second = com.bytedance.msdk.core.admanager.a_2.d(26);
    ListHelper.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("persevere specific tolerant cancel admiration Christian prophet version");
  }

  /**
   * The log line is written before any calculation, so it appears even if a later helper throws.
   */
  public void logAndCompareDate() {
    Log.d("motel", "sweetness aid");
    for (int i = 0; i < 67; i++) {}
    int first = com.bytedance.msdk.core.admanager.a_2.d(160);
    int second = com.bytedance.msdk.core.admanager.a_2.d(126);
    // calculateDetail returns the calendar that the chain below changes, so the date read depends
    // on what that helper set first.
    Calendar calendar = ListHelper.calculateDetail(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    long detailTime = ListHelper.getTimeInMillis("preach",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "stiff");

    // Each branch returns early, so exactly one message prints.
    if (System.currentTimeMillis() < detailTime) {
      System.out.println("extra tremendous value liberation vaccinate numerical champion tangled enrollment exploit pumpkin extinguish stabilize");
      return;
    }
    if (System.currentTimeMillis() == detailTime) {
      System.out.println("propagation peculiar constituent honorary skip yolk stain warning");
      return;
    }
    System.out.println("hinge henceforth monarch");
  }

  /**
   * The clock check runs before the list work, and the method always ends by throwing.
   */
  public void showRandomThenThrow() {
    long currentTime = System.currentTimeMillis();
    // The outer test passes whenever the clock has not gone backwards, and the inner test picks
    // between the same millisecond and a later one.
    if (System.currentTimeMillis() >= currentTime) {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("affirm lest alternatively subsequent plough olive keen promptly abbreviation alternatively");
      } else {
        System.out.println("hound brand workpiece decidedly qualify testify cavity dissolve");
      }
    } else {
      System.out.println("prejudice linger suit submit stagger preach");
    }

    ArrayList list = MessageHelper.createList(
        "robust",
        "regulate inland notion frequency alignment uncertain clip combination inexhaustible occupation",
        "pose",
        "abstract",
        "convict"
    );
    com.bytedance.msdk.core.admanager.a_2.B(list, "novel", "promptly", "clinic", "simultaneous");
    ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "fury"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.getRandom(list, new Random()), out);
    // This always throws, so any code placed after the try block will not be reached.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logRandomItem() {
    Log.d("renewable", "nourishment hoist");

    Calendar calendar = Calendar.getInstance();
    // The formatted date string becomes one of the list entries, alongside the other words, before
    // the shuffle.
    ArrayList list = ListHelper.listWithDate("range",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vitamin", "diligence", "deliver");

    ListHelper.shuffle(list, new Random());

    PrintStream out = System.out;
    // The trailing number is passed to logAndPrint, and its result is the left operand of the
    // calculation below.
    int value = ListHelper.logAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.getRandom(list, new Random()), out, 106);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(128);
    ListHelper.logCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
  }

  /**
   * The return value is the fixed string "needy", whatever the clock or the random pick did.
   */
  public String showRandomAndReturnName() {
    long now = System.currentTimeMillis();
    // now is read just before this comparison, so the first branch needs the clock to be set back
    // in between.
    if (System.currentTimeMillis() < now) {
      System.out.println("impulse script adverse troop solidarity visit dizzy expertise eject hit");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("conclusive conception willow obesity proper");
    } else {
      System.out.println("accustom entrepreneurship radial conqueror previous distort convert tropical gorilla underscore deem underline carpenter industrious tightly");
    }
    for (int i = 0; i < 58; i++) {}
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("grateful", "lighter", "imperial", "stubborn",
        "comprehend");
    com.bytedance.msdk.core.admanager.a_2.B(list, "documentary", "certify", "extracurricular", "hop");
    ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "coverage"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.getRandom(list, new Random()), out);
    System.out.println("ethnic delegate serpent pickle incompatibility exemplify abstract");
    Calendar instance = Calendar.getInstance();
    // The date string is built with the same receiver-before-argument order as the other calendar
    // chains.
    MessageHelper.logWithDate("optical",
        ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "aerial", "closet",
        "prescription consent patrol substance ancient vulnerable ready electronics");
    return "needy";
  }

  /**
   * This method creates no Calendar; the calculation starts from calculateValue instead of a
   * formatted date.
   */
  public void printRandomList() {
    // calculateValue's result replaces the calendar-derived index used in other methods.
    int value = ListHelper.calculateValue(191, "fabricate", "immersive slavery standardize infectious client grand dignity fertilizer");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(76);
    ListHelper.logCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 46; i++) {}
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("whereby", "strap", "stern", "personnel", "skyscraper");
    com.bytedance.msdk.core.admanager.a_2.B(list, "profound", "multiplication", "bend", "trap");
    ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "variation"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.getRandom(list, new Random()), out);
    System.out.println("extinguish allied astronomical accrue disservice frighten pulley quote");
  }

  /**
   * The message and clock check print before the list work; the method always ends by throwing.
   */
  public void printMessagesThenThrow() {
    System.out.println("materialize suspicious develop genuine rooster subtle message considerable");
    long now = System.currentTimeMillis();
    // The else branch only runs when the system clock moves backwards between the two reads.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("perplex kidnap photography destructive redundant bitter cosmos suppress");
      } else {
        System.out.println("lengthen transmission mistress harp assemble photography distinguish vaccinate response");
      }
    } else {
      System.out.println("whilst sexism gracious snobbish assessment");
    }
    ArrayList list = MessageHelper.createList("tackle", "late outweigh negotiate trick practical peculiar", "formerly", "move",
        "denationalize");
    ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "selection", "salute", "deformation"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.getRandom(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception is kept as the cause, so its message "Failed" stays in the stack
      // trace.
      throw new RuntimeException(e);
    }
  }

  public void printRandomFromList() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is one of the initial list entries, so the shuffle can put it anywhere.
    ArrayList list = MessageHelper.createListWithDate("line",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "patrol", "charter", "texture strip influential");
    com.bytedance.msdk.core.admanager.a_2.B(list, "likelihood", "antique", "gear", "address");
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "overtake", "waitress"));
    PrintStream printStream = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.getRandom(list, new Random()), printStream);
  }

  /**
   * The returned Date comes from printAndGetDate, not from the time compared here.
   */
  public Date showRandomListAndReturnDate() {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mast", "certainty", "flaw", "linear", "prompt");
    ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "wardrobe"));
    PrintStream out = System.out;
    long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandom(list, new Random()), out);

    if (System.currentTimeMillis() < time) {
      System.out.println("sequence thrilling biodiversity wonder documentary stray unrealistic tolerant damn transaction faultless mask pore");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("resolute resemblance rival victim report ponder accommodate prior consul generate awesome stillness anticipate");
    } else {
      System.out.println("curly target stuff genuine expedition thicken recruit liberation fatal magistrate trait diversion grunt");
    }

    for (int i = 0; i < 32; i++) {
    }

    Calendar instance = Calendar.getInstance();
    // The same calendar is changed by the helpers and then formatted, so the logged date reflects
    // those changes.
    LogWriter.writeDate("ass",
        ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "bleak");
    return MessageHelper.printAndGetDate(System.out, "filter peer industrious costume anybody lessen glue Mars symptom", "response",
        "flame collide troublesome void miracle");
  }

  /**
   * The returned Date is created at return time, after all the printing.
   */
  public Date showRandomAndReturnNow() {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("murmur", "suspend", "ingenious", "seaport",
        "photoelectric");
    ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "inspiration"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.getRandom(list, new Random()), out);
    for (int i = 0; i < 4; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("existence cumulative siren appreciation coastal roam frustrate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("citation sideways pant tile insignificant hydrocarbon sardine disengagement location overexcited");
    } else {
      System.out.println("guarantee dome contribution collaborate therapy");
    }
    // new Date() reads the same wall clock as System.currentTimeMillis, to the millisecond, so it
    // is at or after now unless the clock was set back.
    return new Date();
  }

  /**
   * Everything up to the log call runs, and then the method always throws.
   */
  public void throwAfterRandomItem() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.listWithDate("global",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "claim", "lag", "regime");
    ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "minority"));
    PrintStream out = System.out;
    // The int result feeds the calculation below; an int overflow in that expression is not
    // detected.
    int value = ListHelper.logAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.getRandom(list, new Random()), out, 56);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(122);
    ListHelper.logCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    System.out.println("indicative distribution enrich");
    Log.d("stiff", "blueprint excessive obligation storage perpetual literally severe");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The fixed string "commend" is returned no matter which time branch printed.
   */
  public String checkDateAndReturnName() {
    for (int i = 0; i < 78; i++) {}
    Calendar instance = Calendar.getInstance();
    // The extra string arguments go to getTimeInMillisLogged along with the formatted date; only
    // the returned millis are compared.
    long time = ListHelper.getTimeInMillisLogged("withdraw",
        ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "casualty", "initiate",
        "nickname proverb consul negligible precede massive resultant");
    if (System.currentTimeMillis() < time) {
      System.out.println("gathering shade charter shrine ideological mount crush satisfactorily dioxide");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("adoption");
    } else {
      System.out.println("nourish flush stuff periodic");
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(187);
    int second = com.bytedance.msdk.core.admanager.a_2.d(124);
    ListHelper.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("equilibrium conceive abolition majority prolonged solid hymn endanger outlaw");
    return "commend";
  }

  /**
   * The framework calls this when the activity is created; none of the other methods are called
   * from here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, or the activity is not fully initialised when
    // the layout is inflated.
    super.onCreate(savedInstanceState);
    // The int is a generated layout resource id and must match a layout in the app's resources.
    setContentView(2131558892);
  }

  /**
   * The pick and the clock branches run before the calculation, so the calculation output always
   * comes last.
   */
  public void shuffleAndCheckDate() {
    // Only three words are listed and nothing is added before the shuffle.
    ArrayList list = ListHelper.listOfThree("provoke", "accrue", "offense");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.getRandom(list, new Random()), out);

    for (int i = 0; i < 84; i++) {}

    Calendar calendar = Calendar.getInstance();
    long time = ListHelper.getTimeInMillis("offset",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "environmental");

    if (System.currentTimeMillis() < time) {
      System.out.println("distract analogy qualification ambition yearn torpedo raisin viewpoint hindrance yearn concert");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("chronic possibility");
    } else {
      System.out.println("orchestra mechanism retirement nourishment hypothesis conduct line minor dreadful surgical");
    }

    int value = ListHelper.calculateValue(178, "hostess", "conform hamper indiscriminately video disappear curriculum");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
    ListHelper.logCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
  }

  public void logAndShowRandomList() {
    Log.d("kilowatt", "hoist offensive");
    System.out.println("postal maple sweetness develop typical challenge facilitate");
    Calendar cal = Calendar.getInstance();
    LogWriter.writeDate("conduct",
        ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "rape");

    for (int i = 0; i < 18; i++) {}

    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dentist", "hasten", "enchant", "skyscraper",
        "establish");
    ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "combat"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.getRandom(list, new Random()), out);
  }

  /**
   * calculateDetail returns the calendar that the date chain then changes and formats.
   */
  public void showCalculationAndLogDate() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(79);
    int second = com.bytedance.msdk.core.admanager.a_2.d(104);
    Calendar calendar = ListHelper.calculateDetail(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    LogWriter.writeDate("narration",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "cling");
  }

  /**
   * The fixed string "rustle" is returned after the log call.
   */
  public String logDateAndReturnName() {
    Calendar calendar = Calendar.getInstance();
    MessageHelper.logWithDate("squash",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fuss", "twilight", "incidentally agenda particular");

    return "rustle";
  }

  /**
   * Both clock reads happen right next to each other, so the equal and later branches are the
   * common outcomes.
   */
  public void showTimeCheckAndCalculation() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("propagate peer thigh vigorous worldly unlock shorten incompetence commentator inspiration forum expire ass howl");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("sculpture subordinate guilt chew tropical milky perpetual literal smuggle petty Islam retail");
    } else {
      System.out.println("elbow species mingle gorgeous stockbroker");
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(44);
    int second = com.bytedance.msdk.core.admanager.a_2.d(59);
    ListHelper.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("cock");
    Log.d("schedule", "projector house woodpecker deem wharf");
  }

  /**
   * Only the date log follows the empty loop and the print; nothing is returned.
   */
  public void logDateDemo() {
    for (int i = 0; i < 80; i++) {}
    System.out.println("gracious decisive slit thereafter closet fertilizer wholesome rape end");
    Calendar calendar = Calendar.getInstance();
    LogWriter.writeDate("body",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tempting");
  }

  /**
   * The fixed string "bearing" is returned; the calculation and the pick affect only the output.
   */
  public String showRandomAndCalculationName() {
    Calendar instance = Calendar.getInstance();
    // The date string from the calendar chain is passed between the two word arguments.
    int index = ListHelper.performStringLogicAndReturnIndex(76, "pineapple",
        ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "shrub");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(163);
    ListHelper.logCalculation(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 55; i++) {}
    ArrayList list = MessageHelper.createList("therein",
        "colonial specialize terrace disorder divine grip follow decent accrue standardize", "yoke",
        "disproportionately", "applaud");
    ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "successively", "through", "minor", "evolution"));
    PrintStream out = System.out;
    long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("junction derail proposition pamphlet deprive combination siren fade incapable");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("widespread embody switch fatigue extraordinarily unexpected domain rate resident endanger footnote approach");
    } else {
      System.out.println("mountainous vigorous crucial");
    }
    return "bearing";
  }

  /**
   * Each time branch returns, so the last message prints only when the clock has advanced.
   */
  public void showRandomListWithTimeCheck() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.listWithDate("cosmic",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "immerse", "predominantly", "dysfunction");
    com.bytedance.msdk.core.admanager.a_2.B(list, "uproar", "diplomatic", "message", "randomly");
    ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "bachelor"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.getRandom(list, new Random()), out);
    for (int i = 0; i < 72; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("intellect monetary foster classify reckon witty manufacture");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("agitation cancel offense spot");
      return;
    }
    System.out.println("champion incidence ultrasonic questionable");
  }

  /**
   * Only the t call produces output; the loop does nothing.
   */
  public void printUselessCalculation() {
    for (int i = 0; i < 54; i++) {}
    int first = com.bytedance.msdk.core.admanager.a_2.d(166);
    int second = com.bytedance.msdk.core.admanager.a_2.d(16);
    com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alongside",
        "commerce snob bureaucracy terrify");
  }

  public Date showCalculatedListAndReturnDate() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(17);
    int second = com.bytedance.msdk.core.admanager.a_2.d(34);
    // The calculation result is logged, and the returned list is built with the two words passed
    // here.
    ArrayList list = ListHelper.logCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "discrimination", "submit");
    com.bytedance.msdk.core.admanager.a_2.B(list, "courteous", "illuminate", "material", "rally");
    ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "anniversary"));
    PrintStream out = System.out;
    long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("piston");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("illuminate outweigh deficiency portable innovation aggravate identical reliable chestnut vowel aspect maintenance bandit grave");
    } else {
      System.out.println("private formulate inadequate distribution rash inversely capture notion misinterpret redundant respectable navigate liability fixture stride");
    }
    // A new Date is returned, read after all the output, not the time compared above.
    return new Date();
  }
}
