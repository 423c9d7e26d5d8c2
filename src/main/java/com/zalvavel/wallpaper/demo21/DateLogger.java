/*
 * Holds three static and many instance routines that share no fields and never call one another,
 * so each can be run or changed alone. Each chains calls into a_2, helper.ListHelper,
 * MessageHelper and LogWriter. A routine derives an int pair and prints a combined value, builds a
 * raw String list that is shuffled and sampled, or formats a date string from a Calendar and
 * passes it to a log call. Many pick one of three printed lines by comparing fresh clock reads
 * against a captured time. Some return a Date, one returns a fixed String, and seven end by always
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and build date strings.
 */
public class DateLogger {

    /**
     * Both operands come from a_2.d, so the printed value depends entirely on what it returns.
     */
    public static void logArithmeticSummary(String[] args) {
        int multiplier = a_2.d(98);
        int divisor = a_2.d(118);
        // The ternary keeps integer division from throwing ArithmeticException when divisor is 0,
        // and in that case the whole value is 0. For multiplier 7 and divisor 2 the value is 14 -
        // 3 = 11, since 7 / 2 truncates to 3. The product is plain int math and wraps silently on
        // overflow.
        helper.ListHelper.printValue(
            (multiplier * divisor) - (divisor == 0 ? 0 : multiplier / divisor),
            System.out,
            "Useless calculation: "
        );

        System.out.println("reign clatter trap");
    }

    /**
     * Takes one operand from helper.ListHelper.logAndPickInt and one from a_2.d, prints them in
     * the same guarded product-minus-quotient form, then prints a fixed line.
     */
    public static void logArithmeticTag(String[] args) {
        int x = helper.ListHelper.logAndPickInt(64, "number", "distinguish");
        int y = a_2.d(82);
        // Integer division truncates toward zero, so a negative operand changes the result: x = -7
        // and y = 2 give -14 - (-3) = -11.
        helper.ListHelper.printValue(
            (x * y) - (y == 0 ? 0 : x / y),
            System.out,
            "Useless calculation: "
        );

        System.out.println("appreciable echo beam deliberate locality tribute");
    }

