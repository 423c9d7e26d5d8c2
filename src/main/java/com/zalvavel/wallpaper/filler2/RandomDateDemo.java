/*
 * Prints and logs independent console and Android log messages built from small randomized pieces.
 * These pieces are string lists that are extended, shuffled and sampled, a Calendar that helper
 * calls adjust before it is formatted with the pattern yyyy-MM-dd, a guarded integer expression
 * a*b minus a/b, and comparisons between successive wall-clock readings. The class holds no
 * fields, and every method creates its own Calendar and Random objects and hands them to the
 * helpers, so the class keeps no state between calls. Four methods return a value: three return a
 * fixed string and one returns a Date. Three methods end by throwing a RuntimeException.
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
 * Demonstrates a collection of utility helper usage.
 */
public class RandomDateDemo {

    public static void printRandomFromList(String[] args) {
        // The raw ArrayList type hands elements back as Object, which is why the pick below is
        // cast to String; an element that is not a String would make that cast throw
        // ClassCastException.
        ArrayList items = MessageHelper.createList("turbulence", "enclosure complaint odds render", "insight", "drainage", "stalk");
        // Java evaluates arguments before the call, so addOneAndGetRandom runs on the list first
        // and shuffleList runs second, using what that inner call returns; splitting this into
        // separate statements must keep that order.
        ListHelper.shuffleList(items, ListHelper.addOneAndGetRandom(items, "charter"));
        PrintStream out = System.out;
        // A new StringBuilder holds the prefix for each print, so prefixes never pile up across
        // calls, and the pick gets its own newly created Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("exemplify float memo ass achieve bribe hop plump location");
        System.out.println("branch qualification monster rap melody suspicious constant citation");
    }

