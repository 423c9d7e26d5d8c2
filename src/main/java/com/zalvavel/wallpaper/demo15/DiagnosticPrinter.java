/*
 * Groups static and instance routines that print fixed word lines to standard output, some also
 * writing to Android's debug log or through LogWriter. Many build a yyyy-MM-dd day string by
 * passing one Calendar through three nested ListHelper calls and then hand that string to another
 * helper. Others shuffle a word list and pick an item with a separate Random, or compute a
 * product-minus-quotient integer and pass it to a helper whose returned value may be compared with
 * the wall clock. The class declares no fields, so calls share no state and may run in any order.
 * Three methods end by throwing a RuntimeException, so their callers must expect one.
 */
package com.zalvavel.wallpaper.demo15;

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
 * Declares no fields and no constructor, so instance methods run on an object made by the implicit
 * no-argument constructor and carry nothing from one call to the next.
 */
public class DiagnosticPrinter {

    /**
     * Prints its two lines in this fixed order and reads no input.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("turtle lathe stimulate incidentally coincide filter stainless contrast deem discourage");
        System.out.println("hardy rash dolphin nucleus");
    }

    public static void printDateCheckCalc(String[] args) {
        // Integer arithmetic: the product can overflow and wrap silently, and p / q truncates
        // toward zero. For example, p = 7 and q = 3 gives 21 - 2 = 19.
        int p = a_2.d(82);
        // q is both the second factor and the divisor; the ternary skips the division when q is 0,
        // which would otherwise throw ArithmeticException, and the whole value then becomes p * 0
        // - 0 = 0.
        int q = a_2.d(189);
        // The Calendar returned by this helper, not a fresh Calendar.getInstance(), is the one
        // passed through the date chain below, so the formatted day depends on the object this
        // call hands back.
        Calendar c = ListHelper.printValueAndGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        // Java evaluates arguments before the call that receives them, so setYearAndPickMonth runs
        // first, its result becomes the third argument of setMonthAndPickDay, and that result
        // feeds setDayAndGetFormat; all three receive the same Calendar c.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c, Calendar.MONTH, ListHelper.setYearAndPickMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern uses MM for month and dd for day of month, so a date of 5 March 2001 would
        // print as "2001-03-05".
        String day = sdf.format(c.getTime());
        // The cutoff is compared below with System.currentTimeMillis(), which counts milliseconds
        // since the Unix epoch.
        long cutoff = ListHelper.computeThreshold("yield", day, "ion");

        // Compare with current time
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("objective private flexible lack reservation blush displace criteria oxidize");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("intense");
        } else {
            System.out.println("house immense");
        }
        System.out.println("start turbulence cable ginger monarch payroll baron");
    }

    public static void printRandomItemAndCompareTime(String[] args) {
        // Starts from the current date and time in the default time zone and locale before the
        // chain adjusts it.
        Calendar c = Calendar.getInstance();
        // Same nested order as the other date chains; only the first argument of
        // setYearAndPickMonth differs, here 40.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c, Calendar.MONTH, ListHelper.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String day = sdf.format(c.getTime());
        ArrayList<String> items = ListHelper.buildList("markedly", day, "attendant", "blush", "constituent");
        // addAndGetRandom receives the list and runs to completion before shuffle starts, so the
        // Random it returns is what drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom(items, "promptly"));
        // The item is drawn with a new, unseeded Random, independent of the generator used for the
        // shuffle, so the pick can differ between runs.
        String pick = (String) ListHelper.randomItem(items, new Random());
        // The class is fully qualified because the simple name a_2 is already taken by the import
        // from com.bytedance.msdk.core.admanager.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 35; i++) {}

        int q = a_2.d(46);
        int t = a_2.d(200);
        // Same derivation as elsewhere: q * t minus the truncated quotient q / t.
        int res = q * t - (t == 0 ? 0 : q / t);
        // The long returned here is the threshold the branches below test against the wall clock;
        // the label and the two extra strings are passed along with the computed value.
        long threshold = MessageHelper.printTaggedValueAndGetThreshold(res, System.out, "Useless calculation: ", "comparable", "association vigorous surpass");
        // Exactly one of the three messages prints: before the threshold, equal to it at
        // millisecond precision, or after it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sponsor implement terrace outside memo plot advertise figure exemplify pirate striking adverse tiresome succession");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cafeteria butt sneak beforehand slang species vocabulary slumber");
        } else {
            System.out.println("resultant jack virtual occupation delegate modesty collective noted poetry disgrace identify Mars justifiable fragile limestone");
        }
        System.out.println("entertainment pose sociology poke commitment contribution narrow gangster");
    }

    public static void printCalendarCheck(String[] args) {
        System.out.println("certify");

        // Records a reference millisecond; the later read usually equals it or is larger, and the
        // first branch is reached only if the system clock is set backward between the reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("inspire immersive justice");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("obscure sneak uphold fill maid ideology assemble hurl overlap negative");
        } else {
            System.out.println("utilization skyrocket stem overflow deposition renewable govern responsive hiss precede");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c, Calendar.MONTH, ListHelper.setYearAndPickMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String day = sdf.format(c.getTime());
        int n = ListHelper.pickIntFromThree(168, "dominate", day, "resort");
        int q = a_2.d(143);
        // With n = 5 and q = 2 the value passed is 10 - 2 = 8, since 5 / 2 truncates to 2.
        ListHelper.printLabeledValue(n * q - (q == 0 ? 0 : n / q), System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {}
        System.out.println("adjustable workshop hose accidentally");
    }

    public static void printElapsedCalc(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mechanism novel undertake stray victim nominate occupation subscription obedient");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("decimal kinetic requisite drawback zinc");
        } else {
            System.out.println("postdoctoral flame detached optimism troop competent check rebellion electrode manuscript comedy circus lathe");
        }

        // Both operands come from separate calls, so they may differ even though the same method
        // produces them.
        int i1 = a_2.d(95), i2 = a_2.d(94);
        // With i1 = 10 and i2 = 4, v = 40 - 2 = 38.
        int v = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // The computed v goes first, followed by the label and two fixed strings.
        a_2.t(v, System.out, "Useless calculation: ", "affiliation", "patent similarity furious cropland underrepresented intervene rash auxiliary cling");
        System.out.println("expedition length permanent shortcut subsequent confidence");
    }

    public static void printRandomWordAndLog(String[] args) {
        // The list returned here is the one shuffled and sampled below, so whatever it holds
        // bounds what can be picked.
        ArrayList<String> words = a_2.q("thoughtless", "vision", "barrier", "principally", "excessive");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "kit"));
        String pick = (String) ListHelper.randomItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("biodiversity dispensable inversely cancel purchase cylinder democracy repeal dedicate conform");
        // Writes at debug level to the Android log with the tag "unemployment"; this text goes to
        // logcat, not to standard output.
        Log.d("unemployment", "extreme nursery");
        System.out.println("sponsor");
    }

    public static void logDateStamp(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("thereafter biography diet destine modulate dedicate allied scope editorial scarcity");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nucleus");
        } else {
            System.out.println("biodiversity analogy ingredient");
        }
        // This line always prints, whichever time branch ran above.
        System.out.println("aspirational mystery commonplace exemplify arc regardless");

        for (int k = 0; k < 17; k++) {}

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c, Calendar.MONTH, ListHelper.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String day = sdf.format(c.getTime());
        // The formatted day is passed in second position among the five strings.
        MessageHelper.processWords("rap", day, "server", "footpath", "hijack capability contribute incompetence nourishment");
        System.out.println("bloom impact cornerstone vital vicious hydraulic specialize notably strive");
    }

    public static void printRandomChoiceAndTime(String[] args) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c, Calendar.MONTH, ListHelper.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String day = sdf.format(c.getTime());
        // The day string travels as the middle of the three strings alongside the integer 139.
        int n = ListHelper.pickIntFromThree(139, "nap", day, "evaporate");
        int m = a_2.d(11);
        // The computed value feeds a helper that returns the list used below; with n = 9 and m = 4
        // it passes 36 - 2 = 34.
        ArrayList<String> list = ListHelper.printValueAndBuildPair(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "endure", "memo");
        // Shuffle and pick each use their own fresh Random, so neither result can be reproduced
        // from a seed.
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("whale maple flock consumption eradicate");

        long a = System.currentTimeMillis();
        // A fresh read is compared with the value from the line above; see the clock note in
        // printCalendarCheck for when each branch can run.
        if (System.currentTimeMillis() < a) {
            System.out.println("greed predominantly commerce profound tropic reckless genius");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("can");
        } else {
            System.out.println("genuine guarantee boom irrelevant dreadful visa bankrupt singular undertaking deliberately reflect pursue");
        }

        for (int j = 0; j < 13; j++) {}
        System.out.println("server duplicate throne pore campaign");
    }

    public static void printShuffledList(String[] args) {
        int x = a_2.d(118), y = a_2.d(83);
        // For negative operands integer division rounds toward zero: x = -7 and y = 2 give -14 -
        // (-3) = -11.
        int v = x * y - (y == 0 ? 0 : x / y);
        a_2.t(v, System.out, "Useless calculation: ", "subsidiary", "stabilize practical pipe contamination gracious abnormally unfold monstrous diagnose evaporate");
        System.out.println("deliberate rank squash empirical");

        for (int i = 0; i < 27; i++) {}

        ArrayList<String> vals = a_2.q("crisis", "irritate", "section", "doubtless", "neglect");
        // The four extra words are passed with vals before the shuffle, so anything this call adds
        // to the list can be chosen by the pick below.
        a_2.B(vals, "slide", "pickle", "adjacent", "detail");
        // The two words are handed to the helper together with the list, and the returned Random
        // drives the shuffle that follows.
        ListHelper.shuffle(vals, ListHelper.addTwoAndGetRandom(vals, "deserve", "solo"));
        String pick = (String) ListHelper.randomItem(vals, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("convincing towards intelligent");
    }

    public static void logDateMessage(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("groundless bloom magnify ballet humorous chain insistent analytical interference bump assessment absolutely impart");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("intake hook inversely attachment");
        } else {
            System.out.println("gap porcelain");
        }

        // As products grow the int result can wrap: a = b = 50000 gives 2,500,000,000, which
        // overflows to -1,794,967,296, and subtracting 1 yields -1,794,967,297.
        int a = a_2.d(157), b = a_2.d(190);
        int v = a * b - (b == 0 ? 0 : a / b);
        // Unlike the other date chains, which start from Calendar.getInstance(), this one starts
        // from the Calendar returned by this helper.
        Calendar c = MessageHelper.printTaggedValueAndGetCalendar(v, System.out, "Useless calculation: ", "advertise", "sniff evil bitter executive");

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c, Calendar.MONTH, ListHelper.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String day = sdf.format(c.getTime());
        // LogWriter.write receives the formatted day between its two fixed strings.
        LogWriter.write("ambassador", day, "accommodate");
        System.out.println("accuse mortality portion filter vector slide");
        System.out.println("exaggerate impulse indulge shot engagement renewable transmit");
    }

    public void printShuffledCalc() {
        int s = a_2.d(44), t = a_2.d(171);
        int dummy = s * t - (t == 0 ? 0 : s / t);
        // The returned list, not a literal, is the one extended, shuffled and sampled in the next
        // lines.
        ArrayList<String> vals = ListHelper.printValueAndBuildPair(dummy, System.out, "Useless calculation: ", "universally", "bacterium");
        a_2.B(vals, "fantastic", "predict", "precedent", "insight");
        // Three words go to the helper with the list; its Random drives the shuffle.
        ListHelper.shuffle(vals, ListHelper.addThreeAndGetRandom(vals, "dynamo", "succession", "ideologically"));
        String pick = (String) ListHelper.randomItem(vals, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 29; i++) {}
        System.out.println("gutter martyr liberation sensitivity grocery nucleus construction assessment receipt monetary");
        long x = System.currentTimeMillis();
        // Each branch test reads the clock anew, as in the static methods above.
        if (System.currentTimeMillis() < x) {
            System.out.println("validation develop bridle extinction matter prey");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("convince calculation indicate horn cherish");
        } else {
            System.out.println("formal horn polar hide activate alternate");
        }
    }

    /**
     * Returns the literal "pantry" whatever the date or the LogWriter call produce, unless one of
     * those calls throws first.
     */
    public String getLabelAfterLogDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c, Calendar.MONTH, ListHelper.setYearAndPickMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String day = sdf.format(c.getTime());
        // The only output of this method goes through LogWriter; nothing is printed to standard
        // output directly.
        LogWriter.write("traverse", day, "conservative");
        for (int i = 0; i < 93; i++) {}
        return "pantry";
    }

    public void printIngredientLine() {
        System.out.println("ingredient irritate qualification deafen yoke overlook compelling hijack greedy");
    }

    public void printRandomPair() {
        // The pair comes straight from the two literals, so the pick is drawn from whatever
        // buildPair returns for them.
        ArrayList<String> pair = ListHelper.buildPair("underrepresented", "monetary");
        ListHelper.shuffle(pair, new Random());
        String pick = (String) ListHelper.randomItem(pair, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void printRandomAndTimeCheck() {
        // Same shuffle-and-pick steps as printRandomPair, followed by a clock check and a computed
        // value.
        ArrayList<String> pair = ListHelper.buildPair("mortality", "bacon");
        ListHelper.shuffle(pair, new Random());
        String pick = (String) ListHelper.randomItem(pair, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 88; i++) {}
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("commonwealth puzzle lofty");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("sincerity flatter patent enrollment monstrous propaganda impose trait impose deflection boiler intervene affiliation principally rattle");
        } else {
            System.out.println("prospect pumpkin");
        }
        int a = a_2.d(84), b = a_2.d(116);
        int val = a * b - (b == 0 ? 0 : a / b);
        // The computed val is handed over with the label and two fixed strings, after the clock
        // branches have printed.
        a_2.t(val, System.out, "Useless calculation: ", "customary", "readjust thrash prophecy capacitance");
        System.out.println("rigid identify relieved");
    }

    public void printRandomFromLagList() {
        for (int i = 0; i < 99; i++) {}
        // Five starting words; the next two calls also pass more words with the list before it is
        // shuffled.
        ArrayList<String> list = a_2.q("lag", "shabby", "terminology", "network", "reconcile");
        a_2.B(list, "lobby", "mobilize", "elevate", "derivation");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "ultimate"));
        String pick = (String) ListHelper.randomItem(list, new Random());
        // Besides taking the picked item, this helper is given 41 and returns an int that becomes
        // the first operand of the calculation below.
        int dummy = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), pick, System.out, 41);
        int p = a_2.d(40);
        // The resulting long is then compared against the wall clock.
        long threshold = a_2.f(dummy * p - (p == 0 ? 0 : dummy / p), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("glider craft mobilize vary embarrass henceforth thesis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ashore opium likeness positive mount tensile");
        } else {
            System.out.println("backup shipment innumerable accrue endow elemental complaint");
        }
    }

    /**
     * Every call ends in an exception: after the clock branches print, a checked Exception is
     * wrapped in a RuntimeException, so the method needs no throws clause and callers see the
     * original as its cause.
     */
    public void throwAfterTimeCheck() {
        int n1 = a_2.d(42), n2 = a_2.d(136);
        int res = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // Returns the long that the following branches compare with the current time.
        long threshold = a_2.f(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distort");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dare margin welfare commonplace zinc gratitude reap underline theme mask photoelectric coach");
        } else {
            System.out.println("host");
        }
        try {
            // This throw is unconditional, so the catch block always runs next.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithTimeExit() {
        // Only two words are in play, so the pick is one of them if buildPair returns exactly
        // those.
        ArrayList<String> words = ListHelper.buildPair("discriminate", "industrious");
        ListHelper.shuffle(words, new Random());
        String pick = (String) ListHelper.randomItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("embroidery postal log trace standardize");
        long mark = System.currentTimeMillis();
        // No value is derived here; the method ends after printing one of the three clock
        // messages.
        if (System.currentTimeMillis() < mark) {
            System.out.println("popularity cartoon domestic integrity maintenance caution");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("supervisor bridegroom earnings bleach abstract dominant");
        } else {
            System.out.println("likeness trace execution Islam pressure winding extend capture migration campaign miniature trend victim resignation");
        }
    }

    public void printRandomDecent() {
        for (int i = 0; i < 96; i++) {}
        int s1 = a_2.d(15), s2 = a_2.d(198);
        // s1 / s2 runs only when s2 is non-zero; with s1 = 15 and s2 = 4 the value is 60 - 3 = 57.
        int s = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);
        // The value and the two words go in, and the returned list is the one shuffled and
        // sampled.
        ArrayList<String> options = ListHelper.printValueAndBuildPair(s, System.out, "Useless calculation: ", "decent", "smart");
        ListHelper.shuffle(options, ListHelper.addTwoAndGetRandom(options, "count", "notably"));
        String pick = (String) ListHelper.randomItem(options, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void logDateAndTimeCheck() {
        long a = System.currentTimeMillis();
        // Same three-way clock comparison as in the other methods, here placed before the date
        // work.
        if (System.currentTimeMillis() < a) {
            System.out.println("incline species exile stone robbery complication scandal garage pronoun isolate applaud contrary");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("moist wholesome trench yield baby rigorous intercourse dismay reciprocal reflect baby variance descriptive algebra");
        } else {
            System.out.println("memorable degradation proper maturity apparent outsource");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c, Calendar.MONTH, ListHelper.setYearAndPickMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String day = sdf.format(c.getTime());
        // The formatted day is the only value this method passes on; nothing is returned.
        LogWriter.write("doom", day, "countermeasure");
    }

    /**
     * Logs the day, prints a line and a random pick, then returns the literal "gap" regardless of
     * those steps.
     */
    public String printDateAndShuffledList() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c, Calendar.MONTH, ListHelper.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String day = sdf.format(c.getTime());
        LogWriter.write("grateful", day, "faultless");
        System.out.println("indefinite politics");
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> vals = a_2.q("readjust", "standardize", "frantic", "minor", "detective");
        a_2.B(vals, "wrench", "prose", "convincing", "content");
        ListHelper.shuffle(vals, ListHelper.addAndGetRandom(vals, "workshop"));
        String pick = (String) ListHelper.randomItem(vals, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        return "gap";
    }

    public void printRandomNumberTimeCheck() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c, Calendar.MONTH, ListHelper.setYearAndPickMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String day = sdf.format(c.getTime());
        // The helper's Random is seeded or built by code taking the day string, and its first
        // nextInt call supplies n.
        Random rd = MessageHelper.randomFromWords("eccentric", day, "desert", "optimism", "excel satisfaction");
        // nextInt(131) yields a value from 0 to 130 inclusive, so with m = 46 the largest product
        // is 130 * 46 = 5980, minus 130 / 46 = 2, giving 5978.
        int n = rd.nextInt(131);
        int m = a_2.d(46);
        long threshold = a_2.f(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perpetual crooked prosperity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("metropolitan handy grocery");
        } else {
            System.out.println("soar mast propaganda collapse genuine romantic abstract burglar can mitten formula duplicate trivial");
        }
        for (int i = 0; i < 11; i++) {}
        System.out.println("ingenuity endurance severity");
    }

    public void logDateAndPrintWords() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c, Calendar.MONTH, ListHelper.setYearAndPickMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String day = sdf.format(c.getTime());
        // The day goes to LogWriter before anything prints to standard output.
        LogWriter.write("abundance", day, "baron");
        System.out.println("forsake waggon extracurricular enclosure sign hostage stability balcony hose possession");
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> words = a_2.q("prophet", "tuition", "shrug", "burner", "overthrow");
        a_2.B(words, "underfunded", "representative", "moderately", "peel");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "addict"));
        String pick = (String) ListHelper.randomItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void printCalcWithOffset() {
        // The integer from this helper replaces the day-dependent pickIntFromThree used in similar
        // methods, so no Calendar is involved here.
        int a = ListHelper.pickIntFromTwo(94, "excursion", "compulsory");
        int b = a_2.d(60);
        // With a = 8 and b = 0 the guard makes v = 8 * 0 - 0 = 0 instead of throwing on division
        // by zero.
        int v = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printLabeledValue(v, System.out, "Useless calculation: ");
        System.out.println("kidnap bend latitude pamphlet hush");
    }

    public void printCalcWithCalendar() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c, Calendar.MONTH, ListHelper.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String day = sdf.format(c.getTime());
        // The integer 32 and the formatted day go into the helper; its result is the first factor
        // of v.
        int n = ListHelper.pickIntFromThree(32, "registration", day, "velocity");
        int h = a_2.d(63);
        int v = n * h - (h == 0 ? 0 : n / h);
        ListHelper.printLabeledValue(v, System.out, "Useless calculation: ");
    }

    public void printTimeExitCheck() {
        System.out.println("accommodate irrigation skyscraper phenomenon correlation skeptical deal moist");
        long a = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads can make this first test true.
        if (System.currentTimeMillis() < a) {
            System.out.println("disturbance discipline flavour marginal reside vine legend tutor normalization eyewitness retirement introduce induction mansion");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("conservative algebra quest decree desert calibration postulate imperative");
        } else {
            System.out.println("liable inertia Saturn avail bureaucracy obesity compliment sheriff float");
        }
    }

    /**
     * Logs at debug level under the tag "conservative", then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void logAndRethrowWithTag() {
        Log.d("conservative", "evenly contend impair layout stagger capable unrealistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the last helper call, which receives the calculation built from
     * the shuffled pick and the formatted day.
     */
    public Date getRandomDate() {
        ArrayList<String> words = MessageHelper.buildWordList("rhythm", "trait doom", "electronics", "cooperative", "pasture");
        a_2.B(words, "budget", "hardy", "present", "worldly");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "orientation", "kilowatt", "memorize"));
        String pick = (String) ListHelper.randomItem(words, new Random());
        // The Calendar returned while printing the pick is the one passed through the date chain,
        // so this method does not start from Calendar.getInstance().
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c, Calendar.MONTH, ListHelper.setYearAndPickMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        int t = ListHelper.pickIntFromThree(106, "aggressive", formatted, "complexity");
        int q = a_2.d(155);
        // t / q runs only when q is non-zero; with t = 7 and q = 3 the helper receives 21 - 2 =
        // 19.
        return ListHelper.printValueAndGetDate(t*q - (q == 0 ? 0 : t/q), System.out, "Useless calculation: ");
    }

    /**
     * Same pattern as logAndRethrowWithTag with a different tag and message: one debug log entry,
     * then an unconditional RuntimeException wrapping the checked Exception.
     */
    public void logAndRethrowFailure() {
        Log.d("decisive", "breezy quarterly transaction potential tough impart brightness fort");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Nothing meaningful; just pad with simple loop
        for (int i = 0; i < 84; i++) {}
    }
}
