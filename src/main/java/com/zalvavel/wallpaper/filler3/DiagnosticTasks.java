/*
 * Static and instance routines that print fixed text to System.out, write Android debug logs, pass
 * values to LogWriter and to helper.ListHelper, and return fixed strings or helper results. Many
 * build a small string list, add items, shuffle it with a Random obtained from the adding call,
 * then pick one item to print. Date routines create a Calendar, hand that same instance through
 * setYear, setMonth and setDayAndGetFormat, and only then format it as "yyyy-MM-dd". The class has
 * no fields, so nothing is shared between calls and methods can run in any order. Several methods
 * finish with an unconditional throw of a RuntimeException.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log, pick list items and compute throwaway values.
public class DiagnosticTasks {
    /**
     * Ignores args; prints clock-dependent text, builds a list from a computed int, adds items,
     * shuffles, picks one item and prints it.
     */
    public static void runMainDemo(String[] args) {
        long stamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests can see different times:
        // the first branch needs the clock to have gone back since stamp, the second needs this
        // read to fall in the same millisecond, otherwise the third prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("guilt offer main calculation signal appropriation tape prism crab violent integral volunteer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("windy lunar harsh renewable supersonic sophisticated lessen champion bump recognition reckon interfere");
        } else {
            System.out.println("mall ethnic extinguish bother instinctively manuscript grind");
        }

        System.out.println("illustrate reception refrain specialize maintenance interconnect bruise threaten extra");

        int loops = 20;
        for (int i = 0; i < loops; i++) {
        }

        // Values come from a_2.d; the product below uses int arithmetic and wraps silently if it
        // exceeds the int range.
        int a = a_2.d(22);
        int b = a_2.d(43);
        int c = a * b;
        // Integer division truncates toward zero, for example 7 / 2 is 3 and -7 / 2 is -3.
        int d = b == 0 ? 0 : a / b;
        // Receives c - d, for example a = 7 and b = 2 give c = 14, d = 3 and 11; the returned list
        // is the one extended, shuffled and sampled below.
        ArrayList<String> randomVals = helper.ListHelper.printCalcAndList(c - d, System.out, "Useless calculation: ", "uninformed", "auxiliary");

        // Runs before the shuffle, so any change it makes to randomVals is in place when items are
        // reordered.
        a_2.B(randomVals, "virtual", "howl", "previous", "deforestation");

        // The inner call is evaluated first as an argument, so its three strings are added before
        // shuffle runs with the Random it returns.
        helper.ListHelper.shuffle(randomVals, helper.ListHelper.addThreeAndGetRandom(randomVals, "strange", "warrant", "enchant"));

        // pickRandom returns Object; the cast throws ClassCastException if the chosen element is
        // not a String.
        String randomVal1 = (String) helper.ListHelper.pickRandom(randomVals, new Random());

        // The prefix builder, picked item and stream go together so the item is printed after the
        // fixed label.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomVal1, System.out, "poll",
                "maple engagement telex hollow cloudy skyrocket authorization dizzy curb");
        System.out.println("cock specification overthrow exaggerate quest hesitate identical");
    }

    /**
     * Ignores args; picks a random list item, prints clock-dependent text, then computes an int,
     * derives a Calendar from it and logs that Calendar formatted.
     */
    public static void showRandomAndDate(String[] args) {
        for (int i = 0; i < 74; i++) {
        }

        // Starts from a five-string list; the next call adds four more before the shuffle uses its
        // returned Random.
        ArrayList<String> randomVals = a_2.q("deform", "leaflet", "profitable", "courtesy", "suffice");

        helper.ListHelper.shuffle(randomVals, helper.ListHelper.addFourAndGetRandom(randomVals, "slit", "cheat", "sturdy", "blast"));

        String randomVal1 = (String) helper.ListHelper.pickRandom(randomVals, new Random());

        // The long returned here is the reference point for the clock comparisons that follow.
        long stamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomVal1, System.out);

        // Same three-way test as elsewhere: only a backwards clock, an equal millisecond, or the
        // usual later read selects the message.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("convert shorthand");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reptile track wardrobe pineapple essential");
        } else {
            System.out.println("diminish tightly kidnap enclosure marine whereas specialize enviable urge dweller");
        }

        int a = a_2.d(150);
        int b = a_2.d(82);
        int c = a * b;
        // Guards division by zero, which would throw ArithmeticException for int division.
        int d = b == 0 ? 0 : a / b;
        // This Calendar is mutated by the next chained calls and then formatted, so it must not be
        // replaced between them.
        Calendar today = helper.ListHelper.printCalcAndCalendar(c - d, System.out, "Useless calculation: ");

        // Java evaluates arguments left to right and inner calls first, so setYear runs, then
        // setMonth, then setDayAndGetFormat, all on the same today.
        SimpleDateFormat df = helper.ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonth(today, 2, helper.ListHelper.setYear(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");

        // Formatting happens only after all three setters have run; in the pattern MM is month,
        // while mm would be minutes.
        LogWriter.write("certification", df.format(today.getTime()), "narrow");

        System.out.println("reckless");
    }

    /**
     * Ignores args; computes a value from two a_2.d results, passes it to a_2.f and prints a
     * message chosen by comparing its returned long with the clock.
     */
    public static void printCalculationTiming(String[] args) {
        int a = a_2.d(84);
        int b = a_2.d(97);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        // Which of the three messages prints depends only on how this returned long relates to the
        // fresh clock reads below.
        long stamp = a_2.f(c - d, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < stamp) {
            System.out.println("buffalo worldwide mute fabrication sanitation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("recyclable hurt blush sociology jack adversity mature Jupiter contrary subsidy layman validity appreciative modify");
        } else {
            System.out.println("tropical flannel currently merge log memorize untie raise threat persevere viscous abstract possession cluster");
        }
        System.out.println("mosque innumerable");
    }

    /**
     * Prints two fixed lines; args is unused.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("soar tranquil basin interfere striking humidity minimize bamboo");
        System.out.println("guard subconscious vital whilst avail motive");
    }

    /**
     * Shuffles a five-string list with a fresh Random, picks one item, prints it and then prints a
     * message chosen by the clock comparison.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> randomVals = a_2.q("perpendicular", "coordinate", "interface", "prey", "eject");
        // A new unseeded Random per call gives a different ordering on each run.
        helper.ListHelper.shuffle(randomVals, new Random());

        // A second independent Random chooses the item, so the pick does not depend on the
        // shuffle's generator.
        String randomVal1 = (String) helper.ListHelper.pickRandom(randomVals, new Random());

        long stamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomVal1, System.out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("conservation negative association trace hook ass regime coherent sovereign resultant qualification");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("longing subordinate");
        } else {
            System.out.println("ballet election intercourse loosely homely satellite freight embody dividend gamble");
        }

        System.out.println("bazaar forthcoming subject complement criteria regiment availability");

        System.out.println("yearn maintenance frighten vocational justifiable moss grease perplex rectify ruthless");
    }

    /**
     * Sets and formats a fresh Calendar, passes the text to LogWriter, then prints a value
     * computed from two a_2.d results.
     */
    public void logTodayAndCalculate() {
        Calendar today = Calendar.getInstance();

        // Inner setYear runs before setMonth, which runs before setDayAndGetFormat; all three act
        // on the same Calendar created just above.
        SimpleDateFormat df = helper.ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonth(today, 2, helper.ListHelper.setYear(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("remarkable", df.format(today.getTime()), "pacific");

        int loops = 51;
        for (int i = 0; i < loops; i++) {
        }

        int a = a_2.d(178);
        int b = a_2.d(130);
        int c = a * b;
        // With b = 0 the quotient is forced to 0, so c - d reduces to c.
        int d = b == 0 ? 0 : a / b;
        helper.ListHelper.printCalculation(c - d, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalcAndDate produces from the computed int, after printing a
     * randomly chosen list item and a fixed line.
     */
    public Date computeCalcDate() {

        // Two-element list; after shuffling, pickRandom chooses either element.
        ArrayList<String> randomVals = helper.ListHelper.listOfTwo("illusion", "sneeze");
        helper.ListHelper.shuffle(randomVals, new Random());

        String randomVal1 = (String) helper.ListHelper.pickRandom(randomVals, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomVal1, System.out);

        System.out.println("interpret hull eject generalization accuse atom kit shark");

        int loops = 57;
        for (int i = 0; i < loops; i++) {
        }

        int a = a_2.d(98);
        int b = a_2.d(50);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;

        // The returned Date is passed straight back to the caller without further change.
        Date result = helper.ListHelper.printCalcAndDate(c - d, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Logs, formats a fresh Calendar through the setter chain and passes it to LogWriter; the
     * return value is a fixed string whatever the date.
     */
    public String logCurrentDate() {
        Log.d("shed", "host salute pamphlet specimen commonsense sovereign limp urbanization tackle likeness");

        Calendar today = Calendar.getInstance();

        SimpleDateFormat df = helper.ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonth(today, 2, helper.ListHelper.setYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("tempt", df.format(today.getTime()), "revenue");
        return "stammer";
    }

    /**
     * Formats a fresh Calendar after the setYear, setMonth, setDayAndGetFormat chain and hands the
     * text to LogWriter.
     */
    public void logDateOnly() {
        int loops = 23;
        for (int i = 0; i < loops; i++) {
        }

        Calendar today = Calendar.getInstance();

        SimpleDateFormat df = helper.ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonth(today, 2, helper.ListHelper.setYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("commonsense", df.format(today.getTime()), "inaction");
    }


    /**
     * Prints a clock-chosen message, then combines the int from printAndGetInt with an a_2.d value
     * and prints the result.
     */
    public void printTimingAndCalc() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("induce biography ramble atmosphere mention");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("undertake modification vitamin smash alternative dessert symposium");
        } else {
            System.out.println("presentation crank marine notoriously trolley obstacle retailer fierce combustion administration regarding frail maid");
        }
        int result = helper.ListHelper.printAndGetInt(103, System.out, "overtake yolk plea infectious reserved conservative completion");
        int a = a_2.d(14);
        // If result were 10 and a were 3, b is 30 and the printed value is 30 - 3 = 27.
        int b = result * a;
        // The inline guard keeps a zero divisor from throwing ArithmeticException.
        helper.ListHelper.printCalculation(b - (a == 0 ? 0 : result / a), System.out, "Useless calculation: ");
    }

    /**
     * Logs and formats the date first, so those side effects happen before the method throws.
     */
    public void logDateAndFail() {
        Log.d("script", "minimal conscientious dropout facilitate microwave turbulence cluster report");

        Calendar today = Calendar.getInstance();

        SimpleDateFormat df = helper.ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonth(today, 2, helper.ListHelper.setYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("lawn", df.format(today.getTime()), "complaint");

        // The checked Exception is wrapped so the method needs no throws clause; callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and samples a list, derives an int and a Calendar from the pick, logs the
     * formatted date and returns a fixed string.
     */
    public String selectRandomDateLog() {
        int loops = 77;
        for (int i = 0; i < loops; i++) {
        }

        Log.d("deposit", "commission worldwide awareness auxiliary genuine");

        // The list comes back after a line is printed; the two calls below extend it before
        // sampling.
        ArrayList<String> randomVals = helper.ListHelper.printAndList(System.out, "conquer spatial initial couch pose oppose mysteriously accelerate mobility", "fence", "descendant", "diversion");

        a_2.B(randomVals, "cosmic", "outlet", "disadvantage", "mechanics");
        // addThreeAndGetRandom is evaluated first, so its strings are in the list when shuffle
        // runs.
        helper.ListHelper.shuffle(randomVals, helper.ListHelper.addThreeAndGetRandom(randomVals, "glory", "discipline", "tap"));

        String randomVal1 = (String) helper.ListHelper.pickRandom(randomVals, new Random());
        // The int returned here seeds the product; for a = 4 and b = 3, c is 12, d is 1 and 11 is
        // passed on.
        int a = helper.ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), randomVal1, System.out, 42);
        int b = a_2.d(131);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;

        // This Calendar, not a fresh one, is what the setter chain below mutates and formats.
        Calendar today = helper.ListHelper.printCalcAndCalendar(c - d, System.out, "Useless calculation: ");

        SimpleDateFormat df = helper.ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonth(today, 2, helper.ListHelper.setYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("simple", df.format(today.getTime()), "capital");

        return "migrate";
    }

    /**
     * Logs a tag, then formats a fresh Calendar through the setter chain and passes the same tag
     * with the text to LogWriter.
     */
    public void logDateWithTag() {
        Log.d("biography", "descriptive banquet");

        Calendar today = Calendar.getInstance();

        SimpleDateFormat df = helper.ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonth(today, 2, helper.ListHelper.setYear(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("biography", df.format(today.getTime()), "embarrass");
    }

    /**
     * Same date chain as the other logging routines, with no console or Android log output.
     */
    public void logCurrentDateQuietly() {
        Calendar today = Calendar.getInstance();

        SimpleDateFormat df = helper.ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonth(today, 2, helper.ListHelper.setYear(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("capable", df.format(today.getTime()), "theorem");
    }

    /**
     * Picks a list item, obtains a Calendar from printing it, formats that Calendar, prints a
     * derived value and then unconditionally throws.
     */
    public void formatRandomDateAndFail() {
        ArrayList<String> randomVals = a_2.q("obedience", "profitable", "hiss", "reinforce", "maid");

        // Two strings are added first, then the list is shuffled with the Random that call
        // returns.
        helper.ListHelper.shuffle(randomVals, helper.ListHelper.addTwoAndGetRandom(randomVals, "consolidate", "steal"));

        String randomVal1 = (String) helper.ListHelper.pickRandom(randomVals, new Random());

        // The Calendar returned for the printed item is the one the setter chain changes below.
        Calendar today = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomVal1, System.out);

        SimpleDateFormat df = helper.ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonth(today, 2, helper.ListHelper.setYear(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");

        // Text is produced only after all three setter calls have run.
        String todaysTime = df.format(today.getTime());
        int at = 103;
        int openTokens = helper.ListHelper.logAndGetInt(at, "weave", todaysTime, "insulate");
        // openTokens comes from logAndGetInt with 103 and the formatted date; a zero c would make
        // the division throw without the guard below.
        int c = a_2.d(94);
        // Multiplication binds before subtraction.
        helper.ListHelper.printCalculation(openTokens * c - (c == 0 ? 0 : openTokens / c), System.out, "Useless calculation: ");

        int loops = 26;
        for (int i = 0; i < loops; i++) {
        }

        // Ends with a RuntimeException wrapping an Exception with message "Failed", so nothing
        // after this point can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar, uses the long returned from logAndTime as the reference for a
     * clock-chosen message, and returns a fixed string.
     */
    public String compareTimeWithLong() {
        System.out.println("entertainment cape notion microprocessor regime");

        Calendar today = Calendar.getInstance();

        SimpleDateFormat df = helper.ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonth(today, 2, helper.ListHelper.setYear(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between two fixed strings; the returned long drives the
        // comparison below.
        long stamp = helper.ListHelper.logAndTime("construction", df.format(today.getTime()), "consultation");


        // Each test reads the clock again, so the first and second tests may compare different
        // times against stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("underline identical intrinsic diverse closet qualitative slim agenda");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("malice circulation thrilling arch momentary inheritance consumption taper");
        } else {
            System.out.println("grand grin generalization dare obscure trap resignation scare economically viewpoint dynamics penalty");
        }

        int loops = 40;
        for (int i = 0; i < loops; i++) {
        }


        return "conspicuous";
    }

    /**
     * Prints a clock-chosen message and then throws, so callers must expect a RuntimeException on
     * every normal pass.
     */
    public void printTimingAndThrow() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("deformation ornament superficial yield symmetrical cubic grove overestimate crooked singular propaganda foundation reside extent advantageous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pipe location restructure");
        } else {
            System.out.println("reconcile fowl irrational extracurricular suburban evolve enclosure notion allied fertilizer confer frightful emission");
        }

        for (int i = 0; i < 50; i++) {
        }
        // The catch wraps the checked exception into a RuntimeException, which is what propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, samples a list of eight strings and returns the Date that
     * printItemAndDate gives for the chosen item.
     */
    public Date pickRandomDateItem() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("bed metallurgy commonsense justice negative popularity limestone orient tanker wield fission mournful suspend equation conduct");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("twist");
        } else {
            System.out.println("literally guitar");
        }

        System.out.println("scent");

        Log.d("stimulate", "scarlet hug impress incapable suspend strife");

        for (int i = 0; i < 40; i++) {
        }

        ArrayList<String> randomVals = a_2.q("sweeten", "prestige", "amplitude", "hollow", "anticipate");

        // Five initial strings plus three added ones give eight candidates before shuffling.
        helper.ListHelper.shuffle(randomVals, helper.ListHelper.addThreeAndGetRandom(randomVals, "urban", "subconscious", "bait"));
        String randomVal1 = (String) helper.ListHelper.pickRandom(randomVals, new Random());

        // The returned Date is handed back unchanged as the method result.
        Date item = helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomVal1, System.out);
        return item;
    }

    /**
     * Prints a clock-chosen message, then shuffles a four-string list and prints one randomly
     * picked element.
     */
    public void printTimingAndRandom() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("identification howl outermost seaside amateur dolphin embody molecular diversion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("theme excessive fake overcharge diverge authorities branch bitterness outline stabilize cigar notion pious insulator accuse");
        } else {
            System.out.println("ultimate hitherto");
        }

        ArrayList<String> randomVals = helper.ListHelper.listOfFour("deepen", "kilowatt", "elevate", "winding");
        helper.ListHelper.shuffle(randomVals, new Random());

        String randomVal1 = (String) helper.ListHelper.pickRandom(randomVals, new Random());

        // The picked string is passed along with the label builder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomVal1, System.out);
    }

    /**
     * Logs a formatted date, prints fixed and clock-chosen text, prints a computed value, samples
     * a seven-string list, and returns a fixed string.
     */
    public String runFullDemo() {
        Calendar today = Calendar.getInstance();

        SimpleDateFormat df = helper.ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonth(today, 2, helper.ListHelper.setYear(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");

        // The date text is produced only after the setter chain has modified today.
        LogWriter.write("blush", df.format(today.getTime()), "microscopic");
        System.out.println("manifest anniversary innovation peer contrary difficult drainage construction correlate sector");

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("guitar distortion prolonged");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nickel virtually psychology resume mountainous");
        } else {
            System.out.println("guitar unfold wrench viscous duplication geology endless assert deviate hack bronze");
        }

        int a = a_2.d(89);
        int b = a_2.d(56);
        int c = a * b;
        // For a = 89 and b = 56 style inputs the quotient truncates; for example 9 and 4 give c =
        // 36, d = 2 and 34.
        int d = b == 0 ? 0 : a / b;

        helper.ListHelper.printCalculation(c - d, System.out, "Useless calculation: ");

        int loops = 47;
        for (int i = 0; i < loops; i++) {
        }

        ArrayList<String> randomVals = a_2.q("recognition", "furnish", "antique", "pessimistic", "orchestra");

        // The two added strings join the five initial ones before the shuffle reorders all seven.
        helper.ListHelper.shuffle(randomVals, helper.ListHelper.addTwoAndGetRandom(randomVals, "trade", "frontier"));

        String randomVal1 = (String) helper.ListHelper.pickRandom(randomVals, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomVal1, System.out);

        return "routine";
    }

    /**
     * Prints, samples a four-string list, prints a clock-chosen message and Android log, then
     * throws unconditionally.
     */
    public void printRandomAndThrow() {
        System.out.println("summary ridiculous certification luncheon widely row innumerable");

        int loops = 58;
        for (int i = 0; i < loops; i++) {
        }

        ArrayList<String> randomVals = helper.ListHelper.listOfFour("imprison", "denounce", "timely", "stillness");
        helper.ListHelper.shuffle(randomVals, new Random());

        String randomVal1 = (String) helper.ListHelper.pickRandom(randomVals, new Random());

        // The returned long is the reference that the following branch compares with fresh clock
        // reads.
        long stamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomVal1, System.out);


        if (System.currentTimeMillis() < stamp) {

            System.out.println("dispensable ambassador specimen portion preference");
        } else if (System.currentTimeMillis() == stamp) {

            System.out.println("ruby deny");
        } else {

            System.out.println("foam typical towards deficiency tower presumably uncertain bureaucracy implore");
        }
        Log.d("illustrate", "entertainment");

        // The wrapping rethrow means the Android log above is always emitted before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-chosen message, then combines the int from printAndGetInt with an a_2.d
     * value and prints the result.
     */
    public void logTimingAndCalc() {
        Log.d("scope", "dominate mercury intent southwards amateur shabby diligence defensive");

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("reserve dentist prejudice rigor habitual format rectify");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("virtual imitate overflow tutor infinity incur sovereign precedent");
        } else {
            System.out.println("counterpart manipulate comprehend bacteria hostility parachute charcoal awareness masculine classify detach provision speculate amend");
        }

        int result = helper.ListHelper.printAndGetInt(15, System.out, "regiment divine periodic immersive reserved aspirational peel");
        int a = a_2.d(179);
        // For result = 20 and a = 6, b is 120 and the printed value is 120 - 3 = 117.
        int b = result * a;

        // Evaluates as b - (result / a).
        helper.ListHelper.printCalculation(b - (a == 0 ? 0 : result / a), System.out, "Useless calculation: ");
    }

    /**
     * Multiplies and divides two a_2.d results and prints c - d; a zero b prints just the product.
     */
    public void printCalcOnly() {
        int a = a_2.d(93);
        int b = a_2.d(140);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        helper.ListHelper.printCalculation(c - d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns a fixed string.
     */
    public String printHeadline() {
        System.out.println("basin orient sweep handout inheritance yeast duplicate tutor");

        return "balcony";
    }


    /**
     * Same calculation shape as printCalcOnly with different inputs to a_2.d.
     */
    public void printCalcSimple() {
        int a = a_2.d(189);
        int b = a_2.d(161);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        helper.ListHelper.printCalculation(c - d, System.out, "Useless calculation: ");
    }



    /**
     * Prints a computed value, fixed text and a clock-chosen message, then samples an eight-string
     * list and prints the pick.
     */
    public void printCalcAndRandom() {
        int a = a_2.d(48);
        int b = a_2.d(192);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        helper.ListHelper.printCalculation(c - d, System.out, "Useless calculation: ");

        System.out.println("territory faculty author vow endorsement eyewitness shell astonishment botanical dissolve");

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("buck derive resemblance");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("check chaos standardize exploit filth overseas dynamics virtual cavity");
        } else {
            System.out.println("counsel revive obedience mount enroll hesitate uphold tile finance hazardous extinction");
        }

        int loops = 72;
        for (int i = 0; i < loops; i++) {
        }

        ArrayList<String> randomVals = a_2.q("cloudy", "mount", "rash", "establish", "enrich");

        // Three strings are added before the shuffle, so all eight can be picked.
        helper.ListHelper.shuffle(randomVals, helper.ListHelper.addThreeAndGetRandom(randomVals, "bipartisan", "bias", "twilight"));

        String randomVal1 = (String) helper.ListHelper.pickRandom(randomVals, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomVal1, System.out);
    }

    /**
     * Samples a list extended by three strings, prints the pick, then prints a fixed line and
     * writes an Android debug log.
     */
    public void printRandomWithLog() {
        ArrayList<String> randomVals = a_2.q("wildlife", "sensible", "hurt", "shrub", "shed");

        helper.ListHelper.shuffle(randomVals, helper.ListHelper.addThreeAndGetRandom(randomVals, "promptly", "available", "commitment"));

        String randomVal1 = (String) helper.ListHelper.pickRandom(randomVals, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomVal1, System.out);

        int loops = 83;
        for (int i = 0; i < loops; i++) {
        }

        System.out.println("recyclable forsake portable decorative experimentally conviction check board");

        Log.d("stew", "plump regime unfold subtle dismiss innovation");
    }

    /**
     * Formats a fresh Calendar through the setter chain, passes it to LogWriter and returns a
     * fixed string.
     */
    public String logDateAndReturnTag() {
        Calendar today = Calendar.getInstance();

        SimpleDateFormat df = helper.ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonth(today, 2, helper.ListHelper.setYear(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");


        LogWriter.write("unlock", df.format(today.getTime()), "console");
        return "goodness";
    }

    /**
     * Formats a date, derives ints from it, builds and samples a list grown by several calls,
     * prints a clock-chosen message and then throws.
     */
    public void printCalcListAndThrow() {
        int loops = 67;
        for (int i = 0; i < loops; i++) {
        }

        Calendar today = Calendar.getInstance();

        SimpleDateFormat df = helper.ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonth(today, 2, helper.ListHelper.setYear(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String todaysTime = df.format(today.getTime());
        int tokenCount = 74;
        String dateString = todaysTime;
        String useString = "confrontational";
        String dateFormat = "neighbouring";


        // Receives 74, a fixed string, the formatted date and another fixed string; the returned
        // int feeds the product below.
        int openTokens = helper.ListHelper.logAndGetInt(tokenCount, useString, dateString, dateFormat);

        int b = a_2.d(35);
        // int multiplication wraps if openTokens times b exceeds the int range.
        int c = openTokens * b;


        // The guard makes the subtracted quotient 0 when b is 0, so only the product is passed.
        ArrayList<String> randomVals = helper.ListHelper.printCalcAndList(c - (b == 0 ? 0 : openTokens / b), System.out, "Useless calculation: ", "facility", "siren");

        a_2.B(randomVals, "sign", "experimentation", "surpass", "uranium");
        a_2.B(randomVals, "legislator", "alternate", "finance", "strait");
        // Both a_2.B calls and this addition happen before the shuffle, so their effects are in
        // the list when it is reordered.
        helper.ListHelper.shuffle(randomVals, helper.ListHelper.addOneAndGetRandom(randomVals, "gap"));
        String randomVal1 = (String) helper.ListHelper.pickRandom(randomVals, new Random());


        // The picked item is printed and the returned long anchors the clock comparison.
        long stamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomVal1, System.out);


        if (System.currentTimeMillis() < stamp) {

            System.out.println("ingenious epidemic obedient turtle subscript prevail postal outline");
        } else if (System.currentTimeMillis() == stamp) {

            System.out.println("justice inaction noted convert athletics controversial photography evolution bankrupt contribution paradise pious conscientious tasteless");
        } else {

            System.out.println("gossip robbery relieved precede unexpected historic");
        }

        // Unconditional wrap and rethrow: callers receive a RuntimeException after all output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how two later clock reads compare with the first.
     */
    public void printTimingMessage() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("irrigation wasp distort apt initiative heighten sculpture session denounce");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("migrate winding integrity absorption elegant Mars enviable");
        } else {
            System.out.println("server anniversary salmon breakfast pessimist prestige extinguish proverb introduce symphony profound intent beforehand facility");
        }

        int loops = 83;
        for (int i = 0; i < loops; i++) {
        }
    }
}
