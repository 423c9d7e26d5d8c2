/*
 * Runs fixed sequences of console prints, Android debug logs and LogWriter calls over hard-coded
 * strings, in one static method and many instance methods, with no fields and so no state kept
 * between calls. Most methods build a small string list, pass it through ListHelper to shuffle it,
 * pick one entry and print it after a fixed prefix. Several also feed a Calendar through a nested
 * chain of helper calls that set it and return a formatter, then log the formatted text. Many
 * compare two clock reads to choose one of three messages, and six methods always end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Methods that print, log and shuffle filler values.
 */
public class DummyWorkload {
    
    /**
     * Print a time-dependent message, a random list item and log a random date.
     */
    public static void runDemo(String[] args) {
        // args is never read. The start time is read once and each branch condition reads the
        // clock again. The first branch runs only if the wall clock is set back between reads, the
        // second when both reads fall in the same millisecond, and the else branch otherwise, so
        // the message depends on timing and cannot be reproduced.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieved cornerstone offer maturity personality enchant descendant transform lighter solo inferior generalization steal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dwell honorary");
        } else {
            System.out.println("script winding sift refrain opium cooperative choice sting navigate sorrowful qualify exclamation commonwealth");
        }
        ArrayList<String> items = MessageHelper.listOfFour("proverb", "earnings overwhelming initially urgent lounge", "extinction", "unprecedented");
        // A new Random is built for each call with no seed, so the shuffle order differs from run
        // to run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String. Every element passed into this list is a String
        // literal, so the cast holds. The Calendar this helper returns is the one the date chain
        // below changes before formatting.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // random year, month and day written into the calendar, then formatted
        LogWriter.write("Islam",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(calendar, 2, ListHelper.setRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
        // Printed only after LogWriter.write returns, so it appears only if the date chain and the
        // log call completed without throwing.
        System.out.println("stabilize chronic optimism assessment");
    }
    
    /**
     * Demonstrate list operations and random selection.
     */
    public String selectRandomItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("drama", "prey", "threaten", "biography", "concert");
        // Java evaluates both arguments before shuffle starts, so whatever addTwoAndGetRandom does
        // to items is finished before the shuffle, and the Random it returns is the one that
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "legislator", "marvel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The same literal is returned on every call. The chosen item is only printed, so a caller
        // cannot learn which item was picked.
        return "distortion";
    }
    
    /**
     * Print and log fixed messages.
     */
    public void logNoise() {
        // The method only prints and logs. It returns nothing and reads no input.
        System.out.println("thermal irreversible cautious practice synthesis negligible stem minimize eliminate lever");
        for (int i = 0; i < 94; i++) {}
        // android.util.Log.d writes a debug-level entry under the given tag, so this method relies
        // on the Android runtime being present.
        android.util.Log.d("exclamation", "biodiversity workpiece eligible indicate shell impulse dove inferior entrepreneurship incompetent");
    }
    
    /**
     * Log a random date, print a random list item and a calculation, and return a date.
     */
    public Date buildTimestamp() {
        System.out.println("extinguish willow weaver plateau orbit");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Any field the chain below does not set keeps its current value.
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: setRandomField, then setFieldAndPickValue with that result,
        // then setFieldAndGetFormat. Only after the last returns is calendar.getTime() read,
        // because Java evaluates the receiver before the argument, so the logged text reflects
        // every update. The numbers 1, 2 and 5 passed with the calendar equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        MessageHelper.logEntries("frequency",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(calendar, 2, ListHelper.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze", "postulate",
                "frame selection prototype atmosphere budget provision withdraw conviction coffin");
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("preserve", "duplicate", "civilian", "between", "standardize");
        com.bytedance.msdk.core.admanager.a_2.B(items, "criminal", "tulip", "alongside", "texture");
        // As with every shuffle call here, the helper in the second argument runs to completion
        // first, and its returned Random then controls the order.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "cumulative"));
        PrintStream out = System.out;
        // 113 is passed as the helper's last argument along with the prefix, the pick and the
        // stream. The int it returns becomes value for the calculation below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 113);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(166);
        // The ternary guards the division: when divisor is 0 the expression uses 0 instead of
        // throwing ArithmeticException. With value 7 and divisor 3 the result is 21 - 2 = 19.
        // Integer division truncates toward zero, so value -7 gives -21 - (-2) = -19. The product
        // wraps silently if it exceeds the int range.
        return ListHelper.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    
    /**
     * Intentionally fail after a simulated operation.
     */
    public void failWithException() {
        // As in runDemo, both clock reads usually fall in the same millisecond on a fast machine,
        // so the middle message is the common outcome.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideology freshen publicity watt violation convincing deliberate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prick cloudy grip fabricate inject pacific conform neutron notion circular");
        } else {
            System.out.println("untiring diminish clasp blouse gigantic infinite parachute mock address stereo resolute panic largely");
        }
        // Every call ends here. The checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause, and callers receive a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Log a predefined message.
     */
    public void logMessage() {
        // The only effect is one debug log entry. There is no return value and no state.
        android.util.Log.d("bewilder", "immensely construction hurl watchful headquarters");
    }
    
