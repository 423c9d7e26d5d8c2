/*
 * An Android Activity whose onCreate only inflates a layout; every other method stands alone, is
 * not called from onCreate or from any other method here, and prints or logs fixed text. The class
 * holds no fields, so nothing here ties one call to another and they can run in any order. The
 * methods reuse four patterns: building a raw list of string literals through helpers, shuffling
 * it and printing a randomly picked element; combining two helper ints as a*b minus a/b with a
 * zero-divisor guard; passing a Calendar through a chain of date helpers and formatting it with
 * "yyyy-MM-dd"; and comparing a time value with System.currentTimeMillis() to choose one of three
 * printed lines. Three methods end by throwing, and the String-returning ones return fixed
 * literals.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DataHelper;
import helper.MessageHelper;

/**
 * Extends Activity only so the platform can create it through onCreate; the five static methods
 * can be called without an instance, and the instance methods do not use any Activity state.
 */
public class ContentActivity extends Activity {

    /**
     * Runs the list, arithmetic, date and clock patterns in sequence and prints one of three lines
     * depending on how the helper's time value compares with the clock.
     */
    public static void shuffleListAndCheckDate(String[] args) {
        for (int i = 0; i < 26; i++) {}
        // The list is a raw ArrayList, so the String casts further down compile without checks; a
        // non-String element would fail with ClassCastException only at the cast.
        ArrayList list = ListHelper.createList("alternate", "torment", "permanent", "fluctuate", "hasten");
        ListHelper.addItems(list, "set", "scandal", "champion", "divert");
        // Java evaluates arguments left to right, so addItemGetRandom runs, along with any change
        // it makes to the list, before shuffle receives the list and the Random it returns.
        DataHelper.shuffle(list, DataHelper.addItemGetRandom(list, "priceless"));       //打乱集合顺序
        PrintStream out = System.out;
        // The int returned here becomes the first operand of the product; the picked element is
        // cast before the helper runs, so a bad cast stops the method before anything is printed.
        int picked = DataHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out, 121);
        int divisor = ListHelper.compute(153);
        // The subtraction is done before the call, so the helper only sees the final value.
        Calendar calendar = DataHelper.printResultGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // The nested helpers run innermost first: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat. The receiver of format is evaluated before its argument, so
        // calendar.getTime() sees any changes those three calls made to the calendar.
        long time = DataHelper.logAndGetTime("rebuke",
                DataHelper.setDayGetFormat(calendar, 5, DataHelper.setMonthPickDay(calendar, 2, DataHelper.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
        // Each branch reads the clock again, so the two tests use different readings. Example:
        // with time = T, a first read of T skips this branch, but if the second read gives T+1 the
        // equality test fails too and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("tensile induce peripheral slim erect insight flee vital flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle enormous routine");
        } else {
            System.out.println("bacteria needle inorganic rate authorities optimism");
        }
        Log.d("privilege", "remarkable dismiss wrinkle inasmuch visa minority warning team whereas magnify");
        System.out.println("vein piston interview thoughtless mischief");
    }

    /**
     * Reads the clock once into now and compares it with fresh readings, then does one calculation
     * and logs a formatted date.
     */
    public static void logCurrentDateAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("ion literal compromise personality brutal tranquil assessment nose attachment wharf deliberate complexity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retirement panic alternatively novel battery diagnose regiment pamphlet marsh signal historic diverse massive peril");
        } else {
            System.out.println("romantic reckon bribe fantastic episode conformity mustard geology stray location distinct prescription damn conquer");
        }
        int first = ListHelper.compute(197);
        int second = ListHelper.compute(93);
        // The first value is multiplied before the second is divided out, and int overflow wraps.
        ListHelper.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "persevere",
                "pluck claim honorary audience rigor body violation");
        System.out.println("foster herald jug criminal particle");
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale; the helper chain below starts from that value.
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to LogWriter as the middle of the three arguments,
        // between two fixed tags.
        LogWriter.write("applause",
                DataHelper.setDayGetFormat(instance, 5, DataHelper.setMonthPickDay(instance, 2, DataHelper.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thorough");
        System.out.println("corrupt throne critical coastal promote memorandum oath");
    }

    /**
     * Writes one debug entry through android.util.Log and prints one word; it has no branches.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("groundless", "steak visit ferry");
        System.out.println("conceit");
    }

    /**
     * Prints one of three clock-dependent lines, then prints the a*b minus a/b value built from
     * two helper results.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly peculiar persevere spokesman responsible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("industrious comply maiden disproportionately minimize deserve novelty subsequent integrity descriptive roller");
        } else {
            System.out.println("pronoun eliminate entail commission furious regardless");
        }
        int a = DataHelper.logAndCompute(15, "tolerant", "awake battery applaud massacre cancel bid");
        int b = ListHelper.compute(114);
        // Integer division truncates toward zero: a = -7 and b = 2 give -14 - (-3) = -11; with b =
        // 0 the guard makes the subtrahend 0 instead of throwing ArithmeticException.
        DataHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("torque");
    }

    /**
     * The calculated value is passed into the helper that builds the list, so the arithmetic runs
     * before any list items exist.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        int first = ListHelper.compute(168);
        int second = ListHelper.compute(167);
        // The whole expression is evaluated before printResultCreateList is entered; the two
        // literals follow it as separate arguments.
        ArrayList list = DataHelper.printResultCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bid", "attendant");
        ListHelper.addItems(list, "clasp", "striking", "systematically", "unified");
        DataHelper.shuffle(list, DataHelper.addItemGetRandom(list, "dome"));       //打乱集合顺序
        PrintStream out = System.out;
        // Unlike printItemAndCompute, this print helper returns nothing, so the pick affects only
        // the output.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DataHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("intermediate",
                DataHelper.setDayGetFormat(instance, 5, DataHelper.setMonthPickDay(instance, 2, DataHelper.setYearPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious");
        System.out.println("fade brightness gleam skyscraper");
    }

    /**
     * Chains every step through shared values: the calculation yields the calendar, the calendar
     * is adjusted and formatted, and the formatted date goes with three literals into the helper
     * that builds the list.
     */
    public void buildShuffledDateList() {
        int e = ListHelper.compute(90);
        int f = ListHelper.compute(171);
        Calendar calendar = DataHelper.printResultGetCalendar(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
        ArrayList list = DataHelper.logAndCreateList("index",
                DataHelper.setDayGetFormat(calendar, 5, DataHelper.setMonthPickDay(calendar, 2, DataHelper.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely", "locust", "vowel");
        // Each call gets a new unseeded Random, so the order differs between runs and cannot be
        // reproduced.
        DataHelper.shuffle(list, new Random());       //打乱集合顺序
        PrintStream out = System.out;
        // A second, independent Random chooses the element, so which element is picked is not tied
        // to the shuffle order.
        DataHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out, "penalty",
                "makeup pal theme manifest majority incorporate fatal requisite qualify");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Computes a value that yields a calendar, then passes the adjusted, formatted date with three
     * more strings to MessageHelper.logAll.
     */
    public void showDateMessage() {
        int m = ListHelper.compute(125);
        int n = ListHelper.compute(161);
        Calendar calendar = DataHelper.printResultGetCalendar(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        MessageHelper.logAll("avail",
                DataHelper.setDayGetFormat(calendar, 5, DataHelper.setMonthPickDay(calendar, 2, DataHelper.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask", "amend",
                "approach helicopter violation clarify underfunded endurance flat mosque comedy");
        System.out.println("dishonest satisfaction jealousy fabricate diverge ambient invoice");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Logs today's calendar, after the helper chain, as a formatted date with two fixed tags.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("whereas",
                DataHelper.setDayGetFormat(instance, 5, DataHelper.setMonthPickDay(instance, 2, DataHelper.setYearPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vitamin");
    }

    /**
     * Uses early returns instead of else-if, but the three outcomes and the clock re-reads match
     * the other comparisons.
     */
    public void shuffleAndCompareDate() {
        // Only two literals go into createPair; the element picked below comes from whatever list
        // that helper returns.
        ArrayList list = DataHelper.createPair("implore", "alternative");
        DataHelper.shuffle(list, new Random());       //打乱集合顺序
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DataHelper.pickRandom(list, new Random()), out);
        System.out.println("institution paragraph emission metropolitan");
        for (int i = 0; i < 26; i++) {}
        int q = ListHelper.compute(112);
        int r = ListHelper.compute(39);
        Calendar calendar = DataHelper.printResultGetCalendar(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");
        long time = DataHelper.logAndGetTime("adversity",
                DataHelper.setDayGetFormat(calendar, 5, DataHelper.setMonthPickDay(calendar, 2, DataHelper.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
        if (System.currentTimeMillis() < time) {
            System.out.println("conceit diplomatic");
            return;
        }
        // Reached only when the previous read was not below time; this read is taken later and can
        // already be greater.
        if (System.currentTimeMillis() == time) {
            System.out.println("nourishment");
            return;
        }
        System.out.println("fascinate rival immersive convict capacitor domestic");
    }

    /**
     * The Date returned is created at the end of the method, so it reflects the moment of return,
     * not the time value compared inside.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("clatter tranquil chronically");
        Calendar instance = Calendar.getInstance();
        ArrayList list = DataHelper.logAndCreateList("rattle",
                DataHelper.setDayGetFormat(instance, 5, DataHelper.setMonthPickDay(instance, 2, DataHelper.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proposition", "nickel", "attendance");
        DataHelper.shuffle(list, new Random());       //打乱集合顺序
        PrintStream out = System.out;
        // The time used for the comparison comes from the print helper, which receives the picked
        // element along with two strings.
        long time = MessageHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out,
                "certify", "circulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("melody hit dessert stall rape concession constant memorable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication bid define render clue ruthless miracle undocumented harsh quarterly counsel postulate rip linger equivalent");
        } else {
            System.out.println("contribute enterprise gratitude propagation mask anybody campaign cheat reception undertake correlate botanical winding");
        }
        // A fresh Date is built here; neither the list nor the time value has any effect on it.
        return new Date();
    }

    /**
     * Logs a formatted date, then prints one of three lines based on how the time from
     * printResultGetTime compares with the clock.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("possibility",
                DataHelper.setDayGetFormat(instance, 5, DataHelper.setMonthPickDay(instance, 2, DataHelper.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yacht");
        for (int i = 0; i < 51; i++) {}
        int first = ListHelper.compute(89);
        int second = ListHelper.compute(143);
        // Overflow and a zero divisor behave as in the other calculations.
        long time = ListHelper.printResultGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each return leaves right after printing, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold orchard cancel margin");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("blouse");
            return;
        }
        System.out.println("figure hostile");
    }

    /**
     * Returns "trench" on every path; the clock comparison only decides which line is printed
     * first.
     */
    public String describeTimeState() {
        long now = System.currentTimeMillis();
        // now was read just before, so this test is true only if the wall clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("scout underscore solar imitation plead prevention strange");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disengagement promotion convert decay clap minimal velocity bacon");
        } else {
            System.out.println("virus otherwise");
        }
        System.out.println("mature prevail cheat decisive splash virtual dome dimension accomplish vulgar");
        return "trench";
    }

    /**
     * Prints a line, logs a formatted date, then prints and logs the computed value through
     * printResultAndLog.
     */
    public void logDateAndCalculation() {
        System.out.println("shameful suspend sofa biodiversity battery gradient predecessor");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("persecute",
                DataHelper.setDayGetFormat(instance, 5, DataHelper.setMonthPickDay(instance, 2, DataHelper.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sneeze");
        for (int i = 0; i < 83; i++) {}
        int r4 = ListHelper.compute(113);
        int r1 = ListHelper.compute(36);
        // Worked numbers: r4 = 9 and r1 = 4 give 36 - 2 = 34, because 9/4 truncates to 2.
        ListHelper.printResultAndLog(r4 * r1 - (r1 == 0 ? 0 : r4 / r1), System.out, "Useless calculation: ", "guarantee",
                "outdated collaborative crash qualification monetary enrollment terrorist squeeze adventurer suspicious");
    }

    /**
     * Never returns normally: the clock branches, list building and print all run, and then the
     * final block throws.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = DataHelper.logAndGetTime("incentive",
                DataHelper.setDayGetFormat(instance, 5, DataHelper.setMonthPickDay(instance, 2, DataHelper.setYearPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suit");
        // The nested form gives the same three outcomes: the inner test splits the not-before case
        // into equal and later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("undertake quantify historian");
            } else {
                System.out.println("rap wonder between sovereign oath soften embody glamorous catalogue dimension snore ivory rapture hit");
            }
        } else {
            System.out.println("forge velocity");
        }
        // printAndCompute receives 103, the output stream and a sentence; its int result becomes
        // the first operand of the product.
        int logged = DataHelper.printAndCompute(103, System.out,
                "elevation originate literary sexism suspicious complexity symposium outdated accord");
        int divisor = ListHelper.compute(175);
        ArrayList list = DataHelper.printResultCreateList(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ", "comedy", "denial");
        // Two separate addItems calls each pass four literals; both run before the shuffle.
        ListHelper.addItems(list, "redefine", "recommend", "interracial", "regime");
        ListHelper.addItems(list, "unified", "dry", "emerge", "conceive");
        DataHelper.shuffle(list, DataHelper.addItemGetRandom(list, "clause"));       //打乱集合顺序
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DataHelper.pickRandom(list, new Random()), out);
        // The checked exception is thrown and caught immediately, so callers only ever see a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on whether the clock moved back, stayed in the same
     * millisecond or advanced since now was read.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jeopardize pious solo interpret trifle intelligent prompt rinse minor monetary frankly hum session empirical distinctly");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("stray attendant commence literacy spectrum acutely vital attendance charcoal stereotype ultimate");
            return;
        }
        System.out.println("liberation reverse disarm hymn contention exaggerate satellite skyrocket");
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 70; i++) {}
        Log.d("dishonest", "homely miser germ thermal soften breezy");
    }

    /**
     * Builds and shuffles a list, prints a random element and a clock-dependent line, then fails.
     */
    public void shuffleListAndFail() {
        // The second argument is one string containing spaces; this code passes it as a single
        // element and does not split it.
        ArrayList list = MessageHelper.createList("facilitate", "hover standardize kilowatt hinder", "inaction", "criteria", "arise");
        DataHelper.shuffle(list, DataHelper.addItemGetRandom(list, "optical"));       //打乱集合顺序
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DataHelper.pickRandom(list, new Random()), out);
        System.out.println("possibility inorganic");
        for (int i = 0; i < 54; i++) {}
        long now = System.currentTimeMillis();
        // Nested comparison with the same three outcomes as the else-if chains, each test using
        // its own clock read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dealer oppose ruthless ignorance radiator comprehensive curb magnify coefficient experimentally pineapple eternal inherit panic code");
            } else {
                System.out.println("physically detached presumably theorem controversy terminology cereal solo");
            }
        } else {
            System.out.println("conclusive luminous flexible tranquil likeness numerous melt rank criticism optimism seaside");
        }
        // Everything above has already printed by this point; the method then ends by throwing a
        // RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "episode" on every path; the logging, list and clock comparison only produce output.
     */
    public String buildAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        // logAll takes the tag, the formatted date, two words and a sentence, in that order.
        MessageHelper.logAll("biochemistry",
                DataHelper.setDayGetFormat(instance, 5, DataHelper.setMonthPickDay(instance, 2, DataHelper.setYearPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strange", "reproduction",
                "coastal grocery fabricate humanity compartment algebra bid excursion");
        ArrayList list = DataHelper.printAndCreateList(System.out, "dependant partition", "fluctuate", "distortion", "terrace");
        ListHelper.addItems(list, "wind", "forge", "alignment", "lessen");
        DataHelper.shuffle(list, DataHelper.addItemGetRandom(list, "pious"));       //打乱集合顺序
        PrintStream out = System.out;
        // The pick is printed and the helper's returned time drives the three-way comparison
        // below.
        long time = DataHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conserve roller neglect drastically overcharge hum notably radial preset regime abuse wag surgical minor glory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species");
        } else {
            System.out.println("erect tangle strip");
        }
        return "episode";
    }

    /**
     * Returns "assessment" on every path, after printing a random element from a two-item pair and
     * one clock-dependent line.
     */
    public String shuffleAndTimeDescribe() {
        ArrayList list = DataHelper.createPair("geometrical", "furious");
        DataHelper.shuffle(list, new Random());       //打乱集合顺序
        PrintStream out = System.out;
        // printItemAndLog prints the pick and also receives a tag and a sentence.
        DataHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out, "frantic",
                "reckon action manuscript inevitable approximately tightly objective comprehend");
        for (int i = 0; i < 93; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merit preside stroll installment insufficient main aggravate rally embroidery tack grim harmonious substance interior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expansion guarantee melt resident compact drama");
        } else {
            System.out.println("incredible achieve dizzy measure reverse decisive triangular prospective dismay tangle survival");
        }
        return "assessment";
    }

    /**
     * Logs a debug line, computes a value that yields a calendar, then writes that calendar's
     * adjusted, formatted date.
     */
    public void logAndFormatDate() {
        Log.d("stain", "foster shrank garment oxide claim");
        for (int i = 0; i < 23; i++) {}
        int first = ListHelper.compute(24);
        int second = ListHelper.compute(88);
        // The calendar comes from the print helper here, not from Calendar.getInstance, so the
        // date chain starts from whatever that helper returned.
        Calendar calendar = DataHelper.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("suppress",
                DataHelper.setDayGetFormat(calendar, 5, DataHelper.setMonthPickDay(calendar, 2, DataHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying");
    }

    /**
     * The only lifecycle hook; it sets up the screen and runs none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; leaving it out makes the Activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID; a stale or wrong ID fails at runtime
        // with Resources.NotFoundException.
        setContentView(2131558784);
    }

    /**
     * Returns "essential" on every path, after a calculated list, a random pick, a clock
     * comparison and a logged date.
     */
    public String shuffleAndDescribeDate() {
        int k1 = ListHelper.compute(155);
        int l = ListHelper.compute(167);
        // Two literals go in with the computed value; eight more are added in two addItems calls
        // below.
        ArrayList list = DataHelper.printResultCreateList(k1 * l - (l == 0 ? 0 : k1 / l), System.out, "Useless calculation: ", "curb", "gather");
        ListHelper.addItems(list, "endless", "lofty", "axial", "notoriously");
        ListHelper.addItems(list, "skeleton", "mention", "raisin", "reef");
        DataHelper.shuffle(list, DataHelper.addItemGetRandom(list, "exemplify"));       //打乱集合顺序
        PrintStream out = System.out;
        DataHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out, "schedule",
                "notably");
        System.out.println("luncheon sniff set glossary popularity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guesstimate overseas irrelevant citation rectangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delicate stability reproduce discern strive interpret");
        } else {
            System.out.println("mount dishonest collaborate volunteer buffalo extinguish grim mention");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used here, so this date chain does not see the list or the
        // arithmetic above.
        LogWriter.write("humidity",
                DataHelper.setDayGetFormat(instance, 5, DataHelper.setMonthPickDay(instance, 2, DataHelper.setYearPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elimination");
        return "essential";
    }

    /**
     * The returned literal does not depend on either.
     */
    public String calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed with 200 and two tags to logAndComputeWithDate, whose int
        // result is the first operand below.
        int logged = DataHelper.logAndComputeWithDate(200, "purchase",
                DataHelper.setDayGetFormat(instance, 5, DataHelper.setMonthPickDay(instance, 2, DataHelper.setYearPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "municipal");
        int divisor = ListHelper.compute(46);
        // Worked numbers: logged = 12 and divisor = 5 give 60 - 2 = 58.
        DataHelper.printResult(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        return "dynamo";
    }

    /**
     * Logs one debug line and returns a new Date taken when the method ends.
     */
    public Date logAndReturnDate() {
        Log.d("obligation", "magnitude twist");
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    /**
     * Returns the Date produced by MessageHelper.logAndGetDate; the calendar from the print helper
     * only feeds the formatted string passed to it.
     */
    public Date shuffleAndBuildDate() {
        ArrayList list = ListHelper.createList("fertilizer", "triumphant", "existence", "occur", "manuscript");
        // addItemsGetRandom receives three literals and returns the Random used for the shuffle,
        // so its changes to the list come first.
        DataHelper.shuffle(list, DataHelper.addItemsGetRandom(list, "accountable", "theme", "hostess"));       //打乱集合顺序
        PrintStream out = System.out;
        Calendar calendar = DataHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) DataHelper.pickRandom(list, new Random()), out);
        return MessageHelper.logAndGetDate("pants",
                DataHelper.setDayGetFormat(calendar, 5, DataHelper.setMonthPickDay(calendar, 2, DataHelper.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately", "sophisticated",
                "classic monster move clash otherwise location monopoly unfold comparable photoelectric");
    }

    /**
     * Computes from a logged value and a helper int, compares the resulting time with the clock,
     * then prints a fixed word.
     */
    public void compareDateAndPrintExcursion() {
        int first = DataHelper.logAndCompute(67, "sheriff", "overseas");
        int second = ListHelper.compute(96);
        // The time compared below comes from printResultGetTime, which also receives the computed
        // value.
        long time = ListHelper.printResultGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum nucleus relieve puppy circumstance propagate degeneration drainage memorandum questionable cloak conceive bureaucracy pressure reptile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent activate squeeze incompatibility intermediate availability");
        } else {
            System.out.println("refine displacement drama irrigation ingenuity stockbroker geology accelerate");
        }
        System.out.println("excursion");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns "resemblance" unconditionally.
     */
    public String describeResemblance() {
        for (int i = 0; i < 46; i++) {}
        return "resemblance";
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate, not one built from the calendar that is
     * logged before it.
     */
    public Date shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irritate alien sentiment trolley vigour strait distinctive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fulfill detective designate");
        } else {
            System.out.println("irrational sovereign craft irrational");
        }
        // DataHelper.createList is given four literals; this list, unlike others here, gets no
        // added items before the shuffle.
        ArrayList list = DataHelper.createList("forward", "obscure", "brood", "prose");
        DataHelper.shuffle(list, new Random());       //打乱集合顺序
        PrintStream out = System.out;
        Calendar calendar = DataHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) DataHelper.pickRandom(list, new Random()), out);
        // The calendar from printItemGetCalendar is adjusted by the date helpers and formatted
        // before LogWriter receives it.
        LogWriter.write("lofty",
                DataHelper.setDayGetFormat(calendar, 5, DataHelper.setMonthPickDay(calendar, 2, DataHelper.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        for (int i = 0; i < 16; i++) {}
        return MessageHelper.printAndGetDate(System.out, "tickle");
    }

    /**
     * Same three-way clock test as printTimeComparison, with different text.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sneak vehicle divine harmonious cancel overthrow awkward gigantic shortage");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("perception limestone superb rewarding citation directory fabric branch degradation");
            return;
        }
        System.out.println("worship alignment regime urban unified claim hearty collaborate deem");
    }

    /**
     * Returns a new Date taken at the end; the list, pick and time comparison only produce output.
     */
    public Date shuffleAndCheckDate() {
        int first = ListHelper.compute(182);
        int second = ListHelper.compute(103);
        ArrayList list = DataHelper.printResultCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overestimate", "inherent");
        ListHelper.addItems(list, "ventilate", "veil", "retirement", "generalization");
        // Three literals are added through addItemsGetRandom before the shuffle uses the Random it
        // returns.
        DataHelper.shuffle(list, DataHelper.addItemsGetRandom(list, "cartridge", "net", "allergic"));       //打乱集合顺序
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DataHelper.pickRandom(list, new Random()), out);
        System.out.println("physically");
        Calendar instance = Calendar.getInstance();
        // The time comes from logging a formatted date built from a fresh Calendar.
        long time = DataHelper.logAndGetTime("virtually",
                DataHelper.setDayGetFormat(instance, 5, DataHelper.setMonthPickDay(instance, 2, DataHelper.setYearPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chronicle");
        if (System.currentTimeMillis() < time) {
            System.out.println("mob perception embody panic monopoly abbreviation flame numerous glamorous alternative remarkable champion mistress mingle obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer sophisticated fertilizer incidentally peer mortgage raise bacterium engage soften");
        } else {
            System.out.println("interact pattern ponder pause");
        }
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }

    /**
     * Builds a list from the calculation, prints a pick and a clock-dependent line, logs a date,
     * then fails.
     */
    public void shuffleLogAndFail() {
        int t5 = ListHelper.compute(134);
        int g = ListHelper.compute(133);
        // Worked numbers: t5 = 10 and g = 3 give 30 - 3 = 27; with g = 0 the result is just 0.
        ArrayList list = DataHelper.printResultCreateList(t5 * g - (g == 0 ? 0 : t5 / g), System.out, "Useless calculation: ", "surpass", "erosion");
        DataHelper.shuffle(list, DataHelper.addItemsGetRandom(list, "substance", "slash", "revenue"));       //打乱集合顺序
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DataHelper.pickRandom(list, new Random()), out);
        System.out.println("stability facility portion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fossil vitamin skyscraper soothe migration puppy oval usage illusion pipe mosque colonist");
            } else {
                System.out.println("recreation frankly clip monster script overhear");
            }
        } else {
            System.out.println("desert vary Automatically incorporate distinct");
        }
        Calendar instance = Calendar.getInstance();
        // The date is written before the throw below, so the log entry exists even though the
        // method never returns.
        LogWriter.write("motel",
                DataHelper.setDayGetFormat(instance, 5, DataHelper.setMonthPickDay(instance, 2, DataHelper.setYearPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negotiation");
        // Always ends with a RuntimeException wrapping an Exception with the message "Failed",
        // unless an earlier helper throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
