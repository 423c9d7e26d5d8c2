/*
 * Holds an Android activity whose onCreate only sets the content view from a layout resource id,
 * while its other public methods are never called from inside this class. Many of those methods
 * take an ArrayList returned by a helper for fixed words, pass it to ListHelper.shuffle, and hand
 * an entry chosen by ListHelper.pickRandom with a new Random, together with System.out, to a
 * printing helper. Many also compute number * divisor - number / divisor with a zero guard, or
 * compare a timestamp with fresh System.currentTimeMillis() reads to pick one of three fixed
 * messages. No fields are shared, so the methods can run in any order, and four of them end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo13;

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

/**
 * Declares no fields, so every method below works only on locals, literals and static helper
 * calls; apart from onCreate, none of them touches the activity's own state.
 */
public class Jzkvpj9Activity extends Activity {
  public void printItemAndCalculation(){
    // The list is a raw ArrayList, so the element ListHelper.pickRandom returns is cast to String
    // below, and any non-String element reaching that cast would raise ClassCastException.
    ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("sentiment", "amusement", "dolphin", "craft", "pave");
    // Java evaluates arguments before the call, so ListHelper.addOne receives the list and
    // "apartment" before shuffle runs, and addOne's return value becomes shuffle's second
    // argument.
    ListHelper.shuffle(items, ListHelper.addOne(items, "apartment"));
    PrintStream out = System.out;
    // A new Random is created for each pick, independent of whatever shuffle used; the int
    // returned here, not the printed word, is what feeds the calculation below.
    int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 103);
    // Whatever a_2.d returns for 95 becomes the divisor; a zero result is handled by the guard in
    // the next expression rather than throwing ArithmeticException.
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
    // Integer division truncates toward zero, e.g. number 7 and divisor 3 give 7*3 - 7/3 = 21 - 2
    // = 19.
    ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
  }

/**
 * Prints an entry picked from the list, then prints one of three messages depending on the
 * timestamp that ListHelper.printItemAndGetTime returned, logs a fixed line and prints a guarded
 * calculation.
 */
public void printItemLogAndCalculate(){
    ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("momentum", "paralyze", "abbreviation", "ruthless", "signal");
    ListHelper.shuffle(items, ListHelper.addThree(items, "capable", "authorization", "cosmos"));
    PrintStream out = System.out;
    long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
  // Each condition calls currentTimeMillis again, so the else-if compares a later reading than the
  // if does; with time 1000 and readings 1000 then 1001, the first test fails, the equality test
  // sees 1001 and fails, and the else message prints.
  if (System.currentTimeMillis() < time) {
      System.out.println("nightmare refinery deem rear dissipate assault");
  } else if (System.currentTimeMillis() == time) {
      System.out.println("pronoun usage pause occur luminous diminish kit follow dishonest enviable recyclable");
  } else {
      System.out.println("doom genetic minority chronicle bribe");
  }

  // Goes to logcat at debug level under the tag "prudent"; nothing later reads it.
  Log.d("prudent", "contamination evolution unintentionally amplitude promote shrank earthenware institute backup");

for(int i = 0; i < 82; i ++){
} 

    int first = com.bytedance.msdk.core.admanager.a_2.d(67);
    int second = com.bytedance.msdk.core.admanager.a_2.d(197);
    // The product is plain int arithmetic and wraps silently on overflow, while the division is
    // guarded; for example, first 5 and second 0 give 0 - 0 = 0 instead of an exception.
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

/**
 * Returns a Date built at the very end, so it reflects the moment the method finishes and is
 * independent of the list, number and calculation computed before it.
 */
public Date printItemAndGetNow(){
    ArrayList items = ListHelper.listOfFour("realistic", "limestone", "predecessor", "subconscious");
    ListHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // The constant 47 is passed through unchanged; the returned int is combined with the divisor
    // on the next lines.
    int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 47);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(66);
    // Receives the same guarded expression as the printCalculation calls elsewhere, plus the
    // prefix, "kit" and a longer word string; its result is not kept.
    com.bytedance.msdk.core.admanager.a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "kit",
            "squash nap reimbursement junior usage turtle bug forsake");

