/*
 * Holds independent routines that build small word lists, pass them through helper calls, hand a
 * picked word to print helpers with a "Random item from list: " prefix, and write date-stamped
 * messages through helper classes and the Android log. The class keeps no fields, so its methods
 * share no state here and need no call order. A recurring step multiplies two helper-produced
 * ints, subtracts their quotient with the division guarded against a zero divisor, and passes the
 * result to a printing helper. Other recurring steps read the clock and branch three ways on how
 * it compares with a timestamp, and run counting loops with empty bodies.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RandomHelper;

/**
 * Filler routines that shuffle word lists, print random picks, format dates and compare timestamps.
 */
public class Demo {
    /**
     * Derives an int from a helper fed with a formatted date string, then hands the guarded
     * product-minus-quotient result to a print helper and prints one fixed line; nothing is
     * returned.
     */
    public void pausePrint() {
        Calendar calendar = Calendar.getInstance();
        // Java runs setYear first, then setMonth, then setDayAndGetFormat, and only after that
        // evaluates calendar.getTime(). The formatted string therefore reflects whatever those
        // helpers left in the calendar, not simply the moment getInstance captured.
        int value = MessageHelper.randomWithDate("softness", RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute", "assumption", "redefine intensely constraint regenerative vital watt pursuit portion expertise currently").nextInt(184);
        // This int is used both as multiplier and divisor below. A zero result is tolerated
        // because the ternary swaps the division for 0 instead of letting it throw
        // ArithmeticException: with divisor 0, value 10 gives 10*0 - 0 = 0.
        int divisor = a_2.d(132);
        // Java int division truncates toward zero. With value 10 and divisor 3 the result is 10*3
        // - 10/3 = 30 - 3 = 27.
        RandomHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i up to 75 and leaves no observable effect.
        for (int i = 0; i < 75; i++) {}
        System.out.println("fitness margin diagnose puff insistent");
    }

    /**
     * Always returns the constant "regulation"; the returned value does not depend on the list or
     * calculation steps.
     */
    public String pickIndex() {
        ArrayList list = RandomHelper.listOfTwo("metallurgy", "walnut");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the element picked from the raw ArrayList is a String; any other
        // element type would throw ClassCastException here. The shuffle and the pick each get
        // their own new Random(), seeded independently.
        int value = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, 13);
        int divisor = a_2.d(163);
        // Negative input also follows truncation: with value -7 and divisor 2, -7/2 is -3, so the
        // printed number is -14 - (-3) = -11.
        RandomHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "regulation";
    }

    public void deadlinePrint() {
        Calendar calendar = Calendar.getInstance();
        long time = RandomHelper.timeWithDate("presentation", RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mask");
        // Each test calls System.currentTimeMillis() again, so the < and == tests may see
        // different readings. Because the tests form an if/else-if chain, exactly one of the three
        // lines prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("horn peacock sift standardize torpedo silicon typical barely chain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vowel blacksmith exploration server nourish garage Christ clamp claim penalty fell");
        } else {
            System.out.println("cherish scorch lest dominate earthenware insulate whereby whisker twist twist scout length garlic reinforce unrealistic");
        }
        int value = a_2.d(24);
        int divisor = a_2.d(197);
        // Unlike most calculation steps in this class, the result goes to a_2.t together with two
        // extra strings rather than to RandomHelper.printCalculation.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "repeal", "ferry attendant awkward estate obstinate wonder");
        ArrayList list = RandomHelper.printFirstAndListRest(System.out, "considerable", "remove", "crash", "approximately");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This a_2 is androidx.concurrent.futures.a_2, not the imported com.bytedance a_2. Only
        // the fully qualified name keeps the two apart, so shortening it would silently switch
        // classes.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    public void pickAndExit() {
        Calendar calendar = Calendar.getInstance();
        // The date string only feeds this logging call; no later step reads anything from it.
        MessageHelper.logWithDate("grim", RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficiency", "fellowship", "individual infect outlaw fixture adventure");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = a_2.q("noted", "incidentally", "shrine", "notion", "negotiation");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        // The two early returns mean the final println runs only when both clock reads are later
        // than time. On an earlier or equal reading the method stops after printing its own line.
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent renewable accommodate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("interaction perception layman crush plough intellect offensive preserve govern recruiter perfection agenda simultaneous");
            return;
        }
        System.out.println("electronics equivalent exert battle conquer exotic inspiration disastrous diverge conform eyewitness overwhelm destiny");
    }

