/*
 * Prints, logs and returns fixed text built from shuffled word lists, yyyy-MM-dd date strings and
 * integer arithmetic on helper results; the class has no fields and no method calls another, so
 * each can be called alone. One recurring path runs a Calendar through the ListHelper year, month
 * and day helpers and feeds the formatted string to a logger, list builder or time lookup. A
 * second path fills a list of words, shuffles it, picks one element and prints it after a prefix.
 * A third compares a long with System.currentTimeMillis() and prints one of three lines; two
 * methods end by throwing.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Date strings are built by applying year, month and day (calendar fields 1, 2 and 5)
// to a calendar and formatting its time as yyyy-MM-dd.
public class FillerTasks5 {

    /**
     * Static, takes an unread argument array, and prints a number derived from a date string:
     * numberForDate gets the formatted date between fixed words, and its int is combined with the
     * int from a_2.d(144).
     */
    public static void printDateCalculation(String[] ss) {
        for (int i = 0; i < 25; i++) {

        }
        // The calendar is changed by the helper chain before getTime() is read: Java evaluates the
        // receiver (applyDayAndGetFormat's format) before its argument, so calendar.getTime() sees
        // the year, month and day already applied. Reordering these calls would format an
        // unmodified time.
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.numberForDate(184, "regime",
                ListHelper.applyDayAndGetFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "freight");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(144);
        // Worked value: value 10 and divisor 4 give 40 - 2 = 38; with divisor 0 the result is 0 -
        // 0 = 0, and the conditional keeps the integer division from throwing ArithmeticException.
        // A product beyond the int range wraps silently.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("frontier prominent");
    }

    /**
     * Static variant that picks a word from a shuffled list, takes the Calendar returned by the
     * printing helper, formats a date on it and compares the resulting time with the clock.
     */
    public static void printRandomItemAndCompareTime(String[] ss) {
        for (int i = 0; i < 39; i++) {

        }
        // Raw ArrayList, so elements are untyped until the String cast at the pick.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stitch", "correlation", "pedal", "overwhelming",
                "interact");
        // Shuffling and picking use two separate Random instances, so the pick is not tied to the
        // shuffle order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper rather than
        // Calendar.getInstance(), so its starting fields depend on what the helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long referenceTime54 = ListHelper.timeForDate("coke",
                ListHelper.applyDayAndGetFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spite");

        // Three-way test; each condition reads the clock again, so a time equal to the first read
        // may already be past by the second and fall into the last branch.
        if (System.currentTimeMillis() < referenceTime54) {
            System.out.println("inaccessible commonplace gender");

        } else if (System.currentTimeMillis() == referenceTime54) {
            System.out.println("specification documentary gnaw visa suspect thrive");

        } else {
            System.out.println("consult filament miracle Venus harmonious rhetorical plot punch plague majority obedient plough present revolutionize perception");

        }
        System.out.println("trim subtle shady extraction stammer bribe knight slack");

    }

    /**
     * Prints one of three time lines, a calculation, then builds a word list that includes a
     * formatted date, grows, shuffles and picks from it, returning the Date produced by the final
     * printing helper.
     */
    public Date pickRandomItemAndReturnDate() {
        // This time is read just before the comparison, so the first branch runs only if the clock
        // moves backward and the second only if both reads fall in the same millisecond.
        long deadlineTime55 = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineTime55) {
            System.out.println("expertise limb jack correctly fill indicative ion generalize deficient session");
        } else if (System.currentTimeMillis() == deadlineTime55) {
            System.out.println("hail dessert launch predecessor notion manual requisite blush ignore authority wharf compression");
        } else {
            System.out.println("alphabetical");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        // Same formula as elsewhere: first 5 and second 2 would give 10 - 2 = 8; second 0 skips
        // the division and yields 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list elements alongside the fixed words.
        ArrayList list = MessageHelper.textList("liability",
                ListHelper.applyDayAndGetFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shrine", "authority",
                "enlighten abuse jean muscular incompetent overturn barely premium contrast");
        com.bytedance.msdk.core.admanager.a_2.B(list, "notable", "deficit", "prism", "composition");
        // The helper that returns the Random also adds "simple" and "correlate", and since
        // arguments are evaluated first, both words are in the list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "simple", "correlate"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields for the picked item; the method
        // computes no date of its own here.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a word, compares a date-derived time with the clock, prints a calculation
     * and always returns "hurricane".
     */
    public String checkRandomItemAgainstTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mobility", "thrilling", "shrub", "parade", "hull");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The long from timeForDate is compared as-is with currentTimeMillis(), with no unit
        // conversion.
        long durationInSeconds62 = ListHelper.timeForDate("filament",
                ListHelper.applyDayAndGetFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "perpetual");

        if (System.currentTimeMillis() < durationInSeconds62) {

            System.out.println("desperate");
        } else if (System.currentTimeMillis() == durationInSeconds62) {

            System.out.println("injustice verse");
        } else {

            System.out.println("impart conservation hindrance attribute unrealistic mysteriously plough");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        // second 0 takes the zero branch, so first * 0 - 0 gives 0 without dividing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "hurricane";
    }

    /**
     * Prints one of three lines depending on two clock reads against the first, then returns
     * "grateful".
     */
    public String reportTimeOrdering() {
        long period80 = System.currentTimeMillis();

        if (System.currentTimeMillis() < period80) {
            System.out.println("distort postulate distribution kidnap chestnut conception scent");
        } else if (System.currentTimeMillis() == period80) {
            System.out.println("construction notably slash foam hoist privilege render segment momentum");
        } else {
            System.out.println("budget harsh expel accord permeate magistrate formerly maid sculpture grove custom character");
        }
        String auction80 = "grateful";

        return auction80;
    }

    /**
     * Builds a date string, turns it into a time with timeForDate and prints the line for whether
     * the clock is before, equal to or after it; returns nothing.
     */
    public void checkDeadlinePassed() {

        Calendar calendar73 = Calendar.getInstance();

        long durationInSeconds73 = ListHelper.timeForDate("materialize",
                ListHelper.applyDayAndGetFormat(calendar73, 5,
                        ListHelper.applyMonth(calendar73, 2, ListHelper.applyYear(21, 1970, calendar73, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar73.getTime()), "projector");
        if (System.currentTimeMillis() < durationInSeconds73) {
            System.out.println("perish polarity uranium distort");
        } else if (System.currentTimeMillis() == durationInSeconds73) {
            System.out.println("habitual blaze endanger representation subtle panic category");
        } else {
            System.out.println("reliable bid");
        }


    }

    /**
     * Prints a time-ordering line, logs a formatted date through LogWriter, then fills, shuffles
     * and prints a random word.
     */
    public void logFormattedDateAndRandomItem() {

        long minute74 = System.currentTimeMillis();
        if (System.currentTimeMillis() < minute74) {
            System.out.println("responsible nominate inland alignment glory");
        } else if (System.currentTimeMillis() == minute74) {
            System.out.println("diligence warning");
        } else {
            System.out.println("visualize summon input insight substance optical superficial Mars nickname further continental derail portable resist minor");
        }

        Calendar calendar74 = Calendar.getInstance();
        // LogWriter.write receives a fixed tag word, the formatted date and a trailing word, in
        // that order.
        LogWriter.write("obedience",
                ListHelper.applyDayAndGetFormat(calendar74, 5,
                        ListHelper.applyMonth(calendar74, 2, ListHelper.applyYear(32, 1970, calendar74, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar74.getTime()), "photoelectric");
        for (int i = 0; i < 44; i++) {

        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("circulation", "treasurer", "magnetism", "available",
                "ascend");
        // Four more words are passed with the list to a_2.B before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "sanitation", "adversely", "orient", "spacious");
        // "mob" is added by the same call that supplies the shuffle's Random, so it takes part in
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "mob"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a time line and a random word, then returns the Date from printLineAndGetDate after
     * printing a fixed sentence.
     */
    public Date printShuffledItemAndReturnDate() {
        for (int i = 0; i < 25; i++) {

        }

        long hour95 = System.currentTimeMillis();

        if (System.currentTimeMillis() < hour95) {
            System.out.println("velvet pest");
        } else if (System.currentTimeMillis() == hour95) {
            System.out.println("jewellery banker outside agenda track subscript revenue");
        } else {
            System.out.println("identification anxiety fascinate uphold");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("main", "instantaneous", "watchful", "clip", "divine");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stainless", "furious", "clarity", "periodic");
        // The two added words are in the list before shuffling because the Random argument is
        // computed first.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "breezy", "perception"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return MessageHelper.printLineAndGetDate(System.out, "incalculable winding cheat attendant delicate occurrence matter");
    }

    /**
     * Prints a time line and a random word, logs a date string with extra texts and always returns
     * "branch".
     */
    public String shuffleAndReturnBranch() {

        long timestamp96 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp96) {
            System.out.println("console decree twilight underestimate charge deposit conform excel legend lag");
        } else if (System.currentTimeMillis() == timestamp96) {
            System.out.println("adventurer insulator maturity pave flee vital pedestrian dolphin pal plead smash claim");
        } else {
            System.out.println("hatch guard excessively judicial wildfire rebellion leakage reproduction lofty clutch wither shareholder tangled hurrah");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vessel", "peer", "carpenter", "diversion", "noted");
        // All four extra words join the list inside the call that yields the Random, so the
        // shuffle covers them.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "ohm", "seasick", "mount", "attendant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {

        }

        Calendar calendar96 = Calendar.getInstance();
        // logTexts gets the tag "aerial", the date string and three more strings, the last a
        // sentence.
        MessageHelper.logTexts("aerial",
                ListHelper.applyDayAndGetFormat(calendar96, 5,
                        ListHelper.applyMonth(calendar96, 2, ListHelper.applyYear(30, 1970, calendar96, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar96.getTime()), "exile", "deem",
                "expenditure usage numerical particle supervisor overestimate porcelain");

        System.out.println("bound strike likelihood infinitely");

        String limit96 = "branch";


        return limit96;
    }

    /**
     * Picks a word, draws a number from the Random returned by the printing helper, uses it in a
     * calculation whose helper returns a Calendar, logs a date from that Calendar and returns
     * "glorify".
     */
    public String printRandomIndexAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("apathy", "gust", "personality", "hit", "jail");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "preindustrial", "mint"));
        PrintStream out = System.out;
        // nextInt(91) is called on the object the helper returns after it prints the picked item
        // and its two strings.
        int n106 = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "track", "custom testimony clap flame urbanization domestic projector diagnose hinder").nextInt(91);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(16);
        // n106 3 and divisor 2 give 6 - 1 = 5; the Calendar used for the log below is the one this
        // helper returns.
        Calendar calendar106 = ListHelper.printCalculationAndGetCalendar(n106 * divisor - (divisor == 0 ? 0 : n106 / divisor), System.out,
                "Useless calculation: ");

        LogWriter.write("banquet",
                ListHelper.applyDayAndGetFormat(calendar106, 5,
                        ListHelper.applyMonth(calendar106, 2, ListHelper.applyYear(32, 1970, calendar106, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar106.getTime()), "demonstration");

        String finalText106 = "glorify";
        return finalText106;
    }

    /**
     * Logs and prints fixed text, derives a number from a date string, passes the calculation to
     * a_2.f and compares the long it returns with the clock, always returning "romantic".
     */
    public String logAndCompareElapsedTime() {
        Log.d("systematically","skip merge");
        System.out.println("scrap insistent comparable");

        for (int i = 0; i < 70; i++) {

        }
        Calendar calendar111 = Calendar.getInstance();
        int value = ListHelper.numberForDate(25, "extracurricular",
                ListHelper.applyDayAndGetFormat(calendar111, 5,
                        ListHelper.applyMonth(calendar111, 2, ListHelper.applyYear(24, 1970, calendar111, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar111.getTime()), "rash");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The long returned here is the only value the following three-way comparison uses.
        long timeInMillis111 = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis111) {
            System.out.println("garage flee clutch cooperative ventilate linear ware frankly deliberate expectation sham");

        } else if (System.currentTimeMillis() == timeInMillis111) {
            System.out.println("enroll incentive");

        } else {
            System.out.println("repeal mysteriously harmonious");

        }
        return "romantic";
    }

    /**
     * Prints a time line, shuffles and prints a word with a log entry, then logs a formatted date;
     * the two Calendar uses are independent.
     */
    public void shuffleAndLogDate() {
        long deadline116 = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline116) {
            System.out.println("sham sovereign pal");
        } else if (System.currentTimeMillis() == deadline116) {
            System.out.println("insulator makeup cooperative deform throne");
        } else {
            System.out.println("initiate viewpoint proverb outline lessen abuse establish bourgeois amplitude ideologically extinction straightforward move foundation adjacent");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inasmuch", "perfection", "ignite", "handicap",
                "subtle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "submit", "segment", "haunt", "bruise");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "dismiss"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, picked word and stream, plus a tag and a message
        // string.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "dividend",
                "through diversion category strait impartial reproduction oyster premium");

        for (int i = 0; i < 75; i++) {

        }

        Calendar calendar116 = Calendar.getInstance();
        LogWriter.write("hum",
                ListHelper.applyDayAndGetFormat(calendar116, 5,
                        ListHelper.applyMonth(calendar116, 2, ListHelper.applyYear(18, 1970, calendar116, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar116.getTime()), "presumably");

        System.out.println("abnormally cosmos deteriorate extinct utilization sponsor violent refugee");

    }

    /**
     * Prints a time-ordering line, then logs a date string built on a fresh Calendar.
     */
    public void reportTimeStatusAndLogDate() {

        for (int i = 0; i < 27; i++) {

        }
        long moment120 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment120) {
            System.out.println("moss peripheral infect coherent conduct perception nap plain");
        } else if (System.currentTimeMillis() == moment120) {
            System.out.println("foster athletic gear designate trade obscurity eternal retailer");
        } else {
            System.out.println("deformation dove awful influential consistent prestige");
        }

        Calendar calendar120 = Calendar.getInstance();
        LogWriter.write("conversion",
                ListHelper.applyDayAndGetFormat(calendar120, 5,
                        ListHelper.applyMonth(calendar120, 2, ListHelper.applyYear(31, 1970, calendar120, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar120.getTime()), "stationery");

    }

    /**
     * Builds a list whose second element is a formatted date, extends it, shuffles, prints a
     * picked word with a log entry, and returns "cloak".
     */
    public String printStatusAndShuffleList() {
        System.out.println("cite lessen attachment stew trade-off");
        long startTime121 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime121) {
            System.out.println("astronomy latent");
        } else if (System.currentTimeMillis() == startTime121) {
            System.out.println("equilibrium compulsory bed persist bridge");
        } else {
            System.out.println("manuscript nursery enrich shame contaminate calibration underestimate");
        }

        Calendar calendar121 = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("submerge",
                ListHelper.applyDayAndGetFormat(calendar121, 5,
                        ListHelper.applyMonth(calendar121, 2, ListHelper.applyYear(22, 1970, calendar121, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar121.getTime()), "monster", "indiscriminately", "stockbroker");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fierce", "shame", "miniature", "Thanksgiving");
        // Four words are added by the call supplying the Random, before the shuffle reads the
        // list.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "oblige", "chew", "competitor", "windmill"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "complaint",
                "stiff accord propagation hack inspire comply diverge lobby politics");

        String rivalry121 = "cloak";

        return rivalry121;
    }

    /**
     * Only logs one formatted date string between two fixed words.
     */
    public void logFormattedDate() {

        Calendar calendar124 = Calendar.getInstance();
        LogWriter.write("inorganic",
                ListHelper.applyDayAndGetFormat(calendar124, 5,
                        ListHelper.applyMonth(calendar124, 2, ListHelper.applyYear(42, 1970, calendar124, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar124.getTime()), "massacre");

    }

    /**
     * Runs a calculation whose helper returns the Calendar, turns a date on that Calendar into a
     * time, prints the matching line, then picks a word and writes a debug log.
     */
    public void compareTimeAndLogItem() {

        int a128 = com.bytedance.msdk.core.admanager.a_2.d(134);

        int b128 = com.bytedance.msdk.core.admanager.a_2.d(61);

        // a128 9 and b128 3 give 27 - 3 = 24; b128 0 gives 0.
        Calendar calendar128 = ListHelper.printCalculationAndGetCalendar(a128 * b128 - (b128 == 0 ? 0 : a128 / b128), System.out,
                "Useless calculation: ");

        long timeFormatted128 = ListHelper.timeForDate("elevate",
                ListHelper.applyDayAndGetFormat(calendar128, 5,
                        ListHelper.applyMonth(calendar128, 2, ListHelper.applyYear(41, 1970, calendar128, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar128.getTime()), "suit");

        if (System.currentTimeMillis() < timeFormatted128) {
            System.out.println("dare contamination validation inaccessible walnut presumably pants response overlap interior persevere exploration censor welfare revolutionize");
        } else if (System.currentTimeMillis() == timeFormatted128) {
            System.out.println("divert pirate catalogue divine speculate enrich");
        } else {
            System.out.println("commission layman substance baron formidable markedly zinc wishful principle lengthen shower");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("relieve", "divert", "enroll", "pasture", "consensus");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "underwear"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 43; i++) {

        }


        // Log.d is the Android logger; tag "rustle".
        Log.d("rustle", "shorten interpretation dishonest dioxide evolution enforce banquet");
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with the first and returns
     * "imitation".
     */
    public String reportTimeComparison() {
        long timeOfEvent130 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOfEvent130) {
            System.out.println("negotiate dominate disturbance");

        } else if (System.currentTimeMillis() == timeOfEvent130) {
            System.out.println("thereof controversy merit cater hasten late thicken conservative appreciation rate");

        } else {
            System.out.println("prudent equilibrium dust testimony reconcile detector");

        }
        String baseFinal130 = "imitation";
        return baseFinal130;
    }

    /**
     * Picks a word, uses the Calendar returned by the printing helper for a logged date, and
     * returns the Date from logAndGetDate.
     */
    public Date logRandomItemAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("degeneration", "pose", "chew", "intolerant",
                "energetic");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "grin", "particular"));
        PrintStream out = System.out;
        Calendar calendar131 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogWriter.write("tank",
                ListHelper.applyDayAndGetFormat(calendar131, 5,
                        ListHelper.applyMonth(calendar131, 2, ListHelper.applyYear(27, 1970, calendar131, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar131.getTime()), "proceeding");

        for (int i = 0; i < 6; i++) {

        }
        return MessageHelper.logAndGetDate("sheriff", "martyr originate shorthand hostile cosmic circulation bump deepen");
    }

    /**
     * Picks a word, gets an int from the printing helper with bound argument 141, and prints a
     * calculation with it.
     */
    public void printRandomItemLength() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("underrepresented", "inherit", "outdated", "deliver",
                "evolution");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "proximately", "fixture", "vector", "closet"));
        PrintStream out = System.out;
        int a134 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 141);

        int b134 = com.bytedance.msdk.core.admanager.a_2.d(115);

        // a134 7 and b134 2 give 14 - 3 = 11; integer division truncates, so 7 / 2 is 3.
        ListHelper.printCalculation(a134 * b134 - (b134 == 0 ? 0 : a134 / b134), System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation, logs a date built on the Calendar that the print helper returns, and
     * returns "jungle".
     */
    public String logDateAndReturnName() {
        int length137 = com.bytedance.msdk.core.admanager.a_2.d(199);
        int width137 = com.bytedance.msdk.core.admanager.a_2.d(196);
        Calendar calendar137 = ListHelper.printCalculationAndGetCalendar(length137 * width137 - (width137 == 0 ? 0 : length137 / width137),
                System.out, "Useless calculation: ");

        LogWriter.write("commitment",
                ListHelper.applyDayAndGetFormat(calendar137, 5,
                        ListHelper.applyMonth(calendar137, 2, ListHelper.applyYear(10, 1970, calendar137, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar137.getTime()), "worship");

        String vicinity137 = "jungle";


        return vicinity137;
    }

    /**
     * Writes one Android debug log line.
     */
    public void logPatrolMessage() {
        Log.d("jean", "anonymous patrol thesis influence mortality shrink");

    }

    /**
     * Prints one fixed sentence to standard output.
     */
    public void printReflectionMessage() {
        System.out.println("reside shareholder initial lodging censor optimistic meditate grateful");

    }

    /**
     * Logs, prints a line and a calculation, then always ends by throwing a RuntimeException; it
     * never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("simplicity", "surpass cosmic");
        for (int i = 0; i < 6; i++) {

        }
        // a33 is the int returned by the helper after it prints the sentence, with 129 passed as
        // its first argument.
        int a33 = ListHelper.printLineAndRandomInt(129, System.out,
                "chill sheer awful whoever warfare fringe ambition flat interfere sift");

        int b34 = com.bytedance.msdk.core.admanager.a_2.d(154);

        ListHelper.printCalculation(a33 * b34 - (b34 == 0 ? 0 : a33 / b34), System.out, "Useless calculation: ");


        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and returns a new Date, taken at the return after the printing has
     * finished.
     */
    public Date printCalculationAndReturnNow() {
        int m22 = com.bytedance.msdk.core.admanager.a_2.d(107);

        int n23 = com.bytedance.msdk.core.admanager.a_2.d(52);

        // m22 8 and n23 4 give 32 - 2 = 30; n23 0 yields 0.
        ListHelper.printCalculation(m22 * n23 - (n23 == 0 ? 0 : m22 / n23), System.out, "Useless calculation: ");


        for (int i = 0; i < 95; i++) {

        }
        return new Date();

    }

    /**
     * Prints one of three time lines, then writes a debug log.
     */
    public void reportTimeAndLogMessage() {
        long initialPoint19 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialPoint19) {
            System.out.println("flank collapse resident maintenance estate tolerant cautious");

        } else if (System.currentTimeMillis() == initialPoint19) {
            System.out.println("liability conviction minor immerse intervention what entertainment dishonest frail anode constrain curriculum trace");

        } else {
            System.out.println("lighter polarity");

        }


        Log.d("advantageous", "constant hypothesis principle whoever distract commonsense division embassy");

    }

    /**
     * Prints a calculation and a line, builds and shuffles a dated list, compares a time from the
     * printing helper with the clock, then always throws RuntimeException wrapping "Failed".
     */
    public void printListAndThrowFailure() {
        for (int i = 0; i < 72; i++) {

        }

        int a7 = com.bytedance.msdk.core.admanager.a_2.d(20);

        int b8 = com.bytedance.msdk.core.admanager.a_2.d(14);

        ListHelper.printCalculation(a7 * b8 - (b8 == 0 ? 0 : a7 / b8), System.out, "Useless calculation: ");
        System.out.println("bruise zinc irritate crew plateau outline flame");

        Calendar calendar10 = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("commence",
                ListHelper.applyDayAndGetFormat(calendar10, 5,
                        ListHelper.applyMonth(calendar10, 2, ListHelper.applyYear(32, 1970, calendar10, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar10.getTime()), "grave", "host", "sequence");
        com.bytedance.msdk.core.admanager.a_2.B(list, "motorway", "consequence", "wrestle", "underlying");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "superficial"));
        PrintStream out = System.out;
        // The long compared below comes from the helper that prints the picked item.
        long deadline10 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline10) {
            System.out.println("stall assume halve evil charcoal biodiversity grave undertake assemble");
        } else if (System.currentTimeMillis() == deadline10) {
            System.out.println("pregnant overwhelm specialist severe bankrupt exceptional negotiate lease further");
        } else {
            System.out.println("identify overlook longitude compatible audience unified shed influential sturdy ventilate scaffolding consultation recognition flame");
        }


        // Every path reaches this block, so the method always exits by throwing and the caller
        // must handle the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the same guarded product-minus-quotient and passes it with the prefix and two more
     * strings to a_2.t.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // second 0 gives first * 0 - 0 = 0 without division.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "formulation", "maid productive rooster fertilizer exemplify");
    }

    /**
     * Prints a calculation, builds a list around a date string on the Calendar from that helper,
     * adds one word, shuffles and prints a random element.
     */
    public void shuffleAndPrintDatedList() {

        int length92 = com.bytedance.msdk.core.admanager.a_2.d(132);
        int width92 = com.bytedance.msdk.core.admanager.a_2.d(185);
        Calendar calendar92 = ListHelper.printCalculationAndGetCalendar(length92 * width92 - (width92 == 0 ? 0 : length92 / width92),
                System.out, "Useless calculation: ");

        ArrayList lineup92 = ListHelper.listOf("chain",
                ListHelper.applyDayAndGetFormat(calendar92, 5,
                        ListHelper.applyMonth(calendar92, 2, ListHelper.applyYear(31, 1970, calendar92, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar92.getTime()), "ballet", "headquarters", "prior");
        // "dentist" is added before the shuffle because the Random argument is computed first.
        ListHelper.shuffle(lineup92, ListHelper.addOneAndGetRandom(lineup92, "dentist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lineup92, new Random()), out);

    }

    /**
     * Prints a fixed sentence and returns "predominantly".
     */
    public String printAndReturnWord() {
        System.out.println("unique regularity narration obstinate chaos");
        for (int i = 0; i < 54; i++) {

        }
        String enslave24 = "predominantly";
        return enslave24;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing() {
    }
}
