/*
 * Runs a set of independent demonstration routines that print to System.out and write log entries.
 * Each routine combines a few building blocks: formatting a Calendar as yyyy-MM-dd after helper
 * calls adjust it, a guarded integer calculation, shuffling a list and printing one randomly
 * picked item, and comparing repeated System.currentTimeMillis() readings. The class holds no
 * fields, so nothing passes between methods; within a method, values flow from one helper's return
 * value into the next call. Several routines end by throwing a RuntimeException that wraps a
 * checked Exception, so they never return normally.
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
 * Has no fields and no constructor logic, so instances carry no state and the instance methods
 * behave the same on any instance.
 */
public class RandomDemo {

    /**
     * Chains its steps through return values. The Calendar from the first helper is the one that
     * gets adjusted and formatted, and the calculation helper returns the list that is later
     * shuffled and sampled. Reordering these statements would break those hand-offs.
     */
    public static void logDateAndPickRandom(String[] ss) {
        // Every later date step in this method mutates and formats the Calendar returned here.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "junction hasten flee", "tackle",
                "bourgeois foreign recipe oxidize haul transcend herald");
        // Jahr (Feld 1), Monat (Feld 2) und Tag (Feld 5) setzen, dann als yyyy-MM-dd formatieren
        LogWriter.write("magnify",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        // This is integer arithmetic. For example, 46 and 23 give 46 * 23 - 46 / 23 = 1058 - 2 =
        // 1056.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nun", "vector");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nun", "insistent", "presume", "locomotive");
        // Argument expressions run before shuffle itself, so the add helper's call on list
        // finishes first and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "particular", "pants", "drastically"));
        PrintStream out = System.out;
        // The pick uses a fresh java.util.Random rather than the shuffle's generator. The cast
        // requires the chosen element to be a String, otherwise a ClassCastException is thrown
        // before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("formula resign");
    }

    /**
     * Compares two wall-clock readings, then repeats the calculate, shuffle and pick sequence of
     * the method above with different inputs.
     */
    public static void compareClockAndPickRandom(String[] ss) {
        System.out.println("lobby resident evolve jewellery receipt foundation burglar incorporate periodic complicated");
        long currentTimeMillis = System.currentTimeMillis();
        // Each System.currentTimeMillis() call takes a new reading, so this test and the else-if
        // compare different samples against the saved one. The wall clock is not monotonic, so a
        // backward adjustment is what reaches this first branch. Example: saved 1000, second
        // reading 1001 skips this branch, and a third reading of 1001 skips equality and lands in
        // the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio applaud invasion abstract nucleus plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roller outdated exert marginal Catholic traverse pirate occur colonial initiative infect devour priority variation");
        } else {
            System.out.println("irrational ventilate authority gust ignore beam extreme sheer cover scorch muscular windmill expire charm choice");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(25);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The guard avoids an ArithmeticException when second is 0; the value is then first * 0 -
        // 0 = 0.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "skip", "nest");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "responsive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flux phenomenon fierce attendant forward variance");
    }

