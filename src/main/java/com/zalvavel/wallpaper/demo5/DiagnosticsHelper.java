/*
 * Exercises console output, Android debug logging and date formatting through a set of independent
 * methods. A typical method builds a short list of string literals, passes it with a Random to
 * ListHelper.shuffle, picks an element with randomItem and prints it after the prefix Random item
 * from list. Date steps nest setYearField, setMonthField and setDayField on one Calendar, then
 * format that calendar's time and pass the text to a logging helper. Integer pairs are combined as
 * a*b - a/b with a zero guard, and returned long values are tested against the clock to choose one
 * of three messages. The class has no fields, so the methods share no state and can be called in
 * any order; throwWrappedFailure, printAndThrowFailure and printAndThrowFailure2 always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo5;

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
 * Instances carry nothing, so the instance methods behave the same whichever object they are
 * called on.
 */
public class DiagnosticsHelper {

    public static void logCurrentDateStatus(String[] args) {
        // The clock is read once here and read again in each test below, so the first branch runs
        // only if the system clock is set back between reads, the second if both reads fall in the
        // same millisecond, and the third otherwise.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j)
            System.out.println("pragmatic virtual opponent footnote vital quantify towards household");
        else if (System.currentTimeMillis() == j) System.out.println("cloak gnaw invasive propagate");
        else System.out.println("quantify evaporate");
        System.out.println("devotion portray humanity interracial");
        int i;
        for (i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: setYearField runs first and its int result becomes
        // the month argument of setMonthField, whose result becomes the day argument of
        // setDayField; calendar.getTime() is read only after that, so the formatted text reflects
        // whatever those calls did to this calendar. The constants 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.write("interface", ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        System.out.println("squeeze tropic aspirational surplus fragrant hurrah grip");
    }

    public static void printListAndCompareTime(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        int l = 46;
        // x and index are combined below as x * index minus x / index in integer arithmetic; if
        // they were 6 and 4, the value would be 24 - 1 = 23.
        int x = com.bytedance.msdk.core.admanager.a_2.d(l);
        l = 139;
        int index = com.bytedance.msdk.core.admanager.a_2.d(l);
        String label = "Useless calculation: ";
        // x * index wraps silently on int overflow. The returned long is then compared
        // against the current time.
        long count = com.bytedance.msdk.core.admanager.a_2.f(x * index - (index == 0 ? 0 : x / index), System.out, label);
        // The clock is read afresh in each test, so which of the three messages prints depends on
        // whether the returned long is ahead of, equal to or behind the millisecond at that read.
        if (System.currentTimeMillis() < count)
            System.out.println("dentist economics rapidity feel intervention shot souvenir finely thereof prematurely script");
        else if (System.currentTimeMillis() == count) System.out.println("degradation");
        else System.out.println("welfare makeup decent");
        // The list is a raw ArrayList built from four literals, so elements come back as Object;
        // that is why the picked item is cast to String below, and the cast would throw
        // ClassCastException for a non-String element.
        ArrayList items = ListHelper.listOfFour("trolley", "minimal", "shatter", "prose");
        // A new Random with default seeding is created on each call, so the shuffle order is not
        // repeatable between runs.
        ListHelper.shuffle(items, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String tag = "traverse";
        String message = "scheme lobby abstract";
        // The item is drawn with a second, separate Random, independent of the one passed to the
        // shuffle above.
        ListHelper.printItemAndLog(new StringBuilder(prefix), (String) ListHelper.randomItem(items, new Random()), out, tag, message);
        System.out.println("recommend");
        System.out.println("thicken formidable melody reflective embarrass wade derivation");
    }

    public static void printRandomListItem(String[] args) {
        System.out.println("smuggle");
        int i = 0;
        while (i < 80) {
            i++;
        }
        String list = "degradation";
        // Despite its name, list holds a single string; it becomes the first of the two elements.
        ArrayList concat = ListHelper.listOfTwo(list, "rewarding");
        ListHelper.shuffle(concat, new Random());
        String s6 = "Random item from list: ";
        PrintStream out = System.out;
        String closing = "accurate disadvantage plump idealism specific cigar";
        // closing is printed only after this call returns, so it always follows the item line on
        // the console.
        androidx.concurrent.futures.a_2.y(new StringBuilder(s6), (String) ListHelper.randomItem(concat, new Random()), out);
        System.out.println(closing);
    }

    public void logRandomItemAndDate() {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("plead", "misled", "furious", "metropolitan", "team");
        // Java evaluates arguments left to right, so addFourAndRandom runs to completion with the
        // same list and returns the Random before shuffle starts; any change it makes to l is
        // therefore in place when the shuffle runs.
        ListHelper.shuffle(l, ListHelper.addFourAndRandom(l, "thrifty", "subsidy", "shameful", "specialize"));
        String s5 = "Random item from list: ";
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain on the next line adjusts and
        // formats, so the logged date starts from whatever state this call hands back.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder(s5), (String) ListHelper.randomItem(l, new Random()), out, "bride", "vital fabricate reluctance objective illuminate correlate substance");
        LogWriter.write("stabilize", ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
    }

    public void printShuffledListItem() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("reinforce", "inertia", "amusement", "mitten", "oxidize");
        // Shuffle and pick use two separate Random instances; the list literals are the only
        // candidates passed in.
        ListHelper.shuffle(l, new Random());
        String s1 = "Random item from list: ";
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder(s1), (String) ListHelper.randomItem(l, new Random()), out);
    }

    public void printStatusMessage() {
        System.out.println("duplicate stroll apt arc");
    }

    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String note = "velocity";
        // The date text is built by the same inside-out chain, here with 35 as the first argument
        // of setYearField, and is passed to logEntries as its second argument along with four
        // fixed strings.
        MessageHelper.logEntries("upgrade", ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), note, "ingenuity", "flame roundabout");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList items = ListHelper.listOfTwo("perfection", "steal");
        ListHelper.shuffle(items, new Random());
        String s8 = "Random item from list: ";
        PrintStream out = System.out;
        // Printing the item comes after the date is logged, so the log entry precedes the console
        // line.
        androidx.concurrent.futures.a_2.y(new StringBuilder(s8), (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void printCalculationResult() {
        int firstSeed = 35;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstSeed);
        int secondSeed = 28;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondSeed);
        // The guard on second stops integer division by zero from throwing ArithmeticException and
        // makes the subtracted term 0; with first 9 and second 0 the value is 0 - 0 = 0, and with
        // 9 and 2 it is 18 - 4 = 14.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("slavery");
    }

