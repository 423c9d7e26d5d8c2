/*
 * Produces filler output: each method builds date strings, lists or integer results, passes them
 * to ListHelper, MessageHelper, LogWriter or the a_2 helpers, and prints fixed lines to System.out
 * or Android's Log. Every yyyy-MM-dd string comes from the same nesting, setYear inside setMonth
 * inside setDayAndFormat. Many methods compare System.currentTimeMillis with an earlier reading
 * and print one of three lines depending on whether the clock went back, stayed or moved on. The
 * class has no fields, so its methods share no state and may be called in any order. Three methods
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo23;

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
 * With no fields and no declared constructor, an object made by the default constructor carries
 * nothing, so one instance can serve every instance method, and the static methods need no object
 * at all.
 */
public class FillerTextPrinter {

    /**
     * Formats a date through the nested ListHelper chain, writes it with the literals circumstance
     * and margin via LogWriter.write, then prints one fixed line.
     */
    public static void printDateMessage(String[] op) {
        Calendar calendar = Calendar.getInstance();
        // setYear runs first and its result feeds setMonth, whose result feeds setDayAndFormat;
        // calendar.getTime() is read only after that, because Java evaluates a call's receiver
        // before its arguments, so any change those helpers make to calendar shows in the text.
        // The pattern yyyy-MM-dd renders 5 March 2001 as 2001-03-05, with month and day
        // zero-padded. The same chain, with a different first setYear argument, recurs throughout
        // the class.
        LogWriter.write("circumstance",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "margin");
        System.out.println("aerial instant");
    }

