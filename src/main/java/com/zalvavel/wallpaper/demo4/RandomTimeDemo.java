/*
 * Runs a set of independent routines that each combine random picks, small integer arithmetic,
 * clock readings and calendar formatting, and send the results to standard output, the Android log
 * or the LogWriter and MessageHelper helpers. Most routines follow one path: build a list through
 * a helper, shuffle it, cast a random element to String and print it. Many then derive a value
 * from two random ints, or format a Calendar as year-month-day through a chain of three DemoUtils
 * calls. The class declares no fields, so its methods share no state and can be called in any
 * order. Four instance methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.DemoUtils;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTimeDemo {

    /**
     * Draws two ints from ListHelper.randomInt with bounds 125 and 59 and combines them as product
     * minus quotient. It passes that value, System.out, a label and two words to
     * printCalcAndListOf, shuffles the returned list and prints one element. It ends with one of
     * three lines picked by a clock comparison, then prints "tape".
     */
    public static void printCalcListAndTime(String[] ss) {
        int first = ListHelper.randomInt(125);
        int second = ListHelper.randomInt(59);
        // Integer division truncates toward zero, so first = 10 and second = 3 give 10 * 3 - 10 /
        // 3 = 30 - 3 = 27.
        ArrayList randomListPrintCalcListAndTime = DemoUtils.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "luncheon", "migrate");
        // Both the shuffle and the pick get a new Random, so repeated calls can print different
        // elements.
        DemoUtils.shuffle(randomListPrintCalcListAndTime, new Random());
        PrintStream out = System.out;
        // The element is cast to String here, so a list holding any other type fails with
        // ClassCastException before printing.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomListPrintCalcListAndTime, new Random()), out);
        for (int idx1 = 0; idx1 < 28; idx1++) {
            // 空循环，用于占位
        }
        System.out.println("pulley counsel questionable principle illusion fertility interconnect");
        // Reads the wall clock once and then again in each test. The first branch runs only if the
        // clock steps backward between readings, for example after a system time change. The
        // second runs when both readings fall in the same millisecond, and the last runs
        // otherwise.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("triangular urgent Mars collapse desolate exceptional induce");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("literally politics equator snap puzzling productive incompetence");
        } else {
            System.out.println("impact algebra appreciation tropic invasive complicated specialize");
        }
        System.out.println("tape");
    }

    /**
     * Writes a debug entry to the Android log under the tag "simplicity" and then prints one fixed
     * line; it reads no input.
     */
    public static void logAndPrintMessage(String[] ss) {
        Log.d("simplicity", "symptom");
        System.out.println("outperform aerial prudent windmill clinic geology");
    }

    /**
     * Uses bounds 82 and 32 for the two ints. It passes the derived value to
     * ListHelper.printCalcAndGetTime and uses the long it returns as the reference for the
     * three-way clock comparison, then formats and logs a calendar value.
     */
    public static void printCalcTimeAndDate(String[] ss) {
        for (int idx1 = 0; idx1 < 86; idx1++) {
            // 空循环，用于占位
        }
        int first = ListHelper.randomInt(82);
        int second = ListHelper.randomInt(32);
        // The zero check keeps a zero divisor from throwing ArithmeticException. With first = 40
        // and second = 0, the value is 40 * 0 - 0 = 0.
        long milliseconds = ListHelper.printCalcAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("ultimate cite prematurely mystery debris hasty shove shipment texture tropical blast");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("harness concrete validation commonsense incidentally drummer hasten sequence migration conceit insulate aptly hardship");
        } else {
            System.out.println("mournful");
        }
        // The date chain is evaluated inside-out on this one Calendar: calcMonthOffset first, then
        // shiftMonth with that result, then setDayAndGetFormat with the "yyyy-MM-dd" pattern.
        // getTime() is read only after all three return, so the formatted text reflects every
        // change they made. In the pattern, MM is month and mm would be minutes.
        Calendar calendarPrintCalcTimeAndDate = Calendar.getInstance();
        String timeStr = DemoUtils.setDayAndGetFormat(calendarPrintCalcTimeAndDate, 5, DemoUtils.shiftMonth(calendarPrintCalcTimeAndDate, 2, DemoUtils.calcMonthOffset(17, 1970, calendarPrintCalcTimeAndDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPrintCalcTimeAndDate.getTime());
        // The formatted text goes to MessageHelper.logAndPrint between four fixed strings, so its
        // position among the arguments matters to that helper.
        MessageHelper.logAndPrint("indicative", timeStr, "dome", "govern", "foreign suburban abstract");
        System.out.println("incompatibility anode boast sexism opponent outlive entail");
        System.out.println("strip adore handy refrain declaration lack");
    }

    /**
     * Starts from a five-word list. It lets addFourAndRandom act on that list before the shuffle,
     * then prints a random element and branches on the clock against the time the print helper
     * returns.
     */
    public static void shuffleListAndCheckTime(String[] ss) {
        for (int idx1 = 0; idx1 < 69; idx1++) {
            // 空循环，用于占位
        }
        ArrayList randomListShuffleListAndCheckTime = ListHelper.listOf("orient", "stem", "vowel", "persistent", "overseas");
        // Java evaluates arguments left to right before the call, so addFourAndRandom runs on the
        // list, with four more words, before shuffle starts. The shuffle then uses the Random that
        // helper returns.
        DemoUtils.shuffle(randomListShuffleListAndCheckTime, DemoUtils.addFourAndRandom(randomListShuffleListAndCheckTime, "ion", "footpath", "salmon", "automate"));
        PrintStream out = System.out;
        long milliseconds = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomListShuffleListAndCheckTime, new Random()), out);
        // The three branches compare the current clock with the value from printItemAndGetTime,
        // not with a fresh reading.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("tasteless gear worldwide perfection switch recruiter ingenuity pension terminology track melt answer nap");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("motel frame recall reckon jealousy vigorous worldly commonwealth symptom catalyst deliberately blacksmith filth prolong correlation");
        } else {
            System.out.println("decent ware industrious prevailing abstract fabrication spatial");
        }
        Log.d("migration", "Jesus");
        System.out.println("pedal foreign wrestle collaborative lest originate casualty burglar");
    }

    /**
     * Runs an empty loop of 96 iterations and returns with no output or change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 96; i++) {
            // 空循环，用于占位
        }
    }

    /**
     * Logs a debug entry, formats today's Calendar through the date chain with first argument 34,
     * and passes the text to logAndGetTime. It branches on the clock against the returned long,
     * then shuffles a two-word list and prints one element.
     */
    public void checkTimeAndShuffle() {
        Log.d("memorandum", "activate mechanism reign cloudy");
        Calendar calendarCheckTimeAndShuffle = Calendar.getInstance();
        String timeStr = DemoUtils.setDayAndGetFormat(calendarCheckTimeAndShuffle, 5, DemoUtils.shiftMonth(calendarCheckTimeAndShuffle, 2, DemoUtils.calcMonthOffset(34, 1970, calendarCheckTimeAndShuffle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarCheckTimeAndShuffle.getTime());
        // The returned long is the reference for the clock comparison below.
        long milliseconds = DemoUtils.logAndGetTime("notably", timeStr, "impact");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("alert sensitivity couch precede clasp grand continental");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("pierce defensive compel perception sociology mercury vary defensive metropolitan approximately deem virtual resign");
        } else {
            System.out.println("seasick");
        }

        for (int idx1 = 0; idx1 < 22; idx1++) {
            // 空循环，用于占位
        }

        ArrayList randomListCheckTimeAndShuffle = DemoUtils.listOfTwo("overlap", "windmill");
        DemoUtils.shuffle(randomListCheckTimeAndShuffle, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomListCheckTimeAndShuffle, new Random()), out);
    }

    /**
     * Shuffles a five-entry list, one of them a multiword phrase, prints a random entry, and
     * returns whatever Date printItemAndGetDate gives back.
     */
    public Date pickRandomDateItem() {
        ArrayList randomListPickRandomDateItem = MessageHelper.listOf("tensile", "fake ponder legend innumerable burden", "incline", "abstract", "guard");
        DemoUtils.shuffle(randomListPickRandomDateItem, new Random());
        PrintStream out = System.out;
        return DemoUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomListPickRandomDateItem, new Random()), out);
    }

    /**
     * Prints a random element from a three-word list and branches on the clock against the time
     * the print returns. It then formats a calendar value and writes it through LogWriter.log.
     */
    public void printListAndDate() {
        ArrayList randomListPrintListAndDate = DemoUtils.listOfThree("thrash", "branch", "sheer");
        DemoUtils.shuffle(randomListPrintListAndDate, new Random());
        PrintStream out = System.out;
        long milliseconds = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomListPrintListAndDate, new Random()), out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("intervene perish intake slash organic shrink impair hesitate distort");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("release commission fraction designate oblige sorrowful expel accustom question");
        } else {
            System.out.println("section jury commitment enlighten");
        }

        for (int idx1 = 0; idx1 < 43; idx1++) {
            // 空循环，用于占位
        }

        Calendar calendarPrintListAndDate = Calendar.getInstance();
        String timeStr = DemoUtils.setDayAndGetFormat(calendarPrintListAndDate, 5, DemoUtils.shiftMonth(calendarPrintListAndDate, 2, DemoUtils.calcMonthOffset(40, 1970, calendarPrintListAndDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPrintListAndDate.getTime());
        LogWriter.log("yield", timeStr, "bump");
    }

    /**
     * Bounds 197 and 37 feed the derived value. The list is built in order: printCalcAndListOf
     * with two words, then four added through addAll, then addOneAndRandom with "rally" before the
     * shuffle.
     */
    public void printListWithTime() {
        int first = ListHelper.randomInt(197);
        int second = ListHelper.randomInt(37);
        ArrayList randomListPrintListWithTime = DemoUtils.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "telex", "drama");
        ListHelper.addAll(randomListPrintListWithTime, "enrollment", "moss", "shrewd", "apathy");
        // addOneAndRandom runs on the list before shuffle begins, so anything it appends takes
        // part in the shuffle and can be picked.
        DemoUtils.shuffle(randomListPrintListWithTime, DemoUtils.addOneAndRandom(randomListPrintListWithTime, "rally"));
        PrintStream out = System.out;
        long milliseconds = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomListPrintListWithTime, new Random()), out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("editorial questionnaire resign");
        } else {
            System.out.println("discount refine decline specification occurrence");
        }

        // Uses a fresh Calendar from Calendar.getInstance, with date-chain offset argument 22, and
        // passes the text to MessageHelper.logAndPrint.
        Calendar calendarPrintListWithTime = Calendar.getInstance();
        String timeStr = DemoUtils.setDayAndGetFormat(calendarPrintListWithTime, 5, DemoUtils.shiftMonth(calendarPrintListWithTime, 2, DemoUtils.calcMonthOffset(22, 1970, calendarPrintListWithTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPrintListWithTime.getTime());
        MessageHelper.logAndPrint("scorch", timeStr, "shrank", "twist", "replacement denationalize geology dome experimentally charge nucleus");
    }

    /**
     * Takes its Calendar from printItemAndGetCalendar, not Calendar.getInstance, so the date chain
     * works on whatever calendar that print helper returns. It logs the text, branches on the
     * clock, prints and logs fixed lines, and returns "vicious" no matter what happened before.
     */
    public String reportTimeFromList() {
        ArrayList randomListReportTimeFromList = ListHelper.listOf("endanger", "successively", "jungle", "permanent", "recall");
        DemoUtils.shuffle(randomListReportTimeFromList, DemoUtils.addFourAndRandom(randomListReportTimeFromList, "deviate", "absorption", "plot", "interact"));
        PrintStream out = System.out;
        Calendar calendarReportTimeFromList = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomListReportTimeFromList, new Random()), out);

        String timeStr = DemoUtils.setDayAndGetFormat(calendarReportTimeFromList, 5, DemoUtils.shiftMonth(calendarReportTimeFromList, 2, DemoUtils.calcMonthOffset(50, 1970, calendarReportTimeFromList, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarReportTimeFromList.getTime());
        // logAndGetTime both receives the formatted text and supplies the reference time for the
        // comparison below.
        long milliseconds = DemoUtils.logAndGetTime("tile", timeStr, "portion");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("tropic principle pulley incidence vivid hike enrollment spectrum curriculum shade");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("gleam quest ice obstinate");
        } else {
            System.out.println("peculiarity induction revenue extinguish reflect basin apathy ponder watery");
        }

        System.out.println("imbalance specimen fission urban chaos optimism");

        android.util.Log.d("cavity", "trim undertake bronze bazaar pursuit cutter cleanliness sexism catalogue branch");

        return
                "vicious";
    }

    /**
     * Runs the three-way clock check first and then the list steps: five words, addOneAndRandom
     * with "trader" before the shuffle, and a printed pick. java.lang.System is the same class as
     * System, so the qualified calls behave the same.
     */
    public static void printTimeAndListItem(String[] ss) {
        long milliseconds = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < milliseconds) {
            System.out.println("halve organic");
        } else if (java.lang.System.currentTimeMillis() == milliseconds) {
            System.out.println("disappearance profound wholesome odds gallery memo tape inorganic seaport script");
        } else {
            System.out.println("quantifiable opium ineffective latitude anybody veil flux inaccessible magnet");
        }

        ArrayList randomListPrintTimeAndListItem = ListHelper.listOf("acquaint", "incorporate", "territory", "spark", "decode");
        DemoUtils.shuffle(randomListPrintTimeAndListItem, DemoUtils.addOneAndRandom(randomListPrintTimeAndListItem, "trader"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomListPrintTimeAndListItem, new Random()), out);
        System.out.println("dove float unpaid");
    }

    /**
     * The first int comes from DemoUtils.logAndRandomInt with bound 187 and two strings; the
     * second comes from ListHelper.randomInt(150). The derived value goes to
     * printCalcAndGetCalendar, and the date chain then formats the Calendar that call returns.
     */
    public static void logFormattedCalendar(String[] ss) {
        int first = DemoUtils.logAndRandomInt(187, "needle", "profound commerce blast");
        int second = ListHelper.randomInt(150);
        // An example with first = 20 and second = 6 gives 120 - 3 = 117.
        Calendar calendarLogFormattedCalendar = DemoUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String timeStr = DemoUtils.setDayAndGetFormat(calendarLogFormattedCalendar, 5, DemoUtils.shiftMonth(calendarLogFormattedCalendar, 2, DemoUtils.calcMonthOffset(20, 1970, calendarLogFormattedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLogFormattedCalendar.getTime());

        // Writes the formatted text through LogWriter.log between two fixed strings.
        LogWriter.log("late", timeStr, "bridge");
        System.out.println("outweigh mingle");
    }

    /**
     * Bounds 100 and 22 produce the value passed to printCalcAndGetCalendar. That calendar is
     * formatted with offset argument 21 and logged, then a two-word list is shuffled and one
     * element printed.
     */
    public void logDateAndShuffle() {
        int first = ListHelper.randomInt(100);
        int second = ListHelper.randomInt(22);
        Calendar calendarLogDateAndShuffle = DemoUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String timeStr = DemoUtils.setDayAndGetFormat(calendarLogDateAndShuffle, 5, DemoUtils.shiftMonth(calendarLogDateAndShuffle, 2, DemoUtils.calcMonthOffset(21, 1970, calendarLogDateAndShuffle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLogDateAndShuffle.getTime());
        LogWriter.log("scrap", timeStr, "criteria");

        for (int idx1 = 0; idx1 < 91; idx1++) {
            // 空循环，用于占位
        }

        ArrayList randomListLogDateAndShuffle = DemoUtils.listOfTwo("simultaneous", "windmill");
        DemoUtils.shuffle(randomListLogDateAndShuffle, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomListLogDateAndShuffle, new Random()), out);
    }

    /**
     * Formats and logs today's Calendar first, with offset argument 33, then prints the derived
     * value from bounds 133 and 49.
     */
    public void logDateAndCalc() {
        Calendar calendarLogDateAndCalc = Calendar.getInstance();

        String timeStr = DemoUtils.setDayAndGetFormat(calendarLogDateAndCalc, 5, DemoUtils.shiftMonth(calendarLogDateAndCalc, 2, DemoUtils.calcMonthOffset(33, 1970, calendarLogDateAndCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLogDateAndCalc.getTime());
        LogWriter.log("eloquence", timeStr, "affiliation");

        for (int idx1 = 0; idx1 < 9; idx1++) {
            // 空循环，用于占位
        }

        int first = ListHelper.randomInt(133);
        int second = ListHelper.randomInt(49);
        // Integer division truncates, so first = 7 and second = 9 give 63 - 0 = 63.
        DemoUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Bounds 101 and 157 produce the value passed with two strings to ListHelper.printCalcAndLog.
     * After that, a five-word list gets addOneAndRandom with "automatic", is shuffled, and one
     * element is printed.
     */
    public void printCalcAndShuffle() {
        int first = ListHelper.randomInt(101);
        int second = ListHelper.randomInt(157);
        ListHelper.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "optimism",
                "authorization detect dramatically nourish suppress invoice equivalent");
        for (int idx16 = 0; idx16 < 65; idx16++) {
            // 空循环，用于占位
        }

        ArrayList randomListPrintCalcAndShuffle = ListHelper.listOf("waitress", "emission", "fringe", "thicken", "hardship");
        DemoUtils.shuffle(randomListPrintCalcAndShuffle, DemoUtils.addOneAndRandom(randomListPrintCalcAndShuffle, "automatic"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomListPrintCalcAndShuffle, new Random()), out);
    }


    /**
     * The date text is formatted before any random number because logDateAndRandomInt takes it as
     * an argument and returns the first int. The derived value is printed, a fixed line follows,
     * and one of three lines ends the method.
     */
    public void printCalcAndTimeCheck() {
        android.util.Log.d("snail", "ambient agitation confirmation trigger bandit bacteria overflow tone");
        Calendar calendar = Calendar.getInstance();
        String timeStr = DemoUtils.setDayAndGetFormat(calendar, 5, DemoUtils.shiftMonth(calendar, 2, DemoUtils.calcMonthOffset(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = DemoUtils.logDateAndRandomInt(107, "luminous", timeStr, "oar");
        int second = ListHelper.randomInt(75);
        DemoUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        java.lang.System.out.println("decisive nut eject mystery matter");
        long milliseconds = System.currentTimeMillis();
        // Early returns give the same three outcomes as an if-else chain: exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("embody fluently uproar dine confer paradox engage pious bald blouse hospitality perspective");
            return;
        }
        if (System.currentTimeMillis() == milliseconds) {
            System.out.println("symphony substantial compression workshop");
            return;
        }
        System.out.println("shrug mortgage stride unbiased supersonic declaration thesis manuscript generalize signal gust stuff orbit impulse ambassador");
    }

    /**
     * The list grows from five words, then four through addAll, then two through addTwoAndRandom
     * before the shuffle. printItemAndLog prints the pick along with two log strings. The method
     * then logs the formatted current date and returns "elliptical".
     */
    public String shuffleAndLogDate() {
        ArrayList randomListShuffleAndLogDate = ListHelper.listOf("slang", "calculus", "currency", "initiative", "pose");
        ListHelper.addAll(randomListShuffleAndLogDate, "symphony", "willow", "polarity", "cosmic");
        DemoUtils.shuffle(randomListShuffleAndLogDate, DemoUtils.addTwoAndRandom(randomListShuffleAndLogDate, "baron", "stability"));
        PrintStream out = System.out;
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomListShuffleAndLogDate, new Random()), out, "ruthless",
                "spectrum deliberate marine fuss impose pertinent");

        for (int idx1 = 0; idx1 < 80; idx1++) {
            // 空循环，用于占位
        }

        Calendar calendarShuffleAndLogDate = Calendar.getInstance();

        String timeStr = DemoUtils.setDayAndGetFormat(calendarShuffleAndLogDate, 5, DemoUtils.shiftMonth(calendarShuffleAndLogDate, 2, DemoUtils.calcMonthOffset(13, 1970, calendarShuffleAndLogDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShuffleAndLogDate.getTime());

        LogWriter.log("simplicity", timeStr, "unfold");
        return "elliptical";
    }

    /**
     * Runs the clock check, then builds a list of five words, four more and "outweigh" through
     * addOneAndRandom. One call, printItemAndRandomInt, prints the pick and supplies the first int
     * with bound 183; that int is combined with a second from bound 109. Returns "inferior".
     */
    public String checkTimeAndCalc() {
        long milliseconds = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < milliseconds) {
            System.out.println("grateful regime gracious potentially organic alternatively endow mysteriously");
        } else if (java.lang.System.currentTimeMillis() == milliseconds) {
            System.out.println("validation intervene hollow set occur freight excel suspend neglect courteous flake existence mournful cover");
        } else {
            System.out.println("vector anonymous faculty democracy pasture election");
        }

        for (int idx1 = 0; idx1 < 72; idx1++) {
            // 空循环，用于占位
        }

        ArrayList randomListCheckTimeAndCalc = ListHelper.listOf("snack", "basin", "deprive", "contribution", "immense");
        ListHelper.addAll(randomListCheckTimeAndCalc, "confirmation", "skeleton", "underwear", "prevention");
        DemoUtils.shuffle(randomListCheckTimeAndCalc, DemoUtils.addOneAndRandom(randomListCheckTimeAndCalc, "outweigh"));
        PrintStream out = System.out;
        int first = DemoUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomListCheckTimeAndCalc, new Random()), out, 183);
        int second = ListHelper.randomInt(109);
        // With first = 9 and second = 4, the value is 36 - 2 = 34.
        DemoUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return
                "inferior";
    }

    /**
     * The first int comes from the same call that prints the random pick, with bound 115; the
     * second comes from randomInt(17).
     */
    public void printCalcFromItem() {
        ArrayList randomListPrintCalcFromItem = ListHelper.listOf("composite", "productivity", "adjustable", "whereas", "stainless");
        DemoUtils.shuffle(randomListPrintCalcFromItem, DemoUtils.addFourAndRandom(randomListPrintCalcFromItem, "justified", "preserve", "signify", "endorsement"));
        PrintStream out = System.out;
        int first = DemoUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomListPrintCalcFromItem, new Random()), out, 115);
        int second = ListHelper.randomInt(17);
        // With first = 3 and second = 5, 3 / 5 truncates to 0, giving 15 - 0 = 15.
        DemoUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar with offset argument 15, writes it through LogWriter.log, and
     * returns "sardine".
     */
    public String logCurrentDate() {
        Calendar calendarLogCurrentDate = Calendar.getInstance();

        String timeStr = DemoUtils.setDayAndGetFormat(calendarLogCurrentDate, 5, DemoUtils.shiftMonth(calendarLogCurrentDate, 2, DemoUtils.calcMonthOffset(15, 1970, calendarLogCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLogCurrentDate.getTime());

        LogWriter.log("diversion", timeStr, "orchard");

        return
                "sardine";
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Wrapping lets the method throw without a throws clause; callers that need the
     * message read it from getCause().
     */
    public void throwRuntimeFailure() {
        for (int idx16 = 0; idx16 < 78; idx16++) {
            // 空循环，用于占位
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The nested checks give the same three clock outcomes as elsewhere: the outer test is >=, the
     * inner test splits equal from later, and the else covers a backward clock step. A fixed line
     * is printed, then the method always throws.
     */
    public void failWithTimeCheck() {
        long milliseconds = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() >= milliseconds) {
            if (java.lang.System.currentTimeMillis() == milliseconds) {
                System.out.println("correctly replace vitamin");
            } else {
                System.out.println("brutal stimulus municipal perish consultation axial undertake vital overhang confess diligence abolition magician presume dramatically");
            }
        } else {
            System.out.println("charcoal monopolize magnify irritate bother fright commodity persistent lag rank definite interview clip");
        }

        System.out.println("eloquence cosmic lengthen offer primitive possession strife summon");

        // Reaching this block always throws, so a caller never gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock check, then formats and logs the current date with offset argument 39. It
     * then builds a list from the derived value of bounds 196 and 132 plus two words, lets
     * addTwoAndRandom act on it before the shuffle, and returns the Date given by
     * printItemAndGetDate for the printed pick.
     */
    public Date pickAndLogDate() {
        long milliseconds = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < milliseconds) {
            System.out.println("fill antenna caution acutely Mars consult glorify displacement significant alien emission vigorous mobility acquaintance check");
        } else if (java.lang.System.currentTimeMillis() == milliseconds) {
            System.out.println("currency gangster refugee constrain bourgeois orient accrue peripheral peculiar domestic landmark bug herd");
        } else {
            System.out.println("mock subconscious array tap tasteless regardless hospitality hug currently deterioration anode legend postal probe pragmatic");
        }

        Calendar calendarPickAndLogDate = Calendar.getInstance();

        String timeStr = DemoUtils.setDayAndGetFormat(calendarPickAndLogDate, 5, DemoUtils.shiftMonth(calendarPickAndLogDate, 2, DemoUtils.calcMonthOffset(39, 1970, calendarPickAndLogDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPickAndLogDate.getTime());

        LogWriter.log("rally", timeStr, "offence");

        for (int idx1 = 0; idx1 < 36; idx1++) {
            // 空循环，用于占位
        }

        int first = ListHelper.randomInt(196);
        int second = ListHelper.randomInt(132);
        ArrayList randomListPickAndLogDate = DemoUtils.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "underline", "reed");
        DemoUtils.shuffle(randomListPickAndLogDate, DemoUtils.addTwoAndRandom(randomListPickAndLogDate, "overwhelm", "prior"));
        PrintStream out = System.out;
        return
                DemoUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                        (String) DemoUtils.pickRandom(randomListPickAndLogDate, new Random()), out);
    }

    /**
     * Branches on the clock, then builds a list of five entries whose second is the formatted date
     * text, so that text can itself be the printed pick. After the list steps, the method always
     * throws.
     */
    public void throwAfterListReport() {
        long milliseconds = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() >= milliseconds) {
            if (java.lang.System.currentTimeMillis() == milliseconds) {
                System.out.println("fitting contend shrewd desert operation haunt magnet");
            } else {
                System.out.println("tremendous acquaintance");
            }
        } else {
            System.out.println("geometrical completion generosity nutritious trader amplitude guitar achieve range hostile turbulent carpentry deepen");
        }

        Calendar calendarThrowAfterListReport = Calendar.getInstance();

        String timeStr = DemoUtils.setDayAndGetFormat(calendarThrowAfterListReport, 5, DemoUtils.shiftMonth(calendarThrowAfterListReport, 2, DemoUtils.calcMonthOffset(33, 1970, calendarThrowAfterListReport, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarThrowAfterListReport.getTime());

        // Four more words are added through addAll, then addOneAndRandom with "excessively" runs
        // before the shuffle.
        ArrayList randomListThrowAfterListReport = DemoUtils.listOfFive("Jupiter", timeStr, "offense", "suburban", "needy");
        ListHelper.addAll(randomListThrowAfterListReport, "resign", "merchandise", "strain", "memorize");
        DemoUtils.shuffle(randomListThrowAfterListReport, DemoUtils.addOneAndRandom(randomListThrowAfterListReport, "excessively"));
        PrintStream out = System.out;
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomListThrowAfterListReport, new Random()), out,
                "subscription", "elegant tanker incompetent immensely selection discern");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Bounds 38 and 20 produce the value passed to MessageHelper.printCalcLogAndGetTime. The long
     * it returns is compared with the clock, and early returns leave exactly one of three lines
     * printed.
     */
    public void printCalcAndCompareTime() {
        int first = ListHelper.randomInt(38);
        int second = ListHelper.randomInt(20);
        long milliseconds = MessageHelper.printCalcLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "float",
                "standardize resume hospitality gear disposal Catholic lattice precision");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("champion catalyst portion");
            return;
        }
        if (System.currentTimeMillis() == milliseconds) {
            System.out.println("overlook overwhelm forum framework uphold potentially critical shrewd devotion");
            return;
        }
        System.out.println("manufacture existence shatter equivalent");
    }

    /**
     * Runs these steps in order: print a random pick, get the first int from printLogAndRandomInt
     * with bound 85, get a second from bound 61, and take a Calendar from printCalcAndGetCalendar
     * for the derived value. It then formats that Calendar with offset argument 29 and returns the
     * Date from MessageHelper.logAndGetDate.
     */
    public Date shuffleListAndGetDate() {
        ArrayList randomListShuffleListAndGetDate = ListHelper.listOf("harsh", "courtesy", "vital", "instant", "barrier");
        DemoUtils.shuffle(randomListShuffleListAndGetDate, DemoUtils.addOneAndRandom(randomListShuffleListAndGetDate, "gutter"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomListShuffleListAndGetDate, new Random()), out);
        int first = DemoUtils.printLogAndRandomInt(85, System.out, "imbalance appoint critical industrious bleach empirical trench snack",
                "testimony", "polymer mobility installment industrious administration initiative");
        int second = ListHelper.randomInt(61);
        Calendar calendarShuffleListAndGetDate = DemoUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String timeStr = DemoUtils.setDayAndGetFormat(calendarShuffleListAndGetDate, 5, DemoUtils.shiftMonth(calendarShuffleListAndGetDate, 2, DemoUtils.calcMonthOffset(29, 1970, calendarShuffleListAndGetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShuffleListAndGetDate.getTime());
        return MessageHelper.logAndGetDate("suitcase", timeStr, "troop");
    }

    /**
     * Prints first and logs second, the reverse of the order in logAndPrintMessage.
     */
    public void printAndLogMessage() {
        System.out.println("formidable accommodate indefinite handicap legislation inescapable goodness handout producer courteous");
        Log.d("exclusive", "detect interior");
    }

    /**
     * After a printed pick from a seven-item list, this method follows the same route as
     * printCalcTimeAndDate: a derived value, a time-based branch, and a formatted date. It returns
     * the Date from logAndGetDate.
     */
    public Date pickItemAndGetDate() {
        ArrayList randomListPickItemAndGetDate = ListHelper.listOf("subdue", "visualize", "taper", "incorporate", "productivity");
        DemoUtils.shuffle(randomListPickItemAndGetDate, DemoUtils.addTwoAndRandom(randomListPickItemAndGetDate, "insurer", "crisis"));
        PrintStream out = System.out;
        // nextInt(163) is called on the object printItemLogAndRandom returns, so that call both
        // prints the pick and supplies the first operand.
        int first = DemoUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomListPickItemAndGetDate, new Random()), out,
                "gutter", "thrilling ponder modernize subsidiary disarm").nextInt(163);
        int second = ListHelper.randomInt(49);
        long milliseconds = ListHelper.printCalcAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("lawsuit conserve tedious expertise symmetrical tiresome untie violation goodness shower entrepreneur sovereign");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("turtle purchase specialist blouse intermediate frail propulsion jean composition harbour vigorous deliver");
        } else {
            System.out.println("bitterness determine outlaw consumption dictator clamp gorgeous composite mysteriously");
        }
        System.out.println("endanger desperate scaffolding material alien");
        Calendar calendarPickItemAndGetDate = Calendar.getInstance();
        String timeStr = DemoUtils.setDayAndGetFormat(calendarPickItemAndGetDate, 5, DemoUtils.shiftMonth(calendarPickItemAndGetDate, 2, DemoUtils.calcMonthOffset(45, 1970, calendarPickItemAndGetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPickItemAndGetDate.getTime());
        return MessageHelper.logAndGetDate("reliable", timeStr, "blame");
    }

    /**
     * printAndListOf prints its first string and provides the list, which addThreeAndRandom then
     * acts on before the shuffle. The method branches on the time returned after printing the
     * pick, and returns the Date from logAndGetDate for the date formatted with offset argument
     * 46.
     */
    public Date listItemAndGetDate() {
        ArrayList randomListListItemAndGetDate = DemoUtils.printAndListOf(System.out, "hurricane thermal affirm experimentation validity arrogant weaver",
                "vigorous", "poultry", "prospect");
        DemoUtils.shuffle(randomListListItemAndGetDate, DemoUtils.addThreeAndRandom(randomListListItemAndGetDate, "wind", "gamble", "oval"));
        PrintStream out = System.out;
        long milliseconds = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(randomListListItemAndGetDate, new Random()), out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("deliberate resent warning freight boom species proficiency liberation earnings guesstimate circulation category");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("prescribe agony momentum furnish spacious integral ornament burden ponder firmness nose gap noted stitch nap");
        } else {
            System.out.println("mercury cigar monetary bureaucracy exploration respective drainage abide pants settlement deny widely");
        }
        for (int idx1 = 0; idx1 < 78; idx1++) {
            // 空循环，用于占位
        }
        Calendar calendarListItemAndGetDate = Calendar.getInstance();
        String timeStr = DemoUtils.setDayAndGetFormat(calendarListItemAndGetDate, 5, DemoUtils.shiftMonth(calendarListItemAndGetDate, 2, DemoUtils.calcMonthOffset(46, 1970, calendarListItemAndGetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarListItemAndGetDate.getTime());
        return MessageHelper.logAndGetDate("spoil", timeStr, "hinge");
    }

    /**
     * Branches on the clock with the nested form used in failWithTimeCheck, writes a debug log
     * entry, and then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() >= milliseconds) {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("considerable multitude ham printer shorthand fission microwave");
            } else {
                System.out.println("everlasting novelty microwave champion dismiss disturbance prediction");
            }
        } else {
            System.out.println("gradient decorative console hospitality heater underfunded overturn snobbish lack");
        }
        Log.d("recipe", "session landmark manuscript sensation shady");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
