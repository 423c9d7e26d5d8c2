/*
 * Runs standalone routines that print fixed text to standard output, pick one of three messages by
 * comparing clock readings, turn a Calendar into a yyyy-MM-dd string through a chain of helper
 * calls, build a string list that is shuffled before one element is printed, or print an integer
 * expression. The class has no fields, so the methods share no state and can be called in any
 * order. Each method creates its own Calendar, list and Random objects. Some return a Date or a
 * fixed label. Three of them end by throwing a RuntimeException, so callers of those never see a
 * normal return.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and any instance
 * behaves like any other; the static methods need no instance at all.
 */
public class RandomTaskDemo {
    /**
     * Prints an opening line, one of three clock-dependent messages and a closing line; the args
     * parameter is not read.
     */
    public static void runTimeComparisonDemo(String[] args) {
        System.out.println("evaporate jam ultrasonic telex qualify blouse dismiss cylinder yearn");

        // The first reading is the baseline; each condition below reads the clock again, so the
        // branch depends on how far wall-clock time has moved between reads.
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("vocational manufacture printer");
        } else if (System.currentTimeMillis() == t0) {
            // Runs when the second read falls in the same millisecond as t0. Because the else-if
            // reads the clock once more, a first read equal to t0 followed by a later second read
            // lands in the else branch instead.
            System.out.println("optimum hesitate fluctuate determine personality motel dweller blacksmith battery mount filth supersonic mobilize");
        } else {
            System.out.println("spherical");
        }

        for (int i = 0; i < 92; i++) {
        }

