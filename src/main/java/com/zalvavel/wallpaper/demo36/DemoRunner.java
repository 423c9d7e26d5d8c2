/*
 * Groups static and instance routines that print fixed strings to standard output, write to the
 * Android log or to LogWriter, and build small word lists or date strings through ListHelper,
 * MessageHelper and other helper calls. No field is declared, so the methods share no state and
 * can be called in any order; every Calendar, Random and list a method uses is local to that call.
 * Many methods compare a captured System.currentTimeMillis reading with later readings to choose
 * one of three messages. Many also combine two helper-returned ints with a guarded
 * product-minus-quotient expression and format a Calendar through a nested three-call chain. Six
 * methods end by throwing a RuntimeException, while others return a Date or a fixed string.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the default constructor is used and instance methods
 * depend only on their own locals and the helper calls they make.
 */
public class DemoRunner {

    /**
     * Runs three stages in order: it computes an int expression from two helper-returned ints,
     * branches on the clock against a helper-returned long, then builds a word list and prints one
     * element picked from it.
     */
    public static void showRandomWord(String[] args) {
        // left is the int that printAndReturn returns after receiving 29, System.out and a phrase,
        // and it feeds the expression two lines below.
        int left = ListHelper.printAndReturn(29, System.out, "scandal tone shipment");
        int right = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The conditional guards the division: when right is 0 the quotient term becomes 0 instead
        // of throwing ArithmeticException, so left 5 and right 0 give 0. Otherwise integer
        // division truncates toward zero, so left 7 and right 2 give 14 minus 3, which is 11. A
        // large product wraps silently on int overflow.
        long time = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // Each comparison reads the clock anew. The first branch runs only while the returned time
        // is still ahead of the clock, the second only if a fresh reading equals it exactly, and
        // the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen statistics philosophy prolonged potential parade isolation fascinate lease validation deficiency solar certify interfere through");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous sensitivity");
        } else {
            System.out.println("particle cable gallery construction relieve neutrality");
        }
        for (int idx = 0; idx < 20; idx++) {
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used below.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("jealousy", "stain", "simplicity", "plea", "coin");
        // The inner call is evaluated before shuffle starts, receiving the same list and four more
        // words, and the Random it returns is what shuffle is given.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "vigorous", "reciprocal", "frame", "exploit"));
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // StringBuilder prefix is created before the pick is evaluated, because Java evaluates
        // arguments left to right.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("battery expertise martyr liability suspect");
    }

