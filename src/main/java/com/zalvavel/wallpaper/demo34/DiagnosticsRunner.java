/*
 * Runs a set of independent diagnostic routines that print lines to standard output, write debug
 * entries through Log.d and LogWriter, and shuffle and sample small string lists built by
 * ListHelper, MessageHelper and ValueHelper. The class declares no fields, so its methods share no
 * state of their own; each routine starts from fresh locals and its own Random instances. Many
 * routines choose a message by comparing two clock reads, or format a Calendar with the pattern
 * yyyy-MM-dd after helper calls that receive it, or combine two random ints with a divide-by-zero
 * guard. Four instance methods always end by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.demo34;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ValueHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

/**
 * With no fields and no declared constructor, the default no-argument constructor is the only one,
 * and every instance behaves the same way.
 */
public class DiagnosticsRunner {
    public void printInstanceReport() {
        long currentTimeMillis2 = System.currentTimeMillis();
        // Only the first clock read is kept, so the first branch runs only if the system clock
        // steps backward between the two reads, the second if both reads land in the same
        // millisecond, and the third otherwise; the printed line depends on timing and is not
        // fixed.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("burner enclosure baby convince content interaction option conventional");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("indicative specimen navigate fixture fixture periodical jail bourgeois anxiety contamination confidence lofty hiss outlaw");
        } else {
            System.out.println("resident");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so applyYear, then
        // applyMonth, then applyDayAndFormatter each run with the same calendar before format is
        // called, and calendar.getTime() is read only after all three return, so the formatted
        // date reflects any changes those calls make to it.
        String str = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed as the second argument, and the returned raw
        // ArrayList is what the later addItems, shuffle and pick steps all work on.
        ArrayList list = MessageHelper.writeAndNewList("collaborative", str, "implement", "novelty", "plastic main");
        ValueHelper.addItems(list, "innovation", "dispensable", "presidency", "category");
        // addFourAndRandom is an argument, so it runs with list before shuffle does; anything it
        // adds is already in the list when shuffle receives it together with the Random that call
        // returns.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "pickle", "collide", "provision", "handicap"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Picking uses a new Random, separate from the one handed to shuffle; the list is a raw
        // ArrayList, so the pick comes back as Object and needs the String cast, which would throw
        // ClassCastException on any non-String element.
        int value = ListHelper.printItemAndRandomInt(sb, (String) ListHelper.pickRandom(list, new Random()), printStream, 58);
        int d = ValueHelper.randomInt(144);
        // The ternary below tests d before dividing because int division by zero throws
        // ArithmeticException; with d equal to 0 the product i is also 0, so the printed value is
        // 0. The multiplication itself wraps silently on int overflow rather than throwing.
        int i = value * d;
        // Java int division truncates toward zero. With value 7 and d 3, the result is 21 - 2 =
        // 19.
        ListHelper.printCalculation(i - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        System.out.println("robust glory bandit reservation");
    }

    public static void runTimeChecks(String[] strArr) {
        String str;
        long currentTimeMillis2 = System.currentTimeMillis();
        // Same three-way clock comparison as above, but the chosen text is stored in str and
        // printed once; the nested ternary in the else arm separates a same-millisecond read from
        // a later one.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            str = "bipartisan composition opposition glider graphite degrade convention currently";
        } else {
            str = System.currentTimeMillis() == currentTimeMillis2 ? "formidable propagate proverb inspiration excel polymer pedal sensation motive absorption subsequently visit" : "caution strife inasmuch burner treasurer discount persistent winding stain nought clap neighborhood pumpkin malice nominate";
        }
        System.out.println(str);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("electrician howl crank layout misinterpret senseless economically");
    }

    public void printCalculation() {
        // When d2 is 0 the division is skipped, and since d * 0 is 0 the value passed on is 0;
        // with d 9 and d2 0 the result is 0 - 0 = 0.
        int d = ValueHelper.randomInt(68);
        int d2 = ValueHelper.randomInt(148);
        // The expression d * d2 - d / d2 is evaluated as (d * d2) - (d / d2). With d 10 and d2 4,
        // that gives 40 - 2 = 38.
        ValueHelper.printCalculationAndLog(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "quote", "stuff garment expedition sweetness chaos conversion");
    }

