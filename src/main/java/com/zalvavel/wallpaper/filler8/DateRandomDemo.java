/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, list building with random picks, integer arithmetic and calendar formatting, handing
 * most of the work to ListHelper, MessageHelper, LogWriter and other helper classes. The class has
 * no fields and no method calls another, so each can be invoked alone and in any order. Several
 * routines repeat the same patterns: read the clock twice and print one of three lines by
 * comparing the readings, or combine two ints as a*b - a/b with a zero guard. Others build a list,
 * shuffle it and pick an item, or pass a Calendar through year, month and day calls before
 * formatting it. Some end by always throwing a RuntimeException.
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

public class DateRandomDemo
{

    /**
     * The args array is not read, so any value, including null, gives the same output.
     */
    public static void printClockStatus(String[] args)
    {
        for (int i = 0; i < 49; i++)
        {
        }
        // Log.d writes to logcat at debug level under the given tag; it is separate from the
        // System.out lines that follow.
        Log.d("fellowship", "energize agitation specialize perish render occupation position bump imbalance house");

        // The clock is read once here and again in each condition. A later read is normally equal
        // (same millisecond) or greater, so the first branch runs only if the system clock is set
        // back between the reads. Which of the other two runs depends on timing, so output can
        // differ between runs.
        long customDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < customDate) {
            System.out.println("pattern household formerly transaction paralyse");
        } else if (System.currentTimeMillis() == customDate) {
            System.out.println("expire foster bruise politics imperative character");
        } else {
            System.out.println("notorious eccentric quantifiable bald");
        }

