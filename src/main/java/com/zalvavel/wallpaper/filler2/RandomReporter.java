/*
 * Groups independent routines that print fixed word strings to System.out, send them to the
 * Android debug log or to LogWriter, and pass lists, Random generators, Calendar objects and small
 * integer results through calls on ListHelper, MessageHelper and the a_2 classes. A typical route
 * builds a raw ArrayList of words, adds more words, shuffles it with a Random that a list helper
 * returns, then prints one element picked with a second, fresh Random. Date routes pass one
 * Calendar through three nested helper calls and format its time afterwards, while arithmetic
 * routes combine two ints as product minus quotient with a zero guard. The class holds no fields,
 * so no state links one call to the next and the methods may run in any order. Six methods always
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.filler2;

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
 * The instance methods read no instance state, so any instance, even a freshly constructed one,
 * behaves exactly like every other.
 */
public class RandomReporter {

    /**
     * Runs a list route and then a date route; output goes to System.out, the helpers' own outputs
     * and LogWriter.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the compiler checks no element types; a non-String
        // element would surface only at the String cast further down, as a ClassCastException.
        ArrayList items = a_2.q("similarity", "framework",
                "astronomical", "retard", "violent");
        a_2.B(items, "conviction", "furious", "outlive", "refrain");
        // Java evaluates arguments before the call, so addTwoItemsAndCreateRandom finishes with
        // the list first, and the Random it returns is the one shuffle receives.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsAndCreateRandom(items, "enviable",
                "tragedy"));
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one handed to shuffle, so the shuffle
        // and the pick draw from separate generators.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, "team",
                "intellect eject gender stiff hostile fixture sympathetic justified spot");
        for (int i = 0; i < 32; i++) {}
        // 在日历上设置日期并按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, and each receives the same Calendar. calendar.getTime() is read
        // only after all three return, so any change they make to that Calendar shows in the
        // string passed to LogWriter.
        LogWriter.write("cross",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        System.out.println("couch cross mansion");
        System.out.println("jean cleanliness ambiguous ethnic excessive lease dentist miniature");
    }

    /**
     * Writes one fixed string to the Android debug log under the tag conform and then prints a
     * console line; the log call comes before the print.
     */
    public static void logDebugMessage(String[] args) {

        String item = "frontier category dweller stimulus undertaking bleach rattle detain";
        Log.d("conform", item);
        for (int i = 0; i < 32; i++) {}
        System.out.println("piston snobbish");
    }

