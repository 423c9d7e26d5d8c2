/*
 * Runs a set of independent routines that build placeholder word lists, hand them to ListHelper
 * shuffle and pick calls, and print or log the chosen item. They also build date strings from
 * Calendar values for LogWriter or helper logging calls, and compare helper-returned longs with
 * System.currentTimeMillis to pick one of three fixed messages. The class declares no fields, so
 * main and the instance methods keep no state of their own and can run in any order. Each builds
 * its own Calendar, ArrayList and Random locals. Several methods end in a try block that throws
 * and rethrows, so they finish only by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle placeholder data.
public class TimeAndListDemo {
    /**
     * Entry point that runs one date log, one time comparison and one list pick in that order,
     * writing to System.out; args is never read.
     */
    public static void main(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and this same instance is passed through every helper call on the next
        // statement.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: initCalendar runs first, its result
        // goes to adjustCalendar, and that result goes to buildDateFormat. Only after the format
        // object is returned is calendar.getTime() read, so any change the helpers make to this
        // calendar instance shows up in the string that is logged.
        LogWriter.w("ecological",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        // base is whatever int the helper returns after it receives the label and System.out; it
        // becomes the left operand of the calculation below.
        int base = ListHelper.printLabelAndGetInt(30, System.out, "pause");
        // divisor feeds the expression below, whose ternary tests it for zero before dividing. A
        // zero here yields a quotient of 0 instead of an ArithmeticException: base 30 with divisor
        // 0 gives 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The int product is computed before the subtraction and wraps silently on overflow.
        // Integer division truncates: a base of 30 and a divisor of 7 give 210 - 4 = 206.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so the two tests can see different times. A
        // first read below threshold picks this branch; otherwise a second read is taken for the
        // equality test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cultivate notify hostage pants distract aerospace conduct turtle line possibility mall degrade nap difficult bribe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bugle preside deserve crooked grove kinetic misled dilute automate positively format pursue bearing calorie");
        } else {
            // Reached when the first read was not below threshold and the second read was not
            // equal to it, which is the usual case once threshold lies in the past.
            System.out.println("threat identical inorganic roundabout gorgeous hostess frantic repel infinity preference availability host otherwise");
        }
        // The list is a raw ArrayList, and the cast to String on the pick below assumes every
        // element is a String; any other element type would raise ClassCastException at that cast.
        ArrayList list = ListHelper.listOfTwo("literal", "erect");
        // An unseeded Random is passed, so its sequence, and any order it produces, can differ
        // from one run to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder prefix exists before
        // pickRandom runs. The pick uses its own fresh Random, separate from the one given to
        // shuffle above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Printed last, after the list pick has been written.
        System.out.println("melody ideology");
    }
    /**
     * Performs the same calculation and time comparison as main, but in reverse order, logging the
     * date only after the comparison message is printed.
     */
    public void checkTimeAgainstComputed() {
        // The loop body is empty, so its 55 iterations change nothing observable and i is not
        // visible after the loop.
        for (int i = 0; i < 55; i++) {}
        // The label passed here is printed by the helper, and the returned int starts the
        // calculation.
        int base = ListHelper.printLabelAndGetInt(107, System.out, "rhetorical representative");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(27);
        // The MessageHelper variant takes two extra strings after the label; its long result is
        // the threshold tested against the clock below.
        long threshold = MessageHelper.printCalculationAndGetTime(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "abolition",
                "installment possibility groundless poetry controversy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("luncheon innovation thrive suspicious illiterate fatal support bound perish diverge minor magnetism agonize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("establish representative permanent hostess shame obstinate champion locality fertility marshal");
        } else {
            System.out.println("ineffective pasture adhere elevation");
        }
        // This calendar is created after the comparison, so the date that is logged comes from a
        // separate clock reading, not from the moment compared above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("instantaneous",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");
    }
    /**
     * Compares the clock with itself, then logs a helper-supplied calendar's date and writes an
     * Android debug line and a console line.
     */
    public void reportCurrentTime() {
        // start is the reference reading; each condition below reads the clock again and compares
        // with it.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can come out smaller only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("provoke consequent duplicate monopoly fission overtake prematurely regulation therein reef decisive cruise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decree cooperative desperate criminal");
        } else {
            // Reached when the clock has moved forward by at least one millisecond before this
            // second comparison.
            System.out.println("plump insulate motive whereby infinitely");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The calendar here comes from the helper instead of Calendar.getInstance, so the date
        // logged below depends on what that helper returns for the calculated value.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.w("negotiate",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
        // Empty body, so this loop has no effect on the output.
        for (int i = 0; i < 48; i++) {}
        // android.util.Log.d writes a debug-level entry under the given tag to the Android log.
        Log.d("harmonious", "vein affirm sheer deliberate deal sneak hesitate");
        // Written to standard output after the debug log entry.
        System.out.println("banquet overwhelm fake sector coordination respective ambitious");
    }
    /**
     * Turns a formatted date into an int, uses it in a calculation that yields a list, extends and
     * passes the list on, then prints a randomly chosen item.
     */
    public void formatAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndGetInt runs, and its int result becomes
        // base, so the arithmetic that follows waits on the date logging.
        int base = ListHelper.logDateAndGetInt(127, "incidence",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(149);
        // The list returned here is built from the calculated value and two words, and the same
        // list object is reused by every later call in this method.
        ArrayList list = ListHelper.printCalculationAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "bribe", "resident");
        com.bytedance.msdk.core.admanager.a_2.B(list, "photoelectric", "block", "desperate", "imprison");
        // addTwoAndCreateRandom is evaluated as an argument, so it runs, and can change list,
        // before shuffle starts; the Random it returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "persistence", "capacitance"));
        PrintStream out = System.out;
        // The item picked from the list is cast to String and written with the prefix and two
        // extra notes through the helper.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "minor",
                "herd conversion spectacle");
    }
    /**
     * Prints one of three clock messages, then hands a calculated value and two strings to an
     * outside call; the method returns nothing.
     */
    public void printAndCalcLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gender");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("release forthcoming speculate stove");
        } else {
            System.out.println("generosity combat hostile symmetry aggressive fowl breakfast impulse tuition acutely complaint cradle");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The value passed is first * second minus the guarded quotient. With first 9 and second 4
        // it is 36 - 2 = 34, and with second 0 it is just the product, 0.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "virtually",
                "feasible discipline");
        // The empty loop body makes these 62 iterations a no-op.
        for (int i = 0; i < 62; i++) {}
    }
    /**
     * Computes a value from a word-based int, prints it, then logs a date string built from a
     * fresh calendar.
     */
    public void printDateAndCalc() {
        // base comes from sumWordValues given a starting int and two words, and it is the left
        // operand of the calculation on the next lines.
        int base = ListHelper.sumWordValues(24, "hush", "define");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(114);
        // Only the printed output uses this result; nothing is returned or stored.
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // No statements run inside this loop.
        for (int i = 0; i < 95; i++) {}
        // A new calendar taken after the calculation is printed, so the logged date reflects this
        // moment and not any earlier reading.
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("bacon",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish");
    }
    /**
     * Runs a time comparison and a list pick, then always finishes by throwing, so callers get no
     * normal return.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 96; i++) {}
        // The helper prints the given lines and returns the long that the clock is compared
        // against.
        long threshold = MessageHelper.printLinesAndGetTime(System.out, "hitherto enlighten confidential legislation prevail punch", "idealism",
                "slightly facilitate undertaking underfunded suburban resemblance minority unfold courteous residual");
        // The nested if first separates reads at or past threshold from those before it, then
        // splits off equality, which gives the same three outcomes as the chained form used
        // elsewhere, each with its own clock read.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("attendance assault aggressive pacific footpath shell handy");
            } else {
                System.out.println("indifferent second infect occur prey customary strange decent accuse commerce economically bound controversy scholarship prevalence");
            }
        } else {
            // Printed only when the first clock read is still below threshold.
            System.out.println("plead ornamental patrol dissolve stroll typical straightforward infinity primitive documentary thereof pneumatic immigrant");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The list is created by the helper together with printing the calculation, so the
        // calculation line appears before any list output.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "penetration", "amend");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prompt", "frustrate", "innovation", "sway");
        // addThreeAndCreateRandom runs before shuffle, because Java evaluates the arguments first.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "figure", "bridle", "client"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // a RuntimeException whose cause has the message "Failed". The method therefore never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison message, builds and shuffles a list from a calculated value, and
     * prints one randomly chosen item followed by a fixed line.
     */
    public void shuffleAndPrint() {
        // start is compared with the later reads below, and the middle branch is taken when a read
        // lands in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forsake fault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckon elevation calorie bruise schedule cozy mismanagement innovation gesture elimination");
        } else {
            System.out.println("destine restrict hover shipbuilding row indignation dimension extreme declaration");
        }
        // The 28 iterations have an empty body and change nothing.
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        // The same calculation shape as elsewhere: the product of the two ints minus their
        // quotient, with the quotient set to 0 when second is zero.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reciprocal", "dilute");
        // The four words go to addFourAndCreateRandom before shuffle runs, and shuffle receives
        // the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "preserve", "battery", "notwithstanding", "sanitation"));
        PrintStream out = System.out;
        // The picked item is cast to String, so any non-String element reaching the list would
        // fail here.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "proposition",
                "extracurricular trench bourgeois");
        // Printed after the item, as the last output of the method.
        System.out.println("nightmare");
    }
    /**
     * Picks and prints a list item first, then compares a calculated threshold with the clock, and
     * uses early returns to keep exactly one message.
     */
    public void pickAndCompare() {
        // Empty loop with no effect.
        for (int i = 0; i < 7; i++) {}
        // The five literals are passed to an outside call that returns the raw list used below.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("render", "wildlife", "exceptional", "capacitor",
                "abandonment");
        // addOneAndCreateRandom is given the list and one word, and it runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "extraction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The helper receives a starting int, System.out and three strings, and its int result is
        // base.
        int base = ListHelper.printLinesAndGetInt(44, System.out, "intercourse humorous prosperity immerse raisin steady blue urge mystery",
                "undecided", "paragraph hymn masculine junction unbiased sideways");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(52);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The return here, and the one in the equality branch, make the statements after each
        // block act like else-branches.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deficit inasmuch agreeable signal category challenge liability");
            return;
        }
        // A fresh clock read, made only after the first test failed.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("skeleton designate battle bureaucracy concession");
            return;
        }
        // Reached only when neither earlier test matched, that is when the clock had passed
        // threshold by the second read.
        System.out.println("paralyze stillness");
    }
    /**
     * Writes an Android debug line, turns a formatted date into an int, and prints a calculation
     * based on it.
     */
    public void logAndCalcDate() {
        // This debug line is written before any date work starts.
        Log.d("horn", "question inherit overestimate jam timely recognition fascinate fearless");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated before logDateAndGetInt is called, and that
        // call's int result is the base for the calculation.
        int base = ListHelper.logDateAndGetInt(187, "liberation",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(169);
        // The result is used only for printing, and nothing is returned.
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Prints a random list item and a clock message, then returns the Date that MessageHelper
     * produces from a freshly formatted date string.
     */
    public Date returnDeadlineFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wardrobe", "reckless", "jerk", "twist", "fatal");
        // The list is passed to shuffle with an unseeded Random, so its order, and the item picked
        // next, can change between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // threshold is the long returned after the item is printed, and it only selects which
        // message is printed below.
        long threshold = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "radial",
                "intellect cartridge pierce extract harmonious permanent equivalent divert prompt colonist");
        // None of these branches changes the return value. They only write to System.out.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embassy exclusive rascal maple subsequently ethnic outlive classic viewpoint scholarship reproduction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deficiency");
        } else {
            System.out.println("jean executive frail interact drummer hinder illuminate formulate typical particular");
        }
        // This calendar is created after the comparison messages and is the source of the date
        // string passed to the return call.
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logDateAndGetDate gives for this string and the two
        // labels; this method adds no check on it.
        return MessageHelper.logDateAndGetDate("clarity",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
    }
    /**
     * Picks and prints one of two words, compares the helper's long with the clock, and ends with
     * a fixed line.
     */
    public void compareRandomItemTime() {
        // A two-element list, so the pick below can only be one of these two words, provided the
        // helpers add nothing.
        ArrayList list = ListHelper.listOfTwo("customary", "scandal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns the long used for the comparison below.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trigger fitting imitation underlying symposium triangular amplitude fright underlying rival");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adventure intense multitude leaflet exert linear scan destine microscopic monstrous revive contestant puppy");
        } else {
            System.out.println("fabrication irrelevant explicit remarkable hose oyster stillness hip oath ultimate merge whitewash");
        }
        // Loop with an empty body and no effect.
        for (int i = 0; i < 51; i++) {}
        System.out.println("loosely filament terrorist adhere traverse");
    }
    /**
     * Prints a calculation built from a word-based int, then a fixed line.
     */
    public void calcAndPrint() {
        // sumWordValues supplies base from a starting int and two words.
        int base = ListHelper.sumWordValues(88, "through", "practical");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(52);
        // The zero guard in the expression keeps a zero divisor from throwing, and the quotient
        // then counts as 0.
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("panic illuminate applaud watchful cropland crew sweeten follower mercury");
        // The empty body leaves these iterations without effect.
        for (int i = 0; i < 61; i++) {}
    }
    /**
     * Builds, shuffles and prints from a list, then throws in every case that reaches the try
     * block.
     */
    public void throwAfterShuffle() {
        // This loop does nothing, since its body is empty.
        for (int i = 0; i < 97; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // MessageHelper's variant prints the calculation with two extra strings and returns the
        // list used below.
        ArrayList list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "questionnaire",
                "periodic perspective unfold decisive greedy overflow");
        // addTwoAndCreateRandom is evaluated before shuffle is called, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "possession", "dysfunction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The throw is unconditional, so the catch always wraps it and rethrows as a
        // RuntimeException; nothing after this block would run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks from a four-word list, prints a clock message and a fixed line, logs a date, prints a
     * calculation, then always throws.
     */
    public void throwAfterCompare() {
        // A four-element list is shuffled with an unseeded Random, so the picked word varies
        // between runs.
        ArrayList list = ListHelper.listOfFour("pause", "ramble", "occur", "gleam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The outer test groups equal-or-later reads, and the inner test reads the clock again to
        // separate equality, so the two reads may differ by a millisecond.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("abundance scout press negotiate spectrum coke unrealistic prism merit quantify monopoly devotion propaganda");
            } else {
                System.out.println("datum gutter allied novelty");
            }
        } else {
            System.out.println("pause applause deliberately adoption reconcile badge pattern bipartisan offence");
        }
        // Printed no matter which branch ran above.
        System.out.println("rally mortgage empirical deficient thereafter sham doom segregation champion");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed to logDateAndGetInt, whose int result becomes
        // base.
        int base = ListHelper.logDateAndGetInt(177, "precision",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The calculation output is written before this block, which always throws a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calculates, builds a list from a logged date, shuffles and prints one item, prints a clock
     * message, and returns a fixed string regardless of any of those results.
     */
    public String describeShuffledList() {
        // Empty loop body, so this has no effect.
        for (int i = 0; i < 41; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        // The helper returns the calendar that is then used both as the date-format input and as
        // the source of getTime on the next statement.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date string is evaluated before logDateAndCreateList runs, and the list that call
        // returns is shuffled and sampled below.
        ArrayList list = MessageHelper.logDateAndCreateList("impress",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", "equivalent",
                "virtually bribe report dedicate deflection narrow yacht merciful cuckoo prejudice");
        // addFourAndCreateRandom receives the list before shuffle runs, and the Random it returns
        // is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "vital", "insignificant", "fowl", "correlation"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("measure insulator grocery fair cock abuse bribe notion circular olive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rally rare enviable boast similarity adjacent morality criticism");
        } else {
            System.out.println("generalize fabric crush eloquent preference reverse glory contamination irrational");
        }
        // The return value is the same constant on every call that gets here; the list and time
        // results do not affect it.
        return "overall";
    }
    /**
     * Logs a formatted date string together with three extra words through MessageHelper.
     */
    public void formatPenaltyDate() {
        // The 23 iterations do nothing, because the body is empty.
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, initCalendar, adjustCalendar and buildDateFormat run in that order before
        // calendar.getTime() is read for formatting.
        MessageHelper.logDateWithWords("penalty",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify", "interfere", "subsequently garment");
    }
    /**
     * Passes a calculated value and two strings to an outside call, prints a fixed line, then logs
     * a date string from a fresh calendar.
     */
    public void printFormattedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        // The first argument is the guarded product-minus-quotient of the two ints. With first 7
        // and second 2 it is 14 - 3 = 11.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "insulator",
                "elbow lag advertise charter bias portion laundry nightmare complexity");
        System.out.println("pessimistic reclaim stove handbook");
        // This calendar is taken after the printing above, so it reflects that later moment.
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("answer",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
    }
    /**
     * Extends, shuffles and samples a list, prints a calculation from the pick, compares a
     * date-derived threshold with the clock, and always returns the same string.
     */
    public String selectRandomAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("multiplication", "detached", "pineapple", "fossil",
                "vulgar");
        com.bytedance.msdk.core.admanager.a_2.B(list, "immigrant", "proverb", "intriguing", "lunar");
        // addTwoAndCreateRandom runs first and can change the list, and its Random is then used by
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "arm", "scandal"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int, which becomes base; the 158 is
        // passed to it as given.
        int base = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 158);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(96);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The calendar comes from the helper that prints these lines, not from
        // Calendar.getInstance.
        Calendar calendar = MessageHelper.printLinesAndGetCalendar(System.out, "resist hindrance reserve bridegroom", "distort",
                "vocabulary operation surpass thresh cuckoo clasp hasty tease anybody personnel");
        // The date string is built from that helper calendar before logDateAndGetTime runs, and
        // its long result is the threshold compared below.
        long threshold = ListHelper.logDateAndGetTime("surpass",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("minor baron remarkable industrious satisfaction glory inaccessible consultation disarm adhere mount");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("box humidity valuable profitable mortgage stammer");
        } else {
            System.out.println("displace profitable coach specific guesstimate anode vegetarian rate dim");
        }
        // The return does not depend on the comparison above or the item picked earlier.
        return "viewpoint";
    }
    /**
     * Prints a label, passes a calculated value to an outside call, then always throws a wrapped
     * exception.
     */
    public void throwAfterCalc() {
        // The helper prints the label and returns base, the left operand of the calculation.
        int base = ListHelper.printLabelAndGetInt(65, System.out, "footpath");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(53);
        com.bytedance.msdk.core.admanager.a_2.t(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "currently",
                "awkward arise");
        // Empty loop, so nothing happens here.
        for (int i = 0; i < 35; i++) {}
        // The throw inside try is unconditional, so every call that gets this far leaves through
        // the RuntimeException from the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date comes straight from the helper after it prints the given line, with no check or
     * copy in this method.
     */
    public Date getDeadlineDate() {
        return MessageHelper.printLineAndGetDate(System.out, "clash outsource breezy universally");
    }
    /**
     * Logs a date and turns it into a threshold, prints a clock message, builds and samples a word
     * list, and returns a fixed string.
     */
    public String shuffleAndLogItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logDateAndGetTime runs, and the long it
        // returns is the threshold for the comparison below.
        long threshold = ListHelper.logDateAndGetTime("summon",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slim blouse deal axis instrumental electrode crooked modulate assessment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("velocity");
        } else {
            System.out.println("urbanization deal stern compulsory hijack integrity dedicate indispensable lawn shame");
        }
        // The list is built by MessageHelper from these strings, and the same object is shuffled
        // and sampled below.
        ArrayList list = MessageHelper.splitWordsIntoList("bemoan",
                "widen urban astronomical conviction mention badge intrinsic denial seaside extraction", "domain",
                "serpent", "detector");
        // addOneAndCreateRandom runs before shuffle, and shuffle uses its Random.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "cutter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Empty loop body with no effect.
        for (int i = 0; i < 25; i++) {}
        // The return value is constant and ignores the list and the comparison above.
        return "awareness";
    }
    /**
     * Prints one calculation, then always throws.
     */
    public void throwAfterCalcTwo() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        // With second 0 the ternary uses 0 for the quotient, so the printed value is just the
        // product, which is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Control always goes to the catch, which rethrows as an unchecked RuntimeException with
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, builds and samples a list, prints a clock message, then always throws.
     */
    public void shuffleAndThrow() {
        // sumWordValues gets a starting int, one word and one phrase, and its result is base.
        int base = ListHelper.sumWordValues(30, "elite", "advantageous capable flexible welfare photoelectric blacksmith editorial");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The helper prints the given lines and returns the raw list that the later calls extend,
        // shuffle and sample.
        ArrayList list = ListHelper.printLinesAndCreateList(System.out,
                "momentum net precede rip metallurgy occupation revenue documentary formulate", "hypothesis", "garage",
                "attendance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "simulate", "assimilate", "currently", "bipartisan");
        // addOneAndCreateRandom is evaluated before shuffle, so whatever it does to the list
        // happens first.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "revive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // No effect, because the body is empty.
        for (int i = 0; i < 63; i++) {}
        long start = System.currentTimeMillis();
        // The outer test covers reads at or after start, and the inner test reads the clock again
        // for equality.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("studio subtle radial respectable peripheral wag detective bead intermediate blunder limb appreciative regulate cradle individual");
            } else {
                System.out.println("bribe track workload rectify skyrocket scope certification empirical recall remarkable tropical accidentally pause positive");
            }
        } else {
            // Reachable only if the system clock is set back between the two reads.
            System.out.println("cafeteria equation suitcase ramble magnetism charter interpretation intercourse incentive exclamation analogue collide");
        }
        // The unconditional throw makes every completed call end with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and shuffles a list from a calculation, prints a picked item through a helper that
     * returns a calendar, and logs that calendar's formatted date.
     */
    public void shuffleAndFormatCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(94);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "satellite", "esteem");
        // The four words go to addFourAndCreateRandom before shuffle runs, and shuffle receives
        // the returned Random.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "currently", "infinite", "freshen", "undertaking"));
        PrintStream out = System.out;
        // The calendar used for the log below comes from the helper that prints the picked item,
        // not from Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.w("insignificant",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
    }
    /**
     * Prints one of three clock-comparison messages, then a fixed line.
     */
    public void printTimeMessages() {
        // start is compared with fresh clock reads, so the equality branch runs when both fall in
        // the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slave prudent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courtesy qualify intense prey partition civilian chew bull");
        } else {
            System.out.println("mourn legislation deflection exert initial sweep shorthand filter exert");
        }
        // Empty loop with no effect.
        for (int i = 0; i < 20; i++) {}
        System.out.println("option missionary landscape evolution literal portion dust positively Automatically uninformed");
    }
    /**
     * Shuffles a two-word list and prints one word chosen with a separate Random.
     */
    public void pickFromList() {
        ArrayList list = ListHelper.listOfTwo("suspend", "oxide");
        // Unseeded Random, so the order can change between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Logs a formatted date from a fresh calendar and returns a fixed string.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("bribe",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner");
        // The returned string does not depend on the logged date.
        return "reproduction";
    }
    /**
     * Prints a calculation, builds a list from printed lines, extends and shuffles it, then prints
     * one item.
     */
    public void shuffleAndPrintList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The printed value is the product minus the zero-guarded quotient. With first 10 and
        // second 3 it is 30 - 3 = 27.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This list object is reused by the next three statements.
        ArrayList list = ListHelper.printLinesAndCreateList(System.out, "hum portray sanitation eloquence Venus", "indulge", "bride", "acutely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "undertake", "reptile", "standardize", "skyscraper");
        // addFourAndCreateRandom runs before shuffle, because Java evaluates arguments first.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "pants", "dynamics", "insight", "automate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Chains a list pick, a calculation, a helper calendar and a date-derived threshold, and uses
     * early returns so exactly one comparison message is printed.
     */
    public void compareCalcTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("urgent", "obscure", "snail", "compartment", "nest");
        // addThreeAndCreateRandom receives the list before shuffle runs, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "valuable", "irritate", "scorch"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns base; the 122 is passed as given.
        int base = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 122);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(132);
        // The calendar is returned by the MessageHelper call that prints the calculation, and it
        // is the source of the date formatted below.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "complicated",
                "bloom resist refrain frighten hardy rinse fulfill");
        // The long returned after the date is logged is the threshold for the tests that follow.
        long threshold = ListHelper.logDateAndGetTime("ecosystem",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        // Returning here means the later tests run only when this first clock read is at or past
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("garage stalk trick yeast reckless economically rape plastic justified vice toss apologize dine dominate backup");
            return;
        }
        // A second clock read, taken only after the first test failed.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("limp coincide superb coffin immigration dispatch motivation insistent torque confidential scarcity tape shipment simplicity poetry");
            return;
        }
        // Printed only when neither earlier test returned.
        System.out.println("representation basin predecessor tiresome incentive periodic dividend program undecided earnings classic sympathetic novel viewpoint Saturn");
    }
}
