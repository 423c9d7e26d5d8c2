/*
 * Prints word strings, builds small string lists through ListHelper, MessageHelper and the a_2
 * helpers, picks one element to print, and turns a Calendar into a yyyy-MM-dd string that is
 * printed, collected into a list or passed to LogWriter. The class has no fields, so methods share
 * no state and can run in any order; Calendar and Random objects are made locally where needed.
 * Several methods compare a saved time with fresh System.currentTimeMillis() reads to choose one
 * of three messages. Methods that end in the throw-and-wrap block never return normally.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on its locals and the helper calls; runDemo is the
 * only static member.
 */
public class RandomDateDemo2 {
    /**
     * args is never read; the method chains a random int, guarded arithmetic, list building and a
     * random pick, then prints a closing line.
     */
    public static void runDemo(String[] args) {
        int b = ListHelper.printThenRandomInt(129, System.out, "arc encounter silicon net acutely foundation exploration assert thrilling");
        int d = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The d == 0 guard avoids the ArithmeticException that integer division by zero throws:
        // with b = 7 and d = 3 this gives 21 - 2 = 19, and with d = 0 it gives 0 - 0 = 0. The
        // product can overflow int and wrap silently.
        int useless = b * d - (d == 0 ? 0 : b / d);
        // The arithmetic result is passed in as the value to print, and the returned list is what
        // the following calls work on.
        ArrayList<String> list = MessageHelper.printValueThenList(useless, System.out, "Useless calculation: ", "landscape", "incidentally regiment wag physically basement presume eyewitness gangster visualize continental");
        com.bytedance.msdk.core.admanager.a_2.B(list, "craft", "proposition", "velvet", "plain");
        // addTwoThenRandom is an argument, so it runs before shuffle, and the Random it returns
        // becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "drift", "rival"));
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("arrogant kidnap prose");
    }



    /**
     * Returns the fixed string "suitcase" no matter which element is printed.
     */
    public String printRandomPairItem() {
        ArrayList list = ListHelper.listOfTwo("incompetence", "justice");
        ListHelper.shuffle(list, new Random());
        // pickRandom gets its own new Random, separate from the one passed to shuffle on the
        // previous line.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "suitcase";
    }


