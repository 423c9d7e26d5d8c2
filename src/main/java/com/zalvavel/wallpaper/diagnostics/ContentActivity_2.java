package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import com.zalvavel.wallpaper.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * onCreate only inflates the layout and calls none of the other methods. The class declares no
 * fields, so no method shares state with another through this class.
 */
public class ContentActivity_2 extends Activity {
    /**
     * The args parameter is never read. The log line is fixed, so every call logs the same text
     * before the clock check.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("violent", "intriguing concession squalor contestant whereby");
        long time = System.currentTimeMillis();
        // The wall clock can be set back, so the first branch runs only if the system time is
        // adjusted between these two reads. The comparison reads the clock again, so the three
        // branches can see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("optical scratch customary inland carpenter fascinate unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gutter determine dismiss strip regiment mount");
        } else {
            System.out.println("lubricate infant ascend offer irrigation rapture layout spherical denote flavor inflation gratitude handgun nap");
        }
        System.out.println("baron singular pessimist calculation plateau locomotive irritate");
    }

    /**
     * This static method ignores args, as logTimeComparison does. The picked item is always
     * printed before the closing line.
     */
    public static void printRandomItem(String[] args) {
        // The shuffle takes the Random returned by the add call, so the extra items are added
        // before the shuffle runs. pickRandom then draws from the enlarged list.
        ArrayList<String> items = a_2.q("boost", "seaport", "equation", "crucial", "theme");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndNewRandom(items, "diversion", "garage", "crisis"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        int i = 0;
        // The loop only counts i up to 33 and then prints and returns. It has no other effect.
        while (true) {
            int i2 = i;
            if (i2 < 33) {
                i = i2 + 1;
            } else {
                System.out.println("statistics marsh pickle redefine negotiate");
                return;
            }
        }
    }

    /**
     * Every step before the throw still runs, so its printed output and log lines appear even
     * though the call always fails.
     */
    public void runTimeCheckAndFail() {
        System.out.println("insulator presidency");
        // This empty loop only counts i up to 59 and changes nothing else.
        for (int i = 0; i < 59; i++) {
        }
        // The product can overflow int and wrap silently. For example, with a = 10 and b = 3 the
        // result is 30 - 3 = 27.
        int a = a_2.d(148);
        int b = a_2.d(72);
        // The b == 0 test keeps a / b from throwing ArithmeticException. With b = 0 the expression
        // becomes a * 0 - 0 = 0.
        long expectedAverage = a_2.f((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The computed value is compared against the current epoch milliseconds, so which branch
        // runs depends on how large that value is.
        if (System.currentTimeMillis() < expectedAverage) {
            System.out.println("jerk exaggerate negotiate forge jam formulate penetration documentary excessive particle scope expedition dismiss");
        } else if (System.currentTimeMillis() == expectedAverage) {
            System.out.println("interference disillusion outlaw contribution shrink degrade simplicity anonymous integral");
        } else {
            System.out.println("entitle melt determine registration tanker astronomical heater alien");
        }
        Log.d("overlook", "adversely ruby blouse quartz pickle prejudice");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and all of them change the same calendar. First
        // the year, then the month (field 2, Calendar.MONTH), then the day (field 5,
        // Calendar.DAY_OF_MONTH) are set, and only then is the formatter built. Changing the
        // nesting changes which field is written last.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted after every field has been set, so the logged string reflects all
        // three changes.
        LogWriter.logDate("numerous", sdf.format(calendar.getTime()), "deliberately");
        // This block always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". Callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call prints one picked item and then one of three lines. Which line depends on how the
     * returned time compares with the clock.
     */
    public void pickRandomItem() {
        ArrayList<String> items = a_2.q("between", "realm", "glossary", "testimony", "visa");
        // The add call runs as an argument, so "convict" is already in the list when it is
        // shuffled and can be picked.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndNewRandom(items, "convict"));
        // The returned long is the reference time for the comparisons below. Each comparison reads
        // the clock again.
        long expectedAverage = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, "shift", "mask minor skip eradicate turbulent analogy responsibility");
        if (System.currentTimeMillis() < expectedAverage) {
            System.out.println("grunt");
        } else if (System.currentTimeMillis() == expectedAverage) {
            System.out.println("monopoly optimum mountainous hospitality heater mosque");
        } else {
            System.out.println("eccentric terminal remove");
        }
    }

    public void logMixedRandom() {
        // The middle branch needs both later reads to fall in the same millisecond as start. Once
        // the clock has moved on, the last branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("panic verse documentary interpretation sheer recreation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integral figure bacteria specification flight infectious elite report eternal resign");
        } else {
            System.out.println("shrill subsidiary contrary convert bid consultancy sexism flat");
        }
        int c = a_2.d(143);
        int d = a_2.d(138);
        // The list returned here receives the further items added below. Items are only added,
        // never removed, so pickRandom always has at least the items passed in.
        ArrayList<String> items = helper.ListHelper.printCalculationAndCreateList((c * d) - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "adjoin", "competitor");
        // These items join the list after the creation call and before the shuffle, so they take
        // part in both the shuffle and the pick.
        a_2.B(items, "aviation", "miniature", "simultaneously", "exposition");
        // The add call runs first, as an argument, so the four items are in the list before it is
        // shuffled.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndNewRandom(items, "complexity", "anticipate", "availability", "dynamics"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        // This empty loop leaves no state behind.
        for (int i = 0; i < 38; i++) {
        }
        Log.d("propagate", "sensor shrill");
        System.out.println("vessel nominate litter accrue formerly bankrupt postal formidable negotiation");
    }

    public void compareCalculation() {
        // The int returned here is used as a factor below.
        int j = helper.ListHelper.printAndRandomInt(14, System.out, "doom");
        // The first factor j comes from ListHelper.printAndRandomInt, not a_2.d. The temp == 0
        // test below still guards j / temp.
        int temp = a_2.d(166);
        // The calculated value is compared with epoch milliseconds as if it were a timestamp.
        long calc = a_2.f((j * temp) - (temp == 0 ? 0 : j / temp), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("insurer surpass innovation astonishment hurt ingenious brutal");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("contestant");
        } else {
            System.out.println("peer orbit standardize");
        }
    }

    /**
     * The date work does not depend on the list or the pick, so either part can be moved without
     * affecting the other.
     */
    public void logRandomAndDate() {
        ArrayList<String> items = helper.ListHelper.printAndCreateList(System.out, "modulate index trade-off sheriff waggon intelligent pipe evolution bipartisan", "monarch", "negligible", "inquire");
        a_2.B(items, "sample", "fascinate", "contend", "dominate");
        // The item is added before the shuffle, because the shuffle's Random comes from this call.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndNewRandom(items, "coordination"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same inner-first order applies here: year, then month, then day are written to one
        // calendar before it is formatted.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.logDateAndMessage("chaos", sdf.format(calendar.getTime()), "pronoun", "infinite", "penetration");
    }

    public void failAfterPicking() {
        // The first branch below runs only if the clock moves backward between the two reads.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("robust frequency merit banker arch split conceive quantitative kidnap");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("deform forum election controversy imitate monopoly cautious wring navigate");
        } else {
            System.out.println("excess preserve standardize memorize");
        }
        // This empty loop has no effect between the clock check and the date work.
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("frontier seaside vigorous shark peripheral transition leaflet");
        Calendar calendar = Calendar.getInstance();
        // The fields are set inner-first on the one calendar instance. The resulting date feeds
        // the random-int call on the next line.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int anchor2 = helper.ListHelper.logAndRandomInt(186, "transverse", sdf.format(calendar.getTime()), "amateur");
        int delta = a_2.d(129);
        // With delta = 0 the value becomes anchor2 * 0 - 0 = 0 instead of a division error.
        ArrayList<String> items = helper.ListHelper.printCalculationAndCreateList((anchor2 * delta) - (delta == 0 ? 0 : anchor2 / delta), System.out, "Useless calculation: ", "deserve", "incline");
        a_2.B(items, "endorsement", "exotic", "conformity", "procedure");
        a_2.B(items, "breezy", "virtually", "tasteless", "enviable");
        // The list holds the items from the two bulk adds and from this single add when the
        // shuffle runs.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndNewRandom(items, "refrain"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        // This method never returns normally. The wrapped exception is always thrown after the
        // pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomWithDate() {
        ArrayList<String> items = a_2.q("idleness", "paragraph", "snobbish", "grease", "plead");
        // "grateful" is added before the shuffle runs, so it can be the item picked below.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndNewRandom(items, "grateful"));
        // The calendar comes from the print helper, not from Calendar.getInstance, so the fields
        // set next overwrite whatever that calendar held.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        // Across this class the date chains differ only in the first argument to
        // setYearAndRandomMonth. The 1970 and the remaining arguments are the same in every chain,
        // so editing one of them changes just that method.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("institute", sdf.format(calendar.getTime()), "obscurity");
    }

    public String getPhilosopherLabel() {
        for (int i = 0; i < 81; i++) {
        }
        int u = a_2.d(144);
        int b = a_2.d(173);
        ArrayList<String> items = helper.ListHelper.printCalculationAndCreateList((u * b) - (b == 0 ? 0 : u / b), System.out, "Useless calculation: ", "alphabetical", "adventurer");
        // A fresh Random is used here with nothing extra added, so only the items from the create
        // call are shuffled.
        helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        // This always returns "philosopher", whatever item was picked.
        return "philosopher";
    }

    public void printBagItem() {
        // This list comes from MessageHelper.logAndCreateList, unlike the ListHelper and a_2.q
        // lists used elsewhere. The items added below extend this same list.
        ArrayList<String> items = MessageHelper.logAndCreateList("esteem", "gathering excursion merchandise microprocessor tropical nourishment parachute", "irrigation", "fence", "grin");
        a_2.B(items, "fringe", "outlet", "blast", "diversion");
        // The four items are added before the shuffle, because the add call is evaluated as an
        // argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndNewRandom(items, "garlic", "eloquence", "contrast", "threshold"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The name aside, the year, month and day are all overwritten before formatting, so the
        // output is not today's date unless the set calls happen to produce it.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("hoist", sdf.format(calendar.getTime()), "degrade");
    }

    public void logCalcAndDate() {
        int j = a_2.d(84);
        int n = a_2.d(31);
        // The calculated value goes only to printCalculation and is not kept. Nothing later in the
        // method depends on it.
        helper.ListHelper.printCalculation((j * n) - (n == 0 ? 0 : j / n), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("incense", "chop harbour awareness guilt track lattice dividend counsel");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the list work begins, so its log line comes
        // before the picked item.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("sheer", sdf.format(calendar.getTime()), "irritate");
        ArrayList<String> items = helper.ListHelper.printAndCreateList(System.out, "hitherto embody flask lack revenue notorious", "abide", "dolphin", "pneumatic");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndNewRandom(items, "microscopic", "formidable", "occur", "buffalo"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    public Date createRandomDate() {
        // The outcome of this clock check changes only which line is printed, never the Date that
        // is returned.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("complication dominate representation disgrace reap cautious establish symptom bankrupt range");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("gap lobbyist superstition");
        } else {
            System.out.println("rational stroll");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar's year, month and day are set inner-first before the format call.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("bureaucracy", sdf.format(calendar.getTime()), "puzzling");
        for (int i = 0; i < 60; i++) {
        }
        // The returned Date does not depend on the clock check or the formatted date above,
        // because neither is passed to the last call.
        ArrayList<String> items = MessageHelper.logAndCreateList("province", "beetle feminine specimen disservice", "rap", "dry", "consult");
        a_2.B(items, "assumption", "indicative", "prolong", "reign");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndNewRandom(items, "beam", "competence"));
        // The returned Date comes from the print helper after the random item is printed.
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void printDateAndTimeCheck() {
        ArrayList<String> items = a_2.q("literary", "conservation", "contrary", "crush", "stiff");
        a_2.B(items, "strip", "walnut", "urgent", "overtake");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndNewRandom(items, "incur"));
        // This calendar is reused and overwritten by the field-setting chain on the next line.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("density", sdf.format(calendar.getTime()), "hostage");
        System.out.println("influential bourgeois pattern");
        for (int i = 0; i < 43; i++) {
        }
        // This anchor is read after the date has been logged, so the date work has no bearing on
        // which branch runs.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("untiring subscribe oar jungle navigate grunt encourage fly streamline accrue hollow subsequently desolate team vault");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("guesstimate");
        } else {
            System.out.println("strife correspondence knight exertion hatch preside");
        }
        Log.d("unbiased", "assemble subsidiary rebellion");
    }

    /**
     * The calculation u reaches only the list creation call. The returned Date comes from the
     * final MessageHelper call.
     */
    public Date pickRandomDate() {
        int i = a_2.d(196);
        int j = a_2.d(108);
        // The product can overflow int.
        int u = (i * j) - (j == 0 ? 0 : i / j);
        ArrayList<String> items = helper.ListHelper.printCalculationAndCreateList(u, System.out, "Useless calculation: ", "currency", "quota");
        a_2.B(items, "watt", "trench", "awareness", "tranquil");
        a_2.B(items, "unintentionally", "dependant", "hardship", "hit");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndNewRandom(items, "fragrant"));
        return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, "misled", "workload mall");
    }

