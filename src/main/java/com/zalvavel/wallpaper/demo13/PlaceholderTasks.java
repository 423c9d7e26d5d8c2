/*
 * Fills time with self-contained routines that draw numbers or list items through helper calls,
 * print or log them, and mostly discard the results. Most methods follow one pattern: obtain two
 * ints, combine them as left * right minus left / right with a zero guard on the divisor, and pass
 * that int to a printing helper, which sometimes returns a Calendar, Date, list or long used in
 * the next step. List routines build a raw ArrayList of strings, pass it to a helper whose result
 * goes to shuffleWith, then print one picked item. The class has no fields, so methods share no
 * state and can be called in any order; three of them always end by throwing.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 填充代码：打印、记录日志并打乱无用的值
public class PlaceholderTasks {
    /**
     * Static, unlike every other method here, so it runs without an instance; args is never read.
     */
    public static void runDemo(String[] args) {
        // The int this helper returns becomes the left operand; 150 and the text are passed
        // straight through to it.
        int left = ListHelper.printThenRandomInt(150, System.out, "pursue magistrate elite identical");
        int right = com.bytedance.msdk.core.admanager.a_2.d(106);
        // In left * right - left / right the division truncates toward zero, so left 7 and right 3
        // give 21 - 2 = 19.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The printed message depends only on how deadline compares with the clock, and each test
        // reads the clock separately, so if the time passes deadline between the two reads, the
        // last branch runs even though the first test failed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("couch particular imprison spice summit disengagement flee leaflet eloquent headquarters prolonged coverage economics");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assassinate needy literal revive catalyst");
        } else {
            System.out.println("robbery radical cling antique jug portion irritate tightly descriptive inherit biography athletic");
        }
        // Log.d writes at debug level with curriculum as the tag.
        Log.d("curriculum", "thrive hostess attachment grip optimistic affirm correlation mismanagement multitude contrast");
        for (int i = 0; i < 15; i++) {}
        System.out.println("humidity provoke fowl convict pessimist responsive");
    }

    /**
     * Prints one of three messages by comparing the clock with itself, turns the formatted
     * calendar date into the left operand through logThenRandomInt, and prints the combined value.
     */
    public void logCurrentDate() {
        Log.d("mob", "symptom spacious generosity stimulus interpret expenditure excel endless");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was stored, so this branch runs only if
        // the system clock is set back in between; the middle branch runs when both reads land in
        // the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit flask qualify distortion alignment rate flat doom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldwide underestimate similarity conspicuous productivity fringe compression vision accuse");
        } else {
            System.out.println("extravagant shift cling integral tap fair modernize excess affiliation polar");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates format's receiver, the applyYear, applyMonth and applyDayAndFormat chain,
        // innermost first and before its argument calendar.getTime(), so the time read reflects
        // whatever those calls did to this same calendar.
        int left = ListHelper.logThenRandomInt(54, "distinguish", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dry");
        // When right is 0 the guard skips the division, so the value passed on is left * 0 - 0 = 0
        // and no ArithmeticException is raised.
        int right = com.bytedance.msdk.core.admanager.a_2.d(70);
        // Same formula as elsewhere: left 10 and right 4 give 40 - 2 = 38.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        System.out.println("promptly tough exceptional severity mingle courtesy");
    }

    /**
     * Always returns the constant resultant, whatever the random pick and the clock comparison
     * produced.
     */
    public String pickRandomString() {
        // The list is a raw ArrayList, so elements come back as Object and the String cast below
        // is checked only at run time.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("obscurity", "diagnose", "presidency", "reconcile", "endure");
        // addTwoThenRandom is evaluated as an argument before shuffleWith runs, so anything it
        // does to list happens before the shuffle.
        ListHelper.shuffleWith(list, ListHelper.addTwoThenRandom(list, "vice", "haunt"));
        PrintStream out = System.out;
        // The picked element must be a String or the cast throws ClassCastException; a fresh
        // unseeded Random lets the pick vary between calls.
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("masculine forge agreeable martyr drought");
        Calendar calendar = Calendar.getInstance();
        int left = ListHelper.logThenRandomInt(76, "rate", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tiresome");
        int right = com.bytedance.msdk.core.admanager.a_2.d(153);
        // left * right is int arithmetic and wraps silently on overflow: left 50000 and right
        // 50000 give 2500000000, which wraps to -1794967296 before the division term is
        // subtracted.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overhear diminish anniversary replacement dropout hitherto");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("willow position capacitance abuse");
        } else {
            System.out.println("champion genetic subscribe disorder validity manuscript distort radial vector ion irreversible");
        }
        Log.d("pulley", "qualify exemplify console blush administration deem clap eradicate handgun energize");
        return "resultant";
    }

    /**
     * Gets a Calendar back from printing the combined value, then passes that calendar's formatted
     * date to LogWriter.write between corrupt and contention.
     */
    public void logFormattedDate() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(26);
        int right = com.bytedance.msdk.core.admanager.a_2.d(161);
        // Division truncates toward zero for negatives too: left -7 and right 2 give -14 - (-3) =
        // -11.
        Calendar calendar = ListHelper.printCalculationThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.write("corrupt", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention");
    }

    /**
     * Never returns normally; callers get a RuntimeException whose getMessage is the cause's
     * toString, java.lang.Exception: Failed, while getCause().getMessage() is just Failed.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the values handed to MessageHelper.logThenList, and the
        // list it returns is the one shuffled and sampled next.
        ArrayList list = MessageHelper.logThenList("lofty", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barley", "cover", "format stammer");
        ListHelper.shuffleWith(list, ListHelper.addTwoThenRandom(list, "hoist", "vegetarian"));
        PrintStream out = System.out;
        // The int returned after printing the picked item, given 15, becomes left.
        int left = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 15);
        int right = com.bytedance.msdk.core.admanager.a_2.d(135);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The throw is unconditional, so the printed calculation is the last output before the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date printCalculationThenDate yields for the combined value; the prints
     * before it only add output.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 4; i++) {}
        Log.d("mobility", "outdated dominate");
        System.out.println("experimentation");
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock-against-itself test as logCurrentDate, so in practice only the middle or else
        // message appears.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle nap longitude");
        } else {
            System.out.println("lessen prominent reel paradox neutron perpendicular largely clue Islam alert");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(157);
        int right = com.bytedance.msdk.core.admanager.a_2.d(34);
        // A right of 0 still reaches the helper as left * 0 - 0 = 0.
        return ListHelper.printCalculationThenDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as logAndReturnDate without the extra prints: the left operand comes from
     * printThenRandomInt given 44.
     */
    public Date calculateDate() {
        int left = ListHelper.printThenRandomInt(44, System.out, "emphasize pal footnote sweeten pantry handicap");
        int right = com.bytedance.msdk.core.admanager.a_2.d(148);
        return ListHelper.printCalculationThenDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then a picked item, then hands the combined value and two
     * extra strings to a_2.t.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulate poultry intensely environmental lest fitness collapse makeup rigorous negotiation elimination thereafter shrub plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry");
        } else {
            System.out.println("compatible consultation initiate stem reign scrap imprison");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("solidarity", "elite", "hop", "barely", "skyscraper");
        // Only one extra string goes in here, while other routines use the two-, three- and
        // four-string variants.
        ListHelper.shuffleWith(list, ListHelper.addOneThenRandom(list, "peacock"));
        PrintStream out = System.out;
        int left = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 39);
        int right = com.bytedance.msdk.core.admanager.a_2.d(31);
        // Receives the computed int together with the extra strings.
        com.bytedance.msdk.core.admanager.a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "monstrous", "exploration interpret input diagnose echo deliberately");
    }

    /**
     * Logs and writes a formatted date with no calculation; the calendar comes fresh from
     * Calendar.getInstance, so it starts at the current time in the default zone.
     */
    public void logDateMessage() {
        Log.d("accelerate", "immense limp chop accelerate division");
        Calendar calendar = Calendar.getInstance();
        // The apply calls run before calendar.getTime() is evaluated, so the written date reflects
        // their changes to the calendar.
        LogWriter.write("garage", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
        System.out.println("bazaar pessimistic");
    }

    /**
     * Returns the Date produced by MessageHelper.logThenDate, built from the calendar that
     * printCalculationThenCalendar returns rather than from a fresh one.
     */
    public Date buildDateLabel() {
        for (int i = 0; i < 55; i++) {}
        // The same list object then goes to a_2.B and addFourThenRandom before shuffleWith, so
        // every change those calls make is visible to the shuffle and the pick.
        ArrayList list = ListHelper.printThenList(System.out, "isolate fertility payroll occur branch cherish", "scarlet", "coherent", "novel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mob", "deliberate", "reserve", "consistent");
        ListHelper.shuffleWith(list, ListHelper.addFourThenRandom(list, "turbulence", "overcharge", "acquaintance", "democracy"));
        PrintStream out = System.out;
        // Here deadline is the long returned after printing the picked item, not the result of a
        // calculation.
        long deadline = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("brood clatter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cumulative immersive response Islam maintenance lace unfold");
        } else {
            System.out.println("dominate statistics thermal nightmare peripheral charcoal");
        }

        int left = com.bytedance.msdk.core.admanager.a_2.d(104);
        int right = com.bytedance.msdk.core.admanager.a_2.d(147);
        // This returned calendar, not a fresh getInstance, feeds the date chain below.
        Calendar calendar = ListHelper.printCalculationThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return MessageHelper.logThenDate("ecosystem", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sovereign");
    }

    /**
     * Shuffles with a plain new Random instead of a helper result, prints and logs one pick, then
     * writes a date derived from the calculation's calendar.
     */
    public void showRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("block", "regardless", "rally", "brand", "studio");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // biography and the long sentence are passed along with the picked item to
        // printItemThenLog.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "biography", "sculpture irreversible head battery immerse deprivation contrary shark presentation sodium");
        int left = ListHelper.printThenRandomInt(132, System.out, "end claim clinic");
        int right = com.bytedance.msdk.core.admanager.a_2.d(55);
        Calendar calendar = ListHelper.printCalculationThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.write("extinguish", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regenerative");
    }

    /**
     * The shortest date routine: one fresh calendar through the chain with 25, then a single
     * LogWriter.write call.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("preserve", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
    }

    /**
     * Only computes the value and prints one message chosen by comparing the long that a_2.f
     * returns with the clock.
     */
    public void printTimeComparison() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(127);
        int right = com.bytedance.msdk.core.admanager.a_2.d(133);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("heater mansion resident possibility attendance pregnant donor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contribution");
        } else {
            System.out.println("enhance coach yacht practicable lengthen scope shorthand fraction throne enchant dominate regarding");
        }

    }

    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The left operand is nextInt(18) called on the object MessageHelper.logThenRandom
        // returns, so the date is formatted and passed in before the draw.
        int nextInt = MessageHelper.logThenRandom("urge", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciable", "ample", "inanimate hide mixer seaside detector locality motorway receipt").nextInt(18);
        int right = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The list comes back from printCalculationThenList after antique and immerse are passed
        // in, and is then extended, shuffled and sampled like the others.
        ArrayList list = ListHelper.printCalculationThenList(nextInt * right - (right == 0 ? 0 : nextInt / right), System.out, "Useless calculation: ", "antique", "immerse");
        ListHelper.shuffleWith(list, ListHelper.addTwoThenRandom(list, "majesty", "nickel"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * A clock test followed by a plain calculation; nothing is returned.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality particle refrain notify satisfaction filament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose array");
        } else {
            System.out.println("passport dominate infinite hymn outsource relieve contrary mock clarify attorney preach");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(97);
        int right = com.bytedance.msdk.core.admanager.a_2.d(125);
        // With right 1 the two terms cancel: left 9 gives 9 - 9 = 0.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, shuffles it, prints and logs one pick, then runs the clock test; no
     * calculation happens here.
     */
    public void shuffleAndPrintChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("orient", "generosity", "margin", "compliment", "interpret");
        // a_2.B receives the list before addOneThenRandom, so the shuffle sees the list after both
        // calls.
        com.bytedance.msdk.core.admanager.a_2.B(list, "check", "sequence", "echo", "spectrum");
        ListHelper.shuffleWith(list, ListHelper.addOneThenRandom(list, "illustrate"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "procedure", "commonsense discount memorandum novel mast breed reckless bacteria");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspect contaminate gossip transcend filter forthcoming pessimist legalize tension melody persecute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shatter pious marginal compatible length propagate arrogant mustard emigrate");
        } else {
            System.out.println("defensive printer propeller deliberate noted hijack interfere prevalent");
        }
    }

    /**
     * The smallest calculation routine: two ints, the guarded formula, one print.
     */
    public void runCalculation() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(151);
        int right = com.bytedance.msdk.core.admanager.a_2.d(83);
        // Equal operands show the subtraction: left 5 and right 5 give 25 - 1 = 24.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * A two-item list is shuffled with one fresh Random and sampled with another, so either string
     * can be printed.
     */
    public void printRandomPair() {
        ArrayList list = ListHelper.listOfTwo("interact", "geometrical");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "exploit", "bypass");
    }

    public void showShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into logDateThenList with zinc, metallurgy and fell, and the
        // returned list passes through two a_2.B calls and addOneThenRandom before the shuffle.
        ArrayList list = ListHelper.logDateThenList("solar", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc", "metallurgy", "fell");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prevailing", "walnut", "offence", "veil");
        com.bytedance.msdk.core.admanager.a_2.B(list, "kindle", "complication", "recognition", "uranium");
        ListHelper.shuffleWith(list, ListHelper.addOneThenRandom(list, "perpetual"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * A clock test, then a calculation whose left operand depends on the formatted date, then a
     * fixed word printed last.
     */
    public void logElapsedAndCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangled inspiration projector assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity superb deem assessment");
        } else {
            System.out.println("optimum conflict random radiator relay earnings combat quench persistent");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as logCurrentDate with 11 and 37; the calendar's time is read only after
        // the chain returns.
        int left = ListHelper.logThenRandomInt(37, "initial", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle");
        int right = com.bytedance.msdk.core.admanager.a_2.d(81);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("abandonment");
    }

    /**
     * Prints one picked item from the shuffled list, then throws the same wrapped exception as
     * failWithException.
     */
    public void throwFailure() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("regarding", "adoption", "sweep", "anxiety", "paralyse");
        ListHelper.shuffleWith(list, ListHelper.addFourThenRandom(list, "studio", "follow", "muse", "Christ"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Unconditional, so this method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints an item, computes a value that also yields a long for the clock test, then
     * writes a formatted date from a fresh calendar.
     */
    public void runTimedCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deputy", "indicative", "ultimate", "designate", "equator");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dessert", "resignation", "peel", "schedule");
        ListHelper.shuffleWith(list, ListHelper.addTwoThenRandom(list, "implore", "code"));
        PrintStream out = System.out;
        int left = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 154);
        int right = com.bytedance.msdk.core.admanager.a_2.d(84);
        // deadline is the long MessageHelper.printCalculationLogThenTime returns after receiving
        // the combined value and two extra strings.
        long deadline = MessageHelper.printCalculationLogThenTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "competitor", "kidnap fabricate throne emission defy corruption refrain prescription");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("aptly integrity range ideologically shame foreign souvenir overwhelming utensil fringe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extracurricular tropic ideological");
        } else {
            System.out.println("continental metropolitan botanical engage axis");
        }

        Calendar calendar = Calendar.getInstance();
        // This calendar is independent of the earlier steps, since it is created anew just above.
        LogWriter.write("torque", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * The calculation comes first here and its helper returns the list, so the printed value
     * precedes every list step.
     */
    public void printShuffledList() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(69);
        int right = com.bytedance.msdk.core.admanager.a_2.d(41);
        ArrayList list = ListHelper.printCalculationThenList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "hop", "morality");
        // addTwoThenRandom runs before shuffleWith, as its result is the shuffle's second
        // argument.
        ListHelper.shuffleWith(list, ListHelper.addTwoThenRandom(list, "attendance", "horn"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "prohibition", "barely wink courteous province rebuke matter enrich");
    }

    /**
     * Picks an item and runs a clock test, then computes a value whose returned calendar supplies
     * the date written at the end.
     */
    public void logDateList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("proper", "foam", "bump", "consultation", "plot");
        ListHelper.shuffleWith(list, ListHelper.addTwoThenRandom(list, "bridge", "composition"));
        PrintStream out = System.out;
        // The long returned after printing the pick is compared with the clock just below.
        long deadline = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("muse mock wink");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dissipate grasshopper torque sweep");
        } else {
            System.out.println("Mars transition puff cling");
        }

        Log.d("vigorous", "prediction malice ignite refrain needle formal");
        for (int i = 0; i < 29; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(69);
        int right = com.bytedance.msdk.core.admanager.a_2.d(70);
        Calendar calendar = ListHelper.printCalculationThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The date here derives from the calendar printCalculationThenCalendar returned, not from
        // Calendar.getInstance.
        LogWriter.write("hospitality", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
    }

    /**
     * A calculation followed by a fixed word; no value leaves the method.
     */
    public void runQuietCheck() {
        for (int i = 0; i < 68; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(138);
        int right = com.bytedance.msdk.core.admanager.a_2.d(106);
        // Negative left with positive right: left -10 and right 3 give -30 - (-3) = -27.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("slight");
    }

    /**
     * Writes the date before computing, so LogWriter output comes ahead of the calculation print.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("jack", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken");
        // printThenRandomInt receives 140 and the text, and its result becomes left.
        int left = ListHelper.printThenRandomInt(140, System.out, "banquet veil cafeteria");
        int right = com.bytedance.msdk.core.admanager.a_2.d(68);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, computes, then writes a date derived from the returned calendar with 50.
     */
    public void logPropulsionDate() {
        System.out.println("propulsion");
        for (int i = 0; i < 76; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(148);
        int right = com.bytedance.msdk.core.admanager.a_2.d(51);
        // If right is 0 the helper receives 0, whatever left is.
        Calendar calendar = ListHelper.printCalculationThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.write("typical", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
    }

    /**
     * The calculation's helper returns a new list holding whatever it adds with knight and
     * restrict, which is then extended, shuffled and sampled.
     */
    public void shuffleLobbyList() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(70);
        int right = com.bytedance.msdk.core.admanager.a_2.d(102);
        ArrayList list = MessageHelper.printCalculationThenNewList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "knight", "restrict");
        // The three-string variant runs before shuffleWith, as its result is the shuffle's second
        // argument.
        ListHelper.shuffleWith(list, ListHelper.addThreeThenRandom(list, "lobby", "classic", "ashore"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Combines the list pick, a calculation and a clock test; nothing is returned.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pledge", "qualification", "lawn", "dreadful", "simulate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "personality", "ancient", "bloom", "quantitative");
        ListHelper.shuffleWith(list, ListHelper.addTwoThenRandom(list, "particular", "urgent"));
        PrintStream out = System.out;
        // The pick and two strings go to printItemThenLog before any calculation.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "attorney", "tuberculosis undocumented ecology deterioration disproportionately inland footpath hinder compensate casualty");
        int left = ListHelper.printThenRandomInt(193, System.out, "kidney range");
        int right = com.bytedance.msdk.core.admanager.a_2.d(153);
        // Zero left gives 0 whatever right is: 0 * right - 0 / right = 0, with the guard covering
        // right 0.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is re-read after being stored, so the first message needs the system clock to
        // move backward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous wholesome allergic");
        } else {
            System.out.println("priceless election dropout generous innumerable prevention entail outcome untiring puzzling predominantly");
        }

    }

    /**
     * The calculation is printed first, then the method always throws RuntimeException with cause
     * message "Failed".
     */
    public void throwAfterCalc() {
        // Both ints come from a_2.d before the formula is evaluated, so the printed value is fixed
        // before the throw.
        int left = com.bytedance.msdk.core.admanager.a_2.d(192);
        int right = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // As in failWithException, getMessage on the thrown exception is java.lang.Exception:
        // Failed, the cause's toString.
        throw new RuntimeException(new Exception("Failed"));
    }

}
