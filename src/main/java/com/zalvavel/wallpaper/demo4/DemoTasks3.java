/*
 * Prints, logs and returns assorted values from routines built out of three recurring patterns.
 * The first combines two ints from helper calls into a guarded product-minus-quotient. The second
 * shuffles a string list and then picks one element. The third passes a Calendar through year,
 * month and day helpers, formats it as yyyy-MM-dd and writes it to LogWriter. The class has no
 * fields, so the methods share no state and can run in any order, and each call makes its own
 * lists, Random objects and Calendar. Every String-returning method returns a fixed literal that
 * does not depend on the work it did.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks3 {
    /**
     * Static, so it runs without an instance; it combines two helper ints with the guarded formula
     * and hands the result to printResult along with System.out and a prefix.
     */
    public static void printCalculationNoise(String[] args) {
        // The results of a_2.d are not range-checked.
        int x12 = a_2.d(64);
        int y12 = a_2.d(119);
        // The ternary guards the integer division: when y12 is 0 the subtracted term is 0 instead
        // of throwing ArithmeticException. Otherwise / truncates toward zero, so x=7, y=3 gives 21
        // - 2 = 19, and x=-7, y=2 gives -14 - (-3) = -11. The product is int arithmetic and wraps
        // silently past Integer.MAX_VALUE.
        int result12 = x12 * y12 - (y12 == 0 ? 0 : x12 / y12);
        helper.ListHelper.printResult(result12, System.out, "Useless calculation: ");
        System.out.println("widen");
    }

    public static void printLogMessages(String[] args) {
        // Android's Log.d takes the tag first and the message second, and writes at debug
        // priority.
        Log.d("spatial", "warning turbulent");
        System.out.println("oath attorney confront missionary gear perpetual inspire");

        for (int i = 0; i < 25; i++) {}

        System.out.println("release pineapple charter corrosion likeness notably laundry preference domain capacity");
    }

    /**
     * Builds a list from four strings, shuffles it with one fresh Random, samples it with another,
     * then returns the Date produced by the helper that receives the prefix builder, the chosen
     * item and System.out.
     */
    public Date randomListDate() {
        ArrayList<String> items = helper.MessageHelper.listOfFour("adversely", "wharf opponent suspend olive filter unlock", "clutch", "press");
        helper.ListHelper.shuffleWith(items, new Random());
        // The explicit cast means a non-String result from pickRandom would throw
        // ClassCastException here, before the helper is called.
        return helper.ListHelper.printItemReturningDate(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one of three lines depending on the clock, logs a debug line, then builds, extends,
     * shuffles and samples a word list.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        // startTime is read first and the clock is read again in each test, so the two tests can
        // see different values. The equality branch runs when the reads share a millisecond and
        // the else branch runs once it has ticked. The first branch runs only if the wall clock is
        // set back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {System.out.println("nutritious definite prescribe ongoing induction subscribe activate set epidemic profitable chaos"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("nice viscous telex");
       }
        else{ System.out.println("petty classify approximately anonymous watt inspiration ascend domestic");}
        System.out.println("motel consult bypass glorify");
        Log.d("hypothesis", "noted margin consumption ecology surgical microwave conception campaign dissolve");

        for (int i = 0; i < 18; i++) {
        }

        ArrayList<String> items = a_2.q("predict", "novel", "endurance", "competent", "sensible");

        // Java evaluates arguments before the call, so addThreeItems runs on items before
        // shuffleWith does. Its return value fills the slot that other methods fill with a new
        // Random.
        helper.ListHelper.shuffleWith(items, helper.ListHelper.addThreeItems(items, "comparable", "cover", "hoist"));
        // Fully qualified because the imported com.bytedance a_2 already owns the simple name a_2
        // in this file; this is a different class.
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Combines the printed helper number with a second helper int using the guarded formula, then
     * returns the Date that printResultReturningDate yields for that result.
     */
    public Date computeUselessDate() {
        // x11 comes from a helper that prints first.
        int x11 = helper.ListHelper.printThenNumber(166, System.out, "discriminate");
        int y11 = a_2.d(200);
        // y11 of 0 skips the division, leaving just the product, which is then also 0.
        int result11 = x11 * y11 - (y11 == 0 ? 0 : x11 / y11);
        return helper.ListHelper.printResultReturningDate(result11, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled word list, then compares a long derived from the guarded calculation
     * against the current time to choose one of three lines.
     */
    public void printItemAndTimeCheck() {
            for (int i = 0; i < 7; i++) {}
        ArrayList<String> items = MessageHelper.listOfFive("amateur", "eradicate orient follow aid affirm consumer haul satellite affiliate", "intent", "availability", "assimilate");
        helper.ListHelper.shuffleWith(items, helper.ListHelper.addOneItem(items, "objective"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
            int x10 = helper.ListHelper.printThenNumber(49, System.out, "industrious breakthrough couch spectrum dominate");
        int y10 = a_2.d(26);
        // The argument is computed in int before a_2.f receives it, so any overflow from x10 * y10
        // has already wrapped by then.
        long result10 = a_2.f(x10 * y10 - (y10 == 0 ? 0 : x10 / y10), System.out, "Useless calculation: ");
        // result10 is compared with epoch milliseconds, so which line prints depends entirely on
        // how the long returned by a_2.f relates to the clock at this moment.
        if (System.currentTimeMillis() < result10) {
            System.out.println("drown utensil sturdy ventilate magnify set practical Saturn parade profitable ion");
        } else if (System.currentTimeMillis() == result10) {
            System.out.println("terminal hurl abuse blouse permeate snail reinforce cubic tact whisper liability");
        } else {
            System.out.println("landscape lobbyist mortality handgun recruiter suit budget incredible overestimate");
        }
    }

    public void printShortNote() {
        System.out.println("capacitor awesome");
    }

    /**
     * Prints the guarded calculation through a helper that returns a Calendar, adjusts that
     * Calendar, logs it formatted, and returns a fixed label.
     */
    public String logCalculationDateLabel() {
        int x9 = a_2.d(140);
        int y9 = a_2.d(185);
        int result9 = x9 * y9 - (y9 == 0 ? 0 : x9 / y9);
        Calendar cal9 = helper.ListHelper.printResultReturningCalendar(result9, System.out, "Useless calculation: ");
        // The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, which later methods
        // pass by name. The innermost call runs first, so adjustYear's int feeds adjustMonth,
        // whose int feeds adjustDayAndFormat. In yyyy-MM-dd, MM is month; lowercase mm would be
        // minutes.
        SimpleDateFormat sdf9 = helper.ListHelper.adjustDayAndFormat(cal9, 5, helper.ListHelper.adjustMonth(cal9, 2, helper.ListHelper.adjustYear(11, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the logged date reflects any
        // change they made to cal9.
        Date day9 = cal9.getTime();
        LogWriter.write("Christian", sdf9.format(day9), "equator");
            for (int i = 0; i < 55; i++) {}
        return "doctrine";
    }

    /**
     * Starts from the current Calendar, formats it after the helper chain, and passes the text to
     * logReturningTime. The long it returns selects one of three lines, and then a guarded
     * calculation is printed.
     */
    public void printDateComparison() {
        Calendar date7 = Calendar.getInstance();
        // Same nested chain as in logCalculationDateLabel with first argument 13; 2 and 5 again
        // stand for MONTH and DAY_OF_MONTH.
        SimpleDateFormat formatter7 = helper.ListHelper.adjustDayAndFormat(date7, 5, helper.ListHelper.adjustMonth(date7, 2, helper.ListHelper.adjustYear(13, 1970, date7, 1, 12), 28, 1), "yyyy-MM-dd");
        long dateMillis7 = helper.ListHelper.logReturningTime("expenditure", formatter7.format(date7.getTime()), "pedestrian", "overlook", "cleanliness adjoin crisis");
        // dateMillis7 is whatever logReturningTime returned, so the branch depends on that value
        // relative to the current epoch milliseconds, not on the formatted date itself.
        if (System.currentTimeMillis() < dateMillis7) {
            System.out.println("whisker anybody grasp lunar");
        } else if (System.currentTimeMillis() == dateMillis7) {
            System.out.println("geology preach turbulence inclination relevant prospective disastrous vice quarterly pursuit inorganic untiring drift offspring");
        } else {
            System.out.println("incidentally harsh serpent scaffolding scheme footpath inlet simultaneous battle dropout strip");
        }

        for (int i = 0; i < 73; i++) {
        }

        int x8 = a_2.d(138);
        int y8 = a_2.d(115);
        int result8 = x8 * y8 - (y8 == 0 ? 0 : x8 / y8);
        helper.ListHelper.printResult(result8, System.out, "Useless calculation: ");
        System.out.println("donor slim ritual pedestrian");
    }

    /**
     * Prints a clock-dependent line, then formats a Calendar adjusted through the helper chain
     * (first argument 35) and writes it to LogWriter.
     */
    public void printTimeComparisonAndDate() {
            long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("move literal bamboo"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("disadvantage curb stain context fossil convert keen insignificant pattern dare perimeter"); }
        else{ System.out.println("contention hitherto testimony auxiliary pattern response applicant notion eternal persecute");}
        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // moment.
        Calendar cal6 = Calendar.getInstance();
        SimpleDateFormat sdf6 = helper.ListHelper.adjustDayAndFormat(cal6, 5, helper.ListHelper.adjustMonth(cal6, 2, helper.ListHelper.adjustYear(35, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date6 = cal6.getTime();
        LogWriter.write("suburban", sdf6.format(date6), "privilege");
    }

    /**
     * Feeds the guarded result into a helper that also returns the starting list, extends that
     * list, shuffles it, prints one sampled item, and returns a fixed label.
     */
    public String pickRandomItemLabel() {
        int x7 = helper.ListHelper.printThenNumber(29, System.out, "shipbuilding shipbuilding slightly dissipate milestone squash unemployment breakthrough destructive prescription");
        int y7 = a_2.d(184);
        int result7 = x7 * y7 - (y7 == 0 ? 0 : x7 / y7);
        // The list comes back from the same call that prints the result, so printing always
        // happens before the list exists.
        ArrayList<String> items7 = helper.ListHelper.printResultThenList(result7, System.out, "Useless calculation: ", "astonishment", "sincerity");
        helper.ListHelper.shuffleWith(items7, helper.ListHelper.addThreeItems(items7, "skyrocket", "elevation", "gutter"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(items7, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("tuition", "applicable cuckoo entrepreneurship flame dioxide assault predominant comply appeal");
        return "occupation";
    }

    /**
     * Performs the same chain as logCalculationDateLabel but keeps each step in a local. The int
     * from adjustYear (first argument 17) goes to adjustMonth, and its int goes to
     * adjustDayAndFormat. The Calendar is the one returned by printResultReturningCalendar, not a
     * fresh instance.
     */
    public String logCalendarDateLabel() {
        int x6 = a_2.d(146);
        int y6 = a_2.d(41);
        int result6 = x6 * y6 - (y6 == 0 ? 0 : x6 / y6);
        Calendar currentDate6 = helper.ListHelper.printResultReturningCalendar(result6, System.out, "Useless calculation: ");
        int birthYear6 = 1970;
        int age6 = helper.ListHelper.adjustYear(17, birthYear6, currentDate6, 1, 12);
        // 2 is Calendar.MONTH and 28 and 1 are passed through unchanged; what they bound is
        // decided inside adjustMonth.
        int daysInMonth6 = helper.ListHelper.adjustMonth(currentDate6, 2, age6, 28, 1);
        SimpleDateFormat sdf6 = helper.ListHelper.adjustDayAndFormat(currentDate6, 5, daysInMonth6, "yyyy-MM-dd");
        Date date6 = currentDate6.getTime();
        String formattedDate6 = sdf6.format(date6);
        LogWriter.write("lounge", formattedDate6, "immersive");
        return "pamphlet";
    }

    /**
     * Prints a clock-dependent line, then hands the guarded calculation and two extra strings to
     * a_2.t together with System.out.
     */
    public void printTimeStatusAndCalc() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
           System.out.println("generate striking neighborhood overlook confidence esteem turtle whale");
        } else if (System.currentTimeMillis() == startTime5) {
           System.out.println("texture nutritious individual category fascinate undertake rapidity sweetness");
        } else {
           System.out.println("latitude lengthen threshold crew meditate workload keen");
        }
        int x5 = helper.ListHelper.printThenNumber(76, System.out, "paragraph boiler shame");
        int y5 = a_2.d(14);
        // x5 comes from printThenNumber, which prints before returning, so its output precedes the
        // calculation's.
        int result5 = x5 * y5 - (y5 == 0 ? 0 : x5 / y5);
        a_2.t(result5, System.out, "Useless calculation: ", "testify", "adaptation intelligent hardship merit mask urbanization conviction glider view qualify");
    }

    public void printCorrelationNote() {
        System.out.println("stockbroker bleak correlation insulate equation annually affirm thesis aviation hull");
    }

    public String printProcedureNote() {
        System.out.println("harbour clap procedure interfere thorough goodness orchestra startle optimistic superficial");
        return "extinguish";
    }

    /**
     * Prints a guarded calculation, then formats the current date after the helper chain with
     * first argument 50 and writes it to LogWriter.
     */
    public void logCalculationAndDate() {
        int x4 = a_2.d(101);
        int y4 = a_2.d(59);
        int result4 = x4 * y4 - (y4 == 0 ? 0 : x4 / y4);
        helper.ListHelper.printResult(result4, System.out, "Useless calculation: ");
        System.out.println("skip proton outcome");
        Calendar currentDate4 = Calendar.getInstance();
        int birthYear4 = 1970;
        int age4 = helper.ListHelper.adjustYear(50, birthYear4, currentDate4, 1, 12);
        // 2 here is Calendar.MONTH; age4 is simply adjustYear's return value passed on.
        int daysInMonth4 = helper.ListHelper.adjustMonth(currentDate4, 2, age4, 28, 1);
        SimpleDateFormat sdf4 = helper.ListHelper.adjustDayAndFormat(currentDate4, 5, daysInMonth4, "yyyy-MM-dd");
        Date date4 = currentDate4.getTime();
        String formattedDate4 = sdf4.format(date4);
        LogWriter.write("drift", formattedDate4, "retard");
    }

    /**
     * After a clock-dependent line, builds a list from the calculation output, runs a_2.B and then
     * addFourItems on it, shuffles, prints one item, and returns a fixed label.
     */
    public String printListAndReturnLabel() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
           System.out.println("cautious stabilize hound divine adventure ascend projector bushel terminal");
        } else if (System.currentTimeMillis() == startTime2) {
           System.out.println("constituent applaud diminish undertake overestimate reside seam rewarding exceptional");
        } else {
           System.out.println("solar accumulate burner dismiss lipstick solid lawn closet stiffness linear complement bypass");
        }

        for (int i = 0; i < 30; i++) {
        }

        int x2 = a_2.d(96);
        int y2 = a_2.d(156);
        int result2 = x2 * y2 - (y2 == 0 ? 0 : x2 / y2);
        ArrayList<String> items2 = MessageHelper.printCalcThenList(result2, System.out, "Useless calculation: ", "imminent", "detective alert extend whilst");
        a_2.B(items2, "urge", "prejudice", "erosion", "couch");
        helper.ListHelper.shuffleWith(items2, helper.ListHelper.addFourItems(items2, "compromise", "provoke", "extinguish", "magistrate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(items2, new Random()), System.out);
        return "mall";
    }

    /**
     * Prints a guarded calculation and a clock-dependent line, then shuffles and samples a
     * five-word list extended through addTwoItems, and returns a fixed label.
     */
    public String printRandomListAndStatus() {
        int x1 = a_2.d(134);
        int y1 = a_2.d(110);
        int result1 = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        helper.ListHelper.printResult(result1, System.out, "Useless calculation: ");
        System.out.println("smuggle tolerant fearlessly evenly lag");
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("dominant negative clatter drummer symphony navigate hazard linger duke indicate log initiative");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("cater violent owe regiment format impart caution overtake arch");
        } else{
            System.out.println("generosity exertion leaflet radical");
        }

        ArrayList<String> items1 = a_2.q("indoor", "strait", "contend", "grind", "triangular");
        helper.ListHelper.shuffleWith(items1, helper.ListHelper.addTwoItems(items1, "mistress", "cancel"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(items1, new Random()), System.out);
        return "jelly";
    }

    /**
     * Feeds the guarded product-minus-quotient of two a_2.d values, plus two extra strings, to
     * a_2.t together with System.out.
     */
    public void printCalculationWords() {

        int x = a_2.d(53);
        int y = a_2.d(98);
        int result = x * y - (y == 0 ? 0 : x / y);
        a_2.t(result, System.out, "Useless calculation: ", "inasmuch", "format interact hover probe vitamin generalization clasp");
    }

    /**
     * Same date chain as elsewhere with first argument 45, here spelling out Calendar.MONTH and
     * Calendar.DAY_OF_MONTH; the formatted text goes to LogWriter before a line is printed.
     */
    public void logDateAndPrint() {
        Calendar currentDate = Calendar.getInstance();
        int birthYear = 1970;
        int age = ListHelper.adjustYear(45, birthYear, currentDate, 1, 12);
        int daysInMonth = ListHelper.adjustMonth(currentDate, Calendar.MONTH, age, 28, 1);
        SimpleDateFormat sdf = ListHelper.adjustDayAndFormat(currentDate, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        Date date = currentDate.getTime();
        String formattedDate = sdf.format(date);
        LogWriter.write("viscous", formattedDate, "expel");
        System.out.println("constrain trench regulate");
    }

    /**
     * The shuffle and the pick each get their own new Random, so neither shares a seed or sequence
     * with the other.
     */
    public void printRandomListItem() {
        ArrayList<String> items = a_2.q("jail", "severe", "consul", "principally", "constrain");
        ListHelper.shuffleWith(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a debug line, prints a clock-dependent line, builds a formatted date via the chain with
     * first argument 14, and then uses that text to seed a list that is extended, shuffled and
     * sampled.
     */
    public void printDateListItem() {
        Log.d("paragraph", "fixture prototype coverage novel longing offer vaccinate");
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("scaffolding monopolize prototype battle impact deprive frighten monstrous critical mint embarrass custom previous");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("fly deny spot fitness flannel incidentally obligation tower");
        } else {
            System.out.println("costume groundless maple inanimate suspend tiresome");
        }

        Calendar currentDate3 = Calendar.getInstance();
        int birthYear3 = 1970;
        int age3 = ListHelper.adjustYear(14, birthYear3, currentDate3, 1, 12);
        int daysInMonth3 = ListHelper.adjustMonth(currentDate3, Calendar.MONTH, age3, 28, 1);
        SimpleDateFormat sdf3 = ListHelper.adjustDayAndFormat(currentDate3, Calendar.DAY_OF_MONTH, daysInMonth3, "yyyy-MM-dd");
        Date date3 = currentDate3.getTime();
        String formattedDate3 = sdf3.format(date3);
        // formattedDate3 goes into logThenList, so the date string is available to that helper
        // before the list it returns is extended on the next line.
        ArrayList<String> items3 = ListHelper.logThenList("flannel", formattedDate3, "rebuke", "determine", "abstract");
        ListHelper.shuffleWith(items3, ListHelper.addFourItems(items3, "freshen", "wade", "oxide", "summon"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items3, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a guarded calculation, then builds a list, runs a_2.B and addTwoItems on it in that
     * order, shuffles it and prints one item.
     */
    public void printShuffledListItem() {
        int x3 = a_2.d(86);
        int y3 = a_2.d(53);
        int result3 = x3 * y3 - (y3 == 0 ? 0 : x3 / y3);
        helper.ListHelper.printResult(result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> items3 = a_2.q("tropic", "cock", "alternative", "monk", "hardy");
        a_2.B(items3, "experimentally", "mysteriously", "qualify", "collaborative");
        helper.ListHelper.shuffleWith(items3, helper.ListHelper.addTwoItems(items3, "promote", "assume"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(items3, new Random()), System.out);
    }


    /**
     * Logs a debug line first, then writes the current date, adjusted by the chain with first
     * argument 14, to LogWriter; it is the same steps as printDateListItem without the list.
     */
    public void logDateFormatted() {
        Log.d("grin", "installment convert what");
        Calendar currentDate = Calendar.getInstance();
        int birthYear = 1970;
        int age = ListHelper.adjustYear(14, birthYear, currentDate, 1, 12);
        int daysInMonth = ListHelper.adjustMonth(currentDate, Calendar.MONTH, age, 28, 1);
        SimpleDateFormat sdf = ListHelper.adjustDayAndFormat(currentDate, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        Date date = currentDate.getTime();
        String formattedDate = sdf.format(date);
        LogWriter.write("prompt", formattedDate, "mount");
    }

    /**
     * Same as printCalculationWords, but with different helper inputs and extra strings passed to
     * a_2.t.
     */
    public void printCalculationPair() {
        for (int i = 0; i < 7; i++) {
        }

        int x2 = a_2.d(19);
        int y2 = a_2.d(157);
        int result2 = x2 * y2 - (y2 == 0 ? 0 : x2 / y2);
        a_2.t(result2, System.out, "Useless calculation: ", "essential", "summit");
    }

    /**
     * Builds a list from two strings, shuffles it, and returns the Date from
     * printItemReturningDate for one sampled item.
     */
    public Date randomListDateSecond() {
        for (int i = 0; i < 60; i++) {
        }

        ArrayList<String> list2 = helper.ListHelper.listOfTwo("sensor", "moor");
        helper.ListHelper.shuffleWith(list2, new Random());
        return helper.ListHelper.printItemReturningDate(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Writes the current date, adjusted by the chain with first argument 12, to LogWriter and then
     * prints a single word.
     */
    public void logDateAndPrintWord() {
        Calendar currentDate2 = Calendar.getInstance();
        int birthYear2 = 1970;
        int age2 = ListHelper.adjustYear(12, birthYear2, currentDate2, 1, 12);
        int daysInMonth2 = ListHelper.adjustMonth(currentDate2, Calendar.MONTH, age2, 28, 1);
        SimpleDateFormat sdf2 = ListHelper.adjustDayAndFormat(currentDate2, Calendar.DAY_OF_MONTH, daysInMonth2, "yyyy-MM-dd");
        Date date2 = currentDate2.getTime();
        String formattedDate2 = sdf2.format(date2);
        LogWriter.write("dentist", formattedDate2, "wishful");
        System.out.println("deprive");
    }

    /**
     * addOneItem runs on items2 before shuffleWith, because it is evaluated as that call's second
     * argument.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> items2 = a_2.q("fracture", "symptom", "trim", "mustard", "appeal");
        helper.ListHelper.shuffleWith(items2, helper.ListHelper.addOneItem(items2, "biography"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(items2, new Random()), System.out);
    }

    /**
     * Shuffles and samples a list built from three strings, prints the chosen item, and returns a
     * fixed label whatever was picked.
     */
    public String printPatternListItem() {
        ArrayList<String> patternList = helper.ListHelper.listOfThree("momentary", "overflow", "pattern");
        helper.ListHelper.shuffleWith(patternList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(patternList, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }

        return "inherit";
    }

    /**
     * Combines every pattern in one method: prints the guarded calculation, prints while building
     * a list and then extends, shuffles and samples it, and starts the date chain from the
     * Calendar the print helper returns.
     */
    public void printCalculationAndDate() {
        int x = a_2.d(129);
        int y = a_2.d(187);
        int result = x * y - (y == 0 ? 0 : x / y);
        a_2.t(result, System.out, "Useless calculation: ", "cafeteria", "humanity intense diverse drought tickle distinction administration legislation");
        ArrayList<String> items = helper.ListHelper.printThenListOfFour(System.out, "exaggerate proficient insulate scholarship second descendant", "symphony", "outlive", "discern");
        helper.ListHelper.shuffleWith(items, helper.ListHelper.addFourItems(items, "primitive", "overtake", "fade", "threat"));
        // The Calendar comes from printItemReturningCalendar rather than Calendar.getInstance, so
        // the date written at the end starts from whatever instant that helper chose.
        Calendar currentDate = helper.ListHelper.printItemReturningCalendar(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        // The chain passes the named constants Calendar.DAY_OF_MONTH and Calendar.MONTH, with
        // first argument 47 to adjustYear; all three helpers act on the same currentDate before
        // getTime is read.
        SimpleDateFormat sdf = helper.ListHelper.adjustDayAndFormat(currentDate, Calendar.DAY_OF_MONTH, helper.ListHelper.adjustMonth(currentDate, Calendar.MONTH, helper.ListHelper.adjustYear(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());
        LogWriter.write("commentator", formattedDate, "absorption");
    }

}
