/*
 * Runs self-contained routines that build small word lists, shuffle them and print one random
 * entry, pick and format a calendar date, combine two integers, and compare values against the
 * system clock, writing the results to standard output, the Android debug log, or LogWriter and
 * MessageHelper calls. The class has no fields, so each call starts from fresh objects: a new
 * Calendar, new Random instances and new lists. Within a method, data moves only from one helper's
 * return value into the next helper's arguments, and no value passes between methods. Four
 * instance methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no fields, so instances carry no state and the methods can be called in any order, any
 * number of times.
 */
public class DecoyTaskRunner {

    /**
     * Builds a list with printAndList and lets addTwoWithRandom see it before shuffle runs. It
     * then prints one random entry and checks the long from printItemAndTime against two separate
     * clock readings. The Date it returns is created at the end, after all printing, and is not
     * derived from that long.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> items = ListHelper.printAndList(System.out,
                "enterprise", "propeller", "untie", "probe");
        // Java evaluates arguments first, so addTwoWithRandom receives the list before shuffle
        // runs. Its return value becomes shuffle's second argument, the slot that other calls fill
        // with a new Random.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "couch", "solar"));
        // randomItem gets its own unseeded Random, so repeated calls need not pick the same entry.
        // The cast to String throws ClassCastException if the chosen entry is not a String.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        // Each test calls currentTimeMillis again, so the less-than and equal tests may see
        // different clock values. The equal branch runs only when the second reading matches time
        // to the exact millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("denial late hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection indicative disconnect outlive wasteful anybody fitting freight");
        } else {
            System.out.println("perpetual terrify likeness schedule enhance recipe siren ambient incur symptom endanger");
        }
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar, passes it with fixed words to logDateMessage, prints a
     * line and then always throws. It never returns normally, so callers must expect the
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so pickYear runs first, then pickMonth with pickYear's result, then
        // pickDayFormatter with pickMonth's result. calendar.getTime() is read only after all
        // three have received calendar, so the yyyy-MM-dd text (four-digit year, two-digit month
        // and day) reflects whatever state they left on it.
        String randomDate = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateMessage("outermost", randomDate, "exclamation", "irritate",
                "shrine monopoly wasp chill cement sanitation litter");
        System.out.println("watery prosperity popularity cite convincing main compression certainty");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, which lets the method throw without a throws clause. getCause() on the
        // thrown object yields the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag guitar.
     */
    public void logAndIdle() {
        Log.d("guitar", "capture assessment sideways");
        for (int i = 0; i < 81; ++i) { }
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list from a_2.q and passes it to
     * a_2.B with four more words. It shuffles the list, prints one random entry through a_2.y and
     * then always throws a RuntimeException.
     */
    public void compareAndPickThrow() {
        // now is read once, and the tests below take fresh readings. The less-than branch is
        // reached only if the wall clock moves backward between calls, which currentTimeMillis
        // allows when the system time is changed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severe ruling empirical seam pants domestic towards demonstration");
        } else {
            System.out.println("worship metropolitan");
        }
        for (int i = 0; i < 98; ++i) { }
        // Every later step in this method works on the ArrayList returned here.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("metallurgy", "bloom", "dim", "underwear",
                "remove");
        com.bytedance.msdk.core.admanager.a_2.B(items, "stairway", "coordinate", "clip", "filter");
        // addOneWithRandom sees items before shuffle does, for the same argument-order reason as
        // in pickItemAndReturnDate.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(items, "symmetrical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        // Reached after all printing, so the output appears before the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Takes one operand from logAndNextInt and one from a_2.d, prints their combination with
     * printCalculation and returns the Date that printAndNow gives back.
     */
    public Date printAndReturnDate() {
        int first = ListHelper.logAndNextInt(50, "administration",
                "sweep fowl trade imperative banquet gracious allergic frontier");
        // The division is guarded: when second is 0 the subtracted term is 0, so first = 9 and
        // second = 0 prints 0 instead of throwing ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        // With int operands, the product can overflow and wrap, and the division truncates. For
        // example, first = 7 and second = 3 gives 21 - 2 = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.printAndNow(System.out, "persuasion piston taper abundance trigger reel aerial historian cruise");
    }

    /**
     * Combines two a_2.d results. Java int division truncates toward zero, so first = -7 and
     * second = 2 gives -14 - (-3) = -11.
     */
    public void runUselessCalc() {
        for (int i = 0; i < 72; ++i) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        // With first = 10 and second = 4, the result is 40 - 2 = 38.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the combined int to a_2.f and compares the long it returns with the clock to print
     * one of three lines. The returned string is the same constant on every call.
     */
    public String calcAndCompareTime() {
        for (int i = 0; i < 38; ++i) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        // The arithmetic is done in int before f is called, so f receives the already-truncated
        // quotient and any wrapped product.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "suitcase slim embrace nightmare disappearance presidency certification receptionist overwhelming exertion bamboo nutritious migration conclusive track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entail pasture integrate");
        } else {
            System.out.println("pasture viewpoint representative mint photography vigorous empirical dentist");
        }
        return "detective";
    }

