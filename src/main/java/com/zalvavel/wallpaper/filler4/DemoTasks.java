/*
 * Runs a set of independent routines that print lines to System.out, write Android debug logs or
 * LogWriter entries, and combine values obtained from ListHelper, MessageHelper and a_2 calls. The
 * class keeps no fields, so no state is shared between calls and the methods can run in any order.
 * Within a method, one Calendar is passed through ListHelper's year, month and day-format calls
 * before its time is formatted into a string. Most methods reduce two ints as value * factor minus
 * a zero-guarded quotient and pass the result on together with System.out. Several methods pick
 * one of three messages by comparing the clock with a stored millisecond value, and each method
 * whose name starts with throw ends by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler4;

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
 * Filler routines that compute, print and log throwaway values.
 */
public class DemoTasks {
    /**
     * Builds an int from two a_2.d results and passes it to printCalculationAndList, whose
     * returned raw ArrayList becomes queue. That list is shuffled and then sampled once, and the
     * sampled element goes to y together with a prefix builder and System.out.
     */
    public static void runListDemo(String[] args2) {
        int value = a_2.d(14);
        int factor = a_2.d(178);
        // Integer arithmetic: value / factor truncates toward zero, so value 7 and factor 3 give
        // 21 - 2 = 19.
        ArrayList queue = ListHelper.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "shrub", "controversial");
        // The shuffle runs before pickRandom, and each call gets its own new Random, so the
        // element chosen depends on both random sequences.
        ListHelper.shuffle(queue, new Random());
        PrintStream sink = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built first, then pickRandom
        // runs. Because queue is a raw ArrayList, the String cast throws ClassCastException if the
        // picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(queue, new Random()), sink);
        System.out.println("overseas incredible democracy bound consul unbiased");
    }

    /**
     * value is not taken from a_2 here. It comes from calling nextInt(186) on the object that
     * MessageHelper.logAndRandom returns, and that call receives the formatted date string among
     * its arguments.
     */
    public static void runDateListDemo(String[] args2) {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first, its result feeds setRandomMonth, and that result feeds
        // setRandomDayFormat. All three share the same Calendar. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() is read only after all three calls
        // have returned, and the formatted text reflects whatever they did to calendar.
        int value = MessageHelper.logAndRandom("suspect",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking", "badge", "prompt").nextInt(186);
        int factor = a_2.d(128);
        ArrayList queue = ListHelper.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "sculpture", "clarify");
        // a_2.B is handed queue and four strings before the shuffle, so anything it does to the
        // list happens before reordering.
        a_2.B(queue, "consciousness", "influential", "designate", "distribution");
        // addPairAndRandom is evaluated as shuffle's argument, so it runs against queue before
        // shuffle starts. The shuffle then uses the object it returns instead of a fresh Random.
        ListHelper.shuffle(queue, ListHelper.addPairAndRandom(queue, "foster", "coordinate"));
        PrintStream sink = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(queue, new Random()), sink);
        System.out.println("intent strange puzzle coordinate hollow materialize disappear astronomy descent");
        System.out.println("plea crab estate nominate privilege alphabetical");
    }

    /**
     * Combines a date-derived int with an a_2.d result, turns the combination into a long
     * threshold, and prints one of three lines depending on where the clock stands relative to
     * that threshold.
     */
    public static void runTimeCheckDemo(String[] args2) {
        // The loop body is empty, so it only counts i from 0 to 92 and changes neither output nor
        // any variable outside the loop.
        for (int i = 0; i < 93; i++) {}
        System.out.println("reconcile graphite poll preindustrial apathy adjacent navigate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of mixToInt's arguments, along with 42 and two words,
        // so value depends on the calendar state the chain leaves behind.
        int value = ListHelper.mixToInt(42, "allegedly",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
        int factor = a_2.d(94);
        // threshold is whatever a_2.f returns when given the combined int, System.out and the
        // label. The branches below compare the wall clock against it.
        long threshold = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the two tests may see different
        // times. The first branch runs when the clock is below threshold, the second only if a new
        // read lands exactly on it, and otherwise the third branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outweigh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("maiden reckon barrier electronics bitterness enforce axial navigate");
        } else {
            System.out.println("primitive luminous specialize enhance cereal equation crucial drastic criteria stray vegetarian conception yacht");
        }
        // android.util.Log.d writes a debug-level entry to the device log under the tag "branch".
        Log.d("branch", "scarcity anticipate overlap worldwide");
        System.out.println("capacity consequent");
    }

    /**
     * Always returns "recommendation". The date-derived threshold only decides which of the three
     * lines is printed before the return.
     */
    public String checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // threshold comes from mixToLong applied to a literal, the formatted date string and
        // another literal, in that order.
        long threshold = ListHelper.mixToLong("overlap",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("offense recruiter wrinkle violate widespread");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pasture commend network brilliant");
        } else {
            System.out.println("exploration");
        }
        return "recommendation";
    }

    /**
     * The Calendar used for the date chain is not created here. It is whatever
     * printItemAndCalendar returns after it receives the picked list element and System.out.
     */
    public void showRandomCalendarItem() {
        ArrayList queue = a_2.q("abuse", "audience", "satellite", "germ", "spokesman");
        // addAndRandom runs on queue before the shuffle begins, and its return value is used as
        // the shuffle's source of randomness.
        ListHelper.shuffle(queue, ListHelper.addAndRandom(queue, "emission"));
        PrintStream sink = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(queue, new Random()), sink);
        // logEntries receives the tag "probe", the formatted date and three more strings. Its
        // return value, if any, is discarded.
        MessageHelper.logEntries("probe",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cling", "hypothesis", "ventilate pluck");
        for (int i = 0; i < 81; i++) {}
        int value = a_2.d(69);
        int factor = a_2.d(115);
        // value * factor is int arithmetic and wraps on overflow. For example, 50000 * 50000 =
        // 2,500,000,000 wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one LogWriter entry built from the date chain, one Log.d entry, a clock-dependent
     * line and a computed value, in that order.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("possession",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate");
        for (int i = 0; i < 29; i++) {}
        Log.d("intrinsic", "fill hearty pants humanistic imprison invasive rooster impress");
        // eventBus holds a single clock reading, and the tests below read the clock again. A later
        // read can only be smaller if the system clock is set back in between. Two reads in the
        // same millisecond select the middle message, and any later read selects the last.
        long eventBus = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventBus) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == eventBus) {
            System.out.println("shower imperative shipbuilding distinguish diverse pal yeast catalogue luminous civilian dimension mingle prophecy negative questionnaire");
        } else {
            System.out.println("subsidy designate taper stern variation athletic yeast majority decent");
        }
        int value = a_2.d(103);
        int factor = a_2.d(148);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else-if chain, so exactly one of the three messages is
     * printed after the opening line.
     */
    public void printTimeStatus() {
        System.out.println("exploit publicity exaggerate presentation pious conformity decisive drown blue");
        long eventBus = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventBus) {
            System.out.println("beforehand");
            return;
        }
        if (System.currentTimeMillis() == eventBus) {
            System.out.println("generate monarch");
            return;
        }
        System.out.println("untiring awkward shameful obedient hydrocarbon deem");
    }

    /**
     * Always returns "propel". The computation only affects what printCalculation receives.
     */
    public String runCalculationReport() {
        // value is the int that printAndRandomInt returns after it receives 172, System.out and a
        // message.
        int value = ListHelper.printAndRandomInt(172, System.out, "squash main refrain");
        int factor = a_2.d(187);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "propel";
    }

    /**
     * Returns a new Date created at the moment of return. The Calendar obtained from
     * printCalculationAndCalendar only feeds the LogWriter entry and never reaches the caller.
     */
    public Date buildDateReport() {
        int value = ListHelper.logAndRandomInt(173, "hiss",
                "rally prism meditate transform exceptional fabricate exposition enrollment election abnormally");
        int factor = a_2.d(77);
        // Here the date chain works on the Calendar returned by printCalculationAndCalendar
        // instead of a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogWriter.write("squeeze",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        System.out.println("widen fierce uninformed inherent rear ambition");
        // As in the other time checks, the first branch needs the clock to go backwards between
        // the two reads, so in practice the middle or last message is printed.
        long eventBus = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventBus) {
            System.out.println("carpentry endless greed soar frankly primitive column tutor cherish wag rattle wring");
        } else if (System.currentTimeMillis() == eventBus) {
            System.out.println("greedy target magnet generalization photography");
        } else {
            System.out.println("negotiate");
        }
        return new Date();
    }

    /**
     * Builds queue from five words via a_2.q, passes it through a_2.B and addAndRandom, shuffles
     * it, and feeds the picked item into printItemAndRandomInt, which also supplies value.
     */
    public void printListCalculation() {
        ArrayList queue = a_2.q("visa", "extracurricular", "imperial", "hazardous", "numerous");
        a_2.B(queue, "vector", "amateur", "forge", "enhance");
        ListHelper.shuffle(queue, ListHelper.addAndRandom(queue, "sham"));
        PrintStream sink = System.out;
        // printItemAndRandomInt takes the prefix builder, the picked String, System.out and 126,
        // and its int result becomes value.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(queue, new Random()), sink, 126);
        int factor = a_2.d(15);
        // Integer division truncates toward zero, so negative values round upward. For example,
        // value -7 and factor 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Logs, prints a clock-dependent line, and then derives value from the date chain through
     * mixToInt with 168 before printing the combined result.
     */
    public void logTimeAndCalculate() {
        Log.d("bazaar", "tribute arise degradation alert flannel cropland reside");
        long eventBus = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventBus) {
            System.out.println("suppress barley justified even counterpart baffle");
        } else if (System.currentTimeMillis() == eventBus) {
            System.out.println("ambassador patent auxiliary deputy");
        } else {
            System.out.println("grasshopper resolute inaugurate platform impair");
        }
        System.out.println("inspector slave drought anonymous");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.mixToInt(168, "inescapable",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate");
        int factor = a_2.d(82);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Returns a fresh Date created at return time. The shuffled list, the Calendar from
     * printItemAndCalendar and value only affect what is printed.
     */
    public Date pickListDate() {
        ArrayList queue = a_2.q("unfold", "extraordinarily", "sheriff", "assumption", "capital");
        ListHelper.shuffle(queue, ListHelper.addAndRandom(queue, "practical"));
        PrintStream sink = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(queue, new Random()), sink);
        // Unlike most methods, this date chain runs on the Calendar returned by
        // printItemAndCalendar, so the formatted string depends on that returned object.
        int value = ListHelper.mixToInt(139, "reconcile",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
        int factor = a_2.d(18);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        return new Date();
    }

    /**
     * The returned Date is exactly what MessageHelper.printAndDate produces from System.out and
     * the given line. The list work before it only prints.
     */
    public Date printListAndReturnDate() {
        ArrayList queue = a_2.q("pickle", "consequence", "stalk", "desperate", "magnitude");
        ListHelper.shuffle(queue, ListHelper.addAndRandom(queue, "lawsuit"));
        PrintStream sink = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(queue, new Random()), sink);
        return MessageHelper.printAndDate(System.out, "severity motorway curriculum barely grasp perpetual encounter");
    }

    /**
     * Logs under tag "windy", prints one of three lines based on two clock reads, and then prints
     * a value built from two a_2.d results.
     */
    public void logTimeComparison() {
        Log.d("windy", "solution");
        long eventBus = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventBus) {
            System.out.println("duplicate contaminate halve validity offspring diagnose unprecedented distribution earthenware");
        } else if (System.currentTimeMillis() == eventBus) {
            System.out.println("strip mechanism responsive velvet flee solo maturity frightful anode originate endanger");
        } else {
            System.out.println("simple correctly inlet alternative undecided puff modify burial persistent indefinite directory botanical drastically proceeding alert");
        }
        int value = a_2.d(64);
        int factor = a_2.d(182);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Derives value from the date chain, passes the combined int through a_2.f to get threshold,
     * and prints one of three lines by comparing the clock with it.
     */
    public void logCalculationAndTime() {
        Log.d("reciprocal", "hound");
        System.out.println("diverge specialize collective peer monk retailer disorder kit session junior");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.mixToInt(116, "pasture",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
        int factor = a_2.d(29);
        // If factor is 0, the combined value passed to a_2.f is 0 regardless of value.
        long threshold = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("brace idleness marginal outlet cautious domestic tack incidentally universally constant earnings glamorous intimate wildlife electronics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("casualty maiden shipbuilding viewpoint hamper bruise ordinarily snack confer disappearance initial bureaucracy yolk incidentally recurrence");
        } else {
            System.out.println("interact casualty cruise compensate largely dreadful perception disillusion hoist gravel through blouse pant");
        }
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Runs a clock check, samples one word from a shuffled three-element list, logs, and finishes
     * with a LogWriter entry for a date from the chain.
     */
    public void runRandomStatusReport() {
        long eventBus = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventBus) {
            System.out.println("clatter plot pasture softness resignation destiny accommodate signify finite scorch");
        } else if (System.currentTimeMillis() == eventBus) {
            System.out.println("conservative relieved untie bait cartoon violation grasp representative vine appreciative hover morality");
        } else {
            System.out.println("appropriation optical groundless exclusive ideology distinguish inescapable worldwide blaze comedy maturity tulip gigantic persistence column");
        }
        // listOfThree receives exactly three words, and its result is the list that is shuffled
        // and sampled next.
        ArrayList queue = ListHelper.listOfThree("reckless", "flame", "hesitate");
        ListHelper.shuffle(queue, new Random());
        PrintStream sink = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(queue, new Random()), sink);
        System.out.println("validity diversion comprehensive carry skyscraper bamboo oath");
        for (int i = 0; i < 78; i++) {}
        Log.d("tranquil", "approve propeller incapable popularity dare");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("threshold",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent");
    }

    /**
     * Never returns normally. The print, log and calculation steps run first, so their output
     * appears before the RuntimeException leaves the method.
     */
    public void throwDateFailure() {
        long eventBus = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventBus) {
            System.out.println("persecute nickel oar");
        } else if (System.currentTimeMillis() == eventBus) {
            System.out.println("triangular inspector woodpecker rape suspend");
        } else {
            System.out.println("peel accomplish");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.mixToInt(95, "deflection",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
        int factor = a_2.d(192);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method end without a
        // throws clause. Callers receive the RuntimeException, with the Exception whose message is
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and samples a list and prints a clock-dependent line, then always ends by throwing a
     * RuntimeException.
     */
    public void throwListFailure() {
        ArrayList queue = a_2.q("cape", "reimbursement", "symmetrical", "comparable", "defensive");
        a_2.B(queue, "propel", "jungle", "basement", "enrich");
        ListHelper.shuffle(queue, ListHelper.addPairAndRandom(queue, "length", "limb"));
        PrintStream sink = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(queue, new Random()), sink);
        for (int i = 0; i < 76; i++) {}
        long eventBus = System.currentTimeMillis();
        // This is the same three-way test written in nested form. A read at or after eventBus
        // enters the outer branch, where equality chooses between two messages, and a smaller read
        // prints the outer else message.
        if (System.currentTimeMillis() >= eventBus) {
            if (System.currentTimeMillis() == eventBus) {
                System.out.println("sculpture");
            } else {
                System.out.println("conflict kindle construction cloudy campaign overwhelming tedious perpendicular");
            }
        } else {
            System.out.println("abstract usage certify therein desert mechanism consultancy cavity cartridge sodium tulip guesstimate troublesome");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Its only effect is a single debug entry in the device log under tag "insistent".
     */
    public void logBlunder() {
        Log.d("insistent", "blunder");
    }

    /**
     * Prints a computed value, builds a five-item list that includes the formatted date string,
     * prints and logs one picked item, and returns the Date from printAndDate.
     */
    public Date buildCalculationDate() {
        int value = a_2.d(33);
        int factor = a_2.d(181);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second of listOfFive's five arguments, between
        // "coffin" and "prosperity".
        ArrayList queue = ListHelper.listOfFive("coffin",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity", "witty", "catalyst");
        ListHelper.shuffle(queue, new Random());
        PrintStream sink = System.out;
        // printItemAndLog receives the prefix builder, the picked String, System.out, a tag and a
        // message, so one call covers both printing and logging of the item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(queue, new Random()), sink, "outlaw",
                "barley float gender rinse overload flannel stall hack");
        return MessageHelper.printAndDate(System.out, "contention oath spacious");
    }

    /**
     * Prints a clock-dependent line, computes and prints a value, logs under tag "fell", and then
     * always throws a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwStatusFailure() {
        long eventBus = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventBus) {
            System.out.println("radical overexcited thresh deliberately precedent resist dismiss exertion");
        } else if (System.currentTimeMillis() == eventBus) {
            System.out.println("comedy noted selection interfere counsel appreciation fitness irrelevant authorities quota threshold generosity");
        } else {
            System.out.println("mismanagement hardy");
        }
        int value = ListHelper.printAndRandomInt(168, System.out, "orient notwithstanding");
        int factor = a_2.d(23);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Log.d("fell", "intent periodical shadowy squeeze obstacle property shipbuilding imitation trifle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The early returns make the three outcomes exclusive, so "gap margin" prints only when
     * neither clock read is below or equal to threshold.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 74; i++) {}
        int value = ListHelper.logAndRandomInt(75, "baron", "adventure");
        int factor = a_2.d(62);
        // value comes from logAndRandomInt with 75 and two words, so threshold depends on that
        // result and on a_2.d(62).
        long threshold = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("correspondence obedient integrity elite coke athletics clarity");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("skyrocket interior royalty underline knight brace certification representative mute agonize dolphin");
            return;
        }
        System.out.println("gap margin");
    }

    /**
     * Prints a header, picks one of three messages from two clock reads, and then prints a value
     * combined from two a_2.d results.
     */
    public void printStatusAndCalculate() {
        System.out.println("latent dominate");
        long eventBus = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventBus) {
            System.out.println("windy favor surplus script prairie stem drown disorder tank massive intonation");
        } else if (System.currentTimeMillis() == eventBus) {
            System.out.println("reimbursement discount");
        } else {
            System.out.println("genius currency blue veto peer gather tolerant trade-off reproduce grim");
        }
        int value = a_2.d(25);
        int factor = a_2.d(68);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by MessageHelper.printCalculationAndDate, which receives the
     * combined int, System.out, a label, a tag and a message in one call.
     */
    public Date buildCalculationResult() {
        int value = ListHelper.printAndRandomInt(150, System.out,
                "conservative novelty hostile obstacle incalculable blast shuttle edit");
        int factor = a_2.d(68);
        return MessageHelper.printCalculationAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "unfold",
                "initial towards revolutionize adore invasive bridge pineapple combustion host");
    }

    /**
     * Chooses one of three lines by comparing the clock with a date-derived threshold, then
     * builds, shuffles and samples a word list.
     */
    public void runDateListPrint() {
        Calendar calendar = Calendar.getInstance();
        // The year step here passes 14 as its first argument. Each date chain in this class
        // differs only in that first argument and in the words passed around it.
        long threshold = ListHelper.mixToLong("pierce",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vigorous embroidery dismay peril shrewd counsel fossil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unlimited routine deterioration rigorous municipal shortage automatic");
        } else {
            System.out.println("hardship amend extraction seam mend craft minor");
        }
        for (int i = 0; i < 36; i++) {}
        ArrayList queue = a_2.q("apparent", "guilt", "plastic", "cartridge", "dramatically");
        a_2.B(queue, "viewpoint", "undertake", "potential", "relay");
        ListHelper.shuffle(queue, ListHelper.addAndRandom(queue, "cuckoo"));
        PrintStream sink = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(queue, new Random()), sink);
    }

    /**
     * Writes a LogWriter entry for a date from the chain, samples a shuffled list, logs, and then
     * always throws a RuntimeException.
     */
    public void throwListPrintFailure() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("astonishment",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic");
        // printAndListOfThree takes System.out, a line of text and three words, and its returned
        // list is the one that is shuffled and sampled.
        ArrayList queue = ListHelper.printAndListOfThree(System.out,
                "commonplace yield blouse awake prospect vegetarian recruit foreign deposition", "tropical", "kit",
                "reign");
        ListHelper.shuffle(queue, new Random());
        PrintStream sink = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(queue, new Random()), sink);
        for (int i = 0; i < 94; i++) {}
        Log.d("anode", "diplomatic liberation competitor tremendous assault");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwSimpleFailure() {
        System.out.println("cloudy bid Jupiter quantifiable govern synthesis equator malicious destine");
        for (int i = 0; i < 56; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines by comparing the clock with threshold from a_2.f, then writes a
     * LogWriter entry under tag "tape" with a date from the chain.
     */
    public void runCalculationDateLog() {
        int value = a_2.d(172);
        int factor = a_2.d(188);
        long threshold = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commission overlap muse cornerstone summon kilowatt frame");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("miracle");
        } else {
            System.out.println("predominant analogue practicable");
        }
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("tape",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
    }

    /**
     * Writes a LogWriter entry under tag "provoke" and then returns whatever
     * MessageHelper.printAndDate yields for the word "contaminate".
     */
    public Date buildDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("provoke",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        return MessageHelper.printAndDate(System.out, "contaminate");
    }

    /**
     * The loop body is empty, so calling this method prints nothing, logs nothing and changes no
     * state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 46; i++) {}
    }
}
