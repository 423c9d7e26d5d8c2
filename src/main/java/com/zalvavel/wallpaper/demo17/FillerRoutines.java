/*
 * Runs a set of independent print-and-log routines that, in varying combinations, build small word
 * lists, shuffle them and pick one element at random, print fixed text to System.out, branch on
 * fresh clock readings, evaluate an int expression from helper-supplied numbers and format a
 * helper-adjusted date with the pattern "yyyy-MM-dd". The class declares no fields, so nothing in
 * it ties one routine to another. Data moves from helper to helper: a list or Calendar returned by
 * one call is passed straight into the next, and the chosen word or formatted date goes to a
 * printing or logging helper rather than being kept. Four routines end by throwing a
 * RuntimeException that wraps a checked Exception. The routines that return a value return either
 * a fixed literal or a Date produced by a helper.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the methods reads or writes state of this class, so an instance method behaves the same
 * on any FillerRoutines object.
 */
public class FillerRoutines {

    // 随机选择列表元素并记录随机日期
    public static void printRandomItemAndDate(String[] args) {
        // items is a raw ArrayList, so the element picked later has to be cast to String, and that
        // cast throws ClassCastException if the chosen element is anything else.
        ArrayList items = a_2.q("launch", "plea", "distinct", "needy", "advantageous");
        // addThree is an argument of shuffle, so it runs to completion on items before shuffle
        // starts, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addThree(items, "awareness", "indicative", "void"));
        // The Calendar fed into the date chain below is the object printAndGetCalendar returns,
        // not a fresh Calendar.getInstance(), so the logged date starts from whatever state that
        // helper leaves it in.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Java evaluates the nested calls innermost first: setRandomYear, then setMonthAndPickDay
        // with that result, then setDayAndGetFormat. calendar.getTime() runs only after all three
        // have received the same Calendar, so the "yyyy-MM-dd" string reflects any field they
        // changed.
        LogWriter.write("carry",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause");
        System.out.println("shadowy cavity");
    }

    // 按当前时间的比较结果打印不同文本
    public static void reportTimeComparison(String[] args) {
        // The saved reading is the reference point, and every condition below calls
        // System.currentTimeMillis() again rather than reusing a single second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
        // system time is set back between the two calls; otherwise this branch is skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monk unintentionally symmetrical decay");
        } else {
            System.out.println("reside reliable turtle requisite flaw breezy incur prophecy deem snore bait novel fort allergic");
        }
        // Printed after whichever branch ran, so the method prints exactly two lines.
        System.out.println("censor distract reef hail");
    }

