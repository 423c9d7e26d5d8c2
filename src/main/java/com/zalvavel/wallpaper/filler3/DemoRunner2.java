/*
 * Each method is an independent routine that prints fixed text to standard output, writes Android
 * debug log entries, shuffles and samples small string lists, computes a guarded integer
 * expression, or builds a formatted date string through a chain of ListHelper calls on one
 * Calendar. The class has no fields, so the methods share no state and can run in any order. Each
 * method creates its own lists, Random instances and Calendar. Some methods return a fixed string
 * or a Date, and several always end by throwing a RuntimeException. Two patterns recur throughout:
 * a product-minus-quotient expression guarded against a zero divisor, and a three-way comparison
 * of a stored millisecond value against fresh clock readings.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no declared constructor or instance state, so the default constructor is used and
 * instance methods behave the same on any instance.
 */
public class DemoRunner2 {

    /**
     * Prints a line, runs the clock comparison, then shuffles a five-word list and passes a
     * randomly picked element, a prefix builder and System.out to
     * androidx.concurrent.futures.a_2.y.
     */
    public static void showShuffledListItem(String[] args) {
        System.out.println("bacterium observation fell liability mischief server mingle");
        // The clock is read once here, and each comparison below reads it again, so which branch
        // runs depends on the time that passes between the reads.
        long rateMs = System.currentTimeMillis();
        // This branch runs only when the clock reads earlier than the stored value, which can
        // happen only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < rateMs) {
            System.out.println("ultraviolet acutely subsidy puzzle greed treasurer illuminate bound hoist stationery count rate exotic obedient collective");
        } else if (System.currentTimeMillis() == rateMs) {
            System.out.println("signal insufficient consult available flux displace monopoly instantaneous message thrilling debris eyewitness enterprise");
        } else {
            System.out.println("indulge decimal migrate symphony dizzy squash delicate reef pursue prompt overstate strategy rate hurt insistent");
        }
        // The list uses the raw ArrayList type, so elements come back as Object and need the
        // String casts below; a non-String element would throw ClassCastException at the cast.
        final ArrayList items = a_2.q("automate", "purify", "can", "lever", "supervisor");
        // The shuffle and the pick each get their own new Random, so no seed is shared between
        // them.
        ListHelper.shuffle(items, new Random());
        // Arguments are evaluated left to right, so the builder is created before pickRandom runs,
        // and the cast requires the picked element to be a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("symphony symmetrical unbiased spacious evenly");
    }

    /**
     * Builds a five-word list, then runs the list part first and the clock comparison afterwards,
     * the reverse of showShuffledListItem.
     */
    public static void showRotatedListItem(String[] args) {
        final ArrayList items = a_2.q("freight", "hack", "moor", "dealer", "inherent");
        // addThreeAndGetRandom is an argument, so it runs before shuffle; the shuffle uses the
        // Random that call returns and sees the list as that call leaves it.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "assert", "claim", "horn"));
        // The picked String goes to printItemAndLog together with the prefix builder, System.out
        // and two fixed strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "inflation", "basin transition clue abstract undertaking objective metropolitan");
        System.out.println("fell incur cater");
        // This is the same stored-time comparison used across the class; the branch depends on
        // fresh clock reads.
        long rateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateMs) {
            System.out.println("relay frustrate democracy inevitable spacious versatile noted randomly promotion individual spot navigate pipe");
        } else if (System.currentTimeMillis() == rateMs) {
            System.out.println("momentum notion stew lawsuit intellect");
        } else {
            System.out.println("literary elevate refrain");
        }
        System.out.println("diversion crisp video seasick miniature vigour prairie");
    }

    /**
     * Combines four steps: the guarded expression, a clock comparison against the long that a_2.f
     * returns, a debug log entry, and the date-formatting chain with 42 as its first number.
     */
    public static void logCalculationAndDate(String[] args) {
        int x = a_2.d(131);
        int y = a_2.d(191);
        // The arithmetic is int arithmetic. The product can wrap on overflow and the division
        // truncates toward zero. For example, x = 7 and y = 3 give 21 - 2 = 19.
        long startTime = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // startTime is whatever a_2.f returned, so the printed message depends on how that value
        // relates to the current clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass outcome thoughtless anonymous inland paragraph crank surplus enrich sensor electronics concession");
        } else {
            System.out.println("compulsory present untrustworthy suffice replace estate");
        }
        System.out.println("genetic locality convince cradle");
        // android.util.Log.d writes a debug-level entry under the tag "option".
        Log.d("option", "mock untie");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calDate = Calendar.getInstance();
        // The chain runs innermost first. setRandomOffsetField gets 42, 1970, the calendar, 1 and
        // 12. Its result feeds setFieldThenRandom with 2, 28 and 1, and that result feeds
        // setFieldAndGetFormat with 5 and the pattern. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. calDate.getTime() is evaluated
        // only after setFieldAndGetFormat returns, so the formatted text reflects any change the
        // helpers made to calDate.
        final String dateStr = ListHelper.setFieldAndGetFormat(calDate, 5, ListHelper.setFieldThenRandom(calDate, 2, ListHelper.setRandomOffsetField(42, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        // The formatted text is passed to LogWriter.logDate between two fixed words.
        LogWriter.logDate("composer", dateStr, "coach");
        System.out.println("tempting buck practicable grin rape");
    }

    /**
     * Uses the same date chain with 28 as the first argument to setRandomOffsetField. The text is
     * logged before any console output.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calDate = Calendar.getInstance();
        // The yyyy-MM-dd pattern yields a four-digit year, a two-digit month and a two-digit day
        // separated by hyphens.
        final String dateStr = ListHelper.setFieldAndGetFormat(calDate, 5, ListHelper.setFieldThenRandom(calDate, 2, ListHelper.setRandomOffsetField(28, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        LogWriter.logDate("conspicuous", dateStr, "hitherto");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("gorilla receptionist observe southwards footpath fixture inherit parade headquarters");
        Log.d("affirm", "donor manifest skeptical counterpart beforehand singular microprocessor enhance equation");
        System.out.println("distort hurricane quantify forecast frontier deposit maple");
    }

    /**
     * Builds the date text with 30 as the first chain argument and hands it to
     * MessageHelper.logDateAndMessage with four fixed strings, then prints one line.
     */
    public static void logDateWithExtras(String[] args) {
        Calendar calDate = Calendar.getInstance();
        final String dateStr = ListHelper.setFieldAndGetFormat(calDate, 5, ListHelper.setFieldThenRandom(calDate, 2, ListHelper.setRandomOffsetField(30, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        MessageHelper.logDateAndMessage("clap", dateStr, "offset", "guilt", "reinforce tickle eloquence reserved ferry distinguish majority plastic assemble");
        System.out.println("negotiate fighter resident console foresee body jealousy threaten reckon");
    }

    /**
     * Writes one debug log entry and one console line; it touches no list, calendar or clock.
     */
    public static void logNotice(String[] args) {
        Log.d("stroll", "gracious horn bleak");
        System.out.println("expedition institute signify couch");
    }

    /**
     * Adds one word through addOneAndGetRandom, whose returned Random drives the shuffle, while
     * pickRandom still uses its own new Random.
     */
    public void printRandomListItem() {
        final ArrayList items = a_2.q("litter", "cleanliness", "sensation", "chronically", "sincerity");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "inherent"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "groundless", "pursuit sheriff");
    }

    /**
     * Returns the Date that ListHelper.printCalculationDate produces for the guarded expression.
     * With x = 10 and y = 4 it passes 40 - 2 = 38; with y = 0 the guard passes x * 0 - 0 = 0
     * instead of throwing ArithmeticException.
     */
    public Date computeCalculatedDate() {
        int x = a_2.d(102);
        int y = a_2.d(51);
        // The divisor comes from a_2.d(51).
        return ListHelper.printCalculationDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The calendar starts at the current time but goes through the helper chain (first number 31)
     * before formatting, so the logged text reflects the calendar after those calls, not
     * necessarily its starting value.
     */
    public void logCurrentDate() {
        Calendar calDate = Calendar.getInstance();
        final String dateStr = ListHelper.setFieldAndGetFormat(calDate, 5, ListHelper.setFieldThenRandom(calDate, 2, ListHelper.setRandomOffsetField(31, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        LogWriter.logDate("transverse", dateStr, "convey");
    }

    /**
     * The first operand comes from ListHelper.printAndRandomInt(86, ...) and the second from
     * a_2.d(82). The expression goes to a_2.f, whose long drives the clock comparison. The date
     * chain (first number 38) then feeds MessageHelper.logDateAndMessage.
     */
    public void runTimedCalculationAndLog() {
        int a2 = ListHelper.printAndRandomInt(86, System.out, "unstable construction ohm exceptional extract abundance deliberate reflect responsibility");
        int b2 = a_2.d(82);
        // int multiplication wraps silently. Operands of 50000 each give 2,500,000,000, which
        // exceeds Integer.MAX_VALUE and becomes -1,794,967,296 before the quotient 1 is
        // subtracted.
        long startTime = a_2.f(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehend deprive calculation biodiversity battery fresh entail derive reactor certainty anniversary latitude penalty reclaim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clamp irrelevant instant backup modernize");
        } else {
            System.out.println("destine carpentry warning overlap torque yeast hack competitor steal fill plot underrepresented activate principally");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar calDate = Calendar.getInstance();
        // This date chain differs from the others only in its first number, 38.
        final String dateStr = ListHelper.setFieldAndGetFormat(calDate, 5, ListHelper.setFieldThenRandom(calDate, 2, ListHelper.setRandomOffsetField(38, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        MessageHelper.logDateAndMessage("seaport", dateStr, "network", "ambiguous", "skip turbulent Roman soy strive");
    }

    /**
     * Here the calendar comes from MessageHelper.printCalculationLogCalendar rather than
     * Calendar.getInstance, so the date chain (first number 33) starts from whatever calendar that
     * helper returns.
     */
    public void logCalendarDate() {
        // This is the same stored-time comparison; the first branch needs the clock to move
        // backwards.
        long rateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateMs) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == rateMs) {
            System.out.println("drainage tiresome curriculum fixture authorization Venus snack");
        } else {
            System.out.println("veto denote dispensable simple feminine flame module");
        }
        for (int i = 0; i < 62; i++) {
        }
        int x = ListHelper.printAndRandomInt(29, System.out, "handy sociology");
        int y = a_2.d(31);
        // For example, x = 29 and y = 31 give 899, and 29 / 31 truncates to 0, so 899 is passed
        // on.
        Calendar calDate = MessageHelper.printCalculationLogCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "slave", "implement harness confess slavery standardize polar nominate discount");
        final String dateStr = ListHelper.setFieldAndGetFormat(calDate, 5, ListHelper.setFieldThenRandom(calDate, 2, ListHelper.setRandomOffsetField(33, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        LogWriter.logDate("foresee", dateStr, "bacteria");
    }

    /**
     * Creates the list through MessageHelper.printLogAndCreateList and shuffles it. The int
     * returned after printing the picked item becomes base, and the returned Date comes from
     * printCalculationDate.
     */
    public Date pickRandomItemDate() {
        final ArrayList items = MessageHelper.printLogAndCreateList(System.out, "haul ruby slack frail assassinate superiority contribute basement", "Saturn", "epidemic");
        ListHelper.shuffle(items, new Random());
        int base = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 97);
        int multiplier = a_2.d(22);
        // For example, base = 5 and multiplier = 2 give 10 - 2 = 8.
        return ListHelper.printCalculationDate(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints the guarded expression, then logs a date whose chain
     * starts with 15 through MessageHelper.logDateAndMessage.
     */
    public void runCalculationAndLogDate() {
        long rateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateMs) {
            System.out.println("address partition wag monetary authorities slack questionable ingenuity destine formulate compact electrician");
        } else if (System.currentTimeMillis() == rateMs) {
            System.out.println("regarding expect jack entry trifle");
        } else {
            System.out.println("commission crab");
        }
        for (int i = 0; i < 56; i++) {
        }
        int a = a_2.d(153);
        int b = a_2.d(10);
        // If a_2.d(10) yields 0, the guard keeps the division from running and the expression is
        // 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("margin splash prairie assumption disarm shrink ballet cornerstone");
        Calendar calDate = Calendar.getInstance();
        final String dateStr = ListHelper.setFieldAndGetFormat(calDate, 5, ListHelper.setFieldThenRandom(calDate, 2, ListHelper.setRandomOffsetField(15, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        MessageHelper.logDateAndMessage("chew", dateStr, "support", "acquaint", "fertility timely slavery stall lessen renewable");
    }

    public void logAgreeableLine() {
        System.out.println("agreeable inescapable fore video Heaven");
    }

    /**
     * Runs three stages in order. The guarded expression yields a Calendar through
     * printCalculationCalendar, and the chain (first number 20) formats it. The long from
     * logPrintAndGetTime feeds the clock comparison. Finally a grown and shuffled list supplies
     * the item whose printItemGetDate result is returned.
     */
    public Date pickRandomDate() {
        int n = a_2.d(174);
        int d = a_2.d(193);
        Calendar calDate = ListHelper.printCalculationCalendar(n * d - (d == 0 ? 0 : n / d), System.out, "Useless calculation: ");
        final String dateStr = ListHelper.setFieldAndGetFormat(calDate, 5, ListHelper.setFieldThenRandom(calDate, 2, ListHelper.setRandomOffsetField(20, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        // The comparison below uses the long returned here, not a local clock read.
        long rateMs = ListHelper.logPrintAndGetTime("abundance", dateStr, "cornerstone", "inflation", "sign thrash sector graphite novel");
        if (System.currentTimeMillis() < rateMs) {
            System.out.println("drainage fabric distract commitment gracious frontier");
        } else if (System.currentTimeMillis() == rateMs) {
            System.out.println("similarity metropolitan antenna reservation postulate deputy target imminent elemental");
        } else {
            System.out.println("reconcile inasmuch monarch possibility fuss rhetorical");
        }
        for (int i = 0; i < 13; i++) {
        }
        final ArrayList items = a_2.q("suffice", "revenue", "host", "pursuit", "evil");
        // The list and four more words go to a_2.B before the shuffle, and the shuffle sees the
        // list as these calls leave it.
        a_2.B(items, "availability", "elevate", "ignore", "trick");
        // addTwoAndGetRandom runs first as an argument, so its returned Random shuffles the list
        // in whatever state that call leaves it.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "decent", "association"));
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs the same shuffle-and-pick steps as showShuffledListItem, with no other output around
     * them.
     */
    public void printRandomItemQuietly() {
        final ArrayList items = a_2.q("microwave", "detective", "hug", "insulate", "exclamation");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Creates and shuffles a list, compares the long from printItemGetTime with the clock, then
     * prints the guarded expression.
     */
    public void logItemAndCalculate() {
        for (int i = 0; i < 81; i++) {
        }
        final ArrayList items = MessageHelper.printLogAndCreateList(System.out, "successor exaggerate endanger qualify criminal poetry accessory disadvantage position bitter", "elbow", "encourage");
        ListHelper.shuffle(items, new Random());
        long rateMs = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < rateMs) {
            System.out.println("undermine");
        } else if (System.currentTimeMillis() == rateMs) {
            System.out.println("hollow subsidiary contestant depression massive fellowship capable flux");
        } else {
            System.out.println("battery Catholic curly wither provision virtual validity underlying waitress spiral");
        }
        int a2 = a_2.d(121);
        // Both operands come from identical a_2.d(121) calls. If both were 6, the result would be
        // 36 - 1 = 35.
        int b2 = a_2.d(121);
        ListHelper.printCalculation(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock comparison, shuffles a list built by MessageHelper.createList and
     * grown by addTwoAndGetRandom, prints a picked item, then always throws.
     */
    public void throwAfterPrintingItem() {
        System.out.println("trace head diet hypothesis discern steady delicate");
        for (int i = 0; i < 39; i++) {
        }
        long rateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateMs) {
            System.out.println("hiss qualify deem ignore skeleton astonishment defy");
        } else if (System.currentTimeMillis() == rateMs) {
            System.out.println("follower extraction industrious valuable pipe");
        } else {
            System.out.println("conformity");
        }
        final ArrayList items = MessageHelper.createList("bitterness", "overstate grease manuscript ramble dare counsel ornamental victim whale", "violation", "endanger", "carpenter");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "locality", "inaugurate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so no throws
        // clause is needed. Callers receive a RuntimeException whose getCause() has the message
        // "Failed", and no code after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and the guarded expression, then always throws the same wrapped
     * exception as throwAfterPrintingItem.
     */
    public void throwAfterCalculation() {
        final ArrayList items = a_2.q("ecosystem", "backup", "conform", "conceit", "cradle");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("memorable");
        for (int i = 0; i < 89; i++) {
        }
        int x = a_2.d(184);
        int y = a_2.d(75);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then logs a date whose chain starts with 10.
     */
    public void logDateWithTimeCheck() {
        long rateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateMs) {
            System.out.println("mistress content");
        } else if (System.currentTimeMillis() == rateMs) {
            System.out.println("consult intimate");
        } else {
            System.out.println("vital alphabetical assessment capture offensive");
        }
        Calendar calDate = Calendar.getInstance();
        final String dateStr = ListHelper.setFieldAndGetFormat(calDate, 5, ListHelper.setFieldThenRandom(calDate, 2, ListHelper.setRandomOffsetField(10, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        LogWriter.logDate("guard", dateStr, "slightly");
    }

    /**
     * The calendar comes from MessageHelper.printItemLogGetCalendar after a list item is picked.
     * The chain (first number 47) formats it, and the long from logAndGetTime feeds the comparison
     * before the method always throws.
     */
    public void throwAfterDateCheck() {
        int a3 = a_2.d(127);
        int b3 = a_2.d(197);
        ListHelper.printCalculation(a3 * b3 - (b3 == 0 ? 0 : a3 / b3), System.out, "Useless calculation: ");
        final ArrayList items = ListHelper.printAndCreateList(System.out, "implement dramatically", "flexible", "orchestra", "interconnect");
        ListHelper.shuffle(items, new Random());
        Calendar calDate = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "destine", "outweigh subscribe axis derive");
        final String dateStr = ListHelper.setFieldAndGetFormat(calDate, 5, ListHelper.setFieldThenRandom(calDate, 2, ListHelper.setRandomOffsetField(47, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        long rateMs = ListHelper.logAndGetTime("govern", dateStr, "indicative");
        if (System.currentTimeMillis() < rateMs) {
            System.out.println("grin laundry ankle stern");
        } else if (System.currentTimeMillis() == rateMs) {
            System.out.println("bypass intent");
        } else {
            System.out.println("mock");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date whose chain starts with 44, with no other output.
     */
    public void logDateOnly() {
        Calendar calDate = Calendar.getInstance();
        final String dateStr = ListHelper.setFieldAndGetFormat(calDate, 5, ListHelper.setFieldThenRandom(calDate, 2, ListHelper.setRandomOffsetField(44, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        LogWriter.logDate("stitch", dateStr, "assassinate");
    }

    /**
     * Returns a fixed string regardless of the date, which only reaches LogWriter.logDate.
     */
    public String formatDateAndReturnText() {
        Calendar calDate = Calendar.getInstance();
        final String dateStr = ListHelper.setFieldAndGetFormat(calDate, 5, ListHelper.setFieldThenRandom(calDate, 2, ListHelper.setRandomOffsetField(27, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        LogWriter.logDate("recommendation", dateStr, "distinct");
        return "bemoan";
    }

    /**
     * Discards the result of a_2.t. It grows and shuffles a list, takes the calendar from
     * printItemGetCalendar, formats it with the chain's first number 36, and compares the logged
     * time with the clock. The fixed string is returned on every path.
     */
    public String runListAndCheckTime() {
        int x6 = a_2.d(186);
        int y6 = a_2.d(88);
        a_2.t(x6 * y6 - (y6 == 0 ? 0 : x6 / y6), System.out, "Useless calculation: ", "rate", "diminish accomplish possession wink sensible");
        for (int i = 0; i < 51; i++) {
        }
        final ArrayList items = a_2.q("embody", "incompetence", "fort", "utterly", "inasmuch");
        a_2.B(items, "roller", "deprive", "printer", "headquarters");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "fright"));
        Calendar calDate = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        final String dateStr = ListHelper.setFieldAndGetFormat(calDate, 5, ListHelper.setFieldThenRandom(calDate, 2, ListHelper.setRandomOffsetField(36, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        long rateMs = ListHelper.logAndGetTime("integral", dateStr, "economics");
        if (System.currentTimeMillis() < rateMs) {
            System.out.println("sheer deformation thermal latitude");
        } else if (System.currentTimeMillis() == rateMs) {
            System.out.println("enterprise turbulence shameful scholarship desert hurricane revolutionize vowel skeleton judicial slim");
        } else {
            System.out.println("accumulate completion insufficient inherit prospect insulator unemployment grand");
        }
        return "sociology";
    }

    /**
     * Grows the list with a_2.B and addTwoAndGetRandom, shuffles it, and takes base from
     * nextInt(125) on the object that printItemLogGetRandom returns.
     */
    public void printRandomIndex() {
        final ArrayList items = a_2.q("monopolize", "absorption", "estate", "diversity", "inherent");
        a_2.B(items, "squeeze", "pessimist", "literally", "peer");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "scrap", "harbour"));
        int base = ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "dismay", "vital establish confidential salmon suppress sweep circular").nextInt(125);
        int multiplier = a_2.d(187);
        // For example, base = 100 and multiplier = 3 give 300 - 33 = 267.
        ListHelper.printCalculation(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        System.out.println("badge precision estate");
    }

    /**
     * Writes one debug log entry under the tag "Catholic".
     */
    public void logWaitNotice() {
        Log.d("Catholic", "prejudice confirmation endow electronics headquarters heighten craft brood");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Returns a new Date taken at the moment of return, independent of the calendar that was
     * formatted and logged. The chain (first number 31) and the clock comparison only produce
     * output.
     */
    public Date currentDate() {
        Calendar calDate = Calendar.getInstance();
        final String dateStr = ListHelper.setFieldAndGetFormat(calDate, 5, ListHelper.setFieldThenRandom(calDate, 2, ListHelper.setRandomOffsetField(31, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        long rateMs = ListHelper.logAndGetTime("intimate", dateStr, "hamper");
        if (System.currentTimeMillis() < rateMs) {
            System.out.println("mystery assessment responsive pattern proton jerk undermine");
        } else if (System.currentTimeMillis() == rateMs) {
            System.out.println("mosque panic convert descriptive inorganic intervene cock microprocessor alongside junior spiral");
        } else {
            System.out.println("offense ignore genius prudent underestimate sway chaos");
        }
        return new Date();
    }

    /**
     * Prints the guarded expression, logs a date whose chain starts with 43, compares the logged
     * time with the clock, writes a debug entry, then always throws the wrapped exception.
     */
    public void throwAfterLog() {
        int a6 = a_2.d(105);
        int b6 = a_2.d(59);
        ListHelper.printCalculation(a6 * b6 - (b6 == 0 ? 0 : a6 / b6), System.out, "Useless calculation: ");
        System.out.println("frantic conservation rate");
        Calendar calDate = Calendar.getInstance();
        final String dateStr = ListHelper.setFieldAndGetFormat(calDate, 5, ListHelper.setFieldThenRandom(calDate, 2, ListHelper.setRandomOffsetField(43, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        long rateMs = ListHelper.logAndGetTime("suburban", dateStr, "inadequate");
        if (System.currentTimeMillis() < rateMs) {
            System.out.println("stiffness lessen");
        } else if (System.currentTimeMillis() == rateMs) {
            System.out.println("buck");
        } else {
            System.out.println("correlation");
        }
        for (int i = 0; i < 17; i++) {
        }
        Log.d("piston", "rhetorical prestige vine tanker prohibition territory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with MessageHelper.createList, grows it with a_2.B and addOneAndGetRandom,
     * prints a picked item, runs the clock comparison and prints the guarded expression. The fixed
     * string is returned regardless of these results.
     */
    public String shuffleAndReport() {
        final ArrayList items = MessageHelper.createList("bore", "botanical", "sponsor", "qualitative", "essential");
        a_2.B(items, "glorify", "shady", "symmetrical", "therein");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "composition"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        long rateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateMs) {
            System.out.println("temptation species extinguish windy embody hurricane genetic pressure tulip indoor activate doubtless Jupiter");
        } else if (System.currentTimeMillis() == rateMs) {
            System.out.println("mute clinic bribe imitation institute opponent conduct therapy cumulative underestimate polar complaint reserved prospective");
        } else {
            System.out.println("instant resume paralyse overthrow elevation superiority ecology baby wishful photoelectric");
        }
        int a9 = a_2.d(171);
        int b9 = a_2.d(113);
        ListHelper.printCalculation(a9 * b9 - (b9 == 0 ? 0 : a9 / b9), System.out, "Useless calculation: ");
        return "simplicity";
    }

    /**
     * Passes the guarded expression to a_2.f, compares its long with the clock, and always returns
     * the same fixed string.
     */
    public String calculateAndReturnLabel() {
        int a8 = a_2.d(175);
        int b8 = a_2.d(92);
        long startTime = a_2.f(a8 * b8 - (b8 == 0 ? 0 : a8 / b8), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel abbreviation budget exile hook grim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receiver automate adventurer stereotype accuse tropical influence");
        } else {
            System.out.println("alert claim ruin inspire");
        }
        return "deem";
    }
}
