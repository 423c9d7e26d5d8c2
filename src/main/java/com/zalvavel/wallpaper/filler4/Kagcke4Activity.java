/*
 * Activity whose onCreate only calls super and installs a layout; every other public method is a
 * standalone routine that no other method here calls. Each routine chains calls to ListHelper,
 * MessageHelper, LogWriter and a_2 classes, passing System.out or fixed strings, and works only on
 * its own locals. Common steps are: take a raw ArrayList from a helper, extend and shuffle it, and
 * pass one chosen element with a prefix to a printing helper; derive a yyyy-MM-dd string from a
 * Calendar and log it; combine two ints into one printed value. Many routines count a loop up to a
 * fixed threshold before doing their work once, and five always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler4;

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
 * Declares no fields, so no state is shared between calls; the methods can run in any order and
 * any number of times, touching only System.out, the log and the static helpers.
 */
public class Kagcke4Activity extends Activity {
   /**
    * Static, so it needs no Activity instance. It builds the same date string as the instance
    * methods and hands it, between two fixed labels, to LogWriter.write before printing a fixed
    * line.
    */
   public static void logDateAndPrint(String[] ss) {
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the innermost call first: setRandomYear(49, 1970, calendar, 1, 12) runs,
      // its result becomes an argument of setMonth, that result goes to setDayAndFormat, and only
      // after all three return is calendar.getTime() read, so format sees the calendar as the
      // helpers left it. The pattern yyyy-MM-dd renders a four-digit year and two-digit month and
      // day, such as 1995-03-07. Later methods repeat this chain and differ only in the first
      // setRandomYear argument.
      String date = ListHelper.setDayAndFormat(
            calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      LogWriter.write("henceforth", date, "compromise");
      System.out.println(
         "frail windy message experimentally interconnect thrilling distinct consult photoelectric"
      );
   }

   /**
    * Every call that gets past the print ends in a RuntimeException, so a caller must catch it or
    * let it propagate.
    */
   public void printRandomItemAndThrow() {
      ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
         "reckless", "enchant", "subject", "offensive", "consul"
      );
      // Arguments are evaluated before the call, so addOne has already run on items when shuffle
      // starts, and its return value is what shuffle receives as its second argument.
      ListHelper.shuffle(items, ListHelper.addOne(items, "locomotive"));
      PrintStream out = System.out;
      // The (String) cast throws ClassCastException if the chosen element is not a String; every
      // element this method adds is a String literal.
      androidx.concurrent.futures.a_2.y(
         new StringBuilder("Random item from list: "),
         (String)ListHelper.randomItem(items, new Random()),
         out
      );
      // The checked Exception is caught straight away and wrapped, so the method needs no throws
      // clause; the caller receives a RuntimeException whose getCause() is an Exception with the
      // message Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a chosen list element, then spins a counter and always finishes by throwing the
    * wrapped Failed exception.
    */
   public void printShuffledItemAndFail() {
      ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
         "meditate", "ferrous", "courteous", "illuminate", "deliver"
      );
      // addThree runs before shuffle because it is an argument, so the three extra strings are
      // already in the list when it is shuffled.
      ListHelper.shuffle(
         items,
         ListHelper.addThree(items, "distract", "whereas", "report")
      );
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(
         new StringBuilder("Random item from list: "),
         (String)ListHelper.randomItem(items, new Random()),
         out
      );
      int i = 0;

      // Nothing happens in the loop until i reaches 74: after 74 increments the test passes and
      // the block runs once. The block always leaves by throwing, so i++ never runs after it.
      while (true) {
         if (i >= 74) {
            Log.d(
               "fly",
               "corrupt blush intermediate intellect mend ion tropical exertion sector"
            );
            // now and the test below are separate clock reads. The later read is usually equal,
            // within the same millisecond, or greater; it is smaller only if the wall clock is set
            // back between them, since currentTimeMillis is not monotonic.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() >= now) {
               // This test reads the clock a third time, so a millisecond tick after the outer
               // check sends control to the second message even when the outer read equalled now.
               if (System.currentTimeMillis() == now) {
                  System.out.println(
                     "hiss yoke interactive backup herd sophisticated vow infectious outermost vision jungle"
                  );
               } else {
                  System.out.println("deviate workpiece constitute console seaport");
               }
            } else {
               System.out.println(
                  "extravagant uranium destine generalization transverse applause orchard report"
               );
            }

            Calendar calendar = Calendar.getInstance();
            // Same date chain as logDateAndPrint, with 30 as the first setRandomYear argument.
            String date = ListHelper.setDayAndFormat(
                  calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
               )
               .format(calendar.getTime());
            LogWriter.write("slide", date, "theorem");
            try {
               throw new Exception("Failed");
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }

         i++;
      }
   }

