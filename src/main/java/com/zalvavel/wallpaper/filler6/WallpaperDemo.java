/*
 * Runs fixed sequences of console prints, android.util.Log debug entries, LogWriter and
 * MessageHelper writes and list shuffles, with no fields and no state carried between calls. Many
 * methods derive an int as first*second minus first/second from two helper-supplied ints and hand
 * it to a printing helper. Several then compare a long, either a clock reading or one returned by
 * a helper, with System.currentTimeMillis() to choose one of three messages. List work follows one
 * path: build a list, add strings, shuffle it with one Random, then print an item chosen with a
 * second, unseeded Random. Six methods end by wrapping a checked Exception in a RuntimeException,
 * so they never return normally.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle throwaway values.
public class WallpaperDemo {
/**
 * Entry point; args is never read. The int from printAndNextInt and the int from a_2.d feed the
 * derived value given to printCalculationAndList, and the list that call returns is extended,
 * shuffled and sampled.
 */
public static void main(String[] args){
for(int l=0;l<53;l++){
}
long currentTimeMillis = System.currentTimeMillis();
// Two reads of the same clock: the first branch runs only if the wall clock stepped backwards
// between them, the second when both reads fall in the same millisecond, and the third otherwise.
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("shareholder relay countermeasure");}
else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("executive sample radiant owl handy operation radiant maintenance baron gutter second hiss blaze");}
else {System.out.println("slang provoke roundabout flame successively overload decent adjacent certify");}
int first = ListHelper.printAndNextInt(72, System.out,"singular gorilla mitten comedy magnet domestic enterprise indiscriminately");
int second = com.bytedance.msdk.core.admanager.a_2.d(114);
// Integer arithmetic: first/second truncates, and the product wraps on int overflow. For example,
// with 7 and 3 the value is 21 - 2 = 19.
ArrayList sublist = ListHelper.printCalculationAndList(first*second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ","derive","prick");
// addOneGetRandom receives the list and one extra string, and the Random it returns drives the
// shuffle, so the shuffle order comes from that Random and not from the one used to pick.
Random random = ListHelper.addOneGetRandom(sublist, "superficial");
ListHelper.shuffle(sublist, random);
PrintStream someVariable = System.out;
// The picked element is cast to String, so a non-String element would raise ClassCastException
// here; the new Random makes the pick independent of the shuffle's Random.
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(sublist, new Random()), someVariable);
System.out.println("distort facility");
}
/**
 * Same clock check as main, then prints a derived value before building a list from four strings,
 * passing three more to addThreeGetRandom, shuffling and printing one pick.
 */
public void reportRandomPick() {long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("dispatch poke composite equilibrium manual shrine interpretation Thanksgiving hinge negotiation cling desert handy hop competitor");}
else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("shark responsible microscopic discourage incense grocery baby uphold generalization inertia tape enthusiastic robbery boom barely");}
else {System.out.println("fiscal reel rigorous guesstimate threshold expansion valuable statistics remainder press");}
// The ternary guard keeps first/second from throwing ArithmeticException when second is 0: with
// first 5 and second 0 the value is 5*0 - 0 = 0.
int first= com.bytedance.msdk.core.admanager.a_2.d(81);
int second= com.bytedance.msdk.core.admanager.a_2.d(101);
// Same expression as elsewhere.
ListHelper.printWithLabel(first*second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
ArrayList items = ListHelper.printAndListOf(System.out,"biodiversity owl vocabulary qualification workpiece","nominate","handy","wholesome");
Random random = ListHelper.addThreeGetRandom(items, "expire", "poke", "outlaw");
ListHelper.shuffle(items, random);
PrintStream someVariable = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), someVariable);}
/**
 * Writes one debug entry, then the checked Exception is caught at once and rethrown as a
 * RuntimeException with it as cause, so callers need no throws clause and never see a normal
 * return.
 */
public void failWithLog() {Log.d("thermal", "intercourse inorganic mixer chill nominate interfere");
try {throw new Exception("Failed");}
catch (Exception exs) {throw new RuntimeException(exs);}}
/**
 * Prints a derived value through MessageHelper.printAndTime, compares the long it returns with the
 * clock to pick one of three messages, then ends in a RuntimeException.
 */
