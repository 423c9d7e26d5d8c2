/*
 * Prints fixed text to standard output, writes Android debug log entries under fixed tags, and
 * passes small string lists and int values to helpers in ListHelper, MessageHelper, LogWriter and
 * a_2. The class declares no fields, so its methods share no state here; each works only on its
 * own locals and what its helpers return. Most methods repeat a few shapes. One builds a list,
 * shuffles it and prints one picked entry. Another combines two ints as x*y - x/y. A third runs
 * one Calendar through a helper chain and logs it as yyyy-MM-dd text. Two methods,
 * runReservationAndFail and runFailingCalculation, end by throwing a RuntimeException on every
 * call.
 */
package com.zalvavel.wallpaper.filler5;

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
 * Has no constructor of its own, so the default constructor is enough before calling the instance
 * methods; the three static methods take an args array they never read.
 */
public class DummyTaskRunner {

    /**
     * Goes through a clock test, a shuffled pick and a logged date in that order; the Calendar
     * that the pick step returns is the one the date step formats.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println(
                "validity overlook threaten relay lessen"
        );
        long uptime = System.currentTimeMillis();
        // uptime is read once and the clock is read again for each test. The first branch runs
        // only if the wall clock was set back between reads, and the second only if both reads
        // fall in the same millisecond. In most calls the third branch runs.
        if (System.currentTimeMillis() < uptime) {
            System.out.println(
                    "bugle"
            );
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(
                    "proximately scare sequence indoor lubricate counsel withdraw foundation proximately owe fascinate imbalance mortality everlasting"
            );
        } else {
            System.out.println(
                    "paralyze popularity skip"
            );
        }
        // The raw ArrayList holds Objects, so the entry read later must be cast to String; a
        // non-String entry would make that cast throw ClassCastException.
        ArrayList items = a_2.q(
                "kit",
                "untrustworthy",
                "fabricate",
                "sheer",
                "neglect"
        );
        // Arguments are evaluated before shuffle is entered, so whatever addTwoAndCreateRandom
        // does with items and the two strings is done first, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "engage", "snail"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one used for the shuffle. The calls on c
        // nest from the inside out: setYear runs first, its result feeds setMonth, and that feeds
        // setDayAndFormat. The object it returns then formats c.getTime(), which is read only
        // after all three calls, so the logged text shows c as they left it.
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Generate date
        LogWriter.log("narration",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2,
                        ListHelper.setYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "entail");

        for (int index = 0; index < 46; index++) {

        }

        // Log.d writes at debug level under the tag "receiver"; it does not touch standard output.
        Log.d("receiver", "box Christ antique harness interpret");
        System.out.println(
                "negotiate reliable shift location authorities heater"
        );
    }


    /**
     * Writes one debug entry under the tag "tile" and one line to standard output.
     */
    public static void printTileLog(String[] args) {
        Log.d("tile", "album flannel tragedy steady retail ramble slap miser difficult");
        System.out.println(
                "video molecular glory raisin composition lodging frankly prolonged literary misery"
        );
    }

