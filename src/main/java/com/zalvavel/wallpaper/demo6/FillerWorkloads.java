/*
 * Builds small word lists, shuffles them and picks one entry; computes an int from two numbers;
 * formats a Calendar as yyyy-MM-dd text; and compares clock readings. The results go to
 * System.out, LogWriter or android.util.Log. Most methods chain helper calls so that one call both
 * emits output and returns the next value needed: a Random for shuffling, an int used as the left
 * operand, a Calendar to format, or a long to compare with the clock. The class has no fields, so
 * its methods keep no state between calls and need no call order. Several methods always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no fields, so every instance behaves the same. The three static methods take a
 * String[] in the shape of a main method.
 */
public class FillerWorkloads {
    /**
     * Prints the computed int with the label prefix, then writes one debug line to
     * android.util.Log under the tag literal, then two lines to standard output, in that order.
     */
    public static void runCalculationAndLog(String[] args) {
        int first = ListHelper.randomBelow(49);
        int second = ListHelper.randomBelow(31);
        // The value is first*second minus the truncating quotient first/second. For example, 10
        // and 3 give 30 - 3 = 27. The products here are too small to overflow an int.
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("literal", "coward publicity litter specimen scare derivation sovereign hijack bloom composition");
        System.out.println("gleam random fence motorway undertaking kilowatt");
        System.out.println("flannel deliberate flavor destine combustion closet eject hitherto sweep sequence");
    }

    /**
     * The int returned by printAndRandom becomes the left operand and a second helper int becomes
     * the divisor. The Calendar that printResultAndCalendar hands back is then adjusted by the
     * nested helpers, and the formatted text goes to LogWriter.write between two tags.
     */
    public static void printFormattedDate(String[] args) {
        int value = helper.ListHelper.printAndRandom(70, System.out, "whitewash descendant portion finite allergic rebuke yacht episode");
        int divisor = ListHelper.randomBelow(185);
        // The zero check stands because Java integer division by zero throws ArithmeticException;
        // when divisor is 0 the quotient counts as 0. So value 7 and divisor 0 give 0 - 0 = 0,
        // while 7 and 2 give 14 - 3 = 11.
        Calendar calendar = helper.ListHelper.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Java evaluates these calls from the inside out: setRandomYear runs first, its result
        // feeds setMonthField, and that feeds setDayAndFormat. Only after the formatter object is
        // returned is calendar.getTime() read, so the text reflects whatever the three helpers did
        // to this same Calendar. The numbers 1, 2 and 5 equal the Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH constants.
        LogWriter.write("masculine", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetence");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("alleviate threshold initiative deforestation luminous hail typical expectation plead whoever");
    }

    /**
     * Prints one of three messages chosen by clock readings, then builds a list from words through
     * three helper calls, shuffles it and prints one randomly picked entry.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        long time = System.currentTimeMillis();
        // time is read once and the clock is read again for each test. This first branch runs only
        // when the clock has moved backwards between the two reads. The second runs only when a
        // third read still lands in the same millisecond, and the else branch covers every
        // remaining case.
        if (System.currentTimeMillis() < time) {
            System.out.println("conflict presentation hound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation formidable");
        } else {
            System.out.println("compel slumber trend mobility conform jury cooperative classic conduct brilliant quarterly");
        }
        ArrayList<String> list = ListHelper.newList("impose", "proficiency", "conduct", "evil", "basin");
        ListHelper.addFour(list, "debris", "conformity", "exceed", "comprehensive");
        // addTwoAndRandom is evaluated as an argument, so it runs before shuffle starts and any
        // change it makes to the list is in place first. The Random it returns is the one that
        // drives the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "dolphin", "negotiation"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A fresh Random is made for the pick, independent of the one that drove the shuffle. The
        // cast to String holds because the list is declared to hold strings.
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.FutureUtils.printItem(builder, item, out);
        System.out.println("installment propagate hostage compliment boast inheritance");
        System.out.println("ultrasonic endless fantastic");
    }

    /**
     * Logs a formatted date built from a fresh Calendar, then picks and prints a list item. It
     * then chooses a message by comparing the long returned by printItemAndTime with the clock,
     * and finally prints a computed int.
     */
    public void showDateAndPickItem() {
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // nested helpers on the next line all work on this one object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("frustrate", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = MessageHelper.createList("illusion", "biography whereas lathe violation alternatively coward nap detect trap", "reel", "neighborhood", "controversy");
        ListHelper.addFour(list, "legislation", "confirmation", "visit", "capable");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "coordinate", "windy", "Christ"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        // Here time is not read from the clock in this method but returned by printItemAndTime.
        // Which of the three messages prints depends on how that value compares with fresh
        // currentTimeMillis readings.
        long time = helper.ListHelper.printItemAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grand ginger dare simulate texture mechanics irritate subtle lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrench contradict");
        } else {
            System.out.println("endorsement formulate guesstimate slide flexible adoption precision gossip profitable closet subsequently conservative Catholic reed constant");
        }
        int first = ListHelper.randomBelow(41);
        int second = ListHelper.randomBelow(176);
        // second comes from randomBelow(176).
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed int and then always throws. A checked Exception is created and caught at
     * once so it can leave the method wrapped in an unchecked RuntimeException, which needs no
     * throws clause.
     */
    public void throwWrappedFailure() {
        int first = ListHelper.randomBelow(198);
        int second = ListHelper.randomBelow(48);
        // For first 20 and second 7 the value is 140 - 2 = 138. A second of 0 skips the division
        // and leaves the product, which is then also 0.
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Callers see a RuntimeException whose getCause() is an Exception with message Failed. The
        // try block always throws, so no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and then one of three messages chosen by comparing clock readings.
     */
    public void printTimeStatus() {
        System.out.println("transmit slack inertia vegetarian hydraulic adverse");
        for (int i = 0; i < 73; i++) {
        }
        // currentTimeMillis can step backwards when the system clock is adjusted, so the first
        // branch is reachable but rare. The equality test re-reads the clock, so it passes only
        // when no millisecond boundary has gone by since this read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("designate compact tulip thresh capable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affirm numerical consciousness permanent gown solution cavity kidnap horn section interpretation influence");
        } else {
            System.out.println("quicken ivory modesty");
        }
    }

    /**
     * Shuffles the list with one new Random and picks an entry with another, then passes a tag and
     * a message along with the item to printItemAndLog.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListHelper.newList("facilitate", "combustion", "fearless", "decay", "receipt");
        // Ordering and picking use separate Random instances, so neither sequence depends on the
        // other.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        helper.ListHelper.printItemAndLog(builder, item, out, "underscore", "metallurgy thereafter straightforward excess sophisticated");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * The int from printAndRandom becomes the left operand, and the computed value goes to
     * printResultAndLog together with a tag and a message.
     */
    public void printScaledCalculation() {
        for (int i = 0; i < 28; i++) {
        }
        int value = helper.ListHelper.printAndRandom(98, System.out, "entitle sincerity detect pessimist enviable botanical realm electronics composition evolve");
        int divisor = ListHelper.randomBelow(166);
        // If value were 50 and divisor 9, the quotient 50/9 truncates to 5 and 450 - 5 = 445 is
        // passed on. A divisor of 0 gives 0.
        ListHelper.printResultAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "recall", "intermediate furnish printer facility periodical paper concert");
    }

