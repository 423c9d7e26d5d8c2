/*
 * Writes filler text to standard output and the Android debug log, choosing lines from wall-clock
 * reads, small string lists and int values returned by helper calls. Many methods combine the same
 * steps. They build a string list, shuffle it with a Random that a helper returns after being
 * handed the list, and pass one picked element to a print helper. They compute first * second
 * minus first / second, guarding against a zero divisor. They compare a captured time stamp with
 * fresh clock reads to pick one of three messages. Date steps pass a single Calendar through
 * nested ListHelper calls and format it as yyyy-MM-dd before LogWriter.write receives it. The
 * class has no fields, so no state is shared between methods, and several methods always finish by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo28;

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
 * Generates filler System.out / Log output with random list items, random dates
 * and throwaway calculations.
 */
public class DummyOutputGenerator {

    public void printStatusLine() {
        System.out.println("endurance anybody drastically indispensable");
    }

    /**
     * Captures the clock once and compares it with two later reads to choose one of three lines,
     * then logs a date formatted from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long threshold = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock has
        // stepped backward, and the second only if the next read still equals threshold. The else
        // branch covers a later time: with threshold 1000, a first read of 1000 and a second read
        // of 1001 end up in the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("uninformed presentation pasture howl agenda choice champion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deviate buck casualty cable scout module transmission shipment sentiment wrestle intimate dissipate");
        } else {
            System.out.println("subordinate wedge erosion compatible tickle");
        }
        // Calendar.getInstance() starts from the current time in the default zone. The arguments
        // 1, 2 and 5 passed below equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // random date between 1970 and 1982, formatted as yyyy-MM-dd
        LogWriter.write("brightness",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
    }

    /**
     * The calculation is fed into ListHelper.printCalculationAndList, whose returned list is then
     * shuffled and sampled. The Calendar that the sampling call returns is the one that is set and
     * formatted for LogWriter.write. The args parameter is never read.
     */
    public static void logListAndDate(String[] args) {
        Log.d("dioxide", "stammer corrosion invasion purify");
        for (int i = 0; i < 80; i++) {}
        // The expression below divides by second. The product first * second can also overflow
        // and wrap silently, because it is plain int arithmetic.
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The conditional keeps the division from throwing ArithmeticException when second is 0,
        // and the whole argument is then 0. Integer division truncates toward zero, so first 7 and
        // second 3 give 21 - 2 = 19.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stew", "bias");
        // addAndGetRandom is evaluated before shuffle starts, so anything it does to list is
        // already in place when the shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "constrain"));
        PrintStream out = System.out;
        // randomItem runs before printItemAndGetCalendar. Its result is cast to String, which
        // throws ClassCastException if the picked element is not a String. The returned Calendar
        // is the one the date chain below works on.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The nested calls run innermost first, and calendar.getTime() is evaluated only after
        // setDayAndCreateFormat has returned. The text handed to LogWriter.write therefore
        // reflects every change those calls made to calendar.
        LogWriter.write("validity",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
        System.out.println("decimal spark mention senseless scarcity degrade forsake");
        System.out.println("emerge dispensable lessen imminent faculty virus controversial");
    }

    /**
     * Prints a guarded calculation and a fixed line. The returned literal is the same on every
     * call and does not depend on the calculation.
     */
    public String printCalculationLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // If first were 9 and second 4, the argument would be 36 - 2 = 34. A zero second makes it
        // 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flake fellowship hail neglect mirror");
        return "whitewash";
    }

