package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that shuffle word lists, print throwaway values and write random dates.
 */
public class FillerRoutines_5 {

    /**
     * Static, so it runs without an instance; passing null for the array is harmless, as the body
     * never dereferences it.
     */
    public static void shuffleFlameList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each comparison, so this branch is reached only if the wall
        // clock stepped backward between reads, for example after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solution float vocation cruise context ham mock destination steady flake tremendous psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy range variation steady shell gutter cooperative jog wasteful generous transaction stairway");
        } else {
            // This is the branch normally seen, taken whenever a millisecond boundary passes
            // before the comparison reads the clock.
            System.out.println("filter underestimate outdated systematically perfect propel execution");
        }

        ArrayList list = ListHelper.createThreeItemList("flame","romantic","turtle");

        // The Random is created unseeded on every call, so the order differs from run to run and
        // cannot be reproduced; a fixed order would need a Random with a known seed.
        ListHelper.shuffle(list ,new Random());
        // The picked item is cast to String; the raw ArrayList gives no compile-time check, so a
        // non-String element would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("excessively theatre mop fort persist navigate striking breezy Christ ferrous");
    }

    /**
     * The class declares no fields, so its instance methods share no state and any instance
     * behaves the same. Every call prints the calculation, the word "currency" and a debug log
     * line, and only then throws, so those side effects happen even though the call fails.
     */
    public void printCurrencyAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        // Integer division truncates toward zero and runs before the subtraction; with first 7 and
        // second 3 the result is 7 * 3 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        // On Android, System.out output goes to logcat rather than to a console, so these lines
        // are found there next to the Log.d entries.
        System.out.println("currency");
        // android.util.Log is a stub on a plain JVM, so local unit tests that reach this call fail
        // unless the test setup makes such stubs return default values.
        Log.d("feasibility", "engage dimension rally orbit analogy extinguish ice humanity mitten");
        try {
            // Nothing after this try block is reachable, so any new step must go above it or it
            // will never run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the checked Exception is thrown and caught at once, then
            // rethrown wrapped in a RuntimeException whose cause has the message "Failed", so
            // callers must expect this method never to return normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndLogMagnitude() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check: the first branch needs a backward clock step, the second a
        // read within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask momentary domestic further");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lease fence peril deficit specimen echo magnetism instrumental eccentric validity foam sensor bureaucracy ruby");
        } else {
            System.out.println("salmon currency trader forsake robust vigorous strive");
        }

        for (int i = 0; i < 53; i++) {
        }
        Log.d("magnitude", "sweep epidemic inlet coastal trap documentary peripheral jean capacitor");
    }

    public void shufflePrejudiceList() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prejudice","athletic","projector","accelerate","plump");

        // Argument evaluation order matters: the three words are appended before the list is
        // shuffled, so they can land anywhere in it.
        ListHelper.shuffle(list ,ListHelper.addThreeAndCreateRandom(list, "move", "option", "marvel"));
        // Picking uses a new Random, independent of the one used for shuffling, so the pick is not
        // tied to the shuffle order.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 138);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // A zero second skips the division, so no ArithmeticException can arise here; the one
        // other odd case, Integer.MIN_VALUE divided by -1, overflows back to Integer.MIN_VALUE
        // without throwing.
        int result = first * second - (second == 0 ? 0 : first / second);
        long currentTimeMillis = MessageHelper.printLabeledAndGetTime(result, System.out, "Useless calculation: ", "disadvantage", "apathy presidency rash");
        // The time compared here comes back from the print helper, so the branch taken depends on
        // how long that printing took and on clock adjustments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee sweetness anxiety immersive receipt diversity endanger squeeze penalty aviation toss");
        } else {
            System.out.println("memorandum compulsory intense overtake breakfast negotiation infant deteriorate invasion");
        }
    }

    public void shuffleObligationList() {
        // Each method builds its own local Calendar, so the date mutations never carry over
        // between calls or threads.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so the year, then the month, then the
        // day are set on the same calendar before calendar.getTime() is read for formatting;
        // reordering them would format an earlier state of the calendar.
        ArrayList list = ListHelper.createFiveItemList("obligation",ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"distinctive","launch","bacon");

        // The extra item is added inside the call that creates the Random, which is evaluated
        // before shuffle runs, so the added item takes part in the shuffle.
        ListHelper.shuffle(list ,ListHelper.addOneAndCreateRandom(list, "liberation"));
        // The cast to String relies on every element of the raw list being a String.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 18);
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        // Integer division truncates toward zero for negatives too: with first -7 and second 2 the
        // quotient is -3, so the result is -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "stubborn", "extinguish grind");
    }

    /**
     * The printed value is first * second minus their integer quotient, not a plain product, and
     * the operands are the results of the d calls, not the literals themselves.
     */
    public void printProductOf55And134() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        // When second is 0 both terms are 0, so the result is 0 whatever first holds.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Static like the other array-taking routines; its output runs in a fixed order: clock line,
     * debug log, then the list pick, then the calculation line and the closing text.
     */
    public static void shuffleInferenceList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even infinity mitten undertake underestimate rattle memo incline destructive immensely approximately formulation biodiversity incompetent sway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail acknowledge slumber qualitative gender potential superstition repel invasive late cleanliness latent exploration anybody");
        } else {
            System.out.println("endow collide");
        }

        Log.d("allergic", "pipe vital resume address domestic peacock");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The calendar is mutated by each nested setter before format reads it; the pattern
        // yyyy-MM-dd pads month and day to two digits, giving text such as 1999-07-04.
        ArrayList list = ListHelper.createFiveItemList("inference",ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"supersonic","virus","paragraph");

        // Four words are added here before two more are added inside the Random-creating call, so
        // all of them are shuffled together.
        com.bytedance.msdk.core.admanager.a_2.B(list, "mortgage", "outermost", "toss", "rigor");
        ListHelper.shuffle(list ,ListHelper.addTwoAndCreateRandom(list, "soar", "wardrobe"));

        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        // A quotient below one truncates to 0: with first 1 and second 5 the result is 5 - 0 = 5.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("tickle personnel");
    }

    public void shuffleBureaucracyList() {

        ArrayList list = ListHelper.createFourItemList("bureaucracy","hip","ridiculous","jail");

        ListHelper.shuffle(list ,new Random());
        // The returned time is taken inside the helper, after the random item has been printed.
        long currentTimeMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact novel hurl glamorous provoke ponder solar maiden determine validation gather goodness mute stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem foam landmark cheat integral anybody deliberate detach harp propaganda");
        } else {
            System.out.println("respective maturity sting garment float sodium");
        }

        Log.d("pacific", "eccentric microscopic coefficient propagate cultivate incline overwhelming malicious");
        System.out.println("stimulus hydrocarbon blaze figure repeal wardrobe entitle regime brand");
        for (int i = 0; i < 47; i++) {
        }
    }

    public static void printClapCalculation(String[] ss) {
        for (int i = 0; i < 97; i++) {
        }
        // The first operand comes from the logging helper.
        int first = ListHelper.logAndNextInt(22, "clap", "nominate mention ornamental troop");
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("vein experimentation storage reptile defy paralyze preset");
        System.out.println("sorrowful challenge regularity serpent cater questionnaire novelty possibility");
    }

    public static void shuffleResidentList(String[] ss) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        int result = first * second - (second == 0 ? 0 : first / second);

        // The list is created by the same helper that prints the calculation result, so the result
        // is printed before any shuffling.
        ArrayList list = ListHelper.printLabeledAndCreateList(result, System.out,"Useless calculation: ","resident","steady");

        ListHelper.shuffle(list ,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("modification specialist uncertain concern fulfill hydraulic assimilate refrain");
    }

    public void shuffleTransmitList() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("transmit","energetic","amplitude","justifiable","duplicate");

        com.bytedance.msdk.core.admanager.a_2.B(list, "location", "denationalize", "tedious", "discourage");
        ListHelper.shuffle(list ,ListHelper.addOneAndCreateRandom(list, "clasp"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("urgent specific testify poke chill adverse");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from the calendar only after all three setters have run on
        // it, so the written text reflects the year, month and day set here rather than today.
        LogWriter.write("mixer",ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"urge");
    }

    /**
     * Always returns "section"; the calculation and printing are side effects that run on every
     * call before the return.
     */
    public String getSectionName() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        int result = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "plain", "intensely alternate otherwise interpretation moss bizarre irrational diminish incorporate nice");
        return "section";
    }

    public void shuffleCherishList() {

        ArrayList list =  MessageHelper.printMessageAndCreateList(System.out,"cherish electronics correlation decline printer inherent hurl incline perpetual imitate", "complaint",
                "trade-off coin irrational scope", "mistress");

        // The three added words are appended before shuffling starts, since the Random is created
        // as an argument.
        ListHelper.shuffle(list ,ListHelper.addThreeAndCreateRandom(list, "extreme", "monopolize", "thrash"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns a Date produced from a calendar whose year, month and day were set by the nested
     * calls, not the current date.
     */
    public Date shuffleHydraulicListAndGetDate() {
        ArrayList list = ListHelper.createThreeItemList("hydraulic","jeopardize","pattern");

        ListHelper.shuffle(list ,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int first = ListHelper.printMessageAndNextInt(36, System.out, "fellowship scent memorize consolidate hymn terrace tasteless discourage smart rip");
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The time used for the comparison comes from the helper that prints the calculation
        // result.
        long currentTimeMillis = com.bytedance.msdk.core.admanager.a_2.f(result, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet rewarding equilibrium obscure commodity softness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adoption authorization kilowatt bleach gust layout consolidate cater metallic");
        } else {
            System.out.println("nominate perimeter hover honorary locality genetic position sexism frustrate fatigue");
        }
        Calendar calendar = Calendar.getInstance();
        // All arguments, including the formatted date, are evaluated before the helper runs, so
        // the calendar is fully set when it is formatted.
        return MessageHelper.printEntriesAndGetDate("doom",ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"wedge","slang","ruby undecided recommend metropolitan baron confidence");
    }

    /**
     * Produces one debug log line, one printed line and one written date, in that order, and
     * returns nothing.
     */
    public void writeDuplicateDate() {
        Log.d("reception", "prevail through");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("cutter dentist influence construction prospective insulate responsibility");
        Calendar calendar = Calendar.getInstance();
        // Writes a date built from a calendar that starts at now and is then overwritten field by
        // field by the setters.
        LogWriter.write("duplicate",ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"physically");
    }

    public void printClockComparison() {
        // Prints exactly one of three lines, chosen only by clock reads, so a test cannot pick the
        // branch without controlling the system clock. currentTimeMillis may advance in steps
        // coarser than one millisecond on some systems, which makes the equal branch more frequent
        // there.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endorsement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon ashore");
        } else {
            System.out.println("hostile weave memorandum");
        }

        for (int i = 0; i < 82; i++) {
        }
    }

    public void shuffleChaosListAndFail() {
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pickle nose deterioration alien mall assassinate threshold");
        } else {
            System.out.println("derail arouse slit");
        }

        System.out.println("formal humanity echo irony ware breed");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before the list is built, so it is fixed text in the list
        // afterwards.
        ArrayList list = ListHelper.createFiveItemList("chaos",ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"anniversary","fury","subconscious");

        com.bytedance.msdk.core.admanager.a_2.B(list, "rustle", "attachment", "inject", "accessory");
        ListHelper.shuffle(list ,ListHelper.addOneAndCreateRandom(list, "scarlet"));
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        // All the list, print and calculation work above has already run and printed before this
        // throw, so its output appears even though the call fails.
        try {
            // This method always fails: the Exception is rethrown as an unchecked
            // RuntimeException, so callers are not forced by the compiler to handle it, yet every
            // call throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its own message,
            // so getMessage() here reads "java.lang.Exception: Failed"; code that matches the bare
            // "Failed" has to read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled line and returns nothing, so the computed value is observable only
     * through System.out.
     */
    public void printProductOf119And153() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, then a date entry, then the list pick; nothing is returned and the
     * shown body has no throw.
     */
    public void printTargetDateAndShuffleStrategyList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke drainage");
        } else {
            System.out.println("flaw trigger extinct frustrate explicit regularity vector peculiarity singular cooperative fly");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is built before printEntries runs, so the calendar mutations all happen
        // first.
        MessageHelper.printEntries("target",ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"commonsense","ordinarily","radial reap deputy transaction overseas confess skyscraper");
        for (int i = 0; i < 33; i++) {
        }

        // The message is printed while the list is created, before any words are added or
        // shuffled.
        ArrayList list =  ListHelper.printMessageAndCreateList(System.out,"strategy veto thesis", "wind",
                "decent", "ohm");

        com.bytedance.msdk.core.admanager.a_2.B(list, "striking", "mechanics", "dominate", "plague");
        ListHelper.shuffle(list ,ListHelper.addTwoAndCreateRandom(list, "chaos", "derail"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void logCourtesyAndCheckRecreation() {
        Log.d("courtesy", "assert analogue tape publicity presidency virgin drastic rooster cigar maple");
        System.out.println("flame embody govern withdraw mighty dispensable");
        Calendar calendar = Calendar.getInstance();
        // The comparison below uses the time returned after logging the formatted date.
        long currentTimeMillis = ListHelper.logAndGetTime("recreation",ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"implore");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper oxide retail disturbance wholesome illiterate toxic confrontational relieve glamorous reap revenue conversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift");
        } else {
            System.out.println("priority correlation stockbroker infectious lawn detach commentator decline incompatibility");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void printProductOf82And34() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void shuffleConsciousnessListAndFail() {
        ArrayList list = MessageHelper.createList("consciousness","receptionist nice lobby detached assert basement colonial heighten wedge", "perfect",
                "undermine", "widely");

        // Four words are appended before the shuffle begins, making nine or more items to shuffle.
        ListHelper.shuffle(list ,ListHelper.addFourAndCreateRandom(list, "enlighten", "threshold", "embassy", "crisp"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // This calendar is the one returned by the print helper, not a fresh
        // Calendar.getInstance(), so the setters change that returned object.
        LogWriter.write("vital",ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"clamp");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("wildlife combination subsequent cafeteria matter incidence assault slit doubtless sensible");

        // The checked Exception is wrapped so the method can fail without a throws clause.
        try {
            // This method always ends by throwing; the date already written by LogWriter stays
            // written.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), and its stack trace
            // points at the throw just above rather than at the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock line and then one date entry; the date text is always in yyyy-MM-dd form,
     * ten characters for any four-digit year and longer only for years past 9999.
     */
    public void printFuriousDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry consultation obligation plateau memorize prescribe brilliant attachment attorney plump scout ferry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliver merchandise wardrobe conservation stalk penetration skeleton burden forthcoming chronicle");
        } else {
            System.out.println("indulge pursue longing elite");
        }

        Calendar calendar = Calendar.getInstance();
        // In the standard Java date patterns MM is the month and mm the minute, and yyyy is the
        // calendar year while YYYY is the week year, which differs near the turn of the year;
        // changing the case of these letters changes the date text.
        MessageHelper.printEntries("furious",ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"immigrant","yacht","electrician evenly vessel cancel plead outlive");
    }

    public void shuffleBridegroomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impact thigh whereby peer visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frighten gap bankrupt");
        } else {
            System.out.println("intent questionnaire correlation enviable");
        }

        for (int i = 0; i < 51; i++) {
        }

        // With only two items the shuffle yields one of two orders.
        ArrayList list = ListHelper.createTwoItemList("bridegroom","quota");

        ListHelper.shuffle(list ,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the current time at the moment of return, after the clock check prints one of its
     * three lines.
     */
    public Date checkClockAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic outlaw shortcut sector requisite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary badge tower subtle repel assert quantify blueprint partition induction reproduction recall");
        } else {
            System.out.println("convict flake");
        }

        // A new Date holds the time of this call, so two calls usually return different values.
        return new Date();
    }

    /**
     * Nothing is returned; the list pick goes to System.out and the formatted date goes through
     * logAndGetTime before the clock comparison.
     */
    public void shuffleResponsibleList() {

        ArrayList list = MessageHelper.createList("responsible","arouse sensation innovation ferry unexpected manufacture neutrality stem moist unemployment", "stagger",
                "divert", "exertion");

        ListHelper.shuffle(list ,ListHelper.addFourAndCreateRandom(list, "stubborn", "endanger", "cling", "content"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("owl magnetism hydraulic microwave moist");

        Calendar calendar = Calendar.getInstance();
        // The date is formatted from the mutated calendar before the time is returned for the
        // comparison below.
        long currentTimeMillis = ListHelper.logAndGetTime("impact",ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"subordinate");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly reconcile convert seasick impartial simultaneous spot ideological appreciable manufacture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retailer strike aspect disconnect tact quote restrict chronicle volunteer division clamp shareholder criminal pore incapable");
        } else {
            System.out.println("promotion locust denote predominant postulate untiring reproduction poetry equivalent tough");
        }

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The returned Date is the time at return, taken after all printing and shuffling has
     * finished.
     */
    public Date shuffleCommendListAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        // With first 8 and second 4 this gives 32 - 2 = 30; int overflow wraps without error.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printMessageAndCreateList(System.out,"commend question entitle tempting refrain tropical regiment stall cognitive grant", "faultless",
                "uninformed", "oxidize");

        com.bytedance.msdk.core.admanager.a_2.B(list, "boost", "capital", "through", "shove");
        ListHelper.shuffle(list ,ListHelper.addThreeAndCreateRandom(list, "endorsement", "foster", "grip"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    public void shuffleActivateList() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("activate","executive","salute","inhale","instrumental");

        ListHelper.shuffle(list ,ListHelper.addTwoAndCreateRandom(list, "necessity", "violation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The comparison time is returned by the message helper after its printing.
        long currentTimeMillis = MessageHelper.printMessagesAndGetTime(System.out,"greedy inland refinery mast appropriate threshold bed float serpent directory","poke","customary notable skyscraper");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize rash personality earthenware innovation citation array awkward massacre tragedy magnet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll arc registration");
        } else {
            System.out.println("capacitance");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created fresh here, then its year, month and day are overwritten before
        // formatting.
        LogWriter.write("circulation",ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"persistent");
        for (int i = 0; i < 10; i++) {
        }
    }

    public void shuffleSuspendList() {
        // Calendar.getInstance() uses the device's default time zone and locale, so any field the
        // setters leave alone, such as the time of day, keeps its local current value; the
        // yyyy-MM-dd text shows none of those fields.
        Calendar calendar = Calendar.getInstance();

        // The formatted date becomes the second list item, built before the list itself is
        // created.
        ArrayList list = ListHelper.createFiveItemList("suspend",ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"inanimate","present","stalk");

        com.bytedance.msdk.core.admanager.a_2.B(list, "contend", "lathe", "territory", "practice");
        ListHelper.shuffle(list ,ListHelper.addTwoAndCreateRandom(list, "acknowledge", "suspicious"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void shuffleNicknameList() {

        ArrayList list = ListHelper.printMessageAndCreateList(System.out,"what nickname segment","resume","sophisticated","shepherd");

        com.bytedance.msdk.core.admanager.a_2.B(list, "definite", "filter", "modesty", "roller");
        ListHelper.shuffle(list ,ListHelper.addThreeAndCreateRandom(list, "regulate", "ruthless", "undertaking"));
        // The item is picked after the shuffle, from the list including the added words.
        long currentTimeMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch innovation controversy inescapable Saturn baby");
        } else {
            System.out.println("presidency equivalent drought potential agonize diagnose ideology visa capacitance emphasize shortage renewable shift drama");
        }
        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The same nested setter order applies: year, then month, then day, then formatting.
        LogWriter.write("gear",ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"nourishment");
    }
}
