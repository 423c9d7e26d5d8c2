/*
 * Each method builds a small list of fixed words, shuffles it and prints one randomly picked
 * element to System.out. Along the way it prints fixed messages, writes Android debug log entries,
 * computes an integer product-minus-quotient, and formats a calendar as yyyy-MM-dd for
 * LogWriter.logWithDate. The class holds no fields and its methods never call one another, so each
 * call starts from fresh locals: a new Calendar, new Random instances and a new list. Data moves
 * between steps only by return value: in many methods the call that receives the list returns the
 * Random that shuffles it, and calls such as printItemAndGetCalendar or printItemAndGetTime return
 * the Calendar or timestamp the next step reads. Several methods end by throwing a
 * RuntimeException, and none of the String or Date results is built from the picked item.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so within this class nothing carries over from one call to the next; the
 * only shared targets are System.out and the logs.
 */
public class RandomListDemo2 {

    /**
     * Takes two ints from a_2.d, combines them as shown below and passes the result with a label
     * to printCalculation before printing a fixed line.
     */
    public static void printArithmetic(String[] args) {
        // Worked case for the expression below: with a = 7 and b = 2 it yields 14 - 3 = 11, and
        // with a = -7 it yields -14 - (-3) = -11, because / truncates toward zero. The b == 0
        // guard prevents the ArithmeticException that int division by zero throws and leaves just
        // the product.
        int a = a_2.d(181);
        int b = a_2.d(168);
        // Integer math runs left to right: the product, then the truncated quotient subtracted
        // from it. A large product wraps silently in 32-bit int.
        int c = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("contrast dioxide linear infect scholarship classify aerial");
    }

