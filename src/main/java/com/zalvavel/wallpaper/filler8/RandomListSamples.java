/*
 * Builds short word lists, shuffles them with java.util.Random, picks one item and prints it,
 * while writing fixed text to System.out and the Android log and passing dates and numbers to
 * ListHelper, MessageHelper and LogWriter helpers. Many routines set up a Calendar through a chain
 * of nested helper calls and format its time with the pattern yyyy-MM-dd. Several compute the int
 * expression d * d1 - d / d1, with a zero guard on the divisor, and hand it to a print helper. A
 * recurring step reads System.currentTimeMillis once and compares fresh readings against it to
 * choose one of three messages. The class declares no fields, so it holds no state of its own
 * between calls, and pickAndThrow and reportTimeAndThrow never return normally.
 */
package com.zalvavel.wallpaper.filler8;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

/**
 * Static routines take an args array like an entry point, while the instance routines need an
 * object made with the implicit no-argument constructor.
 */
public class RandomListSamples {

    /**
     * Prints a time-order message, then logs a helper-built date through LogWriter.warn between
     * the strings majesty and convert, and prints a closing line.
     */
    public static void runDateReport(String[] args) {
        long b;
        Calendar c;
        // b is the reference timestamp, and each test below reads the clock again instead of
        // reusing one reading.
        b = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back. Because the equality test reads the clock anew, a first reading equal
        // to b and a second of b + 1 skip both tests and print the last message.
        if (System.currentTimeMillis() < b) {
            System.out.println("vary bamboo fair");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("mob fluently endorsement suit amplitude discourage");
        } else {
            System.out.println("costume deliberately track excessively barely dropout shrewd patent");
        }
        // Calendar.getInstance gives the current time in the default zone and locale, and the
        // helpers below change this same object.
        c = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomField, then setFieldAndRandom, then
        // setFieldAndFormatter, all on c. Only after the formatter is returned does c.getTime()
        // run, so the text reflects every change those calls made. The field numbers 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern yields
        // text such as 1987-04-09.
        LogWriter.warn("majesty",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "convert");
        System.out.println("confess whisker assimilate polarity context turtle representative");
    }

