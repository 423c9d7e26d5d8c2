/*
 * Writes short lines of text to standard output, the Android debug log and the helper log writers,
 * mixing in shuffled word lists, a picked list element, date strings formatted from a Calendar,
 * and an integer formula of the form x * y - x / y. The class has no fields, so each method keeps
 * its Calendar, Random, list and formatter in locals, and nothing carries over between calls
 * through this class. Many methods reuse the same steps in varying combinations: build a list,
 * shuffle it, pick and print one element, then set up a Calendar through three chained helper
 * calls and format it. Four instance methods end by throwing a RuntimeException after their output
 * is written.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DebugTraceLogger {
    /**
     * Takes one clock reading and compares it with fresh readings to choose one of three lines to
     * print. It then always writes one debug log entry and one more line.
     */
    public static void checkClockTick(String[] args) {
        long before = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so up to three reads happen. The
        // first branch runs only if the wall clock stepped back after before was taken. The second
        // runs only if the third read lands in the same millisecond as before. For example, before
        // = 500, second read 500 and third read 501 fall through to the else branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("tensile photography formula affiliate");
        }
        else if (System.currentTimeMillis() == before) {
            System.out .println("bump peer track oath yolk shady bemoan bipartisan mount embassy fake unexpected romantic");
        }
        else {
            System.out .println("uneven whilst flee garlic phenomenon");
        }
        // Log.d writes at debug level to the Android log under the tag viewpoint.
        Log.d("viewpoint", "superiority");
        System.out .println("hospitality abide landmark leakage tiresome dissipate testimony nightmare");
    }

    /**
     * Builds a word list, shuffles it, prints a picked element, computes the product formula, then
     * formats a Calendar-based date and hands it to LogWriter.
     */
    public static void demoRandomItemAndDate(String[] args) {
        ArrayList items = a_2.q("private", "subsequently", "trivial", "erroneous", "serpent");
        a_2.B(items, "exceptional", "alert", "row", "poetry");
        // The Random used for the shuffle is returned by the same helper that receives the list
        // and one more word, so the shuffle has to come after that call.
        Random rnd = ListHelper.addOneAndNewRandom(items, "inherent");
        ListHelper.shuffle(items, rnd);
        PrintStream out = System.out;
        // The pick uses a second, separate new Random, not the one that drove the shuffle. The
        // cast needs the picked element to be a String. Every value this method adds directly is a
        // String literal.
        String chosen = (String) ListHelper.randomItem(items, new Random());
        // x is the int returned by the helper that takes the prefix builder, the chosen item, out
        // and 138. It becomes the left operand of the formula below.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, out, 138);
        int y = a_2.d(92);
        // With x = 10 and y = 3 the result is 30 - 3 = 27. When y is 0, the guard replaces the
        // division with 0, so no ArithmeticException is thrown and the result is 0. The division
        // truncates toward zero, and the product wraps around on int overflow.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out .println("chop distribution insignificant mingle resume heighten wind modernize supervisor inaugurate");
        Calendar cal = Calendar.getInstance();
        // The three Calendar helpers form a chain. month feeds the day call, and day feeds the
        // call that returns the formatter, so their order cannot change. All three receive the
        // same cal.
        int month = ListHelper.setYearAndRandomMonth(12, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat dateFmt;
        dateFmt = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after every helper call that received cal, so any fields they
        // set show up in dateStr.
        String dateStr = dateFmt
                .format(cal.getTime());
        // The formatted date goes to LogWriter as the middle of three strings.
        LogWriter.log("tragedy", dateStr, "promotion");
        System.out .println("assert kidnap appropriation");
    }

    /**
     * Prints one of three lines chosen by clock reads, then shuffles a four-word list and passes
     * the picked word to a helper. Finally it formats a Calendar date and logs it through
     * LogWriter.
     */
    public static void runShuffledListReport(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out .println("elite triumphant memo");
        }
        else if (System.currentTimeMillis() == before) {
            System.out .println("poultry delegate slim counsel blouse electronics diligence alleviate");
        }
        else {
            System.out .println("endanger peel manuscript vitamin generous");
        }
        for (int i = 0; i < 22; i++) {}
        // The list holds exactly the four literals given here, so the String cast on the pick
        // holds.
        ArrayList items = ListHelper.newListOfFour("endure", "quantifiable", "gigantic", "infinitely");
        Random rnd = new Random();
        ListHelper.shuffle(items, rnd);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        // The helper gets the prefix builder, the chosen word, out and two fixed strings. Nothing
        // is returned to this method.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out, "proficient",
                "strain liable jungle expect stain tact prospective rare feasibility");
        System.out .println("clause consequence session Christian oval reflective offspring subsidy");
        Calendar cal = Calendar.getInstance();
        // The chain is the same as in the other methods, with 37 as the first argument. month and
        // day must still be computed in this order.
        int month = ListHelper.setYearAndRandomMonth(37, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat dateFmt;
        dateFmt = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFmt.format(cal.getTime());
        LogWriter.log("aid", dateStr, "contrary");
        System.out .println("notably crisis boast reimbursement panic respective concert unprecedented solar");
    }

    /**
     * Every call ends in a RuntimeException after the list pick, the debug log entry, the date
     * formatting and the clock comparison have all written their output.
     */
    public void failAfterDateCheck() {
        ArrayList items = ListHelper.newListOfFour("void", "courageous", "tempting", "prevail");
        Random rnd = new Random();
        ListHelper.shuffle(items, rnd);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        // The chosen word and the prefix builder go to out through this call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
        int i = 0;
        while (i < 34) {
            i = i + 1;
        }
        Log.d("arc", "cloak gesture baffle biochemistry stairway formidable economically eccentric sincerity");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(20, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt;
        fmt = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // ds is formatted only after the three helpers have run on cal.
        String ds = fmt.format(cal.getTime());
        // targetMillis is the long returned by the helper that receives ds between two fixed
        // strings. The clock branches below compare fresh reads against it.
        long targetMillis = ListHelper.logAndNow("fraction", ds, "facilitate");
        if (System.currentTimeMillis() < targetMillis) {
            System.out .println("sensor");
        }
        else if (System.currentTimeMillis() == targetMillis) {
            System.out .println("reject complaint majesty rinse towards defy nice facilitate bandit elevate convince battle literal endow");
        }
        else {
            System.out .println("position denial dominant undertake determine ample rinse infect chronically fowl");
        }
        // The method declares no throws clause, so the checked Exception can only leave wrapped in
        // a RuntimeException. Callers see that wrapper, with the Exception carrying the message
        // Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, prints one of three clock-dependent lines, then always throws a
     * RuntimeException.
     */
    public void logClockStatusAndThrow(){
        Log.d("adventurer", "liability scarcity intent arc disengagement valve qualify caution");
        for (int h = 0; h < 24; h++) {}
        long now = System.currentTimeMillis();
        // The outer test and the inner test each read the clock again. The inner equality branch
        // therefore needs a third read still in the same millisecond as now. If the clock moves on
        // between the two reads, the inner else prints instead, even though the outer test saw no
        // change.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out .println("tasteless composition decode charge");
            }
            else {
                System.out .println("weave substance deduction exert");
            }
        }
        else {
            System.out .println("religion foam bound henceforth quota trifle needle grateful access genius marsh anonymous");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and builds a date string. That string then becomes one element
     * of an eight-word list before the shuffle, pick and product formula run.
     */
    public void pickRandomIntFromList() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out .println("set commitment forge timely monarch glossary standardize marsh turbulence specific wildlife theft");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out .println("disservice readjust consequent humidity stairway sandwich appropriate line chronicle skip liability shadowy sideways");
        }
        else {
            System.out .println("rank sneak anonymous tuition limestone drown edit composer migrate terminal prohibition undertaking");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(44, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt;
        fmt = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // dateStr is the second element here, so the printed pick can be the formatted date
        // itself.
        ArrayList items = ListHelper.newListOfFive("mend", dateStr, "predominant", "elliptical", "position");
        // Three more words are added, giving eight elements. The returned Random drives the
        // shuffle on the next line.
        Random rnd = ListHelper.addThreeAndNewRandom(items, "materialize", "opposition", "tutor");
        ListHelper.shuffle(items, rnd);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        // The bound 63 is handed to Random.nextInt, which returns a value from 0 to 62.
        int a = ListHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "), chosen, out,
                "locomotive", "prediction surpass diplomatic estate").nextInt(63);
        int b = a_2.d(68);
        // If a is 0 the result is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, one formula result, one more line and a debug log entry. It
     * always returns the fixed string agonize, whatever was printed.
     */
    public String runCalculationReport() {
        for (int j = 0; j < 70; j++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out .println("currency");
        }
        else if (System.currentTimeMillis() == before) {
            System.out .println("dust fabricate nice preserve superstition mistress incompetence matter");
        }
        else {
            System.out .println("conservative");
        }
        int p = a_2.d(78);
        int q = a_2.d(95);
        // When |p| is smaller than |q|, the division truncates to 0 and r is just the product. For
        // example, p = 4 and q = 9 give 36 - 0 = 36.
        int r = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");
        System.out .println("response bushel fatigue agenda");
        Log.d("bridge", "ornament hypothesis fury cautious number reception charter array virtually stimulus");
        return "agonize";
    }

    /**
     * Formats and logs a Calendar date, then returns a new Date.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(39, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat dateFmt;
        dateFmt = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFmt.format(cal.getTime());
        LogWriter.log("personality", dateStr, "evil");
        for (int k = 0; k < 19; k++) {}
        // The returned Date is the moment of this line, not cal.getTime(), so it is unrelated to
        // the date that was just logged.
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out .println("elevate humanity erect melody regularity");
    }

    /**
     * Computes the product formula from two ints and hands it to the printing helper with a fixed
     * prefix.
     */
    public void printUselessCalculation() {
        int s = a_2.d(108);
        int t = a_2.d(71);
        // When t is 0, the guard makes u equal 0, because s * 0 - 0 is 0.
        int u = s * t - (t == 0 ? 0 : s / t);
        ListHelper.printCalculation(u, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogWriter between two fixed words.
     */
    public void logFormattedDate() {
        Calendar cal4 = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(12, 1970, cal4, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(cal4, 2, month, 28, 1);
        SimpleDateFormat dateFmt4;
        dateFmt4 = ListHelper.setFieldAndFormatter(cal4, 5, day, "yyyy-MM-dd");
        // The string reflects cal4 only after all three helpers have run.
        String dateStr4 = dateFmt4.format(cal4.getTime());
        LogWriter.log("vicinity", dateStr4, "extraordinarily");
        for (int l = 0; l < 44; l++) {}
    }

    /**
     * Prints a line, prints one of three clock-dependent lines, shuffles a word list and prints a
     * pick. It then builds a date string, gets an int back from the logging helper and prints the
     * product formula.
     */
    public void shuffleAndCalculate() {
        System.out .println("reckon particle favor");
        long lastEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastEvent) {
            System.out .println("banquet fission datum rigorous straightforward spectrum embarrass testify disturbance jerk");
        }
        else if (System.currentTimeMillis() == lastEvent) {
            System.out .println("utensil permanent hurl endless strap");
        }
        else {
            System.out .println("dorm ecological atmosphere summit migrate theft flight unemployment overstate unfold instructor bamboo infinite prolong justified");
        }
        ArrayList items = a_2.q("displacement", "tragedy", "infinity", "dominate", "execution");
        a_2.B(items, "previous", "wrestle", "fore", "torment");
        Random rnd = ListHelper.addOneAndNewRandom(items, "pickle");
        ListHelper.shuffle(items, rnd);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        // Unlike most methods here, this Calendar is returned by the helper that takes the picked
        // item, not by Calendar.getInstance(). Its starting state therefore depends on that
        // helper.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int month = ListHelper.setYearAndRandomMonth(27, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The int returned by the helper that logs dateStr becomes x, so the date has to be
        // formatted first.
        int x = ListHelper.logAndRandomInt(74, "biochemistry", dateStr, "rational");
        int y = a_2.d(151);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int n = 0;
        while (n < 30) {
            n = n + 1;
        }
    }

    /**
     * Formats a date and puts it into a six-word list. It then shuffles the list, prints a pick
     * and always throws a RuntimeException.
     */
    public void throwAfterRandomPick() {
        Calendar cal3 = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(19, 1970, cal3, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(cal3, 2, month, 28, 1);
        SimpleDateFormat fmt3 = ListHelper.setFieldAndFormatter(cal3, 5, day, "yyyy-MM-dd");
        String dateStr3 = fmt3.format(cal3.getTime());
        // The date string is built before the list because it is one of the list's elements.
        ArrayList items = ListHelper.newListOfFive("between", dateStr3, "henceforth", "specimen", "needle");
        Random rnd3 = ListHelper.addOneAndNewRandom(items, "maturity");
        ListHelper.shuffle(items, rnd3);
        PrintStream out = System.out;
        String chosen3 = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen3, out);
        // The checked Exception is wrapped so that it can leave a method with no throws clause.
        // The caller gets a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the product formula first, then grows a list from the helper that receives its result,
     * shuffles it and prints a pick. It ends by logging a date and comparing the clock with the
     * long the logging helper returns.
     */
    public void checkTimeAgainstNow(){
        int m = a_2.d(159);
        int nn = a_2.d(81);
        int res3 = m * nn - (nn == 0 ? 0 : m / nn);
        // The list starts from the helper that receives res3 and two words, so the formula must be
        // computed before the list exists.
        ArrayList items = ListHelper.printCalculationAndNewList(res3, System.out, "Useless calculation: ", "certification", "blueprint");
        a_2.B(items, "persistent", "house", "competitor", "division");
        a_2.B(items, "ruling", "overstate", "commonsense", "municipal");
        Random rnd = ListHelper.addOneAndNewRandom(items, "elemental");
        ListHelper.shuffle(items, rnd);
        PrintStream out = System.out;
        String pick = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, out);
        System.out .println("discourse transcend motorway bore greed deafen disservice");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(45, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat dateFmt = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFmt.format(cal.getTime());
        // untilMs is the long returned by the helper that receives dateStr and four fixed strings.
        // The branches below compare fresh clock reads against it.
        long untilMs = ListHelper.logMessagesAndNow("reside", dateStr, "misfortune", "destructive", "construction laundry grand shuttle miracle descriptive scope pose willow");
        if (System.currentTimeMillis() < untilMs) {
            System.out .println("repeal evil uranium declaration displacement untreated maple elaborately frustrate cast");
        }
        else if (System.currentTimeMillis() == untilMs) {
            System.out .println("bacon porcelain elevate commonwealth regulation forum nest reunion mobility maple worship quantitative stall insight");
        }
        else {
            System.out .println("replacement through seaside density squeeze burden veil donor permanent nutritious");
        }
    }

    /**
     * Formats a date, gets an int from the logging helper and combines it with a second int in the
     * product formula. The formula result produces a long that is compared with the clock. It
     * always returns the fixed string corruption.
     */
    public String computeCalculationAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(26, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat dateFmt;
        dateFmt = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFmt.format(cal.getTime());
        int j = ListHelper.logAndRandomInt(42, "garage", dateStr, "clause");
        int k = a_2.d(12);
        // The formula is evaluated inline as the first argument. For example, j = 7 and k = 2 give
        // 14 - 3 = 11, and k = 0 gives 0. The long that comes back is stored as cutoffTime.
        long cutoffTime = a_2.f(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out .println("degrade diligence evaluation troublesome battery audience bump alongside");
        }
        else if (System.currentTimeMillis() == cutoffTime) {
            System.out .println("outdated fort haul cater inlet moderately fro");
        }
        else {
            System.out .println("interconnect immigration support skyscraper execution reside prompt outlive manual");
        }
        return "corruption";
    }

    /**
     * Prints one of three lines, depending on whether a second clock read is earlier than the
     * first, and then whether a third read equals it.
     */
    public void printClockStatus(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out .println("inferior flame fade");
        }
        else if (System.currentTimeMillis() == last) {
            System.out .println("propose tanker expel");
        }
        else {
            System.out .println("currency ruby prudent bitter immersive contend strip amusement gender convince brightness misled simulate");
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date through LogWriter, then shuffles a word
     * list and prints one picked element.
     */
    public void logDateAndPickRandom() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out .println("coin diet uncertain pilgrim dove dramatically");
        }
        else if (System.currentTimeMillis() == last) {
            System.out .println("sculpture fixture peripheral subsequently pest facilitate tulip gallery elemental hop wag astonishment");
        }
        else {
            System.out .println("massive lever underestimate woodpecker presumably ineffective purify pattern detail badge alert category compact abstract astronomical");
        }
        Calendar cal3 = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(15, 1970, cal3, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(cal3, 2, month, 28, 1);
        SimpleDateFormat fmt3 = ListHelper.setFieldAndFormatter(cal3, 5, day, "yyyy-MM-dd");
        // dateStr3 is logged on the next line but is not put into the list.
        String dateStr3 = fmt3.format(cal3.getTime());
        LogWriter.log("seaport", dateStr3, "virgin");
        for (int i = 0; i < 9; i++) {}
        ArrayList items = a_2.q("currently", "windmill", "luminous", "workload", "jerk");
        Random rnd = ListHelper.addOneAndNewRandom(items, "habitual");
        ListHelper.shuffle(items, rnd);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
        System.out .println("prematurely eliminate");
    }

    /**
     * Shuffles a five-element list from MessageHelper and prints a pick, then formats and logs a
     * date. It prints the product formula and compares the clock against the returned long. It
     * always returns contamination.
     */
    public String pickFromBatchAndCalculate() {
        ArrayList items = MessageHelper.newListOfFive("arc", "milky exposition banquet accidentally", "randomly", "fatigue", "analogue");
        Random rnd = new Random();
        ListHelper.shuffle(items, rnd);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
        System.out .println("notable permeate jelly album interactive calculus contestant token");
        Calendar cal4 = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(30, 1970, cal4, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(cal4, 2, month, 28, 1);
        SimpleDateFormat dateFmt4;
        dateFmt4 = ListHelper.setFieldAndFormatter(cal4, 5, day, "yyyy-MM-dd");
        String dateStr4 = dateFmt4
                .format(cal4.getTime());
        // x is the int returned by the helper that receives 146 and the formatted date, so the
        // date must exist before the formula runs.
        int x = ListHelper.logAndRandomInt(146, "bushel", dateStr4, "standardize");
        int y = a_2.d(68);
        int result = x * y - (y == 0 ? 0 : x / y);
        // deadline is the long returned for this result. The three branches below choose a line by
        // comparing fresh clock reads with it.
        long deadline = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out .println("consult makeup glossary scandal");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out .println("spread breakfast compact nap victim misinterpret streamline");
        }
        else {
            System.out .println("enormous lawn priority marshal proposition perspective slash illustrate metallic");
        }
        return "contamination";
    }

    /**
     * Shuffles a nine-word list and prints a pick, then computes the product formula. It gets a
     * Calendar from the helper that receives the formula result, formats a date from it and logs
     * it through MessageHelper. It always returns designate.
     */
    public String shuffleAndDisplayInput() {

        ArrayList items = a_2.q("elite", "lever", "abstract", "outnumber", "customary");
        Random rnd = ListHelper.addFourAndNewRandom(items, "splash", "household", "pedestrian", "maiden");
        ListHelper.shuffle(items, rnd);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 6; i++) {}
        int p = a_2.d(27);
        int q = a_2.d(64);
        int m = p * q - (q == 0 ? 0 : p / q);
        // cal2 comes from the helper that receives m, so the formula has to run before any date
        // fields are set.
        Calendar cal2 = ListHelper.printCalculationAndGetCalendar(m, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndRandomMonth(45, 1970, cal2, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(cal2, 2, month, 28, 1);
        SimpleDateFormat fmt2 = ListHelper.setFieldAndFormatter(cal2, 5, day, "yyyy-MM-dd");
        String dateStr2 = fmt2.format(cal2.getTime());
        MessageHelper.logMessages("input", dateStr2, "distinguish", "spectrum", "clatter prose troublesome regime merit orient");
        return "designate";
    }

    /**
     * Computes the product formula, builds and shuffles a list from the helper that receives the
     * result, prints a pick, and then logs a formatted date through MessageHelper.
     */
    public void runCalculationAndFormattedDate() {
        int x = a_2.d(96);
        int y = a_2.d(136);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The list starts with two words from the helper that also receives result. More words are
        // added below before the shuffle.
        ArrayList items1 = ListHelper.printCalculationAndNewList(result, System.out, "Useless calculation: ", "windmill", "triangular");
        a_2.B(items1, "Christ", "theory", "outlive", "squash");
        Random rnd = ListHelper.addFourAndNewRandom(items1, "merit", "outperform", "valuable", "mute");
        ListHelper.shuffle(items1, rnd);
        PrintStream out = System.out;
        String chosen1 = (String) ListHelper.randomItem(items1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen1, out);
        int i = 0;
        while (i < 64) {
            i = i + 1;
        }
        Calendar cal2 = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(13, 1970, cal2, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(cal2, 2, month, 28, 1);
        SimpleDateFormat fmt2 = ListHelper.setFieldAndFormatter(cal2, 5, day, "yyyy-MM-dd");
        String dateStr2 = fmt2.format(cal2.getTime());
        MessageHelper.logMessages("humidity", dateStr2, "gramophone", "tact", "dioxide outside quench");
    }

    /**
     * Computes the product formula from two ints and hands it to the printing helper.
     */
    public void printCalculationResult() {
        int M = a_2.d(87);
        int N = a_2.d(73);
        // When N is 1 or -1, Z is 0 for any M. For example, M = 7 and N = 1 give 7 - 7 = 0.
        int Z = M * N - (N == 0 ? 0 : M / N);
        ListHelper.printCalculation(Z, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printFormulaNotice() {
        System.out .println("orient utilization coherent enrich utterly formula incapable");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints one of three clock-dependent lines, then one fixed line and one debug log entry under
     * the tag dessert.
     */
    public void printClockStatusAndLog() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out .println("skeleton");
        }
        else if (System.currentTimeMillis() == before) {
            System.out .println("successively offer lace uneven passport discriminate vocation distinct sniff empirical disadvantage victim vault purify neutron");
        }
        else {
            System.out .println("colonial elegant frantic blouse flank orchard originate embrace allied bias deserve historian metropolitan unlimited discrimination");
        }
        System.out .println("revolutionize gigantic metallurgy uranium pantry applause expel commodity bazaar");
        Log.d("dessert", "consul charm whitewash inclination");
    }

    /**
     * Combines an int from a printing helper with a second int in the product formula, prints it,
     * prints a clock-dependent line, and ends by printing a pick from a three-word list.
     */
    public void printCountedCalculationAndPick() {
        int v = ListHelper.printLogAndRandomInt(167, System.out, "pilgrim lofty mute", "slide", "indifferent precedent kidney");
        int w = a_2.d(123);
        int y = v * w - (w == 0 ? 0 : v / w);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");
        for (int j = 0; j < 87; j++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out .println("allied conceit formula maid duplicate prism constituent underwear perpetual way blaze detail jury");
        }
        else if (System.currentTimeMillis() == now) {
            System.out .println("marsh thermal senseless");
        }
        else {
            System.out .println("tuna sniff divine regime grand thrilling applause measure");
        }
        ArrayList items = ListHelper.newListOfThree("intensely", "hasty", "viscous");
        // The shuffle and the pick each get their own new Random.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Starts a list from a helper that also receives a message and three words, adds two more
     * words, shuffles it and prints a pick. It prints the product formula and then always throws a
     * RuntimeException.
     */
    public void pickFromListAndThrow() {
        ArrayList items = ListHelper.printMessageAndNewList(System.out, "rash forge plague engagement honorary awkward pants", "garment", "indoor", "premium");
        Random rnd = ListHelper.addTwoAndNewRandom(items, "grave", "consultancy");
        ListHelper.shuffle(items, rnd);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 50; i++) {}
        int x = a_2.d(37);
        int y = a_2.d(159);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // By the time the exception is thrown, the pick and the calculation have already been
        // written to out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, shuffles a seven-word list and prints a pick. It then compares the
     * clock with the long that the printing helper returned.
     */
    public void logDateThenPickWithTime() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(50, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogWriter.log("magnify", dateStr, "commence");
        for (int i = 0; i < 46; i++) {}
        ArrayList items = a_2.q("puzzle", "remainder", "virtually", "overwhelm", "magistrate");
        Random rnd = ListHelper.addTwoAndNewRandom(items, "divert", "maturity");
        ListHelper.shuffle(items, rnd);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        // timestamp is the long returned by the helper that prints the pick. Each branch below
        // reads the clock again to compare with it.
        long timestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out .println("regulation energetic curriculum infectious");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out .println("trifle chill designate motive steady analogy pierce commitment");
        }
        else {
            System.out .println("colonist rectangle pragmatic invoice hiss scandal spacious prolong hound");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSimpleNotice() {
        System.out .println("haunt novel");
    }

    /**
     * Prints a fixed word, then formats a date from a fresh Calendar and logs it through
     * LogWriter.
     */
    public void logMosqueAndDate() {
        System.out .println("mosque");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(11, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogWriter.log("maturity", dateStr, "peculiarity");
    }

    /**
     * Shuffles a two-word list and prints a pick, feeding the returned int into the product
     * formula. It gets a Calendar back for that result, logs a date formatted from it and prints a
     * final word.
     */
    public void pickRandomAndCalculate() {
        for (int m = 0; m < 64; m++) {}
        ArrayList items = ListHelper.newListOfTwo("offense", "submit");
        Random rnd = new Random();
        ListHelper.shuffle(items, rnd);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        // x is the int returned by the helper that prints the chosen word, with 27 passed along as
        // its last argument.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, out, 27);
        int y = a_2.d(73);
        int result = x * y - (y == 0 ? 0 : x / y);
        // cal2 is returned by the helper that receives result, so the formula must be computed
        // before the date steps.
        Calendar cal2 = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndRandomMonth(24, 1970, cal2, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(cal2, 2, month, 28, 1);
        SimpleDateFormat fmt2 = ListHelper.setFieldAndFormatter(cal2, 5, day, "yyyy-MM-dd");
        String dateStr2 = fmt2.format(cal2.getTime());
        MessageHelper.logMessages("scarcity", dateStr2, "furious", "reel", "superb track");
        System.out .println("ethnic");
    }

    /**
     * Writes a debug log entry and a clock-dependent line, then builds an eight-element list that
     * includes a formatted date. It shuffles the list, prints a pick, computes the product formula
     * and returns the Date produced for that result.
     */
    public Date reportRandomAndReturnDate() {
        Log.d("concern", "nightmare optical automatic drastically overcharge gender radical start reproduction");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out .println("vary soy");
        }
        else if (System.currentTimeMillis() == before) {
            System.out .println("liability nourish recommend nursery what stereotype triumphant");
        }
        else {
            System.out .println("moderately executive residual metropolitan");
        }
        Calendar cal1 = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(33, 1970, cal1, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(cal1, 2, month, 28, 1);
        SimpleDateFormat fmt1 = ListHelper.setFieldAndFormatter(cal1, 5, day, "yyyy-MM-dd");
        String dateStr1 = fmt1.format(cal1.getTime());
        // dateStr1 is the second element, so the picked element may be the formatted date.
        ArrayList list = ListHelper.newListOfFive("dishonest", dateStr1, "follow", "tank", "action");
        Random rnd = ListHelper.addThreeAndNewRandom(list, "transcend", "equator", "hypothesis");
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        // The bound 154 limits x.
        int x = ListHelper.printMessageAndRandomInt(154, System.out, "certify consult cartridge stationery radiator");
        int y = a_2.d(95);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The returned Date comes from the helper that receives the formula result and the
        // printing stream, not from cal1.
        return ListHelper.printCalculationAndNewDate(result, System.out, "Useless calculation: ");
    }
}
