/*
 * Each method runs its own fixed sequence of console prints, Android debug logs and LogWriter or
 * MessageHelper writes, built from three recurring recipes. The first picks one element from a
 * shuffled list of strings. The second runs a Calendar through a chain of ListHelper helpers and
 * formats it with the pattern yyyy-MM-dd. The third prints an integer product minus a zero-guarded
 * quotient. The class declares no fields, so methods share no state and may be called in any
 * order; each one creates its own Calendar and Random objects and reads the system clock itself.
 * Some methods return a new Date or a fixed string, and three of them always finish by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Instances carry no data, so the implicit no-argument constructor is enough for the instance
 * methods, and the six static methods need no instance at all.
 */
public class RandomListDemo11 {

    /**
     * The args parameter is never read. The method builds the date string, hands it to
     * MessageHelper.logTwice together with four fixed strings, and then prints one line to
     * standard output.
     */
    public static void printDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first. randomYear gets 37, 1970, the calendar, field constant
        // 1 (Calendar.YEAR) and 12. Its result feeds setFieldAndRandomDay along with field 2
        // (Calendar.MONTH) and 28. That result feeds setFieldAndFormat along with field 5
        // (Calendar.DAY_OF_MONTH). Only after the formatter is returned is instance.getTime()
        // evaluated as the argument of format, so the string reflects whatever the three helpers
        // left in the calendar.
        MessageHelper.logTwice("blacksmith", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.randomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destructive", "orbit", "underestimate reconcile extreme miniature fabric destination assimilate");
        System.out.println("launch habitual perspective cosmic");
    }

    public static void printCalculationWithLoop(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        // left * right is int arithmetic and wraps silently on overflow.
        int left = com.bytedance.msdk.core.admanager.a_2.d(193);
        int right = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The ternary guards the division: when right is 0 the subtracted term is 0 and no
        // ArithmeticException can occur. For example, left 7 and right 3 print 21 - 2 = 19. Java
        // int division truncates toward zero, so left -7 and right 2 give -14 - (-3) = -11.
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("anonymous overstate proficient what standardize elemental");
        System.out.println("illuminate demonstration humidity prestige");
    }

    public static void printCalculation(String[] args) {
        int left = com.bytedance.msdk.core.admanager.a_2.d(173);
        int right = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The same product-minus-quotient as the looped variant, without the preceding loop. If
        // right is 0 the printed value is left times 0, which is 0.
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("burner robbery fair bleach laundry");
    }

