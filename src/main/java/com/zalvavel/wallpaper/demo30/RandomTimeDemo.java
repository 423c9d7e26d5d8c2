/*
 * Builds short lists of string literals, hands them with new java.util.Random instances to
 * ListHelper and a_2 helpers, and prints the element that ListHelper.pickRandom returns after the
 * prefix "Random item from list: ". Most methods also combine two ints as x * y - x / y, with the
 * divisor guarded against zero, and pass the value to a printing helper, or build a Calendar
 * through three nested ListHelper calls whose formatted text goes to LogWriter.write. Several
 * compare fresh System.currentTimeMillis readings to choose one of three messages, and six methods
 * end by throwing a RuntimeException. The class declares no fields, so its methods share no state
 * and can be called in any order; each one creates its own lists, Calendar and Random.
 */
package com.zalvavel.wallpaper.demo30;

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

/**
 * No constructor is declared, so Java supplies a public no-argument one, which callers need before
 * they can reach the instance methods below.
 */
public class RandomTimeDemo {

    /**
     * Runs in a fixed order: build and fill a list, shuffle it, print one element, combine two
     * ints, then build a Calendar and log its formatted date.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = a_2.q("supersonic", "turtle", "paradox", "finance", "fixture");
        a_2.B(list, "torment", "dismiss", "threat", "mitten");
        // Java evaluates and completes every argument before the outer call starts, so
        // addOneThenRandom(list, ...) has already run on the list and returned its Random before
        // ListHelper.shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "extracurricular"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom returns Object and the cast to String is
        // needed before the text is appended to the builder; a non-String element would raise
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int c = ListHelper.randomIntAfterThreePrints(52, System.out, "virtually principle inasmuch presume dismay sensitivity", "diverge",
                "profound homogeneous brilliant prescription");
        // The product c * d is int and wraps on overflow, for example c = 7 and d = 3 give 21 - 2
        // = 19.
        int d = a_2.d(144);
        // The ternary keeps integer division from throwing ArithmeticException: with d = 0 the
        // value is c * 0 - 0 = 0. In the logged date the innermost setYearAndRandomMonth runs
        // first, then setMonthAndRandomDay, then setDayAndFormat, and calendar.getTime() is read
        // only after all three return, because the receiver of format is evaluated before its
        // argument.
        Calendar calendar = ListHelper.printCalcAndNewCalendar(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        // sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        LogWriter.write("utilization",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        for (int i = 0; i < 94; i++) { }
        System.out.println("doom agitation charter correspondence veil density whoever program artificial");
    }

    /**
     * The formatted date is passed as the second of five values to ListHelper.listOfFive, next to
     * four literals, and the resulting list then goes through two a_2.B calls, a shuffle and a
     * pick.
     */
    public static void runTimeCompareDemo(String[] args) {
        for (int i = 0; i < 11; i++) { }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the same cal object is handed to all three nested helpers and is read by getTime
        // afterwards.
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("enterprise",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pirate", "simulate", "twist");
        a_2.B(list, "magistrate", "motel", "encounter", "reserved");
        a_2.B(list, "perish", "memorize", "assassinate", "urban");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "reflective"));
        PrintStream out = System.out;
        // t is the long returned by printBuiltLogAndNow, which also receives the picked item and
        // two more strings; the branches below compare it with later clock readings.
        long t = MessageHelper.printBuiltLogAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "Buddhism", "trend postal twilight lever garage consensus romantic infinitely");
        // Each condition reads the clock again, so the < and == tests use two separate readings;
        // the else branch takes every case where neither test held.
        if (System.currentTimeMillis() < t) {
            System.out.println("observation malice substance eliminate gear rapidity presentation excess attendance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elevate undocumented peel steak baby thrash inorganic pedal profitable scrap calculus capability decline");
        } else {
            System.out.println("instrumental homely deficiency authorization rigor trade-off scandal meditate deviate victim garment skyscraper discourage");
        }
        // b1 and b2 come from a_2.d with different arguments; with b1 = 9 and b2 = 4 the printed
        // value is 36 - 2 = 34.
        int b1 = a_2.d(188);
        int b2 = a_2.d(141);
        // Integer division truncates, so b1 / b2 is 0 whenever b1 < b2.
        ListHelper.printCalculation(b1 * b2 - (b2 == 0 ? 0 : b1 / b2), System.out, "Useless calculation: ");
        System.out.println("redundant influence endow");
    }

    /**
     * Only arithmetic and printing: with c1 = 10 and c2 = 4 the helper gets 40 - 2 = 38, and with
     * c2 = 0 the guard gives 0 rather than an ArithmeticException.
     */
    public static void runCalculationDemo(String[] args) {
        int c1 = a_2.d(188);
        int c2 = a_2.d(79);
        ListHelper.printCalculation(c1 * c2 - (c2 == 0 ? 0 : c1 / c2), System.out, "Useless calculation: ");
        System.out.println("routine body hatch greedy report Buddhism induce imitate");
    }

    /**
     * The formatted date is the second argument to logPrintAndNow, whose long result is then
     * checked against the clock before the list work begins.
     */
    public static void runDateCompareListDemo(String[] args) {
        Calendar c = Calendar.getInstance();
        long time = ListHelper.logPrintAndNow("harsh",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "preach", "deputy", "segregation inspire aerospace");
        // time was produced by the helper call just above, and each test below takes its own fresh
        // clock reading to compare with it.
        if (System.currentTimeMillis() < time) {
            System.out.println("aid confine exclamation indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet dominate denounce calculus irony qualification ascend denote");
        } else {
            System.out.println("oxide cater suspend spatial margin bureaucracy overexcited proficiency blouse");
        }
        // d1 comes from randomIntAfterPrint, so whatever that helper prints appears before the
        // calculation; printCalcAndListOfTwo then returns the list that a_2.B and the shuffle
        // receive.
        int d1 = ListHelper.randomIntAfterPrint(153, System.out, "harmonious modesty turbulence category");
        int d2 = a_2.d(67);
        ArrayList lst2 = ListHelper.printCalcAndListOfTwo(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ", "terrorist", "portray");
        a_2.B(lst2, "pragmatic", "blast", "premium", "fascinate");
        ListHelper.shuffle(lst2, ListHelper.addOneThenRandom(lst2, "confidence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst2, new Random()), out);
        System.out.println("outnumber memorable ritual baby");
    }

    /**
     * The Calendar that printCalcAndNewCalendar returns gets its date through the nested helpers,
     * and that formatted date becomes one of the five values passed to listOfFive.
     */
    public void printRandomCalendarItem() {
        int p1 = a_2.d(88);
        int p2 = a_2.d(65);
        Calendar cal = ListHelper.printCalcAndNewCalendar(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
        ArrayList randomList = ListHelper.listOfFive("humanistic",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crooked", "mature", "roller");
        a_2.B(randomList, "widespread", "prick", "character", "propeller");
        // addFourThenRandom runs on randomList with four literals and finishes before shuffle
        // starts, since arguments are evaluated first.
        ListHelper.shuffle(randomList, ListHelper.addFourThenRandom(randomList, "correctly", "mechanism", "considerable", "diminish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 64; i++) { }
        System.out.println("arm reciprocal spice intervene ambient majesty jog overwhelming");
    }

    /**
     * Logs a formatted date, prints a line, writes an Android debug log entry, compares the clock
     * with eTime, and returns a Date created at the very end, so that Date holds the time the
     * method finishes, not anything taken from cal.
     */
    public Date checkElapsedAndGetDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("orient",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sign");
        System.out.println("fission mitten cubic specific notify");
        Log.d("elliptical", "induce raise charge astronomy strike imperative plain immerse prestige");
        for (int i = 0; i < 25; i++) { }
        int e1 = a_2.d(63);
        int e2 = a_2.d(124);
        // With e2 > e1 the quotient is 0 and the result is e1 * e2.
        long eTime = a_2.f(e1 * e2 - (e2 == 0 ? 0 : e1 / e2), System.out, "Useless calculation: ");
        // eTime is whatever a_2.f returns; one of the three messages prints, chosen by two
        // separate clock readings.
        if (System.currentTimeMillis() < eTime) System.out.println("fair distort merchandise consistent evenly gorilla souvenir squash emerge constrain drought");
        else if (System.currentTimeMillis() == eTime) System.out.println("spoil hack pious interfere woodpecker endanger");
        else System.out.println("untreated discourse misery undecided reckless permanent kit tower ample testimony dispensable frequency entrepreneurship relay rustle");
        // The returned Date has no link to cal or eTime; it carries the current time to the
        // millisecond.
        return new java.util.Date();
    }

    /**
     * The formatted date goes to logAndRandomInt, whose int result f1 feeds the calculation, and
     * the method returns whatever printAndNewDate returns after the final print.
     */
    public Date reportAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int f1 = ListHelper.logAndRandomInt(14, "perception",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barrier");
        int f2 = a_2.d(163);
        // With f1 = 6 and f2 = 10 the quotient truncates to 0, so a_2.t receives 60 together with
        // the prefix and two extra strings.
        a_2.t(f1 * f2 - (f2 == 0 ? 0 : f1 / f2), System.out, "Useless calculation: ", "pore", "exertion outside eligible shrug");
        return MessageHelper.printAndNewDate(System.out, "telex whereby chaos barren declaration maintenance automatic");
    }

    /**
     * The returned label is the constant "productivity" on every normal return, whatever the clock
     * comparison or the picked item turn out to be.
     */
    public String comparePrintAndReturnLabel() {
        int g1 = a_2.d(105);
        int g2 = a_2.d(200);
        // printCalcAndNewCalendar both receives the calculated value and supplies the Calendar
        // that the nested date helpers act on next.
        Calendar cal = ListHelper.printCalcAndNewCalendar(g1 * g2 - (g2 == 0 ? 0 : g1 / g2), System.out, "Useless calculation: ");
        long t3 = ListHelper.logPrintAndNow("skeleton",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abuse", "wardrobe",
                "contradict incorporate halve aptly shabby comedy readjust mount");
        // t3 is the long from logPrintAndNow; each branch test reads the clock afresh.
        if (System.currentTimeMillis() < t3) System.out.println("diversion");
        else if (System.currentTimeMillis() == t3) System.out.println("log missionary");
        else System.out.println("promptly witty infectious hover regenerative mining commodity periodic cylinder wade pause patrol paragraph");
        for (int j = 0; j < 81; j++) { }
        ArrayList lst = a_2.q("clatter", "deprivation", "questionable", "confrontational", "facilitate");
        // The extra element is handled by addOneThenRandom before shuffling, because the argument
        // is complete before shuffle is entered.
        ListHelper.shuffle(lst, ListHelper.addOneThenRandom(lst, "hazardous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        return "productivity";
    }

    /**
     * Output follows statement order: the picked list item prints first, then anything
     * randomIntAfterPrint prints, then the calculation.
     */
    public void printListItemAndCalc() {
        ArrayList l5 = a_2.q("degrade", "tremendous", "facilitate", "propeller", "dentist");
        a_2.B(l5, "pose", "ponder", "delicate", "sensible");
        ListHelper.shuffle(l5, ListHelper.addOneThenRandom(l5, "industrious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l5, new Random()), out);
        int h1 = ListHelper.randomIntAfterPrint(78, System.out, "fertility flexible trait stubborn calibration sweetness notion");
        int h2 = a_2.d(13);
        // With h1 = 5 and h2 = 0 the guard yields 5 * 0 - 0 = 0 instead of dividing by zero.
        ListHelper.printCalculation(h1 * h2 - (h2 == 0 ? 0 : h1 / h2), System.out, "Useless calculation: ");
    }

    /**
     * m is read just before the tests; the first branch needs the system clock to have been set
     * back since then, the second needs the later reading to still equal m, and otherwise the else
     * message prints.
     */
    public void compareTimeAndPrintList() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("replacement flee");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("descent contradict interfere revenue defy presentation available scratch");
        } else {
            System.out.println("reciprocal resignation pineapple disengagement polarity");
        }
        ArrayList list2 = ListHelper.listOfTwo("consumption", "shoulder");
        // No helper adds elements here; the two-item list is shuffled with a new Random before an
        // element is picked.
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);
        System.out.println("subordinate");
    }

    /**
     * Every call that gets past the loop ends in a RuntimeException whose cause is a checked
     * Exception with message "Failed"; wrapping it lets the method throw without declaring a
     * throws clause, and there is no normal return.
     */
    public void spinAndThrow() {
                for (int idx = 0; idx < 45; idx++) { }
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void printCalcAndList() {
        int k1 = ListHelper.randomIntAfterPrint(150, System.out, "popularity");
        int k2 = a_2.d(57);
        // s3 is the long returned by a_2.f after it receives the calculated value; with k1 = 8 and
        // k2 = 3 that value is 24 - 2 = 22.
        long s3 = a_2.f(k1 * k2 - (k2 == 0 ? 0 : k1 / k2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s3) {
            System.out.println("linger Buddhism refrain blame perpetual variance enrich ruin rally pedestrian intensely baby strip threshold acquaint");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("blush requisite isolate controversial resume skyscraper rebuke realistic latitude jug certify isolate presume");
        } else {
            System.out.println("criticism organic spoil offspring");
        }
        ArrayList p = a_2.q("scarlet", "awake", "installment", "breezy", "shameful");
        a_2.B(p, "subscription", "regulation", "recreation", "dealer");
        // addTwoThenRandom(p, ...) completes before the shuffle begins.
        ListHelper.shuffle(p, ListHelper.addTwoThenRandom(p, "aid", "pronoun"));
        PrintStream out = System.out;
        // printBuiltAndLog receives the builder, the picked item cast to String, the stream and
        // two extra strings.
        ListHelper.printBuiltAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p, new Random()), out, "persist",
                "reptile resident notwithstanding automatic energize politics");
    }

    /**
     * The picked item and the number 149 go to printBuiltAndRandomInt, so the item is handled
     * before the arithmetic; with m1 = 20 and m2 = 7 the printed value is 140 - 2 = 138.
     */
    public void printFilteredItem() {
        ArrayList q = a_2.q("linger", "transition", "strategy", "skyscraper", "contrary");
        ListHelper.shuffle(q, ListHelper.addThreeThenRandom(q, "cigar", "vigorous", "subject"));
        PrintStream out = System.out;
        int m1 = ListHelper.printBuiltAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(q, new Random()), out, 149);
        int m2 = a_2.d(125);
        ListHelper.printCalculation(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");
    }

    /**
     * cal is used only for the logged date; the returned Date comes from the last call,
     * printBuiltAndNewDate, after the list item is picked.
     */
    public Date calcLogAndReturnDate() {
        int n1 = a_2.d(71);
        int n2 = a_2.d(51);
        Calendar cal = ListHelper.printCalcAndNewCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        LogWriter.write("filter",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disillusion");
        // printAndListOfThree receives the stream, one message string and three literals, and its
        // list is what a_2.B and the shuffle then receive.
        ArrayList lstS = ListHelper.printAndListOfThree(System.out, "excuse lace shepherd", "forthcoming", "reverse", "forsake");
        a_2.B(lstS, "theatre", "trader", "mustard", "spectacle");
        ListHelper.shuffle(lstS, ListHelper.addTwoThenRandom(lstS, "distinguish", "even"));
        PrintStream out = System.out;
        return ListHelper.printBuiltAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lstS, new Random()), out);
    }

    /**
     * One log write: a fresh Calendar passes through the three nested helpers, and its formatted
     * time is the second argument to LogWriter.write. Nothing is returned.
     */
    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("neutrality",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "render");
    }

    /**
     * Log.d runs before the throw, so the debug entry is written even though the method ends in a
     * RuntimeException wrapping the "Failed" exception.
     */
    public void logAndThrowFailure() {
        Log.d("threshold", "clasp architect makeup puff landmark available unique extent physically compression");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printBuiltAndNewDate, reached only after the date log, the clock
     * comparison, the calculation and the list pick have all run.
     */
    public Date logDateAndReturnItem() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("availability",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "psychology");
        for (int i2 = 0; i2 < 97; i2++) { }
        long tmp = System.currentTimeMillis();
        // tmp was read on the line above; the < test can hold only if the system clock moved
        // backwards between the two readings.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("prophet perish earnings collapse sodium");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("undertaking solid mosque defensive miniature impulse validity foam gathering divine unprecedented insistent nut formal uproar");
        } else {
            System.out.println("detail lobby indicate combustion marvel");
        }
        int x1 = a_2.d(53);
        int x2 = a_2.d(167);
        // With x1 = 50 and x2 = 100 the quotient truncates to 0, so the helper receives 5000 and
        // returns the list used next.
        ArrayList stringList = ListHelper.printCalcAndListOfTwo(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ", "squeeze", "smuggle");
        a_2.B(stringList, "obedience", "spacious", "alignment", "uninformed");
        a_2.B(stringList, "baron", "descendant", "tiresome", "prevailing");
        ListHelper.shuffle(stringList, ListHelper.addOneThenRandom(stringList, "drainage"));
        PrintStream out = System.out;
        return ListHelper.printBuiltAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
    }

    public void printRandomAndCalendar() {
        int q1 = a_2.d(54);
        int q2 = a_2.d(143);
        ArrayList rr = ListHelper.printCalcAndListOfTwo(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ", "integrity", "usage");
        a_2.B(rr, "ignite", "representative", "relieve", "provoke");
        ListHelper.shuffle(rr, ListHelper.addFourThenRandom(rr, "sneak", "ideological", "stray", "outdated"));
        PrintStream out = System.out;
        // r2 comes from printBuiltLogAndNow, which is called after the pick, so the branch chosen
        // below depends on clock readings taken after that helper returns.
        long r2 = MessageHelper.printBuiltLogAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rr, new Random()), out,
                "minimal", "outperform mourn fulfill ballet composition");
        if (System.currentTimeMillis() < r2) {
            System.out.println("conformity therapy eccentric universally indulge sturdy consistent Venus compliment flock quench splash lattice rank");
        } else if (System.currentTimeMillis() == r2) {
            System.out.println("descendant doctrine freight popularity rigorous");
        } else {
            System.out.println("unbiased lattice execution registration grove satisfaction invasion composition crew banker vulgar treasurer implore forthcoming");
        }
        // A second, fresh Calendar is built here; it does not reuse any value from the list or the
        // clock comparison above.
        Calendar c = Calendar.getInstance();
        LogWriter.write("rally",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "majority");
    }

    /**
     * Returns the Date from printCalcAndNewDate, the last step, after the clock comparison, the
     * list pick and the calculation.
     */
    public Date compareAndReturnCalc() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("severity analogy geology editorial extent");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("principally drawback");
        } else {
            System.out.println("harp interact shabby migrate inescapable weaver");
        }
        System.out.println("pest throne jam harp twist snail slack present incidence torque");
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the five values handed to listOfFive, so the pick below
        // draws from a list built with it.
        ArrayList lstRand = ListHelper.listOfFive("ambitious",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborative", "sincerity", "enroll");
        ListHelper.shuffle(lstRand, new Random());
        PrintStream out = System.out;
        // w1 is the int that printBuiltAndRandomInt returns after it receives the picked item and
        // 129; it is then combined with w2.
        int w1 = ListHelper.printBuiltAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lstRand, new Random()), out, 129);
        int w2 = a_2.d(171);
        return ListHelper.printCalcAndNewDate(w1 * w2 - (w2 == 0 ? 0 : w1 / w2), System.out, "Useless calculation: ");
    }

    /**
     * On a normal return the result is always the constant "mansion"; the list work and the
     * calculation only produce output.
     */
    public String printFilteredAndReturnLabel() {
        for (int zz = 0; zz < 89; zz++) { }
        ArrayList zlist = ListHelper.printAndListOfThree(System.out, "extra virtual distinctive souvenir", "contribute", "prolong",
                "collaborative");
        a_2.B(zlist, "similarity", "massive", "bandit", "trade");
        ListHelper.shuffle(zlist, ListHelper.addTwoThenRandom(zlist, "idealism", "solidarity"));
        PrintStream out = System.out;
        int z1 = ListHelper.printBuiltAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(zlist, new Random()), out, 133);
        int z2 = a_2.d(198);
        // With z1 = 12 and z2 = 5 the printed value is 60 - 2 = 58.
        ListHelper.printCalculation(z1 * z2 - (z2 == 0 ? 0 : z1 / z2), System.out, "Useless calculation: ");
        return "mansion";
    }

    /**
     * Order matters for output: the calculation, the logged date and one clock message are all
     * written before the method throws, so they appear even though it has no normal return.
     */
    public void logCompareAndThrow() {
        int b1 = a_2.d(176);
        int b2 = a_2.d(73);
        Calendar c = ListHelper.printCalcAndNewCalendar(b1 * b2 - (b2 == 0 ? 0 : b1 / b2), System.out, "Useless calculation: ");
        LogWriter.write("bypass",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "therapy");
        for (int i3 = 0; i3 < 25; i3++) { }
        long tz = System.currentTimeMillis();
        if (System.currentTimeMillis() < tz) {
            System.out.println("narration hostile literally redundant knight eradicate numerical alien intrinsic move electrician welfare imbalance infinity ferry");
        } else if (System.currentTimeMillis() == tz) {
            System.out.println("prolonged stimulate hollow enclosure nursery expectation destine console handle bridle emigrate nightmare");
        } else {
            System.out.println("ultrasonic relay");
        }
        // The checked "Failed" exception is caught straight away and rethrown as the cause of an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * c1 is the Calendar from printLogAndNewCalendar; its formatted date is the second argument to
     * logAndNewDate, whose Date is returned.
     */
    public Date logAndReturnDate() {
        Calendar c1 = MessageHelper.printLogAndNewCalendar(System.out, "yolk germ dissipate ventilate headquarters embarrass steal", "thrive",
                "tuna catalogue homogeneous rip optimism ideology");
        return MessageHelper.logAndNewDate("hound",
                ListHelper.setDayAndFormat(c1, 5, ListHelper.setMonthAndRandomDay(c1, 2, ListHelper.setYearAndRandomMonth(34, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "declaration");
    }

    /**
     * Prints a picked item, compares the clock with cTime, prints a calculation, then throws;
     * every step before the try has already written its output.
     */
    public void printRandomAndThrow() {
        ArrayList cbase = ListHelper.listOfFour("curb", "silicon", "dreadful", "harness");
        ListHelper.shuffle(cbase, new Random());
        PrintStream out = System.out;
        // cTime is the long returned by printBuiltAndNow after it receives the picked item; the
        // tests below read the clock afresh to compare with it.
        long cTime = ListHelper.printBuiltAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cbase, new Random()), out);
        if (System.currentTimeMillis() < cTime) {
            System.out.println("hospitality basement parade evolution underscore emerge prioritize");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("pursue capacitor finance favor accord siren pirate");
        } else {
            System.out.println("consultation");
        }
        int ze1 = ListHelper.randomIntAfterPrint(188, System.out, "constant cartoon correctly shabby");
        int ze2 = a_2.d(142);
        // With ze1 = 7 and ze2 = 2 the helper receives 14 - 3 = 11.
        ListHelper.printCalculation(ze1 * ze2 - (ze2 == 0 ? 0 : ze1 / ze2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each path prints exactly one line and then the method ends; the first two branches return
     * directly, and the else branch reaches the end of the body.
     */
    public void compareTimeEarlyReturn() {
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("infinite forthcoming uncertain");
            return;
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("botanical executive regime distinctive nursery generalize desolate");
            return;
        } else {
            System.out.println("ample perish honorary plump enrich erroneous revenue submerge slim");
        }
    }

    /**
     * The list gets four more literals through addFourThenRandom before shuffling, and the method
     * throws after the clock message prints.
     */
    public void printRandomThenThrow() {
        ArrayList z = a_2.q("illuminate", "herd", "throne", "eligible", "thicken");
        ListHelper.shuffle(z, ListHelper.addFourThenRandom(z, "suffice", "requisite", "slightly", "indulge"));
        PrintStream out = System.out;
        long cm = MessageHelper.printBuiltLogAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(z, new Random()), out,
                "alternative", "frustrate tedious memorable steady temptation ordinarily battle trade acutely");
        if (System.currentTimeMillis() < cm) {
            System.out.println("spice dimension fighter agenda category");
        } else if (System.currentTimeMillis() == cm) {
            System.out.println("merciful recipe concession");
        } else {
            System.out.println("hostile overflow feasible prevalence conqueror cautious intelligent jewellery establish conceive innumerable dare");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log entry is written before the wrapped "Failed" exception is thrown, so it is
     * recorded even though the method has no normal return.
     */
    public void logAndThrow() {
        for (int i11 = 0; i11 < 83; i11++) { }
        Log.d("bruise", "parachute partition approve submit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created only after the item and the calculation have printed.
     */
    public Date printAndReturnCalc() {
        ArrayList labels = a_2.q("interior", "unprecedented", "visit", "chronically", "cereal");
        a_2.B(labels, "furious", "responsibility", "masculine", "circus");
        // addOneThenRandom(labels, "detect") runs to completion before shuffle starts.
        ListHelper.shuffle(labels, ListHelper.addOneThenRandom(labels, "detect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
        int l1 = ListHelper.randomIntAfterPrint(141, System.out, "coffin");
        int l2 = a_2.d(176);
        // With l1 = 11 and l2 = 4 the value passed is 44 - 2 = 42; the Date that
        // printCalcAndNewDate returns becomes the result.
        return ListHelper.printCalcAndNewDate(l1 * l2 - (l2 == 0 ? 0 : l1 / l2), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; no other value affects it.
     */
    public Date returnCurrentDate() {
        for (int j1 = 0; j1 < 17; j1++) { }
        return new java.util.Date();
    }

    /**
     * The Calendar comes from printCalcAndNewCalendar, so the calculation is printed before the
     * date is built and logged.
     */
    public void logFormattedDate() {
        int k1 = a_2.d(62);
        int k2 = a_2.d(58);
        Calendar c = ListHelper.printCalcAndNewCalendar(k1 * k2 - (k2 == 0 ? 0 : k1 / k2), System.out, "Useless calculation: ");
        LogWriter.write("infinity",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "accountable");
    }

    /**
     * Prints one clock message, builds a list through printAndListOfThree and addFourThenRandom,
     * shuffles and picks from it, and returns whatever Date printBuiltLogAndNewDate produces.
     */
    public Date printTimeAndReturnRandomStream() {
        for (int p = 0; p < 91; p++) { }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("imminent shrug abolish ideally dreadful constitute timely");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("competence paradise precision prolonged upgrade net offence complement ferrous convince triangular rascal custom");
        } else {
            System.out.println("brand recyclable deputy conversion tulip accountant dealer tedious assumption conversion architect adjoin apologize reconcile");
        }
        // The stream and the message string are passed first; the three literals that follow are
        // the values this list helper receives.
        ArrayList st = ListHelper.printAndListOfThree(System.out, "miniature disarm pursuit", "thrash", "accord", "prestige");
        ListHelper.shuffle(st, ListHelper.addFourThenRandom(st, "gnaw", "legislator", "wring", "humanity"));
        PrintStream out = System.out;
        return MessageHelper.printBuiltLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(st, new Random()), out, "organic",
                "inlet consul second frail aspirational echo charter intuitive obedient composition");
    }
}
