/*
 * Holds independent static and instance routines that print fixed lines to standard output and log
 * through android.util.Log, LogWriter or the helper classes; some return a constant string or a
 * new Date. Several build a string list with helper calls, shuffle it and print one random
 * element. Several feed a Calendar through ListHelper's year, month and day setters and format the
 * result with the pattern "yyyy-MM-dd". Several combine two ints as a*b - a/b before handing the
 * value to a printing helper, and several read the clock twice and print one of three lines
 * depending on how the readings compare. No fields are shared and no method calls another, so they
 * can be called in any order.
 */
package com.zalvavel.wallpaper.filler7;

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
 * Declares no fields and no constructor, so an instance carries no state and any new Lutjns18()
 * serves for the instance methods.
 */
public class Lutjns18 {

    /**
     * Takes one clock reading and compares later readings against it. The first branch runs only
     * if the wall clock was set back between the calls, the second if the next reading lands in
     * the same millisecond, and the third otherwise. The closing line prints whichever branch ran.
     */
    public static void reportTimeOrder(String[] args) {
        final long reported = System.currentTimeMillis();
        // Each test makes its own clock call, so the equality test reads the clock a third time;
        // if the millisecond ticks between the two tests, the else branch runs even though the
        // first test found no backward step.
        if (System.currentTimeMillis() < reported) {
            System.out.println("exposition hostility ally initially composition distribution olive nap acquaintance carpentry trivial");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("option suspect entrepreneur shatter shift rate eject homely workload prior dispatch ingenuity regulation whereas");
        } else {
            System.out.println("privileged miniature squalor emerge prompt constrain coincide patrol empirical maiden pave threshold tranquil");
        }
        System.out.println("vehicle poll");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to a ListHelper call that yields an int.
     * That int and a second value are combined into a list, and one shuffled element is printed.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format first, so setYear, setMonth and setDayAndGetFormat
        // all run before calendar.getTime() is read; the formatted string therefore reflects any
        // change those helpers make to calendar.
        int base = ListHelper.logDateAndGetValue(95, "wag",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "punch");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The guard prevents an ArithmeticException from integer division by zero. For example,
        // base 7 and factor 3 give 21 - 2 = 19, factor 0 gives 0 - 0 = 0, and base -7 with factor
        // 2 gives -14 - (-3) = -11, because int division truncates toward zero.
        ArrayList list = ListHelper.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "interact", "leaflet");
        // The Random argument is built before shuffle runs, so anything addTwoAndCreateRandom adds
        // to list is already present when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "magnet", "elaborately"));
        PrintStream out = System.out;
        // The cast requires every element of the raw list to be a String. Any other element type
        // raises ClassCastException at this point.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("minimize overload cast irrigation weaver skip");
    }

    /**
     * Runs an empty 60-pass loop, writes one debug entry to logcat under the tag "dissipate", then
     * prints one line.
     */
    public static void logDelayLoop(String[] args) {
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        String message = "cover decent";
        Log.d("dissipate", message);
        System.out.println("reconcile narrow incompetent plateau challenge analytical ornament eloquence");
    }

    /**
     * Builds a five-element list, hands the same list object to a_2.B with four more strings,
     * shuffles it, and prints one random element.
     */
    public static void pickRandomFromNamedList(String[] args) {
        ArrayList list = MessageHelper.buildListOfFive("bloom", "tedious recreation elite", "terrify", "incompetence",
                "potential");
        // a_2.B receives the list itself rather than a copy made here, so whatever it does to the
        // list is seen by the shuffle and pick below.
        com.bytedance.msdk.core.admanager.a_2.B(list, "crash", "overflow", "format", "regime");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "revenue", "indefinite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("incline reconcile novel gleam paralyse");
    }

    /**
     * Prints a random element of a four-item list, derives a threshold from it, and prints one of
     * three lines by comparing the clock with that threshold. It returns "invasion" whichever
     * branch runs.
     */
    public String pickAndReturnInvasion() {
        ArrayList list = MessageHelper.buildListOfFour("bugle",
                "fracture goodness chronicle float network box endanger snob squeeze laundry", "engage", "mischief");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here is used only as base in the product-minus-quotient expression
        // below.
        int base = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 37);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(56);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // The threshold is compared as epoch milliseconds. For example, a threshold of 0 sends any
        // clock set after 1970 to the else branch, while a threshold in the future takes the first
        // branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("romantic greed questionable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("severe hymn commission spice apt addict feasible economics capacitance intensely notify mask agonize diversion assassinate");
        } else {
            System.out.println("casualty deliberately remove authorities");
        }
        for (int i = 0; i < 44; i++) {
        }
        return "invasion";
    }

    /**
     * Formats a date from a fresh Calendar, gets a long from logDateAndGetTime, and prints one of
     * three lines depending on whether the clock is below, equal to or above it. It returns "ohm"
     * in every case.
     */
    public String reportDeadlineAndReturnOhm() {
        Calendar calendar = Calendar.getInstance();
        // The comparisons treat the returned long as epoch milliseconds, so its meaning depends on
        // what logDateAndGetTime derives from the formatted date.
        long threshold = ListHelper.logDateAndGetTime("texture",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("even projector polymer optical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Heaven industrious tension whisker hush promptly grand deprive cement conversion deficiency frankly");
        } else {
            System.out.println("questionnaire shepherd orchestra modernize postulate burial shipment compromise preset mall replacement virtual yearn plead");
        }
        return "ohm";
    }

    /**
     * Prints a combined int, then compares two clock readings and writes a fixed debug log entry.
     * It returns nothing and keeps no state.
     */
    public void runCalculationAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        // For example, first 10 and second 4 give 40 - 2 = 38; a second of 0 skips the division
        // and prints first * 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // The first clock reading becomes the reference for the three-way comparison that follows.
        // Only a backward clock adjustment can make a later reading smaller.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness longitude grant fabric authorities basement context interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicable counsel impact filth sturdy");
        } else {
            System.out.println("fluently offer");
        }
        String tag = "hypothesis";
        String message = "immigration fault lease";
        Log.d(tag, message);
    }

    /**
     * Shuffles a five-element list, prints one element, turns the pick into an int with the extra
     * argument 116, and prints the combined calculation. It returns "start".
     */
    public String pickAndReturnStart() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("constraint", "ruby", "fierce", "acquaintance",
                "unique");
        // addOneAndCreateRandom runs before shuffle and gets the list itself, so any element it
        // adds takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "ventilate"));
        PrintStream out = System.out;
        int base = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 116);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("situated pasture torque absorption grand presidency favor");
        return "start";
    }

    /**
     * Prints a clock-order line, then builds a list whose second element is a formatted date
     * string. The list is extended and shuffled, one element is printed, and a calculation based
     * on it is printed.
     */
    public void printFormattedDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("house delegate framework perplex auxiliary dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign suitcase team optimism");
        } else {
            System.out.println("regime strip immigrant radical cartoon complement shrink");
        }
        System.out.println("couch replacement untie prospective twist destructive vein modification readjust");
        Calendar calendar = Calendar.getInstance();
        // Because the formatted date is one of the list's elements, the element picked at random
        // can be that date string rather than one of the literals.
        ArrayList list = ListHelper.createListOfFive("framework",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "classify", "fabricate", "deduction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "valve", "innovation", "identification", "bandit");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "surpass", "infinite"));
        PrintStream out = System.out;
        // The picked element and 151 feed printItemAndGetValue, and its int result becomes base
        // for the calculation below.
        int base = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 151);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and shuffles a list, and gets a Calendar from printing a random
     * element. It then formats a date from that Calendar, compares the clock with a derived
     * threshold, and returns a new Date.
     */
    public Date buildListAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "cosmos privileged contrary main fastener",
                "destiny", "illustrate", "burden");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pickle", "predominantly", "trick", "dine");
        ListHelper.shuffle(list,
                ListHelper.addFourAndCreateRandom(list, "countermeasure", "payroll", "violent", "immersive"));
        PrintStream out = System.out;
        // This Calendar comes from the helper, not from Calendar.getInstance(), and the setters
        // below receive it, so any change they make applies to whatever object the helper
        // returned.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // getTime() is read after the setters have run on calendar, so the logged string reflects
        // their changes.
        long threshold = ListHelper.logDateAndGetTime("mature",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "feminine");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vision numerous tank");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cloak correlation acquaint fraction mint filth flatter irrelevant scrap");
        } else {
            System.out.println("ion bearing submit tempting propagation Thanksgiving inanimate turbulence pursuit");
        }
        // The returned Date reflects the moment of return. It is not built from calendar or
        // threshold.
        return new Date();
    }

    /**
     * Gets a Calendar from a calculation-printing helper and logs its formatted date through
     * LogWriter. It then prints one of three clock-order lines, using early returns instead of
     * else branches.
     */
    public void printCalendarAndTimeCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        // The combined int and the text arguments go to MessageHelper, and its Calendar result is
        // the one formatted below.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "warrant",
                "theme windmill mistress civilian veil ambition scout porcelain");
        LogWriter.write("gesture",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        System.out.println("overwhelm glossary personality");
        long currentTimeMillis = System.currentTimeMillis();
        // Each early return ends the method, so the final line prints only when the later readings
        // are neither smaller than nor equal to the first reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent prophet certify");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap agenda shady stubborn superstition prudent perspective thermal");
            return;
        }
        System.out.println("undertaking colonist yeast chronic inertia drown disposal endless fell proceeding resignation collide hardy disillusion punch");
    }

    /**
     * The multiply and divide run in int, so large inputs wrap around.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(174);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // For example, first 9 and second 2 give 18 - 4 = 14. The ternary keeps a zero second from
        // reaching the division.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares a stored clock reading with fresh ones and prints one of three lines, then prints a
     * closing line unconditionally.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seasick receptionist contaminate inorganic flexible vine nucleus convert undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage conviction");
        } else {
            System.out.println("ass conversion innovation through");
        }
        System.out.println("rape platform fixture watchful proximately abundance hover grant execution ambition");
    }

    /**
     * Shuffles a two-element list, prints one element, and gets a Calendar back. It logs that
     * Calendar's formatted date to obtain base, then prints base * factor - base / factor.
     */
    public void pickRandomAndMeasure() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListHelper.createListOfTwo("doubtless", "clause");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The formatted date is built from the Calendar returned above, so any state it carries
        // from the helper flows into the string.
        int base = ListHelper.logDateAndGetValue(48, "gap",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "catalogue");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(138);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-order line, then prints a calculation whose helper returns a Calendar. That
     * Calendar's formatted date is logged through MessageHelper together with fixed text.
     */
    public void printCalendarAndReport() {
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert recommendation existence destine slack outweigh considerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased ancient reluctance");
        } else {
            System.out.println("collaborate skip");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        // The Calendar used for the date string comes from this helper's return value, so the
        // order matters: the calculation must print first to obtain it.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        MessageHelper.logMessages("experimentation",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shrewd", "mend",
                "gender segment hollow ultimate mask");
        System.out.println("questionnaire crush youngster gratitude greedy");
    }

    /**
     * Prints one of three clock-order lines, a fixed line, and a debug log entry under the tag
     * "smuggle".
     */
    public void printTimeAndLog() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen ion offspring enchant lest particle hurl underrepresented distinction vector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostility");
        } else {
            System.out.println("stew odds reproduction");
        }
        System.out.println("grove theatre outline dolphin network threshold optimism");
        Log.d("smuggle", "bloom spatial humanity ripple capacitor propeller");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into base through logDateAndGetValue, and
     * prints the calculation combining base with the value from a_2.d(194).
     */
    public void printDateCalculation() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int base = ListHelper.logDateAndGetValue(174, "terrify",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "release");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-order line, logs a formatted date through LogWriter, and then always fails
     * with a RuntimeException. Callers never see a normal return.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal,
        // later, or earlier than the stored reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("photoelectric directory deliberate succession");
            } else {
                System.out.println("obedient anticipate strip receipt spite sensor pasture lofty annually bias feminine mansion rate sincerity flame");
            }
        } else {
            System.out.println("offensive Roman overlap hypothesis classic documentary prairie justified enrich construction");
        }
        Calendar calendar = Calendar.getInstance();
        // The write happens before the throw, so the log entry is produced even though the method
        // ends in an exception.
        LogWriter.write("respectable",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tuition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. The original exception and its "Failed" message are kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a deadline in milliseconds from a helper that also logs the formatted date and fixed
     * text, then prints one of three lines, returning early in the first two cases.
     */
    public void checkDeadlineReport() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logMessagesAndGetTime("receipt",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sponsor", "homely",
                "row theme directory generous");
        // A deadline later than the current time takes this branch. For example, a deadline one
        // hour past now prints the first line and returns.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grind detective descent bother exert testify cloudy");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("inaugurate layout ornamental authorities sponsor merge bacon trader evenly urge flat energetic pant");
            return;
        }
        System.out.println("appropriation champion coke olive ponder");
    }

    /**
     * Prints one clock-order line, then returns whatever Date MessageHelper.printLogAndGetDate
     * produces after printing and logging its text arguments.
     */
    public Date getDateAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("democracy portion spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless capital define memo spoil hesitate jog luxurious hack pedestrian veil alongside membership");
        } else {
            System.out.println("cancel");
        }
        return MessageHelper.printLogAndGetDate(System.out,
                "flame injustice standardize woodpecker scorch quench conscientious prejudice integral",
                "tradesman", "lengthen quarterly strip tickle");
    }

    /**
     * Prints a clock-order line and a calculation, then shuffles a four-element list and prints
     * one element. The Calendar returned by that print has its formatted date written through
     * LogWriter under the tag "log".
     */
    public void printTimeCalculationAndLog() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious contestant deprive lofty cultivate yacht jug practice mend bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern memorandum outperform overlap melody wholesome check shipment monarch publicity fraction comprehend guarantee");
        } else {
            System.out.println("sensible discern grave conduct deteriorate hiss blouse mount array frantic ideology cartridge correctly");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = MessageHelper.buildListOfFour("audience", "deny", "navigate", "prolong");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The Calendar here depends on the randomly picked element only as far as
        // printItemAndGetCalendar uses it. The setters then run on that returned object before it
        // is formatted.
        LogWriter.write("log",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printNetworkMessage() {
        System.out.println("network detach stairway allied prism suspend");
    }

    /**
     * Compares the clock with a threshold derived from a calculation and prints one of three
     * lines. It then shuffles and prints from a five-element list, and finally logs a formatted
     * date from a fresh Calendar through LogWriter.
     */
    public void printCalculationListAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("follow equator indignation mischief literally virtually immerse curly troop unlimited critical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conversion initially salmon prevalence notion junction");
        } else {
            System.out.println("follow bitter duplication piston yacht nightmare currency conspicuous curriculum athletic resultant support incompetence appeal");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("makeup", "precedent", "abundance", "limestone",
                "define");
        // addThreeAndCreateRandom runs before the shuffle with the same list, so any elements it
        // adds are shuffled and can be picked.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "box", "cautious", "ice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("interactive",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "destiny");
    }

    /**
     * Builds and shuffles a list, prints one element and gets a Calendar back, and logs its
     * formatted date. It then prints one of three clock-order lines with early returns.
     */
    public void printListDateAndTimeOrder() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "locomotive tape subsidy contradict validity hostess", "blouse", "enclosure", "subsequent");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "hatch", "cancel"));
        PrintStream out = System.out;
        // The two extra strings go to MessageHelper along with the picked element; the Calendar it
        // returns feeds the date chain below.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "jealousy", "reproduce brand majority");
        LogWriter.write("jean",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic fitness dim optimism cigar");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely");
            return;
        }
        System.out.println("dominant over jelly convert simultaneously amend bazaar multitude toss ally");
    }

    /**
     * Picks from a shuffled two-element list, logs a date formatted from the returned Calendar
     * through MessageHelper, then prints one of three lines by comparing the clock with a
     * threshold derived from a calculation.
     */
    public void printListDateAndCalculation() {
        ArrayList list = ListHelper.createListOfTwo("tanker", "Catholic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        MessageHelper.logMessages("interpret",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "alternate", "indiscriminately",
                "generosity luxurious prescribe constraint deduction damn collective");
        for (int i = 0; i < 22; i++) {
        }
        // As in the other calculations, a zero second skips the division; for example, first 5 and
        // second 0 give 0, and first 12 and second 5 give 60 - 2 = 58.
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excess persist magistrate damn morality");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("limp therein particle complicated directory coincide energize abstract evaluate requisite");
            return;
        }
        System.out.println("jam disorder transition grip");
    }

    /**
     * Prints an element from a shuffled five-element list and a clock-order line, then prints a
     * calculation whose helper returns a Calendar. That Calendar's formatted date is written
     * through LogWriter under the tag "sexism".
     */
    public void pickRandomAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("theatre", "quota", "scope", "pilgrim", "sensible");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "harmonious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("association urge sensible tulip crank roam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham intellect pattern clause vector flame intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight wind thereof recommend");
        } else {
            System.out.println("Christ glossary milestone testify thrash sham proposition applause salute follow certify commonwealth dedicate");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("sexism",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "passport");
    }

    /**
     * Runs an empty 41-pass loop and returns a Date for the current moment, without printing or
     * logging anything.
     */
    public Date createDate() {
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines depending on how fresh clock readings compare with the
     * first; the early returns stop the method after the first or second branch.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation numerous facilitate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handicap monopoly printer exploration monarch literal disproportionately");
            return;
        }
        System.out.println("widen spectacle between resultant consistent formerly crush clutch");
    }

    /**
     * Shuffles a three-element list and prints one element. The shuffle's Random and the pick's
     * Random are separate instances.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.createListOfThree("aggravate", "initial", "memorandum");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a five-element list, passes it to a_2.B with four more strings, and shuffles it with
     * a Random whose helper also receives the list. It then prints one random element before an
     * empty 73-pass loop.
     */
    public void pickRandomFromExtendedList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("freight", "random", "plague", "bypass",
                "adjustable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "survival", "muse", "exert", "concert");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "atmosphere"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
    }
}
