package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class FillerRoutines_3 {

    /**
     * Builds and trims a word list, prints a random pick, then derives a limit from a calculation
     * on the returned value. The branch taken depends on when this runs, because the limit is
     * compared with live clock reads.
     */
    public static void runListAndClockCheck(String[] args) {

        for (int i = 0; i < 14; i++) {}
        ArrayList list = MessageHelper.printedWordList(System.out, "incline", "treasurer",
                "strike imbalance consistent willow slight atom consequent", "amend");
        // The Random argument is evaluated before shuffle is entered, so removeFourNewRandom has
        // already run on this same list when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.removeFourNewRandom(list, "controversy", "expire", "cancel", "closet"));
        PrintStream out = System.out;
        // The cast requires every element the list can hold at this point to be a String. Any
        // other element type fails here with ClassCastException.
        int value = ListHelper.printItemReturnValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 172);
        // The divisor is fetched after the item is printed, so the printed output always comes
        // before whatever this call produces.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
        // Java int arithmetic wraps on overflow, and integer division truncates toward zero. For
        // example, value 7 and divisor 3 give 21 - 2 = 19.
        long limit = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");

        // The clock is read again here, so both comparisons take the time at that moment, not a
        // value captured once. The first branch runs only if the clock now reads earlier than
        // limit.
        if (System.currentTimeMillis() < limit) {

        System.out.println("blacksmith species calculation reconcile supervisor lighter undocumented unified hop liable awful outlaw ambient");

        } else if (System.currentTimeMillis() == limit) {

        System.out.println("masculine commodity blueprint lighter initiative pragmatic troop");

        } else {

        System.out.println("aviation overestimate");

        }

        // This line prints after whichever branch ran, so it always follows exactly one of the
        // three lines above.
        System.out.println("violent leakage expenditure track random mustard strain brilliant mechanism");

    }

    /**
     * Output order is fixed: the Log.d call, one branch line, the date log, then the final line.
     * The date is taken from a fresh calendar, independent of the clock reads above it.
     */
    public static void runClockCheckAndDateLog(String[] args) {

        Log.d("authorization", "slack alongside evolve");

        // The clock is read twice more after start is taken. The "<" branch runs only if the
        // system clock is set backwards between the reads. The "==" branch runs when both reads
        // fall in the same millisecond.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

        System.out.println("generate fence modulate markedly");

        } else if (System.currentTimeMillis() == start) {

        System.out.println("documentary glue merit inheritance shortcut symptom harsh grind virtual trench");

        } else {

        System.out.println("cleanliness complication");

        }

        // Java evaluates the innermost arguments first, so setYearNextMonth runs, then
        // setMonthNextDay, then setDayFormat. calendar.getTime() is read only after setDayFormat
        // returns, so the formatted text reflects every step. The calendar starts at the current
        // time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // adjusts the calendar step by step, then formats it as yyyy-MM-dd
        LogWriter.write("constrain",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2,
                        ListHelper.setYearNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "available");

        System.out.println("occur uninformed shower wrestle deliberate enhance");

    }

    public static void printAndLog(String[] args) {

        System.out.println("outermost utensil badge faction");

        Log.d("distract","flock cuckoo");

        System.out.println("legend discourage");

    }

    public static void runShuffledPick(String[] args) {

        for (int i = 0; i < 95; i++) {}
        ArrayList list = ListHelper.listOfTwo("enclosure", "govern");
        // A new unseeded Random is made for each call, so the shuffle order and the picked item
        // differ from run to run and cannot be replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A null result passes the cast unchanged. Any element that is not a String fails here
        // with ClassCastException before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("hydraulic guard mast peer prey furious desert visa fitness");

    }

    /**
     * Each step uses the list as changed by the step before. The date is logged before any list
     * output appears.
     */
    public static void runDateLogAndListCalc(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain as elsewhere. The one calendar instance is changed in
        // place by each nested call, and the result is formatted only after all of them have run.
        LogWriter.write("intensely",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2,
                        ListHelper.setYearNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "negative");

        ArrayList list = ListHelper.printedListOfFour(System.out, "decline hypothesis", "household", "tasteless",
                "paradise");
        // The list passed to shuffle has already been changed by the call that supplies the
        // Random, because that argument is evaluated before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.removeTwoNewRandom(list, "minor", "peripheral"));
        PrintStream out = System.out;
        int value = ListHelper.printItemReturnValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 114);
        // The divisor is fetched after the pick is printed, so any output from this call follows
        // the picked item.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(78);
        // Any overflow in the product wraps silently before the value reaches this call.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "solidarity",
                "arch handle latitude instrumental strike courageous compensate ventilate overseas define");
        for (int i = 0; i < 72; i++) {}

        System.out.println("democracy metallurgy interaction rinse");

    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with start. The
     * nested if-else takes the same paths as an else-if chain.
     */
    public void compareClock() {

        // This branch logic relies on currentTimeMillis being read once per comparison. It is only
        // non-decreasing while the system clock is not adjusted.
        long start = System.currentTimeMillis();

        // Each test reads the clock again. If the read on this line equals start but the nested
        // read lands a millisecond later, control goes to the last branch, not the equal one.
        if (System.currentTimeMillis() < start) {

        System.out.println("chestnut layman");

        } else {

        if (System.currentTimeMillis() == start) {

        System.out.println("largely chew gathering construction irritate justice dioxide lobby");

        } else {

        System.out.println("bizarre peculiar abolition veil");

        }

        }

    }

    /**
     * Output order is the log call, the start line, one clock branch, the calculation, then the
     * pick. Nothing is returned or stored.
     */
    public void logAndPickFromCalcList() {

        for (int i = 0; i < 81; i++) {}
        Log.d("embroidery", "strange engage conclusive scarcity disengagement immersive");

        System.out.println("start sheer nourish battle reluctance ponder");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

        System.out.println("theft martyr mortgage smash pedal absolutely notorious recommend entail");

        } else if (System.currentTimeMillis() == start) {

        System.out.println("laundry wedge capacity coincide contestant luxurious compact");

        } else {

        System.out.println("plough mystery grease exotic milestone abstract");

        }

        // Both values are fetched in this order before the list is built, and the second is the
        // divisor. When it is zero the quotient term becomes 0, so no ArithmeticException is
        // thrown. For example, 10 and 4 give 40 - 2 = 38, and 10 and 0 give 0 - 0 = 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The list is built after the calculation is printed, so its output appears first. The two
        // words become the list's elements in the order given.
        ArrayList list = ListHelper.printCalcListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "strange", "suitcase");
        // The removal call runs before shuffle, so the shuffle and the later pick see the list
        // only after that call has changed it.
        ListHelper.shuffle(list, ListHelper.removeFourNewRandom(list, "fell", "thrive", "commend", "tragedy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * The shuffle and the pick finish before the calendar exists, because the calendar is returned
     * by the call that prints the pick.
     */
    public void pickAndLogDate() {

        for (int i = 0; i < 33; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gown", "immense", "convention", "reinforce",
                "extent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned calendar is the one the date chain below adjusts and formats. Replacing it
        // with Calendar.getInstance() would change which instance is mutated.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogWriter.write("clap",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2,
                        ListHelper.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eternal");

    }

    /**
     * Turns an adjusted date into a millis limit and prints one of three lines by comparing that
     * limit with fresh clock reads.
     */
    public void compareDateMillis() {

        Calendar calendar = Calendar.getInstance();
        // The returned millis value is compared with the live clock below. A limit in the past
        // always takes the final else branch.
        long limit = ListHelper.logDateMillis("simulate",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2,
                        ListHelper.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eloquent");

        // Each comparison reads the clock again, so the equal branch needs the read to land
        // exactly on limit.
        if (System.currentTimeMillis() < limit) {

        System.out.println("thrash extreme uproar specialize subsequently extra bureaucracy procedure misled inaccessible hospitality positive manifest derail");

        } else {

        if (System.currentTimeMillis() == limit) {

        System.out.println("devotion");

        } else {

        System.out.println("martyr viscous awake confer count submit photography expedition precede sway");

        }

        }

    }

    /**
     * Runs a clock comparison, logs an adjusted date and prints a line, then always throws
     * RuntimeException. Callers never get a normal return.
     */
    public void compareClockLogDateAndFail() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

        System.out.println("unethical eliminate row transcend sympathetic elliptical memorable vigour");

        } else {

        if (System.currentTimeMillis() == start) {

        System.out.println("flavour construction follow idleness regulation dissipate underline commission slack interact completion offset wharf miniature stabilize");

        } else {

        System.out.println("derive provoke");

        }

        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("gamble",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2,
                        ListHelper.setYearNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "graphite");

        System.out.println("residual fade institution alternatively gorilla fragile qualify fierce inexhaustible");

        // This block always ends the method by throwing. The checked Exception is wrapped in an
        // unchecked RuntimeException, so callers need no throws clause and see the message
        // "Failed" as the cause. The statements above run before the throw.
        try {

        throw new Exception("Failed");

        } catch(Exception e) {

        throw new RuntimeException(e);

        }

    }

    /**
     * The date is logged first, because its returned value is the numerator of the calculation.
     * The list work follows, and only the final pick is printed.
     */
    public void logDateValueAndPick() {

        Calendar calendar = Calendar.getInstance();
        // The value returned from the date-logging call is multiplied next, so it feeds the
        // calculation that follows.
        int value = ListHelper.logDateValue(53, "domain",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2,
                        ListHelper.setYearNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eliminate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);
        // A zero divisor makes the whole expression 0 without dividing. Integer.MIN_VALUE divided
        // by -1 does not throw in Java; it returns Integer.MIN_VALUE, so that pair also gives
        // MIN_VALUE - MIN_VALUE = 0.
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printedListOfFour(System.out, "mansion pitch spice", "hinder", "blouse",
                "sculpture");
        // The words added here are in the list before the removal call below runs. The order of
        // these two calls decides what shuffle and the pick can see.
        com.bytedance.msdk.core.admanager.a_2.B(list, "reckon", "statistics", "fragile", "entry");
        ListHelper.shuffle(list, ListHelper.removeThreeNewRandom(list, "hollow", "rewarding", "fuss"));
        PrintStream out = System.out;
        ListHelper.printItemThenWords(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "massacre",
                "scarlet classify category solo specialist species grove radical glider jealousy");

    }

    /**
     * Output order is the log call, one branch line chosen against the date-derived limit, then
     * the pick from the changed list.
     */
    public void logCompareDateAndPick() {

        Log.d("rhetorical","composer imbalance industrious allied incalculable publicity transaction splash underestimate");

        for (int i = 0; i < 33; i++) {}

        Calendar calendar = Calendar.getInstance();
        long limit = ListHelper.logDateMillis("nightmare",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2,
                        ListHelper.setYearNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vital");

        // A limit later than now takes this first branch. Equality is tested only by the second
        // clock read in the nested if.
        if (System.currentTimeMillis() < limit) {

        System.out.println("succession skeptical compression nominate maintenance tape tease coverage option counselor check obedience superiority");

        } else {

        if (System.currentTimeMillis() == limit) {

        System.out.println("host");

        } else {

        System.out.println("server residual commentator flannel marshal gap");

        }

        }

        ArrayList list = ListHelper.printedListOfFour(System.out, "procedure qualification dorm appoint", "largely",
                "completion", "shame");
        com.bytedance.msdk.core.admanager.a_2.B(list, "commonwealth", "deem", "defy", "video");
        ListHelper.shuffle(list, ListHelper.removeThreeNewRandom(list, "reckless", "hit", "shrug"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    public void printLine() {

        for (int i = 0; i < 60; i++) {}

        System.out.println("govern cautious inasmuch contribute transcend cling destructive currency nightmare");

    }

    /**
     * Prints the words, the calculation and one clock branch, then always throws. The calendar for
     * the date chain comes from the calculation call, so the calculation is printed before the
     * date is logged.
     */
    public void calcCompareDateAndFail() {

        Log.d("infectious","commend monopolize vault noted attendance");

        // The returned int is the numerator below, so these words print before the divisor is
        // fetched.
        int value = ListHelper.printWordsValue(61, System.out, "suppress reflective interior tanker");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The calendar used for the date chain comes from this call, not from
        // Calendar.getInstance(). The calculation output is printed before the date is logged.
        Calendar calendar = ListHelper.printCalcThenCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");

        long limit = ListHelper.logDateMillis("convince",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2,
                        ListHelper.setYearNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fuss");

        // The limit is fixed by now, but each test reads the clock again, so a limit in the past
        // always reaches the last branch.
        if (System.currentTimeMillis() < limit) {

        System.out.println("capture practical");

        } else {

        if (System.currentTimeMillis() == limit) {

        System.out.println("nickname value humidity");

        } else {

        System.out.println("tremendous supervisor hurrah exclusive cavity standardize pasture boast proficient integral recall");

        }

        }

        // This block always throws after the clock comparison, so nothing can follow it in this
        // method.
        try {

        throw new Exception("Failed");

        } catch(Exception e) {

        throw new RuntimeException(e);

        }

    }

    /**
     * The returned Date comes only from printCalcThenDate. The list work affects just the printed
     * pick and the value passed into the calculation.
     */
    public Date pickAndCalcDate() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("documentary", "gender", "monopolize", "migration",
                "isolation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "subtle", "grasp", "private", "Saturn");
        // Adding, then removing, then shuffling must stay in this order. The pick sees only the
        // final state of the list.
        ListHelper.shuffle(list, ListHelper.removeOneNewRandom(list, "diversion"));
        PrintStream out = System.out;
        // The pick is printed before the divisor is fetched, because the value returned here is
        // needed first.
        int value = ListHelper.printItemReturnValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 56);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(151);

    // The returned Date is produced after the calculation is printed. Integer overflow in the
    // argument wraps rather than failing.
    return ListHelper.printCalcThenDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

    }

    /**
     * The date is logged before the words and the calculation are printed, because the date chain
     * runs first.
     */
    public String logDateAndPickPlain() {

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ecological",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2,
                        ListHelper.setYearNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strain");

        for (int i = 0; i < 81; i++) {}

        Log.d("strap","intertwine representative breed");

        int value = ListHelper.printWordsValue(109, System.out,
                "influence grand handout extinct identical shrewd rip compensate muse");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The list is built from the two given words only after the calculation is printed. With
        // second zero the expression is 0, whatever the first value is.
        ArrayList list = ListHelper.printCalcListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "circus", "inspector");
        ListHelper.shuffle(list, ListHelper.removeOneNewRandom(list, "hydraulic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The method returns this fixed string no matter which item was picked.
        return "plain";

    }

    /**
     * Returns the fixed string "erect" after printing a pick and a final line. The result does not
     * depend on which item was picked.
     */
    public String pickFromWordList() {

        // The second argument is a single element containing spaces, not several words, so the
        // list gets one element per argument.
        ArrayList list = MessageHelper.wordListOfFive("distort",
                "faculty suspicious symptom plastic kidnap contention personality sophisticated", "reveal",
                "cleanliness", "classify");
        ListHelper.shuffle(list, ListHelper.removeTwoNewRandom(list, "scare", "symmetry"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("disappear sniff nice mortality gender fixture environmental expedition gangster");

        return "erect";

    }

    /**
     * Returns a fixed string. The shuffle, the pick and the calculation affect only printed
     * output.
     */
    public String pickAndCalc() {

        ArrayList list = ListHelper.listOfFour("pest", "spiral", "transcend", "hiss");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemReturnValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 110);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(89);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        return "composite";

    }

    public Date printDate() {

        // The word is printed before the Date is produced and returned.
        return MessageHelper.printWordThenDate(System.out, "stiffness");

    }

    /**
     * The pick is printed before the clock comparison, and the date is logged last from a fresh
     * calendar.
     */
    public void pickCompareClockAndLogDate() {

        ArrayList list = ListHelper.printedListOfFour(System.out,
                "coward segregation even orient reception purify merit", "snack", "rational", "conformity");
        ListHelper.shuffle(list, ListHelper.removeFourNewRandom(list, "interact", "breakthrough", "electrician",
                "refrain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 9; i++) {}

        long start = System.currentTimeMillis();

        // The else-if reads the clock once more, so a first read equal to start can still end in
        // the last branch.
        if (System.currentTimeMillis() < start) {

        System.out.println("casualty optimism reptile grip abuse sheer symmetrical melt capacitor battle caution grin trivial coastal whilst");

        } else if (System.currentTimeMillis() == start) {

        System.out.println("stall propagation inlet witty welfare proceeding");

        } else {

        System.out.println("inaccessible freshen complaint motel disproportionately inherit sew promotion console primitive tangle");

        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("immersive",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2,
                        ListHelper.setYearNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pension");

    }

    /**
     * The clock branch prints before the list is built, so its line always comes first in the
     * output.
     */
    public void compareClockAndPick() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

        System.out.println("scarcity untiring ruling infectious strip reimbursement widen");

        } else {

        if (System.currentTimeMillis() == start) {

        System.out.println("consumer stimulus delegate");

        } else {

        System.out.println("junction questionnaire constrain refrain workload");

        }

        }

        ArrayList list = MessageHelper.wordListOfFive("presentation", "energetic over assert deliberately",
                "subsequently", "harp", "flush");
        ListHelper.shuffle(list, ListHelper.removeFourNewRandom(list, "obligation", "bed", "ruin", "gangster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Output order is the pick, one clock branch, the calculation, then the logged words. The
     * calendar for the date chain comes from the calculation call.
     */
    public void pickCompareClockAndLogWords() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bump", "landscape", "confront", "exceptional",
                "brutal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "seasick", "complaint", "entitle", "ware");
        ListHelper.shuffle(list, ListHelper.removeOneNewRandom(list, "frustrate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 57; i++) {}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

        System.out.println("exclamation reject habitual discourage program stew prevailing dysfunction");

        } else {

        if (System.currentTimeMillis() == start) {

        System.out.println("censor exile");

        } else {

        System.out.println("conservative dynamo");

        }

        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        Calendar calendar = ListHelper.printCalcThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The calendar was returned by the calculation call above, and its date is adjusted and
        // formatted before the words are logged.
        MessageHelper.logWords("perception",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2,
                        ListHelper.setYearNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crooked", "jean", "urge magnet");

    }

    /**
     * Returns the fixed string "perfect". The clock branch, the pick and the date log run first
     * but do not change the result.
     */
    public String compareClockPickAndLogDate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

        System.out.println("kidnap studio particle");

        } else {

        if (System.currentTimeMillis() == start) {

        System.out.println("eccentric formal dizzy distinctive segregation weave irritate martyr predecessor");

        } else {

        System.out.println("pants elbow liability divine valuable soar Christ obscurity induce bridle scope");

        }

        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conspicuous", "forthcoming", "eternal", "suit",
                "shame");
        ListHelper.shuffle(list, ListHelper.removeThreeNewRandom(list, "urge", "pacific", "dedicate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("overwhelming");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("track",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2,
                        ListHelper.setYearNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hull");

        // The result does not depend on the pick or the logged date.
        return "perfect";

    }

    public void printSingleLine() {

        System.out.println("erupt ingredient disengagement petty sheer preindustrial reject apt anode harsh");

    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with the message
     * "Failed". It never returns normally.
     */
    public void fail() {

        for (int i = 0; i < 31; i++) {}

        try {

        throw new Exception("Failed");

        } catch(Exception e) {

        throw new RuntimeException(e);

        }

    }

    /**
     * The list gets four words added, then the removal call runs, then the shuffle. The date limit
     * is compared with the clock only after the pick is printed.
     */
    public void pickCompareDateAndCalc() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("penalty", "mast", "budget", "romantic",
                "responsibility");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bait", "insurer", "innovation", "fault");
        ListHelper.shuffle(list, ListHelper.removeTwoNewRandom(list, "enclosure", "isolation"));
        PrintStream out = System.out;
        // The picked item and the words are printed before the calendar is returned. That calendar
        // is then changed in place by the date chain.
        Calendar calendar = MessageHelper.printItemWordsThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "rustle", "mountainous threat detective metallurgy imperial fossil filth");

        long limit = ListHelper.logDateMillis("suit",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2,
                        ListHelper.setYearNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "largely");

        if (System.currentTimeMillis() < limit) {

        System.out.println("evolve workpiece suffice exceed signify verse recall enchant milky typical stall interfere");

        } else if (System.currentTimeMillis() == limit) {

        System.out.println("quota dynamo victim landscape shrine rip outline agitation waver relay anticipate pneumatic ventilate ambiguous");

        } else {

        System.out.println("oblige irrational residual exploit");

        }

        // This calculation runs after the clock comparison, so its output always follows the
        // branch line.
        int value = ListHelper.printWordsValue(52, System.out, "isolate rip reproduction conviction strange stem");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

    }

    /**
     * The pick is printed before the calculation, and the clock comparison comes last. A zero
     * divisor gives value * 0 - 0 = 0.
     */
    public void pickCalcAndCompareClock() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("expel", "code", "coffin", "substantial",
                "velocity");
        ListHelper.shuffle(list, ListHelper.removeThreeNewRandom(list, "wasp", "portable", "landmark"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The returned int is multiplied by the divisor below. Products beyond the int range wrap.
        int value = ListHelper.printWordsValueOfThree(163, System.out, "glamorous cherish lighter circular permanent",
                "legalize", "generalization cutter orchestra anybody barrier convention");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

        System.out.println("aggressive");

        } else {

        if (System.currentTimeMillis() == start) {

        System.out.println("invoice");

        } else {

        System.out.println("intense tuna enrollment immigrant complication membership");

        }

        }

    }

    /**
     * The returned Date is taken after the comparison, not from the adjusted calendar, so the date
     * chain does not affect it.
     */
    public Date logDateCalcAndCompare() {

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cluster",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2,
                        ListHelper.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skip");

        System.out.println("refugee assert ridiculous exotic aspect");

        for (int i = 0; i < 49; i++) {}

        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        // The returned limit is compared with the current clock. Equality holds only if the clock
        // reads that exact millisecond.
        long limit = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {

        System.out.println("indicate Automatically composite majesty heighten competence hitherto scholarship");

        } else if (System.currentTimeMillis() == limit) {

        System.out.println("interpret wrench fault launch profound outcome foreign dismiss stray flatter influence attachment amplitude charm");

        } else {

        System.out.println("granite ultrasonic immigration perfection cognitive blast");

        }

    // A new Date is taken at return time, so it is at or after every clock read above unless the
    // clock is set backwards.
    return new Date();

    }

    /**
     * Output order is a fixed word, one clock branch, the date log, the calculation, then the
     * pick. The Date returned comes from the call that prints the pick.
     */
    public Date compareClockLogDateAndPickDate() {

        System.out.println("ideologically");

        long start = System.currentTimeMillis();

        // This comparison and the next use separate clock reads, so which line prints depends on
        // when each read happens, not on one captured value.
        if (System.currentTimeMillis() < start) {

        System.out.println("shuttle testify idleness postal ware shepherd alternate genuine nest coincide");

        } else if (System.currentTimeMillis() == start) {

        System.out.println("competitor tack forge undertaking character underscore observation grasshopper salmon");

        } else {

        System.out.println("migrate acknowledge supervisor sheriff coincide intrinsic");

        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("anybody",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2,
                        ListHelper.setYearNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "estate");

        for (int i = 0; i < 49; i++) {}

        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The list's two elements are the given words. With second zero the expression is 0, so
        // the calculation never divides by zero.
        ArrayList list = ListHelper.printCalcListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "format", "bronze");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

    // The picked item is printed before the Date is returned. With only two elements, each is
    // equally likely to be picked.
    return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Logs the date, prints a calculation from the returned value, then always throws. Nothing
     * after the calculation print runs normally.
     */
    public void logDateValueCalcAndFail() {

        Calendar calendar = Calendar.getInstance();
        // The int returned from logging the date feeds the calculation, so the date is always
        // logged before anything is printed.
        int value = ListHelper.logDateValue(111, "erosion",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2,
                        ListHelper.setYearNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "literal");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // This block always throws after the calculation is printed. The checked Exception is
        // wrapped so it can leave a method with no throws clause.
        try {

        throw new Exception("Failed");

        } catch(Exception e) {

        throw new RuntimeException(e);

        }

    }

}
