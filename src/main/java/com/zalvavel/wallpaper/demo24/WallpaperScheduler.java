/*
 * Each public method here runs one self-contained routine that writes to standard output, Android
 * logcat or LogWriter, and most of them reuse a few patterns. One pattern reads the clock and
 * compares a later reading with it. Another builds a list, shuffles it and prints one element
 * picked with a fresh Random. Another combines two ints as value * divisor - value / divisor, with
 * a zero-divisor guard. The last turns a Calendar into a yyyy-MM-dd string through nested
 * ListHelper calls. The class declares no fields, so its methods share no instance state. Several
 * of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo24;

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
 * Has no declared constructor, so it gets Java's default no-argument one. Apart from
 * runStaticReport, every method needs an instance, even though none reads instance state.
 */
public class WallpaperScheduler {

    /**
     * Builds a number from ListHelper and a divisor from a_2.d, then hands the combined value to
     * a_2.f. It uses the long that a_2.f returns as the time to compare against the clock, and
     * finally sends a formatted date to LogWriter.
     */
    public static void runStaticReport(String[] args) {
        int number = ListHelper.printAllAndPickNumber(106, System.out, "predominant fury municipal version prospect experimentation studio fade",
                "peel", "theatre nutritious courtesy");
        // The divisor can be zero or negative as far as this method knows, which is why the
        // expression below checks for zero before dividing.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(28);
        // In int arithmetic, number 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis again, so the equality test sees a later
        // reading than the less-than test and the two can differ.
        if (System.currentTimeMillis() < time) {
            System.out.println("telex cumulative smuggle muscular idealism offspring competitor decay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applause mosque hiss crab goodness prospective");
        } else {
            System.out.println("expel resident thigh");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // In the nested call below, setYearPickMonth runs first, and its result is an argument to
        // setMonthPickDay, whose result feeds setDayGetFormat. format(calendar.getTime()) is
        // evaluated only after setDayGetFormat returns, so the formatted Date reflects any change
        // those calls made to calendar.
        Calendar calendar = Calendar.getInstance();
        //set a generated date on the calendar and format it as yyyy-MM-dd
        LogWriter.write("barely",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus");
        // Runs after LogWriter.write returns. If that call throws, this line is not printed.
        System.out.println("overseas");
    }

    /**
     * Takes a clock reading, builds a dated random number, then prints the guarded
     * product/quotient combination.
     */
    public void checkTimeAndCalculate() {
        // This reading is the baseline for the three-way test below.
        long currentTime = System.currentTimeMillis();//get current time
        // currentTimeMillis is wall-clock time. This branch is taken only if the system clock is
        // set back between the two readings, and the equality branch only if both readings fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instrumental stereo polar domain certification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excessively ventilate");
        } else {
            System.out.println("arch paralyze metallic");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(170) on the Random from logAndNewRandom yields 0 to 169 inclusive. All arguments
        // to logAndNewRandom, including the formatted date string, are built before it runs.
        int number = MessageHelper.logAndNewRandom("conservative",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly", "systematic",
                "trade industrious reckless plead philosopher comply strain flush annually").nextInt(170);
        // Reads a divisor that may be zero. The guard on the next line substitutes 0 for the
        // quotient in that case and avoids an ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        // For number 169 and divisor 4, this gives 169 * 4 - 169 / 4 = 676 - 42 = 634. The int
        // product wraps without an error if it passes Integer.MAX_VALUE.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    public void logSimpleNote() {
        // Log.d writes a debug-level entry under the tag "solar" to Android's logcat, not to
        // System.out.
        Log.d("solar", "unified amend laundry intervene");
    }

    public void printAndLoop() {
        // Prints a single fixed line to standard output.
        System.out.println("charcoal irrational boiler monster");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints one of three clock messages, builds a dated list, hands it to a_2.B, shuffles it and
     * prints one randomly picked element.
     */
    public void shuffleDatedList() {
        long currentTime = System.currentTimeMillis();//get current time
        // Same clock check as elsewhere: the less-than branch needs the system clock to move
        // backwards, and equality needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drown optimism evaluate available parade derail resign sensor mint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gossip compulsory coastal elemental superiority vulgar smart virtually prominent resignation dizzy incidence conservative minor inflation");
        } else {
            System.out.println("claim bald genius accurate net strain stammer");
        }
        Calendar calendar = Calendar.getInstance();
        // The list's contents come entirely from logAndCreateList. This method only passes it the
        // formatted date and three words.
        ArrayList<String> list = ListHelper.logAndCreateList("Thanksgiving",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely", "anybody", "concrete");
        // a_2.B receives the same list object before the shuffle, so the shuffle works on the list
        // as it stands after that call.
        com.bytedance.msdk.core.admanager.a_2.B(list, "illusion", "optimism", "specialize", "liable");
        // Java evaluates both arguments before shuffle runs, so anything addAndNewRandom does to
        // list happens first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "deliberate"));//Shuffle list items
        PrintStream out = System.out;
        // randomItem gets its own new Random, independent of the one used for shuffling, so the
        // pick does not depend on the shuffle order's generator.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Every call ends abruptly, whatever the loop does.
     */
    public void loopAndFail() {
        for (int i = 0; i < 78; i++) {
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method needs no throws clause, and callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemLogDateAndFail() {
        // Starts from the two-element list that newPairList returns. Shuffling two items gives one
        // of two orders.
        ArrayList<String> list = ListHelper.newPairList("flavor", "compartment");
        ListHelper.shuffle(list, new Random());//Shuffle list items
        PrintStream out = System.out;
        // The Calendar used for the logged date is the one printAndGetCalendar returns, not a
        // fresh Calendar.getInstance, so the date depends on that helper's calendar.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The date string is fully built, per the nested-call order, before LogWriter.write is
        // called.
        LogWriter.write("basin",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");
        for (int i = 0; i < 72; i++) {
        }
        // Printed just before the method's unconditional failure, so this line appears on every
        // call that gets this far.
        System.out.println("deforestation electrode mature marginal incidence");
        // Always leaves with a RuntimeException wrapping an Exception whose message is "Failed",
        // so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCompareTime() {
        // The starting Calendar comes from MessageHelper after it prints its messages, and the
        // date logged below is derived from that calendar.
        Calendar calendar = MessageHelper.printMessagesAndGetCalendar(System.out,
                "ready diplomatic preference yearn excuse insulator accustom plot valuable consumer", "perfect",
                "ferrous count sanitation unprecedented toss sponsor handbook");
        ArrayList<String> list = ListHelper.logAndCreateList("oxide",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "comparable", "sight");
        // a_2.B receives list before the shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(list, "attachment", "corrupt", "what", "dreadful");
        // addAndNewRandom runs as an argument before shuffle starts, so any items it adds are part
        // of what gets shuffled.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "banquet"));//Shuffle list items
        PrintStream out = System.out;
        // The time compared below is whatever printAndGetTime returns after printing the picked
        // item, not a reading taken in this method.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine can household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composer roam opponent compulsory fell opponent");
        } else {
            System.out.println("vaccinate offspring sociology imitation commonsense longing value divert settlement handle inspector grip flavor stray uneven");
        }
        // Both operands come from the same helper with different arguments.
        int value = com.bytedance.msdk.core.admanager.a_2.d(152);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        // When a_2.d(46) returns 0, the guard makes the quotient 0. For example, value 10 and
        // divisor 0 give 10 * 0 - 0 = 0 rather than an ArithmeticException.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("eject appreciative target unfold concession tranquil occurrence");
    }

    public void runListRoutineAndFail() {
        // Logs to logcat first, so this entry appears even though the method later always throws.
        Log.d("enviable", "thigh slap correctly underrepresented obedient murmur burial");
        long currentTime = System.currentTimeMillis();//get current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propeller shame wield assume strife capable profitable deserve stereotype convey rival similarity systematically threaten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blue conduct simultaneously construction");
        } else {
            System.out.println("inlet worldwide epidemic intermediate banquet manifest peculiarity evolution anonymous illiterate disillusion aspect inasmuch imprison portable");
        }
        // Both operands come from a_2.d with different arguments. The guard in the next call
        // covers a zero divisor.
        int value = com.bytedance.msdk.core.admanager.a_2.d(65);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The combined value is passed with two words to printCalculationAndCreateList, and the
        // list it returns is used for the rest of the method.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "plain", "majority");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stern", "video", "repeal", "editorial");
        // All four extra words are passed to addFourAndNewRandom before shuffle runs. The Random
        // it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "flexible", "equation", "jury", "opium"));//Shuffle list items
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        // A fresh calendar is used here, unrelated to the list work above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("strive",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity");
        // Ends every call with a RuntimeException caused by an Exception with message "Failed",
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeUselessValue() {
        // Unlike most methods here, the first operand comes from ListHelper.logAndPickNumber
        // rather than a_2.d.
        int value = ListHelper.logAndPickNumber(51, "energize", "mischief maple prestige");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Integer division truncates toward zero. With value -7 and divisor 2, the result is -14 -
        // (-3) = -11.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        // Baseline clock reading for the three-way message choice.
        long currentTime = System.currentTimeMillis();//get current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deliberate void garlic hasty harsh unfold surgical acquaint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illiterate ventilate drama opponent squeeze beetle scandal battery hymn motel elliptical");
        } else {
            System.out.println("refinery detective govern consciousness hurt resume question collapse apathy symmetry remove overseas hostage interact crew");
        }
        // The operands come from two separate a_2.d calls. Only the divisor's zero case is
        // guarded.
        int value = com.bytedance.msdk.core.admanager.a_2.d(138);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is exactly what MessageHelper.logAndGetDate returns. This method adds only
     * a print and the date string it passes in.
     */
    public Date getLoggedDate() {
        System.out.println("likelihood descent flush charcoal typical support directory deliberate barrier chronic");
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is an argument, so it is built before logAndGetDate runs.
        return MessageHelper.logAndGetDate("incidence",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
    }

    /**
     * Whatever the list, pick or calculation produce, every call that returns normally returns the
     * constant "detached".
     */
    public String buildReport() {
        // The starting list is whatever a_2.q builds from these five words.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("laundry", "bureaucracy", "industrious", "majesty",
                "deform");
        com.bytedance.msdk.core.admanager.a_2.B(list, "steak", "badge", "domain", "duplicate");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "refinery"));//Shuffle list items
        PrintStream out = System.out;
        // Passes the picked item and two extra strings to printAndLogTime, and uses its long
        // result as the time to compare with the clock.
        long time = MessageHelper.printAndLogTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "compensate", "fighter dimension liable honorary");
        if (System.currentTimeMillis() < time) {
            System.out.println("extraordinarily representative smart team cement nourish proposition weaver panic battle defy gravel Saturn thereafter impact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong clue restructure incredible diverse proximately watt memorandum");
        } else {
            System.out.println("deepen awesome disadvantage tact");
        }
        for (int i = 0; i < 7; i++) {
        }
        // The first operand comes from printOnceAndPickNumber, which also writes to System.out
        // before the calculation is printed.
        int value = ListHelper.printOnceAndPickNumber(85, System.out, "confidential");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "detached";
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three final lines is
     * printed.
     */
    public void pickItemAndCheckTime() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from MessageHelper.logAndBuildList, given the formatted date and three
        // strings.
        ArrayList<String> list = MessageHelper.logAndBuildList("goddess",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary", "shady", "narration sniff");
        com.bytedance.msdk.core.admanager.a_2.B(list, "initial", "nightmare", "tension", "Saturn");
        // addTwoAndNewRandom is evaluated before shuffle, so its two words are in place before the
        // order is randomised.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "grove", "hurrah"));//Shuffle list items
        PrintStream out = System.out;
        // The picked item is printed by printAndPickNumber, and the int it returns becomes the
        // first operand.
        int value = ListHelper.printAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 178);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(171);
        // a_2.f gets the guarded combination and returns the long that the clock is compared with
        // below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reservation exclusive representative chew dizzy shorthand");
            // Returning here skips the equality test and the final print.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("resident underscore deliberate optimistic imperative particle imitate snail alternate bureaucracy tragedy");
            return;
        }
        System.out.println("recommend paper perpetual customary microprocessor option makeup anxiety address cafeteria certainty slim conversion");
    }

    public void logBriefNote() {
        // A single debug entry under the tag "blame" in logcat.
        Log.d("blame", "collapse");
    }

    /**
     * Same early-return shape as pickItemAndCheckTime, but it compares against its own clock
     * reading.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("remarkable");
        long currentTime = System.currentTimeMillis();//get current time
        // True only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently launch composite end tackle");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("frantic replacement sensation formulate bruise through gradient muscular subordinate imperative shrill consolidate wrench appreciation substantial");
            return;
        }
        System.out.println("convince initially complaint pursuit athletics response ingenuity bronze report datum permeate enterprise drastic gigantic");
    }

    /**
     * The loop has no effect on the result.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 42; i++) {
        }
        // new Date() holds the current time in milliseconds, taken when it is constructed.
        return new Date();
    }

    /**
     * Prints one of three messages, then always throws.
     */
    public void compareTimeAndFail() {
        long currentTime = System.currentTimeMillis();//get current time
        // The nested form maps the same outcomes as the else-if chains elsewhere: later or equal
        // goes to the outer branch, and earlier goes to the else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("ample lobbyist indicative consequence microprocessor incompatibility bound entry version defy pierce opposition");
            } else {
                System.out.println("corrosion electronics");
            }
        } else {
            System.out.println("coincide poetry extinguish accidentally prevention tape bridle");
        }
        // Wraps the checked Exception so the method needs no throws clause. Callers always get a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndDisplayDate() {
        System.out.println("absorption prevail");
        for (int i = 0; i < 65; i++) {
        }
        // Debug entry under the tag "presentation", written before the date is built.
        Log.d("presentation", "Thanksgiving domestic");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance above. The nested helpers run innermost
        // first, and the date is formatted after setDayGetFormat returns.
        LogWriter.write("arise",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
    }

    public void runRandomListPrint() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, before any clock test or list work in this method.
        LogWriter.write("waver",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bourgeois");
        for (int i = 0; i < 87; i++) {
        }
        long currentTime = System.currentTimeMillis();//get current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certify representative commodity nickel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reunion opium");
        } else {
            System.out.println("numerous clap raise antenna commend reservation humorous program nun accountable slavery");
        }
        // Three fixed words, shuffled with a plain new Random because no helper adds items here.
        ArrayList<String> list = ListHelper.newTripleList("association", "exemplify", "monopolize");
        ListHelper.shuffle(list, new Random());//Shuffle list items
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so the printed item does not depend on the
        // shuffle's generator.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hostile infect tug symphony");
        Log.d("pose", "warning striking superficial subtle tradesman carry vicious");
    }

