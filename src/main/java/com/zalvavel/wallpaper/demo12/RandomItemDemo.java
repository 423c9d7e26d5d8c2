/*
 * Prints and logs fixed word strings, builds small string lists, shuffles them and prints one
 * element picked from them, passes a Calendar through the ListHelper year, month and day calls and
 * formats it with the pattern "yyyy-MM-dd", and prints an integer expression built from two int
 * values. The class holds no fields, and each method makes its own Calendar, list and Random
 * objects, so the methods do not depend on one another's calls. Several methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so nothing after that point runs
 * and callers must expect the throw. The others return a fixed word, a Date handed back by a
 * helper, a new Date for the current moment, or nothing.
 */
package com.zalvavel.wallpaper.demo12;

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
 * RandomItemDemo — Filler methods that log and print fixed words,
 * format random dates, shuffle small lists and print a random item.
 */
public class RandomItemDemo {

    /**
     * Writes one debug entry under tag "complicated" through android.util.Log and then prints one
     * line to standard output, in that order.
     */
    public static void printMessages(String[] ss) {
        Log.d("complicated", "present crab confine shorten dim costume prejudice");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("concern constrain postdoctoral parade automate grove possession weave");
    }

    /**
     * Formats a date string, builds a list with it, shuffles the list and prints a picked element,
     * then prints an integer expression and one more fixed line.
     */
    public static void printRandomDateItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs on the calendar before
        // setRandomMonth, and setRandomDay runs last. instance.getTime() is evaluated only after
        // setRandomDay returns, so the formatted string reflects whatever those three calls did to
        // the calendar. The result is passed with the fixed words to logDateAndList, which
        // supplies the list.
        ArrayList list = ListHelper.logDateAndList("lofty",
                ListHelper.setRandomDay(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "likelihood", "reunion", "establish");
        // A new Random is made for each shuffle. The list is raw, so the cast below needs the
        // picked element to be a String, or a ClassCastException is thrown.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked element cast to String and System.out are all passed to
        // y. The pick happens after the shuffle has finished.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        int first = ListHelper.printAndRandomInt(57, System.out, "indoor deputy chew");
        // The product is int arithmetic and wraps silently on overflow.
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The ternary stops the division when second is 0. The expression then reduces to first *
        // 0 - 0 = 0. With first 7 and second 3, it gives 21 - 2 = 19, because int division drops
        // the fraction.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("indefinite storage mend observation supervisor integral universally clash platform dioxide");
    }

