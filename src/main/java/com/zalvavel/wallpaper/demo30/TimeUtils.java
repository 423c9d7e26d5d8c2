/*
 * Runs short, independent sequences of console printing, Android debug logging, date formatting,
 * list shuffling and integer arithmetic, and keeps no fields of its own. Many methods share one
 * path: take a Calendar, pass it through the helper.ListHelper year, month and day steps, format
 * it as yyyy-MM-dd, then hand the string to LogWriter, MessageHelper or a list builder. Many also
 * read System.currentTimeMillis, compare it with an earlier reading or a helper's value, and print
 * one of three lines. Several methods end by throwing a RuntimeException if their earlier steps
 * return normally. Others return a Date or a fixed string.
 */
package com.zalvavel.wallpaper.demo30;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import logging.LogWriter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so any instance behaves the same as any other, and no call here depends on
 * an earlier call to this class.
 */
public class TimeUtils {
    /**
     * Reads the clock once, compares later readings against it to pick one of three lines, then
     * prints two fixed lines.
     */
    public static void printClockComparison(String[] args) {
        for (int i = 0; i < 95; i++) {
        }

        // System.currentTimeMillis is wall-clock time, which the system can set backward. So the
        // first branch is taken only if the clock moved back between this read and the next one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allegedly incur contrary dweller antenna gradient cultivate");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the read in the else-if lands in the same millisecond as the first
            // read. That read is separate from the one in the if, so the two tests can see
            // different times.
            System.out.println("shady skyrocket simultaneously obesity decisive fastener superb representation currency revenue rhetorical");
        } else {
            // Any forward movement of the clock between the reads ends up here.
            System.out.println("propagation cavity temptation overthrow shorthand");
        }