    /**
     * Shuffles a two-item list and prints one pick. The object returned by the print helper
     * supplies the first operand of the calculation.
     */
    public static void pickRandomAndCalculate(String[] ss) {
        ArrayList list = ListHelper.listOf("earnings", "satisfactorily");
        // The generator created for this shuffle is not reused; the pick below makes its own.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(47) yields a value from 0 to 46 inclusive.
        int picked = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "affiliate", "equator startle").nextInt(47);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(191);
        // Integer division truncates toward zero. For example, with picked = 10 and divisor = 3,
        // the result is 30 - 3 = 27.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        System.out.println("competitor positively heighten stitch feasibility suspend");
    }

    /**
     * Only the guarded calculation and a trailing line. The int product can overflow and wrap:
     * 50000 * 50000 becomes -1794967296, and subtracting the quotient 1 gives -1794967297.
     */
    public static void calculateOnce(String[] ss) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("consciousness garage excessively extreme champion anode");
    }

    /**
     * Draws the first operand from the object returned by the print helper. The Calendar that is
     * dated and logged at the end comes from the calculation helper, not from
     * Calendar.getInstance().
     */
    public void pickRandomThenLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("jog", "prototype", "authorization", "reveal", "ass");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "sculpture"));
        PrintStream out = System.out;
        // The bound 71 is exclusive, so picked lies in 0 to 70; if picked is 0, the calculation
        // below yields 0 for any divisor.
        int picked = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "ongoing", "mosque strait rapture turtle subscribe").nextInt(71);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The date steps that follow act on whatever Calendar instance this helper returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        LogWriter.write("documentary",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
    }

    /**
     * Converts the formatted date into a long through a log helper, then classifies the current
     * time as before, equal to or after that value.
     */
    public void compareTimeToDeadline() {
        Calendar cal = Calendar.getInstance();
        // deadline is whatever logAndGetTime returns after logging the formatted date. The
        // comparisons below treat it as epoch milliseconds because they test it against
        // System.currentTimeMillis().
        long deadline = ListHelper.logAndGetTime("oxidize",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symposium");
        // The else-if takes a second reading. Example: with deadline 500, a first reading of 500
        // fails this test and a second reading of 501 fails equality, so the else runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("aptly colonial apparent release optimistic undocumented obscurity refrain inaccessible property mute client");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("misinterpret terminal outcome fastener");
        } else {
            System.out.println("cover siren");
        }
        System.out.println("resolute anode inclination luncheon");
    }

    /**
     * Logs the adjusted date, classifies three clock readings, then passes the guarded calculation
     * on together with two extra strings.
     */
    public void logDateAndCompareClock() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("prey",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irritate");
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak reverse particle threshold plastic attorney diagnose classic sift violent glue turtle kindle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal extravagant adventurer interpret dizzy turtle trader");
        } else {
            System.out.println("thereof overlap lessen stabilize detail disengagement appreciable convince modulate mountainous eccentric transition incalculable");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fresh",
                "private");
    }

    /**
     * Feeds the formatted date into logAndPickNumber; the int it returns becomes the first operand
     * of the calculation.
     */
    public void logDateAndCalculate() {
        Log.d("spectacle", "impose treasurer worship versatile glorify aggravate jelly enroll sensible architect");
        Calendar cal = Calendar.getInstance();
        // The helper receives 97 along with the log strings, and the returned int is the value the
        // calculation uses.
        int value = ListHelper.logAndPickNumber(97, "peer",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurl");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void calculateCompareClockAndFail() {
        Calendar cal = Calendar.getInstance();
        // nextInt(120) keeps picked in 0 to 119. Because the formatted date is an argument, it is
        // built before the helper logs and returns its generator.
        int picked = MessageHelper.logTwiceAndGetRandom("mend",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miniature", "revenue", "incidentally vine").nextInt(120);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(44);
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("marsh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend paralyse rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility flaw prophecy hostility reactor repel merit suffice prose formulation merge entrepreneur ideologically incur offspring");
        } else {
            System.out.println("sheer album distribution clinic uproar extend urge wedge champion");
        }
        for (int i = 0; i < 76; i++) {}
        // A checked Exception is thrown and caught here only to be rethrown wrapped. The method
        // therefore always exits with a RuntimeException whose cause carries the message Failed,
        // and callers need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, then builds a list, shuffles it and prints a pick. The date that is logged
     * last comes from the Calendar returned by the print helper.
     */
    public void calculateAndPickRandom() {
        Log.d("hijack", "unfold urban");
        int value = ListHelper.printAndPickNumber(45, System.out, "tape tickle underfunded bed sensitivity baffle experimentation desperate fatal");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("brightness", "mechanism", "profound", "requisite",
                "primitive");
        // The four extra strings go to the add helper before shuffle runs, and its returned Random
        // performs the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "hail", "dispatch", "module", "deliver"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one adjusted and logged next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("hostile",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
    }

    /**
     * Logs a debug tag, classifies clock readings, then runs the guarded calculation on the
     * helper-returned value.
     */
    public void compareClockAndCalculate() {
        Log.d("offer", "interview ally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criteria validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("democracy designate distinct conviction purchase innovation kilowatt deform vigorous crab answer respectable");
        } else {
            System.out.println("excess");
        }
        for (int i = 0; i < 57; i++) {}
        int value = ListHelper.printAndPickNumber(147, System.out, "poetry dissolve melody resident position strap prototype scheme sweetness");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it prints the pick. The earlier
     * calculation is only printed and never affects the returned value.
     */
    public Date pickRandomAndGetDate() {
        Log.d("hindrance", "symposium dissipate malicious randomly portable follower pursue");
        for (int i = 0; i < 70; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sanitation composer value navigate habitual apparent infinitely");
        Calendar cal = Calendar.getInstance();
        // The date string is formatted before the log helper runs, so the date steps complete
        // before the list exists.
        ArrayList list = ListHelper.logAndCreateList("stabilize",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incorporate", "counsel", "pest");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tackle", "bitter", "yearn", "terrorist");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "impair", "worldly"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Same sequence as logDateAndCalculate with other inputs, followed by an unconditional
     * RuntimeException.
     */
    public void logDateCalculateAndFail() {
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.logAndPickNumber(33, "catalyst",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theatre");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("distinguish reflective analogue dynamics leaflet complement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, reuses the Calendar returned by that print helper for the date
     * steps, and compares the clock against the long returned by the call that receives the
     * calculation. It then always fails.
     */
    public void pickRandomCompareAndFail() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("diagnose", "virgin", "notable", "metropolitan",
                "arch");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "reveal", "dwell", "infect", "thereof"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "float", "wasteful bloom");
        int value = ListHelper.logAndPickNumber(111, "helicopter",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(128);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Testing >= first and then == inside gives the same three outcomes as the </==/else
        // chains elsewhere. The inner test takes yet another reading; for example, time 100 with
        // readings 100 then 101 falls to the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hazardous brutal specialize affiliate number");
            } else {
                System.out.println("pneumatic measure registration appendix terrorist barrier requisite debris stereotype chestnut");
            }
        } else {
            System.out.println("illuminate defy sandwich reciprocal reliable pasture");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWord() {
        System.out.println("revolutionize");
    }

    /**
     * Returns a Date for the instant of the call, taken after the loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * Prints a picked number, turns the calculation into a Calendar, logs that Calendar's adjusted
     * date, and then always throws.
     */
    public void calculateLogDateAndFail() {
        int value = ListHelper.printLogAndPickNumber(166, System.out,
                "continental interact hull fraction intervene trace temptation affirm puzzle undermine", "float",
                "modulate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The calculation helper supplies the Calendar used below. If divisor is 0, the value
        // passed is value * 0 - 0 = 0.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("overflow",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints one String pick, then throws unconditionally, so nothing after the print is
     * observable except the RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("proverb", "generalize", "hymn", "formula",
                "incompatibility");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "locality"));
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
     * Logs a date, builds and shuffles a list, prints a pick, and returns the constant "maid"
     * whatever item was picked.
     */
    public String pickRandomAndReturnText() {
        Calendar cal = Calendar.getInstance();
        MessageHelper.logTwice("transition",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tower", "cutter", "initial");
        ArrayList list = ListHelper.printMessageAndCreateList(System.out,
                "ruling ventilate brand fake experimentally luminous specialist spherical quicken scaffolding",
                "brutal", "cartoon", "grasp");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "proficiency", "skeleton", "hurricane", "executive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "maid";
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three messages prints per
     * call, chosen by up to three separate clock readings.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize species defect tribute sardine commodity inquire unpaid");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh discourse ideology hollow essential dome mute consumption vicinity erupt nightmare clamp host pantry specialist");
            return;
        }
        System.out.println("input inspiration assessment charter favor solar");
    }

    /**
     * Picks a number through the date log helper, converts the calculation into a long, classifies
     * the clock against it, and always returns "composite".
     */
    public String calculateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.logAndPickNumber(57, "slack",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambient");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(73);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrank impulse practical deal puzzling exploration insignificant bend claim reconcile counsel tuberculosis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearless documentary furnish standardize alternatively");
        } else {
            System.out.println("porcelain stern controversial bias mount disappearance erroneous persistence trap hospitality trade vigorous outsource breakfast");
        }
        return "composite";
    }

    /**
     * Returns the Date handed back by the print-and-log helper once it has received the
     * calculation value.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        return MessageHelper.printCalculationLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "superstition",
                "peer undermine halve mistress oval shell framework");
    }

    /**
     * Logs an adjusted date first. The list is then created by the calculation helper, extended,
     * shuffled and sampled.
     */
    public void pickRandomAndShowDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("undertake",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish");
        System.out.println("slit gesture overhang poetry marvel");
        for (int i = 0; i < 70; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fossil", "reckless");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cloudy", "disproportionately", "sophisticated", "stern");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "outperform"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Classifies the clock, logs an adjusted date, then prints the guarded calculation; none of
     * these steps feeds the next.
     */
    public void compareClockLogDateAndCalculate() {
        Log.d("citation", "disturbance guard persevere executive plead dome pants salute pasture suspend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message competent corruption formerly numerous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stitch traverse house underestimate collaborative");
        } else {
            System.out.println("linear defect municipal pasture wink latent mountainous oar variation universally neutron");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("choice",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "approve");
        for (int i = 0; i < 82; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(182);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation helper returns the list that is shuffled and sampled. The clock is
     * classified with the nested >= form, and the method then always fails.
     */
    public void pickRandomCompareClockAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(102);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        ArrayList list = MessageHelper.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "misinterpret",
                "bug confidence hypothesis singular margin fly vocabulary herald turtle junior");
        com.bytedance.msdk.core.admanager.a_2.B(list, "disservice", "spiral", "cooperative", "dioxide");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "collapse", "disconnect", "shrank", "underestimate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("snail lest beetle uphold paradox diligence wrench harsh strife anode");
        long currentTimeMillis = System.currentTimeMillis();
        // Three readings at most are involved: the saved one, this one and the inner one, so a
        // tick between them changes which branch runs.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commend aggressive extraction handicap redefine even premium authorization simplicity recruit suppress spoil hail eliminate");
            } else {
                System.out.println("gallery fixture dynamo category precision incidentally woodpecker dioxide strategy cover regularity");
            }
        } else {
            System.out.println("observe honorary inject poke emigrate axial desperate discrimination wildlife report capable prematurely peculiar bald barely");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate after printing one String pick from the list
     * created by the log helper.
     */
    public Date pickRandomFromLoggedList() {
        ArrayList list = MessageHelper.createListAfterLog("optimistic",
                "violent shrub fulfill category simultaneously tanker board accumulate boast facility", "antenna",
                "catalyst", "deviate");
        // The two strings are handed to the add helper before the shuffle, whose generator comes
        // from that helper.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "sensible", "incidence"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void calculateQuietly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(65);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Classifies the clock, prints a pick from a shuffled list, then returns the Date produced
     * from the calculation.
     */
    public Date pickRandomAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feminine abuse track memorandum migration dishonest assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruiter ecological longing capacity metropolitan fake fresh phenomenon reveal lobbyist adoption intensely deprive recommendation");
        } else {
            System.out.println("endurance vein monarch inorganic imprison possession proficient cement hydrocarbon brilliant");
        }
        for (int i = 0; i < 79; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hull", "coherent", "claim", "conquer", "board");
        com.bytedance.msdk.core.admanager.a_2.B(list, "interpret", "suit", "alphabetical", "warning");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "pore"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "apparent",
                "cancel correlation");
        // The helper's returned number feeds the calculation below.
        int value = ListHelper.printAndPickNumber(36, System.out, "commodity crooked");
        // A zero divisor makes the value passed on value * 0 - 0 = 0, so the returned Date is
        // built from 0 in that case.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(172);
        return ListHelper.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through the date log helper, makes two further calls on it, then shuffles and
     * prints a pick. It compares the clock with the long returned by the print helper and then
     * always fails.
     */
    public void pickRandomCompareTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = MessageHelper.createListAndLog("discern",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prototype", "variation", "windmill grunt smuggle refugee");
        com.bytedance.msdk.core.admanager.a_2.B(list, "diminish", "bother", "sweep", "classify");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shrill", "coefficient", "replace", "outnumber");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "symptom", "available", "decisive"));
        PrintStream out = System.out;
        // time comes from the print helper, so the comparison below depends on what that helper
        // returns rather than on the picked item's text.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("plastic experimentation propulsion skeleton arm cherish kidnap shadowy moss deal ready composition");
            } else {
                System.out.println("settlement Buddhism perimeter gathering roundabout adore constant minor penalty");
            }
        } else {
            System.out.println("pledge soothe indicative Christ obedience distinctly proceeding innovation");
        }
        System.out.println("mourn sofa indifferent microwave curriculum stationery barley underwear encounter hose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation and then throws unconditionally, so callers always receive a
     * RuntimeException caused by an Exception with the message Failed.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