public void checkTimeAndThrow() {
int first = com.bytedance.msdk.core.admanager.a_2.d(162);
int second = com.bytedance.msdk.core.admanager.a_2.d(197);
// Overflow example: first 50000 and second 50000 give 2,500,000,000, which wraps to -1,794,967,296
// in int; subtracting 50000/50000 = 1 yields -1,794,967,297.
long time = MessageHelper.printAndTime(first*second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ","straightforward","echo");
// The branch depends on whether the current time is before, equal to, or after the returned long,
// at millisecond resolution.
if (System.currentTimeMillis() < time) {System.out.println("barley nucleus atom commerce infect coward vow outnumber");}
else if (System.currentTimeMillis() == time) {System.out.println("flavour reckon transaction promptly dolphin spot derail random prose");}
else {System.out.println("outperform geometrical spite strategy");}
System.out.println("sensation pedal");
for(int kl=0;kl<14;kl++){}
// As in failWithLog, the RuntimeException keeps the Exception as its cause, so a stack trace shows
// both.
try {throw new Exception("Failed");}
catch (Exception exs) {throw new RuntimeException(exs);}}
/**
 * Prints a derived value and a fixed line, logs under the aerial tag, then ends in a
 * RuntimeException.
 */
public void logAndThrow() {
for(int l=0;l<46;l++){}
int first= com.bytedance.msdk.core.admanager.a_2.d(185);
int second= com.bytedance.msdk.core.admanager.a_2.d(84);
ListHelper.printWithLabel(first*second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
System.out.println("quantify selection flat mall doubtless diversion distinguish");
Log.d("aerial", "widen memorize fro prosperity destine");
try {throw new Exception("Failed");}
catch (Exception exs) {throw new RuntimeException(exs);}}
/**
 * Runs the two-read clock check, prints one more fixed line, then ends in a RuntimeException.
 */
public void printTimeThenThrow() {long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("fearless detective rinse invoice muse clinic aerospace sodium program contrary overwhelming format");}
else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("indicative trim enclosure slave costume manipulate conqueror adversely needle govern");}
else {System.out.println("bald wink faculty shipbuilding invasion");}
System.out.println("greedy courteous whisper forum virgin");
for(int i=0;i<56;i++){}
try {throw new Exception("Failed");}
catch (Exception exs) {throw new RuntimeException(exs);}}
/**
 * Returns the fixed string sardine; the list pick, the formatted date and the clock comparison
 * affect only printed and logged output.
 */
public String formatDateAndLog() {
ArrayList mlist = ListHelper.listOfThree("solar", "contradict", "advantageous");
ListHelper.shuffle(mlist, new Random());
PrintStream someVariable = System.out;
// The Calendar returned here is the one the date chain below mutates and then reads through
// getTime.
Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(mlist, new Random()), someVariable);
// Java evaluates the nested arguments innermost first, so setYear runs on cal before setMonth and
// then setDayFormat; the object setDayFormat returns formats cal.getTime() with the yyyy-MM-dd
// pattern, and LogWriter receives that string between two fixed labels.
LogWriter.write("regenerative", ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "henceforth");
for(int kl=0;kl<91;kl++){}
String p = "sardine";
int first = com.bytedance.msdk.core.admanager.a_2.d(68);
int second = com.bytedance.msdk.core.admanager.a_2.d(168);
// The long stored in time is the value the three branches below compare against the clock.
long time=com.bytedance.msdk.core.admanager.a_2.f(first*second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
if (System.currentTimeMillis() < time) {System.out.println("overexcited industrious versatile skip mysteriously pave idealism inflation inlet grunt prematurely ferrous");}
else if (System.currentTimeMillis() == time) {System.out.println("productivity conserve prolonged shady sturdy dignity");}
else {System.out.println("devotion");}Log.d("Thanksgiving", "confidential grunt flight");
return p;}
/**
 * Prints a derived value and a fixed line, then writes one debug entry; nothing is returned or
 * thrown here.
 */
