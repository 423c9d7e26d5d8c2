/*
 * Static and instance routines that each run a fixed series of side effects: printing fixed text
 * to System.out, writing Android debug log entries, comparing two readings of the wall clock,
 * building and shuffling word lists before printing one picked element, combining two ints into
 * one printed value, and formatting a Calendar after helper calls change it. The class declares no
 * fields, so the methods share no state and can be called in any order; what they share is
 * System.out, the Android log, and the ListHelper, MessageHelper and LogWriter calls. Six methods
 * end by throwing a RuntimeException on every call that reaches their try block. Values returned
 * are fixed strings or whatever a helper call hands back.
 */
package com.zalvavel.wallpaper.diagnostics;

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

/**
 * Filler routines that print, log, shuffle and date-format throwaway values.
 */
public class MiscDemo {

    /**
     * Spins through 47 empty iterations, then prints one fixed line; output is the same on every
     * call.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 47; i++) {
            // intentionally empty loop
        }
        System.out.println("architect garlic pious mask cylinder sensation harmonious priority filter");
    }

    /**
     * Runs in order: a debug log, a three-way clock comparison, a shuffled word list with one
     * picked item printed, and a printed int expression, ending with a fixed line.
     */
    public static void timeCheckAndPickRandom(String[] args) {
        Log.d("fro", "descendant owe tank grip way outlive simulate fore");
        // The clock is read here and again in each test below, so the later reading is compared
        // with this one. The "<" branch is reached only if the wall clock is set back between
        // reads, "==" when both reads fall in the same millisecond, and the else branch in all
        // other cases.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vehicle partition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic input underwear sanitation eyewitness marsh quantitative compensate");
        } else {
            System.out.println("emigrate pumpkin generate ridiculous nursery completion stationery interior");
        }
        for (int i = 0; i < 99; i++) {
            // intentionally empty loop
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // one is picked.
        ArrayList list = a_2.q("oxidize", "minimal", "stockbroker", "plump", "receipt");
        // Java evaluates arguments before the call, so addAndNewRandom runs on the list first and
        // shuffle then gets the same list plus whatever Random that call returns.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "legislation"));
        PrintStream out = System.out;
        // The picked element is cast to String; an element of any other type would throw
        // ClassCastException here. The int that printItemAndRandomInt returns becomes the first
        // operand below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 85);
        int second = a_2.d(26);
        // Java int arithmetic wraps on overflow, and first / second truncates toward zero. For
        // example, first = 10 and second = 3 give 30 - 3 = 27.
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("velocity notoriously kit faultless");
    }

