/*
 * Writes fixed phrases, sampled words, formatted date strings and small integer results to
 * standard output, and sends a few messages to the Android log through Log.d or to LogWriter.warn.
 * The class declares no fields, so its static and instance methods keep everything in locals,
 * share no state and may be called in any order. Most methods chain the same building blocks. Two
 * clock reads choose one of three lines to print. An int formula x * y - x / y skips its division
 * when y is 0. A word list is extended, passed to ListHelper.shuffle and then sampled with
 * ListHelper.pickRandom. Three methods return a Date from a helper, and throwWrappedFailure ends
 * by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle throwaway values.
public class FillerTasks3 {
    /**
     * Shuffle and pickRandom each get their own new Random, so the order and the choice come from
     * independent generators.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.listOfTwo("confidence", "breezy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String, and a non-String element would throw
        // ClassCastException here; the shown calls only add string literals. A new StringBuilder
        // per call keeps the prefix from piling up across calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("utterly obscure");
    }

    public static void printCalculation(String[] args) {
        // Both operands are ints, so the product wraps on overflow and the quotient truncates
        // toward zero. For example, 10 and 3 give 30 - 3 = 27.
        int d = com.bytedance.msdk.core.admanager.a_2.d(106);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        // The zero check matters because d / d2 with d2 equal to 0 throws ArithmeticException. The
        // guard makes the subtrahend 0 instead, so for d2 = 0 the printed value is d * 0 - 0 = 0.
        ListHelper.printValue((d * d2) - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        System.out.println("chaos regulate garlic claim calorie");
    }

    /**
     * Builds a word list through three helpers and prints a sampled word. It then reuses the
     * Calendar returned by printItemAndCalendar to make a date string, which feeds logAndNextInt
     * and, through that call's int result, the guarded formula.
     */
    public static void printListAndDateItem(String[] args) {
        System.out.println("mount locust tackle anybody electrode");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = MessageHelper.listOfFive("engage", "warrant suitcase discount initial symmetrical undocumented amend potential illustrate untiring", "drawback", "torment", "simultaneously");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ingredient", "harp", "tropical", "skyrocket");
        // addTwoAndRandom runs as an argument, so whatever it does to list is finished before
        // shuffle starts, and the Random it returns is the generator shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "filter", "commonplace"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates arguments innermost first, so setRandomYear acts on calendar before
        // setMonthAndRandomDay, which acts before setDayAndFormat. calendar.getTime() is read only
        // after all three return, so the formatted string reflects every change the chain made.
        // The string then goes to logAndNextInt with 26 and two tags, and its int result becomes
        // e.
        int e = ListHelper.logAndNextInt(26, "pal", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flat");
        int d3 = com.bytedance.msdk.core.admanager.a_2.d(193);
        // Same guarded formula with e in place of a seeded value: e = 5 and d3 = 2 gives 10 - 2 =
        // 8, and d3 = 0 gives 0.
        ListHelper.printValue((e * d3) - (d3 == 0 ? 0 : e / d3), System.out, "Useless calculation: ");
        System.out.println("cultivate");
    }

    /**
     * Unlike most list methods here, it prints the sampled word through printItemAndLog, which
     * also receives two extra strings, instead of through a_2.y.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("curb", "thigh", "flee", "enrich", "expenditure");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stress", "respective", "massacre", "incredible");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "immigration", "gear"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "overall", "compression Jesus choice");
        System.out.println("matter expertise shipment extracurricular overthrow notwithstanding rate gracious roller plump");
    }

    public static void reportTimeAndCalculation(String[] args) {
        // Each comparison below reads the clock again and compares it with the value saved here.
        // Because currentTimeMillis follows the wall clock, the less-than branch runs only if the
        // clock is set back between reads. The equal branch runs when the next read lands in the
        // same millisecond, and otherwise the third line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("welfare shrewd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cherish");
        } else {
            System.out.println("tact develop genuine specialize entitle encounter doctrine charter fly");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(91);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printValue((d * d2) - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        System.out.println("insignificant productivity rate confrontational kit intercourse fission disorder workshop");
    }

    /**
     * b2 comes from printAndNextInt, called with 75 and a message, and is combined with a seeded
     * value.
     */
    public static void printBoundedCalculation(String[] args) {
        int b2 = ListHelper.printAndNextInt(75, System.out, "automate oval claim cancel battle curriculum regain foresee degeneration indispensable");
        int d = com.bytedance.msdk.core.admanager.a_2.d(173);
        // Integer division truncates toward zero, which shows with negatives: b2 = -7 and d = 2
        // gives -14 - (-3) = -11, not the -14 - (-4) = -10 a floor division would give.
        ListHelper.printValue((b2 * d) - (d == 0 ? 0 : b2 / d), System.out, "Useless calculation: ");
        System.out.println("projector ion prolong tuition dissolve");
    }

    public static void printShuffledList(String[] args) {
        int b2 = ListHelper.printAndNextInt(71, System.out, "fossil peril zinc courageous torque");
        int d = com.bytedance.msdk.core.admanager.a_2.d(74);
        // printValueAndListOfTwo receives the formula result with the calculation prefix and
        // returns the list shuffled next, so the list exists only after the value has been
        // handled; with d = 0 the value passed is 0.
        ArrayList list = ListHelper.printValueAndListOfTwo((b2 * d) - (d == 0 ? 0 : b2 / d), System.out, "Useless calculation: ", "infect", "inferior");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "vitamin", "endorsement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("enrollment violent shorthand construction destination refreshing discount turbulence threshold integrity");
    }

    /**
     * Instance method with the same guarded formula as printCalculation but other seeds; it prints
     * nothing else and reads no instance data.
     */
    public void runCalculation() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(172);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printValue((d * d2) - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
    }

    public void checkElapsedTime() {
        System.out.println("impress ginger potential formula yacht arm mismanagement approve gathering");
        for (int i = 0; i < 78; i++) {
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(124);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(173);
        // f is the long that a_2.f returns after it receives the formula result, and the clock is
        // compared with f rather than with a saved time.
        long f = com.bytedance.msdk.core.admanager.a_2.f((d * d2) - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        // Each test reads the clock separately. A millisecond tick between the less-than test and
        // the equality test sends the outcome to the third branch even when the first read
        // equalled f.
        if (System.currentTimeMillis() < f) {
            System.out.println("worldly dare framework");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("fracture orchestra underestimate prick squeeze rattle pose margin alongside");
        } else {
            System.out.println("awful curly deposition section municipal diagnose monopoly erupt hazard migrate");
        }
    }

    /**
     * Writes one fixed debug-level entry under the tag "clasp" to the Android log; nothing goes to
     * standard output.
     */
    public void logDebugMessage() {
        Log.d("clasp", "constant banker anode influential");
    }

    /**
     * Combines the clock test, a helper-supplied int, the guarded formula and a list sample, in
     * that order.
     */
    public void reportListSelection() {
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically controversy antenna subconscious symmetrical breakthrough fixture disadvantage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyze assimilate transform postdoctoral incredible press awful compact displace likelihood ideological nourish diversion hesitate");
        } else {
            System.out.println("successor rip portray bridegroom startle fiscal");
        }
        // printLogAndNextInt gets 100 and three strings, and the int it returns becomes c2, the
        // left operand of the formula.
        int c2 = ListHelper.printLogAndNextInt(100, System.out, "deposition bride relay courageous eject resemblance reef", "compliment", "baron abandonment temptation probe");
        int d = com.bytedance.msdk.core.admanager.a_2.d(47);
        ArrayList list = ListHelper.printValueAndListOfTwo((c2 * d) - (d == 0 ? 0 : c2 / d), System.out, "Useless calculation: ", "election", "installment");
        // addThreeAndRandom works on list before shuffle runs, as argument evaluation requires,
        // and supplies the Random that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "snore", "compromise", "alleviate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimedListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain workpiece");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn knight");
        } else {
            System.out.println("tickle motel");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("contrast", "sandwich", "snack", "vault", "displace");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shepherd", "interracial", "action", "mount");
        // Here a single word goes in through addOneAndRandom, whose Random then drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "identify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle recipe stationery declaration oar productivity sophisticated deny inlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast automatic preserve brand discount pirate follower herald aviation guard expectation incidentally visa");
        } else {
            System.out.println("rascal web alongside orient foster organic abnormally identify majesty wag motorway dwell turtle even");
        }
        // Calendar.getInstance starts at the current time in the default zone, so any field the
        // chain below leaves alone keeps today's value.
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to LogWriter.warn between the tags "mount" and
        // "compromise" and is not placed in the later list.
        LogWriter.warn("mount", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compromise");
        System.out.println("capable rank widespread successor controversial patrol");
        for (int i = 0; i < 79; i++) {
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(105);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(46);
        // If d2 is 0 the value handed on is 0. The returned list is then extended by a_2.B and
        // addTwoAndRandom before sampling.
        ArrayList list = ListHelper.printValueAndListOfTwo((d * d2) - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "regime", "interconnect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "confront", "solar", "electrician", "flaw");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "lever", "vary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculationSummary() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(176);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(18);
        ListHelper.printValue((d * d2) - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        System.out.println("momentary");
    }

    /**
     * Sends one debug entry tagged "follow" through Log.d before printing its line, so the log
     * entry comes first.
     */
    public void printFloatMessage() {
        Log.d("follow", "appreciation unintentionally directory degeneration herd olive video imperative");
        System.out.println("float burglar hip");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular promotion unrealistic obstacle retirement exertion upgrade grip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent resemblance antique persist ingredient qualification chaos ordinarily polar correctly granite stem filter presume");
        } else {
            System.out.println("persuasion burden questionable transition feasibility disappearance tribute custom mob enclosure decent therapy formulation");
        }
        int b2 = ListHelper.printAndNextInt(50, System.out, "biodiversity overseas cancel gutter vehicle minimal challenge");
        int d = com.bytedance.msdk.core.admanager.a_2.d(122);
        // printValueAndCalendar receives the formula result and returns the Calendar that the date
        // chain then changes.
        Calendar calendar = ListHelper.printValueAndCalendar((b2 * d) - (d == 0 ? 0 : b2 / d), System.out, "Useless calculation: ");
        // The date string is the second of five words, so it is one of the candidates pickRandom
        // can return, alongside whatever the later calls put in the list.
        ArrayList list = ListHelper.listOfFive("flatter", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative", "capacity", "resume");
        com.bytedance.msdk.core.admanager.a_2.B(list, "optimum", "deficit", "imitate", "infectious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "intolerant", "ascend", "bacon", "extinct");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "stitch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints its formula result and a sampled word and then always throws, so callers must catch
     * RuntimeException or stop. The output written before the throw stays written.
     */
    public void throwWrappedFailure() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(149);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(157);
        ListHelper.printValue((d * d2) - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = MessageHelper.printAndListOfTwo(System.out, "elevation warrant compensate finite charcoal warning identify intimate subtle entail", "tranquil", "revolutionize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Compares the clock with the long from a_2.f, then samples from a list whose second word is a
     * generated date string, and ends with a fixed line.
     */
    public void printDateSelection() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(154);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(191);
        long f = com.bytedance.msdk.core.admanager.a_2.f((d * d2) - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("amateur flavor restrain net workshop whale conservation pitch clap postdoctoral deposit instinctively float");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("chronically");
        } else {
            System.out.println("fission quicken epidemic waitress postal frantic bushel");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("competence", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "routine", "clap", "algebra");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "incidence", "validity", "trifle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("assert essential pension restructure dynamo vine drastically log");
    }

    public void checkTimeAgainstCalc() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(145);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // Same shape as checkElapsedTime with seeds 145 and 67: the three-way test runs against f,
        // with a fresh clock read per test.
        long f = com.bytedance.msdk.core.admanager.a_2.f((d * d2) - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("attribute purify designate unethical calculus shell noted tulip fluently brightness pressure");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("expel habitual message flight interpretation gossip address sheer jean");
        } else {
            System.out.println("slumber industrious propagate abbreviation perimeter approximately stairway present stroll retail");
        }
    }

    public void runPlainCalculation() {
        for (int i = 0; i < 94; i++) {
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(190);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printValue((d * d2) - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
    }

    public void printDayCalculation() {
        System.out.println("receipt wring paralyse fearlessly Mars");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is consumed by logAndNextInt, called with 117, and its int
        // result e becomes the left operand of the guarded formula; e = 9 and d = 4 gives 36 - 2 =
        // 34.
        int e = ListHelper.logAndNextInt(117, "violation", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dismiss");
        int d = com.bytedance.msdk.core.admanager.a_2.d(33);
        ListHelper.printValue((e * d) - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
    }

    public void printListAndCalculate() {
        ArrayList list = ListHelper.listOfThree("stereo", "capability", "veto");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int b2 = ListHelper.printAndNextInt(42, System.out, "number publicize construction");
        int d = com.bytedance.msdk.core.admanager.a_2.d(65);
        // Hands the guarded formula result, the prefix and two words to a_2.t; anything it returns
        // is discarded.
        com.bytedance.msdk.core.admanager.a_2.t((b2 * d) - (d == 0 ? 0 : b2 / d), System.out, "Useless calculation: ", "degeneration", "ethnic");
    }

    /**
     * Holds only the three-way clock test used elsewhere, with no list or formula.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("index badge basin whisker potential thrifty slightly cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable plea enormous");
        } else {
            System.out.println("hospitality");
        }
    }

    /**
     * Builds and samples a word list, and returns the Date from MessageHelper.printItemLogAndDate,
     * which receives the sampled word and two strings; the class keeps no copy.
     */
    public Date pickDateFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("excursion", "conserve", "optimistic", "priceless", "intense");
        com.bytedance.msdk.core.admanager.a_2.B(list, "awesome", "redefine", "grip", "stern");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ignorance", "battle"));
        PrintStream out = System.out;
        return MessageHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "fulfill", "dignity");
    }

    /**
     * Writes one debug entry tagged "shift", then returns the Date that MessageHelper.printAndDate
     * gives back for System.out and "pluck".
     */
    public Date logAndReturnDate() {
        Log.d("shift", "ion distract capacity nap competence sniff");
        return MessageHelper.printAndDate(System.out, "pluck");
    }

    /**
     * Returns the Date from printItemAndDate after sampling a list whose second word is a date
     * string. That string is built on the Calendar from printValueAndCalendar, which the chain
     * changes before getTime is read.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 77; i++) {
        }
        int b2 = ListHelper.printAndNextInt(65, System.out, "violate steady distract absolutely");
        int d = com.bytedance.msdk.core.admanager.a_2.d(164);
        Calendar calendar = ListHelper.printValueAndCalendar((b2 * d) - (d == 0 ? 0 : b2 / d), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("poultry", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference", "decline", "furious");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "oyster", "suburban"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalendarRandom() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(65);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(21);
        Calendar calendar = ListHelper.printValueAndCalendar((d * d2) - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        // This date string goes to LogWriter.warn and does not enter the list. The list comes from
        // a_2.q with no extra words added here and is shuffled with a plain new Random.
        LogWriter.warn("narrow", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vector", "flight", "Saturn", "alert", "bronze");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Samples first and runs the clock test last, the reverse of the order used elsewhere; the two
     * parts share no locals.
     */
    public void printDateListAndTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("bull", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "majority", "spectacle", "appreciation");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "defy", "brightness", "slavery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prototype hijack ultimate recommendation collide erupt initial fence intrinsic hazard banker theft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widen virtual deafen frontier rape valve extract gathering interact");
        } else {
            System.out.println("echo fresh presume suppress orient historian emission ferry standardize thrive paralyze choice tanker lack");
        }
    }

    public void printBriefListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination obstacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic");
        } else {
            System.out.println("longitude sew");
        }
        // The list from a_2.q is extended only by addTwoAndRandom before sampling.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("perish", "garage", "respectable", "approximately", "handbook");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hoist", "utilization"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Counts i from 0 to 13 in a loop with an empty body and returns, printing nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