public void printCalculationAndLog() {
int first = com.bytedance.msdk.core.admanager.a_2.d(23);
int second = com.bytedance.msdk.core.admanager.a_2.d(10);
// Division truncates toward zero: first -7 and second 2 give -14 - (-3) = -11.
ListHelper.printWithLabel(first*second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
System.out.println("abbreviation imprison deliberate sophisticated initiate composition stalk");
Log.d("haul", "donor welfare debris diminish preach encounter");
for(int kl=0;kl<66;kl++){}
}
/**
 * Never returns normally: the checked Exception is wrapped and rethrown as a RuntimeException.
 */
public void loopAndThrow() {
for(int l=0;l<86;l++){}
try {throw new Exception("Failed");}
catch (Exception exs) {throw new RuntimeException(exs);}}
/**
 * Starts from the current Calendar, overwrites its date through the setYear, setMonth and
 * setDayFormat chain, and returns the fixed string roam whatever the date or list pick.
 */
public String formatCalendarPick() { Log.d("intake", "influence bid psychology laundry manufacture spiral");
Calendar cal = Calendar.getInstance();
String dateStr = ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
String result = "roam";
// logAndTime receives the formatted date between two labels; its long result drives the three-way
// clock comparison.
long time =ListHelper.logAndTime("authority", dateStr, "treasurer");
if (System.currentTimeMillis() < time) {System.out.println("harsh modification section hollow retailer resolute annually board margin cleanliness");}
else if (System.currentTimeMillis() == time) {System.out.println("spatial");}
else {System.out.println("entrepreneurship aggravate threshold rascal prospect");}
ArrayList unit = com.bytedance.msdk.core.admanager.a_2.q("private", "relevant", "gamble", "platform", "eject");com.bytedance.msdk.core.admanager.a_2.B(unit, "chain", "spectrum", "apparent", "collide");
Random random=ListHelper.addTwoGetRandom(unit, "oath", "architect");
ListHelper.shuffle(unit, random);
PrintStream someVariable = System.out;
// A new unseeded Random chooses the printed item, separate from the Random used for the shuffle.
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(unit, new Random()), someVariable);for(int len=0;len<61;len++){}return result;}
/**
 * Shuffles a four-string list with one unseeded Random and prints an item chosen with another.
 */
public void printRandomFromList() {
ArrayList lst = ListHelper.listOfFour("contention", "elimination", "chop", "athletic");
ListHelper.shuffle(lst, new Random());
PrintStream someVariable = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(lst, new Random()), someVariable);
}
/**
 * Writes one fixed debug entry under the standardize tag and does nothing else.
 */
public void logMessage( ) {Log.d("standardize", "cruise hardship forward ballet doom random");
}
/**
 * Shuffles a two-string list and prints a pick, compares the long from printItemAndTime with the
 * clock, then prints a derived value through a_2.t.
 */
public void compareTimeWithList() {
for(int l2=0;l2<92;l2++){}
ArrayList items=ListHelper.listOfTwo("annually","reckon");
ListHelper.shuffle(items, new Random());
PrintStream someVariable = System.out;
// printItemAndTime receives the prefix builder, the picked item and the stream; its long result is
// what the next branches compare with the current time.
long time=ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), someVariable);
if (System.currentTimeMillis() < time) {System.out.println("wink apt ice recognition scarcity flake expedition convert reinforce initially apartment melody liable confer");}
else if (System.currentTimeMillis() == time) {System.out.println("proper footnote exclamation fixture mechanics supervisor mount");}
else {System.out.println("productive similarity intensely adaptation sovereign identical liability enrich");}
int first = com.bytedance.msdk.core.admanager.a_2.d(169);
int second = com.bytedance.msdk.core.admanager.a_2.d(25);
com.bytedance.msdk.core.admanager.a_2.t(first*second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ","thigh","viewpoint tug conservative qualification fresh pension");
System.out.println("prescribe correlation porcelain trend conquer");
}
/**
 * Returns the fixed string monster; the formatted date is one of the list's entries, so it may be
 * the item printed.
 */
