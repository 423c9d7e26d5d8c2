/*
 * Static and instance routines, each running a fixed sequence of console prints, Android debug log
 * calls, helper calls that build, shuffle and pick from string lists, and date strings formatted
 * with the pattern yyyy-MM-dd from a Calendar. Several routines also compute an int as product
 * minus guarded quotient of two helper-supplied numbers and print it. Many routines read
 * System.currentTimeMillis() and compare it with a later reading to choose one of three messages.
 * The class keeps no fields, so its methods share no state through it; lists, Calendar and Random
 * objects are local to each call. Five instance methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

public class DiagnosticTasks {
    /**
     * Prints through a Calendar-returning helper, logs a formatted date built from that same
     * Calendar, then grows, shuffles and picks from a string list and prints the pick.
     */
    public static void reportDateAndRandomItem(String[] args) {
        // The Calendar returned here is the only Calendar in this method, and all three nested
        // helper calls below receive it, so the date that gets logged depends on its state after
        // those calls.
        Calendar aid = MessageHelper.printAndGetCalendar(
            System.out,
            "video wardrobe fatigue genius isolation piston",
            "oblige",
            "polar evaluation imprison"
        );
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat. Only then is aid.getTime() evaluated as the
        // argument to format, so the formatted text reflects the Calendar after all three helpers
        // have run. Reordering these calls changes what gets logged.
        LogWriter.logDate(
            "aid",
            ListHelper.setDayAndGetFormat(
                aid,
                5,
                ListHelper.setMonthAndPickDay(
                    aid,
                    2,
                    (ListHelper.setYearAndPickMonth(28, 1970, aid, 1, 12)),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(aid.getTime()),
            "mechanism"
        );
        for (int index = 0; index < 62; index++) {
            // No-op loop
        }
        ArrayList<String> coherentList = com.bytedance.msdk.core.admanager.a_2.q(
            "coherent",
            "utterly",
            "assumption",
            "testify",
            "whitewash"
        );
        // Java evaluates arguments before the call, so addAndGetRandom runs on coherentList before
        // shuffle starts. Its result becomes shuffle's second argument, so any element it adds is
        // already in the list when the list is shuffled.
        ListHelper.shuffle(
            coherentList,
            ListHelper.addAndGetRandom(
                coherentList,
                "code"
            )
        );
        // The pick uses a fresh unseeded Random, separate from the one used in the shuffle, so
        // results differ between runs. The cast throws ClassCastException if the picked element is
        // not a String.
        androidx.concurrent.futures.a_2.y(
            new StringBuilder(
                "Random item from list: "
            ),
            (String) ListHelper.pickRandom(
                coherentList,
                new Random()
            ),
            System.out
        );
        System.out.println(
            "emission conceive thereof action disgrace addict"
        );
    }

    /**
     * Prints a fixed line, then a message chosen by comparing two clock readings, then adds two
     * strings to a list, shuffles it, and prints one randomly picked item.
     */
    public static void logTimeAndPickRandom(String[] args) {
        String message;
        System.out.println(
            "adjoin"
        );
        // Each branch condition below calls currentTimeMillis again, so the two tests can see
        // different times. For example, with startTime 5000, a first read of 5000 fails the
        // less-than test; a second read of 5000 selects the middle message, but a second read of
        // 5001 falls to the last one. The first branch is taken only if the wall clock reads
        // earlier than startTime, as after a clock adjustment.
        long startTime = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < startTime
        ) {
            message = "composer analytical mount torpedo neglect molecular groundless electrode alert underscore pave ass";
        } else if (
            System.currentTimeMillis() == startTime
        ) {
            message = "prism fence signify prevalent parade interaction proficiency ultimate integrity practicable adverse distort disproportionately private allegedly";
        } else {
            message = "pregnant excursion predominant graze mismanagement erupt convict";
        }
        System.out.println(
            message
        );
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(
            "maintenance",
            "stagger",
            "convert",
            "agreeable",
            "evaluation"
        );
        // addTwoAndGetRandom is evaluated first and receives both extra strings, so whatever it
        // does to items happens before shuffle runs.
        ListHelper.shuffle(
            items,
            ListHelper.addTwoAndGetRandom(
                items,
                "longing",
                "leaflet"
            )
        );
        androidx.concurrent.futures.a_2.y(
            new StringBuilder(
                "Random item from list: "
            ),
            (String) ListHelper.pickRandom(
                items,
                new Random()
            ),
            System.out
        );
        System.out.println(
            "rally integral nap unfold console"
        );
    }

    /**
     * Logs one date string derived from the current time and then prints a fixed line; only the
     * helper chain decides which calendar fields change before formatting.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: the three helpers run innermost first on
        // calendar, then calendar.getTime() is read for format.
        LogWriter.logDate(
            "clarity",
            ListHelper.setDayAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    (ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12)),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "eternal"
        );
        System.out.println(
            "summit novel courteous quantitative sample motel destructive fellowship criteria resident"
        );
    }

    /**
     * Shuffles a five-item list, prints a random pick, uses the time returned by the printing
     * helper to choose a message, writes a debug log, and finally logs a formatted date.
     */
    public static void pickRandomAndLogDate(String[] args) {
        String message;
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(
            "figure",
            "inspiration",
            "undocumented",
            "genetic",
            "depression"
        );
        ListHelper.shuffle(
            items,
            new Random()
        );

        // printedAt comes from the helper, not from the clock here. The comparisons below measure
        // against it, so if the helper returns a time taken before it printed, the later reads are
        // usually equal or greater.
        long printedAt = ListHelper.printItemAndGetTime(
            new StringBuilder(
                "Random item from list: "
            ),
            (String) ListHelper.pickRandom(
                items,
                new Random()
            ),
            System.out
        );
        // As with the other clock checks, each test reads the clock anew. With printedAt 8000,
        // reads of 8000 then 8001 reach the last branch, not the middle one.
        if (
            System.currentTimeMillis() < printedAt
        ) {
            message = "substantial acutely whale seam stagger integral engagement specification";
        } else if (
            System.currentTimeMillis() == printedAt
        ) {
            message = "calculation tough convert summary torque memorandum foresee vigorous usage strive bachelor";
        } else {
            message = "sympathetic controversial flame monk float reside tease quote suspect available schedule upgrade construction";
        }
        System.out.println(
            message
        );
        // Writes at debug level with the first argument as the log tag; nothing depends on its
        // outcome.
        Log.d(
            "unbiased",
            "degradation novelty wasteful"
        );
        for (int index = 0; index < 27; index++) {
            // No-op loop
        }
        // A new Calendar from getInstance starts at the current time in the default time zone and
        // locale before the helper chain adjusts it.
        Calendar coherent = Calendar.getInstance();
        LogWriter.logDate(
            "porcelain",
            ListHelper.setDayAndGetFormat(
                coherent,
                5,
                ListHelper.setMonthAndPickDay(
                    coherent,
                    2,
                    (ListHelper.setYearAndPickMonth(29, 1970, coherent, 1, 12)),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(coherent.getTime()),
            "obscurity"
        );
        System.out.println(
            "criteria combat clue rhetorical sensible"
        );
    }

    /**
     * Prints a guarded product-minus-quotient value, logs a date and uses the time returned by the
     * logging helper to choose a message, then writes a debug log and a fixed line.
     */
    public static void computeAndCompareTime(String[] args) {
        // Both factors come from a_2.d. For example, first = 7 and second = 2 give 7*2 - 7/2 = 14
        // - 3 = 11.
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        // The ternary keeps int division from throwing ArithmeticException: when second is 0 the
        // result is first*0 - 0 = 0. Division truncates toward zero, so first = -7 and second = 2
        // give -14 - (-3) = -11.
        ListHelper.printCalculation(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: "
        );
        for (int index = 0; index < 74; index++) {
            // No-op loop
        }
        String message;
        Calendar calendar = Calendar.getInstance();
        // timestamp is whatever logDateAndGetTime returns after logging the formatted date; the
        // clock tests below compare fresh readings against it.
        long timestamp = ListHelper.logDateAndGetTime(
            "practical",
            ListHelper.setDayAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    (ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12)),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "optimistic"
        );
        // A fresh clock read here may lie before timestamp only if the wall clock moved back;
        // otherwise it matches or exceeds it.
        if (
            System.currentTimeMillis() < timestamp
        ) {
            message = "historic";
        } else if (
            System.currentTimeMillis() == timestamp
        ) {
            message = "urge";
        } else {
            message = "appoint payroll discern";
        }
        System.out.println(
            message
        );
        Log.d(
            "disorder",
            "aspect combat alleviate veil significant"
        );
        System.out.println(
            "whereas construction"
        );
    }

    /**
     * Passes a guarded product-minus-quotient value and three strings to a_2.t, then always
     * throws. For example, first = 100 and second = -4 give -400 - (-25) = -375.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        com.bytedance.msdk.core.admanager.a_2.t(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ",
            "threaten",
            "disarm wrinkle hurl orient supervisor token commonwealth modesty valve"
        );
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always get a
        // RuntimeException whose getCause() carries the message Failed, and any output above has
        // already happened.
        try {
            throw new Exception("Failed");
        } catch (
            Exception exc
        ) {
            throw new RuntimeException(
                exc
            );
        }
    }

    /**
     * Prints a clock-selected message, a debug log and a fixed line, logs a formatted date, and
     * returns the same constant string on every call that completes.
     */
    public String reportTimeAndDate() {
        String message;
        long startTime = System.currentTimeMillis();
        // The comparison uses two separate reads of the clock. A read equal to startTime picks the
        // middle message, and a later read picks the last.
        if (
            System.currentTimeMillis() < startTime
        ) {
            message = "panic definite clause version wag reveal ample certify bacteria towards cherish ancient brightness magnify numerous";
        } else if (
            System.currentTimeMillis() == startTime
        ) {
            message = "diet segment claim overestimate individual domestic disconnect mercury tone coefficient dispatch lobbyist";
        } else {
            message = "wedge";
        }
        System.out.println(
            message
        );
        Log.d(
            "squeeze",
            "outperform sincerity violent exceptional"
        );
        System.out.println(
            "essential"
        );
        // The Calendar is created after the prints above, so its starting time is taken after
        // them.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate(
            "recruit",
            ListHelper.setDayAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    (ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12)),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ),
            "subtle"
        );
        return "scan";
    }

    /**
     * Builds a yyyy-MM-dd string through the helper chain and hands it with four other strings to
     * MessageHelper.logDateMessages, then prints a fixed line.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessages(
            "correspondence",
            ListHelper.setDayAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    (ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12)),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "chestnut",
            "champion",
            "applaud jack extra claim dome makeup bruise fabricate"
        );
        System.out.println(
            "perimeter consult strap footpath practice"
        );
    }

    /**
     * Creates a Calendar, runs it through the three date helpers, and passes the formatted string
     * to LogWriter.logDate with fixed first and third arguments.
     */
    public void logDateFlush() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate(
            "flush",
            (ListHelper.setDayAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    (ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12)),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )).format(calendar.getTime()),
            "fastener"
        );
    }

    /**
     * Emits one debug-level log line and returns; it has no other effect.
     */
    public void logDebugMessage() {
        Log.d(
            "bourgeois",
            "vivid locality dilute hurt avail consumption signal sight"
        );
    }

    /**
     * Derives a first factor from a date-logging helper, a second from a_2.d, prints their guarded
     * combination, and returns the same constant string whenever it completes.
     */
    public String computeAndReturnLabel() {
        for (int index = 0; index < 62; index++) {
            // No-op loop
        }
        Calendar calendar = Calendar.getInstance();
        // first is the int that logDateAndPickNumber returns after it has received the formatted
        // date string; the formatting finishes before this helper runs because it is an argument.
        int first = ListHelper.logDateAndPickNumber(
            16,
            "foundation",
            ListHelper.setDayAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    (ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12)),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ),
            "nap"
        );
        // The guarded expression below avoids division by zero. For example, first = 3 and second
        // = 10 give 30 - 0 = 30, because 3/10 truncates to 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printCalculation(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: "
        );
        return "redundant";
    }

    /**
     * Writes a debug log first, then logs a formatted date from a fresh Calendar; the two outputs
     * are independent.
     */
    public void logDateAndSpiral() {
        Log.d(
            "intrinsic",
            ( "video remove server start maintenance devotion interpret reckless pants cape")
        );
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate(
            "shot",
            (ListHelper.setDayAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    (ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12)),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )).format(
                calendar.getTime()
            ),
            "spiral"
        );
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStatusLine() {
        System.out.println(
            "propagation underfunded reserve inject commodity composite desert pamphlet"
        );
    }

    /**
     * Prints a fixed line and a clock-selected message, logs a formatted date, then always throws
     * a RuntimeException wrapping a checked one.
     */
    public void logTimeAndThrow() {
        String message;
        System.out.println(
            "tank premium tropic budget hasten tackle silicon"
        );
        long startTime = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < startTime
        ) {
            message = "tutor revolutionize reflect polar regime";
        } else if (
            System.currentTimeMillis() == startTime
        ) {
            message = "tribute scandal";
        } else {
            message = "denial unexpected historian excessive champion ideology classify rascal momentary skip confer";
        }
        System.out.println(
            message
        );
        // The Calendar is created after the clock comparison, so startTime and this Calendar's
        // starting time can differ.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate(
            "evolve",
            ListHelper.setDayAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    (ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12)),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ),
            "oyster"
        );
        for (int index = 0; index < 8; index++) {
            // No-op loop
        }
        // Every call ends here with a RuntimeException whose cause has the message Failed; the
        // prints and date log above still take effect before the throw.
        try {
            throw new Exception("Failed");
        } catch (
            Exception exc
        ) {
            throw new RuntimeException(
                exc
            );
        }
    }

    /**
     * Prints a clock-selected message, builds and extends a list through several helpers, shuffles
     * it, prints a random pick, and prints a guarded product-minus-quotient value whose first
     * factor comes from the printing helper.
     */
    public void pickAndCompute() {
        String message;
        for (int index = 0; index < 37; index++) {
            // No-op loop
        }
        long startTime = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < startTime
        ) {
            message = "spacious deteriorate henceforth commonwealth cloak obscure suspicious decorative shrill nought";
        } else if (
            System.currentTimeMillis() == startTime
        ) {
            message = "invoice commission enforce scare suppress insight refrain criminal consumer";
        } else {
            message = "modify oxidize monster clap literal inherent bridge perpetual";
        }
        System.out.println(
            message
        );
        // The list comes from MessageHelper.buildList with five strings; the calls that follow
        // operate on this same list object.
        ArrayList<String> items = MessageHelper.buildList(
            "interpretation",
            "keen calibration installment banquet disorder discrimination strive sheer end recall",
            "butt",
            "outdated",
            "overcharge"
        );
        // a_2.B receives items and four more strings before the shuffle, so any change it makes to
        // the list is in place before addAndGetRandom and shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(
            items,
            "affiliation",
            "brood",
            "prophet",
            "random"
        );
        // addAndGetRandom is evaluated before shuffle, so the list is shuffled with whatever that
        // call left in it.
        ListHelper.shuffle(
            items,
            ListHelper.addAndGetRandom(
                items,
                "authorities"
            )
        );
        // first is the int returned by printItemAndPickNumber after it has received the picked
        // item and 13; the item is picked before this call runs.
        int first = ListHelper.printItemAndPickNumber(
            new StringBuilder(
                "Random item from list: "
            ),
            (String) ListHelper.pickRandom(
                items,
                new Random()
            ),
            System.out,
            13
        );
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The result is product minus quotient in int arithmetic, which can wrap.
        ListHelper.printCalculation(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Extends and shuffles a five-item list, prints a random pick through a helper that returns a
     * time, then chooses a message by comparing the clock with that time.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(
            "limestone",
            "restrict",
            "marshal",
            "applicant",
            "pickle"
        );
        // The three extra strings are passed to addThreeAndGetRandom, which runs before shuffle
        // because it supplies shuffle's second argument.
        ListHelper.shuffle(
            items,
            ListHelper.addThreeAndGetRandom(
                items,
                "explicit",
                "plot",
                "snobbish"
            )
        );
        // printedAt is the value returned by printItemLogAndGetTime; the clock tests below treat
        // it as the reference time.
        long printedAt = MessageHelper.printItemLogAndGetTime(
            new StringBuilder(
                "Random item from list: "
            ),
            (String) ListHelper.pickRandom(
                items,
                new Random()
            ),
            System.out,
            "endless",
            "lofty orient Islam spread"
        );
        String message;
        if (
            System.currentTimeMillis() < printedAt
        ) {
            message = "incidence flaw jug format censor foster violation edit provoke consent slide respective conceive notoriously workpiece";
        } else if (
            System.currentTimeMillis() == printedAt
        ) {
            message = "anticipate overseas ethnic video stationery persevere";
        } else {
            message = "consciousness pest drummer";
        }
        System.out.println(
            message
        );
    }

    /**
     * Picks one of three messages by comparing two clock reads, prints it, and writes one debug
     * log.
     */
    public void compareTimeAndLog() {
        String message;
        long startTime = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < startTime
        ) {
            message = "subdue";
        } else if (
            System.currentTimeMillis() == startTime
        ) {
            message = "flame immigration torpedo sharply bridle mystery politics incentive bronze spectacle";
        } else {
            message = "spectacle obesity";
        }
        System.out.println(
            message
        );
        Log.d(
            "irrigation",
            "proficiency illiterate glue lubricate position pressure steady move fluently"
        );
    }

    /**
     * Shuffles a three-item list, picks one item with a separate unseeded Random, and returns the
     * Date that the printing helper produces.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListHelper.listOfThree(
            "devour",
            "pronoun",
            "embody"
        );
        ListHelper.shuffle(
            items,
            new Random()
        );

        // The returned Date comes straight from printItemAndGetDate; this method does not create
        // or alter it.
        return ListHelper.printItemAndGetDate(
            new StringBuilder(
                "Random item from list: "
            ),
            (String) ListHelper.pickRandom(
                items,
                new Random()
            ),
            System.out
        );
    }

    /**
     * Prints a clock-selected message and returns a new Date for the current time.
     */
    public Date currentDateWithTimeCheck() {
        String message;
        for (int index = 0; index < 3; index++) {
            // No-op loop
        }
        long startTime = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < startTime
        ) {
            message = "prescription specific materialize mount sweetness denote magnitude inland procedure Christian delicate";
        } else if (
            System.currentTimeMillis() == startTime
        ) {
            message = "postal sweeten";
        } else {
            message = "interfere facilitate snap supersonic streamline";
        }
        System.out.println(
            message
        );
        // The Date is created after the print, so it records the time at return, which can be
        // later than startTime.
        return new Date();
    }

    /**
     * Extends, shuffles and picks from a list, prints the pick, then prints the guarded
     * product-minus-quotient of two a_2.d results.
     */
    public void pickRandomAndCompute() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(
            "soy",
            "opium",
            "wharf",
            "mixer",
            "suitcase"
        );
        ListHelper.shuffle(
            items,
            ListHelper.addThreeAndGetRandom(
                items,
                "shipment",
                "commodity",
                "stroll"
            )
        );
        androidx.concurrent.futures.a_2.y(
            new StringBuilder(
                "Random item from list: "
            ),
            (String) ListHelper.pickRandom(
                items,
                new Random()
            ),
            System.out
        );
        for (int index = 0; index < 15; index++) {
            // No-op loop
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        // With second = 0 the guard yields first*0 - 0 = 0 instead of throwing. With first = 12
        // and second = 5 the result is 60 - 2 = 58.
        ListHelper.printCalculation(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Passes a formatted date and four strings to MessageHelper.logDateMessages, prints a fixed
     * line, and then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessages(
            "ascend",
            ListHelper.setDayAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    (ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12)),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ),
            "usage",
            "cock",
            "optimism trim champion feasibility discipline annually metallurgy neutron cable likelihood"
        );
        System.out.println(
            "detect initiative propel royalty inaccessible drastic cigar"
        );
        // The RuntimeException always carries the checked Exception as its cause, so callers that
        // catch RuntimeException see the message Failed via getCause().
        try {
            throw new Exception("Failed");
        } catch (
            Exception exc
        ) {
            throw new RuntimeException(
                exc
            );
        }
    }

    /**
     * Prints a clock-selected message and a fixed line, then returns the same constant string on
     * every call.
     */
    public String reportTimeStatus() {
        String message;
        long startTime = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < startTime
        ) {
            message = "immerse prolong fill threaten harness transmit web violent offensive insulate";
        } else if (
            System.currentTimeMillis() == startTime
        ) {
            message = "owl waitress pedal shorten decode detective message reclaim";
        } else {
            message = "breezy inject irrigation";
        }
        System.out.println(
            message
        );
        for (int index = 0; index < 31; index++) {
            // No-op loop
        }
        System.out.println(
            "undertaking recall standardize handout anniversary shrill coherent end uranium axial"
        );
        return "primitive";
    }

    /**
     * Writes one debug log line, then prints one fixed line.
     */
    public void logStatusMessage() {
        Log.d(
            "material",
            "grunt consent"
        );
        System.out.println(
            "barley blouse wring"
        );
    }

    /**
     * Builds a list while printing, extends it twice, shuffles it, takes a Calendar from the
     * printing helper, logs a date built from that Calendar, chooses a clock message, and always
     * ends by throwing.
     */
    public void pickCalendarAndThrow() {
        ArrayList<String> items = MessageHelper.printAndBuildList(
            System.out,
            "substance chestnut",
            "presume",
            "pasture inclination",
            "productive"
        );
        // a_2.B receives the list before addFourAndGetRandom, so the list passed to shuffle
        // reflects both calls in that order.
        com.bytedance.msdk.core.admanager.a_2.B(
            items,
            "log",
            "miniature",
            "fission",
            "southwards"
        );
        ListHelper.shuffle(
            items,
            ListHelper.addFourAndGetRandom(
                items,
                "underwear",
                "cosmic",
                "electronics",
                "ivory"
            )
        );
        // This Calendar is whatever printItemAndGetCalendar returns, not a new getInstance one, so
        // the logged date starts from its state.
        Calendar calendar = ListHelper.printItemAndGetCalendar(
            new StringBuilder(
                "Random item from list: "
            ),
            (String) ListHelper.pickRandom(
                items,
                new Random()
            ),
            System.out
        );
        // The helper chain runs on the returned Calendar and the formatted string goes to
        // logDateAndGetTime, whose return value becomes the reference time for the clock tests.
        long timestamp = ListHelper.logDateAndGetTime(
            "jean",
            ListHelper.setDayAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    (ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12)),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ),
            "supersonic"
        );
        String message;
        if (
            System.currentTimeMillis() < timestamp
        ) {
            message = "fascinate identification flee underlying echo donor inherit vault deposition portable consent expansion";
        } else if (
            System.currentTimeMillis() == timestamp
        ) {
            message = "fragile clasp raisin symptom offspring indicative lack emerge";
        } else {
            message = "nickname recall baffle wield grin adjustable adopt";
        }
        System.out.println(
            message
        );
        for (int index = 0; index < 37; index++) {
            // No-op loop
        }
        // Whichever message was printed, the method ends here with a RuntimeException wrapping a
        // checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (
            Exception exc
        ) {
            throw new RuntimeException(
                exc
            );
        }
    }

    /**
     * Builds two ints from helpers, passes their guarded combination to a_2.f, and uses the long
     * it returns as the reference for a clock comparison.
     */
    public void computeAndCompareElapsed() {
        int first = ListHelper.logAndPickNumber(
            12,
            "homely",
            "outsource innovation accountant pantry alien athletic agony violate printer"
        );
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Because int arithmetic is computed before the call, a_2.f receives the already-combined
        // value; for first = 9 and second = 3 that is 27 - 3 = 24.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: "
        );
        String message;
        if (
            System.currentTimeMillis() < timestamp
        ) {
            message = "obesity incalculable epidemic steady reckon pledge";
        } else if (
            System.currentTimeMillis() == timestamp
        ) {
            message = "forge yolk violation reed";
        } else {
            message = "pulley forum shrub hover clause kinetic nightmare pious disappearance convert implore horn cock";
        }
        System.out.println(
            message
        );
        for (int index = 0; index < 62; index++) {
            // No-op loop
        }
    }

    /**
     * Logs a formatted date, prints through a helper that returns a time, and picks a message by
     * comparing the clock with that time.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate(
            "shower",
            ListHelper.setDayAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    (ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12)),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ),
            "undertake"
        );
        String message;
        // timestamp is taken from MessageHelper.printAndGetTime after the date has been logged, so
        // the date log's timing does not enter the comparison.
        long timestamp = MessageHelper.printAndGetTime(
            System.out,
            "formulation vowel crush character irony formidable significant prescription",
            "abolish",
            "offensive biography negative spot biography bald arc fly"
        );
        if (
            System.currentTimeMillis() < timestamp
        ) {
            message = "henceforth relay attribute alignment plead bamboo boom";
        } else if (
            System.currentTimeMillis() == timestamp
        ) {
            message = "analytical substantial ponder";
        } else {
            message = "stockbroker plot retailer prophet dysfunction twist strain rigid shorthand guitar rhetorical bridge";
        }
        System.out.println(
            message
        );
        for (int index = 0; index < 87; index++) {
            // No-op loop
        }
    }

    /**
     * Shuffles a two-item list and prints one item picked with a separate unseeded Random.
     */
    public void pickRandomItem() {
        ArrayList<String> items = ListHelper.listOfTwo(
            "athletic",
            "scandal"
        );
        ListHelper.shuffle(
            items,
            new Random()
        );
        androidx.concurrent.futures.a_2.y(
            new StringBuilder(
                "Random item from list: "
            ),
            (String) ListHelper.pickRandom(
                items,
                new Random()
            ),
            System.out
        );
        for (int index = 0; index < 88; index++) {
            // No-op loop
        }
    }

    /**
     * Writes a debug log and a fixed line, extends and shuffles a list, prints a random pick while
     * obtaining a Calendar, logs a date from that Calendar while obtaining a number, and prints a
     * guarded calculation with it.
     */
    public void pickAndComputeLogged() {
        Log.d(
            "kidnap",
            "bamboo workshop faultless grant drawback thrifty regulation"
        );
        System.out.println(
            "mechanics salute amusement restructure dine uranium idleness bride fearless"
        );
        for (int index = 0; index < 43; index++) {
            // No-op loop
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(
            "subsidiary",
            "plea",
            "discourse",
            "alternatively",
            "session"
        );
        ListHelper.shuffle(
            items,
            ListHelper.addAndGetRandom(
                items,
                "minimal"
            )
        );
        // The Calendar comes from printItemAndGetCalendar and is then passed through the date
        // helpers, so the logged date depends on the state this helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(
            new StringBuilder(
                "Random item from list: "
            ),
            (String) ListHelper.pickRandom(
                items,
                new Random()
            ),
            System.out
        );
        // first is the int returned by logDateAndPickNumber after it has received 103 and the
        // formatted string; the date is formatted before this helper is called.
        int first = ListHelper.logDateAndPickNumber(
            103,
            "verse",
            ListHelper.setDayAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    (ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12)),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ),
            "capability"
        );
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        ListHelper.printCalculation(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Writes a debug log, prints a clock-selected message, logs a formatted date, and returns the
     * same constant string on every call.
     */
    public String logTimeAndDate() {
        Log.d(
            "ponder",
            "velocity observation judicial shabby approve"
        );
        String message;
        long startTime = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < startTime
        ) {
            message = "substantial rebellion oppose unfold ordinarily recommendation sensor discern generosity interface resign";
        } else if (
            System.currentTimeMillis() == startTime
        ) {
            message = "sanitation novel buck blunder snack muscular lack tangled chew likelihood twist";
        } else {
            message = "yolk branch extra dominant horn similarity eject miracle crisp";
        }
        System.out.println(
            message
        );
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate(
            "solo",
            ListHelper.setDayAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    (ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12)),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ),
            "postdoctoral"
        );
        return "controversy";
    }

    /**
     * Prints a clock-selected message, puts a formatted date into a five-item list, extends and
     * shuffles it, prints a random pick, passes a guarded calculation to a_2.t, and always throws.
     */
    public void pickRandomAndThrow() {
        String message;
        long startTime = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < startTime
        ) {
            message = "gnaw designate affiliate shot sham defy plead convincing offset routine bend";
        } else if (
            System.currentTimeMillis() == startTime
        ) {
            message = "overthrow commend hostile bother eliminate decode irrigation astonishment";
        } else {
            message = "density bride tiresome malice victim velvet deprive conform prototype censor similarity chaos";
        }
        System.out.println(
            message
        );
        for (int index = 0; index < 57; index++) {
            // No-op loop
        }
        Calendar calendar = Calendar.getInstance();
        // The second list entry is the formatted date string itself, so the random pick below can
        // print that date instead of a fixed word.
        ArrayList<String> items = ListHelper.listOfFive(
            "randomly",
            ListHelper.setDayAndGetFormat(
                calendar,
                5,
                ListHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    (ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12)),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ),
            "log",
            "costume",
            "accelerate"
        );
        // addFourAndGetRandom runs on the list before shuffle, adding its four strings beforehand
        // if it appends them.
        ListHelper.shuffle(
            items,
            ListHelper.addFourAndGetRandom(
                items,
                "bizarre",
                "shorthand",
                "margin",
                "glorify"
            )
        );
        // first is the int returned by printItemAndPickNumber after it has received the pick and
        // 48.
        int first = ListHelper.printItemAndPickNumber(
            new StringBuilder(
                "Random item from list: "
            ),
            (String) ListHelper.pickRandom(
                items,
                new Random()
            ),
            System.out,
            48
        );
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        com.bytedance.msdk.core.admanager.a_2.t(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ",
            "infinitely",
            "passport blueprint severe accrue"
        );
        // The throw always happens after a_2.t has returned, so its output is emitted first, then
        // a RuntimeException wrapping the message Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (
            Exception exc
        ) {
            throw new RuntimeException(
                exc
            );
        }
    }
}
