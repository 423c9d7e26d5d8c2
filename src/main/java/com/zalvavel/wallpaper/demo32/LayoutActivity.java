/*
 * Sets up an Android screen and holds many independent routines that write to standard output and
 * the Android debug log. onCreate only chains to the Activity setup and inflates a layout, and it
 * calls none of the other methods. The class has no fields and no method calls another, so the
 * routines can run in any order. Most follow one pattern: build a list of strings through helper
 * classes, shuffle it, take one entry and print it. Some also fold two ints into one number or
 * render a calendar date as text before logging. Two void methods end by throwing a
 * RuntimeException every time they run.
 */
package com.zalvavel.wallpaper.demo32;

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
 * Holds no instance state, and only onCreate touches the Activity itself, so the non-static
 * methods use nothing from the instance they run on.
 */
public class LayoutActivity extends Activity {

    /**
     * Runs four stages in a fixed order: a clock branch, a debug log line, a shuffled pick from a
     * helper-built list, then a date string handed to LogWriter. The date stage works on the
     * Calendar that the printing helper returns, so if that helper returned null, cal.getTime()
     * would throw NullPointerException.
     */
    public static void logRandomPickWithDate(String[] args) {
        long current = System.currentTimeMillis();

        // The clock is read again and compared with the value captured just before. The first
        // branch can run only if the system time was set back between the reads, and the second
        // runs when both reads fall in the same millisecond. The else-if makes its own third read,
        // so a first read of 1000, a compare of 1000 and a later read of 1001 skips both tests and
        // reaches the else. Which message prints depends on timing, not on data.
        if (System.currentTimeMillis() < current) {
            System.out.println("Thanksgiving estate seaport negotiate expedition debris sensible garage bribe producer responsibility plot frequency mobility");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("neutrality muscular govern ruthless scrap claim conscientious paralyze row documentary");
        } else {
            System.out.println("coffin");
        }

        String tag = "strategy";
        String payloadA = "payroll gossip polar correspondence perish relay cock adversity wasteful";
        // Log.d writes at debug level under the given tag; whether the line shows depends on the
        // device's log filtering, and its int return is ignored.
        Log.d(tag, payloadA);

        // System.out is handed to the helper along with the strings, so anything it prints goes to
        // standard output before the list comes back.
        ArrayList<String> services = ListHelper.printAndListOf(System.out,
                "degradation wedge turbulent thrive innovation agenda", "fault", "drainage", "hospitality");
        String prefixC = "taper";
        // Java evaluates arguments before the call, so addTwo has already run on services, and its
        // return value is what shuffle receives as its second argument.
        ListHelper.shuffle(services, ListHelper.addTwo(services, prefixC, "simultaneous"));
        // The cast throws ClassCastException if the helper hands back an object that is not a
        // String. A fresh Random is made for the pick, separate from whatever the shuffle used.
        String chosen = (String) ListHelper.pickRandom(services, new Random()); // pick
        // A new StringBuilder holding the label is passed in; no other code keeps a reference to
        // it after the call.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        String tagB = "dome";
        // The three calendar steps must keep this order: month feeds setFieldAndRandom, and its
        // result day feeds setFieldAndFormat, all on the same cal.
        int month = ListHelper.randomMonth(12, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndRandom(cal, 2, month, 28, 1);
        // cal.getTime() is evaluated only after setFieldAndFormat returns, so the formatted
        // instant includes any change that call made to cal. In java.text date patterns MM is
        // month and mm is minutes, so the letter case here matters.
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()); // date
        String msgD2 = "similarity";
        LogWriter.write(tagB, formattedDate, msgD2);

        System.out.println("split nourish dove squalor session Venus module perish");
    }

