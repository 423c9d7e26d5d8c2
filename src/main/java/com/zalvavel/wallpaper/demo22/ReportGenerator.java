/*
 * Prints console lines and writes debug-log and helper-logged entries built from random picks,
 * clock readings and calendar text. Most methods combine the same few steps: build a small word
 * list, extend and shuffle it, and print one item picked at random; compute a*b minus a/b from two
 * ints and print it; turn a Calendar into yyyy-MM-dd text through chained SummaryHelper calls; and
 * compare fresh clock readings to choose one of three messages. The class has no fields, so
 * methods share no state and may be called in any order. Each call makes its own Calendar, lists
 * and Random objects, so output differs from run to run. Three methods always end by throwing a
 * RuntimeException after their output.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.SummaryHelper;

/**
 * Instances carry nothing, so one shared instance or a new one per call behaves the same; the four
 * static methods need no instance at all.
 */
public class ReportGenerator {

     /**
      * Turns a fresh calendar's formatted text and three words into an int, combines it with a
      * second int, prints the result, then picks one of three clock-dependent messages.
      */
     public static void showDateCalculation(String[] args) {
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         // Java evaluates the innermost call first, so getMonthDifferenceIncrement runs, then
         // setMonthIndex, then getFormattedMonth; only after that is calendar.getTime() read as
         // the argument to format, so any change those helpers make to calendar shows in the text.
         int initialValue = SummaryHelper.createInitialValue(
             44,
             "woodpecker",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "watchful");
         int adjustedValue = com.bytedance.msdk.core.admanager.a_2.d(150);
         // The division is integer division, so the remainder is dropped: with 7 and 3 this gives
         // 21 - 2 = 19.
         int combinedValue = initialValue * adjustedValue - (adjustedValue == 0 ? 0 : initialValue / adjustedValue);
         // Takes the combined value, the output stream and a label; the label and value reach
         // System.out only through this helper.
         SummaryHelper.printValue(combinedValue, System.out, "Useless calculation: ");

         System.out.println("nightmare");

         // Unnecessary loop
         for (int i = 0; i < 70; i++) {
             // Do nothing
         }
         // currentTimeMillis is wall-clock time, which can be set backwards, so it is read once
         // here and then read again inside each condition.
         long timestamp = System.currentTimeMillis();
         // Each condition makes a new reading: the first branch runs only if the clock went back
         // since timestamp, the second if both readings fall in the same millisecond, and the
         // third once at least a millisecond has passed.
         if (System.currentTimeMillis() < timestamp) {
             System.out.println("dizzy fluctuate watt destination sexism proverb inclination bacterium antique position disproportionately parachute robust gender pants");
         } else if (System.currentTimeMillis() == timestamp) {
             System.out.println("global mourn jug deepen value neutron reckless blacksmith contend terrify telex graze punch");
         } else {
             System.out.println("primitive proverb formulate subtle");
         }
         // Printed after whichever branch ran, so it always follows the clock message.
         System.out.println("fiscal thereafter popularity qualitative");
     }

     /**
      * Shuffles a seven-word list built from five plus two words, prints a random pick, derives an
      * int from that step, and then uses a helper-returned time to choose a message.
      */
     public static void pickRandomWord(String[] args) {
         ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
             "superb",
             "toss",
             "console",
             "persistent",
             "bitter");

