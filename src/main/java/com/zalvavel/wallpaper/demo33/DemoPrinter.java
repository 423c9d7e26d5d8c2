/*
 * Groups independent routines, static and instance, built from a few repeated steps: an int
 * product-minus-quotient value passed to ListHelper.printResult, a clock comparison that prints
 * one of three fixed lines, a word list that is built, shuffled and sampled with a fresh Random,
 * and a Calendar turned into text and handed to LogWriter.write. The class has no fields, so no
 * state passes between methods and they can be called in any order. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception. The strings returned by pickLabel,
 * pickWord and describeState are fixed literals that do not depend on the random picks made before
 * them.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, and every
 * instance behaves the same because there is no instance state to differ.
 */
public class DemoPrinter {
    /**
     * Computes a value from two a_2.d results, passes it to ListHelper.printResult with a fixed
     * label, then prints one fixed line; the inner braces only limit the scope of bbA, bbB and
     * bbT.
     */
    public static void printCalculationA(String[] args) {
        {
            // Whatever these two ints turn out to be, the expression that follows must cope with a
            // zero divisor and with int overflow.
            int bbA = a_2.d(76);
            int bbB = a_2.d(163);
            // Integer division truncates toward zero, so with bbA = 7 and bbB = 2 the result is 14
            // - 3 = 11.
            int bbT = bbA * bbB - (bbB == 0 ? 0 : bbA / bbB);
            ListHelper.printResult(bbT, System.out, "Useless calculation: ");
        }
        System.out.println("agreeable bankrupt conservative");
    }

    public static void printCalculationB(String[] args) {
        {
            int bbA = a_2.d(141);
            int bbB = a_2.d(94);
            // The ternary guards the division: with bbB = 0, integer division would throw
            // ArithmeticException, so the quotient is taken as 0 and bbT becomes bbA * 0 - 0 = 0.
            // The product is int arithmetic and wraps silently on overflow; for example 50000 *
            // 50000 exceeds Integer.MAX_VALUE and yields -1794967296.
            int bbT = bbA * bbB - (bbB == 0 ? 0 : bbA / bbB);
            ListHelper.printResult(bbT, System.out, "Useless calculation: ");
        }
        System.out.println("reclaim initiative tone bridle genetic dedicate develop uniformly");
    }

    /**
     * Builds a five-word list with a_2.q and passes it with four more words to a_2.B. The list is
     * reordered by ListHelper.shuffle with the value rankOf derives from it and two words, and one
     * element is then drawn with a fresh Random and handed to androidx.concurrent.futures.a_2.y
     * with a label builder and System.out.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = a_2.q("scandal",
                "reptile",
                "alignment",
                "utilization",
                "competitive");
        a_2.B(list, "pave", "corrosion", "garage", "chew");
        // Java evaluates arguments left to right, so rankOf sees the list before shuffle runs, and
        // shuffle receives whatever rankOf returns for that pre-shuffle state.
        ListHelper.shuffle(list, ListHelper.rankOf(list, "approve", "portable"));
        // The result of pickRandom is cast to String here, so a non-String element would raise
        // ClassCastException at this cast. The Random is created without a seed on each call, so
        // the pick cannot be repeated by fixing one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        System.out.println("hostage silicon mirror prejudice");
        System.out.println("deficiency intelligent lest microprocessor");
    }

    /**
     * Reads the wall clock once, reads it again in each comparison, and prints one of three fixed
     * lines depending on how the later reading relates to the first.
     */
    public void logTimeComparison() {
        long bbBefore = System.currentTimeMillis();
        // 一些无意义的代码
        {
            // currentTimeMillis follows the system clock, so this first branch can only run if
            // that clock is set back between the two reads.
            if (System.currentTimeMillis() < bbBefore) {
                System.out.println("initially romance budget visit submit overwhelm discriminate modulate widen trade-off popularity");
            } else if (System.currentTimeMillis() == bbBefore) {
                System.out.println("elite calibration log instinctively yeast appropriation absolutely verse commonwealth defensive launch deprive counselor optimism skip");
            } else {
                System.out.println("reciprocal melody raise");
            }
        }
    }

