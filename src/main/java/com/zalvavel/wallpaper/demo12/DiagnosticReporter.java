/*
 * Runs a set of independent routines that write fixed text to standard output, the Android debug
 * log, LogWriter or MessageHelper, and some of them return a value. The routines reuse the same
 * few steps: an integer expression over two numbers with a guard against division by zero, a
 * Calendar passed through ListHelper setters and formatted with the pattern yyyy-MM-dd, a raw
 * string list that is extended, shuffled and sampled, and a three-way comparison of
 * System.currentTimeMillis against a reference time. The class has no fields, so no state is
 * shared and the methods can be called in any order. Seven instance methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so callers reach the instance methods through the default
 * no-argument constructor.
 */
public class DiagnosticReporter {
    /**
     * Writes one debug-level Android log entry under the tag "aerial", then one line to standard
     * output, in that order.
     */
    public static void announce(String[] args) {
        Log.d("aerial", "induction acquaintance bureaucracy troublesome composition deem fantastic aviation bride");
        System.out.println("fighter ally bald rational intonation underline longing");
    }

    public static void printCalculationA(String[] args) {
        int first = a_2.d(14);
        // The guard in the next expression makes the subtracted term 0 when second is 0, so the
        // division never throws ArithmeticException. With first 7 and second 3 the result is 21 -
        // 2 = 19, because int division truncates. With second 0 the result is 0 - 0 = 0.
        int second = a_2.d(25);
        // A large product wraps silently in int arithmetic.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "appendix", "accrue mischief assault");
        System.out.println("edit");
    }

    public static void printCalculationB(String[] args) {
        int first = a_2.d(194);
        int second = a_2.d(35);
        // This is the same formula as in printCalculationA, but it goes through
        // ListHelper.printValue with only a prefix. Division truncates toward zero, so first -7
        // and second 2 give -14 - (-3) = -11.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tranquil orchard");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list has the raw ArrayList type, so the (String) cast on the sampled item is checked
        // only at run time and fails with ClassCastException if a non-String element is picked.
        ArrayList list = ListHelper.listOfTwo("burglar", "foundation");
        // Each call creates fresh, unseeded Random objects for the shuffle and for the pick, so a
        // run cannot be reproduced and repeated calls vary.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String)ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("randomly postdoctoral mob adversity");
        Calendar calendar = Calendar.getInstance();
        // The arguments nest from the inside out: setYear runs first, then setMonth, then
        // setDayAndFormat, and all three act on the same calendar. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() is read only after those helpers have
        // run, and the text reflects any change they made. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        int value = ListHelper.logAndNumber(119, "elegant", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        // value is whatever logAndNumber returns after receiving 119 and the formatted date, so
        // the date is built and handed over before the calculation starts.
        int divisor = a_2.d(117);
        // The divisor comes from a_2.d.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "electrician", "facility confidential constituent chronicle bacteria priority outlaw qualify");
        System.out.println("modesty intermediate suspend meditate disarm orchestra storage");
    }

