/*
 * Hosts an Android activity whose onCreate only shows one layout, next to a static main and many
 * instance methods that run on their own. Those methods shuffle small word lists and print a
 * random pick, compare two back-to-back clock readings, and format a random calendar date as
 * yyyy-MM-dd to log or print. Several also print a product-minus-quotient of two random ints.
 * There are no fields and none of the methods calls another, so they share no state and may be
 * called in any order. Each call makes fresh Random objects, so output differs from call to call,
 * and printAndThrow always ends by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * The framework drives only onCreate here; every other member runs only when something calls it
 * directly.
 */
public class Kirmza0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as Activity requires, then makes activity_about_main the
		// whole screen. Nothing is read from savedInstanceState, so a restored instance looks the
		// same as a new one.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_main);
	}
  /**
   * A static entry point for a plain JVM launch; the activity lifecycle never calls it. It prints
   * one pick from three words, then one line chosen by a clock comparison, then logs and prints
   * fixed text.
   */
  public static void main(String[] args)
  {
        
    List<String> randomList4 = Arrays.asList("romance", "requisite", "sheer");
// Arrays.asList gives a fixed-size list backed by an array. Shuffle only swaps elements, so it
// works here without a copy.
Collections.shuffle(randomList4, new Random());
// The index is drawn independently of the shuffle, so each word is equally likely. nextInt(3)
// yields 0, 1 or 2, which is always in range.
System.out.println("Random item from list: " + randomList4.get(new Random().nextInt(randomList4.size())));
long timeCheck5 = System.currentTimeMillis();
// Reads the clock twice. The first branch runs only if the wall clock was set back between the
// reads, and the second when both reads fall in the same millisecond. The last branch runs once at
// least one millisecond has passed.
if (System.currentTimeMillis() < timeCheck5) {
    System.out.println("controversy peel steak epidemic bourgeois option");
} else if (System.currentTimeMillis() == timeCheck5) {
    System.out.println("puzzle ballet");
} else {
    System.out.println("plough selection relieve finance anniversary abide misfortune prevalent");
}
Log.d("perception", "violation humanistic vital administration formerly consensus irritate brutal complaint");
System.out.println("gnaw paradox inexhaustible emigrate repel spokesman lobby determine literacy motivation");

        
    }
   /**
    * Returns the time of its own return, not the random calendar date it formats and logs along
    * the way.
    */
   public Date buildRandomReport ()
	{
		
System.out.println("doctrine qualify coordination needle torment occurrence");
// Copied into an ArrayList because the Arrays.asList list is fixed-size and addAll on it would
// throw UnsupportedOperationException. With the two extra words the list holds five items, so
// nextInt(5) picks index 0 to 4.
List<String> output = new ArrayList<>(Arrays.asList("motel", "bruise organic smuggle", "overwhelming"));
List<String> extra = Arrays.asList("inaugurate", "overwhelm");
output.addAll(extra);
Collections.shuffle(output, new Random());
System.out.println("Random item from list: " + output.get(new Random().nextInt(output.size())));
long timeCheck0 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCheck0) {
    System.out.println("raise receiver disadvantage bureaucracy diversion optimism Venus qualification");
} else if (System.currentTimeMillis() == timeCheck0) {
    System.out.println("genuine hasten inexhaustible impart poll ware mount legislation prey slumber refrain");
} else {
    System.out.println("imprison interface");
}
Calendar cal1 = Calendar.getInstance();
// The year is 1970 plus 0..13, so 1970 to 1983, and the zero-based month is 0..11. The day of
// 1..28 exists in every month, February included. Hour, minute and second keep the current time
// from getInstance.
cal1.set(Calendar.YEAR, 1970 + new Random().nextInt(14));
cal1.set(Calendar.MONTH, new Random().nextInt(12));
cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
// Formats in the default time zone and locale. Year 1975, month index 2 and day 9 give 1975-03-09,
// because MM shows the month one-based.
DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
String dateString3 = df2.format(cal1.getTime());
// Log.w with a Throwable writes the message plus that throwable's stack trace at warning level.
// The Throwable only supplies the trace and is never thrown.
Log.w("inertia", dateString3, new Throwable("systematic"));
for (int i = 0; i < 83; i++) {
    // useless loop
}
return new Date();
	
	}
   /**
    * Five starting words plus one added make six, so nextInt(6) chooses index 0..5. No value
    * leaves the method except the printed line.
    */
   public void logRandomWord ()
	{
		
for (int i = 0; i < 69; i++) {
    // useless loop
}
List<String> output = new ArrayList<>(Arrays.asList("uranium", "extinguish", "kinetic", "erect", "ambitious"));
output.add("uncertain");
Collections.shuffle(output, new Random());
System.out.println("Random item from list: " + output.get(new Random().nextInt(output.size())));
	
	}
   /**
    * Builds a six-word list, prints one random word and one clock-comparison line, then returns
    * the current Date. It forms no calendar date of its own.
    */
   public Date pickRandomAndDate ()
	{
		
System.out.println("stubborn complaint execution obedience botanical souvenir texture");
// Wrapped in an ArrayList so addAll can grow it. Three plus three words give six candidates.
List<String> randomList1 = new ArrayList<>(Arrays.asList("visit", "thorough", "illusion"));
List<String> extra2 = Arrays.asList("rip", "decent", "enthusiastic");
randomList1.addAll(extra2);
Collections.shuffle(randomList1, new Random());
System.out.println("Random item from list: " + randomList1.get(new Random().nextInt(randomList1.size())));
long timeCheck2 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCheck2) {
    System.out.println("prestige deformation alert monster hijack imminent reflective terrorist expenditure utilization shrine");
} else if (System.currentTimeMillis() == timeCheck2) {
    System.out.println("bizarre drown overwhelming craft stainless seasick");
} else {
    System.out.println("wildlife fitting notwithstanding");
}
return new Date();
	
	}
   /**
    * Runs the clock comparison before the word pick, the reverse of pickRandomAndDate. The
    * returned Date is read only at the end.
    */
   public Date checkTimeAndLog ()
	{
		
long timeCheck4 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCheck4) {
    System.out.println("substantial fuss generate branch elite");
} else if (System.currentTimeMillis() == timeCheck4) {
    System.out.println("irrigation capability suburban");
} else {
    System.out.println("platform butt guard underestimate bewilder hide pneumatic cancel circus documentary");
}
List<String> randomList0 = Arrays.asList("pilgrim", "validity", "exposition", "scratch");
Collections.shuffle(randomList0, new Random());
System.out.println("Random item from list: " + randomList0.get(new Random().nextInt(randomList0.size())));
System.out.println("prophecy projector earnings electronics render prohibition handgun");
return new Date();
	
	}
   /**
    * The random date string sits among four fixed words, so it is the printed pick with a chance
    * of one in five.
    */
   public void logDateListItem ()
	{
		
for (int i = 0; i < 21; i++) {
    // useless loop
}
Calendar cal5 = Calendar.getInstance();
// nextInt(33) spans 1970 to 2002.
cal5.set(Calendar.YEAR, 1970 + new Random().nextInt(33));
cal5.set(Calendar.MONTH, new Random().nextInt(12));
cal5.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
String dateString5 = df2.format(cal5.getTime());
// The date string is computed before this list is built, so its year, month and day are fixed when
// it joins the other words.
List<String> randomList3 = Arrays.asList("conscientious", dateString5, "rap", "personnel", "conceive");
Collections.shuffle(randomList3, new Random());
System.out.println("Random item from list: " + randomList3.get(new Random().nextInt(randomList3.size())));
	
	}
   /**
    * Combines a shuffled word pick, a warning log carrying a random date, and a clock comparison,
    * in that order.
    */
   public void compareWithDate ()
	{
		
System.out.println("productive therein propulsion pious stone");
List<String> output4 = new ArrayList<>(Arrays.asList("inherit", "controversy resume shady lobby generalization defect", "descriptive"));
// Collections.addAll appends four more words to the ArrayList, making seven.
Collections.addAll(output4, "barren", "vocabulary", "segment", "stabilize");
Collections.shuffle(output4, new Random());
List<String> extra4 = Arrays.asList("wasp", "float", "willow", "mighty");
output4.addAll(extra4);
// This second shuffle mixes the four appended words into the rest. The printed pick then draws
// uniformly from all eleven items.
Collections.shuffle(output4, new Random());
System.out.println("Random item from list: " + output4.get(new Random().nextInt(output4.size())));
for (int i = 0; i < 66; i++) {
    // useless loop
}
Calendar cal0 = Calendar.getInstance();
// Years 1970 to 1998.
cal0.set(Calendar.YEAR, 1970 + new Random().nextInt(29));
cal0.set(Calendar.MONTH, new Random().nextInt(12));
cal0.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd");
String dateString0 = df1.format(cal0.getTime());
Log.w("nightmare", dateString0, new Throwable("offense"));
long timeCheck5 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCheck5) {
    System.out.println("elaborately goddess assault cylinder obscurity bleak conduct thresh");
} else if (System.currentTimeMillis() == timeCheck5) {
    System.out.println("quartz bizarre");
} else {
    System.out.println("robbery destiny flavor mighty marvel descriptive challenge heighten launch directory rip");
}
	
	}
   /**
    * The second factor's range comes from a Random seeded by the formatted date, while the first
    * comes from an unseeded Random.
    */
   public void printRandomCalculation ()
	{
		
System.out.println("individual excess");
Calendar cal5 = Calendar.getInstance();
cal5.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
cal5.set(Calendar.MONTH, new Random().nextInt(12));
cal5.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
DateFormat df4 = new SimpleDateFormat("yyyy-MM-dd");
String dateString5 = df4.format(cal5.getTime());
// The seed is the int sum of four String hash codes, which may wrap on overflow before widening to
// long. String.hashCode depends only on the text, so the same date string always gives the same
// seed and thus the same fx0.
Random random5 = new Random(dateString5.hashCode() + "minority".hashCode() + "recyclable".hashCode() + "parade likelihood".hashCode());
int fx0 = random5.nextInt(196);
int fx1 = new Random().nextInt(33);
// Integer product minus integer quotient, with a zero divisor mapped to 0. For example, fx0=10 and
// fx1=3 give 30 - 3 = 27, and fx1=0 gives 0. The largest product, 195 * 32 = 6240, stays inside
// int.
System.out.println("Useless calculation: " + (fx0 * fx1 - (fx1 == 0 ? 0 : fx0 / fx1)));
	
	}
   public void runCalculationAndList ()
	{
		
int fx0 = new Random().nextInt(147);
int fx1 = new Random().nextInt(53);
// The product is computed in int and only then widened to long; at most 146 * 52 = 7592, so no
// overflow occurs. Integer division truncates: fx0=7 and fx1=8 give 56 - 0 = 56.
long unused8 = (fx0 * fx1) - (fx1 == 0 ? 0 : fx0 / fx1);
System.out.println("Useless calculation: " + unused8);
long timeCheck1 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCheck1) {
    System.out.println("valve gather entry incense immigrant harmonious henceforth sophisticated censor compromise album");
} else if (System.currentTimeMillis() == timeCheck1) {
    System.out.println("opposition viewpoint accurate comply bother");
} else {
    System.out.println("reunion positively southwards royalty greedy glory nice retailer municipal even retail detective");
}
Calendar cal4 = Calendar.getInstance();
cal4.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
cal4.set(Calendar.MONTH, new Random().nextInt(12));
cal4.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
DateFormat df3 = new SimpleDateFormat("yyyy-MM-dd");
String dateString4 = df3.format(cal4.getTime());
List<String> output2 = new ArrayList<>(Arrays.asList("troop", dateString4, "warrant", "exploration", "similarity"));
// Six items in all, so the date string is printed with a chance of one in six.
output2.add("prospective");
Collections.shuffle(output2, new Random());
System.out.println("Random item from list: " + output2.get(new Random().nextInt(output2.size())));
	
	}
   /**
    * Formats a date with a year from 1970 to 2010 and writes it as a warning with a stack trace.
    */
   public void logCalendarDate ()
	{
		
Calendar cal2 = Calendar.getInstance();
cal2.set(Calendar.YEAR, 1970 + new Random().nextInt(41));
cal2.set(Calendar.MONTH, new Random().nextInt(12));
cal2.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
String dateString5 = df2.format(cal2.getTime());
Log.w("negligible", dateString5, new Throwable("incidentally"));
for (int i = 0; i < 3; i++) {
    // useless loop
}
	
	}
   /**
    * fx0 lies in 0..89 and fx1 in 0..29. For example, 89 and 29 give 2581 - 3 = 2578.
    */
   public void printDefaultCalculation ()
	{
		
int fx0 = new Random().nextInt(90);
int fx1 = new Random().nextInt(30);
long unused14 = (fx0 * fx1) - (fx1 == 0 ? 0 : fx0 / fx1);
System.out.println("Useless calculation: " + unused14);
for (int i = 0; i < 18; i++) {
    // useless loop
}
	
	}
   /**
    * Returns the current time, not the formatted date. The date string only joins the list as one
    * of six candidates.
    */
   public Date buildCalendarListItem ()
	{
		
int fx1 = new Random().nextInt(159);
int fx2 = new Random().nextInt(46);
int fxResult = (fx1 * fx2) - (fx2 == 0 ? 0 : fx1 / fx2);
System.out.println("Useless calculation: " + fxResult);
Calendar cal0 = Calendar.getInstance();
cal0.set(Calendar.YEAR, 1970 + new Random().nextInt(18));
cal0.set(Calendar.MONTH, new Random().nextInt(12));
cal0.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
DateFormat df0 = new SimpleDateFormat("yyyy-MM-dd");
String dateString0 = df0.format(cal0.getTime());
List<String> wcList1 = new ArrayList<>(Arrays.asList("fabricate", dateString0, "float", "uninformed", "province"));
// A one-element ArrayList appended to the five-item list, giving six.
List<String> extra1 = new ArrayList<>();
extra1.addAll(Arrays.asList("roundabout"));
wcList1.addAll(extra1);
Collections.shuffle(wcList1, new Random());
System.out.println("Random item from list: " + wcList1.get(new Random().nextInt(wcList1.size())));
return new Date();
	
	}
   /**
    * Like printRandomCalculation, the first factor comes from a Random seeded by the date string,
    * here with two extra hash codes.
    */
   public void printCalculationWithDate ()
	{
		
System.out.println("prevention correctly suspicious meditate trivial motivation");
for (int i = 0; i < 75; i++) {
    // useless loop
}
Log.d("ballet", "wildlife sensible endless formal frontier scent outweigh dove release");
Calendar cal3 = Calendar.getInstance();
cal3.set(Calendar.YEAR, 1970 + new Random().nextInt(18));
cal3.set(Calendar.MONTH, new Random().nextInt(12));
cal3.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd");
String dateString5 = df1.format(cal3.getTime());
Random random5 = new Random(dateString5.hashCode() + "filth".hashCode() + "peacock".hashCode());
// The seeded factor lies in 0..19 and the unseeded one in 0..125, so the largest product is 19 *
// 125 = 2375.
int fx0 = random5.nextInt(20);
int fx1 = new Random().nextInt(126);
System.out.println("Useless calculation: " + (fx0 * fx1 - (fx1 == 0 ? 0 : fx0 / fx1)));
	
	}
   /**
    * Logs a fixed debug line, then a random date from 1970 to 2019 with a stack trace, then prints
    * one clock-comparison line. It returns the current Date.
    */
   public Date reportTimeStatus ()
	{
		
Log.d("intake", "fro");
for (int i = 0; i < 76; i++) {
    // useless loop
}
Calendar cal0 = Calendar.getInstance();
cal0.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
cal0.set(Calendar.MONTH, new Random().nextInt(12));
cal0.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd");
String dateString2 = df1.format(cal0.getTime());
Log.w("shepherd", dateString2, new Throwable("aptly"));
long timeCheck2 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCheck2) {
    System.out.println("identical agony reckless category barometer relay incompatibility defect fabrication incorporate quicken decree");
} else if (System.currentTimeMillis() == timeCheck2) {
    System.out.println("conversion constrain rewarding agreeable neighborhood");
} else {
    System.out.println("regiment stray basement invasion orchard persistence situated terminology habitual curb");
}
return new Date();
	
	}
   /**
    * fx0 is below 25 and fx1 below 168. When fx1 exceeds fx0 the quotient truncates to 0, so 5 and
    * 100 give 500.
    */
   public void printSimpleCalculation ()
	{
		
int fx0 = new Random().nextInt(25);
int fx1 = new Random().nextInt(168);
long unused15 = (fx0 * fx1) - (fx1 == 0 ? 0 : fx0 / fx1);
System.out.println("Useless calculation: " + unused15);
	
	}
   /**
    * The list holds eight items with the date among them, a one-in-eight chance of printing it.
    * The year is drawn from 1970 to 1980.
    */
   public void logRandomAndCalculate ()
	{
		
Log.d("diminish", "inexhaustible");
Calendar cal5 = Calendar.getInstance();
cal5.set(Calendar.YEAR, 1970 + new Random().nextInt(11));
cal5.set(Calendar.MONTH, new Random().nextInt(12));
cal5.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
DateFormat df0 = new SimpleDateFormat("yyyy-MM-dd");
String dateString2 = df0.format(cal5.getTime());
List<String> randomList0 = new ArrayList<>(Arrays.asList("proposition", dateString2, "handbook", "cement", "consistent"));
List<String> extra3 = Arrays.asList("controversy", "ecological", "devotion");
randomList0.addAll(extra3);
Collections.shuffle(randomList0, new Random());
System.out.println("Random item from list: " + randomList0.get(new Random().nextInt(randomList0.size())));
int fx0 = new Random().nextInt(151);
int fx1 = new Random().nextInt(25);
System.out.println("Useless calculation: " + (fx0 * fx1 - (fx1 == 0 ? 0 : fx0 / fx1)));
	
	}
   /**
    * Always returns the same literal. The shuffled four-word list affects only the printed output.
    */
   public String pickRandomString ()
	{
		
System.out.println("house receipt automate guard gear correlate garlic jail");
List<String> randomList0 = new ArrayList<>(Arrays.asList("reckless", "prose", "dentist"));
List<String> extra3 = new ArrayList<>();
extra3.addAll(Arrays.asList("confidential"));
randomList0.addAll(extra3);
Collections.shuffle(randomList0, new Random());
System.out.println("Random item from list: " + randomList0.get(new Random().nextInt(randomList0.size())));
return "deliberately";
	
	}
   /**
    * Picks from five words, prints a clock-comparison line, then logs a date from 1970 to 1997 as
    * a warning. It returns the time at exit.
    */
   public Date buildDateWithList ()
	{
		
System.out.println("idealism empirical grim");
List<String> output6 = new ArrayList<>(Arrays.asList("bandit", "genuine", "spark"));
List<String> extra3 = new ArrayList<>();
extra3.addAll(Arrays.asList("critical", "vision"));
output6.addAll(extra3);
Collections.shuffle(output6, new Random());
System.out.println("Random item from list: " + output6.get(new Random().nextInt(output6.size())));
long timeCheck3 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCheck3) {
    System.out.println("legalize Roman stagger conqueror");
} else if (System.currentTimeMillis() == timeCheck3) {
    System.out.println("memorize cigar roller dignity instantaneous shortcut mortgage conserve stew tedious");
} else {
    System.out.println("inherit hardship suppress roller atom geology worship replace grip bribe shame shower eternal content commend");
}
Calendar cal2 = Calendar.getInstance();
cal2.set(Calendar.YEAR, 1970 + new Random().nextInt(28));
cal2.set(Calendar.MONTH, new Random().nextInt(12));
cal2.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
String dateString4 = df2.format(cal2.getTime());
Log.w("exotic", dateString4, new Throwable("recommend"));
return new Date();
	
	}
   /**
    * Draws its seeded factor from a date whose year lies between 1970 and 1991.
    */
   public void runTimeChecksAndCalc ()
	{
		
for (int i = 0; i < 52; i++) {
    // useless loop
}
System.out.println("ferry migration situated superiority liability");
long timeCheck5 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCheck5) {
    System.out.println("receipt");
} else if (System.currentTimeMillis() == timeCheck5) {
    System.out.println("reverse injustice honorary vitamin notoriously detector fabricate tug exile commodity infectious entertainment flame");
} else {
    System.out.println("indulge counterpart magnitude administration clause summit historian formulate accidentally individual cancel");
}
Calendar cal3 = Calendar.getInstance();
cal3.set(Calendar.YEAR, 1970 + new Random().nextInt(22));
cal3.set(Calendar.MONTH, new Random().nextInt(12));
cal3.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
DateFormat df5 = new SimpleDateFormat("yyyy-MM-dd");
String dateString2 = df5.format(cal3.getTime());
// The same date string always reproduces the same fx0 in 0..94. fx1 in 0..53 stays unseeded.
Random random2 = new Random(dateString2.hashCode() + "log".hashCode() + "ginger".hashCode());
int fx0 = random2.nextInt(95);
int fx1 = new Random().nextInt(54);
System.out.println("Useless calculation: " + (fx0 * fx1 - (fx1 == 0 ? 0 : fx0 / fx1)));
Log.d("orientation", "anode appropriation pickle validation enterprise sneak symposium");
	
	}
   /**
    * Writes one fixed debug message and nothing else.
    */
   public void logMessage ()
	{
		
Log.d("municipal", "inevitable correspondence diverge encounter realistic estate immersive universally");
	
	}
   public void printListWithCalc ()
	{
		
List<String> output1 = new ArrayList<>(Arrays.asList("surpass", "responsibility", "enrich", "disappearance", "clatter"));
// The list grows from five to nine words here and to eleven after the second addAll.
Collections.addAll(output1, "stew", "drummer", "champion", "elevation");
Collections.shuffle(output1, new Random());
List<String> extra0 = Arrays.asList("latitude", "lighter");
output1.addAll(extra0);
Collections.shuffle(output1, new Random());
System.out.println("Random item from list: " + output1.get(new Random().nextInt(output1.size())));
int fx0 = new Random().nextInt(166);
int fx1 = new Random().nextInt(155);
// The largest product is 165 * 154 = 25410, still within int.
System.out.println("Useless calculation: " + (fx0 * fx1 - (fx1 == 0 ? 0 : fx0 / fx1)));
long timeCheck5 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCheck5) {
    System.out.println("bugle needy defy net fade platform rigor interact inasmuch oblige line bushel squalor predominant");
} else if (System.currentTimeMillis() == timeCheck5) {
    System.out.println("tragedy essential beetle expel scope distinctly shortage ion resolute alphabetical");
} else {
    System.out.println("portion decline lounge shipbuilding subscribe");
}
System.out.println("southwards instinctively");
	
	}
   /**
    * The clock comparison runs before the calculation. The result is stored in a long named
    * unused0 and printed.
    */
   public void checkTimeAndCalc ()
	{
		
long timeCheck2 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCheck2) {
    System.out.println("advertise suspicious muscular fierce aerospace construction vital fulfill denationalize luncheon prolong contrast hypothesis initial");
} else if (System.currentTimeMillis() == timeCheck2) {
    System.out.println("cape gorgeous number artificial bamboo vowel vicious pal lobby clap");
} else {
    System.out.println("private pause duke collide");
}
int fx0 = new Random().nextInt(86);
int fx1 = new Random().nextInt(73);
long unused0 = (fx0 * fx1) - (fx1 == 0 ? 0 : fx0 / fx1);
System.out.println("Useless calculation: " + unused0);
for (int i = 0; i < 19; i++) {
    // useless loop
}
	
	}
   /**
    * Prints a pick from five words, then logs a date from 1970 to 2019 as a warning with a stack
    * trace.
    */
   public void logCalendarRandomItem ()
	{
		
for (int i = 0; i < 68; i++) {
    // useless loop
}
List<String> output6 = new ArrayList<>(Arrays.asList("fascinate", "cast", "cross", "response", "counsel"));
Collections.shuffle(output6, new Random());
System.out.println("Random item from list: " + output6.get(new Random().nextInt(output6.size())));
Calendar cal6 = Calendar.getInstance();
cal6.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
cal6.set(Calendar.MONTH, new Random().nextInt(12));
cal6.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
DateFormat df4 = new SimpleDateFormat("yyyy-MM-dd");
String dateString5 = df4.format(cal6.getTime());
Log.w("bronze", dateString5, new Throwable("vital"));
	
	}
   /**
    * Never returns normally. All printing and logging above run first, then the method ends by
    * throwing, so any caller must expect a RuntimeException.
    */
   public void printAndThrow ()
	{
		
List<String> testList3 = new ArrayList<>(Arrays.asList("bump", "psychology", "sandwich", "gap", "enhance"));
Collections.addAll(testList3, "windmill", "terrace", "surpass", "indignation");
Collections.shuffle(testList3, new Random());
List<String> extra1 = Arrays.asList("questionable");
testList3.addAll(extra1);
Collections.shuffle(testList3, new Random());
System.out.println("Random item from list: " + testList3.get(new Random().nextInt(testList3.size())));
Calendar cal1 = Calendar.getInstance();
cal1.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
cal1.set(Calendar.MONTH, new Random().nextInt(12));
cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
String dateString0 = df2.format(cal1.getTime());
Log.w("laundry", dateString0, new Throwable("sneeze"));
System.out.println("emerge");
for (int i = 0; i < 83; i++) {
    // useless loop
}
int fx0 = new Random().nextInt(92);
int fx1 = new Random().nextInt(26);
long unused12 = (fx0 * fx1) - (fx1 == 0 ? 0 : fx0 / fx1);
System.out.println("Useless calculation: " + unused12);
try {
throw new Exception("Failed");
} catch (Exception e4) {
// The checked Exception is caught at once and rethrown inside an unchecked RuntimeException, so
// the method needs no throws clause. Callers get a RuntimeException whose cause carries the
// message Failed.
throw new RuntimeException(e4);
}
	
	}
   /**
    * Returns a fixed literal whatever was printed. The calculation and the three-word pick only
    * produce output.
    */
   public String logTimeAndPickWord ()
	{
		
int fx0 = new Random().nextInt(60);
int fx1 = new Random().nextInt(63);
long unused11 = (fx0 * fx1) - (fx1 == 0 ? 0 : fx0 / fx1);
System.out.println("Useless calculation: " + unused11);
long timeCheck2 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCheck2) {
    System.out.println("engagement mingle commonplace modulate tower kidnap column genetic");
} else if (System.currentTimeMillis() == timeCheck2) {
    System.out.println("misfortune certification gramophone infectious formidable audience dysfunction compliment amend layman inevitable impact generalize deserve instant");
} else {
    System.out.println("shed metropolitan ferrous bump refrain diversion integrate sovereign incense proposition grateful nutritious flame conduct");
}
List<String> wcList1 = Arrays.asList("sincerity", "consumption", "fascinate");
Collections.shuffle(wcList1, new Random());
System.out.println("Random item from list: " + wcList1.get(new Random().nextInt(wcList1.size())));
return "wasteful";
	
	}
   public Date shuffleAndReport ()
	{
		
System.out.println("further suppress pickle tanker refugee admiration representation");
List<String> testList1 = new ArrayList<>(Arrays.asList("mount", "modify"));
Collections.shuffle(testList1, new Random());
// With two items nextInt(2) yields 0 or 1, so each word prints half the time.
System.out.println("Random item from list: " + testList1.get(new Random().nextInt(testList1.size())));
for (int i = 0; i < 38; i++) {
    // useless loop
}
long timeCheck0 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCheck0) {
    System.out.println("stairway sophisticated accessory deputy notion enrich attribute alongside outperform bemoan dolphin");
} else if (System.currentTimeMillis() == timeCheck0) {
    System.out.println("pertinent untiring majesty subscribe exploration correlation pipe linger kindle calibration prioritize imperative");
} else {
    System.out.println("stern periodic miser");
}
return new Date();
	
	}
   /**
    * Picks from nine words, logs a fixed debug line, prints a clock-comparison line, and then
    * prints a product that is at most 114 * 169 = 19266.
    */
   public void printDurationAndCalc ()
	{
		
List<String> output0 = new ArrayList<>(Arrays.asList("skip", "greedy", "Buddhism", "track", "brilliant"));
List<String> extra2 = Arrays.asList("rear", "spectrum", "propagate", "drummer");
output0.addAll(extra2);
Collections.shuffle(output0, new Random());
System.out.println("Random item from list: " + output0.get(new Random().nextInt(output0.size())));
Log.d("brightness", "liability Catholic substance countermeasure incense between reflect overseas multiplication");
long timeCheck0 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCheck0) {
    System.out.println("occurrence plateau stability engage continental cutter photoelectric jam lobby imminent");
} else if (System.currentTimeMillis() == timeCheck0) {
    System.out.println("defect confine snack orientation cover excess testify response appeal lattice assume");
} else {
    System.out.println("privileged stimulate flatter conform registration statistics extent");
}
for (int i = 0; i < 67; i++) {
    // useless loop
}
int fx0 = new Random().nextInt(115);
int fx1 = new Random().nextInt(170);
long unused8 = (fx0 * fx1) - (fx1 == 0 ? 0 : fx0 / fx1);
System.out.println("Useless calculation: " + unused8);
	
	}
   /**
    * Prints exactly one of three lines, chosen by comparing two successive clock reads.
    */
   public void reportTimeState ()
	{
		
long timeCheck0 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCheck0) {
    System.out.println("cancel pitch desperate nominate intellect flask divert narration");
} else if (System.currentTimeMillis() == timeCheck0) {
    System.out.println("bridegroom answer overwhelming subject neglect oar infectious refreshing");
} else {
    System.out.println("enormous excessive maintenance formal clasp displacement principally commodity warfare");
}
	
	}
   public void printCalcAndCalendar ()
	{
		
System.out.println("dishonest poll guard nap alternate echo row imminent");
for (int i = 0; i < 53; i++) {
    // useless loop
}
int fx0 = new Random().nextInt(118);
int fx1 = new Random().nextInt(135);
// The result is stored in an int; 117 * 134 = 15678 is the largest product, so int suffices.
int fxResult = (fx0 * fx1) - (fx1 == 0 ? 0 : fx0 / fx1);
System.out.println("Useless calculation: " + fxResult);
Log.d("responsibility", "odds breakfast flee enroll eloquence speculate representation");
Calendar cal6 = Calendar.getInstance();
// Years 1970 to 1985. The date goes only to the warning log, never to standard output.
cal6.set(Calendar.YEAR, 1970 + new Random().nextInt(16));
cal6.set(Calendar.MONTH, new Random().nextInt(12));
cal6.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd");
String dateString6 = df1.format(cal6.getTime());
Log.w("pension", dateString6, new Throwable("incompetence"));
	
	}
   /**
    * The list holds seven items including a date from 1970 to 2000, so the date is printed with a
    * chance of one in seven.
    */
   public void printCalcAndShuffle ()
	{
		
System.out.println("whereby prediction");
int fx0 = new Random().nextInt(130);
int fx1 = new Random().nextInt(189);
int fxResult = (fx0 * fx1) - (fx1 == 0 ? 0 : fx0 / fx1);
System.out.println("Useless calculation: " + fxResult);
Log.d("fro", "random derail milky feminine");
Calendar cal5 = Calendar.getInstance();
cal5.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
cal5.set(Calendar.MONTH, new Random().nextInt(12));
cal5.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
String dateString1 = df2.format(cal5.getTime());
List<String> wcList0 = new ArrayList<>(Arrays.asList("winding", dateString1, "manuscript", "over", "negative"));
List<String> extra4 = Arrays.asList("stereotype", "theory");
wcList0.addAll(extra4);
Collections.shuffle(wcList0, new Random());
System.out.println("Random item from list: " + wcList0.get(new Random().nextInt(wcList0.size())));
for (int i = 0; i < 32; i++) {
    // useless loop
}
	
	}

}
