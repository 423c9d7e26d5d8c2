package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * 另一组示例类：列表随机、算术运算、日期格式化与简单日志写出。
 */
public class RandomDemo_2 {

    /** ArrayList、随机抽取并打印。 */
    public static void pickRandomItem(String[] args) {
        ArrayList items = a_2.q("instantaneous", "overlap", "alternate", "allergic", "metropolitan");
        // The second argument is evaluated before shuffle runs, so the four extra words are
        // already in the list when it is shuffled.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "adhere", "receipt", "extreme", "permanent"));
        // System.out is read into out before the pick expression is evaluated, so the line goes to
        // whatever stream System.out held at this point.
        PrintStream out = System.out;
        // The cast assumes every element of the raw list is a String; any other element type
        // throws ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("drama urge");
    }

    /** 算术与时间戳比较。 */
    public static void compareTimeWithCalc2(String[] args) {
        // The loop has no side effect; it only leaves i at 45.
        int i = 0;
        while (i < 45) {
            i++;
        }

        int product = a_2.d(106);
        // With product Integer.MIN_VALUE and divisor -1, both the multiplication and the division
        // overflow to Integer.MIN_VALUE without any exception, so sub is 0.
        int divisor = a_2.d(43);
        // int multiplication wraps silently on overflow instead of failing.
        int divAfterMul = product * divisor;
        // Integer division truncates toward zero, so for operands 10 and 3 this gives 30 - 3 = 27.
        int sub = divAfterMul - (divisor == 0 ? 0 : product / divisor);
        long goal = a_2.f(sub, System.out, "Useless calculation: ");

        // currentTimeMillis is read again here, so this branch runs only if the wall clock is
        // behind the returned value.
        if (System.currentTimeMillis() < goal) {
            System.out.println("petty");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("input optimism margin resident slash neighborhood");
        } else {
            System.out.println("nourishment bleach provoke profound fell symptom shipwreck bizarre immersive peril initial tank dessert album");
        }
        System.out.println("frantic numerous harness trifle propeller");
    }

    /** 列表、日期格式化输出。 */
    public static void formatDateFromList(String[] args) {
        // These operands follow the same wrap-on-overflow, truncating-division rule as the other
        // products in this class.
        int warm = ListHelper.logAndRandomInt(134, "odds", "perception advantageous");
        int box = a_2.d(52);
        // If warm is 134 and box is 52, the product is 6968 and 134 / 52 truncates to 2, so rem is
        // 6966.
        int product = warm * box;
        int rem = product - (box == 0 ? 0 : warm / box);
        ArrayList words = ListHelper.printCalcAndListOf(rem, System.out, "Useless calculation: ", "obedience", "recall");
        // Each call adds four more words, so both batches are in the list before the shuffle
        // below.
        a_2.B(words, "stereo", "circumstance", "impress", "redefine");
        a_2.B(words, "hardy", "Thanksgiving", "collective", "alien");
        // addOneAndRandom runs first, so "mirror" is part of the shuffled list.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "mirror"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // Java evaluates the nested arguments innermost first. The year and month are set, then
        // the month and day, then the day and pattern. format runs last, on cal.getTime(), so it
        // sees every change.
        LogWriter.writeDate("ecosystem",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "even");
        System.out.println("engage commence");
    }

    /** 时间戳比较、日期格式化输出并返回字面量。 */
    public String logDateAndReturn() {
        long before = System.currentTimeMillis();
        // The clock is read twice. Later reads are normally equal or larger, so this branch runs
        // only if the wall clock steps backward between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("peer solution skip continental finite duplicate diverge plain memorandum cleanliness difficult commentator");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("entail sweeten publicize");
        } else {
            System.out.println("trap tug haul orientation elliptical team superiority");
        }

