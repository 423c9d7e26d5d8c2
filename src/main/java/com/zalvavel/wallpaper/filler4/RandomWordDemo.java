/*
 * Runs independent routines that write to standard output, to Android's debug log, or through
 * helper calls such as LogWriter.write. The routines pick a word from a shuffled list, pass an int
 * product-minus-quotient to a helper along with System.out, compare the wall clock with a
 * reference time, and turn a Calendar into a date string. The class has no fields, so each method
 * works only on its own locals and on what the helpers return, and the class imposes no call
 * order. Three methods are static and the rest need an instance. Word lists go from a builder
 * through a shuffle and a pick into a printing call, and dates go from Calendar.getInstance
 * through three nested helpers into a SimpleDateFormat whose output is logged, parsed or listed.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Prints and logs word lists, dates and throwaway calculations.
public class RandomWordDemo {
    /**
     * Builds a word list, shuffles it, prints one random word, and feeds the int that comes back
     * from printing into a guarded calculation that is then printed.
     */
    public static void printRandomWordWithCalc(String[] args) {
        // a_2.q receives five words, and the next two calls operate on its result.
        ArrayList<String> words = a_2.q("regulate", "applicant", "dim", "nourish", "accomplish");
        a_2.B(words, "precision", "sociology", "plot", "philosophy");
        // seedFor is evaluated before shuffle runs and sees the list as it stands after the a_2.B
        // call, so moving the a_2.B line below this one would change what both calls see.
        helper.ListHelper.shuffle(words, helper.ListHelper.seedFor(words, "hum"));

        // A fresh unseeded Random is built for the pick, so the chosen word varies between runs.
        // The cast assumes the chosen element is a String and would throw ClassCastException
        // otherwise.
        String word1 = (String) helper.ListHelper.pickRandom(words, new Random());
        // printAndCount is given the prefix builder, the picked word, the stream and 177, and its
        // int result becomes length, the dividend below.
        int length = helper.ListHelper.printAndCount(new StringBuilder().append("Random item from list: "), word1, System.out, 177);

        // The expression in printCalc uses int arithmetic. The product wraps silently on overflow,
        // and the division truncates toward zero.
        int fact = a_2.d(35);
        // The ternary skips the division when fact is 0, so a zero divisor gives a subtracted term
        // of 0 instead of an ArithmeticException. For example, length 10 and fact 0 gives 10 * 0 -
        // 0 = 0.
        helper.ListHelper.printCalc(length * fact - (fact == 0 ? 0 : length / fact), System.out, "Useless calculation: ");

        String sign = "refrain vocational";
        System.out.println(sign);
        for (int i = 0; i < 81; ++i) { }

        String phrase = "diversity";
        System.out.println(phrase);
    }

    /**
     * Prints a guarded calculation, reports how the clock compares with a reading taken a moment
     * earlier, then prints one word picked from a shuffled list.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        // For example, with 7 and 3 the result is 21 - 2 = 19.
        int factA = a_2.d(114);
        int factB = a_2.d(71);
        // Here factB is the divisor, so only factB being 0 skips the division. A zero factA is
        // allowed and makes both terms 0.
        helper.ListHelper.printCalc(factA * factB - (factB == 0 ? 0 : factA / factB), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 68) {
            counter++;
        }

        // startTime and each test read System.currentTimeMillis separately. The first branch runs
        // only if the wall clock is set backward between reads, and the second only if both reads
        // fall in the same millisecond. Otherwise the last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornament eloquent foam wedge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("input grasp fantastic");
        } else {
            System.out.println("delegate institution chew bias diversion plump contribution web statistics stray");
        }

        // One of the five strings holds many words in a single entry, and it still counts as one
        // list item when picked.
        ArrayList<String> plist = MessageHelper.createList("reservation", "irrigation subscription overtake doctrine replace redundant excessive reserve hush", "execution", "perfect", "appreciable");
        a_2.B(plist, "rigor", "electrician", "sorrowful", "view");
        // As in printRandomWordWithCalc, the shuffle source comes from the list as it stands after
        // a_2.B, so that call must stay before this line.
        helper.ListHelper.shuffle(plist, helper.ListHelper.seedFor(plist, "barren"));
        String rndItem = (String) helper.ListHelper.pickRandom(plist, new Random());
        // This print goes through androidx.concurrent.futures.a_2.y instead of printAndCount, so
        // no count is taken from it.
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), rndItem, System.out);
        String info = "orchestra";
        System.out.println(info);
        String note2 = "deputy terrify boom denote quantity dispensable persecute obscure";
        System.out.println(note2);
    }

    /**
     * Prints a calculation, builds a date string from the current Calendar, parses that string
     * back to a long, and reports whether the clock is before, at or after that long.
     */
    public static void printDateComparison(String[] args) {
        int x = a_2.d(33);
        int y = a_2.d(115);
        // y is the divisor here. For example, x 3 and y 5 would give 15 - 0 = 15, because 3 / 5
        // truncates to 0.
        helper.ListHelper.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int k = 0; k < 51; ++k) { }
        String q = "principle hum parade";
        System.out.println(q);

        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, and every helper below receives this same object.
        java.util.Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        // The nested calls run innermost first: setupDate, then addDays with setupDate's result as
        // its third argument, then formatDate with addDays's result. formatDate is also handed
        // myFormat and returns the SimpleDateFormat used next.
        SimpleDateFormat sdf = helper.ListHelper.formatDate(myCalendar, 5, helper.ListHelper.addDays(myCalendar, 2, helper.ListHelper.setupDate(33, 1970, myCalendar, 1, 12), 28, 1), myFormat);
        // getTime is read only after all three helper calls, so the string reflects myCalendar as
        // it stands once they have run.
        String date = sdf.format(myCalendar.getTime());
        // parseDate is handed the date string between two fixed words. Its long result is compared
        // with currentTimeMillis values, which count milliseconds since the epoch.
        long calcMillis = helper.ListHelper.parseDate("upgrade", date, "mend");
        long endDate = calcMillis;
        // Each test reads the clock again, so the equality branch needs that later read to land
        // exactly on endDate's millisecond.
        if (System.currentTimeMillis() < endDate) {
            System.out.println("interact dictator Christ press incorporate tape thorough particle knight scandal jealousy spot Automatically sweeten");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("revenue rival elevate enroll specialize electrode enforce relevant degrade chill shabby defy simulate scandal sympathetic");
        } else {
            System.out.println("coach rascal wrench");
        }
        // Log.d writes a debug-level entry to Android's log under the tag "prolong".
        Log.d("prolong", "awareness fatigue tug obscure quartz devour desert overlap");

        String info2 = "legalize tropic stockbroker initiate sequence";
        System.out.println(info2);
    }

    /**
     * Returns whatever Date MessageHelper.printDate gives back after it is handed System.out and a
     * fixed message.
     */
    public Date printAndGetDate() {
        return MessageHelper.printDate(System.out, "potentially aggravate vow laundry irrigation testify govern hostage");
    }

    /**
     * Logs a debug line, runs the three-way clock check, prints a guarded calculation, then prints
     * a word from a shuffled list.
     */
    public void logAndPrintRandomWord() {
        Log.d("underrepresented", "suit democracy appropriate fission incidence lack scope ornamental vocabulary decisive");
        // This uses the same three-way clock check as compareTimeAndPrintRandom. Which branch runs
        // depends only on how the clock moves between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restrain dry alien smuggle constant resist appreciation bacon porcelain indispensable torque pierce needle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denounce");
        } else {
            System.out.println("snore terminal");
        }

        int m1 = a_2.d(13);
        int m2 = a_2.d(32);
        // m2 is the divisor. For example, m1 5 and m2 32 would give 160 - 0 = 160, because 5 / 32
        // truncates to 0.
        helper.ListHelper.printCalc(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");
        // This listOf takes System.out before its four words, and one of those words is a long
        // multi-word entry that counts as a single item.
        ArrayList<String> x = helper.ListHelper.listOf(System.out, "shipbuilding nose parachute shuttle handout assassinate elliptical romance", "acquaintance", "discriminate", "nourishment");
        // seedForList receives the list plus four further words, and its result drives this
        // shuffle.
        helper.ListHelper.shuffle(x, helper.ListHelper.seedForList(x, "intuitive", "portable", "anxiety", "twist"));
        String y = (String) helper.ListHelper.pickRandom(x, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), y, System.out);

        for (int i = 0; i < 54; i++) { }
    }

    /**
     * Logs, runs a date-parse clock check, computes a guarded value from two ints, builds a list
     * from that value, and prints one shuffled pick.
     */
    public void checkDateAndPrintRandom() {
        Log.d("detective", "persist conception neglect unfold squalor hike earthenware assemble retard");
        java.util.Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        // The helper chain and call order are the same as in printDateComparison, but setupDate's
        // first argument is 22 here.
        SimpleDateFormat sdf = helper.ListHelper.formatDate(myCalendar, 5, helper.ListHelper.addDays(myCalendar, 2, helper.ListHelper.setupDate(22, 1970, myCalendar, 1, 12), 28, 1), myFormat);
        String date = sdf.format(myCalendar.getTime());
        long myVal = helper.ListHelper.parseDate("enroll", date, "intercourse");
        // myVal is the parsed date string, so this is the same three-way test as in
        // printDateComparison.
        if (System.currentTimeMillis() < myVal) {
            System.out.println("cock economics consequence pause seam drummer concern negative herald private sophisticated confidential");
        } else if (System.currentTimeMillis() == myVal) {
            System.out.println("ornamental ignorance");
        } else {
            System.out.println("merit elegant");
        }

        // printAndReturn is given 176, the stream and a message, and its int becomes gg, the
        // dividend in the existing example below.
        int gg = helper.ListHelper.printAndReturn(176, System.out, "whilst mute predecessor forge");
        int cp = a_2.d(122);
        // gg / cp truncates, so with gg = 10 and cp = 4 the result g is 40 - 2 = 38.
        int g = gg * cp - (cp == 0 ? 0 : gg / cp);
        // listAndPrint receives the computed g before any list exists, and the list it returns is
        // what a_2.B and the shuffle then act on.
        ArrayList<String> m = helper.ListHelper.listAndPrint(g, System.out, "Useless calculation: ", "surpass", "propose");
        a_2.B(m, "remarkable", "enforce", "vigorous", "throne");
        // seedForPair gets the list after a_2.B plus two words, so the order of these two lines
        // matters, as in the other seeded shuffles.
        helper.ListHelper.shuffle(m, helper.ListHelper.seedForPair(m, "seaport", "consent"));
        String n = (String) helper.ListHelper.pickRandom(m, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), n, System.out);
    }

    /**
     * Shuffles a five-word list from a_2.q with a source from seedForTriple, then prints one word
     * chosen with a fresh Random.
     */
    public void printRandomFromList() {
        ArrayList<String> eList = a_2.q("stain", "ripple", "fighter", "pore", "convert");
        helper.ListHelper.shuffle(eList, helper.ListHelper.seedForTriple(eList, "underestimate", "tranquil", "cement"));
        String qValue = (String) helper.ListHelper.pickRandom(eList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), qValue, System.out);
    }

    public void checkTimeAndLogDate() {
        // timeRemaining holds a clock reading taken just before the tests, so this is the same
        // three-way clock check as elsewhere.
        long timeRemaining = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRemaining) {
            System.out.println("patrol compelling displace");
        } else if (System.currentTimeMillis() == timeRemaining) {
            System.out.println("observe murmur exclamation tiresome composite shatter persist crew nursery reflect carpentry excess deliberate");
        } else {
            System.out.println("collide diagnose assert contamination quantitative");
        }

        java.util.Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.formatDate(myCalendar, 5, helper.ListHelper.addDays(myCalendar, 2, helper.ListHelper.setupDate(17, 1970, myCalendar, 1, 12), 28, 1), myFormat);
        String date = sdf.format(myCalendar.getTime());
        // LogWriter.write receives the formatted date between two fixed words, and nothing in this
        // method reads its outcome.
        LogWriter.write("dissipate", date, "underline");

        // MessageHelper.listOf takes the stream first, then four entries, two of which are
        // multi-word strings counted as single items.
        ArrayList<String> l = MessageHelper.listOf(System.out, "feasibility devour inherent monk tensile decree prophet", "jog", "goddess badge transverse Christ conception attendant guarantee restructure", "distinctly");
        a_2.B(l, "density", "crush", "theme", "representative");
        helper.ListHelper.shuffle(l, helper.ListHelper.seedFor(l, "unemployment"));
        String result = (String) helper.ListHelper.pickRandom(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), result, System.out);
    }

    /**
     * Runs the date-parse clock check and a printed calculation, then returns the Date that
     * printAndPickDate yields for a randomly picked word.
     */
    public Date createRandomDate() {
        java.util.Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.formatDate(myCalendar, 5, helper.ListHelper.addDays(myCalendar, 2, helper.ListHelper.setupDate(49, 1970, myCalendar, 1, 12), 28, 1), myFormat);
        String date = sdf.format(myCalendar.getTime());
        long calcMillis = helper.ListHelper.parseDate("petition", date, "frequency");
        long endDate = calcMillis;
        if (System.currentTimeMillis() < endDate) {
            System.out.println("insistent bleak hesitate inhale reverse settlement chill likelihood productivity industrious prompt needy duplication concert mention");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("segregation practice fade superiority puppy threshold aerospace analogue");
        } else {
            System.out.println("zinc");
        }

        int v1 = a_2.d(85);
        int v2 = a_2.d(74);
        // v2 is the divisor. For example, v1 9 and v2 4 would give 36 - 2 = 34.
        helper.ListHelper.printCalc(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) { }

        ArrayList<String> daysList = helper.ListHelper.listOf(System.out, "receptionist executive declaration poll", "undermine", "bitter", "cartoon");
        // This shuffle uses a fresh unseeded Random instead of a source derived from the list, so
        // the order differs from run to run.
        helper.ListHelper.shuffle(daysList, new Random());
        String selectedDay = (String) helper.ListHelper.pickRandom(daysList, new Random());
        // The returned Date comes from printAndPickDate given the prefix, the picked word and
        // System.out, not from the Calendar built at the top.
        return helper.ListHelper.printAndPickDate(new StringBuilder().append("Random item from list: "), selectedDay, System.out);
    }

    /**
     * Puts five local strings into MessageHelper.createList in the order k1 to k5 and prints one
     * seeded-shuffle pick. k2 holds two words but is a single item.
     */
    public void printRandomLikeness() {
        String k1 = "prompt";
        String k2 = "delicate proton";
        String k3 = "massacre";
        String k4 = "addict";
        String k5 = "dome";
        ArrayList<String> listD = MessageHelper.createList(k1, k2, k3, k4, k5);
        helper.ListHelper.shuffle(listD, helper.ListHelper.seedFor(listD, "likeness"));
        String i = (String) helper.ListHelper.pickRandom(listD, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), i, System.out);
    }

    /**
     * Prints a calculation and a message, then always ends by throwing, so a caller never gets a
     * normal return from it.
     */
    public void throwWrappedFailure() {
        int aCalc = a_2.d(100);
        int bCalc = a_2.d(199);
        // bCalc is the divisor. For example, aCalc -7 and bCalc 2 would give -14 - (-3) = -11.
        helper.ListHelper.printCalc(aCalc * bCalc - (bCalc == 0 ? 0 : aCalc / bCalc), System.out, "Useless calculation: ");
        String msg = "prevailing citation occupation hip drastically liable illuminate compatible collapse";
        System.out.println(msg);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method with no
            // throws clause. The inner exception, with its "Failed" message, stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one word from a shuffled list, logs a debug line, and returns the fixed string
     * "slack" whichever word was picked.
     */
    public String printRandomAndLogSeverity() {
        ArrayList<String> p = helper.ListHelper.listOf(System.out, "marsh perfection bypass fore", "action", "perplex", "lever");
        helper.ListHelper.shuffle(p, helper.ListHelper.seedForPair(p, "impose", "deem"));
        String q = (String) helper.ListHelper.pickRandom(p, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), q, System.out);

        for (int i = 0; i < 3; i++) { }

        Log.d("figure", "severity predominantly convention");
        return "slack";
    }

    /**
     * Runs only the three-way clock check and then logs one debug line under the tag "coordinate".
     */
    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hesitate linger confess instant signal crooked outcome massive periodical format negative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yolk cloudy scarcity");
        } else {
            System.out.println("overload embody mobilize meditate replace");
        }
        Log.d("coordinate", "optimum substantial ecosystem marginal");
    }

    public void checkCalculatedTime() {
        int m = a_2.d(92);
        int n = a_2.d(77);
        // a_2.f is handed the guarded calculation, the stream and a prefix, and its long result
        // becomes the reference for the clock check below.
        long val = a_2.f(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("pregnant tower context severe client liability obesity justified imbalance gap fitting decline deprivation");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("isolation regulation filter emerge junior plain abstract kinetic");
        } else {
            System.out.println("hydrocarbon mustard outside imprison adaptation manipulate crisp penalty petition diagnose resignation bureaucracy mitten");
        }

    }

    /**
     * Formats a date through the Calendar helper chain, hands it to MessageHelper.logMessage with
     * four other strings, and returns the fixed "diversion".
     */
    public String logLocationDate() {
        java.util.Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.formatDate(myCalendar, 5, helper.ListHelper.addDays(myCalendar, 2, helper.ListHelper.setupDate(14, 1970, myCalendar, 1, 12), 28, 1), myFormat);
        String date = sdf.format(myCalendar.getTime());
        MessageHelper.logMessage("location", date, "incorporate", "essential", "ultraviolet abide straightforward qualification combat coin indignation abolition");
        return "diversion";
    }

    /**
     * Builds its date string with the same arguments as printStatusAndDate, writes it through
     * LogWriter.write, and returns the fixed "inland".
     */
    public String recordFrameworkDate() {
        java.util.Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.formatDate(myCalendar, 5, helper.ListHelper.addDays(myCalendar, 2, helper.ListHelper.setupDate(10, 1970, myCalendar, 1, 12), 28, 1), myFormat);
        String date = sdf.format(myCalendar.getTime());
        LogWriter.write("framework", date, "virgin");
        return "inland";
    }

    public void printRandomAndCompareTime() {
        ArrayList<String> items = helper.ListHelper.listOfStrings("carpentry", "gravel", "appreciation");
        helper.ListHelper.shuffle(items, new Random());
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        // printItemAndGetTime prints through the prefix builder, and the long it returns is the
        // reference for the check below. A value earlier than the current clock sends control to
        // the last branch.
        long h = helper.ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < h) {
            System.out.println("strife periodic gleam Automatically relay");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("mask virgin corruption slack hoist concrete blacksmith experimentation trolley vigorous ambitious suitcase integrate executive layout");
        } else {
            System.out.println("conservative charm hitherto deficient ion crisis notify lawn");
        }

        int counter = 0;
        while (counter < 54) {
            counter++;
        }

        // printIntFrom is given 62, the stream and three words, and its int becomes c, the
        // dividend in the next calculation.
        int c = helper.ListHelper.printIntFrom(62, System.out, "extravagant disturbance", "bachelor", "modulate");
        int u = a_2.d(39);
        helper.ListHelper.printCalc(c * u - (u == 0 ? 0 : c / u), System.out, "Useless calculation: ");

    }

    /**
     * createListQ receives four words, the shuffle and the pick each use a fresh unseeded Random,
     * and the result is printed with the usual prefix.
     */
    public void printRandomMemorandum() {
        ArrayList<String> idx = helper.ListHelper.createListQ("lighter", "shipment", "henceforth", "memorandum");
        helper.ListHelper.shuffle(idx, new Random());
        String h = (String) helper.ListHelper.pickRandom(idx, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), h, System.out);
    }

    /**
     * Builds its date string with the same arguments as logFormattedDateLoop and writes it through
     * LogWriter.write between two fixed words.
     */
    public void logDateOnly() {
        java.util.Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.formatDate(myCalendar, 5, helper.ListHelper.addDays(myCalendar, 2, helper.ListHelper.setupDate(45, 1970, myCalendar, 1, 12), 28, 1), myFormat);
        String date = sdf.format(myCalendar.getTime());
        LogWriter.write("trace", date, "available");
    }

    /**
     * Runs the clock check, computes the guarded product-minus-quotient, hands it with two more
     * strings to a_2.t, and returns "divert" whatever the value.
     */
    public String printSteppedCalculation() {
        for (int x = 0; x < 11; ++x) { }
        long timeLeft = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLeft) {
            System.out.println("clinic neutron thrilling bridge dealer pacific squalor endow expedition sincerity outweigh innumerable");
        } else if (System.currentTimeMillis() == timeLeft) {
            System.out.println("kit remove diminish imminent dropout");
        } else {
            System.out.println("frustrate loosely competitor mansion server cheat criteria haunt workload count lubricate");
        }
        int q = a_2.d(47);
        int w = a_2.d(102);
        // w is the divisor. For example, q 9 and w 4 would give u = 36 - 2 = 34, while w 0 would
        // give u = 0 with no division.
        int u = q * w - (w == 0 ? 0 : q / w);
        a_2.t(u, System.out, "Useless calculation: ", "currently", "consensus complaint duplicate nickel achieve");
        return "divert";
    }

    /**
     * Logs a formatted date and prints a calculation built on printAndReturn's result before
     * returning.
     */
    public Date logDateAndReturnNow() {
        java.util.Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.formatDate(myCalendar, 5, helper.ListHelper.addDays(myCalendar, 2, helper.ListHelper.setupDate(11, 1970, myCalendar, 1, 12), 28, 1), myFormat);
        String date = sdf.format(myCalendar.getTime());
        LogWriter.write("sway", date, "valuable");
        int value = helper.ListHelper.printAndReturn(169, System.out, "nutritious foundation");
        int factor = a_2.d(100);
        helper.ListHelper.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        int alpha = 0;
        while (alpha < 72) {
            alpha++;
        }

        // The Date is created at the end, so it holds the time when the method finishes, not the
        // date that was formatted and logged at the start.
        return new Date();
    }

    public Date pickRandomDate() {
        java.util.Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.formatDate(myCalendar, 5, helper.ListHelper.addDays(myCalendar, 2, helper.ListHelper.setupDate(50, 1970, myCalendar, 1, 12), 28, 1), myFormat);
        String date = sdf.format(myCalendar.getTime());
        // The formatted date string is itself one of the list entries, so the picked item may be
        // that date or one of the fixed words.
        ArrayList<String> list = helper.ListHelper.listOf5("negligible", date, "cosmos", "moist", "amusement");
        a_2.B(list, "utilization", "terrify", "fossil", "periodical");
        helper.ListHelper.shuffle(list, helper.ListHelper.seedForList(list, "temptation", "routine", "seaport", "terminal"));
        String selected = (String) helper.ListHelper.pickRandom(list, new Random());

        // The returned Date is whatever printAndPickDate gives for the picked item, after the
        // seeded shuffle and a pick with a fresh Random.
        return helper.ListHelper.printAndPickDate(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    /**
     * printAndReturn supplies d from 104 and a message, and e is the divisor. For example, d 8 and
     * e 3 would print 24 - 2 = 22.
     */
    public void printCalculation() {
        int d = helper.ListHelper.printAndReturn(104, System.out, "validity nightmare vivid fascinate");
        int e = a_2.d(102);
        helper.ListHelper.printCalc(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the helper chain with 45 as setupDate's first argument and writes it
     * through LogWriter.write.
     */
    public void logFormattedDateLoop() {
        for (int c = 0; c < 10; ++c) { }
        java.util.Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.formatDate(myCalendar, 5, helper.ListHelper.addDays(myCalendar, 2, helper.ListHelper.setupDate(45, 1970, myCalendar, 1, 12), 28, 1), myFormat);
        String date = sdf.format(myCalendar.getTime());
        LogWriter.write("serpent", date, "duplicate");
    }

    /**
     * Logs a debug line and a formatted date, then shuffles a four-item list and turns the printed
     * pick into a guarded calculation.
     */
    public void logDateAndRandomWord() {
        Log.d("predict", "microscopic engage overhang gradient buck ice");
        java.util.Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.formatDate(myCalendar, 5, helper.ListHelper.addDays(myCalendar, 2, helper.ListHelper.setupDate(12, 1970, myCalendar, 1, 12), 28, 1), myFormat);
        String date = sdf.format(myCalendar.getTime());
        LogWriter.write("unbiased", date, "mechanism");
        ArrayList<String> listX = helper.ListHelper.listOf(System.out, "intervention tempt needy wasteful lubricate compatible audience representation provoke perish", "distinction", "frame", "astronomy");
        helper.ListHelper.shuffle(listX, helper.ListHelper.seedForList(listX, "feasibility", "loosely", "dove", "recruiter"));

        // The pick is made inline and passed straight to printAndCount with 98, and the int it
        // returns becomes count.
        int count = helper.ListHelper.printAndCount(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(listX, new Random()), System.out, 98);
        int t = a_2.d(35);
        // t is the divisor. For example, count 20 and t 3 would give 60 - 6 = 54.
        int u = count * t - (t == 0 ? 0 : count / t);
        helper.ListHelper.printCalc(u, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a source from seedForPair, prints one word chosen with a
     * fresh Random, and returns the fixed "mitten".
     */
    public String printRandomFromSet() {
        ArrayList<String> words = a_2.q("sardine", "helicopter", "float", "cumulative", "urban");
        helper.ListHelper.shuffle(words, helper.ListHelper.seedForPair(words, "gap", "uphold"));
        String picked = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), picked, System.out);
        return "mitten";
    }

    /**
     * Logs a formatted date, then uses a_2.f's long result as the reference for the three-way
     * clock check before printing and logging fixed text.
     */
    public void checkTimeAndLogFlag() {
        java.util.Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.formatDate(myCalendar, 5, helper.ListHelper.addDays(myCalendar, 2, helper.ListHelper.setupDate(31, 1970, myCalendar, 1, 12), 28, 1), myFormat);
        String date = sdf.format(myCalendar.getTime());
        LogWriter.write("tensile", date, "exceptional");
        for (int dx = 0; dx < 66; ++dx) { }
        int cx = a_2.d(182);
        int dxx = a_2.d(56);
        // dxx is the divisor, and the guarded value is computed before a_2.f runs, so a zero dxx
        // reaches a_2.f as cx * 0 - 0 = 0.
        long timeLeftLong = a_2.f(cx * dxx - (dxx == 0 ? 0 : cx / dxx), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLeftLong) {
            System.out.println("spoil sting cuckoo calculation rigorous");
        } else if (System.currentTimeMillis() == timeLeftLong) {
            System.out.println("property prior diagnose nest inexhaustible expel prolong");
        } else {
            System.out.println("currency ignite soy cling abolish");
        }

        System.out.println("adhere metropolitan outnumber deposition specification console constituent primitive");
        Log.d("fake", "harness charm");
    }

    /**
     * Logs a formatted date through MessageHelper.logMessage, runs the clock check, then prints a
     * pick from a seeded shuffle of a list extended by a_2.B.
     */
    public void logDateAndCompare() {
        java.util.Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.formatDate(myCalendar, 5, helper.ListHelper.addDays(myCalendar, 2, helper.ListHelper.setupDate(16, 1970, myCalendar, 1, 12), 28, 1), myFormat);
        String date = sdf.format(myCalendar.getTime());
        MessageHelper.logMessage("turtle", date, "hose", "hurrah", "olive revolutionize overload");
        for (int s = 0; s < 56; ++s) { }

        long timeLeftNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLeftNow) {
            System.out.println("publicity jam responsibility mountainous widespread proximately intervention comedy literacy photoelectric underscore hitherto dessert instrumental");
        } else if (System.currentTimeMillis() == timeLeftNow) {
            System.out.println("concert generosity objective gossip boom");
        } else {
            System.out.println("confer dismiss patrol inhale");
        }

        ArrayList<String> listFinal = a_2.q("romantic", "brightness", "southwards", "hostile", "available");
        a_2.B(listFinal, "flame", "instantaneous", "fabric", "unethical");
        // seedForPair sees listFinal after a_2.B, so keeping a_2.B first keeps its words in the
        // list that is shuffled and picked from.
        helper.ListHelper.shuffle(listFinal, helper.ListHelper.seedForPair(listFinal, "graze", "ecosystem"));
        String randomItem = (String) helper.ListHelper.pickRandom(listFinal, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a debug line and a formatted date, prints a fixed phrase, runs the clock check, then
     * prints a word from an unseeded shuffle of three words.
     */
    public void logDateAndPrintRandom() {
        Log.d("interview", "outcome narrow hurricane coward arch complement scarcity underrepresented masculine manifest");
        java.util.Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.formatDate(myCalendar, 5, helper.ListHelper.addDays(myCalendar, 2, helper.ListHelper.setupDate(36, 1970, myCalendar, 1, 12), 28, 1), myFormat);
        String date = sdf.format(myCalendar.getTime());
        LogWriter.write("dedicate", date, "dominate");
        String q = "shorten extinguish";
        System.out.println(q);
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("stain admiration analogue closet fluently layout slight discern variance");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("petty graze deficit battery attendance underscore frustrate lack");
        } else {
            System.out.println("wrestle panic sting branch bourgeois mob superstition appreciative alphabetical gnaw deliberately disservice");
        }

        // listOfStrings receives three words, and both the shuffle and the pick use fresh unseeded
        // Random instances.
        ArrayList<String> l = helper.ListHelper.listOfStrings("sexism", "liability", "tank");
        helper.ListHelper.shuffle(l, new Random());
        String r = (String) helper.ListHelper.pickRandom(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), r, System.out);

    }

    /**
     * Prints fixed text, runs the clock check, logs a debug line, then derives an int from the
     * formatted date through pickInt and prints a guarded calculation.
     */
    public void printStatusAndDate() {
        String g = "craft utilization printer plastic virtual exert infectious chain helicopter";
        System.out.println(g);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent flame viscous pension dilute burden melody complaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intimate abstract immensely");
        } else {
            System.out.println("bearing capacitance action summon subconscious appropriation foundation extract elbow aggressive reliable");
        }
        Log.d("shrank", "answer porcelain forsake");

        int jk = 0;
        while (jk < 22) {
            jk++;
        }
        java.util.Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.formatDate(myCalendar, 5, helper.ListHelper.addDays(myCalendar, 2, helper.ListHelper.setupDate(10, 1970, myCalendar, 1, 12), 28, 1), myFormat);
        String date = sdf.format(myCalendar.getTime());
        // pickInt receives the formatted date string.
        int picked = helper.ListHelper.pickInt(179, "surgical", date, "fault");
        int f = a_2.d(78);
        // f is the divisor and picked the dividend. For example, picked 7 and f 0 would give 7 * 0
        // - 0 = 0, with no division attempted.
        helper.ListHelper.printCalc(picked * f - (f == 0 ? 0 : picked / f), System.out, "Useless calculation: ");
    }
}
