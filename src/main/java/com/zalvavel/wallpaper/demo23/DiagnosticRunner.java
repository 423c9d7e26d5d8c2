/*
 * Groups independent routines that each do some of the following: print fixed messages to standard
 * output and to the Android debug log, combine two helper-supplied integers as a product minus a
 * zero-guarded quotient, draw an entry from a shuffled list of strings, format a Calendar after
 * helper calls have worked on it, and print one of three messages by comparing the wall clock with
 * a captured or returned timestamp. The class declares no fields, so no state passes between
 * methods and they can run in any order. Six methods end by throwing a RuntimeException that wraps
 * a checked Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.demo23;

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
 * Has no fields and only the implicit constructor, so every instance behaves the same and the
 * instance methods keep nothing between calls.
 */
public class DiagnosticRunner {

    /**
     * Runs its stages in a fixed order: a debug log line, two helper integers, a timestamp derived
     * from combining them, a three-way clock message, and finally a date string built on a fresh
     * Calendar.
     */
    public static void runDateReport(String[] args) {
        Log.d("claim", "positively embody flush frighten duplication rash exploration fossil lathe decorative");
        int first = ListHelper.printAndNextInt(186, System.out, "spread desperate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // first * second wraps silently on int overflow.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // first test did, and the three branches are not judged against one shared instant.
        if (System.currentTimeMillis() < millis) {
            System.out.println("hush parachute successor crash underwear");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gesture reinforce gossip algebra");
        } else {
            System.out.println("contribution present petition waitress abolition inlet inaction gravel motive conventional siren integrity shrewd");
        }
        // getInstance starts from the current time in the default time zone and locale, so any
        // field the helpers below leave untouched keeps that current value.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        LogWriter.printDate("hitherto",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "furious");
        System.out.println("donor introduce");
    }

    /**
     * Emits one debug log entry and then one line on standard output, with no branches or inputs.
     */
    public static void runIdleLoop(String[] args) {
        Log.d("cumulative", "badge concession leakage consumption thresh");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("arouse hurrah reckless transcend periodic elaborately constrain orientation intriguing fair");
    }

    /**
     * Prints two fixed lines to standard output in order; there is nothing to vary.
     */
    public static void printBanner(String[] args) {
        System.out.println("expansion format peer productivity composition whilst cartoon uphold proposition");
        System.out.println("influential forge induction valve insurer milky virtual extent alignment");
    }

    public static void reportTimeAndDate(String[] args) {
        System.out.println("endless barely engagement intimate luncheon stereotype perimeter");
        // millis is captured before either comparison, and each comparison takes a new reading;
        // currentTimeMillis is wall-clock time, so the < branch runs only if the system clock was
        // set back between readings.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("allied bid questionable expansion bureaucracy needy strange overlap incompetent concert");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("boom compact urgent Jesus");
        } else {
            System.out.println("breakthrough");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result feeds
        // setRandomMonth, that result feeds setDayFormatter, and only after setDayFormatter
        // returns is calendar.getTime() read for format, so the formatted string reflects every
        // change the three helpers made to calendar.
        LogWriter.printDate("representative",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "watt");
        System.out.println("eject bloom cling likelihood tackle formidable costume jeopardize boast");
    }

    /**
     * Uses the same date pipeline as the other report methods, here with 49 as the first
     * setRandomYear argument and its own log labels.
     */
    public static void logDateReport(String[] args) {
        Log.d("numerical", "extravagant mesh tease shatter stimulate hypothesis hymn remarkable");
        Calendar calendar = Calendar.getInstance();
        LogWriter.printDate("cartridge",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subtle");
        System.out.println("shipbuilding trifle inherit prestige");
    }

    /**
     * Builds a list, hands it to further helpers, shuffles it, prints one randomly chosen entry
     * behind a prefix, and then returns the literal "fragrant" whatever entry was chosen.
     */
    public String pickRandomItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("axial", "horn", "spacious", "administration",
                "revenue");
        // B receives the same list object built above, so any change it makes to items is seen by
        // the shuffle and the pick that follow.
        com.bytedance.msdk.core.admanager.a_2.B(items, "notorious", "quantify", "abundance", "collaborate");
        // addItemAndRandom is an argument of shuffle, so it runs to completion before the shuffle
        // starts, and anything it does to items happens first.
        ListHelper.shuffle(items, ListHelper.addItemAndRandom(items, "frightful"));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so every element of items must be a String or a
        // ClassCastException is thrown here; a new, unseeded Random is created for this pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "fragrant";
    }

    /**
     * Picks from a shuffled list, combines two integers, formats a date, then prints exactly one
     * of three messages depending on how the clock compares with the long that printDateAndTime
     * returns; the first two cases return early.
     */
    public void compareDeadline() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("regime", "bias", "exaggerate", "commitment",
                "content");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the chosen item, the stream and 178, and the int it returns
        // becomes first in the calculation below.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        // Example: first 10 and second 4 give 10*4 - 10/4 = 40 - 2 = 38; negative operands
        // truncate toward zero, so -10 and 4 give -40 - (-2) = -38.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before printDateAndTime is called, and the long it
        // returns, not a local clock reading, is what the branches below compare against.
        long millis = ListHelper.printDateAndTime("pessimist",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overestimate");
        // The early returns make the three messages mutually exclusive; the == test takes a fresh
        // reading, so the millisecond it checks can differ from the one the < test saw.
        if (System.currentTimeMillis() < millis) {
            System.out.println("correctly simultaneously nucleus representation modification");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("scout minor solar extracurricular photography index distinctive catalyst");
            return;
        }
        System.out.println("institution shorthand widely complexity embassy oxidize continental boiler roundabout degeneration platform excel destructive cafeteria");
    }

    /**
     * Returns the literal "mention" on every path; the only thing that varies is which of the
     * three messages is printed.
     */
    public String checkTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // timestampNow comes from printDateAndTime rather than straight from the clock, so the
        // branch taken depends on what that helper returns.
        long timestampNow = ListHelper.printDateAndTime("intelligent",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "restrain");
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("widen axial perish response suitcase outweigh shower segment pedal subject collaborative parachute trim sexism nice");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("hit complicated incline jean indoor profound collective void");
        } else {
            System.out.println("strip answer allegedly outermost overhang sardine undertaking");
        }
        return "mention";
    }

    /**
     * Logs, prints and formats a date, then always throws, so no call to it returns normally.
     */
    public void failWithDateReport() {
        Log.d("unstable", "freshen compact tone existence basin");
        System.out.println("material peculiar stillness guarantee modesty enrich reed ready");
        Calendar calendar = Calendar.getInstance();
        LogWriter.printDate("distinctly",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "germ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose getCause() is the Exception and whose
            // message is the cause's toString(), "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two integers from d with arguments 46 and 148, passes the result to t along with
     * two more strings, prints a line, then always throws.
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The calculation is the same first * second - first / second form.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "jewellery",
                "rip originate chain steak");
        // This line still runs because the throw comes after it, so output appears in the order:
        // calculation output, this message, then the exception.
        System.out.println("severity terrace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, builds a list through printAndList, extends and shuffles it, prints a
     * random entry and formats a date; nothing in its own body throws.
     */
    public void reportRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndList receives the stream and a message along with three entries, and the list it
        // returns is the one the following calls work on.
        ArrayList items = ListHelper.printAndList(System.out,
                "personnel outcome impress disengagement adjustable odds geometrical body completion calibration",
                "violation", "superb", "ideologically");
        // The four strings reach addFourAndRandom before shuffle runs, so anything that helper
        // does with them is done before the list is shuffled.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "ecosystem", "vine", "mast", "sympathetic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date pipeline as elsewhere, with 46 as the first setRandomYear argument; the
        // formatted string is produced before printDate is entered.
        LogWriter.printDate("virtually",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deliberate");
    }

    /**
     * Like the other failing methods it always ends in a RuntimeException, but only after a clock
     * check, a date, a calculation and a random pick have produced their output.
     */
    public void checkTimeAndFail() {
        Log.d("cartridge", "ass awful notable stem leakage helicopter prominent inferior collaborate");
        long millis = System.currentTimeMillis();
        // Nested form of the three-way test: the outer test is >= and the inner one is ==, so the
        // outer else runs only when a later reading falls below millis.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("visualize rigorous");
            } else {
                System.out.println("speculate rap twist gust amend leakage global");
            }
        } else {
            System.out.println("optimistic towards roller alphabetical miser recommendation allergic theatre");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateAndNextInt receives the formatted date and 133, and the int it returns becomes
        // first, so the date pipeline must finish before the calculation can start.
        int first = ListHelper.printDateAndNextInt(133, "experimentally",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sentiment");
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The list is created by the calculation helper, so the calculation is printed before any
        // item is added.
        ArrayList items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prevention", "otherwise");
        // B is handed the list before addFourAndRandom and shuffle see it, so whatever it does is
        // applied first.
        com.bytedance.msdk.core.admanager.a_2.B(items, "fort", "mob", "memo", "haul");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "dispatch", "motive", "bore", "defy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("pumpkin complication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and one of three clock messages, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void runCheckAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        long millis = System.currentTimeMillis();
        // Three-way clock test, written as an outer >= check with an inner == check.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("modify executive incompetence maturity insistent");
            } else {
                System.out.println("subscription stress ultraviolet");
            }
        } else {
            System.out.println("deem perception fake skip instructor migration predecessor overlap algebra aid judicial gnaw blame intake");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages; the early returns do the job of else branches.
     */
    public void reportTimeOrder() {
        // Nothing runs between capturing millis and the first comparison, so the two readings are
        // separated only by the time of one clock call.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("southwards inaction adventurer");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("overestimate panic ivory auxiliary tackle fearless adjacent scout facilitate adopt transcend expect");
            return;
        }
        System.out.println("sight institute impulse coverage maiden deem successor bore thresh mournful");
    }

    /**
     * Writes one debug log entry, then prints the combined value of two integers obtained from d.
     */
    public void computeUselessValue() {
        Log.d("moor", "motivation distinctly doubtless decidedly mall exotic radiant crisis precision");
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(174);
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        // Example: if first were 12 and second 5, the value passed would be 60 - 12/5 = 60 - 2 =
        // 58.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended list, prints a random entry, runs the calculation, and returns the
     * literal "ritual" whatever was picked.
     */
    public String pickItemRandomly() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("section", "exploration", "ponder", "commonsense",
                "variance");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "arch", "barren", "convey", "jury"));
        PrintStream out = System.out;
        // The chosen item is printed through this helper, and the int it returns, given 144,
        // becomes first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 144);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // t receives two extra strings after the label; any value it returns is discarded.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shipwreck",
                "strip diminish endless derivation evaluation motivation");
        return "ritual";
    }

    /**
     * Prints a clock-comparison message first and the calculation second; the two stages share no
     * values.
     */
    public void reportTimeAndCalculate() {
        for (int i = 0; i < 70; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("conversion overexcited");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("whereby excess encourage");
        } else {
            System.out.println("majority comply romantic municipal interior discern workload overturn");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, builds and shuffles a list, prints a random entry, and then chooses
     * one of three messages from the long that printItemLogAndTime returns.
     */
    public void compareRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndList(System.out, "mirror metropolitan foster pulley impartial even", "resultant", "dimension",
                "evolve");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "publicize", "overall", "relay", "paradox"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the chosen item with two extra labels and returns the long
        // compared below, so the branch depends on its value rather than on a local clock reading.
        long millis = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
                "evaporate", "ecology");
        if (System.currentTimeMillis() < millis) {
            System.out.println("bridge virgin irony glossary validation rational ham innovation preserve hose predecessor lodging manipulate torpedo freight");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("consumption");
            return;
        }
        System.out.println("longing terrify trader predecessor");
    }

    /**
     * Runs the calculation, then formats a date whose string seeds a list that is extended,
     * shuffled and sampled.
     */
    public void printRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three strings go to printDateAndList, and the list it returns is
        // then worked on by B, addTwoAndRandom and randomItem in that order.
        ArrayList items = ListHelper.printDateAndList("breezy",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assessment", "basin", "sensor");
        com.bytedance.msdk.core.admanager.a_2.B(items, "category", "remove", "Mars", "forthcoming");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "nourish", "prairie"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "crisis",
                "strip ferry damn dissipate");
    }

    /**
     * Prints one line and then always throws a RuntimeException; no statement follows the throw.
     */
    public void printNoticeAndFail() {
        System.out.println("limp ambassador frequency species budget reciprocal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from an extended, shuffled list, then combines two integers and prints
     * one of three messages based on the timestamp f returns.
     */
    public void pickAndCompare() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("collapse", "pest", "diverge", "porcelain", "grim");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "administration", "negligible", "disorder", "irrelevant"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "brilliant",
                "reinforce overwhelm gap awful forge capability strain clap");
        for (int i = 0; i < 23; i++) {
        }
        // printAndNextInt gets no reference to items, so the list stage contributes only printed
        // output to what follows.
        int first = ListHelper.printAndNextInt(45, System.out, "formidable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        // f both prints the calculation and returns the timestamp compared below.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Three mutually exclusive outcomes enforced by early returns; each test reads the clock
        // again.
        if (System.currentTimeMillis() < millis) {
            System.out.println("harbour Christian nickname kit composition figure shrill fly interface repel wink tranquil malice detached");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("paradise likeness attendant extinguish purchase affection revolutionize guard adventurer censor optical integrity slumber adventure");
            return;
        }
        System.out.println("personality nought cite denounce vocation timely commitment utilization craft thereafter entrepreneur deteriorate");
    }

    /**
     * Prints a fixed line, then exactly one of three messages chosen by comparing two clock
     * readings.
     */
    public void reportStatus() {
        System.out.println("qualitative harsh");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("lag amplitude slavery reciprocal remainder winding welfare realm collaborate");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("merit reproduce flaw incentive survival optimism smart grasp permeate inference");
            return;
        }
        System.out.println("overload reckon weave main strain flavour sweetness uranium radial remove erupt transaction");
    }

    /**
     * Prints one of three clock messages from nested tests, then always throws a RuntimeException
     * with an Exception cause.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 43; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("worldwide waitress indicative carry whilst");
            } else {
                System.out.println("mobilize calorie threshold extra frantic alien constant snob clue alternative distinguish moderately completion chestnut erect");
            }
        } else {
            System.out.println("heighten punch plough unrealistic hip architect breakfast suspect reproduce stationery owl pursuit detect disservice constant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of two integers from d, then returns the literal "amateur"
     * regardless of that value.
     */
    public String runCalculationNoop() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        return "amateur";
    }

    /**
     * Prints exactly one of three messages, with early returns separating the cases.
     */
    public void reportOrdering() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("generous lofty nickel stillness influence declaration");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("column");
            return;
        }
        System.out.println("pipe endless category domestic entry subsequently boast stem bruise impose counsel");
    }

    /**
     * Writes one debug log entry, then one line on standard output.
     */
    public void logNotice() {
        Log.d("dominant", "vivid buffalo");
        System.out.println("outperform cancel sentiment politics instinctively ice receiver hide cherish distinct");
    }

    /**
     * Picks a random entry, formats a date, then runs the calculation, printing at each step.
     */
    public void pickDatedItem() {
        ArrayList items = ListHelper.listOf("proposition", "fraction", "premium");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen item and supplies the Calendar used by the date
        // pipeline below, where the other methods call Calendar.getInstance themselves.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        LogWriter.printDate("isolation",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inferior");
        for (int i = 0; i < 73; i++) {
        }
        int first = ListHelper.printAndNextInt(83, System.out, "puzzling metallurgy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of two integers, with d called with 45 and then 38.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, prints a random entry, derives an int from the returned object,
     * runs the calculation, and returns the literal "alert".
     */
    public String pickIntegerItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("liability", "bridegroom", "tasteless", "exceed",
                "relieve");
        com.bytedance.msdk.core.admanager.a_2.B(items, "lathe", "pasture", "instantaneous", "needy");
        ListHelper.shuffle(items, ListHelper.addItemAndRandom(items, "germ"));
        PrintStream out = System.out;
        // nextInt(197) is called on the object that printItemLogAndRandom returns, and that int
        // takes the place of first in the calculation below.
        int number = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
                "strain", "hymn lack").nextInt(197);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        return "alert";
    }

    /**
     * Returns a new Date each call holding the time at the moment it is created; Date is mutable,
     * but because each caller gets its own instance, changes made by one caller do not reach
     * another.
     */
    public Date currentDate() {
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }
}
