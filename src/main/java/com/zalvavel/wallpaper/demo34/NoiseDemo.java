/*
 * Prints fixed phrases to standard output and the Android log, formats calendar dates through
 * ListHelper, and picks one item from small string lists that are shuffled with java.util.Random.
 * The class declares no fields, so every method keeps its state in locals and the methods can be
 * called in any order. Most methods follow a few repeated steps: compare two clock reads, build
 * and format a Calendar date, shuffle a list and print one element, or print a
 * product-minus-quotient value. Several of them always end by throwing a RuntimeException, and
 * several others return a fixed string whatever happens before.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * The static methods take a String array, and the instance methods need an instance only to be
 * called, since no instance state exists to read or change.
 */
public class NoiseDemo {

    /**
     * Runs a clock comparison, logs, formats a date, then shuffles a five-item list and hands one
     * randomly picked item to a_2.y along with a prefix builder and System.out.
     */
    public static void runTimeCompareAndPickDemo(String[] args) {
        // cutoff is one clock read; the test below reads the clock again, and the else-if reads it
        // a third time. With cutoff 1000, a second read of 1000 fails the first test, and a third
        // read of 1000 picks the middle branch while 1001 falls to the last one.
        long cutoff = System.currentTimeMillis();
        // This first branch can only run if the wall clock moved backwards between the two reads,
        // since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("hull testify courtesy theme");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("dignity currency predominantly coin marginal distract flight likelihood");
        } else {
            System.out.println("resist");
        }
        // android.util.Log.d writes at debug level under the given tag, so on a device this line
        // goes to logcat rather than to System.out.
        Log.d("realm", "gallery mournful fixture qualify linger catalogue salmon scarcity metropolitan paradise");
        System.out.println("entry scandal approve scorch void optimum inaugurate reign deliberately basin");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: prepareYear, then prepareMonth with its result,
        // then prepareDayFormat with the pattern yyyy-MM-dd. cal.getTime() is read only after all
        // three have run, so the formatted string reflects any change they made to cal.
        String d = ListHelper.prepareDayFormat(cal, 5, ListHelper.prepareMonth(cal, 2, ListHelper.prepareYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed strings, so the day it shows depends on
        // the current clock and on what the prepare calls did to cal.
        LogWriter.write("outlet", d, "diversity");
        for (int i = 0; i < 19; i++) {}
        // pick is a raw ArrayList holding whatever a_2.q builds from these five strings.
        ArrayList pick = com.bytedance.msdk.core.admanager.a_2.q("graze", "bourgeois", "identical", "honorary", "erect");
        // The shuffle and the pick on the next line use two separate unseeded Random objects, so
        // the order and the chosen item can differ on every run.
        ListHelper.shuffle(pick, new Random());
        // The cast throws ClassCastException if the picked element is not a String. The arguments
        // are evaluated left to right before a_2.y receives them.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pick, new Random()), System.out);
        System.out.println("mosque contradict vigour definite evenly prosperity multiplication receptionist alert photography");
    }

    /**
     * The formatted date is put into the list as its second element, so the date string itself can
     * be the item that gets picked.
     */
    public static void pickFromDatedList(String[] args) {
        for (int i = 0; i < 79; i++) {}
        Calendar cal = Calendar.getInstance();
        // Same year, month and day preparation chain as elsewhere, with 26 as the first argument
        // to prepareYear.
        String d = ListHelper.prepareDayFormat(cal, 5, ListHelper.prepareMonth(cal, 2, ListHelper.prepareYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList pick = ListHelper.listOfFive("integral", d, "comprehensive", "recommend", "peacock");
        // a_2.B receives the list and four more strings before the shuffle, so anything it does to
        // pick happens before the order is randomized.
        com.bytedance.msdk.core.admanager.a_2.B(pick, "deficit", "solar", "reject", "substance");
        // addTwoGetRandom is an argument, so it runs first; any items it adds are in the list
        // before the shuffle, which then uses the Random it returns.
        ListHelper.shuffle(pick, ListHelper.addTwoGetRandom(pick, "accumulate", "notorious"));
        // A new Random is made for the pick instead of reusing the one from addTwoGetRandom.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pick, new Random()), System.out);
        System.out.println("brood");
    }

    /**
     * Has no branches or inputs; its only visible output is one line on standard output.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 44; i++) {}
        System.out.println("blue filth nest duke");
    }

    /**
     * Builds a list with MessageHelper, shuffles it, prints one picked item, then prints a closing
     * line.
     */
    public static void pickThenLoop(String[] args) {
        // The second string holds several words but is a single list element, so it can be picked
        // as one item.
        ArrayList pick = MessageHelper.listOf("ruling", "correlate address innovation disadvantage suspicious microprocessor integrity ultimate", "bridge", "producer", "installment");
        // The Random for the shuffle comes from addTwoGetRandom, called with pick and two extra
        // strings before the shuffle starts.
        ListHelper.shuffle(pick, ListHelper.addTwoGetRandom(pick, "symphony", "wade"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pick, new Random()), System.out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("random evil hasty welfare");
    }

    /**
     * Compares clock reads, picks an item from a shuffled list, then prints a value computed from
     * two ints returned by a_2.d.
     */
    public static void compareTimePickAndCalc(String[] args) {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("counselor neutrality terrorist correlate tutor fragrant tiresome domain lease profitable rate smuggle obscurity");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("entrepreneur peripheral");
        } else {
            System.out.println("hardship assimilate preside instrumental dessert bitterness clip grasshopper");
        }
        ArrayList pick = com.bytedance.msdk.core.admanager.a_2.q("inaccessible", "figure", "Islam", "inclination", "hoist");
        ListHelper.shuffle(pick, ListHelper.addTwoGetRandom(pick, "youngster", "stem"));
        // printItemWithExtras gets the prefix builder, the picked item, the output stream and two
        // extra strings, in that order.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pick, new Random()), System.out, "constitute",
                "incompatibility mechanics reclaim void foster divert support position");
        for (int i = 0; i < 22; i++) {}
        // first and second are whatever a_2.d returns for these arguments; nothing here limits
        // their range.
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The result is first * second minus first / second, with the quotient taken as 0 when
        // second is 0 so no ArithmeticException is thrown. With first 7 and second 3: 21 - 2 = 19;
        // with second 0 the result is 0. The quotient uses int division, which truncates toward
        // zero.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("panic inadequate permanent alongside pronoun");
    }

    /**
     * Prints a computed value, shuffles a list and picks one item, then compares the clock against
     * a value that printItemAndTime returns rather than a fresh clock read.
     */
    public static void calcPickAndCompareTime(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        // Same product-minus-quotient formula; for first 10 and second 4 it gives 40 - 2 = 38.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList pick = ListHelper.listWithStream(System.out, "slash dioxide overexcited badge impact author vitamin humorous cast episode", "intensely", "extinguish", "whisper");
        // addFourGetRandom runs before shuffle and gets pick plus four strings; its returned
        // Random drives the shuffle.
        ListHelper.shuffle(pick, ListHelper.addFourGetRandom(pick, "impart", "subscribe", "organic", "acquaint"));
        // cutoff here is the long returned by printItemAndTime, so which of the three branches
        // below runs depends on that value, not on a pair of adjacent clock reads.
        long cutoff = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pick, new Random()), System.out);
        // If cutoff is later than the current time the first branch runs; equal takes the middle
        // one; otherwise the last.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("anniversary deny miniature aviation surpass herd proposition");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("whilst sneeze rank disadvantage poll orientation fuss rigor fair");
        } else {
            System.out.println("reciprocal irrational eyewitness strap postdoctoral gradient lipstick commentator orientation competitor intervention porcelain notwithstanding");
        }
        System.out.println("craft polar thereafter bearing detail");
    }

    /**
     * Compares clock reads, computes a value, and formats the date of a Calendar returned while
     * printing that value, then writes it through LogWriter.
     */
    public static void compareTimeCalcAndLogDate(String[] args) {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("thermal empirical mountainous apparent infant degrade equivalent vessel");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("stimulus dismiss video");
        } else {
            System.out.println("outsource institution linger plastic smuggle oval degrade lofty program royalty");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The Calendar used for the date comes from printValueAndCalendar rather than
        // Calendar.getInstance, so the date depends on what that call returns.
        Calendar cal = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The prepare calls receive cal and may change it before cal.getTime() is read for
        // formatting.
        String d = ListHelper.prepareDayFormat(cal, 5, ListHelper.prepareMonth(cal, 2, ListHelper.prepareYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("roam", d, "bait");
        for (int i = 0; i < 75; i++) {}
        System.out.println("imperial gather distort ruthless promptly");
    }

    /**
     * Logs, formats and writes a date, then always throws, so callers get no normal return and
     * must handle the RuntimeException.
     */
    public void logAndThrow() {
        Log.d("completion", "reconcile strife");
        Calendar now = Calendar.getInstance();
        // The date chain here uses the local now, with 37 as the first argument to prepareYear.
        String dateStr = ListHelper.prepareDayFormat(now, 5, ListHelper.prepareMonth(now, 2, ListHelper.prepareYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("massive", dateStr, "peel");
        for (int i = 0; i < 96; i++) {}
        // The checked Exception is caught and wrapped in a RuntimeException, which lets it leave a
        // method that declares no throws clause; its cause is the exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes first from logThenRandom and second from a_2.d, passes the combined value to a_2.f,
     * and uses the long that a_2.f returns as the cutoff.
     */
    public void compareTimeAndCalc() {
        int first = ListHelper.logThenRandom(71, "inclination", "refreshing shorthand box");
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // If second is 0 the quotient part is 0, so a_2.f receives first * 0 = 0.
        long cutoff = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // cutoff is not a clock read, so any of the three branches can run depending on what a_2.f
        // returns.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("bazaar complexity");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("salmon house number pension illuminate");
        } else {
            System.out.println("hoist gesture commonplace complication convincing turbulence compelling ferrous turtle practice pattern recruit desperate");
        }
        System.out.println("monetary gangster hitherto inanimate");
    }

    /**
     * Builds a list while passing System.out, hands it to a_2.B, shuffles it with the Random from
     * addTwoGetRandom, and prints one picked item.
     */
    public void pickFromListDemo() {
        for (int i = 0; i < 12; i++) {}
        // The first string is one element even though it holds several words.
        ArrayList pick = MessageHelper.listWithOutput(System.out, "diagnose generate counselor glory nun representative perish Automatically", "frighten", "subject vigorous", "needle");
        com.bytedance.msdk.core.admanager.a_2.B(pick, "spectrum", "stereo", "nightmare", "outlaw");
        ListHelper.shuffle(pick, ListHelper.addTwoGetRandom(pick, "reckless", "domestic"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pick, new Random()), System.out);
    }

    /**
     * Formats the current date, writes it through LogWriter, and then prints and logs fixed text.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 15 as the first argument to prepareYear.
        String d = ListHelper.prepareDayFormat(cal, 5, ListHelper.prepareMonth(cal, 2, ListHelper.prepareYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("layman", d, "block");
        System.out.println("dominate");
        Log.d("perspective", "frame nourishment reproduction perfection wither analogue tangled bushel curriculum");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Returns enlighten whatever the picked item or the computed value turns out to be.
     */
    public String pickAndComputeLabel() {
        // listOfFour gets four strings; the shuffle below uses a fresh unseeded Random.
        ArrayList pick = ListHelper.listOfFour("unprecedented", "commitment", "promotion", "domestic");
        ListHelper.shuffle(pick, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pick, new Random()), System.out);
        // first comes from printThenRandom and second from a separate call.
        int first = ListHelper.printThenRandom(183, System.out, "restrict impose eyewitness", "boom", "enlighten conform potential sign divert");
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // With first 12 and second 5 this prints 60 - 2 = 58.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        return "enlighten";
    }

    /**
     * Prints one of three phrases chosen by the clock comparison, then returns steal in every
     * case.
     */
    public String compareTimeReturnLabel() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("refrain capacity");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("surpass commonsense concession shorthand inversely");
        } else {
            System.out.println("misinterpret stray ambient ice ruling peculiarity press thermal routine unrealistic desert unrealistic property concern press");
        }
        return "steal";
    }

    /**
     * Formats and writes the current date, then logs and prints fixed text.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 29 as the first argument to prepareYear.
        String d = ListHelper.prepareDayFormat(cal, 5, ListHelper.prepareMonth(cal, 2, ListHelper.prepareYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("foster", d, "spacious");
        for (int i = 0; i < 42; i++) {}
        Log.d("pursuit", "panic specialist impartial propaganda strait robust hurl");
        System.out.println("prosperity atom hardship tact prevention");
    }

    /**
     * Formats a date, uses the long from writeThenTime as the cutoff, then returns the Date that
     * printItemAndDate gives for a randomly picked list item.
     */
    public Date pickTimeAsDate() {
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.prepareDayFormat(cal, 5, ListHelper.prepareMonth(cal, 2, ListHelper.prepareYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // writeThenTime receives the formatted date between two fixed strings, and its return
        // value, not a clock read, sets which branch runs.
        long cutoff = ListHelper.writeThenTime("resignation", d, "ecological");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("layout exceptional plot barren shrill intensely access coherent gleam lubricate disorder");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("intertwine opposition incapable vigorous influence");
        } else {
            System.out.println("counselor calculus hinder enhance breed");
        }
        Log.d("grunt", "maturity everlasting watery coordinate hush miniature operation gradient revive precede");
        System.out.println("influence");
        for (int i = 0; i < 63; i++) {}
        ArrayList pick = com.bytedance.msdk.core.admanager.a_2.q("inclination", "context", "between", "sturdy", "sensible");
        // addThreeGetRandom runs before shuffle with pick and three strings, and its Random drives
        // the shuffle.
        ListHelper.shuffle(pick, ListHelper.addThreeGetRandom(pick, "complexity", "facilitate", "substance"));
        // The returned Date is whatever printItemAndDate produces; the picked item is cast to
        // String first and fails with ClassCastException if it is not one.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pick, new Random()), System.out);
    }

    /**
     * Prints one of three phrases by clock comparison and one more line, then returns vaccinate in
     * every case.
     */
    public String compareTimeReturnVaccinate() {
        for (int i = 0; i < 81; i++) {}
        // cutoff is read just before the test, so the middle branch runs when the second and third
        // reads both land in the same millisecond.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("track initially paragraph interpretation reservation");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("ecology mobilize particular even comply mourn spoil");
        } else {
            System.out.println("paragraph legalize shipbuilding resemblance rip fertility hoist extravagant endanger disgrace");
        }
        System.out.println("situated foundation strive nominate foresee antenna complicated miniature");
        return "vaccinate";
    }

    /**
     * Puts the formatted current date into a list with other strings, shuffles it, and prints one
     * picked item.
     */
    public void pickListWithDate() {
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.prepareDayFormat(cal, 5, ListHelper.prepareMonth(cal, 2, ListHelper.prepareYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second element passed to newList, so it may be the item printed.
        ArrayList pick = MessageHelper.newList("ingenious", d, "municipal", "dweller", "lipstick concrete terrorist unqualified violation squeeze blueprint indifferent tragedy");
        ListHelper.shuffle(pick, ListHelper.addTwoGetRandom(pick, "confrontational", "liberation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pick, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns courageous every time.
     */
    public String printLobbyReturn() {
        System.out.println("notorious lobby");
        return "courageous";
    }

    /**
     * Logs under the tag mournful and then prints one fixed line.
     */
    public void logReconcile() {
        Log.d("mournful", "reconcile");
        System.out.println("discipline desert devour crooked portray carpenter applause");
    }

    /**
     * Prints first and then logs, the reverse order of logReconcile.
     */
    public void logFaculty() {
        System.out.println("faculty");
        Log.d("nought", "advantageous popularity slumber simple toss offset regime");
    }

    /**
     * Runs every step type in sequence: clock comparison, debug log, date formatting, computed
     * value and random pick.
     */
    public void compareTimeDateCalcAndPick() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("vigorous earthenware ritual deposit Jupiter subsequent consistent battery reckon clue fuss stainless geographical southwards harp");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("trigger hostile optimism mighty");
        } else {
            System.out.println("hostage criticism divine lofty monarch hiss permanent certify multiplication console greed largely ambassador approve surpass");
        }
        Log.d("monetary", "reflect artificial walnut develop");
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.prepareDayFormat(cal, 5, ListHelper.prepareMonth(cal, 2, ListHelper.prepareYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String suffix = "incidentally";
        // writeThenRandom receives 134, the fixed suffix, the formatted date and another string,
        // and its int result becomes first.
        int first = ListHelper.writeThenRandom(134, suffix, d, "inaugurate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        // With first 9 and second 0 the guard keeps the quotient at 0, so 0 is printed.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList pick = ListHelper.listWithStream(System.out, "mechanics margin glue", "colonist", "simultaneous", "questionnaire");
        // addTwoGetRandom gets pick with two more strings and runs before the shuffle begins.
        ListHelper.shuffle(pick, ListHelper.addTwoGetRandom(pick, "Jesus", "impart"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pick, new Random()), System.out);
    }

    /**
     * Picks a random item, takes a Calendar from the call that prints it, formats and writes that
     * Calendar's date, then returns fabrication regardless.
     */
    public String pickCalendarLabel() {
        ArrayList pick = MessageHelper.listOf("intervene", "cubic municipal buck satisfactorily edit tropical outcome trend dealer foster", "proton", "positive", "notwithstanding");
        ListHelper.shuffle(pick, ListHelper.addFourGetRandom(pick, "hurricane", "adjoin", "develop", "turbulent"));
        // The Calendar here comes from printItemAndCalendar, so the formatted date depends on that
        // returned object.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pick, new Random()), System.out);
        // Same date chain, with 38 as the first argument to prepareYear.
        String date = ListHelper.prepareDayFormat(cal, 5, ListHelper.prepareMonth(cal, 2, ListHelper.prepareYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("reign", date, "positively");
        return "fabrication";
    }

    /**
     * Prints one phrase chosen by clock comparison and then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("flank tulip deficiency prudent intent nut nun ingenuity presentation monetary subtle scarcity");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("ornament fabric loosely economically acutely grind sheer massive chaos");
        } else {
            System.out.println("mournful burglar banker prosperity curb graphite incalculable hardship scorch equation province");
        }
        // The wrapping RuntimeException carries the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, computes a value, formats the date of the Calendar returned while
     * printing it, and passes that date to MessageHelper.writeAll.
     */
    public void compareTimeCalcAndWriteDate() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("ornamental dove qualify");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("cigar");
        } else {
            System.out.println("harsh shepherd recruiter expel monster");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        // With first 8 and second 16 the value is 128 - 0 = 128, since 8 / 16 truncates to 0.
        Calendar cal = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formatted = ListHelper.prepareDayFormat(cal, 5, ListHelper.prepareMonth(cal, 2, ListHelper.prepareYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // writeAll receives the formatted date as its second argument among five strings.
        MessageHelper.writeAll("threat", formatted, "suit", "ascend", "bipartisan stiff");
        System.out.println("rap");
    }

    /**
     * Picks an item, compares the clock against a returned long, computes a value, writes a date
     * and finally always throws.
     */
    public void pickAndThrow() {
        ArrayList pick = com.bytedance.msdk.core.admanager.a_2.q("grove", "slight", "pause", "quantify", "spectacle");
        ListHelper.shuffle(pick, ListHelper.addTwoGetRandom(pick, "visa", "incorporate"));
        // cutoff is the long returned by printItemAndTime, which is called with the picked item.
        long cutoff = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pick, new Random()), System.out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("poke aspirational");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("unlock jack piston yolk allied irrigation coordination handle positively opposition");
        } else {
            System.out.println("shadowy advertise negotiate agenda suspend spacious feel implement forge offer");
        }
        // first comes from printLineThenRandom, which also receives System.out and one fixed
        // string.
        int first = ListHelper.printLineThenRandom(167, System.out, "addict hasten");
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        // The Calendar used for the date below is the one printValueAndCalendar returns.
        Calendar cal = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String calStr = ListHelper.prepareDayFormat(cal, 5, ListHelper.prepareMonth(cal, 2, ListHelper.prepareYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("insignificant", calStr, "elite");
        for (int i = 0; i < 20; i++) {}
        // Control always leaves here by the RuntimeException, so nothing after the earlier steps
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats and writes the current date, and then returns metropolitan regardless.
     */
    public String logDateReturnLabel() {
        Log.d("institute", "slide identical tolerant endow slap frustrate agreeable");
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 47 as the first argument to prepareYear.
        String calStr = ListHelper.prepareDayFormat(cal, 5, ListHelper.prepareMonth(cal, 2, ListHelper.prepareYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("limestone", calStr, "disengagement");
        for (int i = 0; i < 15; i++) {}
        return "metropolitan";
    }

    /**
     * Builds and extends a list, shuffles it, picks an item, formats the date of a returned
     * Calendar, and compares the clock against a long from writeThenTime.
     */
    public void pickCalendarTimeCheck() {
        ArrayList pick = MessageHelper.listOf("deduction", "press scorch bitterness enhance exclusive abundance grasp", "erupt", "reactor", "section");
        // a_2.B gets pick and four strings before the shuffle, so any change it makes comes first.
        com.bytedance.msdk.core.admanager.a_2.B(pick, "manifest", "diagnose", "compulsory", "foresee");
        // addOneGetRandom takes a single extra string and returns the Random used for the shuffle.
        ListHelper.shuffle(pick, ListHelper.addOneGetRandom(pick, "widespread"));
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pick, new Random()), System.out);
        String dateStr = ListHelper.prepareDayFormat(cal, 5, ListHelper.prepareMonth(cal, 2, ListHelper.prepareYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // cutoff is the return value of writeThenTime, which receives the formatted date.
        long cutoff = ListHelper.writeThenTime("dove", dateStr, "obedience");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("vary accountant unlimited timely mock frustrate lodging fuss finance minimize fuss virus vitamin soften idleness");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("convict dominant capacitor bachelor hike scan relieved beforehand catalogue arm constrain mop granite");
        } else {
            System.out.println("peacock");
        }
        System.out.println("consequence bugle systematically velocity formidable");
    }

    /**
     * Builds a four-string list while passing System.out, shuffles it with a fresh Random, and
     * prints one picked item.
     */
    public void pickFromRandomList() {
        ArrayList pick = ListHelper.listWithStream(System.out, "restrict", "generalization", "outnumber", "paradox");
        ListHelper.shuffle(pick, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pick, new Random()), System.out);
    }

    /**
     * The return value is always "henceforth".
     */
    public String computeReturnLabel() {
        // first and second come from two separate a_2.d calls; with first 6 and second 4 the
        // printed value is 24 - 1 = 23.
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "henceforth";
    }

    /**
     * Picks an item, computes a value, formats the date of the returned Calendar, passes it to
     * writeAll, and then always throws.
     */
    public void pickAndLogThrow() {
        ArrayList pick = com.bytedance.msdk.core.admanager.a_2.q("diminish", "pilgrim", "jury", "bankrupt", "rebellion");
        ListHelper.shuffle(pick, ListHelper.addOneGetRandom(pick, "perplex"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pick, new Random()), System.out);
        int first = ListHelper.printLineThenRandom(77, System.out, "bridge adhere");
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        // When second is 0 the printed value is 0, and the Calendar returned here is the one whose
        // date is formatted next.
        Calendar cal = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String calStr = ListHelper.prepareDayFormat(cal, 5, ListHelper.prepareMonth(cal, 2, ListHelper.prepareYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.writeAll("pursue", calStr, "instantaneous", "pledge", "inheritance");
        for (int i = 0; i < 43; i++) {}
        // The RuntimeException wraps the Exception with message Failed, so callers see it as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
