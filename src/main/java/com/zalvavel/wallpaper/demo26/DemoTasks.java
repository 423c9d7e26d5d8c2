/*
 * Runs self-contained sequences of console prints, Android debug logging, guarded integer
 * arithmetic, list shuffling with random picks, and calendar formatting. Data moves only within a
 * method. An int from a helper feeds a product-minus-quotient expression that is handed to a print
 * helper. A list built by helpers is shuffled and sampled. A Calendar passes through a chain of
 * three ListHelper calls before being formatted as yyyy-MM-dd and given to a logging helper. The
 * class declares no fields, so methods share no state and can be called in any order.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so every instance behaves identically and the instance
 * methods depend only on their helpers and the clock.
 */
public class DemoTasks {

    /**
     * Prints one of three clock-dependent messages, then computes a guarded expression from two
     * helper ints and hands it to a print helper with fixed labels.
     */
    public static void runArithmeticDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        
        // The clock is read again for each comparison, not once. The equality branch runs only if
        // the second read still falls in the same millisecond as startTime. The less-than branch
        // needs the wall clock to step backwards between reads. Otherwise the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suburban grip between brutal metallic degeneration check");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaugurate prototype hush jail invasion homely seaside resident unintentionally handgun wink interfere");
        } else {
            System.out.println("literal burden genuine absolutely untie payroll inaccessible over incline raisin formulate inflation snob mingle");
        }

        // val2 is the divisor below.
        int val1 = a_2.d(15);
        int val2 = a_2.d(22);
        // The ternary guards integer division: when val2 is zero the quotient term is 0 instead of
        // throwing ArithmeticException. With val1=7 and val2=2 the value is 14 - 3 = 11; with
        // val2=0 it is 0. The product is int arithmetic and wraps silently on overflow.
        a_2.t(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "supervisor", "relieved appreciable");

        System.out.println("outlet nightmare");

        for (int j = 0; j < 98; j++) {
        }

        System.out.println("photoelectric facilitate brilliant check jury reproduction precede formulation");
    }

    /**
     * Like the arithmetic demo, but the time used for the three-way comparison comes back from a
     * helper instead of from the clock.
     */
    public static void runTimeComparison(String[] args) {
        int val1 = a_2.d(159);
        int val2 = a_2.d(165);
        // startTime is the long returned by a_2.f after it receives the computed value. The branch
        // chosen below therefore depends on that return value compared with the current clock.
        long startTime = a_2.f(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("duke strait insulator unexpected marshal paradox pamphlet forsake previous awake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("token penetration degeneration flake milestone mall nap Roman fell moor plea");
        } else {
            System.out.println("implore wither obscurity payroll array monopoly doubtless charm threat");
        }

        System.out.println("milky transmit signal perpendicular rustle infect identify inferior");
    }

    /**
     * Formats a helper-adjusted date, feeds it into a helper that yields an int, uses that int in
     * the guarded expression, then shuffles and samples the list the print helper returns.
     */
    public static void runRandomPickWithDate(String[] args) {
        Log.d("squeeze", "relay extreme simplicity branch abandonment mischief reactor flee alternatively cornerstone");

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before a call, so setYear runs first. Its result is an argument
        // to setMonth, and that result feeds setDayAndGetFormat. All three receive the same cal.
        // The returned formatter uses a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read after the whole chain on the line above has run, so the date
        // string reflects cal as those helpers leave it.
        int val1 = ListHelper.logDateAndNextInt(179, "soy", sdf.format(cal.getTime()), "insurer");

        int val2 = a_2.d(138);
        // val1 comes from the date-logging helper, so a zero val2 makes the argument 0 whatever
        // that helper returned.
        ArrayList<String> list = ListHelper.printCalcAndNewList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "recommend", "coach");

        // Shuffle and pick each get a fresh, unseeded Random, so both the order and the chosen
        // item vary from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast turns the helper's return back into a String. It throws ClassCastException if
        // the picked element is not a String.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // System.out was copied into out before the pick. The stream passed here is the one
        // current at that earlier point, even if System.setOut were called in between.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("rear vicinity presentation sexism kilowatt embrace");

        // The same two-read timing check as above: the equality message needs both clock reads
        // inside one millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("personality imbalance stammer alert evolve unlock certify sodium detached weaver fulfill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resist oxide kilowatt corrupt awesome");
        } else {
            System.out.println("gossip stone surgical mountainous");
        }

        System.out.println("peculiarity foster commonwealth manuscript paradise anniversary inherent subtle mock");
    }

    /**
     * Prints two fixed lines to standard output in order.
     */
    public static void runLoopPrint(String[] args) {
        System.out.println("skyscraper");

        for (int idleIndex = 0; idleIndex < 59; idleIndex++) {
        }

        System.out.println("wonder widespread plough soften damn lengthen bound challenge array tuberculosis");
    }

    /**
     * Log.d writes to logcat at debug priority, separately from System.out. The two messages
     * therefore appear in different output streams.
     */
    public static void logAndPrint(String[] args) {
        Log.d("prudent", "mournful reveal engage fantastic scandal lease");
        
        System.out.println("invoice nap coffin judicial");
    }

    /**
     * Starts from a five-word list, lets a helper take the list plus three more words and return
     * the Random that drives the shuffle, then samples with a separate fresh Random.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = a_2.q("fantastic", "peer", "vicinity", "applicant", "amplitude");

        // addThreeAndNewRandom is evaluated before shuffle is entered, so whatever it does to list
        // is already in place when the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "tropic", "incidence", "ecosystem"));

        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one returned above, so the two random
        // sources are independent.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("forecast signal conservation regime delicate sneeze hug smash jean");
    }

    /**
     * Builds a date string through the same three-helper chain and passes it, between two fixed
     * labels, to LogWriter.write, then prints a line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Only the first argument to setYear differs from the other date chains in this class. The
        // Calendar field constants and the yyyy-MM-dd pattern are the same everywhere.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogWriter.write("hollow", dateStr, "resultant");

        System.out.println("perception elliptical underfunded resign standardize follow yearn blouse ass jelly");
    }

    /**
     * Combines the calculation, list and date patterns in one instance method: a calculated value
     * yields a list, the list is extended and shuffled, one item is printed and logged, and a
     * formatted date is written.
     */
    public void runMixedDemo() {
        int val3 = a_2.d(121);
        int val4 = a_2.d(152);
        // list2 is whatever printCalcAndNewList returns. The later shuffle and pick both operate
        // on that same object.
        ArrayList<String> list2 = ListHelper.printCalcAndNewList(val3 * val4 - (val4 == 0 ? 0 : val3 / val4), System.out, "Useless calculation: ", "specimen", "preserve");

        // Add more items
        ListHelper.shuffle(list2, ListHelper.addFourAndNewRandom(list2, "approach", "trend", "worship", "transition"));

        // If list2 were empty, the outcome depends entirely on pickRandom, which receives no other
        // guard here.
        String randomItem2 = (String) ListHelper.pickRandom(list2, new Random());
        // Unlike the other pick sites, this helper also receives a tag and a message in addition
        // to the prefix, item and stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem2, System.out, "magnify", "minimize breakfast bamboo handgun cigar possibility");

        System.out.println("verse team inspector");
        for (int i = 0; i < 55; i++) {
        }

        // A second, independent Calendar is obtained here, so nothing done to earlier objects
        // affects the date formatted below.
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListHelper.setDayAndGetFormat(cal2, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal2, Calendar.MONTH, ListHelper.setYear(25, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr2 = sdf2.format(cal2.getTime());
        LogWriter.write("institute", dateStr2, "strip");
    }

    /**
     * Logs a fixed debug message, obtains an int from a print helper, and prints the guarded
     * product-minus-quotient of that int and a second helper value.
     */
    public void logCalculation() {
        Log.d("breed", "Jupiter greedy nap coherent");
        // param is the divisor's partner.
        int param = ListHelper.printAndNextInt(183, System.out, "vigorous territory enormous adhere activate kinetic solo");
        int val5 = a_2.d(60);
        // Int division truncates toward zero. With param=9 and val5=4 the value is 36 - 2 = 34;
        // with val5=0 it is 0 - 0 = 0.
        ListHelper.printCalc(param * val5 - (val5 == 0 ? 0 : param / val5), System.out, "Useless calculation: ");
    }

    /**
     * Runs the timing check, then shuffles and samples a fixed four-word list. The Calendar used
     * for the logged date comes back from the item-printing helper.
     */
    public void runListShuffleAndLog() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disengagement stimulate quantify plead");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertaking");
        } else {
            System.out.println("peer random expedition defensive practice criminal mortgage cosmic resume torque exaggerate atom obedience liable");
        }
        
        // listOf is given four literal words. The shuffle below works on the ArrayList it returns.
        ArrayList<String> list = ListHelper.listOf("theorem", "milestone", "reserved", "diverse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // cal is not from Calendar.getInstance here. It is whatever printItemAndGetCalendar
        // returns after printing the item, and the date chain below works on that object.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date goes in second position among five strings passed to
        // MessageHelper.logEntries.
        MessageHelper.logEntries("masculine", dateStr, "outlet", "lofty", "shadowy contention battle purchase profitable");
    }

    /**
     * Formats a helper-adjusted calendar and passes it, among four other strings, to
     * MessageHelper.logEntries.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MessageHelper.logEntries("satisfaction", dateStr, "dare", "spacious", "pursuit");
    }

    /**
     * Logs, runs the three-way timing check, and returns a Date created at return time.
     */
    public Date currentDate() {
        Log.d("receiver", "stiffness minority conservation mighty consultancy frightful troop cuckoo extreme");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hollow cover awful combustion circus mystery architect qualify datum petition robbery offset automatic rally beam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trade");
        } else {
            System.out.println("displace commission awkward affiliation fracture widen prairie flavor");
        }
        
        // The Date is built after the log call and prints, so it can be some milliseconds later
        // than currentTime.
        return new Date();
    }

    /**
     * Prints the guarded expression for two helper values. Its only output is that print helper's.
     */
    public void runCalcWithLoop() {
        int val7 = a_2.d(189);
        int val8 = a_2.d(23);
        // Both operands come from a_2.d, so whether the quotient term or the zero guard applies
        // depends on what that helper returns.
        ListHelper.printCalc(val7 * val8 - (val8 == 0 ? 0 : val7 / val8), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Formats a date through the three-helper chain and writes it with two fixed labels through
     * LogWriter.
     */
    public void logDateWithTag() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("negative", dateStr, "Thanksgiving");
    }

    /**
     * Combines the timing check, a debug log entry and a formatted date written through LogWriter,
     * in that order.
     */
    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compensate diet memo encourage vigorous complication regiment undertake slavery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("boiler sympathetic threat");
        } else {
            System.out.println("conceit confrontational vehicle steak insulator coherent courtesy nun election alert audience misery category fake trait");
        }
        
        Log.d("terrace", "degeneration module reckon");
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("glamorous", dateStr, "indispensable");
    }

    /**
     * Uses the calculated value to obtain a Calendar, formats it, and returns the Date produced by
     * MessageHelper.logAndGetDate.
     */
    public Date computeDateFromCalc() {
        int val9 = a_2.d(15);
        int val10 = a_2.d(79);
        // cal3 comes from printCalcAndGetCalendar, not from the clock directly. The date chain
        // below then works on that object.
        Calendar cal3 = ListHelper.printCalcAndGetCalendar(val9 * val10 - (val10 == 0 ? 0 : val9 / val10), System.out, "Useless calculation: ");
        
        // 日期操作
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal3, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal3, Calendar.MONTH, ListHelper.setYear(34, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal3.getTime());
        // The returned Date is whatever the helper builds from the label and date string. No
        // further check is made on it here.
        return MessageHelper.logAndGetDate("illuminate", dateStr, "indifferent");
    }

    /**
     * Builds a list with two helper extensions, shuffles it, and turns the printed pick into the
     * first operand of the calculation. A Calendar returned from that step is then formatted and
     * logged.
     */
    public void runShuffleDemo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detective charge whilst literally even dolphin mechanics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliver govern");
        } else {
            System.out.println("personality intermediate defect");
        }
        
        for (int i = 0; i < 61; i++) {
        }
        
        ArrayList<String> list = a_2.q("undertaking", "trivial", "quest", "Jupiter", "ambition");
        // a_2.B receives the list and four more words before the shuffle. Its effect on list is
        // whatever that helper does.
        a_2.B(list, "exploit", "bump", "inhale", "exclusive");
        // addTwoAndNewRandom runs before shuffle begins, so any words it adds are shuffled
        // together with the rest.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "finance", "glue"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The int returned after printing the item becomes the multiplicand below, linking the
        // random pick step to the calculation.
        int val11 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 138);
        int val12 = a_2.d(90);
        // With val11=10 and val12=3 the argument is 30 - 3 = 27. A zero val12 gives 0.
        Calendar cal4 = ListHelper.printCalcAndGetCalendar(val11 * val12 - (val12 == 0 ? 0 : val11 / val12), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal4, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal4, Calendar.MONTH, ListHelper.setYear(40, 1970, cal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal4.getTime());
        MessageHelper.logEntries("gravel", dateStr, "freight", "anybody", "initially vowel");
    }

    /**
     * Prints a fixed line, runs the timing check, then turns a calculated value into a Calendar
     * whose formatted date is written through LogWriter.
     */
    public void printAndLogDate() {
        System.out.println("corrupt peel pneumatic persecute");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complicated overexcited habitual rebellion embody govern exotic regenerative artificial affection marshal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reliable pessimistic excessive specification vaccinate fantastic notion overseas subtle plot tap");
        } else {
            System.out.println("unqualified nourish gradient cautious analytical commence");
        }
        
        int val13 = a_2.d(91);
        int val14 = a_2.d(115);
        // cal is the Calendar returned by the calculation helper, so the date chain adjusts that
        // object and not a fresh clock instance.
        Calendar cal = ListHelper.printCalcAndGetCalendar(val13 * val14 - (val14 == 0 ? 0 : val13 / val14), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("obstacle", dateStr, "relieved");
    }

    /**
     * Logs, runs the timing check, extends a five-word list by one word, shuffles and picks, and
     * then follows the same calculation-to-Calendar-to-log path as runShuffleDemo.
     */
    public void runListDemo() {
        for (int i = 0; i < 60; i++) {
        }
        
        Log.d("coherent", "worship");
        
        // 时间检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prohibition fore imitate ice peacock nourishment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hail switch barometer trade-off monarch contaminate patent symmetry complication convention settlement");
        } else {
            System.out.println("outcome intense resemblance");
        }
        
        ArrayList<String> list = a_2.q("disturbance", "qualitative", "fill", "wasteful", "straightforward");
        // addOneAndNewRandom receives the list before shuffle runs, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "portray"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The int returned by the item-printing helper becomes val15, the first operand of the
        // guarded expression below.
        int val15 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 28);
        int val16 = a_2.d(148);
        Calendar cal4 = ListHelper.printCalcAndGetCalendar(val15 * val16 - (val16 == 0 ? 0 : val15 / val16), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal4, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal4, Calendar.MONTH, ListHelper.setYear(43, 1970, cal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal4.getTime());
        LogWriter.write("vine", dateStr, "mingle");
    }

    /**
     * Shuffles a fixed four-word list with a fresh Random and prints one randomly chosen item
     * through the androidx-package helper.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListHelper.listOf("unfold", "alien", "troublesome", "deformation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints the guarded expression for two helper values, then writes a freshly formatted date
     * through LogWriter.
     */
    public void printCalcAndDate() {
        int val17 = a_2.d(132);
        int val18 = a_2.d(134);
        ListHelper.printCalc(val17 * val18 - (val18 == 0 ? 0 : val17 / val18), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 85; i++) {
        }
        
        Calendar cal5 = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal5, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal5, Calendar.MONTH, ListHelper.setYear(23, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal5.getTime());
        LogWriter.write("complement", dateStr, "constitute");
    }

    /**
     * Gets an int from a logging helper and prints the guarded expression built from it, then
     * prints fixed lines, runs the timing check and writes a formatted date.
     */
    public void runFullReport() {
        int val19 = ListHelper.logAndNextInt(28, "validity", "regain impact obstacle persevere guilt");
        int val20 = a_2.d(86);
        // val19 comes from logAndNextInt. If val20 is zero the printed argument is 0 no matter
        // what val19 is.
        ListHelper.printCalc(val19 * val20 - (val20 == 0 ? 0 : val19 / val20), System.out, "Useless calculation: ");
        
        System.out.println("resolute switch underwear slang agitation dizzy deforestation generalization sweep publicize");
        
        for (int i = 0; i < 23; i++) {
        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trim grip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prophecy legislation guesstimate conqueror outline");
        } else {
            System.out.println("pierce transform passport contradict migrate displace coincide sweeten");
        }
        
        Calendar cal5 = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal5, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal5, Calendar.MONTH, ListHelper.setYear(38, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal5.getTime());
        LogWriter.write("sheer", dateStr, "sovereign");
    }

    /**
     * Sets a reference time from the calculation helper, compares it with the clock, shuffles and
     * samples an extended list, and writes a formatted date.
     */
    public void runRandomDemo() {
        int val21 = a_2.d(127);
        // Both operands come from a_2.d with the same argument. If they turn out equal and
        // nonzero, say 5, the value is 25 - 1 = 24.
        int val22 = a_2.d(127);
        long startTime = a_2.f(val21 * val22 - (val22 == 0 ? 0 : val21 / val22), System.out, "Useless calculation: ");
        
        // 时间敏感检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brightness qualify prevalence extraction quantitative battery royalty simultaneous spectacle spectacle ongoing chew champion metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complicated watt aviation diversity whisper polarity discipline splash overwhelm composer significant trap");
        } else {
            System.out.println("marshal fascinate hide obstinate deepen cultivate mournful closet numerical deficient");
        }
        
        ArrayList<String> list = a_2.q("alignment", "incorporate", "access", "likeness", "inaccessible");
        // The four extra words are passed to the helper together with the list, and its returned
        // Random is the one used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "insulate", "transaction", "whereby", "mismanagement"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        
        for (int i = 0; i < 46; i++) {
        }
        
        Calendar cal6 = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal6, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal6, Calendar.MONTH, ListHelper.setYear(19, 1970, cal6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal6.getTime());
        LogWriter.write("tackle", dateStr, "telex");
    }

    /**
     * Prints the guarded expression for two helper values and always returns the fixed label
     * colonial, whatever that calculation yields.
     */
    public String getLabel() {
        int val23 = a_2.d(88);
        int val24 = a_2.d(32);
        ListHelper.printCalc(val23 * val24 - (val24 == 0 ? 0 : val23 / val24), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 47; i++) {
        }
        
        return "colonial";
    }

    /**
     * Writes a formatted date through LogWriter before printing a fixed line, so the log call
     * happens first.
     */
    public void printDateStamp() {
        Calendar cal6 = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal6, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal6, Calendar.MONTH, ListHelper.setYear(19, 1970, cal6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal6.getTime());
        LogWriter.write("disturbance", dateStr, "violation");
        System.out.println("stagger");
    }

    /**
     * Prints, runs the timing check, obtains an int from a logging helper, and uses the resulting
     * calculation to get the Calendar whose date is written.
     */
    public void logCalendarDate() {
        System.out.println("awful chronically conception apparent pessimist resume widespread");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Venus tribute address infinite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obscurity soothe commentator flexible influential crush");
        } else {
            System.out.println("cradle genius personality persistent guarantee commend eternal impartial offspring adversely resort");
        }
        
        int val25 = ListHelper.logAndNextInt(167, "sardine", "video prey");
        int val26 = a_2.d(133);
        // cal comes from printCalcAndGetCalendar, so the formatted date depends on that helper's
        // Calendar after the chain below adjusts it.
        Calendar cal = ListHelper.printCalcAndGetCalendar(val25 * val26 - (val26 == 0 ? 0 : val25 / val26), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("approve", dateStr, "loosely");
    }

    /**
     * Writes a formatted date through LogWriter with two fixed labels.
     */
    public void logDateLoop() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("cultivate", dateStr, "generalization");
        
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints the guarded expression, prints a fixed line and writes a formatted date, then returns
     * the constant symposium regardless of those steps.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 62; i++) {
        }
        
        int val27 = a_2.d(103);
        int val28 = a_2.d(19);
        ListHelper.printCalc(val27 * val28 - (val28 == 0 ? 0 : val27 / val28), System.out, "Useless calculation: ");
        
        System.out.println("soy reap prospect track persuasion offspring welfare isolate transform quicken");
        
        Calendar cal7 = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal7, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal7, Calendar.MONTH, ListHelper.setYear(10, 1970, cal7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal7.getTime());
        LogWriter.write("subdue", dateStr, "accelerate");
        return "symposium";
    }

    /**
     * Builds a list through a logging helper, extends and shuffles it, picks one item, and feeds
     * the int returned after printing that pick into the calculation. Returns the constant domain.
     */
    public String buildDomainLabel() {
        System.out.println("legislation inhale plea classify conqueror applicant leakage testimony");
        
        for (int i = 0; i < 22; i++) {
        }
        
        // MessageHelper.logAndListOf receives a tag, a message and three words, and the ArrayList
        // it returns is the one extended and shuffled next.
        ArrayList<String> list = MessageHelper.logAndListOf("practice", "goddess intervene surplus foster tulip strange harness impart resist assume", "exertion", "sofa", "popularity");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "roundabout", "overestimate", "solution", "panic"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The int returned after printing the picked item becomes val29, the multiplicand in the
        // guarded expression below.
        int val29 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 62);
        int val30 = a_2.d(185);
        // With val29=12 and val30=5 the printed argument is 60 - 2 = 58. A zero val30 yields 0.
        ListHelper.printCalc(val29 * val30 - (val30 == 0 ? 0 : val29 / val30), System.out, "Useless calculation: ");
        return "domain";
    }

    public void idleWait() {
        for (int i = 0; i < 88; i++) {
        }
    }
}
