package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log, shuffle sample lists and format random dates.
 */
public class FillerRoutines_2 {

    /**
     * Each branch prints a different fixed line, picked by comparing two reads of the wall clock,
     * so the output changes from run to run.
     */
    public static void runRandomListDemo(String[] args) {
        // The instant is read once and kept, and each condition below makes its own fresh read.
        // The second branch runs only when the third read lands in the same millisecond as this
        // one. A tick between them sends control to the last branch, so any of the three messages
        // can print.
        final long nowTimeMsg = System.currentTimeMillis();
        // Reached only if the wall clock steps backward between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < nowTimeMsg) {
            System.out.println("reject eloquent jelly skyrocket threat clasp knight trait snobbish competent organic justice chaos");
        } else if (System.currentTimeMillis() == nowTimeMsg) {
            System.out.println("thereafter prose distinctive legislation console counselor peel category engagement memo cozy maintenance underwear garment");
        } else {
            System.out.println("carry indignation mountainous");
        }

        // The calendar is changed in place by the helper chain, so calendar.getTime() below reads
        // the adjusted fields, not the current instant.
        Calendar calendar = Calendar.getInstance();
        // The field arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" gives text such as 2001-03-07, with a
        // zero-padded month and day.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is raw, so later casts to String depend on every added element being a String.
        ArrayList list = MessageHelper.newList("proposition", formattedDate, "allied", "twilight", "arch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "resume", "administration", "windmill", "stereotype");
        com.bytedance.msdk.core.admanager.a_2.B(list, "possibility", "shrine", "inaugurate", "atom");
        // The shuffle happens before the random pick, and appendThree runs first as an argument,
        // so the three extra items are in the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "main", "assessment", "length"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndRandomInt(47, System.out, "format");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(42);
        // System.out is copied into a local here, so the helper writes to the stream that was
        // current at this moment, even if System.setOut is called in between.
        PrintStream printStream = System.out;
        // The zero check must stay ahead of the division, since int division by zero throws
        // ArithmeticException; with the guard the quotient is just 0. Division truncates toward
        // zero, so value 10 and divisor 3 give quotient 3, product 30 and a printed result of 27.
        int quotient = divisor == 0 ? 0 : value / divisor;
        // The int product wraps silently on overflow instead of failing.
        int product = value * divisor;
        // The result is only printed and feeds no other logic.
        int useless = product - quotient;
        ListHelper.printCalculation(useless, printStream, "Useless calculation: ");
        System.out.println("petty");
    }

    /**
     * Does the same list, arithmetic and date steps as runRandomListDemo, but the calendar comes
     * back from the helper instead of Calendar.getInstance().
     */
    public static void runCalendarDemo(String[] args) {
        ArrayList list = ListHelper.listOfFour("fiscal", "diversion", "resultant", "needy");
        // The shuffle uses its own Random, and the pick below creates another, so the two steps
        // share no seed or sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and its cast are evaluated before printItemAndRandomInt is entered, so a
        // non-String element throws ClassCastException before that helper runs.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 43);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(99);
        PrintStream printStream = System.out;
        int quotient = divisor == 0 ? 0 : value / divisor;
        // The product does not depend on the quotient, so swapping these two lines changes
        // nothing.
        int product = value * divisor;
        // The subtraction is int arithmetic too. A product of Integer.MIN_VALUE minus a quotient
        // of 1 wraps round to Integer.MAX_VALUE.
        int useless = product - quotient;
        // Later date code mutates this returned calendar, so its prior state is overwritten.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(useless, printStream, "Useless calculation: ", "rinse", "relevant Jupiter instructor destructive inland pursue");
        // The calendar is updated by the year, month and day helpers in argument order, innermost
        // first, before format reads it.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("outline", formattedDate, "qualify");
        System.out.println("disorder velvet spectrum reside testimony");
    }

