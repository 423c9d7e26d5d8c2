/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * Log debug entries and LogWriter entries, build word lists that are shuffled before one element
 * is drawn, turn a helper-adjusted Calendar into a yyyy-MM-dd string, and hand a
 * product-minus-quotient integer to printing helpers. Most values come from RandomHelper,
 * MessageHelper and a_2, and the methods chain them by passing one call's return value into the
 * next call's arguments. The class has no fields, so its methods share no state of their own and
 * may be called in any order. checkRandomAndFail and logDateAndThrow end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its locals and the helpers it calls, and two
 * instances behave the same.
 */
public class DemoTasks2 {
    public static void printRandomChoice(String[] args) {
        ArrayList itemList11 = a_2.q("mischief", "ecosystem", "ponder", "experimentation", "ginger");
        a_2.B(itemList11, "supersonic", "poke", "punch", "visualize");
        // The inner addOneWithRandom call runs first, so whatever it does to the list happens
        // before shuffle. Its result is shuffle's second argument, the slot that printRandomTimed
        // fills with a fresh Random.
        RandomHelper.shuffle(itemList11, RandomHelper.addOneWithRandom(itemList11, "eyewitness"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing checks element types at compile time. The
        // (String) cast throws ClassCastException if pickRandom returns a non-String. Each call
        // builds an unseeded Random, so repeated runs can print different items.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(itemList11, new Random()), out);
        System.out.println("denote ritual youngster console germ wasp jeopardize cereal ivory signify"); 
        System.out.println("intertwine winding"); 
    }
    public void logGreeting() {
        System.out.println("burden hurl compliment atmosphere inferior miniature"); 
        // The Android debug entry goes out only after the standard-output line has been printed.
        Log.d("appropriation", "geometrical hostile");
    }
    public void logRandomDate() {
        Calendar calendar4 = Calendar.getInstance();
        // The nested calls run innermost first: randomizeField, then setFieldNextRandom, then
        // setFieldAndFormatter, all acting on the same calendar4. Only after that is
        // calendar4.getTime() read, so the formatted text reflects every change the helpers made.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. A
        // yyyy-MM-dd pattern gives a four-digit year, then a two-digit month and day, joined by
        // hyphens.
        LogWriter.write("encounter",
                RandomHelper.setFieldAndFormatter(calendar4, 5, RandomHelper.setFieldNextRandom(calendar4, 2, RandomHelper.randomizeField(31, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "blast");
    }
    public String logComputedDate() {
        int first = RandomHelper.logAndReturn(42, "materialize", "prevalent undocumented piston entertainment sympathetic vicinity oppose");
        int second = a_2.d(49);
        // This uses int arithmetic and the division truncates. If the values were 42 and 49, this
        // gives 42*49 - 42/49 = 2058 - 0 = 2058. A large product can overflow int without any
        // error.
        Calendar calendar4 = RandomHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Unlike the other date chains, this one works on the Calendar returned by
        // printCalculationAndCalendar rather than on a fresh Calendar.getInstance().
        LogWriter.write("qualitative",
                RandomHelper.setFieldAndFormatter(calendar4, 5, RandomHelper.setFieldNextRandom(calendar4, 2, RandomHelper.randomizeField(38, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "flexible");
        // The returned text is fixed and does not depend on the calculation or the date.
        return "defect";
    }
    public void printRandomFromList() {
        ArrayList itemList11 = MessageHelper.listOf("halve", "granite smuggle compact disappear", "shrank", "boast", "plastic");
        a_2.B(itemList11, "inlet", "ideologically", "ambiguous", "conventional");
        // Same list, shuffle and draw sequence as printRandomChoice, except that three words go to
        // addThreeWithRandom before the shuffle.
        RandomHelper.shuffle(itemList11, RandomHelper.addThreeWithRandom(itemList11, "hurt", "catalyst", "declaration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(itemList11, new Random()), out);
    }
    public void printNotice() {
        System.out.println("vary"); 
    }
    public String reportClockState() {
        long timestamp1 = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so this first branch runs
        // only if the clock moved backward between the two reads. Each test takes its own fresh
        // read, so the value compared in the else-if can differ from the one compared in the if.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("badge unqualified forge linger adjacent clash slim console frequency trader hide ingenuity"); 
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("uneven addict obscure wishful decline eccentric continental global flake figure idleness hymn"); 
        } else {
            System.out.println("prediction oppose battery foster immigrant can homogeneous report pious"); 
        }
        System.out.println("notorious suffice bend synthesis ion"); 
        // Returns the same text whichever branch printed.
        return "amend"; 
    }
    public void reportClockOrder() {
        long timestamp1 = System.currentTimeMillis();
        // Same clock comparison as reportClockState, with no return value.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("skip pose denounce illuminate superb diversion relieve"); 
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("segregation"); 
        } else {
            System.out.println("recall curb hug incidentally propaganda accountant prosperity leaflet motel expel cherish resignation dine barometer"); 
        }
    }
    public void checkRandomAndFail() {
        Calendar calendar4 = Calendar.getInstance();
        // The formatted date string becomes the second of the five arguments to listOfFive, so the
        // drawn item can be that date.
        ArrayList itemList11 = RandomHelper.listOfFive("violate",
                RandomHelper.setFieldAndFormatter(calendar4, 5, RandomHelper.setFieldNextRandom(calendar4, 2, RandomHelper.randomizeField(22, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "customary", "reproduction", "glossary");
        a_2.B(itemList11, "suit", "statistics", "corruption", "ultraviolet");
        RandomHelper.shuffle(itemList11, RandomHelper.addTwoWithRandom(itemList11, "trade-off", "personnel"));
        PrintStream out = System.out;
        // timestamp1 is the long that printItemAndTime returns. The branches below compare fresh
        // clock reads against it rather than against a read taken here.
        long timestamp1 = RandomHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(itemList11, new Random()), out);
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("hospitality flannel squeeze spectacle strife leakage illuminate formulate brood main frequency segment"); 
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("jealousy bloom gnaw emission decode accustom subscript inertia mock fake"); 
        } else {
            System.out.println("offensive cancel sardine acquaintance fragile viscous glorify hitherto coordinate hurt pledge anode"); 
        }
        Log.d("privilege", "metropolitan subsidy reclaim cereal capacitor");
        for (int i25 = 0; i25 < 60; ++i25) {
        }
        // The catch always wraps the exception thrown just above, so the method never returns
        // normally. Callers receive a RuntimeException whose getCause() is a plain Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndCalculate() {
        System.out.println("hardship milky"); 
        Calendar calendar4 = Calendar.getInstance();
        LogWriter.write("hardy",
                RandomHelper.setFieldAndFormatter(calendar4, 5, RandomHelper.setFieldNextRandom(calendar4, 2, RandomHelper.randomizeField(17, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "frighten");
        for (int i20 = 0; i20 < 54; ++i20) {
        }
        int one52 = RandomHelper.logAndReturn(113, "formula", "pore shame ginger trait tiresome lounge qualification");
        int two53 = a_2.d(193);
        // If one52 were 113 and two53 were 193, the helper receives 113*193 - 113/193 = 21809 - 0
        // = 21809.
        RandomHelper.printCalculation(one52 * two53 - (two53 == 0 ? 0 : one52 / two53), System.out, "Useless calculation: ");
    }
    public Date currentDate() {
        for (int i44 = 0; i44 < 37; ++i44) {
        }
        // Each call creates a new Date holding the moment of construction, so a caller that
        // changes it affects no other caller.
        Date now27 = new Date();
        return now27;
    }
    public String pickLabel() {
        for (int i146 = 0; i146 < 42; ++i146) {
        }
        // Always returns odds.
        String option13 = "odds";
        return option13;
    }
    public String logDateWithMessage() {
        for (int i0 = 0; i0 < 84; ++i0) {
        }
        System.out.println("impart reckon individual move suicide resemblance");
        Calendar calendar4 = Calendar.getInstance();
        LogWriter.write("untie",
                RandomHelper.setFieldAndFormatter(calendar4, 5, RandomHelper.setFieldNextRandom(calendar4, 2, RandomHelper.randomizeField(40, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "enterprise");
        // The return value is fixed and independent of the logged date.
        return "tiresome";
    }
    public void printDateCalculation() {
        Calendar calendar4 = Calendar.getInstance();
        // logDateAndReturn receives the formatted date as an argument, and the int it returns
        // becomes the first operand below.
        int valueA86 = RandomHelper.logDateAndReturn(18, "qualify",
                RandomHelper.setFieldAndFormatter(calendar4, 5, RandomHelper.setFieldNextRandom(calendar4, 2, RandomHelper.randomizeField(15, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "cosmic");
        // If valueA86 were 18 and valueB37 were 37, the next call would receive 18*37 - 18/37 =
        // 666 - 0 = 666.
        int valueB37 = a_2.d(37);
        // Same product-minus-quotient form as the other calculations.
        a_2.t(valueA86 * valueB37 - (valueB37 == 0 ? 0 : valueA86 / valueB37), System.out, "Useless calculation: ", "mend",
                "convention threshold sequence counterpart solid strange regulate fabricate block peel");
        for (int i104 = 0; i104 < 57; ++i104) {
        }
    }
    public Date reportDate() {
        Calendar calendar4 = Calendar.getInstance();
        LogWriter.write("individual",
                RandomHelper.setFieldAndFormatter(calendar4, 5, RandomHelper.setFieldNextRandom(calendar4, 2, RandomHelper.randomizeField(45, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "symptom");
        for (int i138 = 0; i138 < 7; ++i138) {
        }
        // Same clock comparison as reportClockState, run after the date has been written.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("gamble"); 
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("contrary"); 
        } else {
            System.out.println("whitewash subordinate provoke brace shipbuilding bloom finance fitness yacht modernize manipulate fuss manifest extraordinarily"); 
        }
        int one52 = RandomHelper.logAndReturn(55, "chop", "incompetent peculiar velvet inclination");
        int two53 = a_2.d(32);
        // If one52 were 55 and two53 were 32, this gives 55*32 - 55/32 = 1760 - 1 = 1759.
        RandomHelper.printCalculation(one52 * two53 - (two53 == 0 ? 0 : one52 / two53), System.out, "Useless calculation: ");
        // The returned Date is whatever printAndNow produces, not a value computed in this method.
        return MessageHelper.printAndNow(System.out, "category cartoon");
    }
    public String printRandomWithCalc() {
        Calendar calendar4 = Calendar.getInstance();
        // The formatted date is the second element passed to newListOf, alongside four fixed
        // strings.
        ArrayList itemList11 = MessageHelper.newListOf("mysteriously",
                RandomHelper.setFieldAndFormatter(calendar4, 5, RandomHelper.setFieldNextRandom(calendar4, 2, RandomHelper.randomizeField(19, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "penalty", "polar", "hinge Roman flaw awesome esteem");
        RandomHelper.shuffle(itemList11, RandomHelper.addFourWithRandom(itemList11, "storage", "completion", "commodity", "dust"));
        PrintStream out = System.out;
        // printItemAndReturn both receives the drawn item and supplies the int used as the first
        // operand, which links the draw step to the arithmetic.
        int one52 = RandomHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(itemList11, new Random()), out, 87);
        int two53 = a_2.d(128);
        // When two53 is 0 the guard skips the division, which avoids an ArithmeticException, and
        // the result is one52*0 - 0 = 0.
        RandomHelper.printCalculation(one52 * two53 - (two53 == 0 ? 0 : one52 / two53), System.out, "Useless calculation: ");
        return "burden";
    }
    public void logDateAndPrint() {
        String tag13 = "manuscript";
        Log.d(tag13, "ankle refreshing disproportionately retailer ornament catalyst");
        Calendar calendar4 = Calendar.getInstance();
        // Same date chain as logRandomDate, preceded by a debug entry under the manuscript tag and
        // followed by one printed line.
        LogWriter.write("mining",
                RandomHelper.setFieldAndFormatter(calendar4, 5, RandomHelper.setFieldNextRandom(calendar4, 2, RandomHelper.randomizeField(43, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "overhang");
        System.out.println("perpetual"); 
    }
    public void printShuffledChoice() {
        ArrayList itemList11 = MessageHelper.listOf("productivity", "pilgrim inversely", "accelerate", "tank", "specification");
        a_2.B(itemList11, "observe", "lipstick", "ruby", "persistence");
        // Same build, shuffle and draw steps as printRandomFromList, using a different word set.
        RandomHelper.shuffle(itemList11, RandomHelper.addThreeWithRandom(itemList11, "diligence", "tuberculosis", "conservative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(itemList11, new Random()), out);
    }
    public String printCalculation() {
        int a61 = a_2.d(115);
        int b72 = a_2.d(49);
        // If a61 were 115 and b72 were 49, this gives 115*49 - 115/49 = 5635 - 2 = 5633.
        RandomHelper.printCalculation(a61 * b72 - (b72 == 0 ? 0 : a61 / b72), System.out, "Useless calculation: ");
        // The result is fixed regardless of the printed value.
        return "grind";
    }
    public void logDateLoop() {
        String label31 = "hook";
        Log.d(label31, "flux transverse perpetual backup");
        Calendar calendar4 = Calendar.getInstance();
        // Same date chain as logRandomDate, with 26 as the first randomizeField argument.
        LogWriter.write("rank",
                RandomHelper.setFieldAndFormatter(calendar4, 5, RandomHelper.setFieldNextRandom(calendar4, 2, RandomHelper.randomizeField(26, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "ritual");
        for (int index42 = 0; index42 < 52; ++index42) {
        }
    }
    public void logDateWithCalculation() {
        Calendar calendar4 = Calendar.getInstance();
        // As in printDateCalculation, the returned int, not the date, feeds the calculation.
        int v1_3 = RandomHelper.logDateAndReturn(62, "luncheon",
                RandomHelper.setFieldAndFormatter(calendar4, 5, RandomHelper.setFieldNextRandom(calendar4, 2, RandomHelper.randomizeField(13, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "reckon");
        int v2_3 = a_2.d(180);
        // If v1_3 were 62 and v2_3 were 180, this gives 62*180 - 62/180 = 11160 - 0 = 11160.
        RandomHelper.printCalculation(v1_3 * v2_3 - (v2_3 == 0 ? 0 : v1_3 / v2_3), System.out, "Useless calculation: ");
    }
    public void printRandomWords() {
        // printAndListOfThree takes the output stream and one sentence before the three list
        // words, so the sentence goes to that stream and the returned list holds the remaining
        // words.
        ArrayList itemList11 = RandomHelper.printAndListOfThree(System.out, "author workshop emerge veil expect sham calibration fly mortality",
                "irrelevant", "controversy", "primitive");
        a_2.B(itemList11, "productivity", "penalty", "sponsor", "quicken");
        RandomHelper.shuffle(itemList11, RandomHelper.addThreeWithRandom(itemList11, "breakfast", "conviction", "pedestrian"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(itemList11, new Random()), out);
    }
    public void printRandomWithTimer() {
        Calendar calendar4 = Calendar.getInstance();
        LogWriter.write("regime",
                RandomHelper.setFieldAndFormatter(calendar4, 5, RandomHelper.setFieldNextRandom(calendar4, 2, RandomHelper.randomizeField(23, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "profitable");
        for (int index42 = 0; index42 < 77; ++index42) {
        }
        int one52 = a_2.d(25);
        int two53 = a_2.d(190);
        // The calculation result is the first argument of printCalculationAndListOfTwo, whose
        // returned ArrayList then has more words added and is shuffled.
        ArrayList itemList11 = RandomHelper.printCalculationAndListOfTwo(one52 * two53 - (two53 == 0 ? 0 : one52 / two53), System.out, "Useless calculation: ", "flavour", "ally");
        a_2.B(itemList11, "consistent", "variation", "resident", "tulip");
        RandomHelper.shuffle(itemList11, RandomHelper.addFourWithRandom(itemList11, "assault", "novelty", "hoist", "perimeter"));
        PrintStream out = System.out;
        // The drawn item goes to printItemLogAndTime with two extra strings, and its returned long
        // is the baseline for the clock comparison that follows.
        long timestamp1 = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(itemList11, new Random()), out,
                "destructive", "peril");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("modesty peculiarity snap opium knight adore immigration periodic"); 
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("vector olive eyewitness squeeze"); 
        } else {
            System.out.println("sideways wishful limp hydrocarbon subsidiary enormous designate tape feasibility"); 
        }
    }
    public void printRandomTimed() {
        ArrayList itemList11 = RandomHelper.listOfTwo("merchandise", "stammer");
        // Shuffling and picking use two separate unseeded Random objects, so the order and the
        // pick vary independently from run to run.
        RandomHelper.shuffle(itemList11, new Random());
        PrintStream out = System.out;
        long now27 = RandomHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(itemList11, new Random()), out);
        // Compares fresh clock reads with the long returned by printItemAndTime, as in
        // checkRandomAndFail.
        if (System.currentTimeMillis() < now27) {
            System.out.println("invasion minimize watt quantity polar insignificant gown"); 
        } else if (System.currentTimeMillis() == now27) {
            System.out.println("impact appropriate offer ineffective workload bribe flush wharf displace precede personality underline"); 
        } else {
            System.out.println("pacific blast acquaint otherwise capacitor appreciation"); 
        }
    }
    public void printOffsetCalc() {
        int xVal81 = a_2.d(105);
        int yVal92 = a_2.d(120);
        // Java int division truncates toward zero, so negative operands such as -7 and 2 would
        // give -7*2 - (-7/2) = -14 - (-3) = -11.
        a_2.t(xVal81 * yVal92 - (yVal92 == 0 ? 0 : xVal81 / yVal92), System.out, "Useless calculation: ", "flush",
                "fro humidity vicious waver novel bridge confirmation tolerant");
    }
    public void logDateAndThrow() {
        String label2 = "pregnant";
        Log.d(label2, "conventional democracy trace");
        Calendar calendar4 = Calendar.getInstance();
        LogWriter.write("accustom",
                RandomHelper.setFieldAndFormatter(calendar4, 5, RandomHelper.setFieldNextRandom(calendar4, 2, RandomHelper.randomizeField(43, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "flannel");
        for (int index42 = 0; index42 < 23; ++index42) {
        }
        try {
            // As in checkRandomAndFail, this always ends in a RuntimeException that wraps an
            // Exception with the message Failed, after the debug entry and the date entry have
            // been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showDateMessage() {
        for (int i196 = 0; i196 < 61; ++i196) {
        }
        Calendar calendar4 = Calendar.getInstance();
        // emitWords receives the formatted date as its second of five strings. The loop above runs
        // before the Calendar is obtained.
        MessageHelper.emitWords("diminish",
                RandomHelper.setFieldAndFormatter(calendar4, 5, RandomHelper.setFieldNextRandom(calendar4, 2, RandomHelper.randomizeField(14, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "rally", "bug", "gear");
    }
    public void reportClockAndLog() {
        long timestamp1 = System.currentTimeMillis();
        // Same wall-clock comparison as reportClockState, followed by one debug entry under the
        // fulfill tag.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("orient"); 
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("coffin blame repel"); 
        } else {
            System.out.println("oath eyewitness occur transverse regularity reproduction index prestige cognitive"); 
        }
        Log.d("fulfill", "commerce slack");
    }
    public Date logDateAndReturnDate() {
        for (int i1 = 0; i1 < 16; ++i1) {
        }
        Log.d("global", "goddess prevailing hospitality tact transaction offense selection whereby");
        Calendar calendar4 = Calendar.getInstance();
        LogWriter.write("suppress",
                RandomHelper.setFieldAndFormatter(calendar4, 5, RandomHelper.setFieldNextRandom(calendar4, 2, RandomHelper.randomizeField(33, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "preserve");
        // The returned Date comes from printAndNow after the text has been passed to System.out,
        // so it is read after the date entry has been written.
        return MessageHelper.printAndNow(System.out, "prudent replace sardine symptom perimeter cape gap fearlessly division");
    }
    public void doNothing() {
        for (int temp87 = 0; temp87 < 86; ++temp87) {
        }
    }
}