    /**
     * Starts from five strings and passes the list with four more strings to a_2.B before
     * shuffling. It prints one picked entry.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = MessageHelper.listOfFive(
                "deliberately",
                "extreme ham undertaking",
                "precede",
                "sofa",
                "phenomenon"
        );
        a_2.B(items, "majesty", "disappearance", "yolk", "robbery");
        // As in printRandomItemAndDate, addThreeAndCreateRandom runs before shuffle, and its
        // Random is what the shuffle uses.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "notify", "conclusive", "consul"));
        PrintStream out = System.out;
        // The name is fully qualified because the import already binds a_2 to the com.bytedance
        // class. This call goes to the a_2 in androidx.concurrent.futures instead.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println(
                "heater caution botanical"
        );
    }


    /**
     * Combines two a_2.d results into one int and prints it through printCalculationAndCalendar.
     * It formats the Calendar returned there, then builds, shuffles and prints from a second list.
     */
    public void computeUselessCalculation() {
        // The result below uses int arithmetic and truncating division. For example, with 7 and 3
        // the result is 7*3 - 7/3 = 21 - 2 = 19.
        int myNumForLoop = a_2.d(21);
        // Useless calculations
        int myNumCalc1 = a_2.d(118);
        // The y == 0 guard keeps integer division by zero from throwing ArithmeticException; with
        // y = 0 the value is x*0 - 0 = 0. The product is plain int arithmetic, so a large result
        // wraps around without error.
        Calendar c = ListHelper.printCalculationAndCalendar(myNumForLoop * myNumCalc1 - (myNumCalc1 == 0 ? 0 : myNumForLoop / myNumCalc1),
                System.out, "Useless calculation: ");
        // Generate date
        LogWriter.log("longing",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2,
                        ListHelper.setYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "scandal");
        // The list returned here, after the fixed line is printed, is the one shuffled and picked
        // from below.
        ArrayList passList = ListHelper.printAndList(
                System.out,
                "Automatically repel stone terminal miniature scrap bother mysteriously suspicious incidence",
                "rhythm",
                "garlic",
                "experimentally"
        );
        // addFourAndCreateRandom runs with the list and four strings before the shuffle starts.
        ListHelper.shuffle(passList, ListHelper.addFourAndCreateRandom(
                passList,
                "subordinate",
                "threshold",
                "optimum",
                "skeptical"
        ));
        PrintStream out = System.out;
        // Unlike the androidx a_2.y calls elsewhere, this printing step also receives two extra
        // strings after the output stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(passList, new Random()), out, "glider", "rate tangle approve");
    }

