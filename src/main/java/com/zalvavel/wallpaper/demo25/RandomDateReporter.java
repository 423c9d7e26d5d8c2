/*
 * Prints and logs short fixed messages built from three repeated steps. The first shuffles a small
 * word list and hands an element chosen by ListHelper.pickRandom, with a "Random item from list: "
 * prefix, to a printing helper. The second builds a yyyy-MM-dd string from a Calendar after nested
 * ListHelper calls adjust it. The third prints an int combining two helper-supplied ints as
 * product minus guarded quotient. Several methods also branch on repeated System.currentTimeMillis
 * reads, and three of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo25;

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
 * Declares no fields, so its methods share no state of their own; each one builds its own lists,
 * Random instances and Calendar, and writes to System.out, android.util.Log or LogWriter as it
 * goes.
 */
public class RandomDateReporter {
    public static void runRandomDateReport(String[] args) {
        ArrayList list = MessageHelper.listOfFive("randomly",
                "resolute wield isolation monstrous exertion fault scholarship integrate vulnerable", "Islam", "rare",
                "category");
        // A fresh, unseeded java.util.Random is created here, and another for the pick below, so
        // neither the order nor the chosen element is reproducible between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the element returned by pickRandom to be a String; any other element
        // type throws ClassCastException before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the nested calls below change this same object.
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear receives cal, its result goes to setMonth,
        // and that result goes to setDayAndGetFormat. Because a receiver is evaluated before its
        // argument, cal.getTime() is read only after all three have run, so the formatted text
        // reflects whatever they set on cal. The 2 and 5 passed beside cal equal the
        // Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        int value = ListHelper.logDateAndRandomInt(143, "amateur",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "physically");
        // The expression below subtracts value / divisor only when divisor is nonzero, so a zero
        // divisor yields 0 - 0 = 0 instead of an ArithmeticException. For value 7 and divisor 3 it
        // prints 21 - 2 = 19; integer division truncates toward zero, so value -7 and divisor 2
        // give -14 - (-3) = -11.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The int product can overflow and wrap silently.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("polar mortgage dramatically inflation composer");
    }

