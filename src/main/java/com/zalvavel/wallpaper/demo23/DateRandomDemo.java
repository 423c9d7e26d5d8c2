/*
 * Runs a set of independent routines that combine word lists, random choices, calendar dates,
 * integer arithmetic and clock comparisons, writing the results to System.out, to the Android log
 * and through LogWriter. Each routine builds its own Calendar and Random objects and reads or
 * writes no field, so the methods can be called in any order and on any instance. Most of the work
 * is handed to ListHelper and MessageHelper, whose return values are chained from one call into
 * the next. A common path picks a date through three helper calls and formats it, passes a word
 * list and a Random to a shuffle, and picks one item to print with a fixed prefix. Another common
 * path prints the product of two ints minus their guarded quotient, or compares a helper-supplied
 * long with the current time and prints one of three lines.
 */
package com.zalvavel.wallpaper.demo23;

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

public class DateRandomDemo {

    /**
     * Static, so it needs no instance, unlike every other method here. It prints an arithmetic
     * result through MessageHelper, branches on the long that call returns, then formats a date
     * and hands it to LogWriter between two fixed tags.
     */
    public static void runDemo(String[] args) {
        // The product-minus-quotient step uses Java int arithmetic. With 6 and 4 it gives 24 - 6/4
        // = 24 - 1 = 23, because the division truncates toward zero.
        int first = a_2.d(95);
        int second = a_2.d(77);
        // The ternary keeps a zero second from reaching the division, which would throw
        // ArithmeticException; with second 0 the value passed is first * 0 - 0 = 0. The product is
        // plain int multiplication, so large operands wrap around silently instead of failing.
        long time = MessageHelper.printValueThenTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fluctuate", "curb chronic degeneration quantity flavour");
        // currentTimeMillis is read once per test, so the two comparisons can see different clock
        // values; if the first read is not below time and the clock has moved past time by the
        // second read, the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("mournful content overall ideally plough curly check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology rap intimate frantic");
        } else {
            System.out.println("worship");
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default zone.
        // The same instance goes to all three helpers below: applyYear runs first and its result
        // feeds applyMonth, whose result feeds applyDayAndFormat. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() is read only after all three helpers
        // have run, and whatever they set on the calendar decides the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("brilliant", date, "flame");
        System.out.println("humanity barely between");
        System.out.println("recommend superiority spread preference markedly qualification apologize");
    }

