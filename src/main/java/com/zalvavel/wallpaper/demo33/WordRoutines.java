/*
 * Runs filler routines that build small word lists, shuffle them, pick and print one entry, print
 * or log fixed phrases, log a formatted date, and compare System.currentTimeMillis() against a
 * returned value or an earlier reading. Most routines compute an int as first * second minus first
 * / second, with a zero guard on the division, and pass it to a print helper. Data flows from
 * literal words and numbers into the helper classes and out to System.out and the loggers. The
 * class keeps no fields, so its methods share only System.out, the helpers, the loggers and the
 * clock. Four instance methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo33;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

/**
 * Filler routines that shuffle word lists, print random picks, log random dates
 * and compare the clock against computed values.
 */
public class WordRoutines {
    /**
     * Prints one fixed line; the counted loop before it has an empty body, so it changes no state
     * and does not affect the output.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("handbook innovation grasshopper trick deserve signify intolerant");
    }

    /**
     * Passes five words to a_2.q, shuffles the returned list, picks one entry and hands it with a
     * prefix builder and System.out to androidx.concurrent.futures.a_2.y, then prints a fixed
     * line.
     */
    public static void printRandomFromFive(String[] args) {
        ArrayList<String> items = a_2.q("trifle", "respective", "contamination", "coffin", "rapture");
        // Each shuffle and each pick gets its own unseeded Random, so the chosen word can differ
        // between runs and cannot be replayed from a seed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("rapidity disappear");
    }

