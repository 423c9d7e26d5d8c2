/*
 * Prints to standard output and the Android debug log from a set of independent static and
 * instance methods, built from three recurring steps. The first formats a date through a chain of
 * ListHelper calls on a fresh Calendar. The second builds and shuffles a string list, then prints
 * one randomly picked item. The third compares System.currentTimeMillis() with an earlier reading,
 * or with a long from a helper, to choose one of three messages. The class declares no fields, so
 * its methods share no state and can be called in any order. Several methods end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo;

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
 * With no explicit constructor, the default no-argument one applies; instance methods need an
 * instance even though none reads instance state.
 */
public class DateProbe {
    /**
     * Prints a line, logs the formatted date between the words "refinery" and "network", then
     * prints another line; the first argument of the applyYear call, 29, is what differs from
     * logStartupDate.
     */
    public static void logDate(String[] args) {
        System.out.println("head makeup fierce");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth with its result, then
        // applyDayAndGetFormat. All three get the same Calendar, so any change one makes carries
        // into the next. Java evaluates the receiver before the argument, so instance.getTime() is
        // read only after the formatter expression is built and sees those changes. With the
        // "yyyy-MM-dd" pattern, 5 March 2024 would print as 2024-03-05.
        LogWriter.printJoined("refinery",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(29, 1970, instance, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(instance.getTime()), "network");
        System.out.println("magnitude diagnose");
    }

    public static void logStartupDate(String[] args) {
        // Android debug-level entry under tag "vulnerable"; it appears in logcat, not on
        // System.out.
        Log.d("vulnerable", "deficiency detached fake follow endless breezy furious shower deserve vocation");
        Calendar instance = Calendar.getInstance();
        // Same chain as logDate with 24 in place of 29; the Calendar is created per call, so no
        // earlier call can affect the date produced here.
        LogWriter.printJoined("unexpected",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(24, 1970, instance, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insignificant");
        System.out.println("unified biochemistry assessment shrug marshal shove hostility survival");
    }

    /**
     * Returns the Date produced by printItemAndGetDate, after printing a clock message, a computed
     * number and a randomly picked list item.
     */
    public Date pickRandomItem() {
        // The clock is read here and again in each condition. The first branch runs only if the
        // wall clock was set back between reads. The equal branch needs the same millisecond, and
        // the else branch covers a later one. Example: first read 1000, second 1000 (not less),
        // third 1001 (not equal), giving the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("admiration shortcut whale anxiety commend eyewitness subordinate regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture sting");
        } else {
            System.out.println("viewpoint underestimate formulate frantic");
        }
        // The result of first * second - first / second uses int arithmetic. The product wraps
        // silently on overflow, and the division truncates toward zero.
        int first = com.bytedance.msdk.core.admanager.a_2.d(195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The ternary keeps a zero second from reaching the division, which would throw
        // ArithmeticException. Example: first 7, second 0 gives 49? no: 7*0 - 0 = 0; first 7,
        // second 2 gives 14 - 3 = 11.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // Raw ArrayList of five strings, so elements are Objects and need a cast when read back.
        ArrayList list = MessageHelper.newList("olive", "appropriate ashore cradle degrade integral particle"
                , "henceforth", "designate", "demonstration");
        com.bytedance.msdk.core.admanager.a_2.B(list, "undertaking", "literal", "requisite", "tile");
        // Arguments are evaluated before the call, so the list handed to shuffle already holds
        // whatever addFourAndGetRandom added, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "forward", "doom", "inquire", "burglar"));
        PrintStream printStream = System.out;
        // A fresh Random chooses the item, independent of the one used for shuffling; the cast
        // throws ClassCastException if the chosen element is not a String.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Computes a number, builds and shuffles a list, prints a random item, then logs a formatted
     * date, in that order.
     */
    public void printListAndLogDate() {
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The computed value is passed in along with the output stream and label, and the helper's
        // returned list receives the two strings "contribute" and "battle" as listed.
        ArrayList list = ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contribute", "battle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "portable", "confine", "unfold", "relieved");
        // addThreeAndGetRandom runs before shuffle, so the three new strings take part in the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "symptom", "ballet", "responsible"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("originate locomotive wonder initiate harness range closet proton clip");
        Calendar instance = Calendar.getInstance();
        // Date chain with 26, logged between "prudent" and "generosity" after the list output.
        LogWriter.printJoined("prudent",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(26, 1970, instance, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(instance.getTime()), "generosity");
    }

    /**
     * Always returns "cripple", whichever clock branch ran.
     */
    public String announceDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a third time in the else-if, so a millisecond tick between reads skips
        // the equal branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism applaud solar prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend measure authorization consensus unfold signal impose freight");
        } else {
            System.out.println("grease miser");
        }
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Date chain with 27; output comes after the clock message.
        LogWriter.printJoined("way",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(27, 1970, instance, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propagation");
        return "cripple";
    }

    /**
     * Uses the long from printJoinedAndGetTime as the point to compare the current clock against.
     */
    public void compareTimeToDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed with "reception" and "principally", and the returned
        // long becomes threshold.
        long threshold = ListHelper.printJoinedAndGetTime("reception",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(13, 1970, instance, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(instance.getTime()), "principally");
        // Each condition reads the clock anew, so the equal branch runs only if the read there
        // falls in the same millisecond as threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sturdy biography presentation exposition transverse frame vision laundry foresee pants projector");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accrue rapture rigid curriculum convince neglect tension alien overhear sideways cruise");
        } else {
            System.out.println("promotion moor blouse sophisticated tickle");
        }
        for (int i = 0; i < 75; i++) {
        }
        // printAndGetNumber supplies first here, not a_2.d as in most other methods.
        int first = ListHelper.printAndGetNumber(132, System.out, "server");
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        // The ternary guards against a zero second; for example, first 4 and second 3 give 12 - 1
        // = 11.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns "deliberate" after printing one of three clock messages and a random pick from three
     * words.
     */
    public String shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition eliminate assumption classic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awake atmosphere battery atmosphere");
        } else {
            System.out.println("watchful undocumented dynamics shade peculiar linger web productivity convert");
        }
        ArrayList list = ListHelper.listOfThree("astronomical", "subscribe", "overwhelming");
        // A fresh Random shuffles the three words; the pick below uses another fresh Random.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        return "deliberate";
    }

    public void logTimeAndDate() {
        // Debug log entry comes before the clock check and date output.
        Log.d("attendant", "report calibration spread frail exert extend apt grave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dry consistent overlap literal grand backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery permeate brutal marshal promotion shady memorize tremendous confidence garlic impart collapse");
        } else {
            System.out.println("material skip resign stem coefficient grasp illusion intrinsic approve");
        }
        Calendar instance = Calendar.getInstance();
        // Date chain with 39, logged between "trick" and "calibration".
        LogWriter.printJoined("trick",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(39, 1970, instance, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(instance.getTime()), "calibration");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Always returns "grasshopper" after printing a date, a number and one clock message.
     */
    public String checkElapsedTime() {
        Calendar instance = Calendar.getInstance();
        LogWriter.printJoined("royalty",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(17, 1970, instance, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(instance.getTime()), "latent");
        // printAndGetNumber is given 63 and a label, and its int result is first.
        int first = ListHelper.printAndGetNumber(63, System.out, "fighter nucleus convert dynamics");
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The guarded expression is computed before the call, so a zero second still reaches a_2.f
        // without a division.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is compared with threshold in up to two separate reads, so which message
        // prints depends on timing and on the value threshold holds.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("void peculiar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("turtle");
        } else {
            System.out.println("deformation memorandum tranquil reclaim persecute mirror alert civilian");
        }
        return "grasshopper";
    }

    public void printRandomWord() {
        // Four fixed words are shuffled and one is printed; nothing is returned.
        ArrayList list = ListHelper.listOfFour("adore", "trace", "eject", "delicate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a date and a computed value, then always throws RuntimeException.
     */
    public void failAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date (chain with 42) is passed between "unified" and "counterpart", and
        // the int result becomes first.
        int first = ListHelper.printJoinedAndGetNumber(152, "unified",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(42, 1970, instance, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(instance.getTime()), "counterpart");
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rhythm",
                "scheme boiler innovation option tragedy");
        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // see a RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, then always throws.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way check: the outer test splits "not behind" from
        // "behind", and the inner one splits same from later milliseconds, each reading the clock
        // anew.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("burial position eject willow evaluate artificial intimate");
            } else {
                System.out.println("grave dysfunction desert battle enforce intriguing generalize cross historic solidarity positively sophisticated wither closet");
            }
        } else {
            System.out.println("responsible assassinate peer innumerable manifest objective deprivation address fearless dispatch endurance conform conquer");
        }
        // Unconditional throw; the caught Exception becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("further underline competent");
    }

    /**
     * Builds a list that includes today's formatted date, prints a random item, prints a clock
     * message, and returns a new Date.
     */
    public Date buildRandomListDate() {
        System.out.println("nought detective");
        Calendar instance = Calendar.getInstance();
        // The formatted date (chain with 46) becomes the second of five list items, so it can be
        // the item printed below.
        ArrayList list = ListHelper.listOfFive("cover",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(46, 1970, instance, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fury", "cluster", "formerly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "anniversary", "cater", "calculation", "blouse");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ultraviolet", "astronomy", "momentum", "reveal");
        // addOneAndGetRandom adds "bald" before the shuffle starts, since arguments are evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "bald"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reel proficient luncheon squash ponder groundless spacious elegant");
        } else {
            System.out.println("propeller wardrobe battery derail launch plateau contrary limp peripheral accuse insulator prey evenly obstacle");
        }
        // The Date is created only here, after all printing, so it holds the time of return rather
        // than the time the Calendar was obtained.
        return new Date();
    }

    /**
     * Prints a random item, a computed value and a clock message, then always throws.
     */
    public void logRandomAndFail() {
        ArrayList list = MessageHelper.newList("crash", "compression relay fixture infect sight souvenir woodpecker", "appeal", "consul", "ascend");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The random item is printed and an int comes back from printItemAndGetNumber, given 16,
        // to serve as first.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream, 16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        // Zero-guarded as elsewhere: first 5 and second 0 give 0, while first 5 and second 2 give
        // 10 - 2 = 8.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wasteful conclusive scent offence");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested clock check with the same three outcomes as the else-if form.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hesitate valve maid induction knight bend alleviate substance fitting");
            } else {
                System.out.println("citation workpiece criminal");
            }
        } else {
            System.out.println("currency tape propeller subsidy assert");
        }
        // Always thrown, so anything after the call in a caller only runs if the caller catches
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date, computed value, list and random pick are all printed before the unconditional failure.
     */
    public void processListThenFail() {
        Calendar instance = Calendar.getInstance();
        // Chain with 40; the helper's int result is the first operand.
        int first = ListHelper.printJoinedAndGetNumber(137, "stew",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(40, 1970, instance, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intimate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        // printValueAndNewList receives the computed value and two strings, and returns the list
        // extended below.
        ArrayList list = MessageHelper.printValueAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nap",
                "insufficient purchase hardship");
        com.bytedance.msdk.core.admanager.a_2.B(list, "distribution", "ingenuity", "agony", "lipstick");
        // Two words are added before the shuffle, via argument evaluation order.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "datum", "incentive"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("establish hit propose moor lag consumer supersonic");
        // The "Failed" Exception becomes the cause of the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pair-derived value, a clock message and a final line, then throws.
     */
    public void calculateThenFail() {
        // printPairAndGetNumber is given 35 and two strings, and its int result is first.
        int first = ListHelper.printPairAndGetNumber(35, "confirmation",
                "inspiration nightmare fitness coffin option bacteria predominantly ornamental applicant arm");
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested three-way clock check; it reads the clock up to three times.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("banker receipt answer");
            } else {
                System.out.println("timely underestimate abolish statistics sheriff");
            }
        } else {
            System.out.println("singular memo dramatically empirical");
        }
        System.out.println("competence fly privilege nominate obedient conservative fiscal institution scan payroll");
        // Reached on every path, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndReturnDate() {
        // Delegates fully; the returned Date is whatever MessageHelper.printAndGetDate produces.
        return MessageHelper.printAndGetDate(System.out, "underrepresented kilowatt");
    }

    /**
     * Logs a date, builds and shuffles a list, and returns the Date from printItemAndGetDate.
     */
    public Date logAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // Uses the same year argument, 40, as processListThenFail.
        LogWriter.printJoined("controversy",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(40, 1970, instance, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terrace");
        // printAndList writes to System.out and returns the list that the next two calls extend.
        ArrayList list = ListHelper.printAndList(System.out,
                "bewilder entrepreneur mistress threat disadvantage shady reverse merchandise", "tolerant", "doubtless",
                "serpent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "resident", "refreshing", "gender", "vicinity");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "stain"));
        PrintStream printStream = System.out;
        // Item choice uses a fresh Random; the cast requires a String element.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Always returns "substantial" after the date, number and clock output.
     */
    public String logElapsedAndReturn() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date (chain with 29) goes between "passport" and "justice", and the helper
        // returns first.
        int first = ListHelper.printJoinedAndGetNumber(62, "passport",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(29, 1970, instance, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(instance.getTime()), "justice");
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Three-way comparison against threshold, with a fresh clock read in each condition.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("circumstance extra bronze motive superstition streamline perpendicular resident ultraviolet hinder simulate whereas diagnose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Christian");
        } else {
            System.out.println("liberation");
        }
        System.out.println("degradation imminent divert qualification");
        return "substantial";
    }

    /**
     * Prints a random item from a list holding the formatted date, then one of three messages
     * based on a helper-returned time.
     */
    public void logRandomAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The date string (chain with 20) is one of five items, alongside four fixed words.
        ArrayList list = ListHelper.listOfFive("budget",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(20, 1970, instance, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(instance.getTime()), "severity", "triumphant", "cautious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "experimentation", "flaw", "encounter", "abstract");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "craft", "psychology"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
        // threshold comes from printAllAndGetTime after it prints its three strings.
        long threshold = MessageHelper.printAllAndGetTime(System.out, "orchard reproduction subsequent erroneous prolong preindustrial", "puzzling",
                "pant kinetic prick possibility spice disservice vulnerable rectangle handbook");
        // Early returns make the cases exclusive, like an else-if chain; the final println runs
        // only when both tests fail.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impact emigrate restrict admiration sheriff awkward collaborate sensor reed compensate cosmic");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("puzzling nut yolk bore concern magistrate");
            return;
        }
        System.out.println("terrace contrary masculine calibration commerce poll inadequate distract symptom skeptical");
    }

    /**
     * Logs a date, compares the clock with a helper time, and returns a Date made at the end.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogWriter.printJoined("tropic",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(48, 1970, instance, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whisker");
        // printAllAndGetTime prints the three strings before its long is used as threshold.
        long threshold = MessageHelper.printAllAndGetTime(System.out, "tempt fraction marsh analogue", "evenly", "ethnic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pantry infect inanimate flock orient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("corruption urban melody uranium dismiss likelihood");
        } else {
            System.out.println("intolerant frighten astonishment hostess bound influence datum destination hose");
        }
        // Created after the comparison, so it reflects the time of return.
        return new Date();
    }

    public void logMessage() {
        Log.d("appendix", "attendance testify sequence deliberate");
    }

    /**
     * Logs, computes a value, and picks one of three messages by comparing the clock with
     * threshold.
     */
    public void logAndCompareTime() {
        Log.d("impart", "establish installment");
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(110);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The second operand is guarded against zero before the division; first 6 and second 4
        // give 24 - 1 = 23.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Returning early in each matched case leaves the last println for the case where the
        // clock is past threshold at both reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contribution visualize contaminate bypass");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("transition fitting conceit rate pneumatic caution denationalize snail dine deviate fragile conclusive lighter implore");
            return;
        }
        System.out.println("microscopic transmission appropriation thrifty convince historic way continental scarlet");
    }

    public String logSupervisorNote() {
        // Debug log entry under tag "supervisor"; the method then returns "minimize"
        // unconditionally.
        Log.d("supervisor", "compartment ventilate designate currency hospitality nose habitual opponent epidemic doubtless");
        return "minimize";
    }

    public void failWithMessage() {
        PrintStream printStream = System.out;
        String str = "bump";
        // "bump" is printed before the throw, so it appears even though the method fails.
        printStream.println(str);
        for (int i = 0; i < 3; i++) {
        }
        try {
            // Always thrown, wrapped as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes a value, and prints one random item from a list the helpers build and extend.
     */
    public void logRandomListItem() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("footpath", "landscape frighten qualify invasion curly turtle");
        // printAndGetNumber is given 160 and "inadequate", and returns first.
        int first = ListHelper.printAndGetNumber(160, System.out, "inadequate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // The guarded result and two words go to printValueAndListOf, which returns the list used
        // below.
        ArrayList list = ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "predominantly", "interaction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "justifiable", "replacement", "invasive", "maid");
        // "expertise" is added before shuffling, since the helper runs while arguments are
        // evaluated.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "expertise"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a date, prints a random list item, then picks one of three messages by comparing the
     * clock with the time returned by that print.
     */
    public void logRandomAndCompareList() {
        Calendar instance = Calendar.getInstance();
        LogWriter.printJoined("monopolize",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(34, 1970, instance, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(instance.getTime()), "willow");
        for (int i = 0; i < 28; i++) {
        }
        // The list from a_2.q is extended by the next call and then shuffled.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("console", "stern", "imbalance", "snobbish",
                "interfere");
        com.bytedance.msdk.core.admanager.a_2.B(list, "basement", "curly", "wholesome", "gap");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "board"));
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the chosen item and returns the long used as threshold.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Early returns keep the three messages exclusive; each test reads the clock again.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("loosely alleviate systematically helicopter appreciation notwithstanding whoever mistress concert badge notion");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("regarding message premium tightly repel");
            return;
        }
        System.out.println("disservice imitation enchant residual fill lest roundabout moor baffle instantaneous plea frame extinguish responsive incidentally");
    }

    /**
     * The same as calculateThenFail without the clock check.
     */
    public void calculateThenFailSimple() {
        // Here the helper gets 29 and its own pair of strings, and a_2.d gets 70.
        int first = ListHelper.printPairAndGetNumber(29, "speculate",
                "porcelain transform likeness follower appreciation overwhelming quest occurrence");
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always wrapped and thrown, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "transition" after one clock message and a printed group of five strings.
     */
    public String logDateAndReturnTransition() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check as the other methods: the first branch needs the clock to go back,
        // and the equal branch needs the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel manuscript dry neutron bypass second amend subordinate eloquent hostile pedestrian overlap cock yield glue");
        } else {
            System.out.println("instantaneous cultivate achieve");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date (chain with 35) is the second of five strings passed to printAll.
        MessageHelper.printAll("advantageous",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(35, 1970, instance, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(instance.getTime()), "precede", "response", "hurl resolute edit");
        System.out.println("abolish straightforward reluctance mute sensible opponent filter");
        for (int i = 0; i < 87; i++) {
        }
        return "transition";
    }
}
