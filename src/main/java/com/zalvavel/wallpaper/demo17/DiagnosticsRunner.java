/*
 * Groups standalone routines that write fixed text to standard output and to the Android debug
 * log, print integer results built from values returned by a_2.d, shuffle small string lists and
 * print one element picked with an unseeded java.util.Random, and format a Calendar for
 * LogWriter.write. The class declares no fields, so the only shared state is System.out, the
 * Android log and whatever the helper classes keep. Any Calendar, list or Random a method uses is
 * obtained inside that call. No method calls another method of this class, so they can be invoked
 * in any order. Several instance methods end by throwing a RuntimeException, and callers must
 * expect that.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充方法集合：仅做打印、日志与随机选取，不含业务逻辑
 */
public class DiagnosticsRunner {

    /**
     * Reads the wall clock once into start, prints one of three lines depending on later readings,
     * then writes one debug log entry and two more lines on every path.
     */
    public static void logClockCheck(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition makes a fresh System.currentTimeMillis call, so this test and the else-if
        // test compare different readings against start. Because the call reads the wall clock,
        // which is not monotonic, a value below start appears only when the system time is moved
        // backwards between reads. With start = 1000, a reading of 1000 takes the second branch
        // and 1001 or more takes the third; a first reading equal to start can still end in the
        // else branch if the millisecond ticks before the else-if reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("confess persevere currency indifferent stray blouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enlighten satellite ultimate reign tutor curb terminology surpass fitness scent courteous harbour ancient");
        } else {
            System.out.println("inject intervene arise persist fixture constraint gracious faction numerous invasive");
        }
        Log.d("resign", "intent decidedly magnify offensive edit membership unstable");
        System.out.println("insignificant fission");
        System.out.println("Catholic flame bewilder utilization persecute controversial follower imitation");
    }

    /**
     * Prints one integer built from two a_2.d results, then two fixed lines.
     */
    public static void printArithmeticReport(String[] args) {
        int a = a_2.d(69);
        int b = a_2.d(59);
        // Integer division truncates toward zero. For example, a = 10 and b = 3 print 10 * 3 - 10
        // / 3 = 30 - 3 = 27.
        helper.ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("adore reject");
        System.out.println("underfunded oath");
    }

    /**
     * Builds a string list, hands it to a_2.B, shuffles it and prints one randomly chosen element
     * after the fixed prefix text.
     */
    public static void printListRandomItem(String[] args) {
        ArrayList<String> items = MessageHelper.listOf("uranium", "brood dome originate thermal oxidize periodic massive rare prolong compartment", "hatch", "preach", "pressure");
        a_2.B(items, "priceless", "anniversary", "exposition", "wrestle");
        // Java evaluates both arguments before shuffle runs, so addOneAndRandom has already been
        // given the list, and its return value becomes shuffle's second argument; in other methods
        // that slot holds a plain new Random().
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "sorrowful"));
        PrintStream out = System.out;
        // pickRandom is given its own fresh unseeded Random, separate from whatever shuffle used,
        // so the printed element is not reproducible from run to run even for the same list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        System.out.println("longitude locality sheer");
    }

    /**
     * Combines the three patterns used across this class: a printed arithmetic value from two
     * a_2.d results, a three-way clock check, and a formatted Calendar string that is handed to
     * the list builder before a random item is printed.
     */
    public static void printDateAndRandomItem(String[] args) {
        int a = a_2.d(137);
        int b = a_2.d(33);
        // With a = 7 and b = 2 this prints 7 * 2 - 7 / 2 = 14 - 3 = 11. When b is 0 the ternary
        // substitutes 0 for the quotient, which avoids an ArithmeticException from integer
        // division, and a * 0 is 0, so the printed value is 0.
        helper.ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("ramble opposition enrollment romance statistics");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persuasion way");
        } else {
            System.out.println("intensely oar entitle spokesman overlook press ruby unstable value nominate occur rate optimum");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with its
        // int result, then setDayGetFormat with that result, each receiving the same cal together
        // with the YEAR, MONTH or DAY_OF_MONTH field constant and the "yyyy-MM-dd" pattern going
        // to the last one.
        SimpleDateFormat f = helper.ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthPickDay(cal, Calendar.MONTH,
                        helper.ListHelper.setYearPickMonth(33, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have received cal, so the string
        // reflects whatever state they left it in; moving this line above the chain would format
        // cal as it stood before them.
        String last = f.format(cal.getTime());

        // The date string from above is handed to the list builder alongside four fixed words, so
        // it goes through the same a_2.B, shuffle and pick steps as they do.
        ArrayList<String> items = helper.ListHelper.newListOfFive("dome", last, "scorch", "transition", "brood");
        a_2.B(items, "troop", "invasion", "baffle", "dioxide");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndRandom(items, "perfect", "Buddhism", "flock"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item and the stream plus two extra
        // strings, unlike the three-argument print calls elsewhere.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, "depression",
                "barely youngster impart utterly");
        System.out.println("flame merge prioritize");
    }

    /**
     * Returns the Date that printItemAndDate produces at the end. The Calendar set up at the start
     * only supplies the string handed to logAndTime and is not passed on to the returned value.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        int y = helper.ListHelper.setYearPickMonth(20, 1970, cal, Calendar.YEAR, 12);
        int mCap = helper.ListHelper.setMonthPickDay(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat f = helper.ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, mCap, "yyyy-MM-dd");
        String last = f.format(cal.getTime());
        // The long returned by logAndTime, not a direct System.currentTimeMillis call, is the
        // reference for the comparisons that follow, so which message prints depends on what that
        // helper returns.
        long start = helper.ListHelper.logAndTime("reel", last, "virus");
        if (System.currentTimeMillis() < start) {
            System.out.println("frail explicit towards overtake nucleus preside exemplify alphabetical initiative cuckoo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrine intervene paper rascal standardize antenna divine hum usage certainty");
        } else {
            System.out.println("mirror consistent prestige perpetual resign divert mask");
        }

        // printAndList receives System.out plus four strings and returns the list that
        // addFourAndRandom and shuffle then receive.
        ArrayList<String> items = helper.ListHelper.printAndList(System.out,
                "sculpture trolley encourage guarantee representative sensitivity shrank compelling spot ignite",
                "flee", "nightmare", "reveal");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndRandom(items, "regularity", "prolonged", "consent", "conviction"));
        PrintStream out = System.out;
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs three stages in sequence: an arithmetic value handed to a_2.f, whose long result serves
     * as the clock reference; a shuffled five-word list with one printed pick; and a Calendar
     * string written through LogWriter.write between two fixed words.
     */
    public void logArithmeticAndRandomDate() {
        int a = a_2.d(48);
        int b = a_2.d(139);
        // With a = 3 and b = 5 the expression is 15 - 0 = 15, since 3 / 5 truncates to 0; whenever
        // the magnitude of a is below that of b the quotient term drops out.
        long start = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("biodiversity gorgeous nickname arc accountant assessment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lace athletics gallery simultaneous erect inlet nap thrifty seasick unemployment virtual poultry trifle");
        } else {
            System.out.println("infinite paper integrity summon anxiety vault magistrate plot subsequently ginger charge clap consistent rapidity");
        }

        ArrayList<String> items = a_2.q("navigate", "breezy", "shipment", "reluctance", "underfunded");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndRandom(items, "indulge", "enviable", "hypothesis"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        Log.d("symmetry", "immensely incompatibility promotion reverse yeast private aerial glorify intonation");

        Calendar cal = Calendar.getInstance();
        int y = helper.ListHelper.setYearPickMonth(14, 1970, cal, Calendar.YEAR, 12);
        int mCap = helper.ListHelper.setMonthPickDay(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat f = helper.ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, mCap, "yyyy-MM-dd");
        String last = f.format(cal.getTime());
        // Every LogWriter.write call in this class uses the same order: a fixed word, the
        // formatted date string, another fixed word.
        LogWriter.write("flee", last, "vow");
    }

    /**
     * Picks a random list item, feeds the int that printItemAndRandomInt returns into the
     * arithmetic expression, and uses the Calendar returned by printValueAndCalendar for the date
     * written to LogWriter.write.
     */
    public void printClockAndSplitDelta() {
        Log.d("drought", "ingenuity bump overwhelming persevere clutch");
        ArrayList<String> items = helper.ListHelper.printAndList(
                System.out,
                "affection",
                "clip",
                "allied",
                "affirm");
        a_2.B(items,
                "comedy",
                "predict",
                "clinic",
                "depression");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "destructive"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 179 as its last argument, and its int result becomes the
        // left operand v of the expression below.
        int v = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, 179);
        int values = a_2.d(95);
        // The Calendar comes from printValueAndCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever instance that helper returns.
        Calendar cal = helper.ListHelper.printValueAndCalendar(
                v * values - (values == 0 ? 0 : v / values),
                System.out, "Useless calculation: ");

        // This single statement nests the same year, month and day chain used elsewhere:
        // setYearPickMonth runs first, its int feeds setMonthPickDay, whose result feeds
        // setDayGetFormat, and format is then called on the returned formatter. Java evaluates the
        // receiver before the argument, so cal.getTime() is read only after all three helpers have
        // run.
        LogWriter.write("baffle", helper.ListHelper.setDayGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthPickDay(cal,
                                Calendar.MONTH,
                                helper.ListHelper.setYearPickMonth(31,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").
                format(
                        cal.getTime()),
                "outcome");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Always returns the literal "regarding"; the shuffled list and the printed pick have no
     * influence on the result.
     */
    public String pickShuffledAndReturn() {
        String result = "regarding";
        for (int i = 0; i < 12; i++) {}
        // Java int multiplication wraps on overflow without any error, so if a_2.d returns large
        // values the product, and the printed result, can come out negative.
        int a = a_2.d(195);
        int b = a_2.d(124);
        // printValueAndList takes the computed int, the stream, the label and two words, and
        // returns the list that a_2.B and addThreeAndRandom then receive.
        ArrayList<String> items = helper.ListHelper.printValueAndList(
                a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ",
                "superb",
                "extinction");
        a_2.B(items,
                "eloquence",
                "rustle",
                "infinite",
                "astronomical");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndRandom(items, "capability", "awake", "boast"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        return result;
    }

    /**
     * Follows the same steps as pickShuffledAndReturn but without the a_2.B call, with
     * addTwoAndRandom in place of addThreeAndRandom, and with no return value.
     */
    public void printShuffledArithmeticItem() {
        int a = a_2.d(195);
        int b = a_2.d(48);
        ArrayList<String> items = helper.ListHelper.printValueAndList(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ",
                "generalization",
                "needle");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "dynamo", "probe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one line and writes a formatted Calendar string through LogWriter.write; nothing is
     * shuffled or returned.
     */
    public void printCalendarStamp() {
        System.out.println("prestige");
        for (int i = 0; i < 81; i++) {}
        Calendar cal = Calendar.getInstance();
        // Only the first argument of setYearPickMonth changes between methods (27 here, 20, 14, 43
        // and others elsewhere); 1970, YEAR and 12 stay fixed, and every setMonthPickDay call
        // passes 28 and 1.
        int y = helper.ListHelper.setYearPickMonth(27, 1970, cal, Calendar.YEAR, 12);
        int mCap = helper.ListHelper.setMonthPickDay(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, mCap, "yyyy-MM-dd");
        String last = fmt.format(cal.getTime());
        LogWriter.write("bacon", last, "slavery");
    }

    /**
     * Prints a line, runs the three-way clock check, then shuffles a two-word list and prints one
     * element.
     */
    public void shuffleAndPickRandom() {
        System.out.println("soften incalculable");
        for (int i = 0; i < 67; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("costume qualification stereo yoke banker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("numerical spread target vision testimony capacitance expedition prosperity bait consequent woodpecker competence");
        } else {
            System.out.println("challenge eradicate underfunded impose tease inject obedience bride treasurer expel exaggerate mortality");
        }
        ArrayList<String> items = helper.ListHelper.newListOfTwo("forum", "identical");
        // Here shuffle is given a plain new Random() instead of the result of an add*AndRandom
        // helper.
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one element picked with a second
     * fresh Random.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> options = helper.ListHelper.newListOfFour(
                "hail",
                "controversial",
                "phenomenon",
                "grin");
        helper.ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Writes one debug log entry and returns the fixed string "buffalo" on every call.
     */
    public String traceLabel() {
        Log.d("trace", "engage persistence ideological barley reconcile");
        return "buffalo";
    }

    /**
     * Formats a Calendar, passes the string to logAndTime whose long result is the clock
     * reference, then prints one pick from a shuffled five-word list with two extra log strings.
     */
    public void timeCheckAndRandomPrint() {
        Calendar cal = Calendar.getInstance();
        int y = helper.ListHelper.setYearPickMonth(23, 1970, cal, Calendar.YEAR, 12);
        int mCap = helper.ListHelper.setMonthPickDay(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat f = helper.ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, mCap, "yyyy-MM-dd");
        String last = f.format(cal.getTime());
        long start = helper.ListHelper.logAndTime("illusion", last, "fury");
        if (System.currentTimeMillis() < start) {
            System.out.println("remainder disadvantage barrier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unethical sham fuss coverage unethical sensible residual arc");
        } else {
            System.out.println("furious hypothesis exceed eternal hover quantitative gathering responsible poll underline fly deposit shortcut");
        }
        ArrayList<String> items = a_2.q("transition", "figure", "console", "accustom", "wield");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out,
                "branch",
                "unfold epidemic elaborately charcoal unfold motorway qualitative");
        for (int i = 0; i < 8; i++) {}
        System.out.println("domestic evolution persistence ideological");
    }

    /**
     * Returns the Date produced by printValueAndDate from the arithmetic result. The Calendar
     * obtained from MessageHelper.printAndCalendar only supplies the date string given to
     * logAndRandomInt, whose int becomes the left operand a.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 43; i++) {}
        Calendar cal = MessageHelper.printAndCalendar(
                System.out,
                "flannel displace relay",
                "appeal",
                "fabricate handle snack bridegroom");
        int y = helper.ListHelper.setYearPickMonth(43, 1970, cal, Calendar.YEAR, 12);
        int mCap = helper.ListHelper.setMonthPickDay(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, mCap, "yyyy-MM-dd");
        String hold = fmt.format(cal.getTime());
        int a = helper.ListHelper.logAndRandomInt(38, "haul", hold, "alien");
        int b = a_2.d(104);
        // With a = 5 and b = 0 the ternary yields 0 for the quotient and a * b is 0, so
        // printValueAndDate is handed 0.
        return helper.ListHelper.printValueAndDate(
                a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
    }

    /**
     * Links a random pick to the arithmetic through the int from printItemAndRandomInt, then
     * formats a Calendar obtained from MessageHelper.printAndCalendar and writes it through
     * LogWriter.write.
     */
    public void printRandomPickWithCalendar() {
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> items = a_2.q("deserve", "stray", "pension", "uranium", "inspire");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "prematurely", "stainless"));
        PrintStream out = System.out;
        int n = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, 72);
        int dSign = a_2.d(26);
        // With n = 9 and dSign = 4 the printed value is 36 - 2 = 34. Java division truncates
        // toward zero, so n = -9 and dSign = 4 give -36 - (-2) = -34.
        helper.ListHelper.printValue(n * dSign - (dSign == 0 ? 0 : n / dSign), System.out, "Useless calculation: ");
        Calendar cal = MessageHelper.printAndCalendar(
                System.out,
                "coke skip alleviate damn silicon serpent vocabulary liability",
                "bacterium",
                "capable representation sofa flaw induction conserve");
        SimpleDateFormat f = helper.ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthPickDay(cal, Calendar.MONTH,
                        helper.ListHelper.setYearPickMonth(19, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String last = f.format(cal.getTime());
        LogWriter.write("pedestrian", last, "possibility");
    }

    /**
     * Runs the clock check, builds a list through a_2.q and a_2.B, shuffles it, and feeds the int
     * returned with the printed pick into the expression that is finally handed to a_2.t with two
     * extra strings.
     */
    public void printClockAndSplitDeltaTwo() {
        for (int i = 0; i < 2; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insufficient attachment conspicuous gender tower tone pronoun follower dessert parade coastal indefinite lawsuit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elevate terminology scratch accomplish plain expedition exertion");
        } else {
            System.out.println("superiority eject restrain derail spiral cognitive manipulate");
        }
        ArrayList<String> items = a_2.q("stainless", "prestige", "barely", "jury", "authority");
        a_2.B(items, "fabrication", "impose", "recipe", "henceforth");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "accomplish"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 15 here, against 179 and 72 in the other methods that call
        // it.
        int n = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, 15);
        int dSign = a_2.d(104);
        a_2.t(n * dSign - (dSign == 0 ? 0 : n / dSign), System.out, "Useless calculation: ", "pipe", "hazard ecosystem esteem basin");
    }

    /**
     * Writes one fixed line to standard output and one debug log entry under the tag "visit".
     */
    public void logVisitNotice() {
        System.out.println("hypothesis decline amateur fence");
        Log.d("visit", "offense novel barley fair mortgage track trap");
    }

    /**
     * Runs a list pick, a timing comparison, a date string and a printed arithmetic value, then
     * always ends with a RuntimeException, so it never returns normally; everything it printed or
     * logged before the throw has already happened.
     */
    public void throwWrappedFailure() {
        ArrayList<String> items = helper.ListHelper.printAndList(System.out, "significant inlet nourishment nightmare pulley embrace", "limb", "shove", "enrich");
        a_2.B(items, "sofa", "manufacture", "expel", "gradient");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndRandom(items, "tackle", "evil", "clutch"));
        PrintStream out = System.out;
        long start = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        // The tests are nested the other way round here: the outer test takes the not-earlier case
        // and a second clock reading inside decides between equal and later, so a reading equal to
        // start in the outer test can still land in the later branch. The reference is the long
        // from printItemAndTime.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("remarkable bribe discrimination");
            } else {
                System.out.println("rational extinction barely column");
            }
        } else {
            System.out.println("breakfast");
        }
        Calendar cal = Calendar.getInstance();
        int y = helper.ListHelper.setYearPickMonth(39, 1970, cal, Calendar.YEAR, 12);
        int mCap = helper.ListHelper.setMonthPickDay(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, mCap, "yyyy-MM-dd");
        String last = fmt.format(cal.getTime());
        int a = helper.ListHelper.logAndRandomInt(179, "essential", last, "rap");
        int b = a_2.d(178);
        helper.ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one arithmetic value and one fixed line.
     */
    public void printArithmeticNote() {
        int a = a_2.d(22);
        int b = a_2.d(172);
        // With a = 22 and b = 8 the printed value is 176 - 2 = 174.
        helper.ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        System.out.println("ashore winding nose alleviate fertilizer peculiar hinder deviate unqualified");
    }

    /**
     * Writes a single debug entry under the tag held in tag.
     */
    public void logRobberyTrace() {
        String tag = "robbery";
        Log.d(tag, "curriculum program sexism coefficient torque extra germ Automatically orientation");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Runs the clock check, then returns the Date from MessageHelper.printAndNow, which receives
     * System.out and one fixed string.
     */
    public Date returnNoticeDate() {
        for (int i = 0; i < 30; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liability overestimate mixer whisper contradict demonstration mock mixer");
        } else {
            System.out.println("priority electrode attorney badge sneeze displace lobby sensor photography schedule sight");
        }

        return MessageHelper.printAndNow(
                System.out,
                "legend footnote visualize reluctance irrational descendant frequency");
    }

    /**
     * Formats a Calendar only to supply a string to MessageHelper.logAndRandom, whose returned
     * object provides the left operand, then prints the arithmetic result.
     */
    public void randomArithmeticCalc() {
        Calendar cal = Calendar.getInstance();
        int y = helper.ListHelper.setYearPickMonth(43, 1970, cal, Calendar.YEAR, 12);
        int mCap = helper.ListHelper.setMonthPickDay(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, mCap, "yyyy-MM-dd");
        String hold = fmt.format(cal.getTime());

        // a is the nextInt(139) result of the object MessageHelper.logAndRandom returns after
        // receiving the date string and four fixed strings.
        int a = MessageHelper.logAndRandom(
                        "artificial",
                        hold,
                        "workpiece",
                        "fulfill",
                        "gear eternal mend portray sofa probe drown torment tightly thicken")
                .nextInt(139);
        int b = a_2.d(63);
        // If a is 0 the expression is 0 regardless of b: 0 * b - 0 / b = 0, and for b = 0 the
        // guard supplies 0 for the quotient.
        helper.ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock check and logs one debug entry before always throwing a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printClockThenThrow() {
        System.out.println("console follow detail hurricane approximately gathering thorough");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drift follower craft reciprocal observation installment resident monopoly bipartisan intensely experimentally violation dry remove ponder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bore realm pitch govern oval irrational underlying mansion filth fixture recognition raisin");
        } else {
            System.out.println("Islam persuasion invasive imitation anonymous precision propeller lofty prescribe owl chill clash herald paralyze");
        }
        for (int i = 0; i < 80; i++) {}
        Log.d("perception", "pave watchful warning sweep discount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry under the tag "nest", then throws the same wrapped RuntimeException as the
     * other throwing methods, so the method never returns normally.
     */
    public void logAndThrow() {
        String tag = "nest";
        Log.d(tag, "irrigation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a_2.q and a_2.B, shuffles it, and prints one pick together with two
     * extra log strings.
     */
    public void printShuffledItemWithPrefix() {
        ArrayList<String> items = a_2.q("salmon", "plea", "defy", "seaside", "campaign");
        a_2.B(items, "intrinsic", "fell", "tutor", "violation");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "trend", "mock"));
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, "otherwise",
                "overlook hasten amend expansion monster virtually vulnerable skyrocket");
    }

    /**
     * Writes a formatted Calendar string first, then uses the long from a_2.f as the clock
     * reference, and ends with a pick from a four-word list shuffled with a new Random.
     */
    public void printCalendarAndRandom() {
        Calendar cal = Calendar.getInstance();

        int y = helper.ListHelper.setYearPickMonth(36, 1970, cal, Calendar.YEAR, 12);
        int mCap = helper.ListHelper.setMonthPickDay(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, mCap, "yyyy-MM-dd");
        String lastDateTwo = fmt.format(cal.getTime());
        LogWriter.write("relay", lastDateTwo, "impulse");
        for (int i = 0; i < 10; i++) {}

        int dd = a_2.d(172);
        int d1 = a_2.d(35);
        // With dd = 4 and d1 = 4 the value passed is 16 - 1 = 15.
        long start = a_2.f(dd * d1 - (d1 == 0 ? 0 : dd / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("confirmation echo obedience intercourse shrewd favor presentation code domestic innovation compatible irreversible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrestle launch circus prevention snob excuse thresh immigrant hindrance");
        } else {
            System.out.println("blueprint hull snack section reveal contradict inasmuch skyscraper breed");
        }
        ArrayList<String> items = helper.ListHelper.newListOfFour("awareness", "radiant", "hardship", "warning");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns "erupt". The date string feeds logAndRandomInt, its int is the left operand
     * a, and MessageHelper.printResultAndList turns the computed value plus two strings into the
     * list that a_2.B, addThreeAndRandom, shuffle and pickRandom then receive.
     */
    public String printCountAndRandomItem() {
        for (int i = 0; i < 26; i++) {}
        System.out.println("generous destructive overturn optimism fort quota count initially conversion");
        Calendar cal = Calendar.getInstance();
        int y = helper.ListHelper.setYearPickMonth(22, 1970, cal, Calendar.YEAR, 12);
        int mCap = helper.ListHelper.setMonthPickDay(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, mCap, "yyyy-MM-dd");
        String hold = fmt.format(cal.getTime());
        int a = helper.ListHelper.logAndRandomInt(104, "detain", hold, "resign");
        int b = a_2.d(187);
        // For a = 100 and b = 7 the value is 700 - 14 = 686.
        ArrayList<String> items = MessageHelper.printResultAndList(
                a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ", "rebellion",
                "doctrine conservation distinguish detective frame whereas industrious impulse");
        a_2.B(items,
                "bound",
                "overhang",
                "sign",
                "certification");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndRandom(items, "sculpture",
                "notorious", "coke"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        return "erupt";
    }

    /**
     * Runs the clock check, writes a Calendar string through LogWriter.write and prints one line,
     * then throws the wrapped RuntimeException unconditionally.
     */
    public void printClockAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrary convert ion derail emphasize adversity prior agonize flake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steady authorities neglect countermeasure incidence");
        } else {
            System.out.println("popularity miniature slumber overhear gallery coordinate curb prolong ample battle poultry awesome vicious counselor perception");
        }
        for (int i = 0; i < 11; ++i) {}
        Calendar cal = Calendar.getInstance();
        int y = helper.ListHelper.setYearPickMonth(42, 1970, cal, Calendar.YEAR, 12);
        int mCap = helper.ListHelper.setMonthPickDay(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, mCap, "yyyy-MM-dd");
        String hold = fmt.format(cal.getTime());
        LogWriter.write("obstinate", hold, "hide");
        System.out.println("main dimension parachute evil legislator allergic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar, passes the date string with four fixed words to newListOfFive, and sends
     * the resulting list through a_2.B, addOneAndRandom, shuffle and pickRandom before printing
     * the pick and one fixed line.
     */
    public void printRandomCalendarItem() {
        for (int i = 0; i < 52; i++) {}
        Calendar cal = Calendar.getInstance();
        int y = helper.ListHelper.setYearPickMonth(26, 1970, cal, Calendar.YEAR, 12);
        int mCap = helper.ListHelper.setMonthPickDay(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, mCap, "yyyy-MM-dd");
        String hold = fmt.format(cal.getTime());

        ArrayList<String> items = helper.ListHelper.newListOfFive(
                "nickname",
                hold,
                "support",
                "keen",
                "foster");
        a_2.B(items, "buffalo", "domestic", "grateful", "pregnant");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "influential"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        System.out.println("proficient opposition fastener insignificant duplicate profound persecute summit");
    }
}