    /**
     * This is the same three-way clock check as logTimeComparison, but as an instance method with
     * no parameters.
     */
    public void logTimeOrdering() {
        Log.d("resolute", "address synthesis construction");
        long time = System.currentTimeMillis();
        // The clock is read three times. The first branch runs only if the clock goes backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substantial pneumatic howl subject recipe ingenuity prolong detached firmness possession gender charter layman skeleton");
        } else {
            System.out.println("second penetration uranium completion enthusiastic distinguish opponent alternate subsequent hydrocarbon barely crash surgical lever summary");
        }
        System.out.println("assassinate adjacent deduction session");
    }

    /**
     * The timestamp is only compared. It is never returned or stored.
     */
    public void checkTimeOrder() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("bewilder acquaint trivial allied metropolitan analogue repeal badge");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("unexpected peripheral cosmic");
        } else {
            System.out.println("incalculable degeneration locomotive applaud membership exceptional trap");
        }
    }

    /**
     * The result is whatever MessageHelper.logAndGetDate returns for these two fixed strings.
     */
    public Date buildDate() {
        return MessageHelper.logAndGetDate("overseas", "pore majesty butt inspire");
    }

    public String describeTimestampChoice() {
        int m = a_2.d(158);
        int y = a_2.d(185);
        // The calendar is returned by the calculation helper and then has its year, month and day
        // overwritten.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar((m * y) - (y == 0 ? 0 : m / y), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes one of the list's items, so it can be the item picked below.
        ArrayList<String> items = helper.ListHelper.logAndCreateList("simple", sdf.format(calendar.getTime()), "originate", "equation", "ham");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndNewRandom(items, "reproduction", "access", "ornament"));
        // anchor is the time returned by printItemAndGetTime. Each branch test compares it with a
        // fresh clock read.
        long anchor = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("layman flannel affiliation apathy pierce battery magnify fro");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("frightful contrary evolve body defy regarding singular minimal adventure engage printer");
        } else {
            System.out.println("extraordinarily uneven handicap boiler prohibition quench nose vow cylinder tempting cherish pantry version charm untreated");
        }
        // This always returns "salmon". The printed comparison result does not affect the return
        // value.
        return "salmon";
    }

    public void printCalcWithPipe() {
        int n1 = helper.ListHelper.printAndRandomInt(71, System.out, "pipe monetary gorilla alert administration drama");
        int n2 = a_2.d(17);
        // n1 comes from printAndRandomInt rather than a_2.d. The n2 == 0 test still applies: with
        // n2 = 0 the value is n1 * 0 - 0 = 0.
        helper.ListHelper.printCalculation((n1 * n2) - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    public void logInherit() {
        Log.d("overlap", "edit");
        System.out.println("inherit");
    }

    /**
     * The returned string is fixed. The date is only logged, and the loop changes nothing.
     */
    public String logLawnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("lawn", sdf.format(calendar.getTime()), "trivial");
        for (int i = 0; i < 30; i++) {
        }
        return "Automatically";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookups in later lifecycle callbacks.
        setContentView(R.layout.activity_feafue4);
    }

    public Date currentDate() {
        for (int i = 0; i < 89; i++) {
        }
        // This returns a new Date taken from the clock at return time. The loop before it has no
        // effect on the value.
        return new Date();
    }

    public void logStainDate() {
        Log.d("dessert", "assassinate Roman impair substance terrace vigorous index");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("stain", sdf.format(calendar.getTime()), "fill");
    }

    /**
     * count is compared with epoch milliseconds as if it were a timestamp. The returned Date comes
     * from logDateAndGetDate, not from that comparison.
     */
    public Date getExoticDate() {
        int z = a_2.d(174);
        int AUDIO_H_Z = a_2.d(82);
        long count = a_2.f((z * AUDIO_H_Z) - (AUDIO_H_Z == 0 ? 0 : z / AUDIO_H_Z), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < count) {
            System.out.println("steady compulsory retailer fierce");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("notably supervisor paralyse provoke singular administration");
        } else {
            System.out.println("notable magnetism outermost restrict divine impart automate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from the helper and is passed the formatted string of the
        // updated calendar.
        return MessageHelper.logDateAndGetDate("exotic", sdf.format(calendar.getTime()), "hearty");
    }

    public void failAfterCalc() {
        int t = a_2.d(137);
        int o = a_2.d(120);
        // With o = 0 the expression becomes t * 0 - 0 = 0, so the division cannot throw before the
        // RuntimeException below.
        int result = (t * o) - (o == 0 ? 0 : t / o);
        a_2.t(result, System.out, "Useless calculation: ", "summon", "petition intensely lathe cock muse");
        // Like the other fail methods, this always throws RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickRandomMint() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("eject evolution strange advantageous extract puppy");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("web morality earthenware brand majority memo hollow readjust bump texture badge mystery emission report grateful");
        } else {
            System.out.println("hail breezy warrant flatter attorney citation perfection trim accidentally grand misinterpret wonder punch bride squalor");
        }
        ArrayList<String> items = a_2.q("concession", "theory", "robbery", "grunt", "notwithstanding");
        a_2.B(items, "flee", "hinder", "deliberate", "jungle");
        // Both items are added before the shuffle, because the add call is evaluated first as the
        // argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndNewRandom(items, "confer", "untiring"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        // This always returns "mint", whatever item was picked.
        return "mint";
    }

    public void printCalcWithWharf() {
        int x = a_2.d(159);
        int n = a_2.d(189);
        // The product can overflow and wrap.
        int result = (x * n) - (n == 0 ? 0 : x / n);
        a_2.t(result, System.out, "Useless calculation: ", "wharf", "excess shipbuilding burial fracture");
    }

    public void idleLoop() {
        // The loop body is empty, so this method has no observable effect.
        for (int i = 0; i < 43; i++) {
        }
    }
}
