/*
 * Runs fixed scripts of console output, Android debug logging and calls into ListHelper,
 * MessageHelper and LogWriter. The steps are: build a word list and shuffle it, print one picked
 * item, set a Calendar's year, month and day and format it as yyyy-MM-dd, print the integer
 * formula a*b minus a/b, and compare the clock with a marker time to choose one of three messages.
 * The class has no fields, so methods share no state and can be called in any order. Lists,
 * calendars and generators are obtained inside each call and not kept. Seven instance methods
 * always end by throwing a RuntimeException, and every method returning String returns a fixed
 * literal.
 */
package com.zalvavel.wallpaper.demo11;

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
 * Declares no constructor, so the implicit no-argument one serves the instance methods. The static
 * methods take a String[] parameter in the style of an entry point.
 */
public class DemoRunner2 {
    /**
     * Chains its steps through return values. The int from printAndNextInt and the value from
     * a_2.d form the formula. Printing that formula returns the Calendar that gets dated. The
     * formatted date goes to logAndGetTime, whose long is the limit that selects the message. A
     * four-word list is then shuffled and one item printed.
     */
    public static void printRandomAndCheckDate(String[] args) {
        int rand1 = ListHelper.printAndNextInt(16, System.out, "regiment charcoal");
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The zero check keeps the division from throwing ArithmeticException. For rand1 = 7 and
        // rand2 = 3 the value is 21 - 2 = 19, and for rand2 = 0 it is 0 - 0 = 0. Integer division
        // truncates toward zero, and the product wraps around on int overflow.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        // The month value returned here is the input of the next call, and the day value returned
        // there is the input of the call after. All three steps act on the same cal, so they must
        // stay in this order.
        int month = ListHelper.setYearAndNextInt(36, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, month, 28, 1);
        // Java evaluates the receiver call before cal.getTime(), so the formatted string reflects
        // the date field just set. The pattern yyyy-MM-dd prints a four-digit year and two-digit
        // month and day, for example 1985-03-07.
        String date = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        long limit = ListHelper.logAndGetTime("claim", date, "peer");
        // currentTimeMillis is read again for each test. If the first read is not below the limit,
        // the equality test uses a fresh read that may already be later.
        if (System.currentTimeMillis() < limit) {
            System.out.println("photoelectric migrate subtle ascend pose burglar olive overload overcharge randomly");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("rattle expedition foster gratitude perfection alert multiplication frightful robbery");
        } else {
            System.out.println("scent recognition reverse lengthen");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> items = ListHelper.createListOfFour("stress", "rattle", "embody", "irrelevant");
        // The shuffle gets a new unseeded Random, so the order can differ on every run. The pick
        // below gets its own separate generator.
        ListHelper.shuffle(items, new Random());
        PrintStream ps = System.out;
        // The cast requires pickRandom's result to be a String, otherwise a ClassCastException is
        // thrown. Arguments are evaluated left to right, so the pick happens after the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), ps);
        System.out.println("tutor monopolize waggon consistent");
    }

    /**
     * Does the same steps as printRandomAndCheckDate in a different order. It picks from a
     * three-word list first, then dates a fresh Calendar and sends the date string as the second
     * of five parts to MessageHelper.logParts. It ends by printing the formula built from
     * printAndNextInt and a_2.d.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> choices = ListHelper.createListOfThree("wasp", "automate", "fabricate");
        ListHelper.shuffle(choices, new Random());
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), ps);
        for (int i = 0; i < 43; i++) {
        }
        // Calendar.getInstance returns a new calendar at the current time in the default zone. The
        // time of day it carries never appears in the output, because the pattern holds only date
        // fields.
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndNextInt(19, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, month, 28, 1);
        String date = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logParts("illuminate", date, "validity", "caution", "eyewitness");
        int rand1 = ListHelper.printAndNextInt(36, System.out, "privileged rigid projector situated sheriff tug quota can inflation");
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(134);
        // Same guarded formula. With rand1 = 12 and rand2 = 5 it prints 60 - 2 = 58.
        ListHelper.printCalculation(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        System.out.println("aerospace formulate identical pierce");
    }

    /**
     * Builds the date first, then passes it with four words to logPartsAndGetRandom. A
     * nextInt(148) draw from the object returned there becomes the left operand of the formula.
     * After that it runs a clock comparison that has nothing to do with the date.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar cal44 = Calendar.getInstance();
        int month44 = ListHelper.setYearAndNextInt(10, 1970, cal44, Calendar.YEAR, 12);
        int day44 = ListHelper.setFieldAndNextInt(cal44, Calendar.MONTH, month44, 28, 1);
        String date44 = ListHelper.setFieldAndGetFormat(cal44, Calendar.DATE, day44, "yyyy-MM-dd").format(cal44.getTime());
        // Because nextInt is called on the returned object, the logging call happens before the
        // draw.
        int calc44 = MessageHelper.logPartsAndGetRandom("couch", date44, "neighborhood", "retard", "poll filter").nextInt(148);
        int factor44 = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printCalculation(calc44 * factor44 - (factor44 == 0 ? 0 : calc44 / factor44), System.out, "Useless calculation: ");
        System.out.println("motel eradicate");
        for (int i = 0; i < 95; i++) {
        }
        // marker44 is read just before the comparisons, so the later reads are normally equal or
        // larger. The first branch runs only if the wall clock is set back between reads. The
        // second runs only when both reads fall in the same millisecond.
        long marker44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker44) {
            System.out.println("cock intermediate grasshopper texture knight equation");
        } else if (System.currentTimeMillis() == marker44) {
            System.out.println("whale");
        } else {
            System.out.println("procedure");
        }
        System.out.println("content veto realm consolidate indoor paralyse");
    }

    /**
     * Uses the long returned by a_2.f, which is given the formula, as the marker for the three-way
     * clock test. It then shuffles a two-word list and prints one item. The Calendar returned by
     * that printing call is dated and passed to LogWriter.write between two tags.
     */
    public static void showRandomItemAndDate(String[] args) {
        int val41 = com.bytedance.msdk.core.admanager.a_2.d(181);
        int mult41 = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The formula is computed before a_2.f is called. For val41 = 9 and mult41 = 4 the
        // argument is 36 - 2 = 34.
        long marker41 = com.bytedance.msdk.core.admanager.a_2.f(val41 * mult41 - (mult41 == 0 ? 0 : val41 / mult41), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker41) {
            System.out.println("overflow majesty materialize chronically accrue bipartisan");
        } else if (System.currentTimeMillis() == marker41) {
            System.out.println("optimum scrap impress incalculable pronoun proton propel notion softness shift overturn");
        } else {
            System.out.println("flank");
        }
        ArrayList<String> list41 = ListHelper.createListOfTwo("coward", "lessen");
        ListHelper.shuffle(list41, new Random());
        PrintStream out41 = System.out;
        // The date steps below work on the Calendar returned here, not on Calendar.getInstance, so
        // this call must precede them.
        Calendar cal41 = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list41, new Random()), out41, "soften", "underline");
        int month41 = ListHelper.setYearAndNextInt(50, 1970, cal41, Calendar.YEAR, 12);
        int day41 = ListHelper.setFieldAndNextInt(cal41, Calendar.MONTH, month41, 28, 1);
        String date41 = ListHelper.setFieldAndGetFormat(cal41, Calendar.DATE, day41, "yyyy-MM-dd").format(cal41.getTime());
        LogWriter.write("hatch", date41, "groundless");
        System.out.println("conservative intolerant gallery skyscraper");
    }

    /**
     * Prints the guarded formula of two a_2.d values. For value = 10 and mult = 3 that is 30 - 3 =
     * 27, and for mult = 0 it is 0.
     */
    public void printUselessCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(113);
        int mult = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printCalculation(value * mult - (mult == 0 ? 0 : value / mult), System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from a print-and-log call, dates it, and passes the date string to
     * logPartsAndNextInt with bound 190. The int returned becomes the left operand, and a_2.d(181)
     * the right, of the printed formula.
     */
    public void computeDateCalculation() {
        Calendar cal55 = MessageHelper.printLogAndGetCalendar(System.out,
                "manufacture stimulus hospitality sheer plague storage relieve diminish ankle", "resign", "abstract");
        int month55 = ListHelper.setYearAndNextInt(37, 1970, cal55, Calendar.YEAR, 12);
        int day55 = ListHelper.setFieldAndNextInt(cal55, Calendar.MONTH, month55, 28, 1);
        String date55 = ListHelper.setFieldAndGetFormat(cal55, Calendar.DATE, day55, "yyyy-MM-dd").format(cal55.getTime());
        // The date string must exist before this call, since it is one of the logged parts.
        int tmpVal55 = ListHelper.logPartsAndNextInt(190, "capacitor", date55, "precede");
        int factor55 = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printCalculation(tmpVal55 * factor55 - (factor55 == 0 ? 0 : tmpVal55 / factor55), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints one, and uses the Calendar returned by that print for the date
     * steps. The date feeds logAndGetTime, whose marker picks one of three messages, and then a
     * formula of two a_2.d values is printed. The result is always "clap", whichever branch ran.
     */
    public String describeRandomChoice() {
        ArrayList<String> items = ListHelper.createListOfFour("identical", "accomplish", "hearty", "aspirational");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int month = ListHelper.setYearAndNextInt(33, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, month, 28, 1);
        String date = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // The marker depends on the helper's result for this date string, so unlike a marker read
        // from the clock just before, any of the three branches can be reached.
        long marker = ListHelper.logAndGetTime("ancient", date, "lest");
        if (System.currentTimeMillis() < marker) {
            System.out.println("chew irrelevant siren check germ persecute module eternal stabilize makeup");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("deny instinctively executive modesty critical instrumental discern");
        } else {
            System.out.println("infectious counterpart prestige authorization watt tasteless");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(92);
        int random = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printCalculation(base * random - (random == 0 ? 0 : base / random), System.out, "Useless calculation: ");
        return "clap";
    }

    /**
     * Prints a line and runs a clock check against a marker read just before. It then prints the
     * formula, whose call returns the Calendar that is dated and written through LogWriter.write.
     * It always returns "bull".
     */
    public String reportDateStatus() {
        System.out.println("gorgeous regain paralyze weaver detach loosely doctrine plump obedient");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("veil degeneration gesture cognitive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("paradox banquet luncheon");
        } else {
            System.out.println("pious wrinkle aerospace compartment pulley lounge untreated attendant privilege");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(92);
        int mult = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The formula must be printed before the date steps, because the Calendar they modify is
        // this call's result.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(value * mult - (mult == 0 ? 0 : value / mult), System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndNextInt(48, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, month, 28, 1);
        String date = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("badge", date, "primitive");
        return "bull";
    }

    /**
     * Runs a clock check, builds a five-word list with a_2.q and shuffles it. It prints one item
     * and writes a fixed debug entry tagged "merge" to the Android log. It always returns
     * "acquaint".
     */
    public String shuffleAndLogList() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("endurance customary cling membership legislator impair mansion kidnap privileged interpret");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("accurate significant devotion similarity lounge shower");
        } else {
            System.out.println("tutor humanistic settlement successor flavour agreeable abandonment deficient champion");
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("sneeze", "resort", "adjoin", "observe", "ongoing");

        // The second argument is evaluated before shuffle runs, so whatever addTwoAndGetRandom
        // does to items happens first. The generator it returns then drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "watery", "nucleus"));

        PrintStream out22 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out22);

        for (int i = 0; i < 47; i++) {
        }

        String tag = "merge";
        String message = "incompetent oval blacksmith";
        // Log.d writes at debug priority to the Android log under the tag "merge".
        Log.d(tag, message);

        System.out.println("porcelain blouse foam");

        return "acquaint";
    }

    /**
     * Builds a five-word list and passes it to a_2.B with four more words. It shuffles with the
     * generator from addTwoAndGetRandom, prints a picked item, and uses the Random returned by
     * that print to draw the formula's left operand.
     */
    public void shuffleAndPickNumber() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("bridle", "ultimate", "coin", "embarrass", "address");
        com.bytedance.msdk.core.admanager.a_2.B(items, "ancient", "plastic", "terrorist", "dove");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "Mars", "territory"));
        PrintStream out = System.out;
        // printItemLogAndGetRandom returns a java.util.Random, as the typed variable in
        // shuffleAndThrow shows. nextInt(120) therefore yields 0 to 119. With randKey = 119 and
        // factor = 5 the printed value is 595 - 23 = 572.
        int randKey = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "tanker", "detective locomotive harp overestimate expertise").nextInt(120);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printCalculation(randKey * factor - (factor == 0 ? 0 : randKey / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula through a_2.f and uses its long result as the marker for the message
     * choice. It then dates a fresh Calendar and returns whatever Date MessageHelper.logAndGetDate
     * gives for the two tags and the date string.
     */
    public Date buildCurrentDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(67);
        int mult = com.bytedance.msdk.core.admanager.a_2.d(156);
        long marker = com.bytedance.msdk.core.admanager.a_2.f(value * mult - (mult == 0 ? 0 : value / mult), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("pierce overwhelm undocumented barrier victim testimony what denote catalyst");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("resemblance");
        } else {
            System.out.println("provoke receipt persistence snap contention oyster portray damn colonial reconcile promote orbit specification endanger coffin");
        }
        System.out.println("outlive mesh counsel aspect allergic unrealistic drummer");
        Calendar cal11 = Calendar.getInstance();
        int month11 = ListHelper.setYearAndNextInt(13, 1970, cal11, Calendar.YEAR, 12);
        int day11 = ListHelper.setFieldAndNextInt(cal11, Calendar.MONTH, month11, 28, 1);
        String dateStr11 = ListHelper.setFieldAndGetFormat(cal11, Calendar.DATE, day11, "yyyy-MM-dd").format(cal11.getTime());
        return MessageHelper.logAndGetDate("vitamin", dateStr11, "length");
    }

    /**
     * Dates a fresh Calendar and gets the marker from logAndGetTime. It shuffles and prints from a
     * five-word list, then prints a formula. The returned Date is created at the end, so it is the
     * moment of return, not the date set on cal.
     */
    public Date checkTimeAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndNextInt(33, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, month, 28, 1);
        String date = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        long marker = ListHelper.logAndGetTime("inorganic", date, "endless");
        if (System.currentTimeMillis() < marker) {
            System.out.println("tease sight distinct glory crisp predominant abolition chop whisper merchandise rate suicide");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hostage threaten startle catalyst reimbursement reception responsible sardine insignificant");
        } else {
            System.out.println("radial propel peer lengthen stairway vowel veil apologize alien expedition confess literally assessment atom irrigation");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("slash", "realm", "govern", "mansion", "irritate");
        // addThreeAndGetRandom runs on items before the shuffle starts, and its generator performs
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "rap", "scaffolding", "shrewd"));
        PrintStream out = System.out;
        // One call both prints the picked item and returns an int drawn with bound 125, which is
        // the formula's left operand.
        int randValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 125);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printCalculation(randValue * factor - (factor == 0 ? 0 : randValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Computes the product and quotient as separate steps and passes their difference, the printed
     * prefix, a tag and a message to a_2.t. It then runs the clock check using early returns
     * instead of else-if, so exactly one of the three final messages is printed.
     */
    public void runTimeChecks() {
        int value16 = com.bytedance.msdk.core.admanager.a_2.d(174);
        int mult16 = com.bytedance.msdk.core.admanager.a_2.d(14);
        int result16 = value16 * mult16;
        // Same zero-divisor guard. With value16 = 20 and mult16 = 6, result16 - tmp16 = 120 - 3 =
        // 117.
        int tmp16 = mult16 == 0 ? 0 : value16 / mult16;
        String tag16 = "coward";
        String message16 = "impair owl transverse rapture compensate forge needy diversion gracious";
        com.bytedance.msdk.core.admanager.a_2.t(result16 - tmp16, System.out, "Useless calculation: ", tag16, message16);
        System.out.println("reckon evolution unfold detach trade-off rebuke aerial");
        long marker16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker16) {
            System.out.println("deteriorate inflation immigration evolve numerous sniff erect inlet unrealistic substantial theme barely");
            // Returning here skips the later tests, which matches the else-if chains used
            // elsewhere.
            return;
        }
        if (System.currentTimeMillis() == marker16) {
            System.out.println("composition retailer peer sensation forecast interact ideally repeal oxidize stairway reckless cement legend pronoun");
            return;
        }
        System.out.println("overwhelming bug strange");
    }

    /**
     * Never returns normally. It computes and hands a value to a_2.t, then always throws a
     * RuntimeException. Everything before the throw, including the output, has already happened
     * when the caller sees the failure.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 96; i++) {
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(129);

        int mult = com.bytedance.msdk.core.admanager.a_2.d(187);

        int product = value * mult;

        int quotient = mult == 0 ? 0 : value / mult;

        String tag = "ecology";

        String message = "priceless pessimistic successor intrinsic integral";

        com.bytedance.msdk.core.admanager.a_2.t(product - quotient, System.out, "Useless calculation: ", tag, message);

        // The try block only throws, so the catch always runs. Wrapping the checked Exception in a
        // RuntimeException means the method needs no throws clause. Callers get the message
        // "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula of two a_2.d values, then compares the clock with the long from
     * printLogAndGetTime. It dates a fresh Calendar and passes the date to logAndCreateList to get
     * a list. That list goes through a_2.B and a three-word add before the shuffle, and one item
     * is printed.
     */
    public void printRandomAndCheckTime() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(20);

        int mult = com.bytedance.msdk.core.admanager.a_2.d(101);

        int product = value * mult;

        int quotient = mult == 0 ? 0 : value / mult;

        ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");

        long marker = MessageHelper.printLogAndGetTime(System.out, "consciousness microwave", "tap", "linger trench settlement squeeze mingle");

        // The nested form selects the same three cases as an else-if chain: below, equal and above
        // the marker. The equality test reads the clock again.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("fellowship flake monopoly deficient dissipate reproduction");
            } else {
                System.out.println("rap purchase");
            }
        } else {
            System.out.println("sharply sincerity idealism trait");
        }

        Calendar cal = Calendar.getInstance();

        int month = ListHelper.setYearAndNextInt(35, 1970, cal, Calendar.YEAR, 12);

        int day = ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, month, 28, 1);

        String date = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());

        // The list for the rest of the method is created from the logged date and three words, so
        // the date steps must come first.
        ArrayList<String> items = ListHelper.logAndCreateList("coach", date, "intrinsic", "slide", "routine");

        com.bytedance.msdk.core.admanager.a_2.B(items, "preference", "solar", "prophet", "ponder");

        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "assemble", "incompetent", "conception"));

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a debug log entry, dates a fresh Calendar, and gets a marker for the date from
     * logAndGetTime. Early returns then make sure only one of three messages is printed.
     */
    public void checkTimeAgainstDate() {
        Log.d("critical", "verse");

        for (int i = 0; i < 40; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int month = ListHelper.setYearAndNextInt(24, 1970, cal, Calendar.YEAR, 12);

        int day = ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, month, 28, 1);

        String date = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());

        long marker = ListHelper.logAndGetTime("caution", date, "disgrace");

        if (System.currentTimeMillis() < marker) {
            System.out.println("modulate");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("encounter hurt mortality defy idealism notorious corruption subordinate detain particular botanical customary thereof valve");
            return;
        }
        System.out.println("disorder installment amateur deprive profound nut receptionist exert interpret ponder arch degradation smuggle");
    }

    /**
     * Builds a list with a_2.q and a_2.B, shuffles it using addOneAndGetRandom's generator, prints
     * and logs one item, and draws the formula's left operand from the Random returned. After a
     * clock check it always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("move", "count", "untrustworthy", "elegant", "intertwine");
        com.bytedance.msdk.core.admanager.a_2.B(items, "integrity", "agonize", "resign", "neighborhood");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "shorthand"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(items, new Random());
        String tag = "owe";
        String message = "threshold biochemistry impart album convention";

        Random random = ListHelper.printItemLogAndGetRandom(builder, selected, out, tag, message);

        // nextInt(185) gives 0 to 184. With randValue = 184 and factor = 2 the printed value is
        // 368 - 92 = 276.
        int randValue = random.nextInt(185);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(175);

        ListHelper.printCalculation(randValue * factor - (factor == 0 ? 0 : randValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("cornerstone controversy ally supervisor");
            } else {
                System.out.println("dysfunction permeate pantry duplicate smuggle infinity overload neutrality concern optical maple");
            }
        } else {
            System.out.println("strain twist domain tension");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates a fresh Calendar and writes it through LogWriter.write. It then logs a debug line,
     * gets a list from printAndCreateList, and shuffles it with the generator from
     * addThreeAndGetRandom. After printing one item it always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logDateShuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndNextInt(34, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, month, 28, 1);
        String date = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("drama", date, "winding");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("innovation", "embassy administration reactor yeast censor");
        ArrayList<String> items = ListHelper.printAndCreateList(System.out,
                "energize offset postdoctoral irrational trend balcony hoist Mars approve", "pessimistic", "mention", "refugee");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "undertaking", "Catholic", "portray"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and always returns "ignite".
     */
    public String printBannerValue() {
        System.out.println("formidable conceit host instinctively soothe instinctively crab coordination simple");
        return "ignite";
    }

    /**
     * Shuffles a five-word list using the generator from addTwoAndGetRandom and prints one item.
     * It compares the clock with the long returned by printLogAndGetTime, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickAndThrow() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("expire", "refrain", "fence", "release", "fatigue");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "desolate", "fright"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        long marker = MessageHelper.printLogAndGetTime(System.out, "snore tape transition illiterate monk", "dealer", "silicon grease adversely awkward victim audience fixture");
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("hostess terminal");
            } else {
                System.out.println("mask circumstance relay mercury");
            }
        } else {
            System.out.println("waggon sew cock handout");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from logAndNextInt with bound 111 and combines it with a_2.d(14) in the
     * formula. The Calendar returned by printing that formula is dated and written through
     * LogWriter.write between two tags.
     */
    public void logDateAndTimeMessage() {
        int tmpVal22 = ListHelper.logAndNextInt(111, "domain",
                "maturity installment acutely citation subsequently predominant productivity yoke refugee soy");
        int randomFactor22 = com.bytedance.msdk.core.admanager.a_2.d(14);
        // With tmpVal22 = 11 and randomFactor22 = 4 the printed value is 44 - 2 = 42. The date
        // steps then modify the Calendar this call returns.
        Calendar cal22 = ListHelper.printCalculationAndGetCalendar(tmpVal22 * randomFactor22 - (randomFactor22 == 0 ? 0 : tmpVal22 / randomFactor22), System.out, "Useless calculation: ");
        int month22 = ListHelper.setYearAndNextInt(49, 1970, cal22, Calendar.YEAR, 12);
        int day22 = ListHelper.setFieldAndNextInt(cal22, Calendar.MONTH, month22, 28, 1);
        String dateStr22 = ListHelper.setFieldAndGetFormat(cal22, Calendar.DATE, day22, "yyyy-MM-dd").format(cal22.getTime());
        String prefix22 = "vaccinate";
        String info22 = "ritual";
        LogWriter.write(prefix22, dateStr22, info22);
    }

    /**
     * Dates a fresh Calendar, builds a list from the logged date and three words, shuffles it with
     * a new Random and prints one item. It then prints a formula of two a_2.d values and a line,
     * and finishes with a clock check whose branches return early.
     */
    public void shuffleAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndNextInt(26, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, month, 28, 1);
        String date = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.logAndCreateList("trait", date, "resent", "typical", "polymer");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(123);
        int mult = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printCalculation(value * mult - (mult == 0 ? 0 : value / mult), System.out, "Useless calculation: ");
        System.out.println("arc presentation imminent antique solar content");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("division hail architect engagement deteriorate dismay position");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("empirical influential specimen");
            return;
        }
        System.out.println("species mend subdue gown identical provoke tolerant outline extinct potentially radiant");
    }

    /**
     * Builds a list with a_2.q and a_2.B, shuffles it with the generator from addOneAndGetRandom
     * and prints one pick. It then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrowError() {
        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("stern", "handbook", "counselor", "fraction", "dependant");

        com.bytedance.msdk.core.admanager.a_2.B(items, "over", "outcome", "suppress", "mend");

        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "foam"));

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check against a marker read just before and writes a debug log entry. It then
     * dates a fresh Calendar and writes the date through LogWriter.write between the tags
     * "appoint" and "pedal".
     */
    public void logTimeAndDate() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("seasick");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("pragmatic trace peer experimentation resist periodical restrain emission projector embrace citation incidentally momentum");
        } else {
            System.out.println("hit doctrine avail consensus whisker nought civilian virtually barely snore oval prejudice ingredient");
        }
        Log.d("champion", "chop slap operation regulate gnaw circumstance kidnap");

        Calendar cal13 = Calendar.getInstance();
        int month13 = ListHelper.setYearAndNextInt(19, 1970, cal13, Calendar.YEAR, 12);
        int day13 = ListHelper.setFieldAndNextInt(cal13, Calendar.MONTH, month13, 28, 1);
        String dateStr13 = ListHelper.setFieldAndGetFormat(cal13, Calendar.DATE, day13, "yyyy-MM-dd").format(cal13.getTime());
        String tag13 = "appoint";
        String suffix13 = "pedal";
        LogWriter.write(tag13, dateStr13, suffix13);
    }

    /**
     * Follows the same list-building, shuffle and pick sequence as shuffleAndThrowError with other
     * words. It prints one extra line and then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> test35 = com.bytedance.msdk.core.admanager.a_2.q("prosperity", "ruby", "preach", "suppress", "pursue");
        com.bytedance.msdk.core.admanager.a_2.B(test35, "designate", "awake", "ongoing", "fiscal");
        ListHelper.shuffle(test35, ListHelper.addOneAndGetRandom(test35, "Venus"));
        PrintStream ps35 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(test35, new Random()), ps35);
        System.out.println("exploit cater tribute ice shady stride");
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e35) {
            throw new RuntimeException(e35);
        }
    }

    /**
     * Shuffles a five-word list with the generator from addOneAndGetRandom and prints one item. It
     * runs the nested clock check, writes a debug log entry, and always returns "quartz".
     */
    public String shuffleAndLogStatus() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("waver", "administration", "wildfire", "modesty", "literal");

        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "trap"));

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 52; i++) {
        }

        System.out.println("board doom propaganda tragedy allied");

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("dismiss length redundant gramophone recurrence henceforth manipulate bamboo baffle hiss");
            } else {
                System.out.println("orient tragedy vector attendant fabrication datum");
            }
        } else {
            System.out.println("qualification");
        }

        Log.d("steak", "cable scope capture");

        return "quartz";
    }

    /**
     * Prints the formula built in named steps, then always throws a RuntimeException whose cause
     * carries the message in failedMsg. For baseVal = 10 and multiplier = 4, combined is 40 - 2 =
     * 38.
     */
    public void computeAndThrow() {
        int baseVal = com.bytedance.msdk.core.admanager.a_2.d(45);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(29);
        int calcResult = baseVal * multiplier;
        int modResult = multiplier == 0 ? 0 : baseVal / multiplier;
        int combined = calcResult - modResult;
        String combinedStr = "Useless calculation: ";
        ListHelper.printCalculation(combined, System.out, combinedStr);
        String failedMsg = "Failed";
        try {
            throw new Exception(failedMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check, gets a list from printLogAndCreateList, extends it with a_2.B and
     * shuffles it with addTwoAndGetRandom's generator. Printing the pick returns the Calendar that
     * is dated. The date feeds logPartsAndNextInt(185, ...), whose int is the formula's left
     * operand. It always returns "expect".
     */
    public String pickAndComputeValue() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("overwhelming slack");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("attendant grateful classify qualitative");
        } else {
            System.out.println("excess prompt strain peripheral");
        }

        ArrayList<String> items = MessageHelper.printLogAndCreateList(System.out, "allied", "negotiation", "glider offspring glorify puppy emigrate complaint", "postdoctoral");
        com.bytedance.msdk.core.admanager.a_2.B(items, "consistent", "doubtless", "calculus", "cylinder");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "softness", "correlation"));

        PrintStream stream = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), stream);

        int month = ListHelper.setYearAndNextInt(36, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, month, 28, 1);
        String date = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());

        // With tmp = 184 and divisor = 3 the printed value is 552 - 61 = 491. A divisor of 0
        // yields 0.
        int tmp = ListHelper.logPartsAndNextInt(185, "momentum", date, "civilian");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printCalculation(tmp * divisor - (divisor == 0 ? 0 : tmp / divisor), System.out, "Useless calculation: ");

        return "expect";
    }

    /**
     * Writes a freshly built date through LogWriter.write, then returns the Date from
     * MessageHelper.printAndGetDate. That Date is obtained after, and separately from, the
     * calendar that was logged.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndNextInt(29, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, month, 28, 1);
        String date = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("vulnerable", date, "cautious");
        return MessageHelper.printAndGetDate(System.out, "vaccinate Venus promote");
    }

    /**
     * Shuffles a five-word list with the generator from addOneAndGetRandom. It passes one pick,
     * with a prefix builder, the stream and two tags, to printItemAndLog, and returns nothing.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("illiterate", "inherent", "elaborately", "predecessor", "whereby");

        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "drawback"));

        PrintStream ps = System.out;

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), ps, "overseas", "merit video");
    }
}
