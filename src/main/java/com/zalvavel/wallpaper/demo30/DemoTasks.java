/*
 * Groups routines that write fixed text to standard output or to Android's Log, build small string
 * lists, shuffle them and print one picked entry, work out small integer expressions, and write
 * date stamps through ListHelper, MessageHelper and LogWriter. No field is declared, so the
 * methods share no state and can be called in any order. Each method keeps its own Calendar,
 * Random and list in locals that are dropped on return. Some return a constant String, a Date from
 * a helper, or a fresh Date. Two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The four static methods need no instance. The instance methods read no fields either, so any
 * DemoTasks object, even a new one, behaves the same.
 */
public class DemoTasks {

    /**
     * Log.d sends its line to logcat under the tag "fitness", while the two println calls go to
     * System.out, so the lines end up in two separate streams.
     */
    public static void logDistractMessages(String[] args) {
        Log.d("fitness", "predominant glossary impose answer impose tug lobby courtesy");
        System.out.println("distract battery multiplication");
        System.out.println("contaminate exaggerate initiate torque peer");
    }

    /**
     * Writes one debug line under the tag "address" and then one line to standard output, in that
     * order.
     */
    public static void logAddressMessages(String[] args) {
        Log.d("address", "reptile value thrifty");
        System.out.println("refine porcelain triumphant basin contend scent reliable baffle brood");
    }

