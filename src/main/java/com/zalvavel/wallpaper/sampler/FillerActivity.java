/*
 * An Android activity whose onCreate only installs a layout; the other methods hand fixed text to
 * System.out, android.util.Log, LogWriter or the ListHelper and MessageHelper helpers, and then
 * return or throw. Most are built from a few repeated patterns: two ints combined with a division
 * guarded against zero, a clock check that prints one of three lines, a date string built from a
 * Calendar through ListHelper, and a list of fixed words that is shuffled and sampled with a fresh
 * Random. The class declares no fields and no method here calls another, so they can run in any
 * order. Several end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity that only shows its layout; the remaining methods just print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Static and independent of any activity instance; the args array is accepted but never read.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("illusion substance proficient infinity deem");
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from its own copy and no other method sees
        // changes made to it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs, then setMonth, then
        // setDayAndFormat, and only then is instance.getTime() read for format. Any change those
        // calls make to instance therefore appears in the formatted text, which LogWriter.write
        // receives as its middle argument between the two fixed tags.
        LogWriter.write("beetle",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overflow");
        System.out.println("algebra compulsory ignorance");
    }

    public static void printArithmeticResult(String[] args) {
        int value = ListHelper.printAndRandomInt(13, System.out, "underwear impose");
        // The expression on the next line guards the division: when this value is 0 the subtracted
        // term becomes 0 instead of value / d, so no ArithmeticException is thrown. For example,
        // value 7 and d 3 give 21 - 2 = 19, and any value with d 0 gives 0. The int product wraps
        // on overflow.
        int d = com.bytedance.msdk.core.admanager.a_2.d(76);
        // Nothing here guards against that.
        ListHelper.printLabeled(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        System.out.println("generous fluctuate sculpture conclusive lounge");
    }

    public static void printTimeComparison(String[] args) {
        int d = com.bytedance.msdk.core.admanager.a_2.d(36);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(83);
        // Same guarded form as above with both operands from calls, e.g. d 10 and d1 4 give 40 - 2
        // = 38; integer division truncates toward zero.
        ListHelper.printLabeled(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("counsel coke boom leakage comprehensive mechanics kindle butt fitness satellite");
        // The first reading is the reference and each condition below takes a new reading. The
        // first branch runs only if the wall clock moved backward, the second only if the check
        // lands in the same millisecond, and otherwise the last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        // Because the else-if reads the clock again, a tick between the two checks skips the
        // middle branch even if the first check saw the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail initial introduce stall nickname merit program clause embassy firmness superb forward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheriff puzzle kidney spokesman enchant qualitative validation stereotype capture faculty");
        } else {
            System.out.println("endanger pilgrim ankle tuna essential thrilling adversity establish emerge");
        }
        System.out.println("reflect virtual");
    }

    public static void printTimeAndDate(String[] args) {
        int d = com.bytedance.msdk.core.admanager.a_2.d(37);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(72);
        // The long returned by the helper, not a local clock reading, is the reference for the
        // three-way comparison below.
        long time = MessageHelper.printLabeledLogAndCurrentTime(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "metallurgy", "presidency offence ware");
        if (System.currentTimeMillis() < time) {
            System.out.println("cubic butt terrace Roman exploit nominate row microprocessor sardine ramble solar trench ascend subordinate deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret");
        } else {
            System.out.println("curb murmur flavor underscore flame finely guard robbery compression freshen category harp deprive overlap");
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain as in printCurrentDate, with 34 as the first argument to setYear; the
        // fresh Calendar keeps it independent of the earlier check.
        LogWriter.write("pasture",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antenna");
        for (int i = 0; i < 59; i++) {}
        System.out.println("extinguish workpiece toxic");
        System.out.println("revive wasteful smuggle morality index fatal");
    }

    public void pickRandomFromListWithFailure() {
        // The raw ArrayList holds Object, so later picks need a cast; adding a non-String would
        // only fail at the cast after pickRandom.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("splash", "casualty", "personality", "decidedly", "rinse");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dweller", "wildfire", "cubic", "further");
        // addOne is evaluated as shuffle's argument, so whatever it does to list happens before
        // the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOne(list, "trait"));
        PrintStream printStream = System.out;
        // pickRandom uses its own unseeded Random, separate from any used in the shuffle, and the
        // cast to String throws ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("dependant irreversible discount datum");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock check: the outer test rules out a backward clock, and
        // the inner test splits the same millisecond from a later one, each with a new reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("theft premium reproduction gravel interior pause distortion narration worship infant impair material");
            } else {
                System.out.println("ready modernize hover can unified disastrous conscientious intervene impart virgin");
            }
        } else {
            System.out.println("persistence compensate fantastic prestige deposit refrain axis unintentionally fence endow");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to logTwiceAndRandom together with the fixed tags,
        // and nextInt(156) is called on what it returns; the resulting int enters the guarded
        // calculation below.
        int value = MessageHelper.logTwiceAndRandom("forthcoming",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undermine", "habitual", "correspondence allergic systematic arrogant")
                .nextInt(156);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printLabeled(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        // The try block always throws, so this method never returns normally; callers get a
        // RuntimeException whose getCause() is the Exception with message "Failed", after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // Same date chain, with 13 as the first setYear argument, logged before the list work
        // starts.
        LogWriter.write("deteriorate",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobby");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("eloquent", "analogy", "relevant", "satellite", "untie");
        // addFour runs as an argument before shuffle, so its effect on list is in place when the
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFour(list, "report", "accrue", "forge", "hitherto"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void printRandomItem() {
        System.out.println("mansion trade disposal");
        for (int i = 0; i < 32; i++) {}
        // The int returned here, combined with the next call's result in the guarded expression,
        // becomes the first argument of printLabeledAndNewList.
        int random = ListHelper.logAndRandomInt(140, "version", "outlet siren resign puzzle replace promotion tackle satisfactorily outcome");
        int d = com.bytedance.msdk.core.admanager.a_2.d(133);
        // Unlike the methods that build their list with a separate call, the list comes back from
        // the same helper that prints the calculation, so the output appears before any list item.
        ArrayList m = ListHelper.printLabeledAndNewList(random * d - (d == 0 ? 0 : random / d), System.out, "Useless calculation: ", "generalization", "luxurious");
        ListHelper.shuffle(m, ListHelper.addFour(m, "network", "vice", "torque", "outside"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(m, new Random()), printStream);
    }

    /**
     * The returned string is a fixed literal and does not depend on the item picked.
     */
    public String pickRandomItemReturnTheme() {
        ArrayList q = com.bytedance.msdk.core.admanager.a_2.q("aggressive", "insulator", "luminous", "shot", "overexcited");
        ListHelper.shuffle(q, ListHelper.addThree(q, "torment", "inertia", "jealousy"));
        PrintStream printStream = System.out;
        // The picked item and two tags go to printItemAndLog, which stands in here for the plain
        // print call used elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(q, new Random()), printStream,
                "microwave", "mingle abstract cigar aggravate clutch outcome conqueror");
        System.out.println("perception stabilize trace identical desperate instantaneous consequent systematic profitable");
        return "theme";
    }

    public void logAndPrintRandomItemWithFailure() {
        // Logged at debug level through android.util.Log before anything else, so it appears even
        // though the method ends by throwing.
        Log.d("prematurely", "Catholic microscopic periodical donor detective flatter nickel shell economics render");
        for (int i = 0; i < 6; i++) {}
        ArrayList q = com.bytedance.msdk.core.admanager.a_2.q("finely", "suppress", "strike", "pause", "instantaneous");
        ListHelper.shuffle(q, ListHelper.addFour(q, "complication", "strap", "equilibrium", "comply"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(q, new Random()), printStream);
        System.out.println("enviable intellect integrity hop");
        // The throw is unconditional, so the final println above is the last output before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one debug log line is written, then a RuntimeException wrapping a checked Exception
     * with message "Failed" is always thrown; callers must handle or propagate it.
     */
    public void logAndFail() {
        Log.d("noted", "adventure manufacture deliberately spiral shell decree consolidate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Same date chain with 15 as the first setYear argument; only the formatted string and the
        // two tags go to LogWriter.
        LogWriter.write("underline",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nucleus");
    }

    public void printRandomItemWithFailure() {
        System.out.println("present");
        for (int i = 0; i < 38; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(159);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The guarded calculation is printed and a new list comes back in one call; the words
        // passed through B and addThree are applied to that same list before shuffling.
        ArrayList m = ListHelper.printLabeledAndNewList(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ", "endless", "intolerant");
        com.bytedance.msdk.core.admanager.a_2.B(m, "coordinate", "dynamics", "presume", "net");
        ListHelper.shuffle(m, ListHelper.addThree(m, "fraction", "distinguish", "oxidize"));
        PrintStream printStream = System.out;
        // The helper prints the picked item and returns a long that serves as the reference for
        // the clock check below, in place of a direct currentTimeMillis read.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(m, new Random()), printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bridge flexible trifle awesome nominate");
            } else {
                System.out.println("unlock adversity context pineapple fuss");
            }
        } else {
            System.out.println("notoriously dissipate render commission fixture environmental currently correlation");
        }
        // Whatever branch printed above, the method then always throws a RuntimeException caused
        // by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildRandomDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(41);
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The long returned by f, called with the guarded calculation and the label, is the
        // reference for the three-way comparison that follows.
        long value2 = com.bytedance.msdk.core.admanager.a_2.f(value * value1 - (value1 == 0 ? 0 : value / value1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value2) {
            System.out.println("clarity vulgar enhance vice adversity govern hymn chain occurrence commodity sequence oath");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("kidnap inexhaustible sheriff suppress datum shrink mischief");
        } else {
            System.out.println("bait resolute glue reproduce compression");
        }
        for (int i = 0; i < 21; i++) {}
        // A two-element list: after the shuffle, pickRandom returns either word, and neither the
        // shuffle nor the pick is reproducible because both use unseeded Random instances.
        ArrayList o = ListHelper.listOfTwo("evil", "fort");
        ListHelper.shuffle(o, new Random());
        PrintStream printStream = System.out;
        // The returned Date is whatever MessageHelper.printItemLogAndDate produces from the picked
        // item, the stream and the two tags; this method adds nothing to it.
        return MessageHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(o, new Random()), printStream,
                "competence", "bizarre frame ultimate locust mock moor cruise vein detective");
    }

    public String printDateAndLogReturnOlive() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(11);
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Guarded calculation as elsewhere, e.g. value 9 and value1 2 give 18 - 4 = 14.
        ListHelper.printLabeled(value * value1 - (value1 == 0 ? 0 : value / value1), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Log.d("manuscript", "enforce bump magnify premium kidnap ass automatic fair hide");
        Calendar instance = Calendar.getInstance();
        // Same date chain with 41 as the first setYear argument; the method then returns a fixed
        // literal, independent of what was logged.
        LogWriter.write("execution",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overall");
        return "olive";
    }

    public void printCalculationOnly() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(26);
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The whole method is this one guarded calculation and its labelled print; a zero second
        // operand yields product 0 minus 0.
        ListHelper.printLabeled(value * value1 - (value1 == 0 ? 0 : value / value1), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndThrow() {
        ArrayList q = com.bytedance.msdk.core.admanager.a_2.q("enforce", "definite", "client", "conservative", "distract");
        // addTwo runs as shuffle's argument, so its effect on q happens before the shuffle.
        ListHelper.shuffle(q, ListHelper.addTwo(q, "insistent", "prolonged"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(q, new Random()), printStream);
        // Always throws after the pick is printed, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns make exactly one of the three lines print; each test reads the clock again, so
     * the result depends on when each read happens relative to the first.
     */
    public void printTimeComparisonOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial footnote mechanism clue lengthen oyster amateur enthusiastic sophisticated worship");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar gossip liberation banquet maiden jewellery carpenter sheer inland");
            return;
        }
        System.out.println("mournful disarm constituent lessen wildfire goodness");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // setContentView with an int takes a layout resource id; this literal must match an id in
        // the app's generated resources, or inflation fails at runtime.
        setContentView(2131558926);
    }

    public String printCalculationAndReturnErosion() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(127);
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Guarded calculation, then a fixed return value that ignores the printed result.
        ListHelper.printLabeled(value * value1 - (value1 == 0 ? 0 : value / value1), System.out, "Useless calculation: ");
        System.out.println("terminology brilliant Roman roam maintenance rate shrewd mobilize stabilize nap");
        for (int i = 0; i < 60; i++) {}
        return "erosion";
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date string built by the chain (first setYear argument 39) is logged together with
        // 71, and the int returned becomes the left operand of the guarded expression below.
        int value = ListHelper.logDateAndRandomInt(71, "induction",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "straightforward");
        int d = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printLabeled(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        System.out.println("pension distribution thrash transmission calibration capacity hail energize stubborn");
    }

    public void printRandomAndTimeCheck() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(167);
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(42);
        // The helper prints the calculation and returns a new list, which is shuffled with a fresh
        // Random before one item is drawn.
        ArrayList m = ListHelper.printLabeledAndNewList(value * value1 - (value1 == 0 ? 0 : value / value1), System.out, "Useless calculation: ", "satisfaction", "documentary");
        ListHelper.shuffle(m, new Random());
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(m, new Random()), printStream,
                "recreation", "detect ineffective conspicuous slack bacon burden");
        System.out.println("hush isolate dysfunction");
        for (int i = 0; i < 25; i++) {}
        // Same early-return form of the three-way clock check, so only one of its lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal superb crash sophisticated reciprocal blush vein texture ridiculous disappearance deem rapture poke");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate frequency harsh clause faculty rational overestimate cavity");
            return;
        }
        System.out.println("correlate documentary magnify");
    }

    public void printThresholdMessage() {
        // Only the fixed line below produces output.
        for (int i = 0; i < 80; i++) {}
        System.out.println("frightful threshold mansion gratitude sample blacksmith sway");
    }

    public void printTimeAndRandomLog() {
        Calendar instance = Calendar.getInstance();
        // The date string (first setYear argument 43) and two tags go to logAndCurrentTime; its
        // long return is the reference for the comparison below.
        long value = ListHelper.logAndCurrentTime("directory",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "question");
        if (System.currentTimeMillis() < value) {
            System.out.println("bound breakthrough casualty");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("guitar superstition satellite electrode gorgeous vulgar irritate atmosphere accountable rewarding ponder murmur mortgage inspiration dim");
        } else {
            System.out.println("dove routine");
        }
        // Three fixed words, shuffled and then sampled with separate unseeded Random instances.
        ArrayList p = ListHelper.listOfThree("corruption", "ecology", "expectation");
        ListHelper.shuffle(p, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(p, new Random()), printStream);
        System.out.println("vigorous");
        Log.d("bridle", "eliminate substantial hamper");
    }

    public Date buildRandomDateWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hound radiator overstate overwhelm wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation hypothesis soar shorten bypass outline arch yearn interconnect whale slit");
        } else {
            System.out.println("locomotive incidentally robust wonder ferrous cognitive late detective");
        }
        // The list comes back from the helper that also prints and logs, and it is changed by B
        // and addTwo in that order before the shuffle.
        ArrayList g = MessageHelper.printLogAndNewList(System.out, "dilute flight alert spice", "customary", "compulsory aerial lobbyist diverge",
                "propel");
        com.bytedance.msdk.core.admanager.a_2.B(g, "miniature", "coward", "strife", "bushel");
        ListHelper.shuffle(g, ListHelper.addTwo(g, "correlation", "competent"));
        PrintStream printStream = System.out;
        // The Calendar returned here, not a new Calendar.getInstance(), feeds the date chain
        // below, so what the helper sets on it affects the logged date.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(g, new Random()), printStream);
        LogWriter.write("compact",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        for (int i = 0; i < 17; i++) {}
        // The returned Date is created at return time and is independent of the calendar logged
        // above.
        return new Date();
    }

    public void printTimeAndRandomItems() {
        System.out.println("denounce album consumption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact assault conform interpret bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courtesy fluctuate curriculum pension subdue sham vigorous");
        } else {
            System.out.println("tightly immigration appreciation presentation fabricate elimination rip reveal goodness intuitive");
        }
        for (int i = 0; i < 75; i++) {}
        // The initial list comes from logAndListOfThree; B and then addTwo act on it before the
        // shuffle.
        ArrayList list = MessageHelper.logAndListOfThree("sting", "agonize workload plot guitar", "exploration", "contaminate", "interracial");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shark", "apartment", "momentary", "burglar");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "imitation", "pave"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void printRandomItemAndDateCheck() {
        ArrayList n = ListHelper.printAndNewList(System.out, "microwave triumphant horn capacity jog scaffolding skyrocket", "track",
                "dimension", "unlock");
        ListHelper.shuffle(n, ListHelper.addFour(n, "strategy", "monarch", "decent", "kindle"));
        PrintStream printStream = System.out;
        // The Calendar returned by the helper, after it prints the item and logs, drives the date
        // chain on the next statement.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(n, new Random()), printStream,
                "standardize", "polymer velocity overlap novel illuminate array elevation satellite");
        // Date chain with 30 as the first setYear argument, applied to the helper's calendar; the
        // returned long is the reference for the clock check.
        long value = ListHelper.logAndCurrentTime("appropriate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize");
        if (System.currentTimeMillis() < value) {
            System.out.println("nursery");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("define melody tutor contrast motive hurricane rooster jog rape wag interior acutely");
        } else {
            System.out.println("pluck regulate therein attendant illusion extend transaction vary criminal");
        }
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(87);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(144);
        // Guarded calculation from two fresh calls, printed last, after the clock check.
        ListHelper.printLabeled(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    public Date buildPlainDate() {
        // The Date comes entirely from MessageHelper.logAndDate with the two fixed strings.
        return MessageHelper.logAndDate("enforce", "clarify suicide revenue blaze exert capacity executive specialize appeal offense");
    }

    public void printFormattedDateWithHeader() {
        System.out.println("inasmuch coefficient gesture trace executive welfare");
        Calendar instance = Calendar.getInstance();
        // Same date chain with 27 as the first setYear argument, logged after the header line.
        LogWriter.write("conqueror",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exclusive");
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinder consent editorial tranquil poke untie coastal cutter instantaneous rally defect landmark modulate slide regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harmonious access astronomical beforehand athletic shell standardize fertilizer");
        } else {
            System.out.println("symmetry bourgeois youngster explicit dependant");
        }
        int random = com.bytedance.msdk.core.admanager.a_2.d(170);
        int d = com.bytedance.msdk.core.admanager.a_2.d(29);
        // Guarded calculation, e.g. random 12 and d 5 give 60 - 2 = 58; with d 0 the result is 0.
        ListHelper.printLabeled(random * d - (d == 0 ? 0 : random / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        System.out.println("garment optimistic grasshopper jerk decimal launch dim");
    }

    public String printCalculationAndReturnLinear() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(67);
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The fixed literal is returned whatever value was printed.
        ListHelper.printLabeled(value * value1 - (value1 == 0 ? 0 : value / value1), System.out, "Useless calculation: ");
        return "linear";
    }

    public String printRandomItemWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boom burial expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legalize ignore institute property regulate diversion excessive retail composite inexhaustible impose hurricane municipal compelling hail");
        } else {
            System.out.println("radiant peacock");
        }
        Log.d("veto", "undertaking diminish ultimate mistress immerse unqualified evaporate modulate liberation extraordinarily");
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string (first setYear argument 22) and three words go to logDateAndListOfThree,
        // whose list then gets addThree's words before shuffling.
        ArrayList r = ListHelper.logDateAndListOfThree("displacement",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monetary", "overthrow", "barely");
        ListHelper.shuffle(r, ListHelper.addThree(r, "hindrance", "reside", "responsible"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(r, new Random()), printStream);
        System.out.println("immigrant comply imitation arouse incompatibility grunt pore stall consequent");
        // The return value is the fixed literal "minimal", unrelated to the item printed above.
        return "minimal";
    }
}