    public void logDateWithMessage() {
        System.out.println("rigor rapidity jeopardize motel");
        Calendar calendar = Calendar.getInstance();
        // The message is printed before the Calendar is taken, so the date chain starts from the
        // time after that println.
        LogWriter.write("rebellion", ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roam");
    }

    public Date currentDate() {
        for (int i = 0; i < 54; i++) {
        }
        // The returned Date holds the system time in milliseconds at the moment it is constructed.
        return new Date();
    }

    public void compareTimeAndLogDebug() {
        int j = 47;
        int m = com.bytedance.msdk.core.admanager.a_2.d(j);
        j = 125;
        int d = com.bytedance.msdk.core.admanager.a_2.d(j);
        String value = "Useless calculation: ";
        // The expression is evaluated in int, so any overflow wraps before the value is passed to
        // the call; the guard on d keeps the division from throwing.
        long time = com.bytedance.msdk.core.admanager.a_2.f(m * d - (d == 0 ? 0 : m / d), System.out, value);
        if (System.currentTimeMillis() < time) System.out.println("excel tutor identical prompt subsidiary");
        else if (System.currentTimeMillis() == time)
            System.out.println("prism analytical yacht exert hospitality retirement elliptical pneumatic mobilize slave preference");
        else System.out.println("stride proper");
        System.out.println("productive disconnect memo qualitative cartridge");
        String value1 = "shrill";
        String key = "witty contend rhetorical insight cozy conclusive contrast";
        // Log.d writes a debug-level entry to the Android log, with shrill as the tag and key as
        // the message text.
        Log.d(value1, key);
    }

    public Date logMessageAndReturnDate() {
        PrintStream out = System.out;
        // Both the printing and the returned Date come from printAndDate; this method supplies
        // only System.out and the fixed message.
        return MessageHelper.printAndDate(out, "body legislator property relay vocation inanimate fellowship silicon sheriff faction");
    }

    public void throwWrappedFailure() {
        int firstSeed = 183;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstSeed);
        int secondSeed = 196;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondSeed);
        // The calculation is printed before the throw, so its output appears even though every
        // call to this method fails.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause yet always ends abruptly;
            // callers receive a RuntimeException whose getCause() is the Exception with message
            // Failed.
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception cause) {
            Throwable th = cause;
            RuntimeException rte = new RuntimeException(th);
            throw rte;
        }
    }

    public Date calculateDate() {
        System.out.println("content");
        int count = 0;
        while (count < 6) {
            count++;
        }
        int seed = 168;
        int first = com.bytedance.msdk.core.admanager.a_2.d(seed);
        seed = 156;
        int second = com.bytedance.msdk.core.admanager.a_2.d(seed);
        String message = "Useless calculation: ";
        String tag = "windmill";
        String note = "adore crab muscular warfare generalization sophisticated even shove startle";
        // The returned Date is whatever printCalculationLogAndDate gives back after it receives
        // the value, System.out, the label, the tag and the note in that order.
        return MessageHelper.printCalculationLogAndDate(first * second - (second == 0 ? 0 : first / second), System.out, message, tag, note);
    }

    public void compareRandomItemTimestamp() {
        PrintStream console = System.out;
        String heading = "gear fro shame hull speculate";
        // The heading is handed over with the stream, and the returned raw list holds the two
        // literals passed after it.
        ArrayList items = MessageHelper.printAndListOfTwo(console, heading, "fake", "sample");
        ListHelper.shuffle(items, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one the next line's chain adjusts
        // and formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder(prefix), (String) ListHelper.randomItem(items, new Random()), out);
        String note = "can";
        // timestamp is the long returned by logAndCurrentTime after it receives the formatted
        // date, and it drives the three-way clock test below.
        long timestamp = ListHelper.logAndCurrentTime("Thanksgiving", ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), note);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patrol web contaminate appropriate tuberculosis degrade restrict album implore vow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue conformity");
        } else {
            System.out.println("prestige microprocessor mobility cosmic testimony glossary pious individual elevate Christ");
        }
        String tag = "muse";
        // first comes from logAndRandomInt with bound 154 rather than from a seeded call, so the
        // calculation result can vary per run; if first were 50 and second 7, the value would be
        // 350 - 7 = 343.
        int first = ListHelper.logAndRandomInt(154, tag, "relieve worship howl cancel terrorist initiative dispatch prosperity economically applaud");
        int seed = 135;
        int second = com.bytedance.msdk.core.admanager.a_2.d(seed);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        int option = 2;
        int mode = 1970;
        // Named locals spell out the chain that other methods inline: month flows into
        // setMonthField, and its result day flows into setDayField.
        int month = ListHelper.setYearField(19, mode, calendar, 1, 12);
        int dayBound = 28;
        int day = ListHelper.setMonthField(calendar, option, month, dayBound, 1);
        String content = "viewpoint";
        String stamp = ListHelper.setDayField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String note = "hose";
        String extraTag = "overthrow";
        String extraMessage = "miracle counterpart excessively lawsuit sociology electrician";
        // The Random used below is the one returned by logEntriesAndRandom, so the log call must
        // come first; nextInt(195) yields a value from 0 to 194 inclusive.
        Random random = MessageHelper.logEntriesAndRandom(content, stamp, note, extraTag, extraMessage);
        int bound = 195;
        int value = random.nextInt(bound);
        int seed = 56;
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(seed);
        int product = value * divisor;
        // For example, value 100 with divisor 7 gives product 700, quotient 14, and difference
        // 686.
        int quotient = divisor == 0 ? 0 : value / divisor;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        PrintStream console = System.out;
        // The returned Date comes from printCalculationAndDate after it prints difference behind
        // the label.
        Date date = ListHelper.printCalculationAndDate(difference, console, label);
        return date;
    }

    public void compareShuffledItemTimestamp() {
        PrintStream console = System.out;
        ArrayList items = ListHelper.printAndListOfThree(console, "shrug patent material propulsion console plump generate ferrous collaborate", "appropriation", "circular", "triangular");
        // B receives items before the next line runs, so whatever it does to the list is in place
        // before addFourAndRandom and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "appreciable", "seam", "wrench", "concrete");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "intercourse", "controversial", "exile", "intervene"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        String tag = "ware";
        // The stamp is formatted from the calendar returned by printItemAndCalendar, after the
        // chain with 38 as the first argument of setYearField.
        String stamp = ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String note = "battery";
        String extraTag = "nucleus";
        String extraMessage = "piston violation";
        // event is the long returned after both tag and message pairs are handed to
        // logTwiceAndCurrentTime, and it drives the three-way clock test that follows.
        long event = ListHelper.logTwiceAndCurrentTime(tag, stamp, note, extraTag, extraMessage);
        if (System.currentTimeMillis() < event)
            System.out.println("whoever overwhelm gust virtual surgical mustard accidentally murmur framework hurl compression legend");
        else if (System.currentTimeMillis() == event) {
            System.out.println("howl integral qualify automate bald significant resume dimension hardship rigid quarterly");
        } else System.out.println("inescapable opponent inlet gap contention figure irritate modesty");
        int firstSeed = 159;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstSeed);
        int secondSeed = 153;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondSeed);
        // The guard on second keeps the integer division from throwing when second is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkTimeOrder() {
        int bound = 127;
        String tag = "milestone";
        // first comes from logAndRandomInt with bound 127, so the value passed on below changes
        // from run to run.
        int first = ListHelper.logAndRandomInt(bound, tag, "prejudice pantry abstract frighten composition illuminate");
        int seed = 144;
        int second = com.bytedance.msdk.core.admanager.a_2.d(seed);
        String label = "Useless calculation: ";
        PrintStream console = System.out;
        // limit is the long returned for the combined value and is compared with the clock, which
        // is read anew in each test.
        long limit = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), console, label);
        if (System.currentTimeMillis() < limit) {
            System.out.println("bewilder perception whisper storage qualify minimal wade ivory interact prejudice");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("sensible maintenance simplicity lighter shorten theme terrorist confidential decimal interconnect");
        } else {
            System.out.println("ambition code towards hollow dare yeast lofty helicopter certify hitherto skyscraper message outermost irrational intermediate");
        }
    }

    public void shuffleAndCompareTime() {
        PrintStream console = System.out;
        String heading = "axial certification illusion collaborate realm release";
        String topic = "symptom";
        ArrayList items = ListHelper.printAndListOfThree(console, heading, topic, "occur", "evolution");
        // B receives the list before addFourAndRandom and the shuffle, so its effect on items
        // comes first.
        com.bytedance.msdk.core.admanager.a_2.B(items, "nap", "jelly", "reverse", "moor");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "productive", "transmission", "lest", "index"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        String tag = "aerial";
        String stamp = ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String note = "inhale";
        // threshold is the long returned by logAndCurrentTime after it receives the tag, formatted
        // date and note.
        long threshold = ListHelper.logAndCurrentTime(tag, stamp, note);
        if (System.currentTimeMillis() < threshold)
            System.out.println("undertake environmental mortality immersive imitation");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("brace glory notify corrosion column basin monarch attendant underrepresented raise grateful action shame");
        else System.out.println("nourish regardless paralyze");
        int left = com.bytedance.msdk.core.admanager.a_2.d(115);
        int right = com.bytedance.msdk.core.admanager.a_2.d(185);
        String label = "Useless calculation: ";
        PrintStream sink = System.out;
        // Unlike the other calculations, this value is passed with two extra strings after the
        // label; the guard on right still keeps the division from throwing.
        com.bytedance.msdk.core.admanager.a_2.t(left * right - (right == 0 ? 0 : left / right), sink, label, "endanger", "longitude hug rational prohibition");
    }

    public Date fetchDateFromRandomItem() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList ops = com.bytedance.msdk.core.admanager.a_2.q("entrepreneurship", "competence", "distinctly", "monstrous", "elevate");
        // addTwoAndRandom runs before shuffle starts, because arguments are evaluated left to
        // right, and the Random it returns is the one the shuffle receives.
        ListHelper.shuffle(ops, ListHelper.addTwoAndRandom(ops, "intuitive", "artificial"));
        String s1 = "Random item from list: ";
        PrintStream out = System.out;
        String s2 = "whale";
        String s3 = "Roman valuable tanker serpent guitar donor statistics systematic fowl undermine";
        // timestamp is the long returned after the item is printed and the tag and message are
        // passed on, and it selects one of the three messages below.
        long timestamp = MessageHelper.printItemLogAndCurrentTime(new StringBuilder(s1), (String) ListHelper.randomItem(ops, new Random()), out, s2, s3);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurricane conservation propagate retard bugle observation mint regarding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capital pantry genius pursuit indicate");
        } else {
            System.out.println("ponder clamp vitamin longitude conservative address bourgeois interaction portable studio humanity eligible expertise achieve");
        }
        // A fresh Calendar is taken here rather than one returned earlier, so this date chain
        // starts from the current time.
        Calendar cal = Calendar.getInstance();
        String tag = "vital";
        String content = ListHelper.setDayField(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String note = "instinctively";
        // The returned Date is the one given back by logAndDate, not one built from cal.
        Date dt = MessageHelper.logAndDate(tag, content, note);
        return dt;
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String tag = "snob";
        String stamp = ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String note = "dismay";
        // The date is written to LogWriter before the calculation and the list work, so its entry
        // comes first.
        LogWriter.write(tag, stamp, note);
        for (int i = 0; i < 68; i++) {
        }
        String label = "Useless calculation: ";
        PrintStream console = System.out;
        int firstSeed = 79;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstSeed);
        int secondSeed = 105;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondSeed);
        // The guard on second keeps the integer division from throwing; if first were 12 and
        // second 5, the value would be 60 - 2 = 58.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), console, label);
        ArrayList items = ListHelper.printAndListOfThree(System.out, "misinterpret barren coin longitude displacement blaze", "gorilla", "ruling", "retirement");
        String extra = "polar";
        // addOneAndRandom runs before the shuffle, with the same list, and supplies the Random the
        // shuffle receives.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, extra));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String itemTag = "doctrine";
        String itemMessage = "petty shady enrich global Christian badge generate worship shatter glorify";
        // The item is printed and then logged with the doctrine tag and the fixed message.
        ListHelper.printItemAndLog(new StringBuilder(prefix), (String) ListHelper.randomItem(items, new Random()), out, itemTag, itemMessage);
    }

    public void logStatusMessage() {
        String status = "Catholic";
        String details = "reveal skeleton shuttle scare mercury turtle monopoly allegedly compact";
        // Log.d writes a debug-level entry with Catholic as the tag and details as the message.
        Log.d(status, details);
    }

    public void printAndThrowFailure() {
        ArrayList ops = com.bytedance.msdk.core.admanager.a_2.q("branch", "genuine", "module", "banker", "coordination");
        // addThreeAndRandom completes before the shuffle and supplies its Random.
        ListHelper.shuffle(ops, ListHelper.addThreeAndRandom(ops, "incalculable", "fort", "pessimist"));
        String msg = "Random item from list: ";
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder(msg), (String) ListHelper.randomItem(ops, new Random()), out);
        for (int attempt = 0; attempt < 83; attempt++) {
        }
        long now = System.currentTimeMillis();
        // The same three-way clock test as elsewhere, written as >= then ==: equal reads print the
        // first message, a later read the second, and an earlier read the outer else branch.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("urbanization eject vein");
            } else {
                System.out.println("roundabout untrustworthy commodity intercourse regardless merit");
            }
        } else {
            System.out.println("harmonious craft currency slash desolate evaluation immigration successor spite address");
        }
        System.out.println("devour alien bribe");
        try {
            // As in throwWrappedFailure, the checked Exception is wrapped and rethrown unchecked,
            // so every call ends with a RuntimeException after the item and messages are printed.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception cause) {
            Throwable whoops = cause;
            RuntimeException rethrown = new RuntimeException(whoops);
            throw rethrown;
        }
    }

    public String pickRandomLabel() {
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("fair", "postal", "bother", "sensible", "migrate");
        com.bytedance.msdk.core.admanager.a_2.B(data, "heighten", "alien", "fuss", "trade-off");
        // Two more strings are handed to addTwoAndRandom, with the same list, before the shuffle
        // runs.
        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "moderately", "fertility"));
        String msg = "Random item from list: ";
        PrintStream stdout = System.out;
        ListHelper.printItemAndLog(new StringBuilder(msg), (String) ListHelper.randomItem(data, new Random()), stdout, "endurance", "refine missionary relay sweep underline");
        String token = "transition";
        // The result is the fixed token, independent of the item chosen and printed above.
        return token;
    }

    public void compareTimeAndLogDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) System.out.println("administration complaint");
        else if (System.currentTimeMillis() == j)
            System.out.println("tact scorch spark abundance capacity violent bridge sight blunder grasshopper encounter merciful reimbursement cruise");
        else System.out.println("radical roam lawsuit");
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int yearBound = 42;
        int baseYear = 1970;
        int step = 1;
        // month is the int result of setYearField called with 42, 1970, the calendar, step 1 and
        // 12, and it becomes the month argument of setMonthField.
        int month = ListHelper.setYearField(yearBound, baseYear, calendar, step, 12);
        int day = ListHelper.setMonthField(calendar, monthField, month, 28, step);
        String stamp = ListHelper.setDayField(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
        String note = "gesture";
        String extraTag = "Heaven";
        String extraMessage = "extinguish";
        // The formatted stamp is passed as the second argument, followed by the note and the extra
        // tag and message.
        MessageHelper.logEntries("previous", stamp, note, extraTag, extraMessage);
        String message = "recruiter enrich bitterness penalty frighten scarcity flee domain alphabetical suicide";
        System.out.println(message);
    }

    public Date pickRandomDate() {
        PrintStream console = System.out;
        String heading = "initiative extra privileged maturity jean impact interfere grasshopper expansion hypothesis";
        String first = "confront";
        String second = "hurrah";
        ArrayList list = MessageHelper.printAndListOfTwo(console, heading, first, second);
        ListHelper.shuffle(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // The cast is needed because randomItem returns an element of a raw list.
        String label = (String) ListHelper.randomItem(list, new Random());
        // The returned Date is whatever printItemAndDate gives back after printing the label
        // behind the prefix.
        Date value = ListHelper.printItemAndDate(new StringBuilder(prefix), label, out);
        return value;
    }

    public String computeStatusLabel() {
        int alpha = 96;
        int beta = com.bytedance.msdk.core.admanager.a_2.d(alpha);
        int gamma = 169;
        int delta = com.bytedance.msdk.core.admanager.a_2.d(gamma);
        String text = "Useless calculation: ";
        PrintStream console = System.out;
        // The product is compared with the clock, read once per test, to choose one of three
        // messages.
        long product = com.bytedance.msdk.core.admanager.a_2.f(beta * delta - (delta == 0 ? 0 : beta / delta), console, text);
        if (System.currentTimeMillis() < product) {
            System.out.println("rectify jerk aid foundation expectation degradation impart intensely provoke identification adverse grand Christian harp sweep");
        } else if (System.currentTimeMillis() == product) {
            System.out.println("reap significant lag mischief appoint capital piston reckon acquaint pragmatic category slang literary skyscraper");
        } else {
            System.out.println("procedure confirmation puff enthusiastic intent tutor composition cancel anybody track");
        }
        for (int counter = 0; counter < 80; counter++) {
        }
        String label = "outlaw";
        // The returned label is the same fixed string on every call, whatever the comparison
        // printed.
        return label;
    }

    public Date calculateElapsedDate() {
        String tag = "vocational";
        // The debug entry uses the literal momentum as its tag; the local tag is only used later
        // in logWithNoteAndRandomInt.
        Log.d("momentum", "delegate");
        Calendar calendar = Calendar.getInstance();
        int bound = 115;
        int monthField = 2;
        int baseYear = 1970;
        int step = 1;
        int yearBound = 22;
        int month = ListHelper.setYearField(yearBound, baseYear, calendar, step, 12);
        int day = ListHelper.setMonthField(calendar, monthField, month, 28, step);
        int dayField = 5;
        String datePattern = "yyyy-MM-dd";
        // The formatted date is passed as the message argument, so the whole date chain finishes
        // before value is produced; value is the int returned from that call with bound 115.
        int value = ListHelper.logWithNoteAndRandomInt(bound, tag, ListHelper.setDayField(calendar, dayField, day, datePattern).format(calendar.getTime()), "religion");
        int seed = 64;
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(seed);
        int product = value * divisor;
        // The guard makes the quotient 0 when divisor is 0, so the difference is then just the
        // product.
        int quotient = divisor == 0 ? 0 : value / divisor;
        int difference = product - quotient;
        String prefix = "Useless calculation: ";
        PrintStream console = System.out;
        // The returned Date is the one printCalculationAndDate gives back after printing
        // difference behind the prefix.
        Date dateValue = ListHelper.printCalculationAndDate(difference, console, prefix);
        return dateValue;
    }

    public void printAndThrowFailure2() {
        System.out.println("foresee photography overall suspicious convey linger boast prescribe miniature chill");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // Only one message is printed before the wrapped exception leaves; every call throws a
            // RuntimeException whose cause is the Exception with message Failed.
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void logRandomDateAndCalculation() {
        ArrayList items = ListHelper.listOfFour("recurrence", "designate", "inferior", "agony");
        ListHelper.shuffle(items, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one the next line's chain adjusts
        // and formats, here with 17 as the first argument of setYearField.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder(prefix), (String) ListHelper.randomItem(items, new Random()), out);
        String stamp = ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "slang";
        String note = "moderately";
        String extraTag = "breezy";
        String extraMessage = "deposit bump strait subsidiary intensely wink incur widen goodness fuss";
        // The stamp goes out as the second of five strings, so the log entry is made before the
        // calculation below.
        MessageHelper.logEntries(tag, stamp, note, extraTag, extraMessage);
        for (int i = 0; i < 72; i++) {
        }
        int firstSeed = 88;
        int secondSeed = 73;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstSeed);
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondSeed);
        // The guard on second keeps the integer division from throwing; if first were 20 and
        // second 3, the value would be 60 - 6 = 54.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This closing line is printed only after the calculation, so it is always the last output
        // of the method.
        System.out.println("poetry spokesman advertise head distort support manufacture rash");
    }
}