for(int i = 0; i < 43; i ++){
} 
return new  Date();
  }

/**
 * Returns the constant "nut" whatever the log, list and print steps did, so callers get nothing
 * from the work done here.
 */
public String logDateAndPrintItem(){
  Log.d("exotic", "experimentally misled brilliant limp");

// One Calendar instance is threaded through randomizeYear, randomizeMonth and randomizeDay.
// Because arguments are evaluated first, randomizeYear finishes before randomizeMonth, which
// finishes before randomizeDay, and calendar.getTime() is read only after all three, so the
// formatted text reflects every change they made to the calendar.
Calendar calendar = Calendar.getInstance();
// random date formatted as yyyy-MM-dd
LogWriter.write("extract",
        ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "amplitude");

for(int i = 0; i < 81; i ++){
} 

    // System.out comes first here, unlike the other list helpers, and the returned ArrayList is
    // what the next lines pass to shuffle and pickRandom.
    ArrayList items = ListHelper.printAndListOf(System.out, "intercourse negotiation erect corrosion qualitative", "statistics",
            "wasteful", "pluck");
    ListHelper.shuffle(items, ListHelper.addThree(items, "trace", "literacy", "adhere"));
    PrintStream out = System.out;
    // The androidx a_2 helper gets the prefix builder, the picked string and the stream; nothing
    // after it depends on that call.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), out);
return "nut";
  }

/**
 * Prints a picked list entry and a fixed line, turns a calendar-derived date string into a number
 * through ListHelper.numberFromStrings, and prints the guarded calculation on that number.
 */
public void printItemAndDateCalculation(){
    ArrayList items = ListHelper.listOfFour("thrifty", "strain", "underrepresented", "authorization");
    ListHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), out);

for(int i = 0; i < 25; i ++){
} 

System.out.println("stern prolong instinctively hush interface literacy console seam");

// The date text produced from this calendar is the middle argument of numberFromStrings, so the
// number and the calculation below both depend on how the three randomize helpers leave the
// calendar.
Calendar calendar = Calendar.getInstance();
// random date formatted as yyyy-MM-dd
int number = ListHelper.numberFromStrings(61, "prestige",
        ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "amend");

int divisor = com.bytedance.msdk.core.admanager.a_2.d(71);
ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
  }

/**
 * Prints one of three clock messages, then a list entry, then the guarded calculation; the steps
 * share no values except that the picked number feeds the calculation.
 */
public void compareClockAndPrintItem(){
    for(int i = 0; i < 58; i ++){
} 

// currentTimeMillis reads the wall clock, so "<" holds only if the system time is set back between
// the stored read and the fresh one; "==" holds when both reads fall in the same millisecond, and
// the else branch covers any later reading.
long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("bald accurate certainty executive coin radial accommodate custom treasurer spectacle deprive hop");
  } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("lounge ambiguous basement filament assume sharply alternatively sting evil");
  } else {
      System.out.println("conservative margin preference uniformly collapse subsequent");
  }

    ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("unified", "attribute", "considerable", "variance",
            "desert");
    ListHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 61);

int divisor = com.bytedance.msdk.core.admanager.a_2.d(194);
ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
  }

/**
 * Prints a clock message, then the guarded product-minus-quotient of two a_2.d results; the two
 * parts share no data.
 */
public void compareClockAndCalculate(){
    long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("straightforward citation episode lessen embody reign assassinate abolition epidemic sweep composite");
  } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("clamp biography battle");
  } else {
      System.out.println("quantity edit miniature toxic woodpecker conservative bug infinite recurrence scout temptation barely portray");
  }

int first = com.bytedance.msdk.core.admanager.a_2.d(145);
int second = com.bytedance.msdk.core.admanager.a_2.d(49);
ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

for(int i = 0; i < 37; i ++){
} 
  }

/**
 * Puts a calendar-derived date string into a five-word list, passes the list through a_2.B,
 * addFour, shuffle and pickRandom, and prints the chosen entry with two extra words.
 */
public void compareClockAndPrintDateList(){
    long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("attribute deafen institution handle ignore rip mention frighten reel nun notion");
  } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("capital revolutionize pattern ambition skeptical denationalize striking underestimate evolution");
  } else {
      System.out.println("fitness gnaw");
  }

