/*
 * Chains calls into ListHelper, MessageHelper, LogWriter and several externally defined helpers,
 * writing text to System.out and debug lines through android.util.Log. A common path builds a raw
 * ArrayList of strings, lets a helper act on it and return a Random, shuffles the list, picks one
 * element and hands it on with a "Random item from list: " prefix. Another common path pushes a
 * Calendar through nested year, month and day setters, then formats and logs it. Many methods also
 * print a guarded a*b - a/b integer value or compare a time value with fresh clock reads. The
 * class declares no fields, so its methods share no state of their own, and three of them always
 * end by throwing.
 */
package com.zalvavel.wallpaper.diagnostics;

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
 * Holds no instance fields, so an instance is needed only to reach the non-static methods; the
 * three static methods take a String[] they never read.
 */
public class RandomDateDemo {
    /**
     * Returns the Date produced by ListHelper.printItemGetDate for the picked element; the date
     * and clock steps before it only print or log and do not change what is returned.
     */
    public Date pickRandomDate() {
        System.out.println("incredible bruise session fascinate induce obstinate alternative quantifiable martyr");
        // Randomize year, month and day, then log the formatted date
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear acts on now, then setMonth,
        // then setDayAndFormatter, and only after all three does now.getTime() get formatted; the
        // long that comes back is compared with the clock below.
        long millis = ListHelper.logDateAndMessageGetMillis("symptom",
                ListHelper.setDayAndFormatter(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "uranium", "upgrade", "deepen oval");
        // currentTimeMillis is read again for each test, so the two reads can differ; "==" holds
        // only when a read lands in the same millisecond as millis, and "<" when millis lies ahead
        // of the wall clock.
        if (System.currentTimeMillis() < millis) {
        	System.out.println("sample shrug prescription competence axis vine over clatter prick length dioxide infinitely dove eccentric");
        } else if (System.currentTimeMillis() == millis) {
        	System.out.println("neighborhood position");
        } else {
        	System.out.println("stability ashore banker memorize erect strip insignificant");
        }
        // a and b come from an externally defined one-letter method with no range check here, so
        // their product in the expression below can wrap.
        int a = com.bytedance.msdk.core.admanager.a_2.d(147);
        int b = com.bytedance.msdk.core.admanager.a_2.d(198);
        // int arithmetic wraps on overflow, and a / b truncates toward zero. For example, a = 7
        // and b = 2 gives 14 - 3 = 11.
        ArrayList randoms = ListHelper.printCalculationGetPair(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "legalize", "civilian");
        // Each shuffle and pick uses a fresh unseeded Random, so the chosen item differs between
        // runs and cannot be reproduced in a test.
        ListHelper.shuffle(randoms, new Random());
        PrintStream out = System.out;
        // randoms is a raw ArrayList, so the String cast is checked only at run time and a
        // non-String element would throw ClassCastException here.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randoms, new Random()), out);
    }

    /**
     * Always returns the constant "domestic"; the number from printItemGetNumber only serves as
     * the left operand of the printed value.
     */
    public String pickRandomWithCalc() {
        ArrayList randoms = ListHelper.listOfTwo("vocabulary", "margin");
        ListHelper.shuffle(randoms, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randoms, new Random()), out, 29);
        // Useless calculation
        int b = com.bytedance.msdk.core.admanager.a_2.d(150);
        // The conditional keeps the integer division from throwing ArithmeticException: with b = 0
        // the value is a*0 - 0 = 0. With a = 9 and b = 4 it is 36 - 2 = 34.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        	
        }
        return "domestic";
    }

    /**
     * Prints one item picked from five strings, then compares the clock with the long from
     * printItemGetMillis; the two early returns make the three closing messages exclusive.
     */
    public void printRandomItemTiming() {
        System.out.println("indefinite formulate maturity migrate negligible concession offence martyr tragedy");
        for (int i = 0; i < 17; i++) {
        	
        }
        // The pool starts from five strings passed to an externally defined one-letter method.
        ArrayList randoms = com.bytedance.msdk.core.admanager.a_2.q("recreation", "sweetness", "peer", "shame", "limestone");
        ListHelper.shuffle(randoms, new Random());
        PrintStream out = System.out;
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // can be smaller than an earlier value and the "<" branch is reachable.
        long millis = ListHelper.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randoms, new Random()), out);
        if (System.currentTimeMillis() < millis) {
        	System.out.println("urbanization endurance hindrance composition dramatically previous stew blacksmith");
            return;
        }
        if (System.currentTimeMillis() == millis) {
        	System.out.println("calorie thesis inherent assume polymer momentum confidential deform quartz plot intonation limb schedule");
            return;
        }
        System.out.println("calibration waitress grunt virtually tempt overcharge");
    }

    /**
     * Logs a fixed debug line, sets a date on a fresh Calendar through the nested setters, with 27
     * and 1970 among setRandomYear's arguments, and writes the formatted string through LogWriter.
     */
    public static void logCurrentDate(String[] args) {
    	Log.d("prairie", "skeleton");
        Calendar now = Calendar.getInstance();
        // The logged string is formatted from now only after all three setters have run on it, so
        // it reflects whatever they set rather than the instant getInstance captured.
        LogWriter.write("gown", ListHelper.setDayAndFormatter(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "thoughtless");
        System.out.println("snobbish composer underscore species flannel interactive deprive");
    }

    /**
     * Reads the clock once into millis; a later read is normally equal or larger, so the "==" or
     * final branch runs, and "<" only if the system clock is set back in between.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        	System.out.println("net unintentionally precedent ecosystem bald certification harbour infect clue instinctively flee profound");
        } else if (System.currentTimeMillis() == millis) {
        	System.out.println("regiment facilitate compel stern collaborate ritual bother commence walnut ventilate");
        } else {
        	System.out.println("propulsion isolation Venus assassinate backup adhere achieve pasture formulate economically available interactive productivity anonymous");
        }
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(74);
        int b = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("denial");
    }

    /**
     * Always returns "branch"; the date, list pick and clock check run only for what they print or
     * log.
     */
    public String buildRandomReport() {
        Calendar now = Calendar.getInstance();
        // The formatted date, built after the three nested setters run on now, goes to
        // logDateGetNumber with 151 and two strings, and its int result becomes a.
        int a = ListHelper.logDateGetNumber(151, "consensus", ListHelper.setDayAndFormatter(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "misinterpret");
        int b = com.bytedance.msdk.core.admanager.a_2.d(159);
        // printCalculationGetPair gets the guarded value and two strings, and its returned list is
        // what the next steps extend, shuffle and pick from.
        ArrayList randoms = ListHelper.printCalculationGetPair(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "tug", "analytical");
        // Four more strings go with the list to an externally defined one-letter method.
        com.bytedance.msdk.core.admanager.a_2.B(randoms, "lofty", "instructor", "marginal", "windmill");
        // addOneGetRandom runs before shuffle starts, because arguments are evaluated first, so it
        // sees the list before shuffling and supplies the Random that drives it.
        ListHelper.shuffle(randoms, ListHelper.addOneGetRandom(randoms, "basement"));
        PrintStream out = System.out;
        // The picked element goes, with the prefix builder and System.out, to a one-letter method
        // in another package.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randoms, new Random()), out);
        System.out.println("landscape");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        	System.out.println("initial log homely observation extinguish");
        } else if (System.currentTimeMillis() == millis) {
        	System.out.println("relay guitar gutter sign specific texture extraction duplicate narration undecided predict");
        } else {
        	System.out.println("vein surgical paralyse calibration idealism distortion makeup");
        }
        for (int i = 0; i < 88; i++) {
        	
        }
        return "branch";
    }

    /**
     * Builds a list from the calculation step, shuffles it with the Random from addTwoGetRandom,
     * passes one picked element on, then prints a clock-comparison message and a fixed closing
     * line.
     */
    public void shuffleAndPrint() {
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(131);
        int b = com.bytedance.msdk.core.admanager.a_2.d(178);
        // Guarded value for the results of calls with 131 and 178; b = 0 yields 0.
        ArrayList randoms = ListHelper.printCalculationGetPair(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "threshold", "choice");
        // addTwoGetRandom runs on randoms before shuffle, so any elements it adds are part of the
        // shuffle and can be picked.
        ListHelper.shuffle(randoms, ListHelper.addTwoGetRandom(randoms, "unified", "tile"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randoms, new Random()), out);
        for (int i = 0; i < 48; i++) {
        	
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        	System.out.println("legalize molecular transition body mining reverse sweeten");
        } else if (System.currentTimeMillis() == millis) {
        	System.out.println("outcome chill astonishment landscape molecular evil paper laundry flee estate currently quicken");
        } else {
        	System.out.println("deduction");
        }
        System.out.println("innovation exceptional mint transition");
    }

    /**
     * Follows shuffleAndPrint, but the list also gets four strings through the external method,
     * the Random comes from addThreeGetRandom, and early returns make the closing messages
     * exclusive.
     */
    public void shuffleAndReport() {
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(192);
        int b = com.bytedance.msdk.core.admanager.a_2.d(15);
        ArrayList randoms = ListHelper.printCalculationGetPair(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "crooked", "alternatively");
        com.bytedance.msdk.core.admanager.a_2.B(randoms, "seaside", "nickel", "mount", "scandal");
        ListHelper.shuffle(randoms, ListHelper.addThreeGetRandom(randoms, "strap", "simultaneous", "perimeter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randoms, new Random()), out);
        for (int i = 0; i < 78; i++) {
        	
        }
        System.out.println("declaration version");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        	System.out.println("sodium personnel amusement handbook gradient commentator Christ access gigantic illustrate stammer displace widespread");
            return;
        }
        if (System.currentTimeMillis() == millis) {
        	System.out.println("bridge ingenious identification untreated formula team melody stall bleach cooperative unintentionally microwave");
            return;
        }
        System.out.println("legend check misery pore recreation surpass bitterness range workshop brutal ambition ruin version");
    }

    /**
     * Prints one of three clock-comparison messages, then the guarded value, a fixed line and a
     * debug log under "peer".
     */
    public void printTimeComparison() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        	System.out.println("dare");
        } else if (System.currentTimeMillis() == millis) {
        	System.out.println("lever extracurricular amplitude follow pasture endless Jesus disappearance");
        } else {
        	System.out.println("bachelor stroll");
        }
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(175);
        int b = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("authorities rate qualification spectacle thresh");
        Log.d("peer", "irrigation markedly hurricane restrict");
    }

    /**
     * Logs a date set on a fresh Calendar, then builds a list through MessageHelper, extends it
     * via addThreeGetRandom, shuffles it and passes one element on.
     */
    public void formatDateAndPick() {
        Calendar now = Calendar.getInstance();
        LogWriter.write("urban", ListHelper.setDayAndFormatter(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "reckless");
        System.out.println("leaflet soy offensive reign foresee treasurer marginal renewable");
        for (int i = 0; i < 49; i++) {
        	
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(37);
        int b = com.bytedance.msdk.core.admanager.a_2.d(185);
        // The pair comes from MessageHelper.printCalculationGetPair rather than the ListHelper
        // method used elsewhere.
        ArrayList randoms = MessageHelper.printCalculationGetPair(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "majority", "commitment democracy consensus ware strip mall split");
        ListHelper.shuffle(randoms, ListHelper.addThreeGetRandom(randoms, "dessert", "spherical", "sodium"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randoms, new Random()), out);
    }

    /**
     * Only the guarded value is computed; a comes from logGetNumber with 94 and b from the
     * external call with 158.
     */
    public void runCalculation() {
        // Useless calculation
        int a = ListHelper.logGetNumber(94, "dolphin", "resultant constituent superb competence cigar mint convert second violate mountainous");
        int b = com.bytedance.msdk.core.admanager.a_2.d(158);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        	
        }
    }

    /**
     * Always returns "fabrication"; the long t comes from a one-letter method given the guarded
     * value and only decides which message prints.
     */
    public String reportTimeCheck() {
        // Useless calculation
        int a = ListHelper.printGetNumber(95, System.out, "emission acquaint rally");
        int b = com.bytedance.msdk.core.admanager.a_2.d(164);
        long t = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Which branch runs depends on how t relates to the current wall clock, which is read
        // fresh for each test.
        if (System.currentTimeMillis() < t) {
        	System.out.println("silicon applaud qualification debris merge dividend");
        } else if (System.currentTimeMillis() == t) {
        	System.out.println("calibration relay stubborn aspirational exert wither winding denationalize");
        } else {
        	System.out.println("check boost steady interference requisite owl generate keen accurate fake tack");
        }
        return "fabrication";
    }

    public void printStatus() {
        System.out.println("nought evil dismiss postdoctoral brood");
    }

    /**
     * Prints a line, a clock message and the guarded value, then builds, shuffles and picks from a
     * list and logs a date set on the Calendar returned for that pick.
     */
    public void printListReport() {
        System.out.println("relieved sneeze inflation defy hazard sham");
        for (int i = 0; i < 84; i++) {
        	
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        	System.out.println("completion crisp strip smuggle standardize intriguing commodity");
        } else if (System.currentTimeMillis() == millis) {
        	System.out.println("gracious gracious bead prohibition equation capability sentiment reunion representative formal glue");
        } else {
        	System.out.println("presumably disengagement prism payroll");
        }
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(166);
        int b = com.bytedance.msdk.core.admanager.a_2.d(149);
        ArrayList randoms = ListHelper.printCalculationGetPair(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "chaos", "kindle");
        com.bytedance.msdk.core.admanager.a_2.B(randoms, "majority", "stockbroker", "untie", "amend");
        ListHelper.shuffle(randoms, ListHelper.addThreeGetRandom(randoms, "shrine", "landmark", "cement"));
        PrintStream out = System.out;
        // now is the Calendar returned by printItemGetCalendar, not a fresh instance, so the
        // setters in the next line act on that returned object.
        Calendar now = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randoms, new Random()), out);
        LogWriter.write("historian", ListHelper.setDayAndFormatter(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shrug");
    }

    /**
     * Logs under "pessimistic", then prints exactly one of three messages from two clock reads;
     * the early returns leave the last println for a clock that moved forward.
     */
    public void checkTimeOrder() {
    	Log.d("pessimistic", "minority block propagation terminology terminal shady integrate");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        	System.out.println("chill indiscriminately rate constituent consolidate reservation calibration Venus inanimate longitude reckon fantastic");
            return;
        }
        if (System.currentTimeMillis() == millis) {
        	System.out.println("occupation disposal glossary");
            return;
        }
        System.out.println("strike inaccessible suppress delegate jewellery hijack telex scarcity confirmation");
    }

    /**
     * Always ends by throwing RuntimeException whose cause is an Exception with message "Failed",
     * so it never returns normally, though its printed and logged output appears first.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 62; i++) {
        	
        }
        long millis = System.currentTimeMillis();
        // The nesting splits ">=" into "==" and ">", and the outer else runs only if the later
        // read is below millis.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
            	System.out.println("indispensable");
            } else {
            	System.out.println("marginal reimbursement propel adventure");
            }
        } else {
        	System.out.println("monk squash urban distortion kidney generalize seasick sift encounter repeal raisin scope underfunded row situated");
        }
        // Useless calculation
        int a = ListHelper.printGetNumber(14, System.out, "burglar");
        int b = com.bytedance.msdk.core.admanager.a_2.d(22);
        ArrayList randoms = ListHelper.printCalculationGetPair(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "leakage", "personnel");
        ListHelper.shuffle(randoms, ListHelper.addFourGetRandom(randoms, "assert", "follower", "liability", "tasteless"));
        PrintStream out = System.out;
        Calendar now = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randoms, new Random()), out);
        LogWriter.write("bearing", ListHelper.setDayAndFormatter(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "strip");
        // Wrapping the checked Exception in an unchecked RuntimeException means the method needs
        // no throws clause; the original is available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 81; i++) {
        	
        }
    }

    /**
     * Starts from three strings given to printLineGetTriple, adds more through the external method
     * and addFourGetRandom, shuffles and picks one, logs a date, compares the clock with the long
     * from logDateGetMillis and prints the guarded value.
     */
    public void listAndCompareDates() {
    	Log.d("patrol", "incense household quantitative mention pessimistic emphasize edit undermine");
        ArrayList randoms = ListHelper.printLineGetTriple(System.out, "shipment penalty bump seam threshold", "cheat", "astronomical", "affiliation");
        com.bytedance.msdk.core.admanager.a_2.B(randoms, "outlet", "stairway", "circulation", "monopolize");
        ListHelper.shuffle(randoms, ListHelper.addFourGetRandom(randoms, "ballet", "watt", "wildlife", "descendant"));
        PrintStream out = System.out;
        Calendar now = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randoms, new Random()), out);
        // The date string is built after setRandomYear, setMonth and setDayAndFormatter run in
        // that order on the returned Calendar.
        long millis = ListHelper.logDateGetMillis("printer", ListHelper.setDayAndFormatter(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "virgin");
        if (System.currentTimeMillis() < millis) {
        	System.out.println("ventilate stockbroker program tedious imitation deviate compelling qualification abolition");
        } else if (System.currentTimeMillis() == millis) {
        	System.out.println("representation suicide drastically net magnetism");
        } else {
        	System.out.println("stimulus virtually inorganic nightmare legend convention eyewitness negotiate interpret polarity persecute");
        }
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(72);
        int b = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Picks one of "keen", "grand" and "carry" after an unseeded shuffle and logs a date set on
     * the Calendar returned for that pick; args is never read.
     */
    public static void checkRandomness(String[] args) {
        Log.d("endow", "mourn script cling feminine tanker accessory generous");
        for (int i = 0; i < 91; i++) {
        	
        }
        ArrayList randoms = ListHelper.listOfThree("keen", "grand", "carry");
        ListHelper.shuffle(randoms, new Random());
        PrintStream out = System.out;
        Calendar now = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randoms, new Random()), out);
        LogWriter.write("reinforce", ListHelper.setDayAndFormatter(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "authorization");
        System.out.println("surplus plough soy geology symposium visa simultaneously dysfunction prophet");
    }

    /**
     * Prints one clock-comparison message, then always throws RuntimeException wrapping an
     * Exception with message "Failed"; no path returns normally.
     */
    public void failWithException() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        	System.out.println("largely campaign proper comprehensive grasp");
        } else if (System.currentTimeMillis() == t) {
        	System.out.println("conformity diagnose decimal royalty outline log junction");
        } else {
        	System.out.println("numerical outside");
        }
        for (int i = 0; i < 38; i++) {
        	
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationGetDate.
     */
    public Date calculateDate() {
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(63);
        int b = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The Date comes straight from printCalculationGetDate; division truncates toward zero, so
        // a = -7 and b = 2 give -14 - (-3) = -11.
        return ListHelper.printCalculationGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from MessageHelper.printAndLogGetCalendar, runs the nested setters on it,
     * and compares the long from logDateGetMillis with the clock; the early returns make one
     * message print.
     */
    public void compareDeadline() {
        Calendar now = MessageHelper.printAndLogGetCalendar(System.out, "texture mast", "miser", "grasshopper bizarre snap superb facilitate endanger sovereign");
        long millis = ListHelper.logDateGetMillis("govern", ListHelper.setDayAndFormatter(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "whereas");
        if (System.currentTimeMillis() < millis) {
        	System.out.println("spread");
            return;
        }
        if (System.currentTimeMillis() == millis) {
        	System.out.println("terminology repel");
            return;
        }
        System.out.println("miser diligence mount suspicious elegant remarkable postulate innovation distortion vault");
    }

    /**
     * The pool is five strings from the external method plus whatever addOneGetRandom adds before
     * shuffling; the picked element is passed on with the prefix and System.out.
     */
    public void pickRandomItem() {
        ArrayList randoms = com.bytedance.msdk.core.admanager.a_2.q("bull", "roller", "propose", "pipe", "preside");
        ListHelper.shuffle(randoms, ListHelper.addOneGetRandom(randoms, "infinitely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randoms, new Random()), out);
    }

    /**
     * Prints one clock-comparison message, then the guarded value with a from logGetNumber called
     * with 128 and b from the external call with 198.
     */
    public void compareTimeAndCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        	System.out.println("cast abundance infectious seaport necessity raise porcelain inhale construction landscape diligence bureaucracy arise sideways inquire");
        } else if (System.currentTimeMillis() == millis) {
        	System.out.println("declaration cautious striking prevalence presumably tempt foresee premium");
        } else {
        	System.out.println("trade-off exert detective");
        }
        // Useless calculation
        int a = ListHelper.logGetNumber(128, "detector", "widely conceive approximately youngster reflective motorway tropical consult");
        int b = com.bytedance.msdk.core.admanager.a_2.d(198);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from nine strings through two external calls, extends it through
     * addTwoGetRandom, shuffles and passes one element on, then sets and logs a date on the
     * Calendar from printCalculationGetCalendar.
     */
    public void pickAndLogDate() {
        ArrayList randoms = com.bytedance.msdk.core.admanager.a_2.q("preindustrial", "reckless", "dizzy", "propel", "simultaneous");
        com.bytedance.msdk.core.admanager.a_2.B(randoms, "abundance", "optimism", "shrine", "carpentry");
        ListHelper.shuffle(randoms, ListHelper.addTwoGetRandom(randoms, "ideally", "immense"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randoms, new Random()), out);
        // Useless calculation
        int b = ListHelper.printGetNumber(36, System.out, "fixture uproar notable residual");
        int c = com.bytedance.msdk.core.admanager.a_2.d(65);
        // Here the operands are b and c, and the guard tests c, the divisor, so c = 0 gives 0.
        Calendar now = ListHelper.printCalculationGetCalendar(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        LogWriter.write("wrestle", ListHelper.setDayAndFormatter(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "calculus");
        for (int i = 0; i < 60; i++) {
        	
        }
        Log.d("administration", "hospitality subsequently adverse blush curly imperial outermost negative charter elevation");
    }

    /**
     * Picks from a shuffled list of five strings plus those from addTwoGetRandom, then prints the
     * guarded value with a from printAndLogGetNumber.
     */
    public void pickAndCount() {
        ArrayList randoms = com.bytedance.msdk.core.admanager.a_2.q("detective", "handbook", "correlation", "proficient", "vegetarian");
        ListHelper.shuffle(randoms, ListHelper.addTwoGetRandom(randoms, "tap", "spherical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randoms, new Random()), out);
        // Useless calculation
        int a = ListHelper.printAndLogGetNumber(97, System.out, "coherent thrash block alternative questionable", "stimulus", "neutrality hurrah diagnose pierce lever reservation desolate rustle");
        int b = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        	
        }
    }

    public void logDateAndCalc() {
        Calendar now = Calendar.getInstance();
        // Unlike most date steps, the formatted date feeds logDateGetNumber, whose int result
        // becomes a for the guarded value.
        int a = ListHelper.logDateGetNumber(164, "frame", ListHelper.setDayAndFormatter(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "prolong");
        // Useless calculation
        int b = com.bytedance.msdk.core.admanager.a_2.d(86);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        	
        }
        Log.d("theory", "sight");
    }

    /**
     * The guarded value goes to a one-letter method whose long result drives the clock comparison;
     * afterwards a fresh Calendar gets the nested setters and its date is written through
     * LogWriter.
     */
    public void compareTimeAndLogDate() {
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(72);
        int b = com.bytedance.msdk.core.admanager.a_2.d(114);
        long t = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
        	System.out.println("analogue");
        } else if (System.currentTimeMillis() == t) {
        	System.out.println("upgrade coke fierce faculty acquaint ascend");
        } else {
        	System.out.println("carry remainder hum responsible entry");
        }
        Calendar now = Calendar.getInstance();
        LogWriter.write("comprehensive", ListHelper.setDayAndFormatter(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "correspondence");
        System.out.println("duplicate permeate mount");
    }

    /**
     * Like throwAfterRandomPick, ends in an unconditional RuntimeException wrapping an Exception
     * with message "Failed", after the guarded value, the date log and a clock message have been
     * output.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 14; i++) {
        	
        }
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(33);
        int b = com.bytedance.msdk.core.admanager.a_2.d(21);
        Calendar now = ListHelper.printCalculationGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("troublesome", ListHelper.setDayAndFormatter(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "executive");
        System.out.println("bankrupt philosophy");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
            	System.out.println("fringe antenna maiden fault mustard slash vegetarian fracture legislation magnet divert weave insulator portable simultaneously");
            } else {
            	System.out.println("spiral conservative flame comprehend grease grove jealousy soften deposition magnify hack expel");
            }
        } else {
        	System.out.println("kindle solution peer stimulus recall");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets a date on a fresh Calendar through the three nested setters, with 41 and 1970 among
     * setRandomYear's arguments, and writes the formatted string through LogWriter under "chill".
     */
    public void logRandomDate() {
        Calendar now = Calendar.getInstance();
        LogWriter.write("chill", ListHelper.setDayAndFormatter(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "normalization");
    }
}
