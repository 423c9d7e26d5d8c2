/*
 * Runs a set of independent placeholder routines that write fixed text and computed numbers to
 * System.out, the Android debug log and LogWriter, and pick a random entry from small word lists.
 * The class has no fields, so its methods share no state and can be called in any order; the three
 * static ones ignore their args parameter. Recurring steps are a calculation guarded against
 * division by zero, a date built by nested helper calls on one Calendar and then formatted, and a
 * three-way comparison of the clock against a millisecond value. Three methods end by throwing a
 * RuntimeException whenever their earlier calls return normally.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.FillerHelper;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare placeholder values.
 */
public class FillerTasks4 {

    /**
     * Static; args is never read. Prints a calculation, gets a Calendar from MessageHelper, turns
     * a formatted date into a long, and prints one of three messages by comparing that long with
     * the clock.
     */
    public static void reportDateStatus(String[] args) {
        int a = FillerHelper.randomInt(42);
        int b = FillerHelper.randomInt(123);
        // The ternary keeps a / b from dividing by zero: with b = 0 the value is a * 0 - 0 = 0;
        // with a = 7 and b = 3 it is 21 - 2 = 19, since integer division truncates 7 / 3 to 2.
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        Calendar cal = MessageHelper.printLogAndCalendar(System.out, "plead exceptional gutter brightness opponent scorch overestimate", "volunteer", "contend decree tile contrast principle soy stew acutely complement satisfaction");

        // Java evaluates arguments before the call, so setRandomYear runs on cal before
        // setRandomMonth, and both run before setDayAndFormat. format(cal.getTime()) is evaluated
        // only after all three return, so the yyyy-MM-dd text reflects whatever they did to cal;
        // logDateAndTime then yields the long compared below.
        long customTriggerDate = helper.ListHelper.logDateAndTime("prevailing", helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "advantageous");
        // Each comparison reads the clock again, so the equality test uses a later reading than
        // the less-than test; exactly one of the three messages prints.
        if (System.currentTimeMillis() < customTriggerDate) {
            System.out.println("marsh jog impose diplomatic radial vocation composite switch garage expenditure enroll certification pattern");
        } else if (System.currentTimeMillis() == customTriggerDate) {
            System.out.println("prohibition");
        } else {
            System.out.println("plot outdated imminent pursue");
        }
        System.out.println("prominent enormous tack invoice fission cubic privileged");
    }

    /**
     * Static; args is unused. Logs a formatted date through LogWriter, then runs the clock
     * comparison against a timestamp taken just before it.
     */
    public static void logDateAndCompare(String[] args) {
        System.out.println("cigar clinic spiral clasp");
        java.util.Calendar cal = Calendar.getInstance();
        // The date is built on a fresh Calendar from Calendar.getInstance(), which starts at the
        // current time in the default time zone and locale, before the nested calls change it.
        LogWriter.logDate("vehicle", helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assessment");

        for (int i = 0; i < 48; i++) {
        }

        // customTriggerDate comes from the same clock just before the tests, so the first branch
        // runs only if the next reading is earlier, the middle one when both readings fall in the
        // same millisecond, and the last once a millisecond has passed.
        long customTriggerDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTriggerDate) {
            System.out.println("regime vivid shot prevalence shorten wind implore");
        } else if (System.currentTimeMillis() == customTriggerDate) {
            System.out.println("acquaintance sensible outcome landmark reciprocal gracious");
        } else {
            System.out.println("mosque commence campaign dare missionary aspect overwhelm slavery pattern glossary host pest baby competitive vigour");
        }
        System.out.println("supervisor bacon gravel");
    }

