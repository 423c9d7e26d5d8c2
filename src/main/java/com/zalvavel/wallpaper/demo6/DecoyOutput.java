/*
 * Prints fixed word strings to standard output and the Android debug log. Every public method is
 * assembled from a few recurring steps: compare clock readings and print one of three lines,
 * combine two ints as a*b minus a/b and pass the result to a print helper, shuffle a word list and
 * print a picked item, or format a calendar date with the yyyy-MM-dd pattern and pass the text on
 * to a logging call. The class has no fields, so calls share no state and can run in any order.
 * Several methods end by throwing a RuntimeException, and several return a constant string
 * whatever was printed.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, an instance carries no state. printDecoyOutput
 * is the only static method; every other method needs an instance but reads nothing from it.
 */
public class DecoyOutput {
    /**
     * Reads the clock, prints one of three lines, then prints a computed number through
     * ListHelper.printCalculation and finally two fixed lines. Nothing is returned.
     */
    public static void printDecoyOutput(String[] args) {
        // The branch below compares later currentTimeMillis reads with this one. Since that clock
        // is wall time and not monotonic, the first case runs only if the clock is set back
        // between reads. The second case runs when the reads fall in the same millisecond, and
        // otherwise the third. The else-if takes a fresh reading, so a tick between the two tests
        // skips the equality case.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("uniformly underlying overwhelm maintenance recruiter eloquence transmission postdoctoral generosity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lessen notably view fresh reveal herald slim orchestra overwhelming indifferent entitle indicative");
        } else {
            System.out.println("imbalance deposit numerical impartial simple");
        }

        int a = a_2.d(10);
        int b = a_2.d(68);
        // Integer arithmetic: for a = 7 and b = 3 this gives 21 - 2 = 19.
        int value = a * b - (b == 0 ? 0 : a / b);
        // The value, the output stream and a label prefix are handed over together. What text
        // appears, and where, is decided by printCalculation.
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("underline brand senseless thorough shipment resemblance");

