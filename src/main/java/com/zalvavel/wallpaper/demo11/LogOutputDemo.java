/*
 * Exercises a set of helper classes through independent methods that repeat a few kinds of steps:
 * build a word list, shuffle it, pick one entry and print it; format a Calendar's time with the
 * pattern yyyy-MM-dd; combine two ints as a product minus a guarded quotient and print the result;
 * and compare the clock with a reference time to choose one of three messages. Output goes to
 * System.out, Android's Log and LogWriter. No method calls another and the class keeps no state,
 * so calls can come in any order. Some methods return fixed strings or Date objects, and two
 * always end by throwing.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields, so each method's outcome depends only on the clock, the Random
 * objects it creates or receives and the helpers it calls; static and instance methods behave
 * alike in that respect.
 */
public class LogOutputDemo {
    /**
     * Runs one chain from start to finish: the word list is shuffled, one entry is picked and
     * printed, the Calendar returned by that print step is fed through randomInRange, adjustField
     * and dateFormatAfterSet, and the formatted text then drives the number that gets printed.
     */
    public static void runListDateCalculation(String[] args) {
        ArrayList<String> rawData = MessageHelper.createWordList("situated", "insulator", "prairie", "check");
        // Shuffling and picking use two separate Random instances, so the pick is not tied to the
        // order the shuffle produced.
        ListHelper.shuffle(rawData, new Random());
        // The cast throws ClassCastException if the picked object is not a String; the list here
        // is typed to hold strings.
        String selectedItem = (String) ListHelper.pickRandom(rawData, new Random());
        Calendar now = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The same Calendar object is passed to each of the next three helper calls, and format
        // reads now.getTime() only after the last of them, so the printed string reflects whatever
        // those calls left in the Calendar.
        int month = ListHelper.randomInRange(36, 1970, now, 1, 12);
        int day = ListHelper.adjustField(now, 2, month, 28, 1);
        String formatted = ListHelper.dateFormatAfterSet(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The formatted date text is one of the inputs here, so the int used in the product below
        // depends on the date string built above.
        int dateInt = ListHelper.computeWithText(89, "vocational", formatted, "toxic");
        // If this value is zero, the guard in the expression below takes the quotient term as 0
        // instead of dividing, since integer division by zero would throw ArithmeticException.
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(14);
        // Java int arithmetic wraps on overflow without error, so a large product silently turns
        // negative.
        ListHelper.printCalcResult(dateInt * multiplier - (multiplier == 0 ? 0 : dateInt / multiplier), System.out, "Useless calculation: ");
        // Printed after the calculation line, so the two lines always appear in this order.
        System.out.println("frighten outweigh rip endless");
    }

    /**
     * Computes a * b - a / b and prints it; for a = 9 and b = 4 that is 36 - 2 = 34, and for b = 0
     * the result is 0 - 0 = 0.
     */
    public static void runUselessCalc(String[] args) {
        int a = ListHelper.computeChecked(51, "symposium", "between uneven unbiased disastrous inherent instantaneous frail compel");
        int b = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printCalcResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("reinforce reptile adventure velocity crisis mining");
    }

    /**
     * The nested braces only limit where each local is visible; they do not change the order or
     * effect of the calls inside them.
     */
    public static void runRandomDateReport(String[] args) {
        ArrayList<String> rawData = ListHelper.createListFrom("glory", "buffalo", "provoke");
        ListHelper.shuffle(rawData, new Random());
        {
            String selectedItem = (String) ListHelper.pickRandom(rawData, new Random());
            Calendar now = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
            int month = ListHelper.randomInRange(29, 1970, now, 1, 12);
            int day = ListHelper.adjustField(now, 2, month, 28, 1);
            // The formatted date is handed to emitLog along with fixed strings, rather than
            // printed through System.out as in the other date chains.
            MessageHelper.emitLog("hamper", ListHelper.dateFormatAfterSet(now, 5, day, "yyyy-MM-dd").format(now.getTime()), "survival", "successively", "beam receipt prestige unqualified chronically linger accumulate property");
            {
                // The int returned after printing becomes the left operand of the formula below.
                int boxedResult = ListHelper.printCount(86, System.out, "correlation claim boast formerly legislation domestic underestimate dominate recommendation recruit");
                int multiplier = com.bytedance.msdk.core.admanager.a_2.d(158);
                {
                    // Java integer division truncates toward zero, so for boxedResult = -7 and
                    // multiplier = 2 the result is -14 - (-3) = -11, not -14 - (-4).
                    ListHelper.printCalcResult(boxedResult * multiplier - (multiplier == 0 ? 0 : boxedResult / multiplier), System.out, "Useless calculation: ");
                }
            }
        }
        System.out.println("cautious outsource recommend gamble");
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default zone and locale, instead
     * of a Calendar returned by a print step, then runs a separate list-and-pick chain whose
     * result is not combined with the date value.
     */
    public static void runRandomFromList(String[] args) {
        {
            Calendar now = Calendar.getInstance();
            int month = ListHelper.randomInRange(30, 1970, now, 1, 12);
            int randDay = ListHelper.adjustField(now, 2, month, 28, 1);
            String formatted = ListHelper.dateFormatAfterSet(now, 5, randDay, "yyyy-MM-dd").format(now.getTime());
            int dateInt = ListHelper.computeWithText(188, "previous", formatted, "generalization");
            {
                int re = com.bytedance.msdk.core.admanager.a_2.d(38);
                // The product wraps silently if it passes Integer.MAX_VALUE. For example, 100000 *
                // 30000 gives 3000000000, which wraps to -1294967296.
                int finalRe = dateInt * re - (re == 0 ? 0 : dateInt / re);
                ListHelper.printCalcResult(finalRe, System.out, "Useless calculation: ");
                // The loop body is the empty statement, so the loop only counts m from 0 to 18 and
                // has no other effect.
                for (int m = 0; m < 18; m++) ;
            }
        }
        // The list is built by a helper that also receives System.out, so output may already be
        // written before the shuffle.
        ArrayList<String> rawData = MessageHelper.createListWithStream(System.out, "snore stuff genetic deem locust fro frustrate executive", "context", "restrain");
        ListHelper.shuffle(rawData, new Random());
        String selectedItem = (String) ListHelper.pickRandom(rawData, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("profitable hurt");
    }

    /**
     * Prints one of three messages by comparing fresh clock reads with a single anchor reading,
     * then prints two fixed lines.
     */
    public static void runTimeComparison(String[] args) {
        long anchorTimestamp = System.currentTimeMillis();
        // Every test reads the clock again; System.currentTimeMillis is wall-clock time and can
        // move backward if the system clock is reset, which is the only way this first branch can
        // run.
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("startle muscular reckless Thanksgiving gamble cognitive slit abstract dismiss turbulent adverse");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("float adore conquer quantify subscript smash");
        } else {
            System.out.println("misinterpret mint response clutch disengagement detective applaud periodical");
        }
        // The empty body means the fifteen passes leave no trace; the lines below run immediately
        // after.
        for (int idx = 0; idx < 15; idx++) {

        }
        System.out.println("romance amusement sofa mock obligation preference");
        System.out.println("formulate relay cutter undertake prevail bemoan correctly discriminate");
    }

    /**
     * Shuffles with a Random obtained from the list helper, picks with a new Random, then compares
     * the clock with the time the print helper returned.
     */
    public static void runShuffledTimeCheck(String[] args) {
        ArrayList<String> rawData = com.bytedance.msdk.core.admanager.a_2.q("wishful", "bitter", "fake", "deserve", "motel");
        com.bytedance.msdk.core.admanager.a_2.B(rawData, "symmetrical", "diplomatic", "lace", "preset");
        // The Random used for the shuffle comes from this helper, so how the list ends up ordered
        // depends on what it returns.
        Random rand = ListHelper.randomFromList(rawData, "succession", "orchard");
        ListHelper.shuffle(rawData, rand);
        String selectedItem = (String) ListHelper.pickRandom(rawData, new Random());
        {
            {
                // The reference time comes from the helper rather than a local clock read, so the
                // branch taken below depends on the value it returned as well as on the current
                // time.
                long baseline = MessageHelper.timeAfterPrint(new StringBuilder("Random item from list: "), selectedItem, System.out, "garment", "overestimate motel striking prudent adopt landmark brood");
                if (System.currentTimeMillis() < baseline) {
                    System.out.println("boiler insulator utilization anniversary systematically whilst");
                } else if (System.currentTimeMillis() == baseline) {
                    System.out.println("nap hike recyclable incur resolute optimism");
                } else {
                    System.out.println("proper compression portray jelly boiler inevitable");
                }
            }
            // The loop runs 61 times with an empty body before the two closing lines are printed.
            for (int idx = 0; idx < 61; idx++) {

            }
            System.out.println("acknowledge jewellery immersive masculine startle nucleus insight");
        }
        System.out.println("access unrealistic prematurely filter dilute nominate Jupiter tiresome");
    }

    /**
     * Folds the formatted date into the word list, shuffles it, prints one picked entry, and turns
     * the int returned by that print into the printed calculation, ending with fixed lines to
     * System.out and Log.
     */
    public static void logShuffledDate(String[] args) {
        {
            Calendar now = Calendar.getInstance();
            int year = 1970;
            int month = ListHelper.randomInRange(27, year, now, 1, 12);
            int randDay = ListHelper.adjustField(now, 2, month, 28, 1);
            String formatted = ListHelper.dateFormatAfterSet(now, 5, randDay, "yyyy-MM-dd").format(now.getTime());
            // The date string is one of the candidates passed in, so the printed pick may be the
            // date rather than one of the fixed words.
            ArrayList<String> containerB = ListHelper.createListOf("shatter", formatted, "fabrication", "descent", "forecast");
            com.bytedance.msdk.core.admanager.a_2.B(containerB, "transmission", "piston", "multiplication", "symmetrical");
            // The Random used for the shuffle is built from the list and three extra strings, so
            // it is created after the list is complete.
            Random rng = ListHelper.seededRandom(containerB, "prestige", "badge", "settlement");
            ListHelper.shuffle(containerB, rng);
            String pick = (String) ListHelper.pickRandom(containerB, new Random());
            // The picked entry is printed with the prefix, and the int that comes back is what the
            // formula below works on.
            int snap = ListHelper.printPickedAndReturn(new StringBuilder("Random item from list: "), pick, System.out, 16);
            {
                int mul = com.bytedance.msdk.core.admanager.a_2.d(100);
                {
                    // For snap = 5 and mul = 3 the result is 15 - 1 = 14; for mul = 0 it is 0.
                    int calcResult = snap * mul - (mul == 0 ? 0 : snap / mul);
                    ListHelper.printCalcResult(calcResult, System.out, "Useless calculation: ");
                }
            }
            for (int i = 0; i < 60; i++) {

            }
            System.out.println("devour magician registration alert cumulative press");
            // Writes to Android's debug log under the tag "distract", which is separate from the
            // System.out lines around it.
            Log.d("distract", "capacitance prophecy dioxide clatter tangled harp");
            System.out.println("inherit cognitive");
        }
    }

    /**
     * Same three-way clock check as the other methods, followed by one fixed line that is printed
     * whichever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("misery pave intervention section destiny");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("quantity");
        } else {
            System.out.println("chronic sensible bump obligation orchestra disgrace character freight energize subsequently server endorsement host wrestle");
        }
        System.out.println("mixer democracy jail");
    }

    /**
     * Prints one fixed line after an empty 35-pass loop.
     */
    public void printLoopMessage() {
        for (int idx = 0; idx < 35; idx++) {

        }
        System.out.println("positively provision jog poultry erect resign");
    }

    /**
     * Always returns the literal "commentator"; the list pick, date string and calculation only
     * produce side effects on Log, System.out and LogWriter and never feed into the return value.
     */
    public String buildCommentator() {
        Log.d("reunion", "affiliate");
        ArrayList<String> items = ListHelper.createListPrinting(System.out, "hurt nose donor velvet mixer", "dizzy", "stimulate", "propel");
        // The Random is derived from the list before shuffling, and the pick below uses a separate
        // new Random.
        Random sharedRand = ListHelper.seededRandom(items, "filter", "strait", "thoughtless");
        ListHelper.shuffle(items, sharedRand);
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar now = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = ListHelper.randomInRange(23, 1970, now, 1, 12);
        int day = ListHelper.adjustField(now, 2, month, 28, 1);
        // The formatted date goes to LogWriter between two fixed strings instead of being printed
        // directly.
        LogWriter.write("deepen", ListHelper.dateFormatAfterSet(now, 5, day, "yyyy-MM-dd").format(now.getTime()), "bridge");
        {
            int base = 198;
            for (int idx = 0; idx < 13; idx++) {

            }
            // base is overwritten with the value returned for 198, so the formula below works with
            // that value and not with 198.
            base = com.bytedance.msdk.core.admanager.a_2.d(base);
            int mult = com.bytedance.msdk.core.admanager.a_2.d(11);
            {
                // For base = 12 and mult = 5 the result is 60 - 2 = 58; for mult = 0 it is 0.
                int finalRe = base * mult - (mult == 0 ? 0 : base / mult);
                ListHelper.printCalcResult(finalRe, System.out, "Useless calculation: ");
            }
        }
        return "commentator";
    }

    /**
     * Builds a five-word list, passes it to a_2.B, shuffles it with a Random built from the list,
     * and prints one picked entry with the prefix.
     */
    public void printShuffledList() {
        ArrayList<String> bucket = com.bytedance.msdk.core.admanager.a_2.q("resultant", "resignation", "stillness", "trivial", "agreeable");
        com.bytedance.msdk.core.admanager.a_2.B(bucket, "yacht", "frustrate", "designate", "prejudice");
        Random rng = ListHelper.randomFromList(bucket, "foundation", "historian");
        ListHelper.shuffle(bucket, rng);
        String selectedItem = (String) ListHelper.pickRandom(bucket, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * The result of the calculation is passed to createListAfterCalc together with its label, and
     * the list it returns supplies the pick; the clock is then compared with the time returned
     * after printing that pick.
     */
    public void printCalcAndTimeStatus() {
        int a = ListHelper.computeChecked(167, "conscientious", "commonplace defy tutor crab consumption colonial rate");
        int b = com.bytedance.msdk.core.admanager.a_2.d(61);
        // For a = 20 and b = 6 this is 120 - 3 = 117; the guard makes b = 0 give 0 instead of
        // throwing.
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> buffer = ListHelper.createListAfterCalc(c, System.out, "Useless calculation: ", "qualitative", "cautious");
        Random seeded = ListHelper.seededRandom(buffer, "construction", "notion", "mirror");
        ListHelper.shuffle(buffer, seeded);
        String selectedItem = (String) ListHelper.pickRandom(buffer, new Random());
        // ts is whatever time printPickedTime returns, and the three-way comparison below measures
        // the clock against it.
        long ts = ListHelper.printPickedTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        {
            if (System.currentTimeMillis() < ts) {
                System.out.println("stiff courageous board scandal territory bemoan abolish cancel fuss recognition bazaar inject suicide regain");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("division");
            } else {
                System.out.println("damn torque adoption smuggle formulate ornament expenditure");
            }
            for (int i = 0; i < 23; i++) {

            }
        }
    }

    /**
     * Always returns the literal "combination" after printing one of three messages chosen by the
     * clock check.
     */
    public String getCombination() {
        long anchorComponent = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorComponent) {
            System.out.println("convey");
        } else if (System.currentTimeMillis() == anchorComponent) {
            System.out.println("portion sodium slang fiscal stride roller legend exploration");
        } else {
            System.out.println("overturn dignity currently induce enterprise brand abolish strain");
        }
        return "combination";
    }

    /**
     * Runs the date chain on a fresh Calendar, prints a calculation based on the formatted date,
     * then does a separate clock check with its own anchor.
     */
    public void printDateCalcAndStatus() {
        Calendar now = Calendar.getInstance();
        int year = 1970;
        int year_month = ListHelper.randomInRange(48, year, now, 1, 12);
        int day = ListHelper.adjustField(now, 2, year_month, 28, 1);
        String formatted = ListHelper.dateFormatAfterSet(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The int drawn from the formatted date becomes the left operand of the product, so the
        // printed figure depends on the date text.
        int seed = ListHelper.computeWithText(21, "embrace", formatted, "quest");
        int mul = com.bytedance.msdk.core.admanager.a_2.d(31);
        ListHelper.printCalcResult(seed * mul - (mul == 0 ? 0 : seed / mul), System.out, "Useless calculation: ");
        System.out.println("grip robust applause");
        for (int idx = 0; idx < 50; idx++) {

        }
        {
            // A new anchor is read here, so this check does not depend on any earlier time in the
            // method.
            long anchorMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchorMs) {
                System.out.println("longitude sophisticated hurricane");
            } else if (System.currentTimeMillis() == anchorMs) {
                System.out.println("treasurer misled");
            } else {
                System.out.println("accelerate");
            }
        }
    }

    /**
     * Derives a reference time from the formatted date and other strings, compares the clock with
     * it, then shuffles and prints a pick from a separate four-word list.
     */
    public void printTimeAndShuffle() {
        Calendar cal_ = Calendar.getInstance();
        int y = ListHelper.randomInRange(47, 1970, cal_, 1, 12);
        int day = ListHelper.adjustField(cal_, 2, y, 28, 1);
        String s = ListHelper.dateFormatAfterSet(cal_, 5, day, "yyyy-MM-dd").format(cal_.getTime());
        // The branch taken below depends on how this helper turns the strings into a time; it is
        // compared against fresh clock reads, not against the Calendar used above.
        long ts = ListHelper.timeFromStrings("universally", s, "declaration", "simulate", "void outermost chop notion clash economics glider multiplication inspire whilst");
        if (System.currentTimeMillis() < ts) {
            System.out.println("theme accessory console integral support photoelectric mining immigration stall automatic alleviate honorary disproportionately");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fury magistrate sideways deficient");
        } else {
            System.out.println("pamphlet cock ascend disservice bias counterpart pedal mall deforestation regulate pedestrian tap");
        }
        ArrayList<String> data = ListHelper.createListOfFour("muscular", "appoint", "descent", "gorilla");
        ListHelper.shuffle(data, new Random());
        // Arguments are evaluated left to right, so the builder is created before pickRandom makes
        // its choice.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);
        for (int k = 0; k < 64; k++) {

        }
    }

    /**
     * Computes a number first, hands it to calendarAfterCalc, and runs the date chain on the
     * Calendar that comes back, ending with emitLog.
     */
    public void printCalendarReport() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(43);
        int b = com.bytedance.msdk.core.admanager.a_2.d(128);
        // With b = 0 the quotient term is skipped and the result is a * 0 - 0 = 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar now = ListHelper.calendarAfterCalc(result, System.out, "Useless calculation: ");
        int month = ListHelper.randomInRange(43, 1970, now, 1, 12);
        int day = ListHelper.adjustField(now, 2, month, 28, 1);
        String formatted = ListHelper.dateFormatAfterSet(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        MessageHelper.emitLog("monopoly", formatted, "squeeze", "suppress", "destination dramatically");
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printExpedition() {
        System.out.println("expedition prevailing contribution frustrate accommodate inexhaustible explicit");
    }

    /**
     * Always returns the literal "discriminate"; before that it runs a clock check against a time
     * derived from the date string, then a pick-and-calculate chain whose result is only printed.
     */
    public String getDiscriminate() {
        Calendar today = Calendar.getInstance();
        int month = ListHelper.randomInRange(19, 1970, today, 1, 12);
        int day = ListHelper.adjustField(today, 2, month, 28, 1);
        String dateStr = ListHelper.dateFormatAfterSet(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        // The reference time is built from the formatted date, so the clock comparison below
        // depends on that string.
        long timestamp = ListHelper.timeFromParts("impact", dateStr, "induction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merge amend jelly worldly bugle clip constrain chronicle impose chronicle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinct noted variance lofty philosopher noted compact notorious authority");
        } else {
            System.out.println("encourage recommend vulnerable domain chop void epidemic specialize startle linear abbreviation jealousy immigration artificial caution");
        }
        ArrayList<String> items = ListHelper.createListPrinting(System.out, "favor certify", "distinction", "derive", "decorative");
        Random rng = ListHelper.randomFromList(items, "prevalence", "pragmatic");
        ListHelper.shuffle(items, rng);
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The int returned after printing the pick is what the formula below multiplies.
        int selectedLen = ListHelper.printPickedAndReturn(new StringBuilder("Random item from list: "), selectedItem, System.out, 87);
        int mul = com.bytedance.msdk.core.admanager.a_2.d(67);
        {
            int re = selectedLen * mul - (mul == 0 ? 0 : selectedLen / mul);
            ListHelper.printCalcResult(re, System.out, "Useless calculation: ");
        }
        return "discriminate";
    }

    /**
     * Returns the Date produced by dateOfCalc from the final calculation, so the Date depends on
     * the picked word's print result and the value returned for 136.
     */
    public Date getRandomDate() {
        for (int idx = 0; idx < 17; idx++) {

        }
        ArrayList<String> container = com.bytedance.msdk.core.admanager.a_2.q("diplomatic", "inexhaustible", "rigorous", "sway", "orbit");
        Random rdm = ListHelper.seededRandom(container, "classify", "grin", "apologize");
        ListHelper.shuffle(container, rdm);
        String selectedItem = (String) ListHelper.pickRandom(container, new Random());
        int checkLen = ListHelper.printPickedAndReturn(new StringBuilder("Random item from list: "), selectedItem, System.out, 50);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(136);
        // For checkLen = 8 and multiplier = 3 this gives 24 - 2 = 22, the value then passed to
        // dateOfCalc.
        int calcResult = checkLen * multiplier - (multiplier == 0 ? 0 : checkLen / multiplier);
        return ListHelper.dateOfCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then returns a new Date holding the time at which it was
     * constructed.
     */
    public Date getCurrentDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tempting disadvantage luminous detached unemployment suppress hiss resort keen mechanics assumption outcome");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crab dependant aviation balcony suppress theorem attendant prosperity inspiration footpath reciprocal underline mechanism desperate");
        } else {
            System.out.println("interpret poll maintenance");
        }
        // A new Date is created on each call, so callers can change the one they get without
        // affecting other calls.
        return new Date();
    }

    /**
     * Prints, calculates, logs a formatted date, and then always throws, so it never returns
     * normally.
     */
    public void throwAfterReport() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("humanity administration deposition confess glorify infect profitable fixture existence perish essential straightforward");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impact prevailing baby fill magnitude convention purify retard purchase scrap");
        } else {
            System.out.println("intense album confidential");
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(23);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(188);
        int product = factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier);
        // The calculation result and its label go into the list builder, and the list it returns
        // becomes the pool for the shuffle and the pick.
        ArrayList<String> collection = ListHelper.createListAfterCalc(product, System.out, "Useless calculation: ", "plastic", "crucial");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "fascinate", "singular", "impress", "abstract");
        Random rand_ = ListHelper.randomFromList(collection, "comedy", "erosion");
        ListHelper.shuffle(collection, rand_);
        String pick = (String) ListHelper.pickRandom(collection, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int idx = 0; idx < 17; idx++) {

        }
        {
            String tag = "shrine";
            // Android debug log entry under the tag held in tag; it is written before the date
            // block below.
            Log.d(tag, "romantic amusement appreciation popularity allegedly");
            {
                Calendar n_ = Calendar.getInstance();
                int y_ = ListHelper.randomInRange(22, 1970, n_, 1, 12);
                int randDay = ListHelper.adjustField(n_, 2, y_, 28, 1);
                String formatted = ListHelper.dateFormatAfterSet(n_, 5, randDay, "yyyy-MM-dd").format(n_.getTime());
                // The formatted date is written through LogWriter under fixed strings on either
                // side.
                LogWriter.write("promptly", formatted, "predecessor");
            }
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException
        // with it as the cause, so the method needs no throws clause and callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list, runs the clock check, and returns a new Date created at
     * the end, so the returned time falls after all the printing.
     */
    public Date printShuffledAndGetDate() {
        ArrayList<String> poolA = com.bytedance.msdk.core.admanager.a_2.q("insulate", "furnish", "interpret", "heighten", "suspicious");
        Random rng = ListHelper.randomFromList(poolA, "regime", "shameful");
        ListHelper.shuffle(poolA, rng);
        String selectedItem = (String) ListHelper.pickRandom(poolA, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int idx = 0; idx < 44; idx++) {

        }
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("humorous suicide embroidery convert author jean deformation polar orbit systematically emerge propeller fighter boiler procedure");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("twist regardless stiffness ambiguous necessity");
        } else {
            System.out.println("decisive goddess");
        }
        return new Date();
    }

