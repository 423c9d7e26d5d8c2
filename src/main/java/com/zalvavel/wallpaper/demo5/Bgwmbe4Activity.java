/*
 * An Android activity whose onCreate only calls the superclass and sets a content view, alongside
 * public methods that nothing in this class calls. Most of those methods repeat a few steps: build
 * a small list of words, grow and shuffle it through helpers, print a randomly picked item, print
 * the result of the guarded formula value * divisor - value / divisor, and compare a derived
 * timestamp with the clock to choose one of three printed messages. Several pass a fresh Calendar
 * through nested helper calls and format it as yyyy-MM-dd. No fields are declared, so the methods
 * share no state, and three of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo5;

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
 * Extends Activity directly and overrides only onCreate; with no instance fields, the other
 * methods can be called in any order or repeatedly without affecting one another.
 */
public class Bgwmbe4Activity extends Activity {
    /**
     * Ignores its array argument; writes one debug log entry and then one line to standard output,
     * in that order.
     */
    public static void ezrfpe4(String[] strArr) {
        Log.d("tuition", "interracial");
        System.out.println("capability sting rhetorical");
    }

    /**
     * Ignores its array argument. Builds a five-item list whose second item is a date string,
     * passes three more words through addThree, shuffles, prints a random pick, then derives a
     * number and compares it with the clock.
     */
    public static void jlilhm12(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so instance.getTime() is read
        // only after setYear, setMonth and setDayAndFormat have all received the same Calendar;
        // reading getTime() into a local before that chain would capture the Calendar's state
        // before those calls.
        ArrayList list = ListHelper.listOfFive("barrier",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrational", "lever", "periodic");
        // Arguments are evaluated before a call, so addThree runs to completion on list before
        // shuffle starts, and the Random that shuffle uses is whatever addThree returns.
        ListHelper.shuffle(list, ListHelper.addThree(list, "motel", "resent", "butt"));
        PrintStream printStream = System.out;
        // The int is nextInt(51) on the object that printItemAndRandom returns, called after that
        // helper has received the prefix, the pick and two extra strings; the cast means a
        // non-null pick that is not a String throws ClassCastException.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream,
                "lubricate", "trait overlap server mournful tempt bipartisan distinct").nextInt(51);
        // The divisor is whatever int a_2.d returns for 163, and zero is allowed because the
        // ternary below guards the division.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Integer division truncates toward zero, so value 10 with divisor 3 gives 30 - 3 = 27. A
        // large product can overflow int and wrap silently.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh, so the three tests see different instants: the
        // first branch runs only if the clock is still before time, the second only if the next
        // read lands exactly on it, and otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("fowl notion appreciative distract follow jean profound proficiency jungle resident adaptation tempting resident stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn landmark");
        } else {
            System.out.println("buffalo compensate nose shadowy thrive printer");
        }
        System.out.println("uninformed switch");
    }

    /**
     * Ignores its array argument; one debug log entry, then two printed lines.
     */
    public static void lgmqsx23(String[] strArr) {
        Log.d("editorial", "sophisticated");
        System.out.println("disproportionately Christian humidity conduct rigor reproduce");
        System.out.println("shareholder postulate length purchase experimentation");
    }

    /**
     * Ignores its array argument. Passes five words to a_2.q, passes the returned list and four
     * more words to addFour, shuffles, and hands one random pick to a_2.y with System.out before a
     * final printed line.
     */
    public static void llprrl11(String[] strArr) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("initial", "underlying", "narration", "diagnose",
                "receipt");
        ListHelper.shuffle(list, ListHelper.addFour(list, "solo", "settlement", "alternatively", "virtual"));
        PrintStream printStream = System.out;
        // The prefix builder, the picked item and System.out all go to a_2.y; any result it has is
        // discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("guarantee steak disillusion nominate ventilate prospect private");
    }

    /**
     * Follows llprrl11's steps with different words and no final print; it reads no instance state
     * despite being an instance method.
     */
    public void bxlrfbb27() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inspiration", "extreme", "banker", "specialize",
                "wishful");
        ListHelper.shuffle(list, ListHelper.addFour(list, "emerge", "unprecedented", "curly", "qualify"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Combines a random int, the guarded formula, list growth and a clock comparison; the list
     * returned with the calculation printout goes through a_2.B and addThree before the shuffle.
     */
    public void cpncsq16() {
        int value = ListHelper.printAndRandomInt(20, System.out, "decisive strap bridge visa further barely essential transition endanger");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // This uses the same truncating formula. With value 7 and divisor 2 it gives 14 - 3 = 11.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "transition", "commonwealth");
        com.bytedance.msdk.core.admanager.a_2.B(list, "number", "prevailing", "patrol", "question");
        ListHelper.shuffle(list, ListHelper.addThree(list, "misfortune", "mortality", "vicinity"));
        PrintStream printStream = System.out;
        // The long returned here is the only reference point for the three-way branch below, so
        // which message prints depends entirely on how it relates to the current clock.
        long time = MessageHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream, "critical",
                "hover entertainment admiration garage");
        if (System.currentTimeMillis() < time) {
            System.out.println("solution immigrant excuse successively irrational deformation clatter burner recall crank tower hitherto pension marshal receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel");
        } else {
            System.out.println("humanistic radial conviction ferry receptionist badge exceptional disgrace frantic");
        }
    }

    /**
     * Writes a tag, the formatted date string and a trailing word through LogWriter. Across the
     * date-building methods only the first setYear argument changes (48, 28, 16, 35, 47, 10, 32,
     * 14, 15, 13, 30); every other argument in the chain is identical.
     */
    public void dlqdmcb28() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("tutor",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peripheral");
    }

    /**
     * Returns whatever dateFromThree builds from its three strings; the Calendar contributes only
     * through the formatted string passed in the middle, not as a Date.
     */
    public Date dovujz25() {
        Calendar instance = Calendar.getInstance();
        return MessageHelper.dateFromThree("reap",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confess");
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed, and callers receive an unchecked exception whose getCause() carries
     * the message Failed. The log entry and the print happen before the throw.
     */
    public void expsvv21() {
        Log.d("commentator", "glamorous misled recyclable dedicate enterprise malicious geographical abstract proficient intellect");
        System.out.println("flee spite bacon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into j and then compares later reads against it. Because j is read
     * first, the first branch can run only if the system clock is set back in between, the second
     * when both reads fall in the same millisecond, and the third otherwise.
     */
    public void ghgujd3() {
        System.out.println("flight peril capital initiative coordination vault persevere jury stray");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("unrealistic forecast unprecedented over compliment permanent defensive");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("vein impart pursuit variation undocumented slack intervene");
        } else {
            System.out.println("hurrah lobby stereo violation notwithstanding conscientious affiliation elbow");
        }
    }

    /**
     * Prints a pick from a two-word list, records five strings including a date string, then
     * prints the guarded formula for the int that printAndRandomInt returns for 112.
     */
    public void hgjfja0() {
        ArrayList list = ListHelper.listOfTwo("brood", "deflection");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date string comes back from this print helper rather than from
        // Calendar.getInstance, so its starting time is whatever that helper supplies.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        MessageHelper.recordFive("enrich",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment", "personality", "clamp novel stockbroker impact denial");
        int value = ListHelper.printAndRandomInt(112, System.out, "longitude");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        // With divisor zero the guard yields value * 0 - 0 = 0 instead of an ArithmeticException;
        // with value 100 and divisor 4 the result is 400 - 25 = 375.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, prints a random pick from a list started with five words,
     * and returns a Date created at the moment of return rather than one built from the earlier
     * reading j.
     */
    public Date inoorh7() {
        System.out.println("blueprint consent inadequate overestimate recall operation offense rare electrode");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("subdue virtually notion liberation column");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("influence evaporate controversy twist waggon individual barely report availability puff contrary piston bump");
        } else {
            System.out.println("rebuke accelerate conduct spiral decode overall applaud ankle anonymous oppose costume");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("way", "endanger", "paper", "appropriation",
                "disproportionately");
        ListHelper.shuffle(list, ListHelper.addFour(list, "pore", "rattle", "conservation", "amateur"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    public void kipmwn13() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("seam lessen brilliant hydraulic pattern");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ankle singular transition confidential torment conformity uphold");
        } else {
            System.out.println("hover acquaint undertaking wrestle define offer");
        }
    }

    /**
     * A single helper takes the bound 160 and three strings, prints, and returns the int used as
     * value.
     */
    public void kwdgjr17() {
        int value = ListHelper.printMessagesAndRandomInt(160, System.out, "incidence blame consultancy", "cable",
                "latitude diverge regime capable solidarity postdoctoral");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // A negative divisor also works through the same formula: value 10 and divisor -4 give -40
        // - (-2) = -38.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Contains no random source or clock read itself, so any variation in the printed number comes
     * only from what a_2.d returns.
     */
    public void lihiqt19() {
        // Both operands come from the same helper with different arguments.
        int value = com.bytedance.msdk.core.admanager.a_2.d(126);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(144);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The printed branch has no effect on the result; the returned Date is whatever dateFromTwo
     * produces from two fixed strings.
     */
    public Date lqhshk10() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("position democracy");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("positive answer induce refugee existence margin timely guilt rare extreme recurrence hum beforehand disastrous basement");
        } else {
            System.out.println("baffle unemployment goddess dispatch deformation overseas monopolize terrorist fulfill main exotic");
        }
        return MessageHelper.dateFromTwo("systematically",
                "scan position response report luminous masculine urge election masculine indispensable");
    }

    /**
     * Prints the formula result, a list pick and a clock-dependent message, then always throws a
     * RuntimeException wrapping Exception("Failed"), so all output is written before the caller
     * sees the exception.
     */
    public void lsciyp15() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(87);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = MessageHelper.collectFive("suspend", "wind Jupiter", "routine", "obscurity", "cloudy");
        ListHelper.shuffle(list, ListHelper.addOne(list, "dissolve"));
        PrintStream printStream = System.out;
        // The long compared with the clock below comes from the same helper that prints the pick.
        long j = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            System.out.println("panic kindle violation spectacle magician ethnic magnet depression compression evenly glider distort");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("support prestige alien degradation pessimist identification charge interpret possession edit ventilate flexible");
        } else {
            System.out.println("fearless dismiss overwhelm arc prematurely bull rate generate epidemic association appoint stern inference boost duplication");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then builds a list around a date string, passes it through a_2.B and addThree,
     * shuffles, and hands a pick to a_2.y.
     */
    public void luahbw22() {
        Log.d("vicious", "tutor essential reed contrast violent");
        Calendar instance = Calendar.getInstance();
        // As in jlilhm12, getTime() runs only after the nested helpers have finished with
        // instance; 47 is the only argument that differs.
        ArrayList list = ListHelper.listOfFive("thrash",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rascal", "capacitance", "automate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "revenue", "concession", "detain", "senseless");
        ListHelper.shuffle(list, ListHelper.addThree(list, "initiative", "municipal", "fabricate"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints the formula result, then a fixed line, then a debug log entry; the relative order of
     * System.out and Logcat output follows statement order.
     */
    public void mkslwf5() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(47);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(69);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("merge tape solid jack manifest");
        Log.d("virus", "bump electrode counsel uniformly deserve fiscal pal faculty consultation solo");
    }

    /**
     * Computes and prints a formula value but always returns the constant intelligent, so the
     * computation never affects what callers receive.
     */
    public String mulani8() {
        Calendar instance = Calendar.getInstance();
        // randomIntFor receives the bound 95 and three strings, the middle one being the formatted
        // date; its int becomes value.
        int value = ListHelper.randomIntFor(95, "anode",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "support");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "intelligent";
    }

    /**
     * Produces the same three outcomes as the chained checks elsewhere but nests them: the outer
     * test separates a reading earlier than j, and the inner test separates an equal reading from
     * a later one. Each test reads the clock again.
     */
    public void nfhmeb1() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("spectrum redefine moist vowel baby suburban warrant assimilate deviate garage");
            } else {
                System.out.println("arise introduce underestimate manuscript visa author accomplish literacy");
            }
        } else {
            System.out.println("shoulder signify disconnect contamination unbiased commend cereal");
        }
        ArrayList list = MessageHelper.collectFour("grease", "deposit reclaim stray Christ boiler maintenance", "compact", "theory");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Always throws after the pick is printed; callers receive a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first; Android throws SuperNotCalledException for an activity
        // whose onCreate skips the superclass call.
        super.onCreate(bundle);
        // Passes a numeric resource ID literal rather than an R.layout constant, so the number has
        // to stay in step with the app's resource table.
        setContentView(2131558657);
    }

    /**
     * Writes a date string through LogWriter, then prints the guarded formula for a_2.d(27) and
     * a_2.d(62).
     */
    public void pvceuo14() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("undertake",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shade");
        for (int i = 0; i < 85; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(27);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then a random int from randomIntFor whose date string uses setYear argument 14,
     * then the formula, then a pick from four words shuffled with a new Random, and a closing
     * printed line.
     */
    public void quzgaab26() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("relay subsidy");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("contrast charcoal lofty awkward");
        } else {
            System.out.println("mortgage");
        }
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.randomIntFor(87, "kidney",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irreversible");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(151);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = ListHelper.listOfFour("diversion", "sturdy", "fury", "render");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("facilitate restrain essential vine");
    }

    public void txuxuu20() {
        Calendar instance = Calendar.getInstance();
        // timeFor receives a tag, the date string and a word; the long it returns is the reference
        // for the clock comparison below.
        long h = ListHelper.timeFor("readjust",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hum");
        if (System.currentTimeMillis() < h) {
            System.out.println("deliberate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("inferior concession competitor program identical legalize lathe");
        } else {
            System.out.println("costume senseless");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(56);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Threads each helper's result into the next step: the pick helper returns the int value, the
     * calculation helper returns the Calendar for the date string, and timeFor returns the long
     * for the branch.
     */
    public void ufvxws18() {
        Log.d("disarm", "frustrate");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intolerant", "orient", "gravel", "pest", "currently");
        ListHelper.shuffle(list, ListHelper.addThree(list, "sweep", "parachute", "purify"));
        PrintStream printStream = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream, 176);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(69);
        // This Calendar is then passed through setYear, setMonth and setDayAndFormat, so its
        // starting time comes from printCalculationAndCalendar rather than from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        long h = ListHelper.timeFor("spectacle",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
        if (System.currentTimeMillis() < h) {
            System.out.println("spice overlap reserved declaration mechanism lattice turtle paradise harmonious outermost");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("personnel dispensable anybody track makeup inaugurate confer define private fill generate skyrocket interface adaptation");
        } else {
            System.out.println("allergic pamphlet tensile dolphin slap embroidery poetry mechanism shadowy monstrous");
        }
    }

    /**
     * Same chain as ufvxws18 but starting from printAndRandomInt with 65; it returns the constant
     * parade whichever branch printed.
     */
    public String vfkrpc2() {
        for (int i = 0; i < 77; i++) {}
        Log.d("fertilizer", "sophisticated fitting overthrow gleam terrace");
        int value = ListHelper.printAndRandomInt(65, System.out, "trench regarding");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(60);
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        long h = ListHelper.timeFor("currently",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
        if (System.currentTimeMillis() < h) {
            System.out.println("stroll gown exposition token bipartisan cock harsh provoke");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("melt unified negotiation likeness fabrication");
        } else {
            System.out.println("biodiversity roller");
        }
        return "parade";
    }

    /**
     * LogWriter line with setYear argument 30, then the formula for the int that printAndRandomInt
     * returns for 130.
     */
    public void xbjwsj9() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("domain",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solar");
        for (int i = 0; i < 86; i++) {}
        int value = ListHelper.printAndRandomInt(130, System.out, "banquet");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(54);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words with a new Random and prints a pick together with two extra strings;
     * nothing is returned or kept.
     */
    public void xnmwvy24() {
        ArrayList list = ListHelper.listOfThree("dictator", "shower", "footnote");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream, "fearless",
                "deem classic dwell retirement basin untrustworthy");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints the formula for a_2.d(148) and a_2.d(16) with the same label the other calculation
     * methods use.
     */
    public void zfqfgdb29() {
        for (int i = 0; i < 14; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(148);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(16);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void xkwzlg6() {
        for (int i = 0; i < 44; i++) {}
    }
}
