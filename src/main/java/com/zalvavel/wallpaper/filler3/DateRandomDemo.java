/*
 * Runs fixed sequences of side effects. These print literal text to standard output and write
 * Android debug log entries. Some format a Calendar as a yyyy-MM-dd string through a nested chain
 * of ListHelper calls. Others shuffle a raw ArrayList of words and hand one picked element to an
 * output call, or build an int from a product minus a quotient. The class has no fields, so
 * methods share no state and can be called in any order, and the calendars, lists and Random
 * objects each one uses are local to it. Most methods return nothing; the String ones return a
 * fixed literal and the Date ones return a new or helper-made Date.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

// Filler routines that print, log, shuffle and format throwaway values.
public class DateRandomDemo {

    /**
     * Formats a date string and passes it, with a tag and a trailing word, to
     * LogWriter.logWithSuffix.
     */
    public void printDateOnly() {
        // Calendar.getInstance creates a new calendar for the default time zone and locale, so
        // nothing this method does to it reaches other methods.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost setYearAndPickMonth first, passes its int result into
        // setMonthAndPickDay, and passes that result into setDayAndCreateFormat, which returns the
        // formatter. format runs only after all three have received the calendar, so
        // calendar.getTime() reflects any change they made. The int arguments 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.logWithSuffix("slim", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess");
    }

    public void printDateAndRandomShuffle() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndMessage("charter", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moderately", "milky", "obedience bridge shortcut amend");
        System.out.println("flee specimen parade startle plea immigration tease inland commentator");
        // The clock is read once here and again in each condition below, so the second test
        // compares against a fresh reading. System.currentTimeMillis is wall-clock time, so the
        // first branch runs only if the clock is set back between reads, and the second only if
        // both reads land in the same millisecond. Otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice vine network personality appendix prestige identical miniature viewpoint grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity historic ready unbiased conservative brace squash gamble sodium signify manufacture integrate");
        }else {
            System.out.println("conservative");
        }
        for (int i = 0; i < 70; i++) {
        }
        // The result is a raw ArrayList, so elements come back as Object, which is why the picked
        // value is cast to String below.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("desolate", "virtual", "prioritize", "mortgage", "vigorous");
        // A new unseeded Random is used, so the shuffled order varies from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String, and
        // the picked value is appended after the prefix held in the StringBuilder.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The three-way clock check runs and prints before any calendar exists, so its branch cannot
     * depend on the date that is logged afterwards.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation masculine cloak mast inlet contribution slim bride layman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord jug decent reap panic likelihood shorten");
        }else {
            System.out.println("pattern discern capture chronic personality");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithSuffix("forward", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout");
    }

    /**
     * Logs at debug priority, then picks from a three-word list. Log.d writes under the given tag,
     * so filtering logcat by that tag shows the entry.
     */
    public void logRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius gather coke confirmation perspective mechanics govern pickle overturn junior objective originate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion longitude");
        }else {
            System.out.println("diversion convention suffice species descendant composite commonplace segment respective neutrality tackle script render");
        }
        Log.d("indefinite", "deviate coward reveal monk server blouse shorten agony tackle");
        System.out.println("generous yoke amend stray pilgrim fighter " + "what");
        for (int i = 0; i < 83; i++) {
        }
        // Here the list starts with exactly three entries from createListOfThree.
        ArrayList list = ListHelper.createListOfThree("presentation", "branch", "recognition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printDateAndShuffledList() {
        Log.d("terrorist", "emerge pulley testify portion veil layman");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithSuffix("compliment", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert");
        System.out.println("head gracious calibration insufficient representative liable preach conflict hasten pulley");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver eloquent snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger dismiss circulation wrinkle calibration qualification mismanagement magnify drown colonist fabric brood fixture mismanagement");
        }else {
            System.out.println("narration ordinarily immensely conscientious combat perimeter propulsion arouse");
        }
        ArrayList list = ListHelper.createListOfFour("unrealistic", "auxiliary", "merge", "energize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "charm", whatever item is picked.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("outlaw", "hit", "zinc", "disadvantage", "foster");
        // addTwoAndCreateRandom is handed the same list and is evaluated before shuffle starts, so
        // anything it does to the list is already in place when shuffling begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "philosopher", "elliptical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tuberculosis");
        return "charm";
    }

    public void printDateAndNotify() {
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty rooster consciousness agony glue nickel bug vitamin consumer carpentry adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally");
        }else {
            System.out.println("harsh diminish alleviate");
        }
        // The second == 0 guard below yields 0 instead of dividing, because int division by zero
        // throws ArithmeticException. The product is plain int arithmetic and wraps silently on
        // overflow.
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // Integer arithmetic: with first 7 and second 3 this is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logDateAndMessage("bribe", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur", "leakage", "molecular convert reproduction routine glue revive thermal complexity recommend");
        System.out.println("transverse novel notify shortage Venus");
    }

    /**
     * Only the first factor comes from printAndPickInt, which is also handed an output stream and
     * a message. The second factor comes from d.
     */
    public void printCalcAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise shot through strain decline commentator vow consolidate undertaking eccentric arm influential sequence further overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial inferior practicable jerk comply confidence scrap ferrous capacitor distinguish specific commend regarding astonishment");
        }else {
            System.out.println("convert pneumatic contaminate mock flame lobby incredible neutrality formidable lofty");
        }
        int first = ListHelper.printAndPickInt(164, System.out, "reinforce olive gear bachelor respective ginger outcome reflective trifle reclaim");
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Same arithmetic rule: for example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("catalogue", "tower", "monetary", "nominate", "flannel");
        // addOneAndCreateRandom is given the list and a word, and it runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "scout"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date built by printCalculationAndGetDate from the arithmetic result. The first
     * factor comes from printItemAndPickInt, which receives the picked word, so the chosen item
     * and the returned date are computed in that order.
     */
    public Date pickRandomDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront framework slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappearance suspicious destination reap bacon deem fell blueprint regarding contaminate bias abide");
        }else {
            System.out.println("endow necessity declaration jam");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("smuggle", "testify", "filter", "polymer", "execution");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "hail"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        // With picked 15 and second 6, the value passed is 15 * 6 - 15 / 6 = 90 - 2 = 88.
        return ListHelper.printCalculationAndGetDate(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic is printed before the date is formatted and logged, and the method always
     * returns "hurl".
     */
    public String printDateAndReturnLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithSuffix("limestone", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual");
        System.out.println("distort passport host elevate obstacle workpiece fence seaside overexcited attendance");
        return "hurl";
    }

    /**
     * new Date() captures the moment of construction at millisecond precision. Because it is
     * created after the branch prints, it is not earlier than the reading at the start unless the
     * wall clock moved backward.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight motive deputy merit invoice complication election suffice algebra beam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore doubtless melody slavery enclosure");
        }else {
            System.out.println("slack theory contradict troublesome lodging");
        }
        return new Date();
    }

    /**
     * All arithmetic here uses int, including the truncating division. For example, 5 * 9 - 5 / 9
     * = 45 - 0 = 45.
     */
    public void printDoubleCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representation leaflet neighborhood howl shepherd lace proper dismiss puff negotiate expedition adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shove conservative memorable noted branch landscape satellite generous");
        }else {
            System.out.println("gear cautious extinguish submit contamination entertainment endanger stillness misled versatile biodiversity cape hurt rear");
        }
        System.out.println("chestnut instinctively predecessor pertinent glory metropolitan ethnic rash float");
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The debug log entry is written before the clock check, so it appears even if the check's
     * output is lost.
     */
    public void logAndCheckTime() {
        Log.d("ambition", "vigorous lag modernize dysfunction absolutely institution filter decline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant uphold garage frustrate apartment eligible correspondence urge overhang mend cable urbanization trace mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic mistress smash violent dorm expedition capability readjust handy");
        }else {
            System.out.println("yoke scratch shower substantial irritate predict descent bridle chill intimate");
        }
    }

    /**
     * Returns the Date from printItemAndGetDate for the picked word, after logging a formatted
     * date and building a list in stages.
     */
    public Date pickDateFromRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithSuffix("geology", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respective");
        System.out.println("upgrade declaration overhang");
        for (int i = 0; i < 57; i++) {
        }
        int first = ListHelper.logAndPickInt(45, "wag", "bankrupt magistrate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        // printCalculationAndCreateList receives the arithmetic value and two words and returns
        // the ArrayList used for the rest of the method. For example, with first 9 and second 4
        // the value is 36 - 2 = 34.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hit", "nourishment");
        com.bytedance.msdk.core.admanager.a_2.B(list, "exert", "squeeze", "block", "grasp");
        // B and addThreeAndCreateRandom both receive the list before shuffle runs, so the list
        // that gets shuffled and picked from is the one left after both calls.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "milky", "compelling", "producer"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints first, then picks from the ArrayList returned by q after
     * addOneAndCreateRandom has been handed it.
     */
    public void logAndPickRandomItem() {
        Log.d("input", "junction wishful impulse aerospace commodity pitch tension");
        System.out.println("bipartisan recipe formulate handy mournful flame");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("currency", "responsive", "reel", "commonplace", "clasp");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "hindrance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to createListOfFive, so it sits in the
        // list beside the literal words and can be the picked item.
        ArrayList list = ListHelper.createListOfFive("evenly", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jail", "margin", "conserve");
        com.bytedance.msdk.core.admanager.a_2.B(list, "applicant", "pest", "conformity", "rectangle");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "axial"));
        PrintStream out = System.out;
        // printItemAndPickInt takes the picked word and 64 and returns the int that becomes the
        // first factor of the arithmetic.
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    }

    /**
     * Starts by handing the arithmetic result to f. The long f returns, not a fresh clock read, is
     * the value the branches compare against.
     */
    public void printTimedRandomChoice() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again. The branch taken depends on whether time is ahead
        // of, equal to or behind the current wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("resign Jupiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitness footnote profitable determine symmetrical allegedly evenly");
        }else {
            System.out.println("marvel conquer formal reign fill recreation softness purify injustice conservative");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("regarding", "absorption", "discrimination", "malicious", "elliptical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "available", "turbulence", "innovation", "strait");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "monopolize"));
        PrintStream out = System.out;
        // The calendar returned here for the picked word is the one whose date is formatted and
        // logged on the next line.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logWithSuffix("enrich", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courtesy");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("parachute");
    }

    /**
     * Static, so it runs without an instance; the array argument is not read.
     */
    public static void logAndPrintMessage(String[] ss) {
        Log.d("untie", "indulge second miracle lunar wasteful narration location tragedy inasmuch");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("underline ivory atmosphere kit hazard magnify govern sight combat");
    }

    /**
     * Prints, logs, and always returns "float".
     */
    public String logProgressAndGetLabel() {
        System.out.println("propeller impart undertake nightmare");
        Log.d("ponder", "upgrade pant trend triangular intimate");
        return "float";
    }

    /**
     * Logs a tagged debug entry before formatting and logging a date from a fresh calendar.
     */
    public void logAndPrintDate() {
        Log.d("meditate", "preference irreversible");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithSuffix("wildfire", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Builds its list in three stages before shuffling: printAndCreateList, then B, then
     * addFourAndCreateRandom. Each is given the same list object.
     */
    public void printRandomFromNames() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective thorough nut ignorance firmness conception aspect justifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative souvenir rash excessively");
        }else {
            System.out.println("spokesman net hinder");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList also receives System.out and returns the ArrayList the later calls
        // work on.
        ArrayList list = ListHelper.printAndCreateList(System.out, "assimilate", "shower", "knight", "index");
        com.bytedance.msdk.core.admanager.a_2.B(list, "distribution", "ecosystem", "unintentionally", "lest");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "desolate", "upgrade", "negligible", "mechanism"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        Log.d("budget", "stride");
    }

    /**
     * The pick is done and output before any calendar is created, so the logged date does not
     * depend on it.
     */
    public void printShuffledDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("snobbish", "commonsense", "panic", "refugee", "fabric");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "applicable", "Mars"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        Log.d("renewable", "maintenance infinitely bridge gracious hazard royalty");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithSuffix("degrade", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chaos");
    }

    /**
     * Values pass through four stages in order: picked word, then calendar, then formatted date,
     * then the int from logDateAndPickInt, which becomes the first arithmetic factor.
     */
    public void printRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bronze proposition follower novel homely scarcity suppress priority tile interpretation customary periodical nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus impact typical intriguing arch interference commonsense damn dry pilgrim");
        }else {
            System.out.println("dependant indicative");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListHelper.createListOfThree("paradox", "vegetarian", "cluster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // logDateAndPickInt receives 96, a tag, the formatted date and a word, and its int result
        // feeds the calculation below.
        int logged = ListHelper.logDateAndPickInt(96, "representative", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach");
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printCalculation(logged * second - (second == 0 ? 0 : logged / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result and then always ends by throwing RuntimeException, so callers
     * never get a normal return.
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, which lets the method throw without
        // a throws clause. Callers see a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock comparison; exactly one of the three lines is printed per call.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conspicuous rectify overturn shade pause gender primitive sturdy purify slap tribute biochemistry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homogeneous dilute deem persistence hose shrug");
        }else {
            System.out.println("derail suspicious scope advantageous extravagant dim shot tangled romantic");
        }
    }

    /**
     * Unlike the other clock checks, the reference time is the long returned by
     * printCalculationLogAndGetTime, which also receives the arithmetic value and two messages.
     */
    public void printTimeComparison() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(51);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        long time = MessageHelper.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "certify", "monopoly incidence troop executive skyrocket appreciation muscular undertake extreme propeller");
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel bias wonder commonwealth puzzle consult nominate impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrive fulfill receiver makeup");
        }else {
            System.out.println("knight abnormally recruit simulate ambassador negotiate peripheral purchase eligible");
        }
    }

    /**
     * The arithmetic is printed first, then a date from a fresh calendar is passed with three more
     * strings to MessageHelper.logDateAndMessage.
     */
    public void sendDateMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndMessage("shrine", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpendicular", "lubricate", "twilight unfold merge feasible fabric blush underwear prevalence");
    }

    /**
     * Static and ignores its array argument. The calendar used for the logged date comes from
     * printCalculationAndGetCalendar, so the date depends on that helper's result.
     */
    public static void printCalculationAndLogDate(String[] ss) {
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheriff recall subscript geographical freight rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely terrorist visa bitterness beforehand adhere enclosure monstrous mobility stone");
        }else {
            System.out.println("extreme intolerant edit spectrum pickle muscular reveal");
        }
        // printAndPickInt is given 200, System.out and a message, and returns the first factor.
        int first = ListHelper.printAndPickInt(200, System.out, "instructor evil lighter skip input contrary aggressive latitude detector");
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logWithSuffix("permeate", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill");
        System.out.println("rapidity locomotive Venus momentary enlighten Buddhism displace enlighten");
    }

    /**
     * Static, so it needs no instance. The ArrayList from q is handed to B and then to
     * addTwoAndCreateRandom before shuffle and pick.
     */
    public static void pickRandomFromExtendedList(String[] ss) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("replacement", "colonial", "receipt", "stray", "expel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rascal", "biodiversity", "redundant", "revenue");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "nutritious", "denote"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("expel");
    }

    /**
     * The list comes from MessageHelper.createList. The pick is output before the arithmetic, so
     * the two results are independent.
     */
    public void pickRandomAndPrintCalculation() {
        ArrayList list = MessageHelper.createList("humorous", "cutter", "feasible", "virtual", "dominate");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "beam"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndPickInt(136, System.out, "humanistic intent accountant");
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        // For example, first 20 and second 3 give 60 - 6 = 54.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

}
