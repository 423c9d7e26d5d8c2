/*
 * Runs a set of independent routines that build small string lists, shuffle them, print a randomly
 * picked element, pass a Calendar through a chain of ListHelper calls and format it with the
 * pattern yyyy-MM-dd, compare timestamps with the current clock, and print an int product minus a
 * guarded quotient. The values are printed or logged and then dropped. Only two methods return
 * anything, and each returns a fixed string. Within a method, data moves forward only: a Random or
 * Calendar returned by one helper is handed to the next call. Two methods always finish by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The class declares no fields, and no method calls another method of this class, so the static
 * and instance methods share no state of their own and may be called in any order.
 */
public class RandomNoiseDemo {

    /**
     * Passes a five-word list through a_2.B and addFourAndGetRandom and shuffles it with the
     * Random the latter returns. It then prints one element and reuses the Calendar from
     * printAndGetCalendar to build a date string. The long that logAndGetTime returns for that
     * string decides which of three lines is printed.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = MessageHelper.listOf("deflection", "occurrence", "evil", "incidentally", "coward");
        a_2.B(list, "mount", "representative", "handbook", "outnumber");
        // Java evaluates every argument before invoking shuffle, so addFourAndGetRandom finishes
        // first, and any element it adds to list is already present when the shuffle runs.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "pickle", "valuable", "cement", "agreeable"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element comes back as Object and the cast assumes it
        // is a String; a non-String element would raise ClassCastException here. The picking
        // Random is a fresh instance, separate from the one that drove the shuffle.
        String t = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder u = new StringBuilder("Random item from list: ");
        Calendar calendar = helper.ListHelper.printAndGetCalendar(u, t, out);

        // Evaluation runs inside out: setYearAndPickMonth runs first, then setMonthAndPickDay with
        // its result, then setDayAndGetFormat, whose returned object is called with
        // calendar.getTime(). Java resolves the receiver before the argument, so getTime is read
        // only after all three helpers have had the calendar, and the formatted text reflects any
        // changes they made.
        long x = helper.ListHelper.logAndGetTime("resultant", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        // Each condition reads the clock again, so the branches see different instants. The first
        // branch runs only while the clock is still before x, and the second only when a read
        // lands exactly on x. A millisecond tick between the two reads can move an equal case into
        // the last branch. Exactly one line prints.
        if (System.currentTimeMillis() < x) System.out.println("decode version compensate tedious glossary overhang composite novel drastic");
        else if (System.currentTimeMillis() == x) System.out.println("dominate snobbish compliment graze recruit deduction obedient dramatically");
        else System.out.println("attorney gather consumption representative cling faction bureaucracy lest perfection combination unemployment");

        for (int i = 0; i < 53; i++) {}

        // Worked value for the expression below: h = 7 and divisor = 3 print 7*3 - 7/3 = 21 - 2 =
        // 19. When divisor is 0, the guard substitutes 0 for the quotient, so the value is 0 and
        // the division that would throw ArithmeticException is never evaluated.
        int h = a_2.d(182);
        int divisor = a_2.d(34);
        // All operands are int, so h / divisor truncates toward zero and the product can overflow
        // silently.
        helper.ListHelper.printCalculation(h * divisor - (divisor == 0 ? 0 : h / divisor), System.out, "Useless calculation: ");

        System.out.println("considerable");
    }

    /**
     * Follows the same date-and-compare step as runRandomListDemo, but starts from
     * Calendar.getInstance, which holds the current moment in the default time zone and locale. It
     * finishes with the guarded product-minus-quotient print.
     */
    public static void showDateComparison(String[] args) {
        System.out.println("claim siren hop circulation geology");

        Calendar calendar = java.util.Calendar.getInstance();
        // The calendar is created in this call and handed to each helper in turn. The formatted
        // date reaches logAndGetTime, whose long result is the reference for the three-way
        // comparison below.
        long v = helper.ListHelper.logAndGetTime("respectable", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");

        // As in the other comparisons, one of three lines prints; the middle one needs a clock
        // read equal to v to the millisecond.
        if (System.currentTimeMillis() < v) System.out.println("suit formulate dispatch foresee reverse tragedy spoil inasmuch");
        else if (System.currentTimeMillis() == v) System.out.println("willow subsequently");
        else System.out.println("prospective cement stagger prudent wrinkle hesitate choice courageous prevalence acquaintance");

        for (int i = 0; i < 48; i++) {}

        int b = a_2.d(194);
        int divisor = a_2.d(48);
        // b = 10 and divisor = 4 give 40 - 10/4 = 40 - 2 = 38; divisor 0 yields 0 without
        // dividing.
        helper.ListHelper.printCalculation(b * divisor - (divisor == 0 ? 0 : b / divisor), System.out, "Useless calculation: ");

        System.out.println("principle brood slim interview length Saturn currency");
    }

    /**
     * Formats the calendar after the helper chain, logs it through LogWriter, and then prints the
     * guarded calculation using an int from logAndRandomInt.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = java.util.Calendar.getInstance();
        // Every date chain in the class passes the same constants and differs only in the first
        // argument to setYearAndPickMonth, which ranges from 19 to 50 across the methods and is 19
        // here.
        String v = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.log("attribute", v, "relay");

        for (int i = 0; i < 16; i++) {}

        // printCalculation is reached only after logAndRandomInt returns.
        int d = helper.ListHelper.logAndRandomInt(65, "column", "snack architect underestimate markedly regarding junior");
        // Because / truncates toward zero, negative quotients round up: d = -7 and divisor = 2
        // give -14 - (-3) = -11, not -14 - (-4) = -10.
        int divisor = a_2.d(104);
        helper.ListHelper.printCalculation(d * divisor - (divisor == 0 ? 0 : d / divisor), System.out, "Useless calculation: ");

        System.out.println("turbulence rattle slight summit margin consent entrepreneurship polar rebellion");
    }

    /**
     * Reads the clock into x and immediately compares a second reading with it, then shuffles and
     * samples a five-word list built by a_2.q.
     */
    public static void runTimeCompareAndShuffle(String[] args) {
        long x = System.currentTimeMillis();

        // x was taken just before, so the first branch needs the system clock to step backwards
        // between reads. Two reads within the same millisecond take the middle branch, and any
        // later read takes the last.
        if (System.currentTimeMillis() < x) System.out.println("puppy mining suffice code drummer Buddhism documentary convict yeast prescribe");
        else if (System.currentTimeMillis() == x) System.out.println("bizarre counselor snail");
        else System.out.println("diverse genius lengthen overwhelming realistic strike drummer adaptation tiresome clatter melt isolation scandal summit");

        for (int i = 0; i < 11; i++) {}

        ArrayList list = a_2.q("wither", "pineapple", "conclusive", "fill", "cereal");
        // new Random() without a seed is seeded differently on each construction, so the shuffled
        // order and the pick made by the second Random below vary from call to call.
        helper.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String t = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder u = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(u, t, out);

        System.out.println("ideally applaud");
        System.out.println("way measure erupt freshen inaction intimate competent cite");
    }

    /**
     * Prints a line and runs the three-way clock comparison against a fresh reading. It then logs
     * a formatted date and prints the guarded calculation of two a_2.d results.
     */
    public static void logDateAfterTimeCheck(String[] args) {
        System.out.println("brutal strife");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("frightful indispensable fright generalization yearn commonwealth exemplify undecided confirmation revive cross distinctive shot web");
        else if (System.currentTimeMillis() == t) System.out.println("relieved exile ballet soften indulge cleanliness wrench ingenious proficiency");
        else System.out.println("manuscript lobbyist vein consensus sensation potential agitation stammer definite");

        Calendar calendar = java.util.Calendar.getInstance();
        String v = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("inspire", v, "slave");

        for (int i = 0; i < 35; i++) {}

        int n = a_2.d(33);
        int o = a_2.d(127);
        // n = 9 and o = 4 print 36 - 2 = 34; with o = 0 the quotient is skipped and the product,
        // 0, is printed.
        helper.ListHelper.printCalculation(n * o - (o == 0 ? 0 : n / o), System.out, "Useless calculation: ");

        System.out.println("province alongside cognitive shortage puzzle fragile");
    }

    /**
     * Formats and logs a date with year argument 44, then prints two fixed lines; no list, clock
     * comparison or calculation is involved.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar calendar = java.util.Calendar.getInstance();
        String v = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("mourn", v, "expel");

        System.out.println("incur shrub cosmic municipal sample neighborhood extinction bid");
        System.out.println("milky documentary");
    }

    /**
     * Follows the same list-shuffle-sample flow as runRandomListDemo, but the Calendar returned
     * after printing feeds LogWriter.log instead of a clock comparison.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList c = a_2.q("appeal", "lessen", "burden", "shade", "humidity");
        a_2.B(c, "contamination", "basement", "poetry", "calculation");
        // addTwoAndGetRandom completes before shuffle is entered, so c already carries whatever it
        // appended when shuffling starts.
        helper.ListHelper.shuffle(c, helper.ListHelper.addTwoAndGetRandom(c, "yacht", "shower"));

        PrintStream out = System.out;
        String t = (String) helper.ListHelper.pickRandom(c, new Random());
        StringBuilder u = new StringBuilder("Random item from list: ");
        Calendar calendar = helper.ListHelper.printAndGetCalendar(u, t, out);

        // The same calendar instance reaches all three chain helpers and then getTime, so the
        // logged string shows its state after every helper in the chain has run.
        LogWriter.log("justified", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");

        System.out.println("maintenance");
        System.out.println("reel");
    }

    /**
     * Reads no instance state even though it is an instance method: it formats the chained date
     * with year argument 19 and logs it through LogWriter.
     */
    public void logRandomDate() {
        Calendar calendar = java.util.Calendar.getInstance();
        String v = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("fabricate", v, "underestimate");
    }

    public void printStatusLine() {
        System.out.println("molecular");
    }

    /**
     * Overflow example for the expression below: m = 50000 and w = 50000 give a product of
     * 2,500,000,000, which wraps to -1,794,967,296 in int arithmetic. Subtracting 50000/50000 = 1
     * then prints -1,794,967,297.
     */
    public void printRandomCalculation() {
        int m = a_2.d(171);
        int w = a_2.d(103);
        helper.ListHelper.printCalculation(m * w - (w == 0 ? 0 : m / w), System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes a debug entry to the Android log under the tag carpentry before the date is
     * formatted and logged through LogWriter with year argument 41.
     */
    public void logSuccessorAndDate() {
        Log.d("carpentry", "successor number");

        Calendar calendar = java.util.Calendar.getInstance();
        String v = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("entrepreneur", v, "resultant");

        System.out.println("maiden isolation fill overwhelming orbit literal reign persevere amend");
    }

    public void logPaperMessage() {
        for (int i = 0; i < 20; i++) {}

        // Emits one Android debug entry under the tag architect.
        Log.d("architect", "administration trick shorthand opponent resign paper exertion flush magistrate longing");
    }

    /**
     * Chains three helpers so that each output feeds the next. The int from printAndRandomInt
     * enters the calculation, printCalculationAndListOf returns the list that is shuffled, and
     * addTwoAndGetRandom supplies the Random for that shuffle.
     */
    public void runShuffledListPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("irrigation trolley cock integrate propose encourage");
        else if (System.currentTimeMillis() == t) System.out.println("simultaneously applause decline unlock multitude flaw customary infectious alphabetical decline pierce freight positive justified inference");
        else System.out.println("propeller invasive pious disastrous mob adversely formidable muscular endurance");

        for (int i = 0; i < 50; i++) {}

        int g = helper.ListHelper.printAndRandomInt(57, System.out, "greedy isolation interracial sift");
        int d = a_2.d(25);
        // The guard keeps d = 0 from dividing, so the expression itself cannot throw, and the call
        // that returns the list is reached with a value either way.
        ArrayList list = helper.ListHelper.printCalculationAndListOf(g * d - (d == 0 ? 0 : g / d), System.out, "Useless calculation: ", "comply", "fitting");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "ponder", "grunt"));

        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder u = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(u, item, out);
    }