    /**
     * Prints an integer expression through a helper that returns a long. It compares the clock
     * with that long and prints one of three lines. Then it shuffles and picks from a four-word
     * list.
     */
    public static void printTimedRandomItem(String[] ss) {
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        // The product and quotient are computed in int.
        long time = MessageHelper.printLabeledLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reckless", "deny");
        // Which branch runs depends only on how the long from printLabeledLogAndTime compares with
        // the clock at the moment it is read. The clock is read a second time for the equality
        // test, so the two comparisons may see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("possibility competent retailer accountable gossip absorption foreign handgun feminine poll resignation forecast feasible regardless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identify");
        } else {
            System.out.println("pious contamination instructor");
        }
        // The shuffle below uses this list, and the pick below reads it.
        ArrayList list = ListHelper.printAndList(System.out, "underscore patrol mention simple intriguing", "ruby",
                "glamorous", "peril");
        // addTwoAndRandom is evaluated as an argument before shuffle runs, so its work on the list
        // happens first. Its return value is the second argument that shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "filter", "discern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("prolong rational biochemistry faculty deny obesity");
    }

    /**
     * Builds a list, shuffles it and picks an element, then returns the Date that
     * printItemAndGetDate hands back after printing the pick.
     */
    public Date pickItemDate() {
        ArrayList list = MessageHelper.logAndListOfThree("vocabulary", "footnote visualize gorilla shorten edit particle",
                "windmill", "solo", "severe");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "foster", "formerly", "decline"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever MessageHelper.logAndNow gives back for the two fixed words.
     */
    public Date logDate() {
        return MessageHelper.logAndNow("pacific", "permanent");
    }

    /**
     * Prints the integer expression for the two values from d. It then returns the Date that
     * printLogAndGetDate gives back.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        // With first 5 and second 0, the guard gives 0 - 0 = 0. With first 5 and second 2, it
        // gives 10 - 2 = 8.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        return MessageHelper.printLogAndGetDate(System.out, "expel evolve vector vision disproportionately pickle", "coffin",
                "personality private");
    }

    /**
     * Prints one of three lines based on the clock, logs a formatted date string, and then always
     * throws.
     */
    public void logDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read of currentTimeMillis is normally at least the first. It is equal when
        // both reads fall in the same millisecond. The outer else branch is reached only if the
        // wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("merit lace can flux discourage axis");
            } else {
                System.out.println("extraction visualize halve capacitor simultaneous isolate random forge");
            }
        } else {
            System.out.println("appreciable executive displacement deprive literally shell");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar goes through the year, month and day calls, and its time is formatted as
        // "yyyy-MM-dd". The resulting string is written between the tag "jelly" and the word
        // "glamorous".
        LogWriter.write("jelly",
                ListHelper.setRandomDay(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "glamorous");
        // The throw is unconditional. Callers always receive a RuntimeException whose cause is an
        // Exception with message "Failed", and the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the integer expression for the values from d(31) and d(94), then throws the same
     * wrapped "Failed" exception as the other failing methods.
     */
    public void proceed() {
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line before the throw, so that line reaches standard output even though the
     * call fails.
     */
    public void register() {
        System.out.println("contradict mystery geology outermost preset fragrant address");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line first, then writes the formatted date string through LogWriter under the
     * tag "emerge".
     */
    public void logRandomDate() {
        Log.d("slap", "divert intervene drawback undertake fell craft industrious dismay array");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("emerge",
                ListHelper.setRandomDay(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "pipe");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Logs, writes a formatted date, prints a line, and prints one of three lines based on two
     * clock reads. The returned Date is created afresh at the end.
     */
    public Date compareTimeDate() {
        Log.d("approximately", "distribution");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("trench",
                ListHelper.setRandomDay(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "incorporate");
        System.out.println("ashore intermediate immigration launch outcome humanity");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the second clock read to be earlier than the first, which happens only
        // when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quarterly slim botanical inescapable motive scarcity reproduction offset microprocessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously claim slang considerable");
        } else {
            System.out.println("infect");
        }
        for (int i = 0; i < 44; i++) {
        }
        // The returned Date is the time at this line. It does not depend on the calendar formatted
        // above.
        return new Date();
    }

    /**
     * Writes a formatted date string, then shuffles and picks from a list obtained from q.
     */
    public void logDateAndPick() {
        Log.d("context", "forge domain barometer mob");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("content",
                ListHelper.setRandomDay(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "attorney");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("comprehend", "experimentation", "stereo", "breezy",
                "flank");
        // The two words passed to addTwoAndRandom are handled before the shuffle starts. Its
        // result is what shuffle gets as its second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "halve", "registration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list that contains a formatted date,
     * prints a pick and an integer expression, and then always throws.
     */
    public void pickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("penetration watchful misfortune infectious attachment impartial counsel greedy rebuke ruling exaggerate");
            } else {
                System.out.println("ham fierce embarrass cigar grunt supersonic proper edit");
            }
        } else {
            System.out.println("vicinity");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndList("anxiety",
                ListHelper.setRandomDay(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "underestimate", "whereas", "reunion");
        // addFourAndRandom is evaluated before shuffle, so its work with the four words happens
        // before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "membership", "perplex", "tranquil", "ankle"));
        PrintStream out = System.out;
        // The int that printItemAndRandomInt returns after printing the picked element becomes the
        // first operand of the expression below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 172);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        // The guarded expression is evaluated before t is called, so a second value of 0 still
        // passes first * 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "melt", "elimination jog violation");
        // Reached after all the printing, so the output above appears before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the integer expression and a fixed line. It then prints exactly one of three lines,
     * and the early returns stop the method once a branch has printed.
     */
    public void calculateAndCompare() {
        int first = ListHelper.logAndRandomInt(185, "bazaar", "attachment motel");
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("weave justice sheer");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is taken only if the clock reads earlier than the value stored just
        // before. The second is taken when both reads land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate wink realistic prestige strange balcony plough ferry fitting dome track feasibility");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input situated battery clatter clip domain obedience");
            return;
        }
        // Reached only when the later clock read is past the stored one.
        System.out.println("storage trace composer deprive simultaneous");
    }

    /**
     * Shuffles and prints a pick from the list, but the returned word is the fixed "judicial",
     * whatever element was picked.
     */
    public String pickWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("profitable", "accurate", "prescription", "deem",
                "everlasting");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "straightforward"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "judicial";
    }

    /**
     * Picks from a shuffled list, prints an integer expression, formats a date from the calendar
     * the helper returns, and compares the clock with a long. The Date it returns is the current
     * time.
     */
    public Date pickAndCompareDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("subconscious", "console", "goddess", "dramatically",
                "practice");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "undecided"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The expression with first 6 and second 4 gives 24 - 1 = 23. The calendar that the helper
        // returns is used as the calendar in the date chain below.
        Calendar calendar = MessageHelper.printLabeledLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "comprehend", "complaint brood subscribe sturdy printer capacitor bug");
        // The year, month and day calls act on the calendar that the helper returned, not on one
        // from Calendar.getInstance. The string formatted from it goes to logDateAndTime, whose
        // long result is compared with the clock below.
        long time = ListHelper.logDateAndTime("raise",
                ListHelper.setRandomDay(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
        // Which of the three lines is printed depends on that long and on two separate clock
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("producer coffin launch axis watchful trim agreeable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muse passport junction flexible superb underrepresented sexism degrade gender shed courteous");
        } else {
            System.out.println("toss acutely succession exclamation claim shadowy demonstration optimism unfold responsible hinder outlet scarcity crush unique");
        }
        for (int i = 0; i < 44; i++) {
        }
        // The returned Date is made here, so it is unrelated to the calendar and the long used
        // above.
        return new Date();
    }

    /**
     * Writes a debug line and then prints the integer expression for d(88) and d(94).
     */
    public void logAndCalculate() {
        Log.d("alternate", "bronze carpentry clarify lobbyist terrorist");
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a pick from a shuffled list, and returns the Date that
     * logDateAndNow gives back after it receives a formatted date string.
     */
    public Date pickCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable boom abundance validation reconcile reunion dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought intent fossil prejudice consultation tempt hypothesis tangle");
        } else {
            System.out.println("convince boost");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tack", "shrank", "presentation", "bankrupt", "mitten");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "tough", "miracle", "moderately", "anybody"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar that the helper returns is then passed through the year, month and day
        // calls before it is formatted for the return call.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "migration oxide alternate second", "passport",
                "ferrous cautious distortion squalor gap mixer");
        return MessageHelper.logDateAndNow("bridle",
                ListHelper.setRandomDay(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");
    }

    /**
     * Prints a clock-dependent line, picks from a two-word list, writes a formatted date, prints
     * an integer expression and then always throws.
     */
    public void compareAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arm therein succession abandonment fabrication sculpture practical presidency bias migrate presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("even representation rip");
        } else {
            System.out.println("notion regulation resident formulate yoke accidentally exertion minimize uphold monstrous laundry transaction concern sniff");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("inspire", "winding");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is printed through this helper. The Calendar it returns is the one
        // that the date chain below mutates and formats.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "adverse", "miniature barren waver ferrous incalculable");
        // The int that logDateAndRandomInt returns becomes first. With first 9 and second 4, the
        // printed value is 36 - 2 = 34.
        int first = ListHelper.logDateAndRandomInt(23, "harp",
                ListHelper.setRandomDay(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The exception is thrown after all the output, and the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and writes a formatted date string, then returns the fixed word "kindle"
     * whatever the date was.
     */
    public String logDateWord() {
        System.out.println("flaw formal");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("lubricate",
                ListHelper.setRandomDay(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "advantageous");
        return "kindle";
    }

    /**
     * Prints the integer expression for d(70) and d(133). With first -7 and second 2 it gives -14
     * - (-3) = -11, because int division rounds toward zero.
     */
    public void calculate() {
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints to standard output first and writes the debug log entry second.
     */
    public void printAndLog() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("bearing validation wring");
        Log.d("dorm", "inherit confine mitten stockbroker deficient fitting");
    }

    /**
     * Prints one of three lines based on two clock reads, then prints the integer expression for
     * d(58) and d(80).
     */
    public void compareAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript glue disturbance view lathe agony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagate ion prior slit specific preach unethical storage");
        } else {
            System.out.println("format literal block tile ruthless scout objective cite appropriation competent refrain");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(58);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, derives first from a formatted date string, and builds a list from the
     * printed expression. It then shuffles that list and prints one pick.
     */
    public void calculateAndPick() {
        Log.d("deepen", "mischief web flame perpetual firmness severity");
        System.out.println("groundless");
        Calendar instance = Calendar.getInstance();
        int first = ListHelper.logDateAndRandomInt(35, "energize",
                ListHelper.setRandomDay(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "handle");
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The list comes from printLabeledAndList, so the expression is printed before the list
        // exists. With first 8 and second 0, the value is 0.
        ArrayList list = ListHelper.printLabeledAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "enchant", "accelerate");
        // The three words passed to addThreeAndRandom are handled before the shuffle reorders the
        // list.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "straightforward", "persist", "dilute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, then writes the date string formatted from the calendar under the tag
     * "nun".
     */
    public void printAndLogDate() {
        System.out.println("mosque applause expectation modesty distinguish portable linear");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("nun",
                ListHelper.setRandomDay(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "chop");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Shuffles a two-word list with a new Random, prints a pick, and then prints and logs a fixed
     * line each.
     */
    public void pickAndLog() {
        ArrayList list = ListHelper.listOfTwo("psychology", "hurl");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("jealousy dolphin");
        Log.d("collapse", "drought buck even quantitative rinse");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Writes a formatted date string, shuffles a list from q, and returns the Date that
     * printItemAndGetDate gives back after it prints the picked element.
     */
    public Date logDateAndPickDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("peculiar",
                ListHelper.setRandomDay(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "detain");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gathering", "torque", "drawback", "warfare",
                "tension");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "caution"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the integer expression and writes a debug log line before the throw, so both outputs
     * appear even though the call fails.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("Catholic",
                "settlement sensible impartial purchase indicative segment banquet expire optimism vulnerable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a shuffled four-word list. It then prints one of three lines chosen by
     * comparing two clock reads, returning early after either of the first two.
     */
    public void pickAndCompare() {
        ArrayList list = ListHelper.printAndList(System.out,
                "prioritize postdoctoral attendant bacterium cater acutely merit misinterpret concern debris",
                "exceptional", "deafen", "polarity");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cock", "justice", "promptly", "pattern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between the two reads. The second
        // branch needs both reads in the same millisecond. Otherwise the final line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive momentum transcend achieve critical consultancy trifle garage criminal tragedy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue relieved mountainous nominate evaporate apparent prevalence idealism");
            return;
        }
        System.out.println("pressure circulation caution propeller engage inspiration remove");
    }

    public void idle() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
