/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; every other
 * method is a self-contained routine that nothing in this class calls. Those routines follow a few
 * recurring steps: build a raw ArrayList of strings through helper calls, shuffle it, print one
 * randomly picked element, evaluate first * second minus a zero-guarded quotient, and compare a
 * returned timestamp with a fresh System.currentTimeMillis() reading to choose one of three
 * printed messages. The class has no fields, so no state passes between methods; each call creates
 * its own Random and Calendar objects. Output goes to System.out, android.util.Log and LogWriter.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so any method can run in any order and the result of one call never affects
 * another.
 */
public class PlaceholderActivity extends Activity {
   public static void printTimedCalculation(String[] args) {
      long startTime = System.currentTimeMillis();
      // startTime is compared with a second clock reading: the first branch runs only if the wall
      // clock was set back between the two reads, the second when both reads fall in the same
      // millisecond, and the third otherwise.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("abolition symmetry shrub respective symphony habitual validity jam reveal handgun track paragraph");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("completion pronoun primitive alleviate release convey collide essential fascinate assemble undertake advantageous courteous annually");
      } else {
         System.out.println("valuable");
      }

      // The two ints feed the expression below; both calls finish before the product and quotient
      // are computed.
      int first = a_2.d(147);
      int second = a_2.d(64);
      // The product wraps silently on int overflow. For example, 10 and 3 give 30 - 3 =
      // 27.
      ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("interact obedient sponsor linear quench offense cite");
   }

   public static void printSimpleCalculation(String[] args) {
      int first = a_2.d(123);
      int second = a_2.d(165);
      // The conditional keeps integer division by zero from throwing ArithmeticException. With
      // second 0 the value is 0 * first - 0 = 0 for any first. Division truncates toward zero, so
      // first -7 and second 2 give -14 - (-3) = -11.
      ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("lace qualification tickle portable consistent inland hollow grunt quarterly");
   }

   public static void printRandomListItem(String[] args) {
      // The list is a raw ArrayList, so its elements are read back as Object and cast to String
      // further down.
      ArrayList list = a_2.q("incorporate", "capable", "forthcoming", "trick", "stress");
      a_2.B(list, "qualify", "tolerant", "bypass", "client");
      // Java evaluates arguments before the call, so addTwoAndRandom runs on the list first.
      // Anything it adds is already in the list when shuffle gets it, and its return value is the
      // second argument to shuffle.
      ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "materialize", "immigration"));
      PrintStream out = System.out;
      // The cast fails with ClassCastException if pickRandom returns a non-String element. The
      // long returned by printItemNoteAndTime is the reference time for the three-way comparison
      // below.
      long time = MessageHelper.printItemNoteAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "conform", "devotion incorporate accurate intolerant instantaneous infectious craft reveal mortality random");
      // Reads the clock again rather than reusing a stored value, so the equal branch runs only
      // when both readings land in the same millisecond as time.
      if (System.currentTimeMillis() < time) {
         System.out.println("deem accomplish");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("pumpkin garage excel impact");
      } else {
         System.out.println("split");
      }

      System.out.println("burglar");
      System.out.println("abbreviation trigger");
   }

   public static void printCalculationWithNote(String[] args) {
      int first = a_2.d(163);
      int second = a_2.d(72);
      ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("satisfactorily therein burden automatic apologize infinity");
   }

   public static void printCalculationWithStray(String[] args) {
      int first = a_2.d(10);
      int second = a_2.d(162);
      ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("reimbursement negative glory sofa ascend reckon stray");
   }

   public static void shuffleAndPrintItem(String[] args) {
      ArrayList list = MessageHelper.newList("laundry", "sculpture intense injustice submerge executive literally dominate migrate", "unpaid", "craft");
      // Shuffling uses one Random, and the pick below uses a second, independently seeded Random.
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The call is made through a fully qualified class name because a different class with the
      // simple name a_2 is already imported.
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      System.out.println("sardine occur persist code");
   }

   /**
    * Always returns the constant "mall", whatever item is picked or value is computed along the
    * way.
    */
   public String describeRandomChoice() {
      Log.d("helicopter", "correctly handle ongoing debris cherish anticipate portable smart conversion statistics");
      System.out.println("erupt cable recyclable stairway unfold cancel superiority");
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("smart shepherd orientation flush justified decline embrace tempting compact politics adverse perish decay sham strife");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("diplomatic soar handicap predominantly subconscious enlighten shatter offer evolution exceed stability inorganic cubic maintenance");
      } else {
         System.out.println("profitable count construction compartment prevalence nice advertise");
      }

      ArrayList list = ListHelper.listOfTwo("reverse", "feasibility");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The int returned while the picked item is printed becomes the first operand, so the
      // product depends on that helper call and not on a fixed literal.
      int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 90);
      int second = a_2.d(74);
      ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      return "mall";
   }

   public void printDatedListItem() {
      int first = a_2.d(43);
      int second = a_2.d(101);
      // The helper gets the computed value along with the labels and returns the Calendar that the
      // date-building chain below both changes and reads.
      Calendar calendar = MessageHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "microprocessor", "filter");
      // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormat, and
      // only after that calendar.getTime(). The formatted string therefore reflects every change
      // the three setters made to the shared calendar.
      ArrayList list = ListHelper.listOfFive("content",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "footnote", "scratch", "plot");
      a_2.B(list, "sample", "axial", "lag", "expect");
      // addFourAndRandom receives the list before shuffle does, so its returned Random drives a
      // shuffle over whatever the list holds after that call.
      ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "resume", "beetle", "capable", "end"));
      PrintStream out = System.out;
      // The long returned here is the reference for the three-way clock comparison that follows.
      long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("viewpoint fatal anxiety plain proverb");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("hypothesis forward justice hesitate notable formula trench even coffin avail denationalize finite datum overthrow");
      } else {
         System.out.println("literal indicative concert vigorous demonstration makeup cite harsh");
      }

      System.out.println("degrade majority superstition density endow dominate analogy ongoing");
   }

   public void logStartup() {
      Log.d("aviation", "brood harsh strive uniformly damn wildlife");
   }

   /**
    * Logs one debug line and then returns the constant "petition".
    */
   public String getPetitionLabel() {
      Log.d("strap", "apt burden advantageous denote prevail flat");
      return "petition";
   }

   public void checkDateAndCalculate() {
      // Calendar.getInstance starts from the current time in the default time zone and locale, and
      // the setters below then modify it in place.
      Calendar calendar = Calendar.getInstance();
      // The formatted date string is passed between two label strings, and the returned long is
      // compared with the clock just after.
      long time = ListHelper.stampTime("overseas",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hesitate");
      if (System.currentTimeMillis() < time) {
         System.out.println("spot impart lack ambassador moist feel guilt abnormally");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("designate tuberculosis lodging judicial");
      } else {
         System.out.println("positive registration define fiscal mechanism overwhelm documentary cluster tone incompetence interpretation indulge Roman collaborative");
      }

      int first = a_2.d(178);
      int second = a_2.d(51);
      ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   public void printListAndCalculation() {
      // printAndList prints the leading text and returns the list that is extended and shuffled
      // next.
      ArrayList list = ListHelper.printAndList(System.out, "overtake postal groundless wedge hamper obligation ultimate enviable harness", "furious", "fitting", "missionary");
      a_2.B(list, "charcoal", "projector", "scrap", "turtle");
      ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "velocity", "convert"));
      PrintStream out = System.out;
      long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("residual perpendicular catalyst hymn hatch console competent clatter devour submerge conquer incline similarity");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("hit inclination dignity viscous lessen habitual exemplify expectation initiative brilliant tightly fertility reef");
      } else {
         System.out.println("strive empirical outcome industrious portray decent microprocessor attendant specialize");
      }

      int first = a_2.d(132);
      int second = a_2.d(199);
      // a_2.t receives the same guarded expression that other methods pass to
      // ListHelper.printValue, followed by two extra strings.
      a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tiresome", "atmosphere filter shell novel awake");
      for (int i = 0; i < 38; i++) {}

   }

   public void logDateAndPrintItem() {
      Log.d("intellect", "interference fright");
      Calendar calendar = Calendar.getInstance();
      // The formatted date is built before LogWriter.write runs, so the calendar setters have
      // finished by the time the string is logged.
      LogWriter.write("bridegroom",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "length");
      for (int i = 0; i < 8; i++) {}

      int first = a_2.d(168);
      int second = a_2.d(185);
      // printValueAndList takes the computed value and two strings and returns the list that the
      // next lines extend, shuffle and pick from.
      ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diversion", "wink");
      a_2.B(list, "irony", "formerly", "chew", "subsidiary");
      ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "expertise", "rational"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
   }

   public void printCalculationOnly() {
      int first = a_2.d(44);
      int second = a_2.d(73);
      a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "smuggle", "brand harsh elite resident ambassador");
   }

   public void printLoopCalculation() {
      for (int i = 0; i < 83; i++) {}

      int first = a_2.d(64);
      int second = a_2.d(188);
      ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   /**
    * The value returned comes only from MessageHelper.createDate; the printing and clock
    * comparison before it do not change it.
    */
   public Date getScheduledDate() {
      for (int i = 0; i < 80; i++) {}

      int first = a_2.d(56);
      int second = a_2.d(173);
      ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("vocational noted excess uproar assert intent");
      Calendar calendar = Calendar.getInstance();
      // This Calendar is local to the method, so its changes are discarded once the timestamp is
      // taken.
      long time = ListHelper.stampTime("obstacle",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "appropriate");
      if (System.currentTimeMillis() < time) {
         System.out.println("majority assemble forge preside obedient mosque entitle erupt metallurgy superiority alternate environmental industrious requisite");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("consequence malicious jungle markedly blue windmill extinguish worldly disservice postal entrepreneurship devour pedal everlasting illuminate");
      } else {
         System.out.println("infect host instructor waitress selection");
      }

      // The returned Date is whatever createDate builds from its two string arguments.
      return MessageHelper.createDate("memo", "wildlife hospitality mute offer avail disturbance");
   }

   public void selectAndReportItem() {
      int first = a_2.d(37);
      int second = a_2.d(73);
      // The calculation is printed before the list exists, so its output always comes before the
      // picked item.
      a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "optimism", "achieve yield hail subject redefine buffalo adjustable cumulative dynamo");
      for (int i = 0; i < 12; i++) {}

      ArrayList list = a_2.q("suspend", "flatter", "promptly", "concert", "tickle");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // As elsewhere, the returned time is compared with fresh clock readings, and exactly one of
      // the three messages is printed.
      long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("herd blouse lunar latitude extinguish excessive trick solo range ashore confrontational species pragmatic edit emission");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("infinity identical");
      } else {
         System.out.println("astronomical intolerant scarcity maturity refrain affection shortcut conventional towards engagement theory challenge troublesome");
      }

   }

   public void printShuffledItem() {
      ArrayList list = a_2.q("misery", "execution", "counselor", "interconnect", "inclination");
      ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "irrational", "desert", "ritual", "contamination"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Returns the constant "jean"; the logging, the random pick and the date written through
    * LogWriter are side effects only.
    */
   public String printStatusAndDate() {
      Log.d("bend", "ingenuity category entry");
      System.out.println("distract outlet puzzle degrade primitive aggravate strife");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("literacy wildfire scorch propeller philosopher gleam furious snore pantry between generosity pattern enclosure view philosopher");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("scout municipal grim irreversible soy shrine ventilate innovation");
      } else {
         System.out.println("uniformly dwell custom");
      }

      ArrayList list = ListHelper.listOfFour("counsel", "dove", "oblige", "formal");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The picked element is cast to String before the builder call, so a non-String element
      // fails at this point.
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      for (int i = 0; i < 40; i++) {}

      Calendar calendar = Calendar.getInstance();
      // A fresh Calendar from getInstance is changed through the setter chain, and the resulting
      // string is written between two labels.
      LogWriter.write("inject",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shell");
      return "jean";
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Android requires the superclass onCreate to be called; without it the framework throws
      // SuperNotCalledException when the activity starts.
      super.onCreate(bundle);
      // The integer is a compiled resource ID for the layout. Setting the content view here,
      // during creation, makes that layout the activity's window content before it becomes
      // visible.
      this.setContentView(2131558694);
   }

   public void printFilteredItem() {
      ArrayList list = a_2.q("buck", "multitude", "remainder", "perfect", "define");
      a_2.B(list, "transaction", "motorway", "cling", "uphold");
      // addOneAndRandom works on the list before shuffle runs, and its return value supplies the
      // Random for the shuffle.
      ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "gather"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      System.out.println("dispensable tremendous contamination merciful");
      Log.d("equator", "skeptical skyscraper pal marginal solution anticipate");
   }

   public void printLoopedCalculation() {
      System.out.println("locality worship approach idealism vine revolutionize");
      for (int i = 0; i < 85; i++) {}

      int first = a_2.d(102);
      int second = a_2.d(154);
      ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   public void printDateThenChoice() {
      Calendar calendar = Calendar.getInstance();
      // The date string is complete before LogWriter.write is called, because Java evaluates every
      // argument before the call.
      LogWriter.write("eyewitness",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "complement");
      for (int i = 0; i < 26; i++) {}

      int first = a_2.d(62);
      int second = a_2.d(192);
      ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      // printAndList prints its first string and returns the list that receives four more items
      // and is then shuffled with the Random from addFourAndRandom.
      ArrayList list = ListHelper.printAndList(System.out, "vivid marginal eliminate segment inclination outside", "inherit", "battle", "consciousness");
      a_2.B(list, "sector", "troublesome", "extend", "viscous");
      ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "validity", "vary", "glue", "smart"));
      PrintStream out = System.out;
      // The picked item is printed, and the returned time decides which of the three messages
      // below is printed.
      long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("irrational corrosion sweetness");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ascend intake");
      } else {
         System.out.println("pickle");
      }

   }

   public void printSelectedItem() {
      ArrayList list = a_2.q("rascal", "initial", "consent", "whereas", "energize");
      a_2.B(list, "tropical", "fault", "visualize", "ally");
      ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "cautious"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * The returned Date comes from MessageHelper.printAndDate and does not depend on the calendar
    * or timestamp built before it.
    */
   public Date getFormattedDate() {
      Log.d("piston", "flux assert enroll tropic brood conformity");
      Calendar calendar = Calendar.getInstance();
      // The calendar is changed by the setter chain before getTime is read, and stampTime's result
      // is used only for the message choice.
      long time = ListHelper.stampTime("further",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "stockbroker");
      if (System.currentTimeMillis() < time) {
         System.out.println("breakfast outside specification indicative publicize adversity convention partition");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("perpetual extinguish transaction fake inferior narrow cautious");
      } else {
         System.out.println("urge dispensable regime prejudice dividend negotiation woodpecker stalk botanical barren harsh");
      }

      return MessageHelper.printAndDate(System.out, "energize ponder reside reliable disconnect standardize hollow detach pamphlet hurl");
   }

   /**
    * Every call ends by throwing a RuntimeException, after the random item has been printed.
    */
   public void failWithException() {
      Log.d("exclamation", "submit arc instrumental cozy available alien reckless");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("manuscript inclination virtual contention handbook prophecy strive acquaint goddess");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("ventilate occurrence fuss gracious reptile");
      } else {
         System.out.println("emerge outcome opposition violent flock thoughtless ginger");
      }

      ArrayList list = a_2.q("cradle", "grunt", "notorious", "Jesus", "gesture");
      ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "deficit", "memorandum"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

      // The checked Exception is caught and wrapped in an unchecked RuntimeException, so the
      // method needs no throws clause. Callers see "Failed" as the message of the cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printSelectionWithCalendar() {
      // The int returned by printTextAndNextInt is the first operand, so the value depends on that
      // call.
      int first = ListHelper.printTextAndNextInt(133, System.out, "deliberate abolish");
      int second = a_2.d(46);
      // Both "municipal" and "cylinder" go to the helper, and "cylinder" is passed again on the
      // next line, so the list can hold duplicate elements.
      ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "municipal", "cylinder");
      ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "cylinder"));
      PrintStream out = System.out;
      // The returned Calendar is the one the setter chain below modifies, so the formatted date
      // depends on its state after the item is printed.
      Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      long time = ListHelper.stampTime("cosmic",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "penalty");
      if (System.currentTimeMillis() < time) {
         System.out.println("strain humanistic penalty haul float astronomical respectable overflow cartridge");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("certify constituent renewable memorandum roller marshal granite irrational immense subdue opium greed incorporate");
      } else {
         System.out.println("brood fowl rigid worldly jam embroidery reactor literacy indoor excessively battle magnitude");
      }

   }

   /**
    * Returns the constant "detector" once the loop ends.
    */
   public String getDetectorLabel() {
      for (int i = 0; i < 81; i++) {}

      return "detector";
   }

   public Date getCriteriaDate() {
      Calendar calendar = Calendar.getInstance();
      // Java evaluates arguments left to right, so the setter chain and format run before
      // createDateWith, which returns the Date.
      return MessageHelper.createDateWith("criteria",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "expertise");
   }

   public Date getCalculatedDate() {
      for (int i = 0; i < 90; i++) {}

      System.out.println("foam maintenance wasteful");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("terminology motorway strike fury summary hound identical mixer");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("cast private feminine originate garlic inferior geometrical oath possession aid denationalize");
      } else {
         System.out.println("delicate trait calibration decidedly extend vector");
      }

      // nextIntWithText supplies the first operand.
      int first = ListHelper.nextIntWithText(37, "offer", "harmonious metallurgy influential basement extinguish gnaw fulfill assert");
      int second = a_2.d(122);
      // The returned Date is whatever printValueAndDate produces from the guarded value. For
      // example, first 10 and second 3 pass 30 - 3 = 27.
      return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   public void idleLoop() {
      for (int i = 0; i < 50; i++) {}

   }
}
