/*
 * An Android activity whose onCreate only calls the superclass and sets a layout. The other
 * methods each run alone: they combine integers from helper calls, build and reorder small string
 * lists, format calendar dates, print fixed phrases to standard output and sometimes write to the
 * Android log. Many of them pick one of three branches by comparing a long with the current clock
 * time. A few return a Date taken from a helper, and three end by throwing an unchecked exception.
 * The class has no fields, so no method depends on another having run first.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * onCreate is the only member here that overrides an Activity callback, so the framework runs it
 * when the activity is created. Every other public method runs only when some caller invokes it
 * directly, and none of them reads or writes shared instance state.
 */
public class Amtiaf5Activity extends Activity {

    /**
     * Two helper integers are combined by multiplying them and subtracting their quotient. The
     * long that a_2.f returns is then tested against the clock, and the method finishes by
     * throwing.
     */
    public void printCalculationAndThrow() {
        int tmp0 = helper.ListHelper.b(13, System.out, "resign cautious interactive shrill duplicate outweigh scan indulge corruption");
        int tmp1 = a_2.d(87);
        // Java int division truncates toward zero. For example, with tmp0 = 7 and tmp1 = 3 the
        // argument is 7*3 - 7/3 = 21 - 2 = 19. The product can also overflow int and wrap
        // silently.
        long ln = a_2.f(tmp0 * tmp1 - (tmp1 == 0 ? 0 : tmp0 / tmp1), System.out, "Useless calculation: ");
        // Each condition reads the clock again. If the first read is not below ln and the clock
        // moves past ln before the second read, the equality branch is skipped and the last branch
        // prints, so the three branches are not decided against one instant.
        if (System.currentTimeMillis() < ln) { System.out.println("collide"); }
        else if (System.currentTimeMillis() == ln) {
            System.out.println("embody affiliation recreation elaborately fastener luxurious charge garage generalize consensus virgin server radical provoke");
        } else {
            System.out.println("manipulate collaborate dignity sift goodness splash steady");
        }
        // Every run that reaches this line completes abruptly with a RuntimeException. A caller
        // needs no throws clause, and getCause() on the caught exception returns the checked
        // Exception whose message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop makes nine iterations with no statements in the body, so the method changes no
     * state, prints nothing and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The loop counter lives only inside the loop, so the single printed line is the only effect
     * this method has.
     */
    public void printStatus() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("legend specimen fade spacious stainless");
    }

    /**
     * Builds a five-word list and passes it to D along with a value that y derives from that same
     * list. It then prints the list element chosen by k after a fixed prefix.
     */
    public void pickRandomItem() {
        ArrayList randomItem = a_2.q("witty", "regiment", "mount", "foster", "sturdy");
        helper.ListHelper.D(randomItem, helper.ListHelper.y(randomItem, "distract", "equation"));
        PrintStream ps2 = System.out;
        // The cast needs the element returned by k to be a String at run time. Any other element
        // type fails here with a ClassCastException before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.k(randomItem, new Random()), ps2);
    }

