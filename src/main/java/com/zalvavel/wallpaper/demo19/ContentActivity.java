/*
 * An Android Activity whose only framework work is in onCreate, which calls the superclass and
 * sets the content view. Apart from idleLoop, whose loop body is empty, the other methods each mix
 * a few steps: printing fixed lines to standard output, writing Android debug or helper log
 * entries, shuffling and sampling small string lists, and evaluating a product-minus-quotient of
 * two helper-supplied ints. The class declares no fields, and no method calls another, so they can
 * run in any order. Several pass one Calendar through three helper calls before formatting its
 * time, and four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;
import helper.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so nothing carries over between calls. The instance methods touch no
 * Activity member except in onCreate.
 */
public class ContentActivity extends Activity {
    /**
     * The args array is never read. The clock is read once into x, then read again in each branch
     * test, so the branch depends on later readings compared with x.
     */
    public static void printCalculation(String[] args) {
        long x = System.currentTimeMillis();
        // A later reading is normally not below x, so this branch only runs if the wall clock is
        // set back between reads. The next test takes its own fresh reading, and the else branch
        // runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < x) {
            System.out.println("confirmation practice stereo irony");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("boast noted input possibility beforehand regardless pal initial flaw");
        } else {
            System.out.println("spacious erect jungle exceptional aggravate cancel responsive");
        }
        int out = ListHelper.randomInt(180);
        // When j is 0 the conditional gives 0 instead of dividing, which avoids the
        // ArithmeticException that int division by zero throws; k is then out*0 - 0 = 0.
        int j = ListHelper.randomInt(179);
        // The division also truncates, so out=7, j=3 gives 21 - 2 = 19.
        int k = out*j - (j == 0 ? 0 : out/j);
        MiscHelper.printValue(k, System.out, "Useless calculation: ");
        System.out.println("breakthrough elaborately immigration derivation");
    }

    /**
     * Ignores args and does three things in order: prints a line, writes a debug entry to the
     * Android log under tag eternal, then prints a second line.
     */
    public static void logDispatch(String[] args) {
        System.out.println("expectation end electrician handout storage fell lodging violation satellite chaos");
        Log.d("eternal", "dispatch");
        System.out.println("watery accomplish distinctly obedience bend soar");
    }

    /**
     * Builds a raw list from nine literals and picks one element to print. The returned string is
     * a constant that does not depend on the pick.
     */
    public String shuffleAndPrintItem() {
        ArrayList out = ListHelper.listOf("mute", "excursion", "awareness", "complication", "irreversible");
        ListHelper.addAll(out, "entrepreneurship", "refreshing", "rigor", "drift");
        // Java evaluates every argument before the call, so whatever addTwoAndRandom does to out
        // is done before shuffle starts, and shuffle uses the object it returns.
        MiscHelper.shuffle(out, MiscHelper.addTwoAndRandom(out, "grim", "disastrous"));
        PrintStream out2 = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(out, new Random()), out2);
        return "shipbuilding";
    }

    /**
     * Ignores args; its work runs in order: clock branch, list shuffle and pick, then a date log
     * entry.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        // The loop body is empty, so the 50 iterations change nothing but the local counter.
        for (int i = 0; i < 50; i++) {

        }
        System.out.println("domain moor intervene fixture");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("specific disservice");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dine incline kit Jesus dishonest decimal puzzling editorial cafeteria validity pneumatic institute insulate questionable");
        } else {
            System.out.println("insight dim");
        }
        ArrayList out = ListHelper.listOf("bronze", "soften", "sexism", "impart", "prestige");
        ListHelper.addAll(out, "turtle", "economics", "reflect", "likeness");
        MiscHelper.shuffle(out, MiscHelper.addOneAndRandom(out, "novelty"));
        PrintStream out2 = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the date
        // helpers below then work on.
        Calendar out3 = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(out, new Random()), out2);
        // Arguments are evaluated innermost first. randomYearAndMonth runs on out3, then
        // setMonthAndRandomDay, then setDayAndFormat, all on the same Calendar. out3.getTime() is
        // read only after setDayAndFormat returns, so the logged date reflects all three calls.
        MessageHelper.logMessages("untrustworthy", MiscHelper.setDayAndFormat(out3, 5, MiscHelper.setMonthAndRandomDay(out3, 2, MiscHelper.randomYearAndMonth(45, 1970, out3, 1, 12), 28, 1), "yyyy-MM-dd").format(out3.getTime()), "qualitative", "stereo",
                "bridge barren attachment hum decay profitable custom experimentally");
        System.out.println("glider jungle obscurity lubricate superficial widespread");
    }

    /**
     * Starts from Calendar.getInstance(), but the logged value is whatever date the three helpers
     * leave in the calendar, not necessarily the current one.
     */
    public static void logCurrentDate(String[] args) {
        // The empty body leaves every state unchanged apart from the loop counter.
        for (int i = 0; i < 54; i++) {

        }
        Log.d("puff", "blaze amend seam thereafter fierce rate integrity skyscraper decree transaction");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("impose adjacent manufacture confirmation catalyst controversy classify minority");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("influential moss summit multiplication formulation howl ecosystem promptly justifiable greedy absorption impair");
        } else {
            System.out.println("cereal principle");
        }
        Calendar out = Calendar.getInstance();
        // format is applied to out.getTime() only after the nested helper chain has finished
        // changing out.
        LogWriter.write("strategy", MiscHelper.setDayAndFormat(out, 5, MiscHelper.setMonthAndRandomDay(out, 2, MiscHelper.randomYearAndMonth(13, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd").format(out.getTime()), "awareness");
        System.out.println("over valve embassy stereotype crush spread shadowy impact");
    }

    /**
     * Ignores args; the int that printItemAndRandomInt returns becomes the left operand of the
     * formula.
     */
    public static void pickRandomAndCompute(String[] args) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("evolution momentum paralyze basin thicken conqueror romantic ice tranquil resist prescribe press bushel conclusive");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("herald convert acquaintance");
        } else {
            System.out.println("preindustrial fellowship installment subsequent criminal tangle");
        }
        ArrayList b = ListHelper.listOf("bride", "exotic", "sentiment", "inflation", "nightmare");
        // shuffle gets a fresh Random here, while several other methods use the object a helper
        // returns.
        MiscHelper.shuffle(b, new Random());
        PrintStream out = System.out;
        int out2 = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(b, new Random()), out, 27);
        int x = ListHelper.randomInt(146);
        // For out2=5 and x=2: 5*2 - 5/2 = 10 - 2 = 8. int multiplication wraps silently on
        // overflow, so the result matches the true value only while the product fits in 32 bits.
        int z = out2*x - (x == 0 ? 0 : out2/x);
        MiscHelper.printValue(z, System.out, "Useless calculation: ");
        System.out.println("incidence shorten decline baby proficient institute rectify grant");
    }

    /**
     * The clock branch here compares against a value returned by a helper, not against a local
     * clock reading.
     */
    public void showCountdownAndCompute() {
        Calendar out = Calendar.getInstance();
        // logAndTime logs the formatted date and returns the long k, so which line prints depends
        // on that returned value.
        long k = MiscHelper.logAndTime("bridge", MiscHelper.setDayAndFormat(out, 5, MiscHelper.setMonthAndRandomDay(out, 2, MiscHelper.randomYearAndMonth(38, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd").format(out.getTime()), "gesture");
        // If k lies in the future, every current reading is below it and this first branch prints.
        if (System.currentTimeMillis() < k) {
            System.out.println("persecute incompetence eloquent hinder kinetic fraction yield underestimate remove workpiece uphold storage immigrant lattice");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("lounge predominantly cater detached modernize leakage");
        } else {
            System.out.println("olive layout definite reliable sculpture");
        }
        System.out.println("jeopardize adventure excursion pierce spokesman");

        // The empty loop body makes the 97 iterations change nothing outside the counter.
        for (int i = 0; i < 97; i++) {

        }
        ArrayList out2 = ListHelper.listOf("ambitious", "courteous", "incur", "dreadful", "mercury");
        // addFourAndRandom is evaluated before shuffle runs, so its effect on out2 is already in
        // place when shuffling starts.
        MiscHelper.shuffle(out2, MiscHelper.addFourAndRandom(out2, "solid", "casualty", "cruise", "rhythm"));
        PrintStream out3 = System.out;
        int out4 = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(out2, new Random()), out3, 61);
        // If y is 0, z2 becomes out4*0 - 0 = 0 with no division.
        int y = ListHelper.randomInt(51);
        // The quotient truncates toward zero.
        int z2 = out4*y - (y == 0 ? 0 : out4/y);
        MiscHelper.printValue(z2, System.out, "Useless calculation: ");
    }

    /**
     * Every call that reaches the try block ends in an exception, so this void method never
     * returns normally. Callers must catch RuntimeException to go on.
     */
    public void failWithException() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("steal contamination conceit designate modify immigrant industrious association fill illusion rear");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("charge");
        } else {
            System.out.println("authority furious");
        }

        // The loop variable is x2 because x is already in scope. The body is empty.
        for (int x2 = 0; x2 < 90; x2++) {

        }
        int out = MiscHelper.printAndRandomInt(34, System.out, "dentist drastically inherent");
        int k = ListHelper.randomInt(87);
        // In that case the exception below is never reached.
        int k2 = out*k - (k == 0 ? 0 : out/k);
        MiscHelper.printValue(k2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped as the cause of an unchecked
        // RuntimeException, so no throws clause is needed. The wrapper's message comes from the
        // cause, so it reads java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch and the formula, then always throws, like failWithException.
     */
    public void checkTimeAndFail() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("imperative");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("defensive detect jungle memorize eloquence skip soy pulley gangster worship principally studio");
        } else {
            System.out.println("membership cultivate brand seaport confer relevant sanitation religion grand trace pertinent");
        }
        int b = ListHelper.randomInt(149);
        int x = ListHelper.randomInt(16);
        // For b=10 and x=16: 160 - 10/16 = 160 - 0 = 160, because the quotient truncates to 0.
        int k = b*x - (x == 0 ? 0 : b/x);
        MiscHelper.printValue(k, System.out, "Useless calculation: ");
        // getCause() on the thrown RuntimeException returns the caught Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The returned Date is whatever printValueAndDate returns after printing y. This method
     * derives no date from y.
     */
    public Date computeDate() {
        int out = ListHelper.randomInt(136);
        int n = ListHelper.randomInt(131);
        // For example, 10*4 - 10/4 = 40 - 2 = 38.
        int y = out*n - (n == 0 ? 0 : out/n);
        Date out2 = MiscHelper.printValueAndDate(y, System.out, "Useless calculation: ");
        return out2;
    }

    /**
     * The clock branch compares against the long that logAllAndTime returns after it is given the
     * tag, the formatted date and three more strings.
     */
    public String compareTimeToDate() {
        Calendar out = Calendar.getInstance();
        long k = MiscHelper.logAllAndTime("box", MiscHelper.setDayAndFormat(out, 5, MiscHelper.setMonthAndRandomDay(out, 2, MiscHelper.randomYearAndMonth(13, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd").format(out.getTime()), "temptation", "poetry", "hostile popularity schedule justifiable priority trifle commodity superb promptly cripple");
        if (System.currentTimeMillis() < k) {
            System.out.println("chop exile jog accomplish underwear hurl");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("dessert thorough criticism blast wishful reactor mosque isolate author composite mint disservice confrontational disturbance bait");
        } else {
            System.out.println("positive currency worship poll");
        }
        // The result is a constant. Neither the comparison nor the logged date affects it.
        return "molecular";
    }

    public void logRandomItemDate() {
        for (int i = 0; i < 60; i++) {

        }
        // listOfFour supplies the list directly, with no addAll before shuffling.
        ArrayList out2 = MiscHelper.listOfFour("seam", "presume", "underwear", "destiny");
        MiscHelper.shuffle(out2, new Random());
        PrintStream out3 = System.out;
        Calendar out4 = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(out2, new Random()), out3);
        // The Calendar returned by printItemAndCalendar goes through the same three-helper chain
        // before its time is formatted and written.
        LogWriter.write("vein", MiscHelper.setDayAndFormat(out4, 5, MiscHelper.setMonthAndRandomDay(out4, 2, MiscHelper.randomYearAndMonth(42, 1970, out4, 1, 12), 28, 1), "yyyy-MM-dd").format(out4.getTime()), "exclamation");
    }

    /**
     * Returns the Date that printItemAndDate gives back after printing the picked item and its
     * extra strings.
     */
    public Date pickRandomItemDate() {
        ArrayList out = ListHelper.listOf("clatter", "hostage", "render", "bride", "exile");
        ListHelper.addAll(out, "enforce", "snack", "intake", "wrestle");
        // addOneAndRandom runs before shuffle, so its effect on out is in place when shuffling
        // starts.
        MiscHelper.shuffle(out, MiscHelper.addOneAndRandom(out, "jail"));
        PrintStream out2 = System.out;
        Date out3 = MessageHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(out, new Random()), out2, "brace",
                "awkward wedge hollow shame algebra scratch plot");
        return out3;
    }

    /**
     * Order matters: the formula result is printed, and the Calendar returned by that print is the
     * one later modified and logged.
     */
    public void logCalculatedDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("curriculum through stairway metallic rooster fill incentive symmetrical sexism compulsory fitness");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("validity scaffolding perspective needle tuberculosis specification scholarship stainless rally flush");
        } else {
            System.out.println("tape erroneous immensely quote convict Mars fluently convey flake endanger");
        }
        int out = ListHelper.randomInt(79);
        int v = ListHelper.randomInt(59);
        // For out=20 and v=3: 60 - 20/3 = 60 - 6 = 54. If v is 0 the result is 0.
        int v2 = out*v - (v == 0 ? 0 : out/v);
        Calendar out2 = MiscHelper.printValueAndCalendar(v2, System.out, "Useless calculation: ");
        LogWriter.write("accustom", MiscHelper.setDayAndFormat(out2, 5, MiscHelper.setMonthAndRandomDay(out2, 2, MiscHelper.randomYearAndMonth(40, 1970, out2, 1, 12), 28, 1), "yyyy-MM-dd").format(out2.getTime()), "nut");
        for (int i = 0; i < 73; i++) {

        }
        // This debug entry is written only after the LogWriter entry above.
        Log.d("gear", "colonist overcharge molecular reign whoever municipal hurt purchase float gramophone");
    }

    /**
     * Prints a random pick from three words, then writes a debug entry, then logs a date from a
     * fresh Calendar. Each step stands alone.
     */
    public void shuffleAndLogDate() {
        ArrayList out = MiscHelper.listOfThree("prediction", "bronze", "reckon");
        MiscHelper.shuffle(out, new Random());
        PrintStream out2 = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(out, new Random()), out2);

        for (int i = 0; i < 31; i++) {

        }
        Log.d("suitcase", "luminous intake clarity replacement coincide slavery");
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current time, but what gets logged is its state after the
        // three helper calls.
        LogWriter.write("paper", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant");
    }

    /**
     * Chains four steps: a clock branch, a logged date, the formula, and a list shuffle and pick
     * whose list comes from the formula's print helper.
     */
    public void randomNumberAndShuffle() {
        for (int i = 0; i < 42; i++) {

        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("memorize disillusion tile frail spherical promotion unprecedented resign modernize steak undertake sheer");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("coherent");
        } else {
            System.out.println("stammer ecological episode inferior sweeten precede foam initiate variance outcome");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(150) is called on the object logAndRandom returns, so the log entry is written
        // before the number is drawn.
        int length = MessageHelper.logAndRandom("contrast", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle", "responsibility", "watt decisive feasibility sincerity category").nextInt(150);
        int height = ListHelper.randomInt(59);
        // length=0 gives 0 whatever the height, as long as the height is not 0.
        int padding = length*height - (height == 0 ? 0 : length/height);
        // printValueAndList prints padding and returns the list that the following addAll and
        // shuffle then extend.
        ArrayList out = MiscHelper.printValueAndList(padding, System.out, "Useless calculation: ", "sneak", "privilege");
        ListHelper.addAll(out, "corrosion", "circumstance", "threat", "modernize");
        // addThreeAndRandom is evaluated before shuffle, so its effect on out is in place when
        // shuffling starts.
        MiscHelper.shuffle(out, MiscHelper.addThreeAndRandom(out, "terrace", "keen", "milky"));
        PrintStream out2 = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(out, new Random()), out2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the superclass onCreate to run; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with the given resource id, so the layout's views
        // exist only after this call.
        setContentView(2131558834);
    }

    /**
     * Computes and prints the formula, prints one line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void computeAndThrow() {
        Calendar out = Calendar.getInstance();
        int value = MiscHelper.logAllAndRandomInt(152, "tremendous", MiscHelper.setDayAndFormat(out, 5, MiscHelper.setMonthAndRandomDay(out, 2, MiscHelper.randomYearAndMonth(22, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd").format(out.getTime()), "erroneous");
        int m = ListHelper.randomInt(33);
        // For value=15 and m=4: 60 - 3 = 57. If m is 0 the guard skips the division and m2 is 0.
        int m2 = value*m - (m == 0 ? 0 : value/m);
        MiscHelper.printValue(m2, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {

        }
        System.out.println("confess successively");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * j is read once, and each branch test takes its own later reading, so exactly one of the
     * three lines prints per call.
     */
    public void checkTimeOnly() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("pirate maid deformation inspiration drainage roam grin slack");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("detain exotic monster victim insistent grunt ambassador execution sovereign receipt lest occur");
        } else {
            System.out.println("cartridge tact redundant");
        }
    }

    /**
     * The returned string is a constant. The printed value and the logged date do not change it.
     */
    public String computeAndLogDate() {
        int out = MiscHelper.printAllAndRandomInt(194, System.out, "fault fascinate yeast", "aggressive", "universally");
        int c = ListHelper.randomInt(24);
        int c2 = out*c - (c == 0 ? 0 : out/c);
        // The Calendar returned after printing c2 is the one the date chain modifies and LogWriter
        // formats.
        Calendar out2 = MiscHelper.printValueAndCalendar(c2, System.out, "Useless calculation: ");
        LogWriter.write("fro", MiscHelper.setDayAndFormat(out2, 5, MiscHelper.setMonthAndRandomDay(out2, 2, MiscHelper.randomYearAndMonth(35, 1970, out2, 1, 12), 28, 1), "yyyy-MM-dd").format(out2.getTime()), "rational");

        for (int i = 0; i < 81; i++) {

        }
        return "scratch";
    }

    /**
     * Uses early returns instead of else-if, but still prints exactly one of the three lines per
     * call.
     */
    public void computeAndCompareTime() {
        int first = MiscHelper.logAndRandomInt(95, "traverse", "philosopher panic tower capable nucleus");
        int second = ListHelper.randomInt(89);
        // The formula, with its divide-by-zero guard, is passed straight to printAndGetTime. The
        // long it returns is the time the branches compare against.
        long time = ListHelper.printAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency awesome enchant stalk defensive");
            return;
        }
        // Reached only when the first reading was not below time. This test reads the clock again,
        // so a tick in between sends control to the last line.
        if (System.currentTimeMillis() == time) {
            System.out.println("routine number relevant materialize");
            return;
        }
        System.out.println("endow evolution strap makeup gracious sham rank");
    }

    /**
     * Runs a clock branch and prints the formula before building the result.
     */
    public Date computeAndReturnNow() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("position fitness pulley skip turbulence");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("scandal penalty deliberately distinctly likeness pattern mercury slang");
        } else {
            System.out.println("can scarcity hack composer twilight barely slang Heaven descent");
        }
        int first = MiscHelper.logAndRandomInt(81, "pressure", "incompatibility");
        int second = ListHelper.randomInt(81);
        MiscHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {

        }
        // A new Date holds the time at which it is built, independent of the values computed
        // above.
        return new Date();
    }

    public Date computeAndReturnDate() {
        int out = ListHelper.randomInt(33);
        int length = ListHelper.randomInt(183);
        // With out=0 the result is 0 for any length, because both 0*length and 0/length are 0.
        int z = out*length - (length == 0 ? 0 : out/length);
        MiscHelper.printValue(z, System.out, "Useless calculation: ");

        // The returned Date comes from printAndDate after it prints to System.out.
        Date out3 = MessageHelper.printAndDate(System.out, "coverage discount");
        return out3;
    }

    /**
     * Builds and prints a random pick and the formula, logs a date, branches on a helper time,
     * then always throws.
     */
    public void computeCompareAndFail() {
        for (int i = 0; i < 83; i++) {

        }
        ArrayList out = ListHelper.listOf("outcome", "shrine", "imitation", "elite", "consolidate");
        MiscHelper.shuffle(out, MiscHelper.addFourAndRandom(out, "applicant", "liability", "currently", "conversion"));
        PrintStream out2 = System.out;
        int item = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(out, new Random()), out2, 56);
        int divisor = ListHelper.randomInt(181);
        // The formula goes straight into printValueAndCalendar, whose returned Calendar feeds the
        // date chain on the next line.
        Calendar calendar = MiscHelper.printValueAndCalendar(item * divisor - (divisor == 0 ? 0 : item / divisor), System.out, "Useless calculation: ");
        long time = MiscHelper.logAllAndTime("overall", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate", "presentation", "bamboo");
        // This is a nested form of the three-way test: >= first, then a fresh reading for ==, so a
        // tick between reads sends a >= match to the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inspire noted");
            } else {
                System.out.println("brand capability script marsh gust amend kilowatt");
            }
        } else {
            System.out.println("intriguing notable barren intuitive virus squash slack poll exploration");
        }
        // Control never leaves this method normally; the wrapped exception's cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void logMining() {
        System.out.println("mining");
    }

    /**
     * Logs a date first, then runs the clock branch and the formula, each independent of the
     * previous step.
     */
    public void logDateAndCompute() {
        Calendar out = Calendar.getInstance();
        LogWriter.write("tropical", MiscHelper.setDayAndFormat(out, 5, MiscHelper.setMonthAndRandomDay(out, 2, MiscHelper.randomYearAndMonth(15, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd").format(out.getTime()), "productive");

        for (int i = 0; i < 84; i++) {

        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("suppress formal ecosystem consult inland exertion incidentally petty transverse sentiment terminology fade");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("conviction inherent grip practice scarcity hip guesstimate pertinent eliminate");
        } else {
            System.out.println("edit accessory substantial consent previous ingredient customary landmark stove homely");
        }
        // If l is 0 the guard gives n = value*0 - 0 = 0 with no division.
        int value = ListHelper.randomInt(182);
        int l = ListHelper.randomInt(126);
        // 9*2 - 9/2 = 18 - 4 = 14.
        int n = value*l - (l == 0 ? 0 : value/l);
        MiscHelper.printValue(n, System.out, "Useless calculation: ");
        System.out.println("outermost misfortune mortality");
    }

    /**
     * The Calendar returned after printing the pick is modified and logged. The returned string is
     * a constant.
     */
    public String shufflePickAndLog() {
        ArrayList out = MiscHelper.listOfThree("outcome", "demonstration", "laundry");
        MiscHelper.shuffle(out, new Random());
        PrintStream out2 = System.out;
        Calendar out3 = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(out, new Random()), out2);
        // getTime is read only after the three helpers have finished changing out3.
        LogWriter.write("bead", MiscHelper.setDayAndFormat(out3, 5, MiscHelper.setMonthAndRandomDay(out3, 2, MiscHelper.randomYearAndMonth(41, 1970, out3, 1, 12), 28, 1), "yyyy-MM-dd").format(out3.getTime()), "commentator");
        System.out.println("sexism occupation firmness carpenter radiant fair overflow radical shower baffle");
        return "suppress";
    }

    /**
     * Returns a constant. The formula result goes only to printResult, together with the label and
     * two more strings.
     */
    public String computeAndDescribe() {
        int out = ListHelper.randomInt(197);
        int m = ListHelper.randomInt(160);
        int a2 = out*m - (m == 0 ? 0 : out/m);
        ListHelper.printResult(a2, System.out, "Useless calculation: ", "shrink", "impose chop ruby");

        // The loop does nothing; its 75 iterations touch only the counter.
        for (int i = 0; i < 75; i++) {

        }
        return "ordinarily";
    }

    /**
     * The debug entry is written first, then the clock branch runs, then a date is logged from a
     * fresh Calendar.
     */
    public void logAndLogDate() {
        Log.d("erupt", "puppy literary puppy stain ordinarily obstinate");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("accuse elliptical novel fertility offense memorize unprecedented harbour fascinate initiative carpentry prolong");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("raisin viewpoint ecological chronic principally untiring liability");
        } else {
            System.out.println("competence");
        }
        Calendar out = Calendar.getInstance();
        // The logged date is the Calendar's state after the three helpers, formatted with the
        // pattern passed in.
        LogWriter.write("reed", MiscHelper.setDayAndFormat(out, 5, MiscHelper.setMonthAndRandomDay(out, 2, MiscHelper.randomYearAndMonth(21, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd").format(out.getTime()), "garment");
    }

    /**
     * Prints a line, logs a date, runs the clock branch, then prints a random pick from a two-word
     * list.
     */
    public void logDateAndShuffle() {
        System.out.println("disturbance scare frustrate tap dispatch");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("organic", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stain");
        for (int i = 0; i < 58; i++) {

        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("indignation resolute trade-off souvenir veto stereo decay vowel");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("elevate towards");
        } else {
            System.out.println("inertia obstinate desperate overturn selection permeate overflow finely postal criteria prolonged section bribe cite grant");
        }
        // With two elements, shuffle yields one of two orders, and pickRandom then chooses between
        // them.
        ArrayList list = MiscHelper.listOfTwo("replacement", "code");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Does nothing beyond 18 empty loop iterations; it reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 18; i++) {

        }
    }
}
