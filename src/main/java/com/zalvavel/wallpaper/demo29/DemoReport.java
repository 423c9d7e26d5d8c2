/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, LogWriter entries and helper calls, with no fields and no state shared between
 * methods. Recurring steps are building a string list, growing it, shuffling it and drawing one
 * element; computing an int as a * b minus a / b with a zero-divisor guard and handing it to a
 * printing helper; adjusting a Calendar through helper calls and formatting it with the pattern
 * "yyyy-MM-dd" for LogWriter; and comparing a fresh System.currentTimeMillis reading with a
 * reference time to choose one of three prints. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally. Since no method reads instance
 * state, calls need no particular order.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DemoReport {
    /**
     * Ignores args; builds the date string from a fresh Calendar and writes it through LogWriter
     * between two console prints.
     */
    public static void printCalendarDate(String[] args) {
        for (int i = 0; i != 7; i++) {
        }
        System.out.println("brutal magnitude hoist molecular");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate inside out: setYear runs first, then setMonth, then setDayAndFormat,
        // all on the same Calendar, and calendar.getTime() is read only after all three, so the
        // formatted string reflects whatever they changed.
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("diagnose", date, "seasick");
        System.out.println("rash cosmic goddess");
    }

    /**
     * Ignores args and only prints two fixed strings.
     */
    public static void printNoise(String[] args) {
        System.out.println("rapture nest kit reactor watchful sensitivity");
        System.out.println("trifle graphite stammer whoever latent scorch optimistic");
    }

    /**
     * Always returns the constant "precision"; the time check only chooses which string gets
     * printed.
     */
    public String timeCheckLabel() {
        long tm = System.currentTimeMillis();
        // Compares a second clock reading with the first: currentTimeMillis is wall-clock time, so
        // a backward clock adjustment between the reads selects this branch, equal readings within
        // the same millisecond select the next, and any forward movement selects the last.
        if (System.currentTimeMillis() < tm) {
            System.out.println("hover range formulate passport follower overestimate engage spark temptation burden");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("untiring peculiarity destiny guilt workshop");
        } else {
            System.out.println("regiment spark confidential slide distortion");
        }
        for (int i = 0; i != 72; i++) {
        }
        return "precision";
    }

    public void printUselessCalc() {
        // The two int results from a_2.d become the operands n and o of the formula below.
        int n = com.bytedance.msdk.core.admanager.a_2.d(51);
        int o = com.bytedance.msdk.core.admanager.a_2.d(164);
        // This is int arithmetic: the product wraps on overflow instead of failing. The quotient
        // truncates toward zero, so when n is smaller than o it adds nothing.
        int result = n * o - (o == 0 ? 0 : n / o);
        // The result, a caption and two strings are passed on; whatever a_2.t prints comes before
        // the fixed string printed next.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "flaw", "hide historic boast elbow yearn decline figure");
        System.out.println("extreme adopt harsh");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "tank"; nothing is returned.
     */
    public void logMessage() {
        Log.d("tank", "prioritize adore drawback unprecedented initial validation kidnap royalty approach");
    }

    /**
     * Runs the clock check, then builds a word list, draws one word, prints it, computes the int
     * formula and writes a formatted date through LogWriter.
     */
    public void pickRandomItemAndLogDate() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("extreme notion recyclable velvet orient shift tanker windy prolonged");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("entry circulation solution brace pave strain slide linger destructive notify fore modesty scaffolding novel offensive");
        } else {
            System.out.println("tickle impose blacksmith merge available wag apologize affiliation mischief slightly irony ion intervene integral hack");
        }
        for (int k = 0; k != 28; k++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("coordination", "consensus", "divine", "foresee", "initiative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vigorous", "manuscript", "rank", "regulation");
        // The Random returned by addOneItem, not a new one, drives the shuffle, so the list is
        // grown before it is reordered.
        Random random = ListHelper.addOneItem(list, "periodical");
        ListHelper.shuffle(list, random);
        // A separate new Random picks the element, so the draw does not reuse the shuffle's
        // generator; the cast to String is checked at run time.
        String item = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // printAndRandomInt takes 21 and a caption; its int result becomes the left operand n.
        int n = ListHelper.printAndRandomInt(21, System.out, "forsake innovation");
        int o = com.bytedance.msdk.core.admanager.a_2.d(69);
        // Same int formula as elsewhere in this class: n * o - n / o.
        int result = n * o - (o == 0 ? 0 : n / o);
        // The calculation is handed to printCalcAndGetCalendar, and the Calendar it returns, not
        // Calendar.getInstance(), is the one the next statement adjusts and formats.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("leakage", date, "similarity");
    }

    /**
     * Logs a formatted date first, then prints the int calculation; the two halves share no
     * values.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("tack", date, "presentation");
        int n = ListHelper.printAndRandomInt(139, System.out, "underestimate morality fuss expel tackle");
        int o = com.bytedance.msdk.core.admanager.a_2.d(21);
        // With n = 7 and o = 3 this is 21 - 2 = 19; with o = 0 the guard skips the division,
        // avoiding an ArithmeticException, and the result is 0.
        int result = n * o - (o == 0 ? 0 : n / o);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "obedience", "recyclable counselor initiate offer");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return; the
     * printing before it still happens.
     */
    public void printRandomItemAndFail() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("hiss appropriate comprehensive couch lounge hydrocarbon casualty antenna contend priceless");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("character");
        } else {
            System.out.println("mercury access handgun rank softness ingenious grateful");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("deputy", "raisin", "suspend", "barley", "miracle");
        // addFourItems returns the Random used for the shuffle, which keeps the four additions
        // ahead of the reordering.
        Random random = ListHelper.addFourItems(list, "bribe", "soften", "applaud", "ancient");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "mercury", "fearless relay custom stationery objective unfold steak troop impact ideology");
        for (int i = 0; i != 23; i++) {
        }
        // The checked Exception is thrown and caught at once and rethrown as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause and getCause() returns
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeCheck() {
        // listOf builds the four-word list; unlike sibling methods, nothing is appended before
        // shuffling with a fresh Random.
        ArrayList<String> labels = ListHelper.listOf("burglar", "perfection", "refinery", "convincing");
        ListHelper.shuffle(labels, new Random());
        String label = (String) ListHelper.pickItem(labels, new Random());
        // The returned time serves as the reference for the three-way comparison below instead of
        // a clock reading taken in this method.
        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), label, System.out);
        // The branch depends on how the current clock reading compares with the value the helper
        // returned: earlier, same millisecond, or later.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("trap reinforce excessive luncheon randomly residual flank dividend thresh");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("stabilize mesh");
        } else {
            System.out.println("lobby flight chestnut raise immense flee dare");
        }
    }

    /**
     * Returns the Date produced by MessageHelper.printAndGetDate after the list draw; the earlier
     * steps only print and log.
     */
    public Date printRandomItemAndGetDate() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("crucial uneven magnify likeness reimbursement barren deprive appreciation aspect");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("merchandise obscure impose nursery forum sweep commission mercury monopoly extra arch");
        } else {
            System.out.println("harness oxide");
        }
        for (int i = 0; i != 17; i++) {
        }
        ArrayList<String> names = com.bytedance.msdk.core.admanager.a_2.q("extravagant", "circular", "mount", "prominent", "perish");
        com.bytedance.msdk.core.admanager.a_2.B(names, "format", "wrench", "correctly", "allergic");
        // The list from a_2.q is passed to a_2.B and then to addOneItem, whose Random drives the
        // shuffle.
        Random random = ListHelper.addOneItem(names, "erosion");
        ListHelper.shuffle(names, random);
        String name = (String) ListHelper.pickItem(names, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), name, System.out, "mansion", "humanity multitude extend desert");
        // The Date comes straight from the helper, so its value depends on that helper rather than
        // on any Calendar here.
        return MessageHelper.printAndGetDate(System.out, "pirate");
    }

    public void printDateLengthCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to logAndRandomInt along with 189 and two strings; its int
        // result is the left operand of the formula.
        int value = ListHelper.logAndRandomInt(189, "magnitude", date, "perspective");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Example: value = 10 and factor = 4 give 40 - 2 = 38, since integer division drops the
        // fraction of 2.5.
        int sum = value * factor - (factor == 0 ? 0 : value / factor);
        ListHelper.printCalc(sum, System.out, "Useless calculation: ");
        System.out.println("requisite regardless declaration location crank awkward foresee");
        Log.d("barrier", "unexpected torpedo administration habitual crab impair intimate");
        for (int i = 0; i != 12; i++) {
        }
    }

    public void printRandomItemAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("introduce", "encourage", "trick", "bitterness", "deposit");
        // addThreeItems is evaluated as an argument before shuffle runs, so the three words are in
        // the list before it is reordered with the Random that call returns.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "municipal", "knight", "revenue"));
        String name = (String) ListHelper.pickItem(list, new Random());
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), name, System.out, 87);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(53);
        // The formula is computed inline and passed to a_2.f; the long it returns becomes the
        // reference time for the comparison below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect flask bridge turtle quantitative float merit strait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fission distribution magician neutron promptly bourgeois response anode recognition innumerable wind concrete territory portray reclaim");
        } else {
            System.out.println("censor peculiarity assemble possession prey intonation indiscriminately visit inevitable grand carry lag purchase intonation sway");
        }
        for (int i = 0; i != 60; i++) {
        }
        Log.d("dedicate", "finite gamble harsh script glider inland");
        Calendar calendar = Calendar.getInstance();
        // Builds a fresh Calendar rather than reusing a helper's, then adjusts and formats it the
        // same way as the other methods before writing it through LogWriter.
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("circulation", date, "rare");
    }

    /**
     * Writes the formatted date through LogWriter, then prints one fixed string and one of three
     * strings chosen by the clock check.
     */
    public void printDateAndTimeState() {
        for (int i = 0; i != 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("tackle", date, "embassy");
        System.out.println("bewilder initial offense vicious energize shark baffle definite expect");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("handicap proceeding reserved comedy dreadful coach");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("abstract fantastic howl philosopher strife recognition offence decent exile notwithstanding reluctance relevant bugle");
        } else {
            System.out.println("literary quarterly index romantic shade violent milky shipbuilding convincing persistence reef evolve");
        }
    }

    /**
     * Has no effect other than throwing: every call ends in a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i != 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, draws a word, computes and compares a time, logs a date, and then always throws, so
     * the LogWriter entry is written before the exception leaves.
     */
    public void printRandomDateAndFail() {
        // printAndListOf receives System.out and four words; the returned list is what gets grown
        // and shuffled.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "hush", "motel", "move", "stiffness");
        Random random = ListHelper.addTwoItems(list, "recommendation", "anybody");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickItem(list, new Random());
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 111);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(42);
        // Example: value = 50 and factor = 7 give 350 - 7 = 343 before a_2.f receives it.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recipe oblige cripple firmness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decent chronically strike recognition");
        } else {
            System.out.println("grease attendant qualification token terrorist sting extinct blast");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("certify", date, "pineapple");
        for (int i = 0; i != 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        System.out.println("tempt kidnap");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int size = ListHelper.logAndRandomInt(17, "flux", date, "inflation");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(173);
        // If size is smaller than multiplier, the quotient is 0 and subSize is just the product: 3
        // and 8 give 24.
        int subSize = size * multiplier - (multiplier == 0 ? 0 : size / multiplier);
        ListHelper.printCalc(subSize, System.out, "Useless calculation: ");
        for (int i = 0; i != 89; i++) {
        }
    }

    /**
     * Each step feeds the next: the helper's Calendar is formatted, the date string goes into the
     * list builder, and the drawn word goes into printItemAndRandomInt.
     */
    public void printCalendarListCalc() {
        // The Calendar comes from MessageHelper rather than Calendar.getInstance(), and it is that
        // instance whose time is formatted next.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "certification specification assessment pulley remarkable kidnap", "poll", "smart facility sight expedition willow bandit wield drought generous beetle");
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logAndListOf("motel", date, "bleak", "manufacture", "urban");
        Random random = ListHelper.addOneItem(list, "indoor");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickItem(list, new Random());
        int size = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 96);
        int n = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The formula is passed inline; with size = 9 and n = 0 the guard yields 0 - 0, so 0 is
        // printed instead of dividing by zero.
        ListHelper.printCalc(size * n - (n == 0 ? 0 : size / n), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed string, then writes the formatted date through LogWriter with the strings
     * "network" and "bleach".
     */
    public void printDateLog() {
        System.out.println("log disproportionately thereafter hover vigour desert bipartisan");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("network", date, "bleach");
    }

    public void printListCalculation() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(186);
        int z = com.bytedance.msdk.core.admanager.a_2.d(26);
        int product = m * z - (z == 0 ? 0 : m / z);
        // The calculated value is passed with two seed words to printCalcAndListOf, and its
        // returned list is the one grown and shuffled.
        ArrayList<String> list = ListHelper.printCalcAndListOf(product, System.out, "Useless calculation: ", "echo", "distinctive");
        // addTwoItems runs as the argument to shuffle, so both words are added before reordering.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "masculine", "snail"));
        String name = (String) ListHelper.pickItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), name, System.out, "gigantic", "impair");
    }

    /**
     * Logs, computes, writes a formatted date and then always throws, so the LogWriter entry
     * precedes the exception.
     */
    public void logDateAndFail() {
        Log.d("shortage", "measure");
        for (int i = 0; i != 43; i++) {
        }
        int p = com.bytedance.msdk.core.admanager.a_2.d(62);
        int t = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Example: p = 12 and t = 5 give 60 - 2 = 58.
        int result = p * t - (t == 0 ? 0 : p / t);
        // The Calendar returned here, not a fresh one, is the instance that is adjusted and
        // formatted next.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("idleness", date, "spectacle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date MessageHelper.logAndGetDate yields for the formatted date string; the
     * Calendar here only feeds that string.
     */
    public Date getDateWithLabel() {
        Date result;
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        result = MessageHelper.logAndGetDate("timely", dateStr, "inertia");
        return result;
    }

    public void printTimeListAndFail() {
        System.out.println("hasten infect drift resignation");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("taper hasten untrustworthy scorch excessive grasshopper empirical");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("consumer");
        } else {
            System.out.println("offense studio apparent evenly badge induction deposition disastrous greed commentator ordinarily mall circulation rape bandit");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cable", "streamline", "petty", "simultaneous", "web");
        com.bytedance.msdk.core.admanager.a_2.B(list, "thigh", "thereafter", "minor", "flee");
        Random random = ListHelper.addTwoItems(list, "haul", "shove");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickItem(list, new Random());
        // printItemAndGetCalendar both takes the drawn word and supplies the Calendar that the
        // next statement adjusts and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int y = ListHelper.logAndRandomInt(175, "index", date, "visualize");
        int s = com.bytedance.msdk.core.admanager.a_2.d(173);
        // Example: y = 100 and s = 30 give 3000 - 3 = 2997.
        int totalValue = y * s - (s == 0 ? 0 : y / s);
        com.bytedance.msdk.core.admanager.a_2.t(totalValue, System.out, "Useless calculation: ", "can", "antenna slim even prescribe Christian fraction");
        // Reached after the calculation is passed on, so every print and log above happens before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomHashCheck() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("scheme", "harmonious", "elemental", "hiss", "confirmation");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickItem(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime turns the date string and two words into the reference time that the
        // comparison below uses.
        long timestamp = ListHelper.logAndGetTime("feasible", date, "flavor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peer initiate moderately interference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fort prosperity inasmuch deficient");
        } else {
            System.out.println("rewarding compelling hostility narrow radial milestone ambient isolation organic consul hug estate deliberately hover fluently");
        }
        // Printed after whichever branch runs, so it appears on every call.
        System.out.println("inheritance waver");
    }

    public void printRandomItemList() {
        for (int i = 0; i != 7; i++) {
        }
        int w = com.bytedance.msdk.core.admanager.a_2.d(44);
        int q = com.bytedance.msdk.core.admanager.a_2.d(75);
        // Example: w = 20 and q = 6 give 120 - 3 = 117, which seeds printCalcAndListOf together
        // with two words.
        int product = w * q - (q == 0 ? 0 : w / q);
        ArrayList<String> list = ListHelper.printCalcAndListOf(product, System.out, "Useless calculation: ", "evaluate", "genuine");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "handy", "between", "ecosystem", "similarity"));
        String name = (String) ListHelper.pickItem(list, new Random());
        // The drawn word, a new StringBuilder caption and System.out go to
        // androidx.concurrent.futures.a_2.y, a different class from the a_2 used for the
        // calculation.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), name, System.out);
        System.out.println("parachute cast composite deprive relieved severity");
    }

    public void printRandomDateLog() {
        // The list comes from MessageHelper.logAndListOf, is passed to a_2.B, then has three words
        // added before the shuffle.
        ArrayList<String> list = MessageHelper.logAndListOf("location", "action conserve frankly economically pessimist deal", "detector", "magnitude", "personality");
        com.bytedance.msdk.core.admanager.a_2.B(list, "choice", "rustle", "alignment", "eject");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "enterprise", "modesty", "warrant"));
        String name = (String) ListHelper.pickItem(list, new Random());
        // The reference time comes from the same helper that prints the drawn word.
        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), name, System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("conserve currency rank");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mechanics correlation recurrence shatter superstition optimism cancel subsequently coefficient");
        } else {
            System.out.println("gleam sovereign bribe disservice slim pineapple row nourish initially trap");
        }
        // A fresh Calendar is built at the end, so the logged date does not depend on the list or
        // the time check.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("producer", date, "workshop");
    }

    /**
     * Always returns "tempt"; the drawn label is only printed and never returned.
     */
    public String pickRandomTimeLabel() {
        ArrayList<String> labels = com.bytedance.msdk.core.admanager.a_2.q("quicken", "outdated", "aptly", "fake", "value");
        ListHelper.shuffle(labels, new Random());
        String label = (String) ListHelper.pickItem(labels, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), label, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fellowship inevitable echo prescription conviction gust momentum interpret legislator fascinate accountant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch vigorous contribution likelihood disorder");
        } else {
            System.out.println("persecute widespread peer intake wildfire cross legislator intolerant impulse pantry siren execution conviction outsource");
        }
        return "tempt";
    }

    public void printRandomDateCalculation() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("vice mountainous malice magnify extravagant upgrade siren humanity alternate frighten nice");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("brightness warfare indifferent vice thereafter romance influence striking row monster misery endurance bridge skeleton");
        } else {
            System.out.println("fertility trade responsive underlying drastic inflation coach circulation");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("visualize", "ballet", "representation", "designate", "closet");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vital", "enrollment", "fair", "commission");
        Random random = ListHelper.addOneItem(list, "excuse");
        ListHelper.shuffle(list, random);
        String type = (String) ListHelper.pickItem(list, new Random());
        // The Calendar for the date comes from the same helper that prints the drawn item.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), type, System.out);
        String dateStr = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("unemployment", dateStr, "gleam");
        for (int i = 0; i != 82; i++) {
        }
        // logMessageAndRandomInt takes 193 and two strings; unlike logAndRandomInt in the other
        // methods, no date string is passed.
        int length = ListHelper.logMessageAndRandomInt(193, "wrinkle", "arise sheriff mourn proceeding guard");
        int k = com.bytedance.msdk.core.admanager.a_2.d(143);
        // Example: length = 41 and k = 13 give 533 - 3 = 530.
        int subSize = length * k - (k == 0 ? 0 : length / k);
        ListHelper.printCalc(subSize, System.out, "Useless calculation: ");
    }

    public void printRandomNumberCalc() {
        System.out.println("ion stereo cognitive");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("positive discount ongoing");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("accumulate vigorous client length late entry bridge ignite mast");
        } else {
            System.out.println("solo decisive irrigation");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("regenerative", "substantial", "adore", "plough", "notion");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickItem(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into MessageHelper.logAndNewRandom, and the Random it returns
        // supplies the left operand.
        Random random = MessageHelper.logAndNewRandom("motivation", dateStr, "equator", "range", "neutrality embody custom excuse negative indignation spacious orientation");
        // nextInt(80) returns a value from 0 to 79, so the left operand is never negative; a 0
        // here makes the result 0 whatever factor is.
        int nextInt = random.nextInt(80);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(21);
        int value = nextInt * factor - (factor == 0 ? 0 : nextInt / factor);
        ListHelper.printCalc(value, System.out, "Useless calculation: ");
    }

    public void printRandomListDate() {
        Log.d("colonial", "subscribe refrain deficiency matter whereby turbulent maiden");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("summit persistent infectious paragraph solid instant strike deviate refrain refugee assumption");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("validation prematurely deteriorate willow metallic routine provoke limb overhang violate chain maturity");
        } else {
            System.out.println("universally reproduction currency prevalent ultrasonic fringe hip rigorous mitten eradicate regularity scaffolding array straightforward groundless");
        }
        System.out.println("sodium kinetic");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed into logAndListOf along with four words, and the returned list
        // is the one grown and shuffled.
        ArrayList<String> names = ListHelper.logAndListOf("client", date, "cock", "strife", "hijack");
        ListHelper.shuffle(names, ListHelper.addFourItems(names, "subject", "valuable", "hinder", "craft"));
        String name = (String) ListHelper.pickItem(names, new Random());
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), name, System.out, 192);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(195);
        // Example: value = 6 and factor = 8 give 48 - 0 = 48.
        int product = value * factor - (factor == 0 ? 0 : value / factor);
        ListHelper.printCalc(product, System.out, "Useless calculation: ");
    }

    /**
     * Writes the formatted date first, then runs the clock check, then draws and prints a word
     * from a list built by MessageHelper.logAndListOf; the steps share no values.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("principle", date, "sensation");
        for (int i = 0; i != 88; i++) {
        }
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("erroneous profitable particular decree blueprint generous breakthrough tact");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("illustrate hurrah cultivate refrain identical");
        } else {
            System.out.println("odds clasp approximately harbour comprehend blast dilute response Jesus suitcase cater identify Islam");
        }
        ArrayList<String> labels = MessageHelper.logAndListOf("persevere", "bald chill resume diagnose capital slightly bypass", "script", "execution", "paradox");
        com.bytedance.msdk.core.admanager.a_2.B(labels, "romantic", "overhang", "mock", "dissipate");
        // The Random from addTwoItems shuffles the list, while a new Random makes the draw.
        Random random = ListHelper.addTwoItems(labels, "tulip", "extinction");
        ListHelper.shuffle(labels, random);
        String label = (String) ListHelper.pickItem(labels, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), label, System.out);
        System.out.println("reservation rigorous sponsor amateur consultancy necessity commodity subsidiary");
    }
}
