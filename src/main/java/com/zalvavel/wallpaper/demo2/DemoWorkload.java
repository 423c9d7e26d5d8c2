/*
 * Each method runs a short, self-contained sequence of console printing, logging through LogWriter
 * and android.util.Log, random picks from a raw ArrayList and guarded integer arithmetic. The
 * class holds no fields, and any Calendar, Random or list a method uses is a local created inside
 * that call. A common sequence builds a date string from a Calendar through nested ListHelper
 * calls, fills and shuffles a list, casts a random pick to String and prints it. It then computes
 * left*right minus left/right, with a zero-divisor guard, and hands the result to a helper. Many
 * methods compare a millisecond value with fresh clock reads to choose one of three lines to
 * print, and four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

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
 * Has no fields or constructors, so instances carry no state and the two static methods need no
 * instance at all.
 */
public class DemoWorkload {

    /**
     * Builds a list from five strings whose second is a formatted date, passes it through a_2.B
     * and addThreeItems, shuffles it and picks one item. It then prints a value derived from that
     * pick and returns the Date produced by MessageHelper.printAndLogDate.
     */
    public Date pickItemAndDate() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setMonth, then
        // setDayAndFormat all receive the same Calendar. Only after they return is
        // instance.getTime() read, because Java evaluates the receiver before the argument, so the
        // formatted text reflects whatever those helpers changed on it.
        ArrayList list = ListHelper.listOfFive("essential", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subordinate", "barrier", "formidable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "traverse", "prevalent", "measure", "biochemistry");
        // addThreeItems is evaluated first, with the same list, and its return value becomes
        // shuffle's second argument, so whatever it does to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "monopoly", "negligible", "ultraviolet"));
        PrintStream printStream = System.out;
        // The raw ArrayList yields Object, so this cast assumes every element is a String; a
        // non-String element would throw ClassCastException here.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The returned int becomes the left operand of the calculation below; 188 is passed
        // through unchanged.
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item, printStream, 188);
        int right = com.bytedance.msdk.core.admanager.a_2.d(156);
        // int multiplication wraps silently on overflow, for example 50000 * 50000 is 2500000000,
        // which wraps to -1794967296.
        int product = picked * right;
        // Integer division truncates toward zero, for example 7 / 2 is 3 and -7 / 2 is -3.
        int quotient = right == 0 ? 0 : picked / right;
        PrintStream printStream2 = System.out;
        // With picked 7 and right 2 the product is 14 and the quotient 3, so 11 goes to
        // printCalculation with the prefix.
        ListHelper.printCalculation(product - quotient, printStream2, "Useless calculation: ");
        // The method's Date comes only from this call; printStream2 is System.out read a second
        // time.
        return MessageHelper.printAndLogDate(printStream2, "anxiety ideologically pension prevailing engagement", "regardless", "challenge displace");
    }

    /**
     * Logs a date string with MessageHelper.logDateAndPrint, builds and shuffles a list, prints
     * one random item, then uses the long returned with that print to choose one of three lines.
     */
    public void drawRandomPhrase() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logDateAndPrint("kidnap", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grin", "overtake", "memo available deteriorate kidney presumably execution hum salmon propose interracial");
        ArrayList list = ListHelper.printAndList(System.out, "polar dispatch exclamation habitual flavour", "accrue", "profound", "correlation");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "embody", "reckless", "conviction"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        // stamp is compared with a fresh clock read. Each condition calls currentTimeMillis again,
        // so the equality test uses a later read than the less-than test, and a tick between them
        // sends control to the else branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("whisker property charter eccentric impose inexhaustible lobby bewilder feel substantial overwhelm ultimate integral");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hook precede keen serpent awkward carry empirical split tack genuine numerous spite linear");
        } else {
            System.out.println("orchard strip banker attribute circus abolish cover extraordinarily bacterium pious persevere oyster conventional density");
        }
    }

    /**
     * Static and takes args but never reads them; it logs a date string, prints fixed text and
     * picks one of three lines by comparing clock reads.
     */
    public static void printDatedStatus(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("conservation", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offer");
        System.out.println("marginal");
        long now = System.currentTimeMillis();
        // now is read just before this test, so the later read is normally equal or greater. The
        // first branch is reached only if the wall clock is set back in between, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("ambiguous standardize rhythm insurer perish hiss regime intensely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automatic steady monarch govern distract confer interact jerk melt wonder debris blueprint overall");
        } else {
            System.out.println("decay politics hum encounter extraordinarily plastic oval greedy indiscriminately indulge fly");
        }
        System.out.println("cautious earthenware intolerant distinction");
    }

    /**
     * The left operand comes from ListHelper.logAndRandom and the right from a_2.d(30); the
     * guarded result goes to printCalculation, and a fixed line is printed afterwards.
     */
    public void runCalculationAndPrint() {
        int left = ListHelper.logAndRandom(176, "embody", "devour primitive entry coach greed industrious widely");
        int right = com.bytedance.msdk.core.admanager.a_2.d(30);
        int product = left * right;
        // A zero divisor gives quotient 0 instead of an ArithmeticException; for example left 5
        // and right 0 give product 0, so 0 is passed on.
        int quotient = right == 0 ? 0 : left / right;
        PrintStream printStream = System.out;
        ListHelper.printCalculation(product - quotient, printStream, "Useless calculation: ");
        printStream.println("hitherto withdraw");
    }

    /**
     * Writes a debug entry under tag "mend" through android.util.Log, then a LogWriter.write entry
     * with a date string, then fixed text and one clock-chosen line.
     */
    public void logStatusMessages() {
        Log.d("mend", "evaluate weaver halve jack provision quantify");
        PrintStream printStream = System.out;
        Calendar instance = Calendar.getInstance();
        LogWriter.write("diagnose", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "veil");
        printStream.println("intermediate cable relieve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combination wasp penetration gigantic linger tedious bleach stray exile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vivid erect compatible barometer substantial hurt oar sharply Mars lace");
        } else {
            System.out.println("subject");
        }
    }

    /**
     * Instead of calling Calendar.getInstance, it takes the Calendar returned by
     * printCalculationCalendar and feeds that same object into the date chain logged by
     * LogWriter.write.
     */
    public void reportCalendarStatus() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(193);
        int right = com.bytedance.msdk.core.admanager.a_2.d(28);
        int product = left * right;
        int quotient = right == 0 ? 0 : left / right;
        PrintStream printStream = System.out;
        // This Calendar is passed into the helpers on the next line and read through getTime()
        // there, so the logged date depends on the object this call returns.
        Calendar calendar = ListHelper.printCalculationCalendar(product - quotient, printStream, "Useless calculation: ");
        LogWriter.write("certify", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
        printStream.println("accurate transform");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream.println("unethical enclosure sculpture enterprise amateur manual lobbyist propose diversity periodical inaction astronomical incense qualitative");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("skeleton conviction presume shrub recommend dome jog miser vitamin province");
        } else {
            printStream.println("sanitation rewarding courteous stew watchful trend dysfunction arise seasick sheriff theorem");
        }
    }

    /**
     * Logs a date string through logAndTime and uses its returned long for the three-way clock
     * choice. It then builds a list from MessageHelper.listFromPhrases, shuffles it and prints one
     * random item.
     */
    public void printRandomListItem() {
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date between two fixed labels and returns the long
        // compared as stamp below.
        long stamp = ListHelper.logAndTime("tasteless", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incidentally");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("capital brand morality deteriorate cross tackle integrity critical dioxide rate distortion suit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wink victim end standardize makeup certify adversity explicit slack discriminate consult velvet fence amusement circular");
        } else {
            System.out.println("cautious vine receiver induction mighty stiffness requisite similarity reckon charcoal");
        }
        ArrayList list = MessageHelper.listFromPhrases("genetic", "unique intellect barometer", "aspect", "alternatively", "shuttle");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "specialize", "retail", "resign"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The prefix builder, the picked item and the stream go to a_2.y, and the fixed line after
        // it is printed to the same stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        printStream.println("forward fraction outermost quote indoor tremendous fascinate strip");
    }

    /**
     * Returns the constant "shell"; the returned value does not depend on anything computed before
     * it.
     */
    public String selectRandomLabel() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("accomplish", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "initial");
        for (int i = 0; i < 73; i++) {
        }
        // The list comes from a_2.q with five words, then addTwoItems runs on it before the
        // shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("equator", "initiative", "trolley", "sample", "determine");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "poll", "index"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        // base comes from printAndRandom with 35 and a fixed phrase and serves as the left operand
        // of the inline calculation.
        int base = ListHelper.printAndRandom(35, printStream, "adjacent civilian yoke");
        int right = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The operand is computed left to right as base*right minus base/right. For example, base
        // 10 and right 4 gives 40 - 2 = 38.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(base * right - (right == 0 ? 0 : base / right), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            printStream.println("hindrance unfold fabrication follower spherical authorities heater retail depression surpass perpendicular superstition offence");
        } else if (System.currentTimeMillis() == stamp) {
            printStream.println("stem net athletic bother Heaven urgent distort polarity");
        } else {
            printStream.println("subordinate gap derive workload");
        }
        return "shell";
    }

    /**
     * Runs the pick-and-calculate sequence, prints a clock-chosen line and then always throws, so
     * the method never returns normally.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndList receives the formatted date among fixed words and returns the list that
        // a_2.B, addItem and shuffle then operate on.
        ArrayList list = MessageHelper.logDateAndList("emerge", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modernize", "evolve", "linger woodpecker");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shame", "pragmatic", "toxic", "remainder");
        ListHelper.shuffle(list, ListHelper.addItem(list, "atmosphere"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The picked item and 163 go to printItemAndRandom, whose int is the left operand; with
        // picked 20 and right 6 the value is 120 - 3 = 117.
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item, printStream, 163);
        int right = com.bytedance.msdk.core.admanager.a_2.d(87);
        int product = picked * right;
        int quotient = right == 0 ? 0 : picked / right;
        PrintStream printStream2 = System.out;
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(product - quotient, printStream2, "Useless calculation: ");
        // Nested form of the same three-way choice: the outer test separates stamp at or behind
        // the clock from stamp ahead of it, and the inner test picks out the equal millisecond.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                printStream2.println("humorous sweeten conduct resume calculation deepen novelty");
            } else {
                printStream2.println("fuss ferrous target capacitance genetic exploit respectable unified compliment revenue");
            }
        } else {
            printStream2.println("promptly undertake garment acknowledge formulation marvel ingredient grip applicant tutor acknowledge disastrous currency reciprocal");
        }
        // The checked Exception is wrapped so the method needs no throws clause; getCause() on the
        // RuntimeException callers receive yields the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-chosen line, logs a date string through
     * MessageHelper.logDateAndPrint, then always throws a wrapped RuntimeException.
     */
    public void throwAfterCalendarCheck() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(176);
        int right = com.bytedance.msdk.core.admanager.a_2.d(155);
        int product = left * right;
        int quotient = right == 0 ? 0 : left / right;
        PrintStream printStream = System.out;
        ListHelper.printCalculation(product - quotient, printStream, "Useless calculation: ");
        printStream.println("fragile legalize minimize memo hostess feasibility quantitative massive overlook");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                printStream.println("alternative anode solar skeptical ancient wrench eliminate adore concession cleanliness contestant");
            } else {
                printStream.println("individual");
            }
        } else {
            printStream.println("virtual underwear pipe hinder");
        }
        Calendar instance = Calendar.getInstance();
        // This logging runs before the throw below, so its output is produced even though the call
        // as a whole fails.
        MessageHelper.logDateAndPrint("grind", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incur", "foster", "terminology solution occur polar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, builds a list through printAndList, passes it through addFourItems,
     * shuffles it and prints one random item through a_2.y.
     */
    public void shufflePrintList() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("mention", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sneak");
        // printAndList gets System.out plus a phrase and three words; its returned list is the one
        // shuffled and picked from.
        ArrayList list = ListHelper.printAndList(System.out, "faculty subsequently complexity accessory preach mitten custom legislation", "polar", "attendance", "doctrine");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "awesome", "segment", "shady", "mesh"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a line, writes a debug entry under tag "prototype" and then a LogWriter.write entry
     * with a date string; it returns nothing.
     */
    public void logDatedMessage() {
        System.out.println("combat regain log idealism regulate inorganic relay constrain");
        Log.d("prototype", "decisive welfare coefficient prevailing neighbouring purchase");
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("conceit", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "waver");
    }

    /**
     * Returns the constant "head" after a clock-chosen line, a random pick with calculation, and a
     * dated LogWriter.write entry.
     */
    public String pickLabelAfterStatus() {
        for (int i = 0; i < 41; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lack massive optimistic particle scan combustion erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offspring array interface graze");
        } else {
            System.out.println("conclusive grin misery debris fearless overturn neighbouring consultancy");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cosmos", "liability", "slack", "lipstick", "fraction");
        // a_2.B runs on the list from a_2.q before addTwoItems and shuffle, so all three calls act
        // on that same object.
        com.bytedance.msdk.core.admanager.a_2.B(list, "metallurgy", "relevant", "cling", "impart");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "exceptional", "narration"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item, printStream, 111);
        int right = com.bytedance.msdk.core.admanager.a_2.d(184);
        int product = picked * right;
        // Truncating division, for example 9 / 4 is 2.
        int quotient = right == 0 ? 0 : picked / right;
        PrintStream printStream2 = System.out;
        ListHelper.printCalculation(product - quotient, printStream2, "Useless calculation: ");
        printStream2.println("instant");
        // This Calendar is created after the calculation, so the logged date string does not
        // depend on the values above.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("haunt", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "degrade");
        return "head";
    }

    /**
     * Picks a random item from a shuffled list, prints it through printItemAndLog with two extra
     * strings, then logs a date string.
     */
    public void printRandomWithDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("barely", "eliminate", "principle", "stove", "enrich");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "fill", "tile", "squeeze"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, printStream, "sturdy", "streamline magnify overturn");
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("remainder", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instantaneous");
    }

    /**
     * Shuffles a three-word list with its own unseeded Random and picks with another, so order and
     * pick differ from run to run; the Calendar for the date log comes from printItemCalendar.
     */
    public void pickRandomDatedItem() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = ListHelper.listOfThree("greedy", "applicant", "emission");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, printStream);
        // The Calendar returned by printItemCalendar is the object passed through the date chain
        // here, rather than a fresh getInstance.
        LogWriter.write("outline", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventure");
    }

    /**
     * Computes the guarded value from two a_2.d results and passes it to printCalculation; for
     * left 100 and right 3 that is 300 - 33 = 267.
     */
    public void runCalculation() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(125);
        int right = com.bytedance.msdk.core.admanager.a_2.d(180);
        int product = left * right;
        int quotient = right == 0 ? 0 : left / right;
        PrintStream printStream = System.out;
        ListHelper.printCalculation(product - quotient, printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, runs the guarded calculation, then returns the Date from
     * MessageHelper.printAndDate.
     */
    public Date calculateDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("granite concern puff deposit guard fertilizer enclosure mount toxic retailer tasteless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("piston extract mosque embarrass");
        } else {
            System.out.println("inherent prevailing mortgage willow enclosure wither inject formulate bed commodity invasion reckless");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(182);
        int right = com.bytedance.msdk.core.admanager.a_2.d(57);
        int product = left * right;
        int quotient = right == 0 ? 0 : left / right;
        PrintStream printStream = System.out;
        ListHelper.printCalculation(product - quotient, printStream, "Useless calculation: ");
        return MessageHelper.printAndDate(printStream, "content immense sting row shortage controversy pipe complicated");
    }

    /**
     * Prints one of three clock-chosen lines and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterLogging() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("impulse position acquaint vine hinder ripple vary souvenir abstract strategy");
            } else {
                System.out.println("fro popularity minimal simplicity conqueror innovation");
            }
        } else {
            System.out.println("mustard over alphabetical incredible");
        }
        System.out.println("convert collaborate crash adhere transition dedicate tradesman permanent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and uses the Calendar from printItemCalendar for a date string whose
     * logAndTime result drives the three-way clock choice.
     */
    public void pickTimedItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("poultry", "splash", "fake", "attendant", "monk");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "incorporate", "bamboo"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, printStream);
        // stamp is returned by logAndTime after the date string is built, so the comparison below
        // uses that helper's value, not a clock read taken here.
        long stamp = ListHelper.logAndTime("territory", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        if (System.currentTimeMillis() < stamp) {
            printStream.println("unintentionally frankly assessment contrary outsource interface interface prospective patent executive");
        } else if (System.currentTimeMillis() == stamp) {
            printStream.println("divine exile irrigation hike");
        } else {
            printStream.println("bribe engagement unemployment shed neighbouring prevalence mechanics formulation");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Static and does not read args; shuffles a list, prints a random pick, chooses a line from
     * the long that print returns, then logs a date string.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("disorder", "normalization", "tower", "hitherto", "barley");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "rascal", "dine", "vulnerable", "amateur"));
        PrintStream printStream = System.out;
        // The pick is cast inline and passed straight to printItemAndTime, so no local holds the
        // chosen item.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < stamp) {
            printStream.println("session robbery slim monopolize hazardous console accurate appropriation tuition sheriff terminology");
        } else if (System.currentTimeMillis() == stamp) {
            printStream.println("skeleton calibration extend hazard initial intense virtual");
        } else {
            printStream.println("diverge extract equation biodiversity relevant inferior nightmare complexity duplicate scarlet transition literary baby");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("contrary", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immensely");
        printStream.println("crisis solid significant trolley");
    }

    /**
     * Logs under tag "exclusive", shuffles a list that includes a date string, prints a pick and a
     * clock-chosen line, then returns the Date from printCalculationDate.
     */
    public Date computeDatedRandomDate() {
        Log.d("exclusive", "grasshopper expel intellect video merciful apparent sponsor disengagement dismay harbour");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("presentation", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subconscious", "mansion", "alphabetical");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        printStream.println("inferior sheer fell hover specialist boost range gangster approve quota");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream.println("album");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("destructive dismiss vowel frail bachelor glider oyster paragraph token cultivate pressure cutter magistrate");
        } else {
            printStream.println("soy tiresome quicken rival numerical vigorous switch navigate inherit diagnose muse twist impose");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(155);
        int right = com.bytedance.msdk.core.admanager.a_2.d(62);
        int product = left * right;
        int quotient = right == 0 ? 0 : left / right;
        PrintStream printStream2 = System.out;
        // The Date returned is whatever printCalculationDate yields for the guarded value; for
        // left 20 and right 6 that value is 120 - 3 = 117.
        return ListHelper.printCalculationDate(product - quotient, printStream2, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-chosen line and a random pick from four words, then always
     * throws the wrapped exception.
     */
    public void throwAfterCalculation() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(36);
        int right = com.bytedance.msdk.core.admanager.a_2.d(127);
        // Inline form of the guarded formula; with left 9 and right 0 it gives 0 - 0 = 0, and the
        // guard keeps the zero divisor from throwing.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tile overflow intonation attribute shade garment exert restrain");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("grove cleanliness garlic literally winding inherent");
        } else {
            System.out.println("overflow ongoing flatter irrigation specific excessively reciprocal pasture evil disconnect code dignity anticipate");
        }
        ArrayList list = ListHelper.listOfFour("bureaucracy", "temptation", "summary", "pedal");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes bounds 200 and 91 to a_2.d and prints the guarded value; for left 50 and right 7 that
     * is 350 - 7 = 343.
     */
    public void runArithmeticCheck() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(200);
        int right = com.bytedance.msdk.core.admanager.a_2.d(91);
        int product = left * right;
        int quotient = right == 0 ? 0 : left / right;
        PrintStream printStream = System.out;
        ListHelper.printCalculation(product - quotient, printStream, "Useless calculation: ");
    }

    /**
     * Builds a date string and returns the Date that MessageHelper.logDateAndDate produces from it
     * and two fixed labels.
     */
    public Date createDateWithLabel() {
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logDateAndDate("optimum", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "utilization");
    }

    /**
     * Prints a clock-chosen line, prints a random pick, then computes the guarded value from
     * printAndRandom and a_2.d(11) and passes it to a_2.t.
     */
    public void runRandomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("viewpoint notion worship drainage withdraw cavity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impair enthusiastic convince inherent");
        } else {
            System.out.println("commend reproduction between battle erroneous distort hasty strap follower stability handle");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("violent", "alleviate", "productivity", "arc", "intensely");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "worldwide", "nursery"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // base comes from printAndRandom with 29; with base 30 and right 4 the value passed on is
        // 120 - 7 = 113.
        int base = ListHelper.printAndRandom(29, printStream, "locomotive sensor unexpected formal editorial viscous extreme");
        int right = com.bytedance.msdk.core.admanager.a_2.d(11);
        int product = base * right;
        int quotient = right == 0 ? 0 : base / right;
        PrintStream printStream2 = System.out;
        // product - quotient is computed before the call.
        com.bytedance.msdk.core.admanager.a_2.t(product - quotient, printStream2, "Useless calculation: ", "bug", "nun immensely appendix gramophone");
    }

    /**
     * Prints a random pick, logs a date string built on the Calendar that printItemCalendar
     * returns, prints a clock-chosen line, then logs under tag "grove".
     */
    public void printDatedRandomChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("comply", "ferrous", "dependant", "phenomenon", "bypass");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "hospitality", "consultation", "entertainment"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, printStream);
        LogWriter.write("displace", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conquer");
        for (int i = 0; i < 67; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reactor pause neighborhood prompt persistence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault landscape flavor");
        } else {
            System.out.println("rank interact");
        }
        Log.d("grove", "testimony");
        System.out.println("overhang excel handbook vision");
    }

    /**
     * Returns "immerse" after printing one line and writing a debug entry under tag "counselor".
     */
    public String printTaggedLabel() {
        System.out.println("discipline undermine substantial modernize urban Buddhism worldwide trace dynamo");
        Log.d("counselor", "symptom global novel sweep rustle extinction practical");
        return "immerse";
    }

    /**
     * Passes the guarded value to printCalculationLogCalendar, logs a date string built on the
     * Calendar it returns, and returns the Date from printAndDate.
     */
    public Date scheduleDateStamp() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(13);
        int right = com.bytedance.msdk.core.admanager.a_2.d(44);
        PrintStream printStream = System.out;
        // For left 6 and right 4 the value passed is 24 - 1 = 23, along with the prefix and two
        // fixed strings.
        Calendar calendar = MessageHelper.printCalculationLogCalendar(left * right - (right == 0 ? 0 : left / right), printStream, "Useless calculation: ", "revive", "installment fraction prolong permeate countermeasure shed specification hazard inspire virtual");
        LogWriter.write("row", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        for (int i = 0; i < 71; i++) {
        }
        return MessageHelper.printAndDate(printStream, "reflective summary");
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that logDateAndDate yields from it
     * with two labels.
     */
    public Date createIntermediateDate() {
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logDateAndDate("intermediate", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scratch");
    }

    /**
     * Prints a clock-chosen line, builds a list from a dated log call, passes it through a_2.B
     * twice, then picks, calculates and returns a Date.
     */
    public Date computeRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("redefine storage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guilt answer squash lofty accord hypothesis inference specialist facility deny artificial");
        } else {
            System.out.println("genuine nun orient destructive brace carpentry adventure kindle brace lawn radiant");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.logDateAndList("extra", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mosque", "polymer", "trolley scholarship standardize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sculpture", "chaos", "ferry", "brand");
        // The second a_2.B call uses a different word set on the same list, and both run before
        // addThreeItems and shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "confess", "siren", "wind", "definite");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "workload", "revive", "unintentionally"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndRandom receives the pick and 131, and its int is the left operand; with
        // picked 50 and right 8 the value is 400 - 6 = 394.
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item, printStream, 131);
        int right = com.bytedance.msdk.core.admanager.a_2.d(142);
        int product = picked * right;
        int quotient = right == 0 ? 0 : picked / right;
        PrintStream printStream2 = System.out;
        // The returned Date comes from printCalculationDate.
        return ListHelper.printCalculationDate(product - quotient, printStream2, "Useless calculation: ");
    }
}
