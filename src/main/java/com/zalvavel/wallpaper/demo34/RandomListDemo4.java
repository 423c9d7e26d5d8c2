/*
 * Holds a set of independent static and instance routines that print fixed text to System.out,
 * write Android debug logs, and call helper classes to build lists, dates and integer results.
 * Many of them follow one path: build a raw ArrayList of strings, pass it through further helper
 * calls, shuffle it with ListHelper.shuffleList, then pick one element with a fresh Random and
 * print it. Several also derive a yyyy-MM-dd string from a Calendar through a chain of nested
 * helper calls and hand it to a parser, a number converter or a log writer. The class declares no
 * fields, so no state is shared and the methods can be called in any order. pickItemThenFail and
 * checkTimeThenFail end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomListDemo4 {
    /**
     * Runs two unrelated stages in order: a date-based check that prints one of three messages,
     * then a list pick that prints the chosen item.
     */
    public static void compareDateAndPickFromList(String[] args) {
        System.out.println("scratch latitude");
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out. setYearAndRandomMonth is evaluated first
        // because its result is an argument of setMonthAndRandomDay, whose result is in turn an
        // argument of setDayAndCreateFormat. All three receive the same cal, so whatever they set
        // on it accumulates. The receiver expression is evaluated before its argument, so
        // cal.getTime() reads the Calendar only after every helper has run.
        String formattedCurrentDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The millisecond value returned here is the threshold for the three-way comparison below,
        // and the middle branch needs an exact match to the millisecond.
        long thresholdTime = ListHelper.parseDateMillis("Jesus", formattedCurrentDate, "generalize");

        // currentTimeMillis is read again for each test, so the else-if checks a later reading
        // than the if. If the first reading is not below the threshold and the clock ticks before
        // the second read, the else branch runs.
        if(System.currentTimeMillis() < thresholdTime) {
            System.out.println("destination virtual");
        } else if(System.currentTimeMillis() == thresholdTime) {
            System.out.println("duplication attachment submit mustard apparent robust");
        } else {
            System.out.println("potential random mingle margin aerospace frustrate");
        }

        // The list is a raw ArrayList, so its elements come back as Object and need a cast when
        // read.
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q(
                "compromise",
                "initiate",
                "initiative",
                "historian",
                "nice");
        // Arguments are evaluated before the call, so the helper given "dynamics" runs on itemList
        // before shuffleList starts, and its result becomes shuffleList's second argument.
        ListHelper.shuffleList(itemList, ListHelper.addItemAndCreateRandom(itemList, "dynamics"));
        // The pick uses its own new Random, separate from the one given to shuffleList. The cast
        // throws ClassCastException if the chosen element is not a String.
        String randomValue = (String) ListHelper.pickRandomItem(itemList, new Random());
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), randomValue, System.out, "distort", "chronic skyrocket spectrum productive negligible microscopic");
        System.out.println("corrosion innovation conceit distort presidency shrank");
    }

    public static void compareTimeNow(String[] args) {
        for (int i = 0; i < 67; i++) {}

        System.out.println("locust pacific exceptional host specimen affiliation analytical coward rebuke sturdy");
        // refTime is the clock just before the comparisons, so the later reads normally equal or
        // exceed it. currentTimeMillis follows the wall clock, so the first branch runs only if
        // system time is set back between the reads.
        long refTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < refTime) {
            System.out.println("wholesome fake intimate reflective");
        } else {
            // A reading in the same millisecond as refTime prints one message, and a reading after
            // a tick prints the other.
            if(System.currentTimeMillis() == refTime) {
                System.out.println("qualify remarkable drastically access seaport psychology chop");
            } else {
                System.out.println("isolate velvet");
            }
        }

        System.out.println("slap significant tragedy");
    }

    public static void printScaledCalculation(String[] args) {
        int val1, val2;
        int temp;

        val1 = com.bytedance.msdk.core.admanager.a_2.d(114);
        val2 = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The arithmetic is int, so val1 / val2 truncates toward zero. For example, 7 * 3 - 7 / 3
        // gives 21 - 2 = 19.
        temp = (val1 * val2) - (val2 == 0 ? 0 : val1 / val2);
        // temp is passed along with a label and two more strings. Any value the call returns is
        // discarded.
        com.bytedance.msdk.core.admanager.a_2.t(temp, System.out, "Useless calculation: ", "unfold", "suspicious");

        for (int i = 0; i < 7; i++) {}

        System.out.println("conflict memorize jerk");
    }

    public static void printShortCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The same truncating formula is used here: with first = 10 and second = 4, the result is
        // 40 - 2 = 38.
        int res = (first * second) - (second == 0 ? 0 : first / second);
        // When second is 0, both the product and the guarded quotient are 0, so res is 0 and the
        // printed value is 0.
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("shed second");
    }

    public void compareDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String formattedCurrentDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The int produced from the formatted date becomes the left operand of the product below.
        int dateValue = ListHelper.dateToNumber(49, "mournful", formattedCurrentDate, "crank");

        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(167);
        // dateValue * multiplier can overflow int and wrap to a negative number. The division
        // truncates, so for example with 5 and 2 the result is 10 - 2 = 8.
        int subtractionResult = dateValue * multiplier - (multiplier == 0 ? 0 : dateValue / multiplier);
        // The long that comes back is the threshold for the three-way time comparison that
        // follows.
        long computedVal = com.bytedance.msdk.core.admanager.a_2.f(subtractionResult, System.out, "Useless calculation: ");


        // Each test reads the clock again, as in the other comparisons in this class.
        if(System.currentTimeMillis() < computedVal) {
            System.out.println("coach coefficient philosopher appeal contaminate pilgrim endurance elite suitcase consult esteem");
        } else if(System.currentTimeMillis() == computedVal) {
            System.out.println("controversy suspend steady");
        } else {
            System.out.println("irrigation explicit royalty eternal commend monetary mirror jug consumption gesture incidence formidable slap horn henceforth");
        }

        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q(
                "resolute",
                "initiative",
                "attendant",
                "Automatically",
                "champion");
        // The same ordering applies here: the helper given "merciful" runs before the shuffle.
        ListHelper.shuffleList(itemList, ListHelper.addItemAndCreateRandom(itemList, "merciful"));
        String randomValue = (String) ListHelper.pickRandomItem(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
        System.out.println("transverse drawback");
        // Log.d writes a debug-level entry to the Android log under the tag given as the first
        // argument.
        Log.d("descent", "perish prick disadvantage duplication filter botanical cavity mount profound urgent");
    }

    public void checkTimeAndPrintItem() {
        System.out.println("underrepresented puppy");
        Calendar cal = Calendar.getInstance();
        String formattedCurrentDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // deadline comes from the same kind of formatted date and goes through parseDateMillis
        // with different surrounding strings.
        long deadline = ListHelper.parseDateMillis("forthcoming", formattedCurrentDate, "favor");

        if(System.currentTimeMillis() < deadline) {
            System.out.println("blouse interracial collective");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("dominate present contamination minimal curb grasshopper banquet deliberately alongside outlaw prose snail tape mournful");
        } else {
            System.out.println("fixture disengagement nose");
        }

        int iterations = 5;
        while (0 < iterations) {
            iterations--;
        }

        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q(
                "audience",
                "extreme",
                "zinc",
                "limp",
                "windy"
        );
        // This call runs before the add-and-shuffle step, so anything it does to itemList is in
        // place for the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "expectation", "facilitate", "recreation", "variance");
        ListHelper.shuffleList(itemList, ListHelper.addItemAndCreateRandom(itemList, "underrepresented"));
        String randomValue = (String) ListHelper.pickRandomItem(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    public void pickRandomFromNewList() {
        Log.d("reign", "paradise arch");
        // Here the list comes from ListHelper.printAndCreateList, which is also given System.out
        // and a longer first string.
        ArrayList itemList = ListHelper.printAndCreateList(
                System.out,
                "recommendation relay",
                "leakage",
                "initiative",
                "calculation");
        // addFourItemsAndCreateRandom runs on itemList before shuffleList starts, because it is
        // evaluated as an argument.
        ListHelper.shuffleList(itemList, ListHelper.addFourItemsAndCreateRandom(itemList, "constituent", "datum", "geometrical", "simulate"));
        String randomValue = (String) ListHelper.pickRandomItem(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    public void printBasedCalculation() {
        Log.d("dominate", "overload adoption popularity shipbuilding promote dominant board dweller");
        int val, result, extra;

        // val is the int returned by a helper that is also given System.out and a message.
        val = ListHelper.printAndRandomInt(141, System.out, "excessively luminous mop accurate liability");
        extra = com.bytedance.msdk.core.admanager.a_2.d(16);
        // This uses the same truncating int formula: with val = 9 and extra = 4, the result is 36
        // - 2 = 34.
        result = val * extra - (extra == 0 ? 0 : val / extra);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void pickItemThenFail() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q(
                "forge",
                "sheer",
                "erect",
                "conflict",
                "shark");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "manuscript", "vital", "apologize", "glamorous");
        ListHelper.shuffleList(itemList, ListHelper.addTwoItemsAndCreateRandom(itemList, "bridge", "generosity"));
        String randomValue = (String) ListHelper.pickRandomItem(itemList, new Random());
        // txt is an int, not text. It is the result of a helper that is given the picked item,
        // System.out and 11.
        int txt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomValue, System.out, 11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // With txt = -7 and second = 2, Java truncates -7 / 2 to -3, so res is -14 - (-3) = -11.
        int res = (txt * second) - (second == 0 ? 0 : txt / second);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        int countdownIndex = 31;
        while (0 < countdownIndex) {
            countdownIndex--;
        }

        // Every call that gets this far ends here. The checked Exception is wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause, and callers find the
        // Exception with message "Failed" through getCause().
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void pickItemAndShowDate() {
        int first, sec;
        first = com.bytedance.msdk.core.admanager.a_2.d(30);
        sec = com.bytedance.msdk.core.admanager.a_2.d(54);
        // If sec is 0, the guard skips the division, which would otherwise throw
        // ArithmeticException, and res becomes 0.
        int res = (first * sec) - (sec == 0 ? 0 : first / sec);
        ArrayList itemList = ListHelper.printCalculationAndCreateList(
                res,
                System.out,
                "Useless calculation: ",
                "engagement",
                "tension"
        );
        ListHelper.shuffleList(itemList, ListHelper.addFourItemsAndCreateRandom(itemList, "electrode", "sympathetic", "barren", "cement"));
        String randomValue = (String) ListHelper.pickRandomItem(itemList, new Random());
        // The Calendar for the date chain below comes from this helper rather than
        // Calendar.getInstance, so the chain starts from whatever state the helper returns.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        String formattedCurrentDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged through MessageHelper together with four other strings.
        MessageHelper.logMessages("target", formattedCurrentDate, "scarcity", "withdraw", "distract awake identification episode");
    }

    public void checkTimeThenFail() {
        int step=0;
        long limit = System.currentTimeMillis();

        if(System.currentTimeMillis() < limit) {
            System.out.println("erect sodium disappearance");
        } else if(System.currentTimeMillis() == limit) {
            System.out.println("deprivation stagger orchard");
        } else {
            System.out.println("prevail stern champion bemoan crucial");
        }
        Log.d("curly", "lengthen gathering inasmuch log romantic evaluation");

        ArrayList itemList = ListHelper.printAndCreateList(
                System.out,
                "virgin infectious sweetness tragedy comedy radical assassinate suburban colonial",
                "stalk",
                "column",
                "dry");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "bug", "deny", "deem", "severity");
        // The four strings given to B are handled before the four added here, and both steps
        // finish before the shuffle.
        ListHelper.shuffleList(itemList, ListHelper.addFourItemsAndCreateRandom(itemList, "potentially", "trench", "currency", "prevention"));
        String randomValue = (String) ListHelper.pickRandomItem(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
        while (step < 30) {
            step++;
        }

        Exception failure = new Exception("Failed");
        // Like pickItemThenFail, this method ends with this throw after the picked item has been
        // printed.
        throw new RuntimeException(failure);
    }

    /**
     * Returns "inference" on every normal completion, whatever the steps in between compute.
     */
    public String checkTimeAndReturnText() {
        String dummy = "inference";
        long timeLimit = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeLimit) {
            System.out.println("cancel even panic shade enterprise eligible seasick smuggle ascend portray appendix");
        } else {
            if(System.currentTimeMillis() == timeLimit) {
                System.out.println("decorative burner pineapple counsel validation upgrade mansion skyrocket portray alternative bleach specialize enlighten diagnose");
            } else {
                System.out.println("genius cater presidency urgent generalization jeopardize engagement subordinate regulation energetic degrade pickle aspirational satellite");
            }
        }
        Log.d("dine", "contaminate hide integrate compelling erect slim prevention consciousness composite realistic");

        for (int i = 0; i < 49; i++) {}

        int op1 = com.bytedance.msdk.core.admanager.a_2.d(105);
        int op2 = com.bytedance.msdk.core.admanager.a_2.d(14);
        // With op1 = 105 and op2 = 14, this would give 1470 - 7 = 1463.
        int diff = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        ArrayList itemList = ListHelper.printCalculationAndCreateList(
                diff,
                System.out,
                "Useless calculation: ",
                "whoever",
                "specific"
        );
        // This call runs after the list factory and before the add-and-shuffle step.
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "inspector", "elaborately", "limb", "nightmare");
        ListHelper.shuffleList(itemList, ListHelper.addFourItemsAndCreateRandom(itemList, "ripple", "entail", "coach", "hose"));
        String randomValue = (String) ListHelper.pickRandomItem(itemList, new Random());
        // As in pickItemAndShowDate, the Calendar for the date chain is the one this helper
        // returns.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        String formattedCurrentDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // LogWriter.write receives the formatted date between two fixed strings.
        LogWriter.write("ambitious", formattedCurrentDate, "deprivation");
        return dummy;
    }

    public void checkTimeAndPickItem() {
        int iteration=0;
        while (iteration < 6) {iteration++;}
        long threshold = System.currentTimeMillis();

        if(System.currentTimeMillis() < threshold) {
            System.out.println("expedition marvel");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("clash inherent rapidity devour report emphasize elevation gratitude");
        } else {
            System.out.println("delegate line detached nap warrant paper");
        }

        // This list comes from the MessageHelper factory, called with the same shape of arguments
        // as ListHelper.printAndCreateList.
        ArrayList itemList = MessageHelper.printAndCreateList(
                System.out,
                "motivation affirm extreme mess locality restrain executive",
                "cleanliness",
                "cooperative",
                "uphold");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "conquer", "track", "cartridge", "overload");
        ListHelper.shuffleList(itemList, ListHelper.addTwoItemsAndCreateRandom(itemList, "handbook", "prematurely"));
        String randomValue = (String) ListHelper.pickRandomItem(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * fetchDate and fetchCustomDate differ only in the two strings they pass to
     * MessageHelper.createDate. The Date it produces is returned as given.
     */
    public Date fetchDate() {
        Date date = MessageHelper.createDate("regulation", "prolong radial");
        return date;
    }

    public void logDateAndReport() {
        Log.d("adjustable", "fatigue bourgeois satisfaction worship lubricate alert geometrical scarlet private rally");

        // step holds a timestamp, not a counter. It is the reference for the comparison below.
        long step = System.currentTimeMillis();

        if(System.currentTimeMillis() < step) {
            System.out.println("enrich vine sensible compel indispensable propeller migrate interpretation undermine");
        } else {
            if(System.currentTimeMillis() == step) {
                System.out.println("interact dare compel immerse quantifiable ware upgrade erect decode alternate hatch suspend endless subsequently anniversary");
            } else {
                System.out.println("reactor bureaucracy grin unqualified flame pipe violation");
            }
        }

        // This Calendar is taken after the comparison, so it starts from a slightly later moment
        // than step.
        Calendar cal = Calendar.getInstance();

        String formattedCurrentDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("grip", formattedCurrentDate, "earthenware");
    }

    public String pickItemAndReturnStatus() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q(
                "innovation",
                "extinct",
                "peripheral",
                "gown",
                "target");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "worldwide", "discern", "widespread", "repeal");
        ListHelper.shuffleList(itemList, ListHelper.addItemAndCreateRandom(itemList, "concession"));
        String randomValue = (String) ListHelper.pickRandomItem(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
        System.out.println("decline inertia row priority destiny gathering");
        int iter = 0;
        while (iter < 68) {
            iter++;
        }

        Calendar cal = Calendar.getInstance();

        String formattedCurrentDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // numA comes from the same dateToNumber helper used in compareDateAndPickItem, with 17 and
        // different strings.
        int numA = ListHelper.dateToNumber(17, "exposition", formattedCurrentDate, "warrant");
        int numB = com.bytedance.msdk.core.admanager.a_2.d(166);
        // With numA = 100 and numB = 7, 100 / 7 truncates to 14, so diff is 700 - 14 = 686.
        int diff = numA * numB - (numB == 0 ? 0 : numA / numB);
        ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
        // The returned status is the fixed string "consultancy", whatever diff was.
        return "consultancy";
    }

    public void checkTimeAndPickSurpass() {
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println("misery rare indignation mansion representative introduce kit oxidize flee anxiety prosperity");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("forward vehicle drought deprive productivity tropical injustice solar kilowatt productive observe");
        } else {
            System.out.println("deliberate geographical desert bid reconcile program consultation shortage");
        }
        int index = 0;
        while (index < 22) {
            index++;
        }

        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q(
                "sensation",
                "breezy",
                "institution",
                "grim",
                "overlook");
        // The three strings go to the helper before shuffleList runs, so they can take part in the
        // shuffle.
        ListHelper.shuffleList(itemList, ListHelper.addThreeItemsAndCreateRandom(itemList, "surpass", "diverge", "affirm"));
        String randomValue = (String) ListHelper.pickRandomItem(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    public void logLiability() {
        Log.d("liability", "episode answer photography competitive");
    }

    public String pickItemForGoddess() {
        for (int i = 0; i < 56; i++) {}

        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q(
                "present",
                "extend",
                "consequent",
                "specialize",
                "bound");
        ListHelper.shuffleList(itemList, ListHelper.addThreeItemsAndCreateRandom(itemList, "dentist", "combat", "wrestle"));
        String randomValue = (String) ListHelper.pickRandomItem(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
        // Returns the constant "goddess" after printing the picked item.
        return "goddess";
    }

    /**
     * The Date returned at the end is created after the log write, so it is a later moment than
     * the one this Calendar starts from.
     */
    public Date reportDateAndFetchNow() {
        Calendar cal = Calendar.getInstance();

        String formattedCurrentDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("absolutely", formattedCurrentDate, "stroll");
        int loop = 0;
        while (loop < 40) {
            loop++;
        }

        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        for (int i = 0; i < 55; i++) {}
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        for (int i = 0; i < 99; i++) {}
    }

    public void pickItemAndReportCalendar() {
        for (int i = 0; i < 83; i++) {}

        ArrayList itemList = MessageHelper.logAndCreateList(
                "dynamo",
                "vocation poll team character turtle ignite dust partition presentation",
                "qualify",
                "gown",
                "misery");
        ListHelper.shuffleList(itemList, ListHelper.addTwoItemsAndCreateRandom(itemList, "dishonest", "cater"));
        String randomValue = (String) ListHelper.pickRandomItem(itemList, new Random());
        // txt is an int returned by the helper, which is also given the picked item and 199.
        int txt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomValue, System.out, 199);
        int metric = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The value is computed inline as txt * metric - txt / metric.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(txt * metric - (metric == 0 ? 0 : txt / metric), System.out, "Useless calculation: ");
        String formattedCurrentDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("deviate", formattedCurrentDate, "prophecy");
        System.out.println("budget initial originate agenda move reveal colonist");
    }

    public void logAndPickFromList() {
        Log.d("complexity", "geometrical exertion accessory");

        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println("snap");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("log hazard collaborate alternatively extinction enviable");
        } else {
            System.out.println("divine interference acknowledge bazaar signify overstate random redefine facilitate shift hack stabilize burglar");
        }

        Calendar cal = Calendar.getInstance();
        String formattedCurrentDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // aScore is the int derived from the formatted date, with 112 as the first argument.
        int aScore = ListHelper.dateToNumber(
                112,
                "formidable",
                formattedCurrentDate,
                "tank");

        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // If second is 0, the expression yields 0 without dividing. Otherwise, with aScore = 20
        // and second = 3, it is 60 - 6 = 54.
        ListHelper.printCalculation(aScore * second - (second == 0 ? 0 : aScore / second), System.out, "Useless calculation: ");
        ArrayList itemList = MessageHelper.printAndCreateShortList(System.out, "spectacle", "arch", "allergic");
        // A plain new Random drives this shuffle, and no helper adds items first, so only what the
        // factory returned is shuffled.
        ListHelper.shuffleList(itemList, new Random());
        String randomValue = (String) ListHelper.pickRandomItem(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    public void reportCalendarAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The argument expression is evaluated before the helper runs. With first = 12 and second
        // = 5, it is 60 - 2 = 58.
        Calendar cal = MessageHelper.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "deformation",
                "bribe brood underlying overwhelming hazard");
        // The date chain is written inline as the middle argument, so it completes before
        // LogWriter.write is invoked.
        LogWriter.write(
                "mitten",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "transaction");
        int passed = 0;
        while (passed < 12) {
            passed++;
        }

        ArrayList itemList = ListHelper.printAndCreateList(
                System.out,
                "astronomical",
                "consult",
                "distract",
                "humanistic");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "moist", "plastic", "barely", "anonymous");
        ListHelper.shuffleList(itemList, ListHelper.addFourItemsAndCreateRandom(itemList, "grasshopper", "subordinate", "caution", "artificial"));
        String randomValue = (String) ListHelper.pickRandomItem(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Prints one line and returns the constant "dominate".
     */
    public String printStripMessage() {
        System.out.println("nourishment strip diligence frontier");
        return "dominate";
    }

    /**
     * Only prints one of three messages, chosen by the usual two clock reads against threshold.
     */
    public void checkTimeEarlyExit() {
        long threshold = System.currentTimeMillis();

        if(System.currentTimeMillis() < threshold) {
            System.out.println("accuse barren stimulate Buddhism immense faultless dramatically grant inasmuch bureaucracy dispatch overwhelming mention slash cartoon");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("consistent coverage diplomatic keen foreign insufficient vehicle irrelevant tribute linear wrench overall arrogant");
        } else {
            System.out.println("primitive comedy mismanagement perish solution peculiar absorption conformity check recall tutor representation fighter");
        }
    }

    public Date pickItemAndReturnDate() {
        ArrayList itemList = ListHelper.createList(
                "deprive",
                "void",
                "thoughtless",
                "usage");
        // One new Random drives the shuffle and a second one drives the pick.
        ListHelper.shuffleList(itemList, new Random());
        String randomValue = (String) ListHelper.pickRandomItem(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
        System.out.println("persistent tulip executive crab chain assimilate Christ number");

        Calendar cal = Calendar.getInstance();

        String formattedCurrentDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("necessity", formattedCurrentDate, "intervention");
        int pass = 0;
        while (pass < 50) {
            pass++;
        }

        // This Date is created after the log write and the loop, so it is later than the moment
        // the logged Calendar was taken.
        Date date = new Date();
        return date;
    }

    public void checkTimeAndPickWithCalendar() {
        long timeLimit = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeLimit) {
            System.out.println("flexible reign code commence");
        } else if(System.currentTimeMillis() == timeLimit) {
            System.out.println("forthcoming buck primitive material devotion late irreversible thrilling implement allergic generosity hiss panic");
        } else {
            System.out.println("applaud potentially");
        }

        Calendar cal = Calendar.getInstance();

        String formattedCurrentDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The log write happens before the list is built, so the date entry precedes the printed
        // item.
        LogWriter.write("postal", formattedCurrentDate, "battery");
        int mult = 0;
        while (mult < 43) {
            mult++;
        }

        ArrayList itemList = ListHelper.printAndCreateList(
                System.out,
                "optimism reflect comparable aggravate flavour",
                "cozy",
                "wither",
                "incapable");
        ListHelper.shuffleList(itemList, ListHelper.addThreeItemsAndCreateRandom(itemList, "adore", "battery", "permanent"));
        String randomValue = (String) ListHelper.pickRandomItem(itemList, new Random());
        // The picked item is printed through a helper that is also given two extra strings, as in
        // compareDateAndPickFromList.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), randomValue, System.out, "fitness", "refreshing profitable limp");
    }

    public Date fetchCustomDate() {
        // Returns the Date that MessageHelper.createDate builds from these two strings.
        Date date = MessageHelper.createDate("bore", "disillusion");
        return date;
    }
}
