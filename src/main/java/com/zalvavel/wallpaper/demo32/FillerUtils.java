/*
 * Collects instance methods that each run one fixed sequence of steps through ListHelper,
 * MessageHelper, LogWriter and a few other helpers: console output, Android debug logging, list
 * shuffling, random picking, calendar formatting and integer arithmetic. The class keeps no
 * fields, and no method calls another, so each call stands alone and the methods may run in any
 * order. A recurring step reads System.currentTimeMillis twice and prints one of three messages
 * depending on how the two readings compare. Six of the methods end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed", so callers of those must expect it.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no state, so one instance can serve every method and calls do not affect each other
 * through the object itself.
 */
public class FillerUtils {
    /**
     * Entry point that ignores args and prints one timing message followed by a fixed line.
     */
    public static void main(String[] args) {
        // Captures the time first, and the two later calls read the clock again.
        // System.currentTimeMillis is wall-clock time, so it can step backwards after a clock
        // change; that is the only way the first branch runs. The second branch runs when both
        // readings fall in the same millisecond, and the else branch runs once the clock has
        // advanced.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "submerge novel replacement tremendous luminous stall inertia provoke alongside preindustrial summary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "threat locality intensely fascinate thresh bound allied twilight overestimate shipment slavery incentive silicon commentator");
        } else {
            System.out.println("handy convince possibility");
        }
        // Runs after the branch above on every path.
        System.out.println("prudent convincing assert confront deficiency interview");
    }

    /**
     * Draws two ints from helpers, prints their combination, and uses the Calendar returned by
     * that helper to log a formatted date through LogWriter. It then counts through a loop and
     * prints a line.
     */
    public void printDateString() {
        int a = ListHelper.logMessageGetNumber(18, "cheat", "geology jog denounce monopoly hymn gnaw serpent");
        int b = com.bytedance.msdk.core.admanager.a_2.d(43);
        // The product can wrap on overflow. For example, a = 6 and b = 4 gives 24 - 1 = 23.
        Calendar cal = ListHelper.printResultGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogWriter.write("format",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nourish");

        {
            // The block keeps i local. The loop increments it from 0 and exits once it reaches 69,
            // so it runs 69 times.
            int i = 0;
            for (;;) {
                if (i >= 69) { break; }
                i++;
            }
        }

        System.out.println("pattern trigger convert undertaking hum latent sweeten utilization follower hostility");
        return;
    }
    /**
     * Prints one of three timing messages, runs a counting loop, writes to the Android debug log
     * and stdout, then logs the current date formatted by the helper chain.
     */
    public void logTodayDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hover confidential installment ultimate rash bizarre pierce snob flame fraction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yield entry construction flavor metropolitan toss spread stiff sensitivity");
        } else {
            System.out.println("action competitor roam fierce butt biography reflect mustard pursue fell assault tension");
        }

        {
            // Same counting pattern as the other methods; it stops after 8 increments.
            int i = 0;
            for (;;) {
                if (i >= 8) { break; }
                i++;
            }
        }

        // Log.d writes at debug priority with tag "cater", so logcat filters set above debug hide
        // this entry.
        Log.d("cater", "handbook persistence generalization excursion sovereign flavour documentary obstinate guilt");
        System.out.println("precede elevate essential algebra miniature untrustworthy fixture awful");

        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // logged date depends on the device settings.
        Calendar now = Calendar.getInstance();
        // Java evaluates a method's receiver before its argument, so the setYear, setMonth and
        // setDay calls all finish before now.getTime() is read. The formatted text therefore
        // reflects the calendar as it stands after those helper calls.
        LogWriter.write("discern",
                ListHelper.setDay(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "attorney");
        return;
    }
    /**
     * Builds a three-word list, shuffles it, prints a random item and a combined int, counts
     * through a loop, prints a timing message and then always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ListHelper.listOfThree("guitar", "steal", "defy");
        // A fresh unseeded Random is made for the shuffle and another for the pick, so results
        // differ between runs and cannot be replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // since the raw ArrayList gives no compile-time check. The trailing 85 goes to the helper
        // along with the text.
        int a = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 85);
        int b = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The conditional skips the division when b is 0, which would otherwise throw
        // ArithmeticException. For a = 7 and b = 0 the value is 0 - 0 = 0. For a = -7 and b = 2 it
        // is -14 - (-3) = -11, because int division truncates toward zero.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Counts i from 0 to 57 with no other effect before the timing check.
        int i = 0;
        while (true) {
            if (i >= 57) {
                break;
            }
            i = i + 1;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("regain illusion corrosion burial tap consultation flame fluently propel correlation troop notoriously irritate apartment undecided");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diverge descendant counsel urban flaw howl notwithstanding paralyze geology correspondence charter wrench");
        } else {
            System.out.println("shatter utilization wield lag superb instant qualify nominate");
        }
        // Reached on every normal path, so the method never returns. The RuntimeException's cause
        // is the checked Exception with message "Failed", which callers can reach through
        // getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts to 16 and prints one of the three timing messages; it takes no inputs and returns
     * nothing.
     */
    public void printTimeStatus() {
        int i = 0;
        for (;;) {
            if (i >= 16) { break; }
            i = i + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blueprint reluctance identical colonial marshal fringe legislation tuition poke fearlessly trader yacht whitewash irrelevant humanity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virtually");
        } else {
            System.out.println("shrub immerse deflection torpedo tiresome dispatch aerospace paralyse harness precede mustard");
        }
        return;
    }

    /**
     * Shuffles a five-word list and prints a random item, but the returned String is the fixed
     * literal "troublesome", not the item that was picked.
     */
    public String pickRandomWord() {
        int i = 0;
        for (;;) {
            if (i >= 18) { break; }
            i = i + 1;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("recurrence", "undertake", "transform",
                "sophisticated", "urban");
        // addGetRandom(list, "embody") is evaluated before shuffle runs. Anything it does to list
        // therefore takes effect before the shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addGetRandom(list, "embody"));
        PrintStream out = System.out;
        // The printed item comes from its own new Random, separate from the one used for the
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "troublesome";
    }

    /**
     * Runs the same shuffle-and-print sequence as pickRandomWord after a timing message, but ends
     * with the wrapped "Failed" exception instead of a return.
     */
    public void shuffleAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("slavery keen spatial receiver resume consult eccentric conduct soften seaport occur expansion commitment arise hush");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("visualize melt axis rustle novel senseless remainder locality strange theatre capture quest preach modesty insight");
        } else {
            System.out.println("epidemic");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conservative", "industrious", "mortgage",
                "contradict", "energize");
        ListHelper.shuffle(list, ListHelper.addGetRandom(list, "pursuit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The item is printed before this throw, so output appears on System.out even though the
        // call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list and passes it to a_2.B with four more words. addGetRandom then acts on it
     * before the shuffle, and the Calendar returned alongside the printed item is used to log a
     * formatted date.
     */
    public void printRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("astronomical critical oxide start activate neutrality pursuit wield bewilder barely architect prejudice calorie plea beforehand");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diversity jungle conceive adopt refrain nought dizzy divine dreadful diligence cable reclaim lofty merchandise");
        } else {
            System.out.println("leakage obstinate arm vicinity obstinate martyr");
        }
        Log.d("heighten", "tasteless worldwide tug stagger shabby reconcile handicap visit tape ambassador");
        // listWithOutput receives System.out first and the four words after it.
        ArrayList list = ListHelper.listWithOutput(System.out, "decidedly address", "shareholder", "fair", "brace");
        com.bytedance.msdk.core.admanager.a_2.B(list, "elevation", "exposition", "regulation", "radiant");
        ListHelper.shuffle(list, ListHelper.addGetRandom(list, "outdated"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The receiver-first evaluation order applies here too, so cal.getTime() is read after all
        // three set helpers.
        LogWriter.write("consul",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "postdoctoral");
        return;
    }

    /**
     * Prints a combined int from two helper values, then returns whatever Date
     * MessageHelper.printGetDate hands back.
     */
    public Date calculateDate() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(168);
        int q = com.bytedance.msdk.core.admanager.a_2.d(18);
        // In Java, Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE instead of throwing. A zero
        // divisor is the only case int division throws on, and the guard handles it.
        ListHelper.printResult(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        return MessageHelper.printGetDate(System.out, "sew keen standardize");
    }

    /**
     * Logs the current date first, then counts through a loop and writes debug and stdout lines.
     * Unlike logTodayDate, the date step comes before the other output.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("quantity",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manual");

        {
            int i = 0;
            for (;;) {
                if (i >= 19) { break; }
                i = i + 1;
            }
        }

        Log.d("supersonic", "maintenance hoist adventure ideologically deserve inversely shrub isolate settlement");
        System.out.println("unified stimulate perception sodium optimism jealousy disastrous executive discourse");
    }

    /**
     * Puts the formatted current date second among five words, extends and shuffles the list, and
     * prints a random item. It then compares the clock with the time the print helper returns.
     */
    public void printDateList() {
        System.out.println("generalization complicated modification striking moist trap");
        Calendar now = Calendar.getInstance();
        // The formatted date stays in second position only until the shuffle below reorders the
        // list.
        ArrayList list = ListHelper.listOfFive("confrontational",
                ListHelper.setDay(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "prevail", "prolong", "nominate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sensor", "suppress", "unified", "penalty");
        // addFourGetRandom runs before shuffle for the same argument-order reason as addGetRandom.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "vocation", "calibration", "alien", "between"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // time comes from the helper rather than a clock read here, so the branch depends on that
        // value. A value later than the current clock selects the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("kilowatt economics limestone systematically siren equilibrium turtle manuscript influential marine legislator tape quantifiable tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention reckon productivity evolve tape ashore organic massacre mesh ultimate resign guitar");
        } else {
            System.out.println("cast challenge vice prevalent countermeasure plough concession experimentation humanity");
        }
    }

    /**
     * Returns the Date from printResultGetDate, which receives the guarded combination of a helper
     * int and a_2.d(86).
     */
    public Date computeOffsetDate() {
        // b may be 0 depending on the call.
        int a = ListHelper.printMessageGetNumber(11, System.out, "vehicle overlap ideologically");
        int b = com.bytedance.msdk.core.admanager.a_2.d(86);
        return ListHelper.printResultGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Starts a list with printResultGetList from the printed combination and two words, then
     * shuffles it and prints an item. It returns the Date that MessageHelper.logAllGetDate yields
     * for the formatted date of the Calendar from the print step.
     */
    public Date buildDateFromList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(175);
        int b = com.bytedance.msdk.core.admanager.a_2.d(64);
        // The combined int is passed as the first argument, ahead of the prefix text and the two
        // words.
        ArrayList list = ListHelper.printResultGetList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "witty", "mixer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return MessageHelper.logAllGetDate("alert",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "observation", "majority", "flux");
    }

    /**
     * Logs the current formatted date, then always throws. Because the log write happens first,
     * the entry is recorded even though the method fails.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("arrogant",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "activate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts to 38, shuffles and prints a random word, and prints a line. It returns the Date that
     * MessageHelper.logGetDate yields for the formatted current date.
     */
    public Date pickRandomDate() {
        int i = 0;
        for (;;) {
            if (i >= 38) { break; }
            i = i + 1;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("nominate", "promotion", "unpaid", "flame", "lipstick");
        ListHelper.shuffle(list, ListHelper.addGetRandom(list, "complaint"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("abnormally regulate graphite resort shadowy");
        Calendar cal = Calendar.getInstance();
        // The Calendar here comes from getInstance just above, so the formatted text is based on
        // the time of this call, not on the picked word.
        return MessageHelper.logGetDate("incompetent",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiative");
    }

    /**
     * After a 34-step loop, returns a new Date holding the moment of the call, so two calls give
     * different values.
     */
    public Date currentDate() {
        int i = 0;
        for (;;) {
            if (i >= 34) { break; }
            i = i + 1;
        }
        return new Date();
    }

    /**
     * Starts from five words, extends the list through a_2.B and addTwoGetRandom, shuffles it, and
     * prints one random item; nothing is returned.
     */
    public void printRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("crab", "perpendicular", "combination", "coward",
                "royalty");
        com.bytedance.msdk.core.admanager.a_2.B(list, "homely", "brightness", "bull", "repel");
        // The two words go to addTwoGetRandom before the shuffle starts, as its result is the
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "significant", "feel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the guarded combination of two a_2.d values and then always throws the wrapped
     * "Failed" exception.
     */
    public void calculateAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(85);
        int b = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The only work in this method is formatting the current calendar and passing the text to
     * MessageHelper.logGetDate, whose Date is returned.
     */
    public Date formatDateResult() {
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logGetDate("consolidate",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embrace");
    }

    /**
     * Gets a time from printLogGetTime using the guarded combination and prints a timing message
     * against it. It then counts to 52 and shuffles and prints a word from a list extended by
     * a_2.B and addTwoGetRandom.
     */
    public void printTimeAndShuffle() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(78);
        int b = com.bytedance.msdk.core.admanager.a_2.d(19);
        long t = MessageHelper.printLogGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "reserve",
                "suspicious cumulative arouse distinct");
        // t is the helper's value, so a t in the future selects the first branch even while the
        // clock runs steadily.
        if (System.currentTimeMillis() < t) {
            System.out.println("gear democracy odds clamp bamboo hydrocarbon religion salute hindrance dizzy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cumulative fitness ultrasonic succession toxic geometrical shrub peel deserve");
        } else {
            System.out.println("caution retailer");
        }
        {
            int i = 0;
            for (;;) {
                if (i >= 52) { break; }
                i = i + 1;
            }
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("composite", "recommendation", "cozy", "subsequently",
                "offense");
        com.bytedance.msdk.core.admanager.a_2.B(list, "paradise", "grove", "velvet", "inference");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "distribution", "collaborate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Starts a list from the printed combination and two words, extends it twice through a_2.B and
     * once through addGetRandom, and picks an item. It then compares the clock with the time the
     * print helper returns before printing a final line.
     */
    public void printItemAndTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(97);
        int b = com.bytedance.msdk.core.admanager.a_2.d(11);
        ArrayList list = ListHelper.printResultGetList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "mirror", "automatic");
        // The two a_2.B calls run in order on the same list, so the second sees whatever the first
        // left in it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "tolerant", "sting", "fill", "maintenance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "diet", "offensive", "layman", "expect");
        ListHelper.shuffle(list, ListHelper.addGetRandom(list, "what"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("second infinitely eligible slim unrealistic rank spice generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assassinate astonishment cable practical");
        } else {
            System.out.println("indispensable cooperative coherent gallery");
        }
        System.out.println("ultimate pickle");
    }

    /**
     * Prints a timing message, counts to 95, and builds a five-item list with the formatted date
     * second. It then extends, shuffles and prints from the list, and always throws.
     */
    public void listDateAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("occurrence ambassador trader assimilate tower composition systematically alert timely pipe vitamin shift overstate disposal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("commonsense");
        } else {
            System.out.println("overcharge");
        }
        {
            int i = 0;
            for (;;) {
                if (i >= 95) { break; }
                i = i + 1;
            }
        }

        Calendar now = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("studio",
                ListHelper.setDay(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "offspring", "reign", "prior");
        com.bytedance.msdk.core.admanager.a_2.B(list, "notion", "unbiased", "plough", "tension");
        // addThreeGetRandom runs before the shuffle, with the three words passed after the list.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "presentation", "suit", "gramophone"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The throw follows the print, so a random item is written to System.out before every
        // failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a timing message and shuffles four words. The int from the print helper feeds the
     * guarded combination, then it counts to 84, logs the date through MessageHelper.logMessages
     * and always throws.
     */
    public void shuffleLogAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("significant induction suspect ornament ridiculous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cornerstone postdoctoral plastic");
        } else {
            System.out.println("Thanksgiving indicate incompatibility scent victim");
        }
        ArrayList list = ListHelper.listOfFour("album", "clip", "ripple", "hijack");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 21 passed here is one input to the int stored in a; the other factor of the
        // combination comes from a_2.d(88).
        int a = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 21);
        int b = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int i = 0;
        for (;;) {
            if (i >= 84) { break; }
            i = i + 1;
        }
        Calendar now = Calendar.getInstance();
        // The date text is the second argument, between "clash" and the remaining three strings.
        MessageHelper.logMessages("clash",
                ListHelper.setDay(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "traverse", "liable",
                "literally embroidery deformation resultant stiffness");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles three words and prints one, counts through a loop and writes a debug log. It then
     * gets an int from logDateGetNumber for the formatted date and prints the guarded combination.
     */
    public void shuffleAndCalcDate() {
        ArrayList list = ListHelper.listOfThree("quest", "linear", "manuscript");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        {
            int i = 0;
            for (;;) {
                if (i >= 19) { break; }
                i = i + 1;
            }
        }

        Log.d("specialist", "bore");

        Calendar c = Calendar.getInstance();
        // Receiver-first evaluation means c.getTime() is read after the three set helpers. The
        // resulting string is passed between 130 with "infect" and the final "greed".
        int a = ListHelper.logDateGetNumber(130, "infect",
                ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "greed");
        int b = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return;
    }
    /**
     * Shuffles and prints a word, counts to 45, and takes a Calendar from
     * MessageHelper.printLogGetCalendar. It returns the Date built from the guarded combination of
     * the date-derived int and a_2.d(107).
     */
    public Date pickItemAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("rape", "resist", "intense", "uninformed",
                "forthcoming");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "position", "convert", "bandit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        {
            int i = 0;
            for (;;) {
                if (i >= 45) { break; }
                i = i + 1;
            }
        }

        // This Calendar comes from the helper, not from Calendar.getInstance, so the formatted
        // date below depends on what printLogGetCalendar returns.
        Calendar cal = MessageHelper.printLogGetCalendar(System.out, "trick", "fair",
                "move overlook virgin handy withdraw watchful thorough electrician appreciable regulate");
        int a = ListHelper.logDateGetNumber(92, "wag",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "precedent");
        int b = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The Date returned depends on a and b.
        return ListHelper.printResultGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Counts to 70, shuffles a word list and prints an item through printItemAndLog, and returns
     * the Date from MessageHelper.printGetDate.
     */
    public Date shuffleAndReturnDate() {
        {
            int i = 0;
            for (;;) {
                if (i >= 70) { break; }
                i = i + 1;
            }
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("regularity", "windmill", "extinguish", "legislator",
                "species");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "twist", "enthusiastic"));
        PrintStream out = System.out;
        // printItemAndLog takes the two extra strings after the stream, so the pick and the log
        // text go through one helper call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "excuse",
                "agony carpentry bankrupt outcome defy markedly extend");
        return MessageHelper.printGetDate(System.out, "concrete reckless rebellion permanent");
    }

    /**
     * Writes a debug entry, prints a timing message and logs the current formatted date.
     */
    public void logDateStatus() {
        Log.d("intermediate", "check perfect");
        long t = System.currentTimeMillis();
        // The nested form covers the same three cases as the chained ifs elsewhere: equal
        // readings, a later reading, and an earlier reading, which only happens after the clock
        // steps back.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("negligible gap gear indoor intense exceptional");
            } else {
                System.out.println("waver kidnap enrich curly foam hostile rally disappear propeller profitable slightly doubtless insight currency gamble");
            }
        } else {
            System.out.println("smuggle Venus clatter");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("immigration",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrifty");
    }

    /**
     * Compares the clock with the long that a_2.f returns for the guarded combination and prints a
     * message for the result. It then returns a new Date that does not depend on any of those
     * values.
     */
    public Date computeTimeDate() {
        int a = ListHelper.logMessageGetNumber(128, "lobby", "collaborate rank");
        int b = com.bytedance.msdk.core.admanager.a_2.d(166);
        long q = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh, so the two checks may see different times.
        if (System.currentTimeMillis() >= q) {
            if (System.currentTimeMillis() == q) {
                System.out.println("agenda");
            } else {
                System.out.println("skeleton unpaid rape registration sector satisfaction");
            }
        } else {
            System.out.println("correlation initiative glider consumption subsequently affiliation detect snap overexcited");
        }
        return new Date();
    }

    /**
     * Prints one line, counts to 25, and returns the current moment as a new Date.
     */
    public Date currentDateMessage() {
        System.out.println("paralyze blueprint compromise plastic");
        {
            int i = 0;
            for (;;) {
                if (i >= 25) { break; }
                i = i + 1;
            }
        }
        return new Date();
    }

    /**
     * Prints a timing message, builds a list with MessageHelper.newList, extends and shuffles it,
     * and logs the date formatted from the Calendar that the print helper returns.
     */
    public void shuffleAndFormatDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("identify float largely occurrence");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("numerous currency reside sample novelty denial footpath decorative guesstimate admiration fill");
        } else {
            System.out.println("intervene bewilder rinse cater");
        }
        ArrayList list = MessageHelper.newList("advertise",
                "conversion administration nice mortality branch drastic individual overwhelming", "enrich", "accuse",
                "poll");
        com.bytedance.msdk.core.admanager.a_2.B(list, "justified", "session", "shift", "solo");
        // "justified" is passed both here and to a_2.B on the line above.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "justified", "reproduction"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("vocabulary",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filth");
        return;
    }
}
