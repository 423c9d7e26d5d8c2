/*
 * Runs a set of independent routines that write fixed text to standard output, to Android's debug
 * log and through LogWriter. They mix in a formatted calendar date, an element picked from a
 * shuffled list, a zero-guarded integer product, or a test of the wall clock against a reference
 * time. The class declares no fields, and no method calls another in this class, so the routines
 * share no state and can be called in any order. Each routine reads the system clock or creates
 * its own unseeded Random. The static routines never read their String[] parameter, and several
 * instance routines end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DummyTaskRunner {

    /**
     * Ignores args; the output depends only on the clock, the default time zone behind
     * Calendar.getInstance() and the helpers called.
     */
    public static void printDateAndCalculation(String[] args) {
        // The loop body is empty, so k counts from 0 to 80 and nothing remains once it ends.
        for (int k = 0; k < 81; k++) {
        }

        // 模拟日期逻辑
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so prepareCalendarValue, adjustCalendar
        // and createDateFormat all run before cal.getTime() is read, and any change they make to
        // cal shows in the text; the yyyy-MM-dd pattern gives a four-digit year, then a two-digit
        // month and day, joined by hyphens.
        LogWriter.w("embrace",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2,
                        ListHelper.prepareCalendarValue(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hydraulic");

        // The int returned here becomes the left operand of the product two statements below.
        int number = ListHelper.printAndGetNumber(180, System.out, "reclaim compensate controversy sift tremendous detect");
        // The product below is int arithmetic, so it wraps silently on overflow.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(23);
        // 无意义输出
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        // Printed only if every helper call above returned normally; an exception from any of them
        // skips it.
        System.out.println("alongside prairie recipe commerce");
    }

    /**
     * Ignores args; the steps run in fixed order: build and shuffle a two-word list, pick one
     * element, compute, test the clock, then print a closing line.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        // The ArrayList is raw, so elements come back as Object and need the String cast below.
        ArrayList list = ListHelper.listOfTwo("vital", "positively");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast expects the picked element to be a String; any other type raises
        // ClassCastException before the helper is entered. The value 53 passes through unchanged.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 53);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(177);
        // The ternary skips number / divisor when divisor is 0, because that division would throw
        // ArithmeticException. Example: number 10 and divisor 4 give 40 - 2 = 38, since int
        // division truncates; divisor 0 gives 0 - 0 = 0.
        long l2 = MessageHelper.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "hostility", "flank tough prevalent");
        // l2 comes from the helper, and each currentTimeMillis() call reads the clock again, so
        // the two tests may see different times; the final else also covers a clock that moved
        // past l2 between the reads.
        if (System.currentTimeMillis() < l2) {
            System.out.println("projector courageous question diplomatic distinction bacterium ramble reverse barrier expansion discourse modesty territory conventional hymn");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("disillusion continental evaporate deprive confront underestimate column ponder equation flaw pertinent muscular");
        } else {
            System.out.println("deafen sequence thicken wield purchase pluck descendant consul jealousy modulate");
        }

        System.out.println("spiral");
    }

    /**
     * Ignores args; the list begins with five entries, the second being the formatted date, and
     * passes through two helpers before one element is picked.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("reconcile merge deflection nickel counterpart democracy wag silicon agonize");
        // 模拟日期逻辑
        Calendar cal2 = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is built before listOfFive
        // runs and takes the second position.
        ArrayList list1 = ListHelper.listOfFive("distinguish",
                ListHelper.createDateFormat(cal2, 5, ListHelper.adjustCalendar(cal2, 2,
                        ListHelper.prepareCalendarValue(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "fitting", "largely", "manipulate");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "spark", "controversy", "formerly", "instrumental");
        // addFourAndGetRandom receives list1 before shuffleList starts, and the Random it returns
        // is the one that drives the shuffle.
        ListHelper.shuffleList(list1, ListHelper.addFourAndGetRandom(list1, "antique", "muscular", "perfection", "sift"));
        PrintStream out = System.out;
        // The String cast runs before y is entered, so a non-String element fails here rather than
        // inside the call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);
        System.out.println("radiant restructure derivation thereof");
    }

    /**
     * Ignores args; it writes a debug line, then the date line, then two fixed lines with an
     * empty-bodied loop between them.
     */
    public static void logAndPrintSchedule(String[] args) {
        // Log.d writes at DEBUG priority, with the first argument as tag.
        Log.d("capture", "scandal motivation unstable qualitative accountant");

        // 模拟日期逻辑
        Calendar cal2 = Calendar.getInstance();
        LogWriter.w("renewable",
                ListHelper.createDateFormat(cal2, 5, ListHelper.adjustCalendar(cal2, 2,
                        ListHelper.prepareCalendarValue(27, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "adventurer");

        System.out.println("deteriorate charcoal oxidize interactive footpath allegedly incorporate bandit spokesman");
        // The loop has no body, so the two println calls around it print back to back.
        for (int m = 0; m < 25; m++) {
        }
        System.out.println("romantic pilgrim reluctance counterpart unbiased trade-off");
    }

    /**
     * Reads no instance state; unlike most routines here, the Calendar it formats comes from
     * printItemAndGetCalendar rather than Calendar.getInstance().
     */
    public void shuffleAndShowDate() {
        ArrayList list1 = ListHelper.printAndListOfFour(System.out,
                "extinguish blush quantify script numerical classic vitamin", "indulge", "indicate", "tedious");
        ListHelper.shuffleList(list1, ListHelper.addThreeAndGetRandom(list1, "choice", "cubic", "insufficient"));
        PrintStream out = System.out;
        // cal is whatever this helper returns, and it serves both as input to the calendar helpers
        // and as the source of getTime() below.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);
        LogWriter.w("bald",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2,
                        ListHelper.prepareCalendarValue(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "infinitely");
    }

    /**
     * Applies the same zero-guarded product as the static routines, with both operands coming from
     * helpers; no value leaves the method.
     */
    public void runArithmeticCheck() {
        int number = ListHelper.logAndGetNumber(111, "hypothesis",
                "widespread sequence claim stimulus jelly present slang gramophone");
        // Example: number 9 and divisor 2 give 18 - 4 = 14; number -7 and divisor 2 give -14 -
        // (-3) = -11, because int division truncates toward zero.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(172);
        // 无意义输出
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate, not cal.getTime(), so the logged text and the
     * returned value come from separate sources.
     */
    public Date currentDateStamp() {
        for (int val3 = 0; val3 < 19; val3++) {
        }
        // 模拟日期逻辑
        Calendar cal = Calendar.getInstance();
        // Runs before the return statement, so the date line is logged even though the returned
        // Date is produced separately.
        LogWriter.w("rank",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2,
                        ListHelper.prepareCalendarValue(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pasture");
        return MessageHelper.printAndGetDate(System.out, "lodging gear baffle");
    }

    /**
     * Logs a date line, picks an element from a shuffled local list, then branches on a fresh
     * clock reading with early returns.
     */
    public void printTimeComparison() {
        // 模拟日期逻辑
        Calendar cal4 = Calendar.getInstance();
        LogWriter.w("aerial",
                ListHelper.createDateFormat(cal4, 5, ListHelper.adjustCalendar(cal4, 2,
                        ListHelper.prepareCalendarValue(27, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal4.getTime()), "courageous");
        for (int i4 = 0; i4 < 18; i4++) {
        }
        // The three words in the second argument form one String, so the helper receives them as a
        // single argument.
        ArrayList list4 = MessageHelper.createList("turbulent", "battery disillusion network", "fracture", "domestic",
                "overwhelming");
        com.bytedance.msdk.core.admanager.a_2.B(list4, "assessment", "perpendicular", "hoist", "dessert");
        ListHelper.shuffleList(list4, ListHelper.addFourAndGetRandom(list4, "postulate", "embody", "humanistic", "perpetual"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list4, new Random()), out);
        System.out.println("banquet apt microscopic allied gradient harmonious penalty detective");
        // 随机时间逻辑
        long l4 = System.currentTimeMillis();
        // l4 is taken just before this test, so the branch runs only if the wall clock is set back
        // between the two reads; currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < l4) {
            System.out.println("tribute vital exile forthcoming disorder atom random inference diverse markedly sheer tolerant prairie");
            return;
        }
        // Taken when the second read lands in the same millisecond as l4.
        if (System.currentTimeMillis() == l4) {
            System.out.println("imitate mortality junior fell portable constituent visa wasteful outlive slight spacious");
            return;
        }
        // Reached when neither test matched, for example when a millisecond boundary passed after
        // l4 was taken.
        System.out.println("depression permanent reckon hazard extraction domestic grocery appoint petty fixture stitch glorify gorgeous exceptional");
    }

    /**
     * Prints a message, runs an empty loop, computes from two d results, tests the clock against
     * l5, then writes a debug line and a date line.
     */
    public void compareTimeAndLog() {
        System.out.println("instantaneous unrealistic fragile incapable complement convey steal recipe guesstimate oyster");
        for (int i4 = 0; i4 < 31; i4++) {
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(165);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(149);
        // number and divisor both come from the same helper.
        long l5 = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // Each branch test reads the clock separately; the reading from the first test is not
        // reused in the second.
        if (System.currentTimeMillis() < l5) {
            System.out.println("visualize distinct frighten");
        } else if (System.currentTimeMillis() == l5) {
            System.out.println("stitch eradicate combination simple mining massive bypass inorganic author hardy softness sector hydrocarbon uniformly nucleus");
        } else {
            System.out.println("program personality smash descendant");
        }
        // Runs after the branch whichever message was printed.
        Log.d("troublesome", "moor decay mischief");
        // 模拟日期逻辑
        Calendar cal5 = Calendar.getInstance();
        // prepareCalendarValue receives 33 here, where the other routines pass different first
        // arguments; the remaining arguments are the same.
        LogWriter.w("agonize",
                ListHelper.createDateFormat(cal5, 5, ListHelper.adjustCalendar(cal5, 2,
                        ListHelper.prepareCalendarValue(33, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal5.getTime()), "personality");
    }

    /**
     * Applies the same two-read clock test as printTimeComparison, so exactly one of the three
     * final messages prints.
     */
    public void checkTimeOrder() {
        System.out.println("memorandum revive category");
        // 随机时间逻辑
        long l6 = System.currentTimeMillis();
        // Example: with l6 = 1000 and a next read of 999 after the clock is set back, this message
        // prints and the method returns.
        if (System.currentTimeMillis() < l6) {
            System.out.println("clue boast collaborate abstract ambient coefficient");
            return;
        }
        // Example: with l6 = 1000, a read of 1000 prints this message; a read of 1001 falls
        // through to the last line.
        if (System.currentTimeMillis() == l6) {
            System.out.println("furious proficiency mortgage correctly arch abolition lodging domestic");
            return;
        }
        System.out.println("refinery tranquil decode merit shark influential outlet shepherd");
    }

    /**
     * Always returns the fixed word embarrass; the picked element plays no part in the return
     * value.
     */
    public String printRandomWord() {
        for (int s = 0; s < 95; s++) {
        }

        ArrayList list7 = ListHelper.listOfThree("diverse", "multiplication", "hinge");
        ListHelper.shuffleList(list7, new Random());
        PrintStream out = System.out;
        // The two trailing strings go to the same helper after the picked element.
        ListHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list7, new Random()), out, "dominate",
                "incompetent comprehend numerous kilowatt mall conclusive deficient ankle approve flavor");
        return "embarrass";
    }

    /**
     * Never returns normally; the debug log, the printed line and the date line are all emitted
     * before the throw.
     */
    public void throwWrappedFailure() {
        Log.d("puzzling", "proposition fatal criticism perpetual fowl");

        for (int r0 = 0; r0 < 80; r0++) {
        }

        System.out.println("disappear innumerable axis shell");

        // 模拟日期逻辑
        Calendar cal6 = Calendar.getInstance();
        LogWriter.w("appropriation",
                ListHelper.createDateFormat(cal6, 5, ListHelper.adjustCalendar(cal6, 2,
                        ListHelper.prepareCalendarValue(17, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal6.getTime()), "hurricane");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; callers find the original, with message
        // Failed, as getCause().
        try {
            throw new Exception("Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; list8 is local and is dropped once the pick has been handed to y.
     */
    public void shuffleAndPrintList() {
        for (int b6 = 0; b6 < 6; b6++) {
        }
        ArrayList list8 = com.bytedance.msdk.core.admanager.a_2.q("graphite", "explicit", "assume", "fracture", "mosque");
        // Arguments are evaluated first, so addOneAndGetRandom gets list8 and rate before the
        // shuffle, and its returned Random drives the shuffle.
        ListHelper.shuffleList(list8, ListHelper.addOneAndGetRandom(list8, "rate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list8, new Random()), out);
    }

    /**
     * Creates, shuffles and picks from a local list, then runs an empty loop; nothing is returned
     * or kept.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list10 = MessageHelper.printAndCreateList(System.out,
                "consistent rectangle perception terrify subordinate fault offer evaluate victim amusement",
                "quarterly", "surpass intrinsic persecute", "oppose");
        // The two extra words go to addTwoAndGetRandom with list10 before the shuffle begins.
        ListHelper.shuffleList(list10, ListHelper.addTwoAndGetRandom(list10, "scaffolding", "magnetism"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list10, new Random()), out);
        for (int n2 = 0; n2 < 30; n2++) {
        }
    }

    /**
     * Always returns analogy; neither the product nor the clock test affects the returned string.
     */
    public String computeAndCompareTime() {
        // The int result becomes the left operand of the product below.
        int number = ListHelper.logAndGetNumber(91, "warrant",
                "erect forum undertake over privilege bridge simplicity memorandum commonwealth finite");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(38);
        // Example: number 5 and divisor 0 give 0 - 0 = 0, because the ternary skips the division;
        // number 5 and divisor 5 give 25 - 1 = 24.
        long l11 = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // If l11 is already past, only the final else can run; if it lies ahead of the clock, the
        // first branch runs.
        if (System.currentTimeMillis() < l11) {
            System.out.println("jail prediction sponsor");
        } else if (System.currentTimeMillis() == l11) {
            System.out.println("goddess perplex mature muse wasp refreshing");
        } else {
            System.out.println("limb literary propose contribution affiliate bugle vaccinate tack evenly countermeasure administration mount");
        }

        System.out.println("proficient hug simultaneously expenditure");
        for (int p = 0; p < 8; p++) {
        }
        return "analogy";
    }

    /**
     * Returns the Date from printMessagesAndGetDate; the shuffled pick and the product run first
     * but are not passed to that call.
     */
    public Date rollAndReturnDate() {
        ArrayList list12 = com.bytedance.msdk.core.admanager.a_2.q("validity", "elegant", "move", "rally", "agony");
        ListHelper.shuffleList(list12, ListHelper.addOneAndGetRandom(list12, "offset"));
        PrintStream out = System.out;
        // 162 passes through unchanged, and the returned int becomes number in the product.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list12, new Random()), out, 162);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(22);
        // 无意义输出
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return MessageHelper.printMessagesAndGetDate(System.out,
                "utensil suppress charm shabby intriguing hijack aerial watt spatial boast", "interfere",
                "fore applicable softness notwithstanding");
    }

    /**
     * Ends by throwing, so the clock test and its printed messages are side effects that happen
     * before the RuntimeException escapes.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList list18 = ListHelper.listOfFour("justice", "propaganda", "algebra", "confidential");
        ListHelper.shuffleList(list18, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list18, new Random()), out);
        // 模拟日期逻辑
        Calendar cal19 = MessageHelper.printMessagesAndGetCalendar(System.out, "incidentally", "handicap",
                "gesture adventure adversely startle passport");
        // cal19 comes from printMessagesAndGetCalendar, and the long from logAndGetTime becomes
        // l19, the reference for the branch below.
        long l19 = ListHelper.logAndGetTime("watchful",
                ListHelper.createDateFormat(cal19, 5, ListHelper.adjustCalendar(cal19, 2,
                        ListHelper.prepareCalendarValue(40, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal19.getTime()), "oblige");
        // The second test reads the clock later than the first, so it may see a different time
        // from the one the first test rejected.
        if (System.currentTimeMillis() < l19) {
            System.out.println("selection bacteria");
        } else if (System.currentTimeMillis() == l19) {
            System.out.println("incentive fraction ignore banker cradle deputy positively dreadful sniff lodging symptom prolonged hinder competitor identify");
        } else {
            System.out.println("scaffolding roundabout strip genuine slack Mars deliberately");
        }

        for (int d20 = 0; d20 < 29; d20++) {
        }
        // The rethrow comes after every print above, so all of that output appears even though the
        // call fails.
        try {
            throw new Exception("Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a RuntimeException like throwWrappedFailure; before that it prints, logs, and picks
     * one of three messages based on l20.
     */
    public void checkDeadlineAndFail() {
        int number = ListHelper.printAndGetNumber(33, System.out,
                "quartz assume literacy decisive shady inadequate impact");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(16);
        // cal19 is produced by printCalculationAndGetCalendar from the guarded product, not by
        // Calendar.getInstance().
        Calendar cal19 = ListHelper.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        long l20 = ListHelper.logMessagesAndGetTime("ornamental",
                ListHelper.createDateFormat(cal19, 5, ListHelper.adjustCalendar(cal19, 2,
                        ListHelper.prepareCalendarValue(36, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal19.getTime()), "whoever", "inspector", "fade scent correctly");
        // This is the same three-way test in nested form. The outer >= separates now-or-later from
        // earlier, and the inner == picks out the exact millisecond. Each check reads the clock
        // again, so the inner read may already be past l20.
        if (System.currentTimeMillis() >= l20) {
            if (System.currentTimeMillis() == l20) {
                System.out.println("late pants yield deepen modification deafen profound relevant warrant vigour imminent finance");
            } else {
                System.out.println("abundance badge residual");
            }
        } else {
            // Reached when the first reading is still before l20.
            System.out.println("infinitely horn dolphin solid cosmos Jupiter deserve block critical");
        }

        try {
            throw new Exception("Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the routines that throw, this one returns normally after the date line and an empty
     * loop.
     */
    public void checkTimeAndShuffle() {
        int number = ListHelper.printAndGetNumber(164, System.out, "shrewd vein row abandonment vegetarian flaw");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(149);
        // Example: number 12 and divisor -5 give -60 - (-2) = -58, since 12 / -5 truncates to -2.
        long l21 = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l21) {
            System.out.println("persistence mortgage stain proposition duplication wasp erupt");
        } else if (System.currentTimeMillis() == l21) {
            System.out.println("polarity linear");
        } else {
            System.out.println("institution grasshopper ritual elaborately penalty rap memorize basin vision carpentry vein overthrow bore");
        }
        ArrayList list22 = com.bytedance.msdk.core.admanager.a_2.q("assumption", "practical", "practice", "slumber",
                "modernize");
        // The four extra words and list22 go to addFourAndGetRandom before shuffleList starts.
        ListHelper.shuffleList(list22, ListHelper.addFourAndGetRandom(list22, "moist", "deficient", "cosmic", "location"));
        PrintStream out = System.out;
        // The Calendar returned here, cal22, is the one formatted in the date line below.
        Calendar cal22 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list22, new Random()), out);
        LogWriter.w("row",
                ListHelper.createDateFormat(cal22, 5, ListHelper.adjustCalendar(cal22, 2,
                        ListHelper.prepareCalendarValue(49, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal22.getTime()), "alongside");
        for (int s4 = 0; s4 < 52; s4++) {
        }
    }

    /**
     * Runs an empty loop, then always throws a RuntimeException wrapping Exception("Failed"); it
     * never returns normally.
     */
    public void throwFailure() {
        for (int h = 0; h < 84; h++) {
        }
        try {
            throw new Exception("Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from d with different arguments, and the long from f decides the
     * three-way branch.
     */
    public Date compareTimeReturnNow() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(80);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(117);
        long l25 = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l25) {
            System.out.println("cancel tough plough clash assumption");
        } else if (System.currentTimeMillis() == l25) {
            System.out.println("inertia genius");
        } else {
            System.out.println("capable threaten slightly drift enhance arise clamp obscurity margin waitress gallery fill outlaw tragedy");
        }
        // new Date() reads the clock at this point, after the branch output, so it need not equal
        // any time read above.
        return new Date();
    }

    /**
     * Tests the clock first, then passes the date line and three words to
     * MessageHelper.logMessages rather than LogWriter.w.
     */
    public void compareTimeAndSchedule() {
        // 随机时间逻辑
        long l26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l26) {
            System.out.println("merit untiring response commonsense routine marginal flaw between municipal artificial calculus Thanksgiving");
        } else if (System.currentTimeMillis() == l26) {
            System.out.println("detector glory censor overseas confine shipwreck mock");
        } else {
            System.out.println("energize");
        }
        // 模拟日期逻辑
        Calendar cal26 = Calendar.getInstance();
        // Arguments evaluate left to right: the tag, then the nested calendar helpers and
        // cal26.getTime(), then the three trailing words.
        MessageHelper.logMessages("fertilizer",
                ListHelper.createDateFormat(cal26, 5, ListHelper.adjustCalendar(cal26, 2,
                        ListHelper.prepareCalendarValue(22, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal26.getTime()), "exaggerate", "stiffness", "sensor");
    }

    /**
     * Always returns suppress; the list it shuffles comes from printCalculationAndCreateList,
     * which receives the guarded product and two strings.
     */
    public String shuffleAndCompareTime() {
        int number = ListHelper.printAndGetNumber(172, System.out,
                "latent tutor suitcase senseless phenomenon annually premium assault inland");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(27);
        // Example: number 6 and divisor 1 give 6 - 6 = 0; divisor 0 gives 0 as well, without any
        // division.
        ArrayList list29 = MessageHelper.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "vigour", "gratitude genetic adhere baffle luncheon");
        com.bytedance.msdk.core.admanager.a_2.B(list29, "constant", "counterpart", "momentary", "fuss");
        ListHelper.shuffleList(list29, ListHelper.addOneAndGetRandom(list29, "reclaim"));
        PrintStream out = System.out;
        // l29 is the long from printItemAndGetTime and is the reference point for the branch
        // below.
        long l29 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list29, new Random()), out);
        if (System.currentTimeMillis() < l29) {
            System.out.println("contradict puppy romance limestone specification deposition");
        } else if (System.currentTimeMillis() == l29) {
            System.out.println("preside expenditure motorway tension alien classic oppose motive infinite unemployment election ion");
        } else {
            System.out.println("domain presentation convention winding");
        }

        for (int q5 = 0; q5 < 51; q5++) {
        }

        return "suppress";
    }

    /**
     * Always returns brilliant; list32 is local and dropped after the pick.
     */
    public String printShuffledItem() {
        ArrayList list32 = MessageHelper.createList("modulate", "sequence needle inclination masculine resolute",
                "composite", "quantity", "elegant");
        com.bytedance.msdk.core.admanager.a_2.B(list32, "guarantee", "hostile", "odds", "stainless");
        // silicon and absorption go to addTwoAndGetRandom with list32, and the shuffle uses the
        // Random that call returns.
        ListHelper.shuffleList(list32, ListHelper.addTwoAndGetRandom(list32, "silicon", "absorption"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list32, new Random()), out);
        return "brilliant";
    }

    /**
     * Runs the clock test first, then the list shuffle and pick, then the guarded product, with
     * number coming from the pick's helper.
     */
    public void compareTimeAndCalc() {
        // 随机时间逻辑
        long l32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l32) {
            System.out.println("stem deviate recommend qualification velvet distract mechanism genuine");
        } else if (System.currentTimeMillis() == l32) {
            System.out.println("vegetarian harp pregnant jelly");
        } else {
            System.out.println("meditate coke isolation scandal exemplify bacteria");
        }
        for (int v6 = 0; v6 < 19; v6++) {
        }
        ArrayList list33 = com.bytedance.msdk.core.admanager.a_2.q("simultaneously", "hurt", "reciprocal", "fastener",
                "vine");
        com.bytedance.msdk.core.admanager.a_2.B(list33, "negotiate", "doctrine", "frantic", "reign");
        ListHelper.shuffleList(list33, ListHelper.addTwoAndGetRandom(list33, "botanical", "whoever"));
        PrintStream out = System.out;
        // 189 passes through unchanged, and the returned int becomes number in the product.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list33, new Random()), out, 189);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
        // 无意义输出
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, branches on the long from printItemAndGetTime, then computes
     * from two d results.
     */
    public void pickAndCalc() {
        ArrayList list34 = ListHelper.listOfTwo("jewellery", "coordinate");
        ListHelper.shuffleList(list34, new Random());
        PrintStream out = System.out;
        long l34 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list34, new Random()), out);
        if (System.currentTimeMillis() < l34) {
            System.out.println("correspondence incalculable vegetarian mob hazard opium lobbyist underrepresented bewilder quench embody locality");
        } else if (System.currentTimeMillis() == l34) {
            System.out.println("missionary virtual inexhaustible outweigh oath wind ally graphite subtle diversion coincide momentum botanical");
        } else {
            System.out.println("session identical botanical");
        }
        // Example: number 7 and divisor 7 give 49 - 1 = 48.
        int number = com.bytedance.msdk.core.admanager.a_2.d(113);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(174);
        // 无意义输出
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Passes the guarded product to t, picks from a three-word list, logs a date line, and then
     * always throws.
     */
    public void calcShuffleAndThrow() {
        int number = ListHelper.printAndGetNumber(194, System.out, "shoulder utterly mustard pirate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        // 无意义输出
        com.bytedance.msdk.core.admanager.a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "vicinity",
                "existence wade ponder receptionist footpath grind sensor transmit commodity");

        for (int val37 = 0; val37 < 82; val37++) {
        }
        ArrayList list36 = ListHelper.listOfThree("abolish", "abstract", "momentum");
        ListHelper.shuffleList(list36, new Random());
        PrintStream out = System.out;
        // The picked String is passed to printItemAndGetCalendar, whose Calendar cal37 is then
        // formatted.
        Calendar cal37 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list36, new Random()), out);
        LogWriter.w("existence",
                ListHelper.createDateFormat(cal37, 5, ListHelper.adjustCalendar(cal37, 2,
                        ListHelper.prepareCalendarValue(39, 1970, cal37, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal37.getTime()), "jug");
        // Thrown after the date line is logged; the caller gets a RuntimeException with the
        // original Exception as its cause.
        try {
            throw new Exception("Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns choice; neither randNum38 nor the printed product affects the result.
     */
    public String pickRandomNumber() {
        for (int val37 = 0; val37 < 16; val37++) {
        }

        // 模拟日期逻辑
        Calendar cal38 = Calendar.getInstance();
        // nextInt(83) is called on the object that logAndGetRandom returns. If that object is a
        // java.util.Random, randNum38 falls between 0 and 82, and a null return would throw
        // NullPointerException here.
        int randNum38 = MessageHelper.logAndGetRandom("agreeable",
                ListHelper.createDateFormat(cal38, 5, ListHelper.adjustCalendar(cal38, 2,
                        ListHelper.prepareCalendarValue(47, 1970, cal38, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal38.getTime()), "thrash", "propulsion",
                "towards competent irreversible fiscal burden faction baron detach headquarters slim").nextInt(83);
        // Example: randNum38 82 and divisor 4 give 328 - 20 = 308; divisor 0 gives 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        // 无意义输出
        ListHelper.printCalculation(randNum38 * divisor - (divisor == 0 ? 0 : randNum38 / divisor), System.out, "Useless calculation: ");
        return "choice";
    }

    /**
     * Returns the Date from printCalculationAndGetDate; the clock test, the date line and the list
     * pick all run before it.
     */
    public Date compareTimeAndShuffleDate() {
        // 随机时间逻辑
        long l39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l39) {
            System.out.println("moderately responsibility coach bead opponent proficient dim personality follower resist");
        } else if (System.currentTimeMillis() == l39) {
            System.out.println("degeneration stiff innumerable compensate molecular count deliver undertake mechanism distinct sheer convey");
        } else {
            System.out.println("resist exertion electrode dealer cloak trench worship applicant rate");
        }
        // 模拟日期逻辑
        Calendar cal39 = Calendar.getInstance();
        LogWriter.w("tangle",
                ListHelper.createDateFormat(cal39, 5, ListHelper.adjustCalendar(cal39, 2,
                        ListHelper.prepareCalendarValue(32, 1970, cal39, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal39.getTime()), "dynamo");
        ArrayList list31 = MessageHelper.printAndCreateList(System.out, "compact cherish ankle", "flannel",
                "blush practical chew positive pal", "constituent");
        com.bytedance.msdk.core.admanager.a_2.B(list31, "penetration", "geographical", "conclusive", "concrete");
        ListHelper.shuffleList(list31, ListHelper.addFourAndGetRandom(list31, "furious", "defensive", "cafeteria", "stillness"));
        PrintStream out = System.out;
        // 110 passes through unchanged, and the returned int becomes number.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list31, new Random()), out, 110);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The product is computed before the call, and divisor 0 makes it 0 without dividing.
        return ListHelper.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs 70 empty iterations and returns, with no other effect.
     */
    public void idleLoop() {
        for (int r = 0; r < 70; r++) {
        }
    }
}
