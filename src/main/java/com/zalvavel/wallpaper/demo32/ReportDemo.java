/*
 * Prints, logs and returns values built from the current time, int arithmetic and short word
 * lists, with each method of ReportDemo running on its own. The class has no fields, so no state
 * passes between methods and they can be called in any order; the static printDateReport needs no
 * instance at all. Most methods reuse a few steps: combine two ints as first * second minus first
 * / second, compare fresh clock readings in a three-way branch, shuffle a word list and print one
 * item, or format a calendar with "yyyy-MM-dd" and hand the string to LogWriter.write. Several
 * methods always end by throwing a RuntimeException, so callers must expect it.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;

public class ReportDemo {

    /**
     * Static, so it runs without an instance. It chains a formatted date into an int, combines
     * that int with a_2.d(29), branches on a clock comparison, then prints one item drawn from a
     * five-word list.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments before the outer call runs, so applyYear runs first,
        // then applyMonth, then applyDayFormat. The receiver of format is evaluated before its
        // argument, so calendar.getTime() reads calendar only after all three helpers have
        // returned. Any change they make to calendar is therefore in the string.
        String date = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.mixWithDate(39, "robust", date, "fury");
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        // This uses int arithmetic. The product wraps silently on overflow, and first / second
        // truncates toward zero. For example, with first = 7 and second = 3, the result is 21 - 2
        // = 19.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // time is the value a_2.f returns from result, System.out and a label. Each branch below
        // calls currentTimeMillis again instead of reusing one reading, so the < test and the ==
        // test can see different clock values.
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
        // is reset. Among the three branches, the == one needs the same millisecond, and the else
        // covers every later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("tension recall energize deposit extraction sift revolutionize principally commonplace photography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle necessity presentation coke appreciative ambassador");
        } else {
            System.out.println("ventilate bacterium peacock eyewitness hazard everlasting");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cherish", "jean", "hostess", "representative", "regiment");
        // shuffle and pickRandom each get their own new Random(). The no-argument constructor
        // picks a seed that is very likely to differ on each call, so the item printed is not
        // repeatable between runs.
        ListHelper.shuffle(list, new Random());
        // The cast to String matches the list's element type. An element of another type could
        // reach the list only through raw-type code, and it would fail here with
        // ClassCastException.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("concert polar hiss indiscriminately upgrade enchant slim irritate dreadful");
    }

    /**
     * Combines a_2.d(68) and a_2.d(82) into one int and prints it with a label; the method returns
     * nothing.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The zero check guards the division. With second = 0 the subtracted term becomes 0 and no
        // ArithmeticException is thrown, so result = first * 0 - 0 = 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int and a clock-dependent line, then returns the current time as a Date.
     */
    public Date computeReportDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("provoke standardize strike resort decisive feasible lobbyist");
        long now = System.currentTimeMillis();
        // now was read on the line above, so this branch runs only when the wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("code manifest elegant promotion harbour mischief perish lunar generate outlet violent obstacle irritate opium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("supervisor interior");
        } else {
            System.out.println("arise intellect orient conflict oar skeleton diminish");
        }

        for (int i = 0; i < 85; i++) {

        }
        // The Date is created here, after all the printing, so it can be a few milliseconds later
        // than now and is not derived from it.
        return new Date();
    }

    /**
     * Always returns the literal "expenditure". The randomly picked word goes only to System.out
     * and never affects the return value.
     */
    public String buildReportText() {
        int first = ListHelper.printAndCount(55, System.out, "eloquent pertinent trivial");
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // A negative input shows the truncation. With first = -7 and second = 2, first / second is
        // -3, not -4, so result = -14 - (-3) = -11.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // result and two words go into printValueAndList, and the list it returns becomes the pool
        // that is shuffled and picked from below.
        ArrayList<String> list = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "missionary", "complexity");
        // addOneAndRandom receives the list and one more word, and the Random it returns drives
        // the shuffle. pickRandom still gets a separate new Random.
        Random random = ListHelper.addOneAndRandom(list, "deliberate");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        return "expenditure";
    }


    /**
     * Builds a list from five words, passes it with three more words to addThreeAndRandom,
     * shuffles it with the returned Random, and hands the pick to printItemAndLog along with two
     * extra strings.
     */
    public void printRandomChoice() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("perpetual", "pertinent", "encourage", "isolation", "ventilate");
        Random random = ListHelper.addThreeAndRandom(list, "skyscraper", "smuggle", "sexism");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "head", "concern conduct");

    }


    /**
     * Gets a long from timeWithDate using the formatted date, compares fresh clock readings
     * against it, and then prints a closing line.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.timeWithDate("degeneration", date, "profound");
        // The else holding an inner if/else gives the same three outcomes as the else-if chains
        // used elsewhere: the reading is earlier, equal, or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("freight diversion cancel reconcile");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("start");
            } else {
                System.out.println("domestic underrepresented microprocessor extract provoke geology virtual");
            }
        }
        // Printed on every path, after whichever of the three branches ran.
        System.out.println("bacteria dim adversity hostess ingredient");

    }

    /**
     * Writes one Android debug log entry under tag "eradicate", then always fails.
     */
    public void logAndThrow() {

        Log.d("eradicate", "cancel derail spite fascinate bid");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Starts from five words, passes the list to a_2.B with four words and to addTwoAndRandom with
     * two more, then shuffles and prints one pick. The pick is drawn from whatever the list holds
     * after both calls.
     */
    public void printListItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("slack", "intelligent", "module", "jealousy", "composer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "quantifiable", "currently", "response", "puff");
        Random random = ListHelper.addTwoAndRandom(list, "photography", "inflation");
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

    }

    public void printShuffledItem() {

        // printAndList receives System.out and four words, and its returned list is the pool for
        // the shuffle and the pick.
        ArrayList<String> list = ListHelper.printAndList(System.out, "dominate", "notoriously", "prevail", "concession");
        Random random = ListHelper.addTwoAndRandom(list, "constrain", "shrill");
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Runs the three-way clock branch, then picks an item from a shuffled five-word list.
     * printItemAndCount's int result feeds the final calculation, so the calculation always runs
     * after the item step.
     */
    public void printTimeAndRandomItem() {

        for (int i = 0; i < 50; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incline hostage mess negative migrate Heaven bed peer hop reproduction deterioration obscure administration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("timely boast probe bribe frighten sheer");
        } else {
            System.out.println("subsequently reckon symposium ventilate flame towards fracture denounce initiative view cultivate lace start");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("horn", "dynamo", "strain", "sturdy", "shadowy");

        ListHelper.shuffle(list, new Random());

        String item = (String) ListHelper.pickRandom(list, new Random());
        // first comes from printItemAndCount, which receives the item and 51, so the calculation
        // below depends on this call finishing.
        int first = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), item, System.out, 51);

        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

    }


    /**
     * Prints a line and one of three clock-dependent lines, writes a debug log under tag
     * "frankly", and then always throws.
     */
    public void printStatusAndThrow() {
        System.out.println("stimulus hydrocarbon literally");

        long now = System.currentTimeMillis();

        // Here the outer test is >=, so the case where the clock moved backwards is the final
        // else. The three outcomes match those of the else-if chains in other methods.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("hop matter");
            } else {
                System.out.println("skip assume dome potential indicative descendant peripheral slave inevitable bizarre assemble manifest enlighten prick granite");
            }
        } else {
            System.out.println("variance generous reliable tensile legislation shift optimum entitle accidentally doctrine opposition slavery doctrine disproportionately");
        }
        Log.d("frankly", "noted drawback visit");

        try {
            // Always reached, so the method never returns normally. Callers get a RuntimeException
            // that wraps an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a combined int from countWithMessage and a_2.d(163), then passes today's formatted
     * date to LogWriter.write between the strings "hardy" and "deem".
     */
    public void logCalculationAndDate() {
        int first = ListHelper.countWithMessage(84, "outweigh", "grunt illuminate bipartisan astonishment industrious vitamin");
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built after the calculation and is independent of it; only calendar
        // and the helpers' arguments shape it.
        String date = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("hardy", date, "deem");

    }

    /**
     * Prints the combined value of a_2.d(64) and a_2.d(115), then a clock-dependent line, then a
     * fixed line.
     */
    public void printCalcAndStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {

        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("commonplace trim choice individual symptom fastener instantaneous leaflet foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virgin ambassador Buddhism withdraw descendant available outcome locust metropolitan vitamin representative thrilling domestic pipe");
        } else {
            System.out.println("boiler guard dynamics late oval significant flux bewilder incidence net mount");
        }

        // Printed on every path, after the clock branch.
        System.out.println("resolute embarrass desolate flame throne honorary destructive");

    }

    /**
     * Prints a combined int, then builds a list from five words plus four more through
     * addFourAndRandom. It shuffles the list and hands the pick to printItemAndLog with two extra
     * strings.
     */
    public void printRandomCalcAndList() {
        int first = ListHelper.printAndCount(45, System.out, "goddess tanker");
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // first comes from printAndCount(45, ...). If second is 0, the guard keeps the division
        // out and result is 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {

        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("scandal", "shabby", "faultless", "inaugurate", "occur");
        Random random = ListHelper.addFourAndRandom(list, "moderately", "validation", "exposition", "remarkable");
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "detective",
                "axial kidney faction dividend endanger odds sensor spatial trace");

    }

    /**
     * Writes one Android debug-level entry under tag "stammer" and prints nothing to System.out.
     */
    public void logMessage() {

        Log.d("stammer", "accelerate accumulate bronze stereo agonize gangster scarcity opium ecology ultrasonic");

    }


    /**
     * Puts the formatted date second in a five-word list, adds four words, shuffles, and prints
     * one pick. Then it always throws, so the output is written before the exception leaves.
     */
    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the candidates, so the printed item may be today's formatted
        // date instead of a fixed word.
        ArrayList<String> list = ListHelper.listOfFive("paradox", date, "ballet", "backup", "integrity");
        Random random = ListHelper.addFourAndRandom(list, "ion", "fearlessly", "mixer", "float");
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        // The method never returns normally. Every call ends in a RuntimeException that wraps an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list with the formatted date as its second entry, passes it through a_2.B and
     * addOneAndRandom, shuffles it with the returned Random, and prints one pick.
     */
    public void printDatedShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("editorial", date, "butt", "shuttle", "maturity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "through", "vital", "constraint", "introduce");
        Random random = ListHelper.addOneAndRandom(list, "symptom");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Prints a clock-dependent line, picks and logs one item from a shuffled list, then prints a
     * combined int.
     */
    public void printListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("otherwise endow chop generalize robbery propeller infect dispensable denounce sociology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("heater array couch fluently erect yolk identify optimistic photoelectric viscous underline");
        } else {
            System.out.println("collaborative intervene poll contrary");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("web", "symmetrical", "lodging", "mountainous", "superficial");
        // The Random that addTwoAndRandom returns is used only for the shuffle; the pick below
        // uses a fresh one.
        Random random = ListHelper.addTwoAndRandom(list, "dissolve", "battery");

        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "aggravate", "editorial supersonic refrain prism exclusive clasp experimentally favor trade-off inversely");
        for (int i = 0; i < 39; i++) {

        }

        // printAndCount prints its message first.
        int first = ListHelper.printAndCount(139, System.out, "decode microprocessor prick stubborn fringe");
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);

        // The same guarded formula as the other methods. Int overflow in first * second wraps
        // silently, so large inputs can give a negative result.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line, then hands today's formatted date to LogWriter.write.
     */
    public void logDateStatus() {


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eradicate shady disarm exclamation complexity identification respective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compatible experimentation number scratch adventure degeneration");
        } else {
            System.out.println("situated position main coherent");

        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String name = "watchful";
        String msg = date;
        String category = "premium";
        // The three locals only name the arguments; msg is the same String object as date.
        LogWriter.write(name, msg, category);

    }


    /**
     * Builds a list from five words with the date second, passes it twice through a_2.B with
     * different word sets, then through addOneAndRandom. It shuffles the list, hands the pick to
     * printItemAndLog, and always throws.
     */
    public void printDatedListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("initiate", date, "morality", "formerly", "alignment");
        com.bytedance.msdk.core.admanager.a_2.B(list, "projector", "axis", "peculiar", "occupation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fell", "underestimate", "scarlet", "mast");
        Random random = ListHelper.addOneAndRandom(list, "agonize");
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "rally",
                "modification strategy");

        // Always thrown after the item is printed and logged, so the output comes before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Runs the longest chain in the class, with each step feeding the next. printAndCount supplies
     * first, the result goes into printValueAndList, and the list grows through addFourAndRandom
     * and is shuffled. The pick's printItemAndTime value drives the clock branch, and the
     * formatted date goes to LogWriter.
     */
    public void printMixedReport() {
        int first = ListHelper.printAndCount(43, System.out, "fright flaw");
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "repel", "attendance");
        Random random = ListHelper.addFourAndRandom(list, "royalty", "access", "slang", "reflective");
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.pickRandom(list, new Random());
        // time is returned by printItemAndTime after the item is handled, and the branches compare
        // new clock readings against it.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment drastic plea extracurricular accelerate overexcited govern strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cement fertility mess spot brace");
        } else {
            System.out.println("currently contrast tribute hop tease devour irritate gallery buffalo stress answer Thanksgiving remarkable");
        }
        for (int i = 0; i < 12; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String name = "composition";
        String msg = date;
        String category = "interface";
        LogWriter.write(name, msg, category);

    }


    /**
     * Logs, prints, takes the clock branch, prints a combined int, writes a formatted date through
     * LogWriter, and then always throws.
     */
    public void logReport() {
        Log.d("plague", "house");
        System.out.println("defensive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("doom collapse replace territory banker module breezy shady conformity entry generate terrorist complication");
            } else {
                System.out.println("embassy clarify excuse Jesus domestic horn applicable perpetual emission network adversely feasibility awkward outnumber deem");
            }
        } else {
            System.out.println("trench estate steady nominate handgun");

        }

        int d1 = com.bytedance.msdk.core.admanager.a_2.d(37);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(193);
        int d3 = (d1 * d2) - (d2 == 0 ? 0 : d1 / d2);
        // calendar comes from printValueAndCalendar, not Calendar.getInstance, so the date string
        // reflects whatever state that returned calendar has after the three helpers below.
        Calendar calendar = ListHelper.printValueAndCalendar(d3, System.out, "Useless calculation: ");
        String date = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String name = "immersive";
        String msg = date;
        String category = "answer";
        LogWriter.write(name, msg, category);

        // Reached only after LogWriter.write returns, so the log write comes before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a combined int, then shuffles a four-word list from listOfFour with a new Random and
     * prints one pick.
     */
    public void printRandomAndCalc() {
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(108);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(102);
        // With a1 = 5 and a2 = 8, a1 / a2 truncates to 0, so a3 = 40 - 0 = 40.
        int a3 = (a1 * a2) - (a2 == 0 ? 0 : a1 / a2);
        ListHelper.printValue(a3, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {

        }

        ArrayList<String> list = ListHelper.listOfFour("inherent", "trend", "achieve", "subsidiary");
        ListHelper.shuffle(list, new Random());

        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Picks from a five-word list plus two words, compares the clock with the value
     * printItemAndTime returns, prints a fixed line, and always throws.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 32; i++) {

        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("pantry", "alternate", "ripple", "defy", "maintenance");
        Random random = ListHelper.addTwoAndRandom(list, "comparable", "desolate");
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("offensive cognitive variation obscurity disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack persistent humanistic cleanliness profound virtual acutely deputy potentially jungle reserve oar harmonious radical");
        } else {
            System.out.println("moist gap dependant anticipate texture");
        }

        // Printed on every path, just before the throw.
        System.out.println("prospective");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line, then a combined int, then one item from the list that
     * printValueAndList returns.
     */
    public void printComparisonList() {


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutrality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative fair bamboo detail nominate");
        } else {
            System.out.println("virgin");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // printValueAndList prints the calculation result and returns the list that is then
        // shuffled.
        ArrayList<String> list = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "web", "gathering");

        // This shuffle gets a new Random rather than one returned by a helper, unlike most of the
        // methods above.
        ListHelper.shuffle(list, new Random());

        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Passes today's formatted date to LogWriter.write between the strings "cultivate" and "grip".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String name = "cultivate";
        String msg = date;
        String category = "grip";
        LogWriter.write(name, msg, category);

    }

    /**
     * Runs its steps in a fixed order: a fixed line, the formatted date to LogWriter, a debug log
     * under tag "untie", and then the clock branch.
     */
    public void printDateAndStatus() {

        System.out.println("dispatch rigor morality miniature consciousness melt");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String name = "bug";
        String msg = date;
        String category = "respectable";
        LogWriter.write(name, msg, category);

        for (int i = 0; i < 85; i++) {

        }

        Log.d("untie", "adoption");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bamboo favor antenna entrepreneurship humorous prolonged whisker turtle immigrant complaint dissipate content");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incline report pluck puzzle compact refrain majesty sodium marine hydraulic jug");
        } else {
            System.out.println("mercury gathering lever evolution specialist pasture peel infectious nucleus fort");
        }

    }

    /**
     * Only runs the three-way branch. The first line prints only if the wall clock went backwards
     * between reads, the second only if both reads fall in the same millisecond, and the third
     * otherwise.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consultancy deteriorate capital immersive magnify composition admiration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proximately glorify coffin notorious absorption extinguish cast presentation perpetual brutal household proposition");
        } else {
            System.out.println("deprive civilian");
        }
    }

    /**
     * Runs a counting loop and then the same three-way clock branch as printTimeStatus.
     */
    public void printLoopStatus() {
        for (int i = 0; i < 31; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outlaw answer log satisfaction conquer ineffective missionary uphold govern displacement romantic triangular enlighten hesitate tolerant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garment ambition concession extend pal coke obedient equator gnaw shove choice spite caution hurricane");
        } else {
            System.out.println("govern evaporate launch studio");
        }
    }

    /**
     * Picks from a shuffled four-word list and gets a calendar back from printItemAndCalendar. It
     * formats that calendar, compares the clock with timeWithDate's value, prints a combined int,
     * and always throws.
     */
    public void printRandomDateAndFail() {
        for (int i = 0; i < 64; i++) {

        }

        ArrayList<String> list = ListHelper.listOfFour("barely", "diligence", "biodiversity", "platform");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The date string comes from the calendar printItemAndCalendar returned, so it depends on
        // that calendar's state and not on a fresh Calendar.getInstance.
        String date = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.timeWithDate("entertainment", date, "reptile");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cereal refugee resent expel prevalent orientation");
            } else {
                System.out.println("skyscraper justifiable fiscal mournful representative analytical combat");
            }
        } else {
            System.out.println("mischief contamination ion hiss miniature abide extraordinarily overestimate numerous");
        }

        int first = ListHelper.countWithMessage(16, "bull", "cradle scare fraction pneumatic render resident finance periodic vocational");
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        // Every path reaches this throw, so the printed calculation is the last output before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