    /**
     * Writes one debug entry under the tag "grave" and then one line to System.out, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("grave", "validation");
        System.out.println("entail motel reluctance complexity");
    }

    /**
     * Prints exactly one of three messages from the clock comparison, then the closing line, which
     * is printed whichever branch ran.
     */
    public static void timeCheckAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable preside pitch invoice Roman counterpart intense aspirational mortality stammer peacock deny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undocumented tile leakage subsequently moss eccentric locust individual receiver subsequently superstition spherical garage prolong");
        } else {
            System.out.println("gathering massive incompetent illiterate compatible remarkable perpendicular thorough moist paradox indulge");
        }
        System.out.println("preindustrial facilitate vigorous input rattle shoulder");
    }

    /**
     * Prints a computed int, spins an empty loop, logs, prints one of three clock-comparison
     * messages, writes a formatted date through LogWriter and ends with a fixed line.
     */
    public static void calculateAndLogDate(String[] args) {
        // The product and quotient below follow int rules.
        int first = ListHelper.printAndRandomInt(41, System.out, "detector manual compartment");
        int second = a_2.d(68);
        // Worked example: first = 5 and second = 4 give 20 - 1 = 19, since 5 / 4 truncates to 1.
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            // intentionally empty loop
        }
        Log.d("approximately", "attribute survival activate robbery overall ruthless warfare");
        // Same two-read clock test as above; only one of the three lines is printed per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar buffalo dominate constraint cartridge romance dioxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder");
        } else {
            System.out.println("undertaking");
        }
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay with that
        // result, then setDayAndFormatter, all on this one Calendar. Java evaluates the receiver
        // of format before its argument, so calendar.getTime() is read only after all three
        // helpers have run and the formatted date reflects their changes; reading getTime earlier
        // would format the unchanged current time.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("initiative",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        // Printed after the LogWriter entry, so any failure in the date chain stops this line from
        // appearing.
        System.out.println("biodiversity stern discern awkward");
    }

    /**
     * Writes a single debug entry under the tag "convey" and returns.
     */
    public void logMessage() {
        Log.d("convey", "solid bias hop");
    }

    /**
     * Prints a computed int, builds a word list, adds to it, shuffles it, prints one picked item
     * and finally writes a formatted date through LogWriter.
     */
    public void calculateAndPickRandom() {
        int first = a_2.d(74);
        int second = a_2.d(182);
        // Worked example with a negative operand: first = -7 and second = 2 give -14 - (-3) = -11,
        // because int division truncates toward zero.
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndListOf gets the stream and four strings and returns the raw list used by the
        // steps below.
        ArrayList list = ListHelper.printAndListOf(System.out,
                "municipal apologize proficient consultation arm oval readjust ascend banker", "hydrocarbon",
                "concrete", "definite");
        // The list and four more words go to a_2.B before the shuffle, so whatever that call does
        // to the list is already in place when addAndNewRandom and shuffle run.
        a_2.B(list, "virgin", "province", "complicated", "hypothesis");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "combustion"));
        PrintStream out = System.out;
        // The picked element is cast to String before androidx.concurrent.futures.a_2.y receives
        // it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
            // intentionally empty loop
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere, with 24 as the first argument to setRandomYear; the
        // formatted string, not the Calendar, is what LogWriter receives.
        LogWriter.write("bore",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");
    }

    /**
     * Writes one LogWriter entry built from the formatted date and then returns the constant
     * "nut"; the date affects only the log entry, never the return value.
     */
    public String getDatedValue() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("reed",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        return "nut";
    }

    /**
     * The date chain runs first because its formatted string is an argument to
     * logDateAndRandomInt, whose int result becomes the first operand.
     */
    public void pickRandomAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateAndRandomInt(195, "distinct",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent");
        int second = a_2.d(32);
        // printWithPrefixAndListOf receives the computed value and two words and returns the list
        // that is shuffled next.
        ArrayList list = ListHelper.printWithPrefixAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "collide", "volunteer");
        // addThreeAndNewRandom runs before shuffle, so the shuffle sees the list after that call
        // has worked on it.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "tropic", "encourage", "context"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the value the current clock is compared against
        // below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // One of three messages is printed depending on whether the current reading is before,
        // equal to or after that value; the last line is printed in every case.
        if (System.currentTimeMillis() < time) {
            System.out.println("ecology dispatch regulation seasick persuasion alleviate cluster ordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideology handgun nightmare qualify attribute adjacent sift shell Mars preindustrial distinctly");
        } else {
            System.out.println("session pragmatic deliberate disservice jail bore present outcome adventurer notorious mourn");
        }
        System.out.println("multitude vital alert resultant wasteful olive rectangle utilization");
    }

    /**
     * The clock test here is nested, with ">=" split first and then "==", but it prints one of
     * three messages in the same cases as the else-if chains elsewhere; the method then fails.
     */
    public void timeCheckAndFail() {
        Log.d("endanger", "receiver ascend lack adore brand linger pierce Jupiter awkward forge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("predominantly intellect matter guard empirical");
            } else {
                System.out.println("entry exile comprehend coordination framework disengagement controversial mischief");
            }
        } else {
            System.out.println("alert situated handicap institution shipbuilding");
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException, so no throws
        // clause is needed. Every call that gets here ends with a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list item, draws a bounded random int, prints a computed value, logs a
     * formatted date and prints one clock-comparison message.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = a_2.q("Automatically", "fluently", "longitude", "recommend", "follower");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "tackle", "gracious", "approve", "crucial"));
        PrintStream out = System.out;
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "signify", "scheme polar punch diet foster axial prism gnaw ruling fearlessly").nextInt(159);
        int second = a_2.d(111);
        // printWithPrefixAndCalendar both receives the computed value and supplies the Calendar
        // that the date chain changes and formats.
        Calendar calendar = ListHelper.printWithPrefixAndCalendar(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out,
                "Useless calculation: ");
        // logDateAndTime gets the formatted date and returns the long that the clock is compared
        // with.
        long time = ListHelper.logDateAndTime("mosque",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr");
        // Each of the first two branches returns right after printing, so the last println runs
        // only when the current reading is later than that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise detector content practical formulate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("solid drainage adjacent excel fighter philosophy tile unemployment");
            return;
        }
        System.out.println("identical pal streamline presume goodness");
    }

    /**
     * Prints a clock-comparison message, logs, builds a list tied to a formatted date, prints one
     * shuffled item and ends with a computed int.
     */
    public void timeCheckAndPickDated() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint incredible obedient inferior presume skip question opium pronoun nutritious ingenuity veil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plump interact pursue tease");
        } else {
            System.out.println("rebellion formidable");
        }
        Log.d("cloudy", "pertinent facilitate prestige migration foster peel interpret alien");
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf receives the formatted date and three words and returns the list that
        // is shuffled below.
        ArrayList list = ListHelper.logDateAndListOf("controversy",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven", "rear", "butt");
        // Shuffled with a fresh Random and no extra element added, unlike the lists in methods
        // that call addAndNewRandom first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // printAndRandomInt prints its text and its result is the first operand of the expression
        // printed next.
        int first = ListHelper.printAndRandomInt(85, System.out, "clatter cereal");
        int second = a_2.d(195);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message, then a computed int, then writes a formatted date
     * through LogWriter.
     */
    public void timeCheckAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose value terminology whilst duke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal hide greedy garlic");
        } else {
            System.out.println("prolong complicated eject formal decline irrigation float exceptional avail acquaintance noted spoil");
        }
        int first = a_2.d(31);
        int second = a_2.d(65);
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain below
        // changes and formats.
        Calendar calendar = ListHelper.printWithPrefixAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("prey",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");
    }

    /**
     * Prints a computed int, logs a formatted date, spins an empty loop, then shuffles a two-word
     * list and prints one picked item.
     */
    public void calculateAndShuffle() {
        int first = a_2.d(173);
        int second = a_2.d(110);
        Calendar calendar = ListHelper.printWithPrefixAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("pronoun",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");
        for (int i = 0; i < 16; i++) {
            // intentionally empty loop
        }
        // listOf starts the list with two words; it is shuffled with a fresh Random and a
        // different Random picks the printed item.
        ArrayList list = ListHelper.listOf("grateful", "organic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed word and returns.
     */
    public void printShort() {
        System.out.println("accrue");
    }

    /**
     * Prints one clock-comparison message, logs a formatted date, then hands a computed int and
     * two more strings to a_2.t.
     */
    public void timeCheckAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst kidnap slash amusement qualification brand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture spokesman representative renewable displacement banquet chill");
        } else {
            System.out.println("perimeter glamorous profitable");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 25 as the first argument to setRandomYear; the formatted string is
        // logged under "exile".
        LogWriter.write("exile",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
        int first = ListHelper.printAndRandomInt(114, System.out, "pedestrian scout");
        int second = a_2.d(29);
        // The result of the calculation is passed on with two more strings.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "available",
                "persistence inaugurate");
    }

    /**
     * The computed value is printed before the failure, so its line appears in the output even
     * though every call then ends in a RuntimeException.
     */
    public void calculateAndFail() {
        int first = a_2.d(171);
        int second = a_2.d(180);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step (debug log, dated list, printed item, fixed line, nested clock test) runs before
     * the unconditional failure, so all of their output is produced first.
     */
    public void pickDatedAndFail() {
        Log.d("diagnose", "baffle gigantic discourse column flatter lunar hasty expel attendance");
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf takes the formatted date and three words; the returned list is then
        // shuffled and one item printed.
        ArrayList list = ListHelper.logDateAndListOf("sheriff",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite", "humorous", "bronze");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hardship optimistic recall");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested clock test with the same three outcomes as the else-if form; its message prints
        // before the throw.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("brand choice personality overwhelming agitation accountable bitterness frighten dentist bleach monk tedious appreciation banquet bead");
            } else {
                System.out.println("marsh misled convert association stabilize competitive analogy theatre puppy subtle buffalo goddess frightful recruit incur");
            }
        } else {
            System.out.println("dare redundant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one LogWriter entry under "radiant" with a formatted date and returns the constant
     * "conform" regardless of that date.
     */
    public String getDatedValue2() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("radiant",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        return "conform";
    }

    /**
     * Prints a clock-comparison message, builds and shuffles a list, prints one item, logs a
     * formatted date and prints a computed int.
     */
    public void timeCheckPickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate hug luminous paralyse derail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plot urge clinic violent capacitance ware charter");
        } else {
            System.out.println("shove awesome triumphant gutter courageous shrub chain fracture");
        }
        // MessageHelper.listOf starts this list with five strings, one of them a long phrase;
        // addThreeAndNewRandom then works on it before the shuffle.
        ArrayList list = MessageHelper.listOf("clash",
                "sweeten trade-off optimism environmental lobbyist constituent generosity haul ventilate drastic",
                "milestone", "aptly", "nursery");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "literally", "jerk", "grateful"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // below changes and formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("invasive",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        // The int from printAndRandomInt is the first operand; the second == 0 test below guards
        // the division as elsewhere.
        int first = ListHelper.printAndRandomInt(17, System.out,
                "trade intent prompt fearlessly accountant gorilla thicken deficit");
        int second = a_2.d(174);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock test, shuffles a two-word list and prints one item with a log entry,
     * spins an empty loop and then always throws.
     */
    public void timeCheckShuffleAndFail() {
        System.out.println("undermine fair check sincerity adopt utensil persistence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish revenue coastal flannel awesome underfunded ballet devour sturdy emerge attorney drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convey microprocessor conservative personnel set segregation flux monster mention late bribe microprocessor bugle trivial shark");
        } else {
            System.out.println("mention fabric consent engage prism trick certification junction severity compliment wasteful undertake bureaucracy");
        }
        ArrayList list = ListHelper.listOf("decline", "flee");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked String, the stream, a tag and a
        // message; the cast again requires the picked element to be a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "regarding",
                "cumulative complaint scent skip testimony");
        for (int i = 0; i < 93; i++) {
            // intentionally empty loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, spins an empty loop, builds and extends a list, prints one item and
     * then one clock-comparison message, returning early from the first two branches.
     */
    public void calculatePickAndTimeCheck() {
        System.out.println("vigorous vector cast forthcoming worship electrode corruption baffle granite");
        for (int i = 0; i < 7; i++) {
            // intentionally empty loop
        }
        int first = a_2.d(139);
        int second = a_2.d(80);
        // printWithPrefixAndListOf receives the computed value and two words and returns the list
        // that a_2.B and addAndNewRandom then get.
        ArrayList list = ListHelper.printWithPrefixAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "abstract", "grant");
        a_2.B(list, "trait", "echo", "profound", "flank");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "assault"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The comparison uses the long from printItemAndTime; only the last branch reaches the
        // final println.
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple customary skyrocket outperform walnut bleach widen appeal pantry respectable address compulsory flame frustrate complement");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("electrode column");
            return;
        }
        System.out.println("thrive contention primitive");
    }

    /**
     * Returns whatever Date MessageHelper.printLogAndDate returns after it gets System.out and
     * three strings.
     */
    public Date printAndGetDate() {
        return MessageHelper.printLogAndDate(System.out, "dry subsequently anxiety disturbance numerous skeptical",
                "obstinate", "panic garment assert");
    }

    /**
     * Builds and extends a list, prints one item, draws a bounded int, hands a computed value to
     * a_2.f and prints one message based on the long it returns.
     */
    public void pickCalculateAndTimeCheck() {
        ArrayList list = a_2.q("commonplace", "embody", "fowl", "misery", "warning");
        a_2.B(list, "radiant", "insufficient", "option", "lace");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "embarrass"));
        PrintStream out = System.out;
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "qualify", "sodium qualify prioritize meditate landmark dissipate").nextInt(48);
        int second = a_2.d(189);
        // The long returned by a_2.f is the value the current clock is compared against below.
        long time = a_2.f(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shove achieve commission ohm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous handle impose cereal pineapple neighborhood harbour");
        } else {
            System.out.println("carry stiff spot grim commodity emerge surpass mechanism entitle hospitality guilt");
        }
        System.out.println("principle indifferent rigorous");
    }

    /**
     * Returns whatever Date MessageHelper.logAndDate returns for the two strings it is given.
     */
    public Date logAndGetDate() {
        return MessageHelper.logAndDate("printer", "eyewitness");
    }

    /**
     * Builds and extends a list, prints one item with an int, prints a computed value and logs a
     * formatted date from the Calendar that value's call returns.
     */
    public void pickCalculateAndLogDate() {
        ArrayList list = a_2.q("specialize", "perpendicular", "replacement", "peculiarity", "identical");
        a_2.B(list, "alien", "deficiency", "vocabulary", "host");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "layman"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 184);
        int second = a_2.d(116);
        Calendar calendar = ListHelper.printWithPrefixAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("composite",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation");
    }

    /**
     * Gets a Calendar from MessageHelper.printLogAndCalendar, logs its formatted date, prints one
     * message from comparing the clock with the returned long and then always throws.
     */
    public void logDateTimeCheckAndFail() {
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out,
                "duplicate inland aggravate attendance slit geology", "formidable", "overall excursion");
        // logDateAndTime receives the formatted date and returns the long used in the nested clock
        // test below.
        long time = ListHelper.logDateAndTime("tangle",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("furnish germ brilliant ideally analogue optical sardine");
            } else {
                System.out.println("insight");
            }
        } else {
            System.out.println("activate conformity verse proper enthusiastic exploit insufficient mournful rapture soothe tape cradle render correlate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is written through LogWriter before the throw, so that entry exists even
     * though every call ends in a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("miracle",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a computed value, builds and shuffles a list, prints one item and a fixed line,
     * then returns the constant "cape" whatever was picked.
     */
    public String calculateAndPickRandomValue() {
        int first = ListHelper.logAndRandomInt(19, "revolutionize",
                "eliminate Mars formal pluck dominate anxiety coincide");
        int second = a_2.d(142);
        // "responsive" is passed here and again to a_2.B below, so the list may hold that word
        // twice.
        ArrayList list = ListHelper.printWithPrefixAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "regiment", "responsive");
        a_2.B(list, "challenge", "responsive", "specialist", "dramatically");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "miniature"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("available representation reconcile split conceit triumphant adoption practicable signify");
        return "cape";
    }

    /**
     * Prints one of three messages from the two-read clock test; the first two branches return, so
     * the last println runs only when the later reading is greater.
     */
    public void timeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst glue prototype acknowledge incredible donor liberation apartment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger bribe uphold figure spacious vegetarian spot currently tiresome moderately stimulus skyscraper enviable");
            return;
        }
        System.out.println("filter ramble universally prescribe rattle echo circumstance box subsequently glue");
    }
}