    /**
     * Gets a list, passes it through a_2.B, addOne and shuffle, prints one random element, prints
     * one of three clock lines, then prints the integer formula that many methods here share.
     */
    public static void printRandomItemAndCalc(String[] op) {
        Calendar calendar = Calendar.getInstance();
        // The list comes from MessageHelper.newList, given the literals and a date string from the
        // shared chain; it is a raw ArrayList, so element types are not checked at compile time.
        ArrayList indices = MessageHelper.newList("retail",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "athletics", "privileged",
                "sensible masculine widespread exclamation whoever mobility nursery available overlap");
        com.bytedance.msdk.core.admanager.a_2.B(indices, "ruthless", "weaver", "spherical", "mystery");
        // addOne is an argument, so it runs before shuffle, and the shuffle sees the list after
        // that call; its result fills the second shuffle argument, which showShuffledList fills
        // with a fresh Random.
        ListHelper.shuffle(indices, ListHelper.addOne(indices, "butt"));
        PrintStream out = System.out;
        // pickRandom gets its own Random built without a seed, so the chosen element can differ on
        // every run; the String cast throws ClassCastException if the raw list yields another
        // type. The long returned by printItemAndTime is the value the clock is compared with
        // below.
        long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(indices, new Random()), out);
        // Each condition reads the clock anew, so up to two more reads happen. If the helper
        // returned 1000 and the clock now reads 999, the first line prints; a read of 1000 prints
        // the second; 1001 or later prints the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lighter temptation reinforce descendant ginger vaccinate detain discriminate mess hatch kidnap deputy productive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penalty overturn hydraulic theatre unethical Buddhism integral adjoin electrician pledge");
        } else {
            System.out.println("inherent distinguish split mount subordinate metropolitan drift destiny anniversary video resign");
        }
        // The int product wraps on overflow instead of failing.
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(121);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(63);
        // The divisor == 0 test keeps integer division from throwing ArithmeticException. With 7
        // and 3 the value is 21 - 2 = 19; with 7 and 0 it is 0 - 0 = 0; division truncates toward
        // zero, so -7 and 3 give -21 - (-2) = -19.
        ListHelper.printValue(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        System.out.println("inspire weave pedestrian mansion devotion question");
    }

    /**
     * Prints the integer formula through printValueAndCalendar, logs a date formatted from the
     * Calendar that helper returns, then prints two fixed lines.
     */
    public static void printCalendarReport(String[] op) {
        // nextIntLogged receives 167 and two literals; its int result is the formula's multiplier,
        // and the int from a_2.d(121) is the divisor.
        int multiplier = ListHelper.nextIntLogged(167, "cosmos", "frail");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(121);
        Calendar calendar = ListHelper.printValueAndCalendar(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        // Unlike most date chains here, the Calendar comes from printValueAndCalendar rather than
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        LogWriter.write("appropriate",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manufacture");
        System.out.println("excessive hesitate position environmental subscript exotic ally restrain");
        System.out.println("insulate presume reconcile vivid faculty hike shade strike");
    }

    /**
     * Writes a debug log line, prints a clock line, gets a list from printAndCreateList, passes it
     * through a_2.B, addFour and shuffle, then prints one random element.
     */
    public static void printListPick(String[] op) {
        // Log.d writes to logcat at DEBUG priority under the tag entitle.
        Log.d("entitle", "urbanization deal recipe cater energetic shrill turbulence");
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the line above, so the first branch needs the wall clock to step
        // backwards between two adjacent reads, as after a manual time change; reads in the same
        // millisecond print the second line; otherwise the third prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reflective undertaking curb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jelly liable handout shrewd cooperative");
        } else {
            System.out.println("convict regulation advantageous refrain lack choice redundant inversely");
        }
        ArrayList items = ListHelper.printAndCreateList(System.out, "confidential", "cigar", "bacon", "ohm");
        com.bytedance.msdk.core.admanager.a_2.B(items, "imperial", "shrill", "elimination", "shrink");
        // addFour runs before shuffle, as an argument, so the shuffle sees the list after addFour
        // returns.
        ListHelper.shuffle(items, ListHelper.addFour(items, "destination", "derivation", "radical", "hitherto"));
        PrintStream out = System.out;
        // The prefix Random item from list: starts a new StringBuilder on each call, so no text
        // carries over between picks.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("defy consequence govern gramophone outermost");
    }

    /**
     * Prints a clock line, gets a list whose arguments include a formatted date, shuffles it with
     * a fresh Random, and prints one random element.
     */
    public static void showShuffledList(String[] o) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("datum contestant penalty transform nourishment cluster kit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virgin bait tape dolphin lunar exert");
        } else {
            System.out.println("proposition sight prolong kilowatt incur");
        }
        Calendar calendar = Calendar.getInstance();
        // createList gets the date string as its second argument, between henceforth and the
        // remaining literals.
        ArrayList items = ListHelper.createList("henceforth",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "auxiliary", "chain", "occurrence");
        // Here and in printShuffledPick the shuffle source is a plain new Random() instead of a
        // helper's return value, and the pick below uses a second, separate Random.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("vow eject peacock occur bypass grim inversely metallic figure");
    }

    /**
     * Prints a clock line, writes a debug log entry, then logs a formatted date through LogWriter
     * and prints one fixed line.
     */
    public static void logTimeAndDate(String[] o) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indiscriminately diligence likeness deforestation derail fragrant upgrade crab");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humorous orchestra puzzle simple tone eccentric expertise");
        } else {
            System.out.println("assumption eligible coincide");
        }
        Log.d("compliment", "undecided administration optical");
        int i = 0;
        while (i < 20) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // LogWriter.write takes a tag, the formatted date and a trailing literal in that order,
        // the same three-argument form used by every LogWriter call in this class.
        LogWriter.write("homogeneous",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "duplicate");
        System.out.println("clause jog boiler aviation prevention bend");
    }

    /**
     * Prints one of three clock lines and returns a new Date made after the printing, so on a
     * clock that does not step back the result is at or after currentTime.
     */
    public Date printStatusAndGetNow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conceit excessive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regain taper silicon");
        } else {
            System.out.println("typical magistrate malicious champion legalize assert tranquil subject fitness substance forum feel exploration studio remainder");
        }
        return new Date();
    }

    /**
     * Prints a clock line, gets a list from a_2.q, passes it through a_2.B, addTwo and shuffle,
     * prints a random element with two extra literals, prints the formula, and returns the Date
     * that printValueAndDate gives back.
     */
    public Date pickListAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("global navigate unqualified clue hasten tap question misery prolonged adjustable threat perspective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dim");
        } else {
            System.out.println("mountainous tightly grateful lessen infinity specialist detach reservation distinction biography caution furnish soar");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("helicopter", "hush", "undecided", "version",
                "exclamation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "guarantee", "sensation", "ion", "pressure");
        // addTwo runs before shuffle, as an argument, so the shuffle follows that call.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "entertainment", "desolate"));
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "representation",
                "body divine");
        // printAndRandomInt receives 179, System.out and a literal; its int result is the
        // formula's multiplier.
        int multiplier = ListHelper.printAndRandomInt(179, System.out,
                "accomplish torment uncertain marine watchful enterprise scandal squalor fastener locomotive");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The returned Date is whatever printValueAndDate yields; this method makes no Date of its
        // own. With multiplier 10 and divisor 4 the printed value is 40 - 2 = 38.
        return ListHelper.printValueAndDate(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the integer formula once, with nextIntLogged(114, ...) as multiplier and a_2.d(181)
     * as divisor.
     */
    public void printCalculation() {
        int multiplier = ListHelper.nextIntLogged(114, "pasture", "subsequently stiffness impose agonize indefinite");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printValue(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints one line and returns the constant row, which does not depend
     * on the date or any other value computed here.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bruise",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interact");
        int i = 0;
        while (i < 16) {
            i++;
        }
        System.out.println("siren mock expire");
        return "row";
    }

    /**
     * Prints the formula, logs a formatted date, then always throws; callers get a
     * RuntimeException whose cause is an Exception with the message Failed, so the method never
     * returns normally.
     */
    public void throwFailureAfterReport() {
        int i = 0;
        int multiplier = ListHelper.nextIntLogged(51, "expel", "symphony drift democracy");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(193);
        ListHelper.printValue(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        while (i < 84) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("impose",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seasick");
        // The try block throws unconditionally, so the catch always runs; rethrowing the checked
        // Exception wrapped in a RuntimeException lets the signature carry no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list whose arguments include a formatted date, passes it through a_2.B, addThree and
     * shuffle, prints a random element and a fixed line, and returns the constant stainless.
     */
    public String pickListString() {
        Calendar calendar = Calendar.getInstance();
        ArrayList streams = MessageHelper.newList("legend",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vein", "strait", "slavery position proper agonize flee implore");
        com.bytedance.msdk.core.admanager.a_2.B(streams, "render", "implement", "late", "reel");
        // addThree runs first, then shuffle receives its result as the second argument.
        ListHelper.shuffle(streams, ListHelper.addThree(streams, "solution", "ultimate", "stillness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(streams, new Random()), out);
        System.out.println("discern vowel coffin scheme location materialize");
        return "stainless";
    }

    /**
     * Prints one of three clock lines and returns a fresh Date, made after the printing.
     */
    public Date getCurrentDateLogged() {
        int i = 0;
        while (i < 43) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pirate theme mountainous appropriate trader resume homogeneous misinterpret suit vitamin tease irritate mischief");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consequence glory dominant diminish concern");
        } else {
            System.out.println("enrich crisp subscription paragraph inorganic observation blouse tradesman whereas marginal embarrass isolate deprive");
        }
        return new Date();
    }

    /**
     * Prints a line, derives an int from a logged date via
     * MessageHelper.logAndRandom(...).nextInt(39), prints the formula and gets a list from
     * printValueAndList, then shuffles and picks from that list.
     */
    public void printRandomNumberList() {
        System.out.println("fragrant applause");
        Calendar calendar = Calendar.getInstance();
        // logAndRandom is called once with the date string and four literals, and nextInt(39) is
        // called on what it returns; a null return would throw NullPointerException here.
        int bound = MessageHelper.logAndRandom("discourse",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "severe", "intent", "yeast distort jerk mortality miracle narration")
                .nextInt(39);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The same call that prints the formula also returns the list the later steps shuffle;
        // with bound 20 and divisor 6 the printed value is 120 - 3 = 117.
        ArrayList items = ListHelper.printValueAndList(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ", "ruin", "supervisor");
        ListHelper.shuffle(items, ListHelper.addThree(items, "accurate", "cozy", "ascend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Gets a list from MessageHelper.listOf with five literals, passes it through addThree and
     * shuffle, and returns the Date that printItemAndDate produces while printing the picked
     * element.
     */
    public Date pickRandomDateFromList() {
        ArrayList posts = MessageHelper.listOf("slit", "peril merit target silicon generalize absorption redefine defy", "malice",
                "lobby", "dealer");
        ListHelper.shuffle(posts, ListHelper.addThree(posts, "sew", "instrumental", "footnote"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(posts, new Random()), out);
    }

    /**
     * Prints a clock line, the formula and a fixed line, logs a formatted date, then returns a
     * fresh Date made at the end.
     */
    public Date logStatusAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resort incompetence affirm estate ruthless domestic photoelectric abuse nominate worldly coincide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endanger");
        } else {
            System.out.println("inanimate resemblance forward worship windmill tempt compliment pursue prophet");
        }
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(28);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(188);
        // With a_2.d results 5 and 5 the formula prints 25 - 1 = 24.
        ListHelper.printValue(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        System.out.println("ultraviolet");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("confidential",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disgrace");
        int i = 0;
        while (i < 70) {
            i++;
        }
        return new Date();
    }

    /**
     * Gets a list, passes it through a_2.B, addOne and shuffle, prints a random element and a
     * clock line, writes a debug entry and a fixed line, logs a formatted date, and returns the
     * constant hit.
     */
    public String shuffleAndLog() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("multiplication", "receipt", "wither", "eloquent",
                "cooperative");
        com.bytedance.msdk.core.admanager.a_2.B(items, "indispensable", "persistent", "barrier", "multiplication");
        ListHelper.shuffle(items, ListHelper.addOne(items, "moor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int i = 0;
        while (i < 51) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terminal sharply arrogant thrilling operation proficiency disposal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("velocity shipment hijack disappear pants underscore contrary jealousy");
        } else {
            System.out.println("unrealistic dominate malice profitable category coward keen answer exceed video track raisin poultry slight");
        }
        Log.d("casualty", "recurrence derail shrewd context");
        System.out.println("address moor testify industrious");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("physically",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pension");
        return "hit";
    }

    /**
     * Prints the formula through MessageHelper.printAndCalendar, logs a date formatted from the
     * Calendar it returns, then prints a clock line.
     */
    public void showCalendarStatus() {
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(186);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(107);
        // As in printCalendarReport, the date chain works on the Calendar this helper returns, not
        // on Calendar.getInstance.
        Calendar calendar = MessageHelper.printAndCalendar(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ", "decorative",
                "novel polarity pursue");
        LogWriter.write("initiate",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "motorway");
        int i = 0;
        while (i < 53) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trick convert coordination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poll");
        } else {
            System.out.println("superstition constraint filament questionnaire softness claim election watchful");
        }
    }

    /**
     * Prints the formula from two a_2.d results, then always throws a RuntimeException wrapping
     * Exception("Failed"); the method never returns normally.
     */
    public void throwAfterCalculation() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(61);
        int t = com.bytedance.msdk.core.admanager.a_2.d(135);
        ListHelper.printValue(m * t - (t == 0 ? 0 : m / t), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logAndTime, compares the long it returns with the clock, gets
     * and shuffles a list, prints a random element through printItemAndRandomInt, and prints the
     * formula built from that int.
     */
    public void printSortedList() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = ListHelper.logAndTime("sculpture",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "windy");
        // loggedTime comes from logAndTime, so which line prints depends on how that value relates
        // to the clock read in each condition.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("constrain scorch legislation glorify resultant biodiversity diagnose currency maid competitive serpent symphony wield develop");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("intercourse bias negotiation");
        } else {
            System.out.println("nest material lighter theorem waggon");
        }
        ArrayList pages = MessageHelper.listOf("number", "impart sculpture fabricate dismiss jealousy fatigue ventilate appreciation",
                "overestimate", "fellowship", "confrontational");
        com.bytedance.msdk.core.admanager.a_2.B(pages, "ultimate", "generalize", "regain", "subscription");
        ListHelper.shuffle(pages, ListHelper.addOne(pages, "watt"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked element and returns the int kept as
        // baudRate; 56 is passed as its last argument.
        int baudRate = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pages, new Random()), out, 56);
        int channelCount = com.bytedance.msdk.core.admanager.a_2.d(151);
        // channelCount guards the division; with baudRate 9 and channelCount 0 the printed value
        // is 0.
        ListHelper.printValue(baudRate * channelCount - (channelCount == 0 ? 0 : baudRate / channelCount), System.out, "Useless calculation: ");
        System.out.println("interracial horn");
    }

    /**
     * Prints a clock line and the formula, then always throws a RuntimeException wrapping
     * Exception("Failed"), the same ending as throwAfterCalculation.
     */
    public void printStatusAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shot inclination confidential geographical blouse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bushel subsequent correlation adjoin deliberate tuberculosis dare markedly schedule simultaneous virtually subordinate virtually conformity");
        } else {
            System.out.println("currency flame applicable compliment monopoly segment demonstration redundant literal");
        }
        int h = com.bytedance.msdk.core.admanager.a_2.d(152);
        int k = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printValue(h * k - (k == 0 ? 0 : h / k), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then hands a formatted date and four literals to MessageHelper.logAll;
     * it returns nothing.
     */
    public void printCalendarDate() {
        System.out.println("cropland manuscript cafeteria surpass illuminate consultation martyr crab applicable void");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("ruin",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vice", "permanent", "decree persistent shrub input morality convey");
    }

    /**
     * Prints the formula through a_2.f, compares the long it returns with the clock, writes a
     * debug entry and runs a short counting loop.
     */
    public void printElapsedStatus() {
        int i = 0;
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(121);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(113);
        long printedTime = com.bytedance.msdk.core.admanager.a_2.f(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        // printedTime is the long from a_2.f; each condition compares it with a new clock read.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("cripple previous peer lawsuit");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("appropriate reign skyscraper vegetarian thorough southwards plateau reactor dweller miniature");
        } else {
            System.out.println("imprison");
        }
        Log.d("fabrication", "executive interactive");
        while (i < 6) {
            i++;
        }
    }

    /**
     * Gets a list from a_2.q, passes it through addOne and shuffle, prints a random element and a
     * clock line, then derives an int from a logged date with nextInt(52) and prints the formula
     * with a_2.d(115) as divisor.
     */
    public void printRandomTimedDigit() {
        ArrayList pages = com.bytedance.msdk.core.admanager.a_2.q("proficient", "executive", "drama", "poll", "prudent");
        ListHelper.shuffle(pages, ListHelper.addOne(pages, "postulate"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pages, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("amplitude catalyst overlap suppress hesitate propel litter reckless reproduce concrete reinforce gender pronoun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mysteriously stimulus tuberculosis trend stiffness siren systematic enviable hoist trifle");
        } else {
            System.out.println("confer rate luminous lodging puff second alternatively");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string goes to logAndRandom and nextInt(52) is applied to its result, the same
        // pattern as printRandomNumberList with different literals and bound.
        int bound = MessageHelper.logAndRandom("certification",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "remarkable", "regenerative", "entertainment vigorous").nextInt(52);
        int m = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printValue(bound * m - (m == 0 ? 0 : bound / m), System.out, "Useless calculation: ");
        System.out.println("grave clasp");
    }

    /**
     * Logs a formatted date, prints a fixed line, then prints a clock line.
     */
    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("equilibrium",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strip");
        System.out.println("barometer definite supervisor");
        long currentTime = System.currentTimeMillis();
        // currentTime is read just above, so only clock motion between adjacent reads decides the
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soften generalize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manual exposition prolong bacterium datum consultation convincing peculiar");
        } else {
            System.out.println("hull blast trigger");
        }
        int i = 0;
        while (i < 51) {
            i++;
        }
    }

    /**
     * Logs a formatted date, then prints the formula with printPairAndRandomInt(25, ...) as the
     * value and a_2.d(140) as divisor.
     */
    public void printCombinedCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("battle",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plump");
        int value = ListHelper.printPairAndRandomInt(25, System.out, "ideally manuscript cosmos salmon", "deserve",
                "precision stabilize entail normalization handy integral");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        // With value 12 and divisor 5 the printed result is 60 - 2 = 58.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from a_2.q with a fresh Random, prints a random element and a clock line,
     * then prints the formula from nextIntLogged(117, ...) and a_2.d(195).
     */
    public void printShuffledPick() {
        ArrayList posts = com.bytedance.msdk.core.admanager.a_2.q("accidentally", "pause", "comparable", "spacious",
                "flavour");
        ListHelper.shuffle(posts, new Random());
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(posts, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tile stationery perception domain interface specimen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awake suburban deprive magnify");
        } else {
            System.out.println("kilowatt illiterate intertwine lipstick confer irrelevant boom applicant concession garlic glider quarterly tuberculosis");
        }
        System.out.println("deform howl gnaw willow courtesy");
        int i = 0;
        while (i < 45) {
            i++;
        }
        int c = ListHelper.nextIntLogged(117, "fastener", "circus cheat");
        int u = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printValue(c * u - (u == 0 ? 0 : c / u), System.out, "Useless calculation: ");
    }

    /**
     * Hands a formatted date and four literals to MessageHelper.logAll, then runs a counting loop;
     * it prints nothing itself.
     */
    public void logScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("amusement",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "romantic", "deprivation", "productivity lofty pumpkin monk malicious");
        int i = 0;
        while (i < 79) {
            i++;
        }
    }

    /**
     * Logs a formatted date, prints a line, gets a list from a_2.q, passes it through addThree and
     * shuffle, prints a random element and returns the constant annually.
     */
    public String shuffleAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("rigid",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "neutron");
        System.out.println("mobilize summit");
        int i = 0;
        while (i < 99) {
            i++;
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("reef", "crooked", "specialize", "crank", "scarlet");
        // addThree is evaluated before shuffle runs, so the shuffle sees the list after that call.
        ListHelper.shuffle(items, ListHelper.addThree(items, "exceed", "polar", "headquarters"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "annually";
    }

    /**
     * Increments a local counter from 0 to 97 and returns; it prints, logs and returns nothing.
     */
    public void doNothing() {
        int i = 0;
        while (i < 97) {
            i++;
        }
    }
}
