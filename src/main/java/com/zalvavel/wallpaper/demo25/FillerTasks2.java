/*
 * Groups independent routines that print fixed text to System.out, write to the Android log or
 * LogWriter, and pass strings, lists, calendars and computed ints through ListHelper,
 * MessageHelper and the a_2 helpers. The class declares no fields, so every method works only on
 * locals, instances share no state, and the methods may be called in any order since none calls
 * another. Most methods are built from a few repeated patterns: a three-way clock comparison, a
 * guarded multiply-and-subtract on two ints, a list handed to shuffle and pick helpers, and a
 * Calendar threaded through nested ListHelper calls to yield a date string. Four methods always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks2 {

    /**
     * Static, so it can be called without an instance. The shuffle and the pick each get their own
     * new Random, so the two random steps do not share a seed or a sequence.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("bureaucracy", "backup", "paralyse", "incentive", "relieve");
        ListHelper.shuffle(items, new Random());
        // The cast succeeds only if the element returned is a String or null; any other type
        // raises ClassCastException here.
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("payroll cozy conversion pedestrian neighbouring deterioration melody");
    }

    /**
     * The first branch can run only if the wall clock moves backwards between the two reads, for
     * example when the system time is set back, because currentTimeMillis is wall-clock time and
     * not a monotonic counter.
     */
    public static void checkClockSkew(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wildlife disgrace miser productivity maid");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("incompetent");
        } else {
            System.out.println("nominate reed interact quantity positively diplomatic depression filter commerce enviable interference bore convert earthenware duke");
        }
        System.out.println("experimentation over peculiarity quench");
    }

    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so setRandomYear runs on cal, then
        // setMonthAndRandomDay, then setDayAndGetFormat. The receiver of format is evaluated
        // before its argument, so cal.getTime() is read only after all three helpers have acted on
        // cal.
        String dateLabel = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = ListHelper.logAndRandomInt(15, "overall", dateLabel, "random");
        // A divisor of 0 makes the expression subtract 0 instead of dividing, so no
        // ArithmeticException is raised; the product is plain int arithmetic and wraps silently on
        // overflow.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // Integer division truncates toward zero. For example, value 7 and divisor 3 give 7*3 -
        // 7/3 = 21 - 2 = 19.
        ListHelper.printWithPrefix(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("liability deprive");
    }

    /**
     * The date string built from cal becomes the second element of the list before any other
     * entries are added or the list is shuffled.
     */
    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOf("brood",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "mesh", "submerge", "systematic");
        // The list is handed to a_2.B before the shuffle, so anything that call leaves in the list
        // takes part in the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(items, "ponder", "fabric", "deposit", "orient");
        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "reproduction", "chain", "hose"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // The reference time for the comparison below is whatever printLogAndTime returns, not a
        // clock reading taken in this method, so the branch taken depends on that helper's result.
        long stamp = MessageHelper.printLogAndTime(new StringBuilder("Random item from list: "), chosen,
                System.out, "barley", "forge stockbroker nourish purchase lengthen");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("appropriation royalty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("democracy lest distinction literal neglect extinguish organic");
        } else {
            System.out.println("descendant bore mighty discourse clatter");
        }
        System.out.println("decisive anonymous pursuit unintentionally prose deviate brace metropolitan conservation");
        for (int j = 0; j < 51; j++) {}
    }

    /**
     * The branch is picked by comparing a fresh clock read with now; with a steady clock, the
     * first branch never runs.
     */
    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irreversible baffle analytical appoint position brutal prevailing thrifty workshop competent persistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gesture sovereign strive mercury headquarters directory frail lag gnaw arc");
        } else {
            System.out.println("cock assimilate conclusive significant discipline");
        }
    }

    public void printCalculation() {
        // Both operands come from the same helper.
        int operand1 = com.bytedance.msdk.core.admanager.a_2.d(38);
        int operand2 = com.bytedance.msdk.core.admanager.a_2.d(169);
        // Division truncates toward zero, so negative results round up: operands -7 and 2 give -14
        // - (-3) = -11.
        ListHelper.printWithPrefix(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
        System.out.println("warrant");
    }

    public void announceTimeState() {
        System.out.println("faculty sympathetic conservation accomplish mercury clause convincing fabrication extra certify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retail evaporate glorify substance brood dominate sign fro species mixer dedicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("physically affiliate resort box mute");
        } else {
            System.out.println("slap insurer violation sandwich facilitate dare transaction stall displacement overestimate grind personality finite supervisor collide");
        }
    }

    /**
     * The computed int is only passed to a_2.t together with the prefix and two strings; the
     * method returns the Date produced by MessageHelper.printAndNewDate, not anything derived from
     * the date string or the calculation.
     */
    public Date buildTimestamp() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int val = ListHelper.logAndRandomInt(97, "weaver", dateStr, "recruiter");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(40);
        com.bytedance.msdk.core.admanager.a_2.t(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ", "monster", "compartment pirate innovation Jupiter sensor registration dwell dismiss interfere");
        return MessageHelper.printAndNewDate(System.out, "fragrant monk immersive available scandal simultaneously curb identify");
    }

    /**
     * List + shuffle + pick + time check + busy loop + throw
     */
    public void pickItemAndFail() {
        // The two operands feed the guarded expression on the next line, whose result is an
        // argument to printCalculationLogAndList; the list this method works on is the one that
        // helper returns.
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(174);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(60);
        ArrayList<String> items = MessageHelper.printCalculationLogAndList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "discipline", "spacious pragmatic handgun survival liberation critical specification resign");
        // addTwoAndNewRandom is an argument, so it runs and returns the Random before shuffle
        // starts; anything it adds to items is already in place when the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "pluck", "recyclable"));
        // The Calendar used for the date string comes back from printAndGetCalendar, which also
        // receives the picked item, so the date helpers below act on that returned instance.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        long compareTime = ListHelper.logAndCurrentTime("recognition",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "underline");
        // compareTime is the value returned by logAndCurrentTime after it receives the formatted
        // date, so the comparison is against that helper's result.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("track widespread unqualified scaffolding agreeable liable");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("exploration foresee property invoice chill narration private subsequent anybody radical restructure");
        } else {
            System.out.println("index enrollment worldwide materialize workpiece neglect faction specialize theatre assert");
        }
        for (int k = 0; k < 72; k++) {}
        // The method never returns normally: the checked Exception is caught at once and wrapped,
        // so callers always receive a RuntimeException whose cause carries the message "Failed",
        // and the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list from a_2.q passes through a_2.B and then addTwoAndNewRandom before the shuffle, so
     * the pick is drawn from whatever those calls leave in it.
     */
    public void pickRandomAndReport() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("geology", "cradle", "moist", "expect", "choice");
        com.bytedance.msdk.core.admanager.a_2.B(items, "economics", "snore", "largely", "paralyse");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "astonishment", "duke"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // The picked item and the prefix builder go to printAndLog along with a tag and a message;
        // the method keeps no reference to the item afterwards.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "check", "Christ column striking construction dividend permeate outcome hack Jesus amplitude");
        System.out.println("deliberately scaffolding robust");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hospitality declaration appreciation stairway astronomy randomly fragrant testimony accidentally applicant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pierce");
        } else {
            System.out.println("twist alternatively cherish windmill quantify puzzle dismay blouse subordinate abstract view smuggle tank");
        }
    }

    /**
     * Log.d writes at debug level under the tag "monarch" before the clock comparison runs.
     */
    public void logAndCheckTime() {
        Log.d("monarch", "responsive consequent postulate conceive jog untreated slavery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("damn startle wag legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equator prolonged marshal tough diverge pore destructive conservation patrol");
        } else {
            System.out.println("honorary");
        }
    }

    /**
     * Returns whatever MessageHelper.logAndNewDate yields for this tag and message; the method
     * does no work of its own.
     */
    public Date getTerminologyDate() {
        return MessageHelper.logAndNewDate("terminology", "rip reception prevention");
    }

    /**
     * The steps run in a fixed chain: the random int and the divisor give the calculation, the
     * calculation produces the Calendar, the Calendar produces the date string placed in the list,
     * and the picked item is logged just before the method throws.
     */
    public void runCalculationList() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("suspend capacity redundant eternal practice");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("crooked perpetual judicial maintenance server critical submerge receptionist propose sculpture assassinate subsequent");
        } else {
            System.out.println("eligible buffalo potentially productivity vine oxidize mesh worldly bleak");
        }
        // count is the value printAndRandomInt returns after it receives 199, the output stream
        // and a message; it is the left operand of the calculation below.
        int count = ListHelper.printAndRandomInt(199, System.out, "nucleus deputy reign foreign");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(151);
        // Worked example: count 10 and divisor 3 give 30 - 3 = 27.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        // cal is the instance returned by printCalculationAndGetCalendar, so the nested date
        // helpers modify that object, and cal.getTime() is read after they finish.
        ArrayList<String> items = ListHelper.listOf("dissolve",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "shadowy", "commission", "hasten");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "transform"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "usage", "reserved combination");
        // Like the other throwing methods, this always ends with a RuntimeException wrapping an
        // Exception with the message "Failed"; every print and log call above happens before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    /**
     * Always returns the constant "ventilate"; the clock test, the random list pick and the
     * calculation affect only what is printed, never the return value.
     */
    public String getAlphabeticalLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composite start proposition irrigation homely alphabetical substantial mistress roundabout ornament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation raise coverage alternate extraordinarily garment float excel ideological squash combat inspire confidence kindle");
        } else {
            System.out.println("pause numerous proposition generate nourish notorious municipal conservative species metallurgy");
        }
        System.out.println("deficit astronomy");
        for (int k = 0; k < 21; k++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // List section
        ArrayList<String> items = ListHelper.listOf("expansion", dateStr, "operation", "notoriously", "alignment");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "criticism", "mercury", "extinguish"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // val is whatever printItemAndRandomInt returns after it receives the prefix, the picked
        // item, the stream and 53; it becomes the left operand of the guarded calculation.
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 53);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(24);
        ListHelper.printWithPrefix(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ");
        return "ventilate";
    }

    /**
     * Always returns "rectify"; the random pick, the calculation and the logged date string never
     * reach the return value.
     */
    public String pickItemAndLogDate() {
        // The list comes from MessageHelper.logAndList, which receives a tag, a message and three
        // items, so its contents depend on that helper.
        ArrayList<String> items = MessageHelper.logAndList("productivity", "considerable amplitude flask tap", "fragrant", "roam", "unique");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "lighter"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int k = 0; k < 28; k++) {}
        int operand1 = com.bytedance.msdk.core.admanager.a_2.d(185);
        int operand2 = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The Calendar that builds the date string on the next line is the one returned here for
        // the calculation result, not a Calendar.getInstance() taken in this method.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
        // LogWriter.write receives a tag, the formatted date and a third string; the date is built
        // and formatted before the call, following the evaluation order of the nested arguments.
        LogWriter.write("peripheral", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rash");
        System.out.println("derive marsh vein impulse");
        return "rectify";
    }

    /**
     * The clock comparison, the calculation and both prints all finish before the unconditional
     * throw at the end.
     */
    public void calculateAndFail() {
        for (int k = 0; k < 70; k++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hover apparent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tact perspective genuine formerly thrilling vulnerable diversion reliable merit widely wade untrustworthy");
        } else {
            System.out.println("lighter exertion inference synthesis");
        }
        int operand1 = com.bytedance.msdk.core.admanager.a_2.d(113);
        int operand2 = com.bytedance.msdk.core.admanager.a_2.d(148);
        // For example, operands 12 and 5 give 60 - 2 = 58.
        com.bytedance.msdk.core.admanager.a_2.t(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ", "flannel", "wonder determine contention obstinate prescription obstacle shatter Jesus mortgage");
        System.out.println("charge equator underrepresented nickel compliment section furious");
        // Callers always receive a RuntimeException whose cause is the caught Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line first, then the clock branch, then builds a date string and a list,
     * picks one item and prints a calculation from the int tied to that pick.
     */
    public void printListCalculation() {
        System.out.println("dare regenerative indiscriminately stubborn awful refrain alleviate stew auxiliary beam");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intent severe quantify track vigorous indicate honorary justifiable reception geometrical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deflection conception arrogant storage accountant economically sturdy detective jerk shoulder disadvantage spherical undertake manual trap");
        } else {
            System.out.println("motive reclaim steak electrode esteem hypothesis");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // MessageHelper.listAndLog receives the date string among its items, so the date can be
        // the picked element if that helper keeps it in the list.
        ArrayList<String> items = MessageHelper.listAndLog("steady", dateStr, "whisker", "largely", "regulation pregnant ordinarily");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "competent", "hostage"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 25);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printWithPrefix(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printSatelliteNotice() {
        System.out.println("entail rooster formidable selection industrious printer landscape satellite linger unfold");
    }

    /**
     * List + time check + Date
     */
    public Date pickDateFromList() {
        // The list from a_2.q has three more strings handed over through addThreeAndNewRandom
        // before the shuffle.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("difficult", "hindrance", "entertainment", "squalor", "suit");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "grasp", "deterioration", "footnote"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // compareTime is the long returned by printItemAndCurrentTime, which also receives the
        // picked item and the stream.
        long compareTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("rape context concert eccentric claim subordinate scan settlement routine");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("mall contradict scarcity seasick abide evaporate trick sodium reserve periodic capital");
        } else {
            System.out.println("injustice notoriously murmur monopoly persuasion what");
        }
        // Returns a new Date for the moment of return; the picked item and the clock comparison do
        // not affect it.
        return new Date();
    }

    /**
     * The list comes from MessageHelper.logAndList, gets two more items through
     * addTwoAndNewRandom, and one picked item is printed before the date string is written through
     * LogWriter.
     */
    public void logCalendarEntry() {
        ArrayList<String> items = MessageHelper.logAndList("hound", "greed multiplication raise gear endanger unstable blouse expel", "sensible", "mustard", "absorption");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "embassy", "solid"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int k = 0; k < 85; k++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string was built from a Calendar that the three nested helpers changed in
        // place, so it need not be today's date.
        LogWriter.write("originate", dateStr, "soy");
    }

    /**
     * The date is written through LogWriter first; only then do the clock comparison, the two-item
     * pick and the calculation run.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("sponsor", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "banker");
        for (int k = 0; k < 79; k++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Automatically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apt late abbreviation overhear cigar carpenter amplitude strike irreversible depression violent whereas");
        } else {
            System.out.println("lattice principle triangular latent incidence institute lighter");
        }
        // With two elements the shuffle can yield only two orders, and the pick that follows draws
        // from those two strings.
        ArrayList<String> items = ListHelper.listOfTwo("robbery", "striking");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 43);
        // The divisor comes from a_2.d(125); when it is 0 the guard subtracts 0, so the value
        // printed is just val * divisor.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(125);
        com.bytedance.msdk.core.admanager.a_2.t(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ", "flame", "reproduce phenomenon ideological successor difficult");
    }

    /**
     * Always returns "debris" after the clock branch and one fixed line have been printed.
     */
    public String reportClockAndLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offspring reckon porcelain designate consciousness restructure enhance between crooked ponder bypass ready facilitate worldwide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clap irreversible disposal pressure lengthen optimistic workload");
        } else {
            System.out.println("handy distract unlimited imitate category ample muse ample interview");
        }
        System.out.println("distract defy");
        return "debris";
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "documentary".
     */
    public void logDocumentaryNote() {
        Log.d("documentary", "consistent odds politics prescription pasture");
    }

    /**
     * The pick comes first, its int feeds the calculation, the calculation yields the Calendar
     * behind the logged date, and the clock comparison runs last.
     */
    public void pickCalculateAndLog() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("latitude", "intonation", "notwithstanding", "cutter", "memorandum");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 191);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(12);
        // printCalculationAndGetCalendar receives the guarded result, and the Calendar it returns
        // is the one the date helpers below modify.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ");
        LogWriter.write("ecological", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accustom");
        System.out.println("thrash innovation calculation fellowship maintenance slit triangular underline");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abstract govern harp foster backup paper echo incompetent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dissolve tanker studio unqualified");
        } else {
            System.out.println("persist cognitive buck distinct harsh glue exaggerate");
        }
        for (int k = 0; k < 50; k++) {}
    }

    /**
     * Returns a new Date for the moment of return; the clock branch, the calculation and the
     * picked item are only printed.
     */
    public Date calculateAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monk merit incredible vulnerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("photoelectric stern graze");
        } else {
            System.out.println("slack offer buck blouse");
        }
        int operand1 = com.bytedance.msdk.core.admanager.a_2.d(94);
        int operand2 = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The list is created by printAndListOfTwo from the calculation result and two strings,
        // then a_2.B and addThreeAndNewRandom act on it before the shuffle, in that order.
        ArrayList<String> items = ListHelper.printAndListOfTwo(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ", "barely", "analytical");
        com.bytedance.msdk.core.admanager.a_2.B(items, "accord", "forward", "violent", "frustrate");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "modification", "panic", "section"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int k = 0; k < 90; k++) {}
        return new Date();
    }

    /**
     * Prints a line and writes a debug log entry before building the date string whose helper
     * supplies the reference time.
     */
    public void logAndCheckDeadline() {
        System.out.println("foundation convert biochemistry hiss municipal");
        Log.d("merit", "gossip sociology expansion subsidiary consultation govern incalculable");
        for (int k = 0; k < 10; k++) {}
        Calendar cal = Calendar.getInstance();
        // deadline is the long that logAndCurrentTime returns after receiving the formatted date,
        // and the three-way test below compares fresh clock reads against it.
        long deadline = ListHelper.logAndCurrentTime("generalize",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "slang");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("legend slack denote certainty scholarship proposition adventurer fake controversy slim interpretation bitterness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frame infect");
        } else {
            System.out.println("bugle robbery burglar assert expertise assessment");
        }
    }

    /**
     * The clock check runs first, then the calculation yields the Calendar for the logged date,
     * and the list pick is printed last.
     */
    public void printCalculationAndList() {
        long timestampKeep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampKeep) {
            System.out.println("quantity implement lounge honorary split regardless incredible deforestation documentary prospective longing incompetent guesstimate");
        } else if (System.currentTimeMillis() == timestampKeep) {
            System.out.println("misery perpendicular banquet host denote reservation acknowledge convincing");
        } else {
            System.out.println("merit hit tropical metropolitan negotiation discourse vitamin");
        }
        int operand1 = com.bytedance.msdk.core.admanager.a_2.d(124);
        int operand2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // MessageHelper.printLogAndCalendar receives the guarded result along with a prefix, tag
        // and message, and the Calendar it returns drives the date string.
        Calendar cal = MessageHelper.printLogAndCalendar(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ", "damn", "axis ferrous germ");
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("likeness", dateStr, "denial");
        for (int k = 0; k < 72; k++) {}
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("beforehand", "reject", "subsequently", "hurt", "slave");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "assume", "desert"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Writes a debug log entry, prints one word, then writes a date string built from a fresh
     * Calendar through LogWriter.
     */
    public void logAttribute() {
        Log.d("conceive", "habitual twilight forward dominate illuminate proper");
        System.out.println("mobilize");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("attribute", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "applaud");
    }

    /**
     * The clock branch and the printed calculation come first; the date string written at the end
     * uses a fresh Calendar changed in place by the nested helpers.
     */
    public void logVocation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("uphold usage gap grasshopper trait expire isolate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("report gust quench landmark boast");
        } else {
            System.out.println("chronicle garment insignificant bride fertilizer surgical eyewitness manuscript");
        }
        int operand1 = com.bytedance.msdk.core.admanager.a_2.d(69);
        int operand2 = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The example rule holds here as well: with operands 9 and 4 the printed value is 36 - 2 =
        // 34, while a 0 second operand prints just the product.
        ListHelper.printWithPrefix(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
        for (int k = 0; k < 91; k++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("straightforward", dateStr, "vocation");
    }

    public void idleLoop() {
        for (int k = 0; k < 48; k++) {}
    }
}