   /**
    * Returns the literal distribution on every normal completion, whichever message was printed.
    */
   public String printRandomItemAndCompareDate() {
      int i = 0;

      while (true) {
         // The block runs once, after 87 increments, and the return inside it ends the loop.
         if (i >= 87) {
            ArrayList items = ListHelper.printAndListOf(
               System.out, "outlaw abolish obstacle", "oblige", "coin", "collaborate"
            );
            ListHelper.shuffle(
               items,
               ListHelper.addTwo(items, "rattle", "untrustworthy")
            );
            PrintStream out = System.out;
            // The calendar comes from printItemAndCalendar rather than Calendar.getInstance, so
            // the date chain below works on whatever Calendar that helper returns.
            Calendar calendar = ListHelper.printItemAndCalendar(
               new StringBuilder("Random item from list: "),
               (String)ListHelper.randomItem(items, new Random()),
               out
            );
            String date = ListHelper.setDayAndFormat(
                  calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
               )
               .format(calendar.getTime());
            // time is the value logDateAndNow returns after the date string has been passed to it;
            // the branches below only compare it with fresh clock reads.
            long time = ListHelper.logDateAndNow(
               "otherwise",
               date,
               "narration"
            );
            // Each test reads the clock again: when the first read is not below time, a second
            // read decides between equal and later, so a tick between the two reads falls into the
            // last branch.
            if (System.currentTimeMillis() < time) {
               System.out.println("defensive fighter fertilizer rear");
            } else if (System.currentTimeMillis() == time) {
               System.out.println("distribution");
            } else {
               System.out.println(
                  "assault charcoal adore strap aspect crisis enviable stroll finite craft noted lobbyist gangster missionary persuasion"
               );
            }

            return "distribution";
         }

         i++;
      }
   }

   /**
    * first * second is int arithmetic and wraps silently on overflow.
    */
   public void printCalculation() {
      Log.d("certification", "recreation motive plea");
      // first is the int printAndRandomInt returns for 26 and the given message; second is what
      // a_2.d returns for 74.
      int first = ListHelper.printAndRandomInt(
         26, System.out, "harness penalty recommend lobby loosely"
      );
      int second = com.bytedance.msdk.core.admanager.a_2.d(74);
      // For first=7 and second=3: 7*3=21, 7/3=2 by truncating int division, giving 19. If second
      // is 0 the guard skips the division, so no ArithmeticException, and first*0 is 0, giving 0.
      // Negative values truncate toward zero: first=-7, second=2 gives -14 - (-3) = -11.
      ListHelper.printResult(
         first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
      );
   }

