/*
 * Runs short scripted sequences of console output and logging through helper calls. A method
 * typically builds a list of word literals, passes it to ListHelper.shuffle, and prints the
 * element that ListHelper.pickRandom returns after the prefix "Random item from list: ". Other
 * steps print an integer expression made from two helper-supplied ints, format a Calendar as
 * yyyy-MM-dd through nested ListHelper calls and hand the text to LogWriter.warn, or compare clock
 * readings to choose one of three messages. The class has no fields and its methods never call one
 * another, so they can run alone and in any order. Several methods end by throwing a
 * RuntimeException, and some return a fixed String or a Date.
 */
package com.zalvavel.wallpaper.demo25;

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
 * Declares no fields and no constructor, so every instance is stateless and each instance method
 * behaves the same whichever object it runs on.
 */
public class RandomListDemo8 {

    /**
     * Ignores args. Here the second argument to ListHelper.shuffle is the result of
     * ListHelper.addOneAndRandom, which receives the list and one extra word. Because of that
     * nesting, the helper call finishes before the shuffle starts. In pickFromDatedList a plain
     * new Random() takes that same argument slot instead.
     */
    public static void logRandomWord(String[] args) {
        ArrayList list = a_2.q("slide", "groundless", "log", "undertaking", "grim");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "philosopher"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from whatever went to shuffle. The list is a
        // raw ArrayList, so the cast to String is checked only at run time: it throws
        // ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        Log.d("crab", "fitness tough ponder apologize");
        System.out.println("historian");
    }

    public static void logDateAndCalc(String[] args) {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is read again for each comparison, so the branch depends on how
        // the wall clock moves between readings. The equal branch runs when no millisecond
        // boundary is crossed, and the last branch runs when one is. The less-than branch runs
        // only if the system clock is set back between the first reading and this one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl message romance convention tease comparable flaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awesome correlation intervene endure aid extinction panic determine prejudice maturity controversy");
        } else {
            System.out.println("artificial occurrence hesitate wield");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth with its result, then
        // setDayAndFormat. The object that setDayAndFormat returns is then asked to format
        // calendar.getTime() with the pattern yyyy-MM-dd. The same Calendar object goes to every
        // helper and is read by getTime only after they return, so any changes the helpers make to
        // it appear in the logged string.
        LogWriter.warn("bruise",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
        for (int i = 0; i < 89; i++) {}
        // num1 and num2 come from two different helpers; neither value is range-checked before the
        // arithmetic below.
        int num1 = ListHelper.printAndRandomInt(72, System.out, "illustrate literal");
        int num2 = a_2.d(189);
        // For example, with num1 = 5 and num2 = 2 this prints 5*2 - 5/2 = 10 - 2 = 8, because the
        // integer division truncates.
        ListHelper.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("optimum significant hatch poultry triumphant regarding cozy appoint leakage snail");
    }

    /**
     * Ignores args. Repeats the clock comparison and dated warning from logDateAndCalc, with 23 as
     * the first setYear argument and its own tag and trailing text, and prints no calculation.
     */
    public static void reportDateStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irritate embassy distinction garment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comprehensive duke embody dismiss experimentally fake smart cloak Buddhism domain battle electrician bridge hospitality further");
        } else {
            System.out.println("enviable multitude pledge");
        }
        Calendar cal = Calendar.getInstance();
        // The warning text is the formatted Calendar, built through the same nested call order
        // explained in logDateAndCalc.
        LogWriter.warn("optimistic",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualification");
        System.out.println("merit counterpart predominantly ware scaffolding dynamo undermine");
        System.out.println("circus tranquil enthusiastic branch");
    }

    /**
     * Ignores args. The formatted date is the second of five arguments to ListHelper.listOfFive,
     * placed between four literal words, so the date text is built before the list exists.
     */
    public static void pickFromDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("flask",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frail", "currently", "snap");
        // ListHelper.shuffle gets a new Random directly rather than one returned by an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tone nightmare estate diligence criteria hurrah preserve bride miser");
    }

