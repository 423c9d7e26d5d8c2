/*
 * Every method here stands alone and runs a fixed series of console prints, log writes, list
 * shuffles and random picks. The class has no fields, so the methods share no state and can be
 * called in any order. Many methods build a date string by nesting ListHelper.randomYear,
 * randomMonth and randomDayFormat on one Calendar and hand it to a logging or recording helper.
 * Several compare a returned long against fresh clock readings to choose one of three messages,
 * and many print val * factor minus val / factor. Four methods always end by throwing a
 * RuntimeException, and six return a value: three fixed strings and three Dates.
 */
package com.zalvavel.wallpaper.demo31;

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
 * With no constructor and no fields, the default constructor is used and every instance behaves
 * the same.
 */
public class FillerTasks2 {

    /**
     * This method never returns normally. After recording a date string, building, shuffling and
     * sampling a list, and printing a computed value, it throws. Everything printed or recorded
     * before the throw stays in place.
     */
    public void shuffleAndFail() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested call from the inside out: randomYear runs first, then
        // randomMonth, then randomDayFormat, and all three get the same Calendar c. The receiver
        // of format is evaluated before c.getTime(), so the formatted Date reflects whatever those
        // three calls leave in c.
        MessageHelper.recordAll("merchandise",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "adore", "motivation", "grasshopper");

