/*
 * An Android Activity whose onCreate only calls the superclass and sets its content view from a
 * layout resource ID. Each other public method is a standalone routine that builds short word
 * lists, hands them to ListHelper, MessageHelper and a_2 calls, and writes results to System.out,
 * android.util.Log or LogWriter. The class has no fields, and no method here calls another, so
 * this class holds no shared state between routines and imposes no call order. Most methods mix a
 * few recurring steps: shuffling a list and printing a picked item, comparing two clock readings
 * to choose one of three lines, combining two ints with a zero-guarded division, and formatting a
 * date from a Calendar passed through three nested ListHelper calls. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo25;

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
 * Declares no fields, so every method works only on its own locals and on what the helpers return,
 * and nothing in this class carries over from one call to the next.
 */
public class Myfatd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The Activity framework requires it and fails the
        // launch with an exception if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView takes a layout resource ID and inflates that layout
        // as the whole window content.
        setContentView(2131558902);
    }

    /**
     * Five words go to a_2.q, and the returned list is then passed, with four more words, to
     * addFourAndGetRandom. Whatever that call returns becomes shuffle's second argument. A
     * separate new Random goes to pickRandom, and the result, cast to String, is passed with a
     * prefix builder and System.out to the androidx a_2.y call.
     */
    public void printRandomListItem() {
        ArrayList<String> items = a_2.q("consciousness", "ponder", "compartment", "severe", "fission");
        // Java evaluates arguments before the call, so addFourAndGetRandom runs on the same items
        // object before shuffle receives it.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "dynamo", "subtle", "extracurricular", "catalogue"));
        PrintStream out = System.out;
        // The cast is checked at run time. If pickRandom handed back something other than a
        // String, this line would throw ClassCastException before anything was printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three clock lines, then one picked word, then hands a computed int to a_2.t.
     * The method returns normally, unlike the routines that end in a throw.
     */
    public void pickRandomWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the second reading is lower than the first only
        // if the clock was set back between the two reads. It is equal when both reads land in the
        // same millisecond and higher otherwise, and exactly one of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinction apologize inlet persist ally vulgar microprocessor propose column stern threat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forsake retirement petty slash bias integrity majesty expenditure invasion");
        } else {
            System.out.println("unbiased lubricate challenge surpass way migration transmission script sculpture way");
        }
        ArrayList<String> items = ListHelper.listOfThree("principally", "irony", "prior");
        // Two separate Random objects are created, one for the shuffle and one for the pick,
        // instead of one being shared.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The int that printAndNextInt returns, given 74, becomes the first operand of the
        // calculation below.
        int first = ListHelper.printAndNextInt(74, System.out, "literary qualification encourage propagation expel deterioration charter");
        int second = a_2.d(16);
        // The ternary keeps first / second from throwing ArithmeticException when second is 0. In
        // that case the product is 0 too, so the value is 0. With first 7 and second 3 it is 21 -
        // 2 = 19, because int division truncates. A large product wraps silently on int overflow.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "appoint", "expire hardy vein dim instantaneous");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Two ints from a_2.d are combined and handed straight to printCalculation, with no list or
     * clock step.
     */
    public void printUselessCalc() {
        int first = a_2.d(82);
        int second = a_2.d(185);
        // Example: first 5 and second 2 give 10 - 5/2 = 10 - 2 = 8.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same pick-and-print sequence as printRandomListItem, but over a three-word list from
     * listOfThree and shuffled with a fresh Random, not with a value returned by a list helper.
     */
    public void printRandomPick() {
        ArrayList<String> data = ListHelper.listOfThree("elite", "wishful", "waver");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
    }

    /**
     * Hands the computed int to a_2.f and uses the long it returns as the reference for a
     * three-way clock comparison.
     */
    public void printCalcComparison() {
        int first = a_2.d(82);
        int second = a_2.d(79);
        // The long from a_2.f is compared with fresh currentTimeMillis readings below. Each
        // reading is a separate call, so the two tests may see different times.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A reference later than now prints the first line and returns. Equality prints the second
        // and returns, and anything earlier falls through to the last println, so at most one line
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("allegedly violent equator reserve offer hearty jam abstract simple conduct owe identical hush undocumented vice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("suppress modulate worldwide commodity domestic fragile haul punch inflation way flexible accountable baron strike bazaar");
            return;
        }
        System.out.println("impress brightness ultimate portray compromise cartoon anonymous filter conservation portray expansion");
    }

    /**
     * Prints a calculation, a fixed line and one clock line, then finishes by throwing, so a
     * caller sees all of that output before the exception arrives.
     */
    public void printCalcAndThrow() {
        int first = a_2.d(44);
        int second = a_2.d(139);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("embrace terminology available shift reimbursement");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way split as elsewhere, written as nesting. The outer test excludes a
        // clock that moved back, and the inner test separates the same millisecond from a later
        // one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incense session ruthless compromise dispatch block absorption untreated web");
            } else {
                System.out.println("consumption rustle vigorous over dependant privileged puppy erroneous formula navigate");
            }
        } else {
            System.out.println("dedicate convert impair observation immerse");
        }
        // Throwing and catching a checked Exception on the spot, then rethrowing it wrapped, means
        // every call that gets here ends in a RuntimeException whose cause carries the message
        // "Failed". Because the rethrow is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It prints a clock line, builds a
     * list in three stages, prints one picked item, then prints a calculation and a closing line.
     */
    public static void printRandomPickDemo(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart cluster bandit virtual literary warrant consolidate deem mechanism gamble preserve dismay tedious foster practicable");
        } else {
            System.out.println("float courageous extracurricular velvet puff hail alphabetical pitch sophisticated accountable biography decay prestige");
        }
        // Five strings start the list here, one of them a multi-word phrase that is kept as a
        // single element.
        ArrayList<String> items = MessageHelper.listOf("bound", "hide guard sensitivity", "verse", "cruise", "harp");
        // a_2.B receives the same list object plus four words before shuffling, and any change it
        // makes shows up in the shuffle and pick.
        a_2.B(items, "recipe", "reunion", "variance", "satellite");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "storage", "desolate", "plump", "retailer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int first = ListHelper.printAndNextInt(25, System.out,
                "pragmatic metropolitan artificial view metallic massacre bribe govern net hull");
        int second = a_2.d(19);
        // If a_2.d(19) returns 0, the guard makes the value 0 * first - 0 = 0. With first 9 and
        // second 4 it is 36 - 2 = 34.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("extract bemoan specification margin mask presume reap");
    }

    /**
     * Picks and prints a word, branches on the time the print helper returns, logs a formatted
     * date, prints a calculation, then ends by throwing.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = a_2.q("longing", "shrank", "athletic", "proton", "priceless");
        a_2.B(items, "interfere", "faultless", "tempt", "seasick");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "troop"));
        PrintStream out = System.out;
        // printItemAndGetTime both takes the picked item and returns the long that the branches
        // below compare with the clock.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality stern nominate innovation wasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen clutch");
        } else {
            System.out.println("deliberate validity move luminous suicide tuberculosis glorify tuberculosis affiliate constitute reveal descendant derail irritate reveal");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helpers below then work on this one object.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndGetFormat. All three share cal. format's receiver is evaluated
        // before its argument, so cal.getTime() is read only after all three have run and reflects
        // whatever they leave in cal.
        LogWriter.write("hostility",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disillusion");
        int first = ListHelper.printAndNextInt(53, System.out, "workpiece injustice poll govern");
        int second = a_2.d(63);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // Wraps and rethrows, so the calculation printed above is the last output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks, prints and branches on a returned time. When it returns, the result is the literal
     * "hug", unaffected by which word was picked.
     */
    public String pickRandomAndReturnString() {
        ArrayList<String> items = a_2.q("prediction", "detector", "extinguish", "vitamin", "reel");
        // addOneAndGetRandom is given the list and one extra word, and its return value is what
        // shuffle receives.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "scrap"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant admiration acquaintance elite citation capital deposit simplicity stainless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suitcase float superb brutal oath colonial decisive dictator unfold elliptical stain bother designate keen");
        } else {
            System.out.println("manuscript suspicious irony");
        }
        return "hug";
    }

    /**
     * Like the other time-comparison routines but with early returns. The first two branches print
     * and leave, and only the remaining case reaches the final println.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> items = a_2.q("clue", "surpass", "immense", "untiring", "obstinate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overseas jug");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fore customary circular code linger literary dishonest deprive pessimist reunion");
            return;
        }
        System.out.println("destiny");
    }

    /**
     * Unlike the Calendar.getInstance routines, the Calendar here comes back from
     * printCalculationAndGetCalendar, so the logged date starts from whatever that call returns.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> items = a_2.q("flock", "cartoon", "perspective", "pursuit", "pasture");
        a_2.B(items, "slang", "optimism", "fitness", "navigate");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "offspring"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        int first = a_2.d(158);
        int second = a_2.d(174);
        // With first 12 and second 5 the value passed is 60 - 2 = 58.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date and returns the long used as the reference for
        // the three clock branches that follow.
        long time = ListHelper.logAndGetTime("shatter",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suppress");
        if (System.currentTimeMillis() < time) {
            System.out.println("cutter conservative excess correlate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("projector amplitude originate feasibility echo passport incense expect");
            return;
        }
        System.out.println("monarch rally metropolitan number skip input fitting mess approve fixture pattern habitual recreation generate");
    }

    /**
     * When it returns, the result is the literal "faculty", whatever item was picked or value
     * computed.
     */
    public String pickAndReturnFaculty() {
        ArrayList<String> items = a_2.q("phenomenon", "winding", "peer", "presumably", "violent");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "Saturn", "brand"));
        PrintStream out = System.out;
        // The picked item and 78 both go to printItemAndNextInt, whose int return becomes first,
        // so the pick and the calculation are linked through one call.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 78);
        int second = a_2.d(196);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("storage overhang yacht persuasion infinite magician bridegroom interpretation");
        return "faculty";
    }

    /**
     * Prints a clock line, computes a value, then uses the Calendar returned for it to build a
     * date string that becomes a list element before the list is extended, shuffled and picked
     * from.
     */
    public void calcAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph majesty overflow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimum appreciation");
        } else {
            System.out.println("destiny aviation allied grind spectacle");
        }
        int first = a_2.d(58);
        int second = a_2.d(108);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date becomes the second of five elements. Because it comes from cal after
        // the three helpers, it can itself be the picked item.
        ArrayList<String> data = ListHelper.listOfFive("welfare",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disengagement", "enormous", "cornerstone");
        a_2.B(data, "stuff", "imitate", "symposium", "manifest");
        // The list first gains four words through a_2.B, then four more go to addFourAndGetRandom,
        // whose result drives the shuffle.
        ListHelper.shuffle(data, ListHelper.addFourAndGetRandom(data, "indulge", "knight", "impact", "unbiased"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item, System.out and two more
        // strings in a single call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, "thereof",
                "slack embassy");
    }

    /**
     * Prints a calculation first, then builds a five-element list whose second element is a date
     * string from a fresh Calendar, and prints one shuffled pick.
     */
    public void pickRandomWithDate3() {
        int first = a_2.d(42);
        int second = a_2.d(112);
        // With first 30 and second 7 the value is 210 - 4 = 206.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> data = ListHelper.listOfFive("expect",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alleviate", "flexible", "simple");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, "suit",
                "monopoly reel ruthless possession attachment controversy stride beetle landmark ascend");
    }

    /**
     * Prints one of three clock lines, then ends by throwing the wrapped exception. Nothing is
     * written to a log here despite the method name.
     */
    public void throwAfterLogging() {
        // attempt holds the first clock reading, and the nested tests compare later readings
        // against it.
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() >= attempt) {
            if (System.currentTimeMillis() == attempt) {
                System.out.println("publicity repel interpret imprison distinctly desperate inferior twist circular beam exertion");
            } else {
                System.out.println("division inaccessible successively incline instructor peer valuable souvenir simplicity overcharge panic");
            }
        } else {
            System.out.println("compulsory");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, writes it through LogWriter between two fixed strings,
     * then prints one word.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("deform",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "combustion");
        System.out.println("plain");
    }

    /**
     * Writes a debug entry to Android's log, prints, picks from a four-word list, prints one clock
     * line, then writes a formatted date through LogWriter.
     */
    public void logPickAndDate() {
        // Log.d writes at debug priority under the given tag to the Android system log, not to
        // System.out.
        Log.d("correctly", "minor sew");
        System.out.println("victim domestic");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> items = ListHelper.listOfFour("shed", "fatal", "elaborately", "unemployment");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime becomes the reference time for the branches below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy identification chronicle morality scope rap stem impair conserve damn moist halve pursuit enlighten spark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate oxide originate regardless agonize makeup practical");
        } else {
            System.out.println("oar report qualification indicative bald analogy elbow regiment aggravate habitual notion bacterium");
        }
        // A new Calendar is taken here instead of reusing earlier state, so this date depends only
        // on the three nested helpers.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("spoil",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneous");
    }

    /**
     * Writes one formatted date through LogWriter, then throws, so the log entry is written before
     * the exception propagates.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("irony",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accessory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes back from printItemAndGetCalendar, the same call that prints the picked
     * item. The date written to LogWriter is therefore derived from that returned object.
     */
    public void pickAndLogCalendarAgain() {
        ArrayList<String> items = MessageHelper.listOf("hiss", "counsel specialist pause ashore formulate allergic glamorous fore anniversary",
                "adverse", "chronically", "hurricane");
        a_2.B(items, "monopolize", "thigh", "hound", "deposition");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "accuse", "construction", "barrier", "render"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("deliver",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reproduction");
    }

    public void calcDateOffsetAndPrint() {
        Calendar cal = Calendar.getInstance();
        // logThreeAndNextInt receives 94, a tag, the formatted date and another word, and its int
        // return becomes first.
        int first = ListHelper.logThreeAndNextInt(94, "split",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entrepreneur");
        int second = a_2.d(113);
        // a_2.t gets the computed value, System.out, a prefix and two more strings. With first 8
        // and second 3 the value is 24 - 2 = 22.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fresh", "inlet rival flame contestant notably");
    }

    /**
     * Prints a clock line and a calculation, then returns the Date handed back by
     * MessageHelper.printAndGetDate.
     */
    public Date printCalcAndReturn3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding disproportionately exclamation undertaking automate novelty granite contribute underwear entrepreneur decline yield indifferent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal species cumulative axis mess owl shrine tangled net homely");
        } else {
            System.out.println("shady splash pilgrim lofty");
        }
        int first = a_2.d(195);
        int second = a_2.d(194);
        // With first 20 and second 6 the value is 120 - 3 = 117.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "illiterate hardy elimination");
    }

    /**
     * Picks a word through a Calendar-returning print helper, feeds a date built from that
     * Calendar into logThreeAndNextInt, prints a calculation from its result, then ends by
     * throwing.
     */
    public void pickCalendarAndThrow() {
        ArrayList<String> items = MessageHelper.listOf("interaction",
                "access winding property disorder expectation miracle cartridge adore reject commonsense", "simulate",
                "stillness", "anticipate");
        a_2.B(items, "wonder", "conservation", "comprehensive", "subtle");
        // Only two extra words go in here through addTwoAndGetRandom, after the four that a_2.B
        // receives.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "essential", "assumption"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int first = ListHelper.logThreeAndNextInt(20, "trivial",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scarcity");
        int second = a_2.d(24);
        // The second operand is a_2.d(24). If it is 0 the guard yields 0, and with first 10 and
        // second 4 the value is 40 - 2 = 38.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a Calendar from the print helper into logThreeAndNextInt, turns the int it returns
     * into a value for a_2.f, and uses the long a_2.f returns for the clock branches before
     * logging and printing.
     */
    public void pickAndLogCalendar() {
        ArrayList<String> items = a_2.q("historian", "normalization", "unethical", "cumulative", "ascend");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "ambition", "propagation", "flexible"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int first = ListHelper.logThreeAndNextInt(123, "bugle",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radiator");
        int second = a_2.d(77);
        // The long from a_2.f is the reference time. All three branches fall through to the Log.d
        // and println below, unlike the early-return variants.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal estate promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved succession quartz video rip extinction precision idleness summary denial scandal unprecedented hurl monster terrorist");
        } else {
            System.out.println("challenge intake agitation postulate undecided awake flavor institute interference pronoun atmosphere desperate ruby brood");
        }
        Log.d("exemplify", "knight overestimate aerospace lawn integrate");
        System.out.println("encounter drown spice");
    }

    /**
     * Logs a date through logThreeAndNextInt, prints a calculation from the returned int, and,
     * when it returns, gives back the literal "simultaneous".
     */
    public String calcAndReturnString() {
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.logThreeAndNextInt(136, "clarity",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refugee");
        int second = a_2.d(72);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flame", "strip peril");
        System.out.println("cylinder adversely index");
        return "simultaneous";
    }

    /**
     * Writes a date formatted from a Calendar whose fields the helpers adjusted, then returns the
     * current time.
     */
    public Date logAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("pertinent",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paralyze");
        for (int i = 0; i < 14; i++) {
        }
        // The Date is created at return time, apart from cal, so it carries none of the fields the
        // helpers set on cal above.
        return new Date();
    }

    /**
     * Writes a formatted date through LogWriter, gets first from logAndNextInt, and returns the
     * Date that printCalculationAndGetDate produces from the computed value.
     */
    public Date calcDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("enhance",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drastic");
        for (int i = 0; i < 93; i++) {
        }
        int first = ListHelper.logAndNextInt(164, "blaze", "domestic");
        int second = a_2.d(89);
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static. Here the calculation and the list come from one call, printCalculationAndListOf,
     * which is given the value and two words, and that list is then extended, shuffled and picked
     * from.
     */
    public static void calcAndPrintRandomItem(String[] args) {
        int first = ListHelper.logAndNextInt(137, "mall",
                "rank incidentally induce diversity pineapple representative homogeneous versatile immense");
        int second = a_2.d(161);
        // With first 15 and second 4 the value handed over is 60 - 3 = 57.
        ArrayList<String> items = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alternatively", "conserve");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "freight", "reproduction", "cartoon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("likeness");
    }

    /**
     * Prints a clock line and a fixed line, passes a date string and four more strings to
     * MessageHelper.logAll, then throws the wrapped exception.
     */
    public void printDateEntriesAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dignity emigrate reinforce");
            } else {
                System.out.println("polar thrifty thresh inferior capability ornamental standardize buffalo rewarding column publicize desolate embassy carry partition");
            }
        } else {
            System.out.println("density strip injustice elbow calorie consistent steak summon");
        }
        System.out.println("accountable poll");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings given to logAll, built from a fresh
        // Calendar as in the other date routines.
        MessageHelper.logAll("destiny",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "welfare", "Saturn", "render earnings sequence merit cherish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaches the throw with no other output, so any call ends in a RuntimeException whose cause
     * has the message "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, prints one of three clock lines, and writes one debug entry to the Android
     * log. It returns normally.
     */
    public void printTimeAndLog() {
        System.out.println("offense");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition attribute outnumber snobbish prick admiration photoelectric log striking way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration harbour sentiment squash conscientious pronoun habitual");
        } else {
            System.out.println("clinic battle distort enormous");
        }
        Log.d("sculpture", "hitherto slang territory practical reunion location collaborate gorilla incidence adhere");
    }
}
