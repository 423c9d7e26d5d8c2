/*
 * Each public method prints fixed text to standard output, writes log entries through
 * android.util.Log or LogWriter, and passes values through the ListHelper and MessageHelper
 * helpers. The same few pieces recur. One is a guarded int expression of the form a*b - a/b.
 * Another is a raw ArrayList of string literals that is shuffled and then sampled. A third is a
 * yyyy-MM-dd date string built from a Calendar that nested helper calls adjust. The last compares
 * the current wall-clock time with a long returned by a helper and prints one of three messages.
 * The class declares no fields, so its methods keep no state of their own and can be called in any
 * order; within a method, the Calendar, list or number returned by one helper call is what links
 * it to the next. Five methods never return normally because they end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimingDemo {

    /**
     * Runs three stages in order: fixed output, a time comparison against a helper-derived long,
     * then a guarded calculation. Returns nothing.
     */
    public void logTimeAndCalc() {
        System.out.println("sew pledge blunder Venus");

        Log.d("plastic", "guard tape outweigh foundation straightforward atom");

        for (int i = 0; i < 6; i++);

        // The single Calendar instance starts at the current time in the default zone and locale
        // and is shared by every nested helper call below, so those calls all act on the same
        // object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setMonth with its result,
        // then setDayAndGetFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() runs only after that chain returns. The formatted text therefore
        // reflects the calendar as those helpers left it.
        long deadline = helper.ListHelper.logAndGetTime("strategy",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bitter");
        // The clock is read again in the else-if. If the millisecond ticks between the two reads,
        // neither < nor == holds, and the last branch prints even though the first read was still
        // before deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("legislation recipe random flavour productive eject ornamental neighborhood");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accommodate surgical chain receptionist sheriff ferrous vessel approximately regiment appropriation stitch");
        } else {
            System.out.println("productivity alternatively intake");
        }

        // Useless calculation
        int first = a_2.d(136);
        // The conditional guards the division, so a zero second never throws ArithmeticException.
        // With first 9 and second 0 the value is 9*0 - 0 = 0.
        int second = a_2.d(134);
        // The product is plain int arithmetic and wraps silently on overflow. For example, with
        // first 7 and second 2 the value is 7*2 - 7/2 = 14 - 3 = 11.
        helper.ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level logcat entry under the tag "layman" and has no other effect; the
     * device's log level may hide it.
     */
    public void logMessage() {
        Log.d("layman", "acquaintance ancient offensive peripheral approve gorgeous jug what indoor");
    }

    /**
     * Prints a random pick from a shuffled list, prints one of three messages from a time
     * comparison, and returns a constant string.
     */
    public String pickAndCheckTime() {

        // Picking from the list
        ArrayList list = a_2.q("maintenance", "global", "fascinate", "diligence", "fixture");
        // Java evaluates all arguments before the call, so addOneGetRandom runs before shuffle.
        // Its result serves as the shuffle's Random source, and anything it adds to list is
        // already present when shuffling starts.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "thereof"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the shuffle source. Because list is a
        // raw ArrayList, the cast throws ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; i++);

        System.out.println("obedience rascal dominate mismanagement determine subordinate beam massacre");

        Calendar calendar = Calendar.getInstance();
        // logPrintAndGetTime takes five arguments where logAndGetTime takes three, but its long
        // result is used the same way: as the instant the current time is compared against.
        long deadline = helper.ListHelper.logPrintAndGetTime("rebellion",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "combination", "banquet", "lofty overflow enforce");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("superb Roman corruption personality agitation popularity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expertise prolong unintentionally butt frightful compact");
        } else {
            System.out.println("plateau hum hurl infectious wildfire infect garlic liability attendant hoist defensive jury priceless category");
        }

        // The returned value does not depend on which branch ran; every call that gets here yields
        // "tank".
        return ("tank");
    }

    /**
     * Builds and samples a list, feeds the pick helper's int result into a guarded calculation,
     * and takes a Calendar from that calculation step before the time comparison.
     */
    public void checkTimeEarly() {
        ArrayList list = helper.ListHelper.printAndNewList(System.out, "recreation unbiased facility", "entry", "mount", "authorities");
        // addFourGetRandom is evaluated before shuffle starts, so the four extra words it receives
        // are handled before any reordering happens.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "conclusive", "magnet", "consent", "justifiable"));
        PrintStream out = System.out;
        // The int returned here, not the picked string, becomes the left operand of the
        // calculation on the next lines.
        int value = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, 12);
        int divisor = a_2.d(139);
        // The Calendar comes from MessageHelper rather than Calendar.getInstance. The year, month
        // and day adjustments that follow therefore start from whatever that helper returns.
        Calendar calendar = MessageHelper.printNumberLogAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "cautious",
                "diet dignity Automatically extreme gleam portable assert anxiety");

        long deadline = helper.ListHelper.logAndGetTime("encourage",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bandit");
        // The first two branches return right after printing, and the third falls through to the
        // end. Nothing follows the if chain, so all three paths finish the call the same way.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(("yearn"));
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(("conserve impart validity"));
            return;
        } else {
            System.out.println(("incalculable cling fresh colonial dismiss dismiss"));
        }
    }

    /**
     * Logs a formatted date, then measures the clock against itself and prints the closing line
     * only when time has moved forward.
     */
    public void logDateAndCheck() {

        System.out.println("vicious peacock axis bamboo");

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes in as the middle argument of writeLog, between two fixed
        // strings; nothing from it is kept.
        LogWriter.writeLog("ignorance",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rooster");

        for (int i = 0; i < 70; i++);

        // startTime is read just before the comparison. The < branch needs the wall clock to be
        // set backwards between the two reads, and the == branch needs both reads to land in the
        // same millisecond. Only when at least one millisecond has passed does control reach the
        // final print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(("achieve malicious ambient sneeze"));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("tickle divert detect ice dedicate hoist"));
            return;
        }
        System.out.println(("tutor constraint essential enthusiastic atom furious nickname disorder division approach severity costume virus domain spacious"));
    }

    /**
     * Prints, logs, compares the clock with a date-derived long, and returns a constant regardless
     * of the outcome.
     */
    public String checkDeadlineStatus() {
        System.out.println("herd agreeable equilibrium achieve definite");

        for (int i = 0; i < 77; i++);

        Log.d(("debris"), ("knight inquire negative fault address"));

        Calendar calendar = Calendar.getInstance();
        // The same year, month and day helper chain appears across methods. Only the first
        // setRandomYear argument varies between methods (31 here), while 1970, 1, 12, 5, 2, 28 and
        // the pattern stay the same.
        long deadline = helper.ListHelper.logAndGetTime("specialize",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prohibition");
        if (System.currentTimeMillis() < deadline) {
            System.out.println(("reside dispensable wind perpetual"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(("relieved"));
        } else {
            System.out.println(("echo"));
        }

        // Callers always receive "sheer"; the branch taken above only changes what was printed.
        return ("sheer");
    }

    /**
     * Prints a guarded calculation, prints a pick from a shuffled list, logs a date taken from the
     * pick helper's Calendar, then throws.
     */
    public void pickDateAndThrow() {
        // Useless calculation
        int first = a_2.d(59);
        // Java int division truncates toward zero. With first -7 and second 2 the value is -14 -
        // (-3) = -11.
        int second = a_2.d(28);
        helper.ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Picking from the list
        ArrayList list = helper.ListHelper.printAndNewList(System.out, "sophisticated", "adhere", "monk", "construction");
        // The shuffle gets a plain new Random; no helper call runs between list creation and
        // shuffling.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the logged date is the one this print helper returns, so the date
        // depends on that helper's result and not on a fresh Calendar.getInstance.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        LogWriter.writeLog("conventional",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pumpkin");
        // The try block throws unconditionally and the catch wraps the exception. Every call that
        // reaches here ends with an unchecked RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, samples a shuffled list, and returns a Date produced from
     * the guarded calculation.
     */
    public Date pickAndComputeDate() {
        for (int i = 0; i < 38; i++);

        long startTime = System.currentTimeMillis();
        // The two reads are consecutive, so the last branch runs when the millisecond has
        // advanced, the == branch when it has not, and the < branch only after a backwards clock
        // change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(("assemble bacon rooster manual seaside peculiar merit frail peripheral consequent gender urban battery"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("electronics"));
        } else {
            System.out.println(("illusion noted property trolley largely questionnaire bourgeois flaw wrestle cornerstone justifiable indulge qualification"));
        }

        // Picking from the list
        ArrayList list = MessageHelper.logPrintAndNewList("ultrasonic", "brutal trigger currency panic reinforce emerge purchase sweeten skyscraper",
                "propose", "mask", "insistent");
        // addThreeGetRandom runs before shuffle because arguments are evaluated first; its Random
        // result drives the reordering.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "portion", "wildfire", "velvet"));
        PrintStream out = System.out;
        // The picked string is printed by the helper, whose int result becomes the left operand of
        // the calculation.
        int value = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, 199);
        int divisor = a_2.d(178);
        // This method builds no Date itself; it returns whatever printNumberAndGetDate produces.
        return helper.ListHelper.printNumberAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list through two helper calls, shuffles it, prints a pick, prints a
     * guarded calculation and returns a constant.
     */
    public String shuffleAndPick() {

        // Picking from the list
        ArrayList list = a_2.q("fatigue", "promptly", "skyrocket", "garment", "genetic");
        a_2.B(list, "abide", "satisfaction", "assimilate", "coastal");

        // The shuffle runs only after the two preceding calls on list, so the pick draws from the
        // list in whatever state they left it.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "receiver"));
        PrintStream out = System.out;
        int value = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, 68);
        int divisor = a_2.d(48);
        // The multiplication wraps silently. With value 50000 and divisor 50000, 2,500,000,000
        // wraps to -1,794,967,296, and subtracting 50000/50000 = 1 gives -1,794,967,297.
        helper.ListHelper.printNumber(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println(("petition valve linger"));

        // The constant "battle" is returned no matter what was picked or computed.
        return ("battle");
    }

    /**
     * A static method taking String[] args; it is not named main. It shuffles and samples a
     * four-word list, then logs a date built from the Calendar the print helper returns.
     */
    public static void pickAndLogDate(String[] args) {
        // Picking from the list
        ArrayList list = helper.ListHelper.newList("circulation", "spacious", "milky", "testify");
        // A fresh Random is used here, and pickRandom below gets another one, so the order and the
        // pick come from two independent sources.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        // Calling setRandomYear with 18 starts the chain on the Calendar returned from
        // printItemAndGetCalendar; the formatted result is logged under the tag "milky".
        LogWriter.writeLog("milky",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bacon");

        for (int i = 0; i < 97; i++);

        System.out.println(("malice inaccessible chaos slide empirical qualitative velvet skyrocket"));

    }

    /**
     * Prints one of three messages from a time comparison, then returns a Date built from a
     * guarded calculation.
     */
    public Date computeDeadlineDate() {

        Calendar calendar = Calendar.getInstance();
        long deadline = helper.ListHelper.logAndGetTime("entry",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "significant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println(("forge shrug eradicate undermine cutter clue through demonstration concert manual tutor deficiency bachelor scandal"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(("absorption nominate"));
        } else {
            System.out.println(("switch basin"));
        }

        // Useless calculation
        int first = a_2.d(179);
        int second = a_2.d(155);
        // The returned Date comes from printNumberAndGetDate, so it is unrelated to the deadline
        // compared above.
        return helper.ListHelper.printNumberAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, takes a Calendar from MessageHelper, compares the clock with a
     * date-derived long, prints a calculation and returns a constant.
     */
    public String shuffleAndPick2() {
        // Picking from the list
        ArrayList list = a_2.q("elegant", "contend", "formulation", "commitment", "priceless");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "fracture"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        // Taking the Calendar from this helper makes the date chain below start from its result
        // instead of from the current time directly.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "eternal convincing kit integrity impair orient ham gear flight shower", "accurate", "pedal ginger ultraviolet cradle immense");

        long deadline = helper.ListHelper.logAndGetTime("rebuke",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trifle");
        // The clock is read separately for each comparison, so the outcome depends on the instant
        // of each read, not on one snapshot.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(("dramatically interpret roller convert shuttle eject conformity Automatically radical treasurer dwell wedge throne"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(("coordination option overestimate tedious provoke wasteful advertise whereby offspring defect emphasize breakfast bug monopoly"));
        } else {
            System.out.println(("hospitality location wildfire liberation"));
        }
        // Useless calculation
        int first = a_2.d(45);
        int second = a_2.d(182);
        helper.ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // "striking" is returned on every path.
        return ("striking");
    }

    /**
     * Prints a clock-dependent message, builds a list from a calculation step, prints a pick, then
     * always throws.
     */
    public void checkTimePickAndThrow() {

        long curTime = System.currentTimeMillis();

        // curTime was read one statement earlier, so normally only the == or final branch can run;
        // < needs a backwards clock change.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("facility slumber mournful neutrality exotic recommendation shuttle conceit property aid plain");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("anniversary manipulate sophisticated pamphlet mobility vow manufacture reed sturdy emerge");
        } else {
            System.out.println("nap scheme privileged permanent commitment speculate apparent unlock stray latitude");
        }
        // List creation
        int value = helper.ListHelper.printLogAndRandom(116, System.out, "derail election partition overflow mob ethnic stain arise", "choice",
                "domestic extend trace subsequently negligible ultraviolet");
        // The int from printLogAndRandom becomes the left operand, and the guarded division keeps
        // a zero divisor from throwing.
        int divisor = a_2.d(167);
        // The list to be shuffled is returned by the same call that prints the calculation, so the
        // calculation must finish before any list exists.
        ArrayList list = helper.ListHelper.printNumberAndNewList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "conformity", "merciful");

        helper.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // Control always leaves through this rethrow: a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a single yyyy-MM-dd string built from a fresh Calendar, using 39 as the first
     * setRandomYear argument.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("infinitely",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brand");
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long curTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime2) {
            System.out.println("deficient elemental authorities");
        } else if (System.currentTimeMillis() == curTime2) {
            System.out.println("eloquent softness literal outsource");
        } else {
            System.out.println("appreciative dilute notion impose electronics unintentionally rectangle eligible");
        }
        // The checked Exception is created and caught locally, so the method needs no throws
        // clause while still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a list from a guarded calculation, extends it, shuffles it, prints a pick and then
     * throws.
     */
    public void calcPickAndThrow() {
        // List creation
        int value = helper.ListHelper.printAndRandom(112, System.out,
                "allergic murmur suburban vocational virtually disappearance fragile feminine deputy");
        int divisor = a_2.d(97);
        // The guarded value and the two words "memorize" and "ankle" go to printNumberAndNewList,
        // whose returned list is the one extended and sampled below.
        ArrayList list = helper.ListHelper.printNumberAndNewList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "memorize", "ankle");

        a_2.B(list, "optimistic", "anniversary", "bridle", "ohm");

        // The Random from addOneGetRandom exists before shuffle starts, so the word "jug" has been
        // passed to the helper by then.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "jug"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The method never returns normally; callers always get a RuntimeException caused by an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation and returns the time at which it finishes.
     */
    public Date calcAndReturnDate() {
        // Useless calculation
        int first = a_2.d(165);
        int second = a_2.d(81);
        helper.ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++);

        // The new Date captures the instant this line runs, so the value is later than any clock
        // read during the calculation.
        return new Date();
    }

    /**
     * A static method taking String[] args, not named main, that passes the guarded calculation
     * plus two strings to a helper and then prints two fixed lines.
     */
    public static void printCalculation(String[] args) {
        // Useless calculation
        int first = a_2.d(157);
        int second = a_2.d(32);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "certify",
                "transmit miniature regardless unexpected distract conform grasshopper reunion recyclable footnote");
        // These two prints always come after the helper call returns; nothing here branches.
        System.out.println("cheat cognitive row global divert");

        System.out.println("mortgage");
    }

    /**
     * Compares the clock with a long obtained from the calculation step, then builds a list that
     * includes a formatted date, shuffles it and prints a pick.
     */
    public void listDateItems() {
        // Useless calculation
        int first = a_2.d(22);
        int second = a_2.d(79);
        // Whatever long this call returns is compared against the current time below, the same way
        // the deadline values are used elsewhere.
        long curTime4 = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read once per comparison, so a tick between the reads sends control to the
        // last branch.
        if (System.currentTimeMillis() < curTime4) {
            System.out.println(("innovation refrain initial blaze fringe promptly lease repel merge"));
        } else if (System.currentTimeMillis() == curTime4) {
            System.out.println(("graphite shrill excessive descendant deflection hop brace stammer shell diversion inertia"));
        } else {
            System.out.println(("warfare extra mint client available penalty fragrant disorder organic regarding"));
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAndNewList together with three fixed words, and the
        // returned list is what gets shuffled next.
        ArrayList list = helper.ListHelper.logAndNewList("diet",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "displace", "erosion", "over");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "insulator"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Takes a Calendar from MessageHelper, compares the clock with a date-derived long, then
     * shuffles and samples a five-word list. It contains no throw.
     */
    public void pickDateAndThrow2() {

        for (int i = 0; i < 76; i++);

        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "twilight adverse flock cozy vow", "instrumental", "provoke detached attribute persuasion audience indispensable peel");

        // The date chain starts on the MessageHelper Calendar, with 21 as the first setRandomYear
        // argument.
        long deadline = helper.ListHelper.logAndGetTime("immensely",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enrich");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kidney electronics regiment capacitor preset bend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pipe interpret erect mob jog amateur");
        } else {
            System.out.println(("squalor echo likeness awesome breezy hostage yoke coach tutor"));
        }
        ArrayList list = a_2.q("interactive", "sorrowful", "pragmatic", "softness", "banker");
        // The list is shuffled with a new Random and no helper adds items first, so only the five
        // literal words are reordered.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a guarded calculation, adds an item, prints a pick and a log entry, then
     * always throws.
     */
    public void throwAfterCalc() {

        // Useless calculation
        int first = a_2.d(181);
        int second = a_2.d(89);

        // List creation
        ArrayList list = helper.ListHelper.printNumberAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "backup", "reimbursement");

        // addOneGetRandom is evaluated before shuffle, so the word "hike" has been passed to the
        // helper before reordering begins.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "hike"));

        PrintStream out = System.out;
        // printItemAndLog receives both the picked string and two more strings; its result is not
        // kept.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out,
                "alternative", "microprocessor thicken erect");
        // The method ends with a RuntimeException on every call that gets this far; its cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method taking String[] args, not named main, that prints a guarded calculation
     * built from printAndRandom's int and then one fixed line.
     */
    public static void printCalculationAndMessage(String[] args) {
        for (int i = 0; i < 26; i++);

        // Useless calculation
        int value = helper.ListHelper.printAndRandom(180, System.out, "beetle evaporate pant");
        // The zero check keeps value / divisor from throwing. Integer.MIN_VALUE / -1 does not
        // throw but wraps back to Integer.MIN_VALUE.
        int divisor = a_2.d(121);
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "assumption",
                "sponsor ponder divert flat unprecedented");

        System.out.println("preserve whereby blunder peer virus");
    }

    /**
     * Builds a list from a guarded calculation, extends and shuffles it, prints a pick, and
     * returns a constant.
     */
    public String shuffleListWithStrings() {
        // Useless calculation
        int first = a_2.d(150);
        int second = a_2.d(145);

        // Picking from the list
        ArrayList list = helper.ListHelper.printNumberAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "retailer", "melt");
        // The three words reach addThreeGetRandom before shuffle runs, since Java evaluates every
        // argument before the call.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "hostile", "distinction", "burden"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 78; i++);

        // "inevitable" is returned whatever element was printed.
        return ("inevitable");
    }

    /**
     * A static method taking String[] args, not named main, that prints a guarded calculation,
     * logs a date built from the Calendar that the calculation step returns, and prints two lines.
     */
    public static void logCalendarDate(String[] args) {
        // Useless calculation
        int first = helper.ListHelper.logAndRandom(54, "formulation", "attorney");
        // The left operand comes from logAndRandom(54, ...) instead of a_2.d, so it is produced
        // while writing a log entry.
        int second = a_2.d(55);
        // The returned Calendar, not a fresh one, is the base for the date chain that follows.
        Calendar calendar = helper.ListHelper.printNumberAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.writeLog("acutely",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "auxiliary");
        System.out.println("herd scandal indiscriminately intriguing");

        System.out.println("convert flight analogy spite burner purchase");
    }

    /**
     * Prints one of three clock-dependent messages, then shuffles and samples a list that gets
     * four extra words.
     */
    public void printStatusAndPick() {

        long curTime9 = System.currentTimeMillis();

        // curTime9 is read just before, so the < branch requires a backwards clock change between
        // the two reads.
        if (System.currentTimeMillis() < curTime9) {
            System.out.println("recognition winding excess cropland indiscriminately snap untrustworthy ambition erosion tragedy fly marine impact appreciative");
        } else if (System.currentTimeMillis() == curTime9) {
            System.out.println("feasible burden dioxide erosion blouse thesis suspicious");
        } else {
            System.out.println(("compliment tuition layman tropic inspire immigrant simple duke ascend prescribe feminine"));
        }

        for (int i = 0; i < 53; i++);

        // Picking from the list
        ArrayList list = helper.ListHelper.printAndNewList(System.out, "reed session", "rectify", "capacitance", "strike");
        // addFourGetRandom runs first and its Random drives the shuffle; both calls act on the
        // same list object.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "hail", "crush", "tuna", "stem"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, builds a list from a guarded calculation, extends and
     * shuffles it, prints a pick with a log entry, then prints one more line.
     */
    public void printTimeAndPick() {
        long curTime8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime8) {
            System.out.println("oar snob establish lipstick specific");
        } else if (System.currentTimeMillis() == curTime8) {
            System.out.println("zinc competent prominent develop election oval outermost prestige glorify propeller polar conduct");
        } else {
            System.out.println("waitress forge");
        }

        // List creation
        int first = a_2.d(139);
        int second = a_2.d(132);
        // printNumberAndNewList supplies the list, so list creation depends on the calculation
        // finishing first.
        ArrayList list = helper.ListHelper.printNumberAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "jeopardize", "justified");

        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "chill", "ivory", "resemblance", "hike"));

        PrintStream out = System.out;
        // The pick uses a new Random independent of the shuffle source; a non-String element would
        // make the cast throw ClassCastException.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "elevation",
                "strategy spatial conquer");

        System.out.println("moss breezy present stroll column linger judicial shipbuilding persevere");

        for (int i = 0; i < 72; i++);
    }

    /**
     * Shuffles a five-word list after passing four more words to a helper, prints a pick and
     * returns a constant.
     */
    public String shuffleList() {

        // Picking from the list
        ArrayList list = a_2.q("detect", "maiden", "stove", "precede", "hit");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "guarantee", "anybody", "expedition", "pasture"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        // The result is always "resemblance", independent of the pick.
        return ("resemblance");
    }

    /**
     * A static method taking String[] args, not named main, that samples a list, compares the
     * clock with a long from the pick helper, prints a calculation and logs a date.
     */
    public static void pickCheckTimeAndLogDate(String[] args) {
        // Picking from the list
        ArrayList list = a_2.q("salute", "harsh", "virgin", "cite", "fission");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "pickle", "fierce"));
        PrintStream out = System.out;
        // The long returned alongside the printed pick is the value the clock is compared with
        // next.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // Each comparison reads the clock anew, so a tick between reads leads to the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("dominant curriculum sensitivity prestige severity reservation graze cigar fulfill irrational divert cater salute superb architect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("episode character segment ohm fro warning utensil");
        } else {
            System.out.println("rap bureaucracy personnel obesity dispatch");
        }

        // Useless calculation
        int first = a_2.d(107);
        int second = a_2.d(92);
        helper.ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++);

        System.out.println("lipstick token sector diverse paralyse prestige arrogant restructure");
        // A fresh Calendar is used here, with 45 as the first setRandomYear argument, and the
        // result is logged under the tag "signal".
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("signal",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chill");
        System.out.println("ordinarily markedly ascend overwhelm coordinate drastically esteem intake apt severe");
    }

    /**
     * Logs, compares the clock with a date-derived long, and returns the current time.
     */
    public Date logAndCheckDate() {
        Log.d("present", "critical fro");
        Calendar calendar = Calendar.getInstance();
        long deadline = helper.ListHelper.logAndGetTime("polymer",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "amateur");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tutor quicken");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fracture garage visit vitamin diminish unified displacement");
        } else {
            System.out.println("luxurious prevailing compatible ideally twilight");
        }
        // The returned Date is taken after the comparison and prints, and does not depend on
        // deadline.
        return new Date();
    }

    /**
     * Logs a date, builds a list from a guarded calculation, compares the clock with a long from
     * the pick helper, and returns a Date from MessageHelper.
     */
    public Date logDatePickAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // This date chain uses 13 as the first setRandomYear argument, and its formatted result is
        // only logged.
        LogWriter.writeLog("apt",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cripple");

        for (int i = 0; i < 32; i++);

        // Useless calculation
        int first = a_2.d(146);
        int second = a_2.d(140);

        // Picking from the list
        ArrayList list = helper.ListHelper.printNumberAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alternatively", "inflation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "inferior", "remainder", "identical", "wrestle"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the instant the clock is compared against
        // below.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("productive hardy thresh mechanism seaport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("normalization wildlife extravagant commerce gather extravagant");
        } else {
            System.out.println("decode rate Islam recognition radial correlation gradient numerical poll successively overlap pulley stove precedent");
        }
        // The Date handed back to callers comes from this MessageHelper call, not from any value
        // computed earlier.
        return MessageHelper.printAndGetDate(System.out, "extravagant postal preference exemplify integral episode dispensable");
    }

}