    /**
     * Same shuffle-and-pick as runRandomDateReport, followed by a LogWriter entry that carries a
     * date string built the same way.
     */
    public static void runRandomListNotice(String[] args) {
        ArrayList list = MessageHelper.listOfFive("applicant", "controversial", "predominantly", "gap", "network");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        System.out.println("shipbuilding scarcity nose dessert regime decent motorway awesome");
        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd text sits between two fixed strings in the LogWriter.log call;
        // cal.getTime() again runs after the three helpers have changed cal.
        LogWriter.log("overlap",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yacht");
        System.out.println("quote proficient optimism delegate trick");
    }

    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag, then one fixed line
     * to standard output.
     */
    public static void logSegmentMessage(String[] args) {
        for (int i = 0; i < 96; i++) {}
        Log.d("underestimate", "segment genuine reproduction foster schedule worldwide literacy outside bushel");
        System.out.println("passport grim novel innumerable wonder prompt customary compatible overall atmosphere");
    }

    /**
     * Here the reference time comes from printItemAndGetTime rather than a direct clock read, and
     * the three branches below print different fixed lines depending on how the clock compares to
     * it.
     */
    public static void compareTimeAndPrint(String[] args) {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListHelper.listOfThree("pertinent", "industrious", "acknowledge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // currentTimeMillis is read again in each condition, so the equality test sees a later
        // reading than the less-than test. With time 1000, a first read of 1000 fails the first
        // test, and a second read of 1001 fails the equality test and lands in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll superficial analogue advertise apt resort senseless suppress contradict specialize cheat genius spoil maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plain assessment supervisor predecessor plea insight invoice currency longing blaze axis banker disastrous");
        } else {
            System.out.println("ridiculous electronics mournful athletics bureaucracy freshen");
        }
        System.out.println("virus microprocessor symptom sanitation embarrass breezy");
    }

    /**
     * Prints a single fixed line.
     */
    public static void printIntonationLine(String[] args) {
        for (int i = 0; i < 12; i++) {}
        System.out.println("intonation pipe adjustable puff memorandum");
    }

    /**
     * Always returns the constant "concern", whatever the helper calls print or log along the way.
     */
    public String calculateAndReturnConcern() {
        int first = ListHelper.logAndRandomInt(103, "hinge", "plump");
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        // With first 10 and second 4 this prints 40 - 2 = 38; when second is 0 only the product,
        // which is then 0, is printed.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("expenditure liable commodity enclosure pipe waitress");
        Calendar cal = Calendar.getInstance();
        LogWriter.log("industrious",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "avail");
        for (int i = 0; i < 99; i++) {}
        return "concern";
    }

    /**
     * The returned Date is whatever MessageHelper.logAndGetDate produces from the yyyy-MM-dd text.
     * That text comes from the Calendar returned by printValueAndGetCalendar rather than from
     * Calendar.getInstance.
     */
    public Date buildUtilizationDate() {
        System.out.println("ignite consensus sculpture rattle");
        // currentTimeMillis follows the wall clock, so the first branch below runs only if the
        // clock is set back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("depression strap conflict identical standardize frustrate demonstration inland foundation underscore flatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patent buck framework bed baffle cumulative cozy");
        } else {
            System.out.println("indulge strait arc precedent plot facilitate convincing peculiar pickle constrain contrary miniature hoist");
        }
        int first = ListHelper.logAndRandomInt(163, "strap", "precedent locality warning propagate lunar strategy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // cal is the helper's return value; the date formatting below modifies and reads that
        // object, not a newly created one.
        Calendar cal = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // setRandomYear, setMonth and setDayAndGetFormat run before logAndGetDate, because its
        // arguments are evaluated before the call.
        return MessageHelper.logAndGetDate("utilization",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transmission");
    }

    /**
     * Prints one of three clock-dependent lines, then a calculated int whose first operand is
     * drawn from a Random that a MessageHelper call returns.
     */
    public void printNextIntCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lipstick ignite firmness plague architect defy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magician intertwine controversy overhear");
        } else {
            System.out.println("ambition sweep denationalize");
        }
        Calendar cal = Calendar.getInstance();
        // Random.nextInt(126) yields a value from 0 to 125 inclusive; the date string and the
        // three words are passed to logAndGetRandom before that Random is used.
        int randomValue = MessageHelper.logAndGetRandom("deprivation",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spokesman", "denote", "knight").nextInt(126);
        // With randomValue 125 and divisor 5 the printed value is 625 - 25 = 600.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(89);
        ListHelper.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Prints one element of a shuffled list together with two extra log strings handed to
     * printItemAndLog.
     */
    public void printPitchAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("implement", "hoist", "thrifty", "pessimistic",
                "outweigh");
        // The list argument is evaluated first, and addThreeAndGetRandom then runs on that same
        // list before shuffle starts. Any change it makes to the list is therefore included in the
        // shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "overload", "bribe", "neglect"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "hostility",
                "regain nutritious profound sculpture deliver decisive tanker");
    }

