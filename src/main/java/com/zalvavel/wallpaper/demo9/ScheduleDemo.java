/*
 * Runs a set of demo routines with no fields and no shared state, so they can be called in any
 * order. In various mixes they print fixed text, write log entries, build date strings, compare
 * millisecond values with the current wall-clock time, combine two ints, or print a random entry
 * from a shuffled word list. Date strings come from nested ListHelper calls on one Calendar, and
 * the formatter they return, built with the pattern yyyy-MM-dd, is applied to that Calendar's time
 * after the calls finish. Timestamp checks split into three branches: earlier, same millisecond or
 * later. The branches differ only in the line they print. throwRuntimeFailure and
 * printRuntimeExceptionMsg always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * 示例 9：时间操作
 */
public class ScheduleDemo {

    /**
     * Builds a date string, turns it into a millisecond value, and reports which side of the
     * current time it falls on. It then prints a combined integer.
     */
    public static void checkDateAndCalculate(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so the nested calls below start from now rather than from a shared
        // calendar.
        Calendar cal = Calendar.getInstance();
        // Java evaluates setYear first, then setMonth, then setDayAndFormat, and only then
        // cal.getTime(), so the formatted text reflects whatever those calls did to cal; splitting
        // them into separate statements must keep this order.
        long publishTime = ListHelper.resolveTime("paralyse",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "publicity");
        // publishTime is compared as epoch milliseconds; each test reads the clock afresh, so the
        // equality branch compares against a second reading that may be later than the first.
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("thoughtless intensely breakfast dilute distract theory evil successor strange melody confidence circulation");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("retirement productive hide visualize imperative compromise incline miracle disservice administration orientation brilliant fracture forecast ideally");
        } else {
            System.out.println("welfare resolute unlimited radical lounge dictator presume spectacle");
        }
        // Both operands come from the same call with different arguments.
        int first = com.bytedance.msdk.core.admanager.a_2.d(157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The ternary avoids an ArithmeticException when second is 0, leaving just first * second;
        // for first 7 and second 3 the value is 21 - 7 / 3 = 21 - 2 = 19, because int division
        // truncates toward zero, and a large product wraps around within int.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("knight formal mock valve initial");
    }

