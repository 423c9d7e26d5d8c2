/*
 * Prints words, log entries and formatted dates to standard output, the Android log and LogWriter,
 * from a set of methods that share no fields and do not call each other. Most methods combine a
 * few recurring steps, all built from ConsoleHelper, MessageHelper and a_2 calls: a word list is
 * filled, shuffled and sampled; a date string is built by chained calendar setters and formatted
 * with the pattern yyyy-MM-dd; and an int expression a*b - a/b is printed with a label. Many
 * methods compare a millisecond timestamp with the clock, and several end by throwing a
 * RuntimeException. Only createTimestamp and computeLabel return a value.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ConsoleHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so its static and instance methods can run in any order and on any instance; each
 * call gets its own lists, Random objects and Calendar from the calls it makes.
 */
public class RandomDateDemo {

    /**
     * Runs a clock check, then a calculation whose printing helper hands back the Calendar used
     * for the date string, then a random pick from a list built with that date string among its
     * arguments, so each step feeds the next.
     */
    public static void showRandomDateItem(String[] args) {
        // targetDate is read from the clock just before the test, so the branch depends only on
        // how the clock moves between reads: the first branch runs only if the wall clock is set
        // back in between, the second when both reads fall in the same millisecond, and the last
        // once a millisecond has passed.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("studio carry aviation pursuit junction nap decline");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("presume gravel chronically lobby dim hostess implement nourish clatter define disarm count prevalent outermost nourish");
        } else {
            System.out.println("decisive");
        }