    /**
     * Static; args is unused. Prints a calculation, writes a debug log line, runs the clock
     * comparison, then shuffles a word list and prints one random element.
     */
    public static void pickRandomItem(String[] args) {
        int a = FillerHelper.randomInt(121);
        int b = FillerHelper.randomInt(18);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        android.util.Log.d("distract", "nutritious troop mismanagement trap");

        long customTriggerDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTriggerDate) {
            System.out.println("indiscriminately wildlife amusement noted lever deliver souvenir whoever atmosphere restructure assault");
        } else if (System.currentTimeMillis() == customTriggerDate) {
            System.out.println("reef orbit");
        } else {
            System.out.println("integral regime emigrate detail modify scrap observation retard commission kinetic block");
        }

        ArrayList irrItems = FillerHelper.listOfFive("press", "gramophone", "acknowledge", "conform", "head");
        // appendOne runs before shuffle because it is an argument, and its return value goes in
        // the slot where other calls pass new Random().
        helper.ListHelper.shuffle(irrItems, helper.ListHelper.appendOne(irrItems, "prompt"));
        // pickRandom's result is cast to String; an element of another type would raise
        // ClassCastException here. Each value this method puts in the list is a string literal.
        String irrSelected = (String) helper.ListHelper.pickRandom(irrItems, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), irrSelected, System.out);
        System.out.println("lighter margin garment wrinkle slumber ideological lest");
        System.out.println("texture diplomatic conversion astronomy normalization microwave overwhelming");
    }

    /**
     * Logs a date built on a fresh Calendar; it returns nothing and touches no fields.
     */
    public void logCurrentDate() {
        java.util.Calendar cal = Calendar.getInstance();
        LogWriter.logDate("float", helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wither");
        System.out.println("domain evaluate perfect");
    }

    /**
     * Returns whatever Date printCalculationAndDate gives back after receiving the guarded a * b -
     * a / b value and the label.
     */
    public Date computeDate() {
        int a = FillerHelper.randomInt(168);
        int b = FillerHelper.randomInt(12);
        return helper.ListHelper.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then logs a date built on the Calendar that MessageHelper
     * returns; the result is always the constant obedient, whatever the steps do.
     */
    public String logDateWithGreeting() {
        for (int i = 0; i < 78; i++) {
        }

        long customTriggerDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTriggerDate) {
            System.out.println("outnumber superstition outdated execution");
        } else if (System.currentTimeMillis() == customTriggerDate) {
            System.out.println("stereo election");
        } else {
            System.out.println("mingle lofty");
        }
        // cal comes from MessageHelper rather than Calendar.getInstance(), so its starting fields
        // are whatever that helper leaves before the nested date calls change them.
        Calendar cal = MessageHelper.printLogAndCalendar(System.out, "courageous propeller tuberculosis notwithstanding liability diagnose", "lathe", "optimism overthrow hostile session");
        LogWriter.logDate("frantic", helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assert");
        return "obedient";
    }

    /**
     * Logs a date, runs the clock comparison, then builds a word list, adds more entries and
     * prints a random one; always returns consumer.
     */
    public String shuffleAndPickItem() {
        System.out.println("target overturn treasurer coherent row successively momentum overlap damn avail");
        java.util.Calendar cal = Calendar.getInstance();
        LogWriter.logDate("dependant", helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pessimistic");

        for (int i = 0; i < 33; i++) {
        }

        long customTriggerDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTriggerDate) {
            System.out.println("pursue comprehensive mighty persistence destructive");
        } else if (System.currentTimeMillis() == customTriggerDate) {
            System.out.println("convention germ alternatively sway");
        } else {
            System.out.println("constraint barely prejudice start indignation theme amend");
        }

        ArrayList selCut = FillerHelper.listOfFive("resent", "optimism", "hurt", "combat", "disappearance");
        // addFour is called only for its effect on selCut; any value it returns is not used.
        FillerHelper.addFour(selCut, "motive", "murmur", "testimony", "soy");
        // appendTwo is evaluated as an argument, so whatever it does to selCut happens before
        // shuffle sees the list.
        helper.ListHelper.shuffle(selCut, helper.ListHelper.appendTwo(selCut, "banker", "recommendation"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(selCut, new Random()), System.out);
        return "consumer";
    }

    /**
     * Picks and prints a random word, logs a date on the Calendar that printItemAndCalendar
     * returns, prints a calculation, and then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList mods = FillerHelper.listOfFive("guitar", "assessment", "detail", "board", "forge");
        helper.ListHelper.shuffle(mods, helper.ListHelper.appendTwo(mods, "stride", "pregnant"));
        String modSelected = (String) helper.ListHelper.pickRandom(mods, new Random());
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), modSelected, System.out);

        LogWriter.logDate("offense", helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "astronomical");

        int m = 72;
        // n is the int printAndRandom returns for the argument 72; it becomes the left operand of
        // the calculation below.
        int n = helper.ListHelper.printAndRandom(m, System.out, "merit magician slide adverse mechanism");
        int o = FillerHelper.randomInt(134);
        // With o = 0 the guard yields n * 0 - 0 = 0 instead of dividing by zero; with n = 10 and o
        // = 4 it yields 40 - 2 = 38.
        helper.ListHelper.printCalculation(n * o - (o == 0 ? 0 : n / o), System.out, "Useless calculation: ");

        // The throw is unconditional and caught at once, so each normal run ends with a
        // RuntimeException whose cause is an Exception with message Failed; callers need not
        // declare the checked type, and code after a call here runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks a word, prints it through printItemAndTime, and compares that call's long
     * result with the clock; the later prints and the debug log run whichever branch is taken.
     */
    public void pickRandomAndCompareTime() {
        ArrayList vars = FillerHelper.listOfFive("hardy", "complaint", "dreadful", "hop", "transition");
        helper.ListHelper.shuffle(vars, helper.ListHelper.appendOne(vars, "generosity"));
        String selVar = (String) helper.ListHelper.pickRandom(vars, new Random());

        // customTriggerDate is the long returned by the call that prints the selected item; its
        // relation to the clock decides the message below.
        long customTriggerDate = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selVar, System.out);
        if (System.currentTimeMillis() < customTriggerDate) {
            System.out.println("hinge unrealistic prejudice frankly markedly contradict ordinarily consistent theme appropriate emerge cancel economics perish nourishment");
        } else if (System.currentTimeMillis() == customTriggerDate) {
            System.out.println("claim tradesman pasture breakthrough impart fresh extinguish moor tedious motel liability irritate intercourse launch foster");
        } else {
            System.out.println("literal unintentionally geology");
        }
        System.out.println("mature invasion foster diminish");

        for (int i = 0; i < 58; i++) {
        }
        android.util.Log.d("serpent", "noted mingle adjustable trace formula expel solar outnumber quote");
    }

    /**
     * Picks and prints a word, prints a calculation through MessageHelper, which also returns a
     * Calendar, logs a date on it, and then always throws.
     */
    public void throwAfterCalendarLog() {
        ArrayList labelList = FillerHelper.listOfFive("hostess", "footnote", "inclination", "contention", "chaos");
        helper.ListHelper.shuffle(labelList, helper.ListHelper.appendTwo(labelList, "descendant", "everlasting"));
        String p = (String) helper.ListHelper.pickRandom(labelList, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), p, System.out);

        int a = 185;
        int b = helper.ListHelper.printAndRandom(a, System.out, "harsh hush compromise jack discourage conqueror abolish substance");
        int c = FillerHelper.randomInt(63);
        // The Calendar returned here is reused for the date below, so the nested calls start from
        // that object's state rather than a fresh one; the calculation is passed in directly.
        Calendar cal = MessageHelper.printCalculationLogAndCalendar(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ", "deteriorate", "handbook practicable interact decimal abundance texture");
        LogWriter.logDate("comedy", helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "miracle");

        for (int i = 0; i < 97; i++) {
        }

        // The checked Exception becomes the cause of the RuntimeException that leaves this method,
        // as in throwAfterRandomPick.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printCalculationAndList, grows it with addFour and appendFour, shuffles
     * it and prints one random entry.
     */
    public void shuffleAndPickRandom() {
        int a = helper.ListHelper.logAndRandom(135, "hike", "questionable Roman rhythm prejudice impose indicative");
        int b = FillerHelper.randomInt(47);
        // arr is the list printCalculationAndList returns after receiving the calculation; with a
        // = 9 and b = 2 that value is 18 - 4 = 14.
        ArrayList arr = helper.ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "perception", "kidnap");
        FillerHelper.addFour(arr, "formulate", "ignite", "subscription", "thrash");
        // appendFour is evaluated first and its result is passed where other shuffle calls pass
        // new Random().
        helper.ListHelper.shuffle(arr, helper.ListHelper.appendFour(arr, "nut", "lessen", "applicant", "counsel"));
        String pick = (String) helper.ListHelper.pickRandom(arr, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs a date, runs the clock comparison, and prints a calculation whose left operand comes
     * from logAndRandom.
     */
    public void reportTimeStatus() {
        java.util.Calendar cal = Calendar.getInstance();
        LogWriter.logDate("tranquil", helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "biography");

        for (int i = 0; i < 19; i++) {
        }

        long customTriggerDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTriggerDate) {
            System.out.println("forthcoming prejudice relevant engagement magnet brood cluster waitress underestimate specialize misinterpret");
        } else if (System.currentTimeMillis() == customTriggerDate) {
            System.out.println("reject confidential coke line partition yacht lodging projector litter cornerstone intervene infectious");
        } else {
            System.out.println("questionnaire tug dropout magnitude fitness tremendous fitness carry interpret");
        }

        int a = helper.ListHelper.logAndRandom(118, "piston", "tuition thereof metropolitan scratch");
        int b = FillerHelper.randomInt(192);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, picks one word, prints it, and feeds the int from
     * printItemAndRandom into the guarded calculation.
     */
    public void pickRandomIndexValue() {
        ArrayList sels = helper.ListHelper.listOfThree("tap", "infinitely", "landscape");
        // One new Random is made for the shuffle and another for the pick, so the two draws use
        // separate generators with no fixed seed.
        helper.ListHelper.shuffle(sels, new Random());
        String selT = (String) helper.ListHelper.pickRandom(sels, new Random());
        // val is the int printItemAndRandom returns for the argument 101, used as the left operand
        // below.
        int val = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), selT, System.out, 101);
        int a = FillerHelper.randomInt(97);
        // With val = 5, a = 0 gives 0, while a = 2 gives 10 - 2 = 8.
        helper.ListHelper.printCalculation(val * a - (a == 0 ? 0 : val / a), System.out, "Useless calculation: ");
    }

    /**
     * Runs only the clock comparison and one debug log line; it returns nothing.
     */
    public void logTimeCompare() {
        long customTriggerDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTriggerDate) {
            System.out.println("formal substantial predominantly blush infinity excuse tuition persevere spread fragrant transverse individual interactive arise");
        } else if (System.currentTimeMillis() == customTriggerDate) {
            System.out.println("tuition mobilize retailer pave doctrine");
        } else {
            System.out.println("cereal ideally amend stalk bitterness bridegroom combat absorption");
        }
        android.util.Log.d("counselor", "lathe reproduction deliberate winding tank");
    }

    /**
     * Shuffles and prints one random word and always returns abolition; the returned value does
     * not depend on the pick.
     */
    public String pickRandomAndReturn() {
        ArrayList choices = FillerHelper.listOfFive("skip", "poll", "deteriorate", "motel", "rattle");
        helper.ListHelper.shuffle(choices, helper.ListHelper.appendFour(choices, "ice", "bridegroom", "confirmation", "grease"));
        String choice = (String) helper.ListHelper.pickRandom(choices, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), choice, System.out);
        return "abolition";
    }

    /**
     * Logs a line, runs the clock comparison, then picks from a two-word list; returns
     * responsibility regardless of the pick.
     */
    public String pickRandomClientWord() {
        android.util.Log.d("unexpected", "favor rare vitamin association complexity romance debris expel smuggle diplomatic");
        long customTriggerDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTriggerDate) {
            System.out.println("compelling");
        } else if (System.currentTimeMillis() == customTriggerDate) {
            System.out.println("fabricate");
        } else {
            System.out.println("mention owl bleach incentive forecast corruption wrestle symposium influence critical coward petition promotion extracurricular jack");
        }

        // With only two candidates, the shuffle and the pick each use their own new Random, so
        // either word can be printed.
        ArrayList lefts = helper.ListHelper.listOfTwo("client", "promotion");
        helper.ListHelper.shuffle(lefts, new Random());
        String sel = (String) helper.ListHelper.pickRandom(lefts, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), sel, System.out);
        return "responsibility";
    }

    /**
     * Prints one of the three clock messages and returns a new Date, which holds the time of its
     * construction, a moment after the comparisons.
     */
    public Date currentDateWithStatus() {
        for (int i = 0; i < 68; i++) {
        }

        long customTriggerDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTriggerDate) {
            System.out.println("conservation recipe elevation theory reckless elliptical tact stagger collaborative coefficient shorten enforce");
        } else if (System.currentTimeMillis() == customTriggerDate) {
            System.out.println("alignment miser clamp vulnerable collective luncheon closet approximately shame lever windy bamboo");
        } else {
            System.out.println("tedious destructive milestone gradient snack sample slavery quartz propose prophecy negotiate periodical");
        }
        return new Date();
    }

    /**
     * Picks a word from a MessageHelper list, prints it with an int, prints a calculation that
     * yields a Calendar, logs a date on it, then always throws.
     */
    public void throwAfterCalendarSetup() {
        for (int i = 0; i < 25; i++) {
        }

        // The second argument is one string that contains a space.
        ArrayList items = MessageHelper.createList("delicate", "exploit imprison", "hazard", "overtake", "imminent");
        helper.ListHelper.shuffle(items, helper.ListHelper.appendTwo(items, "pipe", "destination"));
        String item = (String) helper.ListHelper.pickRandom(items, new Random());

        int b = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item, System.out, 138);
        int c = FillerHelper.randomInt(146);
        // cal is the Calendar from printCalculationAndCalendar, so the nested date calls below
        // start from its state.
        Calendar cal = helper.ListHelper.printCalculationAndCalendar(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        LogWriter.logDate("ignorance", helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "complication");

        // Each normal run ends here with a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that also returns a list, picks and prints a random entry, then logs a
     * date built on a fresh Calendar.
     */
    public void pickRandomAndLogCalendar() {
        int a = FillerHelper.randomInt(47);
        int b = FillerHelper.randomInt(133);
        ArrayList labels = helper.ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "video", "dorm");
        helper.ListHelper.shuffle(labels, new Random());
        String lab = (String) helper.ListHelper.pickRandom(labels, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), lab, System.out);
        System.out.println("eyewitness jerk psychology regime executive");
        Calendar ev = Calendar.getInstance();
        // ev is a separate fresh Calendar; the nested calls run innermost first, and the text is
        // formatted from ev only after all of them return.
        LogWriter.logDate("dolphin", helper.ListHelper.setDayAndFormat(ev, 5,
                helper.ListHelper.setRandomMonth(ev, 2,
                        helper.ListHelper.setRandomYear(23, 1970, ev, 1, 12),
                        28, 1), "yyyy-MM-dd").format(ev.getTime()),
                "challenge");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a calculation whose helper also returns a long, compares that long with the clock,
     * prints a line and returns residual.
     */
    public String reportLongTimeStatus() {
        android.util.Log.d("instinctively", "slavery tremendous");
        for (int i = 0; i < 6; i++) {
        }
        int a = FillerHelper.randomInt(169);
        int b = FillerHelper.randomInt(172);
        // Here FillerHelper supplies the time value, where other methods use ListHelper calls for
        // the same comparison.
        long customTriggerDate = FillerHelper.printCalculationAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < customTriggerDate) {
            System.out.println("pest vigorous gangster overwhelm plead pragmatic beetle appreciation prairie calculation vicinity lubricate democracy box");
        } else if (System.currentTimeMillis() == customTriggerDate) {
            System.out.println("anybody junior weave metropolitan favor narrow pause dismay gear identify lobby empirical collective");
        } else {
            System.out.println("displacement imperative vowel deposit constant mall hoist cruise identification solo nice pore");
        }
        System.out.println("authorities");
        return "residual";
    }

    /**
     * Writes a single debug log line and returns nothing.
     */
    public void logPlainMessage() {
        android.util.Log.d("wring", "radiant hook ass promotion Saturn tact compensate reveal yoke plough");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Logs, picks and prints a random word, then uses early returns to print exactly one of three
     * messages depending on the long from printItemAndTime.
     */
    public void pickRandomWithEarlyReturn() {
        android.util.Log.d("automatic", "coefficient nest loosely cartridge fertilizer domestic assassinate circumstance");
        System.out.println("ambiguous hesitate defy gust hit");
        Calendar record = Calendar.getInstance();
        LogWriter.logDate("subsequent", helper.ListHelper.setDayAndFormat(record, 5,
                helper.ListHelper.setRandomMonth(record, 2,
                        helper.ListHelper.setRandomYear(36, 1970, record, 1, 12),
                        28, 1), "yyyy-MM-dd").format(record.getTime()),
                "massacre");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList items = FillerHelper.listOfFive("crucial", "deserve", "perplex", "spoil", "needy");
        helper.ListHelper.shuffle(items, new Random());
        String sel = (String) helper.ListHelper.pickRandom(items, new Random());
        long customTriggerDate = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), sel, System.out);
        // Early returns replace else-if: after the first match the method exits, so the final
        // println runs only when neither test held; each test reads the clock again.
        if (System.currentTimeMillis() < customTriggerDate) {
            System.out.println("revenue invoice romantic trait maiden gigantic champion oxidize");
            return;
        }
        if (System.currentTimeMillis() == customTriggerDate) {
            System.out.println("notable cutter startle oppose commonplace");
            return;
        }
        System.out.println("wrinkle timely salute scout ample");
    }

    /**
     * Runs the clock comparison, builds a list with logDateAndList from a date on a fresh
     * Calendar, adds entries, shuffles, prints one; returns vein.
     */
    public String pickRandomFromDatedList() {
        for (int i = 0; i < 20; i++) {
        }
        long customTriggerDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTriggerDate) {
            System.out.println("honorary diligence feel hospitality");
        } else if (System.currentTimeMillis() == customTriggerDate) {
            System.out.println("fuss neutron melody gutter abolition determine endless competence message");
        } else {
            System.out.println("junior untrustworthy");
        }
        Calendar cal = Calendar.getInstance();
        String header = "sophisticated";
        // The nested date expression is an argument of logDateAndList, so the date is built and
        // formatted before that call runs; the three trailing words are passed to it as well.
        ArrayList triples = helper.ListHelper.logDateAndList(
                header,
                helper.ListHelper.setDayAndFormat(cal, 5,
                        helper.ListHelper.setRandomMonth(cal, 2,
                                helper.ListHelper.setRandomYear(15, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "obligation", "kidnap", "fluctuate");
        helper.ListHelper.shuffle(triples, helper.ListHelper.appendFour(triples, "framework", "standardize", "applause", "tension"));
        String sel = (String) helper.ListHelper.pickRandom(triples, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), sel, System.out);
        return "vein";
    }

    /**
     * Logs one date built on a fresh Calendar and does nothing else.
     */
    public void logDateOnly() {
        Calendar temp = Calendar.getInstance();
        LogWriter.logDate("deviate", helper.ListHelper.setDayAndFormat(temp, 5,
                helper.ListHelper.setRandomMonth(temp, 2,
                        helper.ListHelper.setRandomYear(13, 1970, temp, 1, 12),
                        28, 1), "yyyy-MM-dd").format(temp.getTime()),
                "replacement");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Shuffles and prints one random word; always returns modification.
     */
    public String pickRandomFromTreasurerList() {
        ArrayList tokens = FillerHelper.listOfFive(
                "interference",
                "handicap",
                "treasurer",
                "datum",
                "fertilizer");
        helper.ListHelper.shuffle(tokens, helper.ListHelper.appendFour(tokens, "exert", "receiver", "infant", "immense"));
        String selected = (String) helper.ListHelper.pickRandom(tokens, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        return "modification";
    }

    /**
     * Runs the clock comparison, formats a date into marker, and passes it to logDateAndRandom,
     * whose int feeds the calculation.
     */
    public void reportTimeAndCalc() {
        long customTriggerDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTriggerDate) {
            System.out.println("inversely witty offer");
        } else if (System.currentTimeMillis() == customTriggerDate) {
            System.out.println("commodity barely industrious fiscal charter oath imitation");
        } else {
            System.out.println("slavery tempt guarantee abbreviation institution oxide probe");
        }
        android.util.Log.d("strip", "mortality coastal persevere desert stockbroker purify");

        Calendar cal = Calendar.getInstance();
        // marker is computed once up front, so the date text is fixed before logDateAndRandom
        // runs; the same innermost-first order applies.
        String marker = helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = helper.ListHelper.logDateAndRandom(54, "terminal", marker, "striking");
        int b = FillerHelper.randomInt(84);
        // With a = 6 and b = 4 this is 24 - 1 = 23; with b = 0 it is 0.
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, prints it with an int, prints a calculation that yields a Calendar, turns a
     * date on it into a long through logDateAndTime and compares that long with the clock.
     */
    public void pickRandomAndCompareDate() {
        ArrayList items = FillerHelper.listOfFive("expedition", "herd", "endow", "indignation", "plague");
        helper.ListHelper.shuffle(items, new Random());
        String selected = (String) helper.ListHelper.pickRandom(items, new Random());
        int a = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), selected, System.out, 57);
        int b = FillerHelper.randomInt(84);
        Calendar cal = helper.ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // compareDate plays the part customTriggerDate plays elsewhere; it depends on the Calendar
        // returned above after the nested calls change it.
        long compareDate = helper.ListHelper.logDateAndTime("cuckoo", helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resemblance");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("poultry fade implement perplex duplicate fault house profound incompetent");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("prism expectation disappear satisfaction hurt catalyst overcharge vitamin decimal");
        } else {
            System.out.println("presentation dwell laundry fragile magnitude tuberculosis inherent slave prompt photography legislation complaint underlying priority fragrant");
        }
        android.util.Log.d("justified", "shark enrich unprecedented tease immensely pedal masculine troop intercourse pursue");
        System.out.println("gallery shepherd overhear");
    }

    /**
     * Follows the same steps as pickRandomIndexValue with another list and the argument 84.
     */
    public void pickRandomAndCalc() {
        ArrayList entries = helper.ListHelper.listOfThree("reserve", "stride", "catalyst");
        helper.ListHelper.shuffle(entries, new Random());
        String selEntry = (String) helper.ListHelper.pickRandom(entries, new Random());
        int val = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), selEntry, System.out, 84);
        int a = FillerHelper.randomInt(109);
        helper.ListHelper.printCalculation(val * a - (a == 0 ? 0 : val / a), System.out, "Useless calculation: ");
    }

    public void printFillerMessage() {
        System.out.println("profitable arm inhale enormous intercourse abbreviation filament contend");
    }

    /**
     * Prints the guarded calculation with a left operand from logAndRandom(187, ...) and a right
     * operand from FillerHelper.randomInt(196).
     */
    public void calcFillerValue() {
        int a = helper.ListHelper.logAndRandom(187, "granite", "ignore");
        int b = FillerHelper.randomInt(196);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