    /**
     * args is never read; the method's inputs come only from string literals, the clock and Random
     * objects.
     */
    public static void calendarPick(String[] args) {
        ArrayList list = RandomHelper.listOfTwo("domestic", "waver");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from the print helper rather than Calendar.getInstance(). The
        // same object then goes through setYear, setMonth and setDayAndGetFormat before its
        // getTime() is formatted, so the pick step and the date string share one calendar.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        int value = RandomHelper.randomIntWithDate(177, "chronicle", RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "installment");
        int divisor = a_2.d(156);
        // The guarded result goes to a_2.f, and the long it returns becomes the timestamp tested
        // against the clock below.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cape patrol cloak embrace pattern practice house coward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toxic endow eternal resort refrain pierce hurl thrive");
        } else {
            System.out.println("periodic gather ethnic global ripple productive mechanism overexcited perimeter incompatibility otherwise");
        }
        System.out.println("breezy session terminology bizarre album economics validity widen sanitation singular");
        // Log.d writes a debug entry under tag "solo" to the Android log, separate from the
        // System.out lines on either side.
        Log.d("solo", "defy elemental incompetence corrupt monopoly discriminate");
        System.out.println("bound breezy rhythm script goddess");
    }

    public void pickSum() {
        ArrayList list = MessageHelper.listOfFive("endanger", "idleness prospect needy appoint practice wonder nut triangular timely serpent", "merit", "hike", "prestige");
        // Java evaluates arguments left to right, so addFourAndGetRandom runs on the list before
        // shuffle is entered. Whatever it does to the list is already in place when shuffle
        // receives it, along with the object addFourAndGetRandom returns.
        RandomHelper.shuffle(list, RandomHelper.addFourAndGetRandom(list, "experimentally", "equivalent", "unique", "interracial"));
        PrintStream out = System.out;
        int value = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, 152);
        int divisor = a_2.d(197);
        RandomHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public Date stampDate() {
        int value = RandomHelper.randomIntWithTags(158, "defy", "immerse divert mention spice compact");
        int divisor = a_2.d(39);
        // The date string below is built from the calendar this calculation helper returns, not
        // from a fresh Calendar.getInstance().
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("crisp", RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strap");
        // The returned Date comes straight from printAndGetDate. The earlier steps affect only
        // output and the log write, not the return value.
        return MessageHelper.printAndGetDate(System.out, "assessment storage refrain sham murmur");
    }

    public static void calendarSum(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The nested helpers then receive that same instance before it is formatted.
        int value = RandomHelper.randomIntWithDate(192, "publicity", RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        int divisor = a_2.d(143);
        RandomHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList list = RandomHelper.printFirstAndListRest(System.out, "insufficient stall workshop", "relay", "vary", "doctrine");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("redundant");
    }

    public Date mathDate() {
        ArrayList list = a_2.q("appreciable", "fro", "margin", "overtake", "greed");
        // addThreeAndGetRandom receives the list and three further words and finishes before
        // shuffle runs, following the same left-to-right argument order.
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "justifiable", "basin", "gravel"));
        PrintStream out = System.out;
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overhang limb desert carry litter accord boast dishonest quantitative rascal resign influential consolidate strife exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge decent deafen ideology instantaneous suspend locality steak glue snobbish elegant observation");
        } else {
            System.out.println("cereal relay intimate filth competitive velocity stride royalty grocery obesity propose underscore");
        }
        int value = a_2.d(100);
        int divisor = a_2.d(134);
        // The returned Date is whatever printCalculationAndGetDate produces. The list pick and the
        // time comparison above do not feed into it.
        return MessageHelper.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "parachute", "opium bribe mischief embarrass negotiation rooster");
    }

    /**
     * Prints one guarded calculation, then runs an empty 50-step loop; it returns nothing.
     */
    public void mathWait() {
        int value = a_2.d(166);
        int divisor = a_2.d(68);
        RandomHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
    }

    public String mathLog() {
        int value = a_2.d(174);
        int divisor = a_2.d(186);
        // The list starts from the two words given to printCalculationAndListOfTwo, so the
        // calculation has to be computed before any list exists.
        ArrayList list = RandomHelper.printCalculationAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "registration", "fabric");
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "lounge", "slavery", "modernize"));
        PrintStream out = System.out;
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tone repel coach ambiguous feel enclosure genuine vehicle relay elaborately similarity geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quartz analogue scholarship Jupiter invoice uniformly butt citation");
        } else {
            System.out.println("maintenance Christian appreciable overwhelming");
        }
        for (int i = 0; i < 84; i++) {}
        // Debug entry under tag "cloudy"; the return value below is a constant that is unaffected
        // by anything above.
        Log.d("cloudy", "constrain vicious imminent polymer interference");
        return "Automatically";
    }

    public String sortPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is taken first, so the < branch can run only if the wall clock steps
        // backward between the two reads, for example after a system time change. Otherwise ==
        // prints when both reads fall in the same millisecond, and else prints when a millisecond
        // boundary passes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum chestnut diplomatic foreign drought linear imitation microscopic proposition untreated album identification viscous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline predominantly unqualified assumption previous acquaint stalk devour");
        } else {
            System.out.println("constituent pressure interaction handgun");
        }
        ArrayList list = a_2.q("tape", "uphold", "provoke", "alleviate", "controversy");
        // Calls on list run in this order: a_2.q builds it, then a_2.B, then addOneAndGetRandom,
        // then shuffle, then pickRandom. Each call sees whatever the previous one left.
        a_2.B(list, "magnify", "bloom", "workload", "margin");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "exclamation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("optimism", RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        // Always returns "commonwealth"; the log write above does not change it.
        return "commonwealth";
    }

    public Date timeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same stored-then-reread comparison as in sortPick, with equality as the usual outcome
        // when both reads land in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nutritious postdoctoral overwhelming liability clap tropical standardize uranium vitamin colonist");
        } else {
            System.out.println("sway");
        }
        // The Date is created after the messages print, so it holds a fresh clock reading, not the
        // stored currentTimeMillis value.
        return new Date();
    }

    public Date logDate() {
        // Debug entry under tag "oblige", written before the calendar is created.
        Log.d("oblige", "wildlife bed tease margin verse");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("spokesman", RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
        for (int i = 0; i < 49; i++) {}
        // Like timeDate, returns a new Date taken at return time; the log write and loop do not
        // affect it.
        return new Date();
    }

    public void calendarPrint() {
        System.out.println("dividend hop retailer");
        Calendar calendar = Calendar.getInstance();
        int value = RandomHelper.randomIntWithDate(43, "deepen", RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hijack");
        int divisor = a_2.d(23);
        // int multiplication wraps silently. If value and divisor were both 100000, the product
        // 10000000000 wraps to 1410065408, and subtracting 100000/100000 = 1 prints 1410065407
        // with no exception.
        RandomHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Writes one LogWriter entry whose middle argument is the date string built from the current
     * calendar; the method does nothing else.
     */
    public void logCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("windy", RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burner");
    }

    /**
     * Compares a second clock read against a stored first read, prints one of three lines, then
     * prints one fixed line; args is not read.
     */
    public static void timeCheckA(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration majesty");
        } else {
            System.out.println("migration oxidize inhale refinery indefinite follow handout");
        }
        System.out.println("chill recruiter section courageous lubricate junction promptly shell optimism beforehand");
    }

    public void sortCalendar() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RandomHelper.listWithDate("feasible", RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial", "prism", "courageous");
        // The list from listWithDate reaches addThreeAndGetRandom before shuffle, and the pick
        // below uses the shuffled list.
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "abstract", "radial", "monopoly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int value = a_2.d(34);
        int divisor = a_2.d(169);
        // The calculation runs after the pick and shares nothing with it; swapping their order
        // would change only the order of console output.
        RandomHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void pickWithTime() {
        int value = a_2.d(192);
        int divisor = a_2.d(21);
        ArrayList list = RandomHelper.printCalculationAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "reluctance", "obscurity");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked word and supplies the timestamp the
        // branches test, so the pick has to finish before any comparison.
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative monstrous particular ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Islam embarrass waggon consul humanistic caution kindle");
        } else {
            System.out.println("multiplication prevailing");
        }
        for (int i = 0; i < 78; i++) {}
        System.out.println("moist grant miniature overflow dynamics discourage scan");
    }

    /**
     * Static and ignores args. It prints a clock-comparison line, logs under tag "haul", then runs
     * a list pipeline.
     */
    public static void timeCheckB(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards detect coke receiver pave rigid valve chestnut tackle shrink quicken needle insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abbreviation undertake beam turbulence retail conventional vision rectangle");
        } else {
            System.out.println("comprehend");
        }
        Log.d("haul", "merciful sequence literary marine sophisticated conceive considerable ally hatch");
        System.out.println("humanity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RandomHelper.listWithDate("derivation", RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzle", "corrupt", "marine");
        a_2.B(list, "throne", "extinguish", "shrill", "fitting");
        // Before the shuffle, the list passes through listWithDate, then a_2.B, then
        // addThreeAndGetRandom, in that order.
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "furious", "scholarship", "environmental"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("grease upgrade ramble end prominent prescription choice sweetness fence");
    }

    public void calendarMath() {
        int value = a_2.d(187);
        int divisor = a_2.d(194);
        // The calendar returned by the calculation helper is the one formatted in the LogWriter
        // call below, so the calculation must come first.
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("deliberately", RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conduct");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = MessageHelper.listOfFive("distinctly", "sophisticated", "photography", "propagation", "crisis");
        a_2.B(list, "nominate", "wink", "inherent", "excess");
        // a_2.B on the line above runs before addFourAndGetRandom, which itself completes before
        // shuffle starts.
        RandomHelper.shuffle(list, RandomHelper.addFourAndGetRandom(list, "parachute", "addict", "gangster", "homely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    public void sortAndTime() {
        int value = RandomHelper.randomIntWithTags(182, "gorilla", "suspicious enroll monk catalyst monopoly paragraph magnify spacious skeleton adore");
        int divisor = a_2.d(72);
        ArrayList list = RandomHelper.printCalculationAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "supervisor", "initiative");
        a_2.B(list, "sentiment", "diversion", "orient", "resident");
        RandomHelper.shuffle(list, RandomHelper.addFourAndGetRandom(list, "indulge", "coffin", "confrontational", "deprivation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        // This reading is taken after the pick and the loop finish, so the comparison measures
        // only the gap between two adjacent clock reads, not time spent in the list steps.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue certification formidable shrink fowl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degeneration underlying representative violent landscape discern inflation innovation magistrate gender budget rally puff superstition");
        } else {
            System.out.println("perish hypothesis porcelain literacy cater");
        }
        System.out.println("prescribe hesitate");
    }

    public String sortString() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = RandomHelper.printFirstAndListRest(System.out, "lounge courteous", "choice", "shareholder", "filth");
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "adjustable", "maiden", "cleanliness"));
        PrintStream out = System.out;
        // value is nextInt(112) called on the object printItemAndGetRandom returns, so the pick
        // has to complete before the calculation can start.
        int value = RandomHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, "emphasize", "infinite ultimate axial favor allegedly apparent").nextInt(112);
        int divisor = a_2.d(163);
        RandomHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Always returns "mischief", whatever the list or calculation produced.
        return "mischief";
    }

    /**
     * Runs an empty 34-step loop and nothing else; calling it has no visible effect.
     */
    public void waitLoop() {
        for (int i = 0; i < 34; i++) {}
    }

    public void calendarWait() {
        Calendar calendar = Calendar.getInstance();
        // Only the logging helper consumes the date string; the following empty loop changes
        // nothing.
        MessageHelper.logWithDate("weave", RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spite", "perpetual", "liability experimentation yoke generosity disengagement fell identification circulation");
        for (int i = 0; i < 32; i++) {}
    }

    public void deadlinePick() {
        int value = a_2.d(106);
        int divisor = a_2.d(182);
        ArrayList list = RandomHelper.printCalculationAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "robust", "badge");
        a_2.B(list, "legalize", "Venus", "whereas", "prominent");
        // a_2.B runs twice on the same list with different word sets, both before
        // addOneAndGetRandom and the shuffle.
        a_2.B(list, "trait", "perfect", "elliptical", "possession");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "adaptation"));
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        // The timestamp depends on a chain of steps: the pick helper supplies the calendar, the
        // calendar helpers shape it, and the formatted string goes into timeWithDate. A change to
        // any earlier step can move which branch prints.
        long time = RandomHelper.timeWithDate("appropriate", RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        if (System.currentTimeMillis() < time) {
            System.out.println("bore convict cosmos intake plough correlate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("synthesis geometrical widen");
        } else {
            System.out.println("capability impose overall Roman diminish evolve charter recommend void appoint currently welfare competitor");
        }
        for (int i = 0; i < 27; i++) {}
    }

    public static void shuffleCompare(String[] args) {
        ArrayList list = a_2.q("stitch", "epidemic", "hospitality", "indulge", "electrician");
        // addFourAndGetRandom completes before shuffle is entered; args is never read.
        RandomHelper.shuffle(list, RandomHelper.addFourAndGetRandom(list, "extract", "auxiliary", "polar", "whereas"));
        PrintStream out = System.out;
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perfect cement woodpecker elimination initial visit literally intrinsic ultimate orchestra humanity refine outdated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical stain vocational baron ideally balcony hamper qualitative waver");
        } else {
            System.out.println("editorial combat negative");
        }
        System.out.println("collaborative replacement");
    }

    public static void seedSum(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = MessageHelper.randomWithDate("mature", RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip", "banker", "ruby cropland narrow makeup moderately board eliminate optical").nextInt(164);
        int divisor = a_2.d(92);
        RandomHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList list = RandomHelper.printFirstAndListRest(System.out, "faction mistress hardship inlet luminous redundant glory criminal standardize encourage", "owe", "torpedo", "inference");
        // addTwoAndGetRandom gets the list and two words, and the object it returns drives the
        // shuffle.
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "advertise", "flaw"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("garlic furious enviable vault monopoly deputy fore spectacle web degeneration");
    }

    /**
     * Prints one guarded calculation, runs an empty three-step loop, then prints a fixed line.
     */
    public void mathPrint() {
        int value = a_2.d(123);
        int divisor = a_2.d(141);
        RandomHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        System.out.println("orient colonial flush oyster favor");
    }

    /**
     * Writes one date-stamped LogWriter entry after an empty loop and always returns "haul".
     */
    public String formatTag() {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("compliment", RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urbanization");
        return "haul";
    }
}