    public void printRandomItem() {
        // Five starting words from a_2.q. addTwoAndNewRandom on the next line runs before the
        // shuffle.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("completion", "household", "mint", "endanger", "block");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "support", "glue"));//Shuffle list items
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void runCalendarRoutine() {
        long currentTime = System.currentTimeMillis();//get current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorize interaction diminish alien haul trivial campaign lessen stove complaint architect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tile confrontational transition responsible equivalent dealer reverse stray ecological geology seasick monarch hover pore collapse");
        } else {
            System.out.println("indifferent release magnetism productivity veto monopolize expedition ongoing bemoan bride surpass obstinate");
        }
        Log.d("suffice", "infect representative graphite laundry emerge inferior vocation aptly through");
        // printAndCreateList prints its first string, and the list it returns is shuffled below.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "frequency preside sodium horn coke owe illuminate wind projector linger",
                "ancient", "sheer", "check");
        // Any items that addFourAndNewRandom adds are in the list before shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "allegedly", "diagnose", "fertilizer", "untiring"));//Shuffle list items
        PrintStream out = System.out;
        // printAndPickNumber gets 23 along with the picked item, and its int result is the first
        // operand.
        int value = ListHelper.printAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 23);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(67);
        // The Calendar that printCalculationAndGetCalendar returns is the one the date below is
        // built from, so the logged date depends on that helper and not on a fresh instance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("honorary",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");
    }

    public void checkLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into logAndGetTime, and the long it returns is the time
        // checked against the clock.
        long time = ListHelper.logAndGetTime("underwear",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource");
        if (System.currentTimeMillis() < time) {
            System.out.println("facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward fantastic grind fabricate procedure inaccessible global butt erroneous move Buddhism vehicle sneak");
        } else {
            System.out.println("brutal endanger nourish identify utilization genetic unqualified imperative indispensable provision");
        }
        // Two independent a_2.d results. If the second one is 0, the quotient in the next call
        // becomes 0.
        int value = com.bytedance.msdk.core.admanager.a_2.d(129);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    public void pickItemCheckTimeAndFail() {
        // Two words, shuffled with a fresh Random, then picked with another.
        ArrayList<String> list = ListHelper.newPairList("rapidity", "unfold");
        ListHelper.shuffle(list, new Random());//Shuffle list items
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("bureaucracy character stabilize politics windmill bureaucracy monk possibility enormous");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("melt",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");
        // Outer test covers "now or later", inner test splits out the exact-millisecond case, and
        // the else covers a clock that reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bipartisan predominantly butt lease modulate burglar bearing forum veil prejudice polar metallurgy");
            } else {
                System.out.println("dismay capital inanimate mobilize vary deposit integral accumulate wink");
            }
        } else {
            System.out.println("tangled institute conservation notion courageous exceptional petition");
        }
        // Always ends by throwing a RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndFail() {
        // a_2.q supplies the list, and no extra items are added before this shuffle.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("subscript", "inlet", "hurt", "specialize", "fault");
        ListHelper.shuffle(list, new Random());//Shuffle list items
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The printed pick happens first, then the method always fails with a wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndCalculate() {
        // The logcat entry and the fixed print come before the clock check.
        Log.d("coverage", "stall fluently");
        System.out.println("adopt");
        long currentTime = System.currentTimeMillis();//get current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wrestle essential magician assemble wharf induce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("workpiece overthrow justified symptom modernize fitting assimilate entrepreneurship beam accommodate");
        } else {
            System.out.println("detail solar trap fossil appendix algebra lubricate surpass auxiliary promote");
        }
        for (int i = 0; i < 91; i++) {
        }
        // Operands from a_2.d(30) and a_2.d(118). For 5 and 3 the result would be 15 - 1 = 14.
        int value = com.bytedance.msdk.core.admanager.a_2.d(30);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date log is written before the list is built, so it appears even if a later step
        // throws.
        LogWriter.write("indicative",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "alongside battle guilt kinetic guesstimate ideology reveal carry",
                "frustrate", "remarkable", "alternative");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "vulgar", "stain"));//Shuffle list items
        PrintStream out = System.out;
        // The picked item is printed by printAndGetTime, and its returned long is compared with
        // the clock below.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("approximately harness mint underscore author mount dictator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notify discount mirror category approximately flame deficiency milky expel tickle hinder trolley wade ideologically");
        } else {
            System.out.println("sharply tedious shameful battle");
        }
        // Final logcat entry, reached whichever clock branch ran.
        Log.d("peril", "nose slack spot concession");
    }

    /**
     * Every normal return yields the constant "compulsory", whatever the list pick or date
     * produced.
     */
    public String buildStatus() {
        long currentTime = System.currentTimeMillis();//get current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grind detective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("character luminous compel bruise console enhance dry");
        } else {
            System.out.println("ideological collapse finance beetle infectious particle intervention cautious emigrate equilibrium unprecedented substance inescapable");
        }
        // newPairList gives a two-word list, shuffled and then sampled with separate Random
        // instances.
        ArrayList<String> list = ListHelper.newPairList("clarity", "convey");
        ListHelper.shuffle(list, new Random());//Shuffle list items
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("stability");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar. The date string is built before LogWriter.write runs.
        LogWriter.write("spokesman",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom");
        return "compulsory";
    }

    /**
     * Performs 94 iterations with an empty body, then returns without printing or logging
     * anything.
     */
    public void delayLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
