/*
 * Shows a splash screen: onCreate calls the superclass and then sets activity_boot_splash as the
 * content view. None of the other public methods is called from onCreate or from another method in
 * this class, and the class has no fields, so each method runs on its own and they can be called
 * in any order. Most of them follow the same steps. They derive an int as the product of two
 * helper values minus their truncating quotient, then hand it to a helper along with a fixed
 * label. Many also build and shuffle a small list of strings, and print one of three fixed lines
 * chosen by comparing the clock with a timestamp. Several always finish by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class SplashActivity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

		// Must come first: the framework throws if an Activity's onCreate override never reaches
		// the superclass, and that call also restores any state passed in savedInstanceState.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the window content, so the splash view exists once
		// onCreate returns.
		setContentView(R.layout.activity_boot_splash);

	}

/**
 * Derives an int from two helper values and passes it to a helper that returns a Calendar. A date
 * formatted from that calendar becomes one element of a five-string list. The list then gets more
 * entries, is shuffled, and one picked item is printed. One of three fixed lines follows, chosen
 * by comparing the clock with the long that the print helper returns.
 */
public void pickRandomDateItem() {

int first=ListHelper.intOf(96,"retailer","stationery");
// If this value is 0, the ternary below skips the division, which would otherwise throw
// ArithmeticException, and the result is 0 because the product is 0 too.
int second=com.bytedance.msdk.core.admanager.a_2.d(129);
// Integer arithmetic: the division truncates toward zero and the product wraps on overflow. For
// example, 7 and 3 give 21 - 2 = 19.
int result=first*second-(second == 0 ? 0 : first/second);

Calendar calendar=ListHelper.calendarResult(result, System.out, "Useless calculation: " );

// Java evaluates arguments left to right, so buildDate runs before shiftDate, shiftDate before
// dateFormatter, and calendar.getTime() is read only after all three have returned. Any change
// those helpers make to calendar therefore shows in the "yyyy-MM-dd" string that is stored as the
// list's second element.
ArrayList<String> list = ListHelper.createList("pamphlet",
ListHelper.dateFormatter(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
	"usage", "promotion", "underestimate");

com.bytedance.msdk.core.admanager.a_2.B(list, "entrepreneur", "violate", "warning", "meditate");

com.bytedance.msdk.core.admanager.a_2.B(list, "sensible", "expertise", "defect", "pose");

ListHelper.shuffle(list, ListHelper.randomFor(list, "resume"));

 // The list is typed ArrayList<String>, so the cast holds for any element it holds. A fresh Random
 // is created on every call.
 long time = ListHelper.printLong(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);

// Each System.currentTimeMillis() call reads the clock again, so the two tests can see different
// values. The first branch runs only while time is still ahead of the clock, the second only when
// a read lands on exactly the same millisecond, and the third in every other case.
if (System.currentTimeMillis() < time) {

System.out.println("novelty extravagant fixture veto pursuit outline excuse caution emerge restructure");
 
} else if (System.currentTimeMillis() == time) {
 
System.out.println("nominate hostile deflection rear identical polar concrete comply recurrence");
 
} else {
 
System.out.println("unlock end romantic lipstick baffle superb sheer define goodness outperform turbulent enviable hike");
 
}
}

/**
 * Returns whatever Date the helper yields after it receives the derived int and the fixed label.
 */
public Date computeDate() {
int first=com.bytedance.msdk.core.admanager.a_2.d(31);
int second=com.bytedance.msdk.core.admanager.a_2.d(99);
// Negative operands truncate toward zero: -7 and 2 give -14 - (-3) = -11.
int result=first*second-(second == 0 ? 0 : first/second);
Date date = ListHelper.dateResult(result, System.out, "Useless calculation: ");

return date;
}

/**
 * Prints the derived int through the helper together with the fixed label.
 */
public void printCalculation() {
int first=com.bytedance.msdk.core.admanager.a_2.d(163);
int second=com.bytedance.msdk.core.admanager.a_2.d(152);
int result=first*second-(second == 0 ? 0 : first/second);

ListHelper.printResult(result, System.out, "Useless calculation: ");

for (int i = 0; i < 58; i++) {

}

}

/**
 * Prints the derived int and then always ends abruptly. The RuntimeException it throws wraps an
 * Exception("Failed"), so its message is "java.lang.Exception: Failed". No caller ever gets a
 * normal return.
 */
public void failWithException() {
int first=com.bytedance.msdk.core.admanager.a_2.d(112);
int second=com.bytedance.msdk.core.admanager.a_2.d(125);
int result=first*second-(second == 0 ? 0 : first/second);



ListHelper.printResult(result, System.out, "Useless calculation: ");

try {

		throw new Exception("Failed");

} catch (Exception e) {

		throw new RuntimeException(e);

}



}

/**
 * Prints one of three fixed lines based on the clock. It then builds a list, adds four more
 * strings, shuffles it and hands one picked item with a prefix to a helper whose return value is
 * discarded.
 */
public void pickRandomFromList() {


long currentTime = System.currentTimeMillis();

// currentTime is read just before this test. The less-than branch therefore runs only if the wall
// clock is set back between the two reads, and the equal branch only when both reads fall in the
// same millisecond. Otherwise the else branch prints.
if (System.currentTimeMillis() < currentTime) {


System.out.println("triangular institute sexism fluctuate documentary obstinate introduce trade-off recommend abandonment overturn fly outcome grasshopper");


} else if (System.currentTimeMillis() == currentTime) {


System.out.println("interconnect theme hound jealousy orient convey shove set documentary");


} else {


System.out.println("exotic royalty resign fiscal recommend narrow");


}

// The first string argument holds four words but is passed as a single argument alongside the
// others.
ArrayList<String> list = MessageHelper.messageList("stereo", "propaganda entry persuasion feasibility", "permeate", "synthesis", "sweetness");

com.bytedance.msdk.core.admanager.a_2.B(list, "contribution", "scout", "exotic", "influence");

ListHelper.shuffle(list, ListHelper.randomFor(list, "cock"));

androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);


}

