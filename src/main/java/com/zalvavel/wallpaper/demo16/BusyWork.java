/*
 * Prints fixed text to standard output, writes Android debug log lines and LogWriter entries,
 * shuffles small string lists and prints one picked item, and builds a yyyy-MM-dd string from a
 * Calendar. Most methods repeat the same pieces in different orders. In the date piece, one
 * Calendar is passed through three ListHelper calls, each taking the int the previous call
 * returned, and is then formatted. In the list piece, a list is built, grown by helper calls,
 * shuffled, and one item is printed. Where a helper returns a long, that timestamp is compared
 * with the clock to choose one of three printed lines; three instance methods end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so no state is kept between calls in this class. The six static methods take
 * a String array and the instance methods take nothing; each method builds its own Calendar, lists
 * and Random objects.
 */
public class BusyWork {
static public void printDateAndRandomItem(String [] args){
// Calendar.getInstance returns a new calendar set to the current moment in the default time zone
// and locale. A fresh one per call keeps this method's date work apart from every other method's.
Calendar cal=Calendar.getInstance();
// The int returned here is the month argument of the next call, and that call's result is the day
// argument of the one after. The three calls must stay in this order, and all three receive the
// same cal.
int month=ListHelper.setRandomFieldFromBase(30,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
// In the pattern, yyyy is the year, MM the two-digit month (lowercase mm would be minutes) and dd
// the day of month. For example, the seventh of March 1985 formats as "1985-03-07"; any time of
// day held in cal is not printed.
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
// cal.getTime reads the calendar as the three helper calls left it, so the formatting has to come
// after them.
String dateStr=sdf.format(cal.getTime());
LogWriter.logDate("relieved",dateStr,"repel");
// The long returned here is treated as a millisecond timestamp and compared with the clock below.
long lastModifiedTime = MessageHelper.printTextAndTime(System.out,"stew enrich manual aptly claim expedition scorch manuscript cozy","feasible","catalogue");
// Each System.currentTimeMillis call reads the clock again, so the two tests can see different
// times. With lastModifiedTime 1000: a first read of 999 prints the first line; reads of 1000 and
// 1000 print the second; reads of 1000 and 1001 fall to the else branch.
if (System.currentTimeMillis() < lastModifiedTime) {
System.out.println("imbalance rebellion spark breed ideally"); }
else if (System.currentTimeMillis() == lastModifiedTime) {
System.out.println("civilian gravel outweigh clutch distinguish receipt censor electrode ample specification summon boost refugee"); 
}else {
System.out.println("retard contamination extra prevalence silicon fixture trade"); 
}
int rounds=54;
for(int i=0;i<rounds;i++){
    
}

// Builds the list from four words; the unseeded Random passed to shuffle makes the order differ
// from run to run.
ArrayList<String> list = ListHelper.listOfFour("telex","pant","devour","wag");
ListHelper.shuffle(list, new Random());
// Java evaluates the arguments left to right: the StringBuilder first, then the picked item, then
// System.out. The String cast throws ClassCastException if pickRandom returns an object of another
// type.
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
System.out.println("windy aerial regiment discern shabby astronomical diplomatic skyscraper");
}
static public void reportTimeComparison(String [] args){
// Because this timestamp is taken just before the test, the first branch runs only if the wall
// clock is set back between the two reads. The equal branch runs when both reads fall in the same
// millisecond.
long lastModifiedTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastModifiedTime) {
System.out.println("monetary theorem shrug intent arch postal"); }
else if (System.currentTimeMillis() == lastModifiedTime) {
System.out.println("exposition innumerable hurrah recall valve violate invoice decidedly faultless transaction lawsuit infectious enchant gutter"); 
}else {
System.out.println("deputy hose cornerstone cripple axial battery junction bizarre ruby pants"); 
}
System.out.println("administration monk bandit glorify");
}
static public void logAndPrintMessage(String [] args){
// Log.d writes a debug-priority line under the tag "alleviate" to the Android log. It needs the
// Android runtime; plain JVM unit tests fail here unless Log is mocked.
Log.d("alleviate", "apparent utilization magician physically lofty grind");
System.out.println("humidity graze insurer length construction");
}
static public void pickRandomItemWithDate(String [] args){
// A two-item list, so the pick below yields one of the two words.
ArrayList<String> list = ListHelper.listOfTwo("glossary","gathering");
ListHelper.shuffle(list, new Random());
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
int rounds=79;
for(int i=0;i<rounds;i++){
    
}

Calendar cal=Calendar.getInstance();
int month=ListHelper.setRandomFieldFromBase(24,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
String dateStr=sdf.format(cal.getTime());
LogWriter.logDate("ventilate",dateStr,"superficial");
System.out.println("trader seaport restructure hose spokesman hostage atmosphere insignificant presumably singular");
}
static public void calculateAndCompareDate(String [] args){
ArrayList<String> list = MessageHelper.listOfFive("costume","flexible prevailing cover","incompetent","watchful","towards");
// The Random given to shuffle comes from a call that also receives the list. Java evaluates that
// argument before shuffle starts, so whatever the call does to the list is done before the
// shuffle.
ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list,"bewilder","genetic"));
// The int returned here becomes the factor of the calculation below.
int factor=ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out,53);
int divisor=com.bytedance.msdk.core.admanager.a_2.d(78);
// This is plain int arithmetic: the product can overflow and wrap, and the division truncates
// toward zero. For example, factor 7 and divisor 2 give 14 - 3 = 11.
ListHelper.printLabeled(factor*divisor-(divisor == 0 ? 0 : factor/divisor),System.out,"Useless calculation: ");
int rounds=98;
for(int i=0;i<rounds;i++){
    
}

