/*
 * Runs a set of independent routines that print fixed text to standard output or the Android log,
 * shuffle a small string list and print one element picked at random, format a "yyyy-MM-dd" date
 * from a Calendar passed through RandomHelper, and print an int built from two values with a guard
 * against division by zero. The class declares no fields, so static and instance methods keep
 * everything in locals and can be called in any order. Many routines save one
 * System.currentTimeMillis() reading and compare fresh readings with it to choose one of three
 * messages. Several end by wrapping an Exception in a RuntimeException, and a few return a
 * constant string or a Date.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state and declares no constructor, so the implicit no-argument one supplies instances
 * for the non-static methods.
 */
public class RandomSampler {

    /**
     * Runs a debug log entry, then builds, shuffles and samples a list, then a clock comparison
     * picks one of three lines before a closing line prints.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Log.d("squalor", "inexhaustible telex undertake abandonment");
        for (int i = 0; i < 3; i++) {
        }

        // The raw ArrayList holds its elements as Object, which is why each pick below is cast
        // back to String.
        ArrayList list = a_2.q("late", "reciprocal", "slumber", "ohm", "ascend");
        // Java evaluates refillFour before shuffle starts, so anything it does to the list happens
        // before shuffling, and its result fills the slot that other methods give a new Random().
        RandomHelper.shuffle(list, RandomHelper.refillFour(list, "guilt", "limp", "basement", "diminish"));
        PrintStream out = System.out;
        // A fresh unseeded Random per pick means the chosen element can differ between runs; if
        // the list held a non-String element, the cast would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);

        System.out.println("unpaid margin priceless conceive assert deforestation");
        // This reading is the reference for the comparisons below: the first branch needs the
        // system clock to be set back between reads, the second needs both reads to fall in the
        // same millisecond, and any later reading takes the third.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the else-if compares a newer
        // reading than the if did; a clock that moves on between the two tests lands in the else
        // branch.
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("coward unexpected ashore deprivation cognitive hesitate ware segment patent");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("retard duke clarity");
        } else {
            System.out.println("province");
        }
        System.out.println("flake ignore deficit");
    }

    /**
     * Only logs, runs the three-way clock comparison and prints a closing line; it touches no
     * list, Calendar or calculation.
     */
    public static void printClockStatus(String[] args) {
        Log.d("plague", "pore linger economics drought team grind kilowatt");
        long currentTimeMillis = System.currentTimeMillis();
        // "controversy" prints only if the wall clock is adjusted backward between the saved read
        // and this one.
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("bachelor hostess fabric salmon coach ongoing ritual");
        } else {
            System.out.println("notably");
        }
        System.out.println("clip cigar frustrate designate symmetrical architect incompatibility deteriorate backup");
    }

    /**
     * Runs the clock comparison, then prints a value computed from a formatted date, then prints a
     * pick from a shuffled list.
     */
    public static void printDateAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("assessment merit porcelain strategy yoke reserve lounge");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("locust respectable assessment flexible derivation speculate slide datum allied massacre arm");
        } else {
            System.out.println("ion bushel thicken unpaid initial subdue hesitate adoption regularity bleak feasibility instructor bore renewable approve");
        }
        // The Calendar starts at the current time in the default zone and locale, and every nested
        // call below works on this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate inside out: setYearAndRandomMonth runs first and feeds
        // setMonthAndRandomDay, which feeds setDayAndFormatter. calendar.getTime() is read only
        // after all three, so the "yyyy-MM-dd" text reflects whatever they did to calendar. That
        // text, 115 and two labels then go to calculate.
        int value = RandomHelper.calculate(115, "monstrous",
                RandomHelper.setDayAndFormatter(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2,
                        RandomHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inflation");
        // The ternary below tests this value for zero before dividing by it.
        int divisor = a_2.d(155);
        // Integer division by zero would throw ArithmeticException, so a zero divisor yields 0 - 0
        // = 0. For value 7 and divisor 3 the printed number is 21 - 2 = 19, and for value -7 and
        // divisor 2 it is -14 - (-3) = -11, because division truncates toward zero. A product too
        // large for int wraps around silently.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "recruiter",
                "honorary orient rascal minority sympathetic");

        // The same list object passes through printAndListOfFour, a_2.B and refillFour in that
        // order before the shuffle, so whatever those calls do to it is in place when shuffling
        // and picking run.
        ArrayList list = RandomHelper.printAndListOfFour(System.out, "predict", "agonize", "indifferent", "reckon");
        a_2.B(list, "offspring", "commend", "shower", "erroneous");
        RandomHelper.shuffle(list, RandomHelper.refillFour(list, "resort", "fill", "clamp", "virtual"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);

        System.out.println("furious expel mechanics jelly identical dependant specialize fraction");
    }

    /**
     * Prints one of three clock messages, writes a debug log entry and prints a closing line;
     * nothing is computed or returned.
     */
    public static void logTraceAndClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("consult rhetorical legislation honorary ideology follower sculpture combustion regularity cater Islam enthusiastic yield conservative printer");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("vitamin opponent romantic triangular torment vice carpentry welfare");
        } else {
            System.out.println("wither ascend owe badge dry");
        }
        Log.d("trade", "upgrade outline goddess console hatch pious integral oyster");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("idealism successively harbour terrorist beam grateful");
    }

    /**
     * Picks an item, then reuses the Calendar returned by the printing helper for the date step
     * instead of calling Calendar.getInstance().
     */
    public static void printCalculationWithDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("correlation mystery");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("vocation bride");
        } else {
            System.out.println("whoever brood clip appreciation profitable answer");
        }
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = RandomHelper.listOfFour("correlate", "gutter", "stalk", "repel");
        // Here the shuffle gets a plain new Random(), so no other call touches the list between
        // building and shuffling.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below changes and formats, so the date
        // depends on what printItemLogAndCalendar hands back.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "certainty", "grind roundabout incidence");
        // Uses the same inside-out order as the other date chains, with 25 for the year step and
        // 33 for calculate.
        int value = RandomHelper.calculate(33, "yacht",
                RandomHelper.setDayAndFormatter(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2,
                        RandomHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obstacle");
        int divisor = a_2.d(156);
        // For value 9 and divisor 4 this prints 36 - 2 = 34; a zero divisor gives 0.
        RandomHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("follow simultaneous move consumption dramatically");
    }

    /**
     * Builds a list, passes it to a_2.B, then shuffles and samples it, and afterwards sends a
     * formatted date to LogWriter.warn.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = a_2.q("decline", "prairie", "Venus", "frustrate", "interactive");
        a_2.B(list, "deposition", "wonder", "suffice", "pertinent");
        // refillOne gets the list and one extra string before shuffle runs, and its result stands
        // where new Random() stands in other methods.
        RandomHelper.shuffle(list, RandomHelper.refillOne(list, "leakage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);

        System.out.println("migrate formulate instrumental charm grunt");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle one of three arguments, between two fixed labels.
        LogWriter.warn("turtle",
                RandomHelper.setDayAndFormatter(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2,
                        RandomHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "arch");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("coverage flee defect wedge cable initiative resident accurate indifferent dynamics");
    }

    /**
     * The list starts from MessageHelper.listOfFive, goes through a_2.B and then refillOne, and is
     * then shuffled and sampled.
     */
    public void printRandomItemFromBuiltList() {
        ArrayList list = MessageHelper.listOfFive("moderately",
                "interview bureaucracy version eject deprive emission disposal counsel fort", "utensil", "tuition",
                "trick");
        a_2.B(list, "incompatibility", "orient", "ongoing", "interface");
        RandomHelper.shuffle(list, RandomHelper.refillOne(list, "foster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, a computed value and a date, then always ends with an exception, so
     * caller code after the call runs only if it catches RuntimeException.
     */
    public void throwFailedAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("legislator deliberate");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("submerge acutely slang authority favor constraint superstition");
        } else {
            System.out.println("utilization perpendicular bacon flight subject");
        }
        int first = a_2.d(179);
        int second = a_2.d(154);
        // With first 10 and second 4 the value is 40 - 2 = 38; if second is 0, the guard skips the
        // division and the result is 0, because first * 0 is also 0.
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("partition competitor feasible enforce occur jury");
        Calendar calendar = Calendar.getInstance();
        // logAll receives the formatted date as one of five strings.
        MessageHelper.logAll("defy",
                RandomHelper.setDayAndFormatter(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2,
                        RandomHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "momentum", "develop", "incidentally transaction prevalence criminal");
        // The checked Exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps run as calculation, list pick, separator line, clock comparison, and finally a date
     * sent to LogWriter.warn.
     */
    public void printCalculationThenRandomItem() {
        int first = a_2.d(116);
        int second = a_2.d(72);
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = a_2.q("walnut", "narration", "substantial", "rigor", "shipwreck");
        // refillFour runs on the list with four extra strings before shuffle starts.
        RandomHelper.shuffle(list, RandomHelper.refillFour(list, "squeeze", "specification", "govern", "undertake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("settlement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("controversy contend brace pulley dwell inferior emission");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("whereby battery muse observe");
        } else {
            System.out.println("workpiece vision insurer diet curly notorious bewilder drama motive array introduce exposition latitude");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("flush",
                RandomHelper.setDayAndFormatter(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2,
                        RandomHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integrity");
    }

    /**
     * Follows the other throwing methods, but the Calendar for the date comes from
     * printItemAndCalendar after the pick.
     */
    public void throwFailedAfterRandomItem() {
        ArrayList list = MessageHelper.listOfFive("prior",
                "potentially blue offer revolutionize pulley slide democracy estate", "prolonged", "readjust",
                "regulation");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // The Calendar from the pick step goes through the date chain, and the formatted text goes
        // to calculate together with 167.
        int value = RandomHelper.calculate(167, "grove",
                RandomHelper.setDayAndFormatter(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2,
                        RandomHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualitative");
        int divisor = a_2.d(41);
        RandomHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("pave monetary nursery modesty cradle");
        for (int i = 0; i < 74; i++) {
        }
        // Every path reaches this throw, since no earlier step returns; only an exception from a
        // helper would end the method another way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the routines that save the clock themselves, this one compares against the long
     * returned by logTwiceAndGetTime, so which of the three lines prints depends on how that value
     * relates to the clock at each test.
     */
    public void printTimeComparisonAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = RandomHelper.logTwiceAndGetTime("clause",
                RandomHelper.setDayAndFormatter(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2,
                        RandomHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thesis", "instantaneous", "untreated");
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("testimony alert individual marvel radiator");
        } else if (System.currentTimeMillis()==timestamp) {
            System.out.println("scent gravel philosophy hearty silicon promotion adjacent offer");
        } else {
            System.out.println("team server smuggle imperative diminish distortion electronics hostile dissolve curly suit");
        }
        System.out.println("ideologically visualize");
        for (int i = 0; i < 70; i++) {
        }
        int first = a_2.d(32);
        int second = a_2.d(171);
        // For first 5 and second 0, the result is 5 * 0 - 0 = 0, printed without dividing.
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Results chain from step to step: the picked item and 58 give itemValue, itemValue and
     * divisor give the printed value, and the Calendar returned by that print step is the one
     * formatted for logAll.
     */
    public void printRandomItemAndCalculationSuffix() {
        ArrayList list = a_2.q("lofty", "accumulate", "abolition", "deposit", "ingenious");
        RandomHelper.shuffle(list, RandomHelper.refillThree(list, "resolute", "bother", "underwear"));
        PrintStream out = System.out;
        // The int returned here becomes the numerator of the calculation below.
        int itemValue = RandomHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 58);
        int divisor = a_2.d(159);
        // printResultAndCalendar receives the computed int and hands back the Calendar used by the
        // date chain.
        Calendar calendar = RandomHelper.printResultAndCalendar(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor),
                System.out, "Useless calculation: ");
        MessageHelper.logAll("amplitude",
                RandomHelper.setDayAndFormatter(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2,
                        RandomHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sociology", "equivalent",
                "perfect bronze whoever grim applause correlation grave guarantee exceptional");
        System.out.println("conscientious miniature resolute sorrowful atmosphere");
        // The clock comparison runs last, after all output about the list and date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("incidence drainage");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("depression");
        } else {
            System.out.println("Venus stew");
        }
    }

    /**
     * Prints an opening line and a clock message before building the list, so those lines come
     * first on standard output.
     */
    public void printRandomItemFromFixedList() {
        System.out.println("bacon overthrow personnel milestone enlighten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("compatible abide chill dismay board render flat outcome craft imperative hide thesis");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("equator aerial");
        } else {
            System.out.println("heighten administration tone stairway indoor");
        }
        ArrayList list = MessageHelper.listOfFive("constraint",
                "brace presume prejudice enrich adjustable torque haunt decree", "completion", "nest", "hazard");
        RandomHelper.shuffle(list, RandomHelper.refillOne(list, "therein"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The timestamp compared below comes from printItemLogAndTimestamp, not from a local clock
     * read, so the branch reflects that returned value.
     */
    public void printRandomItemAgainstTimestamp() {
        ArrayList list = RandomHelper.listOfFour("prevail", "undertake", "disposal", "postulate");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = MessageHelper.printItemLogAndTimestamp(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "industrious",
                "line flaw perish shipbuilding expedition sniff exert dividend");
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("repel countermeasure filter rap calorie distinctive slumber");
        } else if (System.currentTimeMillis()==timestamp) {
            System.out.println("construction");
        } else {
            System.out.println("pickle puzzle sniff appreciable endurance overturn postulate conspicuous revenue ashore proficient");
        }
        System.out.println("flannel recruit");
    }

    /**
     * Every path returns the literal "warrant"; the clock comparison affects only what is printed.
     */
    public String returnWarrantAfterClockCheck() {
        System.out.println("affection");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("soothe minimal earthenware mysteriously popularity");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("olive");
        } else {
            System.out.println("interview accustom ankle witty leakage malice");
        }
        for (int i = 0; i < 25; i++) {
        }
        return "warrant";
    }

    /**
     * Cannot return normally: after the log entry and the print, it always throws.
     */
    public void logAndThrowFailure() {
        Log.d("endure", "panic radial boost");
        System.out.println("resemblance workpiece rip rally constituent irony pessimist guard successively microscopic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever printResultAndDate hands back after receiving the computed
     * value.
     */
    public Date returnCalculatedDate() {
        Log.d("melt", "defect intolerant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("wonder institution unstable cartridge cartoon fort");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("tone elevation erupt breed elliptical");
        } else {
            System.out.println("tolerant impulse framework dilute disconnect");
        }
        System.out.println("waver impart ohm respectable optimistic integral storage thorough manuscript");
        Calendar calendar = Calendar.getInstance();
        int value = RandomHelper.calculate(45, "nightmare",
                RandomHelper.setDayAndFormatter(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2,
                        RandomHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "puzzling");
        int divisor = a_2.d(156);
        // With value 6 and divisor 5, 30 - 1 = 29 is passed to printResultAndDate.
        return RandomHelper.printResultAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomItemFromShortList() {
        Log.d("skip", "shame paradox resent reinforce flexible theft resolute chronic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("guard incapable towards shady");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Mars pragmatic capture custom rebellion compatible sandwich concession");
        } else {
            System.out.println("dysfunction enforce evaluate endless representative originate navigate interracial unfold preach platform positively organic");
        }
        // The list comes from listOfThree and goes straight to shuffle with a plain new Random().
        ArrayList list = RandomHelper.listOfThree("suspend", "generous", "mop");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Here the date step runs first, before the list and the calculation.
     */
    public void printFormattedDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("erosion",
                RandomHelper.setDayAndFormatter(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2,
                        RandomHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perish");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = a_2.q("lawsuit", "deviate", "jug", "mystery", "triumphant");
        RandomHelper.shuffle(list, RandomHelper.refillOne(list, "induction"));
        PrintStream out = System.out;
        // 131 is passed along with the picked item, and the returned int is the numerator below.
        int itemValue = RandomHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 131);
        int divisor = a_2.d(194);
        // For itemValue 20 and divisor 6 this prints 120 - 3 = 117.
        RandomHelper.printResult(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given back by logAndDate, which is handed the formatted date string between
     * two labels.
     */
    public Date returnFormattedDate() {
        System.out.println("alignment metropolitan lofty lengthen");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndDate("what",
                RandomHelper.setDayAndFormatter(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2,
                        RandomHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extinguish");
    }

    /**
     * Steps run as calculation, then list work, then a clock test against the timestamp returned
     * by printItemAndTimestamp.
     */
    public void printCalculationAndTimedRandomItem() {
        int first = a_2.d(149);
        int second = a_2.d(121);
        // a_2.t gets the computed int, the output stream, the label and two more strings.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bandit",
                "reveal stereotype summary predecessor");
        for (int i = 0; i < 72; i++) {
        }
        // printAndListOfFour takes System.out as well as four strings, and the list it returns
        // then goes through a_2.B and refillOne.
        ArrayList list = RandomHelper.printAndListOfFour(System.out, "confidential perfect collaborate consul evolve",
                "guilt", "breed", "partition");
        a_2.B(list, "position", "prospective", "album", "commonsense");
        RandomHelper.shuffle(list, RandomHelper.refillOne(list, "primitive"));
        PrintStream out = System.out;
        long timestamp = RandomHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("mistress aspirational suspicious observe phenomenon Thanksgiving torque bizarre novel ultrasonic authorization");
        } else if (System.currentTimeMillis()==timestamp) {
            System.out.println("faculty");
        } else {
            System.out.println("dominant rally claim residual puppy constant liberation unqualified hoist fuss peel fixture isolation interpret barren");
        }
    }

    /**
     * Has no clock test, date or calculation: it only builds, shuffles and samples, and
     * printItemAndLog gets the pick together with two extra strings.
     */
    public void printRandomItemWithSeparator() {
        ArrayList list = a_2.q("controversy", "flannel", "scarcity", "battle", "construction");
        a_2.B(list, "dolphin", "proceeding", "retail", "vital");
        RandomHelper.shuffle(list, RandomHelper.refillOne(list, "coach"));
        PrintStream out = System.out;
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "delicate",
                "smash lobby intolerant publicize aggravate adaptation prey");
    }

    /**
     * Prints a clock message and a fixed line, then sends a formatted date to LogWriter.warn;
     * nothing is returned.
     */
    public void printClockAndFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("neighbouring mask tropical pierce platform reproduce");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("migrate milestone intonation");
        } else {
            System.out.println("surpass");
        }
        System.out.println("reliable outline");
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("incidence",
                RandomHelper.setDayAndFormatter(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2,
                        RandomHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rectangle");
    }

    /**
     * calculate turns a formatted date and 154 into value, and the guarded result goes to a_2.t
     * with two extra strings.
     */
    public void printCalculationWithSessionLabel() {
        Calendar calendar = Calendar.getInstance();
        int value = RandomHelper.calculate(154, "initiative",
                RandomHelper.setDayAndFormatter(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2,
                        RandomHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shortage");
        int divisor = a_2.d(150);
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "session",
                "frantic survival bead conception pirate metropolitan relay motel relieve");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("taper mount stroll composition adjustable modernize solidarity");
    }

    /**
     * After the pick, the calculation and the date log, the method always throws, so the loop just
     * before the try is the last step that completes normally.
     */
    public void printRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("unfold catalogue between view aviation gap");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("counsel shady watt workpiece prediction theft decree perception anxiety fake bandit");
        } else {
            System.out.println("transverse");
        }
        ArrayList list = a_2.q("Christ", "whereby", "demonstration", "humidity", "reproduction");
        RandomHelper.shuffle(list, RandomHelper.refillFour(list, "thresh", "ramble", "ambiguous", "municipal"));
        PrintStream out = System.out;
        // 188 goes in with the picked item to produce the numerator.
        int itemValue = RandomHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 188);
        int divisor = a_2.d(17);
        RandomHelper.printResult(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        System.out.println("snail cock immersive minority stew vein shipbuilding magnetism innumerable modernize");
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("consumer",
                RandomHelper.setDayAndFormatter(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2,
                        RandomHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plough");
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a calculation: for first 12 and second 5 it prints 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 72; i++) {
        }
        int first = a_2.d(101);
        int second = a_2.d(167);
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at return time, not taken from the Calendar or timestamp
     * computed earlier, so those results only affect output.
     */
    public Date returnDateAfterRandomItem() {
        int first = a_2.d(128);
        int second = a_2.d(185);
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = RandomHelper.listOfTwo("server", "overwhelming");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // logAndGetTime gets the formatted date and returns the long used in the clock comparison
        // below.
        long timestamp = RandomHelper.logAndGetTime("pipe",
                RandomHelper.setDayAndFormatter(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2,
                        RandomHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urban");
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("platform considerable streamline overthrow appoint suppress instinctively");
        } else if (System.currentTimeMillis()==timestamp) {
            System.out.println("suppress desolate hush succession vivid modernize");
        } else {
            System.out.println("resort battle mention emphasize grocery rebuke squeeze consensus assert");
        }
        return new Date();
    }

    /**
     * Always returns "uncertain" after its output; the clock branches do not change the result.
     */
    public String returnUncertainAfterRandomItem() {
        ArrayList list = a_2.q("intervene", "pineapple", "distract", "freight", "incredible");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 88 is paired with the pick to give the numerator below.
        int itemValue = RandomHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 88);
        int divisor = a_2.d(79);
        RandomHelper.printResult(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        System.out.println("existence tackle ideological impose");
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("standardize fascinate colonist clash insulate");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("untrustworthy residual butt microscopic plastic opposition specific");
        } else {
            System.out.println("bead conservative vocational destine impose promotion lunar rectangle specification");
        }
        Log.d("trench", "neglect terrace desert flock isolate discount literal collide");
        return "uncertain";
    }

    /**
     * Returns "dust" on every path, after a pick, a clock test against the helper's timestamp and
     * a calculation.
     */
    public String returnDustAfterCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = RandomHelper.listOfThree("coverage", "adore", "govern");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = RandomHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("kit bribe awake flaw haunt trap carpenter intolerant refugee dreadful numerical salmon spiral aid");
        } else if (System.currentTimeMillis()==timestamp) {
            System.out.println("discourse vector passport drastic watchful pledge album clutch");
        } else {
            System.out.println("stability embrace favor inadequate beam fair propagation flatter enlighten dysfunction");
        }
        int first = a_2.d(75);
        int second = a_2.d(59);
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "dust";
    }

    /**
     * Always throws RuntimeException after the calculation prints.
     */
    public void throwFailedAfterRandomCalculation() {
        // Two-element list; shuffle and pick each use their own fresh, unseeded Random.
        ArrayList list = RandomHelper.listOfTwo("generate", "diversity");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = RandomHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 41);
        int divisor = a_2.d(154);
        // With itemValue 3 and divisor 2, 6 - 1 = 5 prints before the throw below.
        RandomHelper.printResult(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        // The wrapped exception's cause carries the message "Failed", so a caller has to unwrap
        // getCause() to see it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
