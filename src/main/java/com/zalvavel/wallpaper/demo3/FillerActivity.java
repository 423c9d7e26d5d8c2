/*
 * An Android Activity whose only lifecycle hook, onCreate, installs the activity_main layout.
 * Every other method is a self-contained routine, and nothing here calls it, neither onCreate nor
 * any other method. Each routine gets ints, lists, calendars or dates from ListHelper,
 * MessageHelper and a_2, writes text to System.out, android.util.Log or LogWriter, and sometimes
 * returns a Date or String. The class declares no fields, so the routines share no state and can
 * run in any order, and the static ones never read their args array.
 */
package com.zalvavel.wallpaper.demo3;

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

/**
 * Extends the platform Activity so the system can create it; apart from onCreate, no method here
 * calls an Activity method or reads instance state.
 */
public class FillerActivity extends Activity {

    /**
     * Runs three stages in sequence: a calculation passed to ListHelper.printCalculation, a list
     * that helpers fill and shuffle before one element is picked and printed, and a clock test
     * that chooses one of three lines before the last println.
     */
    public static void demoRandomList(String[] args) {
        int first = a_2.d(75);
        int second = a_2.d(168);
        // The int product can overflow and wrap silently. The division truncates toward zero, so
        // for first = 7 and second = 3 the value is 21 - 2 = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printMessageAndCreateList(System.out, "support grove calibration fighter perpetual mystery virtual", "hop",
                "lodging", "emission");
        // The inner call runs first and receives the same list, so anything it does to list
        // happens before shuffle runs; its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "integral", "lounge", "appropriate"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Because the list is a raw ArrayList, a
        // non-String element is not caught until run time, where it throws ClassCastException
        // before a_2.y is reached.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        // currentTimeMillis is read again in each condition. So the first branch runs only if the
        // wall clock moved backwards after start was taken, the second only if that read falls in
        // the same millisecond as start, and the last in every other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualification uranium regularity minor tough equilibrium sorrowful refinery yeast set haul erect vegetarian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flake grateful");
        } else {
            System.out.println("audience pledge consumption subscription possibility");
        }
        System.out.println("alternatively coach tragedy recruit memorandum");
    }

    /**
     * Follows the list path of demoRandomList but seeds the list from
     * printCalculationAndCreateList. That call gets the calculated value plus two initial strings,
     * and the same list then goes through a_2.B and ListHelper.addTwoAndGetRandom before
     * shuffling.
     */
    public static void demoListShuffle(String[] args) {
        int first = a_2.d(77);
        int second = a_2.d(70);
        // The conditional guards the division: when second is 0 the subtracted term is 0 and no
        // ArithmeticException is thrown. So first = 9 with second = 0 gives 0, while second = 4
        // gives 36 - 2 = 34.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sight", "landscape");
        a_2.B(list, "count", "interpretation", "fragrant", "virgin");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "landscape", "ultrasonic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("handout");
    }

    /**
     * Here the calculated value goes to a_2.f, and its long result is compared with the current
     * time to choose a line. A separate four-item list is then shuffled and one item is printed.
     */
    public static void demoTimeAndList(String[] args) {
        int first = ListHelper.printMessagesAndGetNumber(121, System.out, "conflict exceptional cosmos perpetual infectious shady hijack", "negotiate",
                "charter tightly cite humorous aspirational nominate subtle ham consultancy");
        int second = a_2.d(195);
        // The value passed in is computed with int arithmetic: multiply, then truncated division,
        // for example 5 * 4 - 5 / 4 = 19.
        long stamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // stamp is compared with a fresh clock read in each test. A stamp in the future prints the
        // first line, one equal to the current millisecond prints the second, and a past stamp
        // prints the third.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("abundance confidential monetary exaggerate courtesy shed outermost documentary ruin specialist perception bureaucracy priority allegedly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dry exotic productivity squash usage guard gleam inaccessible establish consumption trim fiscal apathy");
        } else {
            System.out.println("provision poultry float scare exceptional");
        }
        ArrayList list = ListHelper.listOfFour("hesitate", "shabby", "victim", "analogy");
        // Separate, unseeded Random instances drive the shuffle and the pick, so neither step
        // repeats across runs and the two are not tied to one generator.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("terrify woodpecker profound");
    }

    /**
     * Gets a Calendar for the calculated value, runs it through the year, month and day chain,
     * formats it with the pattern yyyy-MM-dd, and hands that text to MessageHelper.printMessages
     * among other strings.
     */
    public static void printFormattedDate(String[] args) {
        int first = ListHelper.printAndGetNumber(140, System.out, "erosion producer fracture favor deafen axis deficient murmur");
        int second = a_2.d(127);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The innermost call runs first: randomizeYear, then randomizeMonth with its result, then
        // randomizeDay, whose result's format is applied. calendar.getTime() is an argument of
        // format, so it is read only after all three calls have run and reflects any change they
        // made to calendar.
        MessageHelper.printMessages("penalty",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness", "thereafter",
                "filter thorough metallurgy virus projector obedient ongoing");
        System.out.println("reflect");
    }

    /**
     * Prints one constant line and returns.
     */
    public static void demoPrintOnly(String[] args) {
        for (int i = 0; i < 89; i++) {}
        System.out.println("microscopic towards ordinarily ponder cereal");
    }

    /**
     * Starts from the current Calendar, runs the same year, month and day chain used elsewhere,
     * and returns the Date that MessageHelper.dateFromMessages gives for the formatted text placed
     * between two other strings.
     */
    public Date makeDateStamp() {
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.dateFromMessages("convert",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "edit");
    }

    /**
     * Prints a clock-chosen line and then a constant line. It never returns normally, so any
     * caller always gets a RuntimeException.
     */
    public void throwAfterPrint() {
        long start = System.currentTimeMillis();
        // This is the same three-way test written the other way round: the >= branch splits into
        // the same-millisecond and later cases, and the outer else covers a clock that moved
        // backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("glossary mournful follower affiliate ecological");
            } else {
                System.out.println("prejudice comedy multitude preset lawn urge supersonic sweeten cafeteria inject");
            }
        } else {
            System.out.println("olive crush spiral lace disorder adoption cape avail flat agenda allegedly dissolve conform yoke");
        }
        System.out.println("hypothesis moor inherent anticipate bias infect preindustrial suspend therein incompetence");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed and its cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the int from ListHelper.numberFromStrings into the calculation, prints it and a
     * constant line, then ends with a clock test. Its first two branches return early, so only the
     * later-than-start case reaches the final println.
     */
    public void runCalculationPrint() {
        for (int i = 0; i < 5; i++) {}
        int first = ListHelper.numberFromStrings(172, "reckless", "grin fragile idleness bead muse ancient regain exposition martyr granite");
        int second = a_2.d(158);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dissipate lobby motivation outdated productive transmit equation foreign institution significant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biochemistry promote kilowatt flock bound exclusive alien axis undertake apathy bitter");
            return;
        }
        // This test is reached only when the clock did not move backwards: a read in the same
        // millisecond as start prints and returns, and anything later falls through.
        if (System.currentTimeMillis() == start) {
            System.out.println("ashore membership isolation merciful remainder eyewitness simultaneous dictator format qualification");
            return;
        }
        System.out.println("insignificant");
    }

    /**
     * Runs a list stage, a date stage compared with the clock, and a calculation passed to a_2.t.
     * It then throws a RuntimeException wrapping a checked Exception, so no path returns normally.
     */
    public void runListAndFail() {
        ArrayList list = a_2.q("virtual", "fission", "slightly", "hearty", "squalor");
        a_2.B(list, "blouse", "perish", "prominent", "attorney");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "drastically", "hesitate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("commodity streamline decay scorch indefinite rigid predominant facilitate");
        Calendar calendar = Calendar.getInstance();
        // stamp comes from ListHelper.timeFromStrings, which gets the formatted calendar text
        // between two other strings; the branches below compare it with a fresh clock read each
        // time.
        long stamp = ListHelper.timeFromStrings("stray",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("battle bull ample whoever composition follow hypothesis ambitious assimilate furious rattle normalization shrewd formulate reckon");
            } else {
                System.out.println("indulge warrant hurrah elevation stove responsive");
            }
        } else {
            System.out.println("retirement lunar wholesome subsidy");
        }
        int first = a_2.d(63);
        int second = a_2.d(36);
        // With a negative operand, first = -7 and second = 2, the value is -14 - (-3) = -11;
        // flooring division would give -4 and a result of -10 instead.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "expel",
                "notify massacre barrier membership prevailing brutal handout");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a printed line by comparing a_2.f's result with the clock, then writes a debug entry
     * under the tag luncheon through android.util.Log.
     */
    public void logRandomStatus() {
        int first = ListHelper.printAndGetNumber(26, System.out, "rate entrepreneur alternative thrilling fierce tackle distinctly frame");
        int second = a_2.d(44);
        long stamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ripple character option weaver southwards prospect pause trait tulip");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scandal psychology");
        } else {
            System.out.println("platform opposition position");
        }
        Log.d("luncheon", "whisker brand follow strait accustom");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * The returned Date is created only at the end, so it holds the moment of return. The number,
     * calendar and printed lines computed before it are not used in the result.
     */
    public Date currentDateAfterReport() {
        Calendar calendar = Calendar.getInstance();
        // numberFromThreeStrings receives 184 and three strings, the middle one being the
        // formatted calendar, and its int result becomes first.
        int first = ListHelper.numberFromThreeStrings(184, "disproportionately",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        int second = a_2.d(79);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pause garage flush shrewd installment superstition tuberculosis impose peculiarity deficit shareholder pause");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acquaint switch sympathetic stall inferior satellite reunion oath annually reconcile demonstration displace endanger contribution discern");
        } else {
            System.out.println("temptation seam favor");
        }
        return new Date();
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields for the calculated value; nothing
     * here catches, so any exception from the helpers reaches the caller unchanged.
     */
    public Date computeCalcDate() {
        int first = ListHelper.numberFromStrings(168, "undecided", "acquaintance wharf");
        int second = a_2.d(96);
        // When first is 0 the value is 0 for any nonzero second, since both 0 * second and 0 /
        // second are 0; when second is 0 it is 0 as well.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains four stages: a number, a calendar for the calculated value, a five-item list whose
     * second entry is that calendar formatted after the randomize chain, and a shuffled pick. The
     * Date returned by the printing helper for that pick is what this method gives back.
     */
    public Date pickDateFromList() {
        Log.d("pertinent", "dispatch aspect formerly endanger");
        for (int i = 0; i < 6; i++) {}
        int first = ListHelper.printAndGetNumber(52, System.out, "perish through");
        int second = a_2.d(103);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is stored as a String, so if it is the element picked, the later cast
        // holds for it; its position in the list matters only until the shuffle.
        ArrayList list = ListHelper.listOfFive("optimism",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral", "simplicity", "exemplify");
        a_2.B(list, "greedy", "incentive", "poll", "religion");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "rigor", "upgrade", "radiant"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from the calculated value, lets a_2.B and addTwoAndGetRandom work on it,
     * shuffles it, prints a pick, then chooses a line by the clock and logs under the tag whoever.
     */
    public void logListAndTimes() {
        int first = a_2.d(159);
        int second = a_2.d(112);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alternatively", "ideological");
        a_2.B(list, "challenge", "nominate", "economically", "deposit");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "jury", "taper"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item, and its long result stamp drives the
        // three-way clock test below.
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("severe extra banker scan dictator validity overlap rooster situated");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("extinction melt soy present");
        } else {
            System.out.println("quantitative");
        }
        Log.d("whoever",
                "representative bound randomly postulate tone mechanism confirmation perish nominate adjustable");
        System.out.println("terrify abolish");
    }

    /**
     * The early returns make exactly one of the three lines print. The final println runs only
     * when neither test matched, that is, when the clock read is past stamp.
     */
    public void printTimeBranch() {
        int first = a_2.d(109);
        int second = a_2.d(55);
        long stamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Saturn");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("blame block misfortune trap quest hijack negligible vocational tackle incentive predominantly contamination excessive enrollment excess");
            return;
        }
        System.out.println("clarify cavity snob quantitative magnify helicopter accord foreign essential dispatch reside confidential deliberate");
    }

    public void printStatusLine() {
        System.out.println("bamboo tensile exceptional clarity grease prominent reproduction");
    }

    /**
     * Returns a fresh Date taken at the moment of return. The calendar, number and stamp computed
     * before it only choose what gets printed and are not used in the result.
     */
    public Date buildReportDate() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.numberFromThreeStrings(85, "stimulus",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");
        int second = a_2.d(132);
        long stamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("disastrous achieve offence cautious skeptical aid distinct presidency flask hindrance depression windy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("subsidy");
        } else {
            System.out.println("witty documentary");
        }
        return new Date();
    }

    /**
     * Returns the constant string monetary in every call and reads no state.
     */
    public String getMonetaryLabel() {
        for (int i = 0; i < 68; i++) {}
        String result = "monetary";
        return result;
    }

    /**
     * Computes a number from the formatted calendar, passes the calculated value to a_2.t, prints
     * a clock-chosen line, and then prints one pick from a shuffled list.
     */
    public void runListReport() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.numberFromThreeStrings(173, "fertility",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
        int second = a_2.d(38);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conceive", "assault chronically ample incidentally");
        for (int i = 0; i < 46; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sociology position Roman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forthcoming allied drastic utilization turtle stiffness allied metropolitan hydraulic prospective exposition potentially diminish");
        } else {
            System.out.println("ecological torpedo rap disengagement incapable grunt cancel lace assume");
        }
        // The list returned by a_2.q is passed first to addThreeAndGetRandom and then to shuffle,
        // so both work on the same object.
        ArrayList list = a_2.q("arrogant", "sandwich", "fixture", "transform", "monopolize");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "resign", "diverge", "indicative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through printAndCreateList, lets addTwoAndGetRandom work on it and supply
     * shuffle's second argument, then prints one randomly picked item.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "essential pursuit", "dare", "transmit", "transition");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deteriorate", "prototype"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The platform requires this superclass
        // call, and an Activity that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Set the user interface layout for this activity
        setContentView(R.layout.activity_main);
    }

    /**
     * The calendar from printCalculationAndGetCalendar goes through the randomize chain and is
     * formatted. That text is passed to timeFromStrings, whose result is compared with the clock
     * before a debug entry is logged under the tag composer.
     */
    public void printDateComparison() {
        int first = a_2.d(106);
        int second = a_2.d(124);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long stamp = ListHelper.timeFromStrings("garlic",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("strange distinguish utilization novelty endanger trifle illustrate flame obedience intonation duplicate excess");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sniff slight combustion politics overwhelm theorem integrity lobby garlic coordinate");
        } else {
            System.out.println("convey");
        }
        Log.d("composer", "forge admiration evolution flank");
        for (int i = 0; i < 86; i++) {}
        System.out.println("ambition bridge");
    }

    /**
     * Runs the clock test first and a debug entry under the tag shoulder next. Only after those
     * does it run the number and calculation stage, the reverse of the order most routines here
     * use.
     */
    public void printCalcWithLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stuff distinctly ambition interface profitable practical lace diverse hide motel distinctly snore optical unified");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("implore bamboo manipulate merge perpendicular generalize");
        } else {
            System.out.println("brutal overload code cartridge pilgrim satisfactorily relay paralyze guarantee haunt mercury outweigh oxidize");
        }
        for (int i = 0; i < 71; i++) {}
        Log.d("shoulder", "nominate alongside bruise suppress ballet cognitive recipe");
        int first = ListHelper.printAndGetNumber(101, System.out, "confess capable flee succession");
        int second = a_2.d(82);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag freight, prints a clock-chosen line, then shuffles the list from
     * ListHelper.listOfTwo with its own Random and prints one picked item.
     */
    public void pickRandomFromPair() {
        Log.d("freight", "illuminate chew detective opium prediction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apparent compensate follower cornerstone boost mourn extreme dilute snap gnaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("realm conspicuous replace shed genius undecided expertise wind accurate");
        } else {
            System.out.println("vocation");
        }
        ArrayList list = ListHelper.listOfTwo("wasp", "interconnect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the formatted date text to LogWriter.write as the middle of three strings; the
     * calendar it formats comes from the calculation helper.
     */
    public void sendFormattedDate() {
        int first = a_2.d(175);
        int second = a_2.d(176);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("regardless",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");
    }

    /**
     * Prints a pick from a shuffled three-item list. The time returned by the printing helper then
     * selects a final line, and the first two cases return early.
     */
    public void printRandomWithExit() {
        Log.d("neighbouring", "monopoly twist descent pedestrian");
        System.out.println("vow degrade respectable impart successor");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListHelper.listOfThree("religion", "damn", "overcharge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("disservice subject leaflet imperative collide chronically woodpecker interface catalogue activate frequency");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("equation purchase tangle gust profound curly reside cosmos stagger scarcity");
            return;
        }
        System.out.println("tack available reproduction pose allegedly deposit classify oxide insignificant notion");
    }

    /**
     * Returns the constant ideologically in every case. The clock test, the log entry, the list,
     * its shuffle and the printed pick have no bearing on the result.
     */
    public String buildLabelFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ass exert henceforth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foster murmur historian summon");
        } else {
            System.out.println("ideology coherent detect prevalence formidable fuss producer satisfaction oppose haul further");
        }
        Log.d("confrontational", "hurt figure battery negotiate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("algebra",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine", "conviction", "coward");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "assault", "ingredient", "count"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        return "ideologically";
    }

    /**
     * Prints a line chosen by comparing a_2.f's result with the clock, then always throws a
     * RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void checkThenFail() {
        int first = a_2.d(91);
        int second = a_2.d(148);
        long stamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("overwhelm undocumented sensitivity fury olive");
            } else {
                System.out.println("achieve");
            }
        } else {
            System.out.println("oar ferry utensil formula assault");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sendDateAndPrint() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the randomize chain begins from now rather than from a helper's calendar.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("predecessor",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
        for (int i = 0; i < 49; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clinic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("payroll coordinate significant incur traverse frustrate significant cock strip spokesman irrelevant complaint");
        } else {
            System.out.println("fabricate imminent wharf log addict determine personnel cooperative conviction primitive");
        }
        System.out.println("fringe irrelevant overstate solid neglect cropland track");
    }

    /**
     * Prints a clock-chosen line, shuffles a list and prints a pick, then sends a formatted date
     * to LogWriter.write.
     */
    public void pickAndSendDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blush henceforth utterly productive attachment stitch hydraulic ginger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stain measure suspect urgent sensor muscular shady bankrupt windmill torpedo minimize induction weave");
        } else {
            System.out.println("discipline");
        }
        ArrayList list = a_2.q("prism", "consumption", "alternate", "branch", "vulnerable");
        a_2.B(list, "quantitative", "motive", "responsible", "harbour");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "chain", "eject"));
        PrintStream out = System.out;
        // The Calendar handed on comes from printItemAndGetCalendar after it prints the pick, so
        // the randomize chain below starts from that helper's calendar.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("raisin",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");
    }

    /**
     * Fills a five-item list that includes a formatted date, shuffles it and prints a pick. The
     * time returned for that pick then selects one of three final lines through early returns.
     */
    public void printListChoice() {
        for (int i = 0; i < 61; i++) {}
        System.out.println("solar net straightforward implement recruiter extra invoice valve entry");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("withdraw",
                ListHelper.randomizeDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize", "sharply", "unstable");
        a_2.B(list, "aggravate", "peculiar", "lighter", "muse");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "charm", "web"));
        PrintStream out = System.out;
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prediction absorption bridge alternate generosity deficiency elegant trigger hit blush kit abolition tickle minor");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("snob metallurgy slide shady urge indispensable retail");
            return;
        }
        System.out.println("dentist phenomenon reel");
    }
}
