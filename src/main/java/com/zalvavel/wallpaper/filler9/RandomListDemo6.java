/*
 * A collection of independent routines that print to standard output, each mixing the same few
 * steps. The steps are: build a word list, extend and shuffle it, print one randomly picked entry,
 * and print an integer computed as a product minus a guarded quotient. Some routines also compare
 * fresh clock readings against a millisecond value and print one of three lines. Others format a
 * date string from a Calendar through nested ListHelper calls, then parse it, log it or put it
 * into a list. The class has no fields and every call creates its own Calendar, Random and lists,
 * so the methods share no state and can be called in any order. Two instance methods always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Static and instance members behave alike here, since no method reads or writes anything on the
 * instance; an instance exists only to reach the non-static methods.
 */
public class RandomListDemo6 {

    /**
     * Builds a date string from the current Calendar and turns it into a millisecond value through
     * parseMillisNoted. It then prints one of three lines depending on how the clock compares with
     * that value, and always finishes with one more fixed line.
     */
    public static void printDateComparison(String[] ss) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setYearPickMonth, setMonthPickDay
        // and setDayGetFormat all run, innermost first, before now.getTime() is read; anything
        // those calls change on now is therefore reflected in the formatted string.
        String formatted = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // Only formatted depends on the calendar; the other four arguments are fixed strings, so
        // the comparison below varies only through the date string and the clock.
        long targetTime = ListHelper.parseMillisNoted("tightly", formatted, "significant", "propulsion", "towards script preindustrial strap plot");
        // Each test reads the clock again, so the less-than and equal tests see two different
        // readings; if the clock reaches or passes targetTime between them, control falls through
        // to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ready trench hostile reflective stuff radial script bias primitive extent baron battery smart");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deputy awkward agonize miniature liability subscribe cluster interact convince thicken composer lace fill stem awareness");
        } else {
            System.out.println("subconscious witty rigid chain justifiable hose maturity erect porcelain receipt deprive automatic");
        }
        System.out.println("conformity troop lubricate advertise notable specific");
    }

    /**
     * The value printed comes from two integers fed into a product-minus-quotient expression; its
     * printing helper also yields the list that is then extended, shuffled and sampled.
     */
    public static void printCalculationList(String[] ss) {
        int first = ListHelper.randomIntNoted(78, "disengagement", "productivity routine battery");
        // second may be 0. The expression below tests for that before dividing, so the result is
        // then first*0 - 0 = 0 rather than an ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        // Integer division truncates toward zero, so with 7 and 3 the value is 7*3 - 7/3 = 21 - 2
        // = 19.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "perpetual", "personnel");
        // Arguments are evaluated before the call, so addFourWithRandom runs on list first;
        // whatever it adds is already present when the shuffle and the pick run, and its return
        // value is the second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "mechanics", "thesis", "snail", "warning"));
        // The pick is cast to String, so a non-String element in the raw list would raise
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("monopoly");
    }

    /**
     * Prints one derived integer and returns nothing; no other member depends on this call.
     */
    public void printCalculation() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(165);
        int exponent = com.bytedance.msdk.core.admanager.a_2.d(148);
        // With base 10 and exponent 4 this is 40 - 10/4 = 40 - 2 = 38; int multiplication wraps on
        // overflow, so very large factors give a wrapped product.
        int result = base * exponent - (exponent == 0 ? 0 : base / exponent);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list, and prints a derived integer. It
     * always returns the same fixed label, whatever was printed.
     */
    public String printAndReturnLabel() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch depends only on whether the clock moved
        // backwards between the two reads; the equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elaborately clap cafeteria overestimate govern deliberate suspend Roman worldwide magnify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exploit brand alternate piston value vital bother essential stew vigorous thicken substance");
        } else {
            System.out.println("gramophone eject expect audience concern");
        }
        ArrayList claims = com.bytedance.msdk.core.admanager.a_2.q("evaporate", "tempt", "prominent", "wrestle", "determine");
        // addOneWithRandom runs before shuffle, so its added entry takes part in the shuffle and
        // may be the picked item.
        ListHelper.shuffle(claims, ListHelper.addOneWithRandom(claims, "reign"));
        // The helper is given the picked item and 198 and returns the int that becomes the left
        // operand of the calculation below.
        int index = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(claims, new Random()), System.out, 198);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(182);
        int result = index * factor;
        // Integer division truncates: with index 5 and factor 12, result is 60 and 5/12 is 0, so
        // delta is 60.
        int delta = result - (factor == 0 ? 0 : index / factor);
        ListHelper.printValue(delta, System.out, "Useless calculation: ");
        System.out.println("preach quantity availability drift toss detective unexpected systematic proximately shame");
        return "absorption";
    }

    /**
     * Prints a derived integer, then uses the Calendar returned by that printing helper, instead
     * of a fresh Calendar.getInstance(), as the source for the date string and the clock
     * comparison.
     */
    public void printCalendarStatus() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(99);
        int exponent = com.bytedance.msdk.core.admanager.a_2.d(114);
        int computed = base * exponent;
        int variance = computed - (exponent == 0 ? 0 : base / exponent);
        Calendar now = ListHelper.printCalculationAndCalendar(variance, System.out, "Useless calculation: ");
        // The same Calendar object is passed to all three setters and then read by getTime(), so
        // the string reflects whatever those calls leave in it; parseMillis turns that string into
        // the value compared below.
        long targetTime = ListHelper.parseMillis("bemoan", ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "piston");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("couch team entertainment revenue champion banker hinge stew accrue champion corrupt section execution provision");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exile territory stiffness");
        } else {
            System.out.println("cozy martyr fossil resident intervene sensor locust moss outnumber buffalo fake");
        }
        System.out.println("comedy fabricate sheriff invoice thrash");
    }

    /**
     * The returned Date is exactly what MessageHelper.parseDate gives for the formatted string;
     * this method adds no checks, so whatever that call returns, including null, reaches the
     * caller unchanged.
     */
    public Date fetchDate() {
        Calendar now = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        return MessageHelper.parseDate("exertion", formatted, "settlement", "fabricate", "specific");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick. It then
     * compares the clock with a long derived from the calculated integer.
     */
    public void printRandomAndCompare() {
        ArrayList tags = ListHelper.listOfFour("intolerant", "adversely", "glory", "soothe");
        ListHelper.shuffle(tags, new Random());
        int index = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tags, new Random()), System.out, 74);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(79);
        int result = index * factor;
        int delta = result - (factor == 0 ? 0 : index / factor);
        // The value compared with the clock below comes only from this call with delta and the
        // fixed label; nothing else feeds it.
        long compareResult = com.bytedance.msdk.core.admanager.a_2.f(delta, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so a reading that equals compareResult in the first
        // test may already be past it in the second.
        if (System.currentTimeMillis() < compareResult) {
            System.out.println("follow network excuse follower");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("worship strange hatch ion reflective bridle jelly convert rustle agreeable");
        } else {
            System.out.println("trick otherwise lawsuit numerous Roman comply hypothesis arc subsequently specific propagate decree");
        }
    }

    /**
     * Prints a random item from a shuffled nine-word list and then never returns normally: every
     * call ends in a RuntimeException.
     */
    public void throwFailureAfterList() {
        ArrayList chain = MessageHelper.listOf("extracurricular", "charter ascend reclaim", "trap", "shuttle", "amusement");
        ListHelper.shuffle(chain, ListHelper.addFourWithRandom(chain, "renewable", "essential", "prestige", "junction"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(chain, new Random()), System.out);
        System.out.println("distinct Automatically detective reservation shady traverse kinetic");
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * First compares the clock with a millisecond value parsed from a formatted date. It then
     * builds, extends and shuffles a word list and prints one random entry.
     */
    public void printTimeAndList() {
        Calendar now = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long targetTime = ListHelper.parseMillis("ornament", formatted, "body");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resign difficult rip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("orbit crash adore potentially coherent peer evaluate delicate");
        } else {
            System.out.println("poultry stray artificial follow disillusion locomotive craft fresh");
        }
        ArrayList chain = MessageHelper.listOf("anybody", "deliberate ingredient lack nominate statistics stuff", "whereas", "nickname", "youngster");
        // The list is passed here before the shuffle, so any change this call makes to chain is in
        // place before addThreeWithRandom and the pick run.
        com.bytedance.msdk.core.admanager.a_2.B(chain, "banker", "interpret", "acquaint", "excess");
        // addThreeWithRandom is evaluated as an argument, so its three entries are added before
        // shuffle runs.
        ListHelper.shuffle(chain, ListHelper.addThreeWithRandom(chain, "hull", "grateful", "formulation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(chain, new Random()), System.out);
    }

    /**
     * The picked label goes through printItemAndRandom, and nextInt(145) is called on the object
     * it returns; that int becomes seed for the calculation.
     */
    public void printRandomNumber() {
        ArrayList labels = com.bytedance.msdk.core.admanager.a_2.q("curriculum", "bewilder", "severity", "groundless", "compel");
        ListHelper.shuffle(labels, ListHelper.addTwoWithRandom(labels, "quota", "indoor"));
        int seed = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(labels, new Random()), System.out, "adopt", "responsive axial duplicate").nextInt(145);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(116);
        int result = seed * factor;
        // With seed 144 and factor 116, result is 16704 and 144/116 truncates to 1, so delta is
        // 16703.
        int delta = result - (factor == 0 ? 0 : seed / factor);
        ListHelper.printValue(delta, System.out, "Useless calculation: ");
        System.out.println("matter ultrasonic concession paradox ruling botanical interracial");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * The returned Date is created after the branch, so it is a separate clock reading from
     * anchorTime and may be a later millisecond.
     */
    public Date currentDate() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("enterprise manifest plague eloquent");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("intervene backup attachment dependant render");
        } else {
            System.out.println("succession sheer compelling impair vegetarian fertility feminine fuss slightly deafen deduction tough convince");
        }
        return new Date();
    }

    /**
     * Returns the same fixed label on every call; the loop before it leaves no state behind.
     */
    public String emptyLabel() {
        for (int i = 0; i < 10; i++) {
        }
        return "rinse";
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug-level Android log entry with
     * tag "vary" and prints a final fixed line.
     */
    public void printTimeStatus() {
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("craft surgical sentiment sniff");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("institution arouse numerous reckless vary dentist diversion poll glue manipulate banquet solar confer ecology");
        } else {
            System.out.println("commission migrate superficial");
        }
        Log.d("vary", "exploit");
        System.out.println("slack");
    }

    /**
     * The formatted date is placed into the word list as its second entry, so the randomly printed
     * item can be the date string itself.
     */
    public void printListAndCompare() {
        Calendar now = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList chain = ListHelper.listOfFive("distract", formatted, "witty", "initiative", "inspiration");
        // addOneWithRandom runs before shuffle, giving six entries to shuffle and sample from.
        ListHelper.shuffle(chain, ListHelper.addOneWithRandom(chain, "blacksmith"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(chain, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(91);
        int len = com.bytedance.msdk.core.admanager.a_2.d(81);
        // When len is 0 the guard skips the division and total becomes value*0 - 0 = 0.
        int total = value * len - (len == 0 ? 0 : value / len);
        // combined depends only on total and the fixed label passed here; the three-way comparison
        // below uses it as its threshold.
        long combined = com.bytedance.msdk.core.admanager.a_2.f(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < combined) {
            System.out.println("underestimate relevant constituent appreciation lattice monster predominantly hose twist outcome accountant");
        } else if (System.currentTimeMillis() == combined) {
            System.out.println("observation sniff narration irritate thrive routine plea outlet propagation vocation ponder excess");
        } else {
            System.out.println("harness ambitious automatic sneeze morality hasten net lease crucial honorary achieve");
        }
        System.out.println("lengthen litter commitment illuminate geology dimension jeopardize hazard shrill");
    }

    /**
     * The millisecond value compared with the clock comes from the helper that prints the picked
     * item. A separate Calendar is then formatted and written through LogWriter.
     */
    public void printListAndDate() {
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("disarm", "inspector", "hollow", "literally", "freight");
        ListHelper.shuffle(options, ListHelper.addThreeWithRandom(options, "vigorous", "realm", "workload"));
        String selection = (String) ListHelper.pickRandom(options, new Random());
        // checkpoint is returned by the same call that prints selection, so printing and obtaining
        // the threshold happen in one step.
        long checkpoint = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("excursion peripheral turtle resign bore mobility validity content bandit affection assault");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("indicate twist thigh simultaneous cylinder");
        } else {
            System.out.println("transaction serpent deem cautious shady displace priority paper coin divert campaign destine flexible");
        }
        Calendar today = Calendar.getInstance();
        // today is a fresh Calendar, independent of the printing above, and is passed to all three
        // setters before getTime() is read.
        String dateStr = ListHelper.setDayGetFormat(today, 5, ListHelper.setMonthPickDay(today, 2, ListHelper.setYearPickMonth(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogWriter.write("supersonic", dateStr, "suffice");
        for (int j = 0; j < 78; j++) {
        }
        System.out.println("provision luminous bore bypass authorization jerk resent rigor freshen whisker");
    }

    /**
     * Chains values step by step: an int from printLabelAndNextInt feeds the calculation, the
     * printed result yields a list, the picked item yields a Calendar, and that Calendar's
     * formatted date is logged. The return value is a fixed label regardless of all of this.
     */
    public String printRandomCalendar() {
        for (int i = 0; i < 25; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh reckon freshen harp suffice foreign coastal correlation variance illusion judicial ass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gender sculpture pasture coincide hasten existence catalyst coach audience descent attendance");
        } else {
            System.out.println("pressure unique donor poetry usage");
        }
        int first = ListHelper.printLabelAndNextInt(158, System.out, "otherwise incidentally");
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        int product = first * second;
        // With first 7 and second 3, product is 21 and 7/3 truncates to 2, giving 19; with second
        // 0 the result is 0.
        int result = product - (second == 0 ? 0 : first / second);
        ArrayList chain = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "vocation", "consumer");
        ListHelper.shuffle(chain, ListHelper.addThreeWithRandom(chain, "ambassador", "velvet", "residual"));
        String item = (String) ListHelper.pickRandom(chain, new Random());
        // current comes from the helper that prints item rather than from Calendar.getInstance(),
        // and it alone drives the formatted string below.
        Calendar current = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatted = ListHelper.setDayGetFormat(current, 5, ListHelper.setMonthPickDay(current, 2, ListHelper.setYearPickMonth(20, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        LogWriter.write("endless", formatted, "feminine");
        return "distort";
    }

    /**
     * Formats a date from a fresh Calendar, passes it to LogWriter.write between two fixed
     * strings, and prints one fixed line.
     */
    public void printDate() {
        Calendar now = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("hover", formatted, "grant");
        System.out.println("slack desert incense precede tragedy inorganic");
    }

    /**
     * Samples a shuffled list, derives an integer from the pick, and returns the Date that
     * printCalculationAndDate produces for that integer.
     */
    public Date computeDate() {
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("recruiter", "intellect", "inanimate", "resign", "spoil");
        ListHelper.shuffle(options, ListHelper.addTwoWithRandom(options, "impart", "recognition"));
        String chosen = (String) ListHelper.pickRandom(options, new Random());
        int index = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 114);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(160);
        int product = index * factor;
        // With index 50 and factor 7, product is 350 and 50/7 truncates to 7, so result is 343.
        int result = product - (factor == 0 ? 0 : index / factor);
        return ListHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make the three cases exclusive, so exactly one of the three lines is
     * printed per call.
     */
    public void printStatus() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("barely fearless sector wield vigorous revenue fence evaporate splash singular indifferent prosperity check");
            return;
        }
        // This is a second clock reading, so reaching this test means the first reading was not
        // below anchorTime, but this reading may differ from that one.
        if (System.currentTimeMillis() == anchorTime) {
            System.out.println("bugle dominate version transaction prolong intervention shame gigantic handy harness notably propose");
            return;
        }
        System.out.println("perception deprive");
    }

    /**
     * Prints a random entry from a nine-word list, then compares the clock with a millisecond
     * value parsed from a formatted date, and finally writes a debug log entry tagged "shipment".
     */
    public void printShuffledDate() {
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("redundant", "mount", "salmon", "analogy", "exertion");
        ListHelper.shuffle(wordList, ListHelper.addFourWithRandom(wordList, "vocabulary", "humanity", "fault", "volunteer"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar now = Calendar.getInstance();
        String dateString = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // validUntil depends only on dateString, which in turn depends only on the fresh Calendar
        // and the constants passed to the setters.
        long validUntil = ListHelper.parseMillis("indoor", dateString, "mention");
        if (System.currentTimeMillis() < validUntil) {
            System.out.println("propagation hover molecular underscore embrace govern column");
        } else if (System.currentTimeMillis() == validUntil) {
            System.out.println("drummer barren generous impulse interact melt");
        } else {
            System.out.println("propeller deduction beetle reject underlying assessment");
        }
        Log.d("shipment", "grasp relay");
    }

    /**
     * Prints a clock-dependent line, then builds a list whose second entry is a formatted date.
     * The list is passed through two more calls, extended by one entry, shuffled, and sampled
     * once.
     */
    public static void printShuffledList(String[] ss) {
        System.out.println("rhetorical brightness detail institution arm champion chaos");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("velocity global shrink handicap geometrical bacon recyclable variance extreme exaggerate carpentry reciprocal position Automatically");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ultimate expenditure evolve irritate partition qualification ornamental peer cozy");
        } else {
            System.out.println("utterly overwhelming likelihood patent renewable haunt urge versatile eternal couch");
        }
        for (int i = 0; i < 46; i++) {
        }
        Calendar now = Calendar.getInstance();
        String dateString = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList labels = ListHelper.listOfFive("ion", dateString, "chop", "prolong", "spread");
        // The two calls run in order on the same list before addOneWithRandom, so both have acted
        // on labels before the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(labels, "can", "electronics", "perish", "rear");
        com.bytedance.msdk.core.admanager.a_2.B(labels, "hamper", "regarding", "reconcile", "retirement");
        ListHelper.shuffle(labels, ListHelper.addOneWithRandom(labels, "extent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(labels, new Random()), System.out);
        System.out.println("interpret");
    }

    /**
     * The int used in the calculation is obtained by calling nextInt(147) on the object
     * randomFromDate returns for dateString and fixed strings, so the formatted date is an input
     * to that step.
     */
    public void printListAndRandomNumber() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("sturdy", "ruby", "validity", "triangular", "forge");
        ListHelper.shuffle(words, new Random());
        String selection = (String) ListHelper.pickRandom(words, new Random());
        long targetTime = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gown viewpoint potentially");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sandwich memorandum affiliation exceptional pal");
        } else {
            System.out.println("obedience expansion remove");
        }
        Calendar now = Calendar.getInstance();
        String dateString = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int number = MessageHelper.randomFromDate("category", dateString, "consistent", "margin", "resent manuscript overexcited charcoal inland legislation torment reunion nucleus").nextInt(147);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(46);
        int product = number * factor;
        // With number 10 and factor 46, product is 460 and 10/46 truncates to 0, so result is 460.
        int result = product - (factor == 0 ? 0 : number / factor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("incline abide embroidery session propaganda stubborn slap honorary");
    }

    /**
     * The formatted date goes only to recordDate; the Date returned comes from printAndDate, which
     * receives just System.out and a fixed string, so the returned value does not depend on
     * formatted.
     */
    public Date logAndFetchDate() {
        Calendar now = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        MessageHelper.recordDate("specification", formatted, "episode", "desert", "feminine spice");
        return MessageHelper.printAndDate(System.out, "track constant");
    }

    /**
     * Writes a debug log entry, prints a random entry from a five-word list shuffled and sampled
     * with separate Random instances, then prints one of three clock-dependent lines and a closing
     * line.
     */
    public static void printShuffledWords(String[] ss) {
        Log.d("conservation", "slave grocery fearlessly literally feminine evenly roller");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList glossary = com.bytedance.msdk.core.admanager.a_2.q("stew", "row", "soothe", "lawn", "diverge");
        ListHelper.shuffle(glossary, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(glossary, new Random()), System.out);
        System.out.println("memorize inherent haul diagnose gorgeous");
        // The anchor is read after the list work, so the comparison measures only the gap between
        // this read and the next ones.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("butt buffalo consumption initial sheriff ideological consumer dealer vision adversely timely");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("manuscript");
        } else {
            System.out.println("flaw concrete noted pause spot correspondence amateur disappear");
        }
        System.out.println("embody dysfunction hesitate obscure milky worldwide champion hoist interact");
    }

    /**
     * Prints one derived integer and always returns the same fixed label, independent of what was
     * printed.
     */
    public String printCalculationLabel() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(18);
        int exponent = com.bytedance.msdk.core.admanager.a_2.d(90);
        int computed = base * exponent;
        int variance = computed - (exponent == 0 ? 0 : base / exponent);
        ListHelper.printValue(variance, System.out, "Useless calculation: ");
        return "ingredient";
    }

    /**
     * Prints a clock-dependent line, then a derived integer through a call that also receives two
     * fixed strings, then a closing line.
     */
    public void printCalculationStatus() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("intrinsic hymn irritate cruise cradle hospitality successively mercury prism respective perpetual");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("unpaid session turbulent bridge convict empirical conscientious Jesus reactor");
        } else {
            System.out.println("signify diagnose guitar sofa clutch flee incompetence utensil clatter harness singular extract unlimited impart");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(38);
        int exponent = com.bytedance.msdk.core.admanager.a_2.d(59);
        int computed = base * exponent;
        // When exponent is 0 the guard skips the division, so variance is base*0 - 0 = 0.
        int variance = computed - (exponent == 0 ? 0 : base / exponent);
        com.bytedance.msdk.core.admanager.a_2.t(variance, System.out, "Useless calculation: ", "settlement", "complexity garlic block rap implore oyster");
        System.out.println("mask symptom provoke");
    }

    /**
     * Same calculation as the method above, without the clock check and closing line.
     */
    public void printCalculationOnly() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(61);
        int exponent = com.bytedance.msdk.core.admanager.a_2.d(85);
        int computed = base * exponent;
        int variance = computed - (exponent == 0 ? 0 : base / exponent);
        com.bytedance.msdk.core.admanager.a_2.t(variance, System.out, "Useless calculation: ", "barrier", "derive tangle faculty");
    }

    public void printGreeting() {
        System.out.println("hurrah feel hide clarity justified");
    }

    /**
     * Prints a clock-dependent line and a derived integer. It then formats a date from the
     * Calendar that the printing helper returns and writes it through LogWriter.
     */
    public void logCalculatedDate() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("intolerant outsource rate spherical vary ingenuity");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("consul cosmic contamination abbreviation presumably permeate competent incredible");
        } else {
            System.out.println("radiator abstract grant uproar hatch scratch hose homely stainless proposition");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        // The expression is evaluated inline as the argument: with first 9 and second 4 it is 36 -
        // 2 = 34, and with second 0 it is 0.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formatted = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ice", formatted, "graphite");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a random entry from a list built by printAndList and
     * extended twice, and then never returns normally.
     */
    public void printListAndFail() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("awful thrive feminine Jupiter grease overhear");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("conservative mute impact nourish absolutely gathering incredible jack monopoly");
        } else {
            System.out.println("displace mobilize vary execution enforce bridge jerk inject scheme");
        }
        for (int i = 0; i < 50; i++) {
        }
        // The list comes from the printing helper itself, so printing the long fixed message and
        // creating the list happen in one call.
        ArrayList list = ListHelper.printAndList(System.out, "disappear end outnumber specification nickel team chronicle blame", "infect", "heighten", "hurricane");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hypothesis", "accord", "bleak", "provoke");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "alien", "bore"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Control always reaches this throw, so the method ends with a RuntimeException whose
        // cause is an Exception carrying "Failed"; callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
