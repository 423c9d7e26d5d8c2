/*
 * Runs a set of independent demo routines on an Android Activity. Each routine builds small string
 * lists, shuffles them, prints a randomly picked item, prints the result of an integer formula,
 * formats a calendar date and compares timestamps against the system clock. Output goes to
 * System.out, to logcat through Log.d, and to LogWriter. The class declares no fields, so the
 * methods share no state: any Calendar, Random or list a method uses is obtained inside that
 * method, and the methods may be called in any order. Only onCreate is tied to the Activity
 * lifecycle; three methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance or static fields, so every public method here can run on its own without any
 * setup beyond construction, except onCreate, which Android calls to attach the layout.
 */
public class Vzfovg6Activity extends Activity {
    /**
     * Static, so it needs no Activity instance; it writes one debug line to logcat under its tag
     * and one line to standard output, and the args array is never read.
     */
    public static void logPrototype(String[] args) {
        Log.d("murmur", "prototype");
        System.out.println("restrain disproportionately domain prosperity strike testify owl cripple");
    }

    /**
     * Static like logPrototype; after the loop it sends one debug entry to logcat and one line to
     * standard output, and ignores args.
     */
    public static void reportProcedure(String[] args) {
        for (int i = 0; i < 23; i++) {}
        Log.d("previous", "courageous procedure prophet");
        System.out.println("chronically traverse doctrine comprehensive perfect distort transition input");
    }

