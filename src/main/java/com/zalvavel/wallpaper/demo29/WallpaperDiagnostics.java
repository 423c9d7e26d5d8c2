/*
 * Runs a set of self-contained routines that print fixed text to standard output, write Android
 * debug log lines and pass formatted date strings to LogWriter. The steps repeat across methods:
 * build an int from two values with a zero-guarded division, compare a returned or captured
 * millisecond time with fresh clock reads to pick one of three messages, build and shuffle a raw
 * ArrayList and print the element ListHelper.randomItem hands back, and format a Calendar changed
 * in place as yyyy-MM-dd. The class has no fields, so methods share no state and can be called in
 * any order. Five methods finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo29;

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
 * Instance methods read nothing from the instance, so any instance, or a new one per call, behaves
 * the same.
 */
public class WallpaperDiagnostics {
    /**
     * The long from a_2.f drives the three-way clock comparison. The Calendar below starts at the
     * current time in the default zone and is then changed in place by the nested ListHelper calls
     * before it is formatted and logged.
     */
    public static void compareCalculationAndLogDate(String[] ss) {
        // The expression first * second - first / second uses int arithmetic: the division
        // truncates toward zero and runs before the subtraction. For example, 10 and 3 give 30 - 3
        // = 27.
        int first = a_2.d(189);
        int second = a_2.d(115);
        // The ternary keeps the division from throwing ArithmeticException: when second is 0 the
        // subtracted term is 0, so 7 and 0 give 7 * 0 - 0 = 0. The product is plain int and wraps
        // silently if it overflows.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch reads System.currentTimeMillis() again, so the < test and the == test can
        // see different instants. The equal branch runs only when its own read lands on the same
        // millisecond as time, and the last branch takes every other case.
        if (System.currentTimeMillis() < time) System.out.println("advertise bull allergic twist fracture conscientious ancient inasmuch propeller mobility longitude");
        else if (System.currentTimeMillis() == time) System.out.println("squalor repel greed compartment dispatch elbow barley adverse barely cover minority");
        else System.out.println("mature rooster summon concession chronicle Heaven carpenter inquire motorway subscript nun concert mysteriously");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first: setYearAndRandomMonth runs, then
        // setMonthAndRandomDay, then setDayAndGetFormat, all on the same Calendar. The format
        // receiver is evaluated before instance.getTime(), so the formatted value reflects all
        // three changes. The result is a hyphen-joined four-digit year, two-digit month and
        // two-digit day, passed as LogWriter.log's middle argument.
        LogWriter.log("mechanism", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "displace");
        System.out.println("merchandise delegate bait ambassador distinguish typical jail ponder grateful");
    }

    public static void printRandomFromCalculationList(String[] ss) {
        int first = a_2.d(93);
        int second = a_2.d(78);
        // The guarded value goes into printCalculationList, and its returned raw ArrayList is the
        // list shuffled and sampled below.
        ArrayList list = ListHelper.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consequent", "accustom");
        // The second argument is evaluated before shuffle starts, so anything addOneAndRandom does
        // to list is done before the shuffle. The Random it returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "quantity"));
        // The picked element is cast to String, so a non-String element in this raw list would
        // throw ClassCastException here. A separate new Random is made for the pick, independent
        // of the one used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("superstition composer chestnut amplitude contestant strange illiterate interpret");
    }

