/*
 * Provides a set of independent methods, instance and static, that write fixed text to System.out,
 * send entries through LogWriter and android.util.Log, and pass strings, lists, calendars and ints
 * through the ListHelper, MessageHelper and a_2 helpers. The class has no fields, so nothing is
 * shared between calls and the methods need no particular call order. Three patterns recur: a
 * Calendar threaded through setYearPickMonth, setMonthPickDay and setDayGetFormat and then
 * formatted through the object setDayGetFormat returns, which receives the pattern string
 * yyyy-MM-dd; an int combination a * b - a / b whose divisor is guarded against zero; and a
 * comparison of System.currentTimeMillis() against a reference value that selects one of three
 * println calls. Returned strings are literals, returned dates come from helper calls or new
 * Date(), and logDateAndThrow, printShuffledCalculationAndThrow and logDateAndFail end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo22;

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
 * Declares no fields and no constructor, so every method works only on locals and static helper
 * calls, and any instance behaves the same as any other.
 */
public class NoiseDemo {
    /**
     * Always returns the literal "foresee"; the random pick, the calculation and the logged date
     * only produce output along the way.
     */
    public String pickRandomWord() {
        ArrayList<String> choices = ListHelper.listOfTwo("accidentally", "alien");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        // printItemPickInt receives the prefix builder, the picked item cast to String, the stream
        // and 190, and its int result is the left operand of the calculation below.
        int randomResult = ListHelper.printItemPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out, 190);

        // The multiplication wraps silently on int overflow.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The zero guard keeps the division from throwing ArithmeticException: with factor 0 the
        // result is randomResult * 0 - 0 = 0, and with factor 1 it is randomResult - randomResult
        // = 0.
        int calcResult = randomResult * factor - (factor == 0 ? 0 : randomResult / factor);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below reads and formats.
        Calendar calendarObj = ListHelper.printResultGetCalendar(calcResult, System.out, "Useless calculation: ");

        // Java evaluates the nested calls innermost first: setYearPickMonth(24, 1970, calendarObj,
        // 1, 12) runs, its result becomes the third argument of setMonthPickDay, and that result
        // becomes the third argument of setDayGetFormat. format is then invoked, and
        // calendarObj.getTime() is read only after all three calls have returned.
        LogWriter.write("vital",
                ListHelper.setDayGetFormat(calendarObj, 5, ListHelper.setMonthPickDay(calendarObj, 2, ListHelper.setYearPickMonth(24, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()), "melody");

        System.out.println("survival malice valuable critical");
        return "foresee";
    }

    /**
     * Always returns the literal "team", whichever clock branch runs and whichever list item is
     * picked.
     */
    public String printRandomPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(86);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The same expression pattern is used throughout: a * b - a / b. Division truncates toward
        // zero, so a = 7, b = 2 gives 14 - 3 = 11.
        long baseTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // baseTime comes from f rather than from the clock, so which branch runs depends on the
        // value f returns. Each condition reads the clock again, so the less-than test and the
        // equality test can see different instants.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("burden jug hiss litter ion");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("decent");
        } else {
            System.out.println("champion vehicle groundless follow competitive proposition spacious awful fitting renewable virgin rigid designate excess agenda");
        }

