/*
 * Prints, logs and sometimes returns values built from three kinds of recurring steps. One step
 * shuffles a word list and prints one element. Another runs a Calendar through ListHelper to get a
 * yyyy-MM-dd string. A third does a small integer calculation guarded against a zero divisor. Each
 * method strings some of these together with plain println and Log.d calls, and the calls inside a
 * method are ordered so that each helper receives the value the previous one produced. Several
 * methods finish by throwing an unchecked exception after all their output is written. The class
 * declares no fields, so no state passes between its methods through this class.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and only the implicit constructor, so the static methods need no instance and the
 * instance methods share nothing through the object they run on.
 */
public class RandomReport {

    /**
     * Formats a calendar date and passes it with four fixed words to listOfFive. It then shuffles
     * that list and prints one element, so the printed item can be the date string itself or one
     * of the words.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone. The three helper
        // calls below receive this same object, so they must run before getTime is read on the
        // next lines. For reference, the literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setRandomYear(16, 1970, calendar, 1, 12);
        // The int from setRandomYear is fed in here, and the int returned here feeds
        // setDayAndGetFormat. Reordering these three calls breaks the chain of values.
        int newDay = ListHelper.setRandomMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, newDay, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year and zero-padded two-digit month and day
        // joined by hyphens. Month prints 1-based even though Calendar.MONTH counts from 0, so a
        // calendar month value of 2 prints as 03.
        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList<String> items = ListHelper.listOfFive("visa", formattedDate, "scorch", "exaggerate", "ramble");
        // The shuffle gets one Random, while pickRandom on the next lines gets a separate new
        // Random. The chosen element therefore does not follow from the shuffle's generator.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The cast assumes every element is a String, which the ArrayList<String> type holds for
        // ordinary adds. A non-String element would raise ClassCastException here.
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("ethnic harbour");
    }

    /**
     * Runs most of the recurring steps in one sequence. It picks a word from an extended list,
     * compares a helper-supplied time with the clock, prints a guarded calculation, writes a debug
     * log entry, and hands a formatted date to LogWriter.
     */
    public static void runMixedDemo(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("irreversible", "superficial", "empirical", "whale", "undertake");
        // The Random returned here is the one the shuffle uses. Any words the helper adds are in
        // the list before shuffling.
        Random random = ListHelper.addFourAndGetRandom(items, "inherent", "freshen", "lodging", "fore");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String chosenItem = (String) ListHelper.pickRandom(items, new Random());
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, out);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. Which line prints depends on where targetTime, returned by the helper, falls
        // relative to those readings.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("denote extreme section jungle shipwreck entrepreneur linger subtle smart needy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("arouse solution rectangle institute pessimistic");
        } else {
            System.out.println("substantial metallic applause apologize");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        // Worked example: first 7 and second 3 give 7*3 = 21, minus 7/3, which integer division
        // truncates to 2, so the value printed is 19. A second of 0 skips the division and yields
        // 0 - 0 = 0 instead of throwing ArithmeticException. Large operands wrap around in int
        // arithmetic.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int j = 0; j < 75; j++) {
        }
        // Goes to the Android log at DEBUG level under the tag transition, not to standard output,
        // so it shows in logcat rather than in System.out captures.
        Log.d("transition", "extravagant");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setRandomYear(14, 1970, calendar, 1, 12);
        int newDay = ListHelper.setRandomMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, newDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date travels between two fixed strings. Anything LogWriter does with the
        // three values is decided in that class.
        LogWriter.pickFromThree("circular", formattedDate, "console");
        System.out.println("unbiased bore float seaport ambiguous sweep enhance narrow breakthrough bandit");
    }

    /**
     * Builds a date string through the same three-step calendar chain, passes it to
     * LogWriter.pickFromThree and prints two fixed lines. Only the first argument to
     * setRandomYear, 31 here, distinguishes its chain from the others in this class.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setRandomYear(31, 1970, calendar, 1, 12);
        int newDay = ListHelper.setRandomMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, newDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.pickFromThree("legalize", formattedDate, "stray");
        System.out.println("therapy inspector audience comprehend hip symptom justice glamorous");
        System.out.println("resume irony surgical");
    }

    /**
     * Writes one debug entry under tag penalty and one line to standard output. It calls no helper
     * and returns nothing.
     */
    public static void logPenaltyMessage(String[] args) {
        Log.d("penalty", "scare impress ingredient plague contaminate dare promote");
        for (int j = 0; j < 3; j++) {
        }
        System.out.println("symptom bureaucracy response message justifiable");
    }

    /**
     * Returns the Date produced by MessageHelper.printValueAndGetDate from the guarded
     * calculation. The random word and the clock message printed beforehand do not feed into that
     * value.
     */
    public Date buildRandomDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("framework", "oblige", "tragedy", "curb", "jealousy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int j = 0; j < 26; j++) {
        }
        // currentTime is read just before the comparisons. The strictly-less branch can only run
        // if the system clock is set back between reads. The equal branch runs when both reads
        // fall in the same millisecond, and the last branch runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("species radical scandal cater");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("minimal frightful cereal");
        } else {
            System.out.println("shrug ruling scan preside battle allergic underline veto option orient immigration pant pore utterly mechanics");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The calculation result, its label and two extra strings all go to printValueAndGetDate,
        // and that helper's Date is returned unchanged.
        return MessageHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "number", "bureaucracy spherical junior value consultation format second offset");
    }

    /**
     * Never returns normally. It formats a date, passes it with four other strings to pickFromFive
     * and prints a line, then throws a RuntimeException whose cause is a checked Exception with
     * message Failed.
     */
    public void throwFailedAfterLog() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setRandomYear(17, 1970, calendar, 1, 12);
        int newDay = ListHelper.setRandomMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, newDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        MessageHelper.pickFromFive("kidnap", formattedDate, "hasten", "corrosion", "ascend subtle realm handy mortality permanent");
        System.out.println("barren descendant immensely bizarre");
        for (int j = 0; j < 42; j++) {
        }
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // A caller catching RuntimeException reaches the inner Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three helper results. printItemAndGetNumber yields value, the guarded calculation
     * turns it into result, and printValueAndGetCalendar returns the Calendar that the date chain
     * then edits. The returned Date comes from pickFromThreeAndGetDate, not directly from that
     * calendar.
     */
    public Date computeCalendarDate() {
        for (int j = 0; j < 40; j++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("insufficient", "deposit", "inorganic", "transmit", "radical");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The 189 is passed along with the prefix, the chosen item and System.out. Whatever int
        // comes back becomes the first operand below, in place of a fresh a_2.d result.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, out, 189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        int result = value * second - (second == 0 ? 0 : value / second);
        // Unlike most methods here, the calendar is not taken from Calendar.getInstance but from
        // this helper, so its starting fields are whatever the helper returns before the three
        // setters run.
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setRandomYear(15, 1970, calendar, 1, 12);
        int newDay = ListHelper.setRandomMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, newDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return MessageHelper.pickFromThreeAndGetDate("desperate", formattedDate, "appreciable");
    }

    /**
     * Writes a single debug entry under the tag divert and produces nothing else visible.
     */
    public void logDivertMessage() {
        Log.d("divert", "complement disengagement foreign certainty version uneven bitterness beam pledge mirror");
        for (int j = 0; j < 14; j++) {
        }
    }

    /**
     * Picks from a list built from two literals. The print helper returns the Calendar that the
     * date chain then edits, and the resulting string goes to LogWriter.
     */
    public void printRandomCalendar() {
        ArrayList<String> items = ListHelper.listOfTwo("attachment", "sway");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar comes back from the same call that prints the chosen item, so the print
        // always happens before any date work.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        int day = ListHelper.setRandomYear(48, 1970, calendar, 1, 12);
        int newDay = ListHelper.setRandomMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, newDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.pickFromThree("duplicate", formattedDate, "permeate");
        for (int j = 0; j < 45; j++) {
        }
    }

    /**
     * Prints a fixed line and a clock-comparison message, then a guarded calculation. It returns
     * the literal lever whenever it completes.
     */
    public String printTimeStatus() {
        System.out.println("senseless portable stitch");
        for (int j = 0; j < 40; j++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("replacement vigour gigantic coward prevailing mount irritate vector viewpoint softness guilt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distribution henceforth spoil spite optimum miniature surgical");
        } else {
            System.out.println("denationalize bleach hesitate illiterate alert exceptional startle interpret verse completion extract qualification embrace");
        }
        // Here the first operand comes from pickFromTwoAndGetNumber with 60 and two strings. Only
        // the second operand uses a_2.d.
        int first = ListHelper.pickFromTwoAndGetNumber(60, "hack", "grand incompetent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "lever";
    }

    /**
     * Prints a clock-comparison message and then one word picked from a shuffled list. It returns
     * the literal unstable whenever it completes.
     */
    public String printRandomRegularity() {
        for (int j = 0; j < 86; j++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("supersonic coastal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("calibration rebellion frighten fowl formerly prophet wind reveal session");
        } else {
            System.out.println("courageous");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("experimentally", "submerge", "diverge", "whereas", "humanistic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosenItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem, out);
        System.out.println("slightly yolk endow capable");
        return "unstable";
    }

    /**
     * Prints a guarded calculation, then picks a word from a list extended by three more literals.
     * MessageHelper returns a calendar along with that print, and the date chain formats it for
     * LogWriter.
     */
    public void printPairedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int j = 0; j < 99; j++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("liable", "authorities", "custom", "whale", "resume");
        // Three literals go to the helper along with the list. The Random it returns drives the
        // shuffle on the next line.
        Random random = ListHelper.addThreeAndGetRandom(items, "charcoal", "predominant", "ashore");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // Besides the prefix, item and stream, two strings are passed. The returned Calendar, not
        // one from Calendar.getInstance, is what the date chain modifies below.
        Calendar calendar = MessageHelper.printItemPickAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out, "disillusion", "perpendicular theorem preside available agenda");
        int day = ListHelper.setRandomYear(24, 1970, calendar, 1, 12);
        int newDay = ListHelper.setRandomMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, newDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.pickFromThree("butt", formattedDate, "perpetual");
    }

    /**
     * Builds a list through three successive helpers, prints one shuffled pick and a clock
     * message, and then always throws RuntimeException wrapping Exception("Failed").
     */
    public void printListAndTime() {
        // The same items list is handed to printAndGetList's result consumers in turn: a_2.B, then
        // addOneAndGetRandom. Elements any of them add accumulate before the shuffle.
        ArrayList<String> items = MessageHelper.printAndGetList(System.out, "discriminate", "appeal", "customary dismay materialize energetic", "complexity");
        com.bytedance.msdk.core.admanager.a_2.B(items, "overtake", "melt", "gallery", "hostage");
        Random random = ListHelper.addOneAndGetRandom(items, "hush");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int j = 0; j < 59; j++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("likelihood enroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hike barley rear symposium commission drift category deposit triumphant opponent");
        } else {
            System.out.println("fuss mixer quicken executive flock reckon coincide anonymous trim missionary");
        }
        // Reached only after all printing above has finished, so the output stays on System.out
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word, then always throws RuntimeException wrapping Exception("Failed"). The
     * exception propagates up the caller's stack unless caught.
     */
    public void throwFailedSimple() {
        System.out.println("submerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw pattern as throwFailedSimple with a different printed line. The inner Exception's
     * stack trace names this method as where it was created.
     */
    public void throwFailedSkip() {
        System.out.println("skip favor threat instantaneous adjoin modify puzzling awful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a list extended by four literals and prints one more fixed line. It
     * returns the literal regularity whenever it completes.
     */
    public String printRandomWord() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("statistics", "vigour", "authorities", "blacksmith", "cartridge");
        Random random = ListHelper.addFourAndGetRandom(items, "sovereign", "widely", "concert", "diverse");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("Jesus melody reluctance perplex");
        for (int j = 0; j < 69; j++) {
        }
        return "regularity";
    }

    /**
     * Runs a pick, a clock comparison, a date sent to LogWriter and a guarded calculation, in that
     * order. It then always throws, so every one of those effects happens before the caller sees
     * the failure.
     */
    public void printDatedMessages() {
        ArrayList<String> items = ListHelper.listOfThree("amend", "predecessor", "genetic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("testify deposit conserve battle physically");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("linger echo straightforward frightful decode hull forge erect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suppress punch");
        } else {
            System.out.println("cater sideways wind rank tuberculosis deal immersive exploit");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setRandomYear(39, 1970, calendar, 1, 12);
        int newDay = ListHelper.setRandomMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, newDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.pickFromThree("view", formattedDate, "contrast");
        for (int j = 0; j < 77; j++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        // Operands 88 and 154 go to a_2.d. If second were 0, the expression would print first*0 -
        // 0 = 0 without dividing.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar that comes back from the print helper, passes the date string to
     * pickFromThreeAndGetTime, and prints one of three lines depending on how that returned time
     * compares with the clock.
     */
    public void printRigorCheck() {
        for (int j = 0; j < 50; j++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("trivial", "economically", "ruling", "grove", "define");
        Random random = ListHelper.addFourAndGetRandom(items, "slit", "generate", "yeast", "enclosure");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        int day = ListHelper.setRandomYear(21, 1970, calendar, 1, 12);
        int newDay = ListHelper.setRandomMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, newDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // targetTime comes from the helper, not from an earlier clock read. The branches therefore
        // split on whether that instant is after, equal to or before the current millisecond.
        long targetTime = ListHelper.pickFromThreeAndGetTime("rigor", formattedDate, "observation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("retailer absolutely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("comedy");
        } else {
            System.out.println("appreciation dweller replacement feel counsel exclusive compulsory move through scarlet fitness");
        }
    }

    /**
     * Sends a guarded calculation with two extra strings to a_2.t, prints a fixed line, then
     * compares a time derived from the formatted date against the clock.
     */
    public void printOutcomeCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        // Worked example: first 10 and second 4 give 40 - 10/4 = 40 - 2 = 38.
        int result = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "impress", "custom remarkable optimism undecided literal guilt bureaucracy opposition");
        for (int j = 0; j < 29; j++) {
        }
        System.out.println("therein outcome plead rate taper motel inspire");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setRandomYear(14, 1970, calendar, 1, 12);
        int newDay = ListHelper.setRandomMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, newDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long targetTime = ListHelper.pickFromThreeAndGetTime("absolutely", formattedDate, "puff");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("comedy operation bias optimism wishful brood particle claim overtake cartridge manual doom productivity raise boast");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slit hug alleviate resolute");
        } else {
            System.out.println("generate profitable pipe essential infectious decent commonplace convince vivid mount mob");
        }
    }

    /**
     * Turns a guarded calculation into a long through a_2.f and compares it with the clock. It
     * then shuffles a list that includes the formatted date plus four more literals and prints one
     * element.
     */
    public void printInertiaCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long compared against the clock comes from a_2.f given the calculation result, so
        // the branch taken depends on that value rather than on a prior clock read.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extraordinarily conservative question blueprint recruit trait forecast alert composite persist cafeteria immersive inertia manipulate spice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("telex hardy migrate persist");
        } else {
            System.out.println("ultrasonic indefinite urge fright ponder hinder cherish lobbyist idleness fearless tap deficit spherical tack");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setRandomYear(33, 1970, calendar, 1, 12);
        int newDay = ListHelper.setRandomMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, newDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date string is one of the five starting values, so after the shuffle and pick it can
        // be the line printed.
        ArrayList<String> items = ListHelper.listOfFive("session", formattedDate, "overlap", "earnings", "dissolve");
        Random random = ListHelper.addFourAndGetRandom(items, "stew", "uninformed", "forward", "puppy");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int j = 0; j < 95; j++) {
        }
    }

    /**
     * Derives the first operand from the formatted date via pickFromThreeAndGetNumber with 27. It
     * feeds the guarded result to a_2.f for a time to compare against the clock, then prints a
     * pick from a list extended twice.
     */
    public void printRandomStatus() {
        for (int j = 0; j < 96; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setRandomYear(39, 1970, calendar, 1, 12);
        int newDay = ListHelper.setRandomMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, newDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int formattedValue = ListHelper.pickFromThreeAndGetNumber(27, "shove", formattedDate, "species");
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        // formattedValue is whatever int the helper returned, not the date string parsed. Worked
        // example: 12 and 5 give 60 - 2 = 58.
        int result = formattedValue * second - (second == 0 ? 0 : formattedValue / second);
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("champion acutely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("framework spiral prolong persistent reckless coastal sensible regenerative privileged surplus");
        } else {
            System.out.println("wield ornament buffalo");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("nose", "twist", "ventilate", "overseas", "senseless");
        com.bytedance.msdk.core.admanager.a_2.B(items, "layman", "ferry", "indicative", "excess");
        Random random = ListHelper.addOneAndGetRandom(items, "adore");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("considerable craft identification cloudy formulate imprison authorization exclamation applause");
    }

    /**
     * Sends a formatted date with four other strings to pickFromFive, then builds a list through
     * a_2.q, a_2.B and addTwoAndGetRandom before printing one shuffled pick.
     */
    public void printDeliberateDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setRandomYear(43, 1970, calendar, 1, 12);
        int newDay = ListHelper.setRandomMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, newDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        MessageHelper.pickFromFive("deliberate", formattedDate, "spoil", "navigate", "roam patent");
        for (int j = 0; j < 37; j++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("deliver", "alleviate", "weaver", "superstition", "cross");
        com.bytedance.msdk.core.admanager.a_2.B(items, "trader", "deflection", "slash", "electrode");
        Random random = ListHelper.addTwoAndGetRandom(items, "excess", "youngster");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Prints one of three clock-comparison lines, then returns whatever Date
     * MessageHelper.pickFromTwoAndGetDate gives for the two literals. The comparison does not
     * affect the return value.
     */
    public Date returnTrimDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unrealistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("numerical novel usage symposium jelly retailer consistent proposition surpass imitate ideological nickel body ankle");
        } else {
            System.out.println("maturity indicative portion");
        }
        return MessageHelper.pickFromTwoAndGetDate("trim", "refrain");
    }

    /**
     * Prints a line, a clock message and a guarded calculation whose first operand comes from
     * pickFromTwoAndGetNumber with 171. It then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterCalculation() {
        System.out.println("undecided polar deliberately viscous hail");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pattern situated unqualified");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wink testify interactive biography dispensable moss analytical quench carpentry lag flavour reproduction untrustworthy");
        } else {
            System.out.println("thrifty enrich adopt");
        }
        int first = ListHelper.pickFromTwoAndGetNumber(171, "facilitate", "situated penalty troublesome uninformed footpath bleach");
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation and a fixed line, then writes a debug entry under tag exploit.
     * Standard output comes before the log entry.
     */
    public void logExploitCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("periodical option density impulse ramble consent irritate clarify");
        Log.d("exploit", "ecological");
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond. Each call creates a
     * separate object, so changing one returned Date does not affect another.
     */
    public Date currentDate() {
        for (int j = 0; j < 9; j++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-comparison lines and returns the literal bug whenever it
     * completes.
     */
    public String printSensorStatus() {
        for (int j = 0; j < 37; j++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition antique smart bead lodging initiative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensor ultimate redundant strain theorem soften wrench toss walnut bribe oyster equivalent occurrence hostile");
        } else {
            System.out.println("marginal");
        }
        return "bug";
    }

    /**
     * Compares a date-derived time with the clock, prints a line, and builds a list from the
     * guarded product via printValueAndGetList. It extends and shuffles that list, prints a pick,
     * and always ends by throwing RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterSubconsciousCheck() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setRandomYear(15, 1970, calendar, 1, 12);
        int newDay = ListHelper.setRandomMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, newDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long targetTime = ListHelper.pickFromThreeAndGetTime("subconscious", formattedDate, "marshal");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hush classify enterprise patent spoil gratitude correspondence stuff");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slave");
        } else {
            System.out.println("detector circumstance offer purchase ashore affiliation strain");
        }
        System.out.println("splash oath endanger nest polymer crisis dependant fro");
        for (int j = 0; j < 92; j++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        int product = first * second - (second == 0 ? 0 : first / second);
        // The list starts from whatever printValueAndGetList returns for the product and two
        // strings. The three words added next join that list before the shuffle.
        ArrayList<String> items = ListHelper.printValueAndGetList(product, System.out, "Useless calculation: ", "infinitely", "sexism");
        Random random = ListHelper.addThreeAndGetRandom(items, "row", "descent", "Mars");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then a pick from a list built by a_2.q and extended by a_2.B and
     * addOneAndGetRandom. It returns the literal frustrate whenever it completes.
     */
    public String printRandomFrustrate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fighter resist sign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurl modernize granite appreciative");
        } else {
            System.out.println("slang skip ingenuity immersive ultrasonic cater justified constrain decay keen intuitive");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("clutch", "insulate", "proton", "compact", "video");
        com.bytedance.msdk.core.admanager.a_2.B(items, "premium", "length", "interactive", "physically");
        Random random = ListHelper.addOneAndGetRandom(items, "overthrow");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        return "frustrate";
    }

    /**
     * Passes the formatted date and four other strings to pickFromFiveAndGetTime. It prints the
     * line matching how that time compares with the clock, followed by a fixed line that always
     * prints.
     */
    public void printImposeStatus() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setRandomYear(11, 1970, calendar, 1, 12);
        int newDay = ListHelper.setRandomMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, newDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Five strings go in here instead of three as in pickFromThreeAndGetTime, and the long
        // returned is the only value the branches below test.
        long targetTime = ListHelper.pickFromFiveAndGetTime("presume", formattedDate, "compact", "fault", "absorption snobbish available conform duplicate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impose reveal rapture difficult decimal ferrous clash");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strip video distribution strap longitude irreversible");
        } else {
            System.out.println("denial prospective violate vulgar orient");
        }
        System.out.println("facilitate ferry proverb hoist baffle cautious ascend");
    }
}