    /**
     * Print a calculation and a random list item, then a message chosen by time.
     */
    public void checkTimeAgainstDeadline() {
        Calendar calendar = Calendar.getInstance();
        // 114 is the helper's first argument, followed by a tag, the formatted random date and a
        // trailing word. The int it returns is value.
        int value = ListHelper.logEntryAndRandomInt(114, "industrious",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(calendar, 2, ListHelper.setRandomField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The calculation result is handed to the helper along with two words, and the list it
        // returns is the one grown, shuffled and sampled next.
        ArrayList<String> items = ListHelper.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "watery", "banquet");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "superiority", "shipwreck", "tedious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // referenceTime is whatever long the helper returns after it prints and logs. The
        // comparisons below read the clock again, so the chosen message depends on that value and
        // on how much time has passed since.
        long referenceTime = MessageHelper.printLogAndCurrentTime(System.out, "membership snob sociology footnote substance persistence enormous hiss intelligent freight", "immigration", "dine striking declaration accelerate utilization contrast anode resultant acquaintance hike");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("correlation ambition battle ordinarily gravel bound distinction dramatically reluctance consensus");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dropout rate honorary ingenuity scrap destructive decisive dwell extinguish excess");
        } else {
            System.out.println("slim incompatibility initiate theft replacement geographical scandal isolate triumphant documentary buck interfere");
        }
    }
    
