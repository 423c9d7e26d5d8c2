/*
 * Prints fixed phrases to System.out, sends debug lines to Android's log and passes strings to the
 * LogWriter and MessageHelper sinks, mixing in values that helper calls produce: an integer built
 * as a product minus a zero-guarded quotient, an item drawn from a shuffled list of words, and a
 * date string formatted from a Calendar. The class has no fields, so its static and instance
 * methods share no state and can be called in any order, and each method creates its own Calendar,
 * list and Random. Inside a method the helpers are chained, with the list or Calendar returned by
 * one call passed into the next, so the nesting order decides what each call sees.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log words, random list items and dates.
 */
public class Calces18 {

    /**
     * Picks one of three messages by comparing clock readings, then prints and logs fixed text.
     */
    public static void logTimeComparisons(String[] args) {
        int junkLoopCounter = 0;
        while (junkLoopCounter < 43) {
            junkLoopCounter++;
        }

        // The two readings are taken back to back, so isEarlier is true only if the wall clock was
        // set back between them; currentTimeMillis follows system time, not a monotonic counter.
        long baseTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        boolean isEarlier = currentTime < baseTime;

        // The else-if reads the clock a third time, so the middle message appears only when that
        // third read still falls in the same millisecond as baseTime, and the last message appears
        // otherwise.
        if (isEarlier) {
            System.out.println("underestimate whereas shareholder wring blaze martyr equivalent flatter ferry barren portable expel renewable appropriate simplicity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("agenda vitamin customary sentiment deem pumpkin segment neglect proper generalize");
        } else {
            System.out.println("tedious triangular prevail balcony maintenance collaborate");
        }

        System.out.println("microscopic amplitude hail elevate");

        // Goes to Android's logcat at debug level, apart from the System.out lines around it.
        Log.d("superstition", "burglar");

        System.out.println("mob drought pamphlet");
    }

    /**
     * Prints a clock-dependent message, draws and prints an item from a shuffled word list, logs a
     * date built from the Calendar that call returns, and prints the product-minus-quotient value.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each branch test reads the clock again, so the first branch is reached only if system
        // time moved backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steal compensate descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possibility athletics aptly");
        } else {
            System.out.println("radiant split box over analytical spectacle Heaven tutor reunion outlet");
        }

        // The unqualified ListHelper is the imported com.bytedance class, while helper.ListHelper
        // is written out in full: they are two different classes that share a simple name, so
        // qualifying a call differently changes which method runs.
        ArrayList list = ListHelper.newList("develop", "lobby", "miniature", "erupt", "cluster");
        // Java evaluates the Random argument before shuffle starts, so whatever addThreeThenRandom
        // does to list is finished before the list is shuffled.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeThenRandom(list, "virus", "champion", "merge"));

        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetCalendar receives its arguments, and the (String)
        // cast needs the chosen element to be a String; every value this method passes into the
        // list is a string literal.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormatter, each given the same calendar and the result of the call inside it.
        // calendar.getTime() is evaluated only after setDayAndFormatter returns, so the formatted
        // text reflects any changes those calls made to calendar.
        LogWriter.write("mystery",
                helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");

        int loops = 0;
        while (loops < 47) loops++;

        int junk = helper.ListHelper.printAndRandomInt(105, System.out, "thrive memorandum crisis decorative assessment caution awkward assessment stew");
        // The value is used as a divisor below, and the zero check there avoids an
        // ArithmeticException if randomInt returns 0.
        int seed = ListHelper.randomInt(127);
        // The product is int arithmetic and wraps on overflow. For example, junk 10 and seed 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int chaos = junk * seed - (seed == 0 ? 0 : junk / seed);
        helper.ListHelper.printCalculation(chaos, System.out, "Useless calculation: ");

        System.out.println("rebuke message deserve pneumatic insulate integrity preference profound");
    }


    /**
     * Prints the product-minus-quotient value together with a fresh list, shuffles that list and
     * prints one item, then sends a formatted date to MessageHelper.logValues.
     */
    public static void showRandomItemAndDate(String[] args) {
        int first = ListHelper.randomInt(83);
        int second = ListHelper.randomInt(128);
        // Integer division truncates toward zero: first 7 and second 2 give 14 - 3 = 11, and
        // second 0 gives 0 - 0 = 0 with no division. The list returned here is the one shuffled
        // and sampled below.
        ArrayList items = helper.ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "completion", "whoever");

        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoThenRandom(items, "recommendation", "urgent"));

