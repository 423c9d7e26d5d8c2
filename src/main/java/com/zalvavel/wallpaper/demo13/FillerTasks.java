/*
 * Prints fixed word strings to standard output and to Android logging while repeating a few
 * patterns. One builds a yyyy-MM-dd string from a Calendar passed through ListHelper calls.
 * Another compares a long against System.currentTimeMillis() to print one of three lines. A third
 * shuffles a string list and prints a randomly picked element, and a fourth prints an int formed
 * as a product minus a zero-guarded quotient. The class declares no fields, so its methods share
 * no state through it, need no call order, and each creates its own Calendar, lists and Random
 * objects. Six methods end by wrapping an Exception in a RuntimeException and never return
 * normally; the Date-returning ones hand back what MessageHelper or ListHelper builds, except
 * checkTimeAndReturnNow, which returns a new Date.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Without instance fields, creating one object or many makes no difference to what any method
 * prints or returns; only the helper calls and the clock vary the results.
 */
public class FillerTasks {
    /**
     * Runs one pass in order: a date string, a clock comparison against a time derived from it, a
     * shuffled-list pick, a computed int, and a closing line; it returns nothing and reads no
     * arguments.
     */
    public static void main(String[] args) {
        Calendar c = Calendar.getInstance();
        // The same Calendar c goes into this call and the next two before c.getTime() is read, so
        // the formatted date is whatever state those three calls leave in c; x and y carry each
        // call's int result into the following call, so the three must keep this order.
        int x = ListHelper.setRandomYear(17, 1970, c, 1, 12);
        int y = ListHelper.setMonthAndPickDay(c, 2, x, 28, 1);
        SimpleDateFormat s = ListHelper.setDayAndGetFormat(c, 5, y, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd makes SimpleDateFormat write a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens, and ss holds that text.
        String ss = s.format(c.getTime());
        String first = "promotion";
        String second = "mercury";
        String third = "simultaneous";
        String fourth = "evolution";
        // The formatted date goes in as the second of five strings, and the long that comes back
        // is only used for the three-way comparison below.
        long time = ListHelper.timeFromFiveWords(first, ss, second, third, fourth);
        // Each test reads the clock again, so the < and == tests see separate readings: the first
        // line prints if the first reading is before time, the second only if a later reading
        // equals time to the millisecond, and otherwise the third, even when the clock stepped
        // back between the two readings.
        if(System.currentTimeMillis() < time) {
            System.out.println("proposition predominant dine perplex Islam valve refreshing specification arouse");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("regime chain resident critical combat intake hypothesis lipstick persist casualty impart");
        } else {
            System.out.println("subscript obscure combination irreversible");
        }
        // words is the list that both the shuffle and the pick below work on; the five literals
        // are passed to q.
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("startle", "exposition", "boom", "torpedo", "milky");
        // Java evaluates arguments left to right, so addOneAndGetRandom runs on words with
        // "subscribe" before shuffle starts, and the Random it returns is the one shuffle
        // receives.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "subscribe"));
        PrintStream out = System.out;
        // The cast is checked at run time: a non-String element would throw ClassCastException,
        // while null passes. A fresh Random is made here, separate from the one used for
        // shuffling.
        String item = (String) ListHelper.randomItem(words, new Random());
        // m is the int that comes back after the prefix builder, the item, the stream and 52 are
        // handed over, and it feeds the calculation below.
        int m = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 52);
        // The formula that follows tests n == 0 before dividing, because int division by zero
        // throws ArithmeticException. Division truncates toward zero: m = 7, n = 3 gives 21 - 2 =
        // 19, and m = -7, n = 2 gives -14 - (-3) = -11. With m = Integer.MIN_VALUE and n = -1,
        // both m * n and m / n wrap to MIN_VALUE, so p is 0 and nothing is thrown.
        int n = com.bytedance.msdk.core.admanager.a_2.d(142);
        // 70000 * 70000 gives a negative result.
        int p = m * n - (n == 0 ? 0 : m / n);
        // p is printed after the prefix text; p is not used again, so the result only reaches
        // standard output.
        ListHelper.printCalculation(p, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 9; ++__i) {
        }
        // This line prints last, after the calculation, so output order follows statement order.
        System.out.println("inexhaustible buffalo unfold missionary decline designate peacock ridiculous sovereign bid");
    }
    /**
     * Repeats main's list part with a plain new Random for the shuffle, then hands the pick to y
     * with the prefix builder and System.out, and prints one fixed line.
     */
    public static void showRandomWord(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("fertility", "locality", "layman", "net", "spoil");
        // Shuffling and picking use two independent Random objects, so the pick is not tied to the
        // shuffle order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String random = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);
        System.out.println("oblige regime wasteful inherent decay bitter dorm peril enroll");
    }

