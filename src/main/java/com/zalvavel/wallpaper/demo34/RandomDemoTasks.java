/*
 * Holds independent demo routines, three static and the rest instance. Each prints or logs fixed
 * text, picks an element from a shuffled word list, computes an int from two helper-supplied
 * values, builds a date string from a Calendar, or compares the clock with a millisecond value.
 * The class declares no fields, and routines create their lists, Calendar and Random objects
 * locally, so nothing is shared and call order does not matter. Four routines end by wrapping a
 * checked Exception in a RuntimeException, so calls to them never return normally.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * With no fields, every instance behaves the same, and an instance is needed only as a receiver
 * for the non-static methods.
 */
public class RandomDemoTasks {

    /**
     * The args parameter is accepted but never read, so callers may pass null or an empty array.
     */
    public static void printCalculationDemo(String[] args) {
        int a = a_2.d(123);

        int b = a_2.d(58);

        // The ternary guards the integer division: with b = 0 the expression becomes a * 0 - 0 = 0
        // instead of raising ArithmeticException. With a = 10 and b = 3 it gives 30 - 3 = 27. A
        // product beyond the int range wraps silently rather than failing.
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("bound mortgage extraordinarily portray vitamin sculpture spectacle");

        System.out.println("reverse variance institute quota commonwealth potential mighty geographical microscopic");
    }

    /**
     * Like the other static routines it ignores args. It logs, builds and shuffles a word list,
     * prints a chosen element, then prints a computed int and a fixed line.
     */
    public static void pickRandomItemLog(String[] args) {
        Log.d("suicide", "energetic");

        for (int i = 0; i < 33; i++) {
        }

        ArrayList items = a_2.q("coastal", "burial", "plump", "collaborate", "meditate");
        // Java evaluates arguments before the call, so addTwo runs on the same list first, and its
        // return value becomes shuffle's second argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "view", "gutter"));
        PrintStream printer = System.out;

        // The cast assumes the chosen element is a String; any other element type would raise
        // ClassCastException here. A fresh Random is created per call, so picks are not
        // reproducible between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(items, new Random()), printer);

        // The int returned by printRandomInt, not a fixed value, becomes the left operand of the
        // calculation below.
        int a = helper.ListHelper.printRandomInt(198, System.out, "fragile expect qualify probe rinse");
        int b = a_2.d(20);

        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("ignite exceptional fluctuate vow");
    }

    public static void logGreeting(String[] args) {
        Log.d("regulation", "owl rear metallic");
        System.out.println("margin spectacle");
    }

