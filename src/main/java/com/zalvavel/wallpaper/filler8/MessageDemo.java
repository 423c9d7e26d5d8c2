/*
 * Static and instance routines write fixed strings to System.out and the Android log. They pass
 * strings, raw lists, calendars and computed integers through ListHelper, MessageHelper, LogWriter
 * and a_2, and print one element drawn from a shuffled list. The class has no fields, so the
 * methods share no state and can be called in any order. Many methods compare fresh
 * System.currentTimeMillis() reads against a long from a helper or an earlier read, then print one
 * of three lines. Several methods always end by throwing a RuntimeException, so a caller's code
 * after such a call never runs.
 */
package com.zalvavel.wallpaper.filler8;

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
 * Filler routines that only print, log and shuffle placeholder text.
 */
public class MessageDemo {

    /**
     * Builds an int from two a_2.d values and hands it, a prefix and two words to
     * printCalcAndList. It then shuffles and draws from the raw list that call returns, and prints
     * a clock-dependent line plus fixed log and console lines.
     */
    public static void runRandomPickDemo(String[] args) {
        int first = a_2.d(190);
        int second = a_2.d(13);
        // The guard on second stops integer division from throwing ArithmeticException; with
        // second 0 the result is first*0 - 0 = 0. Example: first 7 and second 3 give 21 - 2 = 19,
        // and 7 and 2 give 14 - 3 = 11 because division truncates. An overflowing product wraps
        // silently.
        ArrayList list = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "henceforth", "geology");
        // Java evaluates arguments before the call, so addTwoAndRandom receives the list and its
        // two strings before shuffle runs with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pragmatic", "remainder"));
        PrintStream out = System.out;
        // pickRandom returns Object from the raw list, so the cast throws ClassCastException if
        // the drawn element is not a String; the prefix builder, element and System.out then go to
        // a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() afresh. The first branch runs only if the
        // wall clock was set back since the read above. The second runs if the clock has not moved
        // on a millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming integrate biography inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity resume boom maiden retard prevailing apartment decline controversial champion consensus filth revenue comparable bead");
        } else {
            System.out.println("reserve fell chaos intense conquer negligible pest squalor indicative conception immigrant phenomenon ass earthenware distinctly");
        }
        Log.d("deformation", "deflection soy");
        System.out.println("neighbouring lever conventional irrational slight torque ignorance capacity scratch skip");
    }


    /**
     * Prints through MessageHelper.printAndTime and branches on the long it returns. It then
     * shuffles and draws from a five-word list.
     */
    public static void runTimedRandomPick(String[] args) {
        long time = MessageHelper.printAndTime(System.out, "spatial contrary intonation wholesome mighty owl dispatch humorous subdue", "drummer",
                "tackle arm currently attendant illustrate shepherd contribute claim deposition combat");
        // A returned value later than the current millisecond selects the first line. An equal
        // value selects the second, but that check reads the clock again, so a tick between the
        // two reads can push control into the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hip sexism choice incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach render elliptical throne motivation furious cropland console row outweigh certainty scaffolding turbulent difficult moist");
        } else {
            System.out.println("vivid lofty remove concert accountant precedent virtually evaluation");
        }

        for (int i = 0; i < 99; i++) {
        }

        ArrayList list = a_2.q("eloquent", "supersonic", "predict", "fearlessly", "bead");
        // addTwoAndRandom is handed the same list object before the shuffle starts, so anything it
        // does to the list is in place when shuffling begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "report", "declaration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("persecute bridge insight buck reverse coach shell burial erupt");
    }

    /**
     * Writes two fixed lines to standard output, one on each side of the loop, and has no other
     * effect in this class.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("readjust harmonious engagement spark arch dealer tough tulip affirm deficient");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("industrious democracy weave outlaw crank handgun host cultivate relay");
    }


    /**
     * Logs a debug line and builds a formatted date string from the current Calendar. It passes
     * that string to ListHelper.printAndTime and branches on the long that call returns.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("define", "chronic profound torque nought lounge nutritious");
        Calendar instance = Calendar.getInstance();
        // The calendar calls nest inside out. setYear runs on instance first, its result goes to
        // setMonth, and that result goes to setDayAndFormat; format is then called on what
        // setDayAndFormat returns. Java evaluates that receiver before instance.getTime(), so any
        // change the helpers made to instance shows in the string. The pattern yields a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        long time = ListHelper.printAndTime("mock",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "limestone");

        // Same three-way test as elsewhere, but the reference value is the long printAndTime
        // returned rather than a local clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful convert hospitality disproportionately grin garlic melt collective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seam disengagement matter awesome parade bias stride awareness interfere numerical disgrace romance expenditure association combination");
        } else {
            System.out.println("workload conquer promote bamboo athletic luxurious mock conduct chronically accuse warrant offense inlet commission trim");
        }

        System.out.println("late expire cosmos fro sanitation");
    }

    /**
     * Sends a formatted date through LogWriter, shuffles and draws from a five-word list, then
     * picks a closing line by comparing the clock with the long that
     * MessageHelper.printItemAndTime returns.
     */
    public static void logDateAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is built by the same nested chain, with 34 as the first setYear
        // argument, and is placed between two fixed strings for LogWriter.write.
        LogWriter.write("attendant",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "shade");
        for (int i = 0; i < 91; i++) {
        }

        ArrayList list = a_2.q("unqualified", "plain", "fabric", "outnumber", "rectangle");
        // The shuffle and the draw each use their own new Random, so the two are separate
        // generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn element and two more strings go to printItemAndTime; its long result is the
        // reference for the branch below.
        long time = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "cutter",
                "revive rear pierce illustrate linger");

        if (System.currentTimeMillis() < time) {
            System.out.println("undecided commission rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over");
        } else {
            System.out.println("criticism meditate fission recall denial disappear proverb visit reef");
        }

        System.out.println("hoist");
    }


    /**
     * Prints one of three lines from the clock test, logs a formatted date through LogWriter, and
     * returns the constant "victim" whichever branch ran.
     */
    public String announceDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty concession version headquarters");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither recommendation brilliant inanimate penalty attribute notion summon");
        } else {
            System.out.println("senseless bull refugee unfold potential emission fatigue fresh genetic certainty");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("bridge",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "shark");
        return "victim";
    }


    /**
     * Runs the calculation, shuffle and draw, then returns the Date from
     * MessageHelper.easyCreateDate. That call receives only two fixed strings, not the calculation
     * or the drawn element.
     */
    public Date buildDateFromCalc() {
        int first = a_2.d(29);
        int second = a_2.d(49);
        // Example: if a_2.d gives 10 and 4, the int passed on is 40 - 2 = 38; a second value of 0
        // gives 0.
        ArrayList list = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grim", "vault");
        // addThreeAndRandom receives the list and three strings before shuffle runs with the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "collaborate", "tempting", "fastener"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }

        return MessageHelper.easyCreateDate("presentation", "vital stereotype anonymous transform extinct array perception discriminate");
    }


    /**
     * Draws from a four-word list, branches on a returned long, and computes a bounded random int
     * and a derived value. It then always throws.
     */
    public void pickAndFail() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = ListHelper.listOfFour("indifferent", "certify", "confer", "lawn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Nested form of the three-way test. The outer check rules out a reference value in the
        // future, and the inner one separates equal from past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dynamics specialist arc recommendation outsource");
            } else {
                System.out.println("complaint penetration category ridiculous ineffective inflation disturbance embroidery occur hollow urban nose deduction");
            }
        } else {
            System.out.println("pursuit vision");
        }

        Calendar instance = Calendar.getInstance();
        // nextInt(141) on the Random that printAndRandom returns yields a value from 0 to 140
        // inclusive.
        int nextInt = MessageHelper.printAndRandom("excess",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "resident", "overstate",
                "troop liability pattern complement shrug disastrous refrain").nextInt(141);
        int divisor = a_2.d(65);
        // Example: nextInt 100 and divisor 7 give 700 - 14 = 686. A divisor of 0 gives 0 without
        // dividing.
        ListHelper.printCalc(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in an unchecked RuntimeException whose cause carries the message "Failed". The method
        // never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MessageHelper.easyCreateDate builds from two fixed strings, after an
     * empty loop.
     */
    public Date createDate() {
        for (int i = 0; i < 36; i++) {
        }
        return MessageHelper.easyCreateDate("slight", "coordination worship");
    }


    /**
     * Prints one of three lines from the clock test, then returns a new Date. That Date holds the
     * time at its creation, which is at or after the reads used for the test.
     */
    public Date nowDateWithMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household reproduction accumulate irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray jelly adore concert warfare");
        } else {
            System.out.println("storage");
        }
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    /**
     * Draws from a four-word list, prints a clock-dependent line, and then logs a date built from
     * a helper-supplied Calendar.
     */
    public void pickAndLogDate() {
        ArrayList list = ListHelper.listOfFour("unethical", "net", "strife", "dreadful");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("entail concern turtle degradation subsidy mall versatile workshop basin Christian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endurance merit prudent neglect fertility contrary clash penalty crew capital consult pierce mast");
        } else {
            System.out.println("sculpture wink jealousy politics productivity carpentry optimism symposium parachute");
        }

        int first = a_2.d(164);
        int second = a_2.d(30);
        // printCalcAndCalendar receives the computed int and returns the Calendar that the chain
        // below changes and formats, instead of a new Calendar.getInstance().
        Calendar calendar = MessageHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "puzzling",
                "barley recommendation detective breed seaside unfold prevailing excursion");
        LogWriter.write("needy",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inference");
    }

    /**
     * Derives an int from a formatted date call and a_2.d, then grows, shuffles and draws from a
     * list before it always throws.
     */
    public void runCalcAndFail() {
        Calendar instance = Calendar.getInstance();
        // The int 70, the formatted date and two strings go to printAndRandom, whose int result
        // becomes value.
        int value = ListHelper.printAndRandom(70, "equilibrium",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "persuasion");
        int divisor = a_2.d(121);
        // Example: value 9 and divisor 2 give 18 - 4 = 14. A divisor of 0 yields 0 through the
        // guard.
        ArrayList list = ListHelper.printCalcAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "cling", "experimentally");
        a_2.B(list, "diversion", "parade", "coffin", "character");
        // addFourAndRandom runs after a_2.B and before shuffle, and each call gets the same list
        // object.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "violation", "alert", "cozy", "convey"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Always ends here with a RuntimeException wrapping an Exception with the message
        // "Failed", so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes first*second minus first/second to printCalc. Example: 5 and 5 give 25 - 1 = 24; the
     * guard turns a second value of 0 into a result of 0.
     */
    public void printUselessCalc() {
        int first = a_2.d(46);
        int second = a_2.d(62);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndPickRandom() {
        // MessageHelper.printAndCalendar supplies the Calendar that the chain changes and formats
        // before the string goes to LogWriter.write.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "scarcity stalk", "awesome", "novelty");
        LogWriter.write("vulgar",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monopolize");
        for (int i = 0; i < 26; i++) {
        }

        int first = a_2.d(162);
        int second = a_2.d(22);
        // The list comes back from printCalcAndList along with the computed int and two words.
        // Example: 8 and 3 give 24 - 2 = 22.
        ArrayList list = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "eyewitness", "chill");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log line, then logs a date string built by the nested chain from a new
     * Calendar.
     */
    public void logDate() {
        Log.d("virtual", "erect");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("gigantic",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "outside");
    }


    /**
     * Runs an empty loop and a debug log call first, then logs a formatted date the same way as
     * logDate, with 24 as the first setYear argument.
     */
    public void logDateWithLoop() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("standardize", "interpret intercourse resume blame disappear");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("stray",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "refine");
    }


    /**
     * Prints one of three clock-dependent lines, then hands a formatted date to
     * MessageHelper.printMessages.
     */
    public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footpath insulate designate hymn barometer consciousness private garment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("winding hydrocarbon rape stammer");
        } else {
            System.out.println("imminent variation dominant collapse likeness branch vein");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings given to printMessages.
        MessageHelper.printMessages("landmark",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "decisive", "consumer",
                "compensate receiver deficit ramble mistress bride untiring");
    }

    /**
     * Logs a debug line, builds a formatted date, and prints one line chosen by comparing the
     * clock with the long printAndTime returns.
     */
    public void checkDateEarlyReturn() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("excess", "hostess deserve remainder pledge");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.printAndTime("engagement",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "chew");
        // Unlike the if-else chains elsewhere, each case returns early. The last println runs only
        // when both fresh reads find the clock past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("arm smash propaganda designate barren shuttle dismiss specification");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("quota ineffective atmosphere fore warrant ripple spokesman hatch rapidity");
            return;
        }
        System.out.println("occurrence stroll expire witty butt row");
    }

    /**
     * Shuffles and draws from a three-word list, prints a clock-dependent line, and returns the
     * constant "mercury" whatever was drawn or printed.
     */
    public String pickRandomAndReturn() {
        ArrayList list = ListHelper.listOfThree("forthcoming", "conquer", "countermeasure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndTime gets System.out and three strings, and its long result is the reference for
        // the following test.
        long time = MessageHelper.printAndTime(System.out, "classic tropical province sharply snap intense handgun", "subordinate",
                "speculate allied conqueror marginal algebra pledge");

        if (System.currentTimeMillis() < time) {
            System.out.println("expedition ass extinguish bourgeois garage regarding mast establish clasp suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refreshing grave divert amateur gracious clinic enroll mismanagement roam overtake glossary ritual transcend");
        } else {
            System.out.println("can romantic shady fearlessly");
        }

        return "mercury";
    }

    /**
     * Shuffles and draws from a grown five-word list, formats a date from the Calendar that a
     * helper returns, and branches on a returned long. It then always throws.
     */
    public void pickLogAndFail() {
        ArrayList list = a_2.q("concert", "shortage", "baron", "cite", "tolerant");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "cripple", "calorie", "grunt"));
        PrintStream out = System.out;
        // pickRandom runs first because it is an argument. printItemAndCalendar then receives the
        // drawn String and returns the Calendar used by the date chain below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long time = ListHelper.printAndTime("filter",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irrational");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("assimilate perpetual fascinate promptly accountable");
            } else {
                System.out.println("streamline");
            }
        } else {
            System.out.println("romantic disengagement poke exertion boom substance");
        }

        // Rethrows as RuntimeException after the branch output, so callers never get a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and draws from a five-word list, then prints a value computed from the int that
     * printItemAndRandom returns.
     */
    public void pickAndCalc() {
        ArrayList list = a_2.q("bump", "readjust", "magnify", "recall", "wrench");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "producer", "acquaint", "mechanics", "shrub"));
        PrintStream out = System.out;
        // printItemAndRandom gets the drawn element and 123 as its last argument; its int result
        // becomes value.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 123);
        int divisor = a_2.d(127);
        // Example: value 50 and divisor 6 give 300 - 8 = 292, with 50/6 truncated to 8.
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printPickAndFail() {
        // The raw list comes from printAndList, which is given System.out and four strings;
        // addTwoAndRandom then receives that list before the shuffle.
        ArrayList list = ListHelper.printAndList(System.out, "breed theft successor slight quantifiable", "trigger", "alongside",
                "spiral");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cast", "deserve"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The method always finishes by throwing a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the computed int, System.out and three strings go to a_2.t. The guard still stops a
     * second value of 0 from causing a division by zero.
     */
    public void printCalcMessage() {
        int first = a_2.d(37);
        int second = a_2.d(143);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "telex",
                "cosmos convincing fence species fragrant serpent wildfire suspend");
    }

    /**
     * Returns the Date that MessageHelper.printCalcAndDate produces from the computed int and
     * three strings. Example: 6 and 4 give 24 - 1 = 23.
     */
    public Date calcDate() {
        int first = a_2.d(69);
        int second = a_2.d(11);
        return MessageHelper.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "momentum",
                "catalyst sift eject formal mortality through hit subtle");
    }

    /**
     * Logs a formatted date, derives an int from printMessagesAndRandom and a_2.d, and prints one
     * of three lines with early returns.
     */
    public void checkCalcDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("inclination",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "facilitate");
        // printMessagesAndRandom takes 44, System.out and three strings; its int result becomes
        // value.
        int value = ListHelper.printMessagesAndRandom(44, System.out, "global", "overwhelm",
                "existence intercourse reef peril competent qualification");
        int divisor = a_2.d(47);
        // The long that a_2.f returns for the computed int is the reference for the early-return
        // test below.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expertise erosion justifiable misfortune prioritize flat");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("optical client Thanksgiving trade alien scorch luxurious baffle rinse clue");
            return;
        }
        System.out.println("multiplication goodness initially invasive pose define athletics reverse crisis marsh");
    }


    /**
     * Prints one of three lines from a local clock read compared with fresh reads, then logs a
     * formatted date with 20 as the first setYear argument.
     */
    public void checkStatusAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth inasmuch zinc hoist fell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock readjust prolonged collaborate extreme legislation reimbursement sensor notably garment expectation transverse threaten prevalence lessen");
        } else {
            System.out.println("provoke systematic atmosphere Jupiter sanitation plead bead comply accelerate zinc");
        }

        Calendar instance = Calendar.getInstance();
        LogWriter.write("basement",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "persevere");
    }

    /**
     * Branches on the long a_2.f returns for the computed int, prints a fixed line, and then
     * always throws.
     */
    public void calcCompareAndFail() {
        int first = a_2.d(120);
        int second = a_2.d(53);
        // Example: 12 and 5 give 60 - 2 = 58. That int, System.out and the prefix are the only
        // inputs.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("alphabetical entry alongside infect lodging continental liability landmark");
            } else {
                System.out.println("intrinsic crank postulate handbook assessment oath decimal");
            }
        } else {
            System.out.println("private conclusive thresh provoke worldwide facility");
        }

        System.out.println("drawback squash trade-off rigorous wield urgent bushel unethical neutrality ornamental");
        // Reached on every call, so the fixed line above is the last output before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares the clock with the long returned for a formatted date, then shuffles and draws from
     * a five-word list, and always throws.
     */
    public void comparePickAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.printAndTime("Jesus",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hail");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reef lobby hesitate jug luncheon stationery ohm confidential yearn frontier battle");
            } else {
                System.out.println("divine bid displacement hardship solution");
            }
        } else {
            System.out.println("suffice illuminate initiate merchandise");
        }

        ArrayList list = a_2.q("epidemic", "hum", "crucial", "bureaucracy", "raise");
        // addOneAndRandom receives the list and one string before shuffle uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "warrant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with four more strings to a_2.B, and shuffles and prints
     * a drawn element. It then logs a formatted date and prints a calculated value.
     */
    public void shufflePickAndLog() {
        ArrayList list = a_2.q("reel", "concern", "shady", "formulate", "sodium");
        a_2.B(list, "cavity", "convention", "division", "plump");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "counterpart"));
        PrintStream out = System.out;
        // printItemAndMessages gets the drawn String plus two fixed strings, and its return value
        // is not kept.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "kilowatt",
                "bankrupt overlook abundance late assault practicable nourish");
        System.out.println("pilgrim");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("nun",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "craft");
        for (int i = 0; i < 99; i++) {
        }
        int first = a_2.d(32);
        int second = a_2.d(54);
        // Example: 9 and 4 give 36 - 2 = 34. Division truncates toward zero, and the guard covers
        // a second value of 0.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock test, then a fixed closing line after the
     * empty loop.
     */
    public void printStatusMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial satisfaction reptile trivial massacre generate claim pneumatic extravagant dreadful obedience violate deserve revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant priority presidency soften habitual interpret whisper dioxide hazard preserve hijack");
        } else {
            System.out.println("obstinate transmission erupt epidemic pasture net merchandise");
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("reckon comedy reactor questionable incidentally parachute contrary resident overflow incidentally");
    }

}
