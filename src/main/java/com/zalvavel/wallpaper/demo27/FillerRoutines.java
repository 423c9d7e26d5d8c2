/*
 * Writes fixed text to standard output and the Android debug log, derives int values from helper
 * calls, formats a Calendar as year-month-day text, shuffles and samples string lists, and
 * compares a captured time with the clock. No fields are declared, so the methods share no state
 * and can be called in any order; everything lives in locals that each call builds fresh. Data
 * moves from one helper call into the next as arguments: an int result feeds a date or list
 * helper, or a list is handed to one helper before another shuffles it. Two instance methods end
 * by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints two fixed lines in order, one println each, so each ends with the platform line
     * separator.
     */
    public static void printGreetingLines(String[] strArr) {
        System.out.println("indefinite transverse spread");
        System.out.println("rare domain herald ideological hiss tasteless decent");
    }

    /**
     * Log.d writes at debug priority, so whether its entry shows depends on the device's log
     * settings, while the println goes straight to System.out.
     */
    public static void logAndPrintStatus(String[] strArr) {
        Log.d("conventional", "poultry reimbursement fascinate unfold nominate tolerant");
        System.out.println("routine lounge earthenware surgical");
    }

    public static void logOffsetDate(String[] strArr) {
        Log.d("constant", "insulate reel");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so this call shares nothing with other methods.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: applyYear first, its result into applyMonth, that into
        // applyDayGetFormat, and only then is instance.getTime read for format. All three helpers
        // get the same Calendar object, so the "yyyy-MM-dd" text (four-digit year, two-digit month
        // and day) reflects whatever they leave in it. The leading number passed to applyYear
        // differs between methods in this class; the other numbers are the same each time.
        LogWriter.logDate("analogy", ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affection");
        System.out.println("kindle worldwide faculty grant");
    }

    public static void logComputedDate(String[] strArr) {
        // The two operands of the int formula below both come from the same static helper with
        // different arguments.
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The quotient is subtracted only when second is nonzero, so the int division can never
        // throw ArithmeticException. For example, first = 5 and second = 0 give 0 - 0 = 0, and
        // first = -7 with second = 2 give -14 - (-3) = -11, since the quotient truncates toward
        // zero. The result, System.out and a label go to printCalcGetCalendar, whose Calendar
        // feeds the date chain on the next line.
        Calendar calendar = ListHelper.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Unlike logOffsetDate, the Calendar here is the one returned by the helper, so the
        // formatted text depends on that object and not on a fresh Calendar.getInstance.
        LogWriter.logDate("formidable", ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
        System.out.println("poetry indulge present burner presentation tuberculosis");
    }

    public static void compareTimeAndPickItem(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The formatted date text and two fixed strings go to logDateAndNow, and its long result
        // becomes the reference time tested against the clock below.
        long timestamp = ListHelper.logDateAndNow("stabilize", ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stem");
        // Each test reads the clock afresh, so the second test can see a later time than the
        // first. Exactly one of the three printlns runs, because the final else takes every case
        // the first two miss.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maple observe minority detect calorie therein shark goodness hymn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modesty organic publicize diligence client offense stainless flexible prey construction concession wind");
        } else {
            System.out.println("lobby spacious acquaintance negligible preset thrash robbery decisive mechanism alongside outline jack forge drummer constrain");
        }
        // The list is built from five fixed strings and then handed to B with four more before any
        // shuffling.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shrewd", "dolphin", "environmental", "private", "awesome");
        com.bytedance.msdk.core.admanager.a_2.B(list, "undertaking", "campaign", "blast", "prestige");
        // The Random passed to shuffle is produced by addTwoNewRandom before shuffle starts, so
        // anything that helper does to the list happens first.
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "dare", "mirror"));
        PrintStream printStream = System.out;
        // The cast requires the picked element to be a String; every element added in the shown
        // code is a String literal. A new unseeded Random is made on each call, so the pick
        // differs from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("splash drown amateur indicative enchant nightmare restrict net badge overload");
    }

    /**
     * Returns the constant "jack" whatever item is drawn and printed.
     */
    public String pickRandomName() {
        ArrayList list = ListHelper.listOfTwo("desert", "evolution");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked item goes to printItemAndLog with the stream, a label builder and a fixed tag
        // and message, so one call covers both output channels.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "mute", "handbook challenge");
        System.out.println("suffice gather membership exclamation intent script");
        return "jack";
    }

    /**
     * The method can never finish normally: it either fails in a helper or reaches the throw at
     * its end.
     */
    public void throwAfterPickingItem() {
        // printAndPickInt gets 72, the stream and a fixed message, and its int becomes the first
        // operand of the formula.
        int first = ListHelper.printAndPickInt(72, System.out, "welfare raisin regarding metallurgy value hitherto transmission elevate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        // This is int arithmetic. Division truncates toward zero, and the product wraps on
        // overflow. For example, first = 7 and second = 3 give 21 - 2 = 19. first = 3 and second =
        // 7 give 21 - 0 = 21.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The same three outcomes as the other time tests, written as nested ifs: the outer test
        // sends only "clock earlier than timestamp" to the else, and the inner one splits equal
        // from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("access peculiarity apparent alternatively position hazard partition glory");
            } else {
                System.out.println("discrimination");
            }
        } else {
            System.out.println("prey veto contrast split beetle descendant");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shipbuilding", "raisin", "liable", "desert", "baron");
        // addThreeNewRandom runs before shuffle, as its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "cater", "deteriorate", "cartoon"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // RuntimeException is unchecked, so no throws clause is needed, but every caller must
        // expect it. Its cause is a checked Exception with the message "Failed", reachable through
        // getCause. Everything above, including the random pick, has already been printed by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like throwAfterPickingItem, this always ends in the throw below, after its output has been
     * written.
     */
    public void pickItemThenThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("crush", "reckless", "prevail", "howl", "overcharge");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "lest"));
        PrintStream printStream = System.out;
        // printItemLogGetNow prints and logs the picked item and returns a long used as the
        // reference time for the tests below.
        long timestamp = MessageHelper.printItemLogGetNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "cement", "dome entrepreneurship incidence ingredient compromise unintentionally body");
        // The clock is read separately by each test, so the equal case needs both reads to land in
        // the timestamp's millisecond.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("regiment disappearance duke unstable hike usage symptom ongoing faultless lobby shareholder embrace detective opium inspiration");
            } else {
                System.out.println("representation willow adopt tower harmonious revive smart supersonic shrank watchful coordination allegedly cluster absorption drainage");
            }
        } else {
            System.out.println("formidable persevere elimination siren");
        }
        // Reached on every path that gets this far, because each branch above only prints.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeRelationToItem() {
        // MessageHelper.listOfFive is a separate helper from ListHelper.listOfFive used further
        // down; both take five strings here.
        ArrayList list = MessageHelper.listOfFive("requisite", "spoil vision fault velocity", "bridegroom", "imperial", "tangle");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "diversity"));
        PrintStream printStream = System.out;
        // printItemGetNow prints the picked item after the label and returns a long that the
        // three-way test compares with the clock.
        long timestamp = ListHelper.printItemGetNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commitment insulator fresh athletic constant injustice conformity excel ascend decree urgent sting endorsement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweeten opposition retirement available hurl prompt refrain");
        } else {
            System.out.println("pedal psychology suit banquet division latitude");
        }
    }

    public void compareCurrentTimeAndCalc() {
        // The time is captured and then read again at once, so "<" holds only if the wall clock is
        // set back between the reads; "==" holds when both reads fall in the same millisecond, and
        // otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar circumstance diverse debris");
        } else {
            System.out.println("emphasize pertinent recommendation willow pessimistic prevention");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        // The formula result, the stream, a label and a log tag and message all go to a single
        // call; the second operand is never 0 when the quotient is taken.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "confess", "bushel rape pragmatic postal answer visa harness accomplish");
    }

    public String runLoopAndCalc() {
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The formula result is printed after the label; the method returns the constant
        // "deliberate" whatever that value is.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "deliberate";
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        // printCalcListOfTwo takes the formula result, the stream, a label and two strings, and
        // returns the list that is then grown and shuffled.
        ArrayList list = ListHelper.printCalcListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "moss", "originate");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "pal"));
        PrintStream printStream = System.out;
        // The caller gets the Date from printItemGetDate, which receives the picked item.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void logDelayedMessage() {
        // Log.d's int return value is ignored; only the log entry matters here.
        Log.d("alien", "simultaneous optimism check landscape penalty confirmation prey hike");
        for (int i = 0; i < 2; i++) {
        }
    }

    public void printAndLogMessage() {
        // The println happens before the log call, so both channels get their text in that order.
        System.out.println("regulation");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("vine", "feasibility");
    }

    /**
     * The same int formula as elsewhere.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 29; i++) {
        }
        // logAndPickInt supplies the first operand from 13 and a fixed tag and message; d(147)
        // supplies the second.
        int first = ListHelper.logAndPickInt(13, "equator", "loosely shortcut generalize");
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The Date from printCalcGetDate, fed the formula result, is handed straight back to the
        // caller.
        return ListHelper.printCalcGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleListAndLogDate() {
        int first = ListHelper.printAndPickInt(175, System.out, "whisker bald smart denounce hound collaborative skyscraper unlimited");
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The list starts from printCalcListOfTwo, so the formula result is printed before any
        // list work.
        ArrayList list = ListHelper.printCalcListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inferior", "approve");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gap", "underfunded", "invasive", "pregnant");
        // Two B calls in a row, each with four different strings, both run before the shuffle on
        // the next line.
        com.bytedance.msdk.core.admanager.a_2.B(list, "infect", "evaluation", "publicity", "formulate");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "evil"));
        PrintStream printStream = System.out;
        // printItemGetCalendar prints the picked item and returns the Calendar that the date chain
        // below reads and formats.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Here the chain works on the Calendar from the previous line, not on a fresh one, with 31
        // as its leading number.
        LogWriter.logDate("incapable", ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void logAndPrintImminent() {
        // The log entry comes before the printed word.
        Log.d("baffle", "receiver explicit extend maple positive scheme slack optimism");
        System.out.println("imminent");
    }

    public void printDateAndCompareTime() {
        // The first operand comes from logAndPickInt with 78; the quotient is still guarded
        // against second = 0.
        int first = ListHelper.logAndPickInt(78, "interpretation", "index disproportionately wasp ramble geology");
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        Calendar calendar = ListHelper.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Formats the Calendar returned by printCalcGetCalendar, with 18 as the chain's leading
        // number.
        LogWriter.logDate("noted", ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance");
        System.out.println("modulate hydraulic clarify ornament virtual oppose propose kidnap");
        // A fresh capture, unrelated to the Calendar above, so this comparison depends only on how
        // the clock moves between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blacksmith clutch luminous significant confront scan sweep sensitivity wildfire historian morality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional cripple devotion unprecedented desert");
        } else {
            System.out.println("deficit achieve currency tempting dismiss observation wrench");
        }
    }

    public void compareTimeWithList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // f gets the formula result, the stream and a label, and its long becomes the reference
        // time for the three-way test.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiative limp souvenir philosophy script outweigh precision stereotype extinct");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic harp flavour");
        } else {
            System.out.println("generalize cumulative domestic line productivity");
        }
        ArrayList list = MessageHelper.listOfFive("bump", "fixture ambassador disappearance quantify entertainment troop", "genuine", "smuggle", "ice");
        com.bytedance.msdk.core.admanager.a_2.B(list, "maturity", "jog", "hindrance", "tuna");
        // The list grows through B and addThreeNewRandom before shuffle runs, and the Random for
        // shuffle is what addThreeNewRandom returns.
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "distract", "goddess", "cylinder"));
        PrintStream printStream = System.out;
        // Prints the picked item after the label through the static y helper with the shared
        // System.out stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("inaction exceptional charter tug vocabulary twist perfect wharf subsequently intrinsic");
    }

    public void logAndCompareCalcTime() {
        // The log entry is written before any arithmetic, so it appears even if a later helper
        // throws.
        Log.d("plastic", "reed brilliant");
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        // The formula's product can wrap: first = second = 65536 give 0 - 1 = -1. Whatever f
        // returns is compared with the clock below.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet trend tropic tiresome feminine opponent guitar ramble diverse instrumental conserve peer applaud");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline prosperity vaccinate transition");
        } else {
            System.out.println("charcoal lag organic");
        }
    }

    public String logAndCompareNow() {
        // The log entry precedes the clock test; the method always returns the constant "basin".
        Log.d("valve", "subtle hijack definite diagnose start negative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize transition systematic ornamental locality shareholder ideologically inherit valve compulsory reveal likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity");
        } else {
            System.out.println("alleviate garlic embrace");
        }
        for (int i = 0; i < 9; i++) {
        }
        return "basin";
    }

    public void runCalcAndFormatDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The formula result is printed first, then the fixed line, then the formatted date is
        // logged.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("harp philosopher alongside abolition capacitance");
        Calendar instance = Calendar.getInstance();
        // Works on a fresh Calendar from the previous line, with 23 as the chain's leading number.
        LogWriter.logDate("excess", ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vicinity");
    }

    public Date compareNowAndReturnDate() {
        // The later reads use System.currentTimeMillis again, so this captured value is only the
        // reference for the test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon homogeneous");
        } else {
            System.out.println("Saturn dismiss grant wink defy interview consent presume frightful deficiency");
        }
        // The Date is created after the printing, so it marks the time of return, not the captured
        // millisecond.
        return new Date();
    }

    public void logFormattedDateLoop() {
        Calendar instance = Calendar.getInstance();
        // Logs the formatted current-time Calendar once, with 17 as the chain's leading number.
        LogWriter.logDate("abolition", ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scarcity");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void compareTimeOnly() {
        // Only prints; which line appears depends on whether the second and third clock reads fall
        // before, in or after the captured millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely relieved redundant discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate awkward outside outlaw dominate excuse formerly distinction gramophone hug");
        } else {
            System.out.println("coin energetic interracial deprive whisper descent exile emission scarlet domestic");
        }
    }

    public Date pickItemAndReturnDate() {
        Log.d("merit", "erect main microprocessor memorize observation windy bitterness");
        Calendar instance = Calendar.getInstance();
        // The formatted date text becomes the second of five list elements, so after the shuffle
        // the drawn item may be that date string.
        ArrayList list = ListHelper.listOfFive("indicative", ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cautious", "discriminate", "sophisticated");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // printAndPickInt gets 50, the stream and a fixed message, and its int becomes the first
        // operand.
        int first = ListHelper.printAndPickInt(50, System.out, "warfare grant earnings slang");
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inadequate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostility formulate pose snail");
        } else {
            System.out.println("awkward antenna critical consciousness withdraw author forecast");
        }
        // A new Date at return time; none of the values computed above affect it.
        return new Date();
    }

    public void printTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant inherent commend mechanism utensil echo chew vector stress historic imperial honorary hover alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience orient harp observation unlock tension cover formulation agitation endure ventilate inhale outperform");
        } else {
            System.out.println("violate jam private propagation underfunded catalogue wharf curb vice habitual reflect dominant");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        // Only prints the formula result; nothing later reads it.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("helicopter magistrate detect photoelectric suicide miniature greedy observe disarm");
        Log.d("rigid", "reel breakfast overload lodging pasture plea");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spoil", "denial", "slang", "aid", "oath");
        // addOneNewRandom gets the list and "tropical" and runs before the shuffle, which uses the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "tropical"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void pickItemAndCompareBounds() {
        // A three-element list shuffled with a new Random, so each element can be drawn.
        ArrayList list = ListHelper.listOfThree("clap", "polar", "float");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // printLogGetNow writes a fixed message to the stream and the log, and returns the
        // reference time for the test below.
        long timestamp = MessageHelper.printLogGetNow(System.out, "justice cafeteria location conserve divine inheritance monster gallery whoever inclination", "offer", "sophisticated periodical producer handle consent miser dimension orchestra");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refugee dweller classic perpetual diminish");
        } else {
            System.out.println("competent hurt supersonic transmission walnut");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The calculation runs after the time test, so its output comes after whichever line the
        // test printed.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    public void logAndPickItem() {
        // Logs, runs the three-way time test, and only then builds and samples the list.
        Log.d("radical", "deficient abandonment evaluate rash preference expel ideally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic hose thresh grave mall intonation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant sharply peril finite");
        } else {
            System.out.println("throne foundation costume assemble utensil squash modernize check incline");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("petty", "neutron", "minimize", "framework", "deformation");
        // A plain new Random is used for the shuffle here, so no helper touches the list between
        // building and shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public Date printListAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wasteful magnify freight arrogant recipe reign");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is the second of the five starting elements, before B and
        // addFourNewRandom get the list.
        ArrayList list = ListHelper.listOfFive("handout", ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "portable", "sexism", "flavour");
        com.bytedance.msdk.core.admanager.a_2.B(list, "indiscriminately", "submerge", "calculus", "decline");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "utensil", "initial", "clause", "appreciative"));
        PrintStream printStream = System.out;
        // The long returned after printing the picked item is the reference time for the three-way
        // test.
        long timestamp = ListHelper.printItemGetNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regain coherent inherent roller embarrass lounge immigrant extent virtually chestnut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integral shipment conception theft strife fiscal questionnaire groundless");
        } else {
            System.out.println("abstract abide cross hum prophet untie elaborately emigrate marshal reactor royalty hop");
        }
        for (int i = 0; i < 59; i++) {
        }
        // Returns a new Date taken at the end, independent of the timestamp and list above.
        return new Date();
    }
}
