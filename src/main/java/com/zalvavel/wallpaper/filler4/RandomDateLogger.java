/*
 * Builds calendar dates and picks words at random, sending the intermediate values to standard
 * output, Android's Log and the LogWriter and helper classes. In 18 of the 30 methods the date
 * work follows one chain. A Calendar is obtained and three ListHelper calls each consume the
 * previous call's result: month, then day, then a SimpleDateFormat. The calendar is then read as a
 * Date, formatted as yyyy-MM-dd and handed on. Word lists are grown, shuffled and sampled once,
 * and pairs of ints from a_2.d are combined by a product-minus-quotient formula that guards
 * against a zero divisor. The class has no fields, so calls share no state and may come in any
 * order, and each fail method ends by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler4;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import util.LogWriter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every value lives in locals of a single call, so instances are interchangeable
 * and a failing call leaves nothing behind for the next one.
 */
public class RandomDateLogger {
    /**
     * Entry point that prints a clock-dependent line and then a computed number. It builds and
     * formats a date, writes that date through LogWriter, and finishes with two prints around one
     * debug log; args is never read.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();

        // startTime is read just before this test, so the first branch can only run if the clock
        // steps backwards, such as after a system time change. The second branch runs when both
        // reads fall in the same millisecond, and the third once a millisecond has passed; the
        // else-if makes a second, later clock read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich erosion vary alert melt legislation prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive mention fascinate emphasize mechanics induce message overwhelm installment artificial confidence extract geometrical unethical");
        } else {
            System.out.println("basin polarity slavery bandit possession harp warrant twist personnel attendant undermine amateur specialist gust mount");
        }

        int first = a_2.d(168);

        // second is the divisor in the formula below, and a zero value swaps the quotient term for
        // 0. For example, first = 9 and second = 0 gives 9 * 0 - 0 = 0 instead of an
        // ArithmeticException.
        int second = a_2.d(183);

        // Integer division truncates toward zero, so for example first = 6, second = 4 gives 6 * 4
        // - 6 / 4 = 24 - 1 = 23.
        int result = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printNumber(result, System.out, "Useless calculation: ");

        int counter = 0;

        // The bound is a constant, so the loop always exits with counter at 64 and has no other
        // effect on the method.
        while (counter < 64) {
            counter++;
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the three helper calls below work on this same object.
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomYear(12, 1970, calendar, 1, 12);

        // Each call consumes the value returned by the one before it: month feeds setMonth and day
        // feeds setDayAndGetFormat. Reordering these calls or dropping one breaks the chain.
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        // In the pattern, capital MM is the month and lower-case mm would mean minutes. A calendar
        // set to the seventh of March 2001 formats as 2001-03-07.
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        // This read comes after all three helper calls, so the Date reflects every field they set;
        // reading it earlier would capture the unadjusted moment.
        Date now = calendar.getTime();

        String dateText = format.format(now);

        // Only dateText varies between runs here; the first and last arguments are fixed words.
        LogWriter.write("composition", dateText, "piston");

        System.out.println("unfold snobbish diminish bewilder thermal identical philosophy strategy gradient");

        Log.d("chop", "guitar compact");

        System.out.println("address narration regarding offset electrode tremendous contention awful woodpecker pessimistic");
    }

    /**
     * Builds and hands off a date, then prints one of three lines by comparing a helper-supplied
     * time with the clock. It picks and prints a word, and ends by printing the zero-guarded
     * product of two ints.
     */
    public void showRandomItem() {
        Log.d("leakage", "profitable urgent");

        int counter = 0;

        while (counter < 75) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomYear(35, 1970, calendar, 1, 12);

        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        Date now = calendar.getTime();

        String dateText = format.format(now);

        // The long returned here is compared with fresh clock reads below. Which line prints
        // therefore depends on whether that value is ahead of, equal to or behind the clock at
        // each test.
        long time = ListHelper.logAndGetTime("hook", dateText, "portion");

        if (System.currentTimeMillis() < time) {
            System.out.println("novelty markedly flavor blast hardy fatal gigantic propagate milky bead temptation undecided implore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine fair");
        } else {
            System.out.println("privilege prudent monopoly deliberate overwhelm");
        }

        ArrayList items = a_2.q("cooperative", "roundabout", "evaluate", "landscape", "commitment");

        // Java evaluates arguments left to right before the call, so addOneItem has already run
        // when shuffle starts. Its return value fills the same slot that a new Random() fills in
        // failAfterReport.
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "reserved"));

        // The cast assumes the chosen element is a String. Each call uses a fresh Random, so picks
        // in separate calls are independent.
        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, out, 122);

        int second = a_2.d(140);

        // Same arithmetic as elsewhere: with first = 10, second = 3 it is 30 - 3 = 27. The
        // int product wraps on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from MessageHelper.logDateAndGetDate, given the formatted text. The
     * calendar's own Date computed just above only feeds the formatter and is not returned.
     */
    public Date computeShuffledDate() {
        ArrayList items = a_2.q("influential", "subscript", "administration", "recommendation", "indulge");

        ListHelper.shuffle(items, ListHelper.addOneItem(items, "triumphant"));

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, out, 93);
        int second = a_2.d(14);
        // With first = 9, second = 2 this gives 18 - 4 = 14.
        int result = first * second - (second == 0 ? 0 : first / second);

        // Here the calendar comes from a helper, not from Calendar.getInstance, so the starting
        // point of the date chain depends on what that helper returns.
        Calendar calendar = ListHelper.printNumberAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = ListHelper.setRandomYear(20, 1970, calendar, 1, 12);

        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        Date now = calendar.getTime();

        String dateText = format.format(now);

        Date date = MessageHelper.logDateAndGetDate("collide", dateText, "oxidize");

        return date;
    }

    /**
     * Prints one line and then always fails. Wrapping the checked Exception in a RuntimeException
     * lets the method omit a throws clause; callers see a RuntimeException whose getCause() is an
     * Exception with message Failed.
     */
    public void failWithException() {
        int counter = 0;

        while (counter < 23) {
            counter++;
        }

        System.out.println("enrollment owl brilliant consult divine");

        // The catch rethrows at once, so control never reaches the end of the method and no path
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the full pick-and-date sequence and writes the date before the final throw. Those
     * outputs and the LogWriter call therefore occur on every call that reaches the throw, even
     * though the call itself fails.
     */
    public void failAfterReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluate innovation settlement bend milky cling countermeasure vision extraordinarily harbour pierce outnumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastically compatible");
        } else {
            System.out.println("vulnerable formidable snore viscous resign sensitivity raise");
        }

        ArrayList items = ListHelper.listOfThree("deafen", "offensive", "arm");

        // This shuffle call adds no extra words; it passes a fresh Random where other methods pass
        // the result of an add call.
        ListHelper.shuffle(items, new Random());

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        // The Calendar the date chain starts from is returned by the helper that prints the picked
        // item.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = ListHelper.setRandomYear(32, 1970, calendar, 1, 12);

        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        Date now = calendar.getTime();

        String dateText = format.format(now);

        LogWriter.write("breakfast", dateText, "watt");

        // The throw sits after the write, so the date is handed to LogWriter before the caller
        // sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, computes a number, then builds a date from a calendar the number's print
     * helper returns, and writes that date through LogWriter.
     */
    public void printCalendarDate() {
        System.out.println("buck initially ideology breakthrough accuse cable equilibrium fixture sight");

        int counter = 0;

        while (counter < 74) {
            counter++;
        }

        // The first operand comes from a helper that is also given two log strings, with 197 as
        // its first argument.
        int first = ListHelper.logAndPickNumber(197, "genius", "approximately shatter");

        int second = a_2.d(39);

        // Worked example: first = 12 and second = 5 gives 60 - 2 = 58; any second of 0 makes the
        // result 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        // The computed number is printed by a helper whose returned Calendar becomes the base for
        // the date below.
        Calendar calendar = ListHelper.printNumberAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = ListHelper.setRandomYear(46, 1970, calendar, 1, 12);

        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        Date now = calendar.getTime();

        String dateText = format.format(now);

        LogWriter.write("pantry", dateText, "incompetent");
    }

    /**
     * Formats a date first, because the list-building helper takes dateText as an argument. It
     * then adds four words, shuffles and prints one pick.
     */
    public void printShuffledItem() {
        Log.d("stem", "variance hospitality sculpture web hostess urgent fright entail judicial");

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomYear(29, 1970, calendar, 1, 12);

        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        Date now = calendar.getTime();

        String dateText = format.format(now);

        ArrayList items = ListHelper.logDateAndCreateList("calculation", dateText, "selection", "marshal", "bamboo");

        // The four words join before the shuffle runs, so the pick below can land on any of them
        // as well as on the helper's initial elements.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "hum", "criticism", "split", "weave"));

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The list is enlarged at three points before the pick: by the helper that creates it, by
     * a_2.B with four words, and by addThreeItems inside the shuffle call. It then prints the
     * formula result for the picked number.
     */
    public void printRandomFromList() {
        ArrayList items = MessageHelper.logAndCreateList("defensive", "stress misfortune allied exposition compact literal poll resident contention therapy", "basin", "responsibility", "antenna");

        a_2.B(items, "mourn", "move", "foster", "counterpart");

        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "fill", "enthusiastic", "material"));

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, out, 144);

        int second = a_2.d(185);

        // Worked example: first = 20 and second = 6 gives 120 - 3 = 117.
        int result = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal storage; the clock-dependent print, the loop and the final print
     * do not touch the returned value.
     */
    public String getStorageLabel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate prominent gossip trait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coverage thesis normalization ballet commonsense simultaneous deposit pickle controversy budget ankle misinterpret nun press");
        } else {
            System.out.println("hose insistent novel capacity portion");
        }

        int counter = 0;

        // A constant bound of 32 means the loop always finishes after 32 increments.
        while (counter < 32) {
            counter++;
        }

        System.out.println("unstable narrow coordinate inescapable pamphlet paralyze maintenance valve");

        return "storage";

    }

    /**
     * Picks one of two words, prints the formula result, and prints a fixed line. It then prints
     * one of three lines chosen by two clock reads and ends with a debug log.
     */
    public void logTimeStatus() {
        ArrayList items = ListHelper.listOfTwo("constrain", "convert");

        ListHelper.shuffle(items, new Random());

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, out, 45);
        int second = a_2.d(47);
        // Division truncates toward zero for negatives too. For example, first = -7 and second = 2
        // gives -14 - (-3) = -11, not -14 - (-4).
        int result = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printNumber(result, System.out, "Useless calculation: ");

        System.out.println("torpedo predecessor assault radical lever misled");

        // startTime is taken after the number is printed, so the comparison below only measures
        // the gap between this read and the next ones.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("press declaration crush premium windmill dissolve biochemistry closet paragraph bureaucracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sovereign widely velocity");
        } else {
            System.out.println("filament clip blacksmith hazard handle");
        }

        Log.d("chaos", "underestimate sting accumulate sexism selection incidence");
    }

    /**
     * Returns whatever Date printNumberAndGetDate yields for the computed number; no Calendar is
     * created in this method.
     */
    public Date computeDelayedDate() {
        int first = a_2.d(116);
        int second = a_2.d(45);
        // Worked example: first = 1 and second = 1 gives 1 - 1 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        Date date = ListHelper.printNumberAndGetDate(result, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Returns adventure in every case. The date, the computed number and the picked word are only
     * written or printed and never affect the result.
     */
    public String checkCalendarAndPick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("confrontational taper Islam wishful suppress compact annually domain pronoun paralyse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reciprocal pattern ingenuity furious adjacent bead competent");
        } else {
            System.out.println("purchase proficient consultancy habitual alternatively competitive relieved outside cuckoo correlation prescription cater materialize wardrobe");
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomYear(22, 1970, calendar, 1, 12);

        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        Date now = calendar.getTime();

        String dateText = format.format(now);

        LogWriter.write("whale", dateText, "integral");

        // limit and stream exist only to name the arguments of the next call.
        int limit = 56;

        PrintStream stream = System.out;

        int first = ListHelper.printMessageAndPickNumber(limit, stream, "expansion gangster dominate bed");
        int second = a_2.d(200);
        // Truncating division: first = 7, second = 7 gives 49 - 1 = 48.
        int result = first * second - (second == 0 ? 0 : first / second);

        // The computed result is passed to the helper that also receives the two starting words,
        // so the list is built only after the arithmetic finishes.
        ArrayList items = ListHelper.printNumberAndCreateList(result, System.out, "Useless calculation: ", "jerk", "consumption");

        ListHelper.shuffle(items, ListHelper.addOneItem(items, "denial"));

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        int counter = 0;

        // The loop always ends with counter at 24, just before the constant return.
        while (counter < 24) {
            counter++;
        }

        return "adventure";
    }

    /**
     * Writes the formatted date first and runs a 20-step loop. It then picks from the five words
     * plus contrast and prints the pick, ending with a print and a debug log.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomYear(47, 1970, calendar, 1, 12);

        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        Date now = calendar.getTime();

        String dateText = format.format(now);

        LogWriter.write("halve", dateText, "tap");

        int counter = 0;

        while (counter < 20) {
            counter++;
        }

        ArrayList items = a_2.q("henceforth", "frame", "literacy", "formerly", "immense");

        // contrast is added before shuffling, so six candidates are in play if the list starts
        // with the five literals.
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "contrast"));

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        System.out.println("constituent fixture consciousness pacific attorney mechanism adore geometrical refrain");

        Log.d("poetry", "deform slumber sovereign initially modify enrollment legislation");
    }

    /**
     * Returns the Date from MessageHelper.logAndGetDate, called with two fixed strings after
     * everything else. The calendar date built here is only formatted and written, never returned.
     */
    public Date computeDateWithList() {
        int first = a_2.d(102);
        int second = a_2.d(53);
        // Worked example: first = 8 and second = 8 gives 64 - 1 = 63.
        int result = first * second - (second == 0 ? 0 : first / second);

        ArrayList items = ListHelper.printNumberAndCreateList(result, System.out, "Useless calculation: ", "sweetness", "classify");

        ListHelper.shuffle(items, ListHelper.addFourItems(items, "character", "erect", "radiator", "experimentation"));

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        System.out.println("embrace faction faculty decent transverse perfection herald severe");

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomYear(13, 1970, calendar, 1, 12);

        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        Date now = calendar.getTime();

        String dateText = format.format(now);

        LogWriter.write("hostess", dateText, "inescapable");

        int counter = 0;

        while (counter < 8) {
            counter++;
        }

        Date date = MessageHelper.logAndGetDate("refugee", "exclusive float interior eternal conflict");

        return date;
    }

    /**
     * Shortest use of the shared formula: two values from a_2.d, one result and one print.
     */
    public void printCalculation() {
        int first = a_2.d(60);
        int second = a_2.d(172);
        // If first is 0, the result is 0 for any second, including 0, because both the product and
        // the guarded quotient vanish.
        int result = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes no input and returns nothing: one debug log, a 91-step loop and one print, always in
     * that order.
     */
    public void printMessages() {
        Log.d("press", "amateur notify split");

        int counter = 0;

        while (counter < 91) {
            counter++;
        }

        System.out.println("disgrace trader prevention rebellion vocational accuse illuminate visualize");
    }

    /**
     * Returns chop in every case. Along the way it builds and enlarges a list, prints a pick,
     * prints a clock-dependent line, and formats a date that feeds the final computed number.
     */
    public String pickTimedItem() {
        ArrayList items = ListHelper.printMessageAndCreateList(System.out, "prospective void seaport miser hound penalty notable elite establish", "insufficient", "stammer", "welfare");

        a_2.B(items, "inlet", "compact", "germ", "rooster");

        ListHelper.shuffle(items, ListHelper.addFourItems(items, "bead", "homogeneous", "alternative", "hesitate"));

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        // The long returned by the print helper is compared with fresh clock reads in the branch
        // below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality detector distinctive treasurer lunar haul skip tutor disengagement counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ally distinctly watchful taper lofty intertwine banquet equivalent agreeable consequent ample viscous roam adversity indispensable");
        } else {
            System.out.println("antenna hinge");
        }

        Log.d("apologize", "howl Islam whoever petition successor boast earnings");

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomYear(41, 1970, calendar, 1, 12);

        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        Date now = calendar.getTime();

        String dateText = format.format(now);

        // dateText is an argument to the helper that supplies first, so the number can only be
        // obtained after the date has been formatted.
        int first = ListHelper.logDateAndPickNumber(198, "astronomy", dateText, "fixture");
        int second = a_2.d(174);
        // Worked example: first = 3 and second = 4 gives 12 - 0 = 12, since 3 / 4 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printNumber(result, System.out, "Useless calculation: ");

        return "chop";
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the pick. The calendar's Date is used
     * only to make the text passed to logDateAndCreateList.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert magistrate web");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("porcelain hurt cloak ankle blaze deliberate biochemistry");
        } else {
            System.out.println("champion leakage");
        }

        int counter = 0;

        while (counter < 61) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomYear(26, 1970, calendar, 1, 12);

        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        Date now = calendar.getTime();

        String dateText = format.format(now);

        ArrayList items = ListHelper.logDateAndCreateList("strategy", dateText, "extinguish", "fabric", "harsh");

        // a_2.B receives the list between its creation and the shuffle, so whatever it adds is
        // already present when addFourItems and the shuffle run.
        a_2.B(items, "priority", "imperial", "foster", "dedicate");

        ListHelper.shuffle(items, ListHelper.addFourItems(items, "poultry", "oath", "alternate", "hover"));

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);

        return date;
    }

    /**
     * Chains three stages in a fixed order: dateText is needed for first, and the result is needed
     * to build the list that the final pick draws from.
     */
    public void printEncodedRandom() {
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomYear(22, 1970, calendar, 1, 12);

        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        Date now = calendar.getTime();

        String dateText = format.format(now);

        int first = ListHelper.logDateAndPickNumber(39, "hypothesis", dateText, "energize");
        int second = a_2.d(138);
        // Worked example: first = 15 and second = 4 gives 60 - 3 = 57.
        int result = first * second - (second == 0 ? 0 : first / second);

        ArrayList items = ListHelper.printNumberAndCreateList(result, System.out, "Useless calculation: ", "agony", "composition");

        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "cloak", "receptionist", "disadvantage"));

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs a 59-step loop and builds a list from five literals, a_2.B and two more words. It
     * prints one pick, then prints one of three lines chosen by comparing the helper's returned
     * time with the clock.
     */
    public void printOrderedItem() {
        int counter = 0;

        while (counter < 59) {
            counter++;
        }

        ArrayList items = a_2.q("tradesman", "petty", "oxidize", "consistent", "slack");

        a_2.B(items, "convert", "fault", "nominate", "fantastic");

        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "shrank", "constrain"));

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        // As elsewhere, the first branch needs the helper's time to be ahead of the clock, and the
        // second needs the two to match to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("junction hook depression reimbursement representative reveal monopoly amend household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coverage irrational obstacle underrepresented idleness");
        } else {
            System.out.println("abnormally shortcut head");
        }
    }

    /**
     * Creates a list through a printing helper, adds three words, shuffles, and prints one pick.
     */
    public void printSurgicalItem() {
        ArrayList items = ListHelper.printMessageAndCreateList(System.out, "transmit console navigate reproduction ongoing", "dramatically", "assessment", "misery");

        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "practice", "equilibrium", "surgical"));

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns organic in every case. Before that it computes a number, prints a line chosen by
     * comparing a_2.f's long result with the clock, writes a formatted date, and prints a picked
     * word.
     */
    public String checkFutureDate() {
        int first = a_2.d(64);
        int second = a_2.d(133);
        // With first = 5, second = 10 the division is 0, so the result is just 50.
        int result = first * second - (second == 0 ? 0 : first / second);

        long time = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("drought panic comply adversely forecast household sharply can finance graze mechanics steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle trivial lag quote evaluation offset superb episode territory");
        } else {
            System.out.println("contradict wildlife linger bed ignore");
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomYear(46, 1970, calendar, 1, 12);

        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        Date now = calendar.getTime();

        String dateText = format.format(now);

        LogWriter.write("fulfill", dateText, "prophecy");

        int counter = 0;

        while (counter < 13) {
            counter++;
        }

        // The five literals plus three added words form the candidates for the final pick,
        // assuming the list starts with the five.
        ArrayList items = a_2.q("crisp", "solar", "enrollment", "reflect", "capital");

        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "insignificant", "dignity", "offense"));

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        return "organic";
    }

    /**
     * Writes the formatted date before any list work. It then picks among the helper's words plus
     * retail and bribe and prints the pick together with two extra log strings.
     */
    public void printRandomBanner() {
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomYear(33, 1970, calendar, 1, 12);

        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        Date now = calendar.getTime();

        String dateText = format.format(now);

        LogWriter.write("designate", dateText, "array");

        ArrayList items = ListHelper.printMessageAndCreateList(System.out, "gust victim poke", "biodiversity", "crucial", "optimism");

        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "retail", "bribe"));

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "helicopter", "detail presentation anticipate ultimate vessel scare visualize");
    }

    /**
     * Has no return statement and runs to the end. It computes and prints a number, prints a fixed
     * line, then prints one of three clock-dependent lines.
     */
    public void printEarlyExit() {
        int first = ListHelper.logAndPickNumber(106, "report", "vow environmental stray reinforce flavor");
        int second = a_2.d(33);
        // Worked example: first = 100 and second = 33 gives 3300 - 3 = 3297.
        int result = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printNumber(result, System.out, "Useless calculation: ");

        System.out.println("stone dare perish locomotive video reptile baby experimentation blacksmith");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality extracurricular withdraw periodic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("membership legend formidable currency hiss quote guilt flask lengthen float contrary");
        } else {
            System.out.println("incorporate suppress thigh convincing advertise");
        }
    }

    /**
     * Writes the formatted date through LogWriter, then always throws. Every call that reaches the
     * throw therefore leaves that write behind before failing.
     */
    public void failAfterDate() {
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomYear(44, 1970, calendar, 1, 12);

        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        Date now = calendar.getTime();

        String dateText = format.format(now);

        LogWriter.write("confrontational", dateText, "adverse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits one debug log and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void failAfterLog() {
        Log.d("underline", "overlook achieve infinity pessimistic decorative alien censor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as computeDelayedDate, but with different arguments to a_2.d and a 52-step loop
     * first; the Date comes from printNumberAndGetDate.
     */
    public Date computeOffsetDate() {
        int counter = 0;

        while (counter < 52) {
            counter++;
        }

        int first = a_2.d(160);
        int second = a_2.d(26);
        // Worked example: first = 25 and second = 26 gives 650 - 0 = 650.
        int result = first * second - (second == 0 ? 0 : first / second);

        Date date = ListHelper.printNumberAndGetDate(result, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Returns objective in every case. The pick, the date and the computed number are only printed
     * or passed to helpers.
     */
    public String pickDeadlineItem() {
        ArrayList items = a_2.q("frankly", "fixture", "siren", "censor", "aspirational");

        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "executive", "gesture", "expectation"));

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        // The Calendar for the date chain is the one the item-printing helper returns, not a fresh
        // getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = ListHelper.setRandomYear(43, 1970, calendar, 1, 12);

        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        Date now = calendar.getTime();

        String dateText = format.format(now);

        // The long from logAndGetTime decides the three-way branch below against the clock at each
        // test.
        long time = ListHelper.logAndGetTime("brutal", dateText, "proper");

        if (System.currentTimeMillis() < time) {
            System.out.println("litter develop sting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opposition");
        } else {
            System.out.println("reluctance irrelevant flatter threaten constitute");
        }

        int first = a_2.d(98);

        int second = a_2.d(122);

        // Worked example: first = 50 and second = 7 gives 350 - 7 = 343.
        int result = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printNumber(result, System.out, "Useless calculation: ");

        return "objective";
    }

    /**
     * Runs the number, clock and date steps in that order and passes dateText to
     * MessageHelper.logDateAndMessage, then always throws. All earlier output has already happened
     * when the exception leaves the method.
     */
    public void failAfterCalendar() {
        int counter = 0;

        while (counter < 9) {
            counter++;
        }

        int first = a_2.d(113);

        int second = a_2.d(168);

        // Worked example: first = 9 and second = 9 gives 81 - 1 = 80.
        int result = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printNumber(result, System.out, "Useless calculation: ");

        System.out.println("thrilling prevailing spokesman formulate");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("trolley symmetry mall suffice fell finance tuition memorable correlation filter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virus selection reptile strive inheritance");
        } else {
            System.out.println("denationalize concrete lounge hurricane hum identification ascend");
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomYear(49, 1970, calendar, 1, 12);

        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        Date now = calendar.getTime();

        String dateText = format.format(now);

        MessageHelper.logDateAndMessage("detector", dateText, "economically", "household", "wrestle cruise");

        // Unconditional, like the other fail methods, so callers must expect a RuntimeException
        // from every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Enlarges a list through a_2.B and addTwoItems and picks one item. The number returned after
     * printing the pick feeds the result, the result feeds the helper that supplies the calendar,
     * and the date built on that calendar ends in LogWriter.write.
     */
    public void printSortedItem() {
        ArrayList items = a_2.q("ideally", "launch", "projector", "advertise", "spectrum");

        a_2.B(items, "cherish", "aspect", "innumerable", "repeal");

        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "skeleton", "orient"));

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, out, 52);
        int second = a_2.d(45);
        int result = first * second - (second == 0 ? 0 : first / second);

        // The calendar depends on the computed result passing through MessageHelper, so the date
        // chain below cannot start before the arithmetic.
        Calendar calendar = MessageHelper.printNumberLogAndGetCalendar(result, System.out, "Useless calculation: ", "fatal", "magnet impose session irrational");

        int month = ListHelper.setRandomYear(10, 1970, calendar, 1, 12);

        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        Date now = calendar.getTime();

        String dateText = format.format(now);

        // Last step of the chain; nothing is returned, so the written text is the only trace of
        // the date.
        LogWriter.write("tulip", dateText, "shrill");
    }
}