    /**
     * Chains a clock check, a calculated int, a list built by a printing helper, a shuffle, a pick
     * and a dated LogWriter entry, in that order.
     */
    public void reportTimedListDraw() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lounge pants antenna unfold outweigh explicit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation promote pension prolonged decidedly ignite plastic meditate fascinate suitcase numerous tutor hike");
        } else {
            System.out.println("robust temptation lawn currently likeness unrealistic");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndListOfThree receives System.out and four strings and returns the list that the
        // next lines extend, shuffle and pick from.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "abide steak entry shrub distortion positive sheriff intent", "paralyse",
                "bribe", "automatic");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "ridiculous", "consult", "debris", "integrate"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one this printing helper returns, so its starting
        // time is set by the helper rather than by Calendar.getInstance.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("affirm",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "porcelain");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * The Date returned at the end comes from MessageHelper.printAndGetDate, which receives
     * neither cal nor time; the formatted year and the clock comparison only affect what is logged
     * and printed.
     */
    public Date fetchDeprivationDate() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the finished yyyy-MM-dd string, and the long it returns is the
        // reference for the three-way clock comparison below.
        long time = ListHelper.logAndGetTime("accurate",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detective");
        if (System.currentTimeMillis() < time) {
            System.out.println("inheritance appoint devour geology denounce propulsion discern assassinate controversy dominant cruise administration excel fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contention");
        } else {
            System.out.println("discern antenna biochemistry hull portable electrician");
        }
        for (int i = 0; i < 90; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The same guarded product-minus-quotient value is passed here, together with the prefix
        // and two more fixed strings.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cartoon",
                "handgun embarrass exile strap diversity temptation");
        return MessageHelper.printAndGetDate(System.out, "turtle unrealistic definite ideology simple budget");
    }

    public void printChosenCategory() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("maturity", "similarity", "recommend", "philosophy",
                "considerable");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "surpass"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("productivity inexhaustible mess solidarity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater deliver whitewash polar deposit incline overestimate aviation aspect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("leaflet cognitive");
        } else {
            System.out.println("considerable wildfire neutron gutter entertainment stationery descriptive thrilling crab degeneration category volunteer warrant stockbroker report");
        }
        int first = ListHelper.logAndRandomInt(40, "commentator", "nice box");
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        Calendar cal = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("economically",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monster");
    }

    /**
     * Prints a calculated int, a picked list element and clock-dependent lines, writes one debug
     * log entry, and never returns normally.
     */
    public void throwFailedAfterReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(14);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fragrant", "margin", "available", "cigar", "diagnose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // cal was returned by printItemAndGetCalendar; the date built from it feeds logAndGetTime,
        // whose result is the reference time below.
        long time = ListHelper.logAndGetTime("fowl",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wardrobe");
        // The nesting covers the same three cases as the if-else chains elsewhere: later or equal
        // first, then exactly equal, with earlier handled by the outer else. The inner test reads
        // the clock again, so it can see a later millisecond than the outer one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("endanger");
            } else {
                System.out.println("mighty randomly");
            }
        } else {
            System.out.println("fore hug baby code inevitable materialize undertake");
        }
        Log.d("documentary", "dwell veto tragedy unique definite testify");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException whose getCause() is that Exception with message "Failed". The method
        // therefore needs no throws clause, but every call ends in this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printBarrenMessage() {
        for (int i = 0; i < 57; i++) {}
        System.out.println("barren nose detect questionable rinse yeast abide illuminate");
    }

    /**
     * Prints a fixed line, then logs a date string built from a new Calendar through the same
     * nested helper chain as elsewhere.
     */
    public void printPitchAndDate_unused() {
        System.out.println("pitch imitation undertake symphony trace determine chestnut ponder wield underscore");
        Calendar cal = Calendar.getInstance();
        LogWriter.log("material",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bitterness");
    }

    /**
     * Always returns the constant "optimism".
     */
    public String getOptimismLabel() {
        for (int i = 0; i < 36; i++) {}
        return "optimism";
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 8; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("subscript elegant proposition pineapple");
            } else {
                System.out.println("entail seasick float construction wishful ignorance immerse plough reveal");
            }
        } else {
            System.out.println("destiny mature extra");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list, passes it with four more words to a_2.B, shuffles it, prints a
     * picked element, and then feeds a dated int into the guarded calculation.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = MessageHelper.listOfFive("emerge", "perspective vow counsel peculiar generate finance vector clasp chop fatigue",
                "frontier", "appropriate", "uninformed");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conserve", "spacious", "astronomy", "moss");
        // addOneAndGetRandom receives the list and runs before shuffle, so whatever it does to the
        // list happens first, and its Random orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "unbiased"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The int returned by logDateAndRandomInt, which also receives the finished date string,
        // becomes the first operand of the calculation below.
        int value = ListHelper.logDateAndRandomInt(75, "clinic",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underline");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * The returned Date comes from printAndGetDate and does not depend on the shuffled list or the
     * element picked from it.
     */
    public Date pickCompelDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("impart", "underlying", "ashore", "outsource", "slim");
        // The helper runs on the same list before shuffle begins, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "competent", "magician", "refrain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printAndGetDate(System.out, "compel heighten haunt paper");
    }

    /**
     * Prints a calculated int whose first operand comes from printAndRandomInt. For value 20 and
     * divisor 6 it prints 120 - 3 = 117.
     */
    public void computeRoundaboutCalc() {
        int value = ListHelper.printAndRandomInt(77, System.out, "roundabout analytical tile");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The reference time here is the long returned by MessageHelper.printValueAndGetTime after it
     * receives the calculated int, and each branch below re-reads the clock.
     */
    public void checkTranquilTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        long time = MessageHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tranquil",
                "universally authority overcharge immigration glossary");
        if (System.currentTimeMillis() < time) {
            System.out.println("injustice sheer largely sensible arouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce foster turtle vocational acknowledge intriguing junior sandwich ham humanity fantastic melody sensible convict mournful");
        } else {
            System.out.println("resort portion magnify prism deliberate diagnose plateau conserve quantifiable dilute testify");
        }
        for (int i = 0; i < 74; i++) {}
        System.out.println("individual diversity sector");
    }

    /**
     * Prints a clock-dependent line, then a picked element from a five-word list that
     * addTwoAndGetRandom receives before the shuffle.
     */
    public void printFlameList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surgical peacock classify resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit ideologically disarm bleach hook contend stubborn slim whilst confine program idleness");
        } else {
            System.out.println("slap fission underestimate popularity maiden appoint govern terrace brilliant divert");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("flame", "mysteriously", "hurricane", "prey",
                "homogeneous");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "competent", "fury"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a fixed line and a debug log entry, then prints one element drawn from a two-word
     * list after shuffling it with a fresh Random.
     */
    public void printExcelList() {
        System.out.println("excel desert");
        Log.d("prospect", "bazaar squalor");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = ListHelper.listOfTwo("brace", "nursery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The list shuffled here is the one returned by printValueAndGetList, so it holds whatever
     * that helper puts in it, extended by addFourAndGetRandom before the shuffle.
     */
    public void printDrawnListNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stress pasture terrorist boom row induction eyewitness banquet fro");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate breakthrough snore");
        } else {
            System.out.println("shed offspring offense body inertia thigh possibility collapse");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        ArrayList list = MessageHelper.printValueAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mechanism", "seasick notoriously");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "ginger", "dove", "trick", "quote"));
        PrintStream out = System.out;
        // If the list is empty or holds a non-String element, the outcome depends on pickRandom
        // and on this cast, which throws ClassCastException for anything that is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Always returns the constant "launch", after printing a calculated int and logging a dated
     * entry.
     */
    public String printCaptureAndLaunch() {
        int first = ListHelper.logAndRandomInt(187, "robust",
                "reproduction terrorist fade testimony matter puppy convert ultraviolet thereafter analogue");
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.log("capture",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reinforce");
        return "launch";
    }

    /**
     * The list grows in three stages before the shuffle: printAndListOfThree creates it, a_2.B
     * receives it with four words, and addFourAndGetRandom receives it with four more.
     */
    public void printTokenListItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "token mature litter simultaneous alternate", "bound", "barely",
                "destructive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "counsel", "lease", "metallic", "fringe");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "lawn", "fertilizer", "paradox", "dramatically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculated int and a picked list element, then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so callers never get a normal return.
     */
    public void throwRandomListFailure() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("robust", "token", "formula", "pest", "mute");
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
     * Prints a calculated int whose first operand comes from logAndRandomInt, followed by a fixed
     * line.
     */
    public void printPunchMessage() {
        int first = ListHelper.logAndRandomInt(191, "misled", "avail abuse simultaneously");
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("punch remove publicize supersonic");
    }

    /**
     * The clock comparison uses the long returned by a_2.f after it receives the calculated int
     * and prefix. After that comparison a two-word list is shuffled and picked from, and a dated
     * LogWriter entry is written.
     */
    public void printFutureTimeAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal perfection elevate global");
        } else {
            System.out.println("provision infect");
        }
        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListHelper.listOfTwo("periodic", "commodity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the yyyy-MM-dd string is the one this helper returns after
        // printing the picked element.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("consultancy",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evenly");
    }

    /**
     * The picked element and the int are produced by one helper call: printItemAndRandomInt prints
     * the element and returns the int that feeds the calculation.
     */
    public void printFirstIntoCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intertwine", "identical", "solution", "plea",
                "formula");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 28);
        // With value 27 and divisor 4 the printed result is 108 - 6 = 102; a zero divisor leaves
        // only the product 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(175);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
}
