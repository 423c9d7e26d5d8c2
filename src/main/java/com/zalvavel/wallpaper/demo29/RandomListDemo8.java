/*
 * Runs a set of independent routines that mix console prints, Android debug logs, date formatting
 * from a fresh Calendar, word lists that are shuffled before a random pick, and an integer
 * expression of the form x * y - x / y. Every such expression checks its divisor for zero before
 * dividing. The class has no fields, so methods share no state and can be called in any order;
 * each creates its own Calendar, lists and Random instances as it needs them. Data flows from
 * literal words and helper results into an ArrayList, through a shuffle, into pickRandom, and on
 * to a printing helper that may hand back a Date, a long timestamp or an int. Six methods end by
 * throwing a RuntimeException, so callers must be ready for those never to return.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {

    /**
     * Static entry that computes a * b - a / b from two a_2.d results and passes it to a_2.f with
     * System.out and a label. The long that a_2.f returns then picks one of three console lines
     * against the wall clock, and a fixed closing line always prints last.
     */
    public static void printCalculationAndTime(String[] args) {
        int a = a_2.d(133);
        int b = a_2.d(148);
        // Both values go through int arithmetic. a * b wraps silently on overflow, and a / b
        // truncates toward zero: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long resultCalc = a_2.f(
                a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the equality test sees a later reading than
        // the first. With resultCalc at 5000, a first read of 5000 skips the first branch, and a
        // second read of 5000 picks the middle line, while 5001 falls through to the last.
        if (System.currentTimeMillis() < resultCalc) {
            System.out.println("humorous sentiment banquet paradise stillness reign ancient detach misled damn mortgage marvel");
        } else if (System.currentTimeMillis() == resultCalc) {
            System.out.println("jury forward equivalent integral payroll cater neighbouring");
        } else {
            System.out.println("virgin flake hydraulic democracy hypothesis subscribe guesstimate wonder Mars");
        }
        for (int i = 0; i < 81; i++) {
            continue;
        }
        System.out.println("knight scarcity fragile");
    }

    /**
     * Captures the clock once and then compares fresh readings against it. The first branch runs
     * only if the wall clock moved backward between reads, and the second only if the comparing
     * read lands in the same millisecond; otherwise the third runs. The two closing lines print
     * whatever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("velocity character analytical nourishment orient legend refine Catholic alternative regulation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diagnose filter claim bead");
        } else {
            System.out.println("prompt tickle complaint petition hike massive ginger ongoing prevalence");
        }
        System.out.println("deficient option crisis estate procedure watt");
        System.out.println("devotion turtle");
    }

    /**
     * Formats a date and writes it through LogWriter, builds a word list, extends and shuffles it,
     * then picks one element at random. It returns whatever Date
     * MessageHelper.printItemLogThenDate produces for that pick, its label and two more strings.
     */
    public Date logRandomItemWithDate() {
        Calendar calendar1 = Calendar.getInstance();
        int amount1 = 20;
        int year1 = 1970;
        int month1 = 12;
        int day1 = 28;
        // The nested helpers run innermost first: setYear, then setMonth, then
        // setDayAndCreateFormat, all working on the same calendar1. Java evaluates a call's
        // receiver before its arguments, so calendar1.getTime() is read only after the format
        // object exists. The string therefore reflects every change the helpers made to calendar1.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String nowStr2 = helper.ListHelper.setDayAndCreateFormat(calendar1, 5,
                helper.ListHelper.setMonth(calendar1, 2,
                        helper.ListHelper.setYear(amount1, year1, calendar1, 1, month1), day1, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogWriter.write("troublesome", nowStr2, "vulgar");
        for (int i = 0; i < 25; i++) {
            continue;
        }
        ArrayList<String> items2 = helper.ListHelper.printFirstThenList(System.out,
                "latent probe aerospace authorities",
                "memorize", "drought", "regularity");
        a_2.B(items2, "theorem", "coach", "approve", "hijack");
        // Java evaluates arguments before entering the call, so addFour finishes before shuffle
        // starts. Its result fills the slot where other methods here pass a new Random.
        helper.ListHelper.shuffle(items2, helper.ListHelper.addFour(items2, "regulate", "theatre", "hip", "chronicle"));
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String. Each pick gets its own new Random, so the choice is not reproducible from run
        // to run.
        return MessageHelper.printItemLogThenDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items2, new Random()), System.out,
                "stroll", "miniature bridegroom decree cherish specific propaganda suffice abnormally");
    }

    /**
     * Builds items1 through a_2.q, calls a_2.B on it with four more words, and runs addTwo ahead
     * of the shuffle. It returns the Date that printItemThenDate gives back for a randomly picked
     * element.
     */
    public Date pickRandomItem() {
        ArrayList<String> items1 = a_2.q("coin", "erect", "bacterium", "magician", "conservative");
        a_2.B(items1, "conflict", "snob", "reckless", "overwhelm");
        helper.ListHelper.shuffle(items1, helper.ListHelper.addTwo(items1, "responsibility", "resume"));
        return helper.ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items1, new Random()), System.out);
    }

    /**
     * Chains three stages. The formatted date goes into logThenNumber, whose int becomes the left
     * operand of value * e - value / e. printCalculationThenList receives that result, a label and
     * two words and yields the list. The long returned by printItemThenTime for the random pick
     * then decides which of three lines prints.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 61; i++) {
            continue;
        }
        System.out.println("flannel evaporate quote garage controversial champion dust drastically");
        Calendar calendar1 = Calendar.getInstance();
        int amount1 = 41;
        int year1 = 1970;
        int month1 = 12;
        int day1 = 28;
        String nowStr2 = helper.ListHelper.setDayAndCreateFormat(calendar1, 5,
                helper.ListHelper.setMonth(calendar1, 2,
                        helper.ListHelper.setYear(amount1, year1, calendar1, 1, month1), day1, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // value and e feed int arithmetic below.
        int value = helper.ListHelper.logThenNumber(181, "induction", nowStr2, "squeeze");
        int e = a_2.d(11);
        // With value 9 and e 4 the expression is 36 - 2 = 34. With e 0 the guard turns the
        // quotient into 0, giving 9 * 0 - 0 = 0, and avoids the ArithmeticException that integer
        // division by zero throws.
        ArrayList<String> items3 = helper.ListHelper.printCalculationThenList(value * e - (e == 0 ? 0 : value / e),
                System.out, "Useless calculation: ", "species", "inspire");
        a_2.B(items3, "ingenuity", "intriguing", "limp", "unfold");
        helper.ListHelper.shuffle(items3, helper.ListHelper.addFour(items3, "herd", "skyscraper", "goddess", "complement"));
        long item1 = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items3, new Random()), System.out);
        // item1 is compared with two separate clock reads, so exactly one of the three lines
        // prints. The middle line needs the second read to equal item1 to the millisecond.
        if (System.currentTimeMillis() < item1) {
            System.out.println("largely publicity");
        } else if (System.currentTimeMillis() == item1) {
            System.out.println("tutor comprehend");
        } else {
            System.out.println("confirmation rapture");
        }
        return;
    }

    public void printRandomItemWithDate() {
        Calendar calendar1 = Calendar.getInstance();
        int amount1 = 23;
        int year1 = 1970;
        int month1 = 12;
        int day1 = 28;
        String nowStr2 = helper.ListHelper.setDayAndCreateFormat(calendar1, 5,
                helper.ListHelper.setMonth(calendar1, 2,
                        helper.ListHelper.setYear(amount1, year1, calendar1, 1, month1), day1, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date sits at index 1, so the date string itself is one of the candidates
        // the random pick can return.
        String[] words2 = {"trifle", nowStr2, "rooster", "forsake", "uproar"};
        ArrayList<String> items2 = helper.ListHelper.listOfFive(words2[0], words2[1], words2[2], words2[3], words2[4]);
        // addOne runs before the shuffle is entered, so any word it adds takes part in both the
        // shuffle and the pick.
        helper.ListHelper.shuffle(items2, helper.ListHelper.addOne(items2, "harness"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items2, new Random()), System.out);
        return;
    }

    /**
     * Runs the same date, calculation and random-pick sequence as printRandomComparison, but
     * shuffles with a plain new Random. After printing one of three lines it always throws, so it
     * never returns normally.
     */
    public void printRandomAndFail() {
        Calendar calendar1 = Calendar.getInstance();
        int amount1 = 47;
        int year1 = 1970;
        int month1 = 12;
        int day1 = 28;
        String nowStr2 = helper.ListHelper.setDayAndCreateFormat(calendar1, 5,
                helper.ListHelper.setMonth(calendar1, 2,
                        helper.ListHelper.setYear(amount1, year1, calendar1, 1, month1), day1, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        int value = helper.ListHelper.logThenNumber(129, "rape", nowStr2, "shift");
        int e = a_2.d(83);
        ArrayList<String> items3 = helper.ListHelper.printCalculationThenList(value * e - (e == 0 ? 0 : value / e),
                System.out, "Useless calculation: ", "sheer", "chronicle");
        helper.ListHelper.shuffle(items3, new Random());
        long item1 = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items3, new Random()), System.out);
        if (System.currentTimeMillis() < item1) {
            System.out.println("radiator shortage representation oath slide velvet pursuit sensation energetic excursion convincing windy");
        } else if (System.currentTimeMillis() == item1) {
            System.out.println("lease grateful charm dominate bruise eternal shrine grant parachute illustrate champion");
        } else {
            System.out.println("rapture instant fabric fatigue");
        }
        // RuntimeException(Throwable) takes cause.toString() as its message. Callers therefore see
        // "java.lang.Exception: Failed" as the message and can reach the inner Exception through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Emits one Android debug entry under a fixed tag, then formats a date from a fresh Calendar
     * and passes it between two fixed words to LogWriter.write. Nothing is returned or kept.
     */
    public void logDateMessage() {
        Log.d("generosity", "testify applicable sniff fly");
        Calendar calendar1 = Calendar.getInstance();
        int amount1 = 22;
        int year1 = 1970;
        int month1 = 12;
        int day1 = 28;
        String nowStr2 = helper.ListHelper.setDayAndCreateFormat(calendar1, 5,
                helper.ListHelper.setMonth(calendar1, 2,
                        helper.ListHelper.setYear(amount1, year1, calendar1, 1, month1), day1, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogWriter.write("dentist", nowStr2, "telex");
        return;
    }

    /**
     * Prints one time-dependent line and then the result of d1 * e - d1 / e.
     */
    public void printCalculation() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("axis monstrous basin lag script demonstration stitch drift prejudice accustom incompetent gender incorporate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("induction attorney brilliant reveal minimal comprehend editorial");
        } else {
            System.out.println("striking");
        }
        int d1 = a_2.d(139);
        int e = a_2.d(10);
        // When e is 0 the ternary makes the quotient 0, so d1 * 0 - 0 = 0 reaches
        // printCalculationResult instead of an ArithmeticException. With d1 = 12 and e = 5 the
        // printed value is 60 - 2 = 58.
        helper.ListHelper.printCalculationResult(d1 * e - (e == 0 ? 0 : d1 / e),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            continue;
        }
        return;
    }

    /**
     * Prints one of three clock-dependent lines, then builds items from a_2.q and runs addTwo
     * ahead of the shuffle. It passes a random pick and its label to
     * androidx.concurrent.futures.a_2.y, and ends with a fixed console line and an Android debug
     * entry.
     */
    public void printRandomChoice() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("novel");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("decent Jesus bugle");
        } else {
            System.out.println("oblige sway markedly reign propeller formerly commerce convey hurl workshop extract");
        }
        ArrayList<String> items = a_2.q("suicide", "grind", "satisfaction", "dove", "illusion");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "hinge", "jerk"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
            continue;
        }
        System.out.println("hazardous stationery commonsense ecological sodium satellite torpedo gather fake");
        Log.d("inversely", "milky workshop overload replacement oval");
    }

    /**
     * Chains two numbers. printThenNumber turns 194 and a label into resultCalc1, which becomes
     * the left operand of the expression handed to a_2.f. The long from a_2.f selects one of three
     * lines, and only then is a date formatted and passed with four other strings to
     * MessageHelper.logAll.
     */
    public void printDateAndCalculation() {
        int i1 = 194;
        int resultCalc1 = helper.ListHelper.printThenNumber(i1,
                System.out, "response indifferent pattern impress seaside pause portray");
        int d1 = a_2.d(27);
        long resultCalc2 = a_2.f(
                resultCalc1 * d1 - (d1 == 0 ? 0 : resultCalc1 / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultCalc2) {
            System.out.println("destination yearn bleach float stationery prosperity content suffice therapy patent slash emission junior fracture wink");
        } else if (System.currentTimeMillis() == resultCalc2) {
            System.out.println("rapture switch hazardous grant overload photoelectric cavity denial conscientious convert axial mount");
        } else {
            System.out.println("avail ecology regiment outperform rash thrash hydraulic trap graze deduction alien");
        }
        Calendar calendar1 = Calendar.getInstance();
        int amount1 = 11;
        int year1 = 1970;
        int month1 = 12;
        int day1 = 28;
        String dateStr2 = helper.ListHelper.setDayAndCreateFormat(calendar1, 5,
                helper.ListHelper.setMonth(calendar1, 2,
                        helper.ListHelper.setYear(amount1, year1, calendar1, 1, month1), day1, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        MessageHelper.logAll("thermal", dateStr2, "landmark", "jog", "correctly authority outlive encounter correlation interfere eloquence");
        return;
    }

    /**
     * v2 is only the argument to a_2.d.
     */
    public void printFormattedDateComparison() {
        Calendar calendar1 = Calendar.getInstance();
        int amount1 = 44;
        int year1 = 1970;
        int month1 = 12;
        int day1 = 28;
        String nowStr2 = helper.ListHelper.setDayAndCreateFormat(calendar1, 5,
                helper.ListHelper.setMonth(calendar1, 2,
                        helper.ListHelper.setYear(amount1, year1, calendar1, 1, month1), day1, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // logThenTime receives the formatted date between two words. The long it returns drives
        // the three-way clock comparison below.
        long resultCalc3 = helper.ListHelper.logThenTime("corruption", nowStr2, "idealism");
        if (System.currentTimeMillis() < resultCalc3) {
            System.out.println("launch surgical tangled ham interracial anybody recreation deliver mint deputy formal layout comprehend mend");
        } else if (System.currentTimeMillis() == resultCalc3) {
            System.out.println("pantry summon pamphlet rational grateful");
        } else {
            System.out.println("coach splash energetic capacity measure ponder capacitor stainless hypothesis");
        }
        int v2 = 63;
        int d1 = a_2.d(78);
        // Only e is the divisor, so only e is tested for zero. A zero d1 needs no guard and gives
        // 0 * e - 0 / e = 0.
        int e = a_2.d(v2);
        helper.ListHelper.printCalculationResult(d1 * e - (e == 0 ? 0 : d1 / e),
                System.out, "Useless calculation: ");
        return;
    }

    /**
     * Gets items from MessageHelper.printThenList, shuffles and picks with two separate Random
     * instances, and hands the pick to androidx.concurrent.futures.a_2.y. The returned Date comes
     * from MessageHelper.logThenDate, whose arguments are two fixed strings rather than the picked
     * item.
     */
    public Date returnRandomDate() {
        ArrayList<String> items = MessageHelper.printThenList(System.out, "literary", "uninformed", "bald");
        helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
            continue;
        }
        return MessageHelper.logThenDate("immerse", "lattice tempt magnet stem mature convert web overthrow regime");
    }

    /**
     * Follows the same date-among-candidates pattern as printRandomItemWithDate, but calls a_2.B
     * on items2 with four more words before addOne and the shuffle.
     */
    public void printRandomList() {
        Calendar calendar1 = Calendar.getInstance();
        int amount1 = 21;
        int year1 = 1970;
        int month1 = 12;
        int day1 = 28;
        String nowStr2 = helper.ListHelper.setDayAndCreateFormat(calendar1, 5,
                helper.ListHelper.setMonth(calendar1, 2,
                        helper.ListHelper.setYear(amount1, year1, calendar1, 1, month1), day1, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        String[] words2 = {"fascinate", nowStr2, "youngster", "snap", "tape"};
        ArrayList<String> items2 = helper.ListHelper.listOfFive(words2[0], words2[1], words2[2], words2[3], words2[4]);
        a_2.B(items2, "portray", "habitual", "classic", "cement");
        helper.ListHelper.shuffle(items2, helper.ListHelper.addOne(items2, "undocumented"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items2, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
            continue;
        }
        return;
    }

    public void printCalculationWithDate() {
        Calendar calendar1 = Calendar.getInstance();
        int dayOffset2 = 35;
        int year0 = 1970;
        int month1 = 12;
        int day1 = 28;
        // dayOffset2 and year0 fill the same setYear argument slots that amount1 and year1 fill in
        // the other methods.
        String when1 = helper.ListHelper.setDayAndCreateFormat(calendar1, 5,
                helper.ListHelper.setMonth(calendar1, 2,
                        helper.ListHelper.setYear(dayOffset2, year0, calendar1, 1, month1), day1, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // logThenNumber gets 126 and the date between two words, and its int becomes the left
        // operand. If it returned 100, then with d1 = 28 the printed value would be 2800 - 3 =
        // 2797.
        int value = helper.ListHelper.logThenNumber(126, "resist", when1, "surgical");
        int d1 = a_2.d(28);
        helper.ListHelper.printCalculationResult(
                value * d1 - (d1 == 0 ? 0 : value / d1),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            continue;
        }
        return;
    }

    /**
     * Prints one of three lines chosen by two clock reads against item1, then throws the same
     * wrapped "Failed" exception unconditionally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 65; i++) {
            continue;
        }
        long item1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < item1) {
            System.out.println("outlive spoil poll ventilate deposit vice pluck minimal dessert finance threat bid dispatch accomplish");
        } else if (System.currentTimeMillis() == item1) {
            System.out.println("hike dependant distinctly taper intervention buck hasten particle irrational");
        } else {
            System.out.println("affiliate generosity");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a formatted date through LogWriter, prints a fixed line and then a clock-dependent
     * one. It finishes by printing an expression built from two a_2.d results.
     */
    public void logDateAndCalculation() {
        Calendar calendar1 = Calendar.getInstance();
        int amount1 = 14;
        int year1 = 1970;
        int month1 = 12;
        int day1 = 28;
        String dateStr2 = helper.ListHelper.setDayAndCreateFormat(calendar1, 5,
                helper.ListHelper.setMonth(calendar1, 2,
                        helper.ListHelper.setYear(amount1, year1, calendar1, 1, month1), day1, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogWriter.write("box", dateStr2, "repeal");
        System.out.println("reed competence distinction");
        long item1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < item1) {
            System.out.println("spite executive dramatically executive obscurity drown");
        } else if (System.currentTimeMillis() == item1) {
            System.out.println("superstition premium reckless earnings");
        } else {
            System.out.println("retirement frantic context heighten softness prioritize detain tensile battle");
        }
        for (int i = 0; i < 32; i++) {
            continue;
        }
        int v3 = 124;
        int v2 = 171;
        // v2 (171) feeds d1 and v3 (124) feeds e, so the value from a_2.d(124) is the divisor.
        // Swapping the operands changes the result: 8 and 3 give 24 - 2 = 22, but 3 and 8 give 24
        // - 0 = 24.
        int d1 = a_2.d(v2);
        int e = a_2.d(v3);
        helper.ListHelper.printCalculationResult(d1 * e - (e == 0 ? 0 : d1 / e),
                System.out, "Useless calculation: ");
        return;
    }

    public void printVocationAndFail() {
        int amount1 = 73;
        System.out.println("vocation reveal boom");
        Calendar calendar1 = Calendar.getInstance();
        int year1 = 1970;
        int month1 = 12;
        int day1 = 28;
        // Here setYear receives the literal 47 in its first slot, and amount1 (73) instead becomes
        // the number passed to logThenNumber.
        String dateStr2 = helper.ListHelper.setDayAndCreateFormat(calendar1, 5,
                helper.ListHelper.setMonth(calendar1, 2,
                        helper.ListHelper.setYear(47, year1, calendar1, 1, month1), day1, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        int value = helper.ListHelper.logThenNumber(amount1, "input", dateStr2, "message");
        int e = a_2.d(112);
        helper.ListHelper.printCalculationResult(
                value * e - (e == 0 ? 0 : value / e),
                System.out, "Useless calculation: ");
        // The calculation line is printed before this throw, so it still appears in the output
        // even though the method fails. Nothing after it runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * MessageHelper.logThenList builds items3 from five strings. After a shuffle and a random
     * pick, printItemThenNumber returns an int, given the pick, the stream and 120. That int
     * becomes f3 in the expression handed to a_2.f, whose long selects a line before the method
     * throws.
     */
    public void throwAfterRandomList() {
        ArrayList<String> items3 = MessageHelper.logThenList("diagnose", "commitment feasibility polar vulnerable", "resign", "incompatibility", "equation");
        helper.ListHelper.shuffle(items3, new Random());
        int v3 = 120;
        int f3 = helper.ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items3, new Random()), System.out, v3);
        int d1 = a_2.d(57);
        long resultCalc1 = a_2.f(
                f3 * d1 - (d1 == 0 ? 0 : f3 / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultCalc1) {
            System.out.println("conservative chronicle invasion sorrowful underscore dimension optimistic interference elevate");
        } else if (System.currentTimeMillis() == resultCalc1) {
            System.out.println("rattle battle germ champion dismiss");
        } else {
            System.out.println("filter destine flat exploit coordinate repel boiler henceforth scarcity terrorist clutch");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, and returns the constant "arch"
     * whichever branch ran.
     */
    public String getArchLabel() {
        System.out.println("divert evaporate gramophone provoke");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gust limb utensil purify uranium watt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gracious");
        } else {
            System.out.println("feasible");
        }
        return "arch";
    }

    /**
     * Formats and logs a date, builds a list through printFirstThenList, calls a_2.B on it, and
     * runs addThree ahead of the shuffle. It prints a random pick through
     * androidx.concurrent.futures.a_2.y and ends with a clock comparison against a reading taken
     * just before it.
     */
    public void printRandomListTiming() {
        Calendar calendar1 = Calendar.getInstance();
        int amount1 = 22;
        int year1 = 1970;
        int month1 = 12;
        int day1 = 28;
        String nowStr2 = helper.ListHelper.setDayAndCreateFormat(calendar1, 5,
                helper.ListHelper.setMonth(calendar1, 2,
                        helper.ListHelper.setYear(amount1, year1, calendar1, 1, month1), day1, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogWriter.write("wring", nowStr2, "neighborhood");
        ArrayList<String> items2 = helper.ListHelper.printFirstThenList(System.out,
                "adoption recruiter detain trade-off destination instantaneous accountable degradation report",
                "ignore", "polar", "ecology");
        a_2.B(items2, "conclusive", "verse", "shot", "impose");
        helper.ListHelper.shuffle(items2, helper.ListHelper.addThree(items2, "breezy", "marginal", "numerical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items2, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
            continue;
        }
        long item1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < item1) {
            System.out.println("systematic");
        } else if (System.currentTimeMillis() == item1) {
            System.out.println("pants ample interior spoil");
        } else {
            System.out.println("adversity wade constant goddess");
        }
        return;
    }

    /**
     * Builds items4 with listOfFour, shuffles with a plain new Random, and prints a pick through
     * printItemThenTime. The returned long selects a line, and then the method throws
     * unconditionally.
     */
    public void printRandomListThenThrow() {
        ArrayList<String> items4 = helper.ListHelper.listOfFour("personnel", "timely", "gust", "correspondence");
        helper.ListHelper.shuffle(items4, new Random());
        long item1 = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items4, new Random()), System.out);
        if (System.currentTimeMillis() < item1) {
            System.out.println("historian nursery clamp");
        } else if (System.currentTimeMillis() == item1) {
            System.out.println("perfect slightly");
        } else {
            System.out.println("perish continental orbit");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same pick-and-compare flow, with a_2.q and addFour run ahead of the shuffle.
     * Unlike its throwing neighbours it returns normally after a final fixed line.
     */
    public void printRandomListStatus() {
        ArrayList<String> items5 = a_2.q("encounter", "squeeze", "dealer", "fatal", "adventurer");
        helper.ListHelper.shuffle(items5, helper.ListHelper.addFour(items5, "console", "cloak", "deposition", "workpiece"));
        long item1 = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items5, new Random()), System.out);
        if (System.currentTimeMillis() < item1) {
            System.out.println("stew puff detail");
        } else if (System.currentTimeMillis() == item1) {
            System.out.println("squeeze neglect persistent arise solar uphold conduct terrace justified tap prior notion remarkable replace");
        } else {
            System.out.println("persistent Islam shot offensive serpent release criteria enrollment resident stew elaborately rare vary pursuit craft");
        }
        System.out.println("lessen commitment astonishment recreation ordinarily deny console indulge closet");
        return;
    }

    /**
     * Logs, prints, chooses a line from the clock, then builds items2 from a_2.q and addTwo. The
     * int printItemThenNumber returns for the pick and 122 feeds f2 * e - f2 / e. If f2 were 122
     * and e 5, that gives 610 - 24 = 586.
     */
    public void printRandomIndex() {
        for (int i = 0; i < 40; i++) {
            continue;
        }
        Log.d("undermine", "mourn prolonged transaction");
        System.out.println("foster theory shrank orient");
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("interpret sandwich bead clause breakfast interconnect crew");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("exceptional mortality trace blouse untie ecology");
        } else {
            System.out.println("criteria");
        }
        ArrayList<String> items2 = a_2.q("position", "excursion", "gathering", "resemblance", "initiative");
        helper.ListHelper.shuffle(items2, helper.ListHelper.addTwo(items2, "pineapple", "threshold"));
        int f2 = helper.ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items2, new Random()), System.out, 122);
        int e = a_2.d(167);
        helper.ListHelper.printCalculationResult(f2 * e - (e == 0 ? 0 : f2 / e),
                System.out, "Useless calculation: ");
        return;
    }

    /**
     * Sends a single debug-level entry through android.util.Log with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("immigrant", "overlap smash payroll intelligent squalor");
    }

    /**
     * Computes a * b - a / b from a_2.d(76) and a_2.d(48) and passes it, a label and two words to
     * MessageHelper.printCalculationThenTime. The returned long picks a line. The method then
     * formats a date and returns the Date from logPairThenDate, which receives that date string
     * between two words.
     */
    public Date computeDateStamp() {
        int a = a_2.d(76);
        int b = a_2.d(48);
        long t1 = MessageHelper.printCalculationThenTime(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ", "dismiss", "hollow consumption aggressive mixer sensor automate intimate");
        if (System.currentTimeMillis() < t1) {
            System.out.println("interpret hindrance suppress legislation deteriorate reject gangster");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nose notorious");
        } else {
            System.out.println("similarity accurate sheer lobby hail stride commend seaport equation subtle sophisticated");
        }
        Calendar calendar1 = Calendar.getInstance();
        int amount1 = 47;
        int year1 = 1970;
        int month1 = 12;
        int day1 = 28;
        String formattedDate1 = helper.ListHelper.setDayAndCreateFormat(calendar1, 5,
                helper.ListHelper.setMonth(calendar1, 2,
                        helper.ListHelper.setYear(amount1, year1, calendar1, 1, month1), day1, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        return MessageHelper.logPairThenDate("counselor", formattedDate1, "readjust");
    }

    /**
     * The Log.d call comes before the throw, so its entry is written even though the method always
     * ends with the wrapped "Failed" exception.
     */
    public void throwAfterLog() {
        System.out.println("integrity budget specific gender memorize species");
        long item1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < item1) {
            System.out.println("equivalent integral cape");
        } else if (System.currentTimeMillis() == item1) {
            System.out.println("interpret line malicious exposition disorder");
        } else {
            System.out.println("raisin overestimate endanger shepherd preside abstract insistent certainty flux");
        }
        Log.d("recruit", "favor assassinate");
        for (int i = 0; i < 66; i++) {
            continue;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is whatever printCalculationThenDate gives back for a * b - a / b.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 60; i++) {
            continue;
        }
        int v2 = 186;
        int v1 = 102;
        // v1 (102) feeds a and v2 (186) feeds b, so b is the value checked for zero. If a were 6
        // and b 4, the expression would be 24 - 1 = 23.
        int a = a_2.d(v1);
        int b = a_2.d(v2);
        return helper.ListHelper.printCalculationThenDate(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a new Date() made at the end. It carries the time of that construction
     * and is unrelated to the list or the pick.
     */
    public Date pickRandomDateFromList() {
        int d1 = 115;
        int e = 129;
        // Here d1 and e are only the literal arguments to a_2.d; their results a and b form the
        // expression passed to printCalculationThenList along with a label and two words.
        int a = a_2.d(d1);
        int b = a_2.d(e);
        ArrayList<String> items2 = helper.ListHelper.printCalculationThenList(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ", "position", "orientation");
        // addFour finishes before shuffle starts, so its words take part in the shuffle and the
        // pick that follows.
        helper.ListHelper.shuffle(items2, helper.ListHelper.addFour(items2, "athletic", "deformation", "awful", "spectacle"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items2, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
            continue;
        }
        return new Date();
    }

    public void doNothing() {
        return;
    }

}
