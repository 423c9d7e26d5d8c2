/*
 * Static and instance routines that print fixed text to standard output, write Android debug logs,
 * format calendar values, shuffle and sample small string lists, and run guarded integer
 * arithmetic whose results are handed to helper calls and then dropped. Each method works on its
 * own: it makes its own Calendar, list and Random locally and passes them through ListHelper,
 * MessageHelper, LogWriter and other helper calls in a fixed order. Because the same object goes
 * into nested calls, a later helper sees whatever an earlier one did to it. Several methods end by
 * wrapping a checked exception in a RuntimeException, so they cannot return normally and callers
 * must expect it. Return values are literal strings or Date objects.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Throwaway routines that print, log and discard generated values.
 */
public class FillerTasks {
    /**
     * Picks one of three messages by comparing a saved clock reading with later ones, then prints
     * a closing line whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if test compares against a third
        // reading, not the one taken in this if. The first branch runs only if the wall clock is
        // set back between reads, the second if the reads land in the same millisecond, the third
        // otherwise; with 1000 saved and 1003 read here and below, the third message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yearn proper subject assessment peril induce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("religion diagnose oyster obscurity rear herd emission corrosion evolution expectation identical");
        } else {
            System.out.println("correctly longing");
        }
        System.out.println("softness length soy counterpart");
    }

    /**
     * Derives an int from two helper calls and combines them. The long the helper hands back
     * becomes the reference point for the same three-way clock check.
     */
    public static void runArithmeticNoise(String[] args) {
        int base = ListHelper.logAndGetInt(68, "capacitor", "dynamo ethnic erect flee");
        // A zero here is allowed: the guard in the next expression skips the division instead of
        // throwing ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(48);
        // Integer arithmetic follows Java int rules. For example, base 7 and divisor 3 give 7 * 3
        // - 7 / 3 = 21 - 2 = 19.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // stamp comes from the helper, not from the clock, so which branch runs depends on how
        // that returned long relates to the current time in milliseconds.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("irrigation fearlessly quicken remove capable unfold blouse recommendation positive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("objective intercourse explicit infant reckless");
        } else {
            System.out.println("overturn feel lofty");
        }
        System.out.println("dynamo comprehend boast expansion peculiar attachment reinforce terminal intervention harp");
    }

    /**
     * Builds a formatted date string from the current calendar, hands it to a helper that returns
     * a long, and compares that long with the clock.
     */
    public static void checkDateAgainstNow(String[] args) {
        System.out.println("patrol enviable biodiversity trigger retailer");
        // getInstance gives a new Calendar set to the current moment in the default time zone and
        // locale; the nested helpers on the next line all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the three helpers run
        // innermost first, before calendar.getTime() is read. Any field changes they make to
        // calendar therefore show up in the formatted text. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        long stamp = ListHelper.logDateAndGetTime("develop", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("manifest abolition");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mingle category erroneous metropolitan discern overexcited engage");
        } else {
            System.out.println("customary evaporate facility incorporate resort degrade uranium subscript justice doom");
        }
        System.out.println("strategy descendant avail axial genetic irrelevant brutal shift");
    }

    /**
     * Runs the date-format and arithmetic chain for output only, then returns the Date produced by
     * MessageHelper; the computed int does not reach the returned value.
     */
    public Date buildArithmeticDate() {
        Calendar calendar = Calendar.getInstance();
        // The int argument goes in alongside the formatted string and two labels. The helper's int
        // result becomes the left operand of the arithmetic below.
        int value = ListHelper.logDateAndGetInt(141, "devotion", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(179);
        // With value 10 and divisor 4 the expression is 40 - 2 = 38, since int division truncates.
        // With divisor 0 it becomes value * 0 - 0 = 0, so no division by zero occurs.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return MessageHelper.printLinesAndGetDate(System.out, "standardize identical admiration undertake spite", "desolate", "certify flank expertise propaganda composition rewarding");
    }

    /**
     * Runs the clock check, then builds a list from four strings, passes it with two more to the
     * Random helper, shuffles it and prints one element.
     */
    public void pickRandomItemWithTimeCheck() {
        // The loop body is empty: the 49 iterations change no state and produce no output.
        for (int i = 0; i < 49; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("team emerge lipstick persuasion regardless triangular shrug ham suburban majority vice compartment");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("chestnut renewable sponsor catalyst ashore cruise hostile deficiency revive majesty bypass tickle impair");
        } else {
            System.out.println("slap mingle moor implore bridge shrub plain tackle diverse triumphant decorative descendant successor consultation prolonged");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast further down fails with ClassCastException if a non-String element is
        // picked.
        ArrayList list = MessageHelper.printAndCreateList(System.out, "stain frail priority formulate launch", "rigorous", "vitamin ample redundant beam humanistic lubricate trap", "wade");
        // The Random argument is built by a helper that also receives the list. Arguments are
        // evaluated before shuffle runs, so anything that helper does to the list happens before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "reel", "twist"));
        PrintStream out = System.out;
        // The pick uses its own new, unseeded Random, separate from the one passed to shuffle, so
        // the two random choices are not tied to one seed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs at debug level, runs the clock check and prints one item of a shuffled list. It then
     * returns a fixed string.
     */
    public String logAndPickRandomItem() {
        // Log.d writes to the Android log under the given tag at debug level; it does not print to
        // standard output.
        Log.d("enviable", "divert extent habitual mechanics transition proverb promotion");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("interact mining kidnap dynamics assessment unexpected peacock cheat regularity check peer refrain slightly shareholder infectious");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("alignment strait anxiety consultancy decay enrich confidential rebuke suspend track overwhelming snail costume superstition");
        } else {
            System.out.println("piston cock bump engage commitment postulate");
        }
        // Starts from five fixed words; two more strings are passed with the list to the
        // Random-building helper on the next line.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intimate", "designate", "dorm", "latitude", "shove");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "incompetence", "hardy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The return value is a literal, so callers get the same string no matter which item was
        // printed.
        return "descent";
    }

    /**
     * Logs a line, runs an empty loop, formats a calendar date for LogWriter, then throws; it
     * cannot return normally.
     */
    public void logDateAndThrow() {
        Log.d("resemblance", "slap tempting flatter injustice aggravate lest stubborn ineffective promote");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // LogWriter.logDate takes a label, the formatted date and a second label. The calendar
        // changes made by the nested helpers are in place before getTime supplies the moment to
        // format.
        LogWriter.logDate("legislation", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers get an unchecked exception whose getCause() is
        // the Exception with message Failed. All the logging above has already happened by then
        // and stays.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a shuffled item and reuses the Calendar that the print helper returns for
     * the date chain. It then runs the guarded arithmetic on the int that comes back.
     */
    public void pickRandomAndCompute() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("paradox", "foam", "receptionist", "dissolve", "main");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "closet", "institute", "breakfast"));
        PrintStream out = System.out;
        // The Calendar used below is the one returned here rather than a fresh
        // Calendar.getInstance(), so its starting fields come from MessageHelper.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "vowel", "contamination exile offence blueprint indiscriminately jam degeneration viewpoint harp formidable");
        // setRandomYear, setMonth and setDayAndCreateFormat all receive this calendar and run
        // innermost first, before calendar.getTime() is read for the format call.
        int value = ListHelper.logDateAndGetInt(72, "motorway", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(78);
        // Negative values truncate toward zero: value -7 with divisor 2 gives -14 - (-3) = -11.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, then throws an unchecked exception wrapping one with message
     * Failed.
     */
    public void checkTimeThenThrow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("exert battle");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("reluctance insight subsidiary mend collapse overstate validity drown");
        } else {
            System.out.println("biography campaign precision slim tease locomotive compelling faction compartment transverse constitute");
        }
        // The throw is unconditional, so the method has no normal completion and no statement can
        // follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper-supplied ints for output and returns the Date built by MessageHelper.
     */
    public Date buildStampDate() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(84);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // int multiplication can wrap. 50000 * 50000 exceeds Integer.MAX_VALUE and gives a
        // negative product, which is passed on unchanged.
        ListHelper.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "junior sculpture decree content stray walnut");
    }

    /**
     * Prints a line, then runs the date and arithmetic chain, an empty loop and the clock check,
     * and returns a fixed string.
     */
    public String computeDateArithmeticReport() {
        System.out.println("composition degrade complexity aptly popularity hike freight shameful");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndGetInt(25, "negotiation", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prioritize");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(32);
        // With divisor 1 the result is value * 1 - value = 0, so every value gives zero for that
        // divisor.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The loop body is empty; it adds no output between the arithmetic and the clock check.
        for (int i = 0; i < 25; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("duplicate figure shift barley bridle explicit exert withdraw strait haul shrill ineffective satisfaction genetic");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("fuss offset host molecular indifferent inland tuition motive frustrate insight");
        } else {
            System.out.println("wonder roller vine outside raisin commerce pasture scrap shrewd density monetary dessert");
        }
        return "commodity";
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, and prints one item.
     * It compares the print helper's long with the clock, runs the arithmetic and then throws.
     */
    public void pickRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second argument to listOfFive alongside four fixed
        // words.
        ArrayList list = ListHelper.listOfFive("infinity", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate", "worship", "acquaint");
        com.bytedance.msdk.core.admanager.a_2.B(list, "capable", "bronze", "row", "adjustable");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "capacitance", "deprive"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared below; as at the other checks, each
        // condition takes a new clock reading.
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("view frustrate circumstance adaptation video");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("experimentation wildlife diversity dispatch precede");
        } else {
            System.out.println("ruthless strip manipulate storage Jesus fabrication");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(120);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("violation");
        for (int i = 0; i < 80; i++) {
        }
        try {
            // The exception is thrown after all the output above, so a caller that catches
            // RuntimeException still sees everything printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and many words, shuffles it and prints one item. It then
     * runs the arithmetic and writes a debug log line.
     */
    public void buildListAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("profitable", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "artificial", "propagate", "bull");
        com.bytedance.msdk.core.admanager.a_2.B(list, "workload", "barrier", "citation", "allied");
        com.bytedance.msdk.core.admanager.a_2.B(list, "observation", "aerial", "domestic", "recognition");
        // addAndCreateRandom receives the same list object the two calls above were given, and
        // shuffle then uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "track"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndGetInt is given 55, the stream and a message; the int it returns is what enters
        // the arithmetic.
        int value = ListHelper.printAndGetInt(55, System.out, "doom molecular untreated lunar lathe evolution champion baffle");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // The debug log is written last, after the empty loop, so it marks the end of this
        // method's output.
        Log.d("soften", "subject regulation prejudice");
    }

    /**
     * Five words, two more strings passed to the Random helper, one shuffle and one printed pick.
     */
    public void pickRandomFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reserved", "detect", "tower", "postdoctoral", "exotic");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "herald", "replacement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, an empty loop, the date chain and the arithmetic, then a printed and a
     * logged line, and throws at the end.
     */
    public void checkTimeAndThrow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("suspicious plateau desert maturity pedestrian minimize motive entitle");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("inherit privileged morality outcome confer certainty facility geology denationalize recognition locality location compact whale");
        } else {
            System.out.println("unemployment subsequently concession equilibrium expedition freshen tackle practicable pierce arm cautious mustard crucial assessment ultraviolet");
        }
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 105 and the formatted date go to logDateAndGetInt, and its return value is the left
        // operand of the arithmetic.
        int value = ListHelper.logDateAndGetInt(105, "infinite", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereo");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(45);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("initial recall closet establish");
        // This log line is written before the throw below, so it appears even though the method
        // ends with an exception.
        Log.d("passport", "difficult cradle even sorrowful allied");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints one item and runs the clock check against the returned
     * long. It then returns a new Date.
     */
    public Date buildListDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("membership", "bureaucracy", "ordinarily", "objective", "glorify");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pause", "capacitance", "wasteful", "extinction");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "cooperative", "redundant"));
        PrintStream out = System.out;
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("formerly caution filter grin underline fright shorten tank body shell disservice shady");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("glossary slavery plump skyscraper dorm sanitation");
        } else {
            System.out.println("dividend attachment halve overlook even novelty landscape");
        }
        // new Date() captures the moment of this call, not stamp, so it is at or after the clock
        // readings made in the check above.
        return new Date();
    }

    /**
     * Builds a list from a formatted date and twelve fixed words, shuffles it, and hands the
     * picked item to printItemAndLog with a tag and a message.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("outlaw", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary", "Christian", "burglar");
        com.bytedance.msdk.core.admanager.a_2.B(list, "puppy", "seaport", "empirical", "disgrace");
        com.bytedance.msdk.core.admanager.a_2.B(list, "appropriation", "buck", "resume", "cautious");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "sample"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "unexpected", "detective conviction geology alongside");
    }

    /**
     * Prints a pick from a shuffled list and feeds the int from that print helper into the
     * arithmetic, then throws.
     */
    public void pickRandomAndThrowArithmetic() {
        // MessageHelper.listOfFive is used here rather than the ListHelper one; its second
        // argument is a whole sentence passed as one string.
        ArrayList list = MessageHelper.listOfFive("cape", "garage negotiation reckless motive provoke shower jack", "champion", "modify", "cautious");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "prestige", "analogy"));
        PrintStream out = System.out;
        // The int passed in and the picked item both go to the helper.
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 103);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(114);
        // The guard checks divisor only; value may be any int, and value 0 gives 0 * divisor - 0 =
        // 0.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the adjusted current calendar and hands it to LogWriter. Nothing is printed directly
     * or returned.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("main", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indignation");
    }

    /**
     * Runs an empty loop, then combines a logged int with a helper-supplied divisor. The fixed
     * return string does not depend on the result.
     */
    public String computeArithmeticNoise() {
        for (int i = 0; i < 86; i++) {
        }
        int base = ListHelper.logAndGetInt(198, "render", "extreme stone devour rustle detail proverb surplus surpass ballet attendance");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(188);
        // Base 9 and divisor 5 give 45 - 9 / 5 = 45 - 1 = 44.
        ListHelper.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "elevate";
    }

    /**
     * Same arithmetic shape as the others, but the result is passed with two extra strings to a
     * different call.
     */
    public String computeTotalsNoise() {
        int value = ListHelper.printAndGetInt(84, System.out, "practical elbow bleach notably notion navigate miniature wink mechanism petty");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The product can overflow and wrap as an int before it is passed to the helper.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "suitcase", "rooster");
        for (int i = 0; i < 59; i++) {
        }
        return "forum";
    }

    /**
     * Runs the clock check and prints a pick from an extended, shuffled list; the print helper's
     * Calendar feeds the date chain. Then come an empty loop, the arithmetic and a throw.
     */
    public void pickRandomWithDateLog() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hop fabricate auxiliary plea");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("eliminate windy oppose cornerstone shove burden outdated abolish unethical desert indulge clip overestimate nose");
        } else {
            System.out.println("array lessen mesh sensor herald reside expel");
        }
        ArrayList list = MessageHelper.listOfFive("lighter", "fort dishonest opium narration penalty windmill", "moist", "undertake", "widen");
        com.bytedance.msdk.core.admanager.a_2.B(list, "exceptional", "cafeteria", "significant", "guarantee");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "indicate", "strain"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the date logged below starts from
        // what that helper returns and is then adjusted by the nested helpers.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("slumber", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
        for (int i = 0; i < 93; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(135);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Both operands come from helper calls. With divisor 0 the expression is base * 0 - 0 = 0
        // whatever base is.
        ListHelper.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic first, then builds a list from printed words and extends it, and prints
     * a pick. A date log through LogWriter, an empty loop and a debug log follow, and the method
     * returns a fixed string.
     */
    public String pickRandomWithLog() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(151);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "spice eccentric", "shipwreck", "hasty", "costume");
        com.bytedance.msdk.core.admanager.a_2.B(list, "generosity", "mustard", "grasshopper", "peculiar");
        // Four more strings are passed with the list to the Random helper, which runs before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "sift", "ultraviolet", "adversely", "slang"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar here is the one printItemAndGetCalendar returned above, reused rather than
        // freshly created.
        LogWriter.logDate("foreign", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrode");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("mobility", "sharply contention hasten mirror pore pierce aggressive principally finely lobby");
        return "mention";
    }

    /**
     * Prints a pick from a list of printed words, and the print helper returns the int used in the
     * arithmetic. An empty loop, a debug log and a date log on a fresh calendar follow.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "track dwell aviation handgun outside peripheral trivial institution flush", "scent", "enviable", "confess");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "petty"));
        PrintStream out = System.out;
        // 177 is passed with the picked item, and the helper's return value is the left operand
        // below.
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 177);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(18);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("reflect", "ruthless irrelevant compulsory regenerative realm log inertia");
        // A fresh Calendar is created here because no earlier call in this method supplies one; it
        // starts at the current moment.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("partition", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spherical");
        return "cereal";
    }

    /**
     * Runs an empty loop and the arithmetic from two helper values, then compares the returned
     * long with the clock. The method returns void.
     */
    public void printComparisonAndReturn() {
        for (int i = 0; i < 76; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(192);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // If the returned stamp is small, for example 38, the current time in milliseconds is
        // neither below nor equal to it, so the last message prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("formulation spokesman imitation turtle flexible conceit industrious ritual dissolve installment shatter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fighter resign filth abuse overturn spectacle rectify bleach interpret constitute stockbroker deepen");
        } else {
            System.out.println("mismanagement precede craft");
        }
    }

    /**
     * A printed int feeds the arithmetic, whose result goes with two words to
     * printResultAndCreateList. That list is extended, shuffled and sampled, and the clock check
     * uses the long from the print helper.
     */
    public void pickRandomFromListWithTimeCheck() {
        for (int i = 0; i < 52; i++) {
        }
        int value = ListHelper.printAndGetInt(131, System.out, "indulge bead");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(74);
        // The list is created by the helper that also receives the arithmetic result, so it exists
        // only after that result is computed.
        ArrayList list = ListHelper.printResultAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "inaugurate", "execution");
        com.bytedance.msdk.core.admanager.a_2.B(list, "affiliate", "cognitive", "hasten", "pressure");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "temptation", "vehicle"));
        PrintStream out = System.out;
        // stamp is the long returned after the pick is printed; each condition below reads the
        // clock anew.
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("positively wasp penalty nucleus trick instructor defect emission admiration incompatibility formidable chronicle curly instantaneous symphony");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("controversy plateau tropical appeal fringe cooperative imperial perspective minor");
        } else {
            System.out.println("claim pipe simple chain circus solidarity stubborn contention attorney memorable kit confidential");
        }
    }

    /**
     * Four fixed words, one shuffle with a plain new Random, a printed pick passed to
     * printItemAndLog, then an empty loop.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListHelper.listOfFour("jam", "jeopardize", "outperform", "deal");
        // The Random is created directly here, so no other helper gets the list between its
        // creation and the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "ingredient", "religion widespread dismiss undertaking bushel veil prick incalculable empirical conformity");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Builds a list, shuffles it and prints a pick, then runs arithmetic whose print helper
     * returns the Calendar used for the date details log.
     */
    public void pickRandomAndSchedule() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "ornament ready basin predecessor champion inexhaustible reckless abnormally", "perplex", "segment", "appreciable");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "pitch", "house"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(18);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(166);
        // The calendar in the date chain below is the one this helper returns after receiving the
        // arithmetic result.
        Calendar calendar = ListHelper.printResultAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // MessageHelper.logDateDetails takes a tag, the formatted date and three more strings; the
        // calendar is already adjusted when getTime is read.
        MessageHelper.logDateDetails("certification", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive", "tuition", "conscientious dare displace applaud thesis stove transition");
    }

    /**
     * A fresh calendar is adjusted by the nested helpers and formatted for LogWriter.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("composition", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse");
    }

    /**
     * Shuffles a list and prints a pick, then runs a date chain on the Calendar returned by the
     * print helper. The arithmetic, an empty loop and a printed line follow, with the clock check
     * last.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListHelper.listOfFour("arch", "boom", "incidence", "solution");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // 11 and the formatted date go to logDateAndGetInt, and its int result becomes the value
        // multiplied below.
        int value = ListHelper.logDateAndGetInt(11, "biodiversity", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strategy");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("poll tragedy resist sorrowful constraint nursery pneumatic grant");
        // The clock is read here after all the work above, so this check's saved time comes from
        // this point and not from any earlier call.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("negative relay shoulder");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("unfold promotion physically solo superficial context abnormally density suitcase clinic");
        } else {
            System.out.println("fitting contestant peer specification payroll sophisticated commodity kinetic merciful controversy dismay consistent appropriate");
        }
    }
}