        System.out.println("enhance console define transcend geology twist");
        System.out.println("precedent geometrical caution");
    }

    /**
     * Logs a fixed debug message, prints a clock-dependent line, combines two values from a_2.d,
     * and writes a formatted date to LogWriter.
     */
    public static void logDateAndCalculation(String[] args) {
        for (int i = 0; i < 54; i++) {
        }

        // Log.d writes to the Android log at debug level under the given tag. This is separate
        // from the System.out lines around it.
        Log.d("illuminate", "strategy snobbish subconscious interracial baffle pulley track overstate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsidiary appeal mechanism input diagnose sneak offensive smuggle reluctance grim suspicious slang destine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tile tradesman revive plateau murmur representative manifest polymer utterly");
        } else {
            System.out.println("melody snail intelligent category dedicate brand shell illustrate rinse cater splash wrinkle mock");
        }

        // Both operands come from a_2.d. Their range is whatever that method yields for these
        // arguments.
        int smallRandom = a_2.d(190);
        int largeRandom = a_2.d(132);
        // Integer arithmetic: the division truncates toward zero, so 7 / 9 is 0 and 7 * 9 - 0 is
        // 63.
        int result = smallRandom * largeRandom - (largeRandom == 0 ? 0 : smallRandom / largeRandom);
        // The result is only handed to the helper along with System.out and a label, and this
        // method does not read it again.
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("barely");
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        Calendar cal7 = Calendar.getInstance();
        // The inner applyYear call is evaluated first, and its return value becomes an argument to
        // applyMonth. So the year step always runs before the month step, and both receive the
        // same cal7.
        int day = helper.ListHelper.applyMonth(cal7, Calendar.MONTH, helper.ListHelper.applyYear(45, 1970, cal7, Calendar.YEAR, 12), 28, 1);
        // The day step runs on the same cal7 before the returned formatter is used. The formatted
        // string reflects whatever fields the three steps leave on it.
        SimpleDateFormat sdf7 = helper.ListHelper.applyDayAndFormat(cal7, Calendar.DATE, day, "yyyy-MM-dd");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. Uppercase MM means month, while lowercase mm would mean minutes.
        String dateStr = sdf7.format(cal7.getTime());
        // The formatted date is passed between two fixed strings. Nothing else from this method
        // reaches LogWriter.
        LogWriter.write("priceless", dateStr, "virtual");
        System.out.println("accustom discount drastically legislator vulnerable entitle illuminate compartment artificial");
    }

    /**
     * Formats a helper-adjusted calendar as yyyy-MM-dd, writes it to LogWriter, then prints one
     * word.
     */
    public void logFormattedDate() {
        Calendar cal2 = Calendar.getInstance();
        // Same year, then month, then day chain as the other methods, with 33 as the first
        // applyYear argument.
        int day = helper.ListHelper.applyMonth(cal2, Calendar.MONTH, helper.ListHelper.applyYear(33, 1970, cal2, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf2 = helper.ListHelper.applyDayAndFormat(cal2, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf2.format(cal2.getTime());
        LogWriter.write("derivation", dateStr, "productivity");
        System.out.println("skeleton");
    }

    /**
     * Prints a clock-dependent line, computes and passes on a combined value, then formats and
     * logs a date whose Calendar comes from MessageHelper.
     */
    public void printCalculationAndLogDate() {
        for (int i = 0; i < 23; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("valve second edit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pressure");
        } else {
            System.out.println("maintenance competitor homogeneous eradicate");
        }

        int smallRandom = a_2.d(111);
        int largeRandom = a_2.d(177);
        // The divisor guard avoids an ArithmeticException on division by zero. With 10 and 3 the
        // result is 30 minus 3, which is 27. With a zero second value it is 0 minus 0, which is 0.
        // Large operands wrap silently on int overflow.
        int result = smallRandom * largeRandom - (largeRandom == 0 ? 0 : smallRandom / largeRandom);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The Calendar comes from MessageHelper rather than Calendar.getInstance. Whatever instant
        // it holds is what the date chain starts from.
        Calendar cal4 = MessageHelper.printAndGetCalendar(System.out, "noted adaptation", "documentary", "regularity elimination reef perpetual");
        int day = helper.ListHelper.applyMonth(cal4, Calendar.MONTH, helper.ListHelper.applyYear(27, 1970, cal4, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf4 = helper.ListHelper.applyDayAndFormat(cal4, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf4.format(cal4.getTime());
        LogWriter.write("hasty", dateStr, "subsidy");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list seeded with a formatted date,
     * prints a picked item, then throws. All output is emitted before the exception leaves.
     */
    public void printRandomItemThenFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forge scout applicant valuable blue pursuit induction lobbyist mismanagement fierce wag makeup");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vault democracy equilibrium spherical shady critical leakage contention discount");
        } else {
            System.out.println("exotic murmur subdue");
        }

        for (int i = 0; i < 6; i++) {
        }

        int smallRandom = a_2.d(122);
        int largeRandom = a_2.d(136);
        int result = smallRandom * largeRandom - (largeRandom == 0 ? 0 : smallRandom / largeRandom);
        // The Calendar here is returned by printCalculationAndGetCalendar, so the date chain
        // starts from whatever time that helper supplies.
        Calendar cal0 = helper.ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = helper.ListHelper.applyMonth(cal0, Calendar.MONTH, helper.ListHelper.applyYear(23, 1970, cal0, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf0 = helper.ListHelper.applyDayAndFormat(cal0, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf0.format(cal0.getTime());
        // The list is a raw ArrayList, and the formatted date string is one of the arguments used
        // to build it.
        ArrayList items = helper.ListHelper.logAndCreateList("dissipate", dateStr, "dealer", "tap", "bride");
        // Java evaluates the second argument before shuffle runs. So whatever
        // addThreeAndCreateRandom does to items is done before the shuffle, and its returned
        // Random drives the shuffle.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndCreateRandom(items, "procedure", "violent", "pierce"));
        // pickRandom gets its own fresh Random rather than the shuffle's. The cast throws
        // ClassCastException if the picked element is not a String.
        String selectedItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("commence overthrow scaffolding skeptical recommend gossip exemplify extraction flaw bitter");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then throws.
     */
    public void printClockLogAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("casualty startle predominantly robust warrant aviation administration simultaneous solidarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peacock duke popularity vision theatre action perimeter supersonic cite lounge controversy intensely conquer");
        } else {
            System.out.println("leakage coordination expel untrustworthy sociology");
        }

        Log.d("diversion", "mysteriously flavour retailer markedly decline ferry competitive practicable velvet");
        // This throw is unconditional, so every normal return from the steps above ends in a
        // RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only reads the clock twice or three times and prints one of three lines according to the
     * comparison. Nothing else runs.
     */
    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ethnic apologize embassy ice shadowy pave foresee charm stiffness prominent underwear spite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("usage motorway subject poll conversion photoelectric location");
        } else {
            System.out.println("rate trade radical superficial contrary ramble harsh desolate incorporate");
        }
    }

    public void printSpectrumNote() {
        System.out.println("host spectrum");
    }

    /**
     * Builds a list from a formatted date, passes it through two a_2.B calls and a helper before
     * shuffling, then prints a picked item.
     */
    public void printRandomFromShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overlap terminology widen distortion moor superb diagnose authorization moist sardine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("support chronicle stern capacitance flavor lever organic negative");
        } else {
            System.out.println("deterioration stall reimbursement summit worship inertia interpret continental impair ignorance imperative construction tackle footnote catalyst");
        }

        Calendar cal15 = Calendar.getInstance();
        int day = helper.ListHelper.applyMonth(cal15, Calendar.MONTH, helper.ListHelper.applyYear(14, 1970, cal15, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf15 = helper.ListHelper.applyDayAndFormat(cal15, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf15.format(cal15.getTime());
        ArrayList items = helper.ListHelper.logAndCreateList("principle", dateStr, "philosopher", "dramatically", "executive");
        // The same list object is passed by reference to both a_2.B calls. Any changes those calls
        // make are visible to the shuffle and pick below.
        a_2.B(items, "alternatively", "subsidy", "quantity", "documentary");
        a_2.B(items, "sight", "pasture", "assault", "smuggle");
        // addOneAndCreateRandom runs before shuffle and supplies the Random that orders the list.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndCreateRandom(items, "overcharge"));
        String selectedItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Formats a helper-adjusted calendar, writes it to LogWriter, and prints a fixed line.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 64; i++) {
        }

        Calendar cal1 = Calendar.getInstance();
        int day = helper.ListHelper.applyMonth(cal1, Calendar.MONTH, helper.ListHelper.applyYear(32, 1970, cal1, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf1 = helper.ListHelper.applyDayAndFormat(cal1, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf1.format(cal1.getTime());
        LogWriter.write("foster", dateStr, "distinct");
        System.out.println("response warrant predominantly move conquer commend");
    }

    /**
     * Logs a formatted date, compares the clock with a time returned by the helper, computes a
     * combined value, then throws.
     */
    public void checkTimeThenCalculate() {
        Calendar cal16 = Calendar.getInstance();
        int day = helper.ListHelper.applyMonth(cal16, Calendar.MONTH, helper.ListHelper.applyYear(49, 1970, cal16, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf16 = helper.ListHelper.applyDayAndFormat(cal16, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf16.format(cal16.getTime());
        // The comparison base comes from logAndGetTime, not from a fresh clock read. So which
        // branch runs depends entirely on the value that helper returns.
        long time = helper.ListHelper.logAndGetTime("garage", dateStr, "spot");
        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine mechanism sheer leakage rapidity milestone token dissipate overestimate deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locomotive successor axis");
        } else {
            System.out.println("realm motivation accustom toss persistence");
        }

        int smallRandom = a_2.d(20);
        int largeRandom = a_2.d(44);
        int result = smallRandom * largeRandom - (largeRandom == 0 ? 0 : smallRandom / largeRandom);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Reached only if the steps above return normally, and then it always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date-seeded list, shuffles it, prints a picked item, then logs a debug line and
     * computes a combined value.
     */
    public void shuffleAndLogRandomItem() {
        Calendar cal14 = Calendar.getInstance();
        int day = helper.ListHelper.applyMonth(cal14, Calendar.MONTH, helper.ListHelper.applyYear(24, 1970, cal14, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf14 = helper.ListHelper.applyDayAndFormat(cal14, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf14.format(cal14.getTime());
        ArrayList items = helper.ListHelper.logAndCreateList("wildfire", dateStr, "elevation", "prohibition", "hurt");
        // The shuffle and the pick each use a separately created Random, so the pick is not tied
        // to the shuffle's sequence.
        helper.ListHelper.shuffle(items, new Random());
        String selectedItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 68; i++) {
        }

        Log.d("peer", "impartial soy reimbursement evolve framework");
        // The first operand comes from printAndRandomInt instead of a_2.d. The zero-divisor guard
        // below applies in the same way.
        int smallRandom = helper.ListHelper.printAndRandomInt(11, System.out, "inaction");
        int largeRandom = a_2.d(179);
        int result = smallRandom * largeRandom - (largeRandom == 0 ? 0 : smallRandom / largeRandom);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a helper-adjusted calendar and returns the Date produced by
     * MessageHelper.logAndGetDate for that string. It is not a new Date built here.
     */
    public Date getLoggedDate() {
        Calendar cal17 = Calendar.getInstance();
        int day = helper.ListHelper.applyMonth(cal17, Calendar.MONTH, helper.ListHelper.applyYear(43, 1970, cal17, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf17 = helper.ListHelper.applyDayAndFormat(cal17, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf17.format(cal17.getTime());
        Date logDate = MessageHelper.logAndGetDate("dismay", dateStr, "interact");
        return logDate;
    }

    /**
     * Prints a clock-dependent line, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expansion shrill mustard vigour pattern variance simplicity aspirational roundabout limp applicable deprive senseless invoice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnet reluctance grasshopper void glorify solid flavor coincide inlet incur cereal accommodate diversion dispatch");
        } else {
            System.out.println("cape correspondence mortality decisive esteem weaver vicinity pressure athletics exploration flaw reject");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list, prints a picked item, then throws.
     */
    public void pickRandomItemAndThrow() {
        // The helper builds the list from two strings. With two elements the pick has at most two
        // outcomes.
        ArrayList items = helper.ListHelper.createListOfTwo("handle", "conduct");
        helper.ListHelper.shuffle(items, new Random());
        String selectedItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 95; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and prints an item, then formats and logs a date
     * from a Calendar returned by the print helper.
     */
    public void printTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conviction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consul fearlessly abstract hostile stroll specimen principally proximately");
        } else {
            System.out.println("hospitality masculine ignite surgical waver disappear glamorous moor propagation assessment overseas resignation interview conscientious rhetorical");
        }

        // The list is built by a_2.q from five strings and is then shuffled with a fresh Random.
        ArrayList items = a_2.q("catalyst", "dispatch", "recruiter", "imitation", "baron");
        helper.ListHelper.shuffle(items, new Random());
        String selectedItem = (String) helper.ListHelper.pickRandom(items, new Random());
        // The Calendar the date chain uses comes back from printItemAndGetCalendar, so its
        // starting instant is set by that helper.
        Calendar cal10 = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int day = helper.ListHelper.applyMonth(cal10, Calendar.MONTH, helper.ListHelper.applyYear(34, 1970, cal10, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf10 = helper.ListHelper.applyDayAndFormat(cal10, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf10.format(cal10.getTime());
        LogWriter.write("uneven", dateStr, "refreshing");
    }

    /**
     * Prints fixed and clock-dependent lines, then builds a list from the combined value, shuffles
     * it and prints a picked item.
     */
    public void printCalculationAndRandomItem() {
        System.out.println("hose reign diagnose");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("over");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bugle motel champion photoelectric obedience implement province anybody stone supervisor emerge impart fraction simplicity");
        } else {
            System.out.println("net compel romantic frankly vigour closet suspicious initial petty nucleus wasp persevere detain");
        }

        int smallRandom = a_2.d(70);
        int largeRandom = a_2.d(89);
        int result = smallRandom * largeRandom - (largeRandom == 0 ? 0 : smallRandom / largeRandom);
        // The combined value is passed to the list builder together with the output stream, a
        // label and two strings. The list that comes back is what gets shuffled.
        ArrayList items = helper.ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "victim", "kidney");
        // addTwoAndCreateRandom is evaluated before shuffle, so its effect on items precedes the
        // reordering.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "bed", "energetic"));
        String selectedItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a clock-dependent line, then combines a helper-supplied value with one from a_2.d and
     * passes the result on.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("miniature grasshopper network diagnose category strip abide representation hazard eloquence imitate mitten hose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skyrocket cite motive embrace salute attendant undertaking");
        } else {
            System.out.println("finite value reservation prolong duke representative resume bugle formulate ultimate hamper studio");
        }

        // The first operand comes from logAndRandomInt, given 94 and two strings.
        int smallRandom = helper.ListHelper.logAndRandomInt(94, "compulsory", "datum passport latent sofa suitcase agonize confer pneumatic politics spectacle");
        int largeRandom = a_2.d(25);
        int result = smallRandom * largeRandom - (largeRandom == 0 ? 0 : smallRandom / largeRandom);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list, prints a picked item while obtaining the first operand, then
     * computes and passes on a combined value.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 63; i++) {
        }

        ArrayList items = a_2.q("redundant", "slack", "skip", "vary", "hasty");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "predominant", "throne"));
        String selectedItem = (String) helper.ListHelper.pickRandom(items, new Random());
        // One helper call both handles the picked item and supplies the first operand. So the
        // operand is obtained only after the pick.
        int smallRandom = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 127);
        int largeRandom = a_2.d(23);
        int result = smallRandom * largeRandom - (largeRandom == 0 ? 0 : smallRandom / largeRandom);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("insight notoriously");
    }

    /**
     * Returns a Date for the instant it is constructed, with millisecond precision. No other state
     * feeds into it.
     */
    public Date createDate() {
        for (int i = 0; i < 68; i++) {}
        Date result = new Date();
        return result;
    }

    /**
     * Builds and shuffles a list, then returns the Date given back by the helper that receives the
     * picked item.
     */
    public Date pickRandomAsDate() {
        ArrayList items = helper.ListHelper.printAndCreateList(System.out, "intelligent nickel anode tangled groundless specific producer spot tack alleviate", "exemplify", "radial", "quicken");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndCreateRandom(items, "humorous", "proximately", "oxide"));
        String selectedItem = (String) helper.ListHelper.pickRandom(items, new Random());
        // The returned Date is whatever printItemAndGetDate produces, not a value computed in this
        // method.
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a clock-dependent line, shuffles a list and prints a picked item, then throws.
     */
    public void printClockAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("viscous philosophy incentive possession suspend warning robust accrue remove refrain main claim decree grasshopper robbery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prediction royalty prick brilliant isolate excel insulate");
        } else {
            System.out.println("stray");
        }

        ArrayList items = a_2.q("distinction", "competitor", "diet", "grasp", "undecided");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "edit", "video"));
        String selectedItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Throws directly rather than through try and catch. The exception a caller sees has the
        // same shape: a RuntimeException whose cause says "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a formatted date to LogWriter, builds and shuffles a list, then compares the clock
     * with a time returned after the pick is handled.
     */
    public void logDateAndPickRandom() {
        Calendar cal9 = Calendar.getInstance();
        int day = helper.ListHelper.applyMonth(cal9, Calendar.MONTH, helper.ListHelper.applyYear(10, 1970, cal9, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf9 = helper.ListHelper.applyDayAndFormat(cal9, Calendar.DATE, day, "yyyy-MM-dd");
        String ds9 = sdf9.format(cal9.getTime());
        LogWriter.write("subsidy", ds9, "symposium");

        ArrayList items = helper.ListHelper.printAndCreateList(System.out, "foster hook exaggerate", "retirement", "coke", "badge");
        a_2.B(items, "sample", "orchard", "dividend", "adopt");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "monopoly", "toss"));
        String selectedItem = (String) helper.ListHelper.pickRandom(items, new Random());
        // The comparison time comes from printItemAndGetTime. The branch chosen below depends on
        // that value, not on an earlier clock read.
        long comparisonTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("basin construction thereof trivial magician superiority flaw cozy roller disarm monstrous video geographical");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("drastically frantic cavity address vicinity float widen absorption unqualified");
        } else {
            System.out.println("recipe message morality blue reconcile");
        }
    }

    /**
     * 执行日期操作，最后返回一个新的 Date 对象
     * Returns a new Date object after performing date logic
     *
     * @return Date object (日期对象)
     */
    public Date shuffleLogAndGetDate() {
        // The Calendar is used only to produce ds13 for the list builder. The Date returned at the
        // end does not depend on it.
        Calendar cal13 = Calendar.getInstance();
        int day = helper.ListHelper.applyMonth(cal13, Calendar.MONTH, helper.ListHelper.applyYear(21, 1970, cal13, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf13 = helper.ListHelper.applyDayAndFormat(cal13, Calendar.DATE, day, "yyyy-MM-dd");
        String ds13 = sdf13.format(cal13.getTime());
        ArrayList items = helper.ListHelper.logAndCreateList("germ", ds13, "ice", "embarrass", "fuss");
        a_2.B(items, "cafeteria", "flush", "originate", "program");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "deposit", "pessimistic"));
        String selectedItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 57; i++) {}
        // A fresh Date for the current instant. The shuffled list and the selected item have no
        // effect on it.
        Date dResult13 = new Date();
        return dResult13;
    }

    /**
     * 对当前时间与计算结果比较，然后总是抛出异常
     * Compares the current time with a calculated value, then always throws
     */
    public void calculateAndCheckTime() {
        // The formatted date only feeds logDateAndRandomInt, whose return becomes the first
        // operand.
        Calendar cal19 = Calendar.getInstance();
        int day = helper.ListHelper.applyMonth(cal19, Calendar.MONTH, helper.ListHelper.applyYear(19, 1970, cal19, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf19 = helper.ListHelper.applyDayAndFormat(cal19, Calendar.DATE, day, "yyyy-MM-dd");
        String ds19 = sdf19.format(cal19.getTime());
        int xVal19 = helper.ListHelper.logDateAndRandomInt(57, "plain", ds19, "breed");
        int rand19 = a_2.d(155);
        // xVal19 is overwritten with the combined value. With 5 and 2 it becomes 10 minus 2, which
        // is 8, and a zero rand19 gives 0.
        xVal19 = xVal19 * rand19 - (rand19 == 0 ? 0 : xVal19 / rand19);
        // The long used as the comparison base is whatever a_2.f returns for the combined value.
        long comp19 = a_2.f(xVal19, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comp19) {
            System.out.println("garage blaze infinite");
        } else if (System.currentTimeMillis() == comp19) {
            System.out.println("geographical anode quantify web cross alignment dry misery desolate firmness revenue gender devour");
        } else {
            System.out.println("reinforce");
        }
        // Every normal path through the comparison ends here, so the method always throws once the
        // helpers return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 返回当前日期
     * This method returns a new Date object (current date).
     *
     * @return Date object (日期对象)
     */
    public Date getDelayedDate() {
        // Returns the instant of the call; the method applies no delay or offset to it.
        for (int i = 0; i < 21; i++) {}
        Date returnedDate = new Date();
        return returnedDate;
    }

    /**
     * Formats a helper-adjusted calendar and hands it with four fixed strings to
     * MessageHelper.printDateEntry, then prints one word.
     */
    public void logFormattedDateWithNote() {
        Calendar cal18 = Calendar.getInstance();
        int day = helper.ListHelper.applyMonth(cal18, Calendar.MONTH, helper.ListHelper.applyYear(47, 1970, cal18, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf18 = helper.ListHelper.applyDayAndFormat(cal18, Calendar.DATE, day, "yyyy-MM-dd");
        String ds18 = sdf18.format(cal18.getTime());
        MessageHelper.printDateEntry("overwhelming", ds18, "unlimited", "expel", "column postdoctoral defy abuse grim presentation redundant diminish influence owl");
        System.out.println("enhance");
    }

    /**
     * 随机选取列表项，记录一条日志并返回固定字符串。
     * Randomly picks from a list, logs a message, returns a fixed String.
     *
     * @return A fixed label string 固定字符串
     */
    public String pickRandomAndReturnLabel() {
        // Writes a debug log line before any list work, so it appears even if a later helper
        // throws.
        Log.d("moist", "underrepresented board adjoin spacious intertwine feasibility wildfire division bushel");
        for (int i = 0; i < 91; i++) {}
        ArrayList items = helper.ListHelper.createListOfFour("periodic", "length", "coordination", "needy");
        helper.ListHelper.shuffle(items, new Random());
        String selectedItem = (String) helper.ListHelper.pickRandom(items, new Random());
        // The comparison base comes from printItemAndGetTime, which also receives the picked item.
        long t = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("metropolitan incense obstacle ripple diet");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("instinctively geology weaver preference eliminate phenomenon crooked");
        } else {
            System.out.println("gigantic glory antique capable appreciative biochemistry rate reactor");
        }
        int first = a_2.d(127);
        int second = a_2.d(167);
        int calc = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        // The return value is the same constant on every call, whatever was picked or computed
        // above.
        return "costume";
    }

    public void printCalculationWithLabels() {
        // The first operand comes from printAndRandomInt and the second from a_2.d. A zero second
        // value skips the division, so no ArithmeticException can occur.
        int e = helper.ListHelper.printAndRandomInt(20, System.out, "marshal");
        int f = a_2.d(41);
        // The expression is computed inline.
        a_2.t(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ", "household", "glory fitness pierce");
    }

    /**
     * 打印“时钟”信息、对随机列表进行操作并返回 Date
     * Prints some time info, randomly picks, returns a Date.
     * @return A Date object 日期对象
     */
    public Date printTimeShuffleAndGetRandom() {
        // Prints a clock-dependent line, builds a list from a combined value, adds to it,
        // shuffles, and returns the Date given back after the pick.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poetry ambiguous thrifty reconcile convention inaction stain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("positive distort negative empirical privileged unfold accurate bugle Thanksgiving lunar");
        } else {
            System.out.println("replace moss prevalence incense nun bait tempt existence satisfaction thrash supervisor species");
        }

        for (int i = 0; i < 84; i++) {}
        int val = a_2.d(118);
        int div = a_2.d(150);
        int r = val * div - (div == 0 ? 0 : val / div);
        ArrayList items = helper.ListHelper.printCalculationAndCreateList(r, System.out, "Useless calculation: ", "shady", "widen");
        a_2.B(items, "compact", "rebellion", "confrontational", "linear");
        // The Random is created after a_2.B and the add helper have run, and it is then used only
        // for the shuffle.
        Random random = helper.ListHelper.addFourAndCreateRandom(items, "endanger", "allegedly", "scandal", "interfere");
        helper.ListHelper.shuffle(items, random);
        // The pick uses a separate fresh Random, not the shuffle's instance.
        String selectedItem = (String) helper.ListHelper.pickRandom(items, new Random());
        // The returned Date is produced by printItemAndGetDate. It is not derived from the clock
        // reading at the top of the method.
        Date d = helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return d;
    }
}