    /**
     * Print a random list item, a time-dependent message and a calculation, log a random date
     * and return the current date.
     */
    public Date pickDateFromList() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("prescription", "illiterate", "contend", "plea", "reveal");
        com.bytedance.msdk.core.admanager.a_2.B(items, "ridiculous", "solar", "electronics", "excessive");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "tangle", "biochemistry"));
        PrintStream out = System.out;
        // The helper prints the prefix and the pick, and the long it returns is the baseline for
        // the three-way comparison that follows.
        long referenceTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("frightful");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("idealism suspicious realistic assert satisfaction fascinate preach doubtless exaggerate interpret");
        } else {
            System.out.println("identical");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(101);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(188);
        // The guarded product-minus-quotient is handed to the helper, and the Calendar it returns
        // is the one the date chain then changes and logs.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        MessageHelper.logEntries("owe",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(calendar, 2, ListHelper.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "submit", "shoulder");
        for (int i = 0; i < 12; i++) {}
        // The Date returned is the current moment and has no link to the random calendar logged
        // above.
        return new Date();
    }
    
    /**
     * Print list items and fail.
     */
    public void failAfterListPrint() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("response", "mismanagement", "magnify", "simplicity", "destructive");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "graze", "disadvantage", "greed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The pick is printed before the throw, so that output still appears even though this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Print a random item and a calculation, log a random date, print status and fail.
     */
    public void printDatedReport() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("preside", "reckon", "hostile", "basin", "straightforward");
        com.bytedance.msdk.core.admanager.a_2.B(items, "inhale", "crew", "pedestrian", "faculty");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "bankrupt"));
        PrintStream out = System.out;
        // 17 is the helper's last argument, where sibling methods pass 113, 115 or 195. The
        // returned int feeds the calculation.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 17);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(48);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The Calendar from printCalculationAndGetCalendar is changed in place by the chain, so
        // the same object's new time is what gets formatted and written.
        LogWriter.write("stone",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(calendar, 2, ListHelper.setRandomField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        System.out.println("blame toss competence pal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concert revolutionize vision competent novel clatter extraordinarily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacterium sweetness");
        } else {
            System.out.println("mortality composition remove sweetness rascal gnaw range tuberculosis defy way");
        }
        // This debug entry is the last output before the unconditional throw below.
        android.util.Log.d("commend", "discourage generalize brutal overstate fearlessly virtual masculine clause");
        // Reached on every call, after all the prints and logs above, so a caller sees the output
        // first and then the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffle a list and print a random item.
     */
    public void printRandomPick() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("warrant", "strike", "objective", "tedious", "sensor");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "grasp"));
        PrintStream out = System.out;
        // Nothing is returned. The picked item can be seen only on standard output.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Check time and print status message.
     */
    public void reportTimeStatus() {
        // Printed before the clock is read, so the time this print takes counts before startTime
        // is set.
        System.out.println("infinity notorious twist gather descent Jesus indulge wrestle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rattle conceive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threaten deal reveal scratch prestige courtesy specialist expedition moor mechanics shrank recipe hardship generosity specification");
        } else {
            System.out.println("untiring lobby chop flat aid specialize regulation hiss elevate troublesome overwhelm");
        }
    }
    
    /**
     * Log message and return status.
     */
    public String logStatusMessage() {
        // Same three-way clock check as in the other methods. Its only effect is which of three
        // lines is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("encourage reclaim retail console quest symmetry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fro view scholarship");
        } else {
            System.out.println("induction dominate drought");
        }
        android.util.Log.d("pamphlet", "loosely vicinity concrete");
        System.out.println("constraint");
        // The returned string is fixed and does not depend on the branch taken or on the log call.
        return "satisfaction";
    }
    
    /**
     * Compute useless calculation and print result.
     */
    public void printUsefulCalculation() {
        android.util.Log.d("parade", "rash session withdraw stray alternatively positively row option");
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives the tag, the formatted random date and a trailing word. The
        // long it returns is the baseline for the comparisons that follow.
        long referenceTime = ListHelper.logAndCurrentTime("snobbish",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(calendar, 2, ListHelper.setRandomField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mesh");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("energetic nun pledge skeptical coin refine decimal album theft trader yeast practical approve depression ferrous");
        } else {
            System.out.println("segregation amateur threaten bend");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(53);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(34);
        // value and divisor come from calls with 53 and 34. The guarded result is only printed,
        // and the method returns nothing.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffle a list and print a random item.
     */
    public void printRandomChoice() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("guilt", "presentation", "photoelectric", "symposium", "rally");
        // Both extra words are handed to the helper before the shuffle runs, and its returned
        // Random orders the list.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "bearing", "reinforce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
    
    /**
     * Print a random item and a time-dependent message, then return a fixed string.
     */
    public String describeRandomTime() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("philosophy", "hook", "dignity", "species", "architect");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "propel", "immigrant", "hurl"));
        PrintStream out = System.out;
        // The helper prints the pick and returns the long used as the reference time below.
        long referenceTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("privilege snail drummer quarterly adverse stabilize uphold");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mountainous withdraw entertainment decree");
        } else {
            System.out.println("ecosystem extraction composition extraction dealer charcoal instantaneous");
        }
        // A fixed literal is returned whichever message was printed.
        return "eyewitness";
    }
    
    /**
     * Print a random item and a time-dependent message, then log a random date.
     */
    public void printDateAndRandom() {
        // The list starts with only two literals, so the pick is drawn from whatever the list
        // holds after the shuffle.
        ArrayList<String> items = ListHelper.listOfTwo("seasick", "erosion");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long referenceTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("microwave memorandum succession peer facilitate simulate margin cheat soften soy blouse");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("void thrilling session distortion stray metropolitan deepen numerous");
        } else {
            System.out.println("antique overload operation fury impose character underrepresented ignorance simultaneous");
        }
        // A fresh Calendar is made here instead of one returned by a helper, so the chain starts
        // from the current date and time.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("meditate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(calendar, 2, ListHelper.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit");
        for (int i = 0; i < 96; i++) {}
    }
    
    /**
     * Print a random item and fail.
     */
    public void failAfterRandomPrint() {
        ArrayList<String> items = MessageHelper.listOfFive("battery", "disappear dome strike frequency sector", "sneeze", "procedure", "monstrous");
        // Five starting literals plus two words passed to the helper make up the candidates, and
        // the helper runs before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "merciful", "assert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        // Reached on every call, after the random pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Print a random item, a time-dependent message and a calculation.
     */
    public void printRandomDelay() {
        ArrayList<String> items = ListHelper.listOfThree("interpret", "clatter", "idleness");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the pick is printed is the one the date chain below changes.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The formatted date is logged through logAndCurrentTime, whose returned long becomes the
        // reference for the next comparison.
        long referenceTime = ListHelper.logAndCurrentTime("infect",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(calendar, 2, ListHelper.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cozy");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deprivation resignation");
        } else {
            System.out.println("glue inaccessible mitten vessel earnings ass premium reproduction peculiarity prey amusement refinery develop instinctively");
        }
        // 62 is the helper's first argument, followed by a tag and a message. The int result is
        // value.
        int value = ListHelper.logAndRandomInt(62, "fabrication", "duke expansion conduct hook partition offensive wedge");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    
    /**
     * Complex failure with branching logic.
     */
    public void failAfterShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quicken versatile yacht whale fearlessly defect hurrah habitual emigrate sneeze diagnose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitterness prediction manuscript malicious server momentum sideways preindustrial cuckoo array");
        } else {
            System.out.println("faction pal flush fake hover");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("mixer", "sheriff", "furnish", "hostess", "mournful");
        // Four extra words go to the helper before the shuffle, the largest number of any method
        // here.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "answer", "buck", "fluctuate", "gratitude"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        // Each call prints one timed message and the pick, then throws a RuntimeException wrapping
        // a checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Print a calculation and return a date.
     */
    public Date computeDateFromCalc() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(156);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(52);
        // The guarded calculation and two extra strings are passed along with System.out. Nothing
        // from this call feeds the return value.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "intervene",
                "cover cumulative thrash mob follower hug supersonic guarantee revive");
        // The Date returned comes from MessageHelper after it prints deviate, and it does not
        // depend on the calculation above.
        return MessageHelper.printAndGetDate(System.out, "deviate");
    }
    
    /**
     * Print a calculation and a message chosen by time.
     */
    public void printCalculationStatus() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(53);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Printed only after printCalculation returns, and before the clock is read for the timed
        // message.
        System.out.println("visualize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ongoing garage lunar calculus cruise overtake disarm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmos roundabout axis mess welfare pulley appoint insulate romantic measure");
        } else {
            System.out.println("essential manipulate meditate splash physically imperative");
        }
    }
    
    /**
     * Print a random item and a calculation, log a random date and return a fixed string.
     */
    public String printRandomSummary() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("degeneration", "hasten", "proposition", "tuberculosis", "message");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "gorilla", "brace"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 115);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(15);
        // This helper prints the calculation, logs two words and returns the Calendar that the
        // chain below changes before LogWriter records it.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "confidence", "persuasion");
        LogWriter.write("eradicate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(calendar, 2, ListHelper.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        System.out.println("prolong edit irrigation reinforce authorities stubborn");
        // The returned literal is the same on every call and does not reflect the random item or
        // the date.
        return "resemblance";
    }
    
    /**
     * Print a message chosen by time.
     */
    public void reportCurrentTime() {
        // Only prints. The message depends solely on whether the clock reads differ.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resort outlive invasive mock southwards cancel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bias stew insufficient paralyze interference grant prophecy decline rally inevitable inlet tropical underestimate");
        } else {
            System.out.println("household aerospace honorary");
        }
    }
    
    /**
     * Log a random date, print a message chosen by time and log a fixed message.
     */
    public void checkDeadlineLog() {
        Calendar calendar = Calendar.getInstance();
        // The random date is formatted before logAndCurrentTime runs, since arguments are
        // evaluated first, so its returned long is read after all calendar updates.
        long referenceTime = ListHelper.logAndCurrentTime("salmon",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(calendar, 2, ListHelper.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("jury datum collaborate suspicious limp spacious esteem tropical numerous expel count dessert");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hack keen donor subscript");
        } else {
            System.out.println("veil olive whisper ruby interview obesity numerous spectacle deprive counterpart pasture marine reverse");
        }
        // Logged after the timed message whatever branch ran.
        android.util.Log.d("barren", "watery sheriff");
        for (int i = 0; i < 90; i++) {}
    }
    
    /**
     * Print a message chosen by time.
     */
    public void reportTimeOrder() {
        // The same three-way timing check with different messages, and no other effect.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam weaver detect competence assumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dividend parade badge mount pedal favor layman polymer superb multiplication ivory overflow tuberculosis operation");
        } else {
            System.out.println("hush govern barley specification soy beforehand tape shortage tact");
        }
    }
    
    /**
     * Print a random item and a calculation, then a message chosen by time, and fail.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> items = ListHelper.listOfThree("shell", "rinse", "expel");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 195);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(57);
        // value comes from the helper with bound argument 195. The long returned here is the
        // reference time for the nested check below.
        long referenceTime = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // This is a nested form of the same three-way check. The outer test takes later-or-equal,
        // the inner test separates equal from later, and the else covers a clock that went
        // backwards. Each test reads the clock again, so an outer read equal to referenceTime can
        // be followed by a later inner read, which prints the later message.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("piston positive quantitative proposition answer amusement message overturn stationery dysfunction overestimate negative conspicuous inclination");
            } else {
                System.out.println("smart bleak firmness trait bugle mute");
            }
        } else {
            System.out.println("sheer initial expansion influential identical exaggerate ideology province");
        }
        // Every call reaches this throw after the timed message, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Log a random date, print a calculation and a random list item.
     */
    public void printShuffledDraw() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(53) is called on the object the helper returns after logging the date. For
        // java.util.Random that yields 0 to 52, which keeps value small before the multiplication.
        int value = MessageHelper.logAndGetRandom("incorporate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(calendar, 2, ListHelper.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload", "expedition", "lengthen stillness stem empirical").nextInt(53);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(101);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The helper prints a message and returns the list that is then grown, shuffled and
        // sampled.
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "pumpkin snore incalculable evolution collide impulse violation", "intercourse", "yearn", "wither");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "towards"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
    
    /**
     * Log a message, print a calculation, a random item and a time-dependent message.
     */
    public String logAndPickRandom() {
        android.util.Log.d("segregation", "grave clamp hospitality mirror sponsor grand redefine clap elaborately");
        // 69 is the helper's first argument, and its int result is value for the guarded
        // calculation.
        int value = ListHelper.printMessageAndRandomInt(69, System.out, "prestige similarity legend rapture prototype negligible margin bacon");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(150);
        // The calculation result goes in with two words, and the returned list is extended twice
        // before the shuffle.
        ArrayList<String> items = ListHelper.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "courageous", "prevail");
        com.bytedance.msdk.core.admanager.a_2.B(items, "precision", "Islam", "prompt", "substance");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "foundation", "reveal", "originate"));
        PrintStream out = System.out;
        // The long returned after the pick is printed is the baseline for choosing one of the
        // three lines below.
        long referenceTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("integrity sift underfunded conviction");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("predict handy bazaar questionnaire atmosphere inorganic");
        } else {
            System.out.println("quantity monk untreated intensely imitation");
        }
        // A fixed literal is returned, so none of the random or timed output reaches the caller.
        return "thrifty";
    }
    
    /**
     * Print a random item, log a random date and print a message chosen by time.
     */
    public void printDeadlineStatus() {
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> items = ListHelper.listOfThree("scaffolding", "between", "frustrate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is printed first, and the returned Calendar is then changed by the date chain
        // and logged.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The helper logs the formatted random date and returns the reference time for the
        // comparison that follows.
        long referenceTime = ListHelper.logAndCurrentTime("Jupiter",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(calendar, 2, ListHelper.setRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sardine literally flux imitate descendant exaggerate motel obligation decode jealousy emigrate erect probe subscribe relay");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("auxiliary reinforce clasp untreated rectify masculine circulation deficit");
        } else {
            System.out.println("start qualification outperform fierce induce alongside collaborate");
        }
        // The debug log and the final print run after the timed message regardless of which branch
        // ran.
        android.util.Log.d("supersonic", "tuna overwhelming territory shift competitor unfold bend");
        System.out.println("plead adverse conceit extraction assassinate sift view subtle religion viscous");
    }

}
