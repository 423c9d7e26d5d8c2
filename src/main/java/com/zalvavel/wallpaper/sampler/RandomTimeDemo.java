/*
 * Prints fixed phrases to standard output, sends tagged text to LogWriter.log and
 * android.util.Log, and passes small string lists through ListHelper and MessageHelper calls that
 * build, extend, shuffle and sample them. The class declares no fields, so its methods share no
 * state and can be called in any order. A recurring chain on one Calendar nests setRandomYear
 * inside setRandomMonth inside setRandomDayAndGetFormat, then formats that same Calendar's time
 * with the pattern "yyyy-MM-dd". Many methods also compare fresh clock readings with a long from
 * an earlier read or from a helper and print one of three phrases. Several combine two ints as x*y
 * minus x/y, skipping the division when the divisor is zero.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data; the date strings come from calendars set to random fields.
public class RandomTimeDemo {


    /**
     * Makes a list through printAndListOf and lets addAndNewRandom supply the Random for the
     * shuffle. It then prints a picked item and gets back the Calendar that the date chain works
     * on. The chain's text goes to logDateAndRandomInt, and that int feeds the printed
     * calculation.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList<String> s = ListHelper.printAndListOf(System.out, "bid brand tiresome hurl endow bizarre mob thereof vital constant", "butt", "surpass", "clarity");
        // Java evaluates every argument before the call, so whatever addAndNewRandom does to s has
        // already happened when shuffle receives s and the Random it returned.
        ListHelper.shuffle(s, ListHelper.addAndNewRandom(s, "deliberate"));
        // The pick is cast to String, so a non-String element would throw ClassCastException here.
        // Each pick uses a new Random, separate from the one used for the shuffle.
        Calendar t = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(s, new Random()), System.out);
        // The calls run innermost first: setRandomYear, then setRandomMonth with that result as
        // its third argument, then setRandomDayAndGetFormat. Only after this chain returns is
        // t.getTime() read, because a method's receiver is evaluated before its argument. The
        // formatted text therefore reflects whatever the three calls did to t, and it is passed to
        // logDateAndRandomInt with 12.
        int e = ListHelper.logDateAndRandomInt(12, "finely", ListHelper.setRandomDayAndGetFormat(t, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(t, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, t, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "combat");
        // The product below is int arithmetic.
        int d = com.bytedance.msdk.core.admanager.a_2.d(25);
        // The value is e*d minus e/d, with the quotient replaced by 0 when d is 0, so integer
        // division cannot throw ArithmeticException. For e = 7 and d = 3 this is 21 - 2 = 19, and
        // for d = 0 it is 0. A large product wraps around silently.
        com.bytedance.msdk.core.admanager.a_2.t(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "initially", "slash hiss liberation descent sweetness multiplication intervene optical enrollment");
        for (int i = 0; i < 72; i++) {
        }

        System.out.println("proverb grateful skyscraper underestimate dynamo expedition overthrow physically combustion garlic");
    }

    /**
     * Prints one of three phrases from a clock comparison. It then runs the date chain on a
     * current-time Calendar, with 20 as the year call's first argument, and hands the text to
     * LogWriter.log between "inaction" and "end".
     */
    public static void printTimeStatus(String[] args) {
        long t = System.currentTimeMillis();
        // t was read just before, so this branch runs only if the system clock is set back between
        // reads. Each condition reads the clock again, so the equality test uses a later reading
        // than this one and passes only when both fall in the same millisecond as t.
        if (System.currentTimeMillis() < t) {
            System.out.println("plateau material");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("destructive raise input delicate estate snack confine utensil privilege neighbouring");
        } else {
            System.out.println("sociology forsake fuss shrank margin intermediate");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chain then changes its fields before formatting.
        Calendar y = Calendar.getInstance();
        LogWriter.log("inaction", ListHelper.setRandomDayAndGetFormat(y, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(y, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, y, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(y.getTime()), "end");
        System.out.println("tuberculosis flat");
    }

    /**
     * Returns whatever Date printAndGetDate yields after printing its phrase. The clock branch and
     * the debug log before it do not feed into the result.
     */
    public Date loadDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("limestone handicap");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("metallurgy memorable editorial content campaign deliver resolute conflict sponsor justifiable adore entail move bias");
        } else {
            System.out.println("ventilate interactive feasible correspondence remove oxide charter tribute destiny press");
        }
        // Log.d writes at debug level to the Android log under the tag "atmosphere".
        Log.d("atmosphere", "casualty virtual accumulate");
        return MessageHelper.printAndGetDate(System.out, "diplomatic shrewd nice Thanksgiving electrician pronoun smuggle pineapple illiterate clarify");
    }

    /**
     * Always returns the constant "murmur". Its only other work is logging a date string built
     * from a current-time Calendar, with 19 as the year call's first argument.
     */
    public String logCalendarDate() {
        Calendar tun = Calendar.getInstance();
        LogWriter.log("spherical", ListHelper.setRandomDayAndGetFormat(tun, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(tun, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, tun, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tun.getTime()), "undocumented");
        return ("murmur");
    }

    /**
     * Shuffles a five-word list and prints one random pick. It then returns the Date from
     * printAndGetDate, whose arguments do not include the picked item.
     */
    public Date pickRandomDate() {
        ArrayList<String> shady = com.bytedance.msdk.core.admanager.a_2.q("courtesy", "generate", "portion", "drastically", "champion");
        ListHelper.shuffle(shady, new Random());
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shady, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }

        return MessageHelper.printAndGetDate(System.out, "subscribe overlook exclusive bloom confidence junior erosion ventilate reject");
    }

    /**
     * Shuffles a four-word list with one Random and draws the printed item with a second, newly
     * created Random.
     */
    public void printRandomItem() {
        for (int i = 0; i < 81; i++) {
        }

        ArrayList<String> flamboyant = ListHelper.listOf("simultaneously", "testimony", "resort", "tank");
        ListHelper.shuffle(flamboyant, new Random());
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(flamboyant, new Random()), System.out);
    }

    /**
     * Prints and logs, then throws a RuntimeException whose cause is an Exception with the message
     * "Failed", whenever the calls before it return. A caller of this method never gets a normal
     * return.
     */
    public void checkTimeAndThrow() {
        ArrayList<String> rim = ListHelper.listOf("frankly", "representative", "evenly", "virtually");
        ListHelper.shuffle(rim, new Random());
        // u is the long returned after printing the pick. The branch below compares new clock
        // readings against it, and each condition reads the clock afresh.
        long u = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(rim, new Random()), System.out);
        if (System.currentTimeMillis() < u) {
            System.out.println("trader mobility");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("decode");
        } else {
            System.out.println("availability overestimate steady compelling dispensable dessert adhere brightness memorable bore coffin catalyst");
        }
        int b = ListHelper.printAndRandomInt(100, System.out, "subtle");
        int d = com.bytedance.msdk.core.admanager.a_2.d(186);
        // This is the same guarded product minus quotient, here with b from printAndRandomInt(100,
        // ...). For b = 10 and d = 4 it yields 40 - 2 = 38.
        com.bytedance.msdk.core.admanager.a_2.t(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ", "peer", "compression noted expectation gender resultant witty");
        // The checked Exception is caught straight away and rethrown wrapped in an unchecked one.
        // The method therefore needs no throws clause, yet it still fails on every run that
        // reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two separate a_2.d results and prints the guarded value with the label used
     * throughout the class.
     */
    public void printUselessCalculation() {
        // The operands come from separate calls.
        int d = com.bytedance.msdk.core.admanager.a_2.d(133);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(94);
        // With d = 9 and d1 = 0 the quotient is skipped and 0 is printed. With d = 9 and d1 = 2
        // integer division gives 4, so 18 - 4 = 14 is printed.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation and then returns the Date from printAndGetDate. The calculation
     * does not feed into the returned value.
     */
    public Date printCalcAndLoadDate() {
        for (int i = 0; i <= 23; i++) {
        }

        int d = com.bytedance.msdk.core.admanager.a_2.d(145);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(64);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "expire cast bugle precedent adhere oblige");
    }

    public void logThermalMessage() {
        Log.d("thermal", "simultaneous confirmation vigorous laundry mute hitherto instantaneous expire");
    }

    /**
     * Logs a chained date string and compares the clock with the long that logDateAndGetTime
     * returns. It then returns a new Date for the current instant, not anything taken from the
     * logged calendar.
     */
    public Date compareCurrentTimeToDate() {
        Calendar trim = Calendar.getInstance();
        long discriminative = ListHelper.logDateAndGetTime("hostility", ListHelper.setRandomDayAndGetFormat(trim, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(trim, Calendar.MONTH, ListHelper.setRandomYear(12, 1970, trim, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(trim.getTime()), "engagement");
        // The first phrase prints only if the returned long lies later than the present reading.
        // The second needs a match to the millisecond on a separate, later read.
        if (System.currentTimeMillis() < discriminative) {
            System.out.println("repel cleanliness squalor incapable bewilder appeal inlet terrorist gap basin predecessor integral peel psychology memorandum");
        } else if (System.currentTimeMillis() == discriminative) {
            System.out.println("choice epidemic wag simultaneous atmosphere");
        } else {
            System.out.println("valuable nut torpedo everlasting lawn headquarters perish garage pattern nap commend volunteer");
        }
        return new Date();
    }

    /**
     * Uses the same log-then-compare pattern as compareCurrentTimeToDate, with 23 as the year
     * call's first argument, and ends with a fixed print and a debug log under "seam".
     */
    public void checkDateAndLog() {
        Calendar natural = Calendar.getInstance();
        long k = ListHelper.logDateAndGetTime("flee", ListHelper.setRandomDayAndGetFormat(natural, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(natural, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, natural, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(natural.getTime()), "format");
        if (System.currentTimeMillis() < k) {
            System.out.println("pierce mining concrete reluctance thereof classify cherish sincerity chronic");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("correlate neighborhood solo variance");
        } else {
            System.out.println("intent rally author enclosure garage manifest violent radiator");
        }
        System.out.println("recommend inland endanger superb submerge prescription manifest confine hurrah");
        Log.d("seam", "video shorten literacy scheme negligible");
    }

    /**
     * Prints a guarded calculation and runs a clock branch on its own reading. It then gets a list
     * from logDateAndCollect for a chained date, extends and shuffles it, and prints a random
     * pick.
     */
    public void shuffleDatedList() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(73);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i <= 27; i++) {
        }

        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("fresh");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("convey manuscript immense integral filth rattle indifferent");
        } else {
            System.out.println("bridle genuine outnumber mobility foundation prototype execution cautious revenue profound fault hitherto petty merit");
        }
        Calendar x = Calendar.getInstance();
        // The date text is built before logDateAndCollect runs, and the three trailing words go
        // into the same call. Its returned list is what the next lines work on.
        ArrayList<String> pyjamas = MessageHelper.logDateAndCollect("intake", ListHelper.setRandomDayAndGetFormat(x, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(x, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "romantic", "interracial", "pattern");
        // addAllAndNewRandom runs as an argument before shuffle starts, so any words it adds to
        // pyjamas are shuffled together with the rest.
        ListHelper.shuffle(pyjamas, ListHelper.addAllAndNewRandom(pyjamas, "ruin", "vocation", "deserve"));
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pyjamas, new Random()), System.out);
    }

    /**
     * This shares its name with ListHelper.printCalculation but is a parameterless instance
     * method. It takes e from logAndRandomInt(76, ...) and d1 from a_2.d, then prints e*d1 minus
     * the guarded e/d1.
     */
    public void printCalculation() {
        int e = ListHelper.logAndRandomInt(76, "descendant", "seaside cautious literally primitive cock fade");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printCalculation(e * d1 - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock, then reads it again in each condition. The first phrase appears only after
     * a backward clock change, and the other two depend on whether a millisecond has passed.
     */
    public void printTimeComparison() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("negligible pineapple triumphant");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Islam nucleus tulip partition tone alien inflation specialist");
        } else {
            System.out.println("chop vine bipartisan defy prey");
        }
    }

    /**
     * Logs a chained date string from a current-time Calendar, with 34 for the year call, then
     * prints a fixed phrase.
     */
    public void logCalendarMessage() {
        Calendar deficit = Calendar.getInstance();
        LogWriter.log("counsel", ListHelper.setRandomDayAndGetFormat(deficit, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(deficit, Calendar.MONTH, ListHelper.setRandomYear(34, 1970, deficit, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(deficit.getTime()), "integrity");
        for (int i = 0; i < 95; i++) {
        }

        System.out.println("ramble diversity decline misfortune resignation romantic follower");
    }

    /**
     * Follows the same sampling steps as printRandomItem with a different four-word list: shuffle
     * with one Random, pick with another.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 66; i++) {
        }

        ArrayList<String> tribunal = ListHelper.listOf("rebellion", "adjustable", "hypothesis", "dwell");
        ListHelper.shuffle(tribunal, new Random());
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tribunal, new Random()), System.out);
    }

    /**
     * The Calendar returned by printItemLogAndGetCalendar is the one the date chain changes. Its
     * text goes to logDateAndRandomInt(53, ...), and that int, with an a_2.d result, forms the
     * guarded value. The method returns whatever printCalculationAndGetDate produces from that
     * value.
     */
    public Date randomCalendarCalc() {
        long map = System.currentTimeMillis();
        if (System.currentTimeMillis() < map) {
            System.out.println("vessel stroll discount convention penetration slide fright ramble paradise proper counsel");
        } else if (System.currentTimeMillis() == map) {
            System.out.println("cautious innovation modulate cartridge exceed intent mingle deafen interactive nest ongoing");
        } else {
            System.out.println("reliable hasten anonymous freshen lengthen stone adhere symptom acquaintance Christian specimen undocumented dine aggressive");
        }
        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> functional = ListHelper.listOfThree("situated", "subconscious", "convict");
        ListHelper.shuffle(functional, new Random());
        // This Calendar comes from the helper rather than Calendar.getInstance, so its starting
        // fields are whatever that helper set before the chain runs.
        Calendar d = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(functional, new Random()), System.out, "accustom", "jam collective");
        int o = ListHelper.logDateAndRandomInt(53, "impact", ListHelper.setRandomDayAndGetFormat(d, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(d, Calendar.MONTH, ListHelper.setRandomYear(33, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "indiscriminately");
        int u = com.bytedance.msdk.core.admanager.a_2.d(176);
        // For o = 5 and u = 2 the value passed is 10 - 2 = 8. For u = 0 it is 0.
        return ListHelper.printCalculationAndGetDate(o * u - (u == 0 ? 0 : o / u), System.out, "Useless calculation: ");
    }

    /**
     * Prints phrases, runs the clock branch and then throws a RuntimeException wrapping an
     * Exception with the message "Failed". No path through this body returns normally.
     */
    public void throwAfterLog() {
        System.out.println("longitude preside");
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("presentation civilian presumably curly feel drama irrational shorten");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("perception persistence feminine questionnaire granite gorilla spectacle");
        } else {
            System.out.println("counsel strategy");
        }
        for (int i = 0; i < 80; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing the guarded t*w value, hands it with four words to a_2.B, and
     * runs addAndNewRandom before the shuffle. It prints a pick and compares the clock with the
     * returned long. It then returns the Date that logDateAndGetDate gives for a freshly chained
     * Calendar.
     */
    public Date buildDateFromList() {
        int t = com.bytedance.msdk.core.admanager.a_2.d(11);
        int w = com.bytedance.msdk.core.admanager.a_2.d(116);
        // For t = 6 and w = 0 the division is skipped and 0 goes to the print. "burden" and
        // "eloquence" are the two words passed with it.
        ArrayList<String> murky = ListHelper.printCalculationAndListOf(t * w - (w == 0 ? 0 : t / w), System.out, "Useless calculation: ", "burden", "eloquence");
        com.bytedance.msdk.core.admanager.a_2.B(murky, "bald", "stereotype", "soy", "signify");
        ListHelper.shuffle(murky, ListHelper.addAndNewRandom(murky, "prism"));
        long b = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(murky, new Random()), System.out);
        if (System.currentTimeMillis() < b) {
            System.out.println("enroll sculpture criteria mess valuable beetle");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("target printer consumption stray");
        } else {
            System.out.println("guard response butt geology decode municipal battle tradesman consult dizzy boiler");
        }
        Calendar g = Calendar.getInstance();
        // g is a new current-time Calendar, independent of the list work above, and 11 is passed
        // to the year call.
        return MessageHelper.logDateAndGetDate("adhere", ListHelper.setRandomDayAndGetFormat(g, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(g, Calendar.MONTH, ListHelper.setRandomYear(11, 1970, g, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(g.getTime()), "printer");
    }

    /**
     * Uses only int and long values. A chained date is logged with three words to give the list,
     * addAndNewRandom runs before the shuffle, and printing the pick yields f with 121. The
     * guarded f*d value goes to a_2.f, and the long it returns is compared with the clock.
     */
    public void printFloatComparison() {
        Calendar finicky = Calendar.getInstance();
        ArrayList<String> scrape = ListHelper.logDateAndListOf("immigrant", ListHelper.setRandomDayAndGetFormat(finicky, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(finicky, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, finicky, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(finicky.getTime()), "fro", "flavor", "theme");
        ListHelper.shuffle(scrape, ListHelper.addAndNewRandom(scrape, "flavour"));
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(scrape, new Random()), System.out, 121);
        int d = com.bytedance.msdk.core.admanager.a_2.d(134);
        long d2 = com.bytedance.msdk.core.admanager.a_2.f(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d2) {
            System.out.println("merit hum thicken lobby eternal expenditure lace");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("echo dome battle automate appreciation");
        } else {
            System.out.println("incidence jean intermediate torpedo thrash extra documentary");
        }
        System.out.println("coffin");
    }

    /**
     * Does no hashing in this body. A random int and an a_2.d result form the guarded value, and
     * the call that prints it returns the Calendar used next. Afterwards a five-word list is
     * shuffled and sampled.
     */
    public void printHashedList() {
        int logarithm = ListHelper.logAndRandomInt(48, "successor", "prick veto flexible submit payroll optimism publicity hymn confer");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(166);
        // m is returned by printCalculationAndGetCalendar, so the date chain below changes that
        // helper-supplied Calendar rather than a fresh one.
        Calendar m = ListHelper.printCalculationAndGetCalendar(logarithm * d1 - (d1 == 0 ? 0 : logarithm / d1), System.out, "Useless calculation: ");
        // The long from logDateAndGetTime, not a clock read taken here, is the reference for the
        // three-way branch.
        long p = ListHelper.logDateAndGetTime("extravagant", ListHelper.setRandomDayAndGetFormat(m, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(m, Calendar.MONTH, ListHelper.setRandomYear(11, 1970, m, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(m.getTime()), "equivalent");
        if (System.currentTimeMillis() < p) {
            System.out.println("suspect counterpart disposal lobbyist");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("initially decode unethical circular shrill counselor");
        } else {
            System.out.println("simultaneous calibration transmission offence elevation fabric retard adhere");
        }
        ArrayList<String> reserved = com.bytedance.msdk.core.admanager.a_2.q("twilight", "pneumatic", "sway", "calorie", "dorm");
        ListHelper.shuffle(reserved, new Random());
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(reserved, new Random()), System.out);
    }

    /**
     * Collects a list from logAndListOf and hands it with four words to a_2.B. addAllAndNewRandom
     * runs before the shuffle, and the printed pick returns f for the calculation. The clock
     * branch follows, and last a chained date is logged with 30 for the year call.
     */
    public void printShuffledItem() {
        ArrayList<String> mastermind = MessageHelper.logAndListOf("infect", "fuss fossil excel pedestrian commence rival underrepresented", "derail", "redefine", "collapse");
        com.bytedance.msdk.core.admanager.a_2.B(mastermind, "challenge", "composition", "cloak", "assert");
        ListHelper.shuffle(mastermind, ListHelper.addAllAndNewRandom(mastermind, "fighter", "plea", "dispensable"));
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mastermind, new Random()), System.out, 42);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(86);
        // For f = 20 and d1 = 6 the value printed is 120 - 3 = 117.
        ListHelper.printCalculation(f * d1 - (d1 == 0 ? 0 : f / d1), System.out, "Useless calculation: ");
        System.out.println("outsource determine scheme guilt nutritious unexpected adversity bachelor");
        long f2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f2) {
            System.out.println("brace largely orient episode descriptive obligation numerical mercury melt hydrocarbon breezy");
        } else if (System.currentTimeMillis() == f2) {
            System.out.println("decree diplomatic usage detector balcony rate twist inexhaustible ingredient approximately disadvantage diverse");
        } else {
            System.out.println("assessment convince plot motel shove rectangle");
        }
        Calendar c = Calendar.getInstance();
        LogWriter.log("anxiety", ListHelper.setRandomDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(c, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deformation");
    }

    /**
     * Always returns "rascal". The calculation, list handling and clock branch run first but do
     * not change the return.
     */
    public String describeRandomList() {
        int b = ListHelper.printAndRandomInt(48, System.out, "attendant resist spectacle profound cast accustom formerly accommodate brand evolve");
        int d = com.bytedance.msdk.core.admanager.a_2.d(90);
        ListHelper.printCalculation(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> chiefly = com.bytedance.msdk.core.admanager.a_2.q("plot", "disturbance", "optical", "radiant", "kinetic");
        com.bytedance.msdk.core.admanager.a_2.B(chiefly, "citation", "principally", "correlate", "gossip");
        // Any words a_2.B and addAndNewRandom put into chiefly are in place before shuffle and
        // randomItem see it.
        ListHelper.shuffle(chiefly, ListHelper.addAndNewRandom(chiefly, "bid"));
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(chiefly, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("persistence pilgrim elliptical offense undertaking standardize pursuit honorary hinder assault criteria");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("skeleton refugee alphabetical spectacle velvet fabrication shipbuilding detain awareness");
        } else {
            System.out.println("phenomenon rhythm present blacksmith Mars divert empirical oblige tickle spiral equilibrium");
        }
        return "rascal";
    }

    /**
     * The int from logDateAndRandomInt(66, ...) feeds the guarded product. The call that prints it
     * also returns the two-word list that is shuffled and sampled, and the list is never looped
     * over here.
     */
    public void printListIteration() {
        Calendar backlash = Calendar.getInstance();
        int x = ListHelper.logDateAndRandomInt(66, "uproar", ListHelper.setRandomDayAndGetFormat(backlash, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(backlash, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, backlash, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(backlash.getTime()), "lobby");
        int g = com.bytedance.msdk.core.admanager.a_2.d(91);
        // For x = 8 and g = 3 the value printed is 24 - 2 = 22.
        ArrayList<String> area = ListHelper.printCalculationAndListOf(x * g - (g == 0 ? 0 : x / g), System.out, "Useless calculation: ", "marsh", "trade-off");
        ListHelper.shuffle(area, new Random());
        long r = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(area, new Random()), System.out);
        if (System.currentTimeMillis() < r) {
            System.out.println("filament embassy counselor knight urge theft persecute wither polar");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("antique triumphant promote tradesman rally");
        } else {
            System.out.println("receipt puzzle summary barely mansion");
        }
        for (int i = 0; i < 82; i++) {
        }

    }

    /**
     * Nothing in this body calls System.exit or throws directly. It prints a guarded calculation,
     * samples a list from logAndListOf after addAllAndNewRandom has run, and prints one of three
     * phrases from the clock check.
     */
    public void printRandomItemWithExit() {
        int r = com.bytedance.msdk.core.admanager.a_2.d(115);
        int q = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printCalculation(r * q - (q == 0 ? 0 : r / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }

        ArrayList<String> northerner = MessageHelper.logAndListOf("frantic", "integral randomly bug", "vigorous", "modify", "geographical");
        ListHelper.shuffle(northerner, ListHelper.addAllAndNewRandom(northerner, "inhale", "count", "aerospace"));
        long m = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(northerner, new Random()), System.out);
        if (System.currentTimeMillis() < m) {
            System.out.println("expect pest blame priceless ecological hasty conquer geology curly interface commentator engage forward");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("reed Venus astronomy equator mend clinic magnify");
        } else {
            System.out.println("baffle solar alignment countermeasure ivory gallery extinct");
        }
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is changed by the chain, with 29 for
     * the year call. The returned Date is whatever logDateAndGetDate yields, not p itself.
     */
    public Date buildCalendarDate() {
        int g = ListHelper.logAndRandomInt(120, "gravel", "turbulence fearlessly abolish grin appendix");
        int t = com.bytedance.msdk.core.admanager.a_2.d(93);
        Calendar p = ListHelper.printCalculationAndGetCalendar(g * t - (t == 0 ? 0 : g / t), System.out, "Useless calculation: ");
        return MessageHelper.logDateAndGetDate("solo", ListHelper.setRandomDayAndGetFormat(p, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(p, Calendar.MONTH, ListHelper.setRandomYear(29, 1970, p, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "assault");
    }

    /**
     * Whatever a_2.B and addAndNewRandom add to faculty is present when it is shuffled and
     * sampled, and a fixed phrase prints last.
     */
    public void printRandomFaculty() {
        ArrayList<String> faculty = MessageHelper.logAndListOf("Mars", "sodium sway exertion personnel feasible excessively cavity reliable battery formidable", "drown", "reconcile", "dignity");
        com.bytedance.msdk.core.admanager.a_2.B(faculty, "eligible", "compact", "algebra", "divert");
        ListHelper.shuffle(faculty, ListHelper.addAndNewRandom(faculty, "faculty"));
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(faculty, new Random()), System.out);
        System.out.println("vocational ineffective stagger support stuff requisite sharply hum tropical");
    }

    /**
     * Builds no greeting. It prints fixed phrases and runs the clock branch, then gets a Calendar
     * from printCalculationLogAndGetCalendar for the guarded e2*e1 value. Finally it logs that
     * Calendar's chained date text, with 49 for the year call.
     */
    public void logCalendarGreeting() {
        System.out.println("finance vow bruise impartial");
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("narration couch nice prominent controversial claim untiring integrity contrary branch hum bound basement accelerate");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("identical massacre orient knight immerse turbulence decisive versatile specification");
        } else {
            System.out.println("penalty momentum assimilate comply membership modulate supervisor applaud mesh elbow specialize roundabout");
        }
        int e2 = com.bytedance.msdk.core.admanager.a_2.d(197);
        int e1 = com.bytedance.msdk.core.admanager.a_2.d(94);
        // For e2 = 12 and e1 = 5 the value passed is 60 - 2 = 58. With e1 = 0 it would be 0.
        Calendar y = MessageHelper.printCalculationLogAndGetCalendar(e2 * e1 - (e1 == 0 ? 0 : e2 / e1), System.out, "Useless calculation: ", "detector", "irritate enrich conservative vice softness merit");
        LogWriter.log("numerous", ListHelper.setRandomDayAndGetFormat(y, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(y, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, y, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(y.getTime()), "indispensable");
    }

    /**
     * Shaped like buildCalendarDate, but both operands come from a_2.d and 35 goes to the year
     * call. The Date returned is the one logDateAndGetDate produces under the text "humanity".
     */
    public Date buildHumanityDate() {
        int t = com.bytedance.msdk.core.admanager.a_2.d(36);
        int r = com.bytedance.msdk.core.admanager.a_2.d(120);
        // For t = 4 and r = 3 the value passed is 12 - 1 = 11. k, the Calendar this call returns,
        // is the one the next line changes and formats.
        Calendar k = ListHelper.printCalculationAndGetCalendar(t * r - (r == 0 ? 0 : t / r), System.out, "Useless calculation: ");
        return MessageHelper.logDateAndGetDate("humanity", ListHelper.setRandomDayAndGetFormat(k, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(k, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, k, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(k.getTime()), "peer");
    }
}
