/*
 * Each method runs its own fixed script: it builds string lists through helper calls, shuffles
 * them, prints a picked element after the prefix "Random item from list: ", and combines two ints
 * as a product minus their truncated quotient. Many methods also compare a stored millisecond
 * value with fresh clock readings to print one of three fixed lines, or log a calendar-derived
 * string through LogWriter. Output goes to System.out, android.util.Log and LogWriter. The class
 * holds no fields, so no state passes between methods, and they can be called in any order. Two
 * methods finish by throwing a RuntimeException, and several return a Date.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and the static and instance methods differ only
 * in how they are called.
 */
public class RandomTextDemo2 {
    /**
     * Builds a three-element list, shuffles it and prints one pick. It then combines a date-based
     * int with a second int and prints the result.
     */
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList<String> items = ListHelper.createList("apartment", "ineffective", "practice");

        // A new unseeded Random is made for each call, so the shuffle order differs from run to
        // run.
        ListHelper.shuffle(items, new Random());

        // The pick gets its own separate Random instance. The cast to String is checked at run
        // time, so a non-String pick would throw ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 38; i++) {}

        Calendar cal = Calendar.getInstance();

        Log.d("monarch", "intense conclusive breakthrough endanger herd invasive tension");
        // Java evaluates the innermost calls first: applyRandomYear, then applyMonth, then
        // dateFormatter. Only after that does it evaluate cal.getTime(), the argument to format,
        // so any change the helpers make to cal shows in the formatted string. The same cal object
        // is passed to each helper.
        int a = ListHelper.calcWithDate(200, "gratitude", ListHelper.dateFormatter(cal, Calendar.DATE, ListHelper.applyMonth(cal, 2, ListHelper.applyRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "activate");
        int b = com.bytedance.msdk.core.admanager.a_2.d(176);
        // Integer division truncates toward zero. For example, a = 6 and b = 4 give 24 - 1 = 23.
        int result = a * b - (b == 0 ? 0 : a / b);

        // The prefix string is passed as the last argument here, after the value and the stream.
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("faultless randomly manifest significant compact oppose affirm thrilling prey banker");
    }

    /**
     * Builds a five-item list, passes it to B with four more strings, and shuffles it. It prints a
     * pick whose int result feeds the product-minus-quotient formula, then compares a long derived
     * from that formula with the current time.
     */
    public static void compareTimeWithCalc(String[] args) {
        Log.d("devotion", "adopt worldly nickname composite qualify postulate specimen sexism competent representative");
        System.out.println("tropic inject pierce material evolution hinge specific continental");
        for (int i = 0; i < 34; i++) {}
        final ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("convince", "through", "purchase", "reliable", "therein");
        com.bytedance.msdk.core.admanager.a_2.B(items, "consul", "purchase", "cavity", "markedly");

        // randomFor is given the list itself plus two strings, and its result is the Random used
        // for the shuffle.
        ListHelper.shuffle(items, ListHelper.randomFor(items, "evenly", "navigate"));

        // printAndCountInt both prints and returns the int used below. The trailing 39 is passed
        // through unchanged.
        int pick = ListHelper.printAndCountInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 39);
        int q = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The same product-minus-quotient formula is used here.
        int out = pick * q - (q == 0 ? 0 : pick / q);
        long mindless = com.bytedance.msdk.core.admanager.a_2.f(out, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the two readings in the if and the else-if can
        // differ. If the first test fails and the millisecond then ticks past mindless, the else
        // branch runs even though neither test alone showed "greater".
        if (System.currentTimeMillis() < mindless) {
            System.out.println("operation suspicious hospitality eligible pluck grease input shorthand passport humorous availability tower prism");
        } else if (System.currentTimeMillis() == mindless) {
            System.out.println("footnote instrumental approach cater rape philosophy hail malicious whereby infinite illusion");
        } else {
            System.out.println("spherical slash insignificant incapable prevention");
        }
        System.out.println("embrace recyclable publicize");
    }

    /**
     * Computes one formula value, turns it into a long through printCalculationAndGetTime, and
     * branches on the current time. It then logs a date string.
     */
    public static void compareTimeAndLog(String[] args) {
        // modulus is only the divisor here.
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(172), modulus = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The formula sits inline as the first argument. For example, multiplier = 10 and modulus
        // = 3 give 30 - 3 = 27. The int product wraps on overflow, so 100000 * 100000 does not
        // yield ten billion.
        long moment = MessageHelper.printCalculationAndGetTime(multiplier * modulus - (modulus == 0 ? 0 : multiplier / modulus), System.out, "Useless calculation: ", "bushel", "subject tutor doom smuggle composition conservative position stem echo");

        if (System.currentTimeMillis() < moment) {
            System.out.println("datum dessert commerce");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("gathering Venus divert can fearless subtle polymer");
        } else {
            System.out.println("chaos extent overwhelm prevalent heighten negotiation");
        }
        Calendar c = Calendar.getInstance();
        // Three statements share this line and run left to right: the log write, then the counter
        // loop, then the println.
        LogWriter.write("discipline", ListHelper.dateFormatter(c, Calendar.DATE, ListHelper.applyMonth(c, 2, ListHelper.applyRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "scheme"); for (int i = 0; i < 65; i++) {} System.out.println("alphabetical vitamin rebuke Saturn skeptical tuition wardrobe through primitive length");
    }

    /**
     * Takes a timestamp and at once compares later clock readings with it. The first branch needs
     * the wall clock to move backwards, for example after a system time change. The middle branch
     * runs when a reading falls in the same millisecond as instant.
     */
    public static void printTimeComparison(String[] args) {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {
            System.out.println("numerous entertainment wildlife divine spatial spherical solution formidable scent tape makeup matter");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("lipstick illiterate antique");
        } else {
            System.out.println("precision grocery ultimate wonder buffalo incalculable spherical");
        }
        System.out.println("tradesman moist hop flask deflection hamper allied deserve infant");
    }

    /**
     * Here the formula result goes only to the t call together with the prefix and two more
     * strings.
     */
    public static void printUselessCalc(String[] args) { for (int i = 0; i < 78; i++) {}
        final int a = com.bytedance.msdk.core.admanager.a_2.d(164);
        final int b = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The operands are declared final and then used only in this expression.
        final int out = a * b - (b == 0 ? 0 : a / b);

        com.bytedance.msdk.core.admanager.a_2.t(out, System.out, "Useless calculation: ", "costume", "courtesy influential criminal category unique underline monopoly");
        System.out.println("deviate payroll inversely mock jack deficient latent undecided fault");
    }

    /**
     * Shuffles a five-item list and prints a pick. It then runs the three-way time check against a
     * fresh timestamp and prints a formula value.
     */
    public void printRandomAndCompare() {
        ArrayList<String> colors = com.bytedance.msdk.core.admanager.a_2.q("integrate", "jelly", "costume", "barometer", "blush");

        // randomForThree receives the list and three strings, and its result drives the shuffle.
        ListHelper.shuffle(colors, ListHelper.randomForThree(colors, "testimony", "adjacent", "applaud"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), System.out);
        for (int i = 0; i < 30; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robust unlimited regain overestimate enlighten grasshopper distinctly simultaneously insulate trick routine activate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("objective");
        } else {
            System.out.println("ultimate destination blueprint stereo household requisite coincide");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(114);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(142);
        // Division truncates toward zero, which matters for negative inputs. For example, num1 =
        // -7 and num2 = 2 give -14 - (-3) = -11, not -14 - (-4).
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        ListHelper.printCalc(num3, System.out, "Useless calculation: ");

        System.out.println("plot essential fragile tempting indispensable completion");
    }

    /**
     * Prints one fixed line.
     */
    public void printShortMessage() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("phenomenon stride occupation");
    }

    /**
     * Formats a date string from c and places it as the second element of a new list. The list
     * then goes to B, is shuffled, and the Date returned is whatever printAndGetDate produces for
     * the pick.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();

        // The date string is built before the list exists, so it reflects c's state after the year
        // and month helpers have run.
        final ArrayList<String> items = ListHelper.createListWithDate("utilization",
                ListHelper.dateFormatter(c, Calendar.DATE, ListHelper.applyMonth(c, 2, ListHelper.applyRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "radical", "scarcity", "grateful");

        com.bytedance.msdk.core.admanager.a_2.B(items, "range", "tiresome", "persistent", "systematically");

        ListHelper.shuffle(items, ListHelper.randomFor(items, "paradox", "hollow"));

        return ListHelper.printAndGetDate(
                new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * The three-way time check, the list pick and the log write all complete first. The method
     * then always ends by throwing, so callers never see a normal return, but they do see the
     * output and the log entry.
     */
    public void throwFailure() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bankrupt scarcity cross geology adhere eternal bitterness legislator commonwealth transform deepen astonishment flank customary conceit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baron botanical organic rigid imprison unrealistic mixer ponder influence");
        } else {
            System.out.println("revolutionize ornament justifiable");
        }
        ArrayList<String> dates = MessageHelper.createListMessages("injustice", "personality adhere dysfunction eccentric cognitive ramble suit humanistic", "earnings", "undertaking", "successively");
        com.bytedance.msdk.core.admanager.a_2.B(dates, "supersonic", "bachelor", "blaze", "threaten");
        ListHelper.shuffle(dates, ListHelper.randomForThree(dates, "ambassador", "controversy", "overturn"));

        // The Calendar used for the date string below comes from this helper, not from
        // Calendar.getInstance().
        Calendar c = ListHelper.printAndGetCalendar(
                new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(dates, new Random()),
                System.out
        );
        LogWriter.write("destiny", ListHelper.dateFormatter(c, Calendar.DATE, ListHelper.applyMonth(c, 2, ListHelper.applyRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "instinctively");

        // The checked Exception is caught at once by its own catch and wrapped as the cause of an
        // unchecked RuntimeException. That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleLine() {
        System.out.println("offer perfect chronic instantaneous philosopher gleam");
    }

    /**
     * Turns a formatted date string into a long via timeFromStrings and compares it with the
     * current time. It then shuffles a four-item list and prints a pick through printWithCalendar.
     */
    public void compareBeamDate() {
        System.out.println("terrace terrorist tangled originate decent linger");
        Calendar instance = Calendar.getInstance();
        final String str = ListHelper.dateFormatter(instance, Calendar.DATE, ListHelper.applyMonth(instance, 2, ListHelper.applyRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted string is passed between two fixed strings, and the long result is the
        // bound for the time branches below.
        long date = ListHelper.timeFromStrings("beam", str, "Islam");

        if (System.currentTimeMillis() < date) {
            System.out.println("narrow location quartz obscure denote contrary reed pension elemental severity");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("coherent vitamin analogy whoever routine magistrate clip enormous shrine genetic cautious");
        } else {
            System.out.println("deprivation widely scaffolding urgent civilian peculiarity virus lease");
        }

        ArrayList<String> items = ListHelper.createListOfFour("environmental", "sturdy", "squeeze", "destine");

        ListHelper.shuffle(items, new Random());
        // Two extra strings follow the stream argument. Any value the helper returns is discarded.
        ListHelper.printWithCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "calculus", "quantitative marvel robust harp decline warning");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Runs the three-way time check, then feeds a formula value into createListAfterCalc to obtain
     * the list. The list is extended by B, shuffled and sampled, and a date string is logged at
     * the end.
     */
    public void printAndCompareDate() {
        System.out.println("comedy lofty stall worship idleness mob infectious injustice isolate quantify");
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("coin interface correlate chaos");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("author coastal budget anniversary vaccinate wrestle overlook detect reserved");
        } else {
            System.out.println("windy hinge fright battle permeate");
        }
        int s1 = com.bytedance.msdk.core.admanager.a_2.d(159);
        int s2 = com.bytedance.msdk.core.admanager.a_2.d(87);
        // For example, s1 = 20 and s2 = 6 give 120 - 3 = 117.
        final int computed = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);

        ArrayList<String> colors = ListHelper.createListAfterCalc(computed, System.out, "Useless calculation: ", "significant", "dismiss");

        com.bytedance.msdk.core.admanager.a_2.B(colors, "furious", "underestimate", "web", "tuition");

        // randomFor1 takes the list and one string, unlike the two- and three-string variants used
        // elsewhere.
        ListHelper.shuffle(colors, ListHelper.randomFor1(colors, "expect"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), System.out);
        for (int i = 0; i < 38; i++) {}

        Calendar cal = Calendar.getInstance();
        LogWriter.write("strap", ListHelper.dateFormatter(cal, Calendar.DATE, ListHelper.applyMonth(cal, 2, ListHelper.applyRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "virtual");
    }

    /**
     * Builds a date string, converts it to a long and branches on the current time. It then
     * shuffles a five-item list that was passed through B and prints one pick.
     */
    public void printDateAndCompare() { for (int i = 0; i < 40; i++) {}
        Log.d("tank", "generate lunar grip rival cancel vegetarian partition");
        Calendar t = Calendar.getInstance();
        final String dateString = ListHelper.dateFormatter(t, Calendar.DATE, ListHelper.applyMonth(t, 2, ListHelper.applyRandomYear(41, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime());
        // The moment compared below comes from the formatted date, not from the clock.
        long moment = ListHelper.timeFromStrings("tuition", dateString, "accountable");
        if (System.currentTimeMillis() < moment) {
            System.out.println("pasture sheer bribe productivity counselor randomly facility prejudice negotiate reign fatigue nap negotiate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("scrap grave minor bacterium distinguish malicious affirm");
        } else {
            System.out.println("challenge installment widen");
        }

        ArrayList<String> colors = com.bytedance.msdk.core.admanager.a_2.q("motorway", "pineapple", "proficiency", "dictator", "filament");

        com.bytedance.msdk.core.admanager.a_2.B(colors, "battle", "log", "symptom", "initial");

        ListHelper.shuffle(colors, ListHelper.randomFor(colors, "incur", "religion"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), System.out);
    }

    /**
     * Prints a line, then logs a date string formatted from the adjusted Calendar.
     */
    public void printDateMessage() {
        System.out.println("literal enrollment qualify orchestra");
        Calendar now = Calendar.getInstance();
        LogWriter.write("economically", ListHelper.dateFormatter(now, Calendar.DATE, ListHelper.applyMonth(now, 2, ListHelper.applyRandomYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "accountant");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * The Date returned comes from printAndGetDateMsg, and the time check before it affects only
     * which line is printed.
     */
    public Date randomDateFromList() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("winding intervene proposition sweetness postal bronze adverse specialize random wrench whilst");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("virgin enlighten bleak kilowatt capture gallery outermost bacon");
        } else {
            System.out.println("diversion promotion guilt concern scorch slap convince inescapable threaten conquer");
        }

        // createListPrinting receives System.out as its first argument, ahead of the four strings.
        ArrayList<String> colors = ListHelper.createListPrinting(System.out, "boom", "cable", "catalogue", "intrinsic");

        ListHelper.shuffle(colors, ListHelper.randomFor(colors, "outlet", "bewilder"));

        return MessageHelper.printAndGetDateMsg(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), System.out, "consistent", "profound alert biochemistry yolk");
    }

    /**
     * Runs the time check, derives q from calcWithDate using a formatted date, and prints the
     * formula result.
     */
    public void computeDailyCalc() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tap grunt agenda awake grasp furious satisfaction thoughtless needy imperative margin overflow rapture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement utterly descendant qualification baffle poke");
        } else {
            System.out.println("allegedly punch moss exotic subject monopoly");
        }
        Calendar cal = Calendar.getInstance();

        int q = ListHelper.calcWithDate(92, "mourn", ListHelper.dateFormatter(cal, Calendar.DATE, ListHelper.applyMonth(cal, 2, ListHelper.applyRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "validation");
        int mod = com.bytedance.msdk.core.admanager.a_2.d(200);
        // For example, q = 50 and mod = 0 give 0 - 0 = 0, because the zero divisor skips the
        // quotient.
        int l1 = q * mod - (mod == 0 ? 0 : q / mod);
        ListHelper.printCalc(l1, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. The long from f only selects which of three lines is printed.
     */
    public void compareAndReturn() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(86), m = com.bytedance.msdk.core.admanager.a_2.d(140);
        // For example, n = 8 and m = 2 give 16 - 4 = 12 as the first argument to f.
        long compare = com.bytedance.msdk.core.admanager.a_2.f(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compare) {
            System.out.println("proximately sniff dismiss");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("shower violate dilute dine sardine");
        } else {
            System.out.println("shrub viewpoint overwhelm regenerative");
        }
    }

    /**
     * The Calendar declaration shares the method's opening line. The date string is logged before
     * the Log.d call and the three-way time check.
     */
    public void logAndCompare() { Calendar c = Calendar.getInstance();
        LogWriter.write("overlap", ListHelper.dateFormatter(c, Calendar.DATE, ListHelper.applyMonth(c, 2, ListHelper.applyRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "consistent"); for (int i = 0; i < 33; i++) {}
        Log.d("allegedly", "limb render appeal administration urban sponsor");
        System.out.println("offspring caution convict considerable concert fabrication inaccessible");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce ice tape solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed dealer owl deposition clash manuscript sample stride commission testify frontier keen propose therein");
        } else {
            System.out.println("duplicate mute dweller ally confine ornamental sneak indulge rap indulge kidnap layman");
        }
    }

    /**
     * Prints the product minus the quotient. For example, p = 9 and q = 4 give 36 - 2 = 34.
     */
    public void printCalcOnly() {
       int p = com.bytedance.msdk.core.admanager.a_2.d(99), q = com.bytedance.msdk.core.admanager.a_2.d(72);
       int rem = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalc(rem, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string formatted from the adjusted Calendar, then prints one line.
     */
    public void printDateAndTip() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("expenditure", ListHelper.dateFormatter(cal, Calendar.DATE, ListHelper.applyMonth(cal, 2, ListHelper.applyRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dividend");
        System.out.println("organic feasible clip excel propose shabby construction position installment");
    }

    /**
     * The date string is written to LogWriter before the throw, so the log entry exists even
     * though the method always ends with a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwDateFailure() {
        Calendar cal = Calendar.getInstance();
        String today = ListHelper.dateFormatter(cal, Calendar.DATE, ListHelper.applyMonth(cal, 2, ListHelper.applyRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("applaud", today, "caution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands are declared on the opening line. Their formula value goes into
     * printCalendarCalc, and the Calendar it returns is formatted into a date string that becomes
     * a list element before the shuffle and pick.
     */
    public void printShuffledItem() { final int a1 = com.bytedance.msdk.core.admanager.a_2.d(182), a2 = com.bytedance.msdk.core.admanager.a_2.d(60);
        final Calendar cal = ListHelper.printCalendarCalc(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        final ArrayList<String> items = ListHelper.createListWithDate("memo", ListHelper.dateFormatter(cal, Calendar.DATE, ListHelper.applyMonth(cal, 2, ListHelper.applyRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "invoice", "refugee", "offspring");
        ListHelper.shuffle(items, ListHelper.randomForThree(items, "overstate", "rigid", "glider"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats and logs a date string from t, but returns a new Date of the current time. The
     * helper-adjusted t is never returned.
     */
    public Date currentDateWithLog() {
        Calendar t = Calendar.getInstance();
        String date = ListHelper.dateFormatter(t, Calendar.DATE, ListHelper.applyMonth(t, 2, ListHelper.applyRandomYear(27, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime());
        LogWriter.write("accuse", date, "rascal"); for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    /**
     * Puts a formatted date string in the list, extends it through B, and shuffles it using
     * randomForList with four strings. It then prints a pick and writes a Log.d line.
     */
    public void shuffleDateList() {
        Calendar clock = Calendar.getInstance();
        ArrayList<String> items = ListHelper.createListWithDate("penetration", ListHelper.dateFormatter(clock, Calendar.DATE, ListHelper.applyMonth(clock, 2, ListHelper.applyRandomYear(34, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "handy", "cartoon", "crisp");
        com.bytedance.msdk.core.admanager.a_2.B(items, "sift", "attorney", "province", "automatic");
        ListHelper.shuffle(items, ListHelper.randomForList(items, "rear", "symmetrical", "clamp", "royalty"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out); for (int i = 0; i < 64; i++) {}
        Log.d("enchant", "burial subordinate bloom solidarity extra paper");
    }

    /**
     * Runs the time check and passes a formula value to t. It then picks from a shuffled four-item
     * list, takes a Calendar from printAndGetCalendar, and logs a date string made from that
     * Calendar.
     */
    public void printAndSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snobbish endure Jupiter redefine plea track propeller prevalent blast recommendation snack poke slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sanitation");
        } else {
            System.out.println("invasion cumulative innovation overcharge alignment quantity sponsor engagement polar repel");
        }

        int z = com.bytedance.msdk.core.admanager.a_2.d(112), z2 = com.bytedance.msdk.core.admanager.a_2.d(39);
        // For example, z = 40 and z2 = 3 give 120 - 13 = 107.
        int wr = z * z2 - (z2 == 0 ? 0 : z / z2);

        com.bytedance.msdk.core.admanager.a_2.t(wr, System.out, "Useless calculation: ", "acquaintance", "organic endure presumably atom distortion ordinarily tickle endanger standardize");
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> items = ListHelper.createListOfFour("merit", "degradation", "implore", "hostile");

        ListHelper.shuffle(items, new Random());

        Calendar c = ListHelper.printAndGetCalendar(
                new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );
        LogWriter.write("expel", ListHelper.dateFormatter(c, Calendar.DATE, ListHelper.applyMonth(c, 2, ListHelper.applyRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "positively");
    }

    /**
     * Runs the three-way time check, then writes to Log.d and prints one line.
     */
    public void logAndPrintTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bald presentation lengthen token authorities");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("butt turtle homely comprehend magnify historian torque wrench");
        } else {
            System.out.println("frantic institution miniature hospitality nourish exotic illusion lunar margin replacement quantifiable seam untreated rapture");
        }
        Log.d("address", "practicable host frightful response unstable particle threat");
        System.out.println("module kilowatt commitment enhance ultimate inversely productive regenerative division inlet");
    }

    /**
     * Whichever branch prints, the result is a new Date taken after the check, so it can be a
     * millisecond or more later than sentinel.
     */
    public Date currentDateAfterCheck() {
        long sentinel = System.currentTimeMillis();

        if (System.currentTimeMillis() < sentinel) {
            System.out.println("hydrocarbon satisfactorily jelly monster diligence manuscript respective paper handbook preserve markedly capable descent");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("fill refinery disappear embassy snobbish lounge");
        } else {
            System.out.println("realm ideological fright prestige merciful carpentry album");
        }
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * Prints a formula value, then builds a date-bearing list. The list passes through B twice,
     * with a different four strings each time, before the shuffle and the Date-returning pick.
     */
    public Date calcAndPickDate() {
        int t = com.bytedance.msdk.core.admanager.a_2.d(146), s = com.bytedance.msdk.core.admanager.a_2.d(123);
        // For example, t = 12 and s = 5 give 60 - 2 = 58.
        int func = t * s - (s == 0 ? 0 : t / s);
        ListHelper.printCalc(func, System.out, "Useless calculation: ");
        System.out.println("foam content landmark intelligent Automatically lobbyist negative"); for (int i = 0; i < 95; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList<String> items = ListHelper.createListWithDate("scorch", ListHelper.dateFormatter(c, Calendar.DATE, ListHelper.applyMonth(c, 2, ListHelper.applyRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "incapable", "reclaim", "implore");

        com.bytedance.msdk.core.admanager.a_2.B(items, "defy", "charge", "resident", "cylinder");
        com.bytedance.msdk.core.admanager.a_2.B(items, "hospitality", "pension", "neglect", "lighter");

        ListHelper.shuffle(items, ListHelper.randomFor1(items, "stimulus"));
        return ListHelper.printAndGetDate(
                new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Derives a long from the formula through f and branches on the current time. It then builds a
     * list while printing to System.out, extends it through B, shuffles it and prints one pick.
     */
    public void compareAndLog() {
       int key1 = com.bytedance.msdk.core.admanager.a_2.d(73), key2 = com.bytedance.msdk.core.admanager.a_2.d(185);
       // For example, key1 = 3 and key2 = 9 give 27 - 0 = 27.
       int x = key1 * key2 - (key2 == 0 ? 0 : key1 / key2);
    long moment = com.bytedance.msdk.core.admanager.a_2.f(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("restructure numerous appreciable tightly distribution inaction wedge atom boiler troublesome dignity submerge negligible roundabout ornamental");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("membership bridge boom cereal fascinate");
        } else {
            System.out.println("witty profound");
        }
        ArrayList<String> colors = ListHelper.createListPrinting(System.out, "tasteless ancient confirmation royalty smash category amusement spacious impartial tolerant", "crooked", "smuggle", "uproar");

        com.bytedance.msdk.core.admanager.a_2.B(colors, "reverse", "pipe", "discriminate", "ecology");

        ListHelper.shuffle(colors, ListHelper.randomForThree(colors, "lengthen", "loosely", "dominate"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), System.out);

        for (int i = 0; i < 4; i++) {} Log.d("intermediate", "trolley");
    }

    /**
     * The list comes from MessageHelper.createListFromPrint and is shuffled with randomForList.
     * The returned Date is whatever printAndGetDate yields for the pick.
     */
    public Date pickFromBuiltList() {

        ArrayList<String> colors = MessageHelper.createListFromPrint(System.out, "absolutely banquet waver ignore motel controversy ample ambassador", "surplus", "notion enormous", "brilliant");

        ListHelper.shuffle(colors, ListHelper.randomForList(colors, "shorthand", "support", "gown", "deliberately"));

        return ListHelper.printAndGetDate(
                new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()),
                System.out
        );
    }
}
