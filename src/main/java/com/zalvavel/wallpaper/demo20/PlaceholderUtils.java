/*
 * Writes fixed text to standard output and to the Android debug log, and mixes in helper-supplied
 * integers, shuffled word lists and calendar dates. The class declares no fields, so its static
 * and instance methods share no state through it, and none of them relies on another being called
 * first. Most methods reuse a few shapes: read the clock and print one of three lines by comparing
 * later readings against it; print a product minus a guarded quotient; fill a list with string
 * literals, shuffle it and print one element; or pass a calendar through a chain of helper calls
 * and log the formatted date. Four methods always end by throwing a RuntimeException, and several
 * return a constant string.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds only methods; with no constructor declared, Java supplies a public no-argument one, which
 * callers need before they can use the instance methods.
 */
public class PlaceholderUtils {
    /**
     * Prints exactly two lines: first the one chosen by the clock comparison, then a fixed closing
     * line.
     */
    public static void printClockNoise(String[] args) {
        // The wall-clock time is captured once here; each condition below reads the clock again,
        // so every branch test compares a fresh reading against this fixed start.
        long start = System.currentTimeMillis();
        // Taken only if the clock has gone backwards since start, which System.currentTimeMillis
        // allows because it follows the adjustable system clock; the else-if test reads the clock
        // a second time, so its reading can differ from this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("vigorous privileged arm witty hesitate intercourse");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading still equals start; with start = 1000, readings of
            // 1000 and 1000 land here, while readings of 1000 and 1001 fall through to the else
            // branch.
            System.out.println("subtle hostage");
        } else {
            // Any reading later than start ends up here, including a tick that happens between the
            // two condition checks.
            System.out.println("clasp gracious dissipate jail hospitality ignore geology");
        }

        for (int i = 0; i < 62; i++) {}

