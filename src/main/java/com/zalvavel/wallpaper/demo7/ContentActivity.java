/*
 * Defines an Android activity whose onCreate only sets a layout by resource id, plus many
 * independent public methods that build word lists, pass them through ListHelper and other
 * helpers, send a picked word to System.out, and log formatted dates through LogWriter or Log.d.
 * No fields are declared, so the methods share no state. Each builds its own Calendar, list and
 * Random, so they can be called in any order. A recurring chain formats a Calendar through
 * ListHelper.applyYear, applyMonth and applyDayFormat before the text is logged or listed. Several
 * methods compare System.currentTimeMillis() with a stored value to choose one of three messages,
 * and four always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Shows a fixed layout; the other methods print, log and shuffle sample word lists.
 */
public class ContentActivity extends Activity {
    /**
     * Static, so it needs no activity instance. It derives a cutoff in milliseconds from the
     * current Calendar and prints one of three messages by comparing that cutoff with the clock.
     * It then prints a picked word and a number derived from it.
     */
    public static void printTimeCheckAndRandomPick(String[] strArr) {
        // Calendar.getInstance() holds the current moment in the default time zone and locale. The
        // three date helpers below all receive this same object.
        Calendar calendar_random_time = Calendar.getInstance();
        // The innermost call runs first: applyYear, then applyMonth, then applyDayFormat. Only
        // after that is calendar.getTime() read, because a method's receiver is evaluated before
        // its arguments. The formatted text therefore reflects the calendar as it stands after
        // those helpers ran, and dateToMillis gets "publicize", that text and "incompetent" and
        // returns the cutoff compared below.
        long calendar_random_month = ListHelper.dateToMillis("publicize",
                ListHelper.applyDayFormat(calendar_random_time, 5,
                        ListHelper.applyMonth(calendar_random_time, 2,
                                ListHelper.applyYear(34, 1970, calendar_random_time, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar_random_time.getTime()),
                "incompetent");
        // Each test reads the clock again. A cutoff later than now selects the first message, a
        // cutoff equal to now in that exact millisecond selects the second, and an earlier cutoff
        // falls through to the third.
        if (System.currentTimeMillis() < calendar_random_month) {
            System.out.println("registration reclaim notwithstanding ecology regain construction");
        } else if (System.currentTimeMillis() == calendar_random_month) {
            System.out.println("ultrasonic mortgage pneumatic urban composition adversity frighten mystery track willow wishful obstacle skip");
        } else {
            System.out.println("earnings earnings");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("introduce", "excessively", "charter", "elaborately",
                "mast");
        // Arguments are evaluated before a call is entered, so addTwoItems runs on the list before
        // shuffle starts. Shuffle then receives the list and whatever addTwoItems returned.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "superstition", "neutron"));
        PrintStream out = System.out;
        // pickRandom returns an Object that is cast to String; an element of another type would
        // throw ClassCastException here, while null passes the cast. The int returned by
        // printPickAndGetInt, given the prefix, the word, the stream and 74, becomes value.
        int value = ListHelper.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 74);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The conditional keeps the division from running with a zero divisor, where it would
        // throw ArithmeticException; with divisor 0 the result is value * 0 - 0 = 0. With value 9
        // and divisor 4 it is 36 - 2 = 34, since int division truncates toward zero. A product
        // beyond the int range wraps silently.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "submerge", "lobby tack");
        System.out.println("rear nightmare outlet");
        System.out.println("ornament straightforward reserve concession conservation");
    }

    /**
     * Builds a word list, lets helpers extend it and reorder it, sends a picked word to
     * printPickAndGetMillis, and uses the returned millisecond value to choose one of three
     * messages.
     */
    public static void pickRandomWithTimeCheck(String[] strArr) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("character", "displace", "arch", "complicated",
                "extra");
        com.bytedance.msdk.core.admanager.a_2.B(list, "recreation", "eligible", "duplicate", "inherent");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "Heaven", "Islam"));
        PrintStream out = System.out;
        // The stored value is compared with two separate clock reads. The equality branch matches
        // only if the second read lands in exactly that millisecond.
        long calendar_date_date = ListHelper.printPickAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < calendar_date_date) {
            System.out.println("practice thrifty fabric overflow furnish petty peculiar coffin laundry erect tolerant certification pitch availability");
        } else if (System.currentTimeMillis() == calendar_date_date) {
            System.out.println("combination poll vary domain herald expenditure cereal excuse unfold snap conservative ideological filament incorporate");
        } else {
            System.out.println("suppress appropriation thicken whale blunder radiant check shove radical principally Christ crisis collapse");
        }
        System.out.println("overwhelming requisite category patent");
    }

    /**
     * With first 5 and second 2 the value passed is 10 - 2 = 8.
     */
    public void logRandomItemAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        // The guard makes second 0 give first * 0 - 0 = 0 instead of throwing. The list returned
        // by printCalculationAndList is the one extended and reordered below.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "snobbish", "pickle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "innumerable", "skyscraper", "diet", "profound");
        com.bytedance.msdk.core.admanager.a_2.B(list, "favor", "fresh", "observe", "presentation");
        // addOneItem runs before shuffle is entered, so anything it adds is already in the list
        // that shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "dedicate"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // below formats.
        Calendar calendar_date = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The tag "displace", the formatted date and "chill" go to LogWriter.write. The three
        // helpers run on calendar_date before its getTime() is read.
        LogWriter.write("displace",
                ListHelper.applyDayFormat(calendar_date, 5,
                        ListHelper.applyMonth(calendar_date, 2,
                                ListHelper.applyYear(12, 1970, calendar_date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar_date.getTime()),
                "chill");
    }

    /**
     * Prints through MessageHelper and logs the Calendar it returns as formatted text. It then
     * passes a word picked from a two-word list to the helper on the last line.
     */
    public void showRandomListItem() {
        Calendar calendar_time = MessageHelper.printAndGetCalendar(System.out,
                "keen provoke requisite frontier criticism persistence restructure footpath", "recurrence",
                "deal lubricate declaration jean");
        // The date text is built from calendar_time as returned by printAndGetCalendar, after
        // applyYear, applyMonth and applyDayFormat have each received it.
        LogWriter.write("rally",
                ListHelper.applyDayFormat(calendar_time, 5,
                        ListHelper.applyMonth(calendar_time, 2,
                                ListHelper.applyYear(49, 1970, calendar_time, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar_time.getTime()),
                "propose");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("outermost", "expenditure");
        // Here shuffle receives a plain new Random, not the result of an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is whatever printPickAndGetDate produces. It gets the prefix builder, a
     * word picked from a four-word list and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfFour("prophet", "rival", "indifferent", "torpedo");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Nothing is done to the Date after it comes back, so a null from the helper would reach
        // the caller as null.
        return ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Captures the clock, then compares it with two later reads. The wall clock rarely goes
     * backwards between two immediate reads, so the equal or later branches are expected; the
     * first runs only if the system clock is set back in between.
     */
    public void printTimeComparison() {
        System.out.println("personnel deem endurance manual noted tropic body");
        long calendar_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar_date) {
            System.out.println("position propulsion provoke");
        } else if (System.currentTimeMillis() == calendar_date) {
            System.out.println("overload moist imitation literary domestic generous soar agitation lofty blueprint economically defy soy");
        } else {
            System.out.println("proton motive flux intent prescription nice tulip inaccessible inaccessible");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printTimeAndRandomItem() {
        // Same three-way clock test as above. The list work that follows does not depend on which
        // message was printed.
        long calendar_temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar_temp) {
            System.out.println("forum jeopardize commodity");
        } else if (System.currentTimeMillis() == calendar_temp) {
            System.out.println("dove emphasize slim diversity studio displace linger console persistent compression");
        } else {
            System.out.println("surpass tempting oath poll minor coach");
        }
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("between", "hearty", "hardship", "litter", "overstate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "irritate", "inject", "shift", "shrug");
        // addTwoItems is evaluated after B has run on the list, and its result becomes shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "marshal", "nut"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed word, then builds a five-word list whose second entry is today's date text,
     * so the word picked may be that date string.
     */
    public void printAlternativeAndRandom() {
        System.out.println("alternatively");
        Calendar calendar_duration = Calendar.getInstance();
        // The date string is fully built before listOfFive runs, because arguments are evaluated
        // left to right before the call.
        ArrayList list = ListHelper.listOfFive("innovation",
                ListHelper.applyDayFormat(calendar_duration, 5,
                        ListHelper.applyMonth(calendar_duration, 2,
                                ListHelper.applyYear(46, 1970, calendar_duration, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar_duration.getTime()),
                "panic", "degeneration", "provoke");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "destructive", "receiver"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("erosion", "vigorous reactor");
    }

    /**
     * Like the previous method, but the list starts with a different date-derived entry and is
     * extended by both B and addFourItems before the pick.
     */
    public void printDateRandomList() {
        Calendar calendar_currentTime = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("activate",
                ListHelper.applyDayFormat(calendar_currentTime, 5,
                        ListHelper.applyMonth(calendar_currentTime, 2,
                                ListHelper.applyYear(37, 1970, calendar_currentTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar_currentTime.getTime()),
                "brightness", "intake", "reign");
        com.bytedance.msdk.core.admanager.a_2.B(list, "determine", "hardy", "vitamin", "sandwich");
        // addFourItems runs after B, so shuffle sees the list with the entries from both calls.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "whilst", "curb", "decimal", "tensile"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("foam prolong duplicate odds");
    }

    /**
     * Always returns the constant "decline", the same text used as the log tag below. The computed
     * numbers and the picked word reach only the helpers and the log.
     */
    public String computeDateReport() {
        // Unlike the other calculations, the first operand comes from ListHelper.intFrom with 94
        // and two words.
        int first = ListHelper.intFrom(94, "skeleton", "awkward");
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The guard works as before. For example, first 7 and second 3 give 21 - 2 = 19, and
        // second 0 gives 0.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "workload", "overload");
        com.bytedance.msdk.core.admanager.a_2.B(list, "minimize", "assimilate", "bridle", "equator");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "linger", "helicopter", "milky"));
        PrintStream out = System.out;
        // The Calendar returned by printPickAndGetCalendar supplies the date that is logged under
        // "decline".
        Calendar calendar_date = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("decline",
                ListHelper.applyDayFormat(calendar_date, 5,
                        ListHelper.applyMonth(calendar_date, 2,
                                ListHelper.applyYear(31, 1970, calendar_date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar_date.getTime()),
                "banquet");
        return "decline";
    }

    /**
     * Prints a picked word, chooses a message by clock, writes to stdout and Log.d, then always
     * ends by throwing, so a call never returns normally.
     */
    public void throwAfterRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stationery", "profitable", "analytical", "interface",
                "geology");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "graze", "deafen"));
        PrintStream out = System.out;
        // The millisecond value returned by printPickAndGetMillis is the reference for the
        // three-way test that follows.
        long calendar_date = ListHelper.printPickAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < calendar_date) {
            System.out.println("conceit proficient apt procedure idleness wildfire further privileged competitor specification");
        } else if (System.currentTimeMillis() == calendar_date) {
            System.out.println("grim alternate");
        } else {
            System.out.println("outperform skyscraper prestige vision fluently exertion transaction incur prolong conspicuous pierce literary format");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("bachelor emission appreciable");
        Log.d("stalk", "procedure orient clarity battery");
        // A RuntimeException needs no throws clause, so the checked Exception is wrapped in one.
        // The caller sees a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with the clock test in nested form and ends with the same forced RuntimeException as
     * the previous method.
     */
    public void throwAfterCalculation() {
        long calendar_time = System.currentTimeMillis();
        // The outer test splits off reads earlier than calendar_time. The inner test separates an
        // exact millisecond match from a later time.
        if (System.currentTimeMillis() >= calendar_time) {
            if (System.currentTimeMillis() == calendar_time) {
                System.out.println("datum disgrace knight individual bug predict compact injustice specialist flaw landmark bizarre");
            } else {
                System.out.println("reef overwhelm territory hostage influential severity randomly cozy minimal individual");
            }
        } else {
            System.out.println("apt widely skyrocket inject furious emission count rhetorical transform minimize neglect inferior");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // For example, first 6 and second 4 give 24 - 1 = 23 before the value goes to
        // printCalculationAndList.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "calorie", "optimum");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "fabric"));
        PrintStream out = System.out;
        // Besides the prefix, the picked word and the stream, printPickAndLog receives a tag and a
        // message string.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "shoulder",
                "mend workload strap fabric");
        // Always reached once the helper calls return, so callers must handle the RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date text under "magnify" and then always throws a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar_date = Calendar.getInstance();
        // The calendar is fresh, so the helpers start from the current moment.
        LogWriter.write("magnify",
                ListHelper.applyDayFormat(calendar_date, 5,
                        ListHelper.applyMonth(calendar_date, 2,
                                ListHelper.applyYear(34, 1970, calendar_date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar_date.getTime()),
                "composition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        // printCalculation receives the guarded value, System.out and a label. With first 0 the
        // result is 0 whatever second is.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // A new Calendar is taken here, so the logged date starts from the current moment rather
        // than from anything computed above.
        Calendar calendar_temp = Calendar.getInstance();
        LogWriter.write("alternative",
                ListHelper.applyDayFormat(calendar_temp, 5,
                        ListHelper.applyMonth(calendar_temp, 2,
                                ListHelper.applyYear(47, 1970, calendar_temp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar_temp.getTime()),
                "coastal");
    }

    public void printRandomAndDate() {
        // The five words come from MessageHelper.listOf, and the list is extended by addOneItem
        // before shuffle runs.
        ArrayList list = MessageHelper.listOf("nucleus", "quartz", "snob", "prestige", "optical");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "compliment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar_date = Calendar.getInstance();
        // Logs under "endanger" after the word pick, so the log entry follows any output from the
        // pick.
        LogWriter.write("endanger",
                ListHelper.applyDayFormat(calendar_date, 5,
                        ListHelper.applyMonth(calendar_date, 2,
                                ListHelper.applyYear(32, 1970, calendar_date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar_date.getTime()),
                "vigour");
    }

    /**
     * Prints one of three clock-dependent messages and then logs the current date text under
     * "rectangle".
     */
    public void logTimeAndDate() {
        long calendar_temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar_temp) {
            System.out.println("commodity windy rectangle descendant barrier humanistic");
        } else if (System.currentTimeMillis() == calendar_temp) {
            System.out.println("blame filth indefinite quantity");
        } else {
            System.out.println("momentum memorandum");
        }
        Calendar calendar_time = Calendar.getInstance();
        // The chain uses 14 where other methods pass other first arguments to applyYear. The
        // remaining arguments (1970, 1, 12, 2, 28, 1, 5 and the pattern) are the same in every
        // method.
        LogWriter.write("rectangle",
                ListHelper.applyDayFormat(calendar_time, 5,
                        ListHelper.applyMonth(calendar_time, 2,
                                ListHelper.applyYear(14, 1970, calendar_time, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar_time.getTime()),
                "cater");
    }

    /**
     * The Date returned comes from printCalculationAndGetDate.
     */
    public Date computeDateFromCalculation() {
        // Both operands come from d calls with different arguments, and their guarded combination
        // is passed to printCalculationAndGetDate.
        int first = com.bytedance.msdk.core.admanager.a_2.d(109);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        // For example, first 10 and second 3 give 30 - 3 = 27, and second 0 gives 0.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    public void logMessage() {
        // Writes one debug-level entry under the tag "negligible".
        Log.d("negligible", "ecological generosity compel controversy wrestle reign phenomenon");
        for (int i = 0; i < 37; i++) {
        }
    }

    public void logDateStatus() {
        // The debug entry is written before the date is formatted, so it appears first in the log.
        Log.d("positively", "declaration distract tease gutter");
        Calendar calendar_real_time = Calendar.getInstance();
        LogWriter.write("incompetent",
                ListHelper.applyDayFormat(calendar_real_time, 5,
                        ListHelper.applyMonth(calendar_real_time, 2,
                                ListHelper.applyYear(46, 1970, calendar_real_time, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar_real_time.getTime()),
                "manual");
    }

    public void printTimeStatus() {
        // Three-way comparison of a stored clock value with fresh reads, printing one of three
        // messages.
        long calendar_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar_time) {
            System.out.println("trigger impress mechanics dispatch valve fore violation report");
        } else if (System.currentTimeMillis() == calendar_time) {
            System.out.println("conform microprocessor merge ambition preference slash glory religion abolish what trace worship discrimination transition");
        } else {
            System.out.println("orchard fragile pest wrestle inhale formidable frustrate jack subscription");
        }
    }

    /**
     * This always returns "subtle".
     */
    public String pickRandomAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overlap", "inferior", "threat", "contrast",
                "postulate");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "mast", "definite", "seam"));
        PrintStream out = System.out;
        // The int from printPickAndGetInt, given 105 as its last argument, becomes the dividend of
        // the guarded expression.
        int value = ListHelper.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 105);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(33);
        // A divisor larger in magnitude than value makes value / divisor 0, so the printed number
        // is just the product.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "subtle";
    }

    public void printHostileMessage() {
        System.out.println("hostile possession qualify disorder limb trivial orchestra jungle validation discourse");
        for (int i = 0; i < 28; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Android activity must call through to super.onCreate, and it must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The integer is passed directly as the layout resource id to place in this activity's
        // window.
        setContentView(2131558680);
    }

    public void printFrameStatus() {
        System.out.println("frame clarity fitting quest avail spot vulgar");
    }

    public void logCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        // The operands come from d with 97 and 200, and the guarded result goes only to
        // printCalculation.
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("roundabout leaflet decline presentation");
        // Output goes to both stdout and the Android debug log, under the tag "client".
        Log.d("client", "conversion irrigation maintenance violation shell permeate impart mechanism undertaking tuition");
    }

    /**
     * Prints a clock-dependent message, logs the date from a Calendar returned by the word pick,
     * then always throws a RuntimeException.
     */
    public void logStatusAndPickCompensate() {
        System.out.println("extinction pacific capacity philosophy induction vulgar notwithstanding");
        long signal_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal_time) {
            System.out.println("quartz");
        } else if (System.currentTimeMillis() == signal_time) {
            System.out.println("hide");
        } else {
            System.out.println("adventure radical tropical erosion bronze");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("visualize", "pineapple", "industrious", "religion",
                "contribute");
        com.bytedance.msdk.core.admanager.a_2.B(list, "virtual", "choice", "outsource", "accumulate");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "compensate"));
        PrintStream out = System.out;
        // The Calendar from printPickAndGetCalendar is formatted and logged under "compensate"
        // before the throw.
        Calendar process_week = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("compensate",
                ListHelper.applyDayFormat(process_week, 5,
                        ListHelper.applyMonth(process_week, 2,
                                ListHelper.applyYear(42, 1970, process_week, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(process_week.getTime()),
                "profitable");
        // Reached on every run, so no caller ever gets a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test comes first. Then a word list is extended by B and addTwoItems, and a picked
     * word yields the Calendar that is logged.
     */
    public void printTimeRandomDate() {
        long signal_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal_time) {
            System.out.println("maintenance satisfactorily extreme expansion assemble sodium fiscal threshold guitar promote quest steady backup dentist");
        } else if (System.currentTimeMillis() == signal_time) {
            System.out.println("hypothesis subsidiary motive endless dispatch competence willow strip");
        } else {
            System.out.println("citation twilight competitive limestone extinguish");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("rational", "plead", "sensible", "commend",
                "stimulate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mechanics", "generate", "adhere", "universally");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "lobbyist", "carpenter"));
        PrintStream out = System.out;
        // The date chain formats this returned Calendar, not the current time.
        Calendar trigger_date = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("senseless",
                ListHelper.applyDayFormat(trigger_date, 5,
                        ListHelper.applyMonth(trigger_date, 2,
                                ListHelper.applyYear(41, 1970, trigger_date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(trigger_date.getTime()),
                "haunt");
    }

    /**
     * Prints a derived number and fixed text, then returns the Date that printPickAndGetDate
     * yields for a word picked from an extended list.
     */
    public Date computeRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "eliminate", "catalyst");
        System.out.println("otherwise typical");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("compromise", "insulate", "identification", "coincide",
                "pamphlet");
        // addThreeItems is evaluated before shuffle starts, so its additions are part of what is
        // reordered and picked from.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "instrumental", "curriculum", "resignation"));
        PrintStream out = System.out;
        return ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Two date paths run in turn. The Calendar from printCalculationAndGetCalendar is logged, then
     * a millisecond value from MessageHelper decides which of three messages prints.
     */
    public void printCalculationAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        // With second 0 the guarded value is 0. Otherwise, for example, 8 and 3 give 24 - 2 = 22.
        Calendar time_lead = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("cock",
                ListHelper.applyDayFormat(time_lead, 5,
                        ListHelper.applyMonth(time_lead, 2,
                                ListHelper.applyYear(35, 1970, time_lead, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(time_lead.getTime()),
                "console");
        // The list returned by printAndList, after the text and three words are passed in, is
        // extended by B and addThreeItems before the pick.
        ArrayList list = ListHelper.printAndList(System.out, "carpenter rate freshen dynamo fade supervisor owe fraction fort historian",
                "collaborate", "fort", "hijack");
        com.bytedance.msdk.core.admanager.a_2.B(list, "appeal", "woodpecker", "trivial", "stray");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "breezy", "pulley", "accelerate"));
        PrintStream out = System.out;
        // check_date comes from printPickAndGetTime, given the picked word and two more strings,
        // and is compared with two fresh clock reads below.
        long check_date = MessageHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "amplitude", "glory");
        if (System.currentTimeMillis() < check_date) {
            System.out.println("identical chill modify flush branch axial divert freshen incense snap regenerative insistent");
        } else if (System.currentTimeMillis() == check_date) {
            System.out.println("hinder southwards viscous romantic concrete literal forward sting degeneration terminal shrine");
        } else {
            System.out.println("auxiliary conscientious feel excuse reed innovation determine periodic lawsuit frame excursion");
        }
    }

    /**
     * Always returns the constant "finite". The clock message, the debug entry and the picked word
     * are side effects only.
     */
    public String logRandomDate() {
        long real_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < real_date) {
            System.out.println("constraint vector indulge solo stereo glamorous antenna plateau marshal numerical simultaneously authority");
        } else if (System.currentTimeMillis() == real_date) {
            System.out.println("strip agenda hydrocarbon velvet ecosystem");
        } else {
            System.out.println("shorthand");
        }
        Log.d("sensor", "anode drastically");
        Calendar flask_time = Calendar.getInstance();
        // Today's date text is the list's second entry, so it can be the word that is picked.
        ArrayList list = ListHelper.listOfFive("ice",
                ListHelper.applyDayFormat(flask_time, 5,
                        ListHelper.applyMonth(flask_time, 2,
                                ListHelper.applyYear(47, 1970, flask_time, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(flask_time.getTime()),
                "synthesis", "genius", "monster");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flaw", "defy", "embrace", "trick");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "bemoan", "derivation", "alternative", "contestant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "finite";
    }

    /**
     * Prints fixed messages and a clock-dependent message, then returns a new Date taken after
     * those reads.
     */
    public Date printStatusAndDate() {
        System.out.println("destination exert herd overexcited municipal shed");
        long random_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < random_time) {
            System.out.println("acquaint fright notable backup conservative superb incidentally scorch subordinate Mars courageous");
        } else if (System.currentTimeMillis() == random_time) {
            System.out.println("composite reconcile overturn");
        } else {
            System.out.println("flask analytical strip relieved slack traverse granite filter lodging steady commentator chew feasible superb workpiece");
        }
        return new Date();
    }
}