    /**
     * Picks and prints a word, branches on the clock against the long returned by the printing
     * helper, then writes a formatted date string through LogWriter.
     */
    public static void logFormattedDate(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("existence", "convention", "innovation", "fuss", "manuscript");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "abstract", "vaccinate", "virtual"));
        // printItemGetTime receives the prefix builder and the picked word, and its long result is
        // the reference time for the three-way clock check below.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic pregnant watt privileged analytical troop limb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrollment testify skyrocket quantifiable what convert regulate");
        } else {
            System.out.println("contend coach");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers on the next line all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeYear runs and its result feeds
        // randomizeMonth, whose result feeds randomizeDayGetFormat. cal.getTime is evaluated only
        // after all three return, so any change they make to cal appears in the formatted string.
        LogWriter.write("excess", ListHelper.randomizeDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hazard");
        System.out.println("mess therapy lipstick");
    }

    /**
     * Logs at debug level, prints, checks the clock against its own earlier reading, then prints
     * the guarded calculation; here both operands come from d with different arguments.
     */
    public static void logCalculation(String[] args) {
        Log.d("nightmare", "battery twist");
        System.out.println("summit derail Jesus perplex garment");
        // now is read just before the comparisons, so the first branch can run only if the system
        // clock is set backwards between reads. Readings within the same millisecond choose the
        // second branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adore variation end accrue resent gown between ignorance petition undocumented undermine monarch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merchandise guesstimate trap analytical breed philosopher preset mustard consumption commonwealth");
        } else {
            System.out.println("fright alternatively extra mismanagement undermine budget");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(87);
        int right = com.bytedance.msdk.core.admanager.a_2.d(181);
        // Same guarded expression as in showRandomWord; its result is passed with the stream and
        // prefix to printCalculation.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("pants way evaporate conduct gear chestnut");
    }

    /**
     * Builds the date string with the nested year, month and day chain, passing 49 as the first
     * argument to randomizeYear where logFormattedDate passes 28, and writes it through LogWriter.
     */
    public void logCurrentDate() {
        for (int idx = 0; idx < 85; idx++) {
        }
        System.out.println("uproar peril recyclable perception");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("subordinate", ListHelper.randomizeDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accurate");
    }

    /**
     * Chooses one of three messages from the clock, then picks and prints a word from a five-word
     * list whose shuffle Random comes from a call given two more words.
     */
    public void compareTimeThenPickWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acknowledge chew raise eternal grip pickle deprive duplication partition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novelty foster sham chain conclusive incalculable plump patrol priority deal infinitely counsel symposium");
        } else {
            System.out.println("certification disengagement indicate dysfunction shuttle battle");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("awake", "resolute", "charm", "urge", "metropolitan");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "feasible", "intense"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("counsel constituent spherical craft municipal definite");
    }

    /**
     * Combines the calculation, a word pick and date logging, then always throws, so callers never
     * see a normal return once the LogWriter call completes.
     */
    public void logDateThenFail() {
        System.out.println("obedient prick compact warrant valve clarify alert illuminate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("absorption cater sector longitude magnify trap solidarity array fascinate consistent upgrade displace warrant ruling yield");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultraviolet realistic admiration");
        } else {
            System.out.println("subsidy reimbursement locality masculine virgin currency traverse");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(11);
        int right = com.bytedance.msdk.core.admanager.a_2.d(83);
        // The calculation result, the stream, the prefix and two words go into one call, and the
        // list it returns is the one shuffled and picked from below.
        ArrayList list = ListHelper.printCalculationListOfTwo(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "arouse", "prevailing");
        // The same list reference is passed on through the next calls, so the pick sees the list
        // as left by all of them.
        com.bytedance.msdk.core.admanager.a_2.B(list, "registration", "whale", "merit", "fence");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "hurl", "spread"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Here the Calendar comes from printItemGetCalendar rather than Calendar.getInstance, and
        // that object is what the date chain on the next line works on.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogWriter.write("torque", ListHelper.randomizeDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "robbery");
        for (int idx = 0; idx < 15; idx++) {
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; the original is kept as the cause, with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrint() {
        Log.d("suspicious", "catalyst limp reflective peculiarity");
        System.out.println("Islam overstate cloudy rally comprehensive conflict nutritious");
    }

    public void logCalculationDate() {
        int left = ListHelper.logAndReturn(69, "perish", "conscientious blunder interpret sway merciful brand situated astronomical");
        int right = com.bytedance.msdk.core.admanager.a_2.d(99);
        // printCalculationGetCalendar returns the Calendar that the following date chain works on
        // and formats, so the logged date starts from whatever that helper returns.
        Calendar cal = ListHelper.printCalculationGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.write("overstate", ListHelper.randomizeDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "generate");
        System.out.println("disproportionately ruby scan systematically controversy");
    }

    /**
     * Always returns a new Date created after the three-way check, so its time is at or after the
     * now reading unless the clock moves backwards.
     */
    public Date checkTimeReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutrality decent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intelligent inherit");
        } else {
            System.out.println("sodium insignificant determine gossip");
        }
        return new Date();
    }

    /**
     * Runs the clock check, formats a date that seeds a word list, prints a picked word, passes
     * the guarded calculation to t with two strings, then always throws.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poetry judicial reveal disproportionately immigration agreeable underfunded detail compatible hollow boom outlaw expire assume track");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symposium monopoly incapable underwear genetic content");
        } else {
            System.out.println("torment expel impair dorm presentation fault monopoly consultation");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.randomizeDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is the second argument to logThenList, and the list it returns
        // is the one that gets shuffled and picked.
        ArrayList list = ListHelper.logThenList("resist", date, "postdoctoral", "resign", "residual");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "scandal", "obscurity", "remarkable"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int left = ListHelper.printAndReturn(176, System.out, "locust second particle");
        int right = com.bytedance.msdk.core.admanager.a_2.d(146);
        com.bytedance.msdk.core.admanager.a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "adventurer", "notorious slave withdraw sturdy disconnect revenue adoption section");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemGetDate after a word is picked from a two-word list;
     * the formatted date string goes only to MessageHelper and does not feed the returned Date.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.randomizeDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logWithDetails("dust", date, "confrontational", "convert", "nose expectation mystery inspiration peer bed");
        for (int idx = 0; idx < 38; idx++) {
        }
        ArrayList list = ListHelper.listOfTwo("justice", "shabby");
        // One new Random drives the shuffle and a second new Random drives the pick, so the two
        // draws use separate instances.
        ListHelper.shuffle(list, new Random());
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock messages and the guarded calculation, then always ends with the
     * wrapped Failed exception.
     */
    public void failWithCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("module thicken beetle flame annually cite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insistent controversial prioritize consequent");
        } else {
            System.out.println("pasture underscore misled reactor");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(109);
        int right = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and a word picked from a two-word list, then writes a debug log line
     * and a final message, and returns normally.
     */
    public void pickRandomWordAndLog() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(89);
        int right = com.bytedance.msdk.core.admanager.a_2.d(139);
        ArrayList list = ListHelper.printCalculationListOfTwo(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "undertaking", "neglect");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int idx = 0; idx < 94; idx++) {
        }
        Log.d("usage", "gutter summon interact needle explicit");
        System.out.println("magistrate qualification");
    }

    /**
     * Builds a list with q, passes it to B, then returns the Date from printItemGetDate for a
     * picked word; no clock check or calculation runs here.
     */
    public Date pickDateFromWords() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("soar", "derive", "illusion", "reflect", "bump");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rhythm", "snobbish", "bronze", "submerge");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "ascend", "soothe"));
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a clock check, the guarded calculation and date formatting with 45 as the year
     * argument. It then builds a date-seeded list and returns the Date that printItemGetDate gives
     * for a word picked from it.
     */
    public Date buildDateSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("linear opponent testify mask threaten lever squash sophisticated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("synthesis bed");
        } else {
            System.out.println("drift interpretation grateful quartz inescapable insignificant monarch deny bug figure");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(192);
        int right = com.bytedance.msdk.core.admanager.a_2.d(18);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("plague endurance crooked contestant framework team");
        for (int idx = 0; idx < 86; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // date is evaluated before logThenList on the next line, which receives it as its second
        // argument.
        String date = ListHelper.randomizeDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.logThenList("prosperity", date, "yacht", "maiden", "constant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "locality", "inflation", "circus", "dominant");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "vitamin", "commence"));
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list from printCalculationListOfTwo goes through B twice with different words, then
     * addOneGetRandom, before the pick; the method always ends by throwing.
     */
    public void failAfterPick() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(48);
        int right = com.bytedance.msdk.core.admanager.a_2.d(184);
        ArrayList list = ListHelper.printCalculationListOfTwo(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "seaport", "manual");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shadowy", "appoint", "occur", "ingenuity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "periodic", "ecology", "principle", "snap");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "critical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a formatted date through LogWriter and then returns the fixed string scratch,
     * whatever the helpers returned.
     */
    public String logDateReturnScratch() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("breed", ListHelper.randomizeDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inversely");
        return "scratch";
    }

    /**
     * Returns the fixed string lag after the clock check and the printed calculation; neither
     * result affects the return value.
     */
    public String checkTimeReturnLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overload unexpected distract extraction inasmuch overtake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shower reef extreme fluctuate workshop");
        } else {
            System.out.println("property resignation precision untreated terminology orchard ashore economically pipe illustrate gramophone");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(148);
        int right = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 98; idx++) {
        }
        return "lag";
    }

    public void pickWordAndFail() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.randomizeDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.logThenList("boast", date, "flight", "neighborhood", "backup");
        com.bytedance.msdk.core.admanager.a_2.B(list, "brutal", "generosity", "lighter", "handicap");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "random", "athletics", "porcelain", "outermost"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The reference time is the long returned by printItemLogGetTime, which also receives the
        // picked item and two more strings; the clock is compared with it only after that call
        // returns.
        long time = MessageHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), item, System.out, "glue", "devour competitor discern formerly influence coffin dove prescription eloquence");
        if (System.currentTimeMillis() < time) {
            System.out.println("coherent irritate worship torment pronoun detached affirm suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("session rear denounce suspend prior");
        } else {
            System.out.println("coward mismanagement vision laundry submit deliberate auxiliary foster correlation tangled disadvantage mournful cautious prudent");
        }
        for (int idx = 0; idx < 33; idx++) {
        }
        System.out.println("mismanagement endorsement equivalent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to printGetDate with System.out and a fixed sentence and returns its Date
     * unchanged.
     */
    public Date printReturnDate() {
        return MessageHelper.printGetDate(System.out, "fascinate dealer propagation exclamation endorsement");
    }

    /**
     * Uses the Calendar returned for the picked word as the base for the date chain. The formatted
     * date goes into logThreeAndReturn to obtain left, and the clock is then compared with the
     * long returned by f.
     */
    public void pickWordAndLogDate() {
        ArrayList list = ListHelper.listOfTwo("amusement", "definite");
        ListHelper.shuffle(list, new Random());
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String date = ListHelper.randomizeDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int left = ListHelper.logThreeAndReturn(189, "lattice", date, "waver");
        int right = com.bytedance.msdk.core.admanager.a_2.d(161);
        long time = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("soar house proficiency replace exotic transform household electrode plump intuitive contestant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awesome distribution incense stew dishonest inspiration");
        } else {
            System.out.println("impact");
        }
        Log.d("excess", "grasshopper shrink statistics inanimate inflation");
        System.out.println("peer qualification branch blacksmith straightforward aptly");
    }

    /**
     * Logs a formatted date through MessageHelper.logWithDetails and then always throws, so no
     * caller gets a normal return.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("markedly echo mournful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("network nutritious longitude detector retail abstract dramatically coffin displace eligible develop nourish cover");
        } else {
            System.out.println("stammer target virgin ingenious scandal comedy erect slit displace freight literally receptionist");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.randomizeDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logWithDetails("conflict", date, "wag", "stationery", "migrate tuna shrug insulator personality recruiter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation before reading the clock, then builds a date-seeded list, passes it
     * through B and addThreeGetRandom, and prints a picked word.
     */
    public void reportTimeAndPick() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(184);
        int right = com.bytedance.msdk.core.admanager.a_2.d(103);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("curriculum microwave puzzle association lofty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("catalogue gathering define torment format tickle visit incalculable revenue shabby perpetual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scare intermediate fresh southwards cumulative overlook fiscal wasp sorrowful literally specification persistence subdue distort scholarship");
        } else {
            System.out.println("memorize ramble tutor uniformly needy assert collaborative trade-off");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.randomizeDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.logThenList("supervisor", date, "steal", "corrupt", "needle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tone", "atom", "merciful", "bridge");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "dramatically", "Thanksgiving", "versatile"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list starts from printListOfThree, which also receives System.out and a sentence; the
     * method returns the fixed string ultrasonic whatever word is picked.
     */
    public String pickWordFromList() {
        ArrayList list = ListHelper.printListOfThree(System.out, "flat hesitate complexity composer collaborative conquer drift litter grocery", "conventional", "heighten", "trait");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "tragedy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "ultrasonic";
    }

    /**
     * Uses early returns instead of else branches, with the same effect: one of the three branch
     * messages is printed. With now at 100, a second reading of 100 is not less and a third
     * reading of 101 is not equal, so the last message prints.
     */
    public void checkTimeWithReturns() {
        System.out.println("conservative counsel accessory jerk suspicious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suit hardship parachute monetary wrestle sideways");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("disastrous confidential");
            return;
        }
        System.out.println("trigger allergic pantry theory throne web compression accumulate wrestle pressure baron telex vector abstract");
    }

    /**
     * The formatted date reaches the calculation through logThreeAndReturn, whose int becomes
     * left; the fixed string recommendation is returned once the calculation is printed.
     */
    public String pickWordAndLaunch() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("infant", "scare", "dismay", "fury", "appeal");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "positive", "row"));
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "launch", "interpret forthcoming competitive handy polar fossil hostile");
        System.out.println("ally usage assassinate message hurl gutter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wind blunder squalor victim curb dynamics siren relay derail lawn experimentally scholarship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initially grasshopper souvenir bridegroom");
        } else {
            System.out.println("keen aspirational portion correlation");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.randomizeDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int left = ListHelper.logThreeAndReturn(34, "generalization", date, "longing");
        int right = com.bytedance.msdk.core.admanager.a_2.d(68);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "recommendation";
    }

    /**
     * Both the Calendar for the date chain and the returned Date come from helpers: the first from
     * printItemGetCalendar for the picked word, the second from MessageHelper.logGetDate given the
     * formatted string.
     */
    public Date pickDateForResort() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("frame", "resist", "private", "lace", "breakfast");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "host", "regenerative"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        return MessageHelper.logGetDate("resort", ListHelper.randomizeDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "criteria");
    }

    /**
     * Matches the last step of pickDateForResort but starts from Calendar.getInstance and passes
     * 49 as the year argument.
     */
    public Date logDateForOath() {
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logGetDate("oath", ListHelper.randomizeDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intervene");
    }

    public void spinWait70() {
        for (int idx = 0; idx < 70; idx++) {
        }
    }

    public void spinWait13() {
        for (int idx = 0; idx < 13; idx++) {
        }
    }
}
