/*
 * Prints fixed words to standard output, writes Android debug logs and LogWriter entries, and
 * picks random items from small word lists. The class has no fields, so no method reads or writes
 * object state and no call order is needed between methods; each builds its own Calendar,
 * ArrayList and Random objects. Most methods repeat the same few steps: an integer formula guarded
 * against division by zero, a three-way comparison of the wall clock with a stored time, a nested
 * Calendar call chain whose result is formatted as a date string, and a shuffle followed by a
 * random pick. Four methods end by always throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler8;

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
 * Filler routines that print, log and shuffle placeholder words.
 */
public class RandomDemo2 {

    /**
     * Prints one fixed line. The loop after it has an empty body, so it only counts i from 0 to 61
     * and leaves nothing behind.
     */
    public void printFlask() {
        System.out.println("flask dramatically prospective coke sponsor");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a fixed line and returns the same literal on every call, so callers never see a
     * varying result.
     */
    public String printTimely() {
        System.out.println("timely colonist utilization");
        return "shame";
    }

    public void printTimeAndDate() {
        // The int returned here becomes the numerator of the formula below. The constant 151 and
        // the three strings are literal arguments.
        int number = ListHelper.printAndRandom(151, System.out, "trade-off dome virtual", "underlying", "identical adjacent activate indicative extracurricular indignation tackle erupt");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(28);
        // The subtraction is computed before the call.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the reads can differ. If the first read is
        // below time, the first message prints. Otherwise a later read decides between the equal
        // and greater cases, and a clock that ticks past time between the two reads lands in the
        // last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hug intervene integral terminology energetic enrich accrue hearty decisive practical insistent cropland accelerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("view virgin smash garage fastener intervene soy erosion suppress inorganic hearty ass opponent concrete dismay");
        } else {
            System.out.println("experimentally anniversary mob studio");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. So setRandomYear runs, setMonth gets
        // its result, then setDayAndGetFormat runs, and only after that is calendar.getTime()
        // read. The formatted string therefore reflects whatever those helpers did to calendar.
        // The literals 2 and 5 equal the Calendar.MONTH and Calendar.DAY_OF_MONTH field constants.
        LogWriter.write("atom",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hoist");
    }

    /**
     * Prints one of three clock messages, builds and shuffles a word list, prints a random item
     * and the guarded formula, then returns a fixed literal.
     */
    public String runPickAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value is read just before the comparison reads the clock again. Because
        // System.currentTimeMillis follows the wall clock, the first branch prints only if the
        // clock is set back between the two reads. The second prints when both reads land in the
        // same millisecond, and the third prints otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation concession obstinate thorough disillusion spiral fair thresh applause restrict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen");
        } else {
            System.out.println("overseas tropical");
        }
        // list is a raw ArrayList, so its elements come back as Object and need a cast when read.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("script", "pluck", "bitter", "squash", "gesture");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rectify", "justice", "main", "alphabetical");
        // Arguments are evaluated before shuffle runs, so addOneAndGetRandom sees list first and
        // any change it makes is in place before the shuffle. Its return value is the second
        // argument to shuffle, where other calls pass a new Random.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "interact"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one used for shuffling. The (String)
        // cast throws ClassCastException if the picked element is not a String. The int result,
        // with 119 passed along, becomes the numerator of the next formula.
        int number = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 119);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(29);
        // Same guarded formula, with the divisor from a_2.d(29). For number 7 and divisor 2 it
        // gives 14 - 3 = 11.
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // The return is a literal; the printed and shuffled values above never affect it.
        return "shady";
    }

    /**
     * Prints a formula result, logs a formatted date and prints a line, then always throws, so no
     * path returns normally.
     */
    public void logCalcAndThrow() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(78);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(22);
        // Here the calendar for the date chain comes from this helper rather than
        // Calendar.getInstance, so the chain below works on that returned object.
        Calendar calendar = ListHelper.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogWriter.write("press",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consumption");
        System.out.println("breed primitive");
        // A checked Exception is thrown and caught at once so it can leave wrapped in an unchecked
        // RuntimeException, which needs no throws clause. Callers get a RuntimeException whose
        // getCause() is the Exception with message Failed. All output above has already been
        // written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a word list, prints a clock message and logs a formatted date, then
     * always throws a RuntimeException wrapping an Exception.
     */
    public void pickRandomAndThrowLater() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wield", "substance", "lack", "opponent", "shot");
        // addTwoAndGetRandom runs before shuffle because it is an argument, so any change it makes
        // to list is shuffled too.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hinge", "answer"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested ifs give the same three outcomes as the flat else-if chains elsewhere, but in
        // a different order. The later-or-equal case is tested first and then split by a second
        // clock read; a read below time prints the last message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("pierce lunar maintenance depression outweigh gravel consult chronicle coincide");
            } else {
                System.out.println("skyrocket kidnap fort refinery pious dealer disappearance notion humanity pierce thigh miser");
            }
        } else {
            System.out.println("pause stockbroker liberation");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("longitude",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bribe");
        // Same wrap-and-rethrow as in logCalcAndThrow, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, logs a date while obtaining a number, prints the guarded formula
     * through a_2.t, then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListHelper.listOfTwo("compromise", "acquaintance");
        // Shuffle and pick use two separate Random instances, each seeded by the default
        // constructor.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument here, so the whole date chain runs before
        // randomWithDatedLog is called. Its int return becomes the numerator.
        int number = ListHelper.randomWithDatedLog(53, "fade",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prejudice");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(195);
        // Guarded formula with the divisor from a_2.d(195). A divisor of 0 makes the result 0
        // whatever number is.
        com.bytedance.msdk.core.admanager.a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "lawn",
                "deprivation outcome blaze whoever knight striking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a time value obtained after a shuffle, a pick and a dated log. It
     * neither throws nor returns a value.
     */
    public void pickRandomAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("suspend", "endless", "influential", "head", "check");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "scandal", "descendant"));
        PrintStream out = System.out;
        // The calendar for the date chain is returned by the print helper, so the printed pick and
        // the later formatted date go through that same object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // time is whatever logAndGetTime returns after receiving the formatted date. The branches
        // below compare it with fresh clock reads.
        long time = ListHelper.logAndGetTime("endanger",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adversely");
        if (System.currentTimeMillis() < time) {
            System.out.println("evil kinetic check rape substance resign set circular fastener positively obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("usage disastrous recreation positively");
        } else {
            System.out.println("battery intensely");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints the guarded formula, with number from a_2.d(95) and divisor from a_2.d(193). It then
     * prints a fixed line and writes a debug log entry.
     */
    public void printCalcAndLog() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(95);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(193);
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("refrain destiny");
        // Log.d writes at debug priority, so whether the entry shows up depends on the device's
        // log settings.
        Log.d("purify", "incentive signify urgent flee correlate");
    }

    /**
     * Static, so it needs no RandomDemo2 instance. It writes one debug log line and one standard
     * output line.
     */
    public static void logGreeting(String[] args) {
        Log.d("situated", "recommend outline champion warfare muse awkward fighter");
        System.out.println("quota fantastic excel milky deprivation abuse");
    }

    /**
     * Runs an empty 94-step loop and prints a clock message. It then prints the guarded formula
     * built from randomWithLog and a_2.d(11).
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological nourishment scan stuff incline baffle regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid");
        } else {
            System.out.println("clap thesis neglect accountable cross milestone defy miser arouse smash");
        }
        // randomWithLog receives 184 and two strings; its int return is the formula's numerator.
        int number = ListHelper.randomWithLog(184, "network", "subscribe certify");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(11);
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs, then builds a five-value list whose second value is a formatted date. It
     * shuffles, prints a random pick, then always throws.
     */
    public void pickRandomThenFail() {
        System.out.println("ferrous merit projector approve jelly whoever reserve malicious conception");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("zinc", "track fatal numerical");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive is called and is passed as the second of
        // its five values, next to four fixed words.
        ArrayList list = ListHelper.listOfFive("attribute",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prudent", "payroll", "bump");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded formula, then shuffles a word list after addThreeAndGetRandom has acted
     * on it. It hands a random pick to printItemAndLog with an extra name and message.
     */
    public void pickAndDeliver() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(141);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(78);
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tape", "constitute", "virus", "value", "regularity");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "resume", "stereo", "positive"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "deliver",
                "obedience assault monopoly melody heighten feminine");
        System.out.println("optimistic filth undermine overhang transverse mesh perpetual");
    }

    /**
     * Prints the formula and uses the returned calendar for a dated log whose returned time drives
     * a clock comparison. It then shuffles a three-word list and prints a random pick.
     */
    public void calcTimeAndPick() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(178);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(75);
        // calendar comes from printResultAndGetCalendar, and the date chain then works on that
        // object.
        Calendar calendar = ListHelper.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("extreme",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pause");
        if (System.currentTimeMillis() < time) {
            System.out.println("branch favor stitch unbiased qualification emerge correctly proton symposium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pose presume prescription material dizzy");
        } else {
            System.out.println("divert shift prestige underlying choice imitation profitable");
        }
        ArrayList list = ListHelper.listOfThree("dissolve", "flake", "specimen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that shuffled.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one LogWriter entry whose middle argument is the date string built from a fresh
     * calendar, with 27 passed to setRandomYear.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("polar",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hijack");
    }

    /**
     * Runs an empty loop and builds a five-value list with a formatted date second.
     * addThreeAndGetRandom acts on the list before shuffling, then a random pick is printed.
     */
    public void pickRandomDate() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("anybody",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blaze", "deficient", "overlap");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "migration", "inlet", "contrary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Same shape as printCalcAndLog with other constants, followed by an empty 65-step loop.
     */
    public void printCalcAndLogTwo() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(93);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(198);
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("prospect shabby jury impartial end criminal");
        Log.d("scholarship", "fake frightful curly discipline profound claim constraint ion");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Builds a list from a_2.q and a_2.B, then shuffles, picks, logs and prints a clock message.
     * Last, it prints the guarded formula with a numerator from randomWithDatedLog.
     */
    public void pickRandomAndCompareTwo() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("negative", "tower", "viscous", "guesstimate", "mount");
        com.bytedance.msdk.core.admanager.a_2.B(list, "automatic", "clap", "equivalent", "rap");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "confer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("fertilizer", "merit uneven procedure vow mighty morality tap set response");
        // Two clock reads follow almost at once, so the first branch needs the wall clock to be
        // set back between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus gap lawsuit fitness entitle bribe chill courageous pamphlet patent surgical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purify unethical stability slightly wag dividend ventilate clip certainty murmur profitable move repel skeptical unpaid");
        } else {
            System.out.println("commission adoption fresh obedient lest abandonment Jesus suicide intriguing frail notion wind");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, then randomWithDatedLog. With number 9 and divisor 4 the
        // value printed below would be 36 - 2 = 34.
        int number = ListHelper.randomWithDatedLog(85, "fascinate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "windy");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once, then compares it with fresh reads. Usually the later read is equal
     * (same millisecond) or greater, which chooses between the last two messages; the first
     * message needs a backward clock change.
     */
    public void printTimeChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vaccinate visualize glorify subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waitress occurrence chronic plead defensive institute terminal lunar hamper diplomatic amplitude preference disconnect fission");
        } else {
            System.out.println("fright fixture conformity slack decorative");
        }
    }

    /**
     * Writes one LogWriter entry around a date string from a fresh calendar, with 42 passed to
     * setRandomYear.
     */
    public void logDateMilestone() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("monk",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "milestone");
    }

    /**
     * Prints only the guarded formula, with number from a_2.d(159) and divisor from a_2.d(154). A
     * divisor of 0 makes the value 0.
     */
    public void printCalculation() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(159);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Static. Logs and prints a clock message, then builds a list from a formatted date plus
     * further calls, shuffles it, prints a pick and prints a fixed line.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("kidney", "gigantic slim ingredient species ideally collapse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend cover regiment organic persistent expire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutrality flee assert message jail executive controversy prick barrier undertaking proceeding criminal incidence inasmuch adverse");
        } else {
            System.out.println("axial hydraulic ornament bandit");
        }
        System.out.println("brood tickle accommodate qualify subsequently deputy insufficient");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("illuminate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flexible", "gown", "garment");
        // a_2.B and addOneAndGetRandom both receive list before shuffle, so the shuffle sees list
        // after both calls.
        com.bytedance.msdk.core.admanager.a_2.B(list, "paradise", "influence", "cartoon", "cereal");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "bridegroom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("strategy dedicate impulse accumulate popularity");
    }

    /**
     * Only counts i from 0 to 26 with an empty body; a call has no visible effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Writes a debug log and prints a line, then logs a date string built from a fresh calendar
     * with 18 passed to setRandomYear.
     */
    public void logDateGreeting() {
        Log.d("snap", "badge composition plead vow");
        System.out.println("late");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("lobby",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eternal");
    }

    /**
     * Builds a five-value list with a formatted date second, passing it to a_2.B and
     * addThreeAndGetRandom before the shuffle. It prints a pick, runs an empty loop, then prints
     * the guarded formula.
     */
    public void pickRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("filament",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strain", "ventilate", "meditate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "extraction", "fell", "indulge", "ohm");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "brand", "psychology", "windmill"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(85);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Static. Its time comparison uses the long from MessageHelper.printResultAndGetTime, which
     * receives the guarded formula result. So the branch chosen depends on that returned value,
     * not on a clock value read here.
     */
    public static void runFullDemo(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = ListHelper.randomWithDatedLog(146, "facilitate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bandit");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        // number comes from randomWithDatedLog. For example, number 5 and divisor 2 give 10 - 2 =
        // 8.
        long time = MessageHelper.printResultAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "pragmatic",
                "particular lag quantify charge subconscious watchful instinctively deficit eject garage");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence repel quantity collide prevail marsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail cooperative fertility wildfire retail worldly wildfire trick rhythm mismanagement accuse accommodate pilgrim");
        } else {
            System.out.println("variance skyscraper reclaim submerge incline evenly console acquaintance overhear decisive calorie fade substantial");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("couch", "extreme", "meditate", "irony", "console");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "publicize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("frail woodpecker defy fixture ignorance desperate disorder");
    }

    /**
     * Static. Runs an empty loop, prints one clock message chosen by two reads, then prints two
     * fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab distortion dominate neglect tutor integral regarding visit inquire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish molecular persist doctrine assimilate matter jug horn illuminate soften commentator repel margin");
        } else {
            System.out.println("exertion sofa cultivate convict narrow preset groundless agitation shift predominant");
        }
        System.out.println("geometrical intermediate barley fluctuate ancient pious framework");
        System.out.println("opposition momentary currency terrify alphabetical diplomatic numerous justified");
    }

    /**
     * Logs and prints, then compares the clock with the time from logAndGetTime. It shuffles and
     * prints a pick, then returns a fixed literal that none of this affects.
     */
    public String logAndPickWord() {
        Log.d("mall", "exploit exceptional buck suicide miser blast suffice extinguish terminology expectation");
        System.out.println("everlasting ethnic versatile normalization personnel script conversion literal smuggle exploration");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("commitment",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "way");
        if (System.currentTimeMillis() < time) {
            System.out.println("observation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiate regulation");
        } else {
            System.out.println("sew athletics gossip fatigue paradox consultation cosmos melt flake");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("satisfaction", "initial", "compatible", "compel",
                "massacre");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "novel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "fragrant";
    }

    /**
     * The only method returning a Date: the value printItemAndGetDate returns after printing the
     * random pick.
     */
    public Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // createListWithLog gets the date string as its second argument. a_2.B and
        // addFourAndGetRandom then each act on the returned list before the shuffle.
        ArrayList list = MessageHelper.createListWithLog("enrich",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consumption", "untie", "grateful backup jug fission decline");
        com.bytedance.msdk.core.admanager.a_2.B(list, "robbery", "refrain", "distract", "endure");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "locust", "eternal", "tuberculosis", "bridge"));
        PrintStream out = System.out;
        // As in the other picks, a fresh Random is used. If pickRandom returns a non-String
        // element, the cast throws before printItemAndGetDate is called.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Counts i from 0 to 45 with an empty body and does nothing else.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 46; i++) {
        }
    }
}
