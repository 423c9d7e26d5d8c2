/*
 * Runs a set of independent routines, each made of a few fixed steps. The steps are an integer
 * calculation over two values, a clock comparison that prints one of three strings, a string list
 * that is built, shuffled and sampled, and a date string built from a Calendar and passed to
 * LogWriter.write. The class has no fields, so no routine shares state with another, and they can
 * be called in any order. Four routines end by throwing a RuntimeException, and several return a
 * constant string or a Date.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log, shuffle and pick from throwaway values.
 */
public class RandomListDemo6 {
    /**
     * The args array is never read. The date string is computed while the buildList arguments are
     * evaluated, so the calendar helpers run before buildList. The list that buildList returns is
     * then passed to a_2.B and appendFour before it is shuffled and sampled.
     */
    public static void calcAndDateList(String[] args) {
        // The ternary on the division guards against a zero divisor: with right 0 the subtracted
        // term becomes 0, so the printed value is 0 rather than an ArithmeticException. The
        // multiplication is plain int arithmetic and wraps silently on overflow.
        int left = a_2.d(158);
        int right = a_2.d(136);
        // Integer division truncates: left 10 and right 3 give 30 - 3 = 27.
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("worship distract particle indicate marvel prevalent correspondence");
        // The same Calendar object is handed to every date helper and then read with getTime, so
        // the formatted text reflects whatever state the helpers leave in it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearGetMonth runs, then setMonthGetDay
        // with its result, then setDayAndFormatter with that result, and format is called only
        // after all three have seen the calendar.
        ArrayList list = ListHelper.buildList("sincerity",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tape", "fright", "incline");
        a_2.B(list, "adoption", "ultimate", "courtesy", "resident");
        // appendFour is evaluated before shuffle is entered and receives the same list object; its
        // return value becomes the second shuffle argument.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "comply", "gravel", "ignore", "sensible"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check the element type; the cast
        // throws ClassCastException if the picked element is not a String. Each pick uses a new
        // unseeded Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("Islam fury radical accountable facilitate necessity compensate ritual");
    }

    /**
     * Reads the clock once and compares later reads against it. The "less" branch can only run if
     * the system clock is set back between reads.
     */
    public static void timeCheckAndList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if reads the clock a third time. If a millisecond boundary passes after the
        // second read, control falls to the final branch even when the first two reads were equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize offset transverse dismay deposit correlation cosmic shipbuilding rip guesstimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversity makeup");
        } else {
            System.out.println("arrogant harness editorial formidable badge clip unstable");
        }
        // Writes a debug-priority entry to the Android log under the tag "consultation"; standard
        // output is unaffected.
        Log.d("consultation", "everlasting convict legalize biodiversity primitive nightmare underwear admiration");
        // printAndList gets the output stream plus four strings, and only the returned list is
        // used afterwards.
        ArrayList list = ListHelper.printAndList(System.out, "proposition attendant detached", "designate", "patrol", "recognition");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "descendant", "relay", "corrupt", "seasick"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("gathering conception");
    }

    /**
     * Unlike the other calculations, left comes from logAndRandomInt rather than a_2.d, so that
     * helper's output happens before a_2.d is called.
     */
    public static void logAndCalc(String[] args) {
        int left = ListHelper.logAndRandomInt(132, "obstacle", "encourage vegetarian slash commission");
        int right = a_2.d(13);
        // Division truncates toward zero: left 7 and right -2 give -14 - (-3) = -11. When left is
        // Integer.MIN_VALUE and right is -1, the division wraps to Integer.MIN_VALUE instead of
        // throwing.
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("box shower inaugurate desolate incline heater");
    }

    public static void calcAndTimeCheck(String[] args) {
        int left = a_2.d(153);
        int right = a_2.d(28);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i to 11 and leaves nothing behind.
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe diversion territory jerk testimony nominate violent orient automatic purify tasteless peer membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternative mournful datum split");
        } else {
            System.out.println("offspring missionary cancel shabby surgical plastic notion");
        }
        // These three outputs always run, whichever clock branch was taken.
        System.out.println("memorable");
        Log.d("dissipate", "house");
        System.out.println("accuse specialize corruption cropland novelty particular transmission appreciation commonwealth");
    }

    /**
     * The clock check comes first and does not affect the list or the calculation that follow.
     */
    public static void timeCheckListAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive supersonic velvet dwell decree appreciative apathy exceptional advantageous locality bearing shrink steady detail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably detective payroll capacitor elliptical administration");
        } else {
            System.out.println("desert faculty fowl cafeteria delicate torment coward seaside drainage subscription");
        }
        ArrayList list = ListHelper.printAndList(System.out, "imperial interaction cafeteria nominate erupt fracture viewpoint",
                "reinforce", "locust", "rigorous");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "qualify", "unfold", "detective", "skip"));
        PrintStream out = System.out;
        // pickRandom runs first, and its cast result becomes the item argument of
        // printItemAndRandomInt; the int that call returns is used as left in the calculation
        // below.
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 189);
        int right = a_2.d(182);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("ridiculous fluctuate conclusive recreation previous diagnose");
    }

    /**
     * The two-element list goes straight to shuffle with a fresh Random; no append helper runs
     * here.
     */
    public static void pairListAndDateLog(String[] args) {
        ArrayList list = ListHelper.pairList("dentist", "infect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemLogAndCalendar becomes the one the date helpers modify
        // below, so the date string depends on that returned object rather than on a new
        // Calendar.getInstance.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "eccentric", "robust straightforward worship receipt ferry simulate justice pacific");
        // LogWriter.write gets a tag, the formatted date and a third string, in that order.
        LogWriter.write("baby",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        System.out.println("steady launch deform freight");
        System.out.println("release prematurely thrifty penetration tickle gear foreign shrill qualification purify");
    }

    /**
     * The empty loop runs before the calendar is fetched and has no effect on the date written.
     */
    public static void dateLog(String[] args) {
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("excursion",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inference");
        System.out.println("veil obedience inasmuch fury analogue regiment miracle tanker calorie");
    }

    /**
     * The timestamp used as the comparison baseline is the value returned by logAndNow, not a
     * direct clock read in this method.
     */
    public static void dateTimeCheckAndCalc(String[] args) {
        System.out.println("preindustrial emission astronomical complaint proverb philosophy lest accidentally diagnose wrestle");
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = ListHelper.logAndNow("torpedo",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "henceforth");
        // How often each branch runs depends on what logAndNow returns. If that value lies ahead
        // of the clock, the first message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish ideological counsel reject unemployment stove subordinate abolition conceive skip mechanism bacon migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruthless verse sanitation combustion garlic nourish handout erroneous accountable extravagant perfect ambitious prairie");
        } else {
            System.out.println("thigh");
        }
        int left = a_2.d(113);
        int right = a_2.d(37);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("analogy needle optimism misled");
    }

    /**
     * An instance method that reads no instance state, so any RandomListDemo6 object behaves the
     * same.
     */
    public void timeCheckAndDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctly bankrupt acutely prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict irrigation bizarre coin bankrupt preserve nourishment assault severe cutter gamble");
        } else {
            System.out.println("seam reptile consultancy");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("support",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infect", "automate", "suspend");
        // Here only one extra item is passed through appendOne before the shuffle.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "ramble"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts from a_2.q with five strings, and appendThree is evaluated before shuffle
     * runs.
     */
    public void listAndDateCalc() {
        ArrayList list = a_2.q("subsidiary", "quantity", "ambassador", "shady", "classic");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "parachute", "fearless", "even"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "decimal", "persevere materialize bridegroom index");
        // The date string is built from the Calendar returned on the previous step and passed to
        // logDateAndRandomInt, whose int result becomes left.
        int left = ListHelper.logDateAndRandomInt(36, "nourishment",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        int right = a_2.d(186);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The date log runs before the list work, so its output always comes first.
     */
    public void dateLogAndTripleList() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("late",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "procedure");
        System.out.println("momentum addict commodity ramble degeneration furnish");
        for (int i = 0; i < 32; i++) {}
        // tripleList gets three strings, and the shuffle uses its own Random rather than an append
        // helper's result.
        ArrayList list = ListHelper.tripleList("incentive", "predecessor", "trolley");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "alternative", "detective minimize withdraw inasmuch profound");
    }

    /**
     * The returned string is the constant "set" on every path; the clock branch only chooses which
     * line is printed.
     */
    public String logAndTimeCheck() {
        Log.d("clarity", "landmark indicative compact criticism motive misinterpret");
        System.out.println("colonist disproportionately displace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect deliberate typical organic reject oar handle pant trolley assassinate chill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury extent");
        } else {
            System.out.println("particle rigorous yearn wring negative panic sign meditate neglect filter leaflet vaccinate");
        }
        return "set";
    }

    /**
     * The calculated value is passed into printResultAndDate, and the Date that helper returns is
     * handed back unchanged.
     */
    public Date calcDate() {
        int left = a_2.d(55);
        int right = a_2.d(18);
        return ListHelper.printResultAndDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printItemAndDate produces after receiving the picked item, and the
     * picked string itself is not returned.
     */
    public Date listDate() {
        ArrayList list = a_2.q("simultaneous", "widespread", "resent", "subscribe", "numerous");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "insulate", "cooperative", "radiant"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * a_2.t receives the calculated value, the output stream and three strings. The method then
     * returns the constant "clue" on every path.
     */
    public String dateCalcLabel() {
        Calendar instance = Calendar.getInstance();
        int left = ListHelper.logDateAndRandomInt(67, "attendance",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bruise");
        int right = a_2.d(134);
        // Same zero-guarded formula as elsewhere: left 9 and right 0 give 0, and left 9 and right
        // 4 give 36 - 2 = 34.
        a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "pierce", "equivalent noted fragile postal");
        return "clue";
    }

    /**
     * The only side effect is the LogWriter call, and the return value "mop" does not depend on
     * it.
     */
    public String dateLogLabel() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("handle",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promotion");
        return "mop";
    }

    /**
     * The empty loop after printing changes nothing the caller can observe.
     */
    public void calcAndLoop() {
        int left = a_2.d(16);
        int right = a_2.d(158);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
    }

    public void calcAndList() {
        int left = a_2.d(55);
        int right = a_2.d(82);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // printThenList gets the output stream and four strings, and the list it returns is the
        // one shuffled and sampled.
        ArrayList list = MessageHelper.printThenList(System.out, "pension dizzy gorgeous manuscript reinforce qualify", "solution",
                "prestige equilibrium way verse hasten observe relay blacksmith", "scarcity");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "province", "manual"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Delegates entirely to MessageHelper.logAndDate and returns its Date as is.
     */
    public Date loggedDate() {
        return MessageHelper.logAndDate("fro", "ohm grant conservation");
    }

    /**
     * Returns the constant "fantastic" after writing the date log.
     */
    public String dateLogWord() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("urban",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superiority");
        return "fantastic";
    }

    /**
     * The long returned by a_2.f after it receives the calculated value is the baseline for the
     * clock comparison that follows.
     */
    public void calcTimeListAndDate() {
        int left = a_2.d(124);
        int right = a_2.d(64);
        long timestamp = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coincide greedy rascal innovation waver initiate degradation thrilling random distinctly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative evolve perfection grocery rigorous competitive standardize representation underscore notion drummer extraction mixer");
        } else {
            System.out.println("quartz charge flexible cavity accountant irreversible martyr miniature");
        }
        ArrayList list = a_2.q("terminology", "administration", "apathy", "hush", "overestimate");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "ample", "locust", "cautious"));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar that the date helpers below modify and
        // format.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("kidnap",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        for (int i = 0; i < 32; i++) {}
        System.out.println("paradox");
    }

    /**
     * The returned Date is created last, so it holds the clock time after all logging and printing
     * have finished.
     */
    public Date calcAndNewDate() {
        Calendar instance = Calendar.getInstance();
        int left = ListHelper.logDateAndRandomInt(63, "destiny",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convincing");
        int right = a_2.d(170);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        // A new Date is unrelated to the Calendar built above; the formatted date string is used
        // only for logging.
        return new Date();
    }

    /**
     * This method never returns normally. Everything before the try block runs first, so the log
     * and printed output still appear before the exception.
     */
    public void dateCalcAndFail() {
        for (int i = 0; i < 92; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("reel",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consumption");
        int left = ListHelper.printAndRandomInt(183, System.out, "exceptional worship scrap humanity dismiss");
        int right = a_2.d(84);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The checked Exception is wrapped, so callers receive a RuntimeException whose getCause()
        // is an Exception with message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug log, empty loop and calendar logging all run before the calculation prints.
     */
    public void logDateAndCalc() {
        Log.d("liability", "cigar cropland sign rebuke");
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        int left = ListHelper.logDateAndRandomInt(184, "accord",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "milestone");
        int right = a_2.d(120);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing, after the clock message and the list pick.
     */
    public void timeCheckListAndFail() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is equivalent to the three-way chain elsewhere: the earlier-time message
        // prints only when the second read is below the first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("paper essential tile check calorie bruise exceptional decay");
            } else {
                System.out.println("oath");
            }
        } else {
            System.out.println("denounce artificial oval warrant fission executive");
        }
        ArrayList list = a_2.q("scope", "consolidate", "Heaven", "originate", "frustrate");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "marsh", "presentation", "distract"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The RuntimeException wraps a plain Exception with message "Failed", and it is thrown
        // after the picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndFail() {
        for (int i = 0; i < 29; i++) {}
        System.out.println("recurrence contention refreshing diet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is logged first. The list is then built, gets one extra item through
     * appendOne, is shuffled and sampled, and the picked item feeds the int that becomes left.
     */
    public void dateLogListAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("expedition",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fitting");
        ArrayList list = ListHelper.printAndList(System.out, "elevate appropriate fence bridge lodging scandal worldwide descent",
                "plateau", "dare", "subsidiary");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "recurrence"));
        PrintStream out = System.out;
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 97);
        int right = a_2.d(135);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned with the printed result is the one the date helpers modify. Its
     * formatted text becomes the second element passed to buildList.
     */
    public void calcDateListAndTimeCheck() {
        int left = a_2.d(133);
        int right = a_2.d(31);
        Calendar calendar = ListHelper.printResultAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.buildList("check",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement", "finite", "reveal");
        // a_2.B is called twice on the same list with different strings before appendOne and
        // shuffle.
        a_2.B(list, "content", "vein", "reconcile", "scarcity");
        a_2.B(list, "tropic", "outperform", "ripple", "lodging");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "anonymous"));
        PrintStream out = System.out;
        // The timestamp returned by printItemAndNow is the baseline for the comparisons below.
        long timestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Early returns give the same three-way outcome as an if/else-if chain, and the final
        // print runs only when both tests fail.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muscular everlasting terrify");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("trick collective block frighten fabricate notion carry molecular buck perfection scarcity energize stem capture");
            return;
        }
        System.out.println("mismanagement crush bazaar motive intonation conspicuous collaborate manuscript transaction drown strain bronze wildlife qualify");
    }

    /**
     * The calculated value goes into printResultAndCalendar, and the Calendar it returns is
     * formatted and passed to LogWriter.
     */
    public void calcAndDateLog() {
        int left = a_2.d(37);
        int right = a_2.d(173);
        Calendar calendar = ListHelper.printResultAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.write("idealism",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
    }

    /**
     * Runs the clock check, list pick and date log in sequence, then always throws, so every
     * output precedes the exception.
     */
    public void timeCheckListDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold conscientious coach merit geology tolerant rally eradicate steal exceptional");
        } else {
            System.out.println("mall");
        }
        ArrayList list = a_2.q("publicity", "maturity", "linger", "hurricane", "perception");
        // a_2.B receives the list from a_2.q before appendTwo and shuffle run.
        a_2.B(list, "mint", "inescapable", "intervention", "promote");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "reservation", "deflection"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        System.out.println("descent furnish");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("flaw",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cherish");
        // Callers see a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
