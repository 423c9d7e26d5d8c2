/*
 * Groups static and instance methods that print fixed word strings to standard output and the
 * Android debug log, pass small word lists through helpers, shuffle them and print one random
 * item, derive an int from two values, and compare a timestamp with the current clock. The class
 * declares no fields, so no state passes between its methods through it. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception. The methods that return a String
 * return a fixed literal whatever happened before.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle words and compare times; their results are not used.
 */
public class NoiseCode {
    /**
     * Static method with a main-style signature whose args is never read. It runs the guarded
     * calculation and prints, then builds a timestamp from today's calendar and prints one of
     * three lines depending on how the clock compares with it. Last, it logs at debug level and
     * prints once more.
     */
    public static void showDateStatus(String[] args) {
        // The value passed to a_2.d differs in every method.
        int first = a_2.d(100);
        int second = a_2.d(34);
        // The ternary stops integer division from throwing ArithmeticException when second is 0;
        // the result is then first*0 minus 0, which is 0. With first 7 and second 3 it is 21 minus
        // 2 (division truncates), giving 19. A product beyond the int range wraps silently.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("release extra registration rebellion nose forthcoming ornamental");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (pickYear, then pickMonth, then
        // dateFormat), and only then evaluates the calendar.getTime() argument of format. So the
        // formatted instant reflects any field those helpers set on the shared calendar. The
        // pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        long time = ListHelper.parseTime("interactive", ListHelper.dateFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        // Each test calls currentTimeMillis again, so the == check sees a later reading than the <
        // check did. If the first reading equals time and the clock ticks before the second,
        // control falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood grin blouse memorize excuse forthcoming veto roam destine signal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("through subconscious presentation plump lessen");
        } else {
            System.out.println("clause existence randomly polymer burglar measure");
        }
        Log.d("hide", "whisker sharply determine hitherto steady elaborately religion");
        System.out.println("extinct randomly resignation sympathetic");
    }

    /**
     * Static method with an unread args parameter; printing its two lines is its only effect.
     */
    public static void printMessages(String[] args) {
        System.out.println("enviable instructor notoriously mature mechanism magnetism dorm");
        System.out.println("deliberate poetry vocabulary derive ideologically inlet hurl probe trivial");
    }

    /**
     * Runs the date comparison, then the guarded calculation that feeds a word list, a shuffle and
     * a random pick. It returns the constant "amusement" whichever lines were printed.
     */
    public String pickRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.parseTime("possession", ListHelper.dateFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("sham moist elegant whilst mention intelligent grand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling mask straightforward suitcase commission recipe offer strike modesty legalize grant");
        } else {
            System.out.println("forge refrain esteem pasture ascend lathe aid amplitude combination gramophone");
        }
        int first = a_2.d(141);
        int second = a_2.d(126);
        // printAndList receives the guarded result and two words, and the list it returns is the
        // one shuffled below.
        ArrayList list = ListHelper.printAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bamboo", "reject");
        // The Random handed to shuffle is the one addOneAndRandom returns. Arguments are evaluated
        // before the call, so whatever that helper does with list happens before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "impose"));
        PrintStream out = System.out;
        // The cast is needed because list is a raw ArrayList whose elements are typed Object; a
        // non-String element would make it throw ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The loop has an empty body; it only counts i up to 9 and changes nothing visible outside
        // it.
        for (int i = 0; i < 9; i++) {
        }
        Log.d("expansion", "innovation");
        return "amusement";
    }

    /**
     * Smallest form of the recurring pattern: two values, the division-guarded expression, and one
     * printed result.
     */
    public void printUselessCalculation() {
        int first = a_2.d(189);
        int second = a_2.d(31);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Here the comparison timestamp comes from MessageHelper.printCalculationAndTime rather than
     * from the date chain; the formatted date goes only to LogWriter.write.
     */
    public void showRandomWordAndTime() {
        ArrayList list = a_2.q("tanker", "apologize", "startle", "undertaking", "firmness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked word and hands back the Calendar that the next
        // line's date chain formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("magnetism", ListHelper.dateFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "esteem");
        for (int i = 0; i < 37; i++) {
        }
        int first = a_2.d(70);
        int second = a_2.d(20);
        long time = MessageHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "insufficient", "feasible attribute memorable steady subtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral deserve clutch inferior Jupiter noted late superb question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal summit grateful handgun squeeze footpath disturbance offensive confidential rival negotiate cleanliness violation");
        } else {
            System.out.println("shortcut notion bankrupt reef ion brutal hostess conceit");
        }
    }

    /**
     * list passes through printAndList, a_2.B and addThreeAndRandom, each given further words,
     * before one shuffle and one pick. The shuffle uses the Random that addThreeAndRandom returns.
     */
    public void pickRandomWithShuffle() {
        int first = a_2.d(177);
        int second = a_2.d(150);
        ArrayList list = ListHelper.printAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "erosion", "torque");
        a_2.B(list, "trolley", "interior", "hesitate", "utensil");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "cautious", "philosophy", "underwear"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is created only after the comparison and the empty loop, so it marks the
     * moment of return, not the compared timestamp.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.parseTime("excessively", ListHelper.dateFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent expedition reserved throne dominant incline validity rhetorical constraint pirate distinction penalty Thanksgiving innumerable breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erosion cartoon negotiate modernize tact forecast album bridegroom dispatch intelligent massacre anonymous");
        } else {
            System.out.println("repel caution reinforce random array perimeter");
        }
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * The 93-pass loop has no body; only the print after it has an effect.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("dweller criticism restrain combat fluctuate mechanics");
    }

    /**
     * first comes from printAndRandom, given 155 and a line of words, rather than from a_2.d. The
     * Date returned is whatever printResultAndDate yields for the guarded result.
     */
    public Date calculateDate() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("generate", "dine souvenir devotion reconcile spark");
        int first = ListHelper.printAndRandom(155, System.out, "barely reclaim repeal youngster disturbance");
        int second = a_2.d(194);
        return ListHelper.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * time is read from the clock just before the comparison. The < branch runs only if the wall
     * clock is set back between reads, the == branch when both reads fall in the same millisecond,
     * and the else branch otherwise.
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("steady baron soy antique geographical markedly endure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrict cooperative directory character dysfunction butt instinctively puzzling confidential navigate frankly submit amusement mention");
        } else {
            System.out.println("testimony strife replacement extinguish stubborn entitle prescribe minor relay unqualified");
        }
        int first = a_2.d(60);
        int second = a_2.d(153);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * After the same-clock comparison, a three-word list is shuffled with one fresh unseeded
     * Random and picked from with another. The formatted date is then passed to
     * MessageHelper.logWords with further words.
     */
    public void printAndPickRandom() {
        System.out.println("municipal absorption");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pose blaze potential inescapable confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull compact postulate composition abide commonsense flavor");
        } else {
            System.out.println("alien");
        }
        ArrayList list = ListHelper.listOfThree("bump", "registration", "dine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        MessageHelper.logWords("novel", ListHelper.dateFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pineapple", "missionary", "howl regardless mount Thanksgiving troublesome definite decay");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Returns, unchanged, whatever Date MessageHelper.printAndDate yields after receiving this
     * line of words.
     */
    public Date getDateFromStream() {
        return MessageHelper.printAndDate(System.out, "soothe deprive fiscal urge");
    }

    /**
     * Same-clock comparison followed by a fresh Date; the printed line has no bearing on the value
     * returned.
     */
    public Date checkTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perception mechanism validity disorder relieve exertion subsequently suspend colonial ashore pattern commission observe editorial accelerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postdoctoral mount terrify sensor pamphlet faction property hesitate applicable unlimited choice thresh");
        } else {
            System.out.println("client electronics exert");
        }
        return new Date();
    }

    /**
     * Prints its lines and then never returns normally: every call ends in the RuntimeException
     * thrown below.
     */
    public void throwAfterDateCheck() {
        int first = a_2.d(162);
        int second = a_2.d(172);
        // MessageHelper.printAndCalendar receives the guarded result and supplies the Calendar
        // that the date chain on the next line formats.
        Calendar calendar = MessageHelper.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mesh", "dome expel incompetent plain greed distribution kinetic penetration");
        long time = ListHelper.parseTime("count", ListHelper.dateFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        if (System.currentTimeMillis() < time) {
            System.out.println("abundance inanimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opposition inevitable clip");
        } else {
            System.out.println("missionary pregnant literal crush");
        }
        for (int i = 0; i < 5; i++) {
        }
        // The checked Exception is thrown and caught inside the same try, so it is always
        // rewrapped. Callers get a RuntimeException whose getCause() is an Exception with the
        // message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same-clock comparison, then a list built from today's formatted date, a shuffle and a pick,
     * then the same wrap-and-throw ending as throwAfterDateCheck.
     */
    public void throwAfterRandomPick() {
        System.out.println("tension emission acquaintance seaside prescription denial");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("value inlet challenge definite sway surpass harbour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proton blouse");
        } else {
            System.out.println("evaluate blast shoulder rattle frankly comprehend nightmare rectify marine strait");
        }
        Calendar calendar = Calendar.getInstance();
        // timeAndList receives the formatted date string together with four words, and its
        // returned list is the one shuffled.
        ArrayList list = ListHelper.timeAndList("house", ListHelper.dateFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mention", "detector", "extend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats today's date and passes it to logWords before the throw; no value leaves the
     * method.
     */
    public void throwAfterLibCall() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logWords("gorilla", ListHelper.dateFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimist", "trend", "tutor geometrical comprehend coordination tact roam applaud");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, runs an empty 14-pass loop and returns the fixed "battery".
     */
    public String printShipwreck() {
        Log.d("enchant", "merge");
        System.out.println("shipwreck hover instant mortality owe navigate");
        for (int i = 0; i < 14; i++) {
        }
        return "battery";
    }

    /**
     * The list pick feeds the calculation: list goes through a_2.q and addTwoAndRandom, and the
     * picked item then reaches printItemAndRandom.
     */
    public String shuffleAndCalculate() {
        ArrayList list = a_2.q("vocation", "wrestle", "terminal", "stereo", "consistent");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "constituent", "can"));
        PrintStream out = System.out;
        // printItemAndRandom receives the picked word and 128, and its int becomes first. The
        // guarded result is handed to a_2.t with two more strings, and "jug" is returned
        // regardless.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 128);
        int second = a_2.d(66);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cater", "nickel frame preach subsequently enrich rigid jug propagation slack achieve");
        return "jug";
    }

    /**
     * The formatted date goes to LogWriter.write first. The comparison timestamp is what a_2.f
     * returns for the guarded result, and the method returns "hush" whichever branch printed.
     */
    public String logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("lofty", ListHelper.dateFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precede");
        int first = ListHelper.printAndRandom(190, System.out, "peel romance drama author stress");
        int second = a_2.d(84);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intensely prevalent division whilst flee facility justifiable threshold magistrate tuition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood excess kit");
        } else {
            System.out.println("overall inaccessible institute embody dove poke spiral stroll crooked shameful counterpart pregnant");
        }
        return "hush";
    }

    public void printCompareAndPick() {
        // The timestamp comes from MessageHelper.printWordsAndTime, so any of the three branches
        // may run.
        long time = MessageHelper.printWordsAndTime(System.out, "hail authorities sandwich lofty criminal representative motivation symptom utilization", "granite", "probe recruiter literal sham inclination cavity artificial erupt cater");
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic float fresh satellite priceless impair input predominantly");
        } else {
            System.out.println("restrict");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.timeAndList("illustrate", ListHelper.dateFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glamorous", "successively", "ambitious");
        // The list from timeAndList also passes through a_2.B and addTwoAndRandom, each with more
        // words, before one shuffle and one pick.
        a_2.B(list, "entry", "bewilder", "periodic", "deficient");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "impact", "disastrous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Works on whatever a_2.q returns for five words; the shuffle uses the Random that
     * addOneAndRandom returns after receiving "prevail".
     */
    public void pickRandomFromList() {
        ArrayList list = a_2.q("sodium", "monetary", "slack", "support", "carpentry");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "prevail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Same as getDateFromStream, but with a single different word.
     */
    public Date getDateRetard() {
        return MessageHelper.printAndDate(System.out, "retard");
    }

    /**
     * Empty loop, same-clock comparison, a shuffle and pick over a_2.q's list, then always the
     * wrapped throw.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 31; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("leakage affection faculty shorten bother expansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmission");
        } else {
            System.out.println("hazard legalize striking strive");
        }
        ArrayList list = a_2.q("distract", "encourage", "trade-off", "what", "lofty");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "notable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Longest sequence without a throw: log, same-clock comparison, a guarded calculation feeding
     * a list that also passes through a_2.B and addThreeAndRandom, then shuffle and pick, an empty
     * loop, and finally the formatted date handed to LogWriter.write.
     */
    public void logAndPickRandom() {
        Log.d("prolong", "tightly grateful pave liability brutal definite dominant transition");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coward inaccessible convince randomly largely skeptical dramatically idleness theft notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rewarding customary circulation skip garage impress specialist paradise complaint coin idealism");
        } else {
            System.out.println("curb");
        }
        int first = a_2.d(59);
        int second = a_2.d(165);
        ArrayList list = ListHelper.printAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tutor", "dispatch");
        a_2.B(list, "rival", "plough", "jeopardize", "satisfactorily");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "awareness", "documentary", "inevitable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("backup", ListHelper.dateFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
    }

    /**
     * Unlike the same-clock cases, time here is what printItemAndTime returns after printing the
     * picked item, so any branch may run. The method still always throws at the end.
     */
    public void throwAfterTimeCheck() {
        Log.d("hound", "chill guilt cartridge constitute tile fuss sensible");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.timeAndList("striking", ListHelper.dateFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anybody", "violation", "previous");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fluctuate", "code"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition reel dorm adverse confirmation enclosure Buddhism fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denial seam confidential ventilate check pasture apt spatial pessimistic cautious nun slide reside frantic");
        } else {
            System.out.println("physically skip finance initiative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded result goes to a_2.t with two strings; the wrapped throw then ends every call.
     */
    public void throwAfterCalculation() {
        int first = a_2.d(19);
        int second = a_2.d(196);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "guesstimate", "smart harmonious slightly observe buck realistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first is what timeAndRandom returns for 136 and today's formatted date. The printed result
     * uses it, and "measure" is returned regardless.
     */
    public String logAndCalculateMeasure() {
        Log.d("reel", "portable tuna simple");
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.timeAndRandom(136, "ohm", ListHelper.dateFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warfare");
        int second = a_2.d(140);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "measure";
    }

    /**
     * Both inputs come from a_2.d(91). If both come back as 5, the result is 25 minus 1, which is
     * 24.
     */
    public void printCalculation() {
        int first = a_2.d(91);
        int second = a_2.d(91);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a pick, an empty loop, a log line, a same-clock comparison, date logging and a final
     * print before throwing. All of that output has already been written by the time the exception
     * reaches the caller.
     */
    public void throwAfterLogAndCompare() {
        ArrayList list = a_2.q("tuberculosis", "recruit", "descriptive", "affirm", "sponsor");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "comply"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        Log.d("stride", "phenomenon address melody elevation pal further stereotype inescapable dissipate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adjoin collaborative suitcase strategy luxurious overflow attribute instructor foresee tuition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally");
        } else {
            System.out.println("hospitality tropical bronze degradation hull constant yolk presentation luncheon");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bitter", ListHelper.dateFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscript");
        System.out.println("worship microwave approximately coffin valuable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list returned by listOfTwo and prints one random item from it; returns
     * "platform" whatever was picked.
     */
    public String pickRandomPlatform() {
        ArrayList list = ListHelper.listOfTwo("neutron", "latent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "platform";
    }
}
