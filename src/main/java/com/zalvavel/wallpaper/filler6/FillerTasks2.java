/*
 * Writes fixed words, integer results and formatted dates to standard output and the Android debug
 * log, and passes strings to LogWriter and MessageHelper. Each public method runs its own short
 * sequence. The class declares no fields, so no state in this class carries from one call to the
 * next, and methods may be called in any order or repeatedly. The steps that recur are these: two
 * ints combined as a product minus a zero-guarded quotient and printed; a Calendar pushed through
 * setYearGetMonth, setMonthGetDay and setDayGetFormat to give a formatted date string; a word list
 * grown, shuffled and sampled with Random; and a millisecond timestamp compared against fresh
 * clock reads to choose one of three messages. Methods return a fixed string, a new Date or a
 * helper's return value.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only methods. With no constructor declared, Java supplies a public no-argument one, and
 * the two static methods need no instance at all.
 */
public class FillerTasks2 {

    /**
     * Combines two values from a_2.d and prints the result under the fixed label. Nothing is
     * returned.
     */
    public void printUselessCalculation() {
        // do some dummy work
        int b1 = a_2.d(92);
        int b2 = a_2.d(193);
        // The product b1 * b2 wraps silently on int overflow rather than failing.
        int r = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages one after another: the three-way clock comparison, a dated LogWriter
     * entry, and a printed calculation whose b1 comes from printWordsGetNumber instead of a_2.d.
     */
    public void logDateAndCalc() {
        // remember time
        long t0 = System.currentTimeMillis();
        // do some compare stuff
        if (System.currentTimeMillis() < t0) {
            // currentTimeMillis is wall-clock time and is read again inside each condition. This
            // branch therefore runs only if the system clock was set back between the read into t0
            // and this one.
            System.out.println("divert burial insurer nutritious tuition comedy conspicuous obesity evolution presume personality gravel justified");
        } else if (System.currentTimeMillis() == t0) {
            // This test takes a third clock read, so it can disagree with the read tested just
            // above. It holds when that read lands in the same millisecond as t0. Only one of the
            // three messages prints per call.
            System.out.println("lessen formerly undertaking collide consumer inaction value intermediate nap historic");
        } else {
            System.out.println("scheme oppose metallic release infant sniff stammer roundabout squalor spacious target anticipate abide deduction");
        }
        // do a date log
        Calendar calendar = Calendar.getInstance();
        // The month returned here is the input to setMonthGetDay, and that call's day value is the
        // input to setDayGetFormat. The three calls must stay in this order on the same Calendar.
        int month = ListHelper.setYearGetMonth(29, 1970, calendar, 1, 12);
        int days0 = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        // Java evaluates setDayGetFormat before the calendar.getTime() argument. The formatted
        // text therefore reflects whatever that call changed in the calendar.
        String something = ListHelper.setDayGetFormat(calendar, 5, days0, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle of three strings, between two fixed words.
        LogWriter.write("enhance", something, "ingredient");
        // build some useless, hardcoded code
        int b1 = ListHelper.printWordsGetNumber(26, System.out, "bacon", "scrap", "executive");
        int b2 = a_2.d(45);
        int r = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }


    /**
     * Prints one calculation whose b1 comes from logGetNumber, then returns a constant.
     */
    public String logCalcAndWord() {
        int b1 = ListHelper.logGetNumber(182, "bald", "inasmuch postulate shady frighten shipwreck");
        int b2 = a_2.d(111);
        // The result r is only passed to printCalculation.
        int r = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");
        // The caller always receives "ample"; nothing computed above reaches the return value.
        return "ample";
    }

    /**
     * Prints one of three messages chosen by comparing t0 with later clock reads, then writes a
     * debug log entry.
     */
    public void logTimeCheck() {
        // remember time
        long t0 = System.currentTimeMillis();
        // do some compare stuff
        if (System.currentTimeMillis() < t0) {
            System.out.println("echo compatible charcoal sympathetic motel pedal");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aptly mount therein overwhelming deem elliptical slim moderately denounce inaccessible survival Jupiter elaborately corrosion");
        } else {
            System.out.println("bid profitable");
        }
        // Log.d runs after the branch whichever message printed, with "prestige" as the Android
        // log tag.
        Log.d("prestige", "conceive obstacle resident acquaint");
    }

    /**
     * Feeds a calculation into a word list, then extends, shuffles and samples it. It then formats
     * and logs a date from the Calendar that the sampling step returns.
     */
    public String runListAndDate() {
        int b1 = ListHelper.printGetNumber(122, System.out, "hearty untreated esteem monetary barley nose gender");
        int b2 = a_2.d(79);
        int r = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        // printCalculationGetList receives r, the label and two words. Its returned list is the
        // one the a_2.B calls and the shuffle below work on.
        ArrayList<String> list1 = ListHelper.printCalculationGetList(r, System.out, "Useless calculation: ", "instantaneous", "wildlife");
        a_2.B(list1, "abolition", "approximately", "hurl", "diminish");
        a_2.B(list1, "collide", "affection", "monarch", "constraint");
        // addOneGetRandom is evaluated before shuffle starts because it is an argument. Whatever
        // it does to the list happens first, and the Random it returns is the one shuffle
        // receives.
        ListHelper.shuffle(list1, ListHelper.addOneGetRandom(list1, "hack"));

        PrintStream out = System.out;
        // A separate Random, created without a seed, picks the item, so picks differ between runs.
        // The String cast throws ClassCastException if randomItem returns a non-String. The date
        // steps below run on the Calendar returned here, not on one from Calendar.getInstance.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);

        int month = ListHelper.setYearGetMonth(11, 1970, cal, 1, 12);
        int days0 = ListHelper.setMonthGetDay(cal, 2, month, 28, 1);
        String something = ListHelper.setDayGetFormat(cal, 5, days0, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("penalty", something, "extinct");
        // The returned string is fixed; the sampled item and the formatted date only reach the
        // output and LogWriter.
        return "urbanization";
    }

    /**
     * Static, so it runs without an instance. It prints a calculation, builds a list via
     * MessageHelper, extends and shuffles it, samples one item and prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        // do some dummy work
        int b1 = a_2.d(195);
        int b2 = a_2.d(132);
        // Integer.MIN_VALUE / -1 also wraps to Integer.MIN_VALUE instead of throwing; only b2 == 0
        // is guarded here.
        int r = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        ArrayList<String> list1 = MessageHelper.printCalculationGetList(r, System.out, "Useless calculation: ", "tolerant", "pledge suspicious retail skip");
        // The three words passed to addThreeGetRandom are handed over before the shuffle runs, and
        // the Random it returns drives the shuffle.
        ListHelper.shuffle(list1, ListHelper.addThreeGetRandom(list1, "ultrasonic", "inject", "concern"));

        PrintStream out = System.out;
        // The fully qualified name means this y belongs to the a_2 class in
        // androidx.concurrent.futures, which is separate from the a_2 imported at the top. It
        // receives the prefix builder, the sampled item and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
        out.println("domestic vivid fright forum value deposit pose collective memorable incidence");
    }


    /**
     * Writes the debug log entry first and only then does the three-way clock comparison, the
     * reverse of the order in logTimeCheck.
     */
    public void logTimeStatus() {
        Log.d("representative", "entitle dolphin disillusion numerous");

        // remember time
        long t0 = System.currentTimeMillis();
        // do some compare stuff
        if (System.currentTimeMillis() < t0) {
            System.out.println("fission latent mend veto cautious bed summit watt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("establish ambassador memo radial pore margin vow");
        } else {
            System.out.println("humanity bamboo ineffective appropriate luxurious sheriff symposium slap subtle concession elegant buck");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Builds a five-word list with a_2.q and hands it to addTwoGetRandom with two more words. It
     * shuffles with the Random that call returns and passes one sampled item to y.
     */
    public void printRandomWord() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list1 = a_2.q("empirical", "dynamo", "loosely", "deputy", "veil");
        ListHelper.shuffle(list1, ListHelper.addTwoGetRandom(list1, "composition", "impact"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
    }

    /**
     * Prints a line and formats a date. It uses the value returned from logGetTime as t0, then
     * prints a calculation and a sampled word.
     */
    public void logCalendarAndList() {
        System.out.println("marvel qualification consolidate formal extinction");

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(29, 1970, cal, 1, 12);
        int days0 = ListHelper.setMonthGetDay(cal, 2, month, 28, 1);
        String something = ListHelper.setDayGetFormat(cal, 5, days0, "yyyy-MM-dd").format(cal.getTime());

        // t0 is whatever logGetTime returns for these strings. The three branches below compare
        // the clock against that value rather than against a local read.
        long t0 = ListHelper.logGetTime("democracy", something, "substantial");
        // do some compare stuff
        if (System.currentTimeMillis() < t0) {
            System.out.println("tug suspicious controversial resolute echo subtle nominate clasp rhetorical");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tragedy");
        } else {
            System.out.println("hospitality adversity untiring expedition ultimate controversial convention symposium");
        }
        // build some useless, hardcoded code
        int b1 = a_2.d(96);
        int b2 = a_2.d(49);
        int r = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        // r and two words go to printCalculationGetList, and its returned list is what gets
        // extended, shuffled and sampled.
        ArrayList<String> list1 = ListHelper.printCalculationGetList(r, System.out, "Useless calculation: ", "obesity", "regularity");
        ListHelper.shuffle(list1, ListHelper.addOneGetRandom(list1, "nun"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a calculation and a fixed line and logs a formatted date before returning.
     */
    public Date currentDateStamp() {
        // build some useless, hardcoded code
        int b1 = a_2.d(45);
        int b2 = a_2.d(80);
        int r = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");

        System.out.println("facilitate ingenuity endless maturity suitcase shuttle access pragmatic correctly");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(21, 1970, calendar, 1, 12);
        int days0 = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String something = ListHelper.setDayGetFormat(calendar, 5, days0, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("worldly", something, "accessory");
        for (int i = 0; i < 27; i++) {
        }
        // The Date is created at the return statement, so it holds the moment after all the output
        // above, not the Calendar that was formatted.
        return new Date();
    }

    /**
     * Static. Prints a fixed line, then the three-way clock message, then a closing line, in that
     * order on System.out.
     */
    public static void runTimeCheck(String[] args) {
        System.out.println("negotiate provoke limb abandonment presentation");
        // remember time
        long t0 = System.currentTimeMillis();
        // do some compare stuff
        if (System.currentTimeMillis() < t0) {
            System.out.println("indicative derive calculus deepen fro thrifty extraordinarily prudent allied yoke tropical");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("thermal");
        } else {
            System.out.println("standardize pant perfection miser");
        }
        System.out.println("pertinent appreciation cautious municipal Jesus phenomenon spherical");
    }

    /**
     * Prints a calculation and a fixed line, then formats a date and places it in the word list
     * that gets shuffled and sampled.
     */
    public void printRandomDateList() {
        // build some useless, hardcoded code
        int b1 = a_2.d(64);
        int b2 = a_2.d(32);
        int r = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");

        System.out.println("defy obedient bipartisan available eccentric ginger trait corruption intimate random");
        // do some dummy work
        for (int i = 0; i < 68; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(26, 1970, cal, 1, 12);
        int days0 = ListHelper.setMonthGetDay(cal, 2, month, 28, 1);
        String something = ListHelper.setDayGetFormat(cal, 5, days0, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string is the second of five entries, so the shuffle and random pick
        // can surface it as the printed item.
        ArrayList<String> list1 = ListHelper.listOf("periodical", something, "observe", "hamper", "scan");
        ListHelper.shuffle(list1, ListHelper.addOneGetRandom(list1, "bypass"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
    }

    /**
     * Chains a calculation, a date log and a list sample, and returns the Date that
     * printItemGetDate gives back.
     */
    public Date pickRandomDateFromList() {
        // build some useless, hardcoded code
        int b1 = a_2.d(149);
        int b2 = a_2.d(137);
        int r = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        // The Calendar the date steps use is the one printCalculationGetCalendar returns for r.
        Calendar cal = ListHelper.printCalculationGetCalendar(r, System.out, "Useless calculation: ");

        int month = ListHelper.setYearGetMonth(33, 1970, cal, 1, 12);
        int days0 = ListHelper.setMonthGetDay(cal, 2, month, 28, 1);
        String something = ListHelper.setDayGetFormat(cal, 5, days0, "yyyy-MM-dd").format(cal.getTime());
        // logAll receives five strings, with the formatted date second.
        MessageHelper.logAll("bandit", something, "phenomenon", "dine", "transition plastic bald outlaw negative");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list1 = a_2.q("incapable", "misfortune", "jewellery", "tone", "brood");
        ListHelper.shuffle(list1, ListHelper.addTwoGetRandom(list1, "fake", "botanical"));

        // The returned Date is printItemGetDate's result for the prefix, the sampled item and
        // System.out; the calendar formatted above is not returned.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), System.out);
    }

    /**
     * Shuffles and samples a list and uses the value printItemGetTime returns as t0 for the
     * three-way message. It then prints a line and writes a debug log entry.
     */
    public void printRandomWithLog() {

        ArrayList<String> list1 = a_2.q("isolate", "destiny", "resident",
                "inaugurate", "complaint");
        // This shuffle gets its own new Random, separate from the one created next for the pick,
        // so the two steps draw from independent generators.
        ListHelper.shuffle(list1, new Random());

        Random random = new Random();
        String randomItem1 = (String) ListHelper.randomItem(list1, random);
        PrintStream out = System.out;
        // t0 comes from printItemGetTime, so the comparisons below measure the clock against
        // whatever time that helper reports.
        long t0 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), randomItem1, out);
        // do some compare stuff
        if (System.currentTimeMillis() < t0) {
            System.out.println("line conception launch vowel decisive thigh compliment bourgeois");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("novel excess");
        } else {
            System.out.println("subconscious");
        }

        System.out.println("Saturn nose scandal thesis can");
        Log.d("insignificant", "negative content exceptional inexhaustible");
    }


    /**
     * Samples a list first. Only afterwards does it print a calculation and log a date built from
     * the Calendar that printCalculationGetCalendar returns.
     */
    public void logRandomAndDate() {

        ArrayList<String> list1 = ListHelper.printGetList(System.out,
                "senseless ramble exploration countermeasure notably monarch pursuit trend", "positive", "judicial",
                "epidemic");
        a_2.B(list1, "tangle", "luxurious", "sophisticated", "rascal");
        ListHelper.shuffle(list1, ListHelper.addTwoGetRandom(list1, "Jupiter", "prolong"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        // build some useless, hardcoded code

        int b1 = a_2.d(121);
        int b2 = a_2.d(58);
        int r = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        Calendar cal = ListHelper.printCalculationGetCalendar(r, System.out, "Useless calculation: ");

        // The Calendar here is the one returned for r just above, so the logged date depends on
        // that helper.
        int month = ListHelper.setYearGetMonth(40, 1970, cal, 1, 12);
        int days0 = ListHelper.setMonthGetDay(cal, 2, month, 28, 1);
        String something = ListHelper.setDayGetFormat(cal, 5, days0, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("accurate", something, "adventurer");
    }


    /**
     * Extends a five-word list with a_2.B and addTwoGetRandom, then shuffles and samples it. It
     * compares the clock with the time printItemGetTime returns.
     */
    public void pickRandomWithTime() {
        ArrayList<String> list1 = a_2.q("rooster", "indulge", "counsel", "thrash", "ferrous");
        a_2.B(list1, "quest", "drama", "novel", "literal");
        ListHelper.shuffle(list1, ListHelper.addTwoGetRandom(list1, "insight", "sequence"));

        PrintStream out = System.out;
        long t0 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
        // do some compare stuff
        if (System.currentTimeMillis() < t0) {
            System.out.println("quantitative forward thresh shed collapse snail roundabout emerge");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fertility descriptive slide fearless nightmare snail justice crisis capacity consent");
        } else {
            System.out.println("unbiased transverse anniversary");
        }

    }

    /**
     * Prints the three-way clock message first, then builds, extends, shuffles and samples a list.
     * It returns the Date that printItemGetDate gives for the pick.
     */
    public Date timeCheckRandomPick() {
        // remember time
        long t0 = System.currentTimeMillis();
        // do some compare stuff
        if (System.currentTimeMillis() < t0) {
            System.out.println("indifferent");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("can mountainous resort transverse answer target cite ongoing virgin fantastic sensation Jesus shift");
        } else {
            System.out.println("torque guard flat perplex compromise violent civilian poll");
        }
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list1 = ListHelper.printGetList(System.out, "client monopolize stove courtesy heater delegate vaccinate thrash chain applicant", "enchant", "exploration", "paradise");
        a_2.B(list1, "multiplication", "slash", "illustrate", "valve");
        // addFourGetRandom gets four words, and the Random it returns is the one the shuffle uses.
        ListHelper.shuffle(list1, ListHelper.addFourGetRandom(list1, "supersonic", "democracy", "influence", "texture"));

        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints a word, then prints the three-way clock message. The date is
     * computed before t0 is read.
     */
    public void logDateAndTimeCheck() {
        // do a date log
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(35, 1970, calendar, 1, 12);
        int days0 = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String something = ListHelper.setDayGetFormat(calendar, 5, days0, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("manuscript", something, "filament");
        // do some dummy work
        System.out.println("hinge");
        // remember time
        long t0 = System.currentTimeMillis();
        // do some compare stuff
        if (System.currentTimeMillis() < t0) {
            System.out.println("portion unfold tower log hush marsh remainder yacht virtual index");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("spokesman composite ally dysfunction subsequently forward mall poultry wasp inasmuch whilst");
        } else {
            System.out.println("subsidy bleak deterioration constrain prophecy deem ferrous vigour tensile innovation");
        }
        for (int i = 0; i < 39; i++) {
        }
    }


    /**
     * Writes a debug log entry and puts a formatted date into a word list, which it samples. It
     * compares the clock with the time printItemGetTime returns, then prints a calculation.
     */
    public void logCalcOfDate() {
        Log.d("dim", "lag resolute neighborhood originate automatic patrol vision sample gown aspect");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(16, 1970, cal, 1, 12);
        int days0 = ListHelper.setMonthGetDay(cal, 2, month, 28, 1);
        String something = ListHelper.setDayGetFormat(cal, 5, days0, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list1 = ListHelper.listOf("array", something, "milky", "overlap", "slit");
        ListHelper.shuffle(list1, ListHelper.addFourGetRandom(list1, "appreciative", "arch", "equivalent", "rapidity"));
        PrintStream out = System.out;
        // Here t0 is not a local clock read but the return of printItemGetTime, so the branch
        // taken depends on that helper's value.
        long t0 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("recyclable outsource slack correctly");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("principle division");
        } else {
            System.out.println("receiver fluctuate thrilling stabilize gallery justifiable hostility can proverb");
        }
        // build some useless, hardcoded code
        int b1 = ListHelper.printGetNumber(81, System.out, "confirmation terminology promote persuasion");
        // b1 is the number printGetNumber returned for 81 and the fixed text, so r depends on that
        // helper as well as on a_2.d.
        int b2 = a_2.d(12);

        int r = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list with MessageHelper.listOf, extends, shuffles and samples it, and turns the
     * sampled item into b1. It prints the calculation and then the three-way clock message.
     */
    public void printRandomAndCheck() {
        // do some dummy work
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list1 = MessageHelper.listOf("rational", "muse sandwich expansion", "hug", "disservice", "magnetism");
        a_2.B(list1, "completion", "lessen", "hush", "reactor");
        ListHelper.shuffle(list1, ListHelper.addOneGetRandom(list1, "exceed"));

        Random random = new Random();
        // The sampled item is passed with 145 into printItemGetNumber, and that call's return
        // becomes b1. The printed calculation therefore depends on the pick.
        String randomItem1 = (String) ListHelper.randomItem(list1, random);
        PrintStream out = System.out;
        // build some useless, hardcoded code
        int b1 = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), randomItem1, out, 145);
        int b2 = a_2.d(70);
        int r = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");

        System.out.println("panic accumulate religion tackle engagement backup grocery skeptical");
        // remember time
        long t0 = System.currentTimeMillis();
        // do some compare stuff
        if (System.currentTimeMillis() < t0) {
            System.out.println("Christ tower marshal approach antique");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("outlaw philosopher jam traverse permanent ideally exile innumerable comprehend stimulus tolerant contrary dissipate streamline");
        } else {
            System.out.println("postdoctoral dove howl faultless boost");
        }
    }


    /**
     * Logs a formatted date, prints a line, then prints the three-way clock message.
     */
    public void logDateAndStatus() {
        // do a date log
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(49, 1970, calendar, 1, 12);
        int days0 = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String something = ListHelper.setDayGetFormat(calendar, 5, days0, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("wasp", something, "lathe");
        // do some dummy work
        System.out.println("bug input lodging mend hurrah acquaint formulate");
        // remember time
        long t0 = System.currentTimeMillis();
        // do some compare stuff
        if (System.currentTimeMillis() < t0) {
            System.out.println("buffalo induce chronically subject Christian terrorist accidentally costume");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("migrate cement vicious settlement shrub untreated strategy");
        } else {
            System.out.println("allegedly abuse intense");
        }
    }


    /**
     * Samples a list and turns the pick into b1 via printItemGetNumber. It gets a Calendar from
     * the calculation, formats it and returns the Date that MessageHelper.logGetDate gives back.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> list1 = a_2.q("bump", "specification", "storage", "can", "relay");
        ListHelper.shuffle(list1, ListHelper.addTwoGetRandom(list1, "appropriate", "delegate"));

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem1 = (String) ListHelper.randomItem(list1, random);
        int b1 = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), randomItem1, out, 58);
        int b2 = a_2.d(146);
        int r = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        Calendar cal = ListHelper.printCalculationGetCalendar(r, System.out, "Useless calculation: ");

        int month = ListHelper.setYearGetMonth(19, 1970, cal, 1, 12);
        int days0 = ListHelper.setMonthGetDay(cal, 2, month, 28, 1);
        String something = ListHelper.setDayGetFormat(cal, 5, days0, "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logGetDate for the formatted text and two words, not from
        // the Calendar directly.
        return MessageHelper.logGetDate("correlation", something, "province");
    }


    /**
     * Performs only the three-way clock comparison; one of three messages prints per call.
     */
    public void checkTimeOrder() {
        // remember time
        long t0 = System.currentTimeMillis();
        // do some compare stuff
        if (System.currentTimeMillis() < t0) {
            System.out.println("propagate reckon assault momentary senseless ideological generosity corrupt restructure pineapple peculiar");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ideological tease affection deprive propeller embarrass shorthand warrant");
        } else {
            System.out.println("track assert regime radical automatic detail shoulder goddess curb tuna jack exploration");
        }
    }


    /**
     * Logs a date and prints a sampled word, then ends by throwing.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(42, 1970, calendar, 1, 12);
        int days0 = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String something = ListHelper.setDayGetFormat(calendar, 5, days0, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("engagement", something, "goodness");

        ArrayList<String> list1 = ListHelper.printGetList(System.out,
                "justified freshen irrigation lawn underwear consumption", "psychology",
                "magnify", "registration");
        ListHelper.shuffle(list1, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed", after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a debug log entry, prints a calculation, and formats and logs a date. It then
     * compares the clock with the time logGetTime returns and samples a list.
     */
    public void logCalcTimeAndPick() {
        Log.d("strain", "perpendicular photography facilitate inanimate vulnerable whisker");
        // do some dummy work
        for (int i = 0; i < 29; i++) {
        }
        // build some useless, hardcoded code
        int b1 = a_2.d(193);
        int b2 = a_2.d(174);
        int r = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        // The Calendar returned by printCalculationGetCalendar feeds the date steps. The formatted
        // text then goes into logGetTime, whose result becomes t0.
        Calendar cal = ListHelper.printCalculationGetCalendar(r, System.out, "Useless calculation: ");

        int month = ListHelper.setYearGetMonth(34, 1970, cal, 1, 12);
        int days0 = ListHelper.setMonthGetDay(cal, 2, month, 28, 1);
        String something = ListHelper.setDayGetFormat(cal, 5, days0, "yyyy-MM-dd").format(cal.getTime());
        long t0 = ListHelper.logGetTime("thrilling", something, "prolonged");
        // do some compare stuff
        if (System.currentTimeMillis() < t0) {
            System.out.println("dorm decisive hasten theorem regularity void correlation conserve profitable limb allegedly vegetarian prediction gnaw sensible");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("scare clue integral collaborate");
        } else {
            System.out.println("shark disturbance program");
        }
        ArrayList<String> list1 = a_2.q("buffalo", "excess", "message", "automate", "moist");
        ListHelper.shuffle(list1, ListHelper.addOneGetRandom(list1, "collaborate"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
    }

    /**
     * Performs the same three-way clock comparison as checkTimeOrder, with different messages.
     */
    public void checkTimeStatus() {
        // remember time
        long t0 = System.currentTimeMillis();
        // do some compare stuff
        if (System.currentTimeMillis() < t0) {
            System.out.println("negative alert traverse constrain");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("southwards barren barometer polar");
        } else {
            System.out.println("mechanics bureaucracy prey duplicate concern detail overturn overall helicopter smart gap");
        }
    }

    /**
     * Prints one fixed line through a local reference to System.out.
     */
    public void printGreeting() {
        // do some dummy work
        PrintStream out = System.out;
        out.println("assault crisp craft corruption branch sheer vicinity apartment");
    }

    /**
     * Prints a calculation, then a fixed line.
     */
    public void printCalcAndGreeting() {
        // build some useless, hardcoded code
        int b1 = a_2.d(170);
        int b2 = a_2.d(56);
        int r = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");

        System.out.println("opponent grand mitten");
    }

    /**
     * Prints a calculation and a list, then extends, shuffles and samples the list. It formats the
     * Calendar from printItemGetCalendar and returns the Date from MessageHelper.logGetDate.
     */
    public Date calcListAndDate() {
        // build some useless, hardcoded code
        int b1 = a_2.d(180);
        int b2 = a_2.d(75);
        int r = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list1 = ListHelper.printGetList(System.out, "qualify exert tulip experimentation", "tightly", "circulation",
                "distinct");
        a_2.B(list1, "Christian", "towards", "overestimate", "prolong");
        // addFourGetRandom runs on the list after the a_2.B call, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list1, ListHelper.addFourGetRandom(list1, "electrode", "specialist", "underestimate", "puff"));

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);

        int month = ListHelper.setYearGetMonth(46, 1970, cal, 1, 12);
        int days0 = ListHelper.setMonthGetDay(cal, 2, month, 28, 1);
        String something = ListHelper.setDayGetFormat(cal, 5, days0, "yyyy-MM-dd").format(cal.getTime());
        return MessageHelper.logGetDate("strike", something, "untreated");
    }

    /**
     * Prints a calculation and a fixed line, then returns a Date made at the return, independent
     * of the calculation.
     */
    public Date calcAndCurrentDate() {
        // build some useless, hardcoded code
        int b1 = a_2.d(138);
        int b2 = a_2.d(151);
        int r = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");

        System.out.println("mansion goodness");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }
}