    /**
     * Every call ends in a RuntimeException whose cause carries the message Failed. This happens
     * only after the date log, the calculation, the pick and the printed lines have all been
     * written, so callers see that output even though the call fails.
     */
    public void runReservationAndFail() {
        // Generate date
        Calendar c = Calendar.getInstance();
        // The Calendar starts at the current time in the default time zone and locale. The
        // setYear, setMonth and setDayAndFormat chain then changes it. The int returned by
        // logDateAndRandomInt becomes the first factor of the calculation below.
        int randomNumber = ListHelper.logDateAndRandomInt(27, "competence",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2,
                        ListHelper.setYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "reservation");
        // Useless calculations
        int myNumCalc1 = a_2.d(65);
        // With int arithmetic, for example 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38.
        ArrayList lazyStudents = ListHelper.printCalculationAndList(
                randomNumber * myNumCalc1 - (myNumCalc1 == 0 ? 0 : randomNumber / myNumCalc1),
                System.out,
                "Useless calculation: ",
                "infant",
                "dweller"
        );
        // a_2.B receives the list returned by printCalculationAndList along with four strings.
        a_2.B(
                lazyStudents,
                "disconnect",
                "gather",
                "hearty",
                "slave"
        );
        // addOneAndCreateRandom takes a single extra string, and its Random drives the shuffle.
        ListHelper.shuffle(lazyStudents, ListHelper.addOneAndCreateRandom(lazyStudents, "tightly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lazyStudents, new Random()), out);
        // An empty loop
        for (int x = 0; x < 45; x++) {

        }

        Log.d("generalization", "reliable nice formula peer fell hush");
        System.out.println(
                "henceforth economically"
        );

        // Always throws
        try {
            // The checked Exception is thrown and caught at once, then wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {

            // Passing e as the cause keeps the Failed message and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date built by MessageHelper.printAndDate. The clock test and the list pick
     * before it print output, but neither result is passed to that call.
     */
    public Date fetchRandomDate() {
        for (int i = 0; i < 4; i++) {

        }
        long unixDate = System.currentTimeMillis();
        // Same three-way clock test as in printRandomItemAndDate: the first branch needs the clock
        // to move backwards between reads.
        if (System.currentTimeMillis() < unixDate) {
            System.out.println(
                    "skyscraper overturn mount target identify category descent baffle pore admiration suit vocational"
            );
        } else if (System.currentTimeMillis() == unixDate) {
            System.out.println(
                    "mechanics harbour thrash twist code symptom"
            );
        } else {
            System.out.println(
                    "alternate scan discourse civilian subordinate gust citation spacious metallic"
            );
        }
        // Randomly pick an item
        ArrayList myItemList = MessageHelper.listOfFive(
                "devour",
                "commodity merit",
                "deduction",
                "drastically",
                "symposium"
        );
        // The list from listOfFive and four more strings go to a_2.B before the shuffle.
        a_2.B(
                myItemList,
                "doom",
                "insurer",
                "enlighten",
                "hurricane"
        );
        ListHelper.shuffle(myItemList, ListHelper.addFourAndCreateRandom(
                myItemList,
                "version",
                "hindrance",
                "graze",
                "monstrous"
        ));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myItemList, new Random()), out);
        // The Date returned here is the method's only result; the printed message is a side
        // effect.
        return MessageHelper.printAndDate(
                System.out,
                "authorization overthrow owl shareholder literal resist"
        );
    }

    /**
     * Runs the pick and date steps of printRandomItemAndDate without its clock test. Only the log
     * tag, the message and the first setYear argument, 29, differ.
     */
    public void printFuriousDate() {
        // Randomly pick an item
        ArrayList pickList = a_2.q(
                "consent",
                "incapable",
                "immersive",
                "indicate",
                "row"
        );
        ListHelper.shuffle(pickList, ListHelper.addTwoAndCreateRandom(pickList, "expire", "triangular"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pickList, new Random()), out);
        // Generate date
        LogWriter.log("furious",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2,
                        ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mourn");
    }


    /**
     * Always returns the constant "schedule". The debug entry and the line chosen by the clock
     * test are side effects only.
     */
    public String describeSchedule() {
        Log.d("impartial", "theatre cover harness assessment sexism qualify tact");
        long timeUp;

        timeUp = System.currentTimeMillis();
        // Here the clock test only chooses which line to print and has no effect on the return
        // value.
        if (System.currentTimeMillis() < timeUp) {
            System.out.println(
                    "undocumented inheritance mountainous shrank sensible jealousy granite bemoan mournful deliberately bushel deem"
            );
        } else if (System.currentTimeMillis() == timeUp) {
            System.out.println(
                    "literal"

            );
        } else {
            System.out.println(
                    "clinic quench satisfactorily row"

            );
        }
        return "schedule";
    }

    /**
     * Returns "flavor" on every call, whatever the clock test, calculation and pick printed.
     */
    public String runCalculationAndPick() {
        System.out.println(
                "commence offset comedy attorney notwithstanding retard"
        );
        int myNumSize_Three;
        long responseOne;
        responseOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < responseOne) {
            System.out.println(
                    "pasture stereotype formula psychology inquire"
            );
        } else if (System.currentTimeMillis() == responseOne) {
            System.out.println(
                    "postal fright abbreviation contend fiscal equation furnish suspect similarity stem stereotype superiority reed"
            );
        } else {
            System.out.println(
                    "reproduction youngster owe refinery enviable badge tug headquarters undocumented erect courteous vocational kidnap indefinite"
            );
        }
        myNumSize_Three = a_2.d(117);
        int myNumCalc = a_2.d(31);
        // For example, 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58, because integer division truncates
        // 2.4 to 2.
        ListHelper.printCalculation(myNumSize_Three * myNumCalc - (myNumCalc == 0 ? 0 : myNumSize_Three / myNumCalc), System.out,
                "Useless calculation: ");
        // A no-op loop
        for (int i = 0; i < 61; i++) {

        }
        // This list of four is shuffled with a plain new Random rather than one returned by a list
        // helper.
        ArrayList myItemList = ListHelper.listOfFour(
                "enrollment",
                "atom",
                "interact",
                "lessen"
        );

        // Randomly pick an item
        ListHelper.shuffle(myItemList, new Random());
        PrintStream out = System.out;
        // The picked entry is printed with two extra strings; the method's return value does not
        // depend on it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myItemList, new Random()), out,
                "practicable",
                "apologize gnaw identical elemental generous uranium extreme reluctance"
        );
        return "flavor";
    }

    /**
     * Runs a clock test, then prints an int built from printAndRandomInt and a_2.d(60).
     */
    public void printInactionCalculation() {
        long usedTime;

        usedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < usedTime) {
            System.out.println(
                    "incidence"
            );
        } else if (System.currentTimeMillis() == usedTime) {
            System.out.println(
                    "excuse polar dynamics portable tensile signal bribe remarkable dismiss deficient eloquent instantaneous"
            );
        } else {
            System.out.println(
                    "complicated insignificant resume industrious composition gradient versatile dismay underwear romantic"
            );
        }
        // The value returned with the printed text, given the bound-like argument 165, becomes the
        // first factor.
        int myNumSize_Three = ListHelper.printAndRandomInt(
                165,
                System.out,
                "inaction troop"
        );
        int myNumCalc = a_2.d(60);
        // For example, 20 and 6 give 20*6 - 20/6 = 120 - 3 = 117.
        ListHelper.printCalculation(myNumSize_Three * myNumCalc - (myNumCalc == 0 ? 0 : myNumSize_Three / myNumCalc), System.out,
                "Useless calculation: ");
    }