    /**
     * This method never returns normally. After the empty 14-iteration loop it throws a checked
     * Exception with the message "Failed" and wraps it at once in a RuntimeException. The wrap
     * means no throws clause is needed, and callers get the RuntimeException with getCause()
     * returning the original Exception.
     */
    public void throwFailure() {
        for(int i = 0; i < 14; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, writes the formatted date through LogWriter, prints one of three
     * timing lines and then fails in the same way as throwFailure. Its output is never followed by
     * a normal return.
     */
    public void logDateAndFail() {
        int first = a_2.d(180);
        int second = a_2.d(21);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("migrate punch cover noted reef fatal cleanliness defy breed");
        Calendar calendar = Calendar.getInstance();
        // LogWriter.write receives three strings with the formatted date in the middle. The date
        // is formatted in the same inner-to-outer order as in printRandomItemAndDate.
        LogWriter.write("martyr", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");

        for(int i = 0; i < 30; ++i) {
        }

        long start = System.currentTimeMillis();
        // currentTimeMillis is read again for each test. The first branch runs only if the wall
        // clock was set back after start was taken. The second runs if both reads fall in the same
        // millisecond, and the third otherwise: start 1000 with a later read of 1001 reaches the
        // else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("reckon sniff forward succession underfunded finance twilight windmill superstition applause disappear abbreviation eternal affirm house");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversion grateful forecast");
        } else {
            System.out.println("mesh manipulate overlook squalor lobbyist");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples one word, takes a reference time from printItemAndTime, prints one of three lines by
     * comparing that time with the clock, logs under the tag "politics", and then throws as
     * throwFailure does.
     */
    public void compareTimeWithRandomItem() {
        ArrayList list = ListHelper.listOfTwo("replacement", "subsequently");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String)ListHelper.randomItem(list, new Random());
        // threshold is the long returned by printItemAndTime, and the tests below compare it
        // directly with System.currentTimeMillis.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alien limestone ingenious presentation magnify unexpected present skip fair visualize conversion cock constrain assert prediction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cosmic overload hypothesis wharf essential seasick goddess");
        } else {
            System.out.println("curly revenue limb souvenir fro");
        }

        for(int i = 0; i < 20; ++i) {
        }

        Log.d("politics", "acutely responsible bugle inasmuch orientation fossil");
        System.out.println("signal inlet tradesman biography attachment knight gratitude");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printItemAndDate after a calculation, a timing line and a list
     * built through several helpers. Every helper receives the same list object, so whatever they
     * change happens before the shuffle and the pick.
     */
    public Date printListAndReturnDate() {
        int first = a_2.d(182);
        int second = a_2.d(78);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 18; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome germ pal craft emerge aid magnitude exemplify modification detain distort lessen flatter pedestrian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scarcity");
        } else {
            System.out.println("incorporate");
        }

        System.out.println("composite raisin declaration applaud");
        Calendar calendar = Calendar.getInstance();
        // logAndList receives the formatted date among its strings and yields the list that the
        // following calls extend and shuffle. Because the list is raw, anything added to it must
        // still be a String for the later cast to succeed.
        ArrayList list = ListHelper.logAndList("prolong", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion", "Christ", "regarding");
        a_2.B(list, "prism", "motivation", "feel", "team");
        // appendTwo is evaluated as an argument before shuffle runs, so any effect it has on list
        // comes before the shuffle.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "scope", "jealousy"));
        PrintStream out = System.out;
        String item = (String)ListHelper.randomItem(list, new Random());
        // The returned Date comes straight from printItemAndDate; this method never builds one
        // itself.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Always returns the constant "cloudy". The sampled item and the computed threshold only
     * decide which line reaches standard output.
     */
    public String describeRandomItem() {
        Log.d("motivation", "largely tension Jesus pressure inspire bridge");

        for(int i = 0; i < 87; ++i) {
        }

        ArrayList list = a_2.q("badge", "evolution", "considerable", "royalty", "merit");
        a_2.B(list, "untreated", "sheer", "transform", "magnet");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "waver"));
        PrintStream out = System.out;
        String item = (String)ListHelper.randomItem(list, new Random());
        // The Calendar formatted below is the one returned by printItemAndCalendar, not a fresh
        // Calendar.getInstance(). Whatever state that helper gives it is the starting point for
        // setYear and the setters after it.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        // logAndTime receives the formatted date and returns the reference time that the branches
        // below compare with the clock.
        long threshold = ListHelper.logAndTime("tank", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("destiny commerce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sector trifle barely manufacture infinity pipe mob endow nut bronze pamphlet subsidiary equivalent forthcoming cherish");
        } else {
            System.out.println("electrode episode Thanksgiving");
        }

        return "cloudy";
    }

    /**
     * Prints fixed text and a timing line, then builds a list through a_2.q and a_2.B and extends
     * it with appendOne. It shuffles the list, picks one element and passes it, with the prefix
     * builder and out, to androidx.concurrent.futures.a_2.y.
     */
    public void printSortedRandomItem() {
        for(int i = 0; i < 54; ++i) {
        }

        System.out.println("readjust insulator facility exert mining cross gleam qualification descendant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wildlife shuttle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobby deteriorate endure extinct thermal network transverse detain multiplication notoriously obstinate frightful depression enormous bankrupt");
        } else {
            System.out.println("gender municipal accuse granite observe stress reveal environmental intake shove");
        }

        ArrayList list = a_2.q("ambassador", "municipal", "tangle", "anticipate", "prioritize");
        a_2.B(list, "forward", "circulation", "frantic", "pessimist");
        // appendOne runs before shuffle because it is an argument to it, so anything it adds takes
        // part in the shuffle and in the random pick.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "quartz"));
        PrintStream out = System.out;
        String item = (String)ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes one debug log entry, then prints exactly one of three lines chosen by the timing
     * comparison.
     */
    public void reportTimeOrder() {
        Log.d("mountainous", "peacock");

        for(int i = 0; i < 62; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("estate jack implement sensitivity fringe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("classify ascend unethical chain intellect conformity owl induce lofty stove accumulate presumably");
        } else {
            System.out.println("dismiss wade marine freight successively bald incidence length normalization");
        }
    }

    /**
     * Always returns the constant "homely". The returned value never depends on the clock or on
     * the calculation printed before it.
     */
    public String reportCalculationAndTime() {
        int first = a_2.d(125);
        int second = a_2.d(24);
        // With first 10 and second 4, the printed value is 40 - 2 = 38.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 98; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adventurer restructure fake regulation greedy tedious entail gust makeup hum counselor burden");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disservice harmonious controversy narration stem wade ignite preset consent");
        } else {
            System.out.println("generalize tack");
        }

        System.out.println("gallery watery carry pressure diagnose bitter gnaw formula");
        return "homely";
    }

    /**
     * The word is picked and handed on first, and only then is the date-based number built, so the
     * item output comes before the calculation output.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = a_2.q("client", "commodity", "branch", "prejudice", "microscopic");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "distinguish"));
        PrintStream out = System.out;
        String item = (String)ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        for(int i = 0; i < 43; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndNumber receives 129 and the formatted date. Its int result becomes value, which is
        // multiplied by divisor below under the same zero guard.
        int value = ListHelper.logAndNumber(129, "amusement", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        int divisor = a_2.d(93);
        // int multiplication wraps on overflow. If value and divisor were both 50000, the product
        // 2500000000 would wrap to -1794967296, and subtracting 50000 / 50000 = 1 would print
        // -1794967297.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Chains printAndNumber, printValueAndList and printItemAndTime so that each result feeds the
     * next step. The number feeds the calculation, the calculation's call supplies the list, and
     * the picked item yields the time reference. The method then ends by throwing.
     */
    public void runCalculationAndCompareItem() {
        int first = ListHelper.printAndNumber(138, System.out, "flight dismiss emerge propose board ineffective tiresome confront orient");
        int second = a_2.d(40);
        // The same zero-divisor and int-overflow rules apply as elsewhere.
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diversity", "quota");
        a_2.B(list, "constrain", "alleviate", "alignment", "feel");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "adaptation", "marginal"));
        PrintStream out = System.out;
        String item = (String)ListHelper.randomItem(list, new Random());
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("individual character outweigh constraint hurl civilian applicable variance pilgrim grease wrench virtual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stress incentive modulate disturbance lawn toss photography row stride intervene offensive sample prompt astonishment fake");
        } else {
            System.out.println("generous definite luminous dominate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "fragrant". The timing check runs before the Calendar is created, and
     * the formatted date is then written through LogWriter.
     */
    public String reportTimeAndLogCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perception dismiss proposition moor propel entry piston dependant imitate appeal stiffness evaluation perspective intriguing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accustom wharf erroneous gravel probe shrill geology minority twilight relay");
        } else {
            System.out.println("optical duplicate theft rectify index specification capability directory row species enthusiastic epidemic presume");
        }

        for(int i = 0; i < 89; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("stubborn", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");
        return "fragrant";
    }

    /**
     * Samples from a three-word list and formats the Calendar returned by printItemAndCalendar. It
     * logs that date and then always throws, as throwFailure does.
     */
    public void logRandomItemCalendar() {
        ArrayList list = ListHelper.listOfThree("traverse", "appropriation", "irrigation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String)ListHelper.randomItem(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        LogWriter.write("inevitable", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hatch");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines list sampling, a timing line and a dated LogWriter entry, none of which depends on
     * another, and ends by throwing. The LogWriter call is the last output before the exception.
     */
    public void printSortedItemAndFail() {
        for(int i = 0; i < 46; ++i) {
        }

        ArrayList list = a_2.q("comparable", "whisker", "perimeter", "gravel", "responsive");
        a_2.B(list, "appeal", "symmetrical", "reckon", "barely");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "vivid", "dismiss"));
        PrintStream out = System.out;
        String item = (String)ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("appeal mop barley awareness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultimate availability entrepreneur boom affirm manuscript influential tremendous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scholarship insufficient vitamin");
        } else {
            System.out.println("dimension distort program currently inescapable");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("oxidize", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspiration");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Most date-logging methods here start from Calendar.getInstance. This one formats the
     * Calendar returned by printItemAndCalendar, so the logged date comes from that helper's
     * result.
     */
    public void printTimeAndCalendarItem() {
        System.out.println("nought privilege Mars blouse intervene strategy eloquent jam nose plead");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entitle trim grind bridge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whitewash prescription welfare untreated germ damn distinctive mobility stray tough cover");
        } else {
            System.out.println("stereo incidence merge urbanization");
        }

        ArrayList list = a_2.q("mixer", "grove", "fission", "drummer", "scarlet");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "sight", "outweigh", "appeal"));
        PrintStream out = System.out;
        String item = (String)ListHelper.randomItem(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        LogWriter.write("sift", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinite");

        for(int i = 0; i < 31; ++i) {
        }

    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The reference time is built first, from logAndTime and the formatted date. The timing
        // line is therefore printed before the list is built and sampled.
        long threshold = ListHelper.logAndTime("irritate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microprocessor");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("host curriculum");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elliptical criteria degrade entrepreneurship");
        } else {
            System.out.println("circumstance biography conception mining hinder dentist moor insight halve");
        }

        ArrayList list = a_2.q("sophisticated", "derail", "leaflet", "resign", "prick");
        a_2.B(list, "motel", "ignore", "resume", "unique");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "stiffness", "cock"));
        PrintStream out = System.out;
        String item = (String)ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("disservice muse");