    /**
     * Picks and prints a word, builds a date string on a Calendar that a helper supplies, then
     * returns whatever Date printCalculationAndGetDate produces from the combined integer.
     */
    public Date pickRandomDate() {
        ArrayList items = MessageHelper.logAndCreateList("architect",
                "fabricate bandit tedious deliberately desolate annually", "commitment",
                "segregation", "fastener");
        // addItemAndCreateRandom runs before shuffle and works on the same list, so the word it is
        // given is there when the shuffle starts.
        helper.ListHelper.shuffle(items, helper.ListHelper.addItemAndCreateRandom(items, "comparable"));
        PrintStream out = System.out;
        // The Calendar for the date chain here is the one printItemAndGetCalendar returns, not one
        // from Calendar.getInstance().
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        // The formatted date string goes in as an argument, so the whole date chain runs before
        // logDateAndRandomInt, and the int that logDateAndRandomInt returns becomes dec.
        int dec = helper.ListHelper.logDateAndRandomInt(56, "collapse",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");
        // Worked case of the return expression: dec 10 and factor 3 give 30 - 3 = 27. When factor
        // is 0 the ternary skips the division, which would otherwise throw ArithmeticException,
        // and the result is 0 - 0 = 0.
        int factor = a_2.d(183);
        // dec * factor uses int arithmetic and wraps silently on overflow.
        return helper.ListHelper.printCalculationAndGetDate(dec * factor - (factor == 0 ? 0 : dec / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Starts with a date route whose string seeds a list, then runs a list route and the
     * product-minus-quotient step, and ends with a debug log under the tag cruise.
     */
    public void logRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument to logDateAndCreateList, so the Calendar chain runs
        // before the list exists.
        ArrayList items = helper.ListHelper.logDateAndCreateList("extinction",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", "forecast", "cosmos");
        // a_2.B receives the list that logDateAndCreateList returned, and shuffle below uses that
        // same list.
        a_2.B(items, "alternatively", "tackle", "snob", "monopoly");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeItemsAndCreateRandom(items, "piston",
                "capital", "hiss"));
        PrintStream out = System.out;
        // The picked word and the literal 101 go to printItemAndRandomInt, and its int result
        // drives the calculation below.
        int TextureNo = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, 101);
        int factor = a_2.d(138);
        // Java integer division truncates toward zero, so TextureNo 7 and factor -2 give -14 -
        // (-3) = -11. A factor of 0 skips the division and yields 0.
        helper.ListHelper.printCalculation(TextureNo * factor - (factor == 0 ? 0 : TextureNo / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Log.d("cruise", "flake affirm skyscraper transaction");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then runs a date route and the
     * product-minus-quotient step.
     */
    public void reportTimeOrdering() {

        long justAtStart = System.currentTimeMillis();

        // The second currentTimeMillis read comes after the first one. The first branch runs only
        // if the wall clock steps back between the reads, the second only if both reads fall in
        // the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < justAtStart) {
            System.out.println("fell competence chronicle concession value patrol wishful consul tape");
        } else if (System.currentTimeMillis() == justAtStart) {
            System.out.println("crisp shatter freight precedent compression");
        } else {
            System.out.println("orbit ingenuity greed deform negative fearlessly tap battle oblige catalogue sight summon approach blush zinc");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndRandomInt is called, and its int result
        // becomes dec.
        int dec = helper.ListHelper.logDateAndRandomInt(186, "desolate",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");
        int factor = a_2.d(93);
            // With dec 4 and factor 8 the value is 32 - 0 = 32, because 4 / 8 truncates to 0.
            helper.ListHelper.printCalculation(dec * factor - (factor == 0 ? 0 : dec / factor), System.out, "Useless calculation: ");

        System.out.println("foster");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Logs a fixed string, writes a date string to LogWriter, then picks a console line by
     * comparing the clock with a long that a_2.f returns.
     */
    public void logCalendarAndTiming() {

        String URL = "mismanagement eloquence jerk legalize jelly clinic foresee profitable justified";
        Log.d("hum", URL);

        Calendar calendar = Calendar.getInstance();
        // Here the Calendar comes straight from Calendar.getInstance(), and the nested helpers
        // then work on that same object before getTime() is read.
        LogWriter.write("association",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters");

        for (int i = 0; i < 31; i++) {}
        int first = a_2.d(104);
        int second = a_2.d(45);
        // first * second is int arithmetic and wraps on overflow before the subtraction runs. The
        // ternary guard avoids dividing by a zero second.
        long justAfterStart = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // justAfterStart is not a clock reading taken here, so which branch runs depends entirely
        // on the value a_2.f returned.
        if (System.currentTimeMillis() < justAfterStart) {
            System.out.println("authorities rectangle fury disappearance widely alien emerge refinery detective ingenious second fright retailer bacteria");
            return;
        } else if (System.currentTimeMillis() == justAfterStart) {
            System.out.println("controversial presentation dependant sign distinctly eject drown Islam inspector");
            return;
        } else {
            System.out.println("block snack");
        }

    }

    /**
     * Runs a list route and a calculation, prints a line chosen by a timing check, and then always
     * throws.
     */
    public void throwWrappedFailure() {
        ArrayList items = MessageHelper.logAndCreateList("head",
                "hum", "barely", "position", "Jesus");
        a_2.B(items, "magnify", "claim", "spread", "gamble");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsAndCreateRandom(items, "barometer",
                "memorable"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name a_2 already refers to the
        // imported com.bytedance class; this call goes to a different class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        // The literal 183 and the text go to printAndRandomInt, and its int result becomes dec.
        int dec = helper.ListHelper.printAndRandomInt(183, System.out, "impulse overcharge industrious massive snob significant proverb suicide");
        int factor = a_2.d(82);
            // The long that a_2.f returns serves as the reference time for the branch below.
            long justAtStart = a_2.f(dec * factor - (factor == 0 ? 0 : dec / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < justAtStart) {
            System.out.println("twilight hurricane hasten denationalize bump proposition convict intriguing");
        } else if (System.currentTimeMillis() == justAtStart) {
            System.out.println("hike offset therein crank requisite brand literal kilowatt");
        } else {
            System.out.println("casualty adventurer essential generous unbiased deposition");
        }
        for (int i = 0; i < 24; i++) {}
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Every call ends with that exception, and its cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed string, writes a date string to LogWriter, prints timing-dependent text and a
     * picked word, and then always throws.
     */
    public void printTimeAndThrow() {

        final String problem = "vitamin identify mosque navigate clip lengthen";
        Log.d("grant", problem);

        for (int i = 0; i < 81; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The Calendar is mutated through the nested helpers before its time is formatted for
        // LogWriter.
        LogWriter.write("inspector",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");

        System.out.println("plastic receptionist divert allegedly");

        // The reference time is read after the date write, so the comparison measures only the gap
        // between two back-to-back clock reads.
        long justAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < justAtStart) {
            System.out.println("institute spot reside hazard bacterium pedestrian competitor longing warning");
        } else if (System.currentTimeMillis() == justAtStart) {
            System.out.println("press gallery precedent pineapple scarlet ecology");
        } else {
            System.out.println("acknowledge ascend fitting enviable monster prevalence neutrality interactive exclusive incompetence feasibility generate gesture endorsement maintenance");
        }

        // This second list route runs only after the timing branch has printed its line.
        ArrayList items = a_2.q("makeup", "rank", "dispatch",
                "preference", "magnet");
        a_2.B(items, "slight", "ambition", "wring", "insistent");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsAndCreateRandom(items, "scout", "gown"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        // Control never returns normally; callers receive a RuntimeException that wraps an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints timing-dependent text, then builds a date string on a Calendar that the calculation
     * helper returns and writes it to LogWriter.
     */
    public void printFormattedDate() {

        System.out.println("shrink unbiased scarcity entrepreneurship greed tasteless");
        long justAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < justAtStart) {
            System.out.println("hurricane suffice");
        } else if (System.currentTimeMillis() == justAtStart) {
            System.out.println("profitable kilowatt velvet suffice hurl extra contradict trolley election");
        } else {
            System.out.println("cripple motel theft convention representative fabric sideways addict colonist propaganda merchandise weaver softness");
        }

        int first = a_2.d(104);
        int second = a_2.d(166);
             Calendar calendar =
                     helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("criticism",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence");
    }

    /**
     * Prints one line, logs one line under the tag contend, and then always throws a wrapped
     * exception.
     */
    public void printAndThrow() {
        System.out.println("troop coin barley doctrine embody");
        Log.d("contend", "hamper Catholic markedly guard simulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds the list through MessageHelper, adds words with two a_2.B calls, then picks a word and
     * runs the calculation.
     */
    public void chooseRandomCalc() {

        for (int i = 0; i < 2; i++) {}
        ArrayList items = MessageHelper.printAndCreateList(System.out,
                "regulation mixer vice expire optimum", "assimilate",
                "bacteria generosity eradicate gorilla engage marginal support tangled", "spokesman");
        // The two a_2.B calls work on the same list one after the other, so whatever the first
        // adds is already there for the second.
        a_2.B(items, "accessory", "illustrate", "cover", "authority");
        a_2.B(items, "odds", "consent", "predecessor", "outsource");
        helper.ListHelper.shuffle(items,
                helper.ListHelper.addItemAndCreateRandom(items, "controversy"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked word and the literal 169, and its int becomes
        // test.
        int test = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, 169);
        int factor = a_2.d(151);
            // test 20 and factor 6 give 120 - 3 = 117.
            helper.ListHelper.printCalculation(test * factor - (factor == 0 ? 0 : test / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by two clock reads, then passes the combined value and two extra
     * strings to a_2.t.
     */
    public void compareTimeAndCalc() {
        long justAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < justAtStart) {
            System.out.println("usage melt sight flock olive wither antique tensile");
        } else if (System.currentTimeMillis() == justAtStart) {
            System.out.println("cradle psychology strange mismanagement hike");
        } else {
            System.out.println("mask contention");
        }
        int incrementor = a_2.d(90);
        int factor = a_2.d(39);

            // A factor of 0 makes the expression 0 - 0 = 0; otherwise incrementor 9 and factor 4
            // give 36 - 2 = 34.
            a_2.t(incrementor * factor - (factor == 0 ? 0 : incrementor / factor),
                    System.out, "Useless calculation: ",
                    "drawback", "distinct spectacle");
    }

    /**
     * A list route alone: build, extend, shuffle with the helper's Random, and print a word picked
     * with a fresh Random.
     */
    public void printRandomItem() {

        ArrayList items = a_2.q("attribute",
                "pattern", "Christ", "shrank", "deprive");
        a_2.B(items, "gear", "unique", "tragedy", "dependant");
        helper.ListHelper.shuffle(items, helper.ListHelper.addItemAndCreateRandom(items, "sexism"));
        PrintStream out = System.out;
        // The cast to String must succeed before the printing call runs, so a non-String element
        // would throw there.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

    }

    /**
     * Prints timing-dependent text, writes a date string to LogWriter, then always throws a
     * wrapped exception.
     */
    public void printMessagesAndThrow() {
        System.out.println("bloom fierce segregation cleanliness adaptation restrain");
        long justAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < justAtStart) {
            System.out.println("privilege barometer predominantly obesity mock nap intrinsic visa harsh ignorance duplication trim badge energize");
        } else if (System.currentTimeMillis() == justAtStart) {
            System.out.println("mingle extra hydrocarbon");
        } else {
            System.out.println("attendant extraction imbalance attendance rhythm derail tolerant");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("malicious",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, runs a list route whose pick yields a reference time, branches on that time,
     * writes a date string, and always throws.
     */
    public void logAndThrow() {

        Log.d("pressure", "prolong layman plain");

        // The list is seeded here by ListHelper.printAndCreateList, unlike the MessageHelper
        // seeding used elsewhere.
        ArrayList items = helper.ListHelper.printAndCreateList(System.out,
                "qualification marine worship dreadful arch solidarity trolley petty drama",
                "stone", "honorary", "studio");
        a_2.B(items, "fowl", "waver", "prejudice", "successively");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeItemsAndCreateRandom(items, "barley", "action",
                "block"));
        PrintStream out = System.out;
        // justAtStart is the long that printItemAndGetTime returns, and the branch below compares
        // the clock against that value.
        long justAtStart = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < justAtStart) {
            System.out.println("stability reciprocal drama panic elite");
        } else if (System.currentTimeMillis() == justAtStart) {
            System.out.println("inspiration bypass conservative nose possession contradict slack irony facilitate dedicate tanker romantic bead potentially");
        } else {
            System.out.println("cater interpret novelty console confer pious cradle misfortune");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("siren",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, prints a line, picks a console line by two clock reads, and returns
     * nothing.
     */
    public void printCalcAndReturn() {
        // logAndRandomInt receives 109 and two strings, and its int result becomes test.
        int test = helper.ListHelper.logAndRandomInt(109, "disarm",
                "fracture glorify disservice responsibility whoever shark exaggerate");
        int factor = a_2.d(66);
            helper.ListHelper.printCalculation(test * factor - (factor == 0 ? 0 : test / factor), System.out, "Useless calculation: ");
        System.out.println("ethnic admiration");
        long justAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < justAtStart) {
            System.out.println("foster shove particle elliptical bamboo virtually");
        } else if (System.currentTimeMillis() == justAtStart) {
            System.out.println("vitamin thoughtless thresh");
        } else {
            System.out.println("denote refinery rapidity slide bemoan craft Jupiter assessment");
        }
        return;
    }

    /**
     * Logs a fixed string under the tag synthesis, prints a timing-dependent line, and returns the
     * constant "cereal" whichever branch ran.
     */
    public String reportTimeReturnString() {

        final String problem = "vehicle mask winding receiver immersive limb";
        Log.d("synthesis", problem);

        long justAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < justAtStart) {
            System.out.println("activate squalor privileged transmit theory senseless achieve indicative skyrocket deem utilization correlation");
        } else if (System.currentTimeMillis() == justAtStart) {
            System.out.println("capacitance desolate perception irrigation influential practical fence likeness");
        } else {
            System.out.println("excess erupt moderately emerge harsh initial violation exceptional");
        }
        for (int i = 0; i < 8; i++) {}
        return "cereal";
    }

    /**
     * A list route whose pick yields a reference time, a branch on that time, and then a
     * calculation on two ints from a_2.d.
     */
    public void printRandomItemAndCalc() {

        ArrayList items = a_2.q("amusement", "diligence",
                "mysteriously", "shadowy", "radial");
        a_2.B(items, "ingenious", "rival", "innovation", "antique");
        helper.ListHelper.shuffle(items, helper.ListHelper.addItemAndCreateRandom(items, "synthesis"));
        PrintStream out = System.out;
        long current = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < current) {
            System.out.println("subsequently wedge solo comedy prophet support adventure hydrocarbon laundry");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("designate pest inescapable dismiss pineapple shuttle mechanics edit dynamo");
        } else {
            System.out.println("undertake tremendous");
        }
        int first = a_2.d(133);
        int second = a_2.d(139);
            // The guard tests second, the divisor, and not first; first 7 and second 2 give 14 - 3
            // = 11.
            helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("client rebuke unlimited concert opponent eternal extraction compliment counsel ritual");
    }

    /**
     * Reverses the usual order: the calculation comes first and supplies the reference time, then
     * a list route runs, then a date write.
     */
    public void printCalcAndDate() {
        int first = a_2.d(162);
        int second = a_2.d(65);
            long current = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < current) {
            System.out.println("hover guesstimate passport hurrah injustice enrich minor track vary bizarre");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("frame criminal assassinate reservation cleanliness grease receiver offset terminology");
        } else {
            System.out.println("collapse spoil convict location");
        }

        ArrayList items = a_2.q("lubricate", "heater", "hurl", "homogeneous",
                "tuition");
        // Unlike most list routes, no a_2.B call runs here, so only the seed words and the two
        // added words can be shuffled.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsAndCreateRandom(items, "arch", "bazaar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 99; i++) {}
        System.out.println("subsequently irrigation constrain correlate contention literal section");
        Calendar calendar = Calendar.getInstance();
        // This date route starts from a fresh Calendar.getInstance(), separate from anything the
        // earlier steps returned.
        LogWriter.write("jeopardize",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
    }

    /**
     * Prints one of three lines based on two consecutive clock reads.
     */
    public void reportTimeOnly() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("vine noted superficial foundation vivid fake bitterness preserve metallic pierce consistent beforehand");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("disservice");
        } else {
            System.out.println("shrine vicious salute Roman regularity deprive sew nickname detain drawback wildfire executive acquaint");
        }
        int k = 73;for (int j = 0; j < k; ++j) {}
    }

    /**
     * Seeds the list from the calculation helper, runs a list route with a timing branch, and
     * returns the constant "vital".
     */
    public String buildListAndReturnString() {

        int first = a_2.d(114);
        int second = a_2.d(113);
        // The combined int is computed before printCalculationAndCreateList runs, and that
        // helper's returned list is what a_2.B and shuffle then extend and reorder.
        ArrayList items =
                helper.ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "principally", "widespread");
        a_2.B(items, "artificial", "answer", "sensible", "generous");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsAndCreateRandom(items, "scandal", "fighter"));
        PrintStream out = System.out;
        long current = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < current) {
            System.out.println("frail tile overtake torque generous repel tuberculosis penalty reflect simultaneously tedious pursuit schedule apologize hurrah");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bloom surgical undocumented normalization boast graphite coherent");
        } else {
            System.out.println("tensile province mistress address transmit script");
        }
        return "vital";
    }

    /**
     * A list route followed by a timing branch that uses a fresh clock reading rather than a
     * helper's return value.
     */
    public void printRandomItemThenTime() {

        ArrayList items = a_2.q("stove", "shift", "displacement",
                "steal", "hasten");
        a_2.B(items, "systematically", "validity", "bacteria", "way");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsAndCreateRandom(items, "what", "gender"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("cropland transverse deterioration rhythm devotion descendant magnitude");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("merge publicity botanical taper wrestle therein divert coach forge drummer lobby accurate");
        } else {
            System.out.println("remove stress");
        }
    }

    /**
     * Prints a number-driven calculation through a_2.t, then shuffles a four-word list and returns
     * the Date that printItemAndGetDate produces from the pick.
     */
    public Date pickRandomDateFromList() {
        int test = helper.ListHelper.printAndRandomInt(138, System.out, "nest");
        int factor = a_2.d(105);
            a_2.t(test * factor - (factor == 0 ? 0 : test / factor), System.out, "Useless calculation: ",
                "battle", "sophisticated doom sculpture diet distort console position code Islam between");

        for (int i = 0; i < 25; i++) {}
        // The list holds exactly the four words passed here, because no add helper runs before the
        // shuffle.
        ArrayList list = helper.ListHelper.createListOfFour("shift", "cheat", "integrate", "delicate");

            // The shuffle here gets a new Random directly instead of one that a list helper
            // returns.
            helper.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        return helper.ListHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: ")
                , (String) helper.ListHelper.pickRandom(list, new Random()),
                        out);
    }

    /**
     * Logs a line, runs a calculation whose Calendar carries the date route, then a list route and
     * a timing branch, and finally always throws.
     */
    public void printListDateAndThrow() {
        String item = "overlap stroll pattern flatter adversity predominantly";
        Log.d("scorch", item);

        int test = helper.ListHelper.printAndRandomInt(125, System.out, "ware whitewash punch breakthrough acquaint");
        int factor = a_2.d(164);
                 Calendar calendar =
                         helper.ListHelper.printCalculationAndGetCalendar(test * factor - (factor == 0 ? 0 : test / factor), System.out, "Useless calculation: ");

        // The date string is formatted before logDateAndCreateList runs, and the list it returns
        // is what the following steps extend.
        ArrayList items = helper.ListHelper.logDateAndCreateList("disarm",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter",
                "mansion", "responsible");

            a_2.B(items, "imperative", "shark", "electrode", "repel");

        // addFourItemsAndCreateRandom finishes with the list before shuffle starts, and its Random
        // is the one shuffle receives.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourItemsAndCreateRandom(items, "minimize",
                "necessity", "arise", "shadowy"));
        PrintStream out = System.out;
        long current = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < current) {
            System.out.println("lack municipal bazaar turbulence cradle ruin sodium breakfast log grease immigration possibility gear compel spatial");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("drown competitive amend postulate Jupiter footnote willow");
        } else {
            System.out.println("cape pamphlet burial handbook reinforce pragmatic periodical suitcase ready aspirational");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed four-word list with a new Random and returns the Date that
     * printItemAndGetDate gives for the picked word.
     */
    public Date pickRandomItemDate() {

        ArrayList items = helper.ListHelper.createListOfFour("ultimate", "lever", "irrigation",
                "complicated");

            helper.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        return helper.ListHelper.printItemAndGetDate(
            new StringBuilder("Random item from list: ")
            , (String) helper.ListHelper.pickRandom(items, new Random()),
            out);
    }

    /**
     * Prints one fixed line and returns the constant "generate" without reading any state.
     */
    public String printPunchAndReturn() {
        System.out.println("punch similarity election weave");
        return "generate";
    }

    /**
     * Prints a timing-dependent line, then derives test from printAndRandomInt and combines it
     * with a_2.d(41).
     */
    public Date reportTimeAndCalcDate() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("precedent shorthand outline discourse promotion stray pal transverse elite violation numerical weave mast cafeteria invasion");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("neighborhood sheer diminish shower obstacle");
        } else {
            System.out.println("adhere prick makeup");
        }
        // The literal 110 and the text go to printAndRandomInt, and its int result becomes test.
        int test = helper.ListHelper.printAndRandomInt(110, System.out, "classic detect");
        int factor = a_2.d(41);
        // The returned Date comes from the calculation helper.
        return helper.ListHelper.printCalculationAndGetDate(test * factor - (factor == 0 ? 0 : test / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing-dependent line, runs a list route whose printing helper returns a Random,
     * and uses that Random for a bounded roll.
     */
    public void printRandomItemAndRoll() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("infect reciprocal interface resign tack correlation anxiety warrant smash jungle likeness quantity scrap insight skyscraper");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("illiterate biography strain detective commence descendant");
        } else {
            System.out.println("segregation utilization extravagant anode handbook handgun basement forge optimism entail");
        }

        ArrayList items =
                        helper.ListHelper.printAndCreateList(System.out, "absorption pore outlaw",
                        "vault", "fixture", "flaw");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsAndCreateRandom(items, "snob", "pattern"));
        PrintStream out = System.out;
        // nextInt(18) yields a value from 0 to 17 inclusive. Roll 17 with factor 5 then gives 85 -
        // 3 = 82 below.
        int roll =
                        helper.ListHelper.printItemLogAndCreateRandom(
                        new StringBuilder("Random item from list: ")
                        , (String) helper.ListHelper.pickRandom(items, new Random()), out,
                        "reveal", "dissipate rustle cafeteria faction inherent sneak grim responsibility")
                        .nextInt(18);
        int factor = a_2.d(199);

        // A roll of 0 makes the expression 0 - 0 = 0 whatever factor is, because 0 / factor is 0
        // for any non-zero factor.
        helper.ListHelper.printCalculation(roll * factor - (factor == 0 ? 0 : roll / factor), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints a timing-dependent line, runs a list route that returns a Calendar, then writes a
     * date built on that Calendar to LogWriter.
     */
    public void printCalendarAndLog() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("bloom inaugurate inaccessible wade clarify anybody adaptation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("infant reservation dizzy prominent advantageous bridegroom currency ignore noted distinctly windy comprehensive outnumber yeast");
        } else {
            System.out.println("persecute reunion fell");
        }

        ArrayList items =
                        a_2.q("inspiration", "induction", "systematic",
                        "standardize", "cartridge");
        a_2.B(items, "glamorous", "spark", "singular", "eloquence");
        helper.ListHelper.shuffle(items, helper.ListHelper.addItemAndCreateRandom(items, "prolong"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the LogWriter date chain then works
        // on.
        Calendar calendar =
                        helper.ListHelper.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: ")
                        , (String) helper.ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("consult",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        int i = 86;for (int j = 0; j < i; ++j) {}
        Log.d("expectation", "reveal windmill perplex dim insufficient radiator");
    }

    /**
     * @return 当前日期
     */
    public Date currentDate() {
        int h = 39;for (int j = 0; j < h; ++j) {}
        // new Date() captures the clock when it is constructed, at millisecond precision, and each
        // call returns a new object.
        return new Date();
    }
}
