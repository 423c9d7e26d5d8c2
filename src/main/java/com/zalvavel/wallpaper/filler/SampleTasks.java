/*
 * Groups routines that combine a few fixed steps: build a raw ArrayList of string literals through
 * ListHelper, MessageHelper or a_2, shuffle it, print a picked element to System.out, write a
 * formatted date through LogWriter or MessageHelper, and combine two ints with first*second minus
 * first/second. Several routines read System.currentTimeMillis into timePoint, or take timePoint
 * from a helper, and compare it with fresh clock reads to choose one of three printed messages.
 * Several end by throwing a RuntimeException after all their output is written. The class has no
 * fields, so the methods share no state and may be called in any order; their common resources are
 * System.out, the Android log and LogWriter.
 */
package com.zalvavel.wallpaper.filler;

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
 * Holds no fields, so each call starts from fresh locals; every Calendar and Random used here is
 * created inside the call that uses it.
 */
public class SampleTasks {

    /**
     * Each condition reads the clock again, so the == test uses a newer reading than the < test.
     * Because currentTimeMillis follows the wall clock, the first branch is reached only if the
     * clock is set back after timePoint is taken. The second branch runs when the read lands in
     * the same millisecond as timePoint, and the else branch runs once a later millisecond is
     * seen.
     */
    public void checkTimeStatus() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("position superb specification hamper nourish");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("blue latitude frankly humidity");
        } else {
            System.out.println("champion assessment lubricate degeneration unintentionally administration shrug charter evaluate prediction endorsement stride subscription");
        }
    }

    /**
     * Builds a list from literals and a formatted date string, shuffles it, prints one element and
     * an arithmetic result, then throws on every call that reaches the end, so callers must catch
     * RuntimeException to continue.
     */
    public void reportFailure() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs and its result feeds setMonth,
        // then setDayAndFormatter returns the object whose format is called. calendar.getTime() is
        // read only after those three calls, so the formatted text reflects whatever they did to
        // calendar.
        ArrayList dataList = ListHelper.logAndListOfTwo(
                "extraordinarily",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "undermine",
                "casualty",
                "certify"
        );
        // Java evaluates both arguments before shuffle runs, so addOne has already been called on
        // dataList, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(dataList, ListHelper.addOne(dataList, "inasmuch"));
        PrintStream out = System.out;
        // The raw list yields Object, hence the String cast; a non-String element would throw
        // ClassCastException here before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        // The pair feeds first*second - first/second below; the ternary skips the division when
        // second is 0, which avoids an ArithmeticException, and an int product too large for int
        // wraps silently. With first 7 and second 2 the result is 14 - 3 = 11, because / truncates
        // toward zero.
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Integer arithmetic.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping a checked Exception in an unchecked RuntimeException means no throws clause is
        // needed; callers find the message "Failed" on getCause(), not on the thrown object.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Logs a formatted date, builds, shuffles and picks from a list, derives randValue from the
     * Random that printItemLogAndRandom returns, prints the calculation and then throws on every
     * call that reaches the end.
     */
    public void randomCountAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("value",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "discourage");

        ArrayList dataList = ListHelper.printAndListOfThree(
                System.out,
                "transmit follower romantic pore marsh polar echo",
                "bankrupt",
                "magician",
                "prioritize"
        );
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        Random rand = ListHelper.printItemLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()),
                out,
                "outweigh",
                "tone property");
        // nextInt(120) yields 0 through 119; when it is 0 both the product and the quotient are 0,
        // so the result is 0 whatever randIds is.
        int randValue = rand.nextInt(120);
        int randIds = com.bytedance.msdk.core.admanager.a_2.d(51);
        // With randValue 119 and randIds 5 this is 595 - 23 = 572; the ternary protects against
        // randIds being 0.
        int computationResult = randValue * randIds - (randIds == 0 ? 0 : randValue / randIds);
        ListHelper.printCalculation(computationResult, System.out, "Useless calculation: ");


        // Runs after the calculation has been printed, so that output is visible even though the
        // method does not return normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single LogWriter entry whose middle argument is the date string built from c with
     * the same nested set-then-format pattern used elsewhere in the class.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("deserve",
                ListHelper.setDayAndFormatter(c, 5,
                        ListHelper.setMonth(c, 2, ListHelper.setYear(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "inclination");

    }

    /**
     * Runs the three-way clock check, then builds and shuffles a list, prints a pick, logs a date
     * taken from a Calendar returned by a helper, and throws on every call that reaches the end.
     */
    public void checkTimeThenFail() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("acquaint ohm hearty");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("grim generosity wither competitive miniature potentially marsh glossary wasp agonize cosmos tragedy shove");
        } else {
            System.out.println("fastener reckon fault spacious deepen vault tack");
        }

        // The ArrayList returned by a_2.q for these five literals is the list instance used for
        // every later step in this method.
        ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q(
                "prospect",
                "stereo",
                "rigorous",
                "gap",
                "luxurious"
        );
        // addFour is called with dataList and four words before shuffle begins; its return value
        // becomes shuffle's second argument.
        ListHelper.shuffle(dataList, ListHelper.addFour(dataList, "sensation", "ideologically", "magnetism", "patent"));
        PrintStream out = System.out;
        // The Calendar for the log entry comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar now = ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()),
                out);
        LogWriter.write("severity",
                ListHelper.setDayAndFormatter(now, 5,
                        ListHelper.setMonth(now, 2, ListHelper.setYear(21, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "household");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns normally, unlike the methods that end in a throw: prints a clock message, gets first
     * from a call that also logs a date, computes the formula, creates a list in the same call
     * that prints the result, then prints a random pick.
     */
    public void compareTimeAndPick() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("storage inquire conduct ornamental entail interracial spacious exert turtle remainder");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("citation landmark towards storage achieve sensation thesis deposition silicon hatch diverse earnings genius");
        } else {
            System.out.println("discipline");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logJoinedAndRandomInt(92, "rectify",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "virus");
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        // For example, first = 10 and second = 3 give 30 - 3 = 27.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is passed straight into printCalculationAndListOfTwo, so printing it and
        // creating the list happen in one call, before the list is shuffled.
        ArrayList dataList = ListHelper.printCalculationAndListOfTwo(
                result,
                System.out,
                "Useless calculation: ",
                "shell",
                "agonize"
        );
        // addOne runs on dataList before shuffle starts, because method arguments are evaluated
        // first.
        ListHelper.shuffle(dataList, ListHelper.addOne(dataList, "grunt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);

    }

    /**
     * timePoint here is not a clock reading taken in this method but the long that a_2.f returns
     * for the computed result. Which message prints therefore depends on how that value compares
     * with the current time.
     */
    public void computeAndCompareTime() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("detective",
                ListHelper.setDayAndFormatter(c, 5,
                        ListHelper.setMonth(c, 2, ListHelper.setYear(35, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "thereof");
        // first is the int returned by printJoinedAndRandomInt, which is also given System.out and
        // three words.
        int first = ListHelper.printJoinedAndRandomInt(47, System.out, "persistence", "robbery", "watt prohibition");
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        int result = first * second - (second == 0 ? 0 : first / second);
        long timePoint = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("pedal confidential troop optimistic");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("hide");
        } else {
            System.out.println("ultimate split dwell uphold circulation audience deliberate skeptical urbanization overlook destination");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Computes the formula, gets a list from the call that prints the result, shuffles it, prints
     * a pick, then logs a date from the Calendar returned by printItemAndCalendar before a final
     * println.
     */
    public void logDateAndShuffle() {
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        int result = first * second - (second == 0 ? 0 : first / second);
        // MessageHelper, not ListHelper, supplies both the result printing and the list here; the
        // returned ArrayList is the one shuffled below.
        ArrayList dataList = MessageHelper.printCalculationAndPair(
                result,
                System.out,
                "Useless calculation: ",
                "sensible",
                "capable humidity testify"
        );
        ListHelper.shuffle(dataList, ListHelper.addTwo(dataList, "yeast", "confer"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()),
                out);
        // Uses the Calendar from printItemAndCalendar, so the set* helpers and getTime all act on
        // that returned instance.
        LogWriter.write("deprive",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "distinct");
        System.out.println("commitment negligible preach ware objective questionable");
    }

    /**
     * Builds a list with a_2.q, passes it to a_2.B with four more words, then to addTwo and
     * shuffle, prints a pick, logs a date built from the returned Calendar, and throws on every
     * call that reaches the end.
     */
    public void shuffleLogAndFail() {
        ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q(
                "penalty",
                "gorgeous",
                "regularity",
                "provision",
                "confidential"
        );
        // B receives the same list reference that shuffle and pickRandom use later, so anything it
        // does to dataList is visible to those steps.
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "lessen", "hypothesis", "offspring", "Christian");
        ListHelper.shuffle(dataList, ListHelper.addTwo(dataList, "unbiased", "qualify"));
        PrintStream out = System.out;
        Calendar now = ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()),
                out);

        LogWriter.write("preindustrial",
                ListHelper.setDayAndFormatter(now, 5,
                        ListHelper.setMonth(now, 2, ListHelper.setYear(32, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "flat");
        System.out.println("personnel");
        // The println above it and the LogWriter entry are both complete before this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns normally; the clock comparison runs last, after the printed calculation, the extra
     * println and the Log.d entry.
     */
    public void logAndCheckTime() {
        ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q(
                "shove",
                "rigor",
                "diverge",
                "hull",
                "abolish"
        );
        ListHelper.shuffle(dataList, ListHelper.addTwo(dataList, "nickel", "withdraw"));
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the prefix, the picked word and the stream and
        // supplies the int used as first.
        int first = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()),
                out,
                72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        int computationResult = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(computationResult, System.out, "Useless calculation: ");
        System.out.println("disadvantage tease");
        for (int i = 0; i < 88; i++) {
        }
        // Android debug-level log call with the fixed tag "dominate"; it writes to the device log,
        // not to System.out.
        Log.d("dominate", "missionary breakthrough neighborhood conception miser recommend kinetic strap");

        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("proposition");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("through linear donor");
        } else {
            System.out.println("firmness undertake interracial purchase modernize deliberate flexible usage availability virtual rare imperative");
        }
    }

    /**
     * Same list-then-calculate sequence as logAndCheckTime, with a MessageHelper list source and
     * an extra a_2.B call, and no clock check or throw afterward.
     */
    public void printListAndCalc() {
        ArrayList dataList = MessageHelper.logAndListOfThree(
                "vaccinate",
                "adoption inhale erosion prejudice documentary chaos",
                "enclosure",
                "inquire",
                "underrepresented"
        );
        // Receives the list returned by logAndListOfThree before addTwo and shuffle see it.
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "skip", "reel", "specification", "appendix");
        ListHelper.shuffle(dataList, ListHelper.addTwo(dataList, "commodity", "reckless"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()),
                out,
                83);
        // second pairs with first from printItemAndRandomInt; a zero second leaves first*0 - 0 =
        // 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        int computationResult = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(computationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value.
     */
    public void printComputedProduct() {
        // With first 12 and second 5 the expression gives 60 - 2 = 58; with second 0 it gives 0
        // because the division is skipped.
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it to a_2.B and addOne, shuffles it, prints a pick through
     * a_2.y, then prints a fixed line.
     */
    public void printShuffledPick() {
        ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q(
                "snap",
                "tickle",
                "dynamo",
                "commence",
                "counsel"
        );
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "formal", "decimal", "virtual", "throne");
        // addOne's return value is what shuffle receives as its second argument.
        ListHelper.shuffle(dataList, ListHelper.addOne(dataList, "wildfire"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        System.out.println("notorious troublesome convincing nourish skyscraper dependant twilight spacious");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Runs the clock check, computes the formula inline, builds a list from that call, extends and
     * shuffles it, prints a pick, logs a dated message through MessageHelper, and throws on every
     * call that reaches the end.
     */
    public void checkTimeShuffleAndFail() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("literal deformation manuscript monster");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("tough honorary matter approve program sham recreation insulator alphabetical decimal contradict gracious regulation");
        } else {
            System.out.println("dome perpetual enrollment counterpart postdoctoral skip colonist assimilate deviate obesity bid tower property conqueror");
        }
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // The formula is evaluated as the first argument, so the division guard and any int wrap
        // are settled before the list is created.
        ArrayList dataList = ListHelper.printCalculationAndListOfTwo(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "anode",
                "relay"
        );
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "whoever", "blaze", "sift", "slit");
        ListHelper.shuffle(dataList, ListHelper.addFour(dataList, "homogeneous", "quicken", "flux", "facilitate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()),
                out);
        // MessageHelper.logMessages takes the formatted date plus three more strings, one call
        // more than the LogWriter.write entries elsewhere in the class.
        MessageHelper.logMessages("milestone",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "contaminate", "inflation",
                "insufficient widespread certify violation question stain propeller sensitivity similarity");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one dated LogWriter entry and then throws, so no value is returned to callers.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("acutely",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "decorative");
        for (int i = 0; i < 64; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date returned is created at the return statement, after all printing, so it does not
     * depend on sum, result or timePoint.
     */
    public Date currentDateAfterCheck() {
        int sum = ListHelper.printAndRandomInt(
                36,
                System.out,
                "restrain likelihood abuse outperform blaze lobby bleach");
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        int result = sum * second - (second == 0 ? 0 : sum / second);
        // timePoint comes from a_2.f applied to result, so the comparison below is against that
        // value, not a clock reading taken earlier.
        long timePoint = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("discipline ponder snobbish");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("jug consequence decree gossip ornament evil");
        } else {
            System.out.println("insight doom nun Christ");
        }

        return new Date();
    }

    /**
     * Prints a computed value and always throws.
     */
    public void computeAndFail() {
        // Integer division truncates toward zero, so first -7 and second 2 would give -14 - (-3) =
        // -11.
        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        int computationResult = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(computationResult, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, shuffles a four-word list, takes first from printItemAndRandomInt,
     * computes the formula, then logs a date from the Calendar returned by
     * printCalculationAndCalendar, ending with a Log.d entry.
     */
    public void logRandomAndDate() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("punch exploration furnish count private thorough testimony feel lest blouse interface masculine philosophy");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("gravel shorthand impair cite imitation late uphold consult presidency territory compelling");
        } else {
            System.out.println("deliberately coward chaos activate diverse lubricate tackle");
        }
        ArrayList dataList = ListHelper.listOfFour(
                "polarity",
                "accuse",
                "symptom",
                "fury"
        );
        // The shuffle and the pick use two separate Random instances, each created at its own call
        // site.
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()),
                out,
                76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        int computationResult = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned alongside printing the result is the one whose date is formatted
        // and logged next.
        Calendar now = ListHelper.printCalculationAndCalendar(
                computationResult,
                System.out,
                "Useless calculation: ");
        LogWriter.write("commodity",
                ListHelper.setDayAndFormatter(now, 5,
                        ListHelper.setMonth(now, 2, ListHelper.setYear(33, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "ferrous");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("orientation", "inaction exile undertaking dorm attribute lace prediction ignite prevalence motive");
    }

    /**
     * Static, so it runs without a SampleTasks instance; it shuffles a two-word list, prints a
     * pick through a_2.y and prints a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList dataList = ListHelper.listOfTwo(
                "astronomy",
                "outnumber"
        );
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        System.out.println("ambassador overlook");
    }

    /**
     * Static; formats a date from a new Calendar and passes it to logAndNow, whose returned long
     * becomes timePoint for the three-way clock check, then prints the formula result.
     */
    public static void compareDateAndCompute(String[] args) {
        System.out.println("context");
        Calendar c = Calendar.getInstance();
        // The date string is kept in a local so it is fully built before logAndNow receives it.
        String formattedDate = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long timePoint = ListHelper.logAndNow(
                "theme",
                formattedDate,
                "tension");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("rash olive overthrow outlive");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("mismanagement chop");
        } else {
            System.out.println("hasty");
        }
        for (int i = 0; i < 85; i++) {
        }
        // first comes from logAndRandomInt, which is given 56 and two strings; the formula below
        // pairs it with second from a_2.d.
        int first = ListHelper.logAndRandomInt(56, "ass", "gnaw hymn claim accessory nursery wasteful");
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("apartment integral thrash permeate registration goodness");
    }

    /**
     * Returns the Date that printCalculationAndDate gives back, so the result is produced only
     * after the pick and the calculation have been printed.
     */
    public Date pickRandomThenCalcDate() {
        ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q(
                "schedule",
                "impact",
                "grip",
                "prevalence",
                "flavour"
        );
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out, "toss",
                "slack overwhelming reconcile approximately questionnaire illuminate nought dissipate");
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(94);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with three extra words to addThree before shuffling, and
     * prints one pick.
     */
    public void printRandomPick() {
        ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q(
                "answer",
                "illiterate",
                "liable",
                "propaganda",
                "underrepresented"
        );
        ListHelper.shuffle(dataList, ListHelper.addThree(dataList, "pressure", "civilian", "verse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Prints the formula result, runs the clock check against the long from a_2.f, then returns
     * the fixed string "generalization" whichever branch printed.
     */
    public String computeStatusLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        int result = first * second - (second == 0 ? 0 : first / second);
        long timePoint = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("disadvantage intake subdue server retailer threaten");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("convey reproduction extreme bachelor singular difficult mustard tough chain bemoan gender");
        } else {
            System.out.println("over deem ecosystem abide restrain stimulus episode");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("cylinder cosmos");
        return "generalization";
    }

    /**
     * Logs a dated message, computes the formula with first from printAndRandomInt, runs the clock
     * check on a_2.f's value, then prints a pick from a three-word list.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages(
                "generate",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "jeopardize",
                "global",
                "faculty");
        int first = ListHelper.printAndRandomInt(10, System.out, "prophecy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        int result = first * second - (second == 0 ? 0 : first / second);
        long timePoint = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("standardize punch avail markedly insufficient dishonest mysteriously mechanics blouse absolutely hitherto anniversary sincerity");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("innumerable snob pasture assault transition apartment");
        } else {
            System.out.println("margin barren scholarship panic beetle substance hip abuse");
        }
        ArrayList dataList = ListHelper.listOfThree(
                "diagnose",
                "panic",
                "author"
        );
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Runs the clock check, builds a list from a call that also receives a formatted date, extends
     * and shuffles it, and returns the Date from printItemAndDate after the pick is printed.
     */
    public Date timedRandomDate() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("box profitable emerge");
        } else {
            System.out.println("predominantly dust barely subscript cereal composite clap");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = ListHelper.logAndListOfTwo(
                "donor",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stammer",
                "impulse",
                "sodium"
        );
        // a_2.B receives the same list reference that addThree and shuffle use next.
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "sculpture", "magnet", "recommend", "offence");
        ListHelper.shuffle(dataList, ListHelper.addThree(dataList, "depression", "eyewitness", "damn"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Delegates entirely to MessageHelper.logAndDate with two fixed strings and returns that
     * call's Date.
     */
    public Date loggedDate() {
        return MessageHelper.logAndDate("underwear", "sweetness privilege slavery commerce threshold");
    }

    /**
     * Returns the Date from printItemAndDate, created after the shuffled list's pick is printed.
     */
    public Date randomPickDate() {
        ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q(
                "loosely",
                "conservation",
                "elegant",
                "severe",
                "promotion"
        );
        ListHelper.shuffle(dataList, ListHelper.addOne(dataList, "pore"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Takes timePoint from logAndNow, runs the clock check, builds, extends and shuffles a list,
     * prints a pick and the formula result, then returns the fixed string "previous".
     */
    public String checkDateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        long timePoint = ListHelper.logAndNow(
                "distinct",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dwell");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("perception kidney ferrous irrelevant");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("release flock subordinate virgin nutritious modesty");
        } else {
            System.out.println("apathy wholesome detail dignity satellite");
        }
        ArrayList dataList = ListHelper.printAndListOfThree(System.out, "literally feel", "malicious", "ice", "version");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "alien", "guesstimate", "figure", "interactive");
        ListHelper.shuffle(dataList, ListHelper.addFour(dataList, "hurl", "regardless", "unbiased", "outsource"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out, 86);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The formula is evaluated inline as printCalculation's first argument, with the same
        // zero-divisor guard as elsewhere.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "previous";
    }

    /**
     * Builds a five-word list, passes it through a_2.B and addTwo, shuffles it, and returns the
     * Date from printItemAndDate after the pick is printed.
     */
    public Date shuffledPickDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q(
                "bald",
                "equilibrium",
                "supersonic",
                "follower",
                "inference"
        );
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "detector", "reside", "irrelevant", "keen");
        ListHelper.shuffle(dataList, ListHelper.addTwo(dataList, "overstate", "contribution"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Same shape as loggedDate with different fixed strings; the returned Date comes from
     * MessageHelper.logAndDate.
     */
    public Date loggedDate2() {
        return MessageHelper.logAndDate("pedestrian", "index illuminate extend testify");
    }

}
