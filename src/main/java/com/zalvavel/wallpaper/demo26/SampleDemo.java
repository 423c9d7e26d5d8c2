/*
 * Runs short fixed sequences of steps that print lines to System.out, build a date string on a
 * Calendar through a chain of ListHelper calls, pass that string to LogWriter, shuffle word lists
 * and print one picked item, or combine two ints into one printed value. The class has no fields,
 * so every method builds its own lists, Random objects and Calendar, or takes them from helper
 * results, and the methods can be called in any order. Four of the methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers of those must expect it. Where a
 * method compares times, the outcome depends on the clock at the moment of the call.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so any two instances behave alike except for randomness and the clock.
 */
public class SampleDemo {

    // Prints a fixed line
    public void printMessage() {
        System.out.println("interconnect cherish terrorist team courageous ultimate trick liable deposit");
    }

    // Writes a random date to the log
    public void logDateOnly() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the helpers below change this same object.
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndFormatter with that. Only then does calendar.getTime() run,
        // because Java evaluates the receiver of format before its argument. The date formatted is
        // therefore the calendar as the three helpers left it, and splitting this into separate
        // statements must keep that order.
        String randomDateStr = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Runs only after the date string is complete, so if the chain above throws, nothing is
        // logged.
        LogWriter.write("launch", randomDateStr, "literal");
    }

    // Shuffles a list and prints a random item
    public void pickRandomItem() {
        // Three fixed words; the result is shuffled below and one of them is picked.
        ArrayList<String> list1 = ListHelper.listOfThree("approach", "report", "wag");
        // The return value is not kept, so only a change made to list1 itself reaches the pick
        // below.
        ListHelper.shuffle(list1, new Random());

        // The cast needs randomItem's result to be a String or null; any other object throws
        // ClassCastException here. This pick uses its own new Random, separate from the one given
        // to shuffle.
        String ret = (String) ListHelper.randomItem(list1, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ret, System.out);
    }

    // Builds a list from a calculation, shuffles it and prints a random item
    public void pickRandomAndPrintItem() {
        for (int i = 0; i < 82 - 12; i++) {

        }
        int useless1 = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The argument is 10 + 31 + 6 + 28 = 75.
        int useless2 = com.bytedance.msdk.core.admanager.a_2.d(10 + 31 + 6 + 28);
        // Integer arithmetic: with values 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19. The product
        // wraps silently on int overflow.
        int useless3 = (useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2);

        // useless3 goes in with the prefix text and two words, and the list returned here is the
        // one shuffled and picked from below.
        ArrayList<String> list1 = ListHelper.printCalculationAndList(useless3, System.out, "Useless calculation: ", "nap", "cable");
        // addOneAndRandom gets list1 and runs before shuffle, since arguments are evaluated first.
        // Whatever it does to list1 happens before the shuffle, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list1, ListHelper.addOneAndRandom(list1, "massive"));

        String ret = (String) ListHelper.randomItem(list1, new Random());

        // The prefix builder and the picked item are passed together with two fixed strings.
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), ret, System.out, "innovation", "quota box recognition optical conscientious winding domestic");
    }

    // Compares times, logs a random date, prints a calculation and throws
    public void reportAndThrow() {
        // s is read once, and each branch test reads the clock again. The first branch runs only
        // if the clock moved back between reads, and the second only if the next read lands in the
        // same millisecond as s. Because the else-if takes a fresh reading, a tick between the two
        // tests falls through to the third branch.
        long s = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("fraction");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("hypothesis correlation spot specialist majority");
        } else {
            System.out.println("thrive indicate reimbursement vehicle abstract aerial underscore replacement");
        }

        // Same chain as in logDateOnly, with 12 instead of 11 as the first argument to
        // setYearAndPickMonth.
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("bull", randomDateStr, "emerge");
        // The int returned after printing the phrase becomes the left operand of the formula
        // below.
        int useless1 = ListHelper.printAndToInt(63, System.out, "wink cylinder enchant lessen innovation dust vessel construction convention");
        // The argument is 66 + 18 + 13 + 24 = 121.
        int useless2 = com.bytedance.msdk.core.admanager.a_2.d(66 + 18 + 13 + 24);
        // With useless1 = 10 and useless2 = 4 this is 40 - 10/4 = 40 - 2 = 38. If useless2 is 0,
        // the guard yields 0 - 0 = 0 instead of an ArithmeticException from the division.
        int useless3 = (useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2);

        // Printed before the throw below, so the output appears even though the method does not
        // return normally.
        ListHelper.printCalculation(useless3, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException with the original as its cause. getCause().getMessage() is "Failed",
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a calculation and compares the current time with a random date
    public void compareCalendarTime() {
        int useless1 = com.bytedance.msdk.core.admanager.a_2.d(30);
        int useless2 = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Same formula as elsewhere.
        int useless3 = (useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2);

        // The Calendar returned here, not a fresh getInstance, is the one the date chain changes.
        // Its starting state comes from this helper.
        Calendar calendar = ListHelper.printCalculationAndCalendar(useless3, System.out, "Useless calculation: ");
        // Same chain with 21 as the first argument.
        String randomDateStr = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string sits between two fixed words, and the long returned is compared
        // with the clock below.
        long ms = ListHelper.parseMillis("Saturn", randomDateStr, "shipbuilding");

        // ms comes from a date string, not from an earlier reading of the clock, so whichever
        // branch runs depends on that value. Each test reads the clock afresh.
        if (System.currentTimeMillis() < ms) {
            System.out.println("tropical burner bribe prophet trigger foresee pest penalty engage");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("cape pore lofty dictator coke astronomical impair domestic reel shade gracious botanical");
        } else {
            System.out.println("negligible hitherto deliberate compact mobility geographical recruit irritate objective value");
        }
    }

    // Shuffles a list, prints a random item and returns a date
    public Date pickRandomReturnDate() {
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("prospect", "slightly", "shorten", "shorthand", "facility");
        // addOneAndRandom runs on list1 before shuffle starts and supplies the Random that drives
        // it.
        ListHelper.shuffle(list1, ListHelper.addOneAndRandom(list1, "significant"));

        String ret = (String) ListHelper.randomItem(list1, new Random());

        // The caller gets exactly the Date that printItemAndDate returns after printing the picked
        // item; nothing here adjusts it.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), ret, System.out);
    }

    // Prints a calculation and returns a date
    public Date calcReturnDate() {
        // The int derived from 34 and two fixed strings is the left operand below.
        int useless1 = ListHelper.mixToInt(34, "doom", "conspicuous momentary reserve jean action");
        // The argument is 61 + 26 + 13 + 72 = 172.
        int useless2 = com.bytedance.msdk.core.admanager.a_2.d(61 + 26 + 13 + 72);
        // Division truncates toward zero. With useless1 = -9 and useless2 = 4 this is -36 - (-2) =
        // -34.
        int useless3 = (useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2);

        // The returned Date comes from the helper that also prints useless3.
        return ListHelper.printCalculationAndDate(useless3, System.out, "Useless calculation: ");
    }

    // Writes a random date to the log
    public void logDateMessage() {
        for (int i = 0; i < 2; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Same chain with 33 as the first argument.
        String randomDateStr = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("accumulate", randomDateStr, "raise");

        // Printed only after LogWriter.write has returned.
        System.out.println("milky stitch concern resign explicit pant question suspect outcome");
    }

    // Compares times, prints a calculation and returns a fixed text
    public String printCalcReturnText() {
        for (int i = 0; i < 16 + 75 - 18 - 24; i++) {

        }
        // Same three-way clock test as in reportAndThrow.
        long s = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("prosperity context trace suspect tradesman gangster adhere denationalize oval grin entail obesity productivity");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("athletic underfunded promptly desert discern sexism shower trench injustice retailer muscular");
        } else {
            System.out.println("incorporate seam detail trim");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain with 24 as the first argument.
        String randomDateStr = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the inputs, so useless1 depends on the calendar state the
        // chain left behind.
        int useless1 = ListHelper.mixThreeToInt(64, "hose", randomDateStr, "confidence");
        int useless2 = com.bytedance.msdk.core.admanager.a_2.d(35);
        // With 7 and -2 this gives -14 - (-3) = -11, since 7 / -2 truncates to -3.
        int useless3 = (useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2);

        ListHelper.printCalculation(useless3, System.out, "Useless calculation: ");
        System.out.println("subordinate accord perception mechanics refrain fascinate uphold");

        // The returned text is fixed and does not depend on any branch or calculation above.
        return "feasibility";
    }

    // Always throws a wrapped exception
    public void throwWrapped() {
        for (int i = 0; i < 122 - 40; i++) {

        }
        // Same wrap as in reportAndThrow. No other work runs first, so the method's only effect is
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a calculation and throws
    public void calcAndThrow() {
        for (int i = 0; i < 35 + 60; i++) {

        }
        // The argument is 127 - 43 = 84.
        int useless1 = com.bytedance.msdk.core.admanager.a_2.d(127 - 43);
        // The argument is 35 + 16 + 5 + 0 = 56.
        int useless2 = com.bytedance.msdk.core.admanager.a_2.d(35 + 16 + 5 + 0);
        int useless3 = (useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2);

        // Printed before the throw, so the value shows even though the method fails.
        ListHelper.printCalculation(useless3, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares times, builds a list with a random date, shuffles it and prints a random item
    public void printListAndShuffle() {
        // Same three-way clock test as in reportAndThrow.
        long s = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("biodiversity fearlessly value context propeller skeptical");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("vigorous initiative mixer commentator dynamo electrician preach diversion genius waitress deem deliberate steady blouse intelligent");
        } else {
            System.out.println("deforestation forge coach explicit quartz head presumably dominant");
        }
        for (int i = 0; i < 72 - 27; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Same chain with 14 as the first argument.
        String randomDateStr = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five words, so it can be the item picked below.
        ArrayList<String> list1 = ListHelper.listOfFive("circumstance", randomDateStr, "descendant", "character", "compact");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "preside", "regain", "adverse", "blame");
        // addFourAndRandom gets list1 and four more words before the shuffle starts, and supplies
        // the Random that drives it.
        ListHelper.shuffle(list1, ListHelper.addFourAndRandom(list1, "undertaking", "dweller", "needle", "heighten"));

        String ret = (String) ListHelper.randomItem(list1, new Random());

        // The picked item is printed with the prefix and two fixed strings.
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), ret, System.out, "overseas", "float insufficient sponsor nourish shipbuilding distinctly");
        System.out.println("sophisticated pumpkin burial mysteriously fair mop flee");
    }

    // Prints text, compares times and logs a random date
    public void printCompareAndLogDate() {
        for (int i = 0; i < 54; i++) {

        }
        // Printed before any clock reading, so it always comes first.
        System.out.println("prospect mistress pumpkin concession affiliation snore");

        long s = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("resent objective");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("exposition serpent senseless");
        } else {
            System.out.println("outside abundance");
        }
        // The argument is 40 + 32 + 17 + 0 = 89.
        int useless1 = com.bytedance.msdk.core.admanager.a_2.d(40 + 32 + 17 + 0);
        // The argument is 20 + 55 + 30 + 50 = 155.
        int useless2 = com.bytedance.msdk.core.admanager.a_2.d(20 + 55 + 30 + 50);
        // Overflow example: 50000 * 50000 = 2,500,000,000 wraps to -1,794,967,296, and subtracting
        // 50000/50000 = 1 gives -1,794,967,297.
        int useless3 = (useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2);

        // The Calendar that the chain below changes comes from this helper, which also prints
        // useless3.
        Calendar calendar = ListHelper.printCalculationAndCalendar(useless3, System.out, "Useless calculation: ");
        String randomDateStr = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The logged date reflects the helper-supplied calendar after the chain.
        LogWriter.write("melody", randomDateStr, "potential");
    }

    // Logs text, compares times, logs a random date and throws
    public void logCompareAndThrow() {
        // android.util.Log.d writes to the Android log at debug priority, with the first argument
        // as tag. This is separate from the System.out line that follows.
        Log.d("regiment", "ordinarily burial rigorous literary array");
        System.out.println("scholarship activate");

        for (int i = 0; i < 5; i++) {

        }
        // Same three-way clock test as in reportAndThrow.
        long s = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("gradient barrier lessen chronic awkward misled divert");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("merchandise circular sham resist");
        } else {
            System.out.println("sculpture wasp peer cognitive biodiversity handbook countermeasure relevant subordinate inflation serpent biochemistry polar diverse valve");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain with 15 as the first argument.
        String randomDateStr = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("outline", randomDateStr, "pantry");

        // Logging and printing above are done before this throw, which always escapes as a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a calculation
    public void calcAndTranslate() {
        int useless1 = com.bytedance.msdk.core.admanager.a_2.d(92);
        int useless2 = com.bytedance.msdk.core.admanager.a_2.d(24);
        // With 5 and 5 the result is 25 - 1 = 24; with 5 and 0 the guard gives 0.
        int useless3 = (useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2);

        com.bytedance.msdk.core.admanager.a_2.t(useless3, System.out, "Useless calculation: ", "convict", "novel ware windmill extraction snob windmill");

        for (int i = 0; i < 32; i++) {

        }
    }

    // Shuffles a list, prints a random item and logs a random date
    public void pickRandomAndLogCalendar() {
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("untiring", "statistics", "coach", "number", "wrinkle");
        // A new Random is used for the shuffle, independent of the one used for the pick below.
        ListHelper.shuffle(list1, new Random());

        String ret = (String) ListHelper.randomItem(list1, new Random());

        // This helper receives the prefix and the picked word, and the Calendar it returns is the
        // one the chain below changes.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), ret, System.out);
        // Same chain with 14 as the first argument.
        String randomDateStr = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("settlement", randomDateStr, "endanger");

        System.out.println("unstable ingenuity astonishment exploration recurrence");
        // Goes to the Android log at debug level under its own tag, after the System.out line.
        Log.d("qualification", "signify publicize shorten deposit exclamation numerous recipe relevant prematurely");
    }

    // Compares a computed time, shuffles a list, prints a random item and returns a fixed text
    public String compareAndPickRandom() {
        // The argument is 31 + 6 + 7 + 15 = 59.
        int useless1 = com.bytedance.msdk.core.admanager.a_2.d(31 + 6 + 7 + 15);
        int useless2 = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Near Integer.MIN_VALUE: if useless1 were -2,147,483,648 and useless2 were -1, the
        // division also overflows back to -2,147,483,648 rather than throwing.
        int useless3 = (useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2);

        long ms = com.bytedance.msdk.core.admanager.a_2.f(useless3, System.out, "Useless calculation: ");

        // The long from the line above is compared with two fresh clock readings, so any branch
        // can be taken.
        if (System.currentTimeMillis() < ms) {
            System.out.println("mechanism fantastic underestimate boost reluctance junction ass prophet deputy accomplish vector formidable upgrade");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("viewpoint remove cutter author incur ecology");
        } else {
            System.out.println("ascend layout immensely jelly decisive ballet membership homogeneous fluctuate subtle intermediate untreated discourage badge defect");
        }

        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("relieved", "normalization", "recreation", "nap", "threat");
        // addFourAndRandom runs on list1 first, and its Random then drives the shuffle.
        ListHelper.shuffle(list1, ListHelper.addFourAndRandom(list1, "exile", "undecided", "exclusive", "allergic"));

        String ret1 = (String) ListHelper.randomItem(list1, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ret1, System.out);

        // The returned text is fixed and independent of the pick.
        return "ripple";
    }

    // Logs a random date, shuffles a list and prints a random item
    public static void logDateAndPickRandom(String[] args) {
        // The method is static and needs no instance. The chain below uses 47 as its first
        // argument.
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logged before the list work starts.
        LogWriter.write("negotiation", randomDateStr, "principle");

        for (int i = 0; i < 61; i++) {

        }
        ArrayList<String> list1 = ListHelper.listOfThree("composer", "literacy", "cover");
        // The shuffle and the pick each get their own new Random.
        ListHelper.shuffle(list1, new Random());

        String ret = (String) ListHelper.randomItem(list1, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ret, System.out);
        System.out.println("qualification exceptional engage cylinder tremendous harsh courtesy");
    }

    // Compares times and prints a calculation
    public void compareTimeAndCalc() {
        for (int i = 0; i < 36; i++) {

        }
        // Same three-way clock test as in reportAndThrow.
        long s = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("homogeneous imitate unprecedented receiver industrious suspicious circular alternate");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("coastal courtesy versatile resemblance consent");
        } else {
            System.out.println("custom coefficient rapidity salmon entrepreneur stone stress designate duplicate slack earnings spherical distortion");
        }
        // The argument is 145 + 10 + 2 + 20 = 177.
        int useless1 = com.bytedance.msdk.core.admanager.a_2.d(145 + 10 + 2 + 20);
        // The argument is 46 + 32 + 19 + 44 = 141.
        int useless2 = com.bytedance.msdk.core.admanager.a_2.d(46 + 32 + 19 + 44);
        int useless3 = (useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2);

        ListHelper.printCalculation(useless3, System.out, "Useless calculation: ");
    }

    // Compares the current time with a time computed from a random date
    public static void compareWithCalcTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 41 as the first argument.
        String randomDateStr = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The first argument is 147 - 14 = 133, and the formatted date is also an input.
        int useless1 = ListHelper.mixThreeToInt(147 - 14, "overflow", randomDateStr, "idleness");
        // The argument is 48 + 63 + 20 + 37 = 168.
        int useless2 = com.bytedance.msdk.core.admanager.a_2.d(48 + 63 + 20 + 37);
        int useless3 = (useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2);

        long ms = com.bytedance.msdk.core.admanager.a_2.f(useless3, System.out, "Useless calculation: ");

        // The long from the line above is compared with fresh clock readings, so the branch
        // depends on that value.
        if (System.currentTimeMillis() < ms) {
            System.out.println("array grunt retailer sensor untreated olive astonishment accuse adventure hostile striking");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("invasive ideologically check violent significant detach global dividend signify numerous mess novel satisfaction untiring qualification");
        } else {
            System.out.println("inclination subscript shrank transmit aggressive flat claim administration detect segregation signal");
        }
        for (int i = 0; i < 168 - 107; i++) {

        }
        // Printed after the branch, whichever one ran.
        System.out.println("bypass dorm stiff fossil through initiative");
    }

    // Builds a list from a calculation, prints a random item and compares the current time with a random date
    public static void pickRandomAndCompare(String[] args) {
        int useless1 = ListHelper.mixToInt(20, "enrich", "compact coastal");
        int useless2 = com.bytedance.msdk.core.admanager.a_2.d(178);
        int useless3 = (useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2);
        // The list returned here, built after printing useless3, is what the later calls extend,
        // shuffle and pick from.
        ArrayList<String> list1 = ListHelper.printCalculationAndList(useless3, System.out, "Useless calculation: ", "organic", "grant");

        com.bytedance.msdk.core.admanager.a_2.B(list1, "reluctance", "refinery", "positively", "dynamo");
        // addOneAndRandom runs on list1 before the shuffle and supplies its Random.
        ListHelper.shuffle(list1, ListHelper.addOneAndRandom(list1, "moor"));

        String ret1 = (String) ListHelper.randomItem(list1, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ret1, System.out);
        System.out.println("territory thoughtless discern mask extreme anniversary arc");

        Calendar calendar = Calendar.getInstance();
        // Same chain with 17 as the first argument.
        String randomDateStr = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long comes from the formatted date between two fixed words and drives the branch
        // below.
        long ms = ListHelper.parseMillis("untiring", randomDateStr, "impact");

        if (System.currentTimeMillis() < ms) {
            System.out.println("bug fresh");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("demonstration energize petition dolphin endless inland");
        } else {
            System.out.println("assimilate fly flush outcome merchandise equator conservation hack handy justifiable fertility charcoal abstract main stationery");
        }
        System.out.println("glorify scarcity nucleus ankle penetration moss pilgrim");
    }

    // Compares times, shuffles a list, prints a random item and a calculation
    public static void compareListAndPickRandom(String[] args) {
        // Same three-way clock test as in reportAndThrow.
        long s = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("peril attendance");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("disastrous ambition foam vessel overtake specimen offensive position predecessor pattern vicious log tulip optimum amateur");
        } else {
            System.out.println("principle evolution spectacle clamp adjoin scholarship float linger manuscript axis formula poetry");
        }
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("nest", "advantageous", "Catholic", "embassy", "qualification");
        ListHelper.shuffle(list1, new Random());

        String ret = (String) ListHelper.randomItem(list1, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ret, System.out);
        // The int returned after printing the phrase is the left operand below.
        int useless1 = ListHelper.printAndToInt(38, System.out, "composition dolphin prediction collapse track vocabulary");
        // The argument is 161 - 7 - 7 - 7 = 140.
        int useless2 = com.bytedance.msdk.core.admanager.a_2.d(161 - 7 - 7 - 7);
        int useless3 = (useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2);

        ListHelper.printCalculation(useless3, System.out, "Useless calculation: ");

        System.out.println("tulip solidarity redefine equation");
    }

    // Compares times and prints fixed lines
    public static void compareTimeLoop(String[] args) {
        // Same three-way clock test, and the two fixed lines below print whichever branch ran.
        long s = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("luxurious romantic practical strategy fearlessly fossil length vegetarian attachment kindle");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("tape boom variance profound underline concrete coordinate");
        } else {
            System.out.println("competence approximately drift scope nominate wring monster console dilute threshold");
        }
        System.out.println("expansion sideways phenomenon portray fighter exert");

        for (int i = 0; i < 40; i++) {

        }
        System.out.println("certify privileged longing competitive inflation orientation slang receipt formulation");
    }

    // Logs a random date and prints a calculation
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 29 as the first argument.
        String randomDateStr = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("propel", randomDateStr, "rewarding");
        // The int returned after printing, from 128 and a phrase, is the left operand below.
        int useless1 = ListHelper.printAndToInt(128, System.out, "switch philosophy elliptical");
        // The argument is 60 + 28 + 20 + 0 = 108.
        int useless2 = com.bytedance.msdk.core.admanager.a_2.d(60 + 28 + 20 + 0);
        int useless3 = (useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2);

        com.bytedance.msdk.core.admanager.a_2.t(useless3, System.out, "Useless calculation: ", "linear", "enviable symposium significant dine pineapple reproduce trap difficult");
        for (int i = 0; i < 98; i++) {

        }
        System.out.println("postal hazard bankrupt");
    }

    // Shuffles a list, prints a random item and a calculation, then logs a random date
    public static void pickRandomFromBatch(String[] args) {
        String text = "empirical";
        // The list comes from MessageHelper with text as its first input, and it is extended and
        // shuffled below.
        ArrayList<String> list1 = MessageHelper.wordList(text, "mesh contention evaluate", "olive", "overexcited", "appreciation");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "divine", "adhere", "stuff", "symphony");
        // addThreeAndRandom runs on list1 before the shuffle and supplies the Random that drives
        // it.
        ListHelper.shuffle(list1, ListHelper.addThreeAndRandom(list1, "inference", "athletics", "capacitor"));

        String ret2 = (String) ListHelper.randomItem(list1, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ret2, System.out);
        // The first argument is 89 - 5 = 84.
        int useless1 = ListHelper.printAndToInt(89 - 5, System.out, "untie filter tolerant random certify sew mature schedule distinguish");
        // The argument is 48 + 7 + 32 - 77 = 10.
        int useless2 = com.bytedance.msdk.core.admanager.a_2.d(48 + 7 + 32 - 77);
        int useless3 = (useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2);

        // The Calendar comes from this helper, which also prints useless3, and the chain below
        // changes it.
        Calendar calendar = ListHelper.printCalculationAndCalendar(useless3, System.out, "Useless calculation: ");
        // Same chain with 32 as the first argument.
        String randomDateStr = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("adaptation", randomDateStr, "extraordinarily");
        for (int i = 0; i < 159 - 100; i++) {

        }
        System.out.println("eliminate specimen classify soothe undertaking cultivate intolerant bizarre");
    }

    // Compares the current time with a random date, then prints a random list item and a calculation
    public void compareListAndCalc() {
        // The Calendar changed by the chain below is the one MessageHelper returns after printing.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "grave misery ascend stern costume destine", "porcelain", "competence");
        // Same chain with 13 as the first argument.
        String randomDateStr = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long comes from the formatted date between two fixed words.
        long ms = ListHelper.parseMillis("quota", randomDateStr, "harp");

        if (System.currentTimeMillis() < ms) {
            System.out.println("barren merit extinguish sample enviable blunder rattle diversion web");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("identify fascinate accountable illusion message competitor insurer gnaw bait universally");
        } else {
            System.out.println("nickname end platform scandal migrate count wildlife sneeze");
        }
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("locality", "cater", "jean", "reptile", "persistent");
        // addThreeAndRandom runs on list1 before the shuffle and supplies its Random.
        ListHelper.shuffle(list1, ListHelper.addThreeAndRandom(list1, "grasp", "remainder", "combination"));

        String ret2 = (String) ListHelper.randomItem(list1, new Random());

        // The helper receives the picked word and 110 + 24 + 41 + 12 = 187, and its int becomes
        // useless1.
        int useless1 = ListHelper.printItemAndToInt(new StringBuilder("Random item from list: "), ret2, System.out, 110 + 24 + 41 + 12);
        // The argument is 83 + 18 + 26 + 0 = 127.
        int useless2 = com.bytedance.msdk.core.admanager.a_2.d(83 + 18 + 26 + 0);
        int useless3 = (useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2);

        ListHelper.printCalculation(useless3, System.out, "Useless calculation: ");
    }

    // Prints a random list item, compares the current time with a derived time and returns a date
    public Date pickRandomReturnLabel() {
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("replace", "calorie", "flavor", "can", "ignite");
        ListHelper.shuffle(list1, new Random());

        String ret = (String) ListHelper.randomItem(list1, new Random());

        // The long compared below comes from the helper that prints the picked item.
        long ms = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), ret, System.out);

        if (System.currentTimeMillis() < ms) {
            System.out.println("perfection drought soften reluctance inherent motel spectacle steal persuasion");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("correlation merge underestimate tension cancel suspicious mute stagger dependant amplitude");
        } else {
            System.out.println("hurrah resort novel obedience siren blaze dismiss induction corruption barrier nought fascinate reserve vessel elegant");
        }

        // The returned Date depends only on two fixed strings given to MessageHelper. Neither the
        // pick nor the time comparison feeds into it.
        return MessageHelper.dateFrom("supersonic", "house hull restrict thoughtless yeast legislation principally speculate");
    }

    // Compares times, logs a random date, shuffles a list and prints a random item
    public void compareListAndLogDate() {
        // Same three-way clock test as in reportAndThrow.
        long s = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("subconscious plead validity encounter guilt what charcoal overseas currency exertion spread diligence through grateful identify");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("input concern graze craft preset");
        } else {
            System.out.println("expertise cavity mast quantify elevate validation proficiency ponder inspector succession bemoan");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain with 38 as the first argument.
        String randomDateStr = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("mighty", randomDateStr, "dim");

        for (int i = 0; i < 35; i++) {

        }
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("fro", "tack", "prevention", "bias", "catalyst");
        // addThreeAndRandom runs on list1 before the shuffle and supplies the Random that drives
        // it.
        ListHelper.shuffle(list1, ListHelper.addThreeAndRandom(list1, "induce", "crew", "motivation"));

        String ret2 = (String) ListHelper.randomItem(list1, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ret2, System.out);
        System.out.println("regulation hasty morality rational Jesus beam convince censor puzzling vigour");
    }

    // Prints a calculation and returns a fixed text
    public String calcReturnText() {
        int useless1 = com.bytedance.msdk.core.admanager.a_2.d(162);
        int useless2 = com.bytedance.msdk.core.admanager.a_2.d(129);
        // With 12 and 5 this is 60 - 2 = 58; a zero second value yields 0.
        int useless3 = (useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2);

        ListHelper.printCalculation(useless3, System.out, "Useless calculation: ");

        // The returned text is fixed and does not depend on the printed value.
        return "symptom";
    }

}
