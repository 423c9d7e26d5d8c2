/*
 * Groups unrelated demo routines that each write fixed sentences to standard output, send Android
 * debug log lines and pass values through helper calls. Word lists are built, shuffled and sampled
 * with an unseeded Random, an int product-minus-quotient is printed, and a Calendar is run through
 * nested year, month and day helpers and then formatted with the pattern yyyy-MM-dd. Several
 * methods pick one of three messages by rereading the system clock. The class has no fields, so no
 * method reads state left by another and the methods may be called in any order. Three methods
 * finish by throwing a RuntimeException, and others return a constant word or a Date obtained from
 * a helper.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods need an
 * instance only to be called, since nothing in them uses this.
 */
public class DemoTasks2 {
    /**
     * Prints one of three clock-dependent messages, then formats a date from a fresh Calendar and
     * hands it to LogWriter.writeDate between the tags producer and willow, then prints two fixed
     * lines.
     */
    public static void reportCurrentDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing the captured value. The first branch
        // runs only if the wall clock moved backwards after the capture, the middle one only if
        // the second fresh read still falls in the captured millisecond, and otherwise the last
        // branch runs. For a capture of 1000, reads of 1000 then 1000 reach the middle branch,
        // while reads of 1000 then 1001 fall through to the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disposal diplomatic resent aid tempting recreation forward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steal marvel appreciable construction sofa resign trap aggressive unlimited convention accidentally representation respectable poultry");
        } else {
            System.out.println("waggon bother drainage unbiased appoint flock specialize offence variation executive regiment resent destiny decorative momentum");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYear runs first and its result
        // feeds setMonth, whose result feeds setDayAndGetFormat along with the pattern yyyy-MM-dd.
        // The object that call returns is the receiver of format, and only after that is
        // instance.getTime() evaluated. The Date being formatted is therefore read from the
        // Calendar after all three helper calls have run, and the resulting string is the middle
        // argument of writeDate.
        LogWriter.writeDate("producer",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "willow");
        System.out.println("violation");
        System.out.println("unlimited remove numerical predict");
    }

    /**
     * Prints two fixed lines; nothing it prints depends on args or on earlier calls.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 3; i++) {}
        System.out.println("regenerative leaflet historic incidentally atom thrash successively notorious shrub");
        System.out.println("petition negotiate carpenter wrinkle vigorous undecided difficult");
    }

    /**
     * Prints a line, builds a four-word list, shuffles it, prints one randomly chosen word with a
     * prefix, then chooses a clock message using the time the print helper returned.
     */
    public static void pickRandomWord(String[] args) {
        System.out.println("tempting personnel superb warfare spatial violent positive mountainous henceforth render");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = ListHelper.listOfFour("vulgar", "proposition", "indiscriminately", "attendance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The builder, the picked item and the stream are all evaluated before printItemAndGetTime
        // runs, so the random pick is taken from the already shuffled list. The (String) cast
        // relies on the list holding strings and would throw ClassCastException for any other
        // element type.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Here time comes from the helper rather than from a local capture. Which message prints
        // depends on how that value compares with two separate fresh clock reads, one taken at
        // each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("prose tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head prey circulation spread competent baby criteria embroidery prey spacious clarity distinguish principally");
        } else {
            System.out.println("infinite warning ramble");
        }
        System.out.println("prohibition industrious grasshopper move outline grant fabric quantifiable initial");
    }

    /**
     * Uses the same date chain with the year argument 36, but sends the formatted date to
     * logDateAndGetTime. Its long result then drives the three-way clock comparison, and a final
     * fixed line follows.
     */
    public static void printTimeComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("perfect",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blue");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype makeup taper proficiency exploit theft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hatch outcome inspire trigger");
        } else {
            System.out.println("fertilizer refugee bugle");
        }
        System.out.println("gather");
    }

    /**
     * Formats a date and passes it to logDateAndNextInt along with 37, then uses the returned int
     * as the left operand of the printed calculation. Next it builds a five-word list, lets
     * addTwoItemsAndGetRandom act on it, shuffles with the Random that call returns, and prints a
     * random pick.
     */
    public void calculateAndReportDate() {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logDateAndNextInt(37, "quest",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trick");
        int d = com.bytedance.msdk.core.admanager.a_2.d(102);
        // With integer division, value * d - value / d truncates the quotient; for example value 7
        // and d 3 give 21 - 2 = 19.
        com.bytedance.msdk.core.admanager.a_2.t(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ", "whitewash",
                "worldly awkward snobbish responsible");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("drummer", "flavor", "flaw", "convert", "individual");
        // The arguments are evaluated before shuffle starts, so addTwoItemsAndGetRandom finishes
        // its work on the same list object first, and only then does the shuffle run with the
        // Random it returned. Splitting this line into two statements must keep that order.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "colonial", "tackle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("electrician stove propaganda rebellion inversely provoke worldwide symptom doubtless collaborative");
    }

    /**
     * Prints the product-minus-quotient of two ints through printCalculation with the prefix
     * Useless calculation: and returns nothing.
     */
    public void printUselessCalculation() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(90);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(103);
        // Same formula as elsewhere: d * d1 - d / d1. For example, d 10 and d1 4 give 40 - 2 = 38.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Takes the left operand from logAndNextInt(142, ...), so that call's logging happens before
     * the calculation is printed.
     */
    public void logAndPrintCalculation() {
        int d = ListHelper.logAndNextInt(142, "yacht", "portray consequence indicate parachute");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The d1 == 0 guard replaces the quotient with 0, because int division by zero throws
        // ArithmeticException; for d 9 and d1 0 the printed value is 0 - 0 = 0. The product is
        // plain int arithmetic and wraps on overflow, so 50000 * 50000 becomes 2500000000 -
        // 4294967296 = -1794967296.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps through return values. The printed calculation yields the starting list,
     * which is given inherent and dramatically as arguments, and printing a random pick yields the
     * Calendar. That Calendar, not Calendar.getInstance(), is what the date chain adjusts and
     * formats for LogWriter.
     */
    public void computeAndShuffle() {
        for (int i = 0; i < 14; i++) {}
        int d = com.bytedance.msdk.core.admanager.a_2.d(134);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(131);
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "inherent", "dramatically");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "incline", "unlock"));
        PrintStream out = System.out;
        // Whatever state the returned Calendar carries enters the year, month and day helpers
        // directly, so a change to printItemAndGetCalendar changes the logged date.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.writeDate("neutron",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
    }

    /**
     * Sends a debug log line with the tag invasion, then writes a formatted date through
     * LogWriter; Log.d output goes to the Android log, not to standard output.
     */
    public void logAndReportDate() {
        Log.d("invasion", "gravel automatic dominate");
        Calendar instance = Calendar.getInstance();
        LogWriter.writeDate("fill",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slavery");
    }

    /**
     * Runs the longest chain in the class. It logs a date, creates a list while printing a line,
     * passes four more words to B, lets addThreeItemsAndGetRandom act on the list and supply the
     * Random for the shuffle, prints a pick while logging, chooses a clock message and prints a
     * calculation.
     */
    public void shuffleAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        LogWriter.writeDate("maiden",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "faculty");
        ArrayList list = ListHelper.printAndCreateList(System.out, "polymer tackle expel", "inherent", "symmetry", "scandal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "Catholic", "precedent", "dispatch", "privileged");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "regime", "trade", "session"));
        PrintStream out = System.out;
        // printItemAndLogTime receives the picked word, the stream, and a tag and message pair.
        // Its long return is compared with the clock below in the same way as the other time
        // checks.
        long time = MessageHelper.printItemAndLogTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "destination", "species olive influence contention destine humanity diversity reconcile underscore");
        if (System.currentTimeMillis() < time) {
            System.out.println("repel attorney comparable distract courteous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roller lodging capability existence roller superstition electrician memo whisper unstable relay");
        } else {
            System.out.println("excessive limp geographical chronic mirror terminology amusement erect appendix plain");
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(106);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Only formats a date with the year argument 42 and writes it under the tags wishful and
     * sweeten.
     */
    public void reportDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogWriter.writeDate("wishful",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweeten");
    }

    /**
     * Prints a clock message, then returns whatever printMessageAndGetDate returns when given the
     * stream and a fixed sentence; this method creates no Date itself.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedience civilian accustom relieved reservation workshop derive noted track atom shark commerce stabilize slit instinctively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veto advertise dispensable gear shatter ingenious provoke discern compromise declaration precede desolate");
        } else {
            System.out.println("hurrah enhance instinctively count artificial spherical denial");
        }
        return MessageHelper.printMessageAndGetDate(System.out, "nominate distortion flask intellect action coke assault cartoon notorious flank");
    }

    /**
     * Starts from f, whose long return drives the clock comparison. It then logs a date while
     * building a list, passes eight more words to B in two calls, and lets
     * addThreeItemsAndGetRandom act on the list before shuffling with the Random it returns.
     * Finally it prints one pick.
     */
    public void buildListAndPrintItem() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(22);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(51);
        long time = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("realm reflective trader stern realm waggon carry herald dedicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energize latitude baffle hijack germ resent dreadful transform maple");
        } else {
            System.out.println("extinct contaminate persistent quicken dropout couch obstacle pasture radiator geology lessen diverse economically");
        }
        Calendar instance = Calendar.getInstance();
        // The date string and the words ware and relay go to logDateAndBuildList, so the list this
        // method shuffles is whatever that helper returns, not a list created here.
        ArrayList list = MessageHelper.logDateAndBuildList("commence",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ware", "relay", "frighten conception endow stray");
        com.bytedance.msdk.core.admanager.a_2.B(list, "literal", "fro", "counsel", "wield");
        com.bytedance.msdk.core.admanager.a_2.B(list, "theatre", "plain", "quantitative", "irreversible");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "rate", "profound", "privileged"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message, shuffles and samples a two-word list, and feeds the int that
     * printItemAndNextInt returns (given 161) into a printed calculation.
     */
    public String pickItemAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap scaffolding overturn rectify thesis prose commonwealth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam interpret vigorous mute fly conviction rebellion limestone mourn cruise duke sofa vicinity Buddhism ponder");
        } else {
            System.out.println("headquarters simulate dictator resolute decisive poetry monetary exile inclination plague judicial conqueror extracurricular");
        }
        ArrayList list = ListHelper.listOfTwo("embrace", "tanker");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 161);
        int d = com.bytedance.msdk.core.admanager.a_2.d(67);
        com.bytedance.msdk.core.admanager.a_2.t(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ", "divine",
                "vitamin expire momentary legend kinetic psychology fowl");
        // The return value is the constant vitamin on every call; neither the picked word nor the
        // calculation affects it.
        return "vitamin";
    }

    /**
     * Writes a formatted date, prints a message while getting an int from
     * printMessageAndNextInt(30, ...), and returns the Date produced by printCalculationAndGetDate
     * after it prints the calculation. A caller therefore gets that helper's Date, not the date
     * logged at the start.
     */
    public Date reportAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.writeDate("gamble",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affirm");
        int value = ListHelper.printMessageAndNextInt(30, System.out, "signal extreme imitate robust");
        int d = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The int division truncates here as well; for value 11 and d 4 the printed value is 44 -
        // 2 = 42.
        return MessageHelper.printCalculationAndGetDate(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ", "hover", "indicative willow body");
    }

    /**
     * Logs at debug level, prints one line, then writes a date with the year argument 46, and the
     * three outputs go out in that order.
     */
    public void logAndPrintDate() {
        Log.d("thoughtless", "halve forge validation contamination");
        System.out.println("terrace thermal tropic");
        Calendar instance = Calendar.getInstance();
        LogWriter.writeDate("liability",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualification");
    }

    /**
     * Prints a clock message and then a calculation; the calculation runs whichever branch was
     * taken.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery fixture layman scarcity client gown garlic electrician statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline seaside threat recruiter bride turbulence readjust lubricate howl decidedly diligence shrug endanger negotiate");
        } else {
            System.out.println("imminent redefine sandwich interface dictator wither bacon experimentation tempt confidence legislation");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(96);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(24);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Threads one Calendar through the method. printItemAndGetCalendar returns it after printing
     * the pick, and the date chain adjusts and formats it. logDateAndNextInt(145, ...) turns that
     * date into the left operand of the calculation, and the time returned by the printing helper
     * drives the clock comparison.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("waggon", "formulate", "campaign", "undermine",
                "snore");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.logDateAndNextInt(145, "preset",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        int d = com.bytedance.msdk.core.admanager.a_2.d(177);
        long time = MessageHelper.printCalculationAndGetTime(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ", "irrelevant", "eliminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics bald incense emphasize fright regulation irony foster ornamental molecular slightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit");
        } else {
            System.out.println("utilization regenerative certification recruit wedge format code narrow tightly purify vocabulary romantic program subject fringe");
        }
        for (int i = 0; i < 17; i++) {}
        // Returns the constant prohibition; nothing computed above changes it.
        return "prohibition";
    }

    /**
     * Prints a calculation, then fails. The checked Exception thrown in the try is caught at once
     * and rethrown wrapped in RuntimeException, so the method needs no throws clause. Every call
     * that reaches the try block ends with an unchecked exception whose cause carries the message
     * Failed.
     */
    public void throwFailure() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(102);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the same three-way clock check with early returns, so each branch prints its line and
     * leaves and exactly one message is printed per call.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle obesity simultaneous designate mop indignation rash outline inversely deputy correspondence consolidate underlying elite unified");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent suicide kinetic facility perimeter accidentally ventilate pledge nursery");
            return;
        }
        System.out.println("liberation subsequently advantageous budget filter rinse bribe courtesy over margin");
    }

    /**
     * Shuffles a two-word list with a new Random, then passes a prefix builder, the randomly
     * picked word and System.out to y.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.listOfTwo("relay", "elite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Logs under the tag rapidity and returns the Date from printMessageAndGetDate; the value
     * comes entirely from that helper.
     */
    public Date logAndReturnDate() {
        Log.d("rapidity", "reckless");
        for (int i = 0; i < 23; i++) {}
        return MessageHelper.printMessageAndGetDate(System.out, "hail row");
    }

    /**
     * Prints a calculation and writes a debug log line. It then turns a formatted date into a time
     * through logDateAndGetTime, uses that time for the clock comparison, and prints a closing
     * line.
     */
    public void calculateAndCompareTime() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(62);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Log.d("idleness", "compulsory mesh board freshen");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("irreversible",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flux");
        if (System.currentTimeMillis() < time) {
            System.out.println("pedestrian stride incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adaptation offensive optimism impair directory transition initiative sweetness assumption perpetual Roman even category currently collaborate");
        } else {
            System.out.println("gossip distort dioxide jelly chaos convention prestige dim distort interact scandal");
        }
        System.out.println("crisp abide deprivation reckon theorem potential warfare propaganda therapy");
    }

    /**
     * Builds the list from a logged date plus three words, passes eight more words to B, and lets
     * addItemAndGetRandom act on the list and supply the Random. After shuffling, it returns the
     * Date that printItemAndLogDate gives back for the printed pick.
     */
    public Date buildListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("currency",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "demonstration", "tension", "athletics");
        com.bytedance.msdk.core.admanager.a_2.B(list, "democracy", "chronically", "desert", "insight");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nickel", "entertainment", "advantageous", "trolley");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "duplicate"));
        PrintStream out = System.out;
        return MessageHelper.printItemAndLogDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "recruit",
                "interact hostile coke formal hospitality custom inlet Automatically");
    }

    /**
     * Prints a clock message, then shuffles a five-word list after addTwoItemsAndGetRandom has run
     * on it. The Calendar returned for the printed pick is the input to the date chain, and the
     * int from logDateAndNextInt(200, ...) becomes the calculation's left operand. The method
     * returns the constant can.
     */
    public String shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log negotiate vicious hospitality report eternal intellect navigate conspicuous brace appoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually evolution scorch gender helicopter neighborhood adjacent pronoun summary capacitor visualize simultaneous");
        } else {
            System.out.println("frightful tensile awkward eject moor dissolve track expectation dessert gigantic ideological desolate switch domestic");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deficit", "coherent", "quota", "flock", "ballet");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "refine", "hasty"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.logDateAndNextInt(200, "lipstick",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
        int d = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printCalculation(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        return "can";
    }

    /**
     * Starts the list from printCalculationAndCreateList, grows it through two B calls and
     * addItemAndGetRandom, and shuffles it. The Calendar returned when the pick is printed feeds
     * the date chain and logDateAndGetTime. After the clock message, the returned Date is the one
     * printAndLogDate produces from a fixed sentence and tag, not the logged date.
     */
    public Date shuffleAndReturnDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(200);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(145);
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "category", "symposium");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dizzy", "slap", "invoice", "owe");
        com.bytedance.msdk.core.admanager.a_2.B(list, "successively", "detective", "landscape", "lease");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "overlap"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long time = ListHelper.logDateAndGetTime("toss",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble");
        if (System.currentTimeMillis() < time) {
            System.out.println("pore procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer linear species reveal costume rip pal split mobility breakfast");
        } else {
            System.out.println("decisive linear vulgar preserve subdue team manifest imbalance grave");
        }
        return MessageHelper.printAndLogDate(System.out, "mobilize veil virtual excel terrorist specification greedy studio cock excel", "ware",
                "vital transmit");
    }

    /**
     * Logs, prints a clock message and writes a date from a fresh Calendar. It then builds, grows
     * and shuffles a list and returns the Date that printItemAndGetDate gives for the printed
     * pick.
     */
    public Date reportAndPickDate() {
        Log.d("console", "banquet proton portable steady attendant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress demonstration axis layman proceeding eradicate margin promotion vowel superb confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical scholarship regiment overthrow producer dentist simultaneous bizarre inference start");
        } else {
            System.out.println("hazardous exertion compromise orbit launch fearlessly Thanksgiving muse bend endure pumpkin equation designate");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.writeDate("promptly",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "migrate");
        ArrayList list = ListHelper.printAndCreateList(System.out, "capacity surpass whale smash remove", "distinguish", "unlock", "compact");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "antenna", "doubtless"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Performs list, pick and calculation steps and logs a date with three extra words through
     * logDateWithExtras. It then ends with the wrapped RuntimeException, so all of its output
     * appears before the failure.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("jerk", "yeast", "petition", "bazaar", "trace");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "section", "indispensable", "misery"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 129);
        int d = com.bytedance.msdk.core.admanager.a_2.d(117);
        ListHelper.printCalculation(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        System.out.println("trench detached cautious govern stimulus overload genetic longing");
        Calendar instance = Calendar.getInstance();
        MessageHelper.logDateWithExtras("disorder",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theatre", "appeal", "telex");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as throwFailure with different arguments to d: one printed calculation,
     * then an unconditional RuntimeException wrapping an Exception with the message Failed.
     */
    public void calculateAndThrowFailure() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(32);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message, and shuffles a five-word list after addItemAndGetRandom has
     * run on it. Printing the pick yields an int that feeds the calculation.
     * printCalculationAndGetCalendar then supplies the Calendar that the date chain adjusts and
     * writes through LogWriter.
     */
    public void reportAndShuffle() {
        Log.d("sodium", "infinite soar grasp footnote territory expedition muse mock appropriation");
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle pursue exert conservative fort experimentally preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer otherwise exert flee ingredient cropland subscribe industrious expectation engage accurate extreme abide");
        } else {
            System.out.println("ally appropriation catalogue ruby pamphlet freight intimate awkward fraction layman implore Islam accuse");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("humanistic", "location", "drought", "banquet", "Mars");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "prism"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 56);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(170);
        // Because this Calendar comes from the helper, the date written below reflects whatever
        // the Calendar held when it was returned, after the year, month and day helpers act on it.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * d1 - (d1 == 0 ? 0 : value / d1), System.out, "Useless calculation: ");
        LogWriter.writeDate("undertaking",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
    }
}
