/*
 * A collection of independent routines that each write to standard output, the Android log or
 * LogWriter. They combine fixed messages, helper-built string lists that are shuffled and sampled,
 * random-integer arithmetic and calendar-based date strings. The class declares no fields, so no
 * method depends on another having run first. Their only shared channels are System.out and the
 * logging sinks. Inside each routine the order matters: every value handed to a helper is computed
 * by the line or nested call just before it, and later steps consume what earlier helpers return.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.ListHelper;

import androidx.concurrent.futures.FuturesHelper;

import helper.MessageHelper;
import helper.RoutineHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state: every method builds its own Calendar, Random and list locally, so instances are
 * interchangeable and the static methods need no instance at all.
 */
public class DemoPrinter {

    /**
     * Takes an args array but never reads it, so any array, or null, gives the same behaviour. It
     * runs in order a clock-dependent message, an arithmetic value, list building and sampling, a
     * dated LogWriter entry and a closing line.
     */
    public static void runMorningRoutine(String[] args) {
        long now = System.currentTimeMillis();
        // Reading the clock a second time and comparing it with the first reading picks one of
        // three messages. The "less than" branch runs only if the wall clock was set back between
        // the two reads, and "equal" only if both reads fall in the same millisecond. Otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("comprehend substance transmission duke immerse grocery generosity straightforward heighten membership dissipate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incalculable capacitance");
        } else {
            System.out.println("mute jewellery thesis regime subsidy minority flask leaflet insight standardize slash identical classify");
        }
        int a = ListHelper.randomInt(24);
        int b = ListHelper.randomInt(150);
        // The conditional keeps a / b from throwing ArithmeticException when b is 0; then only a *
        // b is passed. For a = 7, b = 3 the argument is 21 - 7/3 = 21 - 2 = 19, using integer
        // division.
        ArrayList uselessItems = RoutineHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "deafen", "impart");
        ListHelper.addItems(uselessItems, "admiration", "author", "Heaven", "mirror");
        // Java evaluates arguments before the call, so addFourAndGetRandom runs on uselessItems
        // and returns the Random before shuffle starts. Any change it makes to the list is
        // therefore in place when the shuffle happens.
        RoutineHelper.shuffle(uselessItems, RoutineHelper.addFourAndGetRandom(uselessItems, "vital", "uproar", "minority", "unethical"));
        PrintStream out = System.out;
        // The cast assumes randomItem returns a String. A non-String element would raise
        // ClassCastException here, before anything is printed.
        RoutineHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) RoutineHelper.randomItem(uselessItems, new Random()), out, "carpenter",
                "extinguish contradict wind portable sham misery radical judicial blast projector");
        for (int i = 0; i < 55; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormat. All three receive the same cal. cal.getTime() is only evaluated
        // after they return, so the formatted text reflects every change they made to cal.
        LogWriter.write("petition",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dismiss");
        System.out.println("rear ongoing exploit puppy puzzling hijack team");
    }

    /**
     * Prints two fixed lines in order and ignores args.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("historic coherent symptom filth rally selection");
        System.out.println("withdraw cleanliness consensus");
    }

    /**
     * Like the morning routine, it ignores args. Here the dated LogWriter entry comes first, and
     * the random item picked from the list feeds the arithmetic instead of following it.
     */
    public static void runEveningRoutine(String[] args) {
        for (int i = 0; i < 17; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("everlasting",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forthcoming");
        ArrayList uselessItems = RoutineHelper.printAndList(System.out, "volunteer harbour scarcity overhear hostile symptom epidemic clinic imperative", "drainage", "pursue", "sturdy");
        RoutineHelper.shuffle(uselessItems, RoutineHelper.addTwoAndGetRandom(uselessItems, "disappear", "inevitable"));
        PrintStream out = System.out;
        // The helper gets the sampled item along with the stream and the bound 33, and its int
        // result becomes a. That ties the calculation on the next lines to this step having run.
        int a = RoutineHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) RoutineHelper.randomItem(uselessItems, new Random()), out, 33);
        int b = ListHelper.randomInt(103);
        // The same zero guard as elsewhere: b == 0 reduces the argument to a * b, which is then 0
        // whatever a is.
        ListHelper.printCalculationAndWords(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "convention", "initiative responsibility spice hasten Roman conceit");
        System.out.println("conception immerse taper distract");
    }

    /**
     * Ignores args. Prints a clock-dependent line, derives a from a helper that also prints a
     * message, and then prints the guarded product.
     */
    public static void runAfternoonRoutine(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspiration imbalance grim irreversible proposition citation resign cater criminal fracture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrug garage flask");
        } else {
            System.out.println("periodical underestimate count grant principle skip ethnic blueprint landscape plastic tragedy fulfill rewarding team sheriff");
        }
        int a = RoutineHelper.printMessageAndRandomInt(64, System.out, "diminish essential underscore crank regime elevate grim pose operation");
        int b = ListHelper.randomInt(195);
        RoutineHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {

        }
        System.out.println("superb utilization outlet lofty bother");
    }

    /**
     * Writes a fixed Android debug entry under its tag, then builds a from a helper that also
     * receives a freshly formatted date string. The guarded calculation follows.
     */
    public static void runLoggedCalculation(String[] args) {
        Log.d("glorify", "elbow polar deficient");
        Calendar cal = Calendar.getInstance();
        // The date string is fully built, including all three calendar helper calls, before
        // logAndRandomInt is invoked, because it is one of that call's arguments.
        int a = RoutineHelper.logAndRandomInt(124, "extreme",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "opium");
        int b = ListHelper.randomInt(146);
        RoutineHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("closet lofty insulator fort");
    }

    /**
     * Sends one fixed debug entry to the Android log and then prints one word to standard output.
     */
    public static void logStartup(String[] args) {
        Log.d("currency", "transmission taper hydrocarbon charcoal hollow microscopic restructure allied");
        System.out.println("everlasting");
    }

    /**
     * Samples and prints one of three words and then prints a line, so that output is already
     * written when the method fails.
     */
    public void printRandomItemThenFail() {
        ArrayList items = RoutineHelper.listOfThree("designate", "significant", "genius");
        RoutineHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        FuturesHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.randomItem(items, new Random()), out);
        System.out.println("defensive violate whereby desert");
        // Once control reaches this block the method always throws: the checked Exception is
        // caught at once and rethrown inside a RuntimeException, which carries it as the cause.
        // This lets it leave a method that declares no throws clause, and callers must be ready
        // for the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever MessageHelper.dateFrom builds from the tag, the formatted
     * calendar string and the trailing word. It is not the System.currentTimeMillis reading taken
     * earlier, which only selects a message.
     */
    public Date computeCurrentDate() {
        Log.d("henceforth", "console regulate receipt lengthen enhance consult routine recruit electrode");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gnaw headquarters summit polar discourage quench sovereign foresee vice humorous consequent controversy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mixer bruise evolution merge outline thereof haul consequent");
        } else {
            System.out.println("endurance");
        }
        for (int i = 0; i < 87; i++) {

        }
        System.out.println("forum drummer regardless gear confer extraction coach correlation stuff dine");
        Calendar cal = Calendar.getInstance();
        return MessageHelper.dateFrom("everlasting",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propulsion");
    }

    /**
     * Writes a debug entry, then returns the Date that MessageHelper.printAndGetDate produces
     * after it gets System.out and a word.
     */
    public Date loadLoggedDate() {
        for (int i = 0; i < 95; i++) {

        }
        Log.d("sexism", "punch whisker contaminate rebellion bore complexity navigate sardine hydraulic appendix");
        Date value = MessageHelper.printAndGetDate(System.out, "cluster");
        return value;
    }

    /**
     * Prints and samples a word list, but the return value is always the literal "priority", not
     * the sampled item.
     */
    public String pickRandomWord() {
        System.out.println("household denial authority");
        for (int i = 0; i < 60; i++) {

        }
        ArrayList items = MessageHelper.newList("positive", "bamboo deliver burner shepherd underline immersive cable contrary section", "stain", "hatch", "significant");
        RoutineHelper.shuffle(items, RoutineHelper.addFourAndGetRandom(items, "synthesis", "exert", "trace", "subtle"));
        PrintStream out = System.out;
        FuturesHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.randomItem(items, new Random()), out);
        return "priority";
    }

    public void printNotice() {
        System.out.println("refine author nice ruin weaver");
    }

    /**
     * The calendar-derived int feeds the guarded calculation, and the list returned by that step
     * is extended, shuffled and sampled. Each helper consumes the previous helper's result, so
     * their order cannot be changed without changing what flows through.
     */
    public void printRandomItemFromCalc() {
        Calendar cal = Calendar.getInstance();
        int a = RoutineHelper.logAndRandomInt(31, "constituent",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "materialize");
        int b = ListHelper.randomInt(118);
        ArrayList uselessItems = RoutineHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "flexible", "distract");
        ListHelper.addItems(uselessItems, "mighty", "litter", "constraint", "settlement");
        RoutineHelper.shuffle(uselessItems, RoutineHelper.addTwoAndGetRandom(uselessItems, "forthcoming", "selection"));
        PrintStream out = System.out;
        FuturesHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.randomItem(uselessItems, new Random()), out);
    }

    /**
     * Prints the guarded product of two random ints and always returns "reciprocal", whatever was
     * computed.
     */
    public String runCalculationAndReturn() {
        int a = ListHelper.randomInt(117);
        int b = ListHelper.randomInt(42);
        RoutineHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "reciprocal";
    }

    /**
     * deadline is the long that logAndGetTime returns for the formatted date. Comparing it with a
     * fresh clock read chooses among three messages depending on whether that value lies ahead of,
     * at or behind the current millisecond.
     */
    public Date computeDeadline() {
        Calendar cal = Calendar.getInstance();
        long deadline = RoutineHelper.logAndGetTime("probe",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emission");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("makeup hover diversion stall pronoun existence dispensable pattern markedly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elite accommodate expedition squalor deem confine hostess");
        } else {
            System.out.println("resident illusion fly propulsion lag gangster substance commence turtle rebuke handicap disappearance bend suspicious aggressive");
        }
        for (int i = 0; i < 12; i++) {

        }
        int a = RoutineHelper.printMessageAndRandomInt(187, System.out, "odds nought perish taper worldwide incentive outside intimate");
        int b = ListHelper.randomInt(10);
        // The list comes back from the calculation helper, so the calculation must run before the
        // list can be extended and shuffled.
        ArrayList items = RoutineHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "spiral", "proposition");
        ListHelper.addItems(items, "scent", "abandonment", "persist", "genetic");
        RoutineHelper.shuffle(items, RoutineHelper.addThreeAndGetRandom(items, "cite", "specific", "conqueror"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the sampled item. The method has no
        // other return path, so a failure in any helper before it propagates to the caller.
        return RoutineHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) RoutineHelper.randomItem(items, new Random()), out);
    }

    /**
     * Builds a five-word list and shuffles it with a Random that comes from adding more words. It
     * prints one item and then writes a dated LogWriter entry tagged "clinic".
     */
    public void shuffleAndPrintDate() {
        ArrayList items = ListHelper.listOfFive("awareness", "rate", "elbow", "accuse", "cherish");
        RoutineHelper.shuffle(items, RoutineHelper.addFourAndGetRandom(items, "scarcity", "perish", "courageous", "detector"));
        PrintStream out = System.out;
        FuturesHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 85; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("clinic",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counselor");
    }

    /**
     * Prints a heading and a clock-dependent line, then returns the Date that
     * printCalculationAndGetDate produces for the guarded product. For a = 5 and b = 0 the passed
     * value is 0.
     */
    public Date computeCalcDate() {
        System.out.println("philosopher exile main trench qualitative tough");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty overthrow shrine introduce irrigation invasive resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illuminate qualification whereby forthcoming drawback erect");
        } else {
            System.out.println("lubricate vector solidarity flaw lag vaccinate sofa virtual multiplication disservice waggon");
        }
        for (int i = 0; i < 78; i++) {

        }
        int a = ListHelper.randomInt(74);
        int b = ListHelper.randomInt(29);
        return RoutineHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes one dated LogWriter entry and then prints a single word.
     */
    public void logDateThenPrint() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("assimilate",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "curriculum");
        for (int i = 0; i < 60; i++) {

        }
        System.out.println("drift");
    }

    /**
     * Two separate Random instances are used: one drives the shuffle and the other picks the item.
     * This means the printed word is not simply the first element after shuffling.
     */
    public void shufflePrintItem() {
        ArrayList items = RoutineHelper.listOfTwo("duke", "straightforward");
        RoutineHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        FuturesHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.randomItem(items, new Random()), out);
    }

    /**
     * Runs two stages back to back. The first logs a dated list, extends it, shuffles it and
     * prints one sampled element. The second prints a clock-dependent line and then a guarded
     * calculation whose a comes from a printing helper.
     */
    public void printListAndCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = RoutineHelper.logAndList("tuna",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "respective", "restructure", "incidence");
        ListHelper.addItems(items, "flat", "hike", "institution", "trick");
        RoutineHelper.shuffle(items, RoutineHelper.addTwoAndGetRandom(items, "cartridge", "forsake"));
        PrintStream out = System.out;
        FuturesHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 40; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hesitate damn photoelectric mistress intellect volunteer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("devour laundry vulgar clarify capacity majesty definite trap legend persevere entrepreneurship injustice finance subject");
        } else {
            System.out.println("regenerative merit claim pore");
        }
        int a = RoutineHelper.printMessageAndRandomInt(99, System.out, "pamphlet handy correspondence blue");
        int b = ListHelper.randomInt(65);
        RoutineHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * a is the first value in [0, 190) drawn from the Random that MessageHelper.newRandom builds
     * from the dated arguments. The clock comparison uses the long returned after the sampled item
     * is printed. The result is a new Date made at return time, unrelated to nowItemMillis.
     */
    public Date pickRandomAndReturnNow() {
        System.out.println("initially fluctuate expertise");
        Calendar cal = Calendar.getInstance();
        int a = MessageHelper.newRandom("enterprise",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quote", "memorize", "hesitate majesty").nextInt(190);
        int b = ListHelper.randomInt(189);
        ArrayList here = RoutineHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "rustle", "novel");
        ListHelper.addItems(here, "transform", "tensile", "snail", "owl");
        RoutineHelper.shuffle(here, RoutineHelper.addThreeAndGetRandom(here, "innovation", "monarch", "affiliation"));
        PrintStream out = System.out;
        long nowItemMillis = RoutineHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RoutineHelper.randomItem(here, new Random()), out);
        if (System.currentTimeMillis() < nowItemMillis) {
            System.out.println("nose accustom surpass bewilder amplitude foster philosophy promptly valuable electrode merge cleanliness arm");
        } else if (System.currentTimeMillis() == nowItemMillis) {
            System.out.println("turbulent virus destructive inject mistress virtually interaction barrier intense underline potentially potential molecular integrity");
        } else {
            System.out.println("banquet move ritual equator");
        }
        return new Date();
    }

    /**
     * The Calendar used for the dated entry is the one printItemAndGetCalendar returns, not
     * Calendar.getInstance. The three calendar helpers then change that returned object before it
     * is formatted.
     */
    public void shuffleLogDateAndPrint() {
        ArrayList items = MessageHelper.newList("further", "desolate formulate duke frantic pregnant formulate", "morality", "pledge", "overstate");
        ListHelper.addItems(items, "twilight", "reluctance", "acquaint", "squalor");
        RoutineHelper.shuffle(items, RoutineHelper.addThreeAndGetRandom(items, "inertia", "stall", "reckon"));
        PrintStream out = System.out;
        Calendar cal = RoutineHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.randomItem(items, new Random()), out);
        LogWriter.write("essential",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frequency");
        for (int i = 0; i < 72; i++) {

        }
        int a = ListHelper.randomInt(55);
        int b = ListHelper.randomInt(63);
        RoutineHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("cylinder notably producer uneven proposition graze divert version priority");
    }

    /**
     * Writes one LogWriter entry under the tag "windy" whose middle argument is the date string
     * built from a fresh Calendar.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("windy",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "summary");
    }

    /**
     * The long from printCalculationAndGetTime selects one of three messages when compared with
     * the clock. After that, a dated list gets one extra word, is shuffled and is sampled.
     */
    public void printCalcAndList() {
        int a = ListHelper.randomInt(45);
        int b = ListHelper.randomInt(164);
        long folded = ListHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < folded) {
            System.out.println("widespread discriminate valve gallery kindle sneeze infectious predominant inevitable hail");
        } else if (System.currentTimeMillis() == folded) {
            System.out.println("offence gap challenge concession position");
        } else {
            System.out.println("slumber gramophone yearn tanker");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = RoutineHelper.logAndList("sentiment",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinctive", "urbanization", "visit");
        RoutineHelper.shuffle(items, RoutineHelper.addOneAndGetRandom(items, "energetic"));
        PrintStream out = System.out;
        FuturesHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.randomItem(items, new Random()), out);
        System.out.println("transmission capability diversion alternatively");
        for (int i = 0; i < 22; i++) {

        }
    }

    /**
     * Uses the Calendar returned by the calculation helper as the base for the date chain. The
     * Date that results from MessageHelper.dateFrom depends on both the random product and the
     * three calendar helpers.
     */
    public Date computeCalendarDate() {
        int a = ListHelper.randomInt(62);
        int b = ListHelper.randomInt(92);
        Calendar cal = RoutineHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return MessageHelper.dateFrom("fluctuate",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indulge");
    }

    /**
     * Shuffles and prints one of two words, then writes a dated LogWriter entry. It always returns
     * "scandal", whatever word was printed.
     */
    public String pickRandomWordAndLog() {
        ArrayList items = RoutineHelper.listOfTwo("extravagant", "boast");
        RoutineHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        FuturesHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.randomItem(items, new Random()), out);
        System.out.println("distort mischief initiative");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("offence",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "welfare");
        for (int i = 0; i < 44; i++) {

        }
        return "scandal";
    }

    /**
     * Writes a debug entry, derives a from a dated logging helper and prints the guarded product.
     * The time value returned for that product chooses the message printed after it.
     */
    public void checkTimeAndPrint() {
        Log.d("slavery", "disposal catalyst tribute incidentally alien summary desolate");
        for (int i = 0; i < 91; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int a = RoutineHelper.logAndRandomInt(147, "scent",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hospitality");
        int b = ListHelper.randomInt(200);
        long folded = ListHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < folded) {
            System.out.println("combination arrogant retirement explicit linear slim attendance survival");
        } else if (System.currentTimeMillis() == folded) {
            System.out.println("interracial sincerity strait souvenir server overturn memorandum drought tickle distinguish");
        } else {
            System.out.println("propulsion refrain indispensable instinctively resign bleach");
        }
        System.out.println("watchful surgical subscript spectacle infectious");
    }

    /**
     * Logs a dated list, adds four words through the call that supplies the shuffle's Random, and
     * prints a sampled item. Then it always ends with the wrapped RuntimeException, so callers
     * never get a normal return.
     */
    public void shuffleListThenFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = RoutineHelper.logAndList("complexity",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward", "junior", "reconcile");
        RoutineHelper.shuffle(items, RoutineHelper.addFourAndGetRandom(items, "host", "deflection", "dominate", "fellowship"));
        PrintStream out = System.out;
        FuturesHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar returned after the guarded calculation is printed is the one changed and
     * formatted for the "partition" entry. The method returns "scarcity" in every case.
     */
    public String logCalculatedDate() {
        int a = ListHelper.randomInt(54);
        int b = ListHelper.randomInt(61);
        Calendar cal = RoutineHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("partition",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enhance");
        System.out.println("retail preach");
        return "scarcity";
    }

    /**
     * All output is written first: the sampled item and then the dated "prevalent" entry. Only
     * after that does the method throw a RuntimeException that wraps a checked Exception with
     * message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList items = ListHelper.listOfFive("promptly", "defensive", "absorption", "remainder", "strip");
        RoutineHelper.shuffle(items, RoutineHelper.addFourAndGetRandom(items, "ingenious", "clatter", "intolerant", "mechanism"));
        PrintStream out = System.out;
        FuturesHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 96; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("prevalent",
                RoutineHelper.setDayAndGetFormat(cal, 5, RoutineHelper.setMonthAndPickDay(cal, 2, RoutineHelper.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The sampled item's print step returns the long v, which is compared with the clock to choose
     * a message. The return value is always "bitter", whichever branch ran.
     */
    public String compareTimeAndReturn() {
        int a = RoutineHelper.printMessageAndRandomInt(134, System.out, "commitment wring hound handy peacock generalize chronically resident");
        int b = ListHelper.randomInt(41);
        ArrayList things = RoutineHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "scandal", "curly");
        RoutineHelper.shuffle(things, RoutineHelper.addOneAndGetRandom(things, "maturity"));
        PrintStream out = System.out;
        long v = RoutineHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RoutineHelper.randomItem(things, new Random()), out);
        if (System.currentTimeMillis() < v) {
            System.out.println("shorthand maintenance");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("view inclination vivid astonishment perimeter embody hijack spectacle");
        } else {
            System.out.println("volunteer body descendant stone symptom enhance workpiece deform exclamation inevitable");
        }
        return "bitter";
    }

}
