/*
 * Each method runs a fixed chain of helper calls that build and shuffle small string lists, print
 * one element picked at random, combine two ints into a printed value, set and format a calendar
 * date, and compare returned timestamps with the system clock. Output goes to System.out, the
 * Android log through Log.d, or LogWriter. The class has no fields, so state moves only through
 * locals: a list, a Calendar, an int or a long returned by one call and passed into the next. Java
 * evaluates nested calls innermost first, so each value exists before the call that uses it.
 * Several methods return a fixed string literal whatever the earlier calls produced.
 */
package com.zalvavel.wallpaper.filler2;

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
 * With no fields, every instance method behaves the same on any instance, and the static methods
 * need no instance at all.
 */
public class NoiseDemo {

    /**
     * Threads one list object through every step: printAndListOf3 creates it, the next two
     * statements receive the same reference, shuffle reorders it and pickRandom reads it. Anything
     * an earlier call puts into the list can therefore be picked. The int returned by the print
     * step then becomes the left operand of the printed calculation.
     */
    public static void runListDemoA(String[] args) {
        ArrayList list = ListHelper.printAndListOf3(System.out,
                "complicated nourish fantastic tact resist spite blouse initial solidarity choice", "entrepreneurship",
                "cozy", "annually");
        com.bytedance.msdk.core.admanager.a_2.B(list, "strait", "stockbroker", "collapse", "statistics");
        // Java evaluates arguments before the call, so addThreeAndRandom runs first and any change
        // it makes to list is in place before the shuffle starts. Its result is passed to shuffle
        // as the second argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "dove", "cripple", "infectious"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. An element of any other type would
        // throw ClassCastException here. The returned int is kept for the calculation below.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 163);
        // This int is the divisor in the next statement, whose guard skips the division when the
        // divisor is zero.
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // The product can overflow and wrap silently. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mischief virus evaporate integrity Mars makeup");
    }

