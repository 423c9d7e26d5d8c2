/*
 * Runs a set of independent routines that print to standard output, write Android debug entries
 * and call LogWriter.write, and some of them return a fixed label or a Date. Many routines follow
 * the same list pipeline: a raw ArrayList of word literals is built, a helper call returns the
 * Random that drives ListHelper.shuffle, and a second, fresh Random picks one element, which is
 * cast to String and printed. Another recurring pipeline passes a Calendar through three
 * ListHelper steps, each feeding its result to the next, and formats the calendar's time with the
 * pattern yyyy-MM-dd. MessageDemo declares no fields, so the methods share no state and can be
 * called in any order.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Two methods are static and need no instance; the rest are instance methods, but since nothing is
 * stored in the object, every instance behaves the same.
 */
public class MessageDemo {

    /**
     * Reads one number from ListHelper.printAndGetNumber and one from a_2.d, combines them into a
     * product-minus-quotient value, and prints one of three messages by comparing the clock with
     * the long that a_2.f returns. The closing println runs whichever branch is taken.
     */
    public static void runDemo(String[] args) {
        int m0 = ListHelper.printAndGetNumber(136, System.out, "retard hasten vice stray chew");
        // m1 is the divisor in the next expression; the ternary makes the quotient term 0 when m1
        // is 0, so the integer division never divides by zero.
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(15);
        // For example, m0 = 7 and m1 = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. The product is int
        // arithmetic and can overflow silently before it is widened to the long parameter.
        long m2 = com.bytedance.msdk.core.admanager.a_2.f(m0 * m1 - (m1 == 0 ? 0 : m0 / m1), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the tests do not share one instant: the first
        // read is tested with less-than, and only if that fails is a second, later read tested for
        // equality. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < m2) System.out.println("unexpected muscular peripheral flux oxide expertise");
        else if (System.currentTimeMillis() == m2) System.out.println("vocational assert physically extreme");
        else System.out.println("divine thrifty currency quantity kinetic arc cover ballet qualify dorm preset");
        System.out.println("cropland dessert recall defy formidable agonize shrank drastically manipulate disadvantage");
    }

    /**
     * Prints one of three clock-dependent messages, a fixed line, a debug entry under the tag
     * "interface" and one more line, in that order.
     */
    public static void runTimeCheck(String[] args) {
        final long m1 = System.currentTimeMillis();
        // m1 comes from the same clock the conditions read, so this first branch can run only if
        // the wall clock is set back between the two reads; the equality branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < m1) System.out.println("forum literal geometrical trap tower confidential astronomy Saturn regardless alert dynamo");
        else if (System.currentTimeMillis() == m1) System.out.println("slack grasshopper devour radical diversion stockbroker immerse profitable beetle poll momentary torque shoulder frail");
        else System.out.println("consumption denial torpedo deepen gathering abbreviation territory annually");
        System.out.println("erroneous scrap revenue unemployment fossil implore fluently defect");
        for (int p = 0; p < 12; p++) {}
        Log.d("interface", "bamboo ferry exertion mobility resent facilitate harness");
        System.out.println("eloquence elegant startle offer");
    }

    /**
     * Builds a word list from two a_2.d numbers, shuffles it, prints a random pick, then formats a
     * date on the Calendar returned with that print and compares the clock with the long that
     * logDateAndGetTime returns.
     */
    public void showRandomListItem() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(171);
        int mod = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The int product base * mod can wrap around if both values are large.
        ArrayList words = MessageHelper.printNumberAndCreateList(base * mod - (mod == 0 ? 0 : base / mod), System.out, "Useless calculation: ", "obscurity", "wonder private plea");
        // pickRandom below draws from whatever the list holds after this call and the next one, so
        // the four literals here count only as far as a_2.B leaves them in the list.
        com.bytedance.msdk.core.admanager.a_2.B(words, "muscular", "intervene", "cape", "heater");
        // Java evaluates addAndCreateRandom before shuffle starts, so any change it makes to words
        // is in place before shuffling, and the Random it returns decides the shuffle order.
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom(words, "decisive"));
        // A fresh Random is used for the pick, independent of the one that drove the shuffle. The
        // cast throws ClassCastException if the picked element is not a String; every literal
        // passed in this method is a String.
        String rand = (String) ListHelper.pickRandom(words, new Random());
        // The Calendar returned here goes through the next three calls, and its getTime() is
        // formatted afterwards, so whatever those calls set on it shows up in the formatted
        // string.
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), rand, System.out);
        // The month returned here is the input to setMonthAndPickDay, and day in turn feeds
        // setDayAndGetFormat, so the three calls must stay in this order.
        int month = ListHelper.setYearAndPickMonth(13, 1970, c, 1, 12);
        int day = ListHelper.setMonthAndPickDay(c, 2, month, 28, 1);
        // setDayAndGetFormat(...) is evaluated before its argument c.getTime(), because Java
        // evaluates a call's receiver before its arguments; the Date formatted therefore reflects
        // that last step. With the usual pattern letters, 4 March 1985 prints as 1985-03-04,
        // zero-padded.
        final long m2 = ListHelper.logDateAndGetTime("balcony", ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()), "diversion");
        // If m2 lies in the future, only the first message can print; if it lies in the past, only
        // the last.
        if (System.currentTimeMillis() < m2) System.out.println("brood conceive promote grind execution consult selection extravagant honorary triumphant float novel sculpture paralyse sardine");
        else if (System.currentTimeMillis() == m2) System.out.println("tackle rustle mall flask regulation intervention hospitality favor");
        else System.out.println("guarantee probe valuable incorporate ambition transverse economically signal");
        for (int p = 0; p < 5; p++) {}
    }

    /**
     * The returned Date depends only on MessageHelper.printAndGetDate with System.out and a fixed
     * string; the word pick, the calculation and the logged date before it only feed printing and
     * logging.
     */
    public Date pickRandomDate() {
        // The list is a raw ArrayList, so the compiler checks no element types and the String cast
        // below is the first check.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dweller", "gangster", "ambassador", "domain", "mistress");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pickle", "purify", "diagnose", "diplomatic");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "superb"));
        String p3 = (String) ListHelper.pickRandom(list, new Random());
        // m3 is returned by the same call that prints the picked item, and it becomes the left
        // operand of the calculation below.
        int m3 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), p3, System.out, 160);
        // The ternary guards only against zero; a negative divisor still divides, truncating
        // toward zero, so m3 = 7 and divisor = -2 give 7 * -2 - (7 / -2) = -14 - (-3) = -11.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(60);
        // The product is computed in int and wraps on overflow.
        Calendar c = ListHelper.printNumberAndGetCalendar(m3 * divisor - (divisor == 0 ? 0 : m3 / divisor), System.out, "Useless calculation: ");
        // Across the class only the first argument of this call changes (13, 44, 15 and so on);
        // 1970, the Calendar, 1 and 12 stay the same, as do the arguments of setMonthAndPickDay.
        int month = ListHelper.setYearAndPickMonth(44, 1970, c, 1, 12);
        int day = ListHelper.setMonthAndPickDay(c, 2, month, 28, 1);
        // Every LogWriter.write call in this class passes the formatted date as the middle
        // argument, between two fixed strings.
        LogWriter.write("hearty", ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()), "constraint");
        for (int i0 = 0; i0 < 38; i0++) {}
        Log.d("indignation", "enlighten potentially uneven addict hypothesis misinterpret");
        return MessageHelper.printAndGetDate(System.out, "breezy landmark evaluate refrain");
    }

    /**
     * Always returns "inherit"; the clock comparison only chooses which message prints first, and
     * the fixed line after it prints in all three cases.
     */
    public String getStatusLabel() {
        final long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("alert domain breezy grove deposition axis miser address rate ally dust inhale observation maiden action");
        else if (System.currentTimeMillis() == m0) System.out.println("lodging resemblance assessment vital whoever accumulate");
        else System.out.println("wag ingenious");
        System.out.println("perpetual trim succession missionary concession helicopter thicken neglect claim");
        return "inherit";
    }

    /**
     * Starts from the current moment in the default time zone and locale; any Calendar field the
     * three helpers leave alone keeps its current value.
     */
    public void logCurrentDate() {
        System.out.println("miniature trade deflection underlying drown clue coin erosion solidarity thrifty");
        java.util.Calendar c0 = java.util.Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(15, 1970, c0, 1, 12);
        int day = ListHelper.setMonthAndPickDay(c0, 2, month, 28, 1);
        String s0 = ListHelper.setDayAndGetFormat(c0, 5, day, "yyyy-MM-dd").format(c0.getTime());
        LogWriter.write("colonist", s0, "majesty");
    }

    /**
     * rng drives the shuffle and a separate new Random drives the pick, so the two random choices
     * are independent.
     */
    public void printRandomChoice() {
        ArrayList items = MessageHelper.printAndCreateList(System.out, "tackle format grateful unprecedented shame ready magnet vulgar dominate incidence", "subtle", "clasp");
        java.util.Random rng = new java.util.Random();
        ListHelper.shuffle(items, rng);
        String sel = (String) ListHelper.pickRandom(items, new java.util.Random());
        // t comes back from the call that prints the selected item, and the three-way check below
        // treats it like the method's other clock values.
        final long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), sel, System.out);
        if (System.currentTimeMillis() < t) System.out.println("axis dispensable infect infect subconscious biography aptly stimulus flannel shipwreck particle concrete incorporate");
        else if (System.currentTimeMillis() == t) System.out.println("block qualification scrap degeneration rank barometer");
        else System.out.println("deficiency salute endanger ham");
        // This Calendar is created fresh and has no link to the item picked above.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(32, 1970, cal, 1, 12);
        int day = ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        String fmt = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String tag = "hydrocarbon";
        LogWriter.write("troublesome", fmt, tag);
    }

    /**
     * The returned Date comes from logDateAndGetDate, whose only variable input is fb; the
     * shuffled pick affects the printed line and the Calendar returned with it.
     */
    public Date buildDateFromList() {
        ArrayList things = com.bytedance.msdk.core.admanager.a_2.q("breezy", "bid", "infant", "negotiate", "symposium");
        ListHelper.shuffle(things, ListHelper.addAndCreateRandom(things, "timely"));
        String choice2 = (String) ListHelper.pickRandom(things, new java.util.Random());
        java.util.Calendar cb = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), choice2, System.out);
        int month = ListHelper.setYearAndPickMonth(37, 1970, cb, 1, 12);
        int day = ListHelper.setMonthAndPickDay(cb, 2, month, 28, 1);
        String fb = ListHelper.setDayAndGetFormat(cb, 5, day, "yyyy-MM-dd").format(cb.getTime());
        return MessageHelper.logDateAndGetDate("minor", fb, "evaporate");
    }

    /**
     * Passes the calculation first, then builds, shuffles and prints a pick from a word list, and
     * finally logs a date from a fresh Calendar. For q = 9 and r = 4 the value passed is 9 * 4 - 9
     * / 4 = 36 - 2 = 34.
     */
    public void logRandomDate() {
        int q = com.bytedance.msdk.core.admanager.a_2.d(186);
        int r = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printCalculation(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "theme bureaucracy troublesome stationery conscientious rap slight hinder bed", "snail", "yield", "texture");
        com.bytedance.msdk.core.admanager.a_2.B(list, "furious", "incapable", "hurt", "filth");
        // addTwoAndCreateRandom runs before the shuffle with two more literals, and the Random it
        // returns orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "countermeasure", "sanitation"));
        String choice = (String) ListHelper.pickRandom(list, new java.util.Random());
        // The pick is printed through a_2.y with the same prefix the other routines use; no value
        // is taken back from this call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        for (int x = 0; x < 46; x++) {}
        java.util.Calendar mc0 = java.util.Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(28, 1970, mc0, 1, 12);
        int day = ListHelper.setMonthAndPickDay(mc0, 2, month, 28, 1);
        String ds = ListHelper.setDayAndGetFormat(mc0, 5, day, "yyyy-MM-dd").format(mc0.getTime());
        LogWriter.write("promotion", ds, "drastic");
    }

    /**
     * With d = 0 the quotient term is skipped and the value is b * 0 - 0 = 0; with b = 20 and d =
     * 6 it is 120 - 3 = 117.
     */
    public void logDateWithCalc() {
        final long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) System.out.println("compact simultaneous crisis thorough bugle late soothe plague rape finite woodpecker thereof strip ideological");
        else if (System.currentTimeMillis() == m3) System.out.println("lawsuit assumption tremendous");
        else System.out.println("propulsion streamline reluctance cubic fowl deliberate");
        int b = ListHelper.logAndGetNumber(94, "frightful", "retard thresh replace tensile");
        int d = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The three branches above have already printed by this point.
        ListHelper.printCalculation(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        System.out.println("productive handy integrity pierce garage elite commodity hoist");
        java.util.Calendar k0 = java.util.Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(24, 1970, k0, 1, 12);
        int day = ListHelper.setMonthAndPickDay(k0, 2, month, 28, 1);
        String s0 = ListHelper.setDayAndGetFormat(k0, 5, day, "yyyy-MM-dd").format(k0.getTime());
        String t0 = "electronics";
        LogWriter.write("displace", s0, t0);
    }

    /**
     * Returns the Date that logDateAndGetDate yields for the formatted current-calendar date; this
     * method itself makes no println call.
     */
    public Date currentDateValue() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(43, 1970, cal, 1, 12);
        int day = ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        String selected = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        return MessageHelper.logDateAndGetDate("overtake", selected, "infectious");
    }

    /**
     * Two numbers are combined and passed to a_2.f with System.out and a prefix, and the long it
     * returns decides which of the three messages prints.
     */
    public void checkTimeBranch() {
        int m5 = com.bytedance.msdk.core.admanager.a_2.d(200); int n2 = com.bytedance.msdk.core.admanager.a_2.d(157);
        // The int product can wrap.
        long v2 = com.bytedance.msdk.core.admanager.a_2.f(m5 * n2 - (n2 == 0 ? 0 : m5 / n2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v2) System.out.println("advertise plough cluster simultaneous fiscal velvet");
        else if (System.currentTimeMillis() == v2) System.out.println("mansion detached substantial theft imprison legislation cautious innovation presume answer rigorous frame declaration");
        else System.out.println("liability privileged endure indicative formidable flatter optimistic incorporate influence integrity domain potentially thicken reserve");
        for (int i1 = 0; i1 < 71; i1++) {}
        System.out.println("view administration promptly vowel censor");
    }

    /**
     * Prints a random option and a fixed line, then logs a formatted date, compares the clock with
     * the returned long and writes an Android debug entry.
     */
    public void printRandomSelection() {
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("suspect", "scheme", "drift", "gradient", "interpret");
        // addTwoAndCreateRandom is evaluated before shuffle starts, so its changes to options come
        // before the reordering.
        ListHelper.shuffle(options, ListHelper.addTwoAndCreateRandom(options, "harbour", "derail"));
        String sel2 = (String) ListHelper.pickRandom(options, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), sel2, System.out);
        for (int foo = 0; foo < 77; foo++) {}
        System.out.println("forward surgical pressure spacious expel strip situated worldly furious");
        java.util.Calendar kc = java.util.Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(13, 1970, kc, 1, 12);
        int day = ListHelper.setMonthAndPickDay(kc, 2, month, 28, 1);
        final long zz = ListHelper.logDateAndGetTime("token", ListHelper.setDayAndGetFormat(kc, 5, day, "yyyy-MM-dd").format(kc.getTime()), "simulate");
        if (System.currentTimeMillis() < zz) System.out.println("insufficient view complication perpetual dividend nut warning grasshopper heater deposit");
        else if (System.currentTimeMillis() == zz) System.out.println("profound therapy jewellery infinitely thrifty gathering stereo plead portable motel distinction productivity biodiversity momentum trace");
        else System.out.println("luminous elliptical jury abstract");
        Log.d("abstract", "jerk compartment");
    }

    /**
     * Always returns "descent" after printing, running the clock check and logging a formatted
     * date under the tags "humidity" and "threshold".
     */
    public String getDescentLabel() {
        System.out.println("consistent species uncertain available incidentally interact");
        final long m4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m4) System.out.println("rinse diversity hymn input pasture pickle nickel glider fearless sift chain");
        else if (System.currentTimeMillis() == m4) System.out.println("snack adventurer further maiden extinguish");
        else System.out.println("context velvet composition slavery confidence collaborate phenomenon trifle whereas junction modernize");
        for (int i2 = 0; i2 < 16; i2++) {}
        java.util.Calendar k2 = java.util.Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(43, 1970, k2, 1, 12);
        int day = ListHelper.setMonthAndPickDay(k2, 2, month, 28, 1);
        LogWriter.write("humidity", ListHelper.setDayAndGetFormat(k2, 5, day, "yyyy-MM-dd").format(k2.getTime()), "threshold");
        return "descent";
    }

    /**
     * Always returns "sponsor". Here the word list is created by the date-logging call, so the
     * date must be built before the list exists; two a_2.B calls and the Random helper then run on
     * it before the pick.
     */
    public String getSponsorLabel() {
        final long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("inherent monetary jug innovation");
        else if (System.currentTimeMillis() == m0) System.out.println("tap can");
        else System.out.println("trick distinct resort uproar simultaneous lack accord unintentionally bushel receptionist instrumental");
        java.util.Calendar kx = java.util.Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(30, 1970, kx, 1, 12);
        int day = ListHelper.setMonthAndPickDay(kx, 2, month, 28, 1);
        // logDateAndCreateList takes the formatted date plus three words and returns the list the
        // rest of the method works on.
        ArrayList n = ListHelper.logDateAndCreateList("fury", ListHelper.setDayAndGetFormat(kx, 5, day, "yyyy-MM-dd").format(kx.getTime()), "satisfaction", "principle", "deficiency");
        com.bytedance.msdk.core.admanager.a_2.B(n, "workpiece", "magician", "enterprise", "enrich");
        com.bytedance.msdk.core.admanager.a_2.B(n, "snob", "oar", "mechanics", "deliberately");
        ListHelper.shuffle(n, ListHelper.addAndCreateRandom(n, "strategy"));
        String q2 = (String) ListHelper.pickRandom(n, new java.util.Random());
        // One call prints the pick and logs it with a fixed tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), q2, System.out, "hesitate", "untie commentator liability elegant inspire presidency ascend conformity identical");
        return "sponsor";
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent messages and then a fixed line; it
     * takes no input and returns nothing.
     */
    public void printIntroMessage() {
        Log.d("accidentally", "alleviate distract matter");
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("buffalo justice microscopic consequence scent portable relieved aerial declaration implement brood horn");
        else if (System.currentTimeMillis() == m1) System.out.println("shortcut adjustable overestimate thesis comedy resist severity abandonment");
        else System.out.println("margin unpaid crisp sideways conflict deny helicopter vector elaborately handout diversion initiative unique");
        System.out.println("locomotive bourgeois overestimate prestige strife clause");
    }

    /**
     * Logs the formatted date first, and only then computes s0 * s3 - s0 / s3 for a_2.t. For s0 =
     * 10 and s3 = 3 the value is 30 - 3 = 27.
     */
    public void printCalcAndDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(23, 1970, c, 1, 12);
        int day = ListHelper.setMonthAndPickDay(c, 2, month, 28, 1);
        String parts2 = ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("solo", parts2, "astronomical");
        int s0 = ListHelper.printAndGetNumber(75, System.out, "deterioration scare layman outnumber ingredient axial rewarding");
        int s3 = com.bytedance.msdk.core.admanager.a_2.d(132);
        // The date is logged before this point, so the log entry survives the exception.
        com.bytedance.msdk.core.admanager.a_2.t(s0 * s3 - (s3 == 0 ? 0 : s0 / s3), System.out, "Useless calculation: ", "similarity", "burglar enclosure coach buffalo");
    }

    /**
     * Picks a word from a five-word list plus whatever the Random helper adds, prints it, and logs
     * a date built on the Calendar returned with that print.
     */
    public void printRandomDateItem() {
        ArrayList vals = com.bytedance.msdk.core.admanager.a_2.q("obstacle", "luxurious", "singular", "botanical", "inaugurate");
        ListHelper.shuffle(vals, ListHelper.addTwoAndCreateRandom(vals, "fence", "initiate"));
        String first2 = (String) ListHelper.pickRandom(vals, new java.util.Random());
        java.util.Calendar c1 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), first2, System.out);
        int month = ListHelper.setYearAndPickMonth(13, 1970, c1, 1, 12);
        int day = ListHelper.setMonthAndPickDay(c1, 2, month, 28, 1);
        String fmt3 = ListHelper.setDayAndGetFormat(c1, 5, day, "yyyy-MM-dd").format(c1.getTime());
        String marker = "manipulate";
        LogWriter.write("substance", fmt3, marker);
    }

    /**
     * Prints a line, one clock-dependent message and a debug entry under the tag "execution";
     * nothing is returned.
     */
    public void logExecution() {
        System.out.println("fission shepherd isolate content diminish");
        final long run0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < run0) System.out.println("unstable vice tropic intent immense");
        else if (System.currentTimeMillis() == run0) System.out.println("sensor discern peculiarity chop plot competitive dismay overall obscurity irreversible puzzling miniature spectacle ventilate");
        else System.out.println("admiration nickel prey vice extraction fixture ohm prospective mourn authorities sweeten");
        Log.d("execution", "oblige grand trigger peril immigration derivation mountainous rectify");
        for (int x1 = 0; x1 < 79; x1++) {}
    }

    /**
     * The date is formatted first and the list is created from that call, so the word pick comes
     * last; addThreeAndCreateRandom runs with three more literals before the shuffle.
     */
    public void printShuffledDate() {
        java.util.Calendar generated = java.util.Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(33, 1970, generated, 1, 12);
        int day = ListHelper.setMonthAndPickDay(generated, 2, month, 28, 1);
        ArrayList items = ListHelper.logDateAndCreateList("stereo", ListHelper.setDayAndGetFormat(generated, 5, day, "yyyy-MM-dd").format(generated.getTime()), "lease", "lunar", "alongside");
        com.bytedance.msdk.core.admanager.a_2.B(items, "immigrant", "mournful", "hearty", "spacious");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "implement", "whitewash", "accomplish"));
        String selected = (String) ListHelper.pickRandom(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("erect jeopardize");
        Log.d("unrealistic", "integrate mountainous spectrum violation");
        for (int z9 = 0; z9 < 10; z9++) {}
    }

    /**
     * Prints one of three clock-dependent messages and writes a debug entry under the tag
     * "category".
     */
    public void logCategory() {
        final long tz = System.currentTimeMillis();
        if (System.currentTimeMillis() < tz) System.out.println("wag crush remainder fracture nucleus southwards persevere fright clarify");
        else if (System.currentTimeMillis() == tz) System.out.println("distract dissipate console formidable irrelevant underrepresented visa nominate honorary tanker inspire");
        else System.out.println("cigar aviation code migrate engage validity consumption");
        for (int q0 = 0; q0 < 37; q0++) {}
        Log.d("category", "miniature commence glory tickle markedly inject synthesis flee recognition margin");
    }

    /**
     * Never returns normally: after logging a formatted date it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(76);
        int b3 = com.bytedance.msdk.core.admanager.a_2.d(182);
        // b3 = 0 makes the quotient term 0, so the value is b2 * 0 - 0 = 0; for b2 = 8 and b3 = 3
        // it is 24 - 2 = 22.
        java.util.Calendar calc2 = ListHelper.printNumberAndGetCalendar(b2 * b3 - (b3 == 0 ? 0 : b2 / b3), System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndPickMonth(26, 1970, calc2, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calc2, 2, month, 28, 1);
        String stamp2 = ListHelper.setDayAndGetFormat(calc2, 5, day, "yyyy-MM-dd").format(calc2.getTime());
        LogWriter.write("graze", stamp2, "incidentally");
        // The try block throws unconditionally and the catch rethrows at once; wrapping in the
        // unchecked RuntimeException lets the method declare no throws clause, and callers reach
        // the inner Exception through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Computes the value from f0 and h0, prints a clock-dependent message based on the long from
     * a_2.f, then prints a random word from a three-word list.
     */
    public void printRandomPick() {
        int f0 = ListHelper.logAndGetNumber(103, "practical", "vivid ultimate ware specific instrumental abstract pest capable frame");
        int h0 = com.bytedance.msdk.core.admanager.a_2.d(63);
        long j0 = com.bytedance.msdk.core.admanager.a_2.f(f0 * h0 - (h0 == 0 ? 0 : f0 / h0), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j0) System.out.println("indicative abuse lawn prophecy migrate ambition gorgeous geology elimination theme energetic bleak cavity substance wildfire");
        else if (System.currentTimeMillis() == j0) System.out.println("liability gamble utilization patent budget adore subconscious divine crash location suspend typical shrub");
        else System.out.println("underscore question widespread fantastic bother mechanism");
        // The three-word list is shuffled with one new Random and picked with another.
        ArrayList k0 = ListHelper.listOfThree("house", "specialist", "lobby"); ListHelper.shuffle(k0, new java.util.Random());
        String h = (String) ListHelper.pickRandom(k0, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), h, System.out);
    }

    /**
     * Returns the Date that printItemAndGetDate yields while printing the picked word; the clock
     * check and the fixed lines before it do not affect that value.
     */
    public Date randomDateResult() {
        final long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) System.out.println("typical simplicity evenly severity diversion dealer allied propagate regulation shady humorous overwhelming overlook sophisticated");
        else if (System.currentTimeMillis() == mm) System.out.println("reserve abuse novel crooked handbook awesome wasp");
        else System.out.println("linger wither fantastic rash oath quartz quicken trim malicious");
        System.out.println("coward nut limp tackle");
        for (int n = 0; n < 66; n++) {}
        ArrayList inputs = com.bytedance.msdk.core.admanager.a_2.q("liable", "precision", "tickle", "prioritize", "unique");
        com.bytedance.msdk.core.admanager.a_2.B(inputs, "amend", "obesity", "enhance", "harp");
        ListHelper.shuffle(inputs, ListHelper.addTwoAndCreateRandom(inputs, "unexpected", "acknowledge"));
        String item = (String) ListHelper.pickRandom(inputs, new java.util.Random());
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out, "ordinarily", "hook defy pest");
    }

    /**
     * Prints a picked word and then exactly one of three messages; the first two branches return
     * at once, so the last println runs only when the clock reading is later than u.
     */
    public void printRandomWithReturn() {
        ArrayList tw = ListHelper.listOfFour("frustrate", "regain", "theme", "unemployment");
        ListHelper.shuffle(tw, new java.util.Random());
        String w1 = (String) ListHelper.pickRandom(tw, new java.util.Random());
        final long u = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), w1, System.out);
        if (System.currentTimeMillis() < u) { System.out.println("commonplace tropical instant suspend reserved equilibrium vault torment beam recommend frighten revenue density"); return; }
        if (System.currentTimeMillis() == u) { System.out.println("brood inflation formulate"); return; }
        System.out.println("overestimate dilute inadequate irritate theory shark universally controversy anniversary representation formerly");
    }

    /**
     * Always returns "ruling"; the clock check only picks the message printed.
     */
    public String getRulingLabel() {
        final long m5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m5) System.out.println("layman tanker snob correlation awake appropriate");
        else if (System.currentTimeMillis() == m5) System.out.println("ornament arch extreme initial house ramble consumption expel");
        else System.out.println("artificial shuttle oxide conviction presentation exploration philosopher overlap testify tact poll relieved devour consultancy contrary");
        return "ruling";
    }

    /**
     * Chains five stages: a timed print, a word pick, a Calendar date, a number returned while
     * logging that date, and the calculation on it. For d7 = 12 and d9 = 5 the value passed is 60
     * - 2 = 58.
     */
    public void printComputedResult() {
        long c1 = MessageHelper.printAndGetTime(System.out, "merge symposium sequence utilization exotic distinctive sham", "section", "inherent");
        if (System.currentTimeMillis() < c1) System.out.println("poultry displacement embassy confrontational embrace attorney flat sovereign potentially extinguish prospective standardize");
        else if (System.currentTimeMillis() == c1) System.out.println("projector unqualified crank antique propagate passport cripple hide shorten follow displacement frequency inaccessible");
        else System.out.println("sheer Heaven authority discount ruling prescribe twist");
        // Two statements share this line: the list is built from five literals, then shuffled with
        // the Random that addThreeAndCreateRandom returns after its three extra literals.
        ArrayList ww = com.bytedance.msdk.core.admanager.a_2.q("radiator", "character", "inherit", "flee", "motive"); ListHelper.shuffle(ww, ListHelper.addThreeAndCreateRandom(ww, "mortality", "piston", "inlet"));
        String r3 = (String) ListHelper.pickRandom(ww, new java.util.Random());
        Calendar cal3 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), r3, System.out);
        int month = ListHelper.setYearAndPickMonth(37, 1970, cal3, 1, 12);
        int day = ListHelper.setMonthAndPickDay(cal3, 2, month, 28, 1);
        String now3 = ListHelper.setDayAndGetFormat(cal3, 5, day, "yyyy-MM-dd").format(cal3.getTime());
        // d7 comes back from logging now3, so the calculation below cannot run before the date
        // string exists.
        int d7 = ListHelper.logDateAndGetNumber(120, "convention", now3, "conceit");
        int d9 = com.bytedance.msdk.core.admanager.a_2.d(59);
        // d9 is the divisor.
        ListHelper.printCalculation(d7 * d9 - (d9 == 0 ? 0 : d7 / d9), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "invasive" after passing u1 * u3 - u1 / u3 to printCalculation; u3 = 0 makes
     * the quotient term 0.
     */
    public String getInvasiveLabel() {
        for (int i0 = 0; i0 < 18; i0++) {}
        int u1 = ListHelper.printLogAndGetNumber(124, System.out, "cancel dealer compatible cripple bug", "flexible", "embroidery aerospace forum deteriorate verse spread inspiration regulation impose dependant");
        int u3 = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printCalculation(u1 * u3 - (u3 == 0 ? 0 : u1 / u3), System.out, "Useless calculation: ");
        return "invasive";
    }

    /**
     * Returns the Date that logDateAndGetDate yields for the date formatted from the current
     * Calendar after the three helper steps.
     */
    public Date currentDateOverall() {
        android.util.Log.d("muse", "overturn tasteless");
        java.util.Calendar c0 = java.util.Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(40, 1970, c0, 1, 12);
        int day = ListHelper.setMonthAndPickDay(c0, 2, month, 28, 1);
        String s = ListHelper.setDayAndGetFormat(c0, 5, day, "yyyy-MM-dd").format(c0.getTime());
        return MessageHelper.logDateAndGetDate("adopt", s, "expectation");
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag "legalize".
     */
    public void logMessage() {
        System.out.println("commentator discriminate massacre deprive combat workpiece genius mall");
        Log.d("legalize", "longing expedition desperate counsel obscure accurate");
    }
}