    /**
     * After the clock check and a printed pick, returns the Date built by newDateFrom from two
     * fixed strings, so the result does not depend on the list or the clock check.
     */
    public Date getFormattedDate() {
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println("accelerate massive feasibility");
        } else if (System.currentTimeMillis() == anchorTs) {
            System.out.println("outlet stuff outnumber segment spice instructor");
        } else {
            System.out.println("prescription landmark ginger pattern suitcase cautious attendant persecute innovation");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("inlet", "sincerity", "infect", "finance", "dim");
        // The shuffle's Random comes from this helper, which is given the list and four extra
        // strings.
        Random rand = ListHelper.randomWith(items, "tolerant", "freshen", "assemble", "stem");
        ListHelper.shuffle(items, rand);
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int k = 0; k < 2; k++) {

        }
        return MessageHelper.newDateFrom("advantageous", "cater banker vegetarian dweller implement adjoin bleak institute yolk ultrasonic");
    }

    /**
     * Builds a list while printing, shuffles and picks from it, and passes the calculation to
     * a_2.t together with its label and two extra strings.
     */
    public void printSequence() {
        for (int idx = 0; idx < 96; idx++) {

        }
        {
            ArrayList<String> listContainer = ListHelper.createListPrinting(System.out, "coastal southwards visa ordinarily server qualification displace rectangle genuine impart", "prospect", "standardize", "bead");
            Random rndX = ListHelper.randomFromList(listContainer, "redundant", "supersonic");
            ListHelper.shuffle(listContainer, rndX);
            String source = (String) ListHelper.pickRandom(listContainer, new Random());
            int n = ListHelper.printPickedAndReturn(new StringBuilder("Random item from list: "), source, System.out, 183);
            int m = com.bytedance.msdk.core.admanager.a_2.d(81);
            {
                // For n = 10 and m = 4 this is 40 - 2 = 38; for m = 0 it is 0.
                int product = n * m - (m == 0 ? 0 : n / m);
                // The product is handed on together with its label.
                com.bytedance.msdk.core.admanager.a_2.t(product, System.out, "Useless calculation: ", "sneak", "orchestra");
            }
        }
    }

    /**
     * Prints a fixed line, runs the date chain, turns the date-based calculation into a list, and
     * returns the Date given by dateAfterPick for the entry picked from that list.
     */
    public Date getCalendarDate() {
        System.out.println("siren formidable spite turbulent flannel dentist miser introduce provoke");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomInRange(36, 1970, cal, 1, 12);
        int day = ListHelper.adjustField(cal, 2, month, 28, 1);
        String formatted = ListHelper.dateFormatAfterSet(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int res = ListHelper.computeWithText(129, "severe", formatted, "shadowy");
        {
            int re = com.bytedance.msdk.core.admanager.a_2.d(172);
            // res comes from the formatted date, so this result, and through it the candidate list
            // built next, depends on the date string.
            int calcResult = res * re - (re == 0 ? 0 : res / re);
            ArrayList<String> bucket = ListHelper.createListAfterCalc(calcResult, System.out, "Useless calculation: ", "reproduction", "rustle");
            Random r = ListHelper.seededRandom(bucket, "erect", "extravagant", "cumulative");
            ListHelper.shuffle(bucket, r);
            // pickRandom runs while the arguments are evaluated, before dateAfterPick is called,
            // so the entry is chosen before any printing inside that helper.
            return ListHelper.dateAfterPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bucket, new Random()), System.out);
        }
    }

    /**
     * After an empty 78-pass loop, returns a new Date holding the time of construction.
     */
    public Date getNowDate() {
        for (int i = 0; i < 78; i++) {

        }
        {
            return new Date();
        }
    }

    /**
     * Runs the clock check, prints a pick, runs the date chain on the Calendar returned by that
     * print, and returns the Date built by dateAfterCalcMessage from the final calculation.
     */
    public Date getCalcDate() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("amend");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("stalk action shower guilt deepen equation anonymous chestnut surplus moderately seaport slack ambition");
        } else {
            System.out.println("endless regularity capture graze");
        }
        ArrayList<String> listContainer = com.bytedance.msdk.core.admanager.a_2.q("abbreviation", "acknowledge", "uniformly", "quantifiable", "wharf");
        Random rand = ListHelper.randomFromList(listContainer, "permanent", "inorganic");
        ListHelper.shuffle(listContainer, rand);
        String selected = (String) ListHelper.pickRandom(listContainer, new Random());
        // The Calendar used by the date steps comes from this print helper, not from
        // Calendar.getInstance.
        Calendar cal = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = ListHelper.randomInRange(12, 1970, cal, 1, 12);
        int day = ListHelper.adjustField(cal, 2, month, 28, 1);
        String formatted = ListHelper.dateFormatAfterSet(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int seed = ListHelper.computeWithText(29, "virtual", formatted, "commend");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(137);
        // For seed = 7 and multiplier = 2 this gives 14 - 3 = 11, the value handed to
        // dateAfterCalcMessage.
        int product = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        Date date = MessageHelper.dateAfterCalcMessage(product, System.out, "Useless calculation: ", "allergic", "tug liability diligence sideways jerk destructive incalculable");
        return date;
    }

    /**
     * Always returns the literal "conception" after printing one of three messages chosen by the
     * clock check.
     */
    public String getPhaseLabel() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println("routine");
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println("reproduction threshold handgun peel quantity quarterly infant disorder through dynamo defy net axis");
        } else {
            System.out.println("fragrant pant biodiversity greedy reserved decisive slash comprehensive concession distort slash alternate preference absolutely");
        }
        return "conception";
    }

    /**
     * Prints one of three clock messages, then throws, so no call ever completes normally.
     */
    public void throwAfterTimeCheck() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println("largely propaganda composition attorney applicable body alternate oyster alternatively outside pattern decorative irrigation");
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println("late contestant intertwine set fascinate desolate trick develop enviable craft apologize maiden theorem needle");
        } else {
            System.out.println("denote misery private virgin hospitality magnetism address propulsion endure");
        }
        // As in throwAfterReport, the checked Exception is wrapped at once, so callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the single word "collapse" and returns.
     */
    public void printCollapse() {
        System.out.println("collapse");
    }
}
