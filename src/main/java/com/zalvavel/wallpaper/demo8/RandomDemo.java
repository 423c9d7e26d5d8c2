/*
 * Runs fixed demonstration routines that write to standard output and the Android log, each a
 * straight sequence of helper calls. Most combine a few recurring steps. One builds a raw
 * ArrayList of string literals, shuffles it and passes one picked element with a text prefix to a
 * helper. Another computes an int expression whose division is guarded against a zero divisor. A
 * third formats a Calendar with the pattern yyyy-MM-dd and hands the text to a logging helper, and
 * a fourth compares System.currentTimeMillis with a helper's timestamp to choose one of three
 * messages. The class declares no fields and no method calls another method of this class, so any
 * shared state lives only in the helpers. Some routines end by throwing a RuntimeException; the
 * rest return a constant String, a Date, or nothing.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The first five methods are static and need no instance; the others are instance methods, but
 * with no fields every instance behaves the same.
 */
public class RandomDemo {
    /**
     * Logs and prints, formats and logs a date, branches on the clock against the timestamp the
     * logging helper returns, then shuffles a list and passes one picked element on with a prefix.
     */
    public static void showRandomItemWithDateCheck(String[] args) {
        Log.d("consensus", "moist trait monk alternative memorandum");
        System.out.println("row rattle telex burden undocumented hinder");
        Calendar instance = Calendar.getInstance();
        // The nested call is evaluated inside out: setYear runs first, its result becomes an
        // argument of setMonth, and that result an argument of setDayAndGetFormat, so all three
        // see the same Calendar in that order before the returned SimpleDateFormat is used.
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date is read only after the three helper calls, so it reflects whatever they did to
        // instance; reading it earlier would format the unmodified current time.
        Date time = instance.getTime();
        // The formatted date text goes to the helper between two literals, and the long it returns
        // is the value the clock is compared with below.
        long timestamp = ListHelper.logValuesAndGetTime("wind", simpleDateFormat.format(time), "vocabulary");
        // Each test reads the clock again, so the branch depends on two separate reads; with
        // timestamp 1000 and a clock reading 1005 the first test fails and the second one prints
        // the middle message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kit deduction");
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("dissolve shell triangular applicant baffle slave petition gracious");
        } else {
            System.out.println("vitamin corrupt proverb reject humanity wrestle pitch");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stability", "random", "bronze", "surpass", "statistics");
        // The helper call inside the argument list runs on the list before shuffle does, and its
        // return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "blacksmith", "certify", "fascinate", "violation"));
        PrintStream printStream = System.out;
        // The StringBuilder is built first, then pickRandom runs with a fresh Random; because the
        // list is a raw ArrayList the cast to String is checked here and throws ClassCastException
        // if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("persevere conviction expenditure responsibility");
    }