    /**
     * Picks from two words and passes the pick and two extra strings to a MessageHelper call,
     * whose long result becomes the clock threshold. It then logs a date built on a fresh
     * Calendar.
     */
    public static void printItemClockAndDate(String[] args) {
        ArrayList<String> items = ListHelper.listOfTwo("impart", "biography");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long threshold = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "baby", "counsel");
        // Each branch test reads the clock again, so the equality test sees a later reading than
        // the less-than test. If the millisecond ticks between the two reads, control falls to the
        // else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cluster boom interference conceit designate slave anniversary enroll overexcited modesty capacity provoke");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("soy defensive rear contend mint satisfactorily");
        } else {
            System.out.println("scratch convince presidency bazaar glider gangster");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // before the nested calls below set any fields.
        Calendar calendar = Calendar.getInstance();
        // The calls receive field numbers 1, 2 and 5, which are Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. Java runs the innermost call first, then the MONTH call, then the
        // DAY_OF_MONTH call, and reads calendar.getTime() only after all three. The logged text
        // therefore shows whatever they set on this shared calendar, in yyyy-MM-dd form such as
        // 1993-04-17.
        LogWriter.w("clatter",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Jesus");
        System.out.println("suppress utilization manufacture prevention pregnant unlimited glamorous typical");
    }

    /**
     * Builds a list from three words after a print step, takes an int from the item print,
     * combines it with a_2.d(95) and tests the clock against the value that the calculation print
     * returns.
     */
    public static void printItemCalculationAndClock(String[] args) {
        ArrayList<String> items = MessageHelper.printAndListOfTwo(System.out, "uphold memorize", "blueprint", "flee");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned here, fed 53 and the pick, is the left operand of the calculation
        // below.
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 53);
        // Division truncates toward zero, and the product wraps on int overflow. Example: 7 * 3
        // - 7 / 3 = 21 - 2 = 19.
        int divisor = a_2.d(95);
        // When divisor is 0 the guard drops the division, so the value is number * 0 - 0 = 0 and
        // no ArithmeticException is thrown.
        long threshold = MessageHelper.printCalculationLogAndTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "relevant", "coincide");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("liability humanistic reef assert comply vitamin carpenter peril greed isolate pacific universally incidentally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disarm doctrine aggressive");
        } else {
            System.out.println("endless cluster modulate inanimate contamination intake evolution dismay Heaven wardrobe motive luncheon illuminate");
        }
        System.out.println("grunt essential mansion nucleus");
    }

    public static void logAndPrint(String[] args) {
        Log.d("compliment", "amend scaffolding mighty bead interfere navigate inland registration incense incur");
        System.out.println("maple");
    }

    /**
     * Chains four steps: a logged date yields an int, the calculation on it yields a list, the
     * list is extended and shuffled, and one entry is printed.
     */
    public static void logDateCalculationAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully formatted before logDateAndNumber runs, because arguments are
        // evaluated left to right before the call. Its first date argument is 11 where the
        // previous chain used 48; all other arguments match.
        int number = ListHelper.logDateAndNumber(28, "prototype",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nourishment");
        int divisor = a_2.d(86);
        // The list returned here is the one shuffled and picked from next, so this call decides
        // the starting contents of the pool.
        ArrayList<String> items = ListHelper.printCalculationAndListOfTwo(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "commitment", "burden");
        // The Random passed to shuffle comes from a call that also receives items and two words.
        // That argument is evaluated first, so any change it makes to items is in place before the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "erosion", "renewable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("paragraph modify magnetism appreciative awesome bewilder spice console courageous permanent");
        System.out.println("slavery claim strait ventilate subconscious annually producer");
    }

    /**
     * Prints a random pick from two words, then one calculation and a fixed line; no clock check
     * and no return value.
     */
    public static void printItemAndCalculation(String[] args) {
        ArrayList<String> items = ListHelper.listOfTwo("disproportionately", "elite");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // Example: 87 and 52 give 4524 - 1 = 4523.
        int first = a_2.d(87);
        int second = a_2.d(52);
        // With negative operands the division truncates toward zero. Example: first -7, second 2
        // gives -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("acquaintance elemental botanical eccentric striking");
    }

    /**
     * Computes a value, passes it to a_2.f and tests the clock against the long result, then
     * prints a closing line.
     */
    public static void printCalculationAndClock(String[] args) {
        int first = a_2.d(179);
        int second = a_2.d(79);
        // The product wraps on int overflow before the subtraction. Example: 50000 * 50000 wraps
        // to -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("material survival usage competent jungle regime present commend hurl dignity owe practical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("platform notably dorm dioxide");
        } else {
            System.out.println("consultation fantastic dropout correlate reluctance catalogue dropout preference");
        }
        System.out.println("needy phenomenon deprive rhythm adoption butt attorney petition");
    }

    /**
     * Returns the constant "server" whatever word is picked, so callers get no trace of the random
     * choice.
     */
    public String pickDatedItem() {
        for (int i = 0; i < 20; i++) {
        }
        int first = a_2.d(165);
        int second = a_2.d(178);
        // The Calendar returned by this print step is the one the date chain below mutates and
        // formats. The formatted date thus depends on the state this call left it in.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "salmon", "repeal");
        ArrayList<String> items = ListHelper.listOfFive("reckless",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "render", "profitable", "prematurely");
        // addOneAndRandom runs, with the extra word, before shuffle starts, as its result is
        // shuffle's argument.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "readjust"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "server";
    }

    /**
     * Runs a clock check, a word pick and a date log, then always throws, so it never returns
     * normally and callers must handle the RuntimeException.
     */
    public void runClockItemAndFail() {
        System.out.println("inheritance");
        for (int i = 0; i < 29; i++) {
        }
        int first = a_2.d(44);
        int second = a_2.d(142);
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested tests give the same three outcomes as the else-if chains elsewhere: earlier
        // than, equal to or later than the threshold. The outer test reads the clock once and the
        // inner test reads it again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("pedal cloak beam arouse reconcile attachment");
            } else {
                System.out.println("blouse bemoan craft insurer advantageous kilowatt division integral illuminate mute overestimate validation battery");
            }
        } else {
            System.out.println("expect reckon peel snob penalty comply sympathetic southwards clutch");
        }
        ArrayList<String> items = ListHelper.listOfFour("lubricate", "sight", "snobbish", "monopoly");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick goes to a helper that returns a Calendar, and the date chain below then works
        // on that Calendar rather than a fresh one.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.w("inheritance",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seasick");
        // The exception is created and caught at once, so the only effect is a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a list through a_2.q and a_2.B, adds two more words while building the Random,
     * shuffles and prints a pick, then logs a date and always throws.
     */
    public void pickItemDateAndFail() {
        ArrayList<String> items = a_2.q("contamination", "gesture", "allied", "mansion", "interpret");
        a_2.B(items, "situated", "relevant", "convict", "controversy");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "ambassador", "crooked"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        int first = a_2.d(111);
        int second = a_2.d(113);
        // As above, the calculation print returns the Calendar that the date chain then formats.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.w("cereal",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry through android.util.Log, then prints a fixed line; the loop has an
     * empty body.
     */
    public void logLoopAndPrint() {
        Log.d("realistic", "oppose derail modernize replacement");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("unlimited obesity way dissipate thrive confidential entrepreneurship deposit undocumented");
    }

    /**
     * Compares the clock with a reading taken a moment before. The less-than branch runs only if
     * the wall clock is set back between the reads. The equal branch runs when both reads fall in
     * the same millisecond, and any later read selects the else branch.
     */
    public void compareClock() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foster approve hamper initial workload incompetent boast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("everlasting notion acknowledge symphony ornament postal dramatically formula mirror offense monstrous proverb");
        } else {
            System.out.println("corruption shove lattice outdated clamp weave memorandum jack steal bend");
        }
    }

    /**
     * Prints a fixed line, then logs a date built from a fresh Calendar; the first date argument
     * is 44.
     */
    public void printAndLogDate() {
        System.out.println("embassy entrepreneurship cripple response harsh plague haunt");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("furious",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perfect");
    }

    /**
     * Same three-way clock test as compareClock, preceded by a loop with an empty body.
     */
    public void loopAndCompareClock() {
        for (int i = 0; i < 58; i++) {
        }
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transition interpret merge atom charm infinite garage end robust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiate manufacture apathy perspective stairway");
        } else {
            System.out.println("module brand snob studio wrench modify humorous fake hover automatic incapable persuasion complement");
        }
    }

    /**
     * Logs a debug line, runs the three-way clock test against a fresh reading, prints a line,
     * then logs a date whose first argument is 50.
     */
    public void logClockAndDate() {
        Log.d("bearing", "accurate transition");
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternatively eligible fright linear pressure masculine ultimate presidency recreation hesitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awkward");
        } else {
            System.out.println("entitle gravel intellect intervene attendant illusion confirmation institution particle turbulence applicant enclosure seasick nucleus");
        }
        System.out.println("tropical poetry burial arouse accord conduct walnut harsh clamp");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("subdue",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indiscriminately");
    }

    /**
     * Prints a calculation, runs a clock test, then builds a five-word list with the formatted
     * date as its second entry and picks from it.
     */
    public void calculateClockAndPickDatedItem() {
        final int first = a_2.d(61);
        final int second = a_2.d(130);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interaction intelligent intolerant axial facilitate excursion goodness framework sodium stove ginger jealousy mourn Buddhism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subtle hinge algebra comedy extinct notify imprison derail agreeable replacement wrench popularity typical imperial");
        } else {
            System.out.println("wardrobe echo propagate indicative stitch");
        }
        Log.d("humanistic", "groundless jealousy astronomy knight household bridge feasible grocery willow astronomical");
        Calendar calendar = Calendar.getInstance();
        // The second list entry is a yyyy-MM-dd string, so the printed pick may be a date rather
        // than a word. Four more words are added before shuffling.
        ArrayList<String> items = ListHelper.listOfFive("reed",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overthrow", "qualify", "fort");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "drastic", "bug", "tradesman", "municipal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation with two extra strings through a_2.t and returns a new Date.
     */
    public Date calculateAndGetDate() {
        int first = a_2.d(55);
        int second = a_2.d(161);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "expel",
                "stroll grin flavor turtle crooked displace manufacture");
        for (int i = 0; i < 37; i++) {
        }
        // The Date is created at return, so it holds the time after all printing, not when the
        // method started.
        return new Date();
    }

    /**
     * Gets the clock threshold from the date-logging call itself, so the comparison is made
     * against a value returned alongside the formatted date.
     */
    public void logDateClockAndItem() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.logDateMessageAndTime("tutor",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trace", "genetic",
                "perpendicular liability frail dynamics suppress physically interactive ruin outlive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("summary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("everlasting ingredient embassy uranium lubricate stroll frame frightful conclusive");
        } else {
            System.out.println("neglect worship signify");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> items = ListHelper.listOfTwo("pessimist", "trade-off");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("whisker viscous straightforward tolerant hike prevail");
    }

    /**
     * Logs, builds a list from three words after a print step, adds one word, prints a pick and
     * uses its returned long as the threshold. It then prints a calculation and returns the
     * constant "notably".
     */
    public String pickItemClockAndCalculate() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("flame", "promote lathe revenue");
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "incapable perpetual displace illustrate mop datum",
                "deprivation", "furnish", "plastic");
        // The extra word joins the list before shuffling, as addOneAndRandom is evaluated as
        // shuffle's argument.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "complaint"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cleanliness turtle wonder bronze house");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peer freight abandonment exaggerate agenda electrician proceeding destructive harmonious applicant amend");
        } else {
            System.out.println("hip humanistic trick metropolitan paradise ass needle counsel");
        }
        final int first = a_2.d(59);
        final int second = a_2.d(77);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "notably";
    }

    /**
     * Takes an int from a print-and-log step fed 120 and combines it with a_2.d(176). It then
     * tests the clock against a_2.f's result and returns a Date made at the end.
     */
    public Date logCalculationClockAndGetDate() {
        // This int is the left operand, so the later calculation is number * divisor - number /
        // divisor, or just 0 when divisor is 0.
        int number = ListHelper.printLogAndNumber(120, System.out, "classify miniature", "keen",
                "composer mint deserve priceless coke");
        int divisor = a_2.d(176);
        long threshold = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("polymer predecessor hydraulic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diplomatic paradox consumption serpent modification perception marsh pilgrim modernize aviation descendant stairway track");
        } else {
            System.out.println("justice clarity massive");
        }
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock test, then prints a calculation that yields a Calendar, and builds a five-word
     * list holding that Calendar's formatted date. After printing a pick, it returns the Date from
     * a final MessageHelper print-and-log call.
     */
    public Date clockDatedItemAndGetDate() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conceive identification house");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degrade scout govern observation superficial claim overexcited");
        } else {
            System.out.println("descent expectation literacy amend necessity flaw achieve elevate rap enchant unqualified apt");
        }
        int first = a_2.d(169);
        int second = a_2.d(179);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList<String> items = ListHelper.listOfFive("fade",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "calibration", "intonation", "distortion");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "quartz", "flux", "mustard", "oxide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The returned Date comes from this helper, not from the Calendar used above, so it need
        // not match the formatted date.
        return MessageHelper.printLogAndDate(System.out,
                "fly undecided motorway strife marshal germ editorial integrity scheme propaganda",
                "reproduction", "pest noted forthcoming apparent panic");
    }

    /**
     * Prints a pick from four words and a fixed line, runs a clock test, logs a date and returns
     * the constant "certification".
     */
    public String pickItemClockAndLogDate() {
        ArrayList<String> items = ListHelper.listOfFour("manipulate", "pension", "calculation", "generalize");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("ignore persecute particular migrate esteem");
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stammer instrumental clatter submit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hush biochemistry shell");
        } else {
            System.out.println("therein tact interior novel");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("composite",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crash");
        return "certification";
    }

    /**
     * Builds a list through a logging helper, adds a word, prints a pick that yields an int,
     * prints a calculation, then always throws a RuntimeException.
     */
    public void pickItemCalculateAndFail() {
        // The three words after the log message are the list's seed entries, and "proceeding" is
        // added next.
        final ArrayList<String> items = MessageHelper.logAndListOfThree("lighter", "provoke displacement elliptical garment",
                "inherent", "subscribe", "penetration");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "proceeding"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 154);
        final int divisor = a_2.d(115);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line; the loop after it has an empty body, so the method ends right after the
     * print.
     */
    public void printAndLoop() {
        System.out.println("frankly distort inevitable lighter pierce");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints and logs a pick from three words, then gets the threshold from logging a date built
     * on a fresh Calendar, and compares the clock with it.
     */
    public void pickItemAndCompareDateClock() {
        final ArrayList<String> items = ListHelper.listOfThree("charter", "industrious", "impart");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "strategy", "survival seam");
        for (int i = 0; i < 89; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The first date argument here is 37; the formatted date and the threshold both come out
        // of this one step.
        final long threshold = ListHelper.logDateAndTime("expertise",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lunar");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("erroneous routine discriminate authorization");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paralyze nickname eloquence ambient towards release squeeze avail refrain equilibrium donor elevation apparent");
        } else {
            System.out.println("incompetence rational metropolitan");
        }
    }

    /**
     * Prints a pick that yields a Calendar, logs that Calendar's formatted date, prints a line and
     * always throws.
     */
    public void pickItemLogDateAndFail() {
        ArrayList<String> items = a_2.q("exceed", "mixer", "flux", "inaugurate", "manufacture");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.w("respective",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "doctrine");
        System.out.println("occupation remarkable peculiar analogue motel installment terrorist philosopher deliberate");
        // Reached on every call, so the lines above run before each failure and their output is
        // never rolled back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way test against a fresh reading, then prints one calculation.
     */
    public void compareClockAndCalculate() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interfere domain ponder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hose ultraviolet fascinate admiration");
        } else {
            System.out.println("barely deepen postal stitch luncheon portable surpass numerical ascend dove");
        }
        final int first = a_2.d(90);
        final int second = a_2.d(59);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * A calculation step returns the word list, extended by four words before the shuffle. The
     * printed pick returns the threshold, and a date is logged last on a fresh Calendar with first
     * argument 42.
     */
    public void calculateItemClockAndDate() {
        final int first = a_2.d(75);
        final int second = a_2.d(54);
        final ArrayList<String> items = MessageHelper.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "retail", "endorsement develop practicable proverb incompetence haunt memorable fierce");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "controversial", "forthcoming", "currency", "unfold"));
        PrintStream out = System.out;
        final long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drought impose tower end summary circulation whitewash particle verse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("breakthrough uranium confirmation inadequate counsel skyrocket orientation prolong jean cavity tape conscientious lipstick dissolve");
        } else {
            System.out.println("locomotive sociology reap randomly inferior vitamin irritate versatile fitting");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("melody",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "emigrate");
    }

    /**
     * Prints a pick from three words, uses the long that the print returns as the clock threshold,
     * prints one branch message and then a closing line.
     */
    public void pickItemClockAndPrint() {
        ArrayList<String> items = ListHelper.listOfThree("impulse", "firmness", "bribe");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("steal oblige magistrate awareness dim cape perception vary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extreme ideology ignorance skyrocket velvet apartment");
        } else {
            System.out.println("cavity purchase");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("geology miracle symptom abandonment");
    }
}
