/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, build small word lists, shuffle them, pick one entry at random and format a date from a
 * Calendar, all through helper calls. The class has no fields, and every method works only on
 * locals it creates, so the methods can be called in any order. One recurring chain passes a
 * single Calendar through pickMonth, setMonthPickDay and setDayFormatter, then formats
 * calendar.getTime(). Another recurring step draws two random ints and computes their product
 * minus their quotient, with the division guarded against a zero divisor. Three methods always end
 * by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log, shuffle and date-stamp sample word lists.
public class WallpaperDemo {

    /**
     * Static, so it runs without an instance. It spins an empty loop, builds a date string from a
     * fresh Calendar, passes that string with fixed words to MessageHelper.logDateReport, and then
     * prints one line.
     */
    public static void reportDateStatus(String[] args) {
        // The loop body is empty, so it runs 26 times and changes nothing; its counter exists only
        // inside the loop.
        for (int i = 0; i < 26; i++) {
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and this one object is handed to all three helpers below.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.pickMonth(46, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        // getTime() is read only after the three helper calls, so any change they made to the
        // calendar shows up in the string. With pattern yyyy-MM-dd the result is a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String date = formatter.format(calendar.getTime());

        // The date is the only argument that varies between calls; the other four are constant
        // strings.
        MessageHelper.logDateReport("impact", date, "bamboo", "fort", "manual entrepreneur approach tempting thoughtless vary entrepreneur combat patent");
        System.out.println("sandwich diagnose outsource");
    }

    /**
     * Static, and it builds the date the same way as reportDateStatus, with a different first
     * argument to pickMonth. The result goes to LogWriter.warn between two fixed words.
     */
    public static void sendDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.pickMonth(13, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        LogWriter.warn("twist", date, "adversely");
        System.out.println("hymn claim urge legalize commodity disadvantage");
    }

    /**
     * Compares the clock with itself, draws two random ints, prints their combined value, then
     * shuffles a list and prints one randomly chosen entry.
     */
    public void runTimeAndRandomDemo() {
        // This is the wall-clock reading in milliseconds that the branches below compare against.
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the two reads can differ. The first branch runs
        // only if the system clock is set back between reads, the second when both reads fall in
        // the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("gangster outdated addict endanger garage merit household maid drama");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicative extravagant refinery deprive");
        } else {
            System.out.println("awesome subdue surgical extinguish suspend utilization pedestrian considerable fraction imprison disproportionately negligible");
        }

        int a = 70;

        // randomInt receives the starting value and its result replaces it; the range of that
        // result is set by the helper, not here.
        a = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(a);
        int b = 141;

        b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(b);

        // Integer division truncates toward zero. For example, a = 7 and b = 3 gives 21 - 2 = 19.
        // Large a and b can make the product overflow and wrap to a negative int.
        int result = (a * b) - (b == 0 ? 0 : a / b);

        // printCalcAndList receives the result, the output stream, a prefix and two words, and
        // returns the ArrayList that the next steps shuffle and sample.
        ArrayList<String> list = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "anxiety", "expedition");

        // The shuffle comes before the sample, but the sample uses a second, separate Random, so
        // the item printed does not depend on the shuffle's generator.
        ListHelper.shuffle(list, new Random());

        // The cast assumes randomItem yields a String; any other object would throw
        // ClassCastException here.
        String item = (String) ListHelper.randomItem(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("agitation filter plague quest conserve");
    }

    /**
     * Builds a five-word list, passes two more words to addTwoAndRandom, shuffles with the Random
     * it returns, and prints one randomly chosen entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.MiscHelper.listOfFive("objective", "equator", "classify", "hum", "number");

        // The Random comes from the helper and is not created here, so the shuffle order depends
        // on how that helper builds it.
        Random random = ListHelper.addTwoAndRandom(list, "harp", "entitle");
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.randomItem(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, prints, runs the clock check, samples a shuffled word list, counts down a loop and
     * logs a date. It returns the constant "fierce" whatever happened before.
     */
    public String runRandomReport() {
        // Log.d writes a debug-level entry under the tag "burner" to the Android log.
        Log.d("burner", "filament graze clarify striking mansion overtake sophisticated");

        System.out.println("negative");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("enterprise observe Jupiter butt snail estate indulge bamboo certify twist theorem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disorder desperate resolute strip astronomy luxurious quote second inhale scope combination severe tutor fatigue badge");
        } else {
            System.out.println("persuasion absorption forecast offspring novelty accelerate adventurer quicken longitude visit transmit skip fossil index determine");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.MiscHelper.listOfFive("productivity", "frankly", "porcelain", "ripple", "piston");

        Random random = ListHelper.addTwoAndRandom(list, "straightforward", "denote");
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.randomItem(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);

        // The loop only counts down from 5 to 0; afterwards counter is 0 and nothing reads it.
        int counter = 5;

        while (counter > 0) {
            counter--;
        }
        // A new Calendar is taken here, separate from anything earlier in the method, so the date
        // reflects the time this line runs.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.pickMonth(16, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        LogWriter.warn("recognition", date, "uproar");
        return "fierce";
    }

    /**
     * Prints a line, builds a date, feeds it with fixed words into a list that is extended,
     * shuffled and sampled, then prints a calculation from two random ints.
     */
    public void buildShuffledReport() {
        System.out.println("instantaneous abstract imbalance reproduction outside appendix gust bother regularity");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.pickMonth(47, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        // The date string is passed in alongside four fixed words.
        ArrayList<String> list = ListHelper.listOfFive("prophet", date, "convincing", "frequency", "concession");

        // addFour receives the same list object, so whatever it does to it is visible to the
        // shuffle and sample that follow.
        com.bytedance.msdk.core.admanager.MiscHelper.addFour(list, "couch", "motorway", "impair", "defy");

        // The shuffle must come after every addition, so that all the words added are in play when
        // the order is mixed.
        Random random = ListHelper.addOneAndRandom(list, "subtle");
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.randomItem(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);

        int counter = 79;
        while (counter > 0) {
            counter--;
        }
        int b = 100;
        // logAndRandomInt takes the start value plus a tag and a message, and its return value
        // replaces b.
        b = ListHelper.logAndRandomInt(b, "combat", "sensor grocery sniff");

        int c = 68;

        c = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(c);

        // The expression is evaluated before printCalc is called.
        ListHelper.printCalc((b * c) - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a four-word list, compares the clock with the time value the print
     * helper returns, logs a date, then counts down a loop and logs.
     */
    public void printRandomItemWithTimer() {
        ArrayList<String> list = ListHelper.listOfFour("activate", "scrap", "luncheon", "perish");

        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        // printItemAndTime returns a long that the comparisons below treat as a millisecond
        // timestamp.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        // Against fresh clock reads the two values are equal in the same millisecond, the clock is
        // greater once time has moved on, and it is smaller only if the returned value lies ahead
        // of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased frankly stereo summon champion expenditure chaos mischief erosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive breed barley precedent costume multiplication trivial mend");
        } else {
            System.out.println("curb cornerstone uninformed vigour cable arch couch perish");
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.pickMonth(18, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        LogWriter.warn("baby", date, "cleanliness");

        int counter = 13;

        while (counter > 0) {
            counter--;
        }
        System.out.println("lever practicable void currency homogeneous redefine barely cautious gramophone");
        Log.d("nickname", "capital prevalence accurate incur");
    }

    /**
     * Logs a fixed debug line, then warns with a date built in one nested expression.
     */
    public void logDateMessage() {
        Log.d("suicide", "skyrocket unlimited courteous donor nickname electrician limb");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments first: pickMonth runs, its result feeds setMonthPickDay,
        // that result feeds setDayFormatter, and format reads calendar.getTime() only after all
        // three return.
        LogWriter.warn("dropout", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.pickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable");
    }

    /**
     * Draws two random ints and passes their guarded product minus quotient, with fixed words, to
     * MessageHelper.printCalcLogAndDate. For example, if c comes back 0 the value is b * 0 - 0 =
     * 0, and the guard keeps the division from throwing ArithmeticException.
     */
    public Date computeDateValue() {
        int b = 95;
        b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(b);

        int c = 182;
        c = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(c);

        // The Date returned is whatever printCalcLogAndDate yields.
        return MessageHelper.printCalcLogAndDate((b * c) - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ", "resort", "dry tasteless commitment legislation singular sheer equation");
    }

    /**
     * If randomInt returned its inputs unchanged, the value would be 87 * 121 - 87 / 121 = 10527 -
     * 0 = 10527, since the quotient truncates to 0. The real operands are whatever randomInt
     * returns.
     */
    public void printCalculation() {
        int b = 87;

        b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(b);
        int c = 121;

        c = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(c);

        ListHelper.printCalc((b * c) - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
    }

    /**
     * Prints one word to standard output, then writes one debug entry under the tag "maintenance".
     */
    public void logStatusMessage() {
        System.out.println("virus");
        Log.d("maintenance", "anonymous consciousness lawsuit tile competent bump mesh split particle");
    }

    /**
     * Builds a date, puts it with fixed words into a list that is extended, shuffled and sampled,
     * then compares the clock with the time returned by the print helper.
     */
    public void checkRandomTimeOrder() {
        Log.d("magnetism", "squalor garage sweep refinery wishful");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.pickMonth(15, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        ArrayList<String> list = ListHelper.listOfFive("pipe", date, "thorough", "garment", "currency");

        com.bytedance.msdk.core.admanager.MiscHelper.addFour(list, "unbiased", "disengagement", "inherent", "originate");

        Random random = ListHelper.addOneAndRandom(list, "pant");
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.randomItem(list, new Random());
        // The returned time is taken after the item is printed, so the comparisons below measure
        // against that moment.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("personality fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suicide format otherwise dealer breezy neighbouring presidency shrank thigh inflation resign Christ ally thrash distinct");
        } else {
            System.out.println("grocery likelihood interaction");
        }
    }

    /**
     * Runs an empty loop, prints a random calculation, samples a shuffled list, compares times,
     * and returns a Date made at the very end, so it marks when the method finishes, not when it
     * started.
     */
    public Date createTimestampAfterRandom() {
        Log.d("grim", "expire");

        // The loop body is empty and runs 73 times with no effect.
        for (int i = 0; i < 73; i++) {
        }

        int a = 17;

        a = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(a);
        int b = 152;

        b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(b);

        // If the random values were 17 and 152, this would give 2584 - 0 = 2584, because 17 / 152
        // truncates to 0.
        int result = (a * b) - (b == 0 ? 0 : a / b);

        ArrayList<String> list = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "shuttle", "formidable");

        Random random = ListHelper.addOneAndRandom(list, "strange");
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate lawsuit spread cautious mop sector echo margin degeneration resort observe greed transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve residual crash regime convince");
        } else {
            System.out.println("switch modesty graze pedal");
        }
        return new Date();
    }

    /**
     * Runs the clock check, shuffles and samples a nine-word base list plus helper additions,
     * prints a random calculation, counts down, and logs.
     */
    public void printRandomCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("widen suitcase hearty strive mechanism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deforestation crush branch gown mansion cancel sculpture rap inexhaustible");
        } else {
            System.out.println("locust descendant interact fixture donor");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.MiscHelper.listOfFive("sodium", "version", "luncheon", "imprison", "questionnaire");

        com.bytedance.msdk.core.admanager.MiscHelper.addFour(list, "provoke", "stride", "impact", "overload");

        Random random = ListHelper.addTwoAndRandom(list, "practicable", "reliable");
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.randomItem(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);

        int b = 145;
        // printAndRandomInt receives the start value, System.out and a message, and its return
        // value replaces b.
        b = ListHelper.printAndRandomInt(b, System.out, "regiment triumphant resent ultraviolet");

        int c = 191;

        c = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(c);

        // With 145 and 191 as operands the printed value would be 27695 - 0 = 27695; a zero c
        // gives 0 instead of an exception.
        ListHelper.printCalc((b * c) - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");

        int counter = 8;

        while (counter > 0) {
            counter--;
        }
        Log.d("misled", "thigh axis intermediate amplitude innovation vivid finely thigh");
    }

    /**
     * Builds a date, passes it with two words to warnAndTime, and branches on how the returned
     * long compares with the current clock, then logs.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated inside the arguments, so pickMonth, setMonthPickDay and
        // setDayFormatter all run before warnAndTime is called.
        long time = ListHelper.warnAndTime("duke", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.pickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");

        if (System.currentTimeMillis() < time) {
            System.out.println("calculation dominate barrier simple subtle interracial drift convince");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owl honorary late decisive forsake integrity practical evenly");
        } else {
            System.out.println("watery maintenance reunion untiring civilian athletics impress materialize");
        }
        Log.d("obscurity", "unethical frantic massive govern vital landscape linger privilege grease oxide");
    }

    /**
     * Prints the clock-branch line and one more line, then always throws; it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("denationalize derail windmill apartment literal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foster availability outnumber scarcity valve soar drought");
        } else {
            System.out.println("fright evolve bureaucracy applause dispatch transition citation turbulent couch replacement commodity supervisor gramophone therein relevant");
        }
        System.out.println("peel landscape cropland deficient density conscientious intelligent impulse conduct formidable");
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so no
            // throws clause is needed, and getCause() on what escapes yields the original with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation first, so that output always appears before the RuntimeException leaves
     * the method.
     */
    public void throwAfterCalculation() {
        int b = 182;
        b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(b);
        int c = 156;

        c = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(c);

        ListHelper.printCalc((b * c) - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With 108 and 58 as operands the value would be 6264 - 1 = 6263, since 108 / 58 truncates to
     * 1. The loop that follows only counts 88 down to 0.
     */
    public void printLoopCalculation() {
        int b = 108;

        b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(b);
        int c = 58;

        c = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(c);

        ListHelper.printCalc((b * c) - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");

        int counter = 88;
        while (counter > 0) {
            counter--;
        }
    }

    /**
     * Prints a random start value, builds a list from a calculation, extends, shuffles and samples
     * it, and always returns "justified".
     */
    public String buildShuffledList() {
        int b = 21;
        b = ListHelper.printAndRandomInt(b, System.out, "endow sample desolate stress");
        int c = 80;

        c = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(c);

        // With 21 and 80 as operands this passes 1680 - 0 = 1680.
        ArrayList<String> list = ListHelper.printCalcAndList((b * c) - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ", "pacific", "inexhaustible");

        com.bytedance.msdk.core.admanager.MiscHelper.addFour(list, "tension", "extinction", "insurer", "stove");

        // The two extra words go in before the shuffle, so they take part in the reordering.
        Random random = ListHelper.addTwoAndRandom(list, "literary", "elbow");
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.randomItem(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        return "justified";
    }

    /**
     * Builds a date, turns it into a random int through warnAndRandomInt, combines that with a
     * second random int, and returns the Date from printCalcAndDate.
     */
    public Date computeCalendarValue() {
        Calendar calendar = Calendar.getInstance();
        // The random int returned here is used as a multiplier and dividend below.
        int index = ListHelper.warnAndRandomInt(139, "echo", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.pickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradox");

        int n = 175;

        // If this comes back 0, the expression below gives index * 0 - 0 = 0, with the guard
        // skipping the division.
        n = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(n);

        // The Date is returned unchanged.
        Date date = ListHelper.printCalcAndDate((index * n) - (n == 0 ? 0 : index / n), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs the clock check, builds, extends, shuffles and samples a list from a random
     * calculation, counts 58 down to 0, and always returns "wedge".
     */
    public String printTimeAndList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ritual balcony prevalent undertaking ideology audience reed skyscraper standardize appoint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imbalance figure harbour graphite complaint unintentionally tack proximately premium intrinsic identification");
        } else {
            System.out.println("agonize productivity aid rape rebellion enterprise mournful solo descendant obstacle bemoan");
        }

        int b = 46;
        b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(b);

        int c = 182;
        c = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(c);

        // With 46 and 182 as operands this passes 8372 - 0 = 8372.
        ArrayList<String> list = ListHelper.printCalcAndList((b * c) - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ", "exemplify", "dominant");

        com.bytedance.msdk.core.admanager.MiscHelper.addFour(list, "conqueror", "completion", "chronically", "regain");

        Random random = ListHelper.addOneAndRandom(list, "inaction");
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.randomItem(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);

        int counter = 58;

        while (counter > 0) {
            counter--;
        }
        return "wedge";
    }

    /**
     * Logs, runs the clock check, prints a calculation, samples a list, then builds a date from
     * the Calendar that the print helper returns and warns with it.
     */
    public void showRandomCalendarReport() {
        Log.d("ongoing", "gleam severity");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("nickname censor regulation buck literal proposition responsibility curb flatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chew exertion dismay coffin gathering dividend vowel");
        } else {
            System.out.println("destructive");
        }

        int b = 96;

        b = ListHelper.printAndRandomInt(b, System.out, "stagger patent cosmic qualification plot democracy enthusiastic specialize scope");
        int c = 167;

        c = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(c);
        // With 96 and 167 as operands the value is 16032 - 0 = 16032.
        ArrayList<String> list = ListHelper.printCalcAndList((b * c) - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ", "productivity", "terrace");

        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        // This Calendar comes from printItemAndCalendar, not from Calendar.getInstance(), so the
        // date below starts from whatever time that helper set.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int month = ListHelper.pickMonth(13, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);

        String date = ListHelper.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.warn("turtle", date, "slit");
    }

    /**
     * Runs the clock check, writes one debug entry, and counts 23 down to 0 with no further
     * effect.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("maiden contribute streamline determine surpass wrench obscure concern mischief");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symposium discourse excessive waggon generous convey reverse slumber scandal");
        } else {
            System.out.println("pattern accustom wildfire ingredient erosion ruthless solo rhythm reveal persistence tease");
        }

        Log.d("treasurer", "velocity assault sheer presumably inaccessible resign momentary");

        int counter = 23;

        while (counter > 0) {
            counter--;
        }
    }

    /**
     * Starts from a list returned by MessageHelper.printAndList, extends, shuffles and samples it,
     * builds a date, and prints a calculation based on a random int derived through that date's
     * warning call.
     */
    public void buildAndComputeList() {
        ArrayList<String> list = MessageHelper.printAndList(System.out, "monopoly applaud polarity", "validation", "choice deficit renewable rate calculus sheer streamline comparable fascinate", "prior");

        com.bytedance.msdk.core.admanager.MiscHelper.addFour(list, "conviction", "generalize", "orient", "inclination");

        Random random = ListHelper.addOneAndRandom(list, "tropical");
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.randomItem(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);

        int counter = 58;

        while (counter > 0) {
            counter--;
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.pickMonth(20, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // warnAndRandomInt receives 111 as its start value along with the date and two words; its
        // result is the multiplier below.
        int index = ListHelper.warnAndRandomInt(111, "whereby", date, "inaugurate");

        int c = 185;
        c = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(c);

        // For example, index = 370 and c = 185 give 68450 - 2 = 68448.
        ListHelper.printCalc((index * c) - (c == 0 ? 0 : index / c), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs, counts 87 down to 0, prints, and warns with a freshly built
     * date.
     */
    public void logDateAndTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("diversion distinguish shatter hospitality species private slim merchandise indifferent sniff ramble stability overlook");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("present cornerstone generate momentum discern equivalent shortcut distinct inspiration compact prior float lodging");
        } else {
            System.out.println("distract chronic environmental dispatch reproduction");
        }
        Log.d("deny", "attendant monopolize conformity scope minimal peripheral");

        int counter = 87;

        while (counter > 0) {
            counter--;
        }
        System.out.println("gather bronze");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.pickMonth(40, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);

        String date = ListHelper.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.warn("reckless", date, "intensely");
    }

    /**
     * Prints a calculation from two random ints, then always throws a RuntimeException that wraps
     * a checked Exception with message "Failed". With 22 and 90 as operands the printed value is
     * 1980 - 0 = 1980.
     */
    public void throwWrappedCalculation() {
        int b = 22;

        b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(b);
        int c = 90;

        c = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(c);

        ListHelper.printCalc((b * c) - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop 27 times, then draws two random ints. With 145 and 18 as operands the
     * value is 2610 - 8 = 2602, since 145 / 18 truncates to 8.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 27; i++) {
        }

        int a = 145;
        a = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(a);

        int b = 18;
        b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(b);

        // The Date returned comes from printCalcAndDate.
        Date date = ListHelper.printCalcAndDate((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Writes one debug-level entry under the tag "electronics" and does nothing else.
     */
    public void logSimpleMessage() {
        Log.d("electronics", "drama ponder approve conflict diversity flannel dolphin reel abolish earthenware");
    }

    /**
     * Builds and reports a date, counts 93 down to 0, prints a random calculation, then shuffles
     * and samples a list extended by three words.
     */
    public void reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.pickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateReport("competitive", date, "collide", "motorway", "obscurity incorporate hop reckless vocation alert");

        int counter = 93;

        while (counter > 0) {
            counter--;
        }
        int c = 83;
        c = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(c);
        int d = 141;

        d = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(d);

        // With 83 and 141 as operands the printed value is 11703 - 0 = 11703.
        ListHelper.printCalc((c * d) - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.printAndList(System.out, "viewpoint outlive lunar cape readjust workload exemplify civilian", "incorporate", "between", "evenly");

        // The Random used to shuffle comes from addThreeAndRandom, while the sample below uses a
        // new one.
        Random random = ListHelper.addThreeAndRandom(list, "hostile", "confidence", "gorilla");
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.randomItem(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Counts i down from 90 to 0, leaves no other effect and returns nothing.
     */
    public void spinLoop() {
        int i = 90;
        while (i > 0) {
            i--;
        }
    }
}
