/*
 * Defines an Android Activity whose onCreate sets a layout by numeric resource id; the class holds
 * no fields, so its methods share no state here. The other methods reuse a few patterns: take a
 * time value and print one of three messages depending on whether a later clock read is earlier
 * than, equal to or later than it; combine two ints as x*y minus x/y with a zero-divisor guard and
 * pass the result, with System.out, to a helper; build a "yyyy-MM-dd" string by threading one
 * Calendar through nested ListHelper calls; and fill, shuffle and pick from a raw ArrayList of
 * words. Two methods never return normally.
 */
package com.zalvavel.wallpaper.ui;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class WallpaperActivity extends Activity {

    /**
     * Prints a clock-dependent message, turns a guarded product into a Calendar through
     * MessageHelper, puts that Calendar's formatted date into a word list, then prints a random
     * item from the list.
     */
    public static void printDateAndRandomWord(String[] args) {
        long now = System.currentTimeMillis();
        long target = now;
        // target equals the first read, so this compares it with a second read. The less-than
        // branch runs only if the wall clock is set back between reads. The else-if makes a third
        // read, so a second read in the same millisecond still falls to the last branch if the
        // clock ticks before the third read.
        if (System.currentTimeMillis() < target) {
            System.out.println("enclosure projector visualize criticism illiterate correlate hip yoke milky reveal breed extract obstacle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("handbook salute legislation trolley automate poultry margin inorganic romantic banker authorization adore");
        } else {
            System.out.println("unlock axial province majesty");
        }
        int l1 = a_2.d(110);
        int l2 = a_2.d(100);
        // The ternary keeps l1 / l2 from throwing ArithmeticException when l2 is 0, and that term
        // is then 0. For example, l1 = 7 and l2 = 3 give 21 - 2 = 19. Int multiplication wraps
        // silently on overflow.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(l1 * l2 - (l2 == 0 ? 0 : l1 / l2), System.out, "Useless calculation: ", "regime",
                "rigor dioxide gather frustrate unbiased capture withdraw construction undertake");
        // The innermost call runs first: setRandomYear, then setRandomMonth with its result, then
        // setDayAndFormat, all on the same calendar. calendar.getTime() is evaluated only after
        // all three return, so the object returned by setDayAndFormat formats the calendar as
        // those calls left it.
        ArrayList list = ListHelper.buildListWithDate("define",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa", "viewpoint", "unrealistic");
        // Java evaluates the argument first, so whatever addItemAndGetRandom does to list happens
        // before shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "regulate"));
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String; any other element type would
        // throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("controversy responsive mess previous prematurely stability cosmic manufacture");
    }

    /**
     * Prints a clock-dependent message, logs a date string built from a fresh Calendar, then
     * prints a closing line.
     */
    public static void logCurrentDate(String[] args) {
        long time = System.currentTimeMillis();
        long gateFlag = time;
        // Same three-way clock test as above: less-than only if the clock moves back, equal when
        // the reads share a millisecond.
        if (System.currentTimeMillis() < gateFlag) {
            System.out.println("distribution experimentally hazard video stockbroker resultant hydrocarbon personality burner bead magnify hamper observe alien woodpecker");
        } else if (System.currentTimeMillis() == gateFlag) {
            System.out.println("adjacent pessimistic prey milky institution mount immigrant comply remarkable shipbuilding priceless publicity");
        } else {
            System.out.println("urban preserve client conquer launch alternatively battery undertaking quantity shabby");
        }
        // Calendar.getInstance() starts at the current time in the default zone. The nested chain
        // then receives it exactly as at the other call sites, with only the first literal
        // differing (here 16).
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("injustice",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");
        System.out.println("consensus costume hazard");
    }

    /**
     * Here the value compared with the clock comes from ListHelper.logAndGetTime rather than a
     * direct clock read, so the branch taken depends on what that helper returns.
     */
    public static void runListAndTimeCheck(String[] args) {
        ArrayList list = a_2.q("clarity", "hardy", "ultimate", "dentist", "steady");
        a_2.B(list, "parachute", "classify", "homely", "magnet");
        // Both extra words are passed before shuffle runs, because argument evaluation comes
        // first.
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "rape", "awareness"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the one the date chain below works on.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        long limit = ListHelper.logAndGetTime("royalty",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient");
        // Each branch condition reads the clock again, so limit is compared with two separate
        // reads at most.
        if (System.currentTimeMillis() < limit) {
            System.out.println("snack collide composition ritual flee authorization seaport initiative clarity trade-off");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("partition simulate halve outcome influence ohm damn taper strip regiment barley deficient");
        } else {
            System.out.println("abstract inversely homely inaction contention hurrah nun dolphin violate input solid");
        }
        int numberX = a_2.d(13);
        int numberY = a_2.d(192);
        // numberY is a divisor.
        ListHelper.printCalculation(numberX * numberY - (numberY == 0 ? 0 : numberX / numberY), System.out, "Useless calculation: ");
        System.out.println("reap perish henceforth southwards shorten");
    }

    /**
     * Shuffles a two-word list, prints a pick, compares the clock with the time printAndGetTime
     * returns, then logs a date string.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.listOfTwo("mortgage", "utilization");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // checkpoint is the helper's return value; the branch chosen below depends on it, not on a
        // clock read made in this method.
        long checkpoint = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("geographical accessory console trivial tuition migration clue crooked wring integrate plead vehicle anonymous");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("watchful construction waver host hollow trace landscape boost herd pasture shipwreck inspire widen baby");
        } else {
            System.out.println("shameful cornerstone competent eccentric milestone snap desert controversy");
        }
        // The loop body is empty, so it changes no state; i exists only inside the loop.
        for (int i = 0; i < 48; i++) {}
        System.out.println("incur reinforce resolute perfection irrigation delicate exceptional outsource");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is built for the date string, independent of checkpoint.
        LogWriter.log("shell",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");
    }

    /**
     * Prints a random pick from a five-word list with one more word supplied, then fails.
     */
    public void failAfterRandomPick() {
        ArrayList list = a_2.q("imbalance", "kidney", "polar", "indulge", "threshold");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "principle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in RuntimeException inside the catch means the method
        // needs no throws clause. Callers always receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string first, then shuffles a four-word list, and returns whatever Date
     * printAndGetDate yields for the printed pick.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("bypass",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
        // Empty-bodied loop; it has no effect on the result.
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListHelper.listOfFour("feasible", "quicken", "cluster", "aid");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The long returned by a_2.f for the guarded product is the reference value for the three-way
     * clock test.
     */
    public void compareCalcTimestamp() {
        int foo = a_2.d(64);
        int bar = a_2.d(118);
        // With bar == 0 the expression is foo * 0 - 0 = 0, so a zero divisor is never divided by.
        long built = a_2.f(foo * bar - (bar == 0 ? 0 : foo / bar), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < built) {
            System.out.println("degradation craft excess expectation undecided distribution crab chronically decree tough");
        } else if (System.currentTimeMillis() == built) {
            System.out.println("typical sentiment troublesome buffalo target");
        } else {
            System.out.println("wedge unintentionally abolition ion sanitation slap gleam smash");
        }
        System.out.println("aerial perception abbreviation");
    }

    /**
     * Always returns "jam"; the calls before it only print and choose a clock-dependent message.
     */
    public String printCalcResult() {
        // value comes from the helper given 97 and three strings, and becomes the left operand of
        // the guarded product.
        int value = ListHelper.printLinesAndGetNumber(97, System.out, "election deepen detain descent", "ginger",
                "awesome largely athletics robust author persuasion routine superficial classify");
        int divisor = a_2.d(28);
        long decoy = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < decoy) {
            System.out.println("twist pursue eject moss dim");
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println("fade eloquent proposition artificial widely nutritious dismiss vegetarian ingenious plough otherwise contribution ancient reclaim bitter");
        } else {
            System.out.println("bourgeois evaluation provision bother coincide anonymous vivid martyr addict symmetry facility grip proposition clutch stride");
        }
        return "jam";
    }

    /**
     * Writes one debug log line, prints a clock-dependent message, then returns a new Date.
     */
    public Date logAndReturnNow() {
        // Log.d writes at debug level to logcat under the tag "biography".
        Log.d("biography", "sympathetic mortality gap reluctance agreeable outsource testimony");
        long dummy1 = System.currentTimeMillis();
        long dummy2 = dummy1;
        if (System.currentTimeMillis() < dummy2) {
            System.out.println("questionable response outline manuscript consensus peacock manuscript confidential everlasting advertise historic honorary greedy proverb prescribe");
        } else if (System.currentTimeMillis() == dummy2) {
            System.out.println("bamboo compatible virtual uproar wasp yolk");
        } else {
            System.out.println("winding impart specification void devour subtle unlimited reciprocal deduction wag nought resolute whilst idleness qualify");
        }
        // The Date is created after the messages print, so it reflects the time of return, not the
        // earlier reading in dummy1.
        return new Date();
    }

    /**
     * Returns the Date from printCalculationAndGetDate; this method makes no clock comparison of
     * its own.
     */
    public Date calcDateResult() {
        int baz = ListHelper.printAndGetNumber(155, System.out, "association athletic regulate");
        int divisor = a_2.d(59);
        // baz comes from the helper given 155. The guard makes the expression baz * 0 - 0 = 0 when
        // divisor is 0.
        return ListHelper.printCalculationAndGetDate(baz * divisor - (divisor == 0 ? 0 : baz / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, builds a guarded product from a helper number, then prints exactly one
     * of three messages.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("irony",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        int foo = ListHelper.printLinesAndGetNumber(182, System.out, "notion", "nucleus",
                "unified tape mechanics glory density lighter eject whereas generalization inland");
        int bar = a_2.d(129);
        long flushCheck = a_2.f(foo * bar - (bar == 0 ? 0 : foo / bar), System.out, "Useless calculation: ");
        // The early returns give the same exclusive choice as an else-if chain, so only one of the
        // three lines prints.
        if (System.currentTimeMillis() < flushCheck) {
            System.out.println("plastic influential stiff capacity elliptical");
            return;
        }
        // Reached only when the previous read was not below flushCheck. This read is a new one and
        // may already be past it.
        if (System.currentTimeMillis() == flushCheck) {
            System.out.println("randomly cosmic hostess tower overhang mustard cautious polar sweep conservation oath crank");
            return;
        }
        System.out.println("humorous integral compromise mobilize litter litter");
    }

    /**
     * Runs an empty loop, prints a clock-dependent message, and returns a fresh Date.
     */
    public Date printTimeAndReturnNow() {
        for (int i = 0; i < 75; i++) {}
        long tolerance = System.currentTimeMillis();
        long flushCheck = tolerance;
        if (System.currentTimeMillis() < flushCheck) {
            System.out.println("ham lawsuit undertaking exceptional fake habitual postulate capture");
        } else if (System.currentTimeMillis() == flushCheck) {
            System.out.println("emerge impart subconscious definite fertilizer induce inorganic derail initially situated fro");
        } else {
            System.out.println("specialize dropout feasibility awkward entertainment navigate tragedy inspiration literal yearn proficiency intense applause");
        }
        // The returned Date is a new reading taken after the prints, not the value held in
        // tolerance.
        return new Date();
    }

    /**
     * Prints a guarded product and a word, then logs a date string from a new Calendar. Nothing is
     * returned or compared.
     */
    public void printCalcAndLogDate() {
        int baz = a_2.d(111);
        int beta = a_2.d(193);
        ListHelper.printCalculation(baz * beta - (beta == 0 ? 0 : baz / beta), System.out, "Useless calculation: ");
        System.out.println("allegedly");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("champion",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
    }

    /**
     * Emits a single debug log line under tag "refrain".
     */
    public void logOutdated() {
        Log.d("refrain", "outdated");
    }

    /**
     * The Calendar from MessageHelper feeds the date chain. The string it yields goes to
     * logAndGetTime, whose long result is then compared with the clock.
     */
    public void printCalcAndCheck() {
        int bar = a_2.d(43);
        int beta = a_2.d(179);
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(bar * beta - (beta == 0 ? 0 : bar / beta), System.out, "Useless calculation: ", "polymer",
                "obscure segregation render abolish fabricate");
        long attention = ListHelper.logAndGetTime("province",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
        if (System.currentTimeMillis() < attention) {
            System.out.println("impart diverse geology majesty nice disposal rectify squeeze contamination inasmuch outnumber individual figure fault stabilize");
        } else if (System.currentTimeMillis() == attention) {
            System.out.println("gesture polymer blame gratitude possibility prolonged undocumented release ruby trend dispatch symphony");
        } else {
            System.out.println("slide trace quantity persecute rigor wasteful eradicate patrol irrigation engagement accustom locality oppose stockbroker indicate");
        }
        // Empty-bodied loop with no effect before the final print.
        for (int i = 0; i < 6; i++) {}
        System.out.println("optimism thrifty commodity prevalence formulate deafen kidney");
    }

    /**
     * a_2.q builds the list and a_2.B receives the same list object. Two more words are passed
     * before shuffle, one pick is printed, and a new Date is returned at the end.
     */
    public Date pickItemAndReturnNow() {
        ArrayList list = a_2.q("untreated", "oar", "engage", "partition", "burial");
        a_2.B(list, "bribe", "unemployment", "occurrence", "dynamics");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "indicative", "symphony"));
        PrintStream out = System.out;
        // checkpoint is whatever printAndGetTime returns for the printed pick.
        long checkpoint = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("significant confidence barley confidential kit shade storage quantify deliberate ridiculous subconscious");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("detain humidity assume overseas");
        } else {
            System.out.println("blacksmith obscure");
        }
        System.out.println("jungle cast collective");
        Log.d("migrate", "reveal chill prudent");
        for (int i = 0; i < 10; i++) {}
        // The Date is created last, after the log and the loop.
        return new Date();
    }

    /**
     * The list here comes from printCalculationAndListOf, which also receives the guarded product.
     * It is then passed to a_2.B, shuffled and sampled.
     */
    public void printShuffledCalc() {
        int foo = a_2.d(66);
        int bar = a_2.d(165);
        ArrayList list = ListHelper.printCalculationAndListOf(foo * bar - (bar == 0 ? 0 : foo / bar), System.out, "Useless calculation: ", "pilgrim", "windmill");
        a_2.B(list, "ruling", "versatile", "drastic", "noted");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "turbulent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent message, prints a random pick from four words, then always
     * throws.
     */
    public void printNestedCheckAndFail() {
        Log.d("shrug", "crucial receipt visit nap preach");
        long startTime = System.currentTimeMillis();
        // The nested test yields the same three cases as the else-if chains elsewhere: equal,
        // later, or, in the outer else, earlier because the clock moved back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("consult version mend milky rear");
            } else {
                System.out.println("regarding reap ballet overlap sharply wring liberation possibility projector nursery witty fresh accountant");
            }
        } else {
            System.out.println("blue cartridge inspiration deflection ineffective collide pal poetry redefine clash guesstimate indiscriminately motorway switch");
        }
        ArrayList list = ListHelper.listOfFour("ambiguous", "entry", "jack", "nucleus");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // As in failAfterRandomPick, the checked Exception is rethrown wrapped in
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "warning" after printing a pick, comparing the clock with logAllAndGetTime's
     * result and printing a guarded product.
     */
    public String printCalcAndReturnWarning() {
        ArrayList list = ListHelper.listOfTwo("branch", "peripheral");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The date string is built from the Calendar printAndGetCalendar returned. It is passed
        // with four more strings, and the long result is the reference for the clock test.
        long timeLine = ListHelper.logAllAndGetTime("species",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate", "stray",
                "incapable scholarship affection tough unethical stern ivory");
        if (System.currentTimeMillis() < timeLine) {
            System.out.println("plump remove positively gallery");
        } else if (System.currentTimeMillis() == timeLine) {
            System.out.println("metropolitan hostage fearlessly Saturn initiative dividend environmental whereby alongside distinctive fell fresh");
        } else {
            System.out.println("boom");
        }
        int foo = a_2.d(125);
        int bar = a_2.d(193);
        ListHelper.printCalculation(foo * bar - (bar == 0 ? 0 : foo / bar), System.out, "Useless calculation: ");
        return "warning";
    }

    /**
     * Builds the date string from a new Calendar and passes it, with four other strings, to
     * MessageHelper.logWords. Nothing is returned.
     */
    public void printDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logWords("prey",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory", "affirm", "allied inferior intolerant trend elbow");
    }

    /**
     * Android calls onCreate when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; omitting it raises
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. The literal must match an id generated
        // for this app's resources, or inflation fails at runtime.
        setContentView(2131558586);
    }

    /**
     * Always returns "combat".
     */
    public String printRandomAndReturnCombat() {
        // Three words are shuffled with a fresh Random and one is printed; the returned time
        // drives the clock test below.
        ArrayList list = ListHelper.listOfThree("claim", "mansion", "terrify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long inspection = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < inspection) {
            System.out.println("excel barley pierce adopt hurrah ecological gangster edit outlet motivation stubborn indignation");
        } else if (System.currentTimeMillis() == inspection) {
            System.out.println("historian outline");
        } else {
            System.out.println("net check organic rascal");
        }
        Calendar calendar = Calendar.getInstance();
        // numberA comes from numberFromWords given 138 and the date string. It becomes the left
        // operand of the guarded product.
        int numberA = ListHelper.numberFromWords(138, "relieve",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
        int numberB = a_2.d(32);
        // With numberB = 0 the printed value is numberA * 0 - 0 = 0.
        ListHelper.printCalculation(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB), System.out, "Useless calculation: ");
        System.out.println("launch exert recommend tempt premium cling clue leaflet govern");
        return "combat";
    }

    /**
     * Delegates entirely to MessageHelper.printAndGetDate with System.out and one line of text.
     */
    public Date printAndReturnDate() {
        return MessageHelper.printAndGetDate(System.out, "coin portable flame evolution formulate vulnerable surpass jelly ingredient");
    }

    /**
     * Compares the clock with a_2.f's result for the guarded product, then writes one debug log
     * and one printed word.
     */
    public void printCalcCheckAndLog() {
        int foo = a_2.d(158);
        int bar = a_2.d(114);
        long baz = a_2.f(foo * bar - (bar == 0 ? 0 : foo / bar), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baz) {
            System.out.println("stalk grim acutely relay disgrace electrode");
        } else if (System.currentTimeMillis() == baz) {
            System.out.println("persevere filth tropic whilst stray impress herd unqualified discrimination distinctly balcony plump flee optimistic");
        } else {
            System.out.println("lobby emerge suppress dioxide ultimate appreciative inversely instinctively craft fierce hike");
        }
        Log.d("grind", "mechanics hardship gracious salute head devour capable frustrate reflective flee");
        System.out.println("adjustable");
    }

    /**
     * Prints a guarded product, runs an empty loop, then makes a clock comparison against a fresh
     * reading.
     */
    public void printCalcAndCheckTime() {
        int foo = a_2.d(100);
        int bar = a_2.d(123);
        ListHelper.printCalculation(foo * bar - (bar == 0 ? 0 : foo / bar), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        long candidate = System.currentTimeMillis();
        // reference equals the first read, so only a backward clock change selects the less-than
        // branch.
        long reference = candidate;
        if (System.currentTimeMillis() < reference) {
            System.out.println("bed lawn recruit conquer decorative prestige precedent warfare");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("orient isolation antique frail handy enrich pitch subsequent detach prescribe");
        } else {
            System.out.println("shareholder barely genetic cubic obedient deliberate perpendicular option orient skeleton bound chronically similarity skip");
        }
        System.out.println("disappear axis nun embody skeptical replace");
    }

    /**
     * Chains three stages: a printed product, a Calendar from printLinesAndGetCalendar used for
     * the date string and the time check, and a nine-word list plus two more whose random pick
     * determines the returned Date.
     */
    public Date printChecksAndReturnDate() {
        int foo = a_2.d(64);
        int bar = a_2.d(70);
        ListHelper.printCalculation(foo * bar - (bar == 0 ? 0 : foo / bar), System.out, "Useless calculation: ");
        Calendar calendar = MessageHelper.printLinesAndGetCalendar(System.out, "competence confront documentary", "currently", "mistress reconcile");
        // point is logAndGetTime's return value for the date string; the clock test below compares
        // against it.
        long point = ListHelper.logAndGetTime("hindrance",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
        if (System.currentTimeMillis() < point) {
            System.out.println("mechanics collide flavor quantitative flock datum ideologically calorie conceit");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("inflation critical buck puzzle reliable solar range suburban");
        } else {
            System.out.println("alongside regain inclination decisive main alternatively embassy faculty bound conclusive battery");
        }
        ArrayList list = a_2.q("ordinarily", "sexism", "successively", "establish", "wasp");
        a_2.B(list, "pedal", "uninformed", "restrain", "jealousy");
        // Both extra words are passed before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "illiterate", "validity"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, runs an empty loop, and returns the Date MessageHelper
     * produces.
     */
    public Date printNowAndReturnDate() {
        long reflection = System.currentTimeMillis();
        long nextMinute = reflection;
        if (System.currentTimeMillis() < nextMinute) {
            System.out.println("consciousness endanger warrant smuggle controversy prevail immersive");
        } else if (System.currentTimeMillis() == nextMinute) {
            System.out.println("alien");
        } else {
            System.out.println("therapy Venus declaration ruling sheer perimeter hostess");
        }
        for (int i = 0; i < 63; i++) {}
        return MessageHelper.printAndGetDate(System.out, "incidentally overall badge household host settlement commitment ice crash");
    }

    /**
     * Empty loop, then the date string from a new Calendar is passed to logWords with three other
     * strings, followed by one print.
     */
    public void printDateWords() {
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logWords("forum",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge", "abnormally", "strife");
        System.out.println("capacity subsequent denote Islam intelligent atmosphere vicinity cognitive");
    }

    /**
     * a_2.t's return value is discarded; only its side effects, if any, matter. The method returns
     * the Date printAndGetDate yields for the final random pick.
     */
    public Date printCalcAndShuffle() {
        int bar = a_2.d(154);
        int b2 = a_2.d(46);
        // The guarded product uses b2 as divisor, so b2 == 0 makes the term 0 instead of throwing.
        a_2.t(bar * b2 - (b2 == 0 ? 0 : bar / b2), System.out, "Useless calculation: ", "neighborhood",
                "cultivate quest submit shameful simple excuse disturbance astronomical hurt judicial");
        System.out.println("pants quantitative prescription ascend steak");
        long target = System.currentTimeMillis();
        long cooldown = target;
        if (System.currentTimeMillis() < cooldown) {
            System.out.println("piston strain nominate replacement evaluate deprive propel boast");
        } else if (System.currentTimeMillis() == cooldown) {
            System.out.println("tradesman diversion incorporate underscore polar unexpected snobbish");
        } else {
            System.out.println("sheer viscous");
        }
        ArrayList list = a_2.q("provoke", "detect", "indifferent", "scope", "agreeable");
        a_2.B(list, "vitamin", "memorandum", "duke", "poll");
        // "steak" is supplied to the list before shuffling, so it can be picked.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "steak"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Emits a single debug log line under tag "incidence".
     */
    public void logIncidence() {
        Log.d("incidence", "bipartisan inescapable crisp");
    }

    /**
     * bar is derived from the date string built here.
     */
    public void printTimeAndCalc() {
        // Logs first, then prints one of three messages from a clock read made just after.
        Log.d("spiral", "liberation monopoly");
        long candidate = System.currentTimeMillis();
        long reference = candidate;
        if (System.currentTimeMillis() < reference) {
            System.out.println("consul everlasting illiterate deserve regardless responsibility strait filament wonder sector pause");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("diet optimism stammer");
        } else {
            System.out.println("net junior publicize spiral dictator tropic reside volunteer");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper receives 74, two words and the date string formatted from this method's own
        // Calendar.
        int bar = ListHelper.numberFromWords(74, "intonation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight");
        int baz = a_2.d(109);
        // The printed value is bar * baz - bar / baz, or bar * 0 - 0 = 0 when baz is 0.
        ListHelper.printCalculation(bar * baz - (baz == 0 ? 0 : bar / baz), System.out, "Useless calculation: ");
    }
}
