/*
 * An Android Activity whose onCreate only sets the content view; every other public method runs
 * its own sequence of console prints, Logcat lines, list building, shuffling, random picks,
 * guarded integer arithmetic and random-date formatting. Most of that work goes to ListHelper,
 * MessageHelper, LogWriter and a few external helpers. The methods keep no fields and do not call
 * one another, so they can be invoked in any order. Several end by rethrowing a checked Exception
 * wrapped in a RuntimeException and never return normally. The rest return nothing, a fixed
 * String, or a Date.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends Activity, so the platform creates instances and drives onCreate; the other methods have
 * no lifecycle role and work only on locals and static helpers.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three lines chosen by a clock comparison, prints a fixed phrase, then fails;
     * the caller receives a RuntimeException whose cause is the Exception "Failed" and whose
     * message is that cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        for (int i = 0; i < 22; i++) {}
        // Both values come from the wall clock and the second is read later, so it is normally
        // equal or greater; the first branch prints only if the system clock is set back between
        // the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("idealism ivory mustard comply avail enrich destination slack deposition battery Thanksgiving mighty collaborate");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when both reads land in the same millisecond; any later reading falls
            // through to the final branch.
            System.out.println("quantifiable convert thresh harmonious invasive");
        } else {
            System.out.println("plain notion kidney notorious");
        }
        String folded = "moderately receipt unique feminine qualitative immensely profound overwhelming designate";
        System.out.println(folded);
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, so no throws clause is needed; control never reaches the closing brace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock print as throwWrappedError, then a counting loop with an empty body,
     * then the same wrapped throw; everything printed before it has already happened when the
     * exception leaves.
     */
    public void logTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inference compensate ion incline flask grove slap house amend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("utilization");
        } else {
            System.out.println("impose clash detached elite skyrocket verse repeal simulate overall hardy");
        }
        for (int tmpIndex = 0;
             tmpIndex < 82;
             tmpIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints a random item, writes a random-year date
     * through LogWriter, prints a phrase and ends in the wrapped RuntimeException.
     */
    public void shuffleAndThrow() {
        // A raw ArrayList has no checked element type; the String cast on pickRandom's result is
        // where a non-String element would fail with ClassCastException.
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("conservative", "sign", "alternate", "dignity",
                "regulation");
        // A new unseeded Random is made here and another for pickRandom, so shuffle and pick use
        // separate generators and differ from run to run.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the object the date chain below mutates and then formats.
        Calendar calendar2 = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out,
                "submerge", "routine polar humidity apologize subdue comprehend");
        // Java evaluates the innermost call first: setRandomYear, then setMonth, then
        // setDayAndGetFormat, all on calendar2. The receiver is evaluated before the argument, so
        // calendar2.getTime() runs after those calls and the text reflects their changes; with
        // yyyy-MM-dd it looks like 1984-03-07.
        LogWriter.write("propaganda",
                ListHelper.setDayAndGetFormat(calendar2, 5, ListHelper.setMonth(calendar2, 2, ListHelper.setRandomYear(25, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "grip");
        String tempString7 = "diverse elliptical hop liability closet electrician stuff vitamin retail violation";
        System.out.println(tempString7);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a word list, prints a random item, logs a formatted date, then prints
     * one of three lines by comparing the long from logDateAndTime with the clock; it returns
     * "usage" whichever branch ran.
     */
    public String shuffleAndCompareDate() {
        for (int tmpIndex = 0; tmpIndex < 50; tmpIndex++) {}
        ArrayList words = MessageHelper.listOfFive("initially", "detect Thanksgiving", "weave", "preindustrial", "disservice");
        // Arguments are evaluated before the call, so addThreeItems appends its words before
        // shuffle runs; its return value fills the slot that shuffleAndThrow gives a new Random.
        ListHelper.shuffle(words, ListHelper.addThreeItems(words, "turtle", "influence", "layman"));
        PrintStream tempPrintStream = System.out;
        Calendar tempCalendar1 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), tempPrintStream);
        // logDateAndTime receives the formatted date between two tag strings and returns a long
        // that the tests below compare against fresh clock reads.
        long tempInt4 = ListHelper.logDateAndTime("bipartisan",
                ListHelper.setDayAndGetFormat(tempCalendar1, 5, ListHelper.setMonth(tempCalendar1, 2, ListHelper.setRandomYear(18, 1970, tempCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar1.getTime()), "ruin");
        // The clock is read again in each test, so a millisecond can pass between the < test and
        // the == test; then neither of the first two branches prints and the last one does.
        if (System.currentTimeMillis() < tempInt4) {
            System.out.println("immersive flatter scout");
        } else if (System.currentTimeMillis() == tempInt4) {
            System.out.println("incidentally dropout nursery migrate anxiety gap cumulative hide complement");
        } else {
            System.out.println("collaborative veto notion distort peculiar plead lounge tone");
        }
        String tempString5 = "bizarre slack appropriation";
        System.out.println(tempString5);
        return "usage";
    }

    public void printScentMessage() {
        System.out.println("scent prairie temptation");
    }

    /**
     * Logs at debug level, then runs the clock comparison with early returns instead of else-if;
     * exactly one of the three lines is printed either way.
     */
    public void logAndCompareTime() {
        Log.d("coherent", "nice symphony herald donor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plead claim coverage gigantic lofty pedal alphabetical interact unlock essential diagnose aggravate shrub generalize ashore");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("elliptical fossil detach liberation wharf");
            return;
        }
        System.out.println("curly satisfaction commodity");
    }

    /**
     * Prints a guarded calculation via printCalculationAndList, whose returned list is extended,
     * shuffled and picked from. The Date is created only on the return line, so it records the
     * time after all this output, not when the method began.
     */
    public Date generateDate() {
        int folded14 = com.bytedance.msdk.core.admanager.a_2.d(104);
        int folded15 = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The zero check keeps the integer division from throwing ArithmeticException: with
        // folded15 = 0 the value is folded14 * 0 - 0 = 0, and with 12 and 5 it is 60 - 2 = 58. The
        // int product wraps silently past Integer.MAX_VALUE.
        ArrayList tmpList17 = ListHelper.printCalculationAndList(folded14 * folded15 - (folded15 == 0 ? 0 : folded14 / folded15), System.out,
                "Useless calculation: ", "conservative", "hop");
        // Receives the list and four more words; whatever it does to the list happens before the
        // shuffle below.
        com.bytedance.msdk.core.admanager.a_2.B(tmpList17, "strip", "virus", "sweeten", "linear");
        // addTwoItems runs first, so the two extra words are in the list when it is shuffled.
        ListHelper.shuffle(tmpList17, ListHelper.addTwoItems(tmpList17, "strive", "reckless"));
        PrintStream tmpOut27 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tmpList17, new Random()), tmpOut27);
        System.out.println("hostile elevate parade whisper sweetness confidential prolong observation decode");

        for (int emptyLoopIndex40 = 0; emptyLoopIndex40 < 72; emptyLoopIndex40++) {}

        return new Date();
    }

    /**
     * printAndList prints its text and returns the list used below. After a shuffle and random
     * pick, the formatted date goes to logDateAndRandomInt, whose int and a second external int
     * feed the printed calculation. The returned String is fixed.
     */
    public String pickAndPrint() {
        ArrayList tmpList1 = ListHelper.printAndList(System.out, "challenge extraordinarily apparent plot enhance integrity casualty", "representative", "facility", "rinse");
        com.bytedance.msdk.core.admanager.a_2.B(tmpList1, "feminine", "chew", "Catholic", "endless");
        ListHelper.shuffle(tmpList1, ListHelper.addItem(tmpList1, "tension"));
        PrintStream tmpPrintStream11 = System.out;
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tmpList1, new Random()), tmpPrintStream11,
                "prophecy", "flask wasp mention troop");
        // Only the returned int is kept; 110 is passed ahead of the tag and the formatted date.
        int calcA12 = ListHelper.logDateAndRandomInt(110, "solo",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        int calcB13 = com.bytedance.msdk.core.admanager.a_2.d(80);
        // With calcA12 = 7 and calcB13 = 3, the value is 21 - 2 = 19.
        ListHelper.printCalculation(calcA12 * calcB13 - (calcB13 == 0 ? 0 : calcA12 / calcB13), System.out, "Useless calculation: ");

        for (int j18 = 0; j18 < 7; j18++) {}

        return "invasion";
    }

    /**
     * Prints a guarded calculation, then branches on how the long from printCalculationLogAndTime
     * compares with the clock; the first two branches return early, so the last line prints only
     * when the clock is past that value.
     */
    public void checkUselessTime() {
        int temp = com.bytedance.msdk.core.admanager.a_2.d(199);
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(195);
        // With temp = 9 and temp2 = 0 the guard yields 0 - 0 = 0 instead of a division error.
        long tempOut = MessageHelper.printCalculationLogAndTime(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out,
                "Useless calculation: ", "qualify", "intolerant hike vulnerable");
        if (System.currentTimeMillis() < tempOut) {
            System.out.println(("abstract violation subtle finite theorem bride position kidnap gather hesitate excuse"));
            return;
        }
        if (System.currentTimeMillis() == tempOut) {
            System.out.println(("consult whisper solution decline generalization formidable simplicity jury unbiased interfere cancel realistic administration explicit underestimate"));
            return;
        }
        System.out.println(("suppress needy torment collaborate fringe monarch ivory excuse revenue resignation overhear"));
    }

    /**
     * Prints a guarded calculation, a fixed phrase, then one of three clock lines; every path
     * returns normally.
     */
    public void runCalculationAndCheck() {
        for (int i = 0; i < 15; i++) {}

        int tempCalcA = com.bytedance.msdk.core.admanager.a_2.d(21);
        int tempCalcB = com.bytedance.msdk.core.admanager.a_2.d(47);
        // Integer division truncates toward zero, so 5 / 21 is 0.
        ListHelper.printCalculation(tempCalcA * tempCalcB - (tempCalcB == 0 ? 0 : tempCalcA / tempCalcB), System.out, "Useless calculation: ");

        String tempPrefix = "inlet relay mend dismay enrollment fresh instantaneous complexity legislation";
        System.out.println(tempPrefix);

        // The reference time is taken after the prints, so the comparison spans only the few
        // instructions between two clock reads.
        long tempThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempThreshold) {
            System.out.println(("trench gramophone superb regarding theft suspect eligible sorrowful imminent mountainous leaflet tolerant likelihood unprecedented"));
            return;
        }
        if (System.currentTimeMillis() == tempThreshold) {
            System.out.println(("serpent legislation underlying indoor pierce universally latent misery vigorous murmur corrupt sting"));
            return;
        }
        System.out.println(("replacement complicated assault eloquence widen penetration trick violation immigration stationery seam embody"));
    }

    /**
     * Static, so no Activity instance is needed; Calendar.getInstance supplies the current time in
     * the default time zone, which the three ListHelper calls change before formatting.
     */
    public static void printFormattedDate(String[] args) {
        // Puts a random year, month and day on the calendar and logs it formatted
        Calendar instance = Calendar.getInstance();
        LogWriter.write("otherwise",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utterly");
        System.out.println("counterpart support author uproar");
    }

    /**
     * Static like printFormattedDate. Extends and shuffles a five-word list; printItemAndRandomInt
     * prints the picked item and returns an int, given 136, that becomes the first operand of the
     * printed calculation.
     */
    public static void shuffleWordsAndCalculate(String[] args) {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stiff", "whisper", "basement", "fury", "diligence");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "generalization", "infinite"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // With first = 100 and second = 7 the value is 700 - 14 = 686.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("embroidery polar worldly action shipment elegant perpendicular mining");
    }

    /**
     * Runs the three-way clock print, then formats a fresh Calendar through the year-month-day
     * chain and writes it under "prescription"; the two halves share no values.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("luminous generalize gust circumstance reclaim ion cumulative repeal payroll interactive institute trick session harbour reptile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosophy contrast firmness merit massive trade-off address plastic flavour Christ ruby");
        } else {
            System.out.println("correlation count compartment elemental traverse");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("prescription",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "electrode");
    }

    /**
     * Prints a guarded calculation, a phrase and one clock line, then counts through an empty loop
     * before returning.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // With first = 3 and second = 37, 3 / 37 truncates to 0, so the value is 111 - 0 = 111.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("productivity economics pension deduction disarm");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gear recyclable constrain convincing fake ecology migrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battle module tropical outcome value studio criminal sneak alien negative mobilize");
        } else {
            System.out.println("collapse");
        }
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance, so the
     * date chain starts from whatever state that call returns.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(181);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("intimate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire");
    }

    /**
     * Writes a date and prints a calculation before the unconditional throw, so both outputs are
     * produced on a call that reaches the end even though the method never returns normally.
     */
    public void logDateCalculateAndThrow() {
        System.out.println("pious undertaking");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("summary",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fringe");
        for (int i = 0; i < 56; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a six-word list, prints a random item, writes a dated entry, and returns normally
     * after a closing Logcat line.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overload", "jelly", "sweetness", "diverse", "custom");
        ListHelper.shuffle(list, ListHelper.addItem(list, "gather"));
        PrintStream out = System.out;
        // Gets the prefix builder, the picked word and System.out; its result is not kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("decisive herald virtually solidarity slim inferior indefinite");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("aspirational",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "registration");
        for (int i = 0; i < 12; i++) {}
        Log.d("windy", "delicate manifest justified clause pattern deafen profound agenda");
    }

    /**
     * The whole method is the clock comparison with early returns; the last line runs only when
     * the second read is greater than the first.
     */
    public void compareTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("superficial gap transmission appropriate inflation");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("divert expire bitterness question fluctuate buck concert promotion subsidy gender grand parade tank harbour skyscraper");
            return;
        }
        System.out.println("induce solution recall waver tensile quantify challenge administration qualitative stockbroker compartment clap immersive");
    }

    /**
     * Same date chain as printFormattedDate with 23 as the first setRandomYear argument and
     * different LogWriter tags.
     */
    public void logDate() {
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("density",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accomplish");
    }

    /**
     * Prints by clock, logs, builds a list from a formatted date, shuffles it, feeds a random pick
     * into a guarded calculation, then throws the wrapped RuntimeException.
     */
    public void compareTimeShuffleAndThrow() {
        long currentTime = System.currentTimeMillis();
        // Equivalent to the chained comparisons elsewhere: the outer test separates a clock that
        // went back, the inner one splits same-millisecond from later reads, each with its own
        // clock read.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("miracle directory religion mend yearn impart commitment formal horn lease random generalize noted");
            } else {
                System.out.println("amplitude relay inlet");
            }
        } else {
            System.out.println("essential pregnant latitude specification");
        }
        Log.d("specification", "incidence diligence integral alternate pantry exposition bewilder erect doctrine");
        System.out.println("sorrowful lofty deem aggravate ice sensitivity panic commonplace specification");
        Calendar instance = Calendar.getInstance();
        // logDateAndList takes the formatted date and three words and returns the list that is
        // extended, shuffled and picked from next.
        ArrayList list = ListHelper.logDateAndList("fertilizer",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biography", "response", "consciousness");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "interact", "disgrace"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the int, given 30, used as the first
        // operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "claim" whichever branch printed.
     */
    public String compareTimeAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("controversy position rapture divert sniff ornamental shed destructive wink theft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jeopardize comedy anticipate prophet embarrass");
        } else {
            System.out.println("random decimal questionable strive optimum flexible");
        }
        return "claim";
    }

    /**
     * Adds four words through an external call and one through addItem before shuffling; the
     * returned String does not depend on the pick.
     */
    public String compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capable expansion rinse missionary victim message decisive squash refrain profitable gamble");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outcome barley shipwreck sight portable campaign extravagant democracy ethnic");
        } else {
            System.out.println("materialize institution coherent counterpart provoke cigar splash capable flannel ordinarily");
        }
        ArrayList list = MessageHelper.listOfFive("orientation", "claim alternatively apparent consistent", "positively", "moss", "cartoon");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mismanagement", "isolate", "hurricane", "quest");
        ListHelper.shuffle(list, ListHelper.addItem(list, "elaborately"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "interconnect";
    }

    /**
     * Combines the list, pick, date logging and clock comparison of shuffleAndCompareDate with a
     * Logcat line and the wrapped throw, so it never returns a value.
     */
    public void shuffleCompareDateAndThrow() {
        System.out.println("tutor notable impair brutal torpedo wildlife mortality");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("indicative", "lease", "agitation", "misery", "nut");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "press", "multiplication", "approve", "porcelain"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long time = ListHelper.logDateAndTime("luxurious",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfect");
        // The outer test splits off a clock behind time; the inner test reads the clock again to
        // separate equality from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("probe controversy calibration scandal overtake compact electrician imperial modernize illiterate");
            } else {
                System.out.println("notion tulip viewpoint plateau stereo mortality precision patrol portion widely intervene competitor module suit fixture");
            }
        } else {
            System.out.println("wildfire scope workshop endurance radial pattern offset enviable prose partition");
        }
        Log.d("material", "fertilizer awesome decode forsake ambiguous doom distract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a dated entry first, then prints a clock line and a closing phrase; both halves run
     * on every call.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("impart",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiative");
        for (int i = 0; i < 55; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convict texture row duke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pipe tone tutor resist disappearance charcoal");
        } else {
            System.out.println("hatch petty consequence endanger derive triangular");
        }
        System.out.println("elegant salmon virus forthcoming relieved longitude annually threaten sensible incentive");
    }

    /**
     * super.onCreate must run first; Activity requires it and throws if a subclass skips it. Only
     * the content view is set here, so none of the other methods run during creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558818);
    }

    /**
     * Shuffles a three-word list, writes a dated entry, then hands a guarded calculation to an
     * external call whose long is compared with the clock; the early returns let only one of the
     * last three lines print.
     */
    public void shuffleLogDateAndCompareTime() {
        ArrayList list = ListHelper.listOfThree("proceeding", "turtle", "wedge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("detective",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");
        for (int i = 0; i < 66; i++) {}
        // Prints its text and returns an int, given 108, used as the first operand.
        int first = ListHelper.printAndRandomInt(108, System.out, "scheme immensely frontier torque imprison violent obligation considerable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The long result, not the calculation itself, is the value the clock is compared with
        // below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel stride literacy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("intertwine postulate allied fro resign");
            return;
        }
        System.out.println("perpetual magnify questionnaire induce domestic spoil commend underscore");
    }

    /**
     * Logs, prints a clock line, then feeds a guarded calculation into
     * printCalculationAndCalendar; the returned Calendar goes through the date chain and
     * LogWriter.
     */
    public void logCompareTimeAndLogDate() {
        Log.d("comprehend", "crucial perfect excess election crash");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roundabout fraction instantaneous ion hound sideways reverse ethnic elevate vulgar access bankrupt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("probe deviate deliberate shrug bridegroom combustion unethical symposium");
        } else {
            System.out.println("systematic demonstration widen range commission reckless inhale consequent crisp deem customary desolate stroll");
        }
        int first = ListHelper.printAndRandomInt(115, System.out, "pledge constituent lattice willow particular shrewd flock stereo");
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("tension",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
    }

    /**
     * MessageHelper.logDateAndList, not the ListHelper method of the same name, builds the list
     * from the formatted date and three strings before it is extended and shuffled.
     */
    public void logDateShuffleAndCompareTime() {
        System.out.println("extreme banker collide esteem");
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.logDateAndList("curb",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "significant", "Automatically", "enrich priceless reptile hollow virtual");
        com.bytedance.msdk.core.admanager.a_2.B(list, "oxidize", "target", "filter", "supersonic");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "casualty", "gorilla", "manuscript"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the following three-way
        // comparison uses.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("soothe tremendous outlaw domain insurer gradient collective exceptional ritual excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfactorily cornerstone kindle abundance immigration closet disarm elaborately trade summon");
        } else {
            System.out.println("plump collide embroidery");
        }
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Shuffles a four-word list with its own Random and prints a random item; the returned String
     * is fixed.
     */
    public String shuffleShortList() {
        System.out.println("script");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = ListHelper.listOfFour("spokesman", "consumer", "outlet", "constrain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "stagger";
    }

    /**
     * The Date comes straight from MessageHelper.printAndDate after its text is printed; this
     * method adds only the debug log before it.
     */
    public Date logAndGetDate() {
        Log.d("reside", "herald lighter advertise imminent clue");
        return MessageHelper.printAndDate(System.out, "sodium immense clutch deprivation outlive subject");
    }

    /**
     * Prints and builds a list, extends it, shuffles, then printItemAndLog receives the prefix,
     * pick, stream and two tag strings; the return value is fixed regardless of the pick.
     */
    public String shuffleAndLogItem() {
        ArrayList list = ListHelper.printAndList(System.out,
                "tedious entry dweller wardrobe strike distinct questionable ingenuity global justice", "geology",
                "historian", "reveal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "monstrous", "enviable", "inspiration", "liability");
        ListHelper.shuffle(list, ListHelper.addItem(list, "hide"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "apt",
                "diagnose appropriation consciousness");
        return "precision";
    }
}
