/*
 * Static and instance routines that print fixed strings to System.out and sometimes to the Android
 * debug log, built from four recurring steps. The steps are: comparing a clock reading with a
 * later one, building a "yyyy-MM-dd" date string from a Calendar through nested ListHelper calls,
 * shuffling a raw ArrayList of strings and printing one picked element, and printing an integer
 * product minus quotient. No method reads or writes shared state; each creates its own Calendar,
 * lists and Random, so the methods can be called alone and in any order. Five of them end by
 * throwing a RuntimeException that wraps a checked Exception, so callers must be ready for
 * unchecked exceptions.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so every method works only on its locals and helper calls, and any instance
 * behaves like any other.
 */
public class TimeDemo {

    /**
     * Reads the clock once and then compares fresh readings against that value. The first branch
     * runs only if the clock moved backwards between reads, the second only if both reads fall in
     * the same millisecond, and otherwise the third.
     */
    public static void printTimeComparison(String[] args) {
        long secondMillis = System.currentTimeMillis();
        // Each condition takes its own reading, so the else-if test compares a third read, not the
        // one this test saw.
        if (System.currentTimeMillis() < secondMillis) {
            System.out.println("propel adversity solidarity disappearance geology overload");
        } else if (System.currentTimeMillis() == secondMillis) {
            System.out.println("lag");
        } else {
            System.out.println("bridle ancient");
        }
        // Printed after whichever branch ran.
        System.out.println("marginal modify regain reckless geology");
    }

