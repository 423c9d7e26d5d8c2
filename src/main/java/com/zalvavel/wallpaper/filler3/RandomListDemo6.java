/*
 * Each public method builds console output, log entries and random list picks from helper calls;
 * there are no fields, so the methods share no state and need no calling order. A recurring date
 * expression hands one Calendar to setRandomDate, adjustMonth and formatDate, then formats that
 * same Calendar's time, so whatever those helpers do to it decides the text produced. A recurring
 * arithmetic step multiplies two ints and subtracts their truncated quotient, with a zero divisor
 * subtracting zero instead. Several methods read System.currentTimeMillis more than once and print
 * one of three lines depending on how the readings compare. Three methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default constructor suffices; every method except main
 * needs an instance even though none reads instance state.
 */
public class RandomListDemo6 {

    /**
     * Entry point that writes one warning through LogWriter and then one fixed line to standard
     * output.
     */
    public static void main(String[] args) {
        // The Calendar is passed by reference into each nested helper. Java evaluates the
        // innermost setRandomDate call first, then adjustMonth, then formatDate, and calls getTime
        // only after those return, so the formatted value reflects any changes they made.
        Calendar instance_Calendar = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        LogWriter.warn("pressure",
                ListHelper.formatDate(instance_Calendar, 5, ListHelper.adjustMonth(instance_Calendar, 2,
                        ListHelper.setRandomDate(33, 1970, instance_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance_Calendar.getTime()), "prejudice");
        System.out.println("appropriation radiant winding hum destructive replacement bitter");
    }

    /**
     * Builds a list whose second element is a formatted date string, hands it to the shuffle
     * helper, then prints one element picked by randomItem.
     */
    public void printRandomItemFromList() {
        Calendar instance_Calendar = Calendar.getInstance();
        // The date expression is evaluated before newListWith runs, so the list receives the
        // finished string rather than the Calendar.
        ArrayList<String> list_First = ListHelper.newListWith("cradle",
                ListHelper.formatDate(instance_Calendar, 5, ListHelper.adjustMonth(instance_Calendar, 2,
                        ListHelper.setRandomDate(40, 1970, instance_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance_Calendar.getTime()), "verse", "infinity", "coherent");
        com.bytedance.msdk.core.admanager.a_2.B(list_First, "adhere", "situated", "balcony", "privileged");
        // indexForThree is evaluated on the same list before shuffle is called, so shuffle sees
        // the list as it stood after the a_2.B call.
        ListHelper.shuffle(list_First, ListHelper.indexForThree(list_First, "subsequently", "propel", "justified"));
        PrintStream out = System.out;
        // A new unseeded Random is created for every pick, so repeated calls do not reproduce the
        // same choice. The cast means randomItem's declared return type is not String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list_First, new Random()), out);
    }

    /**
     * Prints a single int derived from two values, each returned by a call to a_2.d.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 93; i++) {}
        int i_First = com.bytedance.msdk.core.admanager.a_2.d(115);
        int i_Second = com.bytedance.msdk.core.admanager.a_2.d(110);
        // The division is integer division and truncates toward zero. For example, 7 and 3 give 21
        // - 2 = 19.
        ListHelper.printValue(i_First * i_Second - (i_Second == 0 ? 0 : i_First / i_Second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines chosen by comparing clock readings, then logs a date string
     * built from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        System.out.println("velocity subsequent divert");
        // currentTimeMillis is wall-clock time, not a monotonic counter. A later reading can fall
        // below this one only if the system clock is set back, so the first branch is reached only
        // in that case.
        long millis_First = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis_First) {
            System.out.println("fresh indicative immigration toss metallic basement electronics greed parachute accountant erroneous formidable " +
                    "inversely satellite");
        } else if (System.currentTimeMillis() == millis_First) {
            System.out.println("outlet pore puzzle modulate endanger acquaintance shrewd shipbuilding virtual");
        } else {
            System.out.println("shrink hail garage maturity difficult vessel collapse mansion budget merciful isolate exotic");
        }
        Calendar instance_Calendar = Calendar.getInstance();
        LogWriter.warn("lessen",
                ListHelper.formatDate(instance_Calendar, 5, ListHelper.adjustMonth(instance_Calendar, 2,
                        ListHelper.setRandomDate(43, 1970, instance_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance_Calendar.getTime()), "preach");
    }

    /**
     * Same guarded arithmetic as elsewhere, but the result goes to a_2.t with two extra strings.
     * For example, 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculationResult() {
        int i_First = com.bytedance.msdk.core.admanager.a_2.d(49);
        int i_Second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The int product wraps silently on overflow, because Java int multiplication is not
        // checked.
        com.bytedance.msdk.core.admanager.a_2.t(i_First * i_Second - (i_Second == 0 ? 0 : i_First / i_Second), System.out,
                "Useless calculation: ", "threat",
                "nought adverse yoke considerable overlap bother invasive legislation");
        System.out.println("summit admiration diverse dismiss construction decree customary tack");
    }

    /**
     * Starts from a five-word list returned by a_2.q, picks and prints an element, then logs a
     * date string built from its own Calendar.
     */
    public void pickRandomListItem() {
        ArrayList<String> list_First = com.bytedance.msdk.core.admanager.a_2.q("facilitate", "overhang",
                "aspirational", "mast", "track");
        com.bytedance.msdk.core.admanager.a_2.B(list_First, "peripheral", "bushel", "scope", "fell");
        ListHelper.shuffle(list_First, ListHelper.indexFor(list_First, "sociology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list_First, new Random()), out);
        System.out.println("herd stagger stationery mustard sweetness elevate guesstimate widely practical unemployment");
        Calendar instance_Calendar = Calendar.getInstance();
        LogWriter.warn("startle",
                ListHelper.formatDate(instance_Calendar, 5, ListHelper.adjustMonth(instance_Calendar, 2,
                        ListHelper.setRandomDate(31, 1970, instance_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance_Calendar.getTime()), "striking");
    }

    /**
     * The printed branch has no effect on the result. The returned Date is whatever
     * MessageHelper.printMessageDate returns.
     */
    public Date logTimeAndReturnDate() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("regarding");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("prestige index whereas");
        } else {
            System.out.println("shed descendant caution outlaw resist evenly summon humorous paradise");
        }
        return MessageHelper.printMessageDate(System.out, "comply tact sophisticated");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines is printed on
     * each call.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 42; i++) {}
        long millis_First = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis_First) {
            System.out.println("markedly deflection negligible episode seaport compulsory distort productivity");
            return;
        }
        // Reached only when the second reading was not below the first. This comparison takes a
        // fresh reading, so a tick in between leads to the final println.
        if (System.currentTimeMillis() == millis_First) {
            System.out.println("vigour comprehend accord discourage quarterly solar over");
            return;
        }
        System.out.println("hip spherical");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause but always receive the
     * exception.
     */
    public void failWithException() {
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, it passes a new Random straight to shuffle instead of an index
     * helper's result. It then compares the long returned by printLongResult with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list_First = MessageHelper.listOf("sanitation",
                "Saturn ice worldwide installment nursery embarrass badge entrepreneurship",
                "architect", "auxiliary");
        ListHelper.shuffle(list_First, new Random());
        PrintStream out = System.out;
        long printLongResult_First = ListHelper.printLongResult(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list_First, new Random()), out);
        // Each condition reads the clock again, and the value compared against comes from the
        // helper, not from an earlier clock read, so which branch runs depends on what
        // printLongResult returns.
        if (System.currentTimeMillis() < printLongResult_First) {
            System.out.println("transaction clasp extinguish");
        } else if (System.currentTimeMillis() == printLongResult_First) {
            System.out.println("severity present formal expansion coverage kidney mount hack illustrate turbulence");
        } else {
            System.out.println("automatic crisp subsequent confidential damn isolate modification option recruit reluctance withdraw bandit motorway " +
                    "displace");
        }
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Logs a date string, prints a computed value, prints one of three time-dependent lines,
     * writes an Android debug log entry and then always throws, so code after a call to it in the
     * same block does not run.
     */
    public void logAndThrowFailure() {
        Calendar instance_Calendar = Calendar.getInstance();
        LogWriter.warn("modify",
                ListHelper.formatDate(instance_Calendar, 5, ListHelper.adjustMonth(instance_Calendar, 2,
                        ListHelper.setRandomDate(43, 1970, instance_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance_Calendar.getTime()), "noted");
        for (int i = 0; i < 98; i++) {}
        int i_First = com.bytedance.msdk.core.admanager.a_2.d(117);
        int i_Second = com.bytedance.msdk.core.admanager.a_2.d(159);
        long printLong_First = com.bytedance.msdk.core.admanager.a_2.f(i_First * i_Second - (i_Second == 0 ? 0 : i_First / i_Second),
                System.out, "Useless calculation: ");
        // The nested if covers the same three cases as the else-if chains elsewhere: equal, later,
        // or (in the outer else) earlier than the helper's value.
        if (System.currentTimeMillis() >= printLong_First) {
            if (System.currentTimeMillis() == printLong_First) {
                System.out.println("unstable therein charter gramophone preach bleak handle");
            } else {
                System.out.println("deforestation dweller competitor shady prairie modesty frustrate minimize persevere");
            }
        } else {
            System.out.println("grease testify peril coherent upgrade");
        }
        // Log.d writes a debug-priority entry to Android's logcat under the tag "flaw"; it is
        // separate from the standard-output lines around it.
        Log.d("flaw", "gangster bleak");
        System.out.println("cognitive systematically misinterpret");
        // Thrown and caught in the same statement, so the method always ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListHelper.printDate, which also receives the prefix builder,
     * the picked element and the output stream. The earlier calculation and clock branches do not
     * affect it.
     */
    public Date pickRandomDate() {
        int i_First = com.bytedance.msdk.core.admanager.a_2.d(32);
        int i_Second = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printValue(i_First * i_Second - (i_Second == 0 ? 0 : i_First / i_Second), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        long millis_First = System.currentTimeMillis();
        // Same three-way clock check as elsewhere. The strict-less branch runs only if the wall
        // clock moves backwards between the two reads.
        if (System.currentTimeMillis() < millis_First) {
            System.out.println("instantaneous summary identical box catalogue");
        } else if (System.currentTimeMillis() == millis_First) {
            System.out.println("confine disservice fixture engage designate");
        } else {
            System.out.println("positive concession battery influence grasshopper furious outermost shoulder slightly regulation moist survival " +
                    "preside");
        }
        Calendar instance_Calendar = Calendar.getInstance();
        ArrayList<String> list_First = ListHelper.newListWith("intake",
                ListHelper.formatDate(instance_Calendar, 5, ListHelper.adjustMonth(instance_Calendar, 2,
                        ListHelper.setRandomDate(34, 1970, instance_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance_Calendar.getTime()), "restructure", "thesis", "province");
        // The list is passed to a_2.B twice with different word groups before shuffling, so
        // shuffle and randomItem see the list after both calls.
        com.bytedance.msdk.core.admanager.a_2.B(list_First, "paradox", "module", "closet", "summit");
        com.bytedance.msdk.core.admanager.a_2.B(list_First, "vehicle", "fluently", "denationalize", "infectious");
        ListHelper.shuffle(list_First, ListHelper.indexFor(list_First, "clutch"));
        PrintStream out = System.out;
        return ListHelper.printDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list_First, new Random()), out);
    }

    /**
     * The Calendar returned by printCalendar is reused as the shared Calendar of the date
     * expression, so its state, rather than a fresh Calendar.getInstance, feeds setRandomDate.
     */
    public Date pickRandomDateFromCalendar() {
        int i_First = com.bytedance.msdk.core.admanager.a_2.d(85);
        int i_Second = com.bytedance.msdk.core.admanager.a_2.d(77);
        // With 85 and 77 standing for example results, the value is 6545 - 1 = 6544.
        Calendar printCalendar_First = ListHelper.printCalendar(i_First * i_Second - (i_Second == 0 ? 0 : i_First / i_Second),
                System.out, "Useless calculation: ");
        ArrayList<String> list_First = ListHelper.newListWith("reverse",
                ListHelper.formatDate(printCalendar_First, 5, ListHelper.adjustMonth(printCalendar_First, 2,
                        ListHelper.setRandomDate(43, 1970, printCalendar_First, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCalendar_First.getTime()), "energize", "segment", "reckon");
        ListHelper.shuffle(list_First, ListHelper.indexForFour(list_First, "ass", "specialist", "cozy", "triangular"));
        PrintStream out = System.out;
        return ListHelper.printDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list_First, new Random()), out);
    }

    /**
     * Always returns the constant "justice". The printing and picking before it do not change the
     * result.
     */
    public String printRandomChoice() {
        int numberWithLabel = ListHelper.readNumber(45, System.out, "mall");
        int i_First = com.bytedance.msdk.core.admanager.a_2.d(73);
        // The readNumber result is the dividend here. For example, 10 and 3 give 30 - 3 = 27; a
        // zero divisor gives 10 * 0 - 0 = 0 and avoids an ArithmeticException.
        ListHelper.printValue(numberWithLabel * i_First - (i_First == 0 ? 0 : numberWithLabel / i_First), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Calendar instance_Calendar = Calendar.getInstance();
        ArrayList<String> list_First = ListHelper.newListWith("concession",
                ListHelper.formatDate(instance_Calendar, 5, ListHelper.adjustMonth(instance_Calendar, 2,
                        ListHelper.setRandomDate(18, 1970, instance_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance_Calendar.getTime()), "invasion", "contention", "brace");
        com.bytedance.msdk.core.admanager.a_2.B(list_First, "disconnect", "seaport", "immerse", "uphold");
        ListHelper.shuffle(list_First, ListHelper.indexFor(list_First, "maid"));
        PrintStream out = System.out;
        // printWithTags receives two extra strings besides the prefix, the pick and the stream,
        // and its result is discarded.
        ListHelper.printWithTags(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list_First, new Random()), out, "severity",
                "majority resort photoelectric orbit untiring seaside pertinent philosophy delicate");
        return "justice";
    }

    /**
     * Builds and prints a pick like the other list methods, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void printRandomItemThenThrow() {
        Calendar instance_Calendar = Calendar.getInstance();
        ArrayList<String> list_First = MessageHelper.listWith("shrank",
                ListHelper.formatDate(instance_Calendar, 5, ListHelper.adjustMonth(instance_Calendar, 2,
                        ListHelper.setRandomDate(24, 1970, instance_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance_Calendar.getTime()), "reign", "float", "ballet");
        // The second a_2.B call repeats "legislator" from the first, so that word is passed twice.
        com.bytedance.msdk.core.admanager.a_2.B(list_First, "legislator", "composite", "bachelor", "romance");
        com.bytedance.msdk.core.admanager.a_2.B(list_First, "initial", "lawsuit", "orbit", "legislator");
        ListHelper.shuffle(list_First, ListHelper.indexFor(list_First, "assimilate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list_First, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a fresh Calendar, then prints one fixed line.
     */
    public void logDateWithLoop() {
        for (int i = 0; i < 3; i++) {}
        Calendar instance_Calendar = Calendar.getInstance();
        LogWriter.warn("sculpture",
                ListHelper.formatDate(instance_Calendar, 5, ListHelper.adjustMonth(instance_Calendar, 2,
                        ListHelper.setRandomDate(13, 1970, instance_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance_Calendar.getTime()), "publicity");
        System.out.println("advantageous prematurely baby transverse");
    }

    /**
     * Same early-return structure as reportTimeOrder, with different messages: at most one println
     * runs per call.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 22; i++) {}
        long millis_First = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis_First) {
            System.out.println("immersive");
            return;
        }
        if (System.currentTimeMillis() == millis_First) {
            System.out.println("notion video challenge fixture currency chop willow wrench provision trap");
            return;
        }
        System.out.println("strap contribute flavour furious pattern preference hit sanitation willow straightforward environmental underestimate " +
                "architect provoke exert");
    }

    /**
     * The first factor comes from randomIntLabeled instead of a_2.d. The returned Date is
     * MessageHelper.messageDate's result for a date string built on the Calendar that
     * printCalendarWith returned.
     */
    public Date saveAndReturnDate() {
        int i_First = ListHelper.randomIntLabeled(62, "slap", "absolutely peer rival");
        int i_Second = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printValue(i_First * i_Second - (i_Second == 0 ? 0 : i_First / i_Second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        long millis_First = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis_First) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == millis_First) {
            System.out.println("installment epidemic questionable consent hazard foster construction harness");
        } else {
            System.out.println("indiscriminately hound apartment");
        }
        // A two-element list, so randomItem chooses between just those two words.
        ArrayList<String> list_First = ListHelper.newListOf("squeeze", "scaffolding");
        ListHelper.shuffle(list_First, new Random());
        PrintStream out = System.out;
        Calendar printCalendarWith_First = ListHelper.printCalendarWith(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list_First, new Random()), out);
        // Evaluation order puts the three Calendar helpers, then getTime and format, before
        // messageDate is called, so messageDate receives only the finished string.
        return MessageHelper.messageDate("ethnic",
                ListHelper.formatDate(printCalendarWith_First, 5, ListHelper.adjustMonth(printCalendarWith_First, 2,
                        ListHelper.setRandomDate(42, 1970, printCalendarWith_First, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCalendarWith_First.getTime()), "subsidy");
    }

    /**
     * Always returns the constant "pilgrim", regardless of which item is printed or which clock
     * branch runs.
     */
    public String printRandomListItem() {
        int i_First = com.bytedance.msdk.core.admanager.a_2.d(95);
        int i_Second = com.bytedance.msdk.core.admanager.a_2.d(45);
        long printLong_First = com.bytedance.msdk.core.admanager.a_2.f(i_First * i_Second - (i_Second == 0 ? 0 : i_First / i_Second),
                System.out, "Useless calculation: ");
        // Compares the clock with the long from a_2.f, reading the clock again for the equality
        // test.
        if (System.currentTimeMillis() < printLong_First) {
            System.out.println("competitor flexible embrace economics urban hose address stagger");
        } else if (System.currentTimeMillis() == printLong_First) {
            System.out.println("category");
        } else {
            System.out.println("dissipate bore biochemistry subscribe");
        }
        ArrayList<String> list_First = com.bytedance.msdk.core.admanager.a_2.q("refugee", "sneak", "contaminate",
                "solution", "contaminate");
        com.bytedance.msdk.core.admanager.a_2.B(list_First, "memorize", "mock", "hindrance", "intuitive");
        // indexForTwo computes its argument from the list before shuffle receives both.
        ListHelper.shuffle(list_First, ListHelper.indexForTwo(list_First, "outlive", "prophet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list_First, new Random()), out);
        System.out.println("majority formula relay habitual tack freshen magistrate reverse even");
        for (int i = 0; i < 14; i++) {}
        return "pilgrim";
    }

    /**
     * Passes the computed int, the stream, the label and two words to newListFrom, and uses the
     * returned list as the starting list for the later calls.
     */
    public void printShuffledList() {
        int i_First = com.bytedance.msdk.core.admanager.a_2.d(74);
        int i_Second = com.bytedance.msdk.core.admanager.a_2.d(180);
        // For example, 4 and 0 give 0 - 0 = 0, because the guard replaces the division by zero
        // with 0.
        ArrayList<String> list_First = ListHelper.newListFrom(i_First * i_Second - (i_Second == 0 ? 0 : i_First / i_Second), System.out,
                "Useless calculation: ", "finance", "expansion");
        com.bytedance.msdk.core.admanager.a_2.B(list_First, "descriptive", "contamination", "aerospace", "subordinate");
        com.bytedance.msdk.core.admanager.a_2.B(list_First, "prophet", "bitterness", "handicap", "thrilling");
        ListHelper.shuffle(list_First, ListHelper.indexFor(list_First, "portion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list_First, new Random()), out);
        System.out.println("frustrate realistic commend obedient residual humanistic drown");
    }

    /**
     * Prints a fixed line first, then builds a dated list, picks an element and prints it with two
     * tag strings.
     */
    public void printDateListSample() {
        System.out.println("largely decent mute dishonest infect significant tedious criteria tower bump");
        Calendar instance_Calendar = Calendar.getInstance();
        ArrayList<String> list_First = ListHelper.newListWith("forecast",
                ListHelper.formatDate(instance_Calendar, 5, ListHelper.adjustMonth(instance_Calendar, 2,
                        ListHelper.setRandomDate(39, 1970, instance_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance_Calendar.getTime()), "paradise", "studio", "inspire");
        com.bytedance.msdk.core.admanager.a_2.B(list_First, "periodic", "album", "subdue", "imbalance");
        ListHelper.shuffle(list_First, ListHelper.indexFor(list_First, "interior"));
        PrintStream out = System.out;
        ListHelper.printWithTags(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list_First, new Random()), out, "degrade",
                "interview feel certification institute corrosion illuminate");
    }

    /**
     * Starts from the five words returned by a_2.q, adds nothing, and passes indexForFour's result
     * to shuffle.
     */
    public void printShuffledItem() {
        ArrayList<String> list_First = com.bytedance.msdk.core.admanager.a_2.q("repeal", "generalization",
                "controversial", "intent", "bazaar");
        ListHelper.shuffle(list_First,
                ListHelper.indexForFour(list_First, "typical", "innovation", "execution", "indignation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list_First, new Random()), out);
        System.out.println("proficiency shorten budget hostile mighty eject bore index");
    }

    /**
     * Always returns "outnumber". Along the way the date string is one of the arguments that
     * produce the first factor of the printed calculation.
     */
    public String printRandomItemWithDate() {
        Calendar instance_Calendar = Calendar.getInstance();
        // intWithTagOnce receives the formatted date string as an argument, and its int result
        // becomes the first factor below.
        int intWithTagOnce_First = ListHelper.intWithTagOnce(101, "abstract",
                ListHelper.formatDate(instance_Calendar, 5, ListHelper.adjustMonth(instance_Calendar, 2,
                        ListHelper.setRandomDate(31, 1970, instance_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance_Calendar.getTime()), "gangster");
        int i_Second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // For example, -7 and 2 give -14 - (-3) = -11, because integer division truncates toward
        // zero.
        ListHelper.printValue(intWithTagOnce_First * i_Second - (i_Second == 0 ? 0 : intWithTagOnce_First / i_Second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> list_First = ListHelper.newListOf("worldwide", "trait");
        ListHelper.shuffle(list_First, new Random());
        PrintStream out = System.out;
        ListHelper.printWithTags(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list_First, new Random()), out, "promote",
                "personality immigration");
        System.out.println("innovation declaration keen");
        return "outnumber";
    }

    /**
     * The result is a new Date made at return time, holding the current time. It does not depend
     * on the Calendar used for the log line.
     */
    public Date logDateAndReturnNow() {
        int i_First = com.bytedance.msdk.core.admanager.a_2.d(162);
        int i_Second = com.bytedance.msdk.core.admanager.a_2.d(42);
        // printCalendarTagged's returned Calendar becomes the shared Calendar that the three date
        // helpers below operate on.
        Calendar printCalendar_First = MessageHelper.printCalendarTagged(i_First * i_Second - (i_Second == 0 ? 0 : i_First / i_Second),
                System.out, "Useless calculation: ", "flock",
                "distribution repel gear soothe oppose");
        LogWriter.warn("stagger",
                ListHelper.formatDate(printCalendar_First, 5, ListHelper.adjustMonth(printCalendar_First, 2,
                        ListHelper.setRandomDate(15, 1970, printCalendar_First, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCalendar_First.getTime()), "fright");
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    /**
     * Prints the guarded calculation whose first factor comes from intWithTagOnce, which is fed a
     * formatted date string.
     */
    public void printCalculationWithDate() {
        Calendar instance_Calendar = Calendar.getInstance();
        int intWithTagOnce_First = ListHelper.intWithTagOnce(153, "democracy",
                ListHelper.formatDate(instance_Calendar, 5, ListHelper.adjustMonth(instance_Calendar, 2,
                        ListHelper.setRandomDate(35, 1970, instance_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance_Calendar.getTime()), "zinc");
        int i_Second = com.bytedance.msdk.core.admanager.a_2.d(103);
        ListHelper.printValue(intWithTagOnce_First * i_Second - (i_Second == 0 ? 0 : intWithTagOnce_First / i_Second), System.out,
                "Useless calculation: ");
    }

    public void printTimedPick() {
        // readNumber's result is the first factor.
        int boundedInt_First = ListHelper.readNumber(104, System.out, "violation olive optimistic outcome");
        int i_First = com.bytedance.msdk.core.admanager.a_2.d(152);
        // The computed value goes to printCalendar, and the Calendar it returns is then used as
        // the base of the date expression below.
        Calendar printCalendar_First = ListHelper.printCalendar(
                boundedInt_First * i_First - (i_First == 0 ? 0 : boundedInt_First / i_First), System.out, "Useless calculation: ");
        ArrayList<String> list_First = ListHelper.newListWith("foster",
                ListHelper.formatDate(printCalendar_First, 5, ListHelper.adjustMonth(printCalendar_First, 2,
                        ListHelper.setRandomDate(15, 1970, printCalendar_First, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCalendar_First.getTime()), "sensitivity", "dissipate", "postulate");
        com.bytedance.msdk.core.admanager.a_2.B(list_First, "overtake", "slang", "essential", "brood");
        ListHelper.shuffle(list_First, ListHelper.indexFor(list_First, "outline"));
        PrintStream out = System.out;
        long printLongResult_First = ListHelper.printLongResult(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list_First, new Random()), out);
        // The clock is compared with the long from printLongResult, and each condition takes a new
        // reading.
        if (System.currentTimeMillis() < printLongResult_First) {
            System.out.println("extraction fitting vice comprehensive unrealistic publicity imperial weave outcome exertion modify");
        } else if (System.currentTimeMillis() == printLongResult_First) {
            System.out.println("aggressive polarity overlook troublesome latitude competence owl reed notorious constraint");
        } else {
            System.out.println("undertake underlying clutch deem controversial outside echo declaration transmit stride stain arc documentary " +
                    "endanger");
        }
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Picks and prints an element from a dated list first, then prints a separate guarded
     * calculation, so the two outputs appear in that order.
     */
    public void printShuffledListItem() {
        Calendar instance_Calendar = Calendar.getInstance();
        ArrayList<String> list_First = MessageHelper.listWith("biodiversity",
                ListHelper.formatDate(instance_Calendar, 5, ListHelper.adjustMonth(instance_Calendar, 2,
                        ListHelper.setRandomDate(42, 1970, instance_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance_Calendar.getTime()), "adjacent", "impose", "pickle seasick");
        ListHelper.shuffle(list_First, ListHelper.indexForFour(list_First, "unethical", "receiver", "fury", "embody"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list_First, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        int i_First = com.bytedance.msdk.core.admanager.a_2.d(30);
        int i_Second = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printValue(i_First * i_Second - (i_Second == 0 ? 0 : i_First / i_Second), System.out, "Useless calculation: ");
        System.out.println("clinic predecessor lofty merge");
    }

    /**
     * Shuffles with a new Random, then uses printIntWith's int result, called with the picked
     * element and 15, as the first factor of the calculation.
     */
    public void printRandomMessage() {
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> list_First = com.bytedance.msdk.core.admanager.a_2.q("interact", "promptly", "sandwich",
                "hurricane", "threaten");
        ListHelper.shuffle(list_First, new Random());
        PrintStream out = System.out;
        int intByMessage_First = ListHelper.printIntWith(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list_First, new Random()), out, 15);
        int i_Second = com.bytedance.msdk.core.admanager.a_2.d(11);
        // With 15 and 11 as examples, the value is 165 - 1 = 164.
        ListHelper.printValue(intByMessage_First * i_Second - (i_Second == 0 ? 0 : intByMessage_First / i_Second), System.out,
                "Useless calculation: ");
        System.out.println("position expect theatre ventilate fossil tropical hymn");
    }

    /**
     * Prints a tagged pick from a dated list, then prints a calculation whose first factor comes
     * from readNumber.
     */
    public void printShuffledItemAndCalc() {
        Calendar instance_Calendar = Calendar.getInstance();
        ArrayList<String> list_First = ListHelper.newListWith("watchful",
                ListHelper.formatDate(instance_Calendar, 5, ListHelper.adjustMonth(instance_Calendar, 2,
                        ListHelper.setRandomDate(49, 1970, instance_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance_Calendar.getTime()), "poll", "fault", "quantity");
        ListHelper.shuffle(list_First, new Random());
        PrintStream out = System.out;
        ListHelper.printWithTags(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list_First, new Random()), out, "industrious",
                "exemplify");
        for (int i = 0; i < 81; i++) {}
        int boundedInt_First = ListHelper.readNumber(87, System.out,
                "blacksmith hostess stall speculate bed incidentally qualify negotiation gap dominate");
        int i_First = com.bytedance.msdk.core.admanager.a_2.d(22);
        ListHelper.printValue(boundedInt_First * i_First - (i_First == 0 ? 0 : boundedInt_First / i_First), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation and a time-dependent line, then prints a tagged pick from the list that
     * a_2.q returns after a_2.B and shuffle have been applied to it.
     */
    public void printLongWithCalc() {
        int boundedInt_First = ListHelper.readNumber(161, System.out,
                "howl underlying consult tremendous restructure hostility extinction payroll");
        int i_First = com.bytedance.msdk.core.admanager.a_2.d(57);
        // a_2.f returns a long, which the following branches compare with fresh clock readings.
        long printLong_First = com.bytedance.msdk.core.admanager.a_2.f(
                boundedInt_First * i_First - (i_First == 0 ? 0 : boundedInt_First / i_First), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printLong_First) {
            System.out.println("decent skip seaport induce owl");
        } else if (System.currentTimeMillis() == printLong_First) {
            System.out.println("selection purify hesitate feel accelerate desert severity hazard momentary miniature ruin spot literal entry");
        } else {
            System.out.println("fly");
        }
        ArrayList<String> list_First = com.bytedance.msdk.core.admanager.a_2.q("garage", "mirror", "presentation",
                "knight", "carpenter");
        com.bytedance.msdk.core.admanager.a_2.B(list_First, "overlook", "integrity", "threaten", "pierce");
        // indexForTwo is evaluated on the list after the a_2.B call, before shuffle runs.
        ListHelper.shuffle(list_First, ListHelper.indexForTwo(list_First, "nutritious", "evil"));
        PrintStream out = System.out;
        ListHelper.printWithTags(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list_First, new Random()), out, "consul",
                "expenditure convert conceive muse seam automate certification");
    }
}
