/*
 * Bundles demo routines that each run one fixed sequence on their own. They take numbers from
 * a_2.d or ListHelper calls and combine them as first * second minus first / second. They fill and
 * shuffle word lists and hand a random pick to output. They derive a yyyy-MM-dd date text from a
 * Calendar, or compare a time value with System.currentTimeMillis to choose one of three fixed
 * messages. The methods share no fields and none calls another, so they can run in any order; the
 * only shared sinks are System.out, the Android log and the helper classes. Three methods end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Declares no fields or constructors, so an instance holds no state and each instance method
 * behaves the same whichever instance it is called on.
 */
public class DummyOperations {
    /**
     * Static, so it runs without an instance; the two a_2.d results feed the formula below, and
     * the value reaches ListHelper.printValue together with System.out and a label before one
     * fixed line is printed.
     */
    public static void printCalculationBanner(String[] args) {
        int first = a_2.d(148);
        int second = a_2.d(171);

        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second. For example, 100 * 200 - 100 / 200 = 20000. The product wraps silently on
        // int overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("mall absolutely predominantly delegate comprehensive");
    }

    /**
     * Runs four stages in order: the formula, a shuffled word list with one random pick, a date
     * text built from the current Calendar, and a three-way comparison of the time derived from
     * that text against the clock.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        int first = a_2.d(194);
        int second = a_2.d(102);

        // The ternary guards the division: when second is 0 the subtraction term becomes 0 instead
        // of throwing ArithmeticException. With first 7 and second 3 the value is 21 - 2 = 19;
        // with first -7 and second 2 it is -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast on the pick below throws ClassCastException if a non-String element is
        // ever chosen.
        ArrayList list = a_2.q("ingenious", "reed", "bribe", "resign", "authorization");

        // Java evaluates every argument before shuffle is entered, so whatever
        // addThreeReturningRandom does to list happens before the shuffle, and its return value
        // fills the slot that shuffleAndPickItem fills with new Random().
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeReturningRandom(list, "bound", "incidence", "stockbroker"));

        PrintStream out = System.out;
        // The StringBuilder already holds the prefix when it, the picked item and the stream are
        // passed on. A separate new Random is made for the pick, so the shuffle order and the pick
        // index come from two different generators.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dysfunction economics hazardous resultant coffin ashore pursuit jelly");
        // The date is built in three chained steps on this one calendar. applyYear's int result is
        // passed to applyMonth, whose result is passed to applyDayAndGetFormat, so the calls must
        // stay in this order. The constants 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.applyYear(12, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.applyMonth(calendar, 2, monthValue, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after applyDayAndGetFormat returns and reflects the calendar state after all three
        // calls.
        String dateText = helper.ListHelper.applyDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        long time = helper.ListHelper.timeFromDate("pertinent", dateText, "concert");
        // Each test calls System.currentTimeMillis() afresh, so the < and == checks use two
        // different readings. A reading that moves on by a millisecond between them skips the
        // equal branch and lands in the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere concession quantity mansion gap bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature tank validity circulation");
        } else {
            System.out.println("fringe distortion coin indoor sandwich render dynamo magistrate abide");
        }
        System.out.println("alongside mall willow");
    }

    /**
     * Takes the list from printAndCreateList rather than a_2.q, passes System.out to it first, and
     * seeds the shuffle with whatever addOneReturningRandom returns for the extra word.
     */
    public static void pickRandomWord(String[] args) {
        int first = a_2.d(36);
        int second = a_2.d(143);

        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        ArrayList list = helper.ListHelper.printAndCreateList(System.out, "moor", "compact", "lace", "ferry");

        helper.ListHelper.shuffle(list, helper.ListHelper.addOneReturningRandom(list, "lease"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("perish imperative deposit pessimist");
    }

    /**
     * Applies the same formula to a_2.d(20) and a_2.d(169); nothing is returned, and the value
     * only reaches printValue.
     */
    public void runCalculation() {
        int first = a_2.d(20);
        int second = a_2.d(169);

        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from MessageHelper.printLogAndGetCalendar, which receives the computed
     * value, instead of from Calendar.getInstance. The date steps then run on that returned
     * calendar.
     */
    public void pickRandomFromDateList() {
        int first = a_2.d(196);
        int second = a_2.d(53);

        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = MessageHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "puff", "section diversion collaborative insistent isolation prejudice restructure beam donor");
        int monthValue = helper.ListHelper.applyYear(16, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.applyMonth(calendar, 2, monthValue, 28, 1);
        // The date text is formatted inline as the second argument of listOfFive, so it becomes
        // one of the candidates for the shuffle and the random pick.
        ArrayList list = helper.ListHelper.listOfFive("equation", helper.ListHelper.applyDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()), "distinctive", "obstacle", "desert");

        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeReturningRandom(list, "melt", "recruit", "impulse"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("massacre tackle");
    }

    /**
     * Runs a list pick, the formula, a date text written to LogWriter and then a forced failure.
     * Every output step completes before the exception leaves the method.
     */
    public void throwAfterRandomPick() {
        ArrayList list = MessageHelper.createListAfterPrint(System.out, "peripheral limp", "fastener", "mourn stall counsel prudent superstition bend exclamation", "motel");
        a_2.B(list, "uneven", "weave", "recurrence", "resort");
        a_2.B(list, "intriguing", "handicap", "uninformed", "illiterate");

        helper.ListHelper.shuffle(list, helper.ListHelper.addOneReturningRandom(list, "sponsor"));

        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the picked word, the stream and 166,
        // and its int return becomes the first operand of the formula.
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 166);
        int second = a_2.d(148);

        // first comes from the printed pick step, not from a_2.d.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.applyYear(45, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.applyMonth(calendar, 2, monthValue, 28, 1);
        String dateText = helper.ListHelper.applyDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to LogWriter.log between two fixed strings; it is not returned or
        // stored.
        LogWriter.log("chaos", dateText, "windmill");

        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads time, then reads the clock again for each test. The outer else runs only if the wall
     * clock steps backwards between reads, and the inner equal branch runs when both reads fall in
     * the same millisecond.
     */
    public void logTimeAndFail() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("maid composition extract incur counterpart drama fatal");
            } else {
                System.out.println("overlap");
            }
        } else {
            System.out.println("anticipate overexcited ponder narrow injustice withdraw breakthrough humanity soften tug solution");
        }
        Log.d("snob", "countermeasure disappearance");
        // Like throwAfterRandomPick, this never returns normally; the message line and the Log.d
        // entry above are always written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant nutritious on every path. The first operand comes from
     * logAndRandomInt(82, ...), and the long that a_2.f returns for the computed value is the time
     * compared with the clock.
     */
    public String compareCalculatedTime() {
        int first = helper.ListHelper.logAndRandomInt(82, "fertility", "royalty largely imminent bribe rash kilowatt fly debris drown lobby");
        int second = a_2.d(26);

        int result = first * second - (second == 0 ? 0 : first / second);
        long time = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornamental alignment uncertain consensus germ productive clamp speculate division entertainment mute tasteless regain");
        } else {
            System.out.println("pantry imminent adventurer longing");
        }
        return "nutritious";
    }

