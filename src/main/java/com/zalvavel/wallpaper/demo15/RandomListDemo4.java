/*
 * Builds small string lists, runs them through the ListHelper and MessageHelper utilities to
 * shuffle them and pick an item, and prints or logs that item. Many methods also print a guarded
 * integer calculation, format a Calendar as a yyyy-MM-dd string, or print one of three messages
 * depending on how a timestamp compares with the current clock. Some methods then return a fixed
 * label or a Date, and five of them always end by throwing a RuntimeException. The class has no
 * fields, and each method creates its own lists, Random objects and Calendar, so the methods share
 * no state and can be called in any order.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Instances carry no state, so one instance can serve any number of calls, and the result of one
 * method never depends on an earlier call.
 */
public class RandomListDemo4 {

/**
 * Static, and the body never reads args. It takes one clock reading and compares later readings
 * against it, so the message chosen depends only on timing, then always prints a fixed closing
 * line.
 */
public static void printClockStatus(String[] args) {
long stamp = System.currentTimeMillis();
// System.currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
// is set back between the two reads. The equality branch runs when both reads fall in the same
// millisecond, and the else branch runs in every other case.
if (System.currentTimeMillis() < stamp) {
System.out.println("bloom decline pierce extraordinarily precedent detach render coin instructor");
} else if (System.currentTimeMillis() == stamp) {
System.out.println("refrain modulate algebra platform perspective everlasting");
} else {
System.out.println("overwhelming quantity rhetorical obstacle track tickle pantry replace");
}
System.out.println("vitamin erect citation criticism");
}

public void logGreeting() {
Log.d("replacement", "cartoon faultless prior correlation remove gorgeous boom feel");
}

/**
 * Makes a five-item list whose second entry is a date string, shuffles it and prints one item. It
 * then prints a value computed from two ints and chooses a message from how the returned long
 * compares with the clock.
 */
public void printRandomDateItem() {
Calendar nowCalendar = Calendar.getInstance();
// second item is a random date formatted as yyyy-MM-dd
ArrayList monthContents = ListHelper.listOfFive("shuttle",
ListHelper.setDayGetFormat(nowCalendar, 5, ListHelper.setMonth(nowCalendar, 2, ListHelper.setYear(16, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(nowCalendar.getTime()), "mesh", "permanent", "collaborative");
// Each call creates a new unseeded Random, so the shuffled order is not repeatable from one run to
// the next.
ListHelper.shuffle(monthContents, new Random());
PrintStream out = System.out;
// The cast to String is safe here because the list holds only the String arguments given above,
// since format returns a String.
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
(String) ListHelper.getListRandomItem(monthContents, new Random()), out);
int first = ListHelper.printAndRandomInt(98, System.out, "twilight figure");
// The expression on the next line divides by second.
int second = com.bytedance.msdk.core.admanager.a_2.d(24);
// The ternary protects the integer division. For example, first=10 and second=4 gives 40 - 2 = 38,
// while second=0 gives 0 - 0 = 0 instead of an ArithmeticException. Division truncates toward
// zero, so first=-7 and second=2 gives -14 - (-3) = -11. The product can overflow int and wrap
// without any error.
long stamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
// The three-way check uses the long returned by the helper rather than a local clock reading, so
// which message prints depends on what that call returned.
if (System.currentTimeMillis() < stamp) {
System.out.println("filament");
} else if (System.currentTimeMillis() == stamp) {
System.out.println("donor");
} else {
System.out.println("manuscript");
}
for (int i = 0; i < 77; i++) {}
}

public void printShuffledList() {
Calendar todayCalendar = Calendar.getInstance();
// Java evaluates the nested calls innermost first: setYear, then setMonth, then setDayGetFormat,
// and only after that todayCalendar.getTime(). The formatted text therefore reflects whatever the
// three calls left in the calendar. The arguments 1, 2 and 5 equal the Calendar.YEAR,
// Calendar.MONTH and Calendar.DAY_OF_MONTH constants, and the pattern gives text such as
// "1987-04-09". The calendar is local to this method, so changes to it stay here.
int first = ListHelper.nextIntAfterStrings(93, "automatic",
ListHelper.setDayGetFormat(todayCalendar, 5, ListHelper.setMonth(todayCalendar, 2, ListHelper.setYear(23, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(todayCalendar.getTime()), "positively");
int second = com.bytedance.msdk.core.admanager.a_2.d(29);
// The guarded calculation becomes the first argument of the list-building call, so it is computed
// before the two strings reach the list.
ArrayList listItems = ListHelper.printCalcThenListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "novel", "detail");
com.bytedance.msdk.core.admanager.a_2.B(listItems, "indicative", "web", "track", "way");
com.bytedance.msdk.core.admanager.a_2.B(listItems, "fell", "thereof", "standardize", "practical");
// addOneGetRandom is an argument, so it runs on listItems before shuffle starts. Anything it does
// to the list is in place before the shuffle.
ListHelper.shuffle(listItems, ListHelper.addOneGetRandom(listItems, "perpetual"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
(String) ListHelper.getListRandomItem(listItems, new Random()), out);
}

/**
 * Prints a calculation, logs, and shuffles a two-item list and prints a pick from it. The returned
 * Date is created only after all of that output.
 */
public Date createTimestampedDate() {
int first = com.bytedance.msdk.core.admanager.a_2.d(114);
int second = com.bytedance.msdk.core.admanager.a_2.d(34);
ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
for (int i = 0; i < 12; i++) {}
Log.d("cautious", "momentum aggressive obedience ventilate craft countermeasure idealism formulate");
ArrayList listItems = MessageHelper.printThenListOfTwo(System.out, "inexhaustible spacious slash apparent overlap bend circus skip fossil",
"chain", "veto");
ListHelper.shuffle(listItems, new Random());
PrintStream out = System.out;
long stamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getListRandomItem(listItems, new Random()), out);
if (System.currentTimeMillis() < stamp) {
System.out.println("fell rare identification body instantaneous lathe notorious randomly");
} else if (System.currentTimeMillis() == stamp) {
System.out.println("damn reckon thrilling illustrate");
} else {
System.out.println("sweeten nucleus dove notoriously interconnect coastal oxide luxurious symposium adversely location mighty compulsory suffice");
}
// new Date() records the time of its own construction, so the returned timestamp is later than
// every message printed above.
Date myTimestamp = new Date();
return myTimestamp;
}

/**
 * Takes a clock reading, prints one of three messages, then prints the guarded calculation. The
 * first factor comes from nextIntAfterLog.
 */
public void printTimeAndCalc() {
long stamp = System.currentTimeMillis();
if (System.currentTimeMillis() < stamp) {
System.out.println("misery commence substance resolute pamphlet corruption cuckoo gallery trap devour furious");
} else if (System.currentTimeMillis() == stamp) {
System.out.println("overtake commitment defy exemplify concert threshold reckless stabilize");
} else {
System.out.println("compatible scout");
}
int first = ListHelper.nextIntAfterLog(188, "vital", "instrumental wind utensil solo owe");
int second = com.bytedance.msdk.core.admanager.a_2.d(84);
// Worked case: first=9 and second=3 gives 27 - 3 = 24.
ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
}

/**
 * Formats a date using its own Calendar and passes it to logGetTime. The long it returns selects
 * the printed message, and a debug log line follows.
 */
public void logDatedStatus() {
Calendar filterCalendar = Calendar.getInstance();
long bruteStamp = ListHelper.logGetTime("notify",
ListHelper.setDayGetFormat(filterCalendar, 5, ListHelper.setMonth(filterCalendar, 2, ListHelper.setYear(30, 1970, filterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(filterCalendar.getTime()), "randomly");
if (System.currentTimeMillis() < bruteStamp) {
System.out.println("catalyst robbery");
} else if (System.currentTimeMillis() == bruteStamp) {
System.out.println("hollow exceptional mortality consumption incense concert bridge mischief gangster");
} else {
System.out.println("untie adhere approximately assemble reckless practicable overhang thicken bitter identify muscular flank");
}
for (int i = 0; i < 53; i++) {}
// The three literals are all constants, so they join into a single message string for the
// "systematic" tag.
Log.d("systematic", "breakfast" + " " + "tropical drainage hospitality productive pause suitcase shepherd alleviate");
}

/**
 * Logs, prints a clock-dependent message and then always throws. Callers must expect a
 * RuntimeException every time.
 */
public void throwAfterComparison() {
Log.d("hasty", "puzzling abbreviation");
long stamp = System.currentTimeMillis();
// The nested form is equal to the three-way checks elsewhere: >= followed by == splits into equal
// and later, and the outer else handles a clock that moved backwards.
if (System.currentTimeMillis() >= stamp) {
if (System.currentTimeMillis() == stamp) {
System.out.println("colonial radiant velvet forthcoming claim strip over inherent oblige illuminate baron tone shame action similarity");
} else {
System.out.println("sociology rascal pitch drought jam category whisper unexpected shoulder");
}
} else {
System.out.println("persistence fearlessly submerge eligible present embarrass homely waver perpetual amusement mint mortgage grateful");
}
// The checked Exception is caught at once and wrapped, so the method needs no throws clause.
// Callers receive a RuntimeException whose cause carries the message "Failed".
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Prints the guarded calculation and a clock-dependent message, then shuffles a five-item list and
 * prints one of its items. The Date it returns comes from printItemGetDate rather than being
 * created here.
 */
public Date shuffleAndPickDate() {
int first = com.bytedance.msdk.core.admanager.a_2.d(76);
int second = com.bytedance.msdk.core.admanager.a_2.d(144);
ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
System.out.println("reciprocal disturbance tribute masculine");
long stamp = System.currentTimeMillis();
if (System.currentTimeMillis() < stamp) {
System.out.println("spoil");
} else if (System.currentTimeMillis() == stamp) {
System.out.println("marvel confront windy conservative incidentally decode subscription blast irrelevant blueprint sew prism circulation");
} else {
System.out.println("compensate");
}
Log.d("excess", "blame reactor suspicious bureaucracy preference gorgeous guitar plea ruby");
for (int i = 0; i < 18; i++) {}
ArrayList characterItems = com.bytedance.msdk.core.admanager.a_2.q("sexism", "gallery", "unrealistic", "rinse",
"honorary");
// addOneGetRandom runs before shuffle and supplies the Random that shuffle uses.
ListHelper.shuffle(characterItems, ListHelper.addOneGetRandom(characterItems, "defy"));
PrintStream out = System.out;
return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.getListRandomItem(characterItems, new Random()), out);
}

/**
 * Always returns "tutor". The formatted date and the other strings only feed the number that the
 * calculation prints.
 */
public String randomTutorCode() {
for (int i = 0; i < 2; i++) {}
Calendar customCalendar = Calendar.getInstance();
// nextInt(121) is called on the object that randomAfterStrings returns, so its value depends on
// that object.
int uselessRandomNum = MessageHelper.randomAfterStrings("institute",
ListHelper.setDayGetFormat(customCalendar, 5, ListHelper.setMonth(customCalendar, 2, ListHelper.setYear(44, 1970, customCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(customCalendar.getTime()), "stagger", "enchant",
"softness fly proficient pertinent respectable ornamental").nextInt(121);
int second = com.bytedance.msdk.core.admanager.a_2.d(180);
// Same zero-guarded form as the other calculations. uselessRandomNum=50 and second=7 gives 350 - 7
// = 343.
ListHelper.printCalculation(uselessRandomNum * second - (second == 0 ? 0 : uselessRandomNum / second), System.out, "Useless calculation: ");
System.out.println("specification");
return "tutor";
}

/**
 * Logs one debug line and then always throws a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
public void throwLoggedFailure() {
Log.d("refrain", "scandal context bribe aviation");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Builds a list through three helper calls, shuffles it and prints a pick. It compares the
 * returned long with the clock, then logs a date that is formatted from a second, separate
 * Calendar.
 */
public void printNestedListState() {
int first = com.bytedance.msdk.core.admanager.a_2.d(63);
int second = com.bytedance.msdk.core.admanager.a_2.d(58);
ArrayList listItems = ListHelper.printCalcThenListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "timely", "initiative");
com.bytedance.msdk.core.admanager.a_2.B(listItems, "vary", "adjacent", "absolutely", "cutter");
// addTwoGetRandom runs on listItems before the shuffle and provides the Random that shuffle uses.
ListHelper.shuffle(listItems, ListHelper.addTwoGetRandom(listItems, "alleviate", "magnitude"));
PrintStream out = System.out;
long stamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getListRandomItem(listItems, new Random()), out);
if (System.currentTimeMillis() < stamp) {
System.out.println("scandal notable majesty margin prior maintenance surpass flux deteriorate vital patent");
} else if (System.currentTimeMillis() == stamp) {
System.out.println("sideways estate");
} else {
System.out.println("impress");
}
// A new Calendar is created here, so the earlier work in this method cannot affect the date that
// gets logged.
Calendar todayCalendar = Calendar.getInstance();
MessageHelper.logStrings("elliptical",
ListHelper.setDayGetFormat(todayCalendar, 5, ListHelper.setMonth(todayCalendar, 2, ListHelper.setYear(31, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(todayCalendar.getTime()), "intonation", "coach",
"displacement ineffective testimony reckon wrestle comply petition");
for (int i = 0; i < 38; i++) {}
}

/**
 * Runs the list, shuffle and pick steps and logs a formatted date, and only then throws. All of
 * that output appears before the exception reaches the caller.
 */
public void throwAfterListPrint() {
ArrayList listItems = com.bytedance.msdk.core.admanager.a_2.q("recipe", "alien", "crush", "receiver", "baron");
com.bytedance.msdk.core.admanager.a_2.B(listItems, "nought", "ultimate", "similarity", "facilitate");
ListHelper.shuffle(listItems, ListHelper.addTwoGetRandom(listItems, "fade", "net"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
(String) ListHelper.getListRandomItem(listItems, new Random()), out);
for (int i = 0; i < 31; i++) {}
Calendar filterCalendar = Calendar.getInstance();
MessageHelper.logStrings("hurl",
ListHelper.setDayGetFormat(filterCalendar, 5, ListHelper.setMonth(filterCalendar, 2, ListHelper.setYear(28, 1970, filterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(filterCalendar.getTime()), "hamper", "persuasion",
"convention grateful incentive exert incentive fatigue censor rear orientation");
System.out.println("outlaw fixture framework dispatch impair");
// Ends every call with a RuntimeException wrapping an Exception with the message "Failed", so the
// method never returns normally.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Prints a random pick from three words and a clock-dependent message, logs a formatted date, and
 * always returns "motel" no matter which item was picked.
 */
public String selectMotelLabel() {
ArrayList listItems = ListHelper.listOfThree("decree", "boost", "freshen");
ListHelper.shuffle(listItems, new Random());
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
(String) ListHelper.getListRandomItem(listItems, new Random()), out);
for (int i = 0; i < 35; i++) {}
long stamp = System.currentTimeMillis();
if (System.currentTimeMillis() < stamp) {
System.out.println("frame freight ham manifest equilibrium conviction witty coward conscientious literal blouse propulsion");
} else if (System.currentTimeMillis() == stamp) {
System.out.println("advantageous hum mysteriously inlet divert transmission memorize severity retail summit option flaw flexible thresh spherical");
} else {
System.out.println("feasibility crucial availability glory eligible detached difficult amateur suffice assimilate");
}
Calendar customCalendar = Calendar.getInstance();
MessageHelper.logStrings("possibility",
ListHelper.setDayGetFormat(customCalendar, 5, ListHelper.setMonth(customCalendar, 2, ListHelper.setYear(11, 1970, customCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(customCalendar.getTime()), "neutron", "equivalent", "irrational cape landscape govern");
String itemTutor = "motel";
return itemTutor;
}

/**
 * Prints a clock-dependent message, then shuffles a five-item list and prints and logs one item
 * from it. It always finishes by throwing a RuntimeException.
 */
public void printListAndFail() {
long stamp = System.currentTimeMillis();
if (System.currentTimeMillis() < stamp) {
System.out.println("personality expect convict brutal combat premium precision breed sponsor conception float body motorway patrol vocation");
} else if (System.currentTimeMillis() == stamp) {
System.out.println("systematically missionary jelly");
} else {
System.out.println("awkward hasten fabricate");
}
for (int i = 0; i < 92; i++) {}
ArrayList listItems = com.bytedance.msdk.core.admanager.a_2.q("composition", "drawback", "sanitation", "unexpected",
"troublesome");
// The four strings go to addFourGetRandom, which runs before shuffle and supplies its Random.
ListHelper.shuffle(listItems, ListHelper.addFourGetRandom(listItems, "Thanksgiving", "hardship", "illuminate", "clause"));
PrintStream out = System.out;
ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.getListRandomItem(listItems, new Random()), out, "revenue",
"press shot youngster imprison volunteer bushel ingredient notably inherent");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Prints the guarded calculation and always returns "ideology"; the random number affects only
 * what is printed.
 */
public String selectIdeologyLabel() {
int uselessRandomNum = ListHelper.printAndRandomInt(45, System.out, "tower access unstable ventilate harsh testify");
int second = com.bytedance.msdk.core.admanager.a_2.d(24);
ListHelper.printCalculation(uselessRandomNum * second - (second == 0 ? 0 : uselessRandomNum / second), System.out, "Useless calculation: ");
String item = "ideology";
return item;
}

/**
 * Logs a date through logGetTime and uses the returned long to choose a message. It then builds,
 * shuffles and prints a pick from a list, and always throws at the end.
 */
public void printStatusAndFail() {
Calendar filterCalendar = Calendar.getInstance();
long fakeStamp = ListHelper.logGetTime("glorify",
ListHelper.setDayGetFormat(filterCalendar, 5, ListHelper.setMonth(filterCalendar, 2, ListHelper.setYear(20, 1970, filterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(filterCalendar.getTime()), "extravagant");
if (System.currentTimeMillis() < fakeStamp) {
System.out.println("sturdy amusement incredible");
} else if (System.currentTimeMillis() == fakeStamp) {
System.out.println("irritate peer audience evenly thigh initially watchful availability pluck embarrass heighten vocational raisin certainty");
} else {
System.out.println("shortage notify substantial tradesman insistent");
}
// The first two strings are passed separately from the last three, which are the list contents
// according to the helper's parameter layout.
ArrayList listItems = MessageHelper.logThenListOfThree("intercourse",
"extracurricular bipartisan strange ongoing mock superficial latitude tremendous detective", "brand",
"diet", "facilitate");
ListHelper.shuffle(listItems, ListHelper.addFourGetRandom(listItems, "herald", "accrue", "decisive", "adjoin"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
(String) ListHelper.getListRandomItem(listItems, new Random()), out);
System.out.println("feminine subdue deprivation exposition flannel luminous hurl appropriate regarding formerly");
for (int i = 0; i < 95; i++) {}
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void printDeputyNote() {
System.out.println("hit chronic log deputy define prejudice simultaneously uneven");
}

/**
 * Formats a date from a new Calendar and hands it to LogWriter.logJoined between two fixed
 * strings.
 */
public void writeDateStamp() {
Calendar filterCalendar = Calendar.getInstance();
LogWriter.logJoined("ornamental",
ListHelper.setDayGetFormat(filterCalendar, 5, ListHelper.setMonth(filterCalendar, 2, ListHelper.setYear(48, 1970, filterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(filterCalendar.getTime()), "applicable");
}

/**
 * The Calendar used for the date string here comes from printCalcGetCalendar and not from
 * Calendar.getInstance. The returned Date comes from printGetDate, which runs after the pick is
 * printed and logged.
 */
public Date buildCalendarList() {
long stamp = System.currentTimeMillis();
if (System.currentTimeMillis() < stamp) {
System.out.println("awake affiliate descent erect obesity govern pasture overload deem perception minor supervisor gorgeous subordinate grove");
} else if (System.currentTimeMillis() == stamp) {
System.out.println("premium rebellion grateful commerce bend tropical displace flame assimilate synthesis suspicious reveal bazaar Christ");
} else {
System.out.println("constitute microwave injustice accrue influential drastic gnaw favor affirm purify");
}
int first = com.bytedance.msdk.core.admanager.a_2.d(128);
int second = com.bytedance.msdk.core.admanager.a_2.d(21);
// This Calendar is the one that the date chain below changes and then formats, so the date text
// depends on the state it arrives in.
Calendar calendar9 = ListHelper.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
ArrayList RandomItems = ListHelper.listOfFive("salmon",
ListHelper.setDayGetFormat(calendar9, 5, ListHelper.setMonth(calendar9, 2, ListHelper.setYear(30, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar9.getTime()), "formidable", "prose", "slave");
com.bytedance.msdk.core.admanager.a_2.B(RandomItems, "conservative", "adventure", "encourage", "ready");
com.bytedance.msdk.core.admanager.a_2.B(RandomItems, "genius", "delicate", "subscription", "profound");
// addOneGetRandom runs on RandomItems before shuffle and provides the Random that shuffle uses.
ListHelper.shuffle(RandomItems, ListHelper.addOneGetRandom(RandomItems, "jack"));
PrintStream out = System.out;
ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.getListRandomItem(RandomItems, new Random()), out, "hinder",
"capability violation forge sculpture denationalize awareness fake uncertain inlet");
return MessageHelper.printGetDate(System.out, "equation fixture adjacent bitterness violate");
}

/**
 * Always returns "ingenious".
 */
public String selectIngeniousLabel() {
// The two ints feed only the printed calculation and have no effect on the return value.
int first = com.bytedance.msdk.core.admanager.a_2.d(40);
int second = com.bytedance.msdk.core.admanager.a_2.d(159);
ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
return "ingenious";
}

/**
 * Runs the calculation, list, shuffle and pick steps, chooses a message by clock comparison, and
 * always returns "ponder".
 */
public String selectPonderLabel() {
int first = com.bytedance.msdk.core.admanager.a_2.d(197);
int second = com.bytedance.msdk.core.admanager.a_2.d(182);
ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
for (int i = 0; i < 37; i++) {}
ArrayList RandomItems = MessageHelper.logThenListOfThree("scrap", "craft deal breed", "gamble", "reverse", "brand");
com.bytedance.msdk.core.admanager.a_2.B(RandomItems, "buffalo", "spread", "enrich", "instinctively");
ListHelper.shuffle(RandomItems, ListHelper.addFourGetRandom(RandomItems, "symmetry", "singular", "hardy", "rectangle"));
PrintStream out = System.out;
// seedTimestamp is whatever long printItemGetTime returns. It is used only in the comparison
// below.
long seedTimestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getListRandomItem(RandomItems, new Random()), out);
if (System.currentTimeMillis() < seedTimestamp) {
System.out.println("utilization steal litter flavour fringe");
} else if (System.currentTimeMillis() == seedTimestamp) {
System.out.println("overhear conserve exile petition calorie relay conservation ruthless fringe fertilizer");
} else {
System.out.println("interact malice addict anode orchestra plague toss");
}
String itemPonder = "ponder";
return itemPonder;
}

/**
 * Prints a clock-dependent message, then shuffles a two-item list with a new Random and prints one
 * item from it.
 */
public void printShuffledPair() {
long uselessState = System.currentTimeMillis();
if (System.currentTimeMillis() < uselessState) {
System.out.println("mysteriously legalize organic normalization defensive simplicity prolonged");
} else if (System.currentTimeMillis() == uselessState) {
System.out.println("vein cropland grip proximately pave gender sheer species ridiculous potential assassinate");
} else {
System.out.println("identify");
}
ArrayList listItems = ListHelper.listOfTwo("constant", "segment");
ListHelper.shuffle(listItems, new Random());
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
(String) ListHelper.getListRandomItem(listItems, new Random()), out);
}

/**
 * Feeds a formatted date and two strings to nextIntAfterStrings. The int it returns becomes the
 * first factor of the printed calculation.
 */
public void printCalcWithDate() {
Calendar filterCalendar = Calendar.getInstance();
int uselessRandomNum = ListHelper.nextIntAfterStrings(76, "architect",
ListHelper.setDayGetFormat(filterCalendar, 5, ListHelper.setMonth(filterCalendar, 2, ListHelper.setYear(34, 1970, filterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(filterCalendar.getTime()), "lobby");
int second = com.bytedance.msdk.core.admanager.a_2.d(147);
ListHelper.printCalculation(uselessRandomNum * second - (second == 0 ? 0 : uselessRandomNum / second), System.out, "Useless calculation: ");
for (int i = 0; i < 88; i++) {}
}

/**
 * Prints and logs a pick from a shuffled list and chooses a message by clock comparison. It then
 * formats a date on the Calendar from printCalcGetCalendar and logs it.
 */
public void printTimedPick() {
ArrayList RandomItems = com.bytedance.msdk.core.admanager.a_2.q("evolution", "guesstimate", "homogeneous", "cape",
"opposition");
ListHelper.shuffle(RandomItems, ListHelper.addOneGetRandom(RandomItems, "environmental"));
PrintStream out = System.out;
// The returned long, not a local clock reading, is what the comparison below uses.
long uselessState = MessageHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getListRandomItem(RandomItems, new Random()), out, "likeness",
"oblige evolve esteem formulation magnify tack overwhelm");
if (System.currentTimeMillis() < uselessState) {
System.out.println("lathe evolve");
} else if (System.currentTimeMillis() == uselessState) {
System.out.println("rap lipstick nun Roman obscurity spoil conventional parade quantifiable tropical version available");
} else {
System.out.println("notorious knight strip vivid temptation");
}
int first = com.bytedance.msdk.core.admanager.a_2.d(174);
int second = com.bytedance.msdk.core.admanager.a_2.d(43);
Calendar customCalendar = ListHelper.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
LogWriter.logJoined("exile",
ListHelper.setDayGetFormat(customCalendar, 5, ListHelper.setMonth(customCalendar, 2, ListHelper.setYear(17, 1970, customCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(customCalendar.getTime()), "transcend");
for (int i = 0; i < 10; i++) {}
}

public void logWorkpiece() {
for (int i = 0; i < 83; i++) {}
Log.d("workpiece", "catalyst velocity designate personality duplicate clutch viewpoint spectrum polar hostility");
}

/**
 * nextIntAfterLog supplies the first factor. The second factor comes from a_2.d(70), and the guard
 * makes a zero second factor give 0 - 0.
 */
public void printDerivedCalc() {
for (int i = 0; i < 23; i++) {}
int uselessRandomNum = ListHelper.nextIntAfterLog(116, "plastic",
"log penetration isolation deforestation formula trader console chronic warning monopoly");
int second = com.bytedance.msdk.core.admanager.a_2.d(70);
ListHelper.printCalculation(uselessRandomNum * second - (second == 0 ? 0 : uselessRandomNum / second), System.out, "Useless calculation: ");
}

/**
 * Logs a formatted date, then builds a three-item list and prints a pick from it after three more
 * strings are passed to addThreeGetRandom.
 */
public void printRandomPick() {
Calendar filterCalendar = Calendar.getInstance();
LogWriter.logJoined("pumpkin",
ListHelper.setDayGetFormat(filterCalendar, 5, ListHelper.setMonth(filterCalendar, 2, ListHelper.setYear(15, 1970, filterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(filterCalendar.getTime()), "sniff");
ArrayList listItems = ListHelper.printThenListOfThree(System.out, "enchant strain infect", "recurrence", "portion", "rapture");
ListHelper.shuffle(listItems, ListHelper.addThreeGetRandom(listItems, "qualify", "inflation", "infectious"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
(String) ListHelper.getListRandomItem(listItems, new Random()), out);
for (int i = 0; i < 17; i++) {}
}

/**
 * Prints a shuffled pick and chooses a message from the returned long. It then prints a
 * calculation whose first factor comes from nextIntAfterStrings and a formatted date.
 */
public void printOrderedPick() {
ArrayList listItems = com.bytedance.msdk.core.admanager.a_2.q("lofty", "haul", "virtual", "quantifiable", "deposit");
ListHelper.shuffle(listItems, ListHelper.addThreeGetRandom(listItems, "intelligent", "foreign", "overlap"));
PrintStream out = System.out;
long emptyState = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getListRandomItem(listItems, new Random()), out);
if (System.currentTimeMillis() < emptyState) {
System.out.println("offset denationalize coffin skyscraper radiator cling spice destructive discern oblige ankle eligible editorial");
} else if (System.currentTimeMillis() == emptyState) {
System.out.println("courteous nourish prose orient hook exceptional injustice grant");
} else {
System.out.println("auxiliary burner specific consequent murmur division refrain ordinarily proposition blast");
}
Calendar customCalendar = Calendar.getInstance();
int uselessRandomNum = ListHelper.nextIntAfterStrings(159, "launch",
ListHelper.setDayGetFormat(customCalendar, 5, ListHelper.setMonth(customCalendar, 2, ListHelper.setYear(19, 1970, customCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(customCalendar.getTime()), "environmental");
int second = com.bytedance.msdk.core.admanager.a_2.d(117);
ListHelper.printCalculation(uselessRandomNum * second - (second == 0 ? 0 : uselessRandomNum / second), System.out, "Useless calculation: ");
for (int i = 0; i < 44; i++) {}
}

/**
 * The object returned by printItemLogGetRandom has nextInt(117) called on it straight away. That
 * number is the first factor of the printed calculation.
 */
public void printNextIntResult() {
ArrayList listItems = com.bytedance.msdk.core.admanager.a_2.q("composer", "resign", "organic", "excess", "outlive");
ListHelper.shuffle(listItems, new Random());
PrintStream out = System.out;
int uselessRandomNum = ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.getListRandomItem(listItems, new Random()), out,
"uranium", "instructor").nextInt(117);
int second = com.bytedance.msdk.core.admanager.a_2.d(150);
// Worked case: uselessRandomNum=20 and second=6 gives 120 - 3 = 117.
ListHelper.printCalculation(uselessRandomNum * second - (second == 0 ? 0 : uselessRandomNum / second), System.out, "Useless calculation: ");
System.out.println("transition reign");
}
}