        System.out.println("sew promotion");
    }

    /**
     * Prints a fixed line and then exactly one of three lines, chosen by the same clock test as
     * printDecoyOutput. It has no other effects and cannot throw on its own.
     */
    public void logDecoyStatus() {
        System.out.println("insulate pantry");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crew pumpkin confidence simulate punch accomplish bump conserve drown monarch blunder even paralyse severe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shower optimum mob quest barometer whitewash contend spread provoke corruption");
        } else {
            System.out.println("notable marsh sight adaptation limb radiator spacious mute controversial organic orient expenditure subdue");
        }
    }

    /**
     * Arguments are evaluated innermost first: setYear runs first, its result feeds setMonth, and
     * that result feeds setDayAndGetFormat. Only then is format called on calendar.getTime(), so
     * the formatted text reflects whatever those helpers did to the calendar. The string goes
     * between two labels into MessageHelper.logAndGetDate, and that Date is returned directly.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("fulfill",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
    }

    /**
     * This method never returns normally. After printing and logging at debug level, it throws an
     * unchecked RuntimeException wrapping a checked Exception. Callers therefore need no throws
     * clause and see getCause().getMessage() equal to "Failed".
     */
    public void throwFailure() {
        System.out.println("peer engage bug start multiplication combat injustice realm perplex");
        android.util.Log.d("irrelevant", "lipstick");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first operand comes from ListHelper.logAndRandom with a bound, a label and a message.
     * The result is combined with a second int and printed under the calculation prefix.
     */
    public void runUselessCalculation() {
        int a = ListHelper.logAndRandom(46, "receipt", "available applaud recreation compulsory perfect dividend inversely postal");
        int b = a_2.d(158);
        // The b == 0 test keeps a / b from throwing ArithmeticException. For a = 9 and b = 0 the
        // value is 9*0 - 0 = 0. For a = 10 and b = 4 it is 40 - 2 = 38, because integer division
        // drops the remainder.
        int value = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("detective stabilize");
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Shuffles a two-word list and prints one item. Two separate Random instances are used, one
     * for the shuffle and one for the pick, each seeded independently at construction.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListHelper.listOfTwo("execution", "indicative");
        ListHelper.shuffle(list, new Random());
        // pickRandom's result is cast back to String. An element of another type would raise
        // ClassCastException at this line.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Builds a list from five words and then four more, shuffles it, prints a picked item, and
     * logs a formatted date. Between these steps it runs an empty counting loop.
     */
    public void printShuffledItems() {
        ArrayList<String> list = a_2.q("continental", "capital", "alert", "seaside", "delegate");
        a_2.B(list, "representative", "misled", "prediction", "particle");
        // The second argument occupies the slot that receives a new Random in printRandomItem.
        // Because Java evaluates arguments before the call, appendOne has already run on the same
        // list before shuffle begins.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "introduce"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 87; i++) { }

        // A fresh Calendar starts at the current time. The chained ListHelper calls below receive
        // it and may change it before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // LogWriter.log receives a label, the formatted date text and a second label, in that
        // order.
        LogWriter.log("milky",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
        System.out.println("corrupt attachment previous detain inspector cock bridge");
    }

    /**
     * Prints a picked item, computes and prints a number, prints one of three lines, and then
     * always throws. No caller ever gets a normal return.
     */
    public void printRandomAndFail() {
        ArrayList<String> list = ListHelper.listOfTwo("pipe", "unexpected");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 89; i++) { }

        // printAndRandom is given System.out and a message as well as the bound. Its int result is
        // the first operand of the formula below.
        int a = ListHelper.printAndRandom(166, System.out, "winding descriptive appropriate reserve");
        int b = a_2.d(63);
        // The math is int arithmetic, so a product past Integer.MAX_VALUE wraps to a negative
        // number without any exception. Division truncates toward zero, so -7 / 2 is -3.
        int value = a * b - (b == 0 ? 0 : a / b);
        // The baseline for the comparison is the long returned by the call that also receives
        // value, not a fresh clock read. Which line prints therefore depends on how that number
        // relates to the current time.
        long targetTime = a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("marvel oath");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grant agitation landscape");
        } else {
            System.out.println("hostile orient colonist discern Buddhism");
        }
        // The exception is thrown after all output is done, so the printed lines appear even
        // though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test, prints a fixed line, logs a formatted date, and then prints the
     * computed value. These steps happen in that order, without branching beyond the three-way
     * print.
     */
    public void printTimeAndCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("brightness radiant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("postdoctoral");
        } else {
            System.out.println("mortality");
        }
        System.out.println("uneven intertwine dominate boost pest fluctuate fierce punch jungle pressure");

        // getInstance is taken just before formatting, so the year, month and day helpers start
        // from the current moment in the default time zone.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("moor",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enormous");
        for (int i = 0; i < 95; i++) { }

        int a = a_2.d(44);
        int b = a_2.d(97);
        int value = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Here the comparison baseline comes from printAndGetTime, which is also the call that prints
     * the picked item. Printing and producing the time are therefore a single step.
     */
    public void printRandomChoice() {
        ArrayList<String> list = a_2.q("complement", "southwards", "ingenious", "justifiable", "proficiency");
        // appendTwo runs on the list before shuffle starts, and its return value fills the second
        // argument of shuffle.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "ascend", "reconcile"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("partition over ornamental muscular resolute perception assessment coherent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prose mast decay cancel haul");
        } else {
            System.out.println("minor spice resume tradesman stimulate rigor");
        }
        // The operands come from two different sources: logAndRandom and an int from the a_2
        // class. The formula then combines them the same way as elsewhere.
        int a = ListHelper.logAndRandom(115, "dolphin", "unethical remarkable stiff favor scarlet interaction mismanagement ponder pension");
        int b = a_2.d(25);
        int value = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * The picked item is only printed. The returned value is always the literal "ordinarily",
     * whichever item was chosen.
     */
    public String shuffleAndReturn() {
        ArrayList<String> list = a_2.q("satisfaction", "ballet", "monopoly", "vigour", "regulation");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "brutal", "shabby"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
        return "ordinarily";
    }

    /**
     * Formats a date and passes it with two labels to logAndGetTime. The returned long is then the
     * baseline for the three-way print.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text must be built before logAndGetTime is called, because it is one of that
        // call's arguments.
        long targetTime = ListHelper.logAndGetTime("lathe",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jeopardize commodity desperate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fluctuate pursue disgrace wildfire interaction hug predominant nice sophisticated cooperative monarch hijack outlive economically defect");
        } else {
            System.out.println("cosmos uranium needle commonplace perception");
        }
        int a = a_2.d(68);
        int b = a_2.d(23);
        int value = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * This is the shortest form of the calculation step: one operand from logAndRandom, one from
     * the a_2 class, then the guarded formula and a print.
     */
    public void calculateWithFactor() {
        int a = ListHelper.logAndRandom(153, "negligible", "ongoing");
        int b = a_2.d(155);
        int value = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns a constant string. There are no branches and no input.
     */
    public String describeStatus() {
        System.out.println("immense municipal sheer ballet scope instructor regulate");
        return "undocumented";
    }

    /**
     * Runs the calculation first, uses its printing call's returned long as the comparison
     * baseline, and then shuffles and prints an item from a list of seven words.
     */
    public void checkTimeAndShuffle() {
        int a = a_2.d(63);
        int b = a_2.d(118);
        int value = a * b - (b == 0 ? 0 : a / b);
        long targetTime = a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fixture subtle manuscript assault memorable contamination passport restructure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rear successor electrode shipment inertia enchant concrete streamline physically endow indicative trader profound requisite");
        } else {
            System.out.println("universally chain combustion accustom initially permeate transverse ass pilgrim wonder snap humorous");
        }
        // printAndListOfThree receives System.out and a long message before the three list words.
        // It both prints and supplies the list that is shuffled next.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out,
                "respectable unethical inexhaustible intercourse bridle wrinkle deterioration geology likeness infectious",
                "isolation", "uncertain", "impartial");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "token", "novel", "invasion", "undertaking"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 66; i++) { }
    }

    public void runTimedOutput() {
        for (int i = 0; i < 93; i++) { }
        // "legend" is passed twice, and nothing in this method removes duplicates. If the list
        // keeps both copies, that word has two entries among the candidates.
        ArrayList<String> list = a_2.q("legend", "stress", "legend", "indicative", "endure");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "perimeter", "profitable", "desert"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regulation reel vocabulary vision magnitude obscure affiliate abbreviation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("poetry refrain");
        } else {
            System.out.println("mount guitar magician detain offset thereof displace coincide difficult strip obligation fertility drawback");
        }
        System.out.println("gutter manuscript incidence exert vehicle stall pattern");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument among a bound and two labels. The int returned by
        // logDateAndRandom becomes the first operand, so the date text is produced before any
        // arithmetic.
        int a = ListHelper.logDateAndRandom(106, "whereby",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        int b = a_2.d(122);
        int value = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then always throws, so the log entry is written before the failure
     * reaches the caller.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("recall",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles four words, prints a picked item, and prints two more lines. It then always throws
     * the RuntimeException wrapping "Failed".
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 61; i++) { }

        ArrayList<String> list = ListHelper.listOfFour("spectacle", "proposition", "periodical", "terrorist");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // printAndGetTime prints the picked item and returns the long used as the baseline below.
        // The choice among the three lines rests on that value.
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abbreviation formidable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fragrant suppress literally complication chaos humorous neutrality gorgeous opposition Thanksgiving");
        } else {
            System.out.println("sift pest violent veil coincide lighter fastener");
        }
        System.out.println("deny accountant shrill universally vicinity option compelling consumption");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date text is passed to listOfFive as one of its five items, so it can be among
     * the candidates the picker returns. The method returns the literal "novelty" whatever is
     * picked.
     */
    public String shuffleDatedList() {
        System.out.println("terminal overwhelm uninformed revenue shameful thoughtless");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("weaver",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin", "decline", "offensive");
        // More words are added between the list's creation and the shuffle, so they take part in
        // both the shuffle and the pick.
        a_2.B(list, "rigid", "metallic", "encounter", "optimism");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "priceless", "superiority"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
        return "novelty";
    }

    /**
     * Picks and prints an item, runs the clock test, computes and prints a number, then returns
     * the constant "solidarity". The returned value never depends on the pick or the calculation.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> list = MessageHelper.stringList("lessen", "propel accidentally gathering theory exploit misery crisis", "fore", "ignorance", "position");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "regulation", "option", "responsible"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int i = 0; i < 28; i++) { }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capability destructive persecute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dentist confront orient politics wasp oxide charter deepen worship triangular aid destructive");
        } else {
            System.out.println("house dweller ignorance metropolitan console guard reproduction");
        }
        // printAndRandom receives a bound, the output stream and a message. Its int is the first
        // operand below.
        int a = ListHelper.printAndRandom(139, System.out, "slash solo appropriation correlate");
        int b = a_2.d(188);
        int value = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        return "solidarity";
    }

    /**
     * The first operand is the int returned by printItemAndRandom, which also prints the picked
     * item. The date-built list therefore feeds the arithmetic only through that call.
     */
    public void shuffleWithFactor() {
        System.out.println("baby orbit filter");
        for (int i = 0; i < 28; i++) { }
        Calendar calendar = Calendar.getInstance();
        // MessageHelper.itemList gets the formatted date as its second argument, between "row" and
        // three more words.
        ArrayList<String> list = MessageHelper.itemList("row",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst", "marginal", "lofty");
        a_2.B(list, "stereo", "track", "foster", "regiment");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "evaluate", "distort", "reserve", "softness"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int f = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 49);
        int b = a_2.d(114);
        // This step has the same guard as the other calculations. With f = 12 and b = 5 the value
        // is 60 - 2 = 58, and with b = 0 it is 0.
        int value = f * b - (b == 0 ? 0 : f / b);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Writes one message at debug priority under a fixed tag through android.util.Log. Whether it
     * shows up depends on the device's log level for that tag.
     */
    public void logMessage() {
        String tag = "marginal";
        String msg = "adversity ample grease govern engage";

        android.util.Log.d(tag, msg);
    }

    /**
     * Unlike most methods, the Calendar here is the one returned by
     * MessageHelper.printLogAndGetCalendar, which also receives the computed value. Date
     * formatting starts from whatever state that calendar is in.
     */
    public void printCalendarStatus() {
        for (int i = 0; i < 23; i++) { }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dependant emphasize chestnut microwave porcelain fair paralyze");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("capacity reclaim outsource superb ginger formulation strain gust");
        } else {
            System.out.println("implore shoulder ingenuity");
        }
        int a = a_2.d(103);
        int b = a_2.d(70);
        int value = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = MessageHelper.printLogAndGetCalendar(value, System.out, "Useless calculation: ", "barren",
                "athletics cavity tile undermine fury exceptional spectacle symptom endanger extinguish");
        LogWriter.log("reap",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
        PrintStream printStream = System.out;
        // printStream is the same object as System.out, so this line writes to standard output.
        printStream.println("finite discern violent cater duplication favor snail");
    }

    /**
     * Logs a fixed debug message, then logs a formatted date. The long returned by that logging
     * call is the baseline for the three-way print, and a five-word list is shuffled and an item
     * printed.
     */
    public void logAndPrintRandom() {
        for (int i = 0; i < 44; i++) { }
        String tag = "induce";
        String msg = "shabby muse perception carry strike rare estate";

        android.util.Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListHelper.logAndGetTime("corrosion",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sweep representative guilt row detective flee streamline practice jail preside chew diversity consequent clue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("apartment between velvet between kilowatt orient inflation subscript");
        } else {
            System.out.println("utterly commence assumption neglect hypothesis expel ambient challenge anybody consolidate manipulate compact seaport");
        }
        ArrayList<String> list = a_2.q("stain", "radiant", "denial", "thrive", "dividend");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Logs a formatted date, prints one of three lines using the returned long, writes a debug log
     * entry, and then always throws. All three outputs happen before the exception.
     */
    public void logAndFail() {
        for (int i = 0; i < 80; i++) { }

        Calendar calendar = Calendar.getInstance();
        long targetTime = ListHelper.logAndGetTime("contaminate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("antenna offence twist biochemistry quench catalogue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commission code fabrication superb antique irrelevant blue toxic underrepresented virtual category perception");
        } else {
            System.out.println("witty correspondence eject hush grasshopper");
        }
        String tag = "recognition";
        String msg = "dilute tap neighborhood flock";

        android.util.Log.d(tag, msg);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks an item from a shuffled list. The Calendar for the date format comes from
     * printAndGetCalendar, which also prints that item, so the printed item and the logged date
     * come from a single call.
     */
    public void printCalendarItem() {
        System.out.println("fatal");
        for (int i = 0; i < 32; i++) { }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grind documentary clinic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cubic concern closet uneven practicable generate house shipbuilding duke bump");
        } else {
            System.out.println("intense transition vegetarian subordinate box");
        }
        ArrayList<String> list = a_2.q("proficiency", "arouse", "proceeding", "wrench", "storage");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "deposition"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        LogWriter.log("underestimate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
    }

    /**
     * The formatted date is one of the five initial list items. Four more words are added and two
     * are passed to appendTwo before the shuffle.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("debris",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy", "impact", "resemblance");
        a_2.B(list, "pattern", "stabilize", "registration", "constant");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "frustrate", "input"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * As in printCalendarItem, the Calendar is returned by the printing call. The year, month and
     * day helpers then adjust it before its time is formatted for LogWriter.log.
     */
    public void printDateItem() {
        for (int i = 0; i < 73; i++) { }
        ArrayList<String> list = a_2.q("practicable", "chronicle", "combustion", "proficient", "destiny");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "serpent", "rhetorical", "lounge", "partition"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        LogWriter.log("sensible",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dare");
    }

    /**
     * Logs a formatted date before the clock test, then builds, extends, shuffles and picks from a
     * list. The date does not take part in the list here.
     */
    public void printStatusAndShuffle() {
        System.out.println("render slit dealer impress linger ongoing");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("recall",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious");
        for (int i = 0; i < 26; i++) { }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chronically subconscious portable veil widespread jeopardize reef legislation uranium remove vigour");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("guitar agonize lubricate ideally transmit set temptation attribute coordination brutal discern primitive premium");
        } else {
            System.out.println("welfare disastrous");
        }
        ArrayList<String> list = MessageHelper.stringList("turtle", "rare prejudice", "responsible", "banquet", "calorie");
        a_2.B(list, "wildlife", "brand", "adoption", "wrench");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "splash"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * The calculation's print call returns the baseline for the three-way comparison. The line
     * printed last depends on that long, not on a second clock read.
     */
    public void checkCalculationStatus() {
        int a = ListHelper.logAndRandom(76, "postdoctoral", "miniature forward present passport worldly rectangle bound dorm legislation shrink");
        int b = a_2.d(130);
        int value = a * b - (b == 0 ? 0 : a / b);
        long targetTime = a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("motorway backup hostile interference stuff reactor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vein shipment stray defy insufficient watt spiral flee innumerable clip identical influence ruby sodium");
        } else {
            System.out.println("longitude wag ecological timely ivory accumulate induction domain puzzle considerable category specification monstrous");
        }
    }
}
