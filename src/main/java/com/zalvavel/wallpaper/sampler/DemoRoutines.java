/*
 * Prints fixed text lines, writes tagged entries to the Android log and to LogWriter, builds small
 * string lists, shuffles them and prints one element picked from each with a fresh Random, and
 * prints integer results worked out from helper-supplied numbers. Each method builds its own
 * Calendar, lists and Random, and the class has no fields, so no state is shared between methods
 * and they can be called in any order. Many methods compare a long returned by a helper, or an
 * earlier clock reading, with fresh System.currentTimeMillis() reads to choose which line to
 * print. Each method whose name ends in Failure finishes by throwing a RuntimeException, and every
 * print and log call before that throw still runs.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListUtils;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log sample values. The date calls set year, month and day on a
 * calendar step by step and then format it as yyyy-MM-dd.
 */
public class DemoRoutines {

    /**
     * The value returned by each helper feeds the next call: the list goes into shuffle and
     * pickRandom, the picked string and the int 78 go into printItemAndNumber, its int and a_2.d's
     * int go into the formula, and that formula's long becomes the stamp. Changing the return type
     * of any step breaks this chain.
     */
    public static void runRandomItemDemo(String[] args) {
        Log.d("perpetual", "virtual deterioration bamboo neighbouring municipal perfection eligible surpass");
        System.out.println("industrious opponent distinct bushel infectious prick whisker deposit ingenious main");
        // The loop body is empty, so its 46 iterations change no state and affect only timing; the
        // other empty loops in this class behave the same way.
        for (int i = 0; i < 46; i++) {}
        // The list is a raw ArrayList, so its elements come back typed as Object and must be cast
        // to String where one is picked.
        ArrayList list = a_2.q("renewable", "energetic", "reserved", "platform", "vaccinate");
        // Java evaluates every argument before the call, so addFourWithRandom runs on list, and
        // whatever it does to list has already happened, before shuffle starts. The Random that
        // shuffle uses is whatever addFourWithRandom returns.
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "rooster", "arouse", "forthcoming", "sculpture"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the element returned is not a String,
        // while a null passes the cast. The int this call returns becomes first.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 78);
        // second can be any int, including 0, which is why the division in the next statement is
        // guarded.
        int second = a_2.d(193);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE, and the division
        // truncates toward zero. For example, with first 7 and second 3 this gives 21 - 2 = 19.
        long stamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so time can move between the two reads. For
        // example, with stamp 1000, a first read of 1000 fails the < test, a second read of 1001
        // fails the == test, and the else branch runs even though the clock equalled the stamp at
        // the first read. The < branch runs only when the clock reads earlier than the stamp, for
        // example when the stamp lies ahead or the system clock is set back.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("diagnose seaside fabricate sideways hardship stride definite clip satisfaction trim mortgage flux triangular discern");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("homely surpass frightful humidity irrational legislator lobby");
        } else {
            System.out.println("opium urgent");
        }
        System.out.println("assimilate frail sardine");
    }

    /**
     * Prints one of three lines depending on two clock readings, prints a number from two a_2.d
     * results, then prints one element picked from a shuffled two-word list.
     */
    public static void runCalculationDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock normally does not go backwards, so a later read is usually at least the
        // saved value. The first branch runs only if the system clock is moved back between the
        // reads, and the second runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle paradox humidity claim recruit nourishment untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition interactive overwhelming overwhelm descendant fracture pineapple rate crab");
        } else {
            System.out.println("uninformed ruling primitive courageous initial cradle conclusive reservation intolerant workload constraint execution forum guilt monopoly");
        }
        int first = a_2.d(18);
        int second = a_2.d(130);
        // When second is 0, the guard uses 0 instead of first / second, so no ArithmeticException
        // is thrown and the result is 0 - 0 = 0. Division truncates toward zero: with first -7 and
        // second 2 the result is -14 - (-3) = -11. The product wraps on overflow: with first and
        // second both 50000, the product 2500000000 wraps to -1794967296, and subtracting 1 gives
        // -1794967297.
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        // listOfTwo returns a raw ArrayList, which this method then shuffles in place with its own
        // new Random.
        ArrayList list = ListUtils.listOfTwo("assessment", "enrollment");
        // Each new Random() gets its own seed, so the order and the picked item vary from run to
        // run and cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The full package name is needed because the import of a_2 binds that simple name to the
        // com.bytedance class, so the second class with the same simple name must be written out
        // in full.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hurl attribute robbery float collapse");
    }

    /**
     * Prints one of three lines from the clock check, then builds a date through three chained
     * helper calls on a single Calendar and passes the formatted string to LogWriter.warn between
     * the tags "woodpecker" and "cosmos".
     */
    public static void runDateFormatDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham originate portable offensive hypothesis architect indicative endow detail dividend persecute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent");
        } else {
            System.out.println("petty rival roundabout memorandum propel float section infectious designate tap baffle accrue massive");
        }
        // getInstance starts the calendar at the current instant in the default time zone and
        // locale. The helpers in the next statement all receive this same object, so their changes
        // accumulate on it.
        Calendar calendar = Calendar.getInstance();
        // Nested arguments are evaluated from the inside out: applyYear runs first, its result
        // goes into applyMonth, and that result goes into applyDayFormat. The receiver expression
        // is evaluated before the argument of format, so calendar.getTime() reads the calendar
        // only after all three calls have run. Moving getTime() earlier would format a calendar
        // that had not yet been changed.
        LogWriter.warn("woodpecker",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
        System.out.println("hazard bemoan validation merge postdoctoral roundabout whereby");
        for (int i = 0; i < 28; i++) {}
        System.out.println("spite engagement");
    }

    /**
     * Uses two independent Random objects, one given to shuffle and one given to pickRandom, so
     * the pick does not reuse the shuffle's random sequence.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = a_2.q("considerable", "stagger", "retard", "justifiable", "pulley");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("qualitative analytical commission reproduce ashore herd plain nourish rapidity formal");
    }

    /**
     * The same list object goes to a_2.B, then to addTwoWithRandom, then to shuffle, in that
     * order. Any change that one of these calls makes to the list is therefore in place before the
     * next call and before the pick.
     */
    public static void runListOrderDemo(String[] args) {
        ArrayList list = a_2.q("embroidery", "majesty", "conclusive", "badge", "thorough");
        a_2.B(list, "violate", "cereal", "bias", "fascinate");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "collaborate", "taper"));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix, the picked string and the stream, and returns a
        // long that the following branches compare with fresh clock reads.
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("entry reside prospective incompetence mournful ecosystem");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("propagation peculiar perspective outermost persuasion modesty rigid crush theorem liable transaction urban");
        } else {
            System.out.println("marsh endorsement aerospace late caution tranquil oppose burial lawn rate throne sneeze");
        }
        System.out.println("lodging blaze");
    }

    /**
     * Touches no instance state, so calling it on any instance gives the same kind of output: one
     * element picked from a shuffled five-word list and printed after the prefix.
     */
    public void pickRandomItem() {
        ArrayList list = a_2.q("domain", "resolute", "questionnaire", "nose", "notable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. Every path reaches the throw at the end, so the caller always gets a
     * RuntimeException whose cause is an Exception with the message "Failed", and all prints, logs
     * and the calculation have run by then.
     */
    public void runDateCalculationFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparisons are nested here instead of chained. The outer >= test separates out the
        // case where the clock has moved back, and the inner == test separates a reading in the
        // same millisecond from a later one, which takes a third clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tack striking absolutely detective breezy vowel enrich ferrous cosmic motel");
            } else {
                System.out.println("Thanksgiving scarcity propaganda hurl violent client lighter revolutionize ambiguous incline fossil champion shove earnings");
            }
        } else {
            System.out.println("hack scent recurrence tempt shady insignificant burial");
        }
        Log.d("ventilate", "recipe spot fabrication poultry clamp access relay appropriate convincing mechanics");
        System.out.println("cartoon cock");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument to logAndNumber, which runs after the
        // three calendar helpers, and the int it returns becomes first.
        int first = ListUtils.logAndNumber(129, "manifest",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
        int second = a_2.d(172);
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The throw is caught at once by the same try's catch and wrapped, turning the checked
        // Exception into an unchecked RuntimeException, so the method needs no throws clause. Any
        // caller that catches RuntimeException can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list with printAndListOfThree, which receives the stream followed by one sentence
     * and three words, then shuffles the list with the Random returned by addThreeWithRandom and
     * prints the pick.
     */
    public void runSplitListDemo() {
        Log.d("microwave", "dedicate drastic");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "enrich propaganda cite", "illiterate", "correlation", "slap");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "widespread", "cleanliness", "straightforward"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After shuffling, the pick is passed to printItemAndLog together with a log tag and message.
     * That call's return value is discarded, and one more fixed line follows.
     */
    public void pickAndLogItem() {
        ArrayList list = a_2.q("mischief", "commend", "instinctively", "regularity", "pedal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "vigorous",
                "spread dome perspective inasmuch inanimate intrinsic historian embarrass quantitative");
        System.out.println("snail vowel reimbursement pitch motel perimeter bull inland");
    }

    /**
     * Always returns the constant "contestant", whatever list, date or number was built along the
     * way. Callers get no information from the result, and every print and log still happens
     * before the return.
     */
    public String buildMixedListLabel() {
        Log.d("message", "linear trolley layman precedent tutor vocational authorization");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNumber(189, "vehicle",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate");
        int second = a_2.d(91);
        // A single call receives the computed number, the stream, the label and two words and
        // returns the list, so the number's output and the list's creation happen together before
        // a_2.B and the shuffle work on that list.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stainless", "sculpture");
        a_2.B(list, "perpendicular", "flask", "deficient", "residual");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "dictator", "sway", "thesis"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("authority margin bridegroom devour habitual recipe formulate countermeasure");
        return "contestant";
    }

    /**
     * The literal "vital" is passed twice, and nothing here removes duplicates; an ArrayList keeps
     * equal elements as separate entries.
     */
    public void pickFromExtendedList() {
        ArrayList list = a_2.q("fertility", "vital", "hike", "vital", "helicopter");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "jewellery", "geology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date created on the final line, so it records the instant after all printing,
     * logging and calendar work, not the time the method was entered. The returned Date is not the
     * calendar that was logged.
     */
    public Date currentDateAfterChecks() {
        // printAndNumber receives 23, the stream and a sentence, and the int it returns becomes
        // first for the formula passed into printCalculationAndListOfTwo.
        int first = ListUtils.printAndNumber(23, System.out,
                "personnel rascal displace pessimist destiny humanity vigorous sentiment incompetence worldly");
        int second = a_2.d(170);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "idleness", "cater");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "reluctance", "monstrous", "observation", "rational"));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("diet expansion wither censor subconscious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("skip descendant");
        } else {
            System.out.println("echo contribution appropriate peril charcoal elevate");
        }
        // This calendar is created after the list and clock work above, so it starts at a slightly
        // later instant than the method's entry time.
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("fitness",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    /**
     * Prints one fixed line, then logs a date built through the year, month and day-format helpers
     * under the tags "mesh" and "molecular".
     */
    public void printDatedLog() {
        for (int i = 0; i < 49; i++) {}
        System.out.println("analogue");
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("mesh",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
    }

    /**
     * Ends by throwing a RuntimeException after the calculation has been printed.
     */
    public void runCalendarFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accrue endurance hip ascend entrepreneur");
            } else {
                System.out.println("peripheral interracial markedly species hurl overseas intervene");
            }
        } else {
            System.out.println("tuna harness extend");
        }
        ArrayList list = ListUtils.listOfTwo("neutron", "incur");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date steps comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the formatted date starts from whatever calendar that call
        // returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logAndNumber(83, "episode",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
        int second = a_2.d(89);
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by throwing a RuntimeException. Before that it prints a pick from a shuffled list, runs
     * the clock branches against the stamp that printItemAndTime returns, logs, and prints the
     * calculation from two a_2.d results.
     */
    public void runTimedListFailure() {
        ArrayList list = a_2.q("sorrowful", "forge", "offense", "interact", "cognitive");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "segregation", "neutrality"));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sign normalization");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("endow flux statistics authorities coward layout cigar author historic veto flat ruthless polarity");
        } else {
            System.out.println("justified host");
        }
        System.out.println("specific peril ferry deteriorate incorporate offspring unbiased overall lawsuit");
        Log.d("fastener", "edit bridegroom marginal brightness occupation sift sexism municipal yoke");
        for (int i = 0; i < 92; i++) {}
        int first = a_2.d(159);
        int second = a_2.d(158);
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "diversion" after the clock branches, the date log and a final
     * print.
     */
    public String logDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature extreme kidnap precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation confidential dweller proposition institution religion quest moor potential version electrode controversial guesstimate duplicate enviable");
        } else {
            System.out.println("competitor assault oyster");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("formerly",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness");
        for (int i = 0; i < 58; i++) {}
        System.out.println("unstable cement");
        return "diversion";
    }

    /**
     * Returns the Date produced by printItemAndDate directly. The list comes from MessageHelper,
     * and the picked element is cast to String before that call runs, so a non-String element
     * throws ClassCastException before any Date is made.
     */
    public Date pickItemDate() {
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denounce fragile undertaking vocational session shower extraction woodpecker burden respectable nutritious motorway drawback executive");
        } else {
            System.out.println("sweeten inherent manuscript yearn");
        }
        ArrayList list = MessageHelper.printAndListOfTwo(System.out, "whisper crab constituent alert attorney", "portable", "qualification");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void runDatedListDemo() {
        System.out.println("cradle stalk offset");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking landscape");
        } else {
            System.out.println("payroll windmill vigour drainage");
        }
        int first = a_2.d(182);
        int second = a_2.d(165);
        // The calendar is whatever printCalculationAndCalendar returns, and the year, month and
        // day-format helpers in the next statement change that same object before getTime() reads
        // it.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second argument to logAndListOfThree, followed by three words,
        // and the list it returns then passes through a_2.B, addThreeWithRandom and shuffle.
        ArrayList list = ListUtils.logAndListOfThree("proton",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous", "decay", "bait");
        a_2.B(list, "prior", "invasion", "paralyze", "barren");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "cruise", "console", "report"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Ends by throwing a RuntimeException. The printAndNumber result feeds the formula, the
     * formula feeds the list-building call, and the pick from that list is printed and logged
     * before the throw.
     */
    public void runLoggedListFailure() {
        int first = ListUtils.printAndNumber(14, System.out, "rival");
        int second = a_2.d(158);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vivid", "identification");
        a_2.B(list, "continental", "Roman", "contrary", "humanity");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "enhance", "footnote", "tease", "discourage"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "solo",
                "trick dynamics orbit humanistic liability fitness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "lobby"; the calculation is only printed and does not affect the
     * result.
     */
    public String calculationLabel() {
        int first = a_2.d(52);
        int second = a_2.d(194);
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "lobby";
    }

    /**
     * Two-stage timing check: logTwiceAndTime receives the formatted date plus tags and a message
     * and returns a long, which the branches compare with fresh clock reads. A separate three-word
     * list is then shuffled and its pick printed.
     */
    public void runLoggedTimeDemo() {
        int first = a_2.d(35);
        int second = a_2.d(159);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long stamp = ListUtils.logTwiceAndTime("elevate",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative", "cement",
                "politics property tuberculosis comprehensive crank ultraviolet ventilate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("calculus accurate linger freshen garage access spread stove body imprison allied principally melt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("marginal hindrance decorative rap association formulate cater dividend convert tasteless frame trigger indoor");
        } else {
            System.out.println("inference martyr");
        }
        ArrayList list = ListUtils.listOfThree("formal", "inorganic", "biography");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("specialize");
    }

    /**
     * Ends by throwing a RuntimeException after the clock branches, the date log, the calculation
     * and one more fixed line.
     */
    public void runDateNumberFailure() {
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hasten hinge romantic vegetarian");
            } else {
                System.out.println("scholarship activate locality otherwise approximately troop annually roundabout mock assert");
            }
        } else {
            System.out.println("inaccessible provoke appreciative persecute tutor mansion buffalo propagate inlet excursion ramble mitten");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNumber(80, "burial",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        int second = a_2.d(33);
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deliberately taper repel turtle odds currency sting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from MessageHelper.startListWithLog, addOneWithRandom receives it before
     * shuffle, and the date is logged only after the pick has been printed.
     */
    public void runNestedListDemo() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = MessageHelper.startListWithLog("champion", "incline chop identification outlaw bed environmental foundation", "diagnose",
                "propeller", "catalyst");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom(list, "conservative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sneak enterprise reimbursement appeal milestone garlic nickname primitive strain");
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("enormous",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
    }

    /**
     * Always returns "prevalence". The long from logAndTime only selects which of three lines is
     * printed before the return.
     */
    public String timeCheckLabel() {
        int first = a_2.d(135);
        int second = a_2.d(145);
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        long stamp = ListUtils.logAndTime("warfare",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("unified");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prudent sharply ponder");
        } else {
            System.out.println("elevate kidnap proficiency sympathetic Catholic action standardize superstition spacious Automatically");
        }
        return "prevalence";
    }

    /**
     * The date string goes into logAndNumber, whose int joins a_2.d's in the formula. The long
     * that a_2.f returns for that formula chooses the printed line, and a three-word list is then
     * shuffled and picked from. The method always returns "incorporate".
     */
    public String numberCheckLabel() {
        Log.d("deposit", "descendant chew germ economics needy fatigue");
        System.out.println("weave panic gathering responsible parachute barely emphasize elevate deterioration strife");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNumber(65, "frightful",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        int second = a_2.d(120);
        long stamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("clamp kindle outweigh treasurer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("calculus clue hostess puzzle mock unintentionally persecute scratch");
        } else {
            System.out.println("render odds distinctive rational peer equation customary exceptional proton casualty sturdy wasteful linger");
        }
        ArrayList list = ListUtils.listOfThree("segment", "closet", "breakthrough");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "incorporate";
    }

    /**
     * The same list goes to a_2.B and then to addOneWithRandom before shuffle. The method returns
     * the Date from printItemAndDate for the picked element.
     */
    public Date extendedListDate() {
        ArrayList list = a_2.q("currency", "report", "precision", "strive", "unpaid");
        a_2.B(list, "cleanliness", "nun", "decisive", "maintenance");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom(list, "rebuke"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled four-word list, chooses a line by comparing the long from
     * printItemAndTime with the clock, then logs the formatted date under "deputy".
     */
    public void runTimedDateLogDemo() {
        ArrayList list = ListUtils.listOfFour("glider", "sorrowful", "destiny", "jungle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qualification champion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bypass shoulder ambassador fabric criticism abnormally prompt spherical crooked doom trim pasture");
        } else {
            System.out.println("detail refugee length neighbouring motive confirmation redefine grove desert");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("deputy",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
        System.out.println("jean endure imperative contention singular operation uproar intense currently");
    }

    /**
     * MessageHelper.printItemLogAndTime receives the pick along with a log tag and message, and
     * the long it returns drives the three-way clock branch before the date is logged under
     * "difficult".
     */
    public void runLoggedItemDemo() {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = a_2.q("nose", "innovation", "chew", "offensive", "bourgeois");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom(list, "Jesus"));
        PrintStream out = System.out;
        long stamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "violation", "dismiss misled litter industrious hostile");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("youngster constrain nightmare");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("immersive jam shrug snack lodging intense can jog slang");
        } else {
            System.out.println("vicious deficit gust inflation orientation consult lofty");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("difficult",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
    }

    /**
     * The calculation is printed before the calendar is created, and the formatted date then
     * becomes the second argument to logAndListOfThree, whose list is shuffled with the Random
     * that addFourWithRandom returns.
     */
    public void runDatedPickDemo() {
        int first = a_2.d(179);
        int second = a_2.d(135);
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hardy fascinate shepherd classic dedicate qualify humanity breed");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOfThree("realistic",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit", "workpiece", "inertia");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "accomplish", "provoke", "frame", "mansion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Ends by throwing a RuntimeException. printLogAndNumber receives 188, the stream, a sentence,
     * a tag and a message, and the int it returns becomes first in the printed calculation.
     */
    public void runNumberFailure() {
        int first = ListUtils.printLogAndNumber(188, System.out, "blue alphabetical", "extracurricular",
                "dine ambition hurt capable stagger humanity radiant regularity");
        int second = a_2.d(110);
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
