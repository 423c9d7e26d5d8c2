/*
 * Runs a set of independent routines. Most build a small string list, pass it through ListHelper's
 * random helpers, print a drawn item, or format a Calendar as yyyy-MM-dd text for printing or
 * logging through LogWriter, MessageHelper or android.util.Log. The class declares no fields, so
 * every method works only on locals it creates, and no method needs another to have run first. The
 * usual list path is: build the list, get a Random from a ListHelper randomFor variant, call
 * ListHelper.shuffle with that Random, then call ListHelper.pickRandom with a separate new Random
 * and cast the result to String. Several methods also compute an int from two values and compare a
 * long against repeated System.currentTimeMillis() readings to choose one of three printouts.
 */
package com.zalvavel.wallpaper.demo33;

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

public class RandomListDemo {

    /**
     * Ignores args and runs its steps strictly in order, writing to System.out. The list it builds
     * at the start is the same ArrayList instance that is extended, handed to randomFor, shuffled
     * and drawn from.
     */
    public static void main(String[] args) {
        ArrayList<String> list = a_2.q("enormous", "cling", "irrational", "shame", "steady");
        a_2.B(list, "tradesman", "operation", "expect", "courtesy");

        // randomFor receives the list itself plus two strings, and its Random must exist before
        // shuffle runs. Swapping these two calls would pass shuffle an unassigned variable, which
        // does not compile.
        Random rng = ListHelper.randomFor(list, "expel", "lease");
        ListHelper.shuffle(list, rng);

        // pickRandom gets a new Random rather than rng, so the draw does not share a generator
        // with the shuffle. The cast to String is checked at run time and throws
        // ClassCastException if the returned object is not a String.
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 5; i++) {}

        System.out.println("eccentric evaporate commitment remarkable discourse delicate");

        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setCalendarDate runs, its result
        // goes to adjustCalendar, and that result goes to formatterFor, all with the same Calendar
        // c. Because c.getTime() is read only after formatterFor returns, any field those calls
        // set on c shows up in the formatted text. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat fmt = ListHelper.formatterFor(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(c, Calendar.MONTH, ListHelper.setCalendarDate(31, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // A new SimpleDateFormat is made on each call, so no formatter instance is shared between
        // methods. Its time zone is the JVM default, the same one Calendar.getInstance used.
        String formatted = fmt.format(c.getTime());

        // The formatted date goes to parseCount between two fixed strings, together with 89. The
        // int result is the first factor of the expression below.
        int computed = ListHelper.parseCount(89, "squeeze", formatted, "gap");
        int divisor = a_2.d(162);
        // The expression uses int arithmetic. Division truncates toward zero: with 7 and 2 the
        // value is 14 - 3 = 11.
        long timeA = a_2.f(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");

        // Each test reads the clock again, so the less-than check and the equality check may see
        // two different readings. Only one of the three lines is printed.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("jail extinguish");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("exotic intuitive");
        } else {
            System.out.println("precede extravagant split board tedious overload deformation senseless");
        }

