/*
 * Runs fixed sequences of console output, Android debug logging, LogWriter.log calls and random
 * picks from small string lists, with each method working only on locals it builds itself plus
 * System.out. A typical path fills a raw ArrayList through helper calls, shuffles it, casts one
 * randomly chosen element to String and passes it with a fixed prefix to a print call, while a
 * recurring integer expression of two operands is handed on to a helper. Several methods first
 * pass a Calendar through nested ListHelper calls and format its time with the pattern yyyy-MM-dd
 * before logging or listing the text. There are no fields, so the methods share nothing but the
 * output streams and need no call order; five return a String or a Date, and four end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo3;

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
 * Instance methods here read no instance state, so a default-constructed object is all a caller
 * needs.
 */
public class PlaceholderTasks3 {

    /**
     * Prints one of three messages chosen by a clock comparison, then a closing line.
     */
    public static void printClockAndMessage(String[] args) {
        // Two reads of System.currentTimeMillis pick the branch. The later read equals l when both
        // land in the same millisecond and is greater once a millisecond has passed. It is smaller
        // only if the wall clock is set back between the reads, since this clock is not monotonic,
        // so the first branch is rare and which of the other two runs can vary from run to run.
        long l = System.currentTimeMillis();
        // Each condition reads the clock again, so the == test uses a third read; if a millisecond
        // passes after the first test fails, control falls to the else branch even though the
        // first two reads matched.
        if (System.currentTimeMillis() < l) {
            System.out.println("symptom profound body adversely reckon clasp sculpture underestimate bearing spot brightness intermediate summit Mars");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pierce rapture bull banquet mosque duplicate intake pants liberation convincing pedal platform spacious revenue");
        } else {
            System.out.println("graze extreme innovation deepen elevate normalization morality");
        }
        // Printed after the three-way branch, so it appears on every path through the method.
        System.out.println("miser interior brightness");
    }

