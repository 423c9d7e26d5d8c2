package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// 仅向控制台和日志输出内容的例程，不改变程序状态（多数方法最后主动抛出异常）
public class FillerRoutines_8 {

    /**
     * Reads the current time, lets the helpers set year, month and day on that calendar, logs the
     * formatted date and prints one line. Each call builds a new Calendar, so no state carries
     * over between calls.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: pickYearAndMonth runs before
        // applyMonthAndPickDay, which runs before applyDayAndFormat, and all three receive the
        // same calendar, so reordering them changes which fields are set when the formatter reads
        // it.
        java.text.SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.pickYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar comes from Calendar.getInstance(), so it uses the default time zone and
        // locale, and "yyyy-MM-dd" yields a four-digit year with a zero-padded month and day.
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.logDated("intense", formattedDate, "embody");

        System.out.println("degeneration hollow confirmation");
    }

    public static void spinAndPrint(String[] args) {
        // The loop body is empty, so the 70 passes change no state and print nothing.
        for (int i = 0; i < 70; i++) {
        }

        System.out.println("indefinite density landmark prevention hinge ashore extinction occurrence");
    }

    public static void computeUselessValue(String[] args) {
        int k1 = com.bytedance.msdk.core.admanager.a_2.d(37);
        int k2 = com.bytedance.msdk.core.admanager.a_2.d(65);
        // int arithmetic here: k1 * k2 wraps silently on overflow, and k1 / k2 truncates toward
        // zero. The k2 == 0 guard avoids the ArithmeticException that integer division by zero
        // throws. For example, k1 = 7 and k2 = 3 give 21 - 2 = 19, and k1 = -7 and k2 = 2 give -14
        // - (-3) = -11.
        int resultVal = k1 * k2 - (k2 == 0 ? 0 : k1 / k2);
        ListHelper.printValue(resultVal, System.out, "Useless calculation: ");

        System.out.println("deficient shabby");
    }

    public static void compareClockAndPickItem(String[] args) {
        // startTime is read before each comparison below, and those comparisons read the clock
        // again rather than reusing one value.
        long startTime = System.currentTimeMillis();

        // --- 无意义的时间比较操作 ---
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the wall clock moves backwards between the two reads.
            // currentTimeMillis follows changes to the system time, so this cannot be ruled out.
            System.out.println("curriculum explicit vary pessimistic brace gnaw stiff tough balcony");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second read falls in the same millisecond as startTime, which is
            // likely on a fast path. Which line prints can therefore differ from run to run.
            System.out.println("greedy shadowy cross attendance coordinate intrinsic stabilize inorganic wishful mirror");
        } else {
            System.out.println("bourgeois desperate craft towards awareness definite injustice feasibility barely");
        }

        // The list is a raw ArrayList, so the (String) cast on the picked item is checked only at
        // run time and throws ClassCastException if a non-String element was added.
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("fabric", "subsequently", "analytical", "team", "widen");
        // The second argument is evaluated first, so the editing call runs on randomList before
        // shuffleList receives it.
        ListHelper.shuffleList(randomList, ListHelper.editListTwice(randomList, "agony", "fatigue"));
        // out is read once and passed on. The item is written to the stream that System.out
        // referred to at this point, even if it is replaced later.
        PrintStream out = System.out;
        // A fresh Random is created per call, so picks are not reproducible across runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
        System.out.println("bound bemoan motel ambient flat tough oblige pickle");
    }

    public static void pickItemAndCheckClock(String[] args) {
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("glossary", "feasibility", "hitherto", "timely", "presidency");
        ListHelper.shuffleList(myList, ListHelper.editList(myList, "diminish"));
        PrintStream out = System.out;
        // The Calendar that is returned, not a new one, feeds the date-building chain on the next
        // line, so that chain depends on this call's result.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        // The year, month and day fields set here overwrite those on the calendar returned above.
        // format on the next line reads the calendar only after all three helpers have run.
        java.text.SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.pickYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // someTime comes from the logging helper, not from the clock, so which branch below runs
        // depends on that return value.
        long someTime = ListHelper.logDetailsAndGetTime("snobbish", formattedDate, "reproduction", "severe", "commission boast enrich distribution choice fake ongoing");

        // --- 无意义的时间比较操作 ---
        if (System.currentTimeMillis() < someTime) {
            System.out.println("receptionist virus module Roman stabilize blast flight smuggle gigantic vulnerable interpret drawback stubborn permanent");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("endanger pious reside");
        } else {
            System.out.println("dreadful colonist stroll charcoal preserve porcelain species hospitality disastrous flee addict viscous intellect inaction bed");
        }

        System.out.println("spectacle domestic cutter atom responsibility endurance bacteria erupt skyrocket enroll");
    }

    public static void checkClockAndCalculate(String[] args) {
        System.out.println("waitress concert randomly champion dry revenue excuse noted pierce");
        for (int idx = 0; idx < 30; idx++) {
        }
        // --- 无意义的时间比较操作 ---
        long someTime = System.currentTimeMillis();
        // Each condition reads the clock again. A read that lands after someTime skips both
        // earlier branches and ends in the else branch.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("glamorous emission mysteriously console subject election privilege stray outermost nominate payroll nourish");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("shade sheer scorch clarify cubic extinguish slit dispensable butt fiscal rascal insulator");
        } else {
            System.out.println("supersonic void skeleton missionary facilitate homely battery collaborate grove capability battle hack butt printer profitable");
        }

        // --- 无用计算操作 ---
        int k1 = com.bytedance.msdk.core.admanager.a_2.d(196);
        int k2 = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The same truncation, division-by-zero and wraparound rules apply here as in
        // computeUselessValue.
        int noise = k1 * k2 - (k2 == 0 ? 0 : k1 / k2);
        // The three trailing strings go to a_2.t together with the value, and the value is printed
        // only there.
        com.bytedance.msdk.core.admanager.a_2.t(noise, System.out, "Useless calculation: ", "inasmuch", "prescription conservative pessimist infinity monk turbulent trolley box deficit");

        System.out.println("trend");
    }

    /**
     * Every call prints and then throws. Code after a call to this method runs only if the caller
     * catches the RuntimeException.
     */
    public void failAlways() {
        System.out.println("sculpture inherit");

        for (int idx = 0; idx < 63; idx++) {
        }
        // The checked Exception is wrapped at once, so callers see a RuntimeException whose cause
        // carries "Failed". This method never returns normally.
        try {
            // Throwing and catching a checked Exception in place keeps the method free of a throws
            // clause while still failing on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndFail() {
        // The list has only two items, so the random pick below returns one of the two strings
        // with either order.
        ArrayList stringList = ListHelper.listOfTwo("can", "suffice");
        // The shuffle and the pick use two separate Random instances, so the item picked is not
        // fixed by the shuffle order alone.
        ListHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // The item is printed before the throw, so output always appears even though the method
        // then fails.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturnLabel() {
        // 获取当前日期及格式化处理
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.pickYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Logging happens before the clock check, and the method returns the fixed label
        // "liability" whichever branch runs.
        MessageHelper.logDetails("extreme", formattedDate, "hush", "refrain", "elemental blaze colonist clap rip");

        // An empty loop changes no state. The clock check that follows reads the time after it
        // finishes.
        for (int idx = 0; idx < 38; idx++) {
        }

        // --- 无意义的时间比较操作 ---
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("inaccessible global collide submit");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("oyster Christ detective wedge instant turbulence merit stain miniature supersonic");
        } else {
            System.out.println("deny underestimate insistent coverage quench analogue glamorous transverse");
        }

        System.out.println("revolutionize infectious poll eyewitness overwhelming assume simple expect drift");
        // The returned label does not depend on anything computed above.
        return "liability";
    }

