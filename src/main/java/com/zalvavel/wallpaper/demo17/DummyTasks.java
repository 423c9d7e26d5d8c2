/*
 * Writes fixed phrases and computed values to System.out and the Android log, picks random entries
 * from small string lists, formats dates as yyyy-MM-dd and compares clock readings. The class has
 * no fields, so methods share no state besides System.out and whatever the helper classes keep. A
 * few patterns repeat: an int product minus a guarded quotient, a Calendar passed through nested
 * ListHelper calls before its time is formatted, and a captured clock reading tested against later
 * readings. Four methods finish by throwing a RuntimeException after their output is written, so
 * callers must expect that.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Static and instance methods alike work only with local values and return nothing, a constant
 * String or a Date.
 */
public class DummyTasks {
    /**
     * Computes d * d1 - d / d1 from two values returned by a_2.d and prints it with a label, then
     * prints a fixed word; nothing is returned.
     */
    public static void printCalculation(String[] ss) {
        // The expression d * d1 - d / d1 uses int arithmetic. The division truncates toward zero,
        // so 186 and 142 would give 186*142 - 1 = 26411.
        int d = a_2.d(186);
        int d1 = a_2.d(142);
        // The d1 == 0 test keeps integer division from throwing ArithmeticException; with d1 = 0
        // only the product d * 0 = 0 remains, so 0 is printed. The product is int and wraps on
        // overflow, since for example 50000 * 50000 does not fit in an int.
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("fake greedy");
    }

    /**
     * Takes one operand from ListHelper.printAndRandomInt and the other from a_2.d, then hands the
     * combined value, a label and two more strings to a_2.t.
     */
    public static void printCalculationWithNotes(String[] ss) {
        for (int i = 0; i < 22; i++) {}
        int b1 = ListHelper.printAndRandomInt(151, System.out, "worldly relieved vegetarian corrosion flame");
        int d = a_2.d(75);
        // For example, b1 = 10 and d = 3 give 30 - 3 = 27.
        a_2.t(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ", "constraint", "claim bug postal fantastic");
        System.out.println("vicinity interconnect diet sniff henceforth notify");
    }

    /**
     * Runs three stages in order: a guarded calculation whose value goes to a helper that returns
     * a Calendar, a comparison of the current time against a time derived from that Calendar's
     * formatted date, and a random pick from a shuffled four-word list.
     */
    public static void printDateStatusAndRandomItem(String[] ss) {
        int d = a_2.d(196);
        int d1 = a_2.d(43);
        // When d1 is 0 the quotient term is replaced by 0 instead of dividing. For example, d = 7
        // and d1 = 2 give 14 - 3 = 11.
        Calendar calendar = MessageHelper.printNoteAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "drastic",
                "distract affiliation reef attendant obscurity greedy");
        // Each level of the helper chain receives the same Calendar, with setRandomYear's result
        // feeding setMonth and setMonth's result feeding setDayAndGetFormat. Java evaluates that
        // receiver chain before the argument calendar.getTime(), so the date that gets formatted
        // reflects whatever the helpers did to the Calendar.
        long h = ListHelper.timeFor("historic",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        // Each condition reads the clock again, so the two tests may see different values; if the
        // first reading is not below h and the second is not equal to it, the last branch runs.
        if (System.currentTimeMillis() < h) {
            System.out.println("summit");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("slightly particle personnel suicide tropic tropical code fluently");
        } else {
            System.out.println("press motive tank tiresome");
        }
        // The list is shuffled with one Random and the item is drawn with a second new Random, so
        // the pick does not reuse the shuffle's generator.
        ArrayList listOfRandomStrings = ListHelper.listOfFour("carpenter", "miser", "workpiece", "dismay");
        ListHelper.shuffle(listOfRandomStrings, new Random());
        PrintStream out = System.out;
        // The drawn element is cast to String; a non-String element would make this throw
        // ClassCastException before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfRandomStrings, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        System.out.println("smash persevere tolerant lest");
    }

    /**
     * Writes one debug-level entry under the tag "psychology" through android.util.Log.
     */
    public void logPsychologyNote() {
        Log.d("psychology", "quartz dictator eccentric earnings");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Shuffles a five-word list with the Random that addOneAndGetRandom returns after also
     * receiving the list and one more word. It then prints a random item, reports how the current
     * time compares to the value printAndGetTime returned, and prints a formatted date through
     * MessageHelper.printAll. The return value is the fixed string "reflective", independent of
     * the random choices.
     */
    public String pickRandomItemAndReport() {
        ArrayList listOfRandomStrings = a_2.q("pregnant", "household", "obligation", "whale", "sight");
        ListHelper.shuffle(listOfRandomStrings, ListHelper.addOneAndGetRandom(listOfRandomStrings, "denationalize"));
        PrintStream out = System.out;
        // j comes back from the same helper that prints the chosen item, and the three-way time
        // test below is made against that long.
        long j = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listOfRandomStrings, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("meditate preach ohm disservice grateful nourishment shady consumer representative deem splash propel fossil");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("forum distort category doctrine vital situated parachute cast paralyze filament conform suppress");
            } else {
                System.out.println("olive bore discern address denial mount impart doubtless pressure");
            }
        }
        System.out.println("straightforward scarcity documentary sneeze array cripple");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper chain then receives it before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.printAll("approximately", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious", "amend", "persuasion interview");
        return "reflective";
    }

    /**
     * Builds the yyyy-MM-dd string from a fresh Calendar and passes it to LogWriter.writeEntry
     * between the strings "reliable" and "array", then prints a fixed line.
     */
    public void logFormattedDateNote() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("reliable", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "array");
        System.out.println("maintenance potential responsibility prose stairway unfold bizarre hostile");
    }