        PrintStream out = System.out;
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        // The date text is built by the same innermost-first chain on cal, the Calendar returned
        // for the printed item, and the string is formatted before logValues runs.
        MessageHelper.logValues("suit",
                helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electrician", "desert", "liable");
        System.out.println("sentiment adversity brand shrank vocational sofa irrational");
    }

    /**
     * Builds the list with a formatted date as one element, so the printed item may be that date
     * or one of the fixed words.
     */
    public static void printRandomItemWithDate(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the chain below then works from that state.
        Calendar cal = Calendar.getInstance();

        ArrayList items = helper.ListHelper.listOfFive("stereo",
                helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overload", "discount", "denote");

        // This Random is independent of the one pickRandom gets, so the shuffle and the pick draw
        // from separate generators.
        helper.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        System.out.println("enviable nightmare");
    }


    /**
     * Prints a clock-dependent message, computes the product-minus-quotient value, and logs a date
     * taken from the Calendar that the printing call returns.
     */
    public static void logCalendarDate(String[] args) {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("roundabout consistent succession prospect");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("witty desperate generalization architect rape script dysfunction immigrant underestimate untie romantic deposition prey way");
        } else {
            System.out.println("closet typical cruise linear ridiculous denationalize flannel manuscript startle plague monarch");
        }

        int first = ListHelper.randomInt(192);
        int second = ListHelper.randomInt(185);
        // The Calendar comes back from the call that prints and logs the calculation, so the date
        // chain below works on that object rather than on a fresh getInstance.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "isolation", "expedition scandal extreme client appropriate peculiar lengthen doctrine thrash");

        LogWriter.write("portion",
                helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");

        System.out.println("chronic fertility prolong");
    }


    /**
     * Returns whatever Date printCalculationAndDate produces after printing a value derived from a
     * logged date and a random divisor.
     */
    public Date randomCalculatedDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent suicide cartoon deficiency reactor flaw cleanliness shot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominantly inherit");
        } else {
            System.out.println("admiration evil expect assert consult registration cartoon confidential underestimate desert derivation");
        }

        for (int i = 0; i < 31; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date string is formatted and logged inside logAndCreateRandom before nextInt draws
        // value from the generator that call returns.
        int value = MessageHelper.logAndCreateRandom("solution",
                helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complexity", "eloquence",
                "destructive ideologically summary move moderately untrustworthy decree threat").nextInt(130);
        int divisor = ListHelper.randomInt(70);
        // For example, value 100 and divisor 7 give 700 - 14 = 686; divisor 0 gives 0 - 0 = 0
        // because the quotient is skipped.
        return helper.ListHelper.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }


    /**
     * Grows a list in three steps (created by printCalculationAndList, extended by addAll, then
     * passed to addThreeThenRandom), shuffles it and prints one item.
     */
    public void printShuffledItem() {
        int first = ListHelper.randomInt(44);
        int second = ListHelper.randomInt(147);

        ArrayList items = helper.ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "proceeding", "confer");

