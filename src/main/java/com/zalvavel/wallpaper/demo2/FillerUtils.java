/*
 * Prints fixed English word lists, builds randomized dates and prints integer products, all
 * through ListHelper, MessageHelper and LogWriter calls. A typical method builds a list, hands it
 * to ListHelper.shuffle with a Random, then prints a randomly picked item behind a "Random item
 * from list: " prefix. Another common step formats a date from a Calendar with the "yyyy-MM-dd"
 * pattern and writes it under two tags. Many methods end by printing one of three lines, chosen by
 * comparing a captured long with System.currentTimeMillis(). The class has no fields, so methods
 * share no state and may be called in any order. Three methods (failAfterPrint, throwAfterPrint,
 * throwWrapped) always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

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
 * Methods that print, log and shuffle fixed word lists and compare the current time.
 * None of them has a result that is used anywhere.
 */
public class FillerUtils {

    /**
     * Static entry point that builds one date string and writes it through LogWriter under the
     * tags "subject" and "elbow", then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        // This Calendar starts at the current time in the default time zone and locale; the helper
        // chain below works on this same instance.
        Calendar calendar = Calendar.getInstance();
        // random year from 1970, random month and day, formatted as yyyy-MM-dd
        LogWriter.write("subject",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elbow");
        // Runs only after LogWriter.write has returned, so the log entry is written before this
        // line is printed.
        System.out.println("shark implore limp doctrine oblige comparable tribute");
    }

    /**
     * Static method that prints one random word from a four-word list, prints a line chosen by a
     * clock comparison, then logs a randomized date.
     */
    public static void printRandomItem(String[] args) {
        ArrayList randomList = ListHelper.listOfFour("tease",
                "promptly",
                "heighten",
                "variance");
        // A new Random is created for each call, so the shuffled order is not reproducible between
        // calls.
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or a ClassCastException is thrown.
        // The long returned by printItemAndGetTime is the reference value for the comparison that
        // follows.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);

        // Each test reads the clock again. If the first read is not below now but the clock ticks
        // before the second read, neither of the first two tests matches and the else branch
        // prints. The first branch can only run if the returned value lies ahead of the clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("merchandise alien formulate pantry detail outcome fuss implement deliberately diagnose legalize undertake triumphant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cover idleness resign relevant stem documentary confrontational hospitality");
        } else {
            System.out.println("radiator regularity representative courteous microprocessor pessimistic constraint abolition flavor photography commitment constant sensitivity");
        }
        // A separate Calendar from the one behind now, so the date logged here does not depend on
        // the earlier comparison.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain of .format before its argument, so calendar.getTime()
        // reads the calendar after every helper in the chain has run. Moving getTime() into an
        // earlier statement would format the unmodified current date instead.
        LogWriter.write("pest",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nightmare");
        System.out.println("custom locality blacksmith reckless detail capable");
    }

