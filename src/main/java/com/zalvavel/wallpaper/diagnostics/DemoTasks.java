/*
 * Runs a set of independent routines that mix the same few steps: integer arithmetic on two values
 * printed with a label, a calendar date built through three chained ListHelper calls and formatted
 * as yyyy-MM-dd for logging, a list of string literals shuffled and sampled for one printed item,
 * and a check of a timestamp against the current clock that picks one of three printed lines. The
 * class declares no fields, so its methods share no state of their own and may be called in any
 * order. Each writes to System.out, and some also write to LogWriter or android.util.Log. Several
 * end by throwing a RuntimeException; a few return a fixed string or a Date.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * Returns the constant "consul" whatever the arithmetic yields, so the printed result is the
     * only thing that varies between calls.
     */
    public String printCalculationAndGetLabel() {
        // The first operand is the int returned by ListHelper.logAndRandomInt for 17 and two
        // strings; it feeds straight into the product below.
        int first = ListHelper.logAndRandomInt(17, "guitar", "modulate activate feasible circulation unexpected calculus wishful");
        int second = a_2.d(38);
        // Integer arithmetic: with first 5 and second 3 this is 15 - 1 = 14, because 5 / 3
        // truncates to 1.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printValue takes the value first, then the stream and the label prefix; the other
        // methods of this class use the same argument order.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "consul";
    }

    /**
     * The Date returned is whatever MessageHelper.printAndGetDate produces; the computed number
     * and the clock check only affect what is printed before it.
     */
    public Date calculateAndFetchDate() {
        for (int i = 0; i < 82; i++) {
            ;
        }
        int first = a_2.d(81);
        int second = a_2.d(102);
        // The second == 0 guard keeps the integer division from throwing ArithmeticException: with
        // first 9 and second 0 the result is 9 * 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long returned here is treated as a millisecond timestamp: the lines below compare it
        // with System.currentTimeMillis().
        long time = a_2.f(result, System.out, "Useless calculation: ");
        // The clock is read separately in each condition, so the two reads can differ. If the
        // clock moves past time between them, neither the less-than test nor the equality test
        // holds, and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("virus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bride inflation flux intellect oxidize fraction subsequent plough network comply");
        } else {
            System.out.println("adversely flake achieve sincerity preserve negotiate");
        }
        String message = "environmental infectious hail skip prevailing stillness calibration";
        return MessageHelper.printAndGetDate(System.out, message);
    }

    /**
     * Builds and logs a date, reports how the returned time compares with now, and then prints one
     * random item from a four-element list.
     */
    public void compareDateAndShuffle() {
        // Calendar.getInstance starts from the current moment in the default time zone. The three
        // ListHelper calls below all receive this same calendar object.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed into setMonthAndPickDay, and that call's result goes on
        // to setDayAndCreateFormat, so the three calls must stay in this order.
        int value = ListHelper.setYearAndPickMonth(42, 1970, calendar, Calendar.FEBRUARY, 12);
        value = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, value, "yyyy-MM-dd");
        // getTime is read only after all three setters have run, so the text reflects the final
        // calendar. The yyyy-MM-dd pattern pads month and day to two digits, as in 1987-05-21.
        String date = format.format(calendar.getTime());
        long time = ListHelper.logDateAndGetTime("fixture", date, "violate");
        if (System.currentTimeMillis() < time) {
            System.out.println("consciousness abandonment appreciative magnetism shrewd launch skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appendix municipal collide pose receiver anybody cartridge deficient remarkable");
        } else {
            System.out.println("motivation taper inferior distinctly motel overlap erroneous hurrah contrary");
        }
        // printAndListOf receives the stream, a message and three words; the list it returns is
        // what gets shuffled and sampled next.
        ArrayList items = ListHelper.printAndListOf(System.out, "wonder sign quench monster authorization", "nucleus", "diverge", "roundabout");
        // The shuffle uses one Random, while the pick on the next line draws from a second,
        // separately created Random.
        ListHelper.shuffle(items, new Random());
        // The cast assumes every element is a String; the shown calls only supply string literals.
        String item = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "rattle", "milestone stove discourse artificial barley similarity");
    }

    /**
     * Runs the arithmetic, date and list steps and then always ends by throwing, so no caller sees
     * a normal return.
     */
    public void calculateDateAndThrow() {
        int first = a_2.d(137);
        int second = a_2.d(116);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Unlike the methods that call Calendar.getInstance directly, this one takes its Calendar
        // from printValueAndGetCalendar, and the date steps then modify that object.
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int value = ListHelper.setYearAndPickMonth(36, 1970, calendar, Calendar.FEBRUARY, 12);
        value = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.w("executive", date, "mature");
        for (int i = 0; i < 50; i++) {
            ;
        }
        ArrayList items = ListHelper.printAndListOf(System.out, "innovation superb incentive tribute intriguing indoor", "duplication", "acquaint", "expel");
        // addFourAndCreateRandom receives the list and four more words, and returns the Random
        // that drives the shuffle.
        Random random = ListHelper.addFourAndCreateRandom(items, "rational", "soften", "markedly", "imitate");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Nested form of the three-way comparison: the outer test covers a clock at or after time,
        // the inner test separates equal from later, and the outer else handles a clock reading
        // before time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("priceless");
            } else {
                System.out.println("stiff drastically compensate enhance considerable prompt puff fro yacht grim transaction endless");
            }
        } else {
            System.out.println("fair dividend cater");
        }
        // The checked Exception is created, caught at once and rethrown wrapped in a
        // RuntimeException. This means the method needs no throws clause, and every call ends with
        // an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        String message = "initially frequency shift wishful propagation intertwine vector souvenir softness solution";
        System.out.println(message);
    }

    /**
     * Builds a list through printAndListOf and passes it to a_2.B with four words. It then passes
     * the list to addFourAndCreateRandom with four other words, shuffles it with the returned
     * Random and prints one pick.
     */
    public void sortAndShufflePrint() {
        for (int i = 0; i < 16; i++) {
            ;
        }
        ArrayList items = ListHelper.printAndListOf(System.out, "interpretation formidable mob", "corruption", "poultry", "stairway");
        a_2.B(items, "auxiliary", "exile", "location", "fake");
        Random random = ListHelper.addFourAndCreateRandom(items, "authorization", "volunteer", "amplitude", "strap");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The chosen item goes with a new prefix StringBuilder and System.out to
        // androidx.concurrent.futures.a_2.y. A fresh builder is made for each call, so no text
        // carries over between calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Computes the product-minus-quotient value, builds a date through printValueAndGetCalendar
     * and the three chained helpers, and passes that date with four strings to
     * MessageHelper.logDateAndMessage.
     */
    public void calculateAndNotify() {
        for (int i = 0; i < 41; i++) {
            ;
        }
        int first = a_2.d(180);
        int second = a_2.d(159);
        // Java integer division truncates toward zero: first -7 and second 2 give -14 - (-3) =
        // -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int value = ListHelper.setYearAndPickMonth(30, 1970, calendar, Calendar.FEBRUARY, 12);
        value = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MessageHelper.logDateAndMessage("presidency", date, "aggressive", "exploit", "polymer bride doubtless greed handout length");
    }

    /**
     * Static, and never reads its args array; it prints the computed value and then one fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 77; i++) {
            ;
        }
        int first = a_2.d(162);
        int second = a_2.d(97);
        // The product is plain int arithmetic and wraps on overflow. First 100000 and second
        // 100000 give 10000000000, which wraps to 1410065408; subtracting the quotient 1 gives
        // 1410065407.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("essential snack elevate incentive extraordinarily brutal");
    }

    /**
     * Logs a formatted date through LogWriter.w, prints a line, then compares the clock with a
     * reading it has just taken.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.setYearAndPickMonth(48, 1970, calendar, Calendar.FEBRUARY, 12);
        value = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.w("cartoon", date, "normalization");
        String message = "comparable target brutal lack";
        System.out.println(message);
        // time comes from the same clock just before the comparison. The first branch therefore
        // runs only if the wall clock was set back between the two reads, and the second only when
        // both reads land in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bull arm stray disappear abuse burial accountable scan bandit impress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fellowship induction hypothesis closet successively constant grove presentation soothe");
        } else {
            System.out.println("viewpoint inanimate inescapable fixture motel mount species");
        }
    }

    /**
     * Static, and the body never reads args. It prints one item from a shuffled fixed list, then
     * builds and logs a date and compares the returned time with the clock.
     */
    public static void shuffleAndCompareDate(String[] args) {
        // listOf receives the four literals directly, with no stream or message, unlike
        // printAndListOf.
        ArrayList items = ListHelper.listOf("indulge", "Mars", "literally", "champion");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 21; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.setYearAndPickMonth(17, 1970, calendar, Calendar.FEBRUARY, 12);
        value = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date sits between two tag strings here; the long returned is the value
        // compared with the current time below.
        long time = ListHelper.logDateAndGetTime("pal", date, "deform");
        if (System.currentTimeMillis() < time) {
            System.out.println("owl shark urgent fringe figure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation algebra hospitality opponent merit");
        } else {
            System.out.println("forge offensive exemplify invoice mismanagement courteous abstract occur");
        }
        System.out.println("ass boom fixture denote");
        System.out.println("convincing magnetism overwhelming deliver chaos");
    }

    /**
     * Prints the computed value, then builds a list through a_2.q and a_2.B, extends it through
     * addOneAndCreateRandom, shuffles it and prints one item.
     */
    public void shuffleAndPrintSorted() {
        int first = a_2.d(91);
        int second = a_2.d(72);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            ;
        }
        ArrayList items = a_2.q("sniff", "chronically", "plead", "inquire", "deficiency");
        a_2.B(items, "magnify", "Saturn", "lobbyist", "sensitivity");
        // addOneAndCreateRandom takes a single extra word. Its returned Random drives only the
        // shuffle; the pick below uses a new Random.
        Random random = ListHelper.addOneAndCreateRandom(items, "sift");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Chains the arithmetic into the calendar, the formatted date into the list, and the picked
     * item into a timestamp, so each helper call depends on the one before it.
     */
    public void shuffleCompareAndPrint() {
        int first = a_2.d(91);
        int second = a_2.d(36);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int value = ListHelper.setYearAndPickMonth(44, 1970, calendar, Calendar.FEBRUARY, 12);
        value = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is passed along with three words, and the list returned is the one shuffled on
        // the next line.
        ArrayList items = ListHelper.logDateAndListOf("catalyst", date, "evolution", "dare", "debris");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        // printItemAndGetTime receives the picked item and returns the long used in the three-way
        // clock check below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("puppy urban compliment biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("response grasp alternative crisis tickle stray elaborately quota");
        } else {
            System.out.println("homely editorial molecular waver tutor workpiece biochemistry frustrate");
        }
    }

    /**
     * Prints the computed value, runs the clock comparison, writes one debug line through
     * android.util.Log and then throws.
     */
    public void calculateLogAndThrow() {
        int first = a_2.d(164);
        int second = a_2.d(77);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cling luminous ritual cautious merchandise respective subject capacity deliberate battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ivory regardless encourage second respective bias firmness Mars reproduce indicative bugle");
        } else {
            System.out.println("garage perplex");
        }
        // Log.d writes at debug level to logcat, apart from the System.out lines above; it is the
        // last side effect before the exception.
        Log.d("comprehend", "streamline interact tile reproduction intermediate branch sheer");
        // The same immediate throw-and-wrap as in the other throwing methods: the caller always
        // receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read. It runs a clock check, then a date step whose formatted text
     * feeds logDateAndRandomInt, and that call supplies the first factor of the arithmetic.
     */
    public static void checkTimeAndCalculateSum(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("minimize divert constitute threaten dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vice mechanics extracurricular designate throne pave pursue excess merit entrepreneurship cluster trade outline fuss nominate");
        } else {
            System.out.println("minor resignation consequent productivity fence gossip politics passport basin value miniature bacteria consul eligible shrank");
        }
        for (int i = 0; i < 70; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.setYearAndPickMonth(28, 1970, calendar, Calendar.FEBRUARY, 12);
        value = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is an argument here, so the first factor exists only after the
        // calendar steps have finished.
        int first = ListHelper.logDateAndRandomInt(16, "segment", date, "decline");
        int second = a_2.d(119);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOf(System.out, "assemble cleanliness lease receptionist cheat yoke bleach pilgrim acutely partition", "decree", "regardless", "script");
        // addThreeAndCreateRandom takes the list and three words, and the Random it returns
        // shuffles that list.
        Random random = ListHelper.addThreeAndCreateRandom(items, "motel", "segregation", "arch");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("flush coach esteem subscript answer imperial rapture manifest");
    }

    /**
     * Static, and args is never read. It prints one pick from a five-word list extended through
     * addTwoAndCreateRandom, then logs a date built from the current calendar.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList items = a_2.q("slap", "pilgrim", "ultrasonic", "sodium", "markedly");
        Random random = ListHelper.addTwoAndCreateRandom(items, "jam", "ambient");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 5; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.setYearAndPickMonth(49, 1970, calendar, Calendar.FEBRUARY, 12);
        value = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // LogWriter.w takes the formatted date between two tag strings, in the same three-argument
        // form used by the other date-logging methods.
        LogWriter.w("enrich", date, "relay");
        System.out.println("fiscal mischief corruption intensely");
    }

    /**
     * Static, and args is never read. It builds a date from the current calendar through the three
     * chained helpers, logs it and prints one line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.setYearAndPickMonth(33, 1970, calendar, Calendar.FEBRUARY, 12);
        value = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.w("extreme", date, "torque");
        System.out.println("appreciable succession geometrical analogue support");
    }

    /**
     * Static, and args is never read. The first factor comes from logDateAndRandomInt, so the date
     * must be formatted before the arithmetic can run.
     */
    public static void logDateAndCalculate(String[] args) {
        System.out.println("imperative impartial accurate bait accessory shrill");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.setYearAndPickMonth(43, 1970, calendar, Calendar.FEBRUARY, 12);
        value = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = ListHelper.logDateAndRandomInt(102, "scare", date, "cloak");
        int second = a_2.d(156);
        // For first 12 and second 5 the value is 60 - 2 = 58, since 12 / 5 truncates to 2.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("landscape quartz spiral mount revenue");
    }

    /**
     * Runs the nested clock comparison, prints one shuffled pick and then always throws.
     */
    public void shuffleAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("paradise dysfunction concrete");
            } else {
                System.out.println("sway rectangle dispatch currency agitation generate astonishment diplomatic fort grim finite craft destine likelihood");
            }
        } else {
            System.out.println("impair");
        }
        ArrayList items = a_2.q("tape", "furnish", "revenue", "exploit", "repeal");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick, compares the time from MessageHelper.printLogAndGetTime with the
     * clock, logs a date and then throws.
     */
    public void shuffleLogAndThrow() {
        ArrayList items = a_2.q("position", "parachute", "thoughtless", "irritate", "affiliate");
        Random random = ListHelper.addThreeAndCreateRandom(items, "pumpkin", "worship", "execution");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // The long returned after the three strings are passed in is the timestamp compared with
        // the current time below.
        long time = MessageHelper.printLogAndGetTime(System.out, "atom reveal sneeze aid religion division patent composer theft fake", "vitamin", "bump fertilizer instinctively array irony");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity faculty");
        } else {
            System.out.println("beetle rattle");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.setYearAndPickMonth(43, 1970, calendar, Calendar.FEBRUARY, 12);
        value = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is logged before the throw, so the log entry is written even though
        // the method never returns normally.
        LogWriter.w("propaganda", date, "affection");
        for (int i = 0; i < 85; i++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds one word through addOneAndCreateRandom, shuffles the list, prints a pick and then
     * prints one fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList items = a_2.q("originate", "dominant", "scholarship", "cross", "lobby");
        Random random = ListHelper.addOneAndCreateRandom(items, "stillness");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 30; i++) {
            ;
        }
        System.out.println("interpretation action diagnose switch bureaucracy snail henceforth");
    }

    /**
     * Returns the fixed string "depression" whatever the arithmetic gives, so callers learn
     * nothing about the printed value.
     */
    public String calculateAndGetText() {
        for (int i = 0; i < 7; i++) {
            ;
        }
        int first = ListHelper.logAndRandomInt(112, "ornament", "poultry");
        int second = a_2.d(56);
        // A first factor of 0 gives 0 whenever second is nonzero, because 0 / second is 0; with
        // second 0 the guard gives 0 as well.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "depression";
    }

    /**
     * Returns a Date created on its last line, so it reflects the moment after all the printing
     * and logging, not the moment of entry.
     */
    public Date logDateAndGetNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ally lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchard analogy shadowy tropical analogy illustrate assessment coach barrier hindrance");
        } else {
            System.out.println("vow calibration rate crush slight subsidiary scan stainless displacement");
        }
        int first = a_2.d(30);
        int second = a_2.d(184);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int value = ListHelper.setYearAndPickMonth(43, 1970, calendar, Calendar.FEBRUARY, 12);
        value = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logDateAndMessage receives the date in second position among four other strings; nothing
        // it returns is used here.
        MessageHelper.logDateAndMessage("scorch", date, "neglect", "fore", "integrity withdraw clatter");
        for (int i = 0; i < 30; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, prints the computed value and a fixed line, and writes one debug
     * log entry.
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant tasteless Islam infant move rattle indicative mustard penalty specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trap frustrate jean equator magician petty sweetness material script universally");
        } else {
            System.out.println("wield exaggerate sponsor hasten conversion operation aerospace reservation charge elbow bait species compel crash summon");
        }
        for (int i = 0; i < 12; i++) {
            ;
        }
        int first = a_2.d(40);
        int second = a_2.d(177);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("pest latent corrosion void");
        // Log.d output goes to logcat, separate from the System.out lines above.
        Log.d("displacement", "roundabout heater filth layman coach quartz collaborate periodical erupt");
    }

    /**
     * Prints a pick from a four-word list and then throws, so a caller must catch RuntimeException
     * to carry on.
     */
    public void pickRandomAndThrow() {
        ArrayList items = ListHelper.listOf("cock", "shrewd", "pronoun", "trivial");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; that is its only observable result.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 37; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Logs a date, prints a shuffled pick and runs a clock check, then returns the fixed string
     * "release" regardless of any of these steps.
     */
    public String logShuffleAndGetText() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.setYearAndPickMonth(45, 1970, calendar, Calendar.FEBRUARY, 12);
        value = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.w("overwhelm", date, "mall");
        for (int i = 0; i < 51; i++) {
            ;
        }
        ArrayList items = a_2.q("agitation", "eradicate", "trap", "flee", "handgun");
        // The list is extended here with four words before the shuffle, so the pick is drawn from
        // the five original literals plus these four.
        Random random = ListHelper.addFourAndCreateRandom(items, "tank", "glory", "consequent", "landmark");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("identical hover incredible fitting vault subsequent prophet");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("introduce barren paper deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exemplify destination");
        } else {
            System.out.println("glossary sideways enrich bribe derivation domestic interconnect watt reinforce distinctive occur evil excel");
        }
        return "release";
    }

    /**
     * Writes one debug log entry and one console line.
     */
    public void logAndPrint() {
        for (int i = 0; i < 94; i++) {
            ;
        }
        Log.d("nursery", "console transform shady prophet individual ivory irony warrant streamline episode");
        System.out.println("eyewitness handout bald couch freshen sham majority steady lattice");
    }

    /**
     * The list grows through a_2.B and addTwoAndCreateRandom before it is shuffled. The Date
     * returned comes from printItemAndGetDate, which receives the chosen item.
     */
    public Date shuffleAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bemoan dependant platform eligible cognitive unemployment defy legislation lobby degradation oblige video");
        } else {
            System.out.println("hum decode rooster derail linger prism");
        }
        ArrayList items = a_2.q("peril", "vector", "frightful", "refrain", "geology");
        a_2.B(items, "alleviate", "virtual", "rewarding", "adventure");
        Random random = ListHelper.addTwoAndCreateRandom(items, "authorities", "outermost");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Extends a five-word list by one word, shuffles it, passes the pick with a tag and a message
     * to printItemAndLog, then prints a fixed line.
     */
    public void shuffleAndLogItem() {
        ArrayList items = a_2.q("biography", "duplicate", "clarify", "thoughtless", "prominent");
        Random random = ListHelper.addOneAndCreateRandom(items, "winding");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "mobilize", "ultrasonic reproduction bump jury pumpkin straightforward");
        System.out.println("optimistic gossip endure frustrate perish");
    }

    /**
     * Runs the clock comparison and then prints the product-minus-quotient value.
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous automate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hitherto appeal lounge");
        } else {
            System.out.println("willow");
        }
        int first = a_2.d(99);
        int second = a_2.d(34);
        // With first 4 and second 0 the guard makes the quotient term 0, so the printed value is 4
        // * 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
}
