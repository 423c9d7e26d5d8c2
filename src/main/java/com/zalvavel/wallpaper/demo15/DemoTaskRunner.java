/*
 * Runs independent demo routines that print fixed text to standard output, write Android debug log
 * lines, shuffle small word lists and print one randomly picked entry, move a Calendar to a new
 * date and format it, and print the result of a small integer calculation. No method calls another
 * and there are no fields, so the methods share no state and can run in any order. Each method
 * makes its own Random, Calendar and list objects. Most of the real work happens in ListHelper,
 * MessageHelper, LogWriter and other helpers; the methods here mainly choose their arguments and
 * set the order of the calls. Several methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo15;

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
 * Demo任务集合:打印与记录日志、随机选取列表项、随机日期与时间比较。
 */
public class DemoTaskRunner {
    public void printNotice() {
        System.out.println("imitate bourgeois devotion vary");
    }

    public void printWarning() {
        System.out.println("exert obscurity multitude solution fury reckless");
    }

    public void printHint() {
        System.out.println("brightness reside enormous distinctly disappear printer");
    }

    /**
     * Writes one debug log line under the tag shown, then returns a new Date. Each Date holds the
     * time at which it was built, so every call returns a fresh object with the current time.
     */
    public Date getCurrentDate() {
        Log.d("gorilla", "absorption shatter pattern deal constrain documentary abuse");
        for (int i = 0; i < 21; ++i) {
        }

        return new Date();
    }

    /**
     * The result is exactly the Date that MessageHelper.logAndGetDate returns for this tag and
     * message. The method adds nothing to it.
     */
    public Date buildDeadlineDate() {
        for (int i = 0; i < 54; ++i) {
        }

        return MessageHelper.logAndGetDate("duplicate", "shadowy justifiable initiative essential adventurer glider fertilizer concession fatal");
    }

    /**
     * Builds a two-word list through ListHelper and shuffles it. It then prints one randomly
     * chosen element and returns the Date that the same print helper gives back.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.createPairList("recall", "burner");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element must be cast to String, and the cast
        // throws ClassCastException if it isn't one. The pick uses a new Random, separate from the
        // one passed to shuffle.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list and prints a pick, logs a formatted date and prints a calculation, all only
     * for the printed and logged output. It then returns the same constant word, whatever was
     * picked or computed along the way.
     */
    public String pickRandomWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("testimony", "bourgeois", "estate", "criminal",
                "gather");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object that the next statement changes and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Java evaluates these calls from the inside out and left to right. setRandomYear runs
        // first, its result goes into setMonthAndRandomDay, and that result goes into
        // setFieldAndCreateFormat. Only after that is format applied to calendar.getTime(), so the
        // text reflects the changed fields. In java.util.Calendar, field numbers 1, 2 and 5 are
        // YEAR, MONTH and DAY_OF_MONTH. The pattern gives a four-digit year and a two-digit month
        // and day, joined by hyphens.
        int first = ListHelper.logDateAndRandomInt(166, "hatch",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // This is int arithmetic. With first = 10 and second = 3 the result is 30 - 3 = 27, since
        // 10 / 3 truncates to 3. Large products wrap around instead of failing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ripple reap addict");
        Log.d("inescapable", "submit indicative infinite paradise unstable");
        return "wind";
    }

    /**
     * Prints a calculation, then formats a changed date and passes it to a logging helper that
     * returns a timestamp. It compares the clock with that timestamp, then shuffles a word list
     * and prints one pick.
     */
    public void pickAndLogDate() {
        int first = ListHelper.logAndRandomInt(126, "outlaw", "stability suicide motel");
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The check on second stops first / second from throwing ArithmeticException when second
        // is zero. With first 7 and second 0, first * second is 0, so the value passed on is 0 - 0
        // = 0.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This uses the same nested date chain as pickRandomWord, here with 34 as the first
        // argument to setRandomYear. The long it returns is the time that the branches below
        // compare against.
        long time = ListHelper.logAndCurrentTime("piston",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
        // The message printed depends only on where the current time falls relative to time:
        // before it, at that exact millisecond, or after it. Each branch reads the clock again, so
        // the second test can see a later time than the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("guesstimate snobbish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("typical disgrace infect pilgrim terrace");
        } else {
            System.out.println("restructure reap interactive maiden subscribe feasible");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("petition", "formulation", "instant", "competence",
                "integral");
        // The helper that supplies the Random also receives the list. It finishes before shuffle
        // starts, so any change it makes to the list is included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "quota", "insufficient", "constrain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; ++i) {
        }

    }

