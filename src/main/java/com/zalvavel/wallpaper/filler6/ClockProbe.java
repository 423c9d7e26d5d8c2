/*
 * Combines clock readings, guarded integer arithmetic, string lists and Calendar-based date
 * strings, handing each intermediate value to ListHelper, MessageHelper, LogWriter or a_2 calls
 * and writing text to standard output or the Android debug log. The class declares no fields, so
 * its methods share no state and can be called in any order; each one builds its own Calendar,
 * lists and Random. A recurring step compares System.currentTimeMillis with a long and prints one
 * of three lines depending on whether that value is ahead of, equal to or behind the clock. Six
 * methods end in an unconditional throw, so callers must expect a RuntimeException from them.
 */
package com.zalvavel.wallpaper.filler6;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import logging.LogWriter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used, and the two static methods
 * need no instance at all.
 */
public class ClockProbe {

    /**
     * Runs three stages in order: an arithmetic result goes to
     * MessageHelper.printCalculationAndLog and its long return is compared with the clock, then a
     * Calendar is adjusted and formatted, and finally that date string goes into a list from which
     * one String element is drawn.
     */
    public void printShuffledDateItem() {
        // In every d * c - d / c below, / is integer division and truncates toward zero. With d =
        // 7 and c = 2 the result is 14 - 3 = 11. The product is int arithmetic and wraps silently
        // on overflow.
        int d = a_2.d(51);
        int c = a_2.d(163);
        // When c is 0 the ternary gives 0 instead of dividing, so the argument becomes d * 0 - 0 =
        // 0 and no ArithmeticException is thrown.
        long endTimeMillis = MessageHelper.printCalculationAndLog(d * c - (c == 0 ? 0 : d / c), System.out, "Useless calculation: ", "therein", "aggravate gigantic constituent liability");
        // The clock is read again for each comparison, so the two checks can see different
        // instants: the first line prints when the returned long is still ahead, the second only
        // when a later read lands on exactly that millisecond, and the third otherwise.
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("immigration remarkable selection tropic civilian radiator preach lighter granite abstract timely Saturn");
        } else {
            if ((System.currentTimeMillis()) == endTimeMillis) {
                System.out.println("drawback");
            } else {
                System.out.println("dry standardize sculpture printer");
            }
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the nested calls below run innermost first, so setYear acts on this Calendar before
        // setMonth and setDayAndFormat.
        Calendar __dateTime = Calendar.getInstance();
        SimpleDateFormat __sdf = ListHelper.setDayAndFormat(__dateTime, 5, ListHelper.setMonth(__dateTime, 2, ListHelper.setYear(24, 1970, __dateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string reflects whatever fields the three helpers left on __dateTime. In
        // the pattern MM is the month and dd the day of month, so a four-digit year gives a
        // ten-character string such as 2001-07-04.
        String __dateStr = __sdf.format(__dateTime.getTime());
        ArrayList __dateList = ListHelper.logDateAndList("exploit", __dateStr, "regime", "household", "tropical");
        // Java evaluates arguments before the call, so addOneAndRandom has already received the
        // list and the extra string when shuffle gets the list and that call's result.
        ListHelper.shuffle(__dateList, ListHelper.addOneAndRandom(__dateList, "satisfaction"));
        // Because the list is a raw ArrayList, the cast to String throws ClassCastException if the
        // drawn element is some other type, and each draw uses a new Random with the default seed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__dateList, new Random()), System.out);
    }

    /**
     * Prints one fixed line, then returns "corrosion" on every call.
     */
    public String getStatusLabel() {
        System.out.println("modernize hit hearty attendant stockbroker");
        return "corrosion";
    }
    /**
     * Formats a date through the same helper chain, passes it to LogWriter.write, runs a clock
     * check and a debug log, and returns "literally" whichever line the check printed.
     */
    public String logDateAndLabel() {
        Calendar __dateTime = Calendar.getInstance();
        SimpleDateFormat __sdf = ListHelper.setDayAndFormat(__dateTime, 5, ListHelper.setMonth(__dateTime, 2, ListHelper.setYear(49, 1970, __dateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String __dateStr = __sdf.format(__dateTime.getTime());
        LogWriter.write("flavour", __dateStr, "hearty");
        for (int i = 0; i < 44; i++) {}
        {
            // endTimeMillis is read from the same clock just before the comparison, so the first
            // branch runs only if the wall clock is set back between the two reads. If it is not,
            // a third read picks between the same-millisecond line and the later line.
            long endTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < endTimeMillis) {
                System.out.println("count shrewd receipt graphite curly");
            } else {
                if ((System.currentTimeMillis()) == endTimeMillis) {
                    System.out.println("province handgun qualify coverage contestant unqualified unemployment virtually conduct");
                } else {
                    System.out.println("rebellion documentary");
                }
            }
        }
        // Log.d writes at debug priority under the tag "conspicuous".
        Log.d("conspicuous", "optimistic");
        return "literally";
    }
    /**
     * Returns the constant "individual".
     */
    public String getIndividualLabel() {
        for (int j = 0; j < 8; j++) {}
        return "individual";
    }
    /**
     * The list from MessageHelper.logAndList is passed with four more strings to a_2.B, then
     * together with three strings to addThreeAndRandom, whose result goes to shuffle along with
     * the list before one element is drawn and cast.
     */
    public void printShuffledStrings() {
        ArrayList __strList = MessageHelper.logAndList("hum", "shame towards justice thesis mall clutch elbow material decisive", "dispatch", "waitress", "unified");
        a_2.B(__strList, "soothe", "regenerative", "nickname", "fastener");
        ListHelper.shuffle(__strList, ListHelper.addThreeAndRandom(__strList, "reverse", "cable", "stove"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__strList, new Random()), System.out);
    }
    public void printShuffledCalcList() {
        int d = a_2.d(38);
        int c = a_2.d(44);
        // The calculation is finished before printCalculationAndList runs, and that call supplies
        // the list that is drawn from. With d = 9 and c = 4 the argument is 36 - 2 = 34.
        ArrayList __calcList = ListHelper.printCalculationAndList(d * c - (c == 0 ? 0 : d / c), System.out, "Useless calculation: ", "aerial", "equilibrium");
        ListHelper.shuffle(__calcList, ListHelper.addTwoAndRandom(__calcList, "dry", "sincerity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__calcList, new Random()), System.out);
    }
    /**
     * Prints, logs, formats a date, gets a status int from a helper that receives that date,
     * passes a calculation on it to printCalculation, then throws; no path returns normally.
     */
    public void logCalcAndFail() {
        System.out.println("prolong valuable");
        for (int i = 0; i < 46; i++) {}
        Log.d("script", "bump plastic reactor propaganda");
        Calendar __dateTime = Calendar.getInstance();
        SimpleDateFormat __sdf = ListHelper.setDayAndFormat(__dateTime, 5, ListHelper.setMonth(__dateTime, 2, ListHelper.setYear(11, 1970, __dateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String __dateStr = __sdf.format(__dateTime.getTime());
        // The status value feeds the divisor expression below.
        int __calcStatus = ListHelper.nextIntAfterDateLog(149, "enroll", __dateStr, "rebuke");
        int c = a_2.d(22);
        // Here __calcStatus is the dividend: with __calcStatus = 10 and c = 3 the argument is 30 -
        // 3 = 27, and with c = 0 it is 0.
        ListHelper.printCalculation(__calcStatus * c - (c == 0 ? 0 : __calcStatus / c), System.out, "Useless calculation: ");
        // The RuntimeException(Throwable) constructor takes its message from the cause's toString,
        // so getMessage returns "java.lang.Exception: Failed" and getCause returns the wrapped
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Static, so it needs no ClockProbe instance. It draws one element from a shuffled list, then
     * feeds an int from printAndNextInt into a calculation whose long result from a_2.f is
     * compared with the clock, and ends with a log line and a print.
     */
    public static void printRandomItemAndCheck(String[] array) {
        ArrayList __strList = a_2.q("cooperative", "baby", "correlation", "metropolitan", "clarity");
        ListHelper.shuffle(__strList, ListHelper.addOneAndRandom(__strList, "ridiculous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__strList, new Random()), System.out);
        for (int i = 0; i < 10; i++) {}
        // The returned int becomes d. With d = -7 and c = 2 the expression is -14 - (-3) = -11,
        // because the quotient of -7 / 2 is -3, not -4.
        int d = ListHelper.printAndNextInt(198, System.out, "deficient irreversible perfect irrigation anniversary scratch faction");
        int c = a_2.d(88);
        long endTimeMillis = a_2.f(d * c - (c == 0 ? 0 : d / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("shipwreck mechanism algebra carpentry bearing skeleton comprehend ornament enormous pluck visit constant hit outside foam");
        } else {
            if ((System.currentTimeMillis()) == endTimeMillis) {
                System.out.println("readjust affiliate suitcase alert hide reciprocal figure goddess cradle miniature exploit majesty");
            } else {
                System.out.println("refine clamp bacon");
            }
        }
        Log.d("necessity", "imbalance generate humorous burden ventilate barrier salmon");
        System.out.println("prey agonize");
    }
    /**
     * The date is written to LogWriter before the throw, so that write takes place even though the
     * call never returns.
     */
    public void logDateThenFail() {
        Calendar __dateTime = Calendar.getInstance();
        SimpleDateFormat __sdf = ListHelper.setDayAndFormat(__dateTime, 5, ListHelper.setMonth(__dateTime, 2, ListHelper.setYear(49, 1970, __dateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String a = __sdf.format(__dateTime.getTime());
        LogWriter.write("grip", a, "sneeze");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a calculation, runs a clock check, draws from a string list, and finally logs a
     * formatted date.
     */
    public void printShuffledDate() {
        int d = a_2.d(195);
        int c = a_2.d(104);
        ListHelper.printCalculation(d * c - (c == 0 ? 0 : d / c), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        {
            long endTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < endTimeMillis) {
                System.out.println("exotic firmness interface chew duplicate");
            } else {
                if ((System.currentTimeMillis()) == endTimeMillis) {
                    System.out.println("outcome pessimistic prototype trend hose innumerable tasteless cater exile harsh corrupt");
                } else {
                    System.out.println("unintentionally vehicle drought melt turtle");
                }
            }
        }
        ArrayList __strList = MessageHelper.logAndList("microscopic", "prediction", "verse", "deny", "forecast");
        a_2.B(__strList, "popularity", "ancient", "steal", "homely");
        ListHelper.shuffle(__strList, ListHelper.addThreeAndRandom(__strList, "pirate", "vowel", "casualty"));
        // Unlike the other date methods, the Calendar here is whatever printItemAndCalendar
        // returns, so its starting state comes from that helper rather than from
        // Calendar.getInstance.
        Calendar __dateTime = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__strList, new Random()), System.out);
        // setYear, setMonth and setDayAndFormat then act on that returned Calendar, and the
        // formatted result goes to LogWriter.write.
        SimpleDateFormat __sdf = ListHelper.setDayAndFormat(__dateTime, 5, ListHelper.setMonth(__dateTime, 2, ListHelper.setYear(19, 1970, __dateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String a = __sdf.format(__dateTime.getTime());
        LogWriter.write("further", a, "inanimate");
    }
    /**
     * Performs only the three-way clock check and prints one of its lines.
     */
    public void printTimeOrderGuarded() {
        for (int k = 0; k < 47; k++) {}
        {
            long endTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < endTimeMillis) {
                System.out.println("deputy shift imbalance detective bridle alert");
            } else {
                if ((System.currentTimeMillis()) == endTimeMillis) {
                    System.out.println("hound marginal turtle reunion multitude deficient conception physically");
                } else {
                    System.out.println("category insignificant preset sweetness corruption consent scarlet penetration stabilize monetary infect herald formulate eccentric");
                }
            }
        }
    }
    /**
     * Runs the clock-order check first, then the date-based calculation.
     */
    public void printTimeOrderAndCalc() {
        {
            long endTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < endTimeMillis) {
                System.out.println("indulge kidney maturity");
            } else {
                if ((System.currentTimeMillis()) == endTimeMillis) {
                    System.out.println("flame metropolitan tropic herald distribution warning response relevant stray greedy mute contribution pledge");
                } else {
                    System.out.println("circulation bipartisan poetry petty answer fringe body implore hollow fro paragraph violation intercourse slumber precedent");
                }
            }
        }
        Calendar __dateTime = Calendar.getInstance();
        SimpleDateFormat __sdf = ListHelper.setDayAndFormat(__dateTime, 5, ListHelper.setMonth(__dateTime, 2, ListHelper.setYear(25, 1970, __dateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String __dateStr = __sdf.format(__dateTime.getTime());
        // The status int comes from a call that receives the formatted date, so the date must be
        // built before this step. That int then serves as the dividend, as in logCalcAndFail.
        int __calcStatus = ListHelper.nextIntAfterDateLog(77, "fluctuate", __dateStr, "psychology");
        int c = a_2.d(49);
        ListHelper.printCalculation(__calcStatus * c - (c == 0 ? 0 : __calcStatus / c), System.out, "Useless calculation: ");
    }
    /**
     * Only the clock check runs: its first line needs the clock to be set back between two reads,
     * the second needs two later reads that match.
     */
    public void printTimeOrder() {
        {
            long endTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < endTimeMillis) {
                System.out.println("duplicate abstract gamble endless immigrant split capability question eloquence crash massacre collide");
            } else {
                if ((System.currentTimeMillis()) == endTimeMillis) {
                    System.out.println("overhear withdraw perimeter consequent");
                } else {
                    System.out.println("steady helicopter equivalent bribe flush henceforth conformity barren flannel polar resemblance");
                }
            }
        }
    }
    /**
     * Runs a calculation and a clock check and returns a Date taken at the final statement.
     */
    public Date checkAndGetDate() {
        for (int i = 0; i < 11; i++) {}
        // The int from nextIntAfterLog becomes d, and the long that a_2.f returns for the
        // calculation is what the clock is compared with.
        int d = ListHelper.nextIntAfterLog(166, "warning", "contention trifle flavor selection");
        int c = a_2.d(128);
        long endTimeMillis = a_2.f(d * c - (c == 0 ? 0 : d / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("compulsory ideology");
        } else {
            if ((System.currentTimeMillis()) == endTimeMillis) {
                System.out.println("evaluate misery interior revenue qualification utilization");
            } else {
                System.out.println("champion matter orchestra incidence sham shrub elevation hypothesis extreme");
            }
        }
        // The Date is created at return, so it records the moment after the calculation and
        // prints, not the moment the method was entered.
        return new Date();
    }
    public void checkComputedTime() {
        for (int i = 0; i < 41; i++) {}
        System.out.println("calculus");
        Calendar __dateTime = Calendar.getInstance();
        SimpleDateFormat __sdf = ListHelper.setDayAndFormat(__dateTime, 5, ListHelper.setMonth(__dateTime, 2, ListHelper.setYear(28, 1970, __dateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String __dateStr = __sdf.format(__dateTime.getTime());
        // The int from nextIntAfterDateLog stands in for d in the usual expression, so its value
        // depends on the date string formatted just above.
        int a = ListHelper.nextIntAfterDateLog(130, "gender", __dateStr, "indulge");
        int c = a_2.d(97);
        // With a = 50000 and c = 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE and
        // wraps to -1,794,967,296; subtracting a / c = 1 gives -1,794,967,297.
        long endTimeMillis = MessageHelper.printCalculationAndLog(((a * c) - (c == 0 ? 0 : a / c)), System.out, "Useless calculation: ", "bead", "weave prejudice assume frustrate gap consultancy through completion");
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("alignment fade mosque");
        } else {
            if ((System.currentTimeMillis()) == endTimeMillis) {
                System.out.println("desperate fatal constrain scare redefine pickle sovereign prolong elevation purify novel predominant fantastic reed soy");
            } else {
                System.out.println("trick innumerable decline parade fair sweep assemble impartial scarcity Heaven");
            }
        }
    }
    /**
     * Logs, formats a date, compares the clock with the long from logAndTime, and returns the Date
     * from printCalculationAndDate.
     */
    public Date computeDeadlineDate() {
        Log.d("misfortune", "sheriff flux sweep buffalo cluster abolish dismay instant");
        Calendar __dateTime = Calendar.getInstance();
        SimpleDateFormat __sdf = ListHelper.setDayAndFormat(__dateTime, 5, ListHelper.setMonth(__dateTime, 2, ListHelper.setYear(43, 1970, __dateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String __dateStr = __sdf.format(__dateTime.getTime());
        long endTimeMillis = ListHelper.logAndTime("whale", __dateStr, "indulge");
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("deepen stereo shell addict frustrate scent box tightly olive shabby indispensable ridiculous materialize");
        } else {
            if ((System.currentTimeMillis()) == endTimeMillis) {
                System.out.println("lace mechanism lubricate pumpkin unlimited linger zinc theory timely");
            } else {
                System.out.println("ass ecological geology immigration decisive entitle mystery incidence indispensable whoever respectable capability ongoing accurate vessel");
            }
        }
        int d = a_2.d(126);
        int c = a_2.d(58);
        // The returned Date comes from this separate calculation, not from __dateTime, so changing
        // the date chain above does not change the result.
        return ListHelper.printCalculationAndDate(d * c - (c == 0 ? 0 : d / c), System.out, "Useless calculation: ");
    }
    /**
     * Prints, formats a date, runs the clock check against logAndTime's long, and then throws, so
     * no path returns normally.
     */
    public void checkDateThenFail() {
        for (int k = 0; k < 45; k++) {}
        System.out.println("exertion loosely geometrical vine");
        Calendar __dateTime = Calendar.getInstance();
        SimpleDateFormat __sdf = ListHelper.setDayAndFormat(__dateTime, 5, ListHelper.setMonth(__dateTime, 2, ListHelper.setYear(12, 1970, __dateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String a = __sdf.format(__dateTime.getTime());
        long endTimeMillis = ListHelper.logAndTime("answer", a, "intervene");
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("overturn subsidiary kidnap");
        } else {
            if ((System.currentTimeMillis()) == endTimeMillis) {
                System.out.println("cleanliness network melody vocation coach agenda humanity");
            } else {
                System.out.println("inaugurate bacteria");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The shuffled list gets three extra strings through addThreeAndRandom before one element is
     * drawn. A line is printed, and then the method throws.
     */
    public void printShuffledAndFail() {
        ArrayList __strList = a_2.q("withdraw", "receiver", "insurer", "edit", "situated");
        ListHelper.shuffle(__strList, ListHelper.addThreeAndRandom(__strList, "cognitive", "excel", "rival"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__strList, new Random()), System.out);
        System.out.println("multiplication extracurricular fabricate");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The inner block limits d and c to the calculation, so they are out of scope at the following
     * println.
     */
    public void printCalcStatus() {
        {
            int d = a_2.d(174);
            int c = a_2.d(173);
            // The extra parentheses change nothing, since * and / bind tighter than -, just as in
            // the unparenthesised forms elsewhere.
            ListHelper.printCalculation(((d * c) - (c == 0 ? 0 : d / c)), System.out, "Useless calculation: ");
        }
        System.out.println("haunt theorem ready subscribe baron fossil");
    }
    /**
     * Performs only the three-way clock check.
     */
    public void printTimeOrderSimple() {
        {
            long endTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < endTimeMillis) {
                System.out.println("essential radial");
            } else {
                if ((System.currentTimeMillis()) == endTimeMillis) {
                    System.out.println("feminine fault preset abolish");
                } else {
                    System.out.println("sovereign bend immerse ample insight");
                }
            }
        }
    }
    /**
     * Prints, runs the clock check, then passes a formatted date to LogWriter.write.
     */
    public void printTimeOrderAndLog() {
        System.out.println("forward testify reconcile utterly aggravate");
        {
            long endTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < endTimeMillis) {
                System.out.println("peripheral fence");
            } else {
                if ((System.currentTimeMillis()) == endTimeMillis) {
                    System.out.println("germ courteous successively soften workpiece eligible hiss preside assessment propaganda controversial");
                } else {
                    System.out.println("pasture rebuke index formidable unstable nest mercury optimism regulation");
                }
            }
        }
        Calendar __dateTime = Calendar.getInstance();
        SimpleDateFormat __sdf = ListHelper.setDayAndFormat(__dateTime, 5, ListHelper.setMonth(__dateTime, 2, ListHelper.setYear(16, 1970, __dateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String __dateStr = __sdf.format(__dateTime.getTime());
        LogWriter.write("representative", __dateStr, "pledge");
    }
    /**
     * Runs the clock check, then builds a list around the formatted date, shuffles it and draws
     * from it. printItemAndLog receives the drawn item along with two extra strings.
     */
    public void printShuffledDateList() {
        {
            long endTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < endTimeMillis) {
                System.out.println("buffalo identical discriminate surpass exclusive payroll tempting pattern rank board promotion ass synthesis flee");
            } else {
                if ((System.currentTimeMillis()) == endTimeMillis) {
                    System.out.println("monarch");
                } else {
                    System.out.println("impress plague profound roundabout philosophy agenda blame vessel compatible vicinity sofa murmur orient subsequent");
                }
            }
        }
        Calendar __dateTime = Calendar.getInstance();
        SimpleDateFormat __sdf = ListHelper.setDayAndFormat(__dateTime, 5, ListHelper.setMonth(__dateTime, 2, ListHelper.setYear(19, 1970, __dateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String __dateStr = __sdf.format(__dateTime.getTime());
        ArrayList __dateList = ListHelper.logDateAndList("squalor", __dateStr, "stray", "catalogue", "compel");
        ListHelper.shuffle(__dateList, ListHelper.addOneAndRandom(__dateList, "toxic"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__dateList, new Random()), System.out, "domestic", "specimen kinetic bacteria consult bloom shot");
    }
    public void printShuffledRandom() {
        // listOf receives three strings, and shuffle here gets a fresh Random directly rather than
        // one produced by an add helper.
        ArrayList __strList = ListHelper.listOf("coordinate", "inorganic", "renewable");
        ListHelper.shuffle(__strList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__strList, new Random()), System.out);
        System.out.println("bureaucracy sensible abstract");
    }
    /**
     * Draws from a shuffled list, prints, formats a date, runs a clock check against logAndTime,
     * and returns "vault" whichever branch printed.
     */
    public String printShuffledAndStatus() {
        ArrayList __strList = MessageHelper.logAndList("ware", "ideological crisis", "disastrous", "abbreviation", "expedition");
        ListHelper.shuffle(__strList, ListHelper.addTwoAndRandom(__strList, "excessive", "scaffolding"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__strList, new Random()), System.out);
        for (int i = 0; i < 15; i++) {}
        System.out.println("shrank champion routine conservative");
        Calendar __dateTime = Calendar.getInstance();
        SimpleDateFormat __sdf = ListHelper.setDayAndFormat(__dateTime, 5, ListHelper.setMonth(__dateTime, 2, ListHelper.setYear(21, 1970, __dateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String a = __sdf.format(__dateTime.getTime());
        long endTimeMillis = ListHelper.logAndTime("vice", a, "consult");
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("discipline literal massacre bump incentive surgical conspicuous oval proficient regenerative haul maid facilitate");
        } else {
            if ((System.currentTimeMillis()) == endTimeMillis) {
                System.out.println("knight cripple gramophone cafeteria gangster furious realm systematically precedent");
            } else {
                System.out.println("interaction chew");
            }
        }
        return "vault";
    }
    /**
     * Logs under the tag "diminish", then throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void logAndFail() {
        Log.d("diminish", "jack diet banker spherical");
        for (int j = 0; j < 11; j++) {}
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The debug log line and the clock-check output are emitted before the throw, so they appear
     * even though the call fails.
     */
    public void logTimeOrderAndFail() {
        Log.d("end", "random accessory mount predominant duke jeopardize value cheat fraction unethical");
        {
            long endTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < endTimeMillis) {
                System.out.println("gathering abbreviation collide blue occur jog flavour disengagement successively assimilate automatic athletic");
            } else {
                if ((System.currentTimeMillis()) == endTimeMillis) {
                    System.out.println("value vigorous subsequently fuss justice expedition construction blueprint pipe alert pore tape contamination insurer garment");
                } else {
                    System.out.println("hospitality legend poke studio urgent randomly web pipe duplicate particular untreated agony confidential assimilate uphold");
                }
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes a single debug log line under the tag "detective".
     */
    public void logStatus() {
        Log.d("detective", "hesitate plastic subscription remarkable inexhaustible");
    }
    /**
     * Static, like printRandomItemAndCheck. It compares a_2.f's long for the calculation with the
     * clock, then prints a closing line.
     */
    public static void printCalcTimeOrder(String[] args) {
        int d = a_2.d(24);
        int c = a_2.d(159);
        long endTimeMillis = a_2.f(d * c - (c == 0 ? 0 : d / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("bleach proficiency");
        } else {
            if ((System.currentTimeMillis()) == endTimeMillis) {
                System.out.println("pant imitation restrict unpaid endurance prevalent");
            } else {
                System.out.println("appendix literally mask bid bug");
            }
        }
        System.out.println("definite ecosystem stiff");
    }
    /**
     * Writes a single debug log line under the tag "ineffective".
     */
    public void logNotice() {
        Log.d("ineffective", "debris hack simultaneously reverse infect cheat visa surpass plump acquaintance");
    }
    /**
     * Runs the clock check and returns "locality" regardless of which line was printed.
     */
    public String getLocalityLabel() {
        {
            long endTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < endTimeMillis) {
                System.out.println("array elite statistics depression biodiversity unified");
            } else {
                if ((System.currentTimeMillis()) == endTimeMillis) {
                    System.out.println("episode cloak ivory basement");
                } else {
                    System.out.println("frankly flaw restrict slack smart questionnaire vulnerable");
                }
            }
        }
        return "locality";
    }
}