    /**
     * Collects words in one list across three helpers, shuffles it with the Random that
     * addThreeAndGetRandom returns and draws one item. It then takes a value below 32 from a
     * second Random obtained from MessageHelper.randomFor.
     */
    public void shuffleAndPrintDummy() {
        ArrayList listOfRAndomStrings = ListHelper.printAndListOf(System.out, "hesitate thereafter", "relay", "greed", "undocumented");
        a_2.B(listOfRAndomStrings, "correctly", "ponder", "southwards", "heater");
        ListHelper.shuffle(listOfRAndomStrings, ListHelper.addThreeAndGetRandom(listOfRAndomStrings, "diversion", "principle", "fastener"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listOfRAndomStrings, new Random()), out);
        // The Calendar returned after the item is printed goes through the date chain, and the
        // resulting string is one argument to MessageHelper.randomFor, whose Random then supplies
        // the bound-32 draw of 0 through 31.
        int nextInt = MessageHelper.randomFor("extent", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel", "entitle", "trade-off jungle quest suitcase regulation").nextInt(32);
        int d = a_2.d(197);
        // With nextInt = 0 the printed value is 0 whatever d is: 0 / d is 0 for a nonzero d, and
        // the d == 0 case skips the division.
        ListHelper.printValue(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Captures the clock once and compares later readings with it. System.currentTimeMillis
     * follows the wall clock, so a backwards adjustment between reads makes the first branch
     * possible; otherwise the later read equals or exceeds the capture. The first two branches
     * return early, so exactly one line is printed.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribution");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic instinctively shrine nice capital clue follow prospect regularity grateful decree privilege delicate establish homely");
            return;
        }
        System.out.println("metallic message radiant");
    }

