/*
 * Runs a set of independent routines that print lines to System.out, write debug entries through
 * android.util.Log and LogWriter, and build, shuffle and sample small lists of strings. The class
 * has no fields, so no state passes between methods and any method can be called in any order.
 * Many methods read a fresh Calendar, pass it through a chain of ListHelper calls and format its
 * time with the "yyyy-MM-dd" pattern. Others compute value * divisor - value / divisor with a
 * guard for a zero divisor, or print one of three lines depending on whether the wall clock moved
 * between two reads.
 */
package com.zalvavel.wallpaper.demo26;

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
 * Declares no fields and no constructor, so every instance is interchangeable and the static and
 * instance methods share nothing but the helpers they call.
 */
public class DemoReporter {

    /**
     * Logs, prints a date and a calculation, fills and shuffles a list, prints one picked item and
     * then returns the constant "trait", whatever the helpers produced, unless one of them throws
     * first.
     */
    public String buildRandomReport() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("domain", "abolish pessimistic microscopic check hostess theme limb token courageous");
        // Calendar.getInstance returns a new calendar set to the current time, so this method
        // never sees a calendar changed by another call. The innermost helper call runs first,
        // then setMonthPickDay, then setDayGetFormat, and only then is instance.getTime() read, so
        // format sees every change those calls made to the calendar.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("stray",
                ListHelper.setDayGetFormat(instance, 5,
                        ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "tempt");
        // The int returned here becomes value in the expression below; the line printed to
        // System.out comes from the helper, not from this method.
        int value = ListHelper.printGetNumber(133, System.out,
                "yacht duke unfold interview overwhelm shift accidentally discern questionable fuss");
        // The divisor comes from a separate call, and the ternary below skips the division when it
        // is zero, so no ArithmeticException is raised. Worked example: value 7 and divisor 3 give
        // 21 - 2 = 19; value -7 and divisor 2 give -14 - (-3) = -11, because int division
        // truncates toward zero.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(106);
        // value * divisor is int arithmetic and wraps silently on overflow.
        ArrayList list = ListHelper.printCalculationGetList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "municipal", "jean");
        // Both calls receive the same list, in this order, before the shuffle, so anything they
        // add or change is part of what gets shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "stray", "capital", "bridge", "divine");
        com.bytedance.msdk.core.admanager.a_2.B(list, "laundry", "delegate", "visa", "equivalent");
        // Java evaluates arguments before the call, so addOneGetRandom runs on the list first and
        // the shuffle then uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "inland"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked at run time; a picked
        // element that is not a String would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The return value does not depend on the list, the picked item or the date built above.
        return "trait";
    }

    /**
     * Builds a list from strings, passes it to a_2.B, lets addFourGetRandom act on it, shuffles
     * with the Random that call returns and prints one picked item.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = MessageHelper.collect("irreversible",
                "regime compatible conception annually boiler reckon locality disgrace dove authority", "deprive",
                "fair", "curriculum");
        com.bytedance.msdk.core.admanager.a_2.B(list, "blacksmith", "distinctly", "view", "legislation");
        // The four strings are handed over before shuffling, so any of them that end up in the
        // list can be picked.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "hike", "brood", "dignity", "conviction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar used for the logged date is the one returned by printItemGetCalendar, not a
     * local Calendar.getInstance, so its starting time depends on that helper.
     */
    public void printRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("artificial", "consequence", "pumpkin", "tightly",
                "corrupt");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "poll", "deal", "irrational", "priceless"));
        PrintStream out = System.out;
        // pickRandom is given its own new Random, separate from the one used by the shuffle above.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The same calendar object is passed to every call in the chain, so changes made by the
        // inner calls are seen by the outer ones and by getTime().
        LogWriter.write("commence",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "complication");
    }

    /**
     * Prints one of three lines chosen by the clock, writes a debug log entry and a line, then
     * fails with an unchecked exception.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so the outer
        // else runs only if the clock moved back between the two reads. The inner test tells apart
        // a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("track editorial hail executive geometrical quantitative experimentally feasibility impart quota trader strain figure shady");
            } else {
                System.out.println("strait payroll abstract acutely Christ exert prevention qualification");
            }
        } else {
            System.out.println("adore bamboo immensely dysfunction defy dramatically neutrality stationery radical bead");
        }
        Log.d("chestnut", "justifiable stray vector tribute carry cripple initiative overwhelm triangular");
        System.out.println("nursery notwithstanding carry criticism");
        // Always ends by throwing.
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three printed lines by comparing a stored time with a second clock read, then
     * always prints "propeller".
     */
    public void printTimeStatus() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons may see different times; the
        // else branch covers every read later than the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offensive acquaint bridge sector embassy fro fraction overlap album switch mysteriously displacement extreme refreshing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital check steal procedure");
        } else {
            System.out.println("tap prioritize");
        }
        System.out.println("propeller");
    }

    /**
     * Static, so it runs without an instance. It logs a formatted date, then shuffles a two-item
     * list and prints one item.
     */
    public static void logDateAndRandom(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("fell",
                ListHelper.setDayGetFormat(instance, 5,
                        ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "infinitely");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("prism", "rinse");
        // The shuffle and the pick each get their own new Random, so the printed item depends on
        // both generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("lace incidentally malicious spoil peacock carpenter");
    }

    public void printStatusLine() {
        System.out.println("neutron bronze consultation neutron bull specialize destructive outermost ordinarily bug");
    }

    /**
     * The formatted date goes into writeGetNumber together with 177 and two strings, and the int
     * it returns feeds the guarded calculation passed to a_2.t.
     */
    public static void calcDateResult(String[] args) {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.writeGetNumber(177, "jewellery",
                ListHelper.setDayGetFormat(instance, 5,
                        ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "essential");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        // When divisor is zero the subtracted part is 0, so the value passed on is value *
        // divisor, which is then 0 as well.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "anybody", "lobbyist deliberate fixture tempting lessen");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("instinctively foreign relevant fascinate alternatively misfortune");
        System.out.println("prioritize endanger");
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list, prints a guarded calculation and
     * returns the Date that MessageHelper.reportGetDate gives for a freshly formatted date.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axis majority unlimited charter basement destiny expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical Christ merit pumpkin locomotive eloquent dismiss deficiency target preside consequent jack appropriate bridegroom lobby");
        } else {
            System.out.println("industrious scholarship resent");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("correctly", "fascinate", "clip", "fitting",
                "completion");
        // The list is created by a_2.q, changed by a_2.B and then by addTwoGetRandom, in that
        // order, before it is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "polar", "barely", "moderately", "buck");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "illuminate", "citation"));
        PrintStream out = System.out;
        // The printed item and the number 138 go into one helper call, whose int result becomes
        // value below.
        int value = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 138);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes only from reportGetDate; the list, the picked item and the
        // calculation above do not reach it except through any side effects of the helpers.
        return MessageHelper.reportGetDate("schedule",
                ListHelper.setDayGetFormat(instance, 5,
                        ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "agreeable", "minor",
                "liable frustrate relieved notably rash standardize commence cafeteria");
    }

    /**
     * Samples a shuffled list, receives a calendar from the printing helper and returns the Date
     * that noteGetDate produces from that calendar's formatted time.
     */
    public Date pickCalendarDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("theft", "recommendation", "vital", "layout", "hearty");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "dominate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // format reads calendar.getTime() only after the whole helper chain has run on the same
        // calendar.
        return MessageHelper.noteGetDate("indicate",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "correlation");
    }

    /**
     * The formatted date is built first and becomes the second of five list items, so it can be
     * the item picked and printed.
     */
    public void shuffleDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery publicity vital aviation gnaw complication violent exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equilibrium");
        } else {
            System.out.println("forward underfunded whale authorities");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("obstinate",
                ListHelper.setDayGetFormat(instance, 5,
                        ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "ignorance", "mess", "row");
        // addThreeGetRandom runs on the list before shuffle, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "aspirational", "chop", "nice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("romantic", "hull designate trifle bemoan");
    }

    /**
     * Static. Both operands come from a_2.d, and the calendar used for the reported date is the
     * one returned by printCalculationGetCalendar.
     */
    public static void printCalcAndDate(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(90);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(112);
        // With a zero divisor the value printed is 0, since value * 0 is 0 and the division is
        // skipped.
        Calendar calendar = ListHelper.printCalculationGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // MessageHelper.report gets the formatted date between its other string arguments; nothing
        // is returned to the caller.
        MessageHelper.report("offer",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "regularity", "thesis",
                "everlasting interpret luncheon enchant");
        System.out.println("head capacitor universally adversely circumstance strategy ashore disarm reed basement");
    }

    /**
     * Prints a clock-dependent line, then a guarded calculation, then a line, and finally builds a
     * list that includes a formatted date, adds to it, shuffles it and prints one item.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab victim classify pacific tremendous hush seam dessert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang complement evenly outnumber verse commerce");
        } else {
            System.out.println("essential pacific initial");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(168);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(35);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("indoor grand periodical position session freshen tackle craft");
        Calendar instance = Calendar.getInstance();
        // listOfFive receives the formatted date as its second argument, so the date string is one
        // of the candidates for the pick below.
        ArrayList list = ListHelper.listOfFive("plead",
                ListHelper.setDayGetFormat(instance, 5,
                        ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "expel", "redundant", "paper");
        com.bytedance.msdk.core.admanager.a_2.B(list, "complexity", "numerical", "clause", "makeup");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "toxic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-item list, picks one item and returns the Date that printItemGetDate gives
     * back after printing it.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfFour("rebuke", "disappear", "adversity", "reconcile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then builds a list through printCalculationGetList, adds to
     * it twice, shuffles it and returns the Date from printing a picked item.
     */
    public Date calcRandomDate() {
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stride commerce flaw peacock fabricate handgun puff mention float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("switch revenue excuse vitamin exile distinguish");
        } else {
            System.out.println("legislation outlaw detail vision homely bearing lobbyist");
        }
        // The int from logGetNumber is used as value; divisor comes from a separate a_2.d call.
        int value = ListHelper.logGetNumber(174, "enforce",
                "endanger fro piston appoint erect diverse slap promptly ornament");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        // The result of the guarded calculation and two strings go into one helper call, which
        // returns the list that the following calls fill.
        ArrayList list = ListHelper.printCalculationGetList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "stiff", "motel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "echo", "isolation", "ideologically", "premium");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stimulus", "constituent", "fade", "preindustrial");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "hiss"));
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-item list with one Random and picks with another, then prints the chosen
     * item.
     */
    public void printRandomPair() {
        ArrayList list = ListHelper.listOfTwo("inspector", "subsequent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and then a guarded calculation whose operands both come from
     * a_2.d.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite nutritious unlock expectation feasibility energize fringe grind bride visualize conservative nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spherical cater cautious vision propeller greed mock reflective");
        } else {
            System.out.println("mercury nourish convert penalty recruiter bypass stairway spatial line subscription");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(162);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, logs a date formatted from a fresh calendar and prints a line; the
     * calendar is not kept.
     */
    public void logTimelyDate() {
        Log.d("hindrance", "chronic navigate induction activate commentator");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("timely",
                ListHelper.setDayGetFormat(instance, 5,
                        ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "rectangle");
        System.out.println("dependant affection web selection collaborate flush bump malice");
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list, prints more lines and ends by
     * logging a date built from a fresh calendar.
     */
    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice commission imprison press numerical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature");
        } else {
            System.out.println("inclination");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cover", "cosmic", "commonplace", "accurate", "panic");
        // Both extra strings are passed to addTwoGetRandom before shuffle runs, so the shuffle
        // uses the Random that call returns.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "crab", "reckon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mechanism commodity fascinate descent thereafter");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("institution", "explicit convict jungle conspicuous");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("contrary",
                ListHelper.setDayGetFormat(instance, 5,
                        ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "operation");
    }

    /**
     * The printed result is value * divisor minus value / divisor, or just value * divisor when
     * divisor is zero.
     */
    public void printCalcNumbers() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(102);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(121);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same guarded calculation as printCalcNumbers, with operands taken from a_2.d(158) and
     * a_2.d(127).
     */
    public void printCalcOnly() {
        for (int i = 0; i < 19; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(158);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds a list from a guarded calculation, adds to it
     * twice, shuffles it, prints one item and a closing line.
     */
    public void calcAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handle squash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip denounce faction restrain glossary heighten deafen proposition rate virtual membership exert denounce");
        } else {
            System.out.println("brood hazardous maturity longing pursue intellect");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(54);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        ArrayList list = ListHelper.printCalculationGetList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "maintenance", "salute");
        // The two a_2.B calls run in this order on the list returned above, before addOneGetRandom
        // and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "proper", "complication", "property", "constrain");
        com.bytedance.msdk.core.admanager.a_2.B(list, "extraordinarily", "conservative", "console", "municipal");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "battery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("barely unpaid guesstimate marvel ineffective needy rival summit");
    }

    /**
     * Static. Logs a debug entry and a formatted date, prints a clock-dependent line, then samples
     * a shuffled list.
     */
    public static void shuffleAndReport(String[] args) {
        Log.d("capacity", "shove suspend blast overturn carpenter presumably");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("consumer",
                ListHelper.setDayGetFormat(instance, 5,
                        ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "battery");
        System.out.println("assumption question sympathetic obscure attendant sexism datum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable value budget drastic hearty undertaking nickel global urge garment recipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wardrobe mistress haul proficiency consumption imminent paralyse script");
        } else {
            System.out.println("polar corrosion cancel retail");
        }
        for (int i = 0; i < 47; i++) {
        }
        // "frustrate" is passed twice; an ArrayList keeps duplicate entries as separate elements,
        // so the list can hold two equal items.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("frustrate", "vocational", "relieve", "frustrate",
                "roller");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "regularity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("torment sophisticated deflection slack impose vitamin decorative slack ruby ethnic");
    }

    /**
     * Static. Samples a shuffled list, then compares the current time with the long returned by
     * printItemGetTime to choose one of three lines, and ends with a guarded calculation.
     */
    public static void printRandomCalcDate(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("category", "bridle", "watt", "miniature", "cavity");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "enforce"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printedAt comes from the helper, not from a local clock read, so the first branch runs
        // whenever that value is later than the current time.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("morality sculpture impulse interaction console virtual extracurricular");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("plead enchant luncheon philosophy champion plump imminent peripheral quest enthusiastic slack session extinguish");
        } else {
            System.out.println("twist unpaid gradient inaction");
        }
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("capacitance segregation perfection tedious reconcile spread excess exert neutrality");
        Calendar instance = Calendar.getInstance();
        // The int from writeGetNumber, which also receives the formatted date, becomes value for
        // the guarded calculation below.
        int value = ListHelper.writeGetNumber(53, "commend",
                ListHelper.setDayGetFormat(instance, 5,
                        ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "spread");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("neighbouring hostile amateur unpaid immersive diagnose equator capacity jug amateur");
    }

    /**
     * Prints a clock-dependent line, reports a formatted date through MessageHelper.report and
     * prints a guarded calculation.
     */
    public void printDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agony cancel superstition dim notable spectacle accurate gather navigate revenue ecology derail siren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rascal specialize sneak caution rewarding elegant cross triumphant momentum");
        } else {
            System.out.println("stiffness constituent virgin");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is formatted after the helper chain has finished with the calendar, then
        // passed to report with the other strings.
        MessageHelper.report("deform",
                ListHelper.setDayGetFormat(instance, 5,
                        ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "humorous", "systematic",
                "datum salute enthusiastic qualify reject");
        // The printed number and the divisor below are both derived from 79, but they come from
        // separate calls and need not be equal.
        int value = ListHelper.printGetNumber(79, System.out, "fixture illiterate likeness");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(79);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Static. Logs a date formatted from a fresh calendar, then prints one line.
     */
    public static void writeRandomDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("overlook",
                ListHelper.setDayGetFormat(instance, 5,
                        ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "hostage");
        System.out.println("imminent crew program legislation hug");
    }

    /**
     * Writes a debug entry and a line, then chooses a final line by the clock; the early returns
     * give the same three-way choice as an if, else if, else chain.
     */
    public void logAndPrintTimeStatus() {
        Log.d("puppy", "implore");
        System.out.println("conspicuous reservation liability perpendicular");
        for (int i = 0; i < 18; i++) {
        }
        // Each later test reads the clock again; the last line prints only if both tests fail,
        // that is when a read is later than the stored time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal tackle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourish scope deprive approve consequent");
            return;
        }
        System.out.println("calorie reinforce blouse pave bull vigour ingenious hinge muscular format flux");
    }

    /**
     * Prints a clock-dependent line, a debug entry and a line, then a guarded calculation whose
     * value comes from writeGetNumber given a formatted date.
     */
    public void printStatusAndDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("launch orchestra watchful vessel reverse badge unlock reception moss conduct incline calorie overlap warning");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("section pressure abandonment freight superstition admiration peculiarity fertilizer numerous donor sophisticated impose extinguish skip");
        } else {
            System.out.println("momentum currency charter analogy obscure sculpture shoulder negative manuscript rigor studio mount");
        }
        for (int i = 0; i < 54; i++) {
        }
        Log.d("aspect", "imitation cumulative accommodate optimism watt commodity plot eligible");
        System.out.println("vaccinate influence apologize detail relay walnut merciful");
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.writeGetNumber(28, "observe",
                ListHelper.setDayGetFormat(instance, 5,
                        ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "symmetry");
        // divisor is read after the date string and value have been produced, so a_2.d(133) runs
        // last before the calculation is printed.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines: the first if a second clock read is earlier than the
     * stored time, the second if it falls in the same millisecond, otherwise "presidency".
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tightly construction brood hospitality embarrass recommend regime displace shove collapse tiresome flake astronomical");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare ramble radiator pessimist video optimism");
            return;
        }
        System.out.println("presidency");
    }
}