        // The expression a * b - a / b below uses int arithmetic.
        int a = a_2.d(47);
        int b = a_2.d(87);
        // Worked example: a = 6, b = 4 gives 6*4 - 6/4 = 24 - 1 = 23, because int division drops
        // the fraction. The b == 0 test replaces the division with 0, so a zero divisor cannot
        // raise ArithmeticException; a product beyond Integer.MAX_VALUE wraps around.
        Calendar cal = ConsoleHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The innermost call runs first: setYear, then setMonth with setYear's result as an
        // argument, then setDayAndGetFormat with the pattern yyyy-MM-dd; format reads cal only
        // after all three helpers have run, so the string reflects whatever they did to cal.
        String dateStr = ConsoleHelper.setDayAndGetFormat(cal, 5,
                ConsoleHelper.setMonth(cal, 2, ConsoleHelper.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is one of the arguments here, so the date must be built before the list.
        ArrayList v_randomlists = ConsoleHelper.logAndCreateList("censor", dateStr, "extraction", "indignation", "fitness");
        // Java evaluates arguments first, so addItemAndGetRandom receives the list and "confer"
        // before shuffle runs, and shuffle then uses the Random it returns.
        ConsoleHelper.shuffle(v_randomlists, ConsoleHelper.addItemAndGetRandom(v_randomlists, "confer"));
        PrintStream out = System.out;
        // The pick uses a second, separate Random. The cast is needed because the list is a raw
        // ArrayList; an element that is not a String would raise ClassCastException here. a_2.y is
        // given the prefix builder, the chosen word and the output stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(v_randomlists, new Random()), out);

        System.out.println("insistent coffin underestimate disservice pierce yacht shark champion tone inherit");
        System.out.println("drown collaborative similarity luncheon barren dome diagnose");
    }

    /**
     * Samples a word first, then runs a clock check, then writes a date string through LogWriter
     * between the words "dedicate" and "stationery".
     */
    public static void showRandomWordAndDate(String[] args) {
        ArrayList v_randomlists = a_2.q("purchase", "excursion", "cripple", "decisive", "potential");
        ConsoleHelper.shuffle(v_randomlists, ConsoleHelper.addItemAndGetRandom(v_randomlists, "adoption"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(v_randomlists, new Random()), out);

        System.out.println("drainage possibility expel fringe distract yearn");

        for (int i = 0; i < 65; i++) {
        }

        // Same clock test as in showRandomDateItem; the outcome depends only on clock movement
        // between the reads.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("baffle zinc occurrence compatible tempting knight log reserved untie pacific dolphin metropolitan insignificant");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("delegate graze concern irrelevant residual waitress aptly ponder exceed advertise absorption host detective");
        } else {
            System.out.println("chronically ecosystem undertaking resultant shed slap romantic proceeding subordinate repeal variation cloak mop");
        }

        Log.d("religion", "margin coastal election narrow deputy derail stereo");
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale, before the setters below are applied.
        Calendar cal = Calendar.getInstance();
        String dateStr = ConsoleHelper.setDayAndGetFormat(cal, 5,
                ConsoleHelper.setMonth(cal, 2, ConsoleHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between two fixed words, so the log entry always carries a
        // yyyy-MM-dd value.
        LogWriter.write("dedicate", dateStr, "stationery");

        System.out.println("softness enrollment stiffness deprivation derail destructive finite circular impose excursion");
    }

    /**
     * Builds and logs a date string first, then runs the clock test; the two steps do not exchange
     * any value.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ConsoleHelper.setDayAndGetFormat(cal, 5,
                ConsoleHelper.setMonth(cal, 2, ConsoleHelper.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("track", dateStr, "interact");

        for (int i = 0; i < 97; i++) {
        }

        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("Buddhism target attorney");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("innovation sneak kidnap spokesman destine persuasion");
        } else {
            System.out.println("peculiarity controversial outweigh currency anniversary reciprocal revive plough shady contradict identical follower");
        }

        System.out.println("longitude antique facility outweigh lawsuit stray whereby replacement");
    }

    /**
     * Here the first operand depends on the date: logDateAndGetInt receives 137 and the formatted
     * date, so the date string must exist before a can be computed.
     */
    public static void printCalcWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ConsoleHelper.setDayAndGetFormat(cal, 5,
                ConsoleHelper.setMonth(cal, 2, ConsoleHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = ConsoleHelper.logDateAndGetInt(137, "inevitable", dateStr, "quartz");
        int b = a_2.d(152);
        // The guarded expression is the same as elsewhere; for example a = 10, b = 3 prints 30 - 3
        // = 27.
        ConsoleHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("uninformed hail awful");
    }

    /**
     * Unlike most methods, the shuffle here uses a fresh Random and not one returned by a helper
     * that also adds words, so the list keeps exactly the words that createList returns.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList v_randomlists = ConsoleHelper.createList("fission", "principally", "convert", "auxiliary");
        ConsoleHelper.shuffle(v_randomlists, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(v_randomlists, new Random()), out);

        // a comes from printMessageAndGetInt, which is given 104, the output stream and a
        // sentence; b then comes from a_2.d.
        int a = ConsoleHelper.printMessageAndGetInt(104, System.out,
                "parade bride outcome disorder destiny mysteriously exclusive innovation pave quest");
        int b = a_2.d(163);
        // a_2.t receives the result, the stream, the label and two more strings; nothing is
        // returned here.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "ham",
                "row prejudice correlation battle frustrate irony inference tropic cater");

        System.out.println("ramble");
    }

    /**
     * Prints a line, writes a date string through LogWriter, then prints another line, in that
     * order.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("rival guesstimate chew hatch previous descendant");

        Calendar cal = Calendar.getInstance();
        String dateStr = ConsoleHelper.setDayAndGetFormat(cal, 5,
                ConsoleHelper.setMonth(cal, 2, ConsoleHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("hurl", dateStr, "oval");

        System.out.println("closet intermediate recall pamphlet decay exert");
    }

    /**
     * The Calendar used for the logged date comes from the call that prints the random word, so
     * the word is printed before the date is built.
     */
    public Date createTimestamp() {
        ArrayList v_randomlists = a_2.q("testify", "municipal", "undertaking", "access", "ideology");
        ConsoleHelper.shuffle(v_randomlists, ConsoleHelper.addTwoItemsAndGetRandom(v_randomlists, "infant", "infinite"));
        PrintStream out = System.out;
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(v_randomlists, new Random()), out, "soy", "fluently integrity summit");

        // Each method passes its own first number to setYear (30 here), while the other arguments
        // stay the same in every copy of this chain.
        String dateStr = ConsoleHelper.setDayAndGetFormat(cal, 5,
                ConsoleHelper.setMonth(cal, 2, ConsoleHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("excuse", dateStr, "extend");

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("maturity gorgeous dizzy deserve magnetism variance box democracy generate");

        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("embrace validation otherwise prototype action workpiece champion determine exotic foresee worship overwhelm cautious distinction");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("attorney");
        } else {
            System.out.println("can detective ordinarily crucial incorporate geology debris hazard underwear");
        }

        // A new Date is created at the return, so the caller gets the time of return and not the
        // calendar value that was formatted and logged above.
        return new Date();
    }

    /**
     * Logs one debug line and then always ends with an exception; no call returns normally.
     */
    public void logAndFail() {
        for (int i = 0; i < 25; i++) {
        }

        Log.d("linger", "squeeze symmetry hit lengthen hug spherical");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * targetDate here comes from printItemAndGetTime and not straight from the clock, so which
     * branch runs depends on the value that call returns.
     */
    public void compareTimeWithRandom() {
        Log.d("melt", "deposition automate chronically cancel testify overcharge slavery decline displace eccentric");

        ArrayList v_randomlists = ConsoleHelper.printAndCreateList(System.out, "representative", "second", "comparable", "mobilize");
        // Two words are handed to addTwoItemsAndGetRandom before the shuffle, and the Random it
        // returns drives the shuffle.
        ConsoleHelper.shuffle(v_randomlists, ConsoleHelper.addTwoItemsAndGetRandom(v_randomlists, "initial", "courageous"));
        PrintStream out = System.out;
        long targetDate = ConsoleHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(v_randomlists, new Random()), out);
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("hook striking fluently generosity weave trait summit substance literal subdue displace slavery");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("pierce apathy mock maturity outlet bushel persevere");
        } else {
            System.out.println("comprehensive");
        }

        int a = a_2.d(69);
        int b = a_2.d(117);
        ConsoleHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Worked example with a zero divisor: a = 3, b = 0 gives 3*0 - 0 = 0, and no division is
     * attempted.
     */
    public void printCalculation() {
        int a = a_2.d(18);
        int b = a_2.d(191);
        ConsoleHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation, a logged date, a shuffled pick and a clock test, then always throws;
     * the Calendar for the date comes from the printing call for the calculation.
     */
    public void printDateAndFail() {
        int a = a_2.d(86);
        int b = a_2.d(20);
        Calendar cal = ConsoleHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String dateStr = ConsoleHelper.setDayAndGetFormat(cal, 5,
                ConsoleHelper.setMonth(cal, 2, ConsoleHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("cloudy", dateStr, "acquaint");

        ArrayList v_randomlists = ConsoleHelper.printAndCreateList(System.out, "album displace philosopher hasty squash", "drastic", "duplicate",
                "tangled");
        // a_2.B receives the list and four more words before the shuffle step.
        a_2.B(v_randomlists, "regularity", "singular", "unqualified", "recipe");
        ConsoleHelper.shuffle(v_randomlists, ConsoleHelper.addTwoItemsAndGetRandom(v_randomlists, "remainder", "code"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(v_randomlists, new Random()), out);

        for (int i = 0; i < 47; i++) {
        }

        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("chestnut enchant launch pumpkin nutritious shrink");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("automate plastic");
        } else {
            System.out.println("token successor");
        }

        // Reached on every call, after all the output above; the caller gets a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is passed to logAndGetTime, whose returned value becomes targetDate, so the
     * branch chosen depends on that call and not on a fresh clock read.
     */
    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ConsoleHelper.setDayAndGetFormat(cal, 5,
                ConsoleHelper.setMonth(cal, 2, ConsoleHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetDate = ConsoleHelper.logAndGetTime("engage", dateStr, "fury", "client", "sofa skeptical lofty memo toss purify");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("coordinate prey domestic satisfaction distort blouse imminent irrigation windy");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("overload arrogant shrine switch campaign worldwide outcome maiden flux");
        } else {
            System.out.println("resemblance electrician tuition aspirational consultation ventilate");
        }

        int a = a_2.d(77);
        int b = a_2.d(110);
        ConsoleHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Every call ends here with a RuntimeException, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked example with a negative operand: a = -7, b = 2 gives -14 - (-3) = -11, since Java int
     * division truncates toward zero.
     */
    public void printArithmeticResult() {
        int a = a_2.d(107);
        int b = a_2.d(15);
        ConsoleHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string first, then prints a calculation whose first operand comes from
     * printMessageAndGetInt given 45.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ConsoleHelper.setDayAndGetFormat(cal, 5,
                ConsoleHelper.setMonth(cal, 2, ConsoleHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("spectrum", dateStr, "validation");

        int a = ConsoleHelper.printMessageAndGetInt(45, System.out, "peacock ballet aerial ferrous monster alleviate solar intelligent");
        int b = a_2.d(104);
        ConsoleHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then passes the guarded result, the stream, the label and two more
     * strings to a_2.t.
     */
    public void compareTimeAndCalculate() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("denounce disservice coward dove freshen rap deliver twist granite overestimate");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("vocation addict way hospitality decimal burden convincing certification");
        } else {
            System.out.println("mention degrade tease tranquil adaptation shipment");
        }

        int a = a_2.d(17);
        int b = a_2.d(20);
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "retirement",
                "incidentally arouse literally counterpart infect aggravate");
    }

    public void printRemainderNote() {
        System.out.println("nominate remainder");
    }

    /**
     * The calculation result is an argument of printResultAndCreateList, so it is computed before
     * the list exists; the list then gets four words from a_2.B and two more before the shuffle.
     */
    public void shuffleAndCompareTime() {
        int a = a_2.d(32);
        int b = a_2.d(55);
        ArrayList v_randomlists = ConsoleHelper.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "vigour", "novel");
        a_2.B(v_randomlists, "novel", "gorgeous", "literally", "elevate");
        ConsoleHelper.shuffle(v_randomlists, ConsoleHelper.addTwoItemsAndGetRandom(v_randomlists, "combination", "eliminate"));
        PrintStream out = System.out;
        // targetDate comes from the same call that prints the chosen word, so the printed pick and
        // the compared time come from one helper call.
        long targetDate = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(v_randomlists, new Random()), out, "abide", "context");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("plea Roman devour flight reckon rally");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("glue house dismiss experimentally pluck slumber herd drown competent program");
        } else {
            System.out.println("extent extraordinarily agony idleness trolley shrub seasick migration choice stability geographical subsequently slave initiative charter");
        }

        System.out.println("dishonest");
    }

    /**
     * Only the clock test: both sides are clock reads, so the branch reflects how the clock moved
     * between them.
     */
    public void compareCurrentTime() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("interview tangle context needle roller prophecy");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("fence track doubtless block oppose robust religion obedience flee mining");
        } else {
            System.out.println("negative epidemic impart specification chronicle propagation combustion alien shrank fatigue liberation stew parade perpendicular");
        }
    }

    /**
     * The date string feeds logAndGetTime, which supplies targetDate; after the branch, a word
     * list is sampled on its own.
     */
    public void checkRandomTimeline() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ConsoleHelper.setDayAndGetFormat(cal, 5,
                ConsoleHelper.setMonth(cal, 2, ConsoleHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetDate = ConsoleHelper.logAndGetTime("drainage", dateStr, "cognitive", "maple",
                "demonstration deprivation apartment circus impulse");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("dysfunction dignity symphony version infant overwhelming extraction snack indignation kinetic insulator anniversary shrewd");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("gangster hospitality");
        } else {
            System.out.println("subordinate assault segregation breed distort embassy fatigue martyr applicant negotiate proper fighter");
        }

        for (int i = 0; i < 30; i++) {
        }

        ArrayList v_randomlists = a_2.q("markedly", "principally", "regain", "grove", "accrue");
        ConsoleHelper.shuffle(v_randomlists, ConsoleHelper.addTwoItemsAndGetRandom(v_randomlists, "overwhelm", "outcome"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(v_randomlists, new Random()), out);
        System.out.println("perish diplomatic sofa pest");
    }

    /**
     * Builds a list from a printed calculation, extends it with a_2.B and three more words,
     * samples it, gets a Calendar from the printing call, logs a date, and then always throws.
     */
    public void shuffleAndThrow() {
        int a = a_2.d(147);
        int b = a_2.d(66);
        ArrayList v_randomlists = MessageHelper.printResultLogAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "intuitive",
                "formal foster");
        a_2.B(v_randomlists, "excess", "composer", "finite", "worship");
        // Three words go to addThreeItemsAndGetRandom before the shuffle, and the shuffle uses the
        // Random it returns.
        ConsoleHelper.shuffle(v_randomlists, ConsoleHelper.addThreeItemsAndGetRandom(v_randomlists, "forum", "indicate", "postulate"));
        PrintStream out = System.out;
        Calendar cal = ConsoleHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(v_randomlists, new Random()), out);

        String dateStr = ConsoleHelper.setDayAndGetFormat(cal, 5,
                ConsoleHelper.setMonth(cal, 2, ConsoleHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("slightly", dateStr, "representative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets one extra word before the shuffle and one word is picked with a separate
     * Random.
     */
    public void printRandomItem() {
        ArrayList v_randomlists = a_2.q("cutter", "datum", "incidentally", "desert", "accustom");
        ConsoleHelper.shuffle(v_randomlists, ConsoleHelper.addItemAndGetRandom(v_randomlists, "prescribe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(v_randomlists, new Random()), out);
    }

    /**
     * Each step feeds the next: the date string goes into the list, the picked word's printing
     * call returns a, the guarded result goes into printResultLogAndGetTime, and the value it
     * returns is compared with the clock.
     */
    public void compareShuffledTimes() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ConsoleHelper.setDayAndGetFormat(cal, 5,
                ConsoleHelper.setMonth(cal, 2, ConsoleHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList v_randomlists = ConsoleHelper.logAndCreateList("pension", dateStr, "specialize", "editorial", "address");
        a_2.B(v_randomlists, "deteriorate", "contend", "divine", "orchard");
        ConsoleHelper.shuffle(v_randomlists, ConsoleHelper.addTwoItemsAndGetRandom(v_randomlists, "consultation", "action"));
        PrintStream out = System.out;
        // a is the int returned by printItemAndGetInt, which is given the prefix, the chosen word,
        // the stream and 182.
        int a = ConsoleHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(v_randomlists, new Random()), out, 182);

        int b = a_2.d(146);
        long targetDate = MessageHelper.printResultLogAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "disturbance", "exert");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("adversity nightmare wind affiliate");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("successively agitation novel prioritize oblige geology readjust bald divine workpiece patrol");
        } else {
            System.out.println("reflect uproar");
        }
    }

    /**
     * Logs a date, samples a list, runs the clock test and writes one debug line, then always
     * throws.
     */
    public void logShuffledAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ConsoleHelper.setDayAndGetFormat(cal, 5,
                ConsoleHelper.setMonth(cal, 2, ConsoleHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("acknowledge", dateStr, "propeller");

        for (int i = 0; i < 50; i++) {
        }

        ArrayList v_randomlists = a_2.q("prototype", "specialist", "interpret", "substance", "earnings");
        a_2.B(v_randomlists, "ruling", "sideways", "domestic", "rally");
        ConsoleHelper.shuffle(v_randomlists, ConsoleHelper.addTwoItemsAndGetRandom(v_randomlists, "neutrality", "flannel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(v_randomlists, new Random()), out);

        System.out.println("applaud revenue breed exile inferior illuminate documentary ecological");

        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("firmness inhale relay initial ultimate oyster divert magician");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("diagnose merchandise tackle formal frantic sequence liability battery keen deposition hostility");
        } else {
            System.out.println("atom shady frail enchant console inspector distinct velocity hurt prolonged distinctly botanical vehicle quantifiable");
        }

        final String message = "gigantic conceit bacon assassinate retirement axis";
        Log.d("mute", message);

        // Every call reaches this throw after all the output above, so nothing after a call to
        // this method runs unless the caller catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string goes into logDateAndGetInt to get a; a_2.f then receives the guarded result
     * and returns the timestamp that the branch compares with the clock.
     */
    public void logTimeAndMeasure() {
        System.out.println("windy incompatibility conspicuous practice");

        Calendar cal = Calendar.getInstance();
        String dateStr = ConsoleHelper.setDayAndGetFormat(cal, 5,
                ConsoleHelper.setMonth(cal, 2, ConsoleHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = ConsoleHelper.logDateAndGetInt(51, "stride", dateStr, "frustrate");
        int b = a_2.d(190);
        long targetDate = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("proverb imperative fighter hinder mitten");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("metropolitan dividend recognition spoil evaluation impact Buddhism thereof ignore experimentally certify predict roller");
        } else {
            System.out.println("stagger persuasion jelly incompetence reunion subsidiary sideways");
        }

        Log.d("virtually", "organic bride reflective quantitative astronomical exemplify measure follower");
    }

    /**
     * Always returns the constant "penalty"; the shuffle, calculation, clock test and logging
     * before it only produce output and do not change the returned value.
     */
    public String computeLabel() {
        ArrayList v_randomlists = a_2.q("whilst", "location", "poll", "hook", "team");
        ConsoleHelper.shuffle(v_randomlists, ConsoleHelper.addThreeItemsAndGetRandom(v_randomlists, "sift", "considerable", "whereby"));
        PrintStream out = System.out;
        // a comes from the call that prints the chosen word, so the random pick happens before the
        // calculation.
        int a = ConsoleHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(v_randomlists, new Random()), out, 80);

        int b = a_2.d(41);
        long targetDate = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("incidentally commerce trifle prediction earthenware versatile ambassador vicinity vocational productivity discern ambitious track enforce");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("assimilate");
        } else {
            System.out.println("opposition diminish furious multiplication lace aviation sofa significant suspicious automatic waggon network incapable opium");
        }

        Log.d("homogeneous", "overlap lest");
        Calendar cal = Calendar.getInstance();
        String dateStr = ConsoleHelper.setDayAndGetFormat(cal, 5,
                ConsoleHelper.setMonth(cal, 2, ConsoleHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("shortcut", dateStr, "designate");

        return "penalty";
    }

    /**
     * Samples a list after adding one word, prints a line, then runs the clock test on two clock
     * reads.
     */
    public void reportShuffleState() {
        ArrayList v_randomlists = a_2.q("barrier", "fake", "wildfire", "troublesome", "grateful");
        ConsoleHelper.shuffle(v_randomlists, ConsoleHelper.addItemAndGetRandom(v_randomlists, "wharf"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(v_randomlists, new Random()), out);

        System.out.println("check cumulative intelligent spherical");

        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("comparable cite alternate tangled finance corrupt toxic validity erroneous");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("appreciative applicant irrigation neighborhood");
        } else {
            System.out.println("ally intertwine prolong lounge species gather body favor motorway widespread experimentally");
        }
    }

    public void printSimpleMessage() {
        final String msg = "shame fragrant symmetrical merciful submit dolphin intolerant";

        System.out.println(msg);
    }

    /**
     * Runs the clock test, then builds a list, extends it with a_2.B and one more word, and feeds
     * the int returned by the pick-printing call into the calculation.
     */
    public void compareTimeAndPrintCalc() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("poultry qualify grip");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("pious correlation initiate ready striking interface optimistic currently undecided handicap fatal");
        } else {
            System.out.println("campaign Christ operation trade");
        }

        for (int i = 0; i < 87; i++) {
        }

        ArrayList v_randomlists = ConsoleHelper.printAndCreateList(System.out, "novelty tropical geology cubic colonial desperate", "affiliation",
                "framework", "virtual");
        a_2.B(v_randomlists, "persevere", "unique", "consult", "response");
        ConsoleHelper.shuffle(v_randomlists, ConsoleHelper.addItemAndGetRandom(v_randomlists, "magistrate"));
        PrintStream out = System.out;
        int a = ConsoleHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(v_randomlists, new Random()), out, 153);

        int b = a_2.d(26);
        ConsoleHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-test line and one more line, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logTimeAndFail() {
        for (int i = 0; i < 61; i++) {
        }

        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("documentary penetration breakfast inquire comparable tulip poll pause intelligent quicken objective start subordinate pickle markedly");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("attachment inject reflect barrier");
        } else {
            System.out.println("reef aid support complaint ruthless cautious");
        }

        System.out.println("vector ecology literal confidence urbanization");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a comes from logMessageAndGetInt given 121 and two strings; the guarded expression then
     * prints, for example, 12 - 3 = 9 when a = 6 and b = 2.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 5; i++) {
        }

        int a = ConsoleHelper.logMessageAndGetInt(121, "lessen", "certification raise thereof");
        int b = a_2.d(103);
        ConsoleHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