        System.out.println("treasurer cross succession presumably promotion antenna");
    }

    /**
     * Follows the same build, shuffle and draw path as main with its own words. It then formats a
     * Calendar and passes the date string, between two fixed strings, to LogWriter.writeTagged.
     */
    public void logRandomPickAndDate() {
        ArrayList<String> list = a_2.q("discount", "view", "strife", "wildfire", "momentum");
        Random rng = ListHelper.randomFor(list, "overhear", "peer");
        ListHelper.shuffle(list, rng);

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 73; i++) {}

        int a = a_2.d(191);
        int b = a_2.d(11);
        // The b == 0 guard keeps a / b from throwing ArithmeticException. With a = 10 and b = 3
        // the value is 30 - 3 = 27. a * b is int arithmetic and wraps silently if the product
        // passes Integer.MAX_VALUE.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("permanent prolong combination");

        Calendar cal = Calendar.getInstance();
        // setCalendarDate gets 32 here. Whatever it and adjustCalendar do to cal happens before
        // cal.getTime() is read for formatting.
        SimpleDateFormat formatter = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.setCalendarDate(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        LogWriter.writeTagged("impact", dateStr, "dynamics");
    }

    /**
     * The calculation is printed first. Then the formatted date string is passed into
     * createListFrom along with four words, so the list that is shuffled and drawn from is built
     * with the current date as one of its inputs.
     */
    public void printDatedRandomPick() {
        int a = a_2.d(79);
        int b = a_2.d(134);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.setCalendarDate(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());

        // dateString must be produced before this call, which is why the Calendar formatting comes
        // ahead of the list step here, unlike in most other methods.
        ArrayList<String> list = ListHelper.createListFrom("difficult", dateString, "randomly", "notably", "opium");
        Random rng = ListHelper.randomFor(list, "disadvantage", "whale");
        ListHelper.shuffle(list, rng);

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("ideological");
    }

    /**
     * Returns whatever Date MessageHelper.printAndGetDate yields after the draw is printed. The
     * list and the chosen item are not passed to that call, so they do not affect the returned
     * value.
     */
    public Date pickAndPrintDate() {
        ArrayList<String> list = a_2.q("prior", "gramophone", "impartial", "shift", "deafen");
        // randomForOne is the variant that takes a single extra string. It still receives the list
        // before shuffle uses its Random.
        Random rng = ListHelper.randomForOne(list, "cater");
        ListHelper.shuffle(list, rng);

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        return MessageHelper.printAndGetDate(System.out, "antique bend overload frustrate");
    }

    /**
     * Returns a Date created at the very end. It therefore reflects the time after all the logging
     * and printing, not the instant the Calendar was read at the start.
     */
    public Date logDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterFor(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(c, Calendar.MONTH, ListHelper.setCalendarDate(18, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String nowStr = formatter.format(c.getTime());

        // The formatted date is logged through LogWriter.writeTagged between two fixed strings
        // before any list work starts.
        LogWriter.writeTagged("linear", nowStr, "contention");

        String warning = "thrash resign uranium infect float replacement";
        String checks = "submit";
        String note = "hover profitable diet platform compact documentary reserve";
        String extra = "signify";

        // The four local strings go to printAndListOf with System.out. The list it returns is the
        // one extended with four more words, shuffled and drawn from afterwards.
        ArrayList<String> list = MessageHelper.printAndListOf(System.out, warning, checks, note, extra);
        a_2.B(list, "capable", "foster", "pledge", "ample");

        Random rng = ListHelper.randomForThree(list, "glider", "nucleus", "kindle");
        ListHelper.shuffle(list, rng);

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        // The count returned here feeds the arithmetic below.
        int n = ListHelper.printWithCount(new StringBuilder("Random item from list: "), chosen, System.out, 17);

        int d = a_2.d(160);
        // n comes from printWithCount rather than from a fixed value. With n = 9 and d = 4 the
        // printed value is 36 - 2 = 34, and the zero guard keeps n / d from throwing when d is 0.
        ListHelper.printCalculation(n * d - (d == 0 ? 0 : n / d), System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {}

        return new Date();
    }

    /**
     * Uses randomForThree, the variant taking three extra strings. After printing the drawn item,
     * it writes one fixed debug message under the tag gap.
     */
    public void logRandomItem() {
        ArrayList<String> list = a_2.q("hook", "supersonic", "indoor", "complaint", "anonymous");
        Random rng = ListHelper.randomForThree(list, "collide", "debris", "terminal");
        ListHelper.shuffle(list, rng);

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 62; i++) {}

        Log.d("gap", "chronicle clasp");
    }

    /**
     * Prints a fixed line, then formats a Calendar and logs the result through
     * LogWriter.writeTagged between two fixed strings. No list or random step is involved.
     */
    public void logFormattedDate() {
        System.out.println("couch accountant");

        for (int i = 0; i < 16; i++) {}

        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.formatterFor(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(c, Calendar.MONTH, ListHelper.setCalendarDate(16, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String out = format.format(c.getTime());

        LogWriter.writeTagged("hip", out, "tile");
    }

    public void printRandomTimeCompare() {
        ArrayList<String> list = a_2.q("shame", "clatter", "vehicle", "ornamental", "axial");

        Random rng = ListHelper.randomForThree(list, "hospitality", "prevalence", "qualification");
        ListHelper.shuffle(list, rng);

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        // printAndTime receives the prefix builder, the chosen item and System.out. Its long
        // result is the value compared against fresh clock readings below.
        long stamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("attorney brilliant accustom standardize walnut soar barren significant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prevalent");
        } else {
            System.out.println("ashore vitamin industrious overwhelm speculate adventure prestige instant tape watery devour infectious");
        }
    }

    public void runTimeCheckAndShuffle() {
        long t0 = System.currentTimeMillis();
        // t0 is read just before this test. The less-than branch can therefore run only if the
        // wall clock steps backward between the two reads. Equality holds when both reads fall in
        // the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < t0) {
            System.out.println("coke tackle snail pragmatic legalize");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("counsel outlet");
        } else {
            System.out.println("excel blunder chill preference wither identical conclusive singular ingenuity caution pant");
        }

        String prefix = "glossary bridge shorthand accidentally presidency deficient disproportionately personality eloquent stress";
        // printAndCount receives 189, System.out and the prefix. Its int result n is the first
        // factor of the value passed to printCalcList.
        int n = ListHelper.printAndCount(189, System.out, prefix);
        int b = a_2.d(37);

        String tail = "studio";
        String note = "cape terrorist propagation";
        // printCalcList receives the computed value, the prefix and two strings. It returns the
        // list that is then extended twice, four words each time, before randomFor and shuffle run
        // on it.
        ArrayList<String> list = MessageHelper.printCalcList(n * b - (b == 0 ? 0 : n / b), System.out, "Useless calculation: ", tail, note);

        a_2.B(list, "ventilate", "division", "crush", "significant");
        a_2.B(list, "prestige", "tedious", "missionary", "prominent");

        Random rng = ListHelper.randomFor(list, "deteriorate", "calculation");
        ListHelper.shuffle(list, rng);

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 63; i++) {}
    }

    /**
     * The long returned for the computed value decides which one of three lines is printed. After
     * that, a fixed debug message is logged under the tag liberation.
     */
    public void compareCalcTime() {
        int a = a_2.d(86);
        int b = a_2.d(166);

        long time = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("unrealistic clamp periodic vehicle motorway convention linear auxiliary extinguish diagnose shameful undocumented geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board");
        } else {
            System.out.println("rhythm sheer symposium overlook calculus numerical");
        }

        Log.d("liberation", "head exceptional");
    }

    /**
     * Prints a calculation, builds a nine-word list from five plus four entries, and runs the
     * shuffle and draw. It returns the Date from MessageHelper.printAndGetDate, which is called
     * last.
     */
    public Date pickItemsAndReturnDate() {
        int a = a_2.d(161);
        int b = a_2.d(136);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {}

        ArrayList<String> list = a_2.q("transverse", "hostage", "modulate", "incidence", "blacksmith");
        a_2.B(list, "sift", "administration", "intriguing", "freshen");

        Random rng = ListHelper.randomFor(list, "entrepreneurship", "jelly");
        ListHelper.shuffle(list, rng);

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        // The long from printAndTime is compared with fresh clock readings, the same way as in
        // printRandomTimeCompare.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("reel requisite Automatically perpetual considerable battle twist indicative habitual puff flame awful grease manipulate shrub");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spread bump hesitate discern enrich goodness therein decisive bump disadvantage transmit piston untreated");
        } else {
            System.out.println("ally jungle rascal");
        }

        return MessageHelper.printAndGetDate(System.out, "continental suspicious");
    }

    /**
     * Always returns the literal "literally". The calculation only affects what printCalculation
     * writes, not the return value.
     */
    public String calculateAndLabel() {
        int a = a_2.d(62);
        int b = a_2.d(99);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "literally";
    }

    /**
     * Returns the Date produced by printAndDate for the drawn item. The result comes from that
     * helper rather than from the Calendar formatted earlier in this method.
     */
    public Date logDateAndPickItem() {
        Log.d("instructor", "grim diminish formulation limp jam");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterFor(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(c, Calendar.MONTH, ListHelper.setCalendarDate(34, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = formatter.format(c.getTime());

        // timeFor receives the formatted date between two fixed strings. Its long result drives
        // the three-way clock comparison.
        long time = ListHelper.timeFor("amend", stamp, "potentially");
        if (System.currentTimeMillis() < time) {
            System.out.println("badge fabrication immerse gratitude crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roundabout stagger battle generate evolution monopoly move");
        } else {
            System.out.println("incur fragile degrade uproar notify baron wholesome sophisticated precedent derivation reef datum stride diet");
        }

        ArrayList<String> list = a_2.q("optimism", "organic", "commence", "peer", "adore");
        Random rng = ListHelper.randomForOne(list, "sensible");
        ListHelper.shuffle(list, rng);

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        Date d = ListHelper.printAndDate(new StringBuilder("Random item from list: "), chosen, System.out);

        return d;
    }

    /**
     * The returned Date is whatever printCalcDate gives back for the computed value. No list or
     * Calendar is used.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 33; i++) {}

        String warning = "skeptical denote incompatibility awake sew ankle";
        // printAndCount gets 198 and the warning text. Its result n is multiplied by the second
        // value, and the same zero guard applies to the division.
        int n = ListHelper.printAndCount(198, System.out, warning);
        int b = a_2.d(135);

        Date d = ListHelper.printCalcDate(n * b - (b == 0 ? 0 : n / b), System.out, "Useless calculation: ");

        return d;
    }

    public void shuffleAndLogDate() {
        long start = System.currentTimeMillis();
        // start is read immediately before this test, so the first branch needs a backward clock
        // step between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("replacement hurl define prophecy quench monetary trifle tulip skeleton start coordinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("positive duplicate dove ample length");
        } else {
            System.out.println("solar");
        }

        ArrayList<String> list = ListHelper.createListOf("frequency", "balcony", "clarity", "mysteriously");
        // A plain new Random is used here instead of one obtained from a ListHelper randomFor
        // variant. The list is not passed in when the generator is created.
        Random rng = new Random();
        ListHelper.shuffle(list, rng);

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("frightful certainty peel discern transaction formerly flaw");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.formatterFor(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(c, Calendar.MONTH, ListHelper.setCalendarDate(48, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = fmt.format(c.getTime());

        // The date string is logged only after the draw is printed, so the console line comes
        // before the LogWriter entry.
        LogWriter.writeTagged("counsel", stamp, "motive");
    }

    public void printGreeting() {
        System.out.println("cable subordinate suspicious regime");
    }

    /**
     * Runs a three-way clock test, then formats a Calendar. It hands the date to
     * MessageHelper.logMessages together with the tag and three fixed strings.
     */
    public void compareTimeAndReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("liability athletics stroll royalty frontier prairie needy perimeter silicon shark submerge dispensable barely dilute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subscribe mighty feel contention expedition deliberately mournful headquarters consent reckless dismiss division interconnect recreation");
        } else {
            System.out.println("mechanics snobbish municipal refreshing principally institution biography solar thicken dismiss flaw pierce reel metallic");
        }

        for (int i = 0; i < 25; i++) {}

        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterFor(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(c, Calendar.MONTH, ListHelper.setCalendarDate(30, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(c.getTime());

        String m1 = "sculpture";
        String m2 = "eliminate";
        String m3 = "quest interfere prediction";

        // logMessages receives signal, the formatted date and the three strings, in that order.
        MessageHelper.logMessages("signal", dateStr, m1, m2, m3);
    }

    /**
     * Returns the Date that logDateWithSuffix produces for the formatted string. The Calendar
     * itself is not returned.
     */
    public Date formatDateReport() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.formatterFor(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(c, Calendar.MONTH, ListHelper.setCalendarDate(20, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String result = fmt.format(c.getTime());

        return MessageHelper.logDateWithSuffix("inflation", result, "paradox");
    }

    /**
     * Logs a fixed debug line first and then the formatted date through LogWriter, so the two
     * messages appear in that order.
     */
    public void logDateReport() {
        Log.d("goodness", "wrench profound threshold owl untie bureaucracy desperate satisfactorily");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(cal, Calendar.MONTH, ListHelper.setCalendarDate(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        LogWriter.writeTagged("sophisticated", formatted, "goddess");
    }

    public void shuffleAndPrintTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("conquer induce wardrobe tulip cooperative symmetry robust tease oblige fro bead redundant filament");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("move soar incredible metropolitan bewilder");
        } else {
            System.out.println("ignite through overflow inferior humidity mercury sensible obligation competent successor estate platform complication");
        }

        int a = a_2.d(52);
        int b = a_2.d(142);
        int total = a * b - (b == 0 ? 0 : a / b);

        // createCalcList receives the computed total and two words and returns the list that is
        // shuffled. total is int, so a * b has already wrapped if it overflowed before it reaches
        // the helper.
        ArrayList<String> list = ListHelper.createCalcList(total, System.out, "Useless calculation: ", "ethnic", "circular");
        Random rng = ListHelper.randomFor(list, "sham", "quarterly");
        ListHelper.shuffle(list, rng);

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        String tag = "pledge";
        String note = "addict integrate concession fracture flee embassy lobby";
        // printTwoParts gets the prefix builder, the chosen item, System.out and two more fixed
        // strings.
        ListHelper.printTwoParts(new StringBuilder("Random item from list: "), chosen, System.out, tag, note);

        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Draws and prints an item, runs a clock test, and returns the Date from
     * MessageHelper.logDateMessage, which is called last with two fixed strings.
     */
    public Date pickRandomAndReturnTimeDate() {
        ArrayList<String> list = a_2.q("wholesome", "cognitive", "brand", "scent", "illuminate");
        Random rng = ListHelper.randomForOne(list, "charter");
        ListHelper.shuffle(list, rng);

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 61; i++) {}

        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("uneven ivory");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("terminology appendix console end widespread facility integral bearing vowel noted extinguish dismiss handbook denote satisfaction");
        } else {
            System.out.println("subscription dine");
        }

        String tag = "counsel";
        String msg = "uneven industrious fuss geology resign intense bridge";
        return MessageHelper.logDateMessage(tag, msg);
    }

    /**
     * Returns a fresh Date made after the comparison. It does not depend on the Calendar that was
     * formatted or on the timeFor result.
     */
    public Date checkTimeAndReturnNow() {
        System.out.println("peacock scaffolding integrate stimulate");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterFor(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(c, Calendar.MONTH, ListHelper.setCalendarDate(29, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        String stamp = formatter.format(c.getTime());
        // The long from timeFor is tested against fresh clock readings, and exactly one line is
        // printed.
        long time = ListHelper.timeFor("glorify", stamp, "erroneous");

        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer presidency identification modify correlate sheriff splash reproduction violent perpetual legalize discourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness orient salute range lag symmetry calculation controversy lengthen paradox irrational expedition bed recruit frame");
        } else {
            System.out.println("obscurity appeal unstable champion ambassador ambition vaccinate suppress perpendicular fade correlation surplus twist");
        }

        return new Date();
    }

    /**
     * Logs the formatted date first and then builds, shuffles and draws from a list made from four
     * local strings.
     */
    public void logDateAndShuffleList() {
        Calendar time = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterFor(time, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(time, Calendar.MONTH, ListHelper.setCalendarDate(48, 1970, time, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(time.getTime());

        LogWriter.writeTagged("metallic", date, "approach");

        String warning = "hide deduction softness motorway compartment valve";
        String plan = "agitation";
        String note = "undertaking";
        String extra = "accrue";

        // printAndCreateList receives System.out and the four strings. The list it returns is
        // shuffled with a plain new Random rather than a randomFor variant.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, warning, plan, note, extra);

        Random rng = new Random();
        ListHelper.shuffle(list, rng);

        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Runs a clock test, logs and prints fixed lines, then builds a list from the computed value
     * and two words before shuffling and drawing from it.
     */
    public void checkTimeAndLog() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ascend extraction ruby blast subdue widen float wishful deprivation confidential handbook prohibition shady");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tug");
        } else {
            System.out.println("beam denationalize");
        }

        Log.d("fence", "facilitate microprocessor champion analogy");
        System.out.println("numerous closet gutter");

        for (int i = 0; i < 38; i++) {}

        int a = a_2.d(50);
        int b = a_2.d(139);
        int result = a * b - (b == 0 ? 0 : a / b);

        // createCalcList receives the guarded product, the prefix and two words. randomFor then
        // gets that same list plus two more strings.
        ArrayList<String> list = ListHelper.createCalcList(result, System.out, "Useless calculation: ", "handy", "gathering");
        Random rng = ListHelper.randomFor(list, "philosopher", "commonplace");
        ListHelper.shuffle(list, rng);

        String choice = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Never returns normally. After all the printing and logging, it throws a checked Exception
     * and at once wraps it, so callers always receive a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    public void runAndThrowFailure() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.formatterFor(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(c, Calendar.MONTH, ListHelper.setCalendarDate(14, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(c.getTime());

        String prefix = "prey";
        String tail = "unstable";
        // parseCount gets 22 and the date string between prefix and tail. Its result is multiplied
        // by the second value with the same zero guard as elsewhere.
        int count = ListHelper.parseCount(22, prefix, date, tail);

        int a = a_2.d(158);
        int result = count * a - (a == 0 ? 0 : count / a);

        String m1 = "divine";
        String m2 = "authorities";
        ArrayList<String> items = ListHelper.createCalcList(result, System.out, "Useless calculation: ", m1, m2);

        // randomForThree receives the items list and three strings before the shuffle, matching
        // the order used by the other list methods.
        Random rng = ListHelper.randomForThree(items, "mortgage", "significant", "aerospace");
        ListHelper.shuffle(items, rng);

        String one = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), one, System.out);

        for (int i = 0; i < 35; i++) {}

        Log.d("harness", "exploration parachute calorie correctly tank mirror integrate novelty criteria");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bump distract sweetness multiplication rigor storage forecast rare limp");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("stalk outline difficult disengagement transmission compact sensitivity burial workshop");
        } else {
            System.out.println("respective gown cater infect magnify scout coincide reproduction excess cater blueprint arrogant induction");
        }

        // Wrapping in RuntimeException lets the method keep no throws clause, because
        // RuntimeException is unchecked while Exception is not.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcTimeAndExit() {
        int x = a_2.d(171);
        int y = a_2.d(83);
        int value = x * y - (y == 0 ? 0 : x / y);

        String sizeLabel = "flatter";
        String nextLabel = "linger nut likelihood lofty denationalize institution";
        // printLongCalc gets the value, System.out, the prefix and two labels. Its long result
        // feeds the three-way clock test, which prints exactly one line, and nothing runs after
        // it.
        long moment = MessageHelper.printLongCalc(value, System.out, "Useless calculation: ", sizeLabel, nextLabel);

        if (System.currentTimeMillis() < moment) {
            System.out.println("consistent infectious conversion inheritance poke");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("presume switch bridle aerial");
        } else {
            System.out.println("virtual fence indispensable ignite snap inversely cape baby definite dessert theft");
        }
    }

    /**
     * Prints the calculation and a fixed line, runs a clock test against a just-read timestamp,
     * and ends with a debug log under the tag wharf.
     */
    public void logCalcAndCompareTime() {
        for (int i = 0; i < 45; i++) {}

        int start = a_2.d(58);
        int second = a_2.d(173);
        int outcome = start * second - (second == 0 ? 0 : start / second);
        ListHelper.printCalculation(outcome, System.out, "Useless calculation: ");

        System.out.println("reign restructure entrepreneurship refreshing vegetarian blaze miracle institution commonplace barely");

        long stamp = System.currentTimeMillis();
        // stamp is read right before this test, so the less-than branch needs a backward clock
        // step between the reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("set energize intimate lounge memorable slightly detect criteria pasture modification monopoly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vary hike surpass");
        } else {
            System.out.println("Thanksgiving qualitative massacre respectable disarm artificial comparable invoice athletic mechanism goodness proper ecosystem fatal");
        }

        Log.d("wharf", "prophet explicit diversion transform installment banker terrorist");
    }

    /**
     * Prints a fixed line, then builds a list with createTripleList from three words. The shuffle
     * and the draw each use their own new Random.
     */
    public void pickRandomFromList() {
        System.out.println("denounce");

        for (int i = 0; i < 35; i++) {}

        ArrayList<String> words = ListHelper.createTripleList("periodic", "receptionist", "severe");
        Random rng = new Random();
        ListHelper.shuffle(words, rng);

        String choice = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Combines most of the other steps. It prints a calculation, formats a Calendar, builds a
     * thirteen-word list seeded with the date string, draws from it, and ends with a clock test on
     * the printAndTime result.
     */
    public void buildListAndCompareTime() {
        int a = a_2.d(151);
        int b = a_2.d(129);
        int result = a * b - (b == 0 ? 0 : a / b);

        String l1 = "prairie";
        String l2 = "distinction geology slit snail fantastic";
        a_2.t(result, System.out, "Useless calculation: ", l1, l2);

        System.out.println("notwithstanding cosmos cancel fascinate conquer traverse volunteer materialize capability line");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.formatterFor(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(c, Calendar.MONTH, ListHelper.setCalendarDate(30, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = fmt.format(c.getTime());

        // The formatted date is the second argument to createListFrom, and then two batches of
        // four words are added. The list that is shuffled and drawn from is therefore built with
        // the current date among its inputs.
        ArrayList<String> list = ListHelper.createListFrom("flexible", stamp, "attendance", "cripple", "sweetness");
        a_2.B(list, "sniff", "nucleus", "mustard", "surplus");
        a_2.B(list, "annually", "hazard", "breezy", "exceptional");

        // randomForOne receives the full list after both additions, so it sees all the words added
        // by the earlier calls.
        Random rng = ListHelper.randomForOne(list, "migration");
        ListHelper.shuffle(list, rng);

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        long sample = ListHelper.printAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < sample) {
            System.out.println("qualitative firmness distinction convince shame empirical diminish");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("tulip novel coordination manual controversial negligible exemplify fragile");
        } else {
            System.out.println("biodiversity plea flee circulation recommendation");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 21; i++) {}
    }
}