    /**
     * Shuffles three strings with a new Random and prints one entry chosen with another new
     * Random.
     */
    public void printRandomPick() {
        // Randomly pick an item
        ArrayList myItemList = ListHelper.listOfThree(
                "offence",
                "incline",
                "respectable"
        );
        ListHelper.shuffle(myItemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myItemList, new Random()), out);
    }


    /**
     * Logs a date and prints a pick, then returns the Date that
     * MessageHelper.printCalculationAndDate builds from the combined int and two strings.
     */
    public Date buildBleachDate() {
        System.out.println(
                "enrich global theory deliver"
        );
        // Generate date
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes straight from Calendar.getInstance. Only the log tag, the message and
        // the first setYear argument, 35, set this chain apart from the others.
        LogWriter.log("thoughtless",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bleach");
        for (int i = 0; i < 80; i++) {

        }
        // Randomly pick an item
        ArrayList myItemList = a_2.q(
                "anybody",
                "Christian",
                "incapable",
                "house",
                "pulley"
        );
        ListHelper.shuffle(myItemList, new Random());
        PrintStream out = System.out;
        // v0 is the int returned alongside the printed pick, with 10 passed in. It is the first
        // factor of the returned calculation.
        int v0 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myItemList, new Random()), out, 10);
        int myNumCalc = a_2.d(35);
        // For example, v0 = 5 and myNumCalc = 2 give 5*2 - 5/2 = 10 - 2 = 8.
        return MessageHelper.printCalculationAndDate(
                v0 * myNumCalc - (myNumCalc == 0 ? 0 : v0 / myNumCalc),
                System.out,
                "Useless calculation: ",
                "agony",
                "endow crisp consul"
        );
    }

    /**
     * Prints one combined int, then always throws, with the same wrapping as
     * runReservationAndFail.
     */
    public void runFailingCalculation() {
        // A no-op loop
        for (int x = 0; x < 12; x++) {

        }
        int myNumCalc1 = a_2.d(30);
        int myNumCalc2 = a_2.d(59);
        // For example, 8 and 3 give 8*3 - 8/3 = 24 - 2 = 22.
        ListHelper.printCalculation(myNumCalc1 * myNumCalc2 - (myNumCalc2 == 0 ? 0 : myNumCalc1 / myNumCalc2), System.out,
                "Useless calculation: ");

        // Always throws
        try {
            // No statement after the try can run, so nothing follows in the method.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "indulge". The date log before it runs on every call.
     */
    public String describeRevenue() {
        // Generate date
        Calendar cal = Calendar.getInstance();
        // Same chain as in buildBleachDate, with 37 as the first setYear argument.
        LogWriter.log("revenue",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2,
                        ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "refine");
        // A no-op loop
        for (int x = 0; x < 12; x++) {

        }
        return "indulge";
    }

    /**
     * Runs a clock test, prints a pick from five fixed strings, then prints a closing line.
     */
    public void printAdventurerPick() {
        long EchoFetch;

        EchoFetch = System.currentTimeMillis();
        if (System.currentTimeMillis() < EchoFetch) {
            System.out.println(
                    "isolation twist resultant harsh expel vital whoever censor capacity boiler reclaim axial"
            );
        } else if (System.currentTimeMillis() == EchoFetch) {
            System.out.println(
                    "steal lease token vault bamboo"
            );
        } else {
            System.out.println(
                    "govern tasteless"
            );
        }

        // Randomly pick an item
        ArrayList myList = a_2.q(
                "adventurer",
                "aggravate",
                "bleak",
                "flavour",
                "outsource"
        );
        // The shuffle and the pick each get their own new Random, so neither's sequence depends on
        // the other's.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        System.out.println(
                "conceit vocational legislation scheme sift capacitance enhance undertake immigration"
        );
    }

    /**
     * Uses the same date chain and the same first setYear argument, 37, as describeRevenue, but
     * logs under "start" with another message.
     */
    public void printStartDate() {
        // Generate date
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("start",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confrontational");
    }

    /**
     * Passes one combined int and three strings to a_2.t.
     */
    public void printDietCalculation() {
        // A no-op loop
        for (int i = 0; i < 71; i++) {

        }
        int myNumCalc1 = a_2.d(160);
        int myNumCalc2 = a_2.d(88);
        // For example, 15 and 4 give 15*4 - 15/4 = 60 - 3 = 57.
        a_2.t(
                myNumCalc1 * myNumCalc2 - (myNumCalc2 == 0 ? 0 : myNumCalc1 / myNumCalc2),
                System.out,
                "Useless calculation: ",
                "diet",
                "unified barely ineffective"
        );
    }

    /**
     * Prints one combined int, then picks one of three lines with a clock test.
     */
    public void printProvinceMessage() {
        int myNumCalc1 = a_2.d(95);
        int myNumCalc2 = a_2.d(56);
        ListHelper.printCalculation(
                myNumCalc1 * myNumCalc2 - (myNumCalc2 == 0 ? 0 : myNumCalc1 / myNumCalc2),
                System.out,
                "Useless calculation: "
        );
        for (int a = 0; a < 67; a++) {

        }
        long floorTwo;

        floorTwo = System.currentTimeMillis();
        // floorTwo is read after the calculation is printed, so the timing of that printing does
        // not affect the branch.
        if (System.currentTimeMillis() < floorTwo) {
            System.out.println(
                    "province impact"
            );

        } else if (System.currentTimeMillis() == floorTwo) {
            System.out.println(
                    "prolong"
            );

        } else {
            System.out.println(
                    "luxurious regulation activate conserve stereotype frame battle cavity justice presidency initial halve parade"
            );

        }
    }

    /**
     * Prints a pick from a shuffled five-string list, then passes a combined int and three strings
     * to a_2.t.
     */
    public void printSlightPick() {
        // Randomly pick an item
        ArrayList myItemList = a_2.q(
                "slight",
                "bait",
                "steak",
                "valuable",
                "linear"
        );
        // addTwoAndCreateRandom runs before the shuffle, and its Random drives it.
        ListHelper.shuffle(myItemList, ListHelper.addTwoAndCreateRandom(myItemList, "ineffective", "poll"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myItemList, new Random()), out);
        // A no-op loop
        for (int x = 0; x < 58; x++) {

        }
        int myNumCalc1 = a_2.d(191);
        int myNumCalc2 = a_2.d(112);
        a_2.t(
                myNumCalc1 * myNumCalc2 - (myNumCalc2 == 0 ? 0 : myNumCalc1 / myNumCalc2),
                System.out,
                "Useless calculation: ",
                "stimulus",
                "mourn"
        );
    }

    /**
     * Prints an int from printAndRandomInt, combines it with a_2.d(40), and uses the long that
     * a_2.f returns as the reference time for the clock test.
     */
    public void printHeaterStatus() {
        int myNumCalc = ListHelper.printAndRandomInt(
                200,
                System.out,
                "earthenware input literal persistent global knight simultaneously aggressive maple recognition"
        );
        int justTwo = a_2.d(40);
        long focusPart;

        // Unlike the other clock tests, focusPart is not read from the clock. It is the long that
        // a_2.f returns, so the branch depends on how that value compares with the current time.
        focusPart = a_2.f(
                myNumCalc * justTwo - (justTwo == 0 ? 0 : myNumCalc / justTwo),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < focusPart) {
            System.out.println(
                    "propagate deficit inspiration mirror chestnut"
            );
        } else if (System.currentTimeMillis() == focusPart) {
            System.out.println(
                    "heater idleness aerospace hydrocarbon horn lessen heighten stall reside sophisticated negotiate privilege"
            );
        } else {
            System.out.println(
                    "peel inflation resign flame ecology cultivate incidentally primitive bias alongside"
            );
        }

        // The list has only two entries, built by listOfTwo before the shuffle.
        ArrayList signList = ListHelper.listOfTwo("hostage", "signal");
        ListHelper.shuffle(signList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(signList, new Random()), out);
    }

    public void printAnticipate() {
        System.out.println(
                "anticipate"
        );
    }


    /**
     * Returns "graze" on every call. The list it picks from comes from printCalculationAndList,
     * which receives the combined int and two strings.
     */
    public String pickAndReturnGraze() {
        int myNumSize_Three = a_2.d(166);
        int myNumCalc = a_2.d(62);
        ArrayList myItemList = ListHelper.printCalculationAndList(
                myNumSize_Three * myNumCalc - (myNumCalc == 0 ? 0 : myNumSize_Three / myNumCalc),
                System.out,
                "Useless calculation: ",
                "simultaneous",
                "opponent"
        );
        ListHelper.shuffle(myItemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myItemList, new Random()), out);


        return "graze";
    }

    /**
     * Writes one debug entry under "affirm" and returns the constant "correlation".
     */
    public String describeCorrelation() {
        Log.d("affirm", "character");
        return "correlation";
    }

    /**
     * Logs a date, runs a clock test against the long from that log call, then prints a pick with
     * two extra strings.
     */
    public void printConquerStatus() {
        // Generate date
        Calendar calendar = Calendar.getInstance();
        // laterTime is the long returned by logDateAndTime, not a fresh clock read, so which of
        // the three lines prints depends on that value.
        long laterTime = ListHelper.logDateAndTime("frontier",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bridge");
        // Compare dates
        if (System.currentTimeMillis() < laterTime) {
            System.out.println(
                    "conquer tanker ascend brood expire commonplace"
            );
        } else if (System.currentTimeMillis() == laterTime) {
            System.out.println(
                    "blacksmith mismanagement comparable herd approximately emerge manifest transaction rewarding"
            );
        } else {
            System.out.println(
                    "coffin randomly thrash"
            );
        }
        // printAndList prints its first string and returns the list that is shuffled and picked
        // from below.
        ArrayList evilList = ListHelper.printAndList(
                System.out,
                "feasible abandonment concession",
                "diversion",
                "approximately",
                "excess"
        );
        ListHelper.shuffle(evilList, ListHelper.addTwoAndCreateRandom(evilList, "deliver", "hostile"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(evilList, new Random()), out, "motivation",
                "extreme prevailing propagate consultation");
        // A no-op loop
        for (int i = 0; i < 97; i++) {

        }
    }

    /**
     * Prints a pick from a helper-built list, then prints an int built from the value returned
     * with that pick.
     */
    public void printBacteriaPick() {
        ArrayList evilBacList = ListHelper.printAndList(
                System.out,
                "repeal fault longitude",
                "bacteria",
                "content",
                "adhere"
        );
        ListHelper.shuffle(evilBacList, new Random());
        PrintStream out = System.out;
        // x is the int returned by printItemAndRandomInt, with 67 passed in, and it is the first
        // factor below.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(evilBacList, new Random()), out, 67);
        int y = a_2.d(74);
        // For example, x = 9 and y = 4 give 9*4 - 9/4 = 36 - 2 = 34.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * Passes five strings and four more to a_2.B, shuffles, prints a pick, runs a clock test, then
     * sends a combined int to a_2.t.
     */
    public void printRepresentationPick() {
        // A no-op loop
        for (int i = 0; i < 12; i++) {

        }
        // Randomly pick an item
        ArrayList myItemList = a_2.q(
                "representation",
                "bloom",
                "threaten",
                "burglar",
                "deputy"
        );
        a_2.B(
                myItemList,
                "anonymous",
                "extracurricular",
                "charge",
                "sincerity"
        );
        // The Random from addTwoAndCreateRandom exists only after that call has finished with
        // myItemList.
        ListHelper.shuffle(myItemList, ListHelper.addTwoAndCreateRandom(myItemList, "mischief", "shame"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myItemList, new Random()), out);
        System.out.println(
                "ultimate maintenance lack gap pilgrim unrealistic pious headquarters"
        );
        long infoUp;

        infoUp = System.currentTimeMillis();
        if (System.currentTimeMillis() < infoUp) {
            System.out.println(
                    "postulate interior confirmation pattern literal twist sham widespread analogue trick deem stern persuasion"
            );
        } else if (System.currentTimeMillis() == infoUp) {
            System.out.println(
                    "hound deputy propagation incense Venus intonation apparent undermine guarantee"
            );
        } else {
            System.out.println(
                    "feasibility token block propeller reckless skyscraper favor hail renewable deepen"
            );
        }
        int myNumCalc1 = a_2.d(40);
        int myNumCalc2 = a_2.d(86);
        // For example, 11 and 2 give 11*2 - 11/2 = 22 - 5 = 17.
        a_2.t(
                myNumCalc1 * myNumCalc2 - (myNumCalc2 == 0 ? 0 : myNumCalc1 / myNumCalc2),
                System.out,
                "Useless calculation: ",
                "likeness",
                "theory cock"
        );
    }

    /**
     * Always returns "regulation". The clock test, the fixed line and the debug entry are side
     * effects only.
     */
    public String describeRegulation() {
        long oneUpstage;

        oneUpstage = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneUpstage) {
            System.out.println(
                    "coherent arc tulip serpent soy spatial waver ornamental discount adaptation"
            );
        } else if (System.currentTimeMillis() == oneUpstage) {
            System.out.println(
                    "strip"
            );
        } else {
            System.out.println(
                    "prevail exile completion welfare sympathetic mop reserve romantic bourgeois rear jerk dispensable emigrate"
            );
        }
        System.out.println(
                "answer controversy hymn"
        );
        Log.d("registration", "inertia revive symposium");
        return "regulation";
    }

    /**
     * Same date chain, with 10 as the first setYear argument, logged under "certainty".
     */
    public void printCertaintyDate() {
        // Generate date
        Calendar cal = Calendar.getInstance();
        LogWriter.log("certainty",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2,
                        ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "inherent");
    }

    /**
     * Shuffles five strings with a Random from addTwoAndCreateRandom, then prints the pick along
     * with two extra strings.
     */
    public void printTorpedoPick() {
        ArrayList evilTorList = a_2.q(
                "torpedo",
                "retard",
                "otherwise",
                "category",
                "tone"
        );
        ListHelper.shuffle(evilTorList, ListHelper.addTwoAndCreateRandom(
                evilTorList,
                "widespread",
                "arouse"
        ));
        PrintStream out = System.out;
        // The cast to String is needed because evilTorList is a raw ArrayList.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(evilTorList, new Random()), out, "prolong",
                "dedicate merchandise colonial eliminate eliminate throne");
        for (int index = 0; index < 84; index++) {

        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 5; i++) {

        }
    }
}