    /**
     * Always returns the constant "accountable"; the clock comparison, shuffle and pick only
     * produce output and do not affect the return value.
     */
    public String checkTimeAndPickItem() {
        int first = ListHelper.printAndRandomInt(34, System.out, "amplitude proper diverge rigorous pious herald classic murmur conservation");
        int second = a_2.d(188);
        // The guarded value is handed to a helper that returns the Calendar whose fields are set
        // and formatted on the next line.
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date string is the middle argument of logAndTime, and the long it returns
        // is the value the clock branches compare against.
        long time = ListHelper.logAndTime("hail", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        if (System.currentTimeMillis() < time) System.out.println("episode strange elbow quantitative imitation specialize duke shipbuilding vein particular audience hollow");
        else if (System.currentTimeMillis() == time) System.out.println("stitch");
        else System.out.println("erosion code gust perpetual choice ornamental intervention literary fission handicap reap over");
        ArrayList list = ListHelper.listOfThree("endanger", "democracy", "rigid");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The loop has an empty body; it runs 34 iterations and changes nothing outside i.
        for (int i = 0; i < 34; i++) {
        }
        return "accountable";
    }

    /**
     * Prints one line and then throws on every call. Wrapping the checked Exception means the
     * method needs no throws clause, and callers get an unchecked RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void printAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("authorization idleness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "plump"; the shuffled pick and the logged date affect only output.
     */
    public String pickItemAndLogDate() {
        ArrayList list = a_2.q("environmental", "inertia", "ramble", "bid", "obscure");
        // addTwoAndRandom is evaluated with the two extra words before shuffle, so its effect on
        // list comes before the reordering.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "sneak", "erect"));
        // printItemLogAndCalendar receives the picked String and returns the Calendar that the
        // next line changes in place and logs.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "economically", "subsidiary shorten");
        LogWriter.log("probe", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
        return "plump";
    }

    /**
     * The clock is read once into currentTimeMillis and compared with later reads. The wall clock
     * can be set backwards, which is the only way the first branch runs; the middle branch needs a
     * later read in the same millisecond.
     */
    public void compareTimeAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Islam specification affirm genius appreciative implore magnify");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("concrete memorandum");
        else System.out.println("censor torment");
        ArrayList list = ListHelper.listOfTwo("marvel", "shipwreck");
        ListHelper.shuffle(list, new Random());
        // Here the picked element goes to printItemAndLog with two extra strings, not to the a_2.y
        // call used elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "dare", "flee feel oar");
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.log("glorify", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disadvantage");
    }

    /**
     * Ends by throwing on every call, but the printing, logcat and date logging before the throw
     * still happen, so their output appears even though the call fails.
     */
    public void runCalculationAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built first and passed into logAndRandomInt, whose int
        // becomes first for the guarded expression.
        int first = ListHelper.logAndRandomInt(24, "exceptional", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blaze");
        int second = a_2.d(70);
        ArrayList list = ListHelper.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "superstition", "subtle");
        // Each a_2.B call passes list with four more words. Both run before shuffle, and the
        // addOneAndRandom argument is evaluated after them.
        a_2.B(list, "echo", "coincide", "yacht", "incredible");
        a_2.B(list, "degrade", "reciprocal", "fixture", "roundabout");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "landmark"));
        // printItemAndTime receives the picked String, and its long is what the three clock
        // branches compare against.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) System.out.println("enrollment productivity sensible doctrine rate");
        else if (System.currentTimeMillis() == time) System.out.println("practicable poultry collaborate");
        else System.out.println("rectangle receiver stern crisp successor");
        // Log.d writes at debug level to the Android log under tag "prairie". It comes before the
        // throw, so the line is emitted on each call.
        Log.d("prairie", "potential symposium collapse optimism flock migrate");
        for (int i = 0; i < 54; i++) {
        }
        // The checked Exception is caught immediately and rethrown wrapped, so the method always
        // exits with a RuntimeException carrying "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The list work comes first and the clock comparison last, so the random pick is printed
     * before the calculation output and the chosen message.
     */
    public void printListAndCompare() {
        ArrayList list = a_2.q("municipal", "lobby", "orient", "miniature", "shrine");
        a_2.B(list, "exotic", "version", "interaction", "comprehend");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "poll"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        int first = a_2.d(41);
        int second = a_2.d(138);
        // The long from a_2.f for the guarded value is the reference time for the comparison
        // below.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("hack budget migrate privileged amusement recall prohibition soften thresh panic consumption vulgar trivial enormous");
        else if (System.currentTimeMillis() == time) System.out.println("detector linger tedious usage unstable hasty striking everlasting lawn tower optimism promptly upgrade displace lathe");
        else
            System.out.println("approve mistress impart ascend enterprise sight magician violation embarrass marshal fulfill typical vow inflation interview");
    }

    /**
     * Compares one captured clock reading with fresh reads and prints one of three messages; the
     * trailing empty loop has no effect.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("paralyze");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("correlation module fade malice underscore cutter forthcoming fright allergic waggon compensate mountainous pamphlet discriminate release");
        else
            System.out.println("diversity profound conform influence shipment uniformly purchase code web subject directory bridegroom prudent perplex");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Always returns "fluently"; the empty loop does not change the result.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 26; i++) {
        }
        return "fluently";
    }

    public void printMessage() {
        System.out.println("intolerant ventilate gratitude debris masculine longitude subsequently migrate");
    }

    /**
     * The three-way choice depends on whether the clock moved between reads, and the last println
     * runs whichever branch was taken.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("shipbuilding stew pattern integral expedition vigour");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("cover");
        else System.out.println("establish shrine");
        System.out.println("flaw wrinkle frankly accelerate courteous soften");
    }

    /**
     * Computes the guarded value and hands it to printUselessCalculation; if a_2.d(25) returns 0,
     * the value passed is 0.
     */
    public void printCalculation() {
        int first = a_2.d(29);
        int second = a_2.d(25);
        ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only the clock branch is chosen; usually the fresh read equals or passes the captured value,
     * landing in the second or third message.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("collide haul damn spectacle");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("retailer persuasion furious gossip physically propeller peer certification intervene awareness sensible difficult modulate");
        else
            System.out.println("influence contamination");
    }