    /**
     * Uses one fresh Random for the shuffle and a second, independent one for the pick. The chosen
     * element therefore does not follow from the shuffled order alone. The list returned by
     * printAndListOf2 is the object both shuffled and read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = MessageHelper.printAndListOf2(System.out, "maid ornament", "tug", "ignite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "prioritize", "inanimate cartridge");
        System.out.println("esteem void");
    }

    /**
     * Logs a random formatted date and keeps the int that comes back, then combines it with a
     * second int. The printed result seeds a small list, which is extended, shuffled and sampled.
     * The method ends by branching on how a returned long compares with the clock.
     */
    public static void runDateCheckAndList(String[] args) {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        int first = ListHelper.logPrintAndRandom(14, "coordinate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        // This value is the divisor in the next statement and may be zero.
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The guard keeps a zero divisor out of the integer division, which would otherwise throw
        // ArithmeticException. For example, first 9 and second 0 gives 9 * 0 - 0 = 0. The list
        // this returns is the one extended and shuffled next.
        ArrayList list = MessageHelper.printResultAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "urgent", "crew");
        com.bytedance.msdk.core.admanager.a_2.B(list, "detector", "affection", "haunt", "bitterness");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "promote", "systematically", "deviate"));
        PrintStream out = System.out;
        // The long returned here is compared below with fresh clock reads. Each comparison calls
        // System.currentTimeMillis again, so the < test and the == test can see different
        // instants.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Exactly one message prints. The first prints when the clock reads earlier than
        // timestamp, the second when both land on the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row straightforward attendant bead practicable reflective orchard qualification material transcend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tiresome suspect vein divert ingredient");
        } else {
            System.out.println("frame charm thrash yield everlasting quota panic bacteria axis representative inherent magnetism");
        }
        System.out.println("brood flame underrepresented identical pessimistic hurl poll horn tulip volunteer");
    }

    /**
     * Sets and logs a random date through LogWriter, then builds, extends and shuffles a list and
     * prints one of its elements. The date step and the list step share no data, so their order
     * only affects output order.
     */
    public static void logDateAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation runs setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndFormat, all on the same Calendar. Only after that receiver chain finishes is
        // calendar.getTime() evaluated. The formatted string therefore reflects every field those
        // calls set.
        LogWriter.logDate("incompatibility",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        ArrayList list = MessageHelper.printHeaderAndList(System.out, "welfare deposit reverse elliptical", "thicken",
                "disastrous subscribe convert portray prophet inherent everlasting", "influence");
        com.bytedance.msdk.core.admanager.a_2.B(list, "curb", "presumably", "gutter", "confrontational");
        // addOneAndRandom executes before shuffle, so its effect on list comes before the reorder.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "sympathetic"));
        PrintStream out = System.out;
        // Prints the picked element after the given prefix on the given stream. Any result of this
        // call is discarded, so nothing flows into later steps.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("stainless");
    }

    /**
     * Prints a combined int, branches on a long returned by printAllAndTime against the clock,
     * then shuffles and samples a separate two-word list. No value passes from one of these stages
     * to the next.
     */
    public static void runTimeCompareAndList(String[] args) {
        for (int i = 0; i < 52; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        // Integer division truncates toward zero. With first -7 and second 2, the value is -14 -
        // (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Prints the three strings and returns the long that the three-way comparison below checks
        // against the current time.
        long timestamp = MessageHelper.printAllAndTime(System.out, "wedge", "carpenter",
                "stainless overwhelming philosopher aggressive transition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symmetrical undertake extent unqualified unified");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lubricate composition acquaintance irrational winding outlive");
        } else {
            System.out.println("torque constant shot literally senseless chop controversial distortion terrace");
        }
        // A fresh list unrelated to the values above, so the pick below draws only from what
        // listOf2 put in it.
        ArrayList list = ListHelper.listOf2("ingenious", "transmission");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("prototype prophet attendant fluently thorough dependant inadequate");
    }

    /**
     * Builds a five-word list and passes the same reference to two more calls before the shuffle,
     * so the pick sees whatever those calls left in it. The date log at the end uses its own
     * Calendar and does not depend on the list or the timestamp.
     */
    public static void runListAndDateLog(String[] args) {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("commonwealth", "moderately", "dishonest",
                "isolation", "supersonic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prevailing", "photography", "unpaid", "surgical");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "glamorous", "dare"));
        PrintStream out = System.out;
        // The long from printItemAndTime is compared below with separate clock reads, one per
        // condition tested.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("through cherish abstract snobbish tasteless turbulence whale relay superficial rinse tease hiss rank needle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pirate basin badge linger");
        } else {
            System.out.println("nut unrealistic moderately cubic spoil miser hostile agony coach underestimate subject");
        }
        // A new Calendar taken for the date step. The nested calls below overwrite its fields
        // before formatting.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("strife",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent");
        System.out.println("dizzy pronoun symmetrical tempt count singular frustrate");
    }

    /**
     * Prints a combined int and returns the constant "float" in every case, so callers learn
     * nothing about the numbers from the return value.
     */
    public String calculateAndGetTag() {
        int first = ListHelper.logAndRandom(32, "grease",
                "detector succession counterpart exclusive aerospace prolong dove excel");
        // The divisor for the guarded expression on the next line. A zero here makes the whole
        // value zero.
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "float";
    }

    /**
     * Logs a fixed debug line, prints a combined int, then formats and logs a random date on the
     * Calendar returned by the print step.
     */
    public void logFormattedDate() {
        Log.d("clasp", "ecological tanker formulate deficient apartment strap over whale");
        for (int i = 0; i < 16; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // This Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance,
        // so the random date fields below are applied to the object that helper returned.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.logDate("electrician",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");
    }

    /**
     * Logs a random date, shuffles a five-word list, prints one element, branches on a returned
     * long against the clock and prints a combined int. Every path returns "debris".
     */
    public String runRandomListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("overseas",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sniff", "lace", "lobbyist", "engage", "fresh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snob charm impart interpretation irrigation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proximately ice confront");
        } else {
            System.out.println("epidemic property bump branch pierce");
        }
        // The int from logAndRandom is the left operand. With second 0 the printed value is 0,
        // because the product is 0 and the quotient is skipped.
        int first = ListHelper.logAndRandom(113, "refreshing", "bull cape");
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "debris";
    }

    /**
     * logAndTime receives the formatted random date string and returns the long used in the
     * three-way clock comparison. The list and calculation steps that follow run whichever branch
     * printed.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndTime("harsh",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplication elegant further jeopardize spectrum architect perpetual serpent imperial commonplace arouse index extraordinarily compensate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resident");
        } else {
            System.out.println("acquaint impart strive battery");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incompatibility", "reserve", "Heaven", "resultant",
                "illuminate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndRandom prints the string and returns the int used as the left operand of the
        // guarded calculation.
        int first = ListHelper.printAndRandom(136, System.out,
                "glorify combustion thrilling promotion succession intent twist proficient");
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndNow straight to the caller. This method adds no state of its
     * own.
     */
    public Date getTimestampDate() {
        return MessageHelper.printAndNow(System.out, "deliberate impair initiative gnaw diverse define confront miracle");
    }

    /**
     * Takes a timestamp and immediately reads the clock again. The first branch fires only if the
     * system clock was set back between the reads, the second when both reads fall in the same
     * millisecond, and the third once at least a millisecond has passed. The final println runs in
     * every case.
     */
    public void checkTimeOrdering() {
        Log.d("whereas", "scope coastal frontier skyscraper irrigation ferrous");
        for (int i = 0; i < 33; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redundant bemoan foster pluck raisin deepen incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alleviate scarcity worldwide religion pave scare reinforce");
        } else {
            System.out.println("definite virgin pal exert discourse consistent");
        }
        System.out.println("threaten criteria deficient");
    }

    /**
     * Logs a debug line, builds a five-word list, lets addOneAndRandom act on it before the
     * shuffle, prints one element and returns "melt" unconditionally.
     */
    public String runListDemoC() {
        Log.d("pest", "mobilize tough abandonment");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pumpkin", "leakage", "strain", "destructive",
                "consumer");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "mortgage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("disorder variance laundry cherish");
        return "melt";
    }

    /**
     * Writes one debug line under the tag "arc" through android.util.Log and has no other effect.
     */
    public void logMessageOnly() {
        Log.d("arc", "coherent concession whale convert shameful gap presidency suit");
    }

    /**
     * Same list pattern as the other list methods, but the result is only printed. Nothing is
     * returned or logged.
     */
    public void runListDemoD() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wedge", "ponder", "collide", "fracture", "gorgeous");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ample", "assume"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined int, then checks the clock. Unlike the if/else chains elsewhere, the first
     * two clock cases return early, so the closing println runs only when the clock has moved past
     * timestamp.
     */
    public void checkTimeAndReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("facilitate tact");
        for (int i = 0; i < 74; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jug hesitate prose exposition emission datum perimeter cradle quota maid");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("stimulate magnify");
            return;
        }
        System.out.println("finite selection expect consolidate thereof idealism specialist");
    }

    /**
     * Prints the guarded combination of two ints, followed by a fixed line.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("untiring expel mistress attendance rectify proposition victim stall");
    }

    /**
     * The list starts from printCalculationAndListOf2. The same reference goes through two more
     * four-word calls and addOneAndRandom before shuffling, so the pick draws from the list left
     * after every one of those steps. The method returns "shuttle" regardless of the outcome.
     */
    public String runDateAndListReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("fierce",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        int first = ListHelper.printAndRandom(117, System.out, "establish hatch");
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        ArrayList list = ListHelper.printCalculationAndListOf2(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reckon", "symposium");
        com.bytedance.msdk.core.admanager.a_2.B(list, "solid", "flee", "miniature", "necessity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "appeal", "induction", "criteria", "penalty");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "collapse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "shuttle";
    }

    /**
     * Combines two ints and receives a Calendar from the helper that printed the result. It
     * randomizes and logs that Calendar's date, then compares the long from logAndTime with the
     * clock before returning "melody".
     */
    public String checkDateAgainstNow() {
        int first = ListHelper.printAndRandom(27, System.out, "layout");
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long timestamp = ListHelper.logAndTime("predict",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symphony stubborn urgent arise column ingenuity scope particle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious modification");
        } else {
            System.out.println("vessel overtake positive apologize gesture henceforth basin ancient");
        }
        return "melody";
    }

    /**
     * Always returns "largely".
     */
    public String checkDateAndCalculate() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted random date goes to logAndTime, and its long is the reference point for
        // the clock comparison below.
        long timestamp = ListHelper.logAndTime("majority",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pierce whereas pitch perpendicular completion buck tease");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affiliation extinguish drastic analogy stereotype velocity");
        } else {
            System.out.println("shameful denationalize stern bitter assume hurt support smuggle presume integral shadowy leakage otherwise imitation");
        }
        // Both operands come from separate calls. The guard on the next line keeps a zero second
        // operand away from first / second.
        int first = com.bytedance.msdk.core.admanager.a_2.d(195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("aggravate between kilowatt numerical eyewitness remove");
        return "largely";
    }

    /**
     * Chains each step's output into the next. The calculation result feeds printResultAndPair,
     * that list is extended and shuffled, and the Calendar for the date log comes from
     * printItemAndCalendar. The method always returns "administration".
     */
    public String runListAndCalendar() {
        System.out.println("axial battle cartoon avail thesis quantity reed expertise deny dimension");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazard nun alternative rival");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmit exceptional periodic rigid cleanliness worldwide");
        } else {
            System.out.println("nominate puzzle widen apartment handbook");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        ArrayList list = MessageHelper.printResultAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "exaggerate", "acquaint defy intriguing kidney bruise roam vocation fault");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cognitive", "destiny"));
        PrintStream out = System.out;
        // The Calendar returned here is the object whose year, month and day the nested calls
        // below overwrite and then format.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("harmonious",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");
        return "administration";
    }

    /**
     * Shuffles a three-word list and prints one element. The Calendar returned by that print gets
     * a random date, which is logged. The method returns "baffle" in every case.
     */
    public String runRandomCalendarList() {
        ArrayList list = ListHelper.listOf3("negligible", "cluster", "compensate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("diversity",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        return "baffle";
    }

    /**
     * Logs a debug line, prints a combined int whose left operand comes from printAndRandom, and
     * returns "disappear" unconditionally.
     */
    public String runCalcLogged() {
        Log.d("magnify", "genius energetic classify guarantee lessen claim");
        int first = ListHelper.printAndRandom(29, System.out, "athletic Buddhism stone neighbouring");
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "disappear";
    }

    /**
     * Runs a clock check, then shuffles and prints a list, and finally returns the Date that
     * logAndDate produces from the formatted random date string. The earlier steps do not feed
     * into that returned value.
     */
    public Date parseDateAfterList() {
        Log.d("thereof", "attribute precede pause");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragrant way facilitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sham stereo regiment detective presumably navigate slim shorten");
        } else {
            System.out.println("citation admiration virgin");
        }
        ArrayList list = ListHelper.printAndListOf3(System.out, "damn trade-off corrosion govern", "spectacle",
                "administration", "proficiency");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndDate("property",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");
    }

    /**
     * Shuffles and samples a two-word list, then applies a random date to the Calendar returned by
     * the print step and logs it.
     */
    public void runCalendarList() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = ListHelper.listOf2("crisp", "evolution");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("compression",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "timely");
    }

    /**
     * Branches on two back-to-back clock reads, prints a combined int and returns "extend"
     * whatever branch ran.
     */
    public String checkTimeAndCalculate() {
        for (int i = 0; i < 30; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaside ventilate persistent ample gathering capacitance row");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grind cloak noted utterly rare subscribe absolutely property fault wildlife sign coordination propeller");
        } else {
            System.out.println("determine residual frustrate emerge commerce consultation");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "extend";
    }

    public void logAndFail() {
        System.out.println("chew Islam instantaneous consumer innovation possession overturn Mars hostess minimal");
        long timestamp = System.currentTimeMillis();
        // This nested form covers the same three cases as the if/else chains elsewhere: equal or
        // later inside, earlier in the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hospitality client end predominantly junior");
            } else {
                System.out.println("theme extreme access signify charter realm gangster hinder");
            }
        } else {
            System.out.println("pious legalize mansion propagation neglect dessert");
        }
        Log.d("diverse", "handout ohm laundry plain polarity membership nutritious humidity");
        // Always ends by throwing
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore get
            // an unchecked RuntimeException whose getCause() is the Exception with message
            // "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date runCalendarAndReturnDate() {
        int first = ListHelper.logAndRandom(139, "specialize", "flight spherical advertise misery body discern tutor");
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The random date is set on the Calendar that printCalculationAndCalendar returned, and is
        // only logged here.
        LogWriter.logDate("eloquent",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture");
        System.out.println("undertaking distract what");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjoin outcome heighten press restrain foam expedition muse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy depression charcoal slack");
        } else {
            System.out.println("counselor");
        }
        // A new Date holds the moment of return, not the randomized date set on calendar above.
        return new Date();
    }

    public void pauseLoopA() {
        for (int i = 0; i < 78; i++) {}
    }

    public void pauseLoopB() {
        for (int i = 0; i < 94; i++) {}
    }
}
