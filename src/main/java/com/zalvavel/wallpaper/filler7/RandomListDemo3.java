/*
 * Builds small word lists, shuffles them, picks one element at random and prints it to System.out
 * after the prefix "Random item from list: ". Alongside that it writes Android debug log lines,
 * builds date strings by passing a Calendar through helper setters, and prints int expressions
 * after the prefix "Useless calculation: ". Many methods take a clock reading and compare later
 * readings of System.currentTimeMillis against it to choose one of three messages. In each method,
 * data starts as a list or Calendar created there and passes through helper.ListHelper and
 * MessageHelper calls, each result feeding the next call, until it ends in a print or log line.
 * The class has no fields, so each method creates its own lists, Random objects and Calendar, and
 * the methods can be called in any order. Three methods end every call by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Seven methods are static and each takes a String[] argument. The rest are instance methods, and
 * they behave the same whichever instance runs them, because nothing is stored on the object.
 */
public class RandomListDemo3 {

    /**
     * Runs one pass of the list pipeline, then feeds the int returned by printItemAndNextInt into
     * the calculation line. So the pick is printed before the calculation is printed.
     */
    public static void runListDemo(String[] ss) {
        // The clock is read here once, and then once more in each of the two tests below. So the
        // branches compare this stored reading with two separate later readings, not with a single
        // one.
        long timeCheck = System.currentTimeMillis();

        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time. With a stored 5000 and a second read of 5000,
        // this test fails. If the third read is still 5000, the middle message prints; if it is
        // 5001, the last one does.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("genuine alternatively guesstimate tranquil tolerant stairway province lobbyist deprivation utilization");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("dominant simultaneous reluctance untrustworthy predecessor foresee proper confrontational royalty");
        } else {
            System.out.println("remove symposium junior bushel strain");
        }

        // The same list reference goes to addPairAndNewRandom, shuffle and pickRandom. Whatever
        // those calls do to it is what the final pick sees.
        ArrayList<String> list = a_2.q(
                "infinite", "duplicate", "brace", "standardize", "legislator"
        );

        // Java evaluates every argument before a call starts. So addPairAndNewRandom runs before
        // shuffle, and its return value fills the slot that other methods fill with new Random().
        helper.ListHelper.shuffle(
                list,
                helper.ListHelper.addPairAndNewRandom(
                        list,
                        "productivity",
                        "skyscraper"
                )
        );