    /**
     * Prints a clock-chosen message, then the result of an expression built from a date-based
     * value, then one random item from a shuffled list, in that order.
     */
    public static void printDateAndShuffled(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("portable margin conviction access burglar incidentally clinic confess justice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("arch poke initially vessel yolk offensive publicity widely destine wink");
        } else {
            System.out.println("ethnic erect insignificant incompetent outlive affection residual fowl wedge denationalize tropic erect");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale; the chain below works on this one object.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: setYear gets the calendar first, its result feeds setMonth,
        // and that result feeds setDayAndFormat. Java evaluates the receiver of format before its
        // argument, so instance.getTime() is read only after all three helpers have been handed
        // the shared calendar, and any change they make to it shows in the text. Under the pattern
        // yyyy-MM-dd, uppercase MM means month and lowercase mm would mean minutes.
        int first = ListHelper.randomAfterStrings(10, "launch",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "unified");
        // second is the divisor in the next expression; the zero test there yields 0 for the
        // quotient, so the integer division cannot throw ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The int product can overflow and wrap silently.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object and the pick further down
        // must be cast to String.
        ArrayList list = MessageHelper.newList("illustrate", "detached obligation corrupt", "facility", "hostess", "content");
        // Java evaluates addAndRandom before shuffle starts, so whatever it does to list is
        // finished before the shuffle, and its result fills the second argument slot where
        // shuffleCalcAndDate passes a fresh Random.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "satisfaction"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever drove the shuffle. Its Object
        // result is cast to String, which throws ClassCastException if the chosen element is not a
        // String, and is then handed with the prefix builder and System.out to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("prediction enthusiastic literary puzzling beforehand bazaar");
    }

    /**
     * Prints a clock-chosen message, then the result of the two-operand expression and a closing
     * line; nothing is returned or stored.
     */
    public static void printCalculation(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("energetic chronicle noted nucleus symptom inference odds occupation calorie humanistic mournful nickel skyscraper pertinent ultimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accord disturbance elimination smuggle detail willow defy vein startle");
        } else {
            System.out.println("wade faction oval contention");
        }
        // Worked example for the expression below: p = 6 and q = 4 give 24 - 1 = 23, since 6 / 4
        // truncates to 1; q = 0 gives 0 - 0 = 0.
        int p = com.bytedance.msdk.core.admanager.a_2.d(151);
        int q = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The product wraps on int overflow rather than failing.
        ListHelper.printValue(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        System.out.println("infinite discriminate sting framework groundless empirical");
    }

    /**
     * Builds a list around a formatted date string, extends and shuffles it, prints a random pick,
     * and only then prints the clock-chosen message and a closing line.
     */
    public static void shuffleAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as the second of the five strings handed to listOfFive, so
        // the whole calendar chain finishes before the list call starts.
        ArrayList list = ListHelper.listOfFive("entertainment",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "headquarters", "perpendicular", "fossil");
        com.bytedance.msdk.core.admanager.a_2.B(list, "uniformly", "majesty", "sardine", "encounter");
        // addThreeAndRandom receives the three extra strings and runs before the shuffle, for the
        // same argument-order reason as in printDateAndShuffled.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "shame", "aviation", "present"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        // The clock check comes after the pick here, so its message follows the printed item.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sculpture ideology preset support badge mop");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prairie sandwich intuitive headquarters drift");
        } else {
            System.out.println("pressure stray sensitivity exotic supervisor");
        }
        System.out.println("mob achieve artificial comply quarterly bypass politics deserve prompt");
    }

    /**
     * Builds and shuffles a list, prints a random pick, then branches on a long returned by the
     * print helper instead of a clock read made here, and ends with a debug log and a closing
     * line.
     */
    public static void pickRandomLogged(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("merit", "inlet", "interference", "thereof", "badge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "modification", "lattice", "emission", "nice");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "reside"));
        PrintStream out = System.out;
        // l is whatever printItemAndTime returns; the comparisons below treat it as a millisecond
        // time, so the branch taken depends on that value.
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("interference");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("visualize anniversary");
        } else {
            System.out.println("conclusive mechanism incentive marvel");
        }
        // Log.d writes a debug-level entry to the Android log; the first argument is the tag and
        // the second the message.
        Log.d("blaze", "objective vitamin stainless rattle");
        System.out.println("glossary desert nominate champion reunion squeeze pickle adaptation");
    }

    /**
     * Prints through printAndList, extends and shuffles the returned list, then prints one random
     * element and a closing line.
     */
    public static void pickRandomItem(String[] args) {
        // System.out is passed in first, so any printing printAndList does goes to the same stream
        // as the rest of the method.
        ArrayList list = ListHelper.printAndList(System.out, "consult stitch", "expire", "basin", "decidedly");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "mourn", "hearty", "amend", "skip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("insulator drama tanker");
    }

    /**
     * Shuffles a two-item list, prints a pick, combines the int the print helper returns with a
     * second operand, then logs a date built on a calendar that printAndCalendar returns.
     */
    public static void shuffleCalcAndDate(String[] args) {
        ArrayList list = ListHelper.listOfTwo("amplitude", "slavery");
        // A fresh Random drives the shuffle and the pick below uses another fresh Random, so the
        // two draws do not share a sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // y is the int returned by printItemAndRandom, called with 48 after the prefix, the item
        // and the stream.
        int y = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 48);
        int z = com.bytedance.msdk.core.admanager.a_2.d(54);
        // Worked through: y = 5 and z = 3 give 15 - 1 = 14; z = 0 skips the division and gives 5 *
        // 0 - 0 = 0. For negative y, division truncates toward zero, so y = -7 and z = 2 give -14
        // - (-3) = -11.
        ListHelper.printValue(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        // The calendar returned here, not one from Calendar.getInstance, is the one the date chain
        // below hands to the helpers and formats.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "dioxide finite subsequently", "anybody",
                "cite combat handle battle incompatibility commentator incompetence humorous reject");
        // Arguments are evaluated left to right, so the formatted date is complete before
        // LogWriter.log receives the tag, that text and the trailing string.
        LogWriter.log("lace",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "essential");
        System.out.println("skyscraper composition bandit theatre doom");
    }

    /**
     * Prints an expression result, a fixed line and a clock-chosen message, then builds, extends,
     * shuffles and samples a list.
     */
    public static void printCalcAndPickItem(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(181);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // Large values wrap on overflow.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("deforestation figure jerk vital tightly gutter luncheon");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("proximately dismiss excursion portray");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resemblance");
        } else {
            System.out.println("symmetrical visa expenditure value qualify ideological outcome breed defy");
        }
        // The second argument contains spaces but is a single string, so newList receives five
        // strings in all.
        ArrayList list = MessageHelper.newList("royalty", "manuscript coordination enlighten replacement exceptional suburban",
                "projector", "classic", "extract");
        com.bytedance.msdk.core.admanager.a_2.B(list, "charter", "trace", "recruit", "debris");
        // addAndRandom runs before shuffle, so its effect on list is in place before the reorder.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "kindle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("surpass exotic choice chronically threaten grim invasion observation duplication");
    }

    /**
     * Logs at debug level, builds a list around a formatted date, shuffles and samples it, then
     * prints an expression built from the value returned by the print helper.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("territory", "maintenance aptly acquaint resemblance");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("retirement",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "discriminate", "numerical", "unstable");
        // addTwoAndRandom gets abolish and vein and is evaluated before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "abolish", "vein"));
        PrintStream out = System.out;
        // first is the value returned after printing the picked item.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 197);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        // With first = 9 and second = 0 the guard gives 9 * 0 - 0 = 0; with second = 2 it gives 18
        // - 4 = 14.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inertia module disappearance");
    }

    /**
     * Prints a fixed line, then one of three messages; the first two branches return at once, so
     * the last println runs only when the clock moved forward between the reads.
     */
    public void printStatusMessage() {
        System.out.println("devour hinge baby kidnap fragrant deem stockbroker abnormally applicable conform");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("basin alert bias nutritious flavour impulse jean initial facility clasp arise dare tulip");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("soy unprecedented fowl input");
            return;
        }
        System.out.println("veto imitate bitterness frightful victim brood incidentally calculus industrious adventure conquer");
    }

    /**
     * Prints a clock-chosen message, a fixed line and a debug log, then returns the constant
     * ingenious whichever branch ran.
     */
    public String describeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("spot corrosion gnaw");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hydraulic resident subtle");
        } else {
            System.out.println("predominantly incidence scare determine plague host astonishment drainage aggravate");
        }
        System.out.println("emission domain microwave locality calculation genuine botanical");
        Log.d("publicity", "cornerstone");
        return "ingenious";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("elbow lack over composition dramatically dominate");
    }

    /**
     * Feeds an expression result and two strings to printValueAndList, grows the list with two B
     * calls and an extra string, prints a random pick, logs a date built on the calendar the print
     * helper returns, and ends with a clock-chosen message.
     */
    public void buildAndPrintList() {
        int e = com.bytedance.msdk.core.admanager.a_2.d(146);
        int f = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The value printed under the prefix comes from e and f, and the same call returns the
        // list used for the rest of the method; f = 0 yields 0 rather than a division error.
        ArrayList list = ListHelper.printValueAndList(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ", "patent", "singular");
        com.bytedance.msdk.core.admanager.a_2.B(list, "radiant", "tension", "crisp", "commend");
        // The two B calls run in order on the same list, both before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "shoulder", "whisper", "documentary", "interaction");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "tension"));
        PrintStream out = System.out;
        // The picked item goes in and a Calendar comes back; the date chain below works on that
        // returned calendar.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("steady",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interactive");
        System.out.println("religion lobby flexible obscure tranquil");
        for (int i1 = 0; i1 < 21; i1++) {
        }
        long l = System.currentTimeMillis();
        // Early returns end the method in the first two branches, so the last line prints only
        // when at least a millisecond has passed between the reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("ivory violent dispatch footpath target automate simultaneous outlive concert bloom inject version dramatically");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("deprive commission even hurrah fair terrace deficient primitive positive hesitate coin polarity insight exile");
            return;
        }
        System.out.println("skyscraper walnut footnote figure");
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, and returns the Date given
     * back by printItemAndDate for the random pick.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("detective",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "initiate", "consumer", "gear");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "exaggerate", "pal", "awkward"));
        PrintStream out = System.out;
        // The method's return value comes straight from this call, and nothing here checks it for
        // null.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs at debug level, prints a value computed from a date-based int and a second operand,
     * prints a fixed line, then prints one of three messages with early returns.
     */
    public void printCalcAndStatus() {
        Log.d("initial", "crooked");
        Calendar instance = Calendar.getInstance();
        // m is the int that randomAfterStrings returns after being given 29, stew, the formatted
        // date and notorious.
        int m = ListHelper.randomAfterStrings(29, "stew",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "notorious");
        int n = com.bytedance.msdk.core.admanager.a_2.d(84);
        ListHelper.printValue(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("primitive garment superficial stitch");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("divine colonist alert elite dome Roman annually gleam preach deem");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("emerge capacitor rectangle position subtle athletic main waggon apt");
            return;
        }
        System.out.println("apparent cluster tack hazardous insistent");
    }

    /**
     * Logs a formatted date under tag merit, prints a clock-chosen message, then prints the
     * guarded expression of x and y.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogWriter.log("merit",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "mop");
        for (int i = 0; i < 22; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("box convert inherent simplicity automatic widespread notable dimension environmental rustle ass generate surpass oblige propose");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("virgin streamline address conservative");
        } else {
            System.out.println("fabric terrify phenomenon outlaw crew owl row agitation isolation");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(185);
        int y = com.bytedance.msdk.core.admanager.a_2.d(151);
        // x is the dividend; y = 0 makes the quotient 0 and the product 0, so the printed value is
        // 0.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a three-item list, prints a random pick and a fixed line, then throws,
     * so there is no normal return.
     */
    public void pickRandomOrFail() {
        ArrayList list = ListHelper.listOfThree("wink", "uneven", "aggravate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tightly panic deduction stammer versatile");
        // A RuntimeException built from a cause takes the cause's toString as its message, so
        // callers see java.lang.Exception: Failed, and getCause returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen message, then feeds an expression result into printValueAndList,
     * grows, shuffles and samples that list, and passes the pick to printItemAndLog.
     */
    public void printCalcAndShuffle() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("expire index guesstimate magistrate odds construction extinction cartoon diagnose intimate classic awesome moderately strait spot");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pantry inadequate chain descent endurance ambassador controversy validity cozy");
        } else {
            System.out.println("locomotive instructor filth spread kindle minority preach deficient exertion calculation sorrowful mob");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(32);
        int b = com.bytedance.msdk.core.admanager.a_2.d(138);
        // a * b is computed in int; b = 0 makes the whole value 0 because the product is also 0.
        ArrayList list = ListHelper.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "cutter", "attendance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hydrocarbon", "elevate", "helicopter", "diminish");
        com.bytedance.msdk.core.admanager.a_2.B(list, "insistent", "alert", "experimentally", "radiant");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "slash"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the String pick, System.out and two further
        // strings, in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "specimen",
                "agenda reel exile wildlife");
        System.out.println("waggon strip erroneous olive");
        for (int i1 = 0; i1 < 81; i1++) {
        }
    }

    /**
     * Takes a calendar from printAndCalendar, builds a list around its formatted date, extends and
     * shuffles the list, and returns the Date that printItemAndDate gives back for the random
     * pick.
     */
    public Date pickRandomDateFromCalendar() {
        Calendar calendar = MessageHelper.printAndCalendar(System.out,
                "partition obstacle rascal strap applicable footnote forthcoming mobilize primitive", "cast",
                "confidential hum simultaneously prolong caution coin");
        // Because calendar came from printAndCalendar, the date text is read after setYear,
        // setMonth and setDayAndFormat have each been handed that calendar.
        ArrayList list = ListHelper.listOfFive("bug",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "physically", "shrewd", "legislation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "disproportionately", "detector", "patent", "reveal");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "outlet"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the build, shuffle, pick and log sequence, prints two lines around a clock check, logs
     * a formatted date, and then throws, so it has no normal return.
     */
    public void shuffleAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("welfare", "haunt", "hop", "theorem", "erect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "excuse", "spectacle", "defect", "motel");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "position"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "defect",
                "govern solidarity conquer glue inheritance clasp ornament senseless oar apathy");
        System.out.println("willow transaction");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("readjust indicative romance battle dominant indicate pulley");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("expectation");
        } else {
            System.out.println("visit fertility mock question counterpart");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.log("majority",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "continental");
        for (int i1 = 0; i1 < 43; i1++) {
        }
        // Thrown only after LogWriter.log has returned, so the earlier prints and logs happen
        // before the exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three messages chosen by the clock reads, returning early from the
     * first two.
     */
    public void printClockOnly() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("conviction pest flannel sneak propose filth occurrence hasty testify gleam romantic approximately nut");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("hypothesis erect brilliant bushel");
            return;
        }
        System.out.println("echo agony introduce qualification manual enhance derivation selection trade adventurer gleam negligible feasible");
    }

    /**
     * This always returns "formidable".
     */
    public String printDateAndCalcReturnString() {
        // Both operands are fetched before printValueAndCalendar gets the expression result; the
        // Calendar it returns is the one formatted and logged next.
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("paradise",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "concern");
        for (int i2 = 0; i2 < 91; i2++) {
        }
        return "formidable";
    }

    /**
     * Passes an expression result to f, branches on the long f returns, then builds, extends,
     * shuffles and samples a list.
     */
    public void printCalcAndPickWithStatus() {
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The branch compares fresh clock reads with d1, the long returned from f, not with a time
        // read in this method.
        long d1 = com.bytedance.msdk.core.admanager.a_2.f(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d1) {
            System.out.println("layout");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("optimism pamphlet substance distract comprehend");
        } else {
            System.out.println("bridegroom inspiration");
        }
        ArrayList list = MessageHelper.newList("quest", "earnings symmetry eligible tone ideologically attachment", "administration",
                "tiresome", "calorie");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "resent", "stone", "disservice", "anticipate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through MessageHelper.printAndList with System.out, runs addAndRandom with
     * specification ahead of the shuffle, and prints one random element.
     */
    public void pickRandomFromSymmetricList() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = MessageHelper.printAndList(System.out, "intervene dessert specific stimulate ordinarily laundry radiant firmness",
                "comprehensive", "jungle selection", "presidency");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "specification"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, the guarded expression of i and j and a fixed line, and
     * finally logs a formatted date under tag exceed.
     */
    public void printStatusAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("agenda apologize attendance bruise jury claim sheriff");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("drown detect literary recreation quicken curb judicial experimentally relay");
        } else {
            System.out.println("petition perpetual");
        }
        int i = com.bytedance.msdk.core.admanager.a_2.d(14);
        int j = com.bytedance.msdk.core.admanager.a_2.d(42);
        // Example: i = 3 and j = 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        ListHelper.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("judicial harp principle ripple");
        Calendar instance = Calendar.getInstance();
        LogWriter.log("exceed",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "complication");
    }

    /**
     * Builds, shuffles and samples a list, logs a date from the calendar the print helper returns,
     * prints a clock-chosen message, then throws.
     */
    public void pickRandomAndFail() {
        ArrayList list = MessageHelper.newList("mobility", "honorary triumphant dramatically granite", "stitch", "deflection", "flame");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "aggravate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("crab",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compact");
        for (int i = 0; i < 60; i++) {
        }
        long l = System.currentTimeMillis();
        // The same three-way split as elsewhere, written inside out: a later read at or after l
        // chooses between equal and greater, and a read before l, after the clock is set back,
        // prints the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("amplitude systematic sofa transaction fill negotiation yacht prevention multitude");
            } else {
                System.out.println("blouse affirm chew mourn expedition projector skip substance memorandum context evolve homely flame tank interactive");
            }
        } else {
            System.out.println("sift premium fabric incapable refrain ice velocity moss content number");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an expression from two ints, branches on the long f returns, prints a fixed line,
     * and returns the Date from MessageHelper.logAndDate for a formatted date.
     */
    public Date pickDateWithStatus() {
        // u is the int randomAfterLog returns when given 22 and two strings.
        int u = ListHelper.randomAfterLog(22, "suppress", "symposium engage siren numerical accord anode pursue");
        int v = com.bytedance.msdk.core.admanager.a_2.d(169);
        // w is the value returned by f.
        long w = com.bytedance.msdk.core.admanager.a_2.f(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < w) {
            System.out.println("instructor");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("mosque variance frustrate coordinate metallic neutron sting subsequent hostile");
        } else {
            System.out.println("perception extinguish institute");
        }
        System.out.println("deformation");
        Calendar instance = Calendar.getInstance();
        // The return value is whatever logAndDate yields for tag range, the formatted date and
        // installment; this method adds no check on it.
        return MessageHelper.logAndDate("range",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "installment");
    }

    /**
     * Passes the guarded expression to printValueAndCalendar and logs, under tag debris, the date
     * built from the calendar that call returns.
     */
    public void printCalcAndDate() {
        int h = com.bytedance.msdk.core.admanager.a_2.d(50);
        int i = com.bytedance.msdk.core.admanager.a_2.d(157);
        Calendar calendar = ListHelper.printValueAndCalendar(h * i - (i == 0 ? 0 : h / i), System.out, "Useless calculation: ");
        LogWriter.log("debris",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "principally");
    }

    /**
     * Writes a debug log and prints a fixed line, then throws the same wrapped RuntimeException as
     * the other failing methods, so it has no normal return.
     */
    public void logAndFail() {
        Log.d("workshop", "coverage chestnut commitment inherent mechanism explicit");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("variance abandonment response producer overlap endurance bump");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs at debug level, builds a list around a formatted date, grows it by a B call and three
     * more strings, shuffles it and prints one random pick.
     */
    public void logAndPickItem() {
        Log.d("personality", "snore scare mortgage unbiased battle");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("scope",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fill", "champion", "bleach");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prestige", "reveal", "entrepreneur", "significant");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "commerce", "fly", "oxide"));
        PrintStream out = System.out;
        // The pick uses its own new Random, so which element is printed varies between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
    }
}