    /**
     * Builds a list seeded with a formatted date string, shuffles it, prints a random element,
     * prints which way the clock moved between two reads, and finally hands a guarded
     * product-minus-quotient value to a helper for printing.
     */
    public void runSortAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The nested date expression runs from the inside out: setRandomYear, then setMonth, then
        // setDayAndGetFormat all receive the same Calendar. Because Java evaluates a call's
        // receiver before its arguments, instance.getTime() is read only after those three calls
        // return, so the formatted text reflects whatever state they left in the Calendar.
        ArrayList list = ListHelper.logAndCreateList("pursue",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prematurely", "disproportionately", "tower");
        com.bytedance.msdk.core.admanager.a_2.B(list, "soften", "troublesome", "displacement", "disappearance");
        // The second argument is computed first, so addTwoAndGetRandom sees the list before
        // shuffle does; shuffle then works on the list as that helper left it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "resultant", "resign"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom returns Object and the cast to String throws
        // ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        // Two separate clock reads: the second is normally equal to the first, if both land in the
        // same millisecond, or greater. The less-than branch can run only if the wall clock is set
        // back between the reads, because currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit outlaw whilst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basement log respectable advertise hostile facility impair controversial");
        } else {
            System.out.println("liable polar forthcoming whale marvel minority skyrocket render");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(82);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(197);
        // Java int arithmetic applies here. The product wraps silently on overflow, and the
        // division truncates toward zero.
        com.bytedance.msdk.core.admanager.a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "geometrical",
                "geometrical rear battery abolition");
    }

    /**
     * Prints a computed value, compares the long that comes back against the clock, then shuffles
     * and samples a five-item list and writes a formatted date to LogWriter.
     */
    public void runRandomListDemo() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(192);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The branch below depends only on the long this call returns, checked against a fresh
        // clock read. As an overflow example, d = d1 = 70000 gives a true product of
        // 4,900,000,000, which wraps to 605,032,704; minus 70000 / 70000 = 1 that is 605,032,703.
        long time = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curly elegant deny relay forum southwards testify shipwreck documentary rate misfortune subsequently optimum territory superficial");
        } else {
            System.out.println("currency burial start groundless hurt");
        }
        // One of the five seeds is a long multi-word sentence; it is still a single list element,
        // so it can be picked as a whole.
        ArrayList list = MessageHelper.createListOfFive("scandal",
                "trait representative monetary thrash prediction enchant incentive magistrate sardine headquarters",
                "overwhelming", "hydraulic", "cuckoo");
        com.bytedance.msdk.core.admanager.a_2.B(list, "postal", "stray", "testify", "literal");
        // Same ordering as elsewhere: addFourAndGetRandom receives the list, and its return value
        // is what shuffle gets as its second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "brace", "salute", "scrap", "propel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("esteem desolate forthcoming obedience corrupt stammer commodity obscure");
        Calendar instance = Calendar.getInstance();
        // The date string is built with the same inside-out chain as in runSortAndPrint, this time
        // passing 42 as the first argument of setRandomYear; the result is the middle argument to
        // LogWriter.write.
        LogWriter.write("constitute",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impact");
    }

    /**
     * Returns a Date built by the no-argument constructor, so it holds the moment of construction,
     * after the print, the log call and the loop.
     */
    public Date newTimestamp() {
        System.out.println("receiver");
        Log.d("character", "decidedly resultant");
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date, builds and shuffles a four-item list, prints a picked item, prints a
     * derived value, and returns a new Date taken at the end of the method.
     */
    public Date buildDateSummary() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logFive("ass",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formerly", "capable", "flake body violent reel hound potentially");
        ArrayList list = ListHelper.printAndCreateList(System.out, "authority cancel", "engage", "throne", "corrosion");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "resemblance", "pursue"));
        PrintStream out = System.out;
        // The int returned here, not the picked string, feeds the calculation below; 148 is passed
        // as the last argument.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 148);
        int d = com.bytedance.msdk.core.admanager.a_2.d(167);
        // For example, with value 10 and d 3 the printed result is 30 - 3 = 27.
        ListHelper.printValue(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }

    /**
     * Unlike most methods, the Calendar comes from a helper rather than Calendar.getInstance, and
     * the date chain below then works on that returned object.
     */
    public void printCalendarDate() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "elite peculiar velocity vocabulary illuminate recreation smart",
                "colonist", "prophecy tack extinction elaborately gravel cartoon deafen breezy lengthen");
        // The formatted date is the middle of three strings passed along with 45; the int this
        // returns becomes value for the formula on the next lines.
        int value = ListHelper.logThreeAndRandomInt(45, "testify",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
        int d = com.bytedance.msdk.core.admanager.a_2.d(86);
        // value 9 with d 4 gives 36 - 2 = 34.
        ListHelper.printValue(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Creates a five-word list through a helper, shuffles and samples it, then logs a date string
     * built by the usual chain to LogWriter.
     */
    public void showRandomDatePick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("alert", "ascend", "bruise", "sham", "integral");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reckless", "consul", "dentist", "undecided");
        // Here only one extra word goes to the helper whose return value drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "leaflet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("achieve symptom skyrocket justified greed balcony fertilizer homogeneous");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("redefine",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bound");
    }

    /**
     * Chains several helpers so that each result feeds the next: an int becomes part of a formula,
     * the formula seeds a list, the picked item yields a Calendar, and that Calendar yields the
     * time compared against the clock.
     */
    public void checkTimeAgainstDate() {
        int b1 = ListHelper.printMessageAndRandomInt(128, System.out, "decline heater extreme");
        int d = com.bytedance.msdk.core.admanager.a_2.d(112);
        // The formula result is passed together with two seed words; with b1 12 and d 5 it is 60 -
        // 2 = 58.
        ArrayList list = ListHelper.printValueAndCreateList(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ", "withdraw", "slack");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hindrance", "rape", "trifle", "prevalent");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "shatter", "harmonious"));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below mutates and formats, so this call
        // must come before it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logAndGetTime returns the long that the three-way check uses; which message prints
        // depends on whether that value lies before, at or after the current millisecond.
        long time = ListHelper.logAndGetTime("slave",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem spark locomotive preference unpaid composite outcome henceforth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloudy generosity hound filter");
        } else {
            System.out.println("vitamin incidentally antenna tremendous crisp legislation");
        }
        Log.d("conqueror", "apologize");
    }

    /**
     * Does only one thing: builds the date string with the usual chain, passing 47 first to
     * setRandomYear, and writes it to LogWriter between two fixed words.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("resume",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predominantly");
    }

    /**
     * Shuffles with a fresh Random and samples with another, so the shuffle and the pick draw from
     * separate generators.
     */
    public void pickIndexedItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("certification", "indispensable", "industrious",
                "coordination", "polar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(144) is called on the object the helper returns, and the resulting int is the
        // first operand of the formula below.
        int nextInt = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "dispatch", "motivation diversion distort").nextInt(144);
        int d = com.bytedance.msdk.core.admanager.a_2.d(111);
        // With nextInt 100 and d 7 the value passed is 700 - 14 = 686; the helper prints it and
        // returns the Calendar used by the date chain.
        Calendar calendar = ListHelper.printValueAndGetCalendar(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("compensate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input");
        if (System.currentTimeMillis() < time) {
            System.out.println("foam marshal complicated erect erect division microwave energize rip scope section violent statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator vector grove permanent energetic tough modification prudent row electrician craft unfold whisker minor overturn");
        } else {
            System.out.println("dependant gravel responsive fitting");
        }
        System.out.println("adventurer forsake complication indicate spectrum illustrate qualitative persuasion accuse");
    }

    /**
     * Performs the date, log and calculation side effects, then always returns the fixed string
     * "sweeten", whatever the helpers produced.
     */
    public String describeCalendarResult() {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logThreeAndRandomInt(54, "compatible",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberately");
        // The divisor comes from a helper, so it may be zero; the ternary below covers that case.
        int d = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printValue(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        System.out.println("corruption breakthrough imperative");
        Log.d("flake", "thresh startle");
        return "sweeten";
    }

    /**
     * Reports clock movement first, then builds a three-item list, shuffles, samples and prints a
     * computed value; it returns nothing.
     */
    public void runListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject simple ferry reptile circus disarm commerce simultaneous matter sensor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile suburban trend");
        } else {
            System.out.println("tropic stimulate triangular contrary substantial authorization inlet plump");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListHelper.createListOfThree("legislation", "immense", "threat");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 46);
        int d = com.bytedance.msdk.core.admanager.a_2.d(172);
        // value 20 and d 6 give 120 - 3 = 117.
        ListHelper.printValue(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
    }

    /**
     * Same pick-then-calculate flow as runListPick, but the printed item also produces the
     * Calendar that the date chain formats.
     */
    public void runPickAndCalc() {
        ArrayList list = ListHelper.createListOfFour("simplicity", "cautious", "inclination", "makeup");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Passes 22 to setRandomYear, the same value describeCalendarResult uses; the first
        // argument here, 17, differs.
        int value = ListHelper.logThreeAndRandomInt(17, "merit",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        int d = com.bytedance.msdk.core.admanager.a_2.d(15);
        ListHelper.printValue(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        System.out.println("foam ample dizzy robust intuitive realistic anonymous questionable tiresome therapy");
    }

    /**
     * Writes a date to LogWriter and then always fails. If LogWriter.write returns normally, the
     * method ends with a RuntimeException.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("mechanism",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "induction");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive an unchecked RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * Activity skips the superclass call. The layout is given as a raw integer resource ID.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558593);
    }

    /**
     * The returned Date comes from the helper after the value is printed.
     */
    public Date computeUselessDate() {
        // The quotient is guarded only on d1; with d 3 and d1 0 the printed value is 0 - 0 = 0.
        int d = com.bytedance.msdk.core.admanager.a_2.d(34);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(132);
        return ListHelper.printValueAndGetDate(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list with a date string and three words, adds more through a helper before
     * shuffling, prints a pick, then prints a value and compares the returned time against the
     * clock.
     */
    public void printListComparison() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("grease",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "metallic", "ambiguous", "obstacle");
        // "ambiguous" is passed both here and to logAndCreateList above, so if both calls place it
        // in the list it appears twice and is likelier to be picked.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "principle", "consent", "combat", "ambiguous"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 22);
        int d = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The long returned here, not the computed value, is what the three-way clock comparison
        // below checks.
        long time = MessageHelper.printValueLogAndGetTime(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ", "withdraw",
                "mortality senseless violate gratitude finance prudent");
        if (System.currentTimeMillis() < time) {
            System.out.println("genius remove advertise certainty prism legend homely adjoin influence tensile infect jerk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerical designate urge perfection linear gap excel through vice tack virtually extraction yield");
        } else {
            System.out.println("favor category endure assume lunar facility synthesis precede experimentally incompetent reproduce perimeter controversy magnify radiator");
        }
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Runs four stages in a fixed order: logging and a clock check, a calculation whose helper
     * returns a Calendar, a LogWriter entry built from that Calendar, and finally a list shuffle
     * and pick.
     */
    public void printCalendarList() {
        Log.d("end", "overthrow pursue formulation forge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip affirm vegetarian predominantly groundless distribution scandal alternatively head foster offensive");
        } else {
            System.out.println("indifferent particular negligible");
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(145);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The Calendar must be obtained here, before the LogWriter call, because the date chain on
        // the next line mutates and formats this same object.
        Calendar calendar = ListHelper.printValueAndGetCalendar(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        LogWriter.write("bureaucracy",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
        ArrayList list = ListHelper.printAndCreateList(System.out, "supervisor endurance house", "hospitality", "notion", "accustom");
        com.bytedance.msdk.core.admanager.a_2.B(list, "combat", "solution", "fake", "tutor");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "subordinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Seeds a list with a formula result and two words, samples it, then reports clock movement
     * using early returns rather than an else chain; the visible effect is the same, one message
     * per call.
     */
    public void printListAndTimeState() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(35);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(98);
        ArrayList list = ListHelper.printValueAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "mansion", "publicity");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "glamorous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hide veto wade generate sculpture overhang session promptly");
        long currentTimeMillis = System.currentTimeMillis();
        // Returning here means the final println runs only when the second read is strictly later
        // than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic viscous coincide lofty muscular endanger legislation prolong compromise abstract lessen hamper promptly qualitative");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish genetic prevalent necessity validity regiment bipartisan excessive pluck gravel plump adoption");
            return;
        }
        System.out.println("slightly ivory capable insistent reserved shrug resign");
    }

    /**
     * Only reports which way the clock moved between two consecutive reads; it touches no list,
     * Calendar or helper.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency proverb artificial sheer diversity prolonged tuna provoke domestic reveal inspiration");
        } else {
            System.out.println("mitten bridle utensil absolutely oath genuine drama enrich bearing float glorify magnify");
        }
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Prints a computed value and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed", provided the earlier calls return normally.
     */
    public void throwAfterCalc() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(66);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("commerce slack hide subsequently inherit burglar pertinent gangster hazard");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Takes an int from a helper given 162, prints the formula result, then reports clock movement
     * with early returns.
     */
    public void printTimeStatus() {
        int b1 = ListHelper.printMessageAndRandomInt(162, System.out, "detect underlying comprehend extinct prescribe dominant fearless diplomatic");
        int d = com.bytedance.msdk.core.admanager.a_2.d(38);
        // b1 50 and d 8 give 400 - 6 = 394.
        ListHelper.printValue(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strange transmission freight whereas torque decline quote encounter comprehensive reckless infectious");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cripple quote underrepresented weaver abolition humorous spot crank primitive amplitude approximately");
            return;
        }
        System.out.println("facilitate");
    }

    /**
     * Runs a calculation and a clock check for their output only; the Date returned is whatever
     * MessageHelper.logAndGetDate yields for the formatted date string.
     */
    public Date queryCalendarDate() {
        int d = ListHelper.logTwoAndRandomInt(180, "code", "regularity peel hymn litter conservative addict enrich sociology inversely");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(47);
        // When d is smaller in magnitude than d1, the quotient truncates to 0; for example 3 and
        // 10 give 30 - 0 = 30.
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("lipstick Jupiter scratch suppress specialize echo eyewitness rigid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certify metropolitan prominent geology incline sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pronoun experimentally smuggle");
        } else {
            System.out.println("ally uncertain fore lipstick mob superb inescapable twilight jewellery evolution radiator fresh eloquent");
        }
        for (int i = 0; i < 92; i++) {}
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logAndGetDate("virtually",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adaptation");
    }

    /**
     * Prints, logs and calculates, then always returns the constant "perish".
     */
    public String runCalcAndLog() {
        System.out.println("nucleus infinity predominant deputy contention impulse classify echo");
        Log.d("appendix", "crew grave hinder penalty homogeneous thermal disastrous renewable");
        for (int i = 0; i < 21; i++) {}
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(32);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printValue(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        return "perish";
    }

    public String pickAndPrintRandom() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(161);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(97);
        // As in runRandomListDemo, the helper's long return is the only input to the clock
        // comparison that follows.
        long time = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fitting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promptly reveal proper wildlife pulley luminous appreciable panic vector repel portable diminish inescapable");
        } else {
            System.out.println("unlock spectacle unintentionally literacy ass sew subsidiary widespread yoke royalty visit rank finance appreciable");
        }
        for (int i = 0; i < 91; i++) {}
        // The five-word list comes from a helper, gets four more words through another call and
        // one through the shuffle-argument helper, before a single random item is printed.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("irrational", "prolonged", "meditate", "interpret",
                "readjust");
        com.bytedance.msdk.core.admanager.a_2.B(list, "peripheral", "circular", "pipe", "overtake");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "complexity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned string is fixed and independent of the item that was picked.
        return "indiscriminately";
    }

    /**
     * After the clock check and logging, the Date returned is produced by
     * MessageHelper.printAndGetDate, not by the constructor.
     */
    public Date timeAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity priceless relieved missionary deform thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate kindle outcome");
        } else {
            System.out.println("formulate antenna");
        }
        for (int i = 0; i < 79; i++) {}
        Log.d("convention", "philosophy plead alongside pedestrian publicize recognition manufacture pilgrim erosion");
        return MessageHelper.printAndGetDate(System.out, "offspring synthesis linear symposium");
    }

    /**
     * Unlike timeAndBuildDate, it returns new Date() directly, taken just after the clock message
     * is printed.
     */
    public Date timeStatusDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud relieve ventilate derive embrace validity desperate resultant suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality Christ dolphin principally compact allergic lattice through");
        } else {
            System.out.println("litter offset identification untreated cuckoo documentary");
        }
        return new Date();
    }

    /**
     * Writes one logcat entry and one stdout line, with an empty loop between them.
     */
    public void logWorship() {
        Log.d("conqueror", "generate snob vocation");
        for (int i = 0; i < 96; i++) {}
        System.out.println("worship gossip materialize alignment margin qualification twist specialize walnut");
    }

    /**
     * Smallest calculation routine: two helper ints are combined and printed. With d 4 and d1 4
     * the value is 16 - 1 = 15.
     */
    public void runUselessCalc() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(83);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, compares the helper-returned time with the clock, logs a date through
     * MessageHelper, and then always throws, so it never returns normally.
     */
    public void runRandomTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hiss", "extinguish", "troop", "defy", "anticipate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "quantitative", "distinct"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The nesting checks greater-or-equal first, but the outcome matches the other methods:
        // the inner branch tells equal from later, and the outer else means the clock now reads
        // earlier than the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("spread thrifty sting evaluation radiant subscribe");
            } else {
                System.out.println("nun lodging suspend documentary violation nose southwards persuasion plea dispatch grin");
            }
        } else {
            System.out.println("stroll metallic");
        }
        Calendar instance = Calendar.getInstance();
        MessageHelper.logFive("block",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shady", "ruin",
                "infinity vivid identify diversion identical algebra check impose memorable plead");
        // Same wrap pattern as throwFailure: the checked Exception is rethrown as an unchecked
        // RuntimeException, and the date has already been logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
