/*
 * Groups independent methods that each run a fixed chain of helper calls and print or log what
 * comes back: build a string list, pass it to further helpers, shuffle it and print a random pick;
 * evaluate an int expression from two helper-supplied values; derive a formatted date string from
 * a Calendar through year, month and day helpers; or compare a clock reading with a timestamp and
 * print one of three messages. The class declares no fields, so methods share no state and may be
 * called in any order. Seven methods end by throwing a RuntimeException, so those never return
 * normally to their callers.
 */
package com.zalvavel.wallpaper.tasks;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomTasks {

    /**
     * Runs a list pick, a guarded int calculation and a date log in that order, then throws; the
     * list it shuffles is the one returned by printCalculationAndList, so the calculation must
     * finish before any list work starts.
     */
    public void runMixedDemo() {
        int c = ListHelper.printLogAndNextInt(48, System.out, "innovation reclaim continental enhance material admiration", "recurrence", "extinct needle lighter perpetual uniformly dare frankly inference erect");
        // The guard below reads d, so a zero here makes the quotient term 0 instead of raising
        // ArithmeticException; for example c = 9 and d = 0 gives 9 * 0 - 0 = 0.
        int d = com.bytedance.msdk.core.admanager.a_2.d(72);
        // Java int arithmetic: c * d wraps silently on overflow, and c / d truncates toward zero.
        // For example, c = 7 and d = 2 gives 14 - 3 = 11.
        ArrayList<String> list = ListHelper.printCalculationAndList(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "appeal", "snore");
        // B receives the same list object that is later shuffled and picked from, so any change it
        // makes is seen by those calls.
        com.bytedance.msdk.core.admanager.a_2.B(list, "suicide", "slavery", "stainless", "enviable");
        // Java evaluates both arguments before shuffle is entered, so addTwoAndRandom sees the
        // list first and shuffle then gets that list plus the Random it returned.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ultrasonic", "multiplication"));
        // A new unseeded Random is built for each pick, and the (String) cast throws
        // ClassCastException at run time if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from the time it runs.
        Calendar cal = Calendar.getInstance();
        // The innermost applyRandomYear runs first, its result feeds applyRandomMonth, and that
        // result feeds applyRandomDay; all three receive the same cal, and cal.getTime() is read
        // only after applyRandomDay has returned the object whose format is called, so the string
        // reflects cal as those calls left it.
        LogWriter.logDate("chestnut",
                ListHelper.applyRandomDay(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maple");
        // The try block always throws, so control always reaches the catch, which wraps the
        // checked Exception with message Failed inside an unchecked RuntimeException; callers see
        // that RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the ArrayList that a_2.q returns for five words, hands it to B and
     * addOneAndRandom before shuffling, prints a pick and then a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("debris", "beetle", "barren", "overlap", "capable");
        com.bytedance.msdk.core.admanager.a_2.B(items, "subordinate", "clap", "elliptical", "controversy");
        // The one-word helper call completes before shuffle begins, so the shuffle works on the
        // list as that call left it.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "underestimate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("ginger urban mechanism counsel");
    }

    /**
     * Prints one guarded calculation from two a_2.d values, then a fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(165);
        // Large operands wrap: a = 65536 and b = 65536 give a product of 2^32, which wraps to 0,
        // and a quotient of 1, so the printed value is 0 - 1 = -1.
        int b = com.bytedance.msdk.core.admanager.a_2.d(47);
        // A / b truncates, so a = 10 and b = 3 gives 30 - 3 = 27.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("underfunded mock conspicuous marvel");
    }

    /**
     * Writes a logcat debug entry under tag sheriff, logs one derived date string, then prints a
     * fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("sheriff", "embarrass spatial standardize oxide dome numerical inlet");
        Calendar cal = Calendar.getInstance();
        // Same year, month and day chain as the other date methods; across the class only the
        // first applyRandomYear argument changes, here 31, while 1970, 1, 12, 2, 28, 1, 5 and the
        // yyyy-MM-dd pattern stay the same.
        LogWriter.logDate("assessment",
                ListHelper.applyRandomDay(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "misery");
        System.out.println("permanent suspicious noted automatic subscription deprivation distract hypothesis");
    }

    /**
     * Emits one logcat debug entry and one standard output line, with no helper calls.
     */
    public static void logMessages(String[] args) {
        Log.d("contradict", "poke irreversible illusion miser");
        System.out.println("foster illiterate overhang");
    }

    public static void compareTimeAndPickItem(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        int a = ListHelper.logAndNextInt(71, "drift", "rip embroidery");
        // With b = 0 the expression is 0; with a = 5 and b = 2 it is 10 - 2 = 8.
        int b = com.bytedance.msdk.core.admanager.a_2.d(190);
        // a * b - (a / b) is computed with int wraparound before the call.
        long now = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Each test reads the clock again, so the less-than test and the equality test compare now
        // with two separate readings; when both readings are past now, the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("metallurgy microwave nose perpendicular segregation installment statistics");

        } else if
            (System.currentTimeMillis() == now) {
            System.out.println("slap bemoan assimilate calibration chill flannel unethical emerge thicken induction atmosphere line introduce dependant");
        } else {
            System.out.println("array clutch plot jean administration harbour adjoin literal inevitable severe hike");

        }

        // This list is shuffled with a plain new Random, as in two other methods, instead of a
        // Random returned by an add helper.
        ArrayList<String> list = ListHelper.listOfThree("negative", "sting", "modification");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("harbour lounge immersive responsibility relay illusion mention pressure nun");
    }

    /**
     * Prints one of three lines chosen by comparing a single clock reading with later readings.
     */
    public void compareTimeOnly() {
        for (int i = 0; i < 92; i++) {
        }
        long now = System.currentTimeMillis();

        // Because now is read before this test, it is true only if the clock has moved backwards;
        // the equality branch runs when the next reading lands in the same millisecond, and
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("locomotive flee ultimate dramatically indefinite pumpkin trolley vitamin miniature oar reside hydraulic");

        } else if
            (System.currentTimeMillis() == now) {
            System.out.println("imperative quantify press snack hinge bloom pressure melt exaggerate majority strip reactor entail appropriation");
        } else {
            System.out.println("battle limp confidential ecosystem superficial biography wardrobe sham documentary foam badge superstition grateful");

        }

    }

    /**
     * Prints a guarded calculation, logs a debug entry and a date string, then throws.
     */
    public void calculateAndFail() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(64);
        int b = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Integer division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("watery", "recommendation");
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("gust",
                ListHelper.applyRandomDay(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persuasion");
        // Every call ends here with a RuntimeException wrapping the Exception thrown just inside,
        // so code after a call to this method runs only through a catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string dramatically whatever the pick or the clock comparison printed.
     */
    public String pickRandomWithLoopAndDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument to logDateAndList, so the whole date chain
        // finishes before the list exists.
        ArrayList<String> list = ListHelper.logDateAndList("ignorance",
                ListHelper.applyRandomDay(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ramble", "accidentally", "suspicious");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "freight"));
        // now is the long returned by printItemAndTime after the pick is passed to it; the
        // branches below compare that value with later clock readings.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("literary deem evolution handle tightly abolish dilute quest aerial spokesman philosopher");

        } else if
            (System.currentTimeMillis() == now) {
            System.out.println("peacock mint analogue tanker compelling negative desert perpetual landscape");

        } else {
            System.out.println("constituent");
        }

        Log.d("permeate", "contaminate vary ascend liable");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("magistrate shrub cutter authorities intriguing");
        return "dramatically";
    }

    /**
     * Shuffles after addFourAndRandom, passes the pick with a logcat tag and message to
     * printItemAndLog, prints a line and returns the fixed string oar.
     */
    public String pickRandomAndLog() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("backup", "portray", "scandal", "narration", "dividend");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "prevailing", "pose", "responsibility", "ultimate"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "spectrum", "barometer induction constrain regime Saturn unrealistic fiscal reign");

        System.out.println("vivid feasible");

        return "oar";
    }

    /**
     * Prints a pick, compares a helper timestamp with the clock, prints a calculation, logs a date
     * string, then throws.
     */
    public void pickCompareAndFail() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("atmosphere", "postdoctoral", "salute", "environmental", "supersonic");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "classify", "headquarters", "hardy"));
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Equality needs a later reading to match the returned long to the millisecond; otherwise
        // the first or last branch prints depending on which side of now the clock is.
        if (System.currentTimeMillis() < now) {
            System.out.println("fastener erect dispatch association lounge grove extracurricular prohibition veto linear pore");

        } else if
            (System.currentTimeMillis() == now) {
            System.out.println("positively halve fort moderately chronicle");
        } else {
            System.out.println("correlation homely stern mournful frequency productivity crisp neighborhood selection nominate decorative");

        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(105);
        // If a is 0 the whole expression is 0 whatever b is, and b = 0 keeps the division out.
        int b = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The returned cal then feeds the date chain below.
        Calendar cal = MessageHelper.printLogAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "disposal",
                "sector prototype manipulate invasive awareness");
        // cal here is the Calendar returned by printLogAndCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever time that object holds.
        LogWriter.logDate("main",
                ListHelper.applyRandomDay(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaluate");
        for (int i = 0; i < 7; i++) {
        }
        // The method never returns normally; the wrapped cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from the list after B and addOneAndRandom have run on it, then returns the
     * fixed string vulgar.
     */
    public String pickRandomWord() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("motel", "imitation", "collaborative", "cornerstone", "goodness");
        com.bytedance.msdk.core.admanager.a_2.B(list, "passport", "severe", "hound", "gangster");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "inexhaustible"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "vulgar";
    }

    /**
     * The returned Date comes from logDateAndNow, which is given the derived date string; 19 is
     * the first applyRandomYear argument here.
     */
    public Date randomDate() {
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logDateAndNow("defensive",
                ListHelper.applyRandomDay(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puppy");
    }

    /**
     * Returns the Date from printItemAndDate, which is called only after the pick and its cast
     * have succeeded.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("marginal", "incompetence", "perish", "regime", "blouse");
        com.bytedance.msdk.core.admanager.a_2.B(items, "Jupiter", "insulate", "cable", "prevail");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "mesh"));
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public Date computeDateFromList() {
        Log.d("furious", "plot miracle dissolve sandwich presumably imprison poultry abuse optimum");
        // The three-way comparison below uses this reading only for printing; the returned Date
        // comes from the list and calculation steps that follow.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("installment symptom entrepreneurship freight hound forthcoming sorrowful");

        } else if
            (System.currentTimeMillis() == now) {
            System.out.println("crew ready southwards grove");
        } else {
            System.out.println("lack resultant fright fore target");
        }

        // The list starts from printAndList, then goes through B and addOneAndRandom before the
        // shuffle.
        ArrayList<String> items = ListHelper.printAndList(System.out, "handbook notion", "siren", "trap", "momentary");
        com.bytedance.msdk.core.admanager.a_2.B(items, "pamphlet", "chestnut", "criminal", "Heaven");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "auxiliary"));
        // The int result depends on the picked item's call.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 177);
        // With b = 0 the value passed on is 0, since a * 0 - 0 = 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The returned Date is whatever printCalculationAndDate produces for the guarded value.
        return ListHelper.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list, then one guarded calculation.
     */
    public void shuffleListAndCalculate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("enclosure", "merge", "jungle", "orient", "infinitely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "representative", "pertinent", "terminology", "perception");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "deem", "barely"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        int a = ListHelper.printAndNextInt(99, System.out, "commerce judicial thresh");
        int b = com.bytedance.msdk.core.admanager.a_2.d(35);
        // a = 3 and b = 4 give 12 - 0 = 12, since 3 / 4 truncates to 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printAndLoop() {
        System.out.println("mistress jail documentary boom emerge ambassador");

        for (int i = 0; i < 46; i++) {
        }
    }

    public String compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        // now is the long logDateAndTime returns after receiving the derived date string; 31 is
        // the year helper's first argument.
        long now = ListHelper.logDateAndTime("counselor",
                ListHelper.applyRandomDay(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "allegedly");

        // Which line prints depends on later clock readings against the helper's value; the method
        // returns vicinity in every case.
        if (System.currentTimeMillis() < now) {
            System.out.println("alert lodging anxiety dolphin inflation couch");

        } else if
            (System.currentTimeMillis() == now) {
            System.out.println("patent extreme receiver tightly athletic filament");
        } else {
            System.out.println("regiment chill redundant anode offensive solid");
        }

        for (int i = 0; i < 55; i++) {
        }
        return "vicinity";
    }

    /**
     * Prints a clock comparison line, turns a guarded calculation into a list, shuffles it and
     * prints a pick, then returns sniff.
     */
    public String compareTimeAndSort() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("modulate respectable rectify equilibrium promote narrow");
        } else if
            (System.currentTimeMillis() == now) {
            System.out.println("contribution nightmare wield decode reproduce");
        } else {
            System.out.println("modification");

        }

        int a = ListHelper.logAndNextInt(126, "shorten", "host shuttle formal junior certainty ideology");
        // With a = 6 and b = -4 the expression is -24 - (-1) = -23, as -6 / 4 truncates to -1.
        int b = com.bytedance.msdk.core.admanager.a_2.d(102);
        // The calculation is evaluated before the helper is called.
        ArrayList<String> list = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "inspector", "inference");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "illiterate", "charcoal", "rhythm"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 97; i++) {
        }
        System.out.println("tradesman steady");

        return "sniff";
    }

    public void runDateAndRandomDemo() {
        System.out.println("breed proper weave relay anticipate skeptical");
        Calendar cal = Calendar.getInstance();
        // logDateAndNextInt receives the formatted date, so the date chain runs before c is known.
        int c = ListHelper.logDateAndNextInt(127, "circular",
                ListHelper.applyRandomDay(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untrustworthy");
        int d = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Both c and d are evaluated before the arithmetic.
        long now = com.bytedance.msdk.core.admanager.a_2.f(((c * d) - (d == 0 ? 0 : c / d)), System.out, "Useless calculation: ");

        // The nested form picks the same outcomes as the three-way chains elsewhere: not earlier
        // and equal prints the first line, later prints the second, earlier prints the third, each
        // test reading the clock anew.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("persecute disproportionately clamp fitness consul");

            } else {
                System.out.println("furious imminent orchard election remove flight cavity forge satisfaction");

            }

        } else {
            System.out.println("anticipate dismay");
        }

        // logAndList supplies the list, which is shuffled with a plain new Random before the pick.
        ArrayList<String> items = MessageHelper.logAndList("relevant", "grasp duplicate interfere outline mature reed expedition", "petty", "mention");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Always throws; the catch names its variable e1 but wraps it the same way as the other
        // methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs one derived date string, with 15 as the year helper's first argument, then throws.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("extreme",
                ListHelper.applyRandomDay(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a logcat entry and a standard output line, then always throws a RuntimeException.
     */
    public void logAndFail() {
        Log.d("paragraph", "ruling splash fracture elegant opium");
        System.out.println("tiresome specification alternative underline relieve idealism disappear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date string with 40 as the year helper's first argument, then prints a fixed
     * line.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("ongoing",
                ListHelper.applyRandomDay(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extraordinarily");
        System.out.println("bid dominate longing mysteriously threshold junior");
    }

    /**
     * A Date is produced from the wrapped int result.
     */
    public Date computeUselessDate() {
        System.out.println("maintenance scrap softness bronze confidence");
        for (int i = 0; i < 72; i++) {
        }
        // Overflow can cancel out: a = Integer.MIN_VALUE and b = -1 make both the product and the
        // quotient wrap to Integer.MIN_VALUE, so the expression is 0.
        int a = com.bytedance.msdk.core.admanager.a_2.d(57);
        int b = com.bytedance.msdk.core.admanager.a_2.d(88);
        return ListHelper.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printNestedComparison() {
        System.out.println("way association sharply projector illuminate wasp municipal");
        long now = System.currentTimeMillis();

        // A reading past now prints the second inner line, an equal reading the first, and an
        // earlier reading the outer else line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("plastic resultant gender transverse confidence garage cement");

            } else {
                System.out.println("willow consul malice diversion battle deprive discipline refine formal slit");

            }

        } else {
            System.out.println("descendant obscurity bureaucracy contrary grateful shrill elegant comprehensive hurl immensely trend emigrate");

        }

        // Whatever branch printed, the method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison line, builds a list around a derived date string, prints a pick
     * and a calculation, then returns proficient.
     */
    public String shuffleAndComputeDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("orientation");
        } else if
            (System.currentTimeMillis() == now) {
            System.out.println("workpiece physically frighten humidity approve generate collaborate slave quicken storage server receptionist jealousy olive romantic");

        } else {
            System.out.println("ponder start detached flatter vehicle endurance vitamin tutor lest harsh slang intercourse preindustrial sensation");

        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logDateAndList("triangular",
                ListHelper.applyRandomDay(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moss", "nice", "vigorous");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "nourishment", "expel", "skyscraper", "nourish"));
        // printItemAndNextInt gets the pick with 63 as its last argument, and its int becomes the
        // first operand below.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 63);
        int b = com.bytedance.msdk.core.admanager.a_2.d(83);
        // With a = 4 and b = 3 the value given to t is 12 - 1 = 11.
        com.bytedance.msdk.core.admanager.a_2.t((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "frightful", "agony distinguish microscopic massacre throne reside costume");
        return "proficient";
    }

    /**
     * Prints one of three clock comparison lines, then writes a logcat debug entry under tag deem.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("notion favor");
        } else if
            (System.currentTimeMillis() == now) {
            System.out.println("nose unfold walnut");
        } else {
            System.out.println("regardless paradise");
        }

        Log.d("deem", "radiant drought hindrance utilization procedure");
    }

    /**
     * Prints a fixed line and a clock comparison line, then shuffles a five-word list after
     * addFourAndRandom and prints a pick.
     */
    public void printAndShuffle() {
        System.out.println("coincide deform mercury assumption destiny geology nursery");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("grasp");

        } else if
            (System.currentTimeMillis() == now) {
            System.out.println("commonplace humorous retailer controversy contestant");
        } else {
            System.out.println("momentum random category between cloudy chop tempting");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("pineapple", "terrorist", "twist", "release", "measure");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "negotiate", "move", "sovereign", "soothe"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a logAndList list with a plain Random, prints a pick and compares the helper's
     * returned long with the clock.
     */
    public void pickRandomWithLoop() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> items = MessageHelper.logAndList("editorial", "striking severity Christian ritual ignorance", "streamline", "muse");
        ListHelper.shuffle(items, new Random());
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("radiator qualification entrepreneurship yacht eject category subsequently substance suppress clatter");
        } else if
            (System.currentTimeMillis() == now) {
            System.out.println("luxurious filth softness minority imbalance generalize overhang cautious enlighten forge thrifty tightly skeptical bother religion");
        } else {
            System.out.println("entry vessel slim");
        }

    }

    public void logDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs first because its string is an argument; c is the int
        // logDateAndNextInt returns and then enters the guarded expression with d.
        int c = ListHelper.logDateAndNextInt(105, "modesty",
                ListHelper.applyRandomDay(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "weaver");
        int d = com.bytedance.msdk.core.admanager.a_2.d(61);
        // c = 10 and d = 3 give 30 - 3 = 27; d = 0 gives 0.
        ListHelper.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        System.out.println("fake");

        Log.d("silicon", "needy typical comply association define baffle");
    }

}