public String formatDateAndPrint() {
Calendar cal = Calendar.getInstance();
String dateStr =ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
// Besides the five initial strings, two calls to a_2.B each receive four more strings with the
// same list.
ArrayList list = ListHelper.listOfFive("olive", dateStr, "orchard", "loosely", "misled");com.bytedance.msdk.core.admanager.a_2.B(list,  "check", "utilization", "wink", "frustrate");com.bytedance.msdk.core.admanager.a_2.B(list,  "desperate", "fearless", "diagnose", "spectacle");
Random random = ListHelper.addOneGetRandom(list, "garage");
ListHelper.shuffle(list, random);
PrintStream someVariable = System.out;
// printItemAndMore takes the same prefix, item and stream as the other pick printers plus two
// extra strings.
ListHelper.printItemAndMore(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), someVariable, "turbulent", "pessimistic desert");
return "monster";
}
/**
 * Prints the derived value with extra labels.
 */
public void printCalculation() {
// With second 0 the division is skipped, so any first gives 0; otherwise the product minus the
// truncated quotient is printed with two extra labels.
int first = com.bytedance.msdk.core.admanager.a_2.d(182);
int second = com.bytedance.msdk.core.admanager.a_2.d(176);com.bytedance.msdk.core.admanager.a_2.t(first*second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ","ambient","property overstate diverse completion");}
/**
 * Formats a date from the current Calendar, passes it with 73 and two labels to logPairAndNextInt,
 * and uses the int returned as first in the derived value.
 */
public void computeDateSum() {System.out.println("Christ gangster intensely rebellion feasible fringe obstinate");
Calendar cal = Calendar.getInstance();
String dateStr =ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());int first = ListHelper.logPairAndNextInt(73, "bleak", dateStr, "landmark");
int second = com.bytedance.msdk.core.admanager.a_2.d(79);ListHelper.printWithLabel(first*second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
}
/**
 * The Calendar comes from printCalculationCalendar rather than Calendar.getInstance, so the date
 * chain mutates whatever Calendar that helper returns before LogWriter writes the formatted
 * string.
 */
public void logDate() {for(int args=0;args<16;args++){}
int first=ListHelper.logAndNextInt(144, "disadvantage", "petty foundation track hide tough puzzling overhang");
int second = com.bytedance.msdk.core.admanager.a_2.d(182);
Calendar cal = ListHelper.printCalculationCalendar(first*second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
LogWriter.write("optimistic", ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bother"); }
/**
 * Prints a derived value from two a_2.d results; nothing else reaches output.
 */
public void printCalculationAndLoop() {
int first = com.bytedance.msdk.core.admanager.a_2.d(129);
int second = com.bytedance.msdk.core.admanager.a_2.d(154);
ListHelper.printWithLabel(first*second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");for(int args=0;args<19;args++){}
}
/**
 * Prints a fixed line, runs the two-read clock check, then builds a list from five a_2.q strings,
 * passes three more to addThreeGetRandom, shuffles and prints one pick.
 */
public void printListChoice() {System.out.println("Christ tack chronically personnel");
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {System.out.println("throne ornament justified entrepreneur statistics awesome simplicity propeller eligible oval dictator");}
else if (System.currentTimeMillis() == now) {System.out.println("inject frail persist instant tickle regime missionary rectangle consumer handle bias windmill raisin ingenuity");}
else {System.out.println("bitterness interview combination deforestation gratitude elite drainage revolutionize");}
ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("equivalent", "peacock", "routine", "crush", "romantic");
Random random=ListHelper.addThreeGetRandom(items, "tone", "sheriff", "contrast");
ListHelper.shuffle(items, random);
PrintStream someVariable = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), someVariable);}
/**
 * Feeds the derived value to printCalculationCalendar, formats the Calendar it returns, and places
 * the date second among five list strings before the shuffle and pick, so the printed item may be
 * the date.
 */
public void printDatedList() {
Log.d("quantity", "relay bribe conduct foster solo tedious qualify erosion flake");
for(int args=0;args<63;args++){}
int first = com.bytedance.msdk.core.admanager.a_2.d(87);
int second = com.bytedance.msdk.core.admanager.a_2.d(48);
// Example: first 10 and second 4 give 40 - 2 = 38.
int calc=first*second - (second == 0 ? 0 : first/second);
Calendar now = ListHelper.printCalculationCalendar(calc, System.out,"Useless calculation: ");
String dateStr =ListHelper.setDayFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonth(now, Calendar.MONTH, ListHelper.setYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
ArrayList items = ListHelper.listOfFive("end", dateStr, "peer", "brightness", "dominant");
Random random =ListHelper.addOneGetRandom(items, "geometrical");
ListHelper.shuffle(items, random);
PrintStream someVariable = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), someVariable);
System.out.println("flatter prestige presumably hurrah");
}
/**
 * Each branch prints one message and returns, so exactly one of the three lines is printed and
 * nothing follows the if chain.
 */
public void reportTimeEarlyReturn() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("evolution division sponsor dispatch hurt ritual pilgrim");
return;
}
else if (System.currentTimeMillis() == now) {
System.out.println("hook brutal towards bushel pressure");
return;
}
else {
System.out.println("fuss melody moderately mining marvel cumulative squalor anode");
return;
}
}
/**
 * Logs one debug entry, then derives a value from printAndNextInt's result and a_2.d(80) and
 * prints it with a label.
 */
public void logAndCalculate() {Log.d("shipbuilding", "hypothesis notion insight end urban prevalent relay");
for(int args=0;args<37;args++){}
int first = ListHelper.printAndNextInt(114, System.out,"fell gossip vein second remarkable merge distinction spread");
int second = com.bytedance.msdk.core.admanager.a_2.d(80);
ListHelper.printWithLabel(first*second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
}
/**
 * Builds a list from five a_2.q strings, passes four more to addFourGetRandom, whose Random drives
 * the shuffle, prints a pick, then formats the Calendar from printCalculationCalendar and sends
 * the date to MessageHelper.logMessages with four more strings.
 */
public void sortAndLogDate() {
for(int i=0;i<3;i++){}
ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("vitamin", "positively", "illuminate", "buffalo", "speculate");
Random random = ListHelper.addFourGetRandom(items, "tape", "flatter", "overwhelming", "capacity");
ListHelper.shuffle(items, random);
PrintStream someVariable = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), someVariable);
int first=ListHelper.printAndNextInt(191, System.out,"furnish dishonest lack rational hardship hurl cleanliness species skip");
int second=com.bytedance.msdk.core.admanager.a_2.d(33);
int calc=first*second - (second == 0 ? 0 : first/second);
Calendar cal=ListHelper.printCalculationCalendar(calc, System.out,"Useless calculation: ");
MessageHelper.logMessages("cock", ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "audience", "aptly", "qualitative innovation reside hostile stairway disturbance");}
/**
 * Returns the fixed string crisis after logging the formatted date under the finance label and
 * printing one line.
 */