    /**
     * Works like throwWrappedFailure but prints one more line before the throw, so both outputs
     * always come before the RuntimeException reaches the caller.
     */
    public void throwAfterCalculation() {
        int first = ListHelper.randomBelow(79);
        int second = ListHelper.randomBelow(99);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dim bacterium thrilling geographical representative electrician pressure derivation");
        // The checked Exception never escapes as such; it always leaves wrapped as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the list pick, a computed int and a formatted date. Each helper both emits output and
     * returns what the next step needs: an int, then a Calendar, then a long compared with the
     * clock.
     */
    public void pickItemWithDate() {
        ArrayList<String> list = ListHelper.newList("mess", "quench", "illuminate", "virtual", "pessimistic");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "immigrant", "overlook"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        // printItemAndRandom receives 185 along with the item, and its int result, not the item,
        // feeds the calculation.
        int value = helper.ListHelper.printItemAndRandom(builder, item, out, 185);
        int divisor = ListHelper.randomBelow(181);
        // The Calendar comes back from the same call that prints the computed int, so the date
        // below starts from that object rather than from Calendar.getInstance.
        Calendar calendar = helper.ListHelper.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // logAndTime takes the formatted date between two tags and returns the long used in the
        // comparison below, so the message that prints depends on that value.
        long time = helper.ListHelper.logAndTime("questionnaire", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outside");
        if (System.currentTimeMillis() < time) {
            System.out.println("negative endure confine endanger whereas subsequently manipulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quench litter amend customary sensible misinterpret resolute applicable conceit");
        } else {
            System.out.println("electrician raisin dishonest toss submerge prototype litter threshold nought circulation");
        }
        for (int i = 0; i < 15; i++) {
        }
        Log.d("recommend", "majority vital simultaneous cognitive shatter");
    }

    /**
     * Prints a message chosen by the clock, then builds, shuffles and samples a list. It then
     * prints an int derived from the helper int returned after the pick.
     */
    public void printListSummary() {
        for (int i = 0; i < 10; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador claim tedious reconcile misery narrow profitable merge probe transform float formal drummer ingredient summary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity automate forum cape irrigation interconnect shell moist accountant lessen module qualify unfold");
        } else {
            System.out.println("lobbyist monk flight flatter symmetry clarify diminish stove hesitate primitive severity");
        }
        ArrayList<String> list = ListHelper.newList("discriminate", "complaint", "second", "endorsement", "coin");
        ListHelper.addFour(list, "applaud", "grim", "largely", "destination");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "modesty", "orient"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        int value = helper.ListHelper.printItemAndRandom(builder, item, out, 174);
        int divisor = ListHelper.randomBelow(27);
        // For value 100 and divisor 26 the quotient 100/26 truncates to 3, giving 2600 - 3 = 2597.
        helper.ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("conduct parade finely diet cartoon idealism watt tanker circus entrepreneurship");
    }

    /**
     * Prints a line and a message chosen by the clock, then builds and shuffles a list, picks an
     * item and prints an int computed from the helper int returned with that pick.
     */
    public void printRandomSequence() {
        System.out.println("disposal construction shot");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cover conflict skip orbit proceeding formulation institute superstition chaos religion underestimate successively ethnic frightful legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant outnumber sandwich eccentric house peculiarity herd excess superb distribution priceless");
        } else {
            System.out.println("perspective consistent bloom array visualize thereof alert trader exposition bacon standardize ordinarily");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = ListHelper.newList("discourage", "nought", "solution", "manuscript", "isolate");
        ListHelper.addFour(list, "acknowledge", "literary", "indifferent", "workload");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "determine", "identify"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        // The argument 156 goes to the helper; the int it returns becomes the left operand of the
        // calculation.
        int value = helper.ListHelper.printItemAndRandom(builder, item, out, 156);
        int divisor = ListHelper.randomBelow(140);
        helper.ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, compares the long that helper returns with the clock to choose a
     * message, and returns the same literal on every normal return.
     */
    public String computeAndReturnLabel() {
        int first = ListHelper.randomBelow(28);
        int second = ListHelper.randomBelow(97);
        // printResultAndTime both prints the value and returns the long compared below, so time
        // does not come from a clock read in this method.
        long time = ListHelper.printResultAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment enforce sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate representative shrill section manipulate blouse nominate accessory replace optimism designate visa");
        } else {
            System.out.println("transaction");
        }
        return "ideology";
    }

    /**
     * The formatted date text is passed to listOfFive as its second word, so it joins the pool for
     * the random pick. The method then prints a computed int and always ends by throwing a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = helper.ListHelper.listOfFive("impartial", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clause", "claim", "lessen");
        ListHelper.addFour(list, "eligible", "sheriff", "injustice", "sentiment");
        // addOneAndRandom is evaluated before shuffle, so any change it makes to the list precedes
        // the shuffle it drives.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "clash"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        int value = helper.ListHelper.printItemAndRandom(builder, item, out, 169);
        int divisor = ListHelper.randomBelow(73);
        helper.ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("tap workshop bleak violent succession mock denationalize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen messages and returns the literal bride whichever branch
     * ran.
     */
    public String printStatusAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dust nut incompetence predominant pirate tuna private ruling bandit decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exertion enroll attendance battery fantastic backup democracy view reserved landscape troublesome paper spatial");
        } else {
            System.out.println("tangled slit prevail confidential significant underrepresented stagger");
        }
        return "bride";
    }

