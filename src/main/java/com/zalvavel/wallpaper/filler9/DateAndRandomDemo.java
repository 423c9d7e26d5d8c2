/*
 * Prints, logs and returns fixed or randomly chosen values, and no method reads state kept between
 * calls because the class has no fields. Most methods repeat a few patterns. One builds a word
 * list, shuffles it, picks one element and prints it with a prefix. One combines two helper
 * integers into a single printed value. One builds a date on a Calendar through nested helper
 * calls and formats it as yyyy-MM-dd. One compares the clock with a timestamp and prints one of
 * three lines. Output goes to System.out, android.util.Log and LogWriter, and the methods can be
 * called in any order.
 */
package com.zalvavel.wallpaper.filler9;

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
 * Has no fields, so an instance carries nothing between calls, and each instance method behaves
 * the same whichever instance it is called on.
 */
public class DateAndRandomDemo {
    /**
     * Builds a date on a fresh Calendar through three nested helper calls, formats it with the
     * pattern yyyy-MM-dd, hands the text to LogWriter.write between two fixed strings and then
     * prints two fixed lines.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three nested helpers have run, and it reflects any change they made to
        // calendar. The text takes a form such as 1985-03-07.
        LogWriter.write("interpret", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "democracy");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("personnel freshen");
        System.out.println("denial jealousy reserve abbreviation paradise alert crush incidence willow stimulus");
    }

    /**
     * Prints a line that depends on the clock, then computes a value and passes it to a helper
     * that returns a Calendar. It formats a date from that Calendar into a list with three words,
     * adds more words, shuffles the list and prints one element picked at random.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The branch depends on how the clock moved between the saved reading and a new one. It is
        // equal while still in the same millisecond, greater once it has ticked, and less only if
        // the system clock is set back in between. Each condition tested reads the clock again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clarify shrill botanical integrate energize sift eccentric terminology strange foundation grease illuminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bitter recognition snail genetic ritual profitable");
        } else {
            System.out.println("quota subdue adversely sandwich arch session herald linger twilight blame resemblance mirror sweetness");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, first = 7 and second = 3 give 21 - 2 = 19.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date text is built on the calendar returned by the previous helper, not on a fresh
        // instance, so its starting value comes from that helper. The list holds the formatted
        // date followed by the three extra words.
        ArrayList list = ListHelper.logAndCreateList("receptionist", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inquire", "tempt", "realm");
        com.bytedance.msdk.core.admanager.a_2.B(list, "presidency", "gleam", "irony", "switch");
        // addThreeAndCreateRandom is an argument to shuffle, so it runs and returns before shuffle
        // starts, and anything it does to the list happens first.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "persistence", "guarantee", "simple"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. The raw ArrayList accepts any element type, so a
        // non-String element would make this cast throw ClassCastException.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "speculate", "thesis psychology thesis provoke");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("promptly stone loosely feminine plateau orchard romance clause");
    }

    /**
     * Prints a line that depends on the clock and a value computed from two helper integers. It
     * then shuffles a four-word list with a new Random and prints one element chosen with another
     * Random.
     */
    public static void printRandomItemFromWords(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("province shorthand hazard mourn format mansion commitment foundation miniature signify deepen conqueror accumulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snack legislation fragile hook quartz greed helicopter flavor density novel surplus");
        } else {
            System.out.println("cartridge novelty expedition workshop randomly foster quartz");
        }
        int first = ListHelper.printAndRandomInt(170, System.out, "relieve recipe taper manifest trench overwhelming");
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The ternary keeps integer division from throwing ArithmeticException when second is 0,
        // and the result is then just the product. For example, first = 5 and second = 0 give 0 -
        // 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListHelper.listOf("detective", "retirement", "imitation", "crash");
        // Each call here creates its own Random with no fixed seed, so nothing makes the shuffle
        // order or the chosen element repeat from one run to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("alphabetical vaccinate flank");
    }

    /**
     * Logs one debug line and returns the same constant on every call.
     */
    public String getFixedLabel() {
        Log.d("dioxide", "thorough romantic ineffective indefinite summary");
        return "jean";
    }

    /**
     * Logs a debug line and prints one of three lines that depend on the clock. It returns the
     * Date from MessageHelper.printAndGetDate, which receives System.out and a fixed message.
     */
    public Date reportTimeAndGetDate() {
        Log.d("judicial", "snail specification fitness adaptation handle pacific nought incompatibility torque trend");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("champion capture ally aspect apt generate inertia virtual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("addict storage commence amend outcome optimum interface release keen quarterly campaign");
        } else {
            System.out.println("attendance redefine intelligent fabricate commentator uproar manuscript arrogant detective");
        }
        return MessageHelper.printAndGetDate(System.out, "slash illusion surplus obedience bleak questionable private unlock");
    }

    /**
     * Never returns normally. After a debug log it throws a checked Exception and wraps it at once
     * in a RuntimeException, so callers need no throws clause or catch block.
     */
    public void throwFailure() {
        Log.d("bipartisan", "overlap untie impose scratch pedestrian loosely personality arouse stain");
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which lets the method
            // compile without declaring throws Exception. getCause() on the caught exception
            // yields the inner one with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list that a helper has extended with two more words. It prints a random
     * element through a helper that also returns an int, combines that int with a second value and
     * prints the result. It ends with a clock-dependent line and a new Date.
     */
    public Date printItemAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unprecedented", "cancel", "formerly", "breakthrough", "exaggerate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "conduct", "applicable"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        // The arithmetic is done in int. For example, first = 65536 and second = 65536 make a
        // product of 2^32, which wraps to 0, and subtracting 65536 / 65536 = 1 gives -1.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("charm", "client sight bug");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfactorily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("multitude evolution");
        } else {
            System.out.println("allied poll rooster fracture arise infinity viewpoint");
        }
        // The Date is created last, so its time is read after all the output above has been
        // written.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a value built from two helper integers, then returns a
     * constant that is the same whatever was printed.
     */
    public String printComparisonAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intervention offensive heater comparable scout conspicuous jealousy sensible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monopolize latitude aggressive reap straightforward rapidity disconnect maple ashore segment tasteless anniversary enroll deprive");
        } else {
            System.out.println("burden tulip peripheral snap grand grocery permeate peculiarity terrorist dominate");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "pause";
    }

    /**
     * Prints a value built from two helper integers, then one fixed line.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rally faction network construction blame liability");
    }

    /**
     * Passes the computed value and two words to a helper that returns a list, shuffles it and
     * prints one element. It then compares the clock with the long from printItemAndGetTime and
     * finally logs a date formatted on a fresh Calendar.
     */
    public void printRandomAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "validation", "offer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Unlike the other clock checks, this compares against a value returned by a helper rather
        // than a reading taken a moment earlier. Which line prints depends on what that helper
        // returned, and any past timestamp selects the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("mysteriously jam commence illustrate bait gratitude option outermost appeal penetration howl eloquence bug rival collapse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral embassy controversy maturity mess shift slumber sight rebuke pessimistic incidence shrine");
        } else {
            System.out.println("flaw expire tuna");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and only then do the nested helpers receive it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("negative", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then a fixed line. It
     * returns nothing.
     */
    public void printGreeting() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolonged destiny unrealistic craft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("locality momentum conquer satellite");
        } else {
            System.out.println("accessory");
        }
        System.out.println("prompt weaver");
    }

    /**
     * Combines a helper integer with a second value and passes the result to a helper that returns
     * a long. It then prints one of three lines by comparing that long with the current clock.
     */
    public void reportTimeComparison() {
        int first = ListHelper.logAndRandomInt(162, "radical", "assert dolphin philosopher advantageous");
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so if the clock ticks between the two tests, the
        // second one sees a later time than the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar promotion orchard attorney client convince incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility discern merge strait combination move studio distortion nap raisin");
        } else {
            System.out.println("arise urbanization shepherd widen between handgun widespread acknowledge");
        }
    }

    /**
     * Logs a debug line, builds a four-word list through a helper that also receives System.out,
     * adds two words, shuffles the list and prints one randomly chosen element with a prefix.
     */
    public void pickRandomItem() {
        Log.d("affection", "reckon henceforth split");
        ArrayList list = ListHelper.printAndCreateList(System.out, "usage alien cozy resolute hesitate", "combat", "striking", "margin");
        // addTwoAndCreateRandom returns before shuffle runs, so the list it receives is the one
        // that gets shuffled afterwards.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "productivity", "detective"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from five words and passes it with four more to a second helper. It then adds
     * one word while creating the Random, shuffles, and prints and logs one random element. The
     * same list object goes through every step.
     */
    public void printRandomItemFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prairie", "shorten", "fulfill", "torment", "acquaint");
        com.bytedance.msdk.core.admanager.a_2.B(list, "violation", "plough", "mechanism", "shortage");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "longing"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "courtesy", "shrewd pursue snail oppose terminology dimension ramble audience humanistic optimistic");
    }

    /**
     * Builds a list through MessageHelper.logAndBuildList from a tag, a message and three words,
     * shuffles it with a new Random and prints one random element followed by a fixed line.
     */
    public void printRandomItemWithLabel() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = MessageHelper.logAndBuildList("degeneration", "particle instantaneous payroll thermal prevention", "shove", "glue", "locomotive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("prejudice blouse gap");
    }

    /**
     * Shuffles a five-word list, prints and logs one random element, then returns a constant that
     * does not depend on the element chosen.
     */
    public String printRandomItemAndReturnText() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hesitate", "furnish", "network", "kindle", "overlook");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "recall", "ballet controversial barely refrain kit ingredient decent correspondence lack album");
        for (int i = 0; i < 68; i++) {
        }
        return "flat";
    }

    /**
     * Prints a value built from two helper integers and nothing else.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and returns the same constant on every call.
     */
    public String getCommonsenseLabel() {
        Log.d("quench", "goddess generous navigate portable hospitality nursery memo detain position");
        return "commonsense";
    }

    /**
     * Prints a fixed line, then passes a value built from two helper integers to a helper that
     * returns a long, and prints one of three lines by comparing that long with the clock.
     */
    public void printStatus() {
        System.out.println("urban notify distort deduction bleach lighter competent");
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("kidney imitation lessen deliberate relay coordinate maintenance welfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velocity pessimist adjacent overwhelm alien");
        } else {
            System.out.println("stitch govern piston");
        }
    }

    /**
     * Shuffles a five-word list after a helper adds one word, prints one random element and
     * returns a fixed text that the printed element does not affect.
     */
    public String pickRandomCertification() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("Christian", "repeal", "electronics", "attendance", "panic");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "instant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "certification";
    }

    /**
     * Logs a formatted date, compares the clock with the long that logAndGetTime returns, prints a
     * random list element and a computed value, and then always throws. All of that output appears
     * even though the call never returns normally.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("coherent", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "senseless");
        if (System.currentTimeMillis() < time) {
            System.out.println("objective evolution persuasion worldly Automatically majesty grasp distortion conservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate alternative transaction console lease bemoan ideology irony dim nursery groundless stroll insulate");
        } else {
            System.out.println("penalty superb feasible scaffolding terrace variance rare missionary grant untie veil accustom discrimination entry innumerable");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("simultaneous", "reject", "hit", "cumulative", "decent");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "tackle"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As in throwFailure, callers receive a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element and a computed value, builds and logs a date on the Calendar
     * returned by the printing helper, prints a line that depends on the clock, and then always
     * throws a RuntimeException.
     */
    public void checkDateAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("grease", "analogy", "emphasize", "hearty", "missionary");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "access"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The Calendar comes from this helper, and the date text on the next line is built on that
        // same object rather than on a fresh instance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("network", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devotion");
        if (System.currentTimeMillis() < time) {
            System.out.println("defensive row halve cautious grave mistress vessel breakfast rare caution category honorary overload circular philosopher");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("missionary offence available fluently baffle potentially whale thrash obedience fort overturn appropriation marine avail");
        } else {
            System.out.println("forge maple combination sign respective further hamper rewarding");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value built from two helper integers and nothing else.
     */
    public void printProduct() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words, extends it with four more and then two more, shuffles it and
     * prints a random element. It compares the clock with the long returned while printing, then
     * prints a value computed from two helper integers.
     */
    public void printShuffledAndCompute() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shorten", "author", "groundless", "vaccinate", "scare");
        com.bytedance.msdk.core.admanager.a_2.B(list, "strife", "commodity", "replacement", "rash");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "sample", "idleness"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle prompt facilitate unified bamboo exceptional untreated sample subscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moderately sentiment defensive sneak roam barley maturity wag gratitude postulate brand humanistic exert crab");
        } else {
            System.out.println("industrious comparable spite adjustable stiffness disturbance foster documentary theme torment ohm champion recruiter");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted on a fresh Calendar, writes a debug line and two printed lines, and
     * returns a new Date. That Date is separate from the calendar used for the log text.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shrine", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("imbalance", "troop achieve equator environmental clash");
        System.out.println("rinse souvenir");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symmetry ventilate blush marine pension identification adventure compensate bull");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("visualize counsel sentiment");
        } else {
            System.out.println("resume underfunded stockbroker wind arc summit");
        }
        return new Date();
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then a fixed line.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("over minimal prevalent weaver eloquence propose intelligent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("earnings");
        } else {
            System.out.println("guesstimate experimentally initially generate advertise electrician fro honorary shade miser overhang wildfire impose");
        }
        System.out.println("guarantee martyr hinder correlate clarify facility");
    }

    /**
     * Prints a clock-dependent line, then shuffles and prints from a list built by MessageHelper.
     * It computes a value that a helper turns into a Calendar and logs a date formatted on that
     * Calendar.
     */
    public void printShuffledDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crisp perish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stroll appropriation inherent ready applause pronoun indoor signal rebuke junction imprison");
        } else {
            System.out.println("timely mechanics texture abolish limb correctly capture modification junction oxide perplex");
        }
        ArrayList list = MessageHelper.logAndBuildList("turbulence", "sympathetic turtle basement coordination stain", "persecute", "contestant", "regain");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "hazard", "overtake", "ashore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(75, System.out, "economics insulate intrinsic economically available persecute gather");
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date is formatted on the Calendar returned just above, so its starting point comes
        // from that helper rather than from Calendar.getInstance().
        LogWriter.write("fracture", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drown");
    }

    /**
     * Passes a value built from two helper integers and two words to a helper that returns a list.
     * It adds two more words, shuffles the list and prints one randomly chosen element.
     */
    public void printListChoice() {
        int first = ListHelper.printAndRandomInt(175, System.out, "comply pragmatic stimulus bitterness foreign glue frustrate pasture authority conceive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "massacre", "fuss");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "exploration", "mechanism"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value and a fixed line, then builds a list whose first entry is a date
     * formatted on a fresh Calendar. It shuffles the list, prints a random element and compares
     * the clock with the long returned while printing.
     */
    public void printDateChoice() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("banker firmness");
        Calendar calendar = Calendar.getInstance();
        // The formatted date ends up in the list, so it may be the element picked and printed
        // below.
        ArrayList list = ListHelper.logAndCreateList("currently", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam", "uproar", "velocity");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "handy"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming contend jewellery pickle drought migrate deterioration merchandise nap literally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatal vocation paralyse panic chronically dismiss");
        } else {
            System.out.println("category otherwise microprocessor spiral");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a fixed line, then logs a date built on a fresh Calendar and formatted as yyyy-MM-dd
     * between two fixed strings.
     */
    public void printEvaluationAndDate() {
        System.out.println("evaluation defy requisite nursery preside corrosion layman jewellery extraction");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("disadvantage", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities");
        for (int i = 0; i < 26; i++) {
        }
    }
}
