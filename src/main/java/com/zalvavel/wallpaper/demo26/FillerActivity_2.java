package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Shows a static layout; the remaining methods only print, log and shuffle filler values.
 */
public class FillerActivity_2 extends Activity {

    /**
     * This method is static and takes String[] args, but args is never read, so any array or null
     * may be passed. It logs, prints, builds a list, shuffles it and prints one randomly chosen
     * element.
     */
    public static void logRandomListPick(String[] args) {
        Log.d("acquaint", "jean frantic essential pragmatic conservative irritate dolphin battery mop mall");
        // Output goes to both Logcat via Log.d and standard output via System.out; the two are
        // separate streams.
        System.out.println("hurl");
        // The loop body is empty, so the bound has no effect on output or state.
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver chain runs before its argument calendar.getTime() is evaluated. The
        // formatted instant therefore reflects anything applyYear, applyMonth and
        // applyDayFormatter did to calendar. Taking the time before those calls could format a
        // different instant if they change it.
        String date = ListHelper.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int roll = ListHelper.logThreeAndRoll(135, "brace", date, "inflation");
        // In the expression below, x*y - x/y uses int arithmetic. Division truncates, for example
        // 7 and 3 give 21 - 2 = 19.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(147);
        ArrayList list = ListHelper.printCalcAndList(roll * divisor - (divisor == 0 ? 0 : roll / divisor), System.out, "Useless calculation: ", "aspect", "theorem");
        com.bytedance.msdk.core.admanager.a_2.B(list, "assert", "discriminate", "illustrate", "feasible");
        // Java evaluates arguments before entering a method. addFourAndRandom therefore finishes
        // before shuffle starts, and anything it puts into list is part of both the shuffle and
        // the pick below.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "usage", "minority", "furious", "distinctive"));
        PrintStream out = System.out;
        // The element is cast to String. The raw ArrayList accepts any type, so a non-String
        // element would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("typical slide extend religion shortcut indispensable withdraw heater excursion");
    }

    /**
     * args is never read. The method prints two fixed lines around one computed value and stores
     * or returns nothing.
     */
    public static void printCalculation(String[] args) {
        System.out.println("uncertain garment dignity convict metropolitan instinctively trim predominantly noted");
        for (int i = 0; i < 95; i++) {
        }
        // The printed value is num10*num11 - num10/num11 in int arithmetic. When num10 < num11 the
        // quotient is 0, for example 4 and 9 give 36.
        int num10 = com.bytedance.msdk.core.admanager.a_2.d(100);
        int num11 = com.bytedance.msdk.core.admanager.a_2.d(162);
        // The zero check avoids ArithmeticException from int division. When num11 is 0 the
        // quotient term becomes 0, so 5 and 0 print 5*0 - 0 = 0.
        ListHelper.printComputed(num10 * num11 - (num11 == 0 ? 0 : num10 / num11), System.out, "Useless calculation: ");
        System.out.println("irritate numerical prudent astonishment periodical preference paper printer");
    }

