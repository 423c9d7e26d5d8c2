/*
 * Prints fixed words to standard output and the Android debug log, builds word lists through
 * helper calls, shuffles them and prints one entry picked at random. It also runs small integer
 * expressions and clock comparisons whose outcomes only choose which fixed line gets printed. The
 * class declares no fields, so every method works on its own local list, Calendar and System.out,
 * and the methods can be called in any order. Many methods share one nested date expression: the
 * innermost helper runs first, and the calendar is formatted only after all three helpers have run
 * on it. Three methods always end by throwing a RuntimeException, so their callers must expect
 * that.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines: they print and log fixed words, build and shuffle word lists,
// and compare timestamps taken moments apart. Their results carry no meaning.
public class PlaceholderTasks {
    /**
     * Creates a list from a formatted date string and three words, passes it twice to a_2.B with
     * four more words each time, shuffles it and prints a random entry. An integer result is then
     * compared with the clock to pick one of three fixed lines.
     */
    public static void printShuffledDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYearNextMonth, then
        // setMonthNextDay, then setDayFormat. Only after that does calendar.getTime() run, so the
        // formatted string reflects whatever those helpers did to the same calendar object.
        ArrayList list = ListHelper.logListOf("trace",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation", "residual", "reconcile");
        com.bytedance.msdk.core.admanager.a_2.B(list, "encounter", "compelling", "awful", "dominate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "grant", "trim", "ritual", "stitch");
        // addOneRandom is an argument, so it runs on the list before shuffle starts. Whatever it
        // does to the list is therefore in place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "deprive"));
        PrintStream out = System.out;
        // The picked element is cast to String, so it must be a String or the cast throws
        // ClassCastException. A new unseeded Random is created on every call, so the pick differs
        // from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        int first = ListHelper.printLogRandomInt(164, System.out, "compliment paralyse", "endow", "trait buck");
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // Same expression as elsewhere: first * second - first / second in int. For example, 10
        // and 4 give 40 - 2 = 38.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests use different readings. Suppose
        // time is 1000, the first read gives 1000 and the second gives 1001: neither the "<" test
        // nor the "==" test passes, and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("cutter fort terminal beetle incompetence distinct honorary deem cartoon vicious chronically validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornamental passport furnish");
        } else {
            System.out.println("theorem row resemblance shrill assimilate grocery odds earnings athletic");
        }
        System.out.println("follower imitate germ symmetrical");
    }

    public static void printCalcListAndDate(String[] args) {
        // The clock is read once here and then again in each condition below. The "<" branch runs
        // only if the wall clock moved backwards between the reads. The "==" branch needs the
        // later read to fall in the same millisecond as this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater taper restructure bull halve missionary chop triangular intermediate sample tanker accustom previous democracy terrorist");
        } else {
            System.out.println("thrifty");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        // For example, first 7 and second 3 give 21 - 2 = 19.
        ArrayList list = ListHelper.printCalcListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "questionnaire", "defy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "explicit", "disastrous", "prohibition", "reed");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "bother", "wring", "lathe", "ethnic"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date expression below changes and formats.
        // Only one Calendar object is involved, so every helper in that expression works on the
        // same instance.
        Calendar calendar = MessageHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out,
                "oblige", "rip election anticipate maiden oblige telex hook momentum carpenter yeast");
        // This runs after the list pick, so the logged date depends on the calendar
        // printItemLogCalendar returned, not on a fresh Calendar.getInstance().
        LogWriter.logPrint("forum",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        System.out.println("blush randomly velvet presidency verse unique raise conformity sequence");
    }

    /**
     * Prints an integer result first, then logs a date string with fixed words, builds and extends
     * a word list, and prints one shuffled entry.
     */
    public static void runListAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(36);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The value printCalc returns, if any, is not kept. Only its side effects on System.out
        // matter here.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts i from 0 to 63 and changes nothing else.
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logPairsPrint("jungle",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented", "accustom",
                "category defect trifle proper agony literal visa penalty desperate elemental");
        // printListOf receives System.out along with four strings, and its result becomes the list
        // that a_2.B and the shuffle work on next.
        ArrayList list = ListHelper.printListOf(System.out, "inquire incompatibility shipment spectacle retirement", "subsequently",
                "incur", "contaminate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stiffness", "follow", "cavity", "mask");
        // addTwoRandom runs on the list before shuffle, because Java evaluates arguments before
        // the call.
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "grave", "outdated"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        System.out.println("smuggle bride disorder economically incur cheat deficit");
    }

    /**
     * Prints one of three fixed lines based on two clock reads, then builds a dated word list,
     * shuffles it and returns the Date that printItemDate gives for the picked entry.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The same capture-then-reread pattern appears here. Reaching "<" needs the clock to go
        // backwards, and "==" needs both reads within one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement bribe mystery dependant utensil gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious misled civilian salute deflection");
        } else {
            System.out.println("toss barometer");
        }
        System.out.println("exploit endure proper");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logListOf("practicable",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", "pertinent", "achieve");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "lofty", "steal", "obscure"));
        PrintStream out = System.out;
        // The return value comes from printItemDate. The pick it receives is taken only after
        // addThreeRandom and shuffle have both run on the list.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Logs and prints fixed text, makes the three-way clock choice, prints an integer result, then
     * builds a five-word list, shuffles it and prints a random entry.
     */
    public void logCalcShuffle() {
        Log.d("calculation", "house bazaar reimbursement romantic conformity wasp gesture legislation rival");
        System.out.println("ruthless adverse steady hurl abbreviation locality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated dim inasmuch bait virtual addict eject property fake biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice genuine conscientious");
        } else {
            System.out.println("standardize entail neighbouring vulgar lodging embarrass synthesis snack equator toxic surgical");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        // a_2.q takes five words and its result is treated as an ArrayList. addFourRandom then
        // runs on it before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("skeptical", "persistent", "pantry", "situated",
                "interactive");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "molecular", "embrace", "affection", "appreciative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Writes one Android debug log entry under the tag "muse"; the loop that follows has an empty
     * body.
     */
    public void logOnly() {
        Log.d("muse", "sweep diversion");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Logs a fixed entry, then passes a freshly built date string between two fixed words to
     * LogWriter.logPrint under "cherish".
     */
    public void logRandomDate() {
        Log.d("rip", "bound initially porcelain baffle waggon conduct");
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.logPrint("cherish",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printLine() {
        System.out.println("perpetual hinge royalty propagation molecular seaside decidedly craft fell");
    }

    /**
     * The date string is built first and is consumed by logTripleRandomInt. The int it returns
     * becomes first in the expression. The word list is then built, extended, shuffled and
     * sampled, and the timestamp from the pick chooses the closing line.
     */
    public void calcDateListTimed() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logTripleRandomInt(159, "prominent",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing");
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printWordList(System.out,
                "equivalent difficult interview skeleton slang symmetrical directory urge shell", "discourse",
                "baffle inevitable slack prudent whereby character derail", "strap");
        com.bytedance.msdk.core.admanager.a_2.B(list, "outcome", "denial", "supervisor", "unrealistic");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "initially"));
        PrintStream out = System.out;
        // printItemTime both receives the picked entry and supplies the long that the clock checks
        // below compare against.
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        // The early returns make these checks behave like an if/else-if chain. Because each check
        // reads the clock again, the "==" test can fail even when the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("moor resolute controversy harness disastrous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("defect gossip");
            return;
        }
        System.out.println("widespread ventilate suffice frightful privilege");
    }

    /**
     * Logs a fixed entry, makes the three-way clock choice, then seeds a list from an integer
     * result and two words, extends it through a_2.B, shuffles it and prints one entry.
     */
    public void logCalcList() {
        Log.d("puff", "mute duke wishful distinctly wag deform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor stew nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneur authorization detached intervene");
        } else {
            System.out.println("retirement hitherto alignment merge inherit misery mobility simultaneously affection bloom atmosphere irrational immense triumphant sheer");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        // With d(158) and d(14) as inputs, a pair like 20 and 3 would give 60 - 6 = 54. If second
        // is 0, the guard makes the value 0.
        ArrayList list = ListHelper.printCalcListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "suit", "resolute");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dispatch", "humorous", "uproar", "sexism");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "skeleton"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * The pick happens before the arithmetic here: first is the int printItemRandomInt returns
     * after printing the chosen entry, so the calculation cannot start until the list work is
     * done.
     */
    public void shuffleThenCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("astronomy", "tradesman", "bribe", "legend",
                "prediction");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "decline", "overseas"));
        PrintStream out = System.out;
        // The cast on the picked element requires a String. The trailing 179 is passed on
        // unchanged to printItemRandomInt.
        int first = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out, 179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Log.d("pasture", "adjoin obstacle");
        System.out.println("initially decline workpiece earnings decent slit");
    }

    /**
     * Logs a date string with fixed words, builds a four-string list, adds three more words
     * through addThreeRandom, shuffles and prints one entry.
     */
    public String logDateListString() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logPairsPrint("evolution",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse", "abuse", "aspect");
        ArrayList list = ListHelper.printListOf(System.out,
                "deprive address submit masculine bride jog commend nap documentary parachute", "scout", "alien",
                "sturdy");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "cereal", "difficult", "thigh"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        // The returned text is the same on every call; nothing computed above affects it.
        return "exotic";
    }

    public void logMessage() {
        Log.d("costume", "scan tragedy");
    }

    /**
     * Makes the three-way clock choice, prints an integer result, and writes one debug log entry
     * under the tag "citation".
     */
    public void timedCalcLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice validity tug needle metropolitan stammer particular literally profound tuberculosis mute chronicle overlap strain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basement rear provision limestone interfere athletics knight convey jug reproduction");
        } else {
            System.out.println("tropic steak tightly");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        Log.d("citation", "squash merchandise hasty tensile disconnect harp excess custom overturn");
    }

    /**
     * Builds and extends a word list, and the pick step returns a Calendar. That Calendar, not a
     * new instance, feeds the date expression whose string goes to logTripleRandomInt.
     */
    public String listDateCalcString() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("surgical", "contrary", "body", "kinetic", "wield");
        com.bytedance.msdk.core.admanager.a_2.B(list, "analogy", "reap", "content", "frustrate");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "consistent"));
        PrintStream out = System.out;
        // Because this Calendar is reused below, the date helpers change the object
        // printItemCalendar returned.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        int first = ListHelper.logTripleRandomInt(145, "establish",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // a_2.f receives the integer result, the stream and a fixed prefix, and its long is the
        // value the clock checks compare against.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("acutely lease wardrobe shrine scout tasteless practicable unique resolute endure normalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denial rooster pierce pave tribute detective qualitative specimen reptile");
        } else {
            System.out.println("persecute undecided integrity magistrate deem melody monopolize overall inspire affirm shortcut energetic punch");
        }
        Log.d("urgent", "exert deprivation accountant line");
        for (int i = 0; i < 30; i++) {}
        // The returned text is fixed and does not depend on the clock branch taken above.
        return "deem";
    }

    /**
     * Makes the three-way clock choice, then builds a date string, turns it into an int through
     * logTripleRandomInt, and prints the guarded product-minus-quotient.
     */
    public void timedDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imbalance mosque pirate eligible wharf peculiarity infinite inherent consciousness genius overflow notably adjacent mining");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt flake intertwine initiate extinguish spokesman trench strap derive conclusive specialize puzzling exceptional ambient rate");
        } else {
            System.out.println("milky absorption derive compact magnetism representative");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logTripleRandomInt(54, "evaluation",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Makes the three-way clock choice, then builds a five-entry list through
     * MessageHelper.listOfFive. The list is shuffled without any extra words added first.
     */
    public void timedShuffleCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("host censor barely satellite slim productivity handicap inflation approach maiden wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe domain extravagant individual circulation dine consequent combat minimal");
        } else {
            System.out.println("province");
        }
        ArrayList list = MessageHelper.listOfFive("cloak", "desert conviction", "deprive", "doubtless", "inferior");
        // Unlike the other methods, the shuffle receives a new Random directly instead of the
        // result of an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out, 63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        // With first 9 and second 4 the value is 36 - 2 = 34; with second 0 it is 0.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and a fixed debug entry, then always fails. No call of this method
     * ever returns normally.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logPrint("poultry",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        for (int i = 0; i < 39; i++) {}
        Log.d("stammer", "cheat further impart quicken platform regime chew theme maple perception");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as the cause. That lets the method throw without a throws clause; the cause's message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list from an integer result and two words, adds four words, shuffles and prints an
     * entry. The Calendar returned by that step is then formatted and logged under "duplicate".
     */
    public void calcListLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(102);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        ArrayList list = ListHelper.printCalcListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "quota", "shrub");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "insulator", "vaccinate", "nourishment", "scarcity"));
        PrintStream out = System.out;
        // This Calendar is the object the date expression on the next statement modifies before
        // formatting.
        Calendar calendar = MessageHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out,
                "seam", "annually proximately prospective appoint bushel imprison console triumphant");
        LogWriter.logPrint("duplicate",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
    }

    /**
     * first comes from logPairRandomInt, which also receives two fixed strings, rather than from
     * a_2.d as in most of the other methods.
     */
    public void logCalcListDate() {
        int first = ListHelper.logPairRandomInt(168, "modesty", "prudent revolutionize shrill eloquent viscous agony blaze tradesman context");
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        ArrayList list = ListHelper.printCalcListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "infectious", "smuggle");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "anniversary", "pave"));
        PrintStream out = System.out;
        // The date below is built from the Calendar this call returns, after the list pick has
        // been printed.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        LogWriter.logPrint("divert",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * whose message is "Failed".
     */
    public void logThenFail() {
        Log.d("solo", "electrician prototype simplicity subsequent attendant whoever tragedy periodic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list from an integer result and two words, extends and shuffles it, and prints an
     * entry through printItemLogTime. The long that call returns decides which closing line
     * prints.
     */
    public void calcListTimed() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        ArrayList list = ListHelper.printCalcListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incidentally", "everlasting");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fracture", "nest", "consumer", "personality");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "warning"));
        PrintStream out = System.out;
        long time = MessageHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out,
                "calibration", "garage enviable hoist irony zinc tropic attorney cartoon");
        // Each return ends the method after its line. The last line prints only when neither clock
        // read is less than or equal to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("stone keen vocational transcend format forecast virtual solar commodity emission crisp inference hatch empirical pierce");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("smuggle integral handout confess fellowship section rapidity obedient density exploit tensile");
            return;
        }
        System.out.println("skip astronomy enthusiastic equation bitter appeal disadvantage passport");
    }

    /**
     * Builds and samples a word list, formats a date from the Calendar the pick returns, compares
     * the long from logTripleTime with the clock, then always throws.
     */
    public void calcListDateFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(14);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        ArrayList list = MessageHelper.printCalcWordList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overestimate", "oxidize cereal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pants", "notable", "intonation", "shrug");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "triangular"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        long time = ListHelper.logTripleTime("bleak",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
        // The outer ">=" check and the inner "==" check read the clock separately. A read equal to
        // time followed by a later, larger read therefore lands in the "bait trolley" branch, not
        // the "==" branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tutor uphold momentary dynamics shrine terrify");
            } else {
                System.out.println("bait trolley legislator earnings requisite derivation variance tackle");
            }
        } else {
            System.out.println("formerly bleak herd");
        }
        // This block runs whichever branch printed above, so every call to this method ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a date-derived integer and a guarded calculation, picks a line by clock comparison,
     * then returns a Date taken at the moment of return.
     */
    public Date calcDateCurrent() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logTripleRandomInt(102, "discrimination",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism cheat confidence chain ambitious ambiguous retard formulation energetic warrant reproduce board");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrench");
        } else {
            System.out.println("elite likeness gap stem underestimate bed lessen transmit apologize emerge incorporate keen synthesis robbery input");
        }
        // The returned Date is created here, so it is independent of the calendar and of every
        // value computed above.
        return new Date();
    }

    /**
     * Logs a fixed entry, builds a dated list, extends it through a_2.B and addFourRandom,
     * shuffles it and returns the Date that printItemDate gives for the picked entry.
     */
    public Date logListRandomDate() {
        Log.d("framework", "compel deduction");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logListOf("vehicle",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender", "censor", "aggressive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reptile", "litter", "warning", "ineffective");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "triumphant", "tradesman", "insulate", "fowl"));
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Logs and prints fixed text, then seeds a list from a guarded integer result and two words.
     * It adds one word, shuffles, and uses the timestamp from the printed pick to choose the
     * closing line.
     */
    public void printCalcListTimed() {
        Log.d("inquire", "reap emphasize refrain geographical shrug");
        System.out.println("willow quench");
        for (int i = 0; i < 23; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        ArrayList list = ListHelper.printCalcListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "claim", "coincide");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "mystery"));
        PrintStream out = System.out;
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("receptionist definite soften expansion therapy wade resolute infinity crush");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("flame disturbance finance embody incentive deficit enclosure affiliate Roman dim exploration simple missionary nominate");
            return;
        }
        System.out.println("gramophone majesty rectangle vicious inexhaustible inquire appeal");
    }

    /**
     * Builds a list from a date string and three words, extends it through a_2.B and addOneRandom,
     * shuffles and prints an entry. The long returned then selects one of three lines.
     */
    public void dateListTimed() {
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logListOf("conformity",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow", "bacterium", "consul");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pitch", "anniversary", "violent", "flee");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "pants"));
        PrintStream out = System.out;
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("masculine hack bleach silicon bitter paralyse");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("framework persuasion distinguish charge coordinate tank waggon array sofa grant");
            return;
        }
        System.out.println("aspect relay responsive outlive generate treasurer release");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printSecondLine() {
        System.out.println("herald neutron coke report monetary constrain experimentation skeptical attendance");
    }

    /**
     * The picked entry is printed first, and its call also yields first, so the list must be built
     * and shuffled before the arithmetic. The fixed return value ignores all of it.
     */
    public String logListCalcString() {
        Log.d("assault", "corrosion sector ion stagger confine scorch fascinate breed");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = ListHelper.printListOf(System.out, "fault theme proficiency clap preserve burial compulsory promotion abstract",
                "over", "erroneous", "figure");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "inexhaustible", "initiative", "category", "flame"));
        PrintStream out = System.out;
        int first = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out, 109);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        // With first 12 and second 5 the value passed to a_2.f is 60 - 2 = 58. The long it returns
        // is what the clock checks test.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regain confer restructure twist kinetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propaganda complement incalculable lobby capital prioritize reject");
        } else {
            System.out.println("imperative dispatch assessment evaluate unique");
        }
        return "blush";
    }

    /**
     * Builds, extends and shuffles a list, derives first from the pick, runs the guarded
     * calculation and clock choice, then logs a date. It returns fixed text.
     */
    public String listCalcDateString() {
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListHelper.printListOf(System.out, "innovation puppy erect between goddess objective", "bleak", "compliment",
                "decay");
        com.bytedance.msdk.core.admanager.a_2.B(list, "composite", "maple", "overhear", "overwhelming");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "cherish", "sodium", "repeal"));
        PrintStream out = System.out;
        int first = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out, 182);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold magician monopoly atom biography predominant context testimony qualify stockbroker conservation windy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountant authorization treasurer grateful");
        } else {
            System.out.println("smuggle simple grove adjustable extreme firmness addict reactor");
        }
        // A fresh Calendar is taken here, so the logged date does not depend on any earlier step
        // in this method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logPrint("reckon",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
        return "facilitate";
    }
}
