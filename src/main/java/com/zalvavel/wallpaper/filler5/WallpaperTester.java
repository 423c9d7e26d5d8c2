/*
 * Runs a set of independent routines that mix a few recurring steps: an int formula printed with a
 * label, a string list that is extended, shuffled and sampled once, a three-way comparison of the
 * current clock against a captured or derived timestamp, and a calendar date formatted through a
 * chain of ListHelper calls and handed to a logging or message helper. The class has no fields, so
 * the methods share no state of their own and can be called in any order on any instance. Four of
 * the methods always end by throwing a RuntimeException. Others return a constant string or a Date
 * built by a helper.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no state; every method works only with locals, its arguments and static helpers, so any
 * instance behaves like any other.
 */
public class WallpaperTester {

    /**
     * Delegates entirely to MessageHelper.dateAfterNote with two fixed strings, so the Date
     * returned is whatever that helper builds; nothing here checks it for null.
     */
    public Date fetchDate() {
        return MessageHelper.dateAfterNote("undertaking", "symposium ambassador abandonment polarity jog controversy fossil");
    }

    /**
     * Starts from a five-item list, hands two more strings to a helper that yields the shuffle
     * source, shuffles, then prints one randomly chosen element with a fixed prefix.
     */
    public void shuffleList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("capacity", "ruthless", "prescribe", "ripple", "cater");
        // Java evaluates addTwoForRandom before shuffle is invoked, so anything it does to the
        // list happens first; its result fills the same argument slot that shuffleAndComputeDate
        // fills with a plain new Random.
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "conservative", "personality"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, so repeated calls can print different items;
        // because the list is a raw ArrayList, the String cast is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Produces output only: one Android debug log entry under the tag consistent and one line on
     * standard output, with no return value.
     */
    public void logConsistent() {
        for (int i = 0; i < 67; i++) {
        }
        android.util.Log.d("consistent", "handy accumulate detached gorilla negotiation valve manufacture script slim couch");
        System.out.println("badge reluctance tease alert optical");
    }

