/*
 * Each routine here writes labelled output to standard out, the Android log or LogWriter, built
 * from a few repeated steps: shuffle a short word list and print one entry chosen at random, print
 * an int computed from two helper results, format a calendar after a chain of helper calls, or
 * compare a timestamp with the current clock. The class has no fields, and each routine makes its
 * own Random and Calendar objects, so this class keeps no state between calls. Several routines
 * always end by throwing a RuntimeException that wraps an Exception with the message "Failed", so
 * callers must be ready for it. The others return constant strings, dates produced by helpers, or
 * nothing.
 */
package com.zalvavel.wallpaper.demo9;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

/**
 * Holds only independent methods, so no call depends on an earlier one having run.
 */
public class RandomListPrinter {
    /**
     * Captures the clock once and reads it again to pick one of three messages; the first branch
     * can only be taken if the system wall clock is set back between the reads, because
     * currentTimeMillis follows system time.
     */
    public static void logClockComparison(String[] args) {
        Log.d("worldwide", "prejudice propaganda garage devour");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock afresh, so the two tests can see different values; with a
        // captured 1000, a first read of 1000 fails the less-than test, and if the second read
        // returns 1001 the equality test also fails, so the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid obedient applicant hinge advertise monopoly");
        } else {
            System.out.println("colonist embarrass");
        }
        System.out.println("interfere");
    }

    public static void printRandomListAndDate(String[] args) {
        // The expression first * second - first / second uses int arithmetic.
        int first = a_2.d(167),
                second = a_2.d(197);
        // When second is 0 the quotient term becomes 0, so the printed value is 0 rather than an
        // ArithmeticException; with first 7 and second 3 the value is 21 - 2 = 19, and with first
        // -7 and second 2 it is -14 - (-3) = -11, because int division truncates toward zero.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int o = 0; o < 66; o++) {}
        // The four words are shuffled with one Random, and the entry is then picked with a second,
        // separate Random.
        ArrayList list = helper.ListHelper.listOfFour("preference", "apartment", "appreciative", "dispensable");
        helper.ListHelper.shuffle(list, new Random());
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        // The nested helpers run innermost first, all on the same calendar, and the year argument
        // -2 - -35 evaluates to 33; Java evaluates the receiver before calendar.getTime(), so the
        // formatted text reflects all three helper calls.
        LogWriter.log("sensible", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(-2 - -35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedient");
        System.out.println("tackle guard selection cite deal popularity inadequate economics endorsement strip");
    }

    /**
     * Always returns "obstacle" once the date check and item pick have printed their output.
     */
    public String pickRandomItemAndCheckDate() {
        Calendar instance = Calendar.getInstance();
        // The year argument -1 - -31 evaluates to 30; the returned millisecond value is what the
        // following branches compare with the current time.
        long timeInMillis = helper.ListHelper.logAndGetTime("applause", helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setRandomMonth(instance, 2, helper.ListHelper.setRandomYear(-1 - -31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "migration");
        // The branch depends on whether the helper's time lies after, at or before the moment of
        // each fresh clock read.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tease senseless legalize");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("curriculum conqueror assert radial");
        } else {
            System.out.println("tensile goodness subsidiary solar handgun capture panic appoint");
        }
        for (int i = 0; i < 38; i++) {}
        Log.d("formulate", "tensile");
        // The list comes back from the same call that prints to System.out, and it is then
        // shuffled in place with a new Random.
        ArrayList list = helper.ListHelper.printAndListOf(System.out, "distort rape", "scent", "earthenware", "locomotive");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        return "obstacle";
    }

    /**
     * Despite the name, the words are shuffled, not sorted.
     */
    public void sortAndPickRandomItem() {
        ArrayList list = a_2.q("impulse", "junior", "filament", "prohibition", "explicit");
        // Arguments are evaluated before shuffle runs, so addTwoAndGetRandom works on the list
        // first; anything it adds is part of the shuffle, and the Random it returns drives the
        // shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "theft", "Catholic"));
        // The third argument 120 - 1 is 119, and the int that comes back becomes first in the
        // calculation below.
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, 120 - 1),
                second = a_2.d(186);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int o = 0; o < 37; o++) {}
    }

    /**
     * All output is written before the final throw, so a caller sees the printed item and then a
     * RuntimeException.
     */
    public void failAfterPickingItem() {
        for (int i = 0; i < 80; i++) {}
        int first = a_2.d(146),
                second = a_2.d(148);
        // The computed value and the two words go to a single helper that both prints and returns
        // the list, and further words are appended to it on the next line before shuffling.
        ArrayList list = helper.ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grunt", "fantastic");
        a_2.B(list, "pierce", "concession", "inasmuch", "scarlet");
        // addOneAndGetRandom runs on the list before shuffle receives it, as in the other shuffles
        // here.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "reimbursement"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        // The checked Exception is rethrown wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause; getCause() on what the caller catches returns the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndGetDate from the two strings, without changing it here.
     */
    public Date getFixedDate() {
        return MessageHelper.logAndGetDate("turtle", "romantic gangster harp");
    }

    /**
     * Always returns "indifferent" after printing.
     */
    public String printNoiseAndCalculate() {
        System.out.println("surpass consent video capacitance index affiliation delicate variance ridiculous");
        for (int i = 0; i < 43; i++) {}
        // first is whatever logAndRandomInt returns for 122 and the two strings.
        int first = helper.ListHelper.logAndRandomInt(122, "tuition", "wharf significant"),
                second = a_2.d(144);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "indifferent";
    }

    public void formatDateAndFail() {
        int first = a_2.d(90),
                second = a_2.d(146);
        // The calendar comes from the helper that prints the computed value, so printing happens
        // before any date helper touches it.
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The year argument is 43; the chain and format run in the same order as in the other date
        // expressions, then the method always throws.
        LogWriter.log("reactor", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickItem() {
        // This list comes from MessageHelper, not ListHelper, though both classes have a method of
        // this name.
        ArrayList list = MessageHelper.printAndListOf(System.out, "overhang forthcoming luxurious coward legislator adore nursery collaborative prose deposit", "scholarship", "subdue transition fertility spacious chew bribe", "foam");
        // addThreeAndGetRandom runs on the list before the shuffle starts.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "orient", "likelihood", "cereal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = a_2.q("fitness", "theft", "deputy", "blame", "randomly");
        // Four more words are appended to the five before the extra word and the shuffle on the
        // next line.
        a_2.B(list, "stitch", "evaporate", "encourage", "dealer");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "storage"));
        // The picked item and the two strings go to one helper that prints and logs them.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, "immensely", "conclusive mature crush assessment publicize applause watery hurt dispensable");
    }

    public void printFiller() {
        System.out.println("dare neutron plead applaud receiver prey");
    }

    public void checkDateAgainstNow() {
        for (int i = 0; i < 19; i++) {}
        // The five-word list is shuffled, then an item is printed and the calendar for the date
        // check is taken from that same call.
        ArrayList list = a_2.q("calculus", "deficit", "legend", "scholarship", "slightly");
        helper.ListHelper.shuffle(list, new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        // The year argument -1 - -42 evaluates to 41; the time returned after logging is then
        // compared with the clock.
        long timeInMillis = helper.ListHelper.logAndGetTime("miracle", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(-1 - -42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("qualitative fluently conviction exploit distract kilowatt bandit redefine perspective ambassador fell bacteria smart");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("haul redundant freshen");
        } else {
            System.out.println("arise mop compel stress cater drown value forsake malice forward rhythm");
        }
    }

    public void printIdleMessage() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("sensible pattern hail geology disastrous clip tackle promote hoist");
    }

    public void printCalculation() {
        // The second argument 74 - 1 is 73.
        int first = a_2.d(193),
                second = a_2.d(74 - 1);
        // The same zero-divisor guard applies; int products can overflow, so first and second both
        // 50000 give 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1
        // prints -1,794,967,297.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("doctrine", "coffin artificial");
    }

    /**
     * Prints a picked item, a computed value and a formatted date, runs a clock check, and then
     * always throws.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = helper.ListHelper.printAndListOf(System.out, "flock glory reconcile analogy faction facility accelerate robbery maturity feasibility", "flexible", "universally", "flatter");
        helper.ListHelper.shuffle(list, new Random());
        // The bound passed is -1 + 31, which is 30.
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, -1 + 31),
                second = a_2.d(63);
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The year argument here is 29.
        LogWriter.log("scholarship", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
        for (int o = 0; o < 93; o++) {}
        long timeInMillis = System.currentTimeMillis();
        // The nested form picks the same branches as an else-if chain: the outer test rules out a
        // clock that has moved back, and the inner one separates a read in the same millisecond
        // from a later one.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("dropout baffle");
            } else {
                System.out.println("gossip dedicate dispensable");
            }
        } else {
            System.out.println("mansion sensible reproduce selection range fringe inaccessible sensor oar lodging preindustrial mistress overwhelming slash Jupiter");
        }
        // Reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndFail() {
        // The first value comes from a helper that prints with the label "validity", and the
        // second from a call with 10.
        int first = helper.ListHelper.printAndRandomInt(188, System.out, "validity"),
                second = a_2.d(10);
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The year argument -2 - -41 evaluates to 39, and logMoreAndGetTime gets three extra
        // strings beyond the formatted date before returning the time that is compared below.
        long timeInMillis = helper.ListHelper.logMoreAndGetTime("bump", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(-2 - -41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay", "Mars", "materialize");
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("profound criteria quantify approach instructor");
            } else {
                System.out.println("pitch piston evil remarkable opposition shove deepen plastic");
            }
        } else {
            System.out.println("thigh impart procedure boom fracture uphold guarantee impress compensate preserve conformity diversity terrace intimate notion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then returns the Date that MessageHelper builds from the computed
     * value and two strings.
     */
    public Date getDateWithCalculation() {
        Calendar instance = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance(), and the year argument is 42.
        LogWriter.log("artificial", helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setRandomMonth(instance, 2, helper.ListHelper.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undocumented");
        int first = helper.ListHelper.printAndRandomInt(53, System.out, "institute destructive appreciable bull resolute dispatch dessert"),
                second = a_2.d(143 - 1);
        return MessageHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "twist", "composition");
    }

    /**
     * Always returns "explicit" after one log call.
     */
    public String logAndReturnLabel() {
        Log.d("microwave", "plain flaw provoke melt sympathetic solid cylinder baffle soften yearn");
        return "explicit";
    }

    public void shuffleAndPickItemWithCalculation() {
        int first = a_2.d(105),
                second = a_2.d(95);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = helper.ListHelper.printAndListOf(System.out, "comprehensive outweigh helicopter inflation blouse markedly stabilize fitness mob", "lodging", "reveal", "Thanksgiving");
        // All four extra words are handed to the helper before shuffle receives the list.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "proposition", "deposit", "eccentric", "reproduction"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
    }

    public void printCalculationAndItem() {
        int first = a_2.d(157),
                second = a_2.d(158 + 1);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = helper.ListHelper.printAndListOf(System.out, "likeness banker biodiversity incalculable pattern scare lest", "degrade", "phenomenon", "endanger");
        // addTwoAndGetRandom runs first, and the Random it returns is used for the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "infectious", "harsh"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        for (int o = 0; o < 60; o++) {}
        Log.d("chew", "mute recommend consistent");
    }

    /**
     * Always returns "slim"; the formatted date is one of the list entries, so it can be the item
     * that gets printed.
     */
    public String pickItemFromDates() {
        for (int i = 0; i < 15; i++) {}
        int first = helper.ListHelper.logAndRandomInt(187, "crisp", "uranium follower"),
                second = a_2.d(168 - 1);
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The year argument -2 - -33 evaluates to 31, and the formatted text becomes the second of
        // the five entries before more words are added and the list is shuffled.
        ArrayList list = helper.ListHelper.listOfFive("dismay", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(-2 - -33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "headquarters", "martyr", "report");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "fellowship", "integral", "perfect", "scandal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("hurricane conversion decent fascinate validation clamp");
        return "slim";
    }

    public void printCalculationAndPickItem() {
        int first = a_2.d(60),
                second = a_2.d(170 + 1);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cooperative", "philosopher");
        System.out.println("cumulative utensil");
        Calendar instance = Calendar.getInstance();
        // The year argument -1 - -17 evaluates to 16, and the date text is again the second list
        // entry.
        ArrayList list = helper.ListHelper.listOfFive("species", helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setRandomMonth(instance, 2, helper.ListHelper.setRandomYear(-1 - -17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "refreshing", "dynamo", "shuttle");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "lawn", "memo", "propagation", "compel"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
    }

    public void compareTimeAndNotify() {
        for (int i = 0; i < 45; i++) {}
        // Five words plus four appended on the next line make up the list before the two extra
        // words and the shuffle.
        ArrayList list = a_2.q("flask", "veil", "velvet", "chew", "administration");
        a_2.B(list, "inlet", "conventional", "apathy", "bamboo");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "glider", "moor"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("paralyse interface recruit unprecedented resume roundabout underline");
        // The clock check uses a value captured here, not a helper result, so the earlier-time
        // branch needs a backward clock change.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("answer fly flee conventional verse slack senseless refrain web implement backup magnet intervention utterly incur");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("decline consultation prick mourn vulnerable metropolitan sign stairway");
        } else {
            System.out.println("observation postal maturity client wedge appreciative chronic slit float privilege refugee complexity");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh calendar with year argument 37 is formatted, and the text is passed to logAll
        // with three more strings.
        MessageHelper.logAll("abolish", helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setRandomMonth(instance, 2, helper.ListHelper.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awful", "pluck", "hostile thesis disadvantage resignation steak");
    }

    public String checkTimeAndPickItem() {
        System.out.println("bacon attorney");
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        // The year argument -1 - -17 evaluates to 16, and the returned time drives the three-way
        // comparison below.
        long timeInMillis = helper.ListHelper.logMoreAndGetTime("stubborn", helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setRandomMonth(instance, 2, helper.ListHelper.setRandomYear(-1 - -17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monstrous", "nourish", "allegedly banquet gradient reckless ripple systematically integrity stitch recreation");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("indignation emigrate transaction reservation allied classic fixture jeopardize flannel perish govern outsource hamper interactive cornerstone");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sentiment bump divert provision repeal cosmic transmission transform barley supersonic extinct dominate butt track");
        } else {
            System.out.println("complicated cumulative barley plead confess");
        }
        ArrayList list = a_2.q("orchard", "cereal", "censor", "profound", "crisis");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "deposition"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        // Always returns "regulate".
        return "regulate";
    }

    public void pickItemAndCalculate() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = helper.ListHelper.listOfFour("cautious", "interpret", "occurrence", "grasshopper");
        helper.ListHelper.shuffle(list, new Random());
        // The bound passed is -1 + 38, which is 37.
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, -1 + 38),
                second = a_2.d(80);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void computeAndPickItem() {
        Log.d("metallurgy", "cuckoo");
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        // The year argument -1 - -32 evaluates to 31, and the formatted date is one of the strings
        // handed to logMoreAndRandomInt along with 69.
        int first = helper.ListHelper.logMoreAndRandomInt(69, "hydrocarbon", helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setRandomMonth(instance, 2, helper.ListHelper.setRandomYear(-1 - -32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "donor"),
                second = a_2.d(33 + 3);
        ArrayList list = helper.ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pedal", "between");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "worship"));
        // The time compared below comes from the same call that prints the picked item.
        long timeInMillis = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("grateful shark fascinate goddess");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("invoice pension slim compulsory innumerable dignity curb finance puzzling dispatch immersive");
        } else {
            System.out.println("conqueror urgent specialize enhance flock indicate identical representative scan neighbouring intensely abstract");
        }
    }

    public Date getShuffledItemWithDate() {
        Calendar instance = Calendar.getInstance();
        // The year argument here is 26, applied to a fresh calendar and logged before any list
        // work starts.
        LogWriter.log("measure", helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setRandomMonth(instance, 2, helper.ListHelper.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obedience");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = a_2.q("unintentionally", "stubborn", "gown", "innumerable", "induction");
        a_2.B(list, "sample", "net", "petty", "systematic");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "strange"));
        // The returned Date comes from the helper that prints the picked item; the cast needs that
        // item to be a String.
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
    }

    public void logTimeAndCalculate() {
        // The clock comparison runs before any logging or calculation, so its message always
        // prints first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlaw cover persuasion poll glue execution convict instrumental accountant hurt charm breed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount cradle");
        } else {
            System.out.println("evil liable cater");
        }
        Log.d("backup", "convincing donor arise extra youngster contrast bid manuscript datum");
        for (int i = 0; i < 94; i++) {}
        Calendar instance = Calendar.getInstance();
        // The year argument is 38, and the formatted date goes into logMoreAndRandomInt with the
        // bound 15.
        int first = helper.ListHelper.logMoreAndRandomInt(15, "specific", helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setRandomMonth(instance, 2, helper.ListHelper.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strategy"),
                second = a_2.d(24 - 1);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void loopOnly() {
        for (int i = 0; i < 99; i++) {}
    }
}