         // appendTwo is an argument, so it is fully evaluated, along with whatever it does to
         // list, before shuffle starts.
         SummaryHelper.shuffle(list, SummaryHelper.appendTwo(list,
             "blast",
             "unfold"));
         // The cast to String holds only while every element is a String; all values put into this
         // list here are string literals. The picked item is chosen before the helper is called.
         int initialValue = SummaryHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
             (String) SummaryHelper.pickRandom(list, new Random()),
             System.out,
             171);
         int adjustedValue = com.bytedance.msdk.core.admanager.a_2.d(61);
         // For example, initialValue 170 and adjustedValue 60 give 10200 - 2 = 10198.
         int combinedValue = initialValue * adjustedValue - (adjustedValue == 0 ? 0 : initialValue / adjustedValue);
         // The returned long becomes the reference time for the three-way comparison below in
         // place of a direct clock reading.
         long timestamp = MessageHelper.printValueLogAndGetTime(combinedValue,
             System.out,
             "Useless calculation: ",
             "prism",
             "sift deliberately");
         // As elsewhere, each branch condition reads the clock again and compares that reading
         // with the helper's value.
         if (System.currentTimeMillis() < timestamp) {
             System.out.println("ignite conquer slash transverse propel embody bipartisan");
         } else if (System.currentTimeMillis() == timestamp) {
             System.out.println("row trap infinity luminous bump");
         } else {
             System.out.println("constraint compel underscore submit console pertinent emission cross concern turtle commonwealth gamble annually priceless");
         }
         System.out.println("guard");
     }

     /**
      * Combines two ints from the same source with the guarded formula and prints the value before
      * a fixed word.
      */
     public static void printCalculation(String[] args) {
         int initialValue = com.bytedance.msdk.core.admanager.a_2.d(190);
         int adjustedValue = com.bytedance.msdk.core.admanager.a_2.d(73);
         int combinedValue = initialValue * adjustedValue - (adjustedValue == 0 ? 0 : initialValue / adjustedValue);
         SummaryHelper.printValue(combinedValue, System.out, "Useless calculation: ");
         System.out.println("twist");
     }

     /**
      * Chooses a clock message first, then prints a random pick from four shuffled words, and logs
      * date text built on the calendar that the printing helper returns.
      */
     public static void logDateAndRandomWord(String[] args) {
         long timestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < timestamp) {
             System.out.println("torque limb cognitive motorway snap peculiar disarm prevalence tempting lace formula");
         } else if (System.currentTimeMillis() == timestamp) {
             System.out.println("dry complaint authority everlasting profitable neutrality main elaborately");
         } else {
             System.out.println("lobbyist integrity location ion pattern extracurricular appoint sophisticated decorative homogeneous verse definite");
         }
         // The four words go into a new list that the next line shuffles with an unseeded Random,
         // so order and pick are not reproducible between runs.
         ArrayList list = SummaryHelper.listOfFour(
             "suffice",
             "cluster",
             "session",
             "bushel");
         SummaryHelper.shuffle(list, new Random());
         // The calendar used below comes from this helper rather than Calendar.getInstance, so
         // whatever state it carries feeds into the logged date text.
         java.util.Calendar calendar = MessageHelper.printItemLogAndGetCalendar(
             new StringBuilder("Random item from list: "),
             (String) SummaryHelper.pickRandom(list, new Random()),
             System.out,
             "hamper",
             "prevailing prospect");
         // The formatted text is the middle argument; the two words on either side go to logDate
         // unchanged.
         LogWriter.logDate("proper",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "certify");

         // Unnecessary loop
         for (int i = 0; i < 69; i++) {
             // Do nothing
         }
         System.out.println("prophet basin diminish realistic viscous bump transition");
     }

     /**
      * Logs a debug entry, picks a clock message, prints a combined value, then builds, extends
      * and shuffles a word list and prints one random item.
      */
     public void showRandomListItem() {
         // android.util.Log.d writes the second string to the system log under the tag given as
         // the first.
         Log.d("flock", "suppress declaration untiring illustrate legislation head sideways unprecedented unfold");
         long timestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < timestamp) {
             System.out.println("craft assumption oppose widespread practice");
         } else if (System.currentTimeMillis() == timestamp) {
             System.out.println("conquer pantry mobilize descent team spherical deliberate presentation documentary breakfast intervention viewpoint fake");
         } else {
             System.out.println("poke diverge grateful paradise");
         }
         // The two ints come from separate calls, so each can differ on every invocation.
         int initialValue = com.bytedance.msdk.core.admanager.a_2.d(132);
         int adjustedValue = com.bytedance.msdk.core.admanager.a_2.d(46);
         int combinedValue = initialValue * adjustedValue - (adjustedValue == 0 ? 0 : initialValue / adjustedValue);
         SummaryHelper.printValue(combinedValue, System.out, "Useless calculation: ");

         // Unnecessary loop
         for (int i = 0; i < 91; i++) {
             // Do nothing
         }
         // The helper receives the output stream, a phrase and three words, and returns the list
         // that the following calls extend.
         ArrayList list = SummaryHelper.printThenListOfThree(
             System.out,
             "transcend formidable accuse relay answer distribution workpiece representative occur mount",
             "position",
             "signal",
             "marsh");
         // Receives the same list instance, so anything this call changes is seen by the shuffle
         // below.
         com.bytedance.msdk.core.admanager.a_2.B(list,
             "hit",
             "costume",
             "prevalent",
             "feasible");
         // appendOne completes before shuffle begins, so the added word is already in list when it
         // is shuffled.
         SummaryHelper.shuffle(list, SummaryHelper.appendOne(list,
             "hostile"));
         // The item is picked with a second new Random, independent of the one used for shuffling.
         androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
             (String) SummaryHelper.pickRandom(list, new Random()),
             System.out);
     }

     /**
      * Prints its output and always returns the same constant, whatever was picked or computed.
      */
     public String printRegistrationAndList() {
         // Printed before the clock check, so this line always leads this method's output.
         System.out.println("registration bridegroom");
         long timestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < timestamp) {
             System.out.println("awake alternatively");
         } else if (System.currentTimeMillis() == timestamp) {
             System.out.println("plead fuss coverage deprivation");
         } else {
             System.out.println("scorch late lobby discern conception accountant vocational dynamo nursery privilege specific alleviate concert pluck");
         }
         // The formula result depends on both ints; if initialValue is 0 the printed value is 0
         // regardless of adjustedValue.
         int initialValue = com.bytedance.msdk.core.admanager.a_2.d(90);
         int adjustedValue = com.bytedance.msdk.core.admanager.a_2.d(72);
         int combinedValue = initialValue * adjustedValue - (adjustedValue == 0 ? 0 : initialValue / adjustedValue);
         SummaryHelper.printValue(combinedValue, System.out, "Useless calculation: ");

         // Unnecessary loop
         for (int i = 0; i < 50; i++) {
             // Do nothing
         }
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         // One of the five entries is the formatted date text, so a date string can be the item
         // printed below.
         ArrayList list = SummaryHelper.listOfFive(
             "amateur",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "inertia",
             "linger",
             "finely");
         // The list reaches six entries only if appendOne adds its word before shuffling.
         SummaryHelper.shuffle(list, SummaryHelper.appendOne(list,
             "Automatically"));
         androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
             (String) SummaryHelper.pickRandom(list, new Random()),
             System.out);
         // The returned value never depends on the random pick or on the date text.
         return "commonsense";
     }

     /**
      * Prints a value, a random pick and a clock message, writes a debug log entry, and then
      * always throws, so it never returns normally.
      */
     public void failWithException() {
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         // createInitialValue receives a number, a word, date text and another word; the date text
         // is built completely before the call starts.
         int initialValue = SummaryHelper.createInitialValue(
             200,
             "eligible",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "prevention");
         int adjustedValue = com.bytedance.msdk.core.admanager.a_2.d(47);
         int combinedValue = initialValue * adjustedValue - (adjustedValue == 0 ? 0 : initialValue / adjustedValue);
         // The list comes back from the same helper that prints the value, and it is extended with
         // two more words before shuffling.
         ArrayList list = SummaryHelper.printValueAndCreateList(
             combinedValue,
             System.out,
             "Useless calculation: ",
             "cape",
             "constituent");
         SummaryHelper.shuffle(list, SummaryHelper.appendTwo(list,
             "pirate",
             "cheat"));
         // The returned long serves as the reference time for the comparison that follows, just as
         // a direct clock read does elsewhere.
         long timestamp = SummaryHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
             (String) SummaryHelper.pickRandom(list, new Random()),
             System.out);
         if (System.currentTimeMillis() < timestamp) {
             System.out.println("utterly vivid pessimist curriculum");
         } else if (System.currentTimeMillis() == timestamp) {
             System.out.println("influential fake elliptical incline provoke snob clinic between");
         } else {
             System.out.println("commonplace gnaw lessen consultancy radiant vehicle windy fearlessly infect challenge yoke transition");
         }
         // The debug entry is written before the throw, so it appears even though the method
         // fails.
         Log.d("energize", "prevalent deepen majority cloak line brand jeopardize questionable");
         // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
         // so the method needs no throws clause; callers find the text Failed on getCause().
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Returns the Date produced by the final helper call, after printing a combined value and a
      * random pick from a shuffled eleven-word list.
      */
     public Date printRandomWithDelay() {
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         // nextInt(152) is called on whatever logAndCreateRandom returns; for a java.util.Random
         // that keeps initialValue between 0 and 151 inclusive, and 0 makes combinedValue 0.
         int initialValue = MessageHelper.logAndCreateRandom("interconnect",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "inland",
             "ham",
             "charge bridle interaction frustrate").nextInt(152);
         int adjustedValue = com.bytedance.msdk.core.admanager.a_2.d(87);
         int combinedValue = initialValue * adjustedValue - (adjustedValue == 0 ? 0 : initialValue / adjustedValue);
         ArrayList list = SummaryHelper.printValueAndCreateList(
             combinedValue,
             System.out,
             "Useless calculation: ",
             "underline",
             "quantity");
         // Receives the list built above and four more words; its effect on list is in place,
         // since its return value is not used.
         com.bytedance.msdk.core.admanager.a_2.B(list,
             "optical",
             "volunteer",
             "quota",
             "requisite");
         SummaryHelper.shuffle(list, SummaryHelper.appendTwo(list,
             "block",
             "stability"));
         // A fresh Random makes the pick independent of the shuffle order.
         androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
             (String) SummaryHelper.pickRandom(list, new Random()),
             System.out);

         // Unnecessary loop
         for (int i = 0; i < 27; i++) {
             // Do nothing
         }
         // The method's result is set only by this call; the phrase passed in goes to the helper
         // along with System.out.
         return MessageHelper.printAndGetDate(
             System.out,
             "untie impose sponsor resolute detective reed visit crush designate infinity");
     }

     /**
      * Prints one random item from five words plus one added word, with no other output of its
      * own.
      */
     public void printRandomFromList() {
         ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
             "move",
             "immense",
             "flexible",
             "render",
             "boost");
         SummaryHelper.shuffle(list, SummaryHelper.appendOne(list,
             "extract"));
         androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
             (String) SummaryHelper.pickRandom(list, new Random()),
             System.out);
     }

     /**
      * Logs date text built from a fresh calendar, then returns a new Date for the moment of
      * return, not the calendar's time, so helper changes to calendar do not affect the result.
      */
     public Date getCurrentDate() {
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         LogWriter.logDate("identical",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "further");

         // Unnecessary loop
         for (int i = 0; i < 84; i++) {
             // Do nothing
         }
         return new Date();
     }

     /**
      * Returns whatever logDateAndGetDate returns; the formatted calendar text is its middle
      * argument.
      */
     public Date getFormattedDate() {
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         return MessageHelper.logDateAndGetDate(
             "hamper",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "pant");
     }

     /**
      * Prints a clock-dependent message first, then returns the Date from the helper that logs the
      * formatted text.
      */
     public Date getDelayedDate() {
         long timestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < timestamp) {
             System.out.println("revenue shower yolk");
         } else if (System.currentTimeMillis() == timestamp) {
             System.out.println("box greed");
         } else {
             System.out.println("gap handgun infinite dominate spiral flight");
         }

         // Unnecessary loop
         for (int i = 0; i < 50; i++) {
             // Do nothing
         }
         // The calendar is created after the clock check, so it reflects the time at this point,
         // not the earlier reading.
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         return MessageHelper.logDateAndGetDate(
             "silicon",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "specialist");
     }

     /**
      * Prints a combined value and a random pick from a twelve-entry list that contains date text,
      * prints a line, then always throws.
      */
     public void logDateThenThrow() {
         int initialValue = com.bytedance.msdk.core.admanager.a_2.d(118);
         int adjustedValue = com.bytedance.msdk.core.admanager.a_2.d(113);
         int combinedValue = initialValue * adjustedValue - (adjustedValue == 0 ? 0 : initialValue / adjustedValue);
         // The calendar used for the date text comes from the printing helper, so the text
         // reflects that calendar's state.
         java.util.Calendar calendar = SummaryHelper.printValueAndGetCalendar(combinedValue,
             System.out,
             "Useless calculation: ");
         ArrayList list = SummaryHelper.listOfFive(
             "necessity",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "gust",
             "endure",
             "hymn");
         com.bytedance.msdk.core.admanager.a_2.B(list,
             "collaborate",
             "reveal",
             "proposition",
             "eligible");
         // appendThree adds its words before shuffling starts, because it is evaluated as an
         // argument.
         SummaryHelper.shuffle(list, SummaryHelper.appendThree(list,
             "thrifty",
             "genuine",
             "flight"));
         androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
             (String) SummaryHelper.pickRandom(list, new Random()),
             System.out);
         System.out.println("humanity uninformed exotic");
         // Same pattern as in failWithException: the method ends with a RuntimeException whose
         // cause carries the message Failed.
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Shuffles two words and prints and logs one random pick, then prints a combined value
      * derived from date text.
      */
     public void printShuffledPair() {
         ArrayList list = SummaryHelper.listOfTwo(
             "recommendation",
             "reimbursement");
         // With two entries the shuffle leaves either order, and the pick below is one of the two
         // words.
         SummaryHelper.shuffle(list, new Random());
         SummaryHelper.printItemAndLog(new StringBuilder("Random item from list: "),
             (String) SummaryHelper.pickRandom(list, new Random()),
             System.out,
             "reverse",
             "parachute drastically novelty harness");

         // Unnecessary loop
         for (int i = 0; i < 44; i++) {
             // Do nothing
         }
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         // The date text is built from a calendar created after the pick was printed, so it
         // reflects this later moment.
         int initialValue = SummaryHelper.createInitialValue(
             198,
             "essential",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "fowl");
         int adjustedValue = com.bytedance.msdk.core.admanager.a_2.d(50);
         int combinedValue = initialValue * adjustedValue - (adjustedValue == 0 ? 0 : initialValue / adjustedValue);
         SummaryHelper.printValue(combinedValue, System.out, "Useless calculation: ");
     }

     /**
      * Prints a combined value, logs date text and uses the returned time to choose a message,
      * then prints a random pick from ten shuffled words.
      */
     public void printTimeAndList() {
         int initialValue = com.bytedance.msdk.core.admanager.a_2.d(176);
         int adjustedValue = com.bytedance.msdk.core.admanager.a_2.d(189);
         int combinedValue = initialValue * adjustedValue - (adjustedValue == 0 ? 0 : initialValue / adjustedValue);
         java.util.Calendar calendar = SummaryHelper.printValueAndGetCalendar(combinedValue,
             System.out,
             "Useless calculation: ");
         // The long returned after logging is the reference time for the three-way clock
         // comparison below.
         long timestamp = SummaryHelper.logDateAndGetTime("operation",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "conviction");
         if (System.currentTimeMillis() < timestamp) {
             System.out.println("frequency whilst bipartisan stereo subtle formidable softness cultivate elbow");
         } else if (System.currentTimeMillis() == timestamp) {
             System.out.println("suspicious positively filter tropical publicize breed stride scarcity garage dare");
         } else {
             System.out.println("caution check");
         }
         ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
             "herald",
             "embody",
             "prescribe",
             "Venus",
             "peril");
         // Four more words join the five from the list above, giving nine if each is added.
         SummaryHelper.shuffle(list, SummaryHelper.appendFour(list,
             "shadowy",
             "coastal",
             "interior",
             "grant"));
         androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
             (String) SummaryHelper.pickRandom(list, new Random()),
             System.out);

         // Unnecessary loop
         for (int i = 0; i < 20; i++) {
             // Do nothing
         }
     }

     /**
      * Always returns the same constant and prints nothing.
      */
     public String emptyLoopString() {
         // Unnecessary loop
         for (int i = 0; i < 49; i++) {
             // Do nothing
         }
         return "abolish";
     }

     /**
      * Returns a new Date for the moment of return; nothing else is observable.
      */
     public Date getNowDate() {
         // Unnecessary loop
         for (int i = 0; i < 53; i++) {
             // Do nothing
         }
         return new Date();
     }

     /**
      * Chooses a clock message, prints a random pick from nine shuffled words, prints a value
      * derived from date text, and always returns the same constant.
      */
     public String printCalendarAndCalc() {

         // Unnecessary loop
         for (int i = 0; i < 19; i++) {
             // Do nothing
         }
         long timestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < timestamp) {
             System.out.println("persevere weaver overestimate inclination terminal vary");
         } else if (System.currentTimeMillis() == timestamp) {
             System.out.println("assumption divine");
         } else {
             System.out.println("dignity confrontational withdraw periodic heighten expedition sequence minor flaw striking gorgeous endurance awful prevailing");
         }
         ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
             "exemplify",
             "gangster",
             "theory",
             "incidence",
             "abide");
         SummaryHelper.shuffle(list, SummaryHelper.appendFour(list,
             "awesome",
             "scarcity",
             "honorary",
             "industrious"));
         // The calendar returned by this helper, not a fresh instance, supplies the date text used
         // for initialValue below.
         java.util.Calendar calendar = SummaryHelper.printItemAndGetCalendar(
             new StringBuilder("Random item from list: "),
             (String) SummaryHelper.pickRandom(list, new Random()),
             System.out);
         int initialValue = SummaryHelper.createInitialValue(
             79,
             "forward",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "backup");
         int adjustedValue = com.bytedance.msdk.core.admanager.a_2.d(198);
         int combinedValue = initialValue * adjustedValue - (adjustedValue == 0 ? 0 : initialValue / adjustedValue);
         SummaryHelper.printValue(combinedValue, System.out, "Useless calculation: ");
         return "oval";
     }

     /**
      * Prints a random pick from a shuffled list extended twice, prints a fixed line, and then
      * logs date text from a new calendar.
      */
     public void printListAndLogDate() {
         ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
             "pneumatic",
             "publicity",
             "avail",
             "awful",
             "theorem");
         com.bytedance.msdk.core.admanager.a_2.B(list,
             "nut",
             "bull",
             "maple",
             "currently");
         SummaryHelper.shuffle(list, SummaryHelper.appendTwo(list,
             "exclusive",
             "album"));
         androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
             (String) SummaryHelper.pickRandom(list, new Random()),
             System.out);
         System.out.println("bandit inferior nourish puzzling maintenance definite prestige reckon");
         // Created after the earlier printing, so the logged date text reflects the time at this
         // point.
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         LogWriter.logDate("flannel",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "ass");
     }

     /**
      * Prints a random pick, a clock message and a combined value, then always throws a
      * RuntimeException wrapping Failed.
      */
     public void printTimeAndThrow() {

         // Unnecessary loop
         for (int i = 0; i < 8; i++) {
             // Do nothing
         }
         ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
             "cling",
             "advantageous",
             "banquet",
             "marsh",
             "sequence");
         SummaryHelper.shuffle(list, SummaryHelper.appendOne(list,
             "attachment"));
         // The helper prints the pick and returns the long used as the reference time below.
         long timestamp = SummaryHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
             (String) SummaryHelper.pickRandom(list, new Random()),
             System.out);
         if (System.currentTimeMillis() < timestamp) {
             System.out.println("appreciable combustion");
         } else if (System.currentTimeMillis() == timestamp) {
             System.out.println("experimentally frantic magnify patent refine arc generous derail lawsuit romantic trap illusion handicap");
         } else {
             System.out.println("nickname stereo documentary shortcut coach assume tranquil");
         }
         int initialValue = com.bytedance.msdk.core.admanager.a_2.d(88);
         int adjustedValue = com.bytedance.msdk.core.admanager.a_2.d(124);
         int combinedValue = initialValue * adjustedValue - (adjustedValue == 0 ? 0 : initialValue / adjustedValue);
         SummaryHelper.printValue(combinedValue, System.out, "Useless calculation: ");
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Shuffles the list returned by logAndListOfTwo and prints one random item from it.
      */
     public void pickRandomItem() {

         // Unnecessary loop
         for (int i = 0; i < 68; i++) {
             // Do nothing
         }
         // Four strings go to the helper, which returns the list; which of them the list holds is
         // decided by that helper.
         ArrayList list = MessageHelper.logAndListOfTwo(
             "lattice", "slave principle prospect bacon odds navigate formulate", "faultless",
             "cumulative");
         SummaryHelper.shuffle(list, new Random());
         androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
             (String) SummaryHelper.pickRandom(list, new Random()),
             System.out);
     }

     /**
      * Prints a derived int, then logs date text built on the calendar returned by the printing
      * helper.
      */
     public void logCalendarDate() {
         // The int returned here is initialValue; the stream and three strings are passed along
         // with the number 74.
         int initialValue = SummaryHelper.printAndRandomInt(74,
             System.out,
             "collapse",
             "watt",
             "synthesis specialize vital mitten approve");
         int adjustedValue = com.bytedance.msdk.core.admanager.a_2.d(146);
         int combinedValue = initialValue * adjustedValue - (adjustedValue == 0 ? 0 : initialValue / adjustedValue);
         java.util.Calendar calendar = SummaryHelper.printValueAndGetCalendar(combinedValue,
             System.out,
             "Useless calculation: ");
         LogWriter.logDate("thesis",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "house");
     }

     /**
      * Logs a debug entry, chooses a clock message, prints a random pick from six shuffled words,
      * and always returns the same constant.
      */
     public String logAndPickRandom() {
         Log.d("confidential", "purify drummer geometrical migrate feminine catalyst");
         long timestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < timestamp) {
             System.out.println("distribution glue classify enviable fabricate irrigation pious simplicity vigorous intervene gossip capability infect malice anode");
         } else if (System.currentTimeMillis() == timestamp) {
             System.out.println("projector prudent stationery");
         } else {
             System.out.println("variation engage module stationery terrify motorway");
         }
         ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
             "squeeze",
             "length",
             "bachelor",
             "console",
             "descendant");
         SummaryHelper.shuffle(list, SummaryHelper.appendOne(list,
             "ripple"));
         androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
             (String) SummaryHelper.pickRandom(list, new Random()),
             System.out);

         // Unnecessary loop
         for (int i = 0; i < 15; i++) {
             // Do nothing
         }
         return "outsource";
     }

     /**
      * Prints a random pick from a shuffled list, then uses the helper's returned time to choose
      * one of three messages.
      */
     public void printTimeOrderedMessage() {
         ArrayList list = SummaryHelper.printThenListOfThree(
             System.out,
             "windmill cuckoo owe",
             "spectrum",
             "primitive",
             "flaw");
         SummaryHelper.shuffle(list, new Random());
         long timestamp = SummaryHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
             (String) SummaryHelper.pickRandom(list, new Random()),
             System.out);
         if (System.currentTimeMillis() < timestamp) {
             System.out.println("cosmos");
         } else if (System.currentTimeMillis() == timestamp) {
             System.out.println("garment Buddhism trivial prevalent normalization prey registration analogy satisfaction algebra malicious sympathetic underscore");
         } else {
             System.out.println("acutely enormous obesity combination mining evaporate end induction repeal wrinkle");
         }
     }

     /**
      * Computes the combined value inline as an argument to the next call, which also returns the
      * long used as the reference time for the message choice.
      */
     public void printRandomTimeMessage() {
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         // nextInt(96) is applied to the object logAndCreateRandom returns; for a java.util.Random
         // this keeps initialValue between 0 and 95.
         int initialValue = MessageHelper.logAndCreateRandom("longing",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "kilowatt",
             "obscure",
             "correctly distinction quota subscript grateful footpath interpret").nextInt(96);
         int adjustedValue = com.bytedance.msdk.core.admanager.a_2.d(143);
         // The formula is written inline here but follows the same zero guard and integer division
         // as elsewhere.
         long timestamp = com.bytedance.msdk.core.admanager.a_2.f(initialValue * adjustedValue - (adjustedValue == 0 ? 0 : initialValue / adjustedValue), System.out, "Useless calculation: ");
         if (System.currentTimeMillis() < timestamp) {
             System.out.println("perpetual");
         } else if (System.currentTimeMillis() == timestamp) {
             System.out.println("geology");
         } else {
             System.out.println("incredible frail notorious vulgar charcoal baby significant pineapple implement privileged invasive mob productive snap");
         }
     }

     /**
      * Chooses a clock message, logs date text from a fresh calendar, and returns the Date
      * produced by the final printing helper.
      */
     public Date printTimeAndLogDate() {
         long timestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < timestamp) {
             System.out.println("beam permeate banquet endurance analogue engage collide overwhelming");
         } else if (System.currentTimeMillis() == timestamp) {
             System.out.println("pasture deteriorate deduction trim proton testify");
         } else {
             System.out.println("slang resolute irritate clasp homogeneous amend terrify grateful alternate");
         }
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         LogWriter.logDate("privileged",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "implement");
         return MessageHelper.printAndGetDate(
             System.out,
             "automatic woodpecker controversy integrity sophisticated surpass recruiter knight marine bloom");
     }

     /**
      * Shuffles a five-entry list with date text as its second entry and prints one random item.
      */
     public void printDateRandomItem() {
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         ArrayList list = SummaryHelper.listOfFive(
             "kit",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "sturdy",
             "sentiment",
             "constituent");
         SummaryHelper.shuffle(list, new Random());
         androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
             (String) SummaryHelper.pickRandom(list, new Random()),
             System.out);
     }

     /**
      * Like printDateRandomItem, but four more words join the list before shuffling, so the date
      * text is one of up to nine candidates.
      */
     public void printRandomPick() {
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         ArrayList list = SummaryHelper.listOfFive(
             "radiator",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "vegetarian",
             "prevailing",
             "pasture");
         SummaryHelper.shuffle(list, SummaryHelper.appendFour(list,
             "can",
             "grave",
             "drawback",
             "ruling"));
         androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
             (String) SummaryHelper.pickRandom(list, new Random()),
             System.out);

         // Unnecessary loop
         for (int i = 0; i < 36; i++) {
             // Do nothing
         }
     }

     /**
      * Prints a combined value whose first operand comes from nextInt(83), which keeps it between
      * 0 and 82 for a java.util.Random, then prints a fixed line.
      */
     public void printRandomCalc() {
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         int initialValue = MessageHelper.logAndCreateRandom("bitter",
             SummaryHelper.getFormattedMonth(calendar, 5, SummaryHelper.setMonthIndex(calendar, 2, SummaryHelper.getMonthDifferenceIncrement(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
             "assessment",
             "replacement",
             "banker fly violent dominant monstrous certainty").nextInt(83);
         int adjustedValue = com.bytedance.msdk.core.admanager.a_2.d(81);
         int combinedValue = initialValue * adjustedValue - (adjustedValue == 0 ? 0 : initialValue / adjustedValue);
         SummaryHelper.printValue(combinedValue, System.out, "Useless calculation: ");

         // Unnecessary loop
         for (int i = 0; i < 30; i++) {
             // Do nothing
         }
         System.out.println("elbow expel situated equilibrium thrive vector predict fighter");
     }

     /**
      * Prints one fixed line and does nothing else.
      */
     public void printStatusMessage() {
         System.out.println("count intermediate modification herd brood calorie distinguish wasp steak");
     }
}
