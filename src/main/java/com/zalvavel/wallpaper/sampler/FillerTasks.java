/*
 * Holds standalone static and instance routines that write fixed text to standard output and the
 * Android log, build small lists of string literals, shuffle them and print one randomly picked
 * entry, format a date built through ListHelper on a Calendar, compare two clock readings, and
 * print an integer of the form a * b - a / b. The class declares no fields, so the methods share
 * no state and can be called in any order without affecting each other. Several instance methods
 * always finish by throwing a RuntimeException. The others return nothing, a fixed string label,
 * or a Date produced by a helper.
 */
package com.zalvavel.wallpaper.sampler;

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
 * 填充用任務集合；部分任務執行到最後會拋出 RuntimeException。
 */
public class FillerTasks {

    /**
     * Ignores args, logs a date string formed by the helpers through LogWriter.w, and then prints
     * a fixed line to standard output.
     */
    public static void logRandomDate(String[] args) {
        // The loop body is empty, so its 84 passes change no state; the same holds for every empty
        // loop in this class.
        for (int i = 0; i < 84; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the nested helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // 以隨機的年、月、日組出日期字串
        LogWriter.w("branch", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal");
        System.out.println("positively rigid soothe applicable deny antique");
    }

    /**
     * Compares two clock readings and prints one of three fixed messages, then writes one Android
     * debug entry and one more line.
     */
    public static void checkTimeAndLog(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        // The first reading is stored before the checks so that later calls to
        // System.currentTimeMillis() can be compared against it.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two calls; when both calls fall in the same millisecond the
        // equality branch runs, otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footpath constrain makeup extreme overflow loosely classic sociology stall relay implement notorious restrict pamphlet blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissolve harness");
        } else {
            System.out.println("geology hurrah accustom");
        }
        // Log.d writes a debug-priority entry whose tag is the first argument.
        Log.d("startle", "novel hail dynamo hull virus fatigue oxide");
        System.out.println("instructor shuttle quantity commonplace");
    }

    /**
     * Runs the same three-way clock comparison as checkTimeAndLog, then logs a date through
     * LogWriter.w with its own tag pair and prints two fixed lines.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly ware representative experimentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency profound ridiculous");
        } else {
            System.out.println("breed motivation aptly transverse prompt cling commission overcharge combat turbulent");
        }
        Calendar calendar = Calendar.getInstance();
        // As in logRandomDate, the helper chain runs before calendar.getTime() is read, so the
        // logged text reflects what the helpers put into calendar; only the literal arguments and
        // tags differ.
        LogWriter.w("deposit", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("descendant membership apartment undertake raisin irrational halve reluctance controversial mistress");
        System.out.println("memorandum scout prose likeness timely navigate foster overlap discourse");
    }

    /**
     * Builds a list from a date string and three words, passes it to a_2.B, shuffles it and prints
     * one randomly chosen entry, followed by two fixed lines and a debug entry.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        // d and e feed the expression passed below, where the division is skipped when e is 0
        // because integer division by zero would throw ArithmeticException; for d = 7 and e = 2
        // the value is 14 - 3 = 11, and for e = 0 it is d * 0 - 0 = 0.
        int d = com.bytedance.msdk.core.admanager.a_2.d(158);
        int e = com.bytedance.msdk.core.admanager.a_2.d(39);
        // d * e wraps silently on int overflow.
        Calendar calendar = ListHelper.printCalculationGetCalendar(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
        // The date string handed to logDateAndCreateList comes from the same Calendar chain as in
        // logRandomDate, but here it runs on the calendar returned by printCalculationGetCalendar
        // rather than on a fresh instance.
        ArrayList list = ListHelper.logDateAndCreateList("primitive", ListHelper.setDayGetFormat(calendar, 5, ListHelper
                .setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "standardize", "irrigation", "stereotype");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overwhelming", "interpret", "survival", "disproportionately");
        // The result of addItemGetRandom fills the second argument of shuffle, the place that
        // other methods fill with a new Random.
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "authorities"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the entry picked from the raw ArrayList
        // is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("question web fowl dissipate streamline particle immersive frequency");
        Log.d("trait", "underlying chain confrontational markedly optimum");
        System.out.println("integral violation criteria attendant compulsory reciprocal accountant");
    }

    /**
     * Compares the long obtained on the next lines with the current time, prints one of three
     * messages, then prints a fixed word.
     */
    public static void checkElapsedTime(String[] args) {
        int d = com.bytedance.msdk.core.admanager.a_2.d(187);
        int e = com.bytedance.msdk.core.admanager.a_2.d(168);
        // Integer division truncates toward zero, so for d = 9 and e = 4 the argument is 36 - 2 =
        // 34; a zero e makes the quotient term 0 instead of throwing.
        long f = com.bytedance.msdk.core.admanager.a_2.f(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the clock can advance between the
        // less-than test and the equality test.
        if (System.currentTimeMillis() < f) {
            System.out.println("representative respectable rank");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("cradle sift generalize nose colonial");
        } else {
            System.out.println("fake ideologically cigar propagation luncheon specific figure resident");
        }
        System.out.println("crisis");
    }

    /**
     * Writes a single debug entry and returns.
     */
    public void logEvolve() {
        Log.d("evolve", "aerial habitual framework constant exclusive");
    }

    /**
     * Draws an int while logging a generated date, turns a calculation on it into a list with two
     * strings, adds two more, shuffles, prints a random pick and then always throws.
     */
    public void pickItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The value 182 and the date string go to logDateGetRandomInt, whose int result becomes e3
        // in the calculation passed to printCalculationCreateList.
        int e3 = ListHelper.logDateGetRandomInt(182, "geology", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insurer");
        int d = com.bytedance.msdk.core.admanager.a_2.d(83);
        // e3 * d - e3 / d: for example, 10 and 3 give 30 - 3 = 27.
        ArrayList list = MessageHelper.printCalculationCreateList(e3 * d - (d == 0 ? 0 : e3 / d), System.out, "Useless calculation: ", "hostage", "criticism workshop");
        // The result of addTwoItemsGetRandom fills the shuffle argument that other methods fill
        // with a new Random.
        ListHelper.shuffle(list, ListHelper.addTwoItemsGetRandom(list, "dine", "infinity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause and never returns
        // normally, and callers see the "Failed" exception as the cause. All output above is
        // already written when the exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Logs one debug entry and returns the fixed label "echo".
     */
    public String getEchoLabel() {
        Log.d("patent", "calibration markedly");
        return "echo";
    }

    /**
     * Shuffles a list from a_2.q after adding three words, prints a random pick, and feeds the
     * returned int into a printed calculation. It then logs a date through LogWriter.w and always
     * throws, as pickItemAndThrow does.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conquer", "exclusive", "baffle", "erosion", "ignore");
        ListHelper.shuffle(list, ListHelper.addThreeItemsGetRandom(list, "nun", "alphabetical", "prediction"));
        PrintStream out = System.out;
        // printItemGetRandomInt receives the picked entry and returns the int a3 used on the next
        // lines; 46 is passed as its last argument.
        int a3 = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 46);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one that the date
        // chain on the next line changes and formats.
        Calendar calendar = ListHelper.printCalculationGetCalendar(a3 * d2 - (d2 == 0 ? 0 : a3 / d2), System.out, "Useless calculation: ");
        LogWriter.w("hamper", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        for (int i = 0; i < 26; i++) {
        }
        // As in the other throwing methods, the wrapped exception escapes only after the list
        // choice and the date have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Shuffles a two-word list with one new Random, picks an entry with another, and returns the
     * Date that printItemGetDate yields for it.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("puzzle", "program");
        // Both Random instances are created without a seed, so the order and the pick vary from
        // call to call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages from the clock comparison, then logs a formatted date with the
     * tags fluctuate and vulnerable.
     */
    public void printDateCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commission inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disturbance civilian eccentric vault expansion disservice strike tough soften pacific degeneration geometrical");
        } else {
            System.out.println("forum split access transverse portray perpendicular rap administration pertinent champion pamphlet");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("fluctuate", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
    }

    /**
     * Writes one debug entry; the empty loop after it does no work.
     */
    public void logAndPause() {
        Log.d("bridge", "elemental deepen ashore notably windy honorary respectable material");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a calculation from two values and returns the fixed label "deficient" whatever those
     * values are.
     */
    public String computeAndReturnLabel() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(77);
        int c = com.bytedance.msdk.core.admanager.a_2.d(114);
        // With d = 5 and c = 3 the printed value would be 15 - 1 = 14; when c is 0 the quotient
        // term is 0.
        ListHelper.printCalculation(d * c - (c == 0 ? 0 : d / c), System.out, "Useless calculation: ");
        return "deficient";
    }

    /**
     * Builds a five-item list, passes it to a_2.B with four words, and then to
     * addFourItemsGetRandom. It shuffles the list with that call's result and returns the Date
     * from printItemGetDate for a random pick.
     */
    public Date randomDateFromList() {
        ArrayList list = MessageHelper.listOfFive("minimize", "craft recyclable filth submerge", "greed", "commentator", "barley");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tape", "gutter", "obedience", "finely");
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "category", "imbalance", "frustrate", "circulation"));
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date MessageHelper.printGetDate gives after receiving standard output and a
     * fixed message.
     */
    public Date getDefaultDate() {
        return MessageHelper.printGetDate(System.out, "cock personality encourage glider thresh");
    }

    /**
     * Logs an entry and compares a time derived from a generated date with the clock, then prints
     * a calculation built on an int from printGetRandomInt.
     */
    public void checkHashTime() {
        Log.d("glossary", "dweller vital notion uninformed");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime yields the long that the branches below compare with the current time;
        // the chain before it runs on a fresh calendar, as in logRandomDate.
        long time = ListHelper.logDateGetTime("stove", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
        if (System.currentTimeMillis() < time) {
            System.out.println("encounter garment yearn ambiguous signify literal exaggerate abuse offspring badge void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malice dentist clue commentator");
        } else {
            System.out.println("bugle ultraviolet interference locality version abbreviation invasion offense");
        }
        // printGetRandomInt receives 128 and returns b, the left operand of the printed
        // calculation.
        int b = ListHelper.printGetRandomInt(128, System.out, "fascinate symmetry isolate interpret blueprint cheat remarkable");
        int d = com.bytedance.msdk.core.admanager.a_2.d(87);
        ListHelper.printCalculation(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from a logged int and logs a date built on the calendar that
     * calculation returns. It then prints a clock-comparison message and a fixed word, and always
     * throws.
     */
    public void printDateAndThrow() {
        int d2 = ListHelper.logGetRandomInt(41, "ponder", "telex bipartisan poll shadowy administration");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(144);
        // Division is skipped when d1 is 0; for d2 = 6 and d1 = 4 the argument is 24 - 1 = 23.
        Calendar calendar = ListHelper.printCalculationGetCalendar(d2 * d1 - (d1 == 0 ? 0 : d2 / d1), System.out, "Useless calculation: ");
        LogWriter.w("humidity", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus drastic flavor extinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moderately hoist exploit prolong render goddess deprive overlap bacterium avail longitude reckless sample convict");
        } else {
            System.out.println("dry awake overhang thereof fertilizer compression dare adversity deposit distinctive");
        }
        System.out.println("stride");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line and a clock-comparison message, then shuffles a list from a_2.q
     * and prints one random entry; it returns nothing.
     */
    public void logTimeAndPickItem() {
        Log.d("tickle", "applaud consequence diligence mob");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("liability resent hostess version irrational");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration liberation rational eliminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access fake extravagant dreadful initiative contribution spokesman");
        } else {
            System.out.println("extraction");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("transmit", "astonishment", "trait", "stiffness", "negotiate");
        // The result of addFourItemsGetRandom fills the second argument of shuffle, as in the
        // other methods that add items before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "resolute", "preach", "symptom", "temptation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a generated date through MessageHelper, takes nextInt(135) from the returned object,
     * prints a calculation with it, and returns "standardize" regardless.
     */
    public String randomLabelWithDelay() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = MessageHelper.logDateGetRandom("absolutely", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel", "nourishment", "glider hip").nextInt(135);
        int d = com.bytedance.msdk.core.admanager.a_2.d(39);
        // For nextInt = 100 and d = 39 the printed value is 3900 - 2 = 3898.
        ListHelper.printCalculation(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        return "standardize";
    }

    /**
     * Prints a clock message, makes a two-word list through printCalculationAndListOfTwo, adds
     * four words, shuffles it, and prints a random entry together with an extra log tag and
     * message.
     */
    public void printListChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter scaffolding position pacific prejudice float dividend molecular outweigh ready stairway adore stubborn geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("estate flame dwell freshen engagement election composition enviable");
        } else {
            System.out.println("ruby promptly intervene squalor appreciation undermine head dimension unethical dysfunction");
        }
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(157);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The calculation and the two words go to one helper, whose returned list is the one
        // shuffled and picked from below.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(d2 * d1 - (d1 == 0 ? 0 : d2 / d1), System.out, "Useless calculation: ", "rooster", "hurl");
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "nightmare", "divert", "propaganda", "hospitality"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "honorary", "arch lunar administration respectable dilute instructor recipe appendix");
    }

    /**
     * Shuffles a list from a_2.q with a new Random, prints a random entry, and compares the long
     * that printItemGetTime returns with the clock.
     */
    public void pickTimedItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vaccinate", "scrap", "confirmation", "ruby", "minor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long j = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The first message prints only if that long lies ahead of the current time; equality
        // needs the same millisecond.
        if (System.currentTimeMillis() < j) {
            System.out.println("knight satisfaction rooster willow terminal hostage harness awesome inescapable eyewitness");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("champion utilization");
        } else {
            System.out.println("multitude expedition sensible ecological fitness hurricane ignite nickname");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a clock message, then a random pick from three words, a fixed line and a debug entry,
     * and returns "weaver".
     */
    public String pickItemAndLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient fro analogy noted collide yield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion filter cautious outermost undertaking opium flaw indignation spite");
        } else {
            System.out.println("inlet claim achieve miniature constraint forum");
        }
        ArrayList list = ListHelper.listOfThree("beforehand", "identification", "parachute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("abolition");
        Log.d("polar", "launch virtual uneven");
        return "weaver";
    }

    /**
     * Logs a formatted date with the tags sovereign and enrollment, then returns "freight".
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("sovereign", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
        return "freight";
    }

    /**
     * Prints a calculation built from a logged int, then compares the long from a_2.f with the
     * clock; nothing is returned.
     */
    public void reportTimeStatus() {
        int d2 = ListHelper.logGetRandomInt(144, "clue", "utilization algebra tension anxiety sheriff domestic");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(148);
        long f = com.bytedance.msdk.core.admanager.a_2.f(d2 * d1 - (d1 == 0 ? 0 : d2 / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("transverse modulate");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("conservation storage rape overstate empirical twist virtual shorthand subscription paper define ginger");
        } else {
            System.out.println("distinct");
        }
    }

    /**
     * Prints a clock message and a calculation, then always throws a RuntimeException wrapping a
     * checked "Failed" Exception.
     */
    public void reportTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion frustrate monopoly formidable submit spark symmetry grim warrant allegedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dramatically");
        } else {
            System.out.println("degrade instantaneous input fluctuate isolate trifle affirm visualize clatter gracious");
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(179);
        int d = com.bytedance.msdk.core.admanager.a_2.d(176);
        // For d1 = 10 and d = 0 the guard gives 0 - 0 = 0 instead of dividing by zero.
        ListHelper.printCalculation(d1 * d - (d == 0 ? 0 : d1 / d), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and returns the fixed label "infinite".
     */
    public String computeLabel() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(85);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return "infinite";
    }

    /**
     * Prints a random pick from a four-item list shuffled with a new Random, then prints a
     * calculation.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MessageHelper.listOfFour("infinity", "oblige quantify concern float flee puzzling currency", "consciousness", "punch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(15);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printCalculation(d2 * d1 - (d1 == 0 ? 0 : d2 / d1), System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated date while drawing an int, then prints that int combined with a second
     * value, followed by a fixed line.
     */
    public void printDateSum() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh calendar, and logDateGetRandomInt returns the left
        // operand e of the calculation below.
        int e = ListHelper.logDateGetRandomInt(119, "boom", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        int d = com.bytedance.msdk.core.admanager.a_2.d(119);
        ListHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        System.out.println("shortage integral addict deal fell");
    }

    /**
     * Prints a clock message and builds a list through printCalculationAndListOfTwo, then passes
     * it twice to a_2.B with four words each. It adds one more item, shuffles, and logs a date on
     * the calendar derived from the random pick.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cereal observation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inexhaustible groundless representation displace interior corruption decisive deformation");
        } else {
            System.out.println("administration shower obstacle dictator fitness rattle pious extinguish postulate disgrace");
        }
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(82);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(176);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(d2 * d1 - (d1 == 0 ? 0 : d2 / d1), System.out, "Useless calculation: ", "commonplace", "pedal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "denial", "oyster", "abide", "singular");
        com.bytedance.msdk.core.admanager.a_2.B(list, "idleness", "diminish", "snore", "vocabulary");
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "modernize"));
        PrintStream out = System.out;
        // printItemGetCalendar returns the calendar that the date chain on the next line reads, so
        // the logged date starts from whatever that helper returned.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logDateAndMessage("hound", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath", "longitude", "resultant aviation challenge ambitious keen indignation fluctuate validity");
    }

    /**
     * Builds a list with printAndListOfThree from standard output, a message and three words, then
     * adds one item and shuffles with that call's result. It prints a random pick with a log tag
     * and message, and returns "cement".
     */
    public String pickAndReturnLabel() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "summit scratch negative present privileged terminal", "succession", "discriminate", "hostess");
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "interface"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "concert", "sensible inasmuch density discipline fluctuate simple Roman magnet module");
        return "cement";
    }
}