    /**
     * Compares the clock with a time read a moment earlier and prints a pick from a shuffled list.
     * It then prints a calculation and writes the formatted date through LogWriter.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before this line, so this first branch runs only if the system
        // clock is set back between the two reads. Normally the equal or later branch runs,
        // depending on whether a millisecond boundary passes in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concert revenue fellowship existence chronicle prevention claim prevention muscular expire interview garage inherent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("olive hearty qualification manufacture penalty refugee corruption legislation basin thigh novel");
        } else {
            System.out.println("cite spread handicap wedge worship maintenance");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("detail", "entail", "vaccinate", "decimal", "portray");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(55, System.out, "divert eject subsequently dishonest displace");
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The Calendar from printCalculationAndGetCalendar is the one the date chain changes,
        // formats and hands to LogWriter below.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("provoke",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");

        for (int i = 0; i < 43; ++i) {
        }

    }

    /**
     * After the clock comparison, builds a list that starts from a formatted date and adds more
     * words, then shuffles it and prints a pick. The Random returned by the print helper then
     * draws a number used in the final calculation.
     */
    public void compareTimeAndRollDice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confine zinc spark boast decree subsequently drift offensive adversity virtual illusion adaptation confront conqueror");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consistent bend cognitive sheriff abnormally energetic");
        } else {
            System.out.println("destination perpetual moor longitude patent outside");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helper chain then changes its fields before formatting.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("probe",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor", "directory", "deformation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rate", "motive", "honorary", "weave");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "scan", "enviable", "adventure"));
        PrintStream out = System.out;
        // nextInt(66) returns a value from 0 to 65 inclusive. With roll 65 and divisor 4, the
        // printed value is 260 - 16 = 244; with divisor 0 it is 0 - 0 = 0.
        int roll = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "impose", "pant wink precede conception excess jealousy bloom").nextInt(66);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(roll * divisor - (divisor == 0 ? 0 : roll / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 60; ++i) {
        }

    }

    /**
     * Makes a list with printCalculationAndCreateList and adds two batches of four words through
     * B, then shuffles it and prints a pick. Finally it passes a formatted date and further
     * strings to MessageHelper.logMessages.
     */
    public void compareTimeAndSendNotice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pregnant entrepreneur enterprise cylinder directory quicken criticism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extent vivid commence linger literacy mingle scholarship tuition drastic dilute forge");
        } else {
            System.out.println("democracy ventilate productivity datum exceptional wasteful");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "grind", "cheat");
        com.bytedance.msdk.core.admanager.a_2.B(list, "amend", "fertility", "extracurricular", "merciful");
        com.bytedance.msdk.core.admanager.a_2.B(list, "catalyst", "competitor", "endure", "consultation");
        // As in pickAndLogDate, the helper that supplies the Random gets the list first and
        // finishes before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "favor"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        MessageHelper.logMessages("gamble",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart", "towards",
                "reckless bull stabilize symmetrical chill revenue block reap");

        for (int i = 0; i < 95; ++i) {
        }

    }

    /**
     * Runs in the reverse order of most methods here: the calculation prints first, then the clock
     * comparison and a debug line. Last, it prints a pick from a list that starts from a formatted
     * date.
     */
    public void compareTimeAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; ++i) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridegroom clue unstable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handbook memorandum fill overwhelm crooked decline successor humanistic respectable collapse elevate doubtless usage mute gleam");
        } else {
            System.out.println("clarify cradle bemoan count herald modesty cock certify gorilla transform irrigation analogy");
        }

        Log.d("isolate", "index vegetarian ass");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("rear",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit", "defy", "slang");
        com.bytedance.msdk.core.admanager.a_2.B(list, "priority", "foundation", "exaggerate", "toxic");
        // Here the Random for the shuffle comes from addFourAndRandom, which gets the list and
        // four more words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "decisive", "mansion", "fowl", "stain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Uses a nested form of the clock comparison. The outer test separates not-earlier from
     * earlier, and the inner test separates equal from later.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("burner engage mention geographical capacitance cling");
            } else {
                System.out.println("monopoly fabricate convert lofty bureaucracy cosmic scratch");
            }
        } else {
            System.out.println("subconscious paralyze responsive release casualty distract champion ambitious accomplish slit pressure circulation atom eloquent");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "peer",
                "cosmos possibility undertaking slit parachute lessen deprive crash");

        // The try block always throws, so the catch always runs. It wraps the checked Exception,
        // whose message is Failed, in an unchecked RuntimeException and rethrows it. The method
        // therefore never returns normally, and callers must expect that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other comparisons, the earlier and equal cases return at once. The last message
     * prints only when the clock has already passed the returned time.
     */
    public void compareTimeAndPick() {
        ArrayList list = ListHelper.createList("vital", "violation", "foreign", "negotiation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCurrentTime prints the pick and also returns the timestamp that the checks
        // below compare against.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("authorization quota bewilder preserve frantic foster strike");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("peer shoulder earthenware jug herd pregnant tickle receipt vulnerable numerical");
            return;
        }
        System.out.println("mixer strip inheritance awful shepherd controversial adoption porcelain grim chew kilowatt modesty wildfire polymer");
    }

    /**
     * Prints a pick from a three-word list, runs the nested clock comparison and writes one debug
     * log line. It then always fails with a RuntimeException.
     */
    public void pickAndLogCheck() {
        ArrayList list = MessageHelper.printAndCreateList(System.out, "vegetarian infect", "statistics", "reject");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 86; ++i) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("collapse hostility magnetism seaport waver exceed quantity");
            } else {
                System.out.println("eject integrity personality rebellion glue circumstance skip contribution enclosure transverse competitive prominent");
            }
        } else {
            System.out.println("biochemistry relieve personality evaporate mask appreciable duke access astronomical inaccessible badge clarity code chain");
        }

        Log.d("irritate", "initiative fighter certify profound");

        // The exception leaves the method on every call, so the debug line above is always its
        // last normal step.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and uses the returned timestamp for the clock comparison. It then
     * prints a calculation whose helper also creates the list that is shuffled and picked from.
     */
    public void logDateAndPickItem() {
        Log.d("biochemistry", "sensation");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndCurrentTime("viewpoint",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzle jeopardize forsake bronze smuggle upgrade rewarding carry rebuke compliment tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpentry dividend representative overexcited parachute relay eloquence");
        } else {
            System.out.println("regain geology melt regenerative worship cable fatigue");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        // The helper both prints the calculation and returns the new list, which starts with the
        // two words given. That list is what gets shuffled next.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fault", "analytical");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "dynamo", "competitive", "applaud", "decline"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Everything before the try runs only to print a calculation and a pick from a shuffled list.
     * The method then always ends in a RuntimeException.
     */
    public void failWithRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rigorous", "notion");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "consistent", "occur", "restrain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, using a Random from addFourAndRandom, and prints a pick. It then
     * always throws a RuntimeException, so it never returns normally.
     */
    public void pickAndLogCheckAlt() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("puppy", "gorilla", "extra", "response", "drown");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sew", "flush", "pension", "interior"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a formatted date passed to MessageHelper.logAndCreateList and adds words, then
     * shuffles the list and prints a pick. The int returned by that print helper becomes first in
     * the calculation.
     */
    public void computeFromRandomItem() {
        for (int i = 0; i < 77; ++i) {
        }

        System.out.println("bachelor victim harsh stereo");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.logAndCreateList("anticipate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault", "dismay", "fitting contamination seaport");
        com.bytedance.msdk.core.admanager.a_2.B(list, "turbulent", "kit", "publicity", "intervene");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "practicable", "jam", "accelerate"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int, with 134 among its arguments.
        // That int feeds the calculation on the next lines.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line, prints a calculation, then passes a date to LogWriter. The date comes
     * from the Calendar that the calculation helper returns, after the chain has changed it.
     */
    public void logCalendarDate2() {
        for (int i = 0; i < 30; ++i) {
        }

        Log.d("blaze", "cater ethnic pulley poll forecast outcome rascal");
        int first = ListHelper.printAndRandomInt(27, System.out, "prioritize detach entry delegate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("substantial",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
    }

    /**
     * Logs the formatted date before anything else. That log output is written even though every
     * call ends in a RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pessimist",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        for (int i = 0; i < 32; ++i) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "qualification", "ginger");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "isolate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It writes one formatted date through LogWriter and prints
     * one fixed line.
     */
    public static void logCalendarDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("terrorist",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
        System.out.println("character motel substance overestimate dove intervene awesome");
    }

    /**
     * Prints a pick from a shuffled list, then a calculation built from printAndRandomInt's result
     * and the value from d.
     */
    public void pickRandomAndCompute() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mess", "legislation", "offer", "exceed", "counselor");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "nought", "justified", "hostage", "identical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(17, System.out, "pregnant define");
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the same constant word on every call. The debug line and the date logged first have
     * no effect on it.
     */
    public String logDateAndReturnWord() {
        Log.d("pursuit", "deterioration flake bid odds heighten innovation woodpecker slavery tolerant");
        for (int i = 0; i < 92; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("summon",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
        return "peacock";
    }

    /**
     * The timestamp checked against the clock comes from f, which receives the calculation result,
     * System.out and a label. Which of the three lines prints depends on where the clock falls
     * relative to that value.
     */
    public static void checkTimeOrder(String[] ss) {
        int first = ListHelper.logAndRandomInt(80, "endorsement", "answer merciful therapy missionary dishonest support allied");
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("severity kit luminous mount prejudice unstable commonwealth sturdy pumpkin dominate courageous supervisor prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quest imprison senseless fatigue cosmic bruise ponder propulsion denote grateful alignment view bizarre wishful fade");
        } else {
            System.out.println("applicant photoelectric guesstimate throne balcony intrinsic array bump perish prudent flee suspicious electrode anybody");
        }

        System.out.println("excel notwithstanding publicity complication cheat");
        System.out.println("abstract formal elaborately quicken penalty");
    }

    /**
     * Prints a pick and logs a date formatted from the Calendar that the print helper returned. It
     * then prints a calculation whose timestamp drives the nested comparison, and it always ends
     * by throwing.
     */
    public void logDateAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("remarkable", "storage", "tedious", "frantic",
                "induce");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "subtle", "portray", "cavity"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("lessen",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
        for (int i = 0; i < 20; ++i) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        // MessageHelper.printCalculationLogAndCurrentTime prints the calculation, receives two log
        // strings and returns the long used as time below.
        long time = MessageHelper.printCalculationLogAndCurrentTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "intertwine", "confess");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("eliminate ethnic scan prevail");
            } else {
                System.out.println("thereof significant dishonest proposition bipartisan oppose stiff enhance annually integrate membership sensation preach");
            }
        } else {
            System.out.println("rigorous press unbiased");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Makes a list while printing, adds four words through B and shuffles with a Random
     * from addThreeAndRandom. It then prints a pick and one fixed line.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "greedy", "lipstick", "justified", "shareholder");
        com.bytedance.msdk.core.admanager.a_2.B(list, "descent", "obedience", "innovation", "encourage");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "indulge", "manifest", "embassy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("optimism yield deposit");
    }

    public static void printStatus(String[] ss) {
        for (int i = 0; i < 29; ++i) {
        }

        System.out.println("justifiable electrician address urbanization handgun");
    }

    /**
     * Makes a five-word list, adds four words through B and shuffles with a Random from
     * addTwoAndRandom. It prints the pick through printItemAndLog, then prints a calculation.
     */
    public void pickRandomAndReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incompetent", "excess", "notion", "precede",
                "impress");
        com.bytedance.msdk.core.admanager.a_2.B(list, "quantity", "proficiency", "fearless", "endow");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "descent", "revive"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "present", "schedule");
        for (int i = 0; i < 77; ++i) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(182);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only the nested clock comparison runs before the throw that always happens. So one of the
     * three messages prints, and then the RuntimeException leaves the method.
     */
    public void compareTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("liable");
            } else {
                System.out.println("slave restrain divine construction reserve authorization custom");
            }
        } else {
            System.out.println("confess evil denote fresh cripple frightful lever inhale further recreation pronoun couch ferrous");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