    /**
     * Prints a guarded calculation, a time-order message and one item picked from a shuffled
     * six-or-more word list.
     */
    public static void runRandomPick(String[] args) {
        int i;
        // The expression below uses integer division, so d / d1 truncates toward zero. For
        // example, 7 / 3 gives 2.
        int d = com.bytedance.msdk.core.admanager.a_2.d(169);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(153);
        // The ternary keeps a zero d1 from throwing ArithmeticException by using 0 as the
        // subtrahend. With d = 7 and d1 = 3 the value is 21 - 2 = 19. The product is int
        // arithmetic and wraps silently on overflow, and Integer.MIN_VALUE / -1 also wraps without
        // an exception.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("bribe derive steak dispatch chop lattice survival");
        // The body is empty, so the only effect is that i ends at 19.
        for (i = 0; i < 19; i ++ ) {
        }
        // Same three-way clock check as in runDateReport.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("accessory follow stray province bronze Christian striking rinse property resignation vice sway relevant occupation");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("landscape rival knight specialist");
        } else {
            System.out.println("shatter blast");
        }
        // The result is a raw ArrayList, so its elements come out as Object and need the String
        // cast further down.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dependant", "deserve", "incalculable", "assert",
                "commitment");
        // addOneAndRandom runs before shuffleList, so any change it makes to list happens before
        // the shuffle, and the value it returns is what shuffleList receives.
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom(list, "position"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem yields a non-String element. The new
        // Random() has no seed, so the pick differs from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("regain overwhelm thorough botanical generosity ornamental");
    }

    /**
     * Prints one guarded calculation and a fixed line.
     */
    public static void runCalculation(String[] args) {
        // Same truncating integer division as in runRandomPick.
        int d = com.bytedance.msdk.core.admanager.a_2.d(72);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(99);
        // If d1 is 0 the whole value is 0, since d * 0 is 0 and the guarded quotient is also 0.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("badge deforestation respective reactor enhance champion detain substantial upgrade undermine");
    }

    /**
     * Prints a time-order message, then turns a helper-built date into an int and prints a
     * calculation with it.
     */
    public static void runDateCalculation(String[] args) {
        int i;
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("vivid shade visit melt cling evaporate unemployment maiden wharf subscript landmark reckless");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("dismiss imminent headquarters boast whisper decline handgun block backup instinctively");
        } else {
            System.out.println("diversion assassinate faculty whoever erroneous circus texture foundation sensible workpiece trivial aggressive support vigorous");
        }
        System.out.println("astronomy overall arch perimeter certification whale alleviate resume systematically viewpoint");
        // Empty body, so i simply ends at 72.
        for (i = 0; i < 72; i ++ ) {
        }
        Calendar c = Calendar.getInstance();
        // Same Calendar chain as in runDateReport. Its formatted text goes to logAndNextInt with
        // 97 and two tag strings, and the int it returns becomes e.
        int e = ListHelper.logAndNextInt(97, "pressure",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "diverge");
        int d = com.bytedance.msdk.core.admanager.a_2.d(43);
        // e comes from the helper call above and d from the a_2 call.
        ListHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        System.out.println("residual offspring line");
    }

    /**
     * Prints a guarded calculation and a time-order message, then builds, shuffles and picks from
     * a word list.
     */
    public static void runListPick(String[] args) {
        int i;
        int d = com.bytedance.msdk.core.admanager.a_2.d(27);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(196);
        // Division truncates toward zero for negatives too: with d = 5 and d1 = -2 the value is
        // -10 - (-2) = -8.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // Empty body, so i ends at 42.
        for (i = 0; i < 42; i ++ ) {
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("excuse redefine romantic hurl prejudice torpedo interconnect prevailing");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("publicize float redundant rip mobility generosity tutor irrelevant impress urge ramble legalize burglar");
        } else {
            System.out.println("invasive postulate uranium pasture athletic literal adversity indicative plot");
        }
        // printAndCreateList receives the output stream, a sentence and three words, and its raw
        // list is what gets extended and shuffled next.
        ArrayList list = ListHelper.printAndCreateList(System.out, "code biodiversity handbook coherent beam metropolitan migrate", "curly",
                "circulation", "vocational");
        // addThreeAndRandom is evaluated before the shuffle starts, so whatever it adds is
        // shuffled along with the rest.
        ListHelper.shuffleList(list, ListHelper.addThreeAndRandom(list, "numerical", "composite", "symmetry"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for shuffling.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("nun electrode jack pension uproar");
    }

    /**
     * Logs a helper-built date with four other strings and prints two fixed lines.
     */
    public static void runDateBatch(String[] args) {
        Calendar c = Calendar.getInstance();
        // The first argument to setRandomField here is 24 instead of the 35 used in runDateReport.
        // The resulting yyyy-MM-dd text is the second argument to MessageHelper.logMessages.
        MessageHelper.logMessages("prevalent",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ingenuity", "subsequent", "longitude shady graphite plot");
        int i;
        // Empty body, so i ends at 91.
        for (i = 0; i < 91; i ++ ) {
        }
        System.out.println("frankly seaside sovereign mingle identical administration presume fatigue emerge");
        System.out.println("wield replacement lever polymer expedition gear flat sway");
    }

    /**
     * Picks and prints an item, turns the pick step's result into an int, and feeds a guarded
     * calculation into the time check.
     */
    public static void runRandomItemCompare(String[] args) {
        int i;
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("acquaintance", "conclusive", "humanity", "ruling",
                "battery");
        // The four extra words go to addFourAndRandom before shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "kilowatt", "minor", "Roman", "empirical"));
        PrintStream out = System.out;
        // nextInt(94) is called on the object printLogAndRandom returns. For a java.util.Random
        // that is a value from 0 to 93 inclusive.
        i = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "agitation", "scheme lessen boast luminous").nextInt(94);
        int d = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The guarded expression uses i from the pick step. The long that a_2.f returns becomes b,
        // rather than a direct clock reading. With i = 93 and d = 56 the value is 5208 - 1 = 5207.
        long b = com.bytedance.msdk.core.admanager.a_2.f(i * d - (d == 0 ? 0 : i / d), System.out, "Useless calculation: ");
        // Which message prints depends on how that returned long compares with fresh clock
        // readings.
        if (System.currentTimeMillis() < b) {
            System.out.println("assassinate migration shuttle postal craft manual accumulate literal ginger enterprise tribute solid cautious compensate");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("breed flank pattern stabilize cherish drown vulgar cluster periodic quantitative microwave");
        } else {
            System.out.println("bull tutor reluctance");
        }
        System.out.println("imitation documentary fascinate modify wrinkle silicon submit diminish perish");
    }

    /**
     * Runs an empty loop up to 61 and then always returns the constant scan.
     */
    public String getScanText() {
        int i;
        for (i = 0; i < 61; i ++ ) {
        }
        return "scan";
    }

    /**
     * Prints a time-order message, builds and shuffles a list, and returns the Date that
     * printAndDate produces after printing the pick.
     */
    public Date pickRandomDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("wrestle sift switch mysteriously");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("interconnect bead intelligent contention dropout mischief");
        } else {
            System.out.println("producer distinction presumably magnetism gust whereas historian cautious certify migrate affection tolerant storage conceit dramatically");
        }
        // The list starts with five words, a_2.B is then given four more, and addTwoAndRandom two
        // more, all before the shuffle.
        ArrayList list = MessageHelper.newList("postdoctoral", "torment", "finely", "oval", "distort");
        com.bytedance.msdk.core.admanager.a_2.B(list, "negligible", "expire", "occur", "Catholic");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "hip", "dine"));
        PrintStream out = System.out;
        // The returned Date comes from printAndDate, which also receives the picked item and
        // System.out.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag currency.
     */
    public void logDebugMessage() {
        Log.d("currency", "abolition nutritious welfare capability poetry shatter define eternal");
    }

    /**
     * Feeds a helper-built date to logAndCurrentTime, uses its long result as the reference for
     * the time check, then prints a guarded calculation.
     */
    public void compareCalcTime() {
        Calendar c = Calendar.getInstance();
        // b is whatever logAndCurrentTime returns, and the comparisons below test it against new
        // clock readings.
        long b = ListHelper.logAndCurrentTime("division",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "standardize", "row", "hack composition liability grateful municipal");
        if (System.currentTimeMillis() < b) {
            System.out.println("marine tanker");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("concert chew kidney coherent trifle");
        } else {
            System.out.println("typical gorilla specification bruise thorough formulate inflation tackle dolphin house alien");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(60);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(104);
        // With d = -7 and d1 = 2 the value is -14 - (-3) = -11, since -7 / 2 truncates to -3.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("monk royalty footnote superiority host shareholder conscientious");
    }

    /**
     * Shuffles and picks from a five-word list, checks time order against a helper's returned
     * long, then passes a guarded calculation to a_2.t.
     */
    public void shuffleAndReport() {
        Calendar c;
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("metropolitan", "arrogant", "cater", "exemplify",
                "vocational");
        // Shuffles with an unseeded Random, and a second, separate Random is made for the pick.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAndCurrentTime prints the picked item, and its long result becomes the reference b.
        long b = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < b) {
            System.out.println("indicative generate subconscious youngster consciousness discourse notion odds gorgeous satisfactorily idealism resort payroll flux");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("pitch");
        } else {
            System.out.println("bugle graze shade spread campaign demonstration aspect reject frustrate fluently reimbursement photoelectric");
        }
        c = Calendar.getInstance();
        // 187 and the tag firmness go to logAndNextInt with the formatted date, and the int result
        // becomes e.
        int e = ListHelper.logAndNextInt(187, "firmness",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "facilitate");
        int d = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The guarded value goes to a_2.t along with the prefix text and two more strings, instead
        // of to printCalculation.
        com.bytedance.msdk.core.admanager.a_2.t(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "coffin",
                "accustom subconscious dim adhere merit");
        int i;
        // Empty body, so i ends at 83 and the method returns.
        for (i = 0; i < 83; i ++ ) {
        }
    }

    /**
     * Returns whatever Date MessageHelper.logAndDate yields for the two strings, and does nothing
     * else.
     */
    public Date parseNotedDate() {
        return MessageHelper.logAndDate("endanger", "invasive portable noted");
    }

    /**
     * Builds a list in three steps, shuffles it, prints a pick and compares the returned long with
     * the clock.
     */
    public void listDecisiveItems() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("obstacle", "obstinate", "plastic", "notify", "follow");
        com.bytedance.msdk.core.admanager.a_2.B(list, "decisive", "offer", "turbulence", "undocumented");
        // addOneAndRandom sees the list after a_2.B has had its four words.
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom(list, "appreciation"));
        PrintStream out = System.out;
        // b here is the long that printAndCurrentTime returns after printing the pick.
        long b = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < b) {
            System.out.println("atmosphere utterly tangle testify prescribe alert outperform impress steady");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("sociology correctly finance plead chronic awful facilitate receiver ruthless Christ shadowy counsel lease");
        } else {
            System.out.println("render reign storage drift promptly disturbance duplicate obligation follower endanger combination likelihood");
        }
        int i;
        // Empty body, so i ends at 65.
        for (i = 0; i < 65; i ++ ) {
        }
    }

    /**
     * Only the three-way time check. The inner braces declare nothing, so they change neither
     * scope nor behavior.
     */
    public void reportTimeOrder() {
        long b = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < b) {
                System.out.println("desolate");
            } else if (System.currentTimeMillis() == b) {
                System.out.println("negative photography intervene hose jeopardize refine interact correlation");
            } else {
                System.out.println("interactive catalyst responsible disillusion");
            }
        }
    }

    /**
     * Runs an empty loop, prints a time-order message, then builds a list around a helper-built
     * date and prints a random item from it.
     */
    public void pickFromDateList() {
        int i;
        for (i = 0; i < 42; i ++ ) {
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("sensation miracle way determine mint plain spherical hospitality twist agitation apparent atom scandal grease industrious");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("badge antenna duke inland conservative induce variance chronicle significant productive tragedy purchase nose leakage dramatically");
        } else {
            System.out.println("release Automatically quench foreign ponder");
        }
        Calendar c = Calendar.getInstance();
        // logAndCreateList receives the formatted date among its strings, and its raw list is
        // extended and shuffled next.
        ArrayList list = MessageHelper.logAndCreateList("overhang",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "destructive", "mansion",
                "hostile nest deliberately precedent election trait indicate triumphant");
        // Four words go to addFourAndRandom before the shuffle uses its result.
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "ultraviolet", "resolute", "shepherd", "refine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Picks from a two-word list, then compares the time helper's result with the clock.
     */
    public void randomPickWithCount() {
        int i;
        // Only two words start this list, and it is shuffled with a fresh Random without any
        // helper adding to it first.
        ArrayList list = ListHelper.createList("shipwreck", "bother");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // b comes from printLogAndTime, not from a direct clock read.
        long b = MessageHelper.printLogAndTime(System.out, "institution jeopardize further induction", "house",
                "heater spread stroll inspector mast");
        if (System.currentTimeMillis() < b) {
            System.out.println("veto instinctively perfect absorption surpass keen headquarters between barely homely endanger imprison woodpecker lace track");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("correlate engage rebuke remainder maiden commonwealth presume election gnaw flight");
        } else {
            System.out.println("noted carpentry traverse sincerity notion emerge whitewash massive tragedy deprivation appoint interaction acknowledge relay stability");
        }
        // Empty body, so i ends at 31.
        for (i = 0; i < 31; i ++ ) {
        }
    }

    /**
     * Always returns "contaminate".
     */
    public String calcAndReturnLabel() {
        // The empty loop leaves i at 50 before the Calendar work starts.
        int i;
        for (i = 0; i < 50; i ++ ) {
        }
        Calendar c = Calendar.getInstance();
        // Uses the same date chain as elsewhere with 45 as the first setRandomField argument, and
        // logAndNextInt's int result becomes e.
        int e = ListHelper.logAndNextInt(85, "manufacture",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "encounter");
        int d = com.bytedance.msdk.core.admanager.a_2.d(176);
        // With e = 3 and d = 5 the quotient truncates to 0, so the printed value is 15.
        ListHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        return "contaminate";
    }

    /**
     * The shuffle and pick only print, and the returned label mansion does not depend on them.
     */
    public String pickAndReturnLabel() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("claim hostility");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("inaugurate frail comply mechanism exclusive");
        } else {
            System.out.println("correlation tap frustrate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("aid", "symphony", "startle", "cooperative", "expel");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("therein brightness isolate disadvantage herald currency mature net");
        return "mansion";
    }

    /**
     * Logs a helper-built date, grows and shuffles a list, prints a pick, and returns skyscraper
     * whatever item was chosen.
     */
    public String logAndPickLabel() {
        Calendar c = Calendar.getInstance();
        LogWriter.warn("subconscious",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "proposition");
        int i;
        for (i = 0; i < 33; i ++ ) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("coefficient", "cognitive", "composite", "coin",
                "reflective");
        // a_2.B gets four words for the list before addTwoAndRandom adds its two.
        com.bytedance.msdk.core.admanager.a_2.B(list, "ingenious", "goodness", "patent", "coincide");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "resolute", "hasten"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "skyscraper";
    }

    /**
     * Writes one debug entry under the tag degrade and returns the constant subordinate.
     */
    public String logAndReturnLabel() {
        Log.d("degrade", "vital input owe misinterpret consultancy");
        return "subordinate";
    }

    /**
     * Prints a message and a time-order message, then derives e from a helper-built date, prints a
     * guarded calculation that also yields a list, and picks from that list.
     */
    public void printCalcAndPick() {
        System.out.println("web ultimate split");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("concession spot modify prevail ballet lobby flannel transition sardine tropical tangled clatter module");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("anybody threat excursion ambassador overwhelm significant");
        } else {
            System.out.println("hostile");
        }
        Calendar c = Calendar.getInstance();
        int e = ListHelper.logAndNextInt(117, "curb",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pose");
        int d = com.bytedance.msdk.core.admanager.a_2.d(53);
        // printCalculationAndList takes the guarded value plus two words, and its result is the
        // list the following calls grow.
        ArrayList list = ListHelper.printCalculationAndList(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "disconnect", "fighter");
        // The two a_2.B calls each receive four words for the same list, in order, before
        // addOneAndRandom and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "adjustable", "indicative", "unrealistic", "shrub");
        com.bytedance.msdk.core.admanager.a_2.B(list, "resultant", "commerce", "exceptional", "fresh");
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom(list, "documentary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs an empty loop, prints a pick from a date-seeded list, and then always throws.
     */
    public void pickAndThrow() {
        int i;
        for (i = 0; i < 97; i ++ ) {
        }
        System.out.println("controversial tuition prospective thrifty erroneous philosopher");
        Calendar c = Calendar.getInstance();
        ArrayList list = MessageHelper.logAndCreateList("flee",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "unpaid", "anybody", "senseless tickle optical puzzling");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "irritate", "interface", "lighter", "charcoal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() carries the message Failed. That lets the method throw
        // without a throws clause, and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-order message, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void reportTimeAndThrow() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("cable net aviation underrepresented gradient exotic Islam initiative puff faculty");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("fertility prey");
        } else {
            System.out.println("offer measure fragile thrifty recreation nucleus steal consul maintenance rap proverb poetry");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation that also yields a Calendar, logs that Calendar's date, and
     * writes one debug log entry.
     */
    public void logCalculation() {
        int i;
        int d = com.bytedance.msdk.core.admanager.a_2.d(96);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(45);
        // printCalculationAndCalendar supplies the Calendar that the date chain then changes, in
        // place of Calendar.getInstance.
        Calendar c = ListHelper.printCalculationAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.warn("inevitable",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "peel");
        System.out.println("privileged jerk twilight hypothesis irrelevant underestimate shrub battle jug");
        for (i = 0; i < 57; i ++ ) {
        }
        // Debug-priority Android log entry under the tag slavery, written after the loop finishes.
        Log.d("slavery", "inaugurate scarcity enormous specialize");
    }

    /**
     * Logs one helper-built date under majesty and density, then prints a fixed line.
     */
    public void logDateReport() {
        Calendar c = Calendar.getInstance();
        LogWriter.warn("massacre",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "density");
        System.out.println("lest indignation");
    }

    /**
     * Prints a time-order message and a guarded calculation, logs a date, and returns the Date
     * from printAndNow.
     */
    public Date calcAndParseDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("gown fantastic gesture preference slack crisp aptly position intriguing");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("simulate skeleton wonder dust disgrace heighten breakthrough");
        } else {
            System.out.println("turtle govern grocery blouse range transaction groundless stimulus threshold marsh obstinate capacitance everlasting slave");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(37);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(11);
        // With d = 37 and d1 = 11 the value is 407 - 3 = 404. The Calendar returned by this helper
        // is the one modified and formatted next.
        Calendar c = ListHelper.printCalculationAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.warn("ashore",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "unfold");
        // The returned Date is whatever printAndNow gives back after receiving System.out and the
        // sentence.
        return MessageHelper.printAndNow(System.out, "foresee virtual gather specific yoke ignorance deterioration");
    }

    /**
     * Picks from a shuffled list, logs a date built on the Calendar returned by the print step,
     * prints a time-order message and ends with a guarded calculation.
     */
    public void pickAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tedious", "uneven", "mount", "unstable", "equation");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "threat", "presumably", "gigantic", "athletic"));
        PrintStream out = System.out;
        // printAndCalendar both takes the picked item and supplies the Calendar used by the date
        // chain below.
        Calendar c = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.warn("insulator",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overturn");
        System.out.println("alleviate deduction negotiation synthesis shrub commission modernize peculiarity botanical");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("yearn deforestation electrode");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("locality optical casualty wholesome");
        } else {
            System.out.println("lack activate unbiased sharply geology inject adjoin");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(192);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(104);
        // With d = 192 and d1 = 104 the value is 19968 - 1 = 19967.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * The loop variable is declared in the for header, so it goes out of scope after its 21 empty
     * iterations.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 21; i ++ ) {
        }
        Calendar c = Calendar.getInstance();
        LogWriter.warn("linger",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "experimentation");
        ArrayList list = ListHelper.printAndCreateList(System.out, "multiplication offense", "skyscraper", "vivid", "kidnap");
        // The list gets four words from a_2.B and three from addThreeAndRandom before it is
        // shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "insight", "intertwine", "realm", "length");
        ListHelper.shuffleList(list, ListHelper.addThreeAndRandom(list, "pants", "pilgrim", "shrug"));
        PrintStream out = System.out;
        // Returns the Date from printAndDate, which also receives the picked item and System.out.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Counts i from 0 up to 99 in a while loop and returns. It reads no input, touches no field
     * and prints nothing.
     */
    public void doNothing() {
        int i = 0;
        while (i < 99) {
            i++;
        }
    }
}
