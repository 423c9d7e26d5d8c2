/*
 * Holds a set of independent routines, four static and the rest instance methods, that print word
 * strings to standard output, write Android debug log entries and pass values through helper
 * classes. Many of them read the wall clock twice and print one of three lines depending on
 * whether the later reading is earlier than, equal to or after a reference time. Others build a
 * string list, let helpers receive more words and yield a Random, shuffle the list, pick one
 * element and hand it with a label to a printing helper. A recurring integer expression multiplies
 * two ints and subtracts their quotient, with the division guarded against a zero divisor. The
 * class declares no fields, so it keeps no state of its own between calls and its methods can run
 * in any order.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields and no declared constructor, the default no-argument constructor is enough to
 * reach the instance methods; the static ones need no instance.
 */
public class MessageDemo {

    /**
     * Chooses one of three lines purely from timing between two clock reads, then writes a fixed
     * debug log entry and prints a closing line.
     */
    public static void checkClock(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads, for example by a time sync.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration flight ethnic unlimited nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slave innovation ornamental vigorous wink deviate prose postulate lace tickle hurl cubic fluctuate invasion");
        } else {
            System.out.println("abolish");
        }
        // Log.d writes a debug-priority entry to the Android log, using the first argument as its
        // tag.
        Log.d("competent", "transmit");
        System.out.println("reckless automate strange existence retailer apathy what");
    }

    /**
     * Prints two fixed lines in order, with no branching and no helpers.
     */
    public static void printIntro(String[] strArr) {
        System.out.println("philosophy deflection environmental monstrous perish hound consumption delegate trader");
        System.out.println("plot");
    }

    /**
     * Builds a list holding a formatted date and four words, lets helpers handle more words,
     * shuffles, prints a random pick and then branches on the long value the printing helper
     * returns.
     */
    public static void printRandomDateItem(String[] strArr) {
        int i = 0;
        while (i < 64) {
            i++;
        }
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale; the same object is passed to every helper on the next line.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyRandomYear runs, then applyMonth, then
        // applyDayAndFormat, all on the same calendar; calendar.getTime() is read only after they
        // return, so the formatted string reflects any change they made to the calendar. The
        // string is passed to listOf with four literal words.
        ArrayList<String> list = ListHelper.listOf("adjacent", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(34, 0x7b2, calendar, 1, 0xc), 0x1c, 1), "yyyy-MM-dd").format(calendar.getTime()), "outline", "offer", "theme");
        // addFourWithRandom is evaluated before shuffle starts, so the list has already gone
        // through it; its result fills the slot that other methods fill with a new Random.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "tickle", "theme", "gesture", "cautious"));
        PrintStream printStream = System.out;
        // The element from randomElement is cast to String, which throws ClassCastException if it
        // is anything else; the returned long drives the comparison below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        // Same three-way choice as in checkClock, but against the helper's value: the first branch
        // runs only if that value is later than now, the second only within the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receipt competitor tease detach fertility domain descent agony cuckoo explicit contend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elegant depression hymn headquarters strain elegant mount grasshopper sweetness tropical serpent justified");
        } else {
            System.out.println("polar extraordinarily initially instrumental flatter discrimination soften extracurricular privilege predominant compliment vow");
        }
        System.out.println("awesome anybody tropical constraint melt puzzling discern biography");
    }

    /**
     * Makes the same two-read clock comparison as checkClock, then prints a closing line.
     */
    public static void printTimeOrder(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trick elevation determine cognitive randomly gather appropriation uneven summon bother predecessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied prior biography accessory softness irony epidemic successor frustrate cling");
        } else {
            System.out.println("frontier count pal gorilla pause dove framework cross incorporate vine");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("ponder initiate hospitality suspicious forward dissolve neutron commerce anxiety orbit");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed word, then builds a date string as
     * printRandomDateItem does and passes it to LogWriter.log between two words.
     */
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("house whale situated rate philosophy submerge bug objective whisker pedal clue petty dentist consensus harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultrasonic track stiffness capture");
        } else {
            System.out.println("suspect nice spokesman widely significant honorary");
        }
        System.out.println("enterprise");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to applyRandomYear differs from printRandomDateItem (20 here, 34
        // there); the remaining arguments and the call order are the same.
        LogWriter.log("haunt", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(20, 0x7b2, calendar, 1, 0xc), 0x1c, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjacent");
    }

    /**
     * Draws an int from logAndRandomInt, combines it with a divisor from a_2.d and returns the
     * Date that printValueAndDate produces from the result.
     */
    public Date calculateDate() {
        int value = ListHelper.logAndRandomInt(0x44, "persecute", "diligence log turtle log erroneous meditate conviction Heaven literal");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(0x32);
        // The expression is value*divisor minus value/divisor, with the division skipped when
        // divisor is 0 so int division cannot throw ArithmeticException. For value 7 and divisor 3
        // it gives 21 - 2 = 19; for value -7 and divisor 2 it gives -14 - (-3) = -11, since int
        // division truncates toward zero. The product wraps silently on int overflow.
        return ListHelper.printValueAndDate((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Feeds the guarded product-minus-quotient into a_2.f and prints one of three lines by
     * comparing its long result with the clock.
     */
    public void compareCurrentTime() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(0xac);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(0x31);
        // Same expression as in calculateDate; a zero divisor makes it 0 * 0 - 0 = 0 whatever the
        // value.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The first branch needs the returned value to lie after the current time; the second
        // needs the same millisecond, read afresh on the next check.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flaw inertia proper pledge stove prolonged atmosphere prospect echo retailer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fury axial sew scrap follow shady viscous provoke crash shell");
        } else {
            System.out.println("mysteriously revolutionize appreciation line elevation kidney console achieve softness grove association harbour");
        }
    }

    /**
     * Prints a clock-dependent line, builds a date-bearing list, passes it to helpers with more
     * words, shuffles, prints a random pick, then uses the Random that the printing helper returns
     * for one more calculation.
     */
    public void printRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hiss distinction capture furious cropland tease flight inspire suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beetle adversity dizzy");
        } else {
            System.out.println("irritate displacement apathy storage dorm carry contend column flavor trivial specialize missionary");
        }
        int i = 0;
        while (i < 35) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOf("crooked", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(49, 0x7b2, calendar, 1, 0xc), 0x1c, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex", "vital", "assert");
        // a_2.B receives the list and four words before addOneWithRandom is evaluated on the next
        // line, so both calls see the list before shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(list, "vary", "divert", "postdoctoral", "reliable");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "overestimate"));
        Random random = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "yearn", "seam earthenware outcome formula disgrace imprison instinctively illiterate nucleus obligation");
        // nextInt(0x1f) returns a value from 0 to 30 inclusive, so the first operand below is
        // never negative.
        int nextInt = random.nextInt(0x1f);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(0x5b);
        // nextInt can be 0, which makes the expression 0 * divisor - 0 / divisor = 0.
        ListHelper.printValue((nextInt * divisor) - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the guarded calculation and its printout first, so that output appears before the
     * exception below ends the call.
     */
    public void failWithError() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(0x7e);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(0x97);
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The try block throws unconditionally, so the catch always runs; wrapping the checked
        // Exception in a RuntimeException lets the method omit a throws clause, and callers get an
        // unchecked exception whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant landscape whatever element is drawn; the random pick is only passed to
     * a_2.y with a label.
     */
    public String pickRandomItem() {
        int value = ListHelper.logAndRandomInt(0x8c, "colonist", "pessimist haunt commentator sensitivity lathe sensor damn");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(0x67);
        // printValueAndList gets the calculated value, a label and two words, and its ArrayList is
        // the one the next three calls receive.
        ArrayList<String> list = ListHelper.printValueAndList((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "backup", "brace");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stability", "equilibrium", "way", "contention");
        com.bytedance.msdk.core.admanager.a_2.B(list, "insurer", "bug", "response", "descriptive");
        // Argument evaluation puts addOneWithRandom after both a_2.B calls and before shuffle, so
        // the shuffle follows every call that received the list.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "germ"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        return "landscape";
    }

    /**
     * Builds a date-bearing list as printRandomDateItem does, passes it through a_2.B and
     * addThreeWithRandom, shuffles, and hands a random element with a label and two words to
     * printItemAndLog.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOf("promote", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(45, 0x7b2, calendar, 1, 0xc), 0x1c, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspect", "facility", "hardy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "array", "composition", "superstition", "generous");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "valve", "primitive", "moor"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream, "suffice", "awareness rhetorical prevailing");
    }

    /**
     * Prints the guarded product-minus-quotient of two a_2.d results and returns the constant
     * attendant, which does not depend on that value.
     */
    public String describeCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(0x27);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(0x54);
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "attendant";
    }

    /**
     * Prints one fixed line, then writes a debug log entry tagged imbalance.
     */
    public void logMessages() {
        int i = 0;
        while (i < 0x33) {
            i++;
        }
        System.out.println("unified postal poll validity overstate orchard locality");
        Log.d("imbalance", "precedent outcome ineffective");
    }

    /**
     * Prints a fixed line and returns the constant spacious.
     */
    public String printLayman() {
        System.out.println("layman enthusiastic");
        return "spacious";
    }

    /**
     * After the two-read clock comparison, turns two a_2.d results into the guarded calculation
     * and then into a logged date string.
     */
    public void printStatusDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch chronic bacon embroidery successively accountant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent hum butt turbulence terrorist dim destructive watt category offer greed");
        } else {
            System.out.println("virtually relevant freshen warrant allergic slumber defect assessment legislator reflect notably formidable ineffective hide");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(0x83);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(0x96);
        // Unlike the other date-building methods, the calendar here comes from MessageHelper
        // rather than Calendar.getInstance, so the helpers on the next line start from whatever
        // calendar it returns.
        Calendar calendar = MessageHelper.printValueLogAndCalendar((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "sentiment", "polar set conquer deteriorate pregnant");
        LogWriter.log("vitamin", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(45, 0x7b2, calendar, 1, 0xc), 0x1c, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
    }

    /**
     * Builds the date string from a fresh calendar as printRandomDateItem does and returns the
     * Date that MessageHelper.logAndDate yields for it with two words.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndDate("plague", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(13, 0x7b2, calendar, 1, 0xc), 0x1c, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury");
    }

    /**
     * Builds a four-word list with printAndList, passes three more words to addThreeWithRandom,
     * shuffles, prints a random pick and then branches on how the returned long compares with the
     * clock.
     */
    public void printSelectedItem() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "latitude", "integrate", "grunt", "yeast");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "tragedy", "jungle", "perpetual"));
        PrintStream printStream = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endure prohibition corruption economics coach position complement typical awake freshen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardy hindrance charcoal printer symposium prestige trigger transaction microwave");
        } else {
            System.out.println("tragedy utilization seaside ideally");
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, passes one random element with a label to
     * a_2.y and returns the constant through, independent of the pick.
     */
    public String shuffleAndPick() {
        int i = 0;
        while (i < 0x3b) {
            i++;
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cautious", "pantry", "furious", "pasture", "cover");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        return "through";
    }

    /**
     * Passes the guarded calculation, a label and two words to a_2.t, prints a fixed line, then
     * makes the two-read clock comparison.
     */
    public void runCalculationAndCheck() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(0x8d);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(0x60);
        com.bytedance.msdk.core.admanager.a_2.t((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "encounter", "parachute exaggerate snob");
        int i = 0;
        while (i < 20) {
            i++;
        }
        System.out.println("overcharge peacock particle disastrous realm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin reservation physically intrinsic dimension inferior undocumented wink physically isolate snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber cartridge clutch blast modernize slim");
        } else {
            System.out.println("reptile hatch vine equation accuse edit obstacle perfect elite deteriorate");
        }
    }

    /**
     * Repeats the date-bearing list, shuffle and labelled pick of printRandomFromList without the
     * extra words, then makes the clock comparison and prints a final guarded calculation.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOf("virgin", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(50, 0x7b2, calendar, 1, 0xc), 0x1c, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness", "activate", "fertility");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream, "mute", "polarity");
        int i = 0;
        while (i < 0x26) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect tile material intriguing stammer ecological adore applaud prevail fission trolley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interconnect shadowy appoint ultimate proton heater affection satellite");
        } else {
            System.out.println("astronomy sniff underscore excuse spokesman hazard energetic deliberate vital narration vitamin");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(0x8a);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(0xb3);
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a freshly built date string between the words mount and charm, then returns the
     * constant elemental.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("mount", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyRandomYear(27, 0x7b2, calendar, 1, 0xc), 0x1c, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm");
        return "elemental";
    }

    /**
     * Works as calculateDate does, except that the first operand comes from printAndRandomInt,
     * which also receives System.out and a text.
     */
    public Date calculateDateFromBase() {
        int value = ListHelper.printAndRandomInt(0x12, System.out, "operation jack conform permeate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(0x2a);
        return ListHelper.printValueAndDate((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and passes a random pick to a_2.y, then derives a long from a
     * random-based calculation through a_2.f and prints one of three lines by comparing it with
     * the clock.
     */
    public void printCompareTotal() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("colonist", "alleviate", "initiative", "siren", "proposition");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        int i = 0;
        while (i < 0x5b) {
            i++;
        }
        int value = ListHelper.printLogAndRandomInt(0xac, System.out, "descriptive resignation readjust sensible terminal bemoan shoulder", "legislator", "option sensible recruit rear compact contrary perception reckless");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(0xbd);
        // If a_2.d returns 0 here, the argument is value * 0 - 0 = 0 regardless of the random
        // value.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incalculable pumpkin drought alert interference hostage martyr");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture collaborate destructive comply flavour ethnic incidentally");
        } else {
            System.out.println("profound uniformly impart rate generosity whilst underline mechanism uninformed endurance furnish ballet conception elemental");
        }
    }

    /**
     * Prints a fixed line and returns the constant lodging.
     */
    public String printAndReturnLodging() {
        System.out.println("invasion literal poll glorify Catholic unqualified quantitative");
        return "lodging";
    }

    /**
     * Prints a fixed line and returns the constant barley.
     */
    public String printAndReturnBarley() {
        System.out.println("irrational acquaintance domain zinc wasp disturbance uniformly preserve");
        return "barley";
    }

    /**
     * Prints the guarded calculation with a first operand from logAndRandomInt, then a fixed
     * closing line.
     */
    public void printCalculation() {
        int value = ListHelper.logAndRandomInt(0x6d, "console", "trim fixture injustice jealousy lofty exotic flaw fault");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(0x36);
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("obedience thicken");
    }

    /**
     * Builds and extends a word list, prints a random pick, and uses the int that
     * printItemAndRandomInt returns (called with 0x39) as the first operand of the guarded
     * calculation.
     */
    public void printRandomIndex() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("exaggerate", "attendant", "diligence", "passport", "distract");
        com.bytedance.msdk.core.admanager.a_2.B(list, "proposition", "erroneous", "nought", "delicate");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "mount"));
        PrintStream printStream = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream, 0x39);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(0xe);
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("trench ingredient indoor pirate scope");
        int i = 0;
        while (i < 0x3e) {
            i++;
        }
    }

    /**
     * Extends a five-word list, shuffles, prints a random pick, branches on the returned long
     * versus the clock, and ends with a debug log entry tagged shove.
     */
    public void printTimeChoice() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("fabric", "uproar", "institution", "elaborately", "tug");
        com.bytedance.msdk.core.admanager.a_2.B(list, "relieved", "regulation", "compromise", "resignation");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "suit"));
        PrintStream printStream = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("normalization slit mourn proximately destiny cleanliness relieved segregation stiff pause qualification terminal aerial depression charter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrill opponent straightforward undermine fitness prejudice");
        } else {
            System.out.println("exclusive inhale presentation vulnerable environmental similarity indoor utilization rigid pattern incline gorgeous membership magnify jean");
        }
        Log.d("shove", "printer");
    }

    /**
     * Prints a fixed line and a clock-dependent one, then seeds a list from the guarded
     * calculation, passes six more words to two calls, shuffles and hands a random pick to a_2.y.
     */
    public void printAndPickFromList() {
        System.out.println("negligible summit goodness poll receiver maintenance insufficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon detector untie mess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud section electrode monster narration metropolitan barometer legislation monopoly pose indulge underline slap aspect main");
        } else {
            System.out.println("cross garment cigar prevalence sweep biodiversity precede lighter bump appoint Christ eyewitness gramophone scratch persevere");
        }
        int i = 0;
        while (i < 0xf) {
            i++;
        }
        int value = ListHelper.logAndRandomInt(0x48, "gradient", "gigantic");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(0x3e);
        ArrayList<String> list = ListHelper.printValueAndList((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "helicopter", "horn");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gender", "viscous", "coherent", "conclusive");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "desolate", "extreme"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
    }

    /**
     * Prints the guarded calculation of two a_2.d results, then a fixed closing line.
     */
    public void printCalculationOnly() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(0xc1);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(0x52);
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("confer catalyst facilitate gender charter stern propagate seam");
    }
}
