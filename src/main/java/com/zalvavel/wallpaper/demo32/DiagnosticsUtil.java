/*
 * Runs a set of independent routines that each combine a few steps and write the results to
 * System.out, the Android log or the logging helpers. The steps are: an integer product minus a
 * zero-guarded quotient, a three-way comparison against the wall clock that prints one of three
 * lines, a Calendar passed through three ListHelper calls and formatted as yyyy-MM-dd, and a word
 * list that is shuffled before one item is picked. Each routine builds its own lists, calendars
 * and Random objects, so no state passes between calls and no call order is required. Several
 * routines end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, and the instance methods read no instance state. Any instance
 * therefore behaves the same as any other, and the static and instance methods can be called in
 * any order.
 */
public class DiagnosticsUtil {

    /**
     * Runs four steps in a fixed sequence: the integer expression handed to a_2.t, a clock
     * comparison that prints one of three lines, a date built and passed to LogWriter.logDate, and
     * a closing println.
     */
    public static void printDateBanner(String[] args) {
        int first = a_2.d(158);
        int second = a_2.d(75);
        // Integer arithmetic: first / second truncates toward zero, so for first 7 and second 2
        // the result is 14 - 3 = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "version", "complement");
        for (int i = 0; i < 64; i++) {
        }
        // start and each later System.currentTimeMillis() call are separate wall-clock readings.
        // The first branch can run only if the clock is set back between the reads, and the second
        // only if the reads fall in the same millisecond. Otherwise the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dove limp mirror auxiliary plastic plateau");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("isolation subject album dissolve notion enchant support incapable worldwide apparent loosely deafen");
        } else {
            System.out.println("graphite");
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated inside out: setYearField runs first, its result goes to
        // setMonthField, and that result goes to setDayFieldAndFormat, which returns the
        // formatter. All three receive the same calendar, so getTime on the next line reads it
        // after every one of them has run.
        SimpleDateFormat sdf = helper.ListHelper.setDayFieldAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        // In the pattern, MM is the month and yyyy the calendar year; mm would mean minutes and
        // YYYY the week year. Month and day are zero-padded to two digits, so the text is always
        // four digits, a hyphen, two digits, a hyphen and two digits.
        String formatted = sdf.format(dateTime);
        // Only the formatted text reaches the log call, not the Date object itself.
        LogWriter.logDate("conformity", formatted, "extend");
        System.out.println("virtual prudent carry deserve line challenge yoke specialize lounge complaint");
    }