    public static void printRandomItemAndTime(String[] args) {
        // The returned raw ArrayList holds no generic type, so any element taken from it later
        // must be cast back to String.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("refreshing", "whoever", "disconnect", "attendant", "nice");
        // Java evaluates both arguments before shuffle runs, so addTwoAndRandom sees the list,
        // with the two extra words, before any reordering. Its return value takes the
        // second-argument slot where other methods pass a plain new Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "occupation", "boost"));
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast is checked at runtime, so a non-String element would raise ClassCastException
        // here. Picking uses a second, separately seeded Random, independent of whatever drove the
        // shuffle.
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("appropriation resident compensate lobby blouse");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after the first capture, so this first branch can run only if
        // the wall clock moves backwards between the two reads. The equality branch runs when both
        // reads fall in the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority guarantee outsource mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr permanent orbit remove conduct raise");
        } else {
            System.out.println("regularity baffle foundation divert facilitate discourage alert adjoin");
        }
        // Unlike the static calculations above, left here comes from ListHelper.logAndNextInt with
        // 88 and two strings, while right still comes from a_2.d.
        int left = ListHelper.logAndNextInt(88, "compression", "offer welfare");
        int right = com.bytedance.msdk.core.admanager.a_2.d(174);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("hail geometrical rebellion expect prematurely thereafter unbiased extinguish");
    }

    /**
     * A list of four fixed words is shuffled and one element is picked, then two fixed lines are
     * printed. The loop before it has no body and only advances its counter.
     */
    public static void printShuffledItemAndLog(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = ListHelper.listOfFour("exposition", "dismiss", "question", "triangular");
        // The shuffle and the later pick each get their own new Random, so the two steps draw from
        // unrelated sequences.
        ListHelper.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        // The builder is created already holding the prefix, and printItemAndLog receives it along
        // with the picked item, the stream and a tag/message pair. Nothing else appends to the
        // builder here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "entrepreneurship", "track maid pilgrim peacock colonial");
        System.out.println("hum virus priceless incredible personnel horn");
        System.out.println("roam exotic ingredient");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("quest", "ingenuity", "interfere", "stationery", "disposal");
        // addOneAndRandom runs before shuffle and gets one extra word, so that word is in the list
        // before it is reordered.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "contrary"));
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tedious matter brightness ivory obligation indulge portray attribute mall analytical");
        // Log.d writes tag "duke" and its message to the Android log at debug priority; it does
        // not appear on System.out.
        Log.d("duke", "integrate");
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments to logDateAndNextInt, and the int it
        // returns becomes the left operand of the calculation below, taking the place of a second
        // a_2.d call.
        int value = ListHelper.logDateAndNextInt(87, "tedious", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.randomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reflect");
        int right = com.bytedance.msdk.core.admanager.a_2.d(35);
        // With right equal to 0, value / right is never evaluated, so the printed number is value
        // times 0, which is 0.
        ListHelper.printResult(value * right - (right == 0 ? 0 : value / right), System.out, "Useless calculation: ");
        System.out.println("validation pattern geometrical capacitor complaint block authorities reptile patrol");
    }

    /**
     * First prints a calculation and branches on the long returned for it. It then picks from a
     * shuffled five-word list, and finally formats and logs a date on the Calendar returned by the
     * item printer.
     */
    public void reportRandomItemDate() {
        int left = ListHelper.logAndNextInt(28, "mismanagement", "squash inclination utilization marine outlive diet");
        int right = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The long returned by a_2.f for this calculation is used purely as a millisecond
        // timestamp in the three-way comparison that follows.
        long time = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // Exactly one of the three messages is printed, because the branches are exclusive on the
        // comparison against a fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake denationalize reckon weaver embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stubborn milky terrace gangster immigration comply reclaim dimension harsh fatigue hasty impartial prospective rank ambient");
        } else {
            System.out.println("possibility priceless adaptation dynamics spherical troop trench amend wedge visit scrap notorious dioxide");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("propeller", "inspector", "incompatibility", "privileged", "unique");
        // addThreeAndRandom receives the list and three more words and runs before shuffle does,
        // so those words take part in the reordering.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "concern", "insignificant", "isolation"));
        java.io.PrintStream out3 = System.out;
        StringBuilder sb6 = new StringBuilder();
        sb6.append("Random item from list: ");
        // This method calls no Calendar.getInstance of its own; the Calendar comes back from
        // printItemAndCalendar, and the date chain on the next line both passes it to the helpers
        // and reads it through getTime.
        Calendar calendar = ListHelper.printItemAndCalendar(sb6, (String) ListHelper.pickRandom(list, new Random()), out3);
        // LogWriter.write gets the tag "feasibility", the yyyy-MM-dd string and a trailing word.
        // The year helper here receives 47 where other methods pass a different first number.
        LogWriter.write("feasibility", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indignation");
    }

    /**
     * Runs the clock branch, then a calculation, and then builds the word list only after the
     * calculation result has been handed to the list-producing helper.
     */
    public void printCalculatedRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential commitment diverge shrink editorial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel apparent balcony ingenious worship cherish hiss Islam descendant modernize detail interior division");
        } else {
            System.out.println("largely conscientious inherent slightly inferior monetary tank stalk exclusive flavor spark sharply viscous");
        }
        // printAndNextInt receives 132, the stream and a message, and its int result is the left
        // operand below.
        int left = ListHelper.printAndNextInt(132, System.out, "soothe recipe crucial pose peel halve upgrade perish hail");
        int right = com.bytedance.msdk.core.admanager.a_2.d(182);
        // printResultAndListOfTwo is handed the calculation result for printing and returns the
        // list that is shuffled next, so the list does not exist until the calculation has been
        // computed.
        ArrayList list = ListHelper.printResultAndListOfTwo(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "paralyze", "inanimate");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "inherent", "exotic", "hasten"));
        java.io.PrintStream out2 = System.out;
        StringBuilder sb5 = new StringBuilder();
        sb5.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb5, (String) ListHelper.pickRandom(list, new Random()), out2);
    }

    /**
     * Picks a list item, derives left from that step, prints a calculation, and logs a date. It
     * then always throws; no path returns normally.
     */
    public void logDateAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("urge", "intelligent", "graze", "interview", "eloquent");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "specialize", "gossip", "milestone"));
        java.io.PrintStream out4 = System.out;
        StringBuilder sb7 = new StringBuilder();
        sb7.append("Random item from list: ");
        // printItemAndNextInt receives the builder, the picked item, the stream and 180. It
        // returns the int used as left, tying the calculation to the pick step.
        int left = ListHelper.printItemAndNextInt(sb7, (String) ListHelper.pickRandom(list, new Random()), out4, 180);
        int right = com.bytedance.msdk.core.admanager.a_2.d(113);
        // The Calendar used by the date chain below comes back from
        // MessageHelper.printResultLogAndCalendar after it has received the calculation result and
        // a tag/message pair.
        Calendar calendar = MessageHelper.printResultLogAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "extraordinarily", "slide develop isolation mountainous prompt interfere duke");
        LogWriter.write("shark", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "molecular");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose cause has the message "Failed". The LogWriter call above has
        // already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, mixes it into a word list, picks and prints one element, runs a clock branch
     * and a calculation, and returns a new Date.
     */
    public Date randomDateList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of five strings, so after shuffling it may be the
        // element that is picked and printed.
        ArrayList list = ListHelper.listOfFive("honorary", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.randomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cigar", "moist", "documentary");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "pore"));
        java.io.PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        // printItemAndTime receives the builder, the pick and the stream, and returns a long that
        // the branches below compare with the clock as a millisecond time.
        long time = ListHelper.printItemAndTime(sb2, (String) ListHelper.pickRandom(list, new Random()), out2);
        if (System.currentTimeMillis() < time) {
            System.out.println("identical propeller vivid snore partition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("between mournful axial offense legislation threat microwave guesstimate rebuke");
        } else {
            System.out.println("speculate restrain predominantly shoulder owl junction lodging cross insistent");
        }
        int left = ListHelper.logAndNextInt(198, "forthcoming", "gender carry provision bid pulley initially overwhelm wither dispatch influential");
        int right = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // The returned Date is created here, so it holds the moment of return and is independent
        // of the Calendar formatted earlier.
        return new Date();
    }

    /**
     * With only two words, the printed item is one of "peer" or "composition", picked after a
     * shuffle by a separate Random.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.listOfTwo("peer", "composition");
        ListHelper.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The logged string comes from the helper chain on a fresh Calendar; with first number 13
     * passed to randomYear, it is then followed by a fixed console line and a debug log entry.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("whisper", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.randomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tanker");
        System.out.println("barrier proximately");
        Log.d("hasten", "host shameful");
    }

    public void compareCurrentTime() {
        Calendar instance = Calendar.getInstance();
        // logAndTime receives a tag, the formatted date and another word. Its long result is only
        // used as the timestamp for the comparison that follows.
        long time = ListHelper.logAndTime("hesitate", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.randomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adventurer");
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle sneak desperate composition dominant unexpected moist bugle unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous gangster entail");
        } else {
            System.out.println("recommendation monstrous coefficient monstrous activate jerk virus decode encourage fertility provoke exertion");
        }
        System.out.println("quest excess stairway sheer irrigation filth lounge");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a fixed line, computes a calculation from logAndNextInt and a_2.d, formats a date on
     * the Calendar returned after printing that result, branches on the clock, and returns a new
     * Date.
     */
    public Date printCalendarDate() {
        System.out.println("mitten orientation enclosure misled insulator prototype fraction relevant skyscraper");
        for (int i = 0; i < 21; i++) {
        }
        int left = ListHelper.logAndNextInt(158, "competent", "equilibrium hurl steady even");
        int right = com.bytedance.msdk.core.admanager.a_2.d(34);
        // printResultAndCalendar both receives the calculation result and supplies the Calendar,
        // so the date string depends on whatever state that helper returns.
        Calendar calendar = ListHelper.printResultAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        long time = ListHelper.logAndTime("assumption", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accelerate");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient makeup bizarre tackle appreciable donor exploit energize range substantial justifiable practicable perception irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earthenware accustom compulsory Venus therein outlet accrue receptionist mismanagement mirror aggravate horn unpaid ideology convincing");
        } else {
            System.out.println("numerous endless responsible hesitate entry pregnant individual abolish nourishment currently irrigation battery");
        }
        return new Date();
    }

    /**
     * Prints a calculation from two a_2.d values, runs a clock branch, logs a formatted date, and
     * returns whatever Date MessageHelper.printAndDate produces.
     */
    public Date printDateCheck() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(68);
        int right = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criteria sculpture adjoin provision extraction stress outnumber whereby analytical commission insufficient aid ancient degrade philosophy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer superstition thermal specialize sneak inheritance trivial unique regime warfare");
        } else {
            System.out.println("negligible colonist tack bacon fabric");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("strip", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.randomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dessert");
        // The returned Date comes from MessageHelper.printAndDate after it has been given the
        // stream and "counselor". This method builds no Date itself.
        return MessageHelper.printAndDate(System.out, "counselor");
    }

    /**
     * The return value is always "relieved". Neither the clock branch nor the calculation affects
     * it; they only print.
     */
    public String printRandomStatus() {
        Calendar instance = Calendar.getInstance();
        // logTwiceAndTime receives the formatted date with three extra strings, and its long
        // result drives the three-way clock comparison.
        long time = ListHelper.logTwiceAndTime("inaugurate", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.randomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endanger", "ecology", "furious enterprise mask overestimate press opium proficiency");
        if (System.currentTimeMillis() < time) {
            System.out.println("milestone rare frighten pessimist hull oppose maturity rhythm specialize excursion panic indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chop cite tank excel exceed integral");
        } else {
            System.out.println("hide remove");
        }
        int left = ListHelper.printAndNextInt(117, System.out, "thoughtless pessimistic distinctly prestige unique");
        int right = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "relieved";
    }

    /**
     * Prints a calculation, branches on the long returned for it, and returns the Date produced
     * while printing an item picked from a shuffled five-word list.
     */
    public Date selectRandomDate() {
        int left = ListHelper.printAndNextInt(157, System.out, "criminal reactor symptom duplicate rival terminal");
        int right = com.bytedance.msdk.core.admanager.a_2.d(123);
        long time = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("integral baffle excuse linear propaganda custom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twilight vein");
        } else {
            System.out.println("sandwich pragmatic stockbroker commerce readjust nightmare trolley circulation");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("grateful", "underline", "flatter", "undermine", "fort");
        ListHelper.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Date returned comes directly from printItemAndDate, so the caller gets whatever that
        // helper produces after printing the picked word.
        return ListHelper.printItemAndDate(sb, (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomItemAndLog() {
        // printAndListOfThree receives the stream, a message and three words, and returns the list
        // that is extended by "gender" before shuffling.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "pickle breed owl symptom paralyse misled jungle", "flexible", "procedure", "certify");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "gender"));
        java.io.PrintStream out7 = System.out;
        StringBuilder sb8 = new StringBuilder();
        sb8.append("Random item from list: ");
        long time = ListHelper.printItemAndTime(sb8, (String) ListHelper.pickRandom(list, new Random()), out7);
        if (System.currentTimeMillis() < time) {
            System.out.println("historian submit attendant initiative desperate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fastener antique elimination");
        } else {
            System.out.println("bump validity productivity fro registration neutron massive ware indoor retard denationalize layout bemoan wardrobe deprive");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("pedal", "originate flush procedure loosely impair");
        // A fresh Calendar is created here rather than reusing any state from the item printing
        // above, so the logged date comes only from the helper chain.
        Calendar calendar2 = Calendar.getInstance();
        LogWriter.write("rustle", ListHelper.setFieldAndFormat(calendar2, 5, ListHelper.setFieldAndRandomDay(calendar2, 2, ListHelper.randomYear(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "stern");
    }

    /**
     * This is only the computed print.
     */
    public void printCalculationQuiet() {
        // left comes from logAndNextInt with 137 and a tag/message pair; with right from
        // a_2.d(133), the same zero-guarded formula is printed.
        int left = ListHelper.logAndNextInt(137, "microscopic", "barrier possibility roundabout scope jam intrinsic howl bias");
        int right = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints one item picked from a shuffled five-word list, then logs a formatted date under tag
     * "panic". The empty loop in between only counts.
     */
    public void printRandomItemWithDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unpaid", "material", "block", "cater", "bacterium");
        ListHelper.shuffle(list, new Random());
        java.io.PrintStream out2 = System.out;
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb3, (String) ListHelper.pickRandom(list, new Random()), out2);
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        LogWriter.write("panic", ListHelper.setFieldAndFormat(calendar2, 5, ListHelper.setFieldAndRandomDay(calendar2, 2, ListHelper.randomYear(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "mingle");
    }

    /**
     * Prints a calculation of two a_2.d values before the list work, so that output always comes
     * first, followed by one word from a shuffled list of four.
     */
    public void printRandomItemAfterCalc() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(88);
        int right = com.bytedance.msdk.core.admanager.a_2.d(136);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListHelper.listOfFour("late", "battery", "rigid", "deepen");
        ListHelper.shuffle(list, new Random());
        java.io.PrintStream out5 = System.out;
        StringBuilder sb6 = new StringBuilder();
        sb6.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb6, (String) ListHelper.pickRandom(list, new Random()), out5);
    }

    /**
     * Picks and prints one element from the list returned by printAndListOfThree, then prints a
     * calculation, and always returns "enthusiastic".
     */
    public String printShuffledItemReturn() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "enrich gracious", "carpentry", "adverse", "consent");
        ListHelper.shuffle(list, new Random());
        java.io.PrintStream out4 = System.out;
        StringBuilder sb5 = new StringBuilder();
        sb5.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb5, (String) ListHelper.pickRandom(list, new Random()), out4);
        for (int i = 0; i < 35; i++) {
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(82);
        int right = com.bytedance.msdk.core.admanager.a_2.d(116);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "enthusiastic";
    }

    /**
     * Logs one formatted date under tag "combination" and then always throws a RuntimeException
     * wrapping a checked Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("combination", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.randomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "body");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats a date on the Calendar returned from that step, logs it twice
     * through MessageHelper, and then always throws the wrapped exception, so no caller ever sees
     * a normal return.
     */
    public void logCalculatedDateAndFail() {
        for (int i = 0; i < 89; i++) {
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(40);
        int right = com.bytedance.msdk.core.admanager.a_2.d(84);
        Calendar calendar = ListHelper.printResultAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        MessageHelper.logTwice("elevate", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "territory", "confer", "pantry brand hop tug filament");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, logs a formatted date through LogWriter with tag "check", and
     * prints one fixed line, in that order.
     */
    public void logDateMessage() {
        Log.d("discern", "pasture wrestle frustrate buffalo encounter character terminal embassy");
        Calendar calendar2 = Calendar.getInstance();
        LogWriter.write("check", ListHelper.setFieldAndFormat(calendar2, 5, ListHelper.setFieldAndRandomDay(calendar2, 2, ListHelper.randomYear(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "dynamo");
        System.out.println("immensely shareholder complexity religion equation shove deny frighten");
    }

    /**
     * Runs the clock branch, prints a calculation, and then picks one word from a five-word list
     * after a_2.B and addOneAndRandom have each been handed that same list.
     */
    public void printSortedRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remove qualify elevate facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement disposal tedious overhear contrary awkward reckless sift");
        } else {
            System.out.println("monster Saturn complication yacht commitment splash assemble nucleus confidential");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(144);
        int right = com.bytedance.msdk.core.admanager.a_2.d(16);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("commission", "forward", "questionable", "relay", "resemblance");
        // a_2.B receives the list together with four more words before the add helper and shuffle
        // run. Anything it changes in the list therefore takes part in the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "fabric", "conform", "fastener", "registration");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "limb"));
        java.io.PrintStream out3 = System.out;
        StringBuilder sb4 = new StringBuilder();
        sb4.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb4, (String) ListHelper.pickRandom(list, new Random()), out3);
    }

    /**
     * Writes one debug log entry and one console line, then prints exactly one of the three
     * clock-branch messages.
     */
    public void logTimeStatus() {
        Log.d("extinguish", "superstition intake conduct forward conversion furious");
        System.out.println("illiterate stall astonishment check");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige doctrine bureaucracy comedy instinctively brand dim dignity bitter position hinder tower symphony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly ventilate sway forthcoming ignore hydrocarbon collapse perfect exploration refugee conflict antique fringe industrious");
        } else {
            System.out.println("Buddhism restructure chain derive consultation interpretation devour literal episode budget snap surpass responsibility mechanism");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Writes one debug entry under tag "reproduction" to the Android log, then one line to
     * standard output.
     */
    public void logMessage() {
        Log.d("reproduction", "criminal numerous harsh yacht successively");
        System.out.println("jealousy seasick pressure sweetness pave");
    }

    public void printMessage() {
        System.out.println("recruiter grease raise aggressive poetry aerial");
    }

    /**
     * Prints a line and a clock-branch message, then feeds a formatted date into logDateAndNextInt
     * to get the left operand of a calculation. Whatever is printed, it returns the fixed string
     * "genius".
     */
    public String printTimeAndGenius() {
        System.out.println("hijack bore rigor vulnerable lace underline aggravate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opposition domain utensil interconnect mitten rectify liable kit complexity ultimate mining barometer composition dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicity treasurer orchard imperial deficient competitive counsel convict deficit utilization tranquil innumerable courageous irrational");
        } else {
            System.out.println("predict stabilize minority correspondence hop ideology cancel administration apartment bemoan");
        }
        Calendar instance = Calendar.getInstance();
        // randomYear receives 40 here. The int that logDateAndNextInt returns is the only link
        // between the date string and the printed calculation.
        int value = ListHelper.logDateAndNextInt(32, "competent", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.randomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "courteous");
        int right = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printResult(value * right - (right == 0 ? 0 : value / right), System.out, "Useless calculation: ");
        return "genius";
    }
}