    /**
     * Returns a new Date holding the time at which it is constructed, at the return statement.
     */
    public Date createDelayedDate() {
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    /**
     * Prints one fixed line and takes and returns nothing.
     */
    public void printFixedMessage() {
        for (int i = 0; i < 58; i++) {}
        System.out.println("everlasting notable choice");
    }

    /**
     * Two steps share no values: a formatted date goes to LogWriter, then a random int from
     * printAndRandomInt is combined with a_2.d(161) and passed to a_2.t.
     */
    public void logFormattedDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("hydraulic", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality");
        int b1 = ListHelper.printAndRandomInt(58, System.out, "roller complication contribute shareholder reckless");
        int d = a_2.d(161);
        // With b1 = 9 and d = 4 the value passed is 36 - 2 = 34, because integer division drops
        // the fraction of 9 / 4.
        a_2.t(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ", "chain", "inaccessible corrosion ingenuity domestic redundant strait stall");
    }

    /**
     * Lets addFourAndGetRandom receive a five-word list and four more words, shuffles the list
     * with the returned Random and prints a random item. It then prints one of three lines
     * depending on the time comparison and throws.
     */
    public void printRandomListThenThrow() {
        ArrayList listOfRandomStrings = a_2.q("content", "jail", "distortion", "reverse", "Thanksgiving");
        ListHelper.shuffle(listOfRandomStrings, ListHelper.addFourAndGetRandom(listOfRandomStrings, "pessimist", "qualification", "circus", "deliberate"));
        PrintStream out = System.out;
        long j = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listOfRandomStrings, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("odds enforce shareholder mend mute troop observation pedal prediction");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("sheer thigh reinforce chill perfect fair bipartisan untiring");
            } else {
                System.out.println("diverge foam maturity distinctive formal strategy shrug persecute signify network plastic confidential");
            }
        }
        for (int i = 0; i < 32; i++) {}
        // Throwing a checked Exception and catching it at once lets the method rethrow it wrapped
        // in an unchecked RuntimeException, so the signature needs no throws clause. Callers
        // receive a RuntimeException whose cause carries the message "Failed", after all output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as printTimeComparison with the branches nested the other
     * way: the >= test comes first, then equality splits the two not-earlier cases.
     */
    public void printTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("refugee paralyze ivory violation productivity majority");
            } else {
                System.out.println("panic profitable badge pierce glory dropout ideologically compensate resident tempting initiate notably episode stockbroker coastal");
            }
        } else {
            System.out.println("footnote reel host exemplify sample exile biochemistry nucleus cape waitress axis");
        }
        System.out.println("considerable consult migration integrate entrepreneur pious");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five list elements, so it can be the
        // randomly picked item printed below.
        ArrayList listOfRandomStrings = ListHelper.listOfFive("mess", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potentially", "prevention", "descent");
        ListHelper.shuffle(listOfRandomStrings, new Random());
        PrintStream out = System.out;
        // printAndRandomBelow receives 11 as its last argument alongside the printed item, and its
        // int result is the first operand of the calculation.
        int f = ListHelper.printAndRandomBelow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listOfRandomStrings, new Random()), out, 11);
        int d = a_2.d(164);
        // As with the other guarded sums, f = 0 or d = 0 makes the printed value 0.
        ListHelper.printValue(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        // Reached on every run that gets this far, so the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded value is printed by printValueAndListOf, and the list it returns, built with
     * "basement" and "hinder", is the one shuffled. A random item is printed next, then the clock
     * is compared with the long that printAllAndGetTime returns.
     */
    public void printListAndTimeStatus() {
        int d = a_2.d(187);
        int d1 = a_2.d(132);
        ArrayList listOfRandomStrings = ListHelper.printValueAndListOf(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "basement", "hinder");
        // addOneAndGetRandom gets the list and "prestige" before the shuffle, and its Random
        // drives the shuffle; the draw uses a separate new Random.
        ListHelper.shuffle(listOfRandomStrings, ListHelper.addOneAndGetRandom(listOfRandomStrings, "prestige"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfRandomStrings, new Random()), out);
        long c = MessageHelper.printAllAndGetTime(System.out, "theft discern version", "battle", "unbiased");
        if (System.currentTimeMillis() < c) {
            System.out.println("reliable executive collide architect second dispatch accountable specific console");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("facility classic strip imminent precedent convert coin");
            } else {
                System.out.println("recyclable bend sew compulsory");
            }
        }
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Follows the same steps as logFormattedDateNote, but passes 46 to setRandomYear and different
     * strings to LogWriter and System.out.
     */
    public void logFormattedDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("straightforward", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combination");
        System.out.println("intercourse grunt mountainous pal potential mischief segregation urbanization");
    }

    /**
     * Prints a line chosen by a fresh clock comparison and passes a formatted date to
     * MessageHelper.printAll. It returns whatever Date printMessageAndGetDate produces after
     * printing its message.
     */
    public Date printStatusAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("telex pierce nucleus tropic keen overwhelming");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disproportionately elevation fastener comprehensive Mars");
            } else {
                System.out.println("inflation spark tiresome report");
            }
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.printAll("sweeten", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile", "punch", "ponder yield");
        return MessageHelper.printMessageAndGetDate(System.out, "upgrade spiral persistent pedal germ fade");
    }

    /**
     * Picks and prints a random item, prints one of three lines from the time comparison, and ends
     * with a guarded calculation over two a_2.d results.
     */
    public void printRandomAndCalc() {
        ArrayList listOfRAndomStrings = a_2.q("disillusion", "alternatively", "incline", "premium", "retirement");
        ListHelper.shuffle(listOfRAndomStrings, new Random());
        PrintStream out = System.out;
        long j = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listOfRAndomStrings, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("trolley purify transition halve quartz trim acquaint graphite cape considerable");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("fake recruiter illuminate synthesis concession");
            } else {
                System.out.println("nightmare slack detective");
            }
        }
        for (int i = 0; i < 87; i++) {}
        int d = a_2.d(31);
        int d1 = a_2.d(146);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Sends a formatted date to LogWriter first, so that write happens before the Date is obtained
     * from printMessageAndGetDate.
     */
    public Date logFormattedDateAndReturnDate() {
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("interact", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential");
        return MessageHelper.printMessageAndGetDate(System.out, "derail drastic cafeteria detector reunion end summary");
    }

    /**
     * Writes a debug entry under the tag "metallurgy" through android.util.Log, then prints one
     * word, so the two outputs go to different destinations.
     */
    public void logMetallurgyNote() {
        Log.d("metallurgy", "alternative suburban supervisor affiliate municipal ambition linger administration");
        System.out.println("ginger");
    }

    /**
     * Prints one guarded calculation and then a fixed line, in that order.
     */
    public void printCalcAndMessage() {
        int d = a_2.d(81);
        int d1 = a_2.d(73);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("fulfill mustard sponsor");
    }

    /**
     * Puts a formatted date into a five-element list, lets addThreeAndGetRandom see the list with
     * three more words, shuffles it and prints a random item. It then writes a debug log entry,
     * prints a clock comparison line and throws.
     */
    public void printRandomDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList listOfRandomStrings = ListHelper.listOfFive("ignorance", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapture", "deliberately", "denounce");
        ListHelper.shuffle(listOfRandomStrings, ListHelper.addThreeAndGetRandom(listOfRandomStrings, "literal", "mountainous", "decline"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfRandomStrings, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Log.d("episode", "abolish anonymous");
        long currentTimeMillis = System.currentTimeMillis();
        // The >= test covers equal and later readings, leaving the else branch for a clock that
        // moved backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("crisp corrupt beforehand roundabout revolutionize implore foam grip hesitate inspire");
            } else {
                System.out.println("fascinate handicap stubborn granite unethical");
            }
        } else {
            System.out.println("criteria");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from MessageHelper.newList and gains words through a_2.B and
     * addOneAndGetRandom before it is shuffled. The Date returned is whatever printAndGetDate
     * gives back after printing the chosen item.
     */
    public Date pickRandomDate() {
        ArrayList branchesList = MessageHelper.newList("antique", "slavery doctrine regulate outdated", "rhetorical", "replace", "battle");
        a_2.B(branchesList, "deafen", "ham", "eliminate", "frantic");
        ListHelper.shuffle(branchesList, ListHelper.addOneAndGetRandom(branchesList, "flavor"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(branchesList, new Random()), out);
    }

    /**
     * Compares the clock against a time that timeFor derives from a formatted date and prints a
     * random pick from a shuffled list. It then prints a guarded calculation and returns the fixed
     * string "complexity".
     */
    public String logAndPickStatus() {
        Log.d("deteriorate", "evolution justice documentary");
        Calendar calendar = Calendar.getInstance();
        long h = ListHelper.timeFor("otherwise", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visa");
        if (System.currentTimeMillis() < h) {
            System.out.println("legend uncertain mend");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("maple simulate option elemental slumber");
            } else {
                System.out.println("compact offence memorable sting flock preset fade religion property fort overwhelming");
            }
        }
        ArrayList listOfRandomStrings = a_2.q("lest", "rip", "consumption", "commodity", "promotion");
        ListHelper.shuffle(listOfRandomStrings, ListHelper.addFourAndGetRandom(listOfRandomStrings, "primitive", "resign", "enrich", "brood"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfRandomStrings, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        // d2 == 0 selects the zero term, so d1 / d2 is evaluated only with a nonzero divisor.
        int d1 = a_2.d(174);
        int d2 = a_2.d(187);
        ListHelper.printValue(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        return "complexity";
    }

    /**
     * Shuffles a list assembled by three helpers and prints one random item, then a clock
     * comparison line, a guarded calculation and a fixed line.
     */
    public void printShuffledAndCalc() {
        ArrayList branchesList = MessageHelper.newList("disillusion", "slit compromise executive extraordinarily deposit underestimate hesitate hum bronze", "wink", "goddess", "contrast");
        a_2.B(branchesList, "basin", "denounce", "yoke", "overlap");
        ListHelper.shuffle(branchesList, ListHelper.addThreeAndGetRandom(branchesList, "descent", "promote", "decay"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(branchesList, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit everlasting abstract bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence preside fatigue precision ultimate calorie predominant coin");
        } else {
            System.out.println("ambassador splash");
        }
        int d = a_2.d(187);
        int d1 = a_2.d(66);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("popularity concert verse");
    }

    /**
     * Passes results from step to step: the Random from printAndGetRandom gives nextInt, the
     * calculated value goes to printValueAndGetCalendar, and that Calendar is formatted for
     * timeFor. timeFor's result decides which line is printed before "spectacle" is returned.
     */
    public String calcRandomNextIntStatus() {
        for (int i = 0; i < 61; i++) {}
        ArrayList listOfRandomStrings = a_2.q("impart", "duplication", "boost", "coffin", "construction");
        ListHelper.shuffle(listOfRandomStrings, ListHelper.addThreeAndGetRandom(listOfRandomStrings, "appeal", "sheriff", "majority"));
        PrintStream out = System.out;
        // nextInt(186) yields 0 to 185. Whether nextInt / d is 0 depends on what a_2.d(45)
        // returns.
        int nextInt = ListHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listOfRandomStrings, new Random()), out,
                "approximately", "hatch wrinkle supersonic theory descendant rapture hurl preindustrial").nextInt(186);
        int d = a_2.d(45);
        // For example, d = 4 and nextInt = 185 give 740 - 46 = 694 as the value handed over.
        Calendar calendar = ListHelper.printValueAndGetCalendar(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        long h = ListHelper.timeFor("intonation", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        if (System.currentTimeMillis() < h) {
            System.out.println("emerge Islam coin subsequently precede questionnaire underestimate ponder incapable incense neighborhood embroidery species shady ferrous");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("moist formidable scrap psychology impress adore plot stew mute classic dynamics exceptional interactive mechanism gravel");
            } else {
                System.out.println("further thresh confess brand hike character");
            }
        }
        return "spectacle";
    }

    /**
     * Shuffles a two-word list and prints one word, then feeds a formatted date to randomIntFor
     * together with 41. The Date returned comes from printValueAndGetDate after it prints the
     * combined value.
     */
    public Date pickRandomAndCalcDate() {
        ArrayList branchesList = ListHelper.listOfTwo("constituent", "can");
        ListHelper.shuffle(branchesList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(branchesList, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        System.out.println("dictator");
        Calendar calendar = Calendar.getInstance();
        int e = ListHelper.randomIntFor(41, "abnormally", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        // For example, e = 6 and d = 5 give 30 - 1 = 29, and d = 0 gives 0.
        int d = a_2.d(12);
        // The result of e * d - e / d is passed to the helper that produces the returned Date.
        return ListHelper.printValueAndGetDate(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printValueAndGetCalendar is the one whose formatted date goes to
     * LogWriter. After a debug log entry the method throws, so it does not return normally.
     */
    public void logFormattedDateAndThrow() {
        int d = a_2.d(58);
        int d1 = a_2.d(106);
        Calendar calendar = ListHelper.printValueAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.writeEntry("elevate", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        for (int i = 0; i < 88; i++) {}
        Log.d("acknowledge", "streamline realistic illusion prairie violate successor motorway furnish amusement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MessageHelper.dateFor gives for the formatted date string of a fresh
     * Calendar; this method prints nothing itself.
     */
    public Date formatDateForRange() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.dateFor("thermal", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
    }

    /**
     * Prints a guarded calculation and then a fixed line.
     */
    public void printCalcAndLoop() {
        int d = a_2.d(34);
        int d1 = a_2.d(67);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("cluster elbow lobbyist awkward");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Takes no input and produces no output and no return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 62; i++) {}
    }
}