// As elsewhere, the calendar is read with getTime only after the three randomize helpers return,
// and the formatted date becomes the second of the five list words.
Calendar calendar = Calendar.getInstance();
// random date formatted as yyyy-MM-dd
    ArrayList items = ListHelper.listOfFive("skeleton",
            ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "originate", "dissipate", "breakfast");

// Receives the list and four more words before shuffle and pickRandom see it, so any change it
// makes to the list is in place by the time an entry is picked.
com.bytedance.msdk.core.admanager.a_2.B(items, "profitable", "hasten", "stall", "operation");
ListHelper.shuffle(items, ListHelper.addFour(items, "monetary", "peer", "drama", "eyewitness"));
PrintStream out = System.out;
ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "imitation",
        "organic incidentally vivid");

System.out.println("corruption");

for(int i = 0; i < 30; i ++){
} 
  }

/**
 * Prints a picked entry, then prints one of three messages by comparing the timestamp
 * printItemAndGetTime returned with two fresh clock reads.
 */
public void printItemAndCompareTime(){
    ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("storage", "detail", "surpass", "religion", "terminal");
    ListHelper.shuffle(items, ListHelper.addFour(items, "slumber", "inertia", "marvel", "quarterly"));
    PrintStream out = System.out;
    long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
  if (System.currentTimeMillis() < time) {
      System.out.println("assimilate inspire bureaucracy frame penalty ion revenue appreciable embody cooperative fro heighten jack cape mobility");
  } else if (System.currentTimeMillis() == time) {
      System.out.println("cognitive probe poultry predominantly numerous vaccinate exploration integrity circus herd uranium violent");
  } else {
      System.out.println("hypothesis jury strife atmosphere ornament valuable photography indifferent gown costume");
  }
  }

/**
 * Static, so it can run without an activity instance; it chains a timed list pick, a clock
 * comparison and a date-derived guarded calculation.
 */
public static void printItemAndDateNumber(String[] ss){
    ArrayList items = MessageHelper.listOfFive("pasture", "potential material dominant execution index indicative bridge split", "enroll",
            "shadowy", "raise");
    ListHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // The returned time is compared below with new currentTimeMillis reads, one per branch test.
    long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
  if (System.currentTimeMillis() < time) {
      System.out.println("compulsory singular oblige irrigation inasmuch");
  } else if (System.currentTimeMillis() == time) {
      System.out.println("kidney suppress latent");
  } else {
      System.out.println("define slang beam filth deposit stiffness");
  }

// The year, month and day helpers all change this calendar before getTime is read, and the
// formatted text is the middle argument passed to numberFromStrings with 109.
Calendar calendar = Calendar.getInstance();
// random date formatted as yyyy-MM-dd
int number = ListHelper.numberFromStrings(109, "infectious",
        ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "hoist");

int divisor = com.bytedance.msdk.core.admanager.a_2.d(34);
ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

for(int i = 0; i < 80; i ++){
} 

System.out.println("shot innovation utilization peer jog drainage insulate conversion blouse");
  }

/**
 * Static; prints a guarded calculation first, then a picked entry from a list passed through a_2.B
 * and addOne, then a clock-based message choice.
 */
public static void printCalculationAndListItem(String[] ss){
    int first = com.bytedance.msdk.core.admanager.a_2.d(66);
    int second = com.bytedance.msdk.core.admanager.a_2.d(38);
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

for(int i = 0; i < 60; i ++){
} 

  // The raw list goes to a_2.B with four words and then to addOne, before shuffle and the pick see
  // it.
  ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("basin", "fertility", "sexism", "pessimist", "plot");
  com.bytedance.msdk.core.admanager.a_2.B(items, "deliberately", "extinct", "prolong", "acknowledge");
  ListHelper.shuffle(items, ListHelper.addOne(items, "thermal"));
  PrintStream out = System.out;
  androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(items, new Random()), out);

