/*
 * An Activity that only installs a layout in onCreate, plus many public methods that nothing in
 * this class calls. None of them call each other, and the class has no fields, so the methods
 * share no state and can run in any order. Most of them chain static helper calls. They pick an
 * item from a shuffled raw list and print it after a prefix, feed a product-minus-quotient of two
 * helper ints to a printer, or choose one of three messages by comparing a timestamp with the
 * clock. Several end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class LayoutActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. It prints one of three fixed lines, chosen by
     * comparing the long from a_2.f with the current clock, and then prints a closing line unless
     * a helper throws first.
     */
    public static void printTimeReport(String[] ss) {
        int d = ListHelper.computeScore(145, "shove", "overhang idleness valuable fluently contention ruling hazardous");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(53);
        // The combined value truncates. For d = 7 and d1 = 3 it is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        final long x_printTimeReport = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // Each condition reads currentTimeMillis afresh. The middle branch runs only if the second
        // read equals the returned value exactly, and any value already in the past falls through
        // to the else branch.
        if (System.currentTimeMillis() < x_printTimeReport) {
            System.out.println("otherwise coffin tropical hike intervention");
        } else if (System.currentTimeMillis() == x_printTimeReport) {
            System.out.println("gramophone shorthand abstract soar embody reckless vicinity photoelectric offence bed erosion troublesome lag kinetic");
        } else {
            System.out.println("administration warrant persecute arch severe");
        }
        System.out.println("coefficient negative");
    }

    /**
     * This method never returns normally. After printing the combined value, it throws a
     * RuntimeException whose cause is an Exception with the message Failed, so every caller must
     * be ready for that unchecked exception.
     */
    public void calculateAndFail() {
        {
            for (int i_calculateAndFail = 0; i_calculateAndFail < 6; i_calculateAndFail++)  {
            }
        };
        int d = ListHelper.computeScore(159, "accord", "worship helicopter");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The d1 == 0 guard keeps the integer division from throwing ArithmeticException. With d =
        // 9 and d1 = 0, the argument is 9 * 0 - 0 = 0.
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException,
            // which lets the method throw without a throws clause. getCause() on the thrown
            // exception returns the original with its message.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a five-word list, prints one of three lines by a clock check,
     * scores a formatted date, prints a combined value, and finally writes a debug log entry.
     */
    public void printRandomItemWithDate() {
        final ArrayList li_printRandomItemWithDate = com.bytedance.msdk.core.admanager.a_2.q("strap", "herald", "abstract", "solidarity", "fence");
        // A new Random is made on each call, so no seed or sequence carries over from one call to
        // the next.
        ListHelper.shuffle(li_printRandomItemWithDate, new Random());
        final PrintStream ps_printRandomItemWithDate = System.out;
        // The list is raw, so pickRandom's result must be cast to String, and a non-String element
        // would raise ClassCastException here. The long returned by printItemAndTime is the
        // reference for the three-way clock check below.
        final long x_printRandomItemWithDate = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li_printRandomItemWithDate, new Random()), ps_printRandomItemWithDate);
        if (System.currentTimeMillis() < x_printRandomItemWithDate) {
            System.out.println("track plead maintenance capacity location snob feasibility meditate tone startle");
        } else if (System.currentTimeMillis() == x_printRandomItemWithDate) {
            System.out.println("hymn void propagate oblige documentary strip barren vitamin availability individual valuable consumption");
        } else {
            System.out.println("responsible formerly affirm visualize fabricate habitual countermeasure volunteer delegate nose threshold dominate deposit body mistress");
        }
        final Calendar calendar_printRandomItemWithDate = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat. getTime() is read only after those return, so the yyyy-MM-dd text shows
        // the calendar as those calls leave it, and that text is the third argument to scoreText.
        final int si_printRandomItemWithDate = ListHelper.scoreText(55, "incense",
                ListHelper.setDayGetFormat(calendar_printRandomItemWithDate, 5, ListHelper.setMonthPickDay(calendar_printRandomItemWithDate, 2, ListHelper.setYearPickMonth(35, 1970, calendar_printRandomItemWithDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_printRandomItemWithDate.getTime()), "whoever");
        final int d = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The score times d, minus the truncated quotient. With a score of 20 and d = 6, the
        // argument is 120 - 3 = 117, because 20 / 6 truncates to 3.
        ListHelper.printResult(si_printRandomItemWithDate * d - (d == 0 ? 0 : si_printRandomItemWithDate / d), System.out, "Useless calculation: ");
        {
            for (int i_printRandomItemWithDate = 0; i_printRandomItemWithDate < 24; i_printRandomItemWithDate++)  {
            }
        };
        // The StringBuilder yields the same text as its literal. The text becomes the Log.d tag,
        // and the entry is written at debug priority.
        final java.lang.String levelVal2 = new java.lang.StringBuilder().append("incidentally").toString();
        Log.d(levelVal2, "dreadful overhear cripple");
    }

    /**
     * Returns the Date from MessageHelper.makeDate, which gets only two fixed strings. The
     * printing and logging before it produce nothing that feeds into the returned value.
     */
    public Date pickRandomDate() {
        final ArrayList li_pickRandomDate = com.bytedance.msdk.core.admanager.a_2.q("Heaven", "reckless", "intrinsic", "murmur", "deficient");
        // addTwoAndRandom runs as an argument, so it receives the list before shuffle does. Its
        // return value fills the slot where other methods pass new Random().
        ListHelper.shuffle(li_pickRandomDate, ListHelper.addTwoAndRandom(li_pickRandomDate, "affirm", "pluck"));
        final PrintStream ps_pickRandomDate = System.out;
        final int f = ListHelper.printItemAndScore(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li_pickRandomDate, new Random()), ps_pickRandomDate, 75);
        final int d = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The calendar formatted for LogWriter comes back from printResultAndCalendar, not from
        // Calendar.getInstance, so the logged date depends on what that call returns.
        final Calendar calendar_pickRandomDate = ListHelper.printResultAndCalendar(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        LogWriter.write("waggon",
                ListHelper.setDayGetFormat(calendar_pickRandomDate, 5, ListHelper.setMonthPickDay(calendar_pickRandomDate, 2, ListHelper.setYearPickMonth(31, 1970, calendar_pickRandomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_pickRandomDate.getTime()), "prevention");
        System.out.println("urban predecessor waggon numerical confidential towards");
        // x is taken just before two more clock reads. Because currentTimeMillis follows the wall
        // clock, the first branch runs only if the clock is set back in between, and the second
        // only if both reads fall in the same millisecond.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("bend ingenious quest predict specific likelihood count reunion net overcharge fertilizer lack prestige integral inlet");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("conversion installment corrupt shrill directory interact version replacement");
        } else {
            System.out.println("irrational interactive destiny prejudice jelly probe latitude");
        }
        return MessageHelper.makeDate("author", "curb profitable lofty artificial overwhelm sight");
    }

    /**
     * Prints a combined value, prints a fixed line, prints one of three lines by a clock check,
     * then builds a list that includes a formatted date, shuffles it and prints a random item.
     */
    public void printDateAndRandomItem() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(187);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(41);
        // Truncating int arithmetic that may overflow.
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("quantity weave manipulate mortality tackle widely jelly threaten practicable lag");
        // Unlike some other methods, this timestamp is taken straight from the clock, so the
        // branch depends only on whether a millisecond passes between reads.
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("pluck solo legislation visualize promote nought tape unbiased southwards resume grocery grateful");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("magnet cavity motorway smuggle puppy");
        } else {
            System.out.println("rattle duplicate explicit conventional quicken facilitate absorption enroll unique proton");
        }
        final Calendar calendar_printDateAndRandomItem = Calendar.getInstance();
        // The formatted date text is passed to buildList with the fixed words, so it is computed
        // in full before the list exists.
        final ArrayList li_printDateAndRandomItem = MessageHelper.buildList("dismay",
                ListHelper.setDayGetFormat(calendar_printDateAndRandomItem, 5, ListHelper.setMonthPickDay(calendar_printDateAndRandomItem, 2, ListHelper.setYearPickMonth(37, 1970, calendar_printDateAndRandomItem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_printDateAndRandomItem.getTime()), "consultation", "awake",
                "fright outline harmonious overestimate blaze head box stray uphold");
        // addThreeAndRandom is evaluated before shuffle begins, so whatever it does to the list
        // happens before the reordering.
        ListHelper.shuffle(li_printDateAndRandomItem, ListHelper.addThreeAndRandom(li_printDateAndRandomItem, "province", "continental", "pursuit"));
        final PrintStream ps_printDateAndRandomItem = System.out;
        // The cast happens before a_2.y is entered; if it fails, this line prints nothing and the
        // exception leaves the method.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li_printDateAndRandomItem, new Random()), ps_printDateAndRandomItem);
    }


    /**
     * Writes a debug log entry and prints one of three lines by a clock check. It then always
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void logAndThrow() {
        final java.lang.String levelVal1 = new java.lang.StringBuilder().append("curriculum").toString();
        Log.d(levelVal1, "outlaw");
        final long x_logAndThrow = System.currentTimeMillis();
        // s_logAndThrow is the same stream as System.out, so the branch output mixes in order with
        // every other line this class prints.
        final PrintStream s_logAndThrow = System.out;
        if (System.currentTimeMillis() < x_logAndThrow) {
            s_logAndThrow.println("elevate");
        } else if (System.currentTimeMillis() == x_logAndThrow) {
            s_logAndThrow.println("alongside howl album marshal magician");
        } else {
            s_logAndThrow.println("diversion preset erroneous imitate sympathetic costume sexism expel preindustrial denial specialist");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled list, prints one of three lines by a clock check,
     * prints a combined value and a fixed line, then throws the wrapped exception.
     */
    public void printShuffledReport() {
        final ArrayList li_printShuffledReport = com.bytedance.msdk.core.admanager.a_2.q("propulsion", "rebellion", "glue", "dove", "equation");
        // addFourAndRandom gets the same list that is then shuffled, and it runs first because it
        // is an argument.
        ListHelper.shuffle(li_printShuffledReport, ListHelper.addFourAndRandom(li_printShuffledReport, "embarrass", "jail", "wardrobe", "counsel"));
        final PrintStream ps_printShuffledReport = System.out;
        // printItemAndLog gets the prefix builder, the picked item and the stream, plus two
        // further strings that the other pick-and-print calls do not take.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li_printShuffledReport, new Random()), ps_printShuffledReport, "ponder", "allegedly stabilize opponent aspirational guarantee compliment spiral");
        {
            for (int i_printShuffledReport = 0; i_printShuffledReport < 27; i_printShuffledReport++)  {
            }
        };
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("tasteless supervisor outcome applicable flame release underrepresented compact petition");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("mock inferior strain");
        } else {
            System.out.println("cite target transmission");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(152);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(58);
        // With d = 8 and d1 = 3, the argument is 24 - 2 = 22, since 8 / 3 truncates to 2.
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("stern certification conception");
        // This throw is reached on every path that gets past the helpers above, so callers never
        // see this method complete.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addTwoAndRandom has worked on it, then prints one random
     * item after a prefix.
     */
    public void printShuffledItem() {
        final ArrayList li_printShuffledItem = com.bytedance.msdk.core.admanager.a_2.q("bearing", "embroidery", "stride", "embody", "institute");
        ListHelper.shuffle(li_printShuffledItem, ListHelper.addTwoAndRandom(li_printShuffledItem, "violate", "stalk"));
        final PrintStream ps_printShuffledItem = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li_printShuffledItem, new Random()), ps_printShuffledItem);
    }

    /**
     * Logs at debug level, then builds a list that includes a formatted date. a_2.B and
     * addOneAndRandom both receive that list before it is shuffled, and one item is printed.
     */
    public void printDatedShuffle() {
        final java.lang.String levelVal1 = new java.lang.StringBuilder().append("pursue").toString();
        Log.d(levelVal1, "endless govern skip citation fraction initial apartment atmosphere shortage");
        final Calendar calendar_printDatedShuffle = Calendar.getInstance();
        // The date text is the second of the five values given to listOfFive, so it is computed
        // before the list is created.
        final ArrayList li_printDatedShuffle = ListHelper.listOfFive("negligible",
                ListHelper.setDayGetFormat(calendar_printDatedShuffle, 5, ListHelper.setMonthPickDay(calendar_printDatedShuffle, 2, ListHelper.setYearPickMonth(23, 1970, calendar_printDatedShuffle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_printDatedShuffle.getTime()), "generalize", "aerospace", "magician");
        // a_2.B is called on the list before the shuffle, so anything it does to the list is part
        // of what gets shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(li_printDatedShuffle, "ample", "fearless", "hip", "sequence");
        ListHelper.shuffle(li_printDatedShuffle, ListHelper.addOneAndRandom(li_printDatedShuffle, "coverage"));
        final PrintStream ps_printDatedShuffle = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li_printDatedShuffle, new Random()), ps_printDatedShuffle);
    }

    /**
     * Shuffles a five-word list, prints one random item, then prints a fixed line after it.
     */
    public void printShuffledList() {
        {
            for (int i_printShuffledList = 0; i_printShuffledList < 21; i_printShuffledList++)  {
            }
        };
        final ArrayList li_printShuffledList = com.bytedance.msdk.core.admanager.a_2.q("lathe", "earnings", "representation", "composer", "discourage");
        ListHelper.shuffle(li_printShuffledList, ListHelper.addThreeAndRandom(li_printShuffledList, "utilization", "blame", "flavor"));
        final PrintStream ps_printShuffledList = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li_printShuffledList, new Random()), ps_printShuffledList);
        // Printed last, so in the output it always follows the prefixed item line, unless the pick
        // or cast threw first.
        System.out.println("puzzling marsh splash tact recall propagate");
    }

    /**
     * Prints one fixed line to System.out and returns; it reads and writes no other state.
     */
    public void printGreeting() {
        final PrintStream s_printGreeting = System.out;
        s_printGreeting.println("lipstick dioxide priceless bump postulate volunteer notwithstanding lest");
        {
            for (int i_printGreeting = 0; i_printGreeting < 16; i_printGreeting++)  {
            }
        };
    }

    /**
     * Shuffles a list that a_2.B and addTwoAndRandom have received, prints a random item, then
     * prints a combined value built from printAndScore and a_2.d.
     */
    public void printShuffledCalculation() {
        final ArrayList li_printShuffledCalculation = com.bytedance.msdk.core.admanager.a_2.q("tap", "mining", "convince", "deal", "composition");
        com.bytedance.msdk.core.admanager.a_2.B(li_printShuffledCalculation, "ancient", "greed", "interface", "stray");
        ListHelper.shuffle(li_printShuffledCalculation, ListHelper.addTwoAndRandom(li_printShuffledCalculation, "humanity", "subtle"));
        final PrintStream ps_printShuffledCalculation = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li_printShuffledCalculation, new Random()), ps_printShuffledCalculation);
        // c is the int that printAndScore returns after being given the stream and three strings,
        // and it is the left operand of the arithmetic below.
        int c = ListHelper.printAndScore(157, System.out, "ramble extracurricular standardize fill clash", "siren", "loosely duke perspective accountant harp precede dispatch");
        int d = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The result is c * d - c / d in int, with truncated division.
        ListHelper.printResult(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        {
            for (int i_printShuffledCalculation = 0; i_printShuffledCalculation < 85; i_printShuffledCalculation++)  {
            }
        };
    }

    /**
     * Returns the Date from makeDateWithTags. The calendar starts at the current time in the
     * default time zone and locale, passes through the three setter calls, and is then formatted
     * as yyyy-MM-dd before being handed over as the second argument.
     */
    public Date buildDate() {
        final Calendar calendar_buildDate = Calendar.getInstance();
        return MessageHelper.makeDateWithTags("convey",
                ListHelper.setDayGetFormat(calendar_buildDate, 5, ListHelper.setMonthPickDay(calendar_buildDate, 2, ListHelper.setYearPickMonth(14, 1970, calendar_buildDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_buildDate.getTime()), "citation", "demonstration", "adoption inherit");
    }


    /**
     * Always returns the fixed string combustion, whichever item is picked. The clock check and
     * the pick only print.
     */
    public String describeRandomItem() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("specialize implement");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("indefinite sway");
        } else {
            System.out.println("adhere reinforce victim bug applicable ingenuity barrier specialize dilute scrap civilian honorary illusion coward");
        }
        // listOfFour makes the list that is shuffled in place and then sampled; its four words are
        // the only candidates unless the helper adds more.
        final ArrayList li_describeRandomItem = ListHelper.listOfFour("disgrace", "stairway", "pipe", "diminish");
        ListHelper.shuffle(li_describeRandomItem, new Random());
        final PrintStream ps_describeRandomItem = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li_describeRandomItem, new Random()), ps_describeRandomItem);
        return "combustion";
    }

    /**
     * Shuffles and prints a random item from a list that addFourAndRandom has received. It then
     * always ends by throwing the wrapped Failed exception.
     */
    public void throwAfterShuffle() {
        {
            for (int i_throwAfterShuffle = 0; i_throwAfterShuffle < 70; i_throwAfterShuffle++)  {
            }
        };
        final ArrayList li_throwAfterShuffle = com.bytedance.msdk.core.admanager.a_2.q("perfection", "spice", "editorial", "tough", "slit");
        ListHelper.shuffle(li_throwAfterShuffle, ListHelper.addFourAndRandom(li_throwAfterShuffle, "migrate", "tanker", "reckon", "tackle"));
        final PrintStream ps_throwAfterShuffle = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li_throwAfterShuffle, new Random()), ps_throwAfterShuffle);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    /**
     * Prints a random item from a list that MessageHelper.printAndList built while writing to
     * System.out. It then prints one of three lines, chosen by comparing the clock with the long
     * that printItemAndTime returned.
     */
    public void printTimedItem() {
        final ArrayList li_printTimedItem = MessageHelper.printAndList(System.out, "merciful inherent frame board", "wade", "range");
        ListHelper.shuffle(li_printTimedItem, new Random());
        final PrintStream ps_printTimedItem = System.out;
        // x_printTimedItem is produced while the item is printed, so the comparison below measures
        // against that call's value, not a fresh clock read.
        final long x_printTimedItem = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li_printTimedItem, new Random()), ps_printTimedItem);
        final PrintStream s_printTimedItem = System.out;
        if (System.currentTimeMillis() < x_printTimedItem) {
            s_printTimedItem.println("fiscal specialize");
        } else if (System.currentTimeMillis() == x_printTimedItem) {
            s_printTimedItem.println("ideological concession");
        } else {
            s_printTimedItem.println("commonsense shatter hostile radiator lessen siren esteem dramatically adventure sensible");
        }
        {
            for (int i_printTimedItem = 0; i_printTimedItem < 65; i_printTimedItem++)  {
            }
        };
    }

    /**
     * The lifecycle entry point: super.onCreate must run first, because the platform throws if a
     * subclass skips it. After that the layout is set from the given resource ID, and no other
     * method of this class is started here.
     */
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558686);
    }

    /**
     * Prints a combined value from two a_2.d results, then always throws a RuntimeException whose
     * cause carries the message Failed.
     */
    public void throwAfterCalculation() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(124);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(177);
        // With d = 5 and d1 = 2, the argument is 10 - 2 = 8. Only the guard on d1 prevents a
        // divide-by-zero exception.
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and a fixed line, writes a formatted date through LogWriter, then
     * always throws the wrapped exception. The log write happens before the throw.
     */
    public void logDateAndThrow() {
        int d = ListHelper.computeScore(112, "wildlife", "repeal hop grasshopper royalty greedy");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("affiliation sector desert neutrality derive lest");
        final Calendar calendar_logDateAndThrow = Calendar.getInstance();
        // The date text sits between the two fixed words in the LogWriter.write call, and the
        // calendar chain finishes before write is entered.
        LogWriter.write("innovation",
                ListHelper.setDayGetFormat(calendar_logDateAndThrow, 5, ListHelper.setMonthPickDay(calendar_logDateAndThrow, 2, ListHelper.setYearPickMonth(35, 1970, calendar_logDateAndThrow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_logDateAndThrow.getTime()), "detain");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints one of three lines by a clock check, then prints a combined
     * value of two a_2.d results.
     */
    public void logTimeAndCalculate() {
        final java.lang.String levelVal0 = new java.lang.StringBuilder().append("torque").toString();
        Log.d(levelVal0, "flexible fake");
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("commitment continental unlock initiative equator over bump Christ conformity press economically insurer adopt nominate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("composer");
        } else {
            System.out.println("prolonged tank wade hitherto");
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(105);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(141);
        // Int multiplication wraps silently. If d1 = d2 = 50000, the product 2,500,000,000 wraps
        // to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        ListHelper.printResult(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * a_2.B and addOneAndRandom both receive the list before shuffle, and one random item is
     * printed. A combined value is then passed to a_2.f, whose long drives the three-way clock
     * check.
     */
    public void printShuffledStats() {
        final ArrayList li_printShuffledStats = com.bytedance.msdk.core.admanager.a_2.q("assume", "energize", "chronically", "ingredient", "fragrant");
        com.bytedance.msdk.core.admanager.a_2.B(li_printShuffledStats, "instructor", "barley", "conventional", "affirm");
        ListHelper.shuffle(li_printShuffledStats, ListHelper.addOneAndRandom(li_printShuffledStats, "tiresome"));
        final PrintStream ps_printShuffledStats = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li_printShuffledStats, new Random()), ps_printShuffledStats);
        // c is the int returned by printAndScore after it is given the stream and three strings;
        // it is multiplied by d below.
        int c = ListHelper.printAndScore(74, System.out, "ruin", "enthusiastic", "confrontational mute inasmuch unpaid negligible anniversary motel chronically violation");
        int d = com.bytedance.msdk.core.admanager.a_2.d(47);
        final long x = com.bytedance.msdk.core.admanager.a_2.f(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("simultaneous genuine activate intuitive pacific convict undocumented overseas hypothesis");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("wrinkle bacon champion impair frail essential graze simultaneously fracture prematurely irrigation manuscript");
        } else {
            System.out.println("printer solidarity battle versatile materialize cross inevitable enroll mechanism endanger originate gown script disappear");
        }
        {
            for (int i_printShuffledStats = 0; i_printShuffledStats < 65; i_printShuffledStats++)  {
            }
        };
    }

    /**
     * Builds its list from printResultAndList, so the combined value and the list come from one
     * call. It then extends and shuffles that list, prints a random item, and logs a date taken
     * from the calendar that printItemAndCalendar returns.
     */
    public void printCalendarItem() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(106);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The guarded arithmetic is evaluated before printResultAndList runs, so a zero d1 gives
        // the product minus 0.
        final ArrayList li_printCalendarItem = ListHelper.printResultAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "brilliant", "ass");
        com.bytedance.msdk.core.admanager.a_2.B(li_printCalendarItem, "rigid", "set", "accommodate", "ambition");
        ListHelper.shuffle(li_printCalendarItem, ListHelper.addOneAndRandom(li_printCalendarItem, "drift"));
        final PrintStream ps_printCalendarItem = System.out;
        // The calendar returned here, not a fresh one, is the one formatted for LogWriter, so the
        // logged date depends on this call's result.
        final Calendar calendar_printCalendarItem = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li_printCalendarItem, new Random()), ps_printCalendarItem);
        LogWriter.write("target",
                ListHelper.setDayGetFormat(calendar_printCalendarItem, 5, ListHelper.setMonthPickDay(calendar_printCalendarItem, 2, ListHelper.setYearPickMonth(42, 1970, calendar_printCalendarItem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_printCalendarItem.getTime()), "undocumented");
        System.out.println("manual whisper");
    }

    /**
     * Prints a combined value and uses the long from a_2.f for a clock check. It then logs at
     * debug level and builds, extends, shuffles and samples a list that begins with a formatted
     * date.
     */
    public void printLogAndShuffle() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(57);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(109);
        final long x = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("deforestation curly transmission crisis glue probe beforehand shrink ginger lawn brutal wield warrant longing");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("mourn compact speculate prior flask mournful appendix barely religion burden pause theme malicious");
        } else {
            System.out.println("apartment challenge bump float Buddhism disarm bazaar symphony attendance greedy count widespread architect negative");
        }
        {
            for (int i_printLogAndShuffle = 0; i_printLogAndShuffle < 69; i_printLogAndShuffle++)  {
            }
        };
        final java.lang.String levelVal2 = new java.lang.StringBuilder().append("freshen").toString();
        Log.d(levelVal2, "moderately inject otherwise impact surplus");
        final Calendar calendar_printLogAndShuffle = Calendar.getInstance();
        // listOfFive gets the date text as its second value, and only after that is the list
        // passed to a_2.B and addOneAndRandom.
        final ArrayList li_printLogAndShuffle = ListHelper.listOfFive("inescapable",
                ListHelper.setDayGetFormat(calendar_printLogAndShuffle, 5, ListHelper.setMonthPickDay(calendar_printLogAndShuffle, 2, ListHelper.setYearPickMonth(25, 1970, calendar_printLogAndShuffle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_printLogAndShuffle.getTime()), "spatial", "pledge", "excessively");
        com.bytedance.msdk.core.admanager.a_2.B(li_printLogAndShuffle, "outermost", "tempting", "tiresome", "maturity");
        ListHelper.shuffle(li_printLogAndShuffle, ListHelper.addOneAndRandom(li_printLogAndShuffle, "hostility"));
        final PrintStream ps_printLogAndShuffle = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li_printLogAndShuffle, new Random()), ps_printLogAndShuffle);
    }

    /**
     * Formats a calendar at the current time through the setter chain and passes the yyyy-MM-dd
     * text, with four fixed words, to MessageHelper.logWords.
     */
    public void logDateEvent() {
        {
            for (int i_logDateEvent = 0; i_logDateEvent < 53; i_logDateEvent++)  {
            }
        };
        final Calendar calendar_logDateEvent = Calendar.getInstance();
        MessageHelper.logWords("incorporate",
                ListHelper.setDayGetFormat(calendar_logDateEvent, 5, ListHelper.setMonthPickDay(calendar_logDateEvent, 2, ListHelper.setYearPickMonth(12, 1970, calendar_logDateEvent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_logDateEvent.getTime()), "extinct", "fitness", "wasteful");
    }

    /**
     * Prints a combined value based on printAndScore and a_2.d, and prints one of three lines by
     * comparing the clock with the long from a_2.f. It then logs a formatted date through
     * LogWriter.
     */
    public void printCountedDate() {
        int c = ListHelper.printAndScore(80, System.out, "thrive conviction reserve reproduction overall ongoing harsh requisite disarm seaside", "whilst", "hack coach battery wade");
        int d = com.bytedance.msdk.core.admanager.a_2.d(53);
        final long x = com.bytedance.msdk.core.admanager.a_2.f(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        // s points at System.out, so the branch lines appear in the same stream, in order, after
        // the combined value.
        final PrintStream s = System.out;
        if (System.currentTimeMillis() < x) {
            s.println("presentation recurrence poetry anybody nice category radial");
        } else if (System.currentTimeMillis() == x) {
            s.println("composition scarcity barley wholesome endorsement kit psychology recommendation relay quench overlap visit tension cuckoo");
        } else {
            s.println("consult crooked accumulate versatile");
        }
        final Calendar calendar_printCountedDate = Calendar.getInstance();
        LogWriter.write("lodging",
                ListHelper.setDayGetFormat(calendar_printCountedDate, 5, ListHelper.setMonthPickDay(calendar_printCountedDate, 2, ListHelper.setYearPickMonth(10, 1970, calendar_printCountedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_printCountedDate.getTime()), "fore");
    }

    /**
     * Prints a fixed line and one of three lines by a clock check. It then prints a random item,
     * scores the date from the returned calendar, prints a combined value and always throws the
     * wrapped exception.
     */
    public void printAndThrow() {
        System.out.println("couch fixture intense successively");
        final long x_printAndThrow = System.currentTimeMillis();
        final PrintStream s_printAndThrow = System.out;
        if (System.currentTimeMillis() < x_printAndThrow) {
            s_printAndThrow.println("erupt undecided ingredient rap alert ambiguous adaptation offense");
        } else if (System.currentTimeMillis() == x_printAndThrow) {
            s_printAndThrow.println("engage outlet pipe preserve fraction judicial mortality cosmic");
        } else {
            s_printAndThrow.println("guilt bribe mount");
        }
        // collectList supplies the raw list that addOneAndRandom receives before the shuffle.
        final ArrayList li_printAndThrow = MessageHelper.collectList("mournful", "ridiculous trolley workshop", "latitude", "Mars", "regardless");
        ListHelper.shuffle(li_printAndThrow, ListHelper.addOneAndRandom(li_printAndThrow, "smuggle"));
        final PrintStream ps_printAndThrow = System.out;
        final Calendar calendar_printAndThrow = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li_printAndThrow, new Random()), ps_printAndThrow);
        // The calendar from printItemAndCalendar is formatted as yyyy-MM-dd, and that text becomes
        // the third argument to scoreText, whose int is e.
        int e = ListHelper.scoreText(193, "initiate",
                ListHelper.setDayGetFormat(calendar_printAndThrow, 5, ListHelper.setMonthPickDay(calendar_printAndThrow, 2, ListHelper.setYearPickMonth(44, 1970, calendar_printAndThrow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_printAndThrow.getTime()), "ideological");
        int d = com.bytedance.msdk.core.admanager.a_2.d(179);
        ListHelper.printResult(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new java.lang.RuntimeException(e1);
        }
    }

    /**
     * Prints a random item from a shuffled four-word list, then a combined value. It then prints
     * one of three lines by comparing the clock with a_2.f's result, prints a fixed line and
     * writes a debug log entry with a literal tag.
     */
    public void printRandomLog() {
        final ArrayList li_printRandomLog = ListHelper.listOfFour("infectious", "kidney", "bewilder", "diminish");
        ListHelper.shuffle(li_printRandomLog, new Random());
        final PrintStream ps_printRandomLog = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li_printRandomLog, new Random()), ps_printRandomLog);
        {
            for (int i_printRandomLog = 0; i_printRandomLog < 20; i_printRandomLog++)  {
            }
        };
        int d = com.bytedance.msdk.core.admanager.a_2.d(180);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(93);
        // x is the long from a_2.f, not a clock read, so the branch shows how that value relates
        // to the time just after it returns.
        long x = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("anode ultraviolet underline curb");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("hip pacific jelly Christian rare pressure cripple propagation bridge stain prematurely");
        } else {
            System.out.println("expect regardless molecular integral expenditure");
        }
        System.out.println("ass sensible aggravate superficial indulge overestimate yolk preside exert");
        Log.d("wharf", "replacement specialize emerge coherent indispensable skyscraper isolation enviable gramophone critical");
    }

    /**
     * Prints one fixed line, then writes one debug log entry; both calls use literal strings only.
     */
    public void printAndLog() {
        System.out.println("format divine inertia lubricate salmon");
        Log.d("courageous", "redefine house disproportionately interpretation spherical virtually distort puppy tangle");
    }

    /**
     * Shuffles a two-word list, prints one random item, and always returns the fixed string prism
     * whichever item was shown.
     */
    public String describeShuffledPair() {
        final ArrayList li_describeShuffledPair = ListHelper.listOfTwo("hostess", "generate");
        ListHelper.shuffle(li_describeShuffledPair, new Random());
        final PrintStream ps_describeShuffledPair = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li_describeShuffledPair, new Random()), ps_describeShuffledPair);
        return "prism";
    }

    /**
     * Returns after counting a local from 0 to 7; it prints nothing and touches no state.
     */
    public void pauseBriefly() {
        {
            for (int i_pauseBriefly = 0; i_pauseBriefly < 8; i_pauseBriefly++)  {
            }
        };
    }

    /**
     * Returns after counting a local from 0 to 86; it prints nothing and touches no state.
     */
    public void pauseLong() {
        {
            for (int i_pauseLong = 0; i_pauseLong < 87; i_pauseLong++)  {
            }
        };
    }
}
