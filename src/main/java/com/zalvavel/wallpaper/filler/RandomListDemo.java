/*
 * Prints and logs sample words, formatted dates and small integer results, and each public method
 * runs its own fixed sequence of helper calls from top to bottom. A typical date step takes a
 * Calendar and passes it through a nested chain of ListHelper calls, innermost first. It then
 * formats the Calendar's time with the "yyyy-MM-dd" pattern and hands the string to a logging
 * call. Other steps fill a raw ArrayList with words, shuffle it, and print one randomly picked
 * item after the prefix "Random item from list: ". Some print a labeled value computed as a
 * product minus a guarded quotient, and some print one of three lines chosen by comparing clock
 * readings. The class has no fields, so calls share nothing and may run in any order; five methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.filler;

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
 * Routines that print, log and shuffle sample words.
 */
public class RandomListDemo {
    /**
     * Sends a formatted date to LogWriter.write between "peacock" and "pursue", then prints four
     * strings and picks one at random. It then prints one of three lines, chosen by comparing the
     * clock with the long returned by the print helper.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearPickMonth, then setFieldPickDay,
        // then setFieldGetFormat, all on the same calendar. calendar.getTime() is read only after
        // they return, so the formatted string reflects whatever those calls left in the Calendar.
        // The values 5 and 2 equal the Calendar constants DATE and MONTH.
        LogWriter.write("peacock",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
        // printAndListOf receives System.out plus four strings. The list it returns is a raw
        // ArrayList, so the later (String) cast is checked only at run time.
        ArrayList list = ListHelper.printAndListOf(System.out, "motel spokesman strange brand", "cutter", "reconcile", "magnify");
        // An unseeded Random is used here, so the shuffle order differs from run to run and cannot
        // be replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, independent of the one used for the shuffle. If
        // the picked element is not a String, the cast throws ClassCastException before
        // printLineGetTime runs. The long returned becomes the reference for the clock comparison
        // below.
        long time = ListHelper.printLineGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test reads the clock again. The first branch runs only if the wall clock now reads
        // earlier than time, which System.currentTimeMillis can do after a system clock change.
        // Because the two tests read separately, a tick between them can skip the middle branch:
        // with time = 1000, a first read of 1000 and a second read of 1001 lead to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("earnings audience motive arrogant constitute handbook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therapy hostile shrink justifiable athletic indoor depression assault untie maid orientation convict barren");
        } else {
            System.out.println("way console crooked severe vein compel nut mute reservation index");
        }
        for (int i = 0; i < 6; i++) {
        }
        // Log.d writes at debug priority to the Android log under the tag "battle".
        Log.d("battle", "vitamin submit trend colonist stimulate marginal taper layout quantify grocery");
        System.out.println("body landscape panic shower philosopher");
    }

    /**
     * Builds a list through MessageHelper.collectFive with a formatted date as its second
     * argument, shuffles it, and prints a random pick. The int returned by the print helper and
     * the value of d(95) are then combined into a labeled result.
     */
    public static void printDatedListCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before collectFive is entered, so the Calendar changes
        // made by the nested chain are finished by the time the list is built.
        ArrayList list = MessageHelper.collectFive("content",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics", "liability",
                "prevail identification generate magistrate patrol bacon");
        // Java evaluates shuffle's arguments left to right, so addTwoGetRandom runs with list and
        // two more words before shuffle receives list. Its return value is what the shuffle draws
        // from.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "pest", "foster"));
        PrintStream out = System.out;
        // printLineGetNumber takes 36 as its last argument. The int it returns, not the picked
        // word, becomes first in the calculation.
        int first = ListHelper.printLineGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 36);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        // first * second is int arithmetic and wraps silently on overflow. With first = 7 and
        // second = 3, the result is 21 - 2 = 19.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("quota Heaven subscript agreeable identical comprehend");
    }

    /**
     * Starts with a listOfFive list that includes a formatted date, passes it to a_2.B and to
     * addTwoGetRandom, then shuffles it. A random pick is printed through MessageHelper, and the
     * time that call returns drives the three-way clock branch.
     */
    public static void printDatedListTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("pants",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain", "quantity", "owe");
        // This call runs before the shuffle, so anything it leaves in list takes part in both the
        // shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "garage", "mortality", "disposal", "affirm");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "undertaking", "banker"));
        PrintStream out = System.out;
        // Unlike printLineGetTime, printLineLogGetTime also receives "limestone" and a sentence.
        // The long it returns is compared with fresh clock readings below.
        long time = MessageHelper.printLineLogGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "limestone",
                "rattle hit muse cripple detail trolley therapy astonishment");
        // The same three-way split as elsewhere applies: earlier than time, the same millisecond,
        // or later. The second test reads the clock again rather than reusing the first reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash slack barometer amateur misinterpret insulator waver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compelling decisive freight competitor sentiment perfect baby cognitive initial grin penalty sponsor");
        } else {
            System.out.println("solution perfection gigantic rectangle uninformed positively fatigue jewellery crisp violent");
        }
        System.out.println("duplicate honorary property vowel shepherd affirm duke lobby net burden");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("head input check incidentally donor eternal");
    }

    /**
     * Prints one line, then always throws. The checked Exception created in the try is caught at
     * once and rethrown as a RuntimeException with that Exception as its cause, so no throws
     * clause is needed. Callers see getMessage() return "java.lang.Exception: Failed".
     */
    public void printAndFail() {
        System.out.println("sofa spiral awareness remove prejudice nought rational perpendicular overseas");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines by comparing a stored clock reading with later readings.
     * Each of the first two branches returns early, which keeps the last line from printing after
     * them.
     */
    public void compareTimeWithReturn() {
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the stored one happens only when the system clock is set back
        // between the calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque bait");
            return;
        }
        // Reached only when the first test failed. A fresh read equal to the stored value, such as
        // stored 5000 and read 5000, means both calls fell in the same millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach pave");
            return;
        }
        System.out.println("concession notoriously bitterness acknowledge");
    }

    /**
     * Prints a labeled value from d(107) and d(65) through a_2.f and branches on the long that
     * call returns. It then shuffles a dated word list and passes a random pick to a_2.y.
     */
    public void printCalculationAndDatedItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(107);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // The ternary keeps a zero second from reaching integer division, which would throw
        // ArithmeticException. With second = 0 the value is simply first * 0 - 0 = 0.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time comes from a_2.f here rather than a print helper, and is compared with two separate
        // clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("untie displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shatter wildlife principle depression reckless privileged mingle inspiration strip interactive");
        } else {
            System.out.println("exert fringe annually fade disgrace entertainment torpedo strip athletic can ruthless devour blush predominantly");
        }
        for (int i = 0; i < 85; i++) {
        }
        // The Calendar is fetched only after the clock branches, so its starting time is the
        // moment this line runs.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.collectFive("reef",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership", "analogy",
                "punch windy cutter cheat dismay personality blast magnify");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deliver", "reinforce", "conduct", "stalk");
        // addThreeGetRandom gets the list and three more words, and its return value is the source
        // the shuffle draws from.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "stem", "coach", "context"));
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so the prefix never accumulates text from
        // earlier picks.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles three words, and prints a random pick whose returned
     * number becomes first. It then prints first * second minus first / second, with second taken
     * from d(144).
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody charter gramophone rewarding recreation immigration decline episode vision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predecessor devotion");
        } else {
            System.out.println("provoke fly heater propeller convert profound");
        }
        ArrayList list = ListHelper.listOfThree("datum", "torque", "irony");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 186 goes to printLineGetNumber as its last argument, and whatever int it returns is used
        // as first.
        int first = ListHelper.printLineGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        // Integer division truncates toward zero. With first = 10 and second = -4, 10 * -4 = -40
        // and 10 / -4 = -2, so the printed value is -40 - (-2) = -38.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("monk");
    }

    /**
     * Logs a formatted date through LogWriter between "goddess" and "concession". It then shuffles
     * four fixed words and passes a random pick, with the prefix, to a_2.y.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // calendar is local and nothing reads it after this line, so changes the chain makes to it
        // stay within this call.
        LogWriter.write("goddess",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        for (int i = 0; i < 43; i++) {
        }
        // listOfFour returns the list that is shuffled and picked from. Its element type is not
        // checked until the (String) cast.
        ArrayList list = ListHelper.listOfFour("accord", "survival", "debris", "earnings");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then prints one clock-dependent line and a fixed closing line. It
     * builds no list and returns nothing.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("flaw",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive");
        for (int i = 0; i < 79; i++) {
        }
        // The stored reading is taken after the logging, so the time spent formatting and writing
        // the date does not enter the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frontier welfare justifiable oval");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overstate vaccinate counterpart hit piston Saturn");
        } else {
            System.out.println("confess adaptation persuasion sweetness outcome descendant value deforestation preserve annually dictator ruling head peculiar");
        }
        System.out.println("publicize tranquil expel slumber promote shorthand overtake fertilizer");
    }

    /**
     * Shuffles four words with a fresh Random and hands a random pick, System.out and two extra
     * strings to printLineAndLog.
     */
    public void printRandomItemAndLog() {
        ArrayList list = ListHelper.listOfFour("imitation", "maid", "documentary", "clip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own Random, so the pick does not depend on how many random values
        // the shuffle consumed.
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "municipal",
                "action specific diverge alternate clinic desolate paradox suspend tuition");
    }

    /**
     * Passes a formatted date and three more strings to MessageHelper.logEntries. It returns
     * "formidable" whenever that call completes without throwing.
     */
    public String logDateEntries() {
        Calendar calendar = Calendar.getInstance();
        // All five arguments are evaluated left to right before logEntries is entered, the date
        // string included.
        MessageHelper.logEntries("radical",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount", "outermost", "expel distinction");
        return "formidable";
    }

    /**
     * Prints a random pick from a list that starts from a_2.q, passes through a_2.B and
     * addOneGetRandom, and is then shuffled. It then formats and logs a date from the Calendar the
     * print helper returns, and returns "descriptive".
     */
    public String printRandomItemThenLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("traverse", "inspector", "shadowy", "replacement",
                "chop");
        com.bytedance.msdk.core.admanager.a_2.B(list, "patent", "virtual", "imitation", "tranquil");
        // addOneGetRandom receives the list and "agreeable", and its return value is the shuffle's
        // source of randomness.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "agreeable"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance, so the date
        // logged next starts from whatever state that helper gave it.
        Calendar calendar = ListHelper.printLineGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("dine",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        for (int i = 0; i < 32; i++) {
        }
        return "descriptive";
    }

    /**
     * Prints a clock-dependent line and a labeled value from d(113) and d(24), then takes the list
     * printLabeledThenListOf returns. It grows that list through two a_2.B calls and
     * addOneGetRandom, prints a random pick, logs a formatted date, and returns "emerge".
     */
    public String compareTimeListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer consultation yacht surpass fulfill content essential guarantee bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion illuminate neglect commentator worldwide");
        } else {
            System.out.println("keen inherit trade abstract shrill imperative spectrum corrosion acutely determine render move appendix numerical presumably");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The calculated int is evaluated before printLabeledThenListOf is entered, along with the
        // label and two words. The list it returns is the one extended and shuffled below.
        ArrayList list = ListHelper.printLabeledThenListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reproduction", "selection");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overestimate", "sardine", "tangled", "battle");
        // The two a_2.B calls run in order on the same list, both before the shuffle source is
        // made.
        com.bytedance.msdk.core.admanager.a_2.B(list, "jack", "displace", "gear", "refreshing");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "vehicle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tack persevere nucleus govern pant barren nucleus imperial goodness dissolve");
        // This Calendar is fetched after all the printing, so the starting point of the logged
        // date is later than the clock readings above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("liability",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rip");
        for (int i = 0; i < 67; i++) {
        }
        return "emerge";
    }

    /**
     * logGetTime receives a formatted date between two words and returns the long compared with
     * the clock. A list from a_2.q then goes through a_2.B and addOneGetRandom before a random
     * pick and two closing lines are written.
     */
    public void logTimeCheckAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logGetTime("outcome",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        // With time = 2000, a read of 2000 prints the middle line and a read of 2001 prints the
        // last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("tropic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonplace windmill accustom sodium cosmic complaint");
        } else {
            System.out.println("bridge blacksmith ware tackle peacock initial");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("towards", "axis", "rascal", "arch", "abide");
        com.bytedance.msdk.core.admanager.a_2.B(list, "interview", "Heaven", "statistics", "incidentally");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "kilowatt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("novel infect forecast missionary contrary pneumatic");
        Log.d("overexcited", "impartial enclosure module flank move operation second peculiar thicken tropical");
    }

    /**
     * Logs "strip" at debug priority and gets a time from logGetTime with a formatted date. It
     * then prints a clock-dependent line and a labeled value from d(170) and d(164).
     */
    public void logTimeCheckAndCalculate() {
        Log.d("elemental", "strip");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logGetTime("parachute",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        if (System.currentTimeMillis() < time) {
            System.out.println("deafen slumber shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerical");
        } else {
            System.out.println("intervention workload");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(170);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        // When second is 1 the value is first - first, for example 9 * 1 - 9 / 1 = 0. When first
        // is 0 the result is 0 for any second.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("underrepresented tutor sample confidential disposal mute smash");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Writes one debug log line and one clock-dependent line. It then returns a new Date holding
     * the time at the moment of return, not the earlier stored reading.
     */
    public Date currentDateAfterTimeCheck() {
        Log.d("pattern", "accurate glue variance calibration startle intelligent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort philosopher boost solid outline net gossip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture outnumber cavity kindle coach");
        } else {
            System.out.println("deficiency ridiculous overwhelming particular ventilate Venus scan");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and gathers five strings with MessageHelper.gatherFive. It
     * hands the list and two words to addTwoGetRandom for the shuffle source, then passes a random
     * pick to a_2.y.
     */
    public void compareTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic countermeasure specification warrant follow testify ambient acutely magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic survival surgical species dictator crab shed terrify apologize administration dreadful authorities fixture devotion");
        } else {
            System.out.println("fracture outperform margin offensive induction manual feasibility");
        }
        ArrayList list = MessageHelper.gatherFive("aid", "markedly specialist pumpkin subject bronze", "resolute", "track", "recreation");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "move", "overseas"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, a clock-dependent line, and a labeled value from d(129) and d(50). It
     * builds a dated list from the Calendar that print helper returns and prints a random pick.
     * Any run that reaches the end throws a RuntimeException wrapping the checked Exception
     * "Failed".
     */
    public void calculateDatedItemAndFail() {
        System.out.println("clarity overwhelm idleness correlation");
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are nested differently here but select the same way. A not-earlier read splits
        // into equal or later, and an earlier read goes to the outer else: stored 3000 and read
        // 2999 prints the outer else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nourishment prestige fence standardize exile pressure anybody banker subsidiary dismiss strike ideology pressure");
            } else {
                System.out.println("regain obstacle nap capability");
            }
        } else {
            System.out.println("incline spokesman exceptional start deem rectify define oar atom");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The list's date entry is built from the Calendar printLabeledGetCalendar returns, not
        // from a fresh one.
        Calendar calendar = ListHelper.printLabeledGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("worldwide",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist", "float", "debris");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "perish", "peacock"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Every path that reaches this block throws, so the method never returns normally. All
        // printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date, 106 and two words to logGetNumber and uses the int it returns as
     * first. It prints the labeled value with d(183) as second, then throws.
     */
    public void calculateFromDateAndFail() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logGetNumber(106, "testify",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        // Truncation applies to negatives too. first = -7 and second = 2 give -14 minus -3 (from
        // -3.5), which is -11.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is created and caught within this block, so getCause() on the
        // thrown RuntimeException returns the Exception constructed here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled value, then logs the formatted date of the Calendar returned by the
     * printing helper. This ties the logged date to that helper instead of to
     * Calendar.getInstance.
     */
    public void calculateAndLogDate() {
        int first = ListHelper.printGetNumber(16, System.out, "personnel malicious content seaport cover");
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        // first comes from printGetNumber, so the calculation depends on that helper's return and
        // on d(73).
        Calendar calendar = ListHelper.printLabeledGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The chain writes into the returned Calendar before getTime is read. The logged string
        // therefore shows its state after setYearPickMonth, setFieldPickDay and setFieldGetFormat
        // have all run.
        LogWriter.write("correctly",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
    }

    /**
     * Uses the int logGetNumber returns for a dated log entry as first. a_2.f prints the labeled
     * value and returns the long compared with the clock, and a debug log line ends the method.
     */
    public void calculateFromDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logGetNumber(86, "stainless",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence");
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("selection mall regularity memorandum imitate offset coverage overthrow harbour versatile trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate prospect coke responsive wildfire distort reign inexhaustible relieve convict descendant emission signal thrifty");
        } else {
            System.out.println("shove surplus promotion scarcity generalize contrast virus rigor consequence correctly couch");
        }
        Log.d("material", "charm reactor sofa unstable fury appeal identification robbery discount");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then picks a random word from a list built
     * with a_2.q and addThreeGetRandom. The pick's printed number, with 99, becomes first; the
     * labeled value and two strings go to a_2.t, and the method then throws.
     */
    public void randomItemCalculationAndFail() {
        System.out.println("bridge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary excess considerable ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstacle navigate framework introduce inasmuch ancient lace magnet shrank gust cultivate prospective");
        } else {
            System.out.println("willow reckon");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mention", "global", "erosion", "inferior",
                "influence");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "pneumatic", "excess", "bleach"));
        PrintStream out = System.out;
        int first = ListHelper.printLineGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        // Arguments are evaluated before a_2.t is entered, so any wrapped product has already
        // happened. For instance, first = second = 65536 gives 65536 * 65536 wrapping to 0, minus
        // 1, so the value is -1.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "barley",
                "dentist strategy balcony peel thorough hazard flavor reptile proverb landmark");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and lists four strings, extends the list via a_2.B and addFourGetRandom, and prints a
     * random pick whose number becomes first. It prints the labeled value through a_2.f, branches
     * on the returned time, and logs a formatted date.
     */
    public void printCompositeRandomItem() {
        ArrayList list = ListHelper.printAndListOf(System.out, "magician peripheral diversion squalor suspicious impart illusion correctly",
                "counsel", "nourishment", "forsake");
        com.bytedance.msdk.core.admanager.a_2.B(list, "trifle", "homogeneous", "displacement", "composer");
        // addFourGetRandom gets the list and four words, and whatever it returns is the randomness
        // source for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "confidence", "considerable", "passport", "deteriorate"));
        PrintStream out = System.out;
        int first = ListHelper.printLineGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stone cancel velvet nun lest novelty conformity category literal entail campaign vitamin persuasion replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert widely pulley");
        } else {
            System.out.println("composite redundant possession otherwise counsel territory testimony tensile individual slash elemental");
        }
        // A fresh Calendar is taken at this point, after all the printing, as the start of the
        // date chain.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("engage",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
    }

    /**
     * Shuffles a gathered list and prints a random pick, then prints a single line chosen by
     * comparing the returned time with the clock. The early returns ensure only one of the three
     * lines appears.
     */
    public void printRandomItemWithEarlyReturn() {
        ArrayList list = MessageHelper.gatherFive("momentary", "integrity collaborate integral deliberately incorporate uniformly",
                "initiate", "detective", "displace");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "hardy"));
        PrintStream out = System.out;
        long time = ListHelper.printLineGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding striking linger bizarre qualification justifiable urge grasp even shabby spectacle flush");
            return;
        }
        // Reached when the clock did not read earlier than time. A same-millisecond read prints
        // the middle line and returns.
        if (System.currentTimeMillis() == time) {
            System.out.println("tropical optimism");
            return;
        }
        System.out.println("remainder section elaborately streamline mystery shrug shorthand");
    }

    /**
     * Prints a clock-dependent line and the labeled value from printGetNumber(186, ...) and d(89).
     * Any run that reaches the end throws the wrapped Exception.
     */
    public void compareTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("baffle pious basement accountant shepherd");
            } else {
                System.out.println("industrious");
            }
        } else {
            System.out.println("compel prestige lobbyist ass subscription inherent derail bruise extinct thrive suppress severe nucleus regiment");
        }
        // printGetNumber also receives System.out and a phrase, and the int it returns becomes
        // first.
        int first = ListHelper.printGetNumber(186, System.out, "prohibition certify distinction unprecedented tack hum");
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        // For example, first = 5 and second = 2 give 10 - 2 = 8.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then a fixed line. It takes no input and builds no list.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant widen assert vine chaos retard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostility grateful footnote");
        } else {
            System.out.println("aid liberation");
        }
        System.out.println("recognition quest hypothesis strange hide controversy hitherto mess cloudy layout");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the Date that
     * MessageHelper.logGetDate gives back. That call receives a formatted date between "hit" and
     * "threshold".
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential location defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein reckon urgent intensely sincerity shower yearn willow isolation");
        } else {
            System.out.println("submit shortage infinity polymer coherent objective dominate");
        }
        System.out.println("frail trifle popularity spacious");
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logGetDate returns; calendar itself is not returned.
        return MessageHelper.logGetDate("hit",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
    }

    /**
     * Prints and logs a random word from a list built with a_2.q, a_2.B and addTwoGetRandom. It
     * then derives first from a dated log entry with 85 and prints the labeled value with d(110)
     * as second.
     */
    public void randomItemAndDatedCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("illuminate", "confront", "erosion", "grim", "reed");
        com.bytedance.msdk.core.admanager.a_2.B(list, "finite", "minor", "marginal", "longing");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "stain", "greedy"));
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "mixer",
                "resultant humorous muscular spatial ice");
        System.out.println("derivation vital forum identify loosely finance revive cognitive possession");
        // The Calendar is taken after the pick is printed, so its starting time follows that
        // output.
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logGetNumber(85, "frustrate",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified");
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with three more strings and prints the labeled value from
     * printGetNumber(63, ...) and d(86) through a_2.f. It then prints exactly one of three lines
     * based on the long that call returns.
     */
    public void logDateCalculateWithReturn() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logEntries("illuminate",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash", "cuckoo",
                "pragmatic strife dominant embody urban recyclable dry vegetarian poetry");
        int first = ListHelper.printGetNumber(63, System.out, "species infect subordinate adverse");
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Returns right after printing when the clock reads earlier than time, so the final line
        // is skipped. An equal read below does the same.
        if (System.currentTimeMillis() < time) {
            System.out.println("massive consumption retirement");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sting float ignore twilight lubricate hitherto deafen cautious offensive commodity periodical");
            return;
        }
        System.out.println("relay underscore compensate grateful monopoly validity activate relay");
    }

    /**
     * Prints one clock line, then a number derived from two d results.
     */
    public void compareTimeAndCalculateNumbers() {
        // The stored reading and each test's reading come from separate calls, so the branch
        // reflects the time that passed between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation readjust radial exemplify reed rhetorical cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost outside slit nominate foresee qualification plague solar pattern squash bitterness curb unfold reckon favor");
        } else {
            System.out.println("signify recruit historian kidney vocational trench inadequate embrace disappearance analogy");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        // If second is 0, the guarded quotient is 0 and the product is 0, so any first prints 0.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