   public void printDateCalculation() {
      Calendar calendar = Calendar.getInstance();
      // Same date chain, with 10 as the first setRandomYear argument.
      String date = ListHelper.setDayAndFormat(
            calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      // The formatted date goes into logDateAndRandomInt together with 72 and two labels, and that
      // helper's return becomes first.
      int first = ListHelper.logDateAndRandomInt(
         72, "satisfaction", date, "historian"
      );
      int second = com.bytedance.msdk.core.admanager.a_2.d(23);
      ListHelper.printResult(
         first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
      );
   }

   public void printRandomItemCalculation() {
      Log.d("endanger", "hamper thorough");
      int i = 0;

      while (true) {
         // Runs once, after 57 increments; the break at the end of the block exits the loop.
         if (i >= 57) {
            ArrayList items = ListHelper.printAndListOf(
               System.out, "liability occur", "mechanism", "induction", "snore"
            );
            ListHelper.shuffle(
               items,
               ListHelper.addThree(items, "grin", "diminish", "controversy")
            );
            PrintStream out = System.out;
            // first is what printItemAndRandomInt returns after receiving the prefix, the chosen
            // element and 136; the String cast relies on the elements being String literals.
            int first = ListHelper.printItemAndRandomInt(
               new StringBuilder("Random item from list: "),
               (String)ListHelper.randomItem(items, new Random()),
               out,
               136
            );
            int second = com.bytedance.msdk.core.admanager.a_2.d(107);
            ListHelper.printResult(
               first * second - (second == 0 ? 0 : first / second),
               System.out,
               "Useless calculation: "
            );
            break;
         }

         i++;
      }
   }

   /**
    * The calculation runs before the list exists.
    */
   public void printListItem() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(14);
      int second = com.bytedance.msdk.core.admanager.a_2.d(151);
      // The combined value is printed through printResultAndList, and the list it returns is the
      // one a_2.B, addOne and shuffle then work on.
      ArrayList items = MessageHelper.printResultAndList(
         first * second - (second == 0 ? 0 : first / second),
         System.out,
         "Useless calculation: ",
         "plead",
         "modify theme strait evaluation valuable routine contrary momentary prevalence"
      );
      com.bytedance.msdk.core.admanager.a_2.B(
         items, "report", "superb", "fiscal", "destiny"
      );
      // The appended element is added before the shuffle starts, since addOne is evaluated as an
      // argument.
      ListHelper.shuffle(items, ListHelper.addOne(items, "aspect"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(
         new StringBuilder("Random item from list: "),
         (String)ListHelper.randomItem(items, new Random()),
         out
      );
   }

   public void printDateItem() {
      int i = 0;

      while (true) {
         // The block runs once, after 47 increments, and finishes with break.
         if (i >= 47) {
            int first = com.bytedance.msdk.core.admanager.a_2.d(167);
            int second = com.bytedance.msdk.core.admanager.a_2.d(200);
            // The list comes from printResultAndListOf, which receives both the combined value and
            // the two initial strings.
            ArrayList items = ListHelper.printResultAndListOf(
               first * second - (second == 0 ? 0 : first / second),
               System.out,
               "Useless calculation: ",
               "grim",
               "selection"
            );
            ListHelper.shuffle(
               items,
               ListHelper.addFour(items, "nice", "summon", "literal", "workload")
            );
            PrintStream out = System.out;
            // time is what printItemAndNow returns after the element has been passed to it, and it
            // is compared below with new clock reads.
            long time = ListHelper.printItemAndNow(
               new StringBuilder("Random item from list: "),
               (String)ListHelper.randomItem(items, new Random()),
               out
            );
            if (System.currentTimeMillis() < time) {
               System.out.println("challenge immigrant stereo location skip decorative");
            } else if (System.currentTimeMillis() == time) {
               System.out.println(
                  "substance elimination deficient fence expedition threat extinction convey exceed"
               );
            } else {
               System.out.println(
                  "declaration vulgar dolphin limp unintentionally available representative flexible missionary migrate"
               );
            }

            System.out.println(
               "generous glory mute outlaw monetary discern flock routine boiler"
            );
            Calendar calendar = Calendar.getInstance();
            // Same date chain, with 46 as the first setRandomYear argument, on a fresh
            // Calendar.getInstance.
            String date = ListHelper.setDayAndFormat(
                  calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
               )
               .format(calendar.getTime());
            LogWriter.write("overcharge", date, "shrewd");
            break;
         }

         i++;
      }
   }

   public void printMessage() {
      System.out.println("reckless displacement convincing tuition");
   }

   public void printCalculationAndDate() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(64);
      int second = com.bytedance.msdk.core.admanager.a_2.d(62);
      // time is whatever a_2.f returns for the combined value; the three branches only compare it
      // with later clock reads.
      long time = com.bytedance.msdk.core.admanager.a_2.f(
         first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
      );
      if (System.currentTimeMillis() < time) {
         System.out.println(
            "context reproduce offense fuss discipline detective grim"
         );
      } else if (System.currentTimeMillis() == time) {
         System.out.println("requisite pressure bacteria");
      } else {
         System.out.println(
            "rebellion mall gravel vary outlet fearlessly"
         );
      }

      ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("locust", "anniversary", "alternatively", "helicopter", "dispensable");
      ListHelper.shuffle(items, ListHelper.addOne(items, "stiff"));
      PrintStream out = System.out;
      // The calendar used for the date string comes back from printItemAndCalendar, so the list
      // step must finish before the date is built.
      Calendar calendar = ListHelper.printItemAndCalendar(
         new StringBuilder("Random item from list: "),
         (String)ListHelper.randomItem(items, new Random()),
         out
      );
      // Same date chain, with 44 as the first setRandomYear argument.
      String date = ListHelper.setDayAndFormat(
            calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      LogWriter.write("evolution", date, "champion");
      System.out.println("roller");
      Log.d("squash", "fabric puzzling proposition retirement elliptical fastener schedule perish");
   }

   public void printRandomItemThenFail() {
      // printAndListOf takes System.out first and returns the list that addOne and shuffle then
      // extend and reorder.
      ArrayList items = ListHelper.printAndListOf(
         System.out,
         "confidential reckon arc develop",
         "arm",
         "set",
         "uproar"
      );
      ListHelper.shuffle(items, ListHelper.addOne(items, "disturbance"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(
         new StringBuilder("Random item from list: "),
         (String)ListHelper.randomItem(items, new Random()),
         out
      );
      int i = 0;

      while (true) {
         // After only four increments the block runs, and it always throws, so every call that
         // reaches the loop fails.
         if (i >= 4) {
            Log.d("restrict", "end universally axial");
            try {
               throw new Exception("Failed");
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }

         i++;
      }
   }

   /**
    * Prints a line, counts to 48, then returns the literal grunt on every normal completion.
    */
   public String printListAndReturn() {
      System.out.println("bull extinction");
      int i = 0;

      while (true) {
         if (i >= 48) {
            ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("dynamo", "footpath", "detect", "strap", "masculine");
            ListHelper.shuffle(
               items,
               ListHelper.addFour(items, "vicious", "accountant", "scaffolding", "dismiss")
            );
            PrintStream out = System.out;
            // The Random used for first is the one printItemLogAndRandom returns, not the new
            // Random that picked the element.
            Random random = ListHelper.printItemLogAndRandom(
               new StringBuilder("Random item from list: "),
               (String)ListHelper.randomItem(items, new Random()),
               out,
               "imbalance",
               "snail royalty collapse hydrocarbon construction decode commerce version"
            );
            // nextInt(137) yields a value from 0 to 136 inclusive.
            int first = random.nextInt(137);
            int second = com.bytedance.msdk.core.admanager.a_2.d(65);
            ListHelper.printResult(
               first * second - (second == 0 ? 0 : first / second),
               System.out,
               "Useless calculation: "
            );
            // The return inside the block is what ends the otherwise endless loop.
            return "grunt";
         }

         i++;
      }
   }

   public void logDateAndCompareTime() {
      Calendar calendar = Calendar.getInstance();
      String date = ListHelper.setDayAndFormat(
            calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      // logPairs receives five strings in order: a label, the date, then three more fixed strings.
      MessageHelper.logPairs(
         "tickle",
         date,
         "nightmare",
         "impact",
         "layout seasick fighter execution assault torque"
      );
      int i = 0;

      while (true) {
         // The block runs once, after 24 increments, and ends the method with return.
         if (i >= 24) {
            System.out.println(
               "troop hydraulic dysfunction initiative pluck foster nursery property courageous replace"
            );
            long now = System.currentTimeMillis();
            // The first branch is reached only if the wall clock moves back between the two reads.
            if (System.currentTimeMillis() < now) {
               System.out.println(
                  "partition release trigger inasmuch skip emission coin charge extra propagation conscientious deficiency grin acutely suspicious"
               );
            } else if (System.currentTimeMillis() == now) {
               System.out.println(
                  "specification guilt attendant jack breakfast inaccessible theorem incompatibility extreme lipstick initial wield nought"
               );
            } else {
               System.out.println(
                  "profound quench tank ass locality sturdy bloom election extinction"
               );
            }

            int first = com.bytedance.msdk.core.admanager.a_2.d(153);
            int second = com.bytedance.msdk.core.admanager.a_2.d(36);
            ListHelper.printResult(
               first * second - (second == 0 ? 0 : first / second),
               System.out,
               "Useless calculation: "
            );
            return;
         }

         i++;
      }
   }

   public void printDateAndCalculation() {
      System.out.println(
         "crush limestone worldly modify unintentionally"
      );
      Calendar calendar = Calendar.getInstance();
      String date = ListHelper.setDayAndFormat(
            calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      // logDateAndNow receives the formatted date between two labels; its long result is the value
      // checked below.
      long time = ListHelper.logDateAndNow(
         "contrast",
         date,
         "misinterpret"
      );
      if (System.currentTimeMillis() < time) {
         System.out.println(
            "nun superficial proficiency vital overall waver flannel interpret"
         );
      } else if (System.currentTimeMillis() == time) {
         System.out.println("quicken peacock ambassador cater horn target counsel plead");
      } else {
         System.out.println("sift Jupiter wither layout");
      }

      Log.d(
         "memo",
         "propaganda testimony rattle breakfast abolish expedition mute economics"
      );
      int i = 0;

      while (true) {
         // After 14 increments the block runs once and returns, so the combined value is printed
         // exactly once per call.
         if (i >= 14) {
            int first = com.bytedance.msdk.core.admanager.a_2.d(13);
            int second = com.bytedance.msdk.core.admanager.a_2.d(198);
            ListHelper.printResult(
               first * second - (second == 0 ? 0 : first / second),
               System.out,
               "Useless calculation: "
            );
            return;
         }

         i++;
      }
   }

   /**
    * The returned Date is made at the return itself, after all printing, so it is not the instant
    * held in time.
    */
   public Date printAndGetNow() {
      ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
         "defect", "simultaneous", "ecological", "compelling", "gallery"
      );
      ListHelper.shuffle(
         items,
         ListHelper.addFour(
            items, "coastal", "coach", "ambassador", "provision"
         )
      );
      PrintStream out = System.out;
      // time comes from printItemAndNow and is compared with fresh clock reads, each test taking
      // its own read.
      long time = ListHelper.printItemAndNow(
         new StringBuilder("Random item from list: "),
         (String)ListHelper.randomItem(items, new Random()),
         out
      );
      if (System.currentTimeMillis() < time) {
         System.out.println(
            "manipulate tedious impart memo excessive capable unethical merit extraction ankle generate drainage correlation constitute tanker"
         );
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "motive compensate visa exemplify decent shuttle commonplace pursuit stairway perception elemental recruit overwhelm currently"
         );
      } else {
         System.out.println(
            "immensely champion barometer ingenuity diverge generosity impose eccentric beforehand humorous"
         );
      }

      return new Date();
   }

   public void compareCalculationToNow() {
      // first comes from printAndRandomInt with bound argument 78; second from a_2.d(147).
      int first = ListHelper.printAndRandomInt(
         78, System.out, "modification completion economics"
      );
      int second = com.bytedance.msdk.core.admanager.a_2.d(147);
      // The combined value goes to a_2.f, and its long return is the time compared below.
      long time = com.bytedance.msdk.core.admanager.a_2.f(
         first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
      );
      if (System.currentTimeMillis() < time) {
         System.out.println(
            "dessert pierce derive spite principally formulate worship impose interaction ingenuity"
         );
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "consult eloquent hospitality glider session bleak streamline feel symptom promotion indifferent support potentially frantic accustom"
         );
      } else {
         System.out.println(
            "orchestra expel rational circulation indefinite fellowship vice bypass dim troop"
         );
      }
   }

   /**
    * Logs a date string, counts to 21, prints one of three messages and returns the literal
    * irrelevant on each normal completion.
    */
   public String compareNowToTime() {
      Calendar calendar = Calendar.getInstance();
      String date = ListHelper.setDayAndFormat(
            calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      LogWriter.write("frankly", date, "roller");
      int i = 0;

      while (true) {
         if (i >= 21) {
            // The less-than branch needs the clock to be set back between the reads; otherwise the
            // result depends on whether a millisecond passes.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
               System.out.println(
                  "signify pause petition prairie roller gap significant tact jean rear assessment subdue prevailing timely provision"
               );
            } else if (System.currentTimeMillis() == now) {
               System.out.println(
                  "jack aspirational adaptation marsh diligence exile adjustable circulation transmit infinite contend"
               );
            } else {
               System.out.println("outlet filament accumulate clasp descendant");
            }

            return "irrelevant";
         }

         i++;
      }
   }

   public void printShuffledList() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(53);
      int second = com.bytedance.msdk.core.admanager.a_2.d(170);
      // printResultAndListOf receives the combined value and two initial strings and returns the
      // list that addThree and shuffle then extend.
      ArrayList items = ListHelper.printResultAndListOf(
         first * second - (second == 0 ? 0 : first / second),
         System.out,
         "Useless calculation: ", "rape", "objective"
      );
      ListHelper.shuffle(
         items,
         ListHelper.addThree(items, "fly", "density", "subsequent")
      );
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(
         new StringBuilder("Random item from list: "),
         (String)ListHelper.randomItem(items, new Random()),
         out
      );
      System.out.println("reserved motivation subscribe simultaneous");
   }

   /**
    * Prints a chosen element, counts to 32, prints a clock-dependent message and returns the Date
    * made by MessageHelper.printAndNewDate.
    */
   public Date printRandomAndGetDate() {
      ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
         "terrorist", "variation", "scrap", "outweigh", "genius"
      );
      ListHelper.shuffle(
         items,
         ListHelper.addTwo(
            items, "consistent", "domain"
         )
      );
      PrintStream out = System.out;
      // printItemAndLog receives the prefix, the chosen element, System.out and two log strings;
      // nothing it returns is kept.
      ListHelper.printItemAndLog(
         new StringBuilder("Random item from list: "),
         (String)ListHelper.randomItem(items, new Random()),
         out,
         "divert",
         "criteria coordinate deficient assert consumption reside orient interface accumulate publicize"
      );
      int i = 0;

      while (true) {
         // The block runs after 32 increments and returns from inside the loop.
         if (i >= 32) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
               System.out.println(
                  "serpent historic jog location preside qualify vital deficiency ultrasonic contradict purchase inflation hindrance drought endless"
               );
            } else if (System.currentTimeMillis() == now) {
               System.out.println(
                  "landmark reckless diet alongside sample tuberculosis count indulge tropical luminous evolve disposal objective degrade"
               );
            } else {
               System.out.println(
                  "gear bribe expel erosion battery influential schedule municipal provision"
               );
            }

            return MessageHelper.printAndNewDate(
               System.out, "dependant outperform overflow strait"
            );
         }

         i++;
      }
   }

