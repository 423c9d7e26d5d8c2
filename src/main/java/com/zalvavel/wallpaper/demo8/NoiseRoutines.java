/*
 * Builds short chains of side effects: lines printed to System.out, android Log.d entries,
 * LogWriter writes, word lists that are shuffled before one entry is picked at random, clock
 * comparisons, and an int expression that subtracts first/second from first*second. The class has
 * no fields and no method calls another, so the class itself imposes no call order. Calendars,
 * lists and Random objects are obtained inside each call and never shared between methods. Every
 * date string uses the yyyy-MM-dd pattern, read from a Calendar after ListHelper's year, month and
 * day helpers have received it. Three methods end by throwing a RuntimeException once their output
 * is produced.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public class NoiseRoutines {
/**
 * Formats a date, passes it to LogWriter, then computes and prints the int expression; the steps
 * run in this fixed order and share no values apart from System.out.
 */
public static void logDateAndCalculate(String[] args) {
System.out.println("complement quantitative division property attribute steal correlation multitude handy consensus");
Calendar cal = Calendar.getInstance();
// Java evaluates the nested arguments innermost first, so yearOffset runs, then addMonths, then
// addDaysFormat. All three receive the same Calendar, and cal.getTime() is read only after they
// return, so any change they make to it shows in the formatted string.
SimpleDateFormat format = ListHelper.addDaysFormat(cal, 5, ListHelper.addMonths(cal, 2, ListHelper.yearOffset(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
// The yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day joined by
// hyphens, so these strings sort in calendar order.
String date = format.format(cal.getTime());
LogWriter.write("evenly", date, "monopolize");
for (int i = 0; i < 85; i++) {}
int first = com.bytedance.msdk.core.admanager.a_2.d(10);
int second = com.bytedance.msdk.core.admanager.a_2.d(67);
// Integer division truncates, so when first is smaller than second the subtraction takes nothing
// away. For example, 10 and 67 give 10*67 - 0 = 670.
int result = first * second - (second == 0 ? 0 : first / second);
ListHelper.printValue(result, System.out, "Useless calculation: ");
System.out.println("inanimate unrealistic");
}
public static void printTimeCheck(String[] args) {
System.out.println("awareness minor integrity guesstimate uncertain turtle persecute sophisticated velvet photography");
// start and each later comparison use separate currentTimeMillis calls, so the branch depends on
// how far the clock moved between them. With start 1000, a first re-read of 1000 fails the < test,
// and if the clock reaches 1001 before the second re-read, the == test fails too and the else
// branch prints.
long start = System.currentTimeMillis();
// currentTimeMillis follows the system wall clock, so this branch runs only if that clock is set
// back between the two reads.
if (System.currentTimeMillis() < start) {
System.out.println("symptom Jesus nightmare prominent bruise untiring hurricane");
} else if (System.currentTimeMillis() == start) {
System.out.println("campaign brutal spacious municipal considerable simulate fearless exotic grin slap designate fierce rational enviable");
} else {
System.out.println("recommend stove chew question sophisticated reimbursement");
}
Log.d("bid", "set nun wonder groundless deem incompetent");
for (int i = 0; i < 97; i++) {}
System.out.println("shorten accommodate debris");
}
/**
 * Produces a date string and feeds it into the list's construction, so the list depends on the
 * date before it is shuffled and one element is printed.
 */
public static void printRandomDateItem(String[] args) {
Calendar cal = Calendar.getInstance();
SimpleDateFormat format = ListHelper.addDaysFormat(cal, 5, ListHelper.addMonths(cal, 2, ListHelper.yearOffset(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(cal.getTime());
ArrayList list = ListHelper.logThenList("assessment", date, "sweetness", "ruling", "circus");
// addFour is an argument of shuffle, so it runs first on the same list, and its return value
// becomes shuffle's second argument.
ListHelper.shuffle(list, ListHelper.addFour(list, "proton", "ultraviolet", "historic", "robust"));
PrintStream out = System.out;
// The list is raw, so the picked element is cast to String here, and the cast throws
// ClassCastException if the element is any other type. The pick uses a fresh Random, separate from
// the one behind the shuffle.
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
System.out.println("troop enormous distinctly fatal");
}
/**
 * Same date pipeline as the static routines, but 14 is passed as yearOffset's first argument; each
 * method supplies its own value there.
 */
public static void logShiftedDate(String[] args) {
Calendar cal = Calendar.getInstance();
SimpleDateFormat format = ListHelper.addDaysFormat(cal, 5, ListHelper.addMonths(cal, 2, ListHelper.yearOffset(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(cal.getTime());
LogWriter.write("redundant", date, "dare");
for (int i = 0; i < 58; i++) {}
System.out.println("grave chill wildlife prick steak");
}
/**
 * The method never returns normally: after the Log.d, date and print steps it always ends in the
 * throw below.
 */
public void logDateAndFail() {
Log.d("miser", "biodiversity purchase critical victim remainder strip rinse contrast victim");
for (int i = 0; i < 17; i++) {}
Calendar cal = Calendar.getInstance();
SimpleDateFormat format = ListHelper.addDaysFormat(cal, 5, ListHelper.addMonths(cal, 2, ListHelper.yearOffset(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(cal.getTime());
LogWriter.write("athletic", date, "shed");
System.out.println("limestone responsibility uncertain luminous");
// The checked Exception is caught at once and wrapped, so the method needs no throws clause;
// callers receive a RuntimeException whose getCause() is the exception with message Failed.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
} 
}
/**
 * Returns the constant preside whatever date was formatted; the date only reaches LogWriter.
 */
public String logDateAndReturnText() {
Calendar cal = Calendar.getInstance();
SimpleDateFormat format = ListHelper.addDaysFormat(cal, 5, ListHelper.addMonths(cal, 2, ListHelper.yearOffset(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(cal.getTime());
LogWriter.write("erroneous", date, "regulation");
return "preside";
}
/**
 * Here first is not fixed: it comes from logThenNumber, which receives 189 and the formatted date,
 * so the expression's input depends on that helper.
 */
public void calculateFromDate() {
for (int i = 0; i < 49; i++) {}
Calendar cal = Calendar.getInstance();
SimpleDateFormat format = ListHelper.addDaysFormat(cal, 5, ListHelper.addMonths(cal, 2, ListHelper.yearOffset(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(cal.getTime());
int first = ListHelper.logThenNumber(189, "displacement", date, "bamboo");
int second = com.bytedance.msdk.core.admanager.a_2.d(174);
// The same expression as in the other routines applies here.
int result = first * second - (second == 0 ? 0 : first / second);
ListHelper.printValue(result, System.out, "Useless calculation: ");
}
/**
 * Computes the expression, then compares the long returned for it with the current time before
 * building and picking from a list.
 */
public void calculateAndPickItem() {
int first = ListHelper.logPairThenNumber(86, "infectious", "capture sincerity conduct calibration");
int second = com.bytedance.msdk.core.admanager.a_2.d(100);
// The guard avoids ArithmeticException when second is 0, giving first*0 - 0 = 0. Division
// truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
int result = first * second - (second == 0 ? 0 : first / second);
// The returned long is treated as a millisecond timestamp; the three branches below pick a line by
// whether the current time is before, equal to or after it.
long deadline = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < deadline) {
System.out.println("comparable");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("invoice stuff abnormally alert crab dim segment unexpected trifle perspective");
} else {
System.out.println("shipment framework");
}
Calendar cal = Calendar.getInstance();
SimpleDateFormat format = ListHelper.addDaysFormat(cal, 5, ListHelper.addMonths(cal, 2, ListHelper.yearOffset(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(cal.getTime());
ArrayList list = ListHelper.logThenList("resort", date, "detach", "breakthrough", "seaport");
// B runs on the list before addTwo and before shuffle, so the picked entry can come from what
// either added.
com.bytedance.msdk.core.admanager.a_2.B(list, "interaction", "cancel", "craft", "inquire");
ListHelper.shuffle(list, ListHelper.addTwo(list, "prohibition", "ion"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
}
/**
 * Returns calculation on every path; the comparison only chooses which line is printed.
 */
public String calculateAndReturnText() {
int first = com.bytedance.msdk.core.admanager.a_2.d(167);
int second = com.bytedance.msdk.core.admanager.a_2.d(20);
// int multiplication wraps silently: if first and second were both 50000, the product
// 2,500,000,000 exceeds 2,147,483,647 and becomes -1,794,967,296, and subtracting the quotient 1
// gives -1,794,967,297.
int result = first * second - (second == 0 ? 0 : first / second);
long deadline = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < deadline) {
System.out.println("generate");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("tangle integrity");
} else {
System.out.println("tank systematically memorable panic burglar");
}
return "calculation";
}
/**
 * The list comes from q, B then addOne receive it, and only after those two calls is it shuffled
 * and one entry printed.
 */
public void pickFromWordList() {
ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("body", "cloak", "duke", "rewarding", "adversely");
com.bytedance.msdk.core.admanager.a_2.B(list, "ambassador", "paper", "slang", "tap");
ListHelper.shuffle(list, ListHelper.addOne(list, "delicate"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
}
/**
 * Chains a clock check, a two-word shuffle and pick, and the expression, whose first operand comes
 * from the call that prints the picked word.
 */
public void timeCheckAndPick() {
System.out.println("affection disproportionately convert geometrical enhance dependant recall liberation puppy");
for (int i = 0; i < 56; i++) {}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("awesome flee mystery magnitude sculpture assessment report isolation circular philosopher shrill specification whereby perplex");
} else if (System.currentTimeMillis() == start) {
System.out.println("sign miracle tackle realistic shrug prairie awesome dove ass");
} else {
System.out.println("tackle earthenware compromise probe concession auxiliary physically inanimate version currency eccentric presentation");
}
ArrayList list = ListHelper.listOfTwo("thrifty", "degradation");
ListHelper.shuffle(list, new Random());
PrintStream out = System.out;
// printThenNumber receives the label, the picked word, the stream and 173, and its int return
// becomes the expression's first operand.
int first = ListHelper.printThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 173);
int second = com.bytedance.msdk.core.admanager.a_2.d(176);
int result = first * second - (second == 0 ? 0 : first / second);
// t receives the result together with the label and two further strings; its return value is not
// kept.
com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "bewilder", "bald ashore collide inhale craft depression");
}
/**
 * The Date is created after the clock check and the loop, so it records the moment of return, not
 * the moment start was read.
 */
public Date timeCheckAndNow() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("consolidate cape category");
} else if (System.currentTimeMillis() == start) {
System.out.println("botanical eccentric character");
} else {
System.out.println("expansion");
}
for (int i = 0; i < 59; i++) {}
return new Date();
}
/**
 * Computes the expression from two d results and prints it; nothing is returned or stored.
 */
public void printCalculation() {
int first = com.bytedance.msdk.core.admanager.a_2.d(119);
int second = com.bytedance.msdk.core.admanager.a_2.d(152);
int result = first * second - (second == 0 ? 0 : first / second);
ListHelper.printValue(result, System.out, "Useless calculation: ");
}
/**
 * Everything, including the list pick and the clock check, prints before the unconditional throw
 * at the end, so callers see that output even though the call fails.
 */
public void calculatePickAndFail() {
int first = com.bytedance.msdk.core.admanager.a_2.d(86);
int second = com.bytedance.msdk.core.admanager.a_2.d(144);
int result = first * second - (second == 0 ? 0 : first / second);
// The list is built after the result is available, so result is handed to the helper along with
// the first two words.
ArrayList list = ListHelper.printValueThenList(result, System.out, "Useless calculation: ", "entail", "tribute");
ListHelper.shuffle(list, ListHelper.addFour(list, "geology", "shortcut", "grim", "dentist"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
for (int i = 0; i < 48; i++) {}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("eligible gap catalyst undertaking value merge viewpoint taper proposition frame");
} else if (System.currentTimeMillis() == start) {
System.out.println("hull executive");
} else {
System.out.println("attendant index lipstick fort alleviate plastic bankrupt utilization trait grove notorious clash bipartisan");
}
// As in logDateAndFail, the checked exception is wrapped at once; the method never completes
// normally.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
} 
}
/**
 * The returned Date comes from logThenDate; the formatted string is one of its arguments, so the
 * value returned depends on that helper and not directly on cal.
 */
public Date shiftedDate() {
Calendar cal = Calendar.getInstance();
SimpleDateFormat format = ListHelper.addDaysFormat(cal, 5, ListHelper.addMonths(cal, 2, ListHelper.yearOffset(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(cal.getTime());
return MessageHelper.logThenDate("analytical", date, "craft");
}
/**
 * Unlike most routines, the Calendar here comes from printThenCalendar, so the date that is
 * shifted and formatted is whatever that call returns.
 */
public void pickAndCalculateFromDate() {
ArrayList list = MessageHelper.listAfterLog("resign", "assault fitting fluently hamper occupation reed mighty mourn fertilizer", "electrician", "regarding", "disconnect");
ListHelper.shuffle(list, new Random());
PrintStream out = System.out;
Calendar cal = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
SimpleDateFormat format = ListHelper.addDaysFormat(cal, 5, ListHelper.addMonths(cal, 2, ListHelper.yearOffset(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(cal.getTime());
// logThenNumber receives 197 and the formatted date, and its result becomes the expression's first
// operand.
int first = ListHelper.logThenNumber(197, "Thanksgiving", date, "insurer");
int second = com.bytedance.msdk.core.admanager.a_2.d(175);
int result = first * second - (second == 0 ? 0 : first / second);
ListHelper.printValue(result, System.out, "Useless calculation: ");
System.out.println("concession format assert slavery infect recreation melt implore amplitude");
}
/**
 * Picks a word, computes the expression from it, then formats and logs a date from a separate
 * Calendar.
 */
public void pickCalculateAndLogDate() {
ArrayList list = MessageHelper.listAfterLog("comparable", "gutter", "synthesis", "conqueror", "untrustworthy");
ListHelper.shuffle(list, ListHelper.addFour(list, "expedition", "welfare", "narrow", "propaganda"));
PrintStream out = System.out;
// The picked word and 88 go to printThenNumber, whose int return is the expression's first
// operand.
int first = ListHelper.printThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 88);
int second = com.bytedance.msdk.core.admanager.a_2.d(145);
int result = first * second - (second == 0 ? 0 : first / second);
ListHelper.printValue(result, System.out, "Useless calculation: ");
System.out.println("coin revive meditate reckon dorm reel hiss initiative detect composition");
for (int i = 0; i < 59; i++) {}
// A new Calendar is created here, independent of any value from earlier in the method.
Calendar cal = Calendar.getInstance();
SimpleDateFormat format = ListHelper.addDaysFormat(cal, 5, ListHelper.addMonths(cal, 2, ListHelper.yearOffset(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(cal.getTime());
LogWriter.write("utilization", date, "determine");
}
/**
 * Clock check, expression and date log run in sequence with no data passed between them.
 */
public void timeCheckCalculateAndLogDate() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("flee decorative suitcase heater");
} else if (System.currentTimeMillis() == start) {
System.out.println("shameful definite format cite");
} else {
System.out.println("kit doom symposium gnaw postulate Saturn flexible jail inflation");
}
for (int i = 0; i < 28; i++) {}
int first = com.bytedance.msdk.core.admanager.a_2.d(184);
int second = com.bytedance.msdk.core.admanager.a_2.d(157);
int result = first * second - (second == 0 ? 0 : first / second);
ListHelper.printValue(result, System.out, "Useless calculation: ");
System.out.println("grasp reef bridge narrow");
Calendar cal = Calendar.getInstance();
SimpleDateFormat format = ListHelper.addDaysFormat(cal, 5, ListHelper.addMonths(cal, 2, ListHelper.yearOffset(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(cal.getTime());
LogWriter.write("robbery", date, "parade");
}
public void pickAndCalculate() {
// printThenList receives System.out first and then four words, and returns the list that is
// shuffled.
ArrayList list = ListHelper.printThenList(System.out, "exotic muscular evaluate profitable anybody", "arch", "sanitation", "fastener");
ListHelper.shuffle(list, new Random());
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
for (int i = 0; i < 15; i++) {}
Log.d("veto", "rate dweller tack");
Calendar cal = Calendar.getInstance();
SimpleDateFormat format = ListHelper.addDaysFormat(cal, 5, ListHelper.addMonths(cal, 2, ListHelper.yearOffset(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(cal.getTime());
// logThenNumber receives 35 and the formatted date; its result becomes the first operand.
int first = ListHelper.logThenNumber(35, "badge", date, "wasp");
int second = com.bytedance.msdk.core.admanager.a_2.d(139);
int result = first * second - (second == 0 ? 0 : first / second);
ListHelper.printValue(result, System.out, "Useless calculation: ");
}
/**
 * Delegates entirely to logPairThenDate and returns its Date unchanged.
 */
public Date textDate() {
return MessageHelper.logPairThenDate("strip", "denote symmetrical prophecy modulate mitten barely regain diversion inherit option");
}
public void pickPrintAndCalculate() {
ArrayList list = ListHelper.printThenList(System.out, "overwhelming", "prior", "program", "neutrality");
ListHelper.shuffle(list, new Random());
PrintStream out = System.out;
// The picked word and two further strings go to printThenLog; nothing it returns is used.
ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "fantastic", "indignation sophisticated gigantic handicap leaflet");
for (int i = 0; i < 18; i++) {}
int first = com.bytedance.msdk.core.admanager.a_2.d(65);
int second = com.bytedance.msdk.core.admanager.a_2.d(166);
int result = first * second - (second == 0 ? 0 : first / second);
ListHelper.printValue(result, System.out, "Useless calculation: ");
}
/**
 * content is printed after whichever branch ran, so exactly two lines reach System.out.
 */
public void timeCheck() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("awake capable variation gutter trigger");
} else if (System.currentTimeMillis() == start) {
System.out.println("slap magnify sculpture volunteer inheritance fission carry cater contaminate yearn reactor originate craft ecosystem");
} else {
System.out.println("adversely stalk blouse luxurious ruling moss discern");
}
System.out.println("content");
}
public void timeCheckFromDate() {
Log.d("certify", "comparable resent skeleton tribute reimbursement linger majority consumer");
Calendar cal = Calendar.getInstance();
SimpleDateFormat format = ListHelper.addDaysFormat(cal, 5, ListHelper.addMonths(cal, 2, ListHelper.yearOffset(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(cal.getTime());
// The long from logThenTime is compared below as a millisecond timestamp against fresh
// currentTimeMillis reads.
long deadline = ListHelper.logThenTime("scarcity", date, "prototype");
if (System.currentTimeMillis() < deadline) {
System.out.println("exploit toxic microwave earnings mint kidnap incentive grip reliable oblige terrace yeast vicinity possession recurrence");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("margin");
} else {
System.out.println("destination readjust resident ripple wink exposition vocational subsidy literacy elevation fragrant waggon campaign");
}
int first = com.bytedance.msdk.core.admanager.a_2.d(140);
int second = com.bytedance.msdk.core.admanager.a_2.d(98);
int result = first * second - (second == 0 ? 0 : first / second);
// The list starts from result plus two words; addThree then receives it before the shuffle.
ArrayList list = ListHelper.printValueThenList(result, System.out, "Useless calculation: ", "deficient", "wonder");
ListHelper.shuffle(list, ListHelper.addThree(list, "intellect", "monetary", "ancient"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
System.out.println("client portray range appreciative mobility");
}
/**
 * Returns implement on every call; only the Log.d entry is produced.
 */
public String logAndReturnText() {
for (int i = 0; i < 66; i++) {}
Log.d("prevail", "unrealistic availability way");
return "implement";
}
/**
 * Picks and prints a word, computes and prints the expression, then always throws, so nothing is
 * returned.
 */
public void pickCalculateAndFail() {
ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("flush", "bed", "cancel", "shark", "solo");
ListHelper.shuffle(list, ListHelper.addOne(list, "remove"));
PrintStream out = System.out;
ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "supervisor", "scheme vivid competent shrine distort");
// printTextThenNumber receives 69, the stream and a fixed sentence, and its return becomes the
// first operand.
int first = ListHelper.printTextThenNumber(69, System.out, "extraction projector personality objective unqualified reserve blouse nucleus");
int second = com.bytedance.msdk.core.admanager.a_2.d(106);
int result = first * second - (second == 0 ? 0 : first / second);
ListHelper.printValue(result, System.out, "Useless calculation: ");
// Same wrapping as the other failing routines: callers receive a RuntimeException caused by the
// Failed exception.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
} 
}
public void timeCheckAndReportDate() {
System.out.println("compression ruby monetary successively ecosystem");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("abundance");
} else if (System.currentTimeMillis() == start) {
System.out.println("plough successor arc engagement nap segregation proceeding");
} else {
System.out.println("hijack rinse acquaintance facilitate detective scarcity");
}
Calendar cal = Calendar.getInstance();
SimpleDateFormat format = ListHelper.addDaysFormat(cal, 5, ListHelper.addMonths(cal, 2, ListHelper.yearOffset(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(cal.getTime());
// logAll receives the formatted date as its second argument, between fixed strings.
MessageHelper.logAll("distinguish", date, "distribution", "displace", "grateful leaflet likelihood brutal rally gender refine humorous flake luncheon");
}
public void calculatePickAndLogDate() {
int first = ListHelper.printTextThenNumber(168, System.out, "representative vital filter quote");
int second = com.bytedance.msdk.core.admanager.a_2.d(120);
// The expression is evaluated as an argument before printValueThenTime runs, and the long it
// returns is used as the comparison timestamp.
long deadline = MessageHelper.printValueThenTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "clash", "awareness aggressive moist rally vicious enormous cavity fill lunar");
if (System.currentTimeMillis() < deadline) {
System.out.println("stall confidential relieved report plot commend perish");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("ruling plough offset testify circus pose budget introduce brightness twilight");
} else {
System.out.println("novelty audience hurt untie perimeter detail alien curb derail abandonment recognition");
}
ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tangled", "memorandum", "tutor", "renewable", "discern");
ListHelper.shuffle(list, ListHelper.addThree(list, "set", "dedicate", "chaos"));
PrintStream out = System.out;
// The Calendar returned here is the one the date helpers then receive, so the logged date follows
// from this call.
Calendar cal = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
SimpleDateFormat format = ListHelper.addDaysFormat(cal, 5, ListHelper.addMonths(cal, 2, ListHelper.yearOffset(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(cal.getTime());
LogWriter.write("initiative", date, "plea");
}
/**
 * Clock check first, then the expression printed; neither step uses the other's values.
 */
public void timeCheckAndCalculate() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("junction immerse sofa");
} else if (System.currentTimeMillis() == start) {
System.out.println("deposition uniformly milky confrontational genius burden rate conceit cautious reject constituent");
} else {
System.out.println("validation athletic worship deprive eligible drawback standardize");
}
int first = com.bytedance.msdk.core.admanager.a_2.d(178);
int second = com.bytedance.msdk.core.admanager.a_2.d(61);
int result = first * second - (second == 0 ? 0 : first / second);
ListHelper.printValue(result, System.out, "Useless calculation: ");
for (int i = 0; i < 40; i++) {}
}
/**
 * With only two words, the shuffle leaves one of the two orders, and randomItem then picks from
 * those same two.
 */
public void pickFromPair() {
ArrayList list = ListHelper.listOfTwo("detective", "frantic");
ListHelper.shuffle(list, new Random());
PrintStream out = System.out;
ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "stabilize", "reckon");
}
public void pickFromDateList() {
for (int i = 0; i < 8; i++) {}
Calendar cal = Calendar.getInstance();
SimpleDateFormat format = ListHelper.addDaysFormat(cal, 5, ListHelper.addMonths(cal, 2, ListHelper.yearOffset(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String date = format.format(cal.getTime());
// The formatted date is passed with three words into logThenList, and addThree receives that list
// before the shuffle.
ArrayList list = ListHelper.logThenList("steady", date, "barrier", "grim", "disillusion");
ListHelper.shuffle(list, ListHelper.addThree(list, "witty", "margin", "hack"));
PrintStream out = System.out;
// printThenTime receives the picked word and two strings, and returns the long used in the
// comparisons below.
long deadline = MessageHelper.printThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "rebellion", "keen dishonest makeup");
if (System.currentTimeMillis() < deadline) {
System.out.println("recipe deficiency lack subscribe abstract exceptional goodness");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("whereas conformity elbow quote expertise convention triangular");
} else {
System.out.println("capable apathy");
}
// Printed after whichever comparison branch ran, so this line is always the last output.
System.out.println("shot virtually nominate fulfill");
}
}