    public static void logFormattedDateAndCalc(String[] args) {
        // The same Calendar instance goes through all three date helpers and is read by getTime
        // only afterwards, so any field they set shows up in the formatted text.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first. applyRandomYear gets field number 1, which is
        // Calendar.YEAR, then applyRandomMonth gets 2, Calendar.MONTH, and applyDayFormatter gets
        // 5, Calendar.DAY_OF_MONTH. cal.getTime() is read only after all three return.
        LogWriter.logEntries("muse",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conform");
        int a = ListHelper.printLinesAndNextInt(182, System.out, "tape burner slide commonwealth indiscriminately hasten axis extraordinarily indoor", "consistent", "retailer head");
        int b = com.bytedance.msdk.core.admanager.a_2.d(118);
        // This uses integer arithmetic. For a = 7 and b = 3 it prints 21 - 2 = 19.
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("formula inland alignment thereafter");
    }

    /**
     * The date is computed before the list exists, because the formatted string is an argument to
     * buildList and must be evaluated first.
     */
    public static void showRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList options = MessageHelper.buildList("youngster",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conceit", "exotic", "cheat skyscraper exceptional feminine follower");
        com.bytedance.msdk.core.admanager.a_2.B(options, "irrational", "stew", "impose", "ultimate");
        ListHelper.shuffleList(options, ListHelper.addOneAndGetRandom(options, "correlation"));
        PrintStream out = System.out;
        // pickRandom receives a brand-new Random on every call, so the choice does not reuse the
        // object that drove the shuffle on the line above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        System.out.println("volunteer situated slack illuminate tower quote segment aerial exceptional");
    }

    public static void printCalculationWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The whole nested date expression is evaluated before logTripleAndNextInt is entered,
        // since it is that call's middle argument; a is whatever int the call returns.
        int a = ListHelper.logTripleAndNextInt(10, "hardy",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contribution");
        int b = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The ternary guard prevents an ArithmeticException. With b = 0 the result is a*0 - 0 = 0.
        // With a = 10 and b = 4 it is 40 - 2 = 38, because int division truncates. A large a*b
        // wraps past Integer.MAX_VALUE without any error.
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("firmness electrode locality");
        System.out.println("fringe threaten deprive deficient dolphin curriculum offset repel");
    }

    public static void printTimeCompareAndRandom(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again, so startTime is compared with up to three later
        // readings. The first branch runs only if system time is set backwards between reads,
        // because currentTimeMillis follows the wall clock and is not monotonic. The middle branch
        // runs when the reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant untrustworthy theorem forecast code");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barrier province");
        } else {
            System.out.println("variance grave coach genuine unintentionally hurrah baffle suburban competitive duplication jug assault jerk metallurgy gust");
        }
        Calendar cal = Calendar.getInstance();
        // In the pattern, MM is month and mm would be minutes, so changing the letter case changes
        // the output, e.g. from 1988-04-17 to a minute value in the middle.
        ArrayList items = ListHelper.listOfFive("inland",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vicinity", "claim", "obedience");
        com.bytedance.msdk.core.admanager.a_2.B(items, "mischief", "expectation", "strip", "tempting");
        // addTwoAndGetRandom runs before shuffleList, so whatever it does to the list is already
        // in place when the shuffle starts.
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "convert", "abolition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("adventurer profitable terrorist metallurgy manual validity carpenter indicative doctrine prospect");
    }

    public static void printDateAndTimeCheck(String[] args) {
        for (int i = 0; i < 44; i++) {
            continue;
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(194);
        int b = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The guarded value is computed before printLogAndGetCalendar is entered. The Calendar it
        // returns, rather than a fresh Calendar.getInstance(), is what the date helpers below
        // adjust.
        Calendar cal = MessageHelper.printLogAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "beetle",
                "usage incompetence restructure automatic reinforce enlighten dedicate fabrication");
        // Because cal comes from the helper above, the formatted date depends on both that helper
        // and the year, month and day helpers applied here.
        LogWriter.logEntries("faculty",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopoly");
        System.out.println("sham flaw");
        // startTime is read after the logging above, so the comparisons measure only the gap
        // between consecutive clock reads, not the earlier work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("versatile outdated imitation rap confine species");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate motel reclaim pneumatic terrace humidity adoption shot trigger");
        } else {
            System.out.println("simulate turbulence further harbour regulate optical shrewd scope");
        }
        System.out.println("lipstick intent strain");
    }
    public void checkTimeAgainstCalc() {
        System.out.println("unfold module undertaking deficient owe rascal arouse discount");
        for (int i = 0; i < 16; i++) {
            continue;
        }
        Calendar cal = Calendar.getInstance();
        int a = ListHelper.logTripleAndNextInt(151, "consequence",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture");
        int b = com.bytedance.msdk.core.admanager.a_2.d(118);
        long result = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The clock is compared with result, the long returned on the line before, not with a
        // timestamp taken here. Which message prints depends on how that value relates to current
        // epoch milliseconds, and each tested branch rereads the clock.
        if (System.currentTimeMillis() < result) {
            System.out.println("melody auxiliary mismanagement hinder carpentry slumber competence jack judicial even");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("adaptation provoke dividend loosely analytical present poke destiny peer vow pumpkin scarcity arise provoke");
        } else {
            System.out.println("hinge wither composite nominate");
        }
    }

    public void printRandomAfterCompare() {
        long now = System.currentTimeMillis();
        // now is taken first, so the equality branch means the second read landed in the same
        // millisecond, and the less-than branch needs the system clock to step backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("roam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brutal comparable resemblance aggravate abstract vault compromise refinery view nutritious gesture dust appreciable");
        } else {
            System.out.println("persistent fossil slumber");
        }
        ArrayList list = ListHelper.listOfFour("replacement", "weaver", "pneumatic", "illuminate");
        // Shuffling and picking use two separate Random objects created in this method, so neither
        // carries state into the next call.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("approximately assemble skyscraper quantify");
    }

    public void printNotice() {
        System.out.println("ignore surpass");
    }

    public void logDateMessage() {
        // Log.d sends the message to the Android log at debug priority under the tag maiden,
        // separately from System.out.
        Log.d("maiden", "immigrant justified");
        for (int i = 0; i < 16; i++) {
            continue;
        }
        Calendar cal = Calendar.getInstance();
        // Each method passes its own first argument to the year helper, 34 here, while the field
        // numbers 1, 2 and 5 stay the same everywhere.
        LogWriter.logEntries("turtle",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "auxiliary");
    }

    public void printListWithCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solidarity desert significant combination conceive electronics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enhance doctrine charter poke unified polar untreated mobility wharf");
        } else {
            System.out.println("fatigue spice expect raisin tolerant confidential viewpoint quote faculty misery radical glider turbulence weaver incorporate");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(184);
        int b = com.bytedance.msdk.core.admanager.a_2.d(116);
        // printAndListOfTwo takes the guarded value and returns the list that is then extended,
        // shuffled and sampled, so in this method the calculation is handled before the random
        // pick.
        ArrayList items = ListHelper.printAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "glider", "sequence");
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "courtesy", "Thanksgiving"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logTimeStatus() {
        System.out.println("bizarre indicative chronic quote");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jupiter overstate perfect fabricate enterprise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yolk criminal sculpture mansion correlation cuckoo choice reel manipulate limestone suppress humorous wedge decorative");
        } else {
            System.out.println("constraint sandwich wag manipulate range distinguish incompetence");
        }
        // This log line is written after the time comparison, on the Android log rather than
        // standard output.
        Log.d("prevailing", "robbery emphasize endow bacteria");
    }

    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(61);
        int b = com.bytedance.msdk.core.admanager.a_2.d(27);
        // With a = 5 and b = 0 the guard yields 0 - 0, so 0 is printed. With a = -7 and b = 2,
        // Java truncates -7/2 to -3 and the result is -14 - (-3) = -11.
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            continue;
        }
    }
    public String pickRandomFromList() {
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("rewarding", "dealer", "skyscraper", "abandonment", "viscous");
        ListHelper.shuffleList(values, ListHelper.addFourAndGetRandom(values, "unified", "tuition", "resemblance", "edit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        // The returned value is the constant eject, not the item printed above, so callers cannot
        // learn which element was picked.
        return "eject";
    }

    public void logCalcDate() {
        int a = ListHelper.logPairAndNextInt(175, "municipal", "microscopic murmur notify revenue monstrous barometer challenge influential summon abstract");
        int b = com.bytedance.msdk.core.admanager.a_2.d(137);
        // printLabeledAndGetCalendar both consumes the guarded value and supplies the Calendar, so
        // the date helpers that follow work on its instance rather than on Calendar.getInstance().
        Calendar cal = ListHelper.printLabeledAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.logEntries("reject",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convincing");
    }

    public void logSwitchMessage() {
        Log.d("switch", "mobilize collaborate");
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // The condition reads the clock after startTime was stored, so the equality branch means
        // both reads fell within one millisecond, which is common on a fast device.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronically calculation visualize intrinsic dry bother souvenir indifferent veil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drought puff");
        } else {
            System.out.println("invasion projector propaganda counselor testify microprocessor reinforce");
        }
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 30; i++) {
            continue;
        }
        System.out.println("refugee");
        Calendar cal = Calendar.getInstance();
        // newTime is the long returned by logAndCurrentTime after it receives the formatted date,
        // and the branches below compare it with fresh clock readings.
        long newTime = ListHelper.logAndCurrentTime("solidarity",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smash");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("deliberate reject stairway bloom mirror property instantaneous luncheon discern jungle striking membership contestant legend");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("quartz organic bushel worldly unstable grasp priority");
        } else {
            System.out.println("postulate neutrality unexpected receiver preserve fragile defy intermediate detective distortion specialist illuminate conduct");
        }
        int c = com.bytedance.msdk.core.admanager.a_2.d(166);
        int d = com.bytedance.msdk.core.admanager.a_2.d(189);
        com.bytedance.msdk.core.admanager.a_2.t(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "check", "ohm witty elemental discriminate conclusive");
        // The try always throws, and the catch turns the checked Exception into an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore never
        // returns normally once it gets here, and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception eR) {
            throw new RuntimeException(eR);
        }
    }

    public String pickRandomWithCalc() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(63);
        int b = com.bytedance.msdk.core.admanager.a_2.d(109);
        ArrayList values = ListHelper.printAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "undermine", "enlighten");
        ListHelper.shuffleList(values, ListHelper.addTwoAndGetRandom(values, "dome", "loosely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        System.out.println("probe devour ion species merge commerce confer rigorous graze");
        // The fixed string indulge is returned whatever item was picked, so the randomness shows
        // up only in the printed line.
        return "indulge";
    }

    public void runListAndFail() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(13);
        int b = com.bytedance.msdk.core.admanager.a_2.d(163);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList values = ListHelper.printAndListOfThree(System.out, "champion blueprint summon transmission magnify yeast plot audience", "worship", "greed", "tulip");
        com.bytedance.msdk.core.admanager.a_2.B(values, "thereafter", "cape", "detect", "momentum");
        ListHelper.shuffleList(values, ListHelper.addFourAndGetRandom(values, "suppress", "reveal", "simultaneous", "hospitality"));
        PrintStream out = System.out;
        // printAndGetCalendar takes the prefix builder, the picked item and the stream and returns
        // the Calendar used for the date, so the pick is always made before the date is computed.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        MessageHelper.logAll("threshold",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "validity", "measure", "spherical resume cooperative extraordinarily");
        // This block is reached only after the list, pick and date logging finish. An unchecked
        // exception thrown by any earlier helper propagates as it is instead of being wrapped
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception eR) {
            throw new RuntimeException(eR);
        }
    }

    public void printListAndDate() {
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("gracious", "embody", "resemblance", "offense", "deposit");
        ListHelper.shuffleList(values, ListHelper.addThreeAndGetRandom(values, "input", "ballet", "provoke"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        for (int i = 0; i < 25; i++) {
            continue;
        }
        // startTime is the long returned by printLogAndCurrentTime after its three strings, so the
        // comparisons start from that value rather than a direct clock read.
        long startTime = MessageHelper.printLogAndCurrentTime(System.out, "hesitate axial quarterly steady misery", "strike", "dessert piston sequence replacement legislation limestone");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minimize duplication album prophet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess");
        } else {
            System.out.println("innumerable junior splash moderately glamorous stew reel bed politics insistent");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logEntries("distort",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pest");
    }

    public Date computeDateFromCalc() {
        for (int i = 0; i < 17; i++) {
            continue;
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(30);
        int b = com.bytedance.msdk.core.admanager.a_2.d(74);
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // logAndGetDate receives only the formatted string and two labels, not the calendar, so
        // the returned Date is whatever that helper produces from those arguments.
        return MessageHelper.logAndGetDate("similarity",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
    }

    public void printRandomItemAndCalc() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("start", "tackle", "pave", "deafen", "subsidy");
        com.bytedance.msdk.core.admanager.a_2.B(items, "opposition", "slim", "coward", "anniversary");
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "representative", "alternate"));
        PrintStream out = System.out;
        // The pick, the print and the random int are chained. printLogAndNewRandom gets the picked
        // item, and nextInt(80) is called on the object it returns to produce a.
        int a = ListHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "applicable", "makeup trench filth rascal hose interconnect monster inherent battle suspect")
                .nextInt(80);
        int b = com.bytedance.msdk.core.admanager.a_2.d(111);
        // a comes from a bounded nextInt call and cannot be negative. A zero b still takes the
        // guard branch and prints 0.
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printRandomWithTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poetry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("primitive formulate character promotion strain");
        } else {
            System.out.println("tutor fluctuate energize murmur grateful");
        }
        ArrayList items = ListHelper.listOfThree("censor", "doom", "contrast");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "gathering", "membership indicate reclaim tone");
    }

    public void printCalculationOnly() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(177);
        int b = com.bytedance.msdk.core.admanager.a_2.d(183);
        // Both operands come from calls whose results are not checked here, so the ternary is the
        // only thing preventing a division by zero.
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logEntries("dividend",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strait");
    }

    public void printMixedSequence() {
        int b = ListHelper.logPairAndNextInt(121, "landmark", "sentiment");
        int c = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The operands here are named b and c, and the guard tests c because c is the divisor. Any
        // renaming must keep the zero test on the value that divides.
        ListHelper.printLabeled(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        System.out.println("residual disconnect polymer extend overload obscure grand mansion subsequent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnetism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obedient circulation feel");
        } else {
            System.out.println("literacy");
        }
        for (int i = 0; i < 22; i++) {
            continue;
        }
        ArrayList options = ListHelper.listOfFour("chronicle", "flavour", "gutter", "utensil");
        ListHelper.shuffleList(options, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }
    public void printTimeAndCalc() {
        for (int i = 0; i < 32; i++) {
            continue;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinctly");
        } else {
            System.out.println("novel historian substantial scent pest quantifiable legislator flexible");
        }
        int a = ListHelper.logPairAndNextInt(108, "seam", "disappearance slang furnish prism gutter");
        int b = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printWelcomeAndFail() {
        System.out.println("nursery fertilizer forward quantifiable");
        Calendar cal = Calendar.getInstance();
        LogWriter.logEntries("gracious",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wind");
        // Every call that reaches this block ends with a RuntimeException wrapping an Exception
        // with message Failed. The date is logged first, so it appears even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception eR) {
            throw new RuntimeException(eR);
        }
    }

    public String printTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amend elite suspicious withdraw adaptation brood barely hazardous wildlife cement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abundance ultimate severity designate doom duplicate constrain puppy commission sensor summit identification erupt");
        } else {
            System.out.println("circulation exert fair move confidential slumber fuss equation consequent roundabout grim compel reproduce disastrous");
        }
        System.out.println("gangster seaside cleanliness negligible incline");
        for (int i = 0; i < 21; i++) {
            continue;
        }
        // The returned text drama is fixed, and none of the printed lines or the clock comparison
        // above affect it.
        return "drama";
    }
}