    /**
     * The word list grows in three steps (q, then B, then addTwo) before it is shuffled and one
     * element is printed. A date string is then built from the current Calendar and handed to
     * LogWriter.
     */
    public void showRandomItemAndDate() {
        ArrayList words = a_2.q("specialize", "hit", "clarity", "disorder", "regiment");
        a_2.B(words, "evolution", "claim", "reproduce", "expectation");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwo(words, "hop", "provoke"));
        PrintStream sink = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(words, new Random()), sink);

        for (int i = 0; i < 78; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearRandomMonth, then setMonthRandomDay with
        // that result, then setDateFormat with that result, all on the same Calendar. Only after
        // all three does cal.getTime() run, because the receiver expression is evaluated before
        // the format argument. Reading getTime() earlier would miss those changes.
        String s = helper.ListHelper.setDateFormat(cal, Calendar.DATE, helper.ListHelper.setMonthRandomDay(cal, Calendar.MONTH, helper.ListHelper.setYearRandomMonth(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string travels as the middle argument, between two fixed strings.
        LogWriter.write("coincide", s, "immigrant");
    }

    /**
     * Turns a Calendar-derived date string into a long via parseMillis and prints one of three
     * lines depending on how the clock compares with it. It then shuffles a fresh list, prints a
     * pick and prints a computed int.
     */
    public void compareDeadlineAndPick() {
        for (int i = 0; i < 3; i++) {
        }

        Calendar cal = Calendar.getInstance();
        long deadlineTs = helper.ListHelper.parseMillis("provoke", helper.ListHelper.setDateFormat(cal, Calendar.DATE, helper.ListHelper.setMonthRandomDay(cal, Calendar.MONTH, helper.ListHelper.setYearRandomMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grip");
        // The clock is read once here and again for the equality test, so the two tests see
        // different instants. The final else branch covers times later than deadlineTs.
        if (System.currentTimeMillis() < deadlineTs) {
            System.out.println("quicken pertinent box magnetism reveal whitewash");
        } else {
            if (System.currentTimeMillis() == deadlineTs) {
                System.out.println("uncertain terminal formulate industrious outperform dweller purify graze shell reckon constitute awesome");
            } else {
                System.out.println("prevention modernize novelty peer conventional threshold fracture helicopter composer intriguing");
            }
        }

        // This list comes from MessageHelper.newList rather than a_2.q, and here it is shuffled
        // with a plain new Random.
        ArrayList coll = MessageHelper.newList("verse", "intervene crash comprehensive preference cling vigour landmark matter",
                "unstable", "ambiguous", "resignation");
        helper.ListHelper.shuffle(coll, new Random());
        PrintStream out = System.out;

        // printItemRandomInt both takes the chosen element and returns the int used as m1, so the
        // pick and the calculation are chained through one call.
        int m1 = helper.ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(coll, new Random()), out, 124);
        int n1 = a_2.d(59);

        helper.ListHelper.printCalculation(m1 * n1 - (n1 == 0 ? 0 : m1 / n1), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a reading taken moments earlier, then builds a list from the
     * computed int plus extra words, shuffles it and prints one element.
     */
    public void printTimeStatusList() {
        System.out.println("institution electrician inspiration miniature descendant category responsible");

        long ts = System.currentTimeMillis();
        // ts was just taken from the same clock, so this branch runs only if the wall clock is set
        // backwards between reads. A later reading of 1000 when ts is 1000 takes the equality
        // branch; 1001 or more takes the last branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("tug");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("slim radial capital literacy experimentally");
            } else {
                System.out.println("assert overturn barrier");
            }
        }

        int p1 = a_2.d(92);
        int p2 = a_2.d(22);
        // Int arithmetic: for example 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int num = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        // The computed num is passed along with two words, and the list returned here receives
        // eight more words from the two B calls below.
        ArrayList sample = helper.ListHelper.printCalculationNewList(num, System.out, "Useless calculation: ", "affiliation", "fragile");
        a_2.B(sample, "impartial", "undertake", "prompt", "facilitate");
        a_2.B(sample, "successively", "respectable", "warfare", "bewilder");
        // addOne is evaluated before shuffle, so "suffice" is already added when the shuffle
        // happens.
        helper.ListHelper.shuffle(sample, helper.ListHelper.addOne(sample, "suffice"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(sample, new Random()), out);
    }

    /**
     * Prints a calculation from two helper ints and a fixed line, then always ends by throwing.
     */
    public void printDivisionAndThrow() {
        int a = helper.ListHelper.logRandomInt(69, "breed", "monopoly urban liable torque primitive fission address conservation prospect");
        int b = a_2.d(126);

        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("approach concern reptile surpass propagate odds unstable thoughtless qualification shareholder");

        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, yet every call ends
        // abruptly, with the cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list, the printed pick and the calculation have no effect on the result: the method
     * always returns "capacitance".
     */
    public String printRandomAndReturnWord() {
        ArrayList items = helper.ListHelper.printNewList(System.out, "report snore mosque mount signal wade competent dismay ambient",
                "disengagement", "destiny", "cancel");
        a_2.B(items, "Roman", "minority", "theft", "grove");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFour(items, "tangled", "abundance", "certainty", "maintenance"));
        PrintStream out = System.out;

        int p = helper.ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(items, new Random()), out, 122);
        int q = a_2.d(175);
        // The zero guard keeps q = 0 from dividing: p * 0 - 0 = 0.
        int val = p * q - (q == 0 ? 0 : p / q);
        helper.ListHelper.printCalculation(val, System.out, "Useless calculation: ");

        return "capacitance";
    }

    /**
     * Runs the same clock comparison as printTimeStatusList, then grows a list to ten words with B
     * and addOne, shuffles it and prints a pick.
     */
    public void printTimeAndShuffle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("episode frightful simulate blue end arm decline");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("crank declaration administration misfortune scope maiden vehicle quicken electrode");
            } else {
                System.out.println("overturn");
            }
        }

        ArrayList list = a_2.q("doubtless", "battle", "indispensable", "gallery", "charcoal");
        a_2.B(list, "erect", "assessment", "previous", "intimate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "gangster"));
        PrintStream o = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), o);

        System.out.println("dividend inferior cater defensive");
    }

    /**
     * Prints a shuffled pick, then derives a Calendar from the calculation result, formats it into
     * a date string and converts that to milliseconds. The result is then compared with the clock.
     */
    public void printCountdownStatus() {
        ArrayList countdowns = a_2.q("report", "appreciable", "segment", "mustard", "incapable");
        a_2.B(countdowns, "worldly", "petty", "subscript", "significant");
        helper.ListHelper.shuffle(countdowns, helper.ListHelper.addOne(countdowns, "intervention"));
        PrintStream echo = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(countdowns, new Random()), echo);

        int first = helper.ListHelper.printRandomInt(79, System.out, "pasture satellite handy utilization dynamics surplus");
        int second = a_2.d(161);

        // The Calendar comes from printCalculationCalendar rather than Calendar.getInstance, so
        // its starting state before the date setters depends on that helper.
        Calendar cal = helper.ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String deadlineStr = helper.ListHelper.setDateFormat(cal, Calendar.DATE, helper.ListHelper.setMonthRandomDay(cal, Calendar.MONTH, helper.ListHelper.setYearRandomMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long dl = helper.ListHelper.parseMillisExtended("favor", deadlineStr, "baffle", "regain", "reveal antique lobby homogeneous oar underscore faultless switch serpent");
        // The two readings are kept in named variables: the equality test uses the fresh now2
        // rather than now1, so a value equal to now1 can still fall through to the last branch if
        // the millisecond has moved on.
        long now1 = System.currentTimeMillis();
        if (now1 < dl) {
            System.out.println("silicon nutritious boost accommodate bleak suppress lofty junction conceit ramble insight");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == dl) {
                System.out.println("versatile worldly decisive mask");
            } else {
                System.out.println("overlap tact assimilate virtual embarrass excess pest extend resultant shortage");
            }
        }
    }

    /**
     * Prints one of three lines from the clock comparison, logs a fixed message and returns "can"
     * whatever branch ran.
     */
    public String logTimeStatusReturnWord() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("lodging cheat integral premium");
        else if (System.currentTimeMillis() == deadline) System.out.println("indefinite smart fracture relieve frame precede interfere integrity memorandum hypothesis monopoly");
        else System.out.println("fascinate prevailing regularity germ smart mask eccentric");
        Log.d("cautious", "propaganda through flexible prey unexpected");
        return "can";
    }

    public void checkDateDeadline() {
        Calendar c = Calendar.getInstance();

        // The date string is built with the same innermost-first chain as elsewhere, and it then
        // serves only as an argument to logDateRandomInt.
        String asString = helper.ListHelper.setDateFormat(c, Calendar.DATE, helper.ListHelper.setMonthRandomDay(c, Calendar.MONTH, helper.ListHelper.setYearRandomMonth(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int num = helper.ListHelper.logDateRandomInt(25, "collective", asString, "awful");
        int den = a_2.d(135);
        int val = num * den - (den == 0 ? 0 : num / den);
        // The long returned by a_2.f, fed with the computed int, is what the clock is compared
        // against below.
        long target = a_2.f(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("couch charter generate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tickle overwhelm convince overhang resemblance raisin negative illustrate refugee hazard");
        } else {
            System.out.println("clamp maturity dispensable mortality prolonged follower commodity cancel counterpart rinse invoice decay comparable immigrant receipt");
        }
    }

    /**
     * Prints a shuffled pick, a computed int and a clock status line, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void checkTimeThenThrow() {
        ArrayList words = MessageHelper.newList("arrogant", "genuine motivation code", "reflective", "addict", "forecast");
        // addThree runs before shuffle, so the three extra words are in the list when it is
        // shuffled.
        helper.ListHelper.shuffle(words, helper.ListHelper.addThree(words, "threshold", "indicate", "notion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(words, new Random()), out);

        int num = helper.ListHelper.printRandomInt(137, System.out, "descriptive minimal evolve");
        int den = a_2.d(132);
        int junk = num * den - (den == 0 ? 0 : num / den);

        helper.ListHelper.printCalculation(junk, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        // Taken just before the comparison, so the less-than branch runs only after a backward
        // clock adjustment.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("row harbour calculus hydraulic cite visualize purchase convincing recall bureaucracy");
        } else {
            if (System.currentTimeMillis() == deadline) System.out.println("summit compliment inescapable lack polymer bother concession paralyze preference");
            else System.out.println("yeast specialize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the same date string as the nested chains elsewhere, but in separate statements,
     * which makes the required order visible. The year setter runs first, the month setter takes
     * its result, the date setter takes that, and only then is getTime() read.
     */
    public void printDeadlineStatus() {
        System.out.println("undertaking resultant startle vice bronze");
        Calendar cal1 = Calendar.getInstance();
        int eq1 = helper.ListHelper.setYearRandomMonth(31, 1970, cal1, Calendar.YEAR, 12);
        int eq2 = helper.ListHelper.setMonthRandomDay(cal1, Calendar.MONTH, eq1, 28, 1);
        String s = helper.ListHelper.setDateFormat(cal1, Calendar.DATE, eq2, "yyyy-MM-dd").format(cal1.getTime());
        // parseMillisExtended turns the formatted date into the long that the three-way clock test
        // below uses.
        long deadlineMs = helper.ListHelper.parseMillisExtended("accountable", s, "principally", "reject", "chain knight foster flame peer groundless float guitar");

        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("democracy specific sensible rascal overwhelm fixture sway");
        } else {
            if (System.currentTimeMillis() == deadlineMs) {
                System.out.println("filth destructive prompt petition snobbish cylinder postal prospect counterpart stem sweeten currency");
            } else {
                System.out.println("gossip bed linear curriculum workpiece homely collide boost enroll algebra chaos discourse tackle experimentation luncheon");
            }
        }
        int iter = 73;
        while (iter > 0) {
            iter--;
        }
    }

    /**
     * Prints a clock status line and a list pick, then always ends by throwing a RuntimeException
     * that wraps a checked Exception.
     */
    public void throwAfterRandomPrint() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("detect invoice");
        else {
            if (System.currentTimeMillis() == deadline) System.out.println("household resist diagnose gratitude unstable merchandise influential unprecedented rear revenue scrap");
            else System.out.println("battery adverse doctrine fro magnify encounter pantry conflict flake nought threat innovation cutter flannel intrinsic");
        }

        int finalIterations = 4;
        for (int i = 0; i < finalIterations; i++) {

        }

        ArrayList list = helper.ListHelper.printNewList(System.out,
                "merge exotic range diversity groundless turbulent pierce patrol accidentally", "qualify",
                "disengagement", "settlement");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the chosen element plus two fixed strings.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, "miniature",
                "hardship conformity twist significant straightforward novelty");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result itself seeds the list through printCalculationNewList. That list is
     * extended with two more words, shuffled, and one element is printed.
     */
    public void printRandomChoice() {
        int a = a_2.d(54);
        int b = a_2.d(112);
        ArrayList vals = helper.ListHelper.printCalculationNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "energetic", "witty");
        helper.ListHelper.shuffle(vals, helper.ListHelper.addTwo(vals, "pension", "formidable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(vals, new Random()), out);
    }

    /**
     * Logs a fixed message, then writes a date string built on a fresh Calendar through LogWriter.
     */
    public void logDateMessage() {
        Log.d("cancel", "plot propeller vessel lubricate");
        Calendar c = Calendar.getInstance();
        String text = helper.ListHelper.setDateFormat(c, Calendar.DATE, helper.ListHelper.setMonthRandomDay(c, Calendar.MONTH, helper.ListHelper.setYearRandomMonth(15, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("intent", text, "prophet");
    }

    /**
     * The Calendar used for the deadline is returned by printItemCalendar, so printing the pick
     * and obtaining the calendar happen in one call before the date chain runs.
     */
    public void checkCalendarDeadline() {
        ArrayList list = MessageHelper.newList("retirement", "bourgeois nutritious overhear majesty insistent compromise coward", "orient", "flux", "adjacent");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "forge"));
        PrintStream p = System.out;
        Calendar calendar = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), p);
        // Same innermost-first order: year, then month, then date are set on calendar before its
        // time is formatted and parsed by parseMillis.
        long deadline = helper.ListHelper.parseMillis("spherical", helper.ListHelper.setDateFormat(calendar, Calendar.DATE, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setYearRandomMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjoin");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("scaffolding notion clatter incompatibility flee mount");
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("deficiency restrain temptation cavity minimize radical tuberculosis shortcut");
        } else {

            System.out.println("slumber paradise convict domestic colonist massacre commodity pertinent unexpected pessimistic puzzle exert rapidity");
        }
    }

    /**
     * Builds a list via MessageHelper.printNewList, grows it with B and addOne, shuffles it and
     * prints one element.
     */
    public void printBoundRandomItem() {
        ArrayList list = MessageHelper.printNewList(System.out, "obstinate orchestra quartz Saturn", "cater", "neutron overhear", "insistent");
        a_2.B(list, "validation", "stain", "brilliant", "primitive");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "crisp"));
        PrintStream p = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), p);
    }

    /**
     * Logs a Calendar-derived date string, prints a shuffled pick and then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void printDateAndThrow() {
        int a = helper.ListHelper.logRandomInt(99, "ineffective", "release trader bushel");
        int b = a_2.d(13);
        // The Calendar comes from printCalculationCalendar, fed with the zero-guarded expression.
        // With b = 0 that expression is a * 0 - 0 = 0.
        Calendar cal = helper.ListHelper.printCalculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("thrifty", helper.ListHelper.setDateFormat(cal, Calendar.DATE, helper.ListHelper.setMonthRandomDay(cal, Calendar.MONTH, helper.ListHelper.setYearRandomMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hurl");
        for (int i = 0; i < 48; i++) {
        }

        ArrayList fake = a_2.q("tact", "moss", "rival", "assimilate", "integrity");
        a_2.B(fake, "vicious", "suitcase", "whisker", "maple");
        helper.ListHelper.shuffle(fake, helper.ListHelper.addOne(fake, "abolition"));
        PrintStream z = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(fake, new Random()), z);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string from a fresh Calendar first, then builds an eleven-word list, shuffles it
     * and prints a pick.
     */
    public void printDateAndShuffle() {
        Calendar winterCal = Calendar.getInstance();

        String formatted = helper.ListHelper.setDateFormat(winterCal, Calendar.DATE, helper.ListHelper.setMonthRandomDay(winterCal, Calendar.MONTH, helper.ListHelper.setYearRandomMonth(40, 1970, winterCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(winterCal.getTime());
        LogWriter.write("artificial", formatted, "exploit");

        ArrayList word = helper.ListHelper.printNewList(System.out, "virus indignation terrace soar negotiation position romance survival",
                "esteem", "intervention", "custom");
        a_2.B(word, "workload", "fearless", "ferry", "landscape");
        helper.ListHelper.shuffle(word, helper.ListHelper.addThree(word, "electronics", "intake", "notwithstanding"));
        PrintStream p = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(word, new Random()), p);
    }

    /**
     * Prints a pick from a shuffled seven-word list, then draws an int from the object that
     * printItemLogRandom returns and prints a calculation from it.
     */
    public void pickRandomNumber() {
        ArrayList s = a_2.q("precision", "preserve", "renewable", "complexity", "potentially");
        helper.ListHelper.shuffle(s, helper.ListHelper.addTwo(s, "slavery", "handle"));
        PrintStream p = System.out;

        // nextInt(117) is called on whatever printItemLogRandom returns, so that helper must
        // return a non-null object with that method.
        int randomInt = helper.ListHelper.printItemLogRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(s, new Random()), p,
                "frantic", "generate sneeze introduce ecosystem defensive validation").nextInt(117);
        int pad1 = a_2.d(111);
        // randomInt comes from nextInt(117), so it lies in 0..116.
        int pad2 = randomInt * pad1 - (pad1 == 0 ? 0 : randomInt / pad1);
        helper.ListHelper.printCalculation(pad2, System.out, "Useless calculation: ");
    }

    /**
     * The date string goes into logDateRandomInt, whose int result is combined with a_2.d's and
     * passed to a_2.t with two fixed strings.
     */
    public void printCalcWithDate() {
        Calendar c2 = Calendar.getInstance();
        int month = helper.ListHelper.setYearRandomMonth(18, 1970, c2, Calendar.YEAR, 12);
        int day = helper.ListHelper.setMonthRandomDay(c2, Calendar.MONTH, month, 28, 1);
        String dateText = helper.ListHelper.setDateFormat(c2, Calendar.DATE, day, "yyyy-MM-dd").format(c2.getTime());
        int x2 = helper.ListHelper.logDateRandomInt(66, "sideways", dateText, "courtesy");
        int r1 = a_2.d(165);
        int r3 = x2 * r1 - (r1 == 0 ? 0 : x2 / r1);
        a_2.t(r3, System.out, "Useless calculation: ", "fertility", "filter signify fracture poultry gratitude");
        int iter = 67;
        for (int i = 0; i < iter; i++) ;
    }

    /**
     * Builds the date in three explicit steps, then writes the formatted text through LogWriter.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int start = helper.ListHelper.setYearRandomMonth(15, 1970, calendar, Calendar.YEAR, 12);
        int length = helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, start, 28, 1);
        String pattern = "yyyy-MM-dd";
        String result = helper.ListHelper.setDateFormat(calendar, Calendar.DATE, length, pattern).format(calendar.getTime());

        LogWriter.write("elliptical", result, "category");
    }

    /**
     * Combines the int from logRandomInt with a_2.d's via the zero-guarded formula, prints it and
     * prints a fixed line.
     */
    public void printCalcMessage() {
        int a = helper.ListHelper.logRandomInt(17, "stem", "alongside neglect");
        int b = a_2.d(50);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("justified physically hostage capture recyclable slightly radial");
    }

    /**
     * The comparison target comes from MessageHelper.printLogMillis rather than from the clock
     * itself, so the branch taken depends on that helper's value.
     */
    public void showTimeStatusShuffle() {
        long target = MessageHelper.printLogMillis(System.out, "universally twist facilitate scheme senseless furious paragraph resent", "mining", "untreated frantic");

        if (System.currentTimeMillis() < target) System.out.println("grand interfere shortcut legislator cite displacement displace tedious paradox waggon standardize bachelor hesitate sham primitive");
        else if (System.currentTimeMillis() == target) System.out.println("sophisticated elimination molecular ambassador walnut initial frail lathe distract miniature privilege geographical paragraph");
        else System.out.println("champion undertaking preach uphold workshop terrace antenna brood outperform");

        for (int i = 0; i < 86; i++) {
        }

        // helper.ListHelper.newList takes four words here, and the list is shuffled with a plain
        // new Random.
        ArrayList l2 = helper.ListHelper.newList("combustion", "deprivation", "glider", "quantity");
        helper.ListHelper.shuffle(l2, new Random());
        PrintStream o2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(l2, new Random()), o2);
    }

    /**
     * Prints a computed value, a clock status line and a shuffled pick. It then returns the Date
     * that MessageHelper.parseDate produces from a Calendar-derived date string and fixed strings.
     */
    public Date buildDeadlineDate() {
        int pad2 = 42;
        for (int i = 0; i < pad2; i++) ;

        int m = a_2.d(16);
        int n = a_2.d(166);
        // The product is kept in k and the guarded quotient subtracted afterwards: with m = 9 and
        // n = 4, k = 36 and the argument is 36 - 2 = 34.
        int k = m * n;
        long compare = a_2.f(k - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) System.out.println("slight dentist metallurgy magnify dome derail woodpecker splash tack authority miniature tightly locust desert custom");
        else if (System.currentTimeMillis() == compare) System.out.println("coach flexible shortage instant keen shark irritate nickel hospitality abolish shatter hostility glossary ohm");
        else System.out.println("systematic log applicable set solidarity");

        ArrayList s = a_2.q("exclamation", "alleviate", "stride", "esteem", "vulgar");
        a_2.B(s, "obstinate", "tangled", "experimentally", "vitamin");
        helper.ListHelper.shuffle(s, helper.ListHelper.addTwo(s, "hull", "sincerity"));
        PrintStream p = System.out;
        // printItemCalendar supplies the Calendar that the date chain below mutates before
        // formatting.
        Calendar cal = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(s, new Random()), p);

        String context = "silicon";
        String a = "terrify";
        String b = "barren";
        String c = "privileged echo length installment ignorance ponder contaminate";
        String formatted = helper.ListHelper.setDateFormat(cal, Calendar.DATE, helper.ListHelper.setMonthRandomDay(cal, Calendar.MONTH, helper.ListHelper.setYearRandomMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument; the result is whatever parseDate returns,
        // including any null it may yield.
        return MessageHelper.parseDate(context, formatted, a, b, c);
    }

    /**
     * Prints a shuffled pick and a fixed line through the same PrintStream, then prints a computed
     * int.
     */
    public void printShuffledLines() {
        ArrayList l = a_2.q("germ", "proximately", "stuff", "hymn", "cement");
        helper.ListHelper.shuffle(l, new Random());
        PrintStream p = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(l, new Random()), p);
        p.println("barometer bizarre arm reckless coach evaluation");

        int iter = 88;
        for (int i = 0; i < iter; i++) ;
        int p1 = helper.ListHelper.logRandomInt(150, "correlation", "publicize resent disgrace automatic denial answer");
        int p2 = a_2.d(103);
        // With p2 = 0 the guard keeps the result at p1 * 0 - 0 = 0 instead of dividing by zero.
        int ignore = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        helper.ListHelper.printCalculation(ignore, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock status line and a fixed line, then logs a date string built from a fresh
     * Calendar.
     */
    public void printStatusAndDate() {
        int iter = 46;
        for (int i = 0; i < iter; i++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("strategy portray prophecy ample symptom empirical tensile customary");
        else if (System.currentTimeMillis() == a) System.out.println("couch");
        else System.out.println("currently revenue deprive concrete suspend dim gutter incalculable untiring economically literal fabrication insight paper");

        System.out.println("host dissipate peer deforestation cognitive wishful");

        Calendar cal = Calendar.getInstance();
        String when = helper.ListHelper.setDateFormat(cal, Calendar.DATE, helper.ListHelper.setMonthRandomDay(cal, Calendar.MONTH, helper.ListHelper.setYearRandomMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("exile", when, "representative");
    }

    /**
     * Passes the zero-guarded result of two helper ints to a_2.t, then logs a date string built
     * with the fmt1 pattern.
     */
    public void printCalcAndDate() {
        int r = helper.ListHelper.printRandomInt(162, System.out, "brood numerous");

        int r2 = a_2.d(167);
        a_2.t(r * r2 - (r2 == 0 ? 0 : r / r2), System.out, "Useless calculation: ", "jail",
                "awake resort imitation wrestle demonstration veto monopolize initiate subtle sneeze");
        for (int i = 0; i < 23; i++) ;

        Calendar cal = Calendar.getInstance();
        String fmt1 = "yyyy-MM-dd";
        // As in the other chains, the three setters run on cal before cal.getTime() is read for
        // formatting.
        LogWriter.write("displacement", helper.ListHelper.setDateFormat(cal, Calendar.DATE, helper.ListHelper.setMonthRandomDay(cal, Calendar.MONTH, helper.ListHelper.setYearRandomMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1), fmt1).format(cal.getTime()), "ascend");
    }
}