    /**
     * Uses the same nested date construction, but the text goes to LogWriter instead of being
     * compared with the clock.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("bacteria",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alleviate");
        System.out.println("electrician");
    }

    /**
     * Draws the first operand from randomInt and prints the combined integer. The Calendar
     * returned with that print is the base for the date. After the time check it shuffles a word
     * list and prints one random entry.
     */
    public static void calculateCompareAndPick(String[] args) {
        int first = ListHelper.randomInt(197, "discourse", "distinguish bump consultation lathe hydraulic orientation cultivate bride");
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The date below is built on the Calendar returned here, not on a fresh
        // Calendar.getInstance(), so its starting value depends on printResultAndGetCalendar.
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long publishTime = ListHelper.resolveTime("monetary",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("annually");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("luminous elevate chaos adjacent");
        } else {
            System.out.println("induction arc competitor waggon mystery prospect composition perish");
        }
        for (int i = 0; i < 59; i++) {
        }
        // The list is a raw ArrayList, so the later cast to String throws ClassCastException if
        // the chosen element is a non-null object of another type.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dominate", "uninformed", "constituent",
                "mismanagement", "cross");
        // The addFourWithRandom argument, including any change it makes to list, is evaluated
        // before shuffle runs; shuffle then receives its return value.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "summon", "systematic", "aid", "humidity"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so repeated runs cannot reproduce the
        // same choice from a seed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("exile debris burglar count skeleton transcend bemoan transcend irrational");
    }

    /**
     * Prints the combined integer and two fixed lines; no date or list is involved.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("scorch gigantic fence available mechanism");
        System.out.println("underscore questionnaire tile conceit utensil attorney soothe");
    }

    /**
     * Follows the pattern of checkDateAndCalculate, except the millisecond value comes from
     * resolveTimeFromOptions, which is given two more strings.
     */
    public static void compareDateToNowWithList(String[] args) {
        Calendar cal = Calendar.getInstance();
        long publishTime = ListHelper.resolveTimeFromOptions("prey",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detach", "propel", "permeate commonwealth fabric");
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("conclusive stereotype portable infinity workpiece hail");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("integrity quicken testify overhear collide");
        } else {
            System.out.println("ambassador trade-off identify monopoly fearless footpath convince agreeable");
        }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("bourgeois hide question");
    }

    /**
     * publishTime is read from the wall clock just before the tests, so a later reading is
     * normally equal or greater; the first branch runs only if the clock is set back between the
     * two reads.
     */
    public void compareTimeToNow() {
        for (int i = 0; i < 88; i++) {
        }
        long publishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("fierce inversely wink");
            return;
        }
        // Reached when the second reading lands in the same millisecond as publishTime; the early
        // returns ensure only one line is printed.
        if (System.currentTimeMillis() == publishTime) {
            System.out.println("distinctly oblige deputy thrifty metallurgy suspicious ingenious awkward oval instrumental orchestra trace");
            return;
        }
        System.out.println("persevere reconcile howl poke");
    }

    /**
     * Writes one debug entry through android.util.Log and returns a constant string, whatever the
     * state.
     */
    public String describeMultiplication() {
        Log.d("inherit", "pessimist advantageous");
        return "multiplication";
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate; the list pick and the time check before
     * it only print and feed nothing into that result.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The combined integer and two words go into printResultAndListOf, and the list it returns
        // is then passed to a_2.B and to addThreeWithRandom.
        ArrayList list = ListHelper.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mining", "optimistic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bridge", "enviable", "minimize", "memorize");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "fixture", "Islam", "exploration"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is built and randomItem runs
        // before printItemAndGetTime; the long it returns becomes publishTime.
        long publishTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("sniff intolerant enhance log crisp ambassador institute split welfare descriptive destiny vigorous");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("approach inasmuch knight");
        } else {
            System.out.println("odds");
        }
        // Nothing computed above is passed to this call, so the returned Date does not depend on
        // the earlier pick or comparison.
        return MessageHelper.printAndGetDate(System.out, "signal statistics prestige");
    }

    /**
     * Feeds the formatted date into randomIntOfThree to get the first operand. It then uses the
     * long returned with the printed result for the three-way clock check.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.randomIntOfThree(107, "adore",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ornamental");
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        // This call both receives the combined integer and supplies publishTime, so which branch
        // runs depends on MessageHelper's return value.
        long publishTime = MessageHelper.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sponsor",
                "detach undertake barometer adopt endorsement striking emission");
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("cradle peer margin interference trick pal overwhelming publicize snap intonation log can");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("confirmation outlive forward appreciable expire contradict irrational hasten");
        } else {
            System.out.println("clamp plague warrant tutor therein amusement intermediate bypass neutrality magnet ornamental religion");
        }
        System.out.println("hardy kidnap blouse scratch deposit impulse transaction");
    }

    public void printNotice() {
        System.out.println("lessen available");
    }

    /**
     * Prints text and draws the first operand. It takes publishTime from the call that receives
     * the combined integer. Then it builds, extends and shuffles a list and prints and logs one
     * random entry.
     */
    public void printCalculationAndPick() {
        int first = ListHelper.printAndRandomInt(74, System.out, "fascinate reverse");
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        long publishTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("representation schedule doctrine conceive violate impulse implement analogy promotion layout laundry applicable");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("publicity imprison excessive honorary merge");
        } else {
            System.out.println("ambient embrace tutor division fade");
        }
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("astronomy", "reciprocal", "oar", "illustrate",
                "extra");
        com.bytedance.msdk.core.admanager.a_2.B(list, "substantial", "suppress", "pessimistic", "whisper");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "nickel", "hook"));
        PrintStream out = System.out;
        // The pick is cast to String before printItemAndLog is called, and it is passed along with
        // two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "layman",
                "humorous landmark boast observation pumpkin pension solution evenly undermine inescapable");
    }

    /**
     * Writes a single debug log entry with a fixed tag and message.
     */
    public void logNote() {
        Log.d("footpath", "notably");
    }

    /**
     * The formatted date becomes one of the list entries, so the random pick printed below may be
     * that date string rather than a fixed word.
     */
    public void pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("detect",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "upgrade", "calculus", "massive");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "array", "apparent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("deterioration unemployment plough console garage elimination author guard practical");
        // The clock is read just before the comparison, so the equal-or-later branches are the
        // normal outcome.
        long publishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("mute establish memo coffin adhere immensely vessel coward frustrate eccentric objective brightness strap victim vessel");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("bureaucracy irony spacious hush thrive eradicate literally likeness extent fro regenerative granite");
        } else {
            System.out.println("reckon vitamin bore nought deem fade inherent grind senseless complication");
        }
        // The combination formula is the same as elsewhere; when second is 0 the result is first *
        // 0 - 0 = 0.
        int first = ListHelper.randomInt(128, "pessimistic", "vulgar sensation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list and prints one pick, using the long returned with that print for the
     * clock check. It then prints a combined integer.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("capture", "dismiss", "shed", "banker", "fearlessly");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "comparable", "hurt", "transform", "pierce"));
        PrintStream out = System.out;
        long publishTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("shift mature decisive outcome incline elemental bruise polarity election dry");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("leaflet criteria random clinic counsel surpass presume watt");
        } else {
            System.out.println("gamble ass witty formidable urgent");
        }
        for (int i = 0; i < 6; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // publishTime is the long returned by the call that prints the combined integer, so the
        // branch taken depends on that helper.
        long publishTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("commonwealth redundant milestone conserve apartment rigorous");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("shepherd enclosure consul nucleus expel outline shady cavity sculpture collapse merit mend postal genius circus");
        } else {
            System.out.println("imperial wonder neglect forthcoming lipstick lack reef replacement popularity deposition detective malicious magnify");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("adventure", "shatter", "apathy", "organic", "polar");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "correlate", "harmonious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printIntro() {
        System.out.println("sensor diversion comprehensive gossip experimentation radiant microscopic formidable");
    }

    /**
     * Runs the clock check against a fresh reading. It then passes the combined integer and two
     * extra strings to a helper before a final print.
     */
    public void printTimeCheckAndCalculate() {
        long publishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("currently scandal Heaven orchard essential makeup ignite");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("clinic silicon respective pal");
        } else {
            System.out.println("cooperative periodic reproduce gleam perfect headquarters reside perimeter ecological earnings");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sweeten",
                "bizarre excursion whereby dilute");
        System.out.println("destination Saturn kinetic cumulative optimism");
    }

    /**
     * Logs a date string and prints a random pick, then always throws, so callers never get a
     * normal return.
     */
    public void throwRuntimeFailure() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("refrain",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shortage");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("velvet", "urge", "theme", "granite", "violation");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "ivory", "nought", "dominant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed and getCause().getMessage() yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a new Random rather than a helper's return value, prints a pick and runs the
     * clock check. It then logs a date built on the Calendar returned with the printed
     * calculation.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList list = MessageHelper.listOf("reserved", "notion lunar duplicate ventilate", "excess", "fury", "cumulative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long publishTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("shuttle degradation fuss simplicity monetary check theft");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("clatter acquaint cautious mixer pamphlet subtle grand politics nucleus");
        } else {
            System.out.println("proposition wildfire impulse conception merciful agonize");
        }
        int first = ListHelper.printAndRandomInt(37, System.out, "sheer passport baron code");
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested calls adjust the Calendar returned above, and its time is formatted only
        // after they finish.
        LogWriter.write("rap",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
    }

    /**
     * Logs a date string, runs the clock check against a fresh reading, then writes a debug entry.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("outermost",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oval");
        for (int i = 0; i < 18; i++) {
        }
        long publishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("kindle bore conformity deserve consistent continental coffin");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("press mechanism theory declaration shorten fort derive jungle premium abbreviation");
        } else {
            System.out.println("wasteful widespread concession dominate capacitor ambitious inaction cafeteria grunt orchestra inescapable");
        }
        Log.d("trend", "anode alien universally symmetrical telex box fore duplication collaborate cereal");
    }

    /**
     * Returns the Date that MessageHelper.dateOf produces from the formatted text; the printed
     * calculation matters only through the Calendar it returns.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.dateOf("grunt",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "between");
    }

    /**
     * Prints a combined integer and compares the returned long with the clock. It then builds a
     * list, prints a pick and logs a date built on the Calendar returned with that pick.
     */
    public void printRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(109);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        long publishTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("unlimited magnitude author combination annually corruption witty thorough warning empirical scholarship");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("entitle divert fossil gorgeous rebellion contrary appropriate frightful tension web predominant alien extinguish");
        } else {
            System.out.println("sheriff identify");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "support hesitate dealer assemble conservative deny", "literal", "virgin",
                "counsel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "torment", "rear", "province", "glue");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "oval", "variation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("segregation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
    }

    /**
     * Runs the clock check on a fresh reading, then logs a date string built from a new
     * current-time Calendar.
     */
    public void compareTimeAndLogDate() {
        long publishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("decline therapy perpetual recognition squalor authorization category decent remainder row untreated species administration inlet");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("trait incompetence dove assassinate recommendation offer");
        } else {
            System.out.println("sturdy grease proposition hardship economically toss nursery memo feasible resultant bitterness notion");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("sensor",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perpetual");
    }

    /**
     * Prints one of the three clock-check lines and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void printRuntimeExceptionMsg() {
        long publishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("intensely collaborate inflation");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("redefine conqueror");
        } else {
            System.out.println("interpret box magnitude competent fore");
        }
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 33; i++) {
        }
        // The same word is passed twice, and nothing in this method removes duplicates.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("introduce", "trivial", "deliberate", "deliberate",
                "modernize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "designate", "impulse", "presidency", "storage");
        // addOneWithRandom runs and changes list before shuffle starts, as with the other add
        // helpers.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "roller"));
        PrintStream out = System.out;
        long publishTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("segregation legend sensible profound fault");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("schedule pattern ruthless ignore predominant latitude courtesy counsel consistent tone format instinctively pressure indiscriminately");
        } else {
            System.out.println("subsequently spice shower tanker decree");
        }
        System.out.println("liberation undecided compatible industrious");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("underestimate",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hike");
    }

    /**
     * Only the calculation is printed.
     */
    public void printCalculationOnly() {
        // When second is 0 the ternary gives first * 0 - 0 = 0; for first 10 and second 4 the
        // value is 40 - 10 / 4 = 40 - 2 = 38.
        int first = ListHelper.randomInt(199, "slim", "assumption wardrobe suffice late romantic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list and prints a pick, using the Calendar returned with that pick as the base for
     * a date. That date's millisecond value is compared with the clock before a debug log entry is
     * written.
     */
    public void pickRandomCalendar() {
        ArrayList list = ListHelper.printAndListOf(System.out, "breezy accidentally", "slide", "restructure", "squalor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fore", "compelling", "untreated", "dispatch");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "composition"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The date is built on the Calendar returned by printItemAndGetCalendar, so the comparison
        // depends on that helper's Calendar.
        long publishTime = ListHelper.resolveTime("value",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation");
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("oyster axial permanent cape impair stiff accustom tedious");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("accelerate shuttle material");
        } else {
            System.out.println("diversion thresh");
        }
        Log.d("nun", "whereby");
    }

    /**
     * Returns the constant "rebellion"; the shuffled pick and the clock check only print.
     */
    public String pickRandomWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ultimate", "interpretation", "transform",
                "initiative", "thresh");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "appeal", "melt", "arc"));
        PrintStream out = System.out;
        long publishTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("qualify adjoin slim sheriff abstract mint reflect expel hull partition formula punch");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("conceit elevation reside pessimist watery mobilize urban mention network pedal mingle");
        } else {
            System.out.println("exceptional migrate philosophy faction mechanics negligible faultless reed henceforth");
        }
        return "rebellion";
    }

    /**
     * After the clock check, puts the formatted date into a list and shuffles it.
     * printItemAndRandomInt then prints a pick and supplies the first operand.
     */
    public void compareTimeAndPickFromDate() {
        long publishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < publishTime) {
            System.out.println("disappear whereby flight engage litter incompatibility radiant vivid bend forge monarch suspicious resist property");
        } else if (System.currentTimeMillis() == publishTime) {
            System.out.println("magistrate maturity ancient relay stove");
        } else {
            System.out.println("justifiable");
        }
        System.out.println("blaze");
        Calendar cal = Calendar.getInstance();
        ArrayList list = MessageHelper.buildList("backup",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theft", "considerable", "unpaid induce motel");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "fracture", "oxide"));
        PrintStream out = System.out;
        // The picked entry is cast to String; if the list holds the date string, that string may
        // be the one printed here.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
