/*
 * Groups standalone routines that write fixed text to standard output and the Android debug log,
 * pass strings, lists and calendars through the helper classes, and in some cases return a Date or
 * a constant string or end by throwing. The class declares no fields, so calls share no state;
 * methods that need a Calendar, list or Random create or obtain their own per call, and the
 * methods can run in any order. A recurring step multiplies two ints and subtracts their quotient,
 * with a zero guard on the divisor, and hands the result to a helper. Another recurring step reads
 * the wall clock twice and picks one of three messages by comparing the readings.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.MiscHelper;

/**
 * Contains unrelated logging utilities, timing checks, and date generation.
 */
public class NoiseLogger {

    /**
     * Obtains two ints from a_2.d and passes the zero-guarded product-minus-quotient to a_2.t
     * together with System.out and fixed strings, then prints one more line; nothing is returned.
     */
    public static void logUselessCalculation(String[] strings) {
        int first = a_2.d(151);
        int second = a_2.d(129);
        // The int arithmetic wraps silently on overflow. Division truncates toward zero, so with 7
        // and 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sheriff",
                "lighter transverse question towards soften sway");
        System.out.println("clash fertility rinse insulator");
    }

    /**
     * Builds a date string from a fresh Calendar through three nested helper calls, hands it to
     * logDateRandomInt to get an int, then prints the guarded product-minus-quotient of that int
     * and a second int from a_2.d.
     */
    public static void logDateCalcAndUselessResult(String[] args) {
        // Calendar.getInstance returns a new instance for the current moment in the default time
        // zone and locale, so whatever the helpers do with it stays local to this call.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDayFormat; calendar.getTime() is evaluated only after all three, as the
        // argument to format, so the string reflects whatever those helpers left in the calendar.
        int value = MiscHelper.logDateRandomInt(176, "stroll",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        int divisor = a_2.d(92);
        // When divisor is 0 the ternary yields 0 and the product is 0, so 0 is printed instead of
        // an ArithmeticException from int division by zero; for value 10 and divisor 4 the printed
        // value is 40 - 2 = 38.
        MiscHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("proximately clue principle twist deal");
    }

    /**
     * Writes a debug log entry and a line to standard output, builds a raw list of five strings
     * through a_2.q, hands it with one extra word to the helpers, then prints a picked item and a
     * calculation.
     */
    public static void logRandomListItem(String[] s) {
        Log.d("retail", "hazardous subject reside sheriff miniature");
        System.out.println("shell layman snore stimulus");
        for (int i = 0; i < 33; i++) {}
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast when an item is picked is checked only at run time and throws ClassCastException if
        // a non-String element comes back.
        ArrayList list = a_2.q("instantaneous", "refugee", "eliminate", "photoelectric", "limestone");
        // The argument expression runs before shuffle itself, so addOneWithRandom has already
        // received the list and "upgrade" by the time shuffle gets the list and that call's
        // result.
        MiscHelper.shuffle(list, MiscHelper.addOneWithRandom(list, "upgrade"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the picked item, System.out and 52;
        // its int result is the value used in the calculation below.
        int value = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 52);
        int divisor = a_2.d(195);
        // Negative values follow the same truncation rule: value -7 and divisor 2 give -14 - (-3)
        // = -11.
        MiscHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("degradation chop integrity trolley");
    }

    /**
     * Prints one of three fixed lines chosen by comparing two wall-clock readings, then returns a
     * new Date holding the time at the return, not the time of the first reading.
     */
    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this first
        // branch is reachable only if the clock moved backwards between reads; each condition
        // makes its own fresh read.
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequently discriminate perpetual wade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("installment check overwhelm instrumental illusion preindustrial warfare mount enhance vigorous formula vital awful");
        } else {
            System.out.println("considerable hazardous alert conspicuous follow summit glossary lounge");
        }
        return new Date();
    }

    /**
     * Picks an item from a helper-extended list, obtains a Calendar from printItemAndCalendar,
     * turns a formatted date from that calendar into a long through logAndTime, and compares the
     * clock with that long before printing a calculation and a debug entry.
     */
    public void printRandomItemAndDate() {
        ArrayList list = a_2.q("gossip", "grin", "preside", "stainless", "inflation");
        MiscHelper.shuffle(list, MiscHelper.addThreeWithRandom(list, "dweller", "inaction", "row"));
        PrintStream out = System.out;
        // The calendar used below comes from this helper rather than Calendar.getInstance, so the
        // date string depends on what printItemAndCalendar returns.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // threshold is whatever logAndTime returns; the branches below only compare it with the
        // current time and never change it.
        long threshold = MiscHelper.logAndTime("deficiency",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
        // Each comparison reads the clock again, so the three messages test different instants;
        // any threshold below the current time leads to the last message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enviable video bitter pose inherit arm stuff diligence adjustable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("productive capital sovereign");
        } else {
            System.out.println("wind enviable orientation legalize electronics");
        }
        // With a_2.d results of 0 and 5 the value is 0 - 0 = 0; with 5 and 0 the guard supplies 0
        // for the quotient and the product is also 0, so zero on either side prints 0.
        int first = a_2.d(63);
        int second = a_2.d(10);
        MiscHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("payroll derive allergic individual generous yacht magnify pedestrian incalculable");
        Log.d("handbook", "geographical promptly dizzy tradesman hasty incentive bother interference pronoun");
    }

    /**
     * Runs the list, calendar and date-logging steps for their output, then returns the constant
     * "crooked" whatever those steps produced.
     */
    public String buildRandomItemDateLabel() {
        ArrayList list = a_2.q("validation", "generate", "refugee", "amateur", "currency");
        MiscHelper.shuffle(list, MiscHelper.addOneWithRandom(list, "ware"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // LogWriter.logDate receives a tag word, the formatted date and another word; any result
        // it has is discarded here.
        LogWriter.logDate("substance",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        return "crooked";
    }

    /**
     * Prints a clock-comparison message, then builds a three-item list, passes it with a fresh
     * Random to shuffle and hands the prefix builder, a picked item and System.out to
     * androidx.concurrent.futures.a_2.y.
     */
    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comprehend flaw dissolve overwhelming accidentally initial exaggerate console filament bitter clasp species hospitality bribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reciprocal goodness clause subscribe embody vessel rival embody promotion irritate morality");
        } else {
            System.out.println("transmission");
        }
        // Two separate Random instances are created, one for shuffle and one for randomItem, so
        // the two steps do not share a sequence.
        ArrayList list = MiscHelper.listOfThree("olive", "visualize", "heighten");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This a_2 is a different class from the imported com.bytedance one; the fully qualified
        // name is needed because the simple name a_2 is already bound by the import.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Feeds a guarded calculation into printValueAndList to obtain a list, passes two groups of
     * four words to a_2.B, adds "chain" through the helper, then picks from the list.
     */
    public void buildAndPickRandomList() {
        Log.d("detect", "divine incorporate consistent startle precedent relevant representation contestant");
        for (int i = 0; i < 84; i++) {}
        int first = a_2.d(57);
        int second = a_2.d(81);
        // printValueAndList both receives the calculated value and returns the list used for the
        // rest of the method, so the list's starting contents come from that helper, not from a
        // literal.
        ArrayList list = MiscHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bruise", "footnote");
        // Both a_2.B calls receive the same list object, in this order, before addOneWithRandom
        // and shuffle receive it.
        a_2.B(list, "economically", "Christ", "emerge", "environmental");
        a_2.B(list, "ecology", "branch", "jelly", "neutron");
        MiscHelper.shuffle(list, MiscHelper.addOneWithRandom(list, "chain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Gets an object from logDateAndRandom, calls nextInt(171) on it to obtain the number, prints
     * the guarded calculation, then builds and extends a list and hands a picked item to a_2.y.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt is invoked on the object logDateAndRandom returns, so it runs only after that
        // helper has received the date string and the three strings.
        int number = MessageHelper.logDateAndRandom("alert",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge", "impose",
                "replacement underrepresented virtual theme fragile vision outperform").nextInt(171);
        int divisor = a_2.d(130);
        MiscHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // printAndListOfThree gets System.out, a phrase and three words; its returned list is
        // passed to a_2.B and the helpers below before one item is picked.
        ArrayList list = MiscHelper.printAndListOfThree(System.out, "rhetorical fowl coach undertake relevant biography calorie scan",
                "contamination", "prospect", "neighbouring");
        a_2.B(list, "tolerant", "receptionist", "assemble", "inference");
        MiscHelper.shuffle(list, MiscHelper.addOneWithRandom(list, "irrigation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Writes one fixed line to standard output and one debug entry under tag "watery"; it reads
     * and changes no state.
     */
    public void printStatusMessages() {
        System.out.println("present mirror composer");
        for (int i = 0; i < 83; i++) {}
        Log.d("watery", "serpent grasp stimulate recruiter conflict adjacent installment box boast");
    }

    /**
     * Combines the date-to-int step, the guarded calculation, a list built from a_2.q and a_2.B
     * plus two helper words, and a time check against the long that printItemLogAndTime returns.
     */
    public void printDateCalcThenCompare() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logDateRandomInt(188, "excuse",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic");
        int divisor = a_2.d(111);
        MiscHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = a_2.q("appendix", "grand", "lack", "crab", "glossary");
        a_2.B(list, "shipwreck", "deserve", "subdue", "implore");
        MiscHelper.shuffle(list, MiscHelper.addTwoWithRandom(list, "positively", "frontier"));
        PrintStream out = System.out;
        // The prefix builder, picked item, System.out and two strings all go to
        // printItemLogAndTime, whose long result is the threshold compared below.
        long threshold = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,
                "gesture", "cite ancient consciousness vice instructor momentary");
        // The early returns give the same three-way choice as the else-if chains elsewhere:
        // before, same millisecond, or after threshold, each test with its own clock read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stew momentum wasteful pension catalogue cooperative facility gear lathe house storage");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("mobilize owl global recyclable pluck");
            return;
        }
        System.out.println("environmental latitude reveal concrete ingenuity wrestle");
    }

    /**
     * Picks an item from a five-word list, derives an int from it, passes the guarded calculation
     * to a_2.f to get a long, compares the clock with that long, and returns the Date produced by
     * MessageHelper.printAndDate.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = a_2.q("vision", "incense", "manuscript", "lawn", "endanger");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 51);
        int divisor = a_2.d(174);
        // The arithmetic is done in int, so an overflowing product wraps before a_2.f receives it;
        // for example 65536 * 65536 wraps to 0.
        long threshold = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("homely bewilder reveal subscript needle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("row facility sponsor trolley Christian restructure");
        } else {
            System.out.println("indoor wardrobe proposition reconcile instantaneous contention misled");
        }
        // The returned Date is whatever printAndDate gives back; this method creates none itself.
        return MessageHelper.printAndDate(System.out, "bull plump democracy bug prominent overseas infinity");
    }

    /**
     * Logs a formatted date through LogWriter.logDate, then builds a list from
     * printAndListOfThree, a_2.B and two more words, and passes a picked item plus two strings to
     * printItemAndLog.
     */
    public void logFormattedDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("scare",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
        // The list returned here is passed to a_2.B and then to addTwoWithRandom and shuffle
        // before a String item is picked from it.
        ArrayList list = MiscHelper.printAndListOfThree(System.out, "authority snap counsel", "bridge", "distract", "roundabout");
        a_2.B(list, "ongoing", "inasmuch", "collide", "synthesis");
        MiscHelper.shuffle(list, MiscHelper.addTwoWithRandom(list, "exotic", "intolerant"));
        PrintStream out = System.out;
        MiscHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,
                "enthusiastic", "conform flee subconscious");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Prints exactly one of three fixed lines chosen by comparing later clock reads with start;
     * the early returns stop the later tests once a line is printed.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("porcelain rewarding tutor testimony ritual deduction");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("handbook explicit");
            return;
        }
        System.out.println("deliberate web infinite inferior persist magnitude expel");
    }

    /**
     * Runs the clock check, derives an int from a formatted date, hands the guarded calculation
     * and two strings to a_2.t, and returns the Date from printAndDate.
     */
    public Date reportTimeAndCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hatch proposition prose apathy decorative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("electrode forum episode overestimate environmental scent duplicate automate watt grasp platform margin drainage rally avail");
        } else {
            System.out.println("alert rhythm assault dispatch perfect fitting inspector bribe materialize watchful proper yacht precision consumer reside");
        }
        // The Calendar is taken after the clock check, so getInstance captures the time at this
        // line, not the earlier start value.
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logDateRandomInt(167, "artificial",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        int divisor = a_2.d(21);
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "flannel",
                "reserved civilian systematic butt diminish versatile lobbyist casualty");
        return MessageHelper.printAndDate(System.out, "inlet promote dictator reptile wedge prudent portion");
    }

    /**
     * Gets a list back from printValueAndList for the guarded calculation, passes three more words
     * to addThreeWithRandom, hands the list to shuffle and gives a picked item to a_2.y.
     */
    public void pickRandomFromCalcList() {
        int first = a_2.d(123);
        int second = a_2.d(115);
        ArrayList list = MiscHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deepen", "artificial");
        MiscHelper.shuffle(list, MiscHelper.addThreeWithRandom(list, "twist", "insignificant", "preindustrial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Returns the constant "outcome"; before that it gets a Calendar from printValueLogAndCalendar
     * using the guarded calculation and logs a formatted date from it.
     */
    public String formatCalendarDate() {
        int first = a_2.d(173);
        int second = a_2.d(54);
        // The calendar given to the date helpers comes from this call, so Calendar.getInstance is
        // not used in this method.
        Calendar calendar = MessageHelper.printValueLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "personnel", "assume squalor");
        LogWriter.logDate("modesty",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff");
        return "outcome";
    }

    /**
     * Derives an int from a formatted date, feeds the guarded calculation into printValueAndList,
     * passes eight words in two a_2.B calls and then "valve" with the returned list, and hands a
     * picked item to a_2.y.
     */
    public void buildListFromCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logDateRandomInt(95, "hazard",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
        int divisor = a_2.d(140);
        ArrayList list = MiscHelper.printValueAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "motel", "stitch");
        a_2.B(list, "submit", "baby", "contrary", "vow");
        a_2.B(list, "retail", "intimate", "urgent", "patrol");
        MiscHelper.shuffle(list, MiscHelper.addOneWithRandom(list, "valve"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Does the list, calendar and date-logging steps, then always ends by throwing; it never
     * returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList list = a_2.q("diversion", "stagger", "infant", "deposit", "institute");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, with 200 passed in, is the value in the guarded
        // calculation whose result goes to printValueLogAndCalendar for the Calendar used below.
        int value = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 200);
        int divisor = a_2.d(173);
        Calendar calendar = MessageHelper.printValueLogAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "therein",
                "crash interface positively range keen plateau pant");
        LogWriter.logDate("strip",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which needs no throws clause; callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a helper, a_2.B and four more words, derives an int from a picked item,
     * compares the clock with the long from a_2.f, and returns the Date from
     * MessageHelper.logAndDate.
     */
    public Date pickRandomAndPrintTime() {
        ArrayList list = MiscHelper.printAndListOfThree(System.out, "criteria obscurity hack tangle fowl cartoon response", "essential",
                "lobbyist", "geology");
        a_2.B(list, "subtle", "invasive", "ingredient", "multiplication");
        MiscHelper.shuffle(list, MiscHelper.addFourWithRandom(list, "proper", "urban", "breed", "fresh"));
        PrintStream out = System.out;
        int value = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 106);
        int divisor = a_2.d(190);
        long threshold = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("silicon marine proper momentum beforehand sensation defect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("persevere roller resign warning eloquent silicon fabric report leaflet charcoal makeup pants interact");
        } else {
            System.out.println("humorous flake what");
        }
        // Unlike pickRandomAndGetDate, the Date here comes from logAndDate with two fixed strings,
        // not from printAndDate.
        return MessageHelper.logAndDate("trigger", "outsource dedicate dispatch");
    }

    /**
     * Gets the first int from logRandomInt and the second from a_2.d, compares the clock with the
     * long from a_2.f, then logs a formatted date from a fresh Calendar and prints a closing line.
     */
    public void printTimeAndDateStatus() {
        int first = MiscHelper.logRandomInt(113, "accountant", "deal pasture verse moderately mixer");
        int second = a_2.d(137);
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hip refine confront press accumulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("misery challenge track gear forge interpretation coverage specification avail systematically unexpected minor vegetarian");
        } else {
            System.out.println("irrigation theft physically institute bitterness conceive fort scandal");
        }
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("validation",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        System.out.println("supervisor gather");
    }

    /**
     * Follows the steps of pickRandomAndPrintTime up to the clock check, with a five-word list
     * plus "hasty", and ends by logging a formatted date instead of returning a Date.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = a_2.q("tangle", "humanity", "indifferent", "thereafter", "burden");
        MiscHelper.shuffle(list, MiscHelper.addOneWithRandom(list, "hasty"));
        PrintStream out = System.out;
        int value = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 58);
        int divisor = a_2.d(94);
        long threshold = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("negotiate sample thresh fulfill valve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("feasible");
        } else {
            System.out.println("integrate vitamin conform poll resultant underwear baron hit genius destructive");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("promptly",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
        for (int i = 0; i < 13; i++) {}
        System.out.println("accommodate enrollment incline scan endure");
    }

    /**
     * Logs a formatted date, prints a line and a debug entry, then throws a RuntimeException
     * wrapping an Exception with message "Failed"; all output above happens before the throw.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("satisfactorily",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");
        System.out.println("degradation");
        Log.d("coach", "contamination scratch burner infectious clatter appreciable flexible can");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and a calculation, runs a clock check, logs a formatted date, and then
     * throws the same wrapped exception as throwWrappedFailure.
     */
    public void printRandomAndThrow() {
        ArrayList list = MiscHelper.listOfThree("irony", "stall", "corrosion");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 120);
        int divisor = a_2.d(49);
        MiscHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        System.out.println("memorandum");
        long start = System.currentTimeMillis();
        // Testing >= first and splitting equal from later inside gives the same three outcomes as
        // the flat if-else chains, with the backward-clock case in the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("influence bipartisan specimen firmness courtesy cooperative quote household emphasize elemental marginal hurl invoice");
            } else {
                System.out.println("ambient workshop abolition preside diminish ridiculous mixer manifest shark unbiased");
            }
        } else {
            System.out.println("grant infinity forge seaside accustom blast opponent reckless tuna vigour accountable discipline");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("skyscraper",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
        // The date logging above has already run by the time the RuntimeException leaves this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date built from a fresh Calendar and returns the constant "peripheral".
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("subscription",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");
        return "peripheral";
    }

    /**
     * The divisor comes from the helper result.
     */
    public void logDateDivisionCalc() {
        // value comes from logDateRandomInt and divisor from a_2.d(187); only divisor is checked
        // for zero, since only it is divided by.
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logDateRandomInt(35, "mercury",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate");
        int divisor = a_2.d(187);
        MiscHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints one of three clock-comparison lines and a fixed line, then logs
     * a formatted date from a Calendar created after the check.
     */
    public void logTimeStatus() {
        Log.d("thrilling", "cubic synthesis economically conflict veto kidnap contestant hit pierce indicative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interpretation denote deserve loosely hit segregation drought perimeter lobby furnish ignorance ambassador");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grove barley organic poke experimentation prose bazaar hypothesis existence grunt");
        } else {
            System.out.println("scrap flight hose pedal routine collaborative outline migrate bead wholesome video hasten bleach receptionist");
        }
        System.out.println("declaration paragraph pant burial debris conscientious uproar compatible");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("trap",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman");
    }

    /**
     * Gets the int from printAndRandomInt with 98, System.out and a phrase, and prints the guarded
     * calculation of it and a second int from a_2.d.
     */
    public void logBoundedCalc() {
        Log.d("empirical", "patent halve plump religion systematic sincerity Heaven assemble herd propaganda");
        int value = MiscHelper.printAndRandomInt(98, System.out, "regulation deficit concern freight inspector");
        int divisor = a_2.d(154);
        // For value 20 and divisor 6 the printed result is 120 - 3 = 117.
        MiscHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation and a fixed line, then compares the clock with the long
     * returned by logDateAndTime, which receives a formatted date and three strings, and prints
     * one of three lines.
     */
    public void printTimeCheckedMessage() {
        int first = a_2.d(90);
        int second = a_2.d(92);
        MiscHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        System.out.println("rational ridiculous decay");
        Calendar calendar = Calendar.getInstance();
        // The long from logDateAndTime is only compared below and kept nowhere beyond this method.
        long threshold = MiscHelper.logDateAndTime("kidnap",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease", "prioritize", "steady mast questionable propaganda");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("successively board redundant incompatibility priority inaugurate ware generous lodging server awesome");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("appreciable impose materialize monk suicide Automatically worship regularity Christian distortion adhere");
            return;
        }
        System.out.println("fade distinctly symptom superstition bridge whitewash abstract theft victim clap cropland mock");
    }

    /**
     * Picks an item from a four-word list through shuffle and randomItem, gets a Calendar from
     * printItemAndCalendar, logs a formatted date from that calendar and prints a closing line.
     */
    public void printRandomItemAndPrintDate() {
        ArrayList list = MiscHelper.listOfFour("barometer", "masculine", "engage", "tack");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        LogWriter.logDate("ferry",
                MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve");
        System.out.println("stiffness champion fake opponent pave");
    }
}
