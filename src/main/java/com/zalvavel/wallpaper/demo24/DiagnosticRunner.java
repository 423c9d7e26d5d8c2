/*
 * Holds standalone routines that each write fixed text to standard output, the Android debug log
 * or LogWriter, and mix in random list picks, a clock comparison and an integer calculation. The
 * date steps share one pattern: a fresh Calendar from Calendar.getInstance() goes through
 * ListHelper.setRandomYear, setMonth and setDayAndFormatter, and the formatter returned by the
 * last is applied to calendar.getTime(). Every calculation step computes value * divisor minus
 * value / divisor, with the quotient replaced by zero when divisor is zero, and hands the result
 * to a printing helper. The class keeps no fields, so nothing in it ties one call to another, and
 * six of the methods end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo24;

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
 * Has no fields and no explicit constructor, so the implicit no-argument constructor is how
 * callers get an instance for the instance methods. The static methods take an args array that
 * none of them reads.
 */
public class DiagnosticRunner {
    public static void runClockCheck(String[] args) {
        // The timestamp is read once and then compared with fresh readings. The first branch runs
        // only if the wall clock is set back between reads, the second if both reads fall in the
        // same millisecond, and the third otherwise. Each test calls currentTimeMillis anew, so
        // the else-if can see a later value than the if did.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity avail novelty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eradicate dominate expansion");
        } else {
            System.out.println("lag segregation");
        }

        // The int this returns becomes the left operand of the calculation below. The 49 and the
        // message are passed through as they are, and the helper decides what is printed.
        int value = ListHelper.printAndNextInt(49, System.out, "courageous owe range peculiarity patrol botanical thereof lofty doubtless odds");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(173);
        // For value 10 and divisor 3 the argument is 30 - 3 = 27. With divisor 0 the ternary skips
        // the division, so no ArithmeticException is raised and the argument is 0 - 0 = 0. The
        // product uses int arithmetic and wraps if it overflows.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "assault", "installment humorous cuckoo subsequently");

        for(int i = 0; i < 55; i++);

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear gets the calendar, its result feeds
        // setMonth, and that result feeds setDayAndFormatter. Only after the formatter is returned
        // is calendar.getTime() evaluated, so the formatted date shows whatever those helpers set
        // on the shared calendar. The formatted string is the middle of LogWriter.write's three
        // arguments.
        LogWriter.write("endorsement",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");

        // Printed only after LogWriter.write returns, so it appears only when every earlier step
        // finished without throwing.
        System.out.println("indispensable eject check guard");
    }

    /**
     * Writes one debug entry under the tag "nought" and one line to standard output. It has no
     * branches and reads no input.
     */
    public static void logStartup(String[] args) {
        Log.d("nought", "ample strike coward enormous caution solid ultimate profitable");
        System.out.println("conclusive complement smuggle expect shrug");
    }

