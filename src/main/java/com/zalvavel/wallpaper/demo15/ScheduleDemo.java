/*
 * Runs independent demo routines that chain calls into two helper classes named ListHelper (the
 * imported one and helper.ListHelper), plus MessageHelper, LogWriter, ItemPrinter and Android's
 * Log, printing fixed text to System.out along the way. The recurring steps are: build a word
 * list, shuffle it, print one randomly chosen element, compute random1 * random2 minus a
 * zero-guarded quotient, format a Calendar through three nested helper calls with the pattern
 * yyyy-MM-dd, and compare System.currentTimeMillis() against a timestamp to pick one of three
 * messages. The class has no fields, so the methods share no state of their own and can be called
 * in any order; results pass only from one helper call into the next inside a method. Some methods
 * return a Date or a constant String, and checkDeadlineOrThrow and throwAfterCalc end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ScheduleDemo {

    /**
     * Static entry point that threads one list and one Calendar through a chain of helper calls,
     * printing as it goes and returning nothing.
     */
    public static void runRandomDemo(String[] args) {
        // 无用计算
        int random1 = ListHelper.randomInt(27);
        // Two different classes share the simple name ListHelper here: the imported one is called
        // unqualified, as in this line, while the other is always written with its package prefix,
        // helper.ListHelper. Mixing them up changes which method runs.
        int random2 = ListHelper.randomInt(166);
        // The division is guarded so that a zero divisor yields 0 instead of throwing
        // ArithmeticException; integer division truncates, so random1 4 and random2 3 give 12 - 1
        // = 11, while random1 4 and random2 0 give 0 - 0 = 0.
        ArrayList list = helper.ListHelper.printCalcAndNewList(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out,
                "Useless calculation: ", "brightness", "esteem");
        ListHelper.addItems(list, "largely", "oath", "discourage", "carpentry");
        // Java evaluates addThreeAndRandom before shuffle starts, so whatever it does to list has
        // already happened when the shuffle runs, and its return value becomes shuffle's second
        // argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "injustice", "symptom", "quota"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // Calendar returned here is then handed to three nested helpers: setYearAndRandomMonth
        // runs first, its result feeds setMonthAndRandomDay, whose result feeds setDayAndFormat.
        // Only after all three have run is calendar.getTime() read, because Java evaluates the
        // receiver of format before its argument.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(list, new Random()), out);
        // 生成日期时间字符串
        MessageHelper.logAndPrint("dissolve",
                helper.ListHelper.setDayAndFormat(calendar, 5,
                        helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                                helper.ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "disturbance", "undermine",
                "censor peril foreign reverse countermeasure ingredient");
        // Printed unconditionally once the date string has been logged.
        System.out.println("momentary automatic flexible diverse");
    }

    /**
     * Same pipeline as the static demo above, except that the timestamp returned by logAndTime
     * selects one of three messages at the end.
     */
    public static void shuffleAndCheckDate(String[] args) {
        // The list starts as whatever logAndCreateList returns for these five strings. Nothing
        // else is added before the shuffle.
        ArrayList list = MessageHelper.logAndCreateList("violent",
                "patrol prosperity justified stationery server hazardous abandonment alien",
                "tough", "wildfire", "clap");
        // A new unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced in a test.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is picked with a second, independent Random. The 144 goes into the helper
        // whose int result becomes random1, the first factor of the calculation below.
        int random1 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(list, new Random()), out, 144);
        // The bound 143 is passed to the imported ListHelper; the result becomes the divisor that
        // is guarded against zero on the next statement.
        int random2 = ListHelper.randomInt(143);
        // 无用计算
        Calendar calendar = helper.ListHelper.printCalcAndCalendar(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out,
                "Useless calculation: ");
        // 生成日期时间字符串
        long lastTime = helper.ListHelper.logAndTime("drama",
                helper.ListHelper.setDayAndFormat(calendar, 5,
                        helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                                helper.ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "crab");
        // lastTime is whatever logAndTime returned for the formatted date. Each branch condition
        // reads the clock again, so the equality test reads a later value than this one, and the
        // middle branch runs only if both reads land on that exact millisecond.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("conceit owl Thanksgiving amplitude mechanics literary compression postulate damn irritate shift abolish economically therapy");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("sheer achieve gender radiant physically pragmatic conflict radiator intensely lack");
        } else {
            System.out.println("displace stimulus bankrupt courteous energize hail antenna deposition essential frontier contribute");
        }
        // No branch above returns, so this line runs after whichever message was printed.
        System.out.println("ultraviolet bronze pose defy incapable publicity shatter");
    }

    /**
     * Builds and shuffles a list, prints an element, then compares the clock with the timestamp
     * from printCalcAndTime before logging a freshly formatted date.
     */
    public static void runRandomItemTimeDemo(String[] args) {
        // The first five words; addFourAndRandom in the next call is evaluated before the shuffle
        // begins.
        ArrayList list = ListHelper.newList("prejudice", "snobbish", "coke", "impartial", "contestant");
        helper.ListHelper.shuffle(list,
                helper.ListHelper.addFourAndRandom(list, "blueprint", "plea", "toss", "bureaucracy"));
        PrintStream out = System.out;
        // The bound 97 goes to the helper along with the chosen element; its int result is
        // random1.
        int random1 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(list, new Random()), out, 97);
        int random2 = ListHelper.randomInt(148);
        // 无用计算
        long lastTime = ListHelper.printCalcAndTime(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out,
                "Useless calculation: ");
        // printCalcAndTime received the guarded product, for example 5 * 2 - 5 / 2 = 10 - 2 = 8.
        // Its returned long is compared with two separate clock reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("consequent dynamics contestant contribution pertinent enchant handout assume wrench affection storage");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("redundant indicative undertake athletic scratch deformation mustard treasurer");
        } else {
            System.out.println("monetary log shrink hospitality further propulsion combat bourgeois hearty privileged bruise clue criticism tuition solar");
        }
        // 生成日期时间字符串
        Calendar instance = Calendar.getInstance();
        // The Calendar used here comes from Calendar.getInstance(), so it starts at the current
        // time in the default zone before the three helpers receive it.
        MessageHelper.logAndPrint("immensely",
                helper.ListHelper.setDayAndFormat(instance, 5,
                        helper.ListHelper.setMonthAndRandomDay(instance, 2,
                                helper.ListHelper.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "peacock", "numerous", "irritate bandit");
        // Printed after the date has been logged, on every path.
        System.out.println("shell burial freshen texture responsive endanger bull administration ventilate");
    }

    /**
     * Reads the clock, prints one of three messages, then writes a formatted date string through
     * LogWriter.
     */
    public void logCurrentDate() {
        // lastTime is read immediately before the comparisons. With lastTime 1000, a next read of
        // 1000 takes the middle branch and 1001 takes the last. The first branch needs the system
        // clock to be set back between the two reads.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("shady relieve linear flake");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("reckon spread interact reckless watery elevation assassinate convention inspector fuss puff clue succession");
        } else {
            System.out.println("shipwreck cooperative decline speculate obesity");
        }
        // 生成日期时间字符串
        Calendar instance = Calendar.getInstance();
        // LogWriter.write receives a tag, the formatted date string and a trailing word. The date
        // string is fully built before write is called.
        LogWriter.write("elevate",
                helper.ListHelper.setDayAndFormat(instance, 5,
                        helper.ListHelper.setMonthAndRandomDay(instance, 2,
                                helper.ListHelper.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "trend");
    }

    /**
     * Returns the Date that printItemAndDate produces after printing a random element. The earlier
     * clock check and date logging affect only the output.
     */
    public Date logDateAndPickItem() {
        System.out.println("declaration occurrence reserved nice quantifiable settlement deficiency");
        // The same back-to-back clock comparison as logCurrentDate; which message appears depends
        // on whether a millisecond boundary passes between the reads.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("oval");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("numerical displace standardize blue press expect solidarity intake");
        } else {
            System.out.println("disappearance reef metropolitan massacre cable compensate vault primitive haul follower lace pacific");
        }
        // 生成日期时间字符串
        Calendar instance = Calendar.getInstance();
        // Here the formatted date goes only to LogWriter; the method's return value comes from a
        // different helper at the end.
        LogWriter.write("overseas",
                helper.ListHelper.setDayAndFormat(instance, 5,
                        helper.ListHelper.setMonthAndRandomDay(instance, 2,
                                helper.ListHelper.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "tedious");
        for (int i = 0; i < 71; i++) {}
        // Five words; addOneAndRandom is evaluated before shuffle runs, with "payroll" as its
        // extra argument.
        ArrayList list = ListHelper.newList("outperform", "summary", "dessert", "harsh", "shuttle");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "payroll"));
        PrintStream out = System.out;
        // The returned Date is exactly what the helper gives back; this method does not build or
        // change it.
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Logs a formatted date, builds and shuffles a list, then prints one of three messages based
     * on the timestamp that printItemLogAndTime returns.
     */
    public void logRandomChoice() {
        System.out.println("locomotive walnut axial practical");
        // 生成日期时间字符串
        Calendar instance = Calendar.getInstance();
        LogWriter.write("construction",
                helper.ListHelper.setDayAndFormat(instance, 5,
                        helper.ListHelper.setMonthAndRandomDay(instance, 2,
                                helper.ListHelper.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "commonsense");
        for (int i = 0; i < 10; i++) {}
        // The list gets five words here and four more through addItems on the next line, before
        // addOneAndRandom and the shuffle.
        ArrayList list = ListHelper.newList("migration", "sovereign", "bachelor", "genetic", "analytical");
        ListHelper.addItems(list, "dolphin", "ideology", "poultry", "stitch");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "directory"));
        PrintStream out = System.out;
        // This helper both prints the picked element and supplies the timestamp compared below.
        long lastTime = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(list, new Random()), out, "mitten",
                "cloudy diverge reciprocal");
        // Both early branches return, so the closing message is reached only when the clock reads
        // later than lastTime on both checks.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("chestnut offer significant particle ongoing stiffness immersive abolition");
            return;
        }
        if (System.currentTimeMillis() == lastTime) {
            System.out.println("dome combat interface");
            return;
        }
        // Reached only when neither early return fired.
        System.out.println("density territory piston rinse undecided triumphant refugee expedition indoor offensive");
    }

    /**
     * Writes a debug log entry, then prints one of three messages from two back-to-back clock
     * reads, returning early from the first two branches.
     */
    public void checkTimeStatus() {
        // Log.d writes a debug-priority entry to the Android log under the tag "glider".
        Log.d("glider", "finely freight acquaint integrate");
        long lastTime = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, each case here ends with return, so exactly one of
        // the three messages is printed.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("respectable minor infinite");
            return;
        }
        if (System.currentTimeMillis() == lastTime) {
            System.out.println("faculty oblige cutter battle plough jealousy skyscraper neighbouring incalculable");
            return;
        }
        System.out.println("solidarity flannel eloquent reckon operation irrigation generalization ignore");
    }

    /**
     * Computes the guarded product, passes it to a helper that returns the Calendar, then logs
     * that Calendar's formatted date.
     */
    public void calcAndLogDate() {
        // 无用计算
        int random1 = helper.ListHelper.logAndRandomInt(71, "incidence", "inertia overlap experimentally");
        // random1 comes from helper.ListHelper, with a log call attached, while random2 comes from
        // the imported class.
        int random2 = ListHelper.randomInt(100);
        // Unlike the methods that call Calendar.getInstance(), the Calendar here is the one
        // printCalcAndCalendar returns, so its starting value depends on that helper.
        Calendar calendar = helper.ListHelper.printCalcAndCalendar(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out,
                "Useless calculation: ");
        // 生成日期时间字符串
        LogWriter.write("paralyse",
                helper.ListHelper.setDayAndFormat(calendar, 5,
                        helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                                helper.ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "marsh");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Formats a date first because the resulting string is one of logAndNewList's arguments; the
     * list therefore cannot exist before the date is built.
     */
    public void printRandomItemFromList() {
        // 生成日期时间字符串
        Calendar instance = Calendar.getInstance();
        ArrayList list = helper.ListHelper.logAndNewList("accelerate",
                helper.ListHelper.setDayAndFormat(instance, 5,
                        helper.ListHelper.setMonthAndRandomDay(instance, 2,
                                helper.ListHelper.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "genuine", "contamination", "acutely");
        // Four words are appended through the imported class before the "enchant" call and the
        // shuffle.
        ListHelper.addItems(list, "pressure", "athletic", "paralyse", "prophet");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "enchant"));
        PrintStream out = System.out;
        // ItemPrinter prints the prefix with the chosen element; nothing is returned or kept.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Logs a date, builds and shuffles a list, prints an element, then prints a guarded
     * calculation; nothing is returned.
     */
    public void printScheduleAndCalc() {
        // 生成日期时间字符串
        Calendar instance = Calendar.getInstance();
        LogWriter.write("recommend",
                helper.ListHelper.setDayAndFormat(instance, 5,
                        helper.ListHelper.setMonthAndRandomDay(instance, 2,
                                helper.ListHelper.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "locomotive");
        // printAndNewList receives System.out first, then the four starting words.
        ArrayList list = helper.ListHelper.printAndNewList(System.out, "embarrass vocational", "excessively",
                "sanitation", "replace");
        ListHelper.addItems(list, "marginal", "unexpected", "trend", "mesh");
        helper.ListHelper.shuffle(list,
                helper.ListHelper.addThreeAndRandom(list, "strive", "unintentionally", "category"));
        PrintStream out = System.out;
        // The cast to String requires the chosen element to be a String; every word passed into
        // this list is a string literal.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        // 无用计算
        int random1 = helper.ListHelper.logAndRandomInt(23, "tickle", "hypothesis");
        // With a bound of 11, this is the divisor checked against zero below.
        int random2 = ListHelper.randomInt(11);
        // The computed value goes only to printCalc. For example, random1 7 and random2 3 give 21
        // - 2 = 19.
        helper.ListHelper.printCalc(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element and a clock-based message, then returns a new Date built at the
     * moment of return, not any value computed earlier.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = ListHelper.newList("milestone", "cable", "generate", "proverb", "electrode");
        ListHelper.addItems(list, "instantaneous", "hound", "advertise", "demonstration");
        // addTwoAndRandom runs before the shuffle, with "complement" and "offspring" as its
        // arguments.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "complement", "offspring"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        System.out.println("session prior deprivation");
        long lastTime = System.currentTimeMillis();
        // lastTime was read on the line just above, so the middle branch covers the common case
        // where both reads fall in the same millisecond.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("disappear devour metallic expertise purchase jury indicate bearing exaggerate standardize circulation");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("warning pattern possession reverse rate consultancy colonist overall quicken constitute distinction inaccessible pacific");
        } else {
            System.out.println("genuine novel token chew strait fort impart steady skyscraper correlation lubricate");
        }
        // new Date() captures the current time when this line runs, after all the printing above.
        return new Date();
    }

    /**
     * Whichever branch runs, the method returns the constant "deepen"; the clock check affects
     * only the printed output.
     */
    public String checkTimeAndReturnText() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("stain biodiversity campaign block sincerity latitude stiff regulate ignite taper");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("overestimate wrench deem generalization token systematic narration quota regardless erect incidence erupt pasture relieve correlation");
        } else {
            System.out.println("puzzling grove");
        }
        return "deepen";
    }

    /**
     * Compares the clock against the timestamp from printLogAndTime, then returns the Date
     * produced while printing a random element from a shuffled five-word list.
     */
    public Date checkTimeAndPickItem() {
        // printLogAndTime receives System.out and three strings; its long result is the only value
        // compared below.
        long lastTime = MessageHelper.printLogAndTime(System.out,
                "sector reel revolutionize choice hurl severe delicate desolate poultry", "wield",
                "descent segregation mall");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("coffin assessment proximately potentially annually hollow bleak fore domain reveal uphold");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("dissipate fellowship confine practice");
        } else {
            System.out.println("skeleton intensely prick bandit");
        }
        for (int i = 0; i < 96; i++) {}
        ArrayList list = ListHelper.newList("valuable", "restrict", "confirmation", "gratitude", "outside");
        // A plain new Random shuffles the five words; no helper is involved in this list.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes straight from printItemAndDate.
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a guarded calculation and a clock-based message, shuffles a short list, prints one
     * element and returns the constant "dedicate".
     */
    public String shuffleAndPrint() {
        // 无用计算
        int random1 = ListHelper.randomInt(132);
        int random2 = ListHelper.randomInt(104);
        // The product and guarded quotient are passed on; for example, random1 10 and random2 4
        // give 40 - 2 = 38, and random2 0 gives 0 - 0 = 0.
        long lastTime = ListHelper.printCalcAndTime(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("entertainment intervention luncheon prospective clutch athletics thereafter superb mischief mend mistress");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("scratch wardrobe presumably devour wasteful silicon mistress derive forge chaos");
        } else {
            System.out.println("ankle enviable stockbroker negotiate hymn hoist breezy sign denote");
        }
        // createList receives only two words; nothing is added before the shuffle.
        ArrayList list = helper.ListHelper.createList("mount", "fascinate");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(list, new Random()), out);
        System.out.println("ultimate slash property whilst difficult industrious sturdy");
        // The same constant is returned on every path.
        return "dedicate";
    }

    /**
     * Logs a formatted date through logAllAndTime and uses its returned long to pick a message.
     * The result is the constant "magnitude".
     */
    public String calDateStatus() {
        // 生成日期时间字符串
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh Calendar before logAllAndTime runs, and that
        // helper's return value is the timestamp tested below.
        long lastTime = helper.ListHelper.logAllAndTime("insight",
                helper.ListHelper.setDayAndFormat(instance, 5,
                        helper.ListHelper.setMonthAndRandomDay(instance, 2,
                                helper.ListHelper.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "basin", "precision",
                "diminish magnify incline gangster compelling mansion incidence");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("whitewash murmur conventional permeate diversion assassinate serpent coherent trifle fantastic deserve initiate miniature");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("category tightly vigorous");
        } else {
            System.out.println("ventilate zinc reserved basement mall fade contrary dominate symptom spice indicative occurrence promptly");
        }
        // Returned whichever branch ran.
        return "magnitude";
    }

    /**
     * Prints a random element, picks a message from the returned timestamp, then returns the Date
     * that logAndDate gives for a formatted date.
     */
    public Date pickItemAndCheckTime() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = ListHelper.newList("elevate", "assert", "genuine", "thicken", "nominate");
        ListHelper.addItems(list, "luminous", "solid", "grateful", "fluctuate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "illuminate"));
        PrintStream out = System.out;
        // printItemAndTime both prints the chosen word and returns the long that drives the
        // three-way check.
        long lastTime = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("burner polymer outside barely molecular grant propel hoist overhear dwell tack henceforth pulley");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("unfold payroll muscular capacitor profound vivid tempt soothe miracle desperate initiative rhetorical");
        } else {
            System.out.println("finely infinitely objective thoughtless frantic threat bead phenomenon episode baby lace locality vision acknowledge diagnose");
        }
        // 生成日期时间字符串
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is formatted and passed to logAndDate; the Date returned from there is
        // this method's result.
        return MessageHelper.logAndDate("lobbyist",
                helper.ListHelper.setDayAndFormat(instance, 5,
                        helper.ListHelper.setMonthAndRandomDay(instance, 2,
                                helper.ListHelper.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "overstate");
    }

    /**
     * Chains a debug log, a date-seeded list, a random pick, a clock check and a guarded
     * calculation, then returns the Date from printAndDate.
     */
    public Date logRandomAndReturn() {
        Log.d("extinct", "report qualify gnaw");
        // 生成日期时间字符串
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of logAndNewList's arguments, next to the three words that
        // follow it.
        ArrayList list = helper.ListHelper.logAndNewList("revive",
                helper.ListHelper.setDayAndFormat(instance, 5,
                        helper.ListHelper.setMonthAndRandomDay(instance, 2,
                                helper.ListHelper.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "sheer", "incidentally", "available");
        // Shuffled with a new Random; no extra words are added first.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here after printing the element is compared twice with the clock.
        long lastTime = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("ware justified track perpendicular moderately pursue");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("fracture donor");
        } else {
            System.out.println("clasp majority dissolve");
        }
        // 无用计算
        int random1 = ListHelper.randomInt(165);
        int random2 = ListHelper.randomInt(65);
        // For example, random1 20 and random2 6 give 120 - 3 = 117; printCalc receives the value
        // and nothing is kept.
        helper.ListHelper.printCalc(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out, "Useless calculation: ");
        // printAndDate gets System.out and one sentence; its Date is returned as is.
        return MessageHelper.printAndDate(System.out,
                "divert blame wag ancient confront recall assimilate reconcile check signify");
    }

    /**
     * Logs a date, picks a message by comparing the clock with the returned timestamp, then prints
     * a guarded calculation.
     */
    public void checkDeadlineAndCalc() {
        // 生成日期时间字符串
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the tag, the formatted string and a trailing word, and its long
        // result drives the check below.
        long lastTime = helper.ListHelper.logAndTime("prematurely",
                helper.ListHelper.setDayAndFormat(instance, 5,
                        helper.ListHelper.setMonthAndRandomDay(instance, 2,
                                helper.ListHelper.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "reef");
        // Three exclusive branches with no return, so the calculation below runs on every path.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("bourgeois generosity producer gutter");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("tickle migrate correlation cast perception tedious notable cubic tangled identical veto destructive network tragedy offset");
        } else {
            System.out.println("integral veil miser balcony");
        }
        // 无用计算
        int random1 = ListHelper.randomInt(29);
        int random2 = ListHelper.randomInt(16);
        // For example, random1 9 and random2 4 give 36 - 2 = 34; with random2 0 the quotient part
        // is forced to 0.
        helper.ListHelper.printCalc(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        System.out.println("mournful isolate fitting memorandum censor stimulus expect rustle");
    }

    /**
     * A single debug entry under the tag "maple".
     */
    public void logDebugMessage() {
        Log.d("maple", "decay character mercury mechanism");
    }

    /**
     * Logs a date and a message timestamp check, then returns the Date that printCalcAndDate
     * produces for the guarded product.
     */
    public Date logDateAndReturnCalc() {
        // 生成日期时间字符串
        Calendar instance = Calendar.getInstance();
        LogWriter.write("cable",
                helper.ListHelper.setDayAndFormat(instance, 5,
                        helper.ListHelper.setMonthAndRandomDay(instance, 2,
                                helper.ListHelper.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "outsource");
        // Unlike the date-based timestamps elsewhere, this one comes from printLogAndTime, which
        // receives only fixed strings and System.out.
        long lastTime = MessageHelper.printLogAndTime(System.out,
                "thereof workshop ruthless persuasion operation marshal bribe", "testify",
                "interactive periodic adversely client");
        // The clock is read twice, once per condition, so a millisecond boundary between them lets
        // neither of the first two branches match.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("preference attorney proximately ready valve stillness satellite reel generalization trader unpaid session overstate");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("infect promotion mistress stereotype scandal reproduction");
        } else {
            System.out.println("sift inlet passport unlock cloak curriculum");
        }
        for (int i = 0; i < 96; i++) {}
        // 无用计算
        int random1 = ListHelper.randomInt(179);
        int random2 = ListHelper.randomInt(107);
        // The returned Date is the helper's, produced after the calculation is printed.
        return helper.ListHelper.printCalcAndDate(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date, prints a clock-based message, then prints a guarded calculation; it returns
     * nothing.
     */
    public void runCalcAndCheck() {
        // 生成日期时间字符串
        Calendar instance = Calendar.getInstance();
        // The timestamp tested below is logAndTime's return for this formatted date.
        long lastTime = helper.ListHelper.logAndTime("coherent",
                helper.ListHelper.setDayAndFormat(instance, 5,
                        helper.ListHelper.setMonthAndRandomDay(instance, 2,
                                helper.ListHelper.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "resemblance");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("eloquence inherit inherent hazard symmetry");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("frequency radial reciprocal ankle currently retard literally violation");
        } else {
            System.out.println("garlic Christian elbow prior maiden stray considerable manual furnish distinction");
        }
        // 无用计算
        int random1 = ListHelper.randomInt(45);
        int random2 = ListHelper.randomInt(23);
        // For example, random1 12 and random2 5 give 60 - 2 = 58.
        helper.ListHelper.printCalc(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Starts a list from the guarded calculation, shuffles it, prints an element, then formats the
     * Calendar that the print helper returned.
     */
    public void shuffleAndCheckTime() {
        // 无用计算
        int random1 = ListHelper.randomInt(35);
        int random2 = ListHelper.randomInt(60);
        // printCalcAndNewList prints the value and returns the list that starts with "goodness"
        // and "estate" among its arguments.
        ArrayList datas = helper.ListHelper.printCalcAndNewList(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out,
                "Useless calculation: ", "goodness", "estate");
        helper.ListHelper.shuffle(datas, helper.ListHelper.addTwoAndRandom(datas, "hound", "sculpture"));
        PrintStream out = System.out;
        // This Calendar is the one later passed to the three date helpers; its state at that point
        // depends on printItemAndCalendar.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(datas, new Random()), out);
        // 生成日期时间字符串
        long lastTime = helper.ListHelper.logAndTime("worship",
                helper.ListHelper.setDayAndFormat(calendar, 5,
                        helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                                helper.ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "coverage");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("southwards prominent lack gradient illiterate");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("attachment thesis position terrify electrode excessive particle log denounce");
        } else {
            System.out.println("trade second accustom terrify index prospective");
        }
        // Debug log entry written after the clock message on every path.
        Log.d("pessimist", "body inevitable peculiarity calorie nun innumerable");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints a clock-based message, logs a debug entry, prints a guarded calculation and returns
     * the constant "concern".
     */
    public String printStatusAndReturn() {
        System.out.println("seaport plain propose exceptional missionary poetry entrepreneurship presidency roundabout respectable");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("irrational awesome chaos script inheritance intense");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("lattice vicious muse maintenance fence continental value interpret conflict intercourse");
        } else {
            System.out.println("terrorist fro specialize abstract greed glamorous flaw row expenditure insulator");
        }
        Log.d("influence", "overlook manuscript commend tackle hurl inorganic mute needy poetry");
        for (int i = 0; i < 72; i++) {}
        // 无用计算
        int random1 = ListHelper.randomInt(186);
        int random2 = ListHelper.randomInt(169);
        helper.ListHelper.printCalc(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out, "Useless calculation: ");
        // Constant result regardless of the branches above.
        return "concern";
    }

    /**
     * Prints a clock-based message, shuffles a four-word list, prints an element, then prints and
     * logs the guarded calculation.
     */
    public void printRandomAndCalc2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("puff theorem turbulence salmon nickel vigorous subscribe hit");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("quartz penalty excel assume plain symposium subconscious mixer impair assault advantageous reconcile impart humorous");
        } else {
            System.out.println("industrious harbour periodic");
        }
        for (int i = 0; i < 79; i++) {}
        // printAndNewList takes System.out first, then the four words that seed the list.
        ArrayList datas = helper.ListHelper.printAndNewList(System.out, "smart", "cloak", "length", "sheriff");
        helper.ListHelper.shuffle(datas, new Random());
        PrintStream out = System.out;
        // The 114 bound goes to the helper with the picked word; its int result is random1.
        int random1 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(datas, new Random()), out, 114);
        // random2 may be 0, which the ternary in the next call handles before division.
        int random2 = ListHelper.randomInt(162);
        // 无用计算
        ListHelper.printCalcAndLog(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out, "Useless calculation: ",
                "lever", "cape rinse authorities");
    }

    /**
     * Logs a date and prints a clock-based message, then always ends by throwing; no call of this
     * method returns normally.
     */
    public void checkDeadlineOrThrow() {
        // 生成日期时间字符串
        Calendar instance = Calendar.getInstance();
        long lastTime = helper.ListHelper.logAndTime("support",
                helper.ListHelper.setDayAndFormat(instance, 5,
                        helper.ListHelper.setMonthAndRandomDay(instance, 2,
                                helper.ListHelper.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "wasteful");
        // The same three cases as the flat chains elsewhere, nested: the outer test covers equal
        // or later, the inner one splits equal from later.
        if (System.currentTimeMillis() >= lastTime) {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("derail willow unpaid prevailing melt linger revolutionize expect statistics purchase extinguish destination");
            } else {
                System.out.println("thrash decidedly");
            }
        } else {
            System.out.println("unethical radiator intonation extent tolerant regime conservative adjoin homely initial");
        }
        // A checked Exception is thrown and caught immediately, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints exactly one of three messages, returning early from the
     * first two branches.
     */
    public void checkTimeOrReturn() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("indicative irrational affection simulate inject Catholic confess fertilizer");
            return;
        }
        if (System.currentTimeMillis() == lastTime) {
            System.out.println("blouse ambition even chain questionable similarity materialize obscurity plateau maintenance scandal");
            return;
        }
        System.out.println("elite split wind ambiguous frightful tutor clash hurrah ultraviolet displacement muscular");
    }

    /**
     * All the printing and logging happens before the unconditional throw at the end, so the
     * output appears even though the call fails.
     */
    public void throwAfterCalc() {
        ArrayList datas = ListHelper.newList("isolation", "instinctively", "eyewitness", "graphite", "firmness");
        ListHelper.addItems(datas, "displacement", "elevation", "reimbursement", "severity");
        // Five words plus four from addItems, and "originate" goes into addOneAndRandom before the
        // shuffle.
        helper.ListHelper.shuffle(datas, helper.ListHelper.addOneAndRandom(datas, "originate"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(datas, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        // 生成日期时间字符串
        Calendar instance = Calendar.getInstance();
        // logAllAndRandomInt gets the bound 122 first, then a tag, the formatted date and a
        // trailing word; its int result is random1.
        int random1 = helper.ListHelper.logAllAndRandomInt(122, "flavour",
                helper.ListHelper.setDayAndFormat(instance, 5,
                        helper.ListHelper.setMonthAndRandomDay(instance, 2,
                                helper.ListHelper.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "suicide");
        int random2 = ListHelper.randomInt(118);
        // 无用计算
        helper.ListHelper.printCalc(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as checkDeadlineOrThrow: every call ends in a RuntimeException
        // caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from a shuffled list, writes a debug entry, then prints one of three
     * clock-based messages, returning early from the first two.
     */
    public void shuffleAndReportStatus() {
        ArrayList datas = ListHelper.newList("prior", "entrepreneurship", "fragile", "pierce", "correlation");
        // addThreeAndRandom runs before the shuffle, with three extra words as its arguments.
        helper.ListHelper.shuffle(datas,
                helper.ListHelper.addThreeAndRandom(datas, "receipt", "survival", "heighten"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(datas, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        Log.d("soothe", "denounce scarlet forge classify quote deliver latitude recommend");
        System.out.println("gorgeous crank tolerant triumphant garage");
        // Read just before the comparisons, so the common outcome is the equality branch when no
        // millisecond boundary passes.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("initiate hasty irreversible distinctive stress oppose isolate");
            return;
        }
        if (System.currentTimeMillis() == lastTime) {
            System.out.println("infect producer convert missionary");
            return;
        }
        System.out.println("certify disappear battery winding");
    }

    /**
     * Logs a debug entry, builds a list whose creation also logs a formatted date, shuffles it and
     * prints one element.
     */
    public void logAndPrintRandomItem() {
        for (int i = 0; i < 63; i++) {}
        Log.d("trade", "speculate squalor");
        // 生成日期时间字符串
        Calendar instance = Calendar.getInstance();
        // The formatted date is built from a fresh Calendar before logAndNewList runs, as its
        // second argument.
        ArrayList list = helper.ListHelper.logAndNewList("exert",
                helper.ListHelper.setDayAndFormat(instance, 5,
                        helper.ListHelper.setMonthAndRandomDay(instance, 2,
                                helper.ListHelper.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "collide", "injustice", "inflation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "lace", "pacific"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Like logAndPrintRandomItem, but the print helper returns a timestamp that selects one of
     * three further messages.
     */
    public void printRandomAndStatus() {
        Log.d("trigger", "prevail campaign assert justice axis prominent consumer fatal subdue");
        for (int i = 0; i < 25; i++) {}
        // 生成日期时间字符串
        Calendar instance = Calendar.getInstance();
        ArrayList list = helper.ListHelper.logAndNewList("deem",
                helper.ListHelper.setDayAndFormat(instance, 5,
                        helper.ListHelper.setMonthAndRandomDay(instance, 2,
                                helper.ListHelper.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "stationery", "tuna", "commission");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "hover", "damn"));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen element and returns the long compared with the clock
        // below.
        long lastTime = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("optimistic profound outline barley frame outsource relay scan");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("whale contrast sting spectrum assert graphite");
        } else {
            System.out.println("sensation misfortune prophet dissipate butt");
        }
        // Printed after whichever clock message ran, since no branch returns.
        System.out.println("edit legalize receipt inherit diagnose precision unexpected");
    }
}
