/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate; every
 * other method is a standalone routine that prints fixed text to System.out, writes Android log
 * lines, builds and shuffles small word lists, formats calendar dates as yyyy-MM-dd strings and
 * combines two helper-supplied ints. The class declares no fields, so the methods share no state
 * and can be called in any order. Each date routine builds its own Calendar and passes it through
 * a chain of ListHelper calls, and each list routine hands its list to helper methods before
 * picking an item. No method here calls another method of this class, and four of them end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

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
 * Two methods are static and can run without an instance; the instance methods read no instance
 * state either, so the Activity object matters only to onCreate.
 */
public class DemoActivity extends Activity {
    /**
     * Both operands come from helpers whose code is not shown here. A * b is int arithmetic and
     * wraps silently on overflow.
     */
    public static void showCalculation(String[] args) {
        // The int returned by printAndNumber, which is given 143, System.out and a fixed sentence,
        // becomes the left operand of the combined value below.
        int a = ListHelper.printAndNumber(143, System.out, "historian reckless bacon wither utilization reconcile balcony preserve unstable");
        int b = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The ternary keeps integer division from throwing ArithmeticException when b is 0. With a
        // = 7 and b = 3 the value is 21 - 2 = 19, since integer division truncates; with b = 0 it
        // is 0 - 0 = 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("convention incompetent literal surpass");
    }