    /**
     * The list is shuffled with one new Random and the entry is picked with a second new Random,
     * so the two steps draw from separate generators.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.createList("species", "multiplication", "cluster", "dwell");
        ListHelper.shuffle(list, new Random());
        // The cast to String requires the picked element to be a String; any other element type
        // fails here with a ClassCastException.
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "unified", "dismiss watery tackle");
        System.out.println("formula distribution ineffective");
    }

    /**
     * Runs three stages in order: an integer expression handed to a_2.f, a list that is changed,
     * shuffled and sampled, and a date string written through LogWriter.
     */
    public static void runTimeAndListDemo(String[] args) {
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(42);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(106);
        // The ternary guards the integer division, because dividing by zero would throw
        // ArithmeticException. For example, 7 and 3 give 21 - 2 = 19, and any value with a zero
        // second operand gives its product minus 0. int multiplication wraps on overflow.
        long printCalcLong = com.bytedance.msdk.core.admanager.a_2.f((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again. If the clock ticks between the two calls,
        // both tests can fail, and control falls into the final else.
        if (System.currentTimeMillis() < printCalcLong) {
            System.out.println("metallurgy vein");
        } else if (System.currentTimeMillis() == printCalcLong) {
            System.out.println("wrench margin conviction scheme agonize chill bead stainless ventilate ingredient dry gracious");
        } else {
            System.out.println("stalk assault fission deformation tackle graze slave");
        }
        ArrayList listOf = MessageHelper.listOf("ginger", "bemoan coastal enroll mingle experimentation ferrous constrain deliver overlap respective", "illiterate", "expedition", "petty");
        // a_2.B receives the same list object, so whatever it does to the list happens before the
        // shuffle on the next line.
        com.bytedance.msdk.core.admanager.a_2.B(listOf, "hiss", "outweigh", "reap", "interpret");
        // This shuffle uses the generator that ListHelper.seededRandom builds from the list and
        // the word "entrepreneur", not a fresh Random.
        ListHelper.shuffle(listOf, ListHelper.seededRandom(listOf, "entrepreneur"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listOf, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates formatDate first, and inside it setDate and then adjustField.
        // calendar.getTime() is read only after those calls, so any change they make to the shared
        // calendar appears in the logged string.
        LogWriter.write("typical", ListHelper.formatDate(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        System.out.println("literal exploit fright momentary analytical row sector prospect eligible");
    }

    /**
     * The formatted date string is built before createListOfFive runs, and it becomes the list's
     * second element.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList createList = ListHelper.createListOfFive("modify", ListHelper.formatDate(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage", "reflect", "footnote");
        ListHelper.shuffle(createList, ListHelper.seededRandom(createList, "bloom"));
        // Whatever printItemSeeded returns is used once, for nextInt(169), and the resulting int
        // feeds the expression below.
        int nextInt = ListHelper.printItemSeeded(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createList, new Random()), System.out, "dishonest", "hiss pressure").nextInt(169);
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(67);
        // Same guarded form as elsewhere: product minus quotient, with 0 used instead of the
        // quotient when randomValue is 0.
        ListHelper.printCalc((nextInt * randomValue) - (randomValue == 0 ? 0 : nextInt / randomValue), System.out, "Useless calculation: ");
        System.out.println("innumerable disturbance situated entrepreneurship inspector uneven");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Compares the current time against the long that printItemTime returns after it prints the
     * picked entry.
     */
    public void printTimeComparison() {
        ArrayList listOf = MessageHelper.listOf("conception", "tower contaminate", "ideologically", "overhear", "utilization");
        // The shuffle generator comes from seededRandomMany, which takes the list plus four words.
        ListHelper.shuffle(listOf, ListHelper.seededRandomMany(listOf, "underrepresented", "adventurer", "brood", "guarantee"));
        long printItemTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listOf, new Random()), System.out);
        // Because each test reads the clock anew, the else branch also covers a tick between the
        // first and second reads.
        if (System.currentTimeMillis() < printItemTime) {
            System.out.println("slim firmness rascal outlive attendant mop");
        } else if (System.currentTimeMillis() == printItemTime) {
            System.out.println("ultrasonic taper regulation remainder deviate intent tasteless gravel confront nominate vowel");
        } else {
            System.out.println("feasibility detector option host installment youngster reed");
        }
        System.out.println("butt disgrace initiative");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so the method needs no throws clause, and callers get the original "Failed" exception back
     * through getCause().
     */
    public void logAndThrowFailure() {
        Log.d("utilization", "reap elaborately jealousy longitude Islam resignation correspondence routine closet souvenir");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause instead of discarding it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs a date string built from a fresh Calendar, then returns whatever
     * MessageHelper.dateOf gives for the two strings.
     */
    public Date fetchDateStamp() {
        System.out.println("periodic prompt");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("figure", ListHelper.formatDate(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring");
        for (int i = 0; i < 8; i++) {
        }
        // The returned Date comes only from dateOf and does not depend on the calendar logged
        // above.
        return MessageHelper.dateOf("humanistic", "maiden admiration slight tanker distinction gigantic");
    }

    /**
     * Multiplies a value from ListHelper.randomValueWith by one from a_2.d(183) and subtracts
     * their quotient, guarding against a zero divisor, before printing through printCalc.
     */
    public void printUselessCalculation() {
        int randomValue = ListHelper.randomValueWith(64, "gesture", "chestnut revolutionize goddess assessment infect solid whereby");
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(183);
        ListHelper.printCalc((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "monopoly", whatever the list, shuffle or pick produce along the way.
     */
    public String describeRandomItem() {
        System.out.println("cartoon message bald recall accrue outermost");
        // currentTimeMillis is wall-clock time. A later read is smaller only if the system clock
        // was set back in between, equal only within the same millisecond, and otherwise larger,
        // which sends control to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore bypass coastal mobilize administration irreversible authorities salmon precedent prospect furnish presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal pattern inertia elliptical");
        } else {
            System.out.println("radial craft registration essential conspicuous");
        }
        int randomValueWith = ListHelper.randomValueWith(96, "homogeneous", "bankrupt engage underlying encounter tough persistent shipbuilding handicap displace foam");
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(10);
        // The guarded product-minus-quotient value is passed as createListWithCount's first
        // argument, together with the two words that follow.
        ArrayList createListWithCount = ListHelper.createListWithCount((randomValueWith * randomValue) - (randomValue == 0 ? 0 : randomValueWith / randomValue), System.out, "Useless calculation: ", "transform", "submit");
        // Shuffles with a generator that seededRandomFrom builds from the list and two words.
        ListHelper.shuffle(createListWithCount, ListHelper.seededRandomFrom(createListWithCount, "privileged", "subscription"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createListWithCount, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        return "monopoly";
    }

    /**
     * Logs a debug line, prints one of three messages depending on a clock comparison, then writes
     * a date string through LogWriter.
     */
    public void logDateMessage() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("proverb", "odds footpath sight ideological terminal stockbroker deposition underline wink wag");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pants accelerate moss formulation inject stability bacterium subdue decree vein ice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip inspector loosely prolong graphite");
        } else {
            System.out.println("reef aid");
        }
        Calendar calendar = Calendar.getInstance();
        // As in the other date writes, the calendar is read after setDate and adjustField have run
        // on it.
        LogWriter.write("dilute", ListHelper.formatDate(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
    }

    /**
     * Writes the date stamp first and the println second, so the log entry comes before the
     * console line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("versatile", ListHelper.formatDate(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogue");
        System.out.println("misfortune penalty elevate petty monopoly validity turbulence fixture bitterness stillness");
    }

    /**
     * Returns the constant "optical" and has no other effect.
     */
    public String fetchLabel() {
        for (int i = 0; i < 48; i++) {
        }
        return "optical";
    }

    /**
     * Uses the Calendar returned by calendarForCount instead of Calendar.getInstance(), so the
     * logged date starts from whatever state that helper leaves the calendar in.
     */
    public Date pickRandomItemWithCalendar() {
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(62);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(112);
        // The divisor is randomValue2; when it is 0 only the product, also 0, is passed on.
        Calendar calendarForCount = ListHelper.calendarForCount((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
        LogWriter.write("greed", ListHelper.formatDate(calendarForCount, 5, ListHelper.adjustField(calendarForCount, 2, ListHelper.setDate(36, 1970, calendarForCount, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForCount.getTime()), "locust");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive impart reign contribution video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness merchandise amusement endurance tank notable assault erect appreciation sodium custom cross energetic");
        } else {
            System.out.println("content exclusive novel vegetarian biodiversity oath clarity contend shipment stalk burglar");
        }
        ArrayList listOfItems = MessageHelper.listOfItems("torpedo", "excel peculiarity", "acquaint", "reject");
        ListHelper.shuffle(listOfItems, new Random());
        // The returned Date is what printItemDate produces after printing the picked entry, not
        // the calendar logged earlier.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listOfItems, new Random()), System.out);
    }

    /**
     * Prints a fixed word, then computes a guarded expression from a_2.d(71) and a_2.d(138) and
     * hands it to printCalc.
     */
    public void printStatusAndCalc() {
        System.out.println("nun");
        for (int i = 0; i < 13; i++) {
        }
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(71);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(138);
        ListHelper.printCalc((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-item list, prints a random entry, and uses the int from printItemCount as the
     * first operand of the guarded expression. The returned Date comes from
     * MessageHelper.printDate.
     */
    public Date pickRandomItemWithDate() {
        ArrayList createList = ListHelper.createListOfThree("disgrace", "Catholic", "inflation");
        ListHelper.shuffle(createList, new Random());
        // The extra argument 10 goes to printItemCount alongside the prefix, the entry and the
        // stream.
        int printItemCount = ListHelper.printItemCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createList, new Random()), System.out, 10);
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printCalc((printItemCount * randomValue) - (randomValue == 0 ? 0 : printItemCount / randomValue), System.out, "Useless calculation: ");
        return MessageHelper.printDate(System.out, "combination authorities flatter yoke disengagement");
    }

    /**
     * Logs, writes a date stamp, then combines countForValue's result with a_2.d(99) through the
     * guarded product-minus-quotient expression.
     */
    public void logDoctrineAndCalculate() {
        Log.d("doctrine", "wildlife quantity migrate bribe sovereign");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ambitious", ListHelper.formatDate(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar");
        int countForValue = ListHelper.countForValue(14, System.out, "underlying delegate receiver junction expertise dine program liability violent normalization");
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printCalc((countForValue * randomValue) - (randomValue == 0 ? 0 : countForValue / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The early returns make the three messages mutually exclusive, just like an if/else-if/else
     * chain; the last line runs only when both clock tests fail.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer superficial figure");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny commodity pitch straightforward untreated instrumental irritate slack intervention");
            return;
        }
        System.out.println("detail goodness entertainment rash stereotype");
    }

    /**
     * Always returns "rival". Before that it prints a clock-dependent message and passes a guarded
     * expression to a_2.t with two extra strings.
     */
    public String printStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny summary derail novelty currently discriminate evil rectify claim unrealistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inquire corruption cylinder bazaar mischief ginger harsh harp velvet");
        } else {
            System.out.println("opium circulation reserved enhance");
        }
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(65);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(111);
        com.bytedance.msdk.core.admanager.a_2.t((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ", "ballet", "mitten banquet hesitate circulation detector bushel");
        System.out.println("impart demonstration");
        return "rival";
    }

    public void printAthleticMessage() {
        System.out.println("athletic badge segment purify pattern judicial bump");
    }

    /**
     * The calendar for the date stamp comes from printItemCalendar, so its starting state depends
     * on that helper, not on a fresh getInstance().
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 30; i++) {
        }
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(197);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The long from a_2.f is compared to the clock below, and each comparison reads the time
        // again.
        long printCalcLong = com.bytedance.msdk.core.admanager.a_2.f((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcLong) {
            System.out.println("custom watchful winding forward objective prohibition motivation body subtle qualification peer symposium stairway");
        } else if (System.currentTimeMillis() == printCalcLong) {
            System.out.println("boom herald dine");
        } else {
            System.out.println("mob flannel theatre terrify infect");
        }
        // The list is whatever printMessages returns for the three words. That list is then
        // shuffled and sampled.
        ArrayList<String> printMessages = MessageHelper.printMessages(System.out, "hack", "extraction", "inquire");
        ListHelper.shuffle(printMessages, new Random());
        Calendar printItemCalendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(printMessages, new Random()), System.out);
        LogWriter.write("gracious", ListHelper.formatDate(printItemCalendar, 5, ListHelper.adjustField(printItemCalendar, 2, ListHelper.setDate(20, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "extract");
    }

    /**
     * Writes the date stamp first, then shuffles the list from a_2.q using a seededRandomFrom
     * generator and prints one entry.
     */
    public void printMeritAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("merit", ListHelper.formatDate(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList createList = com.bytedance.msdk.core.admanager.a_2.q("mask", "justifiable", "destine", "scaffolding", "enrollment");
        ListHelper.shuffle(createList, ListHelper.seededRandomFrom(createList, "flannel", "humanity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createList, new Random()), System.out);
        System.out.println("interpret evaluate bourgeois originate");
        Log.d("theft", "strife deprive");
    }

    /**
     * Same shape as logAndThrowFailure, with a different log tag: it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logAndThrowAgain() {
        Log.d("threshold", "appreciative ready intent gust lunar permeate context regenerative paragraph");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned new Date() reflects the moment of return, after the list work, not the calendar
     * used to build the list's date entry.
     */
    public Date printStoveAndReturnDate() {
        System.out.println("stove sniff glider limb frankly revive");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createListOfFive runs and becomes the list's second
        // element.
        ArrayList createList = ListHelper.createListOfFive("prick", ListHelper.formatDate(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge", "breezy", "insulator");
        ListHelper.shuffle(createList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createList, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * Feeds countForValue's result and a_2.d(138) into the guarded expression, which sizes or
     * seeds createListWithCount, then shuffles with a seededRandomFrom generator and prints one
     * entry.
     */
    public void printSumAndList() {
        for (int i = 0; i < 43; i++) {
        }
        int countForValue = ListHelper.countForValue(112, System.out, "submerge orchestra pension");
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(138);
        ArrayList createListWithCount = ListHelper.createListWithCount((countForValue * randomValue) - (randomValue == 0 ? 0 : countForValue / randomValue), System.out, "Useless calculation: ", "sham", "hurl");
        ListHelper.shuffle(createListWithCount, ListHelper.seededRandomFrom(createListWithCount, "pamphlet", "commonsense"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createListWithCount, new Random()), System.out);
    }

    /**
     * Logs under "eyewitness", writes a date stamp, prints a fixed line, then prints one of three
     * messages chosen by comparing two clock reads.
     */
    public void printCalendarAndTime() {
        Log.d("eyewitness", "compatible dictator shoulder modify stability outweigh stabilize");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("mountainous", ListHelper.formatDate(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garlic");
        System.out.println("head propagation gorilla magistrate mint unified pedal devour unlock");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate fake nose diversity merge punch interracial intent tribute competitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert vitamin tuition capable cater grant endorsement barrier discrimination strap");
        } else {
            System.out.println("navigate miniature shortage unprecedented collide thrilling anticipate consolidate snore perfection");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The return value comes from dateForCount, which receives the guarded expression built from
     * printItemCount's result and a_2.d(185).
     */
    public Date pickRandomItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("manifest", ListHelper.formatDate(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList createList = ListHelper.createListOfTwo("accidentally", "shabby");
        ListHelper.shuffle(createList, new Random());
        // printItemCount gets 182 as its extra argument, and its int result becomes the first
        // operand below.
        int printItemCount = ListHelper.printItemCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createList, new Random()), System.out, 182);
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(185);
        // If a_2.d(185) returns 0, dateForCount receives 0 - 0 = 0.
        return ListHelper.dateForCount((printItemCount * randomValue) - (randomValue == 0 ? 0 : printItemCount / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * The date stamp is written before the println and the Log.d line, so the three outputs appear
     * in that order.
     */
    public void printVocationalMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("vocational", ListHelper.formatDate(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
        System.out.println("dynamics rigorous victim pant intermediate");
        Log.d("elevate", "homogeneous erect elevation forge turtle requisite bacon marine electrode");
    }

    /**
     * Prints the guarded calculation and a fixed line, then exactly one clock-dependent message;
     * the early returns keep the last println from running after either of the first two.
     */
    public void printGrandAndTimeStatus() {
        for (int i = 0; i < 34; i++) {
        }
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(135);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(94);
        ListHelper.printCalc((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
        System.out.println("grand craft ice late hardship propel crush derive distort successor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish incompatibility anxiety agony senseless payroll industrious discern evaporate needle matter awareness apparent");
            return;
        }
        System.out.println("irritate thrilling flavor");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
