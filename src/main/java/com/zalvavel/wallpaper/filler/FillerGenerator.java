/*
 * Prints, logs and shuffles fixed word lists through ListHelper, MessageHelper, LogWriter and
 * Android's Log. The class declares no fields, so each method stands alone and calls may come in
 * any order. Most methods repeat a few patterns. One compares System.currentTimeMillis() with a
 * timestamp and prints one of three lines. Another builds a list, adds words, shuffles it and
 * prints a random pick. Others combine two ints as a*b minus a guarded a/b for a print helper, or
 * format a calendar into a "yyyy-MM-dd" string for a logging call. Five methods end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler methods that print, log and shuffle word lists.
 */
public class FillerGenerator {

    /**
     * Static, so it needs no instance. The steps run in this order: a timestamp built from a
     * formatted date picks one of three lines, a number from printAndGetNumber is combined with
     * the int from a_2.d(17), and the result seeds a list that gains two more words, is shuffled
     * and has one item printed.
     */
    public static void showRandomChoice(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out: prepareCalendar first, then shiftCalendar,
        // then createDateFormat, all on the same instance. The format call reads
        // instance.getTime() only after all three return, so anything they change on the calendar
        // shows up in the string handed to computeTimestamp.
        long timeStamp = ListHelper.computeTimestamp("symptom",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficient");
        // Each condition reads the clock again, so the two tests may see different times, but
        // exactly one of the three println calls runs.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("torque intercourse infinitely essential youngster accustom banker tasteless establish ventilate bull invoice rebuke");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("modify console gear indignation productive keen synthesis uniformly artificial unqualified warrant");
        } else {
            System.out.println("nursery craft responsibility skip romantic storage modification paradox conviction hum prospective head monk malicious trench");
        }
        // The int returned here is the left operand of the calculation two lines down.
        int number = ListHelper.printAndGetNumber(29, System.out, "consolidate between flee slave counterpart");
        // The expression below uses integer division. The product can also overflow int and wrap
        // silently.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The ternary stops a divide by zero: when factor is 0 the subtraction uses 0 instead of
        // throwing ArithmeticException. With number 10 and factor 3 the value is 30 - 3 = 27, and
        // it goes to the helper along with the two words.
        ArrayList list = ListHelper.printCalculationAndBuildList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "introduce", "specialize");
        // addTwoItems is an argument, so it runs before shuffleList and its two words are already
        // in the list when the shuffle happens. Its return value sits where other calls pass a new
        // Random.
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "vocabulary", "specification"));
        // The cast holds only while the list contains strings, which every add in this class
        // supplies. The pick uses its own new Random, separate from the one that drove the
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("wildfire insurer courageous accurate");
    }

    
    /**
     * Static like the four methods after it. It prints one of three lines, then builds, extends,
     * shuffles and picks from a word list.
     */
    public static void showRandomWord(String[] args) {
        // The timestamp is read just before the test. The first branch can run only if the system
        // clock steps back, the second when both reads fall in the same millisecond, and the third
        // otherwise.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("personnel barley novelty commodity bother suppress courteous vicinity radiant confidential intervention chronic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("opium capture peel solar memo unprecedented clap");
        } else {
            System.out.println("bid initiate necessity consent replacement");
        }
        // createList receives five strings, one of which holds several words in a single argument.
        ArrayList list = MessageHelper.createList("shame", "continental dysfunction granite guesstimate ally consumer assessment disorder",
                "isolation", "ponder", "administration");
        // The three words are added before the shuffle because the call that adds them is
        // evaluated as shuffleList's argument.
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "hardy", "cubic", "projector"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("fracture deny flat fake historic");
    }

    
    /**
     * Static. After the time check it turns a formatted date into an int and prints a calculation
     * on it with the value from a_2.d(30).
     */
    public static void printCalculation(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("alternative scheme shoulder excuse propose fastener capacitor");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("imitate athletics overcharge adoption");
        } else {
            System.out.println("refine panic allegedly acknowledge integrity jerk");
        }
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // combineToNumber gets the fixed 114, two words and the date string built by the same
        // three-step calendar chain. Its int result is the left operand below.
        int number = ListHelper.combineToNumber(114, "receiver",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diminish");
        // If this is 0, the guarded expression on the next line gives number * 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(30);
        com.bytedance.msdk.core.admanager.a_2.t(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "gown",
                "shrub orchard irritate blunder");
        System.out.println("lubricate");
        System.out.println("proximately");
    }

    
    /**
     * Static. It prints a time-based line, picks a random word from a five-word list extended by
     * three words, then prints a calculation built from printAndGetNumber(33) and a_2.d(36).
     */
    public static void printRandomAndCalc(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("perish intelligent nutritious bridegroom charm oar sympathetic slavery flush clatter sensation extend");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("paradise");
        } else {
            System.out.println("permeate evaluate algebra flux wholesome arouse multiplication nought drainage graphite incompetent Venus");
        }
        // The list is returned by a_2.q from five words and then mutated in place by the following
        // calls.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reunion", "pursue", "withdraw", "approve", "denial");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "composer", "trench", "homely"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        int number = ListHelper.printAndGetNumber(33, System.out, "ballet figure displace");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(36);
        // Example: number 33 with factor 5 gives 165 - 6 = 159, because 33/5 truncates to 6.
        ListHelper.printCalculationResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("intervene duke productivity insufficient subordinate column utterly contestant");
    }

    
    /**
     * Static. The formatted date string becomes one of the five list values, so the printed pick
     * may be that date rather than a word.
     */
    public static void printRandomSelection(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildListOfFive("quote",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symptom", "neglect", "graze");
        // A fresh Random per call means the shuffle order differs from run to run, and so does the
        // later pick.
        ListHelper.shuffleList(list, new Random());
        // The picked item, a word and a phrase all go to one helper, which writes to System.out.
        ListHelper.printPickedItemAndTag(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out, "withdraw",
                "lubricate equation perspective");
        System.out.println("outweigh vulgar allergic intimate misery enrich");
    }

    
    /**
     * Instance method. A random pick yields an int, that int feeds a calculation, and the
     * calculation's helper yields the Calendar whose formatted date is written through LogWriter.
     */
    public void logCalendarItem() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interview", "skyrocket", "infectious", "anode",
                "tribute");
        ListHelper.shuffleList(list, ListHelper.addItem(list, "glue"));
        // The int comes back from the same helper that prints the pick, using 39 as its last
        // argument.
        int number = ListHelper.printPickedItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out, 39);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(166);
        // This calendar, not Calendar.getInstance(), drives the date chain below, so the logged
        // date depends on what printCalculationAndGetCalendar returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogWriter.write("emission",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
    }
    
    /**
     * Writes a formatted date through LogWriter, prints a line and sends a debug log. It then
     * always throws, so callers must expect a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("regime",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deteriorate");
        System.out.println("incense executive boost");
        // Android debug log with tag "confidential". It appears in logcat according to the
        // device's log settings.
        Log.d("confidential", "stationery");
        // Simulate an error case
        try {
            // Throwing a checked Exception and catching it right away lets the failure leave as an
            // unchecked exception without a throws clause on the method.
            throw new Exception("Failed");
        } catch (Exception x) {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(x);
        }
    }
    
    /**
     * Sends a single debug log line. The loop before it has no body and no effect on the result.
     */
    public void logMessage() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("extinct", "settlement lawn documentary stability hiss eyewitness");
    }
    
    /**
     * Returns whatever Date printCalculationAndGetDate hands back. The timestamp comparison and
     * the logging run first and affect only output.
     */
    public Date logAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // Same calendar chain as elsewhere, with 36 as prepareCalendar's first argument. The date
        // string sits between two words for computeTimestamp.
        long timeStamp = ListHelper.computeTimestamp("reciprocal",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drastic");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("promptly satisfactorily bazaar consultation coach bazaar monstrous viewpoint forge");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("abundance garlic diverge formidable circulation quartz impact earthenware fierce pose opium counsel assessment flux stray");
        } else {
            System.out.println("triangular skyrocket global beam summon formidable challenge insight lofty ambiguous sensor tough");
        }
        Log.d("Roman", "sponsor disposal epidemic considerable");
        for (int i = 0; i < 53; i++) {
        }
        // a_2.d(60) is called before a_2.d(117). Both ints are read before the expression is
        // evaluated.
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        // Worked example: with first 5 and second 9, the result is 45 - 0 = 45, because 5/9
        // truncates to 0.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * All printing, shuffling and the calculation finish before the throw, so their output appears
     * even though the method always ends with a RuntimeException.
     */
    public void showItemsAndFail() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stimulate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("claim intrinsic enrollment latent damn deform injustice ashore notion");
        } else {
            System.out.println("slightly hinder pursuit awkward significant heighten periodic insufficient mining revive");
        }
        for (int i = 0; i < 95; i++) {
        }
        // The second argument is one string of several words, passed as a single value.
        ArrayList list = MessageHelper.createList("index", "basin main inject contribution cosmos questionnaire", "excuse", "usage",
                "inherent");
        // Four words are added before the shuffle because addFourItems is evaluated as the
        // argument.
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "clamp", "reflect", "gear", "receipt"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        int number = ListHelper.printAndGetNumber(10, System.out, "incidentally shame");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(114);
        // Example: number 10 with factor 4 gives 40 - 2 = 38.
        ListHelper.printCalculationResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Simulate an error case
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The returned Date is created at the very end. It reflects the clock at return, not the
     * computed number or the timestamp compared above.
     */
    public Date makeDate() {
        Calendar instance = Calendar.getInstance();
        // The int from combineToNumber depends on the formatted date string, so it can change with
        // the calendar the chain produces.
        int number = ListHelper.combineToNumber(74, "consultation",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "battery");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(167);
        ListHelper.printCalculationResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The long returned after printing is the timestamp that picks which of the three lines
        // prints next.
        long current = MessageHelper.printAndGetTimestamp(System.out,
                "geometrical regenerative clause disgrace admiration contribution interact substantial", "hug",
                "indifferent ponder photoelectric solidarity spacious perfection");
        if (System.currentTimeMillis() < current) {
            System.out.println("burglar cafeteria violent inadequate piston suspicious considerable approach");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("botanical idealism harsh");
        } else {
            System.out.println("deem");
        }
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }
    
    /**
     * A random pick from a shuffled nine-item list also yields the timestamp for the three-way
     * comparison. A separate calculation follows.
     */
    public void printItemAndCompareTime() {
        ArrayList list = MessageHelper.createList("ingenuity", "correlation wonder bachelor mute", "locomotive", "descendant", "network");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "recognition", "exile", "bride", "message"));
        // The helper prints the pick and returns a long. That long, not a fresh clock reading, is
        // what the branches compare against.
        long timeStamp = ListHelper.printPickedItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tape dignity indicative fascinate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("applaud anode aggravate beam scaffolding consolidate barometer cite audience singular junction regiment");
        } else {
            System.out.println("knight prolong denounce equivalent colonist typical reveal strap tulip barrier conclusive wrinkle purify combination adversity");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        // Example: first 7 with second 2 gives 14 - 3 = 11. When second is 0, the guard yields
        // first * 0 - 0 = 0.
        ListHelper.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }
    
    /**
     * Prints a time-based line and a random pick from five words, sends a debug log, then writes a
     * formatted date through LogWriter.
     */
    public void showRandomAndLog() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("slave idealism sweeten expire moor confidential");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("impact reunion unqualified");
        } else {
            System.out.println("battery pumpkin Automatically surplus principally boast versatile scarcity harp calculus position wrinkle cognitive silicon");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("persecute", "embody", "viscous", "tanker", "destine");
        // No words are added here, so the pick comes from the five words returned by a_2.q.
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("controversy genius mournful publicity specification probe undertake");
        Log.d ("appropriation", "extract hurl adverse defy suicide balcony analytical sexism");
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar.getInstance() is taken just before logging, so the chain starts from the
        // current time.
        LogWriter.write("awareness",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inertia");
    }

    /**
     * Only emits one debug log line under the tag "achieve".
     */
    public void logAchieve() {
        Log.d ("achieve", "overlook optimism classic roller jack destiny datum blueprint");
    }

    /**
     * Shuffles eight words, prints a pick, and turns the int returned with the pick into a
     * calculation with a_2.d(179).
     */
    public void showRandomCount() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deformation", "excess", "peel", "awkward", "plague");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "decline", "prick", "oxide"));
        // 152 is passed along with the pick. The helper's int result becomes number.
        int number = ListHelper.printPickedItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out, 152);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(179);
        ListHelper.printCalculationResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * A long from a_2.f, built from a guarded calculation, is compared with the clock, and then a
     * formatted date is written through LogWriter.
     */
    public void logDateCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // The returned long is used as milliseconds in the comparisons that follow.
        long millisValue = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisValue) {
            System.out.println("superficial pause scandal challenge adjustable reconcile adaptation check consensus inadequate portray answer unlock occurrence gap");
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println("backup malice irrelevant confine gesture address descendant");
        } else {
            System.out.println("sideways admiration");
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("composer",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "authorization");
    }

    /**
     * Prints a time-based line, then a random item from a list that printAndCreateList builds from
     * three strings.
     */
    public void printRandomItem() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("abnormally merciful optimistic granite possession shareholder stereotype desolate isolate legislation trifle impulse surpass");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("indispensable apparent degeneration sponsor");
        } else {
            System.out.println("bacteria check tank excessive profound porcelain eyewitness torque anonymous molecular taper constituent indefinite conservative");
        }
        // The helper prints and builds the list in one call. The list then gets shuffled without
        // any added words.
        ArrayList list = MessageHelper.printAndCreateList(System.out, "intellect custom threshold suspend patrol", "endow", "disengagement");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    
    /**
     * Returns the current time at return, not the Calendar from the calculation helper, which is
     * used only for the logged date.
     */
    public Date makeCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(116);
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logMessages receives a tag, the formatted date, two words and a phrase.
        MessageHelper.logMessages("paradox",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice", "drummer",
                "equation prophecy elimination threshold overstate warning discourse longing trade-off");
        System.out.println("sheer barrier integrate guarantee idealism");
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }
    
    /**
     * Builds a list, runs a_2.B on it, adds two words, shuffles, picks, and draws a bounded random
     * int for the final calculation.
     */
    public void printNextInt() {
        ArrayList list = ListHelper.printAndBuildList(System.out, "acknowledge", "valve", "deposit", "index");
        // a_2.B acts on the list before addTwoItems, so its effects come before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "oblige", "nest", "input", "inorganic");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "extreme", "private"));
        // nextInt(79) yields a value from 0 to 78 inclusive, drawn from the Random the helper
        // returns after printing the pick.
        int nextInt = ListHelper.printPickedItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out,
                "gleam", "slap barometer selection vocational acknowledge").nextInt(79);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(53);
        // nextInt can be 0, which gives 0 * factor - 0 / factor = 0.
        ListHelper.printCalculationResult(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a time-based line and a pick from three words, then always throws a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void printRandomAndFail() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("trigger hospitality frankly bamboo inaccessible scandal hull representation subordinate anxiety conceit");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("balcony shame shadowy dominant appreciation outermost compelling impose cumulative Roman");
        } else {
            System.out.println("offence validity endanger dysfunction");
        }
        // With only three items, each has an equal chance if pickRandomItem chooses uniformly.
        ArrayList list = ListHelper.buildListOfThree("propulsion", "merit", "timely");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        // Simulate an error case
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    
    /**
     * Always returns "conceit", whatever was printed or logged. The logged date uses a fresh
     * Calendar.getInstance().
     */
    public String logDateAndGetLabel() {
        System.out.println("deforestation monopoly");
        Calendar instance = Calendar.getInstance();
        MessageHelper.logMessages("representative",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensible", "shuttle",
                "capture between blue carry troublesome validity particular pierce");
        return "conceit";
    }

    /**
     * Returns the fixed "sift", not the word it picked. The pick only reaches System.out.
     */
    public String pickRandomWord() {
        ArrayList list = ListHelper.buildListOfThree("historic", "directory", "magnitude");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        Log.d ("destination", "utilization traverse dine intensely skeptical quicken commentator previous elevation");
        return "sift";
    }

    /**
     * Logs and prints one line each, then returns the fixed "reveal".
     */
    public String getLabel() {
        Log.d ("misfortune", "prolonged sensible extinction radial drainage");
        System.out.println("excuse fowl guard breakthrough");
        return "reveal";
    }

    /**
     * Logs, writes a formatted date, then uses early returns to print exactly one of three lines
     * from a clock comparison against a_2.f's long.
     */
    public void logRangeCheck() {
        Log.d ("presume", "subsequently slack");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("address",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ritual");
        System.out.println("prestige desolate");
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        long millisValue = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again. A return after each of the first two branches keeps the
        // final println for the greater-than case only.
        if (System.currentTimeMillis() < millisValue) {
            System.out.println("subsequent acquaint nominate press infect synthesis clasp reception consultancy");
            return;
        }
        if (System.currentTimeMillis() == millisValue) {
            System.out.println("inherit");
            return;
        }
        System.out.println("rhythm commitment");
    }

    /**
     * The list comes from a printed calculation and grows through two a_2.B calls and two added
     * words before the shuffle and pick.
     */
    public void printShuffledList() {
        int number = ListHelper.printAndGetNumber(112, System.out, "linger flask mesh");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The guarded calculation value is passed together with two words into the helper that
        // builds the list.
        ArrayList list = MessageHelper.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "intriguing", "nucleus");
        com.bytedance.msdk.core.admanager.a_2.B(list, "embarrass", "peer", "insignificant", "constraint");
        // This second a_2.B call runs after the first, on the same list.
        com.bytedance.msdk.core.admanager.a_2.B(list, "entrepreneur", "similarity", "uranium", "torpedo");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "qualify", "inject"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a line, shuffles eight words, and lets the pick helper return the Calendar whose
     * formatted date is written through LogWriter.
     */
    public void printCalendarItem() {
        System.out.println("conservative defy abundance imperative uninformed shadowy agreeable frequency schedule");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("quench", "inspire", "album", "bronze", "prolong");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "kidnap", "ice", "reliable"));
        // The Calendar returned after printing the pick is the one the date chain mutates and
        // formats below.
        Calendar calendar = ListHelper.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        LogWriter.write("cloak",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
    }

    /**
     * Writes a formatted date first, then prints a fixed line and one of three time-based lines.
     */
    public void logCalendarAndTime() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("intelligent",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sponsor");
        System.out.println("stationery initially litter sew rip accumulate can determine");
        // Read just before the test, so in practice the equal branch or the else branch runs.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deterioration validity composition tedious succession mining editorial unified competitor");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("action framework extinguish enclosure cancel mount doom cater cylinder thresh discourse consolidate");
        } else {
            System.out.println("formidable lounge bazaar tutor alert");
        }
        for (int i = 0; i < 40; i++) {
        }
    }   
    
    /**
     * Builds nine words through a_2.q, a_2.B and addTwoItems, shuffles, prints a pick, then always
     * throws a wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("visualize", "balcony", "sensitivity", "pedestrian", "slide");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fabric", "excessively", "ultimate", "fitness");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "conceit", "convert"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        // Simulate an error case
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    
    /**
     * Prints one line and then always throws, so no caller can get past it without handling a
     * RuntimeException.
     */
    public void throwError() {
        System.out.println("prey memorize magician reconcile spite figure hoist");
        // Simulate an error case
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    
    /**
     * Prints one fixed line to System.out and returns.
     */
    public void printMessage() {
        System.out.println("stew milky revive expansion hardy outnumber relay");
    }

}
