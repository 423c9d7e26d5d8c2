/*
 * Groups independent static and instance methods, with no fields and no required call order, that
 * each run a fixed sequence of console prints, Android debug logs and calls into ListHelper,
 * MessageHelper, LogWriter and the a_2 classes. One recurring pattern builds a raw ArrayList of
 * strings, passes it to ListHelper.shuffle, picks an element with ListHelper.randomItem and prints
 * it behind a prefix. Another computes first * second minus first / second from two ints and hands
 * the result to a print helper. A third compares a stored millisecond value with a later
 * System.currentTimeMillis() read. Several methods build a yyyy-MM-dd string through nested
 * randomizeYear, randomizeMonth and randomizeDay calls on one Calendar, and five methods that get
 * past their helper calls finish by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表示例，包含多种随机模式与分支
 */
public class RandomListDemo8 {
    /**
     * Entry point that runs, in order, a clock-comparison branch, the int calculation and a logged
     * date string, then prints a closing word; args is not read.
     */
    public static void main(String[] args) {
        // 比较时间并分支操作
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first, so the less-than branch runs only if the
        // system clock is set back between the reads. The equal branch runs when both reads fall
        // in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multiplication arc aspect hymn indulge execution overcharge detached dweller champion harbour violent analogy category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("avail dine");
        } else {
            System.out.println("regime historic");
        }
        // 打印无用计算
        int first = a_2.d(123);
        // The zero check on second in the calculation keeps the integer division from throwing
        // ArithmeticException, and the subtraction then reduces to first * second alone.
        int second = a_2.d(71);
        // Integer division truncates, so with 7 and 3 the value is 21 - 2 = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        // The Calendar returned here is the one the next statement passes to all three randomize
        // calls and then formats.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "accountant aerospace deduction proverb", "measure",
                "clip species apathy furious boom stone gramophone indefinite overthrow fault");
        // Java evaluates the randomizeDay receiver expression first, which runs randomizeYear,
        // then randomizeMonth, then randomizeDay. Only then is calendar.getTime() read as the
        // format argument, so the formatted date reflects whatever the three helpers left on that
        // calendar.
        LogWriter.logValue("tightly",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
        System.out.println("answer");
    }

    /**
     * Runs only the calculation-and-print pattern, then prints two fixed lines; args is not read.
     */
    public static void showCalculation(String[] args) {
        // 打印无用计算
        int first = a_2.d(81);
        int second = a_2.d(36);
        // If the two a_2.d results were 8 and 3, the printed value would be 24 - 2 = 22, because 8
        // / 3 truncates to 2.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("entrepreneur redundant metropolitan courtesy prey infectious");
        System.out.println("indignation diversion reptile remarkable rustle merit fossil spherical furious bizarre");
    }

    /**
     * Builds a list whose second argument is a generated date string, hands it to a_2.B and
     * addFourAndRandom, and shuffles it. It then picks and prints one element and feeds the int
     * returned by that print step into the calculation.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed while listOfFive's arguments are evaluated and is passed as
        // its second argument.
        ArrayList list = ListHelper.listOfFive("apologize",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "hug", "gorilla");
        // a_2.B receives the same list object, so any change it makes is visible to the shuffle
        // and the pick that follow.
        a_2.B(list, "tempt", "migration", "magnetism", "indicative");
        // 列表随机选取并打印
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hurl", "underestimate", "leakage", "constant"));
        PrintStream out = System.out;
        // The raw list element is cast to String, so a non-String element picked here would throw
        // ClassCastException. The pick uses its own new Random, separate from the one used for
        // shuffling.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 38);
        // first is the int returned by printItemAndRandom, so the calculation below depends on the
        // pick step having run.
        int second = a_2.d(124);
        // 打印无用计算
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("lofty fantastic motive");
        System.out.println("utilization interior romance wring cape alert initial moss arise dizzy");
    }

    /**
     * Shuffles a helper-built list, prints a pick, and branches on the returned time. It then
     * passes a date string to logAndRandom, whose int feeds the calculation.
     */
    public static void shuffleAndCompare(String[] args) {
        // 打乱列表并比较时间
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "diplomatic conclusive monarch severity positively assault clutch portion", "magnitude", "mechanism",
                "yolk");
        // Shuffling and picking each use their own new Random, so the two steps do not share a
        // random sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The three-way branch below compares a fresh clock reading with the long returned here;
        // equal values take the middle branch.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crew dust steak goddess pave excessive toxic reconcile vault courteous count");
        } else {
            System.out.println("album vitamin inject jail bridegroom dare prolong stability shrank vessel greed defy serpent");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logAndRandom's third argument, and its int result becomes first in
        // the calculation.
        int first = ListHelper.logAndRandom(146, "petty",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack");
        int second = a_2.d(159);
        // 打印无用计算
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("handle resident context fill extend");
    }

    /**
     * Runs a calculation, a time branch, a list pick and a logged date string in that order, then
     * returns the Date produced by MessageHelper.printAndDate.
     */
    public Date timeAndPickDate() {
        // 随机并记录时间
        int first = a_2.d(160);
        int second = a_2.d(51);
        // With first 20 and second 6, the value passed is 120 - 3 = 117, since 20 / 6 truncates to
        // 3.
        long time = MessageHelper.printCalculationLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deficit", "howl");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge glamorous forecast contrary habitual disposal sovereign prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denote determine ramble dominant vaccinate recipe idleness harmonious presume massacre reveal bourgeois");
        } else {
            System.out.println("twilight substance endanger");
        }
        // 列表随机选取并打印
        ArrayList list = a_2.q("deliberately", "elevate", "defensive", "extract", "lawsuit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar, not a fresh Calendar.getInstance(), is
        // the one randomized and formatted in the next statement.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logValue("capable",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount");
        // The returned Date comes only from printAndDate; none of the earlier values are passed
        // into it.
        return MessageHelper.printAndDate(System.out, "awful sorrowful polymer clash");
    }

    /**
     * Never returns normally. After picking and printing an item, it throws a RuntimeException
     * whose cause is an Exception with message Failed, so callers must expect that unchecked
     * exception.
     */
    public void printRandomAndFail() {
        // 列表随机选取并打印
        ArrayList list = a_2.q("urbanization", "occurrence", "literacy", "reproduce", "junior");
        // addThreeAndRandom is evaluated as shuffle's second argument, so it receives the list
        // before shuffle does.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "clap", "dominate", "detail"));
        PrintStream out = System.out;
        // The package-qualified name is required because the simple name a_2 already refers to the
        // imported class of that name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("absolutely cigar calorie literally locomotive vivid outsource mention");
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag wield, then always throws RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndFail() {
        // 记录调试信息
        Log.d("wield", "microprocessor temptation illusion primitive count ascend energize tackle vital reverse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints an int, sends the calculation through printCalculationLogAndTime and
     * branches on the time it returns. It then picks from a list and throws the same wrapped
     * exception as printRandomAndFail.
     */
    public void shuffleAndFail() {
        // 打印并返回随机数
        int first = ListHelper.printAndRandom(130, System.out, "console guard pessimistic jack duplicate");
        int second = a_2.d(129);
        // If first is 13 and second is 5, the passed value is 65 - 2 = 63, since 13 / 5 truncates
        // to 2.
        long time = MessageHelper.printCalculationLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "drama", "partition");
        if (System.currentTimeMillis() < time) {
            System.out.println("outlaw trend Mars");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anticipate clause publicize lighter revenue tank notable defect pants host fragile");
        } else {
            System.out.println("slightly projector slim outline demonstration");
        }
        // 列表随机选取并打印
        ArrayList list = a_2.q("trait", "aspect", "tank", "prestige", "pierce");
        // Only one extra word goes to addOneAndRandom here, and that call runs before shuffle
        // because it is an argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "tulip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list and prints it with a log tag through printItemLogAndTime,
     * branches on the returned time and ends with the calculation; it has no throw statement of
     * its own.
     */
    public void pickAndCompare() {
        // 列表随机选取并打印
        ArrayList list = a_2.q("wrench", "merge", "intonation", "practice", "insignificant");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "particle", "overwhelm"));
        PrintStream out = System.out;
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "wield",
                "foresee procedure proficient assimilate classic proton reef");
        // 比较时间并分支操作
        if (System.currentTimeMillis() < time) {
            System.out.println("essential position stimulus ventilate adjoin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triumphant Roman flame correlation thrive miniature fro adhere stimulate generous arise strip");
        } else {
            System.out.println("displacement prematurely mint");
        }
        for (int i = 0; i < 56; i++) {}
        // 打印无用计算
        int first = a_2.d(187);
        int second = a_2.d(140);
        // The calculation uses int arithmetic, so a product above Integer.MAX_VALUE wraps around
        // before the subtraction.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and a generated yyyy-MM-dd string under emerge, then returns the constant
     * symmetrical no matter what was logged.
     */
    public String logDateString() {
        // 记录调试信息
        Log.d("stimulus", "cancel citation summary");
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the randomize calls receive it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logValue("emerge",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
        for (int i = 0; i < 8; i++) {}
        return "symmetrical";
    }

    /**
     * Passes a list to a_2.B and addOneAndRandom, shuffles it, prints a pick, branches on the
     * returned time and then always throws RuntimeException.
     */
    public void compareRandomItem() {
        for (int i = 0; i < 38; i++) {}
        // 列表随机选取并打印
        ArrayList list = a_2.q("elegant", "accidentally", "thereafter", "inspector", "stairway");
        // a_2.B and addOneAndRandom both work on this same list before the shuffle sees it.
        a_2.B(list, "disengagement", "coin", "alignment", "imitation");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "subscribe"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // 比较时间并分支操作
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bitterness");
            } else {
                System.out.println("target misinterpret scaffolding correlate regarding variation Jupiter dependant");
            }
        } else {
            System.out.println("follower stereo hostage blue distinctly unfold immersive");
        }
        System.out.println("solar vault violate premium evaporate liable embassy auxiliary tangle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation through printCalculationLogAndTime and branches on its time in the
     * nested form used by compareRandomItem, then always throws RuntimeException.
     */
    public void checkTimeAndFail() {
        // 随机并记录时间
        int first = a_2.d(75);
        int second = a_2.d(178);
        // If first is 3 and second is 7, 3 / 7 truncates to 0 and the value passed is 21.
        long time = MessageHelper.printCalculationLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "competent", "paralyse frail");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("blame Jesus");
            } else {
                System.out.println("conformity stagger dioxide scarlet annually emission prudent witty proficient infect ornament dividend massive colonist massacre");
            }
        } else {
            System.out.println("cavity launch consequent footnote neighborhood unrealistic threshold photography beetle productivity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest form of the list pattern: five words are shuffled with one new Random, picked with
     * another, and printed with the prefix through the package-qualified a_2.y.
     */
    public void printRandomItem() {
        // 列表随机选取并打印
        ArrayList list = a_2.q("disillusion", "directory", "regardless", "passport", "disappear");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines by comparing two clock reads, then returns the Date from
     * printAndDate; the branch has no effect on the result.
     */
    public Date printTimeAndDate() {
        // 随机并记录时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact obstacle shoulder subsequently measure bore scan confirmation telex solo shepherd correctly hardship distortion shepherd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propose coastal privilege demonstration distinctly web address ingredient");
        } else {
            System.out.println("Islam head tedious cognitive manual critical gap facilitate costume blame compel awkward distinct limp");
        }
        return MessageHelper.printAndDate(System.out, "electronics destructive");
    }

    /**
     * Builds a list around a generated date string, shuffles it and picks from it. It then sends
     * the calculation to a_2.t with two extra strings instead of to ListHelper.printCalculation.
     */
    public void computeDateAndCalc() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("conceit",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", "deprivation", "designate");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "decisive", "introduce", "undermine"));
        PrintStream out = System.out;
        // If the returned first is 25 and second is 5, the value becomes 125 - 5 = 120.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 25);
        int second = a_2.d(135);
        // 打印无用计算
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "launch",
                "handout unlimited owe row deafen occupation demonstration burner");
        System.out.println("prolong champion portable limb permeate dispensable");
    }

    /**
     * Logs a debug line and a date string, prints conflict, then prints one clock-branch line. The
     * early returns only end the method sooner, since nothing follows the branches.
     */
    public void logAndReturn() {
        // 记录调试信息
        Log.d("facilitate",
                "fluently grateful jewellery gigantic uniformly frantic inclination guesstimate qualification");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logValue("robust",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");
        for (int i = 0; i < 17; i++) {}
        System.out.println("conflict");
        // 随机并记录时间
        long currentTimeMillis = System.currentTimeMillis();
        // This case needs the system clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preside retirement");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zinc fill sensible");
            return;
        }
        System.out.println("regenerative float negotiate monarch graphite custom assume suffice legalize");
    }

    /**
     * Prints exactly one of three lines from the clock comparison, using early returns in place of
     * else branches.
     */
    public void reportTimeState() {
        // 随机并记录时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disservice stereotype innovation sew hostage bridge reckless superstition procedure annually shrank expectation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ridiculous adventure remove notify main emphasize hurl caution monarch");
            return;
        }
        System.out.println("prophet superstition echo magician tropic watery axial");
    }

    /**
     * Logs a debug line and a date string, branches on the time that logging call returns, and
     * runs the calculation. It then prints a pick from a four-word list.
     */
    public void printHashAndList() {
        // 记录调试信息
        Log.d("gesture", "authorities significant option sweetness applause denounce flame flaw");
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime gets the formatted date as its second argument, and its long result
        // drives the branch below.
        long time = ListHelper.logDateAndTime("script",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
        if (System.currentTimeMillis() < time) {
            System.out.println("questionnaire shrank prairie certainty extract stiff wink stereotype gap jail end motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("further");
        } else {
            System.out.println("charter materialize prospective hamper code material idleness sway");
        }
        // 打印无用计算
        int first = a_2.d(175);
        int second = a_2.d(87);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // 列表随机选取并打印
        ArrayList list = ListHelper.listOfFour("modification", "badge", "disappearance", "prairie");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the moment the method runs.
     */
    public Date newDate() {
        for (int i = 0; i < 28; i++) {}
        return new Date();
    }

    /**
     * Combines the clock branch, a five-item list containing a date string, a shuffled pick, and a
     * calculation whose first value comes from printAndRandom.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 35; i++) {}
        // 随机并记录时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark dioxide relieved malice modify prospect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless confess breezy fell polar bridge doctrine accustom");
        } else {
            System.out.println("shed hydrocarbon dramatically volunteer partition oblige");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("indicative",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna", "whilst", "mount");
        // 列表随机选取并打印
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // 打印并返回随机数
        int first = ListHelper.printAndRandom(135, System.out, "interaction");
        // Here first comes from printAndRandom, not from the pick step above, so the pick and the
        // calculation are independent.
        int second = a_2.d(167);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes a generated date and three more strings to MessageHelper.logTwice, prints the
     * clock-branch line and returns the constant primitive.
     */
    public String logAndTime() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logTwice("slightly",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb", "evenly",
                "private woodpecker laundry extinguish boom beforehand stockbroker");
        System.out.println("sanitation metallic matter principle bleak badge unbiased");
        // 随机并记录时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy disarm underfunded slight parachute bacterium tap dweller extracurricular vector shed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encounter lobby nursery toxic ruin capable needy imperial accord");
        } else {
            System.out.println("milestone trend diplomatic cleanliness reserved mismanagement unbiased geology limestone baron gorilla location");
        }
        return "primitive";
    }

    /**
     * android.util.Log.d sends the message to the system log at DEBUG priority under the given
     * tag.
     */
    public void logMessage() {
        // 记录调试信息
        Log.d("bald", "aviation patent appreciative eloquent slash instantaneous");
    }

    /**
     * Shuffles and picks from a list that also passes through addThreeAndRandom. It then branches
     * on printItemAndTime's long and routes the calculation to a_2.t with two extra strings.
     */
    public void compareAndPrintRandom() {
        // 列表随机选取并打印
        ArrayList list = a_2.q("seaport", "incidence", "access", "reflect", "elegant");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "incidence", "conceit", "malicious"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // 比较时间并分支操作
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility spice ingredient achieve adopt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim testify soy merciful");
        } else {
            System.out.println("soar");
        }
        int first = a_2.d(11);
        int second = a_2.d(94);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "devotion", "embroidery unlimited coverage cosmic");
    }

    /**
     * Two-word version of the pick pattern. Its int feeds a calculation passed to a_2.f, the long
     * from a_2.f drives the branch, and the method returns furious.
     */
    public String printRandomAndLog() {
        // 列表随机选取并打印
        ArrayList list = ListHelper.listOfTwo("jug", "jerk");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only jug and jerk in the list and no add helper called, the pick is one of those
        // two words.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 188);
        int second = a_2.d(108);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 比较时间并分支操作
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous biography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral sample trim thrifty sensor cautious unrealistic diminish undertaking hurricane bandit deem pest basement primitive");
        } else {
            System.out.println("universally slight squash garment commentator thereof hearty");
        }
        for (int i = 0; i < 22; i++) {}
        System.out.println("boast squeeze recognition correlation misled defy dictator breakthrough margin regulation");
        // 记录调试信息
        Log.d("imitation", "implement");
        return "furious";
    }

    /**
     * The calculation runs first here, and printCalculationAndList returns the list that is then
     * extended, shuffled and picked from. printLogAndTime supplies the time for the final branch.
     */
    public void sortAndCompare() {
        int first = a_2.d(32);
        int second = a_2.d(199);
        // The element later picked from this raw list is cast to String, so the pick fails with
        // ClassCastException if it is not one.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "accrue", "deflection");
        // 列表随机选取并打印
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "disillusion", "designate", "incidentally", "turtle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // 随机并记录时间
        long time = MessageHelper.printLogAndTime(System.out, "conservative variation refinery suburban nutritious interact", "sting", "video");
        if (System.currentTimeMillis() < time) {
            System.out.println("torment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clutch mop sympathetic imitation lipstick locust stove approximately cater excuse plead overwhelming host endurance stabilize");
        } else {
            System.out.println("arrogant");
        }
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Takes its list from printCalculationLogAndList and passes it to a_2.B and addTwoAndRandom
     * before printing a shuffled pick. It then logs a date and branches on the returned time with
     * early returns.
     */
    public void calcAndCheckDate() {
        // 打印无用计算
        int first = a_2.d(91);
        int second = a_2.d(133);
        ArrayList list = MessageHelper.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "echo",
                "stiffness intervention anode");
        a_2.B(list, "blue", "drama", "shorthand", "executive");
        // 列表随机选取并打印
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "balcony", "Jesus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndTime("ignorance",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
        if (System.currentTimeMillis() < time) {
            System.out.println("retard destine valuable opposition specification peacock counselor second freight genius dizzy conspicuous ice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("regiment flank rally embarrass identical finite shady");
            return;
        }
        System.out.println("variance insurer hurl harmonious blue");
    }

    /**
     * Prints exactly one of three lines depending on how a second clock read compares with the
     * first.
     */
    public void checkTimeOnly() {
        // 随机并记录时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hack identification lathe proposition standardize extraction crush distinct humanity spice transaction verse accustom crank");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification anode youngster inasmuch welfare resent resident cite blush mint knight hit");
            return;
        }
        System.out.println("supersonic bait harbour");
    }

    /**
     * Takes five words from a_2.q, hands four more to addFourAndRandom as shuffle's second
     * argument, and prints a pick from the shuffled list.
     */
    public void randomItemFromSet() {
        // 列表随机选取并打印
        ArrayList list = a_2.q("cutter", "regularity", "gathering", "disarm", "hazard");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "complication", "filter", "interaction", "head"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that printAndDate gives after receiving System.out and the message.
     */
    public Date dateFromMessage() {
        return MessageHelper.printAndDate(System.out,
                "cornerstone pedestrian character bridge diagnose incredible shrill membership simultaneous");
    }

    /**
     * Prints the calculation and a fixed line, then builds a five-item list around a date string.
     * The list goes twice to a_2.B and once to addOneAndRandom before a shuffled pick is printed.
     */
    public void calcAndPrintList() {
        // 打印无用计算
        int first = a_2.d(154);
        int second = a_2.d(124);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("generate penalty formula milky trace specimen move illuminate fertilizer notion");
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("adventurer",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty", "evolution", "rape");
        a_2.B(list, "assessment", "peer", "difficult", "assert");
        // The second a_2.B call works on the list as the first call left it.
        a_2.B(list, "hatch", "hindrance", "faction", "cereal");
        // 列表随机选取并打印
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "slit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
}
