/*
 * Static and instance methods each run a fixed sequence of steps and send their output to
 * System.out, the Android debug log and LogWriter.write. The steps are: building and shuffling
 * small word lists and printing one picked element; computing an int as a product minus a
 * quotient, with a guard for a zero divisor; comparing System.currentTimeMillis() against a long;
 * and turning a Calendar into date text through a nested ListHelper call chain. The class keeps no
 * fields, so no method depends on another through shared state. A few methods return a Date, and
 * several always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that only print, log, shuffle small word lists and compare times.
 */
public class DummyTasks {

    /**
     * Builds date text from the current time and puts it second among five literal words. The list
     * is then handed to a_2.B, addOne and shuffle, and one element is printed with a fixed prefix
     * before a closing line.
     */
    public static void showRandomChoice(String[] args) {
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale. That one object is passed to all three date helpers, so any field
        // a helper sets on it carries over to the next helper.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: pickYearAndMonth, then pickMonthAndDay with
        // that result, then pickDayAndFormat. The receiver of format is evaluated before its
        // argument, so cal.getTime() is read only after all three helpers have returned, and the
        // text reflects whatever they did to cal.
        String formattedDate = ListHelper.pickDayAndFormat(cal, 5,
                ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // choices is a raw ArrayList, so the compiler does not check element types; only the
        // String cast at the pick catches a non-String element.
        ArrayList choices = ListHelper.listOfFive("mob", formattedDate, "remarkable", "slash", "pose");
        com.bytedance.msdk.core.admanager.a_2.B(choices, "literally", "generate", "texture", "soothe");
        // addOne is an argument of shuffle, so it runs on choices before shuffle starts. Splitting
        // this into two statements keeps that order only if addOne stays first.
        ListHelper.shuffle(choices, ListHelper.addOne(choices, "duplicate"));

        PrintStream out = System.out;
        // The picked element is cast to String, and an element of any other type throws
        // ClassCastException before anything is printed. The Random passed in is new on each call
        // and has no fixed seed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);
        System.out.println("adjoin foundation resolute suppress estate interview evolution arouse barrier irritate");
    }

    /**
     * Combines two ints into calcResult and passes it to a_2.f, whose long result becomes
     * deadline. The method then prints one of three lines, depending on how the clock compares
     * with deadline, and a fixed closing line.
     */
    public static void checkCalculatedDeadline(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag "vein", not to System.out.
        Log.d("vein", "erupt");
        int value1 = ListHelper.printAndPick(53, System.out, "lofty deficiency exploration");
        // The zero check in the next expression lets any int from this call, 0 included, pass
        // through without an ArithmeticException.
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(123);
        // Integer arithmetic, evaluated as (value1 * value2) - (value1 / value2). The division
        // truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int calcResult = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(calcResult, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two tests can see different instants. With
        // deadline 1000, a first read of 1000 fails the < test, and a second read of 1001 fails
        // the == test, so the else branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("materialize catalogue prevail fair calculation superb conviction inescapable burial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impress undertaking interface remainder slavery inference soar novelty");
        } else {
            System.out.println("start brace perpetual surpass radial pertinent availability peacock institution responsible winding accommodate exploit metropolitan skyrocket");
        }
        System.out.println("adverse controversy advantageous evil ferry milestone pressure");
    }

