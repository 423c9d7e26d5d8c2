/*
 * Prints, logs and shuffles fixed word lists, builds yyyy-MM-dd strings from a Calendar, and
 * derives throwaway integers. Most methods combine a few recurring steps: read the clock and print
 * one of three lines depending on a second reading; build a word list, add to it, shuffle it and
 * print one random entry; set a Calendar's year, month and day through chained calls and format
 * the result; or print x * y - x / y with a guard against a zero divisor. The class has no fields,
 * so the methods share no state and need no call order. Several of them end by throwing a
 * RuntimeException after their output.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class TimeReporter {

    /**
     * Writes two fixed lines to standard output and returns; nothing goes to the Android log and
     * nothing is returned.
     */
    public static void printBanner(String[] args) {
        System.out.println("dust cautious cruise granite fence settlement utterly shrug lunar spatial");
        for (int i = 0; i < 14; i++) { }
        System.out.println("hide dome kidnap uranium mysteriously constrain ready compatible necessity nose");
    }

    /**
     * Prints one of three fixed lines depending on how the wall clock moved since the first
     * reading, then writes a debug log entry and one more line.
     */
    public static void logTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the three tests compare
        // different instants with the stored reading. A later read is smaller only if the system
        // clock was set back. The equal branch needs the second read to fall in the same
        // millisecond as the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder identical worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial tug extend propagate flavour aspirational blue pantry accountant");
        } else {
            System.out.println("outermost standardize inspector summit windy dioxide");
        }
        // Log.d writes at debug level to the Android log under the tag "twist", not to standard
        // output.
        Log.d("twist", "duplicate modulate shrink complement overseas tangle incidentally trifle tranquil ecology");
        System.out.println("undertaking untie nut currency potential specification");
    }

    /**
     * Formats and logs a date string, then builds a word list, shuffles it, prints a random entry
     * and prints an int derived from two call results.
     */
    public static void printFormattedDateAndRandomItem(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so any field not changed below keeps its current value.
        Calendar c = Calendar.getInstance();
        // Year, month and day are set one after another; each step feeds the next
        String s = ListHelper.setDayField(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(c, Calendar.MONTH, ListHelper.setYearField(28, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date string is passed between two fixed words, so each run logs the date
        // computed above.
        LogWriter.write("modesty", s, "contestant");

        ArrayList items = ListHelper.printAndCreateList(System.out, "regiment breed detain trifle branch succession", "fabricate", "conflict", "alert");
        com.bytedance.msdk.core.admanager.a_2.B(items, "enclosure", "gathering", "impair", "narration");
        // addTwoAndCreateRandom is evaluated as an argument before shuffleList runs. Whatever it
        // does to items therefore happens before the shuffle, and the Random it returns is the one
        // shuffleList receives.
        ListHelper.shuffleList(items, ListHelper.addTwoAndCreateRandom(items, "flee", "nutritious"));
        // The cast assumes the chosen element is a String. The raw ArrayList gives no compile-time
        // check, so a non-String element would raise ClassCastException here. A fresh unseeded
        // Random makes the pick vary from run to run.
        String pick = (String) ListHelper.pickRandom(items, new Random());
        // nextInt(12) yields a value from 0 to 11 inclusive, drawn from the Random that
        // printPickedAndCreateRandom returns after it has received the prefix builder, the pick
        // and System.out.
        int r = ListHelper.printPickedAndCreateRandom(new StringBuilder("Random item from list: "), pick, System.out, "slide", "payroll transverse texture competence").nextInt(12);
        int d = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The int expression uses truncating division, and the product wraps on overflow without
        // an error. For example, r=7 and d=3 gives 21 - 2 = 19.
        ListHelper.printCalculation(r * d - (d == 0 ? 0 : r / d), System.out, "Useless calculation: ");
        System.out.println("bankrupt eradicate ascend imminent authority");
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar, adjusts and formats it, and returns the
     * Date that logDateAndGetDate gives back for the formatted string.
     */
    public java.util.Date formatCalendarDate() {
        Log.d("deem", "finely proceeding hail overlap brutal Jupiter glory membership ineffective strain");
        int a = ListHelper.printAndRandomInt(130, System.out, "dictator torpedo startle proceeding detect accessory");
        int b = com.bytedance.msdk.core.admanager.a_2.d(13);
        // The ternary skips the division when b is 0, because integer division by zero throws
        // ArithmeticException. In that case the argument is a * 0 - 0, which is 0. For example,
        // a=9 and b=4 gives 36 - 2 = 34.
        Calendar c = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Here c is the Calendar returned by the call above rather than a fresh
        // Calendar.getInstance(), and setYearField gets 13 as its first argument. Because Java
        // evaluates setDayField(...) before the argument c.getTime(), the format call reads c
        // after all three setters have run.
        String s = ListHelper.setDayField(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(c, Calendar.MONTH, ListHelper.setYearField(13, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        return MessageHelper.logDateAndGetDate("clatter", s, "symptom");
    }

    /**
     * Always returns the literal "mend". The list work and the clock comparison only produce
     * output.
     */
    public String reportRandomListTime() {
        // The values feed x * y - x / y in the next call.
        int x = com.bytedance.msdk.core.admanager.a_2.d(106); int y = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The guarded product and two fixed words go into printCalculationAndCreateList, and the
        // list it returns is the one shuffled and sampled below.
        ArrayList items = ListHelper.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "instrumental", "denounce");
        ListHelper.shuffleList(items, ListHelper.addFourAndCreateRandom(items, "decode", "velvet", "raise", "supervisor"));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        // t is whatever time value printPickedItemLogAndGetTime returns after it receives the
        // pick, System.out and two fixed strings.
        long t = MessageHelper.printPickedItemLogAndGetTime(new StringBuilder("Random item from list: "), pick, System.out, "chronically", "instantaneous endanger automatic tile pursuit");
        // Only the first test that holds prints. Each test reads the clock afresh, so a first read
        // equal to t can still land in the final branch if the second read has moved on.
        if (System.currentTimeMillis() < t) { System.out.println("overwhelming discourse balcony bandit hijack motivation observation endure glorify endanger exertion"); } else if (System.currentTimeMillis() == t) { System.out.println("crisp disastrous notwithstanding synthesis tribute infinite idleness video host willow prevalent"); } else { System.out.println("overtake jam charm southwards halve perception toss"); }
        return "mend";
    }

    /**
     * The same year, month and day chain as elsewhere, with 11 as setYearField's first argument.
     * The returned Date is what logDateAndMessageAndGetDate yields for the string and four fixed
     * words.
     */
    public java.util.Date currentFormattedDate() {
        Calendar c = Calendar.getInstance();
        String s = ListHelper.setDayField(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(c, Calendar.MONTH, ListHelper.setYearField(11, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        return MessageHelper.logDateAndMessageAndGetDate("ordinarily", s, "courtesy", "flush", "introduce whoever compatible compartment");
    }

    /**
     * Prints one of three words from a clock comparison, then passes a guarded int built from two
     * call results, together with fixed text, to a further call.
     */
    public void printComparisonAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("organic insignificant incidentally literally"); } else if (System.currentTimeMillis() == t) { System.out.println("combination"); } else { System.out.println("remainder"); }
        // With x=10 and y=3, the argument below is 30 - 3 = 27, since int division truncates 10 /
        // 3 to 3.
        int x = com.bytedance.msdk.core.admanager.a_2.d(109); int y = com.bytedance.msdk.core.admanager.a_2.d(17);
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "mock", "agonize charge format sensible rear");
        for (int i = 0; i < 43; i++) { }
    }

    /**
     * Makes a three-word list, shuffles it with a fresh Random, picks one entry and passes it with
     * a prefix builder and System.out to another call.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListHelper.listOfThree("extinguish", "moist", "desert");
        ListHelper.shuffleList(items, new Random());
        String pick = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Prints a guarded x * y - x / y with a fixed label and keeps nothing. When x is 0 the value
     * is 0 for any y, and when y is 0 the product alone is printed.
     */
    public void runCalculation() {
        for (int i = 0; i < 92; i++) { }
        int x = com.bytedance.msdk.core.admanager.a_2.d(72); int y = com.bytedance.msdk.core.admanager.a_2.d(176);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from four fixed strings, extends it through two further calls and through
     * addOneAndCreateRandom, shuffles it and prints one pick. It then prints a clock line and
     * returns a new Date that does not depend on the list work.
     */
    public java.util.Date printShuffledItemAndReturnDate() {
        ArrayList items = MessageHelper.printMessageAndCreateList(System.out, "initial extracurricular", "underline",
                "subsequent diplomatic initiative subsequent battle pursue overestimate trade sophisticated",
                "uncertain");
        com.bytedance.msdk.core.admanager.a_2.B(items, "wonder", "appreciable", "arm", "block");
        com.bytedance.msdk.core.admanager.a_2.B(items, "rebuke", "interpret", "fearless", "homogeneous");
        // "perish" reaches addOneAndCreateRandom before the shuffle starts, because the argument
        // is evaluated first.
        ListHelper.shuffleList(items, ListHelper.addOneAndCreateRandom(items, "perish"));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 40; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("deserve strive precedent institute turtle ripple grateful plea ready diverse"); } else if (System.currentTimeMillis() == t) { System.out.println("interact inorganic"); } else { System.out.println("spherical vulnerable consumption adjoin embody simple snail"); }
        // new Date() captures the time at this point, so it is not earlier than the readings above
        // unless the clock was set back.
        return new java.util.Date();
    }

    /**
     * Shuffles a five-word list after one more call on it, prints and logs one pick, prints a
     * clock line, and always returns the literal "confidential".
     */
    public String printShuffledLog() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("clip", "outnumber", "calculus", "receiver", "facility");
        ListHelper.shuffleList(items, ListHelper.addOneAndCreateRandom(items, "yield"));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printPickedItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "emigrate", "authorization value endless");
        for (int i = 0; i < 9; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("edit contrast grocery unlock legend bazaar charm robust commodity accomplish offence obesity glory malice stabilize"); } else if (System.currentTimeMillis() == t) { System.out.println("dreadful systematic expansion pessimist maturity deliver relieved"); } else { System.out.println("horn address"); }
        return "confidential";
    }

    /**
     * Chains several of the recurring steps. A shuffled pick feeds printPickedItemAndRandomInt,
     * and the int it returns enters the guarded arithmetic. A date string is then logged through
     * logDateAndGetTime, and the clock is compared with the time that call returns. The returned
     * Date is created fresh and is not taken from c.
     */
    public java.util.Date buildRandomItemDate() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "shrub earthenware feasible foster", "publicize", "specialize", "stereotype");
        ListHelper.shuffleList(items, new Random());
        String pick = (String) ListHelper.pickRandom(items, new Random());
        int x = ListHelper.printPickedItemAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 159);
        int y = com.bytedance.msdk.core.admanager.a_2.d(118);
        // If y is 0 the argument is x * 0 - 0, which is 0. Otherwise, for example, x=20 and y=6
        // gives 120 - 3 = 117.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) { }
        Calendar c = Calendar.getInstance();
        String s = ListHelper.setDayField(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(c, Calendar.MONTH, ListHelper.setYearField(10, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // t is the long that logDateAndGetTime returns for the formatted string; the comparison
        // below reads the clock twice more.
        long t = ListHelper.logDateAndGetTime("grasp", s, "fulfill");
        if (System.currentTimeMillis() < t) { System.out.println("burglar option tough glorify"); } else if (System.currentTimeMillis() == t) { System.out.println("hydraulic optimum anonymous obstinate prevention locomotive"); } else { System.out.println("frightful curb distort precede cafeteria view tease suburban remarkable inferior whereas couch"); }
        return new java.util.Date();
    }

    /**
     * Prints one word, then formats the adjusted Calendar with 25 as setYearField's first argument
     * and writes it through LogWriter between two fixed words.
     */
    public void printAndLogDate() {
        System.out.println("cover");
        Calendar c = Calendar.getInstance();
        String s = ListHelper.setDayField(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(c, Calendar.MONTH, ListHelper.setYearField(25, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("drought", s, "everlasting");
    }

    /**
     * Prints a clock-comparison line, logs the date formatted with 14 as the year argument, and
     * prints a closing line.
     */
    public void printCompareAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("flavor"); } else if (System.currentTimeMillis() == t) { System.out.println("payroll freshen quota incalculable rebuke distortion random row hatch sardine jeopardize astonishment accountable"); } else { System.out.println("commence handicap bandit mask prescription composition presidency worldwide divert completion cubic"); }
        Calendar c = Calendar.getInstance();
        String s = ListHelper.setDayField(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(c, Calendar.MONTH, ListHelper.setYearField(14, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("possession", s, "hospitality");
        System.out.println("straightforward oppose commonplace solo bizarre inaccessible gamble merge");
    }

    /**
     * Formats the date first, so logDateAndRandomInt sees the string before its int enters the
     * guarded arithmetic. The long from the following call drives a clock comparison, and the
     * returned Date comes from printAndGetDate.
     */
    public java.util.Date buildCalculatedDate() {
        Calendar c = Calendar.getInstance();
        String s = ListHelper.setDayField(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(c, Calendar.MONTH, ListHelper.setYearField(46, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int x = ListHelper.logDateAndRandomInt(169, "immerse", s, "horn");
        int y = com.bytedance.msdk.core.admanager.a_2.d(47);
        // t is the long returned by the call that receives the derived int, System.out and a
        // label. Each test below reads the clock again and compares it with t.
        long t = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) { System.out.println("peacock burden exemplify"); } else if (System.currentTimeMillis() == t) { System.out.println("robust stereo municipal isolation frankly imprison stray"); } else { System.out.println("humanity violation inflation geology profitable denote melt transition awake boost"); }
        return MessageHelper.printAndGetDate(System.out, "principally bend visa bridegroom hurl");
    }

    /**
     * Logs at debug level, prints a clock line, formats the date with 19 as the year argument, and
     * prints a guarded product of two call results.
     */
    public void logAndCalculate() {
        Log.d("irrigation", "lobby correlation global pacific deliberate gleam legislation coherent");
        for (int i = 0; i < 76; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("intonation locality bazaar transition property alert insurer monopolize adaptation extract rational"); } else if (System.currentTimeMillis() == t) { System.out.println("shade derive decode ecosystem memo throne humanistic colonist literal whoever cuckoo derive homely minority rigid"); } else { System.out.println("prestige extraction refreshing activate penetration"); }
        Calendar c = Calendar.getInstance();
        String s = ListHelper.setDayField(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(c, Calendar.MONTH, ListHelper.setYearField(19, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The int from logDateAndRandomInt is taken only after the date string exists, because the
        // string is one of its arguments.
        int x = ListHelper.logDateAndRandomInt(149, "stammer", s, "finely");
        int y = com.bytedance.msdk.core.admanager.a_2.d(38);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("grave guilt margin");
    }

    /**
     * Builds a four-entry list, adds one word during argument evaluation, shuffles, prints a pick,
     * and compares the clock with the time that printPickedItemAndGetTime returns before a final
     * debug log.
     */
    public void printLongItemLog() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "decree address ashore insurer magnetism seam rap reserve", "opponent", "strip", "sandwich");
        ListHelper.shuffleList(items, ListHelper.addOneAndCreateRandom(items, "aspirational"));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        long t = ListHelper.printPickedItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < t) { System.out.println("drainage symmetry boost shed telex question sardine pneumatic interfere"); } else if (System.currentTimeMillis() == t) { System.out.println("lobby hiss criticism miniature"); } else { System.out.println("lofty coverage jungle triumphant available nourish apologize subordinate misfortune whitewash enthusiastic banker owl originate"); }
        Log.d("hitherto", "confirmation solution burglar elemental extinguish");
    }

    /**
     * Prints a guarded product and returns the Date produced by printAndGetDate, which also
     * receives a fixed message.
     */
    public java.util.Date calculateAndReturnDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(126); int y = com.bytedance.msdk.core.admanager.a_2.d(22);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "permanent misery junction access validation complement handle decline hurricane");
    }

    /**
     * Logs a formatted date, then uses early returns instead of an else chain. The final line
     * prints only when neither test holds: the first read is not before t and the second read is
     * not equal to it.
     */
    public void printEarlyReturnStatus() {
        System.out.println("wield");
        Calendar c = Calendar.getInstance();
        String s = ListHelper.setDayField(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(c, Calendar.MONTH, ListHelper.setYearField(25, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long t = ListHelper.logDateAndGetTime("startle", s, "fuss");
        if (System.currentTimeMillis() < t) { System.out.println("undertake oblige appreciative longitude fascinate"); return; }
        if (System.currentTimeMillis() == t) { System.out.println("diverge preserve privileged merit mercury desert consumer refrain offer predict"); return; }
        System.out.println("contestant legislator integral atmosphere");
    }

    /**
     * Logs a date formatted with 34 as the year argument, prints a clock line against the returned
     * time, writes a debug entry, then prints a guarded product.
     */
    public void printDateAndCalculate() {
        System.out.println("corrosion gradient develop majesty biodiversity habitual");
        Calendar c = Calendar.getInstance();
        String s = ListHelper.setDayField(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(c, Calendar.MONTH, ListHelper.setYearField(34, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long t2 = ListHelper.logDateAndGetTime("lessen", s, "suppress");
        if (System.currentTimeMillis() < t2) { System.out.println("hail"); } else if (System.currentTimeMillis() == t2) { System.out.println("initial profitable range clamp rigor"); } else { System.out.println("suburban silicon imminent spark"); }
        Log.d("aptly", "repel troop symphony receipt reed");
        for (int i = 0; i < 74; i++) { }
        int x = com.bytedance.msdk.core.admanager.a_2.d(160); int y = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Starts from a five-word list, adds two words while the Random is being created, shuffles,
     * and passes one pick with a prefix builder and System.out to another call.
     */
    public void printRandomItemFromShuffled() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("severe", "adjustable", "refrain", "epidemic", "circulation");
        ListHelper.shuffleList(items, ListHelper.addTwoAndCreateRandom(items, "paragraph", "virtual"));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a guarded product through printCalculationLogAndGetTime and compares the clock with
     * the time it returns. It then builds, extends, shuffles and samples a word list. The two
     * halves share no values.
     */
    public void printTimedListItem() {
        for (int i = 0; i < 16; i++) { }
        int x = com.bytedance.msdk.core.admanager.a_2.d(200); int y = com.bytedance.msdk.core.admanager.a_2.d(18);
        long t = MessageHelper.printCalculationLogAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "reception", "filter periodical windy visa marginal underline guard");
        if (System.currentTimeMillis() < t) { System.out.println("transmit harsh"); } else if (System.currentTimeMillis() == t) { System.out.println("maturity forward outnumber innumerable specimen consequent polar figure stainless calorie fort handgun coach subscribe"); } else { System.out.println("chestnut lever melody preset motel spark comprehend dropout frame turbulence"); }
        ArrayList items = ListHelper.printAndCreateList(System.out, "plateau bridge", "pickle", "speculate", "bazaar");
        com.bytedance.msdk.core.admanager.a_2.B(items, "kidney", "fearlessly", "dilute", "receipt");
        ListHelper.shuffleList(items, ListHelper.addFourAndCreateRandom(items, "cartoon", "coordination", "entry", "uproar"));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * a comes from logAndRandomInt, which gets 11 and two fixed strings; a zero b again leaves
     * just the product a * 0, which is 0.
     */
    public void printCalculationAndShuffle() {
        int a = ListHelper.logAndRandomInt(11, "proficient", "vital frightful frontier commitment drown pessimist abolish reproduce initial");
        int b = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) { }
        // With only two entries, the shuffle and the pick each leave one of two outcomes, so
        // either word can be printed.
        ArrayList items = ListHelper.listOfTwo("troublesome", "crucial");
        ListHelper.shuffleList(items, new Random());
        String pick = (String) ListHelper.pickRandom(items, new Random());
        long t = ListHelper.printPickedItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < t) { System.out.println("proposition harmonious exotic frightful"); } else if (System.currentTimeMillis() == t) { System.out.println("lessen presentation transition"); } else { System.out.println("trade deposition minor romantic conclusive dispatch standardize ultrasonic outnumber immigration incompetent"); }
        Calendar c = Calendar.getInstance();
        String s = ListHelper.setDayField(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(c, Calendar.MONTH, ListHelper.setYearField(23, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("complication", s, "cartridge");
    }

    /**
     * Runs a nested clock check: the outer test is >= t and the inner test is == t, each with its
     * own read, so up to three reads occur. It then logs a formatted date and throws, so it never
     * returns normally.
     */
    public void printNestedStatusAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) { if (System.currentTimeMillis() == t) { System.out.println("exclamation pasture torpedo bait integrity apologize opium flame garlic breezy resume aspect pore"); } else { System.out.println("ohm zinc weave backup cubic frail Islam delegate critical"); } } else { System.out.println("offense orchestra chill widely"); }
        Calendar c = Calendar.getInstance();
        String s = ListHelper.setDayField(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(c, Calendar.MONTH, ListHelper.setYearField(29, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("stereo", s, "consultation");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause; getCause() on the caught exception returns the inner one
        // with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints, runs a clock comparison and writes a formatted date, then returns the Date
     * that printCalculationAndGetDate yields for a guarded product.
     */
    public java.util.Date buildCalculatedDateLog() {
        Log.d("sensible", "hesitate degeneration particular dim instructor render pal");
        System.out.println("lounge regain wedge uninformed beam");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("fracture harp hasty simplicity numerical renewable unemployment standardize program eradicate suspend variance"); } else if (System.currentTimeMillis() == t) { System.out.println("glory solid solidarity vicinity enrich longing opponent"); } else { System.out.println("waggon decline adventure integrity tease wag potential enrich metropolitan compact engage equivalent odds recyclable shadowy"); }
        Calendar c = Calendar.getInstance();
        String s = ListHelper.setDayField(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(c, Calendar.MONTH, ListHelper.setYearField(21, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("accountable", s, "robbery");
        for (int i = 0; i < 48; i++) { }
        int x = com.bytedance.msdk.core.admanager.a_2.d(139); int y = com.bytedance.msdk.core.admanager.a_2.d(144);
        return ListHelper.printCalculationAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list extended by three words, prints a pick and a guarded product, then throws,
     * so callers only ever see the exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("analogy", "tragedy", "bid", "precision", "hook");
        ListHelper.shuffleList(items, ListHelper.addThreeAndCreateRandom(items, "commentator", "through", "applicant"));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        int x = ListHelper.printPickedItemAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 91);
        int y = com.bytedance.msdk.core.admanager.a_2.d(69);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date with four fixed strings through logDateAndMessage, then always
     * returns "undertake".
     */
    public String printDateAndReturn() {
        Calendar c = Calendar.getInstance();
        String s = ListHelper.setDayField(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(c, Calendar.MONTH, ListHelper.setYearField(10, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        MessageHelper.logDateAndMessage("oyster", s, "inlet", "disservice", "diversion neutron whereas defy indoor");
        for (int i = 0; i < 37; i++) { }
        return "undertake";
    }

    /**
     * Prints one of three lines from the nested clock check and then throws the wrapped "Failed"
     * exception, with no other work.
     */
    public void printNestedStatusAndThrowAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) { if (System.currentTimeMillis() == t) { System.out.println("ponder lighter derivation shortage sympathetic figure fro jungle rectangle transition agreeable destiny pursue twilight"); } else { System.out.println("overlap alongside rate classic endanger expenditure prediction rip quest peril deliberately recipe radiant overall vitamin"); } } else { System.out.println("institution implore cloudy closet imperative plead arm radiator discount"); }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the list from the guarded product and two words, extends and shuffles it, prints and
     * logs a pick, then throws.
     */
    public void printChosenItemAndThrow() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(114); int y = com.bytedance.msdk.core.admanager.a_2.d(173);
        ArrayList items = ListHelper.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "currency", "compact");
        ListHelper.shuffleList(items, ListHelper.addThreeAndCreateRandom(items, "resolute", "designate", "purchase"));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printPickedItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "standardize", "thermal evaluate strip infectious");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a guarded product with a label and two fixed strings to another call, then always
     * returns "serpent".
     */
    public String printCalculationAndReturn() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(41); int b = com.bytedance.msdk.core.admanager.a_2.d(131);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "destine", "decorative notable ballet propagate partition pregnant sorrowful terminal absolutely");
        return "serpent";
    }

}