    public void checkTimeLogDateAndFail() {
        // --- 无意义的时间比较操作 ---
        long someTime = System.currentTimeMillis();
        // The comparison runs before the date work and the throw, so one of the three lines is
        // always printed first.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("earnings urban prevalent chop genius forthcoming thrive conflict flux Saturn collective cartoon transcend tackle");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("residual inflation stride consciousness prevention");
        } else {
            System.out.println("applaud nutritious panic stride perpetual responsibility construction incense motorway");
        }

        // 获取当前日期及格式化处理
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.pickYearAndMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date is logged before the throw, so it is written even though the method always ends
        // with a RuntimeException.
        LogWriter.logDated("ingenuity", formattedDate, "detector");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalcAndLog() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("mournful", "negative", "isolation", "underfunded", "ballet");
        // editList runs on stringList before shuffleList starts, because Java evaluates arguments
        // first. shuffleList receives both the list and that result.
        ListHelper.shuffleList(stringList, ListHelper.editList(stringList, "spectrum"));
        PrintStream out = System.out;
        // The value from printAndRandomInt becomes k1 directly, so the printed item and the
        // arithmetic below share one call.
        int k1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out, 25);

        // ---无意义的无用运算---
        int k2 = com.bytedance.msdk.core.admanager.a_2.d(38);
        // k2 == 0 is guarded, but k1 * k2 can still wrap. With k1 = 5 and k2 = 38 the result is
        // 190 - 0 = 190.
        int resultVal = k1 * k2 - (k2 == 0 ? 0 : k1 / k2);

        // someTime is whatever f returns for this result, and the comparison below treats it as
        // epoch milliseconds.
        long someTime = com.bytedance.msdk.core.admanager.a_2.f((resultVal), System.out, "Useless calculation: ");

        // --- 无意义的时间比较操作 ---
        if (System.currentTimeMillis() < someTime) {
            System.out.println("framework recurrence trace apparent desert measure fierce philosopher suppress tile correctly");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("trench murmur clarify drummer dorm genetic makeup automate zinc consumer presentation matter criteria");
        } else {
            System.out.println("utterly reserved sniff hydrocarbon tradesman warfare sociology bald gather ignore");
        }

        // This Log.d runs only if nothing above has thrown. The throw that follows always runs.
        Log.d("redefine", "float pitch magician bizarre addict attorney helicopter criminal guarantee cereal");

        // Output, the clock check and Log.d all happen before this throw. A caller that catches
        // the RuntimeException still sees those side effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndPickDate() {
        // ---无意义的无用运算---
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(33);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(99);
        // int arithmetic: i1 / i2 truncates, and when i2 is larger than i1 in magnitude the
        // quotient is 0, so res equals i1 * i2.
        int res = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        ListHelper.printValue(res, System.out, "Useless calculation: ");

        System.out.println("displace geometrical striking fastener aerial handicap productivity");

        for (int idx = 0; idx < 93; idx++) {
        }

        // Read after the empty loop, so startTime marks the time just before the comparisons, not
        // the start of the method.
        long startTime = System.currentTimeMillis();

        // --- 无意义的时间比较操作 ---
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspire sodium clause diversion restructure rhetorical assert inaccessible confidence influential wind destine continental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foam");
        } else {
            System.out.println("handout periodic incalculable faction smash optimism magistrate discourage");
        }

        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("inherent", "prudent", "monopoly", "exert", "predict");
        // editListThrice runs before the shuffle, so any items it adds or changes take part in the
        // shuffle and the pick.
        ListHelper.shuffleList(randomList, ListHelper.editListThrice(randomList, "province", "souvenir", "modulate"));
        PrintStream out = System.out;
        // The returned Date comes only from the message helper. Nothing else computed in this
        // method reaches the caller.
        return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, "administration", "violent dropout toss miracle plough nut indefinite");
    }

    public String calcAndReturnText() {
        // ---无意义的无用运算---
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(12);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(140);
        // Truncating division and int overflow apply as above, and the result is only printed. The
        // method always returns "stern".
        int resultVal = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        ListHelper.printValue(resultVal, System.out, "Useless calculation: ");
        return "stern";
    }

    public void buildListAndLogDate() {
        // ---无意义的无用运算---
        int u1 = com.bytedance.msdk.core.admanager.a_2.d(197), u2 = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The arithmetic is evaluated before printAndListOfTwo is called, and its value is only
        // passed along for printing. The list starts from the two strings given here.
        ArrayList myList = ListHelper.printAndListOfTwo((u1 * u2 - (u2 == 0 ? 0 : u1 / u2)), System.out, "Useless calculation: ", "acquaint", "grim");
        // Elements are added to myList before shuffling, so the shuffle and the random pick see
        // all of them.
        com.bytedance.msdk.core.admanager.a_2.B(myList, "foreign", "simple", "hostility", "ornamental");
        // editListThrice runs before shuffleList, because Java evaluates arguments first.
        ListHelper.shuffleList(myList, ListHelper.editListThrice(myList, "singular", "rooster", "commend"));
        PrintStream out = System.out;
        // randomItem runs before printAndGetCalendar, so the picked string is chosen from the list
        // as it stands after the shuffle.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);

        // The calendar here is the one returned by printAndGetCalendar, so its prior state feeds
        // the date fields that are set next.
        java.text.SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.pickYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date is logged after the calendar fields are set, so the logged value reflects those
        // fields and not the time when the calendar was first obtained.
        LogWriter.logDated("gleam", formattedDate, "theorem");

        System.out.println("suspect");
    }

    public void printNote() {
        System.out.println("degeneration flock couch confidential expel cartoon excursion gratitude municipal");
    }

    public void shuffleCalcAndFail() {
        for (int idx = 0; idx < 80; idx++) {
        }

        // Four fixed strings, shuffled with a fresh Random and then picked with another, so the
        // printed item can be any of the four.
        ArrayList stringList = ListHelper.listOfFour("peacock", "hound", "turtle", "scorch");
        ListHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // x1 comes from the print-and-pick call, which passes 83 as its last argument.
        int x1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out, 83);

        // ---无意义的无用运算---
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(151);
        // With x2 == 0 the subtraction term is 0 and res is 0. Otherwise truncation applies as in
        // computeUselessValue.
        int res = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        // The result is printed before the throw, so it appears on every call.
        com.bytedance.msdk.core.admanager.a_2.t(res, System.out, "Useless calculation: ", "polarity", "usage introduce abstract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildAndPrintList() {
        for (int idx = 0; idx < 31; idx++) {
        }

        // Both declarators run left to right, so logAndRandomInt is called before a_2.d(130).
        int res1 = ListHelper.logAndRandomInt(163, "sculpture", "simultaneous directory undertaking"), k2 = com.bytedance.msdk.core.admanager.a_2.d(130);
        // res1 comes from logAndRandomInt, so the printed product changes between calls. The zero
        // guard on k2 is the only check before the division.
        ArrayList myList = ListHelper.printAndListOfTwo((res1 * k2 - (k2 == 0 ? 0 : res1 / k2)), System.out, "Useless calculation: ", "tensile", "tickle");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "reserved", "ecosystem", "predominantly", "porcelain");
        // All four editing calls happen inside editListFourTimes before the shuffle begins.
        ListHelper.shuffleList(myList, ListHelper.editListFourTimes(myList, "recreation", "simultaneously", "foster", "arouse"));

        PrintStream out = System.out;
        // The list now holds the two initial strings, the four added ones and whatever
        // editListFourTimes left in it, so the pick draws from all of them.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        System.out.println("significant shrug enlighten");
    }

    public void printDeduction() {
        System.out.println("bacteria deduction");
    }

    public void pickAndLogDate() {
        // ---无意义的无用运算---
        int o1 = com.bytedance.msdk.core.admanager.a_2.d(25), o2 = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The calculated value is printed inside printAndListOfTwo. The list that is returned
        // holds only the two strings given here.
        ArrayList myList = ListHelper.printAndListOfTwo((o1 * o2 - (o2 == 0 ? 0 : o1 / o2)), System.out, "Useless calculation: ", "rebellion", "plough");
        ListHelper.shuffleList(myList, ListHelper.editList(myList, "signify"));
        PrintStream out = System.out;
        // The pick happens after editList and the shuffle, so the item can be one that editList
        // placed in the list.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        java.text.SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.pickYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        MessageHelper.logDetails("therein", formattedDate, "sorrowful", "gesture", "deem disappearance grind recyclable ingredient identify delegate prior smuggle pickle");
    }

    public void logAndFail() {
        System.out.println("shove coward mount association inasmuch destine prevalence");
        // Log.d writes to logcat under the tag "yoke" before the throw, so the entry is kept even
        // though the method fails.
        Log.d("yoke", "chain resident");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListFromDate() {
        // This Calendar comes from the helper, not from getInstance, and the date chain below
        // mutates that object.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "rebellion prey inflation realm inherent peripheral utilization detain random", "blouse", "curly popularity clause proceeding offense");
        java.text.SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.pickYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // ---无意义的无用运算---
        int p1 = ListHelper.logDateAndRandomInt(39, "outsource", sdf.format(calendar.getTime()), "diversion");
        int p2 = com.bytedance.msdk.core.admanager.a_2.d(149);
        // p1 comes from the helper and p2 from a_2.d, so the result differs between calls. The
        // guard keeps a zero p2 from throwing.
        int res = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        ArrayList myList = ListHelper.printAndListOfTwo(res, System.out, "Useless calculation: ", "annually", "questionable");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "sensible", "chew", "jerk", "gratitude");
        // editList runs on myList after the four added items are in it, and before the shuffle.
        ListHelper.shuffleList(myList, ListHelper.editList(myList, "pumpkin"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);

        // The trailing empty loop has no observable effect.
        for (int idx = 0; idx < 22; idx++) {
        }
    }

    public String printAndLogDate() {
        System.out.println("melody variance approach way basement fabricate penalty");

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helpers then set the date fields.
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.pickYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.logDated("ethnic", formattedDate, "introduce");

        // The fixed string is returned after logging and does not depend on the date.
        return "installment";
    }

    public void checkTimeAndFail() {
        for (int idx = 0; idx < 81; idx++) {
        }

        // ---无意义的时间比较操作---
        long someTime = System.currentTimeMillis();
        // The three branches compare against one earlier reading, and the method always throws
        // afterwards whichever branch ran.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("antenna");
        } else {
            System.out.println("authorization equivalent verse abnormally formula utterly excel");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalculate() {
        // 获取当前日期及格式化处理
        Calendar calendar = Calendar.getInstance();
        // The calendar is freshly obtained here, so the formatted date depends only on the current
        // time and the fields the helpers set.
        java.text.SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.pickYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // someTime is the helper's return value, not a fresh clock reading.
        long someTime = ListHelper.logAndGetTime("uranium", formattedDate, "waggon");

        // --- 无意义的时间比较操作 ---
        if (System.currentTimeMillis() < someTime) {
            // Taken only if someTime is later than the current clock reading. someTime is the
            // helper's return value, so this depends on what logAndGetTime returns.
            System.out.println("appropriation quarterly eyewitness incentive");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("tackle cater tact layout delegate");
        } else {
            System.out.println("accrue southwards filter tease cloudy");
        }

        // ---无意义的无用运算---
        int p1 = com.bytedance.msdk.core.admanager.a_2.d(88);
        int p2 = com.bytedance.msdk.core.admanager.a_2.d(195);
        // The result is only printed, so a change here affects output but no state.
        int resultVal = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        // p2 == 0 leaves resultVal as 0. Otherwise an int product that overflows wraps before
        // printing.
        ListHelper.printValue(resultVal, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("resignation", "ferrous inexhaustible predecessor cling commonplace frantic gratitude trigger");
    }

    public void logDateReport() {
        System.out.println("athletic radiant insurer greedy dioxide priority proposition snail displace pantry");

        // Log.d writes to logcat under the given tag, separate from the System.out lines.
        Log.d("enlighten", "complication purchase mobility retard glamorous terminal suppress mend soothe metallic");

        for (int idx = 0; idx < 28; idx++) {
        }

        // 获取当前日期及格式化处理
        Calendar calendar = Calendar.getInstance();
        // The chain sets year, month and day on a calendar obtained just above. The formatted
        // string is zero-padded as "yyyy-MM-dd".
        java.text.SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.pickYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.logDated("blacksmith", formattedDate, "metropolitan");
    }

    public Date buildDateReport() {
        // The Date is produced by the helper after it prints and logs. This method adds no logic
        // of its own.
        return MessageHelper.printLogAndGetDate(System.out, "crucial faultless", "ramble", "stiffness ultimate acquaint diversion");
    }

    public void compareCalculatedTime() {
        // ---无意义的无用运算---
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(17);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(157);
        // The arithmetic result is passed to a_2.f, and f's return value, not the clock, decides
        // which branch below runs.
        long someTime = com.bytedance.msdk.core.admanager.a_2.f((i1 * i2 - (i2 == 0 ? 0 : i1 / i2)), System.out, "Useless calculation: ");

        // --- 无意义的时间比较操作 ---
        if (System.currentTimeMillis() < someTime) {
            System.out.println("theory literary destructive team shrill coffin scratch answer earnings");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("empirical poke shipbuilding rebuke bead infect lathe murmur cite hatch orientation flush convey");
        } else {
            System.out.println("wither expansion prematurely manufacture");
        }
    }

    public void shuffleAndCalculate() {
        ArrayList stringList = ListHelper.listOfFour("objective", "terrorist", "manuscript", "extreme");
        ListHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // The item is picked from the list after the shuffle, using a second Random instance.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out);

        // ---无意义的无用运算---
        int q1 = ListHelper.printLogAndRandomInt(50, System.out, "illiterate lace Catholic prophecy inherent stiffness dizzy buffalo", "extra", "moss conservative grunt rare outermost unprecedented crucial astronomy");
        int q2 = com.bytedance.msdk.core.admanager.a_2.d(115);
        // The same truncation and wraparound rules as in computeUselessValue apply. The value is
        // only printed.
        int resultVal = q1 * q2 - (q2 == 0 ? 0 : q1 / q2);
        ListHelper.printValue(resultVal, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 40; idx++) {
        }
    }

    /**
     * Has no output and no state change, and always returns normally.
     */
    public void idleSpin() {
        // The 35 empty passes change no state.
        for (int idx = 0; idx < 35; idx++) {
        }
    }
}