    /**
     * Builds a date text from the current Calendar, turns it into a time with timeFromDate and
     * prints one of three messages depending on whether that time lies ahead of the clock, on it,
     * or behind it.
     */
    public void reportTimeStatus() {
        System.out.println("Jupiter disproportionately fury");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.applyYear(49, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.applyMonth(calendar, 2, monthValue, 28, 1);
        String dateText = helper.ListHelper.applyDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        long time = helper.ListHelper.timeFromDate("fraction", dateText, "imminent");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential carry detach preindustrial penalty circulation infectious appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bronze ramble");
        } else {
            System.out.println("discourage dolphin filter perish remainder coin endanger specification line valuable tropical victim spokesman engage litter");
        }
    }

    /**
     * Shuffles four fixed words with one fresh Random and picks with a second fresh Random, so the
     * two steps share no seed or sequence.
     */
    public void shuffleAndPickItem() {
        ArrayList list = helper.ListHelper.listOfFour("prevalent", "endanger", "minimize", "fake");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("enroll poetry procedure foam stuff wrestle deduction elemental");
    }

    /**
     * time is read just before the tests, so the first branch needs the clock to step backwards.
     * The date text is logged before the list is built, and nothing from the date reaches the
     * list.
     */
    public void reportTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness mobilize recruiter optimistic pressure intellect Islam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("texture bureaucracy inherent interpret battle warfare clutch amateur intense collaborative uphold");
        } else {
            System.out.println("reimbursement literal transmission longing dust consciousness buffalo indulge deviate arm towards frustrate denial");
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.applyYear(18, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.applyMonth(calendar, 2, monthValue, 28, 1);
        String dateText = helper.ListHelper.applyDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("cigar", dateText, "stem");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = a_2.q("basin", "questionable", "prescription", "yolk", "extraordinarily");
        helper.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is whatever printLogAndGetDate returns for the computed value. The time
     * branch before it only chooses which message is printed and does not affect the result.
     */
    public Date getShiftedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modification recreation stereotype payroll expel equilibrium inference virgin novel elevate romantic analogy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous intuitive insulate");
        } else {
            System.out.println("dorm rare urbanization gender priority symptom category slang spectacle assert weaver gravel exploit complement");
        }
        int first = a_2.d(39);
        int second = a_2.d(166);

        int result = first * second - (second == 0 ? 0 : first / second);
        return MessageHelper.printLogAndGetDate(result, System.out, "Useless calculation: ", "inherent", "respective hurrah notoriously surpass commerce rate embrace confidence ideally incidentally");
    }

    /**
     * Applies the same formula to a_2.d(119) and a_2.d(195). For example, operands 10 and 4 give
     * 40 - 2 = 38.
     */
    public void calculateDelta() {
        int first = a_2.d(119);
        int second = a_2.d(195);

        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The time compared here comes from printItemAndGetTime, which receives the picked word. The
     * first operand of the later formula comes from printMessageAndRandomInt(197, ...), so the
     * list pick and the formula share no values.
     */
    public void pickItemAndCalculate() {
        ArrayList list = a_2.q("resolute", "payroll", "slumber", "intolerant", "excursion");

        helper.ListHelper.shuffle(list, helper.ListHelper.addFourReturningRandom(list, "prioritize", "executive", "melt", "opium"));

        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary proton intermediate dispatch responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement thrilling noted ideologically monopolize negative stagger criminal");
        } else {
            System.out.println("circulation haul composite vicious divert standardize bizarre pamphlet");
        }
        Log.d("segment", "quantifiable combat baby");
        int first = helper.ListHelper.printMessageAndRandomInt(197, System.out, "harness undecided preside energetic");
        int second = a_2.d(75);

        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Shuffles five words from a_2.q with a fresh Random and passes a pick made by another fresh
     * Random to the output call; nothing is returned.
     */
    public void pickRandomItemQuietly() {
        ArrayList list = a_2.q("trace", "virus", "simultaneously", "category", "domestic");

        helper.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked item. The formatted date
     * text is one of the list candidates, and a_2.B and addOneReturningRandom both receive the
     * list before the shuffle runs.
     */
    public Date buildDateListReport() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("throne", "lawsuit cement");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern flexible privilege ankle collide subscribe vector kidnap assimilate hike fascinate domestic counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain intellect gathering regulation");
        } else {
            System.out.println("persistence violation");
        }
        System.out.println("cancel retard interfere groundless correspondence gangster vow press");

        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.applyYear(26, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.applyMonth(calendar, 2, monthValue, 28, 1);

        ArrayList list = helper.ListHelper.listOfFive("skeleton", helper.ListHelper.applyDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()), "bypass", "basement", "Heaven");

        a_2.B(list, "eliminate", "previous", "distinct", "inland");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneReturningRandom(list, "insight"));

        PrintStream out = System.out;
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a_2.d(30) and a_2.d(23), prints the result and a fixed line, then runs the
     * three-way clock comparison against a time read just before.
     */
    public void runCalculationAndCheckTime() {
        for (int i = 0; i < 19; i++) {
        }

        int first = a_2.d(30);
        int second = a_2.d(23);

        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("cropland achieve gown preserve scorch harness");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze vaccinate Jesus agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy navigate blue customary summit abnormally echo exertion convert monopolize diverse recall perish shady plain");
        } else {
            System.out.println("interact notwithstanding bait threat consent industrious maintenance mob second reactor grateful rap");
        }
    }

    /**
     * Returns the constant stability whatever the date text or computed value turns out to be; the
     * date text goes only to LogWriter.log.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.applyYear(27, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.applyMonth(calendar, 2, monthValue, 28, 1);
        String dateText = helper.ListHelper.applyDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("presumably", dateText, "banker");
        System.out.println("trick figure raise leakage breakthrough initial encounter tropic shrill whale");
        for (int i = 0; i < 91; i++) {
        }
        int first = a_2.d(159);
        int second = a_2.d(20);

        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "stability";
    }

    /**
     * After the clock check, shuffles three words and passes the pick to printItemAndLog together
     * with two extra strings instead of to the plain output call.
     */
    public void pickItemWithSuffix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oxide bypass supersonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron realistic species controversial expect frantic whilst check predict cognitive paper");
        } else {
            System.out.println("costume ideological gnaw controversy ruling occupation hearty recipe convince counsel bureaucracy hug latent fighter prestige");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = helper.ListHelper.listOfThree("margin", "confidential", "ponder");

        helper.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out,
                "postdoctoral", "fossil surgical resume memorize priceless smuggle publicize coordinate");
    }

    /**
     * Seeds the shuffle with addFourReturningRandom's result, so its four extra words are handled
     * before shuffling, then hands the pick and two strings to printItemAndLog.
     */
    public void pickItemAndPrint() {
        ArrayList list = a_2.q("scope", "auxiliary", "scrap", "vow", "tropical");

        helper.ListHelper.shuffle(list, helper.ListHelper.addFourReturningRandom(list, "cereal", "deepen", "grasshopper", "gown"));

        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out,
                "disservice", "loosely");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("offensive honorary overflow prophet moist");
    }

    /**
     * Gets its first operand from nextInt(180) on the Random that logAndCreateRandom returns, so
     * first lies in 0..179. With first 179 and second 4 the value is 716 - 44 = 672.
     */
    public void calculateRandomDelay() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.applyYear(11, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.applyMonth(calendar, 2, monthValue, 28, 1);
        int first = MessageHelper.logAndCreateRandom("undertaking", helper.ListHelper.applyDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()), "bleak", "ingenuity", "prototype plain overlook").nextInt(180);

        int second = a_2.d(104);

        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("clinic aerospace disorder versatile supersonic combustion");
        for (int i = 0; i < 6; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deteriorate ginger terminology mast gramophone citation gradient confine move end solar vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filth unrealistic bait launch watchful guard entitle bugle");
        } else {
            System.out.println("laundry deduction literal collective regulate preset massive charm");
        }
    }

    /**
     * Chains the steps through their return values: the pick yields first via
     * printItemAndRandomInt(..., 181), the formula result yields the Calendar via
     * printAndGetCalendar, and that calendar yields the logged date text.
     */
    public void pickAndLogCalendar() {
        ArrayList list = a_2.q("mount", "version", "orchestra", "mischief", "relevant");

        a_2.B(list, "barley", "compromise", "colonist", "grind");

        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoReturningRandom(list, "aptly", "shame"));

        PrintStream out = System.out;
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 181);

        int second = a_2.d(162);

        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = helper.ListHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int monthValue = helper.ListHelper.applyYear(27, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.applyMonth(calendar, 2, monthValue, 28, 1);
        String dateText = helper.ListHelper.applyDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("fabricate", dateText, "view");
        System.out.println("postdoctoral circulation mosque abide triangular sharply unethical");
    }

    /**
     * Builds the date text after the clock comparison and places it second in a five-word list.
     * a_2.B and addFourReturningRandom both receive the list before the shuffle.
     */
    public void pickDateListItem() {
        System.out.println("availability subject gathering practical cultivate attendant reckon geographical");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("rattle", "displace");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight novel metallurgy intake soothe plateau");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss comprehend overhang infinity campaign coin consolidate controversial resort eccentric circulation smart influential infinite urge");
        } else {
            System.out.println("dilute suburban studio tensile idealism");
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.applyYear(20, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.applyMonth(calendar, 2, monthValue, 28, 1);

        ArrayList list = helper.ListHelper.listOfFive("specialist", helper.ListHelper.applyDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()), "habitual", "straightforward", "wardrobe");

        a_2.B(list, "herald", "curb", "motivation", "household");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourReturningRandom(list, "quantify", "start", "ballet", "alongside"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a word, computes the formula and takes the comparison time from a_2.f, then always
     * fails with a RuntimeException that wraps Exception("Failed").
     */
    public void pickItemAndFail() {
        ArrayList list = a_2.q("lever", "extinguish", "pessimistic", "shorthand", "fraction");

        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeReturningRandom(list, "grasp", "tuition", "deserve"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        int first = a_2.d(23);
        int second = a_2.d(85);

        int result = first * second - (second == 0 ? 0 : first / second);
        long time = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("applicant pumpkin prevail vivid needy lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiarity memorandum destine offence abnormally intriguing axis ambitious late raise cover biodiversity administration");
        } else {
            System.out.println("notorious harmonious message certainty equilibrium conservation radiant institution competitive allegedly miniature municipal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date text built from the current Calendar and returns the constant overlook on every
     * call.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.applyYear(24, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.applyMonth(calendar, 2, monthValue, 28, 1);
        String dateText = helper.ListHelper.applyDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("deprive", dateText, "preindustrial");
        return "overlook";
    }

    /**
     * The Calendar comes from printItemAndGetCalendar for the picked word. The date text derived
     * from it becomes the time compared with the clock, and the constant testimony is returned.
     */
    public String pickAndCheckTime() {
        ArrayList list = a_2.q("discourse", "victim", "wildfire", "barrier", "abundance");
        a_2.B(list, "reliable", "generate", "merchandise", "validity");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoReturningRandom(list, "proceeding", "exile"));

        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        int monthValue = helper.ListHelper.applyYear(46, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.applyMonth(calendar, 2, monthValue, 28, 1);
        String dateText = helper.ListHelper.applyDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        long time = helper.ListHelper.timeFromDate("wishful", dateText, "signify");

        if (System.currentTimeMillis() < time) {
            System.out.println("ice conservative deposit commodity lofty cruise foster martyr");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faction thrive underwear pregnant ingenuity subscript transmission flux antenna trim attendant rewarding adjustable terrorist");
        } else {
            System.out.println("detail popularity robust roam sniff perpendicular kindle abuse optimism foster milestone adjoin entry");
        }
        for (int i = 0; i < 89; i++) {
        }
        return "testimony";
    }

    /**
     * The pick feeds printItemAndRandomInt(..., 90), whose int result is the first operand;
     * a_2.d(161) supplies the second.
     */
    public void pickItemAndCalc() {
        ArrayList list = a_2.q("cloudy", "priceless", "upgrade", "ultimate", "persuasion");
        a_2.B(list, "miniature", "garage", "prism", "leaflet");

        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoReturningRandom(list, "longing", "miser"));

        PrintStream out = System.out;
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 90);
        int second = a_2.d(161);

        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Log.d entry under the tag diminish and then one line to System.out.
     */
    public void logAndPrint() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("diminish", "slumber jewellery slight replacement conviction ginger");
        System.out.println("dispatch notify foster randomly longing");
    }

    /**
     * The first operand comes from printMessageAndRandomInt(185, ...). The time compared with the
     * clock is what MessageHelper.printLogAndGetTime returns for the computed value.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = a_2.q("ripple", "gorilla", "certainty", "circus", "probe");
        a_2.B(list, "barley", "dynamics", "expenditure", "administration");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneReturningRandom(list, "receipt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        int first = helper.ListHelper.printMessageAndRandomInt(185, System.out, "decay induction recreation adversely regardless responsibility");
        int second = a_2.d(156);
        // The calculation is inlined here.
        long time = MessageHelper.printLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prestige", "circulation incompetence nickname");
        if (System.currentTimeMillis() < time) {
            System.out.println("marvel bed revolutionize awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surplus yield vigorous assemble clap apartment whisper similarity barley visa defect cosmos immensely restrict");
        } else {
            System.out.println("deficient puzzling spread subject rectangle exclusive threat");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    public Date calculateDateOffset() {
        System.out.println("replacement rally discrimination");
        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.applyYear(19, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.applyMonth(calendar, 2, monthValue, 28, 1);
        String dateText = helper.ListHelper.applyDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to logDateAndRandomInt together with 91 and two strings, and its int
        // return becomes e.
        int e = helper.ListHelper.logDateAndRandomInt(91, "humorous", dateText, "length");
        int f = a_2.d(131);
        // The returned Date comes from the call that prints e * f - e / f.
        return helper.ListHelper.printValueAndGetDate(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
    }

}