    /**
     * Writes one Android debug entry, then builds date text from the current Calendar, passes it
     * to LogWriter.write and prints a line.
     */
    public static void logFormattedDate(String[] args) {
        String LogX = "simplicity";
        // The three literals are compile-time constants, so the concatenation is folded into the
        // single string "token composer shame".
        Log.d("flee", "token" + " composer " + "shame");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.pickDayAndFormat(cal, 5,
                ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Here LogX is the first argument of LogWriter.write; other methods use their local LogX
        // as a Log.d tag.
        LogWriter.write(LogX, formattedDate, "exaggerate");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("serpent urbanization compulsory");
    }

    /**
     * The calculation and the three-way time test match checkCalculatedDeadline, except that the
     * first operand comes from logAndPick. After the test, a five-word list from a_2.q is extended
     * through addThree, shuffled, and one element is printed.
     */
    public static void compareCalcAndShowChoice(String[] args) {
        int value1 = ListHelper.logAndPick(155, "question", "interfere derivation");
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(106);
        // Same int rules as above.
        int calcResult = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(calcResult, System.out, "Useless calculation: ");
        // The middle branch runs only when the second clock read falls exactly on deadline, down
        // to the millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("imperial fabric untiring thereafter section adversity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("respectable descendant");
        } else {
            System.out.println("intercourse flock hasty migration vigorous renewable admiration contestant symphony");
        }
        ArrayList choices = com.bytedance.msdk.core.admanager.a_2.q("discount", "trend", "agenda", "pierce", "extinction");
        // addThree is evaluated as the shuffle argument, so it acts on choices before the shuffle,
        // as addOne does in showRandomChoice.
        ListHelper.shuffle(choices, ListHelper.addThree(choices, "intellect", "guesstimate", "fiscal"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("jug bypass intermediate orbit");
        System.out.println("yield deduction identical bitter stall transition complicated possession lipstick");
    }

    /**
     * Prints a picked list element and writes a debug log entry. It then derives a Calendar from a
     * calculated int, formats that Calendar as date text and writes the text through LogWriter.
     */
    public static void showChoiceAndDate(String[] args) {
        ArrayList choices = com.bytedance.msdk.core.admanager.a_2.q("equilibrium", "support", "premium", "squash", "addict");
        ListHelper.shuffle(choices, ListHelper.addTwo(choices, "capable", "induction"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);
        System.out.println("banquet");
        String LogX = "descent";
        // The tag comes from LogX. The message is ten words joined by single spaces, and because
        // every piece is a literal it is built at compile time.
        Log.d(LogX, "jack" + " presentation " + "prevention" + " skeleton" + " momentary" + " agenda" + " personality" + " signify" + " domestic" + " exceptional");

        for (int i = 0; i < 8; i++) {
        }

        int dayVariable = com.bytedance.msdk.core.admanager.a_2.d(178);
        // calcVariable2 is the divisor, so it is the value the zero check tests. The two operands
        // come from separate a_2.d calls with different arguments.
        int calcVariable2 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // With 5 and 2 this gives 5 * 2 - 5 / 2 = 10 - 2 = 8.
        int calcResult2 = dayVariable * calcVariable2 - (calcVariable2 == 0 ? 0 : dayVariable / calcVariable2);
        // The date chain below works on randomCal rather than on Calendar.getInstance(), so the
        // logged text depends on the Calendar that printCalcGetCalendar returns for calcResult2.
        Calendar randomCal = ListHelper.printCalcGetCalendar(calcResult2, System.out, "Useless calculation: ");

        // The same nesting order applies: year and month first, then month and day, then the day
        // step and the formatter. randomCal.getTime() is read last.
        String rndDate = ListHelper.pickDayAndFormat(randomCal, 5, ListHelper.pickMonthAndDay(randomCal, 2, ListHelper.pickYearAndMonth(49, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        LogWriter.write("positively", rndDate, "repeal");
        System.out.println("sector ambiguous uncertain applicant strip");
    }

    /**
     * This is an instance method, but it reads no instance state. It prints a picked element,
     * derives a long from a calculation, and prints one of three lines by comparing the clock with
     * that long.
     */
    public void pickAndCompareRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("statistics", "check", "arc", "initiative", "athletics");
        com.bytedance.msdk.core.admanager.a_2.B(list, "refrain", "ignore", "unqualified", "weaver");
        ListHelper.shuffle(list, ListHelper.addOne(list, "affirm"));

        PrintStream out = System.out;
        // printItemAndPick receives the prefix builder, the picked String, out and 33. Its int
        // result is the first operand of the calculation below.
        int itemValue = ListHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 33);

        // calc24 is the divisor; if it is 0, the quotient term becomes 0 and the expression
        // reduces to itemValue * 0 = 0.
        int calc24 = com.bytedance.msdk.core.admanager.a_2.d(113);

        // The expression is computed before the call.
        long deadline = MessageHelper.printCalcLogGetTime(itemValue * calc24 - (calc24 == 0 ? 0 : itemValue / calc24), System.out, "Useless calculation: ", "institution", "transition");

        // The clock is read separately for each test, so the middle branch needs the second read
        // to equal deadline exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tension ultimate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bloom garage blast");
        } else {
            System.out.println("encounter torpedo reckless");
        }
    }

    /**
     * Prints a calculated value and then never returns normally. Any caller gets a
     * RuntimeException, and since it is unchecked, callers need no throws clause or catch.
     */
    public void throwWrappedFailure() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(98);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(186);
        // int arithmetic wraps without an exception. If calcA and calcB were both 100000, the
        // product 10000000000 would wrap to 1410065408, and subtracting 100000 / 100000 = 1 would
        // leave 1410065407.
        int calc88 = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // This print happens before the throw, so its output appears even though the call fails.
        ListHelper.printCalc(calc88, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once by the block below. Wrapping it lets the
            // method keep a signature without a throws clause, and getCause() on the thrown
            // RuntimeException returns this Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into referenceVal and then compares fresh reads against it. Only which
     * line prints depends on the outcome.
     */
    public void compareCurrentTime() {
        long referenceVal = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back. This branch runs
        // only if that happens between the two reads.
        if (System.currentTimeMillis() < referenceVal) {
            System.out.println("distribution haunt dine unlock interfere exploration currently crush pronoun grant framework");
        } else if (System.currentTimeMillis() == referenceVal) {
            System.out.println("willow delicate foresee proper barley surplus mount comedy");
        } else {
            System.out.println("pluck handicap slide counsel legislation clap");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * The returned Date is the result of printCalcLogGetDate for the computed int. The formatted
     * date serves only as one of the list elements and never reaches the return value directly.
     */
    public Date buildDateFromChoice() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.pickDayAndFormat(cal, 5,
                ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // formattedDate sits second among the five starting elements, so the date text is one of
        // the candidates the pick can return.
        ArrayList choices = ListHelper.listOfFive("ignorance", formattedDate, "battle", "generate", "gutter");
        ListHelper.shuffle(choices, ListHelper.addThree(choices, "presentation", "roam", "balcony"));

        PrintStream out = System.out;
        // The int from printItemAndPick, given 65 here, becomes the first operand of the returned
        // calculation.
        int itemValue = ListHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out, 65);
        // calValWeek is the divisor. With 0 the argument passed on is itemValue * 0 - 0 = 0.
        int calValWeek = com.bytedance.msdk.core.admanager.a_2.d(31);
        // Integer division and multiplication happen before the call.
        return MessageHelper.printCalcLogGetDate(itemValue * calValWeek - (calValWeek == 0 ? 0 : itemValue / calValWeek), System.out, "Useless calculation: ", "ignite",
                "resist bed presumably invasive adjoin classic aerial neutrality fade");
    }

    /**
     * Shuffles a two-word list with a new Random, prints one element through printItemAndPick and
     * uses its int result in the deadline calculation.
     */
    public void pickAndCompare() {
        ArrayList list = ListHelper.listOfTwo("symmetrical", "fore");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int itemValue = ListHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 64);

        int calcinput = com.bytedance.msdk.core.admanager.a_2.d(94);
        // int division truncates toward zero. With itemValue -7 and calcinput 2 the argument is
        // -14 - (-3) = -11, not -14 - (-4) = -10.
        long deadline2 = MessageHelper.printCalcLogGetTime(itemValue * calcinput - (calcinput == 0 ? 0 : itemValue / calcinput), System.out, "Useless calculation: ", "capable", "incidentally");

        // deadline2 is whatever printCalcLogGetTime returns, and only the comparison against the
        // clock decides which line prints.
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("brood thermal liability assassinate perspective define trait astronomy solid enchant agitation solution drummer");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("satisfactorily defy shark ally");
        } else {
            System.out.println("sweetness cautious");
        }
        System.out.println("symmetry nightmare toxic notoriously soy possession ideology extinguish malicious nursery");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The steps run in a fixed order: a time test, a five-word pick, then a calculation whose
     * Calendar result is formatted and written through LogWriter.
     */
    public void compareAndFormatDate() {
        long compVal = System.currentTimeMillis();

        // compVal is read just before this test, so this branch needs the wall clock to be set
        // back between the reads.
        if (System.currentTimeMillis() < compVal) {
            System.out.println("wrench sensor");
        } else if (System.currentTimeMillis() == compVal) {
            System.out.println("dreadful void engagement kilowatt Jupiter consolidate legislation unfold municipal");
        } else {
            System.out.println("repeal discourse manuscript adaptation leakage degradation uncertain remarkable fly defy electrode representative");
        }

        ArrayList choices = com.bytedance.msdk.core.admanager.a_2.q("presentation", "rewarding", "dine", "enclosure", "reception");
        // shuffle here gets a new Random directly instead of the result of an add helper.
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);

        // calcA comes from printAndPick with 69 and a message. It is multiplied by calcB, and the
        // zero check guards the division by calcB.
        int calcA = ListHelper.printAndPick(69, System.out, "tolerant romantic monopoly projector misfortune suspend testify intense poll stabilize");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(63);
        // cal is the Calendar returned for the calculated int, and the date chain below formats
        // this Calendar, not the current time.
        Calendar cal = ListHelper.printCalcGetCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");

        String formattedDate = ListHelper.pickDayAndFormat(cal, 5,
                ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("flaw", formattedDate, "productive");
    }

    /**
     * Prints, logs and writes date text, then always throws. Everything before the try has already
     * reached System.out, the debug log and LogWriter by then, and none of it is undone by the
     * failure.
     */
    public void formatChoiceAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overlap", "frame", "conduct", "location", "acknowledge");
        // addOne runs before shuffle because it is the shuffle argument.
        ListHelper.shuffle(list, ListHelper.addOne(list, "profitable"));

        PrintStream out = System.out;
        int itemValue = ListHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 50);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(149);
        // randomCal depends on itemValue, which depends on the random pick, so the logged date
        // text can differ from run to run.
        Calendar randomCal = ListHelper.printCalcGetCalendar(itemValue * calcB - (calcB == 0 ? 0 : itemValue / calcB), System.out, "Useless calculation: ");

        String rndDate = ListHelper.pickDayAndFormat(randomCal, 5, ListHelper.pickMonthAndDay(randomCal, 2, ListHelper.pickYearAndMonth(31, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        LogWriter.write("influential", rndDate, "flexible");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("magnet therein headquarters clarity abundance row recognition");
        String LogX = "endurance";
        // The eight words are joined at compile time into one message under the tag "endurance".
        Log.d(LogX, "inherent" + " adventure" + " outweigh" + " elemental" + " resist" + " intolerant" + " rigor" + " extraordinarily");

        try {
            // The caught Exception becomes the cause of the RuntimeException, so callers get an
            // unchecked failure whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints v443, runs a three-way time test, and shuffles a four-word list. The
     * Calendar returned when the picked element is printed is then formatted and written through
     * LogWriter.
     */
    public void runCalcCompareAndDate() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(31);
        int calcvar55 = com.bytedance.msdk.core.admanager.a_2.d(172);
        // v443 is computed with int overflow and truncating division.
        int v443 = (calcA * calcvar55 - (calcvar55 == 0 ? 0 : calcA / calcvar55));
        ListHelper.printCalc(v443, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }

        // compTime is read immediately before the test. A later read is normally equal to or
        // greater than it, so the first branch needs a clock set back.
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("membership pneumatic relevant feasible ideally incidentally shipwreck opponent Venus category gathering establish observation reunion inherent");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("destiny abundance ascend conceive stagger prompt rhetorical shame finance steak");
        } else {
            System.out.println("applause baron excessively poke roam");
        }

        ArrayList choices = ListHelper.listOfFour("ultimate", "turbulence", "abstract", "deposit");
        ListHelper.shuffle(choices, new Random());

        PrintStream out = System.out;
        // cal2 comes from the same call that prints the picked element, so the printing and the
        // Calendar used for the date are produced together.
        Calendar cal2 = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);

        // cal2 flows through all three date helpers, and cal2.getTime() is read only after
        // pickDayAndFormat returns.
        String formattedDate2 = ListHelper.pickDayAndFormat(cal2, 5,
                ListHelper.pickMonthAndDay(cal2, 2, ListHelper.pickYearAndMonth(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogWriter.write("collide", formattedDate2, "meditate");
        System.out.println("substantial decisive monopoly");
    }

    /**
     * Prints a calculated value, compares the clock with a long returned by a logging helper, and
     * finally prints one element of a five-plus-four-plus-one word list.
     */
    public void compareCalcWithList() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(112);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(50);
        int calcC = (calcA * calcB - (calcB == 0 ? 0 : calcA / calcB));
        ListHelper.printCalc(calcC, System.out, "Useless calculation: ");

        // currentTime is the value printLogGetTime returns after printing and logging. The tests
        // below compare it with fresh clock reads as a millisecond time.
        long currentTime = MessageHelper.printLogGetTime(System.out, "certainty" + " veto" + " displacement" + " orientation" + " lofty", "shade", "slit chestnut determine locust corrupt donor");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("normalization uphold enchant interfere convey soar insulator merit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flank theorem scrap volunteer conviction subdue incorporate bizarre float spectacle crank conquer censor aspirational");
        } else {
            System.out.println("kidnap economically spark applicant interact value");
        }

        for (int i = 0; i < 57; i++) {
        }
        ArrayList choices = com.bytedance.msdk.core.admanager.a_2.q("neutrality", "cater", "proper", "diagnose", "coordination");
        // The four words passed to a_2.B follow the five from a_2.q, and addOne in the next line
        // runs before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(choices, "line", "guilt", "trait", "reed");
        ListHelper.shuffle(choices, ListHelper.addOne(choices, "embody"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);
    }

    /**
     * Prints only the calculated int.
     */
    public void calculateAndShowResult() {
        // The message argument is eight literal words joined at compile time into one string with
        // single spaces.
        int calcA2 = ListHelper.logAndPick(54, "banquet", "aerospace" + " lengthen" + " revenue" + " inheritance" + " deviate" + " reinforce" + " squash" + " enterprise");
        int calcB2 = com.bytedance.msdk.core.admanager.a_2.d(168);
        // If calcB2 is 0, the result is calcA2 * 0 - 0 = 0, whatever calcA2 is.
        int result = calcA2 * calcB2 - (calcB2 == 0 ? 0 : calcA2 / calcB2);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds date text from the current Calendar, uses it as a list element, prints one picked
     * element, writes a debug entry, and then runs the three-way time test.
     */
    public void showChoiceThenCompare() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.pickDayAndFormat(cal, 5,
                ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList options = ListHelper.listOfFive("elite", formattedDate, "solo", "proficiency", "thrash");
        com.bytedance.msdk.core.admanager.a_2.B(options, "stew", "response", "blue", "solidarity");
        // addTwo is evaluated as the shuffle argument and so runs on options before the shuffle
        // begins.
        ListHelper.shuffle(options, ListHelper.addTwo(options, "sofa", "projector"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        String LogX2 = "evolution";
        Log.d(LogX2, "electrode");

        // sysDeadline is taken just before the tests, so it lies in the present rather than the
        // future. Normally the equal or else branch prints.
        long sysDeadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysDeadline) {
            System.out.println("team excel discount interference geometrical vigorous boiler brace astonishment follower hazard violent literally inland");
        } else if (System.currentTimeMillis() == sysDeadline) {
            System.out.println("descriptive jerk");
        } else {
            System.out.println("peer basin inescapable retail");
        }
    }

    /**
     * Prints a picked element from a list built by MessageHelper.listOf, then formats the current
     * date and writes it through LogWriter.
     */
    public void showListAndDate() {
        // The second argument is a single ten-word string, joined at compile time, not ten
        // separate arguments.
        ArrayList choices = MessageHelper.listOf("aggravate", "session" + " excuse" + " appropriate" + " bloom" + " landscape" + " flank" + " irrigation" + " watchful" + " thermal" + " steal", "inherit", "follow", "hurl");
        ListHelper.shuffle(choices, ListHelper.addTwo(choices, "productivity", "drawback"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);
        System.out.println("bacteria potential frantic vigorous destructive detective portray");

        Calendar cal2 = Calendar.getInstance();
        String formattedDate2 = ListHelper.pickDayAndFormat(cal2, 5,
                ListHelper.pickMonthAndDay(cal2, 2, ListHelper.pickYearAndMonth(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // cal2 comes from Calendar.getInstance(), so the text starts from the current moment
        // before the date helpers act on it.
        LogWriter.write("triangular", formattedDate2, "subsidiary");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Writes a debug entry, runs the three-way time test, then formats a Calendar derived from a
     * calculation and writes it through LogWriter.
     */
    public void logAndCompareDate() {
        String LogX = "reserved";
        // The ten words form one constant message under the tag held in LogX.
        Log.d(LogX, "diplomatic" + " hydrocarbon" + " complaint" + " impose" + " impress" + " acquaintance" + " horn" + " casualty" + " deformation" + " peer");
        long mTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < mTime) {
            System.out.println("sift sequence cylinder gesture garlic estate agony episode prosperity marginal fascinate terrify certify alternatively");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("shorthand subdue hesitate grin virtually mask proverb negotiation gnaw defy privilege retirement");
        } else {
            System.out.println("cereal");
        }
        System.out.println("radial howl");
        for (int i = 0; i < 27; i++) {
        }
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(40);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The divisor is calcB, and the zero check keeps a 0 from a_2.d from raising
        // ArithmeticException.
        Calendar cal = ListHelper.printCalcGetCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");

        String formattedDate = ListHelper.pickDayAndFormat(cal, 5,
                ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("overseas", formattedDate, "confirmation");
    }

    /**
     * The returned Date is created at the last step, so it reflects the moment of return and not
     * refDate or formattedDate.
     */
    public Date checkDateAndReturnNow() {
        System.out.println("persist aspect erosion leakage justice");
        for (int i = 0; i < 68; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.pickDayAndFormat(cal, 5,
                ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // refDate is the long that logGetTime returns for the formatted text, and it is compared
        // with the clock as milliseconds.
        long refDate = ListHelper.logGetTime("senseless", formattedDate, "harsh");

        if (System.currentTimeMillis() < refDate) {
            System.out.println("trivial length neighbouring extent distract stimulus waggon repeal submerge payroll magician symphony destiny");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("straightforward embassy enrich blueprint shoulder audience skeleton blouse");
        } else {
            System.out.println("access correspondence");
        }
        return new Date();
    }

    /**
     * Returns the Date that printCalcGetDate yields for a calculation whose first operand comes
     * from logging the current date text.
     */
    public Date calculateDateValue() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.pickDayAndFormat(cal, 5,
                ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDate is an argument here, so the date chain must finish before logAllAndPick
        // runs, and its int result is the first operand.
        int calcThree = ListHelper.logAllAndPick(189, "certainty", formattedDate, "prairie");
        int calcFour = com.bytedance.msdk.core.admanager.a_2.d(104);
        Date date = ListHelper.printCalcGetDate(calcThree * calcFour - (calcFour == 0 ? 0 : calcThree / calcFour), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs the three-way time test, prints a calculated value, and then prints one element of a
     * list extended through addFour before the shuffle.
     */
    public void compareCalcAndShuffle() {
        long referenceVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceVal) {
            System.out.println("prohibition ashore fertilizer waggon flee prior assault available procedure emission impose municipal craft microprocessor torque");
        } else if (System.currentTimeMillis() == referenceVal) {
            System.out.println("literally gratitude underestimate exert limestone conduct");
        } else {
            System.out.println("standardize prediction stability Christian blouse crisp wasteful bizarre");
        }

        int calcA = com.bytedance.msdk.core.admanager.a_2.d(135);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(69);
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("spatial capacity cross universally doubtless colonial wasteful reflective yoke");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList choices = com.bytedance.msdk.core.admanager.a_2.q("oblige", "infect", "interview", "marine", "proximately");
        // addFour runs on choices before shuffle because it is the shuffle argument.
        ListHelper.shuffle(choices, ListHelper.addFour(choices, "troop", "parachute", "submerge", "specialize"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);
    }

    /**
     * The calculation feeds printCalcLogGetList, whose list is extended, shuffled and picked from.
     * The Calendar from printing the pick is formatted and logged, and a new Date is returned.
     */
    public Date shuffleAndReturnNow() {
        long comparisonValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("smuggle bacteria economically approximately stereotype installment stiffness incalculable similarity perception");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("flaw migrate");
        } else {
            System.out.println("reject incidentally wonder monk");
        }

        int calcA = com.bytedance.msdk.core.admanager.a_2.d(151);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(14);
        int testCalc = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);

        // choices is whatever list printCalcLogGetList returns. Its elements are checked only by
        // the String cast at the pick.
        ArrayList choices = MessageHelper.printCalcLogGetList(testCalc, System.out, "Useless calculation: ", "axis",
                "mess deputy hurl exceptional propagate stockbroker indignation drastically uphold rhythm");
        ListHelper.shuffle(choices, ListHelper.addThree(choices, "trade", "comprehend", "handgun"));

        PrintStream out = System.out;
        Calendar fixedCal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);

        String dateStr = ListHelper.pickDayAndFormat(fixedCal, 5,
                ListHelper.pickMonthAndDay(fixedCal, 2, ListHelper.pickYearAndMonth(15, 1970, fixedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixedCal.getTime());
        // dateStr comes from fixedCal after the three date helpers have acted on it.
        LogWriter.write("hearty", dateStr, "certification");
        for (int i = 0; i < 98; i++) {
        }
        // now is created after every clock read and log call above, so it is at or after them
        // unless the wall clock was set back.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a calculated value and a fixed line, then formats the current date and writes it
     * through LogWriter.
     */
    public void runCalcAndFormatDate() {
        int calcX = ListHelper.logAndPick(124, "sew", "outnumber" + " monopoly" + " receipt" + " layman" + " choice" + " consistent" + " dynamo" + " inflation");
        int calcY = com.bytedance.msdk.core.admanager.a_2.d(60);
        // calcY is the divisor. With calcX 9 and calcY 4 the result is 36 - 2 = 34, because 9 / 4
        // truncates to 2.
        int testResult = calcX * calcY - (calcY == 0 ? 0 : calcX / calcY);
        ListHelper.printCalc(testResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("awful theory reed forsake chill velvet enclosure ingenious");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.pickDayAndFormat(cal, 5,
                ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("revolutionize", dateStr, "hindrance");
    }

    /**
     * Prints a calculated value, runs the time test and prints a picked element, then always
     * throws. All that output is emitted before the exception leaves the method.
     */
    public void compareAndThrowFailure() {
        int compareVal1 = com.bytedance.msdk.core.admanager.a_2.d(69);
        int compareVal2 = com.bytedance.msdk.core.admanager.a_2.d(60);
        int comparison_result = (compareVal1 * compareVal2 - (compareVal2 == 0 ? 0 : compareVal1 / compareVal2));
        ListHelper.printCalc(comparison_result, System.out, "Useless calculation: ");
        System.out.println("pension metropolitan strive evaluate tank");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incalculable nominate clamp appreciable appreciable prevailing studio novel offer clatter commonsense extinguish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deem conservative dorm implore association thrive sneeze propagate favor");
        } else {
            System.out.println("fresh objective snob transmit postal pal reckless tank panic certify");
        }
        // 随机挑选
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("trap", "chill", "inherent", "melody", "ambitious");
        ListHelper.shuffle(list, ListHelper.addFour(list, "mortgage", "quantity", "clutch", "gap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is wrapped at once, so callers receive a RuntimeException
            // whose getCause() holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then prints one of three words depending on two clock reads taken a moment
     * apart.
     */
    public void compareCurrentTimeSimple() {
        System.out.println("novel ideological");
        long compT = System.currentTimeMillis();
        if (System.currentTimeMillis() < compT) {
            System.out.println("wildfire");
        } else if (System.currentTimeMillis() == compT) {
            System.out.println("authorization deprive ingenuity");
        } else {
            System.out.println("expect");
        }
    }

    /**
     * Returns the Date that MessageHelper.logGetDate gives for the formatted text. cal is used
     * only to produce that text.
     */
    public Date buildFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.pickDayAndFormat(cal, 5,
                ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Date date = MessageHelper.logGetDate("admiration", formattedDate, "enormous");
        return date;
    }

    /**
     * Prints a calculated value.
     */
    public void calculateAndShowValue() {
        // first comes from logAndPick and second from a_2.d. The zero check guards the division by
        // second.
        int first = ListHelper.logAndPick(57, "resolute", "devour");
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Turns a calculation into a list, prints a picked element, formats the Calendar returned by
     * that print and returns the Date that logGetDate gives for the text.
     */
    public Date shuffleAndBuildDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Both operands come from a_2.d(187). If that returned 5 both times, the result would be
        // 25 - 5 / 5 = 24.
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        int calcResult = first * second - (second == 0 ? 0 : first / second);

        ArrayList choices = MessageHelper.printCalcLogGetList(calcResult, System.out, "Useless calculation: ", "bridegroom",
                "column detector propel affirm watery quota through smart");
        ListHelper.shuffle(choices, ListHelper.addTwo(choices, "weaver", "terminal"));

        PrintStream out = System.out;
        // cal is the Calendar returned together with the printed element, and it feeds the date
        // chain below.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);

        String formattedDate = ListHelper.pickDayAndFormat(cal, 5,
                ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Date date = MessageHelper.logGetDate("decorative", formattedDate, "veto");
        return date;
    }

    /**
     * Prints a picked element, compares the clock with the long returned by that print, and then
     * writes current date text through LogWriter.
     */
    public void shuffleAndCompareTime() {
        System.out.println("executive narration clash");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList choices = com.bytedance.msdk.core.admanager.a_2.q("nutritious", "chaos", "insufficient", "viscous", "elemental");
        com.bytedance.msdk.core.admanager.a_2.B(choices, "fierce", "attribute", "corrupt", "incense");
        ListHelper.shuffle(choices, ListHelper.addOne(choices, "howl"));
        PrintStream out = System.out;
        // deadline comes from the same call that prints the picked element, so the time test
        // depends on that call's result.
        long deadline = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("persistent salute negotiate dishonest kindle correspondence environmental incline commerce legalize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("isolation promotion defect ample perfection modification compel intercourse fantastic thrifty handle");
        } else {
            System.out.println("capability recipe possibility esteem woodpecker avail symmetrical species authorities tickle arrogant kidney");
        }

        Calendar cal = Calendar.getInstance();
        // This Calendar is new and independent of deadline. The three date helpers act on it
        // before getTime() is read.
        String formattedDate = ListHelper.pickDayAndFormat(cal, 5,
                ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.write("dry", formattedDate, "criminal");
    }

    /**
     * Derives a long from a calculation for the time test, then prints a picked element from a
     * five-plus-four-plus-one word list and writes a debug entry.
     */
    public void compareCalcAndShuffleLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        int calcResult = first * second - (second == 0 ? 0 : first / second);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("spot exposition generalize convention glue entrepreneurship groundless barely quicken accountant indicate wildfire inflation regulation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("emerge ultraviolet nest view float decorative endure flexible recognition squeeze late disservice competitive switch");
        } else {
            System.out.println("simultaneously nominate attachment solid yield producer fragrant");
        }

        ArrayList choices = com.bytedance.msdk.core.admanager.a_2.q("interactive", "unexpected", "satellite", "traverse", "simultaneous");
        // "simultaneous" appears in both the a_2.q and a_2.B argument lists, so the list can hold
        // it more than once.
        com.bytedance.msdk.core.admanager.a_2.B(choices, "property", "skyscraper", "simultaneous", "youngster");
        ListHelper.shuffle(choices, ListHelper.addOne(choices, "prioritize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);

        System.out.println("availability hover rational greedy vigorous shareholder slavery stall cloak industrious");
        // The message is one literal under the tag "seam", written at debug level.
        Log.d("seam", "rebuke garage ultraviolet sympathetic bridge boiler");
        for (int i = 0; i < 13; i++) {
        }
    }
}