    /**
     * Prints a computed int, then builds a list whose second word is a formatted date, shuffles it
     * and prints one randomly picked entry.
     */
    public void printDateRandomPick() {
        int first = ListHelper.randomBelow(116);
        int second = ListHelper.randomBelow(100);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("bushel host wind distinctive doom junior bronze");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside the argument list, so the Calendar is modified and read
        // before listOfFive receives its words.
        ArrayList<String> list = helper.ListHelper.listOfFive("cooperative", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody", "poultry", "inaccessible");
        ListHelper.addFour(list, "stem", "stammer", "classic", "hospitality");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "electrician", "prudent"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.FutureUtils.printItem(builder, item, out);
    }

    /**
     * Uses the Calendar returned by MessageHelper.printAndCalendar rather than a fresh instance.
     * The nested helpers run on it before it is formatted and written through LogWriter.
     */
    public void printCalendarInfo() {
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "essential provoke", "excessive", "definite reef sweeten strive shameful vital receipt approximately stubborn");
        LogWriter.write("deliberate", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
    }

    /**
     * Prints a clock-chosen message, logs a formatted date, prints and logs one line each, and
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrowFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disillusion pronoun potential extinguish obedience capable entitle view generalization replacement publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foresee synthesis frustrate handle resist exceed jelly stimulate fluctuate sovereign flux clause deforestation arc");
        } else {
            System.out.println("grateful");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("thrifty", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shell");
        System.out.println("predecessor rational drama caution symptom reside row tile");
        Log.d("snore", "crisp formulation address");
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two steps in sequence: first it picks and prints one word from the list, then it
     * computes an int and formats the Calendar that the printing helper returns.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> list = helper.ListHelper.listOfThree("hostile", "luncheon", "narration");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        helper.ListHelper.printItemAndLog(builder, item, out, "elegant", "refreshing charcoal twilight");
        // The int from printAndRandom, given 117 and a message, is the left operand of the
        // calculation on the next lines.
        int value = helper.ListHelper.printAndRandom(117, System.out, "comparable blue clutch mystery catalogue peripheral cuckoo render stimulus Buddhism");
        int divisor = ListHelper.randomBelow(92);
        Calendar calendar = helper.ListHelper.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("immigrant", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
    }

    /**
     * The Random used for the left operand comes from logAndRandomGenerator, which also receives
     * the formatted date, so that helper's Random decides value.
     */
    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        Random rand = MessageHelper.logAndRandomGenerator("cape", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment", "recruit", "probe emission everlasting release episode mention desert bleach observation");
        // nextInt(181) yields 0 to 180 inclusive.
        int value = rand.nextInt(181);
        int divisor = ListHelper.randomBelow(116);
        // With value 180 and divisor 115 the quotient truncates to 1, giving 20700 - 1 = 20699. A
        // divisor of 0 gives 0.
        helper.ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * After printing the picked item, printItemLogAndRandom returns the Random that supplies the
     * left operand.
     */
    public void printRandomIndexCalculation() {
        ArrayList<String> list = ListHelper.newList("further", "migrate", "harsh", "everlasting", "flee");
        ListHelper.addFour(list, "consul", "previous", "hack", "view");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "poetry", "dominate"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        Random rand = helper.ListHelper.printItemLogAndRandom(builder, item, out, "tulip", "affirm dispatch deforestation resign dismiss subsidiary duplication calculus");
        // nextInt(59) yields 0 to 58 inclusive, so value can be 0, and then the whole result is 0
        // whatever the divisor.
        int value = rand.nextInt(59);
        int divisor = ListHelper.randomBelow(144);
        helper.ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, shuffles it with the Random from addFourAndRandom and
     * prints a pick. It then chooses a message from the clock and sends a computed int to
     * printResultAndLog.
     */
    public void printDatedListSummary() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = helper.ListHelper.listOfFive("coordinate", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generosity", "timely", "alongside");
        ListHelper.addFour(list, "wade", "shoulder", "torpedo", "lofty");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "overwhelming", "fury", "torment", "documentary"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.FutureUtils.printItem(builder, item, out);
        System.out.println("stubborn grind lessen bug rustle purchase random pledge");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manufacture crisp noted view curly thereof insight shove scandal adopt incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion sweeten recruiter burial diversion moss initiate fraction overwhelming approach peacock sofa vehicle");
        } else {
            System.out.println("apologize occurrence upgrade incidence cock reel stairway antenna hush");
        }
        int first = ListHelper.randomBelow(194);
        int second = ListHelper.randomBelow(14);
        // For first 100 and second 13 the quotient 100/13 truncates to 7, so 1300 - 7 = 1293 goes
        // to printResultAndLog.
        ListHelper.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "notorious", "alternative cruise opium peripheral specific underestimate fro badge");
    }

    /**
     * Same list-and-pick flow as printDatedListSummary, followed by a clock-chosen message and no
     * calculation.
     */
    public void printDateListAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = helper.ListHelper.listOfFive("injustice", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flank", "interior", "outermost");
        ListHelper.addFour(list, "classic", "abolish", "surgical", "submit");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "interfere", "deteriorate", "forum", "consistent"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.FutureUtils.printItem(builder, item, out);
        System.out.println("incur classify thereof");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slack consensus wrinkle sheer clasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscription deprivation appreciation contrast striking feasible plead");
        } else {
            System.out.println("illusion litter preside inanimate irrigation mobilize deliberate criminal locust limb overestimate conduct magnify");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Returns the Date that MessageHelper.logAndDate produces from the formatted text. The
     * Calendar comes from printItemAndCalendar, so the item is printed before the date is built.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = ListHelper.newList("radial", "violate", "glorify", "threat", "vowel");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "crisis", "trifle"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        Calendar calendar = helper.ListHelper.printItemAndCalendar(builder, item, out);
        // The Date from logAndDate is passed straight through, with no check or copy in this
        // method.
        return MessageHelper.logAndDate("fertility", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
    }

    /**
     * Prints a clock-chosen message, samples a list that includes a formatted date and prints the
     * pick. It then prints and logs one line each and always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndThrowSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("derivation profound comprehend existence vigorous catalogue prior intellect interact capacitance prominent launch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grand turtle nose delicate alien imperative supervisor lengthen privileged kit wasp commission refreshing affiliate furious");
        } else {
            System.out.println("stray fury drastic dismiss Venus pineapple bachelor provoke gracious");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = helper.ListHelper.listOfFive("quartz", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker", "present", "mansion");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "leaflet"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.FutureUtils.printItem(builder, item, out);
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("ingredient controversy interracial noted campaign hike tone trifle welfare");
        Log.d("denote", "coach deliver sardine vow ashore qualitative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and one more line, then writes a date formatted from a fresh
     * Calendar through LogWriter.
     */
    public void printDateStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suspend sorrowful rustle denial diversion resident quicken sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expect flaw collide sting enormous transcend endless striking prophet whale proverb atmosphere strip hose");
        } else {
            System.out.println("adjacent gorgeous abide hiss cartoon foam skyscraper feasible incense gravel plough deflection claim concession");
        }
        System.out.println("evolution offence buffalo toxic rigorous intrinsic monstrous overcharge annually resemblance");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("module", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Returns whatever printItemAndDate gives back after printing the picked item. Before that,
     * the formatted date is handed to logAndRandom, whose int becomes the left operand.
     */
    public Date pickRandomTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int value = helper.ListHelper.logAndRandom(116, "dove", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boiler");
        int divisor = ListHelper.randomBelow(130);
        helper.ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("probe trap exceed sign displace prescribe");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = MessageHelper.createList("ineffective", "melody obscure input acutely nucleus specialize", "inevitable", "clinic", "disappear");
        ListHelper.addFour(list, "maintenance", "shrug", "conscientious", "troublesome");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "govern", "contribute", "philosophy", "presentation"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        return helper.ListHelper.printItemAndDate(builder, item, out);
    }

    /**
     * Prints one of three messages chosen by the clock comparison and does nothing else.
     */
    public void printTimeVerdict() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compensate dimension consequent hasty recruiter shrug ion masculine gratitude spectacle arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold harsh tug flee accidentally mountainous prescription frighten sardine");
        } else {
            System.out.println("sentiment discriminate champion aptly graphite foam explicit shameful premium formidable album helicopter infant");
        }
    }

