/*
 * Prints and logs fixed words, random picks from small word lists, integer calculations and
 * formatted dates, with each public method running on its own. A common path builds a raw
 * ArrayList of string literals, adds more words, shuffles it and prints one entry chosen with a
 * fresh Random. Another path combines two ints as a*b - a/b, with the division skipped when the
 * divisor is 0, and hands the result to a printing helper. A third path takes a Calendar, lets
 * ListHelper adjust it and formats it with the pattern yyyy-MM-dd before logging. Many methods
 * compare later System.currentTimeMillis() readings with an earlier value and print a different
 * fixed line for earlier, equal or later. The class keeps no state, so calls may come in any
 * order, and two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so no method depends on another having run first; the four static methods
 * each take a String[] and need no instance.
 */
public class NoiseGenerator {

    /**
     * Combines two ints into one value that ListHelper prints and turns into a Calendar. It writes
     * that Calendar's date into a word list, shuffles the list and prints one entry. It then
     * prints one of three fixed lines, depending on how the clock compares with the long returned
     * by the print step.
     */
    public void calendarListPrint() {
        final int sa1 = com.bytedance.msdk.core.admanager.a_2.d(102);
        final int sa2 = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Both operands are ints, so the product wraps on overflow and the division truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19.
        final Calendar c = ListHelper.printCalculationAndCalendar(sa1 * sa2 - (sa2 == 0 ? 0 : sa1 / sa2), System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first, so initCalendar runs on c, then
        // setCalendarField, then dateFormatFor. Only after that is c.getTime() read for format, so
        // the yyyy-MM-dd text shows every change those three calls made to c.
        final ArrayList list = ListHelper.listOfFive(
                "mismanagement",
                ListHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(c, Calendar.MONTH, ListHelper.initCalendar(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "mob", "senseless", "pluck");
        // addFourItems is an argument of shuffle, so it runs first, and whatever it appends to
        // list is shuffled along with the original entries.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "hospitality", "endless", "orient", "merit"));
        final PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object, and the String
        // cast throws ClassCastException if that entry is not a String. Every value this method
        // passes into the list is a String.
        final long ts = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The clock is read again for this test and once more for the equality test below, so the
        // two checks see different instants. If a millisecond ticks between them, neither holds
        // and control reaches the last println.
        final boolean cond = System.currentTimeMillis() < ts;
        if (cond) {
            System.out.println("value conform competitor aspect");
        } else {
            final boolean eq = System.currentTimeMillis() == ts;
            if (eq) {
                System.out.println("applicant profitable incompetent trap obstinate retail coefficient bourgeois chronically profitable relay dispatch");
            } else {
                System.out.println("cavity verse accuse specific carpenter gamble rinse available questionnaire respective athletic throne remarkable");
            }
        }
        for (int i = 0; i < 13; i++) { continue; }
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list around a calculated value, prints
     * one random entry, and returns the same fixed string on every call whatever happened before.
     */
    public String shufflePrintList() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading falls below start only if
        // the system time is set back. Otherwise, with start = 1000, a reading of 1000 prints the
        // second line and 1001 or more prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("unethical arise derivation innumerable cuckoo mingle handy discrimination needle confidential remainder erect undermine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("main senseless embrace dome formidable");
        } else {
            System.out.println("possession");
        }
        final int v1 = ListHelper.logAndRandomInt(86, "ruthless", "tension conform largely executive vigour whisker denote");
        final int sb = com.bytedance.msdk.core.admanager.a_2.d(173);
        // For example, 10 and 4 give 40 - 2 = 38.
        final ArrayList list = ListHelper.printCalculationAndList(v1 * sb - (sb == 0 ? 0 : v1 / sb), System.out, "Useless calculation: ", "pension", "inexhaustible");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conservative", "correlation", "curriculum", "pertinent");
        // addThreeItems runs before shuffle, so its additions take part in the shuffled order.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "flexible", "installment", "homogeneous"));
        final PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one passed to shuffle, so its choice
        // is made on the already shuffled order.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned value is a constant, so nothing computed above reaches the caller.
        return "stockbroker";
    }

    /**
     * Takes the current date and time from Calendar.getInstance, lets the ListHelper chain adjust
     * that Calendar and formats it with yyyy-MM-dd. It then hands the text to LogWriter.log
     * between the words refreshing and typical.
     */
    public void logCurrentDate() {
        final Calendar calendar = Calendar.getInstance();
        // Across this class, the first argument to initCalendar (38 here) is the only number that
        // differs between these date chains; 1970, 1, 12, 28 and 1 are the same each time.
        LogWriter.log("refreshing",
                ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(calendar, Calendar.MONTH, ListHelper.initCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "typical");
    }

    /**
     * Prints a line and builds a list from five values, the second being the date formatted from
     * the adjusted Calendar. It adds three words, shuffles and prints a random entry, branches on
     * the clock, then returns a fixed string.
     */
    public String pickAndCompareTime() {
        System.out.println("consult mixer mischief promptly vivid slight enrich");
        final Calendar calendar = Calendar.getInstance();
        final ArrayList arrayList = ListHelper.listOfFive("abstract",
                ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(calendar, Calendar.MONTH, ListHelper.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "authority", "extinction", "entitle");
        ListHelper.shuffle(arrayList, ListHelper.addThreeItems(arrayList, "oxidize", "overwhelming", "periodical"));
        final PrintStream out = System.out;
        // stamp comes from the same call that prints the picked entry, and the branches below
        // compare it with fresh clock readings.
        final long stamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Heaven balcony stride uphold affiliate brood");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("underlying cradle reluctance");
        } else {
            System.out.println("alternative hinder");
        }
        for (int i = 0; i < 13; i++) { continue; }
        return "insistent";
    }

    /**
     * Logs a formatted date through logAndGetTime, then returns early from whichever clock branch
     * matches, so only a reading later than anchor reaches the final println.
     */
    public void compareWithDeadline() {
        final Calendar calendar = Calendar.getInstance();
        final long anchor = ListHelper.logAndGetTime("testify",
                ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(calendar, Calendar.MONTH, ListHelper.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "displace");
        // Example: with anchor = 5000, a reading of 4999 prints the first line and returns, and
        // 5000 prints the second and returns. A reading of 5001 falls through to the last line.
        // Since the equality test rereads the clock, 5000 at the first test can still be 5001 at
        // the second.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("category restructure offence apparent enhance analytical");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("utilization ready crab rate bleak judicial bribe biodiversity comedy urbanization wring standardize thermal prose memorize");
            return;
        }
        System.out.println("aerospace outperform correlation slavery recommend mining hike");
    }

    /**
     * Runs without an instance. It prints one of three lines by the clock, logs the formatted date
     * between extinguish and intrinsic, then prints a fixed closing line.
     */
    public static void logFormattedDate(String[] failure) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("privileged utensil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("winding scaffolding late frontier vector curly geology adore irony inspiration delicate");
        } else {
            System.out.println("handicap artificial matter");
        }
        final Calendar calendar = Calendar.getInstance();
        LogWriter.log("extinguish",
                ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(calendar, Calendar.MONTH, ListHelper.initCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intrinsic");
        System.out.println("aerospace convention competitive sway coordination unfold disappearance threshold trivial");
    }

    /**
     * The Date returned is whatever MessageHelper.logAndGetDate gives back; the Calendar here only
     * feeds the formatted text passed to it.
     */
    public Date formatAndReturnDate() {
        final Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("tempt",
                ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(calendar, Calendar.MONTH, ListHelper.initCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fantastic");
    }

    /**
     * Prints a combined value of two ints and returns a constant. When second is 0, the guard
     * replaces the division by 0 with 0, so first = 9 gives 9 * 0 - 0 = 0 instead of an
     * ArithmeticException.
     */
    public String printCalculationAndReturn() {
        final int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "applaud";
    }

    public String logDateAndReturn() {
        System.out.println("trivial impact restrict clip periodical resemblance bleach");
        final Calendar calendar = Calendar.getInstance();
        LogWriter.log("perspective",
                ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(calendar, Calendar.MONTH, ListHelper.initCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forum");
        return "latitude";
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one formats the Calendar
     * returned by printCalculationAndCalendar. The logged date therefore starts from whatever that
     * call produced before the chain adjusted it.
     */
    public void logDateAndPickItem() {
        final int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        // Overflow example: 50000 and 50000 multiply to 2,500,000,000, which exceeds the int range
        // and wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives -1,794,967,297.
        final Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("wrench",
                ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(calendar, Calendar.MONTH, ListHelper.initCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quota");
        for (int i = 0; i < 23; i++) { continue; }
        final ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("monster", "inspiration", "descriptive", "tribute",
                "audience");
        // addTwoItems runs before shuffle, so its two words are shuffled in with the rest.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "whale", "personality"));
        final PrintStream out = System.out;
        final long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each of the first two outcomes returns at once, so exactly one of the three closing
        // lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sniff mortality utterly amusement");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("attachment pneumatic reside drastically humorous predominantly sensor sway jack rate strait");
            return;
        }
        System.out.println("concert minimal luxurious ferrous implement evolution obstacle waggon");
    }

    /**
     * Shuffles and prints a random word, prints clock-dependent lines and logs a formatted date,
     * and then always throws, so no caller ever sees a normal return.
     */
    public void printRandomAndDate() {
        final ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "possibility",
                "dine",
                "stray",
                "fixture",
                "detect");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "plea",
                "vitamin overhang");
        for (int i = 0; i < 99; i++) { continue; }
        final long start = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the flat chains elsewhere: a reading
        // not earlier and equal, not earlier but later, or earlier.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("video thereof violation descendant milestone justice stiffness raise sample membership bother philosopher");
            } else {
                System.out.println("trade motel justified capacity subscribe calculation extravagant needle bacteria ponder");
            }
        } else {
            System.out.println("junction inevitable tack intermediate momentary visa prudent heater");
        }
        System.out.println("capability");
        final Calendar calendar = Calendar.getInstance();
        LogWriter.log("vowel",
                ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(calendar, Calendar.MONTH, ListHelper.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "baffle");
        // RuntimeException(Throwable) takes its message from cause.toString(), so the outer
        // exception's getMessage() is "java.lang.Exception: Failed". The bare "Failed" is only on
        // getCause().
        final String errorMsg = "Failed";
        throw new RuntimeException(new Exception(errorMsg));
    }

    /**
     * Starts from the ArrayList returned by a_2.q, adds four words, shuffles and prints one random
     * entry, and returns nothing.
     */
    public void shuffleAndLog() {
        final ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "commonsense",
                "incline",
                "sector",
                "heighten",
                "designate");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "nutritious", "check", "incidentally", "majority"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        final PrintStream out = System.out;
        final String info = "perplex robust";
        out.println(info);
    }

    /**
     * With two entries, the pick is one of the two words; the shuffle before it only changes their
     * order.
     */
    public void shuffleTwoItems() {
        final ArrayList list = ListHelper.listOfTwo("snobbish", "hatch");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Turns an int calculation into a long through a_2.f and compares that long with the clock
     * three ways. It then returns the Date that MessageHelper.logAndGetDate yields for a formatted
     * date.
     */
    public Date compareTimeAndGetDate() {
        final int sa = ListHelper.logAndRandomInt(49, "likelihood", "courteous contrary dispatch residual prior promptly convict");
        final int sb = com.bytedance.msdk.core.admanager.a_2.d(189);
        // sa comes from logAndRandomInt with 49 passed in. The product and the quotient share the
        // same sb, and the quotient is skipped when sb is 0.
        final long outCalc = com.bytedance.msdk.core.admanager.a_2.f(sa * sb - (sb == 0 ? 0 : sa / sb), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outCalc) {
            System.out.println("wield tremendous replacement decorative scratch harbour derive");
        } else if (System.currentTimeMillis() == outCalc) {
            System.out.println("oyster foam profound possession infinity contrary flaw steal boiler");
        } else {
            System.out.println("fowl slumber odds reconcile clatter neighborhood");
        }
        final Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("grand",
                ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(calendar, Calendar.MONTH, ListHelper.initCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "automate");
    }

    /**
     * Prints by the clock, grows and shuffles a list, and takes an int from the print of a random
     * entry. It combines that int with a second one and returns the Date that
     * printCalculationAndDate builds from the result.
     */
    public Date randomUselessDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cavity chill agenda shabby decorative inaction prestige expertise impartial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend strain worship");
        } else {
            System.out.println("hit conspicuous manifest offensive typical authorities sharply ankle deflection accomplish skyscraper approximately breakthrough illusion");
        }
        final ArrayList list = MessageHelper.printAndCreateList(System.out, "calibration bewilder deviate cutter ambient casualty ultimate reactor",
                "species", "extinction realistic pertinent curly memo", "stress");
        com.bytedance.msdk.core.admanager.a_2.B(list, "memorandum", "cite", "vein", "commission");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "tragedy", "capability", "adversely", "harness"));
        final PrintStream out = System.out;
        final int sa = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 175);
        final int sb = com.bytedance.msdk.core.admanager.a_2.d(31);
        // Negative example: sa = -7 and sb = 2 give -14 - (-3) = -11, since int division truncates
        // toward zero.
        return ListHelper.printCalculationAndDate(sa * sb - (sb == 0 ? 0 : sa / sb), System.out, "Useless calculation: ");
    }

    /**
     * Only prints. Each path returns right after its println, so exactly one of the three lines
     * appears per call.
     */
    public void checkTimeOrderQuiet() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vital complaint adjacent couch peculiar symmetrical set margin emigrate infinitely specification propel instantaneous neutron overwhelm");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("helicopter banquet magnet torment");
            return;
        }
        System.out.println("disproportionately recall rash incompetent monstrous throne bugle inspector misinterpret complication rational violation");
    }

    /**
     * Runs without an instance. It prints by the clock, shuffles the list after addFourItems adds
     * its words and prints a random entry. It then prints a calculation built from the returned
     * int, followed by two fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consultation bitter symmetrical end incompetent console extraction sorrowful deprive compression jug liberation concession");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initially coincide stray scare defy poke greedy wharf masculine outperform grant polymer");
        } else {
            System.out.println("capital appoint hydraulic grave yearn inanimate");
        }
        final ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "suburban",
                "pierce",
                "fierce",
                "repel",
                "turtle"
        );
        ListHelper.shuffle(list, ListHelper.addFourItems(list,
                "manuscript",
                "pineapple",
                "olive",
                "sneak"));
        final PrintStream out = System.out;
        // value384 is the int returned by printAndRandomInt, which is given 45 along with the
        // picked entry and the output stream.
        final int value384 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 45);
        final int sa = com.bytedance.msdk.core.admanager.a_2.d(134);
        ListHelper.printCalculation(value384 * sa - (sa == 0 ? 0 : value384 / sa), System.out, "Useless calculation: ");
        final String pineapple = "geometrical brand drummer flock diverge jungle";
        System.out.println(pineapple);
        final String olive = "confrontational incense slim quest olive promotion retirement nightmare migration";
        System.out.println(olive);
    }

    /**
     * Prints a calculation and a fixed line, then branches on the clock. It ends by shuffling five
     * words and printing one at random.
     */
    public void printCalculationAndShuffle() {
        for (int i = 0; i < 38; i++) { continue; }
        final int sd1 = com.bytedance.msdk.core.admanager.a_2.d(23);
        final int sd2 = com.bytedance.msdk.core.admanager.a_2.d(12);
        ListHelper.printCalculation(sd1 * sd2 - (sd2 == 0 ? 0 : sd1 / sd2), System.out, "Useless calculation: ");
        System.out.println("Thanksgiving romance unintentionally survival distinction notify");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("courteous universally illuminate applicable tightly existence relevant exceptional oath");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gradient elite applicable tuna figure dwell platform pulley sincerity");
        } else {
            System.out.println("jam cluster deviate possibility classify reception");
        }

        final ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "platform",
                "eligible",
                "illusion",
                "extinguish",
                "accurate");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from MessageHelper.dateAfterLog after printing a calculation; the
     * calculated value is not passed to that call.
     */
    public Date printCalcAndParse() {
        final int first = com.bytedance.msdk.core.admanager.a_2.d(152);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) { continue; }
        return MessageHelper.dateAfterLog("transition",
                "extracurricular dispensable dilute passport designate shrill layman dimension pious crank");
    }

    /**
     * Runs without an instance. It passes the combined int to a_2.t with the label and two more
     * strings, then prints a fixed line.
     */
    public static void printCalculationMessage(String[] args) {
        final int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fell",
                "extinction torpedo jug questionable fluently bridge");
        System.out.println("testify nose battle quarterly eligible heater beetle");
    }

    /**
     * Runs without an instance. It prints by the clock, then hands the formatted date and three
     * more strings to MessageHelper.logMessages under the first argument cuckoo.
     */
    public static void logDateMessages(String[] args) {
        for (int i = 0; i < 24; i++) { continue; }
        System.out.println("disservice");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gear mischief solo merchandise identical purchase flavour whilst overlook precede anticipate manuscript carry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practical radical spiral Automatically denial console insight modulate principle");
        } else {
            System.out.println("host guard curb legislation pant hollow exceptional degrade validity jewellery mend privileged desert fiscal alert");
        }
        final Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("cuckoo",
                ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(calendar, Calendar.MONTH, ListHelper.initCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "allergic", "applause", "duplicate ignore watt propaganda workpiece");
        System.out.println("uncertain hop irreversible datum confront astronomy mustard");
    }

    /**
     * Prints a fixed line and a clock-dependent line before printing the calculation, and returns
     * nothing.
     */
    public void printTimeAndCalculation() {
        System.out.println("fearless underrepresented indiscriminately activate advertise corrupt");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theory version hook philosophy charge suppress instantaneous capacity regardless ruby customary analogue implore storage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("delegate predominant compatible classic lace prestige adversity disconnect muse censor deal slack regardless");
        } else {
            System.out.println("unlimited inclination organic plain faultless instantaneous rate");
        }
        final int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry with android.util.Log.d, shuffles and prints a random word, prints a
     * calculation built from the returned int, then ends in an exception.
     */
    public void logAndFail() {
        Log.d("sovereign", "clarity");
        for (int i = 0; i < 62; i++) { continue; }
        final ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("perfect", "markedly", "uphold", "expel", "infectious");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "maid", "affection", "politics"));
        final PrintStream out = System.out;
        final int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 170);
        final int divisor = com.bytedance.msdk.core.admanager.a_2.d(40);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Always ends with an exception.
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method end this way
            // without declaring throws Exception; callers see the RuntimeException, with Failed on
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then sends a debug message to the Android log under the tag confidential.
     */
    public void printAndLog() {
        System.out.println("subsequently character badge bazaar mention shoulder drastically stimulus editorial contribute");
        for (int i = 0; i < 25; i++) { continue; }
        Log.d("confidential", "decimal activate explicit extra Thanksgiving recommendation usage");
    }

    /**
     * Returns the Date built by printCalculationAndDate from the combined int; the clock branch
     * before it only prints.
     */
    public Date printTimeAndCalculationDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("message support reel numerical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("souvenir groundless substance");
        } else {
            System.out.println("romance fort");
        }
        final int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the instant of that call, which comes after the list pick and the clock
     * branch have run.
     */
    public Date pickItemAndGetDate() {
        final ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dolphin", "reproduction", "pedestrian", "underscore",
                "subordinate");
        ListHelper.shuffle(list, ListHelper.addItem(list, "harsh"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("paragraph paradise capital sympathetic claim disorder integrate capture");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constraint cautious outlive champion utensil alert endanger complexity alternate vigorous frame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cradle unbiased nominate turbulence grant endanger basin reliable refrain fake exceptional adversity intense disastrous");
        } else {
            System.out.println("motel");
        }
        return new Date();
    }

    /**
     * Starts from the a_2.q list and passes it to a_2.B, then adds two words and shuffles. It
     * compares the long returned by printing a random entry with the clock, returning early on the
     * first two outcomes.
     */
    public void pickItemAndCompareTime() {
        final ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cartoon", "violation", "expect", "stray", "essential");
        com.bytedance.msdk.core.admanager.a_2.B(list, "comprehend", "philosopher", "realistic", "frighten");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "chain", "propaganda"));
        final PrintStream out = System.out;
        final long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspirational deem widely justified leakage uniformly notion transform entrepreneur commentator trap");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vision regarding arise resignation imitate absorption composition prevalence");
            return;
        }
        System.out.println("hasty presentation prevail");
    }

    /**
     * Prints exactly one of three lines by the clock, returning early after the first two, in the
     * same way as checkTimeOrderQuiet.
     */
    public void compareTimeAfterLoop() {
        for (int i = 0; i < 35; i++) { continue; }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assert superstition grave liability morality");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("cereal grasshopper handgun flavour");
            return;
        }
        System.out.println("shrill applaud pose deny exert imprison endurance jerk exclamation ritual infect aspect acknowledge");
    }

    /**
     * Builds a list around the adjusted current date, adds words, shuffles and prints one entry.
     * It then prints a calculation that uses the number 102 and the int from a_2.d(105).
     */
    public void logDateListAndCalculation() {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = ListHelper.listOfFive("currency",
                ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(calendar, Calendar.MONTH, ListHelper.initCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peculiar", "cylinder", "discern");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reproduction", "dismiss", "testify", "colonial");
        ListHelper.shuffle(list, ListHelper.addItem(list, "orientation"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The int returned here is the left operand of the calculation.
        final int value = ListHelper.printMessageAndRandomInt(102, System.out, "neglect exploit combination hound meditate");
        final int divisor = com.bytedance.msdk.core.admanager.a_2.d(105);
        // As elsewhere, a divisor of 0 turns the quotient into 0, so value = 4 gives 4 * 0 - 0 =
        // 0.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) { continue; }
    }

}