    /**
     * Prints one of three lines chosen by the clock, then builds a five-element list whose second
     * element is a formatted date, shuffles it and prints one random element.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        long t = System.currentTimeMillis();
        // t is read once and the clock is read again in each condition. The first branch runs only
        // if the wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise. Each test makes its own fresh read, so the
        // millisecond can change between them.
        if (System.currentTimeMillis() < t) {
            System.out.println("geology construction victim adventure undermine exile commission interpretation incidentally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impart materialize frustrate recurrence ramble courageous eliminate degeneration");
        } else {
            System.out.println("fell underwear shrink ornamental champion pantry subdue signal modulate jealousy");
        }

        System.out.println("rectify ideally shrug");

        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument. The nested applyYear,
        // applyMonth and applyDayFormatter calls therefore all run with c before c.getTime() is
        // read, and any field they set on c shows up in the formatted text.
        ArrayList list = helper.ListHelper.listOfFive(
            "imperative",
            helper.ListHelper.applyDayFormatter(
                c,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(
                    c,
                    Calendar.MONTH,
                    helper.ListHelper.applyYear(17, 1970, c, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "polarity",
            "blame",
            "registration"
        );

        // A fresh unseeded Random per call makes the order differ from run to run; the shuffle and
        // the later pick use separate generators.
        helper.ListHelper.shuffle(list, new Random());
        // The (String) cast requires the picked element to be a String; any other element type
        // raises ClassCastException here.
        androidx.concurrent.futures.a_2.y(
            new StringBuilder().append("Random item from list: "),
            (String) helper.ListHelper.randomItem(list, new Random()),
            System.out
        );

        System.out.println("dry stillness partition wedge hindrance multitude occurrence");
    }

    /**
     * Shuffles a five-word list, prints a random element, and uses the time returned by
     * printItemGetTime as the reference for the three-way clock check.
     */
    public void printRandomListItemWithTimeCheck() {
        for (int i = 0; i < 21; i++) {}

        ArrayList list = a_2.q(
            "compression",
            "appendix",
            "awesome",
            "entrepreneurship",
            "what"
        );

        // The second argument is evaluated before shuffle starts, so anything addOneGetRandom does
        // to list, and the Random it returns, are in place before the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "kidnap"));
        long timeMarker = helper.ListHelper.printItemGetTime(
            new StringBuilder().append("Random item from list: "),
            (String) helper.ListHelper.randomItem(list, new Random()),
            System.out
        );

        // timeMarker comes from the helper, not from a local clock read, so the branch depends on
        // how that value relates to now; a value later than the current time selects the first
        // line.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("deficit mount extinguish skip mechanics neighborhood detach diplomatic criminal qualitative campaign vocational");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("bore extraordinarily mute confine strive ascend survival nourishment assault");
        } else {
            System.out.println("literal wind imprison negotiation Jupiter valuable beforehand statistics Buddhism");
        }
    }

    /**
     * Prints one of three words by comparing repeated clock reads with currentTime, then returns
     * the current time as a Date.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();

        // currentTime is the baseline: an equal later read means no millisecond has passed, and a
        // smaller one appears only after a backward clock change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diversion deliberate density vocational microprocessor administration photography outside foreign historic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peel");
        } else {
            System.out.println("champion");
        }

        // The Date is created after the clock check, so it is not earlier than currentTime unless
        // the clock moved back.
        return new Date();
    }

    /**
     * Prints a fixed line, then prints the guarded value and receives a Calendar from that print.
     * That Calendar is the source of the date entry in the list that is then shuffled and sampled.
     */
    public void printRandomCalendarListItem() {
        System.out.println("certainty pulley cosmos");
        for (int i = 0; i < 57; i++) {}

        int result = a_2.d(193);
        int multiplier = a_2.d(35);
        // The Calendar comes from printValueGetCalendar, not Calendar.getInstance(), so its time
        // and zone are whatever that helper returns; c.getTime() throws NullPointerException if
        // the helper returns null.
        Calendar c = helper.ListHelper.printValueGetCalendar(
            result * multiplier - (multiplier == 0 ? 0 : result / multiplier),
            System.out,
            "Useless calculation: "
        );

        // Before shuffling, the date text is the second element, and the four fixed words keep the
        // order written here.
        ArrayList list = helper.ListHelper.listOfFive(
            "patent",
            helper.ListHelper.applyDayFormatter(
                c,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(
                    c,
                    Calendar.MONTH,
                    helper.ListHelper.applyYear(23, 1970, c, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "harsh",
            "scandal",
            "qualify"
        );

        // addOneGetRandom runs with list and "nest" before shuffle begins, so its effect on list
        // is already in place.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "nest"));
        androidx.concurrent.futures.a_2.y(
            new StringBuilder().append("Random item from list: "),
            (String) helper.ListHelper.randomItem(list, new Random()),
            System.out
        );
    }

    /**
     * Combines a picked int with an a_2.d value and receives a Calendar while the result is
     * printed. It then formats that Calendar and passes the text to LogWriter.write between two
     * fixed strings.
     */
    public void sendCalendarLogMessage() {
        int number = helper.ListHelper.logAndPickInt(49, "scorch", "antique frustrate seaside imprison optimism shoulder");
        int multiplier = a_2.d(102);
        // For number 5 and multiplier 0 the guard yields 5 * 0 - 0 = 0 instead of throwing on 5 /
        // 0.
        Calendar c = helper.ListHelper.printValueGetCalendar(
            number * multiplier - (multiplier == 0 ? 0 : number / multiplier),
            System.out,
            "Useless calculation: "
        );

        // The date text is the second of three arguments; the nested helpers act on c before
        // c.getTime() is read for formatting.
        LogWriter.write(
            "foam",
            helper.ListHelper.applyDayFormatter(
                c,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(
                    c,
                    Calendar.MONTH,
                    helper.ListHelper.applyYear(14, 1970, c, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "dwell"
        );
    }

    /**
     * Runs the clock check and prints a random pick from a two-word list. It then prints a value
     * derived from the int that print returns, and always ends by throwing.
     */
    public void failAfterRandomListLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cautious outlet torque mature solidarity plump indicate convert hide prudent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme kidnap twilight association follower collective skyscraper");
        } else {
            System.out.println("resultant location jean oblige amend ramble album");
        }

        for (int i = 0; i < 59; i++) {}

        ArrayList list = helper.ListHelper.listOfTwo(
            "genius",
            "mesh"
        );

        // With two elements the shuffle leaves one of two orders, and randomItem then chooses
        // independently of that order.
        helper.ListHelper.shuffle(list, new Random());
        // The helper prints the picked item and returns the int stored in marker; 114 is passed
        // through as given.
        int marker = helper.ListHelper.printItemPickInt(
            new StringBuilder().append("Random item from list: "),
            (String) helper.ListHelper.randomItem(list, new Random()),
            System.out,
            114
        );

        // If result is 0 the value passed on is 0 and no division happens; otherwise marker /
        // result truncates toward zero.
        int result = a_2.d(183);
        // The same marker * result - marker / result shape applies.
        a_2.t(
            marker * result - (result == 0 ? 0 : marker / result),
            System.out,
            "Useless calculation: ",
            "linger",
            "lubricate consciousness entitle obscure hack habitual amusement snack executive"
        );

        System.out.println("markedly evolution barely maintenance moor luxurious civilian");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally and callers need no throws clause. getCause() on the
        // thrown error carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and runs the three-way clock check, then writes one debug message
     * through android.util.Log under the tag "track".
     */
    public void logDebugTrack() {
        System.out.println("glue bourgeois shameful complication feel tap trim encourage");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("magnitude extreme regulation material");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("glamorous hurl radical extraction resolute heighten gust propagate sociology");
        } else {
            System.out.println("influential viewpoint unfold hydraulic novel moor");
        }

        // Log.d writes to the Android log rather than System.out, so this message is kept apart
        // from the printed lines.
        Log.d(
            "track",
            "alongside institute cloudy automatic deal meditate position concrete attorney"
        );
    }

    /**
     * Prints one guarded value and then always throws; the print comes first, so its output
     * appears even though the call fails.
     */
    public void failAfterCalculation() {
        int value = a_2.d(24);
        int compute = a_2.d(15);
        helper.ListHelper.printValue(
            (value * compute) - (compute == 0 ? 0 : value / compute),
            System.out,
            "Useless calculation: "
        );

        // Throwing and catching inside this method turns the checked Exception into an unchecked
        // one, and the cause's stack trace points here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a three-word list and uses the returned time for the clock check. It
     * then takes a Calendar from the arithmetic print and returns the Date that
     * MessageHelper.logGetDate produces from that Calendar's formatted text.
     */
    public Date getRandomDateFromList() {
        ArrayList collection = helper.ListHelper.listOfThree(
            "strain",
            "disservice",
            "numerical"
        );

        helper.ListHelper.shuffle(collection, new Random());
        // stamp is whatever printItemGetTime returns after printing, so the branch below depends
        // on that value, not on a read taken here.
        long stamp = helper.ListHelper.printItemGetTime(
            new StringBuilder().append("Random item from list: "),
            (String) helper.ListHelper.randomItem(collection, new Random()),
            System.out
        );

        if (System.currentTimeMillis() < stamp) {
            System.out.println("testimony launch doctrine sharply comply consumer instrumental adore");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("relieved thesis");
        } else {
            System.out.println("notable wharf disorder range duplication");
        }

        int a = a_2.d(34);
        int b = a_2.d(145);
        // The value, output stream, prefix and two extra strings go to
        // MessageHelper.printValueLogGetCalendar, and its Calendar feeds the date text below.
        Calendar c = MessageHelper.printValueLogGetCalendar(
            (a * b) - (b == 0 ? 0 : a / b),
            System.out,
            "Useless calculation: ",
            "immerse",
            "abstract souvenir"
        );

        // The result of logGetDate is returned unchanged; no check is made, so a null from it
        // reaches the caller as is.
        return MessageHelper.logGetDate(
            "misinterpret",
            helper.ListHelper.applyDayFormatter(
                c,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(
                    c,
                    Calendar.MONTH,
                    helper.ListHelper.applyYear(48, 1970, c, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "outsource"
        );
    }

    /**
     * Formats a date from the current Calendar and passes it to logDateAndPickInt to get an int.
     * It then prints that int combined with an a_2.d value.
     */
    public void computeDateDigit() {
        for (int i = 0; i < 93; i++) {}

        Calendar c = Calendar.getInstance();
        // The date text is the third argument; 67 and the two words are passed through unchanged,
        // and the returned int becomes x.
        int x = helper.ListHelper.logDateAndPickInt(
            67,
            "capacitance",
            helper.ListHelper.applyDayFormatter(
                c,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(
                    c,
                    Calendar.MONTH,
                    helper.ListHelper.applyYear(26, 1970, c, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "extraordinarily"
        );

        int z = a_2.d(138);
        // For x = 9 and z = 4 the printed value is 36 - 2 = 34.
        helper.ListHelper.printValue(
            x * z - (z == 0 ? 0 : x / z),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Prints the guarded value for two a_2.d results, followed by a fixed line.
     */
    public void printCalculationAndLine() {
        int number = a_2.d(11);
        int compute = a_2.d(145);
        // With number = 3 and compute = -2, 3 * -2 = -6 and 3 / -2 truncates to -1, so -6 - (-1) =
        // -5.
        helper.ListHelper.printValue(
            number * compute - (compute == 0 ? 0 : number / compute),
            System.out,
            "Useless calculation: "
        );

        System.out.println("pulley vivid revenue cancel microprocessor pierce accrue defy torpedo elbow");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Performs only the guarded print. When b is 1 or -1 the value is always 0, since a * 1 - a /
     * 1 = a - a.
     */
    public void logCalculationOnly() {
        int a = a_2.d(192);
        int b = a_2.d(10);
        helper.ListHelper.printValue(
            a * b - (b == 0 ? 0 : a / b),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Builds a five-element list with the date text second, passes it and four more words to
     * a_2.B, then shuffles it and prints one random element.
     */
    public void printShuffledListItem() {
        Calendar c = Calendar.getInstance();
        ArrayList values = helper.ListHelper.listOfFive(
            "response",
            helper.ListHelper.applyDayFormatter(
                c,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(
                    c,
                    Calendar.MONTH,
                    helper.ListHelper.applyYear(17, 1970, c, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "regulation",
            "thrash",
            "ideologically"
        );

        // a_2.B receives the same list object, so any change it makes to values is seen by the
        // shuffle and the pick below.
        a_2.B(
            values,
            "significant",
            "enormous",
            "periodical",
            "extinction"
        );

        // The Random used by shuffle comes from addOneGetRandom, which is called with values and
        // "wrestle" before the shuffle begins.
        helper.ListHelper.shuffle(values, helper.ListHelper.addOneGetRandom(values, "wrestle"));
        androidx.concurrent.futures.a_2.y(
            new StringBuilder().append("Random item from list: "),
            (String) helper.ListHelper.randomItem(values, new Random()),
            System.out
        );
    }

    /**
     * Prints the guarded value for a picked int and an a_2.d result, then returns the literal
     * "abundance" whatever those values are.
     */
    public String computeCalculationLabel() {
        int alpha = helper.ListHelper.logAndPickInt(103, "specialize", "conduct");
        int beta = a_2.d(173);
        helper.ListHelper.printValue(
            alpha * beta - (beta == 0 ? 0 : alpha / beta),
            System.out,
            "Useless calculation: "
        );

        return "abundance";
    }

    /**
     * Prints the guarded value and a fixed line. It then builds a list whose second element is a
     * formatted date, extends it through a_2.B, and shuffles and samples it.
     */
    public void printSortedListItem() {
        int number = a_2.d(165);
        int compute = a_2.d(173);
        helper.ListHelper.printValue(
            number * compute - (compute == 0 ? 0 : number / compute),
            System.out,
            "Useless calculation: "
        );

        System.out.println("inorganic console grant incompetence filter constituent");

        Calendar c = Calendar.getInstance();
        ArrayList words = helper.ListHelper.listOfFive(
            "monk",
            helper.ListHelper.applyDayFormatter(
                c,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(
                    c,
                    Calendar.MONTH,
                    helper.ListHelper.applyYear(41, 1970, c, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "optical",
            "whisker",
            "testify"
        );

        // words already ends with "testify", and a_2.B is passed "testify" again; whether the list
        // then holds a duplicate depends on a_2.B.
        a_2.B(
            words,
            "testify",
            "shame",
            "distortion",
            "seaport"
        );

        helper.ListHelper.shuffle(words, helper.ListHelper.addOneGetRandom(words, "indoor"));
        androidx.concurrent.futures.a_2.y(
            new StringBuilder().append("Random item from list: "),
            (String) helper.ListHelper.randomItem(words, new Random()),
            System.out
        );
    }

    /**
     * Formats a date from the current Calendar, passes it to logAndGetTime, uses that time for the
     * clock check and then always throws.
     */
    public void failAfterDateComparison() {
        Calendar now = Calendar.getInstance();
        long controlledTime = helper.ListHelper.logAndGetTime(
            "startle",
            helper.ListHelper.applyDayFormatter(
                now,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(
                    now,
                    Calendar.MONTH,
                    helper.ListHelper.applyYear(33, 1970, now, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(now.getTime()),
            "signal"
        );

        // controlledTime is the helper's return value: a future time prints the first line, one
        // equal to a fresh read prints the second, and any other prints the third.
        if (System.currentTimeMillis() < controlledTime) {
            System.out.println("mute jam competitor senseless value exploration plague dorm gracious impose coincide grin therapy validity");
        } else if (System.currentTimeMillis() == controlledTime) {
            System.out.println("refrain nose incompetence symposium format destructive aspirational breakthrough brightness entertainment compensate prevailing");
        } else {
            System.out.println("miniature fragile reproduction");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Derives an int from a date-bearing log call and prints the combined value while receiving a
     * list. It adds to, shuffles and samples that list, runs the clock check and returns a new
     * Date.
     */
    public Date getDateAfterListItem() {
        Calendar now = Calendar.getInstance();
        int value = helper.ListHelper.logDateAndPickInt(
            42,
            "courtesy",
            helper.ListHelper.applyDayFormatter(
                now,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(
                    now,
                    Calendar.MONTH,
                    helper.ListHelper.applyYear(20, 1970, now, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(now.getTime()),
            "lattice"
        );

        int compute = a_2.d(107);
        // vals is a raw ArrayList from printValueGetList, and the element picked from it must be a
        // String for the cast below.
        ArrayList vals = helper.ListHelper.printValueGetList(
            value * compute - (compute == 0 ? 0 : value / compute),
            System.out,
            "Useless calculation: ",
            "unfold",
            "conform"
        );

        // addThreeGetRandom runs with vals and three words before the shuffle, and the Random it
        // returns drives the shuffle; the pick uses a separate new Random.
        helper.ListHelper.shuffle(vals, helper.ListHelper.addThreeGetRandom(vals, "undertake", "endanger", "contribution"));
        androidx.concurrent.futures.a_2.y(
            new StringBuilder().append("Random item from list: "),
            (String) helper.ListHelper.randomItem(vals, new Random()),
            System.out
        );

        for (int i = 0; i < 32; i++) {}
        // marker is read after the list work, so this check covers only the few instructions
        // between its reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("move custom enterprise console acknowledge clause");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("feasibility mock sofa detached");
        } else {
            System.out.println("biodiversity forge ornamental simultaneous rational paper fulfill veil eliminate underwear decree successor handle silicon");
        }

        // The returned Date is created after all printing and does not depend on marker or the
        // list.
        return new Date();
    }

    /**
     * Runs the clock check, shuffles and samples a five-word list, and receives a Calendar from
     * the print. It returns the Date that logGetDate produces from that Calendar's formatted text.
     */
    public Date getRandomCalendarDate() {
        long markerValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerValue) {
            System.out.println("inferior collaborate offspring inlet bacterium blast analytical profound initiative spice compelling");
        } else if (System.currentTimeMillis() == markerValue) {
            System.out.println("reign script fatal raise inquire monopoly theme acutely mismanagement denounce sew");
        } else {
            System.out.println("forge oar arouse recommendation manufacture assimilate extraction fossil");
        }

        ArrayList items = a_2.q(
            "commend",
            "cosmic",
            "aerial",
            "fluctuate",
            "pantry"
        );

        helper.ListHelper.shuffle(items, new Random());
        // The Calendar from printItemGetCalendar feeds the date below, and c.getTime() throws
        // NullPointerException if it is null.
        Calendar c = helper.ListHelper.printItemGetCalendar(
            new StringBuilder().append("Random item from list: "),
            (String) helper.ListHelper.randomItem(items, new Random()),
            System.out
        );

        return MessageHelper.logGetDate(
            "elliptical",
            helper.ListHelper.applyDayFormatter(
                c,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(
                    c,
                    Calendar.MONTH,
                    helper.ListHelper.applyYear(45, 1970, c, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "wrinkle"
        );
    }

    /**
     * Picks a random element from a three-word list and logs the formatted date of the Calendar
     * that the print returns. It then prints a line and writes a debug log entry.
     */
    public void printSelectedItemAndLog() {
        ArrayList results = helper.ListHelper.listOfThree("raise", "grin", "denationalize");
        helper.ListHelper.shuffle(results, new Random());
        Calendar c = helper.ListHelper.printItemGetCalendar(
            new StringBuilder().append("Random item from list: "),
            (String) helper.ListHelper.randomItem(results, new Random()),
            System.out
        );

        // LogWriter.write receives the date text between two fixed words, and the nested helpers
        // act on c before c.getTime() is read.
        LogWriter.write(
            "negotiate",
            helper.ListHelper.applyDayFormatter(
                c,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(
                    c,
                    Calendar.MONTH,
                    helper.ListHelper.applyYear(31, 1970, c, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "stainless"
        );

        System.out.println("negative arouse surpass capable illiterate payroll discourage gangster capacitor perimeter");
        // This entry goes to the Android log under tag "destine", separate from the System.out
        // lines.
        Log.d(
            "destine",
            "exceed composition frighten controversy album"
        );

        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Shuffles a five-word list with a Random from addTwoGetRandom and prints a random element. It
     * then logs the formatted date of the Calendar returned by the print.
     */
    public void printShuffledCalendarItem() {
        ArrayList labels = a_2.q(
            "oval",
            "nightmare",
            "forsake",
            "magnitude",
            "vitamin"
        );

        // addTwoGetRandom is evaluated with the two words before shuffle runs, so it sees the list
        // exactly as a_2.q returned it.
        helper.ListHelper.shuffle(
            labels,
            helper.ListHelper.addTwoGetRandom(labels, "analogy", "untrustworthy")
        );

        Calendar date = helper.ListHelper.printItemGetCalendar(
            new StringBuilder().append("Random item from list: "),
            (String) helper.ListHelper.randomItem(labels, new Random()),
            System.out
        );

        LogWriter.write(
            "detail",
            helper.ListHelper.applyDayFormatter(
                date,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(
                    date,
                    Calendar.MONTH,
                    helper.ListHelper.applyYear(18, 1970, date, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(date.getTime()),
            "jury"
        );

        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints the guarded value and then always throws; with base = 10 and chosen = 3 the print
     * shows 30 - 3 = 27 before the exception.
     */
    public void failAfterCalculationLog() {
        int base = a_2.d(27);
        int chosen = a_2.d(177);
        helper.ListHelper.printValue(
            (base * chosen) - (chosen == 0 ? 0 : base / chosen),
            System.out,
            "Useless calculation: "
        );

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a fixed line to get an int, prints the guarded value, and runs the clock check on the
     * time a_2.f returns. It then writes a debug entry and a formatted date log, and always
     * throws.
     */
    public void logTimestampAndFail() {
        int marker = helper.ListHelper.printLineGetInt(
            180,
            System.out,
            "proposition goodness purify detect literal lounge precede slap quantifiable murmur"
        );
        int chosen = a_2.d(18);
        // time comes from a_2.f, so the comparison below depends on what it returns, and the guard
        // keeps marker / chosen from dividing by zero.
        long time = a_2.f(
            marker * chosen - (chosen == 0 ? 0 : marker / chosen),
            System.out,
            "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("chronically simultaneously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch outlet bypass triangular salmon offset microprocessor enlighten further unrealistic prism roam");
        } else {
            System.out.println("slide thereafter payroll kidnap soy ultimate adore unintentionally splash propose awareness");
        }

        Log.d(
            "combat",
            "barley untie"
        );

        // This Calendar is created fresh and is unrelated to the time returned above.
        Calendar c = Calendar.getInstance();
        LogWriter.write(
            "bureaucracy",
            helper.ListHelper.applyDayFormatter(
                c,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(
                    c,
                    Calendar.MONTH,
                    helper.ListHelper.applyYear(16, 1970, c, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "carpentry"
        );

        for (int i = 0; i < 58; i++) {}

        // All earlier output, including the date log, is already written when the RuntimeException
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Receives a list while printing the guarded value and adds two words through addTwoGetRandom.
     * It then prints a random element and always throws.
     */
    public void failAfterListSummary() {
        int number = a_2.d(176);
        int compute = a_2.d(112);
        ArrayList list = helper.ListHelper.printValueGetList(
            number * compute - (compute == 0 ? 0 : number / compute),
            System.out,
            "Useless calculation: ",
            "addict",
            "consensus"
        );

        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "penalty", "seasick"));
        androidx.concurrent.futures.a_2.y(
            new StringBuilder().append("Random item from list: "),
            (String) helper.ListHelper.randomItem(list, new Random()),
            System.out
        );

        for (int i = 0; i < 11; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock reads with ref.
     */
    public void printTimeStatus() {
        System.out.println("patrol solid console fore instinctively");

        for (int i = 0; i < 2; i++) {}
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("documentary deform eloquence unrealistic rapture wasteful artificial ingenious quest burner sheriff stagger prolong conduct alignment");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("domestic influence drainage prestige adaptation regime");
        } else {
            System.out.println("location commonwealth glorify intriguing abandonment");
        }
    }

    /**
     * Returns the Date from printValueGetDate, which also receives the guarded value to print;
     * chosen 0 yields 0 without any division.
     */
    public Date getCalculatedDate() {
        int base = a_2.d(135);
        int chosen = a_2.d(21);
        return helper.ListHelper.printValueGetDate(
            base * chosen - (chosen == 0 ? 0 : base / chosen),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Prints a line to get an int, prints the guarded value, and logs the formatted date of the
     * Calendar that print returns. It then runs the clock check and prints a random item from a
     * three-word list.
     */
    public void printCalendarListItem() {
        int marker = helper.ListHelper.printLineGetInt(
            11,
            System.out,
            "publicity trifle convincing yacht fright instantaneous youngster calculation"
        );
        int chosen = a_2.d(46);
        Calendar date = helper.ListHelper.printValueGetCalendar(
            marker * chosen - (chosen == 0 ? 0 : marker / chosen),
            System.out,
            "Useless calculation: "
        );

        LogWriter.write(
            "recipe",
            helper.ListHelper.applyDayFormatter(
                date,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(
                    date,
                    Calendar.MONTH,
                    helper.ListHelper.applyYear(23, 1970, date, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(date.getTime()),
            "unrealistic"
        );

        for (int i = 0; i < 11; i++) {}
        // ref is read after the log write, so only the time between this read and the next two
        // reads decides the branch.
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("density lobby sight cancel property possession peacock comprehensive");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("follower radiator patent duplicate diagnose collide idealism landscape likeness ass");
        } else {
            System.out.println("remarkable matter keen harbour");
        }

        ArrayList collection = helper.ListHelper.listOfThree(
            "can",
            "modulate",
            "formerly"
        );

        helper.ListHelper.shuffle(collection, new Random());
        androidx.concurrent.futures.a_2.y(
            new StringBuilder().append("Random item from list: "),
            (String) helper.ListHelper.randomItem(collection, new Random()),
            System.out
        );
    }

    /**
     * Prints and samples a list obtained with the guarded value, checks the clock against the time
     * the print returns, prints "battle" and always throws.
     */
    public void printListItemThenFail() {
        int marker = helper.ListHelper.logAndPickInt(78, "startle", "randomly robbery concern pave untiring conqueror");
        int documentary = a_2.d(184);
        ArrayList list = helper.ListHelper.printValueGetList(
            marker * documentary - (documentary == 0 ? 0 : marker / documentary),
            System.out,
            "Useless calculation: ",
            "heighten",
            "terrace"
        );

        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "maintenance", "offer"));
        long time = helper.ListHelper.printItemGetTime(
            new StringBuilder().append("Random item from list: "),
            (String) helper.ListHelper.randomItem(list, new Random()),
            System.out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("instant distort collapse violate tug conviction rash distort situated deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve spot panic watchful spite extinction jail mention underfunded ideology solid curriculum pragmatic");
        } else {
            System.out.println("resign infant absorption habitual limp stammer plea metropolitan monopolize flank");
        }

        for (int i = 0; i < 43; i++) {}
        System.out.println("battle");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the nested helpers and passes the text to
     * LogWriter.write between "vein" and "thesis"; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar ts = Calendar.getInstance();
        LogWriter.write(
            "vein",
            helper.ListHelper.applyDayFormatter(
                ts,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(
                    ts,
                    Calendar.MONTH,
                    helper.ListHelper.applyYear(28, 1970, ts, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(ts.getTime()),
            "thesis"
        );
    }
}
