/*
 * Offers independent demo routines, static and instance, most of which feed values through
 * ListHelper, MessageHelper, LogWriter and the a_2 classes and print or log what comes back. One
 * path recurs often: a Calendar goes through setRandomYear, setMonthRandomDay and setDayFormatter,
 * the formatter that comes back formats that Calendar's time as yyyy-MM-dd, and the string is
 * handed to a writer. Another path builds a raw ArrayList of strings, passes the same list
 * reference through several helpers and a shuffle, picks one element, casts it to String and
 * prints it after a fixed prefix. Many routines take or receive a millisecond timestamp, compare
 * fresh clock readings against it and print one of three lines. The class has no fields, so its
 * methods share no state with each other and need no particular call order.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method works only on locals and on the values the helpers return. The static methods take
 * a String[] args parameter that none of them reads.
 */
public class SamplerDemo {

    /**
     * Prints a banner and runs the three-way clock check. It then builds a yyyy-MM-dd string and
     * passes it, among four fixed strings, to MessageHelper.writeAndCollect. The list that comes
     * back goes through two a_2.B calls, a shuffle and a random pick. The pick is printed through
     * printThenRandomInt, and that call's int result becomes the left operand of the
     * product-minus-quotient formula.
     */
    public static void printConversion(String[] args) {
        System.out.println("conversion startle gust superb dignity");

        // startTime is read once, but each condition below calls currentTimeMillis again, so the
        // two tests can see two different readings.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the clock was set back between reads. The equal branch runs when the second read
        // falls in the same millisecond. For example, if that read returns startTime + 3, neither
        // test holds and the last line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigorous pessimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "latitude turbulent bloom whisper propulsion recurrence versatile");
        } else {
            System.out.println(
                    "hide symphony deterioration legalize encounter "
                            + "manifest lattice prevention hostage sheer gravel incapable end");
        }

        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first. setRandomYear runs with today and its result
        // becomes the third argument of setMonthRandomDay, and that result becomes the third
        // argument of setDayFormatter, which returns the formatter. All three receive the same
        // Calendar object, so any change they make to it shows in format(today.getTime()) below.
        java.text.SimpleDateFormat isoFormat = ListHelper.setDayFormatter(
                today,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        today,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(32, 1970, today, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // format runs on today.getTime() only after the helpers above have run, so the string
        // reflects the Calendar as they left it. In the pattern, yyyy is the four-digit year, MM
        // the month and dd the day of the month, each padded to two digits, in the formatter's
        // default time zone.
        ArrayList items = MessageHelper.writeAndCollect(
                "undertaking",
                isoFormat.format(today.getTime()),
                "elaborately",
                "tuition",
                "deem inaccessible walnut spacious mingle plague "
                        + "proposition acquaintance fascinate");
        // items is the list writeAndCollect returned, and each later helper receives that same
        // reference, so whatever one of them changes in it, the next one sees.
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "sculpture",
                "plead",
                "urbanization", "leaflet");
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "peer", "restrain", "commodity", "implement");
        // addThreeThenRandom is an argument, so it runs on items before shuffle starts, and its
        // result becomes shuffle's second argument.
        ListHelper.shuffle(
                items,
                ListHelper.addThreeThenRandom(
                        items,
                        "prolonged",
                        "battery",
                        "claim"));
        // Elements of the raw ArrayList come back as Object, and the cast throws
        // ClassCastException if the picked element is not a String. This call gets its own new
        // Random.
        String selection = (String) ListHelper.pickRandom(
                items,
                new Random());
        // lhs is whatever int printThenRandomInt returns for the prefix builder, the selection,
        // System.out and 148. It is not computed here.
        int lhs = ListHelper.printThenRandomInt(
                new StringBuilder("Random item from list: "), selection, System.out, 148);
        int rhs = com.bytedance.msdk.core.admanager.a_2.d(92);
        // The int product can overflow and wrap silently. The division truncates toward zero. For
        // example, lhs 10 and rhs 4 give 40 - 2 = 38.
        int stray = lhs * rhs - (rhs == 0 ? 0 : lhs / rhs);
        // printValue receives the computed int first, then the stream, then the label text.
        ListHelper.printValue(
                stray,
                System.out,
                "Useless calculation: ");
        System.out.println
                ("doom dorm urge affection compensate essential");
    }

    /**
     * Runs a loop with an empty body, then builds the dated string the same way as printConversion
     * but with 47 as setRandomYear's first argument. It sends that string to LogWriter.write
     * between two fixed words and then prints two lines.
     */
    public static void logFormattedDate(String[] args) {
        for (int loop = 0; loop < 86; loop++) {

        }

        Calendar issueDate = Calendar.getInstance();
        java.text.SimpleDateFormat pattern = ListHelper.setDayFormatter(
                issueDate,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        issueDate,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(47, 1970, issueDate, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The formatted date is always the middle argument, between two literal strings. Most
        // other routines in this class call LogWriter.write in the same shape.
        LogWriter.write(
                "undertake",
                pattern.format(issueDate.getTime()),
                "shade");
        System.out.println
                ("agony literary agitation impart luminous tug stone arch migrate");
        System.out.println(
                "elevate modernize burglar backup publicity "
                        + "adore abundance coin personnel");
    }

    /**
     * Builds a five-string list with MessageHelper.listOfFive, shuffles it with a fresh Random and
     * picks one element. The long that printThenNow returns serves as the reference for the
     * three-way clock check. A dated LogWriter entry follows, built with 11.
     */
    public static void printRandomListTime(String[] args) {
        ArrayList keys = MessageHelper.listOfFive(
                "sandwich",
                "mall track refine "
                        + "decree fabric",
                "complicated",
                "bamboo",
                "diversion");
        // The shuffle and the pick each get a separately created Random, so their random sequences
        // are independent of each other.
        ListHelper.shuffle(keys, new Random());
        String choice = (String) ListHelper.pickRandom(
                keys,
                new Random());
        // beginTime is the long that printThenNow returns, not a clock read made in this method.
        // The comparisons below treat it as a millisecond timestamp.
        long beginTime = ListHelper.printThenNow(
                new StringBuilder("Random item from list: "), choice, System.out);

        // As elsewhere, each condition reads the clock afresh. If the two reads straddle a
        // millisecond boundary, the first test can fail on one value while the equality test fails
        // on a later one.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(
                    "complaint enviable startle overwhelm annually "
                            + "replace board bait detective junction champion");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(
                    "cautious maple deem violent abundance detach "
                            + "balcony");
        } else {
            System.out.println(
                    "intake shortcut head circular allied");
        }

        System.out.println(
                "sexism stationery responsive responsive robbery "
                        + "knight extinguish");
        Calendar issueDate = Calendar.getInstance();
        java.text.SimpleDateFormat pattern = ListHelper.setDayFormatter(
                issueDate,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        issueDate,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(11, 1970, issueDate, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogWriter.write(
                "emission",
                pattern.format(issueDate.getTime()),
                "finite");
        System.out.println
                ("engage conception stew perception noted underscore nickel");
    }

    /**
     * Writes a debug entry under the tag "penalty", then the usual dated LogWriter entry built
     * with 28, then one printed line.
     */
    public static void logDateStamp(String[] args) {
        // android.util.Log.d writes the message to the Android log at DEBUG priority under the
        // given tag.
        android.util.Log.d
                ("penalty", "grip bridge");
        Calendar issueDate = Calendar.getInstance();
        java.text.SimpleDateFormat pattern = ListHelper.setDayFormatter(
                issueDate,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        issueDate,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(28, 1970, issueDate, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogWriter.write(
                "isolation",
                pattern.format(issueDate.getTime()),
                "tact");
        System.out.println
                ("volunteer forum cutter mechanism tutor mournful");
    }

    /**
     * Prints first times second minus first divided by second, where both come from a_2.d. A zero
     * divisor contributes 0 instead of throwing ArithmeticException.
     */
    public void printCalculation() {
        // Integer division also truncates toward zero for negatives. For example, first -3 and
        // second 2 give -6 - (-1) = -5.
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        // Same shape as in printConversion.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(
                result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Uses the same formula, but the left operand comes from logThenRandomInt(146, ...) and only
     * the right one from a_2.d. After printing, it runs a loop with an empty body.
     */
    public void printCalculationLoop() {
        int first = ListHelper.logThenRandomInt(146, "locomotive", "assume wasteful");
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // If second is 0, the guard picks 0 for the quotient, so the result is first * 0 - 0 = 0
        // and no ArithmeticException is raised.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(
                result,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 49; i++) {

        }
    }

    /**
     * Logs a dated entry first, built with 27. It then builds a list with printThenList, extends
     * it through a_2.B and addOneThenRandom, shuffles it, and prints the pick through
     * printThenNow. That call's return value is the reference for the clock check, and the method
     * ends with the formula over two a_2.d values.
     */
    public void runFullDemo() {
        Calendar issueDate = Calendar.getInstance();
        java.text.SimpleDateFormat pattern = ListHelper.setDayFormatter(
                issueDate,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        issueDate,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(27, 1970, issueDate, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogWriter.write(
                "jeopardize",
                pattern.format(issueDate.getTime()),
                "monopoly");
        for (int i = 0; i < 19; i++) {

        }

        // printThenList receives System.out first, then four strings, and every step that follows
        // works on the list it returns.
        ArrayList choices = ListHelper.printThenList(
                System.out,
                "concern nourish assessment "
                        + "deposit consciousness province prey superb",
                "compelling",
                "flight",
                "hardship");
        com.bytedance.msdk.core.admanager.a_2.B(choices,
                "superb",
                "deflection",
                "calculation",
                "excess");
        // addOneThenRandom runs on choices before the shuffle, because it is evaluated as
        // shuffle's second argument.
        ListHelper.shuffle(
                choices,
                ListHelper.addOneThenRandom(
                        choices,
                        "shameful"));
        String picked = (String) ListHelper.pickRandom(
                choices,
                new Random());
        // t is the value printThenNow returns, and the three branches below compare new clock
        // readings against it.
        long t = ListHelper.printThenNow(
                new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "fresh harp imitate charge lighter shorten "
                            + "propose prophet warrant idleness "
                            + "unexpected impress");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "turbulent fascinate handgun costume persecute");
        } else {
            System.out.println(
                    "constraint contrary decode incorporate");
        }

        int p = com.bytedance.msdk.core.admanager.a_2.d(141);
        int q = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The int product wraps on overflow. For example, p 50000 and q 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting the quotient 1 leaves -1,794,967,297.
        int r = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printValue(
                r,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that MessageHelper.writeThenDate gives for the formatted string, built with
     * 35. Before that, it runs the formula, the list and pick steps and a clock check. None of
     * those steps feed the returned value, except through whatever the helpers do.
     */
    public Date buildDate() {
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(108);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Integer arithmetic as elsewhere. For example, alpha 9 and beta 4 give 36 - 2 = 34.
        int gamma = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        // gamma goes to printValueThenPair as the first argument, ahead of the stream, the label
        // and two strings. The list that comes back becomes pool.
        ArrayList pool = MessageHelper.printValueThenPair(
                gamma,
                System.out,
                "Useless calculation: ",
                "nickname",
                "aviation succession productivity thorough magnet "
                        + "reckon quantifiable");
        com.bytedance.msdk.core.admanager.a_2.B(pool,
                "materialize",
                "sequence",
                "hoist", "formulate");
        // addTwoThenRandom runs on pool first, and shuffle then receives that same pool reference
        // together with its result.
        ListHelper.shuffle(pool, ListHelper.addTwoThenRandom(pool, "cleanliness", "calculation"));
        String sel = (String) ListHelper.pickRandom(pool, new Random());
        // targetTime comes from printThenNow, which receives the prefix builder, the selected
        // string and System.out.
        long targetTime = ListHelper.printThenNow(
                new StringBuilder("Random item from list: "), sel, System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strip antenna therein");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "ballet enhance sofa grunt urgent "
                            + "hardship modernize untrustworthy");
        } else {
            System.out.println(
                    "check strap confront embarrass message dominate "
                            + "identical payroll report fright scaffolding");
        }

        System.out.println(
                "diverse needle rapture move hover");
        Calendar issueDate = Calendar.getInstance();
        java.text.SimpleDateFormat pattern = ListHelper.setDayFormatter(
                issueDate,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        issueDate,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(35, 1970, issueDate, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The Date is returned exactly as writeThenDate gives it. If that call returns null, so
        // does this method.
        Date parsed = MessageHelper.writeThenDate(
                "geology",
                pattern.format(issueDate.getTime()),
                "rectify");
        return parsed;
    }

    /**
     * Runs a three-way check against a timestamp taken here, writes a Log.d entry under
     * "illustrate" and prints a line. After a loop with an empty body, it writes the dated
     * LogWriter entry, built with 41.
     */
    public void logTimeAndDate() {
        long marker = System.currentTimeMillis();

        // Exactly one of the three lines prints, because the branches form an if, else if, else
        // chain.
        if (System.currentTimeMillis() < marker) {
            System.out.println("rewarding degradation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "shabby flee multiplication therapy");
        } else {
            System.out.println("algebra equator weaver");
        }

        android.util.Log.d("illustrate",
                "conservation overwhelm respectable furious interfere suppress vary prolong boiler");
        System.out.println("surpass hamper assault elaborately unlock dismiss barometer brutal woodpecker");
        for (int i = 0; i < 68; i++) {

        }

        Calendar issueDate = Calendar.getInstance();
        java.text.SimpleDateFormat pattern = ListHelper.setDayFormatter(
                issueDate,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        issueDate,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(41, 1970, issueDate, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogWriter.write(
                "incidence",
                pattern.format(issueDate.getTime()),
                "hack");
    }

    /**
     * Never returns normally. After the pick, the clock check, the dated write and the formula, it
     * throws an Exception and catches it at once, then rethrows it wrapped in a RuntimeException.
     */
    public void throwFailure() {
        ArrayList ids = com.bytedance.msdk.core.admanager.a_2.q(
                "presume",
                "dove",
                "administration",
                "regularity", "expedition");
        // addThreeThenRandom runs on ids before shuffle does, because it is one of shuffle's
        // arguments.
        ListHelper.shuffle(
                ids,
                ListHelper.addThreeThenRandom(
                        ids,
                        "projector",
                        "radiant",
                        "inescapable"));
        String getId = (String) ListHelper.pickRandom(
                ids,
                new Random());
        long withinNow = ListHelper.printThenNow(
                new StringBuilder("Random item from list: "), getId, System.out);

        if (System.currentTimeMillis() < withinNow) {
            System.out.println("slave grave validity expel");
        } else if (System.currentTimeMillis() == withinNow) {
            System.out.println(
                    "surpass embody residual bride inflation");
        } else {
            System.out.println(
                    "tiresome accommodate enroll aviation interpretation "
                            + "photoelectric margin infinity hamper dysfunction "
                            + "pattern sneak yoke timely");
        }

        Calendar issueDate = Calendar.getInstance();
        java.text.SimpleDateFormat pattern = ListHelper.setDayFormatter(
                issueDate,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        issueDate,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(13, 1970, issueDate, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The Random that writeThenRandom returns supplies luck. If that call returned null, the
        // next line would throw NullPointerException.
        Random engine = MessageHelper.writeThenRandom(
                "discern",
                pattern.format(issueDate.getTime()),
                "wield",
                "nominate",
                "leaflet quote contaminate memo satellite "
                        + "industrious misery radiant taper");
        // nextInt(99) yields a value from 0 to 98 inclusive, because the bound is exclusive.
        int luck = engine.nextInt(99);
        int boost = com.bytedance.msdk.core.admanager.a_2.d(27);
        // With luck 0 the result is 0 whatever boost is. With luck 98 and boost 5, the result is
        // 490 - 19 = 471.
        int total = luck * boost - (boost == 0 ? 0 : luck / boost);
        ListHelper.printValue(
                total,
                System.out,
                "Useless calculation: ");
        // Only the two statements inside the try are covered, so an exception from any earlier
        // helper call propagates unwrapped. Callers get an unchecked RuntimeException whose
        // getCause() is the Exception with message "Failed", which is why the method needs no
        // throws clause.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the formula with a left operand from logThenRandomInt, then shuffles a four-name list
     * and picks from it. printThenCalendar, not Calendar.getInstance, supplies the Calendar that
     * the date steps format and that LogWriter.write receives.
     */
    public void runCalendarDemo() {
        int one = ListHelper.logThenRandomInt(146, "mechanism", "analogy lest");
        int two = com.bytedance.msdk.core.admanager.a_2.d(92);
        int sum = one * two - (two == 0 ? 0 : one / two);
        ListHelper.printValue(
                sum,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }

        ArrayList names = ListHelper.listOfFour(
                "citation",
                "Buddhism",
                "southwards",
                "owl");
        ListHelper.shuffle(names, new Random());
        String chosen = (String) ListHelper.pickRandom(
                names,
                new Random());
        // anchor is the Calendar that printThenCalendar returns, so the date string depends on
        // that object's state rather than on a fresh instance.
        Calendar anchor = ListHelper.printThenCalendar(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out);
        java.text.SimpleDateFormat pattern = ListHelper.setDayFormatter(
                anchor,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        anchor,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(40, 1970, anchor, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogWriter.write(
                "deformation",
                pattern.format(anchor.getTime()),
                "repel");
    }

    /**
     * After a loop with an empty body, it builds a date string with 45 and passes it to
     * writeThenRandomInt, whose result is count. It then feeds the formula result into
     * printValueThenList, shuffles and picks from that list, and ends with a clock check written
     * as early returns.
     */
    public void runEarlyExitDemo() {
        for (int i = 0; i < 24; i++) {

        }

        Calendar issueDate = Calendar.getInstance();
        java.text.SimpleDateFormat pattern = ListHelper.setDayFormatter(
                issueDate,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        issueDate,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(45, 1970, issueDate, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // count is whatever writeThenRandomInt returns for 187 and the three strings. The formula
        // on the next lines takes it as the left operand.
        int count = ListHelper.writeThenRandomInt(187, "insight",
                pattern.format(issueDate.getTime()),
                "subscript");
        int extra = com.bytedance.msdk.core.admanager.a_2.d(93);
        int score = count * extra - (extra == 0 ? 0 : count / extra);
        ArrayList opts = ListHelper.printValueThenList(
                score,
                System.out,
                "Useless calculation: ",
                "glory",
                "prediction");
        // addTwoThenRandom runs on opts before the shuffle, which then receives that call's result
        // as its second argument.
        ListHelper.shuffle(opts, ListHelper.addTwoThenRandom(opts, "deny", "hinder"));
        String best = (String) ListHelper.pickRandom(
                opts,
                new Random());
        long refTime = ListHelper.printThenNow(
                new StringBuilder("Random item from list: "), best, System.out);

        // The two returns make the three outputs mutually exclusive, exactly as an if, else if,
        // else chain would, so exactly one line prints per call.
        if (System.currentTimeMillis() < refTime) {
            System.out.println(
                    "recommend lobbyist authorities adventure maintenance");
            return;
        }

        if (System.currentTimeMillis() == refTime) {
            System.out.println(
                    "illiterate qualify inadequate abandonment spoil "
                            + "fighter sensible embrace");
            return;
        }

        System.out.println(
                "linger sodium mall influential agony classic "
                        + "row cater superficial incidence prominent");
    }

    /**
     * Runs a three-way clock check against a timestamp taken here and prints a line. It then
     * builds a date string with 17, passes it to writeThenList, extends the list through
     * addOneThenRandom and shuffles it. The pick goes with the prefix builder and System.out to
     * androidx.concurrent.futures.a_2.y, and a Log.d entry under "sift" closes the method.
     */
    public void printRandomItem() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println("industrious fraction recommendation proverb gather deliberate stockbroker");
        } else if (System.currentTimeMillis() == one) {
            System.out.println(
                    "inference parade frame baffle patent impose penalty");
        } else {
            System.out.println("steady");
        }

        System.out.println("handicap bound prediction compatible merchandise towards distribution");
        Calendar issueDate = Calendar.getInstance();
        java.text.SimpleDateFormat pattern = ListHelper.setDayFormatter(
                issueDate,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        issueDate,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(17, 1970, issueDate, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // cards is the list writeThenList returns for the formatted date and four fixed strings.
        // Both the extension and the shuffle below act on that same reference.
        ArrayList cards = ListHelper.writeThenList(
                "reap",
                pattern.format(issueDate.getTime()),
                "scandal",
                "recall",
                "surgical");
        ListHelper.shuffle(
                cards,
                ListHelper.addOneThenRandom(
                        cards,
                        "ware"));
        String finalPick = (String) ListHelper.pickRandom(
                cards,
                new Random());
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "), finalPick, System.out);
        for (int i = 0; i < 62; i++) {

        }

        android.util.Log.d("sift",
                "monk nominate overlap");
    }

    /**
     * Takes a list from a_2.q, extends it through addFourThenRandom and shuffles it. The pick
     * goes, cast to String, straight into printThenLog. The formula then combines an int from
     * printLineThenRandomInt with one from a_2.d.
     */
    public void printRandomSelection() {
        ArrayList labels = com.bytedance.msdk.core.admanager.a_2.q(
                "personality",
                "plain",
                "shameful",
                "dispatch", "tightly");
        ListHelper.shuffle(
                labels,
                ListHelper.addFourThenRandom(
                        labels,
                        "abstract",
                        "construction",
                        "measure",
                        "vulgar"));
        // Java evaluates arguments left to right. The StringBuilder is created first, then
        // pickRandom runs and its result is cast, then the remaining arguments follow. If the cast
        // throws, printThenLog is never called.
        ListHelper.printThenLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        labels,
                        new Random()),
                System.out,
                "breezy",
                "claim regenerative regulate litter duplication tackle "
                        + "historian bridge affection editorial");
        // base is the int that printLineThenRandomInt returns for 139, System.out and
        // "quantifiable".
        int base = ListHelper.printLineThenRandomInt(139, System.out, "quantifiable");
        int mul = com.bytedance.msdk.core.admanager.a_2.d(194);
        // For example, base 7 and mul 3 give 21 - 2 = 19.
        int value = base * mul - (mul == 0 ? 0 : base / mul);
        ListHelper.printValue(
                value,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * Builds a date string with 18 and writes it through LogWriter.write between "further" and
     * "grateful".
     */
    public void logCalendarDate() {
        Calendar issueDate = Calendar.getInstance();
        java.text.SimpleDateFormat pattern = ListHelper.setDayFormatter(
                issueDate,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        issueDate,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(18, 1970, issueDate, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogWriter.write(
                "further",
                pattern.format(issueDate.getTime()),
                "grateful");
    }

    /**
     * Builds a date string with 21, passes it to writeThenList, extends and shuffles the list, and
     * prints the pick through printThenRandomInt with 72. That int feeds the formula, and
     * printValueThenNow takes the formula result and returns the reference for the clock check.
     */
    public void printRandomDateStatus() {
        Calendar issueDate = Calendar.getInstance();
        java.text.SimpleDateFormat pattern = ListHelper.setDayFormatter(
                issueDate,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        issueDate,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(21, 1970, issueDate, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        ArrayList names = ListHelper.writeThenList(
                "baby",
                pattern.format(issueDate.getTime()),
                "reside",
                "dynamics",
                "crooked");
        ListHelper.shuffle(
                names,
                ListHelper.addTwoThenRandom(
                        names,
                        "deputy",
                        "wrestle"));
        String ticket = (String) ListHelper.pickRandom(
                names,
                new Random());
        // other is printThenRandomInt's return value, and it becomes the left operand of the
        // formula below.
        int other = ListHelper.printThenRandomInt(
                new StringBuilder("Random item from list: "), ticket, System.out, 72);
        int then = com.bytedance.msdk.core.admanager.a_2.d(26);
        int combined = other * then - (then == 0 ? 0 : other / then);
        // anchor comes from printValueThenNow, which receives the formula result, the stream, the
        // label and two strings. The three branches below compare fresh clock readings against
        // anchor.
        long anchor = MessageHelper.printValueThenNow(
                combined,
                System.out,
                "Useless calculation: ",
                "deny",
                "skeleton jean gorgeous germ");

        if (System.currentTimeMillis() < anchor) {
            System.out.println(
                    "imperial forthcoming trait wag fuss skip "
                            + "skyscraper vocabulary density fade shadowy");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(
                    "strange wishful interfere symmetrical drought "
                            + "outlet ambiguous engage clue constrain hinder");
        } else {
            System.out.println(
                    "foster expedition enrollment hostess peer forward "
                            + "plateau feminine bull jealousy chaos diet "
                            + "earthenware sandwich");
        }
        for (int i = 0; i < 100 - 89; i++) {

        }
    }

    /**
     * After a loop with an empty body and a Log.d entry under "bead", returns the Date that
     * writeThenDate gives for a date string built with 34. A null from writeThenDate reaches the
     * caller unchanged.
     */
    public Date buildTaggedDate() {
        for (int i = 0; i < 98 - 38; i++) {

        }
        android.util.Log.d("bead",
                "tank recyclable victim Catholic bead "
                        + "ignite anonymous prolong wedge potentially");
        Calendar issueDate = Calendar.getInstance();
        java.text.SimpleDateFormat pattern = ListHelper.setDayFormatter(
                issueDate,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        issueDate,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(34, 1970, issueDate, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        Date value = MessageHelper.writeThenDate(
                "assume",
                pattern.format(issueDate.getTime()),
                "succession");
        return value;
    }

    /**
     * Uses no helpers. It reads the clock once, then reads it again in each test, and exactly one
     * of the three lines prints because of the returns.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "originate justice torment tangled rear enhance");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("pasture disengagement significant strive arouse");
            return;
        }

        System.out.println("inherent spherical");
    }

    /**
     * Same steps as logCalendarDate but with 17 as setRandomYear's first argument and different
     * surrounding words. printRandomItem passes 17 as well.
     */
    public void logDateWithPrefix() {
        Calendar issueDate = Calendar.getInstance();
        java.text.SimpleDateFormat pattern = ListHelper.setDayFormatter(
                issueDate,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        issueDate,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(17, 1970, issueDate, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogWriter.write(
                "rustle",
                pattern.format(issueDate.getTime()),
                "overlap");
    }

    /**
     * A three-way clock check written with early returns, so exactly one line prints.
     */
    public void printStatusCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assessment");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("kidney format merit citation discern "
                    + "bitterness prospect validity slim check notion");
            return;
        }

        System.out.println("quantify simultaneous");
    }

    /**
     * printValueThenCalendar takes the formula result and returns the Calendar for the date steps.
     * writeThenNow returns the reference for the clock check, and a five-string list is then
     * extended, shuffled and picked from.
     */
    public void runDateCompare() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(120);
        int right = com.bytedance.msdk.core.admanager.a_2.d(21);
        int result = left * right - (right == 0 ? 0 : left / right);
        // probe replaces Calendar.getInstance here, so the helpers below modify, and format reads,
        // whatever Calendar printValueThenCalendar returned.
        Calendar probe = ListHelper.printValueThenCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat pattern = ListHelper.setDayFormatter(
                probe,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        probe,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(37, 1970, probe, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // target is whatever writeThenNow returns for the formatted date and two fixed strings,
        // and the branches below compare clock readings against it.
        long target = ListHelper.writeThenNow(
                "furnish",
                pattern.format(probe.getTime()),
                "collide");

        if (System.currentTimeMillis() < target) {
            System.out.println("strike territory allegedly motivation prairie "
                    + "classic oblige requisite slim extracurricular lawn excel oxidize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println(
                    "ecology strait duplicate soar jack tropic prejudice "
                            + "receptionist correlation ignore plea address");
        } else {
            System.out.println("abstract commence consent identify henceforth handgun flask steady "
                    + "infinitely overcharge hike disposal");
        }
        ArrayList extras = MessageHelper.listOfFive(
                "owl",
                "fixture",
                "overstate",
                "dispensable",
                "obligation");
        com.bytedance.msdk.core.admanager.a_2.B(extras,
                "declaration",
                "embassy",
                "harness",
                "senseless");
        // addOneThenRandom runs on extras before shuffle, which receives its result.
        ListHelper.shuffle(
                extras,
                ListHelper.addOneThenRandom(
                        extras,
                        "vigorous"));
        String option = (String) ListHelper.pickRandom(
                extras,
                new Random());
        // The pick is passed to androidx.concurrent.futures.a_2.y along with the prefix builder
        // and System.out, the same call shape printRandomItem uses.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "), option, System.out);
    }

    /**
     * The same early-return clock check as printStatusCheck, with different text, so exactly one
     * line prints per call.
     */
    public void printTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("head");
            return;
        }

        if (System.currentTimeMillis() == marker) {
            System.out.println("instantaneous shrug vision subsidiary convert "
                    + "triangular assault impart gutter hijack ritual defect");
            return;
        }

        System.out.println("quicken popularity superb");
    }

    /**
     * Prints the formula over two a_2.d values, then prints a fixed line and runs a loop with an
     * empty body.
     */
    public void printCalcSummary() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(91);
        int right = com.bytedance.msdk.core.admanager.a_2.d(85);
        int result = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printValue(
                result,
                System.out,
                "Useless calculation: ");
        System.out.println
                ("predominant console correspondence carpentry symmetry tuition forthcoming");
        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * Runs a three-way clock check against a timestamp taken here, then writes a dated LogWriter
     * entry built with 38. It ends with a printed line and a loop with an empty body.
     */
    public void printTimeAndDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    "drift retirement patent hurt monstrous flavor "
                            + "expansion drift balcony interference expel hospitality verse");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    "prioritize web layout overwhelming shrank "
                            + "erect");
        } else {
            System.out.println(
                    "wrinkle impair radial ascend satellite conqueror "
                            + "outsource evolve cripple uphold overstate outlaw "
                            + "coordinate longing aspect");
        }

        Calendar issueDate = Calendar.getInstance();
        java.text.SimpleDateFormat pattern = ListHelper.setDayFormatter(
                issueDate,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        issueDate,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(38, 1970, issueDate, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogWriter.write(
                "steal",
                pattern.format(issueDate.getTime()),
                "reflective");
        System.out.println
                ("anybody regulate resign appropriate");
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Takes a list from a_2.q and extends it with a_2.B and addOneThenRandom. It then shuffles the
     * list and prints the pick through printThenNow, which returns the reference for the clock
     * check, and finishes with a print and a dated LogWriter entry built with 21.
     */
    public void runListAndDate() {
        ArrayList queue = com.bytedance.msdk.core.admanager.a_2.q(
                "elevate",
                "overload",
                "deposition",
                "alien",
                "superficial");
        com.bytedance.msdk.core.admanager.a_2.B(queue,
                "extreme",
                "humanistic",
                "cooperative",
                "evolve");
        // The single extra word goes through addOneThenRandom before the shuffle runs, because
        // that call is shuffle's second argument.
        ListHelper.shuffle(
                queue,
                ListHelper.addOneThenRandom(
                        queue,
                        "herd"));
        String pick = (String) ListHelper.pickRandom(
                queue,
                new Random());
        long reference = ListHelper.printThenNow(
                new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < reference) {
            System.out.println("what infect concert proton stain perpendicular "
                    + "migration kilowatt strap laundry endorsement datum shed overwhelming");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "skyscraper rascal cancel applaud sneeze");
        } else {
            System.out.println("marvel bleak murmur emigrate merit reign fiscal "
                    + "refrain construction breed locust undertaking inherit");
        }

        System.out.println
                ("waitress submerge");
        Calendar issueDate = Calendar.getInstance();
        java.text.SimpleDateFormat pattern = ListHelper.setDayFormatter(
                issueDate,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        issueDate,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(21, 1970, issueDate, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogWriter.write(
                "persecute",
                pattern.format(issueDate.getTime()),
                "otherwise");
    }

    /**
     * Prints the formula over two a_2.d values. For example, left 7 and right 0 give 0, because
     * the guard skips the division.
     */
    public void printSimpleCalc() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(167);
        int right = com.bytedance.msdk.core.admanager.a_2.d(185);
        int result = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printValue(
                result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one DEBUG entry to the Android log under the tag "elegant", and does nothing else.
     */
    public void logMessage() {
        android.util.Log.d("elegant",
                "welfare popularity ecological edit intake storage "
                        + "baffle commodity flame overwhelm");
    }

    /**
     * Passes the formula result to printValueThenList and shuffles and picks from the list it
     * returns. printThenCalendar supplies the Calendar for the date steps, built with 29, and
     * writeLogThenNow returns the reference for the clock check.
     */
    public void runCalendarList() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(160);
        int right = com.bytedance.msdk.core.admanager.a_2.d(181);
        int result = left * right - (right == 0 ? 0 : left / right);
        ArrayList seed = ListHelper.printValueThenList(
                result,
                System.out,
                "Useless calculation: ",
                "merge",
                "cuckoo");
        ListHelper.shuffle(seed, ListHelper.addTwoThenRandom(seed, "productive", "alternatively"));
        String preferred = (String) ListHelper.pickRandom(
                seed,
                new Random());
        // target comes from printThenCalendar, so the formatted string reflects that Calendar
        // after the three date helpers have run on it.
        Calendar target = ListHelper.printThenCalendar(
                new StringBuilder("Random item from list: "),
                preferred,
                System.out);
        java.text.SimpleDateFormat pattern = ListHelper.setDayFormatter(
                target,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthRandomDay(
                        target,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(29, 1970, target, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // boundary is writeLogThenNow's return value for the date string and three fixed strings.
        // The branches below compare it with new clock readings.
        long boundary = ListHelper.writeLogThenNow(
                "triumphant",
                pattern.format(target.getTime()),
                "position",
                "specification",
                "margin goddess tedious foundation");

        if (System.currentTimeMillis() < boundary) {
            System.out.println("aspect");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("cautious");
        } else {
            System.out.println("capability enormous distort layout evolution "
                    + "colonist outside executive cosmos herald strain champion spiral fearlessly");
        }
        for (int i = 0; i < 48; i++) {

        }
    }

    /**
     * Runs a three-way clock check against a timestamp taken here and writes a Log.d entry under
     * "steak". It then runs a loop with an empty body and prints a final line.
     */
    public void printTimeLog() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("grove");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("formidable fort exposition anode custom "
                    + "synthesis democracy dividend rhythm minimal sensible suspect entitle compatible");
        } else {
            System.out.println("confess insignificant storage maintenance "
                    + "dominate jealousy conformity haunt entrepreneur imitation competent");
        }
        android.util.Log.d("steak", "confirmation sheriff check overlook contamination");
        for (int i = 0; i < 51; i++) {

        }
        System.out.println
                ("relay vow deliver provision needle legalize");
    }

    /**
     * Writes one DEBUG entry under the tag "echo" through android.util.Log.d, and does nothing
     * else.
     */
    public void logEcho() {
        android.util.Log.d("echo",
                "view decline inorganic household subsequently reflect symposium");
    }
}
