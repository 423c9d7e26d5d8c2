/*
 * Holds routines that each run a fixed series of side effects. The steps are building a small word
 * list, shuffling it and printing one random pick, working out an int expression from two helper
 * values and printing it, and comparing a long against the clock to pick one of three printed
 * lines. Dates built on a Calendar are written through LogWriter, MessageHelper or
 * android.util.Log. The class keeps no fields, so the methods share no state and can be called in
 * any order, each making its own Calendar, lists and Random objects. Values returned by one helper
 * call (an int, a long, a Calendar or a list) feed the next, and the String methods return a fixed
 * literal whatever those steps produce.
 */
package com.zalvavel.wallpaper.demo35;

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
 * Filler routines that print, log and shuffle sample words and dates.
 */
public class DummyTasks {

    /**
     * Static, so it needs no instance, unlike every other routine here; the array argument is
     * never read.
     */
    public static void runSample(String[] ss) {
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // helper calls below change this same object, and the formatted date is read from it
        // afterwards.
        Calendar instance = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        LogWriter.write("commence",
                ListHelper.setFieldGetFormat(instance, Calendar.DATE, ListHelper.setFieldNextInt(instance, Calendar.MONTH, ListHelper.setYearNextInt(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "botanical");
        System.out.println("bridge instinctively");
        for (int i = 0; i < 48; i++) {}
        // A raw ArrayList, so nothing checks element types at compile time. The cast on the pick
        // below is what requires the element to be a String.
        ArrayList list = ListHelper.listOfTwo("team", "poultry");
        // A fresh Random with no seed is used here and another one for the pick, so the shuffle
        // order and the chosen index come from separate generators and differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom hands back a non-String. The
        // int returned by printItemNextInt becomes the left operand of the expression two lines
        // down.
        int first = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The expression uses int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero; for example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests compare the long from f against
        // two slightly different instants. At most one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("propose fill perspective extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scaffolding what agitation locality embassy magician geology defy shadowy invoice suicide orchard");
        } else {
            System.out.println("quench fraction reclaim");
        }
        // Printed unconditionally, after whichever branch ran.
        System.out.println("transition flame");
    }

    /**
     * Builds a word list through q, extends it with B and one more word, then shuffles, picks,
     * computes and prints. Its only outputs are console text and one debug log entry.
     */
    public void logCalculationSummary() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("excess", "migrate", "option", "outlet", "vegetarian");
        com.bytedance.msdk.core.admanager.a_2.B(list, "honorary", "underestimate", "needle", "literal");
        // Java evaluates arguments before the call, so addOneGetRandom runs before shuffle does.
        // Whatever it does to list is already in place when the shuffle starts, and the Random it
        // returns drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "vaccinate"));
        PrintStream out = System.out;
        // 147 is passed through to printItemNextInt; the int it returns is combined with d(56) in
        // the next expression.
        int first = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The result is printed, not returned.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Log.d("courageous", "alert sovereign sodium");
    }

    /**
     * Prints one line and always returns the literal "body"; no state is read or changed.
     */
    public String announce() {
        System.out.println("magnetism plump");
        return "body";
    }

    /**
     * Never returns normally. After the printing and the calculation, it always ends by throwing a
     * RuntimeException.
     */
    public void failWithException() {
        // The time is captured here and read again in each test below. The second read is usually
        // the same millisecond (equal branch) or later (else branch). Because currentTimeMillis
        // follows the wall clock, the first branch runs only if the system time is set back
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suitcase shove thermal barren distinction procedure honorary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity personnel");
        } else {
            System.out.println("unemployment dynamo solidarity robbery bizarre entrepreneurship collide mount hush isolation polarity impose democracy dust impress");
        }
        Calendar instance = Calendar.getInstance();
        // Evaluation goes inside out: setYearNextInt, then setFieldNextInt on MONTH, then
        // setFieldGetFormat on DATE, then instance.getTime(), then format. The text passed to
        // logNextInt therefore reflects all three calendar changes, and its int result becomes
        // first.
        int first = ListHelper.logNextInt(124, "exemplify",
                ListHelper.setFieldGetFormat(instance, Calendar.DATE, ListHelper.setFieldNextInt(instance, Calendar.MONTH, ListHelper.setYearNextInt(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fatigue");
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The zero check on second keeps the division from throwing ArithmeticException. For
        // example, first = 9 and second = 0 gives 9 * 0 - 0 = 0.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Callers see a RuntimeException
        // whose cause carries the message "Failed", so no throws clause is needed. Everything
        // above has already printed or logged before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Void method that prints a branch line, a random pick from a five-word list and a calculated
     * result; nothing is logged through LogWriter.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous critical trick synthesis paralyse reunion counselor gramophone peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment evolution transmit initiate recommend mesh miser violent");
        } else {
            System.out.println("context forward prototype interior appropriation tempting speculate erect intense oxidize slit");
        }
        // The second argument is one multi-word string and counts as a single list element, so a
        // pick can print the whole phrase.
        ArrayList list = MessageHelper.listOfFive("strike", "expertise mess decree existence adjustable overexcited", "miniature", "threshold", "fearlessly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the pick is printed through y instead of a ListHelper method, and nothing is kept
        // from the call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("timely forward tensile graze");
        for (int i = 0; i < 31; i++) {}
        // Both operands come from d with different arguments, and neither is read before the
        // expression below.
        int first = com.bytedance.msdk.core.admanager.a_2.d(81);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "limp". The calculation, branch print, list pick and dated log entry happen
     * only for their side effects.
     */
    public String computeDescription() {
        // The int returned after printing the phrase becomes first, the left operand of the
        // expression on the following lines.
        int first = ListHelper.printLineNextInt(103, System.out, "underestimate restrict smash pal");
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The long returned by f takes the printed result as input and is then compared with the
        // clock. For first = 6 and second = 4, the argument is 24 - 1 = 23.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unlock prolong twist miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge imitation executive stern gown offensive reckless");
        } else {
            System.out.println("relieve crisp waggon integrity category mess virtually worldwide");
        }
        ArrayList list = MessageHelper.listOfFive("brilliant", "exert cover industrious reckon counsel", "jean", "severe", "velocity");
        // The list gets four words from B, then two more through addTwoGetRandom, before shuffle
        // runs. The argument is evaluated before the shuffle call starts.
        com.bytedance.msdk.core.admanager.a_2.B(list, "overlap", "presume", "resignation", "advantageous");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "strike", "solution"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the object the date
        // helpers on the next statement change and format.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("romantic",
                ListHelper.setFieldGetFormat(calendar, Calendar.DATE, ListHelper.setFieldNextInt(calendar, Calendar.MONTH, ListHelper.setYearNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        return "limp";
    }

    /**
     * Always returns "convert". The console output and the LogWriter entry tagged "composite" are
     * its only other effects.
     */
    public String recordSession() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("handgun", "outdated", "jug", "nominate", "collide");
        // Three words are handed to addThreeGetRandom before the shuffle runs, and its Random then
        // orders the list.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "inasmuch", "tranquil", "snob"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        // Same clock re-read pattern as elsewhere. Equal or greater is the usual outcome, and less
        // than needs a backward clock change between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket nice notorious severe recurrence signify appoint range dynamo mobility minor appendix flake adversity blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offer handgun pluck kilowatt embrace radiant latitude");
        } else {
            System.out.println("vessel prioritize vary superiority quest trade-off hazard");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The Calendar returned alongside the printed result is changed by the year, month and
        // date helpers below. The date that gets logged therefore depends on this call's return
        // value.
        Calendar calendar = ListHelper.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("composite",
                ListHelper.setFieldGetFormat(calendar, Calendar.DATE, ListHelper.setFieldNextInt(calendar, Calendar.MONTH, ListHelper.setYearNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        return "convert";
    }

    /**
     * Void method that prints two lines, writes one dated LogWriter entry and one debug log; no
     * list or calculation is involved.
     */
    public void logTimestampNotice() {
        System.out.println("scandal yeast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("web awkward watery consolidate procedure lathe mend adventure stubborn nourish sharply stitch overlook");
        } else {
            System.out.println("cafeteria merciful tutor");
        }
        // A new Calendar is made here, so changes from other methods never carry over into this
        // date.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("obstacle",
                ListHelper.setFieldGetFormat(instance, Calendar.DATE, ListHelper.setFieldNextInt(instance, Calendar.MONTH, ListHelper.setYearNextInt(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currency");
        for (int i = 0; i < 64; i++) {}
        Log.d("longing", "accountant release romantic grateful awake glorify");
    }

    /**
     * Like failWithException, this always ends in a RuntimeException wrapping "Failed". It does so
     * after the list pick and the printed calculation.
     */
    public void throwAfterCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("artificial", "dedicate", "ruin", "gear", "applicable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fabricate", "persevere", "qualify", "bleach");
        // The shuffle runs after both B and addOneGetRandom have acted on list, because both calls
        // finish before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "cater"));
        PrintStream out = System.out;
        // For first = 12 and second = 5, the expression below prints 60 - 2 = 58.
        int first = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Void method that picks from four words and hands a formatted date plus three more strings to
     * MessageHelper.logMessages.
     */
    public void printRandomPick() {
        ArrayList list = ListHelper.listOfFour("agonize", "traverse", "bias", "nutritious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the print call and is the one whose fields the next
        // statement sets.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date text is fully built, with all three calendar helpers applied and then
        // formatted, before logMessages is called with it.
        MessageHelper.logMessages("acquaintance",
                ListHelper.setFieldGetFormat(calendar, Calendar.DATE, ListHelper.setFieldNextInt(calendar, Calendar.MONTH, ListHelper.setYearNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee", "alleviate", "acutely incidentally petition");
    }

    /**
     * Runs the list pick first, then the clock branch, then the calculation and a dated log entry.
     * Each step is independent of the earlier ones, except that the Calendar comes from
     * printResultGetCalendar.
     */
    public void printRandomChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("quicken", "version", "prevalence", "editorial", "late");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "modesty"));
        PrintStream out = System.out;
        // Prints the pick and passes a tag and message through in the same call; nothing is
        // returned to use.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "retirement",
                "integrity linger noted distribution distinctly normalization waggon dramatically contribute");
        System.out.println("banker");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous wrench response erosion liability lever conceit sequence extinguish consultancy analytical deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eccentric trade-off pore poultry overthrow");
        } else {
            System.out.println("disservice concert pantry provoke dignity recall rape howl insufficient composition");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // For first = 50 and second = 7, the printed value is 350 - 7 = 343, since 50 / 7
        // truncates to 7.
        Calendar calendar = ListHelper.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("infect",
                ListHelper.setFieldGetFormat(calendar, Calendar.DATE, ListHelper.setFieldNextInt(calendar, Calendar.MONTH, ListHelper.setYearNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
    }

    /**
     * Writes one debug log entry and one console line; no inputs or return value.
     */
    public void logStartup() {
        Log.d("basement", "exceptional massacre stem eradicate auxiliary responsible claim spread brand hurt");
        System.out.println("axis anticipate");
    }

    /**
     * The returned Date is whatever logGetDate produces from the formatted text. It comes from
     * helper output, not from the current time directly.
     */
    public Date buildFinalDate() {
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        // For first = 3 and second = 8, f receives 24 - 0 = 24, since 3 / 8 truncates to 0.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sardine domestic ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualitative stalk fixture reckon substance bureaucracy embassy incense prolong");
        } else {
            System.out.println("fuss waver inevitable isolate appropriate threshold prudent submerge boast blueprint tuition violent reptile");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("forecast", "summon", "impact", "satisfaction", "potential");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "fury", "frustrate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // setYearNextInt, setFieldNextInt and setFieldGetFormat all run on the same calendar
        // before getTime is read. That ordering decides which date is formatted and handed on.
        return MessageHelper.logGetDate("deficient",
                ListHelper.setFieldGetFormat(calendar, Calendar.DATE, ListHelper.setFieldNextInt(calendar, Calendar.MONTH, ListHelper.setYearNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
    }

    /**
     * Void method that chains a calculation into list creation, then shuffles, picks and writes a
     * dated LogWriter entry.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal commentator overcharge freshen generous handle stroll threshold versatile amusement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expertise consultation conservation psychology");
        } else {
            System.out.println("ankle reef supersonic monopoly anxiety frankly hook inherent");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        // The printed calculation and the new list come from one call. The two words given here
        // are among its arguments, and B then adds four more.
        ArrayList list = ListHelper.printResultGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inferior", "renewable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "zinc", "illiterate", "bipartisan", "perimeter");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "worship"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("deliberate spoil exaggerate dioxide philosophy");
        Calendar instance = Calendar.getInstance();
        // Uses a fresh Calendar from Calendar.getInstance(), not one returned by a helper.
        LogWriter.write("gravel",
                ListHelper.setFieldGetFormat(instance, Calendar.DATE, ListHelper.setFieldNextInt(instance, Calendar.MONTH, ListHelper.setYearNextInt(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perfect");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException. Every print and the "banker" LogWriter entry
     * above it happen first.
     */
    public void throwAfterSchedule() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("invoice", "resolute", "privilege", "valve", "eject");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "hydrocarbon", "beetle", "potential", "capable"));
        PrintStream out = System.out;
        // nextInt(61) is called on the Random returned by the print call. With java.util.Random
        // this gives a value from 0 to 60 inclusive, which becomes first.
        int first = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "hinge", "affiliation quantify induction replace discern expedition incompetence").nextInt(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        // With first from 0 to 60, the product stays far inside int range unless d(66) returns a
        // very large value. For example, first = 0 gives 0 whatever second is.
        Calendar calendar = ListHelper.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("banker",
                ListHelper.setFieldGetFormat(calendar, Calendar.DATE, ListHelper.setFieldNextInt(calendar, Calendar.MONTH, ListHelper.setYearNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        for (int i = 0; i < 79; i++) {}
        System.out.println("memorable representative clip jail");
        // Wrapping the checked Exception lets the method throw without declaring it; the cause
        // keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Void method: list pick, a branch chosen by the returned time, then a printed calculation.
     */
    public void printLists() {
        ArrayList list = MessageHelper.listOfFive("awful", "formidable tap prick trait subordinate steal headquarters", "discrimination", "drought", "answer");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "imitation", "acutely"));
        PrintStream out = System.out;
        // The long returned with the printed pick is what the three-way branch compares with the
        // clock, read again for each test.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial paragraph summon fabricate present verse pumpkin novelty elimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enormous smuggle longing individual competitor");
        } else {
            System.out.println("incompatibility hostage specialist turbulence derivation");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints one of three lines depending on the clock re-read, then one debug log and one more
     * line. No helpers are involved.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle rate outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss sham incompetence curb bleak blue token");
        } else {
            System.out.println("dessert tension practicable mechanism bugle wildlife universally slap goodness widespread attorney compatible plead");
        }
        for (int i = 0; i < 21; i++) {}
        Log.d("sharply", "regularity overseas standardize utterly prospective vital hush courteous knight elemental");
        System.out.println("inquire mock dominate follow infect ice complicated insistent gathering engage");
    }

    /**
     * Logs first, builds a list from printed text, picks a word, branches on the returned time and
     * writes a dated entry.
     */
    public void logRandomStatus() {
        Log.d("commonwealth", "monopoly catalyst ingenuity shade plastic impart");
        // The first string is passed along with three single words; only the result list is kept
        // for the shuffle.
        ArrayList list = ListHelper.printGetList(System.out, "redefine theatre detain shrewd pierce obesity virgin descriptive",
                "applicant", "irony", "speculate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("console awkward interior instinctively faultless cluster responsibility windmill henceforth destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check conservative strap reserved abolition flannel cosmos clash");
        } else {
            System.out.println("prophet theorem universally devour bull mingle bleach stuff sheriff soothe");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("atmosphere",
                ListHelper.setFieldGetFormat(instance, Calendar.DATE, ListHelper.setFieldNextInt(instance, Calendar.MONTH, ListHelper.setYearNextInt(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "margin");
    }

    /**
     * Prints only.
     */
    public void printProductDifference() {
        // For first = -7 and second = 2, the expression prints -14 - (-3) = -11, because int
        // division truncates toward zero.
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printGetDate, which is reached only after the calculation, branch, log
     * and list pick complete.
     */
    public Date fetchDateSummary() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stairway authority significant derail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostess modification assume ohm available");
        } else {
            System.out.println("Jesus overexcited Thanksgiving sector pluck");
        }
        Log.d("maturity", "keen allegedly metallurgy");
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before logGetList runs, and the list it returns then gets
        // B's four words and four more before the shuffle.
        ArrayList list = ListHelper.logGetList("forge",
                ListHelper.setFieldGetFormat(instance, Calendar.DATE, ListHelper.setFieldNextInt(instance, Calendar.MONTH, ListHelper.setYearNextInt(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "owe", "rewarding", "postulate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pessimist", "column", "prolong", "dizzy");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "rattle", "scholarship", "approve", "adversity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Date returned here comes from printGetDate and does not depend on the calendar
        // changed above.
        return MessageHelper.printGetDate(System.out, "aerospace glamorous abolish incompetent flush rate disposal deformation");
    }

    /**
     * Calls B twice, so eight words are appended after printGetList, and two more through
     * addTwoGetRandom, all before the shuffle.
     */
    public void printGroupedSelection() {
        ArrayList list = MessageHelper.printGetList(System.out,
                "reproduce majesty lipstick particle ramble imperial deficiency through subconscious imperative",
                "specification", "presentation inherit interact orchestra workload attendant", "frankly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "construction", "dramatically", "nightmare", "discourage");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conflict", "simultaneous", "initiative", "underwear");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "proficient", "offense"));
        PrintStream out = System.out;
        // The bound 37 goes to printItemNextInt, and its int becomes first for the printed result.
        int first = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        Calendar calendar = ListHelper.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("thereof",
                ListHelper.setFieldGetFormat(calendar, Calendar.DATE, ListHelper.setFieldNextInt(calendar, Calendar.MONTH, ListHelper.setYearNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
    }

    /**
     * Always returns "novel" once the list pick, branch, debug log and calculation have run.
     */
    public String runDetailedReport() {
        ArrayList list = ListHelper.printGetList(System.out, "confirmation tolerant", "successively", "ongoing", "morality");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "abuse", "possibility", "perspective", "crisis"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("revive tutor isolate systematically horn exertion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambition sweep hydrocarbon derail dismiss revive derive permanent clinic plead");
        } else {
            System.out.println("shipbuilding fake shower elbow ambient unstable cylinder heater mortgage interpret coverage salmon disappearance nourishment vitamin");
        }
        Log.d("slide", "start donor reveal encourage standardize monopolize accessory");
        Calendar instance = Calendar.getInstance();
        // As in failWithException, the date text is complete before logNextInt is called, and its
        // int return becomes first.
        int first = ListHelper.logNextInt(119, "contamination",
                ListHelper.setFieldGetFormat(instance, Calendar.DATE, ListHelper.setFieldNextInt(instance, Calendar.MONTH, ListHelper.setYearNextInt(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correlation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "novel";
    }

    /**
     * Returns the Date from printGetDate. The time from logGetTime only decides which of three
     * lines is printed.
     */
    public Date computeDeadline() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dealer", "expansion", "host", "beam", "biography");
        com.bytedance.msdk.core.admanager.a_2.B(list, "detective", "outlive", "exaggerate", "position");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "hypothesis"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The long returned after logging the formatted date is the value the clock is compared
        // against in the branch below.
        long time = ListHelper.logGetTime("dine",
                ListHelper.setFieldGetFormat(calendar, Calendar.DATE, ListHelper.setFieldNextInt(calendar, Calendar.MONTH, ListHelper.setYearNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus");
        if (System.currentTimeMillis() < time) {
            System.out.println("consul elliptical sophisticated sexism penalty tempt ventilate responsive erosion bugle integrate offset preside overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell figure contamination shed trap");
        } else {
            System.out.println("commerce inject destiny precision");
        }
        return MessageHelper.printGetDate(System.out, "locust considerable");
    }

    /**
     * Always returns "coffin". The Calendar from printResultGetCalendar supplies the date logged
     * under "monopoly".
     */
    public String describeCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(36);
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        Calendar calendar = ListHelper.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("monopoly",
                ListHelper.setFieldGetFormat(calendar, Calendar.DATE, ListHelper.setFieldNextInt(calendar, Calendar.MONTH, ListHelper.setYearNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        System.out.println("vocation author extinction perfection pessimist applause whoever institution startle compelling");
        Log.d("idleness", "spacious transmission hydrocarbon");
        return "coffin";
    }

    /**
     * For first = 1 and second = 1, the printed result is 1 - 1 = 0.
     */
    public void printProductTotal() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "prioritize" after the calculation, pick and dated LogWriter entry.
     */
    public String pickRandomLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        // This list starts from the two words given plus whatever printResultGetList adds. One
        // more word comes from addOneGetRandom before the shuffle.
        ArrayList list = ListHelper.printResultGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "symposium", "trick");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "inheritance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        // The Calendar here comes from a print call unrelated to the list, and it is the one the
        // date helpers change.
        Calendar calendar = MessageHelper.printGetCalendar(System.out, "awesome multitude cubic", "velocity",
                "honorary summary favor unexpected fatal cutter access earthenware");
        LogWriter.write("endanger",
                ListHelper.setFieldGetFormat(calendar, Calendar.DATE, ListHelper.setFieldNextInt(calendar, Calendar.MONTH, ListHelper.setYearNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");
        return "prioritize";
    }

    /**
     * Void method that only shuffles a seven-word list and prints one pick: five words from q plus
     * two from addTwoGetRandom.
     */
    public void printRandomPair() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("notable", "descent", "squash", "novelty", "stall");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "skip", "decay"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Early returns stand in for else branches, so exactly one of the three lines is printed.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distribution latitude cultivate implore snob competent");
            // Reached only if the wall clock moved backwards between the two reads.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical slumber reconcile");
            return;
        }
        System.out.println("spherical fixture mount");
    }

    /**
     * Void method: clock branch, list pick, then a dated LogWriter entry built from the Calendar
     * returned with the pick.
     */
    public void logRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce litter decay hasten notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive withdraw squalor competitive");
        } else {
            System.out.println("remarkable team pickle magnify elegant discourage documentary regulation orchestra thermal homely junction");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("answer", "coordination", "burial", "bribe", "ham");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "row", "fowl", "conservative"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("philosophy",
                ListHelper.setFieldGetFormat(calendar, Calendar.DATE, ListHelper.setFieldNextInt(calendar, Calendar.MONTH, ListHelper.setYearNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Always throws a RuntimeException after the calculation and list pick.
     */
    public void throwAfterListPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(81);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        // For first = 4 and second = 9, the value passed on is 36 - 0 = 36, and the list starts
        // from "shrewd" and "controversy".
        ArrayList list = ListHelper.printResultGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shrewd", "controversy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The wrapped exception leaves this method after the pick has already printed, so output
        // comes before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
