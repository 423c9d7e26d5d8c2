/*
 * Runs self-contained routines that write to standard output, the Android log and LogWriter, built
 * from a few recurring steps. One step combines two ints as first * second minus first / second
 * with a zero-divisor guard and prints the result. Others build, shuffle and randomly sample a
 * list, pass a Calendar through chained year, month and day helpers and format it as yyyy-MM-dd,
 * or compare System.currentTimeMillis() with a reference time to pick one of three messages.
 * Within each method, data moves only through return values, such as a Calendar or list from one
 * helper being adjusted or passed to the next. Some methods return a fixed string, four return a
 * Date from a DateHelper call, and two always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DateHelper;
import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state between calls: every method works only on locals
 * it creates and on values returned by the helper calls.
 */
public class ReportDemo {
    /**
     * Ends by printing the result of first * second - first / second.
     */
    public void printTimeAndCalculation() {
        for (int myDemoVariable = 0; myDemoVariable < 83; myDemoVariable++) {
        }
        // startTime is read just before the comparison below, so the branches test how the clock
        // moved between back-to-back reads.
        long startTime = System.currentTimeMillis();
        // Each condition makes a fresh System.currentTimeMillis() call. The first branch runs only
        // if the wall clock stepped back after startTime, and the second if the later read lands
        // in the same millisecond. The else branch runs once a millisecond has passed, including
        // when a tick falls between the two comparisons.
        if (System.currentTimeMillis() < startTime)
            System.out.println("hush reclaim irrational interaction derail bourgeois rally");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("agreeable patrol immigrant constrain wink");
        else
            System.out.println("negative propagate isolation nickname singular");
        int first = ListHelper.printLogAndNextInt(133, System.out,
                "environmental acquaint orchestra magician adhere reef suicide harbour bump", "initiative",
                "accumulate program appropriate aspect dove");
        int second = a_2.d(199);
        // The ternary prevents an ArithmeticException from int division by zero: with second == 0
        // the quotient term is 0, so the result is first * 0 - 0 = 0. For first = 7, second = 2
        // the value is 14 - 3 = 11, because int division truncates.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("immigrant switch ineffective advantageous");
    }

