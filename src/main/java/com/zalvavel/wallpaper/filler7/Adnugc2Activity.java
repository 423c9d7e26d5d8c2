/*
 * An Android Activity whose onCreate only sets its layout, plus a set of standalone routines that
 * no code in this class calls. The routines repeat a few patterns. One builds a raw ArrayList of
 * strings through helper calls, passes it with a Random to ListHelper.shuffle, picks one element
 * and hands it, a StringBuilder holding "Random item from list: " and System.out to another
 * helper. One reads the wall clock twice and prints one of three lines depending on how the
 * readings compare. One combines two helper-supplied ints into one guarded expression, and one
 * formats a Calendar with the pattern yyyy-MM-dd and passes the string on. No fields are declared,
 * so the routines share no instance state, and three of them always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Adnugc2Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The two ints feed the guarded expression,
     * whose value goes to the list-building helper. The resulting list is then extended, shuffled
     * and picked from, and the closing println always comes last.
     */
    public static void buildAndPrintRandomItem(String[] args) {
        int first = helper.ListHelper.printAndNextInt(25, System.out, "limp indicative limestone carpenter");
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        // Integer arithmetic: with first = 7 and second = 3, this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A large product wraps around silently in int.
        ArrayList entries = helper.ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "loosely", "oyster");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "grateful", "blame", "romance", "fatigue");
        // Java evaluates arguments before the call, so addThreeAndNewRandom runs before shuffle,
        // and the Random it returns is the one shuffle receives.
        helper.ListHelper.shuffle(entries, helper.ListHelper.addThreeAndNewRandom(entries, "irrigation", "deputy", "outcome"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses its own Random rather than the one given to shuffle; each
        // default-constructed Random gets its own seed.
        Random rand = new Random();
        // The cast assumes the picked element is a String; any other element type in the raw list
        // would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.pickRandom(entries, rand), out);
        System.out.println("coach offset stone profound foam awareness satellite quantitative representation");
    }

    public static void waitAndPrintNotice(String[] args) {
        int tick = 0;
        // The loop only counts tick up to 72 and leaves no trace; the println below always runs
        // once it ends.
        while (tick < 72) {
            tick++;
        }
        System.out.println("amplitude materialize conception craft dismiss");
    }

    /**
     * Writes two fixed lines to System.out in this order and touches nothing else.
     */
    public static void printTwoNotices(String[] args) {
        System.out.println("editorial motorway sheer mechanism electronics automatic sandwich web");
        System.out.println("preference mansion formulate obscurity Venus pamphlet discriminate propagation contestant");
    }

    /**
     * Logcat and standard output are separate streams, so these two messages need not appear side
     * by side when read.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("sweetness", "console endure trim constant whilst breezy lobby consensus dedicate rip");
        System.out.println("physically fly mount erect sweep rigorous plea clip terrify");
    }

    /**
     * Runs three stages in a fixed order: the clock comparison, the printed calculation, and the
     * shuffle-and-pick. It finishes with a counting loop that changes no state.
     */
    public void compareClockAndPickRandom() {
        Log.d("raise", "erroneous");
        // currentTimeMillis reads the wall clock, which can be set back. A second reading smaller
        // than this one is the only way into the first branch.
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("underestimate slap unique occurrence watery");
        } else {
            // Each comparison makes its own clock call. With a start of 1000, a second read of
            // 1000 skips the first branch and a third read of 1001 still selects the last one.
            if (System.currentTimeMillis() == startTimeMs) {
                System.out.println("stimulate fixture terrorist strike");
            } else {
                System.out.println("domestic vaccinate value justice conqueror sorrowful forthcoming excessively principle kilowatt lessen extraction milky anonymous");
            }
        }

        // Both operands come from the same helper with different arguments; nothing here bounds
        // their range, so the guarded expression must cope with zero and negative values.
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // Same expression as elsewhere: first * second minus the truncated quotient. With first =
        // 10 and second = 4, the result is 40 - 2 = 38.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The helper's result is used as a raw ArrayList, so element types are not checked at
        // compile time; the cast at the pick is where a mismatch would surface.
        ArrayList entries = helper.ListHelper.printAndListOf(System.out, "facilitate implement mustard immigrant prejudice prestige flexible", "eyewitness", "pronoun",
                "feasibility");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "diminish", "previous", "tropic", "disgrace");
        // addTwoAndNewRandom is evaluated first, so the list already holds its two strings when
        // shuffle receives the returned Random.
        helper.ListHelper.shuffle(entries, helper.ListHelper.addTwoAndNewRandom(entries, "amateur", "offset"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.pickRandom(entries, rand), out);
        int tick = 0;
        while (tick < 31) {
            tick++;
        }
    }

    /**
     * Runs the pick, then a counting loop, then the clock check, and only then creates the Date it
     * returns.
     */
    public Date shuffleListReturnDate() {
        ArrayList entries = com.bytedance.msdk.core.admanager.a_2.q("latitude", "magnitude", "nightmare", "nose", "Christ");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "corruption", "transverse", "conserve", "clatter");
        helper.ListHelper.shuffle(entries, helper.ListHelper.addOneAndNewRandom(entries, "pluck"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.pickRandom(entries, rand), out);
        System.out.println("contaminate accurate slim illustrate microprocessor handy matter");
        int tick = 0;
        while (tick < 29) {
            tick++;
        }
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("mechanism pineapple wardrobe opponent intertwine strike immersive stain");
        } else {
            if (System.currentTimeMillis() == startTimeMs) {
                System.out.println("convention indoor doubtless");
            } else {
                System.out.println("panic blouse position outlet esteem flat slumber depression prolonged attorney contestant maturity summit network");
            }
        }

        // The returned Date is taken at this moment, so it has no link to the list, the picked
        // item or the printed messages.
        return new Date();
    }

    /**
     * Finishes the clock comparison before any Calendar is created, so the printed branch does not
     * depend on the date work.
     */
    public void logFormattedDate() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("latitude suitcase");
        } else {
            if (System.currentTimeMillis() == startTimeMs) {
                System.out.println("implement occur incapable monetary anybody expel poll allegedly amend");
            } else {
                System.out.println("pickle");
            }

        }

        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the inside out: setRandomFieldAndNextInt first, then
        // setFieldAndNextInt with its int, then setFieldAndFormatter. Only after all three does
        // cal.getTime() run, so format sees every change the helpers made to cal. The literals 1,
        // 2 and 5 equal Calendar.YEAR, MONTH and DATE. In the java.text and java.time pattern
        // syntaxes, MM means month and mm means minutes.
        String dateStr = helper.ListHelper.setFieldAndFormatter(cal, 5,
                helper.ListHelper.setFieldAndNextInt(cal, 2, helper.ListHelper.setRandomFieldAndNextInt(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("responsibility", dateStr, "poll");
    }

    public void logCalendarDate() {
        // If the second operand is zero, the guard skips the division and the expression reduces
        // to first * 0 - 0 = 0, so ArithmeticException cannot occur.
        int first = helper.ListHelper.logAndNextInt(121, "shipment", "develop Christian coin succession motel unexpected");
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        // Here the Calendar comes from printCalculationAndCalendar rather than
        // Calendar.getInstance.
        Calendar cal = helper.ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateStr = helper.ListHelper.setFieldAndFormatter(cal, 5,
                helper.ListHelper.setFieldAndNextInt(cal, 2, helper.ListHelper.setRandomFieldAndNextInt(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("assessment", dateStr, "reclaim");
    }

    /**
     * Always returns "grasshopper". The calculated value goes only to the helper call and never
     * reaches the return value.
     */
    public String runCalculationLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "decisive", "priceless potentially diversion subsidiary smuggle vicious wring distract");
        String label = "grasshopper";
        return label;
    }

    /**
     * One Logcat entry under tag "endure", then one line on System.out.
     */
    public void logControlNotice() {
        Log.d("endure", "excel fastener");
        System.out.println("controversial");
    }

    /**
     * Starts from Calendar.getInstance, so the calendar begins at the current time before the
     * helpers act on it.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setFieldAndFormatter(cal, 5,
                helper.ListHelper.setFieldAndNextInt(cal, 2, helper.ListHelper.setRandomFieldAndNextInt(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("influential", dateStr, "incompatibility");
        // The loop runs after the write and changes nothing the write depended on.
        int tick = 0;
        while (tick < 29) {
            tick++;
        }
    }

    /**
     * Uses only ListHelper calls on four literal strings, with no extra strings added before the
     * shuffle.
     */
    public void pickRandomItem() {
        ArrayList entries = helper.ListHelper.listOfFour("fringe", "ass", "workpiece", "compulsory");
        // rand is used only for the shuffle; rand2 below is used only for the pick.
        Random rand = new Random();
        helper.ListHelper.shuffle(entries, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand2 = new Random();
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.pickRandom(entries, rand2), out);
    }

    /**
     * With first = -7 and second = 2 the expression is -14 - (-3) = -11, because integer division
     * truncates toward zero.
     */
    public void pickRandomFromCalculatedList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        // Unlike several other routines, the two seed strings here are extended only by
        // addOneAndNewRandom before shuffling.
        ArrayList entries = helper.ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hospitality", "embassy");
        helper.ListHelper.shuffle(entries, helper.ListHelper.addOneAndNewRandom(entries, "incompetence"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.pickRandom(entries, rand), out);
        int tick = 0;
        while (tick < 53) {
            tick++;
        }
    }

    /**
     * The start reading is taken after Log.d returns, so the time spent logging does not shift the
     * comparison.
     */
    public void checkClockState() {
        Log.d("conviction", "ventilate intermediate refreshing advantageous mount woodpecker indoor");
        // Only the printed line differs between branches; the method returns normally in every
        // case.
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("therapy receipt govern allergic extent derivation boast present sensitivity qualitative handle costume botanical geographical crab");
        } else {
            if (System.currentTimeMillis() == startTimeMs) {
                System.out.println("streamline compromise");
            } else {
                System.out.println("expansion confidence overturn habitual testimony commentator soothe aviation nought");
            }

        }

    }

    /**
     * The picked element flows into printItemAndCalendar. Its Calendar is the one formatted, and
     * the string then goes to logEntryAndNextInt, so each step depends on the previous one
     * finishing.
     */
    public String pickRandomDateAndLog() {
        ArrayList entries = com.bytedance.msdk.core.admanager.a_2.q("butt", "nutritious", "withdraw", "fabricate", "line");
        helper.ListHelper.shuffle(entries, helper.ListHelper.addTwoAndNewRandom(entries, "steak", "overhang"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selected = (String) helper.ListHelper.pickRandom(entries, rand);
        // printItemAndCalendar takes the role that Calendar.getInstance plays in other routines,
        // so the date helpers work on whatever calendar it returns.
        Calendar cal = helper.ListHelper.printItemAndCalendar(sb, selected, out);
        String dateStr = helper.ListHelper.setFieldAndFormatter(cal, 5,
                helper.ListHelper.setFieldAndNextInt(cal, 2, helper.ListHelper.setRandomFieldAndNextInt(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string enters here, and the int returned becomes the first operand of
        // the calculation.
        int first = helper.ListHelper.logEntryAndNextInt(193, "dare", dateStr, "mirror");
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "detective", "shatter smuggle simultaneous ponder discourage");
        // The returned literal "define" is the same on every normal return, whatever was picked or
        // calculated.
        String label = "define";
        return label;
    }

    /**
     * Prints the clock-comparison line, formats a date, and returns the Date produced by
     * MessageHelper.logAndDate.
     */
    public Date dateWithBatteryLabel() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("displace");
        } else {
            if (System.currentTimeMillis() == startTimeMs) {
                System.out.println("testify inherit scarlet statistics counsel biography facilitate underscore deforestation degradation visa custom");
            } else {
                System.out.println("classify mock detain integrity plastic peel astonishment emphasize vowel justified orientation derive");
            }

        }

        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setFieldAndFormatter(cal, 5,
                helper.ListHelper.setFieldAndNextInt(cal, 2, helper.ListHelper.setRandomFieldAndNextInt(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // result is whatever logAndDate returns; nothing here builds it from cal or dateStr
        // directly.
        Date result = helper.MessageHelper.logAndDate("commend", dateStr, "battery", "producer", "aptly adoption periodic numerical underfunded");
        return result;
    }

    /**
     * The date string is formatted before any list exists, because the list itself comes from
     * logAndCollect, which takes that string.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("validity worldly");
        int tick = 0;
        while (tick < 27) {
            tick++;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setFieldAndFormatter(cal, 5,
                helper.ListHelper.setFieldAndNextInt(cal, 2, helper.ListHelper.setRandomFieldAndNextInt(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list returned here is extended and shuffled in the following lines.
        ArrayList entries = helper.MessageHelper.logAndCollect("arc", dateStr, "integrity", "cognitive", "alongside quantitative tragedy mingle elaborately hull");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "verse", "sculpture", "splash", "judicial");
        helper.ListHelper.shuffle(entries, helper.ListHelper.addTwoAndNewRandom(entries, "circulation", "rebuke"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        // The returned Date comes straight from printItemAndDate and is not altered here.
        Date result = helper.ListHelper.printItemAndDate(sb, (String) helper.ListHelper.pickRandom(entries, rand), out);
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; if an Activity's onCreate skips it, a
        // SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // Inflates activity_adnugc2 as the screen content. No views are looked up afterwards, so
        // no behavior is wired to the layout from here.
        setContentView(R.layout.activity_adnugc2);
    }

    /**
     * Order is fixed: Logcat message, counting loop, clock comparison, then the pick whose Date is
     * returned.
     */
    public Date randomPickDate() {
        Log.d("isolate", "tackle hinge theory refrain vigorous insulator sincerity opposition attribute adversely");
        int tick = 0;
        while (tick < 94) {
            tick++;
        }
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("prototype aviation tangle productivity resignation integrity succession kit stimulate suspicious conscientious");
        } else {
            if (System.currentTimeMillis() == startTimeMs) {
                System.out.println("environmental gap flexible");
            } else {
                System.out.println("practicable hasten ion interview utensil mortality alert");
            }

        }

        ArrayList entries = com.bytedance.msdk.core.admanager.a_2.q("skyrocket", "lunar", "destination", "interfere", "rectify");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "divine", "distinction", "subtle", "monopoly");
        helper.ListHelper.shuffle(entries, helper.ListHelper.addOneAndNewRandom(entries, "mirror"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        Date result = helper.ListHelper.printItemAndDate(sb, (String) helper.ListHelper.pickRandom(entries, rand), out);
        return result;
    }

    /**
     * The calculation seeds the list, the pick yields the Calendar, and the formatted string is
     * written last. No step can be moved earlier without losing its input.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(162);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        ArrayList entries = helper.ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "assassinate", "personality");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "fragile", "overlap", "perfection", "urgent");
        helper.ListHelper.shuffle(entries, helper.ListHelper.addFourAndNewRandom(entries, "overflow", "opponent", "earthenware", "regarding"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        // The calendar the date helpers receive is this object, not one taken from
        // Calendar.getInstance.
        Calendar cal = helper.ListHelper.printItemAndCalendar(sb, (String) helper.ListHelper.pickRandom(entries, rand), out);
        String dateStr = helper.ListHelper.setFieldAndFormatter(cal, 5,
                helper.ListHelper.setFieldAndNextInt(cal, 2, helper.ListHelper.setRandomFieldAndNextInt(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("aggressive", dateStr, "apparent");
    }

    /**
     * Forms a chain from pick to Calendar to formatted string to first operand to calculation to
     * returned Date. Each stage consumes the one before it.
     */
    public Date calcDateFromList() {
        ArrayList entries = com.bytedance.msdk.core.admanager.a_2.q("cite", "competence", "worship", "array", "microprocessor");
        helper.ListHelper.shuffle(entries, helper.ListHelper.addTwoAndNewRandom(entries, "necessity", "missionary"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        Calendar cal = helper.ListHelper.printItemAndCalendar(sb, (String) helper.ListHelper.pickRandom(entries, rand), out);
        String dateStr = helper.ListHelper.setFieldAndFormatter(cal, 5,
                helper.ListHelper.setFieldAndNextInt(cal, 2, helper.ListHelper.setRandomFieldAndNextInt(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // A zero from d(135) below would make the guarded expression 0 regardless of this value.
        int first = helper.ListHelper.logEntryAndNextInt(93, "interaction", dateStr, "expect");
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        // The returned Date comes from printCalculationAndDate and is not derived here from cal or
        // dateStr.
        Date result = helper.MessageHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "observe", "twist minimal paragraph");
        return result;
    }

    /**
     * Only the clock comparison; all three branches print one line and return normally.
     */
    public void checkClockReturn() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("acknowledge popularity tackle drought harness hurt orient detective restrict accumulate evolve practical intensely pierce");
        } else {
            if (System.currentTimeMillis() == startTimeMs) {
                System.out.println("disarm overwhelming feel cruise contribute towards skip tap report flaw intelligent shuttle badge sway loosely");
            } else {
                System.out.println("torque lodging neglect reel weaver boast descendant");
            }

        }

    }

    /**
     * The clock check comes first and does not affect the list, the date or the calculation that
     * follow.
     */
    public void pickFromPairAndLog() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("pal jewellery fly domain cite quarterly intuitive console observe detective ion");
        } else {
            if (System.currentTimeMillis() == startTimeMs) {
                System.out.println("assault jog invoice wind approve cancel net controversy scare cast balcony certainty");
            } else {
                System.out.println("melt fatal");
            }

        }

        // listOfTwo's result is shuffled with rand and picked from with a separate rand2.
        ArrayList entries = helper.ListHelper.listOfTwo("pantry", "prevalence");
        Random rand = new Random();
        helper.ListHelper.shuffle(entries, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand2 = new Random();
        Calendar cal = helper.ListHelper.printItemAndCalendar(sb, (String) helper.ListHelper.pickRandom(entries, rand2), out);
        String dateStr = helper.ListHelper.setFieldAndFormatter(cal, 5,
                helper.ListHelper.setFieldAndNextInt(cal, 2, helper.ListHelper.setRandomFieldAndNextInt(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int first = helper.ListHelper.logEntryAndNextInt(134, "filter", dateStr, "wrench");
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        // The method ends after printing; nothing is returned or stored.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Every completed run ends in an unchecked exception, so callers must be ready to catch
     * RuntimeException.
     */
    public void throwAfterClockCheck() {
        System.out.println("traverse between conversion worldwide vault luncheon budget repeal");
        int tick = 0;
        while (tick < 85) {
            tick++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        Calendar cal = helper.ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateStr = helper.ListHelper.setFieldAndFormatter(cal, 5,
                helper.ListHelper.setFieldAndNextInt(cal, 2, helper.ListHelper.setRandomFieldAndNextInt(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The reference time ms comes from logAndCurrentTime rather than from a local clock read,
        // so the branch chosen depends on when that helper took its reading.
        long ms = helper.ListHelper.logAndCurrentTime("confrontational", dateStr, "apologize");
        if (System.currentTimeMillis() < ms) {
            System.out.println("popularity mirror");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("requisite shrine cautious industrious blaze impartial bewilder margin marshal launch");
            } else {
                System.out.println("lofty embarrass conserve extinguish burial composition unqualified merchandise diligence extra vocational");
            }

        }

        // The checked Exception is caught at once and rewrapped, so no throws clause is needed.
        // The RuntimeException carries the original, with message "Failed", as its cause. All
        // earlier output has already been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item goes to printItemAndLog along with two extra strings. The returned Date is
     * created after the loop.
     */
    public Date shuffleAndReturnNow() {
        ArrayList entries = com.bytedance.msdk.core.admanager.a_2.q("rapidity", "bankrupt", "memo", "mustard", "invoice");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "sensible", "smart", "normalization", "patrol");
        helper.ListHelper.shuffle(entries, helper.ListHelper.addTwoAndNewRandom(entries, "frightful", "lattice"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        helper.ListHelper.printItemAndLog(sb, (String) helper.ListHelper.pickRandom(entries, rand), out, "handy", "overcharge erroneous summit");
        int tick = 0;
        while (tick < 19) {
            tick++;
        }
        // Taken at return time, independent of the pick.
        return new Date();
    }

    /**
     * Formats and writes a date, then always throws, so it never returns normally.
     */
    public void logDateAndThrow() {
        System.out.println("gust decline artificial");
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setFieldAndFormatter(cal, 5,
                helper.ListHelper.setFieldAndNextInt(cal, 2, helper.ListHelper.setRandomFieldAndNextInt(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The write happens before the throw, so the log entry exists even though the call fails.
        LogWriter.write("deform", dateStr, "cloak");
        // Wrapping in RuntimeException lets this unconditional failure compile without a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is formatted first because logAndListOf needs it to build the starting list.
     */
    public void shuffleAndPrintItem() {
        System.out.println("chronicle identify");
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setFieldAndFormatter(cal, 5,
                helper.ListHelper.setFieldAndNextInt(cal, 2, helper.ListHelper.setRandomFieldAndNextInt(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The two calls below on the same list run one after the other, before the shuffle.
        ArrayList entries = helper.ListHelper.logAndListOf("toxic", dateStr, "hypothesis", "grave", "notwithstanding");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "deal", "late", "snore", "overhear");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "feminine", "triangular", "practice", "extraordinarily");
        helper.ListHelper.shuffle(entries, helper.ListHelper.addOneAndNewRandom(entries, "awareness"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.pickRandom(entries, rand), out);
        int tick = 0;
        while (tick < 91) {
            tick++;
        }
        // The calculation runs after the pick and the loop, so its output always follows the
        // picked item.
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "bias", "breakthrough Catholic magnitude ambiguous formulation");
    }

    /**
     * List from the q helper, three more strings through addThreeAndNewRandom, then shuffle, pick
     * and hand-off to the printing helper.
     */
    public void shuffleListLabel() {
        ArrayList entries = com.bytedance.msdk.core.admanager.a_2.q("toss", "migrate", "agitation", "underwear", "anticipate");
        helper.ListHelper.shuffle(entries, helper.ListHelper.addThreeAndNewRandom(entries, "viscous", "qualification", "veto"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.pickRandom(entries, rand), out);
    }

    /**
     * Clock comparison, date write, loop, then shuffle and pick. Each stage is independent, so a
     * failure in one stops the rest.
     */
    public void logClockAndShuffle() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("commence propulsion kidnap legalize metropolitan scholarship leakage ignore explicit intake cereal");
        } else {
            if (System.currentTimeMillis() == startTimeMs) {
                System.out.println("mobility shortage overseas claim fastener arch destine");
            } else {
                System.out.println("doom sculpture abnormally offence heighten authorities comprehend ideological estate rectangle undermine intense energize");
            }

        }

        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setFieldAndFormatter(cal, 5,
                helper.ListHelper.setFieldAndNextInt(cal, 2, helper.ListHelper.setRandomFieldAndNextInt(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("strip", dateStr, "counsel");
        int tick = 0;
        while (tick < 84) {
            tick++;
        }
        ArrayList entries = com.bytedance.msdk.core.admanager.a_2.q("projector", "solar", "miser", "foster", "collective");
        // The Random goes straight to shuffle, with no intermediate add helper, so only the five
        // strings from q are shuffled.
        Random rand = new Random();
        helper.ListHelper.shuffle(entries, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand2 = new Random();
        // printItemAndLog receives the picked item with two fixed strings; its return value is
        // ignored.
        helper.ListHelper.printItemAndLog(sb, (String) helper.ListHelper.pickRandom(entries, rand2), out, "subsidy",
                "invoice prosperity photography distribution");
    }

    /**
     * Formats the date before building the list, because logAndListOf takes the string as input.
     */
    public String shuffleListLabelNow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setFieldAndFormatter(cal, 5,
                helper.ListHelper.setFieldAndNextInt(cal, 2, helper.ListHelper.setRandomFieldAndNextInt(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList entries = helper.ListHelper.logAndListOf("whisker", dateStr, "stove", "contrary", "apologize");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "isolation", "preach", "cartridge", "champion");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "accuse", "deform", "bitterness", "fulfill");
        helper.ListHelper.shuffle(entries, helper.ListHelper.addOneAndNewRandom(entries, "resist"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.pickRandom(entries, rand), out);
        int tick = 0;
        while (tick < 40) {
            tick++;
        }
        // Returns "prolong" on every normal completion; the pick and the date do not affect it.
        String label = "prolong";
        return label;
    }

    /**
     * Runs the loop, clock check, calculation, date, list and pick stages without any early
     * return, then always throws.
     */
    public void clockBranchAndThrow() {
        int tick = 0;
        while (tick < 42) {
            tick++;
        }
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("accurate response duke Saturn derail harsh govern theory ginger nut inaugurate bipartisan forthcoming agony");
        } else {
            if (System.currentTimeMillis() == startTimeMs) {
                System.out.println("adversely hatch perish inheritance mismanagement sneeze thrive inferior sofa");
            } else {
                System.out.println("calorie generalize soar layout contestant abide formidable platform resign");
            }

        }

        // A zero second operand keeps the expression at first * 0 = 0, so a Calendar is still
        // obtained from printCalculationAndCalendar.
        int first = com.bytedance.msdk.core.admanager.a_2.d(170);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        Calendar cal = helper.ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateStr = helper.ListHelper.setFieldAndFormatter(cal, 5,
                helper.ListHelper.setFieldAndNextInt(cal, 2, helper.ListHelper.setRandomFieldAndNextInt(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList entries = helper.ListHelper.logAndListOf("revenue", dateStr, "glue", "arm", "mitten");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "prevalence", "dorm", "unlock", "bushel");
        helper.ListHelper.shuffle(entries, helper.ListHelper.addThreeAndNewRandom(entries, "hospitality", "erect", "mesh"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        helper.ListHelper.printItemAndLog(sb, (String) helper.ListHelper.pickRandom(entries, rand), out, "inexhaustible",
                "specific reproduction untreated shadowy suicide alphabetical");
        // Same unconditional wrap-and-throw as the other failing routines; the printItemAndLog
        // output above is already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
