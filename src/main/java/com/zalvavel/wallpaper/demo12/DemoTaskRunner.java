/*
 * Runs standalone demo routines that print words to System.out, write Android debug and LogWriter
 * markers, build word lists and do integer arithmetic whose results are only printed or returned.
 * The class holds no fields, so its methods share no state of their own and can be called in any
 * order, and main is a static entry point that needs no instance. Most routines repeat a few
 * patterns: a clock comparison, a word list handed with a Random to ListHelper.shuffle before one
 * item is printed, a product-minus-quotient calculation, and a date formatted as yyyy-MM-dd. Five
 * routines end by throwing a RuntimeException whenever they reach their last statement.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print words, log markers, shuffle word lists and do throwaway calculations.
 */
public class DemoTaskRunner {

    public static void main(String[] args) {
        // The loop body is empty, so it only counts i up to 97 and has no other effect.
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the receiver first, so the nested setDate and addDays calls on calendar
        // finish before calendar.getTime() is read; the formatted date therefore reflects whatever
        // those calls did to calendar, and that string becomes one of the five list words.
        ArrayList result = ListHelper.createList("headquarters",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.addDays(calendar, 2, ListHelper.setDate(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adversity", "individual", "biography");
        // This Random comes from randomWith and is the one handed to shuffle; the pick below uses
        // a separate new Random.
        Random item = ListHelper.randomWith(result, "session", "blouse", "decree");
        ListHelper.shuffle(result, item);
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out);
        System.out.println("merit");
    }

    /** (1) print clock comparison + throwaway calculation. */
    public void reportClockAndCalc() {
        for (int i = 0; i < 35; i++) {}
        // The clock is sampled once and read again in each test; a later reading is lower only if
        // the wall clock was set back, so the first branch is the rare one.
        long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.println("bleach overestimate dreadful blaze prejudice tease Christian wonder extreme replace activate superstition salmon variation");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("persevere intervene");
        } else {
            // The usual outcome once at least one millisecond has passed since the first reading.
            System.out.println("garage facilitate further mob eccentric devour whisper");
        }
        // calc and resultList feed the expression below; resultList decides whether the division
        // runs at all.
        int calc = ListHelper.nextNumberWith(197, "erosion", "outcome hardship destine shrank reciprocal unfold");
        int resultList = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Integer arithmetic: with calc 10 and resultList 3 this gives 30 - 3 = 27.
        ListHelper.printCalc(calc * resultList - (resultList == 0 ? 0 : calc / resultList), System.out, "Useless calculation: ");
    }

    /** (2) print a random list item and return the Date from the calculation printout. */
    public java.util.Date randomDateReport() {
        long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.println("instant senseless");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("alphabetical organic cater loosely temptation nun platform perception judicial");
        } else {
            System.out.println("retailer consult heighten cement urge");
        }
        for (int i = 0; i < 81; i++) {}
        // The list built here is the one that randomWith, shuffle and pickRandom all work on, in
        // that order.
        ArrayList result = com.bytedance.msdk.core.admanager.a_2.q("literally", "enclosure", "qualify", "censor", "exceptional");
        Random item = ListHelper.randomWith(result, "dominant", "drainage", "prestige");
        ListHelper.shuffle(result, item);
        // calc is nextInt(127) on the object printAndRandom returns, so the random item is printed
        // before calc exists.
        int calc = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result, new Random()), System.out, "enrich",
                "frustrate humidity rally interact gallery correlation inhale flake likelihood expectation").nextInt(127);
        int resultList = com.bytedance.msdk.core.admanager.a_2.d(187);
        // The int product is computed before the subtraction and can overflow and wrap, for
        // example 100000 times 100000 exceeds 2147483647; the method returns whatever Date
        // printCalcDate gives for the final value.
        return ListHelper.printCalcDate(calc * resultList - (resultList == 0 ? 0 : calc / resultList), System.out, "Useless calculation: ");
    }

    /** (3) print throwaway calculation. */
    public void printCalculation() {
        // printAndNumber prints its text and supplies the first operand.
        int calc = ListHelper.printAndNumber(93, System.out, "balcony grateful germ precision muscular accelerate alternatively regarding affiliation prophecy");
        int resultList = com.bytedance.msdk.core.admanager.a_2.d(96);
        // With resultList 0 the guard gives calc*0 - 0 = 0 and avoids ArithmeticException from
        // integer division by zero; with calc 7 and resultList -2, Java truncates 7 / -2 to -3,
        // giving -14 - (-3) = -11.
        ListHelper.printCalc(calc * resultList - (resultList == 0 ? 0 : calc / resultList), System.out, "Useless calculation: ");
    }

    /** (4) log a formatted date and return fixed text. */
    public String logDateAndGetText() {
        Calendar calendar = Calendar.getInstance();
        // The date string is passed between two fixed words; as in main, the helper calls run
        // before getTime is read.
        LogWriter.write("reverse", ListHelper.newDateFormat(calendar, 5,
                ListHelper.addDays(calendar, 2, ListHelper.setDate(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        // The returned text is fixed and does not depend on the logged date.
        return "physically";
    }

    /** (5) print shuffled collection items. */
    public void printRandomItem() {
        // Only two words, so the later pick has at most two String outcomes.
        ArrayList result = ListHelper.newList("choice", "imminent");
        // A plain new Random, not one derived from the list, drives the shuffle here.
        Random item = new Random();
        ListHelper.shuffle(result, item);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out);
    }

    /** (6) print throwaway calculation. */
    public void printCalculationSummary() {
        int calc = com.bytedance.msdk.core.admanager.a_2.d(200);
        int resultList = com.bytedance.msdk.core.admanager.a_2.d(14);
        // Both operands come from the same helper with different arguments.
        ListHelper.printCalc(calc * resultList - (resultList == 0 ? 0 : calc / resultList), System.out, "Useless calculation: ");
        // Printed after the calculation line, so output order is calculation then this text.
        System.out.println("calculus console turbulent enthusiastic ecological tutor ongoing property");
    }

    /** (7) log date + pick random item. */
    public String logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logDateAndGetText, with setDate given 40 instead of 43.
        LogWriter.write("backup", ListHelper.newDateFormat(calendar, 5,
                ListHelper.addDays(calendar, 2, ListHelper.setDate(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literally");
        System.out.println("ally");
        for (int i = 0; i < 29; i++) {}
        ArrayList result = com.bytedance.msdk.core.admanager.a_2.q("Thanksgiving", "filter", "watt", "gather", "video");
        // seededRandom gets the list and one word and returns the Random used for the shuffle.
        Random item = ListHelper.seededRandom(result, "prior");
        ListHelper.shuffle(result, item);
        // printLine receives the prefix builder, the picked item, the stream and two extra words.
        ListHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out, "litter",
                "presume revenue scarlet fabricate lipstick novel morality");
        // The return value is fixed regardless of which item was printed.
        return "lipstick";
    }

    /** (8) print a random item of a shuffled list. */
    public void printShuffledItem() {
        ArrayList result = com.bytedance.msdk.core.admanager.a_2.q("elemental", "compact", "arouse", "intent", "erect");
        Random item = new Random();
        ListHelper.shuffle(result, item);
        ListHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out, "hostile",
                "intervention breezy rash bump murmur buffalo spite marvel");
    }

    /** (9) run random printing routine. */
    public String runRandomPrintFlow() {
        ArrayList result = com.bytedance.msdk.core.admanager.a_2.q("tropic", "negative", "uproar", "trade-off", "threat");
        // B runs on the list before randomWithHint and shuffle, so both see the list as B leaves
        // it.
        com.bytedance.msdk.core.admanager.a_2.B(result, "rectify", "randomly", "ventilate", "emphasize");
        Random item = ListHelper.randomWithHint(result, "hack", "counsel");
        ListHelper.shuffle(result, item);
        ListHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out, "calculus",
                "integral cautious gear rear stainless goddess goddess anonymous");
        System.out.println("startle ancient incidence quantify thorough magnify");
        // Same three-way clock check as reportClockAndCalc, run after the list output.
        long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.println("needy");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("ultraviolet contradict persuasion aviation dropout scaffolding platform deprive offspring cradle handgun choice superficial");
        } else {
            System.out.println("corruption Thanksgiving implement rape butt");
        }
        for (int i = 0; i < 45; i++) {}
        // Both operands come from d with different arguments; resultList guards the division.
        int calc = com.bytedance.msdk.core.admanager.a_2.d(45);
        int resultList = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printCalc(calc * resultList - (resultList == 0 ? 0 : calc / resultList), System.out, "Useless calculation: ");
        return "prompt";
    }

    /** (10) log a formatted date. */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Identical date chain to logDateAndGetText but with different marker words and no return
        // value.
        LogWriter.write("compact", ListHelper.newDateFormat(calendar, 5,
                ListHelper.addDays(calendar, 2, ListHelper.setDate(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accountable");
    }

    /** (11) return the date built by MessageHelper. */
    public java.util.Date getParsedDate() {
        // Whatever messageDate returns is passed straight back, including null.
        return MessageHelper.messageDate("alphabetical", "suppress stall");
    }

    /** (12) print random collection and throw exception. */
    public void printRandomAndThrow() {
        ArrayList result = com.bytedance.msdk.core.admanager.a_2.q("physically", "amateur", "concrete", "suit", "largely");
        Random item = new Random();
        // The shuffle uses a fresh Random rather than one derived from the list.
        ListHelper.shuffle(result, item);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out);
        // Throwing and catching a checked Exception, then wrapping it, ends the method with an
        // unchecked RuntimeException whose cause carries the message Failed, so callers need no
        // throws clause but must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** (13) print message, run time-checks, and throw. */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // timeInit is the long parseTime returns for the formatted date string; it is not a clock
        // reading, so any branch below may run.
        long timeInit = ListHelper.parseTime("vehicle", ListHelper.newDateFormat(calendar, 5, ListHelper.addDays(calendar, 2, ListHelper.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raise");
        // The tests are nested: at or after timeInit first, then exact equality, else before.
        if (System.currentTimeMillis() >= timeInit) {
            if (System.currentTimeMillis() == timeInit) {
                System.out.println("succession revive outsource inexhaustible Automatically mortgage tensile slim symptom assert");
            } else {
                System.out.println("weave suspicious peer possession classic bribe");
            }
        } else {
            System.out.println("prediction coin underfunded oxidize ass steady ready recipe evaluate regain photoelectric annually irrelevant");
        }

        ArrayList resultList = com.bytedance.msdk.core.admanager.a_2.q("bend", "motorway", "alien", "present", "garment");
        // B runs before randomWithHint so the Random is derived from the list after B has worked
        // on it.
        com.bytedance.msdk.core.admanager.a_2.B(resultList, "maintenance", "rate", "nut", "adjoin");
        Random resultDefault = ListHelper.randomWithHint(resultList, "proposition", "substance");
        ListHelper.shuffle(resultList, resultDefault);
        // The printed item comes from resultList after shuffle; resultDefault only drives the
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), System.out);
        System.out.println("misled");
        try {
            // Reached on every run that gets this far, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** (14) write debug, print list, and throw. */
    public void logAndPrintList() {
        // Writes a debug-level Android log entry with a fixed tag and message.
        Log.d("fearless", "astronomical authorization balcony excursion");
        for (int i = 0; i < 44; i++) {}
        // newListOf builds the list from four words.
        ArrayList result = ListHelper.newListOf("battery", "composition", "worship", "veil");
        Random item = new Random();
        ListHelper.shuffle(result, item);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out);
        System.out.println("substantial deflection completion potential monstrous crucial accommodate stall");
        try {
            // As in printRandomAndThrow, the wrapped exception always leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** (15) print a note and return fixed text. */
    public String printStorageNote() {
        System.out.println("storage acknowledge bridle municipal undertaking");
        // Fixed return; the printed note does not affect it.
        return "identical";
    }

    /** (16) run calculations and log markers. */
    public void printCalcAndLog() {
        int calc = ListHelper.printAndNumber(168, System.out, "contamination crush assault");
        int resultList = com.bytedance.msdk.core.admanager.a_2.d(191);
        // printAndList prints the calculation and supplies the list that the following steps
        // shuffle and pick from.
        ArrayList result = ListHelper.printAndList(calc * resultList - (resultList == 0 ? 0 : calc / resultList), System.out, "Useless calculation: ", "seaside", "salute");
        Random defaultValue = ListHelper.randomWithHint(result, "magician", "primitive");
        ListHelper.shuffle(result, defaultValue);
        // The Calendar used for the date below comes from printAndCalendar, not getInstance; if it
        // returned null, calendar.getTime() would throw NullPointerException.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out);
        // The date chain then mutates and reads that returned Calendar.
        LogWriter.write("overall", ListHelper.newDateFormat(calendar, 5, ListHelper.addDays(calendar, 2, ListHelper.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
        for (int i = 0; i < 17; i++) {}
        Log.d("species", "dissipate interpret");
    }

    /** (17) run random time-based report and print random list item. */
    public void compareTimeAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // nextIntWith gets a bound-like 11 and the formatted date; its result is the first
        // operand.
        int disgrace = ListHelper.nextIntWith(11, "commerce", ListHelper.newDateFormat(calendar, 5, ListHelper.addDays(calendar, 2, ListHelper.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        int syndrome = com.bytedance.msdk.core.admanager.a_2.d(138);
        // f prints the calculation and its long result serves as the timestamp compared with the
        // clock.
        long duplicate = com.bytedance.msdk.core.admanager.a_2.f(disgrace * syndrome - (syndrome == 0 ? 0 : disgrace / syndrome), System.out, "Useless calculation: ");
        // Unlike a fresh clock reading, duplicate can be far from now, so any of the three
        // branches can run.
        if (System.currentTimeMillis() < duplicate) {
            System.out.println("deliberate workpiece noted");
        } else if (System.currentTimeMillis() == duplicate) {
            System.out.println("extreme prospective scout pious enrich log entrepreneur owe domain keen");
        } else {
            System.out.println("incredible empirical metallurgy unlock eloquence ruin grateful devour");
        }
        // The list output follows the clock branch; the two parts share no values.
        ArrayList result = com.bytedance.msdk.core.admanager.a_2.q("construction", "royalty", "cautious", "detain", "yield");
        Random item = new Random();
        ListHelper.shuffle(result, item);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out);
    }

    /** (18) return the date MessageHelper builds from a formatted date. */
    public java.util.Date parseDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between two fixed words in the call to messageDateWith.
        return MessageHelper.messageDateWith("physically", ListHelper.newDateFormat(calendar, 5, ListHelper.addDays(calendar, 2, ListHelper.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice");
    }

    /** (19) report timestamp relationship. */
    public void printTimeStatus() {
        // Early returns replace an else chain but give the same three outcomes as the other clock
        // checks.
        long amenity = System.currentTimeMillis();
        if (System.currentTimeMillis() < amenity) {
            System.out.println("genuine sensitivity consistent symphony denial visit emphasize artificial counsel");
            return;
        }
        if (System.currentTimeMillis() == amenity) {
            System.out.println("anybody");
            return;
        }
        // Reached only when the second reading is later than amenity.
        System.out.println("noted prick soar flee dizzy prior release carpenter bizarre");
    }

    /** (20) print list members then throw to terminate. */
    public void printRandomListAndThrow() {
        int calc = com.bytedance.msdk.core.admanager.a_2.d(47);
        int resultList = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The calculation result is passed into printAndList, which also returns the list used
        // below.
        ArrayList result = ListHelper.printAndList(calc * resultList - (resultList == 0 ? 0 : calc / resultList), System.out, "Useless calculation: ", "stereotype", "elevate");
        Random item = new Random();
        ListHelper.shuffle(result, item);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out);
        System.out.println("shortcut bull temptation classify catalyst formulate neighborhood mourn");
        for (int i = 0; i < 47; i++) {}
        // Logged after the list output and just before the exception.
        Log.d("cape", "comedy");
        try {
            // Always throws once reached, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** (21) print a random list item and return fixed text. */
    public String printListAndReturn() {
        int calc = com.bytedance.msdk.core.admanager.a_2.d(118);
        int resultList = com.bytedance.msdk.core.admanager.a_2.d(171);
        ArrayList result = ListHelper.printAndList(calc * resultList - (resultList == 0 ? 0 : calc / resultList), System.out, "Useless calculation: ", "hardship", "currency");
        // B runs before seededRandom so the Random derives from the list as B leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(result, "authorities", "subordinate", "propeller", "exemplify");
        Random item = ListHelper.seededRandom(result, "courageous");
        ListHelper.shuffle(result, item);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out);
        // Fixed return; nothing computed above changes it.
        return "gramophone";
    }

    /** (22) print time-relationship and a random list item. */
    public void printTimedRandom() {
        Calendar calendar = Calendar.getInstance();
        // Uses setDate argument 15 and nextIntWith bound 105 in the same pattern as
        // compareTimeAndPrintRandom.
        int disgrace = ListHelper.nextIntWith(105, "composite", ListHelper.newDateFormat(calendar, 5, ListHelper.addDays(calendar, 2, ListHelper.setDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornament");
        int syndrome = com.bytedance.msdk.core.admanager.a_2.d(176);
        // duplicate is compared with the clock below, so the branch depends on what f returns.
        long duplicate = com.bytedance.msdk.core.admanager.a_2.f(disgrace * syndrome - (syndrome == 0 ? 0 : disgrace / syndrome), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < duplicate) {
            System.out.println("ongoing hostess decline");
        } else if (System.currentTimeMillis() == duplicate) {
            System.out.println("shabby conflict");
        } else {
            System.out.println("analogue guilt modification dispatch vocational");
        }
        ArrayList result = com.bytedance.msdk.core.admanager.a_2.q("random", "personality", "offset", "barometer", "invoice");
        // randomWithWords gets the list plus four words and supplies the shuffle's Random.
        Random item = ListHelper.randomWithWords(result, "utensil", "spectrum", "discourse", "trifle");
        ListHelper.shuffle(result, item);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out);
        for (int i = 0; i < 77; i++) {}
    }

    /** (23) print banner and write marker log. */
    public void printBanner() {
        System.out.println("massive ivory experimentation headquarters infant aptly privileged quarterly filth frankly");
        // Debug log follows the banner line.
        Log.d("consul", "fascinate homely");
    }

    /** (24) run calculations and log a formatted date. */
    public void logCalendarDate() {
        int calc = ListHelper.nextNumberWith(182, "negotiation", "optimum conform twist");
        int resultList = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The Calendar from printCalcCalendar is the one the date chain below modifies and
        // formats.
        Calendar calendar = ListHelper.printCalcCalendar(calc * resultList - (resultList == 0 ? 0 : calc / resultList), System.out, "Useless calculation: ");
        LogWriter.write("shower", ListHelper.newDateFormat(calendar, 5, ListHelper.addDays(calendar, 2, ListHelper.setDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
    }

    /** (25) log a formatted date, then print throwaway calculation. */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the calculation, so log and print order is fixed.
        LogWriter.write("tough", ListHelper.newDateFormat(calendar, 5, ListHelper.addDays(calendar, 2, ListHelper.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jack");
        for (int i = 0; i < 79; i++) {}
        int calc = com.bytedance.msdk.core.admanager.a_2.d(145);
        int resultList = com.bytedance.msdk.core.admanager.a_2.d(101);
        // With calc 5 and resultList 2 this prints 10 - 2 = 8.
        ListHelper.printCalc(calc * resultList - (resultList == 0 ? 0 : calc / resultList), System.out, "Useless calculation: ");
    }

    /** (26) print throwaway calculation from two values and a closing line. */
    public void printCalcAndMessage() {
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        // calc comes from nextIntWith with bound 34 and the formatted date string.
        int calc = ListHelper.nextIntWith(34, "legend", ListHelper.newDateFormat(calendar, 5, ListHelper.addDays(calendar, 2, ListHelper.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marshal");
        int resultList = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The calculation result and two words are passed on.
        com.bytedance.msdk.core.admanager.a_2.t(calc * resultList - (resultList == 0 ? 0 : calc / resultList), System.out, "Useless calculation: ", "mortgage", "facility intermediate");
        // Printed after t has handled the calculation.
        System.out.println("pressure bribe diligence resort");
    }

    /** (27) print throwaway calculation and a shuffled list item. */
    public void shuffleAndPrintList() {
        int calc = com.bytedance.msdk.core.admanager.a_2.d(111);
        int resultList = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The Calendar returned after printing the calculation supplies the date that becomes a
        // list word.
        Calendar calendar = ListHelper.printCalcCalendar(calc * resultList - (resultList == 0 ? 0 : calc / resultList), System.out, "Useless calculation: ");
        ArrayList result = ListHelper.createList("foam", ListHelper.newDateFormat(calendar, 5,
                ListHelper.addDays(calendar, 2, ListHelper.setDate(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cuckoo", "overlap", "snap");
        // B runs before randomWithHint, so the hint-based Random sees the list after B.
        com.bytedance.msdk.core.admanager.a_2.B(result, "masculine", "audience", "battle", "transition");
        Random item = ListHelper.randomWithHint(result, "miracle", "species");
        ListHelper.shuffle(result, item);
        // The pick uses a fresh Random, separate from the one that drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out);
    }

    /** (28) print banner, then a random list item. */
    public void printBannerAndList() {
        System.out.println("optimum manifest guesstimate troop identification elimination affection designate acquaintance");
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list words, so it can be the printed item.
        ArrayList result = ListHelper.createList("harmonious", ListHelper.newDateFormat(calendar, 5,
                ListHelper.addDays(calendar, 2, ListHelper.setDate(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adjacent", "duke", "eternal");
        com.bytedance.msdk.core.admanager.a_2.B(result, "addict", "tackle", "blueprint", "extra");
        Random item = ListHelper.randomWith(result, "float", "response", "insulator");
        ListHelper.shuffle(result, item);
        // printLine adds two extra words after the picked item.
        ListHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out, "ponder",
                "ponder blaze baron customary negotiation");
    }

    /** (29) full composite demo. */
    public void runFullDemo() {
        for (int i = 0; i < 19; i++) {}
        Log.d("reel", "modesty dove");
        // Same nested clock check as checkTimeAndThrow but against a fresh reading, so the before
        // branch needs a clock set back.
        long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() >= calendar) {
            if (System.currentTimeMillis() == calendar) {
                System.out.println("refinery symphony shed conversion detain essential cultivate slightly intervene certainty imperial answer quantifiable");
            } else {
                System.out.println("sophisticated extravagant grease merit conserve gramophone ambitious accommodate audience");
            }
        } else {
            System.out.println("stiffness burden mountainous domestic explicit memorize lag experimentation awkward frighten energetic outnumber set");
        }
        ArrayList result = com.bytedance.msdk.core.admanager.a_2.q("relay", "fossil", "choice", "net", "qualification");
        // randomWith supplies the shuffle's Random from the list and three words.
        Random item = ListHelper.randomWith(result, "concert", "humidity", "confrontational");
        ListHelper.shuffle(result, item);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out);
        // printAndNumber with 49 gives the first operand after the list output.
        int calc = ListHelper.printAndNumber(49, System.out, "energize stereo initiative snack quantity jungle proceeding launch");
        int resultList = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.printCalc(calc * resultList - (resultList == 0 ? 0 : calc / resultList), System.out, "Useless calculation: ");
        try {
            // Ends every completed run with a RuntimeException wrapping Failed, after all output
            // above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
