/*
 * Runs independent sequences of console and logcat output, each made of the same building blocks:
 * a clock check that prints one of three lines, an int calculation with a guarded division, a
 * small string list that is shuffled before one random element is printed, and a yyyy-MM-dd date
 * string built on a Calendar and handed to a logging or printing helper. The class has no fields,
 * so no state is shared between methods and they can be called in any order and any number of
 * times. The label getters return fixed strings, the Date methods return whatever their last
 * helper returns, and three methods never return normally because they end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo27;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same way; only runDemo can be called without an instance.
 */
public class RandomListDemo2 {
    /**
     * Static entry point that takes an args array and returns nothing. It logs one debug line,
     * prints one of three clock lines, prints a calculation, builds and shuffles a list, prints
     * one random element and ends with a fixed line. All output goes to System.out and the Android
     * log.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 61; i++) {}
        Log.d("nightmare", "outdated follow decent nourishment decent miniature deliberate");
        // Stores the time once so it can be compared with a second, later read of the clock.
        // Because currentTimeMillis follows the wall clock, the second read can only be smaller if
        // the system time is set back between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only when the clock moved backward between the two reads. The equality
        // test below catches both reads landing in the same millisecond, which is the usual result
        // on a fast machine, and any other case falls through to the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bore drainage reproduction excessive degradation present catalogue wildlife softness ambassador therein confidential alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longitude overtake scratch pamphlet mast preference bridge postulate representation confidential periodical ham atom violent");
        } else {
            System.out.println("tribute ingenious Catholic presentation manuscript outline expedition aptly quench handicap reel");
        }
        int first = ListHelper.printMessageAndGetNumber(50, System.out, "worship modesty breakthrough prospective fearlessly");
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The ternary keeps the division from throwing ArithmeticException when second is 0. For
        // example, first = 6 and second = 4 gives 24 - 6/4 = 24 - 1 = 23, while second = 0 gives 0
        // - 0 = 0. The product is plain int arithmetic, so it wraps silently if it passes
        // Integer.MAX_VALUE.
        ArrayList list = ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "interpret", "opponent");
        // Java evaluates arguments left to right, so addThreeAndNewRandom runs to completion
        // before shuffle starts. Any change it makes to list is therefore already in place when
        // the shuffle begins, and the Random it returns is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "ruin", "migrate", "citation"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. This throws ClassCastException if the chosen
        // element is of any other type, so every element put into the list must be a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("conflict rigid ornament pedestrian receipt");
    }

    /**
     * Prints one clock line, prints a random pick from a three-word list, prints a calculation,
     * then builds a date string. The returned Date is whatever MessageHelper.logAndGetDate
     * produces from that string and the two words around it.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet net acquaintance inanimate accommodate retirement marsh whisker emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity embody commonplace colonial aid flame elevate desolate universally assessment exceptional curriculum clarity counsel");
        } else {
            System.out.println("nominate interior theft untrustworthy lounge outperform mute baffle buffalo");
        }
        ArrayList list = ListHelper.listOfThree("vitamin", "stray", "scorch");
        // Each new Random() without a seed starts from a different seed, so the shuffle order and
        // the later pick both vary from run to run and cannot be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printMessageAndGetNumber(97, System.out,
                "installment latent malicious garment precede hasty evaporate clutch");
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        // Same guarded formula as elsewhere. With first = 10 and second = 3 it gives 30 - 3 = 27,
        // because integer division drops the remainder.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Any field the helpers below do not change keeps that current value.
        Calendar calendar = Calendar.getInstance();
        // builds a random date on the calendar and formats it
        int month = ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndPickDay(calendar, 2, month, 28, 1);
        // The helper call that yields the formatter is evaluated before calendar.getTime(),
        // because the receiver of format is computed before its argument. getTime therefore
        // reflects every field change that setFieldAndGetFormat makes.
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logAndGetDate("whilst", dateString, "buffalo");
    }

    /**
     * Calculates, builds a two-word list, hands it to further calls, shuffles it and prints one
     * random element. Nothing is returned.
     */
    public void shuffleAndPrint() {
        int first = ListHelper.printMessagesAndGetNumber(101, System.out,
                "bushel frustrate accidentally disservice tug basement invoice scholarship",
                "craft", "allied closet bald overlook adoption nut accommodate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        ArrayList list = ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "obstacle", "dentist");
        com.bytedance.msdk.core.admanager.a_2.B(list, "formal", "customary", "clutch", "subsequent");
        // addTwoAndNewRandom runs before shuffle, so the list shuffle receives already includes
        // whatever that helper adds, and the shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "incapable", "arc"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a calculation, shuffles a list, and prints a random element. It then
     * compares the clock with the long that printItemAndGetTime returns to choose one of three
     * closing lines.
     */
    public void printItemAndCheckTime() {
        System.out.println("kindle consultation Islam considerable vocabulary novel specialize infectious contrary");
        for (int i = 0; i < 85; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // Both operands come straight from a_2.d. The ternary still guards the division, so the
        // expression is defined even when the second call returns 0.
        ArrayList list = ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "morality", "fringe");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inorganic", "commerce", "cast", "evaluation");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "censor", "triangular"));
        PrintStream out = System.out;
        long endTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // endTime is read before these two fresh clock reads. If it is a timestamp taken inside
        // the helper, the clock is normally equal or later, so the first branch needs a value
        // ahead of the current clock.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("perception vital handgun reverse suppress dynamics retard cafeteria ornamental handicap regiment qualify");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sheer ordinarily idleness reunion inheritance determine");
        } else {
            System.out.println("identify crash gorilla lunar extraction wield interior division liability identify");
        }
    }

    /**
     * Prints one clock line and a fixed line, builds a date string, mixes it into a five-item
     * list, shuffles, and prints and logs one random element.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 83; i++) {}
        long timestampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("fly gorilla constrain straightforward misinterpret remarkable certify reciprocal basement denounce slide determine");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("administration convention locality blush shareholder combustion honorary fearlessly definite maintenance");
        } else {
            System.out.println("ordinarily bewilder relay erect grip allied invoice unfold feminine noted excel");
        }
        System.out.println("elevation illuminate waitress aviation");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndPickDay(calendar, 2, month, 28, 1);
        // The date text is produced first because it becomes one of the list items below. The pick
        // can therefore print the date itself instead of one of the fixed words.
        String createdTime = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("controversial", createdTime, "astonishment", "workshop", "scent");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "crush", "reclaim"));
        PrintStream out = System.out;
        // The StringBuilder starts with the "Random item from list: " prefix, and the picked item
        // is passed separately. The two trailing strings go to the same helper call along with
        // out.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "turbulence",
                "indoor appreciation wind depression mall walnut ready");
    }

    /**
     * Writes one debug line to logcat and one line to standard out, then returns the constant
     * "lighter" on every call.
     */
    public String getLighterLabel() {
        Log.d("finely", "generate render slack prevail");
        System.out.println("vulgar bride perpendicular strategy infect viscous unlimited testify adoption");
        return "lighter";
    }

    /**
     * With only two items, both the shuffle and the pick have two possible outcomes. A pick made
     * from a fresh Random is independent of the shuffled order, so each word can come out either
     * way.
     */
    public void printRandomPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opponent degradation filth poultry elimination inevitable resort underrepresented incense roller offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substance Jesus coach limestone lest acquaintance superficial wasteful hinder construction yeast erupt lengthen");
        } else {
            System.out.println("specialize accomplish magnetism surgical convince trivial senseless unlock denote temptation");
        }
        ArrayList list = ListHelper.listOfTwo("dishonest", "cast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs a line, then always ends in a RuntimeException, so no caller ever receives a
     * normal return.
     */
    public void throwFailure() {
        System.out.println("splash bacon bushel deform shrub probe");
        Log.d("preside", "liability inevitable shade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Callers see a RuntimeException whose getCause() is the original
            // Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a three-word list and the result of a calculation. The Date it
     * returns comes from printValueAndGetDate, which also receives the calculated value.
     */
    public Date pickCalculatedDate() {
        ArrayList list = ListHelper.listOfThree("suppress", "assemble", "expire");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printMessageAndGetNumber(164, System.out, "insulator astronomical harp branch primitive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The guarded result is computed as an argument, so it is fully evaluated before
        // printValueAndGetDate runs. For example, first = 5 and second = 5 gives 25 - 1 = 24.
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds a date string on a fresh Calendar and passes it to LogWriter.write
     * between two fixed words. Nothing is printed to standard out here.
     */
    public void logFormattedDate() {
        Log.d("shift", "bid astronomical");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String currentTime = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("metallic", currentTime, "lengthen");
    }

    /**
     * Builds and shuffles a list, prints a random element, prints a calculation, then builds a
     * date string and uses the time the logging helper returns to choose one of three lines.
     */
    public void printRandomFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("composition", "margin", "negligible", "elevate",
                "interconnect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "initial", "quartz", "elaborately", "diet");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "duke", "trench"));
        PrintStream out = System.out;
        // The int that printItemAndGetNumber returns becomes the first operand of the calculation.
        // The print of the picked item therefore always happens before the arithmetic.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inspiration excess subsequently blast deviate neglect shipbuilding inferior");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndPickDay(calendar, 2, month, 28, 1);
        // The date string is built inside the argument list, so the Calendar is fully set before
        // logAndGetTime runs. The long it returns is then compared with two later clock reads.
        long timestamp = ListHelper.logAndGetTime("sign",
                ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hover cornerstone aptly institute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urbanization row");
        } else {
            System.out.println("outsource conserve redefine hospitality authorization immigrant glossary reconcile stubborn variance indoor indignation allegedly beam");
        }
    }

    /**
     * Prints one clock line, prints a calculation from two a_2.d values, then logs a date string
     * through LogWriter.write.
     */
    public void logDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious testimony grocery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mend modesty predict convict serpent scandal roller obscure faction");
        } else {
            System.out.println("grand surplus luncheon deficient underline absorption cubic perish counsel consultation whereas disposal decay notwithstanding suicide");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(71);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The same formula with different names. For num1 = -7 and num2 = 2 it gives -14 - (-3) =
        // -11, because Java integer division rounds toward zero.
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String currentTime = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("charter", currentTime, "track");
    }

    /**
     * Differs from the other date methods because the Calendar comes from printValueAndGetCalendar
     * rather than Calendar.getInstance. Any fields that helper sets are in place before the month
     * and day steps run.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        Calendar processedCalendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The year, month and day steps must run in this order, since each later call receives the
        // value that the previous one returned.
        int month = ListHelper.setYearAndPickMonth(11, 1970, processedCalendar, 1, 12);
        int day = ListHelper.setFieldAndPickDay(processedCalendar, 2, month, 28, 1);
        LogWriter.write("validity",
                ListHelper.setFieldAndGetFormat(processedCalendar, 5, day, "yyyy-MM-dd").format(processedCalendar.getTime()),
                "practice");
    }

    /**
     * Shuffles a two-word list and prints one random element. Nothing is logged and nothing is
     * returned.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.listOfTwo("desolate", "formidable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("diversion mismanagement superiority consistent merit satisfactorily representative revolutionize postulate dividend");
    }

    /**
     * Builds a date string, passes it to logAndGetNumber, and uses the int it returns as the first
     * operand of the printed calculation.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 24; i++) {}
        System.out.println("automate jeopardize favor chestnut violent adverse terminology");
        Calendar targetCalendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(48, 1970, targetCalendar, 1, 12);
        int day = ListHelper.setFieldAndPickDay(targetCalendar, 2, month, 28, 1);
        String createdTime = ListHelper.setFieldAndGetFormat(targetCalendar, 5, day, "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        // The date string must already exist here because it is an argument. This ties the date
        // step to the calculation step and fixes their order.
        int first = ListHelper.logAndGetNumber(62, "interact", createdTime, "heater");
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and prints one of three lines depending on how the returned time compares
     * with the clock. It then prints messages and a calculation.
     */
    public void logDateAndCheckTime() {
        for (int i = 0; i < 94; i++) {}
        Calendar targetCalendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(50, 1970, targetCalendar, 1, 12);
        int day = ListHelper.setFieldAndPickDay(targetCalendar, 2, month, 28, 1);
        String currentTime = ListHelper.setFieldAndGetFormat(targetCalendar, 5, day, "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        // result is the value returned by logAndGetTime. The three branches below split on whether
        // that value is ahead of, equal to or behind the current clock.
        long result = ListHelper.logAndGetTime("consciousness", currentTime, "slit");
        if (System.currentTimeMillis() < result) {
            System.out.println("refreshing initial threaten clutch impart excess eyewitness mighty salmon appropriation duplicate pneumatic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("moor litter detective reservation junction conception ideologically hindrance");
        } else {
            System.out.println("bribe");
        }
        int first = ListHelper.printMessagesAndGetNumber(123, System.out,
                "dominant underscore specialist deputy responsibility maple sculpture intent",
                "formal", "pedestrian literal estate regularity outlaw");
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only prints.
     */
    public void printCalcMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The operands come from two a_2.d calls with different arguments, and the ternary
        // protects the division when the second one is 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("contribute foundation grunt buck barely tropic enhance concern");
    }

    /**
     * Logs a date string and prints a clock line first, then builds, extends and shuffles a list
     * and prints a random element from it.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndPickDay(calendar, 2, month, 28, 1);
        long timestamp = ListHelper.logAndGetTime("frequency",
                ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("souvenir gesture gravel calorie fault insufficient assume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmission attachment");
        } else {
            System.out.println("coke solidarity herald automate twilight pasture utilization alleviate whoever evil ventilate tangle bridegroom");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(107);
        ArrayList randomList = ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "howl", "fro");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "dynamo", "maid", "prohibition", "frail");
        // The three words are handed to the helper before the shuffle starts, because arguments
        // are evaluated before the call.
        ListHelper.shuffle(randomList, ListHelper.addThreeAndNewRandom(randomList, "dilute", "invasive", "random"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
    }

    /**
     * Prints a clock line and a calculation, prints a message and builds a list, shuffles it, then
     * prints and logs a random element.
     */
    public void printCalculationAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentation intolerant exaggerate energize executive tangle simulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian regenerative testify remainder dolphin comprehensive enhance tropic applicant fearless");
        } else {
            System.out.println("orchard witty economics");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list comes back from the same helper call that prints the message, so the message
        // always appears before any list work starts.
        ArrayList dietList = ListHelper.printMessageAndListOf(System.out,
                "sympathetic widen incidentally", "crash", "versatile", "attorney");
        com.bytedance.msdk.core.admanager.a_2.B(dietList, "muscular", "troublesome", "roller", "detector");
        ListHelper.shuffle(dietList, ListHelper.addThreeAndNewRandom(dietList, "infant", "unemployment", "subsequent"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dietList, new Random()), out, "nun",
                "perpendicular legislator luncheon hostess lace stimulus pacific ignorance bride main");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Builds a date string, logs it through logAndGetTime and prints one of three lines according
     * to the returned time. Nothing is returned.
     */
    public void checkDateTime() {
        Calendar targetCalendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(33, 1970, targetCalendar, 1, 12);
        int day = ListHelper.setFieldAndPickDay(targetCalendar, 2, month, 28, 1);
        long timestamp = ListHelper.logAndGetTime("deafen",
                ListHelper.setFieldAndGetFormat(targetCalendar, 5, day, "yyyy-MM-dd").format(targetCalendar.getTime()),
                "urge");
        // The clock is read again for each comparison, so the equality branch needs both the first
        // read and the second read to match timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clutch mining burden infectious further");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("report backup conquer propose abolition");
        } else {
            System.out.println("glider impact interpret convention statistics discourse capacitance outperform sheriff");
        }
    }

    /**
     * Prints a line and logs a debug line, then returns the constant "historic".
     */
    public String getHistoricLabel() {
        System.out.println("enviable latitude fuss conduct tower sincerity");
        for (int i = 0; i < 38; i++) {}
        Log.d("noted", "module courteous elaborately enrich stem grocery fabrication");
        return "historic";
    }

    /**
     * Every print, log, shuffle and pick in this method happens before the final throw. Callers
     * therefore see all of that output even though the method ends with a RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("simple assimilate extravagant adaptation exotic echo requisite number implore");
        Calendar targetCalendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(17, 1970, targetCalendar, 1, 12);
        int day = ListHelper.setFieldAndPickDay(targetCalendar, 2, month, 28, 1);
        String currentTime = ListHelper.setFieldAndGetFormat(targetCalendar, 5, day, "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        MessageHelper.logAll("enterprise", currentTime, "soar",
                "subtle", "undertaking theory widespread hug authorities reckon can");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListHelper.listOfThree("inadequate", "occur", "foresee");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, with the message
            // "Failed", and it leaves the method on every path.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints a random pick from a five-word list and a clock-dependent line.
     * The returned Date is whatever printAndGetDate produces after it prints its message.
     */
    public Date getNamedDate() {
        Calendar targetCalendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(37, 1970, targetCalendar, 1, 12);
        int day = ListHelper.setFieldAndPickDay(targetCalendar, 2, month, 28, 1);
        String currentTime = ListHelper.setFieldAndGetFormat(targetCalendar, 5, day, "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        LogWriter.write("symmetrical", currentTime, "miracle");
        for (int i = 0; i < 85; i++) {}
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("lobbyist", "badge", "industrious", "stainless",
                "peel");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The time used for the comparison comes from the helper that prints the picked item, not
        // from a separate clock read.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hit yearn discriminate stray inevitable emission imitate outermost diverse continental knight detail sneeze vicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorandum inferior sweep offer defect auxiliary");
        } else {
            System.out.println("merit authority flavor cumulative dry scan pineapple pants clutch");
        }
        // The Date is produced last, after all the printing above, so it reflects the moment of
        // this call rather than the date built at the start of the method.
        return MessageHelper.printAndGetDate(System.out, "sardine diverse objective initial excessively disturbance vow");
    }

    /**
     * Always throws.
     */
    public void calcThenThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(182);
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        // The calculation is printed before the throw, so that output appears even though the
        // method never returns normally.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one clock line, then shuffles a five-word list and prints one
     * random element.
     */
    public void printShuffledCompare() {
        Log.d("nest", "inspector sensitivity press mountainous sanitation instinctively mobility compatible");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impulse mustard tremendous drastically poke inspire reproduction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicant merchandise");
        } else {
            System.out.println("caution entrepreneur sensor fro");
        }
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("outlive", "navigate", "pregnant", "analytical",
                "confidential");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
    }

    /**
     * Delegates entirely to MessageHelper.printAndGetDate, which receives System.out and a fixed
     * message, and returns its Date unchanged.
     */
    public Date getDateMessage() {
        return MessageHelper.printAndGetDate(System.out,
                "productivity net legislation directory hail dreadful headquarters exceptional freshen");
    }

    /**
     * Logs, prints a calculation and a fixed line, then returns the constant "availability". None
     * of the earlier steps affect the value that is returned.
     */
    public String getAvailabilityLabel() {
        Log.d("lattice", "raisin harbour wonder competence notable");
        for (int i = 0; i < 5; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("greed clarity substantial robbery unlock hasten exert civilian resist photoelectric");
        return "availability";
    }

    /**
     * Prints a message and builds a list, shuffles it, prints one random element, then returns the
     * constant "likeness" no matter which element was picked.
     */
    public String getLikenessLabel() {
        Log.d("shortcut", "unethical govern jeopardize resent threat intercourse compulsory");
        ArrayList dietList = ListHelper.printMessageAndListOf(System.out,
                "eject schedule decline strap practicable monetary expire overall gamble adversity", "concession",
                "signify", "leakage");
        com.bytedance.msdk.core.admanager.a_2.B(dietList, "variation", "token", "further", "further");
        // The two words are handed to addTwoAndNewRandom before the shuffle runs, and the shuffle
        // uses the Random that helper returns.
        ListHelper.shuffle(dietList, ListHelper.addTwoAndNewRandom(dietList, "monster", "irrigation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dietList, new Random()), out);
        return "likeness";
    }

    /**
     * Counts i from 0 to 15 with an empty body and returns. Nothing outside the method changes,
     * and no value is produced.
     */
    public void idleLoop() {
        for (int i = 0; i < 16; i++) {}
    }
}
