/*
 * Runs a set of independent routines that mix console output, Android debug logging and calls into
 * helper classes. The routines combine random operands as a product minus a guarded quotient, pick
 * random words from shuffled lists, build date strings on a Calendar, and compare the wall clock
 * with a stored millisecond value. The class has no fields, so no method reads state left by
 * another method of this class, and each routine creates its own Calendar, lists and Random
 * objects. Several routines end by wrapping a checked Exception in a RuntimeException and never
 * return normally, while others return a Date.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;
import com.bytedance.msdk.core.admanager.ListHelper;
import helper.MessageHelper;
import helper.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own, so instances carry no state and every instance
 * method behaves the same whichever instance it is called on.
 */
public class WallpaperScheduler {
    /**
     * Feeds a guarded calculation to MessageHelper and treats the long it returns as a millisecond
     * deadline to check against the wall clock. It then logs a date string built on a fresh
     * Calendar through LogWriter.
     */
    public static void reportCurrentDate(String[] args) {
        int firstOperand = ListHelper.randomInt(30);
        int secondOperand = ListHelper.randomInt(163);
        // The operand is computed with integer division, which truncates toward zero; for 7 and 3
        // it is 21 - 2 = 19.
        long expectedDeadline = MessageHelper.printCalculationAndTime(
                (firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand)),
                System.out,
                "Useless calculation: ",
                "geometrical",
                "buffalo pertinent devour veil municipal");
        // Each branch calls System.currentTimeMillis() again, so the three tests can see different
        // clock values. With a deadline of 1000, a first read of 1000 fails the < test. If the
        // clock ticks to 1001 before the second read, the == test fails too, and the last message
        // prints even though the clock did equal the deadline.
        if (System.currentTimeMillis() < expectedDeadline) {
            System.out.println("fiscal discrimination prospective equivalent automatic postulate simultaneous woodpecker endurance outcome scope successor notion abolition");
        } else if (System.currentTimeMillis() == expectedDeadline) {
            System.out.println("passport blaze");
        } else {
            System.out.println("hover ass cruise prejudice diagnose dismiss yearn horn decree dismiss roam bias slim");
        }
        System.out.println("relieve microprocessor hesitate descendant freight reception extinguish");
        // Calendar.getInstance() returns a new calendar set to the current time, and the nested
        // helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: the result of setYearAndRandomMonth feeds
        // setMonthAndRandomDay, whose result feeds setDayAndCreateFormat. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three helpers have run. The formatted text therefore reflects whatever those helpers did
        // to calendar.
        LogWriter.logDate("sovereign", Utils.setDayAndCreateFormat(
                calendar,
                5,
                Utils.setMonthAndRandomDay(
                        calendar,
                        2,
                        Utils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "array");
        System.out.println("awful shady bias justice");
    }

    /**
     * Logs a date string through MessageHelper first, then prints the guarded
     * product-minus-quotient of two fresh random values.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same three-step nesting on a new calendar. Here the date text goes to
        // MessageHelper.logDate together with three extra strings.
        MessageHelper.logDate("pineapple", Utils.setDayAndCreateFormat(
                calendar,
                5,
                Utils.setMonthAndRandomDay(
                        calendar,
                        2,
                        Utils.setYearAndRandomMonth(41, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "consultation", "gramophone", "duplication flame unfold");

        int index = 0;
        while (index < 62) {
            index++;
        }
        int x = ListHelper.randomInt(52);
        int y = ListHelper.randomInt(153);
        // The ternary guards the division: when y is 0 the quotient term is taken as 0 instead of
        // raising ArithmeticException. For x=5 and y=0 the printed value is 0 - 0 = 0. The
        // multiplication is int arithmetic and would wrap past Integer.MAX_VALUE if the operands
        // were large enough.
        Utils.printCalculation((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("fence pronoun tolerant visit approximately conform detach Jesus battery usage");
    }

    /**
     * Reads a timestamp after a counting loop and classifies fresh clock reads against it.
     */
    public void compareTimeAfterLoop() {
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
        // expiryTime is taken immediately before the comparisons. The < branch can therefore run
        // only if the wall clock steps backward between the reads, which
        // System.currentTimeMillis() allows because it follows the adjustable system clock.
        long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("scholarship sensible senseless deficient habitual prophet number quantify multitude");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("vulgar tightly misled identify segregation disillusion excuse");
        } else {
            System.out.println("cloak shuttle ultimate undertaking profitable amplitude terminology watt otherwise bump wonder promote appendix portion");
        }
    }