    /**
     * e is read just before the tests, so the first line needs the wall clock to move backwards
     * between readings (currentTimeMillis follows the system clock, which can be adjusted); the
     * second line prints when the third reading is still in e's millisecond, and the third once
     * the clock has moved on.
     */
    public void reportClockState() {
        long e = System.currentTimeMillis();
        if(System.currentTimeMillis() < e) {
            System.out.println("apathy comprehend outweigh claim lathe client complicated ballet preserve claim commonsense");
        } else if(System.currentTimeMillis() == e) {
            System.out.println("irritate ingredient qualification tutor prejudice atom");
        } else {
            System.out.println("permeate settlement fastener capability gratitude interior prick overlap hospitality sympathetic robbery parachute launch receipt");
        }
    }

    /**
     * Gets its Calendar from MessageHelper after that call prints three strings, turns it into a
     * date string, wraps it between two words to get a time, and prints one of three lines against
     * the clock.
     */
    public void checkPromotionDate() {
        String label = "dessert";
        Calendar c = MessageHelper.printAndGetCalendar(System.out, "raise administration perfect", "restrict", "infinity survival assault entrepreneur overcharge monarch twist qualify whoever convention");
        // The inner setRandomYear call is an argument, so it runs first on c with 31; its int
        // result becomes the third argument of setMonthAndPickDay, which gets the same c, matching
        // main's two-line form.
        int y = ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(31, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat s = ListHelper.setDayAndGetFormat(c, 5, y, "yyyy-MM-dd");
        String ss = s.format(c.getTime());
        // label and "geographical" sit on either side of the date string, and h is only used in
        // the comparisons below.
        long h = ListHelper.timeFromThreeWords(label, ss, "geographical");
        // As in main, each test takes a new clock reading, so exactly one of the three lines
        // prints per call.
        if(System.currentTimeMillis() < h) {
            System.out.println("initial agitation peel violate");
        } else if(System.currentTimeMillis() == h) {
            System.out.println("derive prevailing allied");
        } else {
            System.out.println("reclaim deserve dictator measure message");
        }
        for (int __i = 0; __i < 72; ++__i) {
        }
    }

    /**
     * Prints a computed value, a clock-dependent line and a random list pick, then throws; it
     * never returns normally, so callers must handle the RuntimeException.
     */
    public void runAndFail() {
        // m and m2 come from d with 192 and 106; the next line guards m2 == 0 before dividing,
        // since a zero divisor would throw ArithmeticException.
        int m = com.bytedance.msdk.core.admanager.a_2.d(192);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(106);
        // The whole expression is evaluated before t is called, so any int wraparound happens
        // here; the two extra strings are passed after the prefix.
        com.bytedance.msdk.core.admanager.a_2.t(m * m2 - (m2 == 0 ? 0 : m / m2), System.out, "Useless calculation: ", "irritate", "existence earnings collaborate ventilate goodness historian reject slightly barrier correlation");
        System.out.println("handle violent");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("mess selection rebellion verse division basement slack overlap overall lessen fuss unethical fro leaflet resident");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("deem habitual target glory assumption");
        } else {
            System.out.println("pantry float");
        }
        for (int __i = 0; __i < 84; ++__i) {
        }
        // __list is built from five literals and then passed to B with four more before any
        // shuffling.
        ArrayList<String> __list = com.bytedance.msdk.core.admanager.a_2.q("accidentally", "choice", "inherit", "obscure", "proper");
        com.bytedance.msdk.core.admanager.a_2.B(__list, "lag", "productivity", "limb", "category");
        // tmp and __list name the same ArrayList, so shuffling tmp reorders the list that
        // randomItem reads two lines later.
        ArrayList<String> tmp = __list;
        // addTwoAndGetRandom runs on __list with "needle" and "shoulder" before shuffle starts,
        // and its returned Random drives the shuffle.
        ListHelper.shuffle(tmp, ListHelper.addTwoAndGetRandom(__list, "needle", "shoulder"));
        PrintStream __stream = System.out;
        String __value = (String) ListHelper.randomItem(__list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), __value, __stream);
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose getCause() is the Exception with message "Failed"; every print above has already
        // happened, and Java would reject any statement placed after this block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes z, gets a Calendar back from printing it, formats that Calendar as a date string,
     * and returns the Date that dateFromWords builds from the string and two words.
     */
    public Date computeDate() {
        int x = ListHelper.numberFromTwoWords(24, "foster", "nap box bronze");
        int y = com.bytedance.msdk.core.admanager.a_2.d(153);
        // With y = 0 the quotient is skipped and z = 0; with x = 24 and y = 5, for instance, z =
        // 120 - 4 = 116.
        int z = x * y - (y == 0 ? 0 : x / y);
        // c comes from this helper rather than Calendar.getInstance(), so the date's starting
        // state depends on what that call returns.
        Calendar c = ListHelper.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
        int x1 = ListHelper.setRandomYear(13, 1970, c, 1, 12);
        int y1 = ListHelper.setMonthAndPickDay(c, 2, x1, 28, 1);
        SimpleDateFormat s = ListHelper.setDayAndGetFormat(c, 5, y1, "yyyy-MM-dd");
        String ss = s.format(c.getTime());
        // The return value is whatever dateFromWords produces; this method adds no checks of its
        // own.
        return MessageHelper.dateFromWords("overflow", ss, "cuckoo");
    }