    /**
     * Logs a formatted date and then always fails. The checked Exception thrown in the try is
     * caught at once and rethrown wrapped in a RuntimeException, so the method needs no throws
     * clause and never returns normally.
     */
    public void logLikenessAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("likeness",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // "Failed". The LogWriter entry above has already been written by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check as runClockCheck, but without the calculation or the
     * date log.
     */
    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct courtesy cite genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher");
        } else {
            System.out.println("nightmare misled ramble accuse humorous vivid advertise");
        }
    }

    /**
     * Writes the date entry first, so the loop, the Log.d call and the println below run only if
     * the date chain and LogWriter.write do not throw.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("remove",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
        for(int i = 0; i < 65; i++);
        Log.d("relieve", "entry preserve persist start impose intellect fury shareholder rigorous");
        System.out.println("notable isolation divine flee determine hesitate");
    }

    /**
     * Builds a two-item list, shuffles it and prints one random element. The int returned by that
     * print step is the value in the guarded calculation.
     */
    public static void pickRandomPair(String[] args) {
        ArrayList<String> list = ListHelper.newList("fill", "privileged");
        // The shuffle and the pick each get their own new Random, so neither draws from the
        // other's sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The explicit cast fails with ClassCastException if the chosen element is not a String;
        // here the list holds only string literals. The 144 is passed along with the stream, and
        // the returned int becomes value.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 144);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        // Example with value 5 and divisor 2: int division truncates 5 / 2 to 2, so the argument
        // is 10 - 2 = 8.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "distinction", "poetry metallic successor extinction inference subordinate");
        System.out.println("Buddhism simultaneous dolphin insulator analogy sector notorious prestige cross");
        System.out.println("deficient battle whereas miser jam cater moderately amend");
    }

    /**
     * Logs a date and gets back a timestamp, then runs the three-way clock comparison on it. Next
     * it builds and extends a list and prints a random element, and it always ends by throwing
     * RuntimeException.
     */
    public void runDeadlineCheck() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateWithNoteAndTime is the reference time for the comparison
        // below, so the first branch runs only when that value lies ahead of the current clock.
        long time = ListHelper.logDateWithNoteAndTime("receiver",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation", "conform", "grin subsequently ingenious gracious");
        if (System.currentTimeMillis() < time) {
            System.out.println("enlighten ineffective sculpture distinguish uncertain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental");
        } else {
            System.out.println("stabilize check prediction prevention overwhelming milky prominent");
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(89);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The calculation result is printed, and the list the helper returns is the one the next
        // lines extend and shuffle. Value and divisor come from two separate a_2.d calls.
        ArrayList<String> list = ListHelper.printCalcAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "positive", "reconcile");
        com.bytedance.msdk.core.admanager.a_2.B(list, "likeness", "watt", "tuition", "entry");
        // Arguments are evaluated before the call, so whatever addPairAndRandom does to the list
        // happens before the shuffle. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "brand", "disillusion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hatch promotion conception prioritize number suit hull horn chronicle");
        // Reached only after all printing is done. The RuntimeException wraps an Exception with
        // the message "Failed" and ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, passes five words to a_2.q and uses the list it returns. It lets
     * addPairAndRandom act on that list before shuffling, then prints one randomly chosen element.
     */
    public void pickRandomWord() {
        Log.d("prudent", "annually lipstick compensate forward hollow scarlet obstacle");
        for(int i = 0; i < 83; i++);
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("underfunded", "lofty", "deprive", "promotion", "worldwide");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "penalty", "passport"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Takes the reference timestamp from a_2.f applied to the calculation result, not from the
     * clock, so which branch runs depends on what a_2.f returns. Afterwards it logs a date and
     * prints a random element of the list that printAndList builds.
     */
    public void compareElapsedTime() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(100);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(19);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flee hydraulic testify shady sneak ultraviolet implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle ideally diverse pickle Buddhism receipt offer interactive censor violent replacement fixture subscription quicken debris");
        } else {
            System.out.println("hum deflection stress anybody affection reign generalize footpath random tasteless Christian");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("nightmare",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship");

        ArrayList<String> list = MessageHelper.printAndList(System.out, "adjacent mansion wasp misery", "prototype", "overhang", "doom");
        // addTripleAndRandom is evaluated before shuffle runs, so its effect on the list returned
        // by printAndList is in place when the shuffle starts. Its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTripleAndRandom(list, "disillusion", "overlook", "assume"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "grasshopper" after writing a debug entry and a date entry. The return
     * value depends on neither, but an exception from either logging step would stop it from being
     * returned.
     */
    public String buildGrasshopperLabel() {
        Log.d("permanent", "shrine radical margin clatter roller sexism regularity");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("tragedy",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
        return "grasshopper";
    }

    /**
     * Returns the constant "spectacle". The calculation step runs first, so if that call throws,
     * no label is returned.
     */
    public String computeSpectacleLabel() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(47);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(151);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "initially", "exploit compact mirror satellite gender");
        return "spectacle";
    }

    /**
     * The returned Date comes from printCalcAndDate.
     */
    public Date getDeadlineDate() {
        for(int i = 0; i < 3; i++);
        // The timestamp from logDateAndTime only selects which message prints. It plays no part in
        // building the returned Date.
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndTime("artificial",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger blouse promotion construction souvenir lunar inertia deficient cloudy concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combat mustard patent vital locust");
        } else {
            System.out.println("identical calibration relieve willow");
        }

        // The value comes from logAndNextInt given 85 and two strings, and the divisor from
        // a_2.d(62). A zero divisor makes the argument passed on 0.
        int value = ListHelper.logAndNextInt(85, "prescribe", "opposition willow innumerable neighbouring surpass grin");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // For value 7 and divisor 4 the argument is 28 - 1 = 27, because 7 / 4 truncates to 1.
        return ListHelper.printCalcAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and gets a list back, then extends and shuffles it. It prints one element and
     * takes a timestamp from that print, compares the timestamp with the clock, and finally prints
     * one more calculation.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndList("knight",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage", "combat", "reproduction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "oblige", "distinction", "fill", "shabby");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "sophisticated", "chronically"));
        PrintStream out = System.out;
        // printItemAndTime returns the long used as the reference time. Each branch test re-reads
        // currentTimeMillis.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("succession cosmic prolong yacht perplex dwell clash landscape");
        } else {
            System.out.println("controversy moor sympathetic species orchestra shabby liability resume");
        }
        Log.d("expertise", "executive gramophone misled");
        // The 101 and the message go to printAndNextInt, and its int result is the value in the
        // guarded calculation below.
        int value = ListHelper.printAndNextInt(101, System.out, "sensible dispatch trolley conscientious multiplication echo indiscriminately revenue straightforward neutron");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(57);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a line and a debug entry, then writes a date entry, and only after
     * that returns the constant "payroll". None of this output affects the return value.
     */
    public String computePayrollLabel() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(153);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(31);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("complexity material flaw hound willow conversion coverage countermeasure handout diversity");
        for(int i = 0; i < 20; i++);
        Log.d("ballet", "athletic infectious yeast geology");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("adopt",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
        return "payroll";
    }

    /**
     * Prints one guarded calculation and then always throws, so there is no path that returns
     * normally.
     */
    public void calcAndThrow() {
        for(int i = 0; i < 13; i++);
        int value = com.bytedance.msdk.core.admanager.a_2.d(64);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(101);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "practical", "achieve promote trigger prose merge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a date, prints a list of words with a heading, shows one random element, and then
     * always throws the wrapped exception.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("steady",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");

        for(int i = 0; i < 74; i++);
        ArrayList<String> list = ListHelper.printAndList(System.out, "linear counsel consumer ordinarily ambitious", "overthrow", "instant", "likeness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string from the calendar chain is passed with 22 into logDateAndNextInt, and its
     * int result becomes value. The guarded product then goes to printCalc.
     */
    public void calcAndReportE() {
        for(int i = 0; i < 83; i++);
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndNextInt(22, "hurl",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(106);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a date entry and then always throws. The RuntimeException keeps the original
     * Exception as its cause, so the stack trace shows both.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("doubtless",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
        for(int i = 0; i < 33; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation before the date write, so printCalc has produced its output before
     * LogWriter.write is called.
     */
    public void runCalcAndDate() {
        int value = ListHelper.logAndNextInt(200, "rear", "pineapple intermediate commerce");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for(int i = 0; i < 37; i++);
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("appreciative",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    /**
     * Writes a single debug entry under the tag "diverse" and does nothing else.
     */
    public void logDiverseMessage() {
        Log.d("diverse", "bandit");
    }

    /**
     * Shuffles a five-word list obtained from a_2.q and prints one element. The timestamp returned
     * by that print, compared with the clock, chooses one of three lines.
     */
    public void compareRandomItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("stagger", "reckon", "ascend", "tack", "dome");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("favor illusion intrinsic specialize melody simulate uphold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick interview rapidity bacteria accurate clarify apathy discern constraint rape");
        } else {
            System.out.println("validation faculty paralyse proceeding towards pursuit proficient code justice question");
        }
    }

    /**
     * Takes the reference time from a_2.f on the calculation result. After the comparison, a list
     * from MessageHelper.newList goes through addPairAndRandom, is shuffled, and one element is
     * printed.
     */
    public void pickListItem() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(142);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(79);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultancy");
        } else {
            System.out.println("desolate pregnant commence");
        }
        System.out.println("revenue reconcile exaggerate tape cruise orient genuine");
        for(int i = 0; i < 81; i++);

        ArrayList<String> list = MessageHelper.newList("fitting", "notwithstanding shortcut gear", "couch", "tropical", "infant");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "dare", "ideologically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * addOneAndRandom takes a single extra string, unlike the pair and triple variants used by
     * other methods. Its Random drives the shuffle.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = MessageHelper.newList("tape", "orientation", "deputy", "start", "generalize");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "acknowledge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // After the random pick, 70 and a message go to printAndNextInt, and its result feeds the
        // guarded calculation with a_2.d(78) as the divisor.
        int value = ListHelper.printAndNextInt(70, System.out, "subdue systematic");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(78);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for(int i = 0; i < 96; i++);
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pregnant",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
    }

    /**
     * Prints only the guarded calculation, with value and divisor taken from a_2.d(140) and
     * a_2.d(117).
     */
    public void runCalcOnly() {
        for(int i = 0; i < 16; i++);
        int value = com.bytedance.msdk.core.admanager.a_2.d(140);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(117);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "cleanliness" after the date write. Its first setRandomYear argument,
     * 11, is the smallest one passed anywhere in this class.
     */
    public String getCleanlinessLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("beetle",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
        return "cleanliness";
    }

    /**
     * Prints one fixed line and reads or changes no state.
     */
    public void printMessage() {
        System.out.println("whoever courageous postal diagnose kinetic puzzling log carpentry");
    }

    /**
     * Prints one fixed line and reads or changes no state.
     */
    public void printNote() {
        System.out.println("can neutrality ham bribe champion decree scope destiny");
    }

    /**
     * Runs the clock comparison on a timestamp taken just before, then the guarded calculation.
     * For any value with divisor 0 the printed argument is 0, since both terms vanish.
     */
    public void compareAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hitherto valuable action deliver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intercourse convict shipment foresee infinity ruin impart stimulate shrine utilization coke alignment coordinate retard branch");
        } else {
            System.out.println("subordinate blue willow");
        }
        for(int i = 0; i < 26; i++);

        int value = com.bytedance.msdk.core.admanager.a_2.d(43);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(134);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, runs the three-way clock check, and then always throws, so every
     * caller gets a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("throne", "hazard theorem aspect superiority flee appoint blunder cater");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assert frail wardrobe torque chestnut hospitality refrain urbanization landmark chaos awful commerce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming surplus pitch torment respective representative shower nickname theft");
        } else {
            System.out.println("terminal indulge seam");
        }
        for(int i = 0; i < 81; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the time from logDateAndTime, then shuffles a five-word list from
     * a_2.q and prints one element. The int returned with that print, given 70, is the value in
     * the final calculation passed to a_2.t.
     */
    public void checkAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndTime("sensible",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
        if (System.currentTimeMillis() < time) {
            System.out.println("unique gear prosperity ascend architect subordinate adverse instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortcut bypass necessity infect questionnaire");
        } else {
            System.out.println("lipstick discern perish bacteria cloak urgent");
        }

        for(int i = 0; i < 8; i++);
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("anticipate", "sweep", "variance", "withdraw", "coincide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 70);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(157);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "bump", "potential smuggle tremendous disengagement consent");
    }
}
