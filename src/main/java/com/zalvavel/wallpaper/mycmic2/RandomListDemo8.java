/*
 * Groups independent demo routines that write fixed text to System.out and the Android log, build
 * word lists, shuffle them and print one randomly picked element, print a guarded integer
 * expression built from two ints, format a Calendar as a year-month-day string, and pick one of
 * three messages by comparing a timestamp with System.currentTimeMillis(). The class declares no
 * fields, so its static and instance methods share no state and can be called in any order. Data
 * moves between steps only as return values: a list, Random, Calendar, int or long returned by one
 * helper call is passed to the next call in the same method. runListAndFail, runDateListAndFail
 * and compareCalcAndFail never return normally and end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import support.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    /**
     * Builds a word list through helpers and passes it on with further words. It then shuffles the
     * list with the Random that addTwoAndNewRandom returns and prints one element picked with a
     * separate new Random. The args parameter is never read.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = MessageHelper.printAndListOf(System.out, "crash notable energetic reclaim buffalo radiator homogeneous",
                "discriminate", "sophisticated", "strip");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vocation", "merit", "helicopter", "regardless");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndNewRandom(list, "prick", "fell"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, which throws ClassCastException if the
        // chosen element has any other type. The long that printAndCurrentTime returns becomes the
        // reference point for the three-way time comparison that follows.
        long targetTime = MessageHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the two tests may see different times. The else
        // branch runs when the first read is not below targetTime and the second read differs from
        // it.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("particular waitress");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tolerant jury missionary objective check inanimate workpiece brightness narrow circulation renewable pave instantaneous geographical deflection");
        } else {
            System.out.println("clap bridle confine");
        }
        Calendar today = Calendar.getInstance();
        // Arguments are evaluated inside out: setRandomField runs first, its result goes to
        // setFieldAndNextRandom, that result goes to setFieldAndFormatter, and only then is
        // today.getTime() read. The formatted text therefore includes every change the helpers
        // make to today. The integers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        ListHelper.logFive("deterioration",
                MessageHelper.setFieldAndFormatter(today, 5, MessageHelper.setFieldAndNextRandom(today, 2, MessageHelper.setRandomField(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "recognition", "amateur", "merit martyr duplicate hypothesis");
        System.out.println("watchful devour shower lounge inquire block outside");
    }

    /**
     * Prints two fixed lines in order and ignores args.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("justifiable seaport elevate deflection impart network");
        System.out.println("phenomenon cross grove reside stabilize conceit inhale confidential concession");
    }

    /**
     * Prints the guarded expression, then shuffles a word list and prints a random element. It
     * then writes a formatted date through LogWriter, using the Calendar that printAndCalendar
     * returned instead of a fresh instance.
     */
    public static void runCalcAndListDemo(String[] args) {
        int a = MessageHelper.logTwoAndRandomInt(163, "sheer", "rank spectrum gravel rival energize affirm counterpart");
        int b = com.bytedance.msdk.core.admanager.a_2.d(50);
        // a / b is integer division and truncates toward zero; for a = 7 and b = 2 the result is
        // 14 - 3 = 11.
        MessageHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("projector", "tease", "alert", "perception", "ruin");
        MessageHelper.shuffle(list, MessageHelper.addFourAndNewRandom(list, "industrious", "intelligent", "henceforth", "carpentry"));
        PrintStream out = System.out;
        // printAndCalendar supplies the Calendar that the date chain in the next statement
        // adjusts, so the date written depends on what that helper returns.
        Calendar today = MessageHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        LogWriter.write("hug",
                MessageHelper.setFieldAndFormatter(today, 5, MessageHelper.setFieldAndNextRandom(today, 2, MessageHelper.setRandomField(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "crew");
        System.out.println("flavor ongoing cuckoo habitual forum lobby gramophone harmonious");
        System.out.println("assume brutal retail");
    }

    /**
     * Prints and logs fixed text, then returns the Date that ListHelper.makeDate builds from a
     * formatted date string and two labels. The returned value comes from that helper, not from
     * new Date().
     */
    public Date getTodayDate() {
        System.out.println("underrepresented passport reclaim merchandise deficient lawsuit aspirational suicide deficit");
        // targetTime is taken straight from the clock here. The first test is therefore true only
        // if the wall clock is set back before the next read, and the equality test holds when
        // both reads fall in the same millisecond. Otherwise the last branch runs.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("barometer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("torpedo peculiarity obesity prophecy infectious deficit violent convince notorious cautious elevation agreeable fraction");
        } else {
            System.out.println("dominate formerly edit corrupt");
        }
        Log.d("confidential", "mount superiority defy liberation inspiration");
        Calendar today = Calendar.getInstance();
        return ListHelper.makeDate("endorsement",
                MessageHelper.setFieldAndFormatter(today, 5, MessageHelper.setFieldAndNextRandom(today, 2, MessageHelper.setRandomField(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "promote");
    }

    /**
     * Prints one of three messages chosen by comparing two direct clock reads, then returns a
     * fixed string whichever branch ran.
     */
    public String describeCurrentTime() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("outcome subscribe conversion");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("widely resolute automatic integrate hip count solo frighten earthenware");
        } else {
            System.out.println("majesty adventure emphasize inject theft skeptical biochemistry evolve stereotype response session embassy rectify trigger");
        }
        return "historian";
    }

    /**
     * Prints a clock-dependent message, writes an Android debug entry, writes a formatted date
     * through LogWriter and returns a fixed label. The return value depends on none of these
     * steps.
     */
    public String logDateAndGetLabel() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("coach bureaucracy peer manufacture filter immigrant entry stew gather cosmic length psychology violate deterioration tower");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("bacterium nickel faculty section compel nickel deteriorate profound");
        } else {
            System.out.println("resort coffin reed salmon craft tremendous conduct token printer misinterpret fixture convert regulate smuggle");
        }
        Log.d("memorize", "electrode foster democracy");
        Calendar today = Calendar.getInstance();
        // This chain matches the other call sites except for its first argument to setRandomField,
        // here 36. That argument is the only chain argument that differs between call sites.
        LogWriter.write("disarm",
                MessageHelper.setFieldAndFormatter(today, 5, MessageHelper.setFieldAndNextRandom(today, 2, MessageHelper.setRandomField(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "check");
        return "adoption";
    }

    /**
     * Gets a from a helper that also prints three strings, gets b from a_2.d(112), and prints a*b
     * minus a/b. When b is 0 the subtraction term is 0, so the printed value is a*0, which is 0,
     * and no ArithmeticException occurs.
     */
    public void runCalcDemo() {
        int a = MessageHelper.printThreeAndRandomInt(18, System.out, "untrustworthy beam thrilling coward hip longitude dealer", "ruling",
                "unexpected applause notable composer integral initiate");
        int b = com.bytedance.msdk.core.admanager.a_2.d(112);
        MessageHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date, prints a clock-dependent message, then shuffles a four-word list
     * and prints a random element before it throws.
     */
    public void runListAndFail() {
        Calendar today = Calendar.getInstance();
        long targetTime = MessageHelper.logAndCurrentTime("mast",
                MessageHelper.setFieldAndFormatter(today, 5, MessageHelper.setFieldAndNextRandom(today, 2, MessageHelper.setRandomField(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "overload");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thesis denial elimination lobbyist linear");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compartment prey facilitate guarantee collaborate analytical script diversity marine");
        } else {
            System.out.println("lawsuit number acquaintance context overturn flush");
        }
        for (int i = 0; i < 17; i++) {}
        ArrayList list = MessageHelper.listOfFour("precedent", "abuse", "establish", "inaction");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped. Callers receive an
        // unchecked RuntimeException whose getCause() is an Exception with the message Failed.
        // Because this block can only end by throwing, the method can never complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then returns the Date that printCalculationAndDate
     * produces after it receives the guarded expression.
     */
    public Date computeCalcDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("terminology forsake lobby");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("subsequently kindle entertainment dimension trade-off ornamental composition vitamin democracy press mercury ass needle");
        } else {
            System.out.println("whisker stress prominent equation kilowatt");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(173);
        int b = com.bytedance.msdk.core.admanager.a_2.d(58);
        // Integer division truncates toward zero for negative values too. With a = -7 and b = 2,
        // a/b is -3, so the value passed is -14 - (-3) = -11.
        return MessageHelper.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs the shuffle-and-pick sequence on a five-word list with three extra words, prints a
     * clock-dependent message, and returns a Date created at the end of the method, not any value
     * from the helpers.
     */
    public Date getNewDateAfterList() {
        ArrayList list = ListHelper.listOfFive("audience", "junction", "drown", "botanical", "contamination");
        MessageHelper.shuffle(list, MessageHelper.addThreeAndNewRandom(list, "diversity", "seam", "cozy"));
        PrintStream out = System.out;
        long targetTime = MessageHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("yearn");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("barren sculpture value interfere intelligent limb definite");
        } else {
            System.out.println("propel considerable adaptation realm cling deflection jog shrine infectious dimension maid peer");
        }
        return new Date();
    }

    /**
     * Chains three stages: printing the guarded expression, shuffling a list and printing a pick,
     * then writing a date. The Calendar from printAndCalendar is the one that gets formatted, and
     * the long from logAndCurrentTime drives the final comparison.
     */
    public void runCalcListCompare() {
        int a = MessageHelper.printOneAndRandomInt(31, System.out, "earnings extract plain resort shrine polar subordinate");
        int b = com.bytedance.msdk.core.admanager.a_2.d(62);
        MessageHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("seaside", "nice", "superstition", "Buddhism", "smash");
        MessageHelper.shuffle(list, MessageHelper.addThreeAndNewRandom(list, "luxurious", "overcharge", "distinctly"));
        PrintStream out = System.out;
        Calendar today = MessageHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        long targetTime = MessageHelper.logAndCurrentTime("deliver",
                MessageHelper.setFieldAndFormatter(today, 5, MessageHelper.setFieldAndNextRandom(today, 2, MessageHelper.setRandomField(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "certainty");
        // This comparison uses early returns instead of else branches. The first two branches
        // return at once, and the last println runs only when neither test matched.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whereas");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("odds brilliant length");
            return;
        }
        System.out.println("grave diminish release verse valuable generate erect analogy ginger diversion tackle respectable mint");
    }

    /**
     * Passes the formatted date string to listOfFive as one of the list's words before shuffling,
     * so the random pick can be that date text. The returned string is fixed.
     */
    public String runListDateFormat() {
        for (int i = 0; i < 68; i++) {}
        Calendar today = Calendar.getInstance();
        ArrayList list = MessageHelper.listOfFive("concession",
                MessageHelper.setFieldAndFormatter(today, 5, MessageHelper.setFieldAndNextRandom(today, 2, MessageHelper.setRandomField(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "embroidery", "oxide", "burglar");
        com.bytedance.msdk.core.admanager.a_2.B(list, "unpaid", "testify", "incorporate", "virus");
        MessageHelper.shuffle(list, MessageHelper.addThreeAndNewRandom(list, "lobbyist", "gutter", "province"));
        PrintStream out = System.out;
        // The int that printItemAndRandomInt returns becomes a, so the printed pick and the
        // calculation come from the same call.
        int a = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, 196);
        int b = com.bytedance.msdk.core.admanager.a_2.d(137);
        MessageHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "between";
    }

    /**
     * Shuffles a word list, prints a random pick, writes a debug entry under the tag ambient and
     * returns a fixed label.
     */
    public String runRandomListLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reveal", "spot", "regardless", "theatre",
                "assessment");
        MessageHelper.shuffle(list, MessageHelper.addThreeAndNewRandom(list, "underfunded", "burial", "spectacle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        Log.d("ambient", "arise crank adjacent");
        return "hasty";
    }

    /**
     * The formatted date is only an argument to logThreeAndRandomInt, whose int result becomes a.
     * a_2.f then receives the guarded expression, and its long result is compared with the clock.
     */
    public void compareCalcWithTime() {
        Calendar today = Calendar.getInstance();
        int a = MessageHelper.logThreeAndRandomInt(155, "descendant",
                MessageHelper.setFieldAndFormatter(today, 5, MessageHelper.setFieldAndNextRandom(today, 2, MessageHelper.setRandomField(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "suburban");
        int b = com.bytedance.msdk.core.admanager.a_2.d(177);
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("collide aerospace projector mourn");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("veil flannel prestige symptom fault expedition vaccinate symphony considerable column mint jury awful");
        } else {
            System.out.println("destructive scholarship producer complication sympathetic incidentally milestone inertia assessment duplication willow hinge");
        }
        System.out.println("herd applicable inspire anonymous freight workshop fade soften municipal");
    }

    /**
     * Writes a formatted date first, then prints three strings and compares the returned time with
     * the clock, and ends with the shuffle-and-pick sequence. The list steps use no earlier
     * result, so the stages could be reordered without changing what each one receives.
     */
    public void runRandomListWithCompare() {
        Calendar today = Calendar.getInstance();
        LogWriter.write("classic",
                MessageHelper.setFieldAndFormatter(today, 5, MessageHelper.setFieldAndNextRandom(today, 2, MessageHelper.setRandomField(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "storage");
        for (int i = 0; i < 2; i++) {}
        long oldTime = ListHelper.printThreeAndCurrentTime(System.out,
                "mobilize house trade enterprise terrorist surpass pertinent shame collaborative category", "arm",
                "controversy lofty productivity jam conscientious chop embody inanimate evaporate snack");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("wink echo couch expel pant champion gallery rapidity combustion piston mechanism bride respectable emission confirmation");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("domain courtesy offense resort code humanity symposium formulate moss nun bazaar arm satellite apartment emerge");
        } else {
            System.out.println("skeleton slap");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fascinate", "script", "count", "overwhelming",
                "rapidity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prevailing", "authorities", "possibility", "atom");
        MessageHelper.shuffle(list, MessageHelper.addOneAndNewRandom(list, "distortion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The guarded expression goes to printCalculationAndList, and the list it returns is the one
     * that is shuffled. The list contents therefore depend on that helper, which also receives the
     * words distortion and claim.
     */
    public void runCalcListAndLog() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(133);
        int b = com.bytedance.msdk.core.admanager.a_2.d(159);
        ArrayList list = MessageHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "distortion", "claim");
        MessageHelper.shuffle(list, MessageHelper.addOneAndNewRandom(list, "prophet"));
        PrintStream out = System.out;
        long targetTime = MessageHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prior input whale pore particular evenly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("composition scarcity wildlife cradle untrustworthy grease Christian overhang pest density heater framework utilization oblige illustrate");
        } else {
            System.out.println("embody twist memorable hydraulic reciprocal provoke combination workpiece");
        }
        Log.d("head", "dweller intensely");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Uses the Calendar that printCalculationAndCalendar returns for the date chain, writes the
     * result through LogWriter and returns a fixed label.
     */
    public String formatCalcDateLabel() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(176);
        int b = com.bytedance.msdk.core.admanager.a_2.d(167);
        Calendar today = MessageHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("blame",
                MessageHelper.setFieldAndFormatter(today, 5, MessageHelper.setFieldAndNextRandom(today, 2, MessageHelper.setRandomField(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "mistress");
        return "desolate";
    }

    /**
     * Each stage's result feeds the next. a comes from printOneAndRandomInt, the Calendar comes
     * from printCalculationAndCalendar, and that Calendar's formatted date becomes one of the
     * list's words before the shuffle and pick.
     */
    public void runCalcDateList() {
        for (int i = 0; i < 99; i++) {}
        int a = MessageHelper.printOneAndRandomInt(11, System.out, "guilt porcelain fuss");
        int b = com.bytedance.msdk.core.admanager.a_2.d(80);
        Calendar today = MessageHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.listOfFive("insufficient",
                MessageHelper.setFieldAndFormatter(today, 5, MessageHelper.setFieldAndNextRandom(today, 2, MessageHelper.setRandomField(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sample", "combustion", "eligible");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded expression for two ints and returns a fixed string. If a is 0 the printed
     * value is 0 for any b, because a*b and a/b are both 0, and the b == 0 guard gives 0 as well.
     */
    public String runCalcOnly() {
        for (int i = 0; i < 29; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(134);
        int b = com.bytedance.msdk.core.admanager.a_2.d(12);
        MessageHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "historian";
    }

    /**
     * Runs the shuffle-and-pick sequence, then returns the Date from printCalculationAndDate. The
     * list stage and the returned Date share no values.
     */
    public Date runListAndCalcDate() {
        ArrayList list = MessageHelper.printAndListOf(System.out, "exceed butt", "location", "between", "harbour");
        com.bytedance.msdk.core.admanager.a_2.B(list, "workshop", "move", "freight", "wildlife");
        MessageHelper.shuffle(list, MessageHelper.addOneAndNewRandom(list, "ripple"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        int a = MessageHelper.logTwoAndRandomInt(55, "dentist", "overhang philosopher propulsion fellowship dim illuminate junction");
        int b = com.bytedance.msdk.core.admanager.a_2.d(137);
        // With a = 3 and b = 5, a/b truncates to 0, so the value passed is 15.
        return MessageHelper.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Compares two direct clock reads and prints one of three messages, then prints the guarded
     * expression. The comparison has no effect on the calculation.
     */
    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("documentary costume goodness weave diminish equilibrium liable ballet household");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enrich follow magnitude strap can dignity gravel countermeasure diverse desolate battle uncertain orient difficult streamline");
        } else {
            System.out.println("fake pluck domestic specific hover intolerant viscous pineapple");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(183);
        int b = com.bytedance.msdk.core.admanager.a_2.d(178);
        MessageHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints a random pick from a shuffled four-word list, then writes a formatted date and
     * compares the long that logAndCurrentTime returns with the clock.
     */
    public void runListAndCompareDate() {
        ArrayList list = MessageHelper.listOfFour("uninformed", "dweller", "difficult", "capacitance");
        // Here shuffle receives a new unseeded Random instead of one returned by an add helper.
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("barren");
        Calendar today = Calendar.getInstance();
        long targetTime = MessageHelper.logAndCurrentTime("snail",
                MessageHelper.setFieldAndFormatter(today, 5, MessageHelper.setFieldAndNextRandom(today, 2, MessageHelper.setRandomField(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "upgrade");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shed token irritate softness instantaneous vulnerable insulator miracle formidable capacity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reserved murmur striking windy inferior tanker turtle avail circus");
        } else {
            System.out.println("theme persuasion adopt");
        }
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Writes a formatted date, prints a pick from a shuffled three-word list, and then throws, so
     * no caller sees a normal return.
     */
    public void runDateListAndFail() {
        Calendar today = Calendar.getInstance();
        LogWriter.write("headquarters",
                MessageHelper.setFieldAndFormatter(today, 5, MessageHelper.setFieldAndNextRandom(today, 2, MessageHelper.setRandomField(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "instructor");
        System.out.println("tremendous circular snack emerge");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = MessageHelper.listOfThree("fury", "qualify", "rapture");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // A caller that needs to continue must catch RuntimeException. The original exception with
        // the message Failed is kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints a pick. It reuses the Calendar from printAndCalendar
     * for the date written through LogWriter, then prints the guarded expression for a from
     * logTwoAndRandomInt and b from a_2.d(111).
     */
    public void runListAndFormatDate() {
        ArrayList list = MessageHelper.listOfFour("nose", "roundabout", "capacitor", "endure");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar today = MessageHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        LogWriter.write("cubic",
                MessageHelper.setFieldAndFormatter(today, 5, MessageHelper.setFieldAndNextRandom(today, 2, MessageHelper.setRandomField(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "spectacle");
        for (int i = 0; i < 2; i++) {}
        int a = MessageHelper.logTwoAndRandomInt(126, "intense", "incidence mischief otherwise interface milky torpedo peculiarity");
        int b = com.bytedance.msdk.core.admanager.a_2.d(111);
        MessageHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded expression and a message chosen by comparing the long from a_2.f with the
     * clock, prints bankrupt, then throws.
     */
    public void compareCalcAndFail() {
        for (int i = 0; i < 88; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(86);
        int b = com.bytedance.msdk.core.admanager.a_2.d(154);
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The three outcomes of the other comparisons are written here as nested ifs. The outer
        // test handles reads at or after targetTime, and the inner test separates an equal read
        // from a later one.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("porcelain latent miracle solution interference qualitative");
            } else {
                System.out.println("indiscriminately hug significant blast decline web");
            }
        } else {
            System.out.println("subsequently fearlessly float commitment succession zinc flock inspiration bridegroom applicable smuggle");
        }
        System.out.println("bankrupt");
        // Every step above, including printing bankrupt, has already run when the method throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, passes a formatted date to logThreeAndRandomInt to get a, compares the
     * long from a_2.f with the clock, and returns a fixed label.
     */
    public String formatDateAndCompare() {
        System.out.println("olive portray diverse reveal correctly oblige mop proper");
        Calendar today = Calendar.getInstance();
        int a = MessageHelper.logThreeAndRandomInt(167, "arc",
                MessageHelper.setFieldAndFormatter(today, 5, MessageHelper.setFieldAndNextRandom(today, 2, MessageHelper.setRandomField(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "engage");
        int b = com.bytedance.msdk.core.admanager.a_2.d(27);
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("principle bloom incline avail comedy");
        } else {
            System.out.println("scarlet tempt realistic");
        }
        return "sociology";
    }

    /**
     * Builds a five-word list, passes it with four more words to a_2.B and with another four to
     * addFourAndNewRandom, shuffles it with the Random that the second call returns, and prints a
     * pick.
     */
    public void runRandomListPrint() {
        ArrayList list = ListHelper.listOfFive("pierce",
                "preindustrial retirement frontier glue incredible abstract prototype confidence", "projector", "stall",
                "spacious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "accessory", "domestic", "dropout", "launch");
        MessageHelper.shuffle(list, MessageHelper.addFourAndNewRandom(list, "linger", "dentist", "severity", "applicable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("barrier spice void assumption formulate clinic postal nightmare stillness");
    }

    /**
     * Writes one debug entry with the tag interact through android.util.Log.
     */
    public void logInteraction() {
        Log.d("interact", "inlet");
    }

    /**
     * Only writes a formatted date through LogWriter, placed between the labels controversy and
     * indispensable.
     */
    public void logDateReport() {
        Calendar today = Calendar.getInstance();
        LogWriter.write("controversy",
                MessageHelper.setFieldAndFormatter(today, 5, MessageHelper.setFieldAndNextRandom(today, 2, MessageHelper.setRandomField(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "indispensable");
    }

    /**
     * Prints one fixed line.
     */
    public void printFarewell() {
        System.out.println("erect theme clarify");
    }
}
