/*
 * Holds a set of independent methods and no fields, so the methods share no state and can be
 * called in any order. Each method is built from the same few steps: it prints fixed text to
 * System.out or Log.d, counts through an empty loop, or builds a formatted string from a Calendar
 * through nested ListHelper calls and passes it to LogWriter or MessageHelper. Other steps compute
 * an int as a product minus a guarded quotient, or shuffle a list and print one picked item. Many
 * methods read System.currentTimeMillis more than once and print one of three messages depending
 * on how the readings compare, and four of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class TimingDemo {

    /**
     * Returns the literal "portray" no matter what the steps before it produce; the formatted date
     * string goes only to LogWriter and never reaches the caller.
     */
    public String logCalendarDate() {
        Log.d("hurrah", "perspective doubtless blaze govern equivalent household disastrous cradle");
        int x0 = 0;
        int LIMIT1 = 64;
        // The loop body is empty, so the loop only counts x0 up to 64 and leaves nothing behind.
        for (; x0 < LIMIT1; x0++) {
        }

        int uselessA2 = com.bytedance.msdk.core.admanager.a_2.d(102);
        int uselessB2 = com.bytedance.msdk.core.admanager.a_2.d(55);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        int calcResult2 = uselessA2 * uselessB2 - (uselessB2 == 0 ? 0 : uselessA2 / uselessB2);

        // The Calendar returned here is the object that the next statement both passes through the
        // helper calls and reads with getTime.
        Calendar uselessCal2 = ListHelper.printCalculationAndCalendar(calcResult2, System.out, "Useless calculation: ");

        // The innermost setYear call runs first, its result feeds setMonth, and that result feeds
        // setDayAndFormat. The receiver of format is evaluated before its argument, so
        // uselessCal2.getTime() is read only after all three helpers have returned, and the string
        // reflects whatever they left in the shared Calendar.
        String currentDateString2 = ListHelper.setDayAndFormat(uselessCal2, 5,
                ListHelper.setMonth(uselessCal2, 2, ListHelper.setYear(44, 1970, uselessCal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uselessCal2.getTime());
        LogWriter.write("tempt", currentDateString2, "waitress");

        return "portray";
    }
    /**
     * Never returns normally. Everything up to the try block runs to completion, and then the
     * method always exits with a RuntimeException whose cause is an Exception carrying the message
     * "Failed".
     */
    public void shuffleDateAndThrow() {
        System.out.println("detective metallurgy ready denounce philosopher smuggle optimistic homely magnitude");
        int x0 = 0;
        int LIMIT1 = 61;
        for (; x0 < LIMIT1; x0++) {
        }

        // The raw ArrayList type gives no compile-time element type, so the cast to String when an
        // item is picked is checked only at run time.
        ArrayList list3 = MessageHelper.logAndListOfTwo("deteriorate",
                "flock column southwards esteem generate hover wasteful coefficient", "maturity", "approve");

        // An unseeded Random makes the order differ from run to run, and a given order cannot be
        // reproduced.
        ListHelper.shuffle(list3, new Random());

        Random generatorA3 = new Random();
        // A non-String element would make this cast throw ClassCastException, because nothing
        // checks the list's contents earlier.
        String randItem3 = (String) ListHelper.randomItem(list3, generatorA3);
        int baseVal3 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randItem3,
                System.out, 148);
        int uA3 = com.bytedance.msdk.core.admanager.a_2.d(137);
        // Worked example: baseVal3 = 10 and uA3 = 4 give 40 - 2 = 38. With uA3 = 0 the guard skips
        // the division and the result is 0 - 0 = 0; without the guard a zero divisor would throw
        // ArithmeticException.
        int uC3 = baseVal3 * uA3 - (uA3 == 0 ? 0 : baseVal3 / uA3);

        Calendar uselessCal = ListHelper.printCalculationAndCalendar(uC3, System.out, "Useless calculation: ");

        String currentDateString = ListHelper.setDayAndFormat(uselessCal, 5,
                ListHelper.setMonth(uselessCal, 2, ListHelper.setYear(30, 1970, uselessCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uselessCal.getTime());
        LogWriter.write("commerce", currentDateString, "sardine");

        // The checked Exception is created and caught on the spot and then wrapped, so the method
        // needs no throws clause. The wrapped cause keeps the "Failed" message for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list and prints one item, prints one of three messages from a clock
     * comparison, and then formats a Calendar date and passes it to MessageHelper.writeAndLog.
     */
    public void shuffleAndLogDate() {
        ArrayList list0 = com.bytedance.msdk.core.admanager.a_2.q("signal", "neutrality", "diminish", "bump",
                "occupation");

        // Java evaluates arguments before the call, so addTwo runs on list0 before shuffle starts.
        // Its return value, not a new Random, is what shuffle receives as its second argument.
        ListHelper.shuffle(list0, ListHelper.addTwo(list0, "deprive", "rare"));

        PrintStream out0 = System.out;
        // The item is picked with its own new Random, independent of whatever object drove the
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list0, new Random()), out0);
        int x0 = 0;
        int LIMIT1 = 3;
        for (; x0 < LIMIT1; x0++) {
        }

        // Adding 0 leaves the reading unchanged, so timeCheckA is simply the clock value at this
        // point.
        long timeCheckA = System.currentTimeMillis() + 0;
        // Each test reads the clock again. A later reading is normally equal to or greater than
        // timeCheckA, so the first branch runs only if the wall clock is set back between reads.
        // For timeCheckA = 1000, a reading of 1000 at the equality test picks the middle message
        // and 1001 picks the last. The equality test is a third reading and can differ from the
        // second.
        if (System.currentTimeMillis() < timeCheckA + 0) {
            System.out.println("awareness retirement pattern vegetarian contribution nursery sexism indiscriminately mesh capable reign appreciation script");
        } else if (System.currentTimeMillis() == timeCheckA) {
            System.out.println("howl launch adjoin brilliant");
        } else {
            System.out.println("submerge indignation subsequently intent gorgeous float prematurely offer extreme action influential incline admiration dysfunction expedition");
        }
        // Starts from Calendar.getInstance(), the current moment in the default time zone and
        // locale, so the string depends on when and where this runs as well as on the helper
        // calls.
        Calendar dateCal = Calendar.getInstance();
        String currentDateString = ListHelper.setDayAndFormat(dateCal, 5,
                ListHelper.setMonth(dateCal, 2, ListHelper.setYear(22, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        MessageHelper.writeAndLog("deliberate", currentDateString, "nightmare", "scarcity", "ultraviolet lofty defy authority contribute");
    }

    /**
     * Prints one of three clock-comparison messages and a fixed line, then logs a formatted date
     * through LogWriter before the empty loop and a final Log.d.
     */
    public void printDateAndLog() {
        long timeCheck0 = System.currentTimeMillis() + 0;
        // Uses the same three-way comparison as shuffleAndLogDate, written as a nested if/else.
        // The outcome affects only which line is printed.
        if (System.currentTimeMillis() < timeCheck0 + 0) {
            System.out.println("polymer regulation currency pose extraordinarily comply denial balcony couch reactor");
        } else {
            if (System.currentTimeMillis() == timeCheck0) {
                System.out.println("desert jerk rooster tug frame authority notably");
            } else {
                System.out.println("practicable margin assault symptom replacement empirical");
            }
        }
        System.out.println("ritual systematically composition pluck");

        Calendar cal0 = Calendar.getInstance();
        String dateStr0 = ListHelper.setDayAndFormat(cal0, 5,
                ListHelper.setMonth(cal0, 2, ListHelper.setYear(46, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime());
        LogWriter.write("prospect", dateStr0, "substance");

        int x0 = 0;
        int LIMIT1 = 15;
        for (; x0 < LIMIT1; x0++) {
        }

        Log.d("destiny", "complement");
    }
    /**
     * Returns the literal "deterioration" whichever branch runs. The clock comparison is made
     * against the value from writeAndNow, which is called only after the date string has been
     * built.
     */
    public String checkTimeAndCalculate() {
        Calendar targetDate11 = Calendar.getInstance();
        String dateStr11 = ListHelper.setDayAndFormat(targetDate11, 5,
                ListHelper.setMonth(targetDate11, 2, ListHelper.setYear(35, 1970, targetDate11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDate11.getTime());
        long pastTime = ListHelper.writeAndNow("expertise", dateStr11, "suffice");
        // pastTime comes from a call that has already returned, so a fresh reading below it means
        // either the clock moved back or that call's value lies ahead of the clock.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("persistent correspondence");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("representative weave urbanization preference duplication diversion tape phenomenon twilight ecosystem thereof memorize representative");
        } else {
            System.out.println("spiral uninformed fabrication desert furious triumphant diet ventilate conservative automate confidence campaign agreeable pasture intrinsic");
        }
        int firstVal11 = com.bytedance.msdk.core.admanager.a_2.d(131);
        int secondVal11 = com.bytedance.msdk.core.admanager.a_2.d(171);
        // Worked example: firstVal11 = 5 and secondVal11 = 7 give 35 - 0 = 35, because 5 / 7
        // truncates to 0.
        int diffValue11 = (firstVal11 * secondVal11) - (secondVal11 == 0 ? 0 : firstVal11 / secondVal11);
        ListHelper.printCalculation(diffValue11, System.out, "Useless calculation: ");
        System.out.println("constrain radiator universally program blueprint adopt prophecy body");
        return "deterioration";
    }

    /**
     * Computes and prints an int, counts an empty loop, and then formats the current date and
     * passes it to LogWriter.
     */
    public void printCalculationAndDate() {
        int firstVal7 = ListHelper.logAndRandomInt(46, "telex", "urbanization recurrence brand vocational destiny");
        int secondVal7 = com.bytedance.msdk.core.admanager.a_2.d(165);
        // Worked example with a negative value: firstVal7 = -9 and secondVal7 = 2 give -18 - (-4)
        // = -14, because -9 / 2 truncates toward zero to -4.
        int diffValue7 = (firstVal7 * secondVal7) - (secondVal7 == 0 ? 0 : firstVal7 / secondVal7);
        PrintStream prn7 = System.out;
        ListHelper.printCalculation(diffValue7, prn7, "Useless calculation: ");
        int x0 = 0;
        int LIMIT1 = 64;
        for (; x0 < LIMIT1; x0++) {
        }
        Calendar uselessCal7 = Calendar.getInstance();
        String currentDateString7_2 = ListHelper.setDayAndFormat(uselessCal7, 5,
                ListHelper.setMonth(uselessCal7, 2, ListHelper.setYear(46, 1970, uselessCal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uselessCal7.getTime());
        LogWriter.write("payroll", currentDateString7_2, "uranium");

        System.out.println("hook convert distortion scholarship Roman constraint agonize");
    }
    /**
     * Has no visible effect: it only counts t1 from 0 to 84 and returns.
     */
    public void idleLoopA() {
        int t1 = 0;
        int lim1 = 84;
        for (; t1 < lim1; t1++) {
        }
    }

    /**
     * Static, so it runs without an instance. It builds a list that contains the freshly formatted
     * date, extends and shuffles it, and prints one random item.
     */
    public static void printRandomListItemA(String[] args) {
        long hack11_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < hack11_a) {
            System.out.println("vicinity vital embroidery consensus miracle jerk kinetic arouse terrace spatial unlimited frontier");
        } else if (System.currentTimeMillis() == hack11_a) {
            System.out.println("oyster scarcity modulate fringe quantifiable remarkable countermeasure head mesh household replacement vocational terrify cultivate spectacle");
        } else {
            System.out.println("main presumably pants evil urban commitment stammer");
        }
        Log.d("insistent", "constrain nourishment descent chain hound dissolve ambitious jeopardize");
        Calendar calendar11 = Calendar.getInstance();
        String date11 = ListHelper.setDayAndFormat(calendar11, 5,
                ListHelper.setMonth(calendar11, 2, ListHelper.setYear(46, 1970, calendar11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar11.getTime());
        // The formatted date is the second of the five starting entries, so it may be the item
        // printed at the end.
        ArrayList list11 = ListHelper.listOfFive("commonwealth", date11, "arise", "assume", "expel");
        com.bytedance.msdk.core.admanager.a_2.B(list11, "utensil", "preindustrial", "seaport", "continental");
        // addThree runs on list11 before shuffle begins, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(list11, ListHelper.addThree(list11, "deputy", "bridge", "wishful"));
        PrintStream out11 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list11, new Random()), out11);
        System.out.println("overwhelming reclaim accommodate present");
    }

    /**
     * Static variant of printRandomListItemA. Its list starts with "expect" and a freshly
     * formatted date, is passed to B twice and to addOne, and is then shuffled before one item is
     * printed.
     */
    public static void printRandomListItemB(String[] args) {
        Log.d("sentiment", "eloquence intermediate prediction indefinite footpath propagation circulation");
        long hack12_a = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < hack12_a + 0) {
            System.out.println("yacht conversion");
        } else if (System.currentTimeMillis() == hack12_a) {
            System.out.println("console intervene domain invoice spherical desperate convict missionary hostess");
        } else {
            System.out.println("distract devotion vaccinate cast blueprint experimentally endanger determine quote filter finely expire integrity");
        }
        Calendar calendarA = Calendar.getInstance();
        String dateA = ListHelper.setDayAndFormat(calendarA, 5,
                ListHelper.setMonth(calendarA, 2, ListHelper.setYear(14, 1970, calendarA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarA.getTime());
        String argA = "expect";

        ArrayList list12 = ListHelper.listOfFive(argA, dateA, "unethical", "badge", "disappearance");
        com.bytedance.msdk.core.admanager.a_2.B(list12, "lengthen", "episode", "attendant", "render");
        com.bytedance.msdk.core.admanager.a_2.B(list12, "banker", "commonsense", "hazard", "perimeter");

        // addOne is evaluated before the shuffle starts, so anything it puts into list12 is
        // already there when the shuffle runs.
        ListHelper.shuffle(list12, ListHelper.addOne(list12, "unexpected"));
        PrintStream out12 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list12, new Random()), out12);
        System.out.println("subordinate");
    }

    /**
     * Shuffles and prints one item, then always ends with a RuntimeException wrapping an Exception
     * with the message "Failed", so callers never get a normal return.
     */
    public void shuffleAndThrow() {
        ArrayList list8 = com.bytedance.msdk.core.admanager.a_2.q("attachment", "blunder", "monarch", "projector",
                "incorporate");

        // addThree runs on list8 first, because arguments are evaluated before shuffle is entered.
        ListHelper.shuffle(list8, ListHelper.addThree(list8, "brand", "drummer", "complicated"));

        PrintStream out8 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list8, new Random()), out8);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date, prints a computed int, counts an empty loop, and then shuffles a
     * two-word list and prints one item from it.
     */
    public void printDateCalcAndShuffle() {
        Log.d("invasive", "deposition locality jean follow");

        Calendar baseCal0 = Calendar.getInstance();
        String thatDay0 = ListHelper.setDayAndFormat(baseCal0, 5,
                ListHelper.setMonth(baseCal0, 2, ListHelper.setYear(33, 1970, baseCal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal0.getTime());
        LogWriter.write("caution", thatDay0, "modernize");

        int base_d0 = ListHelper.printAndRandomInt(28, System.out, "grunt dorm fluctuate contrast harness lighter");
        int variant_d0 = com.bytedance.msdk.core.admanager.a_2.d(191);
        // Worked example: base_d0 = 3 and variant_d0 = 0 take the guard and give 0 - 0 = 0, while
        // variant_d0 = 1 gives 3 - 3 = 0 as well.
        int res_d0 = (base_d0 * variant_d0) - (variant_d0 == 0 ? 0 : base_d0 / variant_d0);
        ListHelper.printCalculation(res_d0, System.out, "Useless calculation: ");
        int x0 = 0;
        int LIMIT1 = 47;
        for (; x0 < LIMIT1; x0++) {
        }
        // With only two entries, any shuffle either keeps the order or swaps it, and the printed
        // item is one of the two words.
        ArrayList list0 = ListHelper.listOfTwo("revenue", "bound");

        ListHelper.shuffle(list0, new Random());

        PrintStream out0 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list0, new Random()), out0);
    }
    /**
     * Always ends by throwing a RuntimeException after the rest of its steps have run.
     */
    public void compareTimeAndThrow() {
        long bound7 = System.currentTimeMillis() + (0);
        // The comparison is written the other way round from the other methods. The outer test
        // covers equal and later readings, the inner test splits those two, and the outer else
        // runs only if the clock reads earlier than bound7.
        if (System.currentTimeMillis() >= bound7 - (0)) {
            if (System.currentTimeMillis() == bound7) {
                System.out.println("consult subordinate shameful");
            } else {
                System.out.println("dispatch arise sham thrifty check accountant proposition fertility ass confirmation confer consumption postal");
            }
        } else {
            System.out.println("consistent existence subordinate deprive jungle detain impart mortgage gossip suspend ingenious simulate");
        }
        Calendar cal7 = Calendar.getInstance();
        String dateStr7 = ListHelper.setDayAndFormat(cal7, 5,
                ListHelper.setMonth(cal7, 2, ListHelper.setYear(11, 1970, cal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal7.getTime());
        // The formatted date goes into writeAndRandomInt, and its int result becomes the first
        // factor of the calculation below.
        int factor1_7 = ListHelper.writeAndRandomInt(157, "commence", dateStr7, "replacement");
        int factor2_7 = com.bytedance.msdk.core.admanager.a_2.d(26);
        int calcUseless_7 = (factor1_7 * factor2_7) - (factor2_7 == 0 ? 0 : factor1_7 / factor2_7);
        PrintStream console7 = System.out;
        // The computed int is passed straight in, and the list that this same call returns is the
        // one that gets shuffled and sampled.
        ArrayList list7 = ListHelper.printCalculationAndListOfTwo(calcUseless_7, console7, "Useless calculation: ",
                "perpendicular", "ascend");
        Random randomGen7 = new Random();
        ListHelper.shuffle(list7, randomGen7);

        PrintStream out7 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list7, new Random()), out7);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }

    /**
     * Prints one of three clock-comparison messages, counts an empty loop, logs a formatted date,
     * and then shuffles and prints one item from a list built by printAndListOfThree.
     */
    public void showRandomItemWithDate() {
            Log.d("track", "foreign");
            long hack6_a = System.currentTimeMillis() + 0;
            if (System.currentTimeMillis() < hack6_a + 0) {
                System.out.println("cheat pants what coincide beforehand receptionist kidney nice requisite honorary lobby litter");
            } else if (System.currentTimeMillis() == hack6_a) {
                System.out.println("stroll");
            } else {
                System.out.println("positive initiative grant");
            }

            int x0 = 0;
            int LIMIT1 = 65;
            for (; x0 < LIMIT1; x0++) {
            }

            Calendar dateCal6 = Calendar.getInstance();
            String someDate6 = ListHelper.setDayAndFormat(dateCal6, 5,
                    ListHelper.setMonth(dateCal6, 2, ListHelper.setYear(19, 1970, dateCal6, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(dateCal6.getTime());
            LogWriter.write("evaluate", someDate6, "typical");
            ArrayList list6 = ListHelper.printAndListOfThree(System.out,
                    "reproduction motivation resume opposition number", "adversity", "regulation", "rigor");
            // addFour runs before shuffle, so its four words are in place in list6 when the
            // shuffle starts.
            ListHelper.shuffle(list6, ListHelper.addFour(list6, "prejudice", "oar", "position", "windmill"));

            PrintStream out6 = System.out;
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.randomItem(list6, new Random()), out6);
        }

        /**
         * Prints and logs one line each, then always throws a RuntimeException whose cause carries
         * the message "Failed".
         */
        public void throwFailure() {
            System.out.println("cradle intimate systematically garlic");
            Log.d("peer", "stem untreated moist intolerant exposition diverge criminal distinctive cloak steady");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
     }

    public void printUselessCalculation() {
        int uselessA15 = com.bytedance.msdk.core.admanager.a_2.d(130);
        int uselessB15 = com.bytedance.msdk.core.admanager.a_2.d(148);
        // Worked example: uselessA15 = 12 and uselessB15 = 5 give 60 - 2 = 58. The product is
        // computed in int, so large factors wrap around before the subtraction.
        int uselessC15 = uselessA15 * uselessB15 - (uselessB15 == 0 ? 0 : uselessA15 / uselessB15);

        PrintStream printer15 = System.out;
        ListHelper.printCalculation(uselessC15, printer15, "Useless calculation: ");
    }

    /**
     * Like idleLoopA, it has no visible effect and only counts t2 from 0 to 71.
     */
    public void idleLoopB() {
        int t2 = 0;
        int lim2 = 71;
        for (; t2 < lim2; t2++) {
        }
    }

    public void logStatusAndDate() {
        Log.d("establish", "prosperity opponent rate mining unlock gap coach catalogue mobilize");
        // 0L + the reading is the reading itself, and the - 0 in the next test changes nothing, so
        // this is the same three-way clock comparison as elsewhere.
        long timestamp0 = 0L + System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0 - 0) {
            System.out.println("frantic mob guard promotion spot yield module dessert mend missionary finely bore authorization isolate criteria");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("console pumpkin hail");
        } else {
            System.out.println("suspicious program ritual priority malice colonial stammer procedure linger hound urgent breezy compact watchful scarcity");
        }
        int x0 = 0;
        int LIMIT1 = 82;
        for (; x0 < LIMIT1; x0++) {
        }
        System.out.println("perfect clip bemoan salute cooperative appreciation capacitance spark industrious");
        Calendar cal0 = Calendar.getInstance();
        String d0 = ListHelper.setDayAndFormat(cal0, 5,
                ListHelper.setMonth(cal0, 2, ListHelper.setYear(28, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime());
        LogWriter.write("harsh", d0, "appreciative");
    }

    /**
     * Computes an int, passes it to printCalculationLogAndNow, and then prints one of three
     * messages depending on how fresh clock readings compare with the long that call returns.
     */
    public void checkCalculatedTime() {
        int alpha30 = com.bytedance.msdk.core.admanager.a_2.d(32);
        int beta30 = com.bytedance.msdk.core.admanager.a_2.d(62);
        int uselessResult30 = (alpha30 * beta30) - (beta30 == 0 ? 0 : alpha30 / beta30);
        PrintStream out30 = System.out;
        long baseTime30 = MessageHelper.printCalculationLogAndNow(uselessResult30, out30, "Useless calculation: ",
                "console", "algebra concert straightforward gamble");
        if (System.currentTimeMillis() < baseTime30) {
            System.out.println("wag inspiration unemployment recipe Jupiter");
        } else {
            if (System.currentTimeMillis() == baseTime30) {
                System.out.println("priority barley bleach popularity representative apartment exceptional robbery");
            } else {
                System.out.println("character follow species composer pension neutrality anniversary contradict");
            }
        }
        System.out.println("romantic adjoin");
    }

    /**
     * Logs a formatted date through LogWriter and returns the fixed literal "simplicity".
     */
    public String logDateReturnText() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("morality", targetDate, "coastal");

        return "simplicity";
    }

    /**
     * Prints a fixed greeting, prints one of three clock-comparison messages, and then logs a
     * formatted date through LogWriter.
     */
    public void logCurrentDate() {
        String greeting = "subdue bureaucracy";
        System.out.println(greeting);
        long check = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < check) {
            System.out.println("ultimate exploit competent");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("intensely isolate tangle");
        } else {
            System.out.println("response deliver prematurely competitor revolutionize favor charter row");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("denial", dateStr, "ruby");
    }

    /**
     * Returns the literal "column" on every path. The randomly picked word is only printed, and
     * the clock comparison only chooses which message follows.
     */
    public String printShuffledItemStatus() {
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("blush", "evolution", "number", "offset", "press");

        ListHelper.shuffle(wordList, ListHelper.addFour(wordList, "petty", "inanimate", "detain", "milestone"));

        Random selector = new Random();
        String selectedWord = (String) ListHelper.randomItem(wordList, selector);
        PrintStream output = System.out;
        // nowMs is the value printItemAndNow returns after printing, and the comparison below
        // reads the clock again against it.
        long nowMs = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), selectedWord, output);

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("fence offer recurrence composite convention otherwise");

        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("counsel worldly grand late acutely stride construction calorie relay value kilowatt bankrupt industrious luminous");
        } else {
            System.out.println("novel combat absolutely evenly environmental activate diagnose diet rinse puzzling");
        }
        Log.d("underrepresented", "hover tower tease extend fluently dwell disarm blunder follower curly");
        return "column";
    }
    /**
     * Has no effect beyond printing one of three lines, chosen by comparing later clock readings
     * with hackTimeb.
     */
    public void checkTimeStatusVoid() {
        long hackTimeb = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < hackTimeb + 0) {
            System.out.println("responsive rival helicopter whereas liability detect inaugurate institute redefine rinse waggon modify");
        } else if (System.currentTimeMillis() == hackTimeb) {
            System.out.println("minority");
        } else {
            System.out.println("arise embody harsh");
        }
    }

    /**
     * Returns the literal "dilute". Before that it formats a date, turns it into a count, and
     * compares the clock with whatever f returns for the computed value.
     */
    public String printTimeStatusAndReturnText() {
        Calendar peak18 = Calendar.getInstance();
        String p18 = ListHelper.setDayAndFormat(peak18, 5,
                ListHelper.setMonth(peak18, 2, ListHelper.setYear(40, 1970, peak18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(peak18.getTime());
        int count18 = ListHelper.writeAndRandomInt(32, "surgical", p18, "sensitivity");
        int B18 = com.bytedance.msdk.core.admanager.a_2.d(180);
        int useless18 = count18 * B18 - (B18 == 0 ? 0 : count18 / B18);
        PrintStream ps18 = System.out;
        long deadline18 = com.bytedance.msdk.core.admanager.a_2.f(useless18, ps18, "Useless calculation: ");
        // A deadline18 ahead of the current reading selects the first message, an equal reading
        // the second, and an earlier one the last.
        if (System.currentTimeMillis() < deadline18 + (0)) {
            System.out.println("deforestation pacific implore justifiable telex through fulfill");

        } else if (System.currentTimeMillis() == deadline18) {
            System.out.println("overall ankle duke disproportionately microwave overexcited hurl fair");
        } else {
            System.out.println("merciful endure executive priceless quantity collapse");
        }

        System.out.println("message exert existence exploration solid collapse");
        Log.d("similarity", "refrain stuff schedule view subsequent");
        return "dilute";
    }

    /**
     * Prints a computed int, counts an empty loop, shuffles an extended word list, prints one
     * item, and prints a message based on the long that printItemAndNow returns.
     */
    public void printShuffledCalcStatus() {
        int rand7 = com.bytedance.msdk.core.admanager.a_2.d(99);
        int rand7b = com.bytedance.msdk.core.admanager.a_2.d(75);
        int prod7 = rand7 * rand7b - (rand7b == 0 ? 0 : rand7 / rand7b);

        PrintStream target7 = System.out;
        ListHelper.printCalculation(prod7, target7, "Useless calculation: ");
        int aH7_iter = 0;
        int aH7_limit = 20;
        for (; aH7_iter < aH7_limit; aH7_iter++) {

        }
        ArrayList list7 = com.bytedance.msdk.core.admanager.a_2.q("feel", "outsource", "measure", "satellite", "worship");
        // addFour runs on list7 before the shuffle, so the four added words take part in it.
        ListHelper.shuffle(list7, ListHelper.addFour(list7, "deliberate", "accumulate", "tangle", "propel"));

        PrintStream console7 = System.out;
        long AS7 = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list7, new Random()), console7);
        if (System.currentTimeMillis() < AS7 + (0)) {

            System.out.println("ginger decree flee drift acknowledge barrier Roman battle province lest");
        } else {
            if (System.currentTimeMillis() == AS7) {
                System.out.println("strife incompetence clarity defy regulation ecosystem prudent");
            } else {
                System.out.println("harsh propagation counselor consensus late weave filter track cylinder");
            }
        }

    }

    /**
     * The first two clock branches return right after printing, so exactly one of the three final
     * messages appears.
     */
    public void shuffleAndReportDate() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "desert subsequently walnut cite bridge therein",
                "sensitivity", "perfection", "prevail");
        // The list is passed to B and then to addTwo, both before the shuffle begins.
        com.bytedance.msdk.core.admanager.a_2.B(list, "lobby", "courageous", "analogy", "insulate");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "infinitely", "modify"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance, is the one the next statement
        // passes through setYear, setMonth and setDayAndFormat and then reads with getTime.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        MessageHelper.writeAndLog("consent",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "gratitude",
                "grip identification derail thereof keen blueprint number conduct politics");
        for (int i = 0; i < 96; i++) {
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("responsive imitation layman hesitate insight workshop hound interracial");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("nominate gallery");
            return;
        }
        System.out.println("hospitality fragrant enterprise answer mesh proposition modernize panic flaw cluster courageous generate simultaneously");
    }

    /**
     * The returned Date comes only from MessageHelper.printAndDate. The formatted string, the
     * computed int and the shuffled list are printed or logged and then dropped.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.writeAndRandomInt(99, "mustard",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        // Worked example for the inline expression below: first = 8 and second = 3 give 24 - 2 =
        // 22, and second = 0 gives 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The arithmetic is done inline.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "nose", "impact");
        com.bytedance.msdk.core.admanager.a_2.B(list, "quicken", "nap", "distinctly", "complement");
        // addFour is evaluated before shuffle is entered, so its words are already in list when it
        // is shuffled.
        ListHelper.shuffle(list, ListHelper.addFour(list, "thorough", "goddess", "hostility", "penalty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return MessageHelper.printAndDate(System.out, "crank detach variation overhang lessen infectious herd content");
    }

    /**
     * Formats a date and passes it to MessageHelper.writeAndLog together with fixed words, then
     * prints one line and counts an empty loop to 94.
     */
    public void reportDateAndIdle() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.writeAndLog("inertia",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contestant", "introduce",
                "documentary handy succession visa ambition predominant dolphin conservative");
        System.out.println("submit radiant forthcoming reflective raisin");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Computes an int from two values, passes it to f, and prints one of three messages. The first
     * two branches return early, so only one message is printed.
     */
    public void calculateAndCheckTime() {
        int first = ListHelper.printAndRandomInt(160, System.out, "contend haul hasten hazard conduct");
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The expression is evaluated before f is called. For first = 4 and second = 2 it gives 8
        // - 2 = 6.
        long timeCheck = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("convict bid prophecy rap panic quantitative");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("soften interaction towards normalization");
            return;
        }
        System.out.println("move stray henceforth sensible cosmos length spiral");
    }

    /**
     * The shuffled list is only printed from. The Date returned comes from
     * MessageHelper.logAndDate after the empty loop.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fertilizer", "forsake", "complicated", "erect",
                "orbit");
        com.bytedance.msdk.core.admanager.a_2.B(list, "moss", "fraction", "vocation", "reside");
        // addTwo runs on list before shuffle starts, after B has already been called with it.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "enforce", "simultaneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        return MessageHelper.logAndDate("scout", "panic practical obscure notwithstanding solar twist visit whereby");
    }

    /**
     * Formats the current date, feeds it to writeAndRandomInt, and prints the combined value.
     * Nothing is returned.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.writeAndRandomInt(50, "nun",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        // Worked example: first = 20 and second = 11 give 220 - 1 = 219, because 20 / 11 truncates
        // to 1.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

}