        PrintStream out = System.out;
        // The String cast is checked at run time and throws ClassCastException if pickRandom
        // returns something that is not a String. In that case nothing after this statement runs,
        // including the calculation.
        int randomValue = helper.ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()),
                out,
                61
        );

        // The divisor == 0 test below guards the int division, which would otherwise throw
        // ArithmeticException. With a zero divisor the whole expression is randomValue * 0 - 0 =
        // 0.
        int divisor = a_2.d(178);
        // This is int arithmetic. The product wraps on overflow and the quotient truncates, so a
        // value of 10 and a divisor of 3 gives 30 - 3 = 27.
        helper.ListHelper.printCalculation(
                randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 76; i++) {}

        // Log.d writes to logcat at debug priority under the tag "detective", while the println
        // that follows goes to standard output. The two lines can therefore appear in different
        // places.
        Log.d("detective", "unemployment turbulent flaw grasp tropical spiral abide overwhelm");
        System.out.println("exemplify opponent baffle overhang underestimate coward shabby misery");
    }

    /**
     * Prints three lines in a fixed order: a fixed opening message, one of three messages chosen
     * by the clock test, and a fixed closing message.
     */
    public static void printTimeComparison(String[] ss) {
        for (int i = 0; i < 56; i++) {}

        System.out.println("proposition nun lag");

        long timeCheck = System.currentTimeMillis();

        // This is the same three-way test as in runListDemo. The second and third readings are
        // separate calls, so which message prints can differ from one run to the next.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("intent hatch ascend drought courageous thereafter");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("bleak miracle ingredient provision definite");
        } else {
            System.out.println("Thanksgiving marsh private trade-off prick cluster brightness ingenuity resolute handout tiresome offence eloquence tremendous");
        }

        System.out.println("alternative excel heighten subtle drought markedly deem");
    }

    // Random list demos
    public void printRandomFromList() {
        // The shuffle and the pick each get their own newly built Random. The choice therefore
        // does not depend on any Random object kept from an earlier call.
        ArrayList<String> items = helper.ListHelper.listOfThree(
                "unprecedented", "oval", "optimism"
        );
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()),
                out
        );
    }

    /**
     * Follows the same steps as printRandomFromList and differs only in the two words that start
     * the list.
     */
    public void printRandomPair() {
        ArrayList<String> items = helper.ListHelper.listOfTwo(
                "lengthen", "complaint"
        );
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()),
                out
        );
    }

    /**
     * Links the pick to the date work. printItemAndCalendar returns the Calendar that the year,
     * month and day helpers then adjust and format. The formatted text goes to
     * logDateAndNewRandom, and nextInt(190) is called on what that call returns.
     */
    public void printRandomNumber() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("domestic antique impart");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("navigate");
        } else {
            System.out.println("album poultry practicable hostile category craft flame illiterate subordinate distract ventilate inference outlive innovation overthrow");
        }

        ArrayList<String> randomSet = helper.ListHelper.listOfTwo(
                "quantify", "extend"
        );

        helper.ListHelper.shuffle(randomSet, new Random());

        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomSet, new Random()),
                out
        );

        // Evaluation order fixes the date. setRandomYear runs first as an argument of setMonth,
        // and setMonth runs as an argument of setDayAndFormat. Only after all three does
        // calendar.getTime() run, because Java evaluates the receiver of format before its
        // argument. Calling getTime() in an earlier statement would capture the time before those
        // helper calls had run.
        int calendarChoice = MessageHelper.logDateAndNewRandom(
                "graze",
                helper.ListHelper.setDayAndFormat(
                        calendar,
                        5,
                        helper.ListHelper.setMonth(
                                calendar,
                                2,
                                helper.ListHelper.setRandomYear(42, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "deprive", "controversy", "discount spacious grasshopper"
        ).nextInt(190);

        // This is another guarded calculation. With calendarChoice 50 and divisor 4 it gives 50 *
        // 4 - 50 / 4 = 200 - 12 = 188.
        int divisor = a_2.d(126);
        helper.ListHelper.printCalculation(
                calendarChoice * divisor - (divisor == 0 ? 0 : calendarChoice / divisor),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The list starts from the return value of logDateAndList, which receives the formatted date.
     * It is then passed to a_2.B with four words and to addAndNewRandom before the shuffle and the
     * pick.
     */
    public void printRandomChoice() {
        // Calendar.getInstance() gives a new Calendar set to the current moment in the default
        // time zone and locale. The helper chain starts from now, and any field it does not set
        // keeps the current value.
        Calendar calendar = Calendar.getInstance();
        // This calls the helper.ListHelper version of logDateAndList. printRandomFromBuilt calls
        // MessageHelper.logDateAndList with arguments of the same shape, so a change to one does
        // not change the other.
        ArrayList<String> list = helper.ListHelper.logDateAndList(
                "indefinite",
                helper.ListHelper.setDayAndFormat(
                        calendar,
                        5,
                        helper.ListHelper.setMonth(
                                calendar,
                                2,
                                helper.ListHelper.setRandomYear(40, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "impart", "commonsense", "torque"
        );

        a_2.B(
                list,
                "conservative", "mobilize", "arouse", "fowl"
        );

        helper.ListHelper.shuffle(
                list,
                helper.ListHelper.addAndNewRandom(
                        list,
                        "discourse"
                )
        );

        PrintStream out = System.out;
        // Here the pick is printed through printItemAndLog, which also receives two more strings
        // after the stream. Any value it returns is not kept.
        helper.ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()),
                out,
                "monopoly", "expedition erect documentary alternatively sight deliberately action"
        );
    }

    /**
     * Puts the same list through two a_2.B calls in sequence, then addPairAndNewRandom, before one
     * shuffle and one pick. Reordering these calls changes what the list holds when the shuffle
     * runs.
     */
    public void printRandomFromBuilt() {
        Calendar calendar = Calendar.getInstance();
        // The year helper here receives 10 where other methods pass values in the 20s to 40s.
        // Every other argument of the date chain matches the rest of the class.
        ArrayList<String> fromBuilder = MessageHelper.logDateAndList(
                "forge",
                helper.ListHelper.setDayAndFormat(
                        calendar,
                        5,
                        helper.ListHelper.setMonth(
                                calendar,
                                2,
                                helper.ListHelper.setRandomYear(10, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hail", "merit", "spectacle reproduction rinse metallurgy"
        );

        a_2.B(
                fromBuilder,
                "cartridge", "overestimate", "terminal", "dysfunction"
        );

        a_2.B(
                fromBuilder,
                "bore", "trade", "crash", "applicant"
        );

        helper.ListHelper.shuffle(
                fromBuilder,
                helper.ListHelper.addPairAndNewRandom(
                        fromBuilder,
                        "peer",
                        "mustard"
                )
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(fromBuilder, new Random()),
                out
        );
    }

    /**
     * Starts from MessageHelper.logAndList, which receives a literal message in the place where
     * logDateAndList receives a formatted date. It then follows the same order: a_2.B,
     * addPairAndNewRandom, shuffle, pick.
     */
    public void printRandomItems() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("filter rash garage float contention collective insurer");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("subscribe");
        } else {
            System.out.println("forge incur clap hostile mechanism subsequently rustle");
        }

        // The clock test above runs before this list exists, so which message it prints has no
        // bearing on the list or the pick.
        ArrayList<String> items = MessageHelper.logAndList(
                "plague",
                "quantity adoption presumably Roman distinctive distinct ham mixer",
                "fascinate", "prevention", "clause"
        );

        a_2.B(
                items,
                "ashore", "destination", "hinge", "ramble"
        );

        helper.ListHelper.shuffle(
                items,
                helper.ListHelper.addPairAndNewRandom(
                        items,
                        "flannel",
                        "fierce"
                )
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()),
                out
        );

        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Four helper results pass from one step to the next here. addThreeAndNewRandom supplies the
     * shuffle's second argument, printItemAndCalendar returns the Calendar for the date chain,
     * logDateAndNextInt turns the date into an int, and the long returned by a_2.f becomes the
     * reference for the clock test.
     */
    public void printCalendarCalc() {
        ArrayList<String> calendarArray = a_2.q(
                "relieved",
                "philosopher",
                "affiliate",
                "atmosphere",
                "code"
        );

        helper.ListHelper.shuffle(
                calendarArray,
                helper.ListHelper.addThreeAndNewRandom(
                        calendarArray,
                        "philosophy",
                        "expedition",
                        "obscurity"
                )
        );

        PrintStream out = System.out;
        Calendar calendarFor = helper.ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(calendarArray, new Random()),
                out
        );

        // The date string is built from calendarFor, the object printItemAndCalendar returned.
        // Whatever state that call left in the Calendar is where the year, month and day helpers
        // begin.
        int obfuscatedValue = helper.ListHelper.logDateAndNextInt(
                143,
                "underestimate",
                helper.ListHelper.setDayAndFormat(
                        calendarFor,
                        5,
                        helper.ListHelper.setMonth(
                                calendarFor,
                                2,
                                helper.ListHelper.setRandomYear(44, 1970, calendarFor, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarFor.getTime()),
                "refrain"
        );

        int divisor = a_2.d(137);
        // timeCheck here holds whatever a_2.f returns, not a clock reading taken in this method.
        // So which of the three messages prints depends on that returned value.
        long timeCheck = a_2.f(
                obfuscatedValue * divisor - (divisor == 0 ? 0 : obfuscatedValue / divisor),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("mesh extinguish body shorten");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("lobby pirate endurance tuition disposal shot sham athletics terminal lipstick");
        } else {
            System.out.println("troublesome directory quota incalculable luxurious");
        }

        for (int i = 0; i < 6; i++) {}

        Log.d("preindustrial", "composer constituent propagation persevere bypass");
    }

    /**
     * Here the date chain is split across two statements. The formatted text is stored in
     * calendarString first and then passed to logDateAndNextInt, so the calls happen in the same
     * order as in the inline form used elsewhere.
     */
    public void showCalendarChoice() {
        for (int i = 0; i < 39; i++) {}

        ArrayList<String> list1 = a_2.q(
                "composite",
                "enrollment",
                "target",
                "complaint",
                "interview"
        );

        helper.ListHelper.shuffle(
                list1,
                helper.ListHelper.addAndNewRandom(
                        list1,
                        "neutrality"
                )
        );

        PrintStream out = System.out;
        // printItemLogAndCalendar receives the pick, the stream and two extra strings, and returns
        // the Calendar that the date chain below starts from.
        Calendar calendarCalc = MessageHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list1, new Random()),
                out,
                "quantify",
                "alert cafeteria greedy"
        );

        String calendarString = helper.ListHelper.setDayAndFormat(
                calendarCalc,
                5,
                helper.ListHelper.setMonth(
                        calendarCalc,
                        2,
                        helper.ListHelper.setRandomYear(12, 1970, calendarCalc, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendarCalc.getTime());

        int obfuscatedValue = helper.ListHelper.logDateAndNextInt(
                66,
                "beam",
                calendarString,
                "seaport"
        );

        int derivedChar = a_2.d(125);
        helper.ListHelper.printCalculation(
                obfuscatedValue * derivedChar - (derivedChar == 0 ? 0 : obfuscatedValue / derivedChar),
                System.out,
                "Useless calculation: "
        );

        System.out.println("blast feasible concert gesture ample");
    }

    /**
     * Prints one message chosen by the clock test and then one fixed line. The three-way choice
     * works as described in runListDemo.
     */
    public static void printTimeMessages(String[] ss) {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("correlation genetic negotiation genetic resultant pal likeness irrigation gossip deflection capture inaccessible sensible orient troublesome");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("competitive integrate terminal untie olive antenna bearing representation maiden influence charge perpetual evil bead");
        } else {
            System.out.println("ambient veto inevitable pessimistic recommend");
        }

        System.out.println("skyscraper liability grateful intervene liability deepen");
    }

    /**
     * Makes the same three-way choice with early returns instead of else-if. Each return ends the
     * method, so exactly one of the three messages prints on every call.
     */
    public void printTimeOrdering() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("gap infectious prior erupt metropolitan particular shadowy interference impair Christ refine");
            return;
        }
        // Reaching this line means the first reading was not below timeCheck. This test reads the
        // clock again, so equality is checked against a later moment than the first test used.
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("freight straightforward");
            return;
        }
        System.out.println("propose mistress recommendation notorious windmill desert imitate glorify");
    }

    /**
     * This static method has the same name as helper.ListHelper.printCalculation but does not call
     * it. It builds its expression from two a_2.d values and compares the clock with the long
     * returned by a_2.f.
     */
    public static void printCalculation(String[] ss) {
        for (int i = 0; i < 97; i++) {}

        int first = a_2.d(108);
        // second is the divisor. first 9 and second 2 give 9 * 2 - 9 / 2 = 18 - 4 = 14.
        int second = a_2.d(23);
        long timeCheck = a_2.f(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("fro contrary");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("adjoin dealer dolphin embroidery sneeze permeate perish confirmation gorgeous fringe romance astonishment compel");
        } else {
            System.out.println("precedent validity transition summary hesitate priceless reef reflect cereal");
        }

        System.out.println("fighter lunar diminish oppose switch strip idealism");
    }

    // Date-based demos
    public void showDateList() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("specification");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("album adhere");
        } else {
            System.out.println("symptom drown");
        }

        // The date chain starts from a new Calendar.getInstance() here, not from a Calendar
        // returned by a print helper.
        Calendar calendarForShowDateList = Calendar.getInstance();

        int randomValue = helper.ListHelper.logDateAndNextInt(
                195,
                "misfortune",
                helper.ListHelper.setDayAndFormat(
                        calendarForShowDateList,
                        5,
                        helper.ListHelper.setMonth(
                                calendarForShowDateList,
                                2,
                                helper.ListHelper.setRandomYear(49, 1970, calendarForShowDateList, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarForShowDateList.getTime()),
                "trend"
        );

        int divisor = a_2.d(88);
        // printCalculationAndPair prints the calculation and returns the ArrayList that the rest
        // of the method extends, shuffles and picks from. So the calculation line always comes
        // before the picked item.
        ArrayList<String> list = helper.ListHelper.printCalculationAndPair(
                randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out,
                "Useless calculation: ",
                "garment",
                "limb"
        );

        a_2.B(
                list,
                "erect", "slang", "fragile", "identification"
        );

        helper.ListHelper.shuffle(
                list,
                helper.ListHelper.addPairAndNewRandom(
                        list,
                        "plain",
                        "deflection"
                )
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()),
                out
        );

        for (int i = 0; i < 35; i++) {}
    }

    /**
     * The returned Date is created by new Date() on the last line, so it holds the time of return.
     * Nothing that the list pick, the log lines or the calculation produce reaches it.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = a_2.q(
                "Thanksgiving", "backup", "sweep", "abstract", "otherwise"
        );

        helper.ListHelper.shuffle(
                list,
                helper.ListHelper.addAndNewRandom(
                        list,
                        "absolutely"
                )
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()),
                out
        );

        System.out.println("dry obligation whitewash surpass");

        Log.d("gorgeous", "analogue filth perimeter");

        for (int i = 0; i < 88; i++) {}

        int decoyValue1 = a_2.d(176);
        int decoyValue2 = a_2.d(189);
        // The long returned by a_2.f is the reference that the clock test below compares against.
        long timeCheck = a_2.f(
                decoyValue1 * decoyValue2 - (decoyValue2 == 0 ? 0 : decoyValue1 / decoyValue2),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("upgrade garage concern universally destination conviction tightly underline concession whereby neighbouring manifest humanity specialist disorder");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("dolphin observe chain corrupt brand formidable jungle");
        } else {
            System.out.println("float convert burial allegedly indignation recommendation resign traverse longing compromise outsource steak ventilate jug completion");
        }

        return new Date();
    }

    /**
     * Returns the Date that printCalculationAndDate gives back after it receives the guarded
     * expression. logAndNextInt supplies the first operand and a_2.d(35) supplies the divisor.
     */
    public Date computeCalculationDate() {
        int obfuscatedPart1 = helper.ListHelper.logAndNextInt(
                55,
                "uneven",
                "awake definite trolley murmur"
        );

        int obfuscatedPart2 = a_2.d(35);

        return helper.ListHelper.printCalculationAndDate(
                obfuscatedPart1 * obfuscatedPart2 - (obfuscatedPart2 == 0 ? 0 : obfuscatedPart1 / obfuscatedPart2),
                System.out,
                "Useless calculation: "
        );
    }

    // Logging
    public void logDateOnly() {
        // Builds one date string from a new Calendar and passes it to LogWriter.logDate between
        // two literal strings. This method prints nothing itself and builds no list.
        Calendar calendarForLogDateOnly = Calendar.getInstance();

        LogWriter.logDate(
                "layout",
                helper.ListHelper.setDayAndFormat(
                        calendarForLogDateOnly,
                        5,
                        helper.ListHelper.setMonth(
                                calendarForLogDateOnly,
                                2,
                                helper.ListHelper.setRandomYear(27, 1970, calendarForLogDateOnly, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarForLogDateOnly.getTime()),
                "satellite"
        );
    }

    /**
     * Runs three steps that share no objects: a message chosen by the clock test, a shuffled pick
     * from two words, and a calculation derived from the date of its own Calendar.
     */
    public void logRandomChoice() {
        Log.d("novelty", "mingle");

        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("shortage explicit thereof");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("baffle mesh");
        } else {
            System.out.println("dizzy extend pave");
        }

        ArrayList<String> list = helper.ListHelper.listOfTwo(
                "tank", "bewilder"
        );

        helper.ListHelper.shuffle(
                list,
                new Random()
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()),
                out
        );

        for (int i = 0; i < 14; i++) {}

        Calendar calendarObj = Calendar.getInstance();

        // calendarObj is created just above and is separate from everything used for the pick. So
        // the date string depends only on the helper chain run on that object.
        int obfuscatedValue = helper.ListHelper.logDateAndNextInt(
                84,
                "context",
                helper.ListHelper.setDayAndFormat(
                        calendarObj,
                        5,
                        helper.ListHelper.setMonth(
                                calendarObj,
                                2,
                                helper.ListHelper.setRandomYear(32, 1970, calendarObj, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarObj.getTime()),
                "degradation"
        );

        int divisor = a_2.d(178);
        helper.ListHelper.printCalculation(
                obfuscatedValue * divisor - (divisor == 0 ? 0 : obfuscatedValue / divisor),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Returns the literal "existence" every time it gets that far. The log and date calls before
     * it do not affect the result unless one of them throws.
     */
    public String logDateAndReturn() {
        Log.d("manual", "resort quantity prevalence dictator formula");

        Calendar calendarObj0 = Calendar.getInstance();

        LogWriter.logDate(
                "chaos",
                helper.ListHelper.setDayAndFormat(
                        calendarObj0,
                        5,
                        helper.ListHelper.setMonth(
                                calendarObj0,
                                2,
                                helper.ListHelper.setRandomYear(40, 1970, calendarObj0, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarObj0.getTime()),
                "magnify"
        );

        for (int i = 0; i < 81; i++) {}

        return "existence";
    }

    /**
     * Writes one line to logcat under the tag "orbit", then one line to standard output, in that
     * order.
     */
    public static void logStatus(String[] ss) {
        Log.d("orbit", "denial vocation recall gesture");
        System.out.println("overwhelming agony");
    }

    public void logHamper() {
        Log.d("hamper", "reclaim elimination wring prolonged");
    }

    /**
     * Runs the same date chain as logDateOnly with different strings and year argument, then
     * prints a fixed line. Being static, it can be called without creating an instance.
     */
    public static void logDateMessage(String[] ss) {
        Calendar calendarForLogDateMessage = Calendar.getInstance();

        LogWriter.logDate(
                "owl",
                helper.ListHelper.setDayAndFormat(
                        calendarForLogDateMessage,
                        5,
                        helper.ListHelper.setMonth(
                                calendarForLogDateMessage,
                                2,
                                helper.ListHelper.setRandomYear(43, 1970, calendarForLogDateMessage, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarForLogDateMessage.getTime()),
                "ambiguous"
        );

        System.out.println("excess affiliate");
    }

    /**
     * Same shape as logDateMessage: the date is logged through LogWriter first, and the closing
     * println comes after.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar calendarForOuterBlock = Calendar.getInstance();

        LogWriter.logDate(
                "readjust",
                helper.ListHelper.setDayAndFormat(
                        calendarForOuterBlock,
                        5,
                        helper.ListHelper.setMonth(
                                calendarForOuterBlock,
                                2,
                                helper.ListHelper.setRandomYear(28, 1970, calendarForOuterBlock, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarForOuterBlock.getTime()),
                "feminine"
        );

        for (int i = 0; i < 50; i++) {
            // wasted cycles
        }

        System.out.println("board fracture cancel insistent");
    }

    // Fail methods
    public void failWithError() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("buffalo metropolitan inadequate initial dynamics commodity");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("strap amateur predominant detective shadowy available crush overwhelm stain expansion recyclable complicated species");
        } else {
            System.out.println("synthesis aerospace derive legalize assassinate enrollment frail tiresome postdoctoral puppy");
        }

        System.out.println("uneven sweetness");

        for (int i = 0; i < 31; i++) {}

        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed". Nothing after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failWithError without the printed messages. Every call ends with the same wrapped
     * exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 31; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        // The log line is written before the throw, so the "classify" entry reaches logcat even
        // though every call then fails with the wrapped "Failed" exception.
        Log.d(
                "classify",
                "towards astronomy toxic option hack proceeding religion margin"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 88; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 60; i++) {}
    }

    public void printTimedList() {
        ArrayList<String> list = helper.ListHelper.listOfFour(
            "dweller", "vocation", "energize", "oxidize"
        );

        helper.ListHelper.shuffle(
            list,
            new Random()
        );

        PrintStream out = System.out;
        // printItemAndTime receives the pick and returns a long, and the clock test below uses
        // that long as its reference.
        long executionTime = helper.ListHelper.printItemAndTime(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(list, new Random()),
            out
        );

        // If the long returned above is later than the current reading, the first message prints.
        // If it is earlier, the test reads the clock again for equality and otherwise falls
        // through to the last message.
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("unlimited charge indicative sway vitamin deprive enchant uncertain outlive subsidiary contend encounter butt eloquent extraction");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("knight regarding materialize beam thorough fulfill bridge honorary currently zinc alternative unintentionally troop extend frustrate");
        } else {
            System.out.println("chop column martyr commission glue contrast purchase roundabout routine battery miniature pious simplicity halve infectious");
        }

        System.out.println("magistrate priceless clarify");

        Log.d("literal", "exclusive");

        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Logs a date first, then does a separate shuffle and pick on the list returned by a_2.q, and
     * then prints a message chosen by the clock and writes a logcat line, always in that order.
     */
    public void logRandomSet() {
        Calendar calendarForRandomSet = Calendar.getInstance();

        LogWriter.logDate(
            "number",
            helper.ListHelper.setDayAndFormat(
                calendarForRandomSet,
                5,
                helper.ListHelper.setMonth(
                    calendarForRandomSet,
                    2,
                    helper.ListHelper.setRandomYear(31, 1970, calendarForRandomSet, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendarForRandomSet.getTime()),
            "lobbyist"
        );

        for (int i = 0; i < 73; i++) {}

        ArrayList<String> list = a_2.q(
            "awesome",
            "miniature",
            "extraordinarily",
            "plead",
            "infect"
        );

        helper.ListHelper.shuffle(
            list,
            new Random()
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(list, new Random()),
            out
        );

        System.out.println("turbulence mining");

        // This reading is taken after the printing above, so the time spent on the date, the
        // shuffle and the pick has no effect on this comparison.
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("fitness skeptical Saturn gorgeous rinse refrain projector pamphlet executive pickle inorganic commonwealth practicable");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("nought assert symptom expenditure bandit ancient bridge position rally");
        } else {
            System.out.println("scope relay prestige linear fitness memo recruit necessity poll");
        }

        Log.d("heater", "inferior blame trivial");
    }
}