    /**
     * Shuffles a three-element list, hands a picked element to a helper that returns a Calendar,
     * formats and logs that calendar's date, then runs the guarded calculation and a clock
     * comparison.
     */
    public static void runCalculationAndDateCheck(String[] args) {
        ArrayList list = ListHelper.listOfThree("emigrate", "energetic", "detach");
        // A default-seeded Random is created for the shuffle and another for the pick, so the two
        // draws use separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar comes back from the helper instead of Calendar.getInstance, so the date
        // chain below works on whatever calendar it returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Across the class this date chain is identical except for the first argument of setYear,
        // which is 28 here and 38, 12, 10, 25 and other values elsewhere.
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logValues("appreciation", dateFormat.format(calendar.getTime()), "abide");
        for (int i = 0; i < 6; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // Integer arithmetic: with first 7 and second 3 this gives 7*3 - 7/3 = 21 - 2 = 19.
        long timestamp = MessageHelper.printCalculationAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "heater", "frustrate rebuke unlock insufficient introduce symphony dim skyscraper athletics");
        // As above, each test rereads the clock: a reading below timestamp prints the first
        // message, a different reading prints the second, and only an exact match prints the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insulate extent");
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("uniformly competitor deliberate fore session shorten comply");
        } else {
            System.out.println("ventilate");
        }
        System.out.println("monstrous basin finely irony masculine render collapse tackle ancient");
    }

    /**
     * Starts with the guarded calculation whose helper returns a timestamp, compares the clock
     * with it, then formats and logs a date from a fresh Calendar and ends with a log entry and
     * two printed lines.
     */
    public static void runCalculationCheck(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(10);
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        // With first 9 and second 4 the value passed is 36 - 2 = 34; the long assigned from this
        // call is the timestamp the branches test.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cumulative alongside pattern shorthand steak specific renewable flame boom impair counterpart decent");
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("reveal spread requisite hearty compulsory ferrous practical");
        } else {
            System.out.println("violation wildfire dispatch tempt garage defect ready prematurely desolate shell");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // before the helper chain below modifies it.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        // The formatted date is the middle argument, placed between two literals.
        LogWriter.logValues("coward", dateFormat.format(time), "shrub");
        for (int i = 0; i < 42; i++) {
        }
        // Writes a debug-priority entry to the Android log under the tag "simultaneous".
        Log.d("simultaneous", "initiate");
        System.out.println("tank unfold interior atom bull");
        System.out.println("artificial worldly instantaneous suppress branch flame warfare guilt compulsory burner");
    }

    /**
     * Gets a Calendar from the calculation helper, applies and logs the date chain on it, then
     * shuffles a four-element list and passes one pick, a prefix and two literals to a helper.
     */
    public static void printShuffledItemWithDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // With first 10 and second 3 the helper receives 30 - 3 = 27, and the Calendar it returns
        // is the one the date chain then modifies.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogWriter.logValues("prestige", dateFormat.format(time), "handbook");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = ListHelper.listOfFour("contamination", "unpaid", "coordination", "presentation");
        // Uses a fresh default-seeded Random rather than one returned by a helper, unlike several
        // other methods here.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast to String happens before the call, so a non-String pick fails here before
        // anything further is written.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "enrich", "diverge jewellery favor subordinate ventilate lodging defensive malice carry");
        System.out.println("agreeable foundation thesis commend brand greed");
    }

    /**
     * Compares the clock with a value captured moments earlier, then chains a helper's number into
     * the guarded calculation, whose helper returns the list that is shuffled and picked from.
     */
    public static void comparePastTimeAndPick(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        // The value is captured just before the test, so the first branch is taken only if the
        // system clock was set back between the two reads; otherwise the middle branch runs if a
        // millisecond passed and the last one if not.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment quantity materialize assumption impartial devour infinitely abolition hospitality modification interconnect alongside compulsory precision");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("cuckoo alongside reimbursement action incapable relevant arouse");
        } else {
            System.out.println("plump sway crank present waggon furious aggressive rebuke");
        }
        // The returned number is the dividend for the next calculation.
        int number = ListHelper.printMessageAndGetNumber(64, System.out, "agenda burial");
        // This value is the divisor and is guarded against zero in the next line.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(53);
        // With number 12 and divisor 5 the helper receives 60 - 2 = 58; a divisor of 0 gives 0
        // instead of an exception, and the helper returns the list used next.
        ArrayList list = ListHelper.printCalculationAndGetList((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "delicate", "facilitate");
        // The two literals are passed with the list before shuffle runs, because the call is an
        // argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ancient", "repeal"));
        PrintStream printStream = System.out;
        // The pick is cast to String, so any non-String element in the raw list would throw here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("bait achieve injustice gravel duplicate hollow adversely distribution supersonic cluster");
    }

    /**
     * Shuffles the list returned by a_2.q after a helper call that also receives three literals,
     * then passes one picked element with a prefix on.
     */
    public void printRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("quantify", "tempt", "softness", "payroll", "dweller");
        // The helper taking the three literals runs first, and its return value drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "longing", "deficient", "prominent"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("prey platform");
    }


    /**
     * Logs, gets a list from a message helper, passes a shuffled pick to a helper that returns a
     * timestamp, branches on the clock, then formats and logs a date.
     */
    public void checkTimeAndPrintDate() {
        Log.d("refugee", "concern");
        // The returned list, built by the helper from the stream and three literals, is what gets
        // shuffled and picked from.
        ArrayList list = MessageHelper.printMessageAndGetList(System.out, "untie transverse surpass impart shipment", "monstrous", "cylinder");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick is handed on, and the returned long is the timestamp for the clock comparison
        // below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Only a clock reading exactly equal to timestamp on both reads reaches the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tease concession miracle mournful extracurricular reign");
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("peripheral enrollment");
        } else {
            System.out.println("overload manuscript winding density dim expansion transition");
        }
        for (int i = 0; i < 72; i++) {
        }
        // A fresh Calendar is used here, not one returned by a helper, so the chain starts from
        // the current moment.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        LogWriter.logValues("inferior", dateFormat.format(time), "controversial");
    }


    /**
     * The date is logged before the calculation.
     */
    public void printDateAndCalculate() {
        System.out.println("gathering bacon irritate");
        // The date work comes first, so the log entry is written even if the calculation below
        // fails.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        LogWriter.logValues("adjacent", dateFormat.format(time), "jungle");
        for (int i = 0; i < 71; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        // With first 20 and second 6 the helper receives 120 - 3 = 117; any value it returns is
        // ignored.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the formatted date, shuffles and picks from it, runs the
     * calculation, and returns the constant "repel" whatever was picked.
     */
    public String buildDateListAndPick() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        // The formatted date text is the second of five arguments, so it is passed in alongside
        // four literals rather than logged.
        ArrayList list = ListHelper.listOfFive("shrill", dateFormat.format(time), "desert", "sting", "immigration");
        com.bytedance.msdk.core.admanager.a_2.B(list, "interpretation", "ankle", "obscurity", "detector");
        // Both a_2.B calls receive the same list object, and both run before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "restrain", "uncertain", "blame", "clause");
        // The one-literal helper call runs before shuffle, and its return value is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "overwhelm"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        int number = ListHelper.printMessageAndGetNumber(94, System.out, "wade");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(108);
        // With number 9 and divisor 4 the helper receives 36 - 2 = 34.
        ListHelper.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // The return value is a constant and does not depend on the pick or the calculation.
        return "repel";
    }


    /**
     * Gets a Calendar from the calculation helper, formats its date into a five-element list,
     * passes the list to a_2.B, shuffles it, and hands one pick on.
     */
    public void printDateListItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        // The formatted date is the second argument, between literals.
        ArrayList list = ListHelper.listOfFive("intriguing", dateFormat.format(time), "photography", "gossip", "shorthand");
        com.bytedance.msdk.core.admanager.a_2.B(list, "realistic", "adhere", "baby", "observation");
        // The two-literal helper runs on the list before shuffle, supplying its second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lodging", "enchant"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }


    /**
     * Shuffles a three-element list, passes a pick to a helper whose int result becomes the
     * dividend, and runs the guarded calculation with it.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListHelper.listOfThree("formerly", "sniff", "merge");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned int, not the picked string, feeds the calculation.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 107);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
        // With number 7 and divisor 2 the helper receives 14 - 3 = 11.
        ListHelper.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation to get a list, shuffles and picks from it, branches on the returned
     * timestamp, logs a formatted date, and returns the constant "summit".
     */
    public String pickItemAndDateReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        // With first 5 and second 2 the helper receives 10 - 2 = 8, along with two literals, and
        // returns the list used next.
        ArrayList list = ListHelper.printCalculationAndGetList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lever", "marine");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "dismiss", "orchard", "bore", "fatigue"));
        PrintStream printStream = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Unlike the other methods, the middle test here is equality, so an exact match prints the
        // middle message and a later clock falls through to the last; with timestamp 1000 and a
        // reading of 1005 the last message is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float wasp exceed extinct");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wonder dispensable flaw flame initially pragmatic derail gap");
        } else {
            System.out.println("convention squeeze integrate entrepreneurship trench track longitude notwithstanding electrician");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        // This logging call takes five arguments, with the formatted date second.
        MessageHelper.logValues("boast", dateFormat.format(time), "divert", "literal", "occupation species specialize marsh interpret endanger offense spherical");
        // Constant result, independent of the branch taken.
        return "summit";
    }


    /**
     * Runs the calculation to get a list, shuffles and picks from it with a helper that returns a
     * timestamp, and branches on the clock against it.
     */
    public void runListCalculation() {
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(121);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        // With first 8 and second 3 the helper receives 24 - 2 = 22.
        ArrayList list = ListHelper.printCalculationAndGetList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "twilight", "lighter");
        // The three literals go in with the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "scratch", "launch", "tasteless"));
        PrintStream printStream = System.out;
        // The pick is passed with the prefix and two literals, and the returned long is the
        // timestamp tested below.
        long timestamp = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "reef", "diligence denounce grasp flank species squash punch outcome");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("automatic");
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("winding vow interface towards disconnect predominant historic affirm");
        } else {
            System.out.println("regardless awesome indulge subtle prevailing sweetness oath radiant");
        }
        System.out.println("ideologically frail infect conflict descendant scent fitting filth milky");
    }


    /**
     * Formats and logs a date, then ends every call that reaches the try block by throwing a
     * RuntimeException, so callers see the log entry followed by that exception.
     */
    public void reportDateAndFail() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        MessageHelper.logValues("further", dateFormat.format(time), "hostile", "merchandise", "mosque influential strait payroll notion prevail limp locomotive");
        // The checked Exception is caught at once and wrapped, so the method can throw without a
        // throws clause; the RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug entry to the Android log and returns a constant.
     */
    public String logStatus() {
        Log.d("fascinate", "bait remarkable singular cavity stockbroker scarcity reflect deficit abolish");
        return "carpentry";
    }


    /**
     * Compares the clock with a value captured just before, then runs the guarded calculation
     * through a helper that also receives two literals.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 92; i++) {
        }
        // Captured just before the test, so the first branch needs the system clock to move back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection migrate fabric landmark");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("prematurely shuttle cigar decisive hostile resign perception nose dividend vivid frontier shower complication");
        } else {
            System.out.println("mortality mystery quicken detached incentive drift therapy acknowledge refinery");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(121);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // With first 11 and second 5 the value passed is 55 - 2 = 53.
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "loosely", "check auxiliary track morality incorporate miniature dynamics presentation");
    }


    /**
     * The time check runs before the calculation and the date log.
     */
    public void checkTimeAndReportDate() {
        // The two reads are moments apart, so the last branch runs when no millisecond passes and
        // the middle one otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interview");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("intuitive");
        } else {
            System.out.println("indoor distort visit goddess");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // With first 14 and second 0 the guard yields 0 - 0 = 0 instead of throwing.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("triangular philosopher fake replacement calculus stagger productivity conscientious discount inherent");
        // A fresh Calendar, so the chain starts at the current moment.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        MessageHelper.logValues("hit", dateFormat.format(time), "pant", "surpass", "caution division bypass expect");
        for (int i = 0; i < 36; i++) {
        }
    }


    /**
     * Formats a date, takes a number from the logging helper as the dividend, branches on the
     * calculation helper's timestamp, and returns a newly created Date.
     */
    public java.util.Date computeCurrentDate() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        // The formatted date goes in between two literals, and the int returned becomes the
        // dividend.
        int number = ListHelper.logValuesAndGetNumber(159, "wasp", dateFormat.format(time), "positively");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(126);
        // With number 6 and divisor 3 the value passed is 18 - 2 = 16.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaluate basin array usage position commonplace hearty caution counterpart foster prejudice measure ascend bachelor");
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("identification biochemistry negligible bugle shortage bridge anxiety rapidity");
        } else {
            System.out.println("appropriate");
        }
        // A new Date holds the current moment at return, not the helper-adjusted calendar time or
        // its formatted text.
        return new Date();
    }


    /**
     * Prints, logs a formatted date while getting a dividend, runs the calculation, and then
     * throws a RuntimeException on every call that reaches the try block.
     */
    public void printDateAndFail() {
        System.out.println("gratitude obstinate commonsense specialist steady probe");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        // The formatted date is the middle of three values, and the returned int is the dividend.
        int number = ListHelper.logValuesAndGetNumber(70, "convincing", dateFormat.format(time), "decimal");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets it leave the method unchecked, with "Failed" in the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


    /**
     * Formats a date, gets a list from the logging helper, shuffles it and returns the Date
     * produced by the helper that receives the pick.
     */
    public Date pickRandomDate() {
        System.out.println("contend inclination strange");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        // The helper receives the formatted date among four literals and returns the list used
        // below.
        ArrayList list = MessageHelper.logValuesAndGetList("aerospace", dateFormat.format(time), "theory", "vice", "turbulent gamble hurl institute deduction lofty counsel triumphant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overwhelming", "puff", "harness", "agonize");
        // The three-literal helper runs before the shuffle and supplies its second argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "extreme", "fossil", "ornamental"));
        PrintStream printStream = System.out;
        // The returned Date comes from the helper, not from instance.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }


    /**
     * Shuffles and picks from a list, branches on a timestamp from a message helper, runs the
     * calculation, and returns the constant "overexcited".
     */
    public String runRandomAndTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("generate", "corrupt", "between", "symptom", "stove");
        com.bytedance.msdk.core.admanager.a_2.B(list, "economically", "release", "receptionist", "coastal");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lattice", "conduct"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The long returned here is the timestamp tested next; the stream and three literals are
        // its inputs.
        long timestamp = MessageHelper.printMessageAndGetTime(System.out, "resolute mute toxic morality provision Christ backup equivalent", "versatile", "conception dispensable flight footpath suppress undertake");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consciousness ample shorthand wield disturbance layman rooster situated");
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("taper unqualified extract cosmos shady numerical herd selection press solar poultry urge microprocessor underfunded");
        } else {
            System.out.println("workload commodity eloquent predecessor gleam indicative recyclable quicken contradict combat principally");
        }
        for (int i = 0; i < 40; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        // With first 6 and second 4 the helper receives 24 - 1 = 23.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "overexcited";
    }

    /**
     * Chains a pick, a dividend, a calculation and a Calendar, logs the formatted date, then
     * throws a RuntimeException on every call that reaches the try block.
     */
    public void pickAndReportFailure() {
        ArrayList list = ListHelper.printMessageAndGetList(System.out, "recruit deliberately burial hostile significant sample", "anticipate", "selection", "mirror");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pragmatic", "cautious"));
        PrintStream printStream = System.out;
        // The helper's int result, not the picked text, becomes the dividend.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 75);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(29);
        // With number 10 and divisor 3 the helper receives 30 - 3 = 27, and returns the Calendar
        // used next.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        MessageHelper.logValues("sheriff", dateFormat.format(time), "duplicate", "adopt", "circulation shady entrepreneur clash immensely neutrality prioritize");
        for (int i = 0; i < 87; i++) {
        }
        // The checked Exception is wrapped at once, so callers receive a RuntimeException whose
        // cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guarded calculation and returns a constant regardless of its value.
     */
    public String runSimpleCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // With first 4 and second 4 the helper receives 16 - 1 = 15.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "shrug";
    }

    /**
     * Runs the guarded calculation through a helper that also receives two literals, then prints
     * one line.
     */
    public void runTimedCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "insulate", "fastener accidentally global controversy obstinate documentary beetle");
        System.out.println("assessment vehicle infinitely likelihood disorder hit geology seam monopoly conservation");
    }


    /**
     * The returned Date comes from the calculation helper.
     */
    public Date calculateDateFromValue() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        // With first 15 and second 0 the helper receives 0, and its Date is returned unchanged.
        return ListHelper.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a list, gets a Calendar from the helper that receives the pick, then formats and
     * logs that calendar's date.
     */
    public void pickItemAndReportDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ingenuity", "colonial", "outline", "maid", "dominate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick is passed with the prefix and two literals, and the Calendar returned is the
        // one the chain below modifies.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "flexible", "liberation affection noted electrode bead comprehensive vein satisfactorily harmonious inadequate");
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logValues("instantaneous", dateFormat.format(calendar.getTime()), "suppress");
    }

    /**
     * Formats a date into a list, shuffles and picks from it, then runs the calculation on a
     * helper-supplied dividend.
     */
    public void buildDateListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        // The formatted date is the second of five arguments.
        ArrayList list = ListHelper.listOfFive("entrepreneur", dateFormat.format(time), "curly", "redefine", "readjust");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tribute", "skeptical", "chestnut", "pronoun");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "burden", "interracial", "frustrate"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        int number = ListHelper.printMessageAndGetNumber(171, System.out, "sponsor innumerable pasture thrive sophisticated unstable enthusiastic watt offer promptly");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(28);
        // With number 5 and divisor 2 the value passed is 10 - 2 = 8.
        com.bytedance.msdk.core.admanager.a_2.t((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "competitive", "cater negotiate rectify herald ingenuity solar jealousy");
        for (int i = 0; i < 44; i++) {
        }
    }


    /**
     * The dividend comes from the logging helper.
     */
    public void calculateWithInput() {
        int first = ListHelper.logAndGetNumber(120, "triumphant", "generate assassinate imprison institution");
        // This is the divisor; with first 9 and second 2 the helper receives 18 - 4 = 14.
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Branches on the calculation helper's timestamp, builds a list that includes a formatted
     * date, shuffles it, and returns the helper's Date for the pick.
     */
    public Date pickRandomDateAfterCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // With first 7 and second 7 the value passed is 49 - 1 = 48.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disconnect");
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("accountant vocabulary battery amplitude discern");
        } else {
            System.out.println("convincing garage");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        // The formatted date is the second of five arguments.
        ArrayList list = ListHelper.listOfFive("horn", dateFormat.format(time), "kidney", "terrorist", "lessen");
        com.bytedance.msdk.core.admanager.a_2.B(list, "administration", "fragile", "flush", "section");
        com.bytedance.msdk.core.admanager.a_2.B(list, "jealousy", "degrade", "video", "similarity");
        // The one-literal helper runs before shuffle and supplies its second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "rape"));
        PrintStream printStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }


    /**
     * Compares the clock with a value captured just before and then writes one debug log entry.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum vulgar conservation access drastic pant prediction mismanagement minimal clause rhythm mixer filament sheer");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("puff datum position overall capital cock subject compromise flannel initiative");
        } else {
            System.out.println("beetle chew imperative kindle violation chew priority definite outermost domestic hatch attendant pedal");
        }
        // Written after the branch, so it follows whichever message was printed.
        Log.d("contaminate", "fright nominate hydrocarbon prohibition propagation unlimited");
    }
}