// The timestamp comes from MessageHelper.printWordsAndGetTime, which gets System.out and three
// fixed strings; only that returned value is compared below.
long time = MessageHelper.printWordsAndGetTime(System.out, "hurt execution existence household abandonment presumably alleviate", "photoelectric",
        "divert");
  if (System.currentTimeMillis() < time) {
      System.out.println("resolute vicinity opium sample over optimism agitation frighten momentary materialize gathering plump waggon taper");
  } else if (System.currentTimeMillis() == time) {
      System.out.println("nominate revenue ineffective through commission consumer straightforward merit reptile transition");
  } else {
      System.out.println("diverse optimistic overall resume drama mechanism vector wishful shorthand judicial cautious endow disillusion");
  }

  System.out.println("controversial distortion hip manuscript follower ingredient scrap superb");
  }

/**
 * Computes the guarded expression, hands it to MessageHelper.printCalculationAndGetTime, and
 * prints exactly one of three messages based on the time that call returns.
 */
public void printCalculationAndCompareTime(){
    int first = com.bytedance.msdk.core.admanager.a_2.d(19);
    int second = com.bytedance.msdk.core.admanager.a_2.d(75);
    long time = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "destine", "limp");
  // The early returns make these tests behave like an if / else-if / else chain, so exactly one
  // message prints; each test still takes its own clock reading.
  if (System.currentTimeMillis() < time) {
      System.out.println("liability athletics gap hiss momentum thoughtless team cooperative induce guesstimate scratch endanger moderately steady");
      return;
  }
  if (System.currentTimeMillis() == time) {
      System.out.println("abstract alphabetical");
      return;
  }
  System.out.println("rustle murmur inexhaustible impress ingenuity stationery strive");
  }

public void emptyLoop(){
    for(int i = 0; i < 14; i ++){
} 

  }

/**
 * Prints a message chosen by two clock reads and always returns "experimentation".
 */
public String compareClockAndGetWord(){
    long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("carpenter controversial ordinarily rash immigration silicon emission");
  } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("stationery pessimist migration assert slumber attendant spite furious puzzling");
  } else {
      System.out.println("pickle privileged boiler rape overexcited strain prestige reckon pious entrepreneur violent discipline");
  }

  return "experimentation";
}

/**
 * Returns whatever Date MessageHelper.printCalculationAndGetDate produces from the guarded
 * calculation, after printing a clock message and deriving a number from a calendar date string.
 */
public Date compareClockAndGetDate(){
    long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("character willow pursue whereby brutal subdue installment conqueror trade victim collaborate shell momentum");
  } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("peer demonstration receiver qualify puzzle clasp goodness alignment bruise shepherd minority standardize pause");
  } else {
      System.out.println("deny underestimate segment accidentally ambient custom expel gossip");
  }

// The calendar changed by the three randomize helpers is formatted, and that text becomes the
// middle argument of numberFromStrings with 81.
Calendar calendar = Calendar.getInstance();
// random date formatted as yyyy-MM-dd
int number = ListHelper.numberFromStrings(81, "acknowledge",
        ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "move");

int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);

  // The guard keeps a zero divisor from throwing, so only the helper can fail here.
  return MessageHelper.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "necessity", "terminal flaw");
}

/**
 * Passes a five-word list through addFour and shuffle, then prints one picked entry through the
 * androidx a_2 helper.
 */
public void printItemWithFourExtras(){
    ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("delicate", "jungle", "frustrate", "subordinate",
            "degradation");
    ListHelper.shuffle(items, ListHelper.addFour(items, "stainless", "troublesome", "weaver", "destiny"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), out);

  }

/**
 * Writes a calendar-derived date string through LogWriter, then always throws.
 */
public void writeIncapableDateAndFail(){
    Calendar calendar = Calendar.getInstance();
// random date formatted as yyyy-MM-dd
LogWriter.write("incapable",
        ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "inclination");

// The write above completes first; callers then always receive a RuntimeException whose getCause()
// is an Exception with the message "Failed".
try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
} 
  }

/**
 * Chains a date-bearing list, a picked number, a guarded calculation, a fixed line and a clock
 * message; each step runs fully before the next.
 */