   public String buildListAndCompare() {
      int first = ListHelper.printAndRandomInt(
         93,
         System.out,
         "unprecedented experimentation"
      );
      int second = com.bytedance.msdk.core.admanager.a_2.d(183);
      // The list is built in stages: printResultAndListOf supplies it, a_2.B is called with four
      // more strings, addTwo appends two, then shuffle reorders the result.
      ArrayList items = ListHelper.printResultAndListOf(
         first * second - (second == 0 ? 0 : first / second),
         System.out,
         "Useless calculation: ", "yearn", "profitable"
      );
      com.bytedance.msdk.core.admanager.a_2.B(
         items, "finite", "manufacture", "veto", "pal"
      );
      ListHelper.shuffle(
         items,
         ListHelper.addTwo(items, "jack", "pasture")
      );
      PrintStream out = System.out;
      long time = ListHelper.printItemAndNow(
         new StringBuilder("Random item from list: "),
         (String)ListHelper.randomItem(items, new Random()),
         out
      );
      if (System.currentTimeMillis() < time) {
         System.out.println("romantic perception segregation random quest");
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "illiterate resist narration navigate unexpected privileged clip preset resort mixer initial appreciable advertise intolerant"
         );
      } else {
         System.out.println("tickle sociology institution denounce");
      }