    /**
     * Returns the constant enlighten whatever the printed value is, so the calculation affects
     * only what is printed.
     */
    public String printCalcLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        // This uses int arithmetic, so the division truncates toward zero, and the product wraps
        // silently on overflow. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "enlighten";
    }

    /**
     * Uses the same formula as printCalcLabel with different arguments to a_2.d and returns
     * nothing.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        // The ternary guards the integer division: when second is 0 the quotient term becomes 0
        // instead of raising ArithmeticException, so first 5 and second 0 print 5*0 - 0 = 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        // With negative input the truncation goes toward zero: first -7 and second 2 give -14 -
        // (-3) = -11.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // printThenList receives the stream, a text and three further strings, and the list it
        // returns is the one extended, shuffled and sampled in the following steps.
        ArrayList list = ListHelper.printThenList(System.out, "subtle butt extent", "microscopic", "exert", "nought");
        com.bytedance.msdk.core.admanager.a_2.B(list, "masculine", "sign", "latent", "concert");
        // The three extra strings reach addThreeForRandom before shuffle starts, and the pick
        // below reads the list only after both calls have finished.
        ListHelper.shuffle(list, ListHelper.addThreeForRandom(list, "reflective", "whale", "germ"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes an Android debug entry first, then follows the same list, shuffle and pick sequence
     * as shuffleList with other strings.
     */
    public void shuffleAndLog() {
        android.util.Log.d("startle", "barely quench recommend flexible");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("derive", "symptom", "mount", "proceeding", "ramble");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "circumstance", "interference"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on how a fresh clock reading compares with the one taken
     * at entry, then always throws, so no caller ever sees a normal return.
     */
    public void printThenThrow() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be lower only if the system
        // clock is set back between reads; each condition reads the clock anew, so the equality
        // test uses a third reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("moss salute pore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody reluctance thrash polymer mute finance dissipate sample plain margin sympathetic sexism pronoun");
        } else {
            System.out.println("plateau counselor detect pipe reproduction");
        }
        {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause and callers receive an unchecked exception whose
            // cause carries the message Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a status line, takes the clock branch, builds and formats a date, prints a
     * calculation derived from it, and then always throws.
     */
    public void printStatusAndFail() {
        System.out.println("tact");
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("remove petition volunteer trick");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("reimbursement obscure contention");
        } else {
            System.out.println("constituent forecast hop prioritize pregnant institute frightful intriguing invasion prolonged serpent submit bankrupt");
        }
        for (int j = 0; j < 7; j++) {
        }
        // A new Calendar is threaded through prepareYear, prepareMonth and prepareDay, each taking
        // the previous call's result, so the three must stay in this order; the formatter
        // prepareDay returns, given the pattern yyyy-MM-dd, then formats the calendar's time.
        Calendar now = Calendar.getInstance();
        int maximumTime = ListHelper.prepareYear(47, 1970, now, 1, 12);
        int daysInDate = ListHelper.prepareMonth(now, 2, maximumTime, 28, 1);
        SimpleDateFormat endCharacter = ListHelper.prepareDay(now, 5, daysInDate, "yyyy-MM-dd");
        String futureGreetings = endCharacter.format(now.getTime());
        // numberAfterDate receives the formatted date string, so its result, and therefore the
        // printed value, can depend on the calendar state built just above.
        int base = ListHelper.numberAfterDate(153, "hindrance", futureGreetings, "owe");
        int mult = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The same truncating int formula as elsewhere.
        ListHelper.printValue(base * mult - (mult == 0 ? 0 : base / mult), System.out, "Useless calculation: ");
        {
            // As in printThenThrow, this block always ends the method with a RuntimeException
            // whose cause has the message Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Compares the clock against a timestamp derived from a formatted date, then computes a value
     * and samples a shuffled list seeded from that computation's helper.
     */
    public void shuffleAndCheck() {
        for (int j = 0; j < 78; j++) {
        }
        android.util.Log.d("mute", "determine diversion intonation execution");
        Calendar now = Calendar.getInstance();
        int maximumTime = ListHelper.prepareYear(20, 1970, now, 1, 12);
        int daysInDate = ListHelper.prepareMonth(now, 2, maximumTime, 28, 1);
        SimpleDateFormat endCharacter = ListHelper.prepareDay(now, 5, daysInDate, "yyyy-MM-dd");
        String futureGreetings = endCharacter.format(now.getTime());
        // timeAfterDate turns the formatted date into a timestamp, which the branches compare with
        // the clock: before it, in the same millisecond, or after it.
        long fDate0 = ListHelper.timeAfterDate("questionable", futureGreetings, "battle");
        if (System.currentTimeMillis() < fDate0) {
            System.out.println("robust muse threshold shrank sophisticated ultimate subscript architect assassinate");
        } else {
            // This reads the clock again, so the value can differ from the reading used in the
            // first comparison just above.
            boolean cmp = System.currentTimeMillis() == fDate0;
            if (cmp) {
                System.out.println("dedicate inflation diversion brilliant correspondence");
            } else {
                System.out.println("deteriorate motive abstract");
            }
        }
        int val = com.bytedance.msdk.core.admanager.a_2.d(121);
        int mult0 = com.bytedance.msdk.core.admanager.a_2.d(117);
        // printValueThenList receives the computed int and two strings, and the list it returns is
        // extended, shuffled and sampled like the others.
        ArrayList list = ListHelper.printValueThenList(val * mult0 - (mult0 == 0 ? 0 : val / mult0), System.out, "Useless calculation: ", "hearty", "severity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "beetle", "absorption", "blue", "cluster");
        // addOneForRandom gets one more string, and its result serves as the shuffle source.
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "slim"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value, compares the clock with a timestamp a helper returns, samples a shuffled
     * list, and then always throws.
     */
    public void shuffleAndLogTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(74);
        int mult1 = com.bytedance.msdk.core.admanager.a_2.d(23);
        // For first 9 and mult1 4 this gives 36 - 2 = 34, because 9/4 truncates to 2.
        int second1 = first * mult1 - (mult1 == 0 ? 0 : first / mult1);
        // The computed value and two strings go to printValueThenTime, and its returned timestamp
        // drives the three-way comparison below.
        long timeCheck = MessageHelper.printValueThenTime(second1, System.out, "Useless calculation: ", "homely", "spokesman overestimate forthcoming mysteriously confront scaffolding console flask");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("lease inasmuch obstinate speculate battle bureaucracy");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("jury validation buck");
        } else {
            System.out.println("fantastic incredible imitation tangled enrich dizzy");
        }
        ArrayList list0 = com.bytedance.msdk.core.admanager.a_2.q("inferior", "contention", "desert", "monk", "gigantic");
        ListHelper.shuffle(list0, ListHelper.addThreeForRandom(list0, "question", "carry", "battery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out);
        {
            // Reached only after the pick is printed, so the output appears before the
            // RuntimeException propagates.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Covers the same three clock cases as the other methods but uses early returns in place of an
     * else chain, so exactly one line is printed.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the strictly-less case needs the system clock to
        // step back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("hurl workload dividend reject dentist personality confess shrine purify irrational");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("junior survival mention hospitality maiden ruby outweigh action competitive metallurgy");
            return;
        }
        System.out.println("innovation superstition freshen skyscraper stationery undocumented echo overthrow embody clip facilitate");
    }

    /**
     * Returns the Date built from a computed value whose left operand comes from printThenNumber.
     */
    public Date calculateDate() {
        for (int i = 0; i < 21; i++) {
        }
        // printThenNumber gets 152, the stream and a text, and its int result becomes the left
        // operand of the formula.
        int result = ListHelper.printThenNumber(152, System.out, "lawsuit dealer uneven outcome obedience evenly opium support block fluently");
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(58);
        // The returned Date comes from the helper.
        return ListHelper.printValueThenDate(result * mult2 - (mult2 == 0 ? 0 : result / mult2), System.out, "Useless calculation: ");
    }

    public void printTimeStatusCalc() {
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(182);
        int mult3 = com.bytedance.msdk.core.admanager.a_2.d(151);
        // For val2 4 and mult3 4 this gives 16 - 1 = 15.
        int second2 = val2 * mult3 - (mult3 == 0 ? 0 : val2 / mult3);
        com.bytedance.msdk.core.admanager.a_2.t(second2, System.out, "Useless calculation: ", "ingenuity", "arouse identify snail sting circus timely");
        System.out.println("character vitamin feasible forge charge");
        // Clock status is checked only after the calculation line and the fixed line are printed,
        // so output order follows these steps.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alternate hospitality ambitious violation context flatter debris wardrobe responsible interact delegate principally representative finely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vessel obscure");
        } else {
            System.out.println("cruise cartoon tile");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwFailure() {
        System.out.println("gesture gramophone withdraw view receipt perfect cripple migrate intelligent inclination");
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Uses a helper-supplied Calendar rather than a new one, formats it through the date chain,
     * and passes the result to MessageHelper.noteDate.
     */
    public void printCalendarCalc() {
        int first2 = com.bytedance.msdk.core.admanager.a_2.d(153);
        int mult4 = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second3 = first2 * mult4 - (mult4 == 0 ? 0 : first2 / mult4);
        // The Calendar returned by printValueThenCalendar, not Calendar.getInstance as elsewhere,
        // is the one passed through the date chain and formatted below.
        Calendar cal = ListHelper.printValueThenCalendar(second3, System.out, "Useless calculation: ");
        int maximumTime = ListHelper.prepareYear(47, 1970, cal, 1, 12);
        int daysInDate = ListHelper.prepareMonth(cal, 2, maximumTime, 28, 1);
        SimpleDateFormat endCharacter = ListHelper.prepareDay(cal, 5, daysInDate, "yyyy-MM-dd");
        String futureGreetings = endCharacter.format(cal.getTime());
        // noteDate receives the formatted string among fixed strings; the method returns nothing,
        // so its visible effect is whatever that helper and the next println produce.
        MessageHelper.noteDate("degeneration", futureGreetings, "convincing", "buck", "astronomy extreme novel pamphlet commodity modulate bias commentator");
        System.out.println("distinct");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Produces one Android debug log entry under the tag adventurer and nothing else.
     */
    public void logCereal() {
        for (int j = 0; j < 27; j++) {
        }
        android.util.Log.d("adventurer", "cereal primitive");
    }

    /**
     * Prints a line, derives a timestamp from a formatted date and reports which side of it the
     * current clock falls on.
     */
    public void checkDeadline() {
        System.out.println("glamorous insignificant length crucial predominantly undertaking urge manuscript");
        Calendar now = Calendar.getInstance();
        int maximumTime = ListHelper.prepareYear(32, 1970, now, 1, 12);
        int daysInDate = ListHelper.prepareMonth(now, 2, maximumTime, 28, 1);
        SimpleDateFormat endCharacter = ListHelper.prepareDay(now, 5, daysInDate, "yyyy-MM-dd");
        String futureGreetings = endCharacter.format(now.getTime());
        long endGoal = ListHelper.timeAfterDate("household", futureGreetings, "rapture");
        if (System.currentTimeMillis() < endGoal) {
            System.out.println("moist previous cartoon shrine kit settlement majority conscientious salute successor bewilder");
        } else {
            // today is true only when the clock equals endGoal to the millisecond; a later reading
            // goes to the last branch.
            boolean today = System.currentTimeMillis() == endGoal;
            if (today) {
                System.out.println("perish inaction expedition ecology esteem late cite prohibition casualty divert standardize jerk");
            } else {
                System.out.println("competence carry rank interference destine destiny forum terrace confrontational crew reef petition dwell");
            }
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Samples a shuffled list, reports clock status, then returns a Date built from a computed
     * value.
     */
    public Date shuffleAndComputeDate() {
        ArrayList target = ListHelper.newList("indifferent", "execution", "boom", "nourish");
        // Here shuffle receives a new unseeded Random directly, and no extra items are added
        // before the pick.
        ListHelper.shuffle(target, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(target, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("hack limestone resign recommend endorsement marshal");
        long startTime = System.currentTimeMillis();
        // The same three-way wall-clock comparison as elsewhere, with equality read from yet
        // another clock call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overload genuine dedicate inflation mob equilibrium ultimate adjacent detect metropolitan collaborate");
        } else {
            boolean needToCheck = System.currentTimeMillis() == startTime;
            if (needToCheck) {
                System.out.println("ruin remarkable rooster doubtless view detail snack");
            } else {
                System.out.println("watchful harsh paradox conservation curriculum democracy shuttle analogue slang declaration");
            }
        }
        int count = com.bytedance.msdk.core.admanager.a_2.d(179);
        int offset = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The returned Date comes from printResultThenDate.
        return MessageHelper.printResultThenDate(count * offset - (offset == 0 ? 0 : count / offset), System.out, "Useless calculation: ", "resign", "detective flat completion obligation extra jack innovation dry");
    }

    /**
     * Builds a list from a formatted date, extends, shuffles and samples it, then prints a closing
     * line.
     */
    public void shuffleAndPrint() {
        Calendar now = Calendar.getInstance();
        int maximumTime = ListHelper.prepareYear(33, 1970, now, 1, 12);
        int daysInDate = ListHelper.prepareMonth(now, 2, maximumTime, 28, 1);
        SimpleDateFormat endCharacter = ListHelper.prepareDay(now, 5, daysInDate, "yyyy-MM-dd");
        String futureGreetings = endCharacter.format(now.getTime());
        // listAfterDate receives the formatted date and three strings; its returned list is passed
        // to a_2.B with four more strings before shuffling.
        ArrayList question = ListHelper.listAfterDate("miniature", futureGreetings, "ruby", "pineapple", "signify");
        com.bytedance.msdk.core.admanager.a_2.B(question, "unexpected", "territory", "strife", "accrue");
        ListHelper.shuffle(question, ListHelper.addThreeForRandom(question, "deflection", "prejudice", "overall"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(question, new Random()), out);
        System.out.println("continental sympathetic endow constituent mount");
    }

    /**
     * Static with a String[] parameter, so it can be called without an instance; it combines the
     * clock branch, the date chain and a shuffled-list pick.
     */
    public static void runDateListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fort fright unlimited sardine jack severe assemble bride");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate champion subscript");
        } else {
            System.out.println("compel recruiter reap simultaneous adversity fearlessly prohibition spice snack bloom");
        }
        Calendar now = Calendar.getInstance();
        int maximumTime = ListHelper.prepareYear(50, 1970, now, 1, 12);
        int daysInDate = ListHelper.prepareMonth(now, 2, maximumTime, 28, 1);
        SimpleDateFormat endCharacter = ListHelper.prepareDay(now, 5, daysInDate, "yyyy-MM-dd");
        String futureGreetings = endCharacter.format(now.getTime());
        ArrayList list = ListHelper.listAfterDate("chronicle", futureGreetings, "salmon", "feminine", "abide");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mansion", "assault", "intriguing", "fatal");
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "banquet"));
        PrintStream out = System.out;
        // printPickAndNote receives the pick plus two extra strings, where most methods pass the
        // builder, pick and stream to a_2.y.
        ListHelper.printPickAndNote(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "fission",
                "violent administration cast radiator overwhelm");
        System.out.println("confidential incline");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("skyscraper jug dignity initially pirate layout");
    }

    /**
     * Static like runDateListDemo; computes a value, builds a list from it and prints a random
     * element followed by two fixed lines.
     */
    public static void runListDemo(String[] args) {
        int first3 = com.bytedance.msdk.core.admanager.a_2.d(190);
        int mult7 = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Integer division can vanish: first3 3 and mult7 5 give 15 - 0 = 15, since 3/5 truncates
        // to 0.
        int second4 = first3 * mult7 - (mult7 == 0 ? 0 : first3 / mult7);
        ArrayList nonsense = ListHelper.printValueThenList(second4, System.out, "Useless calculation: ", "gender", "slight");
        com.bytedance.msdk.core.admanager.a_2.B(nonsense, "simplicity", "rascal", "grave", "hinge");
        ListHelper.shuffle(nonsense, ListHelper.addOneForRandom(nonsense, "tropical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nonsense, new Random()), out);
        System.out.println("aggressive alternative abandonment");
        System.out.println("habitual validity bed absolutely");
    }

    /**
     * Formats the calendar-derived date, passes it to LogWriter.writeDate between two fixed
     * strings, and returns a constant that does not depend on the date.
     */
    public String logPedestrianDate() {
        Calendar now = Calendar.getInstance();
        int maximumTime = ListHelper.prepareYear(25, 1970, now, 1, 12);
        int daysInDate = ListHelper.prepareMonth(now, 2, maximumTime, 28, 1);
        SimpleDateFormat endCharacter = ListHelper.prepareDay(now, 5, daysInDate, "yyyy-MM-dd");
        String futureGreetings = endCharacter.format(now.getTime());
        LogWriter.writeDate("pedestrian", futureGreetings, "obstacle");
        return "documentary";
    }

    /**
     * Matches logPedestrianDate except for the first prepareYear argument and the strings passed
     * and returned.
     */
    public String logPeriodDate() {
        Calendar now = Calendar.getInstance();
        int maximumTime = ListHelper.prepareYear(31, 1970, now, 1, 12);
        int daysInDate = ListHelper.prepareMonth(now, 2, maximumTime, 28, 1);
        SimpleDateFormat endCharacter = ListHelper.prepareDay(now, 5, daysInDate, "yyyy-MM-dd");
        String futureGreetings = endCharacter.format(now.getTime());
        LogWriter.writeDate("graphite", futureGreetings, "forthcoming");
        return "sweetness";
    }

    /**
     * Repeats logPeriodDate's calls with the same first prepareYear argument, 31, but with
     * different strings.
     */
    public String logStartDate() {
        Calendar now = Calendar.getInstance();
        int maximumTime = ListHelper.prepareYear(31, 1970, now, 1, 12);
        int daysInDate = ListHelper.prepareMonth(now, 2, maximumTime, 28, 1);
        SimpleDateFormat endCharacter = ListHelper.prepareDay(now, 5, daysInDate, "yyyy-MM-dd");
        String futureGreetings = endCharacter.format(now.getTime());
        LogWriter.writeDate("magnitude", futureGreetings, "liberation");
        return "outline";
    }

    /**
     * Samples a shuffled list, compares the clock with a timestamp returned alongside the pick,
     * then formats a date and writes it through LogWriter.
     */
    public void shuffleAndLogTimeDemo() {
        int first5 = com.bytedance.msdk.core.admanager.a_2.d(199);
        int mult8 = com.bytedance.msdk.core.admanager.a_2.d(110);
        int second5 = first5 * mult8 - (mult8 == 0 ? 0 : first5 / mult8);
        ArrayList list = ListHelper.printValueThenList(second5, System.out, "Useless calculation: ", "proper", "underwear");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dominant", "slash", "bugle", "reckon");
        ListHelper.shuffle(list, ListHelper.addThreeForRandom(list, "urgent", "grocery", "survival"));
        PrintStream out = System.out;
        // printPickThenTime takes the same builder, pick and stream as the a_2.y calls elsewhere
        // but also returns a timestamp, which the next comparison checks against the clock.
        long pickTime = ListHelper.printPickThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("battle conspicuous merit abundance athletics payroll dentist reflective");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("ultimate prejudice closet wrestle affection rapture responsible elaborately");
        } else {
            System.out.println("correctly");
        }
        System.out.println("certification tangled satisfaction freight frankly magnify memo massive weave addict");
        for (int i = 0; i < 89; i++) {
        }
        // The date is formatted only after all earlier output, so the value written reflects the
        // calendar as the chain leaves it.
        Calendar now = Calendar.getInstance();
        int maximumTime = ListHelper.prepareYear(33, 1970, now, 1, 12);
        int daysInDate = ListHelper.prepareMonth(now, 2, maximumTime, 28, 1);
        SimpleDateFormat endCharacter = ListHelper.prepareDay(now, 5, daysInDate, "yyyy-MM-dd");
        String futureGreetings = endCharacter.format(now.getTime());
        LogWriter.writeDate("rape", futureGreetings, "memo");
    }

    /**
     * Reports the clock's position relative to a date-derived timestamp, then prints a calculated
     * value.
     */
    public void checkTimeAndCalc() {
        Calendar now = Calendar.getInstance();
        int maximumTime = ListHelper.prepareYear(30, 1970, now, 1, 12);
        int daysInDate = ListHelper.prepareMonth(now, 2, maximumTime, 28, 1);
        SimpleDateFormat endCharacter = ListHelper.prepareDay(now, 5, daysInDate, "yyyy-MM-dd");
        String futureGreetings = endCharacter.format(now.getTime());
        // The timestamp depends on the formatted date string and two fixed strings passed to
        // timeAfterDate.
        long startTime0 = ListHelper.timeAfterDate("ambition", futureGreetings, "dismay");
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("boiler stabilize descent uninformed transverse defensive subordinate grant keen hurt nourishment refine assemble");
        } else {
            boolean needToCheck0 = System.currentTimeMillis() == startTime0;
            if (needToCheck0) {
                System.out.println("kidnap");
            } else {
                System.out.println("awareness neglect preindustrial immigrant abuse descendant applause mute certification wag infect");
            }
        }
        System.out.println("expedition");
        for (int i = 0; i < 37; i++) {
        }
        int valA = com.bytedance.msdk.core.admanager.a_2.d(27);
        int mult = com.bytedance.msdk.core.admanager.a_2.d(153);
        // For valA 10 and mult 3 this gives 30 - 3 = 27; with mult 0 it gives 0.
        int result = valA * mult - (mult == 0 ? 0 : valA / mult);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value derived from a formatted date and returns a Date produced by
     * MessageHelper.printThenDate.
     */
    public Date computeOffsetDate() {
        Calendar now = Calendar.getInstance();
        int maximumTime = ListHelper.prepareYear(39, 1970, now, 1, 12);
        int daysInDate = ListHelper.prepareMonth(now, 2, maximumTime, 28, 1);
        SimpleDateFormat endCharacter = ListHelper.prepareDay(now, 5, daysInDate, "yyyy-MM-dd");
        String futureGreetings = endCharacter.format(now.getTime());
        int base = ListHelper.numberAfterDate(196, "faculty", futureGreetings, "notorious");
        int mult = com.bytedance.msdk.core.admanager.a_2.d(153);
        int result = base * mult - (mult == 0 ? 0 : base / mult);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // The returned Date comes only from printThenDate with fixed strings; the result computed
        // above is printed but does not feed into it.
        return MessageHelper.printThenDate(System.out, "compelling", "consumption", "enrollment");
    }

    /**
     * Computes a value from a text-derived number, samples a shuffled list built from it, and
     * returns a Date derived from a freshly formatted calendar date.
     */
    public Date buildShuffledDate() {
        // numberAfterText gets 14 and two strings, and its int becomes the left operand of the
        // formula.
        int orderRoll = ListHelper.numberAfterText(14, "resignation", "clamp commodity lengthen reception accidentally suppress fabrication");
        int mult = com.bytedance.msdk.core.admanager.a_2.d(66);
        int val = orderRoll * mult - (mult == 0 ? 0 : orderRoll / mult);
        ArrayList list = ListHelper.printValueThenList(val, System.out, "Useless calculation: ", "appeal", "liability");
        ListHelper.shuffle(list, ListHelper.addThreeForRandom(list, "veto", "emphasize", "invoice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("infectious offer hit");
        for (int i = 0; i < 75; i++) {
        }
        // A separate Calendar, tmp2, runs through the same date chain; its formatted string goes
        // to dateAfterDate, whose Date is what the method returns.
        Calendar tmp2 = Calendar.getInstance();
        int maximumTime = ListHelper.prepareYear(47, 1970, tmp2, 1, 12);
        int daysInDate = ListHelper.prepareMonth(tmp2, 2, maximumTime, 28, 1);
        SimpleDateFormat endCharacter = ListHelper.prepareDay(tmp2, 5, daysInDate, "yyyy-MM-dd");
        String two = endCharacter.format(tmp2.getTime());
        return MessageHelper.dateAfterDate("overturn", two, "motel");
    }

}
