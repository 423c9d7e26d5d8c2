/*
 * Holds standalone routines that print a randomly picked word, print an integer derived from two
 * ints, format and log a date built on a Calendar, compare the wall clock against a time, or
 * throw. The class has no fields, and every list, Random and Calendar is a local, so the methods
 * can be called in any order without affecting one another. Output goes to System.out,
 * android.util.Log and LogWriter. Four methods end by throwing a RuntimeException on every call.
 * The date chains depend on Java evaluating nested arguments innermost first, so the Calendar is
 * modified before getTime() reads it.
 */
package com.zalvavel.wallpaper.demo14;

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
 * Carries no state; every method works only on its own local variables.
 */
public class RandomDateDemo {

    /**
     * Derives an integer, uses the Calendar returned by the printing helper to log a formatted
     * date, then always throws; callers must expect a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void calculateDateAndFail() {
        // Useless calculation
        int value = ListHelper.printAndRandomInt(175, System.out, "sway");
        // The division below is guarded by factor == 0, so a zero factor yields value * 0 - 0 = 0
        // instead of an ArithmeticException.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The product and quotient are int arithmetic. Division truncates toward zero, so value 10
        // and factor 3 give 30 - 3 = 27.
        Calendar calendar = MessageHelper.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "discount", "ingenuity skeptical target");
        // Print random date
        LogWriter.write("offensive",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomly(calendar, 2,
                        ListHelper.setYearRandomly(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder");
        // Generate exception
        try {
            // The checked Exception is thrown and caught in the same block, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagates out on every call; the method cannot complete normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final print helper; the clock comparison before it only
     * chooses which of three lines is printed.
     */
    public Date pickRandomThenDate() {
        // Pick random word and compare time
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("softness", "quote", "linger", "margin", "subsidy");
        // A fresh Random is created on each call, so the shuffled order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick happens after the shuffle, and its result is cast to String; an element of any
        // other type would raise ClassCastException.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Get current time and target time
        long target = ListHelper.parseDate("thresh",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomly(calendar, 2,
                        ListHelper.setYearRandomly(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
        // The clock is read again in each condition, so the equality branch runs only if that
        // second read lands exactly on target's millisecond.
        if (System.currentTimeMillis() < target) {
            System.out.println("superiority integrate diet storage fault acquaintance can variance threaten severe privileged scout");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("spite regime destination");
        } else {
            System.out.println("elite positive dim whitewash affiliate ventilate vary compatible enrollment");
        }
        // Useless calculation
        int value = com.bytedance.msdk.core.admanager.a_2.d(116);
        // Int multiplication wraps silently on overflow, so a large value and factor can give a
        // negative product.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(187);
        // value * factor - value / factor is evaluated before the call.
        return MessageHelper.printCalculationAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "log", "pumpkin inanimate hardship prescribe pattern spread");
    }

    /**
     * Prints a random word and a derived integer, then returns the fixed string prudent whatever
     * was printed.
     */
    public String pickRandomAndCalculate() {
        // Pick random word
        ArrayList list = ListHelper.listOfThree("habitual", "limestone", "propulsion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The word is picked with a second new Random, separate from the one that drove the
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Useless calculation
        int value = ListHelper.printAndRandomInt(169, System.out, "acquaintance adjustable productivity empirical filter");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(15);
        // printCalculation receives the already computed int; with value 9 and factor 4 it gets 36
        // - 2 = 34.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "prudent";
    }

    /**
     * Static, so it runs without an instance; it prints a word and a derived integer, logs a date,
     * then prints a closing line.
     */
    public static void runRandomPickAndDate(String[] args) {
        // Pick random word
        ArrayList list = ListHelper.listOfThree("pessimist", "decline", "section");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Useless calculation
        int value = ListHelper.printAndRandomInt(93, System.out, "reluctance coherent hop offspring porcelain");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The Calendar that the date chain below modifies comes from this print helper, not from
        // Calendar.getInstance().
        Calendar calendar = MessageHelper.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "eternal", "repel knight kidnap");
        // Print random date
        LogWriter.write("fabric",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomly(calendar, 2,
                        ListHelper.setYearRandomly(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine");
        // Printed last, after LogWriter.write has returned.
        System.out.println("hurt exclusive");
    }

    /**
     * Prints a randomly picked word, then always throws RuntimeException.
     */
    public void pickRandomAndFail() {
        // Pick random word
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("episode", "bearing", "skyscraper", "hypothesis",
                "miniature");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cropland", "sweetness", "deficient", "notable");
        // addTwoAndRandom is an argument, so it runs with list before shuffle starts, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bachelor", "maturity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Generate exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always propagates; nothing after the try statement runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date built on a fresh Calendar.getInstance().
     */
    public void printDateOnly() {
        for (int i = 0; i < 49; i++) {}
        // Print random date
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setYearRandomly runs, its result feeds
        // setMonthRandomly, that result feeds setDayAndFormatter, and only then is
        // calendar.getTime() read, so the formatted instant is taken after all three calls have
        // acted on calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogWriter.write("attendance",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomly(calendar, 2,
                        ListHelper.setYearRandomly(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
    }

    /**
     * Returns the constant turtle; the printed pick and the logged date are side effects only.
     */
    public String pickRandomAndLogDate() {
        // Pick random word
        ArrayList list = ListHelper.listOfFour("extend", "ridiculous", "yoke", "vault");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain below comes from printItemAndCalendar, so the pick is
        // printed before any date is built.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Print random date
        LogWriter.write("garage",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomly(calendar, 2,
                        ListHelper.setYearRandomly(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape");
        return "turtle";
    }

    /**
     * Prints one of three lines based on repeated clock reads, then prints a random word.
     */
    public void compareTimeAndPick() {
        // Get current time and compare
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // steps backward between reads, for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interior abuse exert challenge jeopardize");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when this third read falls in the same millisecond as startTime: with
            // startTime 1000 and later reads 1000 and 1000, this line prints.
            System.out.println("monopoly endless complication");
        }
        else {
            // Taken when neither check matched, for example startTime 1000 with later reads 1001
            // and 1001.
            System.out.println("complaint handgun entrepreneur manuscript yoke interact junior solid incense arrogant executive ingredient");
        }
        for (int i = 0; i < 37; i++) {}
        // Pick random word
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("allergic", "cosmos", "carpentry", "nursery",
                "bachelor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log entry first, then runs the three-way clock check.
     */
    public void logAndCompareTime() {
        // Print result
        Log.d("serpent", "balcony overlap periodical slash administration forward optimism perplex");
        // Get current time and compare
        long startTime = System.currentTimeMillis();
        // Same ordering as the other clock checks: before, equal to or after startTime, each
        // decided by a fresh clock read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expedition apparent glorify");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensor violent revenue mention prophecy portable tangled popularity dramatically abuse statistics utilization stammer");
        }
        else {
            System.out.println("suburban particular influence slack conqueror magician poultry layman formerly chestnut rewarding incompetent uniformly offspring");
        }
    }

    /**
     * Writes a debug log entry, then prints a word picked after a shuffle.
     */
    public void logAndPickRandom() {
        // Print result
        Log.d("incorporate", "excuse species deduction simple litter scan expel unrealistic adversity");
        for (int i = 0; i < 19; i++) {}
        // Pick random word
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reactor", "antenna", "payroll", "fade", "destiny");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check, then writes a debug log entry.
     */
    public void compareTimeAndLog() {
        // Get current time and compare
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrestle adhere passport regime yolk finance fluctuate aspect apathy conscientious stone");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("inquire overwhelm roam alien reign preindustrial incompetence utilization bait whoever oblige");
        }
        else {
            System.out.println("excessively sniff deposit integral couch residual bronze flux shed largely polymer");
        }
        // Print result
        Log.d("gesture", "oblige representative aid motorway");
    }

    /**
     * Compares the clock against a parsed date, derives an integer, then prints a word from the
     * list returned by the calculation helper.
     */
    public void checkTimeAndPickRandom() {
        for (int i = 0; i < 71; i++) {}
        // Get current time and target time
        Calendar calendar = Calendar.getInstance();
        // parseDate receives the formatted yyyy-MM-dd string as its middle argument and returns a
        // long that is compared with epoch milliseconds below.
        long target = ListHelper.parseDate("unified",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomly(calendar, 2,
                        ListHelper.setYearRandomly(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        if (System.currentTimeMillis() < target) {
            System.out.println("association address");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("enlighten dolphin resign uranium ultrasonic nightmare buck mirror clash donor overhear pragmatic assimilate excursion");
        } else {
            System.out.println("convey demonstration solo scheme question volunteer minor expertise endanger");
        }
        // Useless calculation
        int value = ListHelper.logAndRandomInt(22, "numerous",
                "nourishment watery reign overwhelm rhetorical cautious stalk mask establish serpent");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The list to shuffle is whatever printCalculationAndList returns; this method passes it
        // three more words through addThreeAndRandom.
        ArrayList list = ListHelper.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "wardrobe", "sew");
        // Pick random word
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "luxurious", "ongoing", "snap"));
        PrintStream out = System.out;
        // The printed word may be any element of the list as it stands after the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock check and returns nothing.
     */
    public void printTimeOrdering() {
        // Get current time and compare
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retard exceptional hike mint bachelor");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("underrepresented clatter suspicious present tape dwell rational carry overstate stuff glorify cooperative");
        }
        else {
            System.out.println("overload scheme vine drought counsel abbreviation main equator denial welfare dilute hearty");
        }
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Logs a date built by the year, month and day helpers on a fresh Calendar, then prints a
     * fixed line.
     */
    public static void printCurrentDate(String[] args) {
        // Print random date
        Calendar calendar = Calendar.getInstance();
        // The formatted string is taken from calendar only after all the nested setters have run.
        LogWriter.write("ion",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomly(calendar, 2,
                        ListHelper.setYearRandomly(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
        System.out.println("popularity pipe maturity token ambitious recruiter");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date now() {
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * Always returns the string peer.
     */
    public String fixedWord() {
        for (int i = 0; i < 43; i++) {}
        return "peer";
    }

    /**
     * Prints a randomly picked word and returns underwear no matter which word was printed.
     */
    public String pickRandomWord() {
        // Pick random word
        ArrayList list = MessageHelper.printAndListOfThree(System.out, "conclusive vulnerable", "survival", "outside",
                "longitude");
        com.bytedance.msdk.core.admanager.a_2.B(list, "jealousy", "incur", "sheer", "literal");
        // Runs after the first call on list, so any effect of both calls is in place before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "oxidize", "puzzling", "interconnect", "isolate");
        // addTwoAndRandom runs before shuffle because it is an argument; the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "convincing", "dentist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "underwear";
    }

    /**
     * Writes a debug log entry and two lines of output, then logs a formatted date.
     */
    public void logCompareTimeAndDate() {
        // Print result
        Log.d("fell", "presumably completion mob milestone neglect lawsuit branch evolution geology");
        System.out.println("overlap ice");
        // Get current time and compare
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preference debris registration notorious report singular fascinate nutritious recall representation loosely flake exceptional");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipbuilding skip chain biodiversity reckless jewellery maiden litter fixture apparent radical retard");
        }
        else {
            System.out.println("luxurious sham strait capable embroidery battle duplicate shot ultimate drawback compact vigour wring");
        }
        // Print random date
        Calendar calendar = Calendar.getInstance();
        // Built on a fresh Calendar.getInstance(), independent of the clock reads above.
        LogWriter.write("motorway",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomly(calendar, 2,
                        ListHelper.setYearRandomly(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
    }

    /**
     * Delegates entirely to MessageHelper.logAndDate and returns its Date directly.
     */
    public Date buildDate() {
        return MessageHelper.logAndDate("utilization", "viewpoint furious fabrication cover irrigation rival overwhelming descriptive stiffness previous");
    }

    /**
     * Prints one of three lines from the clock check and returns nothing.
     */
    public void compareTimeOnly() {
        // Get current time and compare
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious smash blacksmith priceless prevalence analytical abnormally navigate notoriously");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("greedy reluctance");
        }
        else {
            System.out.println("overlap Mars attendance soy undertake density turbulent fuss");
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Throws RuntimeException on every call; the cause is an Exception with message Failed.
     */
    public void alwaysFail() {
        for (int i = 0; i < 62; i++) {}
        // Generate exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an integer, prints a word from the list returned by the calculation helper, then
     * prints one of three clock-based lines.
     */
    public void calculatePickAndCompareTime() {
        for (int i = 0; i < 17; i++) {}
        // Useless calculation
        int value = com.bytedance.msdk.core.admanager.a_2.d(159);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The list comes from the helper that prints the calculation.
        ArrayList list = MessageHelper.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "jury", "literary discrimination persuasion uproar");
        // Pick random word
        com.bytedance.msdk.core.admanager.a_2.B(list, "initiative", "discourse", "colonial", "waver");
        // addTwoAndRandom is evaluated before shuffle, so its effect on list is in place when the
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "burden", "generosity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("convincing shipwreck track");
        // Get current time and compare
        long startTime = System.currentTimeMillis();
        // Every branch of this chain ends with return, so no statement follows it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agreeable incompetence popularity perpetual revenue abstract surpass");
            return;
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture authorization coward");
            return;
        }
        else {
            System.out.println("bridle calculation subtle legislator fell troublesome box pose replacement duplicate cast stalk prestige");
            return;
        }
    }

    /**
     * Static; compares the clock against a date string that printAndParseDate both prints and
     * parses.
     */
    public static void compareDateWithNow(String[] args) {
        System.out.println("pal classify consistent contrast");
        for (int i = 0; i < 6; i++) {}
        // Get current time and target time
        Calendar calendar = Calendar.getInstance();
        // printAndParseDate takes the formatted date as its second argument and three fixed
        // strings after it, and returns the target time as a long.
        long target = ListHelper.printAndParseDate("occur",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomly(calendar, 2,
                        ListHelper.setYearRandomly(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scan", "hamper", "bug romance");
        // target comes from a date string, so these branches depend on how far that date lies from
        // the current clock.
        if (System.currentTimeMillis() < target) {
            System.out.println("rhythm whale symptom impose prosperity mature plague reactor brood brand recall impress");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dolphin alien breakthrough odds violate obedience stain velvet pasture erect");
        } else {
            System.out.println("currently surpass strive partition incompetence interact validity striking accelerate");
        }
        System.out.println("detail waitress exceptional clash oxide speculate");
    }

    /**
     * Static; derives an integer, runs the clock check, then logs a date through
     * MessageHelper.logDate.
     */
    public static void calculateCompareTimeAndLogDate(String[] args) {
        // Useless calculation
        int value = com.bytedance.msdk.core.admanager.a_2.d(65);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(161);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        // Get current time and compare
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip majesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle immensely spread malice granite keen hide compensate flavor");
        } else {
            System.out.println("breezy twist deform");
        }
        // Log random date
        Calendar calendar = Calendar.getInstance();
        // logDate gets the formatted date string followed by three fixed strings.
        MessageHelper.logDate("recurrence",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomly(calendar, 2,
                        ListHelper.setYearRandomly(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy", "unbiased", "scare literal shady optimism bid");
        System.out.println("deficiency dimension perception");
    }

    /**
     * Static; runs the clock check first, then prints the derived integer and two fixed lines.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // Get current time and compare
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realistic tempting symptom consult resent greed dignity integrity aid execution mournful press emerge electrician perplex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pessimistic chill vigorous");
        } else {
            System.out.println("clatter footnote count productivity intriguing humorous overexcited reciprocal panic romance sociology soothe cling");
        }
        // Useless calculation
        int value = com.bytedance.msdk.core.admanager.a_2.d(199);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Negative inputs work too: value -7 and factor 2 give -14 minus -3, which is -11.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        System.out.println("directory brace distract sympathetic replacement embody tempting specimen ambient");
        System.out.println("applicable wring inversely consumption fixture");
    }

    /**
     * Prints a randomly picked word, then prints an integer derived from the value returned by
     * that same print call.
     */
    public void pickRandomAndCalculateTwice() {
        for (int i = 0; i < 42; i++) {}
        // Pick random word
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("figure", "overseas", "delegate", "boast", "agreeable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "narration", "craft", "deprivation", "germ");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "propel", "dynamo"));
        PrintStream out = System.out;
        // value is whatever printItemAndRandomInt returns after printing the picked item, so the
        // word and the integer come from one call.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 13);
        // Useless calculation
        int factor = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The guard keeps a zero factor from raising ArithmeticException here as well.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("longitude pickle accomplish approve accelerate cover subtle decline circumstance priceless");
    }

    /**
     * Derives an integer, prints a word from the list the calculation helper returns, then logs a
     * date built on the Calendar returned by the word printer.
     */
    public void calculatePickAndLogDate() {
        // Useless calculation
        int value = ListHelper.logAndRandomInt(145, "junior",
                "establish combat sorrowful attribute jealousy theorem shift responsible estate token");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(31);
        ArrayList list = ListHelper.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "overhear", "edit");
        // Pick random word
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "misfortune"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this print call, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Print random date
        LogWriter.write("shorten",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomly(calendar, 2,
                        ListHelper.setYearRandomly(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        System.out.println("habitual descendant vitamin breakthrough fill");
    }

    /**
     * Derives an integer, prints a word picked from the list the printing helper returns, then
     * always throws RuntimeException.
     */
    public void calculatePickAndFail() {
        // Useless calculation
        int value = com.bytedance.msdk.core.admanager.a_2.d(197);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The guarded expression is fully evaluated before the call, so a zero factor cannot raise
        // here.
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "salute", "variance clause neglect");
        for (int i = 0; i < 20; i++) {}
        // Pick random word
        ArrayList list = MessageHelper.printAndListOfTwo(System.out,
                "settlement tanker twist derivation subdue infant experimentally subsequently payroll metallurgy",
                "reckon", "indicative");
        // The two words passed to printAndListOfTwo only reach the pick through the list that call
        // returns.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Generate exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always propagates; the method cannot complete normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns the constant spoil.
     */
    public String logDateWord() {
        // Print random date
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cheat",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomly(calendar, 2,
                        ListHelper.setYearRandomly(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");
        return "spoil";
    }

    /**
     * Prints a picked word, compares the clock against the time returned by that print, logs a
     * date, then prints a derived integer.
     */
    public void pickCompareAndLogDate() {
        // Pick random word and compare time
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mingle", "terrorist", "sight", "quarterly", "deputy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gallery", "garage", "stationery", "conspicuous");
        // addOneAndRandom runs before shuffle because it is an argument; the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "sham"));
        PrintStream out = System.out;
        // target is the long returned after the picked item is printed and is compared with the
        // current epoch milliseconds below.
        long target = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("optimum lack hit routine reckless convincing ponder faculty vein conceit admiration consciousness presume wardrobe unlock");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("realm barometer shame buffalo revenue entrepreneurship landscape deem prejudice");
        } else {
            System.out.println("aerial decent dynamics hop garage cloak material contrary");
        }
        // Log random date
        Calendar calendar = Calendar.getInstance();
        // logDate gets the formatted date followed by three fixed strings.
        MessageHelper.logDate("otherwise",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomly(calendar, 2,
                        ListHelper.setYearRandomly(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer", "soar",
                "web reproduction conviction suburban coherent notoriously responsible introduce suspect");
        for (int i = 0; i < 15; i++) {}
        // Useless calculation
        int value = com.bytedance.msdk.core.admanager.a_2.d(199);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(99);
        // Example: value 20 and factor 5 give 100 - 4 = 96.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

}
