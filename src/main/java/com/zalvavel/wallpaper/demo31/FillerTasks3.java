/*
 * Runs fixed sequences of console prints, Android debug logs, LogWriter writes and list shuffles,
 * spread over static and instance methods; the class has no fields, so no state carries from one
 * call to the next. A recurring step passes one Calendar through nested ListHelper calls, then
 * formats that calendar's time with the yyyy-MM-dd pattern and sends the string to a log call or
 * into a list. Lists are built, handed to other helpers, shuffled with a Random that a helper
 * returns, and one element is picked and printed. Several methods end by wrapping a thrown checked
 * exception in a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle throwaway values.
public class FillerTasks3 {
    /**
     * The args parameter is never read. The method prints one of three messages chosen by a clock
     * check, builds a list around a formatted date, shuffles it, prints one element, then prints a
     * number derived from two helper results.
     */
    public static void printRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again and compared with start. Less-than happens only if the wall
        // clock moved backwards between the two reads. Equality means both reads fell in the same
        // millisecond. Any other case takes the last branch.
        if (System.currentTimeMillis() < start) System.out.println("context commission bald");
        else if (System.currentTimeMillis() == start) System.out.println("satisfaction simultaneous consciousness neighborhood stiffness romance magician literary stain torque abolish charcoal");
        else System.out.println("convert eliminate smart ally multitude distinguish inflation glory detect derivation designate fertility immensely");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndFormat, all on the same calendar. calendar.getTime() is evaluated only after
        // those calls return, so the formatted date shows the calendar's state after them. The
        // string becomes the second of the five items given to listOfFive.
        ArrayList list = ListHelper.listOfFive("decidedly",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters", "pulley", "extinct");
        // This call runs after the list is built and before the shuffle, so anything it does to
        // the list is shuffled too.
        com.bytedance.msdk.core.admanager.a_2.B(list, "define", "eternal", "observe", "challenge");
        // The second argument is evaluated before shuffle starts, so addTwoAndRandom runs against
        // list first, and the value it returns is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "unemployment", "hazard"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. An element of
        // another type would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printThenValue(123, System.out, "incidentally");
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        // The ternary stops integer division by zero, which would throw ArithmeticException.
        // Example: first 6 and second 3 give 18 - 2 = 16; any first with second 0 gives 0 - 0 = 0.
        // The int product can overflow and wrap without any error.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("erect gleam");
    }
    /**
     * args is ignored. After the clock check, one date string is written through LogWriter between
     * two fixed strings.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("flavor");
        else if (System.currentTimeMillis() == start) System.out.println("absolutely cement extinction oblige baby infinite track refrain decline explicit");
        else System.out.println("deficiency curly controversial decisive subtle material citation microwave puzzling loosely yearn nun immense");
        Calendar calendar = Calendar.getInstance();
        // The formatted date built from the freshly obtained calendar is the middle of the three
        // arguments.
        LogWriter.write("graphite",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        System.out.println("conduct modesty insight");
    }
    /**
     * Same date-logging step as above, with no clock check first and a different first argument to
     * setRandomYear.
     */
    public static void logDateOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("unfold",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical");
        System.out.println("squash marsh awkward sneak noted regulate domain confess uphold");
    }
    /**
     * Never returns normally. After the list work it always ends in a RuntimeException whose cause
     * is a checked Exception with the message "Failed".
     */
    public void shuffleThenThrow() {
        // The loop body is empty, so the loop only counts to 42 and changes nothing.
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(197);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The calendar here comes back from the helper that also gets the derived number, not from
        // Calendar.getInstance. The date built below therefore starts from whatever Calendar that
        // helper returns.
        Calendar calendar = ListHelper.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("compliment",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate", "sensible", "interconnect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "privileged", "reap", "oblige", "geology");
        // addFourAndRandom runs before shuffle, so its effect on list and its returned Random both
        // come before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "mighty", "periodical", "settlement", "rap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("sanitation descendant barrier");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method needs no throws clause, and callers get the original exception as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock check, writes a debug line to Android's log, writes a formatted date through
     * LogWriter, then shuffles a separate five-item list and prints one element.
     */
    public void logDateAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("deprivation overwhelm insufficient ware hymn identify windy domestic deflection grateful petty smuggle dine custom electronics");
        else if (System.currentTimeMillis() == start) System.out.println("decline fabrication robbery deliberate");
        else System.out.println("shrine frail foster allergic deformation composition evil astonishment");
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("duplication", "preside mature transition tasteless patrol exemplify perplex slash");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cropland",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
        for (int i = 0; i < 10; i++) {}
        // This list is not linked to the date logged above; the date only goes to LogWriter.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("lobby", "periodical", "capacitance", "fence",
                "delicate");
        // Unlike most methods here, the shuffle gets a fresh Random rather than one returned by a
        // helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Builds a five-item list whose second item is the formatted date, passes it to two helpers,
     * shuffles, and prints one random element and a fixed line.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("victim",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple", "intercourse", "quartz");
        com.bytedance.msdk.core.admanager.a_2.B(list, "glue", "wrestle", "questionable", "affection");
        // Because of argument order, addTwoAndRandom sees the list after the call above has run.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "calibration", "trader"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("majority testimony favor fence accurate murmur premium");
    }
    /**
     * The list comes from a helper that also gets System.out and a sentence. After the shuffle and
     * pick, the clock is compared with a value returned from the printing helper.
     */
    public void shuffleCompareTime() {
        ArrayList list = ListHelper.printAndList(System.out, "intellect enrich barometer fright clatter slumber dim longitude",
                "tradesman", "vision", "contention");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "locust", "astronomical", "experimentally"));
        PrintStream out = System.out;
        // The picked element is cast to String before being passed on. The returned long is the
        // reference for the three-way comparison below.
        long timestamp = MessageHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "turtle",
                "countermeasure convincing fragrant reimbursement cancel");
        // The message depends on how the helper's returned value compares with the current clock.
        // A value later than now picks the first message, an equal one the second, any earlier one
        // the third.
        if (System.currentTimeMillis() < timestamp) System.out.println("Jupiter suspicious refrain inflation");
        else if (System.currentTimeMillis() == timestamp) System.out.println("flake satisfaction steady anybody herd accessory incidence sturdy");
        else System.out.println("abundance whitewash suicide backup assume qualify");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("merit",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
    }
    /**
     * Always returns the constant "immigrant", whatever element was picked or date logged.
     */
    public String pickRandomLabel() {
        ArrayList list = MessageHelper.logAndListOfTwo("rhetorical", "slack inaction perish manipulate disorder hurl tribute identical solo",
                "intake", "diminish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element's printing helper also returns the Calendar used in the date step
        // below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The long returned after logging the date drives the clock comparison that follows.
        long timestamp = ListHelper.logDateAndGetTime("accelerate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        if (System.currentTimeMillis() < timestamp) System.out.println("intelligent conversion cloak temptation");
        else if (System.currentTimeMillis() == timestamp) System.out.println("nightmare markedly available inject indicate memorable bazaar butt prejudice");
        else System.out.println("athletics procedure supervisor excess incense engagement interconnect molecular clap relieved circular maid theatre elimination maintenance");
        System.out.println("abstract profound embroidery aptly bald pore");
        // Empty loop; it has no effect on the return value.
        for (int i = 0; i < 27; i++) {}
        return "immigrant";
    }
    /**
     * Always returns the constant "oxide". The shuffled list and computed values only feed
     * printing and logging.
     */
    public String pickLabelAfterCalc() {
        ArrayList list = MessageHelper.printLogAndList(System.out, "straightforward impart detach detached slavery shady banker", "spiral",
                "barely induce blame storage brace underwear filament alien bipartisan rapture", "persistent");
        // addOneAndRandom is evaluated before shuffle, so its effect on list comes before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "refine"));
        PrintStream out = System.out;
        // The first operand of the calculation is the int this printing helper returns, given the
        // picked element and 95.
        int first = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // That calculation also decides, through this helper, which Calendar the date step below
        // uses.
        Calendar calendar = ListHelper.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("flush",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove");
        return "oxide";
    }
    /**
     * Same list, date, shuffle and pick sequence as printShuffledList, with four extra strings
     * passed to addFourAndRandom before the shuffle.
     */
    public void printExtendedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("adjustable",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious", "mystery", "mask");
        com.bytedance.msdk.core.admanager.a_2.B(list, "outweigh", "acquaintance", "edit", "bureaucracy");
        // The Random passed to shuffle is the return value of addFourAndRandom, evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "simplicity", "criminal", "clatter", "reunion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("decisive purify freight enterprise difficult agonize");
    }
    /**
     * Counts an empty loop, runs the clock check, then builds a dated five-item list, shuffles it
     * with a fresh Random, and hands one element to a helper that prints and logs.
     */
    public void checkTimeAndPrintItem() {
        for (int i = 0; i < 47; i++) {}
        long start = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the two reads. The second
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < start) System.out.println("complaint observe");
        else if (System.currentTimeMillis() == start) System.out.println("stride");
        else System.out.println("paradox trace oar exaggerate taper contrary expel cultivate foam extreme ambient contribute");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("correspondence",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household", "inherit", "turtle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the picked element and the output stream, this helper gets a tag-like word and a
        // sentence.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "negotiate",
                "gap extract maintenance optimistic provoke bacteria persist");
    }
    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception; it
     * never returns normally.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 59; i++) {}
        System.out.println("utterly pasture duplicate deficient derail grant acquaintance adversity");
        try {
            // Wrapping in RuntimeException keeps the signature free of a throws clause while
            // keeping the original exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is built by new Date() at the very end. It is the current time, not the
     * date that was formatted and logged earlier.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("snobbish",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge");
        // first comes from this helper, given 116, the output stream and two strings. It is used
        // in the calculation two lines down.
        int first = ListHelper.printLogAndGet(116, System.out, "illusion instructor attorney tranquil baron", "lawsuit",
                "fake cumulative vowel reflective individual definite endurance propel");
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        // Example of the guard: with second equal to 0 the subtracted term is 0, so the result is
        // just first * 0 = 0.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }
    /**
     * Prints a derived number, logs a date, compares the clock with the returned timestamp,
     * shuffles a list and prints one element, then always throws.
     */
    public void compareTimeAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dare relay barren approve reproduction germ urgent count");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logDateAndGetTime("distort",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
        // Same three outcomes as the flat if-chains elsewhere, just nested. Now at or after
        // timestamp splits into equal and later; otherwise the clock is still before timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prejudice tightly vital detective forthcoming counterpart bourgeois circulation");
            } else {
                System.out.println("difficult contrast antenna incredible adventure realm bride");
            }
        } else {
            System.out.println("wind footpath terrify endanger pantry");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("adventure", "clasp", "accidentally", "taper",
                "availability");
        // The four strings go to addFourAndRandom, which runs before shuffle; its return value is
        // the Random used.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "pneumatic", "formulation", "monetary", "longitude"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            // Reached on every path through the branches above, so the method always ends in
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list, passes it on with four more strings, shuffles, prints and logs one element,
     * then always throws a wrapped exception.
     */
    public void shuffleAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("beforehand", "retailer", "virus", "patent",
                "ecological");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ingenuity", "colonist", "sovereign", "dine");
        // addOneAndRandom is evaluated before shuffle, so it acts on list after the call above and
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "enlighten"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "inescapable",
                "refrain nightmare untrustworthy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, counts an empty loop, then prints a number derived from two helper ints.
     */
    public void printAndCalc() {
        System.out.println("wrestle density silicon cartoon photoelectric incidentally");
        for (int i = 0; i < 97; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        // Example: first 10 and second 4 give 40 - 2 = 38, because int division truncates 10 / 4
        // to 2.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived value through a helper that returns a timestamp, branches on the clock,
     * then builds, shuffles and prints from a dated list.
     */
    public void compareCalcAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        // The returned long is what the following comparison measures the current clock against.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("whilst bourgeois strip modernize");
        else if (System.currentTimeMillis() == timestamp) System.out.println("preference hazard pineapple descent editorial unique unqualified arrogant quantifiable raisin remarkable rebellion classify ruthless");
        else System.out.println("transmit subordinate clash hasten forge tank lunar occur capacitance wholesome responsive steal documentary");
        for (int i = 0; i < 72; i++) {}
        System.out.println("deficiency gap wind conceive bridegroom guitar transition render");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("petition",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore", "ham", "derivation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pineapple", "crisis", "mortgage", "fighter");
        // The Random used by shuffle is the value addOneAndRandom returns, computed first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "assemble"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Combines a shuffled list pick, a derived number passed with two strings to another call, and
     * a date written through LogWriter.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.printAndList(System.out, "scaffolding terrify coordination elevation athletics qualitative",
                "bizarre", "confine", "deteriorate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "outside"));
        PrintStream out = System.out;
        // This helper prints the picked element and returns an int, given 195, which becomes first
        // in the calculation.
        int first = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        // The guarded expression is evaluated before the call, so a second of 0 never reaches a
        // division.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "concrete",
                "determine automatic seasick drawback capacitor hazard antenna defy denial");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("designate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
    }
    /**
     * The list comes from a helper given a tag, a sentence and three words. After one element is
     * printed, the clock check ends the method with early returns.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = MessageHelper.logAndListOfThree("bend", "provision sofa cradle concert", "stern", "windy", "grunt");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "rhythm", "breed", "publicize", "defect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        long start = System.currentTimeMillis();
        // Each branch returns, so only one of the three messages prints, the same as an if-else
        // chain.
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious mess constituent skeleton signify elliptical unstable precision physically purchase steady scarlet dominant");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("exertion rectangle");
            return;
        }
        // Reached only when the second reading is strictly later than start.
        System.out.println("mall greed immersive urge");
    }
    /**
     * Shuffles, prints one element through a helper whose returned timestamp drives the
     * comparison, then prints a derived number and a fixed line.
     */
    public void shuffleCompareCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("filament", "dismay", "recipe", "accord", "algebra");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "selection"));
        PrintStream out = System.out;
        // The picked element is cast to String; the helper's long result is compared with the
        // clock just below.
        long timestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Mars steal slim visualize privileged fission thrive accurate proverb crisp ginger appendix handicap composition conscientious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presume auxiliary");
        } else {
            System.out.println("souvenir exemplify finance locust psychology majority virtual numerous attorney normalization virgin stubborn complaint amusement");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The subtraction happens in int arithmetic, so a product beyond the int range wraps
        // silently.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("grease lodging confidential revenue duplicate");
    }
    /**
     * Prints, counts an empty loop, then reads the clock twice and prints one of three messages,
     * returning early in the first two cases.
     */
    public void checkTimeReturn() {
        System.out.println("fluctuate");
        for (int cktLoop2 = 0; cktLoop2 < 23; cktLoop2++) {}
        long cktTs = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < cktTs) {
            System.out.println("bid redefine");
            return;
        }
        if (System.currentTimeMillis() == cktTs) {
            System.out.println("lofty massive taper prevail stereo exclusive motorway carpenter energize commerce cite toxic diligence circumstance follow");
            return;
        }
        System.out.println("cling twist jean infect necessity enchant athletics appreciative");
    }
    /**
     * After the clock check, a derived number is handed with two words to a helper that returns
     * the list which is then shuffled and sampled.
     */
    public void calcAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("granite");
        else if (System.currentTimeMillis() == start) System.out.println("profound sandwich awareness launch vault strive telex slang systematically intervene");
        else System.out.println("brood wield violent inferior firmness");
        // first is the int this helper returns when given 121, the output stream and a sentence.
        int first = ListHelper.printThenValue(121, System.out, "trend crab confrontational astronomical garage flatter");
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        ArrayList list = ListHelper.printLabeledAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "whilst", "postal");
        // addOneAndRandom runs before shuffle, so the extra string comes into play before
        // shuffling.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "pause"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Builds a four-item list, shuffles it with a fresh Random, prints one element, compares the
     * clock with the helper's returned timestamp, then writes a debug log line.
     */
    public void shuffleLogCompare() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListHelper.listOfFour("postal", "Christian", "conviction", "remainder");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Elements are passed as given to listOfFour, and the pick is cast to String before
        // printing.
        long timestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) System.out.println("tickle outcome restrict scaffolding availability controversial boom contribute variation ignite");
        else if (System.currentTimeMillis() == timestamp) System.out.println("reflective capital terrace momentum perpetual conservation sideways graphite shareholder hindrance shell");
        else System.out.println("overload refinery peacock adjustable insight specimen modernize herald tower induction endow defy tedious stern");
        // Logged under the given tag at debug level, whatever the comparison above printed.
        Log.d("curriculum", "overexcited responsive stereo plough shrill cater thermal shameful advantageous capacity");
    }
    /**
     * Runs the clock check, prints a line, then writes a freshly formatted date through LogWriter.
     */
    public void logDateAndCompareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("demonstration possession imitation elimination wharf grin combat compulsory genetic fertility tragedy");
        else if (System.currentTimeMillis() == start) System.out.println("fighter conservation fabricate muscular further log frantic abnormally");
        else System.out.println("inspire");
        System.out.println("finely relay turbulent slim respectable oblige layman number consolidate index");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a calendar obtained just above, after the nested helpers
        // have run on it.
        LogWriter.write("grim",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
    }
    /**
     * Writes one debug log line and one console line; the trailing loop has an empty body and
     * changes nothing.
     */
    public void logMessages() {
        Log.d("monetary", "penalty trigger overlap");
        System.out.println("content blouse evaluate mess elimination mysteriously");
        for (int i = 0; i < 50; i++) {}
    }
    /**
     * Shuffles a five-item list after addTwoAndRandom runs, prints one element, and formats the
     * Calendar returned by that printing helper for LogWriter.
     */
    public void shuffleAndLogCalendar() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("drastically", "fatigue", "incidence", "requisite",
                "assessment");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "capture", "undocumented"));
        PrintStream out = System.out;
        // The Calendar used for the date step below is the one this printing helper returns, not a
        // new instance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("persistence",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer");
    }
    /**
     * Always returns the constant "inorganic". The calculation, list, pick and clock comparison
     * only produce output.
     */
    public String calcShuffleAndLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        // This helper receives the derived number and returns the Calendar that the date item in
        // the list is built from.
        Calendar calendar = ListHelper.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("sift",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow", "certification", "innumerable");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "clause", "timely", "govern", "eccentric"));
        PrintStream out = System.out;
        // The long returned after printing and logging the pick is the reference for the clock
        // comparison below.
        long timestamp = MessageHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "neighborhood", "consultation introduce markedly freshen pneumatic cutter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborative tact fatal genius whitewash expect robust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ready raise foster prototype specification intervene deformation flask workpiece mobility mature accelerate deduction solidarity");
        } else {
            System.out.println("solution pamphlet noted prolong diligence coherent");
        }
        return "inorganic";
    }
    /**
     * Runs the clock check and prints, shuffles and samples a list, then returns whatever Date
     * logDateAndGetDate gives back for the formatted date.
     */
    public Date buildDateFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("controversial pave lack team hatch epidemic comedy indulge");
        else if (System.currentTimeMillis() == start) System.out.println("testify inaction promotion hurt");
        else System.out.println("fantastic collaborate grunt conceit");
        System.out.println("sight");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incapable", "petty", "headquarters", "raisin", "bend");
        // addTwoAndRandom is evaluated before shuffle, so both of its strings come into play
        // before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "forge", "indignation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar formatted here is the one returned by the printing helper above, so the
        // returned Date comes from that chain.
        return MessageHelper.logDateAndGetDate("lattice",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
    }
    /**
     * Prints a derived number, counts an empty loop, then always throws; no path returns normally.
     */
    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        try {
            // The checked Exception never leaves the method unwrapped; callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The derived number decides, through the helper, which Calendar is used. Its formatted date
     * is written through LogWriter between two fixed strings.
     */
    public void logCalendarCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        Calendar calendar = ListHelper.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // calendar.getTime() is evaluated after the nested helpers return, so the date reflects
        // the calendar's state after them.
        LogWriter.write("confidential",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash");
    }
}