    /**
     * Output order follows statement order: the fixed line, then one of the three clock messages,
     * then the calculation output.
     */
    public void printCalculationAfterTimeCheck() {
        System.out.println("wind occur tangle sturdy indoor nose loosely immensely stability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("erosion untreated interact calculation");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("uninformed finite latent detach bourgeois intensely follower sponsor vocation circulation");
        else
            System.out.println("infinitely hydraulic youngster headquarters awake accuse troop worship exile conservative inorganic enroll");
        for (int i = 0; i < 77; i++) {
        }
        int first = a_2.d(199);
        int second = a_2.d(28);
        ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison prints before the date is set and logged; the Calendar is a fresh
     * current-time instance changed by the nested helpers.
     */
    public void printDateAndTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("underestimate engage perish barely expire discourage merit establish hinge criteria scaffolding applaud");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("establish flat degeneration puzzling yearn royalty shoulder objective collapse frustrate gratitude extract subsequently tease");
        else
            System.out.println("initial amend assessment notion specification affirm bridge lipstick stairway authorization");
        Calendar instance = Calendar.getInstance();
        LogWriter.log("waver", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bump");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * The Calendar returned by printItemAndCalendar after printing the pick is the same object
     * changed and formatted on the next line.
     */
    public void printRandomDate() {
        ArrayList list = a_2.q("paralyze", "identical", "clarify", "discern", "hail");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "province", "fluctuate"));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogWriter.log("phenomenon", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
    }

    /**
     * Writes one debug log line under tag "blame" and then throws RuntimeException on every call,
     * so the log entry always precedes the failure.
     */
    public void logAndThrow() {
        Log.d("blame", "encounter currently chop singular");
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the three-way clock message, the trailing println and Log.d run regardless of which
     * branch printed.
     */
    public void printTimeAndLog() {
        int first = a_2.d(80);
        int second = a_2.d(135);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("sneak prevalent craft row perception inadequate");
        else if (System.currentTimeMillis() == time) System.out.println("consolidate bump violent");
        else
            System.out.println("peculiar indignation strategy needle dilute accommodate propose instructor modernize trick prospective charter haul tack");
        System.out.println("block clash radical agonize Christ indefinite entry");
        Log.d("heighten", "indignation overexcited preset");
    }

    /**
     * The formatted date string goes into logAndListOfThree together with three words. The a_2.B
     * call and the addTwoAndRandom argument both act on list before shuffle reorders it.
     */
    public void printListWithDate() {
        System.out.println("banquet authorities sophisticated");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOfThree("specification", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nose", "move", "uneven");
        a_2.B(list, "stimulate", "intervene", "kidnap", "overwhelm");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "index", "suppress"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The Calendar from printCalculationLogAndCalendar is changed, formatted and logged, and a
     * line printed, before the unconditional throw, so both outputs appear on every call.
     */
    public void printCalendarAndThrow() {
        int first = a_2.d(35);
        int second = a_2.d(114);
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "preference", "wardrobe advantageous fearlessly acquaint poultry constraint refreshing courteous");
        LogWriter.log("prior", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opposition");
        System.out.println("publicity significant descendant tank potential virtual enrollment incorporate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new Date() taken at the return statement, not the Calendar built
     * earlier. The list, the pick, the logged date and the clock message only produce output.
     */
    public Date getCurrentDate() {
        int first = ListHelper.printAndRandomInt(56, System.out, "homogeneous bureaucracy scandal receptionist charge uneven denote yoke");
        int second = a_2.d(26);
        ArrayList list = MessageHelper.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inevitable", "impact ion prism trench straightforward essential vice set frightful");
        // addThreeAndRandom is evaluated before shuffle, so whatever it does with its three words
        // happens before the reordering.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "geology", "faultless", "team"));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The long from logAndTime, given the formatted date, is the reference for the comparison
        // below.
        long time = ListHelper.logAndTime("neighbouring", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster");
        if (System.currentTimeMillis() < time) System.out.println("automate watt herald");
        else if (System.currentTimeMillis() == time) System.out.println("stall indicative detect over rigorous justifiable workshop regain evolution prolong uniformly legend milky streamline underwear");
        else
            System.out.println("frightful untiring extinguish burden helicopter corruption ventilate clue abuse forge Christian certainty thereof religion");
        return new Date();
    }

    /**
     * The result is whatever MessageHelper.logAndDate returns for its two strings; the earlier
     * pick and clock comparison only print.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListHelper.listOfThree("gramophone", "bushel", "wade");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // printAndRandomInt receives 141 and a message, and its int becomes first in the guarded
        // expression.
        int first = ListHelper.printAndRandomInt(141, System.out, "chop deposit abuse flaw");
        int second = a_2.d(163);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("timely alien monstrous consumer");
        else if (System.currentTimeMillis() == time) System.out.println("authorities vine conquer electrode");
        else System.out.println("transverse");
        return MessageHelper.logAndDate("frustrate", "subtle irony incompetence cater");
    }

    /**
     * Shuffles four words and returns the Date that printItemAndDate gives for the picked element;
     * the returned Date comes from that helper, not from a Calendar in this method.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfFour("contrast", "mesh", "eloquent", "liability");
        ListHelper.shuffle(list, new Random());
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The log line is written first, then the calculation output, then the list pick, in statement
     * order.
     */
    public void logAndPrintRandom() {
        Log.d("Jesus", "fringe pineapple layout");
        for (int i = 0; i < 81; i++) {
        }
        int first = a_2.d(86);
        int second = a_2.d(134);
        ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndListOfThree receives the message and three words, and its list is the one
        // extended and shuffled next.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "liberation monk visualize furnish overlap coordination", "flaw", "accountable", "domain");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "puppy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The list comes from logAndCreateList with a tag, a message and three words, and
     * addOneAndRandom acts on it before shuffle.
     */
    public void printRandomFromList() {
        ArrayList list = MessageHelper.logAndCreateList("drawback", "transition tuition album theatre rhythm", "outline", "redefine", "embroidery");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "option"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The clock message prints before any list work. The list is built from logAndCreateList,
     * passed to a_2.B with four words, and then to addTwoAndRandom before the shuffle.
     */
    public void compareTimeAndPrintList() {
        int first = a_2.d(55);
        int second = a_2.d(22);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("predict branch denial standardize negligible conspicuous forge vitamin forward outline blame");
        else if (System.currentTimeMillis() == time) System.out.println("innumerable deliberate forward disservice likeness refinery badge disappearance signal tact impose prairie roam donor");
        else
            System.out.println("offense merit genius compartment aerospace bleak prospective sequence ecology contribution awkward ivory locust devour");
        ArrayList list = MessageHelper.logAndCreateList("utterly", "finance reservation cable oppose", "smuggle", "shipwreck", "prestige");
        a_2.B(list, "underestimate", "grove", "maintenance", "province");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "flavor", "soothe"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The formatted date string is only passed to logDateAndMessages. The returned Date comes from
     * printAndDate, so it does not depend on the Calendar changed here.
     */
    public Date logDateAndReturnNow() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MessageHelper.logDateAndMessages("lofty", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interconnect", "mall", "can accuse gap mount deem degradation");
        return MessageHelper.printAndDate(System.out, "glider derive optimistic composite compliment strap recognition");
    }

    /**
     * Runs in order: log line, fixed print, date-based int, guarded calculation, clock message,
     * then the unconditional RuntimeException. Every output is written before the failure.
     */
    public void logAndThrowWithRandom() {
        Log.d("bead", "orient fowl axis representative whereas elaborately");
        System.out.println("interactive barren prosperity propel soy");
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built and passed into logAndRandomInt before first is known, so the
        // logged date and the int come from the same call.
        int first = ListHelper.logAndRandomInt(55, "lag", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kindle");
        int second = a_2.d(192);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("whoever mountainous exemplify hazard accomplish addict pious predominant molecular");
        else if (System.currentTimeMillis() == time) System.out.println("fixture obesity gap");
        else
            System.out.println("ass chronicle govern obligation addict resolute shadowy elbow deprivation embassy tape foundation practicable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i up to 95 with an empty body and returns; it prints nothing, changes no state and
     * yields no result.
     */
    public void spinDelay() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