    /**
     * Reads the clock, compares it with a later reading, then produces a date string from the
     * calendar that t returns and passes it to LogWriter.w.
     */
    public void shuffleAndLogDate() {
        long currentTime3 = System.currentTimeMillis();
        // Both values come from System.currentTimeMillis, which is wall-clock time. The later read
        // is therefore below the earlier one only if the system clock is set back in between. Two
        // reads in the same millisecond take the equality branch, and every other case takes the
        // last one.
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("portable surpass complication poll proper deliberate exemplify intent isolation integral landmark");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("motel ruling ideological extraction sodium awkward gorilla nourish marginal action sew oyster fright accustom");
        } else {
            System.out.println("scorch herd cock conversion");
        }
        for (int i = 0; i < 86; i++) {
        }
        ArrayList randomItem = helper.ListHelper.p("dispatch", "mesh", "specialize");
        // A new Random is created without a seed, so the values it supplies differ from one run to
        // the next.
        helper.ListHelper.D(randomItem, new Random());
        PrintStream ps2 = System.out;
        // This calendar is the object t returns, not Calendar.getInstance(). Whatever fields t
        // leaves on it are what the date formatting below sees.
        Calendar cal = helper.ListHelper.t(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(randomItem, new Random()), ps2);
        // The calls nest from the inside out: a's result feeds g, g's result feeds l, and format
        // is called on what l returns. Java evaluates the receiver l(...) before the argument
        // cal.getTime(), so any change a, g or l makes to cal shows up in the formatted text. The
        // pattern yields a four-digit year, a two-digit month and a two-digit day separated by
        // hyphens.
        String dateStr = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.g(cal, Calendar.MONTH, helper.ListHelper.a(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.w("fantastic", dateStr, "basement");
        System.out.println("suffice tile sew location profitable can generate prejudice view guesstimate");
        // Log.d writes at debug priority under the given tag, so the message appears in logcat
        // rather than on standard output.
        Log.d("stagger", "tackle stationery");
    }

    /**
     * Combines two helper integers, prints one line, runs a clock comparison, then shuffles a
     * five-word list and prints one pick from it.
     */
    public void shuffleAndPrint() {
        int genTest12345 = helper.ListHelper.d(58, "detail", "dry instrumental ruthless");
        int genTestValue2345 = a_2.d(169);
        // The same truncating arithmetic applies here.
        helper.ListHelper.B(genTest12345 * genTestValue2345 - (genTestValue2345 == 0 ? 0 : genTest12345 / genTestValue2345), System.out, "Useless calculation: ");
        System.out.println("perish");
        for (int i = 0; i < 48; i++) {
        }
        long currentTime2 = System.currentTimeMillis();
        // The earlier read is stored first and the later read is compared against it. The first
        // branch therefore needs the wall clock to move backwards between the two calls.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("inanimate stitch elbow intense craft");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("option vital impart tolerant species enormous subtle");
        } else {
            System.out.println("bitter pedal identical essential void prejudice conventional fowl overthrow");
        }
        ArrayList randomItem = a_2.q("diminish", "flatter", "capture", "gorgeous", "action");
        // z receives the list and three more words, and its result is the second argument to D.
        // That result exists before D runs.
        helper.ListHelper.D(randomItem, helper.ListHelper.z(randomItem, "specific", "superficial", "indicate"));
        PrintStream ps2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.k(randomItem, new Random()), ps2);
    }

    /**
     * A static method, so it can be called without an activity instance. Its only visible effect
     * is one printed line.
     */
    public static void idleThenPrint(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("suspicious confidential submit lever seaside tolerant available softness freshen");
    }

    /**
     * With no helper involved, the branch depends only on two clock reads. For example, reads of
     * 1000 and 1000 print the second phrase, while 1000 then 1003 prints the third.
     */
    public void compareTimeMillis() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("superiority untie tap commend eradicate dispatch bridge rhetorical");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("whereas applicant proficient wade finite crooked charter");
        } else {
            System.out.println("unbiased insistent unprecedented body enhance expansion vow marsh guilt ecological rebellion");
        }
    }

    /**
     * Picks and prints a word from a shuffled list, prints a fixed line, then builds a date string
     * from the current time and hands it to MessageHelper.u.
     */
    public void pickRandomAndLogDate() {
        ArrayList randomItem = a_2.q("disposal", "competent", "overlook", "bacon", "orient");
        helper.ListHelper.D(randomItem, helper.ListHelper.y(randomItem, "feasible", "cosmos"));
        PrintStream ps2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.k(randomItem, new Random()), ps2);
        System.out.println("hail mercury coach pacific defensive overtake fake distribution");
        for (int i = 0; i < 62; i++) {
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. Formatted dates therefore depend on the device settings, unless a, g or
        // l change the fields.
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.g(cal, Calendar.MONTH, helper.ListHelper.a(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in as the second of five string arguments, and the result of u
        // is discarded.
        MessageHelper.u("clasp", dateStr, "rebuke", "formulation", "flee undertake");
    }

    /**
     * Runs a clock comparison, formats the current date, feeds that string through e into the
     * integer combination, then builds, extends, shuffles and samples a list.
     */
    public void compareAndPickRandom() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("schedule uniformly rally abolition pierce rip violent murmur exceptional cast tease overwhelming competence liability profitable");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("harmonious");
        } else {
            System.out.println("entry submerge virtually needy theme hurrah cornerstone");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.g(cal, Calendar.MONTH, helper.ListHelper.a(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Integer division truncates toward zero, not downward. With genTest4567 = -7 and
        // genTestValue67 = 2, the expression below is -14 - (-3) = -11, not -14 - (-4) = -10.
        int genTest4567 = helper.ListHelper.e(94, "dweller", dateStr, "endless");
        int genTestValue67 = a_2.d(42);
        helper.ListHelper.B(genTest4567 * genTestValue67 - (genTestValue67 == 0 ? 0 : genTest4567 / genTestValue67), System.out, "Useless calculation: ");
        // The list that n returns is then changed in place by B and D, so it must be a mutable
        // ArrayList for those later calls to have an effect.
        ArrayList randomItem = helper.ListHelper.n(System.out, "competitive obedient promptly insurer accessory gramophone mall discount generalization propagation", "misled", "attachment", "confirmation");
        a_2.B(randomItem, "decree", "freshen", "workpiece", "fearlessly");
        helper.ListHelper.D(randomItem, helper.ListHelper.z(randomItem, "excess", "decree", "diplomatic"));
        PrintStream ps2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.k(randomItem, new Random()), ps2);
    }

    /**
     * Prints two fixed lines. The loop between them contains no statements, so it adds no
     * guaranteed pause between the two outputs.
     */
    public static void printWithDelay(String[] args) {
        System.out.println("coffin instantaneous pluck adopt indulge");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("grand monk basement manuscript facilitate");
    }

    /**
     * Prints a line, runs a clock comparison, derives an integer from a date string, and returns
     * the Date that u builds from that integer.
     */
    public Date printAndReturnCalculatedDate() {
        System.out.println("sharply orbit biodiversity coastal cheat tank strategy");
        long currentTimePrintReturn = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimePrintReturn) {
            System.out.println("subsequent uphold consolidate bug start existence windy precedent capable outnumber shed formerly banquet");
        } else if (System.currentTimeMillis() == currentTimePrintReturn) {
            System.out.println("fitness metropolitan evaporate symposium monk trim");
        } else {
            System.out.println("fastener peril smart domestic Jupiter stress fierce blue trend automatic");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.g(cal, Calendar.MONTH, helper.ListHelper.a(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the third argument to e, so the int computed below depends on the
        // current date only through e.
        int lenTest1 = helper.ListHelper.e(103, "impose", dateStr, "engagement");
        int genTest278 = a_2.d(197);
        // result1 uses int arithmetic throughout, so it can wrap on overflow.
        int result1 = lenTest1 * genTest278 - (genTest278 == 0 ? 0 : lenTest1 / genTest278);

        return helper.ListHelper.u(result1, System.out, "Useless calculation: ");
    }

    /**
     * Logs once at debug level, runs the two-read clock check, and prints a closing line. The
     * order of these outputs is fixed.
     */
    public static void checkTimeOrder(String[] args) {
        Log.d("proton", "excess stew skip symposium incredible detail prioritize");
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("section bureaucracy scan twist therapy promotion adventure undertaking");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("compact retail pulley duplicate narration occupation practice antenna float criticism magnify pitch mast");
        } else {
            System.out.println("polymer proper milestone incidence overestimate champion gap end");
        }
        System.out.println("garlic henceforth deteriorate dictator stimulate spherical shady rustle longing distortion");
    }

    /**
     * Derives a long from date-based and helper integers, branches on it against the clock,
     * shuffles and samples a nine-element list, then returns the Date from n.
     */
    public Date pickRandomAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.g(cal, Calendar.MONTH, helper.ListHelper.a(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int lenTest = helper.ListHelper.e(122, "fascinate", dateStr, "solo");
        int genTest1234 = a_2.d(64);
        long genTestValue234 = a_2.f(lenTest * genTest1234 - (genTest1234 == 0 ? 0 : lenTest / genTest1234), System.out, "Useless calculation: ");
        // ln-style values from a_2.f are compared as epoch milliseconds. A return below the
        // current time takes the last branch and a larger one takes the first.
        if (System.currentTimeMillis() < genTestValue234) { System.out.println("coffin disappear jury inquire versatile trend maintenance"); }
        else if (System.currentTimeMillis() == genTestValue234) {
            System.out.println("coffin pamphlet mixer strike commonwealth");
        } else {
            System.out.println("transcend");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList randomItem = a_2.q("overcharge", "finance", "hook", "cognitive", "subconscious");
        // B is called with four extra words before D and k run, so those words can be among the
        // elements that k picks.
        a_2.B(randomItem, "plea", "hydrocarbon", "combustion", "revolutionize");
        helper.ListHelper.D(randomItem, helper.ListHelper.x(randomItem, "quantity"));
        PrintStream ps2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.k(randomItem, new Random()), ps2);
        // The returned Date comes from n alone. Everything earlier in the method only prints or
        // logs and does not feed this value.
        return MessageHelper.n(System.out, "habitual solo range sodium persist accord raise flank");
    }

    /**
     * Prints two fixed lines in this order and does nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("vein disservice contention overwhelm session inversely mixer pulley decimal");
        System.out.println("beetle overestimate spite");
    }

    /**
     * Prints one line, then hands a combination of two helper integers to B along with System.out.
     */
    public void printCalculationAfterLoop() {
        System.out.println("responsive nest doctrine complication dismiss token influential");
        for (int i = 0; i < 61; i++) {
        }
        int genTest123 = a_2.d(155);
        int genTestValue2678 = a_2.d(168);
        helper.ListHelper.B(genTest123 * genTestValue2678 - (genTestValue2678 == 0 ? 0 : genTest123 / genTestValue2678), System.out, "Useless calculation: ");
    }

    /**
     * The ternary guards against division by zero. If genTestValue3456 is 0, the argument is
     * genTest678 * 0 - 0 = 0 instead of an ArithmeticException.
     */
    public void printCalculation() {
        int genTest678 = a_2.d(16);
        int genTestValue3456 = a_2.d(117);
        helper.ListHelper.B(genTest678 * genTestValue3456 - (genTestValue3456 == 0 ? 0 : genTest678 / genTestValue3456), System.out, "Useless calculation: ");
    }

    /**
     * The list starts from m, which receives the combined integer and two words. It is extended by
     * B, reordered by D and sampled by k, and the Calendar that t returns then drives the date
     * string.
     */
    public void pickRandomFromList() {
        int genTestList18Band = a_2.d(119);
        int genTestList18Value1 = a_2.d(121);
        ArrayList list18 = helper.ListHelper.m(genTestList18Band * genTestList18Value1 - (genTestList18Value1 == 0 ? 0 : genTestList18Band / genTestList18Value1), System.out, "Useless calculation: ", "distinctly", "dominant");
        a_2.B(list18, "excessive", "negative", "strife", "split");
        helper.ListHelper.D(list18, helper.ListHelper.x(list18, "incidence"));
        PrintStream ps2 = System.out;
        Calendar cal = helper.ListHelper.t(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.k(list18, new Random()), ps2);
        // The date comes from the calendar that t returned, not from a fresh
        // Calendar.getInstance(), so its fields are whatever t set.
        String dateStr1 = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.g(cal, Calendar.MONTH, helper.ListHelper.a(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.u("dramatically", dateStr1, "Mars", "notion", "balcony twist");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("butt warrant devour nightmare skip");
    }

    /**
     * Branches on a helper-derived long against the clock, then builds a list through
     * MessageHelper.i, extends it with four words, reorders it, prints a pick, and ends with an
     * empty loop.
     */
    public void pickFromListAndPrint() {
        int genTestList20 = a_2.d(20);
        int genTestList16 = a_2.d(163);
        long ln20 = a_2.f(genTestList20 * genTestList16 - (genTestList16 == 0 ? 0 : genTestList20 / genTestList16), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ln20) { System.out.println("inherent veil displace"); }
        else if (System.currentTimeMillis() == ln20) { System.out.println("statistics"); }
        else { System.out.println("outsource infinity excursion hook bitter blame convert proposition"); }
        ArrayList list20 = MessageHelper.i("elemental", "underfunded whilst datum fair flux", "typical", "kidnap", "printer");
        a_2.B(list20, "lipstick", "even", "ineffective", "unique");
        // y receives the same list instance that D then takes, so the value passed to D is
        // computed before the reordering begins.
        helper.ListHelper.D(list20, helper.ListHelper.y(list20, "evaporate", "nickname"));
        PrintStream ps2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.k(list20, new Random()), ps2);
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * The calendar comes from s, which is given the combined integer. Its formatted date becomes
     * one of the five strings passed to r, so the picked item can be that date string.
     */
    public void pickRandomWithDate() {
        int genTestList3 = a_2.d(146);
        int genTestValue173 = a_2.d(173);
        Calendar cal1 = helper.ListHelper.s(genTestList3 * genTestValue173 - (genTestValue173 == 0 ? 0 : genTestList3 / genTestValue173), System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the date is fully formatted before r runs. The
        // date string sits second, after the first word, in r's argument list.
        ArrayList list3 = helper.ListHelper.r("fro", helper.ListHelper.l(cal1, Calendar.DAY_OF_MONTH, helper.ListHelper.g(cal1, Calendar.MONTH, helper.ListHelper.a(17, 1970,
                cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "limestone", "economically", "isolate");
        helper.ListHelper.D(list3, helper.ListHelper.z(list3, "insurer", "entrepreneur", "merciful"));
        PrintStream ps2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.k(list3, new Random()), ps2);
    }

    /**
     * A static method that branches on a helper-derived long, logs at debug level, passes a date
     * string to LogWriter.w, and prints two closing lines in that order.
     */
    public static void logDateAndCompute(String[] args) {
        int genTest123456 = a_2.d(81);
        int genTestValue34567 = a_2.d(69);
        long result1_1 = a_2.f(genTest123456 * genTestValue34567 - (genTestValue34567 == 0 ? 0 : genTest123456 / genTestValue34567), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result1_1) { System.out.println("lawn specialize Jesus anybody disarm retirement stall oblige fighter drown alphabetical inclination roundabout deposit"); }
        else if (System.currentTimeMillis() == result1_1) {
            System.out.println("assassinate Jesus crash hydraulic windy");
        } else { System.out.println("charm pose"); }
        Log.d("primitive", "narrow capture enlighten meditate nut therapy reside trim");
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.g(cal, Calendar.MONTH, helper.ListHelper.a(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.w("constraint", dateStr, "formula");
        System.out.println("unintentionally eternal mute discern athletics alternative overwhelming algebra");
        System.out.println("embroidery impose junction distort reserved vital boiler duplication hesitate");
    }

    /**
     * Same shape as logDateAndCompute, but without the Log.d call and with different helper
     * inputs. The clock branch runs before the date is formatted and written.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int genTestV9 = a_2.d(183);
        int genTestV51 = a_2.d(51);
        long tn1 = a_2.f(genTestV9 * genTestV51 - (genTestV51 == 0 ? 0 : genTestV9 / genTestV51), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tn1) { System.out.println("postal stability irrelevant dominant qualitative dividend resignation incorporate interconnect confidential notoriously contaminate olive tragedy sway"); }
        else if (System.currentTimeMillis() == tn1) {
            System.out.println("fake displace cleanliness bore applicable blast paper fearless linger");
        } else {
            System.out.println("accustom slide soothe shrine predecessor overtake previous commonsense radiant edit fluctuate");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.g(cal, Calendar.MONTH, helper.ListHelper.a(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.w("overhear", dateStr, "crank");
        System.out.println("basin receiver institution console limestone dust");
    }

    /**
     * c1 is computed locally before it reaches s. For example, c3 = 100 and c2 = 43 give 4300 - 2
     * = 4298, since 100 / 43 truncates to 2.
     */
    public void logDateWithCalc() {
        int c3 = helper.ListHelper.c(198, System.out, "conqueror displace offset perpendicular irritate", "aviation", "gallery customary dare hail poll migrate permeate prototype");
        int c2 = a_2.d(43);
        int c1 = c3 * c2 - (c2 == 0 ? 0 : c3 / c2);
        Calendar cal1 = helper.ListHelper.s(c1, System.out, "Useless calculation: ");
        // The date text is built inline as the second argument, so LogWriter.w receives the
        // formatted string and not the calendar.
        LogWriter.w("degradation", helper.ListHelper.l(cal1, Calendar.DAY_OF_MONTH, helper.ListHelper.g(cal1, Calendar.MONTH, helper.ListHelper.a(38, 1970, cal1,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "invasive");
    }

    /**
     * Formats the current date, passes it straight to LogWriter.w, and then prints two lines. The
     * log call happens first.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal2 = Calendar.getInstance();
        LogWriter.w("assemble", helper.ListHelper.l(cal2, Calendar.DAY_OF_MONTH, helper.ListHelper.g(cal2, Calendar.MONTH, helper.ListHelper.a(18, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "awkward");
        System.out.println("lever harbour citation");
        System.out.println("sensible punch rare administration executive contrary awake");
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles it, passes a pick to C, and
     * ends by throwing on every run that reaches the last line.
     */
    public void throwAfterShuffle() {
        int c2 = helper.ListHelper.b(156, System.out, "groundless decline constraint");
        int c1 = a_2.d(192);
        Calendar cal3 = helper.ListHelper.s(c2 * c1 - (c1 == 0 ? 0 : c2 / c1), System.out, "Useless calculation: ");
        ArrayList list16 = helper.ListHelper.r("statistics", helper.ListHelper.l(cal3, Calendar.DAY_OF_MONTH, helper.ListHelper.g(cal3, Calendar.MONTH, helper.ListHelper.a(23, 1970, cal3,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "derivation", "apologize", "formula");
        helper.ListHelper.D(list16, new Random());
        PrintStream ps4 = System.out;
        // C receives the same prefix, the picked item and the stream as the other print helpers,
        // plus two extra strings.
        helper.ListHelper.C(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.k(list16, new Random()),
                ps4, "wrinkle", "mixer suicide category");
        for (int ix = 0; ix < 66; ix++) {
        }
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause, and callers see the wrapper with "Failed" as the cause's message.
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    /**
     * Writes a formatted date through LogWriter.w, then builds a list from m, reorders it, and
     * returns the Date that v produces from the picked item.
     */
    public Date randomItemDate() {
        Calendar cal2 = Calendar.getInstance();
        LogWriter.w("historic", helper.ListHelper.l(cal2, Calendar.DAY_OF_MONTH, helper.ListHelper.g(cal2, Calendar.MONTH, helper.ListHelper.a(42, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "spacious");
        for (int i = 0; i < 78; i++) {
        }
        int genTest2345 = helper.ListHelper.b(71, System.out, "unpaid dropout troop wade yeast panic esteem depression");
        int genTestValue34 = a_2.d(21);
        ArrayList list = helper.ListHelper.m(genTest2345 * genTestValue34 - (genTestValue34 == 0 ? 0 : genTest2345 / genTestValue34), System.out, "Useless calculation: ", "legend", "resultant");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "innovation"));
        PrintStream ps3 = System.out;
        return helper.ListHelper.v(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.k(list, new Random()),
                ps3);
    }

    /**
     * Logs at debug level, then uses the long that h derives from a formatted date as the clock
     * threshold, and afterwards combines two helper integers.
     */
    public void logDateComparison() {
        Log.d("cement", "overlap workshop intelligent legislation stagger notably ambition dissipate insufficient shame");
        Calendar cal1 = Calendar.getInstance();
        long time = helper.ListHelper.h("waver", helper.ListHelper.l(cal1, Calendar.DAY_OF_MONTH, helper.ListHelper.g(cal1, Calendar.MONTH, helper.ListHelper.a(29, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "astonishment");
        // The threshold comes from h and not from an earlier clock read. Which branch runs depends
        // on how h's result compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("hit illusion humidity convince interfere discern mesh reef mournful chronic supervisor marshal drought compromise endow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular wrinkle anxiety overcharge");
        } else {
            System.out.println("nourish");
        }
        int c3 = a_2.d(47);
        int c2 = a_2.d(148);
        helper.ListHelper.B(c3 * c2 - (c2 == 0 ? 0 : c3 / c2), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("Catholic concert fabric puzzling arouse");
    }

    /**
     * The int that f returns after printing the pick becomes the first factor of the calculation.
     * The method then branches on the clock and always finishes by throwing if it reaches the end.
     */
    public void throwAfterRandomPick() {
        ArrayList randomItem = a_2.q("expire", "rectify", "diversion", "peripheral", "dismay");
        helper.ListHelper.D(randomItem, helper.ListHelper.x(randomItem, "invasive"));
        PrintStream ps2 = System.out;
        int genTestThen21 = helper.ListHelper.f(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.k(randomItem, new Random()),
                ps2, 198);
        int genTestValue2345 = a_2.d(35);
        long genTest3Result1 = a_2.f(genTestThen21 * genTestValue2345 - (genTestValue2345 == 0 ? 0 : genTestThen21 / genTestValue2345), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < genTest3Result1) {
            System.out.println("distinguish particular vaccinate compatible activate rate mute erroneous");
        } else if (System.currentTimeMillis() == genTest3Result1) {
            System.out.println("enroll irony forge gravel recommendation toxic correlation measure toss wring consultation representative perish artificial");
        } else {
            System.out.println("sturdy fatigue oxidize puppy metropolitan baby");
        }

        // Throwing here means no caller receives a normal return, and every branch above has
        // already printed by this point.
        try { throw new Exception("Failed"); } catch (Exception componentExc1) { throw new RuntimeException(componentExc1); }
    }

    /**
     * The date string is the second of three arguments to MessageHelper.q, and whatever Date q
     * returns is passed straight back to the caller.
     */
    public Date formatDateWithTag() {
        Calendar cal6 = Calendar.getInstance();
        String dateStr6 = helper.ListHelper.l(cal6, Calendar.DAY_OF_MONTH, helper.ListHelper.g(cal6, Calendar.MONTH, helper.ListHelper.a(21, 1970, cal6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime());
        return MessageHelper.q("enforce", dateStr6, "regulation");
    }

    /**
     * Shuffles and samples a list, branches on a long derived from f's result, hands a formatted
     * date to MessageHelper.u, and returns the Date from n.
     */
    public Date pickRandomThenDate() {
        ArrayList randomItem = a_2.q("author", "suspend", "inflation", "deflection", "exclamation");
        helper.ListHelper.D(randomItem, helper.ListHelper.x(randomItem, "predominant"));
        PrintStream ps3 = System.out;
        int genTestThen1 = helper.ListHelper.f(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.k(randomItem, new Random()),
                ps3, 159);
        int genTestValue23456 = a_2.d(155);
        long genTest3Result1 = a_2.f(genTestThen1 * genTestValue23456 - (genTestValue23456 == 0 ? 0 : genTestThen1 / genTestValue23456), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < genTest3Result1) {
            System.out.println("float resist malicious melt diverge inaccessible graphite composition author inherent undertaking attorney concern irritate slight");
        } else if (System.currentTimeMillis() == genTest3Result1) {
            System.out.println("organic calibration arm");
        } else {
            System.out.println("availability");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.l(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.g(cal, Calendar.MONTH, helper.ListHelper.a(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.u("gallery", dateStr, "symmetry", "dry", "reveal mighty sweetness house fell enchant ample");

        return MessageHelper.n(System.out, "superstition flame");
    }

    /**
     * super.onCreate must run before anything else here. Android raises SuperNotCalledException if
     * an activity's onCreate skips the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. Because a numeric literal is used instead of
        // a generated R constant, it must match the ID assigned in the same build of the app's
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131558916);
    }

}