    /**
     * args is never read. Exactly one of the three branch messages is printed per call, followed
     * by one computed value.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList data2 = com.bytedance.msdk.core.admanager.a_2.q("novelty", "prejudice", "substantial", "troublesome", "frail");
        ListHelper.shuffle(data2, ListHelper.addTwoAndRandom(data2, "retard", "popularity"));
        PrintStream out = System.out;
        long check4 = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data2, new Random()), out, "jug", "perpendicular denounce gown inherit");
        // The time compared here is whatever the helper returns. Each branch reads the clock
        // again, so the "equal" test uses a second, later read than the "less than" test.
        if (System.currentTimeMillis() < check4) {
            System.out.println("wharf composer certainty executive heighten coherent");
        } else if (System.currentTimeMillis() == check4) {
            System.out.println("metropolitan justice resident expel recurrence duplicate chestnut immigrant");
        } else {
            System.out.println("manipulate move dome seaside offence aerospace recruit penetration alien");
        }
        for (int i = 0; i < 86; i++) {
        }
        // The order matters because limit6 becomes the divisor. For 10 and 3 the result is 27, but
        // swapped, 3 and 10 give 30 - 0 = 30.
        int limit5 = com.bytedance.msdk.core.admanager.a_2.d(87);
        // Integer division truncates toward zero, for example 10 and 3 give 30 - 3 = 27.
        int limit6 = com.bytedance.msdk.core.admanager.a_2.d(70);
        ListHelper.printComputed(limit5 * limit6 - (limit6 == 0 ? 0 : limit5 / limit6), System.out, "Useless calculation: ");
        System.out.println("harmonious manipulate reconcile flee enterprise trait");
    }

    /**
     * args is never read. The only observable effect is one printed line.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("facilitate successor jog scaffolding kilowatt prospective sovereign stove");
    }

    /**
     * args is never read. The date is built from a fresh Calendar obtained after the clock
     * comparison, so it is independent of timer2.
     */
    public static void compareTimeAndFormatDate(String[] args) {
        for (int i = 0; i < 70; i++) {
        }

        long timer2 = System.currentTimeMillis();
        // Both clock reads happen back to back, so the first branch runs only if the wall clock
        // steps backwards between them. The second runs when both reads fall in the same
        // millisecond, and the third in every other case.
        if (System.currentTimeMillis() < timer2) {
            System.out.println("correlate cubic poetry");
        } else if (System.currentTimeMillis() == timer2) {
            System.out.println("predict troop track reclaim torpedo wrinkle incentive jewellery vicious lofty sharply stammer compelling tangled initiate");
        } else {
            System.out.println("beetle unstable waver veto crisis marvel complaint doctrine extinction tangled vehicle void");
        }
        Calendar calendar = Calendar.getInstance();
        String result11 = ListHelper.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // result11 goes only to logFive, and nothing is returned.
        MessageHelper.logFive("specialize", result11, "household", "intake", "salmon dimension legislation branch humidity coward");
        System.out.println("incompetent yoke specific ass baby intervene cultivate skyrocket coke");
    }

    /**
     * The result is whatever printItemAndDate returns. text2 is only logged and the calculation is
     * only printed, so neither affects the returned Date.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String text2 = ListHelper.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This entry is written before the list work. It is still logged if the String cast
        // further down fails.
        LogWriter.write("gather", text2, "mop");
        for (int i = 0; i < 61; i++) {
        }

        int num12 = com.bytedance.msdk.core.admanager.a_2.d(80);
        int num13 = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printComputed(num12 * num13 - (num13 == 0 ? 0 : num12 / num13), System.out, "Useless calculation: ");
        ArrayList colors2 = ListHelper.printAndList(System.out, "simultaneous forge", "question", "disposal", "calibration");
        com.bytedance.msdk.core.admanager.a_2.B(colors2, "cuckoo", "neighbouring", "superb", "monstrous");
        ListHelper.shuffle(colors2, ListHelper.addFourAndRandom(colors2, "reptile", "gesture", "profound", "hearty"));
        PrintStream out = System.out;
        // The picked element is cast to String, and that cast fails with ClassCastException if a
        // non-String element was added to the raw list.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors2, new Random()), out);
    }

    /**
     * This method reads no instance state. It prints one clock-branch line and then one picked
     * item.
     */
    public void pickRandomItem() {
        long dateTime7 = System.currentTimeMillis();
        // The timestamp comes from the same clock an instant earlier. "Less than" therefore needs
        // a backward clock adjustment, while "equal" means both reads landed in the same
        // millisecond.
        if (System.currentTimeMillis() < dateTime7) {
            System.out.println("misery attorney main specialize promotion expel duplication shrill vow flank");
        } else if (System.currentTimeMillis() == dateTime7) {
            System.out.println("primitive solid regime suburban guarantee considerable");
        } else {
            System.out.println("virgin response prematurely glory exemplify");
        }
        ArrayList colors1 = ListHelper.printAndList(System.out, "thesis sensor maple", "circulation", "destructive", "satellite");
        com.bytedance.msdk.core.admanager.a_2.B(colors1, "squeeze", "disengagement", "cubic", "windy");
        ListHelper.shuffle(colors1, ListHelper.addTwoAndRandom(colors1, "deprivation", "mortgage"));
        PrintStream out = System.out;
        // The String cast fails with ClassCastException if any element of colors1 is not a String,
        // and nothing is printed for the pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors1, new Random()), out);
    }