    /**
     * Folds two helper ints into one value, prints it while building a list, extends and shuffles
     * that list, prints one entry, then runs the clock branch and prints a closing line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        int aX = com.bytedance.msdk.core.admanager.a_2.d(80);
        int bX = com.bytedance.msdk.core.admanager.a_2.d(195);

        // Integer division truncates toward zero, so when aX is smaller than bX the subtraction
        // removes 0. For example, 80 * 195 - 80 / 195 = 15600 - 0 = 15600.
        int r1 = aX * bX - (bX == 0 ? 0 : aX / bX);
        // r1 reaches output only through the next call, which receives it together with this label
        // and System.out.
        String prefixD = "Useless calculation: ";
        // The call that gets r1 also creates services, so printing the value and building the list
        // happen in a single step.
        ArrayList<String> services = ListHelper.printCalcAndListOf(r1, System.out, prefixD, "composition", "jewellery");
        String methodC1 = "prism";
        String methodD1 = "mock", methodA2 = "reign", methodA3 = "dynamics";
        com.bytedance.msdk.core.admanager.a_2.B(services, methodC1, methodD1, methodA2, methodA3);
        String prefixC = "reproduction";
        // The list passes through the a_2 call, then addTwo, then shuffle, in that order.
        // Reordering these changes which state of the list the shuffle and the pick see.
        ListHelper.shuffle(services, ListHelper.addTwo(services, prefixC, "monarch"));

        String chosen = (String) ListHelper.pickRandom(services, new Random()); // pick
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("classic");

        long time = System.currentTimeMillis();
        // Same three-way comparison; each test makes its own clock call, so both can miss and the
        // else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("charm exert maintenance commentator monstrous bipartisan affiliate sovereign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context calculus unlock resemblance merit rebellion insufficient aid regain infinity otherwise");
        } else {
            System.out.println("presume insight craft submit wharf ignore bound monarch turtle");
        }

        System.out.println("interracial log revenue strait nut distract integrity subject algebra competitive");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, before the helpers adjust and format it. The routines that take their Calendar
     * from a printing helper start from whatever that helper returns instead.
     */
    public static void logCurrentDate(String[] args) {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("comply periodic conspicuous fighter compel cheat");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("dedicate displace endure originate trigger troop courteous bleach severe coward dictator foundation");
        } else {
            System.out.println("distinguish amateur");
        }

        String tag = "incompetent";
        String payloadA = "incompetence systematic realm plump";
        Log.d(tag, payloadA);

        // A fresh Calendar per call means no date state carries over between invocations.
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomMonth(26, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndRandom(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()); // date
        String msgD2 = "turbulence";
        LogWriter.write("hazard", formattedDate, msgD2);

        System.out.println("bitter rhythm input message disposal storage defect integrity");
    }