    /**
     * Returns the literal "disappear" whatever item is picked; the picked item, the int from
     * printItemThenInt and the formatted date only reach the print and log helpers.
     */
    public String pickRandomWord() {
        ArrayList<String> words = ListHelper.listOfThree("wishful", "glamorous", "start");
        // Shuffling and picking each get their own new Random, so the two steps use separately
        // seeded generators.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String; any other element type would throw
        // ClassCastException here.
        String item = (String) ListHelper.pickRandom(words, new Random());
        int value = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), item, out, 188);
        int divisor = a_2.d(37);
        // Worked example: value 10 and divisor 3 give 30 - 10/3 = 30 - 3 = 27; a divisor of 0
        // skips the division and gives 0 - 0 = 0.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int count = 32;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logWords("guard", date, "pious", "proposition", "gramophone");
        return "disappear";
    }

    public void logGreeting() {
        // Writes one debug-level Android log entry and nothing to System.out.
        Log.d("steal", "slack grateful");
    }

    public void shuffleAndCompareTime() {
        // The word list comes back from MessageHelper.printThenListOfTwo, which also receives
        // System.out and a long text before the two words.
        ArrayList<String> words = MessageHelper.printThenListOfTwo(System.out,
                "wring liable version priority indiscriminately peer uniformly earthenware landscape incompetent",
                "vocabulary", "genetic");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(words, new Random());
        // Unlike most methods here, the calendar used for the date comes from
        // printItemThenCalendar rather than Calendar.getInstance, so the date depends on what that
        // helper returns.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long compared with the clock is derived by timeFromWords from the formatted date and
        // the fixed words around it.
        long time = ListHelper.timeFromWords("consciousness", date, "inspiration", "destructive", "shipment outnumber studio lobbyist qualitative malicious sturdy rectangle correlation");
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily cubic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge intonation Islam abuse mute reed refrain otherwise segment");
        } else {
            System.out.println("corrupt complication intent flavour pore negotiate consequent axial interaction");
        }
        int count = 74;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Returns the literal "monopoly" regardless of the shuffle or the pick.
     */
    public String shuffleAndPrintItem() {
        int count = 61;
        for (int i = 0; i < count; i++) {
        }
        ArrayList<String> words = a_2.q("attachment", "magician", "rival", "practicable", "kidnap");
        // Java evaluates the argument addOneThenRandom(words, "justified") before shuffle is
        // entered, so anything that helper does to the list happens before the shuffle sees it.
        ListHelper.shuffle(words, ListHelper.addOneThenRandom(words, "justified"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(words, new Random());
        // The simple name a_2 is already bound by the import of the other a_2 class, so this one
        // has to be written with its full package.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        return "monopoly";
    }

    /**
     * The result is always the constant string.
     */
    public String printRandomAfterCalc() {
        // The int returned here feeds the arithmetic on the next two lines.
        int value = ListHelper.printMessageThenInt(106, System.out, "unprecedented shrine genius shrink pragmatic whitewash constituent");
        int divisor = a_2.d(152);
        // The list returned by printValueThenList, which also receives the arithmetic result, is
        // the one shuffled and picked from below.
        ArrayList<String> words = ListHelper.printValueThenList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "torpedo", "tedious");
        // As in the other shuffles, addOneThenRandom runs on the list before shuffle starts.
        ListHelper.shuffle(words, ListHelper.addOneThenRandom(words, "accommodate"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        int count = 90;
        for (int i = 0; i < count; i++) {
        }
        return "brace";
    }

    public void printCalculation() {
        // The int from printMessageThenInt and the a_2.d result form the printed value; nothing is
        // returned.
        int value = ListHelper.printMessageThenInt(60, System.out, "layout complication");
        int divisor = a_2.d(21);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "metropolitan"; the date and the int derived from it are only printed.
     */
    public String computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // intFrom receives 21, the formatted date and two words; its int becomes the left operand
        // of the arithmetic, so the printed figure depends on what intFrom derives.
        int value = ListHelper.intFrom(21, "applicable", date, "grove");
        int divisor = a_2.d(133);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("printer");
        int count = 22;
        for (int i = 0; i < count; i++) {
        }
        return "metropolitan";
    }

    /**
     * Takes two independent paths in one call: a clock comparison against a time derived from the
     * formatted date, then a shuffle and pick whose item leads to a printed arithmetic result.
     */
    public void compareDateWithNow() {
        System.out.println("terminal regenerative blouse calculus cozy facility commend");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeFrom gets the formatted date between two fixed words, and its long is compared with
        // the clock below.
        long time = ListHelper.timeFrom("romance", date, "contribution");
        if (System.currentTimeMillis() < time) {
            System.out.println("microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eliminate tensile hound target");
        } else {
            System.out.println("hide relay unprecedented consent view fury vein strange evolution initially testimony slide");
        }
        ArrayList<String> words = a_2.q("roundabout", "kit", "sight", "plateau", "qualitative");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(words, new Random());
        // printItemThenInt gets the picked item and 50, and the int it returns is the left operand
        // of the arithmetic.
        int value = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), item, out, 50);
        int divisor = a_2.d(51);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int count = 53;
        for (int i = 0; i < count; i++) {
        }
    }

    public void printProductCalc() {
        int first = a_2.d(129);
        int second = a_2.d(173);
        // Division truncates toward zero, so negative operands round up: first -7 and second 2
        // give -14 - (-3) = -11.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the date before building the list, so the LogWriter entry appears ahead of any list
     * output.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("mount", date, "shot");
        ArrayList<String> words = ListHelper.printThenListOfThree(System.out,
                "radiant mistress disillusion biochemistry thesis Christ apathy clue ingenious deflection", "explicit", "decisive", "apologize");
        // The list and both extra words reach addTwoThenRandom before the shuffle starts.
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "incense", "perplex"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the literal "bazaar" after printing an arithmetic result and one of three clock
     * lines.
     */
    public String computeCompareSpeak() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.intFrom(144, "reunion", date, "harsh");
        int divisor = a_2.d(49);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The time compared here comes from printThenTime and its fixed texts, not from the
        // formatted date computed above.
        long time = MessageHelper.printThenTime(System.out, "watt net sneak split yoke formidable randomly fabricate inevitable", "diplomatic", "exposition confer sting pickle trench descent supersonic");
        if (System.currentTimeMillis() < time) {
            System.out.println("attribute eliminate confer minimal preference kidnap earnings abundance cartoon deteriorate propel representative hum largely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narrow acutely");
        } else {
            System.out.println("dropout cloak possession geographical specialist");
        }
        int count = 13;
        for (int i = 0; i < count; i++) {
        }
        return "bazaar";
    }

    /**
     * Returns whatever Date printItemThenDate produces for the picked item, not the calendar's
     * time.
     */
    public Date pickRandomDate() {
        Log.d("fake", "biodiversity evolution");
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into listFromWords along with the four fixed words, so the
        // list that is shuffled and picked from is built with the date string as input.
        ArrayList<String> words = ListHelper.listFromWords("violation", date, "terrorist",
                "spiral", "shorten");
        // addThreeThenRandom gets the list and three words before the shuffle begins.
        ListHelper.shuffle(words, ListHelper.addThreeThenRandom(words, "smuggle", "eyewitness", "longing"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(words, new Random());
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the Date that MessageHelper.dateFrom derives from the formatted string, rather than
     * calendar.getTime() itself.
     */
    public Date formatCurrentDate() {
        int count = 8;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.dateFrom("harmonious", date, "impose");
    }

    /**
     * Prints an arithmetic result, then formats a date and hands it to LogWriter; nothing is
     * returned.
     */
    public void logFormattedDate() {
        int first = a_2.d(28);
        int second = a_2.d(154);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("personnel aid aerial");
        int count = 86;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("infect", date, "anniversary");
    }

    /**
     * Returns the Date from printItemThenDate for an item picked from a two-word list, after a
     * clock check and an arithmetic print.
     */
    public Date compareTimeAndPickDate() {
        System.out.println("inversely disposal plague");
        // now is captured first and then compared with a later read, so the first branch runs only
        // if the wall clock stepped back between the reads, the second if both fall in the same
        // millisecond, and otherwise the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contribution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presumably disposal legislation lack inject fowl foundation influence cosmic casualty specialist instrumental inquire code tragedy");
        } else {
            System.out.println("vital conscientious oath pledge testify sexism toxic inevitable prospect stem motive applaud");
        }
        int first = a_2.d(164);
        int second = a_2.d(47);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "quicken", "dismiss partition stimulate allergic observe");
        int count = 95;
        for (int i = 0; i < count; i++) {
        }
        // The two-word list is made fresh for this call, so the pick is one of those two words.
        ArrayList<String> words = ListHelper.listOfTwo("slide", "exert");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(words, new Random());
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), item, out);
    }

    public Date currentDateMessage() {
        // Same capture-then-reread test as above: a fresh currentTimeMillis read is below now only
        // if the wall clock moved backwards in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awful untiring royalty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initiative versatile junior representation keen");
        } else {
            System.out.println("underfunded formulate dreadful leaflet patent testify");
        }
        int count = 27;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever dateFrom derives from the formatted string and its two
        // fixed words.
        return MessageHelper.dateFrom("cornerstone", date, "follow");
    }

    /**
     * Writes the date through LogWriter and a fixed line through Android Log before comparing
     * clock readings.
     */
    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("identical", date, "crash");
        System.out.println("practice metallic dove incorporate transition rooster association positive");
        int count = 92;
        for (int i = 0; i < count; i++) {
        }
        Log.d("sweetness", "urge cumulative support optimism divert wharf confer");
        long now = System.currentTimeMillis();
        // Here the reads are stored, and the second read is taken only when the first is not below
        // now; so the message for equality depends on that second read, which can already be later
        // than now.
        long first = System.currentTimeMillis();
        if (first < now) {
            System.out.println("sweeten uniformly pause wholesome grocery addict overhang simultaneous cross nut bed tank conflict");
        } else {
            long second = System.currentTimeMillis();
            if (second == now) {
                System.out.println("mercury fabrication devotion approach postal neighbouring uranium forecast roundabout rhetorical conquer trap drought twist");
            } else {
                System.out.println("obscurity prescribe muscular lobbyist");
            }
        }
    }

    /**
     * Returns whatever printItemThenDate produces for one of the two fixed words.
     */
    public Date pickDateFromList() {
        ArrayList<String> words = ListHelper.listOfTwo("prominent", "pedal");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(words, new Random());
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the literal "turbulence"; the picked int and the arithmetic result are only printed.
     */
    public String shuffleAndPickInt() {
        ArrayList<String> words = a_2.q("rank", "ohm", "psychology", "adopt", "conduct");
        a_2.B(words, "preside", "flavor", "inhale", "album");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "pension", "banquet"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(words, new Random());
        // nextInt(43) is called on the object printItemThenRandom returns, and the picked item and
        // two texts reach that helper first.
        int picked = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), item, out,
                "abolish", "senseless elevate upgrade wrestle perish novelty gap pattern").nextInt(43);
        int divisor = a_2.d(91);
        // With picked in 0..42 the product stays small.
        ListHelper.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("stove ventilate contention attendance stubborn perpetual correspondence mirror");
        return "turbulence";
    }

    public void compareCalendarAndPrint() {
        int first = a_2.d(158);
        int second = a_2.d(52);
        // The calendar used for the date is the one printValueThenCalendar returns after receiving
        // the arithmetic result, so its state is set by that helper.
        Calendar calendar = ListHelper.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeFrom turns the formatted date and two words into the long compared with the clock.
        long time = ListHelper.timeFrom("audience", date, "shower");
        if (System.currentTimeMillis() < time) {
            System.out.println("intensely grind propeller view cape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient propagate contrary forge burden symposium cornerstone");
        } else {
            System.out.println("polymer emission untie veto check normalization shed");
        }
        int count = 89;
        for (int i = 0; i < count; i++) {
        }
        // A separate four-word list is shuffled and picked from after the clock test, independent
        // of the date.
        ArrayList<String> words = ListHelper.listOfFour("unfold", "invasion", "twist", "conceive");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("sanitation reside miracle excess desolate");
    }

    /**
     * Formats a date, derives an int from it with intFrom, and prints the guarded arithmetic on
     * that int; nothing is returned.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.intFrom(114, "pronoun", date, "irony");
        int divisor = a_2.d(77);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then builds a list from the formatted date that a_2.B and
     * addThreeThenRandom both receive before the shuffle.
     */
    public void compareAndPrintRandom() {
        int count = 41;
        for (int i = 0; i < count; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("response historian electrician respectable chronic hull pedestrian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("govern thesis");
        } else {
            System.out.println("proposition bypass detect satellite notably optical photography inherit");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListHelper.listFromWords("stainless", date, "format", "molecular", "muscular");
        a_2.B(words, "ultrasonic", "vow", "threat", "awareness");
        // The list reaches addThreeThenRandom after the a_2.B call above and before the shuffle.
        ListHelper.shuffle(words, ListHelper.addThreeThenRandom(words, "grin", "rigor", "productivity"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Compares the clock with a time that timeFrom derives from the formatted date, printing one
     * of three lines.
     */
    public void compareHashedTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Because each comparison rereads the clock, an equal first check is not needed for the
        // middle branch; only the second read has to match time.
        long time = ListHelper.timeFrom("editorial", date, "limestone");
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify reliable graze resent appreciable seaport bronze reclaim gratitude oval chaos backup intensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adore sting presentation schedule printer majority bitterness energize municipal ginger inaction valuable");
        } else {
            System.out.println("inferior thermal forward incidence wildlife municipal scarcity");
        }
    }

    /**
     * Returns the Date printItemThenDate gives for a word picked from the list built by
     * printThenListOfThree and extended through later calls.
     */
    public Date calcAndPickDate() {
        int count = 38;
        for (int i = 0; i < count; i++) {
        }
        int first = a_2.d(111);
        int second = a_2.d(106);
        // a_2.t receives the guarded arithmetic result plus fixed texts; its return value is not
        // used.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "suitcase", "morality remainder glider outlive exert wind immerse persecute");
        ArrayList<String> words = ListHelper.printThenListOfThree(System.out,
                "disillusion ambassador prototype subdue convincing miracle stall microwave shortcut solution", "notion", "rash", "yolk");
        a_2.B(words, "memo", "appendix", "Buddhism", "hospitality");
        ListHelper.shuffle(words, ListHelper.addThreeThenRandom(words, "crucial", "coordinate", "elevation"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(words, new Random());
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), item, out);
    }

    public void printListChoice() {
        // The list from printThenListOfThree goes through addThreeThenRandom before the shuffle,
        // and the picked item ends in printItemThenLog with two fixed texts.
        ArrayList<String> words = ListHelper.printThenListOfThree(System.out, "productivity promote indulge incidentally theorem", "junior", "drastically", "mount");
        ListHelper.shuffle(words, ListHelper.addThreeThenRandom(words, "collide", "notwithstanding", "aspect"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(words, new Random());
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), item, out, "elite", "destination strip sector magnet payroll Islam");
    }

    /**
     * The returned Date is created on the last line, so it reflects the clock at return time, not
     * the formatted date or the time from printItemThenTime.
     */
    public Date createNewDate() {
        System.out.println("milky suppress");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListHelper.listFromWords("fowl", date, "paragraph", "memorize", "feel");
        // Both a_2.B calls get the same list, in this order, before addOneThenRandom and the
        // shuffle.
        a_2.B(words, "bridle", "divine", "location", "certify");
        a_2.B(words, "contrary", "sculpture", "stuff", "correlation");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom(words, "workload"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(words, new Random());
        // The long compared with the clock comes from printItemThenTime for the picked item.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient wield approximately infinity further");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peril irrigation qualification evaluation fearless response blush controversy burner margin blaze squash battery pluck identical");
        } else {
            System.out.println("completion accuse regulate memo renewable currently");
        }
        return new Date();
    }

    /**
     * Never returns normally: after the pick it always ends with a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void failWithRuntime() {
        int count = 94;
        for (int i = 0; i < count; i++) {
        }
        ArrayList<String> words = a_2.q("donor", "reef", "cater", "craft", "propeller");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers get it as getCause() of the unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time derived from the formatted date, prints a fixed line, and
     * then, like failWithRuntime, always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void checkAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.timeFrom("ideological", date, "largely");
        long first = System.currentTimeMillis();
        if (first < time) {
            System.out.println("adversely target Mars vow bribe adverse complaint thrifty");
        } else {
            // The second read is taken only when the first read is not below time, so the equality
            // test uses a later clock value than the first test did.
            long second = System.currentTimeMillis();
            if (second == time) {
                System.out.println("epidemic inexhaustible battery dry section amateur");
            } else {
                System.out.println("outweigh novel ashore sneak corrosion hurrah corrupt outline");
            }
        }
        System.out.println("flee predominantly solo mystery excessively scheme flake establish bump");
        try {
            // Any caller must be ready for this unchecked exception, since no path through the
            // method returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        int count = 31;
        for (int i = 0; i < count; i++) {
        }
    }
}
