/*
 * Defines an Activity whose onCreate only installs a layout. Its other public methods do not call
 * one another; each runs its own sequence of console prints, android.util.Log lines, list
 * building, shuffling, random picks and date formatting through ListHelper, MessageHelper,
 * LogWriter and other helpers. The class has no fields, so each method keeps its Calendar, lists
 * and Random instances in locals, and no call order between methods is needed for this class's own
 * state. Six methods end by wrapping a checked Exception in a RuntimeException and so always
 * throw. The others return nothing, a fixed string or a Date.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * All per-call data lives in local variables. Methods can therefore run in any order or repeatedly
 * without affecting each other through this class.
 */
public class WallpaperActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It prints one of three clock messages, then a
     * value derived from two ints, then a random pick from a shuffled list, then a closing line.
     */
    public static void printStartupReport(String[] args) {
        Log.d("subscription", "stern");
        // The timestamp is compared with fresh clock reads. A later read normally equals it (same
        // millisecond) or exceeds it, and is smaller only if the wall clock is set back between
        // reads. Because the branches are chained with else, exactly one message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance unlock unrealistic contrary basin prematurely monopolize manuscript audience geographical chaos dweller cheat numerous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mustard observe clatter strange garage campaign humanity prosperity ideology bound entry");
        } else {
            System.out.println("furious subordinate dine awkward vocation terrify pattern ion vital subscribe");
        }
        int first = ListHelper.printAndRandom(88, System.out, "gathering axial depression analogue");
        // second feeds the guarded division below. When it is 0 the quotient term is taken as 0
        // instead of dividing, which would throw ArithmeticException, so first = 10 and second = 0
        // give 10 * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vocation", "warfare", "skyscraper", "emerge", "irrelevant");
        // Java evaluates the second argument before shuffle executes, so whatever that call does
        // to list is finished before shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "accountant", "virus", "coin", "chestnut"));
        PrintStream out = System.out;
        // A new unseeded Random drives the pick, separate from the one handed to shuffle, so picks
        // vary between runs. The String cast throws ClassCastException if the chosen element of
        // the raw list is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("consistent brightness");
    }

    /**
     * Runs the clock check, then derives an int from two helper values and passes it with extra
     * strings to MessageHelper to get a list. It extends the list twice, shuffles it and prints a
     * random pick. That printing step returns the Calendar that is then formatted and written
     * through LogWriter.
     */
    public void runFullReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote validation indicative specification photography reconcile transmission gramophone ice luncheon distinction extreme jelly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scent repel warning aggravate");
        } else {
            System.out.println("propose puppy accurate rigor polar corrosion tact strive profound destine leakage sight");
        }
        int first = ListHelper.printAndRandom(44, System.out, "capacitance thrive over ecology imprison infinity violation wink possession deforestation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        // Same guarded expression as elsewhere. With first = 7 and second = 2, integer division
        // gives 3, so 14 - 3 = 11. A product beyond int range wraps silently.
        ArrayList list = MessageHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conception", "Christ cultivate infect fitness monopolize therapy moss harsh affiliation fluently");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cartridge", "tangle", "resignation", "vocabulary");
        com.bytedance.msdk.core.admanager.a_2.B(list, "drastically", "resultant", "violent", "potential");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "revenue"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance, so the logged date starts from whatever printItemCalendar hands
        // back.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // random calendar date formatted as yyyy-MM-dd
        LogWriter.write("triumphant", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
    }

    /**
     * Builds and extends a list, shuffles it and prints a random pick. It then prints fixed lines
     * chosen by the clock check and logs a formatted date through LogWriter.
     */
    public void pickRandomAndReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("regulation", "carry", "ohm", "elliptical", "extinguish");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "pant", "cruise", "battery", "utilization"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("contamination simultaneous consistent diversion craft superb designate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscription junction bypass inasmuch defect intercourse grasshopper theatre lipstick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pregnant fiscal conservation ripple negative earnings specification foster reveal slack distract");
        } else {
            System.out.println("regulate prediction rate unstable hurt garment jungle novel");
        }
        // The date chain below runs innermost first: setYear, then setMonth, then setDayAndFormat,
        // all on this one Calendar. calendar.getTime() is evaluated only after the formatter
        // expression is complete, so the formatted text reflects every change those calls make.
        Calendar calendar = Calendar.getInstance();
        // random calendar date formatted as yyyy-MM-dd
        LogWriter.write("alert", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insight");
    }

    /**
     * Never returns normally. It prints a derived value, compares the clock with the long returned
     * by MessageHelper.printAndTime, prints one message, then throws.
     */
    public void checkTimeAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(138);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long deadline = MessageHelper.printAndTime(System.out, "literacy pickle greed blame count tension province deny consul requisite", "humidity", "turtle console dissolve linear outperform therapy overwhelm feel");
        // These are two separate clock reads. If the first is at or past the deadline, the
        // equality message prints only when the second read also lands exactly on the deadline
        // millisecond; otherwise the other inner branch prints.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("blueprint realistic garage tease calorie bazaar");
            } else {
                System.out.println("oxidize counsel");
            }
        } else {
            System.out.println("preset metropolitan vivid satisfactorily succession position utensil extinguish gesture premium consciousness ecology validation");
        }
        // A checked Exception is thrown and caught at once and rethrown as a RuntimeException. The
        // caller receives an unchecked exception whose cause has the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded product-minus-quotient value, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void computeAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and gets a list from MessageHelper.printAndList. It extends and
     * shuffles the list, prints a random pick, then writes a formatted date through LogWriter.
     */
    public void calcShuffleDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printAndList(System.out, "jack ferrous severity aspect", "novelty", "inquire drastic intensely dependant numerical curb noted", "soy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "frame", "memo", "bearing", "appreciation");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "surgical", "alongside"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Any fields the chained setters leave alone keep those current values.
        Calendar calendar = Calendar.getInstance();
        // random calendar date formatted as yyyy-MM-dd
        LogWriter.write("ready", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flannel");
    }

    public void idleLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public void loopAndPrint() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("novel accord plague");
    }

    /**
     * Prints a derived value, a debug log and one of three clock messages. It then builds a list
     * from ListHelper.printedList, extends and shuffles it, and prints a random pick.
     */
    public void calcAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("psychology", "shark insulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade contrary bacterium blacksmith vary incidentally move cradle forthcoming enrollment evil constitute poll stubborn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house orchestra therapy finance thrive maintenance bridegroom energetic subscript brutal persevere critical acutely");
        } else {
            System.out.println("minority circulation subsequent optimism availability prevalent shorthand follow magnify slim barely rectangle partition forge barrier");
        }
        // The starting list comes back from the helper that also receives System.out and four
        // strings. Later calls add to this same list object.
        ArrayList list = ListHelper.printedList(System.out, "brand campaign transmit inversely beam", "resort", "code", "vivid");
        com.bytedance.msdk.core.admanager.a_2.B(list, "integral", "evil", "location", "amend");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "craft", "sincerity", "privilege", "embody"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list and prints a random pick. It then turns a formatted date into a long via
     * ListHelper.timeFromStrings and prints exactly one of three messages depending on how the
     * clock compares with it.
     */
    public void shuffleAndCheckDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("desolate", "assert", "humidity", "specialize", "tulip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("evaluate");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // random calendar date formatted as yyyy-MM-dd
        long deadline = ListHelper.timeFromStrings("reciprocal", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        // Early returns keep the three outcomes exclusive. If the clock advances past the deadline
        // between the two reads, neither return fires and the final message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thresh extend mount quota reinforce handicap interconnect bazaar profound plead inversely hitherto scan pest exceptional");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("move influence contribute dissolve loosely lobbyist conceive lengthen consultation cancel blouse obligation quench identify");
            return;
        }
        System.out.println("ferrous finance misfortune expertise contrast wade torpedo dove cereal prevailing worldwide sofa preserve slide needy");
    }

    /**
     * Runs a shuffle, a random pick and a logged date. The returned value is the fixed string
     * affiliation whatever those steps produce.
     */
    public String computeAffiliation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("insulate", "tragedy", "bug", "confine", "descriptive");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "brutal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // random calendar date formatted as yyyy-MM-dd
        LogWriter.write("cuckoo", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
        // The result does not depend on the list, the pick or the date above.
        return "affiliation";
    }

    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag.
     */
    public void logSimulation() {
        Log.d("simulate", "filth cartoon evaluation sardine");
    }

    /**
     * The Date returned is whatever MessageHelper.dateFromStrings makes of its three strings, the
     * middle one being the formatted date text.
     */
    public Date formatDateValue() {
        Calendar calendar = Calendar.getInstance();
        // random calendar date formatted as yyyy-MM-dd
        return MessageHelper.dateFromStrings("compatible", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crank");
    }

    /**
     * Builds and extends a list, shuffles it and prints a random pick, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wrench", "mixer", "release", "transition", "sensor");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "attendant", "rip", "formal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-element list. After shuffling, the pick can only be one of those two
     * strings unless listOfTwo returns something else. A debug log and a fixed line follow.
     */
    public void shuffleAndLog() {
        ArrayList list = ListHelper.listOfTwo("threaten", "diverge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Log.d("steak", "breed prohibition unrealistic jerk assume grove");
        System.out.println("twilight individual shadowy haul hike formulate censor striking compulsory");
    }

    /**
     * Prints one clock message, logs a formatted date, then prints a value derived from two ints.
     */
    public void showDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valuable inasmuch propaganda penetration abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance windy offer choice abide decline undertake ripple ultimate endless irritate option curb adopt province");
        } else {
            System.out.println("unqualified compatible instantaneous shady testify tasteless needle manifest");
        }
        Calendar calendar = Calendar.getInstance();
        // random calendar date formatted as yyyy-MM-dd
        LogWriter.write("inland", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity");
        // Unlike other methods, first comes from a helper that also prints three strings. The
        // guarded expression below treats it like any other int.
        int first = ListHelper.printThreeAndRandom(159, System.out, "workshop expansion", "hurrah", "filter relay abide renewable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date text is the second of five strings handed to MessageHelper.send; nothing
     * is returned or printed here.
     */
    public void sendDateMessage() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // random calendar date formatted as yyyy-MM-dd
        MessageHelper.send("insignificant", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor", "evaporate", "complaint violate insistent formulate elevation bridle hip");
    }

    /**
     * Prints a clock message, logs a formatted date and prints a derived value. It then returns
     * the fixed string regulate regardless of those steps.
     */
    public String computeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household incidence aid subordinate imbalance bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set olive surpass rear elite");
        } else {
            System.out.println("outdated encourage capital");
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // random calendar date formatted as yyyy-MM-dd
        LogWriter.write("stew", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutrality");
        int first = ListHelper.printThreeAndRandom(162, System.out, "commodity flame refinery modesty vaccinate jean vicious qualify", "howl", "herald diplomatic hesitate democracy incidence circulation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "regulate";
    }

    /**
     * Compares the clock with a long derived from a formatted date only to choose which line
     * prints. The Date returned is unaffected by that comparison.
     */
    public Date currentDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // random calendar date formatted as yyyy-MM-dd
        long deadline = ListHelper.timeFromStrings("coke", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cereal expel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("marshal overhear conqueror hike");
        } else {
            System.out.println("pulley Roman theft counterpart");
        }
        // A new Date holds the moment of this call, not the date built above.
        return new Date();
    }

    /**
     * Compares the clock with the long returned from the helper that also receives the derived
     * value. It prints exactly one of three messages, using early returns to keep them exclusive.
     */
    public void checkTimeOrder() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("paper between oyster stride version melody cutter vision discern uranium circumstance");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("block jean conformity");
            return;
        }
        System.out.println("console productivity reception dove");
    }

    /**
     * Puts the formatted date text into a five-element list as its second item, extends and
     * shuffles the list, and prints a pick with extra log strings. It then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void buildListAndFail() {
        System.out.println("proposition cling petty cater flee trait check");
        // Only this Calendar feeds the date chain. Its formatted text becomes an ordinary list
        // element that can be picked like any other string.
        Calendar calendar = Calendar.getInstance();
        // random calendar date formatted as yyyy-MM-dd
        ArrayList list = ListHelper.listOfFive("rigorous", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding", "widely", "regenerative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "peacock", "fake", "vessel", "mystery");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "implement", "formidable"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "entertainment", "organic question");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The derived value goes to ListHelper.calcCalendar, and the Calendar it returns is formatted
     * into a list element. After the shuffle and pick, the method prints a line and always throws
     * a RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleDateAndFail() {
        int first = ListHelper.randomFromTwo(48, "uneven", "shed paralyse cast flavor");
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The date chain below mutates this returned Calendar in place, so any other holder of the
        // same object sees those changes.
        Calendar calendar = ListHelper.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // random calendar date formatted as yyyy-MM-dd
        ArrayList list = ListHelper.listOfFive("assert", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant", "manipulate", "filament");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "helicopter", "membership", "accrue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("insight frantic peripheral arouse counselor elevation triumphant suspend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, shuffles a three-element list and prints a pick. It then prints a
     * derived value, a fixed line and a debug log entry.
     */
    public void shuffleAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intermediate impartial household float needy solution scare jail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awkward execution flock patent ideally quantifiable gossip chronic vivid infectious");
        } else {
            System.out.println("obscure lobby regime");
        }
        ArrayList list = ListHelper.listOfThree("respectable", "appreciable", "magician");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("derivation interview aid");
        Log.d("extinct", "grunt observe predecessor");
    }

    /**
     * The formatted date is passed as an argument into the helper that yields first. The guarded
     * expression is printed, and the fixed string brace is returned whatever those values are.
     */
    public String computeSummary() {
        Calendar calendar = Calendar.getInstance();
        // random calendar date formatted as yyyy-MM-dd
        int first = ListHelper.randomFromThree(122, "lighter", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prediction");
        // With first = 5 and second = 0, the guard gives 5 * 0 - 0 = 0 with no division attempted.
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("literally cloudy perish ignorance strange disturbance");
        return "brace";
    }

    /**
     * Prints one of three messages based on the clock and a helper-derived long, then shuffles a
     * four-element list. The returned Date comes from the call that prints the random pick.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compel suitcase duke romantic maintenance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suitcase fuss");
        } else {
            System.out.println("oxidize overlook gorgeous coverage blaze");
        }
        ArrayList list = ListHelper.listOfFour("courageous", "aptly", "widen", "domestic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast on the pick runs before printItemDate is entered, so a non-String
        // element fails here with ClassCastException.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date first, then builds a list from ListHelper.printedList, adds an
     * element, shuffles and prints a pick.
     */
    public void shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        // random calendar date formatted as yyyy-MM-dd
        LogWriter.write("salmon", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "between");
        ArrayList list = ListHelper.printedList(System.out, "fence homogeneous mystery lengthen kinetic pirate intimate vessel slash", "visa", "garage", "kidney");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "blouse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints fixed lines, a debug entry and one clock message. It then
     * builds, extends and shuffles a list and prints a random pick.
     */
    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        // random calendar date formatted as yyyy-MM-dd
        LogWriter.write("gallery", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereof");
        System.out.println("cheat inferior geology periodical remarkable cling adverse gender");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("memorable", "intermediate impose shower inorganic lounge outermost proceeding category tolerant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive chaos whale marine particle diligence solid cereal team");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically commission bleach release proverb hostess");
        } else {
            System.out.println("periodical rooster indiscriminately bacon eternal barren personality gap territory kilowatt motel collaborate tone clap");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enthusiastic", "stew", "sovereign", "superiority", "conflict");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "deteriorate", "alert", "competitive", "influence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The derived value goes to ListHelper.calcList together with two strings to produce the
     * starting list. That list is extended twice, shuffled and sampled before a closing line
     * prints.
     */
    public void buildCalcList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(57);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        ArrayList list = ListHelper.calcList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reserve", "accountable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fabricate", "inversely", "accuse", "martyr");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "sequence", "deprive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("interconnect lace finite");
    }

    /**
     * Writes a formatted date through LogWriter under fixed tag strings and returns nothing.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // random calendar date formatted as yyyy-MM-dd
        LogWriter.write("sturdy", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints one clock message from the nested comparison and a debug log entry. It then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits later-or-equal from earlier. The inner test then separates the
        // equal case, so reads within the same millisecond print the first message and a backward
        // clock step prints the last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("memo handgun discern representative accuse roam commend way slide endurance shorten campaign indifferent consumer");
            } else {
                System.out.println("surpass forum overestimate refrain forum handicap quantitative");
            }
        } else {
            System.out.println("intertwine remarkable recyclable longing paradox puzzle superficial expertise eligible homogeneous");
        }
        Log.d("ginger", "anxiety pants track aspirational germ bypass auxiliary municipal significant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point run by the platform when the Activity is created; savedInstanceState
     * is only passed up to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; without it the platform throws
        // SuperNotCalledException. It must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this compiled id as the Activity's content view.
        setContentView(2131558804);
    }
}
