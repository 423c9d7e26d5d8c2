/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate, alongside
 * standalone static and instance routines that none of the class's own code calls. The routines
 * combine, in varying mixes, the same few steps. They move a Calendar through ListHelper calls and
 * format it to a date string, and they merge two int results into one printed value. They also
 * build and shuffle a raw ArrayList seeded with string literals before printing one picked
 * element, and compare a returned timestamp with the clock to choose one of three printed lines.
 * The class holds no fields, so routines share nothing but the helper classes and the standard
 * streams.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends Activity only for the onCreate override; none of the other methods reads Activity state,
 * so the static ones can run without an instance and the instance ones use no inherited members.
 */
public class FillerActivity extends Activity {
    /**
     * Passes one formatted date string to LogWriter.write between the fixed strings "client" and
     * "fault", with a Log.d line before it and a println after it.
     */
    public static void logRandomDate(String[] args) {
        Log.d("govern", "polar preference present over contrary immigrant garage finely bead neighbouring");
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setRandomYear acts on calendar
        // before setRandomField, and both finish before createDateFormat is entered. All three
        // receive the same calendar object, so a change made by an earlier call is seen by the
        // later ones.
        DateFormat format = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(calendar, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole chain above has run, so the string reflects the
        // calendar as the helpers left it, not necessarily the instant Calendar.getInstance
        // captured.
        String date = format.format(calendar.getTime());
        LogWriter.write("client", date, "fault");
        System.out.println("stalk capacitor accrue rap transaction derive prospective justified infinite matter");
    }

    /**
     * Formats a date from the Calendar chain and turns it into the first operand via
     * logDateAndRandom. The second operand comes from a_2.d(34), and the combined value is printed
     * between two fixed println lines.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("pose disastrous gorgeous convert memorize liberation");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(calendar, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logDateAndRandom gets the int 60 first, then the date framed by two fixed strings; its
        // int return is the first operand below.
        int first = ListHelper.logDateAndRandom(60, "rewarding", date, "practicable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The ternary keeps a zero second operand away from integer division, which would throw
        // ArithmeticException; in that case the value is first*0 - 0 = 0. With first 12 and second
        // 5 it prints 60 - 2 = 58. With first -7 and second 2, Java truncates -3.5 toward zero,
        // giving -14 - (-3) = -11.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("verse perpetual epidemic steak polar compact illusion console collaborative");
    }

    public static void printMessages(String[] args) {
        System.out.println("ultimate litter seaside bazaar duplicate solidarity entail maintenance practical poultry");
        System.out.println("inclination allied transverse diversion mast diagnose attendance sham");
    }

    /**
     * Computes the same combined value as the other routines, but takes both operands from a_2.d
     * and does no date or list work.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(121);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        // All arithmetic is int, so a large product wraps silently instead of failing. First 70000
        // and second 70000 give 4,900,000,000, which wraps to 605,032,704, so the printed value is
        // 605,032,704 - 1 = 605,032,703.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        System.out.println("analogue disillusion ingenious");
    }

    /**
     * Prints one pick from a three-word list and branches on the timestamp printItemAndTime
     * returns. It then repeats the date-and-arithmetic sequence with its own constants.
     */
    public static void pickFromShuffledList(String[] args) {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = ListHelper.listOfThree("alignment", "reliable", "unlimited");
        // A fresh unseeded Random draws its seed from the JVM on each call, so the order differs
        // between runs and cannot be replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The ArrayList is raw, so pickRandom's result is an Object and must be cast. An element
        // that is not a String would throw ClassCastException here, before printItemAndTime is
        // called.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test reads currentTimeMillis again. The first branch runs only if the clock now
        // reads earlier than time, the second only within that exact millisecond, and the last
        // once the clock has moved past it. A reading equal to time in the first test may already
        // be later by the second test, landing in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("adoption scandal timely conspicuous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redefine bump prescribe respective initiative hurl sequence");
        } else {
            System.out.println("furnish chestnut requisite molecular hardy overall shrewd countermeasure hypothesis grateful cognitive isolation");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(calendar, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = ListHelper.logDateAndRandom(179, "relevant", date, "ongoing");
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bull");
    }

    /**
     * Chains the date and arithmetic steps into list building: printValueAndList receives the
     * combined value along with "hack" and "isolate" and returns the list that is shuffled and
     * picked from.
     */
    public static void pickFromExtendedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(calendar, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = ListHelper.logDateAndRandom(70, "composition", date, "twilight");
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hack", "isolate");
        // shuffle's second argument is evaluated before shuffle runs. Any change addThreeAndRandom
        // makes to list is already in place when shuffling starts, and the Random it returns is
        // the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "momentary", "distract", "unintentionally"));
        PrintStream out = System.out;
        // This MessageHelper variant takes the same prefix, item and stream plus two more strings;
        // its long return drives the branch below.
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "underscore", "inland clarity impose workshop bugle tickle beetle handout");
        if (System.currentTimeMillis() < time) {
            System.out.println("installment philosopher interact overlap torque marvel literal bead regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("registration resemblance");
        } else {
            System.out.println("subdue peril reservation rigorous overwhelming alignment astonishment handbook thrash");
        }
        System.out.println("dust indoor cylinder modesty shortcut prospect conquer pursuit");
    }

    /**
     * Returns the Date from MessageHelper.logAndDate, which receives only constants, so the steps
     * before it shape output but not the result. The calendar here comes from
     * printValueAndCalendar rather than Calendar.getInstance, so the date chain works on whatever
     * Calendar that call hands back.
     */
    public Date compareDateTime() {
        for (int i = 0; i < 26; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(42);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        DateFormat format = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(calendar, Calendar.MONTH, ListHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logDateAndTime receives the formatted date between two fixed strings and returns the
        // long compared with the clock below.
        long time = ListHelper.logDateAndTime("therapy", date, "goodness");
        if (System.currentTimeMillis() < time) {
            System.out.println("banker champion merge regenerative warfare deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context raisin underscore zinc");
        } else {
            System.out.println("compel badge agony keen predominant nourish net gap forsake");
        }
        return MessageHelper.logAndDate("inertia", "irrational enroll clash trick implement gleam orient");
    }

    /**
     * Never returns normally: after printing a pick from the combined list and logging a line, it
     * throws, so any caller must be ready for a RuntimeException.
     */
    public void pickAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("excel", "witty", "astonishment", "grasshopper",
                "untrustworthy");
        // a_2.B receives the same list reference with four more words before addTwoAndRandom and
        // shuffle see it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "claim", "cultivate", "skyscraper", "criminal");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "magnet", "establish"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detail expansion alternatively banquet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname waggon blaze maintenance neutrality visa conflict eyewitness web fresh barley");
        } else {
            System.out.println("consultancy neighborhood astonishment spectrum sardine tragedy fluently acquaint dweller cavity occurrence whoever");
        }
        Log.d("dioxide", "eloquent guitar tasteless mask substance prophet puppy apartment botanical");
        for (int i = 0; i < 54; i++) {}
        // Throwing and catching a checked Exception and then rethrowing it wrapped lets the method
        // fail without a throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed", and every print and log above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the Calendar chain and passes it, with four fixed strings, to
     * MessageHelper.logDateTwice; nothing is returned or printed here directly.
     */
    public void logDatePair() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(calendar, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MessageHelper.logDateTwice("concrete", date, "avail", "garlic", "guitar lack ample fastener violation");
    }

    /**
     * Prints the combined value, then builds a list via printAndListOfThree, which also receives
     * System.out and a message. The list is passed to a_2.B with four words, shuffled, and one
     * pick goes to androidx.concurrent.futures.a_2.y with the usual prefix.
     */
    public void printListItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "moor irritate reptile", "scan", "signify", "module");
        com.bytedance.msdk.core.admanager.a_2.B(list, "responsibility", "assert", "elliptical", "registration");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "whitewash", "evaluation", "oblige"));
        // out is a plain alias of System.out taken at this point; a later System.setOut would not
        // change what this local refers to.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Returns the Date that printItemAndDate produces for the last pick. Before that it prints the
     * arithmetic value and compares the clock against the time printLogAndTime returns.
     */
    public Date pickDate() {
        for (int i = 0; i < 3; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = MessageHelper.printLogAndTime(System.out, "milestone hypothesis", "stem", "theory");
        if (System.currentTimeMillis() < time) {
            System.out.println("threat zinc denationalize cripple accountant campaign tape extraordinarily pessimist collaborative generate election integral degeneration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid ally");
        } else {
            System.out.println("rate drawback donor versatile novel thereafter bug regulation surplus");
        }
        ArrayList list = ListHelper.listOfThree("ultimate", "seaside", "majesty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Has the shape of pickFromExtendedList but no time branch. The date feeds logDateAndRandom,
     * the combined value feeds printValueAndList, and the list goes through a_2.B and
     * addOneAndRandom before one pick is printed.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(calendar, Calendar.MONTH, ListHelper.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = ListHelper.logDateAndRandom(33, "frontier", date, "revolutionize");
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "province", "athletics");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hurt", "initially", "notify", "commerce");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "glossary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line chosen by the clock, passes a formatted date to LogWriter.write, then throws a
     * RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        System.out.println("vessel hollow deprive faculty");
        // The baseline is read just before the tests, so the equal branch is common when both
        // later readings fall in the same millisecond. If the reading in the < test is equal but
        // the one in the == test has ticked on, the last line prints. The first branch needs the
        // wall clock to be set back between readings, since currentTimeMillis follows system time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard promotion diminish distinct certify originate appreciable banker lobby nickname burner");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitive release nun");
        } else {
            System.out.println("dishonest linger manipulate gap combustion purify hack");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(calendar, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("lessen", date, "layout");
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemLogAndDate for the final pick. Before that it logs the
     * formatted date, takes the first operand from printAndRandom with 107 and a message, and
     * prints the combined value.
     */
    public Date logAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(calendar, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("henceforth", date, "underscore");
        int first = ListHelper.printAndRandom(107, System.out, "stimulus ultimate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cautious", "concession", "flannel", "prophecy",
                "brutal");
        // addOneAndRandom runs before shuffle because its result is shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "personality"));
        PrintStream out = System.out;
        return MessageHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "barometer",
                "vital Christ miser inhale");
    }

    /**
     * Always returns "adore"; the clock branch, arithmetic and list pick before it affect only
     * output, and an exception from any of them would escape before the return.
     */
    public String describeItem() {
        for (int i = 0; i < 6; i++) {}
        Log.d("qualitative", "program incidentally");
        System.out.println("pluck designate inferior similarity commonsense mixer axial punch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaporate vulgar germ compel bump pave hike panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern");
        } else {
            System.out.println("vector authority calorie ohm senseless typical refrain surgical yolk landmark");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fixture", "whitewash");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "overlap", "skyscraper", "specialize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "adore";
    }

    /**
     * Ends by printing a pick. The formatted date goes to logDateAndList, whose returned list is
     * handed to a_2.B and addThreeAndRandom before shuffling.
     */
    public void pickFromLoggedList() {
        System.out.println("homogeneous counselor identical");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient stabilize cast achieve prompt bitter helicopter distinctive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deepen quantity");
        } else {
            System.out.println("miniature circus thresh pledge circumstance owe purify obedience");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The Calendar used for the date chain is the one printValueAndCalendar returns after
        // receiving the combined value, so the formatted date depends on that call as well as on
        // the three date calls.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        DateFormat format = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(calendar, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.logDateAndList("capture", date, "vulgar", "primitive", "blush");
        com.bytedance.msdk.core.admanager.a_2.B(list, "report", "steady", "conventional", "clue");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "disorder", "destine", "practical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date through LogWriter.write and returns the fixed string "incompatibility"
     * whatever the date was.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(calendar, Calendar.MONTH, ListHelper.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("overlap", date, "prevail");
        return "incompatibility";
    }

    /**
     * Framework entry point when the activity is created; bundle carries any saved instance state
     * and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires subclasses to call super.onCreate, or the framework throws
        // SuperNotCalledException. Placing it before setContentView lets base initialization
        // finish first.
        super.onCreate(bundle);
        // Inflates the layout whose resource id is given as a literal; the literal must match a
        // layout id in the app's resources, or the lookup fails at runtime with
        // Resources.NotFoundException.
        setContentView(2131558996);
    }

    /**
     * Prints a shuffled pick, then sends a combined value through a_2.f and compares that call's
     * long return with the clock. Finally it returns the Date from MessageHelper.printAndDate.
     */
    public Date printAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("barely", "forge", "garage", "displacement", "mourn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        // a_2.f gets the same value, stream and label that printValue gets elsewhere, but here its
        // long result drives the branch below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour reinforce video void romance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excursion contrary");
        } else {
            System.out.println("distract forge mirror guarantee ancient tulip moist");
        }
        return MessageHelper.printAndDate(System.out, "enthusiastic tact moist subdue");
    }

    /**
     * Returns the Date tied to the final pick; the list comes from MessageHelper.logAndListOfThree
     * and goes through addFourAndRandom before shuffling.
     */
    public Date pickFromMessageList() {
        // printAndRandom gets 118, System.out and a message; its int is the first operand.
        int first = ListHelper.printAndRandom(118, System.out, "fossil fake negative density practicable tank personnel disarm");
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = MessageHelper.logAndListOfThree("decode", "melt pension sincerity sympathetic prospective fertility accelerate appendix",
                "outlet", "excel", "hypothesis");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "severity", "sweeten", "confine", "ice"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shares the shape of pickFromLoggedList, but the list comes from
     * MessageHelper.logDateAndListOfTwo, which receives the formatted date between fixed strings.
     */
    public void pickFromDatedList() {
        int first = ListHelper.printAndRandom(27, System.out, "hindrance skyrocket");
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        DateFormat format = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(calendar, Calendar.MONTH, ListHelper.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = MessageHelper.logDateAndListOfTwo("herald", date, "confidential", "particle", "startle terrorist");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "tickle", "proper", "largely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date, prints a clock-chosen line, prints one pick and a combined value,
     * then throws. The pick step feeds the arithmetic because printItemAndRandom returns the first
     * operand.
     */
    public void pickAndFailLater() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(calendar, Calendar.MONTH, ListHelper.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("erosion", date, "lounge");
        System.out.println("innumerable rigor scandal fatigue appropriation induce");
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the flat if/else-if chains elsewhere, but nested. The
        // outer test separates "not earlier" from "clock went back", and the inner one separates
        // the same millisecond from a later one, each with its own clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("numerical succession province refine judicial stairway virgin mint detain generous headquarters tranquil acquaintance relieved earnings");
            } else {
                System.out.println("mournful bias decay proverb expenditure addict peculiar");
            }
        } else {
            System.out.println("combustion notion");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("turtle", "portray", "propagate", "latitude",
                "monarch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "customary", "confine", "essential", "row");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "forward", "conduct"));
        PrintStream out = System.out;
        // The int 34 is passed after the stream, and the returned int becomes first.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed first here, and printItemAndCalendar supplies the Calendar that the date
     * chain then modifies. The formatted result reaches MessageHelper.logDateAndDate, whose Date
     * is returned.
     */
    public Date pickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama coastal disorder peril thereafter laundry reckless sting insurer deforestation completion resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout inference hum deprive snail spoil bacon leakage whilst stairway");
        } else {
            System.out.println("sweeten gesture sincerity coordinate Buddhism");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "perception", "segment");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "clap", "locality"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        DateFormat format = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(calendar, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return MessageHelper.logDateAndDate("embarrass", date, "abandonment");
    }

    /**
     * Prints a line chosen by the clock, then one pick from a list built by a_2.q and passed
     * through a_2.B and addTwoAndRandom; nothing is returned.
     */
    public void pickFromFixedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial individual clutch retail grip endorsement convert dissipate mortality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate lest estate");
        } else {
            System.out.println("fault corrupt everlasting indispensable manipulate competent hatch flavor species potential taper");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("promotion", "eternal", "motel", "session", "fair");
        com.bytedance.msdk.core.admanager.a_2.B(list, "boom", "confidence", "Saturn", "needle");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "veto", "lever"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined value through a_2.f and branches on its long result, then prints one pick
     * from a four-word list shuffled with a fresh Random.
     */
    public void pickFromShortList() {
        int first = ListHelper.printAndRandom(185, System.out, "enormous discipline suburban grand explicit");
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repel way preserve incidence overthrow ongoing profound follower justice prevail fro shove house oath hymn");
        } else {
            System.out.println("gleam sneeze projector orbit refugee dramatically overestimate therapy couch vulnerable peril Islam");
        }
        ArrayList list = ListHelper.listOfFour("lighter", "mournful", "deposition", "hindrance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This always throws RuntimeException after the prints.
     */
    public void compareTimeAndFail() {
        // Both operands come from a_2.d; their combined value goes to a_2.f, and that call's long
        // is the timestamp compared with the clock.
        int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("nourish modulate Christian quench souvenir orchestra incredible precedent aggravate nightmare mint lighter existence capacitor");
            } else {
                System.out.println("markedly propeller");
            }
        } else {
            System.out.println("gown abbreviation inflation garage bead distinctive hop primitive interpret filter simultaneously sponsor theft plea stairway");
        }
        // Printed after whichever branch ran, just before the throw.
        System.out.println("humanity rash engagement embarrass oblige subsequently vitamin encounter receipt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns printItemAndDate's Date for the final pick. Before that come a Log.d line, a
     * LogWriter entry with the formatted date, and a printed combined value.
     */
    public Date logAndPickFromList() {
        Log.d("host", "sentiment symmetrical flame bemoan vault detective impose slit ideological retard");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(calendar, Calendar.MONTH, ListHelper.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("profound", date, "displace");
        int first = ListHelper.printAndRandom(71, System.out, "conceit garment adventure badge sculpture lessen scaffolding spite windy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("program", "indicative", "gap", "softness", "inland");
        // The list from a_2.q is the one addFourAndRandom and then shuffle receive, in that order.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "thesis", "tragedy", "torpedo", "siren"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on the long that logDateAndTime returns for the formatted date, then returns the
     * fixed "unemployment" whichever line printed.
     */
    public String compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(calendar, Calendar.MONTH, ListHelper.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListHelper.logDateAndTime("spherical", date, "cover");
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious resort auxiliary destine romantic routine dorm phenomenon tug cater graphite flexible mischief");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resultant reciprocal wield hack lighter earthenware intellect watery predecessor");
        } else {
            System.out.println("reproduction prestige curriculum satisfactorily muscular vault bound limb spokesman snail courtesy attendance rash nightmare plough");
        }
        return "unemployment";
    }

    /**
     * Prints one line, logs a formatted date through LogWriter.write, and returns the fixed
     * "thermal".
     */
    public String logDateMessage() {
        System.out.println("redundant position supersonic");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 45 here. Every routine passes its own first int while keeping 1970
        // and 12, and setRandomField always gets 28 and 1.
        DateFormat format = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(calendar, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("boiler", date, "trade-off");
        return "thermal";
    }

    /**
     * Compares the clock with logDateAndTime's result, prints a pick from a list started by
     * MessageHelper.logAndListOfThree and passed through a_2.B, and returns the fixed
     * "hypothesis".
     */
    public String compareAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(calendar, Calendar.MONTH, ListHelper.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListHelper.logDateAndTime("presidency", date, "readjust");
        if (System.currentTimeMillis() < time) {
            System.out.println("payroll pineapple parade spokesman crush ingenuity weaver sheriff ridiculous context maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wishful");
        } else {
            System.out.println("obesity appendix infinity detail intensely sheer junior depression contamination municipal diversity");
        }
        ArrayList list = MessageHelper.logAndListOfThree("fossil", "hush displace rebellion zinc", "cluster", "unified", "coin");
        com.bytedance.msdk.core.admanager.a_2.B(list, "towards", "specimen", "harness", "vital");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "enthusiastic", "modification", "splash"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("skeptical immersive regulation geometrical implement deteriorate marine notion");
        return "hypothesis";
    }

    /**
     * Mirrors printListItem, but the first operand comes from logAndRandom rather than a_2.d, and
     * the list goes to addFourAndRandom with four words before shuffling.
     */
    public void pickFromPrintedList() {
        // logAndRandom gets 45 and two strings; unlike printAndRandom, it is given no stream.
        int first = ListHelper.logAndRandom(45, "jerk", "wasteful subscription complaint flatter disturbance moist wink");
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListHelper.printAndListOfThree(System.out, "hypothesis skip arise contamination vice barely romantic", "terminology",
                "aviation", "existence");
        com.bytedance.msdk.core.admanager.a_2.B(list, "adversely", "foresee", "motorway", "botanical");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "violation", "badge", "novelty", "cartoon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