/**
 * Prints a fixed line, then derives an int from an entry value and a helper value. The entry
 * depends on a date string formatted from the current calendar, and the result is printed with the
 * fixed label.
 */
public void calculateWithEntry() {
System.out.println("displacement apparent lessen compel enchant recipe requisite volunteer");



for (int i = 0; i < 88; i++) {

}



Calendar calendar=Calendar.getInstance();
// The date argument is formatted before intFrom is called, so whatever the date helpers do to
// calendar happens before the entry is computed.
int entry=ListHelper.intFrom(117, "adventurer",
	ListHelper.dateFormatter(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
	"can");
int second=com.bytedance.msdk.core.admanager.a_2.d(195);
// Truncating division, wrapping product.
int result=entry*second-(second == 0 ? 0 : entry/second);

ListHelper.printResult(result, System.out, "Useless calculation: ");

}

/**
 * Writes a debug log line under the tag "jewellery" and then always throws a RuntimeException
 * wrapping Exception("Failed").
 */
public void logAndFail() {
Log.d("jewellery", "assert cancel tone presume extinguish underestimate");

try {

		throw new Exception("Failed");

} catch (Exception e) {

		throw new RuntimeException(e);

}



}

/**
 * Prints one of three fixed lines based on the clock and returns a new Date.
 */
public Date currentDate() {


long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {


System.out.println("shoulder assessment optimum pants owl workpiece priceless");


} else if (System.currentTimeMillis() == currentTime) {


System.out.println("hostile capability mingle Heaven boost sequence");


} else {


System.out.println("fuss diverse consequence frankly radiant propagation responsive incense jungle athletic inaugurate humanity ecology frustrate hospitality");


}



for (int i = 0; i < 2; i++) {

}


// Built after the printing, so it holds the time of this line, which can be later than
// currentTime.
return new Date();
}

/**
 * Prints a line chosen by the clock and a fixed line. It then derives an int from a date-dependent
 * entry and a helper value, and passes it with the label and two more strings to a helper.
 */
public void reportStatusAndCalc() {


long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {


System.out.println("stew dominate executive scaffolding judicial grasshopper martyr hijack");


} else if (System.currentTimeMillis() == currentTime) {


System.out.println("grunt overexcited gramophone inference recruit eloquent ornament contention consumer split trigger");


} else {


System.out.println("aggressive sophisticated inaction wardrobe whale subordinate pension recurrence collaborate reside govern");


}



for (int i = 0; i < 49; i++) {

}

System.out.println("dynamics ineffective resort deficit redefine bridle neighborhood chill");

	// Calendar.getInstance returns a calendar set to the current time in the default time zone and
	// locale.
	Calendar calendar = Calendar.getInstance();

int entry=ListHelper.intFrom(80, "brace",
	ListHelper.dateFormatter(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
	"infectious");
int second=com.bytedance.msdk.core.admanager.a_2.d(74);
int result=entry*second-(second == 0 ? 0 : entry/second);

com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "substantial",   "unstable majesty grateful virtual resume");
}

/**
 * Always throws a RuntimeException wrapping Exception("Failed"), so its callers must expect an
 * unchecked exception on every call.
 */
public void throwError() {
for (int i = 0; i < 28; i++) {

}


try {

		throw new Exception("Failed");

} catch (Exception e) {

		throw new RuntimeException(e);

}



}

/**
 * The derived int goes to a helper whose long result drives the three-way clock comparison. After
 * that, a date string is formatted from a fresh calendar and passed to LogWriter.write between the
 * words "dominate" and "Saturn".
 */
public void logCalendarDate() {
for (int i = 0; i < 47; i++) {

}

int first=com.bytedance.msdk.core.admanager.a_2.d(48);
int second=com.bytedance.msdk.core.admanager.a_2.d(145);
int result=first*second-(second == 0 ? 0 : first/second);
long time=com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

if (System.currentTimeMillis() < time) {


System.out.println("operation feasibility generate locality mourn whisper privileged late");


} else if (System.currentTimeMillis() == time) {


System.out.println("agenda tower matter coastal");


} else {


System.out.println("variation crooked winding range nightmare");


}



Calendar calendar=Calendar.getInstance();
LogWriter.write("dominate",
	ListHelper.dateFormatter(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
	"Saturn");

System.out.println("handbook vitamin diagnose microprocessor ramble alternatively consent magician qualitative");

}

/**
 * Static, so it can be called without an activity instance. It prints a clock-chosen line,
 * shuffles a five-item list that includes a formatted date, prints a picked item, and prints the
 * derived int with the label.
 */
public static void printRandomPick(String arg[]) {



long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {


System.out.println("tutor snack untiring shrill custom hose underfunded");


} else if (System.currentTimeMillis() == currentTime) {


System.out.println("amusement");


} else {


System.out.println("hip maturity parade solid bachelor essential insulate desert abstract");


}



Calendar calendar=Calendar.getInstance();


ArrayList<String> list = ListHelper.createList("slack",
ListHelper.dateFormatter(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
	"generalization", "density", "unbiased");
// The generator given to shuffle comes from a helper that also receives the list and three extra
// words.
ListHelper.shuffle(list, ListHelper.seededRandom(list, "reciprocal", "imprison", "tuna"));


 androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);


for (int i = 0; i < 88; i++) {

}



int first=com.bytedance.msdk.core.admanager.a_2.d(132);
int second=com.bytedance.msdk.core.admanager.a_2.d(151);
int result=first*second-(second == 0 ? 0 : first/second);

ListHelper.printResult(result, System.out, "Useless calculation: ");


System.out.println("define overwhelm");


}

/**
 * Static, and prints two fixed lines with nothing computed in between.
 */
public static void printStatus(String arg[]) {


System.out.println("slack ongoing conceit tape battle thermal");



for (int i = 0; i < 81; i++) {

}

System.out.println("rhetorical judicial watchful prism indoor habitual enormous bemoan");


}

/**
 * Writes a debug log line and then passes a date string formatted from the current calendar to
 * LogWriter.write under "doom", followed by a fixed line on stdout.
 */
public void logDateMessage() {
for (int i = 0; i < 47; i++) {

}

Log.d("prediction", "sympathetic position sophisticated");

Calendar calendar=Calendar.getInstance();
LogWriter.write("doom",
	ListHelper.dateFormatter(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
	"reap");

System.out.println("notoriously clinic violation length electrician testify vehicle end overcharge");

}

/**
 * Logs first and then prints the derived int with the label. Only after that does it print a
 * clock-chosen line, so the timestamp is taken after all the earlier printing.
 */
public void calculateAndReport() {
Log.d("dilute", "dominate embody robbery blunder precedent momentary enrich circular frighten brand");

Calendar calendar=Calendar.getInstance();
int entry=ListHelper.intFrom(171,"flee",
	ListHelper.dateFormatter(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
	"delegate");
int second=com.bytedance.msdk.core.admanager.a_2.d(195);
int result=entry*second-(second == 0 ? 0 : entry/second);

ListHelper.printResult(result, System.out, "Useless calculation: ");

System.out.println("extreme disproportionately collaborative");



long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) { 


System.out.println("fragrant situated microwave hurricane responsive strait coefficient prospect");


} else if (System.currentTimeMillis() == currentTime) { 


System.out.println("hydrocarbon forward crucial buck void filter collide diverge");


} else { 

System.out.println("urge suppress waver confer magician underline");

}

}

/**
 * Logs under the tag "crank" and then always throws a RuntimeException wrapping
 * Exception("Failed").
 */
public void throwRuntime() {
Log.d("crank", "rate disadvantage miracle");

try {

		throw new Exception("Failed");

} catch (Exception e) {

		throw new RuntimeException(e);

}



}

/**
 * Prints two lines, one of them chosen by the clock, then returns the Date that the helper builds
 * from the derived int and the label.
 */
public Date computeDateWithCalc() {


System.out.println("influence withdraw");



long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {


System.out.println("confirmation bull ruthless drought pilgrim commonplace dispensable romantic capture reserved banquet respective superficial underlying neutron");


} else if (System.currentTimeMillis() == currentTime) {


System.out.println("triumphant antique consciousness locomotive hurl enrollment impart deficient porcelain");


} else {


System.out.println("cast deputy territory documentary team reconcile eligible indifferent navigate");


}

// The second string passed to intOf is a single multi-word argument.
int first=ListHelper.intOf(165, "minimal", "elimination sympathetic cultivate ruthless perception strife transition disillusion hip");
int second=com.bytedance.msdk.core.admanager.a_2.d(104);
int result=first*second-(second == 0 ? 0 : first/second);
Date date = ListHelper.dateResult(result, System.out, "Useless calculation: ");

return date;
}

/**
 * Prints and logs one line each, and always returns "hurt".
 */
public String logHurt() {


System.out.println("trigger");

Log.d("position", "contrary landmark clamp transverse cornerstone troublesome");

String word="hurt";

return  word;
}

/**
 * Prints the derived int, but the return value is always "irreversible" whatever that int is.
 */
public String computeLabel() {
int first=com.bytedance.msdk.core.admanager.a_2.d(40);
int second=com.bytedance.msdk.core.admanager.a_2.d(156);
int result=first*second-(second == 0 ? 0 : first/second);

ListHelper.printResult(result, System.out, "Useless calculation: ");


return "irreversible" ;
}

/**
 * Builds a five-item list that includes a formatted date, shuffles it with a generator built from
 * the list and four words, and prints one item. It always returns "pattern".
 */
public String pickRandomLabel() {

Calendar calendar=Calendar.getInstance();

ArrayList<String> list = ListHelper.createList("cancel",	
	ListHelper.dateFormatter(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),	
	"specialize", "revenue", "tone");
ListHelper.shuffle(list, ListHelper.randomForList(list, "lag", "integrate", "novelty", "cropland"));
 androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);

for (int i = 0; i < 90; i++) {

}


return "pattern";
}



/**
 * Static. It logs, prints a clock-chosen line, prints the derived int with the label, and ends
 * with two fixed lines.
 */
public static void logAndCalculate(String arg[]) {


Log.d("integral", "initiative develop gender mob spark slap necessity");



long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {

System.out.println("shark character wasp remarkable excursion ongoing extract agreeable bump faction fixture filth");

} else if (System.currentTimeMillis() == currentTime) {

System.out.println("spectacle representation");

} else {

System.out.println("formidable memorize automatic lattice slightly prose electrode variance curly willow trench");

}

int first=com.bytedance.msdk.core.admanager.a_2.d(174);
int second=com.bytedance.msdk.core.admanager.a_2.d(185);
int result=first*second-(second == 0 ? 0 : first/second);

ListHelper.printResult(result, System.out, "Useless calculation: ");

System.out.println("executive cuckoo magistrate elliptical dividend vicious divert");
System.out.println("uninformed milky conception prospective bump allergic opium hook enchant");
}

/**
 * The long from timeOf, which receives a date string, picks one of three lines. The method then
 * always throws a RuntimeException wrapping Exception("Failed"), so it never returns normally.
 */
public void checkDateAndThrow() {
for (int i = 0; i < 85; i++) {

}

Calendar calendar=Calendar.getInstance();
long time=ListHelper.timeOf("plump",
	ListHelper.dateFormatter(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
	"grin");

if (System.currentTimeMillis() < time) {

System.out.println("guard sponsor");

} else if (System.currentTimeMillis() == time) {

System.out.println("relay program proceeding wholesome tropic prediction endure");

} else {

System.out.println("polar oblige nutritious parachute accustom bizarre calculation");

}


try {

		throw new Exception("Failed");

} catch (Exception e) {

		throw new RuntimeException(e);

}



}

/**
 * The derived int and four strings go to MessageHelper, and the long it returns is the timestamp
 * in the three-way clock comparison.
 */
public void reportCompareResult() {
int first=com.bytedance.msdk.core.admanager.a_2.d(97);
int second=com.bytedance.msdk.core.admanager.a_2.d(138);
int result=first*second-(second == 0 ? 0 : first/second);
long time=MessageHelper.printTimeMessages(result, System.out, "Useless calculation: ", "initial", "meditate");

if (System.currentTimeMillis() < time) {

System.out.println("deprive");

} else if (System.currentTimeMillis() == time) {

System.out.println("emphasize currently suitcase inaction pedestrian anniversary determine domain establish inspiration");

} else {

System.out.println("breed forward underrepresented bachelor anode ignorance lawsuit wrestle");

}

}

/**
 * Logs and prints a clock-chosen line, then shuffles a helper-built list and prints one picked
 * item.
 */
public void pickAndCalculate() {
Log.d("diagnose", "expertise suburban stimulate");


long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {

System.out.println("moderately hull propeller bypass automate vigour hearty reef marvel plump compromise perplex");

} else if (System.currentTimeMillis() == currentTime) {

System.out.println("moss forward counsel prohibition scare viewpoint disappear athletic uphold magnet barren");

} else {

System.out.println("embarrass ideological fantastic arm inadequate seaside embroidery log pumpkin hollow");

}

ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("quantitative", "present", "stabilize", "edit", "ally");
ListHelper.shuffle(list, ListHelper.randomFor(list, "editorial"));


 // printInt receives the picked item and 150, and returns the int used as the first operand below.
 // The final result therefore depends on which item was picked.
 int printed = ListHelper.printInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out, 150);

int second=com.bytedance.msdk.core.admanager.a_2.d(125);
// Truncating division, wrapping product.
int result=printed*second-(second == 0 ? 0 : printed/second);

ListHelper.printResult(result, System.out, "Useless calculation: ");

}

/**
 * The derived int feeds createListFrom along with the label and two words, so that list is built
 * only after the calculation. Four more strings are added before it is shuffled and one item is
 * printed.
 */
public void logAndReportStatus() {
for (int i = 0; i < 19; i++) {

}



long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {

System.out.println("video cruise thereafter colonial concrete pause wasteful");

} else if (System.currentTimeMillis() == currentTime) {

System.out.println("random hijack immerse blacksmith completion limb reserved locomotive boom legend torment exceptional frequency ohm concrete");

} else {

System.out.println("ritual count oxidize literal");

}

int first=com.bytedance.msdk.core.admanager.a_2.d(33);
int second=com.bytedance.msdk.core.admanager.a_2.d(167);
int result=first*second-(second == 0 ? 0 : first/second);

ArrayList<String> list = ListHelper.createListFrom(result, System.out, "Useless calculation: ", "hypothesis", "literacy");

com.bytedance.msdk.core.admanager.a_2.B(list, "ignorance", "doctrine", "religion", "ideological");

ListHelper.shuffle(list, ListHelper.randomForList(list, "responsive", "encourage", "satisfactorily", "threshold"));
 androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);

System.out.println("tradesman sneeze enthusiastic considerable pest consequence champion administration adopt commend");

}

/**
 * Static. It prints a clock-chosen line, passes the derived int with three strings to a helper,
 * and prints a closing line.
 */
public static void printGreeting(String arg[]) {
for (int i = 0; i < 15; i++) {

}

long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {


System.out.println("tact vegetarian panic bleach shareholder distribution consumer inherit definite philosophy justice proton inaugurate offspring");


} else if (System.currentTimeMillis() == currentTime) {


System.out.println("shove electrode stainless blunder inherent quicken empirical presume windmill inheritance hollow");


} else {


System.out.println("seaport datum impartial sting correlation fuss custom mesh needy contrary exceed proceeding majority");


}

int first=com.bytedance.msdk.core.admanager.a_2.d(137);
int second=com.bytedance.msdk.core.admanager.a_2.d(181);
int result=first*second-(second == 0 ? 0 : first/second);

com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "remarkable", "pantry expel cognitive flock jog accelerate inference");

System.out.println("intellect awkward historic latitude overwhelm infectious hypothesis piston olive");

}

/**
 * Prints one fixed word.
 */
public void printWord() {
System.out.println("tiresome");
}

/**
 * Shuffles the list that MessageHelper builds from three strings, then returns the Date that
 * printDate produces from one randomly picked item.
 */
public Date pickRandomDate() {
ArrayList<String> list = MessageHelper.printedList(System.out, "action thereafter granite subscript untreated integral tuberculosis analogue environmental", "vivid", "bureaucracy");
ListHelper.shuffle(list, new Random());
return ListHelper.printDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
}

/**
 * Logs under the tag "platform", prints a line, and always returns "plot".
 */
public String logAndDescribe() {
Log.d("platform", "crucial encounter calculus diversity");
System.out.println("lobby strike axial grocery exceptional representation");
return "plot";
}

/**
 * Prints the derived int with the label, and always returns "peculiar" whatever that int is.
 */
public String computeText() {
int first=com.bytedance.msdk.core.admanager.a_2.d(200);
int second=com.bytedance.msdk.core.admanager.a_2.d(143);
int result=first*second-(second == 0 ? 0 : first/second);

ListHelper.printResult(result, System.out, "Useless calculation: ");

return "peculiar";
}


}