    /**
     * Runs the same three-way clock test as reportTimeComparison, then builds a word list, extends
     * it, shuffles it and has one random element printed.
     */
    public static void printRandomItemFromList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic adaptation embody therapy pest principally vegetarian discrimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy spacious denial count shorthand bacon lipstick");
        } else {
            System.out.println("prestige pipe resignation terminal relay pacific wasteful ally barely Roman");
        }
        // printAndList receives System.out and the four strings, and the raw list it returns is
        // the one every later step in this method works on.
        ArrayList names = MessageHelper.printAndList(System.out, "enclosure cluster deficient collide pacific evenly diversion circular untreated",
                "reservation", "harp residual hazard stroll pipe conscientious", "underestimate"
        );
        // The same list passes through a_2.B twice, once for each group of four words. Both calls
        // complete before the shuffle, so the shuffle sees whatever the two calls leave in the
        // list.
        a_2.B(names, "wield", "criticism", "peculiarity", "casualty");
        a_2.B(names, "manipulate", "gramophone", "membership", "turtle");
        // addOne runs on names before shuffle is entered, and its return value is passed as
        // shuffle's second argument.
        ListHelper.shuffle(names, ListHelper.addOne(names, "owe"));
        // Each pick uses a new unseeded Random, so the chosen word normally differs from run to
        // run and cannot be reproduced with a fixed seed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), System.out);
        System.out.println("enchant fury humorous aviation ponder prior uncertain");
    }

    /**
     * Derives two ints from helpers and combines them. The result feeds a list-building helper, a
     * random word is picked from that list, and a helper-returned long is then compared against
     * the clock.
     */
    public void printCalculationTimeAndRandom() {
        for (int i = 0; i < 25; i++) {}
        // A fresh Calendar for the default time zone and locale, set to the current time. The
        // nested helpers below change it in place before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // gcd is the int that logDateAndNumber returns for 128 and the formatted date, so its
        // value is decided by that helper and not by any divisor computation here.
        int gcd = ListHelper.logDateAndNumber(128, "ecosystem",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
        int lcm = a_2.d(117);
        // This is int arithmetic. The product wraps silently on overflow, and gcd / lcm truncates
        // toward zero, so 7 / 9 adds nothing.
        ArrayList items = ListHelper.printCalcAndList(gcd * lcm - (lcm == 0 ? 0 : gcd / lcm), System.out,
                "Useless calculation: ", "shadowy", "vaccinate");
        a_2.B(items, "arch", "aggravate", "plain", "flaw");
        ListHelper.shuffle(items, ListHelper.addOne(items, "gallery"));
        // calculation is the long returned by printAndGetTime, which also receives the picked
        // word. The branches below depend only on how that long compares with the clock.
        long calculation = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // A value above the current millisecond count takes this branch, an equal value the next,
        // and anything smaller the last. Each test re-reads the clock.
        if (System.currentTimeMillis() < calculation) {
            System.out.println("subtle awesome sideways");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("roam milestone switch fragrant muscular");
        } else {
            System.out.println("popularity inherent complaint entry audience fossil render suppress");
        }
    }

    /**
     * Computes an int expression from two a_2.d results and compares the long that a_2.f returns
     * against the clock. It then logs a helper-adjusted date and writes one debug log line.
     */
    public void logCalculationAndDate() {
        int lcm = a_2.d(65);
        int gcd = a_2.d(96);
        // The divisor comes from a_2.d(96).
        long calculation = a_2.f(lcm * gcd - (gcd == 0 ? 0 : lcm / gcd), System.out, "Useless calculation: ");
        // The branch is chosen by comparing calculation, as returned by a_2.f, with a new clock
        // reading taken in each condition.
        if (System.currentTimeMillis() < calculation) {
            System.out.println("outermost commerce outlaw strap deflection solution skip");
        }
        else if (System.currentTimeMillis() == calculation) {
            System.out.println("detach elaborately house slim body luxurious eloquence polar specialize evil courtesy fluctuate dweller stalk");
        }
        else {
            System.out.println("subsequently hoist prohibition trader peer anonymous robust dissipate shortage insignificant seam aggressive");
        }
        // Created after the print branches, so the Calendar starts at the moment this line runs,
        // not at the earlier clock reads.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("subscription",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
        System.out.println("sanitation kidnap");
        // Log.d writes at DEBUG priority under tag "conduct" to the Android log, separately from
        // the System.out lines above.
        Log.d("conduct", "vitamin");
    }

    /**
     * Prints a clock-dependent line, evaluates the int expression into a Calendar, builds a
     * five-entry list around the formatted date and prints a random pick. It then prints a fixed
     * word, logs at debug level and always ends with a RuntimeException.
     */
    public void runAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the flat if/else-if form used elsewhere. The outer test
        // separates "not earlier", and the inner test splits that case into equal and later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("youngster automate subscript hoist authorization isolate offset gravel further rip dividend calculation");
            } else {
                System.out.println("stem upgrade prescription skip filter concert geometrical blush puzzling slave timely sensible fort minimize entry");
            }
        } else {
            System.out.println("severity symmetrical");
        }
        int lcm = a_2.d(51);
        int gcd = a_2.d(43);
        // The Calendar returned by printCalcAndCalendar, not one from getInstance, is what the
        // date chain on the next line adjusts and formats.
        Calendar calendar = ListHelper.printCalcAndCalendar(lcm * gcd - (gcd == 0 ? 0 : lcm / gcd), System.out, "Useless calculation: ");
        // The formatted date string is the second of the five list entries, so it can itself be
        // the item that is picked and printed.
        ArrayList items = ListHelper.listOfFive("concern", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear
                (13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memo", "duke", "erosion");
        ListHelper.shuffle(items, ListHelper.addOne(items, "cloak"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("mortality");
        Log.d("start", "statistics equator prolong");
        // A checked Exception is thrown and at once wrapped as the cause of an unchecked
        // RuntimeException. The method therefore needs no throws clause, yet never returns
        // normally once it gets here; callers must catch RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a helper-adjusted date first. It then gets one int from printAndNumber and one from
     * a_2.d and passes their combination to a_2.t along with two more strings.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("turtle",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        for (int i = 0; i < 32; i++) {}
        int lcm = ListHelper.printAndNumber(113, System.out, "counterpart vein coordination inanimate range Roman mechanics");
        int gcd = a_2.d(57);
        // Example: lcm 20 and gcd 4 give 80 - 5 = 75. A gcd of 0 skips the division and yields 0.
        a_2.t(lcm * gcd - (gcd == 0 ? 0 : lcm / gcd), System.out, "Useless calculation: ", "ruling", "lobby tedious tangle agenda notion evaluate delicate cater");
    }

    /**
     * Passes the int expression to a_2.t first, then prints a fixed line and a clock-dependent
     * line. It ends by shuffling a four-word list and printing one random pick.
     */
    public void printRandomShuffled() {
        int lcm = a_2.d(152);
        int gcd = a_2.d(163);
        a_2.t(lcm * gcd - (gcd == 0 ? 0 : lcm / gcd), System.out, "Useless calculation: ", "significant", "derivation winding astronomy genuine reluctance correlation solar intrinsic");
        for (int i = 0; i < 35; i++) {}
        System.out.println("backup royalty clatter adversely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spatial abnormally complexity watchful privileged memorable session initiate bacteria apathy seaport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickname render ambient lace concert tribute gap fitness dictator infinity");
        } else {
            System.out.println("destination");
        }
        ArrayList suppressSmokes = ListHelper.listOfFour("immigrant", "stimulus", "boast", "vulnerable");
        // Here shuffle gets a new Random directly, unlike the routines that pass a helper's return
        // value.
        ListHelper.shuffle(suppressSmokes, new Random());
        // The pick uses a second, independent Random, so the shuffle order and the chosen index do
        // not share one seed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(suppressSmokes, new Random()), System.out);
    }

    /**
     * Builds, extends, shuffles and picks from a word list, then logs a date built on the Calendar
     * that the pick step returns. It passes an int expression to a_2.t and returns a fixed
     * literal.
     */
    public String pickRandomWord() {
        ArrayList items = a_2.q("patent", "directory", "minority", "reconcile", "drummer");
        a_2.B(items, "battery", "radical", "reluctance", "Mars");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "unified", "intrinsic"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The date chain runs on the Calendar from printAndGetCalendar on the previous line, and
        // the int this call returns becomes the left operand of the expression below.
        int gcd = ListHelper.logDateAndNumber(181, "discrimination",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        int lcm = a_2.d(48);
        // gcd / lcm truncates toward zero, and the division is skipped when lcm is 0.
        a_2.t(gcd * lcm - (lcm == 0 ? 0 : gcd / lcm), System.out, "Useless calculation: ", "feasibility", "accountable literally arm line ankle bribe linger");
        System.out.println("question shell considerable layout locust violent photography adventure");
        // This literal is returned whichever word was picked; the pick is only printed.
        return "recruiter";
    }

    /**
     * Passes the formatted date to MessageHelper.logAndPrint together with a tag and three
     * strings, then prints one fixed line.
     */
    public void printDateAndNotes() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the argument list, so the Calendar is adjusted and formatted
        // before logAndPrint is entered.
        MessageHelper.logAndPrint("calibration",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance", "geographical", "passport wrench pacific notify hatch coordinate thresh detached elaborately");
        System.out.println("charm compulsory maple invoice untie butt");
    }

    /**
     * Logs a date and derives an int expression from printAndNumber and a_2.d. It turns that
     * expression into a word list, extends and shuffles the list, and prints one random pick.
     */
    public void printShuffledRandom() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("strife",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        int lcm = ListHelper.printAndNumber(113, System.out, "devour index expedition synthesis");
        int gcd = a_2.d(178);
        // The list that printCalcAndList returns, built from the expression and two words, is the
        // one a_2.B and addTwo then work on.
        ArrayList items = ListHelper.printCalcAndList(lcm * gcd - (gcd == 0 ? 0 : lcm / gcd), System.out,
                "Useless calculation: ", "encourage", "inorganic");
        a_2.B(items, "germ", "context", "incidence", "transition");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "consciousness", "disturbance"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a list from a logged date, extends
     * and shuffles it, then prints one random pick.
     */
    public void printTimeStatusAndPick() {
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract fabricate stimulate cater questionnaire occurrence shrill fascinate deficiency momentary concert derive ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive");
        } else {
            System.out.println("warning jack coordination");
        }
        System.out.println("coward excessively Islam");
        Calendar calendar = Calendar.getInstance();
        // logListOfTwoAndPrint receives the tag, the formatted date and three strings, and the raw
        // list it returns is what gets extended and shuffled.
        ArrayList items = MessageHelper.logListOfTwoAndPrint("lawn",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign", "board", "softness start ponder olive");
        a_2.B(items, "astonishment", "bleach", "strategy", "countermeasure");
        // addFour finishes on items before shuffle begins, and shuffle then uses its return value
        // as the second argument.
        ListHelper.shuffle(items, ListHelper.addFour(items, "target", "scare", "underline", "emphasize"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Turns the expression into a list, picks from it and branches on the long that
     * printAndGetTime returns. It finally logs a fixed set of strings together with a formatted
     * date.
     */
    public void printCalculationAndList() {
        int lcm = a_2.d(54);
        int gcd = a_2.d(195);
        ArrayList items = ListHelper.printCalcAndList(lcm * gcd - (gcd == 0 ? 0 : lcm / gcd), System.out,
                "Useless calculation: ", "detector", "probe");
        a_2.B(items, "stiff", "colonial", "modesty", "divert");
        ListHelper.shuffle(items, ListHelper.addFour(items, "clutch", "disconnect", "fatal", "ohm"));
        // calculation comes from the same call that prints the picked word, so the pick happens
        // before the clock comparisons.
        long calculation = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < calculation) {
            System.out.println("ideally deliver violent weaver portray rare resolute modulate version");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("relay resolute tragedy prolong nightmare resent limestone regardless substantial inorganic end locust markedly polar");
        } else {
            System.out.println("rigorous therapy vegetarian inescapable tanker");
        }
        System.out.println("prevail specific complication anode shipment determine corrosion nursery diagnose mystery");
        // The only Calendar in this method is created after the comparisons, so it starts at the
        // current time before the helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAndPrint("manuscript",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity", "pursuit", "forthcoming coordinate sheriff liberation qualify");
    }

    /**
     * Prints a fixed line and writes one debug log entry, then shuffles a two-element list and
     * prints one random pick.
     */
    public void printRandomFromPair() {
        System.out.println("correlate agitation");
        Log.d("subscription", "vital exaggerate ashore unintentionally prey");
        for (int i = 0; i < 75; i++) {}
        // With only two entries, the pick is one of these two words, so repeated runs print either
        // one.
        ArrayList houses = ListHelper.listOfTwo("tulip", "fatal");
        ListHelper.shuffle(houses, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(houses, new Random()), System.out);
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, shuffles it with a new
     * Random and prints a pick. It then prints a clock-dependent line and logs at debug level.
     */
    public void printListAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date string sits among four fixed words, so the printed pick is either a word or
        // that date.
        ArrayList videoUrls = ListHelper.listOfFive("expedition",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray", "personnel", "diplomatic");
        ListHelper.shuffle(videoUrls, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(videoUrls, new Random()), System.out);
        System.out.println("bridle deputy bother inexhaustible derivation manipulate ineffective bead press yacht");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile concern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain honorary stain decay awkward symptom refinery pious recruiter accommodate energize consumer hatch ally supervisor");
        } else {
            System.out.println("conduct preindustrial");
        }
        Log.d("sentiment", "laundry wildfire subsequent hesitate momentum dilute undecided authority perfect");
    }

    /**
     * Prints a fixed line followed by exactly one of three lines, chosen by comparing two clock
     * readings.
     */
    public void printTimeStatus() {
        System.out.println("extreme intrinsic sneak versatile");
        // A reading taken after this one is normally equal or larger, so the first branch needs
        // the system clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash session ultimate normalization transcend tranquil isolate regain detector vigour sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady code charter bamboo dwell preserve hide exceed cancel replace presentation");
        } else {
            System.out.println("glamorous desert terminology rank mingle analogy modesty");
        }
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Logs a formatted date and compares the long that logAndGetTime returns against the clock. It
     * then builds, extends and shuffles a list, prints one random pick and returns a fixed
     * literal.
     */
    public String pickRandomAfterCheck() {
        System.out.println("puzzling fragrant propeller eliminate mute");
        Calendar calendar = Calendar.getInstance();
        // timestamp is whatever logAndGetTime returns after logging the tag, date and string. The
        // branches below treat it as a millisecond count to compare with
        // System.currentTimeMillis().
        long timestamp = ListHelper.logAndGetTime("quartz",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crisp accommodate makeup discrimination constraint extraction slack cartoon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("character payroll density witty propaganda expectation concert harsh index relieved urbanization");
        } else {
            System.out.println("eloquent fake gleam memorable attendance axial specification fright authority disadvantage");
        }
        int lcm = a_2.d(44);
        int gcd = a_2.d(13);
        // Example values: lcm 9 and gcd 4 give 36 - 2 = 34. The result seeds the list that the
        // next lines extend.
        ArrayList items = ListHelper.printCalcAndList(lcm * gcd - (gcd == 0 ? 0 : lcm / gcd), System.out,
                "Useless calculation: ", "convey", "surgical");
        a_2.B(items, "tropic", "integrity", "reckon", "pants");
        ListHelper.shuffle(items, ListHelper.addFour(items, "lessen", "outnumber", "vice", "console"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "sensor";
    }

    /**
     * Prints a clock-dependent line, picks a word and logs a date built on the Calendar the pick
     * step returns. It prints the int expression and returns a Date from MessageHelper.
     */
    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense Christ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detach personnel costume");
        } else {
            System.out.println("cereal");
        }
        ArrayList durations = a_2.q("fake", "shame", "accidentally", "facilitate", "identical");
        ListHelper.shuffle(durations, ListHelper.addThree(durations, "ankle", "adoption", "property"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(durations, new Random()), System.out);
        // gcd here is the int logDateAndNumber returns for 77 and the date built from the Calendar
        // returned on the previous line.
        int gcd = ListHelper.logDateAndNumber(77, "ambient",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        int lcm = a_2.d(176);
        // gcd / lcm uses integer division.
        ListHelper.printUselessCalculation(gcd * lcm - (lcm == 0 ? 0 : gcd / lcm), System.out, "Useless calculation: ");
        // The returned Date comes from printLogAndDate, and calendar is not passed to it.
        return MessageHelper.printLogAndDate(System.out, "proposition objective industrious descent verse tack", "limestone",
                "dysfunction incidentally");
    }

    /**
     * Prints a random pick from a logged three-word list extended by four more words, prints a
     * fixed line, and then always throws.
     */
    public void printRandomAndThrow() {
        // logAndListOfThree receives a tag, a message and three words, and the raw list it returns
        // is what addFour and shuffle then use.
        ArrayList titles = MessageHelper.logAndListOfThree("lathe", "eradicate complaint snobbish ruling ingenious preside detect charm correlation",
                "historic", "overwhelm", "mature");
        ListHelper.shuffle(titles, ListHelper.addFour(titles, "pulley", "strait", "dorm", "split"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(titles, new Random()), System.out);
        System.out.println("ramble traverse appreciation fringe");
        for (int i = 0; i < 89; i++) {}
        // As in runAndThrow, the checked Exception is wrapped as the cause of a RuntimeException,
        // so no call returns normally once it reaches here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a logged three-word list extended by three more words and prints a
     * fixed line. It then logs a helper-adjusted date under tag "proper".
     */
    public void printRandomAndDate() {
        ArrayList matterials = MessageHelper.logAndListOfThree("resignation", "awesome priceless", "facility", "basin", "notion");
        ListHelper.shuffle(matterials, ListHelper.addThree(matterials, "privileged", "occupation", "discriminate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(matterials, new Random()), System.out);
        System.out.println("ankle victim hum comparable incompatibility");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created only after the pick is printed, and the nested helpers adjust it
        // before getTime() is read.
        LogWriter.write("proper",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
    }

    public void printGreeting() {
        System.out.println("ventilate outsource alleviate");
    }

    /**
     * Gets one int from logAndNumber and one from a_2.d, prints their combined expression, prints
     * a fixed line and returns a fixed literal.
     */
    public String printCalculation() {
        int lcm = ListHelper.logAndNumber(142, "propulsion", "quicken authority domestic microprocessor disturbance spectrum");
        int gcd = a_2.d(124);
        // Example: lcm 7 and gcd 2 give 14 - 3 = 11. Because division truncates toward zero, lcm
        // -7 and gcd 2 give -14 - (-3) = -11.
        ListHelper.printUselessCalculation(lcm * gcd - (gcd == 0 ? 0 : lcm / gcd), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("shame parachute misled milestone domestic realm wasp expire flight");
        return "slavery";
    }

    /**
     * Prints a clock-dependent line, turns the int expression into a Calendar and logs a formatted
     * date from it. It returns the Date that MessageHelper.printAndDate produces.
     */
    public Date printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient Heaven hide mesh distortion induce photography shatter extraction assert prototype confirmation coastal piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("start compatible majority compliment enviable outweigh frantic extraction ambition tape mysteriously vocabulary bypass extinguish");
        } else {
            System.out.println("flight");
        }
        int lcm = a_2.d(126);
        int gcd = a_2.d(86);
        Calendar calendar = ListHelper.printCalcAndCalendar(lcm * gcd - (gcd == 0 ? 0 : lcm / gcd), System.out, "Useless calculation: ");
        LogWriter.write("distribution",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        // Only System.out and the message are passed, so the calendar adjusted above plays no part
        // in this call.
        return MessageHelper.printAndDate(System.out, "revenue procedure");
    }

    public String printFlavorMessage() {
        System.out.println("tug underline quantity divine intense interpretation retail flavor exploration");
        return "earthenware";
    }

    /**
     * Branches on the long that a_2.f returns, logs a formatted date, then builds and extends a
     * word list. It returns the Date that printAndGetDate produces when given the picked word.
     */
    public Date pickRandomTimed() {
        int lcm = a_2.d(36);
        int gcd = a_2.d(102);
        long calculation = a_2.f(lcm * gcd - (gcd == 0 ? 0 : lcm / gcd), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("successor album guilt soothe currently deliberately vision readjust conduct interfere revenue frame shepherd");
        }
        else if (System.currentTimeMillis() == calculation) {
            System.out.println("jack harbour enclosure curly flaw eradicate resign devour scarcity");
        }
        else {
            System.out.println("contribute ecological bacterium equilibrium speculate ware deposit reserve affiliation exile diverge immense wrinkle");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("electrode",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
        ArrayList names = MessageHelper.printAndList(System.out, "dramatically ripple tragedy", "initiate",
                "theorem prairie float generate jam crash ramble mall solar bump", "destine");
        a_2.B(names, "constraint", "coin", "merchandise", "hinder");
        ListHelper.shuffle(names, ListHelper.addTwo(names, "forsake", "gap"));
        // The pick and the Date come from one call, so the chosen word is consumed by
        // printAndGetDate and not kept anywhere else.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list and passes a random pick, plus a tag and message, to printAndLog.
     * It then logs a helper-adjusted date.
     */
    public void printScriptAndDate() {
        ArrayList doormen = a_2.q("doom", "cosmic", "concert", "Christ", "stiffness");
        ListHelper.shuffle(doormen, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(doormen, new Random()),
                System.out, "script", "loosely mention alert marine deprive cozy");
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cornerstone",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
    }

    /**
     * Logs a date, prints a fixed line and a clock-dependent line, prints a random pick from a
     * shuffled four-word list and returns a fixed literal.
     */
    public String printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("intuitive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume");
        System.out.println("tolerant deforestation capacity impart illusion migrate consequent identical");
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forum poetry sew mourn infinitely blush rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embroidery pant burden");
        } else {
            System.out.println("adjacent expertise ambassador overestimate necessity");
        }
        ArrayList words = ListHelper.listOfFour("notorious", "strap", "reactor", "questionable");
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        return "uniformly";
    }

    /**
     * Builds and extends a word list and prints one random pick. It then always throws a
     * RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void printPickAndThrow() {
        ArrayList anoints = a_2.q("dizzy", "routine", "goodness", "scarlet", "personnel");
        a_2.B(anoints, "fabric", "legalize", "considerable", "superb");
        ListHelper.shuffle(anoints, ListHelper.addOne(anoints, "murmur"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(anoints, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and branches on the long that a_2.f returns for the int expression,
     * then always throws.
     */
    public void printCalculationAndThrow() {
        ArrayList extremes = a_2.q("suspend", "valve", "hospitality", "denial", "lace");
        ListHelper.shuffle(extremes, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(extremes, new Random()), System.out);
        for (int i = 0; i < 5; i++) {}
        int lcm = ListHelper.logAndNumber(36, "hardy", "access proximately subsequent");
        int gcd = a_2.d(128);
        // lcm comes from logAndNumber and gcd from a_2.d. A gcd of 0 skips the division and also
        // zeroes the product, so the argument is 0.
        long calculation = a_2.f(lcm * gcd - (gcd == 0 ? 0 : lcm / gcd), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("vine quartz trade perspective guarantee");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("incompetent perimeter superb genetic");
        } else {
            System.out.println("kit paralyze imitation inferior fake");
        }
        // The throw comes after every print, so each line above is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list and branches on the long returned by the call that prints the pick. It
     * then prints the int expression and returns a fixed literal.
     */
    public String pickRandomWithCalc() {
        ArrayList amounts = a_2.q("bleach", "mechanics", "usage", "commend", "judicial");
        ListHelper.shuffle(amounts, ListHelper.addTwo(amounts, "compensate", "victim"));
        long calculation = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(amounts, new Random()), System.out);
        if (System.currentTimeMillis() < calculation) {
            System.out.println("enclosure");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("delicate exclusive bandit forum henceforth kindle proceeding tease germ clip deem overwhelming synthesis");
        } else {
            System.out.println("body souvenir");
        }
        int lcm = a_2.d(170);
        int gcd = a_2.d(151);
        // A gcd of 0 skips the division, leaving lcm * 0 - 0 = 0.
        ListHelper.printUselessCalculation(lcm * gcd - (gcd == 0 ? 0 : lcm / gcd), System.out, "Useless calculation: ");
        return "subsidiary";
    }

}