        System.out.println("flaw remainder bushel host reimbursement");
    }

    /**
     * args is not read; the clock comparison, console lines and date log always run in this order.
     */
    public static void printFormattedDate(String[] args)
    {
        Log.d("hoist", "microscopic aerospace scrap emission suit reimbursement distinguish complaint");

        // Same two-read clock comparison as printClockStatus, with its own three messages.
        long customDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < customDate) {
            System.out.println("hasten rhythm bed relieve pregnant axial dine compromise privilege reservation");
        } else if (System.currentTimeMillis() == customDate) {
            System.out.println("monetary matter spoil hurl fascinate sham rewarding inherit analogy stillness prescribe linger aptly ice");
        } else {
            System.out.println("endorsement position feasibility annually bronze lofty bypass");
        }

        System.out.println("ruin deprive hardship fade tickle jack coin transaction studio scare");

        // Year, month and day are set on the calendar in turn before it is formatted
        Calendar today = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear gets the calendar, its result feeds
        // applyMonth with Calendar.MONTH, and that result feeds applyDay with Calendar.DATE and
        // the "yyyy-MM-dd" pattern. format runs last, on today.getTime(), so any change those
        // calls make to the calendar shows in the logged string. Calendar.MONTH counts from 0 for
        // January, while an MM field prints from 01; keep that offset in mind when changing the
        // numbers passed here.
        LogWriter.logDate("diminish", ListHelper
                .applyDay(today, Calendar.DATE, ListHelper.applyMonth(today, Calendar.MONTH,
                        ListHelper.applyYear(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "theatre");

        System.out.println("momentary integrity consistent interact stray release recreation recurrence fixture recreation");
    }

    public static void printCalendarDate(String[] args)
    {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts fresh and no calendar is shared between methods.
        Calendar todaysDateCal = Calendar.getInstance();
        // Same year, month and day chain as printFormattedDate; only the first applyYear argument
        // (33 instead of 28) and the log strings differ.
        LogWriter.logDate("unpaid", ListHelper
                .applyDay(todaysDateCal, Calendar.DATE, ListHelper.applyMonth(todaysDateCal, Calendar.MONTH,
                        ListHelper.applyYear(33, 1970, todaysDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todaysDateCal.getTime()), "clue");

        System.out.println("breakfast bleach Catholic number uproar productivity kidney tradesman category scarcity");
    }

    /**
     * The return value does not depend on the work done: once every step finishes without
     * throwing, the method returns the literal "triangular".
     */
    public String describeRandomItem()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threshold vicious pierce Mars diverge inexhaustible boom overall hull persistence imperative eternal nucleus seaport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ohm");
        } else {
            System.out.println("headquarters tangled flexible Christ dividend clinic humanity");
        }

        // printed is one operand of the combined value below, with factor as the other.
        int printed = ListHelper.printThenRandomInt(153, System.out, "owl unfold expedition romantic chronic rigorous mall spoil");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(182);
        // This is int arithmetic. Multiplication wraps silently on overflow. Example: printed 10
        // and factor 3 give 30 - 3 = 27.
        ArrayList<String> list = ListHelper.printCalcAndList(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ", "jewellery", "agreeable");
        // Both a_2.B calls act on the list right after it is created, so whatever they do to it
        // happens before the removal and shuffle steps.
        com.bytedance.msdk.core.admanager.a_2.B(list, "row", "dreadful", "resignation", "supervisor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reunion", "evaporate", "reside", "harbour");
        // removeAndRandom is an argument, so it runs on the list before shuffleList does. Its
        // result fills the same parameter that other methods here fill with new Random().
        ListHelper.shuffleList(list, ListHelper.removeAndRandom(list, "combination"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random on each call, so the pick cannot be reproduced.
        // The cast to String would throw ClassCastException if the list held any other type.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "extinguish",
                "memo opponent enrollment over yeast dreadful qualitative divert");

        for (int i = 0; i < 14; i++)
        {
        }

        return "triangular";
    }

    /**
     * The two ints combine as first * second - first / second.
     */
    public Date calculateDate()
    {
        // Integer division truncates toward zero, so first 7 and second 2 give 14 - 3 = 11, and
        // first -7 and second 2 give -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.admanager.a_2.d(151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);

        // When second is 0 the guard makes the subtracted term 0, which avoids
        // ArithmeticException, and the product is also 0, so 0 is passed on. The Date returned by
        // printCalcAndDate is handed back unchanged.
        return ListHelper.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomAndCompareTime()
    {
        // printAndList takes the stream first and then four strings; its returned list is the one
        // that is shuffled and picked from.
        ArrayList<String> list = ListHelper.printAndList(System.out, "documentary legislator tensile immerse mingle rapture", "version", "correlation", "urban");
        ListHelper.shuffleList(list, ListHelper.removeAndRandom(list, "gigantic"));
        PrintStream out = System.out;
        // The picked item goes only to androidx a_2.y, together with a fresh StringBuilder and
        // System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++)
        {
        }

        Calendar calendar = Calendar.getInstance();
        // loggedAt is the long that logDateAndGetTime returns after the date string has been
        // built. It replaces a clock reading as the reference for the comparison below.
        long loggedAt = ListHelper.logDateAndGetTime("notably",
                ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "crush");

        // Because loggedAt comes from a helper rather than from this clock, any branch can run: a
        // value ahead of the current time selects the first, an equal value the second, and any
        // earlier value the last.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("sympathetic generate compensate diversity fly block");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("conceit energetic petty extend feminine bald shame");
        } else {
            System.out.println("quicken pasture clasp burial");
        }
    }

    public void printCalculation()
    {
        int first = com.bytedance.msdk.core.admanager.a_2.d(42);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("deserve hiss grease tempting injustice reap wield platform bruise ongoing");
    }

    /**
     * Every path ends in a RuntimeException, because the throw below is unconditional, so callers
     * get no normal return.
     */
    public void throwAfterRandomPrint()
    {
        ArrayList<String> list = ListHelper.printAndList(System.out, "nucleus poll expel ecosystem irreversible sovereign thicken hail periodic resist", "displace", "rectangle", "herd");
        ListHelper.shuffleList(list, ListHelper.removeAndRandom(list, "inaccessible"));
        PrintStream out = System.out;
        // nextInt(94) on the Random that printItemLogAndRandom returns yields 0 to 93. A null
        // return would throw NullPointerException here. For example, picked 93 with factor 2 gives
        // 186 - 46 = 140.
        int picked = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "plain", "upgrade irritate complexity present defy yoke junior").nextInt(94);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(143);
        // With factor 0, both the product and the guarded quotient are 0, so printCalc receives 0
        // and no division by zero occurs.
        ListHelper.printCalc(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++)
        {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abbreviation web advantageous reside quantitative debris can availability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiffness cluster ambassador volunteer vital combustion possession dispatch responsive minor");
        } else {
            System.out.println("tact flexible dismiss portray ingenious novel");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. getCause() on what callers catch returns the exception
        // with message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList()
    {
        int printed = ListHelper.printThenRandomInt(90, System.out, "deforestation mobilize perimeter emerge relieve imminent");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(52);

        // MessageHelper.printCalcAndMessageList takes the combined int, the stream, a label and
        // two more strings, and returns the list worked on below.
        ArrayList<String> list = MessageHelper.printCalcAndMessageList(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ", "questionnaire",
                "siren simultaneous impose perpetual municipal physically confess cornerstone");
        // removeTwoAndRandom takes two strings where removeAndRandom takes one. Being an argument,
        // it still runs before the shuffle.
        ListHelper.shuffleList(list, ListHelper.removeTwoAndRandom(list, "pirate", "duke"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTodayDate()
    {
        Calendar calendar = Calendar.getInstance();
        // Only the 37 passed to applyYear and the log strings set this apart from the other
        // date-logging methods.
        LogWriter.logDate("execution",
                ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "nominate");
    }

    public void printComputation()
    {
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // Multiplication wraps on int overflow. For example, first 100 and second 7 give 700 - 14
        // = 686. With 50000 for both, 2,500,000,000 wraps to -1,794,967,296, and subtracting 1
        // gives -1,794,967,297.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++)
        {
        }
    }

    public void throwAfterListPrint()
    {
        // The list starts from the five strings given to a_2.q, and a_2.B then receives four more
        // alongside it.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("confidence", "intonation", "influential", "length", "confrontational");
        com.bytedance.msdk.core.admanager.a_2.B(list, "adjustable", "graze", "portray", "vulgar");
        ListHelper.shuffleList(list, ListHelper.removeAndRandom(list, "liberation"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "decent",
                "telex cognitive exile requisite survival console theory code typical");

        // This throw is unconditional, so callers always get the wrapping RuntimeException, as in
        // throwAfterRandomPrint.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage()
    {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before any list work. A later step that throws
        // therefore cannot stop this log from being written.
        MessageHelper.logDateAndMessage("ham",
                ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "chronic", "calculus", "tolerant tuition stability blouse stereotype identical corrupt");
        ArrayList<String> list = ListHelper.printAndList(System.out, "phenomenon nightmare athletics stability peripheral strategy tutor", "move", "shady", "stiffness");
        ListHelper.shuffleList(list, ListHelper.removeAndRandom(list, "allied"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Like the other throwAfter methods, this always ends by throwing RuntimeException whose
        // cause is the "Failed" exception.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printClockAndComputation()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underfunded emission narrow expel pasture conform southwards redundant reckon incapable tremendous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incentive overall");
        } else {
            System.out.println("consumption punch regulate individual dare deteriorate evaluation proper sequence check adhere influence");
        }

        // printed comes from printThenRandomInt rather than from a_2.d. The zero guard applies
        // only to factor, so printed may be any int.
        int printed = ListHelper.printThenRandomInt(31, System.out, "decent orientation decidedly paralyse notify stray");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // For example, printed 20 and factor 3 give 60 - 6 = 54. Factor 0 gives 0.
        ListHelper.printCalc(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++)
        {
        }
    }

    public void logClockStatus()
    {
        // The log entry is written before the clock check, so it appears whichever message prints.
        Log.d("overload", "inspire wishful reunion");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brand regularity eloquent astonishment simulate peril maintenance magnify recipe confrontational merit ridiculous admiration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan particle impose workpiece rival radiator fuss anxiety breezy observe nought collapse instructor reckon adverse");
        } else {
            System.out.println("interracial tape tiresome tropic criticism reap dominate profound distort prestige contaminate personnel");
        }

        for (int i = 0; i < 14; i++)
        {
        }
    }

    public void throwAfterShuffledPrint()
    {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("permanent", "conversion", "subsidiary", "practice", "intake");
        // removeFourAndRandom takes four strings and runs before shuffleList because its result is
        // an argument.
        ListHelper.shuffleList(list, ListHelper.removeFourAndRandom(list, "perpetual", "crisis", "construction", "handy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("ambition tackle worldwide roundabout compel deepen arrogant");

        // The method cannot return normally; the wrapped "Failed" exception always propagates.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateFromList()
    {
        Calendar calendar = Calendar.getInstance();
        // logAndList builds the list from the formatted date and three words, so the whole
        // calendar chain completes before any list step.
        ArrayList<String> list = ListHelper.logAndList("environmental",
                ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "throne", "elimination", "dedicate");
        ListHelper.shuffleList(list, ListHelper.removeTwoAndRandom(list, "seaside", "lobbyist"));
        PrintStream out = System.out;
        // nextInt(133) yields 0 to 132.
        int picked = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "heighten", "inflation").nextInt(133);
        // For example, picked 132 with factor 5 gives 660 - 26 = 634.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printCalc(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++)
        {
        }

        // new Date() reads the current time at return; it does not come from calendar or from any
        // value computed above.
        return new Date();
    }

    public void printRandomFromSmallList()
    {
        // printAndList gets System.out first and four strings, then the usual remove, shuffle and
        // pick sequence follows.
        ArrayList<String> list = ListHelper.printAndList(System.out, "relay", "attendant", "identical", "coach");
        ListHelper.shuffleList(list, ListHelper.removeAndRandom(list, "meditate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printClockAndCalendarMessage()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sway carry hasten underrepresented perish cancel prejudice deficit cock previous Venus flee cooperative constituent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abstract orient prairie availability negotiate allergic develop count petition hostile intent submerge hesitate");
        } else {
            System.out.println("deem cosmic analytical shipbuilding generosity");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The combined value goes into the list-building call, and a_2.B then acts on that list
        // before the removal step.
        ArrayList<String> list = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hostile", "enforce");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flat", "cuckoo", "thicken", "confess");

        ListHelper.shuffleList(list, ListHelper.removeAndRandom(list, "yearn"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from printItemAndCalendar, not from
        // Calendar.getInstance as in most methods, so the date logged depends on what that call
        // returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        MessageHelper.logDateAndMessage("filter",
                ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "transition", "outcome", "bleak mesh incidentally optimum exclusive valve");

        for (int i = 0; i < 43; i++)
        {
        }
    }

    public void throwAfterRandomSelection()
    {
        ArrayList<String> list = MessageHelper.printAndListOfTwo(System.out, "admiration incorporate worship unemployment", "perpetual", "permeate");
        // The list is shuffled with a plain new Random, so no helper call touches it between
        // creation and shuffle.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendar()
    {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("nest", "arise", "carry", "anode", "coverage");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // As in printClockAndCalendarMessage, the calendar formatted below is the one
        // printItemAndCalendar returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        LogWriter.logDate("slumber",
                ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "number");
    }

    public void throwAfterCalculation()
    {
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The throw is unconditional, so printCalc always runs before the method fails.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareWithComputedTime()
    {
        int first = com.bytedance.msdk.core.admanager.a_2.d(67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // a_2.f's long result replaces a clock reading as the reference. Any value below the
        // current epoch milliseconds, such as 0 or a negative number, selects the last branch.
        long computed = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computed) {
            System.out.println("locust prestige fragrant filter");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("generosity ice cooperative underestimate bead");
        } else {
            System.out.println("reception astronomical defy garment merit footpath blunder");
        }
    }

    public Date printListAndReturnDate()
    {
        int printed = ListHelper.printThenRandomInt(171, System.out,
                "conspicuous puzzling interference retard expedition specification utilization subdue tile");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The list starts from the combined value and two words. The two a_2.B calls then act on
        // it in order, before the removal and shuffle.
        ArrayList<String> list = ListHelper.printCalcAndList(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ", "enviable", "cluster");
        com.bytedance.msdk.core.admanager.a_2.B(list, "competitor", "mobility", "hollow", "symphony");
        com.bytedance.msdk.core.admanager.a_2.B(list, "distribution", "even", "identical", "cling");
        ListHelper.shuffleList(list, ListHelper.removeAndRandom(list, "wring"));
        PrintStream out = System.out;
        // The calendar for the date log is the one printItemAndCalendar returns after the pick.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        LogWriter.logDate("entrepreneurship",
                ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "penalty");

        for (int i = 0; i < 30; i++)
        {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate obligation bizarre questionnaire endow justifiable survival deposit dome adventurer distinct consumer linear destination flatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outline martyr aerospace analogue nucleus household observe addict oar disturbance nut evaporate reinforce mobilize lighter");
        } else {
            System.out.println("attendant thermal courageous exceptional disgrace");
        }

        // The returned Date is the time at return; none of the values computed or logged above
        // affect it.
        return new Date();
    }

    public Date pickDateAfterComputation()
    {
        // first comes from logAndRandomInt. The zero guard is on second only, so first may be any
        // int, including 0, which makes the result 0.
        int first = ListHelper.logAndRandomInt(41, "tap", "pantry jealousy circumstance fly simultaneous soften clause prophet");
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++)
        {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pedestrian infinity mend charm rally suspicious proposition terrify studio shower rinse gravel stubborn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("multitude coordinate decent illuminate nought wield youngster accuse nominate extraction allied inaccessible");
        } else {
            System.out.println("physically tangle ultimate incline regularity groundless hostile mining stern suspicious documentary penalty");
        }

        return new Date();
    }

    public void printClockAndRandomList()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sodium hail receptionist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descriptive thresh collective conformity impact organic");
        } else {
            System.out.println("array scorch fracture impulse privilege freshen immerse excess");
        }

        for (int i = 0; i < 95; i++)
        {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("compelling",
                ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "portray");

        // printAndListOfThree takes the stream, a message and three strings. a_2.B then acts on
        // the returned list before removeFourAndRandom and the shuffle.
        ArrayList<String> list = MessageHelper.printAndListOfThree(System.out, "refrain underestimate smart summit constrain", "fighter", "tug quantity", "exert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dominant", "simultaneous", "deprive", "contestant");
        ListHelper.shuffleList(list, ListHelper.removeFourAndRandom(list, "complication", "handbook", "rewarding", "fixture"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logRandomListAndDate()
    {
        System.out.println("calibration literal recall expansion criteria");

        Log.d("missionary", "endanger negligible offset responsible apologize shatter intervene");

        for (int i = 0; i < 99; i++)
        {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("alleviate", "ivory", "undertaking", "sharply", "interior");
        // removeThreeAndRandom runs on the five-word list before the shuffle because it is an
        // argument.
        ListHelper.shuffleList(list, ListHelper.removeThreeAndRandom(list, "combustion", "profound", "troop"));
        PrintStream out = System.out;
        // shownAt is the long that printItemAndTime returns, and it serves as the reference in the
        // three-way comparison, as computed does in compareWithComputedTime.
        long shownAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < shownAt) {
            System.out.println("persist coordinate radical confine prominent target");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("degeneration assessment jury fowl faculty convict discourse pension discount blueprint bridge psychology biodiversity");
        } else {
            System.out.println("bamboo ignite");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("usage",
                ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "disposal");
    }

    public void throwAfterClockCheck()
    {
        int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The comparison below uses a_2.f's result as the reference, so a value below the current
        // epoch milliseconds lands in the last branch.
        long computed = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computed) {
            System.out.println("untrustworthy threat strategy vault");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("unethical tile descent");
        } else {
            System.out.println("philosopher lobbyist influence spoil promotion variation sociology simultaneously");
        }

        for (int i = 0; i < 30; i++)
        {
        }

        System.out.println("thresh stern");

        // After the clock check and console line, the method always throws the wrapped "Failed"
        // exception.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printComputedList()
    {
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The combined int, System.out and three strings go to a_2.t. Any value it returns is
        // discarded.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "seaport", "environmental");
    }

    public Date buildRandomDateView()
    {
        System.out.println("cozy repeal switch drawback hush decree terrify encounter");

        Calendar calendar = Calendar.getInstance();
        // The calendar here only supplies the date string for logAndList. The Date returned at the
        // end comes from elsewhere.
        ArrayList<String> list = ListHelper.logAndList("distortion",
                ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "wink", "coverage", "latitude");
        com.bytedance.msdk.core.admanager.a_2.B(list, "jewellery", "recruiter", "commitment", "doubtless");

        ListHelper.shuffleList(list, ListHelper.removeTwoAndRandom(list, "simplicity", "probe"));
        PrintStream out = System.out;
        // The Date that printItemAndDate returns is passed straight back to the caller.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
