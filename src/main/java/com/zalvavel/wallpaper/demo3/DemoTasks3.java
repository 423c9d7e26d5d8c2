/*
 * Bundles routines that each mix helper calls and then print to System.out, some also logging
 * through LogWriter or android.util.Log: random int pairs combined as a*b minus a zero-guarded
 * a/b, string lists shuffled and sampled, a Calendar adjusted and formatted as yyyy-MM-dd, and
 * wall-clock comparisons whose three branches choose the line printed. The class has no fields and
 * no method calls another, so every value lives in locals or in the helpers it is handed, and the
 * methods can be invoked in any order. Three instance methods, failAfterDateLog, pickAndCheckTime
 * and logDateAndFail, always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo3;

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
 * Unimportant random tasks.
 */
public class DemoTasks3 {

    /**
     * Builds a yyyy-MM-dd string from the current Calendar, turns it into a long through
     * parseDeadline, prints one of three lines depending on how the clock compares with that long,
     * then prints a derived integer and a closing line.
     */
    public static void runDateComparison(String[] args) {
        System.out.println("instantaneous skeleton gramophone artificial");
        
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setDate runs, then
        // setField, then formatDate, and only then is cal.getTime() read for format; any change
        // those helpers make to cal is therefore in the formatted string.
        String dateString = ListHelper.formatDate(cal, 5, ListHelper.setField(cal, Calendar.MONTH, ListHelper.setDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nowMillis comes from parsing the date string, not from the clock, so it can lie before,
        // at or after the current time and any of the three branches can run.
        long nowMillis = ListHelper.parseDeadline("excessive", dateString, "deficient", "decisive", "psychology earnings");
        // Each condition calls System.currentTimeMillis() afresh, so the less-than and equality
        // tests see two different readings, not one value checked twice.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("inflation hostess philosopher speculate inspiration raisin ankle standardize dorm waitress throne");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("desolate conceit shortcut difficult grip pants hurl unfold virtual");
        } else {
            System.out.println("pluck validity pumpkin decode extraordinarily bound circulation");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(150);
        int b = com.bytedance.msdk.core.admanager.a_2.d(68);
        // This uses int arithmetic. A * b wraps silently past Integer.MAX_VALUE. For example, a
        // = 7 and b = 3 gives 21 - 2 = 19.
        int uselessResult = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("affiliation trade hardy bureaucracy claim density");
    }

    /**
     * Takes one clock reading and compares it with later readings. The first branch runs only if
     * the wall clock is set back between calls, since currentTimeMillis is not monotonic; the
     * middle branch needs a later reading in the same millisecond.
     */
    public static void runTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // With reads of 1000 (start), 1000 (this test, not less) and 1001 (the equality test), the
        // else branch runs even though the second read matched the start, because every test reads
        // the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtually denial provision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecology dare wildlife restructure mask drastic ingenious consumption ice marine squalor illiterate appropriation");
        } else {
            System.out.println("indicate Jupiter emission comedy trade commend artificial standardize");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(65);
        int b = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The ternary avoids the ArithmeticException that int division by zero throws; with b = 0
        // the result is a*0 - 0 = 0. Division truncates toward zero, so a = -7 and b = 2 gives -14
        // - (-3) = -11.
        int uselessResult = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("relieve garlic");
    }

    /**
     * Derives a number, hands it to printAndCalendar, formats the returned Calendar as a date and
     * logs it, then shuffles a three-item list and prints one random pick.
     */
    public static void logRandomItemAndDate(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(193);
        int b = com.bytedance.msdk.core.admanager.a_2.d(30);
        int uselessResult = (a * b) - (b == 0 ? 0 : a / b);
        // The Calendar used for the date comes back from the call that also receives the derived
        // number, so that number's output comes before any date work.
        Calendar cal = MessageHelper.printAndCalendar(uselessResult, System.out, "Useless calculation: ", "render", "jack abstract flaw shortcut penetration kindle strike turbulence ongoing");
        // Same left-to-right chain as in runDateComparison, here with 34 as the first setDate
        // argument; the 5 passed to formatDate is the value of Calendar.DATE, as used by later
        // methods.
        String dateString = ListHelper.formatDate(cal, 5, ListHelper.setField(cal, Calendar.MONTH, ListHelper.setDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("foreign", dateString, "leaflet");
        for (int i = 0; i < 38; i++) {
        }
        // The list is a raw ArrayList, so the String cast below depends on every element being a
        // String; any other element would throw ClassCastException.
        ArrayList list = ListHelper.newList("majesty", "preindustrial", "rival");
        // shuffle and randomItem each get their own new Random, so the pick is drawn independently
        // of the generator that did the shuffle.
        ListHelper.shuffle(list, new Random());
        String chosen = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, chosen, out);
        System.out.println("confrontational receipt property amplitude conversion untiring destination designate");
    }

    /**
     * Takes one clock reading, prints the branch line chosen by later readings, then prints a
     * fixed closing line.
     */
    public static void compareCurrentTimeWithStart(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("compensate harbour dimension album velocity govern mountainous imprison worldwide contrary manifest compulsory numerous diminish");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("triangular scaffolding identical");
        } else {
            System.out.println("classic decree glory contaminate individual fro axial peripheral luxurious puppy applaud dramatically mercury ruthless outnumber");
        }
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("rear");
    }

    /**
     * Derives a value from two a_2.d results with the zero-guarded formula and passes it with a
     * label to printCalculation.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(132);
        int b = com.bytedance.msdk.core.admanager.a_2.d(190);
        int uselessResult = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the line of whichever clock branch runs and returns a fresh Date.
     */
    public Date currentDateReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("desert mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circus dispatch destructive subsequently extraordinarily humanity ruthless");
        } else {
            System.out.println("outweigh hop catalyst eliminate slim battery bride distinguish uncertain charm embody bridegroom fill peer");
        }
        // This Date is built after the comparisons, so it carries the moment of return, not the
        // value held in time.
        return new Date();
    }

    /**
     * Derives a number, builds a two-item list through printAndNewList, shuffles it, prints a
     * random pick, runs a clock comparison and always returns the constant "suffice".
     */
    public String pickAndReturnSuffice() {
        int a = ListHelper.randomIntWithText(28, "preach", "material indicative cement skyscraper untiring overseas permeate sting apathy jerk");
        int b = com.bytedance.msdk.core.admanager.a_2.d(168);
        // a comes from a bounded random helper and b from a_2.d.
        int uselessResult = (a * b) - (b == 0 ? 0 : a / b);
        // The derived result and the label go in together with the two strings, and the list that
        // comes back is the one shuffled and sampled next.
        ArrayList list = ListHelper.printAndNewList(uselessResult, System.out, "Useless calculation: ", "confirmation", "terminal");
        // The generator for the shuffle comes from randomFor, which receives the same list about
        // to be shuffled.
        ListHelper.shuffle(list, ListHelper.randomFor(list, "jug", "propagation", "mortality", "wrestle"));
        String chosen = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 17; i > 0; i--) {
        }
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("render untiring justified");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("inorganic locality");
        } else {
            System.out.println("deficient dismiss attachment authorization overwhelming magnetism vow sexism detect deteriorate");
        }
        // Fixed return value; no branch or random pick above changes it.
        return "suffice";
    }

    /**
     * Builds a five-item list, passes it with four more strings to a_2.B, shuffles and prints a
     * pick, then formats the Calendar that call returns and compares the clock with the parsed
     * time before printing a derived number.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("faculty", "physically", "scrap", "taper", "snob");
        com.bytedance.msdk.core.admanager.a_2.B(list, "antique", "triumphant", "flaw", "cater");
        // randomWith receives the list and a string, and the Random it returns drives the shuffle;
        // the pick on the next line uses a separate new Random.
        ListHelper.shuffle(list, ListHelper.randomWith(list, "decisive"));
        String chosen3 = (String) ListHelper.randomItem(list, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        // sb2 already holds the label when passed in, and the Calendar for the date step comes
        // from this call rather than from Calendar.getInstance.
        Calendar cal2 = ListHelper.printAndGetCalendar(sb2.append("Random item from list: "), chosen3, out2);
        String dateString2 = ListHelper.formatDate(cal2, 5, ListHelper.setField(cal2, Calendar.MONTH, ListHelper.setDate(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // oldTime2 is parsed from the formatted date, so the branches compare the clock against a
        // value derived from cal2, not against an earlier clock reading.
        long oldTime2 = ListHelper.parseTime("gigantic", dateString2, "shareholder");
        if (System.currentTimeMillis() < oldTime2) {
            System.out.println("influence shady");
        } else if (System.currentTimeMillis() == oldTime2) {
            System.out.println("hiss formidable lathe reckless earnings");
        } else {
            System.out.println("statistics instructor fair bacterium program satellite cautious formulation irreversible agreeable");
        }
        int a3 = com.bytedance.msdk.core.admanager.a_2.d(63);
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(41);
        int uselessResult3 = (a3 * b2) - (b2 == 0 ? 0 : a3 / b2);
        ListHelper.printCalculation(uselessResult3, System.out, "Useless calculation: ");
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale; that
     * Calendar is adjusted by the helpers, formatted and logged with two tags, and a fixed line
     * follows.
     */
    public void logCalendarDate() {
        for (int i = 33; i > 0; i--) {
        }
        Calendar cal3 = Calendar.getInstance();
        String dateString = ListHelper.formatDate(cal3, 5, ListHelper.setField(cal3, Calendar.MONTH, ListHelper.setDate(11, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogWriter.logDate("drummer", dateString, "detective");
        System.out.println("sensor throne microscopic");
    }

    /**
     * Writes one debug-priority message under the tag "bazaar" with android.util.Log, then prints
     * a fixed line to System.out.
     */
    public void logDebugMessage() {
        Log.d("bazaar", "acquaintance density softness steady crucial jug whisper confine gravel rank");
        for (int i = 44; i > 0; i--) {
        }
        System.out.println("traverse geographical notion suicide");
    }

    /**
     * Reads the clock once and prints the line of whichever branch the later readings select.
     */
    public void compareTimeNow() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("magnet conception frankly snack strait classic fertilizer straightforward troop vicinity");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("trader qualification constituent psychology thrash incapable imprison");
        } else {
            System.out.println("category composite occur popularity overwhelm foreign windmill transmit");
        }
        for (int i = 35; i > 0; i--) {
        }
    }

    /**
     * Derives a number, prints it through printCalendar, logs the date from the returned Calendar,
     * prints a line and then always throws. The logging and printing happen before the throw, so
     * callers see those effects even though the method never returns normally.
     */
    public void failAfterDateLog() {
        int a = ListHelper.randomIntWithText(31, "systematically", "doctrine enthusiastic satisfactorily blame theatre hostile ultrasonic");
        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        int uselessResult = (a * b) - (b == 0 ? 0 : a / b);
        Calendar cal = ListHelper.printCalendar(uselessResult, System.out, "Useless calculation: ");
        // Calendar.DATE here is the same constant that earlier methods pass as the literal 5.
        String dateString = ListHelper.formatDate(cal, Calendar.DATE, ListHelper.setField(cal, Calendar.MONTH, ListHelper.setDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("mention", dateString, "oblige");
        for (int i = 16; i > 0; i--) {
        }
        System.out.println("regime flee spacious elevate");
        // The throw is unconditional, so the catch always runs. Wrapping the checked Exception in
        // RuntimeException lets it leave a method with no throws clause; the caller gets a
        // RuntimeException whose cause carries the message "Failed".
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Shuffles a four-item list, prints a pick through printIndex, combines the int it returns
     * with a_2.d(36), compares the clock with the long a_2.f returns, then always throws a
     * RuntimeException.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListHelper.newListOf("liberation", "tradesman", "provoke", "prairie");
        ListHelper.shuffle(list, new Random());
        // The int returned by printIndex, not the chosen string, is what enters the arithmetic; 29
        // is passed alongside the label, pick and stream.
        int index = ListHelper.printIndex(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 29);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(36);
        int uselessResult = (index * factor) - (factor == 0 ? 0 : index / factor);
        long time = com.bytedance.msdk.core.admanager.a_2.f(uselessResult, System.out, "Useless calculation: ");
        // The nested form covers the same three cases as the else-if chains elsewhere, in a
        // different order: at-or-after first, then equality inside it, and earlier goes to the
        // outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("signal");
            } else {
                System.out.println("brutal arc cylinder recommend integral whale urgent neutrality defy counsel");
            }
        } else {
            System.out.println("resent unethical extra successively crooked");
        }
        // As in failAfterDateLog, the Exception is caught straight away and rethrown wrapped, so
        // control never reaches the method end.
        try {
            Exception e3 = new Exception("Failed");
            throw e3;
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Prints a derived number through printCalendar, logs the date taken from the returned
     * Calendar, then takes a clock reading and prints the line its later comparisons select; it
     * runs to the end on every path.
     */
    public void checkTimeWithEarlyReturn() {
        int a4 = com.bytedance.msdk.core.admanager.a_2.d(63);
        int b4 = com.bytedance.msdk.core.admanager.a_2.d(196);
        int uselessResult4 = (a4 * b4) - (b4 == 0 ? 0 : a4 / b4);
        Calendar cal4 = ListHelper.printCalendar(uselessResult4, System.out, "Useless calculation: ");
        String dateString = ListHelper.formatDate(cal4, Calendar.DATE, ListHelper.setField(cal4, Calendar.MONTH, ListHelper.setDate(48, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        LogWriter.logDate("rap", dateString, "schedule");
        for (int i = 56; i > 0; i--) {
        }
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("facilitate likelihood handgun analytical lawsuit combat veil triangular analogy entertainment thorough");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("offspring testify sew overlap misled");
        } else {
            System.out.println("shipment calorie patent Jesus gamble atom");
        }
    }

    /**
     * Formats the current date, passes the string to randomOf, and prints a value built from the
     * returned Random and a_2.d(38).
     */
    public void printRandomCalculation() {
        Calendar cal5 = Calendar.getInstance();
        String dateStr5 = ListHelper.formatDate(cal5, Calendar.DATE, ListHelper.setField(cal5, Calendar.MONTH, ListHelper.setDate(31, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        Random random = MessageHelper.randomOf("overexcited", dateStr5, "salmon", "owe", "observe widen");
        // Random.nextInt(149) yields 0 to 148 inclusive; when it yields 0 the result is 0 - 0 = 0
        // whatever b5 is, since 0 / b5 is 0 and the guard covers b5 = 0.
        int a5 = random.nextInt(149);
        int b5 = com.bytedance.msdk.core.admanager.a_2.d(38);
        int result5 = (a5 * b5) - (b5 == 0 ? 0 : a5 / b5);
        PrintStream out5 = System.out;
        String label5 = "Useless calculation: ";
        ListHelper.printCalculation(result5, out5, label5);
        for (int i = 38; i > 0; i--) {
        }
    }

    /**
     * Takes one clock reading and prints exactly one of three lines; it never returns a value and
     * prints nothing else.
     */
    public void checkTimeReturn() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("hazard lessen infectious virtual apologize hijack scout correctly accountable nutritious");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("persecute prototype drastically predict minority dignity nose cornerstone velocity cite address");
        } else {
            System.out.println("competent audience convict");
        }
    }

    /**
     * Derives a number, gets a deadline from deadlineOf, prints a branch line, shuffles and
     * samples a five-item list, logs the date from the returned Calendar and always returns
     * "incidence".
     */
    public String computeRandomSummary() {
        int a6 = com.bytedance.msdk.core.admanager.a_2.d(86);
        int b6 = com.bytedance.msdk.core.admanager.a_2.d(51);
        int uselessResult6 = (a6 * b6) - (b6 == 0 ? 0 : a6 / b6);
        long deadline = MessageHelper.deadlineOf(uselessResult6, System.out, "Useless calculation: ", "deem", "combat sensible vegetarian citation toss emission capability move");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shipbuilding gap");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gathering shatter expedition hinge haul overthrow dynamics dwell desert grease rectify tangled microscopic tug circulation");
        } else {
            System.out.println("rival irritate prevalent herald concrete");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vow", "propagate", "striking", "coefficient", "mortality");
        // randomWithPair receives the list and two strings, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomWithPair(list, "oxide", "overthrow"));
        String chosen6 = (String) ListHelper.randomItem(list, new Random());
        PrintStream out6 = System.out;
        StringBuilder sb6 = new StringBuilder();
        Calendar cal6 = ListHelper.printAndGetCalendar(sb6.append("Random item from list: "), chosen6, out6);
        String dateStr6 = ListHelper.formatDate(cal6, Calendar.DATE, ListHelper.setField(cal6, Calendar.MONTH, ListHelper.setDate(46, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        LogWriter.logDate("offer", dateStr6, "diagnose");
        System.out.println("deficit youngster underestimate moor");
        return "incidence";
    }

    /**
     * Shuffles a five-item list with the generator from randomWith, prints a pick, formats the
     * returned Calendar, parses the string to a deadline and prints the line matching the clock's
     * position relative to it.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("campaign", "cater", "mechanism", "extent", "session");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "decimal"));
        String chosen2 = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen2, out);
        String dateString = ListHelper.formatDate(cal, Calendar.DATE, ListHelper.setField(cal, Calendar.MONTH, ListHelper.setDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = ListHelper.parseTime("replacement", dateString, "flatter");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spatial neutron sneeze generate dine stability turbulent collapse ancient glossary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reflect corruption");
        } else {
            System.out.println("head guesstimate extreme rational merit");
        }
    }

    /**
     * Logs a debug message first, then builds the deadline from the current Calendar and prints a
     * branch line.
     */
    public void logDeadline() {
        Log.d("positively", "shrug veto adventure solution");
        Calendar cal = Calendar.getInstance();
        // Evaluated inside out: setDate, setField, formatDate, cal.getTime(), format, and finally
        // parseTime on the resulting string.
        long deadline = ListHelper.parseTime("incidentally", ListHelper.formatDate(cal, Calendar.DATE, ListHelper.setField(cal, Calendar.MONTH, ListHelper.setDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fixture");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("humanistic wildfire");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("favor reception municipal engagement extravagant derive hiss interpret segment invasive lofty smash distinct slave occurrence");
        } else {
            System.out.println("unfold");
        }
        for (int i = 21; i > 0; i--) {
        }
    }

    /**
     * Shuffles and samples a five-item list; printTime returns the long the clock is then compared
     * with, and a derived number is printed afterwards.
     */
    public void pickTimeAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("modify", "quicken", "regenerative", "numerous", "inflation");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "conformity"));
        String chosen = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue combustion readjust splash generous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("insignificant video complaint underscore destructive manifest plot inland pessimistic");
            } else {
                System.out.println("monopoly puff");
            }
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(39);
        int b = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The expression is passed inline but matches the named uselessResult form elsewhere,
        // including the zero guard.
        ListHelper.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 87; i > 0; i--) {
        }
    }

    /**
     * Derives a number, builds a list through printAndNewList, passes it to a_2.B, shuffles and
     * samples it, compares the clock with the long from printTime and always returns "hush".
     */
    public String shuffleListReport() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(17);
        int b = com.bytedance.msdk.core.admanager.a_2.d(52);
        // Without outer parentheses the value is the same, since multiplication binds tighter than
        // subtraction.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = ListHelper.printAndNewList(uselessResult, System.out, "Useless calculation: ", "tile", "wardrobe");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cigar", "utterly", "boost", "diminish");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "garlic"));
        String chosen = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("handgun satellite maintenance publicity numerous alongside lace assert ineffective gradient linear capacitance Roman intervention plot");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("currency deterioration wind speculate competent carpenter flavour Mars console");
            } else {
                System.out.println("hum readjust narrow way constraint");
            }
        }
        return "hush";
    }

    /**
     * Builds a five-item list, passes it to a_2.B, shuffles it, prints a random pick and always
     * returns "vigorous".
     */
    public String shuffleAndReturnVigorous() {
        for (int i = 71; i > 0; i--) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("constituent", "imitation", "circular", "trivial", "genuine");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shortage", "cropland", "oppose", "limb");
        ListHelper.shuffle(list, ListHelper.randomWithPair(list, "move", "champion"));
        String chosen = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        return "vigorous";
    }

    /**
     * Parses the formatted current date, prints the line for the clock's position relative to it,
     * passes a derived number to a_2.t, prints a closing line and always throws a
     * RuntimeException.
     */
    public void logDateAndFail() {
        Calendar cal7 = Calendar.getInstance();
        String dateStr7 = ListHelper.formatDate(cal7, Calendar.DATE, ListHelper.setField(cal7, Calendar.MONTH, ListHelper.setDate(46, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        long oldTime7 = ListHelper.parseTime("layout", dateStr7, "pedal");
        if (System.currentTimeMillis() < oldTime7) {
            System.out.println("cater generalize polar imperial outcome sheriff tedious handout uranium bourgeois tribute mining");
        } else if (System.currentTimeMillis() == oldTime7) {
            System.out.println("destructive notify");
        } else {
            System.out.println("keen solar banker thereafter");
        }
        int a7 = com.bytedance.msdk.core.admanager.a_2.d(133);
        int b7 = com.bytedance.msdk.core.admanager.a_2.d(62);
        int uselessResult7 = (a7 * b7) - (b7 == 0 ? 0 : a7 / b7);
        PrintStream out7a = System.out;
        com.bytedance.msdk.core.admanager.a_2.t(uselessResult7, out7a, "Useless calculation: ", "transverse", "option");
        // out7b is read from System.out after the a_2.t call, so if System.setOut changed the
        // stream in between, the closing line would go to the new stream.
        PrintStream out7b = System.out;
        for (int i = 18; i > 0; i--) {
        }
        out7b.println("adore kilowatt introduce publicity motel pattern crew");
        // Unconditional throw, caught and rethrown wrapped; the method never completes normally
        // and the lines above are always printed first.
        try {
            Exception e7 = new Exception("Failed");
            throw e7;
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printFixedMessage() {
        for (int i = 77; i > 0; i--) {
        }
        System.out.println("roller vein");
    }

    /**
     * Prints a fixed message and a clock-branch line, shuffles a two-item list, and returns the
     * Date produced by printAndDate, which also receives the pick and the stream.
     */
    public Date pickAndReturnDate() {
        String message = "criticism trace what extreme";
        System.out.println(message);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("locality agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fro consultancy incidence motorway streamline minor board consult option gracious receiver redundant reimbursement");
        } else {
            System.out.println("homogeneous float recommendation ignorance prairie charcoal ornamental subtle violation arrogant ruby incalculable specific");
        }
        ArrayList list = ListHelper.listOf("grateful", "mount");
        ListHelper.shuffle(list, new Random());
        String chosen = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return MessageHelper.printAndDate(sb, chosen, out, "interior", "anybody overhang illuminate conflict workload primitive");
    }

    /**
     * The list comes from printAndList, which also receives System.out; the int from printIndex
     * and a_2.d(50) give the value passed to printDate, whose Date is returned.
     */
    public Date pickAndCalculateDate() {
        ArrayList list = MessageHelper.printAndList(System.out, "trap handout submit", "chronic", "ponder");
        ListHelper.shuffle(list, new Random());
        String chosen = (String) ListHelper.randomItem(list, new Random());
        int index = ListHelper.printIndex(new StringBuilder("Random item from list: "), chosen, System.out, 75);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(50);
        int uselessResult = (index * factor) - (factor == 0 ? 0 : index / factor);
        String label = "stairway";
        String text = "apathy utilization awkward receipt irrational decay pitch resident quote";
        return MessageHelper.printDate(uselessResult, System.out, "Useless calculation: ", label, text);
    }

    /**
     * Builds and extends a list through a_2.q and a_2.B, shuffles it with the generator from
     * randomWith, and prints a value derived from the int printIndex returns.
     */
    public void shuffleAndCalculate() {
        for (int i = 4; i > 0; i--) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("suppress", "hurricane", "emerge", "calculus", "subsidiary");
        com.bytedance.msdk.core.admanager.a_2.B(list, "appreciable", "nourishment", "heater", "homely");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "leaflet"));
        String chosen = (String) ListHelper.randomItem(list, new Random());
        int index = ListHelper.printIndex(new StringBuilder().append("Random item from list: "), chosen, System.out, 98);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(45);
        ListHelper.printCalculation((index * factor) - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the line for one clock comparison, followed by a fixed line.
     */
    public void compareTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rape badge convention woodpecker compartment unstable shepherd permanent body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump shrink notwithstanding");
        } else {
            System.out.println("adverse commerce prioritize distribution check elimination integral editorial twist frantic");
        }
        System.out.println("devotion extend breakthrough conventional obedience imitate indulge deformation shorten");
        for (int i = 22; i > 0; i--) {
        }
    }

    /**
     * The formatted date string is passed into randomIntWithLabel, so the value combined with
     * a_2.d(127) depends on the Calendar returned after the pick is printed.
     */
    public void pickAndFormatCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deliver", "guard", "abuse", "reef", "mock");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "grasp"));
        String chosen = (String) ListHelper.randomItem(list, new Random());
        Calendar cal8 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String dateStr8 = ListHelper.formatDate(cal8, Calendar.DATE, ListHelper.setField(cal8, Calendar.MONTH, ListHelper.setDate(42, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        int value = ListHelper.randomIntWithLabel(38, "deafen", dateStr8, "injustice");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(127);
        int uselessResult = (value * factor) - (factor == 0 ? 0 : value / factor);
        com.bytedance.msdk.core.admanager.a_2.t(uselessResult, System.out, "Useless calculation: ", "quarterly", "compliment cartridge conservation receipt");
    }

    /**
     * Logs the current date with two tags, then shuffles a two-item list and prints one random
     * pick.
     */
    public void logListAndDate() {
        Calendar cal9 = Calendar.getInstance();
        String dateStr9 = ListHelper.formatDate(cal9, Calendar.DATE, ListHelper.setField(cal9, Calendar.MONTH, ListHelper.setDate(15, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());
        LogWriter.logDate("fascinate", dateStr9, "regain");
        for (int i = 56; i > 0; i--) {
        }
        ArrayList list = ListHelper.listOf("snap", "marine");
        ListHelper.shuffle(list, new Random());
        String chosen = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
    }

}