    /**
     * Builds a date string from a calendar, hands it to logAndTimestamp, and branches on how the
     * returned timestamp relates to the current clock.
     */
    public static void compareWithDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The nested helpers below receive this same mutable object, so their changes
        // show up when calendar.getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with that
        // result, then setDayAndFormatter. Only after setDayAndFormatter returns is
        // calendar.getTime() read and passed to format, so the string reflects every change those
        // calls made to calendar.
        long dateMillis = ListHelper.logAndTimestamp("drama",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(49, 1970, calendar, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "justifiable");
        // A timestamp later than now takes the first branch, one equal to the fresh reading takes
        // the second, and any earlier value, such as one for a past date, falls through to the
        // last.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("certification stroll deflection raise recreation hoist periodical faction");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("simultaneous inaction banker inference blaze transverse theory bearing");
        } else {
            System.out.println("intense novelty tedious ponder circulation confidential presume metropolitan industrious observe transmission mesh");
        }
        for (int idx = 0; idx < 7; idx++) {
        }
        System.out.println("propeller parade hum manuscript prevail torpedo qualify proverb");
        System.out.println("luncheon box solid liable recipe urge youngster");
    }

    /**
     * Same three-way clock check as printTimeComparison, followed by one unconditional print.
     */
    public static void printTimeStatus(String[] args) {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("cater battery pedestrian filter purify orient ideology");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("kit");
        } else {
            System.out.println("initiate tightly bead cafeteria superstition shady lobby momentum sight wring");
        }
        for (int k = 0; k < 20; k++) {
        }
        System.out.println("convert footnote ripple");
    }

    /**
     * Puts a formatted date string and three literals through logAndListOf, then prints one random
     * element of the raw list it returns.
     */
    public static void pickRandomDated(String[] args) {
        Calendar now = Calendar.getInstance();
        // The date string is built from now by the same innermost-first chain, so now.getTime() is
        // read only after the year, month and day helpers have run.
        ArrayList queue = ListHelper.logAndListOf("compression",
                ListHelper.setDayAndFormatter(now, Calendar.DAY_OF_MONTH,
                    ListHelper.setRandomMonth(now, Calendar.MONTH,
                        ListHelper.setRandomYear(21, 1970, now, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(now.getTime()),
                "shepherd", "inspire", "accountant");
        // addFourAndRandom is evaluated as shuffle's argument, so anything it does to queue
        // happens before shuffle runs, and its return value becomes the random source shuffle
        // receives.
        ListHelper.shuffle(queue, ListHelper.addFourAndRandom(queue, "outlet", "dine", "notion", "herd"));
        // queue is a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(queue, new Random()), System.out);
        for (int pad = 0; pad < 74; pad++) {
        }
        System.out.println("crank recipe gear drift pedal waitress justice rectangle");
        System.out.println("tutor pious terrify subtle alien outsource");
    }

    /**
     * Three-way clock check, then a debug log entry and a final print.
     */
    public static void logTimeCheck(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sharply garage execution markedly bemoan recruiter longing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciable torpedo strip enthusiastic rooster manifest sponsor");
        } else {
            System.out.println("urgent persuasion linger");
        }
        // Log.d writes at debug level under the given tag.
        Log.d("blueprint", "walnut texture uninformed merge energetic propagate noted responsibility");
        for (int q = 0; q < 89; q++) {
        }
        System.out.println("propeller flask reel refreshing questionable");
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
     * throws clause, and a caller finds the "Failed" exception through getCause().
     */
    public void throwFailure() {
        for (int j = 0; j < 62; j++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, runs the three-way clock check, and returns the current time.
     */
    public Date currentDate() {
        System.out.println("fair rhetorical treasurer persistence hostage endanger convince");
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("inspire conservative species genius loosely orbit misery freshen gap pierce gossip");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("prohibition orient undocumented olive amusement ruin spite feasibility location whoever rash");
        } else {
            System.out.println("beforehand imperative exert agenda curly denote firmness barren veil crooked resemblance confirmation municipal overestimate cavity");
        }
        // The Date is created after all the prints, so it is at or after the instant held in zero.
        return new Date();
    }

    /**
     * Builds a dated list, prints one random element, then always throws the same wrapped
     * exception as throwFailure.
     */
    public void randomItemThenFail() {
        Calendar format = Calendar.getInstance();
        ArrayList stock = ListHelper.logAndListOf("prevention",
                ListHelper.setDayAndFormatter(format, Calendar.DAY_OF_MONTH,
                    ListHelper.setRandomMonth(format, Calendar.MONTH,
                        ListHelper.setRandomYear(12, 1970, format, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(format.getTime()),
                "fragrant", "count", "muscular");
        // shuffle gets a plain new Random here, so it works on exactly the list logAndListOf
        // returned.
        ListHelper.shuffle(stock, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stock, new Random()), System.out);
        // Reached on every call, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints a pick together with a number, prints a
     * product-minus-quotient result, and returns the Date produced by MessageHelper.printAndDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList automatic = com.bytedance.msdk.core.admanager.a_2.q("desperate", "superstition", "stiff", "legislation", "inescapable");
        ListHelper.shuffle(automatic, ListHelper.addTwoAndRandom(automatic, "diagnose", "sheriff"));
        // The int returned here, given 18, becomes the left operand x of the formula below.
        int x = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(automatic, new Random()), System.out, 18);
        // Integer arithmetic. x / outer truncates toward zero, and x * outer wraps on int
        // overflow.
        int outer = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The ternary subtracts 0 when outer is 0 instead of dividing, so a zero divisor never
        // raises ArithmeticException. For example, x = 7 and outer = 0 give 0 - 0 = 0, while x = 7
        // and outer = 2 give 14 - 3 = 11.
        int i = (x * outer) - (outer == 0 ? 0 : x / outer);
        ListHelper.printResult(i, System.out, "Useless calculation: ");
        for (int z = 0; z < 44; z++) {
        }
        return MessageHelper.printAndDate(System.out, "fake extreme fabrication notwithstanding equation correlate magnify negative");
    }

    /**
     * Shuffles a five-word list and prints one random element.
     */
    public void printRandomItem() {
        for (int fill = 0; fill < 15; fill++) {
        }
        ArrayList manual = com.bytedance.msdk.core.admanager.a_2.q("mute", "subscription", "row", "simulate", "formal");
        // addThreeAndRandom runs before shuffle and sees manual first, since it is shuffle's
        // argument.
        ListHelper.shuffle(manual, ListHelper.addThreeAndRandom(manual, "intercourse", "outweigh", "strait"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(manual, new Random()), System.out);
    }

    /**
     * Three-way clock check, then a debug log entry and a final print.
     */
    public void reportTimeState() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("ongoing casualty scrap inflation bias polarity mountainous insurer");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("outline shade artificial Catholic margin motorway diminish absorption conform drawback duplication profitable");
        } else {
            System.out.println("monetary volunteer drainage capacitance dramatically procedure rigor interactive quote choice");
        }
        for (int naught = 0; naught < 95; naught++) {
        }
        Log.d("agitation", "split impartial");
        System.out.println("irrelevant particular indiscriminately");
    }

    /**
     * Picks and prints one element of a shuffled list, then always throws.
     */
    public void randomItemAndFail() {
        for (int zero = 0; zero < 11; zero++) {
        }
        ArrayList quick = com.bytedance.msdk.core.admanager.a_2.q("reign", "Buddhism", "magnetism", "taper", "turbulence");
        com.bytedance.msdk.core.admanager.a_2.B(quick, "tuna", "earthenware", "memorable", "vicious");
        ListHelper.shuffle(quick, ListHelper.addTwoAndRandom(quick, "postal", "instinctively"));
        // The pick is stored before printing; the cast to String is checked at run time because
        // the list is raw.
        String pick = (String) ListHelper.randomItem(quick, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        // Thrown after the print, so the chosen item is always written out before the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, derives b from logAndNumber with a formatted date, prints the product-minus-quotient
     * result, then runs the three-way clock check.
     */
    public void calculateAndCheckTime() {
        for (int z = 0; z < 96; z++) {
        }
        Log.d("procedure", "blast");
        Calendar ref = Calendar.getInstance();
        // logAndNumber receives 151 and the date string; its int result is b in the formula below.
        int b = ListHelper.logAndNumber(151, "vulnerable", 
                ListHelper.setDayAndFormatter(ref, Calendar.DAY_OF_MONTH,
                    ListHelper.setRandomMonth(ref, Calendar.MONTH,
                        ListHelper.setRandomYear(42, 1970, ref, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(ref.getTime()),
                "procedure");
        int a = com.bytedance.msdk.core.admanager.a_2.d(17);
        // Same truncating integer formula as elsewhere. With b = 151 and a = 17, this is 2567 - 8
        // = 2559.
        int c = (b * a) - (a == 0 ? 0 : b / a);
        ListHelper.printResult(c, System.out, "Useless calculation: ");
        System.out.println("sensible irrelevant measure brilliant");
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("bed testimony rational vocational console outline peacock reap");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("bait bourgeois intense summon curriculum outline theatre particular absolutely disarm");
        } else {
            System.out.println("thrive embassy diminish gather ruin suspend majority interact can fracture");
        }
    }

    /**
     * Writes a formatted date through LogWriter.write, then runs the three-way clock check.
     */
    public void logDateAndCheck() {
        Calendar time = Calendar.getInstance();
        // The date string sits between two literal arguments; the calendar is changed by the
        // nested helpers before time.getTime() is read.
        LogWriter.write("address", 
                ListHelper.setDayAndFormatter(time, Calendar.DAY_OF_MONTH,
                    ListHelper.setRandomMonth(time, Calendar.MONTH,
                        ListHelper.setRandomYear(32, 1970, time, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(time.getTime()),
                "reproduce");
        for (int level = 0; level < 14; level++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("campaign athletic lofty index");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expenditure jury wink privileged regarding plea vivid collaborate fragrant net drown support modification suspect imitate");
        } else {
            System.out.println("notify demonstration innovation persist duplicate tolerant follower");
        }
    }

    /**
     * Derives x from logAndNumber with a formatted date, prints the formula result, and logs at
     * debug level.
     */
    public void calculateWithLog() {
        Calendar today = Calendar.getInstance();
        int x = ListHelper.logAndNumber(65, "terminology", 
                ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH,
                    ListHelper.setRandomMonth(today, Calendar.MONTH,
                        ListHelper.setRandomYear(39, 1970, today, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(today.getTime()),
                "framework");
        int a = com.bytedance.msdk.core.admanager.a_2.d(22);
        // With x = 65 and a = 22, this is 1430 - 2 = 1428.
        int c = (x * a) - (a == 0 ? 0 : x / a);
        ListHelper.printResult(c, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 2; idx++) {
        }
        Log.d("tutor", "victim registration instantaneous glamorous conflict testify pumpkin election");
    }

    /**
     * Logs at debug level first, then builds a date string from a fresh calendar and writes it
     * through LogWriter.
     */
    public void logDateEntry() {
        Log.d("regulate", "compartment documentary collaborative terrify justified sweep");
        for (int k = 0; k < 49; k++) {
        }
        Calendar now = Calendar.getInstance();
        LogWriter.write("tensile", 
                ListHelper.setDayAndFormatter(now, Calendar.DAY_OF_MONTH,
                    ListHelper.setRandomMonth(now, Calendar.MONTH,
                        ListHelper.setRandomYear(36, 1970, now, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(now.getTime()),
                "plead");
    }

    /**
     * Writes a date string built from a helper-supplied calendar, then prints a random pick and a
     * formula result.
     */
    public void shuffleAndCalculate() {
        // This calendar comes from MessageHelper.printAndCalendar rather than
        // Calendar.getInstance, so the date built below starts from whatever that calendar holds
        // before the helpers change it.
        Calendar day = MessageHelper.printAndCalendar(System.out, "invoice", "milestone", "cuckoo hurl rigid");
        LogWriter.write("denationalize", 
                ListHelper.setDayAndFormatter(day, Calendar.DAY_OF_MONTH,
                    ListHelper.setRandomMonth(day, Calendar.MONTH,
                        ListHelper.setRandomYear(22, 1970, day, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(day.getTime()),
                "dedicate");
        for (int z = 0; z < 8; z++) {
        }
        // listOf returns a raw list of the four literals, which is then shuffled with a new
        // Random.
        ArrayList sort = ListHelper.listOf("kinetic", "conservative", "presidency", "impose");
        ListHelper.shuffle(sort, new Random());
        int num = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sort, new Random()), System.out, 175);
        int d = com.bytedance.msdk.core.admanager.a_2.d(17);
        // With num = 175 and d = 17, this is 2975 - 10 = 2965.
        int res = (num * d) - (d == 0 ? 0 : num / d);
        ListHelper.printResult(res, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, picks from a shuffled list, writes a date built from the
     * returned calendar, and then always throws.
     */
    public void showRandomDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("notably microscopic intellect diet latitude blame scorch formulate permeate ingenuity");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("appreciative shady preach objective stimulus prevention maiden grateful diverge lawsuit rooster roundabout excessively experimentation");
        } else {
            System.out.println("preset reel end follow triumphant specification landmark incense shepherd fastener collective");
        }
        ArrayList rand = com.bytedance.msdk.core.admanager.a_2.q("excessively", "validity", "grip", "settlement", "lease");
        ListHelper.shuffle(rand, ListHelper.addOneAndRandom(rand, "subject"));
        // The calendar returned by printItemAndCalendar is the object the date chain below mutates
        // and formats.
        Calendar picked = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(rand, new Random()), System.out);
        LogWriter.write("rear", 
                ListHelper.setDayAndFormatter(picked, Calendar.DAY_OF_MONTH,
                    ListHelper.setRandomMonth(picked, Calendar.MONTH,
                        ListHelper.setRandomYear(49, 1970, picked, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(picked.getTime()),
                "evolution");
        System.out.println("patent horn interconnect whale initiative");
        Log.d("penalty", "incidentally gratitude quartz analytical aspect offset streamline sexism overwhelm abstract");
        // Thrown after both prints and the log entry, so all of them happen on every call before
        // the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a formula result, compares the long returned with the clock, shuffles and picks, then
     * writes a formatted date.
     */
    public void calculateAndPickDate() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(20);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // With operands 20 and 34 the formula gives 680 - 0 = 680, since 20 / 34 truncates to 0.
        // The enclosing call's long result is the value compared with the clock below.
        long out = com.bytedance.msdk.core.admanager.a_2.f((v1 * v2) - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < out) {
            System.out.println("equation minimize consolidate prey");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("moor transform commonwealth adjacent");
        } else {
            System.out.println("fly abnormally");
        }
        Log.d("symposium", "linger indicative severity pious consistent testify handicap stiffness");
        for (int m = 0; m < 83; m++) {
        }
        ArrayList hold = ListHelper.listOf("comparable", "elbow", "sanitation", "input");
        ListHelper.shuffle(hold, new Random());
        Calendar now = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(hold, new Random()), System.out);
        LogWriter.write("clasp",  
                ListHelper.setDayAndFormatter(now, Calendar.DAY_OF_MONTH,
                    ListHelper.setRandomMonth(now, Calendar.MONTH,
                        ListHelper.setRandomYear(39, 1970, now, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(now.getTime()),
                "brood");
    }

    /**
     * Builds a list through printAndListOf, shuffles it after addFourAndRandom runs, and prints
     * one random element.
     */
    public void pickRandomFromList() {
        ArrayList arr = ListHelper.printAndListOf(System.out, "shed frightful purify", "bride", "pregnant", "correlation");
        ListHelper.shuffle(arr, ListHelper.addFourAndRandom(arr, "productive", "confer", "formulate", "mute"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), System.out);
        for (int cnt = 0; cnt < 53; cnt++) {
        }
    }

    /**
     * Prints a formula result, takes the calendar returned alongside it, and writes a date built
     * from that calendar.
     */
    public void calculateDateLog() {
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(27);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(113);
        // With operands 27 and 113 the formula is 3051 - 0 = 3051; the guard skips the division
        // when beta is 0.
        Calendar chosen = ListHelper.printResultAndCalendar((alpha * beta) - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        LogWriter.write("trench",  
                ListHelper.setDayAndFormatter(chosen, Calendar.DAY_OF_MONTH,
                    ListHelper.setRandomMonth(chosen, Calendar.MONTH,
                        ListHelper.setRandomYear(12, 1970, chosen, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(chosen.getTime()),
                "ultrasonic");
        for (int j = 0; j < 78; j++) {
        }
    }

    /**
     * Prints a line and then passes the formula result to a helper together with two extra
     * strings.
     */
    public void printCalculation() {
        System.out.println("contention mortgage code stimulus Saturn testify intrinsic flat numerous");
        for (int p = 0; p < 57; p++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(68);
        int y = com.bytedance.msdk.core.admanager.a_2.d(58);
        // With 68 and 58, this is 3944 - 1 = 3943.
        com.bytedance.msdk.core.admanager.a_2.t((x * y) - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "supervisor", "ignorance");
    }

    /**
     * Builds a dated list, prints a pick, runs the clock comparison on the returned timestamp, and
     * returns the Date supplied with the final formula print.
     */
    public Date randomDateSelection() {
        System.out.println("wishful piston documentary stubborn worldly");
        Calendar today = Calendar.getInstance();
        ArrayList options = ListHelper.logAndListOf("tickle", 
                ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH,
                    ListHelper.setRandomMonth(today, Calendar.MONTH,
                        ListHelper.setRandomYear(42, 1970, today, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(today.getTime()),
                "foundation", "champion", "marshal");
        ListHelper.shuffle(options, ListHelper.addTwoAndRandom(options, "rational", "slit"));
        // The timestamp compared below is whatever printItemAndTimestamp returns for the printed
        // pick.
        long stamp = MessageHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), System.out,
                "ecological", "contrast");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("format landscape");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("contribution impair appreciable inevitable philosophy formulate");
        } else {
            System.out.println("unqualified");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(163);
        int right = com.bytedance.msdk.core.admanager.a_2.d(54);
        // With operands 163 and 54 the formula is 8802 - 3 = 8799, because 163 / 54 truncates to
        // 3.
        return ListHelper.printResultAndDate((left * right) - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, shuffles it, prints a pick, checks the returned timestamp against the clock,
     * and prints a formula result.
     */
    public void randomTimeReport() {
        ArrayList display = MessageHelper.printAndListOf(System.out, "ecological lighter", "stuff", 
                "apartment fluctuate offset spot ginger Buddhism", "intriguing");
        com.bytedance.msdk.core.admanager.a_2.B(display, "impact", "malice", "offspring", "alongside");
        ListHelper.shuffle(display, ListHelper.addFourAndRandom(display, "decisive", "wring", "restrain", "follow"));
        long calculated = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(display, new Random()), System.out);
        if (System.currentTimeMillis() < calculated) {
            System.out.println("assimilate resign injustice analogy overlap kidnap curriculum circumstance disadvantage");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("casualty prevalence render ashore hesitate Heaven conqueror smash mount accuse");
        } else {
            System.out.println("transition statistics transaction deprive fitness shrank initiate");
        }
        int u1 = com.bytedance.msdk.core.admanager.a_2.d(183);
        int u2 = com.bytedance.msdk.core.admanager.a_2.d(56);
        // With operands 183 and 56 this is 10248 - 3 = 10245.
        int uC = (u1 * u2) - (u2 == 0 ? 0 : u1 / u2);
        ListHelper.printResult(uC, System.out, "Useless calculation: ");
        for (int ex = 0; ex < 97; ex++) {
        }
    }

    /**
     * Compares a helper-returned timestamp with the clock, then builds a dated list, shuffles it
     * and prints one element.
     */
    public void reportRandomList() {
        long sel = MessageHelper.printAndTimestamp(System.out, "puff situated thereafter productivity",
                "linger", "optimism institution quarterly");
        if (System.currentTimeMillis() < sel) {
            System.out.println("directory body raise");
        } else if (System.currentTimeMillis() == sel) {
            System.out.println("tug hymn reckon radiant value rooster peer inferior occupation");
        } else {
            System.out.println("routine manual milky competitive fabricate flank shrank");
        }
        Calendar event = Calendar.getInstance();
        // The list passed to shuffle below holds whatever logAndListOf returns for the date string
        // and three literals.
        ArrayList department = ListHelper.logAndListOf("interracial", 
                ListHelper.setDayAndFormatter(event, Calendar.DAY_OF_MONTH,
                    ListHelper.setRandomMonth(event, Calendar.MONTH,
                        ListHelper.setRandomYear(46, 1970, event, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(event.getTime()),
                "facility", "directory", "presentation"
        );
        ListHelper.shuffle(department, ListHelper.addTwoAndRandom(department, "construction", "responsive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(department, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list after addTwoAndRandom runs, prints one pick and a final line.
     */
    public void shuffleListPrint() {
        ArrayList rand = com.bytedance.msdk.core.admanager.a_2.q("warrant", "aspirational", "economically", "adventurer", "winding");
        ListHelper.shuffle(rand, ListHelper.addTwoAndRandom(rand, "mingle", "materialize"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(rand, new Random()), System.out);
        System.out.println("glider enlighten cavity");
    }

    /**
     * Prints a formula result, writes a date built from the calendar returned with it, then always
     * throws.
     */
    public void calculateDateThenFail() {
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(54);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(77);
        // With operands 54 and 77 this is 4158 - 0 = 4158; a dividend smaller than the divisor
        // makes the quotient 0.
        Calendar selected = ListHelper.printResultAndCalendar((alpha * beta) - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        LogWriter.write("dolphin", 
                ListHelper.setDayAndFormatter(selected, Calendar.DAY_OF_MONTH,
                    ListHelper.setRandomMonth(selected, Calendar.MONTH,
                        ListHelper.setRandomYear(18, 1970, selected, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(selected.getTime()),
                "board");
        for (int k = 0; k < 62; k++) {
        }
        // Thrown after the date has been written, so the LogWriter output precedes the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a formula result and gets a list back, adds to and shuffles that list, prints a pick,
     * then compares a date-derived timestamp with the clock.
     */
    public void listTimeReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(57);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        // With operands 57 and 179 this is 10203 - 0 = 10203.
        ArrayList queue = ListHelper.printResultAndListOf((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "migrate", "intent");
        com.bytedance.msdk.core.admanager.a_2.B(queue, "strap", "intrinsic", "hostility", "strife");
        ListHelper.shuffle(queue, ListHelper.addFourAndRandom(queue, "subtle", "missionary", "notion", "negative"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(queue, new Random()), System.out,
                "puppy", "permeate decline clause linger alternate counselor nun hoist spectacle");
        System.out.println("circumstance formidable bewilder salute");
        Calendar sep = Calendar.getInstance();
        // sched comes from a date string built by the innermost-first chain; a timestamp for a
        // past date lands in the last branch below.
        long sched = ListHelper.logAndTimestamp("cripple", 
                ListHelper.setDayAndFormatter(sep, Calendar.DAY_OF_MONTH,
                    ListHelper.setRandomMonth(sep, Calendar.MONTH,
                        ListHelper.setRandomYear(47, 1970, sep, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(sep.getTime()),
                "hesitate");
        if (System.currentTimeMillis() < sched) {
            System.out.println("harbour refine barely constrain hug frighten violent undecided latitude battle");
        } else if (System.currentTimeMillis() == sched) {
            System.out.println("stiff scratch receipt yield persevere radial extinction noted hitherto authority closet yield decode");
        } else {
            System.out.println("alien duplicate quantity formula immigration peer disconnect violation convert subsequently goddess torpedo");
        }
    }

    /**
     * Takes an int from printAndNumber, prints the formula result with the list returned, shuffles
     * and picks, then writes a date built from the returned calendar.
     */
    public void calculateRandomDate() {
        for (int w = 0; w < 69; w++) {
        }
        int modN = ListHelper.printAndNumber(120, System.out,
                "modification outnumber astronomical accountant ripple specimen between simple shower worldly",
                "forthcoming", "infinite lever reliable reed derive chill irritate theorem cock");
        int div = com.bytedance.msdk.core.admanager.a_2.d(113);
        // modN is the left operand; the zero guard on div keeps the quotient from throwing.
        ArrayList stack = ListHelper.printResultAndListOf((modN * div) - (div == 0 ? 0 : modN / div), System.out, "Useless calculation: ",
                "submit", "battle");
        ListHelper.shuffle(stack, ListHelper.addThreeAndRandom(stack, "lofty", "measure", "manual"));
        Calendar left = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stack, new Random()), System.out);
        LogWriter.write("shipment", 
                ListHelper.setDayAndFormatter(left, Calendar.DAY_OF_MONTH,
                    ListHelper.setRandomMonth(left, Calendar.MONTH,
                        ListHelper.setRandomYear(19, 1970, left, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(left.getTime()),
                "deposition");
    }

    /**
     * Prints, runs the three-way clock check, and returns the constant "ivory" whichever branch
     * ran.
     */
    public String getStatusText() {
        System.out.println("cheat scaffolding conservative charm prosperity intimate assert bazaar");
        long sigma = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigma) {
            System.out.println("edit presentation destiny insurer composition locality fastener");
        } else if (System.currentTimeMillis() == sigma) {
            System.out.println("multiplication divert formula grasshopper complication stammer affiliation electronics theory fluently trolley");
        } else {
            System.out.println("crew attendant marvel hinge exclamation fake courteous positive equator preach smuggle foresee proficiency");
        }
        return "ivory";
    }
    
}
