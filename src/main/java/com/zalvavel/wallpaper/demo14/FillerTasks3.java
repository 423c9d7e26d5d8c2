/*
 * Static and instance routines here print fixed text to standard output, write Android debug log
 * entries, and pass lists, random ints and Calendar objects through ListHelper, MessageHelper,
 * LogWriter and a_2. A few steps repeat across the methods. One builds a raw ArrayList of strings,
 * shuffles it, casts one picked element to String and prints it through a helper. Another passes a
 * product minus a guarded quotient of two ints to a helper. A third compares a long, either from a
 * helper or from the clock, with fresh clock reads to choose one of three messages. The class has
 * no fields, so the methods share no state beyond System.out and the Android log, and they need no
 * call order; throwAfterLog, throwAfterPrint and checkAndThrow end every call by throwing
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo14;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {

    /**
     * Takes a main-style args array but never reads it; what prints depends only on clock
     * readings.
     */
    public static void logTimeComparison(String[] args) {
        System.out.println("resident fatigue flaw tough eject specimen ankle arrogant determine deficit");
        // Baseline reading; each comparison below calls currentTimeMillis again instead of reusing
        // a stored value.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between reads, for example
        // after a system clock change. The second runs when both reads fall in the same
        // millisecond, as when both return the same value. Otherwise the third runs, so exactly
        // one message prints.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("patent quote subscript predecessor access lodging edit grease consult turbulent fuss ignorance frustrate"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("straightforward trade-off eject priority yeast traverse outnumber untrustworthy illusion"); }
        else { System.out.println("souvenir wildlife vary lease vision wildfire relieved declaration viewpoint"); }
        // Printed after whichever branch ran.
        System.out.println("block");
    }

    /**
     * Ignores args; combines the list-pick step, a date chain and the guarded calculation in that
     * order.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList tempList = a_2.q("context", "seaport", "footpath", "finely", "lofty");
        // Java evaluates appendFour, the second argument, before shuffle is entered, so whatever
        // appendFour does to tempList happens before the shuffle receives it.
        ListHelper.shuffle(tempList, ListHelper.appendFour(tempList, "tropic", "accuse", "soften", "ultraviolet"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast throws ClassCastException if the
        // chosen element is not a String; pickRandom gets a fresh Random on each call.
        long randomValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        // The long returned by printItemAndTime is compared with new clock reads, one per test,
        // and that choice picks one of three exclusive messages.
        if (System.currentTimeMillis() < randomValue) { System.out.println("filth dismiss handout aggressive exotic dominant"); }
        else if (System.currentTimeMillis() == randomValue) { System.out.println("prism conception shrank worship foreign innovation violent range bride intelligent primitive"); }
        else { System.out.println("agitation infect procedure entry"); }
        Calendar cal = Calendar.getInstance();
        // Nested calls run innermost first: randomYearAndMonth, then setMonth, then
        // monthEndFormat, all on the same cal. cal.getTime() is read only after they return, so
        // the formatted string reflects whatever they left in cal.
        int value = ListHelper.logDateAndRandomInt(188, "over",
                ListHelper.monthEndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.randomYearAndMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "uranium");
        // The ternary below keeps value / num2 from throwing ArithmeticException: with value 10
        // and num2 3 the argument is 30 - 3 = 27, and with num2 0 it is 0 - 0 = 0.
        int num2 = a_2.d(96);
        // The product is int and wraps silently on overflow.
        ListHelper.printCalculation(value * num2 - (num2 == 0 ? 0 : value / num2), System.out, "Useless calculation: ");
        System.out.println("consequent imprison implement submerge diligence respectable");
    }

    /**
     * Ignores args and ends by printing one fixed line.
     */
    public static void idleLoopPrint(String[] args) {
        for (int i = 0;i < 72;i++){
            ;
        }
        System.out.println("format whoever foresee intriguing gangster split abandonment sculpture");
    }

    public static void runCalculationCheck(String[] args) {
        // Ignores args; these two ints form the guarded expression, and printCalculationAndTime
        // returns the long that chooses the message below.
        int num1 = a_2.d(128);
        int num2 = a_2.d(52);
        // For example, 100 / 7 gives 14.
        long randomValue = MessageHelper.printCalculationAndTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "spokesman",
                "halve obesity overload prevail disturbance bourgeois");

        // Same three-way choice as in logTimeComparison, but the baseline is the helper's returned
        // long rather than a local clock read.
        if (System.currentTimeMillis() < randomValue) { System.out.println("shrine interference clatter tone emphasize plead"); }
        else if (System.currentTimeMillis() == randomValue) { System.out.println("municipal drainage"); }
        else { System.out.println("cheat conservative shark derive receptionist embarrass whale devotion grand encourage slash excessively hazard tanker thrive"); }
        System.out.println("reckon goodness brilliant");
    }

    public static void printRandomItem(String[] args) {
        // The four strings given to listOfFour are the only candidates for the printed item.
        ArrayList numbers = ListHelper.listOfFour("boast", "grave", "junior", "steady");
        // This shuffle uses its own Random, separate from the one handed to pickRandom, so the two
        // draws do not share a seed or sequence.
        ListHelper.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // The fully qualified name selects androidx.concurrent.futures.a_2, a different class from
        // the imported com.bytedance.msdk.core.admanager.a_2.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(numbers, new Random()), out);
        System.out.println("scarlet wade eccentric tact");
    }

    public void runDateCheck(){
        System.out.println("athletic convincing slash");
        for (int i = 0;i < 58;i++){
            ;
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as in runRandomPickDemo, with 23 as the first argument to
        // randomYearAndMonth; the long that logDateAndTime returns drives the comparison below.
        long randomValue = ListHelper.logDateAndTime("dynamics",
                ListHelper.monthEndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.randomYearAndMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "validation");

        if (System.currentTimeMillis() < randomValue) { System.out.println("resident consequent"); }
        else if (System.currentTimeMillis() == randomValue) { System.out.println("distract"); }
        else { System.out.println("identical inspire integrate"); }

        // With num1 5 and num2 0 the guarded argument is 5 * 0 - 0 = 0, so no division is
        // attempted.
        int num1 = a_2.d(172);
        int num2 = a_2.d(188);
        a_2.t(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "currently", "stillness sardine promote");
    }

    public void checkScheduledDate() {
        // num1 comes from printAndRandomInt with 60 rather than from a_2.d as in most methods
        // here.
        int num1 = ListHelper.printAndRandomInt(60, System.out, "stereotype unfold clinic publicity option");
        int num2 = a_2.d(145);
        // cal is the Calendar returned by printCalculationAndCalendar, so the date chain below
        // starts from that object instead of Calendar.getInstance.
        Calendar cal = ListHelper.printCalculationAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        long randomTimestamp = ListHelper.logDateAndTime("eligible",
                ListHelper.monthEndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.randomYearAndMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "underrepresented");
        // The early returns make the three messages mutually exclusive, just as an if / else-if /
        // else chain would.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("conception essential consciousness tank");
            return;
        }
        if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("tradesman");
            return;
        }
        System.out.println("decree can immensely brand fair");
    }

    /**
     * Always returns "avail"; neither the printed lines nor the computed ints affect the result.
     */
    public String printRandomStatus(){
        long randomTimestamp = System.currentTimeMillis();
        // The baseline is read just before, so this first branch prints only if the clock steps
        // backwards between the two reads.
        if (System.currentTimeMillis() < randomTimestamp) { System.out.println("milky ignorance token editorial certify electrode fission dissolve principally currency mournful compromise"); }
        else if (System.currentTimeMillis() == randomTimestamp) { System.out.println("rascal installment mysteriously embassy"); }
        else { System.out.println("awake mature spherical peculiar Automatically ass wasteful excursion replace coach formulate"); }

        ArrayList options = ListHelper.listOfTwo("locomotive", "bacon");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, called with 118, becomes the left factor of the
        // guarded expression.
        int nonsense5 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, 118);
        int nonsense6 = a_2.d(102);
        a_2.t(nonsense5 * nonsense6 - (nonsense6 == 0 ? 0 : nonsense5 / nonsense6), System.out, "Useless calculation: ", "grove", "consolidate");
        return "avail";
    }

    public Date computeRandomDate() {
        Log.d("adjacent", "vow matter");
        for (int i = 0;i < 50;i++){
            ;
        }
        // The raw list from a_2.q is the list that is shuffled and picked from below.
        ArrayList randomList = a_2.q("locality", "interact", "solar", "inevitable", "offer");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        int selected = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out, 44);
        int nonsense7 = a_2.d(186);
        // The caller receives whatever Date printCalculationAndDate returns for the guarded value;
        // nothing else computed here reaches the caller.
        return ListHelper.printCalculationAndDate(selected * nonsense7 - (nonsense7 == 0 ? 0 : selected / nonsense7), System.out, "Useless calculation: ");
    }

    public void runTimedCheck() {
        // The int from printAndRandomInt with 123 is paired with a_2.d(85) in the guarded
        // expression.
        int nonsense8 = ListHelper.printAndRandomInt(123, System.out, "sideways deposit");
        int nonsense9 = a_2.d(85);
        ListHelper.printCalculation(nonsense8 * nonsense9 - (nonsense9 == 0 ? 0 : nonsense8 / nonsense9), System.out, "Useless calculation: ");
        for (int i = 0;i < 34;i++){
            ;
        }
        // The clock is read after the calculation, so the three-way test uses a fresh baseline;
        // the early returns stop after one message.
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("combination forecast");
            return;
        }
        if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("practical correlate contend interview");
            return;
        }
        System.out.println("bachelor domain imperial faction degradation distinguish hop board campaign essential");
    }

    public Date buildRandomDate() {
        int nonsense10 = a_2.d(137);
        int nonsense11 = a_2.d(56);
        // cal comes from printCalculationAndCalendar and is then passed through the date chain
        // with 41.
        Calendar cal = ListHelper.printCalculationAndCalendar(nonsense10 * nonsense11 - (nonsense11 == 0 ? 0 : nonsense10 / nonsense11), System.out, "Useless calculation: ");
        long randomTimestamp = ListHelper.logDateAndTime("cast",
                ListHelper.monthEndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.randomYearAndMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "float");
        if (System.currentTimeMillis() < randomTimestamp) { System.out.println("approve prior liberation blush"); }
        else if (System.currentTimeMillis() == randomTimestamp) { System.out.println("irritate electrician interact initiate"); }
        else { System.out.println("herd collaborate vocation possibility humorous capacity correlation furious reckon occur extreme global recruit sexism bizarre"); }

        // The second argument is one string containing spaces, so it counts as a single list
        // element.
        ArrayList items = MessageHelper.listOfFive("recurrence", "format operation inflation hearty perfection", "aerospace", "fitness",
                "manuscript");
        // appendTwo runs as the argument is evaluated, before shuffle is entered, so its effect on
        // items is in place when the shuffle begins.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "hip", "bureaucracy"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate; the timestamp comparison above has no
        // effect on it.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printRandomPick() {
        // Three fixed strings are shuffled, and one of them is printed through the androidx a_2
        // class.
        ArrayList temp = ListHelper.listOfThree("signal", "contrary", "strange");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
    }

    public void throwAfterLog() {
        // num1 and num2 both use 50, so the guarded value is built from two independently drawn
        // ints.
        int num1 = ListHelper.printAndRandomInt(50, System.out, "engage courteous");
        int num2 = a_2.d(50);
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0;i < 45;i++){
            ;
        }
        ArrayList words = MessageHelper.listOfFive("retailer", "forecast foster specific propagation luncheon ally dominate", "plateau",
                "philosopher", "possibility");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // then uses.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // LogWriter.logDate gets the formatted date as its middle argument, between two fixed
        // strings.
        LogWriter.logDate("unexpected",
                ListHelper.monthEndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.randomYearAndMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "integral");
        // The checked Exception is thrown and caught here only to be wrapped. Every call therefore
        // ends with a RuntimeException whose cause has the message "Failed", so callers need no
        // throws clause but must expect the unchecked exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printShuffledList() {
        // The Calendar returned by MessageHelper.printAndCalendar, rather than a new one, is the
        // starting point for the date chain.
        Calendar cal = MessageHelper.printAndCalendar(System.out, "code furious grim classic illiterate", "dominate",
                "uproar main slumber vary propagate shepherd residual indicative start manifest");
        // The formatted date string becomes the second element of the list, so it is one of the
        // candidates passed to pickRandom.
        ArrayList temp = ListHelper.listOfFive("fabrication",
                ListHelper.monthEndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.randomYearAndMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "overall", "accidentally", "prevalence");
        // appendOne is evaluated before shuffle begins, so the added word is part of the shuffled
        // list.
        ListHelper.shuffle(temp, ListHelper.appendOne(temp, "convention"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
    }

    /**
     * Always returns "vowel" after logging, printing and calculating.
     */
    public String logStatus() {
        Calendar cal = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance, so the date chain starts from the current
        // time in the default zone and locale.
        LogWriter.logDate("rapture",
                ListHelper.monthEndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.randomYearAndMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fearless");
        for (int i = 0; i < 45; i++) {
            ;
        }
        // A baseline read just before three-way comparison; the middle branch is the usual outcome
        // on a fast path within one millisecond.
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("solar bemoan noted maturity survival equivalent allied slim rustle expel illuminate bump shortage religion");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("video equator bid body conservative interracial thereafter hail circus distinctive embrace optimism literacy adverse composition");
        } else {
            System.out.println("terminology shed statistics democracy reverse motive thorough bead");
        }
        int nonsense15 = a_2.d(16);
        int nonsense16 = a_2.d(123);
        ListHelper.printCalculation(nonsense15 * nonsense16 - (nonsense16 == 0 ? 0 : nonsense15 / nonsense16), System.out, "Useless calculation: ");
        System.out.println("leaflet conventional ascend standardize designate similarity");
        // Android debug log entry under the tag "assert", written after all console output.
        Log.d("assert", "persecute ecology overall ignore shareholder private");
        return "vowel";
    }

    public void printRandomChoice() {
        // Four fixed strings; the shuffle and the pick each use a separate new Random.
        ArrayList elements = ListHelper.listOfFour("scandal", "missionary", "nickel", "evil");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
    }

    public Date timedDateCheck() {
        ArrayList test = ListHelper.listOfThree("tranquil", "competitor", "remove");
        ListHelper.shuffle(test, new Random());
        PrintStream out = System.out;
        // The int from printItemAndRandomInt with 188 is the left factor of the guarded
        // calculation.
        int randomItem = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(test, new Random()), out, 188);
        int calcResult = a_2.d(199);
        ListHelper.printCalculation(randomItem * calcResult - (calcResult == 0 ? 0 : randomItem / calcResult), System.out, "Useless calculation: ");
        // The long from MessageHelper.printAndTime is the baseline for the comparison below.
        long randomTimestamp = MessageHelper.printAndTime(System.out, "automatic", "foster", "burial hum dedicate confess whilst difficult burner");
        if (System.currentTimeMillis() < randomTimestamp) { System.out.println("ambition discriminate perish body locality enlighten replacement"); }
        else if (System.currentTimeMillis() == randomTimestamp) { System.out.println("pressure offspring"); }
        else { System.out.println("botanical needy impartial extend nominate material"); }
        for (int i = 0;i < 77;i++){
            ;
        }
        // Returns a new Date taken at this moment, unrelated to randomTimestamp or any helper
        // result.
        return new Date();
    }

    public void logTrend() {
        // Writes a debug entry under the tag "trend" before the console line.
        Log.d("trend", "particle mixer potential surgical");
        for (int i = 0; i < 63; i++) {
            ;
        }
        System.out.println("urbanization charge resultant impulse tradesman plea");
    }

    public void runCalcAndLog() {
        int num1 = a_2.d(77);
        int num2 = a_2.d(44);
        // The long that a_2.f returns is the baseline for the three-way clock comparison.
        long randomValue = a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomValue) { System.out.println("grasp hymn productivity haunt"); }
        else if (System.currentTimeMillis() == randomValue) { System.out.println("sway"); }
        else { System.out.println("pose moss Thanksgiving convey crush discourage drift schedule concert ornament ideally trader prospective fowl particular"); }
        System.out.println("approximately transaction recreation mustard");
        // The debug log entry is written after every console line in this method.
        Log.d("proposition", "conceive puppy obesity electrician evolve undertake");
        for (int i = 0; i < 42; i++) {
            ;
        }
    }

    public void buildAndPrintList() {
        int num1 = a_2.d(163);
        int num2 = a_2.d(108);
        // printCalculationAndList takes the guarded value and returns the list that the a_2.B
        // calls, appendOne and pickRandom then receive.
        ArrayList temp = ListHelper.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "turbulence", "consumption");
        a_2.B(temp, "claim", "infectious", "inlet", "disposal");
        a_2.B(temp, "headquarters", "likeness", "shrank", "reed");
        // appendOne runs before the shuffle because Java evaluates arguments before entering the
        // call.
        ListHelper.shuffle(temp, ListHelper.appendOne(temp, "virtual"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item seeds the date chain with 41.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
        // logDateAndTime returns the long that chooses one of the three messages.
        long randomValue = ListHelper.logDateAndTime("offensive",
                ListHelper.monthEndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.randomYearAndMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ambassador");
        if (System.currentTimeMillis() < randomValue) { System.out.println("frame grove monarch needle patrol seasick costume diverge breed shrank clarity"); }
        else if (System.currentTimeMillis() == randomValue) { System.out.println("sincerity inherit utilization virgin photoelectric modification follow soar diagnose infinite cubic murmur can magician classic"); }
        else { System.out.println("hide"); }
        for (int i = 0; i < 33; i++) {
            ;
        }
        // Final debug log entry under the tag "symmetry".
        Log.d("symmetry", "flavour antique");
    }

    public void logFormattedDate() {
        System.out.println("tribute illustrate criteria designate conception survival instant impact hypothesis");
        Calendar cal = Calendar.getInstance();
        // The date chain with 22 feeds LogWriter.logDate; nothing is returned.
        LogWriter.logDate("moderately",
                ListHelper.monthEndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.randomYearAndMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "extinction");
    }

    public Date queryDate() {
        for (int i = 0;i < 32;i++){
            ;
        }
        System.out.println("regime streamline personnel ohm pluck");
        Calendar cal = Calendar.getInstance();
        // The caller receives the Date from MessageHelper.logDateAndGetDate, which is given the
        // formatted string from the date chain with 14.
        return MessageHelper.logDateAndGetDate("gangster",
                ListHelper.monthEndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.randomYearAndMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "token");
    }

    public void printRandomWord() {
        // Four fixed strings are shuffled, and one is printed through the androidx a_2 class.
        ArrayList tempList = ListHelper.listOfFour("corrosion", "urge", "ultrasonic", "jog");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
    }

    /**
     * Always returns "inhale"; the clock test and the calculation only produce output.
     */
    public String checkTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulate distract validity flaw contradict Christian mechanics geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outsource dividend hardy quantifiable sheer owl testify mournful chronically yeast slack");
        } else {
            System.out.println("sentiment inasmuch wedge hearty gown pluck cautious marine censor server recyclable expel view Christian");
        }
        int num1 = a_2.d(82);
        int num2 = a_2.d(26);
        // With num1 82 and num2 26 the argument would be 2132 - 3 = 2129; the actual values come
        // from a_2.d.
        a_2.t(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "conformity",
                "concession workload diet destructive");
        // Fixed return value, independent of everything above.
        return "inhale";
    }

    public String shuffleCalendarLog() {
        // printAndList returns the list that appendOne extends and shuffle reorders.
        ArrayList temp = ListHelper.printAndList(System.out,
                "conservative threshold frequency storage membership otherwise prejudice simultaneous", "detect",
                "aspect", "historic");
        ListHelper.shuffle(temp, ListHelper.appendOne(temp, "spacious"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date chain with 28 works on.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
        LogWriter.logDate("compel",
                ListHelper.monthEndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.randomYearAndMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rare");
        // Always returns "significant".
        return "significant";
    }

    public void throwAfterPrint() {
        ArrayList elements = a_2.q("profitable", "module", "crisis", "commodity", "experimentally");
        a_2.B(elements, "subsequently", "wrestle", "distinction", "assassinate");
        // appendOne is evaluated before shuffle, so "offence" is already in the list when the
        // shuffle runs.
        ListHelper.shuffle(elements, ListHelper.appendOne(elements, "offence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        Calendar cal = MessageHelper.printAndCalendar(System.out, "grim formidable assert delegate horn slide clamp situated panic interview",
                "emerge",
                "countermeasure cling collapse insignificant liability moor fatigue shortcut outnumber subscribe");
        // value comes from logDateAndRandomInt with 117 and feeds the guarded calculation below.
        int value = ListHelper.logDateAndRandomInt(117, "controversial",
                ListHelper.monthEndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.randomYearAndMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "vocation");
        int num2 = a_2.d(198);
        ListHelper.printCalculation(value * num2 - (num2 == 0 ? 0 : value / num2), System.out, "Useless calculation: ");
        // Wrapping the checked Exception means every call ends with a RuntimeException caused by
        // "Failed", after all of the output above.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkAndThrow() {
        long firstTime = System.currentTimeMillis();
        // This is the three-way test in nested form: the outer >= sets aside the backwards-clock
        // case, and the inner == separates same-millisecond reads from later ones. Each test reads
        // the clock again, so a tick between the two reads moves a same-millisecond case into the
        // inner else.
        if (System.currentTimeMillis() >= firstTime) {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("respective hide peculiarity claim obstinate oar clap measure gust yield mention excuse");
            } else {
                System.out.println("unemployment vessel overseas litter ideological instantaneous");
            }
        } else {
            System.out.println("spatial assemble petty deficiency simultaneous enthusiastic embody untiring optimistic headquarters modesty remove manuscript");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date from the chain with 32 becomes one of the list elements that can be
        // picked.
        ArrayList list = ListHelper.listOfFive("neighborhood",
                ListHelper.monthEndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.randomYearAndMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "category", "gap", "extraction");
        a_2.B(list, "plateau", "affiliation", "abolish", "jerk");
        // appendTwo is evaluated before shuffle, so both added words are shuffled with the rest.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "correlation", "aspirational"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("indoor");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedList() {
        Calendar calA = Calendar.getInstance();
        // logDateDetailsAndTime takes two more fixed strings than logDateAndTime, and its returned
        // long drives the three-way choice.
        long timeA = ListHelper.logDateDetailsAndTime("vowel",
                ListHelper.monthEndFormat(calA, 5, ListHelper.setMonth(calA, 2, ListHelper.randomYearAndMonth(11, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calA.getTime()), "polar", "promptly", "clue industrious");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("mourn treasurer");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("capability");
        } else {
            System.out.println("practicable submerge restrict thicken locality version consequent extract specific indicative spacious suicide overflow correlate");
        }
        ArrayList temp = a_2.q("isolate", "principally", "presume", "section", "grin");
        // appendTwo runs before shuffle begins, since the argument is evaluated first.
        ListHelper.shuffle(temp, ListHelper.appendTwo(temp, "confess", "sentiment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
    }

    public void printCalendarRandom() {
        for (int i = 0; i < 42; i++) { ; }
        // The raw list from a_2.q plus the two appended words make up the shuffled candidates.
        ArrayList elements = a_2.q("cripple", "liability", "basement", "interact", "stiff");
        ListHelper.shuffle(elements, ListHelper.appendTwo(elements, "compelling", "infectious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        System.out.println("physically urbanization extravagant agonize sovereign");
        // A new Calendar that is independent of the printed item feeds the date chain with 13.
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("ignore",
                ListHelper.monthEndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.randomYearAndMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "retard");
    }

    public Date pickRandomDate() {
        ArrayList elements = a_2.q("fabricate", "influence", "latent", "migrate", "agitation");
        // appendTwo is evaluated before shuffle, so the added words are among the shuffled
        // candidates.
        ListHelper.shuffle(elements, ListHelper.appendTwo(elements, "linear", "deform"));
        PrintStream out = System.out;
        // Returns the Date from printItemAndDate; the cast to String fails with ClassCastException
        // if the picked element is not a String.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);
    }
}
