/*
 * An Activity that shows one layout when created and otherwise holds a set of independent public
 * methods, instance and static. The methods print fixed text to standard output, write Android
 * debug log entries and build word lists through ListHelper, MessageHelper and a_2. They shuffle
 * those lists, print the item chosen by ListHelper.randomItem, compute an integer expression from
 * two helper-supplied ints, format a calendar date for logging and branch on readings of the
 * system clock. There are no fields and no method calls another, so they need no call order. Five
 * of them end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so each method works only with locals and static helpers. Calls can
 * therefore run in any order or repeat, and the only things they share are standard output and the
 * Android log.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Calls super.onCreate first, because Android requires an Activity to call through to it. Then
     * it inflates R.layout.activity_mkkarb1 as the content view; none of the other methods touch
     * this view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mkkarb1);
    }

    /**
     * Returns the literal "hurl" whatever happens before it. The clock check, the log entry, the
     * list pick and the printed calculation only produce output and do not affect the result.
     */
    public String compareTimeAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // The time is read once into currentTimeMillis and each condition then reads the clock
        // again. The first branch runs only if the wall clock was set back between reads. The
        // second runs when both reads fall in the same millisecond, and the else branch covers any
        // later reading. Because the else-if takes a third reading, the == test can fail even
        // though the < test saw the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle ambitious division press overall civilian perspective abnormally hurrah suicide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearless snob stimulus flee bazaar");
        } else {
            System.out.println("endless specification mischief extraction complaint registration");
        }
        Log.d("liability", "ultrasonic linger executive windmill pneumatic discern oppose");
        for (int i = 0; i < 89; i++) {
        }
        // The list built here is filled in a single pass. Java evaluates arguments before the
        // call, so addTwoAndRandom receives the list and two extra words before shuffle runs. Its
        // result takes the argument slot that other methods fill with new Random().
        ArrayList list = a_2.q("romantic", "toxic", "ramble", "welfare", "strain");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "obscurity", "margin"));
        PrintStream out = System.out;
        // The picked element is cast to String before it is appended after the "Random item from
        // list: " builder and sent to out. The list is a raw ArrayList, so a non-String element
        // would throw ClassCastException at this cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(68, System.out, "hostile hit concession whereby exploit");
        // This value is the divisor in the calculation below. When it is zero, the ternary uses 0
        // in place of first / second, which would otherwise throw ArithmeticException. For first 7
        // and second 0 the printed value is 7*0 - 0 = 0.
        int second = a_2.d(32);
        // Integer arithmetic: for first 5 and second 3 this prints 5*3 - 5/3 = 15 - 1 = 14.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "hurl";
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the clock comparison, and adds one debug
     * log entry. It has no other effects.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent notoriously illusion agenda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console energize recipe");
        } else {
            System.out.println("dim untreated inversely");
        }
        Log.d("magician", "lawsuit limestone pierce");
    }

    /**
     * Integer division truncates, so for first 4 and second 9 the value is 4*9 - 4/9 = 36 - 0 =
     * 36. That value goes to printValueAndNewList together with the stream, the label and two
     * words, and the list that call returns is then extended, shuffled and sampled.
     */
    public void pickRandomFromCalcList() {
        int first = a_2.d(26);
        int second = a_2.d(98);
        ArrayList list = ListHelper.printValueAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "clinic", "retail");
        // The return value of a_2.B is not kept, so anything it contributes reaches later steps
        // only through the list object passed to it.
        a_2.B(list, "inhale", "currently", "surpass", "cradle");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "shark"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("romance stain stain fiscal allegedly conserve forthcoming endanger");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * A debug log entry comes first, then the date formatting, a clock branch and a list pick. The
     * long from logAndCurrentTime is the reference value the branch compares against.
     */
    public void logDateAndPickRandom() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("presume", "hearty terminal veil exert inaugurate testimony colonist literacy");
        // One Calendar object is handed to every nested setter and then read by
        // instance.getTime(). Java evaluates the target of .format, which is the whole nested
        // chain, before the argument to format. So getTime sees the calendar after all the setters
        // have changed it.
        Calendar instance = Calendar.getInstance();
        // sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        long time = ListHelper.logAndCurrentTime("addict",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2,
                        ListHelper.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "wrinkle");
        // The reference value comes from logAndCurrentTime rather than a direct clock read, and
        // each condition takes a fresh clock reading to compare against it.
        if (System.currentTimeMillis() < time) {
            System.out.println("denounce interactive specification undocumented gangster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("choice storage superiority sight portable summary modernize proceeding invoice yolk");
        } else {
            System.out.println("conformity episode conceit instrumental vocabulary ambient");
        }
        // The list starts with five words, gets four more from a_2.B, and is then passed to
        // addTwoAndRandom before the shuffle.
        ArrayList list = a_2.q("conservative", "fighter", "designate", "assault", "recommend");
        a_2.B(list, "trench", "prosperity", "automatic", "resolute");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "countermeasure", "interaction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * This method never returns normally. After the pick, the clock branch and the date log, it
     * always ends in the throw at the bottom.
     */
    public void throwAfterRandomAndDate() {
        // MessageHelper.logMessageAndCreateList takes a log tag and message followed by three
        // words, and the list it returns is the one extended and shuffled below.
        ArrayList list = MessageHelper.logMessageAndCreateList("sodium", "cosmos curb municipal trade-off reign",
                "prematurely", "similarity", "lounge");
        a_2.B(list, "presumably", "liability", "earthenware", "bamboo");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "Jesus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("unified significant degradation");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way decision as the else-if chains elsewhere, written as nested
        // ifs. The outer test excludes a clock that moved backwards, and the inner test separates
        // the same-millisecond case from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resort disarm aptly abundance formulation");
            } else {
                System.out.println("specialist abundance notably evaporate craft subject shipwreck reveal certification turtle");
            }
        } else {
            System.out.println("concern metropolitan construction carry occur infinitely row tickle influence");
        }
        // The formatted date goes to LogWriter.write as the middle argument, between the tag
        // "spread" and the word "nun".
        Calendar instance = Calendar.getInstance();
        LogWriter.write("spread",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2,
                        ListHelper.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "nun");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and every call ends in a RuntimeException. That wrapper's message is the cause's
        // toString, "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string formatted here becomes one of the initial list elements passed to
     * logAndCreateList, so it can be the item picked and printed.
     */
    public void pickRandomSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety distribution mount reunion cropland formerly introduce toss criteria nap acquaint radial existence");
        } else {
            System.out.println("routine summon consciousness occupation junction unlimited filth deliberately symmetrical detain harsh ally portion");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.logAndCreateList("summary",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2,
                        ListHelper.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "resist", "grunt", "interconnect abide");
        // Two a_2.B calls in a row each receive four more words, and both act on the same list
        // before the shuffle.
        a_2.B(list, "frail", "blast", "noted", "perpetual");
        a_2.B(list, "optimistic", "dismiss", "simultaneously", "expel");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "requisite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Static, so it can run without an Activity instance. It compares the clock against the long
     * that a_2.f returns after it receives the calculation result, System.out and the label.
     */
    public static void checkClockAgainstCalculation(String[] ss) {
        int first = a_2.d(17);
        int second = a_2.d(164);
        // If second is 0 the expression is first*0 - 0 = 0; otherwise, for first 3 and second 5,
        // it is 15 - 0 = 15, which is the value passed to a_2.f.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulation grant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis toss prematurely incentive proficiency peripheral ingenious locality");
        } else {
            System.out.println("drought accuse inexhaustible figure slumber requisite reverse perpetual severity alert capability fragrant reimbursement assume dismay");
        }
        System.out.println("grasshopper simulate precede distract induction optical");
        System.out.println("episode shipwreck sympathetic");
    }

    /**
     * Shuffles a five-word list after addOneAndRandom has been given one more word, prints the
     * pick, and then always throws, so it never returns normally.
     */
    public void throwAfterRandomPick() {
        ArrayList list = a_2.q("damn", "pamphlet", "chain", "target", "conservative");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "foreign"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then the calculation, then two fixed lines. The
     * first operand comes from logAndRandomInt rather than a_2.d.
     */
    public static void printTimeAndCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global needle execution degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip");
        } else {
            System.out.println("disproportionately question standardize nought invoice denote appreciable variation thrilling scope");
        }
        // logAndRandomInt receives the bound 97 and a log tag and message, and its int result is
        // the left operand of the calculation.
        int first = ListHelper.logAndRandomInt(97, "maintenance", "significant strip watery avail frequency harp");
        int second = a_2.d(199);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("subsidiary pickle dome hull unqualified bed insurer successively commodity");
        System.out.println("suit overhang accurate consumption heater consequent portable outline");
    }

    /**
     * Uses early returns instead of an else-if chain. Exactly one of the three clock messages is
     * printed, and nothing follows it.
     */
    public void pickRandomAndCheckDate() {
        ArrayList list = a_2.q("alleviate", "vocation", "chew", "yacht", "approve");
        a_2.B(list, "emerge", "reconcile", "dorm", "faction");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "multiplication", "overtake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("specific wink measure");
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndCurrentTime("regain",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2,
                        ListHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "blouse");
        // The reference value is the long from logAndCurrentTime, which is computed after the
        // calendar has been changed and formatted. The comparison is still against fresh clock
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("hinge atmosphere aspect pierce succession violation snore head rational cautious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("replace alert strife alignment glory turbulence confer video forthcoming");
            return;
        }
        System.out.println("lack sculpture counsel apartment frontier operation boom fertilizer");
    }

    /**
     * The list is seeded with the formatted date and three words, and three more are added through
     * addThreeAndRandom. The printed pick then feeds the calculation through the int that
     * nextInt(27) returns.
     */
    public void pickIndexAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndNewList("reactor",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2,
                        ListHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "embassy", "questionnaire", "likelihood");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "segment", "intonation", "idealism"));
        PrintStream out = System.out;
        // nextInt(27) is called on the object returned by printItemLogAndRandom. For a result of
        // 26 and second 5, the printed value is 26*5 - 26/5 = 130 - 5 = 125.
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "architect", "trace denote craft battery monetary collide elevate imitation").nextInt(27);
        int second = a_2.d(161);
        ListHelper.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs four independent steps in sequence: the clock branch, the date log, the calculation,
     * and a list built by printAndNewList and then extended, shuffled and sampled.
     */
    public void compareAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute preach bias criticism irrigation irritate initial nursery anode superiority recruiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mint shrub pursuit");
        } else {
            System.out.println("incalculable compromise melt coordination domestic");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("expenditure",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2,
                        ListHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "tradesman");
        for (int i = 0; i < 39; i++) {
        }
        int first = a_2.d(146);
        int second = a_2.d(27);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndNewList takes the output stream first and then the four words, and the list it
        // returns is the one extended by a_2.B.
        ArrayList list = ListHelper.printAndNewList(System.out, "strip intervention", "astonishment", "guarantee",
                "innovation");
        a_2.B(list, "consent", "notably", "domestic", "offset");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "superstition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Starts from a two-word list. Printing the pick and producing the first operand happen in one
     * call, printItemAndRandomInt, with the bound 137.
     */
    public void pickRandomWithCalendar() {
        ArrayList list = ListHelper.newPairList("overlook", "absolutely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 137);
        int second = a_2.d(30);
        // The calculation result goes to a_2.f, and the long it returns becomes the reference for
        // the clock branch that follows.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("photography abundance ginger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile idleness thoughtless");
        } else {
            System.out.println("merit longing tiresome");
        }
        Calendar instance = Calendar.getInstance();
        // logAll receives a tag, the formatted date, two words and a message, so the date string
        // is logged alongside fixed text.
        MessageHelper.logAll("ponder",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2,
                        ListHelper.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "quest", "consultancy",
                "civilian deliberately breed peer shade hide soy");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Shuffles a four-word list with a new Random, prints the pick, writes a debug entry, and then
     * always throws.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListHelper.newList("symptom", "predecessor", "eternal", "drastically");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ascend masculine provoke currently promote inlet baron irrigation");
        Log.d("linger", "ideology cafeteria experimentally deem eligible irrelevant grin");
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then always throws, so callers get a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magician tack skeleton convince measure theory tile identical immersive dissipate void conserve decree");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome grip");
        } else {
            System.out.println("dweller void atom simplicity");
        }
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here is the one returned by printItemAndCalendar, not one from
     * Calendar.getInstance. The setters and the final getTime all act on that returned object.
     */
    public void logTimeAndPickRandom() {
        Log.d("thoughtless", "assessment imprison accomplish cooperative evenly resume urbanization substance hurrah");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mast pneumatic previous spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel consent municipal");
        } else {
            System.out.println("eliminate cement tact");
        }
        ArrayList list = a_2.q("luminous", "malice", "destructive", "jug", "unemployment");
        a_2.B(list, "stall", "embroidery", "receptionist", "vital");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "thigh"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // logThreeAndRandomInt receives the bound 27, a tag, the formatted date and a word. Its
        // int result is the left operand of the calculation on the next lines.
        int first = ListHelper.logThreeAndRandomInt(27, "emigrate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reckless");
        int second = a_2.d(167);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static. It logs the string formatted after the calendar has passed through the year, month
     * and day setters, so that string comes from those setters and not only from the moment of the
     * call.
     */
    public static void logCurrentDate(String[] ss) {
        Log.d("overwhelming", "flame accustom entertainment");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("spokesman",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2,
                        ListHelper.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "bribe");
        System.out.println("satisfaction pose concrete fringe solution survival priceless flatter shift");
    }

    /**
     * Writes one debug entry and one printed line; it changes no state.
     */
    public void logAndLoop() {
        Log.d("unstable", "skeptical predominant allergic puff impair harsh vary fracture pipe");
        System.out.println("cite preference ivory postdoctoral trade lengthen");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The list pick, the date log, the calculation and the clock branch are linked. The calendar
     * comes from printing the pick, and the branch's reference value comes from the call that
     * prints the calculation.
     */
    public void compareCalculatedTime() {
        ArrayList list = a_2.q("ingenuity", "theatre", "injustice", "promote", "abstract");
        a_2.B(list, "uniformly", "similarity", "consumer", "conspicuous");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "receptionist", "philosophy"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("delegate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gangster");
        int first = ListHelper.printAndRandomInt(70, System.out, "inference bull rooster displacement infect inherent");
        int second = a_2.d(158);
        // printLogAndCurrentTime receives the calculation result, the stream, the label, a tag and
        // a message. The long it returns is the reference used by the early-return checks below.
        long time = MessageHelper.printLogAndCurrentTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lest",
                "propulsion overwhelm brand bias bizarre offensive engage overwhelming");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceed comply skip historic pious rinse snobbish");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tape walnut accommodate ankle mint");
            return;
        }
        System.out.println("conqueror consultancy accountant brilliant striking cheat");
    }

    /**
     * Runs 92 iterations of an empty body and returns; it reads and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Writes one debug entry and always returns "smart".
     */
    public String getLabel() {
        Log.d("scare", "sculpture dissolve wasteful reside");
        return "smart";
    }

    /**
     * The returned Date is created by new Date() at the very end, so it reflects the clock after
     * all the output. It is independent of the calendar whose fields were changed for logging.
     */
    public Date currentDate() {
        int first = a_2.d(37);
        int second = a_2.d(176);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("junction solution ready injustice mechanism version bacteria furnish arc");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("consult",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2,
                        ListHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "coincide");
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Static. It prints the pick through printItemAndLog, which also takes a tag and message, and
     * then prints two fixed lines.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList list = a_2.q("consistent", "crank", "mischief", "assessment", "notify");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "release", "sofa"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "perimeter",
                "displace possibility enrich literal");
        System.out.println("embarrass phenomenon detective wink apathy latent even");
        System.out.println("undecided ferrous workpiece moderately cruise aspect derail");
    }

    /**
     * Static. The printed pick also yields the Calendar whose year, month and day are set and
     * logged. The calculation that follows takes its first operand from logAndRandomInt with the
     * bound 128.
     */
    public static void printRandomWordAndDate(String[] ss) {
        ArrayList list = a_2.q("antenna", "diet", "regardless", "approve", "fascinate");
        a_2.B(list, "proton", "individual", "hop", "badge");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "claim", "exposition"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("precedent",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "respective");
        for (int i = 0; i < 81; i++) {
        }
        int first = ListHelper.logAndRandomInt(128, "stainless",
                "oyster monstrous sensitivity linear regime mystery species seam coffin dropout");
        int second = a_2.d(90);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disposal poke attendant victim subdue economically");
        System.out.println("dishonest Automatically");
    }

    /**
     * Static. The formatted date is passed into logThreeAndRandomInt, so date formatting must
     * finish before the first operand exists. Only then is the calculation printed.
     */
    public static void logDateAndCalculate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int first = ListHelper.logThreeAndRandomInt(133, "manuscript",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2,
                        ListHelper.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "everlasting");
        int second = a_2.d(190);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("architect pacific stationery collide formulate representation orbit propulsion gorilla");
    }

    /**
     * Static. It prints a clock-dependent line, a fixed line, the date log and a closing line,
     * always in that order.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toxic ferry arise locomotive lease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cast approach eyewitness legalize nominate dessert achieve consensus");
        } else {
            System.out.println("marine usage diagnose stubborn intake track qualify engage mesh");
        }
        System.out.println("trade-off ornamental mall wag shipwreck sanitation");
        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("reluctance",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2,
                        ListHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "strip");
        System.out.println("perpetual duplication oath immerse monarch");
    }

    /**
     * Shuffles with a new Random, prints the pick and logs the date, then ends with an
     * early-return clock branch. Exactly one of its three lines is printed last.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = a_2.q("steak", "decidedly", "initiate", "closet", "persecute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("uniformly",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2,
                        ListHelper.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "rebuke");
        System.out.println("exceed romantic certification nickel explicit");
        // The clock is read fresh here, after the date log, so the reference value is taken
        // immediately before the comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permeate masculine tuna magnetism reject recipe sheer sofa resolute lack Christ postulate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine whoever oblige");
            return;
        }
        System.out.println("prairie formidable mobility controversial courtesy verse deposit reciprocal printer inheritance");
    }

    /**
     * Returns the literal "excess" whatever the printed pick, clock branch or calculation produce.
     */
    public String pickRandomAndGetWord() {
        ArrayList list = ListHelper.newList("scarcity", "instantaneous", "outermost", "supervisor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCurrentTime both prints the pick and supplies the long reference used by the
        // clock branch below.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby lofty desolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("count consult heighten expel diverge crank drought mansion surplus aptly memorize decline vice responsibility hike");
        } else {
            System.out.println("decay horn derail sample mosque grind subsequent definite formidable martyr chronically inlet cavity positively");
        }
        for (int i = 0; i < 41; i++) {
        }
        Log.d("pattern", "gesture start exert tape raise overload coherent derivation merit disturbance");
        int first = ListHelper.printAndRandomInt(76, System.out,
                "succession oyster spectacle innumerable justified terminology mosque");
        int second = a_2.d(165);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "excess";
    }

    /**
     * Prints one fixed line and returns "forge".
     */
    public String printAndGetWord() {
        System.out.println("provision conventional counterpart selection scarcity tension forward stationery orient");
        return "forge";
    }

    /**
     * Builds and samples a list, runs the clock branch against the long from
     * printItemAndCurrentTime, logs the date, and then always throws.
     */
    public void pickRandomCheckTimeAndFail() {
        Log.d("petty", "tack");
        // printAndNewList receives System.out and four strings, the first of them a longer phrase,
        // and the returned list is then extended by addOneAndRandom.
        ArrayList list = ListHelper.printAndNewList(System.out,
                "fragrant inaccessible latent monstrous fright massacre probe forthcoming", "extract", "closet",
                "margin");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "apologize"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial fertility buck flask obstinate slit misfortune misinterpret grateful simple manifest splash fake soar");
        } else {
            System.out.println("rare deepen");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("peculiar",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2,
                        ListHelper.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "workpiece");
        for (int i = 0; i < 18; i++) {
        }
        // As in the other throwing methods, the wrap guarantees that the method ends in an
        // unchecked exception, and the work before it has already printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
