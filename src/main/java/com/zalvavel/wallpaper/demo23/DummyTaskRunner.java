/*
 * Prints fixed phrases, writes Android debug logs and LogWriter entries, and runs small word lists
 * through ListHelper.shuffle and pickRandom before handing the pick to a_2.y. Most methods share
 * one chain: nested ListHelper calls on a single Calendar yield a yyyy-MM-dd string, which then
 * goes to LogWriter.write or into a list builder. Many methods also take an int from a helper or
 * a_2.d, combine it with a second int as product minus guarded quotient, and pass the result on.
 * Several save a time stamp and compare it with new currentTimeMillis reads to choose one of three
 * printed lines. The class declares no fields, so methods share no state and may be called in any
 * order, and two of them always end by throwing.
 */
package com.zalvavel.wallpaper.demo23;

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
 * With no fields and no constructor logic, an instance carries nothing between calls, so every
 * method starts from values it creates or receives from helpers during that call.
 */
public class DummyTaskRunner {

    public void printStatusMessage() {
        System.out.println("badge hostility velvet extinct reservation range conviction qualify");
    }

    /**
     * Builds a date string, puts it in a list with fixed words, passes that list through a_2.B and
     * an add-and-create helper, and hands one pick to a_2.y.
     */
    public void logDateAndPickRandom() {
        for (int radiantCircuit = 0; radiantCircuit < 11; radiantCircuit++) {
        }

        Log.d("irritate", "punch profitable infectious promotion fascinate composite threshold signify");
        System.out.println("longing versatile target merge substance utilization constant ponder automate prevailing");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYearAndRandomMonth runs on
        // calendar, its result feeds setMonthAndRandomDay, and that result feeds
        // setDayAndCreateFormat. The receiver is evaluated before the argument, so
        // calendar.getTime() is read only after all three calls, and any field they changed on
        // calendar shows in the string.
        String currentDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed to listOfFive alongside four fixed words, and the returned
        // list is what every later step in this method works on.
        ArrayList items = ListHelper.listOfFive("questionnaire", currentDate, "forge", "shabby", "timely");
        a_2.B(items, "lunar", "scholarship", "resemblance", "champion");
        // addOneAndCreateRandom receives items before shuffle runs, because arguments are
        // evaluated before the call, so anything it adds to items is already there when the
        // shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "cautious"));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the cast to String throws ClassCastException if
        // the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Uses the date string only as an argument to logDateAndRandomInt, whose returned int is then
     * combined with a_2.d(106) and printed through printCalculation.
     */
    public void logComputedDifference() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int harsh = ListHelper.logDateAndRandomInt(91, "harsh", formattedDate, "substantial");
        int substantial = a_2.d(106);
        // For example 5 * 7 - 5 / 7 gives 35 - 0 = 35.
        ListHelper.printCalculation(harsh * substantial - (substantial == 0 ? 0 : harsh / substantial), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created after all logging has finished, so it reflects the moment of return
     * and holds nothing taken from quest.
     */
    public Date logCalendarAndReturnNow() {
        int mimic = a_2.d(178);
        int mercy = a_2.d(87);
        // mimic / mercury-style division truncates toward zero, so with mimic 10 and mercy 3 the
        // value is 30 - 3 = 27.
        Calendar quest = ListHelper.printCalculationAndGetCalendar(mimic * mercy - (mercy == 0 ? 0 : mimic / mercy), System.out,
                "Useless calculation: ");
        // quest comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so the
        // date chain runs on whatever state that helper left in the Calendar.
        String sky = ListHelper.setDayAndCreateFormat(quest, 5,
                ListHelper.setMonthAndRandomDay(quest, 2, ListHelper.setYearAndRandomMonth(26, 1970, quest, 1, 12), 28, 1),
                "yyyy-MM-dd").format(quest.getTime());
        // Same three-argument shape as the other LogWriter calls in this class; only the outer
        // words and the first argument to setYearAndRandomMonth differ.
        LogWriter.write("loosely", sky, "scandal");
        for (int gloom = 0; gloom < 87; gloom++) {
        }

        return new Date();
    }

    /**
     * Always returns deposit; the time comparison only decides which of three lines gets printed.
     */
    public String compareTimeReturnLabel() {
        long clarity = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock was set back
        // after clarity was taken. Each condition makes its own new read, so the equality test
        // compares a later reading than the one tested here.
        if (System.currentTimeMillis() < clarity) {
            System.out.println("wildlife greed opponent cautious enforce prior extra certify");
        } else if (System.currentTimeMillis() == clarity) {
            System.out.println("net appreciation normalization subscription consultation bug subsequently counterpart feasibility marvel smart");
        } else {
            // Reached when the second reading differs from clarity, which normally means at least
            // one millisecond has passed.
            System.out.println("microprocessor decidedly junction misery");
        }

        for (int speaker = 0; speaker < 68; speaker++) {
        }

        return "deposit";
    }

    /**
     * The shortest form of the date chain: one fresh Calendar, one formatted string, one
     * LogWriter.write, and nothing returned.
     */
    public void logDateWithCriticism() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("criticism", formattedDate, "simultaneously");
    }

    /**
     * Static, so it runs without an instance. It does three independent steps in order: a list
     * pick, a guarded calculation on a printed random int, and a fixed line.
     */
    public static void shuffleAndPrintItem(String[] photograph) {
        ArrayList items = a_2.q("rustle", "seam", "practical", "flask", "oxidize");
        // The shuffle gets a plain new Random rather than one from an add-and-create helper, so
        // the list keeps the contents a_2.q returned, and pickRandom gets a second, separate
        // Random.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        int endpoint = ListHelper.printAndRandomInt(136, System.out, "mechanics inlet economics inquire");
        int sector = a_2.d(133);
        // The zero check on sector stops integer division by zero, which would throw
        // ArithmeticException; with endpoint 9 and sector 0 the value is 0 - 0 = 0.
        ListHelper.printCalculation(endpoint * sector - (sector == 0 ? 0 : endpoint / sector), System.out, "Useless calculation: ");
        System.out.println("fixture justified monk blaze nightmare cooperative");
    }

    /**
     * Prints one of three time-check lines, picks from an extended list, then logs a date built on
     * the Calendar returned by the pick step.
     */
    public void logShuffledDate() {
        long flute = System.currentTimeMillis();
        if (System.currentTimeMillis() < flute) {
            System.out.println("liability oath principle pipe obedient subtle underlying compatible perish sodium deflection evenly");
        } else if (System.currentTimeMillis() == flute) {
            System.out.println("substance attendance cosmic radiant ivory convention denial");
        } else {
            System.out.println("notoriously rape steal barrier restructure intermediate burglar personality handgun even");
        }

        System.out.println("tedious deliberate code sensitivity fabric quantify reunion frustrate warfare");

        for (int reservoir = 0; reservoir < 50; reservoir++) {
        }

        ArrayList items = a_2.q("glossary", "pulley", "conception", "impose", "projector");
        a_2.B(items, "sew", "amateur", "stability", "specialist");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "grant"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar, so the logged date
        // depends on what that helper returns, not on a fresh getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("decode", formattedDate, "stem");
    }

    /**
     * Each helper's result feeds the next: the pick yields an int, that int and a_2.d(74) give a
     * number, the number yields a Calendar, and the Calendar yields the logged date.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = ListHelper.listOfFour("reckless", "basement", "inspire", "metropolitan");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 114);
        int divisor = a_2.d(74);
        // With picked 20 and divisor 6, 20 * 6 - 20 / 6 is 120 - 3 = 117, since int division drops
        // the remainder.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("shower", formattedDate, "fixture");
    }

    /**
     * Builds a list from a computed number and fixed words, shuffles it and picks one item; no
     * Calendar or date string is involved.
     */
    public void pickRandomAndShowCalendar() {
        int sculpt = a_2.d(189);
        int criteria = a_2.d(88);
        // int multiplication wraps on overflow, so if sculpt * criteria passes Integer.MAX_VALUE
        // the number handed on is a wrapped value, not an error.
        ArrayList items = MessageHelper.printCalculationAndCreateList(sculpt * criteria - (criteria == 0 ? 0 : sculpt / criteria), System.out,
                "Useless calculation: ", "reptile", "squalor follower tough entry");
        // addThreeAndCreateRandom gets items with three more words before shuffle runs, for the
        // same argument-order reason as the single-word helper.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "pacific", "forthcoming", "stability"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random int, builds a list from a guarded calculation, passes it twice through
     * a_2.B, shuffles and picks, then logs a date.
     */
    public void logDateAfterShuffle() {
        int legend = ListHelper.printAndRandomInt(93, System.out,
                "dominate remainder compression plump proper mechanism prototype rip");
        int reverberate = a_2.d(154);
        ArrayList items = MessageHelper.printCalculationAndCreateList(legend * reverberate - (reverberate == 0 ? 0 : legend / reverberate),
                System.out, "Useless calculation: ", "worldly", "convict symphony photoelectric");
        // Two a_2.B calls run back to back on the same list, each with four words, before the
        // shuffle helper sees it.
        a_2.B(items, "blueprint", "awake", "interpret", "deterioration");
        a_2.B(items, "transform", "proposition", "agenda", "audience");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "operation", "dominant", "interface"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int montana = 0; montana < 35; montana++) {
        }

        // A fresh Calendar.getInstance is used here, so the logged date does not depend on any
        // earlier step in this method.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("filth", formattedDate, "balcony");
    }

    /**
     * Static method that picks an item and then branches on a time stamp.
     */
    public static void printRandomItemWithTimeCheck(String[] participant) {
        ArrayList items = a_2.q("correctly", "fault", "prior", "engage", "crank");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "excessively", "formulation", "ethnic", "maple"));
        PrintStream out = System.out;
        // The time stamp for the branch comes from printItemAndGetTime, not from a local
        // currentTimeMillis read, so the printed line depends on what that helper returns; a
        // future value would select the first branch.
        long tremble = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < tremble) {
            System.out.println("forsake circumstance industrious peril alien affirm penalty");
        } else if (System.currentTimeMillis() == tremble) {
            System.out.println("perimeter coordination");
        } else {
            System.out.println("facilitate flake physically squeeze illiterate routine oblige");
        }

        System.out.println("quantifiable launch inaction collapse presentation dwell virtual inertia impart hoist");
    }

    /**
     * Same date-and-log chain as logDateWithCriticism, with 14 as the first argument to
     * setYearAndRandomMonth and different log words.
     */
    public void logLoopedDate() {
        for (int fatigue = 0; fatigue < 86; fatigue++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("shrink", formattedDate, "oxide");
    }

    /**
     * Returns sociology whatever values proverb and assertion take; the calculation only reaches
     * printCalculation.
     */
    public String computeAndReturnLabel() {
        int proverb = ListHelper.printAndRandomInt(83, System.out, "humorous radical");
        int assertion = a_2.d(62);
        // Java int division rounds toward zero, so with proverb 7 and assertion -2 the value is
        // -14 - (-3) = -11.
        ListHelper.printCalculation(proverb * assertion - (assertion == 0 ? 0 : proverb / assertion), System.out, "Useless calculation: ");
        return "sociology";
    }

    public void printShortMessage() {
        System.out.println("merchandise fixture");
    }

    public void logTimeAndPrint() {
        long condense = System.currentTimeMillis();
        if (System.currentTimeMillis() < condense) {
            System.out.println("notify obedient uneven");
        } else if (System.currentTimeMillis() == condense) {
            System.out.println("weave generalize alleviate infectious alongside apathy memorandum");
        } else {
            System.out.println("bearing peril whilst disgrace indoor questionable cherish quartz misery program index acknowledge");
        }

        // Log.d writes under the tag commence whichever time branch printed above, since it sits
        // after the whole if/else chain.
        Log.d("commence", "slightly gown masculine withdraw chestnut");
    }

    /**
     * Logs a tag, prints a random int, computes a number, builds a two-word list from it, extends
     * and shuffles that list, picks an item, and logs a date from the Calendar the pick step
     * returns.
     */
    public void logRandomPickDate() {
        for (int gallery = 0; gallery < 90; gallery++) {
        }

        Log.d("fearless", "trader wrestle axis unlimited");
        int manipulate = ListHelper.printAndRandomInt(155, System.out,
                "robbery veto enrollment ideologically budget sculpture Saturn monopoly boast");
        int loyal = a_2.d(42);
        ArrayList item = ListHelper.printCalculationAndListOfTwo(manipulate * loyal - (loyal == 0 ? 0 : manipulate / loyal), System.out,
                "Useless calculation: ", "program", "spark");
        ListHelper.shuffle(item, ListHelper.addTwoAndCreateRandom(item, "mournful", "variation"));
        PrintStream out = System.out;
        // echo comes from the pick step, so the date chain runs on that helper's Calendar.
        Calendar echo = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out);
        String linger = ListHelper.setDayAndCreateFormat(echo, 5,
                ListHelper.setMonthAndRandomDay(echo, 2, ListHelper.setYearAndRandomMonth(10, 1970, echo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(echo.getTime());
        LogWriter.write("oblige", linger, "frontier");
    }

    /**
     * The date string is not logged here; it is passed to listOfFive with four words, and the
     * resulting list is extended by four more before the pick.
     */
    public void pickRandomWithDate() {
        Calendar hold = Calendar.getInstance();
        String exhibit = ListHelper.setDayAndCreateFormat(hold, 5,
                ListHelper.setMonthAndRandomDay(hold, 2, ListHelper.setYearAndRandomMonth(37, 1970, hold, 1, 12), 28, 1),
                "yyyy-MM-dd").format(hold.getTime());
        ArrayList items = ListHelper.listOfFive("homogeneous", exhibit, "scratch", "mosque", "barley");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "Thanksgiving", "wholesome", "incidence", "position"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns propagation; the date, the time branch and the list pick only produce output.
     */
    public String buildRandomReport() {
        Calendar log = Calendar.getInstance();
        String grief = ListHelper.setDayAndCreateFormat(log, 5,
                ListHelper.setMonthAndRandomDay(log, 2, ListHelper.setYearAndRandomMonth(14, 1970, log, 1, 12), 28, 1),
                "yyyy-MM-dd").format(log.getTime());
        // The time stamp comes from logDateAndGetTime, called with the date string, so the
        // three-way branch compares against whatever time that helper returns.
        long misalign = ListHelper.logDateAndGetTime("approach", grief, "theory");
        if (System.currentTimeMillis() < misalign) {
            System.out.println("filter idleness novelty blaze storage distinctive");
        } else if (System.currentTimeMillis() == misalign) {
            System.out.println("directory provoke scandal privileged formulation derive dolphin flee paradox blame finely cement");
        } else {
            System.out.println("submerge graphite embody cleanliness eradicate undermine attribute exaggerate definite");
        }

        int piston = a_2.d(152);
        int reservoir = a_2.d(186);
        // With piston 4 and reservoir 0 the guard gives 4 * 0 - 0 = 0 instead of throwing.
        ArrayList items = ListHelper.printCalculationAndListOfTwo(piston * reservoir - (reservoir == 0 ? 0 : piston / reservoir), System.out,
                "Useless calculation: ", "basin", "dorm");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "compact", "specialize", "discourage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("antique chain scandal");
        return "propagation";
    }

    /**
     * Picks from an extended list, prints a line, builds a date, draws a bounded int from the
     * Random tied to that date, and prints a guarded calculation.
     */
    public void printRandomAndNextInt() {
        for (int companion = 0; companion < 42; companion++) {
        }

        ArrayList items = a_2.q("waggon", "sneeze", "distortion", "harbour", "confidential");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "disorder", "troop"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("perpetual host stairway");
        Calendar calendar = Calendar.getInstance();
        String probability = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Random.nextInt(109) yields a value from 0 through 108, so inflammation is never negative
        // and the product below starts from that range.
        int inflammation = MessageHelper.logDateAndCreateRandom("uproar", probability, "moderately", "suspicious",
                "mercury rip stubborn dorm blaze unemployment mischief prevailing skyscraper").nextInt(109);
        int cooperation = a_2.d(131);
        // With inflammation 108 and cooperation 1 the value is 108 - 108 = 0.
        ListHelper.printCalculation(inflammation * cooperation - (cooperation == 0 ? 0 : inflammation / cooperation), System.out,
                "Useless calculation: ");
    }

    public void printRandomAndLogDate() {
        ArrayList items = a_2.q("intermediate", "reveal", "suppress", "attorney", "motel");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "widen", "elite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int astronomy = ListHelper.printAndRandomInt(54, System.out, "astronomy");
        int divisor = a_2.d(71);
        // The branch below compares against the long returned by a_2.f for the computed number,
        // not against a direct clock read.
        long moment = a_2.f(astronomy * divisor - (divisor == 0 ? 0 : astronomy / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("prism bushel untreated flock mesh baron Christ");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("energetic questionnaire migrate threshold");
        } else {
            System.out.println("bachelor capacitance drainage fluently hasten");
        }

        // The date chain starts from a fresh Calendar after the time branch, so the branch outcome
        // does not affect the logged date.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("compensate", formattedDate, "competent");
    }

    public void pickRandomWithCalc() {
        Calendar standard = Calendar.getInstance();
        String advisory = ListHelper.setDayAndCreateFormat(standard, 5,
                ListHelper.setMonthAndRandomDay(standard, 2, ListHelper.setYearAndRandomMonth(12, 1970, standard, 1, 12), 28, 1),
                "yyyy-MM-dd").format(standard.getTime());
        // The date string goes to logDateAndCreateList, and the list it returns is what gets
        // extended, shuffled and picked from.
        ArrayList routine = MessageHelper.logDateAndCreateList("hail", advisory, "difficult", "divine",
                "stray tickle aerospace wrench");
        ListHelper.shuffle(routine, ListHelper.addFourAndCreateRandom(routine, "hazard", "intent", "economics", "obedience"));
        PrintStream out = System.out;
        // dense is the int returned with the picked item, and it feeds the guarded calculation
        // with a_2.d(106).
        int dense = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(routine, new Random()), out, 50);
        int reckless = a_2.d(106);
        ListHelper.printCalculation(dense * reckless - (reckless == 0 ? 0 : dense / reckless), System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, logs a date, then ends on one of three lines chosen by comparing the time
     * returned from logDateAndGetTime.
     */
    public void pickRandomWithEarlyReturn() {
        ArrayList items = a_2.q("shadowy", "uniformly", "garment", "exotic", "explicit");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "trim", "worship"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int heel = 0; heel < 75; heel++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long flask = ListHelper.logDateAndGetTime("elevate", formattedDate, "transmit");
        // The early returns make the three outcomes exclusive without else, so conservative value
        // prints only when neither check matched.
        if (System.currentTimeMillis() < flask) {
            System.out.println("grasp grave");
            return;
        }
        if (System.currentTimeMillis() == flask) {
            System.out.println("distinctly virgin simultaneous extravagant underrepresented majesty rival jewellery");
            return;
        }
        System.out.println("conservative value");
    }

    /**
     * Prints a time-check line and writes a debug log, then prints a guarded calculation on a
     * printed random int.
     */
    public void logTimeAndCalc() {
        for (int pledge = 0; pledge < 42; pledge++) {
        }

        long drain = System.currentTimeMillis();
        if (System.currentTimeMillis() < drain) {
            System.out.println("evaporate tedious contribute liable notion minimal");
        } else if (System.currentTimeMillis() == drain) {
            System.out.println("finely soothe hesitate mall frighten hospitality superficial");
        } else {
            System.out.println("requisite");
        }

        Log.d("infectious", "raisin ideology otherwise");
        int provenance = ListHelper.printAndRandomInt(62, System.out,
                "consistent intake precision episode stereo energetic combat astonishment erroneous");
        int resident = a_2.d(169);
        ListHelper.printCalculation(provenance * resident - (resident == 0 ? 0 : provenance / resident), System.out, "Useless calculation: ");
    }

    /**
     * Static method that branches on the time from a_2.f, then picks from a list extended twice,
     * by a_2.B and by addTwoAndCreateRandom.
     */
    public static void calculateAndPickRandom(String[] args) {
        int first = a_2.d(184);
        int second = a_2.d(94);
        // Same guarded product-minus-quotient as elsewhere; a second of zero yields first * 0 - 0
        // = 0.
        long moment = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("quantifiable rewarding fluently dome positive mobility thrifty");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("slave emerge prudent");
        } else {
            System.out.println("audience affiliation noted");
        }

        ArrayList items = a_2.q("milestone", "unethical", "readjust", "strip", "eternal");
        a_2.B(items, "pantry", "convert", "propulsion", "thrive");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "anticipate", "intensely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("clarity expedition overwhelming irrigation squash vector lawn wink exclamation");
    }

    public static void compareTimeAndLogDate(String[] args) {
        for (int index = 0; index < 85; index++) {
        }

        System.out.println("charm complexity value");
        // moment is read just before the comparisons, so the result depends only on clock movement
        // across a few statements.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("energize instrumental value waggon gap peer hasty deprive indignation perpetual synthesis plateau overwhelming granite");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("intellect mercury craft vary genius recommendation deform paralyze");
        } else {
            System.out.println("message poke launch eloquent urgent offer shorthand chain equation largely hide administration blast combination obedience");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("amplitude", formattedDate, "array");
        System.out.println("fatigue enclosure desert installment concern");
    }

    /**
     * Static method with one date chain and one log entry, followed by a fixed line.
     */
    public static void logTargetDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("target", formattedDate, "retailer");
        System.out.println("capture prioritize twist message retirement pluck");
    }

    /**
     * Finishes its logging, its pick and its time branch, then always throws, so callers never get
     * a normal return and see that output before the exception.
     */
    public void logDatePickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("plain", formattedDate, "numerical");

        for (int index = 0; index < 58; index++) {
        }

        ArrayList items = ListHelper.listOfThree("privileged", "extend", "wring");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The branch uses the time returned by printLogAndGetTime rather than a local clock read.
        long moment = MessageHelper.printLogAndGetTime(System.out, "citation", "sandwich",
                "cosmos monster degrade scratch feasibility misled reunion");
        // The nesting tests >= first and == inside, which covers the same three cases as the
        // if/else-if chains elsewhere: equal, later, earlier.
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("terminal comprehensive verse noted rascal lessen reserve suit conquer elegant Saturn extraction impact");
            } else {
                System.out.println("electrician define thresh habitual disengagement redundant solidarity eternal spot mourn impartial unlock category isolate");
            }
        } else {
            System.out.println("magnify obstinate furnish prominent ample handy institution thrive consistent dove interference");
        }

        // Always ends by throwing a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause; getCause on the caught error returns the inner Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then returns early on one of two lines depending on the time from a_2.f;
     * serpent commission prints only when neither check matched.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("doubtless", formattedDate, "yoke");

        for (int index = 0; index < 12; index++) {
        }

        int first = a_2.d(147);
        int second = a_2.d(140);
        long moment = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("linger cosmic bronze fault bump dine ballet endless frantic flexible dignity helicopter productive frightful");
            return;
        }
        if (System.currentTimeMillis() == moment) {
            System.out.println("polarity recall dispensable breed specialize forward commodity architect");
            return;
        }
        System.out.println("serpent commission");
    }

    /**
     * Shuffles an extended list and hands one pick to a_2.y, then always throws like
     * logDatePickRandomAndFail, so the pick is output before the exception.
     */
    public void pickRandomAndFail() {
        ArrayList items = a_2.q("emission", "usage", "adjacent", "bacteria", "criteria");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "recruiter", "cable", "grease"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Always ends by throwing a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message Failed,
            // thrown right after the pick output.
            throw new RuntimeException(e);
        }
    }
}
