/*
 * Collects independent routines that print fixed text to standard output, write entries through
 * Log.d or LogWriter, format a date, derive an int from two values, or build, extend, shuffle and
 * pick from a list and print the chosen item. The class has no fields and no method calls another,
 * so each works only on its own Calendar, lists and Random instances and the methods can run in
 * any order. Data moves through the DemoHelper, MessageHelper and a_2 helpers, often by nesting
 * one call inside another, which fixes the order in which they run. Three methods always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

import D.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DemoHelper;
import helper.MessageHelper;

/**
 * Declares no constructor, so the instance methods below are reached through the implicit
 * no-argument one, and no call leaves state behind for a later call.
 */
public class RandomListDemo4 {

    /**
     * Ignores args. Runs in a fixed order: the derived value, a trace line, one of three clock
     * messages, a dated LogWriter entry, then a closing line.
     */
    public static void printTimeReport(String[] args) {
        int a = a_2.d(161);
        int b = a_2.d(54);
        int c = a * b;
        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|, and then d1
        // equals a * b. Example: a = 7, b = 3 gives 21 - 2 = 19.
        int d1 = c - (b == 0 ? 0 : a / b);

        // d1 is passed on with System.out and three strings; no result comes back, so nothing
        // later in this method depends on this call.
        a_2.t(d1, System.out, "Useless calculation: ", "rank",
                "owl fabric conventional currency hasty gender receiver outweigh");

        System.out.println("trace");

        // now is captured once and the clock is read again for each comparison, so the branches
        // test different instants. A later read is smaller only if the wall clock was set back in
        // between, and equal when both reads fall in the same millisecond; otherwise the last
        // message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impartial lack datum diminish jerk privilege adore offense ongoing retirement idealism linger descendant frustrate frontier");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harmonious definite moor presidency");
        } else {
            System.out.println("answer instantaneous check");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs before setMonth and setMonth
        // before setDayAndFormat, all on the same Calendar. The receiver is evaluated before the
        // argument, so calendar.getTime() reads the calendar only after the whole chain has run,
        // and the returned formatter with pattern "yyyy-MM-dd" turns that time into text.
        String dateStr = DemoHelper.setDayAndFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogWriter.write("successively", dateStr, "scandal");

        for (int j = 0; j < 53; j++) {
        }

        System.out.println("composite memorandum flaw originate disappear");
    }

    /**
     * Ignores args. The clock comparison further down uses the timestamp returned by
     * printItemAndTime rather than a fresh read, so which message prints depends on that helper's
     * value.
     */
    public static void showRandomItemReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = DemoHelper.setDayAndFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.writeMessage("representation", dateStr, "paralyse", "fascinate", "Venus fixture");

        for (int j = 0; j < 3; j++) {
        }

        // The raw ArrayList type means the elements are seen as Object, which is why the picked
        // item is cast to String below.
        ArrayList list = DemoHelper.printAndList(System.out,
                "consensus contestant usage encourage presentation veto blue", "merchandise", "polar", "radiant");

        // addThree is an argument, so it runs to completion on list before shuffle starts, and its
        // return value is what shuffle receives as its second argument.
        DemoHelper.shuffle(list, DemoHelper.addThree(list, "paradise", "plead", "inland"));