Calendar cal=Calendar.getInstance();
int month=ListHelper.setRandomFieldFromBase(24,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
String dateStr=sdf.format(cal.getTime());
// The timestamp compared below comes from the call that also logs the formatted date, so the
// comparison always follows the logging.
long lastModifiedTime = ListHelper.logDateAndTime("competent",dateStr,"symmetry");
if (System.currentTimeMillis() < lastModifiedTime) {
System.out.println("reflect applicable summary cereal"); }
else if (System.currentTimeMillis() == lastModifiedTime) {
System.out.println("distinctly collapse"); 
}else {
System.out.println("specification trader propagation casualty parade molecular charge suspicious approve compartment crisis longitude theatre fossil"); 
}
System.out.println("adverse");
}
static public void runCalculationAndDate(String [] args){
// The divisor == 0 test in the expression below guards the int division, which would otherwise
// throw ArithmeticException. With divisor 0 the whole value is factor*0 - 0 = 0, for example 0
// when factor is 9.
int factor=com.bytedance.msdk.core.admanager.a_2.d(71);
int divisor=com.bytedance.msdk.core.admanager.a_2.d(150);
// The long returned by this call is the timestamp used in the three-way clock comparison that
// follows.
long lastModifiedTime = com.bytedance.msdk.core.admanager.a_2.f(factor*divisor-(divisor == 0 ? 0 : factor/divisor),System.out,"Useless calculation: ");
if (System.currentTimeMillis() < lastModifiedTime) {
System.out.println("blaze"); }
else if (System.currentTimeMillis() == lastModifiedTime) {
System.out.println("presumably weave dismiss intervention illusion humidity attribute conception cancel attorney delicate"); 
}else {
System.out.println("electronics ideologically fragrant formidable isolate proficiency pamphlet forthcoming rapidity cognitive cereal immerse skyrocket replace"); 
}
// This date block uses its own new Calendar and does not depend on the comparison above.
Calendar cal=Calendar.getInstance();
int month=ListHelper.setRandomFieldFromBase(32,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
String dateStr=sdf.format(cal.getTime());
LogWriter.logDate("disarm",dateStr,"insulator");
int rounds=23;
for(int i=0;i<rounds;i++){
    
}

System.out.println("reliable documentary hindrance profound restructure");
}
/**
 * Logs a formatted date, prints one of three lines by comparing the returned timestamp with the
 * clock, then prints a random item from a six-candidate setup.
 */
public void compareDateWithList(){
Calendar cal=Calendar.getInstance();
int month=ListHelper.setRandomFieldFromBase(46,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
String dateStr=sdf.format(cal.getTime());
long lastModifiedTime = ListHelper.logDateAndTime("strait",dateStr,"handle");
if (System.currentTimeMillis() < lastModifiedTime) {
System.out.println("calculation beetle vigour arch"); }
else if (System.currentTimeMillis() == lastModifiedTime) {
System.out.println("gallery subordinate lathe thoughtless pipe"); 
}else {
System.out.println("vitamin"); 
}
ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("inclination","responsible","particular","overcharge","temptation");
// The Random argument is evaluated first, and its call receives the list, so anything it adds is
// part of the shuffle.
ListHelper.shuffle(list, ListHelper.addOneReturnRandom(list,"defensive"));
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
int rounds=9;
for(int i=0;i<rounds;i++){
    
}

}
/**
 * Prints a random item, logs, formats and logs a date, and prints a calculation, then throws.
 * Callers never get a normal return and must catch RuntimeException to go on.
 */
public void shuffleCalculateAndThrow(){
ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("malice","dine","practical","petition","unethical");
ListHelper.shuffle(list, new Random());
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
int rounds=80;
for(int i=0;i<rounds;i++){
    
}

Log.d("vigorous", "gorgeous peer steal offense cloak forecast burglar hush deprivation");
Calendar cal=Calendar.getInstance();
int month=ListHelper.setRandomFieldFromBase(13,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
String dateStr=sdf.format(cal.getTime());
LogWriter.logDate("eligible",dateStr,"conqueror");
// The factor comes from a call that also prints the given text; its int result feeds the
// calculation two lines below.
int factor = ListHelper.printTextAndRandom(93,System.out,"undecided confirmation acknowledge sheer float institute twist");
int divisor=com.bytedance.msdk.core.admanager.a_2.d(137);
ListHelper.printLabeled(factor*divisor-(divisor == 0 ? 0 : factor/divisor),System.out,"Useless calculation: ");
// The RuntimeException wraps a checked Exception, so getCause() returns that Exception with
// message "Failed". The outer message is the cause's toString(), "java.lang.Exception: Failed". It
// is thrown on every call, after all output above has been written.
throw new RuntimeException(new Exception("Failed"));

}
/**
 * Returns the constant "strike" whatever date or item was produced along the way.
 */
public String pickDateAndShuffle(){
int factor=com.bytedance.msdk.core.admanager.a_2.d(63);
int divisor=com.bytedance.msdk.core.admanager.a_2.d(143);
// Here the Calendar comes from a helper given the calculation result, not from
// Calendar.getInstance, so the date fields below are set on whatever calendar that helper returns.
Calendar cal=ListHelper.printValueAndCalendar(factor*divisor-(divisor == 0 ? 0 : factor/divisor),System.out,"Useless calculation: ");
int month=ListHelper.setRandomFieldFromBase(27,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
String dateStr=sdf.format(cal.getTime());
long lastModifiedTime = ListHelper.logDateAndTime("beforehand",dateStr,"thereof");
if (System.currentTimeMillis() < lastModifiedTime) {
System.out.println("markedly smuggle smuggle layout collapse gracious Automatically stove check prescribe profitable delicate handicap tutor solidarity"); }
else if (System.currentTimeMillis() == lastModifiedTime) {
System.out.println("proposition upgrade likelihood hindrance skyscraper fatigue hamper hurrah distinction fly"); 
}else {
System.out.println("successively entitle philosophy inanimate quantitative currently character cancel numerous incidence prudent essential threshold justified decree"); 
}
System.out.println("album projector divert humorous immigrant literal imperial aerial");
int rounds=92;
for(int i=0;i<rounds;i++){
    
}

ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("defect","convert","pedal","instant","modesty");
ListHelper.shuffle(list, new Random());
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
// Fixed return value; nothing computed above affects it.
return "strike";
}
public void shuffleListAndPickItem(){
ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("unified","decidedly","modesty","lodging","fuss");
com.bytedance.msdk.core.admanager.a_2.B(list,"tanker","stuff","atom","refreshing");
// The two-word helper call runs before the shuffle, on a list already grown by the previous line.
ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list,"virtually","garage"));
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
int rounds=43;
for(int i=0;i<rounds;i++){
    
}

}
/**
 * Formats and logs a date, then prints one fixed line.
 */
public void printDateMessage(){
Calendar cal=Calendar.getInstance();
int month=ListHelper.setRandomFieldFromBase(21,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
String dateStr=sdf.format(cal.getTime());
LogWriter.logDate("prudent",dateStr,"quantify");
System.out.println("currently govern follower aspirational clarity courageous smart violation descendant");
}
/**
 * Returns a Date for the moment of return, not the date built in dateStr.
 */
public java.util.Date pickRandomItemAndGetDate(){
Calendar cal=Calendar.getInstance();
int month=ListHelper.setRandomFieldFromBase(27,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
String dateStr=sdf.format(cal.getTime());
// The list comes back from the same call that logs dateStr, so logging happens before the list
// exists. The list is then grown by the four-word call and shuffled.
ArrayList<String> list = ListHelper.logDateAndList("haunt",dateStr,"curly","objective","spoil");
ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list,"margin","magician","inject","affection"));
// The printed item's call also returns the timestamp used in the comparison below.
long lastModifiedTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
if (System.currentTimeMillis() < lastModifiedTime) {
System.out.println("contaminate widespread mysteriously literal radial pasture doom"); }
else if (System.currentTimeMillis() == lastModifiedTime) {
System.out.println("tempt inspector infant ambiguous check underrepresented panic prevalent owl"); 
}else {
System.out.println("ideologically descriptive migrate stain code bemoan seasick submit imitation nightmare amplitude stationery confidence eternal recommend"); 
}
// new Date() holds the current time at this line; cal and dateStr are not used for it.
return new java.util.Date();
}
/**
 * Prints one of three lines from a clock comparison, logs a formatted date, and prints a
 * calculation, then always throws.
 */
public void compareTimeAndThrow(){
int rounds=77;
for(int i=0;i<rounds;i++){
    
}

long lastModifiedTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastModifiedTime) {
System.out.println("ventilate initially determine abolish tightly algebra disproportionately municipal undecided pilgrim whisper strip claim mature gorgeous"); }
else if (System.currentTimeMillis() == lastModifiedTime) {
System.out.println("whisper portray glossary towards negligible composition deform"); 
}else {
System.out.println("possession shipwreck combat"); 
}
Calendar cal=Calendar.getInstance();
int month=ListHelper.setRandomFieldFromBase(32,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
String dateStr=sdf.format(cal.getTime());
// This call logs the date and returns the factor, so the date must be formatted first.
int factor = ListHelper.logDateAndRandom(75,"aggressive",dateStr,"combat");
int divisor=com.bytedance.msdk.core.admanager.a_2.d(22);
ListHelper.printLabeled(factor*divisor-(divisor == 0 ? 0 : factor/divisor),System.out,"Useless calculation: ");
// As in the other throwing methods, the cause is an Exception with message "Failed", and nothing
// after this line can run.
throw new RuntimeException(new Exception("Failed"));

}
/**
 * Builds and shuffles a list, then returns the Date produced by the call that prints the picked
 * item.
 */
public java.util.Date shuffleAndReturnDate(){
ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("jog","contention","relieved","perpetual","vocational");
ListHelper.shuffle(list, ListHelper.addOneReturnRandom(list,"victim"));
return ListHelper.printAndDate(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
}
public void pickItemAndLog(){
Calendar cal=Calendar.getInstance();
int month=ListHelper.setRandomFieldFromBase(45,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
String dateStr=sdf.format(cal.getTime());
// The list starts from the words given with the logged date; the next two calls and the one-word
// call run on it before shuffling.
ArrayList<String> list = ListHelper.logDateAndList("bugle",dateStr,"mixer","denounce","range");
com.bytedance.msdk.core.admanager.a_2.B(list,"entitle","horn","stray","vitamin");
com.bytedance.msdk.core.admanager.a_2.B(list,"headquarters","stimulate","tedious","proton");
ListHelper.shuffle(list, ListHelper.addOneReturnRandom(list,"sector"));
long lastModifiedTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
if (System.currentTimeMillis() < lastModifiedTime) {
System.out.println("pasture puzzle Roman confirmation detached coefficient poll grocery"); }
else if (System.currentTimeMillis() == lastModifiedTime) {
System.out.println("impair content answer follow filter forge"); 
}else {
System.out.println("gap bump duplicate plump"); 
}
int rounds=99;
for(int i=0;i<rounds;i++){
    
}

// Debug log line under the tag "mercury", written after the comparison output.
Log.d("mercury", "stem regardless sincerity");
}
public void logAndShowRandomDate(){
Log.d("shrank", "dorm ingenious charm applaud");
// The list comes from a call that also prints the long text first. It is then grown by two more
// calls before the shuffle.
ArrayList<String> list = ListHelper.printAndListOfThree(System.out,"jog courteous dioxide makeup grip corrupt profound paradox","prospect","marvel","cautious");
com.bytedance.msdk.core.admanager.a_2.B(list,"annually","inevitable","hinge","minor");
ListHelper.shuffle(list, ListHelper.addThreeReturnRandom(list,"refrain","shift","dysfunction"));
// The Calendar comes from the call that prints the picked item, so the date fields below are set
// on that calendar.
Calendar cal=ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
int month=ListHelper.setRandomFieldFromBase(28,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
String dateStr=sdf.format(cal.getTime());
LogWriter.logDate("unrealistic",dateStr,"rival");
}
/**
 * Prints one fixed line and returns.
 */
public void printFixedMessage(){
System.out.println("retailer garage definite haul");
}
/**
 * Formats a date, logs it with three extra words, then throws; if the logging call throws first,
 * that exception propagates instead.
 */
public void throwAfterDateCheck(){
Calendar cal=Calendar.getInstance();
int month=ListHelper.setRandomFieldFromBase(18,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
String dateStr=sdf.format(cal.getTime());
MessageHelper.logDateWithWords("badge",dateStr,"whale","fulfill","martyr");
throw new RuntimeException(new Exception("Failed"));

}
/**
 * Builds a five-word list, grows it by two helper calls, shuffles it and prints one item.
 */
public void shuffleAndPrintItem(){
ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("particle","incentive","filter","integrity","sincerity");
com.bytedance.msdk.core.admanager.a_2.B(list,"outweigh","virgin","anxiety","novel");
ListHelper.shuffle(list, ListHelper.addOneReturnRandom(list,"ashore"));
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
}
public void compareTimeWithDate(){
ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("consul","corrupt","linear","particle","Automatically");
ListHelper.shuffle(list, ListHelper.addOneReturnRandom(list,"thereafter"));
// The Calendar used for the date is the one returned by the item-printing call, so the pick
// happens before any date field is set.
Calendar cal=ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
int month=ListHelper.setRandomFieldFromBase(39,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
String dateStr=sdf.format(cal.getTime());
long lastModifiedTime = ListHelper.logDateAndTime("fill",dateStr,"lawsuit");
if (System.currentTimeMillis() < lastModifiedTime) {
System.out.println("permanent anode hypothesis vulnerable rhythm fluently interpret locomotive sweeten tickle"); }
else if (System.currentTimeMillis() == lastModifiedTime) {
System.out.println("inversely Venus summon"); 
}else {
System.out.println("snap mobility interaction boom geology whereby needy illustrate agreeable tremendous adjoin"); 
}
System.out.println("impose cosmic immensely ramble ready bamboo supersonic");
}
/**
 * Logs a formatted date, prints a line, and returns the constant "illuminate".
 */
public String printMessageAndReturn(){
Calendar cal=Calendar.getInstance();
int month=ListHelper.setRandomFieldFromBase(40,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
String dateStr=sdf.format(cal.getTime());
LogWriter.logDate("doctrine",dateStr,"figure");
System.out.println("ritual fitting campaign grocery miracle alert exile");
return "illuminate";
}
/**
 * Example of wrap-around: factor 100000 and divisor 100000 give a product of 10000000000, which
 * wraps to 1410065408 in int; minus 100000/100000 = 1 gives 1410065407.
 */
public java.util.Date calculateAndReturnDate(){
int factor=com.bytedance.msdk.core.admanager.a_2.d(170);
int divisor=com.bytedance.msdk.core.admanager.a_2.d(199);
ListHelper.printLabeled(factor*divisor-(divisor == 0 ? 0 : factor/divisor),System.out,"Useless calculation: ");
// The returned Date comes from the call that also prints the given text.
return MessageHelper.printTextAndDate(System.out,"intensely legislation photography fragile polar");
}
/**
 * Prints an item with a clock comparison, then logs a date and prints a calculation, and returns
 * the constant "shipment".
 */
public String shuffleCompareAndCalculate(){
ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("calorie","context","stubborn","subscript","coach");
ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list,"relieve","deficient"));
long lastModifiedTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
if (System.currentTimeMillis() < lastModifiedTime) {
System.out.println("sophisticated instrumental distinguish majesty"); }
else if (System.currentTimeMillis() == lastModifiedTime) {
System.out.println("commonsense tough difficult undertake ecology plough nourishment"); 
}else {
System.out.println("affiliate illuminate ice"); 
}
Calendar cal=Calendar.getInstance();
int month=ListHelper.setRandomFieldFromBase(35,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
String dateStr=sdf.format(cal.getTime());
// Date logging and factor come from one call, so dateStr must be built before it.
int factor = ListHelper.logDateAndRandom(48,"reptile",dateStr,"margin");
int divisor=com.bytedance.msdk.core.admanager.a_2.d(75);
ListHelper.printLabeled(factor*divisor-(divisor == 0 ? 0 : factor/divisor),System.out,"Useless calculation: ");
return "shipment";
}
public Date compareTimeAndReturnDate(){
// Same android.util.Log as the imported Log, written out in full; it needs the Android runtime.
android.util.Log.d("anode", "ultraviolet fro dispatch adopt smart diet deliberate brand flexible");
long lastModifiedTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastModifiedTime) {
System.out.println("refreshing rate concrete scarlet rhythm harsh"); }
else if (System.currentTimeMillis() == lastModifiedTime) {
System.out.println("certify undocumented diet"); 
}else {
System.out.println("scrap spoil purify exceptional"); 
}
// Returns the current moment; the comparison above does not affect it.
return new java.util.Date();
}
public String shuffleAndLogItem(){
Log.d("manifest", "genuine spectrum intuitive widen");
int rounds=49;
for(int i=0;i<rounds;i++){
    
}

ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("chronicle","develop","survival","shot","extracurricular");
// The four-word call runs before the shuffle and is given the same list.
ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list,"dictator","ritual","substantial","adversely"));
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
return "decisive";
}
/**
 * Prints only the calculation. For example, factor 5 and divisor 3 give 15 - 1 = 14, and factor -7
 * and divisor 2 give -14 - (-3) = -11.
 */
public void runCalculationOnly(){
int factor=com.bytedance.msdk.core.admanager.a_2.d(58);
int divisor=com.bytedance.msdk.core.admanager.a_2.d(105);
ListHelper.printLabeled(factor*divisor-(divisor == 0 ? 0 : factor/divisor),System.out,"Useless calculation: ");
}
/**
 * Formats a date and returns the Date from the call that logs it; dateStr is not parsed back here.
 */
public java.util.Date getFormattedDate(){
Calendar cal=Calendar.getInstance();
int month=ListHelper.setRandomFieldFromBase(35,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
String dateStr=sdf.format(cal.getTime());
return MessageHelper.logDateAndGetDate("distortion",dateStr,"violation");
}
public void printMessagesAndFormat(){
int rounds=2;
for(int i=0;i<rounds;i++){
    
}

System.out.println("extreme");
long lastModifiedTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastModifiedTime) {
System.out.println("editorial orchestra flannel ruthless diverge collapse goodness mitten Venus capability response arise compromise skip intolerant"); }
else if (System.currentTimeMillis() == lastModifiedTime) {
System.out.println("mismanagement genuine limb liability shorten grove revenue immensely complication reproduction consultation compact"); 
}else {
System.out.println("proceeding reckon"); 
}
ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("fission","significant","violate","variance","initiate");
ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list,"property","frequency"));
// The picked item is printed and logged by this call, which also returns the Calendar whose fields
// are set below.
Calendar cal=MessageHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out,"ornamental","gather lighter");
int month=ListHelper.setRandomFieldFromBase(16,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
String dateStr=sdf.format(cal.getTime());
LogWriter.logDate("obedient",dateStr,"puff");
}
/**
 * Prints a random item from four words, then one of three lines chosen by comparing the returned
 * timestamp with the clock.
 */
public void shuffleAndCompareTime(){
ArrayList<String> list = ListHelper.listOfFour("unemployment","suppress","blush","sanitation");
ListHelper.shuffle(list, new Random());
long lastModifiedTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),System.out);
if (System.currentTimeMillis() < lastModifiedTime) {
System.out.println("attendant view whale trap"); }
else if (System.currentTimeMillis() == lastModifiedTime) {
System.out.println("prevail pirate fertilizer uproar suffice prominent cancel reclaim commend mansion revenue constraint"); 
}else {
System.out.println("breakfast incorporate magistrate"); 
}
int rounds=7;
for(int i=0;i<rounds;i++){
    
}

}
/**
 * Formats a date from a fresh Calendar and logs it.
 */
public void logFormattedDate(){
int rounds=82;
for(int i=0;i<rounds;i++){
    
}

Calendar cal=Calendar.getInstance();
int month=ListHelper.setRandomFieldFromBase(27,1970,cal,1,12);
int day=ListHelper.setFieldAndPickRandom(cal,2,month,28,1);
SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd");
String dateStr=sdf.format(cal.getTime());
LogWriter.logDate("elimination",dateStr,"contamination");
}
}