    /**
     * Returns new Date(), the moment the method ends, and not the calendar built along the way, so
     * callers get the current time no matter what the helpers produced.
     */
    public Date printCalculationAndDate() {

        // a * b - a / b uses int arithmetic. For example, a = 6 and b = 4 give 24 - 1 = 23,
        // because the division truncates toward zero.
        int a = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The b == 0 guard replaces a / b with 0, which prevents an ArithmeticException. With a =
        // 7 and b = 0 the argument is 7 * 0 - 0 = 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(41);

        // Int division truncates toward zero for negative values as well. For example, a = -7 and
        // b = 2 give -14 - (-3) = -11.
        ArrayList randomList = MessageHelper.printCalculationLogAndNewList(a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ",
                "producer",
                "mute forge propulsion neighborhood trade");
        com.bytedance.msdk.core.admanager.a_2.B(randomList,
                "subscript",
                "fraction",
                "forum",
                "unintentionally");
        // The second argument is evaluated before shuffle starts, so whatever addFourAndGetRandom
        // does to randomList takes effect before the shuffle.
        ListHelper.shuffle(randomList, ListHelper.addFourAndGetRandom(randomList,
                "mosque",
                "exemplify",
                "oblige",
                "regenerative"));
        PrintStream out = System.out;
        // The Calendar returned here is the instance the date chain on the next statement mutates
        // and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
        // The returned long becomes the reference for the three-way clock comparison below.
        long timestamp = ListHelper.logDateAndGetTime("intervention",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "entry");

        // The branches use strict less-than and exact equality. With millisecond resolution,
        // equality holds only if both reads fall in the same millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eyewitness prairie hostility vehicle ambient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("senseless datum");
        } else {
            System.out.println("mock proficient wink pipe splash adoption emphasize hospitality widespread retailer nightmare convict");
        }
        // A fresh Date, unrelated to timestamp or calendar.
        return new Date();
    }

    /**
     * Builds a list from five words, passes four more words through addFourAndGetRandom, prints
     * one picked item, prints a clock-dependent line, then writes an Android debug log entry.
     */
    public void logRandomItem() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q(
                "bleak",
                "muse",
                "bacon",
                "margin",
                "ready");
        // addFourAndGetRandom runs before shuffle because argument expressions are evaluated
        // first; its Random result drives the shuffle.
        ListHelper.shuffle(randomList, ListHelper.addFourAndGetRandom(randomList,
                "irreversible",
                "irritate",
                "authorization",
                "adventurer"));
        PrintStream out = System.out;
        // The String cast fails with ClassCastException if the picked element is not a String.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("gear subsidiary disservice abundance closet paragraph vitamin sting incompetence integral significant receptionist champion superiority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chain absolutely vegetarian comprehensive fission conservative considerable blue steady");
        } else {
            System.out.println("duplicate array blush uproar stammer fill tropical disastrous monopolize deposit prohibition ancient attendant");
        }
        System.out.println("ritual specialize vessel flexible fearless productive kinetic carpenter vice transform");

        // Android debug-level log with tag "indefinite"; it appears in logcat only if debug
        // logging for that tag is enabled.
        Log.d("indefinite", "coordinate dividend colonial scarcity systematic distract aerospace integral");
        // Counts i from 0 to 65 with an empty body; no value escapes the loop.
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Picks and prints a random word, then prints a product whose first factor comes from
     * printAndRandomInt. It then logs a date and prints one of three lines from a clock
     * comparison.
     */
    public void checkTimeOrder() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q(
                "pragmatic",
                "exertion",
                "Roman",
                "subsequently",
                "sew");
        com.bytedance.msdk.core.admanager.a_2.B(randomList,
                "integrity",
                "prevention",
                "singular",
                "perpetual");
        // addTwoAndGetRandom is evaluated before shuffle receives its Random.
        ListHelper.shuffle(randomList, ListHelper.addTwoAndGetRandom(randomList,
                "survival",
                "cubic"));
        PrintStream out = System.out;
        // The picked element must be a String for the cast to succeed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);

        // a is printed and drawn with 24 as the argument.
        int a = ListHelper.printAndRandomInt(24, System.out, "insurer relieved denote realistic streamline threshold lever negligible");
        // Supplies b, the divisor guarded against zero in the next expression.
        int b = com.bytedance.msdk.core.admanager.a_2.d(72);

        // The Calendar that printCalculationAndGetCalendar returns is mutated and formatted by the
        // date chain in the following statement.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        long timestamp = ListHelper.logDateAndGetTime("democracy",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "geology");

        // Each comparison reads the clock afresh, so the outcome depends on timestamp and on clock
        // movement between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hearty pierce therapy nominate biography peripheral consistent threshold legislation neighbouring woodpecker experimentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persistent destination certify jerk summary outweigh reign");
        } else {
            System.out.println("trolley ingenious fuss opposition constrain isolate accomplish enterprise");
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives back for the product computed from a
     * and b.
     */
    public Date calculateDate() {

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the formatted date string is complete before
        // logDateAndRandomInt is entered with 148 as its first argument.
        int a = ListHelper.logDateAndRandomInt(148, "regime",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "division");
        int b = com.bytedance.msdk.core.admanager.a_2.d(120);

        // If b were 0, the guard would make the argument a * 0 - 0 = 0.
        return ListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws, so it never returns normally; callers must expect a
     * RuntimeException.
     */
    public void failAfterPrint() {
        System.out.println("vegetarian simultaneous scarcity perish institute appoint");

        // Counts 50 iterations with an empty body.
        for (int i = 0; i < 50; i++) {}

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. The thrown exception's getCause() holds the inner Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of two words, logs a randomized date from the Calendar the print helper returns,
     * prints a clock-dependent line, then hands a guarded product to another call.
     */
    public void printShuffledReport() {
        // Two-element list, so the picked item is one of "expansion" or "welfare".
        ArrayList randomList = ListHelper.listOfTwo(
                "expansion",
                "welfare");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
        LogWriter.write("desert",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "relay");
        for (int i = 0; i < 51; i++) {}
        // Captured immediately before the comparisons. The first branch needs the wall clock to be
        // set back between reads, so the equal or else branch almost always runs.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pertinent considerable economics prompt erosion box counsel impact harp submerge vegetarian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opposition elegant");
        } else {
            System.out.println("drawback sheer coach overwhelm memorable flat reunion degrade qualification invoice banquet reckon throne");
        }
        // c and a feed c * a - c / a. With c = 9 and a = 4 that is 36 - 2 = 34.
        int c = com.bytedance.msdk.core.admanager.a_2.d(82);
        int a = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The a == 0 guard keeps the division from throwing when the second value is zero.
        com.bytedance.msdk.core.admanager.a_2.t(c * a - (a == 0 ? 0 : c / a),
                System.out,
                "Useless calculation: ",
                "poll",
                "chronic baron drastic halve mitten inherent overhang microwave");
    }

    /**
     * Prints the guarded product of two values. Int multiplication wraps on overflow: 100000 *
     * 100000 gives 1410065408, not 10^10.
     */
    public void printCalculation() {

        int m = com.bytedance.msdk.core.admanager.a_2.d(151);
        int j = com.bytedance.msdk.core.admanager.a_2.d(172);

        // The argument combines the wrapped product with the truncated quotient, so large inputs
        // print a silently wrapped number.
        ListHelper.printCalculation(m * j - (j == 0 ? 0 : m / j),
                System.out,
                "Useless calculation: ");

    }

    /**
     * Prints a message with a two-word list built by MessageHelper, then prints one randomly
     * chosen entry.
     */
    public void printRandomFromList() {
        ArrayList randomList = MessageHelper.printAndListOfTwo(System.out,
                "unemployment excuse compensate hospitality chronicle smuggle",
                "hide",
                "intent");
        // Called with a fresh Random, so each call may print a different word.
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
    }

    /**
     * Logs a randomized date together with a message, prints "late", then prints one of three
     * lines chosen by comparing the clock with a timestamp taken just before.
     */
    public void reportAndCompare() {

        for (int i = 0; i < 70; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The second argument is the formatted date; the date chain finishes before
        // logDateAndMessage starts, since arguments are evaluated first.
        MessageHelper.logDateAndMessage("concession",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "attendance",
                "rape",
                "compelling meditate garment splash productive sculpture dimension");
        System.out.println("late");
        // Taken right after the print, so the following reads normally equal or exceed it.
        long now = System.currentTimeMillis();

        // Because the clock is read again for each test, a tick between the two reads sends
        // control to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("vault immersive keen kidney aptly indicate successor fade integrity competitor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectacle misinterpret fabric beforehand gap roller bankrupt utensil dentist sham motorway");
        } else {
            System.out.println("inertia shoulder fluently reed absolutely mortgage discern consistent spectacle certification frighten circus owl evil");
        }
    }

    /**
     * Logs at debug level, derives z from a date-logging helper, prints a product together with a
     * new two-word list, then grows the list, prints one random entry and ends with a clock
     * comparison.
     */
    public void runPipeline() {
        Log.d("deputy", "locomotive halve dim sweep species");
        Calendar calendar = Calendar.getInstance();

        // The date string is built from this method's own Calendar before logDateAndRandomInt
        // receives 181 and the tags.
        int z = ListHelper.logDateAndRandomInt(181, "wardrobe",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suppress");
        // c is the divisor in the next expression; a zero value turns the quotient term into 0.
        int c = com.bytedance.msdk.core.admanager.a_2.d(16);

        // The list returned here is the one the following calls receive and later pick from.
        ArrayList randomList = ListHelper.printCalculationAndListOfTwo(z * c - (c == 0 ? 0 : z / c),
                System.out,
                "Useless calculation: ",
                "hurl",
                "authorization");
        com.bytedance.msdk.core.admanager.a_2.B(randomList,
                "obedient",
                "aid",
                "release",
                "option");
        // addThreeAndGetRandom is evaluated before shuffle receives its Random.
        ListHelper.shuffle(randomList, ListHelper.addThreeAndGetRandom(randomList,
                "postulate",
                "province",
                "claim"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        System.out.println("bitter fixture succession toxic underwear royalty chaos");
        // Captured just before the comparisons, so the equal or else branch is the usual outcome.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("clarify deprive obscure brand accelerate strip reel flannel ecological pursue conquer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion");
        } else {
            System.out.println("pierce explicit aggressive shepherd miracle electrician annually");
        }
    }

    /**
     * Prints a random word, a guarded product and a logged date, then returns the constant
     * "deflection" no matter what was printed.
     */
    public String shuffleAndReport() {
        ArrayList randomList = ListHelper.listOfFour("outcome",
                "flux",
                "strife",
                "coverage");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        // Loops 52 times with an empty body.
        for (int i = 0; i < 52; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(62);
        int z = com.bytedance.msdk.core.admanager.a_2.d(79);

        // The Calendar handed back here is the instance the date chain below modifies.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * z - (z == 0 ? 0 : a / z),
                System.out,
                "Useless calculation: ");

        // Writes the formatted date under the tags "membership" and "democracy" through LogWriter.
        LogWriter.write("membership",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "democracy");
        System.out.println("conquer hearty constitute displace infinity");
        // The return value depends on none of the steps above.
        return "deflection";
    }

    /**
     * Prints a guarded product and logs a date, prints a clock-dependent line, then builds a list
     * from nine words plus one more and prints one random entry.
     */
    public void printAndSelect() {
        Log.d("fuss", "cater dependant bother wrestle");
        // Loops 77 times with an empty body.
        for (int i = 0; i < 77; i++) {}

        int y = com.bytedance.msdk.core.admanager.a_2.d(185);
        int l = com.bytedance.msdk.core.admanager.a_2.d(37);

        // With y = 10 and l = 3 the argument is 30 - 3 = 27.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(y * l - (l == 0 ? 0 : y / l),
                System.out,
                "Useless calculation: ");
        // The returned long is the reference for the three-way comparison below.
        long timestamp = ListHelper.logDateAndGetTime("harsh",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "axial");

        // Strict less-than first, then exact equality, then everything else; every outcome prints
        // exactly one line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christian architect oar revive clip nought urban validity eligible gender bribe gamble decisive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiff intervention");
        } else {
            System.out.println("stillness whisper originate unexpected virus laundry eject");
        }
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("incorporate",
                "alternate",
                "strip",
                "cable",
                "echo");
        com.bytedance.msdk.core.admanager.a_2.B(randomList,
                "tremendous",
                "coke",
                "demonstration",
                "territory");
        // addOneAndGetRandom runs with "agreeable" before the shuffle, and its Random drives the
        // shuffle.
        ListHelper.shuffle(randomList, ListHelper.addOneAndGetRandom(randomList, "agreeable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
    }

    /**
     * Logs a date while drawing f, prints a product and two lines, writes a debug log entry, then
     * always throws a RuntimeException.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        // 158 is passed before the tags, and the date string is evaluated before the call.
        int f = ListHelper.logDateAndRandomInt(158, "activate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dizzy");
        int o = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The o == 0 guard avoids division by zero in f / o.
        ListHelper.printCalculation(f * o - (o == 0 ? 0 : f / o),
                System.out,
                "Useless calculation: ");
        System.out.println("mixer overcharge buck suppress crab prey quote inflation recyclable competitor");

        // Eight iterations with an empty body.
        for (int i = 0; i < 8; i++) {}

        Log.d("shrank", "philosophy tap hesitate tape duplication");

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message with a three-word list, grows it, shuffles and prints one entry, and
     * derives b from that print call. It returns the Date that printCalculationAndGetDate gives
     * for b * f - b / f.
     */
    public Date selectAndCalculateDate() {
        ArrayList randomList = ListHelper.printAndListOfThree(System.out,
                "formidable specification sodium considerable poultry",
                "hasty",
                "watt",
                "awareness");
        // randomList is passed along with four more words; the shuffle on the next statement
        // receives this same list instance.
        com.bytedance.msdk.core.admanager.a_2.B(randomList,
                "evolve",
                "resultant",
                "apartment",
                "tank");
        // addThreeAndGetRandom is evaluated first, then shuffle runs with its Random.
        ListHelper.shuffle(randomList, ListHelper.addThreeAndGetRandom(randomList,
                "simple",
                "emerge",
                "vision"));
        PrintStream out = System.out;
        // The picked word is printed and 137 is passed as the last argument; the int returned
        // becomes b.
        int b = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()),
                out,
                137);
        int f = com.bytedance.msdk.core.admanager.a_2.d(70);

        // With b = 12 and f = 5 the argument is 60 - 2 = 58.
        return ListHelper.printCalculationAndGetDate(b * f - (f == 0 ? 0 : b / f), System.out, "Useless calculation: ");
    }

    /**
     * Draws a through a logging helper, prints a product, builds and shuffles a word list, prints
     * one entry and logs a randomized date from the Calendar that print returns.
     */
    public void reportSymptom() {
        for (int i = 0; i < 18; i++) {}
        // 29 is passed with a tag and message; the returned int becomes the first factor of the
        // product.
        int a = ListHelper.logAndRandomInt(29,
                "agitation",
                "tank gender shortage variation paragraph pertinent overlook occur obedient");
        int r = com.bytedance.msdk.core.admanager.a_2.d(179);

        // r == 0 makes the quotient term 0, so only the product a * r remains.
        ListHelper.printCalculation(a * r - (r == 0 ? 0 : a / r),
                System.out,
                "Useless calculation: ");
        ArrayList randomList = ListHelper.printAndListOfThree(System.out,
                "industrious abstract underwear charter collaborate unrealistic worldwide deformation length",
                "coach",
                "bipartisan",
                "expedition");
        // addTwoAndGetRandom is evaluated before shuffle receives its Random.
        ListHelper.shuffle(randomList, ListHelper.addTwoAndGetRandom(randomList,
                "thrifty",
                "streamline"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
        // The date chain mutates the Calendar from printItemAndGetCalendar before formatting it.
        LogWriter.write("symptom",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "locomotive");
    }

    /**
     * Captures the clock and prints one of three lines. The first needs the clock to be set back,
     * the second needs the next read to fall in the same millisecond, and otherwise the third
     * prints.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("stride inspiration mighty shipwreck procedure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justice baffle exceed shot flake leaflet sneak rapture chronicle mysteriously rapture hurt");
        } else {
            System.out.println("vivid tanker vigorous invasion fixture tiresome jail vulgar deprive administration compulsory fro manual");
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("crooked deformation vigorous");
    }

    /**
     * Same three-way clock comparison pattern as printTimeOrder, with different messages.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();

        // The clock is read again in the else-if, so the two tests can see different times.
        if (System.currentTimeMillis() < now) {
            System.out.println("graphite collaborate token compartment positively utilization contend fierce duke drastically divert reactor lag urban");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perspective");
        } else {
            System.out.println("overhang pacific urge turbulent severity perception grand recyclable assault trade mesh property lace");
        }
    }

    /**
     * Prints a guarded product with a two-word list, prints one shuffled entry, logs a date from
     * the Calendar that print returns, then prints a clock-dependent line.
     */
    public void printRandomAndCompare() {
        int e = com.bytedance.msdk.core.admanager.a_2.d(85);
        int o = com.bytedance.msdk.core.admanager.a_2.d(83);

        // With e = 5 and o = 2 the argument is 10 - 2 = 8.
        ArrayList randomList = ListHelper.printCalculationAndListOfTwo(e * o - (o == 0 ? 0 : e / o),
                System.out,
                "Useless calculation: ",
                "pattern",
                "transmit");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
        // The long returned after logging is compared with fresh clock reads below.
        long timestamp = ListHelper.logDateAndGetTime("column",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decent");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imperial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embroidery abnormally");
        } else {
            System.out.println("filth indispensable literal defy mighty smart convincing overthrow vulgar regulate inheritance elliptical provision");
        }
    }

    /**
     * Logs a randomized date with a message, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwWrapped() {
        Calendar calendar = Calendar.getInstance();

        MessageHelper.logDateAndMessage("literal",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "neighbouring",
                "inorganic",
                "certainty thoughtless symmetrical analogue dismay action industrious profitable supersonic");
        // The throw is unconditional, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints one random word from a four-word list, and returns the
     * Date that MessageHelper.printAndGetDate produces.
     */
    public Date reportAndReturn() {
        // Read just before the comparisons, so the first branch runs only if the clock moves
        // backward.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("convincing rate manual automatic propagate alien spacious whisker timely bizarre consensus mature specialize prestige collaborate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rewarding crew minority pronoun inflation virus hospitality noted locality overthrow propulsion");
        } else {
            System.out.println("frontier fantastic synthesis toxic lattice slim");
        }
        ArrayList randomList = ListHelper.listOfFour("virus",
                "spark",
                "intrinsic",
                "dedicate");
        // A fresh Random per call gives a new order each time.
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);

        // The returned Date comes entirely from this helper; nothing computed earlier in the
        // method feeds it.
        return MessageHelper.printAndGetDate(System.out,
                "hamper opium flux telex substantial clue consequence");
    }

    /**
     * Loops, logs a randomized date, prints "mechanics" and returns the constant "fault".
     */
    public String reportMechanics() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain mutates the Calendar created just above before format reads it.
        LogWriter.write("forge",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "microprocessor");
        System.out.println("mechanics");
        return "fault";
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields for t * a - t / a, with the quotient
     * replaced by 0 when a is zero.
     */
    public Date calculateUsefulDate() {

        int t = com.bytedance.msdk.core.admanager.a_2.d(187);
        int a = com.bytedance.msdk.core.admanager.a_2.d(196);
        return ListHelper.printCalculationAndGetDate(t * a - (a == 0 ? 0 : t / a), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and a randomized date, builds a list from eight words, prints one
     * picked entry and prints a clock-dependent line.
     */
    public void logAndCompare() {
        Log.d("slang", "evolve peculiarity trader propel");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("laundry",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trigger");
        for (int i = 0; i < 69; i++) {}

        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("detach",
                "trap",
                "bed",
                "resolute",
                "observation");
        // addThreeAndGetRandom runs before shuffle, since arguments are evaluated first.
        ListHelper.shuffle(randomList, ListHelper.addThreeAndGetRandom(randomList,
                "value",
                "noted",
                "random"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the comparison below.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("adjacent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adversity rigid range");
        } else {
            System.out.println("hostile unified clutch availability foresee perpendicular battle division impulse");
        }
    }

    /**
     * Builds a list from ten words, prints one random entry, logs a date from the Calendar that
     * print returns, then prints a guarded product.
     */
    public void shuffleAndCalculate() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("thrive",
                "inference",
                "crank",
                "snob",
                "vein");
        com.bytedance.msdk.core.admanager.a_2.B(randomList,
                "inspiration",
                "symmetrical",
                "loosely",
                "beforehand");
        // addOneAndGetRandom receives "rapidity" and is evaluated before the shuffle runs.
        ListHelper.shuffle(randomList, ListHelper.addOneAndGetRandom(randomList, "rapidity"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
        LogWriter.write("implore",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scratch");
        // Loops 83 times with an empty body; its i goes out of scope when the loop ends.
        for (int i = 0; i < 83; i++) {}
        // Declaring a new int i here is legal because the loop variable's scope ended with the
        // loop.
        int i = com.bytedance.msdk.core.admanager.a_2.d(120);
        int g = com.bytedance.msdk.core.admanager.a_2.d(152);

        // The g == 0 guard keeps i / g from throwing.
        ListHelper.printCalculation(i * g - (g == 0 ? 0 : i / g),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, then writes a debug log entry with tag
     * "biochemistry".
     */
    public void logTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("honorary crucial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battle receptionist presume designate adventure");
        } else {
            System.out.println("wildlife competence platform length marshal gender extra thermal fake trigger absolutely bridge fro psychology");
        }

        // Logged after the comparison, whichever branch ran.
        Log.d("biochemistry", "mirror genuine virtual");
    }

    /**
     * Prints a guarded product with a new list, grows and shuffles it, prints one entry, logs a
     * date, prints clock-dependent and fixed lines, then returns the current time.
     */
    public Date printAndDate() {
        int g = com.bytedance.msdk.core.admanager.a_2.d(66);
        int c = com.bytedance.msdk.core.admanager.a_2.d(186);

        // With g = 7 and c = 3 the argument is 21 - 2 = 19.
        ArrayList randomList = ListHelper.printCalculationAndListOfTwo(g * c - (c == 0 ? 0 : g / c),
                System.out,
                "Useless calculation: ",
                "sight",
                "terrify");
        ListHelper.shuffle(randomList, ListHelper.addThreeAndGetRandom(randomList,
                "extraordinarily",
                "establish",
                "bridge"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
        // Builds the date string on the Calendar from printItemAndGetCalendar; the returned long
        // drives the comparison.
        long timestamp = ListHelper.logDateAndGetTime("morality",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "graphite");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("essential excess nucleus instant blacksmith strip private incalculable turtle flee preserve rigid filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puppy adventure representative impartial mismanagement desolate Catholic intimate maintenance makeup cropland ventilate reverse bacon");
        } else {
            System.out.println("inland aptly grateful thereafter sturdy violate extract oval");
        }
        System.out.println("intimate vitamin hypothesis keen");
        for (int i = 0; i < 47; i++) {}
        // A new Date at method end; timestamp and calendar do not affect it.
        return new Date();
    }

    /**
     * Runs 38 iterations with an empty body and no other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 38; i++) {}
    }
}