    /**
     * Ignores args. The clock comparison runs before any list work, so its message always prints
     * ahead of the picked word.
     */
    public static void printTimeAndPickWord(String[] args) {
        for (int i = 0; i < 91; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monstrous tease");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("directory burner deficient lengthen guilt");
        } else {
            System.out.println("perimeter affirm unbiased watery untreated crush");
        }
        ArrayList words = a_2.q("solidarity", "recommendation", "ordinarily", "facilitate", "forthcoming");
        // ListHelper.addFourAndRandom receives four more words, and its result fills the shuffle's
        // second argument, so all of that helper's work on the list finishes before the shuffle.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "expectation", "replacement", "ingredient", "counselor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("crew irritate confer willow turbulent constrain fixture justifiable complication");
    }

    /**
     * Both operands of the calculation come from helper calls whose results are not checked.
     */
    public static void compareTimeWithPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three strings passed with 85 to
        // ListHelper.logThreeAndRandomInt. The int it returns is one operand of the expression
        // computed on the next lines.
        int multiplier = ListHelper.logThreeAndRandomInt(85, "muscular",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
        int modulus = a_2.d(65);
        // The whole expression is evaluated before printCalcAndList runs. For example, multiplier
        // 9 and modulus 4 give 36 - 2 = 34, and modulus 0 gives 0. The list that the helper
        // returns is the one extended and shuffled next.
        ArrayList wordList = ListHelper.printCalcAndList(multiplier * modulus - (modulus == 0 ? 0 : multiplier / modulus), System.out, "Useless calculation: ", "initially", "collapse");
        a_2.B(wordList, "metallurgy", "refinery", "access", "distort");
        a_2.B(wordList, "gather", "strip", "fro", "sensible");
        ListHelper.shuffle(wordList, ListHelper.addOneAndRandom(wordList, "resort"));
        PrintStream out = System.out;
        // Unlike most methods here, the reference timestamp comes from ListHelper.printAndTime
        // instead of a direct clock read. The branch below therefore depends on how that returned
        // value compares with the current time.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mast void procedure illiterate butt integrity resist inversely solo gust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handbook flavour quench inspire");
        } else {
            System.out.println("shepherd tulip approximately prevalence track ingenious enroll ingenuity dedicate deserve confrontational resign ongoing remainder");
        }
        System.out.println("romance penalty agony incorporate peculiar offensive qualify fringe");
    }

    public static void logAndPrintNote(String[] args) {
        Log.d("equilibrium", "instantaneous frame edit appropriate satisfaction genetic breed concert emphasize patent");
        System.out.println("feasibility hesitate audience perspective spacious correlation frighten germ");
    }

    /**
     * The two operands come from a_2.d and are combined before the list is created. For example,
     * base 9 and divisor 4 print 9 * 4 - 9 / 4 = 36 - 2 = 34.
     */
    public void showCalcAndRandom() {
        int base = a_2.d(97);
        int divisor = a_2.d(45);
        ArrayList list = ListHelper.printCalcAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "Mars", "bemoan");
        // ListHelper.addTwoAndRandom receives the list and two words; its result is the shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "wildfire", "reveal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("environmental coverage forsake");
        // Same three-way clock check as the static methods: the first reading is the baseline, and
        // each condition reads the clock again.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("proficient literally deforestation lobbyist workload elevation burglar");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("foresee territory disservice pause presidency lease greedy nourishment allegedly");
        } else {
            System.out.println("conservative entertainment overlap assert negotiation deafen warrant expel");
        }
        Log.d("sequence", "moderately distinction");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted through the nested helper chain with 39 as the first setYear
        // argument, and it is the last output of this method.
        LogWriter.warn("forge",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
    }

    /**
     * Always returns the literal "positively", whatever word is picked. The pick and the dated
     * warning only produce console and log output.
     */
    public String pickWordAndDate() {
        ArrayList list = a_2.q("scratch", "simultaneously", "orient", "sculpture", "royalty");
        a_2.B(list, "suit", "nominate", "inanimate", "constant");
        // The list goes through a_2.B before ListHelper.addOneAndRandom, so the word "overseas"
        // reaches that helper only after a_2.B has run.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "overseas"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        System.out.println("viscous terminal");
        Calendar cal = Calendar.getInstance();
        LogWriter.warn("resign",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subscribe");
        return "positively";
    }

    public void printRandomWithCalc() {
        ArrayList list = a_2.q("glorify", "ruin", "analytical", "conform", "resent");
        a_2.B(list, "edit", "habitual", "passport", "trick");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "drift"));
        PrintStream out = System.out;
        // ListHelper.printItemAndLog takes the stream plus a tag and message, where other methods
        // use the a_2.y call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "threaten",
                "discipline traverse concession directory stubborn appreciative conversion refinery");
        int calcBase = ListHelper.printAndRandomInt(186, System.out, "occupation pulley feminine shady decimal liability dispensable gossip");
        int calcMultiplier = a_2.d(159);
        // Java integer division truncates toward zero. If a helper returned calcBase -7 and
        // calcMultiplier 2, this prints -14 - (-3) = -11.
        ListHelper.printCalc(calcBase * calcMultiplier - (calcMultiplier == 0 ? 0 : calcBase / calcMultiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    public void printContention() {
        System.out.println("similarity reject reliable prairie clamp extraordinarily bitter contention");
    }

    /**
     * Logs the formatted date first and then always throws. Every call ends with a
     * RuntimeException whose cause is an Exception with the message "Failed", and the warning is
     * written before the throw.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.warn("inspire",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "net");
        // Unconditional, so nothing after the warning can run and the method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever MessageHelper.logAndDate returns; this method builds no Date itself, it
     * only prints and checks the clock first.
     */
    public Date buildTestDate() {
        System.out.println("wishful inferior margin orientation reap cater alert usage ware");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("adventurer raisin pattern");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("substance curly incalculable conscientious excess");
        } else {
            System.out.println("module whilst defy ambient fossil glorify bacterium");
        }
        return MessageHelper.logAndDate("stitch", "shipbuilding thresh testify");
    }

    /**
     * The Calendar comes from ListHelper.printCalcAndCalendar rather than Calendar.getInstance, so
     * the formatted date starts from whatever state that helper leaves the calendar in.
     */
    public void throwAfterCalendarLog() {
        int base = a_2.d(22);
        int multiplier = a_2.d(67);
        Calendar c = ListHelper.printCalcAndCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        LogWriter.warn("cuckoo",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "responsive");
        // Always reached after the warning, so callers must handle a RuntimeException on every
        // call.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterCalcLog() {
        int result = a_2.d(140);
        int multiplier = a_2.d(148);
        // The expression is evaluated before the call, so a multiplier of 0 gives 0 here rather
        // than a division error.
        Calendar cal = ListHelper.printCalcAndCalendar(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ");
        LogWriter.warn("campaign",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whale");
        // Always thrown after the "campaign" warning is written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcAndShuffledList() {
        int firstValue = a_2.d(44);
        int secondValue = a_2.d(145);
        // With a firstValue of 44 and a secondValue of 145, for example, the line would print 6380
        // - 0 = 6380, because 44 / 145 truncates to 0.
        ListHelper.printCalc(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Calendar c = Calendar.getInstance();
        // The formatted date becomes the second of five list arguments. The list then grows
        // through a_2.B and addTwoAndRandom before the pick.
        ArrayList list = ListHelper.listOfFive("lofty",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inescapable", "tangled", "adversity");
        a_2.B(list, "remove", "define", "opponent", "recruit");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "conspicuous", "interfere"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from MessageHelper.logFiveAndDate at the end, not from the timestamp
     * compared earlier.
     */
    public Date buildTimedDate() {
        ArrayList list = a_2.q("conservation", "sensation", "introduce", "minimal", "decline");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "detective", "legislation", "undertake", "wrinkle"));
        PrintStream out = System.out;
        // The long that ListHelper.printAndTime returns is the baseline for the three-way
        // comparison that follows.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("periodic waver contamination blouse milky salute accountant board philosophy reluctance rank analogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice division towards rational whereby trace rate renewable worldly presume incense workshop overlook");
        } else {
            System.out.println("abolish number dominate evaluation chain reflective gleam panic elegant charcoal feasibility moor obligation");
        }
        int base = a_2.d(199);
        int multiplier = a_2.d(160);
        ListHelper.printCalc(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        System.out.println("trifle empirical brace standardize curriculum calculus deliberately");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings passed to MessageHelper.logFiveAndDate.
        return MessageHelper.logFiveAndDate("clause",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment", "statistics", "sincerity");
    }

    /**
     * Only prints: a clock-dependent message followed by one fixed line.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refinery underscore positively numerical gnaw decline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("henceforth deem fuss apt calorie earnings impose conventional negotiate deprive superiority tulip severe");
        } else {
            System.out.println("pertinent impart urban");
        }
        System.out.println("balcony imitation gorilla specification ineffective warfare serpent warning glamorous");
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildCalendarPick() {
        int lhs = a_2.d(11);
        int rhs = a_2.d(145);
        // MessageHelper.printCalcLogAndCalendar receives the computed int plus a tag and message.
        // The Calendar it returns is then formatted into the list below.
        Calendar cal = MessageHelper.printCalcLogAndCalendar(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ", "baffle",
                "coverage server lobbyist scrap");
        ArrayList list = ListHelper.listOfFive("moor",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composite", "unintentionally", "reflect");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "subdue"));
        PrintStream ps = System.out;
        // The returned Date is whatever ListHelper.printItemAndDate produces after printing the
        // picked word.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
    }

    public void printPickAgainstDate() {
        ArrayList list = a_2.q("automatic", "readjust", "fatigue", "encounter", "suitcase");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "division", "pulley"));
        PrintStream out = System.out;
        // The Calendar used for the date string is the one returned by
        // ListHelper.printItemAndCalendar, which gets the picked word.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date goes to ListHelper.addDaysInt as its middle argument, and the long it
        // returns becomes the baseline for the comparisons.
        long timestamp = ListHelper.addDaysInt("impose",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rational");
        // Early returns replace else-if, with the same effect: exactly one of the three messages
        // prints. "landscape" prints whenever the timestamp is still ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("landscape");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversy mess");
            return;
        }
        System.out.println("delicate bearing whoever jam criteria taper mingle jungle perception plain grove");
    }

    public String pickWordAndCalc() {
        ArrayList list = a_2.q("affection", "circulation", "yacht", "abide", "pedal");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "ferrous", "propeller", "over"));
        PrintStream ps = System.out;
        // The int comes from ListHelper.printItemAndRandomInt, which also receives the picked word
        // and 13. The word is printed before the calculation.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps, 13);
        int modulo = a_2.d(177);
        ListHelper.printCalc(value * modulo - (modulo == 0 ? 0 : value / modulo), System.out, "Useless calculation: ");
        // Fixed return value, independent of the pick and of the calculation.
        return "frustrate";
    }

    public void logCalendarSolid() {
        int base = ListHelper.printAndRandomInt(143, System.out, "guesstimate cruise procedure ordinarily tranquil ferrous irritate eligible");
        int multiplier = a_2.d(118);
        // Both operands are computed before the call. The Calendar that printCalcAndCalendar
        // returns is the one formatted for the "urban" warning.
        Calendar cal = ListHelper.printCalcAndCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        LogWriter.warn("urban",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solid");
    }

    public void throwAfterRandomLog() {
        // The pool starts from MessageHelper.buildList rather than a_2.q; its second argument is a
        // multi-word string.
        ArrayList poolList = MessageHelper.buildList("productivity", "main trigger harp outside carry", "spherical", "troublesome", "rinse");
        ListHelper.shuffle(poolList, ListHelper.addThreeAndRandom(poolList, "lipstick", "threshold", "bacterium"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(poolList, new Random()), out);
        // Thrown on every call after the pick is printed, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date buildDateAfterPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList wordList = ListHelper.listOfFive("plague",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identical", "battle", "handicap");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndRandom(wordList, "lodging", "enrollment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        int multiplierA = ListHelper.printAndRandomInt(106, System.out, "snail");
        int multiplierB = a_2.d(173);
        // The long returned by a_2.f becomes the baseline for the clock comparison below.
        long futureTime = a_2.f(multiplierA * multiplierB - (multiplierB == 0 ? 0 : multiplierA / multiplierB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("subsidiary overall trigger violation rash decline even extent trade-off check vigorous");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("exaggerate appreciable stew thigh");
        } else {
            System.out.println("twist prey detain intensely perish colonial");
        }
        for (int i = 0; i < 46; i++) {}
        // Returns a new Date taken at this moment, independent of futureTime and of the branch
        // that printed.
        return new Date();
    }

    public String pickWordAfterCalc() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle of three strings passed with 200. The returned int is
        // the left operand of the expression on the next line.
        int idx = ListHelper.logThreeAndRandomInt(200, "flat",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dilute");
        int altIdx = a_2.d(190);
        ArrayList list = ListHelper.printCalcAndList(idx * altIdx - (altIdx == 0 ? 0 : idx / altIdx), System.out, "Useless calculation: ", "narration", "ware");
        a_2.B(list, "strife", "crank", "atmosphere", "widespread");
        a_2.B(list, "puzzling", "exclusive", "hesitate", "value");
        // By the time of this shuffle, the list from printCalcAndList has passed through two a_2.B
        // calls, and addOneAndRandom then receives it with "magistrate".
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "magistrate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("overlap rewarding accountant");
        // Always returns "bitter"; the picked word only reaches System.out.
        return "bitter";
    }

    public Date buildTimedPickDate() {
        int firstProduct = a_2.d(22);
        int secondProduct = a_2.d(72);
        // With a secondProduct of 0 the ternary gives 0 and the line prints 0, so no division
        // happens.
        ListHelper.printCalc(firstProduct * secondProduct - (secondProduct == 0 ? 0 : firstProduct / secondProduct), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        System.out.println("contrary comparable illustrate priceless confidence counterpart");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("detail scaffolding comprehend strike hop tower fascinate strip catalyst unique scout responsive ethnic influential barometer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("destructive overhear therein");
        } else {
            System.out.println("exotic muse approach battery caution gangster claim authority Venus miser designate cherish pronoun");
        }
        ArrayList wordList = a_2.q("desperate", "rip", "incidence", "literally", "blaze");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndRandom(wordList, "bureaucracy", "milky"));
        PrintStream outStream = System.out;
        // The Date returned comes from MessageHelper.printItemLogAndDate, which also receives the
        // picked word, the stream, a tag and a message.
        return MessageHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), outStream, "notion",
                "implore persistence breezy violent regarding vital commentator subsidy dependant");
    }

    public void throwAfterCalcIntent() {
        int product = a_2.d(35);
        int ratio = a_2.d(148);
        // Prints the calculation and "intent", then always throws a RuntimeException wrapping an
        // Exception with the message "Failed".
        ListHelper.printCalc(product * ratio - (ratio == 0 ? 0 : product / ratio), System.out, "Useless calculation: ");
        System.out.println("intent");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledVersion() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings passed to
        // MessageHelper.buildLoggedList, and the list it returns is extended by a_2.B before the
        // shuffle.
        ArrayList items = MessageHelper.buildLoggedList("random",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fastener", "awkward",
                "reproduction brood pessimistic substance incredible feasible nice");
        a_2.B(items, "watchful", "assume", "accidentally", "privileged");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "pronoun"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("printer literal skip integrate");
    }

    public void logCalendarInferior() {
        Log.d("trench", "invoice suppress crisis");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted with 43 as the first setYear argument, after a debug log line
        // under the tag "trench".
        LogWriter.warn("approve",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
    }

    public void printCalcAndSheriffList() {
        // The left operand comes from ListHelper.logTwoAndRandomInt with 108, a tag and a message.
        // The right operand comes from a_2.d(18).
        int firstStage = ListHelper.logTwoAndRandomInt(108, "compliment",
                "administration cautious devotion dioxide hearty rhythm lofty lofty idealism");
        int midPlaceholder = a_2.d(18);
        ListHelper.printCalc(firstStage * midPlaceholder - (midPlaceholder == 0 ? 0 : firstStage / midPlaceholder), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("sheriff",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "isolate", "handy", "brightness");
        // As in pickFromDatedList, the shuffle gets a plain new Random, and the pick below uses
        // another one.
        ListHelper.shuffle(list, new Random());
        PrintStream firstOut = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), firstOut);
        System.out.println("sensation underestimate input wrestle extend enrich utterly");
    }
}
