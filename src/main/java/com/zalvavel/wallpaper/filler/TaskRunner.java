/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * and LogWriter logging, list building, shuffling and picking, date formatting and integer
 * arithmetic, handing most of the work to ListHelper, MessageHelper, LogWriter and classes from
 * other packages. The class declares no fields, so the methods share no state and can be called in
 * any order; each one builds its own lists, calendars and formatters. A recurring step derives z
 * as x times y minus the truncated quotient x / y, skipping the division when y is zero, and
 * passes z to a printing helper. Four methods always end by throwing a RuntimeException that wraps
 * a checked exception, so their callers must be ready for that unchecked failure.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit default constructor exists and there are no fields, so an instance carries
 * nothing from one call to the next.
 */
public class TaskRunner {
    /**
     * Static entry point that never reads args. It prints, runs a clock comparison, derives z,
     * builds a list from it and prints one random pick, in that order.
     */
    public static void main(String[] args) {
        System.out.println("interracial fright vaccinate");
        // The body is empty, so the 41 iterations change nothing outside the loop variable, which
        // is local to the loop.
        for (int i=0; i<41; i++) {
        }
        // n is one wall-clock reading, and each branch test below takes a fresh reading. The first
        // branch runs only if the system clock was set back between reads. The second runs when
        // both reads fall in the same millisecond, and the third covers everything else.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("solution leaflet");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("rigor rate isolation");
        } else {
            System.out.println("stiffness bitter propose detached shuttle conqueror equivalent distract clarify initially");
        }
        int x = ListHelper.pickInt(25, "judicial", "regardless cluster cartridge foster imitate dwell");
        int y = com.bytedance.msdk.core.admanager.a_2.d(156);
        // For example, x = 7 and y = 2 give 14 - 3 = 11. A large x * y wraps around silently in
        // int arithmetic.
        int z = x * y - (y == 0 ? 0 : x / y);
        // z goes into createList together with System.out and the same label the other methods
        // pass to printCalc, so the derived value is an input to building the list.
        ArrayList items = ListHelper.createList(z, System.out, "Useless calculation: ", "wonder", "nun");
        // Arguments are evaluated before the call, so seedFor receives the list before shuffle
        // does and sees it in its unshuffled order.
        ListHelper.shuffle(items, ListHelper.seedFor(items, "perception"));
        // items is a raw ArrayList, so the pick has to be cast; a non-String element would throw
        // ClassCastException here. The pick uses its own new Random, separate from the seed used
        // for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out);
        System.out.println("sympathetic chop faultless affiliation initiative crash novelty integrity");
    }
    /**
     * Static and never reads args. The int printPick returns becomes x, so picking and printing
     * must happen before the calculation that uses x.
     */
    public static void showRandomItem(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("phenomenon", "brood", "conceive", "slim", "realistic");
        ListHelper.shuffle(items, ListHelper.seedForPair(items, "anniversary", "distinctive"));
        int x = ListHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out, 52);
        int y = com.bytedance.msdk.core.admanager.a_2.d(97);
        // Example with a negative operand: x = -7 and y = 2 give -14 - (-3) = -11, because Java
        // int division truncates toward zero. When y is 0 the quotient term is skipped, so z is 0
        // and no ArithmeticException is thrown.
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalc(z, System.out, "Useless calculation: ");
        System.out.println("ultimate cozy slack");
        System.out.println("universally interview piston representation");
    }
    /**
     * Static and never reads args. The starting value 107 matters only as input to printCount,
     * whose return value replaces n.
     */
    public static void logCalculation(String[] args) {
        int n = 107;
        n = ListHelper.printCount(n, System.out, "reproduction instinctively prediction sodium underwear attendant transmit hurricane dove prolong");
        int y = com.bytedance.msdk.core.admanager.a_2.d(118);
        // Same derivation with n in place of x. For example, n = 10 and y = 3 give 30 - 3 = 27,
        // and y = 0 gives 0.
        int z = n * y - (y == 0 ? 0 : n / y);
        ListHelper.printCalc(z, System.out, "Useless calculation: ");
        System.out.println("moss");
    }
    public void reportTimeStatus() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(131);
        int y = com.bytedance.msdk.core.admanager.a_2.d(106);
        int z = x * y - (y == 0 ? 0 : x / y);
        // cutoff is a long produced from z. The branches below compare the clock with this value
        // rather than with an earlier clock reading.
        long cutoff = com.bytedance.msdk.core.admanager.a_2.f(z, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if compares a later reading than the first
        // if did.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("cautious waggon epidemic symposium snack inferior pants construction modesty program essential wrinkle composer");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("lessen pledge perish stimulus input firmness");
        } else {
            System.out.println("battery turbulent subtle operation sensible confrontational cleanliness unfold overload");
        }
    }
    public void logFormattedDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(49);
        int y = com.bytedance.msdk.core.admanager.a_2.d(65);
        int z = x * y - (y == 0 ? 0 : x / y);
        // This Calendar comes from calendarCalc with z instead of Calendar.getInstance, so the
        // logged date depends on what that helper returns.
        Calendar cal = ListHelper.calendarCalc(z, System.out, "Useless calculation: ");
        // Inner calls run first: setupCalendar, then shiftCalendar with its result, then
        // dateFormat with cal, Calendar.DATE and that result. In the pattern, MM is the month and
        // mm would be minutes, so March 5 of year 2000 prints as 2000-03-05.
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setupCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal is formatted after all the helper calls above have run, so any change they made to
        // cal shows up in the logged text.
        LogWriter.write("formulate", sdf.format(cal.getTime()), "clarify");
        for (int i=0; i<83; i++) {
        }
        // Same three-way clock comparison as in main: backward clock, same millisecond, or later.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("disservice breezy subsequently prophet appreciation manifest migrate disgrace frequency practical skeleton vow innovation exile softness");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("accurate blast productivity ginger discourse Christ presidency");
        } else {
            System.out.println("cubic lawsuit keen coordinate striking operation deficient organic administration cripple body twist certainty");
        }
    }
    /**
     * Prints one of three messages, writes a debug log line, then returns the Date that
     * MessageHelper.dateOf builds. The date string must be formatted first because it is the
     * middle argument to that call.
     */
    public Date getTodayDate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("monster miracle muse prejudice category reclaim collaborative prevailing sweeten fabrication charcoal foster hearty composite");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("conformity sway clinic recreation biography molecular obstinate");
        } else {
            System.out.println("patent visit underrepresented bed blouse prospective outline greedy intuitive elliptical");
        }
        // Log.d writes at debug level under the tag "immersive".
        Log.d("immersive", "fellowship compact troop modesty defy constant simultaneous");
        for (int i=0; i<49; i++) {
        }
        System.out.println("rap foster ambiguous prestige frustrate architect essential resume");
        // Calendar.getInstance gives the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setupCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        return MessageHelper.dateOf("puzzling", sdf.format(cal.getTime()), "eject");
    }
    public void printEsteem() {
        System.out.println("esteem commonsense");
    }
    public void compareDateToNow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setupCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // n is the long epochOf returns for the formatted date and four other strings. The
        // branches compare the clock with it.
        long n = ListHelper.epochOf("cosmos", d, "stride", "catalyst", "claim notoriously");
        if (System.currentTimeMillis() < n) {
            System.out.println("victim otherwise minimize gnaw");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("specialist existence minority slit endanger");
        } else {
            System.out.println("jungle hostile");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("Buddhism", "console", "recruiter", "finely", "singular");
        // This shuffle uses a new Random that is not taken from a helper, so the order can differ
        // on every call.
        ListHelper.shuffle(items, new Random());
        // 119 is the last argument to printPick, and its int result becomes x for the calculation
        // below.
        int x = ListHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out, 119);
        int y = com.bytedance.msdk.core.admanager.a_2.d(133);
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalc(z, System.out, "Useless calculation: ");
    }
    public void reportElapsed() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(192);
        int y = com.bytedance.msdk.core.admanager.a_2.d(111);
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalc(z, System.out, "Useless calculation: ");
        System.out.println("suit badge detail simplicity notwithstanding");
        // The clock is read only after the calculation has been printed, so the time spent
        // printing comes before this comparison.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("claim elliptical whale province apologize allergic");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("dome simultaneous conceive overflow occupation opium flight pest wring couch superb Roman whale");
        } else {
            System.out.println("subsequent infinite fiscal sample freshen mourn triangular gown turtle foster publicize fabricate stain violent particular");
        }
    }
    public void shuffleAndReport() {
        ArrayList items = ListHelper.pairList("metallurgy", "disengagement");
        // A new Random is used both for the shuffle and, on the next line, for the pick.
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out);
        for (int i=0; i<49; i++) {
        }
        int n = 115;
        // The constant 115 matters only as input to printCount; its return value replaces n before
        // the calculation.
        n = ListHelper.printCount(n, System.out, "commonwealth citation treasurer punch intolerant aerial");
        int y = com.bytedance.msdk.core.admanager.a_2.d(151);
        int z = n * y - (y == 0 ? 0 : n / y);
        // The threshold comes from z rather than from a clock reading, as in reportTimeStatus.
        long cutoff = com.bytedance.msdk.core.admanager.a_2.f(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("recognition grocery fellowship notable constitute conceit variation decimal denial undertaking adversity prediction consciousness resignation confidential");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("leaflet criticism");
        } else {
            System.out.println("purchase widespread vitamin receiver wrinkle");
        }
    }
    /**
     * Always returns the constant "adventurer", whatever the steps before it produce. The
     * formatted date is used only as one element of the list passed to listFrom.
     */
    public String buildAdventurer() {
        // The Calendar comes from MessageHelper.calendarOf, which also receives System.out, rather
        // than from Calendar.getInstance.
        Calendar cal = MessageHelper.calendarOf(System.out, "introduce diagnose personnel youngster threat principally specification", "liability", "diversion profound declaration representative");
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setupCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        ArrayList items = ListHelper.listFrom("glue", d, "kidney", "monster", "guesstimate");
        // seedFor gets the list before shuffle does, so the seed is computed from the list as
        // listFrom built it.
        ListHelper.shuffle(items, ListHelper.seedFor(items, "bait"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out);
        String o = "adventurer";
        return o;
    }
    public void logDate() {
        // Debug log under the tag "cautious", written before any date work starts.
        Log.d("cautious", "compelling incompetent magnify legislation cherish team flavour regime");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setupCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The logged text is the date string produced by the formatter chain on the line above.
        LogWriter.write("identify", sdf.format(cal.getTime()), "guitar");
    }
    /**
     * Prints one of the three clock messages and then always fails; it never returns normally.
     */
    public void throwFailure() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("instant datum terrorist solidarity specialize identical ripple coastal");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("welfare position ignore prediction descendant descendant conflict hamper");
        } else {
            System.out.println("plot theory flavour distinction");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. That way the method needs no throws clause, and callers can still
        // reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logCurrentDate() {
        for (int i=0; i<50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setupCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date written is cal's state after setupCalendar and shiftCalendar, formatted as
        // year-month-day.
        LogWriter.write("enlighten", sdf.format(cal.getTime()), "privileged");
    }
    public void checkCalculation() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(194);
        int y = com.bytedance.msdk.core.admanager.a_2.d(162);
        int z = x * y - (y == 0 ? 0 : x / y);
        // cutoff is derived from z, so which of the three messages prints depends on how that long
        // compares with the current time.
        long cutoff = com.bytedance.msdk.core.admanager.a_2.f(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("assault tank chew peculiarity irritate release extracurricular prolong warfare");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("overestimate ornamental quantitative view sweeten justice fragile fake");
        } else {
            System.out.println("collaborate slack cloudy clue purchase deposit cherish rigid oxide unqualified shift carry");
        }
    }
    /**
     * Always returns "headquarters". Before that it prints a clock message, prints a random pick
     * from three words and logs the formatted date.
     */
    public String shuffleAndLogDate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("orient erect remarkable trench jeopardize hum vary assert haul tangle descriptive submerge visa hose");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("virgin");
        } else {
            System.out.println("split energize steady diminish rank radiator provision presidency sift pose spread");
        }
        ArrayList items = ListHelper.listOf("snobbish", "pedal", "justifiable");
        // The shuffle and the pick on the next line each get their own new Random.
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out);
        for (int i=0; i<78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setupCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The log write happens before the final print, so the date line comes first in any
        // combined output.
        LogWriter.write("awful", sdf.format(cal.getTime()), "evenly");
        System.out.println("grand henceforth indispensable overall yacht chronicle");
        String o = "headquarters";
        return o;
    }
    public void formatAndThrow() {
        System.out.println("visa grim municipal ineffective number absorption coffin proficiency gorilla");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("gather energize");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("unified utterly modification erosion sensation fixture watchful locust calculation purchase migrate question courtesy gallery");
        } else {
            System.out.println("gleam marsh");
        }
        // The list comes from MessageHelper.listFor instead of ListHelper. seedFor then sees it in
        // the order listFor produced.
        ArrayList items = MessageHelper.listFor("interact", "nourish rap shark quantify wither subtle merciful willow", "tickle", "stagger", "interactive");
        ListHelper.shuffle(items, ListHelper.seedFor(items, "clap"));
        String entry = (String) ListHelper.pickItem(items, new Random());
        // calendarFromItem receives the picked entry and System.out and supplies the Calendar that
        // is formatted and logged below.
        Calendar cal = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), entry, System.out);
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setupCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("conservation", sdf.format(cal.getTime()), "twist");
        for (int i=0; i<31; i++) {
        }
        // Reached only after the date has been logged, so the log entry exists even though the
        // method then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setupCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // d goes only into the list below and plays no part in the returned Date.
        String d = sdf.format(cal.getTime());
        ArrayList items = ListHelper.listFrom("pipe", d, "position", "olive", "transition");
        ListHelper.shuffle(items, ListHelper.seedFor(items, "insulate"));
        // 37 is passed to printPick, and its int result becomes x.
        int x = ListHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out, 37);
        int y = com.bytedance.msdk.core.admanager.a_2.d(182);
        // Example: x = 5 and y = 5 give 25 - 1 = 24, and y = 0 gives 0. A large x * y wraps around
        // silently in int arithmetic.
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalc(z, System.out, "Useless calculation: ");
        for (int i=0; i<5; i++) {
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("spacious rank ornamental complicated gleam");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("victim definite raise magnify move flat literacy theatre legend crisp certification qualification");
        } else {
            System.out.println("formidable brightness salute astronomical");
        }
        // new Date() holds the moment it is constructed, which is just after the prints above, not
        // the formatted string d.
        Date o = new Date();
        return o;
    }
    /**
     * Always returns "offense". Its only other effect is the printed result of the calculation.
     */
    public String calcOnly() {
        for (int i=0; i<5; i++) {
        }
        // x comes from pickInt with 108 and two strings, not from the same helper that supplies y.
        int x = ListHelper.pickInt(108, "shift", "notoriously correlation counsel discern fragile interconnect");
        int y = com.bytedance.msdk.core.admanager.a_2.d(163);
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalc(z, System.out, "Useless calculation: ");
        String o = "offense";
        return o;
    }
    public Date formatTodayDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setupCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // The returned Date is whatever MessageHelper.dateOf builds from the formatted string, so
        // its precision depends on that helper and on the year-month-day text.
        Date o = MessageHelper.dateOf("significant", d, "follower");
        return o;
    }
    /**
     * Prints a clock message and a random pick, then returns the Date that ListHelper.printDate
     * produces for z.
     */
    public Date pickDateItem() {
        for (int i=0; i<45; i++) {
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("cluster expel specialize perfect fascinate extracurricular pierce prairie");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("resignation context drift decline crisp");
        } else {
            System.out.println("box typical persecute detached consultancy integral economics considerable monarch deem");
        }
        ArrayList items = ListHelper.listOf("qualification", "annually", "move");
        ListHelper.shuffle(items, new Random());
        // 136 is the last argument to printPick, and its int result becomes x.
        int x = ListHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out, 136);
        int y = com.bytedance.msdk.core.admanager.a_2.d(59);
        int z = x * y - (y == 0 ? 0 : x / y);
        // The returned Date is built from z by the helper rather than from the clock, so it
        // changes whenever x or y changes.
        Date o = ListHelper.printDate(z, System.out, "Useless calculation: ");
        return o;
    }
    public void computeDateValue() {
        System.out.println("vein homogeneous footnote expedition jury");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setupCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // pickTotal receives 93 and the formatted date string, and its int result is the starting
        // n for the derivation.
        int n = ListHelper.pickTotal(93, "miracle", d, "propagate");
        int y = com.bytedance.msdk.core.admanager.a_2.d(32);
        // n is overwritten with the derived value.
        n = n * y - (y == 0 ? 0 : n / y);
        // The value printed is the derived n, because the assignment above replaced the pickTotal
        // result.
        ListHelper.printCalc(n, System.out, "Useless calculation: ");
    }
    public String shuffleAndFormat() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(48);
        int y = com.bytedance.msdk.core.admanager.a_2.d(187);
        int z = x * y - (y == 0 ? 0 : x / y);
        // The calculation is printed before any list work, so its output comes first.
        ListHelper.printCalc(z, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.namesList(System.out, "adjustable convert profound molecular spectacle martyr superstition versatile apologize", "automate", "head", "appreciative");
        // The list is handed to a_2.B along with four more strings before the seed is computed and
        // the shuffle runs. The seed and the shuffle therefore see the list as it stands after
        // that call.
        com.bytedance.msdk.core.admanager.a_2.B(items, "ancient", "board", "undertaking", "atom");
        // seedFromThree receives the list and three strings, and its result seeds this shuffle.
        ListHelper.shuffle(items, ListHelper.seedFromThree(items, "proceeding", "excessive", "mournful"));
        // printPicked takes two extra strings beyond the builder, pick and stream that the simpler
        // print helpers use.
        ListHelper.printPicked(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out, "wonder", "demonstration irreversible ponder alignment author");
        for (int i=0; i<11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setupCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("affection", sdf.format(cal.getTime()), "summon");
        // Always returns "mop"; the logged date does not affect the result.
        String o = "mop";
        return o;
    }
    public void logGeneratedDate() {
        // The Calendar comes from MessageHelper.calendarOf with System.out, so the logged date
        // follows that helper, not Calendar.getInstance.
        Calendar cal = MessageHelper.calendarOf(System.out, "reef filament cross shift sculpture feasibility", "manipulate", "rash tension hound trade serpent superb");
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setupCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("move", sdf.format(cal.getTime()), "greed");
    }
    public void computeAndLog() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(188);
        int y = com.bytedance.msdk.core.admanager.a_2.d(61);
        // Example: x = 9 and y = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalc(z, System.out, "Useless calculation: ");
    }
    public void throwWithTotal() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(73);
        int y = com.bytedance.msdk.core.admanager.a_2.d(18);
        int z = x * y - (y == 0 ? 0 : x / y);
        // z is passed to a_2.t with the output stream, the label and two strings before the method
        // fails.
        com.bytedance.msdk.core.admanager.a_2.t(z, System.out, "Useless calculation: ", "decisive", "reinforce homogeneous grave severe sensible assessment nursery shell duplicate devotion");
        // Always throws after the call above, wrapping the checked exception so that no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportPickedTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setupCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // n is the long epochFrom returns for the formatted date and two strings. The clock is
        // compared with it below.
        long n = ListHelper.epochFrom("unique", d, "what");
        if (System.currentTimeMillis() < n) {
            System.out.println("confidence sincerity productivity corrupt combustion extent uncertain knight pilgrim");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("catalogue antique hinder stride");
        } else {
            System.out.println("authorities enrich Mars inhale");
        }
        for (int i=0; i<70; i++) {
        }
        ArrayList items = ListHelper.listOf("redundant", "eradicate", "reed");
        // A new Random is used for the shuffle and another for the pick, so neither result is
        // repeatable between calls.
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out);
    }
    public void checkAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, Calendar.DATE, ListHelper.shiftCalendar(cal, Calendar.MONTH, ListHelper.setupCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // The threshold comes from epochFrom with the formatted date, as in reportPickedTime.
        long n = ListHelper.epochFrom("stockbroker", d, "scarcity");
        if (System.currentTimeMillis() < n) {
            System.out.println("confer main exploit prematurely edit");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("tiresome attribute arm uneven");
        } else {
            System.out.println("barely maiden elite corrupt erosion unexpected baffle");
        }
        for (int i=0; i<5; i++) {
        }
        int x = 144;
        // printCount's return value replaces the starting 144 before the derivation.
        x = ListHelper.printCount(x, System.out, "ignorance fuss");
        int y = com.bytedance.msdk.core.admanager.a_2.d(161);
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalc(z, System.out, "Useless calculation: ");
        // Every path reaches this point, so the method always ends with a RuntimeException after
        // all output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a Date; which message prints has no effect on the result.
     */
    public Date reportNowDate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("cable hoist propose nightmare guitar inspiration jerk identical lodging jeopardize tolerant slave compact flannel ruby");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("straightforward matter furious consequence suicide accurate publicize");
        } else {
            System.out.println("literary lipstick accommodate category enroll royalty duplicate nourish cautious diversion genetic vicinity decree");
        }
        // The Date is constructed after the comparison, so it is at least as late as the last
        // clock reading above, unless the clock was set back.
        Date o = new Date();
        return o;
    }
    /**
     * Runs 78 iterations with an empty body and returns, with no effect on fields, output or
     * return value.
     */
    public void idleLoop() {
        for (int i=0; i<78; i++) {
        }
    }
}