        PrintStream out = System.out;
        // pick runs before printItemAndTime because it is an argument; the cast to String throws
        // ClassCastException if the chosen element is not a String.
        long now = DemoHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pick(list, new Random()), out);
        // Compares the stored timestamp with a fresh reading: later than now prints the first
        // message, equal the second, earlier the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("diminish humidity penalty embarrass rear infinity literal instant datum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conscientious plead entrepreneurship romantic monstrous hurricane");
        } else {
            System.out.println("champion diverse outlive strip pasture rare indicative prosperity complaint predict video");
        }

        System.out.println("immense lounge invasion untiring allied corruption guilt astronomy latent");
    }

    /**
     * Ignores args; formats a date, hands it to writeMessage with fixed strings, then prints two
     * fixed lines.
     */
    public static void printDateNotice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = DemoHelper.setDayAndFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.writeMessage("personnel", dateStr, "rewarding", "shrank",
                "robust prick foster compact backup move datum crank sensation");

        System.out.println("crew privilege tower formidable botanical frighten");
        System.out.println("spherical quarterly glamorous");
    }

    /**
     * Ignores args. The list starts from a_2.q with five words, and the item is printed through
     * androidx.concurrent.futures.a_2.y, a different class from the imported a_2.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList numberList = a_2.q("clamp", "incidence", "expire", "monster", "mint");

        DemoHelper.shuffle(numberList, DemoHelper.addTwo(numberList, "patent", "revenue"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pick(numberList, new Random()), out);

        System.out.println("battle assume flake miracle puff collaborate reunion successor");
    }

    /**
     * With the guard, a zero from a_2.d(159) makes c 0 and subtracts nothing, so d1 is 0 and no
     * ArithmeticException is thrown.
     */
    public void computeUselessValue() {
        int a = a_2.d(175);
        int b = a_2.d(159);
        // On int overflow a * b wraps silently.
        int c = a * b;
        int d1 = c - (b == 0 ? 0 : a / b);

        a_2.t(d1, System.out, "Useless calculation: ", "slumber", "lever dreadful echo extinguish");
    }

    /**
     * The same list is touched three times in turn, by a_2.B with four words, by addThree, then by
     * shuffle, and only then is an item picked from it.
     */
    public void shuffleAndPick() {
        ArrayList list = MessageHelper.printAndList(System.out, "subsequent velocity filter liable surpass", "boost",
                "correspondence wrinkle classify", "incorporate");

        a_2.B(list, "lunar", "rascal", "markedly", "instantaneous");

        DemoHelper.shuffle(list, DemoHelper.addThree(list, "module", "distinctly", "genetic"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pick(list, new Random()), out);
    }

    /**
     * Does all of its printing, logging and list work first, then always throws a
     * RuntimeException; it never returns normally, so every caller must be ready for that
     * exception.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        // The nested form gives the same three outcomes as an if, else-if, else chain: a smaller
        // reading goes to the outer else, an equal one to the inner if, and a larger one to the
        // inner else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("knight evenly reserved crew");
            } else {
                System.out.println("fracture hostile scarlet widen gratitude flame convert indifferent adverse ham");
            }
        } else {
            System.out.println("allergic watt cigar contrast ginger equilibrium");
        }

        // Sends a debug-level message to the Android log under the tag script.
        Log.d("script", "receiver strife terminology registration");

        Calendar calendar = Calendar.getInstance();
        String dateStr = DemoHelper.setDayAndFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand now comes from logDateAndRandom, so d1 depends on its return value and
        // on a_2.d(18).
        int a = DemoHelper.logDateAndRandom(29, "astronomical", dateStr, "alternatively");
        int b = a_2.d(18);
        int c = a * b;
        int d1 = c - (b == 0 ? 0 : a / b);

        // printCalc takes only the value, the stream and the label, with no extra strings.
        DemoHelper.printCalc(d1, System.out, "Useless calculation: ");

        ArrayList list = DemoHelper.printAndList(System.out,
                "slang furious legend interracial correlation quarterly buck universally perimeter abbreviation",
                "correlation", "mess", "attendance");

        a_2.B(list, "dividend", "strategy", "detective", "stereotype");

        // addTwo adds its work to list before shuffle receives the list and the value addTwo
        // returns.
        DemoHelper.shuffle(list, DemoHelper.addTwo(list, "enchant", "periodical"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pick(list, new Random()), out);

        // Wrapping the checked Exception keeps the method free of a throws clause; the original is
        // kept as the cause, so its message Failed is still reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns circulation; the clock message, derived value and random pick are only
     * printed and never change the return value.
     */
    public String pickRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diminish fort forward validity pore scarcity tutor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciative normalization ritual counselor impart shady goddess shoulder");
        } else {
            System.out.println("discern circumstance incidence hurricane symphony detail waver ferry body delegate propeller");
        }

        // The first operand is whatever printAndRandom returns after printing its text, so that
        // output appears before the calculation.
        int a = DemoHelper.printAndRandom(49, System.out, "spite automate");
        int b = a_2.d(16);
        int c = a * b;
        // Example with a negative operand: a = -7, b = 2 gives c = -14 and a / b = -3, because
        // division truncates toward zero, so d1 = -11.
        int d1 = c - (b == 0 ? 0 : a / b);

        // The list the rest of the method works on comes from printCalcAndList, so d1 must be
        // computed before the list exists.
        ArrayList list = DemoHelper.printCalcAndList(d1, System.out, "Useless calculation: ", "wind", "lipstick");

        a_2.B(list, "conservative", "welfare", "persist", "overstate");

        // addFour runs first because it is an argument; shuffle then receives the list and
        // addFour's return value.
        DemoHelper.shuffle(list, DemoHelper.addFour(list, "portable", "statistics", "suspect", "pants"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pick(list, new Random()), out);

        return "circulation";
    }

    /**
     * Order is a dated LogWriter entry, then the derived value, then a list built from it that is
     * extended by one word, shuffled and picked from.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr1 = DemoHelper.setDayAndFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("ridiculous", dateStr1, "panic");

        int a = DemoHelper.printAndRandom(181, System.out, "blaze champion gathering");
        int b1 = a_2.d(185);
        int c1 = a * b1;
        // Example: a = 10 and b1 = 4 give c1 = 40 and a / b1 = 2, so d2 = 38.
        int d2 = c1 - (b1 == 0 ? 0 : a / b1);

        ArrayList list = DemoHelper.printCalcAndList(d2, System.out, "Useless calculation: ", "poultry", "institution");

        DemoHelper.shuffle(list, DemoHelper.addOne(list, "raisin"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pick(list, new Random()), out);
    }

    /**
     * Unlike the other routines here, the pick comes before the calculation, because the helper
     * that prints the item also supplies the first operand.
     */
    public void measureRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = DemoHelper.setDayAndFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.writeMessage("sensor", dateStr, "imminent", "inadequate", "smuggle correlate disengagement");

        ArrayList list = DemoHelper.printAndList(System.out, "artificial antenna proton locust interface exposition",
                "acquaintance", "deformation", "longitude");

        a_2.B(list, "electronics", "generalize", "qualitative", "overwhelming");

        DemoHelper.shuffle(list, DemoHelper.addFour(list, "observation", "virtual", "assessment", "penalty"));

        PrintStream out = System.out;
        // The result of printItemAndRandom feeds the calculation, so the item is printed before d1
        // is computed.
        int rounds = DemoHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pick(list, new Random()), out, 50);
        int b = a_2.d(152);
        int c = rounds * b;
        // If b is 0 the guard leaves d1 equal to rounds * 0, which is 0.
        int d1 = c - (b == 0 ? 0 : rounds / b);

        DemoHelper.printCalc(d1, System.out, "Useless calculation: ");
    }

    /**
     * The date chain works on the Calendar that printItemAndCalendar returns rather than on
     * Calendar.getInstance(), so the item is printed before any date is set or formatted. Always
     * returns questionable.
     */
    public String pickAndLogDate() {
        ArrayList list = DemoHelper.listOfTwo("denote", "vehicle");

        // Here the second shuffle argument is a fresh Random, not a value returned by a helper.
        DemoHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pick(list, new Random()), out);

        String dateStr = DemoHelper.setDayAndFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("headquarters", dateStr, "concrete");

        return "questionable";
    }

    /**
     * Prints a fixed line, then writes a dated LogWriter entry; there is no list and no
     * calculation.
     */
    public void printAndLogDate() {
        System.out.println("inference dare sensible resume earnings badge array reject filter");
        for (int j = 0; j < 84; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = DemoHelper.setDayAndFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("rapidity", dateStr, "inlet");
    }

    /**
     * The chosen item is printed before the exception, so that output appears even though the call
     * always fails with a RuntimeException.
     */
    public void throwAfterPick() {
        ArrayList arr = DemoHelper.listOfFour("filament", "prolong", "diversion", "subconscious");

        DemoHelper.shuffle(arr, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pick(arr, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as throwAfterPick with different words, and likewise never returns
     * normally.
     */
    public void pickAndThrow() {
        ArrayList empList = DemoHelper.listOfFour("producer", "slim", "hardy", "rapidity");

        DemoHelper.shuffle(empList, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pick(empList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns stand in for an else-if chain, so exactly one of the three messages prints for
     * each call.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dramatically reveal forthcoming gust genuine ingredient cubic cloak privilege gap");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("guilt overexcited bureaucracy testimony inanimate fro unfold dine view stone weave");
            return;
        }
        System.out.println("slim ankle perfection absolutely press commence vowel agreeable resist drift");
    }

    public String pickAndReturnWord() {
        ArrayList hobbies = a_2.q("contamination", "comprehend", "crisis", "exceed", "wind");

        DemoHelper.shuffle(hobbies, DemoHelper.addOne(hobbies, "fulfill"));

        PrintStream out = System.out;
        // The two strings after out go to printItemAndLog together with the picked item, so
        // printing and logging happen in one call.
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pick(hobbies, new Random()), out, "constraint",
                "usage dweller compliment unethical pasture");

        for (int j = 0; j < 81; j++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reveal reflect temptation beam producer rate spectrum extraordinarily cloudy vector violation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bankrupt crank nest trait overwhelming");
        } else {
            System.out.println("ample authorization missionary transcend priceless allied slim");
        }

        int a = a_2.d(98);
        int b = a_2.d(68);
        int c = a * b;
        int d1 = c - (b == 0 ? 0 : a / b);

        // The Calendar for the date chain comes from printCalcAndCalendar, so d1 must be ready
        // before any date is set or formatted.
        Calendar calendar = DemoHelper.printCalcAndCalendar(d1, System.out, "Useless calculation: ");
        String dateStr = DemoHelper.setDayAndFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("relevant", dateStr, "strap");

        return "pragmatic";
    }

    /**
     * Order is a dated value from logDateAndRandom, the calculation, then a list that a_2.B and
     * addOne extend before it is shuffled and an item is picked.
     */
    public void computeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr1 = DemoHelper.setDayAndFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into logDateAndRandom, whose result is the first operand, so a
        // depends on that helper.
        int a = DemoHelper.logDateAndRandom(126, "overload", dateStr1, "invasion");
        int b = a_2.d(163);
        int c = a * b;
        int d2 = c - (b == 0 ? 0 : a / b);

        DemoHelper.printCalc(d2, System.out, "Useless calculation: ");

        for (int j = 0; j < 14; j++) {
        }

        ArrayList arr = a_2.q("automate", "over", "reflect", "dolphin", "subtle");

        a_2.B(arr, "hazard", "conclusive", "impose", "rigorous");

        // addOne runs after a_2.B and before shuffle, so the shuffle sees all additions made to
        // arr.
        DemoHelper.shuffle(arr, DemoHelper.addOne(arr, "ingredient"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pick(arr, new Random()), out);
    }

    /**
     * Writes the dated entry and prints a fixed line before the clock comparison, then prints the
     * derived value last.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = DemoHelper.setDayAndFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("suspect", dateStr, "helicopter");

        System.out.println("observe insistent apologize unified");

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("ongoing ornament strange enviable start fore launch counsel chew bias reel interpretation resignation eccentric");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("bridge mistress entrepreneur vulnerable nourish aggressive apt shoulder vine endless");
        } else {
            System.out.println("mechanism slack foundation");
        }

        int a = a_2.d(111);
        int b = a_2.d(101);
        int c = a * b;
        int d1 = c - (b == 0 ? 0 : a / b);

        DemoHelper.printCalc(d1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalcAndDate gives back after receiving d1; no other call in this
     * method produces a Date.
     */
    public Date computeUselessDate() {
        int a = a_2.d(138);
        int b = a_2.d(19);
        int c = a * b;
        int d1 = c - (b == 0 ? 0 : a / b);

        return DemoHelper.printCalcAndDate(d1, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("paradise awake");
    }

    /**
     * Builds the list with printAndList, extends it through addFour, shuffles, then prints one
     * picked item.
     */
    public void pickFromShuffled() {
        ArrayList emps = DemoHelper.printAndList(System.out, "reside agonize intermediate difficult systematically",
                "grip", "action", "sheer");
        DemoHelper.shuffle(emps, DemoHelper.addFour(emps, "stiff", "coastal", "combustion", "induce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pick(emps, new Random()), out);

        for (int j = 0; j < 15; j++) {
        }
    }

    /**
     * Derived value, then the fixed line column, then a dated LogWriter entry; no list is built.
     */
    public void printDateWithCalc() {
        for (int j = 0; j < 9; j++) {
        }

        int a = a_2.d(88);
        int b = a_2.d(51);
        // Multiplication is in int: for example 50000 * 50000 would be 2500000000, above
        // Integer.MAX_VALUE, and would wrap to -1794967296.
        int c = a * b;
        int d1 = c - (b == 0 ? 0 : a / b);

        DemoHelper.printCalc(d1, System.out, "Useless calculation: ");

        System.out.println("column");

        Calendar calendar = Calendar.getInstance();
        String dateStr = DemoHelper.setDayAndFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("rattle", dateStr, "witty");
    }

    /**
     * Prints the derived value, logs under the tag utensil, prints a fixed word, then reports the
     * clock comparison through early returns.
     */
    public void logAndReportTime() {
        int a = a_2.d(14);
        int b = a_2.d(76);
        int c = a * b;
        int d1 = c - (b == 0 ? 0 : a / b);

        DemoHelper.printCalc(d1, System.out, "Useless calculation: ");

        for (int j = 0; j < 10; j++) {
        }

        Log.d("utensil", "poll symptom sheer variance");

        System.out.println("destructive");

        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("curb stubborn unfold contribution collaborate erupt capacitance transcend marsh paper applause rap turbulence illustrate schedule");
            return;
        }
        if (System.currentTimeMillis() == t3) {
            System.out.println("resolute majesty taper specification exploit controversial premium potentially monk adore squash");
            return;
        }
        System.out.println("optimum presumably reproduction victim dimension brilliant wardrobe");
    }

    /**
     * Returns monopoly; the list, the pick and the clock messages only produce output.
     */
    public String printTimeAndPick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("declaration soften fixture foster renewable validation forge modesty radial barley");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("geology server preach quest genius infect predict roam interaction luxurious");
        } else {
            System.out.println("cancel martyr endure pressure expire lipstick entry usage monopolize determine diagnose awareness prior indicative perpetual");
        }

        ArrayList data = a_2.q("poll", "summon", "supervisor", "regardless", "answer");

        DemoHelper.shuffle(data, DemoHelper.addOne(data, "quota"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pick(data, new Random()), out);

        System.out.println("emphasize modification steak lofty ecosystem urban trait spectacle convert grove");

        for (int j = 0; j < 18; j++) {
        }

        return "monopoly";
    }

    /**
     * The timestamp compared below comes from printCalcAndTime, which also receives d1 and two
     * strings, so the calculation always comes before the comparison.
     */
    public void computeDeadline() {
        int a = a_2.d(18);
        int b = a_2.d(111);
        int c = a * b;
        int d1 = c - (b == 0 ? 0 : a / b);

        long now = MessageHelper.printCalcAndTime(d1, System.out, "Useless calculation: ", "violation",
                "exertion legislation defect optimism deteriorate shorthand");

        // A stored time later than the current reading prints the first message and returns; equal
        // prints the second and returns; otherwise the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("fake usage construction accountant");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("neglect porcelain missionary psychology bore spot bribe brilliant sophisticated move poke stern cater");
            return;
        }
        System.out.println("unique victim locomotive missionary sway troublesome roller variation divert");
    }

    public void pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = DemoHelper.setDayAndFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed into logAndList, which also supplies the list the rest of
        // the method works on, so the date must be ready first.
        ArrayList lst = DemoHelper.logAndList("version", dateStr, "deficit", "infinitely", "jerk");

        DemoHelper.shuffle(lst, DemoHelper.addTwo(lst, "axial", "validation"));

        PrintStream out = System.out;
        // d is the timestamp returned after the item is printed and logged, and it is the value
        // every branch below compares against.
        long d = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pick(lst, new Random()), out, "debris", "intonation suppress figure");
        if (System.currentTimeMillis() < d) {
            System.out.println("prematurely confess assemble enthusiastic indignation repeal currency surgical");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("miniature");
        } else {
            System.out.println("sight grasp numerical restrict opium pal sofa Christ");
        }

        System.out.println("ambition");

        for (int j = 0; j < 94; j++) {
        }
    }

    /**
     * The clock comparison uses the timestamp returned by logAndTime after it receives the date;
     * the list is built afterwards and is not affected by it.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = DemoHelper.setDayAndFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long d = DemoHelper.logAndTime("dentist", dateStr, "indicative");

        if (System.currentTimeMillis() < d) {
            System.out.println("endanger harbour consultancy peril conviction blame spiral faculty charcoal nose hydraulic glamorous fearless drift colonial");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("abbreviation extinct hindrance");
        } else {
            System.out.println("robbery dispatch through bribe urban recall thermal thoughtless");
        }

        // This is MessageHelper.logAndList, not the DemoHelper method of the same name used in
        // pickDateItem; here it gets fixed text rather than a date.
        ArrayList data = MessageHelper.logAndList("porcelain",
                "hostess custom enlighten frustrate specific indifferent muscular", "treasurer", "purchase", "fearless");

        a_2.B(data, "subdue", "bacterium", "polarity", "decisive");

        DemoHelper.shuffle(data, DemoHelper.addTwo(data, "designate", "dysfunction"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pick(data, new Random()), out);
    }

    /**
     * The returned Date is made at the moment of return, after the log entry and the clock
     * message, so it is not tied to t4.
     */
    public Date currentDate() {
        Log.d("ambient", "organic");
        for (int j = 0; j < 52; j++) {
        }

        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("deafen insistent generosity persevere magnet dedicate scratch ultimate");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("impress subtle");
        }

        return new Date();
    }

    /**
     * Prints one of three clock messages, a fixed line, then logs under the tag documentary.
     */
    public void printTimeLog() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("subsequently confidence pregnant reap clasp arrogant replacement neighbouring");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("literally leakage");
        } else {
            System.out.println("interpret interface responsibility extinct monopoly degrade fabrication suppress overhear skip symposium hostage");
        }

        System.out.println("surgical largely qualitative persecute smart");

        Log.d("documentary", "spectacle stimulate vicious");
    }

    /**
     * Same three-way clock comparison as printTimeLog, but here the log entry under grave comes
     * before the last printed line.
     */
    public void printTimeNote() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("lag instinctively raisin mint terrorist ballet theory visit conquer constant");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("underline handout");
        } else {
            System.out.println("usage registration lipstick simplicity prevailing hurrah trivial velvet solidarity");
        }

        Log.d("grave", "promotion");
        System.out.println("hose capacitance standardize start revenue");
    }
}
