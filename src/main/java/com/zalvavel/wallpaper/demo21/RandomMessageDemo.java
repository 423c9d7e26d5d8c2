/*
 * Runs independent routines that print fixed text to standard output, compare clock readings, and
 * combine helper-returned integers with a guarded product-minus-quotient formula. Many of them
 * also format a Calendar as a year-month-day string, build lists from literal words, and print one
 * element picked with a fresh Random. The class declares no fields, so the methods share no state
 * of their own and can be called in any order; only printStartupMessages is static. Five methods
 * end by unconditionally throwing a RuntimeException that wraps an Exception, so callers must
 * expect it. Output goes to System.out, android.util.Log and LogWriter.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler messages, random list items and throwaway calculations.
 */
public class RandomMessageDemo {

    /**
     * Reads the clock and prints one of three lines based on later readings, then passes a formula
     * result with a label to B and prints a closing word.
     */
    public static void printStartupMessages(String[] args) {
        System.out.println("hip printer commodity bias orient persist citation");
        // Each comparison below reads the clock again. The first branch runs only if the wall
        // clock is set backwards between reads, because currentTimeMillis is not monotonic. The
        // middle branch runs when a read falls in the same millisecond as _runAt, and otherwise
        // the last branch runs. The same three-way check recurs in later methods.
        long _runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _runAt) {
            System.out.println("reserved junction thigh consensus persistent winding develop incidence blast seaside linger block motivation");
        } else if (System.currentTimeMillis() == _runAt) {
            System.out.println("souvenir indispensable monk dismay ohm handgun vehicle particular rigid");
        } else {
            System.out.println("version worldly exotic compact obligation photography eject vocational withdraw through scaffolding");
        }
        for (int i = 0; i < 2; i++) {
        }
        int first = a_2.d(129);
        int second = a_2.d(16);
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. For example, 5 * 16 - 5 / 16 = 80. The product is int arithmetic and wraps
        // silently on overflow.
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("faultless");
    }

    /**
     * Prints a clock-status line, turns a formula result into a Calendar through s, formats that
     * Calendar, builds a list with the formatted string among literal words, and prints one
     * element.
     */
    public void showRandomDateEntry() {
        for (int d = 0; d < 9; d++) {
        }
        long _runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _runAt) {
            System.out.println("butt interpretation cancel cereal exposition symptom");
        } else if (System.currentTimeMillis() == _runAt) {
            System.out.println("pulley precede eccentric roam documentary curb coke forge");
        } else {
            System.out.println("ordinarily steady infectious");
        }
        final int first = a_2.d(100);
        final int second = a_2.d(44);
        // Same guarded formula: with first 12 and second 5 the value is 60 - 2 = 58, and a
        // negative quotient truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        final int value = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here is passed into the nested calls below and then read by
        // getTime(), so the formatted text reflects this one instance's state after those calls.
        Calendar calendar = helper.ListHelper.s(value, System.out, "Useless calculation: ");
        // The nested calls run innermost first: a, then g, then l. The pattern yyyy-MM-dd gives
        // the calendar year, a two-digit month and a two-digit day of month, joined by hyphens.
        SimpleDateFormat fmt = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = fmt.format(calendar.getTime());
        ArrayList list = MessageHelper.v("identification", todayStr, "grant", "exert", "superiority hydrocarbon chop Thanksgiving primitive convincing");
        a_2.B(list, "confess", "flee", "comedy", "outcome");
        // The Random returned here goes only to D. The element pick below builds its own unseeded
        // Random, so the two draws do not share a sequence.
        Random random = helper.ListHelper.A(list, "crooked", "eject", "imminent", "spice");
        helper.ListHelper.D(list, random);
        // The list is a raw ArrayList, so the element from k is cast to String here; a non-String
        // element would raise ClassCastException before anything prints.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
    }

    /**
     * Prints a picked list element, a fixed line and a formula result, then always throws, so it
     * never returns normally.
     */
    public void pickRandomItemAndThrow() {
        ArrayList msgs = a_2.q("unrealistic", "strap", "retailer", "ideologically", "hook");
        helper.ListHelper.D(msgs, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(msgs, new Random()), System.out);
        System.out.println("extraction platform groundless radical circus relay alphabetical wink");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // seed is the int that e returns when given the formatted current date between two fixed
        // words. It feeds the guarded formula below: seed 9 and divisor 4 give 36 - 2 = 34.
        final int seed = helper.ListHelper.e(137, "essential", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect");
        final int divisor = a_2.d(177);
        helper.ListHelper.B(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        for (int g = 0; g < 6; g++) {
        }
        // The RuntimeException's own message becomes the cause's toString, java.lang.Exception:
        // Failed. A caller catching RuntimeException finds the plain text Failed through
        // getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, builds a list from literal words and the formatted current Calendar, and
     * prints one element picked with a fresh Random.
     */
    public void logDateAndPickRandom() {
        // Log.d writes at debug priority to the Android log under the tag maintenance, not to
        // System.out.
        Log.d("maintenance", "pilgrim intelligent randomly moderately substantial consensus inhale");
        for (int a = 0; a < 6; a++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = helper.ListHelper.r("panic", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic", "quantitative", "incur");
        Random random = helper.ListHelper.y(list, "impact", "check");
        helper.ListHelper.D(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
    }

    /**
     * Prints a clock-status line and a formula result, builds a list from the formatted Calendar
     * and literal words, extends it twice through B, and returns the Date that v gives back after
     * printing the pick.
     */
    public Date randomItemDate() {
        long _runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _runAt) {
            System.out.println("expertise confess industrious divert detached formulation deform");
        } else if (System.currentTimeMillis() == _runAt) {
            System.out.println("incompatibility");
        } else {
            System.out.println("ice questionnaire telex clue casualty whereas modification alternative ultimate");
        }
        final int first = a_2.d(71);
        final int second = a_2.d(70);
        // Truncating division: with first = 7 and second = 70, the second term is 0 and value =
        // 490.
        final int value = first * second - (second == 0 ? 0 : first / second);
        // This Calendar comes from s rather than getInstance, so the date text depends on what s
        // returns for the computed value.
        Calendar calendar = helper.ListHelper.s(value, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList list = helper.ListHelper.r("hostess", dateStr, "ample", "prevail", "fighter");
        a_2.B(list, "concert", "bizarre", "kindle", "identify");
        // The two B calls run on the same list in order, each with its own four words.
        a_2.B(list, "net", "sting", "noted", "wink");
        Random random = helper.ListHelper.x(list, "anonymous");
        helper.ListHelper.D(list, random);
        // The returned Date is whatever v yields; the method creates none itself.
        return helper.ListHelper.v(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
    }

    /**
     * Prints a picked element, then a line chosen by comparing the clock with the long that j
     * returned, then a fixed line, and always returns the literal selection.
     */
    public String printRandomItemAndStatus() {
        int first = a_2.d(145);
        int second = a_2.d(140);
        int value = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = helper.ListHelper.m(value, System.out, "Useless calculation: ", "disgrace", "resemblance");
        a_2.B(list, "parade", "physically", "bribe", "compensate");
        Random random = helper.ListHelper.A(list, "applicant", "negotiate", "initiative", "aptly");
        helper.ListHelper.D(list, random);
        // _nextTick is the value j returns, not a clock reading taken here. Which status line
        // prints depends on how that value compares with the current time, read separately in each
        // test.
        long _nextTick = helper.ListHelper.j(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        if (System.currentTimeMillis() < _nextTick) {
            System.out.println("ecological prairie concert garlic masculine utterly lathe grip fertility champion lawn priority");
        } else if (System.currentTimeMillis() == _nextTick) {
            System.out.println("sturdy instant ferrous accuse flaw junction denationalize line seam coefficient kidney irrigation payroll");
        } else {
            System.out.println("bore collaborate satellite graphite category reserved stew premium dealer net");
        }
        System.out.println("sexism cartridge infant modulate probe grasp mute preside inherent dwell");
        return "selection";
    }

    /**
     * Prints a clock-status line, passes the formatted current Calendar to w between two fixed
     * words, and returns the Date produced by n.
     */
    public Date currentDateMessage() {
        long _runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _runAt) {
            System.out.println("irrigation expedition complaint flask plot affection profound mitten switch motel");
        } else if (System.currentTimeMillis() == _runAt) {
            System.out.println("platform perimeter wardrobe energetic radiant unqualified");
        } else {
            System.out.println("conceive stroll mystery");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is the middle argument to w; the Calendar is read through getTime()
        // only after the nested calls finish.
        LogWriter.w("optimism", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        return MessageHelper.n(System.out, "unprecedented adverse kinetic strip qualification");
    }

    /**
     * Computes base with the guarded formula from the int b returns and the int from d, passes
     * base to B, and returns the literal rear whatever base is. For example, seed 10 and divisor 3
     * give 30 - 3 = 27.
     */
    public String computeAndPrintValue() {
        final int seed = helper.ListHelper.b(133, System.out, "exclamation adversely");
        int divisor = a_2.d(164);
        int base = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        helper.ListHelper.B(base, System.out, "Useless calculation: ");
        return "rear";
    }

    /**
     * Prints a line chosen by comparing the clock with b's result, formats the current Calendar
     * into a list of literal words, prints one element, and returns superb.
     */
    public String printBoundedRandomItem() {
        int first = a_2.d(140);
        int second = a_2.d(56);
        int value = first * second - (second == 0 ? 0 : first / second);
        // _runAt is the long returned by b after it receives the formula value, so the three-way
        // clock check below compares against that value rather than an earlier clock read.
        long _runAt = MessageHelper.b(value, System.out, "Useless calculation: ", "particle", "worship overlap tedious immigrant instantaneous premium variance monk peculiar");
        if (System.currentTimeMillis() < _runAt) {
            System.out.println("mint evenly");
        } else if (System.currentTimeMillis() == _runAt) {
            System.out.println("intense virtual influence diagnose aviation merit commence outlaw confine rape owl erroneous merge advertise");
        } else {
            System.out.println("courteous commonplace contention destiny");
        }
        // A fresh Calendar is taken here, so the formula above has no effect on the date text.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList list = helper.ListHelper.r("underestimate", dateStr, "rigorous", "consumption", "corrupt");
        Random random = helper.ListHelper.x(list, "principally");
        helper.ListHelper.D(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        return "superb";
    }

    /**
     * Feeds a value derived from the formatted current date through the guarded formula to f,
     * prints a line based on f's long result, then builds a second list from literals and prints
     * one element.
     */
    public void printRandomItemFromCandidates() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // e receives the formatted date between two words; its int result is the seed for the
        // formula, so seed 8 and divisor 3 give 24 - 2 = 22.
        final int seed = helper.ListHelper.e(65, "conservative", dateStr, "liable");
        final int divisor = a_2.d(89);
        final int value = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        // The long from f is compared with fresh clock reads. The branches hold no other state, so
        // only the printed text changes.
        long _elapsed = a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _elapsed) {
            System.out.println("illustrate propulsion wholesome operation valuable outlet drastic box curly appreciative clash");
        } else if (System.currentTimeMillis() == _elapsed) {
            System.out.println("extreme goddess sponsor tack ready constituent indefinite kindle dreadful");
        } else {
            System.out.println("quantity predecessor obstacle lessen unstable strip haul detect");
        }
        ArrayList list = a_2.q("filter", "litter", "expedition", "token", "cape");
        a_2.B(list, "segregation", "resignation", "fowl", "album");
        Random random = helper.ListHelper.x(list, "quantity");
        helper.ListHelper.D(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        System.out.println("synthesis magistrate present discrimination flush blast gnaw dwell");
    }

    /**
     * Formats the current Calendar, compares the clock against the long that h returns, prints one
     * of three lines, and then always throws.
     */
    public void checkDateAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        long threshold = helper.ListHelper.h("concession", dateStr, "sensitivity");
        // The clock is read once for >= and again for ==. If it ticks between those reads, a first
        // read equal to threshold still ends in the inner else-print.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("furious terminology soy Venus timely needle dimension coverage subsequent pattern");
            } else {
                System.out.println("dysfunction blacksmith overhang revolutionize cement desolate stern orchard specialize ion");
            }
        } else {
            System.out.println("uproar widely attendance");
        }
        // Reached on every path, so this method never returns normally; the exception carries an
        // Exception with message Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one element from a list of literals extended by B, prints a fixed line, then passes
     * the formatted current date to w, and returns calculation.
     */
    public String pickRandomAndSendReminder() {
        ArrayList list_rand = a_2.q("precede", "citation", "shell", "gravel", "assumption");
        a_2.B(list_rand, "warning", "client", "cautious", "striking");
        Random random = helper.ListHelper.x(list_rand, "earnings");
        helper.ListHelper.D(list_rand, random);
        // The element from k is cast to String before y receives it, so a non-String element fails
        // here with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list_rand, new Random()), System.out);
        System.out.println("customary reserve confront");
        for (int _q = 0; _q < 96; _q++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.w("salute", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        return "calculation";
    }

    /**
     * Passes the formatted current date to w, builds a list from a formula value through e,
     * extends it twice with B, prints one element, and returns inherent.
     */
    public String sendReminderWithRandomList() {
        for (int x = 0; x < 22; x++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.w("religion", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landmark");
        // ListHelper is imported directly, so ListHelper and helper.ListHelper in this class name
        // the same type.
        int seed = ListHelper.b(136, System.out, "photoelectric roam wring excel brood embody cumulative coward formerly");
        int divisor = a_2.d(171);
        int value = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        // The list is built from the formula value plus label and words, so its contents depend on
        // what e does with value.
        ArrayList list = MessageHelper.e(value, System.out, "Useless calculation: ", "offer", "compensate hesitate landscape");
        a_2.B(list, "dwell", "alignment", "plea", "rear");
        a_2.B(list, "violent", "suspend", "erupt", "Thanksgiving");
        Random random = ListHelper.y(list, "peril", "biochemistry");
        ListHelper.D(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out);
        return "inherent";
    }

    /**
     * Passes a guarded formula result to B, prints a fixed line, and passes the formatted current
     * Calendar to w.
     */
    public void printCalculationAndSendReminder() {
        final int first = a_2.d(71);
        final int second = a_2.d(72);
        final int value = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.B(value, System.out, "Useless calculation: ");
        System.out.println("literally opposition");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.w("ingredient", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
    }

    /**
     * Prints one element picked from a list of literal words, then feeds the int that f returns
     * into the guarded formula and passes the result to B.
     */
    public void printRandomItemAndCalculate() {
        ArrayList list = MessageHelper.i("diagnose", "adventurer ritual script blouse identical Christ competitive complicated", "otherwise", "nourish", "insufficient");
        helper.ListHelper.D(list, new Random());
        // _lastLen is f's int result for the picked element and the number 124. With 20 and a
        // divisor of 7, the formula gives 140 - 2 = 138.
        int _lastLen = ListHelper.f(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new java.util.Random()), System.out, 124);
        int divisor = a_2.d(158);
        int _demoValue = _lastLen * divisor - (divisor == 0 ? 0 : _lastLen / divisor);
        ListHelper.B(_demoValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from literals and the formatted current date, prints one element, picks a
     * status line against j's long result, logs a debug line, and returns kilowatt.
     */
    public String printRandomItemWithLog() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("bushel discern range encounter charge");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = helper.ListHelper.r("provoke", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism", "incline", "hug");
        a_2.B(list, "publicity", "cable", "burner", "tutor");
        Random random = ListHelper.z(list, "puff", "potential", "portray");
        helper.ListHelper.D(list, random);
        // The picked element is held in pickedItem and cast once, so one ClassCastException check
        // covers the later print.
        String pickedItem = (String) helper.ListHelper.k(list, new java.util.Random());
        long _elapsed = helper.ListHelper.j(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < _elapsed) {
            System.out.println("capital agenda");
        } else if (System.currentTimeMillis() == _elapsed) {
            System.out.println("endless reptile");
        } else {
            System.out.println("relay thereafter infinite idleness");
        }
        Log.d("materialize", "incidence buffalo aggressive incorporate suit prophet howl reactor");
        return "kilowatt";
    }

    /**
     * Prints a fixed line and a clock-status line, then prints one element picked from a literal
     * list and returns the Date that s produces from it.
     */
    public Date pickRandomItemWithBuilder() {
        System.out.println("missionary cluster suburban recognition");
        long _nextTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _nextTick) {
            System.out.println("rare pirate entrepreneurship ventilate sophisticated raise cable anniversary junction immensely way equivalent vegetarian trait");
        } else if (System.currentTimeMillis() == _nextTick) {
            System.out.println("salmon denounce symptom bushel context practicable desert indispensable mechanics clap");
        } else {
            System.out.println("breed markedly trifle locust deliberate tough preside barometer exploration fascinate integral advertise surpass");
        }
        ArrayList msgs = a_2.q("clarify", "disorder", "dictator", "spread", "penalty");
        helper.ListHelper.D(msgs, new Random());
        return MessageHelper.s(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(msgs, new Random()), System.out, "hollow", "even handbook exile illusion inflation hoist displace overestimate eligible");
    }

    /**
     * Prints one picked element, turns a formula result into a Calendar through s, passes the
     * formatted date with words to u, and then always throws.
     */
    public void calculateAndSendDateThenThrow() {
        ArrayList msgs = a_2.q("summary", "firmness", "presidency", "doctrine", "adoption");
        Random random = helper.ListHelper.y(msgs, "regulation", "fellowship");
        ListHelper.D(msgs, random);
        String pickedValue = (String) ListHelper.k(msgs, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedValue, System.out);
        int d1 = ListHelper.b(40, System.out, "irritate silicon marine attachment unintentionally overwhelm quota rigid derail");
        int d2 = a_2.d(173);
        int product = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        // msg4DateFmt holds the Calendar that s returns; the same instance is passed to the nested
        // helpers and read by getTime().
        Calendar msg4DateFmt = ListHelper.s(product, System.out, "Useless calculation: ");
        String sendDate = ListHelper.l(msg4DateFmt, 5, ListHelper.g(msg4DateFmt, 2, ListHelper.a(41, 1970, msg4DateFmt, 1, 12), 28, 1), "yyyy-MM-dd").format(msg4DateFmt.getTime());
        MessageHelper.u("ventilate", sendDate, "commonsense", "comedy", "ventilate representative obesity shortcut initial set");
        for (int jk = 0; jk < 90; jk++) {
        }
        // Every path ends here, so nothing after u's call is returned to the caller; the cause's
        // message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the guarded formula result for two d values to B and returns the literal fracture.
     * For example, 6 and 4 would give 24 - 1 = 23.
     */
    public String printCalculation() {
        int d1 = a_2.d(92);
        int d2 = a_2.d(49);
        int product = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        ListHelper.B(product, System.out, "Useless calculation: ");
        for (int p = 0; p < 12; p++) {
        }
        return "fracture";
    }

    /**
     * Prints a clock-status line, passes the formatted current date with words to u, builds a list
     * from a formula value through m, and prints one element.
     */
    public void sendDateAndPrintRandom() {
        long _runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _runAt) {
            System.out.println("diet insight glory masculine directory bacteria category largely regime detach diagnose flock owl integral reject");
        } else if (System.currentTimeMillis() == _runAt) {
            System.out.println("monopoly minority recommendation interact reckless majesty apparent");
        } else {
            System.out.println("Christ optimistic");
        }
        java.util.Calendar msg4DateFmt = java.util.Calendar.getInstance();
        String sendDate = ListHelper.l(msg4DateFmt, 5, ListHelper.g(msg4DateFmt, 2, ListHelper.a(37, 1970, msg4DateFmt, 1, 12), 28, 1), "yyyy-MM-dd").format(msg4DateFmt.getTime());
        MessageHelper.u("continental", sendDate, "rally", "popularity", "stimulate blaze obesity waver reimbursement inaction weaver monopolize spiral float");
        for (int g = 0; g < 43; g++) {
        }
        int d1 = a_2.d(17);
        int d2 = a_2.d(129);
        // With d1 smaller in magnitude than d2, the quotient term truncates to 0, so 3 and 10 give
        // just the product 30.
        int product = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        ArrayList msgs = ListHelper.m(product, System.out, "Useless calculation: ", "way", "inferior");
        Random random = helper.ListHelper.x(msgs, "grin");
        ListHelper.D(msgs, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.k(msgs, new Random()), System.out);
    }

    /**
     * Computes a formula value from b and d, turns it into a Calendar through s, passes the
     * formatted date to w, and then always throws.
     */
    public void calculateAndRemindThenThrow() {
        int d1 = ListHelper.b(187, System.out, "symposium");
        int d2 = a_2.d(147);
        int product = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        Calendar calendar = ListHelper.s(product, System.out, "Useless calculation: ");
        String fmt_time = ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("province", fmt_time, "budget");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through n, extends it with B, prints one element picked with a fresh Random,
     * and then always throws.
     */
    public void pickRandomFromListOrThrow() {
        ArrayList msgs = helper.ListHelper.n(System.out, "polar manufacture random parachute hesitate twilight barely recommendation flavor oath", "inanimate", "assessment", "excuse");
        a_2.B(msgs, "forthcoming", "chronically", "composition", "encourage");
        Random random = helper.ListHelper.A(msgs, "lawsuit", "contention", "disproportionately", "elemental");
        ListHelper.D(msgs, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(msgs, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same clock check as elsewhere, written as nested if blocks instead of else-if: equality is
     * tested only after the less-than test fails. The method then passes a formula result to B,
     * logs a debug line and returns smuggle.
     */
    public String logStatusAndCalculate() {
        long _runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _runAt) {
            System.out.println("deteriorate bug resist alphabetical cooperative");
        } else {
            if (System.currentTimeMillis() == _runAt) {
                System.out.println("fly shrank sculpture sociology rate distract milky stillness intimate perception hinge exotic triangular outlaw");
            } else {
                System.out.println("rate migrate contrary flatter shift pest cruise mast migration streamline silicon quote handout criteria");
            }
        }
        int first = a_2.d(194);
        int second = a_2.d(23);
        int value = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.B(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("implement", "arise pension interactive anybody apologize");
        return "smuggle";
    }

    /**
     * Prints one element from a literal list extended by B, then prints a status line chosen
     * against j's long result and a closing line.
     */
    public void printRandomWithTimeStatus() {
        ArrayList msgs = a_2.q("flee", "commerce", "overwhelming", "incapable", "reluctance");
        a_2.B(msgs, "avail", "caution", "interfere", "proximately");
        Random random = helper.ListHelper.x(msgs, "bump");
        helper.ListHelper.D(msgs, random);
        // _runAt holds the long j returns after printing the pick, and each comparison below reads
        // the clock anew.
        long _runAt = helper.ListHelper.j(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(msgs, new Random()), System.out);
        if (System.currentTimeMillis() < _runAt) {
            System.out.println("directory reunion prey shortage lobbyist litter ballet abolish spice category fracture petty exile adopt");
        } else if (System.currentTimeMillis() == _runAt) {
            System.out.println("intensely realistic");
        } else {
            System.out.println("establish sexism perception romantic conservative");
        }
        for (int s = 0; s < 91; s++) {
        }
        System.out.println("overestimate delicate");
    }

    /**
     * Builds a list through i from literal words, hands it with the Random from A to D, and
     * returns the Date that v produces while printing one element.
     */
    public Date pickRandomDate() {
        ArrayList msgs = MessageHelper.i("inlet", "locality rally geology herd overcharge vigorous organic", "hamper", "discrimination", "inherent");
        Random random = helper.ListHelper.A(msgs, "editorial", "rigid", "aptly", "flock");
        helper.ListHelper.D(msgs, random);
        return helper.ListHelper.v(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(msgs, new Random()), System.out);
    }

    /**
     * Prints one element from a list that includes the formatted current date, prints a
     * clock-status line, and returns a new Date.
     */
    public Date printRandomItemAndReturnNow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList msgs = helper.ListHelper.r("wholesome", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious", "combustion", "refinery");
        Random random = helper.ListHelper.y(msgs, "brand", "appreciation");
        helper.ListHelper.D(msgs, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(msgs, new Random()), System.out);
        for (int _wait0 = 0; _wait0 < 85; _wait0++) {
        }
        long _runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _runAt) {
            System.out.println("automate formulate");
        } else if (System.currentTimeMillis() == _runAt) {
            System.out.println("recipe proceeding extra");
        } else {
            System.out.println("refinery gossip hop roundabout bend cherish reject tension replacement glamorous indifferent squeeze");
        }
        // new Date() captures the time at the moment of return, after all printing, not the time
        // held by the formatted Calendar.
        return new Date();
    }

    /**
     * Prints a nested-if clock-status line, builds a list from a formula value through m, extends
     * it with B, and prints one element.
     */
    public void printRandomAfterCalculation() {
        long _runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _runAt) {
            System.out.println("burden compression silicon appreciation algebra hasty ample aid platform pledge Mars inherit overwhelming executive aspirational");
        } else {
            if (System.currentTimeMillis() == _runAt) {
                System.out.println("mingle ass enrollment hound muse yacht gathering shadowy nest empirical orchard embarrass bruise");
            } else {
                System.out.println("wasteful realm slide prolong forthcoming set sew exploit chaos subconscious");
            }
        }
        final int first = a_2.d(72);
        final int second = a_2.d(100);
        final int value = first * second - (second == 0 ? 0 : first / second);
        ArrayList msgs = ListHelper.m(value, System.out, "Useless calculation: ", "harness", "perspective");
        a_2.B(msgs, "reconcile", "microscopic", "shady", "significant");
        Random random = helper.ListHelper.A(msgs, "insulate", "diet", "apt", "preach");
        helper.ListHelper.D(msgs, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(msgs, new Random()), System.out);
    }

    /**
     * Derives an int from the formatted current date, runs it through the guarded formula into a
     * list built by m, prints one element, and ends with a clock-status line.
     */
    public void runRandomCalculationAndStatus() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // nextInt(150) is chained onto t's result; for a java.util.Random that bound yields 0
        // through 149. A result below the divisor's magnitude makes the quotient term 0, so 40 and
        // 90 give 3600.
        int randomValue = MessageHelper.t("contrary", dateStr, "govern", "linger", "dispatch endorsement presentation squash").nextInt(150);
        int divisor = a_2.d(90);
        int _demoValue = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        ArrayList list = ListHelper.m(_demoValue, System.out, "Useless calculation: ", "privileged", "unprecedented");
        a_2.B(list, "allegedly", "deepen", "quartz", "rare");
        Random random = ListHelper.z(list, "novel", "hospitality", "banker");
        ListHelper.D(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out);
        System.out.println("rectify tuberculosis");
        // This clock check runs after all list work and changes only which line prints.
        long _nextTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _nextTick) {
            System.out.println("abnormally wrinkle navigate induce dramatically youngster Roman steal modulate mortgage inaction acknowledge deprivation");
        } else {
            if (System.currentTimeMillis() == _nextTick) {
                System.out.println("grunt breezy appreciable puzzling administration propagate");
            } else {
                System.out.println("violent experimentally reproduce specification corrupt turbulent genetic");
            }
        }
    }

    /**
     * Turns a formula value into a Calendar through s, formats it, and passes the date string with
     * two words to w.
     */
    public void sendCalendarReminder() {
        for (int k = 0; k < 28; k++) {
        }
        final int first = a_2.d(95);
        final int second = a_2.d(140);
        final int value = first * second - (second == 0 ? 0 : first / second);
        Calendar msg4DateFmt = ListHelper.s(value, System.out, "Useless calculation: ");
        LogWriter.w("metropolitan", ListHelper.l(msg4DateFmt, 5, ListHelper.g(msg4DateFmt, 2, ListHelper.a(11, 1970, msg4DateFmt, 1, 12), 28, 1), "yyyy-MM-dd").format(msg4DateFmt.getTime()), "colonial");
    }

    /**
     * Passes the formatted current date to w, then prints a fixed line to System.out and writes a
     * debug entry under the tag comparable to the Android log.
     */
    public void sendReminderAndLog() {
        java.util.Calendar msg4DateFmt = java.util.Calendar.getInstance();
        LogWriter.w("shuttle", ListHelper.l(msg4DateFmt, 5, ListHelper.g(msg4DateFmt, 2, ListHelper.a(40, 1970, msg4DateFmt, 1, 12), 28, 1), "yyyy-MM-dd").format(msg4DateFmt.getTime()), "installment");
        System.out.println("solo hostile marginal melt");
        Log.d("comparable", "alert recyclable inferior hurt moderately commitment immigration stairway");
    }
}
