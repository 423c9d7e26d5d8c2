/*
 * Prints fixed text lines, random list picks, yyyy-MM-dd date strings and integer results to
 * standard output, the Android log and LogWriter, and no value passes from one method to another.
 * ClockProbe declares no fields, so nothing in the class ties its methods to a call order. Three
 * patterns repeat. One reads System.currentTimeMillis and compares later reads with it. Another
 * passes one Calendar through three nested ListHelper calls and formats it. The third computes
 * first * second minus first / second, with a guard for a zero divisor. Two methods always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.sampler;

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
 * Has no fields and no declared constructor, so the default constructor is used and each method
 * works only with locals and the values its helpers return.
 */
public class ClockProbe {

    /**
     * Reads the clock once, then compares fresh reads with that value to choose one of three
     * lines. The first branch runs only if the clock moved back between reads, as after a system
     * time change. The second runs when both reads fall in the same millisecond, and any later
     * read takes the third. The closing println runs in every case.
     */
    public static void checkClockOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the two tests may see different instants. If
        // the first test fails and a new millisecond starts before the second read, the else
        // branch runs even though the first read equalled the saved value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apathy latent crooked echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency shame anybody spherical superstition subdue gorilla deficit convey descendant ice trench row");
        } else {
            System.out.println("conviction surplus goddess defect peculiar prosperity disposal ramble");
        }

        System.out.println("solar similarity censor");
    }

    /**
     * Writes a debug line, then passes LogWriter.write three strings: "squash", a date formatted
     * from a fresh Calendar, and "underestimate".
     */
    public static void logFormattedDate(String[] args) {
        Log.d("brightness", "virus question immersive fair comprehend hose regime spacious repel");

        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so each call starts from now before the helpers change it.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first. setYearAndRandomMonth(45, 1970, calendar, 1,
        // 12) runs, then setMonthAndRandomDay(calendar, 2, ..., 28, 1), then
        // setDayAndCreateFormat(calendar, 5, ..., "yyyy-MM-dd"). The constants 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. calendar.getTime() is read only after all
        // three return, so format shows whatever they set on the shared calendar, for example
        // 2003-07-15 for July 15, 2003.
        LogWriter.write("squash",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");

        for (int i = 0; i < 52; i++) {
        }

        System.out.println("disorder mall relay charm fastener arise alien");
    }

    /**
     * Prints a line, builds a date string and hands it with four other strings to MessageHelper.
     * It then calls nextInt(65) on the returned object and uses the result as one operand of the
     * guarded product-minus-quotient. Finally it compares the clock with the long that a_2.f
     * returns for that result.
     */
    public static void printRandomDelay(String[] args) {
        System.out.println("acutely hose recruiter untreated consumer hound");

        Calendar calendar = Calendar.getInstance();

        // The date argument is built as in logFormattedDate, with 50 in place of 45 as the year
        // helper's first argument. nextInt is called only after writeAndLogThenRandom has received
        // that date.
        int randomValue = MessageHelper.writeAndLogThenRandom("reflective",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate", "species", "roundabout variance suffice epidemic").nextInt(65);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);

        // The arithmetic is int-only, and the product can wrap on overflow. The division truncates
        // toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        // The branch depends on how the clock compares with timestamp, which comes from a_2.f
        // rather than from an earlier clock read. Each test reads the clock anew.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("photography brace network neighborhood sneeze recyclable instantaneous cozy ascend exceptional pledge lunar approve expertise presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("privilege outsource tone bride cloak controversy fake kindle momentum");
        } else {
            System.out.println("notion spot vicious concession prediction watery sorrowful guesstimate opium gnaw lengthen influential frame");
        }

        for (int i = 0; i < 39; i++) {
        }

        System.out.println("Christ circulation");
    }

    /**
     * The same int pattern is used as in printRandomDelay.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);

        int second = com.bytedance.msdk.core.admanager.a_2.d(189);

        // The ternary keeps a zero second from reaching the division, which would throw
        // ArithmeticException; with second 0 the expression is first * 0 - 0 = 0. For first -7 and
        // second 2 it gives -14 - (-3) = -11.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "migrate" and one line to standard output.
     */
    public void logSequence() {
        Log.d("migrate", "customary clue vault attachment ascend");

        for (int i = 0; i < 4; i++) {
        }

        System.out.println("accomplish wildlife fill decent echo bead obedient slash flavor");
    }

    /**
     * Combines the three patterns. The guarded product-minus-quotient goes to
     * printResultThenCalendar, and the Calendar it returns feeds the date chain sent to LogWriter.
     * A clock check then picks the last line.
     */
    public void printDateAndClock() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(41);

        int second = com.bytedance.msdk.core.admanager.a_2.d(86);

        // This Calendar comes from ListHelper, not Calendar.getInstance, so its starting time
        // depends on that helper before the date chain changes it.
        Calendar calendar = ListHelper.printResultThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The year helper gets 12 as its first argument; the rest of the chain matches
        // logFormattedDate.
        LogWriter.write("auxiliary",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch");

        System.out.println("recruit");

        // As in checkClockOrder, the first branch needs the clock to step back. Normally the same
        // millisecond or a later one selects one of the other two lines.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent privilege spectacle neglect prescribe insignificant untie terminal gutter diet eligible uphold challenge");
        } else {
            System.out.println("divert garage imitation exert inaction illiterate cherish appreciable");
        }
    }

    /**
     * Writes a debug line, runs the clock check, then prints the guarded product-minus-quotient of
     * the two values from a_2.d.
     */
    public void printClockAndCalc() {
        for (int i = 0; i < 3; i++) {
        }

        Log.d("engagement", "mock intense");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conqueror wedge script reunion impair kidney context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut sociology buck significant cartoon");
        } else {
            System.out.println("flat bipartisan guesstimate inheritance");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(21);

        int second = com.bytedance.msdk.core.admanager.a_2.d(120);

        // Both operands are int, so first * second wraps on overflow. For example, 50000 * 50000
        // is 2,500,000,000, which becomes -1,794,967,296 before the quotient is subtracted.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, shuffles it and prints one random element with a prefix. It then uses the
     * returned Calendar for a dated LogWriter entry, runs a clock check and prints a guarded
     * product-minus-quotient.
     */
    public void printRandomChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fatigue", "fossil", "hydraulic", "smuggle", "ongoing");

        // addThenRandom(list, "stuff") is evaluated before shuffle starts. Anything it does to the
        // list therefore happens before the shuffle, and its return value is passed as shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addThenRandom(list, "stuff"));

        PrintStream out = System.out;

        // randomElement works on a raw ArrayList, so the cast to String throws ClassCastException
        // if the chosen element is not a String.
        Calendar calendar = ListHelper.appendPrintThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

        LogWriter.write("kit",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");

        for (int i = 0; i < 15; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doubtless mast universally bourgeois collide repeal circus ion mustard neighborhood decimal dine fresh idealism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excursion sculpture generous obscure scandal");
        } else {
            System.out.println("cloudy overwhelming justice platform oval thrive suppress literal repeal barely notify further pluck inspiration");
        }

        // The first operand comes from ListHelper.logThenRandomInt, called with 119 and two
        // strings, instead of from a_2.d.
        int first = ListHelper.logThenRandomInt(119, "disappearance",
                "competence Christ trend pierce jury shuttle inherent consent epidemic jail");

        int second = com.bytedance.msdk.core.admanager.a_2.d(195);

        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("terminal amateur threaten chronic anticipate available proposition");
    }

    /**
     * Chains three helper results. printThenRandomInt gives the first operand, and
     * printResultThenCalendar turns the computed int into a Calendar. writeAndLogThenTime then
     * returns the long that the clock is compared with.
     */
    public void printTimeBasedStatus() {
        int first = ListHelper.printThenRandomInt(92, System.out, "mortality violation release stem injustice");

        int second = com.bytedance.msdk.core.admanager.a_2.d(172);

        Calendar calendar = ListHelper.printResultThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The date chain runs on the calendar from printResultThenCalendar, with 33 as the year
        // helper's first argument. The resulting string goes with four other strings to
        // writeAndLogThenTime.
        long timestamp = ListHelper.writeAndLogThenTime("disengagement",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave", "sensible", "descent propeller");

        // timestamp is the helper's return value, so which line prints depends on it; each test
        // reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consistent signal obscurity simplicity move transmission consumer bureaucracy currently theory nominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stern bamboo extracurricular feasibility hasten polar facilitate reject nought consul boom inaccessible formulation");
        } else {
            System.out.println("solo linger soften fly stall sharply");
        }
    }

    /**
     * Runs a clock check, then builds a list through MessageHelper.logThenList and shuffles it. It
     * returns the Date that appendPrintThenDate gives after printing a random element.
     */
    public Date pickShuffledItemDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman outcome slave strap environmental intuitive guilt basement charm extreme pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target disadvantage salmon garage surgical snack hitherto softness margin");
        } else {
            System.out.println("ultimate adore watchful tickle expansion salute pious peacock latent consciousness indulge fossil influence prejudice");
        }

        System.out.println("commerce sardine");

        for (int i = 0; i < 47; i++) {
        }

        ArrayList list = MessageHelper.logThenList("deal", "adjustable intonation consumer rape", "dramatically", "controversial", "decree");

        // addThenRandom runs before shuffle, so the list being shuffled is whatever that helper
        // left.
        ListHelper.shuffle(list, ListHelper.addThenRandom(list, "disservice"));

        PrintStream out = System.out;

        // The returned Date comes straight from ListHelper; nothing in this method reads or
        // changes it.
        return ListHelper.appendPrintThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a guarded product-minus-quotient. The first operand comes from printThenRandomInt
     * with 20, and the second from a_2.d(167).
     */
    public void printCalcSummary() {
        int first = ListHelper.printThenRandomInt(20, System.out, "authorities decree");

        int second = com.bytedance.msdk.core.admanager.a_2.d(167);

        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, logs a date built from a fresh Calendar with 10 as the year helper's
     * first argument, and prints a last line.
     */
    public void printDateStamp() {
        for (int i = 0; i < 69; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently prevention outside avail boiler receptionist appreciation confine chain trolley widespread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic distribution ferry enrich raise echo obedience");
        } else {
            System.out.println("southwards salute obesity desolate fresh epidemic chain decode authority");
        }

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("indignation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");

        System.out.println("stray");
    }

    /**
     * Builds a five-word list and lets addTwoThenRandom run on it with two more words before the
     * shuffle. It prints a random element and compares the clock with the long that
     * appendPrintThenTime returns.
     */
    public void printRandomItemLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("infant", "mount", "forge", "diverse", "fell");

        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "misled", "registration"));

        PrintStream out = System.out;

        // timestamp comes from the helper rather than a prior clock read, so any of the three
        // branches can follow.
        long timestamp = ListHelper.appendPrintThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecology lattice clarity motel detective handle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guarantee compromise prairie alert bridle clarify historic warrant domestic similarity fowl descent laundry message circus");
        } else {
            System.out.println("expire coke resign theft proverb peril");
        }

        Log.d("confirmation", "constitute cock attorney irony drastic");
    }

    /**
     * Runs a clock check, then builds and shuffles a list. It hands the prefix builder, one random
     * element and the stream to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomItemSorted() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade hostility cancel capacity citation avail bother destructive successively workshop stem squash raise consumption glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle");
        } else {
            System.out.println("fragile primitive locust diagnose correspondence");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("slightly", "merit", "sanitation", "fill", "walnut");

        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "flat", "expel"));

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Builds a four-word list with ListHelper.listOf and shuffles it with a fresh Random. Unlike
     * the other list methods, no helper runs on the list before the shuffle.
     */
    public void printRandomShuffle() {
        ArrayList list = ListHelper.listOf("intervene", "junior", "corrosion", "rapidity");

        // A no-argument Random picks its own seed, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);

        System.out.println("assimilate weaver rapture neutron cutter novelty cite feasible");
    }

    /**
     * Passes the guarded product-minus-quotient and two strings to a_2.t, then runs a clock check.
     * It returns the fixed label "snap" whatever the branches did.
     */
    public String getStatusLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(147);

        int second = com.bytedance.msdk.core.admanager.a_2.d(62);

        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "obedient",
                "spread");

        for (int i = 0; i < 84; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently partition plump plead lobby hatch affection");
        } else {
            System.out.println("profitable");
        }

        return "snap";
    }

    /**
     * Builds a list from a date string and three words, shuffles it and prints a random element.
     * It then runs a clock check and always throws.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();

        // This date chain uses a fresh Calendar and 20 as the year helper's first argument. The
        // formatted string is the second argument to writeThenList, along with "hound", "log",
        // "marine" and "gleam".
        ArrayList list = ListHelper.writeThenList("hound",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log", "marine", "gleam");

        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "monopoly", "descendant"));

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);

        System.out.println("interact rigid similarity subordinate code proverb burglar primitive irritate regarding");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrilling spectrum soar bronze potentially offer reflect validity bias ingenuity cluster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic stagger virus");
        } else {
            System.out.println("wring impart datum invasion fixture skyscraper deny glider");
        }

        for (int i = 0; i < 53; i++) {
        }

        // The try block always throws, and the catch wraps the checked Exception in a
        // RuntimeException, so this method never returns normally. Callers receive a
        // RuntimeException whose getCause() is an Exception with message "Failed", after
        // everything above has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated entry from a fresh Calendar and prints a guarded product-minus-quotient. It
     * returns the fixed string "drastic" in all cases.
     */
    public String printDateCalc() {
        for (int i = 0; i < 58; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("roam",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");

        int first = ListHelper.printThenRandomInt(42, System.out, "rate hospitality fell earnings locomotive over decorative accidentally bother");

        int second = com.bytedance.msdk.core.admanager.a_2.d(99);

        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "drastic";
    }

    /**
     * Feeds the guarded product-minus-quotient into printResultThenList and shuffles that list
     * after addTwoThenRandom runs on it, then prints a random element. It formats a date from the
     * returned Calendar, sends it through MessageHelper.writeAndLog and ends with a clock check.
     */
    public void printListDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(197);

        int second = com.bytedance.msdk.core.admanager.a_2.d(67);

        // "athletic" and "democracy" are passed along with the computed int; the returned list is
        // what the rest of the method shuffles and picks from.
        ArrayList list = ListHelper.printResultThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "athletic", "democracy");

        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "erupt", "stain"));

        PrintStream out = System.out;

        // The date chain below changes and formats this Calendar, so its starting time comes from
        // appendPrintThenCalendar.
        Calendar calendar = ListHelper.appendPrintThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

        MessageHelper.writeAndLog("column",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further", "exclamation",
                "resignation cover interact capable drastic incidence negotiate quest");

        for (int i = 0; i < 41; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence disorder permanent mechanics positive detach schedule adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan helicopter violate persistent tension salmon");
        } else {
            System.out.println("initiative simultaneously dreadful incidentally choice undermine subconscious reservation responsible qualify");
        }
    }

    /**
     * Writes a debug line and sends a date from a fresh Calendar to writeThenTime. It compares the
     * clock with the returned long and prints a closing line in every case.
     */
    public void logTimedStatus() {
        Log.d("ongoing", "flannel");

        Calendar calendar = Calendar.getInstance();

        long timestamp = ListHelper.writeThenTime("stagger",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fort decisive lattice stereotype knight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("markedly notorious sardine vocabulary");
        } else {
            System.out.println("commence equivalent haunt audience recipe strife bewilder jerk qualify plough");
        }

        System.out.println("purchase feasibility orient stiffness abundance universally dioxide");
    }

    /**
     * Builds a five-word list and lets addFourThenRandom run on it with four more words, using its
     * return value as shuffle's second argument. It returns the Date that appendPrintThenDate
     * yields after printing a random element.
     */
    public Date pickRandomListDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("domestic", "peacock", "surpass", "summit",
                "eyewitness");

        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "grind", "gap", "drainage", "hollow"));

        PrintStream out = System.out;

        return ListHelper.appendPrintThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Takes one operand from writeThenRandomInt, called with 50 and a date string built from a
     * fresh Calendar, and the other from a_2.d(149). It returns the Date that printResultThenDate
     * gives for their guarded product-minus-quotient.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 75; i++) {
        }

        System.out.println("interconnect workpiece hardy gleam duplicate deduction frontier");

        Calendar calendar = Calendar.getInstance();

        int value = ListHelper.writeThenRandomInt(50, "frontier",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(149);

        // value and divisor are ints, so the result can wrap before it is passed on.
        return ListHelper.printResultThenDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a shuffled list, runs a clock check in nested form, and passes a
     * guarded product-minus-quotient to a_2.t. It prints a line, then always throws, as
     * printShuffledList does.
     */
    public void printShuffleAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("administration", "glider", "minor", "layout",
                "conquer");

        ListHelper.shuffle(list, ListHelper.addThenRandom(list, "curriculum"));

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        // This nested form picks the same three lines as the else-if chains elsewhere. The outer
        // test reads the clock once, and only when that read is not behind the saved value does a
        // second read decide between equal and later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("relay patrol hazard ornamental reunion inflation humidity consumption coffin vivid");
            } else {
                System.out.println("physically competence genetic");
            }
        } else {
            System.out.println("module mystery mention stationery Mars stride");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(143);

        int second = com.bytedance.msdk.core.admanager.a_2.d(164);

        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "frightful",
                "cumulative enforce paralyze subordinate inaction drown dove");

        System.out.println("reel spacious");

        // Always ends in a RuntimeException whose cause is an Exception with message "Failed", so
        // no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line under the tag "provision".
     */
    public void logPlaceholder() {
        Log.d("provision", "lipstick multiplication prey extend prescribe");
    }

    /**
     * Uses logThenRandomInt for the first operand and turns the guarded result plus "pacific" and
     * "vital" into a list. It shuffles that list after addFourThenRandom runs, prints a random
     * element and sends a date from the returned Calendar to LogWriter.
     */
    public void printListCalendar() {
        int first = ListHelper.logThenRandomInt(182, "irrelevant",
                "lofty athletic fabrication administration owe greedy vision expedition genius");

        int second = com.bytedance.msdk.core.admanager.a_2.d(175);

        ArrayList list = ListHelper.printResultThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pacific", "vital");

        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "dim", "jelly", "coastal", "illusion"));

        PrintStream out = System.out;

        // The date chain below works on this returned Calendar, with 19 as the year helper's first
        // argument.
        Calendar calendar = ListHelper.appendPrintThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

        LogWriter.write("collaborate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
    }

    /**
     * Runs a clock check, then passes the guarded product-minus-quotient of two a_2.d values, with
     * two strings, to a_2.t. It prints a closing line afterwards.
     */
    public void printCalcAndClock() {
        for (int i = 0; i < 43; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum robbery destiny platform underline duplicate abuse designate simultaneous bore further majority dust commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh bureaucracy abstract existence shrug minimize incur exertion host");
        } else {
            System.out.println("rustle eliminate productivity insulator impact dividend trait");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(91);

        int second = com.bytedance.msdk.core.admanager.a_2.d(174);

        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dizzy",
                "species interaction trace gutter trade underrepresented identification erect fowl notable");

        System.out.println("conclusive endure seam");
    }

    /**
     * Builds a list through printThenList and shuffles it with a fresh Random. It passes a random
     * element and two extra strings to appendPrintThenLog, then prints a guarded
     * product-minus-quotient.
     */
    public void printRandomWithCalc() {
        ArrayList list = MessageHelper.printThenList(System.out, "marginal hostility ambitious", "honorary", "detective");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // As in the other list methods, a chosen element that is not a String throws
        // ClassCastException at this cast.
        ListHelper.appendPrintThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "alien",
                "tickle milestone narrow alleviate diagnose genetic ice abstract");

        for (int i = 0; i < 14; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(173);

        int second = com.bytedance.msdk.core.admanager.a_2.d(94);

        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Sends a date from a fresh Calendar to writeThenTime and compares the clock with the returned
     * long. It then prints a guarded product-minus-quotient.
     */
    public void printDateCompare() {
        Calendar calendar = Calendar.getInstance();

        long timestamp = ListHelper.writeThenTime("grind",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hover sincerity bid literal disservice view");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criminal anode goddess prohibition accord energetic construction drastically customary undocumented anxiety");
        } else {
            System.out.println("predict overstate workload debris");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(98);

        int second = com.bytedance.msdk.core.admanager.a_2.d(88);

        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printSlightNote() {
        System.out.println("slight fiscal conceit trigger frontier baron interpret");

        for (int i = 0; i < 94; i++) {
        }
    }
}
