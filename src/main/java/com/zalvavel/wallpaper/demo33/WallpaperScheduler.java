/*
 * Runs independent routines that print fixed lines to standard output, write Android debug logs or
 * LogWriter entries, print integer expressions built from a_2.d values, shuffle small string lists
 * and print a random element, and log a calendar date as yyyy-MM-dd. The class has no fields, so
 * its methods share no state except System.out and the logs, and they can be called in any order.
 * Most methods get their changing inputs from System.currentTimeMillis, Calendar.getInstance or
 * new Random, so the output can differ between calls. Two methods end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has both static methods, which take an args array like an entry point, and instance methods; the
 * instance methods read no instance state, so every instance behaves the same.
 */
public class WallpaperScheduler {

    /**
     * Runs three stages in order: a clock check that prints one of three lines, a printed integer
     * expression whose helper also returns a Calendar, and a date log built on that same Calendar.
     */
    public static void reportDateAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The two clock values come from separate calls. The first branch runs only if the wall
        // clock is set back between the reads. The equal branch runs when both reads fall in the
        // same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt convey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal simultaneous alien fatal");
        } else {
            System.out.println("sneeze liberation dove embroidery superb discern twist distort prestige workshop");
        }

        for (int i = 0; i < 47; i++) {}
        int left = a_2.d(135);
        int right = a_2.d(95);

        // The right == 0 test runs before the division, so a zero divisor gives left*0 - 0 = 0
        // instead of an ArithmeticException. For example, operands 7 and 2 give 14 - 3 = 11,
        // because int division truncates 3.5 toward zero. The product is int and wraps silently on
        // overflow. The Calendar returned here is the one the date log below formats, so this call
        // must come first.
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // Sets a random year, month and day on the calendar and logs it as yyyy-MM-dd
        LogWriter.logTagged("clatter",
                RandomHelper.applyDayAndFormat(calendar, 5, RandomHelper.applyMonth(calendar, 2, RandomHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");

        System.out.println("tease cater private float scorch toss jewellery notoriously curly influential");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale, rather than from a Calendar returned by a printing helper.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("rare shrub tact sodium pious twist prestige row tedious");

        Calendar instance = Calendar.getInstance();

        // Arguments are evaluated inside out. randomizeYear runs first, its result goes to
        // applyMonth, that result goes to applyDayAndFormat, and instance.getTime() is read only
        // after all three return. The formatted text therefore shows the calendar as the helpers
        // leave it.
        LogWriter.logTagged("carry",
                RandomHelper.applyDayAndFormat(instance, 5, RandomHelper.applyMonth(instance, 2, RandomHelper.randomizeYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resort");

        for (int i = 0; i < 23; i++) {}

        System.out.println("ideology");
    }

    /**
     * Same date log as logCurrentDate, but with a different first argument to randomizeYear and
     * different tags. The logged date is whatever the helpers leave on the calendar, not
     * necessarily today.
     */
    public static void logTodayDate(String[] args) {
        Calendar instance = Calendar.getInstance();

        LogWriter.logTagged("regulation",
                RandomHelper.applyDayAndFormat(instance, 5, RandomHelper.applyMonth(instance, 2, RandomHelper.randomizeYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "temptation");

        System.out.println("charge fellowship sequence propeller refrain crash slang integrity");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 13; i++) {}

        System.out.println("prescribe handy amusement consequence kilowatt equation");
    }

    /**
     * Always returns the literal "move". The shuffle, the pick and the date log only produce
     * output and do not affect the result.
     */
    public String printRandomAndLogDate() {
        ArrayList list = RandomHelper.listOfThree("imperative", "shipment", "confine");

        // The pick below uses a fresh Random of its own, not the one passed to shuffle.
        RandomHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the picked element is cast to String, and a
        // non-String element would throw ClassCastException. The Calendar returned by this
        // printing helper is the one the date log below formats.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()),
                out, "shift", "irrational sensor anniversary superstition inorganic gamble hazard");

        LogWriter.logTagged("puff",
                RandomHelper.applyDayAndFormat(calendar, 5, RandomHelper.applyMonth(calendar, 2, RandomHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");

        return "move";
    }

    /**
     * The int that logAndRandomInt returns after logging the formatted date becomes the left
     * operand of the printed expression.
     */
    public void logTimeAndCalculate() {
        System.out.println("radiant mobilize exertion optimistic");

        Calendar instance = Calendar.getInstance();

        int value = RandomHelper.logAndRandomInt(19, "hostile",
                RandomHelper.applyDayAndFormat(instance, 5, RandomHelper.applyMonth(instance, 2, RandomHelper.randomizeYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subdue");

        // When divisor is 0, the check skips the division and the expression becomes value*0 - 0 =
        // 0. For example, value 10 and divisor 3 give 30 - 3 = 27.
        int divisor = a_2.d(131);
        // Integer division truncates here as well.
        RandomHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {}

        Log.d("penalty", "basin marginal strip justifiable extreme suburban sham rhythm");
    }

    /**
     * Builds a list from a_2.q and shuffles it with the Random that addThreeAndNewRandom returns.
     * It then passes a prefix builder, a randomly picked element and System.out to a_2.y.
     */
    public void printRandomItem() {
        for (int i = 0; i < 86; i++) {}

        ArrayList list = a_2.q("adversely", "desert", "whereby", "plea", "justice");

        // addThreeAndNewRandom gets the same list reference and finishes before shuffle starts, so
        // shuffle sees any change that call makes to the list.
        RandomHelper.shuffle(list, RandomHelper.addThreeAndNewRandom(list, "anxiety", "ascend", "criteria"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    public void logDebugMessage() {
        for (int i = 0; i < 79; i++) {}

        Log.d("flame", "promptly scarlet monstrous endanger wade shameful author board snack");
    }

    /**
     * Prints one of three clock-dependent lines, then prints a random pick from a five-word list.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again, so the branch taken depends on clock
        // ticks or adjustments between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly justifiable mess capacitor snack convince polymer indifferent similarity mortgage towards degradation prompt classify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coin stain scandal skeleton hurl composer deviate grant dweller visa currently enlighten rap");
        } else {
            System.out.println("delicate radiator formidable");
        }

        ArrayList list = a_2.q("ignorance", "bacon", "sideways", "uphold", "coin");

        RandomHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only logs the helper-adjusted date of a fresh Calendar; nothing is printed to standard
     * output.
     */
    public void logCurrentDateOnly() {
        Calendar instance = Calendar.getInstance();

        LogWriter.logTagged("dramatically",
                RandomHelper.applyDayAndFormat(instance, 5, RandomHelper.applyMonth(instance, 2, RandomHelper.randomizeYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destine");
    }

    /**
     * The returned Date comes only from printAndGetDate at the end. The list, the pick and the
     * date log before it just produce output.
     */
    public Date pickRandomDate() {
        ArrayList list = a_2.q("superstition", "shipwreck", "lest", "detective", "mast");

        RandomHelper.shuffle(list, RandomHelper.addThreeAndNewRandom(list, "comedy", "perplex", "senseless"));

        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);

        LogWriter.logTagged("confrontational",
                RandomHelper.applyDayAndFormat(calendar, 5, RandomHelper.applyMonth(calendar, 2, RandomHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness");

        return MessageHelper.printAndGetDate(System.out, "horn absolutely outdated");
    }

    /**
     * Prints the expression, then logs a date on the Calendar that the printing helper returns.
     * For example, operands 9 and 4 give 36 - 2 = 34.
     */
    public void reportCalculation() {
        int left = a_2.d(19);
        int right = a_2.d(55);
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        LogWriter.logTagged("reciprocal",
                RandomHelper.applyDayAndFormat(calendar, 5, RandomHelper.applyMonth(calendar, 2, RandomHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
    }

    /**
     * Follows the same steps as logTimeAndCalculate: a debug log first, then the int from
     * logAndRandomInt as the left operand, then a closing line.
     */
    public void logDateAndCalculate() {
        Log.d("drown", "blouse trench measure colonist athletic severe detain softness conservation");

        Calendar instance = Calendar.getInstance();

        int value = RandomHelper.logAndRandomInt(35, "solidarity",
                RandomHelper.applyDayAndFormat(instance, 5, RandomHelper.applyMonth(instance, 2, RandomHelper.randomizeYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "treasurer");

        int divisor = a_2.d(141);
        RandomHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("bandit notion astonishment sorrowful markedly agreeable ambassador subject");
    }

    /**
     * Builds the list in three steps (listOfFive, a_2.B with four more strings, then
     * addOneAndNewRandom) before shuffling. It then compares the time returned by
     * printItemAndGetTime with the clock.
     */
    public void compareTimeWithShuffled() {
        int left = a_2.d(127);
        int right = a_2.d(12);
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("slang agonize disillusion lathe");

        for (int i = 0; i < 55; i++) {}

        ArrayList list = MessageHelper.listOfFive("quantity",
                "dealer infinity crash infectious certification shipment derail thorough ineffective", "persuasion",
                "subscription", "baby");

        a_2.B(list, "portray", "conspicuous", "affirm", "vigorous");

        RandomHelper.shuffle(list, RandomHelper.addOneAndNewRandom(list, "tuition"));

        PrintStream out = System.out;
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);

        // Early returns make the three closing prints mutually exclusive. The last one runs only
        // when neither earlier test holds, that is, when the clock has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("convey execution void regulation ultimate offense deliberate migration qualify abide disproportionately hydrocarbon jealousy extract");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("conquer liability bend attachment");
            return;
        }
        System.out.println("infinite solar underfunded fiscal limp velvet homogeneous");
    }

    /**
     * Uses only clock reads and prints exactly one of three lines, returning right after the first
     * two.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady essential appreciable interact dominant stability irrelevant influential apathy inorganic stroll dispensable imperative microwave");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration trace administration flask cancel grim cloudy fierce regain drift");
            return;
        }
        System.out.println("woodpecker proficient sheer historian undecided merit confess yearn");
    }

    /**
     * Shuffles a two-element list and prints one element. The pick uses its own Random, separate
     * from the shuffle's.
     */
    public void printRandomFromPair() {
        ArrayList list = RandomHelper.listOfTwo("instant", "vicinity");

        RandomHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Runs three stages: a printed expression, a random pick from a three-word list, then a
     * three-way check of the clock against the time that printLogAndGetTime returns.
     */
    public void printRandomAndCompare() {
        int left = a_2.d(107);
        int right = a_2.d(108);
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {}

        ArrayList list = RandomHelper.listOfThree("inferior", "raise", "property");

        RandomHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);

        // time is fixed here, before the checks below. Each check then reads the clock again, so
        // the branch depends on how much time has passed since this call.
        long time = MessageHelper.printLogAndGetTime(System.out,
                "compatible dizzy offence conformity material ballet coach fatal accessory notwithstanding", "mustard",
                "confidential");

        if (System.currentTimeMillis() < time) {
            System.out.println("molecular ingenious distinguish repel excessively assassinate irrational prior persistence footpath random scare network");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shrug reef fearless fair tulip illusion irritate inland extent dare germ check wildlife owe embassy");
            return;
        }
        System.out.println("appropriation imperative attachment formulate sift hoist agreeable");
    }

    /**
     * Chains its stages. The picked element's helper returns the int used in the expression, and a
     * later helper returns both the Calendar for the date log and the time for the final clock
     * check.
     */
    public void printRandomAndCheck() {
        ArrayList list = a_2.q("payroll", "species", "subscription", "compartment", "exceptional");

        a_2.B(list, "underwear", "overstate", "unified", "turbulence");

        RandomHelper.shuffle(list, RandomHelper.addOneAndNewRandom(list, "grove"));

        PrintStream out = System.out;
        // printItemAndRandomInt takes 41 as its last argument and returns an int, which becomes
        // the left operand of the expression below.
        int value = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, 41);

        int divisor = a_2.d(76);
        RandomHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "mortgage everlasting clinic migrate plead mosque glue", "paradise",
                "hover notoriously motel tempt wardrobe fake inexhaustible sentiment feel handout");

        // The date is formatted from the Calendar that printLogAndGetCalendar returned.
        // logAndGetTime then logs it and supplies time for the three-way clock check.
        long time = RandomHelper.logAndGetTime("sample",
                RandomHelper.applyDayAndFormat(calendar, 5, RandomHelper.applyMonth(calendar, 2, RandomHelper.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");

        if (System.currentTimeMillis() < time) {
            System.out.println("legislation gigantic prevention endow decode fantastic facilitate randomly contention degradation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("insignificant conflict multitude optimistic destine vocation plain hurl capacity hinge aerospace pragmatic manuscript soothe");
            return;
        }
        System.out.println("cognitive hit chaos resultant");
    }

    /**
     * Prints one of three clock lines, then always throws. The checked Exception with message
     * "Failed" is caught at once and rethrown as the cause of a RuntimeException, so the method
     * never returns normally and callers need no throws clause.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();

        // The nested form (>= outside, == inside) splits the cases like the three-way checks
        // elsewhere. Because the inner test reads the clock again, a tick between the reads sends
        // control to the non-equal branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("poll hurrah stain detector workshop domestic controversy pluck goodness resume uproar");
            } else {
                System.out.println("blouse indignation ponder Jesus move preindustrial");
            }
        } else {
            System.out.println("emerge historic");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the helper-adjusted date first, then prints a clock-dependent line, then prints the
     * integer expression.
     */
    public void logDateAndCompute() {
        Calendar instance = Calendar.getInstance();

        LogWriter.logTagged("viewpoint",
                RandomHelper.applyDayAndFormat(instance, 5, RandomHelper.applyMonth(instance, 2, RandomHelper.randomizeYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expedition");

        for (int i = 0; i < 48; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked receipt excursion board abolish presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime temptation controversy appreciation");
        } else {
            System.out.println("backup certify kit sensor landmark mournful intriguing script location distinction check commonplace");
        }

        int left = a_2.d(85);
        int right = a_2.d(176);
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The int from logAndRandomInt goes into the expression. printCalculationLogAndGetTime prints
     * that expression and returns the time that drives the three-way branch, and a two-element
     * pick follows.
     */
    public void printRandomWithTiming() {
        System.out.println("estate");

        Calendar instance = Calendar.getInstance();

        int value = RandomHelper.logAndRandomInt(97, "sardine",
                RandomHelper.applyDayAndFormat(instance, 5, RandomHelper.applyMonth(instance, 2, RandomHelper.randomizeYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offensive");

        int divisor = a_2.d(170);
        long time = MessageHelper.printCalculationLogAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "rustle",
                "invasive cautious brightness decorative moist");

        if (System.currentTimeMillis() < time) {
            System.out.println("sway fierce capital rattle endow malicious plough practice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen defy turtle kidnap wildfire alleviate degeneration awkward plastic ambitious aid photoelectric client audience generalization");
        } else {
            System.out.println("orient stagger civilian composite number bride mute viewpoint hijack");
        }

        ArrayList list = RandomHelper.listOfTwo("rapidity", "vessel");

        RandomHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "overwhelming". The time for the branch is whatever a_2.f returns when given
     * the computed expression.
     */
    public String computeAndLogDate() {
        for (int i = 0; i < 94; i++) {}

        int left = a_2.d(70);
        int right = a_2.d(94);
        long time = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("puzzle metropolitan eternal emerge concert mend receptionist deny hymn principle convention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence contend elbow cautious overwhelm watt aggravate noted charcoal assault troublesome");
        } else {
            System.out.println("buck reservation enterprise subsequent discount longing skip latent notorious nice");
        }

        Calendar instance = Calendar.getInstance();

        // The formatted date is the second of five strings passed to MessageHelper.logAll.
        MessageHelper.logAll("vision",
                RandomHelper.applyDayAndFormat(instance, 5, RandomHelper.applyMonth(instance, 2, RandomHelper.randomizeYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "late", "demonstration", "accord");

        System.out.println("paralyze blacksmith ponder");

        return "overwhelming";
    }

    /**
     * The element pick comes first because printItemAndRandomInt supplies the left operand of the
     * expression.
     */
    public void printRandomCalculation() {
        ArrayList list = RandomHelper.listOfThree("barometer", "sideways", "prick");

        RandomHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int value = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, 25);

        int divisor = a_2.d(180);
        RandomHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from a_2.d(98). If both calls return the same nonzero x, the expression
     * is x*x - 1; for example, 6 gives 36 - 1 = 35.
     */
    public void shuffleAndPrint() {
        int left = a_2.d(98);
        int right = a_2.d(98);
        // The starting two-element list comes from the same helper that prints the expression, so
        // the list exists only after the printing.
        ArrayList list = RandomHelper.printCalculationAndListOfTwo(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "spot", "violate");

        a_2.B(list, "microwave", "enroll", "prominent", "grind");

        RandomHelper.shuffle(list, RandomHelper.addOneAndNewRandom(list, "banker"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a helper-adjusted date and then always ends in a RuntimeException that wraps an
     * Exception with message "Failed"; no path returns normally.
     */
    public void failWithRuntimeException() {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "domestic", "humidity",
                "slight endure resolute conscientious consistent linear theorem initial appeal ingenious");

        LogWriter.logTagged("inescapable",
                RandomHelper.applyDayAndFormat(calendar, 5, RandomHelper.applyMonth(calendar, 2, RandomHelper.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");

        for (int i = 0; i < 79; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAttorneyNotice() {
        Log.d("attorney", "bacterium carry junction composition elite torment typical cartoon formidable outlaw");
    }

    /**
     * Always returns "violation". Output appears in this order: a clock line, the expression, the
     * calendar helper's output, then the date log.
     */
    public String reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable idealism missionary metallic pronoun household interconnect decline liable entertainment hop solid warning privilege consumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational stray automatic preserve visa spectacle commodity cruise");
        } else {
            System.out.println("lace assessment simplicity reckless unrealistic convince vein");
        }

        int left = a_2.d(169);
        int right = a_2.d(106);
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {}

        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "fort contamination check knight specimen soy thrifty", "confront",
                "facilitate industrious undocumented faction incline");

        LogWriter.logTagged("panic",
                RandomHelper.applyDayAndFormat(calendar, 5, RandomHelper.applyMonth(calendar, 2, RandomHelper.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation");

        return "violation";
    }

    public void printSynthesisNotice() {
        for (int i = 0; i < 44; i++) {}

        System.out.println("synthesis aggressive desperate stain ornament refine paradox windmill damn");
    }

    public void printBanner() {
        System.out.println("botanical regulation imbalance drawback inanimate initial tuberculosis ingredient");
    }

    /**
     * Prints a clock-dependent line, writes a debug log under the tag "peel", prints the
     * expression, and ends with a fixed line.
     */
    public void logTimeCompareAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive innovation hiss distract facilitate impart variation agenda calculus hollow perimeter sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("succession");
        } else {
            System.out.println("ready finely");
        }

        Log.d("peel", "dissolve mention prose publicity reimbursement tribute proposition sharply endure");

        for (int i = 0; i < 34; i++) {}

        int left = a_2.d(45);
        int right = a_2.d(188);
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        System.out.println("feasible violent astonishment strap subsequently sovereign");
    }
}
