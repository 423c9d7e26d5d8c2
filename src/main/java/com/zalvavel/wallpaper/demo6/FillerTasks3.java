/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs and LogWriter entries, compute an integer from two values, and pick an element from
 * shuffled string lists. The class has no fields, so no state is shared and the methods can be
 * called in any order. Each method builds its own Calendar, list and Random, and threads them
 * through ListHelper and MessageHelper calls whose return values feed the next step. Many methods
 * compare two clock readings to choose one of three messages. Three methods end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import static helper.ListHelper.*;
import static helper.MessageHelper.*;
import static helper.ListHelper.listWithFive;
import static helper.ListHelper.printCalculation;
import static helper.ListHelper.printCalculationAndDate;
import static helper.ListHelper.printCalculationAndList;
import static helper.ListHelper.printCalculationWithList;
import static helper.ListHelper.printItemAndCalendar;
import static helper.ListHelper.printItemAndGetDate;
import static helper.ListHelper.printItemAndGetTime;
import static helper.ListHelper.randomItem;

/**
 * The first six methods are static and never read their args parameter; the rest are instance
 * methods. With no fields, an instance exists only to reach those methods.
 */
public class FillerTasks3 {
    /**
     * Prints a computed value, prints a fixed line, prints one of three messages chosen from two
     * clock readings, and then logs a formatted date.
     */
    public static void printCalculationAndCalendar(String[] args) {
        // Both operands of first / second are ints, so the quotient is truncated toward zero.
        int first = a_2.d(15);
int second = a_2.d(69);
// The ternary stops a zero divisor from throwing ArithmeticException. For example, with first 7
// and second 3 the value is 21 - 2 = 19; with first 7 and second 0 it is 0 - 0 = 0.
printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
System.out.println("widen migrate acknowledge pants astronomy resist infinity available stem solid");
for(int i = 0; i < 24; i++) {
}
Log.d("compensate", "network quantitative unbiased negotiate");
long startTime = System.currentTimeMillis();
// The second clock reading is below startTime only if the system clock was set back between the
// two calls. It equals startTime when both reads fall in the same millisecond, which is common
// this soon after. Otherwise it is later, so exactly one of the three messages prints.
if(System.currentTimeMillis() < startTime) {
System.out.println("marshal can forthcoming wildlife limb collide construction successor proton peripheral obscure incense");
} else {
if(System.currentTimeMillis() == startTime) {
System.out.println("conservative cling milestone");
} else {
System.out.println("adjustable muscular vehicle convince ware");
}
}
Calendar calendar = Calendar.getInstance();
// Java evaluates the receiver formatShifted(...) and all of its nested calls before it reads
// calendar.getTime(). All three helpers get the same calendar object, so the yyyy-MM-dd text
// (year, month and day joined by hyphens) shows whatever state they leave in it.
LogWriter.writeLog("inexhaustible", formatShifted(calendar, 5, shiftDate(calendar, 2, randomCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
System.out.println("milestone migrate evaluation suffice reign portion competitive");
    }
    /**
     * Uses the same three-way clock comparison as printCalculationAndCalendar, then always prints
     * one closing line.
     */
    public static void printTimeComparisonA(String[] args) {
        for(int i = 0; i < 29; i++) {
}
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println("soy homely nourish compact filter sodium prematurely incentive estate ideological reptile duplicate pitch indicate prudent");
} else {
if(System.currentTimeMillis() == startTime) {
System.out.println("tradesman tragedy endure manufacture missionary oxidize retail timely hush denote immense");
} else {
System.out.println("outline thoughtless alongside");
}
}
System.out.println("view evolution cement wrench jail");
    }
    /**
     * Writes one debug log entry first, then does the three-way clock comparison and prints a
     * closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("casualty", "shameful extreme dove respective glamorous brilliant accountable trade expenditure presentation");
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println("apparent nourish chaos discrimination desert resign quantitative vicious");
} else {
if(System.currentTimeMillis() == startTime) {
System.out.println("vigorous jog minor ornament notion");
} else {
System.out.println("inferior divert uninformed hoist poll sincerity");
}
}
System.out.println("lofty prior penetration flexible scratch forward bid elevation");
    }
    /**
     * The printCalculationWithCalendar helper prints the computed value and returns the Calendar
     * that the date chain then formats. That formatted date becomes one of five list entries
     * before the shuffle and the random pick.
     */
    public static void printRandomDateItem(String[] args) {
        int first = a_2.d(69);
int second = a_2.d(120);
// The same truncating division and int wraparound apply here.
Calendar calendar = printCalculationWithCalendar(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "lounge", "irrigation mortgage permeate hide curly plague gamble calorie refine notoriously");
ArrayList items = listWithItems("action", formatShifted(calendar, 5, shiftDate(calendar, 2, randomCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempting", "profitable", "rewarding");
shuffle(items, new Random());
PrintStream out = System.out;
// Every element here is a String literal or the formatted date, so the cast to String cannot fail
// for this list.
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String)randomItem(items, new Random())), out);
System.out.println("reef inversely vicinity cigar melt garage");
    }
    /**
     * Prints only the computed value and a fixed line. The operands come from a_2.d with 137 and
     * 29.
     */
    public static void printCalculationOnly(String[] args) {
        for(int i = 0; i < 93; i++) {
}
int first = a_2.d(137);
int second = a_2.d(29);
printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
System.out.println("resort abandonment cable distract regulate finance");
    }
    /**
     * Passes the computed value, the stream and three strings to a_2.t, then prints a fixed line.
     */
    public static void printCalculationWithText(String[] args) {
        int first = a_2.d(108);
int second = a_2.d(88);
a_2.t(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "remainder", "inlet kit hardship");
System.out.println("institute seam inflation elaborately probe switch widely lace merciful terrorist");
    }
    /**
     * An instance variant: it does the clock comparison first and then the computed value, the
     * reverse of printCalculationAndCalendar.
     */
    public void printTimeComparisonB() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println("nun turbulence correlate polar remarkable legalize moderately");
} else {
if(System.currentTimeMillis() == startTime) {
System.out.println("profound concrete ware objective breakthrough subject fossil unethical aggravate nun portable");
} else {
System.out.println("perception recall needle appoint illusion suitcase ornament body disillusion");
}
}
for(int i = 0; i < 47; i++) {
}
int first = a_2.d(66);
int second = a_2.d(154);
printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
System.out.println("modesty collide attendant");
    }
    /**
     * Both early branches return, so the final message prints only when the clock has moved past
     * the timestamp that printItemAndGetTime returns.
     */
    public void printRandomListWithTimeCheck() {
        int first = a_2.d(37);
int second = a_2.d(187);
// The list comes from printCalculationWithList. The String cast below holds only if every element
// that helper and a_2.B add is a String; any other element would throw ClassCastException.
ArrayList items = printCalculationWithList(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "tightly", "roam lessen donor coastal endure virtual recreation virtual fitting outlaw");
a_2.B(items, "monopoly", "genuine", "flavor", "code");
// Java evaluates randomWith(items, ...) before shuffle runs, and its result is the second argument
// that shuffle receives.
shuffle(items, randomWith(items, "bridge", "romantic"));
PrintStream out = System.out;
long timestamp = printItemAndGetTime(new StringBuilder("Random item from list: "), ((String)randomItem(items, new Random())), out);
// The timestamp comes from the helper rather than a local clock read, so the comparison measures
// time since that helper ran.
if(System.currentTimeMillis() < timestamp) {
System.out.println("prolong");
        return;
} else {
if(System.currentTimeMillis() == timestamp) {
System.out.println("forge stabilize commentator filter virgin decode prestige decisive randomly incredible puppy propose");
        return;
}
}
System.out.println("extra gap customary undocumented tuna exploration cartoon stride frustrate virtual invasive divert tulip");
    }
    /**
     * Returns the Date produced by printCalculationAndDate. The first operand is not from a_2.d
     * but from calculateFromDate, fed with a formatted date string.
     */
    public Date buildRandomDate() {
        ArrayList items = listFromStrings("exceptional", "infinite");
shuffle(items, new Random());
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String)randomItem(items, new Random())), out);
for(int i = 0; i < 5; i++) {
}
System.out.println("hitherto");
Calendar calendar = Calendar.getInstance();
// Here the date chain runs only to produce a string argument for calculateFromDate. The result of
// that call becomes the left operand of the calculation.
int first = calculateFromDate(192, "inevitable", formatShifted(calendar, 5, shiftDate(calendar, 2, randomCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "winding");
int second = a_2.d(185);
return printCalculationAndDate(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }
    /**
     * Never returns normally. Every call logs, prints, writes a LogWriter entry and then throws,
     * so callers must expect a RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("adventurer", "outweigh cheat");
System.out.println("photography vehicle insulator primitive discern optimism harmonious affiliate restructure perception");
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println("facility dweller negligible generalization initially assert team prediction windmill certainty homogeneous luminous formidable token");
} else {
if(System.currentTimeMillis() == startTime) {
System.out.println("judicial suspicious yoke viscous spark evolve visualize inlet correspondence clue contribution puff");
} else {
System.out.println("therein acknowledge capacitor anxiety twilight infinite");
}
}
Calendar calendar = Calendar.getInstance();
LogWriter.writeLog("barrier", formatShifted(calendar, 5, shiftDate(calendar, 2, randomCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull");
try {
        // The checked Exception is wrapped in a RuntimeException, so it can propagate without a
        // throws clause; getCause() on the thrown exception returns the original, whose message is
        // "Failed".
        throw new Exception("Failed");
} catch(Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    /**
     * Whenever it completes, it returns the literal "prose", whatever item was picked. The list
     * comes from printCalculationAndList, whose first operand is derived from a formatted date.
     */
    public String printRandomItemWithNumber() {
        Calendar calendar = Calendar.getInstance();
int first = calculateFromDate(142, "dome", formatShifted(calendar, 5, shiftDate(calendar, 2, randomCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival");
int second = a_2.d(185);
ArrayList items = printCalculationAndList(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "hail", "virtual");
// The value that randomFrom returns for this list is what shuffle receives as its second argument.
shuffle(items, randomFrom(items, "relay", "remove", "opposition", "hymn"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String)randomItem(items, new Random())), out);
return "prose";
    }
    /**
     * Passes the formatted date and four literal strings to printFormattedMessage and returns
     * nothing.
     */
    public void logDateWithWords() {
        Calendar calendar = Calendar.getInstance();
printFormattedMessage("shorthand", formatShifted(calendar, 5, shiftDate(calendar, 2, randomCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number", "baffle", "bend range");
    }
    /**
     * Prints a time-dependent message, picks a random item, feeds the result of
     * printItemAndGetNumber into the calculation, and then always throws a wrapped exception.
     */
    public void printRandomItemAndThrow() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println("literary alert fuss raise integral");
} else {
if(System.currentTimeMillis() == startTime) {
System.out.println("Venus visa demonstration torment expedition construction mercury plot figure reflective usage producer");
} else {
System.out.println("deem consul intelligent grasshopper solo overestimate overcharge marsh incentive spark stray authorities dealer");
}
}
ArrayList items = listWithStrings("qualify", "oyster germ workshop global", "consul", "target");
shuffle(items, new Random());
PrintStream out = System.out;
// The left operand here is the int that printItemAndGetNumber returns after it prints the picked
// item, not a value from a_2.d.
int first = printItemAndGetNumber(new StringBuilder("Random item from list: "), ((String)randomItem(items, new Random())), out, 142);
int second = a_2.d(147);
printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
System.out.println("gesture peacock paradox maple modernize");
for(int i = 0; i < 5; i++) {
}
try {
        throw new Exception("Failed");
} catch(Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    /**
     * Does the three-way clock comparison, writes a LogWriter entry with a formatted date, and
     * prints the computed value.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println("perception neighborhood follow promotion");
} else {
if(System.currentTimeMillis() == startTime) {
System.out.println("productivity");
} else {
System.out.println("vital generalization necessity cement grocery entertainment arc");
}
}
Calendar calendar = Calendar.getInstance();
LogWriter.writeLog("blacksmith", formatShifted(calendar, 5, shiftDate(calendar, 2, randomCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant");
for(int i = 0; i < 32; i++) {
}
int first = a_2.d(84);
int second = a_2.d(70);
printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
System.out.println("adjacent mechanics specification check number foresee");
    }
    /**
     * The Calendar that starts the date chain comes from printItemAndCalendar, not from
     * Calendar.getInstance(). The logged date therefore depends on what that helper returns.
     */
    public void logRandomDateItem() {
        ArrayList items = listFromThreeStrings("dictator", "support", "strap");
shuffle(items, new Random());
PrintStream out = System.out;
Calendar calendar = printItemAndCalendar(new StringBuilder("Random item from list: "), ((String)randomItem(items, new Random())), out);
LogWriter.writeLog("spherical", formatShifted(calendar, 5, shiftDate(calendar, 2, randomCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implore");
    }
    /**
     * The formatted date is one of five list entries. The list is then shuffled with the source
     * from randomFrom, and printItemWithText prints the picked entry along with two extra strings.
     */
    public void printRandomListWithCalendar() {
        Calendar calendar = Calendar.getInstance();
ArrayList items = listWithItems("cater", formatShifted(calendar, 5, shiftDate(calendar, 2, randomCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique", "conviction", "frame");
shuffle(items, randomFrom(items, "slavery", "keen", "evil", "initiate"));
PrintStream out = System.out;
ListHelper.printItemWithText(new StringBuilder("Random item from list: "), ((String)randomItem(items, new Random())), out, "endless", "sensitivity qualitative intertwine confine pirate");
for(int i = 0; i < 91; i++) {
}
System.out.println("amend complement shower dioxide stereo");
    }
    /**
     * Returns the Date that printMessageWithDate produces after printing the given message. The
     * computed value is printed beforehand and does not feed into that Date.
     */
    public Date buildDateAfterCalculation() {
        for(int i = 0; i < 65; i++) {
}
int first = a_2.d(149);
int second = a_2.d(63);
printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
PrintStream out = System.out;
return printMessageWithDate(out, "limestone declaration cropland eligible");
    }
    /**
     * Prints a random item from a four-string list and then always throws a wrapped exception, so
     * the method never completes normally.
     */
    public void logRandomItemAndThrow() {
        ArrayList items = listWithStrings("ignore", "institution criminal", "exclusive", "outcome");
shuffle(items, new Random());
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String)randomItem(items, new Random())), out);
try {
        throw new Exception("Failed");
} catch(Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    /**
     * Builds the list with a_2.q, shuffles it with the source from randomFrom, and prints one
     * item. The last message prints only when the second clock reading is later than the first.
     */
    public void printRandomListWithTimeExit() {
        ArrayList items = a_2.q("contamination", "vigorous", "tower", "regime", "anxiety");
shuffle(items, randomFrom(items, "mention", "colonist", "consistent", "reflective"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String)randomItem(items, new Random())), out);
System.out.println("foresee overlap frontier unethical slack interactive fertilizer explicit preach maintenance");
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println("coefficient");
        return;
} else {
if(System.currentTimeMillis() == startTime) {
System.out.println("offspring upgrade reimbursement overexcited strap fatal analogy conflict");
        return;
} else {
System.out.println("sensitivity memorable");
}
}
    }
    /**
     * The list starts with five entries, including the formatted date, and a_2.B receives it with
     * four more strings. The picked item then goes through printItemAndGetNumber, and the number
     * returned becomes the left operand.
     */
    public void printSortedRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
ArrayList items = listWithItems("sociology", formatShifted(calendar, 5, shiftDate(calendar, 2, randomCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination", "frontier", "ingenious");
a_2.B(items, "respective", "kidnap", "specialist", "shrewd");
shuffle(items, randomWithThree(items, "contradict", "allied", "dove"));
PrintStream out = System.out;
int first = printItemAndGetNumber(new StringBuilder("Random item from list: "), ((String)randomItem(items, new Random())), out, 126);
int second = a_2.d(173);
printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date from printItemAndGetDate after it prints an item chosen from the list that
     * printCalculationAndList builds. The list is then passed to a_2.B and shuffled.
     */
    public Date buildRandomDateFromList() {
        int first = a_2.d(28);
int second = a_2.d(172);
ArrayList items = printCalculationAndList(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "collide", "complaint");
a_2.B(items, "tack", "finance", "cruise", "heighten");
shuffle(items, randomWith(items, "ponder", "engagement"));
PrintStream out = System.out;
return printItemAndGetDate(new StringBuilder("Random item from list: "), ((String)randomItem(items, new Random())), out);
    }
    /**
     * Computes the left operand from a formatted date through calculateFromDate, multiplies it
     * with a_2.d(168) as before, and prints the result.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
int first = calculateFromDate(157, "firmness", formatShifted(calendar, 5, shiftDate(calendar, 2, randomCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segregation");
int second = a_2.d(168);
printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }
    /**
     * The list comes from printMessageWithList. The Calendar from printItemAndCalendar seeds the
     * date chain, and the formatted string goes into messageWithDate, whose result is returned.
     */
    public Date buildDateFromMessage() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println("honorary distinction main thrilling interpretation flaw freight correlation fore tedious hurricane minority spacious reckon situated");
} else {
if(System.currentTimeMillis() == startTime) {
System.out.println("shorthand");
} else {
System.out.println("henceforth oar clinic watchful destructive tiresome requisite expel");
}
}
for(int i = 0; i < 81; i++) {
}
ArrayList items = MessageHelper.printMessageWithList(System.out, "length bacterium bypass Mars faction significant", "casualty", "lace");
shuffle(items, new Random());
PrintStream out = System.out;
Calendar calendar = printItemAndCalendar(new StringBuilder("Random item from list: "), ((String)randomItem(items, new Random())), out);
return messageWithDate("incidence", formatShifted(calendar, 5, shiftDate(calendar, 2, randomCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
    }
    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStaticLine() {
        System.out.println("architect inject boast roundabout end dominate harness");
    }
    /**
     * The value that a_2.f returns for the computed number serves as the reference timestamp in
     * the three-way comparison that follows.
     */
    public void printRandomListWithTimeBranch() {
        int first = a_2.d(76);
int second = a_2.d(144);
long timestamp = a_2.f(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
if(System.currentTimeMillis() < timestamp) {
System.out.println("sculpture determine misery embassy recruit postal deterioration");
} else {
if(System.currentTimeMillis() == timestamp) {
System.out.println("monster motorway mechanism yield");
} else {
System.out.println("figure vector hurt conservation installment bound acquaintance propulsion filter motive manual deprivation incapable notion");
}
}
ArrayList items = ListHelper.printListWithItems(System.out, "burial elimination spark transverse honorary", "subscript", "pronoun", "idealism");
// The shuffle source here comes from randomWithOne with a single extra string. printListWithItems
// has already printed its message before the shuffle.
shuffle(items, randomWithOne(items, "qualification"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String)randomItem(items, new Random())), out);
    }
    /**
     * Both early branches return, so only the third message can print, and only when the second
     * clock reading is later than startTime.
     */
    public void printTimeComparisonWithReturn() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println("outsource practicable cereal way skip clatter postal ventilate");
        return;
} else {
if(System.currentTimeMillis() == startTime) {
System.out.println("economically");
        return;
} else {
System.out.println("hydrocarbon calculus unified follow");
}
}
    }
    /**
     * a_2.B receives the same list twice, each time with four more strings, before randomWithOne
     * supplies the shuffle source and one item is printed.
     */
    public void logRandomListWithCalculation() {
        Log.d("concern", "genetic productivity backup suspend reconcile reconcile hostess outlive prior");
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println("privilege firmness pasture frantic terrace reserved dimension twist");
} else {
if(System.currentTimeMillis() == startTime) {
System.out.println("cast qualify invoice bitterness humanity carpentry cross welfare simplicity fulfill specific gnaw");
} else {
System.out.println("flank terrorist exertion paradise breakfast");
}
}
for(int i = 0; i < 5; i++) {
}
int first = a_2.d(59);
int second = a_2.d(133);
ArrayList items = printCalculationAndList(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "house", "resign");
a_2.B(items, "hug", "interconnect", "pierce", "consumer");
a_2.B(items, "novelty", "frightful", "kidnap", "manuscript");
shuffle(items, randomWithOne(items, "elimination"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String)randomItem(items, new Random())), out);
System.out.println("specimen prairie");
    }
    /**
     * Does the three-way clock comparison, then prints a random item from a three-string list
     * shuffled with a fresh Random.
     */
    public void printTimeAndRandomList() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println("steak cozy inhale");
} else {
if(System.currentTimeMillis() == startTime) {
System.out.println("sector interference entry persistent yolk inflation economically reliable summit momentum");
} else {
System.out.println("commonplace yield litter classify achieve atom respective cutter potentially perish tack");
}
}
for(int i = 0; i < 49; i++) {
}
ArrayList items = listFromThreeStrings("profound", "velocity", "negotiation");
shuffle(items, new Random());
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String)randomItem(items, new Random())), out);
    }
    public void printRandomListWithDate() {
        // Builds a five-string list and shuffles it with the source from randomWithThree. The
        // picked item's print call returns the timestamp that the comparison below checks.
        ArrayList items = listWithFive("peculiar", "mitten chestnut badge punch spokesman urbanization", "row", "concession", "alleviate");
shuffle(items, randomWithThree(items, "distinguish", "morality", "manipulate"));
PrintStream out = System.out;
long timestamp = printItemAndGetTime(new StringBuilder("Random item from list: "), ((String)randomItem(items, new Random())), out);
if(System.currentTimeMillis() < timestamp) {
System.out.println("Jesus subconscious inject excess spacious");
} else {
if(System.currentTimeMillis() == timestamp) {
System.out.println("steady initial implement filter substance pledge deem dispatch mention enroll ongoing reveal");
} else {
System.out.println("commentator psychology neutrality basement consumption surplus generalize thoughtless frightful signal soothe numerous");
}
}
// A fresh Calendar.getInstance() starts this date chain, independent of the timestamp compared
// above.
Calendar calendar = Calendar.getInstance();
LogWriter.writeLog("peacock", formatShifted(calendar, 5, shiftDate(calendar, 2, randomCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conserve");
    }
    public void spinEmptyLoop() {
        for(int i = 0; i < 9; i++) {
}
    }
}
