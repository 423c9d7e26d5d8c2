/*
 * Each method runs its own chain of console printing, Android debug logging and LogWriter or
 * helper writes. Three steps recur: an int product-minus-quotient built from two helper-supplied
 * ints, a yyyy-MM-dd string formatted from a Calendar after helper calls adjust it, and an
 * ArrayList of words that is extended, shuffled and sampled with java.util.Random. The class
 * declares no fields, so no method depends on another having run first, and calls may come in any
 * order or from several callers. Calendars and Random objects are made locally or returned by
 * helpers, never stored, and results leave through printed text, log calls, a returned String or
 * Date, or a thrown RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomDateDemo2 {
    /**
     * The steps hand values to each other: the computed int goes to the helper that returns the
     * Calendar, so the date that is formatted and logged is built on the object that call
     * returned, not on one from Calendar.getInstance.
     */
    public static void printCalendarAndShuffledList(String[] ss) {
        int first = ListHelper.logAndNextInt(94, "snack", "studio quantity check");
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        // Integer division truncates toward zero. With first = 3 and second = 4 the result is 3 *
        // 4 - 3 / 4 = 12 - 0 = 12. The product is int arithmetic, so overflow wraps silently.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes back from the same call that prints the computed int, so printing
        // happens before any date field is touched.
        Calendar cal = ListHelper.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first and the receiver before format's argument, so
        // setYearAndNextMonth runs first, then setMonthAndNextDay with its result, then
        // setDayAndGetFormat, and only then is cal.getTime() read. The literals 1, 2 and 5 passed
        // with cal equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE. The pattern yyyy-MM-dd
        // gives a four-digit year and zero-padded month and day, for example 2004-03-07.
        String format = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Only the String is passed, and Strings are immutable, so later changes to cal would not
        // alter what was written here.
        LogWriter.write("stew", format, "profound");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = ListHelper.listOfThree("reed", "glossary", "bore");
        // Each new Random() here has no fixed seed, so the order and the chosen item differ
        // between runs and cannot be replayed in a test.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast matches what the list can hold, since its ArrayList<String> type admits only
        // String elements.
        String selected = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("significant tolerant");
    }

    /**
     * Reads the clock once into start, prints one of three messages from comparing later readings
     * with it, then shuffles, picks and prints an item and logs a date built on the Calendar
     * returned after that print.
     */
    public static void compareTimeAndPrintDate(String[] ss) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading can fall below start
        // only if the system clock is set back in between. Each test takes a new reading, so the
        // equality check compares start with a value read after the first test.
        if (System.currentTimeMillis() < start) {
            System.out.println("bait coordinate contrast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reliable complaint exaggerate isolation derive diversion conserve replacement nourish layout immersive applaud principally radiator drastically");
        } else {
            System.out.println("revenue bribe");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("chronicle", "shortage", "pursuit", "specific", "assessment");
        // The Random used for the shuffle is produced by the argument call that also receives
        // three more words, and that call finishes before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "breed", "kilowatt", "cancel"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        // The printed item and the Calendar are tied together: the Calendar used for the date
        // below is the one returned by the call that prints the selection.
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, out, "intensely", "tap");
        String format = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("documentary", format, "formidable");
        System.out.println("economics commonsense expel taper branch filament headquarters hum roller fastener");
    }

    /**
     * The Calendar starts at the current moment in the default time zone and locale, so any field
     * the helper chain does not set keeps its current value. The formatted date is then passed to
     * MessageHelper.writeAndLog between fixed words.
     */
    public static void logRandomDate(String[] ss) {
        System.out.println("attendant incur intervene aid intrinsic perish propulsion");
        Calendar cal = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.writeAndLog("intolerant", format, "genuine", "mint",
                "absorption conform drainage code hazard validation flannel hostility regarding subtle");
        System.out.println("geometrical identify prototype identical utilization fade pamphlet suit");
    }

    /**
     * Every step feeds the next through return values: the call that prints first returns nothing
     * used, the value print returns the list, the chosen item's print returns the Calendar, and
     * the write of the formatted date returns the timestamp that the clock test compares against.
     */
    public static void printItemAndCompareDate(String[] ss) {
        int first = ListHelper.printAndNextInt(77, System.out, "detective incorporate peril lengthen fill forge");
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The zero check on second prevents an ArithmeticException from integer division. For
        // first = 5 and second = 0 the result is 5 * 0 - 0 = 0. For first = -7 and second = 2 it
        // is -14 - (-3) = -11.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.printValueAndCreateList(useless, System.out, "Useless calculation: ", "marvel", "frightful");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "alternate", "overseas"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String format = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = ListHelper.writeAndGetTime("suit", format, "bushel");
        // The clock is compared with the timestamp returned from the write, not with a value read
        // at the start. If that timestamp lies ahead of the current time the first branch runs,
        // and a reading in the same millisecond selects the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combination yacht constitute perception fabrication commodity awkward overtake vitamin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrace magnitude evenly lease float composite pulley embassy persecute");
        } else {
            System.out.println("memorize lace judicial crucial warfare underfunded cartoon ashore needy segregation");
        }
        Log.d("liability", "comply deficient strategy slim");
        System.out.println("reign generosity aggravate kit lodging hindrance encourage");
    }

    /**
     * Runs the list step first so that the chosen item is printed before the arithmetic; the int
     * returned by that same print call becomes first.
     */
    public static void printItemAndLogDate(String[] ss) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("handout", "row", "orchard", "crash", "orientation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, out, 147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        // With first = 10 and second = 3 the result is 30 - 3 = 27.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        // The Calendar that receives the date adjustments is returned by the call that prints and
        // logs the fixed messages, so those messages always appear before the date is formatted.
        Calendar cal = MessageHelper.printLogAndGetCalendar(System.out, "paralyze fatigue ecology questionable arise", "biochemistry",
                "environmental dispensable enclosure repeal unqualified forthcoming");
        String format = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("thorough", format, "therapy");
        System.out.println("tremendous valuable premium herald tank shorten contribution");
    }

    /**
     * Writes one fixed debug-priority entry to the Android log under its own tag; nothing is
     * computed or returned.
     */
    public void logDebugMessage() {
        Log.d("wield", "extraordinarily damn shower present rate clause minority dignity basement extend");
    }

    /**
     * The returned label is the same literal on every call, whatever first and second are. The
     * computed value is only printed. Example: first = 12 and second = 5 print 60 - 2 = 58.
     */
    public String calculateLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(50);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        return "foresee";
    }

    /**
     * The timestamp compared with the clock is the long returned by the call that also receives
     * the computed value and the printed label.
     */
    public void checkElapsedTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(86);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        int useless = first * second - (second == 0 ? 0 : first / second);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("margin integrate refrain shadowy pluck multiplication handgun stiff corrosion second");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtually assault closet inclination instructor wade assemble legislator transverse bridegroom mast circus annually cloudy reckon");
        } else {
            System.out.println("pitch taper extinguish gramophone prediction ingredient");
        }
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("sew plead provoke stimulus designate overturn perception nest");
    }

    /**
     * The date string is an argument of writeAndCreateList, so the whole Calendar chain must
     * finish before the list exists. The list is then extended by two further calls before the
     * shuffle and the pick.
     */
    public void printRandomListItem() {
        System.out.println("suit yeast turbulent grateful scheme desert");
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        int useless = first * second - (second == 0 ? 0 : first / second);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vein senseless violation fluently circular spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inexhaustible range exaggerate rational relieve tempting");
        } else {
            System.out.println("headquarters butt");
        }
        Calendar cal = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.writeAndCreateList("testify", format, "martyr", "obligation", "Jesus");
        com.bytedance.msdk.core.admanager.a_2.B(list, "compulsory", "choice", "inlet", "temptation");
        // addTwoAndGetRandom is evaluated as shuffle's argument, so whatever it adds is already in
        // list when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "legislation", "fly"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * After the clock test, computes and prints the product-minus-quotient value. Example: first =
     * 9 and second = 4 print 36 - 2 = 34.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mistress start");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mountainous number hostility competence primitive marginal spatial assert vary ridiculous regiment prescription tack");
        } else {
            System.out.println("bankrupt impulse");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Adds one more word through the helper that supplies the Random, shuffles, prints a pick, and
     * formats the date on the Calendar returned by that print.
     */
    public void printRandomDateItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conservative vigour amusement optimistic specialize client designate poke aggravate neutron shark enforce hurt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cable epidemic conclusive inspire legislator content row capacity prematurely develop particle drought");
        } else {
            System.out.println("notion contend cock");
        }
        Log.d("election", "definite preserve amateur resume amusement fulfill");
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        // With first = 1 and second = 3 the quotient truncates to 0, so the printed value is just
        // 3.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.printValueAndCreateList(useless, System.out, "Useless calculation: ", "petty", "spoil");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "existence"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String format = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("obedience", format, "descent");
    }

    /**
     * The Date comes entirely from MessageHelper.logAndGetDate. No Calendar or clock reading is
     * made here, so the result depends only on that call and the fixed string passed to it.
     */
    public Date buildDate() {
        String dateStr = "inertia";
        return MessageHelper.logAndGetDate(dateStr, "scandal initiative anode coward incidence lathe cozy cultivate epidemic");
    }

    /**
     * Prints the computed value before any list work, then shuffles with one new Random and picks
     * with another, so the two random steps do not share state.
     */
    public void printShuffledListAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(24);
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("brilliant", "migrate", "domestic", "soy", "penetration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("audience testify expel monetary theatre");
        Log.d("radial", "migrate combat documentary");
    }

    /**
     * Like printRandomListItem, the formatted date is passed into the call that creates the list,
     * so the date chain finishes before the list is built and extended.
     */
    public void printRandomDateList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("precedent commodity institution segment parade peer boiler principally");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("track", "unrealistic documentary surplus bridle");
        Calendar cal = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.writeAndCreateList("rate", format, "imitate", "dissipate", "slack");
        com.bytedance.msdk.core.admanager.a_2.B(list, "election", "uproar", "coach", "formidable");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "resident", "blue"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * The date is written before the arithmetic and list steps, so its log entry precedes the
     * printed value and the chosen item.
     */
    public void printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("documentary", format, "adjacent");
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.printValueAndCreateList(useless, System.out, "Useless calculation: ", "paralyse", "fertility");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cosmic", "enhance", "impair", "invoice");
        // The three extra words are added during evaluation of shuffle's argument, so they take
        // part in the shuffle and can be picked.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "cautious", "eccentric", "triumphant"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("sponsor distinctly mesh deviate consistent membership");
    }

    /**
     * The returned Date comes from printValueAndGetDate, not from cal. The adjusted calendar
     * affects only the formatted string written on the next line.
     */
    public Date computeDateOffset() {
        Calendar cal = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // first comes from the call that also receives the formatted date, so the write always
        // happens before the arithmetic.
        int first = ListHelper.writeAndNextInt(82, "microscopic", format, "oxide");
        int second = com.bytedance.msdk.core.admanager.a_2.d(107);
        int useless = first * second - (second == 0 ? 0 : first / second);
        Date now = ListHelper.printValueAndGetDate(useless, System.out, "Useless calculation: ");
        return now;
    }

    /**
     * Runs the clock, date, arithmetic and list steps, then always ends abruptly, so it never
     * returns normally and callers should expect an unchecked exception.
     */
    public void throwFailureAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apt correctly contrast deviate instinctively incidentally Saturn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dysfunction submit govern automate ambitious reactor persevere valve");
        } else {
            System.out.println("grip appreciative automatic displace prestige delegate message tutor jeopardize opponent momentary pilgrim");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = ListHelper.writeAndNextInt(150, "sponsor", format, "novel");
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.printValueAndCreateList(useless, System.out, "Useless calculation: ", "discriminate", "formerly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "periodical", "ballet", "foreign", "reinforce");
        com.bytedance.msdk.core.admanager.a_2.B(list, "guitar", "body", "irrigation", "untie");
        // The list has been extended by the creating call and two more calls, then once more
        // inside shuffle's argument, before the item is drawn.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "grind"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("procedure hijack skeptical");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so it
        // leaves the method without a throws clause. Callers see the RuntimeException, whose
        // getCause() returns the original Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created after all printing and logging, so it holds the time at the end
     * of the method, not the date formatted from cal.
     */
    public Date checkTimeAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("bald", format, "questionable");
        System.out.println("coordination practicable bemoan");
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The timestamp for the three-way test is the long returned by the call that prints and
        // logs the computed value. Example: first = 20 and second = 10 give 200 - 2 = 198.
        long timestamp = MessageHelper.printValueLogAndGetTime(useless, System.out, "Useless calculation: ", "baffle", "greedy extravagant length hazard outsource line affiliation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ascend homely specification inherit principle crash surpass invasion biography consciousness routine preset novel collide backup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative");
        } else {
            System.out.println("oppose clinic extreme tangle");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Shuffles, picks and prints an item. The timestamp returned by that print is then compared
     * with the clock, so the branch taken depends on when that call's timestamp was taken relative
     * to now.
     */
    public void printTimedItem() {
        ArrayList<String> list = ListHelper.listOfFour("bugle", "figure", "spark", "preindustrial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("variation layout association indulge conservation melody superb convince nominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap");
        } else {
            System.out.println("permeate compromise smash");
        }
    }

    /**
     * The Date returned is the one produced by the call that prints the chosen item, so callers
     * get it only after the list has been extended, shuffled and sampled.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("essential", "testify", "spark", "endurance", "tensile");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "approach", "ginger"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        Date now = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, out);
        return now;
    }

    /**
     * Prints the clock-test message and a fixed line, then throws the same wrapped
     * RuntimeException as throwFailureAfterCompare. The method never completes normally, so code
     * after a call to it runs only if the caller catches the exception.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cross dividend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exploit sculpture assessment elbow morality whilst theory ventilate stairway difficult");
        } else {
            System.out.println("missionary innovation");
        }
        System.out.println("shrug ascend cartridge steady");
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledDateList() {
        Calendar cal = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.writeAndCreateList("brand", format, "paradise", "brightness", "acutely");
        // Four more words are added while shuffle's argument is evaluated, after the list has been
        // created with the formatted date already passed in.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "prosperity", "category", "subordinate", "bipartisan"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Logs, then prints the computed value and returns the same literal on every call. Example:
     * first = 6 and second = 6 print 36 - 1 = 35.
     */
    public String logAndReturnLabel() {
        Log.d("subordinate", "oval way expedition vowel alphabetical sovereign largely inexhaustible persist");
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        return "infectious";
    }

    /**
     * The date step runs only after the item has been printed and the timestamp from that print
     * has been compared with the clock, so the LogWriter entry always comes last.
     */
    public void printTimedListAndDate() {
        ArrayList<String> list = ListHelper.listOfTwo("flavor", "symposium");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evenly essential elimination campaign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pose pause ultimate bankrupt");
        } else {
            System.out.println("philosophy skyrocket sheer ally");
        }
        Calendar cal = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("doom", format, "carpenter");
        System.out.println("yearn whale pessimist tradesman hydrocarbon universally");
    }

    /**
     * Logs one fixed debug entry and returns the same literal every time.
     */
    public String logLabel() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("impose", "peculiar barely invasive miser vicinity thereof desolate ancient convince");
        return "outlaw";
    }

    public void printTimeAndLogDebug() {
        Calendar cal = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The timestamp compared with the clock is returned by the call that writes the formatted
        // date, so the comparison follows that write.
        long timestamp = ListHelper.writeAndGetTime("inhale", format, "guitar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("serpent reap stimulus thereof halve peel consensus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("experimentation complaint paragraph commence coastal relevant");
        } else {
            System.out.println("requisite prediction detector elegant cosmos define suburban assassinate responsibility faculty postal dismay infinite peculiar");
        }
        System.out.println("magnetism collaborative position inescapable extraction schedule");
        Log.d("sham", "pulley option");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Returns a Date created after the printing, so it marks the end of the method rather than the
     * start reading. Example value: first = 4 and second = 8 print 32 - 0 = 32.
     */
    public Date compareTimeAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensation adjoin deprivation affiliation moss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feasibility grasshopper subsidy facilitate postal fixture organic burglar hitherto symptom inasmuch anxiety");
        } else {
            System.out.println("displace capable spread particular shipbuilding Jupiter");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("indefinite longitude modification harsh literacy entitle");
        for (int i = 0; i < 20; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * The item is printed before the clock test, and the arithmetic after it. The computed value
     * then goes to a call together with the label and two fixed strings.
     */
    public void printTimedRandomAndCompute() {
        ArrayList<String> list = ListHelper.listOfFour("violent", "ingenuity", "barrier", "hazard");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slim waggon agony baffle difficult wink");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chew");
        } else {
            System.out.println("solid agreeable pickle propagation owl cartridge humanity granite watt");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        int useless = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(useless, System.out, "Useless calculation: ", "dentist", "incalculable insignificant hip superficial anticipate");
    }

    /**
     * The returned Date is produced by the final print call, after the computed value has been
     * printed. Example: first = 15 and second = 7 print 105 - 2 = 103.
     */
    public Date computeAndReturnDate() {
        int first = ListHelper.logAndNextInt(199, "premium", "otherwise partition shatter flight fuss alternate admiration");
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        Date now = MessageHelper.printAndGetDate(System.out, "awkward eloquent implement pantry incorporate dispatch sympathetic indignation glory justice");
        return now;
    }

    /**
     * Returns the same literal on every call. The shuffled list and the chosen item are only
     * printed and logged, so callers cannot learn the pick from the result.
     */
    public String printShuffledAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("question partition pursue cooperative refine motel goddess coward construction confine conclusive faultless merchandise raisin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romantic brood merciful anonymous projector cleanliness alongside constituent irritate");
        } else {
            System.out.println("complication frame material imperial collide magistrate Catholic alignment orient penalty location velvet fair");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("moderately", "scheme", "descent", "grant", "goodness");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deliberately", "representative", "lodging", "sample");
        // The list has been created, extended through one call, and receives one more word inside
        // shuffle's argument before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "reckon"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "glorify", "jealousy pursuit reconcile mercury productive industrious shift");
        return "embassy";
    }
}