        System.out.println("robust endure lengthen");
    }

    /**
     * Formats a date from a Calendar, logs it, then builds a list of strings, shuffles it and
     * prints one element chosen at random.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("untie");
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // fields the helpers do not change, such as the hour, keep their current values.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed straight into setMonth, and setMonth's result into
        // setDayAndFormatter, so the three calls must stay in this order for each to receive the
        // previous result.
        int month = helper.ListHelper.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12);
        int day = helper.ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // In the pattern, MM is the month and dd the day of the month, each padded to two digits,
        // so March 7 of 1995 prints as 1995-03-07; changing them to mm or DD would print minutes
        // or the day of the year.
        String result = sdf.format(calendar.getTime());
        LogWriter.logMessage("pursuit", result, "grasshopper");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("assumption", "shady", "impose", "unprecedented", "Saturn");
        com.bytedance.msdk.core.admanager.a_2.B(items, "outlet", "humanity", "literal", "track");
        // Java evaluates the argument before calling shuffle, so addTwoWithRandom runs with the
        // list first and the Random it returns is the source used for the shuffle.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoWithRandom(items, "formerly", "competitor"));
        // The list is a raw ArrayList, so the picked element is an Object; the cast to String
        // throws ClassCastException if a non-String element is picked. A new unseeded Random is
        // used for the pick.
        helper.ListHelper.printItemWithTwo(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, "tank", "consensus");
        System.out.println("platform hamper appropriation concession report slight maturity adversely firmness nominate");
    }

    /**
     * Prints a clock-dependent message, prints an integer expression together with a list built
     * from it, adds to and shuffles that list, then prints a randomly picked element.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tank scorch viewpoint qualify");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("agony mosque entertainment competence inflation demonstration widen magician household compliment jealousy");
        } else {
            System.out.println("innovation govern guitar yolk nose yacht ancient jeopardize horn sophisticated authorization relevant decode");
        }

        // The two ints returned here feed the expression below; the right == 0 test there keeps
        // the integer division from throwing ArithmeticException, making the subtracted term 0
        // instead.
        int left = com.bytedance.msdk.core.admanager.a_2.d(15);
        int right = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Integer arithmetic: left / right truncates toward zero, and the product wraps on int
        // overflow. For example, left = 7 and right = 3 give 21 - 2 = 19.
        ArrayList items = helper.ListHelper.printCalcAndListTwo((left * right) - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "permeate", "echo");
        // addOneWithRandom is evaluated before shuffle runs, so its addition to the list is in
        // place before the shuffle.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneWithRandom(items, "miniature"));
        helper.ListHelper.printItemWithTwo(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, "commend", "peer");
        System.out.println("interact hiss barley");
    }

    /**
     * Builds a list, shuffles it with a fresh Random, prints one element and two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("redundant", "undocumented", "transcend", "startle", "specimen");
        // Shuffle and pick each get their own unseeded Random, so the order and the chosen element
        // can differ on every run.
        helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("quicken religion proficient chain expansion");
        System.out.println("suspect worldly duke destructive");
    }

    /**
     * Prints a clock-dependent message, then formats a date through the helper chain and passes it
     * to LogWriter.logMessage.
     */
    public static void printCurrentDateStatus(String[] args) {
        System.out.println("arrogant");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dramatically check abide subdue aggravate weave");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("waggon printer antenna exposition embody complement chronicle quantity initial thrash banker evaporate");
        } else {
            System.out.println("impose mechanism flame irrigation whale concern stubborn stress willow questionnaire apathy potential intense viscous ingenuity");
        }

        Calendar calendar = Calendar.getInstance();
        // The result is passed to setMonth as its third argument, as in the other date chains in
        // this class.
        int year = helper.ListHelper.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12);
        int dayOfYear = helper.ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfYear, "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());
        LogWriter.logMessage("ass", dateText, "quantitative");
        System.out.println("provision adventurer end solo deficient excel content");
    }

    /**
     * Formats a date, gets an int back from logDateAndRandomInt, and prints an integer expression
     * built from that int.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = helper.ListHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12);
        int dayOfYear = helper.ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfYear, "yyyy-MM-dd");
        String sdfStr = sdf.format(calendar.getTime());
        // The int returned here becomes the left operand of the expression on the next lines.
        int normalDate = helper.ListHelper.logDateAndRandomInt(96, "decay", sdfStr, "unexpected");

        int right = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The expression is product minus quotient. With normalDate = 10 and right = 4 it gives 40
        // - 2 = 38. With normalDate = -7 and right = 2 it gives -14 - (-3) = -11, because the
        // division truncates toward zero. With right = 0 it gives 0 - 0 = 0.
        helper.ListHelper.printCalculation((normalDate * right) - (right == 0 ? 0 : normalDate / right), System.out, "Useless calculation: ");
        System.out.println("rival challenge appreciative initiative bead disposal fake");
    }

    /**
     * Prints an integer expression, receives a list from the helper that printed it, adds to and
     * shuffles the list, then prints a randomly picked element.
     */
    public void printShuffledListItem() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(35);
        int right = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The same guarded formula as the other methods; with left = 9 and right = 0 the helper
        // receives 0 rather than an ArithmeticException being thrown.
        ArrayList items = helper.ListHelper.printCalcAndListTwo((left * right) - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "forum", "torpedo");
        com.bytedance.msdk.core.admanager.a_2.B(items, "resolute", "pants", "delicate", "beetle");
        // addThreeWithRandom receives the list before shuffle does, and the Random it returns
        // drives the shuffle.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeWithRandom(items, "commerce", "atmosphere", "stabilize"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, prints an integer expression, then formats and logs a date
     * and writes a debug log entry.
     */
    public void logCalendarSummary() {
        for (int i = 0; i < 77; i++) {
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("diminish situated resemblance sentiment intervene shrink float documentary");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("arouse cereal motivation wharf echo ultimate pressure obscurity prestige gap commence flexible");
        } else {
            System.out.println("conform comply censor certification displacement trigger humanistic disproportionately stem notwithstanding bizarre gap");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(80);
        int b = com.bytedance.msdk.core.admanager.a_2.d(19);
        // This Calendar comes from printCalcAndCalendar rather than Calendar.getInstance, and the
        // date chain below reads and formats this object.
        Calendar calendar = helper.ListHelper.printCalcAndCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int year = helper.ListHelper.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12);
        int dayOfYear = helper.ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfYear, "yyyy-MM-dd");
        String timeStr = sdf.format(calendar.getTime());
        LogWriter.logMessage("alignment", timeStr, "ginger");
        System.out.println("impact reptile photography detail expire pumpkin countermeasure incur discriminate");
        // Log.d writes a debug-level entry to Android's log under the given tag.
        Log.d("tedious", "selection jelly shoulder outdated unprecedented slap");
    }

    /**
     * Formats a date through the helper chain and returns whatever Date logAndDate produces from
     * that text.
     */
    public Date buildDateFromToday() {
        Log.d("scent", "agitation action propel damn unexpected");
        Calendar calendar = Calendar.getInstance();
        int year = helper.ListHelper.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12);
        int dayOfYear = helper.ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfYear, "yyyy-MM-dd");
        String timeStr = sdf.format(calendar.getTime());
        // The yyyy-MM-dd string built above is the middle argument; the returned Date is passed on
        // to the caller unchanged.
        return helper.MessageHelper.logAndDate("destructive", timeStr, "shuttle");
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, builds and shuffles a list, and
     * returns the Date produced while printing a randomly picked element.
     */
    public Date pickRandomDateItem() {
        Log.d("underrepresented", "circus");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("suit inherit script locomotive tickle bypass trade anode");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("malicious salmon outnumber extra distort deteriorate dare address");
        } else {
            System.out.println("shade indefinite hostage lobbyist induction perimeter vocabulary majesty distribution texture bacteria mop pessimist botanical");
        }

        for (int tick = 0; tick < 14; tick++) {
        }
        ArrayList items = helper.ListHelper.printAndListThree(System.out, "fitting assumption snob perpendicular sharply fly urban fission trait", "soar", "kinetic", "paragraph");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourWithRandom(items, "vehicle", "microprocessor", "bait", "shrank"));
        // The picked element is cast to String before printItemAndDate prints it; the Date that
        // call returns becomes this method's result.
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints an integer expression, formats a date, gets a timestamp back from logAndTimestamp,
     * and prints one of three messages depending on how that timestamp compares with the current
     * time.
     */
    public void checkDateTimestamp() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(122);
        int b = com.bytedance.msdk.core.admanager.a_2.d(129);
        com.bytedance.msdk.core.admanager.a_2.t((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "dynamics", "fission vine");
        System.out.println("excursion regiment mop overhear assert");

        for (int idx = 0; idx < 54; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = helper.ListHelper.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12);
        int dayOfYear = helper.ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfYear, "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());
        // Each branch below compares a fresh clock reading with this value. A target in the future
        // selects the first message, the same millisecond the second, and any earlier value the
        // third.
        long target = helper.ListHelper.logAndTimestamp("situated", dateText, "charge");
        if (System.currentTimeMillis() < target) {
            System.out.println("walnut suspicious promotion paragraph disillusion aerospace potential aerial bacteria");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("module estate counselor unfold");
        } else {
            System.out.println("bump enormous log trade-off hook desolate displace drummer mention wrench amateur alternatively recognition");
        }
    }

    /**
     * Prints a single fixed word after the loop finishes.
     */
    public void printSincerity() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("sincerity");
    }

    /**
     * Prints a clock-dependent message, builds and extends a list, shuffles it, and prints a
     * randomly picked element followed by a fixed line.
     */
    public void printRandomStatus() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("negotiation conceit material calibration radiator overlap halve shipwreck overthrow inescapable");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("apologize hurricane ascend adjacent sturdy");
        } else {
            System.out.println("warning impart");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("defy", "chew", "slave", "reign", "economically");
        com.bytedance.msdk.core.admanager.a_2.B(items, "currently", "entail", "strip", "drama");
        // addOneWithRandom adds to the list before shuffle runs, and the Random it returns is the
        // shuffle source.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneWithRandom(items, "feminine"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("largely Heaven cancel cross sofa wrench");
    }

    /**
     * Formats a date through the helper chain and passes it, with fixed extra strings, to
     * MessageHelper.logDateWithExtras.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        int year = helper.ListHelper.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12);
        int dayOfYear = helper.ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfYear, "yyyy-MM-dd");
        String label = sdf.format(calendar.getTime());
        helper.MessageHelper.logDateWithExtras("amateur", label, "moist", "orient", "foster hamper nose transition outnumber section prototype supersonic invasion");
        for (int tick2 = 0; tick2 < 44; tick2++) {
        }
    }

    /**
     * Prints a fixed line, formats a date, receives a list from the helper that logs that date,
     * then shuffles the list and prints one random element.
     */
    public void printRandomFromDateList() {
        System.out.println("isolation gleam graze whitewash pant offer");

        for (int step = 0; step < 63; step++) {
        }
        Calendar cal = Calendar.getInstance();
        int y = helper.ListHelper.setRandomYear(40, 1970, cal, Calendar.YEAR, 12);
        int d = helper.ListHelper.setMonth(cal, Calendar.MONTH, y, 28, 1);
        // format is applied to the formatter returned by setDayAndFormatter, using the Calendar's
        // time after the helper calls have run.
        String dateText = helper.ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes in as the second argument, and the list returned is the one
        // shuffled and sampled below.
        ArrayList items = helper.ListHelper.logDateAndListThree("irritate", dateText, "lengthen", "species", "expedition");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourWithRandom(items, "foresee", "tape", "paradox", "consultancy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one of three messages depending on whether the clock moved backward, stayed in the
     * same millisecond, or moved forward between reads.
     */
    public void printTimeStatus() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("widespread lattice accelerate subordinate workshop combat appeal imprison shatter wildlife fragile ancient nightmare southwards");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("thorough feasible generalize");
        } else {
            System.out.println("annually dividend mute magnitude multiplication residual violate promotion province eject buck execution");
        }
    }

    /**
     * Combines an int from logAndRandomInt with a second int into the guarded expression, compares
     * the long returned for it with the clock, then shuffles a list and prints a random element.
     */
    public void printRandomFromTimedList() {
        int cf = helper.ListHelper.logAndRandomInt(62, "foundation", "interaction nourish regarding devotion portion grease spokesman gesture ally linear");
        int b = com.bytedance.msdk.core.admanager.a_2.d(119);
        // The long returned here is the target for the three-way clock comparison that follows.
        long target = com.bytedance.msdk.core.admanager.a_2.f((cf * b) - (b == 0 ? 0 : cf / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("regulation maintenance mercury violation illustrate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("initiate merge shuttle halve glorify electronics");
        } else {
            System.out.println("cater index isolation bacteria unprecedented oath propagate migrate standardize");
        }

        for (int index3 = 0; index3 < 41; index3++) {
        }
        ArrayList items = helper.ListHelper.printAndListThree(System.out, "diagnose dine regime shortage convention diet column identical spice salute", "overall", "subsequent", "doom");
        com.bytedance.msdk.core.admanager.a_2.B(items, "divert", "flavour", "urban", "repeal");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeWithRandom(items, "slim", "facilitate", "ingredient"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints an integer expression, shuffles a list and prints a random element, compares the
     * returned time with the clock, and always ends by throwing.
     */
    public void throwWrappedFailure() {
        for (int ix = 0; ix < 92; ix++) {
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(104);
        int n = com.bytedance.msdk.core.admanager.a_2.d(100);
        helper.ListHelper.printCalculation((m * n) - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");

        ArrayList items = helper.MessageHelper.printAndCreateList(System.out, "bureaucracy corruption inferior maturity coordination exemplify utilization", "bribe", "priceless grasp grip whereby oar", "dweller");
        com.bytedance.msdk.core.admanager.a_2.B(items, "hurricane", "dare", "resemblance", "reproduction");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeWithRandom(items, "algebra", "shower", "tightly"));
        // printItemAndTime prints the picked element and returns a long, which serves as the
        // target for the clock comparison below.
        long target = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("trend rustle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nought politics photoelectric fatal dividend accrue postulate nun segment migrate subtle depression fitting");
        } else {
            System.out.println("quarterly sensible concession detain endless corruption astronomical reveal tension");
        }

        try {
            // Every path reaches this throw, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it. Callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list element, formats a date from a helper-supplied Calendar, compares a
     * timestamp with the clock, then always throws a RuntimeException.
     */
    public void throwWrappedFailureAfterCheck() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("absorption", "toxic", "controversy", "fence", "therapy");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourWithRandom(items, "rewarding", "immensely", "deform", "herald"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);

        // The int returned here is the left operand of the guarded expression; with b = 0 that
        // expression is 0.
        int a = helper.ListHelper.printAndRandomInt(119, System.out, "impartial deem overwhelming stitch experimentally handle currency intensely indefinite");
        int b = com.bytedance.msdk.core.admanager.a_2.d(14);
        Calendar calendar = helper.ListHelper.printCalcAndCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int year = helper.ListHelper.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12);
        int dayOfYear = helper.ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfYear, "yyyy-MM-dd");
        String timeStr = sdf.format(calendar.getTime());
        // The formatted date goes to logAndTimestamp, and the returned long drives the clock
        // comparison below.
        long target = helper.ListHelper.logAndTimestamp("notify", timeStr, "reactor");

        if (System.currentTimeMillis() < target) {
            System.out.println("deficient pave valve shortage confess author");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("emerge primitive approve indifferent subsequently elliptical");
        } else {
            System.out.println("fabrication dorm pierce reluctance awful metropolitan stubborn");
        }

        try {
            // Reached on every call, as in throwWrappedFailure; the caught Exception becomes the
            // cause of the RuntimeException thrown from the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and always returns the literal "conversion".
     */
    public String getConversionLabel() {
        System.out.println("nightmare soften disconnect paper reckon initiative format telex handgun capability");
        for (int i = 0; i < 35; i++) {
        }
        return "conversion";
    }

    /**
     * Returns the Date produced by printAndDate for the fixed text.
     */
    public Date getRetailDate() {
        return helper.MessageHelper.printAndDate(System.out, "displace contamination reveal retail");
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list, then formats and logs a date
     * taken from the Calendar that printItemAndCalendar returns.
     */
    public void printRandomDateEntry() {
        System.out.println("routine");
        for (int i = 0; i < 33; i++) {
        }
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("nickel deem explicit compression grip session romance deal ancient virtual");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("respectable capture mixer salmon enrollment head deformation monarch disorder instantaneous recurrence damn");
        } else {
            System.out.println("halve charter criticism literacy pattern");
        }

        ArrayList items = helper.MessageHelper.logAndCreateList("intercourse", "youngster vigorous foreign pursue", "debris", "overturn", "receiver");
        com.bytedance.msdk.core.admanager.a_2.B(items, "clue", "hypothesis", "emphasize", "board");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoWithRandom(items, "symptom", "schedule"));
        // Printing the picked element and supplying the Calendar happen in one helper call, so the
        // date chain below runs only after an element has been picked.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        int year = helper.ListHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12);
        int dayOfYear = helper.ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfYear, "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        LogWriter.logMessage("incidentally", result, "rooster");
    }

    /**
     * Formats and logs a date, prints a clock-dependent message, then returns the Date that
     * printCalcAndDate produces for an integer expression.
     */
    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = helper.ListHelper.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12);
        int dayOfYear = helper.ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfYear, "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());
        helper.MessageHelper.logDateWithExtras("coverage", dateText, "vocation", "subordinate", "pant nickel greedy perpetual foresee studio illusion");

        for (int ticks = 0; ticks < 67; ticks++) {
        }
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("reflective remove pedestrian");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("suspicious");
        } else {
            System.out.println("specification duke victim masculine compression resolute lengthen quarterly stone difficult craft territory curb bamboo prestige");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(17);
        int b = com.bytedance.msdk.core.admanager.a_2.d(56);
        // With a = 17 and b = 56 the expression is 952 - 0 = 952, since 17 / 56 truncates to 0.
        return helper.ListHelper.printCalcAndDate((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a random element and a fixed word, and always returns the
     * literal "imitation".
     */
    public String getImitationLabel() {
        ArrayList items = helper.MessageHelper.logAndCreateList("inaction", "bid replace urgent paragraph interference", "fascinate", "irreversible", "pessimistic");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeWithRandom(items, "corruption", "battle", "majesty"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("symmetrical");
        return "imitation";
    }

    /**
     * Shuffles a list, prints a random element, and uses the long returned by that print to choose
     * one of three clock-dependent messages.
     */
    public void printRandomItemTimeStatus() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("scorch", "grateful", "abide", "chill", "category");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourWithRandom(items, "smuggle", "whisker", "mercury", "couch"));
        long target = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("wink cancel amplitude deforestation option clash log circular sincerity ignore");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("temptation pledge");
        } else {
            System.out.println("athletic watchful stray fearlessly token subsequent tropical");
        }

        System.out.println("manifest philosopher endorsement offence");
    }

    /**
     * Formats a date, gets a Random from logAndRandom, prints an expression built from one draw,
     * and always ends by throwing a RuntimeException.
     */
    public void throwAfterRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = helper.ListHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12);
        int dayOfYear = helper.ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfYear, "yyyy-MM-dd");
        String label = sdf.format(calendar.getTime());
        Random randomSource = helper.MessageHelper.logAndRandom("ecosystem", label, "fore", "competence", "fraction distinctive parade detective");
        // java.util.Random.nextInt(40) returns a value from 0 to 39 inclusive.
        int randomInt = randomSource.nextInt(40);

        int a = com.bytedance.msdk.core.admanager.a_2.d(10);
        // With randomInt = 39 and a = 10 this is 390 - 3 = 387; with randomInt = 0 it is 0
        // whatever a is.
        int left = (randomInt * a) - (a == 0 ? 0 : randomInt / a);
        helper.ListHelper.printCalculation(left, System.out, "Useless calculation: ");
        try {
            // The throw comes after the print, so the calculation is always printed before the
            // exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded expression of two ints, then a fixed word after the loop.
     */
    public void printCalculationResult() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(22);
        int b = com.bytedance.msdk.core.admanager.a_2.d(81);
        // Despite the variable name, this holds the product minus the quotient; for a = 22 and b =
        // 81 that is 1782 - 0 = 1782.
        int product = (a * b) - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("displace");
    }

    /**
     * Picks a random element from a two-item list, compares the long returned for an integer
     * expression with the clock, then formats and logs a date.
     */
    public void printListAndDateReport() {
        // With two items, the shuffle leaves one of two orders and the pick returns one of the two
        // strings.
        ArrayList items = helper.ListHelper.listOfTwo("adventure", "nourishment");
        helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);

        for (int big = 0; big < 41; big++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(99);
        int b = com.bytedance.msdk.core.admanager.a_2.d(35);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        long target = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("fiscal fascinate feel");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("client orchestra migrate detached cubic proton mustard reflect appropriation specification interior cumulative version disappear nought");
        } else {
            System.out.println("banquet aerospace splash snack charter responsibility sensation");
        }

        Calendar calendar = Calendar.getInstance();
        int year = helper.ListHelper.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12);
        int dayOfYear = helper.ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfYear, "yyyy-MM-dd");
        String msg = sdf.format(calendar.getTime());
        LogWriter.logMessage("bourgeois", msg, "supersonic");
        System.out.println("random thesis variance indoor flame subordinate");
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, formats a date through the helper
     * chain, and returns the Date that logAndDate produces.
     */
    public Date getEnterpriseDate() {
        Log.d("migrate", "gather");
        System.out.println("prototype awful");
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("mysteriously vigorous fuss combustion wrestle");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("expel accomplish available");
        } else {
            System.out.println("construction replacement antenna perpetual furnish bound degrade");
        }

        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, this result feeds setMonth, whose result feeds
        // setDayAndFormatter, so the three calls must stay in this order.
        int year = helper.ListHelper.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12);
        int dayOfYear = helper.ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfYear, "yyyy-MM-dd");
        String timeLabel = sdf.format(calendar.getTime());
        return helper.MessageHelper.logAndDate("enterprise", timeLabel, "puzzle");
    }

    public void doNothingLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
