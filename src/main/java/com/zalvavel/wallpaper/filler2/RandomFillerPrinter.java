/*
 * Runs a set of independent routines that build word lists, shuffle them, print one element, log
 * formatted dates and print the results of small integer calculations, either to standard output
 * or to the Android log. The class declares no fields, so the routines share no state here and can
 * be called in any order. A common step passes a list to a ListHelper call that returns the Random
 * used for the shuffle, then reads one element back with a separate new Random. Several routines
 * compare a returned long against System.currentTimeMillis() to choose one of three printed lines.
 * Exactly two routines, printAndFail and runFailingCheck, always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and random dates.
 */
public class RandomFillerPrinter {
    /**
     * Static entry point shaped like main; args is never read. It shuffles a word list, prints one
     * element, turns the int that call returns into a calculation, and prints one of three lines
     * depending on the returned time value.
     */
    public static void runBasicDemo(String[] args) {
        for (int j = 0; j < 8; j++) {
        }
        ArrayList l1 = a_2.q("humidity", "evolve", "prediction", "bureaucracy", "delicate");
        // Java evaluates arguments before making the call, so addThreeAndCreateRandom receives l1
        // and the three extra words and returns before shuffle runs on l1 with the Random it
        // produced.
        ListHelper.shuffle(l1, ListHelper.addThreeAndCreateRandom(l1, "bipartisan", "lodging", "religion"));
        // The element is chosen with a new Random, not the one used to shuffle. The cast to String
        // holds only while the raw ArrayList contains strings; any other element type throws
        // ClassCastException here.
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(l1, new Random()), System.out, 92);
        int divisor = a_2.d(26);
        // Integer arithmetic: multiplication wraps on overflow and division truncates toward zero,
        // so with picked 7 and divisor 3 the value is 21 - 2 = 19.
        long ct = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the first and second tests may see different
        // instants, and a given run prints exactly one of the three lines.
        if (System.currentTimeMillis() < ct) {
            System.out.println("welfare grunt particular supersonic steak discrimination");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("waver oblige convention regenerative operation");
        } else {
            System.out.println("flame reception footpath adaptation practicable antique deliberately badge fault fatal clarity dysfunction drama commerce");
        }
        System.out.println("intense");
    }

    /**
     * Static entry point that ignores args. It chains a calculation into list creation, then the
     * chosen list item into a Calendar, and then that Calendar into a logged date whose returned
     * long picks the printed line.
     */
    public static void runDateDemo(String[] args) {
        int first = a_2.d(192);
        int second = a_2.d(104);
        // The ternary skips the division when second is 0, which avoids an ArithmeticException.
        // For example, first 12 and second 0 give 0 - 0 = 0, while first 12 and second 5 give 60 -
        // 2 = 58.
        ArrayList l1 = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "notable", "gnaw");
        a_2.B(l1, "initiative", "prosperity", "prevalent", "engagement");
        ListHelper.shuffle(l1, ListHelper.addThreeAndCreateRandom(l1, "perfect", "dividend", "heater"));
        Calendar cl = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(l1, new Random()), System.out);
        // The innermost call, setYearAndPickMonth, runs first, and its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat. Java evaluates the
        // receiver before cl.getTime(), so the formatted date reflects any changes those three
        // calls made to cl.
        long ct = ListHelper.logDateAndGetTime("disadvantage",
                ListHelper.setDayAndCreateFormat(cl, 5, ListHelper.setMonthAndPickDay(cl, 2,
                        ListHelper.setYearAndPickMonth(30, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "spectacle");
        if (System.currentTimeMillis() < ct) {
            System.out.println("overwhelming descendant wardrobe incidentally regenerative domestic");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("grease shrill foresee skip brilliant excess complaint gradient commerce stitch numerical snail");
        } else {
            System.out.println("rash promotion frail cultivate ordinarily frequency cumulative bore margin baby trait biochemistry aid robust");
        }
        for (int j = 0; j < 57; j++) {
        }
        System.out.println("obesity denial prospect underlying generosity");
        System.out.println("summon");
    }

    /**
     * Static entry point that ignores args. It builds a five-word list, adds a word while
     * obtaining the shuffle Random, prints a random element, and uses the returned long for the
     * three-way time check.
     */
    public static void runListDemo(String[] args) {
        ArrayList l1 = MessageHelper.createWordList("miser", "necessity", "marginal", "poetry", "subordinate");
        // addOneAndCreateRandom runs before shuffle, so the list being shuffled is whatever l1
        // holds once that call returns.
        ListHelper.shuffle(l1, ListHelper.addOneAndCreateRandom(l1, "pension"));
        long ct = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(l1, new Random()), System.out);
        if (System.currentTimeMillis() < ct) {
            System.out.println("ion tuberculosis energize decisive alignment representation gravel prevalence simple");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("tremendous input gramophone underlying premium bead host imitation ornament dictator stray second");
        } else {
            System.out.println("flame induce assert religion infant romance");
        }
        System.out.println("butt theme earthenware");
        System.out.println("prevailing makeup");
    }

    /**
     * For example, with first 10 and second 4 the printed value is 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int first = a_2.d(136);
        int second = a_2.d(133);
        // When second is 0, the ternary returns 0 instead of dividing. With first 9 and second 0
        // the printed value is 81 - 0 = 81.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a four-word list, then takes a time-based branch. After that it
     * logs a date, which yields an int for a final printed calculation.
     */
    public void runRandomListAndTimeCheck() {
        ArrayList l1 = ListHelper.createList("start", "astonishment", "leakage", "metropolitan");
        // Unlike most routines here, the shuffle uses a plain new Random that does not come from a
        // helper call.
        ListHelper.shuffle(l1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(l1, new Random()), System.out);
        System.out.println("subject shell");
        // Because ct is read immediately before the comparison, the first branch can run only if
        // the system clock steps backwards in between. Normally the equal or later branch prints.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("surpass desert sweeten lack flask sincerity");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("sensor treasurer");
        } else {
            System.out.println("toss category hospitality mesh shorten surgical maiden finely");
        }
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // date chain below then works on this same object.
        Calendar cl = Calendar.getInstance();
        int picked = ListHelper.logDateAndPickInt(194, "fringe",
                ListHelper.setDayAndCreateFormat(cl, 5, ListHelper.setMonthAndPickDay(cl, 2,
                        ListHelper.setYearAndPickMonth(42, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "trigger");
        int divisor = a_2.d(29);
        // With picked 5 and divisor 2 the printed value is 10 - 2 = 8.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a formatted date, then returns a Date.
     */
    public Date printAndReturnNow() {
        System.out.println("missionary orientation");
        Calendar cl = Calendar.getInstance();
        LogWriter.logDate("arc",
                ListHelper.setDayAndCreateFormat(cl, 5, ListHelper.setMonthAndPickDay(cl, 2,
                        ListHelper.setYearAndPickMonth(19, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "cast");
        for (int j = 0; j < 4; j++) {
        }
        // The returned Date is created after the logging finishes, so it is the time of return,
        // not the moment cl was created.
        Date now = new Date();
        return now;
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Every call ends in a RuntimeException whose cause carries the message "Failed", after one
     * line has been printed.
     */
    public void printAndFail() {
        System.out.println("overthrow gust henceforth symptom misery bazaar guesstimate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar used for the logged date comes from printCalculationAndGetCalendar, so the date
     * chain starts from whatever that returned Calendar holds, not from a fresh instance.
     */
    public void reportDate() {
        int first = a_2.d(126);
        int second = a_2.d(130);
        Calendar cl = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        MessageHelper.logDateAndPrint("destructive",
                ListHelper.setDayAndCreateFormat(cl, 5, ListHelper.setMonthAndPickDay(cl, 2,
                        ListHelper.setYearAndPickMonth(18, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "conquer", "tradesman", "blouse track rewarding debris flame");
        System.out.println("unqualified merit vicious endow");
        for (int j = 0; j < 93; j++) {
        }
    }

    /**
     * cl serves only the logging step. The caller receives the Date returned by
     * MessageHelper.printAndGetDate.
     */
    public Date buildStampedResult() {
        Calendar cl = Calendar.getInstance();
        LogWriter.logDate("concern",
                ListHelper.setDayAndCreateFormat(cl, 5, ListHelper.setMonthAndPickDay(cl, 2,
                        ListHelper.setYearAndPickMonth(45, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "politics");
        Date result = MessageHelper.printAndGetDate(System.out, "stabilize robbery civilian accelerate", "paper",
                "inference vault drought redundant");
        return result;
    }

    /**
     * Logs a formatted date, then builds a list through printAndCreateList, which also receives
     * System.out. It then shuffles the list and prints a random element through the y call.
     */
    public void runRandomSelection() {
        Calendar cl = Calendar.getInstance();
        LogWriter.logDate("hardy",
                ListHelper.setDayAndCreateFormat(cl, 5, ListHelper.setMonthAndPickDay(cl, 2,
                        ListHelper.setYearAndPickMonth(17, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "ambitious");
        ArrayList l4 = ListHelper.printAndCreateList(System.out, "moderately softness jury mint endless sofa", "producer", "legend",
                "coordination");
        // The two extra words are passed in the same call that creates the shuffle Random, and
        // that call completes before shuffle runs.
        ListHelper.shuffle(l4, ListHelper.addTwoAndCreateRandom(l4, "cosmos", "specimen"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(l4, new Random()), System.out);
    }

    /**
     * Runs four steps in a fixed order: a shuffled list and printed pick, the clock-based branch,
     * a printed line, and a date passed to MessageHelper.logDateAndPrint along with three more
     * strings.
     */
    public void runTimedReport() {
        ArrayList l1 = a_2.q("fixture", "hydrocarbon", "ambiguous", "gather", "microscopic");
        ListHelper.shuffle(l1, ListHelper.addThreeAndCreateRandom(l1, "perfect", "bed", "tuna"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(l1, new Random()), System.out);
        for (int j = 0; j < 81; j++) {
        }
        // ct is read right before the test, so the first branch needs the clock to move backwards.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("prematurely enrich endure exaggerate prescribe trace prohibition guitar speculate degradation stone");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("outline infect end pitch catalyst cling sneak");
        } else {
            System.out.println("integrity apathy donor instantaneous devour accumulate remove portable peacock defy shortcut budget");
        }
        System.out.println("pause generosity pregnant premium publicity");
        Calendar cl = Calendar.getInstance();
        MessageHelper.logDateAndPrint("marsh",
                ListHelper.setDayAndCreateFormat(cl, 5, ListHelper.setMonthAndPickDay(cl, 2,
                        ListHelper.setYearAndPickMonth(46, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "threat", "facilitate",
                "smuggle defensive interpretation reproduce mention excessive southwards bacterium");
    }

    /**
     * Always returns the same constant word.
     */
    public String loopAndReturnWord() {
        for (int j = 0; j < 44; j++) {
        }
        return "distract";
    }

    /**
     * Builds a list while printing through printAndCreateList, passes it to the B call, then adds
     * three words while creating the Random that shuffles it.
     */
    public void pickRandomItem() {
        ArrayList l1 = ListHelper.printAndCreateList(System.out,
                "erect engagement allied interview biography conqueror monk",
                "mount", "uninformed", "narrow");
        a_2.B(l1, "sociology", "shove", "foster", "innumerable");
        ListHelper.shuffle(l1, ListHelper.addThreeAndCreateRandom(l1, "keen", "obedience", "novel"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(l1, new Random()), System.out);
    }

    public void printHandbookMessage() {
        System.out.println("handbook fence contrast embarrass diminish bureaucracy");
    }

    /**
     * Prints exactly one of three lines. The early returns stop later checks from printing a
     * second line.
     */
    public void printTimeStatus() {
        long ct = System.currentTimeMillis();
        // Reached only if the clock moves backwards after ct is read.
        if (System.currentTimeMillis() < ct) {
            System.out.println("imitate fearlessly precede slap entertainment bemoan dismiss derail hasten optimism");
            return;
        }
        // The clock is read again here, so this test can fail even when the previous reading
        // matched ct.
        if (System.currentTimeMillis() == ct) {
            System.out.println("agitation confirmation allied decay rally electronics");
            return;
        }
        System.out.println("immense statistics concern apparent stray strive streamline proficient infinity producer launch");
    }

    /**
     * Runs the clock-based branch first and writes a debug entry to the Android log under the tag
     * "elimination". It then picks an int from a shuffled list's printed element and prints a
     * calculation with it.
     */
    public void runLogAndCalc() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("fabrication expire profound");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("harsh");
        } else {
            System.out.println("proper yield expire fro distinctive");
        }
        Log.d("elimination", "sting justice proficient fitness toss insurer velvet");
        for (int j = 0; j < 87; j++) {
        }
        ArrayList l1 = a_2.q("counsel", "sift", "hazardous", "tug", "signal");
        ListHelper.shuffle(l1, ListHelper.addThreeAndCreateRandom(l1, "overcharge", "mob", "fertility"));
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(l1, new Random()), System.out, 25);
        int divisor = a_2.d(130);
        // The product wraps on int overflow. For example, picked 65536 and divisor 65536 multiply
        // to 0, so the value printed is 0 - 1 = -1.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and then logs a formatted date built from a fresh Calendar. It returns
     * nothing.
     */
    public void printUsageAndLog() {
        System.out.println("usage dizzy debris");
        Calendar cl = Calendar.getInstance();
        LogWriter.logDate("extracurricular",
                ListHelper.setDayAndCreateFormat(cl, 5, ListHelper.setMonthAndPickDay(cl, 2,
                        ListHelper.setYearAndPickMonth(24, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "yolk");
    }

    /**
     * Prints one clock-dependent line and logs a date. It then prints a calculation and returns
     * the Date that printCalculationAndGetDate gives back.
     */
    public Date computeDateAndReport() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("payroll degradation");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("endless reckon simplicity arouse recall simultaneously conceit mitten specialist enthusiastic stockbroker detached notably");
        } else {
            System.out.println("malicious equivalent organic whereas encourage disproportionately diminish tragedy advantageous hoist experimentally");
        }
        Calendar cl2 = Calendar.getInstance();
        LogWriter.logDate("philosophy",
                ListHelper.setDayAndCreateFormat(cl2, 5, ListHelper.setMonthAndPickDay(cl2, 2,
                        ListHelper.setYearAndPickMonth(34, 1970, cl2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl2.getTime()), "sweetness");
        // printAndPickInt receives the bound-like value 144, the output stream and a message. Its
        // int result is the left operand of the calculation.
        int picked = ListHelper.printAndPickInt(144, System.out,
                "garage facilitate preserve promote provision margin hostage obscure cigar");
        int divisor = a_2.d(142);
        Date result = ListHelper.printCalculationAndGetDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        return result;
    }

    /**
     * Every print and log step completes before the throw. Callers therefore see all the output
     * but always receive a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void runFailingCheck() {
        int first = a_2.d(13);
        int second = a_2.d(68);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("granite conformity rigid shift");
        Calendar cl = Calendar.getInstance();
        // The date chain sets up cl before formatting, and logDateAndGetTime returns the long that
        // the three-way branch compares with the clock.
        long ct = ListHelper.logDateAndGetTime("individual",
                ListHelper.setDayAndCreateFormat(cl, 5, ListHelper.setMonthAndPickDay(cl, 2,
                        ListHelper.setYearAndPickMonth(32, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "perfection");
        if (System.currentTimeMillis() < ct) {
            System.out.println("net vital installment chain hitherto retard nourish mirror subtle session colonial pasture dizzy axis suicide");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("jerk cater pattern boast exile statistics");
        } else {
            System.out.println("ruby circus anonymous humanistic substance dimension assault predict render significant divert utensil pantry custom");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation and then returns a Date made afterwards, so the result reflects the
     * time after printing.
     */
    public Date calcAndReturnDate() {
        int first = a_2.d(144);
        int second = a_2.d(179);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int j = 0; j < 22; j++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * A chain of dependent calls: the logged int feeds the calculation, the calculation yields a
     * Calendar, and the Calendar's formatted date yields the list that is later extended, shuffled
     * and sampled.
     */
    public void runListShuffle() {
        int first = ListHelper.logAndPickInt(79, "guarantee", "resist signal float bead stiffness incidence resent");
        int second = a_2.d(99);
        // With first 10 and second 3 the value passed is 30 - 3 = 27.
        Calendar cl = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList l5 = ListHelper.logDateAndCreateList("present",
                ListHelper.setDayAndCreateFormat(cl, 5, ListHelper.setMonthAndPickDay(cl, 2,
                        ListHelper.setYearAndPickMonth(43, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "bend", "cartoon", "obligation");
        // The B call is made twice in sequence on l5, each time with a different set of four
        // words, before the shuffle.
        a_2.B(l5, "capacitor", "plough", "speculate", "boast");
        a_2.B(l5, "intriguing", "automate", "suspend", "essential");
        // The word "violent" is passed while the shuffle Random is created, and that call
        // completes before shuffle runs.
        ListHelper.shuffle(l5, ListHelper.addOneAndCreateRandom(l5, "violent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(l5, new Random()), System.out);
        for (int j = 0; j < 91; j++) {
        }
    }

    /**
     * Shuffles a five-word list with a plain Random. The time returned while printing a random
     * element then chooses the printed line.
     */
    public void runRandomTimed() {
        for (int j = 0; j < 92; j++) {
        }
        ArrayList l5 = a_2.q("entry", "perpetual", "turbulent", "subtle", "confirmation");
        ListHelper.shuffle(l5, new Random());
        long ct = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(l5, new Random()), System.out);
        // ct comes from a helper call, not a fresh clock read, so which branch runs depends on
        // that helper's value.
        if (System.currentTimeMillis() < ct) {
            System.out.println("initiate deem eradicate skeptical");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("gleam ramble torque lessen Roman minimal customary settlement tragedy");
        } else {
            System.out.println("clash trace exile alien erroneous exceptional client mock");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a list whose chosen element yields a
     * Calendar, and logs that Calendar's adjusted date. It returns the same constant word on every
     * call that does not throw.
     */
    public String runCalendarReport() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("subscript paralyse utilization slightly irritate descriptive accumulate gamble spacious innovation tanker bribe prohibition cling");
        }
        else if (System.currentTimeMillis() == ct) {
            System.out.println("pipe convincing specification underwear resist silicon representative junior dove replacement");
        }
        else {
            System.out.println("therein intervention excessively leaflet greedy bribe fluently hiss stairway consequent strife collective generalize");
        }
        ArrayList l4 = a_2.q("commend", "coverage", "furnish", "variance", "photoelectric");
        ListHelper.shuffle(l4, ListHelper.addOneAndCreateRandom(l4, "convert"));
        // cl1 comes from printItemAndGetCalendar, so the logged date starts from that returned
        // Calendar rather than from Calendar.getInstance.
        Calendar cl1 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(l4, new Random()), System.out);
        LogWriter.logDate("handout",
                ListHelper.setDayAndCreateFormat(cl1, 5, ListHelper.setMonthAndPickDay(cl1, 2,
                        ListHelper.setYearAndPickMonth(42, 1970, cl1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl1.getTime()), "graphite");
        System.out.println("summit");
        return "species";
    }

    public void printTimeComparison() {
        int first = a_2.d(132);
        int second = a_2.d(40);
        // With first 20 and second 6 the value passed is 120 - 3 = 117.
        long ct = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The early returns mean only one of the three lines prints for a given ct.
        if (System.currentTimeMillis() < ct) {
            System.out.println("pilgrim content colonist fracture sincerity tuberculosis energetic grand probe incentive supersonic waggon summary");
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println("sardine economics specification distribution reunion spot quota propose deliberately sift statistics distinguish basin settlement bother");
            return;
        }
        System.out.println("conspicuous injustice photography impart adjoin Thanksgiving annually applicant");
    }

    /**
     * Logs a date, prints a calculation built from printAndPickInt and the d call, and branches on
     * the long returned by f. It then returns a newly created Date.
     */
    public Date calcFilteredDate() {
        for (int j = 0; j < 89; j++) {
        }
        Calendar cl = Calendar.getInstance();
        LogWriter.logDate("irritate",
                ListHelper.setDayAndCreateFormat(cl, 5, ListHelper.setMonthAndPickDay(cl, 2,
                        ListHelper.setYearAndPickMonth(18, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "cripple");
        int picked = ListHelper.printAndPickInt(102, System.out,
                "ridiculous overthrow seasick orbit positive competent encourage priority dwell");
        int divisor = a_2.d(105);
        // With picked 8 and divisor 0 the ternary avoids dividing, and the value is 0 - 0 = 0.
        long ct = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ct) {
            System.out.println("specification judicial rear segment prematurely hinder worship realm immense repeal hurl pledge relevant");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("identical leakage storage summit bugle global ambitious irrelevant determine routine");
        } else {
            System.out.println("slight stockbroker fighter hitherto battery periodical deteriorate gather microprocessor bizarre");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Writes a debug log entry under the tag "snap". It then prints one of three lines by
     * comparing the clock with the long from the f call, returning early after the first match.
     */
    public void logAndCompare() {
        Log.d("snap", "correspondence bound tuna claim reign");
        for (int j = 0; j < 48; j++) {
        }
        int first = a_2.d(131);
        int second = a_2.d(46);
        long ct = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ct) {
            System.out.println("tanker");
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println("relieved linger integral dust clarify responsibility");
            return;
        }
        System.out.println("decisive slash essential reap gathering cripple piston limb insignificant denounce restructure mask orientation");
    }

    public void printCalcReport() {
        for (int j = 0; j < 37; j++) {
        }
        int first = a_2.d(43);
        int second = a_2.d(27);
        // With first 7 and second 2 the value passed is 14 - 3 = 11, because integer division
        // truncates 3.5 to 3.
        long ct = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ct) {
            System.out.println("pineapple reel rapidity cleanliness rate descent");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("accuse decode correlation visualize glamorous jeopardize settlement diminish gracious guitar petition division troublesome observation");
        } else {
            System.out.println("carry pursuit hurricane endurance damn");
        }
        System.out.println("prestige typical puppy generosity discipline prominent scan experimentation designate consult");
    }

    /**
     * The list is created by logDateAndCreateList from a formatted date and three words. It is
     * then extended during creation of the shuffle Random, and one element is printed.
     */
    public void runCalendarPick() {
        Calendar cl = Calendar.getInstance();
        ArrayList l4 = ListHelper.logDateAndCreateList("supervisor",
                ListHelper.setDayAndCreateFormat(cl, 5, ListHelper.setMonthAndPickDay(cl, 2,
                        ListHelper.setYearAndPickMonth(28, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "bewilder", "content", "consistent");
        ListHelper.shuffle(l4, ListHelper.addTwoAndCreateRandom(l4, "cautious", "violent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(l4, new Random()), System.out);
    }

    /**
     * The int picked from the logged date feeds the calculation that builds the list.
     */
    public void runFullDemo() {
        Calendar cl17 = Calendar.getInstance();
        int picked = ListHelper.logDateAndPickInt(83, "knight",
                ListHelper.setDayAndCreateFormat(cl17, 5, ListHelper.setMonthAndPickDay(cl17, 2,
                        ListHelper.setYearAndPickMonth(34, 1970, cl17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl17.getTime()), "malice");
        // With picked 9 and divisor 4 the value passed on is 36 - 2 = 34.
        int divisor = a_2.d(122);
        ArrayList l2 = ListHelper.printCalculationAndCreateList(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ", "possession", "intelligent");
        ListHelper.shuffle(l2, ListHelper.addOneAndCreateRandom(l2, "critical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(l2, new Random()), System.out);
        for (int j = 0; j < 73; j++) {
        }
        // ct is read just before the test, so the first branch runs only if the clock steps
        // backwards. The debug log entry after the branch is written whichever branch ran.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("reveal mitten landscape suburban sculpture frustrate compel oxidize");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("battery");
        } else {
            System.out.println("quartz desert puzzle ascend disengagement thorough initially certainty orient mitten convict");
        }
        Log.d("strive", "softness harmonious slide shuttle stability inject salute deliver lever");
    }

    /**
     * Prints one calculation. With first 7 and second 7 the printed value is 49 - 1 = 48, and when
     * second is 0 it is 0.
     */
    public void printCalc() {
        int first = a_2.d(139);
        int second = a_2.d(142);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
