/*
 * Each method runs a fixed chain of steps built from a few recurring patterns: shuffle a small
 * word list and print one random entry, build a date string through three nested helper calls and
 * hand it to a logger, combine two integers into one printed value, or print one of three messages
 * depending on how the clock compares with an earlier reading. The class has no fields, so the
 * methods share no state and can be called in any order. Their only common outputs are System.out,
 * Android's log and whatever the helpers touch. Data flows one way: a helper returns a list, a
 * Random, a Calendar, an int or a time, and the next step consumes it. Four methods end by
 * throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample words and random dates.
public class RandomDemo2 {
    /**
     * Builds a date string from a new Calendar and passes it, with fixed words, to
     * MessageHelper.logDateAndPrint, then prints one fixed line.
     */
    public void printDateAndLines() {
        // The loop body is empty, so it only counts to 55 and leaves no other effect.
        for (int i = 0; i < 55; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so changes the helpers make to it stay inside this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth(36, 1970, calendar, 1,
        // 12) feeds setMonthAndRandomDay(calendar, 2, …, 28, 1), whose result feeds
        // setDayAndGetFormat(calendar, 5, …, "yyyy-MM-dd"). All three finish before
        // calendar.getTime() is read, so the text reflects every change they made to the calendar.
        // With this pattern a date prints as year-month-day with zero padding, for example
        // 1999-04-07. The same chain recurs below with only the first number changed.
        MessageHelper.logDateAndPrint("elemental",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption", "microwave",
                "reactor qualify perpetual qualitative equilibrium");
        // This line runs only if logDateAndPrint returns normally.
        System.out.println("desolate realistic sofa ignore linger hover property");
    }

    /**
     * Shuffles a word list, prints a random item, logs a date built on the calendar the print
     * helper returns, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = a_2.q("allergic", "recruit", "hack", "charm", "mountainous");
        // The Random argument is evaluated before shuffle starts, and its helper also receives the
        // list and two extra words. Whatever that helper does to the list therefore happens before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "habitual", "convention"));
        PrintStream out = System.out;
        // The item is picked after the shuffle with its own new Random. The cast to String holds
        // because the list is typed ArrayList<String>. The Calendar returned here, not a fresh
        // one, is what the date chain below mutates and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The logger receives the tag "overflow", the formatted date and "nought", in that order.
        LogWriter.write("overflow",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
        // The throw is caught at once and rethrown as an unchecked RuntimeException with the
        // "Failed" exception as its cause, so the method needs no throws clause but never returns
        // normally. Callers must expect this exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only result is the Date from MessageHelper.logAndGetDate at the end; every earlier step
     * is printing and logging.
     */
    public Date shuffleAndGetDate() {
        // The clock is read once here and again in each condition. Each branch test makes its own
        // call, so the equality test can see a later time than the less-than test did. For
        // example, with endTime 1000, a first read of 1000 fails the less-than test, and a second
        // read of 1001 fails equality, so the last branch runs. The first branch needs the wall
        // clock to move backwards between reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("feasible novel sorrowful");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("criticism dorm cognitive track organic insulate liability guard monarch gust wither symphony value hindrance raisin");
        } else {
            System.out.println("pause net inescapable shark productivity mechanism geographical accountable unstable compelling magician echo malice migration");
        }
        // An unseeded Random is built for each call, so both the order and the picked item can
        // differ from run to run.
        ArrayList<String> list = ListHelper.listOfTwo("commission", "intertwine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Picking uses a second, independent Random rather than the one given to shuffle.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date chain here works on the calendar returned by printItemAndGetCalendar, so that
        // helper's calendar decides the starting time.
        LogWriter.write("vocabulary",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        // Empty-bodied loop that only counts to 96 before the return.
        for (int i = 0; i < 96; i++) {}
        return MessageHelper.logAndGetDate("miracle", "deserve resist infectious hostile");
    }

    /**
     * Writes one debug-level entry to the Android log under tag "predict", then logs a date built
     * from a new Calendar through LogWriter; nothing goes to System.out here.
     */
    public void logAndPrintDate() {
        Log.d("predict", "constraint distort episode");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("complexity",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
    }

    /**
     * Combines a helper-supplied int with a second int and prints the result with a fixed label.
     */
    public void printCalculation() {
        // The helper receives 197 and two fixed strings and returns the first operand.
        int first = ListHelper.logAndNextInt(197, "stillness", "bugle exemplify overlap combustion flush senseless contradict lawsuit");
        int second = a_2.d(73);
        // This computes first*second minus first/second, and the guard skips the integer division
        // when second is 0, so it cannot throw. For example, first 7 and second 3 give 21 - 2 =
        // 19; first 7 and second 0 give 0 - 0 = 0. The same expression recurs throughout the
        // class.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a two-word list, prints a clock-dependent message, then combines a
     * date-aware int with a second int.
     */
    public void shuffleAndCompareTime() {
        // The list comes from a helper that also receives two fixed strings before the two list
        // words.
        ArrayList<String> list = MessageHelper.logAndListOfTwo("democracy",
                "profitable cropland disarm commend successor disproportionately regardless rape grocery fury",
                "outside", "satellite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The full package name is needed because the simple name a_2 already refers to the
        // imported com.bytedance class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        // Same three-way clock test as above: the result depends on whether the millisecond
        // changed between reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println("ingenious prism tuition inexhaustible detail emphasize way generate"); } else if (System.currentTimeMillis() == endTime) { System.out.println("vocation confront utilization discrimination principle bemoan wasp approximately interfere peripheral optical abstract dispensable nightmare"); } else { System.out.println("administration ample dissolve tradesman ingredient"); }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a helper that also receives the formatted date. The date
        // chain therefore runs before this value is known.
        int first = ListHelper.logDateAndNextInt(28, "flee",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
        int second = a_2.d(90);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then the combined value, and always returns the fixed
     * string "detach".
     */
    public String printTimeAndCalculate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("simulate incredible attendant fore peacock awareness locomotive injustice elite variation action tradesman prestige remarkable turtle");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("decay track");
        } else {
            System.out.println("untie weaver blacksmith bias");
        }
        // The helper receives 14, System.out and three strings, and returns the first operand.
        int first = ListHelper.printLogAndNextInt(14, System.out, "testify fuss economics", "commission",
                "aspect avail obedience tulip recurrence resemblance validity");
        int second = a_2.d(48);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "detach";
    }

    /**
     * The comparison uses the time value returned by the helper rather than a fresh clock read. If
     * that value is ahead of now, "visualize" prints; if equal, the second line prints; otherwise
     * the third. The trailing loop only counts to 52.
     */
    public void printTimeStatus() { long timeResult = MessageHelper.printLogAndGetTime(System.out, "excessive bandit selection", "difficult", "prompt bribe applicant commend visit prey split"); if (System.currentTimeMillis() < timeResult) { System.out.println("visualize"); } else if (System.currentTimeMillis() == timeResult) { System.out.println("pattern counterpart"); } else { System.out.println("hover valve collaborative colonial foresee facilitate footnote"); } for (int i = 0; i < 52; i++) {} }

    /**
     * Prints while building a three-word list, shuffles it, prints a random item, prints a message
     * chosen against the helper's returned time, then combines a random int with another int.
     */
    public void shuffleAndPrintTimeStatus() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out,
                "competence thermal conventional assumption shortage destination entrepreneurship infinite impart turtle",
                "gravel", "flaw", "layout");
        // addOneAndGetRandom is evaluated before shuffle, so it runs with the list as
        // printAndListOfThree returned it.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "bruise"));
        PrintStream out = System.out;
        // expireTime is whatever printItemAndGetTime returns. The branches below compare it with
        // the current clock at each test.
        long expireTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("deteriorate unrealistic thereafter bed fascinate predecessor royalty excursion analytical opposition tropical flight procedure odds");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("resignation flaw");
        } else {
            System.out.println("nice pest brace wildlife validation assumption perish novelty deterioration excess infant suit maiden ambiguous indicate");
        }
        Calendar calendar = Calendar.getInstance();
        // The operand is nextInt(171) on the object logDateAndGetRandom returns. For a
        // java.util.Random this lies between 0 and 170 inclusive.
        int rand = MessageHelper.logDateAndGetRandom("desert",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed", "accord",
                "uninformed sculpture magistrate complaint applaud dreadful").nextInt(171);
        int second = a_2.d(136);
        // With rand 170 and second 4, this prints 680 - 42 = 638.
        ListHelper.printValue(rand * second - (second == 0 ? 0 : rand / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then shuffles a four-word list and prints one random
     * entry; it returns nothing.
     */
    public void printTimeAndShuffle() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("jungle individual");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("drama cheat untiring currency decimal destructive institution permeate procedure way preset trolley fission bull excel");
        } else {
            System.out.println("landscape subsequently tropic misfortune emigrate sideways analogy assessment infectious integral outermost prematurely");
        }
        ArrayList<String> list = ListHelper.listOfFour("suspect", "resort", "abnormally", "inlet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static entry that shuffles a five-word list, prints a pick, prints fixed lines and a
     * clock-dependent message, and logs a date to both the Android log and LogWriter.
     */
    public static void printDateAndSortList(String[] args) {
        ArrayList<String> list = a_2.q("bemoan", "producer", "testify", "embrace", "pantry");
        // The extra word "compel" goes to the helper that builds the shuffle's Random, and that
        // helper runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "compel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("exert geology anticipate intervention tropical proceeding notion");
        long endTime = System.currentTimeMillis();
        // Each condition reads the clock again, so only a backwards clock step reaches the first
        // message.
        if (System.currentTimeMillis() < endTime) { System.out.println("cumulative ancient harbour"); } else if (System.currentTimeMillis() == endTime) { System.out.println("illiterate tranquil intermediate schedule energetic hop campaign"); } else { System.out.println("prolonged epidemic pipe reactor wharf carry perimeter crucial minimize follow lever magnet session"); }
        // Debug-level entry under tag "pressure"; it appears only where Android logging is
        // available.
        Log.d("pressure", "legislation");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("flame",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        System.out.println("Thanksgiving");
    }

    /**
     * Prints a combined value, logs a date on the calendar that print helper returns, prints a
     * line, and then always throws.
     */
    public void printDateAndThrow() {
        int first = a_2.d(138);
        int second = a_2.d(55);
        // printValueAndGetCalendar both prints the combined value and supplies the Calendar. The
        // date below therefore depends on this helper's return, not on a new
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("fission",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        System.out.println("yield endurance");
        for (int i = 0; i < 69; i++) {}
        // Always wraps and rethrows, so no caller ever sees a normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three messages by comparing a clock reading with later reads, then writes a
     * debug log entry under tag "costume".
     */
    public void printTimeAndLog() { long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime) { System.out.println("couch impartial neutron excel hurl quartz enviable"); } else if (System.currentTimeMillis() == endTime) { System.out.println("transmit applicable emigrate"); } else { System.out.println("deprive constitute wildfire thresh provision fearlessly cafeteria frequency olive scan handbook obligation germ layman"); } Log.d("costume", "revenue oblige drama detain concern solid intervention prolong suppress"); }

    /**
     * Logs a date, prints a combined value, chooses a message against a time returned by a_2.f,
     * and finally shuffles and prints from a five-word list.
     */
    public void logDateAndShuffle() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("intervene",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        // The helper receives 144, System.out and a sentence, and returns the first operand.
        int first = ListHelper.printAndNextInt(144, System.out,
                "idleness lengthen trigger vocabulary willow colonist convince greedy legislation");
        int second = a_2.d(127);
        // loopEdge is whatever a_2.f returns for the combined value, label and stream. Only that
        // return value feeds the clock test below.
        long loopEdge = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loopEdge) {
            System.out.println("transcend reef smuggle spacious influence parachute spokesman recommend cripple justified decisive triangular");
        } else if (System.currentTimeMillis() == loopEdge) {
            System.out.println("disturbance cozy irritate environmental champion unique gap crank neighbouring species vaccinate");
        } else {
            System.out.println("tropical firmness scratch moist degradation historic handout");
        }
        ArrayList<String> list = a_2.q("cubic", "constant", "intelligent", "chronicle", "branch");
        a_2.B(list, "pal", "ancient", "accuse", "accountant");
        // The two extra words reach the Random-producing helper, which runs before the shuffle and
        // after the a_2.B call above.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "offset", "expect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static; prints two fixed lines and nothing else.
     */
    public static void printIntroLines(String[] args) { System.out.println("insulate spectrum stillness consolidate"); System.out.println("fabricate elaborately bacteria endorsement between resignation server"); }

    /**
     * Prints and combines two ints, logs a date on the calendar the print helper returns, writes a
     * debug entry, and always returns "merciful".
     */
    public String calculateAndLogDate() {
        int first = ListHelper.printAndNextInt(13, System.out,
                "bitter outline documentary awareness refreshing irritate conservative stability deficiency");
        int second = a_2.d(60);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("motorway",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        // Empty-bodied loop that counts to 20 and affects nothing.
        for (int i = 0; i < 20; i++) {}
        Log.d("recall", "fell frail cite currency reef pulley defy suitcase");
        return "merciful";
    }

    /**
     * The starting list comes from a helper that also prints the combined value. Two a_2.B calls
     * then receive the list before it is shuffled and sampled.
     */
    public void buildAndShuffleList() {
        int first = a_2.d(10);
        int second = a_2.d(60);
        ArrayList<String> list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shortcut", "idealism");
        a_2.B(list, "calculus", "inclination", "bid", "administration");
        a_2.B(list, "flavour", "strategy", "assessment", "punch");
        // The Random comes from addOneAndGetRandom(list, "perplex"), which runs after both a_2.B
        // calls and before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "perplex"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("sandwich acquaint coin representation message outperform presume justifiable");
        long endTime = System.currentTimeMillis();
        // The branch is chosen by how the clock moved between reads, as in the other clock tests.
        if (System.currentTimeMillis() < endTime) { System.out.println("penetration embroidery biochemistry prospective resident vivid reflective conventional descent pronoun overlap formidable hook trade-off concrete"); } else if (System.currentTimeMillis() == endTime) { System.out.println("formulate election admiration procedure burden clause excess bazaar Buddhism client replacement"); } else { System.out.println("apathy construction sew suspend continental electrode presumably ecological move emerge hindrance"); }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from a new Calendar, unlike the methods that reuse a helper's
        // calendar.
        LogWriter.write("wildfire",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide");
    }

    /**
     * Static; after an empty counting loop it combines two ints, prints the result and prints one
     * fixed line.
     */
    public static void loopAndCalculate(String[] args) {
        for (int i = 0; i < 61; i++) {}
        int first = a_2.d(104);
        int second = a_2.d(131);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("expedition athletics endanger");
    }

    /**
     * Same pattern as printCalculation, with 113 and different strings sent to the first helper
     * and 54 to the second.
     */
    public void printCalculationWithArgs() {
        int first = ListHelper.logAndNextInt(113, "suspend", "extra tiresome literacy");
        int second = a_2.d(54);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list that was passed to a_2.B and the Random helper, prints a pick, prints a
     * message chosen against the returned time, then logs and prints a date.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> list = a_2.q("profound", "malicious", "legend", "velocity", "cosmic");
        a_2.B(list, "propel", "distinctly", "shrank", "monetary");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "perception", "panic"));
        PrintStream out = System.out;
        // div is the time printItemAndGetTime returns and is only used in the comparisons below.
        long div = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < div) {
            System.out.println("tuberculosis pantry regime");
        } else if (System.currentTimeMillis() == div) {
            System.out.println("sympathetic hesitate scout reproduction defy payroll alleviate lessen petition spiral irrational accidentally ultrasonic");
        } else {
            System.out.println("longitude ideological installment campaign check sensible");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndPrint("conceit",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election", "blue", "modernize");
    }

    /**
     * Prints a line and a clock-dependent message, prints a combined value, then always throws.
     */
    public void printTimeAndThrow() {
        System.out.println("boost illiterate impose tickle indicative wrestle");
        long timer = System.currentTimeMillis();
        // The nested form tests greater-or-equal first and equality second. The outcomes match the
        // flat three-way chains used elsewhere, but each test still reads the clock on its own.
        if (System.currentTimeMillis() >= timer) { if (System.currentTimeMillis() == timer) { System.out.println("untiring location marine clash"); } else { System.out.println("action yacht irritate wither amplitude flock conversion firmness hazard flush boast"); } } else { System.out.println("spread terminal pipe evil definite hound solar identify"); }
        int first = a_2.d(190);
        int second = a_2.d(37);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException that wraps the "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static; chooses a message against a time from a_2.f, shuffles and prints from two words,
     * prints lines, and logs and prints a date.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = a_2.d(12);
        int second = a_2.d(192);
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nightmare bankrupt grant evolution misery transverse timely deem cubic herald neglect rattle input");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("biodiversity repel orchestra awkward blue eloquence formidable botanical");
        } else {
            System.out.println("roundabout bridegroom grateful mobilize partition denial ion");
        }
        // With a two-item list, the pick is one of the two words whatever order the shuffle
        // leaves.
        ArrayList<String> list = ListHelper.listOfTwo("decline", "clatter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bugle Christian adore slack counterpart");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndPrint("eccentric",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper", "adhere",
                "what household distinct ultimate Christian confess graze");
        System.out.println("decorative tradesman prompt conceit aptly limb");
    }

    /**
     * Static; prints a line, logs and prints a date from a new Calendar, then prints a combined
     * value and a closing line.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("fatal deposition promote expedition");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndPrint("currency",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin", "reveal", "subsidy rapidity novel feasible provision");
        for (int i = 0; i < 46; i++) {}
        int first = a_2.d(71);
        int second = a_2.d(158);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("arm sweetness weaver duplicate descent excuse detector encourage");
    }

    /**
     * Static; builds a list through a helper that prints first, shuffles it, prints one entry,
     * then writes a debug entry under tag "goodness" and a fixed line.
     */
    public static void logRandomItem(String[] args) {
        ArrayList<String> list = MessageHelper.printAndListOfTwo(System.out, "utterly undertaking", "abolish", "regime");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        Log.d("goodness", "fright integrity hook presentation commission mysteriously decorative wither pneumatic modify");
        System.out.println("reservation");
    }

    /**
     * Static; shuffles a list after four extra words reach the Random helper, prints a pick,
     * combines ints, and prints a clock-dependent message.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> list = a_2.q("strait", "craft", "regiment", "confidential", "timely");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "homogeneous", "ruby", "simple", "frame"));
        PrintStream out = System.out;
        // The same helper prints the picked item and returns the first operand, after receiving
        // 108.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 108);
        int second = a_2.d(56);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("ideally");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("whereby haul aspect recruit");
        } else {
            System.out.println("determine wade polar desert intervene portable flame specialize adjacent alien");
        }
        System.out.println("client punch humanistic induce viewpoint magnify warning");
    }

    /**
     * Shuffles, prints a pick, prints a combined value, and always returns the fixed string
     * "arch".
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> list = a_2.q("bacterium", "shortage", "stuff", "disillusion", "strain");
        // The four extra words reach the Random helper, which runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "track", "evil", "consultancy", "sensor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The first operand comes from a helper that also prints the given sentence to System.out.
        int first = ListHelper.printAndNextInt(137, System.out, "beetle difficult incompatibility markedly similarity assert hum");
        int second = a_2.d(140);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "arch";
    }

    /**
     * The formatted date is built first, because buildListWithDate needs it as an argument, and
     * only then is the list shuffled and sampled.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.buildListWithDate("mighty",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify", "atmosphere", "peer");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "regarding"));
        PrintStream out = System.out;
        // timer is the time value returned by the print helper, compared below with fresh clock
        // reads.
        long timer = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timer) {
            System.out.println("acquaintance dolphin inspiration peril echo bitter optimum spite crew coward erosion interior minority");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("restructure mortality hit composition tuna location trifle garlic complaint");
        } else {
            System.out.println("declaration squalor commitment optimism incompatibility imperative magnet");
        }
        System.out.println("motorway rigor sting strip hindrance regulation slang fabricate fence persuasion");
        for (int i = 0; i < 91; i++) {}
        int first = a_2.d(197);
        int second = a_2.d(130);
        // Prints the combined value last, after the fixed line and an empty counting loop.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static; the print helper's returned Calendar, not a new one, is what the date chain formats
     * before logDateAndPrint receives it.
     */
    public static void calculateAndReportDate(String[] args) {
        int first = a_2.d(42);
        int second = a_2.d(83);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logDateAndPrint("apparent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern", "automatic", "adversity difficult furnish competent overwhelming");
        System.out.println("tact shift needy skyscraper notion rash validation");
    }

    /**
     * Static; reads the clock, prints one of three messages depending on how later reads compare,
     * then prints "outermost".
     */
    public static void compareTimeAndPrint(String[] args) {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("stockbroker ritual surgical circular serpent strip counselor isolate declaration");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("void perplex widen fertility temptation assessment report aspirational satisfactorily");
        } else {
            System.out.println("acquaint reunion address disarm turbulent irrigation harsh circulation documentary injustice denote");
        }
        System.out.println("outermost");
    }

    /**
     * Prints a clock-dependent message, shuffles four words and prints one, logs and prints a
     * date, and then always throws.
     */
    public void printTimeShuffleAndThrow() {
        long timer = System.currentTimeMillis();
        // Nested test: equality is checked only when the clock has not gone backwards, and a
        // backwards step reaches the outer else.
        if (System.currentTimeMillis() >= timer) {
            if (System.currentTimeMillis() == timer) {
                System.out.println("coherent kindle notwithstanding refugee");
            } else {
                System.out.println("entail prophecy triumphant");
            }
        } else {
            System.out.println("proximately ruby flavor watt dispatch offset spatial log tension tremendous acutely interpret");
        }
        ArrayList<String> list = ListHelper.listOfFour("masculine", "pantry", "prudent", "shipwreck");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("extravagant");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndPrint("verse",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity", "carry",
                "paradox integrity artificial widespread desolate civilian");
        // The method never returns normally: the "Failed" exception is always caught and rethrown
        // wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