    /**
     * Builds a date string, passes it as the second of five values to listOfFive, lets B and
     * addTwoAndGetRandom work on the list, shuffles it and prints one pick.
     */
    public void printRandomPick() {
        System.out.println("vehicle unpaid");
        Calendar c = Calendar.getInstance();
        int x = ListHelper.setRandomYear(42, 1970, c, 1, 12);
        int y = ListHelper.setMonthAndPickDay(c, 2, x, 28, 1);
        SimpleDateFormat s = ListHelper.setDayAndGetFormat(c, 5, y, "yyyy-MM-dd");
        String date = s.format(c.getTime());
        ArrayList<String> lst = ListHelper.listOfFive("craft", date, "intertwine", "relieve", "redundant");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "leaflet", "magnetism", "challenge", "bump");
        // addTwoAndGetRandom runs on lst before shuffle begins, so anything it does to lst is in
        // place when the shuffle and the pick happen.
        ListHelper.shuffle(lst, ListHelper.addTwoAndGetRandom(lst, "stress", "enormous"));
        PrintStream p = System.out;
        String key = (String) ListHelper.randomItem(lst, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), key, p);
        for (int __i = 0; __i < 89; ++__i) {
        }
    }

    /**
     * Performs only the clock comparison after an empty loop; the printed line depends on the same
     * three-reading rule described in reportClockState.
     */
    public void reportTimeStatus() {
        for (int __i = 0; __i < 18; ++__i) {
        }
        long e = System.currentTimeMillis();
        if(System.currentTimeMillis() < e) {
            System.out.println("stray steak code flake violation superiority dismiss net conversion refugee stuff compromise impart");
        } else if(System.currentTimeMillis() == e) {
            System.out.println("quantitative interact appropriate misery whereas tangle hook bazaar indicate subsequently discount distinguish outcome");
        } else {
            System.out.println("sensor divine hull multitude residual contestant action excel");
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, prints a list pick, turns the returned
     * Calendar into a date string, and writes it with LogWriter.
     */
    public void logRandomChoice() {
        String tag = "evaluate";
        // dateStr holds the fixed word "oath"; the real formatted date is built later and passed
        // as the middle argument.
        String dateStr = "oath";
        long later = System.currentTimeMillis();
        if(System.currentTimeMillis() < later) {
            System.out.println("violate");
        } else if(System.currentTimeMillis() == later) {
            System.out.println("regime merchandise dismay evenly tangle collide complication restrict precede plastic propaganda nickname video practice");
        } else {
            System.out.println("derivation workshop gender reservation justified press");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(90);
        int b = com.bytedance.msdk.core.admanager.a_2.d(63);
        // b == 0 leaves only the product; with a = 9 and b = 2, test = 18 - 4 = 14.
        int test = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(test, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 27; ++__i) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("stairway", "uninformed", "elite", "abuse", "standardize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        // cal is the Calendar returned after printing the pick, so the logged date depends on the
        // object that call hands back.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        int y = ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat s = ListHelper.setDayAndGetFormat(cal, 5, y, "yyyy-MM-dd");
        String formatted = s.format(cal.getTime());
        // Argument order is tag, then the formatted date, then the fixed word.
        LogWriter.write(tag, formatted, dateStr);
        System.out.println("dolphin miniature impose rascal scholarship pose souvenir dictator overload");
    }

    /**
     * Prints an opening line, compares a time built from a date string with the clock, then
     * shuffles a four-word list and prints one pick.
     */
    public void printShuffled() {
        System.out.println("misery literacy stain initially duplication");
        Calendar c = Calendar.getInstance();
        int x = ListHelper.setRandomYear(38, 1970, c, 1, 12);
        int y = ListHelper.setMonthAndPickDay(c, 2, x, 28, 1);
        SimpleDateFormat s = ListHelper.setDayAndGetFormat(c, 5, y, "yyyy-MM-dd");
        String date = s.format(c.getTime());
        String first = "overall";
        String second = "slave";
        String third = "rip";
        String fourth = "sovereign isolate conqueror irrational experimentation";
        // The formatted date is the second of five strings, placed between "overall" and "slave",
        // and expire is only compared with the clock.
        long expire = ListHelper.timeFromFiveWords(first, date, second, third, fourth);
        if(System.currentTimeMillis() < expire) {
            System.out.println("limestone sensible extravagant wink extracurricular stainless hearty multitude pasture advantageous report tiresome");
        } else if(System.currentTimeMillis() == expire) {
            System.out.println("symptom productive malice virtual set waitress");
        } else {
            System.out.println("through check clip settlement softness excess illuminate historic resolute habitual memorable consistent hazardous endorsement");
        }
        // Unlike the other list methods, this list gets no extra words before the shuffle.
        ArrayList<String> data = ListHelper.listOfFour("refreshing", "nominate", "transcend", "attorney");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(data, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints a list pick first, then builds a date string, derives an int from it, folds it into
     * r, and compares what f returns for r with the clock.
     */
    public void compareFutureTime() {
        ArrayList<String> lst = com.bytedance.msdk.core.admanager.a_2.q("untie", "outcome", "untrustworthy", "awake", "mall");
        // addOneAndGetRandom runs on lst with "crucial" before shuffle, and the returned Random
        // drives the shuffle.
        ListHelper.shuffle(lst, ListHelper.addOneAndGetRandom(lst, "crucial"));
        PrintStream out = System.out;
        String sel = (String) ListHelper.randomItem(lst, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), sel, out);
        System.out.println("usage cape poke reap awful drummer");
        Calendar cal = Calendar.getInstance();
        int x = ListHelper.setRandomYear(12, 1970, cal, 1, 12);
        int y = ListHelper.setMonthAndPickDay(cal, 2, x, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(cal, 5, y, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        // date goes in as the middle of three words with 143 first; value feeds the guarded
        // formula below.
        int value = ListHelper.numberFromThreeWords(143, "surgical", date, "ideological");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(29);
        int r = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // future is the long that f returns for r, and the three-way branch below uses fresh clock
        // readings against it.
        long future = com.bytedance.msdk.core.admanager.a_2.f(r, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < future) {
            System.out.println("consumption pumpkin seasick irrigation coordinate numerous pave adjustable yolk");
        } else if(System.currentTimeMillis() == future) {
            System.out.println("mock interface");
        } else {
            System.out.println("redefine compact battle trim content obedience suffice");
        }
        for (int i = 0; i < 57; ++i) {
        }
    }

    /**
     * Writes a debug-priority logcat entry under tag "solo", prints a line, prints one of three
     * clock-dependent lines, then builds a date string and writes it with LogWriter.
     */
    public void logStatus() {
        String TAG = "solo";
        String MSG = "gratitude snob denationalize equation distract apt selection peripheral nut";
        Log.d(TAG, MSG);
        System.out.println("prospective grind polar inherent ion hymn");
        long e = System.currentTimeMillis();
        if(System.currentTimeMillis() < e) {
            System.out.println("presumably windy amplitude");
        } else if(System.currentTimeMillis() == e) {
            System.out.println("novelty turbulence dissipate flavour commentator conformity tuberculosis skyscraper workpiece objective provoke enormous");
        } else {
            System.out.println("conception settlement input romantic");
        }
        String s = "microwave";
        // subject and s refer to the same String, which LogWriter receives as its third argument.
        String subject = s;
        Calendar c = Calendar.getInstance();
        // These named locals hold the same literals other methods pass inline (32, 1970, 1, 12,
        // then 28 and 1); their names do not change how the calls treat them.
        int month = 32;
        int year = 1970;
        int yearField = 1;
        int monthRange = 12;
        int monthValue = ListHelper.setRandomYear(month, year, c, yearField, monthRange);
        int dayRange = 28;
        int dayOffset = 1;
        int dayValue = ListHelper.setMonthAndPickDay(c, 2, monthValue, dayRange, dayOffset);
        SimpleDateFormat x = ListHelper.setDayAndGetFormat(c, 5, dayValue, "yyyy-MM-dd");
        String dt = x.format(c.getTime());
        String LOG_TAG = "overestimate";
        LogWriter.write(LOG_TAG, dt, subject);
        for (int k = 0; k < 90; ++k) {
        }
    }

    /**
     * Prints a guarded calculation and a fixed line, then throws a RuntimeException wrapping
     * "Failed"; it never returns normally.
     */
    public void failWithException() {
        int ret = com.bytedance.msdk.core.admanager.a_2.d(157);
        int total = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The expression is evaluated before printCalculation runs; total == 0 skips the division,
        // so ret = 5 and total = 0 print 0.
        ListHelper.printCalculation(ret * total - (total == 0 ? 0 : ret / total), System.out, "Useless calculation: ");
        System.out.println("displacement bald intrinsic");
        int x = 0;
        while(x < 6) {
            x++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "assert"; all the computing and list work before the return only
     * prints and never changes the returned value.
     */
    public String getLabel() {
        int n = 34;
        PrintStream p = System.out;
        String a = "twist widely specialize track strap robbery sorrowful";
        // r is the int returned after n and the text are printed; it goes into the formula with s
        // on the next lines.
        int r = ListHelper.printAndGetNumber(n, p, a);
        int s = com.bytedance.msdk.core.admanager.a_2.d(179);
        int t = r * s - (s == 0 ? 0 : r / s);
        String first = "concern";
        String second = "paralyze";
        // The list passed on to B and the shuffle is the one this call returns after it prints t.
        ArrayList<String> u = ListHelper.printCalculationAndGetList(t, System.out, "Useless calculation: ", first, second);
        com.bytedance.msdk.core.admanager.a_2.B(u, "wedge", "haul", "accidentally", "unified");
        // v is an alias of u, so shuffling v reorders the same list that randomItem reads from u.
        ArrayList<String> v = u;
        String w = "dismiss";
        String x = "isolation";
        String y = "untrustworthy";
        String z = "quantitative";
        // addFourAndGetRandom runs on u with four words before shuffle starts, and its Random is
        // used for the shuffle.
        ListHelper.shuffle(v, ListHelper.addFourAndGetRandom(u, w, x, y, z));
        PrintStream out = System.out;
        String key = (String) ListHelper.randomItem(u, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), key, out);
        for (int __i = 0; __i < 88; ++__i) {
        }
        return "assert";
    }

    /**
     * Builds a date string, puts it as the second of five values into a list, shuffles and prints
     * one pick, then prints a fixed line and one clock-dependent line.
     */
    public void printRandomAndCheck() {
        Calendar c = Calendar.getInstance();
        int x = ListHelper.setRandomYear(12, 1970, c, 1, 12);
        int y = ListHelper.setMonthAndPickDay(c, 2, x, 28, 1);
        SimpleDateFormat s = ListHelper.setDayAndGetFormat(c, 5, y, "yyyy-MM-dd");
        String dt = s.format(c.getTime());
        ArrayList<String> lst = ListHelper.listOfFive("mountainous", dt, "dove", "detective", "compromise");
        // Both arguments are evaluated before shuffle runs, so addTwoAndGetRandom's work on lst
        // comes first.
        ListHelper.shuffle(lst, ListHelper.addTwoAndGetRandom(lst, "dismiss", "mask"));
        PrintStream p = System.out;
        String key = (String) ListHelper.randomItem(lst, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), key, p);
        System.out.println("thigh regardless caution extreme disorder butt mess promptly terrorist superficial");
        for (int idx = 0; idx < 50; ++idx) {
        }
        long e = System.currentTimeMillis();
        if(System.currentTimeMillis() < e) {
            System.out.println("everlasting tanker massacre precede spiral Jesus position literal snack incapable interaction");
        } else if(System.currentTimeMillis() == e) {
            System.out.println("snack sponsor bandit milky");
        } else {
            System.out.println("esteem mint grip melt sew anticipate code");
        }
    }

    /**
     * Writes a debug logcat entry under tag "absolutely" and then always throws a RuntimeException
     * wrapping "Failed"; no value is returned.
     */
    public void logAndFail() {
        String TAG = "absolutely";
        String MSG = "pose awareness universally engage obscurity";
        Log.d(TAG, MSG);
        for (int __i = 0; __i < 44; ++__i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate; the clock line, the date string and the
     * list pick earlier are only printed and do not reach the result.
     */
    public Date computeOffsetDate() {
        long e = System.currentTimeMillis();
        if(System.currentTimeMillis() < e) {
            System.out.println("competence warning victim insufficient scandal reflect warrant bewilder ingenuity decisive undermine cancel conservative garment hydrocarbon");
        } else if(System.currentTimeMillis() == e) {
            System.out.println("toxic historian ruby untie composition approach uninformed spectacle raisin alternatively diligence host");
        } else {
            System.out.println("elevation normalization graphite skyrocket mismanagement interracial versatile shorthand seaside applicant terrace");
        }
        Calendar c = Calendar.getInstance();
        int x = ListHelper.setRandomYear(39, 1970, c, 1, 12);
        int y = ListHelper.setMonthAndPickDay(c, 2, x, 28, 1);
        SimpleDateFormat s = ListHelper.setDayAndGetFormat(c, 5, y, "yyyy-MM-dd");
        String dt = s.format(c.getTime());
        ArrayList<String> lst = ListHelper.listOfFive("gallery", dt, "owe", "supervisor", "literary");
        ListHelper.shuffle(lst, ListHelper.addOneAndGetRandom(lst, "flask"));
        PrintStream out = System.out;
        String pick = (String) ListHelper.randomItem(lst, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, out);
        for (int __i = 0; __i < 77; ++__i) {
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(20);
        int n = com.bytedance.msdk.core.admanager.a_2.d(161);
        // n == 0 returns m * 0 - 0 = 0; with m = 20 and n = 3, total = 60 - 6 = 54.
        int total = m * n - (n == 0 ? 0 : m / n);
        return ListHelper.printCalculationAndGetDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug logcat entry, prints a clock-dependent line, shuffles and prints a list pick,
     * then formats the Calendar returned from that print and writes it with LogWriter.
     */
    public void logTimeAndPrint() {
        String tag = "server";
        String msg = "stimulus blaze";
        Log.d(tag, msg);
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("confidential trap kidnap track recurrence cubic hesitate administration analogue manual dealer comprehensive deprive mountainous");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("exclusive measure complaint stimulus composite kilowatt unified");
        } else {
            System.out.println("disposal formal skyscraper exceptional subscribe influential generalize set transcend");
        }
        ArrayList<String> names = com.bytedance.msdk.core.admanager.a_2.q("finely", "reproduction", "pluck", "inspire", "stove");
        // B gets names after it is built and before the shuffle, so its effect on the list is in
        // place for the pick.
        com.bytedance.msdk.core.admanager.a_2.B(names, "hug", "fossil", "deposit", "reckless");
        ListHelper.shuffle(names, ListHelper.addOneAndGetRandom(names, "refrain"));
        PrintStream out = System.out;
        String s = (String) ListHelper.randomItem(names, new Random());
        // cal is the Calendar handed back after the pick is printed; all later date steps work on
        // it.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, out);
        String tag2 = "expire";
        String msg2 = "otherwise";
        int month = 40;
        int year = 1970;
        int day = 1;
        int edge = 12;
        // day and edge are only local names for 1 and 12, passed in fourth and fifth position like
        // the inline calls elsewhere.
        int monthValue = ListHelper.setRandomYear(month, year, cal, day, edge);
        int dayRange = 28;
        int dayOffset = 1;
        int dayValue = ListHelper.setMonthAndPickDay(cal, 2, monthValue, dayRange, dayOffset);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, dayValue, "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        // tag2 comes first and msg2 last, with the formatted date in between.
        LogWriter.write(tag2, todayStr, msg2);
        System.out.println("feel dysfunction astonishment diverse pulley instrumental deviate");
    }

    /**
     * Picks one of two words, prints it with two extra strings, and compares the long that
     * printing returns with the clock.
     */
    public void pickAndCompare() {
        ArrayList<String> data = ListHelper.listOfTwo("landscape", "mortgage");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        String picked = (String) ListHelper.randomItem(data, new Random());
        String label = "column";
        String detail = "urban loosely";
        // other is whatever printItemAndGetTime returns; the branch below takes new clock readings
        // to compare with it.
        long other = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, out, label, detail);
        if(System.currentTimeMillis() < other) {
            System.out.println("incidence elite slim prophecy degrade capital");
        } else if(System.currentTimeMillis() == other) {
            System.out.println("deficient chronic routine gigantic");
        } else {
            System.out.println("inorganic disposal perimeter membership outside");
        }
        for (int i = 0; i < 13; ++i) {
        }
    }

    /**
     * Prints a guarded calculation and a fixed line after counting a loop, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void countAndFail() {
        int __x = 0;
        while(__x < 36) {
            __x++;
        }
        int __a = com.bytedance.msdk.core.admanager.a_2.d(60);
        int __b = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The product can wrap past Integer.MAX_VALUE: __a = __b = 50000 gives 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        int __money = __a * __b - (__b == 0 ? 0 : __a / __b);
        PrintStream __z = System.out;
        ListHelper.printCalculation(__money, __z, "Useless calculation: ");
        System.out.println("predict jean");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison: e is read first, and exactly one of the three lines prints
     * according to the two later readings.
     */
    public void printTimeComparison() {
        long __e = System.currentTimeMillis();
        if(System.currentTimeMillis() < __e) {
            System.out.println("dare mesh workpiece circulation fluctuate lawsuit casualty tact freshen quantify sensible conquer ignite");
        } else if(System.currentTimeMillis() == __e) {
            System.out.println("walnut regime massacre makeup immersive operation trench stiffness");
        } else {
            System.out.println("equilibrium shepherd fastener puff waggon meditate whilst peacock milestone abstract diversion diligence number microscopic");
        }
    }

    /**
     * Prints a random pick, takes the Calendar returned by that print, formats it, and returns the
     * Date built from the string and the words "novel" and "emerge".
     */
    public Date pickDateFromList() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("intercourse", "embassy", "transmission", "acquaintance", "craft");
        // addOneAndGetRandom runs on items with "shot" before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "shot"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(items, new Random());
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        int x = ListHelper.setRandomYear(34, 1970, c, 1, 12);
        int y = ListHelper.setMonthAndPickDay(c, 2, x, 28, 1);
        SimpleDateFormat s = ListHelper.setDayAndGetFormat(c, 5, y, "yyyy-MM-dd");
        String ss = s.format(c.getTime());
        Date result = MessageHelper.dateFromWords("novel", ss, "emerge");
        return result;
    }

    /**
     * Returns the Date built from a date string; the Calendar starts from Calendar.getInstance(),
     * which gives the current time in the default time zone, before the three helper calls act on
     * it.
     */
    public Date currentDateShifted() {
        for (int __i = 0; __i < 31; ++__i) {
        }
    Calendar c = Calendar.getInstance();
    // 45 is passed where other methods pass different leading values; it is the only literal that
    // differs from currentDateShifted's neighbours in this sequence.
    int x = ListHelper.setRandomYear(45, 1970, c, 1, 12);
    int y = ListHelper.setMonthAndPickDay(c, 2, x, 28, 1);
    SimpleDateFormat s = ListHelper.setDayAndGetFormat(c, 5, y, "yyyy-MM-dd");
    String ss = s.format(c.getTime());
    return MessageHelper.dateFromWords("contaminate", ss, "assemble");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the Date built from a fresh
     * Calendar's formatted date between "utilization" and "criteria".
     */
    public Date logTimeAndDate() {
        long te = System.currentTimeMillis();
        if (System.currentTimeMillis() < te) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == te) {
            System.out.println("standardize watchful commonplace illustrate consistent salmon mortality urge faculty engage qualification contamination sheer");
        } else {
            System.out.println("follower significant compact widely kidney viewpoint overexcited");
        }
        System.out.println("temptation thrash through widespread rank cloak ballet extracurricular mob subdue");
        Calendar dataCal = Calendar.getInstance();
        // dataMonth and dataDays are just the int results handed from one helper call to the next,
        // as in the other methods.
        int dataMonth = ListHelper.setRandomYear(27, 1970, dataCal, 1, 12);
        int dataDays = ListHelper.setMonthAndPickDay(dataCal, 2, dataMonth, 28, 1);
        SimpleDateFormat dataSdf = ListHelper.setDayAndGetFormat(dataCal, 5, dataDays, "yyyy-MM-dd");
        String formattedDate = dataSdf.format(dataCal.getTime());
        Date result = MessageHelper.dateFromWords("utilization", formattedDate, "criteria");
        return result;
    }

    /**
     * Runs a long chain of printing steps and then always throws a RuntimeException wrapping
     * "Failed", so it returns nothing to callers.
     */
    public void printComplexReport() {
        Calendar c = Calendar.getInstance();
        int x = ListHelper.setRandomYear(17, 1970, c, 1, 12);
        int y = ListHelper.setMonthAndPickDay(c, 2, x, 28, 1);
        SimpleDateFormat s = ListHelper.setDayAndGetFormat(c, 5, y, "yyyy-MM-dd");
        String date = s.format(c.getTime());
        String a = "manufacture";
        int id = ListHelper.numberFromThreeWords(156, "clause", date, a);
        int compute = com.bytedance.msdk.core.admanager.a_2.d(26);
        // compute == 0 leaves only the product; with id = 156 and compute = 10, result = 1560 - 15
        // = 1545.
        int result = id * compute - (compute == 0 ? 0 : id / compute);
        ArrayList<String> options = ListHelper.printCalculationAndGetList(result, System.out, "Useless calculation: ", "footpath", "endow");
        com.bytedance.msdk.core.admanager.a_2.B(options, "nickname", "sophisticated", "excuse", "distinguish");
        // The Random is obtained before the shuffle, with options already passed through B;
        // finalList is the same list object, so shuffle and pick both act on options.
        Random random = ListHelper.addFourAndGetRandom(options, "questionnaire", "support", "bourgeois", "apt");
        ArrayList<String> finalList = options;
        ListHelper.shuffle(finalList, random);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(finalList, new Random());
        String infoPrefix = "Random item from list: ";
        String detail = "follower recurrence hug curb massacre sociology tolerant compel";
        String extra = "initiate";
        // extra and detail are passed after the stream, in that order.
        ListHelper.printItemAndWords(new StringBuilder(infoPrefix), chosen, out, extra, detail);
        System.out.println("destination glider grin subsequently");
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("emphasize develop hostess vice decent metropolitan void convention snob mast");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("cast mesh restrict gather immense devour situated miracle scaffolding theatre insight awkward infect grease circus");
        } else {
            System.out.println("repel concession vector further antique offensive velocity desperate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns new Date(), so the result is the time at the return statement and does not depend on
     * the branch taken or on what f returns.
     */
    public Date checkTimeAndReturnNow() {
        int score = 124;
        // d receives 124 through score, and the result is combined with the second value of d
        // using the zero-guarded formula.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(score);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(105);
        int result = factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier);
        long e = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("unqualified calculus singular illustrate stereo kidnap host shorthand entitle modernize apologize");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("maintenance endurance peacock initiative");
        } else {
            System.out.println("slide colonist barrier");
        }
        return new Date();
    }

    /**
     * Prints a calculation and a list pick, a clock-dependent line, writes a logcat entry and a
     * LogWriter entry, then always throws a RuntimeException wrapping "Failed".
     */
    public void logShuffleAndThrow() {
        int radius = com.bytedance.msdk.core.admanager.a_2.d(65);
        int height = com.bytedance.msdk.core.admanager.a_2.d(57);
        int volume = radius * height - (height == 0 ? 0 : radius / height);
        ArrayList<String> items = ListHelper.printCalculationAndGetList(volume, System.out, "Useless calculation: ", "analogue", "lighter");
        com.bytedance.msdk.core.admanager.a_2.B(items, "photoelectric", "hack", "exceed", "generate");
        // addTwoAndGetRandom runs on items before shuffle, after B has received the same list.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "drift", "nursery"));
        PrintStream out = System.out;
        String key = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), key, out);
        for (int idx = 0; idx < 47; ++idx) {
        }
        long e = System.currentTimeMillis();
        if(System.currentTimeMillis() < e) {
            System.out.println("kidnap range strip prevail summary launch embarrass incompatibility distort diagnose disproportionately hardy");
        } else if(System.currentTimeMillis() == e) {
            System.out.println("plea dynamics excursion uphold nourish reproduction");
        } else {
            System.out.println("magnify dysfunction earthenware propagate reconcile executive detail");
        }
        String TAG = "meditate";
        String MSG = "promotion hatch conviction vaccinate prolong stiff cancel";
        Log.d(TAG, MSG);
        String tag = "inflation";
        String extra = "handbook";
        Calendar c = Calendar.getInstance();
        int month = 11;
        int year = 1970;
        int day = 1;
        int maxDays = 12;
        // startDay, endDay and offset are only names for the int values passed along; the chain is
        // the same as the inline form used elsewhere.
        int startDay = ListHelper.setRandomYear(month, year, c, day, maxDays);
        int endDay = 28;
        int offset = 1;
        int dayToAdd = ListHelper.setMonthAndPickDay(c, 2, startDay, endDay, offset);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(c, 5, dayToAdd, "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());
        // The log entry is written before the throw, so it appears even though the method fails.
        LogWriter.write(tag, dateStr, extra);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug logcat entry, prints a clock-dependent line, logs a date string with
     * LogWriter, then prints a calculation split into separate steps.
     */
    public void logCalendarAndCalc() {
        for (int k = 0; k < 41; ++k) {
        }
        String etg = "transmit";
        Log.d(etg, "nursery");
        long later = System.currentTimeMillis();
        if(System.currentTimeMillis() < later) {
            System.out.println("hindrance observe engage imprison watt incompetence");
        } else if(System.currentTimeMillis() == later) {
            System.out.println("branch illusion eliminate considerable defensive subsequent consumer rapture adversely payroll stroll impair");
        } else {
            System.out.println("shorthand memorize overtake lengthen attachment optimism deem vow accrue magnify");
        }
        String tag = "shatter";
        String ext = "fabrication";
        Calendar cal = Calendar.getInstance();
        int month = 48;
        int year = 1970;
        int day = 1;
        int maxMonths = 12;
        int maxDaysMapped = ListHelper.setRandomYear(month, year, cal, day, maxMonths);
        int dayToAdd = 28;
        int dayToAdd2 = 1;
        // mapped is the int result of setMonthAndPickDay and is passed on as the day value to
        // setDayAndGetFormat.
        int mapped = ListHelper.setMonthAndPickDay(cal, 2, maxDaysMapped, dayToAdd, dayToAdd2);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, mapped, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogWriter.write(tag, formatted, ext);
        int bound = 63;
        PrintStream out = System.out;
        String prefix = "inferior provision nominate embroidery registration";
        // compute is the int returned after printing 63 and the prefix text.
        int compute = ListHelper.printAndGetNumber(bound, out, prefix);
        int factor = 70;
        int result = com.bytedance.msdk.core.admanager.a_2.d(factor);
        // Splitting the formula keeps the single-line result: compute = 10 and result = 4 give
        // value 40, remainder 2 and finalValue 38; the product can still wrap before the
        // subtraction.
        int value = compute * result;
        int remainder = result == 0 ? 0 : compute / result;
        int finalValue = value - remainder;
        ListHelper.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then shuffles a three-word list with one Random and prints a
     * pick drawn with another.
     */
    public void printRandomThree() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("regime frontier toss acquaintance assault ham grocery buffalo opposition frustrate");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("imitation monopoly deficit unemployment assumption catalyst neighborhood refine spherical innovation proverb hospitality limb");
        } else {
            System.out.println("engage pious classify displace conservative bend affiliation");
        }
        ArrayList<String> pool = ListHelper.listOfThree("symposium", "violate", "sign");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        String choice = (String) ListHelper.randomItem(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, out);
    }

    /**
     * Its loop body is empty, so the call prints nothing, changes no state and returns after three
     * iterations.
     */
    public void doNothing() {
        for (int iteration = 0; iteration < 3; ++iteration) {
        }
    }
}