    /**
     * Builds a five-string list, passes it through two helper calls and a shuffle, then prints one
     * entry. Nothing is returned and nothing goes to Log.
     */
    public static void printRandomItem(String[] args) {
        String msgA1 = "assessment";
        String msgA2 = "indulge", msgA3 = "underline", msgA4 = "divine", msgA5 = "desolate";
        ArrayList<String> entries = MessageHelper.listOf(msgA1, msgA2, msgA3, msgA4, msgA5);
        com.bytedance.msdk.core.admanager.a_2.B(entries, "bore", "orchestra", "breed", "trait");

        String methodD1 = "start", methodD2 = "coincide", methodD3 = "furious";
        // addFour is evaluated before shuffle starts, so the shuffle works on the list as addFour
        // left it.
        ListHelper.shuffle(entries, ListHelper.addFour(entries, methodD1, methodD2, methodD3, "quarterly"));

        String chosen = (String) ListHelper.pickRandom(entries, new Random()); // pick
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 4; i++) {} // loop
        System.out.println("therein analogy");
        System.out.println("fatigue currency appeal generate interactive magnitude deliberate comprehend");
    }

    /**
     * Always returns the literal contestant after one debug line. The tag and message are fixed,
     * so every call produces identical log output.
     */
    public String getContestantLabel() {
        String methodC1 = "compact";
        String extraA1 = "stainless propeller novelty materialize liable curly genetic thrilling watt";
        Log.d(methodC1, extraA1);
        String output = "contestant";
        return output;
    }

    /**
     * Never returns normally. After the printing, the clock checks and the log line, the try block
     * throws and the catch rethrows it wrapped, so every call ends in a RuntimeException whose
     * cause carries the message Failed. Output printed before the throw still appears.
     */
    public void printRandomTimingAndFail() {
        for (int i = 0; i < 68; i++) {} // loop
        ArrayList<String> options = MessageHelper.printAndListOf(System.out, "consequence validation grove", "alternate", "slack");

        Random rnd = new Random();
        // The list is shuffled with rnd, while the pick below uses its own new Random; the two
        // generators are seeded independently.
        ListHelper.shuffle(options, rnd);

        String chosen = (String) ListHelper.pickRandom(options, new Random()); // pick
        // startTime is the helper's return value, not a direct clock read, and the comparisons
        // below treat it as a millisecond timestamp.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualitative discourage comprehend orientation muscular citation anticipate sensation infect deforestation earnings intonation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorable essential nucleus erosion Saturn cleanliness infectious subsequent marine majesty humidity literary endure elemental botanical");
        } else {
            System.out.println("violent boiler monster restructure jealousy shipwreck decidedly hail barrier convention kinetic consensus");
        }

        String tag = "inaction";
        String methodA1 = "straightforward shower stammer";
        Log.d(tag, methodA1);

        // A checked Exception cannot leave this method because it declares no throws clause. The
        // catch therefore wraps it in an unchecked RuntimeException, and getCause() on that
        // exception returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The returned Date is built at the very end, after all printing, logging and the loop, so it
     * marks when the method finishes rather than when it starts. Each call returns a distinct Date
     * object.
     */
    public Date getCurrentTimestamp() {
        System.out.println("capacitance momentum hitherto bourgeois offense grin shatter likeness");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constrain species flexible watery suspect whitewash testimony noted victim deliberately second incapable");
        } else {
            System.out.println("notion forge conspicuous comprehend fraction render composition legislator sensible torment proverb");
        }

        String tagA = "magician";
        String methodA1 = "engage awake ankle";
        Log.d(tagA, methodA1);

        for (int i = 0; i < 36; i++) {} // loop
        Date result = new Date();
        return result;
    }

    /**
     * Chains a number, a Calendar and a time: the helper that prints the computed total also
     * supplies the Calendar, that Calendar becomes a date string, and the logging helper's long
     * return drives the clock branch.
     */
    public void compareTimeWithFormattedDate() {
        for (int i = 0; i < 39; i++) {} // loop
        int xa = com.bytedance.msdk.core.admanager.a_2.d(192);
        int xb = com.bytedance.msdk.core.admanager.a_2.d(18);
        // When xb does not divide xa exactly, the quotient is truncated.
        int total = xa * xb - (xb == 0 ? 0 : xa / xb);

        String prefix = "Useless calculation: ";
        // cal comes from the helper that prints total, not from Calendar.getInstance(), so the
        // date steps below depend on what that call returns.
        Calendar cal = ListHelper.printCalcAndCalendar(total, System.out, prefix);
        int month = ListHelper.randomMonth(32, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndRandom(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()); // date
        String msgD2 = "gather";
        // The branches below compare fresh clock reads with the long returned here, so the outcome
        // depends on that value and on how long the calls take.
        long time = ListHelper.logAndTime("check", formattedDate, msgD2);

        if (System.currentTimeMillis() < time) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scholarship election justice masculine temptation ruthless conserve disengagement athletic intensely crab expedition gradient windmill correlation");
        } else {
            System.out.println("perish orchard");
        }

        System.out.println("sham accommodate optical fearlessly restrict yearn demonstration sandwich misled restrain");
    }

    /**
     * Builds a four-string list, runs it through a helper, then addThree and a shuffle, prints one
     * entry and logs it in a single helper call.
     */
    public void printRandomItemWithPrompt() {
        ArrayList<String> entries = ListHelper.printAndListOf(System.out,
                "receptionist subdue singular beam disappear introduce remove", "comedy", "probe", "erosion");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "dignity", "cutter", "context", "bamboo");

        String methodB1 = "eligible", methodB2 = "underline", methodB3 = "bridle";
        // addThree runs first as an argument, so the shuffle sees the list after that call.
        ListHelper.shuffle(entries, ListHelper.addThree(entries, methodB1, methodB2, methodB3));

        String selected = (String) ListHelper.pickRandom(entries, new Random()); // pick
        String suffix = "discourage surpass main windy consolidate gradient notorious considerable amplitude";
        String tag = "ware";
        // printItemAndLog gets the builder, the chosen entry, the stream, and a fixed tag and
        // message, so printing and logging happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, tag, suffix);

        for (int i = 0; i < 6; i++) {} // loop
    }

    /**
     * Returns the literal grateful whatever the computation or the clock branch did. The int
     * result only goes to a_2.f with System.out and a prefix, and the long that comes back drives
     * the branch.
     */
    public String describeCalculationTime() {
        int aZ = com.bytedance.msdk.core.admanager.a_2.d(162);
        int bZ = com.bytedance.msdk.core.admanager.a_2.d(106);
        // The product can overflow int without any error, because Java int arithmetic
        // wraps.
        int result = aZ * bZ - (bZ == 0 ? 0 : aZ / bZ);

        String prefix = "Useless calculation: ";
        // stamp is compared below as if it were a millisecond time; the branch chosen depends on
        // that value alone against the fresh clock reads.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, prefix);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("charge respectable transform bug graze grove dismiss gust immigrant thoughtless prematurely whilst occur");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hostile excessively discrimination scan debris nominate bazaar shove precede exertion thrilling youngster proficient vivid");
        } else {
            System.out.println("rate seam fixture instinctively bugle");
        }

        for (int i = 0; i < 3; i++) {} // loop
        String output = "grateful";
        return output;
    }

    /**
     * Prints exactly one of three lines, chosen by the clock comparison, and has no other effect.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("extinction stability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column recruit global discourse reckon ornamental reclaim robbery anxiety consultation hinder anode superiority");
        } else {
            System.out.println("receptionist particular enforce masculine underestimate primitive overlook ashore");
        }
    }

    /**
     * Builds and shuffles a two-item list, prints a pick, and feeds the helper's int return into
     * the product-minus-quotient formula. It returns the Date produced by the helper that prints
     * the result.
     */
    public Date calculateRandomDate() {
        String methodA = "elemental", methodB = "drift gigantic";
        Log.d(methodA, methodB);

        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {
            System.out.println("apparent distinct affiliation persistence Buddhism unpaid hardy nose consistent charter spacious crank cite");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("puzzle seam edit assessment cozy divert inferior");
        } else {
            System.out.println("overlap ingenuity latent tempting denounce commonwealth soften primitive deviate");
        }

        String msgB1 = "accountant", msgB2 = "identical";
        ArrayList<String> entries = ListHelper.listOfTwo(msgB1, msgB2);
        Random rnd = new Random();
        ListHelper.shuffle(entries, rnd);

        String selected = (String) ListHelper.pickRandom(entries, new Random()); // pick
        PrintStream out = System.out;

        // The pick, the stream and the int argument all go to one helper, and base is its int
        // return, used below as the left operand.
        int base = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), selected, out, 39);
        int aY = com.bytedance.msdk.core.admanager.a_2.d(111);

        // base comes from the printing helper.
        int result = base * aY - (aY == 0 ? 0 : base / aY);
        String prefix = "Useless calculation: ";
        // The Date comes from printCalcAndDate, not from new Date(), so the instant it holds
        // depends on that helper.
        Date output = ListHelper.printCalcAndDate(result, System.out, prefix);
        return output;
    }

    /**
     * Runs the clock branch, prints a folded number, prints a pick from a five-item shuffled list,
     * and returns the Date from MessageHelper.printAndDate.
     */
    public Date pickRandomAndGetDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("automate inherent substance sorrowful");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("circulation wasp category indefinite ferry transcend latitude relay inhale markedly arch ingredient neighbouring raise");
        } else {
            System.out.println("affection complaint prestige cheat fulfill clasp hurl tedious monopoly");
        }

        int vX = com.bytedance.msdk.core.admanager.a_2.d(176);
        int vY = com.bytedance.msdk.core.admanager.a_2.d(22);
        // The vY == 0 guard keeps a zero divisor from throwing ArithmeticException; with vY 0 the
        // expression reduces to vX * 0 - 0 = 0.
        int refValue = vX * vY - (vY == 0 ? 0 : vX / vY);
        String prefix1 = "Useless calculation: ";
        String prefix2 = "indicative catalyst subscribe symposium southwards cherish";
        com.bytedance.msdk.core.admanager.a_2.t(refValue, System.out, prefix1, "territory", prefix2);
        for (int i = 0; i < 76; i++) {} // loop

        String msgC1 = "minority";
        String msgC2 = "streamline", msgC3 = "invasive", msgC4 = "abstract", msgC5 = "pedestrian";
        ArrayList<String> entries = com.bytedance.msdk.core.admanager.a_2.q(msgC1, msgC2, msgC3, msgC4, msgC5);
        Random rnd = new Random();
        ListHelper.shuffle(entries, rnd);

        String selected = (String) ListHelper.pickRandom(entries, new Random()); // pick
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        // The returned Date is whatever MessageHelper.printAndDate yields after printing its
        // message; no local time value feeds it.
        Date result = MessageHelper.printAndDate(System.out, "momentum dry drama drought procedure crisp");
        return result;
    }

    /**
     * Prints a folded number, runs the clock branch, then builds a five-item list that includes
     * the formatted date. After four more items and a shuffle, the date may or may not be the
     * entry printed.
     */
    public void printFormattedRandomChoice() {
        for (int i = 0; i < 36; i++) {} // loop
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(92);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(151);

        // For example, alpha 92 and beta 151 would give 13892 - 0 = 13892.
        int total = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        String prefix = "Useless calculation: ";
        long ts = com.bytedance.msdk.core.admanager.a_2.f(total, System.out, prefix);
        if (System.currentTimeMillis() < ts) {
            System.out.println("recipe subscription whale miser convict representative hoist superiority hydraulic towards inertia magnet denounce assassinate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stride correctly massive milestone gathering fiscal initiate bump vigorous check malice cock discipline duplicate");
        } else {
            System.out.println("mount cater vaccinate random blame");
        }

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomMonth(49, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndRandom(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()); // date
        String msgD2 = "poetry";
        // formattedDate is only one list entry, so it reaches output only if the pick lands on it.
        ArrayList<String> items = ListHelper.listOfFive("permanent", formattedDate, msgD2, "specification", "conform");

        ListHelper.shuffle(items, ListHelper.addFour(items, "wither", "fowl", "glider", "outdated"));

        String chosen = (String) ListHelper.pickRandom(items, new Random()); // pick
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "deliberately",
                "resemblance stereo slit");
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. savedInstanceState is null on first launch and non-null on
     * recreation, and it is only forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout, so its views exist for anything that runs later in
        // the lifecycle.
        setContentView(R.layout.xlnw_layout_gdgirm2);

    }

    /**
     * Logs, prints a folded number, builds a five-item list with a generated date, shuffles it,
     * prints one entry and returns the literal pasture.
     */
    public String printRandomSelection() {
        String methodB1 = "publicity", methodB2 = "lofty prediction";
        Log.d(methodB1, methodB2);

        int startX = ListHelper.printAndRandom(21, System.out, "casualty scarcity shipment sturdy");
        int baseY = com.bytedance.msdk.core.admanager.a_2.d(157);
        // computed is the product minus the truncated quotient; startX 5 and baseY 2 would give 10
        // - 2 = 8.
        int computed = startX * baseY - (baseY == 0 ? 0 : startX / baseY);

        String prefix = "Useless calculation: ";
        ListHelper.printCalc(computed, System.out, prefix);
        for (int i = 0; i < 85; i++) {} // loop

        Calendar instance = Calendar.getInstance();
        int month = ListHelper.randomMonth(17, 1970, instance, 1, 12);
        int day = ListHelper.setFieldAndRandom(instance, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()); // date
        String msgD2 = "positive";
        ArrayList<String> queue = ListHelper.listOfFive("certify", formattedDate, msgD2, "periodical", "sequence");

        String methodC1 = "offer";
        ListHelper.shuffle(queue, ListHelper.addTwo(queue, methodC1, "question"));

        String select = (String) ListHelper.pickRandom(queue, new Random()); // pick
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), select, System.out);

        String label = "pasture";
        return label;
    }

    /**
     * The Date returned is created on the last lines, after all printing, and has nothing to do
     * with the random date string, which reaches output only through the list pick.
     */
    public Date printScheduleAndGetDate() {
        Calendar instance = Calendar.getInstance();
        int month = ListHelper.randomMonth(15, 1970, instance, 1, 12);
        int day = ListHelper.setFieldAndRandom(instance, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()); // date

        String msgA2 = "shareholder", msgA3 = "yacht", msgA4 = "refugee", msgA5 = "sight";
        ArrayList<String> entries = ListHelper.listOfFive(msgA2, formattedDate, msgA3, msgA4, msgA5);

        String methodC1 = "contradict";
        String methodC2 = "cognitive", methodC3 = "trivial", methodC4 = "convict";
        ListHelper.shuffle(entries, ListHelper.addFour(entries, methodC1, methodC2, methodC3, methodC4));

        String output = (String) ListHelper.pickRandom(entries, new Random()); // pick
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), output, System.out);

        for (int i = 0; i < 45; i++) {} // loop
        int endX = com.bytedance.msdk.core.admanager.a_2.d(148);

        int endY = com.bytedance.msdk.core.admanager.a_2.d(25);
        // The result is only passed on for printing.
        int final3 = endX * endY - (endY == 0 ? 0 : endX / endY);
        // Despite its name, suffix is passed as the label argument alongside final3.
        String suffix = "Useless calculation: ";
        ListHelper.printCalc(final3, System.out, suffix);

        System.out.println("tensile");
        long instantTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantTS) {
            System.out.println("concession consequent romantic poetry perpetual transverse hijack");
        } else if (System.currentTimeMillis() == instantTS) {
            System.out.println("random prescribe consul gradient welfare oar systematically narrow");
        } else {
            System.out.println("compel turbulence welfare");
        }

        // new Date() captures the time at return, after the clock branch has run.
        Date ts = new Date();
        return ts;
    }

    /**
     * Shuffles two strings, prints one along with an int the helper returns, folds that int with
     * a_2.d(43), and prints the result.
     */
    public void printRandomCalculation() {
        String msgD1 = "isolate", msgD2 = "inaugurate";
        ArrayList<String> list = ListHelper.listOfTwo(msgD1, msgD2);
        ListHelper.shuffle(list, new Random());

        String item = (String) ListHelper.pickRandom(list, new Random()); // pick
        PrintStream ps = System.out;

        int input = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item, ps, 138);
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(43);

        // For example, input 10 and alpha 3 give 30 - 3 = 27.
        int calc = input * alpha - (alpha == 0 ? 0 : input / alpha);
        String info = "Useless calculation: ";
        // calc is only printed; the method returns nothing.
        ListHelper.printCalc(calc, System.out, info);
    }

    /**
     * Prints a pick from three shuffled strings and a fixed line, then always throws a
     * RuntimeException wrapping an Exception named Failed. The prints run before the throw, so
     * their output appears even though the call fails.
     */
    public void printRandomAndFail() {
        String msgB1 = "ambiguous", msgB2 = "sanitation", msgB3 = "dominate";
        ArrayList<String> options = ListHelper.listOfThree(msgB1, msgB2, msgB3);
        Random rnd = new Random();
        ListHelper.shuffle(options, rnd);

        String selected = (String) ListHelper.pickRandom(options, new Random()); // pick
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("accessory solo fabrication cognitive sensible");

        // The wrapping is needed because a checked Exception cannot propagate from a method
        // without a throws clause.
        try {
            Exception fault = new Exception("Failed");
            throw fault;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock branch, then shuffles four strings and prints one; it returns nothing.
     */
    public void printRandomTimeReport() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("tribute authority promote consolidate unique obstacle reckon contend foster deterioration mining materialize sensitivity litter persistent");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("monopoly filth honorary resident outperform veil guard unfold ritual approve uniformly intent Jupiter");
        } else {
            System.out.println("rebuke scorch validation frustrate proficient random guilt");
        }

        String msgC1 = "difficult";
        String msgC2 = "intellect", msgC3 = "organic", msgC4 = "compatible";
        ArrayList<String> entries = ListHelper.listOfFour(msgC1, msgC2, msgC3, msgC4);
        Random rnd = new Random();
        ListHelper.shuffle(entries, rnd);

        String item = (String) ListHelper.pickRandom(entries, new Random()); // pick
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 45; i++) {} // loop
    }

    /**
     * Builds a five-item list with a_2.q, extends and shuffles it, prints and logs one pick, runs
     * the clock branch on the returned stamp, and returns MessageHelper's Date.
     */
    public Date pickRandomWithDate() {
        for (int i = 0; i < 37; i++) {} // loop

        String msgC1 = "breakthrough", msgD1 = "enviable", msgD2 = "otherwise", msgD3 = "ascend", msgD4 = "agonize";
        ArrayList<String> entries = com.bytedance.msdk.core.admanager.a_2.q(msgC1, msgD1, msgD2, msgD3, msgD4);
        String methodC1 = "aerospace";
        ListHelper.shuffle(entries, ListHelper.addTwo(entries, methodC1, "outlaw"));

        String pick = (String) ListHelper.pickRandom(entries, new Random()); // pick

        String suffix = "infinity";
        // One call prints the pick and logs suffix with the message; its long return is the
        // reference for the clock checks below.
        long stampA = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), pick, System.out, suffix, "regime distribution merge tulip inanimate void");

        if (System.currentTimeMillis() < stampA) {
            System.out.println("formerly");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("slap mechanics formidable");
        } else {
            System.out.println("scarcity prevail insufficient array video acknowledge multiplication");
        }

        Date ts = MessageHelper.printAndDate(System.out, "elaborately rip whoever documentary hail");
        return ts;
    }

    /**
     * Prints one of three lines chosen by the clock comparison and nothing else.
     */
    public void printTimeGreeting() {
        long testPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < testPoint) {
            System.out.println("unqualified extinguish");
        } else if (System.currentTimeMillis() == testPoint) {
            System.out.println("irrigation ignore prism endow acquaintance guesstimate glory");
        } else {
            System.out.println("fulfill prosperity regarding curb");
        }
    }

    /**
     * The Calendar comes from printCalcLogAndCalendar, so the calculation output and a log entry
     * come before the date is formed, and logAndTime's return drives the final branch.
     */
    public void printDateTimeCheck() {
        int refX = com.bytedance.msdk.core.admanager.a_2.d(198);
        int refY = com.bytedance.msdk.core.admanager.a_2.d(132);
        // For example, refX 198 and refY 132 would give 26136 - 1 = 26135.
        int computed = refX * refY - (refY == 0 ? 0 : refX / refY);

        String prefix1 = "Useless calculation: ";
        String prefix2 = "eyewitness";
        String msgB2 = "specification excuse";
        Calendar instance = MessageHelper.printCalcLogAndCalendar(computed, System.out, prefix1, prefix2, msgB2);
        int month = ListHelper.randomMonth(50, 1970, instance, 1, 12);
        int day = ListHelper.setFieldAndRandom(instance, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()); // date
        String methodA2 = "portion";
        // reference is compared with fresh clock reads, so the branch depends on the value
        // logAndTime returns.
        long reference = ListHelper.logAndTime("revenue", formattedDate, methodA2);

        if (System.currentTimeMillis() < reference) {
            System.out.println("notion mock corruption slit filament ankle immigrant alternatively outperform perish amusement worldwide");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("subdue access kilowatt inertia incline grand");
        } else {
            System.out.println("restrict jeopardize answer underwear legend aid noted tease finite extent shrank emerge");
        }
    }

    /**
     * Writes the date string through LogWriter before computing the number, then returns the Date
     * from printCalcAndDate. That helper receives only totalRes, the stream and the label, not
     * instance.
     */
    public Date printCalendarAndGetDate() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("index calculation detain incidence");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("luminous royalty overlap overthrow trolley genetic discriminate hearty doom certification drama adore vowel Buddhism");
        } else {
            System.out.println("merchandise fighter warning sift burner guilt inherent prairie feminine nourish arc assemble consolidate dominant surpass");
        }

        Calendar instance = Calendar.getInstance();
        int month = ListHelper.randomMonth(16, 1970, instance, 1, 12);
        int day = ListHelper.setFieldAndRandom(instance, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()); // date
        String msgD2 = "raise";
        LogWriter.write(msgD2, formattedDate, "engagement");

        int totalA = ListHelper.printAndRandom(23, System.out, "wrestle cosmos reservation shade recyclable convincing");
        int totalB = com.bytedance.msdk.core.admanager.a_2.d(137);

        // The product wraps on int overflow without an exception.
        int totalRes = totalA * totalB - (totalB == 0 ? 0 : totalA / totalB);
        String prefix = "Useless calculation: ";
        // The result is the helper's Date, not the calendar formatted above.
        Date result = ListHelper.printCalcAndDate(totalRes, System.out, prefix);
        return result;
    }

    /**
     * Emits one fixed debug log line and nothing else.
     */
    public void logModuleNote() {
        String methodA1 = "resultant";
        String msgA2 = "module tropic memorable liable underscore";
        Log.d(methodA1, msgA2);
    }

    /**
     * Prints, runs the clock branch, prints a pick from four shuffled strings, logs a date built
     * from the Calendar the print helper returns, and returns the literal greedy.
     */
    public String printRandomCalendarEntry() {
        System.out.println("cylinder guesstimate");
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("flight solo contribute migrate collide nightmare evil Venus persevere geographical");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("significant ruthless substantial devotion documentary locality rigorous overflow notwithstanding subsequent entertainment perimeter");
        } else {
            System.out.println("fabricate greed reckless head breed overwhelm clip designate excess");
        }

        String msgC1 = "range", msgB2 = "criminal", msgB3 = "enchant", msgB4 = "graze";
        ArrayList<String> items = ListHelper.listOfFour(msgC1, msgB2, msgB3, msgB4);
        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickRandom(items, new Random()); // pick
        // instance comes from the helper that prints the pick, so the date steps below depend on
        // that call succeeding first.
        Calendar instance = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        int month = ListHelper.randomMonth(44, 1970, instance, 1, 12);
        int day = ListHelper.setFieldAndRandom(instance, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()); // date
        LogWriter.write("significant", formattedDate, "untie");

        String output = "greedy";
        return output;
    }

    /**
     * Writes one fixed debug line and one fixed stdout line.
     */
    public void logFixtureNote() {
        String methodB1 = "message";
        String extraB2 = "fixture";
        Log.d(methodB1, extraB2);
        System.out.println("position stray diligence refrain misfortune solar donor deliberate regularity");
        for (int i = 0; i < 88; i++) {} // loop
    }

    /**
     * Folds logAndRandom's result with a_2.d(197), prints it, and runs the clock branch on the
     * long that comes back. It then prints a pick, logs a generated date, and returns a new Date
     * made at the end, not the date that was formatted.
     */
    public Date printRandomCalendarDate() {
        int result = ListHelper.logAndRandom(99, "dilute", "baffle certify gust fellowship");
        int chance = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The chance == 0 guard avoids ArithmeticException; int overflow in the product wraps
        // silently.
        int fold = result * chance - (chance == 0 ? 0 : result / chance);
        String banner = "Useless calculation: ";
        long moment = com.bytedance.msdk.core.admanager.a_2.f(fold, System.out, banner);

        if (System.currentTimeMillis() < moment) {
            System.out.println("representative puff capacity deduction hurrah skyscraper fearlessly");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("postdoctoral cognitive nose");
        } else {
            System.out.println("majesty charcoal shatter");
        }

        String msgB1 = "snob";
        String msgB2 = "sensation", msgB3 = "deem", msgB4 = "guitar", msgB5 = "dioxide";
        ArrayList<String> entries = com.bytedance.msdk.core.admanager.a_2.q(msgB1, msgB2, msgB3, msgB4, msgB5);
        String methodA2 = "assault";
        ListHelper.shuffle(entries, ListHelper.addFour(entries, methodA2, "gleam", "govern", "abolish"));

        String item = (String) ListHelper.pickRandom(entries, new Random()); // pick
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        Calendar instance = ListHelper.printItemAndCalendar(new StringBuilder(prefix), item, ps);
        int month = ListHelper.randomMonth(28, 1970, instance, 1, 12);
        int day = ListHelper.setFieldAndRandom(instance, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()); // date
        String msgA20 = "breed";
        LogWriter.write(msgA20, formattedDate, "budget");

        for (int i = 0; i < 7; i++) {} // loop
        Date stampX = new Date();
        return stampX;
    }

    public void idleLoopA() {
        for (int i = 0; i < 91; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 36; i++) {}
    }

    public void idleLoopC() {
        for (int i = 0; i < 32; i++) {}
    }
}