      // Returns the literal stockbroker whichever comparison branch ran.
      return "stockbroker";
   }

   public void buildDateListAndFail() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(165);
      int second = com.bytedance.msdk.core.admanager.a_2.d(137);
      // The calendar for the date chain is the one printResultAndCalendar returns after the
      // combined value is passed to it.
      Calendar calendar = ListHelper.printResultAndCalendar(
         first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
      );
      String date = ListHelper.setDayAndFormat(
            calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      // logAndListOf receives the formatted date between labels and returns the list, so the date
      // must be built before the list exists.
      ArrayList items = ListHelper.logAndListOf(
         "latent", date, "disastrous", "widely", "mirror"
      );
      com.bytedance.msdk.core.admanager.a_2.B(
         items, "attribute", "minimal", "exemplify", "indefinite"
      );
      ListHelper.shuffle(
         items,
         ListHelper.addOne(items, "rare")
      );
      PrintStream out = System.out;
      long time = ListHelper.printItemAndNow(
         new StringBuilder("Random item from list: "),
         (String)ListHelper.randomItem(items, new Random()),
         out
      );
      if (System.currentTimeMillis() < time) {
         System.out.println("whitewash wag");
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "opponent deafen singular induce appreciable decode responsive stimulate foundation fascinate integrity designate"
         );
      } else {
         System.out.println("prolong impartial");
      }

      System.out.println(
         "merit underestimate qualification warfare cable surgical minimal chronically"
      );
      // Every call that reaches this point throws, after the timing message and the final line
      // have been printed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printDateList() {
      // The calendar comes from MessageHelper.printAndCalendar, which receives System.out and
      // three strings, and the date chain then works on it.
      Calendar calendar = MessageHelper.printAndCalendar(
         System.out, "remainder frustrate sovereign", "spokesman", "dedicate bizarre"
      );
      String date = ListHelper.setDayAndFormat(
            calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      LogWriter.write("provoke", date, "contend");
   }

   public Date shuffleAndGetDate() {
      ArrayList items = ListHelper.listOf(
         "capacitance", "election", "reconcile", "cultivate"
      );
      // shuffle receives a new Random directly here rather than a value returned by an add helper.
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // first is what printItemAndRandomInt returns for the chosen element and 17.
      int first = ListHelper.printItemAndRandomInt(
         new StringBuilder("Random item from list: "),
         (String)ListHelper.randomItem(items, new Random()),
         out,
         17
      );
      int second = com.bytedance.msdk.core.admanager.a_2.d(15);
      ListHelper.printResult(
         first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
      );
      // The returned Date is created only after the calculation succeeds.
      return MessageHelper.printAndNewDate(
         System.out,
         "finite shade ambiguous succession sturdy deal ritual favor fabricate"
      );
   }

   public void printFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      String date = ListHelper.setDayAndFormat(
            calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      // The date string is passed to logPairs as the second of five strings; nothing is printed to
      // System.out here.
      MessageHelper.logPairs(
         "fascinate",
         date,
         "radiant",
         "ongoing",
         "prescribe postal diet novelty reactor analogue oblige"
      );
   }

   public Date getCalculatedDate() {
      // first comes from logAndRandomInt with 154 and two strings; second from a_2.d(108).
      int first = ListHelper.logAndRandomInt(
         154, "energetic", "waitress mount"
      );
      int second = com.bytedance.msdk.core.admanager.a_2.d(108);
      long time = com.bytedance.msdk.core.admanager.a_2.f(
         first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
      );
      if (System.currentTimeMillis() < time) {
         System.out.println(
            "exertion charge inlet principle harsh agreeable masculine thoughtless mall elimination ambiguous taper inject conspicuous category"
         );
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "manipulate beforehand coach sorrowful executive slightly wither gamble renewable conform retirement eccentric complaint replacement drawback"
         );
      } else {
         System.out.println(
            "net contribute kilowatt distinctive irrelevant"
         );
      }

      Calendar calendar = Calendar.getInstance();
      String date = ListHelper.setDayAndFormat(
            calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      // The Date returned comes from logDateAndNewDate, which is called only after the date string
      // has been formatted.
      return MessageHelper.logDateAndNewDate(
         "gratitude",
         date,
         "regiment"
      );
   }

   public Date getFormattedDate() {
      Log.d("accountant", "costume religion fell perish oblige plague worship");
      int i = 0;

      while (true) {
         // After 87 increments the block builds the date string and returns, so the loop body runs
         // once with work in it.
         if (i >= 87) {
            Calendar calendar = Calendar.getInstance();
            String date = ListHelper.setDayAndFormat(
                  calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
               )
               .format(calendar.getTime());
            return MessageHelper.logDateAndNewDate(
               "fighter", date, "ethnic"
            );
         }

         i++;
      }
   }

   public void compareDateToNow() {
      Calendar calendar = Calendar.getInstance();
      String date = ListHelper.setDayAndFormat(
            calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      // time is what logDateAndNow returns after receiving the date between two labels.
      long time = ListHelper.logDateAndNow(
         "parade", date, "perspective"
      );
      if (System.currentTimeMillis() < time) {
         System.out.println("recognition");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("initial");
      } else {
         System.out.println(
            "carpenter twist raise streamline balcony indulge violation dynamo"
         );
      }
   }

   public void printDateListAndFail() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(101);
      int second = com.bytedance.msdk.core.admanager.a_2.d(90);
      // The calendar is the one printResultAndCalendar returns after the combined value is passed
      // to it; LogWriter.write then gets the formatted date.
      Calendar calendar = ListHelper.printResultAndCalendar(
         first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
      );
      String date = ListHelper.setDayAndFormat(
            calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      LogWriter.write("economics", date, "ferrous");
      ArrayList items = ListHelper.printAndListOf(
         System.out, "emphasize bridge purify stimulate", "burner", "awesome", "excuse"
      );
      ListHelper.shuffle(
         items,
         ListHelper.addTwo(items, "cereal", "host")
      );
      PrintStream out = System.out;
      long time = ListHelper.printItemAndNow(
         new StringBuilder("Random item from list: "),
         (String)ListHelper.randomItem(items, new Random()),
         out
      );
      if (System.currentTimeMillis() < time) {
         System.out.println(
            "olive incidentally gear spice oppose antique decree trivial violent smart prematurely virus tack scan biodiversity"
         );
      } else if (System.currentTimeMillis() == time) {
         System.out.println("inexhaustible impose strike");
      } else {
         System.out.println("shortcut productivity");
      }

      // Every call that gets here throws the wrapped Failed exception, after all printing and
      // logging have finished.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printCompareAndShuffle() {
      Log.d("novel", "utensil splash rare notify");
      // The first branch needs the wall clock to be set back between this read and the next one.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(
            "throne tank finite complaint snack thrilling rebellion offence adjustable erroneous combat arch"
         );
      } else if (System.currentTimeMillis() == now) {
         System.out.println(
            "overexcited scan dare cast salute postulate establish justifiable hamper morality dizzy"
         );
      } else {
         System.out.println(
            "particle furnish bridge amplitude peripheral exile liability denial availability hack surgical emission glory"
         );
      }

      Calendar calendar = Calendar.getInstance();
      String date = ListHelper.setDayAndFormat(
            calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      LogWriter.write("mechanism", date, "routine");
      int i = 0;

      while (true) {
         // After 53 increments the two-element list is shuffled, one element is passed on with the
         // prefix, and the method returns.
         if (i >= 53) {
            ArrayList items = ListHelper.listOfTwo(
               "resolute", "frail"
            );
            // With two elements, a shuffle can only keep or swap their order.
            ListHelper.shuffle(items, new Random());
            PrintStream out = System.out;
            androidx.concurrent.futures.a_2.y(
               new StringBuilder("Random item from list: "),
               (String)ListHelper.randomItem(items, new Random()),
               out
            );
            return;
         }

         i++;
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
      // override skips it.
      super.onCreate(bundle);
      // setContentView inflates the layout with this resource ID; none of the other methods is
      // called from here.
      setContentView(2131558631);
   }
}