    /**
     * Prints a sampled element and then always fails, so the method never returns normally.
     */
    public void throwWrappedFailure() {
        int w = a_2.d(137);
        int o = a_2.d(31);
        ArrayList list = helper.ListHelper.printCalculationAndListOf(w * o - (o == 0 ? 0 : w / o), System.out, "Useless calculation: ", "citation", "confess");
        a_2.B(list, "rectangle", "immensely", "lack", "rectangle");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "elegant", "whoever"));

        PrintStream out = System.out;
        String t = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder u = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(u, t, out);

        try {
            // Throwing and catching a checked Exception locally lets it leave as an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed. All printing
            // above happens first, so its output appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list that passed through addThreeAndGetRandom, then compares the long returned
     * by printAndGetTime with the clock.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = a_2.q("addict", "standardize", "attachment", "resist", "baron");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "revenue", "program", "weave"));

        PrintStream out = System.out;
        String t = (String) helper.ListHelper.pickRandom(list, new Random());
        // The StringBuilder is created inline and passed with the element and the stream. Only the
        // returned long is kept, as the reference for the comparison below.
        long x = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), t, out);

        if (System.currentTimeMillis() < x) System.out.println("whereby outsource ponder bait poll industrious champion");
        else if (System.currentTimeMillis() == x) System.out.println("oxidize prudent pant intellect electrode metropolitan");
        else System.out.println("patrol striking nun theme spherical bankrupt summit feminine");
    }

    /**
     * Always returns royalty, independent of the element picked or the numbers computed; the
     * random and date work affects only printed and logged output.
     */
    public String pickRandomAndComputeDate() {
        ArrayList list = a_2.q("rally", "interference", "conventional", "ashore", "pilgrim");
        helper.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String t = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder u = new StringBuilder("Random item from list: ");
        Calendar calendar = helper.ListHelper.printAndGetCalendar(u, t, out);

        // The formatted date becomes the third argument of logDateAndRandomInt, and its int
        // result, e, is the left operand of the guarded calculation.
        int e = helper.ListHelper.logDateAndRandomInt(130, "exert", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind");
        int divisor = a_2.d(98);
        helper.ListHelper.printCalculation(e * divisor - (divisor == 0 ? 0 : e / divisor), System.out, "Useless calculation: ");

        return "royalty";
    }

    /**
     * Prints the guarded product-minus-quotient of an int from logAndRandomInt and one from a_2.d.
     */
    public void printProductDifference() {
        int h = helper.ListHelper.logAndRandomInt(190, "symptom", "illiterate filament offensive dreadful dispatch conviction desperate complaint");
        int divisor = a_2.d(167);
        helper.ListHelper.printCalculation(h * divisor - (divisor == 0 ? 0 : h / divisor), System.out, "Useless calculation: ");
    }

    public void printTwilight() {
        System.out.println("twilight");
    }

    /**
     * Prints a fixed word, then runs the three-way comparison against a reading taken just before
     * it.
     */
    public void printThreshAndCompareTime() {
        System.out.println("thresh");

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("linger proton orient");
        else if (System.currentTimeMillis() == x) System.out.println("trolley proposition fitting capability diligence knight stairway classify sensor excessive bleak");
        else System.out.println("cozy symptom composite");
    }

    /**
     * Prints one of three lines from the clock comparison, samples a list, and then always throws
     * in the same way as throwWrappedFailure.
     */
    public void printTimeOrderAndFail() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) System.out.println("authorization novel neighborhood displacement chronicle induce faultless foundation respective criminal literary");
        else if (System.currentTimeMillis() == t) System.out.println("jury spark terrorist controversy preach influence inhale dramatically publicize collapse glory symptom widespread");
        else System.out.println("electrode sway");

        ArrayList list = a_2.q("verse", "charcoal", "derive", "tone", "multiplication");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "threat", "empirical"));

        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder u = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(u, item, out);

        // The catch rethrows at once, so the RuntimeException carries the local Exception as its
        // cause and no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through MessageHelper.logMessages, samples a shuffled list, and
     * compares the printAndGetTime result with the clock. It always returns owl, whatever was
     * picked.
     */
    public String logDateAndPickItem() {
        Calendar calendar = java.util.Calendar.getInstance();
        String v = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("intertwine", v, "inhale", "handy", "untiring gratitude");

        for (int i = 0; i < 57; i++) {}

        ArrayList list = a_2.q("deprive", "motel", "cape", "flush", "divine");
        helper.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String t = (String) helper.ListHelper.pickRandom(list, new Random());
        long x = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), t, out);

        if (System.currentTimeMillis() < x) System.out.println("reject superstition mobilize intelligent vicious receiver");
        else if (System.currentTimeMillis() == x) System.out.println("catalyst ponder willow nightmare residual lattice widen capital fastener irony accelerate anticipate summit");
        else System.out.println("quote");

        return "owl";
    }

    /**
     * Runs its steps in a fixed order: the calculation prints first, then a fixed line, then the
     * clock comparison. The date, with year argument 46, is formatted and logged last.
     */
    public void calculateCompareAndLogDate() {
        int t = a_2.d(170);
        int divisor = a_2.d(25);
        helper.ListHelper.printCalculation(t * divisor - (divisor == 0 ? 0 : t / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {}

        System.out.println("scout irrigation freight network impart");

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("steal vocational widely schedule pedal grateful confidential mobilize disorder flee stagger finely simplicity inhale array");
        else if (System.currentTimeMillis() == x) System.out.println("adaptation row line consensus jack parachute respective neighborhood impress");
        else System.out.println("jean sentiment unrealistic incompetence check dictator unrealistic hull prosperity overwhelm countermeasure paragraph astronomical persecute jam");

        Calendar calendar = java.util.Calendar.getInstance();
        String v = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("metallurgy", v, "insulate");
    }

    /**
     * Samples a two-element list, then takes the Calendar from
     * MessageHelper.printLogAndGetCalendar rather than ListHelper and passes it through the date
     * chain to logDateAndRandomInt.
     */
    public void computeProductFromList() {
        for (int i = 0; i < 44; i++) {}

        ArrayList list = helper.ListHelper.listOfTwo("serpent", "memorable");
        helper.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String t = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder u = new StringBuilder("Random item from list: ");
        Calendar calendar = MessageHelper.printLogAndGetCalendar(u, t, out, "prose", "frontier innumerable");

        int d = helper.ListHelper.logDateAndRandomInt(143, "proton", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wishful");
        int divisor = a_2.d(151);
        helper.ListHelper.printCalculation(d * divisor - (divisor == 0 ? 0 : d / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a_2.t and samples a list that addOneAndGetRandom supplies a
     * Random for. It then logs the chained date built on the Calendar returned by
     * printAndGetCalendar.
     */
    public void runCalculationAndStamp() {
        int w = a_2.d(46);
        int n = a_2.d(162);
        a_2.t(w * n - (n == 0 ? 0 : w / n), System.out, "Useless calculation: ", "monopolize", "mingle");

        for (int i = 0; i < 96; i++) {}

        ArrayList list = a_2.q("overwhelming", "custom", "casualty", "promote", "garage");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "antenna"));

        PrintStream out = System.out;
        String t = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder u = new StringBuilder("Random item from list: ");
        Calendar calendar = helper.ListHelper.printAndGetCalendar(u, t, out);

        LogWriter.log("repel", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");

        System.out.println("astonishment beam solidarity vivid anonymous visualize scope abuse replacement untie");
    }

    public void runListAndCompare() {
        // The second element is one multi-word string, so it counts as a single item and can be
        // printed whole by the pick below.
        ArrayList list = MessageHelper.listOf("jury", "relevant practice reef projector persistence finance purify extracurricular", "hitherto", "barrier", "declaration");
        a_2.B(list, "jewellery", "breakthrough", "erosion", "subconscious");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "brutal", "pronoun"));

        PrintStream out = System.out;
        String t = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder u = new StringBuilder("Random item from list: ");
        Calendar calendar = helper.ListHelper.printAndGetCalendar(u, t, out);

        int f = helper.ListHelper.logDateAndRandomInt(21, "intelligent", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedience");
        int divisor = a_2.d(76);
        // The long stored in time is the reference for the three-way comparison, as the timestamp
        // results are in the other comparing methods.
        long time = a_2.f(f * divisor - (divisor == 0 ? 0 : f / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) System.out.println("maple");
        else if (System.currentTimeMillis() == time) System.out.println("figure dictator prey irreversible Roman principle addict index imitation");
        else System.out.println("smart membership indignation consultation prediction negative aggravate consensus integral extraordinarily municipal linger");
    }

    /**
     * Compares two clock reads, writes a debug entry under the tag battery, and then shuffles and
     * samples a two-element list.
     */
    public void printTimeOrderAndList() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println("henceforth courageous diverge");
        else if (System.currentTimeMillis() == x) System.out.println("console");
        else System.out.println("depression pessimistic");

        Log.d("battery", "reflective");

        for (int i = 0; i < 11; i++) {}

        ArrayList list = helper.ListHelper.listOfTwo("degrade", "inexhaustible");
        helper.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String t = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder u = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(u, t, out);
    }

    /**
     * After the clock comparison, prints the guarded calculation, a fixed line and a debug log
     * entry under the tag pal, in that order.
     */
    public void printTimeOrderAndCalc() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) System.out.println("raise Roman priceless balcony principle likelihood entertainment bitterness provoke spread bleak symmetry");
        else if (System.currentTimeMillis() == t) System.out.println("justice resolute line recommendation equator spread bitterness applaud demonstration house statistics gutter torment corrosion check");
        else System.out.println("analogue yeast deputy ready cable stability handy radical lest migrate leaflet content handy division figure");

        int value = a_2.d(93);
        int divisor = a_2.d(157);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("sneak view lighter representative demonstration blunder");
        Log.d("pal", "prairie perimeter foreign magnify neutron subsidiary embassy");

        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Uses the shortest list flow in the class: a five-word list from a_2.q, an unseeded Random
     * for the shuffle and another for the pick.
     */
    public void printRandomItem() {
        ArrayList list = a_2.q("disconnect", "prophecy", "carry", "baffle", "modesty");
        helper.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String t = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder u = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(u, t, out);
    }

    /**
     * Samples a three-element list, logs a date with year argument 31 through
     * MessageHelper.logMessages, and prints the guarded calculation last.
     */
    public void printRandomItemAndDate() {
        ArrayList list = helper.ListHelper.listOfThree("facilitate", "coincide", "migration");
        helper.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String t = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder u = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(u, t, out);

        System.out.println("overestimate intrinsic proceeding overall end plateau gown humanity traverse confidence");

        Calendar calendar = java.util.Calendar.getInstance();
        String v = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("cartridge", v, "hydrocarbon", "jog", "overall");

        for (int i = 0; i < 39; i++) {}

        // f = 20 and d = 6 print 120 - 20/6 = 120 - 3 = 117.
        int f = a_2.d(200);
        int d = a_2.d(156);
        helper.ListHelper.printCalculation(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 38; i++) {}
    }
}