public void printDateListAndCompareClock(){
    Calendar calendar = Calendar.getInstance();
// random date formatted as yyyy-MM-dd
    ArrayList items = ListHelper.listOfFive("abbreviation",
            ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "displace", "monopoly", "skyscraper");

// a_2.B gets the list before addOne and shuffle, so any words it adds are already there for the
// pick.
com.bytedance.msdk.core.admanager.a_2.B(items, "positive", "ass", "fair", "novel");
ListHelper.shuffle(items, ListHelper.addOne(items, "originate"));
PrintStream out = System.out;
// The constant 16 is passed through unchanged, and the returned int becomes the number in the
// calculation below.
int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 16);

int divisor = com.bytedance.msdk.core.admanager.a_2.d(30);
ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

System.out.println("cross exert whisper agonize astonishment");

// Same early-return form as above, so exactly one of the three messages prints and the method ends
// there.
long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("bull outermost deviate commonplace propagation guesstimate");
      return;
  }
  if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("banker litter neglect turtle flaw artificial sculpture steady dust arouse velvet refinery integral");
      return;
  }
  System.out.println("implore recurrence reimbursement distinction plump");
  }

/**
 * Returns the Date that MessageHelper.printCalculationAndGetDate gives for the guarded
 * product-minus-quotient of a_2.d(69) and a_2.d(41).
 */
public Date calculateAndGetDate(){
    int first = com.bytedance.msdk.core.admanager.a_2.d(69);
    int second = com.bytedance.msdk.core.admanager.a_2.d(41);
    return MessageHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "underline",
            "report randomly concert chop feasibility membership shareholder originate");
}

/**
 * Static; logs a line, compares a date-derived timestamp with the clock, then prints a picked
 * entry and a guarded calculation.
 */
public static void printTimestampAndListItem(String[] ss){
    Log.d("infant", "inheritance coordinate hostess election needle shoulder");
    for(int i = 0; i < 18; i ++){
} 
    // The calendar is read with getTime only after the three randomize helpers, and the formatted
    // text is what ListHelper.timeFromStrings turns into the timestamp compared below.
    Calendar calendar = Calendar.getInstance();
// random date formatted as yyyy-MM-dd
    long time = ListHelper.timeFromStrings("session",
            ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prairie");
  if (System.currentTimeMillis() < time) {
      System.out.println("extract acknowledge squeeze vault robbery exert underfunded conformity consumption hijack");
  } else if (System.currentTimeMillis() == time) {
      System.out.println("ultrasonic prominent detail barley deafen stereo massive odds youngster notorious assume assessment");
  } else {
      System.out.println("untreated porcelain memorize forthcoming");
  }
    ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("incur", "spot", "manual", "stitch", "accidentally");
    ListHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 77);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);
    ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    System.out.println("estate gracious endless adverse intriguing lessen cigar");
}

/**
 * Static; passes a five-word list through a_2.B, addTwo and shuffle, prints a picked entry through
 * the androidx a_2 helper, then prints "applicant".
 */
public static void printExtendedListItem(String[] ss){
    ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("peel", "willow", "length", "dispensable", "designate");
    com.bytedance.msdk.core.admanager.a_2.B(items, "forge", "reproduction", "inflation", "nickel");
    ListHelper.shuffle(items, ListHelper.addTwo(items, "thorough", "second"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), out);
    System.out.println("applicant");
}

/**
 * Hands a calendar-derived date string and three words to MessageHelper.logWords, then prints a
 * fixed line.
 */
public void logDesignateDate(){
    // The date is formatted from this calendar after all three randomize helpers have run on it,
    // as in the other methods.
    Calendar calendar = Calendar.getInstance();
// random date formatted as yyyy-MM-dd
    MessageHelper.logWords("designate",
            ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "widespread", "subsidy", "consensus");
    System.out.println("recognition");
}

/**
 * Shuffles a fixed five-word list with its own Random, then prints an entry picked with a second,
 * separate Random.
 */
public void printShuffledItem(){
    ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("commentator", "tuition", "manufacture", "subsequent",
            "subject");
    ListHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), out);
}

/**
 * Logs a debug line, then always throws a RuntimeException wrapping an Exception with the message
 * "Failed".
 */
public void logAndFail(){
    Log.d("chain", "dorm transition emerge rustle compartment widespread tile");
try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
} 
}

