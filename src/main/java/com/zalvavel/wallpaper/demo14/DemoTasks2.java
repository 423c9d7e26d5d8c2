/*
 * Groups demo routines that each run on their own: they build small string lists or date strings
 * through ListHelper, MessageHelper and the a_2 helpers, shuffle a list and print one randomly
 * picked element, write fixed text to System.out and the Android debug log, and branch on
 * comparisons with System.currentTimeMillis. The class declares no fields and no method calls
 * another, so no state is shared and any call order works. Many methods feed two helper-produced
 * ints into a multiply-and-divide expression that guards against a zero divisor, then print the
 * result through printCalc. The static methods take a String[] they never read.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so instances carry no state and every instance
 * method behaves the same whatever object it is called on.
 */
public class DemoTasks2 {

    /**
     * Prints a fixed line, passes one date string and four literal labels to
     * MessageHelper.printMessages, then prints a closing line; ss is never read, so a null or
     * empty array is accepted.
     */
    public static void printFormattedDateMessages(String[] ss)
    {
        System.out.println("loosely equilibrium ordinarily pose dropout nose lawsuit breezy end tap");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: randomDate, then randomDay, then formatter, all
        // receiving the same Calendar. Only after formatter returns is instance.getTime() read and
        // passed to format, so any change those helpers make to instance shows up in the string.
        // That string becomes the second argument to printMessages.
        MessageHelper.printMessages("underscore",
                ListHelper.formatter(instance, 5, ListHelper.randomDay(instance, 2, ListHelper.randomDate(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "approximately", "thermal", "bald launch");
        System.out.println("affiliate Roman");
    }

    public static void shuffleAndLogDate(String[] ss)
    {
        // tripleList returns a raw ArrayList, so elements come back as Object and need the String
        // cast below.
        ArrayList list = ListHelper.tripleList("convince", "chop", "lack");
        // One fresh Random is built for the shuffle and a separate one for the pick, so the two
        // draws use independent generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before a_2.y is called; a non-String element would
        // throw ClassCastException here, and nothing would be printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        // This uses the same date chain as printFormattedDateMessages, with 16 as the first
        // randomDate argument. The resulting string goes to LogWriter.log between the labels hiss
        // and personnel.
        LogWriter.log("hiss",
                ListHelper.formatter(instance, 5, ListHelper.randomDay(instance, 2, ListHelper.randomDate(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "personnel");
        System.out.println("facility cement smuggle burner dramatically uphold");
    }

    public static void buildListWithDate(String[] ss)
    {
        Calendar instance = Calendar.getInstance();
        // The date string is fully computed as an argument before listOf runs, because Java
        // evaluates every argument before the call.
        ArrayList list = ListHelper.listOf("defy",
                ListHelper.formatter(instance, 5, ListHelper.randomDay(instance, 2, ListHelper.randomDate(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "representation", "gap", "certainty");
        // The list built above is passed to a_2.B with four more labels. The reference does not
        // change, so whatever B does to that list is what the next shuffle sees.
        com.bytedance.msdk.core.admanager.a_2.B(list, "overlap", "imitation", "incompetent", "overestimate");
        // Here shuffle receives a comparatorOfAll result built from the same list and four labels,
        // instead of a Random.
        ListHelper.shuffle(list, ListHelper.comparatorOfAll(list, "conform", "rap", "fitting", "deform"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("enterprise worship identification range Automatically stalk hack drastic");
    }

    public static void pickRandomAndCompareTime(String[] ss)
    {
        ArrayList list = MessageHelper.messageList(System.out, "shorten", "grasp", "consent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndReturnTime is compared with the clock below. Each
        // condition takes its own System.currentTimeMillis reading, so the equal branch needs the
        // second reading to match time exactly.
        long time = ListHelper.printItemAndReturnTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("episode scarlet interfere foresee acquaint message residual crab environmental budget suit misery clip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appendix athletics violate inference hatch insurer representation tape undertaking mast");
        } else {
            System.out.println("conceit insurer collide");
        }
        // d is called with 51 and 60 to get the two operands. If d returns 0 for the divisor, the
        // guard skips the division that would throw ArithmeticException, and since the product is
        // also 0 the printed result is 0.
        int value = com.bytedance.msdk.core.admanager.a_2.d(51);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(60);
        // Integer division truncates toward zero and the product can wrap past Integer.MAX_VALUE.
        // For value 7 and divisor 3 the result is 21 - 2 = 19.
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("ass tradesman flavour bachelor shark astonishment precedent virtual cosmos assumption");
    }

    public static void logAndPrintHeading(String[] ss)
    {
        // Log.d writes at debug priority, with ponder as the tag.
        Log.d("ponder", "skip coherent tape moderately");
        System.out.println("head dignity");
    }

    public static void compareTimeAndShuffle(String[] ss)
    {
        // The first reading is taken before either comparison, so a later reading is smaller only
        // if the system clock is set back between calls. The equal branch runs when both reads
        // fall in the same millisecond; otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interference jug bugle detector mobility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium subsequently shorten severe subscription mock");
        } else {
            System.out.println("curly");
        }
        Log.d("expectation", "hindrance designate profound detector thrifty capacitor apt confine cancel");
        for (int i = 0; i < 92; i++) {}
        // listWithPrint receives System.out and four labels, and the list it returns feeds the
        // shuffle and pick below.
        ArrayList list = ListHelper.listWithPrint(System.out, "perimeter forsake migrate board doctrine", "coastal", "enlighten",
                "qualify");
        // The shuffle here takes a comparatorOf result built from the list and a single label.
        ListHelper.shuffle(list, ListHelper.comparatorOf(list, "eject"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("finance glue whoever institute affection foreign");
    }

    /**
     * Returns the constant concert, so the returned value does not depend on the list, the pick or
     * the calculation.
     */
    public String shuffleAndCalculate()
    {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("couch", "distribution", "coin", "calculation", "equator");
        ListHelper.shuffle(list, ListHelper.comparatorOf(list, "qualify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int count = ListHelper.printAndReturnCount(144, System.out, "perish", "awareness", "censor pineapple therapy ruby interaction");
        // With a negative divisor such as count 9 and divisor -4, 9 / -4 truncates to -2, giving
        // -36 - (-2) = -34.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(163);
        // For count 5 and divisor 2 the result is 10 - 2 = 8.
        ListHelper.printCalc(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        return "concert";
    }

    /**
     * Builds a list with listWithPrint, shuffles it with a fresh Random and prints one random
     * element after the fixed prefix. It returns nothing and reads no fields.
     */
    public void shuffleAndPickItem()
    {
        ArrayList list = ListHelper.listWithPrint(System.out, "fiscal submerge decent fascinate miniature", "currently", "vocation", "pickle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomWithStatus()
    {
        Log.d("unexpected", "elimination coach virtual rattle shed inversely sweeten");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prevalent", "enrollment", "ridiculous", "experimentally", "literacy");
        ListHelper.shuffle(list, ListHelper.comparatorOfAll(list, "coke", "unrealistic", "skeptical", "alignment"));
        PrintStream out = System.out;
        // printItemAndReturnIndex receives the prefix, the picked item, System.out and 42, and its
        // int result becomes the first operand of the calculation.
        int index = ListHelper.printItemAndReturnIndex(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 42);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The guarded expression is computed as an int and then handed to a_2.f. The long that f
        // returns, not the int expression, is what the clock comparison below uses.
        long result = com.bytedance.msdk.core.admanager.a_2.f(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the branch depends on two separate readings. For
        // example, if result equals the first reading, the first test fails, and the equal branch
        // runs only if the second reading is still in that same millisecond.
        if (System.currentTimeMillis() < result) {
            System.out.println("convincing");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("extract twist eyewitness subconscious battle memorize interpretation");
        } else {
            System.out.println("reciprocal immigration provision unrealistic pest thorough obscurity ornament biography popularity ascend rooster inspiration");
        }
        System.out.println("count doctrine earnings shade tulip extreme gleam offence");
    }

    public void printStatusLine()
    {
        System.out.println("gown fluctuate stimulus fence occur pasture telex shrug");
    }

    public void pickFromPairAndCalculate()
    {
        // pairList supplies a two-element list, so the random pick has two candidates unless the
        // helper returns something else.
        ArrayList list = ListHelper.pairList("inevitable", "sponsor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int j = 0; j < 80; j++) {}
        // For value 0 and any non-zero divisor such as 5, the expression is 0 - 0 = 0. For value 8
        // and divisor 3 it is 24 - 2 = 22.
        int value = com.bytedance.msdk.core.admanager.a_2.d(10);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(116);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant house after printing. The calculation and the pick do not affect the
     * return value.
     */
    public String calculateAndPickItem()
    {
        int count = ListHelper.printAndReturnCount(69, System.out, "latitude brand sneak restrict diligence", "pest", "punch");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(139);
        // For count 100000 and divisor 30000, the product 3,000,000,000 wraps to -1,294,967,296,
        // and subtracting 100000 / 30000 = 3 gives -1,294,967,299 before it reaches a_2.f.
        long result = com.bytedance.msdk.core.admanager.a_2.f(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("loosely descriptive rebuke flee baffle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("harbour thoughtless abolition merchandise memorable unexpected advertise universally prophecy proton poetry receipt");
        } else {
            System.out.println("specification extreme spread currency combat deem suspicious domestic");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("simplicity", "assert", "cosmic", "displace", "erroneous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "house";
    }

    /**
     * Writes a debug log line, then logs a date string built from a fresh Calendar between the
     * labels initiative and indifferent.
     */
    public void logAndFormatDate()
    {
        Log.d("welfare", "incompetence economics receptionist botanical magician");
        Calendar instance = Calendar.getInstance();
        LogWriter.log("initiative",
                ListHelper.formatter(instance, 5, ListHelper.randomDay(instance, 2, ListHelper.randomDate(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indifferent");
    }

    /**
     * Returns the Date that MessageHelper.messageDate gives for the labels capture and
     * shipbuilding around the date string. The local Calendar itself is not returned.
     */
    public Date buildDate()
    {
        Calendar instance = Calendar.getInstance();
        return MessageHelper.messageDate("capture",
                ListHelper.formatter(instance, 5, ListHelper.randomDay(instance, 2, ListHelper.randomDate(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipbuilding");
    }

    public void logFormattedDate()
    {
        Calendar instance = Calendar.getInstance();
        // The same date chain is used here with 29 as the first randomDate argument, and the
        // result is logged between donor and over.
        LogWriter.log("donor",
                ListHelper.formatter(instance, 5, ListHelper.randomDay(instance, 2, ListHelper.randomDate(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "over");
    }

    /**
     * Prints and logs like its neighbours, but if it reaches the end it always throws, so a caller
     * never sees it return normally.
     */
    public void checkDeadlineAndThrow()
    {
        System.out.println("extinct laundry Christian spark renewable deliberate");
        Calendar instance = Calendar.getInstance();
        // The long returned by timeOf from the labels and the date string is the deadline compared
        // against the clock.
        long deadline = ListHelper.timeOf("eligible",
                ListHelper.formatter(instance, 5, ListHelper.randomDay(instance, 2, ListHelper.randomDate(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tanker");
        // The outer test separates at-or-past from before. The inner test takes a fresh clock
        // reading, so a deadline equal to the first reading can still print the past-deadline line
        // if the millisecond ticks between the two reads.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("disadvantage tropic industrious");
            } else {
                System.out.println("peel blueprint obscurity deserve expedition shorten multitude panic wasp demonstration finely check esteem bronze");
            }
        } else {
            System.out.println("forge resignation attendant dioxide confine vital option typical exemplify shrank marsh suspicious triumphant flux");
        }
        // randomIntWith receives 84 and two labels, and its int becomes the first operand of the
        // calculation.
        int value = ListHelper.randomIntWith(84, "illustrate",
                "frustrate estate deprive validity elevation persistence howl obedience charcoal");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(138);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is wrapped because the method declares no throws clause. Callers
        // receive a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAgainstDeadline()
    {
        Log.d("seam", "convict vigorous perfection anxiety taper typical athletics perpetual");
        Calendar instance = Calendar.getInstance();
        // This is the same timeOf pattern, with 22 as the first randomDate argument and the labels
        // disengagement and vector. The three branches below each take their own clock reading.
        long deadline = ListHelper.timeOf("disengagement",
                ListHelper.formatter(instance, 5, ListHelper.randomDay(instance, 2, ListHelper.randomDate(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vector");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resultant competitive bleach");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("skyscraper quantifiable recognition shady wardrobe bug");
        } else {
            System.out.println("incompetence gathering inaction deposit impart regime rash kinetic underwear ingenious motel responsible incense alternative");
        }
        System.out.println("spectacle fake shower network executive lobby transition champion");
    }

    public void compareDeadlineAndLog()
    {
        Calendar instance = Calendar.getInstance();
        // The deadline here comes from timeOf with forge and boom around a date string seeded with
        // 34. The debug log line below is written whichever branch runs.
        long deadline = ListHelper.timeOf("forge",
                ListHelper.formatter(instance, 5, ListHelper.randomDay(instance, 2, ListHelper.randomDate(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boom");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shrink perception fly destiny");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slack surpass excessive literacy quartz exceed");
        } else {
            System.out.println("hover charcoal calorie moist splash graphite prey ultrasonic banker supersonic quartz gossip flannel interpret");
        }
        Log.d("soothe", "detain entrepreneur fatal");
        for (int i1 = 0; i1 < 76; i1++) {}
    }

    public void compareTimeAndCalculateDetails()
    {
        // The first clock reading is taken before both tests, so the first branch needs the clock
        // to move backwards. Most runs print either the equal line or the last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop indiscriminately dorm can vegetarian favor conserve cumulative microprocessor negative constituent commerce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful constrain tutor lipstick extra propaganda controversy pregnant emission apparent nightmare");
        } else {
            System.out.println("infinite intuitive frail duplicate resent shrewd lodging outlet lofty sweetness resist Christ essential association");
        }
        // The Calendar here comes from MessageHelper.messageCalendar rather than
        // Calendar.getInstance, so the date chain below reads and formats that object.
        Calendar calendar = MessageHelper.messageCalendar(System.out, "infinite uneven", "locomotive",
                "thereof mining halve presentation pant reckon");
        // calcWithLabel receives 146, the labels atom and access and the date string, and its int
        // result is the first operand.
        int value = ListHelper.calcWithLabel(146, "atom",
                ListHelper.formatter(calendar, 5, ListHelper.randomDay(calendar, 2, ListHelper.randomDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant abolish, and the calculation before it does not change that value.
     */
    public String calculateAndReturnLabel()
    {
        for (int i1 = 0; i1 < 61; i1++) {}
        Calendar instance = Calendar.getInstance();
        // For value -7 and divisor 2, -7 / 2 truncates to -3, so the printed value is -14 - (-3) =
        // -11.
        int value = ListHelper.calcWithLabel(15, "radiant",
                ListHelper.formatter(instance, 5, ListHelper.randomDay(instance, 2, ListHelper.randomDate(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flight");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "abolish";
    }

    /**
     * Compares two clock readings, logs, builds and shuffles a list, and prints a random item. It
     * then uses the Calendar returned by that printing step to produce a date string for
     * LogWriter.log.
     */
    public static void pickRandomAndFormatDate(String[] ss)
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm squash aerospace oval triumphant subconscious undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("demonstration satellite rinse tanker multitude bacon");
        } else {
            System.out.println("thorough successively weaver available evolution decisive specialize extent perplex attendant transverse confidential keen claim fantastic");
        }
        Log.d("succession", "urban questionnaire extracurricular evolution cartoon coincide cancel symptom mention");
        for (int i4 = 0; i4 < 90; i4++) {}
        ArrayList list = ListHelper.listWithPrint(System.out, "suitcase rapture interact temptation negative orientation", "cater",
                "malicious", "unbiased");
        ListHelper.shuffle(list, ListHelper.comparatorOf(list, "distortion"));
        PrintStream out = System.out;
        // printItemAndReturnDate both takes the picked item and supplies the Calendar that the
        // date chain below works on, so this step must run before the log call.
        Calendar calendar = ListHelper.printItemAndReturnDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("submit",
                ListHelper.formatter(calendar, 5, ListHelper.randomDay(calendar, 2, ListHelper.randomDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");
        System.out.println("cylinder infinity gap hypothesis attendance coefficient pedestrian ginger taper");
    }

    public void pickRandomAfterCompare()
    {
        Log.d("coefficient", "aggressive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tap slight brilliant excuse odds mute rhythm landmark shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay web irritate oar descendant orbit flatter rascal board utilization indulge transform");
        } else {
            System.out.println("equator disgrace decimal transaction cloudy inescapable");
        }
        // quadList supplies the four candidates for the shuffle and the random pick.
        ArrayList list = ListHelper.quadList("athletic", "unfold", "drama", "catalogue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturnIndex receives 36 here, and its int feeds the calculation.
        int index = ListHelper.printItemAndReturnIndex(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 36);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(73);
        // For index 1 and divisor 1, the result is 1 - 1 = 0. For index 4 and divisor 4, it is 16
        // - 1 = 15.
        ListHelper.printCalc(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and a fixed line, then prints one of three lines depending on how a
     * second clock reading compares with the first.
     */
    public void logTimeStatus()
    {
        Log.d("courtesy", "surgical expedition prick microwave slang urge duplicate slang");
        System.out.println("hike geology freight hound");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive proficiency ingenious bleach solidarity occurrence windy remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism vocabulary incorporate revenue astonishment dome reckon tone sensation");
        } else {
            System.out.println("costume decode overwhelming untiring monopoly entrepreneurship kinetic martyr elimination imbalance magistrate approve tragedy graze");
        }
        for (int i0 = 0; i0 < 88; i0++) {}
    }

    public void compareTimeAndPickRandom()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinction cafeteria ventilate receiver equator erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish producer thermal undocumented split spark fertilizer thicken plague initiative ponder inspiration quest hinder offensive");
        } else {
            System.out.println("hospitality quarterly slim primitive tempting sodium routine");
        }
        // The pair list is shuffled with a fresh Random, and a separate Random picks the printed
        // element.
        ArrayList list = ListHelper.pairList("inspiration", "certify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void formatAndPrintRandomItem()
    {
        System.out.println("slide summit valve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity jug lengthen endure eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interview interact legislation peripheral identical confirmation sideways graze routine clause vice gallery interview");
        } else {
            System.out.println("striking erect irony prominent extracurricular chronically");
        }
        Calendar instance = Calendar.getInstance();
        // The date string, seeded with 44, is the second argument to listOf alongside four labels.
        ArrayList list = ListHelper.listOf("module",
                ListHelper.formatter(instance, 5, ListHelper.randomDay(instance, 2, ListHelper.randomDate(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertake", "merit", "classic");
        // comparatorOfMany is built from the list and three labels and is given to shuffle in
        // place of a Random.
        ListHelper.shuffle(list, ListHelper.comparatorOfMany(list, "occurrence", "instinctively", "transaction"));
        PrintStream out = System.out;
        // printItemWithLabels adds two extra labels to the prefix-and-item printing used
        // elsewhere. The picked element must be a String, or the cast throws first.
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "frustrate",
                "ashore Buddhism prominent sham appropriate float resist");
    }

    public void logAndPrintMessage()
    {
        System.out.println("distort Heaven segregation radical stall");
        for (int i0 = 0; i0 < 22; i0++) {}
        Log.d("meditate", "bump deprive jog basin");
    }

    /**
     * Prints one line and returns the constant chill.
     */
    public String printAndReturnLabel()
    {
        for (int i0 = 0; i0 < 45; i0++) {}
        System.out.println("orient species rooster idealism segregation diagnose trend barrier marsh slave");
        return "chill";
    }

    public void logAndCalculate()
    {
        Calendar instance = Calendar.getInstance();
        // The date string here is seeded with 38 and logged between hypothesis and leakage, before
        // the list steps run.
        LogWriter.log("hypothesis",
                ListHelper.formatter(instance, 5, ListHelper.randomDay(instance, 2, ListHelper.randomDate(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "leakage");
        for (int i0 = 0; i0 < 11; i0++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wholesome", "dignity", "forthcoming", "cruise", "shepherd");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndReturnInt receives 87, System.out and one label, and its int is the first
        // operand. For value 6 and divisor -6 the result is -36 - (-1) = -35.
        int value = ListHelper.printAndReturnInt(87, System.out, "ice granite attachment");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and prints one of three lines from a clock comparison, then returns a
     * Date built at the end.
     */
    public Date getCurrentDate()
    {
        Calendar instance = Calendar.getInstance();
        LogWriter.log("mobility",
                ListHelper.formatter(instance, 5, ListHelper.randomDay(instance, 2, ListHelper.randomDate(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subject");
        for (int i0 = 0; i0 < 12; i0++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paper resemblance illiterate commonwealth greed heater theatre privileged isolate soy integrity oath fatal bridge presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter regiment count clash liability approximately doubtless axial successively deprive paragraph displace merge gravel board");
        } else {
            System.out.println("citation poetry promptly lipstick urge Christian reconcile species whale vaccinate fury vegetarian transition");
        }
        // The new Date carries the time of this return, not the calendar value that was formatted
        // and logged above.
        return new Date();
    }

    public void runEmptyLoop()
    {
        for (int i0 = 0; i0 < 2; i0++) {}
    }
}
