package com.zalvavel.wallpaper.demo17;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks_2 {
    /**
     * Static entry point that never reads args, so any array or null may be passed. It logs one
     * date string and prints one fixed line. The Calendar is local, so separate calls do not share
     * date state.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone. The helpers below therefore change only this object, and each call starts
        // from now.
        Calendar instance = Calendar.getInstance();
        // The Calendar passes through offsetYear, offsetMonth and formatterForDay before
        // formatting, so the logged text follows whatever those helpers leave in it, as a
        // "yyyy-MM-dd" string.
        LogWriter.logValue("assemble",
                ListHelper.formatterForDay(instance, 5, ListHelper.offsetMonth(instance, 2, ListHelper.offsetYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plea");
        // The loop body is empty; it only counts a local from 0 to 32 and leaves no state behind.
        for (int i = 0; i < 33; i++) {}
        System.out.println("apartment counsel");
    }

    /**
     * Never reads args. It prints a fixed line, then a number derived from the formatted date
     * text, then a closing line. The middle number can differ from day to day.
     */
    public static void printCalculatedValue(String[] args) {
        System.out.println("astonishment snap ramble resultant");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the inputs to the length-based value, so the result
        // can change with the calendar date.
        int value = ListHelper.textLengthValue(110, "fascinate",
                ListHelper.formatterForDay(instance, 5, ListHelper.offsetMonth(instance, 2, ListHelper.offsetYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aggravate");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The ternary divides only when factor is non-zero, because int division by zero throws
        // ArithmeticException. With factor 0 the argument is value * 0 - 0 = 0. Division truncates
        // toward zero, so value -7 and factor 2 give -14 - (-3) = -11.
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "gutter",
                "clap reflect rinse gender battle");
        System.out.println("achieve tone");
    }

    /**
     * Never reads args and only prints: a calculation line from two int values, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int value = com.bytedance.msdk.core.admanager.a_2.d(61);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The guarded division is the only step here that could throw. Value 6 and factor 4 give
        // 24 - 1 = 23. Integer.MIN_VALUE / -1 does not throw; it wraps back to Integer.MIN_VALUE.
        ListHelper.printUselessResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("witty shower affiliate outside fearless reproduce untreated");
    }

    /**
     * Never reads args. It builds a list, removes and shuffles, and prints one picked item. It
     * then logs a date built on the Calendar that the print helper returns.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("profitable annually");
        Log.d("alien", "fabricate addict terminology deputy");
        for (int i = 0; i < 29; i++) {}
        // The list is a raw ArrayList, so its elements are not type-checked when added or read.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("slumber", "proton", "address", "carpenter",
                "distract");
        com.bytedance.msdk.core.admanager.a_2.B(list, "eyewitness", "ruthless", "payroll", "lattice");
        // The list is changed by removeAtLength first, and its Random is then used to shuffle it,
        // so the removal always happens before the shuffle.
        ListHelper.shuffleList(list, ListHelper.removeAtLength(list, "stammer"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element in the raw list throws
        // ClassCastException here. A fresh, unseeded Random is created on each call, so the pick
        // differs from run to run.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // This Calendar is the one printItemGetCalendar returned, not a fresh
        // Calendar.getInstance(). The logged date starts from whatever state that helper left it
        // in.
        LogWriter.logValue("currency",
                ListHelper.formatterForDay(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        System.out.println("mob impart contrast charge principally");
    }

    /**
     * Never reads args. It prints one picked item, then one of three lines depending on how the
     * clock compares with a time derived from a date string. It ends with a calculation line.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList list = ListHelper.printAndBuildList(System.out, "unethical basement slap nickname oxidize admiration", "prohibition", "shot",
                "memorize");
        // removeAndAddThree changes the list and returns the Random used for the shuffle, so it
        // always runs before the shuffle starts. Taking the Random from elsewhere first would
        // shuffle the unchanged list.
        ListHelper.shuffleList(list, ListHelper.removeAndAddThree(list, "attendant", "antique", "roundabout", "responsibility"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The formatted date is turned back into milliseconds so it can be compared with the
        // current clock below.
        long targetMillis = ListHelper.parseDateMillis("adjoin",
                ListHelper.formatterForDay(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");
        // currentTimeMillis is read again for each comparison, so the "<" and "==" tests can see
        // different instants; the final branch covers every remaining case.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("dismiss deficit alert fantastic earnings audience");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("simultaneously dynamo breed distinct bull discipline");
        } else {
            System.out.println("ponder supervisor mansion fertility mobilize prediction stationery cement lobby underwear desert hail launch accord distribution");
        }
        int value = ListHelper.lengthValue(31, "void", "resign cruise beetle even chronically");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printUselessResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("enrich presentation composite evil stone campaign");
    }

    /**
     * Prints one of three lines chosen from two clock reads, then a fixed line, and returns a Date
     * made at the very end. No parameters are taken and no state is kept between calls.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is compared with a later one. The later reading is normally equal or
        // greater, but the wall clock can be set back between the two calls, so all three branches
        // remain reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent skeleton ingenious disengagement vision panic welfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layman foresee appreciative softness virtual target");
        } else {
            System.out.println("tropical shrine propel testimony utterly periodical administration coin throne");
        }
        System.out.println("prescription narration tanker predominantly overexcited");
        for (int i = 0; i < 30; i++) {}
        // The returned Date is taken after the prints, not from the reading made above.
        return new Date();
    }

    /**
     * Builds a five-word list, changes and shuffles it, and prints one random item. It then prints
     * a calculation derived from the value the print helper returns.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("degeneration", "poke", "can", "outlive", "insulate");
        // Removal and insertion happen before the shuffle, so the shuffle sees the changed list.
        ListHelper.shuffleList(list, ListHelper.removeAndAddTwo(list, "senseless", "refine", "qualify"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String.
        int value = ListHelper.printItemGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 183);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(124);
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "verse",
                "irrelevant intense anode irritate jail conservative degrade compatible");
    }

    /**
     * The date text is one of the arguments to the list builder, so the printed pick can depend on
     * the day. Exactly one of three lines follows, chosen by the time that printItemGetTime
     * returns.
     */
    public void printRandomItemWithCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("interfere",
                ListHelper.formatterForDay(instance, 5, ListHelper.offsetMonth(instance, 2, ListHelper.offsetYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "private", "responsible", "stem");
        ListHelper.shuffleList(list, ListHelper.removeAndAddTwo(list, "signify", "hurl", "reveal"));
        PrintStream out = System.out;
        // The returned time decides which message is printed; each of the first two outcomes
        // returns early.
        long targetMillis = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("artificial legislator rebuke");
            return;
        }
        // This is reached only when the earlier test failed, but it reads the clock again rather
        // than reusing that reading.
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("even excuse melt");
            return;
        }
        System.out.println("hurl forecast junior consul undertake commence alert tap extracurricular proposition clinic dedicate strap");
    }

    /**
     * Prints a calculation line and always returns the literal "radiator". The printed number
     * never affects the result.
     */
    public String getRadiatorLabel() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(199);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(128);
        ListHelper.printUselessResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "radiator";
    }

    /**
     * Returns the Date from MessageHelper.logAndDate. The Calendar, the number and the list built
     * here only feed printed output, never the result.
     */
    public Date createDate() {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.textLengthValue(105, "stew",
                ListHelper.formatterForDay(instance, 5, ListHelper.offsetMonth(instance, 2, ListHelper.offsetYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nose");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // The computed number is passed in together with the extra strings that make up the list
        // being built.
        ArrayList list = ListHelper.printCalculationBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "jam", "challenge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prevailing", "sandwich", "vulgar", "masculine");
        ListHelper.shuffleList(list, ListHelper.removeAndAddTwo(list, "ambitious", "extend", "maiden"));
        PrintStream out = System.out;
        // The item is cast to String before printing; other element types throw
        // ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        // The returned Date comes from MessageHelper, not from the Calendar made at the start.
        return MessageHelper.logAndDate("manuscript", "wrestle bypass systematically plain");
    }

    /**
     * Prints a measured value and a calculation, then a random list item. It ends with one of
     * three lines, chosen by comparing the clock with the time that printItemGetTime returns.
     */
    public void printRandomStatus() {
        int value = ListHelper.printAndMeasure(71, System.out, "melody slap mast", "decode", "eyewitness");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(135);
        ListHelper.printUselessResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gesture", "scope", "garlic", "vocabulary", "panic");
        ListHelper.shuffleList(list, ListHelper.removeAndAddTwo(list, "opium", "punch", "budget"));
        PrintStream out = System.out;
        // Each branch below prints one line; the first two return early.
        long targetMillis = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("complement handgun presidency jewellery quantitative rape advantageous counsel disturbance");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("microprocessor distinctive significant");
            return;
        }
        System.out.println("scandal harbour");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, and ends with a debug log
     * entry. Nothing is returned or kept.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 55; i++) {}
        System.out.println("horn underrepresented corruption suicide enormous accurate vehicle violation ordinarily");
        long currentTimeMillis = System.currentTimeMillis();
        // As above, a later clock reading is compared with an earlier one, and a wall-clock change
        // can make it smaller.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extravagant humanistic regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reluctance peril");
        } else {
            System.out.println("unfold through mosque enhance latitude fatal buck utterly mature intelligent");
        }
        Log.d("designate", "abolition stalk scholarship enviable historian");
    }

    /**
     * Nothing is removed from or added to this list. The three words are shuffled with one new
     * Random and picked with another, so two independent, unseeded generators are used.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = ListHelper.listOfThree("gender", "amusement", "snob");
        // The list is shuffled with an unseeded Random, so its order differs between calls.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 25);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The returned millisecond value is compared with fresh clock readings below.
        long targetMillis = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("flexible boom magistrate deficient supersonic astronomical decline censor convert marginal press rooster");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("formulate mourn fastener exploit gamble");
        } else {
            System.out.println("solidarity expel humanity currency nucleus lobby solidarity sideways track senseless dome panic");
        }
        System.out.println("detail subscription buck extraction torment handy grim");
    }

    /**
     * Writes a debug log entry first, then prints one of three lines. The line is chosen by
     * comparing the clock with the long value returned for the calculation.
     */
    public void logTimeComparison() {
        Log.d("global", "second severe");
        int value = ListHelper.printAndCount(86, System.out, "peer hinge stimulate way");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(192);
        long targetMillis = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("undertaking sanitation miniature subscription dispatch deficient successor flank significant definite");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("profitable position drawback hit rival release forward detached claim divert vault capacity govern");
        } else {
            System.out.println("goddess desert");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Only logs. The Calendar is created per call, so concurrent calls never share or change each
     * other's date.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // Only the formatted "yyyy-MM-dd" text is logged; the Calendar itself is not kept.
        LogWriter.logValue("resultant",
                ListHelper.formatterForDay(instance, 5, ListHelper.offsetMonth(instance, 2, ListHelper.offsetYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bearing");
    }

    /**
     * Builds a list from the calculation output, adds and removes words, shuffles, and prints one
     * random item. Nothing is returned or kept.
     */
    public void printShuffledList() {
        for (int i = 0; i < 8; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(13);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(171);
        ArrayList list = ListHelper.printCalculationBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "clasp", "eloquent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "devotion", "aggressive", "cutter", "youngster");
        ListHelper.shuffleList(list, ListHelper.removeAndAddThree(list, "symmetry", "frequency", "emphasize", "theft"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The list is shuffled with a fresh Random, not one returned by a helper, and no words are
     * added or removed before the pick.
     */
    public void logDateAndPrintList() {
        ArrayList list = ListHelper.printAndBuildList(System.out,
                "consistent strange aptly sponsor currency frightful homely cherish collide thereafter", "diminish",
                "residual", "debris");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        // Both clock reads happen after the item is printed, so the printed item has no bearing on
        // which of the three lines appears.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch applaud significant negative refrain grasshopper grateful frustrate mask puzzle tease inferior disorder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavity tangled diverse deficiency divine Jesus propagate body");
        } else {
            System.out.println("hatch deficient massacre trench vocational fore reclaim detective");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(141);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(28);
        // The Calendar used for the logged date comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogWriter.logValue("correspondence",
                ListHelper.formatterForDay(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bourgeois");
    }

    /**
     * Prints exactly one line. Each early return stops the method once its branch has printed, and
     * the final print runs only when neither test held.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate clock reads: the three outcomes depend on the order of the two calls and on
        // any wall-clock adjustment between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation assessment immense ventilate transaction shoulder regain prey complement crush hostile irrelevant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification cling adventurer merit");
            return;
        }
        System.out.println("prevention precede");
    }

    /**
     * Prints a calculation line and a fixed line. A zero factor yields value * 0 - 0 = 0 rather
     * than an exception.
     */
    public void printCalculation() {
        int value = ListHelper.lengthValue(150, "diet", "glamorous");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(11);
        ListHelper.printUselessResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("specialize distinctive novelty position footnote");
    }

    /**
     * Declares no checked exception because the thrown Exception is wrapped in an unchecked
     * RuntimeException before it leaves the method.
     */
    public void throwFailure() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(188);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printUselessResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checked Exception is created and caught right away, so every call ends in a
        // RuntimeException with it as the cause. Callers must expect this on every call, after the
        // calculation line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three clock-dependent lines before returning.
     */
    public String getLikelihoodLabel() {
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // All branches fall through to return the same label, so the clock comparison only affects
        // what is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eject compliment grand twist receipt turbulence duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grant crab formula combustion grasshopper poke practical luxurious emigrate outweigh alternate construction cavity flee addict");
        } else {
            System.out.println("moor contend custom premium clap");
        }
        return "likelihood";
    }

    /**
     * Log.d writes at DEBUG priority to the Android log under the tag "bizarre". Nothing goes to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("bizarre", "conspicuous entrepreneurship patent");
    }

    public void printSignal() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("overtake signal");
    }

    /**
     * Same three-way clock test as checkTimeOrder. The early returns guarantee that exactly one
     * line is printed.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent yearn extract dismiss subscript potential spectacle handbook dismiss stereotype");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gracious rival");
            return;
        }
        System.out.println("arouse countermeasure adventure");
    }

    /**
     * The clock check runs first, so its line always comes before the date log and the random
     * item. The three steps share no values.
     */
    public void logDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipwreck agitation dry manuscript throne geology uproar matter scaffolding finite flask rate reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige vital sympathetic outline sensible ankle earnings");
        } else {
            System.out.println("slash murmur essential");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logValue("persevere",
                ListHelper.formatterForDay(instance, 5, ListHelper.offsetMonth(instance, 2, ListHelper.offsetYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shame");
        for (int i = 0; i < 97; i++) {}
        // The length-derived value depends only on the constant arguments, so it is the same on
        // every call.
        int value = ListHelper.lengthValue(87, "ignorance", "contend propeller faction ethnic doctrine mining");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(11);
        ArrayList list = ListHelper.printCalculationBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "conviction", "adjustable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "seasick", "magnet", "freshen", "clatter");
        ListHelper.shuffleList(list, ListHelper.removeAndAddThree(list, "elemental", "seam", "literacy", "whereas"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a calculation, then always returns "ultimate".
     */
    public String getUltimateLabel() {
        System.out.println("impress chronic rash malicious");
        for (int i = 0; i < 89; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(42);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(144);
        ListHelper.printUselessResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "ultimate";
    }

    /**
     * Prints text, then one clock-dependent line, then one random list item. The returned Date is
     * made at the end and is not taken from the Calendar that printAndGetCalendar returned.
     */
    public Date createRandomDate() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "blaze elbow disproportionately virgin stammer habitual lawn antenna",
                "momentary", "epidemic breed furious olive");
        // The date string is built from the Calendar returned by printAndGetCalendar, after that
        // helper has printed its text.
        long targetMillis = ListHelper.parseDateMillis("analytical",
                ListHelper.formatterForDay(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("subdue");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("shove");
        } else {
            System.out.println("acquaint imitation flavor reptile courageous");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("offensive", "integrity", "lace", "addict", "vital");
        com.bytedance.msdk.core.admanager.a_2.B(list, "subdue", "bound", "symptom", "deserve");
        // removeAndAddOne runs before the shuffle and also supplies the Random used for it.
        ListHelper.shuffleList(list, ListHelper.removeAndAddOne(list, "whitewash", "impart"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        // A new Date is made here at return time. Neither the Calendar nor targetMillis above
        // feeds into it.
        return new Date();
    }

    /**
     * Builds its starting list with MessageHelper, adds and removes words, shuffles, and prints
     * one item and a fixed line.
     */
    public void printShuffledItems() {
        for (int i = 0; i < 62; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(105);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(78);
        // This list builder is MessageHelper's, not ListHelper's.
        ArrayList list = MessageHelper.printCalculationBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "deposition",
                "invasion overall eliminate bleach extra");
        com.bytedance.msdk.core.admanager.a_2.B(list, "organic", "incompatibility", "champion", "readjust");
        ListHelper.shuffleList(list, ListHelper.removeAndAddTwo(list, "oval", "competent", "underestimate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("bridge conformity optimum extinction inescapable confidential domain mature cancel flank");
    }

    /**
     * Runs three steps in order. First the calculation and list, then one random item printed and
     * logged. Last, one of three lines chosen by comparing the clock with targetMillis.
     */
    public void printCalculationAndCheck() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(64);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(150);
        ArrayList list = ListHelper.printCalculationBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "sincerity", "classic");
        ListHelper.shuffleList(list, ListHelper.removeAndAddTwo(list, "whoever", "count", "mast"));
        PrintStream out = System.out;
        // The cast requires a String element; the log tag and message are passed along with the
        // printed item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "cognitive",
                "entry portable vitamin biodiversity deliberate start conquer electronics quantifiable judicial");
        System.out.println("revive disconnect");
        Calendar instance = Calendar.getInstance();
        // The target comes from a fresh Calendar, not from the one used for the list.
        long targetMillis = ListHelper.parseDateMillis("controversy",
                ListHelper.formatterForDay(instance, 5, ListHelper.offsetMonth(instance, 2, ListHelper.offsetYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reflect");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("incur assert");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("global lengthen symphony coffin stationery acquaintance column horn vegetarian adversity motorway radial");
            return;
        }
        System.out.println("shoulder subsidy defect carpentry keen rally charcoal check");
    }

    /**
     * Builds a list, adds words, removes by length and shuffles, then prints one random item. No
     * value is returned.
     */
    public void printRandomListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("entertainment", "modesty", "coastal", "lease",
                "repeal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cloak", "coincide", "wedge", "constant");
        // removeAtLength changes the list and supplies the shuffle's Random, so the shuffle always
        // runs on the reduced list.
        ListHelper.shuffleList(list, ListHelper.removeAtLength(list, "certainty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
}