    /**
     * Logs, prints a clock-dependent line and formats a date, then builds a list that includes
     * that date string. It shuffles the list, prints a random entry while obtaining an int,
     * combines that int with a_2.d(67), prints the result and always throws.
     */
    public void compareTimeAndThrow() {
        Log.d("motive", "simultaneous");
        long now = System.currentTimeMillis();
        // Produces the same three outcomes as the if/else-if chains elsewhere, arranged as nested
        // tests. The outer test is true unless the clock went backward after now was read, and the
        // inner test separates an unchanged millisecond from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "theatre towards fabricate indicative prevention accrue pose municipal");
            } else {
                System.out.println(
                        "deformation geometrical symmetrical traverse ruin questionnaire hull honorary noted");
            }
        } else {
            System.out.println("excuse erroneous cartoon aerial stone");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomDate is passed in as a list entry, so the date picked above can be the item
        // printed below.
        ArrayList<String> items = ListHelper.logAndList("coffin", randomDate, "reveal",
                "spherical", "ancient");
        // addFourWithRandom receives the list from logAndList before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "velocity", "impulse", "trigger", "sift"));
        // The int returned here becomes first, so the random entry is printed before the
        // calculation below.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, 76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Thrown only after the calculation is printed, and nothing in this method catches the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints the combined a_2.d values through printCalculationAndCalendar and reuses the Calendar
     * it returns as the base for the random date. It then writes to LogWriter, standard output and
     * the debug log.
     */
    public void runCalcAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(18);
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Unlike most methods here, calendar does not come from Calendar.getInstance(). Its
        // starting state comes from printCalculationAndCalendar, and pickYear, pickMonth and
        // pickDayFormatter then work on that same object.
        String randomDate = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted immutable String rather than the Calendar, so later
        // changes to calendar cannot alter what was passed.
        LogWriter.logDate("threshold", randomDate, "regulation");
        System.out.println("vocation");
        Log.d("consensus", "sample baby dove estate float vehicle modulate gorilla elevation impact");
        for (int i = 0; i < 17; ++i) { }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats a date from a new Calendar and
     * passes it to LogWriter.logDate.
     */
    public void compareAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bugle duplicate harp burden amusement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "deliberately standardize enroll provision calibration scan manipulate democracy flask");
        } else {
            System.out.println("bridge strap excursion compression collide antenna portray colonial");
        }
        System.out.println("coffin disgrace illiterate subtle plea fake motorway");
        for (int i = 0; i < 82; ++i) { }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("satellite", randomDate, "notable");
    }

    /**
     * Prints one fixed line and writes one debug-level Android log entry under the tag conviction.
     */
    public void printAndLogLoop() {
        System.out.println("cluster spite encourage Automatically extend dramatically thoughtless");
        for (int i = 0; i < 91; ++i) { }
        Log.d("conviction", "gramophone halve reserve cling spherical harp Islam sheer");
    }

    /**
     * Uses the same Calendar hand-off as runCalcAndLog: the calendar for the date comes back from
     * printCalculationAndCalendar. The formatted string then goes to logDateMessage along with
     * four fixed strings.
     */
    public void calcAndLogDateLoop() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String randomDate = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateMessage("cartridge", randomDate, "scheme", "bump",
                "coastal ultraviolet deflection spectrum unprecedented studio assert outermost radiant");
        for (int i = 0; i < 21; ++i) { }
    }

    /**
     * Runs three independent stages in order: a random pick checked against the clock, a
     * combined-int print and a logged date. It returns the same constant string each time, and no
     * value passes from one stage to the next.
     */
    public String pickItemCompareAndCalc() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("discourage", "devour",
                "chronic", "anonymous", "mention");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "solidarity", "radial"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("composer replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "extinguish weaver unqualified postal stride bore wind utterly frighten inspiration flock facilitate subdue");
        } else {
            System.out.println("harmonious segment flame propulsion");
        }
        // These operands come fresh from a_2.d and do not depend on the item picked above.
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shuttle triangular ion plough");
        for (int i = 0; i < 24; ++i) { }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("sweetness", randomDate, "industrious");
        return "tease";
    }

    /**
     * Builds a list with a_2.q, passes it to a_2.B and addTwoWithRandom, and shuffles it. The
     * Calendar from printItemAndCalendar then serves as the base for the logged date.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("tutor", "stain", "sensible",
                "succession", "choice");
        com.bytedance.msdk.core.admanager.a_2.B(items, "rash", "priority", "attorney",
                "terrace");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "tuition", "virtual"));
        // The Calendar comes back from printing the random item, so the date stage below depends
        // on this call having run first.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        String randomDate = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("confidence", randomDate, "board");
        return "currently";
    }

    /**
     * Returns a new Date created after the comparison and printing. It is independent of the long
     * that a_2.f returned.
     */
    public Date compareTimeAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The value from f is compared with two fresh clock readings.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("activate formidable outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "immigration correlation sensor assimilate fore track simultaneous curb stray offensive glue shorthand enormous blouse reinforce");
        } else {
            System.out.println("innovation avail boost declaration cautious tolerant glory");
        }
        return new Date();
    }

    /**
     * Prints a line, logs a formatted date through LogWriter and then always throws, so the log
     * call is made before the exception propagates.
     */
    public void logDateAndThrowError() {
        System.out.println("incline correlation explicit restructure makeup inaugurate sturdy essential");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("guarantee", randomDate, "motive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Writes a single debug-level entry under the tag enroll and nothing else.
     */
    public void logMessage() {
        Log.d("enroll", "reign owe pluck prediction");
    }

    /**
     * Shuffles a three-word list with a new Random and prints a random entry through a_2.y. It
     * then combines an int from printLogAndNextInt with one from a_2.d and prints the result.
     */
    public void pickItemAndCalc() {
        ArrayList<String> items = ListHelper.listOfThree("harsh", "insulate", "relieved");
        // Here shuffle gets a new Random directly, unlike the calls that pass a helper's return
        // value. randomItem below uses yet another Random.
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        // The first operand comes from printLogAndNextInt.
        int first = ListHelper.printLogAndNextInt(10, System.out, "likeness perception hull", "garage",
                "vehicle deficient nutritious maturity disturbance");
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date and prints a fixed word. It then
     * shuffles a two-word list and prints a random entry together with a log message through
     * printItemAndLog.
     */
    public void compareDateAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "provision debris commitment persist mop comprehensive seam distinction boiler similarity float axial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "render biography prescribe appeal slight skyscraper lounge filament singular");
        } else {
            System.out.println(
                    "program formidable mess underlying decay rap suspect commonplace dim reject hinge kidnap auxiliary outcome");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("incompatibility", randomDate, "thereof");
        System.out.println("stray");
        for (int i = 0; i < 76; ++i) { }
        // With two entries, randomItem below can return either word.
        ArrayList<String> items = ListHelper.listOfTwo("outlaw", "baffle");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, "kidnap",
                "badge unexpected provoke position bridegroom");
    }

    /**
     * Formats a random date, turns it into a long through dateToMillis and prints one of three
     * lines depending on whether the clock is before, at or after that value.
     */
    public static void runDateCheckAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This long is compared below against fresh clock readings, so which line prints depends
        // on what dateToMillis returns for randomDate.
        long time = ListHelper.dateToMillis("concrete", randomDate, "compulsory");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "cornerstone fascinate intolerant chop worldly suspicious significant outdated impulse conversion resemblance widen recurrence premium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "message invasion champion privileged");
        } else {
            System.out.println(
                    "determine seam proton brood");
        }
        for (int i = 0; i < 93; ++i) { }
        System.out.println("grateful promotion");
        Log.d("garment", "regularity rhythm shrewd nominate faultless convert");
        System.out.println("symptom predecessor gorilla");
    }

    /**
     * Logs a formatted date through LogWriter, then prints the combined value of an int from
     * printAndNextInt and one from a_2.d, followed by a fixed line.
     */
    public static void runDateLogAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("pipe", randomDate, "fort");
        for (int i = 0; i < 78; ++i) { }
        int first = ListHelper.printAndNextInt(156, System.out,
                "adopt intuitive strip crucial novelty algebra turbulent press numerous justified");
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println(
                "costume jewellery jail migrate periodic discrimination flavour legislation collaborate");
    }

    /**
     * Prints a clock-dependent line, then combines an int from logAndNextInt with one from
     * a_2.d(89). For example, first = 12 and second = 5 prints 60 - 2 = 58.
     */
    public static void runTimeCompareAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Thanksgiving anonymous vicious threshold chop aid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "spacious brightness texture untiring diverse forward fascinate sweep scare");
        } else {
            System.out.println("longitude dreadful nutritious cooperative");
        }
        int first = ListHelper.logAndNextInt(96, "platform",
                "untiring stimulus lofty fence capital propel dolphin cavity pulley");
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("embassy environmental utilization induce temptation curly");
    }

    /**
     * Prints a clock-dependent line, then shuffles a list built by a_2.q and extended through
     * addTwoWithRandom. It prints one entry through a_2.y, then passes a formatted date and four
     * fixed strings to logDateMessage.
     */
    public static void runListPickAndDateMessage(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocational");
        } else {
            System.out.println(
                    "construction champion breakfast");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("overlap", "rap", "question",
                "antique", "virus");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "accuse", "hoist"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 63; ++i) { }
        System.out.println(
                "metropolitan intolerant pacific resort prophet");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateMessage("rooster", randomDate, "ferry", "Jesus", "devour murmur");
        System.out.println(
                "implement spoil prospect perception address expedition");
    }

    /**
     * Compares the dateToMillis value of a formatted date with the clock, then picks from a
     * shuffled three-word list. The combined int is passed to a_2.t with two extra strings.
     */
    public static void runDateCheckAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.dateToMillis("prospect", randomDate, "knight");
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon discourse lawn flaw guarantee meditate spiral reactor peacock conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism essential");
        } else {
            System.out.println("descent convey pursue stove municipal privileged sophisticated claim emerge trigger");
        }
        ArrayList<String> items = ListHelper.listOfThree("fro", "portray", "piston");
        ListHelper.shuffle(items, new Random());
        // printItemAndNextInt both prints the chosen entry and supplies first, so the pick is
        // printed before the calculation is made.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, 40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        // t gets the same int expression as printCalculation elsewhere.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "prolong", "stuff forthcoming descendant rectify suppress relay gradient");
        System.out.println("shrink persevere mention block fertilizer penalty marvel testimony virtual");
        System.out.println("govern fade proficiency vowel watchful commentator advantageous wonder");
    }

    /**
     * Prints a fixed line and shuffles a list from a_2.q after addOneWithRandom has seen it. It
     * prints a random entry, checks the long from printItemAndTime against the clock, then sends a
     * formatted date to logDateMessage.
     */
    public void printPickCompareAndLogDate() {
        System.out.println("scarcity set agony qualify prevail satisfaction");
        for (int i = 0; i < 68; ++i) { }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("Saturn", "bruise", "oxide", "dictator",
                "municipal");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(items, "regardless"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extra rebellion bacterium petty present host overwhelming eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect gleam");
        } else {
            System.out.println(
                    "satisfaction politics privilege distinguish deficiency orientation equation applicable keen anode recreation circumstance dominate linger gorgeous");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateMessage("replacement", randomDate, "theme", "province", "stalk lack indignation");
    }

    /**
     * Writes a single debug-level entry under the tag tape.
     */
    public void logNote() {
        Log.d("tape", "diet skyscraper anonymous team rapidity availability present bearing formulate");
    }

    /**
     * Prints one of three clock-dependent lines, then prints the combined value of two a_2.d
     * results. When second exceeds first in absolute value the quotient is 0, so first = 3 and
     * second = 8 gives 24.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "descendant distract gorgeous echo stairway cheat workload organic peculiarity promotion photoelectric dealer correlation unpaid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "oval stray romance intriguing duke martyr diverge vitamin body charge disturbance");
        } else {
            System.out.println(
                    "significant southwards simultaneously straightforward spite gossip observe manipulate commodity reckless fro");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a new Calendar and compares its dateToMillis value with the clock to
     * choose one of three lines, then prints one more fixed line.
     */
    public void checkDateAndPrint() {
        for (int i = 0; i < 43; ++i) { }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.dateToMillis("reclaim", randomDate, "shrank");
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("section appropriation fury launch instrumental");
        } else {
            System.out.println("nap stray wedge unfold mortality extraction commodity unrealistic");
        }
        System.out.println("bacterium freshen presentation accomplish ideally legislation");
    }

    /**
     * Chains its stages: the combined int feeds printCalculationAndList, whose list is extended
     * and shuffled. The Calendar returned from printing the random entry is the base for the date
     * written to LogWriter.
     */
    public void calcPickAndLogDate() {
        System.out.println("strip");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "program affiliate strange unfold spark pickle applause identify countermeasure quicken fantastic entitle elemental stem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigid deprive strain roundabout singular receipt regain interface");
        } else {
            System.out.println(
                    "mortgage remarkable applicable surpass comparable coke customary spokesman aptly migrate woodpecker dine municipal");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The list used below is the one returned here, so the shuffle and the pick depend on this
        // call succeeding.
        ArrayList<String> items = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "motorway",
                "manuscript hiss disservice treasurer incidence deforestation valuable regularity");
        // addThreeWithRandom sees the list before shuffle does, since arguments are evaluated
        // first.
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "track", "prompt", "equation"));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        String randomDate = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("block", randomDate, "conserve");
    }

    /**
     * Builds a list with a_2.q, lets addThreeWithRandom see it before shuffling, and prints one
     * random entry through a_2.y. Nothing is returned or logged.
     */
    public void pickItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("material", "exploration", "initial",
                "executive", "astronomy");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "formidable", "occupation", "responsive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }
}