        System.out.println("inadequate contention diverse robust intent motorway");
    }

    /**
     * Runs the same three-way clock check, then writes one debug-log entry and one final printed
     * line, in that order.
     */
    public static void printTimeAndLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative ankle tolerant battle lighter boast bridge ham enthusiastic tile wag peer editorial shadowy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infectious cereal theory constitute scarcity wink accord cubic bound inspector burden propel grasp simulate commitment");
        } else {
            System.out.println("endanger exceed what electrode");
        }

        // Log.d writes at debug priority to the Android log, a separate destination from the
        // standard output used for the lines around it.
        Log.d("ice", "circulation spice pessimist coward");

        System.out.println("usage turtle imbalance cater unique gratitude");
    }

    public static void shuffleListAndPrintItem(String[] args) {
        // The product a * b is computed in int, so a large value wraps silently instead of
        // failing.
        int a = a_2.d(189);
        int b = a_2.d(173);
        // The conditional skips the division when b is 0, so the value is then just a * b, which
        // is 0; for a = 7 and b = 2 it gives 14 - 3 = 11, and for a = -7, b = 2 integer division
        // truncates toward zero, giving -14 - (-3) = -11.
        NoiseHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("initiate opposition hurl chain replace reluctance flake crush");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presidency resign survival unbiased wade subsidiary enrich adore expire hydraulic");
        } else {
            System.out.println("positively breakfast minority thresh convention dependant successor relevant abolish aggravate");
        }

        for (int i = 0; i < 40; i++) {}

        // The raw ArrayList holds elements typed as Object, so the later (String) cast is checked
        // only at run time.
        ArrayList items = a_2.q("pneumatic", "desert", "salute", "normalization", "intertwine");
        // The same list object goes to this call and the next, so whatever they do to it is what
        // the pick below sees.
        a_2.B(items, "tease", "prose", "snack", "clause");
        // The Random handed to shuffle is the one addItemAndGetRandom returns, and that call runs
        // first because Java evaluates arguments before entering shuffle.
        NoiseHelper.shuffle(items, NoiseHelper.addItemAndGetRandom(items, "capital"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, distinct from the one used for the shuffle; the cast
        // throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(items, new Random()), out);
        System.out.println("coastal");
    }

    /**
     * Prints a fixed line, then the clock-dependent line, logs once at debug level and prints a
     * final line, in that order.
     */
    public static void printFringeNoise(String[] args) {
        for (int i = 0; i < 63; i++) {}

        System.out.println("watery fringe propulsion enforce bore radical goodness tone inasmuch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualify anxiety exotic erosion fore untie Buddhism mistress advantageous suspicious immense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confirmation entrepreneur disgrace doom conservative coverage eternal clamp conqueror maintenance awareness postal alert");
        } else {
            System.out.println("brace excess propose interior");
        }

        Log.d("virtual", "suicide overhang deem ultrasonic");
        System.out.println("outlet materialize deform prestige eccentric imitate refrain watchful diverge slit");
    }

    /**
     * Shuffles a three-word list, prints one picked word and then prints a clock-dependent line,
     * logs once and prints a closing line.
     */
    public static void shufflePrintItemAndCheckTime(String[] args) {
        ArrayList items = NoiseHelper.listOfThree("precede", "theatre", "Heaven");
        NoiseHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // start here is the long that printItemAndGetTime returns rather than a local clock read,
        // so the comparisons below test the clock against that helper's value; a returned value
        // above the next reading would select the first branch.
        long start = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("slim humanistic prevalence prolong alphabetical stone hitherto blouse opium notwithstanding shameful second poll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle overwhelm crush");
        } else {
            System.out.println("squash ventilate bald coach endorsement superficial relevant analogue mourn");
        }

        Log.d("locality", "proton utilization flat circumstance");
        System.out.println("perish overturn erupt predominant rinse");
    }

    /**
     * Writes one debug-log entry and nothing to standard output.
     */
    public void logRegardingNoise() {
        Log.d("regarding", "inexhaustible snail nose applause fulfill geometrical");
    }

    /**
     * Prints the clock-dependent line, prints a guarded value, then logs a date built by the
     * helper chain.
     */
    public void printCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overcharge tutor instantaneous vital mourn precede torpedo attendant proximately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apparent popularity ingenuity consult guesstimate steady disastrous immigration embody expectation deteriorate");
        } else {
            System.out.println("slightly quench ideological designate romantic");
        }

        int a = a_2.d(176);
        int b = a_2.d(19);
        // The calendar the date chain receives is the one printValueAndGetCalendar returns, so
        // that helper decides the starting point for the year, month and day calls.
        Calendar cal = NoiseHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Evaluation runs inside out: setRandomYear is called first with cal, its result becomes
        // an argument to setMonth, and that result becomes an argument to setDayAndGetFormat;
        // cal.getTime() is read only after that returns, so the formatted text reflects cal as it
        // stands after all three calls.
        LogWriter.logWithNote("workpiece",
                NoiseHelper.setDayAndGetFormat(cal, 5,
                        NoiseHelper.setMonth(cal, 2, NoiseHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "portion");
    }

    /**
     * Never returns normally: after printing and logging a date it always ends by throwing, so
     * callers must be ready for a RuntimeException.
     */
    public void printDateThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("casualty float invoice hazardous dispatch throne epidemic standardize witty forthcoming ample Buddhism fly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("achieve pressure utilization figure");
        } else {
            System.out.println("address criticism polymer rash dynamo parade confront web consolidate infinitely");
        }

        int c = a_2.d(20);
        int d = a_2.d(191);
        Calendar cal = NoiseHelper.printValueAndGetCalendar(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        LogWriter.logWithNote("moderately",
                NoiseHelper.setDayAndGetFormat(cal, 5,
                        NoiseHelper.setMonth(cal, 2, NoiseHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "balcony");
        // Throwing and at once catching a checked Exception turns it into an unchecked
        // RuntimeException, which the method may throw without a throws clause; the Exception with
        // message Failed stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints the clock-dependent line, prints one picked word and a guarded value, then
     * returns a constant.
     */
    public String shuffleAndCalculate() {
        Log.d("transmission", "chew applicant compelling tribute disproportionately mechanics preach access sift conventional");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destination clutch terrace utterly universally mention cherish distract flee anonymous specialize retail relay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eternal misled integral cubic promotion jungle ingredient sardine urge set premium deposit stairway accomplish appoint");
        } else {
            System.out.println("Thanksgiving datum ramble awkward rate commonwealth tease offense vocation payroll cross inhale descendant");
        }

        // philosopher is passed twice, and ArrayList allows duplicate elements.
        ArrayList items = a_2.q("philosopher", "philosopher", "pedal", "misinterpret", "subordinate");
        a_2.B(items, "ideally", "lessen", "indefinite", "dynamics");
        // Two more literals go in through addTwoItemsAndGetRandom, whose returned Random then
        // drives the shuffle.
        NoiseHelper.shuffle(items, NoiseHelper.addTwoItemsAndGetRandom(items, "suspicious", "hit"));
        PrintStream out = System.out;
        // The value returned by the helper becomes the left operand of the int arithmetic on the
        // next line.
        int a = NoiseHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(items, new Random()), out, 40);
        int b = a_2.d(62);
        NoiseHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The same constant string comes back on every call; none of the values computed above
        // affect it.
        return "alien";
    }

    public void calculateAndShuffle() {
        // The arithmetic below divides by d.
        int c = NoiseHelper.logAndNextInt(25, "wardrobe", "tropical");
        int d = a_2.d(131);
        // The guarded value goes to printValueAndListOfTwo, and the list it returns is the one
        // extended and shuffled on the next line.
        ArrayList items = NoiseHelper.printValueAndListOfTwo(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ",
                "receiver", "inadequate");
        NoiseHelper.shuffle(items, NoiseHelper.addTwoItemsAndGetRandom(items, "heighten", "ready"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs the date before the clock check, the reverse of the order used in printCalendarDate.
     */
    public void printDateAndCheckTime() {
        int c = a_2.d(82);
        int d = a_2.d(108);
        Calendar cal = NoiseHelper.printValueAndGetCalendar(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        LogWriter.logWithNote("prism",
                NoiseHelper.setDayAndGetFormat(cal, 5,
                        NoiseHelper.setMonth(cal, 2, NoiseHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "robust");
        System.out.println("dove initial motivation imbalance commonplace absorption");
        // start is read after the date has been logged, so the time spent on that work does not
        // count toward the comparisons below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby recommend avail lofty fluctuate submerge deficient degrade leaflet stalk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appropriation facilitate view cluster commission duplication");
        } else {
            System.out.println("workpiece wildlife");
        }

        for (int i = 0; i < 88; i++) {}

        Log.d("deficient", "advantageous facilitate faculty commence rectify");
    }

    /**
     * Prints a guarded value, logs a date built from the returned calendar and returns a constant
     * string.
     */
    public String logRandomDate() {
        int c = a_2.d(77);
        int d = a_2.d(111);
        Calendar cal = NoiseHelper.printValueAndGetCalendar(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        LogWriter.logWithNote("confidential",
                NoiseHelper.setDayAndGetFormat(cal, 5,
                        NoiseHelper.setMonth(cal, 2, NoiseHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "conflict");
        return "peril";
    }

    public void shuffleAndLogItem() {
        // a is whatever printAndNextInt returns for these arguments, so the size of the guarded
        // value depends on that helper and on a_2.d(199).
        int a = NoiseHelper.printAndNextInt(96, System.out, "solo recall cigar bachelor");
        int b = a_2.d(199);
        ArrayList items = NoiseHelper.printValueAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "genuine", "outline");
        // Four literals are passed before the shuffle, and the Random used for it is the one this
        // helper returns.
        NoiseHelper.shuffle(items,
                NoiseHelper.addFourItemsAndGetRandom(items, "sofa", "literally", "mismanagement", "directory"));
        PrintStream out = System.out;
        // The picked word goes to printItemAndLog along with a tag and message for the log.
        NoiseHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(items, new Random()), out, "censor", "atmosphere exert lobby");
    }

    /**
     * Starts from Calendar.getInstance(), the current date and time in the default time zone and
     * locale, and logs the text produced by the year, month and day chain.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logWithNote("compression",
                NoiseHelper.setDayAndGetFormat(cal, 5,
                        NoiseHelper.setMonth(cal, 2, NoiseHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "completion");
    }

    /**
     * A two-element list has only two possible orders after the shuffle.
     */
    public String shuffleTwoItems() {
        Log.d("leaflet", "client adhere monk novelty");
        for (int i = 0; i < 5; i++) {}

        ArrayList items = NoiseHelper.listOfTwo("blouse", "sector");
        NoiseHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(items, new Random()), out);
        // Returns a constant string whatever word was picked.
        return "integral";
    }

    /**
     * Shuffles and prints a word, prints a guarded value, prints a clock-dependent line and then
     * always throws.
     */
    public void shuffleCheckTimeAndThrow() {
        ArrayList items = a_2.q("minimal", "pursuit", "excessively", "negligible", "slide");
        NoiseHelper.shuffle(items, NoiseHelper.addTwoItemsAndGetRandom(items, "preserve", "entrepreneurship"));
        PrintStream out = System.out;
        int c = NoiseHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(items, new Random()), out, 105);
        int d = a_2.d(155);
        NoiseHelper.printValue(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}

        // start is the long MessageHelper.printLogAndGetTime returns after printing and logging
        // its strings, and the three-way comparison tests the clock against it.
        long start = MessageHelper.printLogAndGetTime(System.out,
                "widely cumulative straightforward tone consistent clinic", "handout",
                "anode underscore Saturn physically interpret grateful exceptional sofa paper commodity");
        if (System.currentTimeMillis() < start) {
            System.out.println("rear irrigation gangster infectious incompetent tape furious utilization ignore probe bushel define fascinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vault simultaneous intense convict adoption trifle intervention superb association henceforth approach reproduction stainless");
        } else {
            System.out.println("freight upgrade vector symptom yacht ambient motel impulse");
        }

        // Ends the method the same way as printDateThenThrow, so nothing after the clock check
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one clock-dependent line and then always throws a RuntimeException wrapping
     * an Exception.
     */
    public void checkTimeThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rigor flatter oyster vessel hush frequency board stem finely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("makeup vary jewellery jog regulation controversial");
        } else {
            System.out.println("exploit endanger champion yield steak vigorous");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line and returns; which line depends only on the two clock comparisons.
     */
    public void checkTimeNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accessory decline priority lobbyist geology sympathetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nickname turbulent bid innovation grin deprivation purchase grocery approximately minimize conqueror bugle dramatically through pineapple");
        } else {
            System.out.println("orient acquaintance");
        }
    }

    /**
     * Seven literals are passed to the list-building calls before the shuffle; the method then
     * prints and logs a pick and always throws.
     */
    public void shuffleFilterAndThrow() {
        ArrayList items = a_2.q("postal", "render", "execution", "unprecedented", "confrontational");
        NoiseHelper.shuffle(items, NoiseHelper.addTwoItemsAndGetRandom(items, "intimate", "deforestation"));
        PrintStream out = System.out;
        NoiseHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(items, new Random()), out, "combustion", "correlation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints the clock-dependent line, then prints a guarded value computed from two a_2.d
     * results.
     */
    public void logCalculationNoise() {
        Log.d("terrorist", "theory filament blast terrify prestige ornamental cancel destructive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commerce trap alien overestimate inaction recruit flaw hiss energize marsh halve interpret sweetness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("badge instantaneous regulation");
        } else {
            System.out.println("incidence baby toxic entry whale");
        }

        for (int i = 0; i < 80; i++) {}

        // The operands come from the calls above.
        int c = a_2.d(143);
        int d = a_2.d(26);
        // If d is 0 the printed value is 0, since c * 0 is 0 and the division is skipped.
        NoiseHelper.printValue(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-dependent line, logs and prints fixed text, logs a date built from the
     * current time, then prints a word picked from a shuffled list.
     */
    public void printDateAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronically filament shadowy preference composite vitamin lubricate rebuke proficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commodity");
        } else {
            System.out.println("trace shoulder strike blueprint misled jealousy pragmatic");
        }

        Log.d("fixture", "row");
        System.out.println("Catholic excessively vine ascend preserve torment ruin dry");
        // A fresh Calendar.getInstance() is used here, so the logged date starts from the current
        // time rather than from a helper-supplied calendar.
        Calendar cal = Calendar.getInstance();
        LogWriter.logWithNote("prolonged",
                NoiseHelper.setDayAndGetFormat(cal, 5,
                        NoiseHelper.setMonth(cal, 2, NoiseHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "colonist");
        for (int i = 0; i < 95; i++) {}

        ArrayList items = a_2.q("exertion", "subscript", "sociology", "unlimited", "ornament");
        NoiseHelper.shuffle(items, NoiseHelper.addThreeItemsAndGetRandom(items, "mess", "bother", "ultraviolet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(items, new Random()), out);
    }

    public void checkTimeEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("makeup character drawback gap depression kidnap strike deliberate shareholder random foresee recommend awkward");
            // No statement follows the if chain, so each branch ends the method after printing
            // exactly one line, whether it returns early or falls through.
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervene memo landmark stereotype transmission displacement equilibrium proposition detect impair extent");
            return;
        } else {
            System.out.println("garage magnify wag worldwide humorous priority arm");
        }

    }

    /**
     * Shuffles a three-word list, prints a pick, prints a guarded value and a fixed line, then
     * logs a date built from the current time.
     */
    public void shuffleCalcDate() {
        for (int i = 0; i < 50; i++) {}

        ArrayList items = NoiseHelper.listOfThree("breed", "geographical", "monk");
        NoiseHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // a is the int printItemAndNextInt returns after it receives the picked word, and it
        // becomes the left operand of the guarded expression.
        int a = NoiseHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(items, new Random()), out, 172);
        int b = a_2.d(74);
        NoiseHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("bemoan confer illuminate ripple gigantic aggressive immerse disengagement");
        Calendar cal = Calendar.getInstance();
        LogWriter.logWithNote("calorie",
                NoiseHelper.setDayAndGetFormat(cal, 5,
                        NoiseHelper.setMonth(cal, 2, NoiseHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "responsive");
    }

    public void shuffleAndCheckTime() {
        ArrayList items = a_2.q("paralyse", "significant", "deem", "obstacle", "oval");
        NoiseHelper.shuffle(items, NoiseHelper.addFourItemsAndGetRandom(items, "flame", "pedal", "shed", "discourage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 70; i++) {}

        // The clock is read only after the list has been built, shuffled and printed, so that work
        // falls outside the comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("latent dynamics datum suburban guard romantic perfection monarch respective hit currency settlement evil lack");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accelerate gracious probe documentary sheriff peculiarity adoption eloquent shadowy skeptical acquaint shed conquer leakage virgin");
            return;
        } else {
            System.out.println("spherical tackle volunteer collaborative question competitive analytical clue mansion annually");
        }

    }

    /**
     * Prints a guarded value, logs a date from the returned calendar, prints a clock-dependent
     * line and returns a constant.
     */
    public String calculateDateAndCheckTime() {
        int c = NoiseHelper.logAndNextInt(25, "scare", "regenerative transaction continental courtesy manual notion");
        int d = a_2.d(29);
        Calendar cal = NoiseHelper.printValueAndGetCalendar(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        // start is the long logWithNoteAndGetTime returns after logging the formatted date, so the
        // comparison below uses that helper's value rather than a local clock read.
        long start = NoiseHelper.logWithNoteAndGetTime("distinctive",
                NoiseHelper.setDayAndGetFormat(cal, 5,
                        NoiseHelper.setMonth(cal, 2, NoiseHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "opium");
        if (System.currentTimeMillis() < start) {
            System.out.println("petition flock roller");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thigh descendant disproportionately soothe vigour flat roller aggressive province regime hoist petty wither");
        } else {
            System.out.println("mature fowl obscure hamper correlation");
        }

        for (int i = 0; i < 74; i++) {}

        return "tradesman";
    }

    public void shuffleDateNoise() {
        Log.d("ramble", "applause monk flexible municipal scrap modification chew deliberately");
        // The first string goes to printAndListOfThree along with three list literals; counting
        // the calls that follow, ten literals are passed to the list before the shuffle.
        ArrayList items = NoiseHelper.printAndListOfThree(System.out,
                "excessively anonymous abolish negotiate notorious charter decidedly pilgrim", "capacity", "subscript",
                "scandal");
        a_2.B(items, "sham", "interpret", "reserve", "trolley");
        NoiseHelper.shuffle(items, NoiseHelper.addThreeItemsAndGetRandom(items, "execution", "slide", "activate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 40; i++) {}

        // The date here starts from the current time and is logged only after the list has been
        // shuffled and one word printed.
        Calendar cal = Calendar.getInstance();
        LogWriter.logWithNote("snob",
                NoiseHelper.setDayAndGetFormat(cal, 5,
                        NoiseHelper.setMonth(cal, 2, NoiseHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "wrestle");
    }

    /**
     * Logs a date from a helper-supplied calendar, prints a guarded value and then prints a word
     * picked from a shuffled list.
     */
    public void printCalendarShuffle() {
        // The calendar comes from MessageHelper instead of Calendar.getInstance(), so the date
        // chain starts from whatever that helper returns.
        Calendar cal = MessageHelper.printLogAndGetCalendar(System.out, "emphasize persist stereo", "answer",
                "outweigh guitar persecute vocational govern impair");
        // The int returned alongside the date log feeds the arithmetic below.
        int b = NoiseHelper.logWithNoteAndNextInt(82, "unintentionally",
                NoiseHelper.setDayAndGetFormat(cal, 5,
                        NoiseHelper.setMonth(cal, 2, NoiseHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "procedure");
        int d = a_2.d(154);
        // b is the int returned alongside the date log; with d equal to 0 the printed value is 0.
        NoiseHelper.printValue(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}

        ArrayList items = a_2.q("fade", "underfunded", "drainage", "dominate", "equivalent");
        NoiseHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a picked word, passes a guarded value to a_2.t with two label strings, prints a fixed
     * line and returns a constant.
     */
    public String shuffleCalcString() {
        ArrayList items = a_2.q("glossary", "imperative", "worldly", "harbour", "mournful");
        NoiseHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // a is the int printItemAndNextInt returns after it receives the picked word.
        int a = NoiseHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(items, new Random()), out, 26);
        int b = a_2.d(113);
        // The result of the int expression is passed to the call together with the label strings.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "uproar", "rational rhythm limestone incur blush");
        for (int i = 0; i < 33; i++) {}

        System.out.println("irrational subordinate offense burden coward periodic rhythm thicken");
        return "shrink";
    }

    /**
     * Builds and shuffles a list, takes a calendar from the call that prints the pick, logs a date
     * from it, prints a guarded value and returns a constant.
     */
    public String calendarFromShuffle() {
        for (int i = 0; i < 38; i++) {}

        ArrayList items = NoiseHelper.printAndListOfThree(System.out,
                "satellite circular infant illiterate flee float ideally", "squash", "magnitude", "duplicate");
        NoiseHelper.shuffle(items,
                NoiseHelper.addFourItemsAndGetRandom(items, "consequent", "stone", "coordination", "lobby"));
        PrintStream out = System.out;
        // The picked word goes to printItemAndGetCalendar, and the calendar it returns is the one
        // the date chain below works on.
        Calendar cal = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(items, new Random()), out);
        // c is the int logWithNoteAndNextInt returns after it receives the formatted date, and it
        // then meets d in the guarded expression.
        int c = NoiseHelper.logWithNoteAndNextInt(119, "hearty",
                NoiseHelper.setDayAndGetFormat(cal, 5,
                        NoiseHelper.setMonth(cal, 2, NoiseHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "spice");
        int d = a_2.d(106);
        NoiseHelper.printValue(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        return "transmit";
    }

    /**
     * Prints a clock-dependent line against a helper-supplied start, then logs a date built from
     * the current time.
     */
    public void printTimeDate() {
        int a = a_2.d(77);
        int b = a_2.d(178);
        // start is the long a_2.f returns when given the guarded value and label, and the
        // comparisons below test the clock against it.
        long start = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("pierce lack mall pantry deserve vowel malicious habitual diminish facilitate concession presidency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spherical");
        } else {
            System.out.println("deposition launch radial overcharge specimen");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date goes to logWithNoteThenLog together with a leading tag and three more
        // strings, and Calendar.getInstance() on the line above supplies the starting date.
        MessageHelper.logWithNoteThenLog("photoelectric",
                NoiseHelper.setDayAndGetFormat(cal, 5,
                        NoiseHelper.setMonth(cal, 2, NoiseHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "branch", "ultimate", "badge incredible rally");
        for (int i = 0; i < 21; i++) {}

    }
}
