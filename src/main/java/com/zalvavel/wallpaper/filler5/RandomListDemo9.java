/*
 * Prints fixed lines to standard output, writes Android debug entries and helper log entries, and
 * shuffles small string lists to print one element picked at random. The class has no fields, so
 * each method works only on its own locals. The methods mix four recurring steps: combining two
 * ints as a product minus a zero-guarded quotient, comparing the clock with an earlier reading or
 * with a long a helper returns, formatting a calendar that ListHelper adjusts using the
 * "yyyy-MM-dd" pattern, and building, shuffling and picking from a list. Several methods end by
 * throwing a RuntimeException, and each method declared to return String returns a fixed literal.
 */
package com.zalvavel.wallpaper.filler5;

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
 * Filler routines that print, log and pick random items; none of them has a lasting effect.
 */
public class RandomListDemo9 {

    /**
     * Runs three stages in order: a clock comparison that prints one of three lines, a list whose
     * first entries include a formatted date, and a shuffle followed by a printed random pick.
     */
    public static void pickWithDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the "<" branch runs only if the
        // wall clock is set back after the first reading. The "==" test uses a later reading than
        // the "<" test, and it holds when that reading falls in the same millisecond as the first.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice nice immigrant adopt gathering cite emerge foster scan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection raise monopoly forthcoming irrelevant waitress humorous");
        } else {
            System.out.println("competitor exceed composite sturdy convince");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside out: setYear runs first, its result is an argument to
        // setMonth, and that result is an argument to setDayAndFormat. Java evaluates the receiver
        // before the argument, so calendar.getTime() runs only after setDayAndFormat returns. The
        // formatted text therefore reflects every helper change to this one calendar.
        ArrayList list = ListHelper.logDateAndList("enrich",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary", "elevate", "fro");
        // a_2.B gets the list before the shuffle on the next line, so any change it makes to the
        // list is included in what gets shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "moderately", "option", "mature", "rear");
        // Java evaluates addOneAndRandom(list, "grin") before shuffle starts, so whatever that
        // helper does with the list and the extra word happens first. The Random it returns then
        // drives the shuffle order.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "grin"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one that drove the shuffle. The
        // list is a raw ArrayList, so the cast to String holds only if the picked element really
        // is a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "alien",
                "individual shepherd overwhelm circulation vessel insistent mortgage profound follow vigorous");
        System.out.println("immersive");
        System.out.println("embody crash consciousness violent peripheral pluck reflect lipstick");
    }

    /**
     * Reverses the order of pickWithDate: the list is built, shuffled and picked before the clock
     * comparison. The list starts from five words passed to a_2.q rather than from a dated helper
     * list.
     */
    public static void pickAndCompareClock(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("heighten", "permeate", "accumulate", "strip", "sneak");
        com.bytedance.msdk.core.admanager.a_2.B(list, "erroneous", "deficit", "competence", "notorious");
        // Both extra words go to the helper before the shuffle begins, because the argument is
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "superficial", "outlive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The three branches depend only on whether the clock moved back, stayed in the same
        // millisecond or moved on between the two readings. Which line prints has no effect on the
        // lines after it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent gigantic kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("web fill hypothesis underrepresented overturn subordinate senseless destructive ventilate ancient");
        } else {
            System.out.println("amateur immersive category shipbuilding marvel construction peer console whereby irritate stability");
        }
        System.out.println("uniformly emigrate empirical currency");
        System.out.println("uniformly boast ohm hose exceed client abnormally collapse");
    }

    /**
     * Writes one entry at debug priority to the Android log under the tag "stereotype". Whether it
     * is shown depends on the device's log filtering.
     */
    public void logDebug() {
        for (int i = 0; i < 54; i++) {}
        Log.d("stereotype", "inaction");
    }

    /**
     * Combines two ints and prints the result, then throws. A caller must catch the
     * RuntimeException or let it propagate.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        // second becomes the divisor in the expression below, and the ternary avoids an
        // ArithmeticException when it is 0 by using 0 as the quotient. For example, first 7 and
        // second 3 give 21 - 2 = 19, and second 0 gives 7 * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        // This is int arithmetic, so the product wraps on overflow and the division truncates.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call that reaches this block exits with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and combines two ints, compares the clock with the long that MessageHelper returns,
     * writes a dated entry through LogWriter and then returns "sympathetic". The returned value
     * never depends on the computed values.
     */
    public String calculateAndFormatDate() {
        // The int this helper returns is the first operand. For example, randomValue 10 and second
        // 4 give 40 - 2 = 38.
        int randomValue = ListHelper.printAndRandomInt(155, System.out,
                "coincide likelihood hostess velvet inherent affiliation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        long timestamp = MessageHelper.printCalculationLogAndTime(randomValue * second - (second == 0 ? 0 : randomValue / second),
                System.out, "Useless calculation: ", "arm", "preference");
        // The line printed depends on the long that printCalculationLogAndTime returns. A value
        // later than the clock prints the first line, an equal value the second and an earlier
        // value the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("melt ohm extent luminous neighbouring contribute offset");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectrum accommodate ambassador oath passport");
        } else {
            System.out.println("arrogant reef splash priceless");
        }
        for (int i = 0; i < 91; i++) {}
        // Calendar.getInstance returns a new calendar on each call, so the helper changes made to
        // it below stay within this call.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("evolution",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
        return "sympathetic";
    }

    /**
     * Starts like compareAndThrow with a combined int and a threshold comparison, then adds a
     * shuffled pick. It always finishes by throwing.
     */
    public void throwAfterListPick() {
        int randomValue = ListHelper.printAndRandomInt(29, System.out, "hurt chaos hasty tremendous currently terrify");
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The long that a_2.f returns is the threshold for the nested comparison below.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(randomValue * second - (second == 0 ? 0 : randomValue / second),
                System.out, "Useless calculation: ");
        // This nested form splits the same three cases as the else-if chains elsewhere. An earlier
        // clock prints the outer else line, an equal one the inner first line, and a later one the
        // inner second line. The outer and inner tests read the clock separately.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("module cleanliness category lobbyist nightmare");
            } else {
                System.out.println("vegetarian achieve kidnap value legalize mingle delegate stitch");
            }
        } else {
            System.out.println("curb mock melt hostage appreciation coach tension valve tone compliment orient novel wildlife sympathetic");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("perish", "unlimited", "enrich", "commend",
                "counselor");
        // The three extra words reach the helper before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "receipt", "incompetence", "engage"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "consciousness",
                "isolation judicial accountant incidence sample monopoly urgent weaver");
        // The RuntimeException leaves only after the random item has been printed and logged, so
        // that output is already written when the caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the combined int to MessageHelper, whose returned list is extended by two a_2.B calls
     * and by a helper call before the shuffle and the pick. Nothing is thrown here and nothing is
     * returned.
     */
    public void calculateListAndPick() {
        for (int i = 0; i < 78; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        ArrayList list = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dedicate", "sculpture fowl skip random embarrass executive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "coin", "detector", "dissolve", "ideologically");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reed", "underwear", "minimize", "persevere");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "infinite", "whisper", "Venus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("surplus foundation fatal uranium awful hospitality freshen");
    }

    /**
     * The int from the helper is combined with a second int.
     */
    public void calculateAndPrint() {
        // The int that logAndRandomInt returns is the first operand. For example, first 5 and
        // second 2 give 10 - 2 = 8.
        int first = ListHelper.logAndRandomInt(15, "theme",
                "exertion graphite inanimate constrain volunteer imbalance mercury subsequently vector");
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Builds a list from the printed calculation plus two words, passes it through two a_2.B calls
     * and addOneAndRandom, shuffles it, prints a pick and then throws.
     */
    public void pickAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        ArrayList list = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "offspring", "nightmare");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inland", "deserve", "bore", "mount");
        com.bytedance.msdk.core.admanager.a_2.B(list, "outermost", "exposition", "displace", "favor");
        // The single word reaches the helper before the shuffle, so it is in the list when the
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "bewilder"));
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
     * Prints a random pick first, then combines an int with a second int and prints the result,
     * and finally throws the wrapped exception.
     */
    public void pickAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("subtle", "prematurely", "victim", "limp", "immensely");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "domestic", "assassinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shipwreck motorway monopoly bewilder dilute fort incur wrestle");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully formatted before
        // logThreeAndRandomInt runs. The int that helper returns is the first operand of the
        // calculation below.
        int first = ListHelper.logThreeAndRandomInt(67, "dwell",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three lines prints on
     * each call.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent advertise pamphlet");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doctrine stray dispatch pasture");
            return;
        }
        System.out.println("interface tremendous elevate prejudice applaud chronic documentary enrich bazaar brood lever refreshing plead coke lofty");
    }

    /**
     * Compares the clock with a threshold built from the combined int, logs five strings whose
     * second is the formatted date, and then always throws.
     */
    public void compareAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cement interpret analytical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("destiny experimentation recruiter enrollment sentiment dorm faction urbanization inject southwards preside");
        } else {
            System.out.println("tedious abide immensely guarantee humanistic fore persecute dim prejudice");
        }
        Calendar calendar = Calendar.getInstance();
        // logFive gets the formatted date as its second argument, between "shabby" and "kidney".
        MessageHelper.logFive("shabby",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney", "enormous", "motel shove flexible virtual principle cautious");
        for (int i = 0; i < 91; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined int and a fixed line, then writes a dated LogWriter entry. It returns
     * nothing and throws nothing of its own.
     */
    public void calculateAndPrintDate() {
        for (int i = 0; i < 29; i++) {}
        int first = ListHelper.logAndRandomInt(180, "pattern", "gorgeous category");
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("irrelevant formal global propagate polymer retailer elemental gap footpath slash");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("paralyse",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation");
    }

    /**
     * This list comes from listOfFour and is shuffled with a fresh Random, not with one returned
     * by a helper.
     */
    public String pickRandomNumber() {
        ArrayList list = ListHelper.listOfFour("steak", "subsidiary", "distinction", "convention");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(76) is called on the object that printItemLogAndRandom returns, after the item
        // is printed and logged. That int becomes the first operand below.
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "prey", "hostess").nextInt(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        System.out.println("vaccinate hymn lobbyist yield veto appreciative derail grim shove");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("coastal",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");
        // The returned string is fixed and does not reflect the pick, the calculation or the date.
        return "cooperative";
    }

    /**
     * Uses ListHelper's printCalculationAndList, while calculateListAndPick and pickAndThrow use
     * the MessageHelper method of the same name. Changing one of them does not change the other.
     */
    public void pickAndCompareItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(162);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hose", "awake");
        com.bytedance.msdk.core.admanager.a_2.B(list, "composition", "ham", "urgent", "locality");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "worldly", "shortcut"));
        PrintStream out = System.out;
        // The line printed below depends on the long returned by printItemAndTime, read after the
        // item is printed.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rank deprivation poke wharf track mystery shorthand idealism lawsuit consequent soften survival imitate peer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basin readjust pattern");
        } else {
            System.out.println("aspirational underlying mobilize qualify wishful symmetry");
        }
        System.out.println("hike deviate sequence athletic");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Runs the clock comparison first and then the list pick. Four extra words go to the helper
     * before the shuffle.
     */
    public void compareAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss disillusion novel vein distort endow magnet lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("couch hazard");
        } else {
            System.out.println("fertilizer prejudice optimism slang cigar marsh radiator scare");
        }
        for (int i = 0; i < 76; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ultimate", "affirm", "prejudice", "scandal",
                "precision");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "buck", "misinterpret", "gravel", "turbulent"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "distort", "indifferent render");
    }

    /**
     * Only the LogWriter entry receives the formatted date. The method returns "tackle", not the
     * date.
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("meditate",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        return "tackle";
    }

    /**
     * The calendar here comes from printItemAndCalendar rather than from Calendar.getInstance, so
     * the date helpers adjust whichever calendar that helper returns.
     */
    public void pickAndFormatDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "quicken", "entrepreneurship");
        com.bytedance.msdk.core.admanager.a_2.B(list, "plague", "charter", "comedy", "momentum");
        com.bytedance.msdk.core.admanager.a_2.B(list, "existence", "contribution", "divert", "ornament");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "conclusive"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("treasurer",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "linear");
    }

    /**
     * Compares the clock with a threshold from the combined int, logs a formatted date and prints
     * a fixed line. It then returns "overthrow".
     */
    public String compareAndFormatDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("presentation dealer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("torment outdated astronomy dramatically quest expel colonial nightmare column interactive");
        } else {
            System.out.println("witty rascal entry conquer exposition elevation rhetorical schedule coordinate");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("procedure",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation");
        System.out.println("satisfactorily private astonishment rare excessively fertility annually amplitude prophecy");
        for (int i = 0; i < 93; i++) {}
        return "overthrow";
    }

    /**
     * Chains its stages: printing the pick yields a calendar, that calendar is formatted and
     * logged, which yields the timestamp for the comparison, and finally two ints are combined and
     * printed.
     */
    public String pickCalculateCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tradesman", "denounce", "disillusion", "rectangle",
                "adventurer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "strait", "sensitivity", "beforehand", "mobilize");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "variance"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The timestamp comes from logThreeAndTime and is read only after the date string has been
        // formatted and passed in as the second argument.
        long timestamp = ListHelper.logThreeAndTime("obligation",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rank confidential cover dioxide amplitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerous duke charcoal hostility emerge criticism gallery gradient crucial resent cruise encourage molecular minor bid");
        } else {
            System.out.println("consensus humidity check flush clip length membership");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        return "litter";
    }

    /**
     * The returned Date is created at return time by new Date(), so it holds the current time. It
     * is unrelated to the calendar that the helpers adjusted.
     */
    public Date currentDate() {
        ArrayList list = ListHelper.listOfTwo("perfect", "notable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Only the long this helper returns is used afterwards; the formatted date goes nowhere
        // else.
        long timestamp = ListHelper.logFiveAndTime("suspend",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent", "responsible", "hurrah");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reluctance prevail alien peacock graphite esteem scan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty herald idleness datum hazardous literacy");
        } else {
            System.out.println("extent penalty witty fuss conservative grip undertaking impress pamphlet");
        }
        return new Date();
    }

    /**
     * Writes a single debug entry under the tag "conclusive".
     */
    public void logComposition() {
        Log.d("conclusive", "composition woodpecker outline erupt flexible platform manuscript bull");
    }

    public void emptyLoop() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Writes one debug entry and then one LogWriter entry carrying a date formatted from a fresh
     * calendar.
     */
    public void logDate() {
        for (int i = 0; i < 92; i++) {}
        Log.d("irrational", "snail rhythm basement plague shrink probe interaction");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("wield",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
    }

    /**
     * Like compareTime, this uses early returns, but it compares the clock with the timestamp that
     * printItemAndTime returns rather than with its own earlier reading.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hypothesis", "erect", "pants", "cable", "plead");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "scandal"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("section evaluate sheer microwave minor singular puzzle conversion discourse qualify");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonplace owl flexible clasp bandit likelihood occupation stimulus influence kit");
            return;
        }
        System.out.println("calculus distinct pumpkin hesitate absolutely");
    }

    /**
     * The calendar comes from printCalculationAndCalendar, so the printed calculation runs before
     * any date helper touches that calendar.
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 3; i++) {}
        int randomValue = ListHelper.printAndRandomInt(104, System.out,
                "poll ideologically profound eternal mistress accuse hardy indispensable interracial adjacent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        // For example, randomValue 20 and second 6 give 120 - 3 = 117 as the value passed in.
        Calendar calendar = ListHelper.printCalculationAndCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second),
                System.out, "Useless calculation: ");
        LogWriter.write("readjust",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
    }

    /**
     * The timestamp comes from logFiveAndTime after it has received the formatted date, and it
     * decides which of the three lines prints. The method returns "firmness".
     */
    public String compareTimeStamp() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logFiveAndTime("grin",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "postal", "hail",
                "bachelor responsible consumer aggravate parachute bizarre systematically economically fighter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oyster pickle fair emphasize complication junction gear untrustworthy spite excess overthrow ferrous maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unqualified");
        } else {
            System.out.println("romance maintenance systematic encourage bridge admiration mourn trigger spice");
        }
        return "firmness";
    }

    /**
     * Builds, shuffles and prints a pick from five words plus one more, then exits through the
     * wrapped RuntimeException.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 38; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("humidity", "detail", "kindle", "stationery", "hack");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "needy"));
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
     * Runs three independent stages: a clock comparison, a dated LogWriter entry from a fresh
     * calendar, and a pick from the list that MessageHelper.printAndList returns.
     */
    public void compareAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refreshing ballet finance grim soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("civilian deem immersive dysfunction reinforce rip junction herald grateful Jupiter track postal");
        } else {
            System.out.println("accommodate sanitation detail democracy bore slight diminish");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("adversity",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
        ArrayList list = MessageHelper.printAndList(System.out, "whilst conqueror prestige", "accurate",
                "refrain dare retirement", "reed");
        // The two extra words go to the helper before the shuffle, because the argument is
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "noted", "courteous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a threshold from the combined int, then builds the list from a dated
     * helper call, adds three words, shuffles it and prints a pick.
     */
    public void compareAndPickDated() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("composer preserve consciousness duplicate massive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("convert episode rate");
        } else {
            System.out.println("implore concession untiring embody irritate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logDateAndList, so it is built before that
        // helper runs and before its list exists.
        ArrayList list = ListHelper.logDateAndList("typical",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic", "taper", "presentation");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "emigrate", "electrode", "timely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