    /**
     * Prints a clock-chosen message, samples a list, sends a computed int to printResultAndLog,
     * and returns the literal selection on every normal return.
     */
    public String pickRandomSelection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture precision misery cleanliness descent pacific muse merge urbanization degradation uphold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exile variation cater weave algebra instantaneous disproportionately crush urbanization victim resent network");
        } else {
            System.out.println("buck misfortune guitar hardy awake utterly accumulate waver jail winding transmission detective situated ingredient");
        }
        // printAndList both prints its first argument and supplies the starting list that the
        // later helpers extend and shuffle.
        ArrayList<String> list = helper.ListHelper.printAndList(System.out, "revenue indulge utensil devotion depression", "sniff", "pledge", "puzzle");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "commonsense", "geology"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        int value = helper.ListHelper.printItemAndRandom(builder, item, out, 149);
        int divisor = ListHelper.randomBelow(84);
        ListHelper.printResultAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "radiator", "undertaking prolong raise");
        return "selection";
    }

    /**
     * Prints a clock-chosen message, logs a formatted date, prints a line, sends a computed int to
     * printResultAndLog and returns the literal nut.
     */
    public String printScheduleAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distribution wrestle persistence philosopher nucleus pulley conceit completion flush telex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition");
        } else {
            System.out.println("appoint");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("modesty", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owl");
        System.out.println("conformity weaver mirror souvenir pension preset anonymous harness prematurely negligible");
        for (int i = 0; i < 63; i++) {
        }
        int first = ListHelper.randomBelow(98);
        int second = ListHelper.randomBelow(135);
        // For first 97 and second 134 the quotient 97/134 truncates to 0, so the product 12998 is
        // passed on unchanged.
        ListHelper.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "execution", "valve pessimistic interfere devour previous thresh practicable version dissipate ankle");
        return "nut";
    }
}
