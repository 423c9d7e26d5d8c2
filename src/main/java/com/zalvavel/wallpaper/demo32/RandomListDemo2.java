/*
 * Each method builds a small word list through ListHelper, MessageHelper or a_2 helpers. It then
 * shuffles the list, picks one item and prints it, and some methods also write log lines, build
 * and format a date, or print an int result. Many methods read the clock once and print one of
 * three lines, chosen by comparing later readings against that first one. The class has no fields
 * and no method calls another, so the methods share no state and can run in any order. The methods
 * calcAndThenThrow, calcThenThrow, throwFailureAfterLogging and throwAfterRandomLog always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// 日期、集合和随机数工具
public class RandomListDemo2 {
    /**
     * Reads the clock and prints one of three lines. It then builds a four-word list, shuffles it,
     * prints one picked item and prints an int value derived from two ints. The args array is
     * passed in but the shown body never reads it.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so both tests compare fresh readings against
        // startTime. The first branch runs only if the wall clock has moved back since startTime
        // was read, and the second only if the next reading falls in the same millisecond. The
        // else takes every other case, including a second reading that falls below startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unique deficient notwithstanding humanity visit merit helicopter untrustworthy therein notion retirement wring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inject concession landmark sweep masculine glossary grunt breakfast summary deforestation underrepresented guilt paper");
        } else {
            System.out.println("shoulder abnormally");
        }
        ArrayList list = ListHelper.listOfFour("documentary", "ideological", "Catholic", "confess");
        // The shuffle and the pick below each get a separately constructed Random, so neither one
        // reuses the other's generator.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printThenNextInt(183, System.out, "outlet");
        // The int from a_2.d(91) becomes the divisor below. The ternary turns a zero divisor into
        // a quotient of 0 instead of an ArithmeticException, so first 7 and second 0 give 7 * 0 -
        // 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // This uses int arithmetic, so the product wraps on overflow and the quotient truncates
        // toward zero. For example, first 10 and second 3 give 30 - 3 = 27.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dynamo seaside perimeter hip");
    }

    /**
     * Prints one of three lines chosen by clock readings, as in printRandomItemAndCalculation,
     * then one closing line, and returns nothing.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electronics hazardous even appreciative deserve extracurricular monopoly dine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignore descendant manipulate suffice intervene prevention incompetence dessert section conqueror accommodate epidemic");
        } else {
            System.out.println("commerce haul unfold dimension classic lobby");
        }
        for (int i = 0; i < 39; i++) {}
        System.out.println("index vigorous disservice indoor mortality");
    }

    /**
     * The list comes from a_2.q with five words. After the shuffle, the picked item and two more
     * strings go to MessageHelper.printItemLogThenTime, whose long result becomes the reference
     * time for the comparison.
     */
    public static void printRandomItemAndTimeComparison(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("duplicate", "abuse", "devour", "proximately",
                "junction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MessageHelper.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "wildfire",
                "reckon deem psychology impulse cripple induce");
        // time is the value returned by printItemLogThenTime, not a reading taken here. Which line
        // prints depends on how fresh clock readings compare to it, and each test takes its own
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch association ballet mock dropout tangle destructive complication fault descendant authority elite ascend maiden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciable crush occurrence correlation elegant finance incorporate Thanksgiving inject warfare basement jury corrupt");
        } else {
            System.out.println("interactive flee wind reserved testify bribe complement grant overstate subsidy bugle ongoing");
        }
        System.out.println("resultant accommodate provision mall");
        System.out.println("diplomatic prevail eject incredible custom obscure requisite architect irony");
    }

    /**
     * Picks and prints an item from a two-word list, formats a date from the Calendar that the
     * print helper returns, compares the clock with a returned time, and then prints an int value.
     */
    public static void printRandomItemDateAndCalculation(String[] args) {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListHelper.listOfTwo("context", "prior");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar is the object returned by printItemThenCalendar, and the date chain below
        // both changes and formats this same object.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: setRandomYearThenNextMonth runs, its result
        // feeds setFieldThenRandomDay, and that result feeds setFieldThenFormat. Only after that
        // is calendar.getTime() read, so the formatted text shows every change these helpers made
        // to calendar. The field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long time = ListHelper.logDateThenTime("hinge",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomDay(calendar, 2,
                        ListHelper.setRandomYearThenNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        // The three-way choice works as above, with the reference time returned by
        // logDateThenTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck shell stew whitewash irony adventurer");
        } else {
            System.out.println("forge enroll selection oblige idleness butt gangster uproar manuscript infect accommodate adjustable diagnose decisive");
        }
        // This is the same int arithmetic as above.
        int first = ListHelper.logThenNextInt(161, "limp", "guesstimate rapidity applicant");
        // A zero from a_2.d(94) is handled by the same ternary guard, so the division never runs
        // with a zero divisor.
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pilgrim blueprint fertilizer spread chill burial certification");
    }

    /**
     * Prints a line, makes the three-way clock comparison, and then passes a date string built
     * from a fresh Calendar to LogWriter.logDate.
     */
    public void logCurrentDate() {
        System.out.println("slide profound warrant sight unprecedented baby between episode");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circus universally insignificant elevate bloom duplication scorch industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intensely even distinctly bug slap cock agreeable profitable erroneous");
        } else {
            System.out.println("clause intercourse");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helper chain then changes this calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("presume",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomDay(calendar, 2,
                        ListHelper.setRandomYearThenNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ballet");
    }

    /**
     * Combines two ints before the call, so the value is fixed before printValueThenCalendar runs.
     * The Calendar that call returns is the one the date chain changes and formats.
     */
    public void printCalculationAndLogDate() {
        int first = ListHelper.logThenNextInt(150, "confidence", "trifle expedition existence tremendous construction prescribe");
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // For example, first 20 and second 4 give 80 - 5 = 75. A second of 0 gives a value of 0
        // whatever first is.
        Calendar calendar = ListHelper.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.logDate("patrol",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomDay(calendar, 2,
                        ListHelper.setRandomYearThenNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
        System.out.println("howl breakthrough steak inadequate wildlife");
    }

    /**
     * Builds a five-word list, shuffles it, prints one pick, then writes a console line and an
     * Android debug log line.
     */
    public void logRandomChoice() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("coke", "squalor", "charm", "ginger", "conclusive");
        // addTwoThenRandom receives list and is evaluated before shuffle starts, so whatever it
        // does to list is finished before the shuffle. The Random it returns is what drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "proton", "isolation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("erosion tackle enchant launch thrilling suicide rooster compensate collide");
        // Log.d writes at debug priority to the Android log under the tag "earthenware".
        Log.d("earthenware", "merge transition sophisticated peacock");
    }

    /**
     * Returns the constant "grind" in every case, so the picked item and the computed value never
     * reach the caller.
     */
    public String calculateAndPickRandom() {
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The long returned by a_2.f is the reference time for the three-way comparison below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outnumber indulge responsibility outweigh gorgeous suspect nest vocabulary urbanization shareholder jelly sociology pertinent criticism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrorist perpetual locality addict slight threat harmonious consistent bloom cloak luxurious memorable");
        } else {
            System.out.println("anode authorities");
        }
        // The list comes from MessageHelper.logThenListOfThree, which receives a tag and message
        // along with the three words.
        ArrayList list = MessageHelper.logThenListOfThree("compact",
                "advertise dome disservice agony prevailing freight hypothesis tempt", "flame", "resort", "reinforce");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "vocation", "dominate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("compact shareholder token intelligent coordination reckon interact");
        return "grind";
    }

    /**
     * Returns the Date that printItemThenDate gives back after the item is picked. The list goes
     * through two extra helpers before the shuffle.
     */
    public Date pickRandomAsDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pacific trader");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("directory basement reserve qualification quantity comprehend impact");
        } else {
            System.out.println("forthcoming console adopt rectangle intermediate photoelectric unstable priceless hose peacock boom neighbouring");
        }
        ArrayList list = MessageHelper.logThenListOfThree("diagnose",
                "shareholder patent enlighten parachute vein baffle", "unpaid", "partition", "cast");
        // a_2.B receives the list and four more words after the list is built and before the
        // shuffle, so anything it adds takes part in the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "predominant", "flame", "forthcoming", "stammer");
        // addOneThenRandom is evaluated as an argument, so it runs before shuffle and its returned
        // Random drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "optimism"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log line first, then shuffles a list built by printThenListOfTwo and prints
     * one pick.
     */
    public void logAndPickRandom() {
        Log.d("notably", "ongoing disillusion immersive slave tensile provision preach reckon Saturn interior");
        ArrayList list = MessageHelper.printThenListOfTwo(System.out, "hit exert philosophy landscape photoelectric",
                "banker", "grunt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "tribute". Before that, the calendar returned by printItemThenCalendar
     * is changed, formatted and passed to MessageHelper.logDateThenLog.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("badge", "bachelor", "stray", "geometrical", "literal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logDateThenLog("pedal",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomDay(calendar, 2,
                        ListHelper.setRandomYearThenNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly", "permanent", "linear magnify democracy outnumber");
        return "tribute";
    }

    /**
     * Only computes and prints the int value. The empty loop has no effect on it.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 27; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints one pick, returning nothing.
     */
    public void printRandomChoice() {
        ArrayList list = ListHelper.listOfThree("deny", "infinite", "unique");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws RuntimeException after the prints and the debug log line, so a caller never
     * gets a normal return.
     */
    public void throwFailureAfterLogging() {
        long time = System.currentTimeMillis();
        // The outer test takes the >= path unless the clock moved back. Inside it, a fresh reading
        // picks the equal or later line, and that reading may differ from the one the outer test
        // used.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("lounge carpenter transition clash producer producer");
            } else {
                System.out.println("radiator verse conclusive possibility ruby skip mitten biography respective germ charcoal");
            }
        } else {
            System.out.println("reflective");
        }
        Log.d("affiliate", "vulnerable spectacle multiplication mountainous serpent coastal misery baffle suit");
        System.out.println("objective stiffness position clamp");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. The caller sees a RuntimeException whose getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs a date from a fresh Calendar, then prints one of three lines based on the
     * time that logDateThenTime returns.
     */
    public void logDateAndCompareTime() {
        System.out.println("erosion distinctive misfortune demonstration");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateThenTime("shadowy",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomDay(calendar, 2,
                        ListHelper.setRandomYearThenNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
        // The early returns give the same three-way choice as an else-if chain, and the last print
        // runs only when both readings are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("immerse emphasize shrank bother discipline triumphant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("maple auxiliary implore battle materialize peripheral impart infinity insufficient");
            return;
        }
        System.out.println("tutor precede controversy youngster distinctive bacteria");
    }

    /**
     * Picks and prints an item, compares the clock with the time that printItemThenTime returns,
     * then prints an int value derived from a random int.
     */
    public void pickRandomThenCalculate() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("criticism", "ultraviolet", "wedge", "sensor",
                "unpaid");
        // addThreeThenRandom runs before the shuffle and gets list first, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "chronicle", "coordinate", "reveal"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty assert fraction strategy compliment renewable cable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault perish tolerant satellite induce crooked denationalize immigrant constraint resume portion solid magnitude devotion abide");
        } else {
            System.out.println("bacterium shove");
        }
        // A fresh calendar, not one returned by a helper, so this date chain starts from the
        // current time. The object returned by logDateLogThenRandom is used only for its nextInt
        // call.
        Calendar calendar = Calendar.getInstance();
        // nextInt(116) returns a value in [0, 115].
        int nextInt = MessageHelper.logDateLogThenRandom("script",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomDay(calendar, 2,
                        ListHelper.setRandomYearThenNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror", "violation", "purchase composition frail salute disgrace")
                .nextInt(116);
        // With nextInt 100 and second 7 the value is 700 - 14 = 686. A second of 0 makes it 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printValue(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * The date chain's formatted text goes into logDateThenListOfThree along with the three words.
     * The returned Date comes from printThenDate and not from that calendar.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateThenListOfThree("scrap",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomDay(calendar, 2,
                        ListHelper.setRandomYearThenNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam", "perish", "overwhelming");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This Date is produced by MessageHelper.printThenDate after the pick is printed.
        return MessageHelper.printThenDate(System.out, "inflation censor ass");
    }

    /**
     * Prints a random pick and writes a debug log line, then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void throwAfterRandomLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("evolution", "domestic", "virtual", "discriminate",
                "sensor");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "harmonious", "underlying"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        Log.d("extracurricular", "rebellion footpath");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list through a helper that also takes a formatted date, then shuffles
     * it, prints one pick and prints one of three lines from a time comparison.
     */
    public void pickRandomFromDatedList() {
        System.out.println("drought destine compel reluctance bait inorganic entrepreneur massive accumulate");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateThenListOfThree("enhance",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomDay(calendar, 2,
                        ListHelper.setRandomYearThenNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless", "trade", "Catholic");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "designate", "hug", "regulation"));
        PrintStream out = System.out;
        long time = MessageHelper.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "rip", "collide");
        // time is returned by printItemLogThenTime. The early returns make the last print run only
        // when both fresh readings are after time.
        if (System.currentTimeMillis() < time) {
            System.out.println("filament constrain symmetrical fake platform pants");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("propeller symmetry empirical breakthrough industrious simultaneous confidential interactive hostility prior velocity late dissolve");
            return;
        }
        System.out.println("complaint reclaim chill clip hack access soothe pierce dorm echo pasture Buddhism merit");
    }

    /**
     * The list comes from printThenListOfThree, and the pick goes to printItemThenLog together
     * with a tag and a message.
     */
    public void printAndLogRandomChoice() {
        ArrayList list = ListHelper.printThenListOfThree(System.out,
                "destine bourgeois definite stroll hack spherical proverb deterioration",
                "reside", "beetle", "underrepresented");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "dweller"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "team",
                "uniformly thereafter unique throne ivory toxic infectious affection nought electrode");
    }

    /**
     * Returns the constant "imperial" after the clock comparison and a printed pick, so the caller
     * never sees the pick.
     */
    public String pickRandomAndReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("readjust largely mount watchful transcend oar peer specialize sentiment nose historian dynamo bleach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivory timely ashore registration fuss distinction striking");
        } else {
            System.out.println("pessimist reservation conscientious deprivation depression disappearance thorough steady sign");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("laundry", "brutal", "incorporate", "bead", "malice");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "rap", "ingredient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "imperial";
    }

    /**
     * The computed int goes into printValueThenListOfTwo, which also supplies the list. After the
     * shuffle, the Calendar returned with the pick feeds the date passed to LogWriter.logDate.
     */
    public void calculatePickRandomAndLogDate() {
        int first = ListHelper.logThenNextInt(160, "recruit",
                "log cropland kidnap snail delicate literacy hospitality skyscraper");
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        // For example, first 9 and second 2 give 18 - 4 = 14, since the int division 9 / 2
        // truncates to 4.
        ArrayList list = ListHelper.printValueThenListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "summary", "formerly");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "linear"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("massacre",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomDay(calendar, 2,
                        ListHelper.setRandomYearThenNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Returns the constant "sentiment". The list from printLogThenList goes through
     * addThreeThenRandom before the shuffle, and the three-way comparison uses the time returned
     * by printItemThenTime.
     */
    public String pickRandomAndCompareTime() {
        ArrayList list = MessageHelper.printLogThenList(System.out, "elevate inherent testimony carpentry delegate",
                "assert", "prevalence concrete commonsense pregnant bride mirror confidential suitcase mask relay",
                "closet");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "dreadful", "mature", "scan"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh quantifiable obstacle develop wind constraint start steal hasten jeopardize roam burial detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender entitle fracture formulate magnitude meditate energize thrash contrary");
        } else {
            System.out.println("isolation Christian incidentally inflation constrain widen yoke outcome troublesome extravagant preach uranium apartment underestimate");
        }
        return "sentiment";
    }

    /**
     * Prints the int value derived from two a_2.d results, with a zero divisor giving a quotient
     * of 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The int used in the calculation comes from logDateThenNextInt, which receives a bound, a
     * tag, the formatted date and a message. The method returns the constant "skeleton".
     */
    public String printDateCalculation() {
        System.out.println("battle cozy extracurricular deficiency cozy version perspective refinery");
        Calendar calendar = Calendar.getInstance();
        int result = ListHelper.logDateThenNextInt(70, "extinction",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomDay(calendar, 2,
                        ListHelper.setRandomYearThenNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printValue(result * second - (second == 0 ? 0 : result / second), System.out, "Useless calculation: ");
        return "skeleton";
    }

    /**
     * The calculation is printed and the log line is written before the unconditional throw.
     */
    public void calcAndThenThrow() {
        // As in the other calculations, first 5 and second 0 give 0, and first 5 and second 1 give
        // 5 - 5 = 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Log.d("aspirational", "thermal nut sham initial drought astonishment");
        // Wrapping the checked Exception lets this void method throw without declaring it, and the
        // statement always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a value through a_2.t, then returns the Date that
     * printItemThenDate gives back after picking from a shuffled five-word list.
     */
    public Date logDateCalculateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("refinery",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomDay(calendar, 2,
                        ListHelper.setRandomYearThenNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
        // printThenNextInt receives 25, System.out and a string, and its int result is the first
        // factor below.
        int first = ListHelper.printThenNextInt(25, System.out, "magistrate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "implore", "irony");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("expect", "demonstration", "illusion", "decisive",
                "mature");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the int value and then always throws RuntimeException, so no caller gets a normal
     * return.
     */
    public void calcThenThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets four more words from a_2.B and whatever addOneThenRandom does before the
     * shuffle. The returned Date comes from printThenDate after the pick is printed.
     */
    public Date pickRandomFromExtendedList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("squeeze", "drummer", "bridge", "geographical",
                "duplicate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "energize", "scheme", "proposition", "twist");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "formidable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printThenDate(System.out, "adore forge network repel float ample bull regulation");
    }

    /**
     * The value passed to a_2.t is not used for the result. new Date() holds the time of that
     * final statement, measured to the millisecond.
     */
    public Date calcAndReturnNow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(36);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "ponder", "ecological courageous poultry puppy illuminate");
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }
}