    /**
     * Returns the fixed string "untreated"; the formatted date is only passed on to printStrings.
     */
    public String logFormattedDate() {
        System.out.println("diminish quantifiable");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("purchase", "qualify", "eloquence", "hijack", "excess");
        ListHelper.shuffle(list, new Random());
        // The Calendar returned here is the one the date chain on the next line reads and passes
        // along.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Arguments run innermost first: setRandomYearThenRandom(46, 1970, calendar, 1, 12) runs
        // first, its result is the third argument of setFieldThenRandomInRange(calendar, 2, ...,
        // 28, 1), and that result is the third argument of setFieldThenFormat(calendar, 5, ...,
        // "yyyy-MM-dd"). calendar.getTime() is read only after all three calls, so the formatted
        // date reflects any change they made to calendar.
        MessageHelper.printStrings("accidentally", ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInRange(calendar, 2, ListHelper.setRandomYearThenRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exertion", "float", "float context stone literacy irrigation shot dwell photoelectric battle");
        return "untreated";
    }

    /**
     * Never returns normally: after printing it always ends in a RuntimeException.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList mutableListOf = MessageHelper.printLineThenList(System.out, "essential absorption overestimate successor severity bronze", "refine", "disastrous", "deduction");
        com.bytedance.msdk.core.admanager.a_2.B(mutableListOf, "fascinate", "matter", "reserved", "intake");
        // addFourThenRandom runs before shuffle because it is an argument, and its returned Random
        // is shuffle's second argument.
        ListHelper.shuffle(mutableListOf, ListHelper.addFourThenRandom(mutableListOf, "snack", "raise", "integral", "lawsuit"));
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mutableListOf, new Random()), System.out);
        // The date chain works as in logFormattedDate, but with 14 as the first argument; the
        // formatted string is the second of the three strings, and the returned int becomes e.
        int e = ListHelper.randomIntAfterStrings(52, "loosely", ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInRange(calendar, 2, ListHelper.setRandomYearThenRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        int d = com.bytedance.msdk.core.admanager.a_2.d(87);
        // With e = 10 and d = 4 this gives 40 - 2 = 38; the zero check keeps e / d from throwing.
        int alu = e * d - (d == 0 ? 0 : e / d);
        ListHelper.printLabeled(alu, System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception, then wrapping it, means callers see an
        // unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Picks one of three messages from clock reads, builds and shuffles a list that includes a
     * formatted date, prints a random pick and a derived number, then always throws
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();

        // Each comparison calls System.currentTimeMillis() again. The first branch runs only if
        // the wall clock was set back after the saved read. The equal branch runs when no
        // millisecond has passed, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan pertinent magistrate destructive misinterpret curly property citation readjust urgent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deserve relieve questionnaire otherwise datum shrink");
        } else {
            System.out.println("overexcited");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the helper chain changes anything.
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second of the five strings given to collectStrings, so it ends
        // up as one of the candidates for the later random pick.
        ArrayList mutableListOf = ListHelper.collectStrings("cleanliness", ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInRange(calendar, 2, ListHelper.setRandomYearThenRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic", "fitness", "float");
        ListHelper.shuffle(mutableListOf, ListHelper.addOneThenRandom(mutableListOf, "decay"));
        // The Random returned after printing the picked item is reused on the next line instead of
        // creating a new one.
        Random random = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mutableListOf, new Random()), System.out, "torpedo", "religion ideally shorten metallurgy cozy breezy hurl");
        // nextInt(53) returns a value from 0 to 52 inclusive.
        int nextInt = random.nextInt(53);
        int anInt = com.bytedance.msdk.core.admanager.a_2.d(126);
        // With nextInt = 52 and anInt = 5 this gives 260 - 10 = 250.
        int i = nextInt * anInt - (anInt == 0 ? 0 : nextInt / anInt);
        ListHelper.printLabeled(i, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Completes normally, unlike the methods around it that end in a throw.
     */
    public void compareTimeAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // timeAfterStrings receives the formatted date (chain argument 40) between two words, and
        // its long return becomes the time the clock is compared against.
        long h = ListHelper.timeAfterStrings("uniformly", ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInRange(calendar, 2, ListHelper.setRandomYearThenRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "album");

        // If h is later than the current clock the first message prints; the equal branch needs a
        // fresh read to match h to the millisecond.
        if (System.currentTimeMillis() < h) {
            System.out.println("vocational synthesis reciprocal locust automate possession invoice persist chill availability cling refrain modification");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("pious");
        } else {
            System.out.println("cautious overlap polar collaborate contend scorch bearing");
        }
        int b = ListHelper.printThenRandomInt(17, System.out, "regulation cast instrumental");
        int d = com.bytedance.msdk.core.admanager.a_2.d(78);
        // Same guarded product-minus-quotient as in runDemo, here with bound 78 for d.
        int useless = b * d - (d == 0 ? 0 : b / d);
        // printResultThenList prints the value with its label and returns the list that is
        // extended and shuffled next.
        ArrayList mutableListOf = ListHelper.printResultThenList(useless, System.out, "Useless calculation: ", "compensate", "identification");
        ListHelper.shuffle(mutableListOf, ListHelper.addFourThenRandom(mutableListOf, "sorrowful", "inherit", "acknowledge", "expel"));
        Random random3 = new Random();
        // The same random3 instance is used for the pick; the list's elements must be Strings for
        // the cast to succeed.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mutableListOf, random3), System.out, "reproduction", "pose sharply suppress");
    }

    /**
     * Returns whatever Date printThenDate produces after the loop.
     */
    public Date createSegmentDate() {
        for (int i = 0; i < 96; i++) {

        }
        return MessageHelper.printThenDate(System.out, "segment cultivate subject sift graze", "entail", "spherical ventilate distort vitamin indignation wink lobby prairie reunion doubtless");
    }

    /**
     * Logs a formatted date, shuffles a list and prints a random pick, prints a number from two
     * a_2.d calls, then always throws RuntimeException.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 20 as its first argument, and the formatted date is the middle
        // argument to LogWriter.write.
        LogWriter.write("ignorance", ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInRange(calendar, 2, ListHelper.setRandomYearThenRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reliable");
        ArrayList mutableSetOf = ListHelper.printThenList(System.out, "cartridge crew transform", "receiver", "shipbuilding", "axial");
        com.bytedance.msdk.core.admanager.a_2.B(mutableSetOf, "hospitality", "evaluate", "banquet", "recommend");
        // addThreeThenRandom runs first as an argument, and its returned Random is shuffle's
        // second argument.
        ListHelper.shuffle(mutableSetOf, ListHelper.addThreeThenRandom(mutableSetOf, "overseas", "distort", "debris"));
        Random random = new Random();
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mutableSetOf, random), System.out, "irrigation", "garage chain agonize spice pantry");
        for (int i = 0; i < 53; i++) {

        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(122);
        int secondBound = 18;
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        // Both factors come from a_2.d; with d = 9 and d2 = 4 this gives 36 - 2 = 34, and d2 = 0
        // gives 0.
        int useless = d * d2 - (d2 == 0 ? 0 : d / d2);
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three clock-dependent messages, then always throws RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("walnut rapture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial turtle forthcoming stuff fatigue excuse indispensable malicious precedent compensate enlighten bronze");
        } else {
            System.out.println("regime gramophone dioxide municipal goddess manifest flank pulley prevention linger allied individual mighty competitor bazaar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 16 as its first argument; the returned long h2 is compared with
        // fresh clock reads below.
        long h2 = ListHelper.timeAfterStrings("message", ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInRange(calendar, 2, ListHelper.setRandomYearThenRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulent");

        if (System.currentTimeMillis() < h2) {
            System.out.println("flank significant hip dust fitness imbalance currency helicopter");
        } else if (System.currentTimeMillis() == h2) {
            System.out.println("interpret bald registration democracy jean acquaintance discriminate conversion ornament inevitable refugee illiterate");
        } else {
            System.out.println("illuminate shrewd insufficient excessive");
        }
        // Writes a debug-level entry to the Android log under the tag "kit"; this method ends
        // without throwing.
        Log.d("kit", "cartridge pneumatic scope nose attendant blue vicious idleness warfare geology");
        for (int i = 0; i < 3; i++) {

        }
    }


    /**
     * Returns the Date from printLineThenDate, which is called only after the clock comparison and
     * the LogWriter call.
     */
    public Date computeDeadlineDate() {
        int c = com.bytedance.msdk.core.admanager.a_2.d(196);
        int b = com.bytedance.msdk.core.admanager.a_2.d(68);
        // With c = 20 and b = 6 this gives 120 - 3 = 117.
        int d2 = c * b - (b == 0 ? 0 : c / b);
        // printValueThenTime prints d2 with its label and two words, and its long return is the
        // value h used in the comparisons.
        long h = MessageHelper.printValueThenTime(d2, System.out, "Useless calculation: ", "warfare", "harsh massacre inexhaustible row");

        if (System.currentTimeMillis() < h) {
            System.out.println("undertake maid consciousness hypothesis perfect consumption");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("literal subtle crew qualification conqueror");
        } else {
            System.out.println("craft electrode deliberate accountable facility flame expertise classify ideology designate classify kidnap abide senseless");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 50 as its first argument on a fresh Calendar, and the formatted
        // string goes to LogWriter.
        LogWriter.write("magistrate", ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInRange(calendar, 2, ListHelper.setRandomYearThenRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren");
        for (int i = 0; i < 98; i++) {

        }
        return MessageHelper.printLineThenDate(System.out, "submit incompetent procedure ornamental badge representation");
    }

    public void printRandomItem() {
        // The five-element list from a_2.q is shuffled with a new Random, and another new Random
        // is used for the pick.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wrench", "genius", "deteriorate", "foam", "mob");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Same chain arguments as logFormattedDate (46), but it starts from Calendar.getInstance()
     * rather than a helper-returned Calendar.
     */
    public void printAndLogDate() {
        System.out.println("fatigue");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.printStrings("astronomical", ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInRange(calendar, 2, ListHelper.setRandomYearThenRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization", "clue", "embrace cater regulation conform polymer pilgrim burden");
    }

    public void printRandomAndCompareTime() {
        // The second of the five strings contains spaces, so if it is picked it prints as several
        // words.
        ArrayList mutableSetOf20 = MessageHelper.listOfFive("interaction", "snob diversity compression drastic hazard", "sophisticated", "pedestrian", "incentive");
        ListHelper.shuffle(mutableSetOf20, ListHelper.addTwoThenRandom(mutableSetOf20, "enrich", "mismanagement"));
        // printItemThenTime prints the picked item and returns the long compared below.
        long h = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mutableSetOf20, new Random()), System.out);
        if (System.currentTimeMillis() < h) {
            System.out.println("tease petition thrilling willow replace competent merchandise spokesman attorney");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("collide fulfill offence fantastic cornerstone");
        } else {
            System.out.println("identify emerge nickel partition eyewitness unfold ancient denationalize storage spectrum optimism isolation enchant turbulence");
        }
        for (int i = 0; i < 59; i++) {

        }
    }

    /**
     * Logs a debug message, writes a formatted date (chain argument 33) to LogWriter, then prints
     * a random pick from three words.
     */
    public void logAndPrintRandom() {
        Log.d("deficient", "coverage devour fabricate vice underestimate normalization excess");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("backup", ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInRange(calendar, 2, ListHelper.setRandomYearThenRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListHelper.listOfThree("flavour", "kidnap", "adjoin");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * After printing, it picks one of three messages from clock reads, then always throws
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        System.out.println("customary ascend compel summit rate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preside dealer quicken photography evolution ideological domain predominantly severity wedge press composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking hazardous rebellion notion");
        } else {
            System.out.println("overthrow extreme capacity polar popularity");
        }
        for (int i = 0; i < 77; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Returns a new Date holding the time at which it is created, after the loop.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Combines a clock-dependent message, a shuffled nine-or-more-element list pick and the
     * guarded arithmetic, without throwing.
     */
    public void logAndCompareTime() {
        Log.d("refreshing", "convert badge propel integrity doubtless simultaneously capacity unexpected shift commend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical curriculum framework formulate memorandum contrast Christian tangle hospitality compact molecular skeleton surpass discourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warfare distinction coastal instrumental conceit density polarity cartoon");
        } else {
            System.out.println("ambition tower oblige hop script hip influence mystery civilian");
        }
        for (int i = 0; i < 56; i++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("eloquent", "custom", "legislation", "adjustable", "agony");
        com.bytedance.msdk.core.admanager.a_2.B(list, "unethical", "polymer", "calculus", "prescription");
        // The two extra words are added by the helper before shuffle runs, because the helper is
        // evaluated as shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "intriguing", "grin"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int b = ListHelper.printThenRandomInt(25, System.out, "yacht sheer");
        int d = com.bytedance.msdk.core.admanager.a_2.d(120);
        // With b = 11 and d = 2 this gives 22 - 5 = 17.
        int useless = b * d - (d == 0 ? 0 : b / d);
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
    }


    /**
     * Prints the guarded arithmetic first, then builds a list whose candidates include a date
     * formatted with chain argument 41.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("purify reconcile competent crisis trolley");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("hindrance", "gorgeous location accustom coastal makeup");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five strings given to collectStrings, so it can be the
        // item picked and printed below.
        ArrayList list = ListHelper.collectStrings("modulate", ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInRange(calendar, 2, ListHelper.setRandomYearThenRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle", "eyewitness", "owl");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ion", "corruption", "rape", "tangle");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "atom", "blush", "formal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }


    public void printRandomSelection() {
        System.out.println("moist complaint recreation hit ankle");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> mutableListOf5 = com.bytedance.msdk.core.admanager.a_2.q("symphony", "indignation", "inlet", "complexity", "position");
        // addTwoThenRandom runs before shuffle, and its returned Random is shuffle's second
        // argument.
        ListHelper.shuffle(mutableListOf5, ListHelper.addTwoThenRandom(mutableListOf5, "conscientious", "even"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mutableListOf5, new Random()), System.out);
    }


    /**
     * Returns whatever Date dateAfterStrings yields for the two strings.
     */
    public Date getLaunchDate() {
        return MessageHelper.dateAfterStrings("launch", "legend injustice strip clue spread unrealistic sensitivity sweep");
    }

    /**
     * Returns the Date from printItemThenDate, which also receives the picked element from the
     * two-word list.
     */
    public Date pickRandomDate() {
        ArrayList mutableSetOf = ListHelper.listOfTwo("axial", "reconcile");
        ListHelper.shuffle(mutableSetOf, new Random());
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mutableSetOf, new Random()), System.out);
    }


    public void logCalculation() {
        Log.d("tough", "fixture intervene visit");
        for (int i = 0; i < 71; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(50);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        // With first = 30 and second = 7 this gives 210 - 4 = 206.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Same formula, with bounds 141 and 74 passed to a_2.d.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
    }


    /**
     * Writes a date formatted with chain argument 38 to LogWriter, then returns the fixed string
     * "underscore".
     */
    public String formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("crisp", ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInRange(calendar, 2, ListHelper.setRandomYearThenRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whilst");
        return "underscore";
    }

    public void printRandomItemFromList() {
        ArrayList mutableListOf6 = com.bytedance.msdk.core.admanager.a_2.q("everlasting", "interference", "reckless", "germ", "oxide");
        // a_2.B receives the list before the two extra words are added and the list is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(mutableListOf6, "Mars", "ideologically", "exertion", "prescribe");
        ListHelper.shuffle(mutableListOf6, ListHelper.addTwoThenRandom(mutableListOf6, "intelligent", "curb"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mutableListOf6, new Random()), System.out);
    }


    /**
     * Prints one of three clock-dependent messages, then always throws RuntimeException.
     */
    public void checkTimeAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shadowy allegedly action uniformly bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excuse destiny vicinity modify");
        } else {
            System.out.println("aid abandonment second clamp astonishment witty stability literacy parachute residual perish");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }


    public void printMessage() {

        System.out.println("identification soar association grasp way unrealistic grasshopper");
    }

    public void printRandomWithTimeBranch() {
        Calendar calendar = Calendar.getInstance();

        // The date chain uses 33 as its first argument, and the formatted string is the second of
        // the five candidates.
        ArrayList mutableListOf = ListHelper.collectStrings("strife", ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInRange(calendar, 2, ListHelper.setRandomYearThenRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notorious", "idleness", "debris");
        com.bytedance.msdk.core.admanager.a_2.B(mutableListOf, "web", "array", "cater", "tackle");
        ListHelper.shuffle(mutableListOf, ListHelper.addThreeThenRandom(mutableListOf, "stern", "minor", "receiver"));
        Random random = new Random();
        // The same random instance picks the item, and the returned long h64 is the value the
        // clock is compared against.
        long h64 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mutableListOf, random), System.out);
        if (System.currentTimeMillis() < h64) {
            System.out.println("forecast frail bipartisan hostage wharf construction spark cavity integrity pest specification");
        } else if (System.currentTimeMillis() == h64) {
            System.out.println("diminish indifferent stem hymn bipartisan orientation trifle sturdy proton sight frustrate accrue memo disgrace fatal");
        } else {
            System.out.println("threat charge number atom competence attachment bull follower novel appreciable reconcile layout neutron gust");
        }
    }

    /**
     * a_2.t receives the computed value with a label and two strings; the Date returned is created
     * afterwards, so it holds the time after that call and the loop.
     */
    public Date computeAndReturnDate() {
        int c = com.bytedance.msdk.core.admanager.a_2.d(109);
        int b = com.bytedance.msdk.core.admanager.a_2.d(61);
        // With c = 50 and b = 8 this gives 400 - 6 = 394; b = 0 skips the division.
        int d = c * b - (b == 0 ? 0 : c / b);
        com.bytedance.msdk.core.admanager.a_2.t(d, System.out, "Useless calculation: ", "declaration", "strife fantastic apt lace consistent seaport view");

        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }
}
