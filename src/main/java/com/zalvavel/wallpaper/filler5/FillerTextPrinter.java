/*
 * Prints fixed lines of text to standard output, writes Android debug log entries and entries
 * through LogWriter, MessageHelper and ListHelper, and feeds small integer calculations into
 * helper print calls. The class has no fields, so its methods share nothing except System.out and
 * the log outputs, and they can be called in any order. A few shapes repeat across the methods: a
 * date string built from a fresh Calendar passed through nested ListHelper calls, a three-way
 * comparison of a timestamp against the clock, a word list that is shuffled before one element is
 * picked and printed, and a guarded product-minus-quotient sum. Several methods always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

import diagnostics.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Holds no instance state, so calling an instance method on one object has the same effect as
 * calling it on any other.
 */
public class FillerTextPrinter {

    /**
     * Writes a dated entry under "network", prints one of three clock-dependent lines, prints a
     * pick from three shuffled words, then passes a number derived from that pick to a_2.t before
     * printing a final line.
     */
    public static void writeDateAndCalculate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time in the default zone and is passed through three
        // nested ListHelper calls, innermost first; the object the outermost call returns then
        // formats calendar.getTime(). The string therefore shows whatever the calendar holds after
        // those calls, not necessarily the current date.
        LogWriter.write("network",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");
        for (int i = 0; i < 90; i++) {}
        long future = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock steps
        // backward after the read above, and the second only if both reads fall in the same
        // millisecond. Otherwise the last branch runs, and that includes a tick between the two
        // checks.
        if (System.currentTimeMillis() < future) {
            System.out.println("spectacle tutor awesome distribution flock propeller atom");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("assume skyscraper distinct shift lathe duke framework convert calibration reign script exertion neighbouring optical profitable");
        } else {
            System.out.println("persuasion aptly needy conserve widely portray prey accommodate enormous prevalent narration");
        }
        // The shuffle and the pick each use their own new Random, so the printed element does not
        // depend on a shared seed.
        ArrayList items = ListHelper.listOfThree("refinery", "hitherto", "recyclable");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, because the
        // list is a raw ArrayList.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 141);
        // The divisor can be zero; the conditional below substitutes 0 for the quotient in that
        // case, so no ArithmeticException is thrown.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        // value * divisor wraps silently on int overflow. For example, value 7 and divisor 3 give
        // 21 - 2 = 19.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "rhythm",
                "markedly deem anniversary hazard nursery");
        // This line is reached only if none of the helper calls above threw.
        System.out.println("array exertion hinge endure descent carpentry crucial charter");
    }

    /**
     * Sends a dated message set through MessageHelper, then derives the timestamp for the
     * three-way comparison from a_2.f rather than from a fresh clock read.
     */
    public static void logDateAndCompareTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("tuition",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe", "wasteful",
                "threat hurt freight ponder municipal mining approve");
        // The int returned here, after the helper receives 133 and the stream, becomes the left
        // operand of the calculation below.
        int value = ListHelper.printAndGetNumber(133, System.out, "server widely deny respectable");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(185);
        // Same expression as above.
        long future = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Which line prints depends entirely on the long that a_2.f returned. For example, a
        // return of 0 always lands in the last branch, because the current time in milliseconds is
        // greater than 0.
        if (System.currentTimeMillis() < future) {
            System.out.println("harp editorial frankly visit refrain impose module personnel monetary frequency vicinity lobbyist drought");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("insufficient deviate unintentionally perception stiffness nucleus inevitable baby outlive comedy personnel evolution repel representation");
        } else {
            System.out.println("bitter historic stagger fantastic frustrate instrumental practicable disorder");
        }
        for (int i = 0; i < 48; i++) {}
        System.out.println("pregnant memorable counsel uninformed");
    }

    public void printStaticLine() {
        System.out.println("insulator");
    }

    /**
     * Writes one debug log entry and then prints a clock-dependent line.
     */
    public void logAndCompareTime() {
        // On a plain JVM, such as local unit tests without an Android runtime, android.util.Log
        // calls use the stub jar and can throw instead of logging.
        Log.d("rattle", "payroll");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("subsidiary equilibrium lipstick scheme personnel foster over program transmission portray layman dealer tempt muse ascend");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("rattle relay patent gown aid");
        } else {
            System.out.println("burner troublesome tension fluctuate integrity prestige limestone");
        }
    }

    /**
     * Writes a dated entry under "submerge" first, then returns whatever Date
     * MessageHelper.printAndGetDate produces, so the log write always comes before the returned
     * value is created.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("submerge",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        return MessageHelper.printAndGetDate(System.out, "adoption symptom");
    }

    /**
     * Builds the date string in the same nested way as the other methods, with 33 as the innermost
     * ListHelper argument, and writes it under "observation".
     */
    public void writeDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("observation",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
    }

    /**
     * Returns the constant "cluster" after printing, whatever the clock or other calls have done.
     */
    public String getClusterLabel() {
        System.out.println("achieve momentum grease observe tradesman intermediate bid propagation");
        return "cluster";
    }

    /**
     * Logs, writes a dated number computation, prints the guarded sum, then grows a word list,
     * shuffles it and prints one element.
     */
    public void shuffleAndPrint() {
        Log.d("productivity", "assert longitude chaos anode evaluate perpetual flux murmur");
        Calendar calendar = Calendar.getInstance();
        // The date string is passed as one of the three logged values, and the returned int is the
        // subtotal used in the sum below.
        int subtotal = ListHelper.logThreeAndGetNumber(99, "accountable",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(76);
        // A zero divisor gives a result of zero. For example, subtotal 5 and divisor 0 give 5 × 0
        // − 0 = 0.
        ListHelper.printCalculation(subtotal * divisor - (divisor == 0 ? 0 : subtotal / divisor), System.out, "Useless calculation: ");
        // Only the returned list matters to the steps that follow; a_2.B and the shuffle both work
        // on that same list object.
        ArrayList items = ListHelper.printThenList(System.out,
                "towards stabilize compliment gleam recurrence symposium needle body election resident", "fresh",
                "capability", "handout");
        com.bytedance.msdk.core.admanager.a_2.B(items, "simple", "stray", "confidence", "banquet");
        // Java evaluates the argument before calling shuffle, so anything addOneGetRandom does to
        // items happens before the shuffle sees the list.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "shady"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException for any other
        // element type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * A static entry point that runs the clock comparison and then prints a closing line.
     */
    public static void logAndCompareTime2(String[] ss) {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("rapidity input jack reserved confess clasp");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("viscous kidnap endless biodiversity stern inevitable decree taper preside instantaneous");
        } else {
            System.out.println("agreeable imprison esteem adverse knight");
        }
        for (int i = 0; i < 26; i++) {}
        System.out.println("elevate cooperative");
    }

    /**
     * Prints, logs, runs the clock comparison, then prints a guarded sum built from a dated helper
     * value.
     */
    public void logCalculation() {
        System.out.println("filter disgrace opponent irrational indicate adjoin cheat");
        Log.d("postal", "arouse immense democracy formulate inflation");
        for (int i = 0; i < 59; i++) {}
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("shed moor destructive battery rate jelly permanent monopoly");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("rewarding landmark address fresh slap motive violate ideology dispensable overwhelming quantitative");
        } else {
            System.out.println("propose economics bureaucracy");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh calendar with 11 as the innermost argument, and
        // the helper's returned int feeds the sum.
        int value = ListHelper.logThreeAndGetNumber(31, "handle",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(179);
        // Java int division truncates toward zero. For example, value −7 and divisor 2 give −14 −
        // (−3) = −11.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick, compares a helper-returned time with the clock, writes a dated
     * entry, and then always throws.
     */
    public void printShuffledThenThrow() {
        System.out.println("mansion shorten cultivate producer baby carpenter milestone bead auxiliary accumulate");
        for (int i = 0; i < 35; i++) {}
        ArrayList items = MessageHelper.listOf("experimentally",
                "tensile substance snap universally strike fury worldly recommend productive", "texture", "initiate",
                "deliberately");
        com.bytedance.msdk.core.admanager.a_2.B(items, "seam", "fury", "realm", "hearty");
        // The four extra words are handed to the helper before shuffling starts, because the
        // argument is evaluated first; the Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "disproportionately", "prevalent", "annually", "enrich"));
        PrintStream out = System.out;
        // The comparison below uses the long returned by printItemAndGetTime, not a fresh clock
        // read.
        long future = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < future) {
            System.out.println("evil enlighten strive integrity metropolitan track");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("preference generous drought interact standardize taper fixture bride stove");
        } else {
            System.out.println("embassy halve skip coordinate grind");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("applicant",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so the method needs no throws clause. Callers receive a RuntimeException
        // whose cause has the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "agitation"; the clock comparison only chooses which line is printed first.
     */
    public String compareAndGetLabel() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("quartz sequence radiant gather inasmuch stagger conformity tuition imbalance deteriorate clause");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("mingle distort shark counsel shorthand paradise mobilize summary ideological desert");
        } else {
            System.out.println("echo singular");
        }
        for (int i = 0; i < 71; i++) {}
        return "agitation";
    }

    /**
     * Starts from five words built by a_2.q, lets addThreeGetRandom see the list before shuffling,
     * then prints and logs one pick under "mute".
     */
    public void shuffleAndPrintItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("adventure", "encounter", "aggravate", "clatter",
                "triumphant");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "habitual", "certify", "closet"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "mute",
                "sturdy poll provoke subscribe fierce integral regardless");
    }

    public void printStaticLine2() {
        System.out.println("mobility constant purchase campaign");
    }

    /**
     * The date string is one of the five starting elements, so it can be the element that gets
     * picked. Both a_2.B calls run before the shuffle.
     */
    public Date shuffleAndReturnDate() {
        Log.d("stray", "thesis vessel");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("reel",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle", "convert", "opposition");
        com.bytedance.msdk.core.admanager.a_2.B(items, "revenue", "neighborhood", "legislator", "longitude");
        com.bytedance.msdk.core.admanager.a_2.B(items, "dispensable", "misinterpret", "expire", "individual");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "vulgar"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the pick, so this method makes no
        // Date of its own.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock comparison and then writes a dated entry under "bacterium"; the method
     * returns nothing.
     */
    public void compareAndGetLabel2() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("indicative tug awareness presumably analogy");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("hydrocarbon botanical sign transverse commence memorable vine confidential opponent compulsory");
        } else {
            System.out.println("cumulative bed storage lighter catalogue cross institute accountant gap");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bacterium",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern");
    }

    public void logContention() {
        Log.d("originate", "contention wind redundant attendant arc opium preach");
    }

    /**
     * Logs once and returns the constant "couch".
     */
    public String logAndGetLabel() {
        Log.d("straightforward", "deprive question association revenue flexible emission coastal incentive tropic correspondence");
        return "couch";
    }

    /**
     * Prints and logs a pick from three shuffled words, prints a line, then compares a time
     * returned by logAndGetTime with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListHelper.listOfThree("predecessor", "squalor", "extraordinarily");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "successor",
                "release vaccinate gorilla outsource devour transverse smuggle cosmos emerge misinterpret");
        System.out.println("manifest dwell modification subtle superb enterprise head hum");
        Calendar calendar = Calendar.getInstance();
        // The dated log write and the timestamp come from the same call, so the comparison depends
        // on that helper's return rather than on a fresh clock read.
        long future = ListHelper.logAndGetTime("certification",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
        if (System.currentTimeMillis() < future) {
            System.out.println("proverb net bleach radial receptionist scarcity");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("poetry displace outlet composer courtesy lengthen pneumatic worldly ripple correspondence");
        } else {
            System.out.println("periodic apartment ashore imitate demonstration incense shrub client");
        }
    }

    /**
     * Both operands of the sum come from a_2.d, so this method uses no list or date. It returns
     * "decay" once the prints and the log entry have run.
     */
    public String calculateAndGetDecay() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("emerge fantastic proposition suppress gender objective claim forthcoming generate retail coverage opium void wholesome overcharge");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("handout perish irony enthusiastic");
        } else {
            System.out.println("accord aerial migrate currency customary alignment fuss quantify warning environmental");
        }
        for (int i = 0; i < 38; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(182);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        // For example, value 9 and divisor 3 give 27 − 3 = 24.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("advantageous landmark endow conservative retailer video dismiss terminal idleness exceptional");
        Log.d("orient", "Buddhism concession decline shorten");
        return "decay";
    }

    /**
     * Prints the clock-dependent line before writing one debug entry under "migrate".
     */
    public void compareAndLogTime() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("lessen transition violent deforestation pumpkin solo jealousy");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("consistent garlic usage insignificant");
        } else {
            System.out.println("streamline magnify critical orbit applicant kindle affection sequence hostess attendance bemoan");
        }
        Log.d("migrate", "manual detect utilization tutor");
    }

    /**
     * Prints one guarded sum; each operand comes from its own a_2.d call.
     */
    public void runCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(72);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(79);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints a guarded sum, builds and shuffles a dated word list, prints one element, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void calculateShuffleAndThrow() {
        int value = ListHelper.logTwoAndGetNumber(118, "bead", "freight symphony induce flexible catalogue");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The second element is the date string, built with 10 as the innermost argument.
        ArrayList items = ListHelper.listOfFive("observe",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finance", "brood", "entrepreneurship");
        com.bytedance.msdk.core.admanager.a_2.B(items, "deputy", "idleness", "degradation", "amusement");
        // Java evaluates the argument first, so whatever addTwoGetRandom does to items happens
        // before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "owe", "banquet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own object that it
     * can change without affecting other callers.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    /**
     * Compares a time returned with a dated log write against the clock, then prints a pick from
     * four shuffled words and a guarded sum built from it.
     */
    public void compareDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        long result = ListHelper.logFiveAndGetTime("exploit",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin", "yeast", "define");
        if (System.currentTimeMillis() < result) {
            System.out.println("fulfill presentation outdated glamorous insight refugee conspicuous corrosion head flee snob conform wasteful decidedly");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("underline appendix soar hiss");
        } else {
            System.out.println("innovation illiterate productivity gleam treasurer quench contestant version random handicap materialize");
        }
        for (int i = 0; i < 16; i++) {}
        ArrayList items = ListHelper.listOfFour("deem", "terrace", "justice", "question");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The number returned after printing the pick, with 61 passed in, is the left operand of
        // the sum.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 61);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(179);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationGetDate produces after it receives the guarded sum.
     */
    public Date calculateAndGetDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(73);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(102);
        return ListHelper.printCalculationGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs and runs the clock comparison, then prints a sum, writes a dated entry, and
     * always throws.
     */
    public void logCompareAndThrow() {
        System.out.println("decidedly straightforward disarm ritual confront Saturn detail producer degrade negligible");
        for (int i = 0; i < 4; i++) {}
        Log.d("erroneous", "conceive ice complicated sandwich freshen potential agonize strike marine");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("inertia predominantly confess overestimate frontier fossil contradict induce economics");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("overlook");
        } else {
            System.out.println("hail positively widely possibility conceit assert axial identify tackle timely concern adversity cite vector endorsement");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(199);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(73);
        // This calendar comes from the helper, not from Calendar.getInstance, so the dated entry
        // below is built from whatever state the helper returned it in.
        Calendar calendar = ListHelper.printCalculationGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("admiration",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, passes a guarded sum with two strings to a_2.t, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void compareCalculateAndThrow() {
        System.out.println("qualify distinction vicinity count");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("resemblance halve rectify");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("verse artificial hoist orient");
        } else {
            System.out.println("crash skyrocket gown yield");
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned after logging the dated values becomes the left operand of the sum.
        int initial = ListHelper.logThreeAndGetNumber(22, "wharf",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(187);
        com.bytedance.msdk.core.admanager.a_2.t(initial * divisor - (divisor == 0 ? 0 : initial / divisor), System.out, "Useless calculation: ", "philosopher",
                "subtle representative devotion recommend yolk implement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended list, prints a pick, writes a dated entry from the calendar that helper
     * returned, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("disastrous", "assassinate", "minority", "majesty",
                "definite");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "pursue", "adjacent", "undertaking"));
        PrintStream out = System.out;
        // The calendar used below comes from the helper that printed the pick, so the date string
        // depends on the state that helper left it in.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("rebellion",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        for (int i = 0; i < 25; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one dated entry under "transcend", built from a fresh calendar with 34 as the
     * innermost argument.
     */
    public void loopAndWriteDate() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("transcend",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
    }
}