    /**
     * Creates a list with a_2.q, lets addTwoAndNewRandom receive it and supply the Random for
     * shuffleList, then draws an element with a separate fresh Random and hands the prefix, that
     * element and System.out to androidx.concurrent.futures.a_2.y.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = a_2.q("cereal", "halve", "inherit", "purify", "hurricane");
        // Java evaluates arguments left to right, so addTwoAndNewRandom runs to completion before
        // shuffleList starts. Because both get the same list reference, any change the inner call
        // makes to the list is already in place when shuffling begins.
        helper.ListHelper.shuffleList(list, helper.ListHelper.addTwoAndNewRandom(list, "inertia", "obesity"));
        PrintStream out = System.out;
        // The (String) cast is checked at run time: if pickRandom hands back a non-String element,
        // a ClassCastException is thrown during argument evaluation, before a_2.y is ever invoked.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("specific drummer sniff bazaar trader location fair grateful");
        System.out.println("client redefine embarrass");
    }

    /**
     * Prints a line chosen by a clock comparison, then builds a list with a_2.q, passes it through
     * a_2.B and addOneAndNewRandom, shuffles it and prints a random element through
     * printItemAndLog.
     */
    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("implore extracurricular elbow phenomenon");
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is reset, so the "<" branch below runs only in that case. The "==" branch runs when the
        // second read falls in the same millisecond as this one, and otherwise the final branch
        // runs.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("automate dysfunction feasible germ shepherd critical shameful simultaneous gleam fore expansion conventional");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endure addict initially aptly symptom clue nose deem count successively validity");
        } else {
            System.out.println("radial precision");
        }
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = a_2.q("ecology", "apt", "urge", "qualification", "impair");
        // The same list object flows through a_2.B, addOneAndNewRandom, shuffleList and pickRandom
        // in that order, so each step sees whatever the earlier ones left in it.
        a_2.B(list, "situated", "suburban", "sincerity", "forward");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addOneAndNewRandom(list, "refrain"));
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, element and stream as the other print calls, plus
        // two extra fixed strings after the stream.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, "murmur",
                "manufacture breed degradation stress intimate");
        System.out.println("barren radial decent induce luxurious lawsuit justifiable mourn");
    }

    /**
     * Combines the patterns used elsewhere into one sequence: clock-based message, debug log
     * entry, calculation, list creation from that calculation's call, shuffle and pick. The
     * Calendar returned by the print call is then given a randomized date and logged in yyyy-MM-dd
     * form.
     */
    public static void logDateAndRandomItem(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("southwards outside irreversible likeness meditate expectation cautious mature ideology linear vector");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("clue migration persist dictator towards echo squash hurl uranium grease assault bloom physically");
        } else {
            System.out.println("outlive hospitality house polar convert");
        }
        // android.util.Log.d writes a DEBUG-priority entry with tag "considerable" to the device
        // log. It does not go to System.out.
        Log.d("considerable", "synthesis");
        for (int i = 0; i < 92; i++) {}
        int x = a_2.d(47);
        int y = a_2.d(99);
        // Despite its name, sum holds a product minus a quotient: x = 10 and y = 4 give 40 - 2 =
        // 38.
        int sum = x * y - (y == 0 ? 0 : x / y);
        // The list used below is the return value of this print call, so its contents depend on
        // printCalculationAndCreateList and the two words passed after the label.
        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(sum, System.out, "Useless calculation: ", "formulate", "embody");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addTwoAndNewRandom(list, "torpedo", "turtle"));
        PrintStream out = System.out;
        // The Calendar here is whatever printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). The setters below act on that same object.
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // Evaluation order matters here: setRandomYear runs first and its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat. That whole receiver
        // expression finishes before cal.getTime() is evaluated as the argument to format, so the
        // formatted Date reflects every change those three calls made to cal.
        String formatted = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Only the formatted string reaches the logger, with two fixed strings on either side. The
        // Calendar itself is dropped after this method returns.
        LogWriter.logWithDate("exotic", formatted, "philosophy");
        System.out.println("directory mountainous duplicate ruling flank historic gossip regarding");
    }

    /**
     * Puts a randomized yyyy-MM-dd string into the list itself, so the printed element may be that
     * date. The int returned by the print call is then combined with a_2.d(19) and printed.
     */
    public static void printDateListItem(String[] args) {
        for (int i = 0; i < 13; i++) {}
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Any field the helper calls below leave unchanged, such as the time of day, keeps that
        // current value.
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second argument to buildList, so the randomized date is a candidate for
        // pickRandom alongside the fixed words.
        ArrayList<String> list = MessageHelper.buildList("productive", dateStr, "deprive", "lodging", "fill prevention");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addThreeAndNewRandom(list, "needy", "drainage", "duke"));
        PrintStream out = System.out;
        int val = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, 149);
        // If factor came back 0 the guard below makes res = val * 0 - 0 = 0. With val = 9 and
        // factor = 4 it gives 36 - 2 = 34.
        int factor = a_2.d(19);
        // Same pattern as above: val * factor minus val / factor.
        int res = val * factor - (factor == 0 ? 0 : val / factor);
        helper.ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("optimism howl cruise");
    }

    /**
     * Although this is an instance method, it reads no instance state: it prints a clock-chosen
     * line, logs a randomized date, then shuffles a list and prints one element through
     * printItemAndLog.
     */
    public void printGreetingAndDate() {
        // Each test below calls currentTimeMillis again, so the "==" test compares a newer reading
        // than the "<" test did. If the millisecond ticks between the two reads, control falls
        // through to the last branch.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fly implement preference bug knight freshen detective windy ornament primitive rhetorical pneumatic interview scare outperform");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("layman obesity fault schedule prick illuminate measure adventurer");
        } else {
            System.out.println("persevere spacious whoever datum enchant flannel mute purify conversion abide lag prompt cancel");
        }
        System.out.println("sheer tribute polar strain harbour deficient");
        Calendar cal = Calendar.getInstance();
        String r = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logWithDate("devour", r, "identify");
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> list = a_2.q("overwhelming", "scrap", "industrious", "coincide", "warfare");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addTwoAndNewRandom(list, "desert", "perplex"));
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, "apartment",
                "forge spark sanitation sculpture bureaucracy presume");
    }

    /**
     * The returned Date is built with no arguments at the very end, so it is the moment of return.
     * The randomized calendar and the calculation above affect only what is printed and logged.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr only reaches logAndRandomInt, together with 138 and two fixed strings. The int
        // that call returns is the one factor multiplies below.
        int tick = helper.ListHelper.logAndRandomInt(138, "prevention", dateStr, "discipline");
        int factor = a_2.d(106);
        int val = tick * factor - (factor == 0 ? 0 : tick / factor);
        // Unlike the other methods, threshold here is the long returned by a_2.f rather than a
        // clock read. Which branch runs therefore depends on how that value compares with the
        // current time.
        long threshold = a_2.f(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proposition reef philosophy denote negotiation jam troublesome electrode segregation piston combustion adopt habitual anode merciful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strange literacy therapy fabrication awesome purchase");
        } else {
            System.out.println("preference expire beam");
        }
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation from two a_2.d values, then a fixed line, then logs a freshly
     * randomized calendar date.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 40; i++) {}
        int first = a_2.d(165);
        int second = a_2.d(113);
        // Zero case: with first = 5 and second = 0 the guard replaces the division, so val = 0 - 0
        // = 0 instead of throwing ArithmeticException.
        int val = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("initial administration");
        Calendar cal = Calendar.getInstance();
        String r = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logWithDate("fake", r, "delicate");
    }

    /**
     * One argument to makeList is a whole multi-word phrase rather than a single word. If makeList
     * keeps its arguments as elements, that phrase may be what gets printed.
     */
    public void printShuffledList() {
        System.out.println("narration violent");
        for (int i = 0; i < 54; i++) {}
        ArrayList<String> list = MessageHelper.makeList("precedent", "winding peripheral mask criteria grave degeneration turtle entry", "defensive", "confidential", "supersonic");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addTwoAndNewRandom(list, "expertise", "dominate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one randomized yyyy-MM-dd date under fixed surrounding strings and prints nothing to
     * System.out itself.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        String t = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logWithDate("portion", t, "influence");
    }

    /**
     * Runs two independent halves. The first prints a random element of a list shuffled with a
     * fresh Random. The second formats a randomized date, passes it to logAndRandomInt and prints
     * a calculation from the int that comes back.
     */
    public void printTimedChoice() {
        Log.d("assumption", "handle aggravate underline snore mixer dimension gathering presentation vocation reliable");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("orbit encounter deprivation interface precedent mount hymn exaggerate moderately couch overload");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gossip accountable calculus drastically perplex institution implement");
        } else {
            System.out.println("dispensable charm dynamo exaggerate traverse overlap periodical judicial boom comprehensive elemental console sideways calorie");
        }
        ArrayList<String> list = a_2.q("propeller", "needy", "mountainous", "detain", "stress");
        // Here shuffleList gets a plain new Random, so unlike the addNAndNewRandom variants
        // nothing else receives the list between its creation and the shuffle.
        helper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        Calendar cal = Calendar.getInstance();
        String r = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // r is consumed here and nowhere else; only the returned int carries on into the
        // calculation.
        int val = helper.ListHelper.logAndRandomInt(180, "fair", r, "poke");
        int factor = a_2.d(124);
        int sum = val * factor - (factor == 0 ? 0 : val / factor);
        helper.ListHelper.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever MessageHelper.printAndGetDate produces from System.out and a
     * fixed phrase; the randomized calendar only reaches the log.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String formatted = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logWithDate("identical", formatted, "diverse");
        return MessageHelper.printAndGetDate(System.out, "olive pirate fearless volunteer turtle");
    }

    /**
     * Unless an earlier call throws, this method never returns normally: after printing and
     * logging it throws a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwAfterPrintingList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsidy collaborative geographical bitterness cement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("locust porcelain ham disengagement coherent inferior affection contrast delicate compression irritate array");
        } else {
            System.out.println("principle pickle domestic");
        }
        Log.d("petty", "suppress leakage appreciable cartridge southwards");
        Calendar cal = Calendar.getInstance();
        String r = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logWithDate("undertaking", r, "telex");

        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "violent shrill deputy duplicate epidemic",
                "hatch", "systematic",
                "infectious");
        // a_2.B gets the list returned by printAndCreateList, before addOneAndNewRandom and the
        // shuffle see it.
        a_2.B(list, "humanistic", "collaborate", "province", "occupation");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addOneAndNewRandom(list, "silicon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the void signature
        // needs no throws clause and callers are not forced to catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry, then shuffles a five-word list using the Random returned by
     * addFourAndNewRandom and prints one element followed by a fixed line.
     */
    public void printRandomSequence() {
        Log.d("sheer", "liability expect defy ultimate inaccessible grateful");
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> list = a_2.q("pattern", "rustle", "barrier", "infant", "sequence");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addFourAndNewRandom(list, "novel", "quench", "subsequently", "bother"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("portray inference untiring pose bipartisan strange robust marsh enchant");
    }

    /**
     * Prints a random element, then a message chosen by comparing the clock with the long that
     * printItemAndGetTime returned. It then throws RuntimeException unless an earlier call already
     * threw.
     */
    public void throwAfterCompare() {
        ArrayList<String> list = a_2.q("mobility", "revolutionize", "geology", "battle", "can");
        helper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long mapTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // Nested form of the three-way test: a clock read later than mapTime gives the second
        // message, an equal read gives the first, and an earlier read gives the last. Each
        // comparison reads the clock separately.
        if (System.currentTimeMillis() >= mapTime) {
            if (System.currentTimeMillis() == mapTime) {
                System.out.println("documentary ongoing consistent elevate successor fantastic extravagant outsource unbiased poke monetary pragmatic milestone");
            } else {
                System.out.println("notify hurl scent utilization charcoal column filter nest pursue astronomy number absorption pneumatic poll lodging");
            }
        } else {
            System.out.println("eradicate slavery coastal registration publicity validity");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes the Calendar from printCalculationAndGetCalendar instead of creating one, randomizes
     * its date through the setter chain and logs the formatted result.
     */
    public void printTimeAndFormattedDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ohm rape muse enroll spectacle waitress simultaneously offense obscure bid presentation carry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interaction ass countermeasure anybody neutrality plump negligible grasshopper roundabout detail scrap initiative");
        } else {
            System.out.println("penalty hospitality scholarship fabricate interact dessert stern maple nightmare criteria instantaneous hitherto elevation agonize faultless");
        }
        int first = a_2.d(195);
        int second = a_2.d(132);
        int val = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");
        String r = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logWithDate("bride", r, "underscore");
    }

    /**
     * Despite the name, this method is void. It prints a random element of the list from
     * printMessageAndCreateList, then one of three words depending on how the clock compares with
     * the returned timestamp.
     */
    public void printTimedChoiceWithReturn() {
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> list = MessageHelper.printMessageAndCreateList(System.out, "analytical reptile influence ohm pasture suppress appropriation", "filth", "ankle");
        helper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long mapTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The flat else-if chain tests "<" then "==" with two separate clock reads, so a tick
        // between them sends control to the final branch even if the first read was equal.
        if (System.currentTimeMillis() < mapTime) {
            System.out.println("enrich perception jelly accord conquer polarity");
        } else if (System.currentTimeMillis() == mapTime) {
            System.out.println("pronoun");
        } else {
            System.out.println("overtake");
        }
    }

    /**
     * Returns the constant "awful" on every normal completion; the clock check, date logging and
     * random pick before it affect only output and logs.
     */
    public String selectGreeting() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("goodness convict jealousy revenue regenerative resolute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("momentum deem descent responsive tutor hostile winding assassinate paradise brilliant promptly superstition body");
        } else {
            System.out.println("context dry incalculable");
        }

        Calendar cal = Calendar.getInstance();
        String r = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logWithDate("personality", r, "valve");

        // printAndCreateList takes the stream and a phrase first, and the list it returns is the
        // one a_2.B and the shuffle then work on.
        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "sodium taper infinitely hardy reef quantifiable vital",
                "overcharge",
                "disgrace", "versatile");
        a_2.B(list, "prediction", "way", "framework", "customary");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addThreeAndNewRandom(list, "abnormally", "entitle", "sector"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        return "awful";
    }

    /**
     * Logs a randomized date, prints a random element of a list extended through a_2.B, and
     * returns the Date from MessageHelper.printLogAndGetDate, which receives only the stream and
     * fixed strings.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logWithDate("contribution", formatted, "hack");
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> list = a_2.q("champion", "rebellion", "backup", "adoption", "client");
        a_2.B(list, "predecessor", "solo", "reject", "degeneration");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addTwoAndNewRandom(list, "particle", "consistent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printLogAndGetDate(System.out, "endless filter circulation crew conduct", "perish", "symptom practice scaffolding plateau grant vulgar continental dilute radiant convention");
    }

    /**
     * Returns the Date from printCalculationLogAndGetDate, which also receives the computed value.
     * With first = 20 and second = 6, ar = 120 - 3 = 117.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 26; i++) {}
        int first = a_2.d(78);
        int second = a_2.d(162);
        int ar = first * second - (second == 0 ? 0 : first / second);
        return MessageHelper.printCalculationLogAndGetDate(ar, System.out, "Useless calculation: ", "gear", "adversely proposition torpedo battle outnumber code fort");
    }

    /**
     * Chains two random sources: the int from printItemAndRandomInt with bound argument 93 becomes
     * base, and the combined value goes to a_2.t with a label and two fixed strings.
     */
    public void printCalculatedItem() {
        for (int i = 0; i < 52; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adhere lace hydrocarbon reel gnaw memorize helicopter dismay disservice sophisticated substantial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("curly stern sheriff longitude curriculum dynamo lathe");
        } else {
            System.out.println("satisfaction occur battery tradesman elevate");
        }
        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "quantity lubricate minimal whilst assert dissipate dim chain void", "deviate", "neutron",
                "hike");
        helper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int base = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, 93);
        int factor = a_2.d(117);
        int res = base * factor - (factor == 0 ? 0 : base / factor);
        a_2.t(res, System.out, "Useless calculation: ", "resignation", "commonplace personality disappearance transition eternal");
    }

    /**
     * The Calendar returned after printing the random element is then given a randomized date and
     * logged, so each call logs a different yyyy-MM-dd value.
     */
    public void printFormattedCalendar() {
        System.out.println("bound");
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> list = MessageHelper.makeList("humorous", "baron", "directory", "gear", "practicable");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addTwoAndNewRandom(list, "slack", "sham"));
        PrintStream out = System.out;
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        String r = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logWithDate("recall", r, "unlock");
    }

    /**
     * Prints one element of a shuffled list, then throws RuntimeException wrapping
     * Exception("Failed") unless an earlier call threw first.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = a_2.q("novel", "excess", "crucial", "outlive", "pedal");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addOneAndNewRandom(list, "invoice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The randomized date string is built inline as the second buildList argument, so it sits in
     * the list before the two a_2.B calls and the shuffle run.
     */
    public void printMixedList() {
        int first = a_2.d(46);
        int second = a_2.d(186);
        int val = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");
        ArrayList<String> list = MessageHelper.buildList("cleanliness",
                helper.ListHelper.setDayAndCreateFormat(cal, 5,
                        helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hatch", "conclusive",
                "bachelor resolute derivation ambition hardship overestimate");
        a_2.B(list, "breakthrough", "modesty", "clasp", "soy");
        a_2.B(list, "garage", "honorary", "bald", "spot");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addTwoAndNewRandom(list, "rectify", "hearty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles with a fresh Random, prints one element and then throws; no caller reaches code
     * after this call without catching the RuntimeException.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = a_2.q("manuscript", "incorporate", "grim", "senseless", "realistic");
        helper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string "stimulus". The random element, the int from printAndRandomInt and
     * the calculation built on it are printed only.
     */
    public String printCountAndReturn() {
        ArrayList<String> list = a_2.q("surpass", "howl", "irrigation", "convince", "resent");
        helper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        int count = helper.ListHelper.printAndRandomInt(36, System.out, "enormous chill decree inland intolerant confirmation firmness undertaking commitment");
        int factor = a_2.d(64);
        int val = count * factor - (factor == 0 ? 0 : count / factor);
        helper.ListHelper.printCalculation(val, System.out, "Useless calculation: ");
        return "stimulus";
    }

    /**
     * Creates a list that includes a randomized date, prints one element through
     * printItemLogAndGetTime, prints a message chosen by comparing the clock with the returned
     * time, and finally throws RuntimeException.
     */
    public void throwAfterDelay() {
        int first = a_2.d(162);
        int second = a_2.d(107);
        int val = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");
        // createList gets the formatted date as its second argument, alongside four fixed words;
        // addFourAndNewRandom then receives that same list before the shuffle.
        ArrayList<String> list = helper.ListHelper.createList("metallic",
                helper.ListHelper.setDayAndCreateFormat(cal, 5,
                        helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "grin", "wildfire", "photoelectric");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addFourAndNewRandom(list, "rigor", "accurate", "property", "elevate"));
        PrintStream out = System.out;
        long mapTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out,
                "instantaneous", "arise ornamental circumstance ivory fascinate prophecy subordinate smart");
        if (System.currentTimeMillis() >= mapTime) {
            if (System.currentTimeMillis() == mapTime) {
                System.out.println("collide banquet flake recall breakthrough junior dioxide reckless inflation virtually");
            } else {
                System.out.println("precede garment raise cement ultrasonic pore philosopher infect decimal quantity acquaint expel assassinate repel");
            }
        } else {
            System.out.println("terrorist peer chronic between hamper fringe reel web beforehand");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation first, so its output appears even though the method ends by throwing
     * RuntimeException after printing a random list element.
     */
    public void throwAfterPrint() {
        int first = a_2.d(72);
        int second = a_2.d(37);
        // With first = 9 and second = 37, integer division gives 0, so ans = 333 - 0 = 333.
        int ans = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> list = a_2.q("faction", "controversial", "isolation", "melt", "shadowy");
        helper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then logs one randomized yyyy-MM-dd date; the year call gets 10 as its
     * first argument here.
     */
    public void printFormattedDateLoop() {
        System.out.println("proper previous reef photography apathy spread figure float contestant");
        Calendar cal = Calendar.getInstance();
        String formatted = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logWithDate("distinguish", formatted, "consistent");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Logs a randomized date before printing a fixed line, the reverse order of
     * printFormattedDateLoop above.
     */
    public void printDateInfo() {
        Calendar cal = Calendar.getInstance();
        String r = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logWithDate("ambassador", r, "epidemic");
        System.out.println("insignificant extra infectious excess reckless bourgeois collaborate persuasion ideological");
        for (int i = 0; i < 87; i++) {}
    }
}
