/*
 * An Android activity whose only lifecycle work is setting its content view in onCreate; its other
 * public methods, four of them static, are never called from inside the class and each runs on its
 * own. Those methods mix the same few steps in different orders: a three-way branch on fresh clock
 * reads, a pick from a shuffled list of literal words, a date string built by a chain of helpers
 * on one Calendar, and an int product-minus-quotient handed to a helper. The class has no fields,
 * so nothing is shared between calls. Any Calendar or Random a method uses is created in that call
 * or returned by a helper. Two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.screen;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declared as a plain Activity with no fields or constructor; the framework creates it and calls
 * onCreate, while every other method runs only when some caller invokes it.
 */
public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first; if it is skipped, the framework throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // The literal is passed as the layout resource id. If no layout has that id, inflation
        // throws Resources.NotFoundException. No views are looked up afterwards, so the layout is
        // shown as it is.
        setContentView(2131558925);
    }


    /**
     * Prints one of three fixed lines chosen by the clock, then prints a randomly picked word. It
     * returns a Date made at the very end, so the result is the time after all printing has
     * finished.
     */
    public Date pickAndDate() {
        long startTime = System.currentTimeMillis();
        // The first read fixes the reference instant, and each condition takes its own new
        // reading. The < branch runs only if the clock moved backwards between reads, for example
        // after a wall-clock adjustment. Because the two conditions read separately, a start of
        // 1000 ms, a first read of 1000 and a second read of 1001 skip both the < and the ==
        // branch and land in the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism steady mortality optimistic prioritize marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("helicopter resemblance combination challenge institute wring validity instant recurrence coffin conservative gossip endanger");
        } else {
            System.out.println("strip");
        }

        ArrayList list = a_2.q(
                "immense",
                "judicial",
                "observe",
                "seaport",
                "bandit"
        );
        // The inner call runs first on the same list with its three seed strings, and its return
        // value becomes the second argument of shuffleWithInstance. The one list is therefore
        // handed to both helpers in turn.
        ListHelper.shuffleWithInstance(list, ListHelper.shuffleWithThreeSeeds(list, "vessel", "assault", "hiss"));
        PrintStream out = System.out;
        // getRandomItem gets a new unseeded Random, so the chosen word varies from run to run. The
        // list is raw, so the element comes back as Object, and the cast throws ClassCastException
        // if it is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }


    /**
     * Writes a date string built from a fresh Calendar through LogWriter and prints the
     * clock-branch line. It then sends a product-minus-quotient of two ints to a helper and always
     * returns the literal "constituent".
     */
    public String printStatusAndShift() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat. Only then is
        // calendar.getTime() read for format, so whatever the three helpers set on the shared
        // calendar is already in the formatted time. In every such chain in this class only the
        // first argument of setYearAndPickMonth changes (31 here); the other literals are the same
        // everywhere.
        LogWriter.write("plain",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gutter");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("agreeable neighborhood");
        // Despite its name, this is only the reference clock reading for the same three-way branch
        // used in pickAndDate.
        long reportingThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportingThreshold) {
            System.out.println("answer extraction");
        } else if (System.currentTimeMillis() == reportingThreshold) {
            System.out.println("prestige theft quantity significant monetary foresee prose purify section linger");
        } else {
            System.out.println("slight lobbyist previous handgun responsive bead fowl");
        }
        // The expression below is int arithmetic: the product wraps on overflow, and the division
        // truncates toward zero, so for example 7 * 3 - 7 / 3 is 21 - 2 = 19.
        int firstNumber = a_2.d(86);
        int secondNumber = a_2.d(183);
        // The zero check replaces only the quotient term. A secondNumber of 0 therefore gives
        // firstNumber * 0 - 0 = 0 instead of an ArithmeticException. With firstNumber -9 and
        // secondNumber 4, the value is -36 - (-2) = -34.
        ListHelper.calculateAndPrint(
                (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)),
                System.out,
                "Useless calculation: "
        );
        return "constituent";
    }

    /**
     * Logs a debug line, prints a clock-branch line and a random word, writes a date string and
     * prints "clause". It then always throws, so it never returns normally.
     */
    public void logRandomCalendar() {
        // android.util.Log.d takes the tag first and the message second; the byte count it returns
        // is ignored.
        Log.d("violent", "check impair nucleus idealism cropland geographical drastic compartment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverge conqueror intolerant legislation confess obscurity incline cognitive tone faultless sensor dysfunction magnitude rebellion convince");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blouse enrollment overlap guard interpret convincing dweller contamination prairie value lawsuit customary bed adversely feasibility");
        } else {
            System.out.println("imperial embrace microprocessor");
        }

        ArrayList list = a_2.q(
                "zinc",
                "indicative",
                "plague",
                "grateful",
                "ingredient"
        );
        ListHelper.shuffleWithInstance(list, ListHelper.shuffleWithThreeSeeds(list, "plead", "modulate", "accrue"));
        PrintStream out = System.out;
        // The Calendar for the date chain below is whatever printItemAndGetCalendar returns after
        // printing the word, not a new Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);
        LogWriter.write("propaganda",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lunar");
        System.out.println("clause");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method needs no throws clause, yet every call ends in a
        // RuntimeException whose cause carries the message "Failed". All the prints and the log
        // write above have already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag "ivory" and returns the fixed string "dwell"; it has no
     * other effect.
     */
    public String logDwell() {
        Log.d("ivory", "contend survival prescription architect initiative proposition charter refinery");
        return "dwell";
    }

    /**
     * Static, so it runs without an Activity instance. It prints a clock-branch line and hands the
     * product-minus-quotient to printAndGetCalendar. It uses the Calendar returned by that helper
     * to build and write the date string, then prints one closing line.
     */
    public static void logCalendarDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appendix collide marsh crush solidarity authorities conformity indifferent upgrade absolutely intake humanistic block hardship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accessory category stability muse ready property distribution adopt consumption prospect plague incur cuckoo");
        } else {
            System.out.println("capital pressure strip fighter revenue manifest gathering");
        }

        int value1 = a_2.d(172);
        int value2 = a_2.d(137);
        // The int expression is fully evaluated before the call, so any overflow has already
        // wrapped when the helper sees it. With value1 and value2 both 65536, the product 2^32
        // wraps to 0 and the result is 0 - 1 = -1.
        Calendar calendar = ListHelper.printAndGetCalendar(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        LogWriter.write("genetic",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feasibility");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("subtle formulate hypothesis dictator persistence scandal propagate");
    }

    /**
     * Static: turns a date string built from a fresh Calendar into firstNumber through
     * logAndPickNumber and combines it with a second int. It passes that result and three strings
     * to a_2.t, then prints two fixed lines.
     */
    public static void printElapsedDays(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // firstNumber is whatever logAndPickNumber makes of 199 and the formatted date. The
        // arithmetic below therefore starts from a helper result, not from a fixed call like the
        // second operand's.
        int firstNumber = ListHelper.logAndPickNumber(199, "descent",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ham");
        int secondNumber = a_2.d(126);
        a_2.t(
                (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)),
                System.out,
                "Useless calculation: ",
                "entrepreneurship",
                "revenue hum essential tough"
        );
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("infinitely bemoan trend through symphony curb habitual allegedly");
        System.out.println("scorch homogeneous");
    }


    /**
     * Logs a debug line and derives firstNumber from the date chain through logAndPickNumber. It
     * then prints the product-minus-quotient through calculateAndPrint and returns nothing.
     */
    public void logAndCompute() {
        Log.d("unrealistic", "formula diet overtake reptile prevention decent variance battery");
        Calendar calendar = Calendar.getInstance();
        int firstNumber = ListHelper.logAndPickNumber(75, "filament",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "telex");
        int secondNumber = a_2.d(31);
        ListHelper.calculateAndPrint(
                (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints the product-minus-quotient through a_2.f and branches on the long it returns. It then
     * prints a word picked from a shuffled five-word list.
     */
    public void pickRandomEntry() {
        int firstNumber = a_2.d(180);
        int secondNumber = a_2.d(80);
        long startTime = a_2.f(
                (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)),
                System.out,
                "Useless calculation: "
        );
        // Here startTime is a_2.f's return value, not a local clock read. Which line prints
        // depends on how that value compares with the clock read in each condition.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("empirical puzzle admiration symmetrical confess polarity scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snob notify aid Thanksgiving modulate jam");
        } else {
            System.out.println("luxurious address assassinate subordinate snap magnify extinct drummer rash");
        }

        ArrayList list = a_2.q(
                "underlying",
                "bacterium",
                "ambient",
                "compatible",
                "innovation"
        );
        // This uses the same shuffle pairing as pickAndDate, but the inner helper takes two seed
        // strings instead of three.
        ListHelper.shuffleWithInstance(list, ListHelper.shuffleWithTwoSeeds(list, "adjoin", "poke"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);
    }

    /**
     * Writes a date string from a fresh Calendar and prints one line. It then shuffles a two-word
     * list and prints one of its words.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("prescription",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "luminous");
        System.out.println("attendance subject lattice plastic fitting subscript");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListHelper.initializeList(
                "membership",
                "suitcase"
        );
        // The list is shuffled with a new unseeded Random directly, with no seed helper in
        // between. A second new Random chooses the printed word, so both steps vary per run.
        ListHelper.shuffleWithInstance(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);
    }

    /**
     * Static: gets firstNumber from printAndPickNumber and hands the product-minus-quotient and
     * two strings to PrintHelper.printAndGetTime. It branches on the returned long against the
     * clock, then prints a picked word and a closing line.
     */
    public static void pickRandomWord(String[] args) {
        int firstNumber = ListHelper.printAndPickNumber(108, System.out, "mournful head weaver satisfactorily");
        int secondNumber = a_2.d(52);
        // The long that printAndGetTime returns becomes the reference for the three-way comparison
        // below, in place of a direct clock read.
        long startTime = PrintHelper.printAndGetTime(
                (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)),
                System.out,
                "Useless calculation: ",
                "splash",
                "notoriously poll spoil elegant"
        );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outermost crisp inorganic treasurer stem warfare integral luxurious ideological plastic house soothe emigrate flannel rewarding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nutritious crank economics producer blunder obstacle gradient boom exotic embody guilt");
        } else {
            System.out.println("intellect suspicious modify encounter contention aptly promptly intertwine majesty mystery scarlet density");
        }

        ArrayList list = a_2.q(
                "render",
                "universally",
                "salmon",
                "imperial",
                "helicopter"
        );
        ListHelper.shuffleWithInstance(list, ListHelper.shuffleWithTwoSeeds(list, "necessity", "bleach"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);
        System.out.println("ancient assimilate questionable banquet interference impose minimal fluctuate");
    }


    /**
     * Passes the formatted date and four more strings to PrintHelper.logEntries. It then prints
     * the product-minus-quotient through a_2.f and prints the line chosen by comparing that call's
     * return value with the clock.
     */
    public void reportDateEvent() {
        Calendar calendar = Calendar.getInstance();
        PrintHelper.logEntries("courteous",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rival", "infinitely",
                "extinction mobility appreciation mismanagement stew rational youngster ignite negotiate");
        for (int i = 0; i < 19; i++) {
        }
        int firstNumber = a_2.d(190);
        int secondNumber = a_2.d(91);
        long startTime = a_2.f(
                (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pierce reciprocal cock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garlic jam homely dwell randomly offence consent line threshold species fellowship prick pious");
        } else {
            System.out.println("perception fixture champion raise trace");
        }
        System.out.println("workpiece reserve regime qualification outermost precision reimbursement symphony");
    }

    /**
     * Logs a debug line, derives firstNumber from printAndPickNumber and branches on the long from
     * a_2.f. It then writes a date string from a fresh Calendar and returns the literal "chew"
     * whichever branch ran.
     */
    public String runTimeSequence() {
        Log.d("consolidate", "printer doctrine lease gear expansion gramophone blue unexpected");
        int firstNumber = ListHelper.printAndPickNumber(30, System.out,
                "epidemic flexible deficient bankrupt jeopardize reinforce tangled garage ecology");
        int secondNumber = a_2.d(125);
        long startTime = a_2.f(
                (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambassador waver exceptional shade dominate renewable scope host foundation responsibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle conqueror ruthless democracy slack shuttle vault regulation redefine inspiration");
        } else {
            System.out.println("theorem linger hop kinetic stain influential possession nose incidence cavity");
        }

        // The Calendar is taken only now, after the arithmetic and branching, so it holds the time
        // at this step rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("expel",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "guilt");
        return "chew";
    }

    /**
     * Static: prints a clock-branch line and builds a list through printAndCreateList. It adds two
     * groups of four words with a_2.B, shuffles, and prints a picked word followed by one closing
     * line.
     */
    public static void printRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("species retard apologize linger detect retailer cancel pose forecast Automatically periodic boom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mount goddess rare");
        } else {
            System.out.println("prolonged cripple descent mechanism");
        }

        // printAndCreateList receives the output stream followed by four strings. The list it
        // returns is the one extended and shuffled below.
        ArrayList list = PrintHelper.printAndCreateList(
                System.out,
                "expansion",
                "uniformly",
                "derivation moor ware",
                "colonial"
        );
        // The same list object goes to both a_2.B calls and then to the shuffle and pick, so
        // anything those calls change is visible when the word is chosen.
        a_2.B(list, "adventure", "grocery", "jungle", "regiment");
        a_2.B(list, "worship", "dizzy", "abolish", "apartment");
        // shuffleWithSeed takes a single seed string; as elsewhere, its result fills
        // shuffleWithInstance's second argument.
        ListHelper.shuffleWithInstance(list, ListHelper.shuffleWithSeed(list, "consequent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);
        System.out.println("ingenuity correlate lodging");
    }

    /**
     * Prints a clock-branch line and prints the product-minus-quotient through
     * printAndGetCalendar. It uses that Calendar for the date string, then writes one debug line.
     */
    public void logStartDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marvel henceforth vegetarian shabby prey govern proton trait troublesome extravagant courageous solid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sophisticated dove");
        } else {
            System.out.println("glory dominate skeptical scandal optimum robbery texture ascend");
        }
        int firstNumber = a_2.d(29);
        int secondNumber = a_2.d(129);
        Calendar calendar = ListHelper.printAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        LogWriter.write("notorious",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reproduce");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("bearing", "snail magician stalk capacitor attribute mention");
    }

    /**
     * Prints a fixed line and writes a date string built from a fresh Calendar; it reads no input
     * and returns nothing.
     */
    public void logInstanceDate() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("breed foreign systematic presentation inspector sting motel flaw");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("survival",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevalent");
    }

    /**
     * Repeats pickRandomWord's number and time steps without the list: firstNumber from
     * printAndPickNumber, a long from PrintHelper.printAndGetTime, then one of three lines. The
     * literal "alternate" is returned whichever branch ran.
     */
    public String checkTimeState() {
        int firstNumber = ListHelper.printAndPickNumber(42, System.out, "uniformly spacious cement merge tragedy");
        int secondNumber = a_2.d(163);
        long startTime = PrintHelper.printAndGetTime(
                (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)),
                System.out,
                "Useless calculation: ",
                "clarify",
                "exploration decent scarlet"
        );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trolley imprison manipulate feasibility shoulder contamination sensible console modesty nought carpentry thereof bureaucracy qualify lattice");
        } else {
            System.out.println("generate magnify bearing gangster stairway dim authority flat precision bamboo typical squeeze generalization needy");
        }
        return "alternate";
    }

    /**
     * Only builds and writes one date string from a fresh Calendar. It has the same shape as the
     * date step in runTimeSequence, with 14 as the first argument in both.
     */
    public void logCalendarEvent() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("instantaneous",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resort");
    }

    /**
     * Gets firstNumber from printThreeAndPickNumber and prints the product-minus-quotient through
     * printAndGetCalendar. It returns the Date that PrintHelper.logAndParseDate yields for the
     * formatted text of that Calendar.
     */
    public Date buildMasculineDate() {
        int firstNumber = ListHelper.printThreeAndPickNumber(80, System.out,
                "quote handle subdue imbalance roundabout solidarity", "finance",
                "transform deformation furious comparable tickle illusion dolphin");
        int secondNumber = a_2.d(161);
        Calendar calendar = ListHelper.printAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The returned Date is whatever logAndParseDate makes of the formatted string. Its value
        // comes from the state the chain leaves on the calendar, passed through text.
        return PrintHelper.logAndParseDate("masculine",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "composition");
    }


    /**
     * Like buildMasculineDate, except that both ints come from a_2.d. The Date comes from
     * PrintHelper.logAllAndParseDate, which also receives three more strings.
     */
    public Date buildPumpkinDate() {
        int firstNumber = a_2.d(146);
        int secondNumber = a_2.d(190);
        Calendar calendar = ListHelper.printAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        return PrintHelper.logAllAndParseDate("pumpkin",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "steak", "polar",
                "decent desolate authorities equilibrium deem quantifiable fuss");
    }

    /**
     * The shortest date builder: a fresh Calendar goes through the chain, and the formatted text
     * goes straight to logAndParseDate, whose result is returned.
     */
    public Date buildScheduleDate() {
        Calendar calendar = Calendar.getInstance();
        return PrintHelper.logAndParseDate("schedule",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "range");
    }

    /**
     * Shuffles a three-word list with a new Random and prints a picked word through
     * printItemAndGetTime. It branches on the long that call returns, then writes a date string
     * and prints a closing line.
     */
    public void pickRandomAndReport() {
        ArrayList list = ListHelper.initializeListOfThree(
                "judicial",
                "junction",
                "stockbroker"
        );
        ListHelper.shuffleWithInstance(list, new Random());
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("welfare awareness constant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("halve second signal");
        } else {
            System.out.println("quantitative amend glider tease head pursue irritate regain");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("romance",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mortality");
        System.out.println("softness rewarding jog shortage cumulative liable");
    }

    /**
     * Prints one fixed line and then one of the three clock-branch lines; it produces nothing
     * else.
     */
    public void printSequence() {
        System.out.println("bleach recurrence handle locomotive tanker scout thereof whisper modify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flaw deficiency tropical pattern adversity proceeding consensus fabricate fighter dispensable mend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge doubtless puff");
        } else {
            System.out.println("sensible blush soothe suspect adjoin transaction transaction constraint prolong theory emigrate narration subdue");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Logs a line, branches on a_2.f's return value and builds a five-item list. It adds two
     * groups of four words, shuffles the list and prints a picked element.
     */
    public void pickWithList() {
        Log.d("collective", "nun experimentation puff subsequently minimal");
        int firstNumber = ListHelper.printAndPickNumber(163, System.out, "hack attendant amplitude philosophy badge");
        int secondNumber = a_2.d(47);
        long startTime = a_2.f(
                (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimum prediction whilst eligible overestimate mansion interracial undermine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("choice hide Mars denote interface");
        } else {
            System.out.println("garment southwards detective nutritious fuss decree tangle rational");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated here as the second argument. The formatted date string is
        // therefore passed in as one of the five values alongside the literal words.
        ArrayList list = ListHelper.initializeListOfFive(
                "dominate",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rank",
                "nut",
                "detective"
        );
        a_2.B(list, "prejudice", "violation", "identification", "enchant");
        a_2.B(list, "dictator", "artificial", "homely", "govern");
        // The single-seed helper is used here, as in printRandomItem, so this list goes through
        // the same add, seed and shuffle order as in that method.
        ListHelper.shuffleWithInstance(list, ListHelper.shuffleWithSeed(list, "martyr"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);
    }

    /**
     * Branches on the long from a_2.f and prints a fixed line. It then writes a date string from a
     * fresh Calendar that is taken only after those steps.
     */
    public void computeAndLogDate() {
        int firstNumber = a_2.d(140);
        int secondNumber = a_2.d(183);
        long startTime = a_2.f(
                (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occur yoke limestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambitious incapable incalculable conservative thrifty headquarters lag sting adventurer deflection fiscal nap interracial divine collaborate");
        } else {
            System.out.println("agony restrict hesitate monopolize dessert");
        }
        System.out.println("shell romantic material thermal");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("arc",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applicant");
    }

    /**
     * Gets a long from logAndGetTime, which also receives the formatted date and three strings,
     * and branches on it against the clock. It then prints the product-minus-quotient through
     * calculateAndPrint.
     */
    public void checkTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        long startTime = ListHelper.logAndGetTime("ramble",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cheat", "enormous", "incur awkward association memo intense mess");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutrality interact mountainous delicate quantity Christian whereby oval homogeneous difficult inherent layout drift gear facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subconscious sexism Heaven prioritize windmill evaluate inquire conqueror expenditure mortgage disappearance persistence");
        } else {
            System.out.println("zinc competence plain capture lack shorthand sophisticated attorney roundabout diversity donor Christian eligible eyewitness accustom");
        }
        for (int i = 0; i < 16; i++) {
        }
        int firstNumber = ListHelper.printAndPickNumber(19, System.out, "collaborate segregation illuminate gossip controversy subject");
        int secondNumber = a_2.d(187);
        ListHelper.calculateAndPrint(
                (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a two-item list through printAndCreatePair, which also receives the
     * product-minus-quotient. It shuffles the list, prints a picked item and then always throws.
     */
    public void pickRandomAndFail() {
        int firstNumber = a_2.d(135);
        int secondNumber = a_2.d(158);
        ArrayList list = ListHelper.printAndCreatePair(
                (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)),
                System.out,
                "Useless calculation: ",
                "frustrate",
                "descent"
        );
        ListHelper.shuffleWithInstance(list, ListHelper.shuffleWithThreeSeeds(list, "mysteriously", "fastener", "dissolve"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);
        // As in logRandomCalendar, the Exception is wrapped and rethrown. Callers always receive a
        // RuntimeException, and only after the word has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line and a picked word, then logs one line and prints one line. It
     * writes a date string and returns "diversion".
     */
    public String pickRandomAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oppose probe stammer drastic assert incapable innumerable conform awesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("telex author smuggle shrub sensible nutritious drama modification registration philosopher Mars regime");
        } else {
            System.out.println("stationery threaten prudent hiss destine alternatively convert regiment plot");
        }
        ArrayList list = a_2.q(
                "abstract",
                "arch",
                "fuss",
                "evaporate",
                "wildfire"
        );
        // shuffleWithFourSeeds takes four seed strings; its result again fills
        // shuffleWithInstance's second argument.
        ListHelper.shuffleWithInstance(list, ListHelper.shuffleWithFourSeeds(list, "particle", "willow", "jealousy", "inaction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        Log.d("embroidery", "privileged");
        System.out.println("biography dissolve ion");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("prism",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "garlic");
        return "diversion";
    }

    /**
     * Prints a clock-branch line, logs a line and derives firstNumber from the date chain through
     * logAndPickNumber. It returns the Date that printAndGetDate gives for the
     * product-minus-quotient.
     */
    public Date computeDate() {
        for (int i = 0; i < 45; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("badge inferior undertake suitcase available endless diversion flame pedestrian extent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tedious");
        } else {
            System.out.println("fore stern smuggle validity immerse");
        }
        Log.d("tightly", "adventure spacious legislator stereo diminish suspicious producer hatch limb");
        Calendar calendar = Calendar.getInstance();
        int firstNumber = ListHelper.logAndPickNumber(78, "interpret",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imperial");
        int secondNumber = a_2.d(22);
        // The int result is computed before the call; for example, firstNumber 12 and secondNumber
        // 5 give 60 - 2 = 58.
        return ListHelper.printAndGetDate(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Builds a pair list, shuffles it with the four-seed helper and prints a picked item through
     * printItemAndLogCalendar. It uses the Calendar that call returns for the date string, then
     * returns "probe".
     */
    public String pickRandomAndLog() {
        int firstNumber = a_2.d(109);
        int secondNumber = a_2.d(102);
        ArrayList list = ListHelper.printAndCreatePair(
                (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)),
                System.out,
                "Useless calculation: ",
                "questionable",
                "pessimist"
        );
        ListHelper.shuffleWithInstance(list, ListHelper.shuffleWithFourSeeds(list, "comedy", "locomotive", "shorthand", "administration"));
        PrintStream out = System.out;
        // The Calendar for the chain below is the one this helper returns after it receives the
        // picked item and two more strings.
        Calendar calendar = PrintHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()),
                out, "paradise", "vital preference underfunded yeast stability discourage");
        LogWriter.write("desolate",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extinguish");
        return "probe";
    }

    /**
     * Shuffles a five-word list and turns the printed pick into firstNumber. It gets a Calendar
     * from printAllAndGetCalendar for the date string, prints a line and returns a new Date made
     * at the end.
     */
    public Date pickRandomAndBuildDate() {
        ArrayList list = a_2.q(
                "deprive",
                "amateur",
                "puzzling",
                "gallery",
                "compelling"
        );
        ListHelper.shuffleWithInstance(list, ListHelper.shuffleWithTwoSeeds(list, "maple", "cigar"));
        PrintStream out = System.out;
        // printItemAndPickNumber gets the picked word and the literal 54, and its int becomes
        // firstNumber.
        int firstNumber = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out, 54);
        int secondNumber = a_2.d(147);
        Calendar calendar = PrintHelper.printAllAndGetCalendar(
                (firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)),
                System.out,
                "Useless calculation: ",
                "frustrate",
                "cylinder"
        );
        LogWriter.write("polymer",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infectious");
        System.out.println("provision furious acquaintance negotiate subtle");
        for (int i = 0; i < 91; i++) {
        }
        // The returned Date is created here and does not depend on the calendar used above.
        return new Date();
    }
}
