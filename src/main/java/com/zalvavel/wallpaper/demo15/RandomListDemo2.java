/*
 * Builds small lists of words, some with a date string formatted from a Calendar that helper calls
 * adjust, shuffles them and prints one randomly picked element. Several methods also print a
 * three-way message depending on how the system clock compares with an earlier reading, and log
 * through android.util.Log and LogWriter. Some print an int expression built from helper-returned
 * numbers. The class declares no fields, so its methods share no state and can be called in any
 * order; every Calendar, list and Random is created or obtained inside the call that uses it. Six
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * 🧪 随机列表操作与时间打印混合演示类
 * - 随机获取 List 中某一个元素
 * - 打印时间状态、打印日期
 * - 随机数 + 计算组合 + 多分支打印
 */
public class RandomListDemo2 {

    // 创建列表 + 随机获取一项 + 打印时间比较 + 无效计算
    public static void logRandomItemAndCalc(String[] args) {
        // The clock is read once into now, and each condition then takes its own fresh reading.
        // The "equal" branch runs when that reading falls in the same millisecond, and the else
        // branch runs once the clock has ticked. The "less" branch runs only if the wall clock is
        // set back between reads, since currentTimeMillis follows system time rather than a
        // monotonic counter.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merit incompetence inheritance construction late unfold coach crank zinc streamline foundation analytical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pressure");
        } else {
            System.out.println("vocation strife subject session operation specialize appropriation engage mask gear stationery");
        }
        Calendar calendar3 = Calendar.getInstance();
        // Java evaluates the innermost call first. setCalendarDate works on calendar3, its result
        // feeds setCalendarFields, that result feeds createDateFormat, and only then is
        // calendar3.getTime() read for format. The formatted string therefore reflects calendar3
        // after all three helpers have run, and it goes to buildList together with the four words.
        ArrayList list6 = ListHelper.buildList("nest",
                ListHelper.createDateFormat(calendar3, 5, ListHelper.setCalendarFields(calendar3, 2, ListHelper.setCalendarDate(34, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar3.getTime()), "sneak", "jungle", "stillness");
        // The shuffle below works on list6 after this call returns, so whatever this call leaves
        // in the list is part of what gets shuffled and picked from.
        com.bytedance.msdk.core.admanager.a_2.B(list6, "impose", "manufacture", "knight", "cosmic");
        // The shuffle and the pick use separate objects: the generator returned by
        // prepareRandomWithOne here, and a fresh new Random() in the pick below.
        ListHelper.shuffle(list6, ListHelper.prepareRandomWithOne(list6, "recreation"));
        PrintStream out9 = System.out;
        // list6 is a raw ArrayList, so the picked element is cast to String, and a non-String
        // element would throw ClassCastException before printItemAndGetNumber runs. The int that
        // call returns, given 184 among its arguments, becomes v12 for the expression below.
        int v12 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list6, new Random()), out9, 184);
        // The ternary in the call below only guards the division. When intValue13 is 0 the
        // subtracted term is 0, and the whole value is 0 because v12 * 0 is also 0. The product is
        // computed in int, so a large result wraps around without error.
        int intValue13 = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The second operand uses integer division and the whole expression uses int arithmetic.
        // For example, v12 = 7 and intValue13 = 3 give 21 - 2 = 19.
        com.bytedance.msdk.core.admanager.a_2.t(v12 * intValue13 - (intValue13 == 0 ? 0 : v12 / intValue13), System.out, "Useless calculation: ", "insurer",
                "periodic");
        System.out.println("ramble diplomatic transmission quarterly detain immensely stroll inherent");
    }


    // 创建带日期的列表 + 随机获取一项
    public static void pickRandomDateItem(String[] args) {
        // Follows the same build, shuffle and pick steps as above, with 33 in place of 34 as the
        // first setCalendarDate argument and a two-word prepareRandomWithTwo generator.
        Calendar calendar3 = Calendar.getInstance();
        ArrayList list6 = ListHelper.buildList("justice",
                ListHelper.createDateFormat(calendar3, 5, ListHelper.setCalendarFields(calendar3, 2, ListHelper.setCalendarDate(33, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar3.getTime()), "underestimate", "destination", "undertaking");
        com.bytedance.msdk.core.admanager.a_2.B(list6, "irrelevant", "alongside", "emphasize", "currency");
        ListHelper.shuffle(list6, ListHelper.prepareRandomWithTwo(list6, "sponsor", "expectation"));
        PrintStream out9 = System.out;
        // Arguments are evaluated left to right, so the prefix StringBuilder is created and
        // pickRandom has already chosen the element before y is entered.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list6, new Random()), out9);
        System.out.println("intimate bed cosmos brand");
    }


    // 创建列表 + 随机获取一项
    public static void pickRandomWordFromList(String[] args) {
        // The list comes from MessageHelper.createList and holds no date element, so this method
        // touches no Calendar.
        ArrayList list2 = MessageHelper.createList("validity",
                "attachment commodity greed entrepreneur displace publicize salmon solidarity unbiased", "linear",
                "denounce", "view");
        com.bytedance.msdk.core.admanager.a_2.B(list2, "category", "receptionist", "marine", "float");
        ListHelper.shuffle(list2, ListHelper.prepareRandomWithTwo(list2, "illustrate", "transform"));
        PrintStream out7 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out7);
        System.out.println("grin sponsor bleach complaint preset overall insurer plot");
    }


    // 打乱并获取
    public static void shuffleAndPickRandom(String[] args) {
        // Unlike the methods above, nothing is added to the list after it is built, and the
        // shuffle uses a plain new Random() instead of a prepareRandom helper.
        Calendar calendar2 = Calendar.getInstance();
        ArrayList list5 = ListHelper.buildList("justice",
                ListHelper.createDateFormat(calendar2, 5, ListHelper.setCalendarFields(calendar2, 2, ListHelper.setCalendarDate(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "plateau", "revive", "repeal");
        ListHelper.shuffle(list5, new Random());
        PrintStream out6 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list5, new Random()), out6);
        System.out.println("badge towards virtually esteem remarkable shameful similarity appendix");
    }


    // 时间状态 + 仅打印信息
    public static void printTimeComparisonMessages(String[] args) {
        // Same three-way clock check as in logRandomItemAndCalc. The last two println calls run
        // after whichever branch was taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persistence pluck destine capacitance flock surplus sculpture adjoin publicity whereas texture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flight vicinity eradicate tickle positively tragedy");
        } else {
            System.out.println("adjustable strip eloquent");
        }
        System.out.println("forum hug feasibility headquarters curly eject bait prompt");
        System.out.println("substance stain retard mysteriously");
    }

    /**
     * Logs, prints and writes a warning with a formatted date, then never returns normally. The
     * checked Exception is caught and wrapped, so the method needs no throws clause, and callers
     * receive a RuntimeException whose getCause() carries the message "Failed".
     */
    public void logDateAndFail() {
        int idx171 = 0;
        while (idx171 < 68) {
            idx171++;
        }
        Log.d("divert", "perception straightforward industrious unqualified denationalize extracurricular");
        PrintStream out191 = System.out;
        out191.println("baron fighter directory");
        Calendar calendar3 = Calendar.getInstance();
        // The date string is the middle argument of LogWriter.warn, built the same way as in the
        // list methods but with 12 as the first setCalendarDate argument.
        LogWriter.warn("dispensable",
                ListHelper.createDateFormat(calendar3, 5, ListHelper.setCalendarFields(calendar3, 2, ListHelper.setCalendarDate(12, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar3.getTime()), "reciprocal");
        // Everything above has already run and produced its output before this throw, so a caller
        // that catches the RuntimeException still sees the printed and logged lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logThreeAndGetNumber receives 95, two words and a formatted date. Its int result v6 is
     * combined with d in the labeled calculation, and the clock check follows.
     */
    public void printCalcAndTimeStatus() {
        Calendar calendar2 = Calendar.getInstance();
        int v6 = ListHelper.logThreeAndGetNumber(95, "roam",
                ListHelper.createDateFormat(calendar2, 5, ListHelper.setCalendarFields(calendar2, 2, ListHelper.setCalendarDate(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "stuff");
        // Integer division truncates toward zero, so negative inputs round up in value: v6 = -7
        // and d = 2 give -14 - (-3) = -11.
        int d = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The same int arithmetic applies as above. For example, v6 = 10 and d = 4 give 40 - 2 =
        // 38.
        ListHelper.printLabeled(v6 * d - (d == 0 ? 0 : v6 / d), System.out, "Useless calculation: ");
        int idx11 = 0;
        while (idx11 < 14) {
            idx11++;
        }
        // A fresh reading is taken here, so this check is independent of any time spent in the
        // helpers above.
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) {
            System.out.println("hydrocarbon numerical press refugee patent awful artificial bandit adaptation intensely whoever courageous");
        } else if (System.currentTimeMillis() == now12) {
            System.out.println("slack occupation owl intertwine pious");
        } else {
            PrintStream out191 = System.out;
            out191.println("bemoan");
        }
        Log.d("crank", "ignorance outperform flee fraction");
    }

    /**
     * The Date is constructed after the message is printed, so it marks a moment at or after the
     * clock readings, unless the wall clock was set back in between.
     */
    public Date printTimeStatusAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("launch infectious linger evolution compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awareness coordination optimistic dismiss finely snap transition infect bureaucracy");
        } else {
            System.out.println("campaign moist bleach astonishment lag float intriguing comparable missionary outlet");
        }
        return new Date();
    }

    /**
     * Only the warning with a formatted date (43 as the first setCalendarDate argument) produces
     * output here.
     */
    public void logDateOnly() {
        Calendar calendar2 = Calendar.getInstance();
        LogWriter.warn("satisfactorily",
                ListHelper.createDateFormat(calendar2, 5, ListHelper.setCalendarFields(calendar2, 2, ListHelper.setCalendarDate(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "shuttle");
        int idx27 = 0;
        while (idx27 < 20) {
            idx27++;
        }
    }

    /**
     * Writes the warning first, then prints one fixed line, in that order.
     */
    public void logDateAndPrint() {
        Calendar calendar2 = Calendar.getInstance();
        LogWriter.warn("incur",
                ListHelper.createDateFormat(calendar2, 5, ListHelper.setCalendarFields(calendar2, 2, ListHelper.setCalendarDate(10, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "question");
        System.out.println("oval predominantly Islam");
    }

    public void idleLoop() {
        int idx21 = 0;
        while (idx21 < 50) {
            idx21++;
        }
    }

    // 打印静态消息
    public void printStaticMessage() {
        // The two literals are constants, so Java joins them at compile time and println writes
        // them as one line.
        PrintStream out17 = System.out;
        out17.println("radiator predict badge sexism beforehand catalyst commonwealth stimulus" +
                " treasurer");
    }

    /**
     * buildListOfFour gets four words, which are then shuffled with a plain new Random() before
     * one is picked and printed.
     */
    public void pickRandomWordFromFour() {
        ArrayList list2 = ListHelper.buildListOfFour("dominate", "marsh", "freight", "theatre");
        ListHelper.shuffle(list2, new Random());
        PrintStream out6 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out6);
    }

    /**
     * Prints and logs before throwing, so both lines are emitted even though the method always
     * ends with the wrapped "Failed" exception.
     */
    public void printAndThrow() {
        PrintStream out12 = System.out;
        out12.println("aggravate prediction intellect affiliate Buddhism snore inexhaustible");

        Log.d("rival", "gracious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, logTwoAndGetNumber and a_2.d(47) supply the two ints. Their combined
     * value goes to printLabeledAndGetCalendar, and the date helpers then adjust the Calendar it
     * returns rather than one from Calendar.getInstance(). The returned Date comes from
     * MessageHelper.printAndGetDate.
     */
    public Date buildFormattedDateReport() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("scarlet amusement puff fission terrorist radical worldly shameful hardy currency contrary stereo therapy imminent");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("between distinctly wholesome stem emerge");
        } else {
            System.out.println("cater courtesy emerge propose overestimate dedicate shipwreck wrestle");
        }
        int elapsed7 = ListHelper.logTwoAndGetNumber(62, "garlic", "fragrant arc ally sophisticated cripple breezy badge coastal");
        int elapsed8 = com.bytedance.msdk.core.admanager.a_2.d(47);
        // For example, elapsed7 = 5 and elapsed8 = 3 give 15 - 1 = 14 as the value handed to the
        // helper.
        Calendar calendar16 = ListHelper.printLabeledAndGetCalendar(elapsed7 * elapsed8 - (elapsed8 == 0 ? 0 : elapsed7 / elapsed8), System.out, "Useless calculation: ");
        // calendar16 is changed by setCalendarDate and setCalendarFields before getTime() is read,
        // so the logged date reflects those changes to the helper-returned object.
        LogWriter.warn("address",
                ListHelper.createDateFormat(calendar16, 5, ListHelper.setCalendarFields(calendar16, 2, ListHelper.setCalendarDate(29, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar16.getTime()), "inertia");
        int idx26 = 0;
        while (idx26 < 38) {
            idx26++;
        }
        // The Date is returned directly from the helper.
        Date result28 = MessageHelper.printAndGetDate(System.out, "initial youngster footpath classic peculiarity erect dome counsel howl");
        return result28;
    }

    // 时间比较
    public Date pickRandomAndCompareTime() {
        // The pick's helper returns a long, temp9, and the following branch compares the current
        // clock with that value instead of with a local reading.
        ArrayList list2 = ListHelper.buildListOfFour("refugee", "overwhelm", "polarity", "eradicate");
        ListHelper.shuffle(list2, new Random());
        PrintStream out6 = System.out;
        long temp9 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out6);
        // Which message prints depends entirely on the value of temp9 relative to the clock at
        // each of the two reads.
        if (System.currentTimeMillis() < temp9) {
            System.out.println("plump reliable inorganic manifest collaborate appreciation");
        } else if (System.currentTimeMillis() == temp9) {
            System.out.println("controversy confront responsible flame alert rally collide overexcited whereby hindra" +
                    "nce" +
                    " thereafter");
        } else {
            System.out.println("descendant spite mischief frightful evaluation release needle subordinate prism");
        }
        // The returned Date comes from MessageHelper after its message argument has been passed.
        Date result14 = MessageHelper.printAndGetDate(System.out, "category comedy alternate");
        return result14;
    }

    /**
     * The Calendar returned alongside the printed item is the object the date helpers then adjust.
     * Its formatted date feeds logThreeAndGetNumber, whose result enters the calculation, and the
     * method then throws.
     */
    public void pickRandomCalendarThenFail() {
        ArrayList list2 = ListHelper.buildListOfThree("redundant", "worldly", "accountable");
        ListHelper.shuffle(list2, new Random());
        PrintStream out6 = System.out;
        Calendar calendar10 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out6);
        int diff11 = ListHelper.logThreeAndGetNumber(49, "noted",
                ListHelper.createDateFormat(calendar10, 5, ListHelper.setCalendarFields(calendar10, 2, ListHelper.setCalendarDate(20, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar10.getTime()), "responsibility");
        int diff12 = com.bytedance.msdk.core.admanager.a_2.d(83);
        String tok15 = "Useless calculation: ";
        // For example, diff11 = 20 and diff12 = 7 give 140 - 2 = 138. tok15 is passed as the label
        // prefix.
        com.bytedance.msdk.core.admanager.a_2.t(diff11 * diff12 - (diff12 == 0 ? 0 : diff11 / diff12), System.out, tok15, "yearn", "decay toxic fake inspiration ultrasonic perfection survival");
        // Reached only after the calculation call returns, so its output precedes the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The five-word list is shuffled with the generator returned by prepareRandomWithThree before
     * a separate new Random() picks the printed item.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list2 = com.bytedance.msdk.core.admanager.a_2.q("context", "notify", "humanistic", "atom",
                "irreversible");
        ListHelper.shuffle(list2, ListHelper.prepareRandomWithThree(list2, "wasp", "comprehend", "edit"));
        PrintStream out4 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out4);
    }

    /**
     * The picked item is printed before the throw, so its output is visible even though the method
     * never completes normally.
     */
    public void shuffleAndPickThenFail() {
        ArrayList list2 = com.bytedance.msdk.core.admanager.a_2.q("dweller", "attachment", "conduct", "pronoun",
                "divine");
        ListHelper.shuffle(list2, new Random());
        PrintStream out6 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out6);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndBuildList receives the stream, a message and three words, and the list it returns is
     * shuffled and picked from. The labeled calculation then yields temp13, a long, which the
     * clock check compares against.
     */
    public void pickRandomAndPrintStatus() {
        int idx12 = 0;
        while (idx12 < 11) {
            idx12++;
        }
        ArrayList result3 = ListHelper.printAndBuildList(System.out, "indulge quench merchandise", "plastic", "sincerity", "goodness");
        ListHelper.shuffle(result3, ListHelper.prepareRandomWithOne(result3, "agreeable"));
        PrintStream out6 = System.out;
        int v9 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result3, new Random()), out6, 55);
        int v10 = com.bytedance.msdk.core.admanager.a_2.d(53);
        // For example, v9 = 12 and v10 = 5 give 60 - 2 = 58 as the argument to f.
        long temp13 = com.bytedance.msdk.core.admanager.a_2.f(v9 * v10 - (v10 == 0 ? 0 : v9 / v10), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp13) {
            System.out.println("cluster comply lodging anonymous suburban appropriate flee adoption incorporate");
        } else if (System.currentTimeMillis() == temp13) {
            System.out.println("priceless reproduction");
        } else {
            System.out.println("identical valve substantial virus attendant trait charter detached hostile");
        }
        Log.d("deprive", "paralyse hatch");
    }

    /**
     * The five words are shuffled with the generator returned by prepareRandomWithFour. Two a_2.d
     * results then form the labeled calculation.
     */
    public void shuffleListAndCalc() {
        ArrayList list2 = com.bytedance.msdk.core.admanager.a_2.q("manuscript", "insurer", "revenue", "guesstimate",
                "bizarre");
        ListHelper.shuffle(list2, ListHelper.prepareRandomWithFour(list2, "specialize", "approach", "torque", "brightness"));
        PrintStream out4 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out4);
        int idx7 = 0;
        while (idx7 < 85) {
            idx7++;
        }
        int v8 = com.bytedance.msdk.core.admanager.a_2.d(173);
        int v9 = com.bytedance.msdk.core.admanager.a_2.d(92);
        // Truncation can drop the subtracted term to 0: v8 = 3 and v9 = 10 give 30 - 0 = 30, since
        // 3 / 10 is 0 in int.
        ListHelper.printLabeled(v8 * v9 - (v9 == 0 ? 0 : v8 / v9), System.out, "Useless calculation: ");
    }

    public void pickRandomFromList() {
        ArrayList list2 = com.bytedance.msdk.core.admanager.a_2.q("dictator", "exceed", "stray", "particle", "liability");
        com.bytedance.msdk.core.admanager.a_2.B(list2, "kinetic", "maiden", "detail", "feasible");
        ListHelper.shuffle(list2, ListHelper.prepareRandomWithTwo(list2, "propeller", "combination"));
        PrintStream out6 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out6);
    }


    /**
     * Runs a labeled calculation whose long result drives a clock check, then a separate
     * shuffle-and-pick on a second list, and finally throws the wrapped "Failed" exception.
     */
    public void printTimeStatusThenFail() {
        Calendar calendar2 = Calendar.getInstance();
        int elapsed7 = ListHelper.logThreeAndGetNumber(62, "expel",
                ListHelper.createDateFormat(calendar2, 5, ListHelper.setCalendarFields(calendar2, 2, ListHelper.setCalendarDate(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "gorilla");
        int elapsed8 = com.bytedance.msdk.core.admanager.a_2.d(40);
        long status11 = com.bytedance.msdk.core.admanager.a_2.f(elapsed7 * elapsed8 - (elapsed8 == 0 ? 0 : elapsed7 / elapsed8), System.out, "Useless calculation: ");
        // The nesting tests the same three cases as the else-if chains elsewhere, but in a
        // different order: not earlier first, then equal, with the "less" message in the outer
        // else.
        if (System.currentTimeMillis() >= status11) {
            if (System.currentTimeMillis() == status11) {
                System.out.println("grateful tropical specialist glossary obedient distract crank persistence corruption incompetent crucial stroll pacific contaminate");
            } else {
                System.out.println("extinct branch blouse amplitude infectious hospitality prestige whereas prudent abnormally stone Mars");
            }
        } else {
            System.out.println("geology luxurious negotiation fragrant relay mansion");
        }
        // This second list is built after the clock check and shares nothing with the earlier
        // calendar or numbers.
        ArrayList list13 = com.bytedance.msdk.core.admanager.a_2.q("persevere", "denationalize", "coke", "editorial",
                "directory");
        com.bytedance.msdk.core.admanager.a_2.B(list13, "freshen", "barley", "astonishment", "poetry");
        ListHelper.shuffle(list13, ListHelper.prepareRandomWithTwo(list13, "peculiar", "athletics"));
        PrintStream out16 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list13, new Random()), out16);
        // The picked item has already been printed when this throw runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a dated warning (14 as the first setCalendarDate argument), then printAndGetNumber
     * receives 115 and a message, and its int result enters the calculation.
     */
    public void logDateAndCalc() {
        Calendar calendar2 = Calendar.getInstance();
        LogWriter.warn("pirate",
                ListHelper.createDateFormat(calendar2, 5, ListHelper.setCalendarFields(calendar2, 2, ListHelper.setCalendarDate(14, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "approximately");
        int idx7 = 0;
        while (idx7 < 83) {
            idx7++;
        }
        int elapsed8 = ListHelper.printAndGetNumber(115, System.out, "interactive elevation manifest prospective damn strategy paralyse erupt cover luncheon");
        int elapsed10 = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The product can overflow: elapsed8 = 100000 and elapsed10 = 30000 give 3,000,000,000,
        // which wraps to -1,294,967,296 in int. Subtracting 100000 / 30000 = 3 then leaves
        // -1,294,967,299.
        com.bytedance.msdk.core.admanager.a_2.t(elapsed8 * elapsed10 - (elapsed10 == 0 ? 0 : elapsed8 / elapsed10), System.out, "Useless calculation: ", "herald", "flame slack Christ motorway forecast mob");
    }

    /**
     * Only the three-way clock check; one of the three messages is printed per call.
     */
    public void printTimeOrderMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("resign vicious handgun regulation salmon standardize flavor stray prejudice");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("notify dare peril sophisticated bacon");
        } else {
            System.out.println("groundless rinse crisp convincing resist elbow tropic peer shatter hardy proceeding adjacent");
        }
    }

    /**
     * The list part and the date part are independent. The picked item is printed first, then a
     * Calendar is obtained from MessageHelper, adjusted, formatted and logged.
     */
    public void pickRandomThenLogDate() {
        // List 部分
        ArrayList list2 = com.bytedance.msdk.core.admanager.a_2.q("continental", "cautious", "through", "jealousy",
                "stiffness");
        com.bytedance.msdk.core.admanager.a_2.B(list2, "shrub", "lace", "unbiased", "reciprocal");
        ListHelper.shuffle(list2, ListHelper.prepareRandomWithTwo(list2, "destination", "wrench"));
        PrintStream out5 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out5);

        // 日期部分
        Calendar calendar10 = MessageHelper.printAndGetCalendar(System.out, "pattern sharply crucial inland deepen persevere ideology tape", "defensive", "nucleus scholarship corrosion extract brood deform nickel");
        // calendar10 comes from MessageHelper.printAndGetCalendar rather than
        // Calendar.getInstance(). The helpers below change that same object before getTime() is
        // read for the date string.
        LogWriter.warn("generalize",
                ListHelper.createDateFormat(calendar10, 5, ListHelper.setCalendarFields(calendar10, 2, ListHelper.setCalendarDate(50, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar10.getTime()), "fantastic");
    }


    /**
     * Prints the labeled calculation and one fixed line, then throws the wrapped "Failed"
     * exception.
     */
    public void printCalcAndFail() {
        int v7 = com.bytedance.msdk.core.admanager.a_2.d(107);
        int v8 = com.bytedance.msdk.core.admanager.a_2.d(40);
        // For example, v7 = 9 and v8 = 2 give 18 - 4 = 14.
        ListHelper.printLabeled(v7 * v8 - (v8 == 0 ? 0 : v7 / v8), System.out, "Useless calculation: ");
        // Printed after the calculation line, so the two appear in that order before the
        // exception.
        PrintStream out5 = System.out;
        out5.println("acutely persuasion");

        int idx6 = 0;
        while (idx6 < 3) {
            idx6++;
        }

        // The wrapped exception's cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and the clock-check message, then builds a dated list (38 as the first
     * setCalendarDate argument). It shuffles that list with prepareRandomWithFour's generator,
     * prints a picked item and a labeled calculation.
     */
    public void printStatusAndRandomNextInt() {
        System.out.println("irrational storage polarity accomplish inasmuch volunteer alien" +
                " eloquence bother blouse");
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("compromise hound eliminate pattern loosely");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("primitive derivation motorway prevalence analogy proposition corruption balcony ignite oyster finance couch malice");
        } else {
            System.out.println("atmosphere");
        }
        Calendar calendar11 = Calendar.getInstance();
        ArrayList list14 = ListHelper.buildList("assessment",
                ListHelper.createDateFormat(calendar11, 5, ListHelper.setCalendarFields(calendar11, 2, ListHelper.setCalendarDate(38, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar11.getTime()), "singular", "velvet", "thrilling");
        ListHelper.shuffle(list14, ListHelper.prepareRandomWithFour(list14, "stride", "artificial", "dizzy", "inspector"));
        PrintStream out17 = System.out;
        // nextInt(59) is called on the object that printItemAndGetRandom returns, after that
        // helper has received the picked item, the stream and two words. The int it yields is
        // nextNum20.
        int nextNum20 = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list14, new Random()), out17,
                "earthenware", "grateful cutter eradicate agony overlap overflow").nextInt(59);
        int count21 = com.bytedance.msdk.core.admanager.a_2.d(131);
        // If nextNum20 is 0, both terms are 0 whatever count21 is, so the printed value is 0; the
        // ternary covers count21 = 0.
        ListHelper.printLabeled(nextNum20 * count21 - (count21 == 0 ? 0 : nextNum20 / count21), System.out, "Useless calculation: ");
    }

    /**
     * Writes a dated warning (43 as the first setCalendarDate argument), then runs the three-way
     * clock check, then the labeled calculation.
     */
    public void logDateAndTimeStatus() {
        Calendar calendar2 = Calendar.getInstance();
        LogWriter.warn("inspiration",
                ListHelper.createDateFormat(calendar2, 5, ListHelper.setCalendarFields(calendar2, 2, ListHelper.setCalendarDate(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "extraordinarily");
        int idx7 = 0;
        while (idx7 < 40) {
            idx7++;
        }
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("poke astronomy pave compression evaporate exceptional complaint track simplicity");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("randomly distract objective submerge baffle initiate snob deny rear");
        } else {
            System.out.println("straightforward snail reign pantry vector activate stabilize regenerative boom narrow");
        }
        int v11 = com.bytedance.msdk.core.admanager.a_2.d(75);
        int v12 = com.bytedance.msdk.core.admanager.a_2.d(58);
        // Mixed signs truncate toward zero: v11 = 8 and v12 = -3 give -24 - (-2) = -22.
        ListHelper.printLabeled(v11 * v12 - (v12 == 0 ? 0 : v11 / v12), System.out, "Useless calculation: ");
    }

    /**
     * The picked item is printed and its helper returns temp7 for the clock check. A new Calendar
     * is then obtained for the dated warning, separate from anything the pick used.
     */
    public void shuffleAndPrintTimeStatus() {
        ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("rinse", "subsidiary", "inherent", "competence",
                "doom");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "panic", "threshold", "workshop", "groundless");
        ListHelper.shuffle(list1, ListHelper.prepareRandomWithTwo(list1, "questionable", "shipment"));
        PrintStream out4 = System.out;
        long temp7 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out4);
        // The comparison uses temp7 from the helper, not a local clock reading, so the branch
        // taken depends on that returned value.
        if (System.currentTimeMillis() < temp7) {
            System.out.println("torment cropland replacement bump jean");
        } else if (System.currentTimeMillis() == temp7) {
            System.out.println("unexpected slim milestone organic impulse extra simultaneously deviate systematic");
        } else {
            System.out.println("split peel exploration consumer essential discriminate");
        }
        // Obtained only after the clock check finishes, so the logged date is built from a
        // calendar created after that branch ran.
        Calendar calendar10 = Calendar.getInstance();
        LogWriter.warn("body",
                ListHelper.createDateFormat(calendar10, 5, ListHelper.setCalendarFields(calendar10, 2, ListHelper.setCalendarDate(17, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar10.getTime()), "prairie");
    }

}
