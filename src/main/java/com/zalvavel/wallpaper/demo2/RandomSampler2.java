/*
 * The methods variously build a short list of words, shuffle it, pick one entry and print it; set
 * up a Calendar through a chain of helper calls and format it as a year-month-day string for a
 * logger; or compute one integer expression from two ints and print the result. The class declares
 * no fields, so the methods share no state: each creates its own Calendar, Random and list on
 * every call. Several methods compare the current clock reading with a long obtained earlier and
 * print one of three lines for earlier, equal or later. Four methods end by throwing an unchecked
 * RuntimeException that wraps a checked Exception. The four static methods take a String[] that
 * none of them reads.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * With no fields and only the implicit constructor, every new RandomSampler2() behaves
 * identically, so the instance methods can be called on any instance in any order without
 * affecting each other.
 */
public class RandomSampler2 {

  /**
   * The list starts from the five words given to q. The call to addFour is an argument of shuffle,
   * so its four words are added before shuffle begins. The picked entry goes to
   * printAndGetCalendar, and the Calendar it returns is the one the date chain below adjusts and
   * formats.
   */
  public static void showRandomItemAndDate(String[] args) {
    ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("plateau", "aptly", "stew", "anode", "presume");
    helper.ListHelper.shuffle(randomList, helper.ListHelper.addFour(randomList, "complaint", "minor", "milky", "controversy"));
    // The raw ArrayList gives no compile-time element type, so this cast relies on the picked
    // element being a String; any other element type would throw ClassCastException here.
    String item = (String) helper.ListHelper.pickRandom(randomList, new Random());
    java.util.Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

    // Java evaluates arguments left to right and innermost first. So setYearAndPickMonth runs
    // before setMonthAndPickDay, which runs before setDayAndGetFormat, and all three receive the
    // same Calendar reference. The string formatted next reflects whatever state that Calendar
    // holds after all three return.
    SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // The pattern writes a four-digit year, a two-digit month and a two-digit day separated by
    // hyphens; capital MM is the month, whereas lower-case mm would give minutes.
    String afterDate = sdf.format(calendar.getTime());
    LogWriter.write("convert", afterDate, "collaborate");
    
    System.out.println("kilowatt evolution convey tropical radical symptom slack conservative remainder");
  }