        ArrayList list = ListHelper.printThenList(System.out, "ballet ginger lobbyist dignity", "soy", "rebuke", "trade-off");
        // The same list object is passed here, so whatever this call does to it is seen by the
        // shuffle and the pick below.
        com.bytedance.msdk.core.admanager.a_2.B(list, "prolong", "disillusion", "exclamation", "budget");
        // Arguments are evaluated left to right. addFourGetRandom therefore runs, with any change
        // it makes to list, before shuffle receives list and the Random that addFourGetRandom
        // returned.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "mend", "deliberate", "scheme", "plead"));
        PrintStream out = System.out;
        // pickRandom yields an element of a raw ArrayList, and the cast throws ClassCastException
        // if that element is not a String. The prefix builder, the item, out and 27 go to
        // printItemThenRandomInt, and its int result becomes val.
        int val = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 27);

        // The product is plain int arithmetic and wraps silently on overflow.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(126);
        // The ternary keeps val / factor from throwing ArithmeticException when factor is 0; the
        // result is then val * 0 - 0 = 0. Otherwise integer division truncates toward zero. For
        // val 7 and factor 3 the printed value is 21 - 2 = 19, and for val 7 and factor -2 it is
        // -14 - (-3) = -11.
        ListHelper.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        // Because the checked Exception is wrapped in an unchecked RuntimeException, the method
        // needs no throws clause. Callers reach the inner Exception, with message Failed, through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A random word from a shuffled four-word list is passed on along with the prefix, and a date
     * string is then logged. The long that logThenTime returns decides which of three lines is
     * printed, and a fixed line follows on every path.
     */
    public void printTimeComparison() {
        ArrayList list = ListHelper.listOf("submit", "maiden", "sponsor", "steady");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date nesting comes back from printItemThenCalendar, not from
        // Calendar.getInstance(), so its fields are whatever that call hands back.
        Calendar c = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long ts = ListHelper.logThenTime("predominant",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "prose");
        // Each test reads the clock again, so the less-than test and the equality test may see
        // different times. The middle branch runs only when its own read equals ts exactly.
        if (System.currentTimeMillis() < ts) {
            System.out.println("bewilder ineffective ginger phenomenon hospitality overhang questionnaire crisis lattice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("regularity sturdy conquer tanker coin roundabout alert");
        } else {
            System.out.println("subtle desperate motivation scarlet pause");
        }
        System.out.println("magnet vegetarian attendant");
    }

    /**
     * A five-word list from a_2.q is shuffled, and a pick from it goes to printItemThenTime, whose
     * returned long drives the three-way comparison. A date string built on a fresh Calendar is
     * recorded last.
     */
    public void logPickAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("jewellery", "ventilate", "bizarre", "strive", "frontier");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after the prefix builder, the picked item and out are passed in is the
        // only value the branches below compare with.
        long ts = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("ascend indispensable address warfare competitor snore replace oxide fell limb situated cutter equation tragedy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("adhere");
        } else {
            System.out.println("winding apparent outdated overestimate expansion frightful cautious virtual discern jam untie interior");
        }
        // This Calendar is obtained after the comparison and is independent of every clock read
        // above.
        Calendar c = Calendar.getInstance();
        MessageHelper.recordAll("willow",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "idleness", "interaction", "magnify scratch");
    }

    /**
     * A date string is logged through logThenTime, whose result picks one of three messages, and
     * then two a_2.d results are combined and printed.
     */
    public void compareDateAndCalc() {
        Calendar c = Calendar.getInstance();
        long ts = ListHelper.logThenTime("diverge",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "aspirational");
        if (System.currentTimeMillis() < ts) {
            System.out.println("manuscript validity outlive summit atmosphere reconcile modification thrilling limp commonsense superstition disturbance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("capital divert cheat wrestle superstition");
        } else {
            System.out.println("attendant qualification shrine thicken induction enhance reproduction impose extend cultivate energetic passport");
        }
        // Both operands come from the same call.
        int val = com.bytedance.msdk.core.admanager.a_2.d(70);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Only val * factor can exceed the int range. val / factor overflows in just one case: val
        // is Integer.MIN_VALUE and factor is -1, where the quotient wraps back to
        // Integer.MIN_VALUE without throwing.
        ListHelper.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {} // filler loop
    }

    /**
     * The only action is one recordAll call with a date string and three words. Nothing is
     * returned or printed here directly.
     */
    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        MessageHelper.recordAll("remainder",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "confess", "telex", "association duplicate shorthand quantity spacious seasick");
    }

    /**
     * A computed value and a fixed line are printed first. Then a date string goes to
     * recordAllToList, and the list it returns is extended, shuffled and sampled before the
     * three-way clock comparison.
     */
    public void runListComparison() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(65);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        System.out.println("infect devour historic sweep emphasize muse vary quota adopt");
        Calendar c = Calendar.getInstance();
        // The list that the next four calls modify and sample is exactly the one recordAllToList
        // returns.
        ArrayList list = MessageHelper.recordAllToList("radial",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "descent", "conscientious", "intolerant disarm prairie cement mischief schedule waggon perfect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pilgrim", "cater", "cozy", "narrow");
        // addFourGetRandom receives list before shuffle runs, so anything it adds is already
        // present when the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "transverse", "leaflet", "lawsuit", "miracle"));
        PrintStream out = System.out;
        long ts = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("trend puzzling affiliation enrich rebuke persistence govern overwhelming whereas accurate composer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("implore breakfast suspicious enforce massacre");
        } else {
            System.out.println("collide arise bachelor reserve magician electrode");
        }
    }

    /**
     * This is the shortest use of the shared formula. If both a_2.d calls returned 4, the printed
     * value would be 16 - 1 = 15.
     */
    public void computeUselessValue() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(16);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * A date string is written with LogWriter.write and a line is printed. ts is then read
     * straight from the clock, a shuffled five-word list is sampled, and the pick is handed to
     * androidx.concurrent.futures.a_2.y.
     */
    public void logAndCompare() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("questionnaire",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "transverse");

        System.out.println("endanger magistrate peacock");
        // ts is read from the clock just before the tests. The first branch therefore runs only if
        // the system clock is set back in between, the second only if the next read falls in the
        // same millisecond, and the third in every other case.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("whilst release manufacture float ultraviolet violent clue outlive unified triangular bed concession vice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fitness enthusiastic forward refrain tuberculosis shorthand erect inferior action capability indulge rhythm");
        } else {
            System.out.println("equator couch maturity botanical");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("initiate", "shorthand", "offence", "uproar", "torpedo");
        // addThreeGetRandom receives list before shuffle does, so whatever it adds takes part in
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "siren", "subtle", "forecast"));
        PrintStream out = System.out;
        // Nothing produced by this call is kept; the method simply ends afterwards.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The computed value goes to printValueThenCalendar, and the Calendar it returns is used to
     * build a date string for LogWriter.write. The method finishes with an Android debug log
     * entry.
     */
    public void calcAndLogDate() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(123);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(130);
        // printValueThenCalendar must run before the date nesting, because the Calendar it returns
        // is the c used there.
        Calendar c = ListHelper.printValueThenCalendar(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        LogWriter.write("video",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "jail");
        for (int i = 0; i < 71; i++) {} // filler loop
        // Log.d writes at DEBUG priority. Whether the entry is visible depends on the device's log
        // filtering.
        Log.d("denial", "lofty bipartisan ivory rival signify category criminal necessity fellowship rigor");
    }

    /**
     * A four-word list from listOf is shuffled with a fresh Random, and one pick is passed to
     * a_2.y with the usual prefix.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 91; i++) {} // filler loop
        ArrayList list = ListHelper.listOf("coastal", "hum", "grateful", "accurate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * A date string is logged first. Then val from printThenRandomInt and factor from a_2.d(67)
     * are combined and printed.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 34; i++) {} // filler loop
        Calendar c = Calendar.getInstance();
        LogWriter.write("subsequently",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "hide");
        // val comes from printThenRandomInt rather than a_2.d, but the same formula follows. For
        // val 10 and factor 3 it prints 30 - 3 = 27.
        int val = ListHelper.printThenRandomInt(42, System.out, "arise recruit outline framework banquet radiator");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * A date string is written, and then the same clock test as logAndCompare picks one of three
     * lines to print.
     */
    public void logDateAndCompare() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("hypothesis",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "precision");
        for (int i = 0; i < 25; i++) {} // filler loop
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("apathy receipt prioritize division shareholder perspective dominate gnaw submit reckon");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("network worship mournful postulate publicize pal infinite filth thrive popularity virgin oxide harsh define");
        } else {
            System.out.println("migrate dizzy kidnap forge consent justice");
        }
    }

    /**
     * The steps run in the reverse order of logDateAndCompare. The clock comparison and a fixed
     * line come first, and the date string is written last.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("coastal sturdy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lease assassinate passport outside transaction");
        } else {
            System.out.println("vigorous ruin refrain election denial souvenir deputy smuggle");
        }
        System.out.println("indulge nightmare");
        for (int i = 0; i < 99; i++) {} // filler loop
        Calendar c = Calendar.getInstance();
        LogWriter.write("constitute",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "desperate");
    }

    /**
     * The returned Date is created at the very end, after the log write and the comparison. Unless
     * the system clock is moved back, it is therefore at or after every clock reading made above.
     */
    public Date logCompareAndReturnDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("dissolve",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "formula");
        for (int i = 0; i < 80; i++) {} // filler loop
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("philosopher conservation affection ambiguous uneven");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fantastic conventional disposal nap");
        } else {
            System.out.println("lubricate elevate perpendicular historic denounce pursue tensile sponsor acutely infectious");
        }
        // Each call returns a new Date object.
        return new Date();
    }

    /**
     * The fixed string sweetness is returned whichever branch runs. The computed value, the
     * Calendar and the long from logAllThenTime affect only the printed output.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 2; i++) {} // filler loop
        int val = com.bytedance.msdk.core.admanager.a_2.d(125);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(145);
        // This Calendar, not a fresh one, feeds the date nesting, so the print-and-calendar step
        // must come before logAllThenTime.
        Calendar c = ListHelper.printValueThenCalendar(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        long ts = ListHelper.logAllThenTime("endanger",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "craft", "clarify", "misfortune arch purify unlock coach overlook irony kidney");
        if (System.currentTimeMillis() < ts) {
            System.out.println("aerospace monarch mobilize ridiculous poetry gather hurt manufacture");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("claim monster fabric reunion fiscal tangle silicon scratch modulate diverge");
        } else {
            System.out.println("bemoan entail luminous Christian strip specialist humorous commonsense inspire excessive unprecedented underfunded");
        }
        return "sweetness";
    }

    /**
     * val is produced while the formatted date is logged.
     */
    public void computeDateValue() {
        // The date string is passed to logThenRandomInt together with 65 and two words, and that
        // call's int result becomes val.
        Calendar c = Calendar.getInstance();
        int val = ListHelper.logThenRandomInt(65, "grant",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "oxidize");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(110);
        // With val 12 and factor 5 the printed value is 60 - 2 = 58.
        ListHelper.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * The long from logThenTime chooses one of three lines. The list that
     * MessageHelper.printThenEntries returns is then shuffled and sampled.
     */
    public void compareAndPickItem() {
        Calendar c = Calendar.getInstance();
        long ts = ListHelper.logThenTime("matter",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "shipbuilding");
        if (System.currentTimeMillis() < ts) {
            System.out.println("claim abnormally trick");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("personnel clasp specific code marvel nest author organic");
        } else {
            System.out.println("propaganda minimal solo mystery artificial combat schedule hostile length geology deviate dilute profitable");
        }
        // This list is used exactly as returned, with nothing added to it before the shuffle.
        ArrayList list = MessageHelper.printThenEntries(System.out, "deficiency circular", "unintentionally", "ice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The clock comparison on logThenTime's result comes first. A five-word list extended through
     * addThreeGetRandom is then sampled, and the pick leads to val for the formula.
     */
    public void comparePickCalc() {
        Calendar c = Calendar.getInstance();
        long ts = ListHelper.logThenTime("move",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "pitch");
        if (System.currentTimeMillis() < ts) {
            System.out.println("legalize domestic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lessen pierce");
        } else {
            System.out.println("craft symmetry economics urbanization violent aggravate mysteriously therein obstinate volunteer plastic");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dictator", "municipal", "gust", "purchase", "identification");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "intriguing", "hook", "consumer"));
        PrintStream out = System.out;
        // The picked item and the number 25 go to printItemThenRandomInt, whose int result is val.
        int val = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 25);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(145);
        ListHelper.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        // This line is printed after the computed value on every path.
        System.out.println("regenerative replacement smuggle formulate");
    }

    /**
     * The Date that recordThenDate returns is passed back unchanged; nothing else happens in this
     * method.
     */
    public Date getStampedDate() {
        return MessageHelper.recordThenDate("ignorance", "territory tuberculosis bitterness rational probe sway calibration");
    }

    /**
     * One line is printed and the constant interpretation is returned; the loop in between has an
     * empty body.
     */
    public String printAndReturnLabel() {
        System.out.println("pierce refugee generalization shower");
        for (int i = 0; i < 96; i++) {} // filler loop
        return "interpretation";
    }

    /**
     * Each call returns a distinct new Date holding the moment it was created.
     */
    public Date currentDate() {
        for (int i = 0; i < 55; i++) {} // filler loop
        return new Date();
    }

    /**
     * A date string is logged through logThenTime and one of three lines is printed. The method
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareDateAndThrow() {
        Calendar c = Calendar.getInstance();
        long ts = ListHelper.logThenTime("diet",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "senseless");
        if (System.currentTimeMillis() < ts) {
            System.out.println("complexity motel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("blast spoil variance diplomatic notion rapidity perpetual web peacock virus");
        } else {
            System.out.println("merit layman ferrous lengthen precision conformity shrank initiate fill sight tempting analogy observation threshold");
        }
        for (int i = 0; i < 35; i++) {} // filler loop
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A five-word list plus the word passed to addOneGetRandom is shuffled and sampled. A fixed
     * line and a clock-comparison line are printed, and then the method always throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stainless", "vulgar", "unfold", "neutrality", "mining");
        // addOneGetRandom runs before shuffle, so anything it adds to list is included in the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "comply"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("budget merge obstinate flame irrigation extraordinarily dismiss");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inject chew irony ambient poll inclination criminal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("decidedly whereas ignite mock team institution weave bewilder flake");
        } else {
            System.out.println("forge jury denote");
        }
        // The exception is thrown only after all output, so a caller that catches it still sees
        // every line printed above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A fresh clock comparison prints one of three lines, and then two a_2.d results are combined
     * and printed.
     */
    public void compareAndCompute() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("subscript yeast momentary spite beforehand inherent prose network");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("diversity deficient purchase reckless coward");
        } else {
            System.out.println("ascend magistrate superstition prey web unethical obstacle poultry rigorous hazardous brutal");
        }
        int val = com.bytedance.msdk.core.admanager.a_2.d(194);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(72);
        ListHelper.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * The Random returned by recordAllThenRandom gives val in the range 0 to 63.
     */
    public void randomCalcAndLog() {
        Calendar c = Calendar.getInstance();
        // The date string and three words are recorded before the Random is returned, so the
        // recording always happens before val is drawn.
        Random r = MessageHelper.recordAllThenRandom("flee",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "moor", "transcend", "neighborhood retard nourish hinge shareholder designate");
        int val = r.nextInt(64);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(44);
        // With val in 0 to 63, val * factor stays in int range while factor's magnitude is below
        // about 34 million, since 63 times 34,087,042 is just under 2^31. For val 0 the result is
        // 0 for any factor, and so is val / factor.
        ListHelper.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        System.out.println("rare radical marine therein misinterpret contrary complaint");
        for (int i = 0; i < 72; i++) {} // filler loop
    }

    /**
     * A date string is written, and a list returned by printThenList is shuffled and sampled. The
     * long from printItemThenTime chooses one of three lines, and a debug log entry is written
     * last.
     */
    public void logPickAndLogTag() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("soften",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "wildfire");
        for (int i = 0; i < 76; i++) {} // filler loop
        ArrayList list = ListHelper.printThenList(System.out, "reconcile payroll metropolitan illuminate filth liability bump harsh snack", "ordinarily", "hardy", "infinity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long ts = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("grave");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alien plateau polar domestic imperative ritual decree masculine audience urge choice mosque");
        } else {
            System.out.println("monopoly therapy recommendation assault memo ordinarily pasture attachment vowel permeate forge");
        }
        Log.d("offspring", "unlock virgin figure frighten conserve criminal negotiation intent observe");
    }

    /**
     * The steps run in a fixed chain. A clock comparison and a debug log come first. val and
     * factor then produce the Calendar used for the date string, that date string yields the list,
     * and the shuffled list gives the final pick.
     */
    public void compareAndPickList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dysfunction grease");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("diverge questionnaire snail grateful ethnic owl duplicate shrill");
        } else {
            System.out.println("convert section locomotive thereof troublesome potential sculpture bamboo memorable denial receiver");
        }
        Log.d("indicative", "cutter trade expertise mercury scandal complaint coverage superstition");
        // The number 111 and a text line go to printThenRandomInt, and its int result is val.
        int val = ListHelper.printThenRandomInt(111, System.out, "luminous compartment mobilize terrify trim wring reliable rascal");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(73);
        Calendar c = ListHelper.printValueThenCalendar(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        // The list that logAllToList returns, not a new one, is extended and shuffled below.
        ArrayList list = ListHelper.logAllToList("vault",
                ListHelper.randomDayFormat(c, 5, ListHelper.randomMonth(c, 2, ListHelper.randomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "waggon", "vision", "ultrasonic");
        // addTwoGetRandom receives list before shuffle does, so its additions are shuffled along
        // with the words from logAllToList.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "snobbish", "specialist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The method prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("testify diversion entry sincerity cleanliness");
    }

    /**
     * The computed value is printed first, and the long from printThenTimestamp then chooses one
     * of three lines. A shuffled list is sampled, and the method always ends by throwing; all
     * output is written before the exception.
     */
    public void calcCompareAndThrow() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(107);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(27);
        ListHelper.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");

        // The long that printThenTimestamp returns, after receiving out and three strings, is the
        // only value the branches below compare against.
        long ts = MessageHelper.printThenTimestamp(System.out, "kindle normalization", "documentary", "terrace aggressive alert vector municipal piston handbook subject vision testimony");
        if (System.currentTimeMillis() < ts) {
            System.out.println("consult decent optimistic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consult bizarre mop geometrical guarantee prediction momentum evaporate likeness costume undertake");
        } else {
            System.out.println("fill indicative conservation motivation tulip workload scent integral pal");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("endure", "claim", "stem", "notably", "reactor");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "spacious", "judicial", "code"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The constant diagnose is returned on every call; the loop before it has an empty body.
     */
    public String returnLabel() {
        for (int i = 0; i < 46; i++) {} // filler loop
        return "diagnose";
    }
}
