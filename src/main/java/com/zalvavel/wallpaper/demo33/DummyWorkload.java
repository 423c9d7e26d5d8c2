/*
 * Runs a set of independent methods that print fixed text to standard output or the Android log,
 * compare clock readings, shuffle and pick from small word lists, build a yyyy-MM-dd string from a
 * Calendar and print the result of a guarded integer formula. The class has no fields, so the
 * methods share nothing but their output and can be called in any order and any number of times.
 * Six of the methods end by throwing a RuntimeException. Three return a constant String, and three
 * return a Date produced by a helper.
 */
package com.zalvavel.wallpaper.demo33;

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
 * Has no fields and only the implicit no-argument constructor, so any instance behaves the same as
 * any other.
 */
public class DummyWorkload {

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "penalty", then runs an empty loop; nothing is returned and no state changes.
     */
    public void printAndLog() {
        System.out.println("sensitivity descendant hasten homogeneous executive blunder");
        Log.d("penalty", "aptly relay landscape immigrant infectious burden");
        // The loop body is empty, so its 81 iterations produce no output and change no state.
        for (int i = 0; i < 81; i++) {
            // no-op
        }
    }

    /**
     * Prints a value through helpers and then always throws, so statements after a call to this
     * method run only if the caller catches RuntimeException.
     */
    public void throwAfterCalc() {
        int a = helper.ListHelper.printAndNextInt(169, System.out, "randomly printer visit rap hurt govern whereas metropolitan");
        int b = a_2.d(132);
        // The b == 0 guard skips the division, so a zero second operand cannot raise
        // ArithmeticException. For a = 7 and b = 3 the value is 21 - 2 = 19; for b = 0 it is a * 0
        // - 0 = 0.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "blouse", "species coordination fertility");
        for (int j = 0; j < 38; j++) {
            // no-op
        }
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause; callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares it with fresh readings to print one of three lines.
     * Each comparison calls currentTimeMillis again, so the second test may see a later time than
     * the first.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, and that is the
        // only way this first branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("litter repel filter signify evaluation likelihood diet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gnaw wardrobe sensitivity tropical registration prevail schedule deal");
        } else {
            System.out.println("shrub embrace float agonize declaration reflect notoriously owe adhere inland resume");
        }
    }

    /**
     * Combines the three-way clock check, an empty 67-step loop and the guarded formula printed
     * with a fixed label.
     */
    public void printDecoyCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pessimistic pattern freshen instantaneous furnish deny denote strap testify partition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aid pneumatic dividend");
        } else {
            System.out.println("mingle recipe cuckoo restrict confer remainder assault");
        }
        for (int j = 0; j < 67; j++) {
            // no-op
        }
        // With a = 10 and b = 4 the printed value is 40 - 2 = 38, because integer division
        // truncates 10 / 4 to 2.
        int a = a_2.d(115);
        int b = a_2.d(151);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, then returns the constant "neighbouring"
     * whichever branch ran; callers can rely on the return value but not on the printed text.
     */
    public String describeTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theft mall replacement ultimate undecided motel theory contrary prominent identify intonation brood impulse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverse");
        } else {
            System.out.println("distort context disappearance");
        }
        return "neighbouring";
    }

    /**
     * Builds a date string in a Calendar that starts at the current time, then logs it through
     * LogWriter.logDate between two fixed strings.
     */
    public void printFormattedDate() {
        for (int j = 0; j < 79; j++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // The three helpers are chained: the month from the first call feeds the second, and the
        // day from the second feeds the third, so they must run in this order on the same
        // Calendar.
        int month = helper.ListHelper.setYearAndNextMonth(20, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // Formatting happens only after all three helpers have received cal, so any change they
        // made to it appears in the string: a four-digit year, then a two-digit month and a
        // two-digit day, joined by hyphens.
        String formatted = fmt.format(cal.getTime());
        LogWriter.logDate("constrain", formatted, "fascinate");
    }

    /**
     * Runs the same three-way clock check as checkTimeOrder with different messages; the readings
     * are neither returned nor stored.
     */
    public void compareTimeNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outcome diminish revenue amusement commentator awesome qualification tension track triumphant manuscript notable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhetorical radiant blacksmith mansion");
        } else {
            System.out.println("illusion box cement reckless specialize ecological shrine dizzy");
        }
    }

    /**
     * Builds a word list, changes and shuffles it, prints a random item, then builds and logs a
     * date string from the Calendar that the print helper returns.
     */
    public void showCalendarRandom() {
        ArrayList arr = a_2.q("algebra", "interconnect", "waver", "magnetism", "irritate");
        // The helper in the second argument runs before shuffle is entered, so whatever it does to
        // arr is already in place when the shuffle happens.
        helper.ListHelper.shuffle(arr, helper.ListHelper.addThreeAndGetRandom(arr, "mall", "indignation", "tensile"));
        // The raw ArrayList has no element type, so the cast to String throws ClassCastException
        // if the chosen element is not a String. The Calendar used below is the one this helper
        // returns, not a fresh Calendar.getInstance().
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out, "relieve", "rash genius engagement cross bipartisan trap");
        int month = helper.ListHelper.setYearAndNextMonth(39, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogWriter.logDate("incapable", formatted, "oppose");
    }

    /**
     * Prints the guarded formula for two helper values, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterArithmetic() {
        int a = a_2.d(180);
        int b = a_2.d(29);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it with three words to a helper that returns a list, then extends,
     * shuffles and prints a random pick from that list. After that it prints the formula and
     * returns the constant "grove".
     */
    public String buildSelection() {
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndNextMonth(26, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // The formatted date is an argument to the list helper, so the date must be computed
        // before the list exists.
        ArrayList arr = helper.ListHelper.logDateAndList("disservice", formatted, "float", "worldwide", "genuine");
        // a_2.B receives the list and four more words before the shuffle, so whatever it does to
        // arr happens before the pick.
        a_2.B(arr, "precedent", "contrary", "presumably", "surpass");
        helper.ListHelper.shuffle(arr, helper.ListHelper.addThreeAndGetRandom(arr, "float", "indiscriminately", "simplicity"));
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out, "uranium", "damn costume valuable flee");
        System.out.println("define induce identical slave hesitate");
        for (int j = 0; j < 41; j++) {
            // no-op
        }
        int a = a_2.d(58);
        int b = a_2.d(103);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "grove";
    }

    /**
     * Here the reference time for the clock check is the long returned by logDateAndGetTime, not
     * an earlier currentTimeMillis reading, so which line prints depends on what that helper
     * returns.
     */
    public void printTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndNextMonth(17, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        long when = helper.ListHelper.logDateAndGetTime("charm", formatted, "squeeze", "consolidate", "descendant anniversary dolphin whisker");
        if (System.currentTimeMillis() < when) {
            System.out.println("boom stereotype promote overlook rectangle disconnect tranquil locality message rhythm sideways inversely uranium");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("forge strait essential");
        } else {
            System.out.println("capacity alternative surplus accumulate chew motivation suspicious generate commodity reptile hostility sheer cherish aggressive view");
        }
        // Same guarded formula: with a = 9 and b = 2 the value is 18 - 4 = 14.
        int a = a_2.d(177);
        int b = a_2.d(70);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and writes one debug entry under the tag "ripple", then always throws.
     * The log call comes before the throw, so the entry is written even though the method fails.
     */
    public void printAndThrow() {
        for (int j = 0; j < 37; j++) {
            // no-op
        }
        Log.d("ripple", "solo descent expedition barely maiden sweetness Roman assessment inaccessible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints a random item; the time returned by the print helper
     * is the reference for the clock check. The formula is printed last.
     */
    public void printTimedRandom() {
        ArrayList arr = helper.ListHelper.listOfThree("echo", "inherit", "drainage");
        // One fresh Random is used for the shuffle and another for the pick below, so the two
        // draws are independent.
        helper.ListHelper.shuffle(arr, new Random());
        long when = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
        if (System.currentTimeMillis() < when) {
            System.out.println("jam assimilate concession strait patrol roller commentator offset pierce");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("shorthand stuff composite postal filament capability pious margin version moor scorch revive");
        } else {
            System.out.println("excuse cigar massacre elite stillness tease disgrace puff heighten quarterly subordinate maiden allegedly handout");
        }
        for (int j = 0; j < 92; j++) {
            // no-op
        }
        int a = a_2.d(78);
        int b = a_2.d(82);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Static method that needs no instance. It builds and extends a five-word list, shuffles it,
     * prints a random item, then prints the formula and a fixed line.
     */
    public static void runDemo(String[] args) {
        ArrayList arr = a_2.q("mend", "grateful", "striking", "amateur", "indicate");
        a_2.B(arr, "tragedy", "alien", "lunar", "essential");
        // The one-word helper is an argument, so it runs before shuffle is entered.
        helper.ListHelper.shuffle(arr, helper.ListHelper.addOneAndGetRandom(arr, "quest"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
        for (int j = 0; j < 17; j++) {
            // no-op
        }
        // With a = 6 and b = 6 the printed value is 36 - 1 = 35.
        int a = a_2.d(119);
        int b = a_2.d(99);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("stray colonial oblige flame fort appreciative storage owl Catholic");
    }

    /**
     * The long returned by a_2.f is the reference time for the clock check, and the method then
     * returns the Date produced by MessageHelper.printAndGetDate.
     */
    public Date checkTimeAndGetDate() {
        int a = a_2.d(145);
        int b = a_2.d(105);
        long when = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("premium ecological");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("noted furnish");
        } else {
            System.out.println("fault directory capacitance upgrade scarcity affiliate ashore literary enlighten desert halve stain");
        }
        return MessageHelper.printAndGetDate(System.out, "reject conservative rhetorical punch essential harsh location superficial designate");
    }

    /**
     * Picks a random word, takes the first operand from the print helper and checks the clock
     * against a helper-returned time. It then builds and logs a date and always throws, so the
     * date entry is written before the failure.
     */
    public void pickCheckTimeAndThrow() {
        ArrayList arr = helper.ListHelper.listOfFour("conflict", "split", "outweigh", "burial");
        helper.ListHelper.shuffle(arr, new Random());
        int a = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out, 93);
        int b = a_2.d(187);
        long when = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("jerk neutron monstrous temptation bead numerical");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("corruption catalyst notwithstanding grind thermal");
        } else {
            System.out.println("alternate homely locomotive relay courtesy");
        }
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndNextMonth(47, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogWriter.logDate("squeeze", formatted, "subtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then builds a list whose creating helper also receives the
     * formula; the list is extended, shuffled and sampled. The date work and the list work share
     * no values.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndNextMonth(39, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogWriter.logDate("analogue", formatted, "interview");
        int a = helper.ListHelper.printAndNextInt(21, System.out, "incline irrelevant towards");
        int b = a_2.d(15);
        ArrayList arr = MessageHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "kilowatt", "shark spark scandal dividend heater terminal prospective distribution jewellery deprive");
        a_2.B(arr, "incalculable", "hollow", "scope", "prototype");
        helper.ListHelper.shuffle(arr, helper.ListHelper.addTwoAndGetRandom(arr, "irreversible", "dilute"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
    }

    /**
     * After an empty 59-step loop, takes a list from MessageHelper.logAndList, shuffles it and
     * prints one random element.
     */
    public void pickFromShuffled() {
        for (int j = 0; j < 59; j++) {
            // no-op
        }
        ArrayList arr = MessageHelper.logAndList("paralyse", "winding workload literal novel", "perception", "option");
        helper.ListHelper.shuffle(arr, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
    }

    /**
     * Each step feeds the next: the list gives a random pick, the print helper returns the
     * Calendar, the Calendar gives the date string, and logDateAndNextInt turns that string into
     * the first operand.
     */
    public void printPickAndCalc() {
        ArrayList arr = helper.ListHelper.printAndList(System.out, "relay linear episode notably eternal applicable repeal stimulus follow", "quest", "politics", "slumber");
        helper.ListHelper.shuffle(arr, helper.ListHelper.addOneAndGetRandom(arr, "mess"));
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
        int month = helper.ListHelper.setYearAndNextMonth(44, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // The first operand depends on the formatted date, so the formula cannot be computed
        // before the date is built.
        int a = helper.ListHelper.logDateAndNextInt(127, "specific", formatted, "warning");
        int b = a_2.d(15);
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "explicit", "fitness coffin literary clutch rinse destructive");
    }

    /**
     * The longest chain here: a four-word list grows through two helpers, the random pick gives
     * the first operand, the formula printer returns the Calendar, and that Calendar is formatted
     * and logged.
     */
    public void logPickAndDate() {
        for (int j = 0; j < 18; j++) {
            // no-op
        }
        Log.d("displace", "sheer manuscript");
        ArrayList arr = helper.ListHelper.printAndList(System.out, "towards chronically hook", "spite", "immensely", "liability");
        a_2.B(arr, "distract", "fellowship", "jerk", "strip");
        helper.ListHelper.shuffle(arr, helper.ListHelper.addFourAndGetRandom(arr, "revive", "virtually", "slight", "experimentation"));
        int a = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out, 57);
        int b = a_2.d(180);
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int month = helper.ListHelper.setYearAndNextMonth(45, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogWriter.logDate("shepherd", formatted, "barometer");
    }

    /**
     * Prints the formula, then builds, extends, shuffles and samples a list. The two halves share
     * no values, so their order affects only the order of the output.
     */
    public void calcAndPick() {
        int a = a_2.d(152);
        int b = a_2.d(90);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList arr = helper.ListHelper.printAndList(System.out, "shark tragedy erect hostess piston trigger tease promote", "irritate", "doom", "pirate");
        a_2.B(arr, "tickle", "sophisticated", "enterprise", "glorify");
        helper.ListHelper.shuffle(arr, helper.ListHelper.addTwoAndGetRandom(arr, "botanical", "anticipate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
    }

    /**
     * Runs the three-way clock check, then shuffles a three-word list and prints one random
     * element.
     */
    public void checkTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flock tack lever cozy immense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("butt worship coach stainless wrinkle slavery suit scandal editorial subject");
        } else {
            System.out.println("impair strap diversion");
        }
        ArrayList arr = helper.ListHelper.listOfThree("unpaid", "bridge", "appropriation");
        helper.ListHelper.shuffle(arr, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
    }

    /**
     * Runs an empty 93-step loop and returns the Date that printCalculationAndGetDate yields for
     * the guarded formula. The operands are fetched in statement order, logAndNextInt before
     * a_2.d.
     */
    public Date computeDate() {
        for (int j = 0; j < 93; j++) {
            // no-op
        }
        int a = helper.ListHelper.logAndNextInt(122, "overlap", "tasteless grocery optimistic leakage");
        int b = a_2.d(104);
        // The Date is produced after the arithmetic is printed.
        return helper.ListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under "calorie", prints the formula and a fixed line, and returns the
     * constant "pressure" whatever values were computed.
     */
    public String logAndDescribe() {
        Log.d("calorie", "household innovation stain cast shady");
        for (int j = 0; j < 25; j++) {
            // no-op
        }
        int a = a_2.d(126);
        int b = a_2.d(98);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("complication puzzling insignificant leakage unpaid wildfire consent");
        return "pressure";
    }

    /**
     * Prints a line, runs the clock check and an empty loop, then uses a random pick from a
     * four-word list to get the first operand. The Calendar returned with the printed formula is
     * formatted and logged.
     */
    public void printPickAndLogDate() {
        System.out.println("pause fitting courteous reckless");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formula aviation discourage noted pore main conscientious sorrowful milestone mechanics seaport sexism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlive sociology detach intent derivation");
        } else {
            System.out.println("govern longitude commonwealth impart completion specialize refine affirm bloom pineapple destructive");
        }
        for (int j = 0; j < 88; j++) {
            // no-op
        }
        ArrayList arr = helper.ListHelper.listOfFour("question", "blueprint", "athletic", "vow");
        helper.ListHelper.shuffle(arr, new Random());
        int a = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out, 68);
        int b = a_2.d(13);
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int month = helper.ListHelper.setYearAndNextMonth(26, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogWriter.logDate("extravagant", formatted, "turtle");
    }

    /**
     * Builds and logs a date from a random pick and the formula, runs the clock check and then
     * always throws, so all its output appears before the RuntimeException reaches the caller.
     */
    public void pickLogDateAndThrow() {
        ArrayList arr = helper.ListHelper.listOfFour("decline", "host", "reap", "household");
        helper.ListHelper.shuffle(arr, new Random());
        int a = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out, 86);
        int b = a_2.d(53);
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int month = helper.ListHelper.setYearAndNextMonth(15, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogWriter.logDate("principally", formatted, "hesitate");
        for (int j = 0; j < 33; j++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consensus track applicable decimal registration boiler youngster induce recurrence complication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violate burglar fabricate gutter hazard competence essential mitten alleviate valve flight diplomatic startle prejudice");
        } else {
            System.out.println("pantry capacitance inferior beam carpenter team blame dedicate composite fly cylinder");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it through a_2.B and a two-word helper, shuffles it and
     * prints one random element; nothing is returned.
     */
    public void extendAndPick() {
        ArrayList arr = a_2.q("pierce", "greed", "abandonment", "certification", "coward");
        a_2.B(arr, "potentially", "imperative", "finite", "budget");
        helper.ListHelper.shuffle(arr, helper.ListHelper.addTwoAndGetRandom(arr, "array", "body"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
    }

    /**
     * Returns the Date from MessageHelper.logDateAndGetDate. The formatted string it receives
     * comes from the Calendar that the print helper returned after printing the random pick.
     */
    public Date pickAndLogDate() {
        ArrayList arr = helper.ListHelper.listOfThree("turbulent", "misery", "admiration");
        helper.ListHelper.shuffle(arr, new Random());
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
        int month = helper.ListHelper.setYearAndNextMonth(11, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        return MessageHelper.logDateAndGetDate("splash", formatted, "lofty");
    }

    /**
     * Runs the clock check and an empty loop, then prints a random pick from a four-word list
     * through printItemAndLog with two extra strings.
     */
    public void checkTimeAndLogPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attorney scan rip track distort underfunded miracle check merit bipartisan flaw sculpture rap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("petty interview indicative predecessor line glossary");
        } else {
            System.out.println("velocity philosopher wither operation misinterpret construction");
        }
        for (int j = 0; j < 38; j++) {
            // no-op
        }
        ArrayList arr = helper.ListHelper.listOfFour("inferior", "elliptical", "skyscraper", "disposal");
        helper.ListHelper.shuffle(arr, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out, "workpiece", "disproportionately suit mortgage simultaneous");
    }

    /**
     * Prints the formula and a fixed line, builds and logs a date from a fresh Calendar, runs the
     * clock check and then always throws.
     */
    public void calcLogDateAndThrow() {
        int a = a_2.d(66);
        int b = a_2.d(63);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("tension hound");
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndNextMonth(13, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogWriter.logDate("ferry", formatted, "subdue");
        for (int j = 0; j < 46; j++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decree vine recipe gratitude orientation dysfunction species destructive displacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nest chew indoor implore subtle tremendous speculate succession existence hush realm flank fastener");
        } else {
            System.out.println("inspiration set budget tuna coordination identification overwhelming appreciative confront disconnect");
        }
        // As in the other throwing methods, the Exception is the cause of the RuntimeException, so
        // a caller reading getCause().getMessage() gets "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