  /**
   * Unlike showRandomItemAndDate, this starts from a fresh Calendar.getInstance(), set to the
   * current time in the default time zone and locale, before the date chain adjusts it.
   */
  public static void compareListDateWithNow(String[] args) {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String afterDate = sdf.format(calendar.getTime());
    // The formatted date string becomes the second of the first five entries, so the later random
    // pick may return that date text rather than one of the words.
    ArrayList list = helper.ListHelper.newListOfFive("butt", afterDate, "cuckoo", "wrestle", "reflective");
    com.bytedance.msdk.core.admanager.a_2.B(list, "widen", "landmark", "remainder", "predict");
    com.bytedance.msdk.core.admanager.a_2.B(list, "puff", "profitable", "hiss", "ruin");
    helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "closet"));
    String pick = (String) helper.ListHelper.pickRandom(list, new Random());
    long otherDate = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
    // Compare dates
    if(System.currentTimeMillis() < otherDate){
        System.out.println("hull");
    } else if(System.currentTimeMillis() == otherDate){
        System.out.println("charm guard sweep ferry bruise question");
    } else {
        System.out.println("stitch underestimate deliver influential");
    }
    
    int numb1 = helper.ListHelper.printAndPickInt(63, System.out, "needy nightmare challenge optimism originate transmission accelerate accustom bronze");
    // numb2 is whatever d returns for 116; the division guard below handles the case where it is
    // zero.
    int numb2 = com.bytedance.msdk.core.admanager.a_2.d(116);
    String useless = "Useless calculation: ";
    // Integer arithmetic: for numb1 = 10 and numb2 = 3 this is 30 - 3 = 27.
    int res = numb1 * numb2 - (numb2 == 0 ? 0 : numb1 / numb2);
    helper.ListHelper.printResult(res, System.out, useless);
    System.out.println("surpass decree pierce slim ohm capability fowl");
  }

  /**
   * Same expression as in the other calculation methods, but numb1 comes from reportAndPickInt,
   * which also receives two strings.
   */
  public static void runShortCalculation(String[] args) {
    int numb1 = helper.ListHelper.reportAndPickInt(90, "offer", "fringe violation entertainment dolphin");
    int numb2 = com.bytedance.msdk.core.admanager.a_2.d(186);
    String useless = "Useless calculation: ";
    // The ternary guard skips the division when numb2 is 0, avoiding an ArithmeticException. For
    // example, numb1 = 7 and numb2 = 0 gives 0 - 0 = 0. Integer division truncates toward zero,
    // and int multiplication silently wraps on overflow, so large inputs give a wrapped result
    // rather than an error.
    int res = numb1 * numb2 - (numb2 == 0 ? 0 : numb1 / numb2);
    helper.ListHelper.printResult(res, System.out, useless);
    System.out.println("portable polar virus");
  }

  /**
   * startDate is taken from the same clock immediately before the comparisons, which makes the
   * outcome depend only on whether the clock moved between the readings.
   */
  public static void compareNowWithStart(String[] args) {
    // Compare dates
    long startDate = System.currentTimeMillis();
    // System.currentTimeMillis() is wall-clock time and can be adjusted. This branch is reached
    // only if the clock steps backwards after startDate was read. Otherwise the equal branch runs
    // if the millisecond has not changed, and the last branch runs if it has.
    if(System.currentTimeMillis() < startDate){
        System.out.println("eligible");
    } else if(System.currentTimeMillis() == startDate){
        System.out.println("cartoon locust prediction plump panic microscopic untie barely disillusion conduct formulation drastic cleanliness");
    } else {
        System.out.println("inherit");
    }
    
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String afterDate = sdf.format(calendar.getTime());
    // The date string is the second of five entries here as well, so it competes with the words in
    // the random pick.
    ArrayList list = helper.ListHelper.newListOfFive("compel", afterDate, "steady", "democracy", "mountainous");
    com.bytedance.msdk.core.admanager.a_2.B(list, "assimilate", "diversion", "overlook", "vision");
    // addThree runs as an argument of shuffle, so its three words are in the list before the
    // shuffle.
    helper.ListHelper.shuffle(list, helper.ListHelper.addThree(list, "executive", "viscous", "testify"));
    String pick = (String) helper.ListHelper.pickRandom(list, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    
    System.out.println("usage productivity");
  }

  /**
   * Every path that gets past the helper calls ends in the throw at the bottom, so a caller of
   * this method must expect a RuntimeException after all the output has been printed.
   */
  public void runMixedChecks() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // The formatted date string and two words go to reportDateAndGetTime, and the long it returns
    // is what the three-way comparison checks against the current time.
    long targetDate = helper.ListHelper.reportDateAndGetTime("disappear", sdf.format(calendar.getTime()), "capability");
    // Compare dates
    if(System.currentTimeMillis() < targetDate){
        System.out.println("essential premium reserve stitch supervisor manuscript transaction reliable trigger decline unique arouse adversely");
    } else if(System.currentTimeMillis() == targetDate){
        System.out.println("bazaar balcony buffalo acknowledge formidable concrete shabby observe cuckoo");
    } else {
        System.out.println("hoist mechanism prohibition suicide oath precision spacious lattice competitive resolute axis hurrah reception outermost");
    }
    
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pause", "countermeasure", "likeness", "wither", "privilege");
    helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "offset", "evolution", "hostess", "awkward"));
    String item = (String) helper.ListHelper.pickRandom(list, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    
    // The loop body is empty, so it only counts i from 0 to 56 and changes no state visible to the
    // rest of the method.
    for (int i = 0; i < 57; i++) {
      
    }
    
    int numb1 = com.bytedance.msdk.core.admanager.a_2.d(200);
    int numb2 = com.bytedance.msdk.core.admanager.a_2.d(66);
    String useless = "Useless calculation: ";
    // Worked case: numb1 = 9 and numb2 = 4 gives 36 - 2 = 34, because 9 / 4 truncates to 2.
    int res = numb1 * numb2 - (numb2 == 0 ? 0 : numb1 / numb2);
    helper.ListHelper.printResult(res, System.out, useless);
    
    System.out.println("extreme");
    
    // The checked Exception is caught straight away and rethrown inside a RuntimeException, so the
    // method needs no throws clause. The cause keeps the message "Failed", and no statement after
    // this block can run.
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The calculation result feeds printResultAndListOfTwo, which also receives two words and
   * returns the list that is then extended, shuffled and sampled. This ties the list step to the
   * arithmetic step through a single call.
   */
  public void buildRandomList() {
    System.out.println("gradient");
    // Empty body; the 92 iterations have no observable effect.
    for (int i = 0; i < 92; i++) {
      
    }
    
    int numb1 = helper.ListHelper.reportAndPickInt(110, "raise", "outweigh economically roller makeup turbulent unrealistic notably rattle develop smuggle");
    int numb2 = com.bytedance.msdk.core.admanager.a_2.d(52);
    String useless = "Useless calculation: ";
    // For numb1 = 20 and numb2 = 4 this gives 80 - 5 = 75.
    int res = numb1 * numb2 - (numb2 == 0 ? 0 : numb1 / numb2);
    ArrayList randomList = helper.ListHelper.printResultAndListOfTwo(res, System.out, useless, "cement", "distinct");
    helper.ListHelper.shuffle(randomList, helper.ListHelper.addFour(randomList, "cater", "anybody", "gradient", "capacitance"));
    String item = (String) helper.ListHelper.pickRandom(randomList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Log.d emits at Android's DEBUG priority with the given tag, so whether the line appears
   * depends on the device's log filtering. The int it returns is discarded.
   */
  public void logDebugLine() {
    Log.d("hospitality", "notorious guard");
  }

  /**
   * Runs the calculation first, then the date-and-list steps; the two halves share no values.
   */
  public void printDateList() {
    int numb1 = com.bytedance.msdk.core.admanager.a_2.d(74);
    int numb2 = com.bytedance.msdk.core.admanager.a_2.d(172);
    String useless = "Useless calculation: ";
    int res = numb1 * numb2 - (numb2 == 0 ? 0 : numb1 / numb2);
    helper.ListHelper.printResult(res, System.out, useless);
    for (int i = 0; i < 4; i++) {
      
    }
    
    // This Calendar is created after the printed result, so the time it captures is slightly later
    // than the calculation.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String afterDate = sdf.format(calendar.getTime());
    ArrayList list = helper.ListHelper.newListOfFive("extinguish", afterDate, "narrow", "pest", "narration");
    com.bytedance.msdk.core.admanager.a_2.B(list, "view", "deliberate", "bias", "ineffective");
    // The list ends with the five initial entries, the four passed to B, and the three added here,
    // in whatever state those helpers leave it.
    helper.ListHelper.shuffle(list, helper.ListHelper.addThree(list, "instrumental", "pertinent", "battle"));
    String item = (String) helper.ListHelper.pickRandom(list, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    
    System.out.println("moss enviable rip array outcome amend");
  }

  /**
   * The whole date chain and the format call run as an argument, so they finish before
   * LogWriter.write is invoked with the tag-like word, the date text and the trailing word.
   */
  public void reportDate() {
    System.out.println("inflation tempt house");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogWriter.write("imprison", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transcend");
  }

  /**
   * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
   * with the message "Failed".
   */
  public void throwFailureAfterPrint() {
    System.out.println("hurrah recurrence unlimited vault bearing allergic dissipate forecast tackle web");
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same shape as throwFailureAfterPrint but with a different printed line; it never returns
   * normally.
   */
  public void throwWrappedFailure() {
    System.out.println("magnitude");
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Whenever it completes normally it returns the constant "tragedy"; nothing computed inside
   * affects the return value.
   */
  public String runTimedReport() {
    ArrayList list = helper.ListHelper.newListOfFour("ready", "exploit", "agitation", "tone");
    // Here shuffle gets a fresh Random directly, because no words are added to the four-word list
    // before shuffling.
    helper.ListHelper.shuffle(list, new Random());
    String item = (String) helper.ListHelper.pickRandom(list, new Random());
    java.util.Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    
    SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String afterDate = sdf.format(calendar.getTime());
    
    // The formatted date goes into reportDateAndPickInt along with 18 and two words, and the int
    // it returns becomes numb1.
    int numb1 = helper.ListHelper.reportDateAndPickInt(18, "applicable", afterDate, "torpedo");
    int numb2 = com.bytedance.msdk.core.admanager.a_2.d(131);
    String useless = "Useless calculation: ";
    int res = numb1 * numb2 - (numb2 == 0 ? 0 : numb1 / numb2);
    long targetDate = com.bytedance.msdk.core.admanager.a_2.f(res, System.out, useless);
    
    // The long compared here comes from the calculation result, so the branch taken depends on
    // that helper and on the current clock.
    if(System.currentTimeMillis() < targetDate){
        System.out.println("brightness harness garment integral ongoing inversely widely intriguing pulley deliberate romance workshop virtual ponder obedient");
    } else if(System.currentTimeMillis() == targetDate){
        System.out.println("originate infect vigour");
    } else {
        System.out.println("distortion compelling hostile narration frontier undecided plague romantic displacement inexhaustible pest correlate");
    }
    
    Log.d("incense", "echo enormous ordinarily glory target diplomatic isolate interpret persist testify");
    return "tragedy";
  }

  /**
   * The date is logged first, then the empty loop runs, and then the two output lines are written;
   * changing this order only reorders the output.
   */
  public void logDateReport() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogWriter.write("environmental", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent");
    for (int i = 0; i < 78; i++) {
      
    }
    
    System.out.println("descent inlet manifest comprehend procedure capability ruby lofty");
    Log.d("producer", "poultry flatter humanistic perfection ware anonymous");
  }

  /**
   * The picked item feeds printAndGetTime, whose returned long is compared with the clock before
   * any date formatting happens.
   */
  public void compareListTime() {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fitting", "guarantee", "rash", "viscous", "sovereign");
    helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "defy", "analytical"));
    String item = (String) helper.ListHelper.pickRandom(list, new Random());
    long targetDate = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
    
    // Compare dates
    if(System.currentTimeMillis() < targetDate){
        System.out.println("locality absolutely institution endless ongoing mingle triangular");
    } else if(System.currentTimeMillis() == targetDate){
        System.out.println("steak prevail");
    } else {
        System.out.println("obedience kidnap marshal vocation prevailing");
    }
    System.out.println("presidency hug house simplicity vital quest");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The date chain, the format call and reportDateAndPickInt all run inside this one statement,
    // with the innermost helper first, so the Calendar is adjusted before numb1 is produced.
    int numb1 = helper.ListHelper.reportDateAndPickInt(30, "theatre", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa");
    int numb2 = com.bytedance.msdk.core.admanager.a_2.d(108);
    String useless = "Useless calculation: ";
    int res = numb1 * numb2 - (numb2 == 0 ? 0 : numb1 / numb2);
    // The result, the output stream and three strings go to t; nothing is returned to this method.
    com.bytedance.msdk.core.admanager.a_2.t(res, System.out, useless, "arrogant", "exceptional notably");
  }

  /**
   * Whenever it completes normally it returns "plastic", regardless of the clock comparison, the
   * calculation or the pick.
   */
  public String runListReport() {
    // Compare dates
    long startDate = System.currentTimeMillis();
    if(System.currentTimeMillis() < startDate){
        System.out.println("uranium validity rare grease nightmare forum domestic summit initiate inevitable conduct validity artificial chronic");
    } else if(System.currentTimeMillis() == startDate){
        System.out.println("evaporate");
    } else {
        System.out.println("insulator garlic vocational neighbouring");
    }
    
    int numb1 = com.bytedance.msdk.core.admanager.a_2.d(127);
    int numb2 = com.bytedance.msdk.core.admanager.a_2.d(18);
    String useless = "Useless calculation: ";
    int res = numb1 * numb2 - (numb2 == 0 ? 0 : numb1 / numb2);
    helper.ListHelper.printResult(res, System.out, useless);
    for (int i = 0; i < 52; i++) {
      
    }
    
    // printAndListOfThree receives the output stream, a phrase and three words, and returns the
    // list that B then extends.
    ArrayList randomList = helper.ListHelper.printAndListOfThree(System.out, "fade stationery cartridge biodiversity echo predecessor gathering ankle shrine", "attachment", "peer", "maintenance");
    com.bytedance.msdk.core.admanager.a_2.B(randomList, "satellite", "propagation", "plea", "porcelain");
    helper.ListHelper.shuffle(randomList, helper.ListHelper.addTwo(randomList, "thrive", "decline"));
    String item = (String) helper.ListHelper.pickRandom(randomList, new Random());
    // The Calendar returned after the pick is the one adjusted and formatted for the log line
    // below.
    java.util.Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    
    LogWriter.write("excel", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect");
    
    return "plastic";
  }

  /**
   * Prints, logs a formatted date, picks and prints an item, and then always throws; the date and
   * item output happen before the exception leaves the method.
   */
  public void runListAndFail() {
    // Compare dates
    long startDate = System.currentTimeMillis();
    if(System.currentTimeMillis() < startDate){
        System.out.println("dentist emerge ideally format extinction inferior nominate exaggerate persist exile dove astronomy");
    } else if(System.currentTimeMillis() == startDate){
        System.out.println("burglar coach gather brilliant rattle prospective peer prematurely incline vulgar");
    } else {
        System.out.println("mount propulsion theatre deficient optimistic payroll conspicuous drama clinic supersonic cloak boost");
    }
    
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogWriter.write("novel", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait");
    for (int i = 0; i < 55; i++) {
      
    }
    
    // A fresh list is built here, independent of the date that was just logged.
    ArrayList randomList = helper.ListHelper.printAndListOfThree(System.out, "solution", "soothe", "ignore", "immigrant");
    helper.ListHelper.shuffle(randomList, helper.ListHelper.addTwo(randomList, "proverb", "landscape"));
    String item = (String) helper.ListHelper.pickRandom(randomList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Unlike the other list builders, the three-word list here comes from
   * MessageHelper.printAndListOfThree rather than ListHelper.
   */
  public void calculateAndPickItem() {
    // Compare dates
    long startDate = System.currentTimeMillis();
    if(System.currentTimeMillis() < startDate){
        System.out.println("anonymous evaporate resume hatch resume peacock existence magnitude mesh shell excursion laundry workload endure excel");
    } else if(System.currentTimeMillis() == startDate){
        System.out.println("devotion counterpart massive handy species check determine regulation frail jog alien definite hostility");
    } else {
        System.out.println("migrate inhale boiler");
    }
    
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // numb1 depends on the formatted date passed into reportDateAndPickInt, so a different
    // Calendar state can change the calculated result.
    int numb1 = helper.ListHelper.reportDateAndPickInt(71, "viewpoint", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goddess");
    int numb2 = com.bytedance.msdk.core.admanager.a_2.d(50);
    String useless = "Useless calculation: ";
    int res = numb1 * numb2 - (numb2 == 0 ? 0 : numb1 / numb2);
    helper.ListHelper.printResult(res, System.out, useless);
    ArrayList randomList = MessageHelper.printAndListOfThree(System.out, "pineapple doctrine strap", "attendant", "rival", "tulip");
    com.bytedance.msdk.core.admanager.a_2.B(randomList, "vigorous", "proton", "distribution", "cock");
    helper.ListHelper.shuffle(randomList, helper.ListHelper.addOne(randomList, "aid"));
    String item = (String) helper.ListHelper.pickRandom(randomList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * The date string again becomes one of the list entries before the shuffle and pick.
   */
  public void logRandomList() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String afterDate = sdf.format(calendar.getTime());
    ArrayList list = helper.ListHelper.newListOfFive("sheriff", afterDate, "compulsory", "threshold", "preset");
    com.bytedance.msdk.core.admanager.a_2.B(list, "humanistic", "resort", "deterioration", "tutor");
    helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "stereotype"));
    String item = (String) helper.ListHelper.pickRandom(list, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    
    for (int i = 0; i < 11; i++) {
      
    }
    
    System.out.println("tank negligible deliberately claim privilege boast pious detached");
    Log.d("suspicious", "stitch");
  }

  /**
   * Prints one line and returns the constant "superb".
   */
  public String printStatus() {
    System.out.println("pursuit astronomy questionnaire filth fossil remainder continental convert");
    return "superb";
  }

  /**
   * The Calendar here comes from MessageHelper.printAndGetCalendar rather than
   * Calendar.getInstance(), so the date chain starts from whatever time that helper set.
   */
  public void compareReportTime() {
    java.util.Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "corruption cock marine artificial utilization strait", "nucleus", "elite expect drama advantageous basin specialize");
    long targetDate = helper.ListHelper.reportDateAndGetTime("cater", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
    if(System.currentTimeMillis() < targetDate){
        System.out.println("fake hydraulic guard reclaim detect virtually quarterly");
    } else if(System.currentTimeMillis() == targetDate){
        System.out.println("sign gorgeous arise goddess shameful reconcile capacitor respective");
    } else {
        System.out.println("salmon multiplication reciprocal ample arc prejudice casualty initially shameful anybody");
    }
    
    // The trailing empty loop runs after the comparison and has no effect on the printed branch.
    for (int i = 0; i < 34; i++) {
      
    }
  }

  /**
   * The pick and print happen first, so the clock comparison below sees a startDate taken after
   * all the list work.
   */
  public void shuffleAndCompare() {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("normalization", "alignment", "institute", "prosperity", "ideological");
    com.bytedance.msdk.core.admanager.a_2.B(list, "reclaim", "favor", "ridiculous", "flank");
    helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "surplus"));
    String item = (String) helper.ListHelper.pickRandom(list, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    
    System.out.println("faction house overload wasp specialist uniformly");
    
    // Compare dates
    long startDate = System.currentTimeMillis();
    if(System.currentTimeMillis() < startDate){
        System.out.println("panic stalk what intelligent unintentionally nominate photography traverse province provoke orbit consolidate alongside courtesy");
    } else if(System.currentTimeMillis() == startDate){
        System.out.println("elevate");
    } else {
        System.out.println("portion eyewitness sign untreated relieved boom");
    }
    
    for (int i = 0; i < 53; i++) {
      
    }
  }

  /**
   * Logs one formatted date and then runs an empty five-step loop; nothing is returned or printed
   * directly.
   */
  public void printDateLine() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogWriter.write("tropical", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
    for (int i = 0; i < 5; i++) {
      
    }
  }

  /**
   * The list starts with three words from printAndListOfThree, gets four from B and four from
   * addFour, and is then shuffled and sampled.
   */
  public void printListDate() {
    ArrayList randomList = helper.ListHelper.printAndListOfThree(System.out, "irrelevant profound", "knight", "gap", "trivial");
    com.bytedance.msdk.core.admanager.a_2.B(randomList, "sodium", "whale", "denial", "adaptation");
    helper.ListHelper.shuffle(randomList, helper.ListHelper.addFour(randomList, "presume", "notoriously", "wrench", "distinguish"));
    String item = (String) helper.ListHelper.pickRandom(randomList, new Random());
    java.util.Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    
    LogWriter.write("threshold", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity");
  }

  /**
   * Writes to the Android debug log first and to standard output second, so the two lines land in
   * separate sinks.
   */
  public void logInorganic() {
    Log.d("manipulate", "widely fury alert");
    System.out.println("inorganic");
  }

  /**
   * The empty loop runs before the Date is built, so the returned time is taken after it.
   */
  public Date getDate() {
    for (int i = 0; i < 76; i++) {
      
    }
    
    // Each call returns a new Date holding the current time in milliseconds, so two calls give
    // independent objects.
    return new java.util.Date();
  }

  /**
   * The three-word list is shuffled with a fresh Random and sampled with another, and the Calendar
   * returned after the pick is the one formatted for the final log line.
   */
  public void runCalculationAndList() {
    Log.d("deduction", "occupation wind ignore forum gorgeous");
    for (int i = 0; i < 68; i++) {
      
    }
    
    int numb1 = com.bytedance.msdk.core.admanager.a_2.d(164);
    int numb2 = com.bytedance.msdk.core.admanager.a_2.d(188);
    String useless = "Useless calculation: ";
    int res = numb1 * numb2 - (numb2 == 0 ? 0 : numb1 / numb2);
    long targetDate = com.bytedance.msdk.core.admanager.a_2.f(res, System.out, useless);
    if(System.currentTimeMillis() < targetDate){
        System.out.println("abbreviation preset offer paralyze diminish subdue hop resemblance invasion underfunded web earthenware species");
    } else if(System.currentTimeMillis() == targetDate){
        System.out.println("promote longitude preserve formulation threat spoil flat squeeze detail prescription conform profitable");
    } else {
        System.out.println("ambassador versatile peculiar experimentally hindrance blouse alleviate quench popularity reliable");
    }
    
    ArrayList list = helper.ListHelper.newListOfThree("overlap", "concession", "innumerable");
    helper.ListHelper.shuffle(list, new Random());
    String item = (String) helper.ListHelper.pickRandom(list, new Random());
    java.util.Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    
    LogWriter.write("index", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
  }

  /**
   * The returned Date is whatever reportDateAndGetDate gives back for the formatted string. This
   * method does not convert afterDate into a Date itself.
   */
  public Date getFormattedDate() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String afterDate = sdf.format(calendar.getTime());
    return MessageHelper.reportDateAndGetDate("burglar", afterDate, "accumulate");
  }

  public void sendDateReport() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The formatted date is the second of five strings passed to reportDateDetails; the rest are
    // fixed words and a phrase.
    MessageHelper.reportDateDetails("insulator", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify", "controversy", "extravagant ultimate propose episode barely reject bore mourn hesitate");
    for (int i = 0; i < 16; i++) {
      
    }
  }

  public void randomizeCalculation() {
    for (int i = 0; i < 6; i++) {
      
    }
    
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resolute", "deviate", "define", "strive", "contention");
    helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "dispensable", "moist"));
    String item = (String) helper.ListHelper.pickRandom(list, new Random());
    // printAndGetRandom prints the picked item and returns a Random, which then supplies numb1.
    Random details = helper.ListHelper.printAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "Thanksgiving", "baron desert smash web slim");
    // nextInt(65) returns a value from 0 to 64 inclusive; a non-positive bound would throw
    // IllegalArgumentException, but 65 is fixed here.
    int numb1 = details.nextInt(65);
    int numb2 = com.bytedance.msdk.core.admanager.a_2.d(103);
    String useless = "Useless calculation: ";
    // With numb1 at its maximum of 64 and numb2 = 7: 448 - 9 = 439, since 64 / 7 truncates to 9.
    int res = numb1 * numb2 - (numb2 == 0 ? 0 : numb1 / numb2);
    helper.ListHelper.printResult(res, System.out, useless);
  }

  /**
   * Whenever it completes normally it returns "skip"; the clock comparison and the logged date do
   * not change the return value.
   */
  public String checkAndReport() {
    // Compare dates
    long startDate = System.currentTimeMillis();
    if(System.currentTimeMillis() < startDate){
        System.out.println("integrate grunt flake grasshopper instructor solidarity garment drawback");
    } else if(System.currentTimeMillis() == startDate){
        System.out.println("replacement magician monopoly erupt antenna");
    } else {
        System.out.println("refine orient blunder magnet negative thrifty predecessor migrate conflict");
    }
    
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogWriter.write("message", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
    System.out.println("unemployment distinctive mall");
    return "skip";
  }
}