    public void printRandomWord() {
        // Writes a debug-level entry to the Android log under the tag "dreadful"; this goes to
        // logcat, not to System.out.
        Log.d("dreadful", "directory diverge");
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        // Nested ternary with the same rule as the if chains: the first text only if the clock
        // moved backward between reads, the second for the same millisecond, the third for any
        // later read.
        String str = System.currentTimeMillis() < currentTimeMillis2 ? "deny energetic rooster balcony" : System.currentTimeMillis() == currentTimeMillis2 ? "overlap heater crucial plea carpenter magnitude dishonest location vice fabrication astonishment evolution identify" : "ware watchful manufacture appropriate conservative watt interactive";
        System.out.println(str);
        ArrayList list = ListHelper.listOf("buffalo", "counterpart", "vowel", "intimate");
        // Shuffling and picking use two different Random instances, so the item printed below does
        // not come from a single shared random sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Always returns the constant "impart" whatever branch is taken or item is picked; printing
     * and the shuffle are side effects only.
     */
    public String getImpartLabel() {
        System.out.println("ordinarily limestone tank foster slight");
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        String str = System.currentTimeMillis() < currentTimeMillis2 ? "shove elevation mournful inland cooperative crush damn" : System.currentTimeMillis() == currentTimeMillis2 ? "derive" : "bride stalk coordinate extinguish reptile clue expectation displace porcelain";
        System.out.println(str);
        ArrayList list = ValueHelper.newList("sensible", "extend", "stainless", "accountable", "overwhelm");
        // addThreeAndRandom runs before shuffle, so its three strings are already in the list when
        // the shuffle starts, and its returned Random drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "correlation", "locust", "mention"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Unlike printItem, printItemAndLog also receives two extra strings after the output
        // stream.
        ListHelper.printItemAndLog(sb, (String) ListHelper.pickRandom(list, new Random()), printStream, "foresee", "obstacle frankly fell promotion equilibrium hostile bound minor merit fearless");
        return "impart";
    }

    public Date printAndReturnDate() {
        // Returns the Date produced by MessageHelper.printAndDate without keeping or changing it.
        return MessageHelper.printAndDate(System.out, "manufacture reproduction extraordinarily doctrine tone capture carpenter shortage");
    }

    public Date printListAndGetDate() {
        int d = ValueHelper.randomInt(193);
        int d2 = ValueHelper.randomInt(53);
        // The ternary skips division when d2 is 0; with d 10 and d2 3 the value is 30 - 3 = 27,
        // since 10 / 3 truncates to 3.
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printMessageAndList(System.out, "enrollment evolution alongside arise define sheer sophisticated", "vicious", "correlate unpaid halve stew", "hostility");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "specification", "strain"));
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 37; i++) {
        }
        // A new Date is created only after all printing is done, so the returned time is taken at
        // the end of the method, not at its start.
        return new Date();
    }

    /**
     * Static, so it can run without an instance; it builds its five-item list locally and shuffles
     * it with a fresh Random.
     */
    public static void printRandomFromList(String[] strArr) {
        String str;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            str = "block absolutely circulation cutter stone counsel concert athletic thresh liberation slumber";
        } else {
            str = System.currentTimeMillis() == currentTimeMillis2 ? "junction contradict situated persecute therapy empirical intake descent literacy ambitious consolidate severity decimal olive boast" : "thesis inherit redefine initial reception specialize definite earthenware enforce exclusive mansion";
        }
        System.out.println(str);
        ArrayList list = ValueHelper.newList("assessment", "lofty", "hit", "fringe", "custom");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("navigate telex bandit geology");
    }

    public void buildDateList() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("deliver groundless fascinate tape aid stiffness squeeze consistent bourgeois awesome rank regain incompetence succession content");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("denationalize veil bead grasp resist psychology reluctance prematurely furnish");
        } else {
            System.out.println("reveal prevention");
        }
        int d = ValueHelper.randomInt(182);
        int d2 = ValueHelper.randomInt(117);
        // The calendar used for formatting below is the one returned by
        // printCalculationLogAndCalendar, not one from Calendar.getInstance, so whatever that
        // helper returns decides the date that gets formatted.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "stairway", "breezy tact reside maiden ordinarily deviate orient outlet");
        // Same nested evaluation order as the other formatting calls; the first argument to
        // applyYear differs from method to method while the other numbers stay the same.
        String str = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.writeAndList("comedy", str, "blue", "oxide", "likelihood");
        ValueHelper.addItems(list, "enterprise", "relevant", "rally", "influence");
        // addOneAndRandom runs first and its returned Random drives the shuffle of the list it was
        // given.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "threat"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Always fails: the LogWriter entry and the printed line happen first, then a RuntimeException
     * is thrown whose getCause() is an Exception with the message "Failed", so callers must expect
     * this exception on every call.
     */
    public void logAndFail() {
        System.out.println("straightforward");
        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is written before the throw, so the log entry exists even though the
        // method does not return normally.
        LogWriter.write("unbiased", str, "undecided");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        // Writes a single debug-level entry under the tag "overtake" and does nothing else.
        Log.d("overtake", "bankrupt survival cartridge questionable");
    }

    public void runCalculationLoop() {
        for (int i = 0; i < 63; i++) {
        }
        int d = ValueHelper.randomInt(144);
        int d2 = ValueHelper.randomInt(118);
        // With d 9 and d2 0 the guard gives 9 * 0 - 0 = 0; with d 9 and d2 4 it gives 36 - 2 = 34.
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given back by printItemAndDate after the picked item is printed; the
     * earlier LogWriter call writes the formatted date first.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("parachute", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roller");
        ArrayList list = ListHelper.printAndList(System.out, "waitress", "carpenter", "glue", "youngster");
        ValueHelper.addItems(list, "wildfire", "thorough", "deduction", "troop");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "erroneous", "brilliant", "expansion", "comply"));
        PrintStream printStream = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void failAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // calendar2 refers to the same Calendar object as calendar, so a change made through
        // either name is visible through the other.
        Calendar calendar2 = calendar;
        // The int returned by writeAndRandomInt becomes the multiplicand below, after the
        // formatted date has been passed to that helper.
        int value = ListHelper.writeAndRandomInt(181, "exceptional", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "prohibition");
        int d = ValueHelper.randomInt(38);
        int i = value * d;
        // With value 7 and d 2 this gives 14 - 3 = 11; if d is 0 the division is skipped and the
        // result is 0.
        ListHelper.printCalculation(i - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        // Reached every time once the calculation is printed, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        System.out.println("negligible chronically negotiate decimal");
        Calendar calendar = Calendar.getInstance();
        // Only the formatted date and two fixed strings are passed to LogWriter.write; nothing is
        // returned.
        LogWriter.write("patrol", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight");
    }

    public void printRandomChoice() {
        System.out.println("budget correlate capable inspire countermeasure bitter consumption govern Buddhism tackle");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListHelper.listOf("goddess", "household", "excuse", "sophisticated");
        // A fresh Random shuffles the four-item list, and another fresh Random picks the printed
        // item.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void logCalculationAndFail() {
        // The debug log entry is written before any printing, so it appears even though the method
        // ends by throwing.
        Log.d("initially", "coin");
        // printAndRandomInt prints the given text and returns the int that becomes value.
        int value = ListHelper.printAndRandomInt(38, System.out, "curriculum accurate thrilling outcome miracle dissipate receipt lag instrumental spectacle");
        int d = ValueHelper.randomInt(19);
        int i = value * d;
        // With value 5 and d 2, this prints 10 - 2 = 8.
        ListHelper.printCalculation(i - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        // Always throws after printing, wrapping an Exception with the message "Failed" in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "frantic"; the list work and printing only produce output.
     */
    public String buildFranticLabel() {
        int d = ValueHelper.randomInt(187);
        int d2 = ValueHelper.randomInt(14);
        // With d 7 and d2 0 the guard gives 0, which is passed in with the two words that go into
        // the returned list.
        ArrayList list = ListHelper.printCalculationAndList(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "qualification", "refreshing");
        ValueHelper.addItems(list, "slide", "thicken", "clasp", "induction");
        // addTwoAndRandom runs first, so its two strings are in the list before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "roam", "trend"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "lobbyist", "monarch studio blouse monarch censor defy");
        for (int i = 0; i < 27; i++) {
        }
        return "frantic";
    }

    /**
     * The list is shuffled and printed before the clock comparison, so the time check happens
     * after that output.
     */
    public void printTimeStatus() {
        String str;
        ArrayList list = ValueHelper.newList("duplicate", "atom", "balcony", "thicken", "landscape");
        ValueHelper.addItems(list, "postal", "ancient", "divert", "deepen");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "decree", "detector"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        // The first branch needs the clock to step backward between the two reads; the second
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            str = "twilight inspector persistence abundance location burial terminal urge nought fair bride";
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            str = "souvenir prejudice carpentry conservative cigar rear virtually enterprise explicit alert vitamin circulation hijack turtle bugle";
        } else {
            str = "allied identical threaten shareholder destructive statistics prevalence bed producer";
        }
        System.out.println(str);
    }

    /**
     * Static; writes a debug entry, prints one of three messages chosen by the clock comparison,
     * then logs a formatted date through LogWriter.
     */
    public static void logAndPrintDate(String[] strArr) {
        Log.d("ivory", "pregnant critical validation abstract designate reptile");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("misinterpret optimism widen drastic momentary chew representative howl widely ample revenue erupt purify");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("owl otherwise measure");
        } else {
            System.out.println("descriptive premium foam urban elbow prism suitcase recruiter radiator aspirational quench");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested argument order as elsewhere: year, then month, then day and formatter, then
        // getTime, then format.
        LogWriter.write("restrict", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");
        System.out.println("penalty patent uniformly justifiable fluently");
    }

    public static void printMixedReport(String[] strArr) {
        int d = ValueHelper.randomInt(23);
        int d2 = ValueHelper.randomInt(130);
        // The extra parentheses match normal precedence; with d 6 and d2 4 this gives 24 - 1 = 23,
        // since 6 / 4 truncates to 1.
        ArrayList list = ListHelper.printCalculationAndList((d * d2) - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "cradle", "badge");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "snob", "property"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        // The chosen text is printed after the list item, so the output order is calculation,
        // item, then clock message.
        String str = System.currentTimeMillis() < currentTimeMillis2 ? "reveal divine purchase" : System.currentTimeMillis() == currentTimeMillis2 ? "entitle kilowatt yearn" : "rhythm bacon urgent generalize capital analytical treasurer shadowy stone drought division tap";
        System.out.println(str);
        Calendar calendar = Calendar.getInstance();
        String str2 = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is written only through LogWriter and is not printed to System.out.
        LogWriter.write("productive", str2, "mount");
        System.out.println("manual persistent memorable courteous scorch vowel originate");
        System.out.println("optimism specific indicate amusement twilight untrustworthy forthcoming");
    }

    public void printDateCalc() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("coefficient");
        long currentTimeMillis2 = System.currentTimeMillis();
        // Three-way clock choice: backward step, same millisecond, or later read.
        String str = System.currentTimeMillis() < currentTimeMillis2 ? "maple symphony organic appeal poll electrode wholesome monopolize freshen outermost" : System.currentTimeMillis() == currentTimeMillis2 ? "expire wasp arm column adversely symphony interact preside rustle fowl tape orchard cumulative stagger lattice" : "cropland burglar";
        System.out.println(str);
        Calendar calendar = Calendar.getInstance();
        // calendar2 is the same object as calendar, so getTime on it sees whatever the helpers set
        // through either name.
        Calendar calendar2 = calendar;
        int value = ListHelper.writeAndRandomInt(139, "stagger", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "tropical");
        int d = ValueHelper.randomInt(82);
        int i2 = value * d;
        // With value 3 and d 4 the result is 12 - 0 = 12, since 3 / 4 truncates to 0; d equal to 0
        // skips the division.
        ListHelper.printCalculation(i2 - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "lawsuit" whichever branch runs and whichever item is picked.
     */
    public String printStatusLabel() {
        ArrayList list = ValueHelper.newList("sentiment", "indicate", "trolley", "satisfactorily", "terrorist");
        ValueHelper.addItems(list, "subordinate", "sector", "roundabout", "prolong");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "harbour"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        String str = System.currentTimeMillis() < currentTimeMillis2 ? "jeopardize hymn" : System.currentTimeMillis() == currentTimeMillis2 ? "stride portion tangle arc ivory cognitive" : "modernize simulate bridge collapse flexible disturbance charge arc";
        System.out.println(str);
        // d comes from logAndRandomInt instead of ValueHelper.randomInt, so a log write also
        // happens before the calculation.
        int d = ListHelper.logAndRandomInt(147, "threshold", "endanger geology glider");
        int d2 = ValueHelper.randomInt(64);
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        return "lawsuit";
    }

    public void printTimeComparison() {
        ArrayList list = ValueHelper.newList("virus", "can", "embroidery", "hiss", "awareness");
        ValueHelper.addItems(list, "stainless", "ambiguous", "quantity", "thresh");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "accurate", "transmit"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 38; i++) {
        }
        int d = ListHelper.logAndRandomInt(122, "correlation", "feminine haunt preserve lease");
        int d2 = ValueHelper.randomInt(99);
        // The calendar that gets formatted is the one returned by printCalculationAndCalendar
        // after it receives the calculated value.
        Calendar calendar = ListHelper.printCalculationAndCalendar(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        String str = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is the value returned by writeAndCurrentTime, so the comparison below measures
        // against that helper's result instead of a local clock read.
        long time = ListHelper.writeAndCurrentTime("dispensable", str, "correlation");
        // A fresh System.currentTimeMillis() call is compared with time, giving the same three
        // outcomes: earlier, same millisecond, or later.
        String str2 = System.currentTimeMillis() < time ? "buck deficient vocabulary coward abide misery payroll craft navigate terminology underwear overhear refinery barometer" : System.currentTimeMillis() == time ? "shepherd awake inexhaustible quartz prevailing convention exclamation intelligent hitherto resign yoke lack hymn" : "dimension proverb timely";
        System.out.println(str2);
    }

    public void printAfterReport() {
        int value = ListHelper.printAndRandomInt(196, System.out, "plump abnormally turtle reside raise intolerant guard banquet foreign");
        int d = ValueHelper.randomInt(176);
        // The calculated value and two strings go to printCalculationLogAndList, whose returned
        // list is then grown, shuffled and sampled.
        ArrayList list = MessageHelper.printCalculationLogAndList(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ", "erect", "vocabulary profitable row dissipate clarify obstinate species duplication justified trade");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "Venus", "reptile", "detective"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 44; i++) {
        }
        // Always throws once the item has been printed, so callers see a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Static; does its list steps first, then writes a debug entry, prints two lines and logs a
     * formatted date, in that order.
     */
    public static void shuffleAndPrint(String[] strArr) {
        int d = ValueHelper.randomInt(14);
        int d2 = ValueHelper.randomInt(27);
        // With d 8 and d2 3 this gives 24 - 2 = 22; when d2 is 0 the result is 0.
        ArrayList list = ListHelper.printCalculationAndList(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "inevitable", "wind");
        ValueHelper.addItems(list, "incidentally", "decisive", "enterprise", "reap");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "insistent", "plough"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("wade", "amusement administration spectacle amusement gracious questionnaire reflect");
        System.out.println("prudent slavery ingredient inherit");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("battle", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dessert");
        System.out.println("integrate theme analytical applause");
    }

    public void printNotice() {
        System.out.println("sneak resign installment");
    }

    public void printDeadlineMessage() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into writeAndCurrentTime, and its returned long is the reference
        // time for the comparison.
        long time = ListHelper.writeAndCurrentTime("position", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic");
        // Each side of the ternary reads the clock again, so the equal case needs that read to
        // return exactly the helper's value.
        String str = System.currentTimeMillis() < time ? "portable commonwealth margin obligation confer audience bribe capture rate wharf" : System.currentTimeMillis() == time ? "cropland detect ignorance addict legislation facilitate currently displace fossil harp dentist offensive" : "distort seasick interface buffalo requisite alien stuff virtually private bitter lag";
        System.out.println(str);
    }

    public void printTimedChoice() {
        int value = ListHelper.printAndRandomInt(54, System.out, "blouse personnel curriculum locomotive");
        int d = ValueHelper.randomInt(36);
        // With value 4 and d 0 the guard gives 0, and the Calendar returned for that call is what
        // gets formatted next.
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        String str = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.writeAndList("convey", str, "texture", "superstition", "strait");
        ValueHelper.addItems(list, "decimal", "possession", "submit", "shortage");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "pirate", "monstrous", "stress"));
        PrintStream printStream = System.out;
        // printItemAndCurrentTime prints the picked item and returns the long that is compared
        // with the clock below.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The message reflects whether the clock read here is earlier, equal to, or later than the
        // time returned by the helper.
        String str2 = System.currentTimeMillis() < time ? "pilgrim enclosure germ approach underwear instinctively enormous assault sight facilitate" : System.currentTimeMillis() == time ? "banker alignment dealer mystery literary irreversible" : "glossary cutter hound concern explicit mortality proper masculine ass start blacksmith appropriate";
        System.out.println(str2);
        for (int i = 0; i < 57; i++) {
        }
    }
}
