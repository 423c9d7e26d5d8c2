/*
 * Writes a string of unrelated messages to System.out, to logcat through Log.d and through
 * LogWriter.warn: dates built from a Calendar by ListHelper, the branch taken after two reads of
 * the system clock, one word picked from a shuffled list, and a product-minus-quotient of two
 * ints. The class has no fields, so its methods share no state and can be called in any order; the
 * only shared things are the output streams, the logs and the clock. Return values are fixed
 * literals or a new Date. Several methods end by throwing a RuntimeException, so callers must be
 * ready for it.
 */
package com.zalvavel.wallpaper.demo16;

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
 * Has no fields and no constructor of its own, so each instance is interchangeable. The instance
 * methods never touch this, and they behave like the static ones.
 */
public class DateTaskRunner {

    /**
     * Runs four stages in order, and none of them passes a value to a later one. It logs a
     * formatted date, prints which clock branch was taken, prints a word picked from a shuffled
     * four-word list, and prints the arithmetic result.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. So applyRandomYear, then applyMonth, then
        // applyDayFormatter all receive the same calendar before format is called on their result,
        // and calendar.getTime() is read only after all three have run. Whatever they set on the
        // calendar therefore shows in the logged text.
        LogWriter.warn("exposition",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sanitation");
        System.out.println("assessment choice pirate ultrasonic election");
        // 获取某个日期是否比当前日期更早
        long checkedTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the else-if can see a different value from
        // this test. For example, a read of checked+0 here fails the < test, and a read of
        // checked+1 at the next test fails ==, which leads to the last branch.
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println("expedition relieved detach prospect adverse comprehend prick obedient doctrine environmental mask consul supersonic");
        } else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println("majesty implore nest testimony");
        } else {
            System.out.println("tackle barometer philosopher lessen solution shed pore amateur");
        }
        // The list is a raw ArrayList, so the (String) cast after pickRandom is what restores the
        // element type. The cast holds because only string literals are put in here.
        ArrayList items = ListHelper.listOfFour("unlock", "equivalent", "gossip", "shorten");
        // The shuffle finishes before pickRandom reads the list. Each call gets its own new
        // Random, so the order and the pick come from separate generators.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pickRandom argument is evaluated before a_2.y is entered, so the word is already
        // chosen when a_2.y receives it along with the prefix builder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        // 无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        // This uses int arithmetic. The division truncates, for example 7 * 2 - 7 / 2 = 14 - 3 =
        // 11. A large product can overflow and wrap around silently.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("recommendation approach shorthand conformity");
    }

    /**
     * Only logs one formatted date under the tags agenda and documentary and prints one fixed
     * line. The calendar starts from Calendar.getInstance(), the current moment in the default
     * zone and locale, before the helpers receive it.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("agenda",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "documentary");
        System.out.println("rival stride dome fabricate Saturn injustice exemplify turbulent thigh filth");
    }

    /**
     * Does the same clock check, arithmetic and debug log as elsewhere, with no date formatting
     * and no list.
     */
    public static void logTimeComparisonAndCalc(String[] args) {
        // 获取某个日期是否比当前日期更早
        long checkedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println("count excel adversity");
        } else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println("infectious eradicate sovereign buffalo manufacture");
        } else {
            System.out.println("unique");
        }
        // 无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        // Log.d writes to logcat under the tag threaten, not to System.out, so this line and the
        // println calls land in different outputs.
        Log.d("threaten", "principally");
        System.out.println("controversy");
    }

    /**
     * Runs the same steps as logDateAndPickRandom in a different order: the clock check comes
     * first and the date log last. There is no list step.
     */
    public static void logComparisonAndDate(String[] args) {
        // 获取某个日期是否比当前日期更早
        long checkedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println("pattern sector undertake abolish correlation lathe imprison underwear religion portion decisive cater immersive linear");
        } else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println("detector mischief hoist");
        } else {
            System.out.println("paper confidential faction incompetent detail admiration rally generate excess prototype vitamin");
        }
        for (int i = 0; i < 16; i++) {
        }
        Log.d("respective", "irrigation incompetence");
        // Each method builds its own Calendar, so values set on this one do not carry over to
        // another method's calendar through this local.
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("notoriously",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ingredient");
        System.out.println("enroll");
        System.out.println("frustrate perplex spread disconnect");
    }

    /**
     * Unlike most methods here, first comes from printThenValue, given 18, a stream and a message.
     * The calendar for the date comes from MessageHelper.printItemLogThenCalendar instead of
     * Calendar.getInstance, so the starting point of the formatted date depends on that helper.
     */
    public static void pickRandomAndLogDate(String[] args) {
        int first = ListHelper.printThenValue(18, System.out, "roller plain decisive lathe blast paralyze impose lever");
        // 无用计算
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        // When a_2.d returns 0, the guard prevents division by zero and the printed value is 0
        // whatever first is.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // With only two words, the shuffle leaves one of just two orders before the pick.
        ArrayList items = ListHelper.listOfTwo("narration", "demonstration");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // This single call both receives the picked word and supplies the calendar used below. So
        // the word is printed before the date is formatted, and the date depends on what the call
        // returns.
        Calendar calendar = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "guard", "fission chop");
        LogWriter.warn("vehicle",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subtle");
        System.out.println("adversity raise cling invasion");
    }

    /**
     * Prints, logs a date and prints a picked word and a calculation, then always ends by
     * throwing. No path leaves the method normally, so the caller must catch RuntimeException to
     * carry on.
     */
    public void pickRandomThenThrow() {
        // 获取某个日期是否比当前日期更早
        long checkedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println("convict suicide garlic aerospace incompatibility block hug");
        } else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println("addict privilege overflow mature definite thresh cable flight tedious reactor overcharge ambient nickel dictator inspiration");
        } else {
            System.out.println("indignation");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("tasteless",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "municipal");
        for (int i = 0; i < 3; i++) {
        }
        // The list comes from a_2.q with five words. Whether the later (String) cast succeeds
        // depends on what that call puts in the list.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("virtual", "further", "surpass", "instrumental",
                "tradesman");
        // addTwoThenRandom receives the same list, and it runs before shuffle because arguments
        // are evaluated first. Its return value takes the place of the new Random() that other
        // methods pass.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "luxurious", "neutrality"));
        PrintStream out = System.out;
        // The int this returns, which is passed 104, becomes the first operand of the calculation
        // below.
        int first = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 104);
        // 无用计算
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The result and two extra strings go to a_2.t instead of ListHelper.printValue.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "prescription", "deficit bipartisan");
        // Exception is checked, so wrapping it in RuntimeException lets the method throw without a
        // throws clause. The original is kept as the cause, so getCause().getMessage() gives
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal legalize on every call, whatever was picked or computed on the way.
     */
    public String runCalcAndPick() {
        for (int i = 0; i < 67; i++) {
        }
        // 无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("snail hesitate release formidable nucleus alternate");
        // 获取某个日期是否比当前日期更早
        long checkedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println("promote fiscal tolerant collide cling penalty summon parade outside practicable");
        } else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println("magnify accountable humorous evolution shipbuilding");
        } else {
            System.out.println("thigh quicken erect marvel relay religion welfare garlic scan wharf forecast simultaneous");
        }
        ArrayList items = ListHelper.listOfFour("ferry", "colonist", "legislator", "administration");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "legalize";
    }

    /**
     * Returns a Date for the current moment after printing a calculation and a clock branch.
     * Unlike the other clock checks, the value compared here is not read from the clock.
     */
    public Date currentDateAfterCalc() {
        // 无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        // checkedTimeMillis is whatever a_2.f returns for the calculation, not a clock reading. A
        // small value such as 100 therefore sends control to the last branch, since the current
        // time in milliseconds is far larger.
        long checkedTimeMillis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 获取某个日期是否比当前日期更早
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println("outline mining conversion wink perimeter ferrous previous filth submerge gradient pessimist doubtless democracy");
        } else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println("curb");
        } else {
            System.out.println("courtesy reproduce optical regiment");
        }
        for (int i = 0; i < 34; i++) {
        }
        // The Date is created after all the printing, so it holds the time of return, not the time
        // of the checks.
        return new Date();
    }

    /**
     * Logs a date, compares the clock with the long that warnThenNow returns, then prints a word
     * picked from a seven-or-more word list.
     */
    public void logDeadlineAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // warnThenNow receives the two tags and the formatted date. The long it returns becomes
        // the value the branches below compare against the clock.
        long checkedTimeMillis = ListHelper.warnThenNow("seaside",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seaport");
        // 获取某个日期是否比当前日期更早
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println("shrank resultant");
        } else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println("trait stammer vivid");
        } else {
            System.out.println("format ineffective formidable indulge twilight inanimate elliptical encounter inaccessible");
        }
        // The second argument is one string that contains spaces, so it counts as a single list
        // item and may be printed whole as the picked item.
        ArrayList items = MessageHelper.newListOfFive("intent", "corrosion controversy furnish shrink merchandise subsidy expansion shabby",
                "superb", "bridegroom", "slim");
        // The two extra words are passed before the shuffle runs, and the object returned drives
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "quantifiable", "breed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock branch, a value and a calculation, builds and shuffles a list, prints the
     * pick, logs a date, then always throws RuntimeException with an Exception named Failed as its
     * cause.
     */
    public void throwAfterDateCheck() {
        // 获取某个日期是否比当前日期更早
        long checkedTimeMillis = System.currentTimeMillis();
        // The nested form reaches the same three outcomes as the if/else-if chains elsewhere, only
        // tested in another order: not-earlier first, then equal.
        if (System.currentTimeMillis() >= checkedTimeMillis) {
            if (System.currentTimeMillis() == checkedTimeMillis) {
                System.out.println("shame paper analogue interconnect");
            } else {
                System.out.println("exposition immense noted conspicuous unique drummer damn interface caution wrinkle");
            }
        } else {
            System.out.println("watery flavour stem ambassador realm reflective mast gamble marvel threat denounce moor endure");
        }
        // printThenValue gets 127, the stream and a message, and its result is the first operand.
        int first = ListHelper.printThenValue(127, System.out, "straightforward assemble conception cite");
        // 无用计算
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The calculation result and two words go to printValueThenList, and the list it returns
        // is the one that gets extended, shuffled and picked from.
        ArrayList items = ListHelper.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "deduction", "expansion");
        // a_2.B gets the list and four more words before the shuffle, so anything it adds is
        // shuffled along with the rest.
        com.bytedance.msdk.core.admanager.a_2.B(items, "anybody", "helicopter", "stubborn", "prescribe");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "vice", "dorm"));
        PrintStream out = System.out;
        // The picked word is printed before the date below, because this call returns the calendar
        // that the date is formatted from.
        Calendar calendar = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "siren", "monk budget negotiation profitable readjust pious");
        LogWriter.warn("observe",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interconnect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwAfterDateCheck without the throw. It extends the list through addThreeThenRandom
     * and gets its calendar from ListHelper.printItemThenCalendar.
     */
    public void pickAndLogDate() {
        // 获取某个日期是否比当前日期更早
        long checkedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println("environmental sturdy tanker incense distract hostage board incur persevere rectify");
        } else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println("thigh potentially");
        } else {
            System.out.println("propaganda incredible");
        }
        int first = ListHelper.printThenValue(136, System.out, "refrain nourishment perplex detain bother");
        // 无用计算
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        ArrayList items = ListHelper.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "rate", "notify");
        // Three extra words go in with the list, and the returned object replaces new Random() as
        // the shuffle's source.
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "dissolve", "transcend", "situated"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.warn("inference",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "luminous");
    }

    /**
     * Prints a calculation and a fixed line, logs a date, then always throws RuntimeException
     * wrapping Exception("Failed"), so nothing after the call in a caller runs unless it catches.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 79; i++) {
        }
        // 无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("boost ridiculous circular corrosion imperial boost flank");
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("melt",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frequency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a value and a calculation, then compares the clock with the long from
     * a_2.f, returning as soon as one of the first two branches matches.
     */
    public void earlyReturnDateCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("trolley",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "questionable");
        for (int i = 0; i < 32; i++) {
        }
        // printLogThenValue gets 176, the stream, a message and a tag with a log text, and returns
        // the first operand.
        int first = ListHelper.printLogThenValue(176, System.out,
                "infinity consolidate interconnect profitable proper extravagant subscribe glory", "equation",
                "mining qualitative embody");
        // 无用计算
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        long checkedTimeMillis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 获取某个日期是否比当前日期更早
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println("radiant resultant evaluate move");
            // Returning here skips both the equality test and the final line.
            return;
        }
        // Reached only when the < test failed. A fresh clock read is taken, so this tests a later
        // moment than the one above.
        if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println("chestnut introduce priceless momentum");
            return;
        }
        // Printed only when neither return fired, meaning the second read differed from
        // checkedTimeMillis.
        System.out.println("narrow proper blue specific baffle flatter jerk transition refinery battle tact mint threaten wield");
    }

    /**
     * Logs a date through warnThenNow, then uses the returned long as the moment the clock is
     * compared with, before two fixed outputs.
     */
    public void logDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        long checkedTimeMillis = ListHelper.warnThenNow("motel",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "colonial");
        // 获取某个日期是否比当前日期更早
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println("cigar");
        } else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println("barren chestnut wring widespread");
        } else {
            System.out.println("cafeteria conquer inject prestige combination gust solid pineapple induce bridge nickname grind helicopter stiffness");
        }
        System.out.println("consequent");
        for (int i = 0; i < 74; i++) {
        }
        // Goes to logcat under the tag linear, not to System.out.
        Log.d("linear", "choice hearty");
    }

    public void printMessage() {
        System.out.println("shipment distort video appreciation ion integrity mask");
    }

    /**
     * Prints axis and one clock branch, then returns the literal jug on every call.
     */
    public String printAxisAndReturn() {
        System.out.println("axis");
        // 获取某个日期是否比当前日期更早
        long checkedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println("approximately deficit proximately twist prescribe leakage infinite propose cloudy");
        } else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println("migrate explicit nut shame entertainment ruling dominate opium");
        } else {
            System.out.println("uranium monstrous uncertain establish clash perimeter deserve presume garage undermine shareholder");
        }
        return "jug";
    }

    /**
     * Prints a word picked from three, compares the clock with the long from printItemThenNow,
     * prints a calculation and returns position.
     */
    public String pickRandomAndCalc() {
        ArrayList items = ListHelper.listOfThree("branch", "tough", "aspect");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the value the clock is compared with, so
        // the printing happens before both reads in the branches.
        long checkedTimeMillis = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // 获取某个日期是否比当前日期更早
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println("infectious confess");
        } else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println("console skip desert eccentric halve scare bitter whereby intensely program expansion lessen ambiguous");
        } else {
            System.out.println("adoption straightforward salmon interference capable");
        }
        // logThenValue gets 20 and two strings, and returns the first operand with no stream
        // involved.
        int first = ListHelper.logThenValue(20, "interaction",
                "irrigation grasp uniformly tropical thrash irrelevant emission administration");
        // 无用计算
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "position";
    }

    /**
     * Only logs a formatted date under the tags inadequate and outsource.
     */
    public void logInadequateDate() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("inadequate",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outsource");
    }

    public void logRespective() {
        Log.d("respective", "intense ferry satellite diagnose");
    }

    /**
     * Prints the calculation for the results of a_2.d(188) and a_2.d(14) and returns stimulate.
     */
    public String calcUselessAndReturn() {
        // 无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "stimulate";
    }

    /**
     * Logs to logcat, logs a formatted date, prints a clock branch, and returns a Date taken at
     * the end.
     */
    public Date logCorrespondenceDate() {
        Log.d("rectify", "blouse evolution");
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("correspondence",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suspicious");
        for (int i = 0; i < 75; i++) {
        }
        // 获取某个日期是否比当前日期更早
        long checkedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println("denationalize deal reimbursement mortgage bankrupt resolute snail arc");
        } else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println("collaborate commission battle snobbish flaw dilute bother personnel mint quantity integral assessment");
        } else {
            System.out.println("blacksmith fence scarcity cement rewarding frail conservation novel");
        }
        // Created after the clock check, so it may be a millisecond or more past
        // checkedTimeMillis.
        return new Date();
    }

    /**
     * Builds the list in three steps before shuffling: five words from a_2.q, four passed to
     * a_2.B, and one passed to addOneThenRandom. The pick therefore draws from all of them as
     * those calls leave the list.
     */
    public void shufflePickAndLog() {
        Log.d("whale", "engage available");
        System.out.println("circumstance prevailing walnut prolong subsequently dilute defect institution guilt");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("hostile", "coke", "receptionist", "set",
                "microscopic");
        com.bytedance.msdk.core.admanager.a_2.B(items, "insight", "shed", "clatter", "astonishment");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom(items, "allergic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation whose first operand comes from logThenValue(186, ...), then prints a
     * word picked from three.
     */
    public void logPickedItem() {
        int first = ListHelper.logThenValue(186, "nightmare",
                "overestimate minimal ripple propel platform barren expenditure pierce largely aggravate");
        // 无用计算
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = ListHelper.listOfThree("payroll", "vulnerable", "pirate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date under the tags longitude and paradox, then always throws RuntimeException whose
     * cause is Exception("Failed").
     */
    public void logLongitudeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("longitude",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paradox");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word picked from five, one of which contains spaces, then a fixed line, and returns
     * plough.
     */
    public String shufflePickAndReturn() {
        ArrayList items = MessageHelper.newListOfFive("crucial", "migrate resolute shift symposium flame miser cleanliness", "dare",
                "reconcile", "coherent");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("alternatively baffle romance accommodate continental halve resemblance disproportionately spectacle frequency");
        return "plough";
    }

    /**
     * Picks from the five a_2.q words plus the two passed to addTwoThenRandom.
     * ListHelper.printItemThenLog then receives the prefix, the word, the stream and a tag with a
     * log text.
     */
    public void shuffleAndPrintWithArchitect() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("statistics", "hike", "aggressive", "mast",
                "exclamation");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "brutal", "purify"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "architect",
                "waggon administration disconnect narration cautious");
    }

    /**
     * The formatted date itself becomes the second list element, so the printed pick may be that
     * date instead of a word. The date is computed once, before the list is built.
     */
    public void shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("literal",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hasty", "second", "purify");
        com.bytedance.msdk.core.admanager.a_2.B(items, "notify", "granite", "spacious", "migrate");
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "pessimistic", "exclamation", "narrow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date while getting the first operand, prints a calculation and a picked word, prints
     * a clock branch, and always ends with RuntimeException wrapping Exception("Failed").
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // warnThenValue gets 191, the tags and the formatted date, and returns the int used as
        // first. So the date is logged before any arithmetic.
        int first = ListHelper.warnThenValue(191, "hack",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "maintenance");
        // 无用计算
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list starts from printThenList, which also gets the stream and a message before the
        // three words.
        ArrayList items = ListHelper.printThenList(System.out, "straightforward vocation whisker blush", "message", "derive", "denial");
        com.bytedance.msdk.core.admanager.a_2.B(items, "magnet", "unrealistic", "cheat", "systematic");
        // The four extra words go in before the shuffle, so the pick can be any word from
        // printThenList, a_2.B or this call.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "resist", "finite", "minority", "expel"));
        PrintStream out = System.out;
        long checkedTimeMillis = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // 获取某个日期是否比当前日期更早
        if (System.currentTimeMillis() >= checkedTimeMillis) {
            // Reached only when the clock was not earlier than checkedTimeMillis. The equality is
            // tested on a third clock read.
            if (System.currentTimeMillis() == checkedTimeMillis) {
                System.out.println("expect prolong");
            } else {
                System.out.println("detach summit breakthrough minor representative press clash rebellion gangster liability");
            }
        } else {
            System.out.println("interaction prevalence suspend hearty oblige originate refinery declaration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word picked from the a_2.q list plus two extra words, then prints a product minus a
     * quotient; no % is used. first comes from printItemThenValue with 55.
     */
    public void calcRandomRemainder() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("inherent", "wield", "contention", "reside",
                "vaccinate");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "integrity", "team"));
        PrintStream out = System.out;
        int first = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 55);
        // 无用计算
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // The result is truncated by the division and can overflow because of the int
        // multiplication.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints only the message of the branch that the two clock reads select. No list and no Random
     * are involved.
     */
    public void printRandomMessage() {
        // 获取某个日期是否比当前日期更早
        long checkedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println("rigor destination molecular unlimited baffle subordinate consumer scarcity misled accustom Buddhism photography offset shift Saturn");
        } else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println("enclosure howl inescapable twist tempting incentive surpass mourn blouse smart authorities marginal conduct hoist underestimate");
        } else {
            System.out.println("feminine blouse random humidity fabricate prospective specification infinity incline trick overcharge shrewd");
        }
        for (int i = 0; i < 5; i++) {
        }
    }
}