    /**
     * Logs a date built on a fresh Calendar, then computes a value from two random ints. The Date
     * it returns is whatever Utils.printCalculationAndDate gives back; it is not taken from
     * calendar.
     */
    public Date fetchTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDate("lubricate", Utils.setDayAndCreateFormat(
                calendar,
                5,
                Utils.setMonthAndRandomDay(
                        calendar,
                        2,
                        Utils.setYearAndRandomMonth(23, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "challenge", "magnify", "specification vocational erroneous historic");
        // x comes from Utils.printAndRandomInt, which is called with System.out and a message
        // before the second operand is drawn.
        int x = Utils.printAndRandomInt(117, System.out, "opponent endurance shot nut inquire geology watt metallurgy");
        int y = ListHelper.randomInt(110);
        // This is evaluated before the return.
        int unusedVal = x * y - (y == 0 ? 0 : x / y);
        // The value handed over is the one computed just above. If y is 0, it is x * 0 - 0 = 0.
        return Utils.printCalculationAndDate(unusedVal, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock twice in quick succession. The later read normally equals or exceeds
     * reference, so one of the last two messages prints. The first message needs the wall clock to
     * move backward between the reads.
     */
    public void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hypothesis comparable liberation grasshopper distribution collapse presume reckon compliment expedition hardy perpetual");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("charge appropriate literally bait composer bias alphabetical exposition");
        } else {
            System.out.println("convincing");
        }
    }

    /**
     * Prints the guarded product-minus-quotient of two random ints, with the first one coming from
     * Utils.logAndRandomInt.
     */
    public void printRandomCalculation() {
        int x = Utils.logAndRandomInt(111, "weave", "ignorance prestige");
        int y = ListHelper.randomInt(68);
        // For x=4 and y=10 the quotient 4/10 truncates to 0, so the printed value is 40 - 0 = 40.
        Utils.printCalculation((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, shuffles it and prints a random pick. The Calendar returned by that
     * printing call then supplies the date string whose logging call yields the first operand of a
     * final calculation.
     */
    public void pickRandomItemAndCalculate() {
        System.out.println("prevail remarkable proposition bridegroom enforce album settlement multitude");
        int i = 0;
        while (i < 13) {
            i++;
        }
        ArrayList<String> options = ListHelper.listOf("deficient", "colonist", "shameful", "steady", "fort");
        // addItems receives the same list object that listOf returned, so anything it adds is part
        // of the later shuffle and pick.
        ListHelper.addItems(options, "extra", "inherent", "superstition", "yoke");
        // The Random passed to shuffle comes from addTwoItemsAndCreateRandom, which is called on
        // the same list. Java evaluates that argument before shuffle starts, so any change it
        // makes to options is already in place when the shuffle runs.
        Utils.shuffle(options, Utils.addTwoItemsAndCreateRandom(options, "indefinite", "rival"));
        // The calendar used below is the one returned by printItemAndCalendar, not a fresh
        // Calendar.getInstance(). The date helpers therefore act on whatever state that object
        // holds.
        Calendar calendar = Utils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Utils.randomItem(options, new Random()), System.out);
        String label = "gossip";
        // x is the int that logDateAndRandomInt returns. The date string argument, including the
        // three calendar helpers, is fully evaluated before that call begins.
        int x = Utils.logDateAndRandomInt(181, label,
                Utils.setDayAndCreateFormat(
                        calendar,
                        5,
                        Utils.setMonthAndRandomDay(
                                calendar,
                                2,
                                Utils.setYearAndRandomMonth(45, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "lathe");
        int y = ListHelper.randomInt(42);
        // The same guarded formula feeds ListHelper.printAndLog. For x=3 and y=4 the quotient 3/4
        // truncates to 0, giving 12.
        ListHelper.printAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "conserve",
                "straightforward obstinate gender wasp flaw ware inaugurate weaver extinguish exploit");
    }

    /**
     * Shuffles and samples a word list, compares the returned time with the clock, then runs a
     * calculation seeded by a date-logging call on a new calendar.
     */
    public void shuffleAndPickItem() {
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        ArrayList<String> items = ListHelper.listOf("walnut", "marvel", "predecessor", "nap", "literal");
        // addItemAndCreateRandom runs on items before shuffle receives its result, so the shuffle
        // sees the list after that call.
        Utils.shuffle(items, Utils.addItemAndCreateRandom(items, "shame"));
        // currentTime is the long that printItemAndTime returns after the random pick. The
        // branches below compare it with fresh clock reads, each taken separately.
        long currentTime = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Utils.randomItem(items, new Random()), System.out, "kilowatt",
                "frontier pluck float corrosion foam oath bearing goodness");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metropolitan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify environmental utterly regiment");
        } else {
            System.out.println("ruby");
        }
        Calendar calendar = Calendar.getInstance();
        String paramTag = "immersive";
        // This calendar is a new instance created just above, unlike pickRandomItemAndCalculate,
        // which reuses a calendar returned by a helper.
        int z = Utils.logDateAndRandomInt(181, paramTag,
                Utils.setDayAndCreateFormat(
                        calendar,
                        5,
                        Utils.setMonthAndRandomDay(
                                calendar,
                                2,
                                Utils.setYearAndRandomMonth(45, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "insulate");
        int x = ListHelper.randomInt(143);
        // z is the multiplicand and x the divisor. For z=10 and x=3 this is 30 - 3 = 27.
        int computationResult = z * x - (x == 0 ? 0 : z / x);
        Utils.printCalculation(computationResult, System.out, "Useless calculation: ");
    }

    public void printCalculationWithLog() {
        int x = ListHelper.randomInt(112);
        int y = ListHelper.randomInt(47);
        // For x=0 the value is 0 for every y, because both the product and the truncated quotient
        // are 0.
        ListHelper.printAndLog((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "shareholder", "abolition");
        System.out.println("insufficient");
    }

    /**
     * Classifies a fresh timestamp against the clock, then picks a random word and uses the int
     * returned with it as the multiplicand of a guarded calculation.
     */
    public void compareTimeThenPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breakfast descent offense harsh snob sew ascend specialize hike fission jail exploit solution monarch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaporate action validity combustion esteem sanitation submerge inaugurate singular muse sting vocational pitch utilization incentive");
        } else {
            System.out.println("drift contend purify symptom descent spectacle plague flaw generous prediction proximately");
        }
        ArrayList<String> items = ListHelper.listOf("psychology", "legalize", "coverage", "battery", "kit");
        // No helper touches items between listOf and shuffle here, and the shuffle uses a plain
        // new Random().
        Utils.shuffle(items, new Random());
        // result is the int that printItemAndRandomInt returns after the pick. It becomes the
        // multiplicand of the next calculation.
        int result = Utils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) Utils.randomItem(items, new Random()), System.out, 94);
        int x = ListHelper.randomInt(159);
        // For result=20 and x=6 the printed value is 120 - 3 = 117.
        Utils.printCalculation((result * x) - (x == 0 ? 0 : result / x), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation, uses the long returned by that call as a time reference for
     * the three-way clock comparison, then runs a counting loop.
     */
    public void compareTimeAfterCalc() {
        int x = ListHelper.randomInt(167);
        int y = ListHelper.randomInt(67);
        // resultMillis is the long that printAndGetTime returns. The comparisons below treat it as
        // a millisecond time.
        long resultMillis = ListHelper.printAndGetTime((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("irritate casualty incidence pasture stereotype disengagement dispensable apologize morality");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("radiator panic justified distract diplomatic");
        } else {
            System.out.println("distinguish exposition migration figure momentum worship marginal eloquent marshal");
        }
        int index = 0;
        while (index < 34) {
            index++;
        }
    }

    /**
     * Samples a shuffled list and checks the returned time against the clock. It then draws an
     * operand from a date-logging call on a new calendar and prints a guarded calculation.
     */
    public void pickItemAndDate() {
        ArrayList<String> items = ListHelper.listOf("forthcoming", "grant", "subscription", "stuff", "athletics");
        Utils.shuffle(items, Utils.addTwoItemsAndCreateRandom(items, "deepen", "threshold"));
        long epochMillis = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Utils.randomItem(items, new Random()), System.out, "jeopardize", "prairie");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("hike ridiculous extreme breakfast grasp");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("scarlet kidnap veto");
        } else {
            System.out.println("undertaking romantic veto manuscript threshold decisive over float burner maintenance abolish extreme identification irrigation");
        }
        Calendar calendar = Calendar.getInstance();
        // m comes from logDateAndRandomInt. The calendar is changed by the three nested helpers
        // and the date text is formatted before that call starts.
        int m = Utils.logDateAndRandomInt(80, "standardize",
                Utils.setDayAndCreateFormat(
                        calendar,
                        5,
                        Utils.setMonthAndRandomDay(
                                calendar,
                                2,
                                Utils.setYearAndRandomMonth(38, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "appreciative");
        int t = ListHelper.randomInt(31);
        // This follows the same pattern as elsewhere.
        int h = m * t - (t == 0 ? 0 : m / t);
        // For m=9 and t=4 the printed value is 36 - 2 = 34.
        Utils.printCalculation(h, System.out, "Useless calculation: ");
        System.out.println("addict cartoon");
    }

    /**
     * Samples a shuffled list, feeds the returned int into a guarded calculation whose returned
     * long serves as a time reference, then writes a debug log and a LogWriter date entry.
     */
    public void pickItemAndLogDate() {
        int counter = 0;
        while (counter < 26) {
            counter++;
        }
        ArrayList<String> items = ListHelper.listOf("emphasize", "flux", "infinitely", "terrace", "lace");
        Utils.shuffle(items, new Random());
        int result = Utils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) Utils.randomItem(items, new Random()), System.out, 91);
        int foo = ListHelper.randomInt(39);
        // comp is the long returned by printAndGetTime. If foo is 0, the value passed in is 0 - 0
        // = 0 whatever result is.
        long comp = ListHelper.printAndGetTime((result * foo) - (foo == 0 ? 0 : result / foo), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comp) {
            System.out.println("justice void slim harp");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("skip literal embarrass shoulder compression considerable shipbuilding adverse tone interfere wrench");
        } else {
            System.out.println("pantry needle pension chronic adhere reign influence coverage notable initially vow reception eccentric video excuse");
        }
        // Log.d writes at debug priority under the tag given as its first argument.
        Log.d("finance", "underfunded emphasize interfere exert frontier dissipate straightforward prophecy genius");
        Calendar calendar = Calendar.getInstance();
        // The date is logged last, after the clock comparison, and uses a calendar created just
        // above.
        LogWriter.logDate("potentially", Utils.setDayAndCreateFormat(
                calendar,
                5,
                Utils.setMonthAndRandomDay(
                        calendar,
                        2,
                        Utils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "siren");
    }

    /**
     * Prints, compares the clock, runs a guarded calculation and a counting loop, then returns a
     * new Date.
     */
    public Date buildCurrentDate() {
        System.out.println("wink oblige puff jail token willow inversely symmetry hazard");
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the line before. This branch runs only if the wall clock moved
        // backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurt extraction courteous fair timely windy mock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crew indulge locomotive pamphlet locality auxiliary biodiversity religion civilian contention outline datum promotion");
        } else {
            System.out.println("civilian responsible");
        }
        int x = ListHelper.randomInt(196);
        int y = ListHelper.randomInt(136);
        Utils.printCalculation((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 23) {
            i++;
        }
        // The Date is created at return time, so it reflects the moment after the calculation and
        // loop, not the currentTime read at the start.
        return new Date();
    }

    /**
     * Makes the same three-way comparison of a just-read timestamp against new clock reads, with
     * no other work.
     */
    public void checkClockStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("grin contrast electronics entrepreneurship wardrobe consistent character unrealistic influence");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("summary sincerity regulation diagnose aspect graze array induction lofty flat intensely pasture portable extreme");
        } else {
            System.out.println("flannel inorganic widely");
        }
    }

    /**
     * Builds a list, extends it, shuffles it and picks an item. The int returned alongside the
     * pick is used as the multiplicand of a final calculation.
     */
    public void extendListAndCalculate() {
        // values is the list that printAndList returns. addItems and addItemAndCreateRandom then
        // receive that same object before the shuffle.
        ArrayList<String> values = Utils.printAndList(System.out, "coverage deficient thesis",
                "continental", "induce", "grocery");
        ListHelper.addItems(values, "flannel", "identify", "encounter",
                "diet");
        Utils.shuffle(values, Utils.addItemAndCreateRandom(values, "assert"));
        // f is the int returned with the random pick. The existing example below traces it through
        // the formula.
        int f = Utils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) Utils.randomItem(values,
                new Random()), System.out, 64);
        int p = ListHelper.randomInt(161);
        // For f=9 and p=2 the result is 18 - 4 = 14.
        int result = f * p - (p == 0 ? 0 : f / p);
        Utils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date on a new calendar, hands it to MessageHelper, and draws one operand from the
     * object that call returns before printing a guarded calculation.
     */
    public void calculateFromDateRandom() {
        int i = 0;
        while (i < 82) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String desc = "polar";
        // text is fully built before logDateAndRandom is called, so the calendar helpers run first
        // and the finished string becomes that call's second argument.
        String text = Utils.setDayAndCreateFormat(
                calendar,
                5,
                Utils.setMonthAndRandomDay(
                        calendar,
                        2,
                        Utils.setYearAndRandomMonth(27, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // t is drawn by calling nextInt(132) on the object that logDateAndRandom returns, so the
        // logging call happens before the draw.
        int t = MessageHelper.logDateAndRandom(desc, text, "stockbroker", "courageous", "endanger arch visualize dove worldwide mosque vice fearlessly").nextInt(132);
        int u = ListHelper.randomInt(109);
        // For t=50 and u=7 this is 350 - 7 = 343.
        int computedValue = t * u - (u == 0 ? 0 : t / u);
        Utils.printCalculation(computedValue, System.out, "Useless calculation: ");
        System.out.println("embrace receiver duplicate bandit masculine ripple uphold");
    }

    /**
     * Writes a debug log and compares the clock. The result of a guarded calculation goes into a
     * helper that returns the list, which is then shuffled and sampled.
     */
    public void logAndPickItem() {
        Log.d("granite", "rally");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("biography");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("conviction moss certification forecast fascinate pedal pose forsake steal gorgeous receptionist herd");
        } else {
            System.out.println("sorrowful emission notorious evaporate amateur faculty hydrocarbon sculpture reserve sniff qualify polar destination");
        }
        int t1 = ListHelper.randomInt(148);
        int t2 = ListHelper.randomInt(194);
        // The calculation result and the words validation and overlook go into the same call, and
        // the list it returns is what gets shuffled and sampled below.
        ArrayList<String> items = Utils.printCalculationAndList(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out,
                "Useless calculation: ", "validation", "overlook");
        Utils.shuffle(items, Utils.addItemAndCreateRandom(items, "routine"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) Utils.randomItem(items, new Random()), System.out);
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * Failed. Wrapping it lets the method throw without a throws clause, and callers can reach the
     * inner exception through getCause().
     */
    public void throwWrappedFailure() {
        int i = 0;
        while (i < 74) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This catch always runs, because the try block's only statement throws, so no code
            // path returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list returned by MessageHelper.logAndList, then makes the
     * three-way clock comparison.
     */
    public void pickWithTimeCheck() {
        ArrayList<String> items = MessageHelper.logAndList("critical", "web scarlet initially bound disconnect " +
                "decisive ruling bureaucracy literally", "bridle",  "selection", "favor");
        // The shuffle operates on the list that logAndList returned, with no other helper called
        // on it first.
        Utils.shuffle(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) Utils.randomItem(items, new Random()), System.out);
        System.out.println("crisp");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("doctrine forthcoming collide incidentally polymer manifest loosely define solution vitamin buffalo merchandise pasture expedition underwear");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("universally hiss coordinate spectacle");
        } else {
            System.out.println("competitor mercury");
        }
    }

    /**
     * Writes a debug log, then logs a date string built on a fresh calendar through LogWriter.
     */
    public void logWindowDate() {
        Log.d("integrity", "ventilate");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("windy", Utils.setDayAndCreateFormat(
                calendar,
                5,
                Utils.setMonthAndRandomDay(
                        calendar,
                        2,
                        Utils.setYearAndRandomMonth( 38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "hoist");
    }

    /**
     * Prints a calculation, logs, and builds, shuffles and samples a list, then throws. All of its
     * output is written before the throw, so it appears even though the method never returns
     * normally.
     */
    public void logListAndThrow() {
        int f1 = ListHelper.randomInt(19);
        int f2 = ListHelper.randomInt(117);
        // endTime holds only the product, and the guarded quotient is subtracted in the argument
        // below. For f1=7 and f2=2 the printed value is 14 - 3 = 11.
        int endTime = f1 * f2;
        Utils.printCalculation(endTime - (f2 == 0 ? 0 : f1 / f2), System.out, "Useless calculation: ");
        int j = 0;
        while (j < 51) {
            j++;
        }
        Log.d("deposit", "originate");
        Calendar calendar = Calendar.getInstance();
        String dateString = Utils.setDayAndCreateFormat(
                calendar,
                5,
                Utils.setMonthAndRandomDay(
                        calendar,
                        2,
                        Utils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date string is passed as the second argument to logDateAndList, and the
        // list that call returns is the one sampled below.
        ArrayList<String> entries = Utils.logDateAndList("stuff", dateString, "willow", "routine", "shareholder");
        // addThreeItemsAndCreateRandom is evaluated on entries before shuffle runs, so its effect
        // on the list precedes the shuffle.
        Utils.shuffle(entries, Utils.addThreeItemsAndCreateRandom(entries, "reproduction", "awkward", "jack"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) Utils.randomItem(entries, new Random()), System.out);
        System.out.println("whereby convey exertion accountable sneeze dimension expel cable trap");
        // The throw happens after the pick and the final message have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, samples a shuffled list and prints a guarded calculation. It then logs a
     * date on the Calendar that calculation call returns, and always ends by throwing a wrapped
     * exception.
     */
    public void compareListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duplication hasty crisis slumber layman web fragrant owe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("robust cautious");
        } else {
            System.out.println("legend shrug vital groundless threshold fearlessly aspirational proton poultry nourish fascinate hound reception pronoun overwhelming");
        }
        ArrayList<String> elements = ListHelper.listOf("admiration", "eligible", "shark", "extracurricular", "hostage");
        Utils.shuffle(elements, Utils.addThreeItemsAndCreateRandom(elements, "interact", "ohm", "position"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) Utils.randomItem(elements, new Random()), System.out);
        System.out.println("bypass acutely expect");
        int i = 0;
        while (i < 36) {
            i++;
        }
        int alpha = ListHelper.randomInt(22);
        int bravo = ListHelper.randomInt(11);
        // calendar is the object returned by printCalculationAndCalendar, not a fresh instance,
        // and the date helpers below modify that object.
        Calendar calendar = Utils.printCalculationAndCalendar(alpha * bravo - (bravo == 0 ? 0 : alpha / bravo), System.out, "Useless calculation: ");
        LogWriter.logDate("poke", Utils.setDayAndCreateFormat(
                calendar,
                5,
                Utils.setMonthAndRandomDay(
                        calendar,
                        2,
                        Utils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "rate");
        // Reaching this point guarantees the RuntimeException, so a caller never gets a normal
        // return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date on a new calendar, samples a shuffled list, and compares the long returned with
     * the pick against the clock.
     */
    public void sampleListWithCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("arrogant", Utils.setDayAndCreateFormat(
                calendar,
                5,
                Utils.setMonthAndRandomDay(
                        calendar,
                        2,
                        Utils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "apparent");
        int index = 0;
        while (index < 90) {
            index++;
        }
        ArrayList<String> options = Utils.printAndList(System.out, "personnel " +
                "outdated tangled vegetarian stress romantic", "maturity", "documentary",
                "Catholic");
        Utils.shuffle(options, Utils.addItemAndCreateRandom(options, "manifest"));
        // timeAnchor is the long returned by printItemAndTime. Each branch below reads the clock
        // separately.
        long timeAnchor = Utils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Utils.randomItem(options, new Random()), System.out);
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("cherish adjoin");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("mighty reimbursement hurl specialize bore apparent blame category breezy patrol");
        } else {
            System.out.println("baffle spokesman deforestation appreciation reciprocal massacre");
        }
    }

    /**
     * Builds a four-word list with Utils.listOf, shuffles it with a plain Random, prints a pick,
     * and then always throws.
     */
    public void pickItemAndThrow() {
        ArrayList<String> items = Utils.listOf("perception", "reflect", "flight", "mount");
        Utils.shuffle(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) Utils.randomItem(items, new Random()), System.out);
        System.out.println("whisper neutron axis illustrate compelling symptom");
        // The pick and the message are printed before this throw, so they appear even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, runs a counting loop, and then shuffles and samples a list that
     * addThreeItemsAndCreateRandom receives first.
     */
    public void compareAndSampleList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pursuit lobbyist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pumpkin bore shatter");
        } else {
            System.out.println("rectangle waggon resign insignificant flask solo mosque occur morality embody weave salmon fission trigger");
        }
        int tshirt = 0;
        while (tshirt < 44) {
            tshirt++;
        }
        ArrayList<String> items = ListHelper.listOf("battle", "integrity", "foundation", "ingenuity", "germ");
        Utils.shuffle(items, Utils.addThreeItemsAndCreateRandom(items, "perplex", "shrill", "scarcity"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) Utils.randomItem(items, new Random()), System.out);
    }

    /**
     * The multiplication is stored before the subtraction. For v=5 and weight=2 the printed value
     * is 10 - 2 = 8.
     */
    public void sampleListAndThrow() {
        int v = ListHelper.randomInt(102);
        int weight = ListHelper.randomInt(192);
        int productVal = v * weight;
        // When weight is 0 the quotient term is 0, so the value passed on equals productVal, which
        // is itself 0.
        ArrayList<String> inputs = Utils.printCalculationAndList(productVal - (weight == 0 ? 0 : v / weight), System.out, "Useless calculation: ", "edit", "spoil");
        ListHelper.addItems(inputs, "hardship", "inherent", "bypass", "lag");
        // addItemAndCreateRandom is evaluated on inputs before shuffle starts.
        Utils.shuffle(inputs, Utils.addItemAndCreateRandom(inputs, "domain"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) Utils.randomItem(inputs, new Random()), System.out);
        int index = 0;
        while (index < 36) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("overhear", Utils.setDayAndCreateFormat(
                calendar,
                5,
                Utils.setMonthAndRandomDay(
                        calendar,
                        2,
                        Utils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "algebra");
        // This is reached after the pick and the date log, so that output is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date on the Calendar that call returns, samples an extended
     * list, compares the returned time with the clock, and returns a new Date.
     */
    public Date buildDateReport() {
        int e1 = ListHelper.randomInt(45);
        int e2 = ListHelper.randomInt(42);
        // calendar comes from printCalculationAndCalendar and is the object the nested date
        // helpers modify next.
        Calendar calendar = Utils.printCalculationAndCalendar(e1 * e2 - (e2 == 0 ? 0 : e1 / e2), System.out,
                "Useless calculation: ");
        MessageHelper.logDate("shot", Utils.setDayAndCreateFormat(
                calendar,
                5,
                Utils.setMonthAndRandomDay(
                        calendar,
                        2,
                        Utils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "worldwide", "hurl", "utterly notion commission chronicle address hop ecosystem previous resort");
        int count = 0;
        while (count < 12) {
            count++;
        }
        ArrayList<String> entries = ListHelper.listOf("twist", "trench", "fascinate", "glossary", "puzzle");
        ListHelper.addItems(entries, "advertise", "consult", "fixture", "blacksmith");
        Utils.shuffle(entries, Utils.addTwoItemsAndCreateRandom(entries, "convert", "successively"));
        // timeRef is the long returned with the random pick and is the reference for the
        // comparisons below.
        long timeRef = Utils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Utils.randomItem(entries, new Random()), System.out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("calorie cling fossil instant carpenter formulation sift primitive deliver monopoly hip bazaar ferry scandal");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("habitual wade check suppress collapse whisker mighty");
        } else {
            System.out.println("entail hurricane inanimate team ornamental");
        }
        // The returned Date is created here, after all logging and comparisons, and is independent
        // of calendar and timeRef.
        return new Date();
    }

    /**
     * Prints a random pick, then prints a guarded calculation and logs a date on the Calendar
     * returned by that printing call.
     */
    public void pickItemAndFormatDate() {
        ArrayList<String> data = Utils.listOf("interpret", "soy", "breed", "clutch");
        Utils.shuffle(data, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) Utils.randomItem(data, new Random()), System.out);
        int t = Utils.printAndRandomInt(43, System.out, "reckless contribution");
        int f = ListHelper.randomInt(84);
        // For t=6 and f=4 the result is 24 - 1 = 23.
        int result = (t * f) - (f == 0 ? 0 : t / f);
        // The calendar for the date log comes from this call, not from Calendar.getInstance().
        Calendar calendar = Utils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogWriter.logDate("number", Utils.setDayAndCreateFormat(
                calendar,
                5,
                Utils.setMonthAndRandomDay(
                        calendar,
                        2,
                        Utils.setYearAndRandomMonth(26, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "lobbyist");
    }

    /**
     * Prints a guarded calculation, logs a date on a new calendar, uses the long returned by that
     * logging call as a time reference, runs a loop, and returns a new Date.
     */
    public Date buildDateWithCheck() {
        int a = ListHelper.randomInt(31);
        int b = ListHelper.randomInt(200);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printAndLog(result, System.out, "Useless calculation: ", "detective", "brilliant ascend");
        System.out.println("code formal clatter dispensable surpass municipal deem negotiate crisp piston");
        Calendar calendar = Calendar.getInstance();
        String fmt = "stiffness";
        // The date text is formatted before logDateAndTime runs, and the long it returns becomes
        // the reference for the comparisons below.
        long last = Utils.logDateAndTime("polar", Utils.setDayAndCreateFormat(
                calendar,
                5,
                Utils.setMonthAndRandomDay(
                        calendar,
                        2,
                        Utils.setYearAndRandomMonth(27, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), fmt);
        // For last equal to 5000, a read of 4999 takes the first branch, 5000 the second, and 5001
        // the third. Each test reads the clock again.
        if (System.currentTimeMillis() < last) {
            System.out.println("strait underline flaw regulate advertise restrain implore fake electronics untreated overlook ecosystem ascend cheat scarlet");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("tulip");
        } else {
            System.out.println("discipline shorten bead tutor Buddhism bureaucracy overwhelm unprecedented paragraph");
        }
        int k = 0;
        while (k < 63) {
            k++;
        }
        // The Date is created at return time, after the loop, so it is not the same instant as
        // last.
        return new Date();
    }
}