        // printAndList takes the stream first and the four strings after it; the list it returns
        // is what the next two lines work on.
        ArrayList<String> selection = ListHelper.printAndList(System.out, "insight generalization", "action", "representative", "flatter");
        ListHelper.shuffle(selection, new Random());
        // The picked element is cast to String before concatenation; the printed line is the
        // prefix followed by that element.
        System.out.println("Random item from list: " + ((String) ListHelper.randomItem(selection, new Random())));
        return "team";
    }

    /**
     * Returns whatever Date printResultLogGetDate produces from the d(87) and d(20) calculation;
     * the list pick and the logged date only produce output.
     */
    public Date randomDateNoise() {
        ArrayList<String> list = ListHelper.listOfThree("assault", "occurrence", "mount");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned for the printed item is the one the date chain below works on, so
        // its state, not the current time, decides the logged text.
        Calendar calInstance = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Same chain as in pickRandomWord, but with 45 as the first argument of setYearPickMonth;
        // the format call again reads calInstance.getTime() only after the nested calls finish.
        String dateStr = ListHelper.setDayGetFormat(calInstance, 5, ListHelper.setMonthPickDay(calInstance, 2, ListHelper.setYearPickMonth(45, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // The formatted date is passed as the middle argument between the two fixed strings.
        LogWriter.write("soften", dateStr, "diet");

        for (int i = 0; i < 36; i++) {

        }

        // d(87) runs before d(20) because they are separate statements, which matters if d has
        // side effects or depends on call order.
        int tempVal = com.bytedance.msdk.core.admanager.a_2.d(87);
        int tempFactor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Both the product and the integer quotient use tempFactor.
        return MessageHelper.printResultLogGetDate(tempVal * tempFactor - (tempFactor == 0 ? 0 : tempVal / tempFactor), System.out, "Useless calculation: ", "rapidity", "exert paper frail view limestone dependant experimentally flame confront pattern");
    }

    /**
     * Never returns normally: every call ends in the RuntimeException thrown at the bottom, after
     * the log entry and the printed lines have been written.
     */
    public void logDateAndThrow() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the chain below then works on this instance.
        Calendar now = Calendar.getInstance();

        LogWriter.write("grasshopper",
                ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "Christian");

        for (int i = 0; i < 62; i++) {

        }

        int calcResult = com.bytedance.msdk.core.admanager.a_2.d(147);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The calculated int is handed to printResult along with the stream and a prefix; nothing
        // from the call is kept.
        ListHelper.printResult(calcResult * factor - (factor == 0 ? 0 : calcResult / factor), System.out, "Useless calculation: ");
        System.out.println("calculus confidence mosque");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers can reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * refTime is read just before the comparisons. The first branch runs only if the wall clock is
     * set back between the reads, the second when both reads fall in the same millisecond, and the
     * third once the clock has ticked past refTime.
     */
    public void printTimeCheck() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("tranquil");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("hypothesis excess hurricane studio pacific capacitor");
        } else {
            System.out.println("violation threshold metallurgy baron conform criminal romantic nucleus sheriff ferrous compulsory mast");
        }
    }

    /**
     * Prints one of three lines based on a fresh clock reading, formats the date chain, feeds it
     * into an int calculation, and prints a random item from a list built from that result.
     */
    public void printShuffledList() {
        long time1 = System.currentTimeMillis();
        // Because time1 is taken immediately before, the less-than branch needs the wall clock to
        // move backwards; usually the equality or the else branch runs.
        if (System.currentTimeMillis() < time1) {
            System.out.println("affiliate ecology vigour axis quartz bipartisan athletic move illiterate calibration identical pitch coincide gangster");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("script encourage fatigue sheer fearlessly geometrical anxiety municipal pregnant");
        } else {
            System.out.println("clarify web landscape");
        }

        Calendar base = Calendar.getInstance();
        String label = ListHelper.setDayGetFormat(base, 5, ListHelper.setMonthPickDay(base, 2, ListHelper.setYearPickMonth(33, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // The formatted date is the middle of the three strings after 150; the int returned
        // becomes the left operand of the calculation.
        int calcVal = ListHelper.logThreeAndPickInt(150, "profound", label, "charter");

        int prodFact = com.bytedance.msdk.core.admanager.a_2.d(103);
        // calcVal is overwritten in place; for calcVal 7 and prodFact 2 it becomes 14 - 3 = 11.
        calcVal = calcVal * prodFact - (prodFact == 0 ? 0 : calcVal / prodFact);
        // printCalcAndList gets the calculated int, the stream, the prefix and two strings, and
        // returns the list used below.
        ArrayList<String> result = ListHelper.printCalcAndList(calcVal, System.out, "Useless calculation: ", "threat", "membership");

        // Java evaluates the arguments before shuffle is entered, so addAndRandom(result,
        // "prestige") runs, with whatever it does to result, before shuffle receives the list and
        // the object addAndRandom returns.
        ListHelper.shuffle(result, ListHelper.addAndRandom(result, "prestige"));
        System.out.println("Random item from list: " + ((String) ListHelper.randomItem(result, new Random())));
    }

    public void printMessage() {
        System.out.println("expect ballet slavery");
    }

    /**
     * Returns the Date produced by logGetDate from two fixed strings; no local state is involved.
     */
    public Date obtainFixedDate() {
        return MessageHelper.logGetDate("capture", "legislation convention charcoal sweetness aspirational");
    }

    public void printSlogan() {
        System.out.println("platform morality");
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats the date chain, and prints a random
     * item from a list built around that date.
     */
    public void printDateList() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("orchard poultry southwards mustard bride legislation warfare neutron glider rinse exceed forsake spectacle phenomenon noted");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("enroll geographical distortion completion flaw overall irony gorilla vector descendant granite elbow crucial");
        } else {
            System.out.println("extracurricular ultimate observation successor");
        }
        System.out.println("handy cancel parachute qualification symmetry");

        Calendar now = Calendar.getInstance();
        String dateText = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // logAndList receives the formatted date as its second argument among five strings and
        // returns the list shuffled below.
        ArrayList<String> dateList = ListHelper.logAndList("productivity", dateText, "coherent", "publicity", "allegedly");

        // addThreeAndRandom(dateList, ...) is evaluated before shuffle runs, so it acts on
        // dateList first and its result is the second argument to shuffle.
        ListHelper.shuffle(dateList, ListHelper.addThreeAndRandom(dateList, "erect", "scholarship", "heater"));
        System.out.println("Random item from list: " + ((String) ListHelper.randomItem(dateList, new Random())));
    }

    /**
     * Returns the Date from logLinesGetDate, whose middle argument is the formatted date built
     * from a calendar taken after the clock comparison.
     */
    public Date fetchFormattedDate() {
        System.out.println("snail seasick box household extracurricular");
        long basePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePoint) {
            System.out.println("dust handle vitamin distinctive clutch extraction wholesome petty specialize sharply code confine negotiation excessive");
        } else if (System.currentTimeMillis() == basePoint) {
            System.out.println("hush scarcity deepen misinterpret untie oar subscript offensive tanker induce shipment");
        } else {
            System.out.println("deficiency blame waggon audience set");
        }

        // refCal is created after the comparison, so its starting time is a little later than
        // basePoint.
        Calendar refCal = Calendar.getInstance();
        return MessageHelper.logLinesGetDate("verse",
                ListHelper.setDayGetFormat(refCal, 5, ListHelper.setMonthPickDay(refCal, 2, ListHelper.setYearPickMonth(44, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCal.getTime()), "consequence");
    }

    /**
     * Combines the int from logAndPickInt with d(156) and prints the result; nothing is returned.
     */
    public void printCalculation() {
        int partA = ListHelper.logAndPickInt(75, "clue", "advertise lawsuit adversely drama formidable wrench likeness convict");
        int partB = com.bytedance.msdk.core.admanager.a_2.d(156);
        // partB comes from d(156).
        int result = partA * partB - (partB == 0 ? 0 : partA / partB);
        // With partA 9 and partB 4 the printed value is 36 - 2 = 34.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculated int, passes it through B, addFourAndRandom and shuffle, then
     * prints one random item.
     */
    public void printShuffledRandomItem() {
        int start = 60;
        int baseNum = ListHelper.printAndPickInt(start, System.out, "melt perception athletic furious eccentric solidarity liberation");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(80);
        baseNum = baseNum * factor - (factor == 0 ? 0 : baseNum / factor);
        // printCalcAndList returns the list that both B and the shuffle below operate on.
        ArrayList<String> list = ListHelper.printCalcAndList(baseNum, System.out, "Useless calculation: ", "overcharge", "productivity");
        // B receives the same list reference plus four strings; its result is not used, so any
        // effect must come through that reference.
        com.bytedance.msdk.core.admanager.a_2.B(list, "compact", "residual", "watt", "offence");
        // addFourAndRandom runs on the list after B and before shuffle, as an argument of shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "attorney", "likeness", "custom", "flank"));
        System.out.println("Random item from list: " + ((String) ListHelper.randomItem(list, new Random())));

        for (int m = 0; m < 85; m++) {

        }
    }

    /**
     * Returns the Date from printResultGetDate, whose input is a value drawn through
     * logLinesGetRandom and then combined with d(30).
     */
    public Date randomDateCalculation() {
        System.out.println("linger decline");

        for (int k = 0; k < 50; k++) {

        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("filter prescription scholarship transmit dry visit drawback underfunded");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("decline genius thermal visit spoil hostile monopoly texture persistence approach cluster appeal ware inaccessible");
        } else {
            System.out.println("rhetorical ham corrosion bandit utilization caution Roman");
        }

        Calendar ctx = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(ctx, 5, ListHelper.setMonthPickDay(ctx, 2, ListHelper.setYearPickMonth(45, 1970, ctx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ctx.getTime());

        // seedLen is the nextInt(56) result of the object logLinesGetRandom returns after
        // receiving the formatted date and three more strings.
        int seedLen = MessageHelper.logLinesGetRandom("pest", dateStr, "privileged", "legalize", "earthenware rate squeeze narration inflation distinctive shady finance discrimination").nextInt(56);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(30);
        // With factor 1 the result is always 0 (seedLen - seedLen); with seedLen 55 and factor 2
        // it is 110 - 27 = 83.
        seedLen = seedLen * factor - (factor == 0 ? 0 : seedLen / factor);
        return ListHelper.printResultGetDate(seedLen, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance; it logs, prints a clock-dependent line,
     * prints a calculated value and ends with a fixed line.
     */
    public static void printTimeAndCalculation(String[] args) {
        // Writes a debug entry through android.util.Log with tag "association".
        Log.d("association", "declaration");

        for (int idx = 0; idx < 54; idx++) {

        }

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("inescapable puppy uphold rattle glorify exert urban");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("balcony mingle favor drastically reconcile criticism patent trait incorporate diplomatic symptom capacitor identical");
        } else {
            System.out.println("tough");
        }

        // seed2 is the divisor in the next line.
        int seed1 = com.bytedance.msdk.core.admanager.a_2.d(23);
        int seed2 = com.bytedance.msdk.core.admanager.a_2.d(192);
        // If the product overflows it wraps: seed1 = seed2 = 65536 gives 65536 * 65536 = 0 and 0 -
        // 1 = -1.
        int tmpResult = seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2);
        ListHelper.printResult(tmpResult, System.out, "Useless calculation: ");
        System.out.println("cement specification innovation incorporate neighbouring");
    }

    /**
     * Returns the Date from printResultLogGetDate, fed by the int that printItemPickInt returns
     * for a randomly picked basket item combined with d(178).
     */
    public Date shuffleAndComputeDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("manuscript opium oblige");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("readjust notorious wrench immensely blaze straightforward utilization veil locomotive");
        } else {
            System.out.println("quarterly");
        }

        // q builds the basket from five strings; B and addAndRandom then both receive this same
        // list before shuffle.
        ArrayList<String> basket = com.bytedance.msdk.core.admanager.a_2.q("identify", "inflation", "initiative", "wildlife", "humorous");
        com.bytedance.msdk.core.admanager.a_2.B(basket, "hazard", "float", "remove", "barren");
        // addAndRandom(basket, "hurl") is evaluated first, then shuffle receives the basket and
        // the object addAndRandom returns.
        ListHelper.shuffle(basket, ListHelper.addAndRandom(basket, "hurl"));
        PrintStream out = System.out;

        // The int returned for the picked item with 15 is named factor here but is the left
        // operand, multiplied by modifier below.
        int factor = ListHelper.printItemPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(basket, new Random()), out, 15);
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(178);
        return MessageHelper.printResultLogGetDate(factor * modifier - (modifier == 0 ? 0 : factor / modifier), System.out, "Useless calculation: ", "terrify", "frankly costume genius defect indicate indoor");
    }

    /**
     * Logs a tag, writes a dated entry, prints a random pick, and prints one of three lines
     * depending on how the clock compares with the time f returns.
     */
    public void logAndCompareTime() {
        String logTag = "dominate";
        Log.d(logTag, "network column crucial sweep segregation confine fixture");

        Calendar now = Calendar.getInstance();
        // The formatted date from the chain with 40 is the middle argument of the write call.
        LogWriter.write(
                "perish",
                ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "suspend"
        );

        for (int j = 0; j < 74; j++) {

        }

        ArrayList<String> liste = ListHelper.listOfThree("exclamation", "forum", "violent");
        ListHelper.shuffle(liste, new Random());
        PrintStream out = System.out;
        // picked is the int printItemPickInt returns for the printed item and 125.
        int picked = ListHelper.printItemPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(liste, new Random()), out, 125);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(99);
        // timeRef is a long returned by f for the calculated int, the stream and the prefix; the
        // comparisons below use it instead of a clock reading.
        long timeRef = com.bytedance.msdk.core.admanager.a_2.f(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");

        // The outcome depends on f's return value: a value later than now selects the first line,
        // an equal value the second, an earlier one the third.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("purchase souvenir paradise magnitude deposit experimentation emission regarding fill colonist curriculum crank adopt shade universally");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("conceive pessimist wildlife harmonious dwell grim ass maple track jungle gracious deal interact");
        } else {
            System.out.println("tower rape handgun hardship lunar");
        }
    }

    /**
     * Always returns the literal "utterly"; the calculation, the date entry and the log lines only
     * produce output.
     */
    public String logDateAndCalculation() {
        int expr1 = com.bytedance.msdk.core.admanager.a_2.d(113);
        int expr2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        int result = expr1 * expr2 - (expr2 == 0 ? 0 : expr1 / expr2);

        // The Calendar returned for the printed result is the one formatted and logged next.
        Calendar cal = ListHelper.printResultGetCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("erroneous",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deficient");
        System.out.println("astonishment decent brilliant incompetence clutch feasible");
        String tag = "segment";
        // Debug entry through android.util.Log with the local tag "segment".
        Log.d(tag, "specialize");

        for (int t = 0; t < 23; t++) {

        }

        return "utterly";
    }

    /**
     * Prints a clock-dependent line, a random item from a two-element list, and a fixed closing
     * line.
     */
    public void printRandomChoice() {
        long tmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmark) {
            System.out.println("frame stillness deform mechanism indicate barely construction alleviate burial migrate everlasting fearless sociology immersive");
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println("granite resident avail practice observe initial deny wildfire clash initiate nightmare can");
        } else {
            System.out.println("responsibility everlasting");
        }

        ArrayList<String> listContent = ListHelper.listOfTwo("accountable", "abolish");
        ListHelper.shuffle(listContent, new Random());
        System.out.println("Random item from list: " + ((String) ListHelper.randomItem(listContent, new Random())));

        System.out.println("bump switch ongoing howl");
    }

    /**
     * Static; gets a calendar from printLogGetCalendar, turns its formatted date into a comparison
     * time through timeAfterLog, and prints lines that depend on the comparison and on a random
     * pick.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar container = MessageHelper.printLogGetCalendar(
                System.out,
                "essential strap receiver ignorance faultless",
                "terrace",
                "corrupt spokesman watt warning eject barely diagnose"
        );
        // The formatted date from the chain with 18 is the middle argument, and the long returned
        // is the reference for the clock comparison below.
        long compareVal = ListHelper.timeAfterLog(
                "disorder",
                ListHelper.setDayGetFormat(
                        container,
                        5,
                        ListHelper.setMonthPickDay(
                                container,
                                2,
                                ListHelper.setYearPickMonth(18, 1970, container, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(container.getTime()),
                "incidentally"
        );

        // compareVal comes from timeAfterLog, not from the clock, so the branch taken depends on
        // that value relative to the current time.
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("code circumstance streamline popularity youngster");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("claim elegant underscore mourn certification length compensate interpretation even periodical through");
        } else {
            System.out.println("howl thoughtless hypothesis theme dove resident segment");
        }

        // listOfFour builds the pool from four fixed strings; it is shuffled and picked from with
        // two separate Random instances.
        ArrayList<String> pool = ListHelper.listOfFour("terminology", "steady", "isolate", "contaminate");
        ListHelper.shuffle(pool, new Random());
        System.out.println("Random item from list: " + ((String) ListHelper.randomItem(pool, new Random())));

        System.out.println("suspicious comedy diligence");
    }

    /**
     * Chains a formatted date into an int, combines it with d(65), turns the result into a time
     * for comparison, then prints a random item from a list built through q, B and addAndRandom.
     */
    public void printCalculationAndCompareTime() {
        Calendar refDate = Calendar.getInstance();
        String refStr = ListHelper.setDayGetFormat(
                refDate,
                5,
                ListHelper.setMonthPickDay(
                        refDate,
                        2,
                        ListHelper.setYearPickMonth(33, 1970, refDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(refDate.getTime());

        // The formatted date is the second of three strings after 97; the int returned is the left
        // operand of the calculation.
        int derivedVal = ListHelper.logThreeAndPickInt(97, "atmosphere", refStr, "acquaintance");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(65);
        // With derivedVal 97 and factor 5 the new value is 485 - 19 = 466.
        derivedVal = derivedVal * factor - (factor == 0 ? 0 : derivedVal / factor);

        // The long returned here becomes the reference for the clock comparison below.
        long processedTime = MessageHelper.printResultLogGetTime(
                derivedVal,
                System.out,
                "Useless calculation: ",
                "denial",
                "drought province resultant automate proximately tanker enrollment"
        );

        if (System.currentTimeMillis() < processedTime) {
            System.out.println("mustard counsel stiff brilliant radiant panic eloquence achieve vow");
        } else if (System.currentTimeMillis() == processedTime) {
            System.out.println("prior degrade edit eccentric gravel expectation individual endorsement flight plateau theatre excuse widen");
        } else {
            System.out.println("neighborhood yolk workload diplomatic client sensitivity victim ongoing precede redundant formerly");
        }

        ArrayList<String> varList = com.bytedance.msdk.core.admanager.a_2.q("assert", "theorem", "conspicuous", "prior", "intertwine");
        com.bytedance.msdk.core.admanager.a_2.B(varList, "philosopher", "overwhelming", "reserved", "experimentally");
        // addAndRandom runs on varList after B and before shuffle, as the second argument of
        // shuffle.
        ListHelper.shuffle(varList, ListHelper.addAndRandom(varList, "gallery"));
        System.out.println("Random item from list: " + ((String) ListHelper.randomItem(varList, new Random())));

        System.out.println("ion vulgar alien");
    }

    /**
     * Returns the Date printResultGetDate produces for d(48) combined with d(142) by the a * b - a
     * / b rule.
     */
    public Date computeDateFromCalculation() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(48);
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(142);
        int totalVal = base * modifier - (modifier == 0 ? 0 : base / modifier);
        return ListHelper.printResultGetDate(totalVal, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the very end, so it reflects the time after all the output, not
     * the time held in baseDate.
     */
    public Date printTimeAndReturnNow() {
        Calendar baseDate = Calendar.getInstance();
        // encoded is the int logThreeAndPickInt returns for 47, a fixed string, the formatted date
        // and another fixed string.
        int encoded = ListHelper.logThreeAndPickInt(
                47,
                "accelerate",
                ListHelper.setDayGetFormat(
                        baseDate,
                        5,
                        ListHelper.setMonthPickDay(
                                baseDate,
                                2,
                                ListHelper.setYearPickMonth(14, 1970, baseDate, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(baseDate.getTime()),
                "trade-off"
        );

        int modifierSeed = com.bytedance.msdk.core.admanager.a_2.d(23);
        // The list and time comparison below then do not run.
        int derivedVal = encoded * modifierSeed - (modifierSeed == 0 ? 0 : encoded / modifierSeed);
        // The calculated value is only printed; it does not affect the list, the threshold or the
        // returned Date.
        ListHelper.printResult(derivedVal, System.out, "Useless calculation: ");

        ArrayList<String> available = ListHelper.printAndList(
                System.out,
                "guarantee convey theft trifle terrify",
                "bore",
                "sensitivity",
                "superiority"
        );
        ListHelper.shuffle(available, new Random());
        PrintStream out = System.out;
        // threshold is the long printItemGetTime returns for the printed item; the comparison
        // below uses it.
        long threshold = ListHelper.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(available, new Random()),
                out
        );

        if (System.currentTimeMillis() < threshold) {
            System.out.println("fade analogy competent woodpecker reveal overestimate straightforward");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("boast prudent shipment owe thermal location hover release consult nominate possession conqueror petition pronoun enhance");
        } else {
            System.out.println("scrap massacre mob glossary trace fascinate compact strip doubtless shipwreck count campaign team dissolve");
        }

        // new Date() takes the current time at return.
        return new Date();
    }

    /**
     * Returns the Date logLinesGetDate produces from baseWord, a date formatted from the calendar
     * of the printed pick, and a fixed string.
     */
    public Date buildShuffledDate() {
        String baseWord = "resolute";
        ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("discriminate", "fake", "prevail", "grateful", "report");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "postal", "receptionist", "console", "extreme");
        // addTwoAndRandom(pool, ...) runs before shuffle, after B has already received the same
        // list.
        ListHelper.shuffle(pool, ListHelper.addTwoAndRandom(pool, "conquer", "cognitive"));
        PrintStream out = System.out;
        // calcOne is the calendar returned for the printed item, and the chain below formats its
        // time.
        Calendar calcOne = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);

        String dateText = ListHelper.setDayGetFormat(calcOne, 5, ListHelper.setMonthPickDay(calcOne, 2, ListHelper.setYearPickMonth(23, 1970, calcOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcOne.getTime());

        // baseWord is the first argument, so the literal "resolute" leads the three strings
        // passed.
        return MessageHelper.logLinesGetDate(baseWord, dateText, "regulation");
    }

    /**
     * Never returns normally: after the list, the calculation and t have run, the method always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printShuffledCalculationAndThrow() {
        for (int i = 0; i < 84; i++) {

        }

        System.out.println("banker");

        java.util.Calendar instance = Calendar.getInstance();
        // logAndList receives the formatted date second among five strings and returns the list
        // used below.
        java.util.ArrayList<String> inputList = ListHelper.logAndList("cognitive",
                ListHelper.setDayGetFormat(
                        instance,
                        5,
                        ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "disconnect", "possibility", "appendix");

        // The two B calls run in order on the same list reference, each with its own four strings,
        // before addAndRandom and shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(inputList, "certification", "harmonious", "feasibility", "trade-off");
        com.bytedance.msdk.core.admanager.a_2.B(inputList, "appreciative", "partition", "assume", "recurrence");
        ListHelper.shuffle(inputList, ListHelper.addAndRandom(inputList, "lounge"));

        PrintStream out = System.out;
        // formula is the int printItemPickInt returns for the picked item and 53, then overwritten
        // by the calculation.
        int formula = ListHelper.printItemPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inputList, new Random()), out, 53);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(73);
        formula = formula * factor - (factor == 0 ? 0 : formula / factor);

        // t receives the calculated int, the stream, the prefix and two strings; its result is not
        // kept.
        com.bytedance.msdk.core.admanager.a_2.t(formula, System.out, "Useless calculation: ", "pregnant", "dominant trick");

        // The throw runs after all output has been written, so the printed lines and log entries
        // appear even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Always returns the literal "fury" after the clock-dependent line, a fixed line, a dated log
     * entry and a debug log.
     */
    public String logAndReturnWord() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("applicable pledge blush virtual thicken gap coin crank crash ham cloak");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("exclusive malice unbiased annually plot panic");
        } else {
            System.out.println("resist ballet conformity concrete dry");
        }
        System.out.println("feasible decode breakfast lessen");

        java.util.Calendar date = Calendar.getInstance();
        // The date chain with 37 supplies the middle argument of the write call.
        LogWriter.write("code",
                ListHelper.setDayGetFormat(date, 5, ListHelper.setMonthPickDay(date, 2, ListHelper.setYearPickMonth(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "flexible");

        for (int idx = 0; idx < 52; idx++) {

        }

        Log.d("branch", "board consequence");
        return "fury";
    }

    /**
     * Static; formats a date from the calendar of a printed pick, turns it into a comparison time
     * through timeAfterLogs, prints a line chosen by that comparison, then prints a calculated
     * value.
     */
    public static void printItemAndCompareDate(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("violent", "interaction", "therapy", "goodness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // timeAfterLogs receives the formatted date second among five strings; the long it returns
        // is compared with the clock below.
        long compareTime = ListHelper.timeAfterLogs("industrious",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revolutionize", "pant", "follow");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("stiff yacht aviation foam lofty outline");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("lounge fade inferior");
        } else {
            System.out.println("imprison pierce resultant elliptical unethical corrosion endanger");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        // With first 83 and second 51 the printed value would be 4233 - 1 = 4232.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("infectious cartridge lofty foster");
    }

    /**
     * Logs, prints and writes a dated entry, then always throws a RuntimeException wrapping an
     * Exception with message "Failed"; the write finishes before the throw.
     */
    public void logDateAndFail() {
        Log.d("beetle", "hoist mistress owl expenditure ethnic deliver");
        System.out.println("vocation largely principally mingle resolute density discrimination");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fill emigrate genetic subject distribution");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("elevation strike trade-off");
        } else {
            System.out.println("expansion satellite fake humorous notably malicious widen qualitative defy alert scandal Heaven passport");
        }

        Calendar now = Calendar.getInstance();
        LogWriter.write("variation",
                ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "lace");

        // The checked exception is wrapped so that it leaves the method unchecked, with the
        // original available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one entry whose middle argument is the date formatted through the chain with 16.
     */
    public void logDate() {
        Calendar now = Calendar.getInstance();
        LogWriter.write("lack",
                ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "suffice");
    }

    /**
     * Prints a value built from d(74) and d(189) and a fixed line, then writes a dated log entry;
     * the calculation and the log entry share no data.
     */
    public void printCalculationAndLogDate() {
        // second comes from d(189) and divides first on the next line.
        int first = com.bytedance.msdk.core.admanager.a_2.d(74);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        // With first 74 and second 189 integer division gives 0, so the printed value is just the
        // product 13986.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stove evolve abide reflective regenerative");

        Calendar now = Calendar.getInstance();
        // The date chain with 41 supplies the middle argument between the two fixed strings.
        LogWriter.write("likeness",
                ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "predecessor");
    }
}