/**
 * Prints a line, logs a date string through MessageHelper.logWords, then prints exactly one clock
 * message, using early returns.
 */
public void logCourageousDateAndCompareClock(){
    System.out.println("freshen shrine immersive absolutely prick consultancy");
    Calendar calendar = Calendar.getInstance();
// random date formatted as yyyy-MM-dd
    MessageHelper.logWords("courageous",
            ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "legislation", "standardize", "makeup frankly realistic soy");
    for(int i = 0; i < 83; i ++){
} 
    // Both clock tests compare a fresh reading with this stored one, so the second test may see a
    // later millisecond than the first.
    long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("harness tanker resident");
      return;
  }
  if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("mend seaport convert paragraph assassinate indoor circumstance moderately");
      return;
  }
  System.out.println("elegant suitcase banker brace fitness");
}

/**
 * Returns the Date that ListHelper.printItemAndGetDate produces for the picked entry; the list
 * passes through printAndListOf, a_2.B, addTwo and shuffle first.
 */
public Date printItemAsDate(){
    ArrayList items = ListHelper.printAndListOf(System.out, "row pipe honorary submit deviate minor Saturn", "sensation",
            "deforestation", "sentiment");
    com.bytedance.msdk.core.admanager.a_2.B(items, "attachment", "filth", "therein", "fastener");
    ListHelper.shuffle(items, ListHelper.addTwo(items, "puff", "proceeding"));
    PrintStream out = System.out;
    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
}

/**
 * Writes a calendar-derived date string through LogWriter and then always throws.
 */
public void writePerishDateAndFail(){
    Calendar calendar = Calendar.getInstance();
// random date formatted as yyyy-MM-dd
LogWriter.write("perish",
        ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "legislator");
// The throw is caught at once and rethrown wrapped, so callers get a RuntimeException with an
// Exception("Failed") as its cause rather than a checked exception.
try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
} 
}

/**
 * Prints a clock message, a guarded calculation and a picked entry in that order; none of these
 * steps uses another's result.
 */
public void compareClockAndPrintCalculation(){
    long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("trap proper oblige superb stitch segment resolute sexism ignorance disengagement wasp mystery render institution");
  } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("presidency garage clash specimen miniature steak");
  } else {
      System.out.println("anniversary cartridge faction interior regardless tempt momentary distract hail destructive question bridle extent");
  }
    int first = com.bytedance.msdk.core.admanager.a_2.d(16);
    int second = com.bytedance.msdk.core.admanager.a_2.d(101);
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for(int i = 0; i < 31; i ++){
} 
    ArrayList items = ListHelper.printAndListOf(System.out, "turtle humorous adjustable", "respective", "convert", "suicide");
    com.bytedance.msdk.core.admanager.a_2.B(items, "geology", "prolonged", "deny", "infinite");
    ListHelper.shuffle(items, ListHelper.addOne(items, "satisfaction"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), out);
}

/**
 * The int from printWordsAndGetNumber, given 83, System.out and three strings, is the number in
 * the guarded calculation.
 */
public void printWordsCalculation(){
    int number = ListHelper.printWordsAndGetNumber(83, System.out,
            "genius skyscraper ordinarily orient virtual smuggle solid shower visualize vaccinate",
            "representative", "discern insurer waver index rinse amend reckless apparent integrity whisper");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(124);
    ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
}

/**
 * Logs a calendar-derived date string with three more words, then always throws.
 */
public void logConventionDateAndFail(){
    Calendar calendar = Calendar.getInstance();
// random date formatted as yyyy-MM-dd
    MessageHelper.logWords("convention",
            ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "head", "exclusive",
            "encourage surpass arise breezy isolate applaud publicity expire contention influential");
// Logging finishes before this throw, so a caller catching the RuntimeException has already had
// the line logged.
try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
} 
}

/**
 * Activity requires super.onCreate to be called, or the framework throws; it runs before
 * setContentView so the activity is initialised before the layout is set.
 */
@Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The integer is a layout resource id passed straight to setContentView, and it must match a
    // layout in the app's resources or inflation fails at runtime.
    setContentView(2131558761);
}


}