public String logFinanceDate() {
Calendar cal = Calendar.getInstance();
MessageHelper.logMessages("finance",ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spiral", "constrain", "wildlife jerk dwell complication variance");
System.out.println("combat uproar ass material orchard beforehand fluctuate"); 
return "crisis";
}
/**
 * The list comes from printAndListOf with four strings, gains four more through addFourGetRandom,
 * is shuffled, and the long from printItemAndTime picks one of three clock messages.
 */
public void compareListTime() {ArrayList items=ListHelper.printAndListOf(System.out,"preference cosmic extraction establish clatter","forthcoming", "clutch","trade-off");
Random random = ListHelper.addFourGetRandom(items, "disappear", "collective", "discern", "badge");
ListHelper.shuffle(items, random);
PrintStream out=System.out;
long time=ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
if (System.currentTimeMillis() < time) {System.out.println("startle confine reliable corrupt texture integrity ally testify deficient row composition infect trigger addict perpetual");}
else if (System.currentTimeMillis() == time) {System.out.println("sandwich wardrobe adjoin conquer resultant warning trade expire guarantee controversy sheer enroll affiliate");}
else {System.out.println("petty stuff emerge illiterate illiterate");}
for(int i=0;i<68;i++){}
}
/**
 * Logs, then prints a derived value.
 */
public void logAndCompute() {
for(int i =0;i<53;i++){}
Log.d("authorities", "sharply embody identification sight indicative compact productivity challenge construction web");
// The int printAndNextInt returns becomes first, so the printed product depends on that helper's
// result and on a_2.d(90).
int first = ListHelper.printAndNextInt(159, System.out,"shatter revenue texture destine unlock landmark hurt");
int second = com.bytedance.msdk.core.admanager.a_2.d(90);ListHelper.printWithLabel(first*second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");}
/**
 * Prints a derived value, writes the date formatted from the Calendar that
 * printCalculationCalendar returns to LogWriter, then shuffles five a_2.q strings and prints a
 * pick.
 */
public void logDateAndPrintRandom() {
int first = com.bytedance.msdk.core.admanager.a_2.d(154);
int second = com.bytedance.msdk.core.admanager.a_2.d(132);
int calc=first*second - (second == 0 ? 0 : first/second);
Calendar cal = ListHelper.printCalculationCalendar(calc, System.out,"Useless calculation: ");
LogWriter.write("assessment",ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glider");
for(int args=0;args<34;args++){}
ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("administration", "suicide", "collide", "stuff", "Mars");
ListHelper.shuffle(items, new Random());
PrintStream someVariable = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), someVariable);}
/**
 * Formats a date, logs it through logAndTime, compares the returned long with the clock, prints a
 * derived value and a fixed line, then ends in a RuntimeException.
 */
public void checkTimeThenThrow() {Calendar cal = Calendar.getInstance();
String dateStr = ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
long time = ListHelper.logAndTime("weave", dateStr, "transition");
if (System.currentTimeMillis() < time) {System.out.println("aspect breed veto acquaint promotion initially potentially grind");}
else if (System.currentTimeMillis() == time) {System.out.println("alternative kilowatt");}
else {System.out.println("biochemistry row formerly incidence athletics profound skeleton displace species untrustworthy manufacture");}
int first = com.bytedance.msdk.core.admanager.a_2.d(94);
int second = com.bytedance.msdk.core.admanager.a_2.d(16);ListHelper.printWithLabel(first*second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
System.out.println("propagation contend obligation circumstance significant pineapple can");
try {throw new Exception("Failed");}
catch (Exception exs) {throw new RuntimeException(exs);}}
/**
 * Compares the long stored from a_2.f with the clock to pick one of three messages, then writes
 * one debug entry.
 */
public void compareTimeLog() {int first = com.bytedance.msdk.core.admanager.a_2.d(187);
int second = com.bytedance.msdk.core.admanager.a_2.d(53);
long time=com.bytedance.msdk.core.admanager.a_2.f(first*second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
if (System.currentTimeMillis() < time) {System.out.println("defy warning courageous dominant context misled harbour clap bleach");}
else if (System.currentTimeMillis() == time) {System.out.println("negotiation perish guitar outlive sweep indiscriminately contribute rhythm restructure abundance capability fantastic");}
else {System.out.println("sway disappear harmonious reproduce morality productivity violent merit impart overtake multiplication subsequently snap convert stabilize");}
Log.d("doctrine", "predict foundation reconcile overexcited conqueror classify drummer nickel enlighten promote");
}
/**
 * The list is shuffled, not sorted: after a derived value and a clock check, five a_2.q strings
 * plus three more passed to addThreeGetRandom are reordered by that call's Random and one item is
 * printed.
 */
public void printAndSortList() {int first = com.bytedance.msdk.core.admanager.a_2.d(88);
int second = com.bytedance.msdk.core.admanager.a_2.d(154);
ListHelper.printWithLabel(first*second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
System.out.println("eradicate overall immersive session mirror");
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {System.out.println("poetry profitable stain disgrace measure municipal quartz interpret");}
else if (System.currentTimeMillis() == now) {System.out.println("nourishment offensive cast calculation execution abandonment suspect contention");}
else {System.out.println("challenge magician hasty stern startle caution vicinity nose primitive dentist nice purchase standardize poultry");}
ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("filter", "column", "inheritance", "denounce", "cutter");
Random random =ListHelper.addThreeGetRandom(myList, "through", "cartridge", "clarity");
ListHelper.shuffle(myList, random);
PrintStream someVariable = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(myList, new Random()), someVariable);
for(int i=0;i<47;i++){}
Log.d("romantic", "basin distinctive");}
}