    public static void logAndPrint(String[] args) {
        // Log.d writes at DEBUG priority under the tag "untiring", so a logcat filter must match
        // that tag to show the line.
        Log.d("untiring", "gorgeous orient");
        System.out.println("perception stalk requisite representative");
    }

    public static void printBanner(String[] args) {
        System.out.println("comprehensive cooperative");
        System.out.println("classify ambitious cartridge schedule");
    }

    /**
     * The logged date comes from a calendar whose year, month and day the helper chain sets, so it
     * need not be today's date.
     */
    public void logCurrentDate() {
        final long nowTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMsg) {
            System.out.println("hiss vigorous countermeasure criteria introduce harp fro ruthless initial superiority dismay disproportionately dramatically applicant");
        } else if (System.currentTimeMillis() == nowTimeMsg) {
            System.out.println("settlement finance cement superficial entertainment smart displacement consultation suspend");
        } else {
            System.out.println("release specification render proficient clatter momentum specialist compact reside novelty");
        }

        // This loop has an empty body and has no effect.
        for (int i = 0; i < 12; i++) {

        }
        System.out.println("mall vow");
        // Calendar.getInstance uses the default time zone and locale. The fields the helpers set,
        // and the text format produces, are read in that zone.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("visa", formattedDate, "bias");
    }

    /**
     * Returns whatever MessageHelper.logAndDate gives for the formatted date. The console and log
     * output before it does not change the result.
     */
    public Date resolveDate() {
        System.out.println("lag steady orient whisper detect worship wade");
        Log.d("disorder", "reinforce complexity filter enforce interview encourage");
        for (int i = 0; i < 50; i++) {

        }
        // This clock check runs before the calendar is created, so which message prints has no
        // bearing on the returned Date.
        final long nowTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMsg) {
            System.out.println("massive intertwine compression division grant hitherto");
        } else if (System.currentTimeMillis() == nowTimeMsg) {
            System.out.println("premium purchase prairie misfortune jean rigorous");
        } else {
            System.out.println("consumer incompatibility glossary maturity peripheral clip circular vault");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = MessageHelper.logAndDate("incompetent", formattedDate, "questionnaire");
        return date;
    }

    /**
     * Every branch of the closing clock check returns, so no statement may be added after it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logValues("thicken", formattedDate, "fertility", "consul", "context");
        System.out.println("forthcoming citation experimentation fulfill elbow therein muscular concrete over");
        for (int i = 0; i < 37; i++) {

        }
        final long nowTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMsg) {
            System.out.println("hug sovereign ingenuity");
            return;
        } else if (System.currentTimeMillis() == nowTimeMsg) {
            System.out.println("bridegroom body portion mortality henceforth dispensable genetic radiator subject");
            return;
        } else {
            System.out.println("comedy appropriate govern stitch receiver shrug inadequate unbiased magician");
            return;
        }
    }

    public void logNotice() {
        Log.d("magnetism", "discipline sophisticated ultrasonic");
        System.out.println("dine consumer interview mask");
    }

    /**
     * Uses a list built from five items plus four and one appended items before the shuffle.
     */
    public void runListShuffle() {
        for (int i = 0; i < 67; i++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hostility", "stall", "flatter", "navigate", "inferior");
        com.bytedance.msdk.core.admanager.a_2.B(list, "anode", "stuff", "resist", "shortcut");
        // appendOne is evaluated as the shuffle's argument, so "mute" is in the list before it is
        // shuffled.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "mute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hostage attendant smuggle exert nightmare conservative");
        final long nowTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMsg) {
            System.out.println("interpret deprive battery excel proton automate dioxide potentially flexible preset jungle");
        } else if (System.currentTimeMillis() == nowTimeMsg) {
            System.out.println("overwhelming mourn deem abolition faultless tutor debris bankrupt ideally charge flatter counselor");
        } else {
            System.out.println("row monarch imperial reckon province battle cock complexity");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logValues("multiplication", formattedDate, "straightforward", "conform", "overwhelm shark extraction elliptical trolley hesitate");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". The list, print and clock output happen first.
     */
    public void failWithRuntimeException() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate must be computed before this call, because it is one of the five items.
        // The date text then sits in the list as an ordinary element, so the random pick can print
        // it.
        ArrayList list = ListHelper.listOfFive("flatter", formattedDate, "reserved", "stove", "introduce");
        com.bytedance.msdk.core.admanager.a_2.B(list, "interpret", "peculiarity", "cradle", "fair");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "replace", "decidedly", "jean"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "shrine", "Venus grunt luncheon displacement foreign hide");

        for (int i = 0; i < 9; i++) {

        }
        final long nowTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMsg) {
            System.out.println("incorporate atom pose echo competent possession lobby magnify");
        } else if (System.currentTimeMillis() == nowTimeMsg) {
            System.out.println("excess sociology positive rape");
        } else {
            System.out.println("uranium occurrence divine comedy");
        }

        System.out.println("campaign twist worldly prioritize alternatively interior citation warning");
        // The checked exception is wrapped so the method needs no throws clause. The original
        // exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. The empty loop before it has no effect on the
     * value.
     */
    public Date currentDate() {
        for (int i = 0; i < 87; i++) {

        }
        // A Date holds milliseconds since the epoch, so the value is independent of the time zone.
        Date date = new Date();
        // Each call creates a separate Date, so a caller that changes its copy with setTime does
        // not affect the value other callers get.
        return date;
    }

    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("provoke", formattedDate, "bankrupt", "refrain", "glory");
        // appendTwo runs as an argument, before shuffle is entered, so both appended items take
        // part in the shuffle and can be picked.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "photoelectric", "headquarters"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("exert barren Christ ornament shabby endanger transcend orchard deformation association");
        final long nowTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMsg) {
            System.out.println("descent corruption proverb");
        } else if (System.currentTimeMillis() == nowTimeMsg) {
            System.out.println("intense immense disadvantage sculpture throne drift descendant array unique");
        } else {
            System.out.println("proceeding photography previous tiresome clasp impress ambitious");
        }

        for (int i = 0; i < 8; i++) {

        }
        Log.d("offer", "exotic pirate awful impose crab");
    }

    /**
     * Always throws RuntimeException after the calculation, list and clock output, the same way as
     * failWithRuntimeException.
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        PrintStream printStream = System.out;
        int quotient = second == 0 ? 0 : first / second;
        // Both factors are plain ints, so large inputs wrap. For example, 50000 times 50000 is
        // 2,500,000,000, which is above Integer.MAX_VALUE of 2,147,483,647, so the product becomes
        // -1,794,967,296.
        int product = first * second;
        int useless = product - quotient;
        ArrayList list = ListHelper.printCalculationAndList(useless, printStream, "Useless calculation: ", "stalk", "alternatively");
        com.bytedance.msdk.core.admanager.a_2.B(list, "germ", "drastically", "tone", "bachelor");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "deem", "aspect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("volunteer");
        Log.d("vitamin", "through insignificant jungle transmission");
        for (int i = 0; i < 31; i++) {

        }
        final long nowTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMsg) {
            System.out.println("inflation slit blame fossil cloak harmonious log ecological forward tangle fearlessly implore compliment profitable");
        } else if (System.currentTimeMillis() == nowTimeMsg) {
            System.out.println("adhere profitable formulate courageous consciousness whilst monster concern");
        } else {
            System.out.println("validation fission thermal stereo dolphin gossip");
        }

        // Any caller must expect this unchecked throw on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("strife", formattedDate, "provoke");
        System.out.println("proximately vulgar excessively endure render crucial validation capacitor sensor");
    }

    /**
     * Always returns the fixed string "odds". The shuffle, pick and date logging are side effects
     * only.
     */
    public String runTimedListDemo() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prior", "excessive", "degeneration", "fringe", "nightmare");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "tuna", "regardless", "printer", "resignation"));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below, so the branch depends on how
        // much time passed since the helper ran.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lubricate entail sovereign validity minimal brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity immigrant nought");
        } else {
            System.out.println("electrode intellect headquarters paradise antique peril overlook capture energetic");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        PrintStream printStream = System.out;
        int quotient = second == 0 ? 0 : first / second;
        int product = first * second;
        int useless = product - quotient;
        Calendar calendar = ListHelper.printCalculationAndCalendar(useless, printStream, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("host", formattedDate, "skeptical");
        return "odds";
    }

    /**
     * Always returns "inferior" regardless of which item is picked.
     */
    public String pickRandomValue() {
        ArrayList list = MessageHelper.createList("groundless", "responsibility pasture", "refrain", "deteriorate", "gender");
        com.bytedance.msdk.core.admanager.a_2.B(list, "equilibrium", "misinterpret", "harsh", "forthcoming");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "mourn", "bugle", "widespread"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {

        }
        final long nowTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMsg) {
            System.out.println("presentation optimum flannel principle limb prescribe collide handbook monetary chestnut proverb");
        } else if (System.currentTimeMillis() == nowTimeMsg) {
            System.out.println("lessen obstacle");
        } else {
            System.out.println("snap masculine inflation successively");
        }

        return "inferior";
    }

    /**
     * Always returns "collaborate". The calendar from printItemAndCalendar is mutated and then
     * logged.
     */
    public String buildCalendarLabel() {
        int first = ListHelper.logAndRandomInt(18, "plateau", "multitude suppress sweep splash");
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        PrintStream printStream = System.out;
        int quotient = second == 0 ? 0 : first / second;
        int product = first * second;
        int useless = product - quotient;
        ArrayList list = ListHelper.printCalculationAndList(useless, printStream, "Useless calculation: ", "diagnose", "overhang");
        com.bytedance.msdk.core.admanager.a_2.B(list, "subordinate", "imitate", "ideological", "attendant");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "enroll", "representation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("goodness", formattedDate, "tropical");
        for (int i = 0; i < 7; i++) {

        }
        return "collaborate";
    }

    /**
     * Always returns "conformity". The computed value is only printed.
     */
    public String computeUselessValue() {
        int value = ListHelper.printAndRandomInt(187, System.out, "applicant wrestle particular formulation");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(116);
        PrintStream printStream = System.out;
        int quotient = divisor == 0 ? 0 : value / divisor;
        int product = value * divisor;
        int useless = product - quotient;
        ListHelper.printCalculation(useless, printStream, "Useless calculation: ");
        return "conformity";
    }

    public void printTimedRandomList() {
        Log.d("prospective", "spoil");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned time decides which message prints below.
        long time = ListHelper.logDateAndTime("suit", formattedDate, "royalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("continental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish workshop hardship regardless sexism athletic luminous constitute responsible windmill eyewitness extend");
        } else {
            System.out.println("forecast disproportionately pluck prospective");
        }

        for (int i = 0; i < 67; i++) {

        }
        // A three-item list is shuffled and then sampled with a separate Random.
        ArrayList list = ListHelper.listOfThree("enrich", "indicate", "agonize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("invoice shrank threshold negligible tranquil liability cross crisp grave");
    }

    /**
     * Every branch of the closing clock check returns, so nothing after it runs.
     */
    public void logDateAndReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(170);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        PrintStream printStream = System.out;
        // A zero second makes both the quotient and the product 0, so the printed value is 0.
        int quotient = second == 0 ? 0 : first / second;
        int product = first * second;
        int useless = product - quotient;
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(useless, printStream, "Useless calculation: ", "pierce", "closet hydrocarbon scarcity");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("accommodate", formattedDate, "expansion");
        for (int i = 0; i < 56; i++) {

        }
        final long nowTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMsg) {
            System.out.println("instinctively correlation magnetism impress gracious discipline subsequently indispensable narration");
            return;
        } else if (System.currentTimeMillis() == nowTimeMsg) {
            System.out.println("shabby overhang adversely descriptive sophisticated consumer desperate discourse sheer flat bandit photoelectric exceed gnaw");
            return;
        } else {
            System.out.println("selection reveal");
            return;
        }
    }

    /**
     * All three final branches return, so this method ends once one line is printed.
     */
    public void runBranchedListDemo() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.logDateAndRandomInt(153, "regiment", formattedDate, "reception");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(28);
        PrintStream printStream = System.out;
        int quotient = divisor == 0 ? 0 : value / divisor;
        int product = value * divisor;
        int useless = product - quotient;
        ListHelper.printCalculation(useless, printStream, "Useless calculation: ");
        // The list gets four items here, then eight more and two appended before the shuffle.
        ArrayList list = MessageHelper.printAndCreateList(System.out, "density dropout superiority discriminate previous apparent", "flavour", "positive possibility domain Roman descendant shift contamination", "shove");
        com.bytedance.msdk.core.admanager.a_2.B(list, "intriguing", "specialize", "float", "detect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "outperform", "unqualified", "questionnaire", "engage");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "dysfunction", "drift"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, so any item can be printed, including the two
        // appended ones. The returned time, not a local read, is the value the checks below
        // compare against.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("assert denationalize");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacterium vehicle cancel follower axial evaluate insignificant milky photoelectric serpent odds dominate");
            return;
        } else {
            System.out.println("equation germ novelty");
            return;
        }
    }

    public void runCalendarListDemo() {
        for (int i = 0; i < 25; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        PrintStream printStream = System.out;
        // Truncation toward zero matters for negative inputs: -9 / 4 is -2, not -3. So first -9
        // and second 4 give product -36 and a printed value of -34.
        int quotient = second == 0 ? 0 : first / second;
        int product = first * second;
        int useless = product - quotient;
        ArrayList list = ListHelper.printCalculationAndList(useless, printStream, "Useless calculation: ", "gap", "impose");
        com.bytedance.msdk.core.admanager.a_2.B(list, "agony", "hearty", "extreme", "banker");
        com.bytedance.msdk.core.admanager.a_2.B(list, "obstacle", "nutritious", "tutor", "neglect");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "grave"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logValues("battle", formattedDate, "aerial", "spread", "strike");
        System.out.println("manipulate abandonment watery skeleton Saturn sociology photoelectric tape");
    }

    public void printNotice() {
        System.out.println("profitable deposit inadequate");
    }

    /**
     * The time passed in comes from a_2.f, so which branch runs depends on that value relative to
     * the clock reads.
     */
    public void runTimeBranchDemo() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        PrintStream printStream = System.out;
        int quotient = second == 0 ? 0 : first / second;
        int product = first * second;
        int useless = product - quotient;
        long time = com.bytedance.msdk.core.admanager.a_2.f(useless, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("claim dynamo astonishment exertion waver boiler harp psychology personality evenly exceptional occupation ballet gorilla linear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slang prototype");
        } else {
            System.out.println("oar horn latitude precision devour");
        }

        for (int i = 0; i < 15; i++) {

        }
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "layout", "dwell", "botanical interconnect diligence stiffness metropolitan statistics typical");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("fowl", formattedDate, "appeal");
    }

    /**
     * Always throws RuntimeException after logging, wrapping an Exception with the message
     * "Failed".
     */
    public void failAfterLog() {
        for (int i = 0; i < 45; i++) {

        }
        // The exception below is raised whichever branch ran, so this check only picks which line
        // is printed before the throw.
        final long nowTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMsg) {
            System.out.println("cock pragmatic");
        } else if (System.currentTimeMillis() == nowTimeMsg) {
            System.out.println("expect outweigh couch absolutely perplex availability knight nourish miracle distinguish warfare unethical define interview");
        } else {
            System.out.println("positively commission orient");
        }

        Log.d("carpentry", "embassy principally widen stroll molecular margin sandwich");
        // The catch always runs, so this method never returns normally. A caller sees a
        // RuntimeException, and its getCause() gives the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        ArrayList list = ListHelper.listOfFour("sideways", "identification", "currently", "generalization");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 146);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(99);
        PrintStream printStream = System.out;
        int quotient = divisor == 0 ? 0 : value / divisor;
        int product = value * divisor;
        int useless = product - quotient;
        ListHelper.printCalculation(useless, printStream, "Useless calculation: ");
    }

    public void printRandomListItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        PrintStream printStream = System.out;
        // The zero check is the only guard on this division. Integer.MIN_VALUE divided by -1 does
        // not throw. It yields Integer.MIN_VALUE again, because the true result does not fit in an
        // int.
        int quotient = second == 0 ? 0 : first / second;
        int product = first * second;
        int useless = product - quotient;
        ArrayList list = ListHelper.printCalculationAndList(useless, printStream, "Useless calculation: ", "utterly", "lawsuit");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bore", "dispatch", "remainder", "disorder");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "refreshing", "overwhelm"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The two helper results are independent. The date logging and clock check run before the
     * calculation.
     */
    public void runTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time comes from logDateAndTime rather than from a read taken here. The branch
        // therefore shows how that value compares with the two later clock reads.
        long time = ListHelper.logDateAndTime("commentator", formattedDate, "eccentric");
        if (System.currentTimeMillis() < time) {
            System.out.println("dwell velvet waitress decimal optimum gather vow bride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jesus consul");
        } else {
            System.out.println("ponder consequent imprison boom attachment expertise transition inspire");
        }

        for (int i = 0; i < 59; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        PrintStream printStream = System.out;
        int quotient = second == 0 ? 0 : first / second;
        int product = first * second;
        int useless = product - quotient;
        com.bytedance.msdk.core.admanager.a_2.t(useless, printStream, "Useless calculation: ", "isolate", "theorem section");
    }

    /**
     * Always throws after printing, so the computed time and value never reach a caller.
     */
    public void failAfterTimedCalc() {
        for (int i = 0; i < 41; i++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("compartment", "indiscriminately", "courteous", "theory", "panic");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "identification", "refreshing"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 189);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(103);
        PrintStream printStream = System.out;
        int quotient = divisor == 0 ? 0 : value / divisor;
        int product = value * divisor;
        int useless = product - quotient;
        long time = MessageHelper.printCalculationAndTime(useless, printStream, "Useless calculation: ", "toss", "baron");
        // The time is whatever printCalculationAndTime returned after its output. The equal branch
        // runs only if the later read falls in that same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("dreadful formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle murmur");
        } else {
            System.out.println("atmosphere value shortcut");
        }

        System.out.println("simplicity visit contrary substantial chop slumber stimulate");
        // This is the same wrapping as in failWithRuntimeException. The throw is caught at once
        // and rethrown unchecked, so the code above always runs first and nothing after this block
        // can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets four items, then four more and four appended before the shuffle. The later
     * calendar comes from printCalculationAndCalendar and is changed in place before formatting.
     */
    public void runCalendarSample() {
        ArrayList list = ListHelper.printAndNewList(System.out, "context inherent unqualified segment reject stereo cover prophecy bait", "triangular", "striking", "rattle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dispatch", "yield", "hinder", "exert");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "shatter", "tackle", "doubtless", "stroll"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 7; i++) {

        }
        int first = ListHelper.logAndRandomInt(199, "latent", "calibration evaluate apartment duplicate threshold pasture inflation sodium instructor");
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        PrintStream printStream = System.out;
        int quotient = second == 0 ? 0 : first / second;
        int product = first * second;
        int useless = product - quotient;
        Calendar calendar = ListHelper.printCalculationAndCalendar(useless, printStream, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("marshal", formattedDate, "genius");
    }
}