    /**
     * Logs a date formatted from a fresh Calendar and prints one line. The return value is a fixed
     * literal.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("literally",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        System.out.println("eject symphony");
        for (int i = 0; i < 63; i++) {}
        return "panic";
    }

    /**
     * Uses the same three-way clock test, but the first two outcomes return early. The last line
     * prints only when the first read is not below threshold and the second read differs from it.
     */
    public void printTimeStatusEarlyReturn() {
        Log.d("successor", "determine filth stillness adversity");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("allied chronicle tribute romantic");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("neighborhood");
            return;
        }
        System.out.println("scarcity reign shrink awesome charm storage homogeneous mysteriously transmission orchard nourishment curb compact");
    }

    /**
     * Prints a clock-dependent line and picks an element from a five-string list. It then hands
     * the guarded calculation to a_2.t together with two extra strings. The args parameter is
     * never read.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        System.out.println("scan boom thorough overexcited oval");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shade stress gossip purchase ponder numerical astronomical garment inaugurate profound reconcile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indicative representation perish glue peer resolute reckon outnumber");
        } else {
            System.out.println("induction hip derivation interact server quicken breakfast graze craft misfortune allegedly tangled shrine plateau");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("banker", "stray", "impose", "convince", "reel");
        // The shuffle and the pick below use two separate Random instances, so the element chosen
        // does not follow from the shuffle order alone.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned here becomes the dividend.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 65);
        // With value 6 and divisor 5 the expression gives 30 - 1 = 29. A zero divisor skips the
        // division and yields 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "horn", "instantaneous recyclable carpenter vow");
        System.out.println("personnel decidedly epidemic spectrum allied");
    }

    /**
     * Prints an opening line, one of three clock-dependent lines and a closing line. It calls no
     * helpers and never reads args.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("burglar purchase");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("witty steady stray reunion deserve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("untreated accelerate precedent difficult");
        } else {
            System.out.println("contradict lever refrain faultless exceptional noted fake disastrous tower extraordinarily limp stride unfold");
        }
        System.out.println("nun rhetorical parade postdoctoral convey puzzling dismay overwhelming integral graze");
    }

    /**
     * Runs the clock test as nested conditions, builds and samples a list, then always ends by
     * throwing.
     */
    public void printListThenThrow() {
        long threshold = System.currentTimeMillis();
        // The reordered test covers the same three cases. A later or equal read enters the outer
        // block, where a second read separates equal from later. Only a backward clock step
        // reaches the outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("incense");
            } else {
                System.out.println("album minority complement");
            }
        } else {
            System.out.println("endanger accountable tangle correctly baron administration household duplicate propose");
        }
        ArrayList list = MessageHelper.listOfFive("fossil",
                "decay challenge allergic drastic skyscraper reliable collaborative", "shift", "mountainous", "scan");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nose", "originate", "desolate", "exclamation");
        // The Random used for the shuffle is returned by addFourAndGetRandom, which receives the
        // same list and four strings before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "needle", "tap", "spatial", "snob"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The exception is thrown and caught in the same block, so the method never returns
        // normally. Each call ends with a RuntimeException whose cause is an Exception with the
        // message Failed, and callers need no throws clause for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock test with a list pick whose returned int becomes the dividend of the
     * guarded calculation.
     */
    public void printRandomListCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mature popularity absolutely reproduce fringe sift legislation hug detective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prudent purchase layout pantry endanger");
        } else {
            System.out.println("conscientious undertake skyrocket skyrocket commentator enrich embrace generalize geometrical reception perimeter miracle");
        }
        ArrayList list = MessageHelper.listOfFive("resemblance",
                "composition illiterate milky troop exceptional memo proficiency dispensable", "ultimate", "slavery",
                "coordination");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "barely", "duke"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 136 as its last argument, and the int it returns becomes
        // value.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 136);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(159);
        // For value 20 and divisor 7 the argument is 140 - 2 = 138. For divisor 0 it is 0.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Samples a list first, then writes a debug log entry and a clock-dependent line, and ends
     * with a guarded calculation. The order of these steps does not feed values between them.
     */
    public void printRandomListAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("colonial", "ponder", "perfection", "ultimate",
                "dependant");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "victim", "notion", "claim"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("stabilize");
        Log.d("undertake", "rate descendant ancient instrumental watchful tempting");
        for (int i = 0; i < 79; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("apologize prevail bypass scarcity enforce momentum incredible spatial ideological illustrate comparable reel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("respective classify intolerant suffice champion overlap tragedy elimination twist permeate");
        } else {
            System.out.println("defect suspicious satisfaction location germ Saturn substantial cartridge analytical persuasion waver exclamation harbour");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(10);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // first / second is taken only when second is non-zero. For first 3 and second 8 the
        // quotient truncates to 0, so the argument is just 24.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-element list, then calls nextInt(30) on the Random that
     * printItemLogAndGetRandom returns, so value lies in 0 to 29. The method finishes normally
     * after printing.
     */
    public void printRandomListAndThrow() {
        ArrayList list = ListHelper.listOfTwo("tact", "audience");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "shareholder", "virus Christian ignite shepherd solo").nextInt(30);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(47);
        // With value 12 and divisor 5 the argument is 60 - 2 = 58. A zero divisor gives 0, because
        // 12 * 0 is also 0.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("skip ponder impulse standardize multitude scout alternate worldly generalize");
    }

    /**
     * Chains a formatted date into a drawn int, uses it in a guarded calculation, and then runs a
     * clock test against a time returned by a list helper. The args parameter is never read.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 51 and the formatted date text. The int it returns is the
        // dividend for the calculation below.
        int value = ListHelper.logDateAndNextInt(51, "deforestation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(146);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("satellite", "nominate", "affirm", "negotiation",
                "vulgar");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "flight", "forecast"));
        PrintStream out = System.out;
        // Here threshold comes from printItemAndGetTime rather than the clock. Which message
        // prints depends on how that long compares with each of the two later clock reads.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ambition fastener willow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("discourage flat throne coward aerial rape violent frame");
        } else {
            System.out.println("sponsor migrate prior applause pledge gap slightly hostility criminal");
        }
        System.out.println("milestone gradient trigger courageous");
        System.out.println("threat eccentric");
    }

    /**
     * Draws a list-based int and feeds the guarded calculation to a_2.f, then uses the long it
     * returns as the threshold for the clock test. It ends by logging a formatted date.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("compliment", "coach", "integrity", "target",
                "maintenance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 53);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(33);
        // threshold is the long that a_2.f returns for this calculation. The three-way test below
        // compares it against two fresh clock reads.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prospect mirror patrol denote validation subtle segregation miniature momentum ham overall resemblance slack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mingle photoelectric indefinite");
        } else {
            System.out.println("proximately perception prevailing overtake henceforth virtual whereas indoor emerge lubricate roundabout report radial");
        }
        // A new Calendar is taken here, so the date chain below does not depend on any earlier
        // step of this method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("compliment",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
    }

    /**
     * Returns the Date that printItemAndGetDate produces while printing an element picked from a
     * list seeded with five strings.
     */
    public Date createSampleDate() {
        ArrayList list = MessageHelper.listOfFive("deliver", "justified spread", "luncheon", "replacement", "cutter");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "lunar", "deal", "available"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then passes the guarded calculation to
     * printCalculationAndGetCalendar. The Calendar it returns is formatted, and the date text
     * becomes one of the list strings before the pick and the Date result.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 81; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("electronics nut ruthless universally enlighten balcony fertilizer whale scent preach threshold");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grind baffle");
        } else {
            System.out.println("hardy gear miracle ass wharf vitamin head extreme");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        // The Calendar returned here is the one that the date chain inside the next statement
        // modifies and formats.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date text is the second of the five strings given to listOfFive, alongside
        // four literals.
        ArrayList list = ListHelper.listOfFive("nun",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful", "hesitate", "abnormally");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "verse", "way", "underline"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper, not from the calendar used above.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever MessageHelper.logAndGetDate yields for these two strings; nothing else
     * runs.
     */
    public Date createSampleDate1() {
        return MessageHelper.logAndGetDate("injustice",
                "rebellion butt reap collaborate retard calorie utensil distinct theft symptom");
    }

    /**
     * Logs a formatted date and prints a line. It then samples a list whose helper returns a time
     * stamp, and that time stamp decides which final line prints or whether the method returns
     * early.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("author",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        System.out.println("scorch");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("regenerative", "hydraulic", "idealism", "lessen",
                "clash");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "cooperative", "texture", "rank"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Both early returns skip the closing line. It prints only when the first read is not
        // below threshold and the second read differs from it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disproportionately gap torque wedge vessel astronomical continental trim");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("circulation cater category suicide graphite polar mask ventilate discourage similarity divert reclaim hook retirement conserve");
            return;
        }
        System.out.println("exceptional foster coherent critical support bronze troublesome");
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints a line, then runs the clock test with
     * early returns.
     */
    public void printDateWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hit",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
        for (int i = 0; i < 73; i++) {}
        System.out.println("keen otherwise passport cluster oxidize extra adjoin detain cartoon");
        long threshold = System.currentTimeMillis();
        // Reaching this branch requires the clock to read earlier than the value captured just
        // before it, which happens only after a backward clock adjustment.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("philosopher widespread valve cancel breed alleviate reverse render equator stiffness lag particle exclusive");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("latitude arrogant witty");
            return;
        }
        System.out.println("beetle vital motivation peacock equilibrium assessment assume pierce ridiculous symposium immense stove discourse momentum");
    }

    /**
     * Prints a clock-dependent line and builds a list from the guarded calculation through
     * MessageHelper rather than ListHelper. The list then passes through two a_2.B calls, is
     * shuffled and is sampled.
     */
    public void printTimeAndListCalc() {
        for (int i = 0; i < 85; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("propulsion productivity intervene");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("theorem slim detector whitewash victim crab evaluation battery rape porcelain watt bourgeois cancel goddess");
        } else {
            System.out.println("cumulative subscription facilitate plot paragraph monarch offspring extraordinarily intercourse claim formal wasp virtually");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        // This is MessageHelper.printCalculationAndList, a different helper from the ListHelper
        // method of the same name used elsewhere. Its returned list is the one every later step
        // works on.
        ArrayList list = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "apartment", "fellowship reflective practical approximately");
        com.bytedance.msdk.core.admanager.a_2.B(list, "erect", "adjustable", "deforestation", "stillness");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cross", "tile", "postdoctoral", "notwithstanding");
        // addAndGetRandom runs after both a_2.B calls and before the shuffle, so the shuffle sees
        // the list as those calls left it.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "profound"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Uses a time stamp returned with the logged date as the clock threshold. It then computes
     * from a drawn int and samples the list returned with the calculation.
     */
    public void printTimeAndListDemo() {
        Calendar calendar = Calendar.getInstance();
        // threshold is whatever logDateAndGetTime returns after receiving the formatted date. It
        // is compared with two separate clock reads below.
        long threshold = ListHelper.logDateAndGetTime("pineapple",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enrich adoption instinctively dominate guitar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prolong refugee inertia tranquil quest simulate");
        } else {
            System.out.println("conqueror initiative rebuke architect prejudice echo persecute boost establish harsh primitive handbook persistent");
        }
        // The int drawn here becomes the dividend.
        int first = ListHelper.logAndNextInt(115, "foresee",
                "publicize deepen flavour intimate systematically gown resist enchant");
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        // If first were 40 and second 3, the argument would be 120 - 13 = 107. With second 0 it
        // would be 0.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "perpetual", "inferior");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "deviate", "underestimate", "outweigh", "ally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Draws nextInt(27) from the Random returned with the logged date, so value lies in 0 to 26.
     * The guarded calculation is then printed. The args parameter is never read.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = MessageHelper.logDateAndGetRandom("opium",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn", "cylinder", "spot foster dimension willow").nextInt(27);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(49);
        // At the top of the range, value 26 with divisor 4 gives 104 - 6 = 98.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        System.out.println("capital");
    }

    /**
     * Prints the guarded calculation of a drawn int, a fixed line and a clock-dependent line in
     * that order. The args parameter is never read.
     */
    public static void printCalculationAndTimeStatus(String[] args) {
        // logAndNextInt receives 167 and two strings, and the int it returns becomes first.
        int first = ListHelper.logAndNextInt(167, "classify", "mute");
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("imperial commonplace fastener");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("woodpecker decimal memorandum pamphlet wrench");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dispatch stimulate stern");
        } else {
            System.out.println("perpetual confidential appropriate pant second shipment minimal aggravate skyscraper scout fission simultaneous drown shatter underwear");
        }
        System.out.println("tower primitive tasteless interface section permeate hop");
    }

    /**
     * The Calendar returned while printing the picked element is the one the date chain then
     * modifies. Its formatted text produces the int used in the calculation. The args parameter is
     * never read.
     */
    public static void printRandomItemAndDateCalculation(String[] args) {
        ArrayList list = ListHelper.listOfThree("undecided", "circular", "complement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Arguments are evaluated left to right and innermost first, so the calendar has been
        // through every setter call before getTime() is read for formatting.
        int value = ListHelper.logDateAndNextInt(33, "abolish",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(113);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("slack reproduction float provision inexhaustible vowel roam skyscraper shatter");
    }

    /**
     * Prints a clock-dependent line, samples a list, prints a guarded calculation and then always
     * throws.
     */
    public void printRandomItemCalculationThenThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conform frontier patrol coverage domain propel prey");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decode intelligent noted liability presume");
        } else {
            System.out.println("conservative mining negotiation plateau penalty aptly imprison barren");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prolong", "practice", "cleanliness", "delicate",
                "lobby");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "bureaucracy"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "team", "rhythm");
        // printAndNextInt receives 111, System.out and a message, and its int result is the
        // dividend below.
        int value = ListHelper.printAndNextInt(111, System.out, "economically coffin fossil dilute breakthrough");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(12);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        // Every call reaches this point and leaves through the rethrown RuntimeException, so no
        // caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from a guarded calculation, extends and samples it, and then always throws a
     * RuntimeException that wraps Failed.
     */
    public void printCalculationListThenThrow() {
        int first = ListHelper.printAndNextInt(195, System.out, "provoke");
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // For first 15 and second 4 the argument is 60 - 3 = 57. A zero second gives 0.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "release", "poll");
        com.bytedance.msdk.core.admanager.a_2.B(list, "oyster", "radiator", "suburban", "jealousy");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "athletic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        // The checked Exception is wrapped immediately, so the method needs no throws clause and
        // always ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests the clock against a time stamp returned while printing a picked element, logs a
     * formatted date and always throws.
     */
    public void printRandomItemDateThenThrow() {
        ArrayList list = ListHelper.listOfFour("Christian", "dizzy", "notion", "stairway");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The nested form splits the same three cases: later or equal first, then equal versus
        // later on a second read, with the outer else covering a read below threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("deficiency explicit rebellion");
            } else {
                System.out.println("bend oblige vigorous capacitor stiff echo bypass sturdy muse reflect aspect countermeasure rape");
            }
        } else {
            System.out.println("fuss garage fro intimate economics excursion");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("overstate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
        System.out.println("chronically gear competitor refinery");
        // Execution never gets past this block; the RuntimeException carries the Failed exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from printAndList, passes it through a_2.B and addTwoAndGetRandom, and shuffles
     * and samples it. It then always throws.
     */
    public void printListAndLogThenThrow() {
        // The list returned here is the one that every later call extends, shuffles and samples.
        ArrayList list = ListHelper.printAndList(System.out, "numerous softness prescription ingenuity", "impart",
                "handicap", "extinct");
        com.bytedance.msdk.core.admanager.a_2.B(list, "propagate", "eyewitness", "consciousness", "composer");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "vigorous", "splash"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "float", "consciousness");
        // Each call ends here with a RuntimeException, so the lines above always run but the
        // method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one line to standard output, in that order.
     */
    public void logAndPrint() {
        Log.d("symmetry", "momentum periodical statistics spiral");
        System.out.println("predecessor");
    }

    /**
     * The product and quotient use plain int arithmetic.
     */
    public void printCalculationListAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        // With first -7 and second 2, division truncates toward zero to -3, so the argument is -14
        // - (-3) = -11. A zero second skips the division.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "valve", "pressure");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dramatically", "ohm", "practice", "odds");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "sweetness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        Log.d("haunt", "echo elevation prevalence transform hypothesis embroidery fraction avail untie");
    }
}
