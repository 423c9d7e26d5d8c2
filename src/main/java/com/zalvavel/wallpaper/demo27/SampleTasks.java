/*
 * Each routine writes fixed text to System.out, sends Android debug log entries, builds a date
 * string from a Calendar for the logging helpers, picks a random entry from a small shuffled
 * string list, or works out an integer expression from two helper-supplied ints, with most methods
 * combining several of these. The class has no fields, so nothing is shared between calls, and
 * each method creates its own Calendar, lists and Random instances. Dates come from one fixed
 * nesting: the result of the year call feeds the month call, whose result feeds the day-and-format
 * call, and only then is cal.getTime() formatted. Five instance methods end by throwing a
 * RuntimeException, so callers must be ready for it.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {

    // 以 1970 年为基准设置年、月、日，再按 yyyy-MM-dd 格式化
    public static void reportDateBound(String[] args) {
        // Reads the current instant into cal, and the nested helper calls below all receive this
        // same Calendar. Java evaluates the receiver of format before its argument, so
        // cal.getTime() is read only after all three helpers have returned, and any change they
        // made to cal shows up in the string. The args parameter is never read.
        Calendar cal = Calendar.getInstance();
        // compareTime is the long that logDateAndTime returns after it receives the formatted
        // string between two literal tags, and the branches below compare it with fresh readings
        // of the wall clock.
        long compareTime = ListHelper.logDateAndTime("nutritious",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "unbiased");
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different instants. With compareTime 1000, a first reading of 1000 fails the less-than
        // test, and a second reading of 1001 then fails the equality test, so the else branch
        // prints. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("bound footnote organic orchard bait scan");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("poetry rational");
        } else {
            System.out.println("affiliation hasty extent ass wring specification consult rear");
        }
        System.out.println("shed acutely currency range pledge constrain fatal tough ineffective");
    }

    /**
     * Compares a timestamp with later clock readings, spins an empty loop, and then logs a date
     * string built from a fresh Calendar. The args parameter is ignored.
     */
    public static void printTimeAndLoop(String[] args) {
        long time = System.currentTimeMillis();
        // time was read just before this test, so a later reading is lower only if the wall clock
        // is set back in between. A reading in the same millisecond takes the middle branch, and
        // any other reading takes the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal cropland infectious vice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plague fuss documentary qualify unstable distract misfortune annually deposit hurrah significant detector stitch");
        } else {
            System.out.println("anticipate intervene foster uniformly interact reckless discern haunt corruption entertainment recruiter idealism");
        }

        // The body is empty, so the 77 iterations change nothing observable, and i is not visible
        // after the loop.
        for (int i = 0; i < 77; i++) {
            // no-op
        }

        // The result of the nested date chain becomes the middle argument of LogWriter.logDate,
        // between the two fixed tags.
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("motivation",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "notoriously");

        System.out.println("widely quota predominant capture platform hull minimize");
    }

    /**
     * Shuffles a three-word list and hands a random pick to printItemGetCalendar. The date string
     * is then built from the Calendar that call returns rather than from Calendar.getInstance().
     */
    public static void pickRandomAndLog(String[] args) {
        ArrayList list = ListHelper.listOfThree("tone", "momentum", "layman");
        // The shuffle and the later pick use two separate unseeded Random instances, so both the
        // order and the chosen entry vary from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast needs pickRandom to return a String, and every value put into this
        // list is a string literal. The date chain below works on the Calendar returned here.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("convert",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "embassy");

        System.out.println("feasible treasurer finite owe adversity");

        Log.d("persevere", "rectify consequent ridiculous relieve puppy introduce");

        // An empty loop of 23 iterations that prints and changes nothing.
        for (int j = 0; j < 23; j++) { }
        System.out.println("bleak mask occupation sway spherical sequence aerial prejudice prophecy");
    }

    /**
     * Builds a five-word list and shuffles it with the Random that addFourGetRandom supplies, then
     * takes a pick. It passes the expression value, System.out and three strings to a_2.t.
     */
    public static void pickRandomItemWithCalc(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("minimize", "strip", "respectable", "discern", "mask");
        // Java runs addFourGetRandom to completion, with list as its first argument, before
        // shuffle starts, so anything that call does to list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "novelty", "conservation", "solar", "cross"));
        PrintStream out = System.out;
        // num1 is the int that printItemRandomInt returns after it gets the label, the picked
        // item, the stream and the number 22.
        int num1 = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 22);
        // num2 may be 0, and then the conditional skips the division and the expression is num1 *
        // 0 - 0 = 0. Otherwise integer division truncates toward zero, so num1 = 7 and num2 = 2
        // give 14 - 3 = 11.
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(20);
        // For example, num1 = 10 and num2 = 3 give 30 - 3 = 27.
        com.bytedance.msdk.core.admanager.a_2.t(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "presume",
                "carry switch faultless acquaintance optimistic arm astronomical moist proverb perish");
        System.out.println("malicious prospective simultaneously exile mortality");
    }

    /**
     * Passes the expression from two a_2.d results to printCalcGetCalendar and builds a date from
     * the Calendar it returns. It then shuffles and samples a list from
     * MessageHelper.printThenList and compares the returned time with the clock.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(80);
        // int multiplication wraps silently if num1 * num2 goes past the int range, and the result
        // travels on as an int.
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(177);
        // The same expression is used here.
        Calendar cal = ListHelper.printCalcGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        LogWriter.logDate("propulsion",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "soar");

        // printThenList receives System.out first, then one long message and three further
        // strings, and its returned list is the one shuffled and sampled below.
        ArrayList list = MessageHelper.printThenList(System.out, "row citation heighten abstract Automatically erosion regulate", "Christian",
                "hit stalk underrepresented line proceeding endorsement perpetual", "dramatically");
        // As before, the Random for the shuffle comes from a call that also receives list and runs
        // before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "enforce", "reckon", "pumpkin", "elevation"));
        PrintStream out = System.out;
        // time is the long returned by printItemGetTime, and the three-way check below takes a
        // fresh clock reading for each test.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("accurate dependant bleach astonishment romantic election divert distinction consent vicinity access marginal untie drama oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drama deteriorate composition flux strap mortality");
        } else {
            System.out.println("genius regardless endanger");
        }
        System.out.println("rigorous purify inherit mixer innovation frail");
    }

    /**
     * Prints only the expression and one fixed line. With num1 = 9 and num2 = 4 the value is 36 -
     * 2 = 34, and with num2 = 0 it is 0.
     */
    public static void printUselessCalc(String[] args) {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(93);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(79);
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("crash main instantaneous compression intense complaint coordinate");
    }

    /**
     * Returns new Date(), the instant of the return statement itself. The date string, shuffled
     * list and picked item built on the way are only logged or printed and never feed the returned
     * value.
     */
    public Date chooseRandomDate() {
        // Fourteen empty iterations with no effect on output or state.
        for (int i = 0; i < 14; i++) {
            // no-op
        }

        Log.d("length", "orchard presentation input possession feminine adventurer analogy");

        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("descriptive",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "motive");

        // This list comes from ListHelper.printThenList, which gets the stream, a message and
        // three words.
        ArrayList list = ListHelper.printThenList(System.out, "orchestra hardy", "plough", "threaten", "greedy");
        // addThreeGetRandom receives the list and three more words and supplies the Random for the
        // shuffle, and it finishes before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "compartment", "pursue", "widen"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Only one of the three messages prints, chosen by how each new clock reading compares
        // with the time from printItemGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("spatial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect ruin appeal incentive correlate consequence reciprocal astronomy photoelectric rattle realistic rap pantry");
        } else {
            System.out.println("vision hearty sharply workshop robbery substantial");
        }

        return new Date();
    }

    /**
     * Prints one clock-comparison message, then passes the expression built from logAndRandomInt
     * and a_2.d results to printCalculation.
     */
    public void runSimpleCalculation() {
        long time = System.currentTimeMillis();
        // time was read one statement earlier, so this branch runs only if the wall clock moved
        // backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("reunion accountant diversion ecology immensely cropland reproduction grease deputy bewilder inspire intake strange summit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary cruise distinctive poke Islam");
        } else {
            System.out.println("deafen rebellion abolition");
        }

        // Three empty iterations with no effect.
        for (int i = 0; i < 3; i++) {
            // no-op
        }

        // The divisor num2 comes from a separate call.
        int num1 = ListHelper.logAndRandomInt(167, "wholesome", "certify maturity dome trap gear decidedly trap late experimentally liberation");
        // If num2 is 0 the conditional yields 0 and no division happens, which avoids an
        // ArithmeticException. For example, num1 = 12 and num2 = 5 give 60 - 2 = 58.
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(144);
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug entry and prints one clock-comparison message. It then passes a label, a
     * random pick from a shuffled five-word list and System.out to
     * androidx.concurrent.futures.a_2.y.
     */
    public void showRandomChoice() {
        Log.d("justified", "terrorist");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet orient untrustworthy expansion priority buffalo spiral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quarterly calorie irreversible astonishment");
        } else {
            System.out.println("dynamics occurrence stationery commodity outside mighty profound electrician mount weave");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("crush", "offset", "bridge", "shipwreck",
                "possibility");
        // The shuffle and the pick use two distinct unseeded Random objects.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast fails only if pickRandom returns a non-String, and all five values
        // given to a_2.q are string literals.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("genetic lipstick geographical moor claim tension favor");
    }

    /**
     * Logs an entry and builds a date string while drawing num1, then prints the expression and
     * one clock-comparison message, and always ends by throwing.
     */
    public void throwAfterCalc() {
        Log.d("entitle", "martyr worldwide submerge distinguish hurt blaze");
        Calendar cal = Calendar.getInstance();
        // The date chain is an argument, so it runs before logDateAndRandomInt, which receives
        // 125, two tags and the formatted date and returns num1.
        int num1 = ListHelper.logDateAndRandomInt(125, "boost",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "snore");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(147);
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // Eighty-seven empty iterations.
        for (int i = 0; i < 87; i++) {
            // no-op
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generous flavor alongside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maiden excess neglect contribute confidential quantify mistress prospect anybody censor workpiece validity circular fence");
        } else {
            System.out.println("crew flaw summary slim economics rascal forum");
        }

        // A checked Exception is thrown and at once wrapped, so this method never returns
        // normally. Callers get a RuntimeException whose cause carries the message Failed, and no
        // throws clause is needed. Everything above has already been printed or logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison message, then a random pick from a shuffled
     * three-word list. It builds a date from the Calendar that comes back with the pick and prints
     * the expression.
     */
    public void printRandomAndCalc() {
        System.out.println("mobilize municipal kidnap");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compact capable latitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interaction curriculum metropolitan barometer merchandise representative calorie diligence");
        } else {
            System.out.println("maturity");
        }

        ArrayList list = ListHelper.listOfThree("complement", "mansion", "suicide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // cal is the Calendar returned by printItemGetCalendar, so the date chain below works on
        // it and not on Calendar.getInstance().
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logDateAndRandomInt receives the date string with two tags and yields num1. With num2
        // from a_2.d(180), the printed value is num1 * num2 minus the truncated quotient.
        int num1 = ListHelper.logDateAndRandomInt(158, "endurance",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "initiative");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // Sixty-one empty iterations end the method.
        for (int i = 0; i < 61; i++) {
            // no-op
        }
    }

    /**
     * Logs one debug entry under the tag held in hell, runs an empty loop, and then always throws
     * a RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwWrapped() {
        String hell = "dove";
        Log.d(hell, "appreciative accessory reconcile amusement fixture perception");

        int loop = 3;
        // loop is fixed at 3, so the empty body runs three times.
        for (int i = 0; i < loop; i++) {
            // no-op
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the expression, System.out and a label to a_2.f and compares the long it returns with
     * the clock, then always throws.
     */
    public void computeAndThrow() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(50);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(86);
        // For example, num1 = 4 and num2 = 6 give 24 - 0 = 24, because 4 / 6 truncates to 0.
        long time = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("bizarre Buddhism embarrass overexcited check mechanism regardless fitting deflection pipe penetration environmental deem tickle sodium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literary dust extreme pest systematically collide charge flight inaccessible insistent");
        } else {
            System.out.println("eject boost incidentally ecological anonymous miniature intonation bull obedient variance");
        }
        // This throw is reached on every path. By the standard constructor, the wrapper's message
        // is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws num1 from logDateAndRandomInt after building a date string, then prints the expression
     * with num2 from a_2.d(181).
     */
    public void printCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        int num1 = ListHelper.logDateAndRandomInt(186, "contrast",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "concert");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(181);

        // Both operands are int, so the whole expression is worked out in int arithmetic before it
        // is passed on.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNominate() {
        System.out.println("nominate epidemic microprocessor fission citation nucleus vessel glue exposition");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag shrink.
     */
    public void logShrinkMessage(){
        Log.d("shrink", "lawsuit bald goddess terminal aerial");
    }

    /**
     * Builds a date string from a fresh Calendar and logs it, and nothing is printed or returned.
     */
    public void logDateBridge() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("bridge",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "diagnose");
    }

    /**
     * Returns the literal extinguish on every path. The clock branch, the logged date and the
     * printed expression only produce output and never change the result.
     */
    public String printBranchAndCalc() {
        Log.d("sift", "relay shrank mob formulate attendant hamper");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bacon metropolitan vocabulary density compelling ruling stall aerospace specialize worldwide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("set ripple interview violate");
        } else {
            System.out.println("objective gigantic fright dysfunction worldwide fabric formulation adversely hesitate emerge majesty handgun");
        }
        Calendar cal = Calendar.getInstance();
        // Only the first argument of setRandomYear differs between methods, 43 here. The remaining
        // arguments stay 1970, cal, Calendar.YEAR and 12, and setRandomMonth always gets 28 and 1.
        int num1 = ListHelper.logDateAndRandomInt(110, "confer",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "unlock");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(187);

        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return "extinguish";
    }

    /**
     * Builds a five-word list, passes it to a_2.B with four more words, and shuffles it with the
     * Random from addOneGetRandom before handing a pick to a_2.y. It then works out the expression
     * from printLineRandomInt and a_2.d, prints one clock-comparison message and logs a final
     * entry.
     */
    public void shuffleAndPrintSorted() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sew", "cautious", "activate", "consumer", "visualize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "noted", "shed", "haunt", "strive");
        // addOneGetRandom runs before shuffle, so anything it does to list comes first.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "proton"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Forty-four empty iterations between the pick and the arithmetic.
        for (int i = 0; i < 44; i++) {
            // no-op
        }

        int num1 = ListHelper.printLineRandomInt(145, System.out,
                "desert relevant kinetic coward attachment philosophy grip squeeze previous identical");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(109);
        // time is the long returned by a_2.f after it receives the expression, System.out and the
        // label, and fresh clock readings are compared with it below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("global stiff cereal genetic unique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary eloquent purchase analogy displace tickle artificial");
        } else {
            System.out.println("substance segment whoever");
        }

        Log.d("appreciative", "incredible needy dependant awake orient shrub");
    }

    /**
     * Hands a pick from a shuffled list to a_2.y, logs a date and compares the returned time with
     * the clock, prints the expression, and then always throws.
     */
    public void checkDateAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("trivial", "acquaintance", "authorities", "relieved",
                "ethnic");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "corrupt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 31; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        // The date string is fully built before logDateAndTime is called, and the long it returns
        // is what the branches compare.
        long time = ListHelper.logDateAndTime("displace",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "coach");
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely steak enhance dedicate harsh taper turtle");
        } else {
            System.out.println("cling expedition");
        }

        // Both ints come from a_2.d with different arguments. For example, 20 and 0 print 0, while
        // 20 and 3 print 60 - 6 = 54.
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(119);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(149);

        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // Reached on every path, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

    /**
     * The date is logged before the exception, so the log entry is written even though callers
     * receive a RuntimeException.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("lest",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "divert");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemGetDate for a random pick from a shuffled five-word list. The
     * logged date, the line, the arithmetic and the clock branch before it do not feed that Date.
     */
    public Date selectRandomAfterCheck() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("successor",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stuff");

        for (int i = 0; i < 67; i++) {
            // no-op
        }

        // printLineRandomInt receives 147, System.out and a message and returns num1.
        int num1 = ListHelper.printLineRandomInt(147, System.out, "pursuit slight flexible terminal");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(107);
        long time = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ware manipulate miracle catalogue compatible acutely Thanksgiving justified abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore");
        } else {
            System.out.println("adjoin elevation hail numerical fascinate mysteriously relay smuggle");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incalculable", "debris", "slack", "cereal",
                "synthesis");
        // The list is shuffled with one Random and sampled with another, so neither the order nor
        // the pick can be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages by comparing later clock readings with time, then runs nine
     * empty iterations and returns nothing.
     */
    public void printComparisonLoop() {
        long time = System.currentTimeMillis();
        // This is lower than time only if the wall clock stepped back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("defect mirror target cumulative entry cleanliness available fair capable restrict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postal subscribe diverse exotic basement hose bipartisan intellect entrepreneurship operation grasshopper");
        } else {
            System.out.println("expertise infinitely bridge infinity obscurity hack appreciative incalculable makeup bump dropout aspect foster deficiency artificial");
        }

        for (int i = 0; i < 9; i++) {
            // no-op
        }
    }

    /**
     * Logs a date and compares the returned time with the clock. It then passes a label, a pick
     * from a list handled by a_2.B and addOneGetRandom, and System.out to a_2.y, and ends with 75
     * empty iterations.
     */
    public void checkHashedDateShuffle() {
        Calendar cal = Calendar.getInstance();
        long time = ListHelper.logDateAndTime("bewilder",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "sign");
        if (System.currentTimeMillis() < time) {
            System.out.println("availability ambition feel symmetrical intonation extinction blacksmith embroidery compelling intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurt recommendation snore utensil nourishment density cover weave denote discern motel intertwine petition sodium");
        } else {
            System.out.println("category troublesome concession theft squash");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intimate", "turtle", "indoor", "privilege", "estate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "subconscious", "orient", "tact", "jeopardize");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "ultrasonic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 75; i++) {
            // no-op
        }
    }

    /**
     * After empty iterations and a log entry, gets num1 and a list through printCalcThenList,
     * shuffles the list and takes a pick. It then logs a date from the Calendar returned with that
     * pick.
     */
    public void buildListAndLog() {
        for (int i = 0; i < 53; i++) {
            // no-op
        }

        Log.d("utensil", "prematurely headquarters");

        int num1 = ListHelper.printLineRandomInt(184, System.out, "obscure overtake");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(113);
        // printCalcThenList receives the expression value, System.out, the label and two words,
        // and the list it returns is shuffled below. With num1 = 8 and num2 = 0 it receives 0.
        ArrayList list = ListHelper.printCalcThenList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "affiliate", "urbanization");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "kilowatt", "rectangle"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain, so the logged date derives from it and
        // not from Calendar.getInstance().
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("majority",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "addict");
    }

    /**
     * Logs a date, then shuffles a list and takes a pick that yields num1. It passes the
     * expression with a tag and a message to printCalcLogGetTime and prints one clock-comparison
     * message.
     */
    public void shuffleAndReturnEarly() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("exert",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "constant");

        ArrayList list = ListHelper.printThenList(System.out, "unpaid endanger qualification ally bribe postal pantry claim ineffective",
                "ridiculous", "anniversary", "questionable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int num1 = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 47);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(63);
        // printCalcLogGetTime receives the value, the stream, the label, a tag and a message, and
        // returns the time compared below.
        long time = MessageHelper.printCalcLogGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "divine",
                "snob complication obligation dilute");
        // The returns in the first two branches end the method at the same point it would reach
        // anyway, since nothing follows this if-else chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious descendant oblige circulation inquire cradle");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disproportionately disposal bitter generate situated uproar witty");
            return;
        } else {
            System.out.println("module sponsor consumption slim foster");
        }
    }

    /**
     * Puts a date string from the current Calendar into a five-entry list with four words, then
     * extends it through addTwoGetRandom and shuffles it. A random pick, which may be the date
     * string itself, is passed to a_2.y.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 26; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument of listOfFive, so the date chain runs before
        // the list is built.
        ArrayList list = ListHelper.listOfFive("infinitely",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "geology", "strive", "undertake");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "derail", "theory"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message and the expression, then passes a date string, two tags
     * and a message to MessageHelper.logDateAndMessage.
     */
    public void reportTimeAndNotify() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bait breezy whisker clutch narration shower stuff predominantly unemployment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap intellect cooperative suspicious lest irrational fro cornerstone anniversary hoist");
        } else {
            System.out.println("hitherto appreciative");
        }

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(126);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(153);
        // For example, num1 = 15 and num2 = 4 print 60 - 3 = 57.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("revive inland solidarity");
        Calendar cal = Calendar.getInstance();

        MessageHelper.logDateAndMessage("certainty",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "strap", "photography",
                "currency conflict overexcited roundabout astronomy disappearance simple misfortune stereotype");
    }

    /**
     * Shuffles a list with the Random from addOneGetRandom and takes a pick. The Calendar that
     * comes back with it yields a date string that logDateAndRandomInt receives before it returns
     * num1 for the expression.
     */
    public void pickCalcChoice() {
        ArrayList list = ListHelper.printThenList(System.out, "wishful monster appreciable overestimate chronicle grip fantastic", "steak",
                "dynamics", "index");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "tempting"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int num1 = ListHelper.logDateAndRandomInt(138, "disservice",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "perplex");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(188);
        // int arithmetic wraps on overflow instead of throwing, so a very large product prints a
        // wrapped value.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and prints one clock-comparison message, then works out the expression
     * from two a_2.d results.
     */
    public Date returnCalcDate() {
        Log.d("spiral", "thrive privileged courtesy degeneration exploration console immersive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse offence kit impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse spatial eyewitness handbook hostile elevation allergic personality abundance yield handicap suspicious magnify adjustable");
        } else {
            System.out.println("contribute seasick violation jewellery mystery ice pursue reckon subscription electrician smuggle portion snob momentary spoil");
        }

        // For example, num1 = 9 and num2 = 9 give 81 - 1 = 80.
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(27);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(42);
        // Returns whatever Date printCalcGetDate produces.
        return ListHelper.printCalcGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }
}