    /**
     * Writes one Android debug entry and then one of three clock-dependent lines, followed by a
     * fixed closing line.
     */
    public static void logTimeStatus(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        // Log.d writes to the Android log, not to System.out, so this entry and the println output
        // below end up in different streams.
        Log.d("scratch", "geometrical prevail rigid jean disturbance certainty cubic incompatibility fright");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diversity electrician consequent viewpoint smash criteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("claim modulate depression directory unified bearing gorilla repeal persevere expectation minimize echo primitive intervene");
        } else {
            System.out.println("shortcut aid lodging composition crab tickle distinct drift seam industrious soar press junction pacific rhythm");
        }
        System.out.println("spectacle vowel");
    }

    /**
     * Does the date work first, then the calculation, and only then the clock comparison. This
     * order differs from printDateBanner, so the output order differs as well.
     */
    public static void printDateAndStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayFieldAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String formatted = sdf.format(dateTime);
        LogWriter.logDate("freight", formatted, "peripheral");
        // Unlike second, first comes from ListHelper.printAndPickNumber. That call receives
        // System.out and a message as well as the number 54, so it runs before the arithmetic on
        // the next lines.
        int first = helper.ListHelper.printAndPickNumber(54, System.out, "capable auxiliary wrench polar penetration");
        int second = a_2.d(17);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Here start is not a direct clock read but the long returned by a_2.f. The three-way
        // comparison below measures the current time against that value.
        long start = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("microwave satellite metallurgy fitness rare smuggle shabby subscript footnote coastal shrill deforestation solution embody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twilight calibration heater feminine atmosphere dramatically paralyse previous badge hurl poetry mustard");
        } else {
            System.out.println("catalogue");
        }
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("misfortune outcome inland triangular gender uproar nightmare");
    }

    /**
     * Builds a five-word list, runs it through addFourItems and shuffle, and hands a prefix
     * builder, the picked word and System.out to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomItem() {
        ArrayList<String> list = a_2.q("Thanksgiving", "steady", "prominent", "ruby", "inferior");
        // Java evaluates addFourItems before shuffle is entered, so whatever it does to list
        // happens before the shuffle. Its return value fills the argument where other methods pass
        // a new Random.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItems(list, "rip", "descriptive", "transform", "assassinate"));
        // The fully qualified name is needed because the simple name a_2 already refers to the
        // imported class, and the two classes are distinct. pickRandom gets its own new Random,
        // separate from the one used for shuffling, and the cast fails with ClassCastException
        // only if a non-String element were in the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks and reports a word, runs a clock comparison, and then builds and logs a date, in that
     * order.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = a_2.q("consensus", "infinite", "trap", "insulate", "spectacle");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItems(list, "wildfire", "survival", "migration"));
        // printItemAndLog takes the prefix, the picked word and System.out, plus a tag and a
        // message, so the output and the log step for the pick happen in one call.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "patent", "romantic collective morality shrank");
        for (int i = 0; i < 99; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prospect chestnut convince extent blaze jean trifle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flame scout skip cover thrash");
        } else {
            System.out.println("royalty slim descriptive");
        }
        Calendar calendar = Calendar.getInstance();
        // Across the class, every date chain is identical except for the first argument to
        // setYearField, which is 15 here. That number is the only input that differs between the
        // formatted dates the methods log.
        SimpleDateFormat sdf = helper.ListHelper.setDayFieldAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String formatted = sdf.format(dateTime);
        LogWriter.logDate("advantageous", formatted, "engagement");
    }

    /**
     * Runs the calculation first, because its result feeds the call that creates the list. The
     * list is then extended, shuffled, picked from and printed, and the method ends with a println
     * and a Log.d.
     */
    public void printShuffledItem() {
        int first = a_2.d(115);
        int second = a_2.d(42);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is passed into printCalculationAndCreateList, and its return value is the
        // list used below, so the arithmetic must finish before any list step can start.
        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "matter", "lace");
        // a_2.B receives list and four words, and any return value is discarded. Whatever effect
        // it has must land on list itself.
        a_2.B(list, "indicate", "sweeten", "motel", "vocation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItems(list, "ponder", "justice", "deliberate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("enthusiastic vary descent assemble");
        Log.d("dividend", "antique");
    }

    /**
     * Logs a date first and uses the value returned from that step as the clock reference. After
     * that it runs the calculation.
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayFieldAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String formatted = sdf.format(dateTime);
        // start comes from logDateAndGetTime, which receives the formatted date. The comparisons
        // below therefore test the current time against whatever long that call returns, not
        // against a fresh reading.
        long start = helper.ListHelper.logDateAndGetTime("hatch", formatted, "religion");
        if (System.currentTimeMillis() < start) {
            System.out.println("dividend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bewilder exceptional baffle mitten spacious underestimate retailer regulation generate arch shrank");
        } else {
            System.out.println("gratitude pal treasurer approach capture");
        }
        int first = a_2.d(161);
        int second = a_2.d(74);
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "moor", "objective propagation tackle prophet spacious tuberculosis");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The return value is the constant "profitable". Neither the shuffle, the pick nor the
     * calculation changes what the caller receives.
     */
    public String shuffleAndPick() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = helper.ListHelper.listOfTwo("inexhaustible", "applicable");
        helper.ListHelper.shuffle(list, new Random());
        // The picked word and the number 190 go into a single call whose int result becomes first.
        // The pick is therefore finished before the arithmetic uses first.
        int first = helper.ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 190);
        int second = a_2.d(65);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "profitable";
    }

    /**
     * Calculation, clock comparison and a two-word pick run in that order, and the method then
     * returns the constant "unbiased" whatever was printed.
     */
    public String printRandomChoice() {
        int first = a_2.d(112);
        int second = a_2.d(91);
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "butt", "float");
        System.out.println("plead flannel fragile initial fuss");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sew hush patrol ritual peel Jupiter miser float subtle responsive capacitance fascinate baron density");
        } else {
            System.out.println("desert revenue thesis carpentry tensile bruise reproduction net incentive interpret symptom strife");
        }
        for (int i = 0; i < 66; i++) {
        }
        // The list holds two words, and a new Random is used for the shuffle while another new
        // Random is used for the pick.
        ArrayList<String> list = helper.ListHelper.listOfTwo("moss", "attendant");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        return "unbiased";
    }

    /**
     * Every path ends at the throw below. All printing, the Log.d call and the date logging happen
     * first, and then the caller receives a RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> list = a_2.q("calculation", "relay", "tangled", "strap", "complicated");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("extract veto worship marsh possibility");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reproduce");
        } else {
            System.out.println("expel neutron exposition nominate");
        }
        Log.d("late", "ignite shame brutal bitter ferry tact battery");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayFieldAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String formatted = sdf.format(dateTime);
        LogWriter.logDate("neglect", formatted, "watchful");
        // Wrapping the checked Exception means the method needs no throws clause. The caller sees
        // a RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, builds and logs a date, compares the clock, runs the calculation and then returns a
     * Date.
     */
    public Date currentDateReport() {
        System.out.println("kindle oblige obstacle harsh cozy softness");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayFieldAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String formatted = sdf.format(dateTime);
        // This helper takes the formatted date, two tags and a message, and returns the long used
        // as start in the comparison below.
        long start = helper.ListHelper.logDateWithMessageAndGetTime("jog", formatted, "submit", "acutely", "straightforward dispatch vitamin ignore instinctively wrestle convert utensil");
        if (System.currentTimeMillis() < start) {
            System.out.println("gangster electronics simultaneous transverse turbulent stray opponent schedule abstract claim deafen advertise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("start incur penalty microscopic");
        } else {
            System.out.println("burial fragile fatigue manual defensive doom compact appropriation competitor absolutely faculty unpaid stride hurl");
        }
        int first = a_2.d(82);
        int second = a_2.d(167);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // The returned Date is created on this line and holds the current instant. It is unrelated
        // to dateTime above, which came from the adjusted calendar.
        return new Date();
    }

    /**
     * The clock comparison and the calculation both run before the unconditional throw, so their
     * output always appears before the RuntimeException reaches the caller.
     */
    public void failAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("late aerospace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seaside drown trap coincide photoelectric interpret slap walnut pause worldwide satellite thoughtless edit");
        } else {
            System.out.println("correctly pause gender profitable oppose adversely producer attendant outlet contend notion platform headquarters");
        }
        int first = a_2.d(58);
        int second = a_2.d(23);
        // Example: with first 10 and second 3, the expression gives 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because int division drops the fraction.
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "ohm", "regularity dreadful avail underlying promptly trade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most date chains here, the calendar does not come from Calendar.getInstance but from
     * printCalculationAndGetCalendar, which receives result.
     */
    public void printCalendarReport() {
        int first = a_2.d(158);
        int second = a_2.d(185);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Because the calendar is returned by the call that takes result, the calculation must run
        // before the date chain can change that calendar.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = helper.ListHelper.setDayFieldAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String formatted = sdf.format(dateTime);
        LogWriter.logDate("incorporate", formatted, "undocumented");
    }

    /**
     * Gets its calendar from MessageHelper after the calculation, logs the formatted date, and
     * then returns whatever Date printAndGetDate produces.
     */
    public Date buildDateReport() {
        int first = a_2.d(167);
        int second = a_2.d(119);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "achieve", "rewarding");
        SimpleDateFormat sdf = helper.ListHelper.setDayFieldAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String formatted = sdf.format(dateTime);
        LogWriter.logDate("intervention", formatted, "stew");
        for (int i = 0; i < 84; i++) {
        }
        // The caller receives the Date returned by printAndGetDate, not dateTime, which is only
        // formatted and logged.
        return MessageHelper.printAndGetDate(System.out, "submit particle election layman");
    }

    /**
     * Clock comparison, calculation, list creation from result, two list extensions, shuffle and a
     * printed pick run in that order.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 40; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("existence lathe manipulate capability quest accountable throne dine magician transmission deposition discourse dessert maiden");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commitment indulge implore");
        } else {
            System.out.println("overseas circulation bed scent bump convert quantify ingenuity enviable reactor duplicate compartment sneak velvet forward");
        }
        int first = a_2.d(147);
        int second = a_2.d(148);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "proficient", "theft");
        a_2.B(list, "germ", "calculus", "bridle", "shipment");
        // addTwoItems runs before shuffle, so its changes to list, if any, take part in the
        // shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "threshold", "consult"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, then computes with a first operand from printAndPickNumber instead
     * of a_2.d.
     */
    public void logCalculation() {
        Log.d("monster", "practice alien sensitivity scholarship choice mysteriously");
        int first = helper.ListHelper.printAndPickNumber(193, System.out, "magnitude prejudice fighter seaport peripheral incidence pressure universally");
        int second = a_2.d(28);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares the clock, calculates, and returns the constant "bait" no matter which
     * branch printed.
     */
    public String printStatusMessage() {
        System.out.println("frequency summit embody pregnant unfold prototype poultry inaction deliver");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("graphite dominate ankle emerge fraction economics calorie breezy confine emigrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hollow pasture qualify hindrance token");
        } else {
            System.out.println("encourage substance obstacle ascend thereof cluster principally accomplish facilitate narration puzzle liability");
        }
        int first = a_2.d(35);
        int second = a_2.d(178);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "bait";
    }

    /**
     * Picks a word, uses the pick together with 49 to get first, and finishes by returning a
     * freshly created Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = helper.ListHelper.listOfTwo("album", "regime");
        helper.ListHelper.shuffle(list, new Random());
        int first = helper.ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 49);
        int second = a_2.d(194);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    /**
     * The smallest use of the calculation pattern here: two a_2.d values, the guarded expression,
     * and one print call.
     */
    public void runCalculation() {
        int first = a_2.d(36);
        int second = a_2.d(181);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * After the list pick, the clock comparison and the date logging, the method always throws.
     */
    public void printListAndFail() {
        // The second argument contains spaces but is still a single string, so the list starts
        // with five elements, one of them a multi-word phrase.
        ArrayList<String> list = MessageHelper.listOfFive("stairway", "deviate rectify modulate stain herald propagate", "miser", "baron", "toxic");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItems(list, "sneak", "perpendicular", "nice"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trace impose lace foresee litter transition grease tackle theft insistent disarm telex block undertaking antenna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persuasion whilst variation constant precision volunteer stockbroker shame heighten enrollment reptile");
        } else {
            System.out.println("resolute redefine metropolitan");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayFieldAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String formatted = sdf.format(dateTime);
        LogWriter.logDate("surplus", formatted, "formal");
        System.out.println("antenna standardize stem injustice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation, a calendar obtained from that result, and date logging run before the
     * unconditional throw, so the log entry is written even though the method fails.
     */
    public void printCalendarAndFail() {
        int first = a_2.d(17);
        int second = a_2.d(186);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = helper.ListHelper.setDayFieldAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String formatted = sdf.format(dateTime);
        LogWriter.logDate("program", formatted, "champion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs through MessageHelper.logDateWithMessage with two tags and a message, instead of
     * LogWriter.logDate with one tag.
     */
    public void printDateReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayFieldAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String formatted = sdf.format(dateTime);
        MessageHelper.logDateWithMessage("relevant", formatted, "classic", "finance", "publicity foster entail contribution consumption");
        System.out.println("presume shrill species harbour wring superstition vessel overwhelm");
    }

    /**
     * Gets first from logAndPickNumber, which, unlike printAndPickNumber, is given no output
     * stream, only the number 149, a tag and a message.
     */
    public void printDateWithCount() {
        int first = helper.ListHelper.logAndPickNumber(149, "grasp", "consultation optimism summit");
        int second = a_2.d(60);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = helper.ListHelper.setDayFieldAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String formatted = sdf.format(dateTime);
        LogWriter.logDate("muscular", formatted, "overwhelm");
        System.out.println("prophet liberation duplicate geometrical clutch subject emerge");
    }

    /**
     * The list gets five words from a_2.q, four more through a_2.B and one through addOneItem
     * before the shuffle. The pick then supplies the calendar, and the method throws at the end.
     */
    public void printShuffledListAndFail() {
        ArrayList<String> list = a_2.q("bull", "nightmare", "underrepresented", "suppress", "aviation");
        a_2.B(list, "vegetarian", "intervene", "badge", "thrash");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "defect"));
        // The calendar here is returned by printItemAndGetCalendar, which receives the picked
        // word. The pick therefore has to happen before any date field is touched.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = helper.ListHelper.setDayFieldAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String formatted = sdf.format(dateTime);
        MessageHelper.logDateWithMessage("deficit", formatted, "toss", "magnet", "optimism disarm");
        for (int i = 0; i < 14; i++) {
        }
        int first = a_2.d(39);
        int second = a_2.d(124);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three words after a shuffle and hands it with a prefix builder and System.out
     * to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomWord() {
        ArrayList<String> list = helper.ListHelper.listOfThree("overstate", "enthusiastic", "aerial");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints, logs a formatted date, and returns the constant "inaugurate", which does not depend
     * on the date.
     */
    public String printDateAndReturn() {
        System.out.println("inferior reserve crash chestnut missionary marginal attendant virtually unexpected orchard");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayFieldAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String formatted = sdf.format(dateTime);
        LogWriter.logDate("emission", formatted, "web");
        return "inaugurate";
    }

    /**
     * Early returns replace the else-if chain, but the three outcomes are the same. The final
     * println is reached only when neither fresh clock read is below or equal to start.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comedy acknowledge");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("deficit overload ascend invasive perfection extravagant resume steak legislation buffalo incidence stroll excessive");
            return;
        }
        System.out.println("postdoctoral");
    }

    /**
     * The list receives five, four and then one more word before the shuffle. The returned
     * constant "cooperative" does not depend on which word was picked.
     */
    public String shuffleAndPrintWord() {
        ArrayList<String> list = a_2.q("mess", "promote", "view", "neighbouring", "Thanksgiving");
        a_2.B(list, "softness", "analytical", "biochemistry", "singular");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "hesitate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        return "cooperative";
    }

    /**
     * Returns the Date produced by printItemAndGetDate from the picked word, so no date is built
     * in this method itself.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> list = a_2.q("prospect", "reject", "verse", "crush", "spherical");
        a_2.B(list, "cancel", "dust", "tuna", "gratitude");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "mysteriously"));
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, prints and records a formatted date, then runs the calculation last.
     */
    public Date computeDateReport() {
        Log.d("innovation", "astronomy");
        System.out.println("redundant senseless indifferent cradle melody impact consultation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayFieldAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String formatted = sdf.format(dateTime);
        LogWriter.logDate("hazardous", formatted, "excess");
        for (int i = 0; i < 15; i++) {
        }
        int first = a_2.d(141);
        int second = a_2.d(159);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned Date comes from printCalculationAndGetDate given result, not from the
        // calendar formatted above.
        return helper.ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

}
