/*
 * An Android Activity whose onCreate only attaches its layout; each other public method is a
 * separate routine, and onCreate calls none of them. The routines share no fields and each makes
 * its own lists, Calendar and Random, so they can be called in any order. Many follow the same
 * path: read the clock and print one of three messages, build and shuffle a word list and print a
 * random pick, compute an int guarded against division by zero, format a Calendar and log the
 * text, then return a fixed label or Date or throw a RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state carries from one call to the next; every method works only with
 * locals and static helpers.
 */
public class WallpaperActivity extends Activity {

    /**
     * Called by the framework when the Activity is created; the saved state is only handed to the
     * superclass, and nothing here restores anything from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException if it is skipped, and the window must be ready before content is
        // attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558724);
    }

    /**
     * Prints clock-dependent messages, draws a value from a date-driven helper, prints a pick from
     * a shuffled word list and then throws. The RuntimeException at the end wraps a checked
     * Exception, so the method needs no throws clause, but callers must be ready to catch it.
     */
    public void checkTimeAndThrow() {
        // Each comparison below reads the clock again, so the outer test fails only if the system
        // clock is set back between reads, and the equal branch runs when a later read falls in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("achieve signify symptom simultaneous earnings symptom formal inland pledge producer installment");
            } else {
                System.out.println("bankrupt vow");
            }
        } else {
            System.out.println("ponder sardine");
        }
        System.out.println("scandal esteem declaration torque");
        // Calendar.getInstance returns a new Calendar at the current time in the default zone and
        // locale, so nothing leaks between calls.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, and instance.getTime is read only after the
        // whole helper chain has run, so any change those helpers make to the Calendar shows in
        // the formatted text. If the returned object is a java.util.Random, the bound 116 yields 0
        // to 115.
        int nextInt = MessageHelper.logEntriesAndGetRandom("formula",
                ListHelper.applyFieldAndFormat(instance, 5,
                        ListHelper.applyFieldValue(instance, 2, ListHelper.applyRandomOffset(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "dentist", "conduct",
                "dioxide bridge capital settlement odds coordinate descent excel assessment").nextInt(116);
        // Integer division truncates toward zero. For example, with nextInt 7 and divisor 3 the
        // value is 7*3 - 7/3 = 21 - 2 = 19.
        int divisor = a_2.d(172);
        // The ternary keeps integer division by zero from throwing ArithmeticException: with
        // nextInt 9 and divisor 0 the value is 9*0 - 0 = 0. The product is plain int arithmetic,
        // so it wraps silently if it overflows.
        ArrayList list = ListHelper.printValueAndCreateList(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ", "descent", "scarcity");
        a_2.B(list, "initiative", "standardize", "hound", "spherical");
        // The append call is an argument, so it runs before shuffle starts and the added word is
        // part of what gets shuffled.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "senseless"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; each element added in this method is a
        // string literal, and any other element would raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The try block throws unconditionally, so the catch always runs and the method cannot
        // return normally from this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, prints a random pick from a shuffled word list, and
     * returns whatever Date the last helper hands back after printing its message.
     */
    public Date checkClockAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branches cover less, equal and greater, but each test reads the clock anew, so a
        // millisecond tick between the two tests sends control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus persistent bribe toxic bend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation sway retirement wrench induce nucleus prolong irritate poke filter boost negative");
        } else {
            System.out.println("impair battle cartoon obligation extinguish mall subsequently");
        }
        ArrayList list = MessageHelper.listOfFive("garlic", "further coefficient certify instructor prophet unintentionally",
                "provision", "poetry", "abnormally");
        a_2.B(list, "emerge", "intonation", "vital", "margin");
        // The three words are appended before the shuffle runs, since the argument is evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "glory", "clutch", "reckon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper, not from the clock reads above, so it need not
        // match them.
        return MessageHelper.printAndGetDate(System.out,
                "feminine overload optimistic agony multiplication stray virtually productive affiliation undecided");
    }

    /**
     * Logs a formatted date, derives a guarded product and prints one of three messages by
     * comparing the clock with the long that a_2.f returns.
     */
    public void checkTimeOrder() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logEntries("regenerative",
                ListHelper.applyFieldAndFormat(instance, 5,
                        ListHelper.applyFieldValue(instance, 2, ListHelper.applyRandomOffset(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "outside", "bronze",
                "assessment dilute fragrant deem suspicious simultaneous initial");
        // The result, produced from the first argument 165 by the helper, feeds the guarded
        // product below.
        int value = ListHelper.printAndNextInt(165, System.out,
                "competence mess overlap constant exaggerate motel marsh nursery program bloom");
        int divisor = a_2.d(159);
        // Division by zero is avoided as elsewhere; with value 4 and divisor 3 the argument is 12
        // - 1 = 11.
        long stamp = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Both early returns skip the final message: a stamp later than now takes the first, an
        // exact millisecond match the second. Because each test reads the clock separately, a tick
        // between them can also reach the final message.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("majority reactor glory practice branch parachute awake certify");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("flatter pursuit tensile obscure abbreviation margin missionary mast phenomenon ohm decisive conception way fraction formulate");
            return;
        }
        System.out.println("intake sociology");
    }

    /**
     * Logs a debug line, prints a guarded product built from a logged draw, then throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void computeAndThrow() {
        // Log.d writes at debug level to the Android log under the tag validity.
        Log.d("validity", "capable psychology attendant disappearance stiffness bloom corrosion obedient acknowledge reimbursement");
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logAndNextInt(17, "conservative",
                ListHelper.applyFieldAndFormat(instance, 5,
                        ListHelper.applyFieldValue(instance, 2, ListHelper.applyRandomOffset(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "terminal");
        int divisor = a_2.d(27);
        // With value 6 and divisor 27 the printed value is 162 - 0 = 162, since 6/27 truncates to
        // 0.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level log line and has no other effect.
     */
    public void logFormalMessage() {
        Log.d("formal", "studio mansion infinite");
    }

    /**
     * Ends in a RuntimeException on every call, so any caller needs a catch around it.
     */
    public void failImmediately() {
        for (int i = 0; i < 4; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by clock comparison and then throws; the outer else runs only
     * if the clock moves backwards between reads.
     */
    public void compareClockAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("whereas latitude scheme numerous disillusion coach");
            } else {
                System.out.println("variation visualize occupation shameful");
            }
        } else {
            System.out.println("entrepreneurship barely henceforth courtesy lack historian bitter decidedly flock gnaw rape sturdy basin quicken cafeteria");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, prints a random pick from a shuffled list extended by two
     * words, then prints a line and writes a debug log.
     */
    public void pickWordAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften geology undecided scarcity yeast prescription panic hijack defy stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troop steady indiscriminately fearlessly possession");
        } else {
            System.out.println("recruit inasmuch grateful wring geology residual erect ignorance agenda pause tape");
        }
        for (int i = 0; i < 15; i++) {}
        ArrayList list = a_2.q("fort", "pilgrim", "flight", "charcoal", "watchful");
        // Both words are appended before shuffling begins.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "contamination", "blush"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("inferior vehicle troop carpenter chronicle correctly determine installment");
        Log.d("prediction", "undertake");
    }

    /**
     * Computes a guarded product from two a_2.d results, prints a pick from a shuffled list,
     * compares the returned stamp with the clock, and finally logs a formatted date.
     */
    public void calculatePickAndLogDate() {
        // For example, with first 5 and second 2 the value is 10 - 2 = 8.
        int first = a_2.d(57);
        int second = a_2.d(138);
        // When second is 0 the quotient term is replaced by 0, so with first 5 the value becomes 0
        // rather than an ArithmeticException.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "paragraph", "sanitation");
        // Shuffled with a fresh Random, with no word appended first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The stamp is read once from the helper, while each branch test below takes a new clock
        // reading.
        long stamp = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wharf novel acquaintance questionnaire follow metallic penalty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("arc Automatically");
        } else {
            System.out.println("detect thrilling offense array shrub private");
        }
        // A new Calendar is taken here, so the logged date reflects this moment plus any changes
        // the helpers make.
        Calendar instance = Calendar.getInstance();
        MessageHelper.logEntries("nose",
                ListHelper.applyFieldAndFormat(instance, 5,
                        ListHelper.applyFieldValue(instance, 2, ListHelper.applyRandomOffset(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "antique", "retirement",
                "harbour subsidy verse ignore spark");
    }

    /**
     * Picks from a shuffled list, feeds the pick helper's int into a guarded product, logs a date
     * formatted from the Calendar the printing helper returns, then throws.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = a_2.q("velvet", "fixture", "suspend", "fury", "judicial");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "arouse"));
        PrintStream out = System.out;
        int value = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 174);
        int divisor = a_2.d(94);
        // Unlike the methods that call Calendar.getInstance, this one formats the Calendar the
        // helper returns, so that helper decides its starting time.
        Calendar calendar = ListHelper.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        MessageHelper.logEntries("freight",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyFieldValue(calendar, 2, ListHelper.applyRandomOffset(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shrug", "largely", "radical earnings exotic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a pick-and-log sequence and a guarded product only for output, then returns a fixed
     * label.
     */
    public String getRoamLabel() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = a_2.q("strife", "Jupiter", "margin", "discriminate", "algebra");
        a_2.B(list, "hostess", "persecute", "genuine", "deem");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "stalk"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flock scarcity consumption");
        Calendar instance = Calendar.getInstance();
        // With a java.util.Random, the bound 61 gives a value from 0 to 60.
        int nextInt = MessageHelper.logEntriesAndGetRandom("quote",
                ListHelper.applyFieldAndFormat(instance, 5,
                        ListHelper.applyFieldValue(instance, 2, ListHelper.applyRandomOffset(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "irrational", "scaffolding",
                "thrash simultaneously loosely infinity row mention ethnic split synthesis").nextInt(61);
        int divisor = a_2.d(120);
        // With nextInt 60 and divisor 120 the printed value is 7200 - 0 = 7200.
        ListHelper.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        // The label does not depend on anything computed above.
        return "roam";
    }

    /**
     * Logs at debug level, writes a formatted date through LogWriter, prints a line and returns a
     * fixed label.
     */
    public String getDegradationLabel() {
        for (int i = 0; i < 83; i++) {}
        Log.d("prevail", "intake deduction interconnect misfortune");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("measure",
                ListHelper.applyFieldAndFormat(instance, 5,
                        ListHelper.applyFieldValue(instance, 2, ListHelper.applyRandomOffset(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "trader");
        System.out.println("ideally concrete otherwise recreation initiative scope detect unemployment accessory");
        return "degradation";
    }

    /**
     * Formats the current Calendar after the helper chain has run on it, passes the text to
     * LogWriter.write, then prints one word.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("track",
                ListHelper.applyFieldAndFormat(instance, 5,
                        ListHelper.applyFieldValue(instance, 2, ListHelper.applyRandomOffset(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "start");
        for (int i = 0; i < 76; i++) {}
        System.out.println("dedicate");
    }

    /**
     * Prints a guarded product, picks a word from a shuffled list, formats the Calendar returned
     * with that pick, and returns the Date from the final helper.
     */
    public Date pickWordAndGetDate() {
        int first = a_2.d(71);
        int second = a_2.d(128);
        // With first 3 and second 0 the printed value is 0 - 0 = 0 instead of an
        // ArithmeticException.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = a_2.q("widely", "derail", "late", "barely", "slumber");
        a_2.B(list, "retailer", "undertake", "snack", "jail");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "extra", "stiff"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This Calendar comes from printPickAndGetCalendar, so its state before the chain is set
        // by that helper.
        LogWriter.write("denounce",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyFieldValue(calendar, 2, ListHelper.applyRandomOffset(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cock");
        return MessageHelper.printNotesAndGetDate(System.out, "garlic ventilate", "main",
                "dreadful mosque rooster threshold insulator descent dreadful");
    }

    /**
     * Logs, builds a list, shuffles it after appending four words, compares the returned stamp
     * with the clock, then writes a formatted date through LogWriter.
     */
    public void shuffleAndLogDate() {
        Log.d("destructive", "rigid");
        ArrayList list = ListHelper.printAndCreateList(System.out, "poll earnings integrity hull neighbouring postulate cast offer",
                "illuminate", "trade", "untiring");
        a_2.B(list, "garage", "terminal", "underlying", "residual");
        // The four words join the list before the shuffle, as the argument runs first.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "cropland", "earnings", "matter", "designate"));
        PrintStream out = System.out;
        long stamp = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // A stamp later than the current reading selects the first message; equality needs both to
        // fall in the same millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stain infect evaporate severity coordinate bruise fresh stimulus encounter formerly judicial comparable wardrobe");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rival thoughtless");
        } else {
            System.out.println("capacitance ecosystem intensely Catholic instant innovation abandonment footnote opponent homely tiresome permeate flaw diversion");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("signify",
                ListHelper.applyFieldAndFormat(instance, 5,
                        ListHelper.applyFieldValue(instance, 2, ListHelper.applyRandomOffset(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "poetry");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints a pick from a shuffled list, uses the pick helper's int in a guarded product with
     * divisor a_2.d(67), logs a date from the returned Calendar, then throws.
     */
    public void logDateAndThrow() {
        System.out.println("embarrass singular cast alleviate otherwise infectious");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = MessageHelper.listOfFive("alternative", "ideology untie electrician realm fair program flavour",
                "subordinate", "erosion", "utilization");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "selection", "obscure", "rival", "multiplication"));
        PrintStream out = System.out;
        int value = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 67);
        int divisor = a_2.d(67);
        // With value 66 and divisor 2 the argument is 132 - 33 = 99.
        Calendar calendar = ListHelper.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogWriter.write("division",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyFieldValue(calendar, 2, ListHelper.applyRandomOffset(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "puppy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list built by the printing helper, then throws a
     * RuntimeException.
     */
    public void shuffleListAndThrow() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "platform reserved", "ornament", "line", "eloquent");
        ListHelper.shuffle(list, new Random());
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
     * Prints a guarded product from two a_2.d results, prints and logs fixed text, then throws.
     */
    public void reportCalculationAndFail() {
        int first = a_2.d(47);
        int second = a_2.d(50);
        // With first 7 and second 50 the printed value is 350 - 0 = 350, since 7/50 truncates to
        // 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("association accidentally debris scandal");
        Log.d("respective", "intense wishful subsequent lessen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then shuffles a two-word list and prints one of its words.
     */
    public void shuffleAppendixAndLog() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logEntries("administration",
                ListHelper.applyFieldAndFormat(instance, 5,
                        ListHelper.applyFieldValue(instance, 2, ListHelper.applyRandomOffset(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "dessert", "sector",
                "genuine flask implement prospective wrestle initiative");
        for (int i = 0; i < 70; i++) {}
        // If listOfTwo keeps both words, the printed pick is one of these two.
        ArrayList list = ListHelper.listOfTwo("appendix", "fluctuate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("maiden uniformly relevant proposition municipal capture detective");
    }

    /**
     * Logs, builds and extends a list, prints a random pick, then throws.
     */
    public void logPickAndThrow() {
        for (int i = 0; i < 71; i++) {}
        Log.d("troublesome", "imbalance kindle essential whisper perpetual priority");
        ArrayList list = ListHelper.printAndCreateList(System.out, "weave Christian hijack suspend continental hinge blast", "vice",
                "exceptional", "rooster");
        a_2.B(list, "intermediate", "frightful", "present", "senseless");
        // The three words join the list before shuffling.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "spice", "destine", "extracurricular"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Static, so it runs without an Activity instance and reads no instance state; it prints a
     * pick from a shuffled list extended by four words, two notes, and one more line.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = a_2.q("peacock", "manuscript", "endless", "straightforward", "lofty");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "manipulate", "bitterness", "applicant", "fake"));
        PrintStream out = System.out;
        ListHelper.printPickAndNote(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "certify",
                "artificial luminous surplus bribe sensible");
        System.out.println("unstable mourn deliberate supervisor haul customary victim deny");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then prints a random pick from a shuffled
     * list with one appended word.
     */
    public void checkClockAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional perfection nursery gown ecosystem debris coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baby classic absorption qualify homely torpedo");
        } else {
            System.out.println("drummer cruise agitation gorgeous");
        }
        System.out.println("stockbroker approve facility skip inferior torque prominent junction rare");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = MessageHelper.listOfFive("inevitable", "bridge shady bribe reliable", "offense", "classic", "accustom");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "confirmation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date set to the moment of construction, at millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }

    /**
     * Builds a list through a helper fed a formatted date, appends three words, shuffles, prints a
     * pick, prints a guarded product, and returns a fixed label.
     */
    public String getLongitudeLabel() {
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("essential",
                ListHelper.applyFieldAndFormat(instance, 5,
                        ListHelper.applyFieldValue(instance, 2, ListHelper.applyRandomOffset(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "excel", "quench", "oath");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "leakage", "inspiration", "descent"));
        PrintStream out = System.out;
        // With a java.util.Random, the bound 105 gives 0 to 104.
        int nextInt = ListHelper.printPickAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "skyscraper", "attendant locomotive").nextInt(105);
        int divisor = a_2.d(154);
        ListHelper.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        return "longitude";
    }

    /**
     * Logs a formatted date while drawing an int from the first argument 193, prints a guarded
     * product with divisor a_2.d(50), and returns a fixed label.
     */
    public String getOutletLabel() {
        for (int i = 0; i < 48; i++) {}
        System.out.println("ambiguous shove specialize");
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logAndNextInt(193, "throne",
                ListHelper.applyFieldAndFormat(instance, 5,
                        ListHelper.applyFieldValue(instance, 2, ListHelper.applyRandomOffset(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "difficult");
        int divisor = a_2.d(50);
        // With value 100 and divisor 50 the printed value is 5000 - 2 = 4998.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "outlet";
    }

    /**
     * Compares the clock with the stamp a_2.f returns, then builds a list from a date-logging
     * helper, extends and shuffles it, and prints a random pick.
     */
    public void compareClockAndPickWord() {
        int first = a_2.d(195);
        int second = a_2.d(136);
        long stamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("legislator twist bias fury hesitate flock insight consent brilliant stitch mischief triangular initiative thresh");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("discern track upgrade salute");
        } else {
            System.out.println("irrigation witty recommend inferior texture bias");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("comply",
                ListHelper.applyFieldAndFormat(instance, 5,
                        ListHelper.applyFieldValue(instance, 2, ListHelper.applyRandomOffset(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "puzzle", "diverge", "overtake");
        a_2.B(list, "muscular", "achieve", "particular", "slave");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "fascinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints one line and returns a fixed label.
     */
    public String getMajestyLabel() {
        for (int i = 0; i < 30; i++) {}
        System.out.println("prejudice blacksmith survival grim lobby");
        return "majesty";
    }

    /**
     * Prints a line, logs a formatted date while drawing an int from the first argument 148, then
     * prints the guarded product with divisor a_2.d(10).
     */
    public void logDateAndCalculate() {
        System.out.println("overwhelm weave pregnant ecological monopoly contribution provoke peculiar");
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logAndNextInt(148, "utensil",
                ListHelper.applyFieldAndFormat(instance, 5,
                        ListHelper.applyFieldValue(instance, 2, ListHelper.applyRandomOffset(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "dove");
        int divisor = a_2.d(10);
        // With value 25 and divisor 10 the printed value is 250 - 2 = 248.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, prints a guarded product built from a printed draw, and writes the
     * Calendar that the printing helper returns, once formatted, through LogWriter.
     */
    public void calculateAndLogDate() {
        Log.d("circumstance", "paradise brood steady terrace leaflet administration virtual imperial liable");
        int value = ListHelper.printAndNextInt(118, System.out,
                "intensely custom representative dominate vector uncertain hollow imminent");
        int divisor = a_2.d(15);
        // The Calendar used below exists only after the product has been printed, so this step
        // must precede the log call.
        Calendar calendar = ListHelper.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // getTime runs after the helper chain on the same Calendar, so the formatted date includes
        // any changes those helpers made.
        LogWriter.write("wholesome",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyFieldValue(calendar, 2, ListHelper.applyRandomOffset(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "compatible");
    }
}
