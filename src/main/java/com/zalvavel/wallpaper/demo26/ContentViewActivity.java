/*
 * An Android screen that, when created, shows the layout with a given numeric resource id. Every
 * other method is a standalone routine that prints lines to standard output, writes log entries,
 * builds word lists and prints one member picked at random. Each routine starts from its own fresh
 * Calendar, Random, list or timestamp, and the class declares no fields, so no state passes
 * between calls and they can run in any order. A recurring step formats a Calendar with the
 * pattern yyyy-MM-dd after passing it through ListHelper's year and month helpers, then hands the
 * text to a logger or list builder. Another recurring step reads the clock and prints one of three
 * lines depending on how later readings compare with it.
 */
package com.zalvavel.wallpaper.demo26;

import common.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * Holds no fields, so each instance method works only on locals, and its output depends on the
 * helpers and the clock, not on which instance it runs on.
 */
public class ContentViewActivity extends Activity {
    /**
     * Runs three independent steps in order: it formats and logs a date string, then builds a word
     * list, extends and shuffles it and prints a random pick, and finally prints an int expression
     * and compares the clock with the value that call returned.
     */
    public static void runDateAndRandomReport(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomYear runs, its result is passed into
        // randomMonth, and that result into createFormatter, all with the same calendar object.
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        SimpleDateFormat datos = ListHelper.createFormatter(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helper calls return, so any change they
        // made to calendar shows up in the text. Despite the name, the value is whatever the
        // calendar holds at this point.
        String currentDate = datos.format(calendar.getTime());
        // Passes the formatted text between two fixed labels; where the entry ends up is decided
        // by LogWriter.
        LogWriter.write("outcome", currentDate, "handy");
        // Receives System.out along with four words, and the list it returns is the one the next
        // lines extend and draw from.
        ArrayList resultado = ListHelper.printAndCreateList(System.out, "parade", "fantastic", "assumption", "destine");
        // addTwoItems runs before shuffle because it is an argument, so the two extra words are
        // already in the list when it is shuffled; its return value fills shuffle's second
        // parameter, a slot that getCurrentDate fills with a new Random instead.
        ListHelper.shuffle(resultado, ListHelper.addTwoItems(resultado, "stereo", "cover"));
        // The raw ArrayList yields Object, so this cast holds only while the picked element is a
        // String; a non-String element would raise ClassCastException here.
        String chosen = (String) ListHelper.randomItem(resultado, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int agua = 0; agua < 41; agua++) {

        }
        int op = com.bytedance.msdk.core.admanager.a_2.d(125);
        int oly = com.bytedance.msdk.core.admanager.a_2.d(49);
        // Integer arithmetic: with operands 10 and 3 this gives 10*3 - 10/3 = 30 - 3 = 27, because
        // division truncates.
        long start = com.bytedance.msdk.core.admanager.a_2.f(op * oly - (oly == 0 ? 0 : op / oly), System.out, "Useless calculation: ");
        // start here is the long returned by the helper, not a clock reading taken in this method,
        // so the branch depends on how that value compares with the current milliseconds: greater
        // than now prints the first line, equal prints the second, and anything smaller the third.
        if (System.currentTimeMillis() < start) {
        System.out.println("carpentry scandal spacious craft limp prevail contrary sofa");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("threshold line recommend interact volunteer detached suppress readjust figure instrumental magnify duplicate fore spectacle bribe");
        } else {
        System.out.println("correctly comparable cancel ice memorize");
        }
        System.out.println("fault potentially blacksmith bridge promptly moss compatible ongoing detect magnet");
    }

    /**
     * Prints two fixed lines to standard output and nothing else.
     */
    public static void printSamplePhrases(String[] ss) {
        System.out.println("strip blast penalty");
        System.out.println("frustrate weaver second adversity diagnose untie");
    }

    /**
     * Only the single println after the counting loop produces output.
     */
    public static void printGreeting(String[] ss) {
        for (int agua = 0; agua < 64; agua++) {

        }
        System.out.println("sanitation acquaintance agreeable blast mountainous collide");
    }

    /**
     * The int expression is printed by printCalculationAndList, which also returns a list started
     * from two words. Four more words are added, the list is shuffled, a random element is
     * printed, and a final fixed word follows.
     */
    public static void pickRandomWord(String[] ss) {
        int op = com.bytedance.msdk.core.admanager.a_2.d(192);
        int oly = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The ternary avoids an ArithmeticException when the second operand is zero, and in that
        // case the value is just the product. For example, 9 and 4 give 36 - 2 = 34, and 9 and 0
        // give 0 - 0 = 0. The product uses int arithmetic, so large operands wrap around without
        // an error.
        ArrayList seq = ListHelper.printCalculationAndList(op * oly - (oly == 0 ? 0 : op / oly), System.out, "Useless calculation: ", "twilight", "dependant");
        ListHelper.shuffle(seq, ListHelper.addFourItems(seq, "correlate", "pragmatic", "inject", "reckon"));
        String chosen = (String) ListHelper.randomItem(seq, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("proton");
    }

    /**
     * Same flow as pickRandomWord, with an extra call that receives the list and four more words
     * before the final add and shuffle. It then prints a fixed line and runs a three-way clock
     * check.
     */
    public static void pickRandomWordAndCompare(String[] ss) {
        int op = com.bytedance.msdk.core.admanager.a_2.d(122);
        int oly = com.bytedance.msdk.core.admanager.a_2.d(15);
        ArrayList resultado = ListHelper.printCalculationAndList(op * oly - (oly == 0 ? 0 : op / oly), System.out, "Useless calculation: ", "likeness", "cubic");
        com.bytedance.msdk.core.admanager.a_2.B(resultado, "notorious", "fro", "majesty", "harbour");
        // The single added word goes in before shuffling, so it is among the candidates for the
        // pick on the next line.
        ListHelper.shuffle(resultado, ListHelper.addOneItem(resultado, "sensor"));
        String chosen = (String) ListHelper.randomItem(resultado, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("domestic capture relevant untrustworthy");
        for (int agua = 0; agua < 66; agua++) {

        }
        long start = System.currentTimeMillis();
        // Three clock readings are involved: start, the one in this test and the one in the
        // else-if. The first branch needs the wall clock to step backwards between reads. The
        // outcome can also shift between tests: with start 1000, a reading of 1000 here fails the
        // less-than test, and if the next reading is 1001 the equality test fails too, so the
        // third line prints.
        if (System.currentTimeMillis() < start) {
        System.out.println("sensor");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("disproportionately regain monarch polar handicap trifle clutch sardine premium host allied");
        } else {
        System.out.println("deterioration gravel flame complication collaborate rival owe way conservative neglect domestic deal");
        }
        System.out.println("track generate boast");
    }

    /**
     * Builds a list from five words, adds four more, shuffles it and prints one chosen element,
     * using locals only.
     */
    public void pickRandomFromList() {
        ArrayList selections = com.bytedance.msdk.core.admanager.a_2.q("battle", "decent", "wildfire", "maiden", "propose");
        ListHelper.shuffle(selections, ListHelper.addFourItems(selections, "feasible", "authorization", "impact", "reckless"));
        String chosen = (String) ListHelper.randomItem(selections, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a line, formats and logs a date, runs the three-way clock check, then builds,
     * extends, shuffles and picks from a word list. The date text never enters the list.
     */
    public void logDateAndPick() {
        System.out.println("ventilate twist aspirational agony worldwide robbery");
        Calendar calendar = Calendar.getInstance();
        // Across the class, only the first argument to randomYear varies (16, 40, 44, 50 and so
        // on). The 1970, 1, 12, 28, 5, 2 and 1 arguments and the pattern are the same in every
        // date chain.
        SimpleDateFormat datos = ListHelper.createFormatter(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = datos.format(calendar.getTime());
        LogWriter.write("forge", currentDate, "introduce");
        for (int agua = 0; agua < 95; agua++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("collide infect overexcited clue");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("haul conspicuous pertinent");
        } else {
        System.out.println("whale regulate eyewitness minority");
        }
        ArrayList resultado = com.bytedance.msdk.core.admanager.a_2.q("lag", "warrant", "moor", "choice", "slim");
        com.bytedance.msdk.core.admanager.a_2.B(resultado, "flush", "lawsuit", "flux", "convict");
        ListHelper.shuffle(resultado, ListHelper.addOneItem(resultado, "outnumber"));
        String chosen = (String) ListHelper.randomItem(resultado, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Returns the Date produced by MessageHelper.printCalculationAndGetDate. The formatted date
     * string only goes into the word list and is not passed to that final call.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat datos = ListHelper.createFormatter(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = datos.format(calendar.getTime());
        // Puts the formatted date among the words, so the later pick can be the date text itself.
        ArrayList list = ListHelper.createList("replacement", currentDate, "fascinate", "singular", "descriptive");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "cross", "eloquence"));
        String chosen = (String) ListHelper.randomItem(list, new Random());
        // Unlike the print calls that return nothing used, this helper returns a long, and that
        // long serves as the reference time for the branch below.
        long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < start) {
        System.out.println("position instrumental mortgage dysfunction comply therapy entrepreneur proverb intelligent hostage");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("aspirational thigh mast concert pants arise confine oxidize");
        } else {
        System.out.println("nun specification kit charter strategy majesty peril tact workload reef");
        }
        for (int i = 0; i < 4; i++) {

        }
        int gama = com.bytedance.msdk.core.admanager.a_2.d(162);
        int pio = com.bytedance.msdk.core.admanager.a_2.d(15);
        // Of everything computed in this method, only the int expression reaches the helper that
        // supplies the returned Date; the rest of its arguments are fixed strings.
        return MessageHelper.printCalculationAndGetDate(gama * pio - (pio == 0 ? 0 : gama / pio), System.out, "Useless calculation: ", "identification", "erect integral finite hurricane reactor modify delegate fake subtle");
    }

    /**
     * Runs a clock check, writes a logcat entry, formats and logs a date, and then builds a list
     * from the printed expression, extends it twice, shuffles it and prints a pick.
     */
    public void logTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("lawn relevant array encounter thorough smash lack membership specialist");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("shortage anonymous assessment imitation shipwreck");
        } else {
        System.out.println("stainless consumer drastically enterprise elite target souvenir mortality predominant impulse adaptation reproduction oxidize response systematically");
        }
        // Log.d writes a debug-priority message to logcat, with the first argument as its tag.
        Log.d("stem", "locust surgical foster triangular successor handgun virtual preference baffle category");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat datos = ListHelper.createFormatter(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = datos.format(calendar.getTime());
        LogWriter.write("prematurely", currentDate, "yolk");
        for (int tango = 0; tango < 16; tango++) {

        }
        int beta = com.bytedance.msdk.core.admanager.a_2.d(98);
        int omega = com.bytedance.msdk.core.admanager.a_2.d(184);
        // With operands 7 and 2, beta * omega - beta / omega is 14 - 3 = 11.
        ArrayList seq = ListHelper.printCalculationAndList(beta * omega - (omega == 0 ? 0 : beta / omega), System.out, "Useless calculation: ", "suppress", "enrich");
        com.bytedance.msdk.core.admanager.a_2.B(seq, "beam", "interracial", "qualification", "tedious");
        ListHelper.shuffle(seq, ListHelper.addTwoItems(seq, "hardy", "ingenious"));
        String chosen = (String) ListHelper.randomItem(seq, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logMessage() {
        Log.d("clarify", "plough duplication subsequently settlement");
        System.out.println("thrive thereafter acutely accommodate pious transverse scholarship necessity impartial");
    }

    public void pickRandomNumber() {
        ArrayList selections = com.bytedance.msdk.core.admanager.a_2.q("earthenware", "clip", "promptly", "imperial", "blunder");
        ListHelper.shuffle(selections, ListHelper.addThreeItems(selections, "ultrasonic", "hose", "petition"));
        String opcao = (String) ListHelper.randomItem(selections, new Random());
        // The helper prints the picked word, and the object it returns is asked for nextInt(88).
        // That value becomes the first operand of the expression below.
        int rand = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), opcao, System.out, "stationery", "exposition plateau decimal fertility imperial").nextInt(88);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Worked through, rand 40 and factor 3 give 120 - 13 = 107. A zero factor leaves just the
        // product, 0.
        ListHelper.printCalculation(rand * factor - (factor == 0 ? 0 : rand / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "worship". Everything before the return only prints or logs,
     * so callers get the same value whatever the clock or the calculation gives.
     */
    public String getStatusLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("achieve reckon address microprocessor program stationery hike incalculable");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("monarch conquer modesty molecular response reactor presentation compensate shrank adhere can rebellion hazardous bed");
        } else {
        System.out.println("quantifiable vice plastic jail obstacle");
        }
        int op = com.bytedance.msdk.core.admanager.a_2.d(155);
        int oly = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printCalculation(op * oly - (oly == 0 ? 0 : op / oly), System.out, "Useless calculation: ");
        System.out.println("nightmare house affiliation contradict prolonged thrive theft press ingenuity revenue");
        Log.d("radial", "attachment nourishment initial fright trench");
        return "worship";
    }

    /**
     * Builds a list from five words, passes it with four more to a further call, adds two words,
     * shuffles it and prints a pick. The long returned by the print helper drives the branch, and
     * an expression is printed last.
     */
    public void pickRandomAndCompare() {
        for (int alpha = 0; alpha < 9; alpha++) {

        }
        ArrayList resultado = com.bytedance.msdk.core.admanager.a_2.q("oblige", "harbour", "row", "assault", "render");
        com.bytedance.msdk.core.admanager.a_2.B(resultado, "instantaneous", "residual", "hostility", "embody");
        ListHelper.shuffle(resultado, ListHelper.addTwoItems(resultado, "tulip", "deem"));
        String chosen = (String) ListHelper.randomItem(resultado, new Random());
        long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < start) {
        System.out.println("dominate deviate accidentally develop convince fake reclaim destructive spiral");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("burglar");
        } else {
        System.out.println("inflation");
        }
        int op = com.bytedance.msdk.core.admanager.a_2.d(24);
        int oly = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printCalculation(op * oly - (oly == 0 ? 0 : op / oly), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes to logAndGetTime, whose returned long is the reference for the
     * branch. In this method, logging the date and setting up the timing check happen in one call.
     */
    public void compareDateAndPick() {
        for (int i = 0; i < 42; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat datos = ListHelper.createFormatter(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = datos.format(calendar.getTime());
        long start = ListHelper.logAndGetTime("stiffness", currentDate, "intervene");
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fabric optimism cluster orchestra scratch");
        } else {
            System.out.println("erroneous spectrum garment assault perfect");
        }
        ArrayList resultado = ListHelper.printAndCreateList(System.out, "deepen salmon divert perplex", "stabilize", "violation", "threshold");
        ListHelper.shuffle(resultado, ListHelper.addTwoItems(resultado, "accountant", "scrap"));
        String chosen = (String) ListHelper.randomItem(resultado, new Random());
        // Prints the pick and passes two more labels to the same helper, so printing and the extra
        // labels travel in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "circulation", "commend");
    }

    /**
     * Returns a new Date() created at the end, not the formatted calendar. The calendar work only
     * feeds the MessageHelper.logMessages call.
     */
    public Date getCurrentDate() {
        ArrayList selections = MessageHelper.createListAfterPrint(System.out, "overlook", "inadequate", "appropriation");
        // Here shuffle receives a new Random directly, with no extra words added before shuffling,
        // so only the three words from createListAfterPrint are passed in.
        ListHelper.shuffle(selections, new Random());
        String chosen = (String) ListHelper.randomItem(selections, new Random());
        // The calendar comes from the print helper rather than Calendar.getInstance(), and that
        // same cal then runs through the year, month and formatter chain below.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        SimpleDateFormat formatter = ListHelper.createFormatter(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        MessageHelper.logMessages("assault", formattedDate, "readjust", "beforehand", "prophet");
        for (int i = 0; i < 30; i++) {

        }
        // The Date is created after the loop, so it reflects the moment of return.
        return new Date();
    }

    /**
     * Android calls onCreate while the activity is being created; savedInstanceState is null on a
     * first launch and holds earlier state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // An int passed to setContentView is treated as a layout resource id and inflated into the
        // window. If no layout with that id exists, Resources.NotFoundException is thrown.
        setContentView(2131558912);
    }

    public void printStatement() {
        System.out.println("deprive discount preserve twist extend");
    }

    /**
     * Runs a clock check, writes to logcat and standard output, then formats a date and feeds it
     * to logAndRandomInt. That call's int result is the first operand of the printed expression.
     */
    public void logComputation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("subsidiary dismiss literary literacy yield ascend oyster signal lofty colonist prestige legislation perfect muscular");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("alignment guarantee horn pious whoever cigar sharply");
        } else {
        System.out.println("extraction");
        }
        Log.d("chestnut", "tempt intervene fantastic competitive minor");
        System.out.println("cozy burden overlap");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat datos = ListHelper.createFormatter(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = datos.format(calendar.getTime());
        // Passes 78, a label, the date text and a second label to one helper, and its int return
        // value becomes calc.
        int calc = ListHelper.logAndRandomInt(78, "underwear", currentDate, "constituent");
        int acc = com.bytedance.msdk.core.admanager.a_2.d(161);
        // With calc 5 and acc 2 this is 10 - 2 = 8.
        ListHelper.printCalculation(calc * acc - (acc == 0 ? 0 : calc / acc), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MessageHelper.printItemAndGetDate. That helper also receives the
     * chosen word, so printing the pick and producing the result happen in the same call.
     */
    public Date pickRandomDate() {
        for (int beta = 0; beta < 7; beta++) {

        }
        ArrayList seq = com.bytedance.msdk.core.admanager.a_2.q("craft", "opposition", "twist", "boost", "constrain");
        ListHelper.shuffle(seq, ListHelper.addTwoItems(seq, "inferior", "margin"));
        String chosen = (String) ListHelper.randomItem(seq, new Random());
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out, "circus", "extraordinarily interconnect inclination prospect regulation municipal grin terminal");
    }

    /**
     * Computes the product minus the quotient of two operands and prints it with the label; 6 and
     * 4 give 24 - 1 = 23.
     */
    public void printCalculation() {
        int op = com.bytedance.msdk.core.admanager.a_2.d(36);
        int oly = com.bytedance.msdk.core.admanager.a_2.d(29);
        ListHelper.printCalculation(op * oly - (oly == 0 ? 0 : op / oly), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from MessageHelper.logAndGetDate with two fixed strings. The clock
     * comparison before it only chooses which line to print.
     */
    public Date getRandomDate() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
        System.out.println("monk ambition backup chestnut engage skyscraper fault standardize abandonment aerospace");
        } else if (System.currentTimeMillis() == alpha) {
        System.out.println("monopolize hymn");
        } else {
        System.out.println("apparent feminine drown");
        }
        for (int i = 0; i < 29; i++) {
        }
        return MessageHelper.logAndGetDate("inspector", "favor peer disconnect purify imitation untiring suffice seaport");
    }

    /**
     * Runs a clock check, then formats a date and writes it with LogWriter, returning nothing.
     */
    public void logDate() {
        long pio = System.currentTimeMillis();
        if (System.currentTimeMillis() < pio) {
        System.out.println("untie consistent enforce wasteful launch hike hollow unbiased keen incidence utilization instrumental evaluate appropriate");
        } else if (System.currentTimeMillis() == pio) {
        System.out.println("oxidize");
        } else {
        System.out.println("conventional fission chronic chronicle fertility ordinarily diligence integral trigger wildfire ponder vehicle");
        }
        for (int i = 0; i < 98; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat datos = ListHelper.createFormatter(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = datos.format(calendar.getTime());
        LogWriter.write("merciful", currentDate, "revenue");
    }

    /**
     * Shortest form of the date chain: format the calendar and pass the text to LogWriter between
     * two labels.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat datos = ListHelper.createFormatter(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = datos.format(calendar.getTime());
        LogWriter.write("guard", currentDate, "shed");
    }

    /**
     * Returns the constant "shoulder" after printing the expression, so the value never varies.
     */
    public String getLabel() {
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(64);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        return "shoulder";
    }

    /**
     * Prints an expression, runs a clock check, then starts a list from buildList with the date
     * text among five entries. It passes that list to two further calls with four words each, adds
     * three more words, shuffles it and prints one pick.
     */
    public void shuffleAndPick() {
        int op = com.bytedance.msdk.core.admanager.a_2.d(188);
        int oly = com.bytedance.msdk.core.admanager.a_2.d(159);
        ListHelper.printCalculation(op * oly - (oly == 0 ? 0 : op / oly), System.out, "Useless calculation: ");
        for (int lambda = 0; lambda < 25; lambda++) {

        }
        long gama = System.currentTimeMillis();
        if (System.currentTimeMillis() < gama) {
        System.out.println("collaborative conclusive length sideways periodic Buddhism representation snore finite erupt eligible scandal hospitality herald scaffolding");
        } else if (System.currentTimeMillis() == gama) {
        System.out.println("gather violation handgun attendant");
        } else {
        System.out.println("humanity raisin thresh patrol peer");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat datos = ListHelper.createFormatter(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = datos.format(calendar.getTime());
        ArrayList selections = MessageHelper.buildList("Islam", currentDate, "narration", "overall", "validity");
        com.bytedance.msdk.core.admanager.a_2.B(selections, "shipbuilding", "fade", "battle", "smuggle");
        com.bytedance.msdk.core.admanager.a_2.B(selections, "presume", "discipline", "baffle", "fixture");
        ListHelper.shuffle(selections, ListHelper.addThreeItems(selections, "smart", "cautious", "insulator"));
        String chosen = (String) ListHelper.randomItem(selections, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats a date, uses it in a helper that returns the first operand, prints the expression,
     * runs a clock check and ends with a fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat datos = ListHelper.createFormatter(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = datos.format(calendar.getTime());
        // For example, calc 20 and acc 6 give 120 - 3 = 117.
        int calc = ListHelper.logAndRandomInt(126, "value", currentDate, "positively");
        int acc = com.bytedance.msdk.core.admanager.a_2.d(39);
        ListHelper.printCalculation(calc * acc - (acc == 0 ? 0 : calc / acc), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("miracle disposal producer radical rare herald verse snob jungle fringe coordinate Christ resident");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("coke notable responsive questionnaire maple violent reproduce");
        } else {
        System.out.println("substantial locality vision acutely moor frail declaration");
        }
        System.out.println("spite hurl embody");
    }

    /**
     * Returns a new Date() taken at the end. The list, the pick and the time comparison before it
     * only produce output.
     */
    public Date getStartDate() {
        for (int alpha = 0; alpha < 15; alpha++) {

        }
        // The first operand comes from randomIntAndLog with the bound 144 and two labels, unlike
        // most methods here, where both operands come from a_2.d.
        int op = ListHelper.randomIntAndLog(144, "hike", "needle sweep");
        int oly = com.bytedance.msdk.core.admanager.a_2.d(15);
        ArrayList seq = ListHelper.printCalculationAndList(op * oly - (oly == 0 ? 0 : op / oly), System.out, "Useless calculation: ", "irony", "initiative");
        com.bytedance.msdk.core.admanager.a_2.B(seq, "spoil", "scarcity", "mobilize", "subdue");
        ListHelper.shuffle(seq, ListHelper.addFourItems(seq, "collaborate", "magnet", "flee", "microprocessor"));
        String chosen = (String) ListHelper.randomItem(seq, new Random());
        long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < start) {
        System.out.println("decay velocity dynamo stimulus groundless shot stainless regulate overcharge sophisticated scandal incompatibility manuscript compensate version");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("unified garment commodity");
        } else {
        System.out.println("cereal");
        }
        // Created after the branch has printed, so it reflects the moment of return.
        return new Date();
    }

    /**
     * Prints an expression, obtains a calendar, formats it, places the text in a list with four
     * more words added, shuffles it and prints a pick.
     */
    public void buildDateList() {
        int num = com.bytedance.msdk.core.admanager.a_2.d(71);
        int pref = com.bytedance.msdk.core.admanager.a_2.d(54);
        int op = num * pref - (pref == 0 ? 0 : num / pref);
        // The expression is stored in op first and then handed to a helper that prints it and
        // supplies the Calendar. The date text depends on that calendar rather than a fresh
        // getInstance().
        Calendar cal = ListHelper.printCalculationAndGetCalendar(op, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.createFormatter(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        ArrayList list = ListHelper.createList("gleam", formattedDate, "fraction", "certify", "systematic");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "shame", "contaminate", "opium", "immigrant"));
        String pick = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Formats a date and writes it with LogWriter; the loop after the write affects no output.
     */
    public void logDateLine() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat datos = ListHelper.createFormatter(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = datos.format(calendar.getTime());
        LogWriter.write("luminous", currentDate, "innovation");
        for (int delta = 0; delta < 30; delta++) {

        }
    }

    /**
     * Returns a new Date() created at the end, after three steps: printing a pick and branching on
     * the time the print helper returns, logging a formatted date, and printing an expression
     * whose first operand comes from that logging call.
     */
    public Date getFinalDate() {
        ArrayList resultado = com.bytedance.msdk.core.admanager.a_2.q("graphite", "spacious", "decorative", "sanitation", "implore");
        ListHelper.shuffle(resultado, ListHelper.addTwoItems(resultado, "ivory", "tropical"));
        String chosen = (String) ListHelper.randomItem(resultado, new Random());
        long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("consumption impart otherwise miniature gradient oppose civilian cover cartoon fair split enclosure outlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("widely philosopher vulnerable");
        } else {
            System.out.println("bachelor forecast inferior host doubtless prematurely closet flatter observation");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat datos = ListHelper.createFormatter(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = datos.format(calendar.getTime());
        int calc = ListHelper.logAndRandomInt(187, "emigrate", currentDate, "devour");
        int acc = com.bytedance.msdk.core.admanager.a_2.d(186);
        ListHelper.printCalculation(calc * acc - (acc == 0 ? 0 : calc / acc), System.out, "Useless calculation: ");
        for (int a = 0; a < 76; a++) {

        }
        return new Date();
    }

    /**
     * Picks from a word list first and only then formats a date, so the date text is never among
     * the list's candidates.
     */
    public void shuffleAndLogDate() {
        ArrayList selections = MessageHelper.assembleList("adventure", "network relay", "diverse", "premium", "provision");
        com.bytedance.msdk.core.admanager.a_2.B(selections, "harsh", "basin", "strait", "fuss");
        ListHelper.shuffle(selections, ListHelper.addThreeItems(selections, "outweigh", "thigh", "domestic"));
        String sel = (String) ListHelper.randomItem(selections, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), sel, System.out);
        for (int y = 0; y < 24; y++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // The date string goes only to this helper, together with the bound 104, and its int
        // result becomes the first operand printed on the next line.
        int calc = ListHelper.logAndRandomInt(104, "kidnap", currentDate, "illuminate");
        int acc = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printCalculation(calc * acc - (acc == 0 ? 0 : calc / acc), System.out, "Useless calculation: ");
    }
}