        // addAll here belongs to the com.bytedance ListHelper and runs on the same list object the
        // helper.ListHelper calls use.
        ListHelper.addAll(items, "municipal", "majesty", "cognitive", "silicon");

        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeThenRandom(items, "consumption", "overhear", "materialize"));

        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }


    /**
     * Prints an item from a shuffled three-word list and a clock-dependent message, then returns
     * the Date given by printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = helper.ListHelper.listOfThree("delegate", "detach", "reproduction");
        // The shuffle does not affect pickRandom's odds when pickRandom picks uniformly; it only
        // changes the list order.
        helper.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        int counter = 0;
        while (counter < 34) {
            counter++;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revenue barely flame shade box absorption wonder flux nightmare snob cast overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equivalent commence reimbursement extract conspicuous discourse possibility subsidy");
        } else {
            System.out.println("cuckoo cleanliness partition guard adoption turbulent yacht steady");
        }

        // The returned Date comes from the helper after it prints its phrase, not from startTime
        // or any earlier reading.
        return MessageHelper.printAndGetDate(System.out, "pants bump unexpected specialize");
    }


    /**
     * Logs a formatted date, compares the clock with the time value that call returns, then prints
     * an item from a shuffled list and logs it.
     */
    public void printTimeAndRandomItem() {
        int counter = 0;
        while (counter < 80) counter++;

        Calendar calendar = Calendar.getInstance();

        // time is returned by logAndGetTime after the formatted date has been passed to it, so the
        // comparisons below measure against that returned value, not a reading taken here.
        long time = helper.ListHelper.logAndGetTime("deflection",
                helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");

        // The first branch runs only if time lies ahead of the clock at this moment, and the
        // else-if reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("imprison preindustrial mesh indoor enforce paragraph terrace bizarre sneeze substantial reconcile distinctly fragile magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel insight inlet gown terminology deformation counsel sexism");
        } else {
            System.out.println("collaborative rhythm robust landscape tape succession pitch harbour plump");
        }

        ArrayList items = ListHelper.newList("slumber", "settlement", "apparent", "induce", "whitewash");

        helper.ListHelper.shuffle(items, helper.ListHelper.addFourThenRandom(items, "shed", "trifle", "telex", "threat"));

        PrintStream out = System.out;
        // Unlike ItemPrinter.printItem, this helper also takes two extra strings along with the
        // item and the stream.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, "brutal", "passport");
    }


    /**
     * The returned Date is created at the last line, so none of the random values, printed items
     * or logged date affect it.
     */
    public Date computeDateAfterChecks() {
        ArrayList items =
                ListHelper.newList("customary", "soy", "documentary", "intent", "cornerstone");

        ListHelper.addAll(items, "tact", "house", "datum", "marine");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneThenRandom(items, "exclusive"));

        PrintStream out = System.out;
        // picked comes from the call that prints the chosen item, and it serves as the first
        // operand of the calculation below.
        int picked = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, 28);

        int divisor = ListHelper.randomInt(126);
        // For example, picked 20 and divisor 6 give 120 - 3 = 117, and that value is printed while
        // the returned time drives the comparison below.
        long time = MessageHelper.printCalculationLogAndTime(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "theatre", "appreciable duplication territory possession massive compact consultancy infinitely genius refine");

        // Compares the current clock with the time returned above; the else-if reads the clock
        // again, so equality needs a match in that later millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("veil relieve hearty fake cooperative seaport suit contamination guitar footpath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiate");
        } else {
            System.out.println("hip perfection plead kindle");
        }

        // A fresh Calendar, unrelated to the calculation above, feeds the date chain whose text
        // goes to LogWriter.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("peripheral",
                helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");

        int harmless = 0;
        while (harmless < 5) harmless++;

        return new Date();
    }


    /**
     * Writes one debug entry to logcat and returns.
     */
    public void logDebugMessage() {
        Log.d("adhere", "monstrous limp inadequate");

        int counter = 0;
        while (counter < 10) counter++;
    }


    /**
     * Prints the calculation, a clock-dependent message and a random list item, but returns a
     * fixed literal that does not depend on the item printed.
     */
    public String pickRandomWord() {
        int first = ListHelper.randomInt(157);
        int second = ListHelper.randomInt(189);

        // This printCalculationAndTime belongs to the com.bytedance ListHelper, and its long
        // result is the reference for the clock checks below.
        long time = ListHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("greedy reef territory orchard conservative prolonged disengagement lag prism virtual outlet exotic burglar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate valve systematically accrue bug scheme responsive bizarre quote discipline presentation affirm lobby suicide ham");
        } else {
            System.out.println("typical cater authorities");
        }

        ArrayList items = ListHelper.newList("anniversary", "jury", "rewarding", "ethnic", "selection");
        helper.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        System.out.println("reproduce");
        return "delicate";
    }


    /**
     * Returns a Date for the moment of the call; the loop before it leaves no state.
     */
    public Date currentDate() {
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }


    /**
     * Logs a formatted date first, then prints a clock-dependent message and the
     * product-minus-quotient value.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        LogWriter.write("qualification",
                helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");

        for (int i = 0; i < 75; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sofa gutter sentiment adopt sweep citation way adjoin deterioration nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevalent");
        } else {
            System.out.println("bacterium directory premium outlive tap hull ultrasonic threaten magnitude extinguish modulate halve");
        }

        int value = helper.ListHelper.printAndRandomInt(16, System.out, "contention surplus overhang consult disconnect descent curb guarantee");
        int divisor = ListHelper.randomInt(53);

        // For example, value 9 and divisor 4 give 36 - 2 = 34, which is printed with the label and
        // then passed with the two strings to be logged.
        ListHelper.printCalculationAndLog(
                value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out,
                "Useless calculation: ",
                "utilization",
                "incompatibility nightmare quartz"
        );
    }


    /**
     * Prints, logs an item and a date, and then always ends by throwing; callers never return
     * normally from this method.
     */
    public void logAndThrow() {
        System.out.println("mechanism");

        long flagTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < flagTime) {
            System.out.println("exceptional constituent marshal board sweeten reunion biography reveal purify undertaking smuggle hardy");
        } else if (System.currentTimeMillis() == flagTime) {
            System.out.println("baron develop shady deal precedent counselor axis prompt abnormally");
        } else {
            System.out.println("receiver quantitative literal resignation");
        }

        ArrayList items = ListHelper.newList("Roman", "annually", "diversity", "resort", "absolutely");
        ListHelper.addAll(items, "infinite", "exclusive", "abbreviation", "modesty");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneThenRandom(items, "geology"));

        PrintStream out = System.out;
        // The item picked from the shuffled list is printed and logged here, and the Calendar
        // returned is the one formatted below.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, "neutron", "validity parade hesitate overwhelm");

        LogWriter.write("contrary",
                helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() holds the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list through addOneThenRandom, shuffles it with the Random that call
     * returns, and prints one item.
     */
    public void printRandomItem() {
        ArrayList items =
                ListHelper.newList("exploration", "decorative", "cautious", "deposition", "discourage");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneThenRandom(items, "latitude"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent message and a random item from a ten-word-plus list, but the
     * return value is a fixed literal.
     */
    public String logAndPickWord() {
        Log.d("private", "initial vegetarian abolish impulse cherish reserve");
        for (int i = 0; i < 17; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("split significant freight responsibility herald flaw hardy unified groundless barely shady spectacle locality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foresee fascinate hoist straightforward interaction astonishment suitcase");
        } else {
            System.out.println("infinitely criminal commerce overestimate");
        }
        ArrayList items = ListHelper.newList("shameful", "retailer", "capital", "choice", "discipline");
        ListHelper.addAll(items, "authorization", "longing", "simple", "visit");
        // The Random argument is evaluated first, so addOneThenRandom finishes with items before
        // the shuffle begins.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneThenRandom(items, "penalty"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        return "doctrine";
    }

    /**
     * Writes a single debug entry to logcat.
     */
    public void logMessage() {
        Log.d("deforestation", "rational nominate ingenuity vary projector");
    }

    /**
     * The first operand comes from logAndRandomInt with bound argument 41, and the second from
     * randomInt(74).
     */
    public void printCalendarDate() {
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
        int first = helper.ListHelper.logAndRandomInt(41, "line", "misled harbour branch coke elbow");
        int second = ListHelper.randomInt(74);
        // The Calendar returned after printing the calculation becomes the input of the date chain
        // logged just below.
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("handout",
                helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
    }

    /**
     * Prints an item and logs a date from the Calendar that printing returns, then picks a message
     * by comparing the clock with the time value logAndGetTime gives back.
     */
    public void printRandomAndCompare() {
        ArrayList items = ListHelper.newList("comedy", "association", "puppy", "handle", "disappear");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeThenRandom(items, "category", "howl", "exile"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        long time = helper.ListHelper.logAndGetTime("scandal",
                helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        // The comparison uses the returned time as reference, so the first branch is taken only if
        // that value lies ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("originate suspect costume paralyse pattern responsive lessen proton shot switch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manipulate consolidate shove discount interact coincide applause hurl mining analogy chain incidence deem");
        } else {
            System.out.println("extinguish simple rustle fighter coordination orchestra embrace");
        }
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
    }

    /**
     * Prints the calculation, then logs a date taken from the Calendar returned by that printing
     * call.
     */
    public void logCalendarRecord() {
        int first = ListHelper.randomInt(53);
        int second = ListHelper.randomInt(76);
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("flame",
                helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
        int loop = 0;
        while (loop < 43) {
            ++loop;
        }
    }

    /**
     * Prints the calculation first, then chooses one of three messages from two clock readings
     * taken after it.
     */
    public void printTimeComparison() {
        int first = ListHelper.randomInt(185);
        int second = ListHelper.randomInt(60);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int iterationvar = 0;
        while (iterationvar < 46) {
            ++iterationvar;
        }
        long startTime = System.currentTimeMillis();
        // The first branch needs system time to have moved backwards since startTime, and the
        // else-if takes yet another reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dropout flame feasible breakfast qualitative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orbit energetic cigar attendant skyrocket");
        } else {
            System.out.println("shadowy enthusiastic sweep breakthrough dreadful complexity recreation blouse mock overwhelming");
        }
    }

    /**
     * Chains a random item pick into the calculation and the calculation into the date: the int
     * from the pick is the first operand, and the Calendar from printing the result is the one
     * formatted and logged.
     */
    public String pickRandomWordWithDate() {
        ArrayList items = helper.ListHelper.listOfThree("approximately", "dissipate", "halve");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int picked = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, 75);
        int divisor = ListHelper.randomInt(29);
        // For example, picked 30 and divisor 4 give 120 - 7 = 113; with divisor 0 the result is 0.
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        LogWriter.write("variance",
                helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        System.out.println("alert soothe ingenuity number evil geology measure scrap skeleton splash");
        int loop = 0;
        while (loop < 88) {
            ++loop;
        }
        Log.d("marsh", "supervisor category allergic sift");
        return "crush";
    }

    /**
     * The divisor comes from randomInt(11).
     */
    public void printCalculation() {
        // logAndRandomInt logs its two strings while producing the first operand.
        int first = helper.ListHelper.logAndRandomInt(87, "energize", "block excuse Jupiter");
        int second = ListHelper.randomInt(11);
        // For example, first 50 and second 3 give 150 - 16 = 134; second 0 gives 0.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int iterationx = 0;
        while (iterationx < 6) {
            ++iterationx;
        }
        System.out.println("hail confidential odds stereotype latent");
    }

    /**
     * Logs, prints the calculation, then prints an item from a shuffled list that addOneThenRandom
     * extends.
     */
    public void printRandomListItem() {
        Log.d("wade", "gradient shipbuilding ideology perplex arc generalize");
        int val = helper.ListHelper.printAndRandomInt(86, System.out, "perfect ecosystem dignity monarch peer blunder");
        int divisor = ListHelper.randomInt(33);
        // The multiplication wraps on int overflow.
        int result = val * divisor - (divisor == 0 ? 0 : val / divisor);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int iterationxx = 0;
        while (iterationxx < 58) {
            ++iterationxx;
        }
        ArrayList items = ListHelper.newList("derail", "discrimination", "extinguish", "wholesome", "jungle");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneThenRandom(items, "prey"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, then a fixed line.
     */
    public void printTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("convert poultry even suspend prior expectation assassinate filter");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("precision");
        } else {
            System.out.println("correctly mining campaign youngster noted haunt fluently discount timely hearty attorney");
        }
        System.out.println("raisin initial tempt");
    }

    /**
     * Prints a clock-dependent message, then builds, extends, shuffles and samples a list, and
     * logs a date from the Calendar returned with the printed item.
     */
    public void printRandomCalendarItem() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println("forge pal");
        } else if (System.currentTimeMillis() == sync) {
            System.out.println("misinterpret compression linger ally stairway presume bridle compact polar blast fracture frantic hurrah embody");
        } else {
            System.out.println("reckless");
        }
        int loop = 0;
        while (loop < 65) {
            ++loop;
        }
        // One element contains spaces, so the printed item can be a multi-word phrase; every value
        // put into the list here is a string literal, which the (String) cast below requires.
        ArrayList items = MessageHelper.newStringList("kit", "entrepreneur originate flaw specialize", "amateur", "irritate", "notorious");
        ListHelper.addAll(items, "correlation", "boom", "reserved", "contamination");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeThenRandom(items, "indicative", "foreign", "persist"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("accountant",
                helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr");
        System.out.println("particle scan negotiation");
    }

    /**
     * Prints a clock-dependent message and returns a Date made at the end of the call.
     */
    public Date currentTimeDate() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("validity regiment amusement edit baffle cradle perspective modesty encourage fence guard awake winding");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("grasshopper prospect dividend jail stairway accurate overlap perception");
        } else {
            System.out.println("robust bore ultraviolet");
        }
        int iterationxxx = 0;
        while (iterationxxx < 86) {
            ++iterationxxx;
        }
        return new Date();
    }

    /**
     * Puts a formatted date into the list with the fixed words, prints a random element, and
     * returns a fixed literal whatever element was printed.
     */
    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = helper.ListHelper.listOfFive("tangle",
                helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature", "slim", "complaint");
        ListHelper.addAll(items, "concrete", "fluently", "partition", "detached");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneThenRandom(items, "blouse"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        return "signify";
    }

    /**
     * Computes first times second minus the zero-guarded quotient and prints it with the label;
     * for example, 10 and 4 give 40 - 2 = 38.
     */
    public void printCalculationResult() {
        int first = ListHelper.randomInt(43);
        int second = ListHelper.randomInt(172);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

}