        for(int i = 0; i < 76; ++i) {
        }

    }

    /**
     * Always returns the constant "evolution", after one timing line and one sampled word from a
     * two-word list.
     */
    public String reportTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underwear incentive brightness distinct resemblance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affection");
        } else {
            System.out.println("gleam unqualified manifest bridle inference ample coward bridge");
        }

        ArrayList list = ListHelper.listOfTwo("anode", "entry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String)ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        return "evolution";
    }

    /**
     * Returns a new Date created at the end of the method. It holds the time of return, not the
     * date that was formatted and logged earlier from the Calendar returned by
     * printValueAndCalendar.
     */
    public Date printCalculationAndDate() {
        int first = a_2.d(65);
        int second = a_2.d(99);
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("affiliate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        System.out.println("symmetrical ultraviolet subscription poll shark bearing predecessor scarcity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("burden gangster proposition outcome lawsuit owl craft generous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expansion amend circulation commitment");
        } else {
            System.out.println("overflow duplicate polymer");
        }

        for(int i = 0; i < 46; ++i) {
        }

        return new Date();
    }

    /**
     * Samples a word, writes a dated LogWriter entry built from a fresh Calendar, and then always
     * throws as throwFailure does.
     */
    public void printSortedItemAndLogCalendar() {
        ArrayList list = a_2.q("ambition", "cover", "gleam", "establish", "confine");
        a_2.B(list, "miser", "enroll", "recommend", "enlighten");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "forge"));
        PrintStream out = System.out;
        String item = (String)ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("weaver array split positively");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("undertake", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displacement");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the formatted date first, then prints a fixed line and a timing line, and returns
     * normally.
     */
    public void logCalendarAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("suit", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
        System.out.println("displace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("witty distinctive yacht utensil extra preindustrial attendance ambient ample erect prism smuggle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waggon hide flee neighborhood windy consumption prospect oyster legislator mustard courteous scare thicken");
        } else {
            System.out.println("merit ingenuity wield capacity infectious applicant erroneous emphasize penalty grim");
        }

    }

    public void reportFloatCalculationAndItem() {
        int first = a_2.d(146);
        int second = a_2.d(182);
        // Here the reference time is the long that a_2.f returns for the calculation result, so
        // the three-way comparison with the clock depends on that call.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("branch mountainous hospitality complaint drama cartoon initially shrine shrug composition between descent possession scout");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diminish");
        } else {
            System.out.println("hurl ecological reserved capacitance successively personnel pledge diligence criticism neighbouring memorize claim");
        }

        ArrayList list = ListHelper.listOfThree("luncheon", "stern", "questionnaire");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String)ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the constant "pious". The calculation uses the int that printItemAndNumber returns
     * when given 127, and the date is logged only after the calculation is printed.
     */
    public String printIntCalculationAndCalendar() {
        ArrayList list = ListHelper.printAndList(System.out, "toxic smuggle rap", "analogy", "polar", "kidnap");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "gamble", "reckon", "compression"));
        PrintStream out = System.out;
        String item = (String)ListHelper.randomItem(list, new Random());
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), item, out, 127);
        int divisor = a_2.d(172);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for(int i = 0; i < 91; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("stalk", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representation");
        return "pious";
    }

    public Date printCalculationAndReturnDate() {
        ArrayList list = a_2.q("purchase", "ethnic", "identification", "album", "symphony");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "thrive"));
        PrintStream out = System.out;
        String item = (String)ListHelper.randomItem(list, new Random());
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), item, out, 123);
        int divisor = a_2.d(127);
        // The returned Date is whatever printValueAndDate yields for this calculation, so the
        // printed value and the returned date come from one call.
        return ListHelper.printValueAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created after the timing comparison. The Date returned is therefore
     * unrelated to the Calendar formatted for logAndTime.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = a_2.q("reap", "brutal", "comedy", "boast", "console");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "doom", "descent", "stray", "revenue"));
        PrintStream out = System.out;
        String item = (String)ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        for(int i = 0; i < 29; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.logAndTime("mistress", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "habitual");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exploit vivid Christ confine descendant trick reinforce block barely makeup whereby softness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("straightforward patrol poll forge restrain terrorist eligible provision");
        } else {
            System.out.println("magnitude");
        }

        return new Date();
    }

    /**
     * Returns the constant "extreme". Before that it prints a timing line, passes the formatted
     * date and four other strings to MessageHelper.logAll, and prints a calculation last.
     */
    public String reportTimeAndSendNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frightful suspect witty prominent violation analytical diminish skeptical appeal acutely classic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threshold inspiration category");
        } else {
            System.out.println("resignation rattle detector frantic shoulder");
        }

        System.out.println("qualification conclusive backup refreshing conflict release unstable");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("zinc", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige", "testify", "Heaven");

        for(int i = 0; i < 99; ++i) {
        }

        int first = a_2.d(170);
        int second = a_2.d(25);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "extreme";
    }

    public void printTimeAndRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wildlife detail species eloquence irrational dispensable adversely inaugurate incidence ham sneeze barren transverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assault fringe fixture rapture notion combat skip crucial radiant calculus");
        } else {
            System.out.println("reserve illiterate count illiterate foster constant operation calculus trade-off irrelevant");
        }

        for(int i = 0; i < 21; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("lobbyist", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorize");
        // The list starts from MessageHelper.printAndList rather than ListHelper, so that helper
        // sets its contents before a_2.B, appendTwo and the shuffle receive it.
        ArrayList list = MessageHelper.printAndList(System.out, "faction hop calculation contrary sew blunder", "scare", "hardship hop mighty illusion grin drastically prey hurrah initiative", "keen");
        a_2.B(list, "stereo", "rival", "conviction", "frame");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "readjust", "catalyst"));
        PrintStream out = System.out;
        String item = (String)ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs a loop of 91 iterations with an empty body and returns, with no output and no result.
     */
    public void spinIdle() {
        for(int i = 0; i < 91; ++i) {
        }
    }
}
