/*
 * Writes fixed word lines to System.out, makes Log.d and LogWriter calls, and draws items from
 * small word lists passed through ListHelper and other helpers. The class has no fields and its
 * methods never call one another, so each method stands alone and calls need no order. Many
 * methods take a fresh Calendar, pass it through the nested ListHelper date chain, format it with
 * the pattern yyyy-MM-dd and hand the string to a logging or list-building call. Several compare a
 * millisecond value with later clock reads to choose one of three lines, and nine instance methods
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that shuffle word lists, log random dates and print fixed lines.
public class FillerPrinter2 {
    /**
     * Builds a date string, passes it with 157 to logPartsThenRandomInt, combines that int with
     * a_2.d(148), and hands the result to a_2.f; the long that comes back decides which of three
     * lines prints before two fixed lines.
     */
    public static void printTimeCompare(String[] args) {
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated inside out: setYearPickMonth runs first, its result feeds
        // setMonthPickDay, and that result feeds setDayGetFormat. now.getTime() is read only after
        // all three have had the Calendar, so the formatted text reflects any change they made to
        // it. Across the class only the first argument of setYearPickMonth differs (41 here); the
        // other literals are the same in every chain.
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The date string sits between two fixed words, and the int returned becomes the first
        // operand of the calculation below.
        int invokeInt = ListHelper.logPartsThenRandomInt(157, "subscript", nowDateStr, "repeal");
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The argument is the product minus the integer quotient, so invokeInt 10 and randomNum 3
        // give 30 - 3 = 27.
        long fakeMsDate = com.bytedance.msdk.core.admanager.a_2.f(invokeInt * randomNum - (randomNum == 0 ? 0 : invokeInt / randomNum), System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read afresh in each test, so the two tests can see
        // different values. If the first read is still before fakeMsDate the first line prints; if
        // the second read equals it exactly the second prints; otherwise the third.
        if (System.currentTimeMillis() < fakeMsDate) { 
                System.out.println("intolerant detector intertwine habitual homogeneous consolidate practical regularity kit"); 
        } else if (System.currentTimeMillis() == fakeMsDate) { 
                System.out.println("hoist main romance gleam ramble flame inaugurate sponsor collapse badge jerk"); 
        } else { 
                System.out.println("extend modernize"); 
        }
                // This line and the next print on every call, after whichever branch ran.
                System.out.println("souvenir preference raisin buck industrious");
                System.out.println("kindle aerospace wedge prophecy symptom proposition migration irritate");
    }

    /**
     * Captures the clock and then compares fresh readings against it, so the outcome depends only
     * on how the clock moves between the reads.
     */
    public static void printClockCheck(String[] args) {
        long msDate = System.currentTimeMillis();
        // Adding 0L leaves msDate unchanged. A later read is normally equal or larger, so this
        // branch runs only if the wall clock was set back between the two reads, for example by a
        // time sync.
        if (System.currentTimeMillis() < (msDate + 0l)) { 
                System.out.println("disappear prairie contrary uranium certify"); 
        } else if (System.currentTimeMillis() == (msDate + 0l)) { 
                System.out.println("rational jelly implore transcend rapture mechanics shrine net grateful shadowy indiscriminately criticism fracture slang"); 
        } else { 
                System.out.println("collaborative clamp gamble humidity pacific drama deviate global deliberately paper"); 
        }
                System.out.println("reckon attorney");
                System.out.println("intellect toxic correlation coward throne whisper viscous recognition roam engage");
    }

    /**
     * Draws a word from a four-word list, logs a date string, runs a three-way clock check, and
     * prints a closing line on every call.
     */
    public static void printRandomItemAndDate(String[] args) {
        // ListHelper returns a raw ArrayList, so elements come back as Object and need the String
        // cast below; a non-String element would throw ClassCastException at that cast.
        ArrayList items = ListHelper.listOf4("monstrous", "upgrade", "Jupiter", "composer");
        // A new Random is created here and another for randomItem below, so the shuffle and the
        // pick do not share a sequence.
        ListHelper.shuffle(items, new Random());
        // randomItem runs before printItemThenLog because it is an argument; the cast applies to
        // its Object result before the call receives it.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "emphasize", "reimbursement migration bronze forum forward sovereign ideally deficiency");
        for (int i = 0; i < 60; i++) {}
        Calendar now = Calendar.getInstance();
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // logParts receives the date string between two fixed words, in that order.
        LogWriter.logParts("choice", nowDateStr, "drought");
        System.out.println("distinction worldly literal unbiased pursue randomly quote proverb rooster scan");
        long msDate = System.currentTimeMillis();
        // Both sides read the clock, so msDate + 0L here equals the first read; the less-than
        // branch needs the clock to go backwards.
        if (System.currentTimeMillis() < (msDate + 0l)) { 
                System.out.println("introduce consistent intervene modesty"); 
        } else if (System.currentTimeMillis() == (msDate + 0l)) { 
                System.out.println("location lag tribute bore reproduction flexible console regarding complicated appreciable cautious bribe adore qualification portable"); 
        } else { 
                System.out.println("imitation expectation wildlife pamphlet report regularity incline dignity classic restrain crooked hasty"); 
        }
                // Printed on every call, whatever branch ran above.
                System.out.println("dynamo persistent bandit variation axial monopoly contrast renewable");
    }

    /**
     * Prints the same two fixed lines on every call and produces no other output.
     */
    public static void printLoopLines(String[] args) {
        for (int i = 0; i < 93; i++) {}
                System.out.println("sponsor bemoan breakfast commodity abstract tact");
                System.out.println("electrician cancel makeup warning obesity cereal");
    }

    /**
     * Builds a list with printThenList, lets a_2.B and addThenRandom act on it, shuffles it and
     * passes one item on; then prints a calculation and logs a date taken from the Calendar that
     * printCalculationThenCalendar returns.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = ListHelper.printThenList(System.out, "conform flame pants", "municipal", "handicap", "timely");
        com.bytedance.msdk.core.admanager.a_2.B(items, "displace", "between", "start", "stray");
        // addThenRandom is evaluated before shuffle starts, so it sees the list as a_2.B left it
        // and any change it makes is in place before shuffling; the Random it returns is the one
        // shuffle receives.
        ListHelper.shuffle(items, ListHelper.addThenRandom(items, "resolute"));
        // randomItem gets its own new Random, separate from the one passed to shuffle; the drawn
        // item is passed to a_2.y with the prefix builder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 47; i++) {}
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(136);
        int invokeInt = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The same product-minus-quotient value is computed here with the operands swapped.
        Calendar now = ListHelper.printCalculationThenCalendar(randomNum * invokeInt - (invokeInt == 0 ? 0 : randomNum / invokeInt), System.out, "Useless calculation: ");
        // Unlike methods that call Calendar.getInstance, the Calendar here is the one
        // printCalculationThenCalendar returned, and that object is what the chain receives and
        // formats.
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.logParts("detect", nowDateStr, "clash");
        System.out.println("body");
    }

    /**
     * The long that logPartsThenNow returns stands in for msDate in the clock check, so which line
     * prints depends on how that value relates to the two later clock reads.
     */
    public static void printDeadlineCheck(String[] args) {
        Calendar now = Calendar.getInstance();
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long msDate = ListHelper.logPartsThenNow("erosion", nowDateStr, "inquire");
        // If the returned long is a clock value taken before this test, only a backwards clock
        // change reaches the first branch.
        if (System.currentTimeMillis() < (msDate + 0l)) { 
                System.out.println("sensible routine designate"); 
        } else if (System.currentTimeMillis() == (msDate + 0l)) { 
                System.out.println("unified fertilizer pension clap singular frustrate raise respective regime"); 
        } else { 
                System.out.println("target cancel responsive formerly commend commonplace microwave flank abbreviation bureaucracy nickname productivity photography fluctuate"); 
        }
        for (int i = 0; i < 19; i++) {}
                // Printed on every call after the branch.
                System.out.println("decidedly peer frequency");
    }

    /**
     * Logs a date, draws a word from a list, then always ends in a RuntimeException; the output
     * produced before the throw is not undone.
     */
    public void pickAndThrowList() {
        Calendar now = Calendar.getInstance();
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // logThenList receives the date string between two words and returns the list that the
        // next calls share; the same object goes to a_2.B, addThenRandom, shuffle and randomItem.
        ArrayList items = ListHelper.logThenList("taper", nowDateStr, "misery", "aggressive", "interconnect");
        com.bytedance.msdk.core.admanager.a_2.B(items, "sheer", "applaud", "moss", "presentation");
        ListHelper.shuffle(items, ListHelper.addThenRandom(items, "follower"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // The checked Exception is thrown and caught at once so it can be rethrown wrapped;
        // callers get a RuntimeException whose getCause() is an Exception with message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the caught exception as its cause, so its stack
            // trace stays in the chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by printItemThenNow drives the three-way check; afterwards a date is built
     * and the product-minus-quotient value is printed.
     */
    public void printRandomWithCompare() {
        ArrayList items = ListHelper.listOf3("reckless", "formulate", "agony");
        ListHelper.shuffle(items, new Random());
        // The shuffled list is drawn from before printItemThenNow runs, and its long result is
        // compared against later clock reads.
        long fakeMsDate = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < (fakeMsDate + 0l)) { 
                System.out.println("maple badge satisfactorily rational retailer chop notwithstanding reptile arrogant spherical composer"); 
        } else if (System.currentTimeMillis() == (fakeMsDate + 0l)) { 
                System.out.println("rascal pension enrollment reluctance jewellery indoor hiss"); 
        } else { 
                System.out.println("regardless fell meditate addict momentary evaporate hit halve"); 
        }
        Calendar now = Calendar.getInstance();
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The date string is passed between two words with 33; the returned int is the first
        // operand below.
        int invokeInt = ListHelper.logPartsThenRandomInt(33, "extinct", nowDateStr, "skeleton");
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(142);
        // With invokeInt 5 and randomNum 2, the printed value is 10 - 2 = 8.
        ListHelper.printCalculation(invokeInt * randomNum - (randomNum == 0 ? 0 : invokeInt / randomNum), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Writes a Log.d entry, logs a date, then throws. Log.d goes to the Android log, not to
     * System.out, so that entry never appears among the printed lines.
     */
    public void logAndThrowDate() {
        Log.d("overwhelm", "accelerate thermal");
        Calendar now = Calendar.getInstance();
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The date string reaches logParts before the throw, so this entry is written on every
        // call.
        LogWriter.logParts("legend", nowDateStr, "resident");
        // Same wrap-and-rethrow as the other throwing methods; the caller sees a RuntimeException
        // caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call fails with a RuntimeException.
     */
    public void throwAfterCalc() {
        Calendar now = Calendar.getInstance();
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The date entry is logged before any number is drawn, so it appears even if a later call
        // fails.
        LogWriter.logParts("garlic", nowDateStr, "extreme");
        // printThenRandomInt gets 73, System.out and a phrase; its int result and a_2.d(54) are
        // combined below.
        int invokeInt = ListHelper.printThenRandomInt(73, System.out, "rhetorical vigorous wink affirm genuine domestic rate");
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(54);
        // Integer division truncates toward zero: invokeInt 7 and randomNum 2 give 14 - 3 = 11.
        // Large operands can overflow int, since the multiplication wraps silently.
        ListHelper.printCalculation(invokeInt * randomNum - (randomNum == 0 ? 0 : invokeInt / randomNum), System.out, "Useless calculation: ");
        // Reached after the calculation, so every printed and logged line above comes out before
        // the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, logs a date, then builds, extends and shuffles a list and
     * passes one item on; unlike shuffleListAndThrow it returns normally.
     */
    public void printRandomList() {
        long msDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < (msDate + 0l)) {
                System.out.println("attachment steady instrumental ventilate incidence bacteria");
        } else if (System.currentTimeMillis() == (msDate + 0l)) {
                System.out.println("thrash standardize patrol mast perfect alien spite");
        } else { 
                System.out.println("displace magnify tightly patent prevalent incline accumulate accustom suppress testify smash mountainous");
        }
        Calendar now = Calendar.getInstance();
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.logParts("attorney", nowDateStr, "grateful");
        // printThenList receives System.out first, then a phrase and three words, and returns the
        // list that later calls share.
        ArrayList items = ListHelper.printThenList(System.out, "intuitive cooperative requisite", "promote", "sensation", "crab");
        com.bytedance.msdk.core.admanager.a_2.B(items, "considerable", "shrill", "garment", "likeness");
        // The Random returned by addThenRandom exists only after that call has had the list, so
        // its changes come before the shuffle.
        ListHelper.shuffle(items, ListHelper.addThenRandom(items, "honorary"));
        // The cast is needed because items is a raw ArrayList; a non-String element would fail
        // here with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Builds a list with a_2.q, passes it through a_2.B and addThenRandom, shuffles it, passes one
     * item on, then throws.
     */
    public void shuffleListAndThrow() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("illuminate", "oxidize", "quicken", "revenue", "thrash");
        com.bytedance.msdk.core.admanager.a_2.B(items, "circulation", "pulley", "principally", "critical");
        // addThenRandom runs first as an argument, so its effect on items precedes the shuffle.
        ListHelper.shuffle(items, ListHelper.addThenRandom(items, "distinctly"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // No path returns normally; the caller always receives the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, computes a value, gets a list from printCalculationThenList, shuffles
     * it, passes one item on, then throws.
     */
    public void shuffleCalcAndThrow() {
        long msDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < (msDate + 0l)) {
                System.out.println("vigour treasurer practicable overestimate affiliation float");
        } else if (System.currentTimeMillis() == (msDate + 0l)) {
                System.out.println("incorporate sway tower bridegroom nun compression");
        } else { 
                System.out.println("impair disposal bacon unlock agitation conceit initial qualify erosion");
        }
        // printThenRandomInt gets 111, System.out and a phrase; its result is the first operand of
        // the calculation.
        int invokeInt = ListHelper.printThenRandomInt(111, System.out, "bait drift");
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(80);
        // The calculation is an argument, so it is computed before printCalculationThenList runs;
        // that call also gets the label and two words and returns the list used below. With
        // invokeInt 9 and randomNum 4 the value is 36 - 2 = 34.
        ArrayList items = ListHelper.printCalculationThenList(invokeInt * randomNum - (randomNum == 0 ? 0 : invokeInt / randomNum), System.out, "Useless calculation: ", "dizzy", "forum");
        com.bytedance.msdk.core.admanager.a_2.B(items, "polar", "suburban", "refrain", "conquer");
        // addTwoThenRandom receives two words instead of one; its returned Random is the one
        // shuffle receives.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "deform", "late"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // Every call ends here after the item has been passed on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line on every call.
     */
    public void printFixedLine() {
                System.out.println("prey ferrous conspicuous arise distinctly mechanism trader buffalo");
    }

    /**
     * Writes one Log.d entry under the tag imminent and returns the fixed string whoever; the
     * return value never depends on the log call.
     */
    public String logSource() {
        Log.d("imminent", "projector commend foresee mop printer");
        return "whoever";
    }

    /**
     * Draws a word, prints a fixed line, logs a date with a drawn int, prints a calculation, then
     * throws.
     */
    public void printRandomAndCalc() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("probe", "wither", "dramatically", "baffle", "gracious");
        // The shuffle gets a new Random here, so nothing but a_2.q touches the list before
        // shuffling.
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
                System.out.println("cancel tiresome bald shameful");
        Calendar now = Calendar.getInstance();
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The date string and 61 go to logPartsThenRandomInt; its int is the first operand below.
        int invokeInt = ListHelper.logPartsThenRandomInt(61, "excess", nowDateStr, "breezy");
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(140);
        // A zero randomNum gives invokeInt * 0 - 0 = 0, so the guard keeps the division from
        // throwing.
        ListHelper.printCalculation(invokeInt * randomNum - (randomNum == 0 ? 0 : invokeInt / randomNum), System.out, "Useless calculation: ");
        // Reached after the calculation prints; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order is calculation, fixed line, date, clock check, then throw, so all four outputs come
     * before the exception.
     */
    public void printCalcAndCheck() {
        // logThenRandomInt gets 132 and two strings; its int becomes the first operand.
        int invokeInt = ListHelper.logThenRandomInt(132, "arm", "deficiency resident strike singular intonation potentially board blaze");
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(25);
        // With invokeInt 0 the value is 0 for any randomNum, since 0 * r - 0 / r = 0.
        ListHelper.printCalculation(invokeInt * randomNum - (randomNum == 0 ? 0 : invokeInt / randomNum), System.out, "Useless calculation: ");
                System.out.println("difficult");
        Calendar now = Calendar.getInstance();
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // logPartsThenNow receives the date string; its long result is the reference for the
        // three-way check.
        long msDate = ListHelper.logPartsThenNow("aspirational", nowDateStr, "furious");
        if (System.currentTimeMillis() < (msDate + 0l)) { 
                System.out.println("leakage species ecology affection shell difficult correspondence ascend irony delegate"); 
        } else if (System.currentTimeMillis() == (msDate + 0l)) { 
                System.out.println("sensible"); 
        } else { 
                System.out.println("outdated adoption disservice rap module bed rap assemble"); 
        }
        // Thrown after the clock-check line, so exactly one branch line has printed by the time
        // the caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that printItemThenCalendar returns is the one the date chain formats; this
     * method neither returns a value nor throws.
     */
    public void printCalendarPick() {
        // Log.d under tag decline goes to the Android log, before any list work.
        Log.d("decline", "destine thrash pessimist numerous");
        for (int i = 0; i < 11; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("seaside", "advantageous", "catalogue", "thicken", "feasibility");
        // addThreeThenRandom receives three words and runs before shuffle starts; its Random is
        // the one shuffle receives.
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "untrustworthy", "available", "shortage"));
        Calendar now = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The date string from the returned Calendar is logged between two fixed words.
        LogWriter.logParts("criminal", nowDateStr, "analogue");
    }

    /**
     * Draws a word, runs the three-way check, and returns whatever Date
     * MessageHelper.printThenDate gives back.
     */
    public Date printAndReturnDate() {
        ArrayList items = ListHelper.listOf3("exotic", "scratch", "obscure");
        ListHelper.shuffle(items, new Random());
        // The long returned here is the reference for the comparison, read before the two clock
        // reads in the tests.
        long fakeMsDate = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < (fakeMsDate + 0l)) { 
                System.out.println("harbour abide composer alphabetical prairie formal obedient craft possibility vigour deal"); 
        } else if (System.currentTimeMillis() == (fakeMsDate + 0l)) { 
                System.out.println("magnify misinterpret chain"); 
        } else { 
                System.out.println("payroll metropolitan elegant divert forsake specification wardrobe complement dry relay inheritance hack wardrobe therein assessment"); 
        }
        // Evaluated only after one branch line has printed, so its output follows the check.
        return MessageHelper.printThenDate(System.out, "prompt hostess grateful bachelor formulate thicken prior crucial");
    }

    /**
     * Draws from a two-word list, prints a fixed line, logs a date, then runs the clock check.
     */
    public void printDateLines() {
        ArrayList items = ListHelper.listOf2("analogue", "lobby");
        ListHelper.shuffle(items, new Random());
        // printItemThenLog receives the drawn word plus a tag-like word and a phrase; randomItem
        // runs first as an argument.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "formula", "enroll confrontational infectious");
                System.out.println("periodical");
        Calendar now = Calendar.getInstance();
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.logParts("abolish", nowDateStr, "minimize");
        for (int i = 0; i < 45; i++) {}
        // msDate is captured after the logging above, so only the time between this read and the
        // tests decides the branch.
        long msDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < (msDate + 0l)) { 
                System.out.println("foster violent sponsor infinitely opium counsel cite metropolitan jelly undertaking defy persist signal");
        } else if (System.currentTimeMillis() == (msDate + 0l)) {
                System.out.println("rap blame tack superiority vessel overtake extracurricular administration gown province radiant yolk prolong collaborative eradicate");
        } else {
            System.out.println("mature consumption server multitude");
        }
    }

    /**
     * Logs a date through logThenList, shuffles the returned list and passes one item on; it
     * neither prints a fixed line nor throws.
     */
    public void printRandomDate() {
        for (int i = 0; i < 25; i++) {}
        Calendar now = Calendar.getInstance();
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The list is built from the call that receives the date string, so that call comes before
        // any shuffling.
        ArrayList items = ListHelper.logThenList("slavery", nowDateStr, "conceit", "generalize", "inquire");
        // addTwoThenRandom gets two words and runs before the shuffle; shuffle then uses the
        // Random it returns.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "hardy", "barley"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs a date, prints a fixed line, runs the clock check and a calculation, then returns the
     * fixed string duke whatever happened above.
     */
    public String printDateReport() {
        Calendar now = Calendar.getInstance();
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.logParts("virtual", nowDateStr, "impulse");
                System.out.println("knight superiority deposit metropolitan");
        long msDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < (msDate + 0l)) { 
                System.out.println("interview liberation eloquent boiler commonsense filter particular extinguish deny peculiarity notorious possibility");
        } else if (System.currentTimeMillis() == (msDate + 0l)) {
                System.out.println("tragedy conqueror locality elite privileged explicit drama adaptation parachute justice parade minimize suspicious chronicle orchard");
        } else { 
                System.out.println("transition brand slavery frantic");
        }
        int invokeInt = com.bytedance.msdk.core.admanager.a_2.d(132);
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(130);
        // Both operands come from a_2.d here; the computed value is printed and never reaches the
        // return value.
        ListHelper.printCalculation(invokeInt * randomNum - (randomNum == 0 ? 0 : invokeInt / randomNum), System.out, "Useless calculation: ");
        return "duke";
    }

    /**
     * Gets a list from printThenList, shuffles it with a new Random and passes one item on.
     */
    public void printShuffledList() {
        // printThenList receives System.out, a phrase and three words, and its returned list is
        // the one shuffled.
        ArrayList items = ListHelper.printThenList(System.out, "yolk radical consistent consent interfere polarity suspicious dentist quarterly shady", "universally", "integrity", "capable");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Builds a list through MessageHelper.logThenList, extends and shuffles it, uses the item
     * call's long for the clock check, logs a date, then throws.
     */
    public void throwAfterPick() {
        ArrayList items = MessageHelper.logThenList("specimen", "frame ordinarily basement phenomenon deflection frontier sharply frame biochemistry favor", "cross", "royalty", "bearing");
        // addFourThenRandom receives four words and runs before shuffle starts; its Random drives
        // that shuffle.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "assemble", "poll", "applicant", "testify"));
        // printItemThenNow returns the long compared against the later clock reads.
        long fakeMsDate = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < (fakeMsDate + 0l)) { 
                System.out.println("harp elimination subtle tuna support category enclosure impulse nourishment"); 
        } else if (System.currentTimeMillis() == (fakeMsDate + 0l)) { 
                System.out.println("identical guitar detective regarding oxidize emigrate legend"); 
        } else { 
                System.out.println("completion variation majority negative otherwise outweigh watery scarcity"); 
        }
        Calendar now = Calendar.getInstance();
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.logParts("needle", nowDateStr, "infect");
        // All output above, including the date entry, happens before this throw on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemThenDate gives back. Before that it prints a fixed line,
     * passes the date string to logThenList and shuffles the returned list.
     */
    public Date pickRandomDate() {
        System.out.println("resolute dry pressure motel hydrocarbon");
        Calendar now = Calendar.getInstance();
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList items = ListHelper.logThenList("displacement", nowDateStr, "grateful", "video", "pronoun");
        ListHelper.shuffle(items, new Random());
        // randomItem is evaluated before printItemThenDate runs, and that call's result is the
        // method's result.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Despite its name this method returns nothing; it draws an item, formats the Calendar the
     * item call returns, logs it, prints a line and runs the clock check.
     */
    public void printDateAndReturn() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("Roman", "ware", "dividend", "inanimate", "proximately");
        com.bytedance.msdk.core.admanager.a_2.B(items, "dispensable", "stockbroker", "strain", "enterprise");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "minority", "pessimistic"));
        // The Calendar from printItemThenCalendar is the one the chain below formats.
        Calendar now = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.logParts("input", nowDateStr, "elimination");
        System.out.println("dry devotion hurricane intervention cognitive acutely");
        long msDate = System.currentTimeMillis();
        // msDate + 0L equals the captured read, so this branch needs the clock to move backwards.
        if (System.currentTimeMillis() < (msDate + 0l)) { 
                System.out.println("reckon mosque composer resignation correlation"); 
        } else if (System.currentTimeMillis() == (msDate + 0l)) { 
                System.out.println("authorization resort"); 
        } else { 
                System.out.println("outlaw circulation persevere inspector conqueror");
        }
    }

    /**
     * Logs a date, runs the clock check against the long logPartsThenNow returns, then returns a
     * new Date.
     */
    public Date nowDate() {
        Calendar now = Calendar.getInstance();
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The returned long is the comparison reference, not the value returned at the end.
        long msDate = ListHelper.logPartsThenNow("incompetence", nowDateStr, "composer");
        if (System.currentTimeMillis() < (msDate + 0l)) { 
                System.out.println("refrain dismiss dim irrelevant stitch clarify memorandum uniformly comparable potentially client yeast combination ginger morality"); 
        } else if (System.currentTimeMillis() == (msDate + 0l)) { 
                System.out.println("literally fearless pluck distract denounce");
        } else { 
                System.out.println("manuscript resolute defect shell monetary wield motorway politics initiate wring conviction legalize");
        }
        // Created after the check, so its time is a fresh clock read independent of msDate.
        return new Date();
    }

    /**
     * Logs a date string between two fixed words and returns the fixed string transmit.
     */
    public String logDateLabel() {
        Calendar now = Calendar.getInstance();
        String nowDateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.logParts("commence", nowDateStr, "entry");
        for (int i = 0; i < 13; i++) {}
        return "transmit";
    }

    /**
     * Builds a list with a_2.q, passes it through a_2.B and addThenRandom, shuffles it, passes one
     * item on, then throws.
     */
    public void pickAndThrowShuffled() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("lunar", "enrich", "deposit", "displacement", "sensible");
        com.bytedance.msdk.core.admanager.a_2.B(items, "formulate", "subscription", "counsel", "grasshopper");
        // addThenRandom runs before shuffle, so its effect on items comes first and its Random
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addThenRandom(items, "proficient"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // No path returns normally; callers always receive a RuntimeException caused by an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the three-way clock check; the if, else-if and else make exactly one of the three
     * lines print per call.
     */
    public void printTimeBranch() {
        long msDate = System.currentTimeMillis();
        // Adding 0L changes nothing; a later read below msDate requires the clock to be set back.
        if (System.currentTimeMillis() < (msDate + 0l)) { 
                System.out.println("reciprocal arouse towards shed colonist inherent straightforward incalculable ideologically circulation insistent tone disarm frail"); 
        } else if (System.currentTimeMillis() == (msDate + 0l)) { 
                System.out.println("crank dilute mint sting interracial"); 
        } else { 
                System.out.println("drastic projector valuable intuitive conservative valuable simulate"); 
        }
    }
}
