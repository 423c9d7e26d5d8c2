/*
 * Runs fixed sequences of console prints, Android debug logs and LogWriter entries, mixed with
 * random list picks, integer arithmetic and calendar-based date strings. Many methods follow the
 * same chain. A raw ArrayList is built and extended by helpers, then shuffled. One element is
 * picked at random and printed, and a helper returns a value (an int, a Calendar or a time) that
 * feeds the next step. Dates are produced by passing one Calendar through nested year, month and
 * day setters and formatting it as "yyyy-MM-dd". The class declares no fields, so the methods
 * share no state and need no call order; two of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Prints and logs assorted strings, random list items, calculations and dates.
 */
public class DebugPrinter {

    /**
     * Chains every step through return values. The printed int feeds the calculation, the
     * calculation feeds list creation, and the chosen item's print returns the Calendar that the
     * final log line formats.
     */
    public static void printRandomItemAndDate(String[] args) {
        int i = 0;
        while (i < 9) {
            i++;
        }
        Log.d("endless", "dolphin dropout jeopardize extraction eject resolute");
        // first is whatever printAndNextInt returns for the bound-like argument 165 and the given
        // text. It is only used as the left operand of the calculation below.
        int first = ListHelper.printAndNextInt(165, System.out,
                "tropical launch youngster jury enroll prototype manifest democracy video burner");
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Integer arithmetic: the division truncates toward zero and the product can overflow and
        // wrap. With first = 7 and second = 3 this gives 21 - 2 = 19.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        // The list is a raw ArrayList built from the calculation result and two words, so its
        // elements come back as Object and need a cast when read.
        ArrayList list = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "expel", "sandwich");
        // The Random passed to shuffle comes from a helper that also receives list. Java evaluates
        // that argument before shuffle starts, so whatever the helper does to list is already in
        // place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "triumphant", "measure"));
        // pickRandom returns Object from the raw list, so the String cast is needed for the
        // printing call. It throws ClassCastException if the chosen element is not a String. The
        // returned Calendar is reused for the date below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The innermost call runs first: setRandomYear, then setRandomMonth (given its result),
        // then setDayAndCreateFormat, all on the same calendar. Only then is calendar.getTime()
        // evaluated as the argument to format, so the text reflects every setter. With the
        // "yyyy-MM-dd" pattern, a calendar on 5 March 1985 would give "1985-03-05".
        LogWriter.write("administration",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
        System.out.println("framework novel gap plot");
    }