        // The calendar starts at the current time in the default time zone. The setters below then
        // overwrite its fields before formatting.
        Calendar calc = Calendar.getInstance();
        MessageHelper.logDateAndMessage("gather",
                ListHelper.setDayAndFormatter(calc, 5,
                        ListHelper.setMonthAndRandomDay(calc, 2, ListHelper.setYearAndRandomMonth(25, 1970, calc, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calc.getTime()), "criticism", "magnitude", "homely");
        // The loop only counts pad up to 45 and touches nothing else.
        int pad = 0;
        while (pad < 45) {
            pad++;
        }
        // The same literal is returned on every path that does not throw.
        return "trap";
    }

    /** 时间戳比较、列表随机、日期格式化并返回日期。 */
    public Date randomDate() {
        long before = System.currentTimeMillis();
        // Before the list work, this comparison only prints one of three lines. Its outcome never
        // reaches the returned Date.
        if (System.currentTimeMillis() < before) {
            System.out.println("tact video experimentally grim scout plump otherwise forum exposition latent");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("clap emigrate");
        } else {
            System.out.println("inland calculus tremendous initial cite orbit alternative isolate ruby imprison badge rap");
        }

        // The list here has only four fixed words, with nothing added before the shuffle.
        ArrayList pads = ListHelper.listOfFour("windy", "veto", "wasteful", "conceit");
        // A new Random is made per call, so each call's order is independent and cannot be
        // reproduced.
        ListHelper.shuffle(pads, new Random());
        PrintStream out = System.out;
        // The cast to String requires the picked element to be a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pads, new Random()), out);

        int scaled = ListHelper.printAndRandomInt(11, System.out, "mount section extinguish overlap extinguish");
        int den = a_2.d(63);
        // If scaled is 11 and den is 63, spread is 693 and adj stays 693, because 11 / 63
        // truncates to 0.
        int spread = scaled * den;
        // With operands 10 and 3, the result is 30 - 10/3 = 30 - 3 = 27.
        int adj = spread - (den == 0 ? 0 : scaled / den);
        // The result is only passed on for printing; the Calendar returned here is the one the
        // date chain below mutates.
        Calendar cal = MessageHelper.printCalcLogAndCalendar(adj, System.out, "Useless calculation: ", "intelligent", "innovation youngster inevitable");
        // The formatted text uses "yyyy-MM-dd", where MM is the two-digit month and dd is the day
        // of month, as in 2001-03-07.
        return MessageHelper.logDateAndDate("tulip",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "pluck");
    }

    /** 计时比较。 */
    public void checkTimeOnly() {
        long mark = System.currentTimeMillis();
        // Only the relative order of two currentTimeMillis reads decides which line prints.
        // Nothing else in the method depends on it.
        if (System.currentTimeMillis() < mark) {
            System.out.println("tap colonial radial apathy indispensable prospect keen crisp charcoal network");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("sequence stabilize hospitality soy shorthand innovation prophecy unexpected");
        } else {
            System.out.println("incompetent gallery disengagement retail responsible illusion spoil redefine fission rectify");
        }
        // This line prints on every path, after exactly one of the three branch lines.
        System.out.println("solution valve bewilder integral replacement imprison feel");
    }

    /** 列表随机抽取后抛出异常。 */
    public void throwAfterPick() {
        // The returned int is the left operand of the product below.
        int hi = ListHelper.printLogAndRandomInt(49, System.out, "deposit lubricate overlap probe limestone roller schedule testify balcony",
                "inaccessible", "pedal mirror virus constituent existence merit entail oar pitch ingenious");
        int lo = a_2.d(61);
        // With hi and lo both 65536, the product is 2^32 and wraps to 0 in int, so out becomes 0 -
        // 65536/65536 = -1.
        int prod = hi * lo;
        int out = prod - (lo == 0 ? 0 : hi / lo);
        // The list is built only after the calculation is printed, so that output comes first.
        ArrayList crowd = ListHelper.printCalcAndListOf(out, System.out, "Useless calculation: ", "attachment", "overlook");
        a_2.B(crowd, "between", "emerge", "superb", "convert");
        // The two added words are in the list before it is shuffled.
        ListHelper.shuffle(crowd, ListHelper.addTwoAndRandom(crowd, "innovation", "buffalo"));
        PrintStream console = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(crowd, new Random()), console);
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Every call ends here after the pick has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** 空循环后打印一行。 */
    public void printNeighborhood() {
        // The loop only leaves flags at 83.
        int flags = 0;
        while (flags < 83) {
            flags++;
        }
        System.out.println("neighborhood alternate formidable private polarity simultaneous resignation");
    }

    /** 计算输出后抛出异常。 */
    public void throwAfterCalc() {
        int mm = ListHelper.printAndRandomInt(43, System.out, "abundance consumption tackle humidity optimism");
        int dd = a_2.d(56);
        // Everything is evaluated inside the argument: the product wraps on overflow and the
        // division truncates toward zero.
        ListHelper.printCalc(mm * dd - (dd == 0 ? 0 : mm / dd), System.out, "Useless calculation: ");
        // This method always throws after printing, with the cause message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /** 日期格式化输出、列表随机与日志。 */
    public void logDateAndPick() {
        // Calendar field numbers 1, 2 and 5 below are the YEAR, MONTH and DAY_OF_MONTH constants
        // of java.util.Calendar.
        Calendar bucket = Calendar.getInstance();
        LogWriter.writeDate("memo",
                ListHelper.setDayAndFormatter(bucket, 5,
                        ListHelper.setMonthAndRandomDay(bucket, 2, ListHelper.setYearAndRandomMonth(10, 1970, bucket, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(bucket.getTime()), "infectious");
        // The empty loop body leaves no state behind.
        for (int i = 0; i < 38; i++) {
        }

        ArrayList box = ListHelper.listOfThree("reception", "environmental", "discourse");
        // The shuffle and the pick below each get their own unseeded Random, so neither the order
        // nor the chosen item can be replayed from a seed.
        ListHelper.shuffle(box, new Random());
        PrintStream out = System.out;
        // The pick is printed first; the int returned afterwards feeds the product below.
        int t = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(box, new Random()), out, 69);
        int seed = a_2.d(21);
        int mult = t * seed;
        // For t = -7 and seed = 2, mult is -14 and t / seed is -3, not -4, because division
        // truncates toward zero. That makes delta -11.
        int delta = mult - (seed == 0 ? 0 : t / seed);
        ListHelper.printCalc(delta, System.out, "Useless calculation: ");
        // This System.out line is printed before the Log.d entry below, which goes to the Android
        // log instead of standard output.
        System.out.println("malicious nickname fracture recyclable");
        // Log.d writes to the Android log under the tag "monster", separate from System.out.
        Log.d("monster", "discriminate potential dilute ambassador option");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "howl" and prints nothing to
     * System.out. The int that Log.d returns is discarded.
     */
    public void logDebugHowl() {
        // This writes only a single debug log line.
        Log.d("howl", "otherwise dentist promote summon deposit");
    }

    /** 计时比较，分支提前返回。 */
    public void checkTimeReturn() {
        long c = System.currentTimeMillis();
        // Unlike the other time checks, each branch returns early, so the last println runs only
        // when the clock moved forward.
        if (System.currentTimeMillis() < c) {
            System.out.println("sift attendant roundabout velvet");
            return;
        }
        if (System.currentTimeMillis() == c) {
            System.out.println("marshal grand historian over flexible");
            return;
        }
        System.out.println("minority grove thrive");
    }

    /** 列表随机抽取、空循环后抛出异常。 */
    public void pickAndThrow() {
        ArrayList jar = a_2.q("registration", "certify", "lawsuit", "carpenter", "excursion");
        // The three extra words are added before the shuffle.
        ListHelper.shuffle(jar, ListHelper.addThreeAndRandom(jar, "obscure", "dependant", "battle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jar, new Random()), out);
        // The counter only reaches 20 and is not read afterwards.
        int qq = 0;
        while (qq < 20) {
            qq++;
        }
        // This is the last output before the unconditional throw below.
        System.out.println("limestone supersonic correlate wade infect motivation");
        // This throw always runs, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** 列表随机、日期格式化、计算与时间戳比较。 */
    public void pickAndCheck() {
        ArrayList sacks = ListHelper.listOfThree("comparable", "simulate", "subsequently");
        ListHelper.shuffle(sacks, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sacks, new Random()), out);

        System.out.println("guesstimate set victim wind imitate");
        // Each Calendar.getInstance call returns a new object, so x shares no state with the
        // calendars in other methods.
        Calendar x = Calendar.getInstance();
        // The date chain is evaluated before logDateAndRandomInt is called, so the logged text
        // reflects all three setter calls.
        int value = ListHelper.logDateAndRandomInt(167, "unethical",
                ListHelper.setDayAndFormatter(x, 5,
                        ListHelper.setMonthAndRandomDay(x, 2, ListHelper.setYearAndRandomMonth(22, 1970, x, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(x.getTime()), "hurl");
        int divisor = a_2.d(195);
        int mult = value * divisor;
        // A divisor of 1 makes shift 0 for any value, since value * 1 - value / 1 cancels.
        int shift = mult - (divisor == 0 ? 0 : value / divisor);
        // The returned long is compared to the clock below as a millisecond timestamp.
        long stir = a_2.f(shift, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stir) {
            System.out.println("accidentally snail body waggon sexism sign brutal submerge distort profitable municipal paragraph");
        } else if (System.currentTimeMillis() == stir) {
            System.out.println("mercury startle validity pantry category tug tank underscore germ incorporate hook");
        } else {
            System.out.println("astronomical thrifty integral apathy nice correlation");
        }
    }

    /** 计算与时间戳比较、列表随机、日期格式化输出。 */
    public void compareAndLogDate() {
        // Both operands come from the same call and argument, but separate calls are not assumed
        // to return equal values.
        int left = a_2.d(151);
        int right = a_2.d(151);
        int prod = left * right;
        // When right is 0, the product is 0 too, so res is 0 - 0 = 0. In this pattern a zero
        // divisor always yields 0 and never throws ArithmeticException.
        int res = prod - (right == 0 ? 0 : left / right);
        // The branches below compare fresh clock reads to this returned value.
        long tm = a_2.f(res, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tm) {
            System.out.println("embarrass authority promotion kindle unethical principle thrive baby fluently bias ignorance rapture");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("main tulip shower defy latitude permeate regulation feel foster incompatibility simulate continental server jerk");
        } else {
            System.out.println("inherent lounge renewable qualify barely modesty skip violent politics erosion optimistic artificial oath nursery irrational");
        }

        ArrayList soup = a_2.q("bleach", "distract", "ineffective", "penetration", "lawn");
        ListHelper.shuffle(soup, ListHelper.addThreeAndRandom(soup, "dynamo", "defensive", "Saturn"));
        PrintStream out = System.out;
        // The pick is printed before the calendar is returned, and that calendar is mutated by the
        // date chain below.
        Calendar c = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(soup, new Random()), out, "cross", "reap limestone approve battle");
        LogWriter.writeDate("criminal",
                ListHelper.setDayAndFormatter(c, 5,
                        ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(25, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(c.getTime()), "alignment");
        System.out.println("bump");
    }

    /** 日期格式化输出、时间戳比较并返回当前日期。 */
    public Date logDateAndReturnDate() {
        // The calendar is local, so its mutations affect only this log line. The returned Date
        // comes from a separate new Date().
        Calendar sh = Calendar.getInstance();
        LogWriter.writeDate("skyscraper",
                ListHelper.setDayAndFormatter(sh, 5,
                        ListHelper.setMonthAndRandomDay(sh, 2, ListHelper.setYearAndRandomMonth(22, 1970, sh, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(sh.getTime()), "chew");
        System.out.println("unfold yield cruise endless whereby multiplication");
        int ii = 0;
        // ii ends at 80 and is never read again. The loop changes no other state and produces no
        // output.
        while (ii < 80) {
            ii++;
        }

        // None of the branches change what is returned.
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println("alternate neglect generalize notorious majority");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("humanistic forsake rinse hostage dove ample manufacture wasp mountainous puppy evaporate liable capital");
        } else {
            System.out.println("drummer dreadful transverse suitcase criminal profitable battery deposit grove dividend");
        }

        // new Date() captures the moment of this line, not the earlier timestamp.
        Date v = new Date();
        // Date is mutable, but each call builds and returns a new instance, so a caller changing
        // it does not affect the result of another call.
        return v;
    }

    /** 列表随机、日期格式化、时间戳比较与计算后抛出异常。 */
    public void pickAndCompareHash() {
        ArrayList bag = a_2.q("limestone", "handgun", "elegant", "rap", "reckless");
        a_2.B(bag, "avail", "mature", "tease", "precede");
        // Nine base words plus two added ones are shuffled together.
        ListHelper.shuffle(bag, ListHelper.addTwoAndRandom(bag, "merit", "attorney"));
        PrintStream out = System.out;
        Calendar w = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out);
        // The returned long becomes the reference for the three-way clock comparison below.
        long slab = ListHelper.logDateAndTime("turbulent",
                ListHelper.setDayAndFormatter(w, 5,
                        ListHelper.setMonthAndRandomDay(w, 2, ListHelper.setYearAndRandomMonth(42, 1970, w, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(w.getTime()), "frontier");

        // Exactly one of the three lines prints, and each test makes its own clock read against
        // slab.
        if (System.currentTimeMillis() < slab) {
            System.out.println("helicopter poll eternal");
        } else if (System.currentTimeMillis() == slab) {
            System.out.println("elemental penalty backup complication vine philosopher handbook nought physically primitive filth radical unpaid govern plot");
        } else {
            System.out.println("obedience circular axis survival decode reflect regiment unfold manipulate");
        }

        int m = a_2.d(114);
        int n = a_2.d(163);
        int tmp = m * n;
        // When m equals a nonzero n, r is m * m - 1. For 5 and 5 that is 24.
        int r = tmp - (n == 0 ? 0 : m / n);
        // The printed value follows the truncating division rule, as in 10 and 3 giving 27.
        ListHelper.printCalc(r, System.out, "Useless calculation: ");

        System.out.println("quota response glorify");
        Log.d("systematically", "stern inject cement trivial beforehand");
        // The method always ends by throwing; the log line above is written first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * It prints, runs the clock comparison, then returns a fresh Date of the current moment.
     */
    public Date printAndReturnDate() {
        System.out.println("receipt bump combination bacteria genius alphabetical windy portable");
        long t0 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. The == test compares t0 to a third read, not to
        // the read that failed the < test, so consecutive reads can land in different milliseconds
        // between the two tests.
        if (System.currentTimeMillis() < t0) {
            System.out.println("handout interracial bridle bore legend propose");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("excess loosely slash blacksmith theatre crank certification transmission recruiter hesitate entertainment denote check enrich beetle");
        } else {
            System.out.println("obscure barely reckless misfortune martyr numerous shade");
        }
        // This Date comes from a fresh clock read taken after the branch prints, so it need not
        // equal t0.
        Date last = new Date();
        return last;
    }

    /** 计算、列表随机与日期格式化输出。 */
    public void pickAndFormat() {
        int big = a_2.d(88);
        int small = a_2.d(35);
        int mult = big * small;
        // For big = 3 and small = 4, mult is 12 and the quotient truncates to 0, so sub equals
        // mult, 12.
        int sub = mult - (small == 0 ? 0 : big / small);
        // The word list is built after the calculation is printed.
        ArrayList lines = ListHelper.printCalcAndListOf(sub, System.out, "Useless calculation: ", "quota", "catalyst");
        // The three added words join the list before the shuffle.
        ListHelper.shuffle(lines, ListHelper.addThreeAndRandom(lines, "confer", "oppose", "possession"));
        PrintStream out = System.out;
        Calendar clock = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lines, new Random()), out);
        // The formatted date is produced after all setters have run on clock.
        LogWriter.writeDate("pulley",
                ListHelper.setDayAndFormatter(clock, 5,
                        ListHelper.setMonthAndRandomDay(clock, 2, ListHelper.setYearAndRandomMonth(27, 1970, clock, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(clock.getTime()), "check");

        System.out.println("slightly fitness stalk milestone earthenware redundant formulation outnumber chew incompatibility");
    }

    /** 列表随机、时间戳比较、日期格式化后抛出异常。 */
    public void pickAndThrowTimed() {
        // The four extra words are appended before the shuffle, so nine words can be picked.
        ArrayList mix = MessageHelper.listOfFive("continental", "agitation", "paragraph", "snail", "composition");
        ListHelper.shuffle(mix, ListHelper.addFourAndRandom(mix, "shabby", "abundance", "thrifty", "inspector"));
        PrintStream out = System.out;
        // The returned time, taken at or after printing, is the reference for the comparison.
        long tick = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mix, new Random()), out);

        if (System.currentTimeMillis() < tick) {
            System.out.println("transition perpendicular bead neutron documentary");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("crash Venus specialize readjust plot pumpkin outdated eyewitness priceless uninformed accidentally");
        } else {
            System.out.println("regulation prick catalyst mansion circumstance adoption overstate commission slide instructor disappear");
        }

        int a = ListHelper.printAndRandomInt(137, System.out, "persecute philosopher exotic commonplace fixture ideology");
        int b = a_2.d(14);
        int prod = a * b;
        // Integer.MAX_VALUE times 2 wraps to -2, so for a = Integer.MAX_VALUE and b = 2, r is -2 -
        // 1073741823 = -1073741825.
        int r = prod - (b == 0 ? 0 : a / b);
        // This calendar is the one the following chain mutates before formatting.
        Calendar c = ListHelper.printCalcAndCalendar(r, System.out, "Useless calculation: ");

        LogWriter.writeDate("rhetorical",
                ListHelper.setDayAndFormatter(c, 5,
                        ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(36, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(c.getTime()), "moist");
        // The method always throws after the date line is written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** 时间戳比较后计算并返回日期。 */
    public Date timeAndReturnDate() {
        // The empty loop has no effect on the result.
        for (int i = 0; i < 27; i++) {
        }
        // The branch chosen depends on a clock read taken after this call returns.
        long dasBoot = MessageHelper.printLogAndTime(System.out, "Buddhism validity cereal character terrify dispatch petition unlock punch", "obligation", "ashore");
        if (System.currentTimeMillis() < dasBoot) {
            System.out.println("thrive");
        } else {
            // This nested if acts as an else-if. It runs only after the < test failed, and it
            // takes yet another clock read.
            if (System.currentTimeMillis() == dasBoot) {
                System.out.println("genuine affiliate fro interview hop");
            } else {
                System.out.println("cultivate favor develop");
            }
        }
        int first = a_2.d(84);
        int second = a_2.d(106);
        // The arguments are evaluated left to right: the product wraps on overflow and the
        // quotient truncates.
        return ListHelper.printCalcAndDate(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
    }

    /** 日志输出与日期格式化输出。 */
    public void logDate() {
        // This Android log entry, tagged "germ", is written before the date chain below runs.
        Log.d("germ", "terrace cement amplitude bug dolphin shrink intellect");

        // The loop body is empty, so the loop prints nothing and leaves no state behind.
        for (int i = 0; i < 16; i++) {
        }

        // Only the fields set by the chain differ from the current time; the rest keep their
        // current values.
        Calendar agent = Calendar.getInstance();
        LogWriter.writeDate("overwhelming",
                ListHelper.setDayAndFormatter(agent, 5,
                        ListHelper.setMonthAndRandomDay(agent, 2, ListHelper.setYearAndRandomMonth(29, 1970, agent, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(agent.getTime()), "utilization");
    }

    /** 列表随机、日期格式化与计算，返回字面量。 */
    public String pickAndReturnPeer() {
        ArrayList sieve = ListHelper.listOfThree("microprocessor", "merchandise", "automate");
        ListHelper.shuffle(sieve, new Random());
        PrintStream out = System.out;
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sieve, new Random()), out, "ferrous",
                "regularity costume frontier convince construction symptom species initiative grateful disorder");

        // The formatted date string is built fully before the call, from cal's mutated fields.
        int pad = ListHelper.logDateAndRandomInt(139, "burden",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "scope");
        int divisor = a_2.d(85);
        int product = pad * divisor;
        // A divisor of -1 gives -pad - (-pad) = 0. This holds even for Integer.MIN_VALUE, where
        // both negations wrap to the same value.
        int adj = product - (divisor == 0 ? 0 : pad / divisor);
        ListHelper.printCalc(adj, System.out, "Useless calculation: ");

        System.out.println("patent mop limestone decode bull resignation commodity sodium cautious poll");
        // The literal is returned on every path.
        return "peer";
    }

    /** 列表随机、时间戳比较、计算与日期格式化输出。 */
    public void pickAndLogDate() {
        // The second element is a multi-word string and is treated as a single item.
        ArrayList pool = MessageHelper.listOfFive("innovation", "circulation interior competent elegant presidency overwhelm encourage impose vicinity prophet", "excuse", "integrity", "skyrocket");
        a_2.B(pool, "eternal", "collective", "workshop", "content");
        // The two added words are in the list before the shuffle.
        ListHelper.shuffle(pool, ListHelper.addTwoAndRandom(pool, "howl", "layout"));
        PrintStream out = System.out;
        long moment = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);

        if (System.currentTimeMillis() < moment) {
            System.out.println("mute overwhelm lubricate value readjust visit capacitor occupation bridge stew");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("visit");
            } else {
                System.out.println("embarrass accrue message grave superficial reception regulation twist confess perplex");
            }
        }

        int n5 = a_2.d(66);
        int n6 = a_2.d(92);
        int prod = n5 * n6;
        // For n5 = 100 and n6 = 7, prod is 700 and 100 / 7 is 14, so rem is 686.
        int rem = prod - (n6 == 0 ? 0 : n5 / n6);
        ListHelper.printCalc(rem, System.out, "Useless calculation: ");

        System.out.println("dare poke adversity overestimate philosophy producer accurate");
        // A fresh calendar is used here, independent of anything picked above.
        Calendar c = Calendar.getInstance();
        LogWriter.writeDate("steal",
                ListHelper.setDayAndFormatter(c, 5,
                        ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(c.getTime()), "inferior");
    }

    /** 列表随机、计算与日期格式化输出。 */
    public void pickAndFormatMessage() {
        // The loop body is empty.
        for (int i = 0; i < 12; i++) {
        }
        ArrayList crate = a_2.q("comedy", "wrench", "enrich", "inspire", "contention");
        ListHelper.shuffle(crate, ListHelper.addFourAndRandom(crate, "hitherto", "inexhaustible", "diminish", "fertility"));
        PrintStream out = System.out;
        // The pick is printed before the int is returned.
        int man = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(crate, new Random()), out, 150);
        int pv = a_2.d(58);
        int mul = man * pv;
        // For man = 9 and pv = 3, mul is 27 and the quotient is 3, so had is 24.
        int had = mul - (pv == 0 ? 0 : man / pv);
        Calendar sundial = ListHelper.printCalcAndCalendar(had, System.out, "Useless calculation: ");
        // The date chain runs fully before logDateAndMessage receives its text.
        MessageHelper.logDateAndMessage("resign",
                ListHelper.setDayAndFormatter(sundial, 5,
                        ListHelper.setMonthAndRandomDay(sundial, 2, ListHelper.setYearAndRandomMonth(36, 1970, sundial, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(sundial.getTime()), "facilitate", "grunt",
                "barely bankrupt mechanics habitual monopolize predecessor govern vow");
    }

    /** 计算并输出。 */
    public void calcOnly() {
        int k1 = a_2.d(134);
        int k2 = a_2.d(114);
        // The product wraps on int overflow; the division truncates toward zero.
        ListHelper.printCalc(k1 * k2 - (k2 == 0 ? 0 : k1 / k2), System.out, "Useless calculation: ");
    }

    /** 日期格式化、列表随机与时间戳比较，返回字面量。 */
    public String listAndReturnDeputy() {
        // Calendar.getInstance uses the default time zone and locale, so any fields the chain
        // leaves untouched follow the device settings.
        Calendar c = Calendar.getInstance();
        // The list is created only after the date text is formatted, so the date is logged first.
        ArrayList mob = MessageHelper.logDateAndNewList(
                "wrinkle",
                ListHelper.setDayAndFormatter(c, 5,
                        ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(29, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "trivial",
                "diplomatic",
                "composition windy"
        );

        // Each call adds four words, giving the list eight more before the shuffle.
        a_2.B(mob, "pamphlet", "interference", "stray", "remove");
        a_2.B(mob, "glue", "way", "formidable", "view");

        // The three extra words are added before shuffling.
        ListHelper.shuffle(mob, ListHelper.addThreeAndRandom(mob, "emphasize", "elemental", "symphony"));
        PrintStream out = System.out;
        long ms = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mob, new Random()), out);

        if (System.currentTimeMillis() < ms) {
            System.out.println("suffice lofty peacock discrimination prejudice overwhelming reactor");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("quantifiable");
            } else {
                System.out.println("incense universally net embody rustle");
            }
        }

        // This line prints on every path, just before the literal is returned.
        System.out.println("proton bacterium");
        // The literal is returned on every path.
        return "deputy";
    }

    /** 计算输出后抛出异常。 */
    public void calcAndThrow() {
        int first = a_2.d(102);
        int second = a_2.d(122);
        int product = first * second;
        // For first = -6 and second = -4, product is 24 and -6 / -4 truncates to 1, so sub is 23.
        int sub = product - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(sub, System.out, "Useless calculation: ");

        // The exception thrown below is built from a cause alone, so its getMessage() is the
        // cause's toString(), "java.lang.Exception: Failed", not just "Failed".
        System.out.println("deliberate block enviable legislation");
        // The method always throws after the two print lines.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** 时间戳比较、计算、日期格式化与列表随机。 */
    public void pickAndPrintList() {
        // The branch chosen here affects only which line prints. The calculation and the date
        // chain below do not depend on it.
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println("revive watchful capacitor inherit shatter vehicle recall genetic correspondence rustle");
        } else {
            if (System.currentTimeMillis() == ca) {
                System.out.println("fascinate priority dolphin theory oxidize pest exertion whereby ultimate stride");
            } else {
                System.out.println("disposal skyrocket outsource sensation ass squalor virus charge summon oath input comprehensive enhance bizarre");
            }
        }
        int left = a_2.d(200);
        int right = a_2.d(36);
        int m = left * right;
        // For left = 200 and right = 36, m is 7200 and 200 / 36 truncates to 5, so r is 7195.
        int r = m - (right == 0 ? 0 : left / right);
        // The Calendar returned after printing is the one used in the date chain below.
        Calendar q = ListHelper.printCalcAndCalendar(r, System.out, "Useless calculation: ");

        // The formatted date is logged before the three words become the list.
        ArrayList score = ListHelper.logDateAndListOf(
                "legislation",
                ListHelper.setDayAndFormatter(q, 5,
                        ListHelper.setMonthAndRandomDay(q, 2, ListHelper.setYearAndRandomMonth(12, 1970, q, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(q.getTime()),
                "verse",
                "outcome",
                "reckon"
        );

        // The shuffle and the pick use separate Random instances.
        ListHelper.shuffle(score, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(score, new Random()), out);
        System.out.println("further maiden incline aid");
    }

    /** 列表随机抽取并打印。 */
    public void pickAndPrintRegiment() {
        ArrayList ar = ListHelper.listOfFour("markedly", "gathering", "optimum", "infinite");
        ListHelper.shuffle(ar, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ar, new Random()), out);
        // The counter only reaches 83 and is not read afterwards.
        int fin = 0;
        while (fin < 83) {
            fin++;
        }
        System.out.println("regiment democracy");
    }
}
