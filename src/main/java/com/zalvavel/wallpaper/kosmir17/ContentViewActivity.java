/*
 * Hosts an Android Activity whose onCreate only calls the superclass and sets a layout, plus many
 * standalone methods that print to standard output, write to the Android log or to LogWriter, and
 * return fixed strings or dates. Most methods repeat a few steps. They build a list of words
 * through the helper classes, pass it with a Random to ListHelper.shuffle, then pick one element
 * and print it with a prefix. They combine two helper-generated ints in a zero-guarded expression.
 * They read the clock twice to choose one of three fixed messages. No fields are declared, so the
 * methods share no state and can be called in any order.
 */
package com.zalvavel.wallpaper.kosmir17;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.AdManagerHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only with locals and the helper classes' static
 * methods; static and instance methods alike need no prior setup and touch nothing on the Activity
 * itself.
 */
public class ContentViewActivity extends Activity {

   /**
    * Prints a fixed opening line and runs the guarded calculation through AdManagerHelper. It then
    * prints one of three messages chosen by the clock, shuffles a five-word list and prints a
    * picked item, and ends with another fixed line.
    */
   public static void showRandomPick(String[] args){
      System.out.println("administration regenerative thrash pantry");
      // The loop body is empty, so its iterations change no state and print nothing; the same
      // holds for the other empty loops below.
      for(int i=0;i<36;i++){}
      int first=AdManagerHelper.randomInt(176); int second=AdManagerHelper.randomInt(120);
      // The expression is first times second minus first divided by second, using integer
      // division. When second is 0 the quotient is replaced by 0 instead of throwing
      // ArithmeticException. For example, first 10 and second 3 give 30 minus 3 = 27, while first
      // 10 and second 0 give 0 minus 0 = 0.
      long time=AdManagerHelper.printValueAndTime(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
      // The clock is read only after printValueAndTime returns, so which message prints depends
      // entirely on how the long it returned compares with the current milliseconds.
      if(System.currentTimeMillis()<time){System.out.println("tough limb ecological oyster transmit cosmic indoor significant virtual cancel");}
      else if(System.currentTimeMillis()==time){System.out.println("amusement bridge ferry elaborately pressure pessimist pantry organic complicated");}
      else{System.out.println("session compartment tension interview adjoin terrace historian evenly impress");}
      ArrayList list=AdManagerHelper.newList("pregnant", "gleam", "exert", "stew", "dilute");
      // Java evaluates both arguments before shuffle runs, so addOneAndRandom receives the list
      // and "migrate" first, and the Random it returns is the one the shuffle uses.
      ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "migrate"));
      PrintStream out=System.out;
      // The cast assumes pick returns a String; because the list is a raw ArrayList, a non-String
      // element reaching here would throw ClassCastException.
      OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
      System.out.println("reed thoughtless fill retail spread excess urge porcelain banker input");
   }

   /**
    * Builds a date string with the helpers, writes it through LogWriter and prints one
    * clock-chosen message. It then picks from a two-word list and feeds the int that
    * printItemAndRandomInt returns into the guarded calculation.
    */
   public static void showDateAndRandomPick(String[] args){
      Calendar calendar=Calendar.getInstance();
      // The three helper calls are chained by their results: the month value from setRandomYear
      // feeds setMonthGetDay, whose day value feeds setDayGetFormat. All three receive the same
      // Calendar, so the formatted string reflects whatever each call left in it, and any field
      // none of them changes keeps the value from Calendar.getInstance.
      int month=ListHelper.setRandomYear(25,1970,calendar,1,12); int day=ListHelper.setMonthGetDay(calendar,2,month,28,1); String date=ListHelper.setDayGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
      LogWriter.write("payroll", date, "burial");
      System.out.println("occurrence irritate similarity");
      // currentTimeMillis is wall-clock time, so the second read below is normally equal to this
      // one (same millisecond) or later; it is earlier only if the system clock is set back
      // between the two reads.
      long now=System.currentTimeMillis();
      if(System.currentTimeMillis()<now){System.out.println("fragile embassy claim bend grand executive discourse summit shatter gorilla bearing threat");}
      else if(System.currentTimeMillis()==now){System.out.println("bandit subscription slight glossary fro commission fascinate unbiased masculine barely desperate intriguing");}
      else{System.out.println("solidarity decay uphold fake shady infant difficult agonize between untie velvet");}
      ArrayList list=ListHelper.listOf2("formidable", "balcony");
      ListHelper.shuffle(list, new Random());
      PrintStream out=System.out;
      // The int this call returns becomes the left operand of the calculation below; 183 is passed
      // straight through to the helper.
      int value=ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 183);
      int divisor=AdManagerHelper.randomInt(116);
      // Same zero guard as elsewhere: value 7 and divisor 2 give 14 minus 3 = 11, and divisor 0
      // gives 0.
      ListHelper.printValue(value*divisor - (divisor == 0 ? 0 : value/divisor), System.out, "Useless calculation: ");
      for(int i=0;i<94;i++){}
      System.out.println("noted anticipate brilliant");
   }

   /**
    * Places the generated date as the second of five words before shuffling, so the printed pick
    * can be the date string itself.
    */
   public static void showDateListPick(String[] args){
      Calendar calendar=Calendar.getInstance();
      int month=ListHelper.setRandomYear(10,1970,calendar,1,12); int day=ListHelper.setMonthGetDay(calendar,2,month,28,1); String date=ListHelper.setDayGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
      // Because the date is an element here, a pick can print a string in the yyyy-MM-dd shape
      // rather than a word.
      ArrayList list=ListHelper.newList("radical", date, "orchestra", "conception", "endanger");
      ListHelper.shuffle(list, new Random());
      PrintStream out=System.out;
      OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
      System.out.println("formulate species specimen prevailing conversion fierce reliable claim institute authorities");
      for(int i=0;i<29;i++){}
      int first=AdManagerHelper.randomInt(131); int second=AdManagerHelper.randomInt(152); ListHelper.printValue(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
      System.out.println("arch mortgage underrepresented sneak classic vigorous warfare");
   }

   /**
    * Produces a date only to hand it to LogWriter.write between the fixed strings "contrary" and
    * "embarrass", with one printed line before and one after.
    */
   public static void logDateMessage(String[] args){
      System.out.println("algebra whereby kidnap reconcile rival");
      Calendar calendar=Calendar.getInstance();
      int month=ListHelper.setRandomYear(47,1970,calendar,1,12); int day=ListHelper.setMonthGetDay(calendar,2,month,28,1); String date=ListHelper.setDayGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
      LogWriter.write("contrary", date, "embarrass");
      System.out.println("retail hurricane surgical exclamation freshen motive fury sniff marsh visualize");
   }

   /**
    * Emits a debug entry under tag "threat" through android.util.Log, then prints exactly one of
    * the three clock messages and a closing line.
    */
   public static void logTimeCheck(String[] args){
      Log.d("threat", "marshal visualize mop melt kidnap specialist influential");
      for(int i=0;i<62;i++){}
      long now=System.currentTimeMillis();
      if(System.currentTimeMillis()<now){System.out.println("fertilizer conservation faction presidency");}
      else if(System.currentTimeMillis()==now){System.out.println("chain delicate endurance southwards");}
      else{System.out.println("junior consumption");}
      System.out.println("misinterpret stimulate detective");
   }

   /**
    * The list grows in three stages before the pick: five initial words including the date, four
    * passed to addItems, then four more passed to addFourAndRandom.
    */
   public static void logDateListPick(String[] args){
      Log.d("burner", "axis homely theorem variation certification");
      long now=System.currentTimeMillis();
      if(System.currentTimeMillis()<now){System.out.println("complicated axial scrap dimension fabric alongside peripheral episode integrate empirical");}
      else if(System.currentTimeMillis()==now){System.out.println("character row wink twilight grin nutritious bait detect pattern rigid lawsuit cartridge");}
      else{System.out.println("interview contradict physically expectation peculiarity criticism splash indicate delegate");}
      for(int i=0;i<99;i++){}
      Calendar calendar=Calendar.getInstance();
      int month=ListHelper.setRandomYear(11,1970,calendar,1,12); int day=ListHelper.setMonthGetDay(calendar,2,month,28,1); String date=ListHelper.setDayGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
      ArrayList list=ListHelper.newList("feasibility", date, "therein", "conclusive", "fission");
      AdManagerHelper.addItems(list, "regardless", "untreated", "end", "deem");
      // addFourAndRandom runs to completion before shuffle starts, so whatever it does to the list
      // is already in place when the Random it returns is used.
      ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "mess", "faction", "embroidery", "counsel"));
      PrintStream out=System.out;
      OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
      System.out.println("coin outperform pilgrim disposal whitewash romantic novel essential lighter");
      System.out.println("wade tease royalty ion thrash remainder humorous fault patent");
   }

   /**
    * The return value does not depend on anything computed above it; callers always get "poll"
    * after the log entry and the clock message.
    */
   public String getPollLabel(){
      Log.d("blast", "doom infant");
      long now=System.currentTimeMillis();
      if(System.currentTimeMillis()<now){System.out.println("undocumented album resent vault");}
      else if(System.currentTimeMillis()==now){System.out.println("extract peril evolution fierce capability arise surpass Jesus reign eloquence");}
      else{System.out.println("symptom client uphold");}
      for(int i=0;i<11;i++){}
      return "poll";
   }

   /**
    * The returned Date is created at the return statement, so it holds the time after the printing
    * finished, not the time the method was entered.
    */
   public Date computeAndGetDate(){
      int first=AdManagerHelper.randomInt(107); int second=AdManagerHelper.randomInt(109); ListHelper.printValue(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
      for(int i=0;i<17;i++){}
      long now=System.currentTimeMillis();
      if(System.currentTimeMillis()<now){System.out.println("barely dissolve pantry mighty intonation coach emphasize postal line");}
      else if(System.currentTimeMillis()==now){System.out.println("sophisticated entitle unqualified ferrous disillusion");}
      else{System.out.println("echo slave thesis wasteful prejudice superiority mob underwear eloquent operation");}
      return new Date();
   }

   /**
    * Passes the date string and two words to mapAndRandom and uses the int result as the left
    * operand of the calculation; the Date returned is again the current time at the return.
    */
   public Date getDateAfterCompute(){
      Calendar calendar=Calendar.getInstance();
      int month=ListHelper.setRandomYear(36,1970,calendar,1,12); int day=ListHelper.setMonthGetDay(calendar,2,month,28,1); String date=ListHelper.setDayGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
      int value=ListHelper.mapAndRandom(85, "maturity", date, "inject");
      int divisor=AdManagerHelper.randomInt(128); ListHelper.printValue(value*divisor - (divisor == 0 ? 0 : value/divisor), System.out, "Useless calculation: ");
      System.out.println("slight consolidate");
      for(int i=0;i<46;i++){}
      long now=System.currentTimeMillis();
      if(System.currentTimeMillis()<now){System.out.println("burglar gust constraint");}
      else if(System.currentTimeMillis()==now){System.out.println("irritate regiment mournful avail");}
      else{System.out.println("proposition severity target hesitate fluctuate smash boiler define symptom integrity dreadful check makeup hostility species");}
      return new Date();
   }

   /**
    * Runs a pick over a list of at least ten words and a guarded calculation on the int that
    * printItemAndRandomInt returns, then returns "inject" whatever they produced.
    */
   public String pickWithFactor(){
      long now=System.currentTimeMillis();
      if(System.currentTimeMillis()<now){System.out.println("resignation watchful stationery roundabout hasty scarlet clap");}
      else if(System.currentTimeMillis()==now){System.out.println("location authorization superb rascal softness repeal coastal paralyse quantity milky trend ingenuity");}
      else{System.out.println("introduce inject detail subsequent porcelain melody regardless album");}
      // The second element is a single multi-word string, so a pick can print a whole phrase.
      ArrayList list=MessageHelper.newList("rate", "dismiss harbour outweigh hoist combustion adopt", "crush", "postdoctoral", "aspirational");
      AdManagerHelper.addItems(list, "versatile", "correlation", "warfare", "authorization");
      ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "subsequently"));
      PrintStream out=System.out;
      int value=ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 78);
      int divisor=AdManagerHelper.randomInt(70); ListHelper.printValue(value*divisor - (divisor == 0 ? 0 : value/divisor), System.out, "Useless calculation: ");
      return "inject";
   }

   /**
    * The Date returned comes directly from printItemAndDate, which also receives the picked item
    * and the stream; this method adds nothing to it.
    */
   public Date pickRandomDate(){
      // printAndList receives System.out and four strings and returns the list to shuffle; the
      // long first string counts as one element.
      ArrayList list=ListHelper.printAndList(System.out, "illiterate limp originate couch scratch metropolitan infinitely insufficient mob", "pineapple", "grateful", "coverage");
      ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "utilization", "cleanliness", "overlap", "claim"));
      PrintStream out=System.out;
      return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
   }

   /**
    * Prints a guarded calculation, then picks from a five-word list shuffled with the Random from
    * addOneAndRandom, and returns "affiliation" regardless.
    */
   public String getAffiliationLabel(){
      int first=AdManagerHelper.randomInt(192); int second=AdManagerHelper.randomInt(117); ListHelper.printValue(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
      for(int i=0;i<63;i++){}
      ArrayList list=AdManagerHelper.newList("appoint", "uncertain", "directory", "subsequent", "absorption");
      ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "ultrasonic"));
      PrintStream out=System.out;
      OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
      return "affiliation";
   }

   /**
    * The date string and four words go to MessageHelper.randomWithStrings, and nextInt(78) on the
    * object it returns supplies the left operand of the calculation.
    */
   public void printRandomDigits(){
      System.out.println("gap shame pacific whisper yield liberation wrench hip paralyse");
      Calendar calendar=Calendar.getInstance();
      int month=ListHelper.setRandomYear(29,1970,calendar,1,12); int day=ListHelper.setMonthGetDay(calendar,2,month,28,1); String date=ListHelper.setDayGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
      int number=MessageHelper.randomWithStrings("spice", date, "compact", "ambitious", "designate").nextInt(78);
      int divisor=AdManagerHelper.randomInt(123); ListHelper.printValue(number*divisor - (divisor == 0 ? 0 : number/divisor), System.out, "Useless calculation: ");
   }

   /**
    * Writes a date through LogWriter, picks from a four-word list, and calls nextInt(23) on the
    * object printItemAndRandom returns to get the left operand of the calculation.
    */
   public void showRandomNumber(){
      Calendar calendar=Calendar.getInstance();
      int month=ListHelper.setRandomYear(21,1970,calendar,1,12); int day=ListHelper.setMonthGetDay(calendar,2,month,28,1); String date=ListHelper.setDayGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
      LogWriter.write("applicable", date, "destructive");
      for(int i=0;i<14;i++){}
      ArrayList list=ListHelper.printAndList(System.out, "stress", "underfunded", "battery", "accelerate");
      ListHelper.shuffle(list, new Random());
      PrintStream out=System.out;
      int number=ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, "underlying", "minority imperative lubricate ultraviolet").nextInt(23);
      int divisor=AdManagerHelper.randomInt(195); ListHelper.printValue(number*divisor - (divisor == 0 ? 0 : number/divisor), System.out, "Useless calculation: ");
   }

   /**
    * Delegates entirely to MessageHelper.dateFromPair with two constant strings; anything that
    * call returns or throws reaches the caller unchanged.
    */
   public Date getFixtureDate(){
      return MessageHelper.dateFromPair("haunt", "fixture rate discipline ruby entry");
   }

   /**
    * The long from printItemAndTime chooses the clock message, while the Date returned comes from
    * printValueAndDate, which receives the guarded calculation result.
    */
   public Date pickTimedDate(){
      ArrayList list=ListHelper.listOf2("violate", "compact");
      ListHelper.shuffle(list, new Random());
      PrintStream out=System.out;
      long time=ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
      if(System.currentTimeMillis()<time){System.out.println("existence fake woodpecker muscular legend generalization head shady forge migrate switch frantic");}
      else if(System.currentTimeMillis()==time){System.out.println("prick pave reproduction");}
      else{System.out.println("fitness warrant ginger formerly hose corruption distortion confidence royalty locust deliberately");}
      Log.d("steady", "electrode hazard");
      for(int i=0;i<16;i++){}
      // Both random ints are drawn before the expression is evaluated, and the Date from
      // printValueAndDate is returned as is.
      int first=AdManagerHelper.randomInt(58); int second=AdManagerHelper.randomInt(98); return ListHelper.printValueAndDate(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
   }

   /**
    * Shuffles a three-element list from MessageHelper.printAndList, the first element a multi-word
    * phrase, and prints one picked item.
    */
   public void showRandomEntry(){
      ArrayList list=MessageHelper.printAndList(System.out, "pants hazard symphony inject stuff tanker clip overwhelming energetic", "entrepreneur", "enroll");
      ListHelper.shuffle(list, new Random());
      PrintStream out=System.out;
      OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
      for(int i=0;i<34;i++){}
   }

   /**
    * Here the calculation result is not only printed: it goes into printValueAndList with two
    * words. The returned list is then extended by addItems and addFourAndRandom before the
    * shuffle.
    */
   public void showShuffledList(){
      for(int i=0;i<6;i++){}
      // first comes from ListHelper.randomWithPair and second from AdManagerHelper.randomInt. With
      // second 0 the guard again makes the quotient 0, so the result is first times 0 minus 0 = 0.
      int first=ListHelper.randomWithPair(52, "overwhelm", "poke ecosystem construction abandonment unintentionally burden"); int second=AdManagerHelper.randomInt(65);
      ArrayList list=ListHelper.printValueAndList(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "govern", "cancel");
      AdManagerHelper.addItems(list, "second", "ascend", "abuse", "bias");
      ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "kidnap", "spectacle", "overcharge", "dioxide"));
      PrintStream out=System.out;
      OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
   }

   // Always ends by throwing a RuntimeException.
   public void throwAfterLog(){
      // Only the clock message prints before the throw. The checked Exception is wrapped, so the
      // method needs no throws clause, and callers receive a RuntimeException whose getCause is
      // the Exception with message "Failed".
      long now=System.currentTimeMillis();
      if(System.currentTimeMillis()<now){System.out.println("gossip impart regime sheer");}
      else if(System.currentTimeMillis()==now){System.out.println("hit monk mechanism inferior shrill private accelerate dishonest unique");}
      else{System.out.println("obstacle nice excess evaluate reciprocal reel");}
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   /**
    * Unlike the other date methods, the Calendar comes from printValueAndCalendar, so the date
    * written to LogWriter starts from whatever that helper returns rather than from
    * Calendar.getInstance.
    */
   public void showCalendarCalc(){
      int value=ListHelper.printAndRandomInt(26, System.out,
        "line reveal devotion vigorous complement dessert furious uphold procedure ornamental");
      int divisor=AdManagerHelper.randomInt(45); Calendar calendar=ListHelper.printValueAndCalendar(value*divisor - (divisor == 0 ? 0 : value/divisor), System.out, "Useless calculation: ");
      int month=ListHelper.setRandomYear(49,1970,calendar,1,12); int day=ListHelper.setMonthGetDay(calendar,2,month,28,1); String date=ListHelper.setDayGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
      LogWriter.write("symmetrical", date, "controversy");
      for(int i=0;i<60;i++){}
   }

   /**
    * Writes a single debug entry under tag "destiny" through android.util.Log and prints nothing
    * to standard output.
    */
   public void logVitaminNote(){
      Log.d("destiny","vitamin whoever reproduction stone silicon lunar subdue ecosystem");
      for(int i=0;i<90;i++){}
   }

   /**
    * super.onCreate must run before anything else, because the framework throws
    * SuperNotCalledException when an Activity's onCreate skips it. savedInstanceState is null on
    * first creation and is only forwarded here.
    */
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      // layout resource id
      setContentView(2131558735);
   }

   /**
    * Uses early returns instead of else branches, so exactly one of the three messages prints, the
    * same outcome as the if/else chains in the other methods.
    */
   public void logTimeBranch(){
      long now=System.currentTimeMillis();
      if(System.currentTimeMillis()<now){System.out.println("cheat frighten slavery vegetarian incompetence perspective fore scratch absorption manifest pulley clinic reveal");return;}
      if(System.currentTimeMillis()==now){System.out.println("cleanliness");return;}
      System.out.println("conviction Mars plough promotion kilowatt membership imperative irreversible duplication");
   }

   /**
    * Runs the calculation through printValueAndTime and chooses a clock message from its long. It
    * then picks from the date list extended by addThreeAndRandom and prints the pick through
    * printItemWithPair with two extra strings.
    */
   public void showRandomTimeList(){
      for(int i=0;i<66;i++){}
      int first=AdManagerHelper.randomInt(144); int second=AdManagerHelper.randomInt(112); long time=AdManagerHelper.printValueAndTime(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
      if(System.currentTimeMillis()<time){System.out.println("institute fringe challenge timely negligible disposal potentially respective");}
      else if(System.currentTimeMillis()==time){System.out.println("web poultry");}
      else{System.out.println("ignite deformation moor intent figure capacity incalculable determine entrepreneurship dwell dominate");}
      Calendar calendar=Calendar.getInstance();
      int month=ListHelper.setRandomYear(40,1970,calendar,1,12); int day=ListHelper.setMonthGetDay(calendar,2,month,28,1); String date=ListHelper.setDayGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
      ArrayList list=ListHelper.newList("coefficient", date, "perpendicular", "impart", "catalyst");
      ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "thicken", "duplication", "sovereign"));
      PrintStream out=System.out;
      ListHelper.printItemWithPair(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, "election", "trench virus");
   }

   /**
    * Writes a generated date through LogWriter with two fixed strings, then returns "periodic"
    * independent of that date.
    */
   public String getPeriodicLabel(){
      Calendar calendar=Calendar.getInstance();
      int month=ListHelper.setRandomYear(21,1970,calendar,1,12); int day=ListHelper.setMonthGetDay(calendar,2,month,28,1); String date=ListHelper.setDayGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
      LogWriter.write("row", date, "resignation");
      return "periodic";
   }

   // Always ends by throwing a RuntimeException.
   public void throwAfterCalc(){
      // Prints a guarded calculation whose left operand comes from mapAndRandom over the date and
      // two words, then throws.
      Calendar calendar=Calendar.getInstance();
      int month=ListHelper.setRandomYear(25,1970,calendar,1,12); int day=ListHelper.setMonthGetDay(calendar,2,month,28,1); String date=ListHelper.setDayGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
      int value=ListHelper.mapAndRandom(68, "outermost", date, "grave");
      int divisor=AdManagerHelper.randomInt(63); ListHelper.printValue(value*divisor - (divisor == 0 ? 0 : value/divisor), System.out, "Useless calculation: ");
      // The RuntimeException carries the caught Exception as its cause, so a stack trace shows
      // both, with "Failed" as the inner message.
      try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex); }
   }

   /**
    * Picks from a five-word list extended by addTwoAndRandom, after a calculation whose
    * printValueAndTime result picks the clock message, and returns "hardy".
    */
   public String getHardyLabel(){
      int first=AdManagerHelper.randomInt(28); int second=AdManagerHelper.randomInt(83); long time=AdManagerHelper.printValueAndTime(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
      if(System.currentTimeMillis()<time){System.out.println("message gorilla practicable overall");}
      else if(System.currentTimeMillis()==time){System.out.println("consequence outline cavity desolate hug");}
      else{System.out.println("vocabulary observe cartoon liberation hazard notably realistic tuna chronicle dynamics prescribe");}
      ArrayList list=MessageHelper.newList("perplex", "ultrasonic", "observe", "cradle", "regime");
      ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "blush", "profitable"));
      PrintStream out=System.out;
      OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
      System.out.println("sheer monopolize reimbursement");
      return "hardy";
   }

   /**
    * Prints the calculation through printValueAndTime and one message chosen by comparing its
    * returned long with the clock; nothing is returned.
    */
   public void showComputeResult(){
      int first=AdManagerHelper.randomInt(75); int second=AdManagerHelper.randomInt(135); long time=AdManagerHelper.printValueAndTime(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
      if(System.currentTimeMillis()<time){System.out.println("ripple vital abstract towards cling novel uphold practice glory prototype spectrum slight poultry expel");}
      else if(System.currentTimeMillis()==time){System.out.println("withdraw");}
      else{System.out.println("executive exotic shell composition generalization historic intolerant qualify spacious squeeze");}
      for(int i=0;i<79;i++){}
   }

   /**
    * Prints one clock-chosen message, then a guarded calculation on two AdManagerHelper ints.
    */
   public void logCalcTime(){
      long now=System.currentTimeMillis();
      if(System.currentTimeMillis()<now){System.out.println("crooked handgun assemble schedule dignity substance mismanagement hydrocarbon infinite arm whisper perpetual pursuit");}
      else if(System.currentTimeMillis()==now){System.out.println("simultaneous snap spectacle oppose prevalence");}
      else{System.out.println("sew bridle deficient geology incapable thesis");}
      int first=AdManagerHelper.randomInt(147); int second=AdManagerHelper.randomInt(184); ListHelper.printValue(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
      for(int i=0;i<96;i++){}
   }

   /**
    * Starts from the four-element list that printAndLongerList returns, adds four words with
    * addItems and four more through addFourAndRandom, then shuffles and prints one pick.
    */
   public void showRandomGroup(){
      ArrayList list=MessageHelper.printAndLongerList(System.out, "influence quote tower barrier suspicious prompt impair Venus individual endorsement", "installment", "prestige tightly proficiency tuna column heater decline concert", "settlement");
      AdManagerHelper.addItems(list, "bewilder", "hardship", "stammer", "hug");
      ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "curly", "abnormally", "jack", "harbour"));
      PrintStream out=System.out;
      OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
   }

   /**
    * Prints a guarded calculation on two AdManagerHelper ints followed by a fixed line.
    */
   public void logCalcNote(){
      for(int i=0;i<78;i++){}
      int first=AdManagerHelper.randomInt(91); int second=AdManagerHelper.randomInt(140); ListHelper.printValue(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
      System.out.println("rare vigour abide exotic pore quantitative plot diversion consumption sensitivity");
   }
}