    public static void printRandomItem(String[] args) {
        // printAndList returns a raw ArrayList, so element types are not checked at compile time
        // and the String cast below is tested only at run time.
        ArrayList list = ListHelper.printAndList(System.out, "vary", "pious", "hull", "symmetry");
        // Java evaluates arguments before the call, so appendTwo runs on the list first and
        // shuffle sees any elements it added; its return value is then used as shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "existence", "extend"));
        PrintStream out = System.out;
        // The cast assumes randomItem yields a String, and any other element would throw
        // ClassCastException. The long that printItemAndTime returns is compared against the clock
        // below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the two tests may see different times. A time
        // ahead of the clock picks the first message, an equal millisecond picks the second, and
        // every other case picks the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliate burglar overall minor collaborative urgent illiterate turbulence metropolitan romance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional launch");
        } else {
            System.out.println("outsource texture abnormally pronoun mechanism unlock");
        }
        System.out.println("clue locomotive integrate agonize fly stall");
    }

    /**
     * Always ends by throwing, so no caller can complete normally after calling it.
     */
    public void printAndFail() {
        for (int i = 0; i < 8 + 10; ++i) {
            ;
        }
        System.out.println("tower distinctive puff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method avoid a throws clause; callers
            // receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printNutritiousNote() {
        System.out.println("previous nutritious");
        for (int i = 0; i < 1 + 25 + 10; ++i) {
            ;
        }
    }

    public void reportDateStatus() {
        long start = System.currentTimeMillis();
        // start is compared with a fresh clock read. The first branch runs only if the wall clock
        // was set back between the two reads, the second when both reads land in the same
        // millisecond, and the third in all other cases.
        if (System.currentTimeMillis() < start) {
            System.out.println("barrier rare vital completion tone grocery literally rational mirror hasten shipment resist harmonious notably geology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsidiary lessen adventure budget insulator turtle");
        } else {
            System.out.println("handle client array initiate contrary oblige");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below receive this same object.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, and its result feeds setMonthAndRandomDay, whose result
        // feeds setDayAndFormatter. The formatter it returns is applied to cal.getTime(), which is
        // read only after all three helpers have run, so the date string reflects any change they
        // made to cal. The numbers are passed to the helpers unchanged.
        LogWriter.w("haunt",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYearAndMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "merciful");
        System.out.println("subordinate embody hearty flavour");
        // Log.d writes a debug-level entry under the tag "coffin" to the Android log.
        Log.d("coffin", "coordinate foster overwhelm testify composite mistress unlock thoughtless withdraw peculiar");
        for (int i = 0; i < 12 + 2; ++i) {
            ;
        }
    }

    public void pickRandomWithDate() {
        for (int i = 0; i < 3 + 45 + 45; ++i) {
            ;
        }
        // The list starts with exactly two words, so randomItem chooses between them unless
        // shuffle or randomItem alters the list.
        ArrayList list = ListHelper.listOfTwo("accustom", "what");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("laundry indulge stove erect correlate figure reproduce");
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes to logDateAndNumber between two fixed words, and that
        // call's int result becomes a.
        int a = ListHelper.logDateAndNumber(66, "observation",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYearAndMonth(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "puff");
        // b comes from a_2.d, so it may be 0; the ternary in the next call handles that case
        // without dividing.
        int b = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The divisor comes from an unshown helper.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "flank",
                "restrain segment obesity fantastic discourse workload terrify capacity drift");
    }

    public void logAndCompareTime() {
        Log.d("isolation", "loosely approach substantial aerial prospective fossil visualize superb orientation descent");
        long start = System.currentTimeMillis();
        // Both branch tests read the clock again, so the same three cases apply as in
        // reportDateStatus.
        if (System.currentTimeMillis() < start) {
            System.out.println("stagger irritate unfold aerospace disillusion capture inferior cradle interact insulate watery impose nursery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminal aspirational decisive mismanagement cavity gorgeous");
        } else {
            System.out.println("forecast tuberculosis faultless peculiarity unified utilization initial charter spectacle hypothesis descriptive framework");
        }
    }

    public void showRandomAndDate() {
        // The second argument is one long string and counts as a single element, not as separate
        // words.
        ArrayList list = MessageHelper.wordList("bureaucracy", "engage maiden overflow scandal construction coherent deal constant hop displacement", "coach", "representative", "repeal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("delicate carpentry polarity");
        // The clock is read here, after the list output, so the time spent shuffling does not
        // affect which message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dependant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("develop mechanism indifferent endorsement widespread feasible exaggerate courtesy cock");
        } else {
            System.out.println("printer sneak dine peer refugee cock sweep");
        }
        for (int i = 0; i < 25 + 25; ++i) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as in reportDateStatus, with 15 as the first helper argument and the
        // result logged under the tag "flavour".
        LogWriter.w("flavour",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYearAndMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "perception");
    }

    /**
     * Returns whatever printAndDate returns; the list work and clock checks before it do not feed
     * that value.
     */
    public Date buildRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("province ally institute regularity ruling identical ritual automatic whale alleviate wrinkle conscientious locust versatile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hearty manipulate report expectation milky disservice vital germ reap deteriorate heater idealism interact");
        } else {
            System.out.println("necessity neutrality intolerant sincerity");
        }
        for (int i = 0; i < 3 + 10; ++i) {
            ;
        }
        ArrayList list = MessageHelper.wordList("pulley", "erect poultry needle", "threaten", "magnitude", "declaration");
        // The list goes to a_2.B before the shuffle, so any change B makes to it is shuffled as
        // well.
        com.bytedance.msdk.core.admanager.a_2.B(list, "lipstick", "regularity", "urbanization", "suspect");
        // appendThree runs before shuffle starts, and its result is used as shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "organic", "valve", "tone"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned Date depends only on this call and the stream and text passed to it.
        Date date = MessageHelper.printAndDate(System.out, "unfold chronic territory authorities reluctance");
        return date;
    }

    /**
     * Always returns "kilowatt", whatever date was logged or word was chosen.
     */
    public String logDateAndPickWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspicious rally dorm literal skyscraper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("track");
        } else {
            System.out.println("literal household microscopic");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from the same Calendar chain as elsewhere, with 44 as the first
        // argument, and written through LogWriter.w between two fixed words.
        LogWriter.w("disorder",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYearAndMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "disconnect");
        // printWordsAndList receives the stream and three strings and returns the list that is
        // shuffled next.
        ArrayList list = MessageHelper.printWordsAndList(System.out, "interface versatile hop comedy", "relay", "definite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 6 + 5; ++i) {
            ;
        }
        return "kilowatt";
    }

    public void announceIon() {
        System.out.println("photoelectric ion manifest polarity appreciable");
    }

    public void announceTangled() {
        System.out.println("tangled conquer define elite");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 1 + 22 + 6; ++i) {
            ;
        }
        // A fresh Calendar for each call means repeated calls never build on an earlier call's
        // changes.
        Calendar cal = Calendar.getInstance();
        LogWriter.w("henceforth",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYearAndMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "wasteful");
    }

    public void checkTimeSequence() {
        // The three messages follow the same clock comparison as in reportDateStatus.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("amend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cartoon follower handout spice situated prompt");
        } else {
            System.out.println("disastrous correlate controversial fence");
        }
    }

    public void runCalculationAndShuffle() {
        for (int i = 0; i < 45 + 23 + 24 + 4; ++i) {
            ;
        }
        // x and y come from a_2.d with different arguments; y serves as the divisor and may be 0,
        // which the ternary guards.
        int x = com.bytedance.msdk.core.admanager.a_2.d(29);
        int y = com.bytedance.msdk.core.admanager.a_2.d(44);
        // z is the long result of a_2.f. With x = 10 and y = 4 the value passed is 40 - 2 = 38.
        long z = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // z is compared with fresh clock reads, so the branch depends on what a_2.f returned
        // relative to the current time.
        if (System.currentTimeMillis() < z) {
            System.out.println("obligation regime");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("descendant tease ordinarily appendix strike conception notwithstanding lofty");
        } else {
            System.out.println("crush complaint strait modernize assassinate amateur qualify politics persistent skip");
        }
        // Five elements; the second is one multi-word string.
        ArrayList list = MessageHelper.wordList("private", "ineffective imprison quicken chew existence", "immersive", "inlet", "blueprint");
        com.bytedance.msdk.core.admanager.a_2.B(list, "underscore", "striking", "seaside", "stimulus");
        // appendTwo runs before shuffle, so its additions are part of the shuffled list.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "eradicate", "criticism"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndDate, computed from a and b just as in
     * showCalculation.
     */
    public Date computeCalculatedDate() {
        int a = ListHelper.printWordsAndNumber(136, System.out, "brutal privilege", "previous",
                "ambassador intervene illuminate column perish scholarship recreation stockbroker");
        int b = com.bytedance.msdk.core.admanager.a_2.d(86);
        // With a = 9 and b = 0 the ternary yields 0 and the value passed is 0 - 0 = 0, with no
        // division.
        Date date = ListHelper.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return date;
    }

    public void showDateAndRandom() {
        Log.d("metallurgy", "brilliant appreciative navigate imitation notion procedure trace ohm");
        System.out.println("novel carpenter amend reliable outlive repeal formidable");
        for (int i = 0; i < 15; ++i) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndTime takes the formatted date between "late" and "memorandum" and returns a
        // long, which the branch below compares with the clock.
        long t = ListHelper.logDateAndTime("late",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYearAndMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "memorandum");
        if (System.currentTimeMillis() < t) {
            System.out.println("motorway domestic initial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("engage unstable inland repel grasp rapture instructor barely genius publicize intervention");
        } else {
            System.out.println("disturbance");
        }
        // a_2.q receives five words and returns the list that is shuffled next.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("delegate", "immerse", "bait", "spacious", "humanistic");
        // appendFour adds its words before shuffle runs, because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "fade", "sheriff", "principally", "snail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "precedent"; the branches only choose which line to print.
     */
    public String compareTimeAndGetWord() {
        long s = System.currentTimeMillis();
        String weather = "precedent";
        if (System.currentTimeMillis() < s) {
            System.out.println("particular heighten nest abandonment affiliate cluster intellect vocational fro politics survival sturdy molecular expectation crooked");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("masculine photography cognitive clarity nourishment hostility prior resume extraordinarily seam romantic municipal");
        } else {
            System.out.println("electrode");
        }
        return weather;
    }

    /**
     * Returns a new Date taken at return time, not the date that was logged or built from the
     * Calendar.
     */
    public Date currentDateStatus() {
        Log.d("block", "basement hamper monarch stability satellite humidity compensate dove signify");
        for (int i = 0; i < 24 + 8 + 4 + 45; ++i) {
        }

        System.out.println("cumulative melody gesture ruthless evolve construction");
        Calendar cal = Calendar.getInstance();
        // As in showDateAndRandom, the long returned here drives the three-way comparison that
        // follows.
        long t = ListHelper.logDateAndTime("deduction",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYearAndMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "contamination");
        if (System.currentTimeMillis() < t) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nose drama adverse");
        } else {
            System.out.println("pause defy");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView with an int inflates the layout resource with that id and makes it this
        // Activity's view.
        setContentView(2131558838);
    }

    /**
     * Logs a formatted date and prints a line, then always returns "luxurious".
     */
    public String logDateAndGetWord() {
        Calendar cal = Calendar.getInstance();
        LogWriter.w("battle",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYearAndMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "lobby");
        System.out.println("maintenance message consumption");
        return "luxurious";
    }

    public void shuffleDateListAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mask mustard obedience mature dove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assemble concession astonishment hinge");
        } else {
            System.out.println("unemployment perpendicular end prediction gown bypass barometer negotiation literacy carry inherent can awkward authority");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of the five arguments, so it becomes one of the
        // list entries that are shuffled and picked from.
        ArrayList list = ListHelper.listOfFive("fearless",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYearAndMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "eccentric", "simulate", "satisfactorily");
        // B runs before appendFour and the shuffle, so any changes to the list happen in that
        // order.
        com.bytedance.msdk.core.admanager.a_2.B(list, "magnitude", "wholesome", "deduction", "contrary");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "worldly", "aspect", "dependant", "fresh"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // x comes from printAndNumber with 109; the combined value uses the same division guard as
        // in showCalculation.
        int x = ListHelper.printAndNumber(109, System.out, "quantifiable dynamics purify capability frontier");
        int y = com.bytedance.msdk.core.admanager.a_2.d(50);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; ++i) {
            ;
        }
    }

    /**
     * Always throws after the list pick and the calculation, so its output is printed before the
     * RuntimeException reaches the caller.
     */
    public void throwAfterShuffle() {
        ArrayList list = MessageHelper.wordList("exile", "softness", "residual", "figure", "transverse");
        com.bytedance.msdk.core.admanager.a_2.B(list, "raisin", "symmetrical", "soar", "Islam");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "proposition", "hurl", "interpret", "revenue"));
        PrintStream out = System.out;
        // printItemAndNumber prints the chosen item with the prefix and returns an int, here used
        // as x with 149 passed in.
        int x = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 149);
        int y = com.bytedance.msdk.core.admanager.a_2.d(74);
        // With x = 5 and y = 2 the value is 10 - 2 = 8; with y = 0 it is 0.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; ++i) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Exception with message "Failed" as its cause.
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReport() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("signify flexible conservative orientation mock negligible paralyze hinge compartment confer buck");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("apt conserve fragile novel deafen motorway stem narrow inquire physically hiss operation criteria");
        } else {
            System.out.println("lobby legalize");
        }
        Calendar cal = Calendar.getInstance();
        // Here the date is logged under the tag "pickle", with 48 as the first argument to the
        // year helper.
        LogWriter.w("pickle",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYearAndMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "tangled");
        // The first string holds many words but counts as one element; three single words follow.
        ArrayList list = ListHelper.printAndList(System.out, "traverse elite charter purify practice questionnaire competitor",
                "exertion", "postulate", "hitherto");
        com.bytedance.msdk.core.admanager.a_2.B(list, "action", "profound", "wither", "Christ");
        // B runs before appendThree, and both run before shuffle.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "tone", "deterioration", "confrontational"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; ++i) {
            ;
        }
    }

    public void runTimedCalculation() {
        for (var len = 0; len < 83; ++len) {
        }

        // x and y both come from a_2.d; y may be 0, which the ternary below guards.
        int x = com.bytedance.msdk.core.admanager.a_2.d(68);
        int y = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The combined value goes to a_2.t with a prefix and two further strings.
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "adventurer",
                "affection ashore commonwealth paradox ancient justice");
    }

    public void checkStatusAndReturn() {
        Calendar cal = Calendar.getInstance();
        // The date is logged first, so the clock comparison below runs after the formatting and
        // logging.
        LogWriter.w("courageous",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYearAndMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "mature");
        System.out.println("filter elite notion grateful reveal aspect adore execution preference constrain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deny adore drastic stereo discern cautious questionable relay concession inherent headquarters capacity economically blunder handle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surgical weave shrewd whale exclamation theory");
        } else {
            System.out.println("furious overlap extravagant jail romance locust intuitive construction virtual quantitative hazard insulate electronics");
        }
    }

    public Date buildDateSummary() {
        // a_2.q supplies the starting five-element list that appendFour adds to before the
        // shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("engage", "turtle", "motorway", "esteem", "worship");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "designate", "wildlife", "deputy", "watchful"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("prudent erect commence prophecy");
        Calendar cal = Calendar.getInstance();
        // The method returns the Date from logAndDate, which receives the formatted string between
        // "underline" and "perish".
        return MessageHelper.logAndDate("underline",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYearAndMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "perish");
    }

    public void logCalculationDate() {
        // wordsNumber receives 129 and two strings and returns a, with no stream argument.
        int a = ListHelper.wordsNumber(129, "vector", "vivid offence patent reign pest");
        int b = com.bytedance.msdk.core.admanager.a_2.d(140);
        // With a = 12 and b = 5 the value is 60 - 2 = 58.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 0 + 10 + 28 + 33 + 21; ++i) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        // The date is logged after the calculation line, so the two appear in that order.
        LogWriter.w("initiate",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYearAndMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "Buddhism");
    }

    /**
     * Always throws after printing the calculation, the list pick, a clock message and a logged
     * date.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 5; ++i) {
            ;
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(28);
        int b = com.bytedance.msdk.core.admanager.a_2.d(189);
        // printCalculationAndList receives the guarded value and two words and returns the list
        // used next.
        ArrayList list = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "chronic", "forge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vector", "vitamin", "fury", "unfold");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "relay", "pursue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("modesty perfection interaction magnet");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frightful eloquent locality periodic detain combination stainless automate dismiss burial bipartisan senseless integrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bachelor valve observe legislation dynamics encourage champion surpass skeptical sodium construction degradation");
        } else {
            System.out.println("unintentionally alongside adopt overhang excessive latitude nominate skyscraper goodness bureaucracy collective number endanger video");
        }
        Calendar cal = Calendar.getInstance();
        // This Calendar chain uses 37 as its first argument, the same as in
        // shuffleDateListAndCalculate.
        LogWriter.w("violation",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYearAndMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "straightforward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this throw; the cause is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareLoggedDate() {
        for (int i = 0; i < 94; ++i) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        // a comes from logDateAndNumber with 188 and the formatted date string.
        int a = ListHelper.logDateAndNumber(188, "workshop",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYearAndMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "earnings");
        int b = com.bytedance.msdk.core.admanager.a_2.d(170);
        // t is a long from a_2.f, computed from the guarded value; with a = 6 and b = 3 that value
        // is 18 - 2 = 16.
        long t = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // t is compared with fresh clock reads; the outcome depends on how t relates to the
        // current time.
        if (System.currentTimeMillis() < t) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("expel jungle response luminous impose");
        } else {
            System.out.println("implement thoughtless applause nutritious prominent access solidarity inspector warrant");
        }
        // The log entry and final println run only after the branch above has printed.
        Log.d("uproar", "dilute disadvantage dissolve pore snore humidity mortgage humidity glider imperial");
        System.out.println("gender pause overall pertinent vegetarian launch");
    }

    public void throwAfterCalc() {
        for (int i = 0; i < 6 + 27 + 30 + 24; ++i) {
            ;
        }
        System.out.println("enrollment prolonged sequence reliable offspring excessive extra sorrowful apparent outweigh");
        // As in reportDateStatus, the clock is read again inside each test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trivial slave calorie orient hitherto schedule paper orchard fighter traverse statistics superficial lever prudent");
        } else {
            System.out.println("magician favor engage set inasmuch ample category systematically influential distinctly tempt disarm scope");
        }
        Calendar cal = Calendar.getInstance();
        // a comes from logDateAndNumber with 16 and the date string built through the usual
        // Calendar chain.
        int a = ListHelper.logDateAndNumber(16, "disconnect",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYearAndMonth(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "solidarity");
        int b = com.bytedance.msdk.core.admanager.a_2.d(53);
        // The guarded value is passed to a_2.t before the method throws, so its output precedes
        // the exception.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "consumption",
                "doubtless conserve expedition confidential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends every call with a RuntimeException whose cause carries "Failed".
            throw new RuntimeException(e);
        }
    }
}
