/*
 * Many of these routines build small word lists, shuffle them, print one randomly picked entry,
 * turn an adjusted Calendar into a yyyy-MM-dd string for logging, and print an integer expression
 * made from two ints. Others print one of three messages chosen by comparing a reference time
 * against fresh reads of the wall clock. The class holds no fields, so methods share nothing
 * except System.out, android.util.Log and the helper classes, and no call order between them is
 * required. Date text always comes from the same nested RandomHelper chain that adjusts a Calendar
 * before formatting its time. Five methods end by wrapping a checked Exception in a
 * RuntimeException, so those never return normally.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RandomHelper;

/**
 * Class with multiple methods for random demo operations.
 */
public class RandomDemo2 {

    /**
     * Static routine that builds a list, shuffles it, prints a random pick, and then formats the
     * Calendar returned by that print helper into a yyyy-MM-dd string handed to LogWriter along
     * with a tag and a word.
     */
    public static void runDemo(String[] args) {
        ArrayList list = a_2.q("purchase", "splash", "uninformed", "untrustworthy", "pattern");
        // The add helper is an argument, so it runs before shuffle: its four extra words are
        // already in the list when the list is shuffled, and its return value is what shuffle
        // receives as its second argument.
        RandomHelper.shuffle(list, RandomHelper.addFourAndGetRandom(list, "precedent", "agony", "dove", "breed"));
        PrintStream out = System.out;
        // pickRandom is given a new Random on every call, and its result is cast to String, which
        // throws ClassCastException if anything other than a String or null comes back; the
        // Calendar returned here is the one adjusted below, so the logged date depends on the
        // state this helper leaves it in.
        Calendar calendar = RandomHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Evaluation runs inside out: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndGetFormat; Java evaluates that receiver expression before
        // calendar.getTime(), so the formatted time already reflects whatever the three helpers
        // changed on calendar, and reading getTime() first would format the unchanged date.
        LogWriter.write("drift",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        // These three outputs are fixed text and do not depend on any value computed above.
        System.out.println("approach ponder facilitate experimentally");
        Log.d("transaction", "refine priority flake");
        System.out.println("diet echo suspect plough bug");
    }

    /**
     * Logs a generated date string, picks and prints a random word, compares the timestamp
     * returned by the print helper with the clock, and finally prints the integer expression.
     */
    public void printDateAndCalc() {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the helper chain below then adjusts this instance in place before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("astonishment",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "suburban");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = a_2.q("leaflet", "whereas", "impact", "decisive", "polar");
        // addOneAndGetRandom runs first as an argument, so its single word joins the list before
        // the shuffle.
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "ignorance"));
        PrintStream out = System.out;
        // time is the long returned by the print helper, and it becomes the reference value for
        // the three-way comparison below.
        long time = RandomHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Each currentTimeMillis() call reads the clock anew, so the else-if makes a second read:
        // the first branch runs only when time is later than now, the second only on an exact
        // millisecond match with the second read, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("program extravagant sensitivity interpret ignite whereby mosque tedious automate incompatibility recommend scholarship whisper censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasty apparent");
        } else {
            System.out.println("strain");
        }
        // left * right is int multiplication and wraps silently on overflow.
        int left = a_2.d(42);
        int right = a_2.d(82);
        // The right == 0 guard skips the division, which would otherwise throw
        // ArithmeticException; for example left 6 and right 4 give 24 - 1 = 23, left -7 and right
        // 2 give -14 - (-3) = -11 because int division truncates toward zero, and right 0 gives 0
        // - 0 = 0.
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a new list with a fresh Random, prints a random pick, prints the expression whose
     * left operand comes from that print helper, and returns a Date for the moment it finishes.
     */
    public Date randomCalcDate() {
        ArrayList list = MessageHelper.createList("fort", "eyewitness", "formulation", "recognition");
        // Here shuffle gets a plain new Random instead of a value from an add helper, so no words
        // are appended before shuffling.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by the print helper becomes the left operand, so the printed pick and
        // the calculation happen in that order.
        int left = RandomHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 97);
        int right = a_2.d(97);
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // The Date is created after all output, so it reflects the clock at return rather than at
        // entry.
        return new Date();
    }

    public void compareCurrentTime() {
        // expected is read just before the checks; because the clock normally moves forward, the <
        // branch runs only if the wall clock is set back between reads, and whether == or the
        // final branch runs depends on whether a millisecond boundary passes in between.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("client regenerative trend observe discourage influential option notable");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("cherish species composition prevalent tropical clinic authority dominate monopoly deliberate constraint compliment");
        } else {
            System.out.println("hinge code complaint malicious constrain deem concession handgun program limestone absolutely bald handbook");
        }
        ArrayList list = a_2.q("ornament", "dignity", "athletics", "sympathetic", "recognition");
        a_2.B(list, "influential", "brand", "immensely", "persistence");
        // The extra word from addOneAndGetRandom goes in after the a_2.B call above and before the
        // shuffle, so the shuffled list holds all of those entries.
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "brilliant"));
        PrintStream out = System.out;
        // printItemAndLog receives the random pick along with a log tag and a message, so this one
        // call covers both printing and logging.
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "cross",
                "impose compartment grease worldwide board extravagant presentation carry");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints fixed text, runs the same three-way clock check as compareCurrentTime, and returns a
     * Date created after those prints.
     */
    public Date printAndGetDate() {
        System.out.println("steady resultant puzzling evil foster establish");
        for (int i = 0; i < 39; i++) {
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("void retirement");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("extinguish barometer hasty jam standardize implement capability layman wholesome kit incur collaborative stride negligible mournful");
        } else {
            System.out.println("frontier skyscraper observation likelihood hamper amateur identical invoice notwithstanding sophisticated incredible adjoin");
        }
        return new Date();
    }

    /**
     * Builds and shuffles a list, takes its Calendar from a MessageHelper print-and-log call, logs
     * the formatted date, and prints the integer expression.
     */
    public void printCalendarAndCalc() {
        ArrayList list = a_2.q("specimen", "prolong", "divert", "considerable", "cutter");
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "accurate", "linger", "drawback"));
        PrintStream out = System.out;
        // This Calendar comes from MessageHelper rather than Calendar.getInstance(), so the date
        // chain below starts from whatever state that helper returns.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "elegant", "sincerity suitcase oxidize");
        LogWriter.write("deficient",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "neutrality");
        for (int i = 0; i < 4; i++) {
        }
        int left = a_2.d(170);
        int right = a_2.d(40);
        // Same guarded expression as elsewhere: a zero right operand makes the whole result 0
        // without dividing.
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Computes the integer expression, compares the resulting long with the clock, and returns a
     * Date produced by MessageHelper from a freshly formatted date string.
     */
    public Date logCalcAndGetDate() {
        // left comes from a helper that also logs, so the log entry is written before the
        // calculation.
        int left = RandomHelper.logMessageAndPickInt(83, "addict", "stone overhear frustrate guard hospitality");
        int right = a_2.d(30);
        // The long stored in time is the reference for the clock comparison that follows.
        long time = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate adversity diverge arc consumer receiver democracy position essential disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious host overall threat");
        } else {
            System.out.println("arrogant forecast reveal incapable shed excursion dependant wrench regiment windmill character spread");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from MessageHelper, not from calendar directly, and is produced
        // only after the formatted string has been built.
        return MessageHelper.logAndGetDate("notion",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
    }

    /**
     * Logs a formatted date and compares the returned time with the clock, then shuffles a list,
     * prints a pick, and passes the expression to a_2.t with extra log text.
     */
    public void printTimeChecks() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date as its message and returns the long used as
        // the comparison reference.
        long time = RandomHelper.logAndGetTime("calorie",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "elevation");
        if (System.currentTimeMillis() < time) {
            System.out.println("solid tape recommend resort distortion mismanagement guitar pilgrim watery elemental preference retard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial");
        } else {
            System.out.println("furnish projector veil diversion refinery fake");
        }
        ArrayList list = a_2.q("refine", "offspring", "mount", "compact", "cradle");
        a_2.B(list, "symptom", "rapture", "bewilder", "adjustable");
        // Two words are added before shuffling, after the four from a_2.B.
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "junior", "further"));
        PrintStream out = System.out;
        // The pick is printed before the int becomes the left operand of the expression passed on
        // below.
        int left = RandomHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 175);
        int right = a_2.d(54);
        a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "deposit", "capability incense");
    }

    /**
     * Prints the integer expression, builds a list from the returned value, shuffles it, prints
     * and logs a random pick, and ends in one of three clock-dependent messages.
     */
    public void runTimeBranches() {
        for (int i = 0; i < 87; i++) {
        }
        int left = a_2.d(64);
        int right = a_2.d(73);
        // The list to shuffle is returned by the same helper that prints the expression, so the
        // calculation output always comes before any word is picked.
        ArrayList list = RandomHelper.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "cutter", "check");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "auxiliary"));
        PrintStream out = System.out;
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "monopoly",
                "executive bug transmit fake ignite gear ventilate inheritance gamble jean");
        System.out.println("diverge geology priority");
        long expected = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, each branch here returns, so the final println runs
        // only when the second clock read is strictly later than expected.
        if (System.currentTimeMillis() < expected) {
            System.out.println("immigration evenly crooked spatial pursuit controversy controversial dioxide ventilate frail particular luncheon");
            return;
        }
        if (System.currentTimeMillis() == expected) {
            System.out.println("facilitate dine detached assessment feel ecological shark widen");
            return;
        }
        System.out.println("hook ambiguous cognitive favor poll");
    }

    /**
     * Writes one debug entry to the Android log and always returns the same literal word.
     */
    public String logAndGetWord() {
        Log.d("monarch", "spectacle inanimate occupation jog expansion rear normalization compensate");
        return "immensely";
    }

    /**
     * Logs and prints fixed text, then returns the Date that MessageHelper produces from a freshly
     * formatted date string.
     */
    public Date logAndFormatDate() {
        Log.d("smuggle", "diminish coordination pledge sculpture similarity hymn fluently appreciative");
        System.out.println("opposition abnormally imperial snail kinetic merciful mustard embroidery shrink");
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted by the helper chain before getTime() is read, so the string
        // passed in reflects those changes.
        return MessageHelper.logAndGetDate("sting",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
    }

    /**
     * Prints a message, computes the expression, uses the Calendar returned from printing it for
     * the date log, prints a random pick, and then always throws.
     */
    public void throwAfterCalc() {
        // The int returned after printing becomes the left operand.
        int left = RandomHelper.printMessageAndPickInt(28, System.out, "elbow satisfaction");
        int right = a_2.d(24);
        // This Calendar is the one adjusted and formatted below, so the date log depends on what
        // this calculation helper returns.
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogWriter.write("garlic",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = a_2.q("lattice", "genuine", "circular", "stimulus", "goodness");
        a_2.B(list, "realm", "legislation", "perpetual", "destructive");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "scorch"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name a_2 already refers to the
        // imported com.bytedance class in this file.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method never returns normally, needs no throws clause, and
        // callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAfterLoop() {
        for (int i = 0; i < 3; i++) {
        }
        // One debug entry is written under its own tag; nothing else in the method has an effect.
        Log.d("epidemic", "elegant");
    }

    public void logPriority() {
        // Writes one debug entry before the loop.
        Log.d("priority", "stockbroker vivid bearing oblige variance agenda outside");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Runs the three-way clock check, then shuffles a list with three added words, prints a pick,
     * and prints the expression built from the helper's int and a_2.d(91).
     */
    public void printRandomCalc() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("wedge penalty capability scandal render uranium shell");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("reject turtle previous undertake division coordinate inorganic erect sophisticated cite essential");
        } else {
            System.out.println("conception whisper drift");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = a_2.q("psychology", "distortion", "successively", "latent", "sardine");
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "sensor", "antenna", "decay"));
        PrintStream out = System.out;
        // The int returned by the print helper is the left operand, so the pick is printed before
        // the calculation.
        int left = RandomHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 124);
        int right = a_2.d(91);
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, runs the clock check, prints the expression, builds and extends a list from that
     * call, prints a random pick, and logs a date built from the Calendar returned by the print
     * helper.
     */
    public void printCalendarReport() {
        Log.d("untiring", "torment");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("amplitude scorch exposition enrollment unrealistic auxiliary residual conquer plague brood rash memorable correspondence");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("jean sheer cutter refine outcome twist");
        } else {
            System.out.println("frankly wasteful section");
        }
        int left = a_2.d(174);
        int right = a_2.d(110);
        // The returned list is extended by a_2.B and by three more words before it is shuffled.
        ArrayList list = RandomHelper.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "impress", "applaud");
        a_2.B(list, "refreshing", "spread", "systematically", "drastically");
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "capture", "wasp", "portable"));
        PrintStream out = System.out;
        // Calendar comes from the helper that prints the pick, so the date logged next starts from
        // its state rather than a fresh instance.
        Calendar calendar = RandomHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        LogWriter.write("forthcoming",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resist");
    }

    /**
     * Logs a formatted date, compares the returned time with the clock, and returns a fresh Date
     * of the current moment.
     */
    public Date getDateWithLog() {
        Log.d("oar", "determine");
        Calendar calendar = Calendar.getInstance();
        long time = RandomHelper.logAndGetTime("publicize",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "distortion");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric literacy productivity superficial cartoon decisive complexity confess solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaccessible shepherd shot plump timely rascal virus interpret");
        } else {
            System.out.println("impartial restrict random define royalty ongoing inspire perpetual uranium harsh overturn tact accelerate initiate displace");
        }
        // The returned Date does not depend on time or on the adjusted calendar; it is simply the
        // moment of return.
        return new Date();
    }

    /**
     * Prints while creating a list, extends and shuffles it, prints a random pick, runs the clock
     * check, and hands the expression to a_2.t with extra log text.
     */
    public void printRandomSequence() {
        // The list comes back from a helper that also prints to System.out, so output starts
        // before any shuffling.
        ArrayList list = RandomHelper.printAndCreateList(System.out, "plateau responsible", "prolong", "haul", "seaport");
        a_2.B(list, "profitable", "hesitate", "fiscal", "puzzling");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "vocabulary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("hollow stillness blame deteriorate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("dine");
        } else {
            System.out.println("debris penalty lessen likelihood interact magistrate coverage");
        }
        int left = a_2.d(60);
        int right = a_2.d(181);
        a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "induction",
                "provoke awake bipartisan relay circulation dry contribution qualitative constant fiscal");
    }

    public void throwRuntimeError() {
        Calendar calendar = Calendar.getInstance();
        // The list to shuffle is returned by the same helper that receives the formatted date, so
        // the date string is produced before any list work.
        ArrayList list = RandomHelper.logAndCreateList("sanitation",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fury", "pattern", "zinc");
        a_2.B(list, "arm", "constrain", "rapidity", "atom");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "concession"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        Log.d("lattice", "elevation descent index resign");
        System.out.println("privilege catalogue compensate stainless nightmare monarch signify stress exposition");
        // After the prints and log entry above, the same wrap-and-rethrow pattern makes the method
        // end with a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints and logs a pick, compares the returned time with the clock, logs a
     * formatted date, and returns the same literal word no matter what happened above.
     */
    public String pickAndLogCurrency() {
        ArrayList list = a_2.q("discourage", "unstable", "awake", "target", "forge");
        a_2.B(list, "simultaneous", "matter", "significant", "theft");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "gleam", "competitive"));
        PrintStream out = System.out;
        // MessageHelper returns the long used as the reference in the comparison right after it.
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out,
                "acquaint", "stagger collapse Catholic affection insurer consequence trifle modesty exile");
        if (System.currentTimeMillis() < time) {
            System.out.println("fault wield boost module debris previous available alternative flame offspring greedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oyster introduce blame soothe handle widespread projector detain aptly baby stall surpass degeneration");
        } else {
            System.out.println("spread peril box gamble corrosion disconnect restructure rapture difficult payroll");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("solution",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bleak");
        System.out.println("minor glamorous devour reef illuminate settlement sovereign");
        for (int i = 0; i < 27; i++) {
        }
        // The return value is fixed text and is not derived from the random pick or the dates.
        return "currency";
    }

    /**
     * Prints a random pick, formats the Calendar returned by that call, passes the date to a
     * helper that returns the left operand, prints the expression, and ends in an early-returning
     * clock check.
     */
    public void checkRandomCalc() {
        ArrayList list = a_2.q("youngster", "enrich", "subordinate", "degrade", "unexpected");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "muse"));
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // The formatted date is built before logDateAndPickInt runs, and the int that helper
        // returns becomes left, linking the date log to the calculation.
        int left = RandomHelper.logDateAndPickInt(169, "counselor",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "widespread");
        int right = a_2.d(167);
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long expected = System.currentTimeMillis();
        // Each branch returns, so the last println runs only when the second read is strictly
        // later than expected.
        if (System.currentTimeMillis() < expected) {
            System.out.println("heater define frame salmon detector reciprocal windmill pessimist expenditure significant bridegroom enrollment destructive");
            return;
        }
        if (System.currentTimeMillis() == expected) {
            System.out.println("hydraulic house furious reinforce");
            return;
        }
        System.out.println("hatch Jesus insignificant salmon scaffolding slim");
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints fixed text, runs the clock check, then
     * extends and shuffles a list and prints a random pick.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("action",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "successor");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("feasibility");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("stem pursue flask");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("extinction recipe adhere potential hurt glider deliver decode flake");
        } else {
            System.out.println("workshop sodium shipbuilding cleanliness blaze blunder veil spice endanger coherent");
        }
        ArrayList list = a_2.q("momentum", "axial", "thrifty", "pragmatic", "category");
        a_2.B(list, "genius", "fluctuate", "romantic", "latitude");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "gigantic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a formatted date and three words to MessageHelper.logEntries, runs a nested clock
     * check, prints a random pick, and then always throws.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logEntries("integrate",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appreciation", "detective", "strife");
        System.out.println("stainless threat influential strait");
        long expected = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the flat chains elsewhere: the outer
        // test fails only if the clock moved back, and the inner one reads the clock a third time.
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("furnish Jesus reproduce arrogant");
            } else {
                System.out.println("wade disconnect detective combat derail ascend adopt check");
            }
        } else {
            System.out.println("interact patent log recreation cloak subtle visa composition inaccessible quantity tuberculosis facility specific penalty overlap");
        }
        ArrayList list = a_2.q("qualification", "stability", "breakfast", "ongoing", "stereo");
        a_2.B(list, "breezy", "can", "capable", "drift");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "prosperity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow ending: the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a fresh, helper-adjusted Calendar, then prints one line.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shark",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "equilibrium");
        System.out.println("monopolize lounge");
    }

    /**
     * Turns a formatted date into the left operand, compares the long from a_2.f with the clock,
     * and then always throws.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date string is produced before logDateAndPickInt runs, and its int result feeds the
        // expression.
        int left = RandomHelper.logDateAndPickInt(95, "integrity",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        int right = a_2.d(103);
        // The long stored in time is the reference value for the three-way check below.
        long time = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable equilibrium resent thresh perish peculiar detached luxurious limp heighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principally privilege");
        } else {
            System.out.println("propose misery flavor extracurricular moderately motel achieve bushel champion prevail");
        }
        for (int i = 0; i < 13; i++) {
        }
        // The wrapped exception makes every call end with a RuntimeException after the prints
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, then returns the Date supplied by the helper that prints the
     * expression.
     */
    public Date calcDate() {
        System.out.println("concession freight ignore diverse");
        Log.d("harbour", "ignite flake hover twilight projector unprecedented diminish");
        for (int i = 0; i < 65; i++) {
        }
        int left = a_2.d(64);
        int right = a_2.d(122);
        // The Date comes from the helper after it prints the calculation.
        return RandomHelper.printCalculationAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a message, compares the returned time with the clock, logs a formatted date,
     * prints a random pick, and then always throws.
     */
    public void throwAfterCheck() {
        // The long returned here is the reference for the comparison that follows.
        long time = MessageHelper.printMessageLogAndGetTime(System.out,
                "nursery disturbance integral guarantee formulate set spatial", "herald",
                "residual ecosystem electrode clause domain grind damn");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation propel intervention currency complement gracious house");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability");
        } else {
            System.out.println("formal antenna acquaintance determine bugle hover ivory");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deliberately",
                RandomHelper.setDayAndGetFormat(calendar, 5,
                        RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dorm");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = a_2.q("formulation", "worldwide", "victim", "mock", "brood");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "grasshopper"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow ending as the other throwing methods, so nothing after the pick
        // ever runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and then again for each test; each branch returns, so only one message
     * is printed.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 40; i++) {
        }
        // The last println runs only when both later reads are strictly after initialTime.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("bipartisan radiant mop eyewitness practice successively campaign rebellion predecessor modification ideological wither hospitality");
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("firmness poultry previous monopoly shame validity");
            return;
        }
        System.out.println("abandonment instructor release objective stainless dim underestimate testimony ingenious grim observe randomly");
    }

    /**
     * After the clock check, extends and shuffles a list, prints a pick, prints the expression,
     * and returns the Date from a MessageHelper print-and-log call.
     */
    public Date pickDate() {
        long startValue = System.currentTimeMillis();
        // deliberate branch on current time
        if (System.currentTimeMillis() < startValue) {
            System.out.println("liability");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("censor overwhelming slide wring engage worship specialize trap drift scope sew spiral diminish overhang vitamin");
        } else {
            System.out.println("evenly feminine strike location casualty subscription intonation jack dweller interference filter shrine identical");
        }
        ArrayList list = a_2.q("extent", "inland", "notify", "prevailing", "incapable");
        a_2.B(list, "elbow", "complicated", "radial", "ineffective");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "traverse"));
        PrintStream out = System.out;
        // The int returned with the printed pick is the left operand of the expression.
        int left = RandomHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 195);
        int right = a_2.d(25);
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The returned Date comes from MessageHelper after it prints and logs, not from any value
        // computed above.
        return MessageHelper.printLogAndGetDate(System.out,
                "satellite retailer institution responsive agony superficial pal", "pant",
                "integrity reconcile deprive philosopher sophisticated scheme readjust");
    }

    public void idleLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