    /**
     * Runs the same three-way clock check as logTimeComparison, then builds a list through
     * ListHelper.listOfPrinted with System.out, shuffles it by the rankOf result and passes a
     * random element to a_2.y.
     */
    public void printRandomChoice() {
        long bbBefore = System.currentTimeMillis();
        // 一些无意义的代码
        {
            if (System.currentTimeMillis() < bbBefore) {
                System.out.println("largely comprehensive tease stray");
            } else if (System.currentTimeMillis() == bbBefore) {
                System.out.println("seaside valuable hesitate cruise sociology harbour");
            } else {
                System.out.println("conflict sweeten flatter derive prestige unique succession hesitate locality migrate vow cavity");
            }
        }
        ArrayList<String> list = ListHelper.listOfPrinted(System.out, "velocity ankle manuscript", "intelligent", "analogy", "commend");
        ListHelper.shuffle(list, ListHelper.rankOf(list, "inhale", "introduce"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

    }

    /**
     * Returns whatever MessageHelper.dateOf builds from one word and a phrase; the phrase is a
     * compile-time constant joined from three literals, so no concatenation happens at run time.
     */
    public Date buildGravelDate() {
        return MessageHelper.dateOf("gravel",
                "glider thermal perimeter " +
                        "scarcity vicious adoption " +
                        "distinguish torment");
    }

    /**
     * Prints a fixed line, formats the current time through the ListHelper calendar helpers and
     * sends it to LogWriter.write, then spins an empty loop, runs the clock check and finally
     * prints a product-minus-quotient value.
     */
    public void printDateAndCalculation() {
        System.out.println("pacific carpentry deficient rigid executive fault generosity ecosystem footpath lipstick");
        // Calendar.getInstance gives a mutable calendar set to the current moment in the default
        // time zone and locale; the same object is then passed to calendarFor, adjustCalendar and
        // dateFormat.
        Calendar now = Calendar.getInstance();
        // calendarFor runs with now before adjustCalendar is invoked, because its result is one of
        // adjustCalendar's arguments; the int start is then passed on to dateFormat.
        int start = ListHelper.adjustCalendar(now, Calendar.MONTH, ListHelper.calendarFor(33, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.dateFormat(now, Calendar.DATE, start, "yyyy-MM-dd");
        // The text is taken from now only after both helper calls, so it reflects whatever state
        // now holds at this point.
        String timeStr = sdf.format(now.getTime());
        LogWriter.write("supersonic",timeStr,"precede");
        {
            // With an empty body the loop only counts i from 0 to 83 and has no effect.
            for (int i = 0; i < 84; i++) {
            }
        }
        // 一些无意义的代码
        {
            // Here the first reading is taken inside the block, just before the comparisons,
            // rather than at the top of the method.
            long bbBefore = System.currentTimeMillis();
            if (System.currentTimeMillis() < bbBefore) {
                System.out.println("prejudice humanistic novelty inference producer limp complexity coach clarify fracture momentary historian baby oppose");
            } else if (System.currentTimeMillis() == bbBefore) {
                System.out.println("ideological taper alternate extreme criminal erupt rebellion theme concert ignore previous");
            } else {
                System.out.println("typical litter rash customary hack footpath leakage address prohibition scarlet annually");
            }
        }
        int bbA = a_2.d(73);
        int bbB = a_2.d(124);
        int bbT = bbA * bbB - (bbB == 0 ? 0 : bbA / bbB);
        ListHelper.printResult(bbT, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, formats the current date and passes it to LogWriter.write, counts an
     * empty loop and prints a fixed line.
     */
    public void printTimedSummary() {
        long bbBefore = System.currentTimeMillis();
        // 一些无意义的代码
        {
            if (System.currentTimeMillis() < bbBefore) {
                System.out.println("tempt intermediate whereby embody");
            } else if (System.currentTimeMillis() == bbBefore) {
                System.out.println("hit youngster cafeteria exceed haunt crash correlate");
            } else {
                System.out.println("commodity approve vessel distinguish peer expedition wonder set novelty likeness frail clap dedicate significant hypothesis");
            }
        }
        Calendar now = Calendar.getInstance();
        // This matches the setup in printDateAndCalculation except for the first argument to
        // calendarFor, which is 49 here instead of 33.
        int start = ListHelper.adjustCalendar(now, Calendar.MONTH, ListHelper.calendarFor(49, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.dateFormat(now, Calendar.DATE, start, "yyyy-MM-dd");
        String timeStr = sdf.format(now.getTime());
        LogWriter.write("silicon", timeStr, "transverse");

        {
            // Nineteen empty iterations; removing this block would change no output.
            for (int i = 0; i < 19; i++) {
            }
        }
        System.out.println("uranium subsidiary layman tape furnish ultraviolet evenly fitting pious");
    }

    /**
     * Computes a product-minus-quotient value and gets a Calendar for it from
     * ListHelper.calendarPrinted. That calendar is formatted into a labelled list, which is
     * extended, shuffled and sampled. The method returns the Date from MessageHelper.dateFrom,
     * which is not computed from the list or from the formatted text.
     */
    public Date createDateReport() {
        int bbA = a_2.d(18);
        int bbB = a_2.d(79);
        int bbT = bbA * bbB - (bbB == 0 ? 0 : bbA / bbB);
        // The calendar here is not Calendar.getInstance but whatever calendarPrinted returns for
        // bbT, so the date text below depends on that helper.
        Calendar now = ListHelper.calendarPrinted(bbT, System.out, "Useless calculation: ");
        int start = ListHelper.adjustCalendar(now, Calendar.MONTH, ListHelper.calendarFor(29, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.dateFormat(now, Calendar.DATE, start, "yyyy-MM-dd");
        String timeStr = sdf.format(now.getTime());
        // The formatted date is passed as the second argument, next to the fixed words.
        ArrayList<String> list = ListHelper.listWithLabel("awkward",
                timeStr,
                "productivity",
                "unexpected",
                "foreign");
        a_2.B(list, "intervene", "appreciation", "obligation", "circus");
        ListHelper.shuffle(list, ListHelper.rankOf(list, "bizarre", "exploration"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        return MessageHelper.dateFrom(System.out, "prescribe even electrician rapture shrank bitter troop locust");
    }

    /**
     * Formats the current date and gives it, with a number and two words, to ListHelper.codeFor to
     * get bbA. It combines bbA with an a_2.d value, builds a list from the result through
     * MessageHelper.listFromCount, then shuffles and samples it. The literal alternative is
     * returned whichever element was picked.
     */
    public String pickLabel() {
        Calendar now = Calendar.getInstance();
        int start = ListHelper.adjustCalendar(now, Calendar.MONTH, ListHelper.calendarFor(33, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.dateFormat(now, Calendar.DATE, start, "yyyy-MM-dd");
        String timeStr = sdf.format(now.getTime());
        int bbA = ListHelper.codeFor(43, "correspondence", timeStr, "violent");
        int bbB = a_2.d(153);
        // Division also truncates toward zero for negative values: with bbA = -7 and bbB = 2, the
        // quotient is -3 and bbT = -14 - (-3) = -11.
        int bbT = bbA * bbB - (bbB == 0 ? 0 : bbA / bbB);
        ArrayList<String> list = MessageHelper.listFromCount(bbT, System.out, "Useless calculation: ", "sweetness", "demonstration urban mortgage alongside echo demonstration");
        a_2.B(list, "infinity", "toxic", "cater", "expedition");
        ListHelper.shuffle(list, ListHelper.rankOf(list, "metallic", "auxiliary"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        {
            for (int i = 0; i < 87; i++) {
            }
        }
        return "alternative";
    }

    /**
     * Builds a five-word list, shuffles it by the value rankOfMany derives from three words, and
     * passes one random element to a_2.y; unlike most list methods here, nothing is added through
     * a_2.B first.
     */
    public void printRandomFromList() {
        ArrayList<String> list = a_2.q("box", "ridiculous", "lighter", "landmark", "alternatively");
        ListHelper.shuffle(list, ListHelper.rankOfMany(list, "executive", "rattle", "collide"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

    }

    /**
     * Writes a debug log entry and formats the current date into a labelled list, which is
     * shuffled and sampled. After an empty loop, the method throws a RuntimeException once those
     * steps return.
     */
    public void failWithRandomItem() {
        // android.util.Log writes to the Android log with the first argument as tag, so this
        // method depends on the Android runtime.
        Log.d("duplicate", "memorable");
        Calendar now = Calendar.getInstance();
        int start = ListHelper.adjustCalendar(now, Calendar.MONTH, ListHelper.calendarFor(29, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.dateFormat(now, Calendar.DATE, start, "yyyy-MM-dd");
        String timeStr = sdf.format(now.getTime());
        ArrayList<String> list = ListHelper.listWithLabel("thrilling",
                timeStr,
                "survival",
                "perimeter",
                "handgun");
        // rankOfSingle takes one word where rankOf elsewhere takes two; its result is what shuffle
        // receives.
        ListHelper.shuffle(list, ListHelper.rankOfSingle(list, "potentially"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        {
            for (int i = 0; i < 37; i++) {
            }
        }
        // The checked Exception is created, caught at once and rethrown inside a RuntimeException,
        // so the method can fail without declaring throws. The wrapper's getMessage() reads
        // java.lang.Exception: Failed, because the cause-only constructor uses cause.toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and an empty loop, builds a four-word list with ListHelper.listOf,
     * shuffles it with a fresh Random instead of a rank value, and passes a random element to
     * a_2.y.
     */
    public void printShuffledItem() {
        long bbBefore = System.currentTimeMillis();
        // 一些无意义的代码
        {
            if (System.currentTimeMillis() < bbBefore) {
                System.out.println("dorm length domain conformity ascend bound impartial spectacle endurance jam similarity bronze");
            } else if (System.currentTimeMillis() == bbBefore) {
                System.out.println("adverse regime");
            } else {
                System.out.println("pessimistic orientation format hack exaggerate");
            }
        }
        {
            for (int i = 0; i < 64; i++) {
            }
        }
        ArrayList<String> list = ListHelper.listOf("diagnose", "irritate", "summon", "colonial");
        // Two separate unseeded Random objects are used, one here and one for pickRandom below, so
        // seeding a single generator cannot reproduce both the order and the pick.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

    }

    /**
     * Logs a debug entry and derives bbA from ListHelper.countOf. The product-minus-quotient value
     * goes to a_2.f, whose long result is compared with the clock to choose one of three lines.
     * Finally the current date is formatted and handed to LogWriter.write.
     */
    public void printCalculationDate() {
        Log.d("accord", "fury");
        int bbA = ListHelper.countOf(161, System.out, "arch entrepreneurship isolate unlimited charcoal widely designate");
        int bbB = a_2.d(169);
        // The argument is computed in int arithmetic and only a_2.f's result is a long, so an
        // overflowing product has already wrapped before a_2.f receives it.
        long bbT = a_2.f(bbA * bbB - (bbB == 0 ? 0 : bbA / bbB), System.out, "Useless calculation: ");
        // currentTimeMillis counts milliseconds since the Unix epoch, so which branch runs depends
        // on how a_2.f's result compares with that count; each test takes a new reading.
        if (System.currentTimeMillis() < bbT) {
            System.out.println("microwave luxurious cartoon scare disturbance");
        } else if (System.currentTimeMillis() == bbT) {
            System.out.println("publicize drought merchandise responsibility longitude salmon propeller massive incorporate perish resent presume snore");
        } else {
            System.out.println("bribe homogeneous synthesis resultant recommend simulate");
        }
        Calendar now = Calendar.getInstance();
        int start = ListHelper.adjustCalendar(now, Calendar.MONTH, ListHelper.calendarFor(38, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.dateFormat(now, Calendar.DATE, start, "yyyy-MM-dd");
        String timeStr = sdf.format(now.getTime());
        LogWriter.write("entail", timeStr, "nominate");
    }

    /**
     * Spins an empty loop, runs the clock check, builds a list through
     * MessageHelper.listFromStrings, extends, shuffles and samples it, then returns the literal
     * impart.
     */
    public String pickWord() {
        {
            for (int i = 0; i < 76; i++) {
            }
        }
        long bbBefore = System.currentTimeMillis();
        // 一些无意义的代码
        {
            if (System.currentTimeMillis() < bbBefore) {
                System.out.println("instant coverage presentation implement");
            } else if (System.currentTimeMillis() == bbBefore) {
                System.out.println("uproar correlation");
            } else {
                System.out.println("homely excuse resign analogue murmur duplicate terrify excess bribe calibration eliminate persistent exertion");
            }
        }
        ArrayList<String> list = MessageHelper.listFromStrings(System.out, "situated album rigor remarkable encounter accommodate", "crash", "compulsory stalk enterprise", "infect");
        a_2.B(list, "illusion", "ham", "installment", "triumphant");
        ListHelper.shuffle(list, ListHelper.rankOf(list, "trim", "solidarity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        {
            // The braces around the return add no scope that is used; every call returns the same
            // fixed word.
            return "impart";
        }
    }

    /**
     * Same product-minus-quotient step as the other variants, with a_2.d(139) and a_2.d(69) as
     * inputs.
     */
    public void printCalculationC() {
        int bbA = a_2.d(139);
        int bbB = a_2.d(69);
        int bbT = bbA * bbB - (bbB == 0 ? 0 : bbA / bbB);
        ListHelper.printResult(bbT, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, logs the formatted date, counts 47 empty
     * iterations and runs the clock check before ending in a wrapped Exception.
     */
    public void printStateAndFail() {
        {
            int bbA = a_2.d(184);
            int bbB = a_2.d(120);
            int bbT = bbA * bbB - (bbB == 0 ? 0 : bbA / bbB);
            ListHelper.printResult(bbT, System.out, "Useless calculation: ");
        }
        System.out.println("pressure heater qualify neighborhood tuna assessment validation");
        Calendar now = Calendar.getInstance();
        int start = ListHelper.adjustCalendar(now, Calendar.MONTH, ListHelper.calendarFor(47, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.dateFormat(now, Calendar.DATE, start, "yyyy-MM-dd");
        String timeStr = sdf.format(now.getTime());
        LogWriter.write("conserve", timeStr, "compulsory");
        {
            for (int i = 0; i < 47; i++) {
            }
        }
        // 一些无意义的代码
        {
            long bbBefore = System.currentTimeMillis();
            if (System.currentTimeMillis() < bbBefore) {
                System.out.println("astonishment ice detain positive denounce realistic traverse perpendicular conqueror literal fulfill indoor derail minimal segregation");
            } else if (System.currentTimeMillis() == bbBefore) {
                System.out.println("action cheat circumstance terrorist wither dysfunction");
            } else {
                System.out.println("proficiency contestant hug testimony bypass muscular fatigue");
            }
        }
        // This throw is reached only if every step above returns normally; an exception from one
        // of the helpers propagates instead of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A value from two a_2.d calls goes to ListHelper.listOfCounted to build a list after a clock
     * check. The list is extended by a_2.B, shuffled by the rankOfFour value over four words and
     * sampled, and then the method throws a RuntimeException.
     */
    public void runFailingCheck() {
        Log.d("seaport", "suitcase sharply charge coordinate deliberate grove");
        long bbBefore = System.currentTimeMillis();
        // 一些无意义的代码
        {
            if (System.currentTimeMillis() < bbBefore) {
                System.out.println("acutely assume bruise late undertake divine prevailing barrier");
            } else if (System.currentTimeMillis() == bbBefore) {
                System.out.println("utilization quantitative ventilate rebellion handicap inland luxurious contend");
            } else {
                System.out.println("coffin snap merciful prevalence");
            }
        }
        int bbA = a_2.d(20);
        int bbB = a_2.d(30);
        int bbT = bbA * bbB - (bbB == 0 ? 0 : bbA / bbB);
        ArrayList<String> list = ListHelper.listOfCounted(bbT, System.out, "Useless calculation: ", "baby", "composition");
        a_2.B(list, "maintenance", "soar", "acknowledge", "persevere");
        // rankOfFour takes the list and four words; only its return value reaches shuffle.
        ListHelper.shuffle(list, ListHelper.rankOfFour(list, "principle", "contrary", "shady", "scratch"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        {
            for (int i = 0; i < 52; i++) {
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an element of a shuffled five-word list through ListHelper.stampOf and compares the
     * long it returns with the clock. A calendar from calendarPrinted is then formatted and
     * logged, and the method ends with a fixed printed line and a debug log entry.
     */
    public void printRandomDate() {
        ArrayList<String> list1 = a_2.q("global", "obscurity", "overall", "monk", "laundry");
        ListHelper.shuffle(list1, ListHelper.rankOf(list1, "cloak", "trade-off"));
        // Unlike the a_2.y calls elsewhere, stampOf returns a long, which the following branches
        // compare with the current time.
        long bbs = ListHelper.stampOf(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()),
                System.out);
        if (System.currentTimeMillis() < bbs) {
            System.out.println("construction radical brand session humanity bacon cosmic filter enrich terrace deliberate exert entitle intake sight");
        } else if (System.currentTimeMillis() == bbs) {
            System.out.println("fearlessly upgrade waver mount graze reception promptly hasten roam constitute");
        } else {
            System.out.println("exposition ecological insurer");
        }
        {
            // The block scopes bbA, bbB, bbT, now, start, sdf and timeStr, so they cannot clash
            // with later names in the method.
            int bbA = a_2.d(98);
            int bbB = a_2.d(65);
            int bbT = bbA * bbB - (bbB == 0 ? 0 : bbA / bbB);
            Calendar now = ListHelper.calendarPrinted(bbT, System.out, "Useless calculation: ");
            int start = ListHelper.adjustCalendar(now, Calendar.MONTH, ListHelper.calendarFor(11, 1970, now, 1, 12), 28, 1);
            SimpleDateFormat sdf = ListHelper.dateFormat(now, Calendar.DATE, start, "yyyy-MM-dd");
            String timeStr = sdf.format(now.getTime());
            LogWriter.write("eloquence", timeStr, "reluctance");
        }
        System.out.println("regardless relevant apologize utilization assumption legislation rectify basin");
        Log.d("motorway", "enterprise grove battle");
    }

    /**
     * Formats the current date, turns it into bbA with ListHelper.codeFor, prints the combined
     * value and then throws; the caught exception is named ignored but is kept as the cause of the
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        Calendar now = Calendar.getInstance();
        int start = ListHelper.adjustCalendar(now, Calendar.MONTH, ListHelper.calendarFor(27, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.dateFormat(now, Calendar.DATE, start, "yyyy-MM-dd");
        String timeStr = sdf.format(now.getTime());
        int bbA = ListHelper.codeFor(150, "vocational", timeStr, "decode");
        int bbB = a_2.d(103);
        int bbT = bbA * bbB - (bbB == 0 ? 0 : bbA / bbB);
        ListHelper.printResult(bbT, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Formats the current date through the ListHelper helpers and hands the text to
     * LogWriter.write, with nothing printed directly.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        int start = ListHelper.adjustCalendar(now, Calendar.MONTH, ListHelper.calendarFor(43, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.dateFormat(now, Calendar.DATE, start, "yyyy-MM-dd");
        String timeStr = sdf.format(now.getTime());
        LogWriter.write("applaud", timeStr, "shareholder");
    }

    /**
     * Prints a product-minus-quotient value, counts an empty loop, runs the clock check, then
     * shuffles a five-word list with a fresh Random and passes a random element to a_2.y.
     */
    public void printRandomSelection() {
        int bbA = a_2.d(95);
        int bbB = a_2.d(143);
        int bbT = bbA * bbB - (bbB == 0 ? 0 : bbA / bbB);
        ListHelper.printResult(bbT, System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 36; i++) {
            }
        }
        long bbBefore = System.currentTimeMillis();
        // 一些无意义的代码
        {
            if (System.currentTimeMillis() < bbBefore) {
                System.out.println("invoice analytical symptom confirmation curriculum intolerant whereas inference charcoal olive allied bronze");
            } else if (System.currentTimeMillis() == bbBefore) {
                System.out.println("encounter vital clasp authorities circulation gathering dwell tranquil doubtless colonist");
            } else {
                System.out.println("reinforce helicopter gradient tropical hasty dictator");
            }
        }
        ArrayList<String> list = a_2.q("mop", "underscore", "flush", "typical", "occurrence");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

    }

    /**
     * Prints a fixed line, then formats the current date and passes it to LogWriter.write.
     */
    public void printVarianceNote() {
        System.out.println("variance migrate plead obligation");
        Calendar now = Calendar.getInstance();
        int start = ListHelper.adjustCalendar(now, Calendar.MONTH, ListHelper.calendarFor(25, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.dateFormat(now, Calendar.DATE, start, "yyyy-MM-dd");
        String timeStr = sdf.format(now.getTime());
        LogWriter.write("clause", timeStr, "coordinate");
    }

    /**
     * Takes a Calendar from MessageHelper.calendarFrom rather than the current moment and formats
     * it into a labelled list, which is shuffled. The list is sampled through ListHelper.scoreOf
     * to get bbA, and the combined value is printed. The method returns new Date(), which holds
     * the time of the return, not the formatted date.
     */
    public Date buildRandomDate() {
        Calendar base = MessageHelper.calendarFrom(System.out, "goodness burial eloquence waver grasshopper", "quantitative", "crisis extreme completion composite fair circular inversely symmetry lathe");
        int start = ListHelper.adjustCalendar(base, Calendar.MONTH, ListHelper.calendarFor(49, 1970, base, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.dateFormat(base, Calendar.DATE, start, "yyyy-MM-dd");
        String timeStr = sdf.format(base.getTime());
        ArrayList<String> list = ListHelper.listWithLabel("oblige",
                timeStr,
                "flee",
                "remainder",
                "fault");
        ListHelper.shuffle(list, ListHelper.rankOfMany(list, "realm", "flaw", "check"));
        // scoreOf receives the label builder, the picked element, System.out and 144, and returns
        // the int used as bbA, so the value below depends on scoreOf rather than on a_2.d.
        int bbA = ListHelper.scoreOf(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out,
                144);
        int bbB = a_2.d(39);
        int bbT = bbA * bbB - (bbB == 0 ? 0 : bbA / bbB);
        ListHelper.printResult(bbT, System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 91; i++) {
            }
        }
        return new Date();
    }

    /**
     * Prints a product-minus-quotient value from two a_2.d results, then throws a RuntimeException
     * wrapping a checked Exception whose message is Failed.
     */
    public void throwAfterCalculation() {
        {
            int bbA = a_2.d(151);
            int bbB = a_2.d(101);
            int bbT = bbA * bbB - (bbB == 0 ? 0 : bbA / bbB);
            ListHelper.printResult(bbT, System.out, "Useless calculation: ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printFatigue() {
        System.out.println("fatigue");
    }

    /**
     * Runs the clock check, formats the current date and hands it to LogWriter.write, then returns
     * the fixed word ultimate.
     */
    public String describeState() {
        long bbBefore = System.currentTimeMillis();
        // 一些无意义的代码
        {
            if (System.currentTimeMillis() < bbBefore) {
                System.out.println("stress legend underrepresented surgical integral detective directory subscript barely decay deputy");
            } else if (System.currentTimeMillis() == bbBefore) {
                System.out.println("conform cubic deposit interference prism revenue host frighten");
            } else {
                System.out.println("steal overexcited precision pants trifle questionable insufficient glory assessment");
            }
        }
        Calendar now = Calendar.getInstance();
        int start = ListHelper.adjustCalendar(now, Calendar.MONTH, ListHelper.calendarFor(37, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.dateFormat(now, Calendar.DATE, start, "yyyy-MM-dd");
        String timeStr = sdf.format(now.getTime());
        LogWriter.write("inspire", timeStr, "biography");
        {
            return "ultimate";
        }
    }

    /**
     * Shuffles a five-word list by the rankOfSingle value and passes the random pick, with two
     * extra strings, to ListHelper.printLabeled instead of a_2.y.
     */
    public void printRandomWithDecline() {
        ArrayList<String> list = a_2.q("henceforth", "supervisor", "glory", "pamphlet", "integrity");
        ListHelper.shuffle(list, ListHelper.rankOfSingle(list, "arc"));
        ListHelper.printLabeled(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out,
                "decline",
                "elevation welfare transmission watchful amateur abolition");
    }

    /**
     * Logs the formatted current date, prints a value built from countOf and a_2.d, and then
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterMixer() {
        Calendar now = Calendar.getInstance();
        int start = ListHelper.adjustCalendar(now, Calendar.MONTH, ListHelper.calendarFor(26, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.dateFormat(now, Calendar.DATE, start, "yyyy-MM-dd");
        String timeStr = sdf.format(now.getTime());
        LogWriter.write("mixer", timeStr, "conclusive");
        {
            // bbA comes from countOf, given a number, System.out and a phrase, rather than from
            // a_2.d.
            int bbA = ListHelper.countOf(130, System.out, "shrewd interaction insufficient intuitive regain mixer unlimited");
            int bbB = a_2.d(187);
            int bbT = bbA * bbB - (bbB == 0 ? 0 : bbA / bbB);
            ListHelper.printResult(bbT, System.out, "Useless calculation: ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts an empty loop to 89 and returns with no output, no change of state and no result.
     */
    public void doNothing() {
        {
            for (int i = 0; i < 89; i++) {
            }
        }
    }
}
