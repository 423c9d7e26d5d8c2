/*
 * Each routine runs a short, fixed sequence of console prints, Android debug logs, list building
 * and shuffling, integer arithmetic and calendar updates, handing nearly all of the work to
 * MessageHelper, PrintHelper, LogWriter and a_2. The class declares no fields, so the methods
 * share no state here and can be called in any order; each one works only on locals and on what
 * the helpers return. One pattern recurs throughout: two integers are combined as first*second
 * minus first/second, and the division is skipped when second is zero. Many methods also compare
 * two clock reads to choose one of three messages, and four of them always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle lists and compute throwaway values.
 */
public class DecoyTaskRunner2 {
    /**
     * Combines two values from a_2.d into one int and hands it, with three strings, to
     * MessageHelper, which returns a list. That list then gets four more strings, is reordered and
     * sampled, and finally a fixed line is printed.
     */
    public static void runListDemo(String[] ss) {
        int first = a_2.d(132);
        int second = a_2.d(91);
        // The zero check keeps the integer division from throwing ArithmeticException; with second
        // = 0 the whole expression is first*0 - 0 = 0. With first = 7 and second = 3, division
        // truncates to 2, so 21 - 2 = 19 is passed on. If the product exceeds the int range it
        // wraps silently.
        ArrayList list = MessageHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "validation", "strange");
        a_2.B(list, "rash", "initiate", "vocabulary", "valve");
        // The inner shuffleRemovingTwo call is evaluated first on the same list, and its result
        // becomes shuffleWith's second argument. So the list reaches shuffleWith only after the
        // inner call has already been given it.
        MessageHelper.shuffleWith(list, MessageHelper.shuffleRemovingTwo(list, "frighten", "evaporate"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, otherwise it throws
        // ClassCastException. Because every call builds a new unseeded Random, the pick can differ
        // between runs. The prefixed builder, the item and System.out are then passed to
        // androidx.concurrent.futures.a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("underestimate mess Mars respectable dividend limestone modulate emerge terminal");
    }

    public static void logRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost setRandomYear first, then setMonthAndRandomDay, then
        // setDayAndFormatter, and all three receive the same Calendar. instance.getTime() is read
        // only after that receiver chain has finished, so the formatted text reflects every update
        // the helpers made. The text is logged between the two literal strings.
        LogWriter.logEntry("ashore",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndRandomDay(instance, 2, MessageHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jury");
        System.out.println("ambition terminology terrify merit");
    }

    /**
     * Builds a three-element list and reorders it with one Random, then prints an element chosen
     * with a second, separate Random.
     */
    public static void printShuffledItem(String[] ss) {
        ArrayList list = MessageHelper.listOfThree("private", "gear", "fearless");
        MessageHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("slim superstition revolutionize vicinity anode overall release inferior deem");
    }

    /**
     * Like logRandomDate, but the formatted date text becomes the second of five list elements
     * instead of being logged. The list is then reordered and sampled like the others.
     */
    public void pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.listOfFive("whereas",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndRandomDay(instance, 2, MessageHelper.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pronoun", "politics", "hide");
        // As in runListDemo, the inner call runs before shuffleWith, here given four extra strings
        // instead of two.
        MessageHelper.shuffleWith(list, MessageHelper.shuffleRemovingFour(list, "astronomy", "yield", "assemble", "valve"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints the combined value and a fixed line, writes a debug log, and then returns the
     * constant "validity". The result never depends on the computation.
     */
    public String computeAndReturnString() {
        for (int i = 0; i < 73; i++) {}
        int first = a_2.d(120);
        int second = a_2.d(135);
        // Same combined expression as runListDemo, guarded the same way against a zero divisor.
        // Here the value is only handed to printCalculation, and nothing is returned from it.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("duplicate psychology detach membership reproduction revolutionize pattern introduce nourishment questionnaire");
        Log.d("nightmare", "inferior abstract carry mention frame");
        return "validity";
    }

    /**
     * Prints a line, then chooses one of three messages by comparing two clock reads, and ends
     * with a debug log entry.
     */
    public void reportClock() {
        System.out.println("sideways obesity convert reckon propagate obesity retail commerce");
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second System.currentTimeMillis read normally equals the first (same millisecond,
        // middle branch) or exceeds it (last branch). The first branch is reached only if the wall
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorilla formulation accelerate detective platform existence hook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement grim spoil immigration vow novel");
        } else {
            System.out.println("bearing further cropland enroll moderately mining association bound tutor chain eradicate hitherto");
        }
        Log.d("vegetarian", "verse makeup lobbyist disarm number feminine dreadful");
    }

    /**
     * The same three-way clock test as reportClock, followed by the guarded combined calculation
     * with inputs from a_2.d(109) and a_2.d(60).
     */
    public void reportClockAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify acquaint pedal modulate violate waver perplex worldly scope inferior budget knight character");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrank combination shark arc completion rally");
        } else {
            System.out.println("volunteer recommend visualize agitation torpedo scandal matter premium whisper misery uranium tanker");
        }
        int first = a_2.d(109);
        int second = a_2.d(60);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value, builds a list through PrintHelper, extends and reorders it, and
     * returns whatever Date printItemAndGetDate gives for a random element.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 36; i++) {}
        int first = a_2.d(103);
        int second = a_2.d(30);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // PrintHelper.printAndCreateList receives the stream and four strings, and the list it
        // returns is the one a_2.B extends and the shuffle step then reorders.
        ArrayList list = PrintHelper.printAndCreateList(System.out, "pursue banker bribe fuss disorder ponder receiver late interconnect dine",
                "barren", "diversion commodity perfect municipal private fence imbalance compulsory maintenance",
                "substance");
        a_2.B(list, "impart", "bandit", "lease", "principle");
        MessageHelper.shuffleWith(list, MessageHelper.shuffleRemovingThree(list, "inasmuch", "petition", "successively"));
        PrintStream out = System.out;
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a calendar-derived date, then combines two ints and returns the constant "coastal". The
     * first int comes from MessageHelper.logAndRandomInt rather than a_2.d.
     */
    public String logDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logEntry("diminish",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndRandomDay(instance, 2, MessageHelper.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monopolize");
        for (int i = 0; i < 41; i++) {}
        // The int returned after handing 101 and two strings to logAndRandomInt becomes the first
        // factor. The zero guard below covers only second, so this value need not be nonzero.
        int first = MessageHelper.logAndRandomInt(101, "stubborn",
                "sift unstable illusion elbow strain framework productivity immersive detail ferry");
        int second = a_2.d(89);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "coastal";
    }

    /**
     * Chains the three-way clock message, a five-element list whose second entry is formatted date
     * text, a four-string extension, a reorder step and a printed random pick.
     */
    public void reportClockAndPickItem() {
        System.out.println("affirm simultaneous justified illiterate tragedy stereo ballet periodical furnish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity closet occur overestimate emission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excursion stability specimen bridle interpretation");
        } else {
            System.out.println("primitive straightforward normalization exert finely coincide needle periodical astronomy");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.listOfFive("ambient",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndRandomDay(instance, 2, MessageHelper.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious", "pose", "refrain");
        a_2.B(list, "patrol", "barley", "notorious", "garage");
        MessageHelper.shuffleWith(list, MessageHelper.shuffleRemovingFour(list, "rewarding", "simultaneous", "hop", "summit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Instead of printing the combined value itself, this method compares the clock against the
     * long that a_2.f returns for it. It then prints and logs fixed text and returns the Date that
     * PrintHelper.logAndGetDate gives for a freshly formatted calendar.
     */
    public Date computeReportAndReturnDate() {
        int first = a_2.d(124);
        int second = a_2.d(18);
        // The threshold is whatever a_2.f returns for the combined value, the stream and the
        // prefix. The branch below depends on how the current time compares with it.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eradicate grasp graze underlying expedition visa cruise report confrontational ambassador germ");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("laundry countermeasure survival");
        } else {
            System.out.println("obedience metropolitan recyclable injustice baffle deem blast debris peril earthenware formula emphasize chestnut");
        }
        Log.d("exploit", "conception");
        System.out.println("intonation steak sodium proposition tact grim scandal wield");
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a new Calendar from getInstance, so it shares nothing with the
        // earlier calculation. Only the Date from logAndGetDate leaves the method.
        return PrintHelper.logAndGetDate("utensil",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndRandomDay(instance, 2, MessageHelper.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "streamline");
    }

    /**
     * Logs calendar-derived date text, prints a line, and picks one of three messages by the same
     * two-read clock test.
     */
    public void logDateAndReportClock() {
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.logEntry("infinitely",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndRandomDay(instance, 2, MessageHelper.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "closet");
        System.out.println("decidedly reactor capital");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar inertia economically simulate introduce exploration novelty neutron overwhelming theft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual exploit ideologically indefinite");
        } else {
            System.out.println("testify calculus mechanism");
        }
        Log.d("bother", "porcelain puzzle infectious hostility unpaid veto");
    }

    /**
     * Runs a clock test, a combined calculation, list handling and a date log in that order, and
     * every call then ends in a RuntimeException.
     */
    public void pickItemLogDateAndThrow() {
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the same three-way test: when the clock goes back, the comparison fails
        // and control reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prosperity");
            } else {
                System.out.println("token conspicuous admiration shortage underline expel crucial");
            }
        } else {
            System.out.println("postulate controversial possession skyrocket cape administration reproduction specialist address atom aggravate row");
        }
        int first = MessageHelper.logAndRandomInt(39, "sheriff", "coach practice");
        int second = a_2.d(105);
        ArrayList list = MessageHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "opium", "scarcity");
        a_2.B(list, "entrepreneur", "greedy", "program", "validity");
        MessageHelper.shuffleWith(list, MessageHelper.shuffleRemovingFour(list, "lease", "cable", "division", "evenly"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item, rather than a fresh getInstance, is the one
        // the date chain below mutates and formats.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        LogWriter.logEntry("bearing",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause has the message "Failed". No path through this
        // method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then logs date text built on a new Calendar.
     */
    public void reportClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation oval excessively predict overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive shrill");
        } else {
            System.out.println("criticism illusion transverse limestone postulate diversion species");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logEntry("insulator",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndRandomDay(instance, 2, MessageHelper.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vigorous");
    }

    /**
     * Each step feeds the next: the random pick produces first, the combined value produces a
     * Calendar, and that Calendar's formatted date produces the clock threshold. The method
     * returns "leakage" whatever those values are.
     */
    public String pickItemAndReturnString() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = a_2.q("incidence", "snap", "fixture", "hurrah", "viscous");
        a_2.B(list, "blue", "foresee", "imbalance", "neighborhood");
        MessageHelper.shuffleWith(list, MessageHelper.shuffleRemovingTwo(list, "valve", "basin"));
        PrintStream out = System.out;
        // The picked String and the number 51 go to printItemAndRandomInt, and its int result
        // becomes the first factor of the calculation.
        int first = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out, 51);
        int second = a_2.d(88);
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long from logAndCurrentTime serves as the reference point for the three-way clock
        // comparison that follows, in place of a local System.currentTimeMillis read.
        long threshold = MessageHelper.logAndCurrentTime("correlation",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vigour plump distinction positively charge misfortune");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("urban faultless identical lawsuit stationery skyrocket provoke diagnose latitude nest");
        } else {
            System.out.println("program revive otherwise bride urge unstable supersonic literal forthcoming greed molecular report battle");
        }
        Log.d("ideology", "bridle interpretation attribute likeness leaflet");
        return "leakage";
    }

    /**
     * After the clock message, returns the Date that PrintHelper.logAndNow gives for two fixed
     * strings.
     */
    public Date reportClockAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification offensive prejudice garage electrode alongside haunt particular coincide crash detective detached coin");
        } else {
            System.out.println("vocation");
        }
        for (int i = 0; i < 18; i++) {}
        return PrintHelper.logAndNow("bankrupt",
                "simulate bachelor intensely outline grind precede remarkable inheritance collective indicate");
    }

    /**
     * Returns a new Date, which holds the current time with millisecond precision at the moment of
     * construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 64; i++) {}
        return new Date();
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("defensive mute gesture grand institution untie accrue worship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock message and the combined value, then throws in the same way as
     * printAndThrow, so it never returns normally.
     */
    public void reportComputeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger misinterpret appendix negotiation obstinate essential suspend weaver snail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liable eyewitness therapy adversely");
        } else {
            System.out.println("isolate irrigation scare forge sincerity operation coward dine");
        }
        for (int i = 0; i < 36; i++) {}
        int first = a_2.d(60);
        int second = a_2.d(28);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printOnly() {
        for (int i = 0; i < 49; i++) {}
        System.out.println("sequence melody deal appeal snore fabric dimension absolutely dissipate");
    }

    /**
     * Prints a line and returns the Date that PrintHelper.logAndGetDate produces from date text
     * formatted on a new Calendar.
     */
    public Date printAndReturnDate() {
        System.out.println("legalize deposition subscript inland");
        Calendar instance = Calendar.getInstance();
        return PrintHelper.logAndGetDate("Venus",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndRandomDay(instance, 2, MessageHelper.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "net");
    }

    /**
     * The Calendar obtained with the printed pick carries the date chain, and the formatted text,
     * with 17 and two strings, produces the first factor through logAndRandomIntFrom.
     */
    public void pickItemAndComputeFromDate() {
        ArrayList list = PrintHelper.createList("lengthen", "aptly", "sandwich", "amplitude", "tutor");
        MessageHelper.shuffleWith(list, MessageHelper.shuffleRemovingFour(list, "nominate", "enlighten", "composite", "ponder"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        int first = MessageHelper.logAndRandomIntFrom(17, "equilibrium",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
        int second = a_2.d(160);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        System.out.println("monopoly wildlife scholarship wrinkle piston");
    }

    /**
     * Derives the first factor from date text on a new Calendar, prints the combined value with
     * a_2.d(75) as the second, and then always throws a wrapped "Failed" exception.
     */
    public void computeFromDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int first = MessageHelper.logAndRandomIntFrom(135, "rational",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndRandomDay(instance, 2, MessageHelper.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superb");
        int second = a_2.d(75);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock message, a two-element list reordered and sampled, then a calculation whose first
     * factor comes from logAndRandomInt(43, ...).
     */
    public void reportClockPickItemAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encourage realm hurl ideology accommodate barely inescapable distinct intuitive consent");
        } else {
            System.out.println("discourse resist longitude composition");
        }
        ArrayList list = MessageHelper.listOfTwo("kindle", "inferior");
        MessageHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        int first = MessageHelper.logAndRandomInt(43, "calibration", "bemoan tackle marginal mop peculiarity conscientious");
        int second = a_2.d(179);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The five-element list holds formatted date text as its second entry, and the time returned
     * with the printed pick becomes the threshold. Early returns replace else branches, so exactly
     * one of the three closing messages prints.
     */
    public void pickDatedItemAndReportClock() {
        System.out.println("denationalize assault embrace milestone intimate coordinate program mute");
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.listOfFive("extreme",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndRandomDay(instance, 2, MessageHelper.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gather", "operation", "gap");
        MessageHelper.shuffleWith(list, MessageHelper.shuffleRemovingTwo(list, "vary", "grunt"));
        PrintStream out = System.out;
        long threshold = MessageHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("seam wag aggressive subconscious peer architect");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("fixture fabricate emerge bipartisan claim bearing collide fantastic gender justifiable pore insufficient steady");
            return;
        }
        System.out.println("fake survival notoriously");
    }

    /**
     * Formats date text on a new Calendar through the three-step chain and hands it to
     * LogWriter.logEntry between two literal strings.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logEntry("awful",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndRandomDay(instance, 2, MessageHelper.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bend");
    }

    /**
     * Logs date text, takes the first factor from printAndRandomInt, and returns the Date that
     * printCalculationAndGetDate gives for the combined value.
     */
    public Date logDateAndComputeDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logEntry("cartoon",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndRandomDay(instance, 2, MessageHelper.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mobilize");
        int first = MessageHelper.printAndRandomInt(62, System.out, "motel underlying rhythm orchard coordinate grateful");
        int second = a_2.d(78);
        return MessageHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes date text and three further strings to PrintHelper.logTwice, then prints one of three
     * messages by the clock test written with early returns.
     */
    public void logDateTwiceAndReportClock() {
        Calendar instance = Calendar.getInstance();
        PrintHelper.logTwice("harsh",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndRandomDay(instance, 2, MessageHelper.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "masculine", "enclosure", "specialist fertilizer");
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fowl ramble pedal isolate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torpedo transition symptom intolerant content cloak maintenance float therapy forum");
            return;
        }
        System.out.println("gigantic particle scan claim cross capacitor heater accurate popularity deduction team breakthrough incentive unqualified cheat");
    }

    /**
     * Picks from a five-element list after the four-string reorder step, and uses the time
     * returned by printItemLogAndCurrentTime as the threshold. It returns the Date from
     * printAndGetDate.
     */
    public Date pickItemAndReportClock() {
        ArrayList list = a_2.q("homely", "attendant", "printer", "prism", "mop");
        MessageHelper.shuffleWith(list, MessageHelper.shuffleRemovingFour(list, "goddess", "politics", "Roman", "agony"));
        PrintStream out = System.out;
        long threshold = PrintHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out, "arise",
                "invoice spiral commodity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perpetual expectation dispatch spacious transition expect immersive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prominent theme impart strain disappear head measure facilitate ambiguous quota hostess hypothesis");
        } else {
            System.out.println("narrow jail domain eccentric selection nice serpent negative fellowship sociology interconnect");
        }
        for (int i = 0; i < 6; i++) {}
        return PrintHelper.printAndGetDate(System.out, "embassy outweigh peripheral exert");
    }

    /**
     * Prints the combined value, builds a date-bearing list extended by a_2.B, reorders it with a
     * single extra string, prints a pick, and then chooses one closing message from the returned
     * time.
     */
    public void computePickItemAndReportClock() {
        int first = a_2.d(197);
        int second = a_2.d(93);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("response specification dominant response momentum coordinate monetary spectacle clutch");
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.listOfFive("shipwreck",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndRandomDay(instance, 2, MessageHelper.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surgical", "haunt", "exploration");
        a_2.B(list, "antenna", "mature", "deliberate", "bias");
        // Only one extra string goes to the inner call here, compared with two to four in the
        // other methods. The evaluation order is the same as in runListDemo.
        MessageHelper.shuffleWith(list, MessageHelper.shuffleRemovingOne(list, "deficit"));
        PrintStream out = System.out;
        long threshold = PrintHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out,
                "negligible", "frontier");
        // The same early-return three-way test as pickDatedItemAndReportClock, measured against
        // the time that printItemLogAndCurrentTime returned.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("glossary deserve trolley Catholic manuscript thorough municipal vocation anode knight program report cartoon");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("latitude shipbuilding sample mustard hamper");
            return;
        }
        System.out.println("vice specialize personality beetle compensate");
    }
}
