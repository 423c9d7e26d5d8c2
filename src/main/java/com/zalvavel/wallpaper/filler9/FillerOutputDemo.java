/*
 * Writes fixed text to System.out and to the Android log, builds date strings, picks words from
 * shuffled lists and prints small integer results, all through ListHelper, MessageHelper,
 * LogWriter and a_2 calls. The class has no fields, so each method works only on local Calendars,
 * lists and Random objects plus System.out, and the methods can run in any order. Many methods
 * follow the same date chain: setRandomYear, then setRandomMonth, then setRandomDay, then format.
 * Each step's return value is the next step's input, so the order is fixed. Another pattern
 * computes a * b - a / b with a zero guard on the divisor. A third compares two or three clock
 * reads and prints one of three messages. main calls none of the instance methods.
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
 * Each method builds new lists, a new StringBuilder prefix and new Random objects on every call,
 * so nothing carries over from one call to the next.
 */
public class FillerOutputDemo {

    /**
     * Writes one Log.d entry, then builds a single date string from a new Calendar, passing 42 and
     * 1970 into the chain. It hands that string to LogWriter.write between two fixed words and
     * finally prints two lines.
     */
    public static void main(String[] args) {
        Log.d("awake", "electrode entitle intriguing typical comprehensive");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets the Calendar together with the bounds 1 and 12, and its int result is
        // passed on as the third argument of setRandomMonth. Because each step feeds the next,
        // these three calls cannot be reordered.
        int randomMonth = ListHelper.setRandomYear(42, 1970, calendar, 1, 12);
        int randomDay = ListHelper.setRandomMonth(calendar, 2, randomMonth, 28, 1);
        // Java evaluates the receiver setRandomDay(...) before the argument calendar.getTime().
        // The Date being formatted therefore reflects every change the three ListHelper calls made
        // to the Calendar. Under the yyyy-MM-dd pattern, a date of 14 March 1985 reads 1985-03-14.
        String randomDateStr = ListHelper.setRandomDay(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("evaluation", randomDateStr, "lobbyist");
        System.out.println("detain miniature storage integrity stove bugle seasick astronomical essential comedy");
        System.out.println("normalization combat genius materialize density particle horn");
    }

    /**
     * Prints one computed int with a fixed prefix, then exactly one of three clock-comparison
     * messages, then a log entry and a fixed line.
     */
    public void printTimeAndCalculation() {
        // Each method passes a different literal to a_2.d, and the two results become the operands
        // a and b. The b == 0 guard keeps a / b from throwing ArithmeticException, so b = 0 gives
        // a * 0 - 0 = 0. The int product wraps on overflow instead of failing.
        int a = com.bytedance.msdk.core.admanager.a_2.d(18);
        int b = com.bytedance.msdk.core.admanager.a_2.d(43);
        // Java int division truncates toward zero, so a / b is 0 whenever 0 <= a < b. For example,
        // with a = 5 and b = 7: 5 * 7 - 5 / 7 = 35 - 0 = 35.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // This is the first of up to three clock reads: the outer if reads the clock again and the
        // inner if reads it a third time, so all three values can differ.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch
        // runs only if the clock was set back between the first and second reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("treasurer response compelling hover ordinarily legislation stray inevitable burner singular virus intense exclamation initiate");
        } else {
            // Equality holds when the third read falls in the same millisecond as currentTime,
            // which is likely on a fast path; any later reading prints the last message.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("previous conviction positive persistent exceptional set masculine dispensable monarch divine literacy counselor aggressive consumer");
            } else {
                System.out.println("location fixture notwithstanding");
            }
        }
        Log.d("submerge", "circus");
        System.out.println("unstable scarcity");
    }

    /**
     * Returns the Date that ListHelper.printItemAndGetDate produces after printing a random list
     * element. The computed number, the date string and the list feed only output and logs, and
     * none of them is passed to the call that produces the returned Date.
     */
    public Date getDateWithRandomItem() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(80);
        int b = com.bytedance.msdk.core.admanager.a_2.d(186);
        // With operands 6 and 4, for example, c = 24 - 6 / 4 = 24 - 1 = 23, because int division
        // drops the fractional .5.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The Calendar for the date chain comes from this call rather than Calendar.getInstance(),
        // so the chain starts from whatever state this call returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        int randomMonth = ListHelper.setRandomYear(28, 1970, calendar, 1, 12);
        int randomDay = ListHelper.setRandomMonth(calendar, 2, randomMonth, 28, 1);
        String randomName = ListHelper.setRandomDay(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("vessel", randomName, "satellite");
        for (int i = 0; i < 99; i++) {  }
        // a_2.q is given five words, and its result is held as a raw ArrayList, so elements come
        // back as Object and need the String cast below.
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("completion", "integrate", "deduction", "inevitable", "currently");
        // All arguments are evaluated before shuffle is invoked, so anything addFourAndGetRandom
        // adds to randomList is already there when the shuffle runs. The Random it returns is the
        // one shuffle receives.
        ListHelper.shuffle(randomList, ListHelper.addFourAndGetRandom(randomList, "skyrocket", "barely", "diagnose", "personality"));
        PrintStream printStream = System.out;
        // randomItem draws with its own new Random() that has no explicit seed, separate from the
        // shuffle's Random. The String cast throws ClassCastException if the drawn element is not
        // a String.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), printStream);
    }

    /**
     * Returns the constant "grim" no matter what is picked or computed; everything before the
     * return only prints or logs.
     */
    public String pickRandomWordAndLogDate() {
        ArrayList words = ListHelper.listOfTwo("equation", "particle");
        ListHelper.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // The word is picked and printed before any Calendar exists, and the Calendar returned
        // here is the one the date chain below modifies and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), printStream);
        int month = ListHelper.setRandomYear(20, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setRandomDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("distinguish", formattedDate, "format");
        // The int returned after printing this message, given 39, becomes the left operand factB.
        int factB = ListHelper.printMessageAndGetNumber(39, System.out, "successively outdated dolphin persuasion");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The divisor comes from a_2.d(49).
        int c = factB * divisor - (divisor == 0 ? 0 : factB / divisor);
        // If the divisor is 0, c is factB * 0 - 0 = 0, so 0 is printed instead of an
        // ArithmeticException being thrown.
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        return "grim";
    }

    /**
     * Prints exactly one of three messages, chosen by how later clock reads compare with
     * currentTime; nothing is stored or returned.
     */
    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monarch whitewash");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("stew notion disgrace conversion presentation sensation");
            } else {
                System.out.println("prioritize baffle deem sympathetic velvet stove wield equator");
            }
        }
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate. The shuffled list, the drawn word and
     * the arithmetic result only drive printed output along the way.
     */
    public Date shuffleListAndGetDate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("thorough", "subject", "violent", "smash", "facilitate");
        // addTwoAndGetRandom runs to completion before shuffle starts, so any words it adds to the
        // list are part of the shuffle.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "endanger", "convey"));
        PrintStream ps = System.out;
        // The int returned by printItemAndGetNumber after it prints the drawn word, with 57 as its
        // last argument, becomes the left operand c.
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), ps, 57);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(82);
        // Instead of ListHelper.printCalculation, this method passes the guarded result,
        // System.out, the prefix and two more strings to a_2.t.
        com.bytedance.msdk.core.admanager.a_2.t(c * factor - (factor == 0 ? 0 : c / factor), System.out, "Useless calculation: ", "distinction", "deficient criticism coverage contrary");
        return MessageHelper.printAndGetDate(System.out, "intercourse serpent diet suffice overwhelming team pore prohibition insurer");
    }

    /**
     * The formatted date is the second of five list entries, so the date string itself can be the
     * item that gets printed.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(47, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String dateString = ListHelper.setRandomDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListHelper.listOfFive("adventurer", dateString, "preach", "proximately", "noted");
        // Whatever addThreeAndGetRandom adds joins the five starting entries before shuffling, and
        // the Random it returns drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "dependant", "disarm", "fro"));
        PrintStream printStream = System.out;
        // printItemAndLog receives two strings beyond the prefix, item and stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), printStream, "stove", "bacterium provoke start summit erect confine olive corrosion");
    }

    /**
     * Never returns normally. If every call before the try succeeds, the method ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed", so callers must catch it
     * or let it propagate.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(44, 1970, cal, 1, 12);
        int day = ListHelper.setRandomMonth(cal, 2, month, 28, 1);
        String formatted = ListHelper.setRandomDay(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime logs the date between two words and returns a long, which the comparison
        // below treats as a millisecond time.
        long millis = ListHelper.logAndGetTime("mesh", formatted, "descent");
        // The first message prints only if millis is still ahead of the clock, the second if they
        // match to the millisecond, and the third otherwise. Each test reads the clock again.
        if (System.currentTimeMillis() < millis) {
            System.out.println("flannel divert forge undermine mitten diminish roam distort");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("speculate incur valuable Roman extinguish astonishment mob approach jury hazard datum");
            } else {
                System.out.println("valuable peculiarity flame nun embarrass acknowledge");
            }
        }
        Log.d("tremendous", "agenda stray");
        System.out.println("prospect prematurely deviate motel metropolitan foreign integrity flee innovation vein");
        for (int k = 0; k < 2; k++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(175);
        int right = com.bytedance.msdk.core.admanager.a_2.d(157);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed. getCause() on the thrown RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, then passes a new prefix builder, one randomly drawn word and
     * System.out to a_2.y.
     */
    public void printRandomPair() {
        ArrayList pair = ListHelper.listOfTwo("overhang", "torment");
        ListHelper.shuffle(pair, new Random());
        PrintStream printStream = System.out;
        // A list of two gives each word one chance in two of being drawn, whatever order the
        // shuffle leaves.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pair, new Random()), printStream);
    }

    /**
     * Builds one date string from a new Calendar and passes it to LogWriter.write; this method
     * itself prints nothing to System.out.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument, here 47, varies between methods; every setRandomYear call in
        // this class passes 1970, 1 and 12.
        int month = ListHelper.setRandomYear(47, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String dateString = ListHelper.setRandomDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("fair", dateString, "fuss");
    }

    /**
     * Returns "underestimate" regardless of which word is drawn or which clock branch runs.
     */
    public String pickRandomFromThree() {
        // System.out comes before the three strings, and the first string contains spaces, so a
        // list entry here need not be a single word.
        ArrayList words = MessageHelper.printAndCreateShortList(System.out, "reveal automatic nose", "velvet", "hospitality");
        ListHelper.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // Like millis in logDateAndThrow, the returned long is compared with the clock as a
        // millisecond time.
        long matchMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), printStream);
        if (System.currentTimeMillis() < matchMillis) {
            System.out.println("coke conquer bureaucracy constituent invoice adventure battle");
        } else {
            if (System.currentTimeMillis() == matchMillis) {
                System.out.println("shrank humanistic press");
            } else {
                System.out.println("plead provision realm");
            }
        }
        int factorA = com.bytedance.msdk.core.admanager.a_2.d(85);
        int factorB = com.bytedance.msdk.core.admanager.a_2.d(36);
        // With operands 9 and 3, for example, factorRes = 27 - 9 / 3 = 27 - 3 = 24.
        int factorRes = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        ListHelper.printCalculation(factorRes, System.out, "Useless calculation: ");
        return "underestimate";
    }

    /**
     * The guarded product goes into printCalculationAndGetCalendar, whose returned Calendar then
     * drives the date chain and LogWriter.write; nothing is returned.
     */
    public void logDateWithCalculation() {
        int numA = com.bytedance.msdk.core.admanager.a_2.d(102);
        int numB = com.bytedance.msdk.core.admanager.a_2.d(143);
        Calendar now = ListHelper.printCalculationAndGetCalendar(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(44, 1970, now, 1, 12);
        int day = ListHelper.setRandomMonth(now, 2, month, 28, 1);
        String formattedDate = ListHelper.setRandomDay(now, 5, day, "yyyy-MM-dd").format(now.getTime());

        LogWriter.write("odds", formattedDate, "divert");
    }

    /**
     * Prints one clock-comparison message, then logs a date through logAndGetNumber, prints a
     * guarded product and returns "microwave".
     */
    public String printTimeAndDateCalculation() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("misinterpret pal privileged coordinate orchestra drastic missionary chronic bureaucracy arouse metallic even storage");
        } else {
            if (System.currentTimeMillis() == beforeCheck) {
                System.out.println("shrub pneumatic currently rigorous claim");
            } else {
                System.out.println("recipe assemble");
            }
        }
        for (int counter = 0; counter < 17; counter++) {}
        Calendar startCal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(36, 1970, startCal, 1, 12);
        int day = ListHelper.setRandomMonth(startCal, 2, month, 28, 1);
        String dateText = ListHelper.setRandomDay(startCal, 5, day, "yyyy-MM-dd").format(startCal.getTime());
        // logAndGetNumber receives 52 first and then the date between two words, and its int
        // result becomes the left operand factor.
        int factor = ListHelper.logAndGetNumber(52, "citation", dateText, "champion");
        int ratio = com.bytedance.msdk.core.admanager.a_2.d(167);
        // Integer division truncates toward zero, so a negative factor such as -7 with ratio 2
        // gives -14 - (-3) = -11. A ratio of 0 makes product 0.
        int product = factor * ratio - (ratio == 0 ? 0 : factor / ratio);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        return "microwave";
    }

    /**
     * Prints a word drawn from a two-element list, then compares the long returned by
     * logAndGetTime with the clock and returns "wildlife".
     */
    public String printRandomItemAndTime() {
        ArrayList list = ListHelper.listOfTwo("wedge", "representation");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("prescribe");
        Calendar now = Calendar.getInstance();
        int month = ListHelper.setRandomYear(33, 1970, now, 1, 12);
        int day = ListHelper.setRandomMonth(now, 2, month, 28, 1);
        String str = ListHelper.setRandomDay(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The date is logged before the clock comparison, so the time spent logging falls between
        // producing marker and the reads below.
        long marker = ListHelper.logAndGetTime("pledge", str, "rank");
        if (System.currentTimeMillis() < marker) {
            System.out.println("overwhelming essential smuggle algebra persecute purchase irrational controversy subscription");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("diplomatic perish clip infinity taper traverse row roller");
            } else {
                System.out.println("dreadful accrue adversity deepen dim execution quest integral fixture miniature yoke");
            }
        }
        return "wildlife";
    }

    /**
     * pool starts as the result of printCalculationAndListOfTwo, which receives the guarded
     * product and two words. It then goes to a_2.B with four more words and to addTwoAndGetRandom
     * with two more, so any entries those calls add can be drawn.
     */
    public void printFilteredRandomItem() {
        int seed1 = com.bytedance.msdk.core.admanager.a_2.d(60);
        int seed2 = com.bytedance.msdk.core.admanager.a_2.d(28);
        ArrayList pool = ListHelper.printCalculationAndListOfTwo(seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2), System.out, "Useless calculation: ", "liberation", "pedestrian");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "scan", "identical", "conquer", "skeptical");
        ListHelper.shuffle(pool, ListHelper.addTwoAndGetRandom(pool, "charge", "organic"));
        PrintStream finalOut = System.out;
        // The draw happens after every call that might add words, so the candidates include the
        // two starting words and whatever those calls added.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), finalOut);
        int limit = 15;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * Runs the same three-way clock check as compareCurrentTime, then logs a date through
     * logAndGetNumber and prints a guarded product; nothing is returned.
     */
    public void printTimeAndDateCalc() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("courteous resign moss provision");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("henceforth ice assemble solo weaver");
            } else {
                System.out.println("overlap collide drought mention granite handy develop");
            }
        }
        int iter = 79;
        for (int rep = 0; rep < iter; rep++) {
        }
        Calendar baseDate = Calendar.getInstance();
        int month = ListHelper.setRandomYear(23, 1970, baseDate, 1, 12);
        int day = ListHelper.setRandomMonth(baseDate, 2, month, 28, 1);
        String dateStr = ListHelper.setRandomDay(baseDate, 5, day, "yyyy-MM-dd").format(baseDate.getTime());
        // The int returned by logAndGetNumber, given 28 and the date string, is the left operand
        // of the product.
        int baseValue = ListHelper.logAndGetNumber(28, "achieve", dateStr, "salute");
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(37);
        int calculation = baseValue * factor2 - (factor2 == 0 ? 0 : baseValue / factor2);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded product before the list exists, then builds a four-entry list through
     * MessageHelper, extends it through addThreeAndGetRandom and prints one drawn entry.
     */
    public void printRandomFromGroupedList() {
        int firstLoop = 99;
        for (int idx = 0; idx < firstLoop; idx++) {
        }
        int numerator = com.bytedance.msdk.core.admanager.a_2.d(46);
        int denominator = com.bytedance.msdk.core.admanager.a_2.d(85);
        int computed = numerator * denominator - (denominator == 0 ? 0 : numerator / denominator);
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
        // Here printAndCreateLongList receives four strings after System.out, unlike
        // printAndCreateShortList, which receives three.
        ArrayList group = MessageHelper.printAndCreateLongList(System.out, "interpretation awesome alternative immerse offset obstacle nought assemble noted", "suffice", "unintentionally intellect", "cluster");
        ListHelper.shuffle(group, ListHelper.addThreeAndGetRandom(group, "procedure", "discern", "reckless"));
        PrintStream logger = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(group, new Random()), logger);
    }

    /**
     * Prints one fixed line, then passes the date string as the second of five strings to
     * MessageHelper.logMessages.
     */
    public void logDateAndSendMessage() {
        System.out.println("relay enviable prevailing neutrality optimism consequence drama");
        Calendar ref = Calendar.getInstance();
        int month = ListHelper.setRandomYear(15, 1970, ref, 1, 12);
        int day = ListHelper.setRandomMonth(ref, 2, month, 28, 1);
        String stampedStr = ListHelper.setRandomDay(ref, 5, day, "yyyy-MM-dd").format(ref.getTime());
        MessageHelper.logMessages("astronomical", stampedStr, "sift", "soothe", "herald");
    }

    /**
     * Prints the guarded product of two a_2.d results, then one fixed line.
     */
    public void printCalculationAndNote() {
        int partA = com.bytedance.msdk.core.admanager.a_2.d(102);
        int partB = com.bytedance.msdk.core.admanager.a_2.d(142);
        // With partA 10 and partB 4, calcResult is 40 - 2 = 38; a partB of 0 would give 0.
        int calcResult = partA * partB - (partB == 0 ? 0 : partA / partB);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("courageous viewpoint species");
    }

    /**
     * Logs the date before computing anything and returns the constant "indiscriminately".
     */
    public String logDateAndPickWord() {
        Calendar baseline = Calendar.getInstance();
        int month = ListHelper.setRandomYear(31, 1970, baseline, 1, 12);
        int day = ListHelper.setRandomMonth(baseline, 2, month, 28, 1);
        String isoDate = ListHelper.setRandomDay(baseline, 5, day, "yyyy-MM-dd").format(baseline.getTime());
        LogWriter.write("prolong", isoDate, "peacock");
        // printMessageAndGetNumber receives 150 and a message, and its int becomes metric.
        int metric = ListHelper.printMessageAndGetNumber(150, System.out, "resolute solidarity bipartisan repel monopoly");
        int mathSeed = com.bytedance.msdk.core.admanager.a_2.d(137);
        int results = metric * mathSeed - (mathSeed == 0 ? 0 : metric / mathSeed);
        ListHelper.printCalculation(results, System.out, "Useless calculation: ");
        for (int state = 0; state < 67; state++) {
        }
        return "indiscriminately";
    }

    /**
     * The result goes to a_2.t together with two extra strings, rather than to
     * ListHelper.printCalculation.
     */
    public void printUselessCalculationTwo() {
        int factorA = com.bytedance.msdk.core.admanager.a_2.d(126);
        int factorB = com.bytedance.msdk.core.admanager.a_2.d(105);
        int output = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        com.bytedance.msdk.core.admanager.a_2.t(output, System.out, "Useless calculation: ", "substance", "blueprint");
        int idxMax = 53;
        for (int idx = 0; idx < idxMax; idx++) {
        }
    }

    /**
     * Computes and prints the product before the clock check, so the printing time falls before
     * checkpoint is taken.
     */
    public void printTimeAndCalculationTwo() {
        int firstPart = com.bytedance.msdk.core.admanager.a_2.d(94);
        int secondPart = com.bytedance.msdk.core.admanager.a_2.d(118);
        int result = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("desolate representative fair gather reveal");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("energetic utilization limp confess patrol symposium adversity domain graze transaction pattern terminal");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("spatial compelling tack bull blacksmith");
            } else {
                System.out.println("embody script uphold");
            }
        }
        int waitCount = 30;
        for (int idx = 0; idx < waitCount; idx++) {
        }
    }

    /**
     * Runs three stages in order: log the date and obtain base, print the product, then print a
     * drawn word and compare the returned long with the clock.
     */
    public void printRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(11, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formatted = ListHelper.setRandomDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber returns base.
        int base = ListHelper.logAndGetNumber(113, "tutor", formatted, "underscore");
        int sample = com.bytedance.msdk.core.admanager.a_2.d(23);
        int answer = base * sample - (sample == 0 ? 0 : base / sample);
        ListHelper.printCalculation(answer, System.out, "Useless calculation: ");
        ArrayList entries = MessageHelper.printAndCreateShortList(System.out, "ham botanical number", "therein", "wrestle");
        ListHelper.shuffle(entries, new Random());
        PrintStream displayOut = System.out;
        // printItemLogAndGetTime prints the drawn word, takes two further strings and returns the
        // long that serves as threshold.
        long threshold = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(entries, new Random()), displayOut, "magnet", "contrast monopoly");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contrary whereas");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("compel commonsense rectify whereas solar universally formal hurl");
            } else {
                System.out.println("between raise jury standardize");
            }
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printEligibleMessage() {
        System.out.println("eligible regardless client conspicuous addict incredible opponent");
    }

    /**
     * Logs a date built from a new Calendar, then prints one word.
     */
    public void logDateAndNickel() {
        int baseCount = 16;
        for (int idx = 0; idx < baseCount; idx++) {
        }
        Calendar systemCal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(25, 1970, systemCal, 1, 12);
        int day = ListHelper.setRandomMonth(systemCal, 2, month, 28, 1);
        String dateStamp = ListHelper.setRandomDay(systemCal, 5, day, "yyyy-MM-dd").format(systemCal.getTime());
        LogWriter.write("wharf", dateStamp, "ultraviolet");
        System.out.println("nickel");
    }

    /**
     * Logs the date, prints a line, writes a Log.d entry and returns "fowl" whatever happened
     * earlier.
     */
    public String logDateAndReturnWord() {
        Calendar base = Calendar.getInstance();
        int month = ListHelper.setRandomYear(31, 1970, base, 1, 12);
        int day = ListHelper.setRandomMonth(base, 2, month, 28, 1);
        String stamp = ListHelper.setRandomDay(base, 5, day, "yyyy-MM-dd").format(base.getTime());
        LogWriter.write("figure", stamp, "chaos");
        System.out.println("dissipate experimentally web qualify scandal");
        Log.d("bronze", "yacht prominent discount domestic generalization");
        int loops = 85;
        for (int idx = 0; idx < loops; idx++) {
        }
        return "fowl";
    }

    /**
     * The word is drawn and printed first, and the Calendar that printItemAndGetCalendar returns
     * then seeds the date chain, so the logged date depends on what that call returns.
     */
    public void shuffleAndLogDate() {
        int iterations = 60;
        for (int idx = 0; idx < iterations; idx++) {
        }
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("displace", "dealer", "complaint", "thicken", "eternal");
        ListHelper.shuffle(values, ListHelper.addTwoAndGetRandom(values, "representative", "vine"));
        PrintStream finalPrint = System.out;
        Calendar refCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(values, new Random()), finalPrint);
        int month = ListHelper.setRandomYear(38, 1970, refCal, 1, 12);
        int day = ListHelper.setRandomMonth(refCal, 2, month, 28, 1);
        String stampOutput = ListHelper.setRandomDay(refCal, 5, day, "yyyy-MM-dd").format(refCal.getTime());
        LogWriter.write("spread", stampOutput, "noted");
        System.out.println("line cafeteria impose jog burial");
        Log.d("counsel", "hinge mortgage composite");
    }

    /**
     * The date string is one of five list entries. addOneAndGetRandom may add one more and
     * supplies the Random for the shuffle, and the method returns "hearty".
     */
    public String printTimeAndRandomItem() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("pants representative vivid reside");
        } else {
            if (System.currentTimeMillis() == startStamp) {
                System.out.println("delicate monstrous bias priceless pantry reliable homely amend fro redundant kinetic enchant fade stockbroker");
            } else {
                System.out.println("formulate nightmare guarantee novel presentation inaction sexism rattle jealousy duplicate bemoan irritate persecute");
            }
        }
        Calendar factCal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(35, 1970, factCal, 1, 12);
        int day = ListHelper.setRandomMonth(factCal, 2, month, 28, 1);
        String timeText = ListHelper.setRandomDay(factCal, 5, day, "yyyy-MM-dd").format(factCal.getTime());
        ArrayList rows = ListHelper.listOfFive("prevalence", timeText, "scan", "fake", "compelling");
        ListHelper.shuffle(rows, ListHelper.addOneAndGetRandom(rows, "indulge"));
        PrintStream textOut = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(rows, new Random()), textOut);
        return "hearty";
    }

    /**
     * printMessageAndGetNumber, given 109, supplies m1, which is combined with an a_2.d result and
     * printed.
     */
    public void printUselessCalculation() {
        int m1 = ListHelper.printMessageAndGetNumber(109, System.out, "hymn ass corruption bewilder");
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(53);
        // m1 comes from printMessageAndGetNumber(109, ...).
        int tension = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        // If m2 is 0, tension is m1 * 0 - 0 = 0, and that is what gets printed.
        ListHelper.printCalculation(tension, System.out, "Useless calculation: ");
    }

    /**
     * Draws a word from a shuffled list of three, prints a guarded product and returns
     * "turbulence".
     */
    public String pickRandomAndCalculate() {
        ArrayList data = ListHelper.listOfThree("justice", "postdoctoral", "economics");
        ListHelper.shuffle(data, new Random());
        PrintStream cli = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), cli);
        int base = ListHelper.printMessageAndGetNumber(11, System.out, "electrician embody conversion hymn utensil remainder convince attendance opponent absolutely");
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        // With base 11 and second 3, for example, mixed = 33 - 11 / 3 = 33 - 3 = 30.
        int mixed = base * second - (second == 0 ? 0 : base / second);
        ListHelper.printCalculation(mixed, System.out, "Useless calculation: ");
        return "turbulence";
    }
}