    /**
     * Puts a freshly randomized date string into a list of words, shuffles, prints one pick, then
     * prints one of three lines depending on how the returned time compares with the clock.
     */
    public static void printRandomListAndDate(String[] args) {
        // getInstance starts at the current time in the default zone; the nested setters below
        // overwrite the date fields before it is formatted.
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.buildList("drainage",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "observe", "paper",
                "question distinctive prevailing ponder perimeter plough stride uneven");
        com.bytedance.msdk.core.admanager.a_2.B(list, "guesstimate", "bleak", "recyclable", "decline");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "hail", "overwhelm", "report", "diet"));
        // The returned time is compared against the system clock right after. Its meaning depends
        // on printItemAndGetTime, and the branch taken follows from it.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("stability yolk extract embody dominate jungle oxidize presentation prioritize impose mend accumulate competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("statistics spark generate trader hurl underlying awareness workpiece authority owe");
        } else {
            System.out.println("disproportionately collaborative drummer overestimate");
        }
        int i = 0;
        while (i < 74) {
            i++;
        }
        System.out.println("reactor inasmuch assemble fierce disillusion modification nourish dictator solo extinguish");
        System.out.println("prompt skyrocket shame");
    }

    /**
     * Captures the clock once and compares it to fresh reads. The first branch is taken only if
     * the system clock steps back between reads, the second if the read falls in the same
     * millisecond, and otherwise the third.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("ongoing", "drama tile intake aptly grip reproduction ivory");
        System.out.println("drummer obstinate incalculable deficient ponder distinction shareholder realm plead reimbursement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arm box urbanization attendant nutritious registration dioxide mobilize interconnect shrewd section concession resident foster seaside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filth conformity");
        } else {
            System.out.println("lack deafen drought intonation missionary certification execution validity integral calorie lighter");
        }
        System.out.println("prism");
    }

    /**
     * Prints a clock-dependent line, then prints an integer computed from two values obtained from
     * the same helper with different arguments.
     */
    public static void printTimeAndCalculation(String[] args) {
        Log.d("indulge", "executive cozy lubricate spectacle laundry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject nought cock target counselor litter ultimate compromise strange preserve infect stem mystery block conversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("splash panic accountant nightmare velvet potential utensil controversy confirmation yacht sculpture branch disposal");
        } else {
            System.out.println("magnetism");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // The second == 0 guard keeps the division from throwing ArithmeticException. With first =
        // 12 and second = 5 this gives 60 - 2 = 58.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("indulge promptly organic luminous potentially precedent photoelectric legislator");
        System.out.println("shortcut tackle legend romantic challenge sham excursion retard irrigation budget");
    }

    /**
     * Prints one of three lines from a clock comparison, then prints two fixed lines with a debug
     * log between them.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affirm ascend vigour ambitious partition qualitative skyscraper narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy adventure vivid principally mobility stress solo illusion precede magistrate consequence favor");
        } else {
            System.out.println("philosophy Christ paradise inject torment overflow scandal bypass potential");
        }
        System.out.println("echo annually outdated territory personality widely");
        Log.d("infant", "luncheon outperform guesstimate array tangle printer endless attendant submerge");
        System.out.println("nutritious preset");
    }

    /**
     * Instance method that touches no fields. It builds a five-element list whose second element
     * is a randomized date string, extends and shuffles it, then prints and logs one pick before
     * printing a calculation.
     */
    public void buildRandomItemReport() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is mutated by the setters before format reads it, so the list holds the
        // randomized date, not today.
        ArrayList list = ListHelper.createListOfFive("web",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "partition", "discourse", "slack");
        com.bytedance.msdk.core.admanager.a_2.B(list, "possibility", "troublesome", "printer", "embody");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "abuse"));
        // Besides the item prefix and stream, this variant also takes a tag and message, which
        // suggests it logs as well as prints; the String cast rule above applies here too.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "atmosphere",
                "untie indicate penalty strap profitable pirate proton bait conclusive");
        int i = 0;
        while (i < 42) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Division truncates toward zero: with first = -7 and second = 2 this gives -14 - (-3) =
        // -11.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("spiral float successor blaze producer jury tease");
    }

    /**
     * Prints a clock-dependent line, then picks a word from a shuffled list. The int returned
     * alongside that print feeds a calculation whose print returns the Calendar used for the final
     * log entry.
     */
    public void printTimeAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate boiler directory stone projector subordinate edit board circumstance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lathe solution combination section genuine");
        } else {
            System.out.println("cement documentary barely pragmatic hound");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("repel", "sensor", "predominantly", "relevant",
                "applicable");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "predict", "intensely", "contention", "catalogue"));
        // value is the int returned by printItemAndNextInt with 11 as its numeric argument. It
        // becomes the left operand of the calculation.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        // With value = 5 and second = 2 this gives 10 - 2 = 8.
        int calculation = (value * second) - (second == 0 ? 0 : value / second);
        // The Calendar returned here is then overwritten by the year, month and day setters before
        // it is formatted for LogWriter.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        LogWriter.write("moss",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grease");
    }

    /**
     * Prints a random pick from a shuffled word list, then logs a randomized date built on a fresh
     * Calendar.
     */
    public void printRandomChoiceAndToday() {
        ArrayList list = MessageHelper.createList("transmit", "hesitate", "subscribe", "genuine", "inexhaustible");
        com.bytedance.msdk.core.admanager.a_2.B(list, "authority", "achieve", "disappear", "sneak");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "satellite", "solidarity"));
        // The cast to String runs before the printing call; a non-String element would throw
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("soften");
        int i = 0;
        while (i < 55) {
            i++;
        }
        // A new Calendar is taken here rather than reused, so the logged date does not depend on
        // the list work above.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("rash",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "concrete");
    }

    /**
     * Prints a random pick, branches on the time that print returns, and finishes by printing a
     * calculation.
     */
    public void printRandomItemTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("kilowatt", "awake", "engage", "periodic", "torpedo");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inhale", "sentiment", "whitewash", "jelly");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "elevate", "frankly"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("raisin verse oblige deteriorate widely immigrant sandwich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecological divine");
        } else {
            System.out.println("simultaneous clasp");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        // When second is 0 the quotient term is forced to 0, so the result is 0 * first - 0 = 0
        // with no ArithmeticException.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Emits a single debug-level Android log entry and nothing else.
     */
    public void logDebugMessage() {
        Log.d("likelihood", "revenue vice persecute spectrum indulge concession controversy unique");
    }

    /**
     * Builds, shuffles and prints from a list containing a randomized date. It returns a new Date
     * set to the moment of return, which is unrelated to the randomized date in the list.
     */
    public java.util.Date printRandomItemAndGetDate() {
        Log.d("overestimate", "overall fragrant stride intriguing foundation strip expire accidentally");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("doubtless",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "subsidy", "sample", "tremendous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pasture", "simultaneous", "interface", "sanitation");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "profound", "shortage", "battle", "justified"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jealousy promotion cartoon sign decimal conserve endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscure illiterate quantifiable geology parachute expectation launch puzzling refreshing property");
        } else {
            System.out.println("hospitality bloom row virtual shareholder coherent likeness tuberculosis meditate sensor expel impact");
        }
        int i = 0;
        while (i < 35) {
            i++;
        }
        return new java.util.Date();
    }

    /**
     * Returns a Date for the current moment once the counter loop finishes; nothing else is
     * printed or logged.
     */
    public java.util.Date getCurrentDate() {
        int i = 0;
        while (i < 51) {
            i++;
        }
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three lines. Which one depends on whether fresh clock reads fall
     * before, at or after the captured millisecond.
     */
    public void logTimeStatusBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain fright nickel constraint diagnose banquet firmness eloquent brutal solar");
        } else {
            System.out.println("spherical faculty breed hardy bewilder gamble thrash attendant");
        }
    }

    /**
     * Returns whatever date MessageHelper.logAndGetDate produces for the given tag and message; no
     * other work is done here.
     */
    public java.util.Date getDateFromLabel() {
        return MessageHelper.logAndGetDate("dove", "stability allied muscular stability ample rhetorical fake terrify blue terrace");
    }

    /**
     * Prints a calculation through a helper that returns a time, then prints one of three lines
     * from a clock comparison. The returned String is the constant "spice" whatever branch ran.
     */
    public String printCalculationTimeStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // With first = 4 and second = 1 this gives 4 - 4 = 0.
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("horn forsake jewellery prairie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("loosely hurl bridegroom ideologically");
        } else {
            System.out.println("environmental segment bridge liberation");
        }
        return "spice";
    }

    /**
     * Prints and logs a random pick from a shuffled list, logs a randomized date on a fresh
     * Calendar, then prints a calculation.
     */
    public void printRandomItemDateAndCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bride", "litter", "clash", "material", "dispatch");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "adversely", "overthrow"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "representative", "certainty proverb");
        int i = 0;
        while (i < 88) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("shrine",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "version");
        // first comes from printAndNextInt with 49 as its numeric argument, alongside the printed
        // text.
        int first = ListHelper.printAndNextInt(49, System.out, "reap mast trigger Saturn quest interface ridiculous baffle descent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The int product can wrap. With first = 100000 and second = 30000 the product
        // 3,000,000,000 exceeds 2,147,483,647 and wraps to -1,294,967,296, so the result is
        // -1,294,967,296 - 3 = -1,294,967,299.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison and returns normally in every branch.
     */
    public void logTimeStatusEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jupiter conquer profitable virtually scout wring eloquent storage dismiss ventilate body narrow sector engage lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary significant");
        } else {
            System.out.println("construction outdated float");
        }
    }

    /**
     * Logs a debug line, then returns the Date that MessageHelper.printAndGetDate gives back after
     * writing its text to System.out.
     */
    public java.util.Date getLoggedDate() {
        Log.d("contribute", "subordinate trench preside legislation stairway gorilla tribute pious indifferent");
        return MessageHelper.printAndGetDate(System.out, "execution eligible randomly worldly priority affection exaggerate perpetual threat orchard");
    }

    /**
     * Prints a calculation and a random pick from the list built from it, then always ends by
     * throwing a RuntimeException, so it never returns normally.
     */
    public void throwAfterRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        // With first = 3 and second = 9 this gives 27 - 0 = 27, since 3 / 9 truncates to 0.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "legend", "fascinate");
        // A fresh Random with no seed is used, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers see an unchecked exception whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, formats the returned Calendar after randomizing it, passes that text
     * to a helper that returns an int, and prints a calculation from it.
     */
    public void printRandomItemAndDateCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hardy", "memorize", "decode", "dare", "moor");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "dominate", "propulsion", "objective", "intrinsic"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The formatted date is built before logTripleAndNextInt runs because it is one of its
        // arguments; value is that helper's return.
        int value = ListHelper.logTripleAndNextInt(134, "champion",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "striking");
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        // value and second come from separate sources.
        com.bytedance.msdk.core.admanager.a_2.t((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ",
                "rigorous", "dispatch hostage subtle principally");
        System.out.println("aptly cuckoo junction eject convict monetary construction log applaud");
    }

    /**
     * Prints a random pick from a shuffled word list. The int returned with it drives a
     * calculation, and the Calendar returned from printing that calculation is randomized and
     * logged.
     */
    public void printRandomItemCalendarLog() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        ArrayList list = MessageHelper.createList("gorgeous", "paradise track magistrate suicide", "reactor", "late", "promotion");
        ListHelper.shuffle(list, new Random());
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 144);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // With value = 1 and second = 5 this gives 5 - 0 = 5.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((value * second) - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        LogWriter.write("lawn",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
    }

    /**
     * Derives an int from a logging helper, prints a calculation with it, then returns the Date
     * that logFormattedAndGetDate produces from the randomized calendar text.
     */
    public java.util.Date getCalculatedDate() {
        for (int i = 0; i < 45; i++) {
        }
        int value = ListHelper.logPairAndNextInt(161, "mesh",
                "pilgrim multitude tedious cuckoo representation twist obstinate suppress confrontational shorten");
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((value * second) - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        // The returned Date comes from MessageHelper, given the formatted string, and is not
        // calendar.getTime() itself.
        return MessageHelper.logFormattedAndGetDate("ventilate",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
    }

    /**
     * Logs, prints one of three clock-dependent lines, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        Log.d("charter", "currency romance theory prevail reception oyster essential complication owe mall");
        int i = 0;
        while (i < 46) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration reproduce availability rhetorical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation submit");
        } else {
            System.out.println("interfere intervene overhear astronomy hardy");
        }
        // The throw follows every branch above, so output is written before the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from a helper-returned int and a second value, then runs a counter
     * loop.
     */
    public void printCalculation() {
        int first = ListHelper.logPairAndNextInt(156, "dwell", "discrimination");
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        // With first = 9 and second = 4 this gives 36 - 2 = 34.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    /**
     * Prints one random pick from a five-element list whose second element is a randomized date.
     */
    public void printRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("moderately",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "squeeze", "adventurer", "ventilate");
        // The shuffle and the pick use two separate unseeded Random instances, so the pick does
        // not depend on the shuffle's generator.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a randomized date first, then builds a list from a printed calculation, extends and
     * shuffles it, and prints one element.
     */
    public void printDateAndRandomList() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("competence",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "sideways");
        int i = 0;
        while (i < 40) {
            i++;
        }
        int first = ListHelper.printAndNextInt(45, System.out, "uncertain response hop vocation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        // With first = 8 and second = -3 this gives -24 - (-2) = -22, since 8 / -3 truncates to
        // -2.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "inspire", "contend");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stillness", "shrine", "monstrous", "contrast");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "diagnose", "representation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Feeds a randomized date string into a helper that returns an int, builds a list from the
     * printed calculation, and prints and logs a pick. It then branches on the time that helper
     * returns.
     */
    public void printRandomItemTimeStatus() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logTripleAndNextInt(102, "herald",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "keen");
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        // With value = 20 and second = 6 this gives 120 - 3 = 117.
        ArrayList list = ListHelper.printCalculationAndCreateList((value * second) - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "allegedly", "filter");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "exceptional"));
        // The returned time decides which of the three lines below prints; each comparison reads
        // the clock again.
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "recommendation", "convince linear");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous victim accountant bribe citation late enrich adversity henceforth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous pacific comprehensive branch Jupiter fossil");
        } else {
            System.out.println("rear elemental wither illustrate mechanics unlimited witty striking positively conventional enthusiastic merit literally overwhelming cast");
        }
    }

    /**
     * Prints and logs a calculation through a helper that returns a time, branches on that time,
     * then logs a randomized date from a fresh Calendar.
     */
    public void printCalculationTimeAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // Integer division truncates and the product may wrap.
        long time = MessageHelper.printCalculationLogAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fascinate",
                "feel ventilate rapidity motel further fair considerable chronically");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper spread bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justice prematurely merit gracious bid client");
        } else {
            System.out.println("signal collide length stress wind mysteriously erosion hack subordinate");
        }
        System.out.println("individual shame civilian tap merciful refreshing deduction capacity press measure");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("sham",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "optimum");
    }

    /**
     * Prints a calculation and a fixed line, logs a randomized date from a fresh Calendar, and
     * ends with a debug log after the counter loop.
     */
    public void printCalculationAndDateLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // With first = 6 and second = 6 this gives 36 - 1 = 35.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fort blue conversion");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("legislator",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "ultraviolet");
        int i = 0;
        while (i < 79) {
            i++;
        }
        Log.d("necessity", "everlasting breakfast bourgeois dramatically polymer preside insufficient irony clue majesty");
    }

    /**
     * Only counts a local variable from 0 to 15 and returns; it prints, logs and returns nothing.
     */
    public void doNothing() {
        int i = 0;
        while (i < 15) {
            i++;
        }
    }
}