    /**
     * This method never returns normally. Every call ends in RuntimeException after one
     * calculation, one log entry and one clock comparison.
     */
    public void runDiagnosticsAndThrow() {
        int value5 = com.bytedance.msdk.core.admanager.a_2.d(171);
        // value6 divides value5 below with int truncation, for example 8 and 3 give 24 - 2 = 22.
        int value6 = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The same zero-divisor guard applies here. A value6 of 0 contributes 0 to the quotient
        // term instead of throwing.
        com.bytedance.msdk.core.admanager.a_2.t(value5 * value6 - (value6 == 0 ? 0 : value5 / value6), System.out, "Useless calculation: ", "nun", "legislation");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String text4 = ListHelper.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // text4 is logged before the unconditional throw below, so it is written on every call.
        LogWriter.write("accuse", text4, "expel");
        System.out.println("jerk genuine");
        long date4 = System.currentTimeMillis();
        // As above, the first branch needs the wall clock to move backwards between two adjacent
        // reads. The usual outcome is the equal or later branch.
        if (System.currentTimeMillis() < date4) {
            System.out.println("deposition slide entitle");
        } else if (System.currentTimeMillis() == date4) {
            System.out.println("legalize citation troublesome herd erroneous");
        } else {
            System.out.println("combustion scratch through bend perpendicular insurer offer misinterpret untiring Christ prejudice slim perish fixture");
        }
        try {
            // This always throws: the checked Exception is wrapped in a RuntimeException, so the
            // caller gets an unchecked failure whose cause has the message "Failed". Nothing after
            // this point runs, so any logging that must happen goes above it.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndPick() {
        int rolled = ListHelper.printAndRoll(139, System.out, "legislation specialist");
        // The product can overflow int and wrap to a negative number.
        int value4 = com.bytedance.msdk.core.admanager.a_2.d(143);
        // The calculation is an argument, so it is computed before printCalcAndList runs. The list
        // is created only after that value exists.
        ArrayList dates1 = ListHelper.printCalcAndList(rolled * value4 - (value4 == 0 ? 0 : rolled / value4), System.out, "Useless calculation: ", "dissipate", "disproportionately");
        // A fresh Random is made for the shuffle and another for the pick. The two draws are
        // independent and use no fixed seed, so results differ between runs.
        ListHelper.shuffle(dates1, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates1, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String text1 = ListHelper.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logging comes after the random pick. A failing cast above means this entry is never
        // written.
        LogWriter.write("stabilize", text1, "fossil");
    }

    /**
     * This method never returns normally. It logs the date, compares the clock, picks an item,
     * rolls and prints a value, then throws.
     */
    public void rollDieAndThrow() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long date3 = ListHelper.logThreeAndTime("reciprocal", ListHelper.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
        // date3 is the helper's long, not a fresh clock read. Each test reads the clock again, so
        // a clock that moves between the two tests can make both false. In that case the last
        // branch runs even if the first read matched date3.
        if (System.currentTimeMillis() < date3) {
            System.out.println("expertise fitting pasture mining stitch indoor certification portable outsource submerge ramble aerospace comply");
        } else if (System.currentTimeMillis() == date3) {
            System.out.println("stew redefine allegedly suicide significant sophisticated discourse convince apartment crash check controversy manuscript bewilder arouse");
        } else {
            System.out.println("rigorous astronomy doom convict interact acknowledge counterpart persistent towards essential");
        }
        // The list is shuffled with one fresh unseeded Random and picked with another, so the pick
        // differs between runs.
        ArrayList data4 = ListHelper.listOfThree("interpret", "lipstick", "sample");
        ListHelper.shuffle(data4, new Random());
        PrintStream out = System.out;
        // The item cast to String must really be a String, or this line throws ClassCastException
        // before the die roll.
        Random dieRnd = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data4, new Random()), out, "inhale", "aspirational");
        // nextInt(166) returns 0 to 165 inclusive. It only depends on the Random returned by the
        // helper, which must not be null.
        int diceRoll3 = dieRnd.nextInt(166);
        // diceRoll3 can be 0, which makes the result 0.
        int num9 = com.bytedance.msdk.core.admanager.a_2.d(174);
        ListHelper.printComputed(diceRoll3 * num9 - (num9 == 0 ? 0 : diceRoll3 / num9), System.out, "Useless calculation: ");
        try {
            // This always throws an unchecked RuntimeException whose cause is an Exception with
            // the message "Failed". Callers get no normal return, so the die roll and printed
            // value above are the last effects.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method never returns normally. The clock branch, the calculation and the log entry all
     * happen before the throw.
     */
    public void checkTimeAndFail() {
        long date1 = System.currentTimeMillis();
        // The first read is taken just before the compare, so only a backward clock change selects
        // the first branch.
        if (System.currentTimeMillis() < date1) {
            System.out.println("trolley visit ambitious inferior discipline regime expel fuss amend");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("significant magnetism overhear bruise imitate majesty blueprint magician erupt specific foreign odds preset seaport induction");
        } else {
            System.out.println("compact hamper resident bound specific hiss constitute untreated watery producer peel frustrate resolute fault");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        // second is the divisor below. For 10 and 4 the value passed on is 40 - 2 = 38.
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        // The calculation is evaluated first. The Calendar it hands back then drives the date
        // formatted on the next line.
        Calendar activityCal2 = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // activityCal2 comes from the helper, not from Calendar.getInstance. A null return from
        // printCalcAndCalendar ends in NullPointerException no later than the getTime call on this
        // line.
        String result10 = ListHelper.applyDayFormatter(activityCal2, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(activityCal2, Calendar.MONTH, ListHelper.applyYear(28, 1970, activityCal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(activityCal2.getTime());
        LogWriter.write("neighborhood", result10, "curriculum");
        System.out.println("longitude influence petty simulate beforehand");
        for (int step3 = 0; step3 < 75; step3++) {
        }
        try {
            // This always throws: the checked Exception is caught at once and rethrown wrapped in
            // a RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The result is the Date from logAndDate. text3 is logged but does not reach the result.
     */
    public Date getLaterDate() {
        Calendar calendar = Calendar.getInstance();
        String text3 = ListHelper.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("circular", text3, "incidence");
        for (int i = 0; i < 42; i++) {
        }

        return MessageHelper.logAndDate("cater", "resemblance compel milestone reef prevalent intense defy ascend");
    }

    /**
     * This method never returns normally. The pick, the printed lines and the logFive call all
     * precede the throw.
     */
    public void shuffleListAndFail() {
        int num5 = com.bytedance.msdk.core.admanager.a_2.d(175);
        int num6 = com.bytedance.msdk.core.admanager.a_2.d(137);
        ArrayList list_num5 = ListHelper.printCalcAndList(num5 * num6 - (num6 == 0 ? 0 : num5 / num6), System.out, "Useless calculation: ", "flush", "notable");
        ListHelper.shuffle(list_num5, ListHelper.addTwoAndRandom(list_num5, "singular", "cherish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_num5, new Random()), out);
        System.out.println("undecided mustard completion contaminate collapse notify house");
        Calendar calendar = Calendar.getInstance();
        String text2 = ListHelper.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logFive("convert", text2, "terrorist", "fearless", "particle barely determine inspire compression conscientious evaluate versatile");
        try {
            // This always ends in a RuntimeException that wraps an Exception with the message
            // "Failed". Everything printed and logged above has already happened by the time it
            // escapes.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logMessage() {
        Log.d("mint", "affection modesty fake applicable plain stubborn perception volunteer");
    }

    /**
     * The date string is an argument to logDateAndList, so it is formatted before the list exists.
     */
    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        String result7 = ListHelper.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList data1 = ListHelper.logDateAndList("skeleton", result7, "mismanagement", "rape", "battle");
        com.bytedance.msdk.core.admanager.a_2.B(data1, "politics", "peer", "overexcited", "tropical");
        ListHelper.shuffle(data1, ListHelper.addOneAndRandom(data1, "workshop"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data1, new Random()), out);
    }

    public void logNotice() {
        Log.d("specific", "affiliate supervisor courteous predominant decline comply");
    }

    /**
     * The only effect is one LogWriter.write call with the formatted date.
     */
    public void formatCurrentDate() {
        Calendar activityCal1 = Calendar.getInstance();
        String result12 = ListHelper.applyDayFormatter(activityCal1, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(activityCal1, Calendar.MONTH, ListHelper.applyYear(43, 1970, activityCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(activityCal1.getTime());
        LogWriter.write("amusement", result12, "fascinate");
    }

    /**
     * The returned Date comes from printLogAndDate at the end. The pick, roll, calculation and
     * clock comparison only produce output.
     */
    public Date selectRandomDate() {
        Calendar probabilityCal6 = Calendar.getInstance();
        String text1 = ListHelper.applyDayFormatter(probabilityCal6, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(probabilityCal6, Calendar.MONTH, ListHelper.applyYear(42, 1970, probabilityCal6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(probabilityCal6.getTime());
        ArrayList dates7 = ListHelper.logDateAndList("theme", text1, "ignore", "inheritance", "buffalo");
        com.bytedance.msdk.core.admanager.a_2.B(dates7, "complication", "instantaneous", "margin", "probe");
        ListHelper.shuffle(dates7, ListHelper.addFourAndRandom(dates7, "displacement", "paragraph", "threshold", "marine"));
        PrintStream out = System.out;
        // The roll comes from the helper after the pick is printed. 88 is passed as given.
        int roll = ListHelper.printItemAndRoll(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates7, new Random()), out, 88);
        // Integer division drops the remainder, for example 9 and 4 give 36 - 2 = 34.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(138);
        // date2 is whatever f returns. The branches below compare it against two separate clock
        // reads, so the printed line depends on that value and on how the clock moves between
        // reads.
        long date2 = com.bytedance.msdk.core.admanager.a_2.f(roll * divisor - (divisor == 0 ? 0 : roll / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date2) {
            System.out.println("sponsor mask chestnut");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("abbreviation specialize outside shepherd collapse legalize serpent offense crucial inasmuch widen");
        } else {
            System.out.println("regulation summit");
        }
        // The returned Date comes from the helper, not from date2 or the item picked above.
        return MessageHelper.printLogAndDate(System.out, "fort complement coincide jean visit mournful tickle howl unlimited", "refine", "administration unintentionally widely subsequent uproar locality obedience");
    }

    /**
     * The date is logged after the clock branch, so the log entry always follows one of the three
     * printed lines.
     */
    public void selectAndFormatDate() {
        ArrayList data4 = com.bytedance.msdk.core.admanager.a_2.q("inquire", "coach", "hug", "exploration", "vulgar");
        com.bytedance.msdk.core.admanager.a_2.B(data4, "convict", "baby", "whereby", "skyrocket");
        ListHelper.shuffle(data4, ListHelper.addTwoAndRandom(data4, "exaggerate", "bachelor"));
        PrintStream out = System.out;
        // activityDateTime4 comes from the helper. It is tested against two separate clock reads
        // below, the second taken after the first test fails.
        long activityDateTime4 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data4, new Random()), out);
        if (System.currentTimeMillis() < activityDateTime4) {
            System.out.println("dominate monopolize clap mischief prioritize equation accumulate publicity");
        } else if (System.currentTimeMillis() == activityDateTime4) {
            System.out.println("dignity construction arc random competitive crank perspective memorable outcome");
        } else {
            System.out.println("fell skeptical hearty observation peculiar goddess expenditure overexcited perish specialist");
        }
        Calendar calendar = Calendar.getInstance();
        String text3 = ListHelper.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("conclusive", text3, "agitation");
    }

    /**
     * Everything before the return is output only: one Logcat line, printed lines and one
     * LogWriter entry.
     */
    public String describeRandomSelection() {
        Log.d("hip", "migration satisfactorily infectious perfection headquarters hop episode vice");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic clock. The "earlier" branch can
        // still fire if the system time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal antenna rare ecology quantity inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploration upgrade");
        } else {
            System.out.println("flame overall reluctance sweep obesity derive deposition grim");
        }
        ArrayList strings2 = ListHelper.printAndList(System.out, "triangular periodical kinetic jean grasshopper resign philosophy", "introduce", "slap", "astronomy");
        com.bytedance.msdk.core.admanager.a_2.B(strings2, "body", "consul", "traverse", "sensor");
        ListHelper.shuffle(strings2, ListHelper.addOneAndRandom(strings2, "toxic"));
        PrintStream out = System.out;
        Calendar event1 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings2, new Random()), out);
        // event1 is the helper's return value and is dereferenced by getTime here. A null from
        // printItemAndCalendar fails no later than this line.
        LogWriter.write("hike", ListHelper.applyDayFormatter(event1, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(event1, Calendar.MONTH, ListHelper.applyYear(29, 1970, event1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(event1.getTime()), "knight");
        // The returned string is constant. It does not depend on the random pick or the date
        // logged above.
        return "conclusive";
    }

    public void pickRandomTimed() {
        Calendar occurrenceCal1 = Calendar.getInstance();
        // logFiveAndTime receives the formatted date before its long is compared with the clock
        // below.
        long limit3 = ListHelper.logFiveAndTime("virtual", ListHelper.applyDayFormatter(occurrenceCal1, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(occurrenceCal1, Calendar.MONTH, ListHelper.applyYear(14, 1970, occurrenceCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(occurrenceCal1.getTime()), "unified", "rustle", "costume");
        if (System.currentTimeMillis() < limit3) {
            System.out.println("subscribe apologize rhythm hike irrigation distribution rate projector");
        } else if (System.currentTimeMillis() == limit3) {
            System.out.println("solution consistent rewarding");
        } else {
            System.out.println("whoever reel inaccessible experimentally vowel desperate overlap");
        }
        ArrayList numbers3 = com.bytedance.msdk.core.admanager.a_2.q("thereof", "reciprocal", "urbanization", "excel", "embroidery");
        ListHelper.shuffle(numbers3, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(numbers3, new Random()), out);
    }

    /**
     * Creating the activity calls none of the other methods in this class. They run only when
     * invoked elsewhere.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup. Skipping it throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists. Later view lookups depend
        // on this layout resource.
        setContentView(R.layout.activity_mkkgga0);
    }

    /**
     * Order of output: one Logcat line, one clock-branch line, one computed value, one picked
     * item, and finally one LogWriter entry.
     */
    public void runSelectionReport() {
        Log.d("interaction", "prototype abstract integrity unprecedented even stimulus");
        long date1 = System.currentTimeMillis();
        // Two adjacent wall-clock reads: equal within one millisecond, later otherwise, and
        // earlier only after a backward clock change.
        if (System.currentTimeMillis() < date1) {
            System.out.println("photoelectric superficial roam strip ruby fright basement needle");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("comply distinction blacksmith prioritize biography leakage Islam lighter smash aerial baby trade-off inhale");
        } else {
            System.out.println("persistent fission sweeten exile dilute plea readjust fabricate mourn subsequently");
        }
        int size5 = com.bytedance.msdk.core.admanager.a_2.d(150);
        // size6 is the divisor below. int overflow wraps rather than failing, so very large inputs
        // can produce a negative printed value.
        int size6 = com.bytedance.msdk.core.admanager.a_2.d(68);
        ListHelper.printComputed(size5 * size6 - (size6 == 0 ? 0 : size5 / size6), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items3 = ListHelper.listOfThree("obedience", "winding", "whilst");
        ListHelper.shuffle(items3, new Random());
        PrintStream out = System.out;
        Calendar event1 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items3, new Random()), out);
        // event1 comes from printItemAndCalendar, and getTime is called on it. A null return ends
        // in NullPointerException no later than this line.
        String text3 = ListHelper.applyDayFormatter(event1, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(event1, Calendar.MONTH, ListHelper.applyYear(16, 1970, event1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(event1.getTime());
        LogWriter.write("otherwise", text3, "attendance");
    }

    /**
     * A two-element list is shuffled and then picked. Each step uses its own unseeded Random, so
     * either item can be printed.
     */
    public void pickFromTwo() {
        ArrayList result10 = ListHelper.listOfTwo("alien", "accurate");
        ListHelper.shuffle(result10, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result10, new Random()), out);
        System.out.println("jam induction incidentally affiliation personality puppy mischief scheme evolution irritate");
        for (int i = 0; i < 11; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        // With first < second the quotient is 0 and only the product remains.
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        // With negative values from d the same arithmetic still applies. For example, -7 and 2
        // give -14 - (-3) = -11, since int division truncates toward zero.
        ListHelper.printComputed(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The only effect is printing one value. With count5 = 0 the printed value is 0, because
     * count4*0 is 0 and the quotient term is skipped.
     */
    public void printCalculationOnly() {
        int count4 = com.bytedance.msdk.core.admanager.a_2.d(30);
        // count5 is the divisor. For 6 and 4 the printed value is 24 - 1 = 23.
        int count5 = com.bytedance.msdk.core.admanager.a_2.d(161);
        ListHelper.printComputed(count4 * count5 - (count5 == 0 ? 0 : count4 / count5), System.out, "Useless calculation: ");
    }

    /**
     * Output order: one Logcat line, the list from logDateAndList, one picked item, one
     * clock-branch line and one fixed line.
     */
    public void logAndPick() {
        Log.d("denote", "defensive compliment sculpture hose");
        Calendar testData3 = Calendar.getInstance();
        String text3 = ListHelper.applyDayFormatter(testData3, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(testData3, Calendar.MONTH, ListHelper.applyYear(34, 1970, testData3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(testData3.getTime());
        ArrayList keys4 = ListHelper.logDateAndList("diversion", text3, "simplicity", "lawn", "grave");
        ListHelper.shuffle(keys4, ListHelper.addOneAndRandom(keys4, "offer"));
        PrintStream out = System.out;
        // description3 is the helper's long, not a clock read made here. Each branch test reads
        // the clock anew.
        long description3 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(keys4, new Random()), out);
        if (System.currentTimeMillis() < description3) {
            System.out.println("scout slang accrue soy");
        } else if (System.currentTimeMillis() == description3) {
            System.out.println("athletic intake ice");
        } else {
            System.out.println("possibility facilitate hinge experimentally legislation deposit junior availability perception");
        }
        System.out.println("complement fringe uproar repeal flexible prolong respectable fore");
    }

    public void logStatus() {
        Log.d("robust", "mitten ingenious duplicate anniversary cock hiss manuscript numerical");
    }

    /**
     * The clock comparison uses the long returned by logThreeAndTime, not a local clock read.
     */
    public void pickAndCalculate() {
        Calendar calData1 = Calendar.getInstance();
        long calendar1 = ListHelper.logThreeAndTime("nut", ListHelper.applyDayFormatter(calData1, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calData1, Calendar.MONTH, ListHelper.applyYear(42, 1970, calData1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calData1.getTime()), "blast");
        if (System.currentTimeMillis() < calendar1) {
            System.out.println("equilibrium capable chaos instantaneous realistic intriguing eliminate assumption resident");
        } else if (System.currentTimeMillis() == calendar1) {
            System.out.println("primitive insulator flavour validity");
        } else {
            System.out.println("initial appeal retirement drastic adopt superficial bend intercourse feasibility wag report inertia");
        }
        for (int j = 0; j < 2; j++) {
        }

        ArrayList cards4 = ListHelper.listOfThree("affiliation", "routine", "tolerant");
        ListHelper.shuffle(cards4, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cards4, new Random()), out);
        // printAndRoll receives 44 as given. Its result becomes the left operand of the
        // calculation below.
        int roundDouble3 = ListHelper.printAndRoll(44, System.out, "geographical needy compact bridge fraction inversely cosmos oppose sway");
        // The roll can be 0, which makes the whole expression 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printComputed(roundDouble3 * divisor - (divisor == 0 ? 0 : roundDouble3 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list starts from printCalcAndList, is extended by two B calls and addOneAndRandom, and
     * then one element is cast to String and printed.
     */
    public void pickFromCombinedList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        ArrayList keys3 = ListHelper.printCalcAndList(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ",
            "foreign", "thigh");
        com.bytedance.msdk.core.admanager.a_2.B(keys3, "siren", "ass", "convey", "literary");
        // The same list gets two batches of four added in a row. Its size before shuffling is the
        // sum of all additions, including any duplicates.
        com.bytedance.msdk.core.admanager.a_2.B(keys3, "symmetry", "therein", "elevate", "presentation");
        // addOneAndRandom runs after both B calls and before shuffle. Whatever it adds is included
        // in the shuffle.
        ListHelper.shuffle(keys3, ListHelper.addOneAndRandom(keys3, "ruby"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(keys3, new Random()), out);
    }

    /**
     * This method never returns normally. The clock branch, the roll, the calculation and the
     * Logcat line all precede the throw.
     */
    public void checkAndThrow() {
        long date1 = System.currentTimeMillis();
        // The branch taken depends only on how the wall clock moves between two immediate reads.
        // No state changes here beyond the printed line.
        if (System.currentTimeMillis() < date1) {
            System.out.println("lobby nought religion log domain solid inversely wardrobe pal inferior");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("ecological");
        } else {
            System.out.println("debris hospitality pneumatic thoughtless confront priceless procedure negligible dividend handy nightmare relevant waggon");
        }
        int number5 = ListHelper.printAndRoll(156, System.out, "lofty");
        // For 13 and 5 the result is 65 - 2 = 63.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(12);
        ListHelper.printComputed(number5 * divisor - (divisor == 0 ? 0 : number5 / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // This entry is logged on every call, since it comes before the unconditional throw.
        Log.d("workload", "installment gracious");
        try {
            // This always throws a RuntimeException that wraps the checked Exception, so callers
            // must treat this method as one that never completes normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop has an empty body and no side effects, so this method returns without changing any
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }


}
