/*
 * Groups static and instance methods that each run their own fixed sequence of console prints,
 * android.util.Log and LogWriter calls, list building and random picking, int arithmetic and clock
 * comparisons. No value passes from one method to another. The class declares no fields, so no
 * state is shared and the methods can be called in any order on any instance. Date strings come
 * from a Calendar passed through ListHelper's setRandomYear, setMonthPickDay and setDayGetFormat
 * chain, and the pattern string yyyy-MM-dd is handed to the last call. Methods that build a
 * checked Exception catch it at once and rethrow it wrapped in a RuntimeException, so callers get
 * an unchecked failure without any throws clause.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler operations whose only effects are console output, log output or thrown exceptions.
 */
public class FillerActions {

    /**
     * Writes two fixed lines to standard output in the order shown; args is passed in but has no
     * part in the output.
     */
    @SuppressWarnings("unused")
    public static void printFillerText(String[] args) {
        System.out.println("jeopardize unprecedented stimulate unstable");
        System.out.println("definite fluctuate nourish exaggerate grasshopper embody materialize position");
    }

    /**
     * Sends a LogWriter warning built around a formatted date, then prints one of three lines
     * chosen by a clock comparison, then writes one more console line, one Log.d entry and a last
     * console line.
     */
    @SuppressWarnings("unused")
    public static void logTimestamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest innermost first, and each one receives the same calendar: setRandomYear
        // runs, then setMonthPickDay, then setDayGetFormat. The format object is obtained before
        // calendar.getTime() is evaluated, because Java evaluates a method's receiver before its
        // arguments. The formatted date therefore reflects every change those three calls make to
        // the calendar.
        LogWriter.warn("athletic",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
        for (int i = 0; i < 22; i++) {}
        long time = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test different instants. Take
        // time = 1000. A read of 999 is possible only if the system clock moves back, and it
        // selects the first line. Reads of 1000 and then 1000 select the second line. Reads of
        // 1000 and then 1001, or 1001 at once, fall through to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities justifiable troop countermeasure shameful validity retail viscous representative split exertion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination breed hit skyscraper fluently muscular balcony valuable genius intercourse garment haunt");
        } else {
            System.out.println("inescapable temptation monarch reckless");
        }
        System.out.println("prestige replace duplication");
        Log.d("lever", "consumer roller dynamics courteous contribute productivity subordinate relieved console");
        System.out.println("stammer");
    }

    /**
     * Combines two ints returned by d into one int and passes it, with System.out and a label, to
     * f. The long that f returns then serves as the reference time for the three-way clock check.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The value is computed in int arithmetic: first * second wraps on overflow and first /
        // second truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The printed line depends only on how the value from f compares with fresh clock reads. A
        // value below the current epoch milliseconds selects the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("shed slave waver doom frighten immigration veto fastener courteous bead grip homely experimentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consciousness");
        } else {
            System.out.println("thereof symphony penalty message choice garlic propeller");
        }
        Log.d("constrain", "missionary productivity documentary");
        for (int i = 0; i < 78; i++) {}
        System.out.println("propeller insistent yacht grin practice specific backup inorganic");
    }

    /**
     * Builds a three-word list, shuffles it with a new Random, and then passes a prefix
     * StringBuilder, one picked element and System.out to y. The picked element is drawn with a
     * second, independent Random.
     */
    @SuppressWarnings("unused")
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.listOfThree("sexism", "linger", "mercury");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // runs. The cast to String throws ClassCastException if the picked element is not a
        // String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sequence dust assert whereby fore spoil hostility cloak ultimate expire gathering finite markedly quench murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess primitive late accurate probe vision prosperity threaten hardy forthcoming");
        } else {
            System.out.println("fastener cross agony amateur recommend greedy");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(22);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The ternary prevents an ArithmeticException when second is 0. For example, first = 5 and
        // second = 0 gives 5 * 0 - 0 = 0 instead of dividing by zero.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("accomplish bushel vital unfold diverge disastrous decline unqualified");
        System.out.println("outsource ginger grunt landscape ascend even wildfire barley slim turbulent");
    }

    /**
     * Always returns the constant "reflective". The clock check and the printed calculation only
     * produce output and never affect the result.
     */
    @SuppressWarnings("unused")
    public String describeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual embarrass classic convert virgin blouse indicative watery hospitality viscous");
        } else {
            System.out.println("curly vision");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "reflective";
    }

    /**
     * Builds a list from four words and one formatted date, extends it through two B calls,
     * shuffles and picks from it, and prints the pick. It then always ends by throwing.
     */
    @SuppressWarnings("unused")
    public void printRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string sits second among the five initial elements, so the list mixes a
        // yyyy-MM-dd value in with the fixed words.
        ArrayList list = ListHelper.listOfFive("whale",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic", "dweller", "murmur");
        com.bytedance.msdk.core.admanager.a_2.B(list, "outsource", "vocational", "greed", "indiscriminately");
        com.bytedance.msdk.core.admanager.a_2.B(list, "minimal", "stereotype", "orient", "framework");
        // addOneGetRandom runs before shuffle is invoked, because arguments are evaluated first.
        // Anything it does to list has already happened when the shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "purify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception with message Failed is caught at once and rethrown as the cause of
        // a RuntimeException. Every call that gets this far ends with that unchecked exception,
        // and the console output above it has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, writes a console line, and prints a shuffled pick from four words. It
     * then logs a warning whose date comes from the calendar that
     * MessageHelper.printItemLogGetCalendar returns.
     */
    @SuppressWarnings("unused")
    public void logRandomCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(110);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The int product wraps silently on overflow. For example, 50000 * 50000 = 2,500,000,000
        // exceeds Integer.MAX_VALUE and becomes -1,794,967,296, and subtracting 50000 / 50000 = 1
        // leaves -1,794,967,297.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bureaucracy drastic solar substance simultaneously adversity");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = ListHelper.listOfFour("literal", "engage", "modernize", "verse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from the helper instead of Calendar.getInstance(), so the date chain
        // below starts from whatever fields that helper left in it.
        Calendar calendar = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "gramophone", "banker Automatically expire abide wrinkle membership dwell poll");
        LogWriter.warn("prestige",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
    }

    /**
     * Starts its list with the return value of MessageHelper.warnThenList, which receives a
     * formatted date among its arguments. It extends the list twice through B, shuffles it, prints
     * a pick, and reuses the int returned by the pick printer as one operand of the calculation.
     */
    @SuppressWarnings("unused")
    public void printRandomFormattedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.warnThenList("erosion",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", "refine",
                "impart stride derail calorie length shady tower main devotion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sociology", "inspire", "strip", "inexhaustible");
        com.bytedance.msdk.core.admanager.a_2.B(list, "soften", "perish", "applicable", "slash");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "honorary", "mysteriously"));
        PrintStream out = System.out;
        // first is the int returned by printItemGetRandomInt, so the picked item is printed before
        // any arithmetic. The bound 43 is handed to that helper.
        int first = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mourn cosmic prioritize");
    }

    /**
     * Prints a calculation and then returns whatever Date MessageHelper.logGetDate produces. The
     * calculated int never reaches the returned value.
     */
    @SuppressWarnings("unused")
    public Date fetchCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        return MessageHelper.logGetDate("intercourse", "tact duplication inasmuch footpath economics systematically literally");
    }

    /**
     * Passes the formatted date as the second of five arguments to MessageHelper.warnAndLog,
     * between the tag questionnaire and three fixed strings.
     */
    @SuppressWarnings("unused")
    public void logQuestionnaireDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.warnAndLog("questionnaire",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility", "survival", "budget refrain target");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints one of three lines from the clock check and then throws unconditionally, so the
     * method never returns normally.
     */
    @SuppressWarnings("unused")
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dropout incidentally through slap diminish normalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound monopolize nap");
        } else {
            System.out.println("strange hindrance peer interpret questionnaire steady overlook mistress uranium discern diversion");
        }
        for (int i = 0; i < 62; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list built by q and adds four words through B. It then shuffles
     * using the Random that addOneGetRandom returns after receiving one more word, and prints one
     * pick.
     */
    @SuppressWarnings("unused")
    public void printRandomList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("rate", "countermeasure", "fluently", "overseas",
                "skeleton");
        com.bytedance.msdk.core.admanager.a_2.B(list, "frighten", "measure", "pedal", "sift");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "skeptical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a shuffled pick from a list that grows through printThenListOfFour, B and
     * addFourGetRandom. It then compares the clock with a time returned by ListHelper.warnGetTime,
     * and finally throws.
     */
    @SuppressWarnings("unused")
    public void checkTimeAndThrow() {
        ArrayList list = ListHelper.printThenListOfFour(System.out, "proverb", "foster", "axial", "mitten");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bruise", "elaborately", "prophecy", "shoulder");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "smash", "mobility", "grateful", "habitual"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.warnGetTime("outweigh",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
        // Same outcomes as the if/else-if form elsewhere, nested differently. With time = 1000: a
        // first read of 999 prints the quest line; reads of 1000 and 1000 print widely; reads of
        // 1000 and 1001, or 1001 and 1001, print the long successively line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("widely");
            } else {
                System.out.println("successively specification soy clash bother cautious decorative projector mesh otherwise slit seaside equilibrium patent mesh");
            }
        } else {
            System.out.println("quest poetry overcharge halve inheritance address executive awesome keen deficient crab embroidery house accomplish");
        }
        // Every call that reaches this block ends in a RuntimeException whose cause is the Failed
        // Exception, after the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from ListHelper.logGetRandomInt with bound argument 193 and two log
     * strings. It prints the calculation and a fixed line, then always throws.
     */
    @SuppressWarnings("unused")
    public void throwAfterCalculation() {
        int first = ListHelper.logGetRandomInt(193, "appreciable", "devour");
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        System.out.println("paradox accustom tact boom engagement coastal species tangled enchant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled nine-word list, then passes the calculated int to
     * MessageHelper.printValueLogGetTime. The long that call returns is the reference time for the
     * clock check, and the method finishes with a dated LogWriter warning.
     */
    @SuppressWarnings("unused")
    public void printListAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("format", "flush", "poetry", "ruthless", "whoever");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "sculpture", "tremendous", "coherent", "insulator"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        long time = MessageHelper.printValueLogGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "institution",
                "publicize spatial metropolitan displacement plastic generate rigorous drawback stillness");
        if (System.currentTimeMillis() < time) {
            System.out.println("religion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pantry magnet diversity rhetorical documentary clarify submit displace lodging contention pedestrian inherent promote");
        } else {
            System.out.println("drawback helicopter pedestrian");
        }
        // A fresh Calendar.getInstance() means this date chain starts from the current time and
        // ignores every calendar used earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("purify",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
    }

    /**
     * Prints a shuffled pick through printItemGetTime and uses the long it returns for the clock
     * check. It then prints a calculation through printValueGetCalendar and feeds that calendar
     * into the date chain for a LogWriter warning.
     */
    @SuppressWarnings("unused")
    public void printSortedRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("battery", "validity", "storage", "diverse", "slavery");
        com.bytedance.msdk.core.admanager.a_2.B(list, "banquet", "moderately", "nucleus", "prototype");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "accountable", "chestnut"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel synthesis softness stress frail realm challenge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block mechanism alternate intuitive wildlife rustle distortion shame justified erect prairie vehicle commonsense arm ambitious");
        } else {
            System.out.println("satisfaction gender profitable skip emission ecology Jesus deliver casualty");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The returned calendar, not a fresh one, feeds the date chain below. As a worked case,
        // first = second = 6 passes 36 - 1 = 35.
        Calendar calendar = ListHelper.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.warn("untrustworthy",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
        System.out.println("awful");
    }

    /**
     * Writes one Log.d entry and one console line, then returns the constant faculty.
     */
    public String describeFaculty() {
        Log.d("geometrical", "capital");
        System.out.println("reproduction subsequently propaganda discourage derive collaborative desperate net organic");
        return "faculty";
    }

    /**
     * Logs a dated warning from a fresh calendar and takes the first operand from
     * printLineGetRandomInt, which also receives System.out and clip. It returns the Date that
     * printValueGetDate produces for the calculated int.
     */
    @SuppressWarnings("unused")
    public Date computeOffsetDate() {
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("arm",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring");
        int first = ListHelper.printLineGetRandomInt(67, System.out, "clip");
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        // For example, first = 9 and second = 4 passes 9 * 4 - 9 / 4 = 36 - 2 = 34, because int
        // division truncates 2.25 to 2.
        return ListHelper.printValueGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps through shared values. The calculation feeds printValueGetCalendar, and
     * that calendar supplies the date placed second in the list. The list then gains four words
     * from B and four from addFourGetRandom, and is shuffled and picked from.
     */
    public void printListWithDate() {
        int first = ListHelper.logGetRandomInt(179, "attendance",
                "qualification retailer format suspicious foundation fabricate doubtless stove disadvantage");
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The same calendar object is the input to the date chain on the next statement, so any
        // state printValueGetCalendar sets on it carries into the formatted date.
        Calendar calendar = ListHelper.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("alternative",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis", "bewilder", "calibration");
        com.bytedance.msdk.core.admanager.a_2.B(list, "symptom", "widely", "paragraph", "chronic");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "magnet", "procedure", "validation", "manipulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, then shuffles and picks from a nine-word list, printing and logging
     * the pick through printItemAndLog. It returns the Date from MessageHelper.printGetDate.
     */
    @SuppressWarnings("unused")
    public Date printAndFetchDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("harness beam bugle dweller readjust inferior vigour testimony grave consumption postal profound fabric embarrass offspring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precision remarkable interact sensible junior deliberately curly reverse grasshopper");
        } else {
            System.out.println("grim compensate server nursery pasture relieve incompetent veto inheritance fossil outcome section");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("otherwise", "astonishment", "permanent", "rigor",
                "prevalent");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "stall", "sanitation", "tap", "clamp"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "finance",
                "generous availability inflation charter untiring fell personnel wardrobe coin");
        return MessageHelper.printGetDate(System.out, "barometer spot decorative engage authority blouse puff satisfactorily");
    }

    /**
     * Logs a warning with a formatted date and uses the int returned by warnGetRandomInt as the
     * first operand. It prints the calculation and then compares the clock with the time from
     * printLogGetTime.
     */
    @SuppressWarnings("unused")
    public void checkTimeWithCount() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.warnGetRandomInt(17, "backup",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = MessageHelper.printLogGetTime(System.out, "turtle", "hymn", "robbery incalculable counsel abundance appoint bankrupt");
        // Early returns give the same three exclusive outcomes as an if/else-if chain. Only a
        // reading at or after time reaches the equality test, and only a later reading that
        // differs from time reaches the final print.
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent convincing");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("satellite inhale enchant hose");
            return;
        }
        System.out.println("finance undermine quota superb waver fort foreign dismay");
    }

    /**
     * Uses the long returned by ListHelper.warnLogGetTime, which receives a formatted date, as the
     * reference for the clock check. It then prints a calculation and one fixed line.
     */
    @SuppressWarnings("unused")
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.warnLogGetTime("attendant",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize", "memorable",
                "session telex institution dissolve oyster formerly shark distinguish dreadful insulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("pension representation untie wasp obstinate cubic enrollment classify retirement undocumented classic remarkable torque prophecy debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance occurrence orient");
        } else {
            System.out.println("minor pacific shadowy dictator untreated sturdy");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("govern optimism");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Delegates directly to MessageHelper.printGetDate with System.out and a fixed sentence, and
     * returns its Date unchanged.
     */
    @SuppressWarnings("unused")
    public Date fetchGreetingDate() {
        return MessageHelper.printGetDate(System.out, "dove emerge reveal devour Christian");
    }

    /**
     * The reference time is read just before the first comparison. The first branch is therefore
     * reached only if the system clock moves backward between the two reads, and a read that
     * differs from time falls through to the last line.
     */
    @SuppressWarnings("unused")
    public void printTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("content forward whilst underwear appropriate ultrasonic ingenuity initially");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("virgin");
            return;
        }
        System.out.println("shipment hiss flexible pierce disastrous overtake unpaid blue widely indulge ambition scarcity utilization");
    }

    /**
     * Writes one Log.d entry and then a LogWriter warning dated by the chain run on a fresh
     * calendar.
     */
    @SuppressWarnings("unused")
    public void logWallpaperDate() {
        for (int i = 0; i < 52; i++) {}
        Log.d("subscript", "further astonishment admiration remarkable underestimate hurl rapture squash");
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("hurl",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
    }

    /**
     * Sends one LogWriter warning whose middle argument is the chain's formatted date for a fresh
     * calendar.
     */
    public void logPreferenceDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("preference",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
    }

    /**
     * Takes the first operand from warnGetRandomInt alongside a dated warning. The calculation
     * result seeds printValueThenListOfTwo, whose list then grows through B and addThreeGetRandom
     * before a pick is printed.
     */
    public void printRandomMixed() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.warnGetRandomInt(43, "sham",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The list object comes from this helper, so the calculated value is printed before any
        // element is added or shuffled.
        ArrayList list = ListHelper.printValueThenListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rascal", "precedent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fill", "snack", "magnify", "qualification");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "consolidate", "transmission", "formerly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints and logs a shuffled pick from a list grown through q, B and addTwoGetRandom. It then
     * sends a LogWriter warning dated from a fresh calendar.
     */
    public void printRandomResume() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("necessity", "gather", "clip", "distinct", "outnumber");
        com.bytedance.msdk.core.admanager.a_2.B(list, "domestic", "craft", "flee", "transcend");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "carry", "terminology"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "prism",
                "float reserved bleach extinct projector");
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("resume",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
    }

    /**
     * Runs an empty loop of thirty iterations and returns, with no output and no state change.
     */
    @SuppressWarnings("unused")
    public void spinWaitThirty() {
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Runs an empty loop of sixty-seven iterations and returns, with no output and no state
     * change.
     */
    @SuppressWarnings("unused")
    public void spinWaitSixtySeven() {
        for (int i = 0; i < 67; i++) {}
    }
}
