/*
 * Prints, logs and compares throwaway values. Each public method builds small integers, string
 * lists or a calendar through the helper classes. It writes the results to standard output, the
 * Android log or LogWriter, and returns a fixed string, a Date or nothing. The class holds no
 * fields, and every method creates its own Calendar, Random and lists. Four steps recur across the
 * methods: a guarded multiply-minus-divide on two integers, a shuffle followed by a random pick, a
 * nested calendar set-up and format chain, and a three-way comparison of the wall clock against an
 * earlier reading.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;
import helper.DateUtil;
import helper.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compare throwaway values.
 */
public class FillerDemo {
    /**
     * Builds a list around the calculated value and shuffles it, then hands one random item to
     * a_2.y with a prefix builder and System.out. It then throws, so every call ends in a
     * RuntimeException after the printing has already happened.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 13; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        // For example, first 7 and second 3 give 21 - 2 = 19. A product past Integer.MAX_VALUE
        // wraps silently.
        ArrayList items = ListHelper.printCalculationThenListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "descent", "illuminate");
        // Java evaluates arguments first, so addFourThenRandom runs with its four words before
        // shuffle starts. Whatever it does to the list is in place before the shuffle, which uses
        // the Random it returns.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "reproduce", "impose", "activate", "ornamental"));
        PrintStream out = System.out;
        // The list is raw, so the item from pickRandom is cast to String here; a non-String
        // element would fail with ClassCastException at this point.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Thrown unconditionally. The Exception with message Failed is only the cause, so callers
        // must catch RuntimeException and read getCause to see it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison. The first message
     * appears only if the wall clock was set back between reads. The second appears if a later
     * read lands in the same millisecond. The third covers the usual case where time has moved on.
     */
    public void checkClockMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested ternary can read the clock twice more, and the equality test uses the last
        // read. A millisecond tick between the two checks therefore skips the middle message even
        // though the first check saw no change.
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "tremendous code float instinctively victim industrious fluently vine discount windy apartment consequent interaction fell mosque" : System.currentTimeMillis() == currentTimeMillis
                ? "ohm initial taper ultimate dependant liability rival govern marshal" : "coordinate recommend gown cock fission replacement");
        System.out.println("loosely persecute intimate exploration deficient tempting");
    }

    /**
     * Runs the same three-way clock check as checkClockMessages, then returns whatever
     * DateUtil.dateFrom builds from its two strings. The printed line has no effect on the
     * returned Date.
     */
    public Date getDemoDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequent twilight poultry");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("estate expel theory echo barley");
            } else {
                System.out.println("reed withdraw imitate");
            }
        }
        for (int i = 0; i < 8 * 11 - 3; i++) {}
        return DateUtil.dateFrom("unprecedented", "vaccinate footnote");
    }

    /**
     * Prints a fixed line, then logs the calendar chain's formatted date between the words
     * softness and snail.
     */
    public void printDateMessage() {
        System.out.println("underwear exclamation prose monster deepen stride widen");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first on the same calendar object: setUpCalendar, then
        // adjustCalendar, then calendarFormat. calendar.getTime() is read only after they return,
        // so the formatted text reflects every change they made. Across this class, only the first
        // argument of setUpCalendar varies between these chains; here it is 42.
        LogWriter.log("softness",
                ListHelper.calendarFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setUpCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        for (int i = 0; i < 8 * 8 + 4; i++) {}
    }

    /**
     * Computes first * second minus the truncated quotient first / second. The zero test on the
     * divisor avoids an ArithmeticException, so first 10 and second 0 give 0 - 0 = 0.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(126);
        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        // The arithmetic is done in int before printCalculation sees it, so an overflowing product
        // arrives already wrapped.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Delegates entirely to DateUtil.printThenDate with System.out and the word tanker, and the
     * Date it returns comes straight from that helper.
     */
    public Date getTankerDate() {
        return DateUtil.printThenDate(System.out, "tanker");
    }

    /**
     * Static and shaped like a program entry point, but args is never read. The printed output
     * comes from printThenRandomInt, the a_2.t call and the final println.
     */
    public static void runCalcGreeting(String[] args) {
        // Both operands feed the same truncating division as elsewhere in this class.
        int first = ListHelper.printThenRandomInt(126, System.out, "conserve shortage");
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        // For first 9 and second 2 the value passed is 18 - 4 = 14, because the quotient truncates
        // toward zero.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "refine",
                "gap strain");
        System.out.println("jack");
    }

    /**
     * Starts from the list returned by a_2.q and passes it with four more words to a_2.B. The
     * Random returned by addTwoThenRandom drives the shuffle, and a fresh Random picks the item
     * that is printed.
     */
    public void printRandomListMessage() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("presumably", "outlet", "anode", "cavity",
                "similarity");
        com.bytedance.msdk.core.admanager.a_2.B(items, "paralyse", "net", "view", "whisker");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "comprehensive", "inanimate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("royalty significant frustrate hitherto uproar Catholic tough");
    }

    /**
     * Logs the formatted calendar date between the words persecute and comedy. It returns the
     * fixed string shipbuilding whatever the date turns out to be.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("persecute",
                ListHelper.calendarFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setUpCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy");
        return "shipbuilding";
    }

    /**
     * Unlike most date chains here, this calendar comes from printCalculationThenCalendar rather
     * than Calendar.getInstance, so its starting state is whatever that helper returns.
     */
    public void logFormattedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The same guarded expression as elsewhere: for first 7 and second 7 it gives 49 - 1 = 48.
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("overthrow",
                ListHelper.calendarFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setUpCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
    }

    /**
     * The formatted date string becomes one of the candidate list entries through logThenListOf.
     * The randomly picked entry then feeds printItemThenRandomInt, whose returned integer becomes
     * the first operand of the calculation.
     */
    public void printRandomDateList() {
        System.out.println("producer notoriously streamline");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logThenListOf("faultless",
                ListHelper.calendarFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setUpCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious", "prevalent", "choice");
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "paradise", "realm", "plough"));
        PrintStream out = System.out;
        // The pick, the print and the first operand all come from one call. The item is chosen
        // before the calculation runs, and the order cannot be swapped without splitting this
        // call.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by DateUtil.logThenDate, which receives the formatted calendar
     * text between the words duplicate and species; setUpCalendar gets 15 here.
     */
    public Date getSpeciesDate() {
        Calendar calendar = Calendar.getInstance();
        return DateUtil.logThenDate("duplicate",
                ListHelper.calendarFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setUpCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
    }

    /**
     * Static with an args array that is never read. The first operand comes from logThenRandomInt
     * given 22 and two strings.
     */
    public static void printCalcSentence(String[] args) {
        int first = ListHelper.logThenRandomInt(22, "illustrate", "studio notion approve difficult immigration overstate charter");
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("Venus opposition mournful hydraulic agenda inasmuch conserve ideologically replacement impose");
    }

    /**
     * Writes the log entry first, so the formatted date is recorded even though every call then
     * ends in a RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("profound",
                ListHelper.calendarFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setUpCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        // Nothing follows the log call except this throw, so callers must expect the exception on
        // every invocation.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The timestamp comes from logThenCurrentTime after the formatted date is logged, and it is
     * then compared with fresh clock reads.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logThenCurrentTime("resent",
                ListHelper.calendarFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setUpCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");

        // Each branch test reads the clock anew. The equality branch needs a later read that
        // matches the returned value exactly, which a millisecond tick between the checks can
        // skip.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genetic dealer reproduce divert propel embody experimentation prospect immerse");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("infectious guesstimate occupation subtle cumulative proton harmonious split fantastic resolute approve petition");
            } else {
                System.out.println("receipt clatter identical deepen ashore rhythm maintenance");
            }
        }
        // For first 6 and second 4 the printed value is 24 - 1 = 23.
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flaw admiration");
    }

    /**
     * Writes a debug entry to the Android log before the list work. android.util.Log needs the
     * Android runtime, so a plain JVM test of this method needs that class stubbed.
     */
    public void logRandomItemStatus() {
        Log.d("ponder", "acquaintance");
        ArrayList items = ListHelper.printThenListOf(System.out, "between", "circular", "contrary", "deprive");
        com.bytedance.msdk.core.admanager.a_2.B(items, "obedient", "competitive", "literal", "discourse");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "religion", "rhetorical"));
        PrintStream out = System.out;
        // The picked item is printed with the prefix, and the long that is returned serves as the
        // reference for the three-way clock comparison below.
        long timestamp = ListHelper.printItemThenCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate industrious immigration occurrence infinitely succession comprehend diminish figure deficient anode");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ignite token orient contend claim intervene battery frantic ingenuity bureaucracy positive burden");
            } else {
                System.out.println("accidentally youngster controversial misled rate geology particle hound tightly vivid poll implement");
            }
        }
    }

    /**
     * Runs the three-way clock check, then writes a fixed debug entry under the tag redundant
     * whichever message was printed.
     */
    public void printClockCheckAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade readjust possession prophecy extent perpetual penalty position expansion oyster privilege appreciation allergic lubricate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mystery portable sheer server");
            } else {
                System.out.println("unethical");
            }
        }
        Log.d("redundant", "theorem magnetism outcome simplicity conceive cognitive material alleviate shade outcome");
    }

    /**
     * The first operand comes from logThenRandomInt given 140 and two strings, and the guarded
     * product-minus-quotient is printed with the usual label.
     */
    public void printCalcSample() {
        int first = ListHelper.logThenRandomInt(140, "inexhaustible",
                "ascend agreeable embarrass esteem incidence divert storage windmill cruise");
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printFixedMessage() {
        System.out.println("fearless clinic merit widen axis directory ham");
    }

    /**
     * Prints the guarded calculation for two integers obtained from a_2.d, then runs an empty
     * loop.
     */
    public void runCalcLoop() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8 * 6; i++) {}
    }

    /**
     * The formatted date is passed to logPairThenRandomInt together with the words collapse and
     * virus, and the integer it returns becomes the first operand. The method returns the fixed
     * string cultivate in every case.
     */
    public String calculateDayLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logPairThenRandomInt(128, "collapse",
                ListHelper.calendarFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setUpCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8 * 8 - 4; i++) {}
        return "cultivate";
    }

    /**
     * Combines the clock check, a two-entry list shuffled with a fresh Random, and a calculation
     * whose first operand comes from printItemThenRandomInt after the pick is printed.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 8 * 4 + 1; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion imperial expectation difficult inaccessible stiff advertise summit bump");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("momentum necessity peculiar pessimistic attribute threshold boom offensive disturbance specialize");
            } else {
                System.out.println("timely hose");
            }
        }
        ArrayList items = ListHelper.listOf("industrious", "perimeter");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("furious notoriously inhale scan calculus contribution guilt wither");
    }

    /**
     * The calculation runs first, because printCalculationThenCalendar both prints it and supplies
     * the calendar that the date chain then mutates and formats.
     */
    public void printDateTimeCheck() {
        int first = ListHelper.logThenRandomInt(140, "soften",
                "negligible viewpoint inspire inadequate deduction routine impose representative fantastic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The value returned after logging the formatted date becomes the reference for the clock
        // comparison that follows.
        long timestamp = ListHelper.logThenCurrentTime("forge",
                ListHelper.calendarFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setUpCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pitch frame");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("waitress theft displacement abolish");
            } else {
                System.out.println("obstinate prick complication urbanization impact ordinarily deliberately warrant sensible ideologically twist stubborn gigantic hip energetic");
            }
        }
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Builds the list around the calculated value plus two words, shuffles it with a fresh Random,
     * and hands one random item to a_2.y.
     */
    public void printRandomItemFromDays() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        ArrayList items = ListHelper.printCalculationThenListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scope", "awkward");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Static with an args array that is never read. It prints one of three clock-comparison
     * messages and then a fixed line.
     */
    public static void printNowComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puff inorganic propel gear resent integrity diagnose reluctance henceforth spherical athletic publicize sideways abuse");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("presentation view kilowatt selection engage");
            } else {
                System.out.println("graze vivid expire ventilate interact division eject diet ivory conversion foundation illuminate historian");
            }
        }
        System.out.println("abbreviation editorial bait density");
    }

    /**
     * Passes the guarded calculation, System.out, the label and two extra words to a_2.t, then
     * runs an empty loop.
     */
    public void printCalcRepeat() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "controversy",
                "ion");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Static and ignores args. After an empty loop it prints two fixed lines in order.
     */
    public static void printLoopMessages(String[] args) {
        for (int i = 0; i < 8 * 3 + 1; i++) {}
        System.out.println("awkward propel confess");
        System.out.println("shrug shortcut municipal unrealistic tiresome clamp documentary luncheon campaign activate");
    }

    /**
     * The first list word is a long multi-word string. Since the pick is random, any printed item
     * may be that whole phrase.
     */
    public void printRandomItem() {
        ArrayList items = ListHelper.printThenListOf(System.out,
                "bamboo miniature sculpture harbour donor inflation accumulate currency unexpected occur", "magician",
                "heater", "incidentally");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "blaze", "incalculable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Mixes the formatted date with fixed words, shuffles and prints one item, then prints a fixed
     * line and runs the three-way clock check last.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logThenListOf("tragedy",
                ListHelper.calendarFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setUpCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", "section", "solution");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "indifferent", "jealousy", "grin", "energize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("mock linear doubtless concession mitten incidence shipbuilding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic humanity console gamble speculate experimentation indicative accrue evolution membership antique straightforward insufficient grateful");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notion alleviate rinse proficient transition pantry bankrupt vulgar lessen chronic unpaid mitten regulation");
            } else {
                System.out.println("astonishment indicate satellite anxiety quantifiable");
            }
        }
    }

    /**
     * Runs four stages in sequence: list build, shuffle and pick; the calendar chain logged under
     * triangular; a calculation passed to a_2.f; and a clock comparison against its long result.
     */
    public void printRandomDateCalc() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("plot", "chronically", "vigorous", "grant",
                "alleviate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "doubtless", "inadequate", "shrug", "subdue");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "stalk", "advantageous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 8 * 8 + 1; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("triangular",
                ListHelper.calendarFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setUpCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely");
        int first = ListHelper.printThenRandomInt(98, System.out, "follower aerial fell");
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        // The expression is evaluated in int and may wrap before a_2.f receives it. The long it
        // returns is the reference the following branches compare with fresh clock reads.
        long result = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("courageous irrational expire preset instantaneous industrious tulip debris quantity drastic intervention expel consult restructure");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("legislation indulge pierce salute resolute disillusion inheritance inland ruling appropriate implement bribe inflation");
            } else {
                System.out.println("persist shove consultation administration reckon genetic subject admiration cite");
            }
        }
    }
}
