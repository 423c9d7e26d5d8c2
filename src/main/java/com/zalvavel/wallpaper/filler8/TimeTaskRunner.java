/*
 * Prints fixed lines to System.out, writes Android debug log entries, logs formatted dates through
 * LogWriter and DateHelper, builds and shuffles string lists to pick one item at random, and
 * computes an int from two values. The class has no fields, so no state passes between calls and
 * the methods can run in any order. Date steps take a Calendar, run it through Utils.setYear,
 * setMonth and setDayAndFormat, then format its time with the pattern yyyy-MM-dd. Many methods
 * compare the clock with a long to choose one of three lines. Five instance methods end by
 * throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import helper.DateHelper;
import helper.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class TimeTaskRunner {

    /**
     * Derives a long from a formatted date, prints one of three lines by how the clock compares
     * with it, then prints an int built from two values from d and a closing line.
     */
    public static void printTimeAndCalculation(String[] baggageArtisan) {
        for (int i = 0; i < 88; i++) {
        }
        // Calendar.getInstance() gives the current moment in the default time zone and locale;
        // this one object is changed and read by every call in the nested expression below.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYear, then setMonth, then setDayAndFormat, all on
        // instance. Java evaluates the receiver of format before its argument, so
        // instance.getTime() sees every change those three calls made. The yyyy-MM-dd string goes
        // to Utils.toTimestamp with the fixed strings, and its long result is the time the clock
        // is compared with below.
        long time = Utils.toTimestamp("amusement",
                Utils.setDayAndFormat(instance, 5, Utils.setMonth(instance, 2, Utils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hurrah", "periodical",
                "compact consent sincerity navigate rapidity snack spacious");
        // Three-way choice: a clock reading before time prints the first line, an equal reading
        // the second, and any later reading the third. The clock is read again for the second
        // test, so the two tests can see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("handout panic debris utilization cognitive mention panic strait datum intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap intervene vice govern constituent slightly ruthless pluck tragedy ferrous perimeter flame sight slack alien");
        } else {
            System.out.println("frontier testify inherit cultivate launch yeast expansion pluck knight longitude");
        }
        // The ints from d are used as shown.
        int value = com.bytedance.msdk.core.admanager.a_2.d(38);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The conditional keeps the integer division from running on a zero divisor: with divisor
        // 0 the result is value * 0 - 0 = 0 and no ArithmeticException is thrown. Otherwise value
        // 7 and divisor 2 give 14 - 3 = 11, since int division truncates toward zero. The product
        // is int arithmetic and wraps silently on overflow.
        Utils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("compelling wonder prominent bait incline gap fragrant ferry cripple video");
    }

    /**
     * Builds a list from a computed int and two strings, passes it through addTwoItems, shuffles
     * it and prints one random element with a log step.
     */
    public static void printRandomItemFromList(String[] micronusCockaded) {
        for (int i = 0; i < 44; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(200);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(50);
        // Same guarded formula; with value 3 and divisor 5 the quotient truncates to 0, so the
        // result is 15. printResultAndCreateList gets that int plus two strings and returns the
        // list used below.
        ArrayList list = Utils.printResultAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "awesome", "arouse");
        // Arguments are evaluated before the call, so addTwoItems runs on list before shuffle
        // does; its return value is what shuffle receives as its second argument.
        Utils.shuffle(list, Utils.addTwoItems(list, "relieved", "inspector"));
        PrintStream out = System.out;
        // randomItem draws from list with a fresh Random. The list is a raw ArrayList, so the cast
        // to String throws ClassCastException if the picked element is not a String.
        Utils.printItemAndLog(new StringBuilder("Random item from list: "), (String) Utils.randomItem(list, new Random()), out, "frustrate",
                "convention cock start entrepreneurship indicate apparent initiate puzzling petition pineapple");
        System.out.println("retard sincerity bead breezy colonial trade obesity");
    }

    /**
     * Prints, runs the three-way clock check, writes a debug log entry, then shuffles a list and
     * uses the int returned for a random pick in the closing calculation.
     */
    public static void logAndCompareTime(String[] supersedeWildfire) {
        System.out.println("untiring mechanism gust spark preside administration initiative incidentally");
        // time is read just before the tests, and both tests read the clock again, so which line
        // prints depends only on whether the clock reading has changed since, and in which
        // direction.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract pickle conclusive migrate currency regardless fascinate determine whale fuss storage misled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview destiny transform predict complement induction blue grease difficult rash dispensable promotion");
        } else {
            System.out.println("principle orchard");
        }
        // Log.d writes a debug-level entry to the Android log under the tag quartz.
        Log.d("quartz", "ankle rear hardy tickle terrify laundry scan burglar clatter deficient");
        for (int i = 0; i < 55; i++) {
        }
        // q builds the starting list from five strings; addFourItems is then evaluated on it
        // before shuffle runs, since its result is shuffle's second argument.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interfere", "pose", "grind", "video", "routine");
        Utils.shuffle(list, Utils.addFourItems(list, "thoughtless", "outnumber", "chronicle", "trap"));
        PrintStream out = System.out;
        // printItemAndNumber gets the picked item and 36, and its int return becomes value;
        // divisor is read from d only after the pick.
        int value = Utils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) Utils.randomItem(list, new Random()), out, 36);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(111);
        // A zero divisor skips the division, leaving value * 0 - 0 = 0.
        Utils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("representative");
    }

    /**
     * Prints two fixed lines around a date string logged through DateHelper.logDate.
     */
    public static void showFormattedDate(String[] truceValuation) {
        System.out.println("geology trim deforestation underrepresented strife enchant disappearance");
        Calendar instance = Calendar.getInstance();
        // The date string comes from the same setter chain on instance, here with 17 as setYear's
        // first argument; getTime is read after the chain has changed instance.
        DateHelper.logDate("sculpture",
                Utils.setDayAndFormat(instance, 5, Utils.setMonth(instance, 2, Utils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hack", "dimension",
                "gutter adhere industrious tact viewpoint opium sift profound squeeze");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("monster whoever rapidity administration vegetarian");
    }

    /**
     * Runs the three-way clock check and the guarded calculation, prints a closing line, then
     * returns the fixed string prejudice, so the result is never null.
     */
    public String compareTimeWithCalc() {
        for (int i = 0; i < 40; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("construction breed edit suffice mortgage ruin psychology disservice hug retailer optical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimistic rinse outcome manual campaign");
        } else {
            System.out.println("interpret nominate barren tact liberation adjoin sniff");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(141);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        // Value -7 and divisor 2 give -14 - (-3) = -11, because int division truncates toward
        // zero.
        Utils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("overlook prohibition precision inflation henceforth violation");
        return "prejudice";
    }

    /**
     * Shuffles a five-item list after addOneItem, picks one item at random and returns the Date
     * that DateHelper.printItemAndDate gives for that pick and two fixed strings.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("plump", "consumption", "overall", "slim", "litter");
        // addOneItem runs on list before shuffle, since it is shuffle's argument.
        Utils.shuffle(list, Utils.addOneItem(list, "blast"));
        PrintStream out = System.out;
        return DateHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) Utils.randomItem(list, new Random()), out, "filter",
                "existence tradesman tutor exert courteous");
    }

    /**
     * Computes and prints an int, then logs a formatted date through LogWriter.
     */
    public void showDateAndCalc() {
        // printMessageAndNumber is handed 44 and a message, and its int return becomes value.
        int value = Utils.printMessageAndNumber(44, System.out, "genuine geographical guesstimate resident hazard elegant");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(12);
        Utils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Formats instance after the three setters, with 29 as setYear's first argument, and
        // passes the string to LogWriter.log with two fixed strings.
        LogWriter.log("rectangle",
                Utils.setDayAndFormat(instance, 5, Utils.setMonth(instance, 2, Utils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "predominantly");
    }

    /**
     * Runs the three-way clock check, logs a formatted date through DateHelper.logDate, then
     * prints one closing line.
     */
    public void checkTimeAndShowDate() {
        for (int i = 0; i < 66; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regarding coin regain surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("renewable duke lobbyist abuse vice scratch dolphin decode appreciative recurrence action manipulate satisfactorily");
        } else {
            System.out.println("meditate shark manifest extract");
        }
        Calendar instance = Calendar.getInstance();
        // setYear gets 49 as its first argument here; the rest of the chain matches the other date
        // steps.
        DateHelper.logDate("elemental",
                Utils.setDayAndFormat(instance, 5, Utils.setMonth(instance, 2, Utils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "bipartisan", "slack",
                "salmon concert tuna momentum homogeneous subsequently");
        System.out.println("detective press backup reap compartment stimulate petty confine");
    }

    /**
     * Prints, runs the three-way clock check, then ends by throwing, so it never returns normally.
     */
    public void reportTimeAndThrow() {
        System.out.println("overthrow poultry second elevate scandal thermal symmetry realistic lofty");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spice duplicate badge fertilizer noted simple optimistic deposition strife devotion sensor distinction idleness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave drastic turbulent prejudice postulate solar");
        } else {
            System.out.println("circular elegant nut disturbance vocabulary");
        }
        // The Exception is caught at once and rethrown inside a RuntimeException, which lets a
        // checked exception leave a method with no throws clause; getCause() on what callers catch
        // gives the original with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, builds a list from it and two strings, picks an item, gets a Calendar for
     * that pick, logs its formatted date and returns the fixed string oblige.
     */
    public String pickRandomDateLabel() {
        int value = Utils.printMessageAndNumber(97, System.out, "innovation quantitative athletics directory bore range successively velvet");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);
        ArrayList list = Utils.printResultAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "elegant", "extreme");
        // shuffle gets a new Random directly; no add helper runs on list before this shuffle.
        Utils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar, not a fresh getInstance, is the one the setters
        // change and format below, so its starting time is whatever that helper gives.
        Calendar calendar = Utils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) Utils.randomItem(list, new Random()), out);
        DateHelper.logDate("pious",
                Utils.setDayAndFormat(calendar, 5, Utils.setMonth(calendar, 2, Utils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tension", "whereby", "overtake peripheral sincerity definite derive");
        return "oblige";
    }

    /**
     * Only logs a formatted date through LogWriter, with 47 as setYear's first argument.
     */
    public void showDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogWriter.log("challenge",
                Utils.setDayAndFormat(instance, 5, Utils.setMonth(instance, 2, Utils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "slack");
    }

    /**
     * Compares the clock with a long derived from a computed int, then writes a debug log entry
     * and prints a line.
     */
    public void logTimeChecks() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(150);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(89);
        // Unlike the methods that compare with a fresh clock reading, the long here is f's return
        // for the guarded int, so the chosen line depends on that value.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interconnect breakfast abbreviation dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate magnify subordinate margin character assume motel notwithstanding plague unified vitamin cable slumber");
        } else {
            System.out.println("idleness senseless largely strange outdated marginal arouse shoulder miser assault curb romantic slave interact");
        }
        for (int i = 0; i < 10; i++) {
        }
        // Debug log entry under the tag surgical, written after the comparison.
        Log.d("surgical", "roundabout manuscript mount accelerate integrate earthenware position slide");
        System.out.println("tutor entry array relieve prejudice yoke");
    }

    /**
     * Logs a date and gets an int, builds and shuffles a list, hands a random item to y, runs the
     * clock check, then throws the wrapped Failed exception.
     */
    public void throwAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        // logDateAndNumber gets 64 and the formatted date; the date chain runs first because it is
        // an argument, and the int return becomes value.
        int value = Utils.logDateAndNumber(64, "momentum",
                Utils.setDayAndFormat(instance, 5, Utils.setMonth(instance, 2, Utils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "demonstration");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        ArrayList list = Utils.printResultAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "outnumber", "unfold");
        Utils.shuffle(list, Utils.addTwoItems(list, "romantic", "harbour"));
        PrintStream out = System.out;
        // The picked item, a prefix builder and out go to y; nothing is kept from the call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Utils.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("normalization bridge widen");
        } else {
            System.out.println("helicopter enclosure auxiliary untrustworthy rectangle length quantifiable disorder what modernize timely dolphin rattle optimism");
        }
        // The throw is unconditional, so every call that gets this far ends with the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from the computed int, logs its formatted date, shuffles and picks from a
     * list, then throws the RuntimeException wrapping the Failed exception.
     */
    public void showDateAndThrow() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(14);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        // divisor == 0 yields 0 here as well; otherwise value 9 and divisor 4 give 36 - 2 = 34.
        // DateHelper.printResultLogAndCalendar turns that int and two strings into the Calendar
        // used next.
        Calendar calendar = DateHelper.printResultLogAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "monster",
                "surplus weaver category guitar pirate shortage");
        LogWriter.log("capital",
                Utils.setDayAndFormat(calendar, 5, Utils.setMonth(calendar, 2, Utils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wildfire");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stability", "heater", "irritate", "expedition",
                "bandit");
        Utils.shuffle(list, Utils.addFourItems(list, "hazardous", "ambitious", "intercourse", "manuscript"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Utils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a logged date, extends it through B and addTwoItems, shuffles, picks one
     * item, and compares the clock with the long returned for that pick.
     */
    public void pickItemAndCompareTime() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(110);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(66);
        Calendar calendar = Utils.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The setters change the Calendar printResultAndCalendar returned, so the formatted date
        // starts from that helper's time rather than a fresh reading.
        ArrayList list = DateHelper.logDateAndBuildList("consult",
                Utils.setDayAndFormat(calendar, 5, Utils.setMonth(calendar, 2, Utils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "figure", "substantial",
                "defensive Islam rattle sculpture fore formal stability quantify consult disappearance");
        // B is called on list with four strings before addTwoItems and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "tempt", "coward", "fraction", "theft");
        Utils.shuffle(list, Utils.addTwoItems(list, "lobby", "wither"));
        PrintStream out = System.out;
        // printItemAndTime supplies the long for the three-way check, so which line prints depends
        // on that value against the clock.
        long time = Utils.printItemAndTime(new StringBuilder("Random item from list: "), (String) Utils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thrash extreme conquer detach presentation client scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition harp ferrous recipe initially twist");
        } else {
            System.out.println("approach ballet outcome suitcase historic discriminate handicap");
        }
        System.out.println("spiral symptom peril ambitious spite circulation shady inflation");
    }

    /**
     * Gets a Calendar from the computed int through DateHelper, then logs its formatted date to
     * LogWriter with 14 as setYear's first argument.
     */
    public void showDateWithFlux() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(16);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(177);
        Calendar calendar = DateHelper.printResultLogAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "flux",
                "formerly complication exposition surgical crisp barrier variance mount dropout seaside");
        LogWriter.log("offense",
                Utils.setDayAndFormat(calendar, 5, Utils.setMonth(calendar, 2, Utils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "printer");
    }

    /**
     * Creates a list while printing a message, extends it through B and addTwoItems, shuffles,
     * picks one, compares the clock with printItemAndTime's long, logs a date, then prints a
     * calculation.
     */
    public void pickRandomAndShowDate() {
        ArrayList list = Utils.printMessageAndCreateList(System.out, "enhance essential goddess ass sheer craft bleak overlap", "marine",
                "physically", "overtake");
        com.bytedance.msdk.core.admanager.a_2.B(list, "combustion", "conviction", "cock", "indifferent");
        Utils.shuffle(list, Utils.addTwoItems(list, "start", "Christian"));
        PrintStream out = System.out;
        long time = Utils.printItemAndTime(new StringBuilder("Random item from list: "), (String) Utils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dolphin intent utensil fury herald vocational derail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex upgrade freight mosque mechanics cruise context set hurrah");
        } else {
            System.out.println("freight consultation perimeter overlap fuss prejudice novel cement barley evolution guitar remove quantify");
        }
        // A fresh Calendar, independent of the list steps above, feeds the date chain.
        Calendar instance = Calendar.getInstance();
        LogWriter.log("deform",
                Utils.setDayAndFormat(instance, 5, Utils.setMonth(instance, 2, Utils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "recommendation");
        for (int i = 0; i < 31; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(89);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(118);
        // With value 12 and divisor 5, the truncated quotient is 2, so the printed result is 60 -
        // 2 = 58.
        Utils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-item list, picks one, logs the date of the Calendar returned for that pick,
     * then prints a calculation from printMessageAndNumber's int and d's value.
     */
    public void pickRandomDateAndCalc() {
        ArrayList list = Utils.createList("notify", "hiss", "civilian", "inquire");
        Utils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = Utils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) Utils.randomItem(list, new Random()), out);
        LogWriter.log("workpiece",
                Utils.setDayAndFormat(calendar, 5, Utils.setMonth(calendar, 2, Utils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "void");
        int value = Utils.printMessageAndNumber(198, System.out, "expenditure ponder optimum insurer");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(163);
        Utils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date to LogWriter with 14 as setYear's first argument, then prints one
     * line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogWriter.log("erect",
                Utils.setDayAndFormat(instance, 5, Utils.setMonth(instance, 2, Utils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "regiment");
        System.out.println("modernize household commitment standardize");
    }

    /**
     * Runs the three-way clock check, then returns the Date DateHelper.parseDate yields for the
     * formatted string and two fixed strings.
     */
    public Date compareTimeAndPickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reclaim contaminate cheat loosely concession wring threaten flank carry chestnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscure pension satisfactorily energize legislation wedge");
        } else {
            System.out.println("recreation tranquil recurrence intent towards fro uninformed circulation anybody prestige");
        }
        Calendar instance = Calendar.getInstance();
        return DateHelper.parseDate("basement",
                Utils.setDayAndFormat(instance, 5, Utils.setMonth(instance, 2, Utils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "dedicate");
    }

    /**
     * Logs the formatted date of the Calendar from printResultAndCalendar, prints a line, then
     * throws the RuntimeException wrapping the Failed exception, so it never returns normally.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 91; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(97);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(157);
        Calendar calendar = Utils.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.log("constituent",
                Utils.setDayAndFormat(calendar, 5, Utils.setMonth(calendar, 2, Utils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reef");
        System.out.println("divert ignorance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDateMessage() {
        System.out.println("singular masculine hatch option pasture publicize insight");
        Calendar instance = Calendar.getInstance();
        LogWriter.log("epidemic",
                Utils.setDayAndFormat(instance, 5, Utils.setMonth(instance, 2, Utils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "situated");
    }

    /**
     * This only prints the int result.
     */
    public void runCalculation() {
        // The result goes only to printResult, as the existing comment says; with a zero divisor
        // it is 0.
        int value = com.bytedance.msdk.core.admanager.a_2.d(107);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(150);
        Utils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list after addFourItems, and the int printItemAndNumber returns for the
     * pick and 20 becomes value in the calculation.
     */
    public void pickAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reliable", "headquarters", "twist", "thereafter",
                "cuckoo");
        Utils.shuffle(list, Utils.addFourItems(list, "desert", "distort", "ingenious", "aerospace"));
        PrintStream out = System.out;
        int value = Utils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) Utils.randomItem(list, new Random()), out, 20);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);
        Utils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("clause symmetry reliable");
    }

    /**
     * Creates a list while logging a date, extends it through B and addOneItem, shuffles, and
     * hands one random item to y.
     */
    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = Utils.logDateAndCreateList("narrow",
                Utils.setDayAndFormat(instance, 5, Utils.setMonth(instance, 2, Utils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "incur", "coincide", "philosophy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rare", "junction", "descriptive", "relieve");
        Utils.shuffle(list, Utils.addOneItem(list, "relay"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Utils.randomItem(list, new Random()), out);
    }

    /**
     * Derives a long through f from the computed int, runs the clock check against it, shuffles
     * and picks from a list, logs the pick, and returns the fixed string coordinate.
     */
    public String compareTimeAndPick() {
        int value = Utils.printMessageAndNumber(83, System.out, "fatal limestone optimism reunion shell");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(196);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor vine triumphant entail console disillusion vector procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content late bandit datum inflation interior chain intolerant");
        } else {
            System.out.println("reproduce");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ancient", "classify", "confirmation", "obscurity",
                "wag");
        // addThreeItems runs on list before the shuffle, since its result is shuffle's second
        // argument.
        Utils.shuffle(list, Utils.addThreeItems(list, "prosperity", "pirate", "possibility"));
        PrintStream out = System.out;
        Utils.printItemAndLog(new StringBuilder("Random item from list: "), (String) Utils.randomItem(list, new Random()), out, "narration",
                "contribution underestimate rectangle move steal");
        return "coordinate";
    }

    /**
     * Writes one debug log entry under the tag essential and returns the fixed string fearless.
     */
    public String logAndReturn() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("essential", "tranquil consensus orbit column switch shot lubricate");
        return "fearless";
    }

    /**
     * Builds a list through DateHelper, extends and shuffles it, passes a pick to y, runs the
     * clock check, prints a calculation from logDateAndNumber's int, then throws the wrapped
     * Failed exception.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = DateHelper.buildList("index", "subsequently disillusion superstition fitting association forge softness",
                "hospitality", "terrace", "fixture");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shot", "phenomenon", "stew", "capital");
        Utils.shuffle(list, Utils.addTwoItems(list, "squalor", "trigger"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Utils.randomItem(list, new Random()), out);
        System.out.println("modulate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant");
        } else {
            System.out.println("between agonize solo strap excessively blouse fake");
        }
        Calendar instance = Calendar.getInstance();
        int value = Utils.logDateAndNumber(95, "tanker",
                Utils.setDayAndFormat(instance, 5, Utils.setMonth(instance, 2, Utils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "counsel");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(163);
        Utils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Every call that reaches here ends with the RuntimeException, whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logDateAndNumber gets 124 and the formatted date; its int enters the guarded formula with
     * d's value, and a zero divisor gives 0.
     */
    public void calcAndShowDate() {
        Calendar instance = Calendar.getInstance();
        int value = Utils.logDateAndNumber(124, "vocational",
                Utils.setDayAndFormat(instance, 5, Utils.setMonth(instance, 2, Utils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "precision");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        Utils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("untie lofty adversity lobbyist mask resent slightly amend wring compelling");
    }

    /**
     * The long from DateHelper.printResultAndTime is the time for the three-way check; the list is
     * then extended by three strings, shuffled, and a random pick goes to y.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 27; i++) {
        }
        int value = Utils.printMessageAndNumber(112, System.out, "counsel resolute legislation bipartisan perfect extinction documentary");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(145);
        long time = DateHelper.printResultAndTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "web", "client chestnut present");
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying foam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smash");
        } else {
            System.out.println("balcony");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("optical", "elite", "impose", "basin", "preference");
        Utils.shuffle(list, Utils.addThreeItems(list, "basement", "bump", "representative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Utils.randomItem(list, new Random()), out);
    }
}
