/*
 * Prints and logs randomized reports to standard output, the Android debug log and helper log
 * writers. The methods mix a few recurring steps in varying order: build a string list through
 * helper calls, shuffle it and print one picked element after a fixed prefix; combine two ints as
 * product minus guarded quotient and print the result; set year, month and day on a Calendar
 * through helpers and format it as yyyy-MM-dd; and compare the current time with a reference time
 * to choose one of three messages. The class has no fields, so the methods share no state and can
 * be called in any order. Several methods end by always throwing a RuntimeException that wraps an
 * Exception with message Failed.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so it gets the implicit no-arg constructor and each
 * method depends only on its locals and on what the helper calls return.
 */
public class RandomReportPrinter {
    /**
     * Runs a fixed pipeline: computes a value and hands it to MessageHelper with seed words,
     * extends and shuffles the returned list, prints a pick, sets a date on the Calendar the print
     * step returns, and compares the clock with the long that logDateAndGetTime returns for that
     * date.
     */
    public static void printCalculationAndDeadline(String[] args) {
        int first = a_2.d(160);
        // The ternary guard makes the quotient 0 when second is 0, so the expression never throws
        // ArithmeticException; for first=5 and second=0 the value is 5*0 - 0 = 0.
        int second = a_2.d(48);
        // With int division, for example first=7 and second=3 gives 21 - 2 = 19.
        ArrayList<String> items = MessageHelper.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "theft", "grand exceptional distort ferry");
        // items is passed by reference, so anything a_2.B does to this list is still there when
        // the shuffle below runs.
        a_2.B(items, "category", "resign", "consequent", "illuminate");
        // Java evaluates the argument before calling shuffle, so addFourAndGetRandom runs on items
        // first and the Random it returns is the one the shuffle receives.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndGetRandom(items, "uphold", "institution", "undermine", "energize"));
        // out captures System.out once; if System.setOut is called later, this reference still
        // points to the earlier stream.
        PrintStream out = System.out;
        // pickRandom is evaluated before printItemAndGetCalendar is entered, and its Object result
        // is cast to String, which throws ClassCastException if the element is not a String. The
        // returned Calendar, not a fresh instance, is the one whose fields are set below.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        // The values 1, 2 and 5 passed to these helpers match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and 1970 is the Unix epoch year. The three calls must run in this
        // order because each takes the previous result: the month goes to setMonthAndPickDay, and
        // that result goes to setDayAndGetFormat.
        int month = helper.ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        // 28 is the length of the shortest month, February in a common year, and 1 is the first
        // day of any month.
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens, so the time of day held by the Calendar never shows in the string.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The Calendar's time is formatted first and the string passed along; the long that comes
        // back is compared below as a millisecond timestamp.
        long deadline = helper.ListHelper.logDateAndGetTime("salmon", sdf.format(calendar.getTime()), "scope");
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // instants; the middle branch runs only when the second read equals the deadline exactly
        // to the millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inspector convince successively divert recognition cripple locust");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mismanagement");
        } else {
            System.out.println("dynamics cheat decisive");
        }
        for (int i = 0; i < 56; i++) {}
        System.out.println("reunion verse correlation pantry punch diligence criticism drama");
    }

    /**
     * Sets a date on a new Calendar and logs it, then prints a pick from a shuffled list and
     * prints a value computed from the int that the print step returns.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        for (int i = 0; i < 82; i++) {}
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale; the yyyy-MM-dd format below shows only year, month and day, so other fields
        // never reach the log.
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(18, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        MessageHelper.logDateAndMessage("battle", sdf.format(cal.getTime()), "dramatically", "habitual",
                "clamp measure outlive unemployment startle existence concession implement sanitation");
        ArrayList<String> items = helper.ListHelper.printAndCreateList(System.out,
                "polarity compact triangular commitment senseless commonsense installment winding disastrous hydraulic",
                "emerge", "mortgage", "convince");
        // This shuffle uses a fresh unseeded Random, so the order differs between runs; a second
        // independent Random is created for the pick.
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The last argument 25 goes in with the picked item, and the int that comes back becomes
        // the first operand of the calculation below.
        int rawVal = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, 25);
        // When divisor is 0 the guard skips the division and the value is rawVal*0 - 0 = 0; for
        // rawVal=-7 and divisor=2 int division truncates toward zero, giving -14 - (-3) = -11.
        int divisor = a_2.d(163);
        // divisor comes from a_2.d.
        helper.ListHelper.printCalculation(rawVal * divisor - (divisor == 0 ? 0 : rawVal / divisor), System.out, "Useless calculation: ");
        System.out.println("retard");
    }

    /**
     * Prints a computed value, prints one of three clock messages, creates a list from a formatted
     * date, extends and shuffles it, and passes a picked item with a prefix to
     * androidx.concurrent.futures.a_2.y.
     */
    public static void reportTimeAndRandomPick(String[] args) {
        int first = a_2.d(100);
        int second = a_2.d(117);
        // For first=5 and second=8 the quotient truncates to 0, so compute is 40; a product beyond
        // Integer.MAX_VALUE wraps to a negative int without error.
        int compute = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(compute, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 86; idx++) {}

        // The later reads normally equal or exceed currentTime; the first branch is reachable only
        // if the wall clock is set back between the reads, since currentTimeMillis follows system
        // time rather than a monotonic clock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roam administration cautious conservative pronoun handbook motel shift dry coach coefficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abolition detect hospitality miser pilgrim enhance cover comprehend undermine quantify stroll urbanization subsequently");
        } else {
            System.out.println("cartridge athletic studio");
        }

        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(32, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // The date string feeds MessageHelper, and the list it returns is the one the rest of the
        // method extends, shuffles and picks from.
        ArrayList<String> itemList = MessageHelper.logDateAndCreateList("fell", sdf.format(cal.getTime()), "offspring", "detached", "virgin render");

        // Both calls work on the same list object, so whatever each one adds stays in itemList for
        // the shuffle.
        a_2.B(itemList, "subsidy", "portion", "indispensable", "fighter");
        a_2.B(itemList, "subsidiary", "optical", "squash", "duplicate");
        // Here the Random comes from addOneAndGetRandom, which is called on itemList before
        // shuffle starts.
        helper.ListHelper.shuffle(itemList, helper.ListHelper.addOneAndGetRandom(itemList, "abolition"));

        PrintStream out = System.out;
        // The picked element is cast to String before the call; the StringBuilder holds the prefix
        // and out is the System.out reference captured above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(itemList, new Random()), out);

        System.out.println("strain freshen infinite predominantly promptly");
    }

    /**
     * Draws an int through printAndRandomInt, combines it with a second value, seeds a two-word
     * list with the printed result, shuffles and prints a pick, then sets a date on the returned
     * Calendar and logs it through LogWriter.
     */
    public static void logRandomDateEntry(String[] args) {
        int rawVal = helper.ListHelper.printAndRandomInt(183, System.out, "persecute marginal opposition vine fright traverse variance sweetness stove superstition");
        int divisor = a_2.d(100);
        // For rawVal=9 and divisor=3, calc is 27 - 3 = 24; with divisor 0 it is 0, because the
        // product is 0 and the guard replaces the quotient by 0.
        int calc = rawVal * divisor - (divisor == 0 ? 0 : rawVal / divisor);
        ArrayList<String> items = helper.ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "layman", "reflect");

        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // now names the Calendar returned by the print helper; after the year, month and day calls
        // below it need not hold the current date.
        Calendar now = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        int month = helper.ListHelper.setYearAndPickMonth(50, 1970, now, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(now, 2, month, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayAndGetFormat(now, 5, day, "yyyy-MM-dd");
        // Formatting happens after all three helpers have run; moving this line earlier would log
        // the date as it stood before those calls.
        String dateStr = fmt.format(now.getTime());

        LogWriter.logDate("drawback", dateStr, "virus");
        System.out.println("wag blush commerce postdoctoral vulgar torque");
    }

    /**
     * Shuffles a three-word list, prints a pick and gets a long back, uses that long to choose one
     * of three messages, then logs a date built on a new Calendar.
     */
    public void showRandomTimeStatus() {
        ArrayList<String> list = helper.ListHelper.createList("fair", "widely", "robust");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed item is compared with fresh clock reads below; if it
        // lies in the future the first message prints.
        long timestamp = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // If the first read is below timestamp the first message prints; otherwise a second read
        // decides between equal and later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offset summary contribution allied flake stain profound impact steal inherent erosion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("territory drastic sequence Venus corrosion unethical graze vault");
        } else {
            System.out.println("merciful earnings line heighten strap comply steak infinity diet locality incidentally striking");
        }
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        MessageHelper.logDateAndMessage("responsible", formattedDate, "disillusion", "suspect", "literal lessen mining destiny directory ferry primitive clause insulate embarrass");
        System.out.println("manuscript");
    }

    /**
     * Builds a five-word list through a_2.q, extends it, shuffles with the Random from
     * addOneAndGetRandom, and compares the time returned by printItemAndGetTime with the clock.
     */
    public void printRandomChoiceStatus() {
        ArrayList<String> dataset = a_2.q("composer", "segregation", "extreme", "manuscript", "sheriff");
        a_2.B(dataset, "fly", "circular", "vocation", "requisite");
        helper.ListHelper.shuffle(dataset, helper.ListHelper.addOneAndGetRandom(dataset, "disturbance"));
        PrintStream out = System.out;
        // Storing the pick in a local keeps the same order as the inline form: the pick runs
        // before the print helper is entered.
        String randomSelection = (String) helper.ListHelper.pickRandom(dataset, new Random());
        long reportedTimestamp = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomSelection, out);
        if (System.currentTimeMillis() < reportedTimestamp) {
            System.out.println("circulation abstract reed");
        } else if (System.currentTimeMillis() == reportedTimestamp) {
            System.out.println("perpetual");
        } else {
            System.out.println("exemplify Buddhism documentary usage spectacle outsource stimulate storage lattice kit novelty hit maturity");
        }
    }

    /**
     * Combines a logged random int with a second value, passes the result to a helper whose
     * returned Calendar then gets a new year, month and day, and logs the formatted date.
     */
    public void logCalculationDate() {
        int first = helper.ListHelper.logAndRandomInt(114, "handbook", "cloak");
        int second = a_2.d(19);
        // first=14 and second=19 give 266 - 0 = 266, since 14/19 truncates to 0.
        int resultValue = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes back from the calculation print, so the date steps cannot start
        // before the value is computed and printed.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(resultValue, System.out, "Useless calculation: ");
        int month = helper.ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int maxDay = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.logDate("primitive", formattedDate, "float");
    }

    /**
     * Writes a fixed debug message, prints one of three messages from two back-to-back clock
     * reads, and returns a Date created after all of that output.
     */
    public Date logAndReturnNow() {
        int idx = 0;
        while (idx < 20) {
            // 空循环体
            idx++;
        }
        String tag = "howl";
        String message = "sweetness deviate quota induce beam photoelectric steak emerge surplus faction";
        // Log.d writes to the Android log at debug level under the tag howl.
        Log.d(tag, message);
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("electronics agreeable expel capital encourage");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("fabricate denationalize noted");
        } else {
            System.out.println("charge vigour flatter exposition ordinarily incompetence mint accustom applause perish weaver immerse transmission");
        }
        // The new Date holds the time at its creation, not the time read for the comparison above.
        return new Date();
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing a picked item; the list
     * and its shuffle serve only that pick.
     */
    public Date pickRandomDate() {
        int idx = 0;
        while (idx < 16) {
            // 空循环体
            idx++;
        }
        // unlimited appears in this list and again among the words passed to addThreeAndGetRandom;
        // an ArrayList keeps duplicates, so it can end up listed twice.
        ArrayList<String> list = a_2.q("breed", "unlimited", "presidency", "perish", "abide");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "smart", "unlimited", "formulate"));

        PrintStream out = System.out;
        // This Random is used only for the pick; the shuffle received the one returned by the add
        // helper.
        Random generator = new Random();
        String chosenItem = (String) helper.ListHelper.pickRandom(list, generator);
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosenItem, out);
    }

    /**
     * Gets a timestamp from MessageHelper and compares it with the clock, then sets a date on a
     * new Calendar, creates a list from the formatted date, extends and shuffles it, and passes a
     * pick to androidx.concurrent.futures.a_2.y.
     */
    public void printTimeAndPickItem() {
        long currentTimestamp = MessageHelper.printLogAndGetTime(System.out, "photoelectric sway indefinite", "personality", "windy suicide cereal hostile unemployment stain enrollment commence presentation generate");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("tap priceless");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("pirate foundation successor reconcile pest chronically mixer enrich");
        } else {
            System.out.println("unemployment");
        }

        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int maxDay = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The date is logged and the list created in one helper call; the a_2.B call and the
        // shuffle below both work on this returned list.
        ArrayList<String> items = helper.ListHelper.logDateAndCreateList("thrifty", formattedDate, "coach", "fragrant", "resume");
        a_2.B(items, "embroidery", "elevation", "incalculable", "ponder");

        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndGetRandom(items, "suburban", "pattern", "locomotive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints and logs a picked item, sets a date on the Calendar that step returns, turns that
     * date into a reference time, prints a message chosen by where now falls against it, and
     * returns a new Date.
     */
    public Date compareDeadlineAndReturnNow() {
        ArrayList<String> items = a_2.q("vitamin", "champion", "complicated", "fresh", "succession");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndGetRandom(items, "merit", "inspire", "shrank"));
        PrintStream out = System.out;
        // The picked item goes in with two more strings, and the returned Calendar becomes
        // refDate, whose year, month and day are replaced next.
        Calendar refDate = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, "qualification",
                "rival energize fringe intervene fascinate inspiration drift dynamics fitness");

        int month = helper.ListHelper.setYearAndPickMonth(21, 1970, refDate, 1, 12);
        int computedEndDay = helper.ListHelper.setMonthAndPickDay(refDate, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(refDate, 5, computedEndDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(refDate.getTime());

        // referenceTime is the long returned after logging the formatted date; the branches
        // compare it with currentTimeMillis as milliseconds since the epoch.
        long referenceTime = helper.ListHelper.logDateAndGetTime("limestone", formattedDate, "designate");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("harp relieve splash reed primitive noted profound dishonest monopoly chop insulate practice consciousness");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("brand overthrow mop");
        } else {
            System.out.println("cloak preset maintenance clause numerical sturdy simultaneous discern instinctively expedition charcoal");
        }

        // The returned Date is taken after the comparison and is not derived from referenceTime or
        // refDate.
        return new Date();
    }

    /**
     * Reads the clock, then again in the conditions: the second message prints when both reads
     * fall in the same millisecond, the third when time has advanced, and the first only if the
     * system clock was set back in between.
     */
    public void printTimeOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reciprocal infant revenue lace alternate proposition administration delegate timely veil cozy reed outweigh occurrence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intercourse peripheral");
        } else {
            System.out.println("closet scope overwhelming innovation bacteria tropic claim vital responsive");
        }
    }

    /**
     * Prints a clock message, prints a pick from a shuffled list, then logs a date built on a new
     * Calendar through MessageHelper.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 32; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erupt console descendant glorify jury reckon ornament quest shuttle interaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrician stabilize ethnic gracious consciousness Islam recognition faultless indiscriminately humanity immersive viscous symmetry destine");
        } else {
            System.out.println("hearty blunder invasion vice gallery cylinder");
        }

        // resident is listed twice; an ArrayList keeps both entries, so the list passed on has
        // five elements with four distinct values.
        ArrayList<String> items = a_2.q(
                "timely",
                "interact",
                "resident",
                "resident",
                "rapidity"
        );

        // The shuffle and the pick each get their own new Random.
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        System.out.println("expectation worship woodpecker scout");

        // currentDate starts at the present instant but holds it only until the helpers set the
        // year, month and day.
        Calendar currentDate = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(18, 1970, currentDate, 1, 12);
        int computedDays = helper.ListHelper.setMonthAndPickDay(currentDate, 2, month, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.setDayAndGetFormat(currentDate, 5, computedDays, "yyyy-MM-dd");
        String formattedDate = formatter.format(currentDate.getTime());
        MessageHelper.logDateAndMessage("competitive", formattedDate, "critical", "extreme", "masculine waver observation siren consistent whereas divert refine hook untie");
    }

    /**
     * Computes a value, compares the long that a_2.f returns for it with the clock, extends and
     * shuffles a five-word list, prints a pick and gets a Calendar back, and logs a date set on
     * that Calendar.
     */
    public void compareCalculationAndLogDate() {
        for (int idx = 0; idx < 67; idx++) {
            // Empty loop body
        }

        int base = a_2.d(178);
        int divisor = a_2.d(40);
        // With base=9 and divisor=4, result = 36 - 2 = 34.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // The long returned here is what the following branches compare with currentTimeMillis.
        long aggregatedData = a_2.f(result,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < aggregatedData) {
            System.out.println("tropical proximately budget insulate territory awful virtual decisive clue responsibility capacitor peculiar establish sway");
        } else if (System.currentTimeMillis() == aggregatedData) {
            System.out.println("commission pants shrank yacht fitting pursuit stability spacious gangster");
        } else {
            System.out.println("validity rigid distract correlate troop proper mall inhale destine prevalent");
        }

        ArrayList<String> orderedItems = a_2.q(
                "cover",
                "end",
                "imitation",
                "adversity",
                "projector"
        );

        // addTwoAndGetRandom receives orderedItems and runs before the shuffle, so the order after
        // this line depends on the Random it returns.
        helper.ListHelper.shuffle(orderedItems, helper.ListHelper.addTwoAndGetRandom(orderedItems, "ingredient", "violate"));

        PrintStream out = System.out;
        Calendar timestamp = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(orderedItems, new Random()), out);

        // Both date helpers work on timestamp, which holds the Calendar from the print step, not a
        // long.
        int month = helper.ListHelper.setYearAndPickMonth(19, 1970, timestamp, 1, 12);
        int calculatedValue = helper.ListHelper.setMonthAndPickDay(timestamp, 2, month, 28, 1);

        SimpleDateFormat dateFormatter = helper.ListHelper.setDayAndGetFormat(timestamp, 5, calculatedValue, "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(timestamp.getTime());

        LogWriter.logDate("muse", formattedDate, "ware");
    }

    /**
     * Prints one fixed line and returns a fixed string; it has no inputs and gives the same result
     * on every call.
     */
    public String printAndReturnMessage() {
        System.out.println("testimony incur rash");
        return "shrine";
    }

    /**
     * Logs a debug message and a helper-built date, prints a clock message and a pick from a
     * shuffled list, then always throws a RuntimeException, so it never returns normally and
     * everything printed before the throw stays printed.
     */
    public void throwAfterReport() {
        Log.d("abnormally", "poll abandonment occurrence spherical");

        Calendar currentCalendar = Calendar.getInstance();
        int computedMonth = helper.ListHelper.setYearAndPickMonth(11, 1970, currentCalendar, 1, 12);
        int computedDay = helper.ListHelper.setMonthAndPickDay(currentCalendar, 2, computedMonth, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(currentCalendar, 5, computedDay, "yyyy-MM-dd");
        String outputDate = dateFormat.format(currentCalendar.getTime());

        LogWriter.logDate("prominent", outputDate, "antique");
        System.out.println("symmetrical incompetence");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buffalo constituent scare descriptive gust rank extinction permeate engagement systematic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentally");
        } else {
            System.out.println("Christian raisin penalty sexism hearty track pronoun harness goddess principle comprehensive suicide excess deficit");
        }

        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> collection = helper.ListHelper.createList(
                "derive",
                "sneak",
                "fluctuate"
        );
        // The shuffle gets one fresh Random and the pick another, so the two are independent.
        helper.ListHelper.shuffle(collection, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(collection, new Random()), out);

        // The checked Exception is thrown and caught in the same method and rethrown wrapped, so
        // no throws clause is needed; getCause on the RuntimeException returns the Exception with
        // message Failed.
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a value and seeds a list with it, extends and shuffles the list, passes a pick to
     * androidx.concurrent.futures.a_2.y, logs a helper-built date and then always throws.
     */
    public void throwAfterListReport() {
        int baseValue = a_2.d(140);
        int multiplier = a_2.d(131);
        // baseValue=3 and multiplier=7 give 21 - 0 = 21; with multiplier=1 the value is baseValue
        // - baseValue = 0.
        int finalValue = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        ArrayList<String> keywords = helper.ListHelper.printCalculationAndCreateList(finalValue, System.out, "Useless calculation: ", "exploration", "wither");
        a_2.B(keywords, "flavour", "suit", "establish", "fade");
        helper.ListHelper.shuffle(keywords, helper.ListHelper.addThreeAndGetRandom(keywords, "adverse", "disastrous", "prejudice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(keywords, new Random()), out);
        System.out.println("prospect clip scarcity calculation propaganda mesh awesome bugle inaction");

        Calendar calendarInstance = Calendar.getInstance();
        int randomMonth = helper.ListHelper.setYearAndPickMonth(35, 1970, calendarInstance, 1, 12);
        // offsetMonth holds what setMonthAndPickDay returns, and it goes to setDayAndGetFormat as
        // the day value.
        int offsetMonth = helper.ListHelper.setMonthAndPickDay(calendarInstance, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormatter = helper.ListHelper.setDayAndGetFormat(calendarInstance, 5, offsetMonth, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());

        LogWriter.logDate("miniature", formattedDate, "bid");

        // Both the try and the catch end in a throw, so any statement added after this block would
        // be unreachable and fail to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed word and returns a new Date holding the time at its creation.
     */
    public Date printAndReturnNow() {
        System.out.println("marshal");

        for (int idx = 0; idx < 45; idx++) {
        }

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Extends and shuffles a five-word list, passes a pick to androidx.concurrent.futures.a_2.y,
     * prints and logs fixed text, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterRandomLog() {
        ArrayList<String> choices = a_2.q(
                "influence",
                "fabric",
                "combustion",
                "integrity",
                "log"
        );
        // The four words go to addFourAndGetRandom before the shuffle runs, because the argument
        // is evaluated first.
        helper.ListHelper.shuffle(choices, helper.ListHelper.addFourAndGetRandom(choices, "retard", "bribe", "curb", "clip"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(choices, new Random()), out);
        System.out.println("ample battle twist diversity outermost maturity inaction relieve feminine audience");

        String logTag = "finite";
        String logMessage = "utterly awkward assert engagement magnify experimentally latitude leaflet counsel commonwealth";
        // This debug log runs before the throw, so it appears even though the method ends with an
        // exception.
        Log.d(logTag, logMessage);

        try {
            Exception exceptionInstance = new Exception("Failed");
            throw exceptionInstance;
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Writes a debug message, logs a helper-built date through LogWriter, prints a fixed line and
     * then one of three messages chosen from two clock reads.
     */
    public void logDateAndCompare() {
        Log.d("vein", "drama conventional proposition drift gleam towards reconcile clarify");

        Calendar cal = Calendar.getInstance();
        int dynamicMonth = helper.ListHelper.setYearAndPickMonth(42, 1970, cal, 1, 12);
        int targetValue = helper.ListHelper.setMonthAndPickDay(cal, 2, dynamicMonth, 28, 1);

        SimpleDateFormat formatter = helper.ListHelper.setDayAndGetFormat(cal, 5, targetValue, "yyyy-MM-dd");
        String outputDate = formatter.format(cal.getTime());

        LogWriter.logDate("evolve", outputDate, "network");
        System.out.println("shrink enormous axis mute");

        for (int idx = 0; idx < 55; idx++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambassador geographical shatter fuss alien tape simultaneous thresh mob");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("panic squalor flat allied tensile adversity forecast clip kidney transverse");
        } else {
            System.out.println("sofa outlet crooked instinctively proposition choice tile appreciable lawn variance Christian expansion earthenware buck fuss");
        }
    }

    /**
     * Prints and extends a list, shuffles it, prints a pick and gets a Calendar back, turns its
     * formatted date into a time and compares it with the clock, prints a computed value, then
     * always throws.
     */
    public void checkDeadlineAndThrow() {
        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out,
                "rap",
                "balcony",
                "comparable",
                "foster");

        a_2.B(list, "rectangle", "snobbish", "vulgar", "biodiversity");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "deforestation"));

        PrintStream output = System.out;
        // Holding the prefix and the pick in locals keeps the same evaluation order as the inline
        // calls elsewhere: the pick runs before printItemAndGetCalendar.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) helper.ListHelper.pickRandom(list, new Random());
        Calendar calendarReference = helper.ListHelper.printItemAndGetCalendar(sb, selectedItem, output);

        int month = helper.ListHelper.setYearAndPickMonth(17, 1970, calendarReference, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendarReference, 2, month, 28, 1);
        SimpleDateFormat dtFormatter = helper.ListHelper.setDayAndGetFormat(calendarReference, 5, day, "yyyy-MM-dd");
        long epochTime = helper.ListHelper.logDateAndGetTime("derail", dtFormatter.format(calendarReference.getTime()), "municipal");

        // The nested form splits like the flat chains elsewhere: not before epochTime divides into
        // equal and after, and the outer else is the before case. Each condition reads the clock
        // anew.
        if (System.currentTimeMillis() >= epochTime) {
            if (System.currentTimeMillis() == epochTime) {
                System.out.println("aviation troublesome challenge");
            } else {
                System.out.println("forthcoming mortality stubborn quarterly inquire periodical payroll scarlet");
            }
        } else {
            System.out.println("pirate regiment dominate");
        }

        int first = a_2.d(85);
        int second = a_2.d(58);
        // first=20 and second=6 give 120 - 3 = 117.
        int computedValue = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(computedValue, System.out, "Useless calculation: ");

        // RuntimeException(Throwable) takes its message from the cause's toString, so the thrown
        // exception's message reads java.lang.Exception: Failed.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two close clock reads and then writes a fixed debug
     * message under the tag quartz.
     */
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyrocket resemblance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("municipal trick absolutely generosity vigorous");
        } else {
            System.out.println("metallic infectious magnet");
        }

        for (int i = 0; i < 84; i++) {
            // empty loop body
        }

        Log.d("quartz", "satisfaction smart Catholic interpretation liability glue projector expedition dentist");
    }

    /**
     * Returns the Date that MessageHelper.printLogAndGetDate produces after it receives System.out
     * and three strings.
     */
    public Date printAndReturnDate() {
        return MessageHelper.printLogAndGetDate(System.out, "expedition", "victim",
                "tedious nightmare willow profitable defect lubricate pedal spacious wrench tropical");
    }

    /**
     * Sets a date on a new Calendar, logs it through LogWriter, prints a fixed word and always
     * throws.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(50, 1970, cal, 1, 12);
        // setMonthAndPickDay is nested as an argument, so it runs after cal and 5 are evaluated
        // but before setDayAndGetFormat begins, the same order as the two-step form elsewhere.
        SimpleDateFormat dateFmt = helper.ListHelper.setDayAndGetFormat(cal, 5,
                helper.ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFmt.format(cal.getTime());

        LogWriter.logDate("peacock", formattedDate, "bacteria");
        System.out.println("expire");

        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Prints a computed value, sets a date and creates a list from it, extends and shuffles the
     * list, compares the time returned with a printed pick against the clock, then always throws.
     */
    public void checkOrderedItemAndThrow() {
        int rawVal = helper.ListHelper.printAndRandomInt(178, System.out, "strain pluck aid obstacle enchant curly harbour subsequently bizarre buck");
        int divisor = a_2.d(192);
        // With rawVal=12 and divisor=5, resultValue = 60 - 2 = 58.
        int resultValue = rawVal * divisor - (divisor == 0 ? 0 : rawVal / divisor);
        helper.ListHelper.printCalculation(resultValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
            // empty loop block
        }

        Calendar calendarInstance = Calendar.getInstance();
        int targetMonth = helper.ListHelper.setYearAndPickMonth(37, 1970, calendarInstance, 1, 12);
        int firstMonth = helper.ListHelper.setMonthAndPickDay(calendarInstance, 2, targetMonth, 28, 1);
        SimpleDateFormat dateFormatter = helper.ListHelper.setDayAndGetFormat(calendarInstance, 5, firstMonth, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendarInstance.getTime());
        ArrayList<String> listCollection = helper.ListHelper.logDateAndCreateList(
                "landmark",
                dateString,
                "ankle",
                "singular",
                "pants"
        );
        helper.ListHelper.shuffle(listCollection, helper.ListHelper.addThreeAndGetRandom(listCollection, "global", "bureaucracy", "debris"));

        PrintStream out = System.out;
        String chosenElement = (String) helper.ListHelper.pickRandom(listCollection, new Random());
        // targetTimestamp comes back from printing the pick and is compared in the nested branches
        // that follow.
        long targetTimestamp = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenElement, out);

        if (System.currentTimeMillis() >= targetTimestamp) {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("politics gigantic crisis glider repel shrine equator shift strategy");
            } else {
                System.out.println("unemployment sensor composition symposium greed watt scope strife settlement clarity bazaar sovereign helicopter dome");
            }
        } else {
            System.out.println("overhang bearing impress hostility visa lofty perish capture mesh bacterium");
        }

        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, logs a date and creates a list from it, extends and shuffles the list,
     * passes a pick to androidx.concurrent.futures.a_2.y, prints a line and always throws.
     */
    public void pickItemThenThrow() {

        for (int indexer = 0; indexer < 79; indexer++) {
            // Intentionally left blank.
        }

        String tagName = "gorgeous";
        String messageText = "extinguish enrich obstacle disturbance whale defy";
        Log.d(tagName, messageText);

        Calendar cal = Calendar.getInstance();
        int randomMonth = helper.ListHelper.setYearAndPickMonth(25, 1970, cal, 1, 12);
        // monthStart holds what setMonthAndPickDay returns and is used as the day argument next.
        int monthStart = helper.ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(cal, 5, monthStart, "yyyy-MM-dd");
        String dateLabel = sdf.format(cal.getTime());

        ArrayList<String> list = helper.ListHelper.logDateAndCreateList("tribute",
                dateLabel,
                "essential",
                "spacious",
                "triumphant");

        a_2.B(list, "outcome", "deposition", "sweetness", "visit");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "competitor"));
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), output);

        System.out.println("barren spectacle tickle coach");

        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes one debug message under the tag compact and does nothing else.
     */
    public void logConstruction() {
        String tag = "compact";
        String message = "construction";
        Log.d(tag, message);
    }

    /**
     * Prints a clock message, extends and shuffles a five-word list, passes a pick to
     * androidx.concurrent.futures.a_2.y, then prints a value computed from a logged random int and
     * a second number.
     */
    public void reportSortedRandomItem() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("transverse submit stiff");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("ornament affiliation bacterium resolute reckon paradise cripple crush");
        } else {
            System.out.println("mingle prescribe duplicate decree irony deviate trick deficient symmetrical");
        }

        ArrayList<String> myList = a_2.q("tease", "mock", "hostile", "embassy", "romance");
        a_2.B(myList, "sandwich", "instantaneous", "disposal", "conservative");
        helper.ListHelper.shuffle(myList, helper.ListHelper.addTwoAndGetRandom(myList, "trim", "hazard"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(myList, new Random()), out);

        for (int idx = 0; idx < 21; idx++) {
            // empty loop
        }

        int first = helper.ListHelper.logAndRandomInt(148, "exert", "solar");
        int second = a_2.d(160);
        // first=-9 and second=4 give -36 - (-2) = -34, since int division truncates toward zero.
        int scale = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(scale, System.out, "Useless calculation: ");

        System.out.println("dramatically momentary conform patent grave institute");
    }

    /**
     * Splitting the calculation does not change the result.
     */
    public void calculateThenThrow() {
        // part2 keeps the zero guard: mod=0 gives part2=0, and startVal=10 with mod=3 gives 30 - 3
        // = 27.
        int startVal = a_2.d(99);
        int mod = a_2.d(150);
        int part1 = startVal * mod;
        int part2 = mod == 0 ? 0 : startVal / mod;
        int compVal = part1 - part2;
        helper.ListHelper.printCalculation(compVal, System.out, "Useless calculation: ");

        int iterator = 0;
        while (iterator < 51) {
            iterator++;
        }

        // The method always ends here with a RuntimeException whose cause is an Exception with
        // message Failed; the value above is printed before that.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug message, prints one of three messages chosen by nested clock checks, and
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeThenThrow() {
        String tag = "adhere";
        String message = "tutor alongside barely";
        Log.d(tag, message);
        long currentTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeStamp) {
            if (System.currentTimeMillis() == currentTimeStamp) {
                System.out.println("circumstance overwhelm bleak dare liable formerly basement personnel virgin genius howl transition engagement");
            } else {
                System.out.println("reproduction ready tulip pattern lessen pension embroidery");
            }
        } else {
            System.out.println("procedure genetic interracial coincide");
        }

        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
}