    /**
     * The picked list item and the Calendar returned alongside it flow into the date chain. Its
     * formatted string is passed to logTripleAndDate, and that call's Date is returned.
     */
    public Date getConcessionDate() {
        int first = a_2.d(88);
        int second = a_2.d(125);
        // Same zero-guarded value as elsewhere: 0 when second is 0, otherwise the int product
        // minus the truncated quotient, for example first = 9, second = 4 gives 36 - 2 = 34.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int myDemoVariable = 0; myDemoVariable < 34; myDemoVariable++) {
        }
        ArrayList list = ListHelper.printAndList(System.out, "bitterness scandal confidential administration defy",
                "quartz", "anode", "bipartisan");
        // Java evaluates arguments before the call, so addTwoAndRandom acts on list before shuffle
        // starts, and its return value becomes the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "density", "appreciation"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String; the
        // raw ArrayList type gives no element-type check.
        Calendar c = DateHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "incorporate",
                "materialize vaccinate expectation");
        // The nesting evaluates inside out: applyYear, then applyMonth with its result, then
        // applyDay with that, and only then c.getTime(). The formatted string therefore reflects c
        // as it stands after all three helper calls.
        return DateHelper.logTripleAndDate("concession",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(29, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "ruthless");
    }

    /**
     * Builds a list from the formatted current date and passes it through a_2.B and a shuffle. It
     * then prints a random item and prints the zero-guarded calculation; nothing is returned.
     */
    public void printRandomNumberCalc() {
        for (int myDemoVariable = 0; myDemoVariable < 84; myDemoVariable++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the helper chain below works on this same object before format reads it.
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndList("yeast",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(37, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "melt", "vow", "elevation");
        // a_2.B receives the list before the shuffle, so whatever it does happens ahead of the
        // reordering and the random pick.
        a_2.B(list, "gramophone", "novel", "baffle", "forward");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "strip", "butt", "dismay", "confidential"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndNextInt(97, System.out,
                "foster clutch lodging interference periodic avail disservice eloquence domestic sensor");
        int second = a_2.d(23);
        // The value is only printed and then discarded.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar date, gets a long from logDateAndNow, and prints one of three messages by
     * comparing that long with the current clock.
     */
    public void checkDeadline() {
        Calendar c = Calendar.getInstance();
        long end = ListHelper.logDateAndNow("innovation",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(14, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "ion");
        // The equality test uses a second clock read, so a tick between the reads can send an
        // exact match at the first read to the final branch.
        if (System.currentTimeMillis() < end)
            System.out.println("electrode hide readjust line perpendicular litter execution severe nice coffin between donor shatter");
        else if (System.currentTimeMillis() == end)
            System.out.println("essential conform opium correlation ass printer bachelor lighter overestimate burglar");
        else
            System.out.println("hostess consolidate dwell milestone incline pressure interact acutely craft subsidiary ramble snack submerge");
    }

    /**
     * Always returns "untreated"; the debug log line and the printed calculation are side effects
     * only.
     */
    public String logRepresentation() {
        // Log.d writes a debug-priority entry to the Android log under the tag "representation".
        Log.d("representation", "terrify emigrate certification recurrence intervene wink mingle customary");
        int first = ListHelper.printAndNextInt(196, System.out, "drainage annually likelihood division");
        int second = a_2.d(170);
        // first * second can exceed int range and wraps without error before the subtraction.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "untreated";
    }

    /**
     * Returns the Date from logFiveAndDate. Its date string is built from the Calendar that
     * printItemAndCalendar returned after the random pick.
     */
    public Date getClusterDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("chestnut contrast walnut recognition fuss");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("emission");
        else
            System.out.println("helicopter metallurgy shatter energize unemployment ritual breezy overestimate commentator ongoing spice handbook rigor mend");
        for (int myDemoVariable = 0; myDemoVariable < 37; myDemoVariable++) {
        }
        int first = a_2.d(182);
        int second = a_2.d(126);
        // The zero-guarded value goes straight into printCalculationAndList, which also returns
        // the list that the next steps pass to a_2.B and shuffle.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tutor", "twist");
        a_2.B(list, "administration", "tempting", "indiscriminately", "ultraviolet");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "inferior", "texture", "pattern", "yeast"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // c goes through the year, month and day helpers in that order before c.getTime() is read
        // for formatting.
        return DateHelper.logFiveAndDate("cluster",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(10, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "layman", "threaten",
                "pamphlet rally recyclable charge patent entail desperate");
    }

    /**
     * Always returns "Catholic"; the log entry, formatted date, shuffled list and calculation only
     * produce output.
     */
    public String getStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("legislation oppose plateau ambitious jack moss overwhelming urbanization ambassador cultivate");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("prospect privilege decisive embody deficient basement ponder grease shatter mount box");
        else
            System.out.println("divine wildlife thrilling bother rectify reap aerial dismiss spice election");
        Log.d("stall", "apartment vary particular architect consciousness distinctive grind stubborn feminine vary");
        Calendar c = Calendar.getInstance();
        // logDateAndList takes the formatted date string and three words and returns the list used
        // below.
        ArrayList list = ListHelper.logDateAndList("wishful",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(47, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "theorem", "consolidate", "agony");
        a_2.B(list, "colonial", "fluctuate", "graze", "pants");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "filter", "prejudice"));
        PrintStream out = System.out;
        // The random item and 60 go to printItemAndNextInt, whose int result becomes first in the
        // calculation.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 60);
        int second = a_2.d(72);
        // With second == 0 the printed value is 0 whatever first is.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "Catholic";
    }

    /**
     * logPairAndDate receives only two literals, so neither the formatted date nor the clock
     * comparison changes the Date this method returns.
     */
    public Date getBanquetDate() {
        Calendar c = Calendar.getInstance();
        // end is the long that logDateAndNow returns for the formatted date string and the word
        // "endure".
        long end = ListHelper.logDateAndNow("photography",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(23, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "endure");
        if (System.currentTimeMillis() < end)
            System.out.println("oval bypass impart alien validity incompetence prudent mysteriously number");
        else if (System.currentTimeMillis() == end)
            System.out.println("irritate inlet deviate representation observation respective currently stammer legend shrine modulate penalty mast");
        else
            System.out.println("diversion unethical bend attendant clause");
        return DateHelper.logPairAndDate("banquet", "resident prototype convincing affection equator coverage conserve jerk");
    }

    /**
     * Runs the clock check, date formatting and random pick, then always throws, so it never
     * returns normally.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("athletic correlate");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("vulgar offensive distract corruption hail rival imbalance stability expansion");
        else
            System.out.println("ambitious indefinite overstate discipline novel boast tropical dust box awake silicon dessert surgical forge substance");
        Calendar c = Calendar.getInstance();
        // The list is built from the formatted date before the shuffle, so the date string is
        // computed even though the method ends in an exception.
        ArrayList list = ListHelper.logDateAndList("deteriorate",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "ideological", "appreciative", "compromise");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "rapidity", "interconnect", "acquaintance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This throw is unconditional, so callers must handle a RuntimeException. Its getCause()
        // is the wrapped Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "inheritance". Before that it prints a random item, formats the Calendar from
     * printItemAndCalendar, and compares the clock with the resulting long.
     */
    public String pickRandomLabel() {
        ArrayList list = ListHelper.printAndList(System.out,
                "discount irritate photography mosque entitle solidarity govern elegant succession cloudy",
                "reluctance", "jog", "hurl");
        // A new unseeded Random is made here and another for pickRandom, so both the order and the
        // pick can differ on every call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long end = ListHelper.logDateAndNow("vicinity",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(26, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "row");
        if (System.currentTimeMillis() < end)
            System.out.println("steady monster contrary postdoctoral specification spacious tutor virus row strive shade proper plough linger embroidery");
        else if (System.currentTimeMillis() == end)
            System.out.println("alert specification endorsement subordinate aspirational gramophone suspicious applause");
        else
            System.out.println("propagation penalty accidentally sham hardship discrimination principle contend blast subdue calorie principle awful frantic");
        // Writes a debug entry under tag "restrict" after the comparison message.
        Log.d("restrict", "pal");
        for (int myDemoVariable = 0; myDemoVariable < 29; myDemoVariable++) {
        }
        return "inheritance";
    }

    /**
     * Static, so it runs without an instance. It prints the zero-guarded value, formats the
     * Calendar that call returns, compares the clock, and prints a random pick from five words.
     */
    public static void reportDateAndRandomItem(String[] args) {
        int first = a_2.d(138);
        int second = a_2.d(103);
        // printCalculationLogAndCalendar receives the computed value and returns the Calendar c
        // used in the date chain below.
        Calendar c = DateHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "preset", "global irritate perish");
        long end = ListHelper.logDateAndNow("nutritious",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(28, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "unfold");
        if (System.currentTimeMillis() < end)
            System.out.println("harsh magician desert shower ohm wasp alert graphite insight abundance");
        else if (System.currentTimeMillis() == end)
            System.out.println("nutritious muse prevail");
        else
            System.out.println("striking shipbuilding deafen approximately apparent");
        // a_2.q is given five literals here; its result is shuffled with a fresh Random before one
        // element is picked.
        ArrayList list = a_2.q("flame", "dependant", "diplomatic", "comprehend", "check");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("indoor");
    }

    /**
     * Static. first is drawn from the Random returned by printItemLogAndRandom, and the
     * zero-guarded value is passed to a_2.f to get the long compared with the clock.
     */
    public static void logRandomTimeCheck(String[] args) {
        for (int myDemoVariable = 0; myDemoVariable < 23; myDemoVariable++) {
        }
        ArrayList list = a_2.q("erroneous", "discern", "location", "resign", "generosity");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "summit", "deprive", "coincide", "reside"));
        PrintStream out = System.out;
        // nextInt(23) yields 0 to 22 inclusive, so first is never negative; first = 22 with second
        // = 5 gives 110 - 4 = 106.
        int first = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "forge",
                "ignorance foster inspiration priceless").nextInt(23);
        int second = a_2.d(73);
        // end is whatever a_2.f returns for that value; the three branches below compare it with
        // fresh clock reads.
        long end = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end)
            System.out.println("athletic inhale overthrow steady kidnap harness equation baby noted fuss premium reserve deficient");
        else if (System.currentTimeMillis() == end)
            System.out.println("flake domestic recognition odds sneeze beetle immense");
        else
            System.out.println("romantic wrestle");
        System.out.println("compact fixture trick wasp");
        System.out.println("solid successively stereotype blue diverge expire");
    }

    /**
     * Writes the formatted date through LogWriter.write, prints a line, then runs the three-branch
     * clock test; nothing is returned.
     */
    public void logDateAndCompare() {
        for (int myDemoVariable = 0; myDemoVariable < 31; myDemoVariable++) {
        }
        Calendar c = Calendar.getInstance();
        // LogWriter.write gets a label, the yyyy-MM-dd string and a trailing word, with the string
        // reflecting c after the three helper calls.
        LogWriter.write("imitation",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(32, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "rate");
        System.out.println("finite resemblance unlimited board sentiment recognition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("server revive tackle diversion profitable ready");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("representative velocity poke slight erect bug ware halve receipt counsel desert");
        else
            System.out.println("publicize cosmic deliberately chronic surgical inheritance weaver thrifty");
    }

    /**
     * Static; formats a calendar through the helper chain, passes it to LogWriter.write, then
     * prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        LogWriter.write("overestimate",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(26, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "distinctly");
        System.out.println("crush atom petition conversion collide");
    }

    /**
     * Prints a random pick from the shuffled five-word list via printItemAndLog, then writes a
     * formatted date through LogWriter.write.
     */
    public void printRandomItemAndDate() {
        ArrayList list = a_2.q("ass", "flank", "shed", "summary", "tropical");
        // addOneAndRandom is evaluated before shuffle is entered, so its effect on list precedes
        // the reordering.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "representative"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "relevant",
                "tension preference superficial overall cover infinity");
        for (int myDemoVariable = 0; myDemoVariable < 61; myDemoVariable++) {
        }
        Calendar c = Calendar.getInstance();
        LogWriter.write("sift",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(26, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "ruin");
        System.out.println("suspect interpret acutely brilliant consultancy popularity unexpected ritual contention universally");
    }

    /**
     * first comes from logDateAndNextInt, which receives 56 and the formatted date string, and
     * then feeds the zero-guarded calculation.
     */
    public void computeDateDifference() {
        for (int myDemoVariable = 0; myDemoVariable < 60; myDemoVariable++) {
        }
        Calendar c = Calendar.getInstance();
        int first = ListHelper.logDateAndNextInt(56, "clarify",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(43, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "presumably");
        int second = a_2.d(131);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only computes and prints the zero-guarded value from two a_2.d results.
     */
    public void printCalculationOnly() {
        int first = a_2.d(150);
        int second = a_2.d(96);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from the shuffled list, logs under tag "float", then runs the
     * three-branch clock test.
     */
    public void logRandomItemAndTime() {
        ArrayList list = ListHelper.printAndList(System.out,
                "uproar insignificant jerk nap mournful disappear rebellion respectable sensor lobbyist", "shell",
                "barely", "regardless");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "respective", "negotiate", "sniff"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int myDemoVariable = 0; myDemoVariable < 67; myDemoVariable++) {
        }
        Log.d("float", "confess");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("dolphin liable glossary botanical ingenious whereas");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("telex hazard affection overtake hack therein wade withdraw shoulder continental");
        else
            System.out.println("attachment cripple carpentry lubricate offence govern vegetarian hijack desperate displacement dissolve incentive piston fixture outlet");
    }

    /**
     * If both a_2.d(83) calls yield the same nonzero n, the value is n * n - 1, for example 5
     * gives 25 - 1 = 24. The Calendar that printCalculationAndCalendar returns is then formatted
     * and written.
     */
    public void logCalendarDate() {
        int first = a_2.d(83);
        int second = a_2.d(83);
        Calendar c = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("expertise",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(40, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "resident");
        System.out.println("press");
    }

    /**
     * Prints the zero-guarded value via printCalculationAndList, shuffles the resulting list with
     * a new Random, and prints one random element.
     */
    public void printRandomCalculation() {
        int first = a_2.d(69);
        int second = a_2.d(27);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stimulate", "incidence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from logPairAndDate with two literals, so the list, pick, formatted date
     * and clock comparison before it affect only output.
     */
    public Date getRandomDate() {
        ArrayList list = a_2.q("corruption", "chronically", "urban", "outlive", "sensation");
        // a_2.B is applied before addOneAndRandom and the shuffle, fixing the order of these three
        // steps on the same list.
        a_2.B(list, "aggressive", "summit", "mismanagement", "contradict");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "routine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("achieve");
        Calendar c = Calendar.getInstance();
        long end = ListHelper.logDateAndNow("concession",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(33, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "overseas");
        if (System.currentTimeMillis() < end)
            System.out.println("intermediate imitation conspicuous strive alignment slight attribute toss evolution maid sneak intervene stray");
        else if (System.currentTimeMillis() == end)
            System.out.println("mining conservation scandal surpass breakthrough trade-off polar bid essential tough stockbroker extinguish greed");
        else
            System.out.println("pilgrim merit priceless code haunt geology conformity adopt lodging fatal negligible");
        for (int myDemoVariable = 0; myDemoVariable < 62; myDemoVariable++) {
        }
        return DateHelper.logPairAndDate("thrilling", "positively indulge");
    }

    /**
     * Static. end is the long that printItemAndNow returns after the random pick, and the
     * three-way comparison uses it as its reference time.
     */
    public static void printShuffledItemAndTime(String[] args) {
        int first = a_2.d(11);
        int second = a_2.d(137);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "wrench", "denial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long end = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < end)
            System.out.println("strife barely contrary inadequate intervene photography quench frankly maintenance conceive likeness");
        else if (System.currentTimeMillis() == end)
            System.out.println("exclusive genetic valve obedience incidentally consult embody testimony positively hum value pacific statistics donor");
        else
            System.out.println("unemployment conflict slack eligible ambient receiver accuse ready scorch interview underestimate inorganic dismiss");
        System.out.println("hoist consumer distinction shrill");
    }

    /**
     * Static; runs only the three-branch clock test and prints two lines.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("commonsense intense sneeze literally sew algebra combustion popularity bribe endorsement modulate stimulus");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("species royalty incalculable aptly photoelectric breakthrough cutter transform miracle nickel premium spark obscurity designate untie");
        else
            System.out.println("corruption dorm slavery axis appendix category gamble hazard eloquent category");
        System.out.println("limestone plastic unqualified comparable");
        System.out.println("session");
    }

    /**
     * Static; the zero-guarded value goes to a_2.t along with a label and two literal strings,
     * then one line is printed.
     */
    public static void printCalculationAndWords(String[] args) {
        int first = a_2.d(195);
        int second = a_2.d(10);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shrewd",
                "craft virtual marine pants passport sensor vary crisp");
        System.out.println("idleness civilian ideology mechanics spot tape block");
    }

    /**
     * Formats the helper-adjusted calendar and hands the string to LogWriter.write.
     */
    public void logDateAndLoop() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("destructive",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(50, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "refine");
        for (int myDemoVariable = 0; myDemoVariable < 16; myDemoVariable++) {
        }
    }

    /**
     * Always returns "ecosystem" after the clock test prints one message.
     */
    public String getTimeLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("rip impulse pedal");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("hinge reclaim dove");
        else
            System.out.println("segment specialize sham retirement leakage conversion clarity platform");
        return "ecosystem";
    }

    /**
     * The Calendar adjusted and formatted here is the one printItemAndCalendar returned after the
     * random pick. The long from logDateAndNow is then compared with the clock.
     */
    public void logShuffledDeadline() {
        ArrayList list = ListHelper.printAndList(System.out,
                "hound solar initial harp formerly aerial volunteer enormous dolphin", "misled", "underlying",
                "intertwine");
        a_2.B(list, "battle", "overhang", "episode", "abolition");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "baron"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long end = ListHelper.logDateAndNow("thresh",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(11, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "comprehensive");
        if (System.currentTimeMillis() < end)
            System.out.println("siren perpendicular blast bridge");
        else if (System.currentTimeMillis() == end)
            System.out.println("scandal hymn softness void backup filter irrigation coin deposition facilitate goddess ascend");
        else
            System.out.println("prospective gown foresee dorm assumption adverse");
        // Log.d writes a debug entry under tag "neutrality" after the comparison message.
        Log.d("neutrality", "jack nightmare character wrestle ambitious unpaid claim outsource hindrance");
    }

    /**
     * Always returns "memorize"; the printed lines and the LogWriter.write call are side effects
     * only.
     */
    public String getDateLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("seaport unexpected split");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("innumerable biography ohm mint suppress toss move simple persecute shameful incapable yeast");
        else
            System.out.println("strategy strip adjustable inanimate intervention clash badge accountant industrious claim format subordinate");
        System.out.println("leaflet devotion category");
        Calendar c = Calendar.getInstance();
        LogWriter.write("skeptical",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "arch");
        for (int myDemoVariable = 0; myDemoVariable < 45; myDemoVariable++) {
        }
        return "memorize";
    }

    /**
     * Prints the zero-guarded value, builds and shuffles a list, prints a random pick, then always
     * throws.
     */
    public void shuffleAndFail() {
        int first = a_2.d(189);
        int second = a_2.d(187);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mercury", "denial");
        a_2.B(list, "specialize", "excess", "ivory", "hostage");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "tone"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int myDemoVariable = 0; myDemoVariable < 90; myDemoVariable++) {
        }
        // As in checkTimeAndFail, output already written stays written, and callers see a
        // RuntimeException caused by an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}
