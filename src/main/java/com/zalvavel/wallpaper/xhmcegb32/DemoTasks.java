/*
 * A set of independent demo routines. Each one prints fixed text to System.out, writes Android
 * debug log entries, reads the wall clock to choose a message, builds and draws from string lists
 * through ListHelper and MessageHelper, formats a calendar into a date string, or prints an int
 * result derived from two values with a zero-divisor guard. The class has no fields and no method
 * calls another, so calls need no order and share no state. Five methods always end by throwing a
 * RuntimeException after their earlier output has already happened.
 */
package com.zalvavel.wallpaper.xhmcegb32;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Lightweight collection of unrelated example tasks.
 */
public class DemoTasks {
    /**
     * Builds a raw ArrayList from five strings and passes it with four more strings to a_2.B. It
     * then shuffles the list and prints one element drawn at random, followed by two fixed lines;
     * the String[] argument is never read.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList list = MessageHelper.createList("brilliant",
                "distort classic inadequate accumulate enrich",
                "apartment",
                "debris",
                "charge");
        a_2.B(list,
                "preindustrial",
                "shrine",
                "significant",
                "melt");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs with the list and
        // its two strings before shuffle receives the list and whatever that helper returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,
                "Heaven",
                "ventilate"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check the cast: if the drawn element
        // is not a String, this line throws ClassCastException. A new Random is created on each
        // call, so repeated calls do not share a sequence.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("fell apathy headquarters");
        System.out.println("stuff reckon confidential hide aspirational clarity");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then logs at DEBUG
     * level and prints a closing line.
     */
    public static void logTimeStatus(String[] ss) {
        // current is the first reading; each later condition calls currentTimeMillis again, so
        // every comparison uses a fresh value.
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock rather than a monotonic one, so
        // this branch runs only when the clock is set backwards between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("harsh");
        } else if (System.currentTimeMillis() == current) {
            // Equal readings mean both calls landed in the same millisecond, which is common
            // because little work happens between them.
            System.out.println("emigrate milestone tuberculosis foster");
        } else {
            System.out.println("decidedly thrive choice personnel Heaven");
        }
        // Log.d sends the message to logcat at DEBUG priority under the tag "overlap"; it does not
        // appear on System.out.
        Log.d("overlap",
                "disillusion");
        System.out.println("contend worldly chronically awkward predecessor elite urbanization mischief cosmos reinforce");
    }

    /**
     * Same three-way clock check as logTimeStatus, preceded by a debug log entry and an empty
     * counting loop.
     */
    public static void checkTimeAndLog(String[] ss) {
        Log.d("reflect",
                "magnify velocity");
        // The loop body is empty, so the loop changes nothing outside itself and prints nothing.
        for (int i = 0; i < 75; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("migration leaflet sweep stiffness");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("promotion cover ecology intermediate shoulder descendant illuminate Roman couch obedience gathering skip row tackle");
        } else {
            System.out.println("recruit basin shrug exert closet certainty pragmatic dismiss disappear untrustworthy");
        }
        System.out.println("qualification postal dine projector photoelectric");
    }

    /**
     * Prints a clock-dependent message, gets a Calendar from MessageHelper, logs that calendar
     * formatted as a date string, and then prints an int result.
     */
    public void showDateAndCalculation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("needle mast lobby mute abundance publicize cluster jewellery bourgeois pragmatic distortion graphite");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("puppy amateur buffalo nap flee commerce shot subtle persecute between traverse markedly clue hover establish");
        } else {
            System.out.println("vital density intensely mute");
        }
        // The returned Calendar c is passed into each nested helper below and is then read by
        // c.getTime(), so whatever those helpers do to c shows in the logged date.
        Calendar c = MessageHelper.printAndGetCalendar(System.out,
                "severe primitive hazard prosperity",
                "furious",
                "whereby address deliberate pulley stiffness refrain trait");
        // Evaluation runs from the inside out: setYear, then setMonth with its result, then
        // setDayAndFormat. Only after that does c.getTime() run as the argument of format, so the
        // formatted instant reflects the calendar as it stands after all three calls.
        LogWriter.logDate("inherit",
                ListHelper.setDayAndFormat(c, 5,
                                ListHelper.setMonth(c, 2,
                                        ListHelper.setYear(10, 1970, c, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "shipbuilding");
        for (int i = 0; i < 34; i++) {
        }
        int first = a_2.d(187);
        // The ternary yields 0 when second is 0, so first / second is never evaluated with a zero
        // divisor and no ArithmeticException is thrown; for example 5 and 0 give 5 * 0 - 0 = 0.
        int second = a_2.d(199);
        // This is int arithmetic. The product can overflow silently, and the division truncates
        // toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, checks the clock and logs a formatted date, then returns the literal "outlaw"
     * whatever happened before.
     */
    public String logDateAndReturn() {
        Log.d("extravagant",
                "migrate baron rooster watchful chronic bourgeois vivid propagation representation");
        System.out.println("fuss invoice terrace degeneration integrity diet outcome quarterly guard");
        for (int i = 0; i < 43; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("resume grunt battle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hull distract complexity worship incidentally dissipate environmental ferry loosely");
        } else {
            System.out.println("denote undecided maid formulate ventilate impair peer summit fearless input concession");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so any field the helpers leave alone keeps its current value.
        Calendar cd = Calendar.getInstance();
        LogWriter.logDate("rare",
                ListHelper.setDayAndFormat(cd, 5,
                                ListHelper.setMonth(cd, 2,
                                        ListHelper.setYear(24, 1970, cd, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(cd.getTime()),
                "species");
        return "outlaw";
    }

    /**
     * Logs a formatted date through logDateAndRandomInt, takes the int it returns, and prints the
     * guarded product-minus-quotient of that int and a_2.d(25).
     */
    public void printDateCalculation() {
        Calendar cd = Calendar.getInstance();
        int calculated = ListHelper.logDateAndRandomInt(89,
                "paragraph",
                ListHelper.setDayAndFormat(cd, 5,
                                ListHelper.setMonth(cd, 2,
                                        ListHelper.setYear(12, 1970, cd, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(cd.getTime()),
                "distinct");
        int divisor = a_2.d(25);
        // Worked case: calculated 10 and divisor 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        ListHelper.printCalculation(calculated * divisor - (divisor == 0 ? 0 : calculated / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and then always throws, so no caller ever sees a normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 36; i++) {
        }
        // Wrapping the cause makes the RuntimeException's message the cause's toString,
        // "java.lang.Exception: Failed". Being unchecked, it needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, picks one of three messages from two clock readings, and finishes with a
     * debug log entry.
     */
    public void logTimeComparison() {
        System.out.println("barley restrict");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("unexpected roundabout concession set rustle fighter consul second parade heater incline botanical code formulate banquet");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ass monarch responsible impose constituent absorption illustrate superstition incense fiscal jury correlation bachelor extent drummer");
        } else {
            System.out.println("longitude constituent drastically subject ambition yearn aspirational album bacteria ineffective detach");
        }

        Log.d("religion",
                "streamline requisite");
    }

    /**
     * Builds a list whose second argument to newList is the formatted date string, passes it to
     * a_2.B, shuffles it, and prints a random element. It then returns the literal "refrain".
     */
    public String pickItemWithDate() {
        Calendar cd = Calendar.getInstance();
        ArrayList list = ListHelper.newList("cancel",
                ListHelper.setDayAndFormat(cd, 5,
                                ListHelper.setMonth(cd, 2,
                                        ListHelper.setYear(17, 1970, cd, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(cd.getTime()),
                "estate",
                "coward",
                "subordinate");
        a_2.B(list,
                "adjoin",
                "gutter",
                "shadowy",
                "consumption");
        // addThreeAndGetRandom runs before shuffle, and its result becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list,
                "counselor",
                "sharply",
                "multitude"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        return "refrain";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        String message = "interpretation battle sympathetic consumer breakthrough testify";

        System.out.println(message);
    }

    /**
     * Prints the guarded calculation first, then builds a list through printAndCreateList,
     * shuffles it, and prints a random element. It uses the time returned by printItemAndGetTime
     * to choose the final message.
     */
    public void compareTimeAfterList() {
        int first = a_2.d(172);
        int second = a_2.d(57);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "plain crank questionable fitting complication render",
                "outline",
                "flee",
                "preside");
        a_2.B(list,
                "puppy",
                "second",
                "grateful",
                "threat");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,
                "equation",
                "smart"));
        PrintStream out = System.out;
        // after comes from the helper rather than from currentTimeMillis here, so the comparisons
        // below depend on what that helper returns.
        long after = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Each early return leaves only one of the three messages printed; the final println runs
        // only when the fresh reading is later than after.
        if (System.currentTimeMillis() < after) {
            System.out.println("degradation jam hindrance lipstick mask support");
            return;
        }
        if (System.currentTimeMillis() == after) {
            System.out.println("density pacific mercury conscientious occur gossip markedly expel spot");
            return;
        }
        System.out.println("forward rascal milky cover faction miser adversely simultaneously stockbroker mansion perimeter fright expect unintentionally indicative");
    }

    /**
     * Unlike the other list methods, this one shuffles with a plain new Random and draws with a
     * second, separate Random.
     */
    public void shuffleAndPrint() {
        ArrayList list = a_2.q("enrollment",
                "combustion",
                "plough",
                "bemoan",
                "Catholic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the list, item and stream, printItemAndLog also receives two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "kidney",
                "pave doctrine ascend proximately");
        for (int i = 0; i < 67; i++) {
        }
        int first = a_2.d(62);
        int second = a_2.d(195);
        // Division truncates toward zero for negatives too: -7 and 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println("cater environmental clue flatter transition ponder discourse mourn propulsion section");
    }

    /**
     * An empty loop, a three-way clock message, then a formatted date sent to LogWriter.logDate.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 33; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("brutal deepen presentation cutter superb kidnap appendix fatigue bamboo torment recommend");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mortgage facilitate decisive economics bend potentially specialize program diversion cape athletics biodiversity mistress fatal prolong");
        } else {
            System.out.println("positive lessen elite repeal");
        }
        Calendar cd = Calendar.getInstance();
        LogWriter.logDate("combustion",
                ListHelper.setDayAndFormat(cd, 5,
                                ListHelper.setMonth(cd, 2,
                                        ListHelper.setYear(49, 1970, cd, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(cd.getTime()),
                "resident");
    }

    /**
     * Logs, prints a clock-dependent message, prints the guarded calculation, and then always
     * throws.
     */
    public void throwAfterCalculation() {
        Log.d("manipulate",
                "pants web provision paper resignation accomplish constraint");
        long current = System.currentTimeMillis();
        // The nested test covers the same three cases as a flat if/else-if chain. The inner
        // condition is a third clock read, though, so it can differ from the one that passed the
        // outer test.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("fragile vault regime unlimited underfunded adoption stew accrue decent fertility switch detective");
            } else {
                System.out.println("unrealistic");
            }
        } else {
            System.out.println("primitive pirate pedestrian hydrocarbon inspire");
        }
        int first = a_2.d(174);
        int second = a_2.d(183);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Thrown unconditionally, so the log entry, message and calculation above are always
        // emitted before the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains most of the class's steps: a debug log entry, a clock check, and a formatted date
     * with a random int. The guarded calculation then feeds list creation, two a_2.B calls, a
     * shuffle, and a random pick.
     */
    public void checkTimeAndPickItem() {
        Log.d("electrician",
                "slavery interact interior");
        for (int i = 0; i < 99; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("responsive obstinate shabby indignation energetic overlap accountant stiff bloom cutter majority flake battle capable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("retail");
        } else {
            System.out.println("question systematically consistent underline notably obesity henceforth craft");
        }
        Calendar cd = Calendar.getInstance();
        int calculated = ListHelper.logDateAndRandomInt(83,
                "deform",
                ListHelper.setDayAndFormat(cd, 5,
                                ListHelper.setMonth(cd, 2,
                                        ListHelper.setYear(45, 1970, cd, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(cd.getTime()),
                "fro");
        int divisor = a_2.d(20);
        // The calculated int goes to printCalculationAndCreateList together with the stream, a
        // label and two strings; the list it returns is used for the rest of the method.
        ArrayList list = ListHelper.printCalculationAndCreateList(calculated * divisor - (divisor == 0 ? 0 : calculated / divisor),
                System.out, "Useless calculation: ",
                "manuscript",
                "category");
        // a_2.B is called twice on the same list with different strings, and both calls finish
        // before shuffle below.
        a_2.B(list,
                "poetry",
                "exceptional",
                "dimension",
                "locomotive");
        a_2.B(list,
                "primitive",
                "scaffolding",
                "largely",
                "accrue");
        // addOneAndGetRandom receives one string, and its result becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list,
                "lawn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * A debug log entry, a three-way clock message, then a date from a fresh calendar sent to
     * LogWriter.logDate.
     */
    public void logCalendarTime() {
        Log.d("specialize",
                "expenditure veto wade confirmation mysteriously timely harsh distract dioxide notably");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("automate agreeable environmental refine switch");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("indicative");
        } else {
            System.out.println("battery excessively uniformly");
        }
        Calendar cd = Calendar.getInstance();
        LogWriter.logDate("windmill",
                ListHelper.setDayAndFormat(cd, 5,
                                ListHelper.setMonth(cd, 2,
                                        ListHelper.setYear(22, 1970, cd, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(cd.getTime()),
                "trap");
    }

    /**
     * Prints a line, then obtains rand from the object returned by logDateAndGetRandom. It prints
     * the guarded calculation and always throws.
     */
    public void randomCalculationThrow() {
        String message = "province";

        System.out.println(message);
        Calendar cd = Calendar.getInstance();
        // nextInt(181) is called on the returned object; on a java.util.Random it gives 0 to 180
        // inclusive, so rand is never negative in that case.
        int rand = MessageHelper.logDateAndGetRandom("perish",
                        ListHelper.setDayAndFormat(cd, 5,
                                        ListHelper.setMonth(cd, 2,
                                                ListHelper.setYear(15, 1970, cd, 1, 12),
                                                28, 1),
                                        "yyyy-MM-dd")
                                .format(cd.getTime()),
                        "violate",
                        "bacterium",
                        "erect compatible notion orient ferrous")
                .nextInt(181);
        int divisor = a_2.d(133);
        ListHelper.printCalculation(rand * divisor - (divisor == 0 ? 0 : rand / divisor),
                System.out, "Useless calculation: ");
        // Always reached, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date and compares the time returned by printAndGetTime with a fresh clock
     * reading. It prints the guarded calculation and returns "straightforward".
     */
    public String printWithCalendar() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar cd = Calendar.getInstance();
        LogWriter.logDate("upgrade",
                ListHelper.setDayAndFormat(cd, 5,
                                ListHelper.setMonth(cd, 2,
                                        ListHelper.setYear(33, 1970, cd, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(cd.getTime()),
                "accomplish");
        long after = MessageHelper.printAndGetTime(System.out,
                "formidable",
                "controversy",
                "alert yield trap vine bitterness fence hit approximately barely");
        // Each branch reads the clock again, so the < and == tests may see different values.
        if (System.currentTimeMillis() < after) {
            System.out.println("immigration misery paradox formulate otherwise response mortgage pregnant rhythm aptly shrug practical");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("bacon bridge Christian");
        } else {
            System.out.println("deflection scare germ sweep irrelevant historian entail");
        }
        int first = a_2.d(111);
        int second = a_2.d(152);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        return "straightforward";
    }

    /**
     * Takes an int from logAndRandomInt, prints the guarded calculation with a_2.d(118), then runs
     * an empty loop.
     */
    public void printCalculationLoop() {
        int calculated = ListHelper.logAndRandomInt(74,
                "detective",
                "persuasion intercourse");
        int divisor = a_2.d(118);
        ListHelper.printCalculation(calculated * divisor - (divisor == 0 ? 0 : calculated / divisor),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Shuffles a list built by a_2.q and prints a random element, getting back an int that feeds
     * the guarded calculation. The long returned by a_2.f then chooses the final message.
     */
    public void printFromList() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = a_2.q("Jupiter",
                "fowl",
                "ideology",
                "simultaneous",
                "profitable");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,
                "visit",
                "team"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the same StringBuilder, item and stream as the other print
        // helpers, plus the int 34; picked is whatever it returns.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 34);
        int divisor = a_2.d(39);
        long after = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor),
                System.out, "Useless calculation: ");
        // As in compareTimeAfterList, the early returns make exactly one of the three messages
        // print.
        if (System.currentTimeMillis() < after) {
            System.out.println("inanimate uphold operation jam log quarterly calculus conceive crucial approach continental end");
            return;
        }
        if (System.currentTimeMillis() == after) {
            System.out.println("cultivate access shrewd genuine applaud timely administration specimen photography apathy");
            return;
        }
        System.out.println("vocational prediction");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the guarded calculation; this
     * method does no further checks on it.
     */
    public Date calculateDate() {
        // maxInt is the value returned for the bound 24.
        int maxInt = ListHelper.printAndRandomInt(24,
                System.out,
                "romantic novelty tact detective hazard inferior literacy bald diagnose summit");
        // The product can leave int range: 50000 * 50000 is 2,500,000,000, which wraps to
        // -1,794,967,296 before the subtraction.
        int divisor = a_2.d(15);
        return ListHelper.printCalculationAndGetDate(maxInt * divisor - (divisor == 0 ? 0 : maxInt / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar, passes it with four strings to
     * MessageHelper.logDateAndPrint, and returns the literal "margin".
     */
    public String logWithDate() {
        Calendar cd = Calendar.getInstance();
        MessageHelper.logDateAndPrint("overall",
                ListHelper.setDayAndFormat(cd, 5,
                                ListHelper.setMonth(cd, 2,
                                        ListHelper.setYear(20, 1970, cd, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(cd.getTime()),
                "illuminate",
                "panic",
                "integrate panic electrician sophisticated chop diversity");
        return "margin";
    }

    /**
     * A clock-dependent message, the guarded calculation, one more line, then the literal
     * "pasture".
     */
    public String printTimeCalculation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("prudent proficient");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("inspiration competitive");
        } else {
            System.out.println("shrank evolution watery bearing inadequate uranium echo firmness drastic reactor mesh");
        }
        int first = a_2.d(29);
        int second = a_2.d(95);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println("stove");
        return "pasture";
    }

    /**
     * The calendar returned with the printed calculation is the one passed through the date
     * helpers and formatted. The log entry is written before the method always throws.
     */
    public void logCalendarAndThrow() {
        int first = a_2.d(189);
        int second = a_2.d(145);
        Calendar c = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");

        LogWriter.logDate("duplicate",
                ListHelper.setDayAndFormat(c, 5,
                                ListHelper.setMonth(c, 2,
                                        ListHelper.setYear(15, 1970, c, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "trivial");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts with the calendar from printCalculationAndGetCalendar, so the date in the list comes
     * from that calendar rather than from Calendar.getInstance. The list is then shuffled, and the
     * time returned with the printed item chooses the closing message.
     */
    public void printCalendarList() {
        int first = a_2.d(180);
        int second = a_2.d(143);
        Calendar cd = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        ArrayList list = ListHelper.newList("unpaid",
                ListHelper.setDayAndFormat(cd, 5,
                                ListHelper.setMonth(cd, 2,
                                        ListHelper.setYear(10, 1970, cd, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(cd.getTime()),
                "texture",
                "negotiation",
                "check");
        a_2.B(list,
                "lessen",
                "locality",
                "bleak",
                "polar");
        // addOneAndGetRandom runs with the list and "promote" before shuffle is called.
        ListHelper.shuffle(list,
                ListHelper.addOneAndGetRandom(list,
                        "promote"));
        PrintStream out = System.out;
        long after = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < after) {
            System.out.println("switch vow combat validity construction catalyst");
            return;
        }
        if (System.currentTimeMillis() == after) {
            System.out.println("interface brilliant elevate inherent retail");
            return;
        }
        System.out.println("receptionist alternative gown cropland dignity integral contention athletic criticism yoke cock potential yoke");
    }

    /**
     * Prints "glory magnify" and returns the literal "overflow"; no arithmetic happens here.
     */
    public String printGlory() {
        String message = "glory magnify";

        System.out.println(message);
        return "overflow";
    }

    /**
     * Prints one of three clock-dependent messages, then always throws.
     */
    public void printStatusAndThrow() {
        long current = System.currentTimeMillis();
        // The inner == test makes its own clock read, separate from the outer >= one.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("block junction gamble");
            } else {
                System.out.println("latent bandit introduce flee shrug cradle");
            }
        } else {
            System.out.println("diagnose evolution abnormally transmit undermine cancel");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, then logs a date formatted from a fresh calendar under the tag-like first
     * argument "hook".
     */
    public void logCalendar() {
        System.out.println("perish specification ethnic");
        Calendar current = Calendar.getInstance();
        LogWriter.logDate("hook",
                ListHelper.setDayAndFormat(current, 5,
                                ListHelper.setMonth(current, 2,
                                        ListHelper.setYear(45, 1970, current, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(current.getTime()),
                "esteem");
    }

    /**
     * The two early returns stop after the first matching message. The last println runs only when
     * the second reading is later than current.
     */
    public void printAndCheckTime() {
        System.out.println("underfunded fell sensitivity cuckoo majority greed incompetence marvel sweetness");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("nut wildlife ferrous");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("scout denote courtesy representative illuminate microprocessor baron bias hide");
            return;
        }
        System.out.println("instinctively triangular foster rash gather species lunar combat");
    }

    /**
     * Counts i from 0 to 89 and returns without output or any effect outside the method.
     */
    public void emptyLoop() {
        for (int i = 0; i < 90; i++) {
        }
    }
}
