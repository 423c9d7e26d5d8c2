package com.zalvavel.wallpaper.demo27;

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
 * Activity whose onCreate only calls the superclass and sets a layout. onCreate calls none of the
 * other methods shown here. Most instance methods follow one of a few patterns: format text from
 * an adjusted Calendar, compare times, shuffle and pick from a list, or print left * right - left
 * / right.
 */
public class WallpaperActivity_2 extends Activity {
    /**
     * This is a static method on an Activity, so it touches no instance state and can run without
     * an Android context.
     */
    public static void main(String[] args)
    {
        long epochStamp = System.currentTimeMillis();
        // The clock is read again here, not compared with epochStamp itself. The first branch is
        // therefore reachable only when the system time moves backwards.
        if (System.currentTimeMillis() < epochStamp) {
            System.out.println("optimism brilliant precede row flatter petty monopoly");
        } else if (System.currentTimeMillis() == epochStamp) {
            System.out.println("propel cripple");
        } else {
            System.out.println("assimilate wink orbit glider reveal");
        }

        // This line prints after whichever branch ran, so every run of main ends with it.
        System.out.println("framework magnify unfold excuse chill longitude clarify obscure uphold dismiss");
    }

/**
 * args is never read. The method prints two fixed lines in order and returns.
 */
public static void printGreeting(String[] args) {
    System.out.println("glorify accrue");
    System.out.println("literal");
}

/**
 * This method always returns the same literal. The date check above only decides which line is
 * printed.
 */
public String formatDateCheck() {
    // The Calendar returned by printAndCalendar, not a fresh Calendar.getInstance(), is the one
    // the chain below mutates and formats.
    Calendar calendar = MessageHelper.printAndCalendar(System.out,
            "possibility indiscriminately Jupiter margin maintenance indignation transaction universally frame allegedly",
            "what", "conceive trend drawback reserved constitute");
    // Java evaluates these arguments left to right, innermost call first. So initCalendar runs,
    // then adjustCalendar, then dateFormat, and only then calendar.getTime() for the format call.
    // Each helper sees calendar as the previous one left it, and the text passed to parseTimeA
    // reflects all three.
    long epochStamp = ListHelper.parseTimeA("suspicious",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "strip");
    // Each System.currentTimeMillis() call reads the clock again. The "<" branch can only run if
    // the wall clock is set backwards between the calls, and the "==" branch runs only when both
    // reads fall in the same millisecond.
    if (System.currentTimeMillis() < epochStamp) {
        System.out.println("vulnerable discount thoughtless foreign literal accrue extinct pattern pasture amplitude");
    } else if (System.currentTimeMillis() == epochStamp) {
        System.out.println("segment sway hip metallurgy commence Saturn pamphlet construction repel prematurely");
    } else {
        System.out.println("glossary yoke kindle leakage intriguing purify pension blast feel");
    }
    return "pious";
    }

public void logRandomDatePick()
    {
        Log.d("harsh", "comprehensive");
        // now goes through initCalendar and adjustCalendar before getTime is read. The date text
        // therefore reflects their changes, not just the moment Calendar.getInstance was called.
        Calendar now = Calendar.getInstance();
        // options is a raw ArrayList. The cast at pickRandom below throws ClassCastException if
        // the chosen element is not a String.
        ArrayList options = ListHelper.listOfValues("oath",
                ListHelper.dateFormat(now, 5, ListHelper.adjustCalendar(now, 2, ListHelper.initCalendar(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "outcome", "recall", "clip");
        // Whatever B does to options happens after the list is built and before the shuffle, so it
        // affects which elements can be picked.
        com.bytedance.msdk.core.admanager.a_2.B(options, "violent", "negotiation", "composite", "promotion");
        // The list is shuffled in place before the pick. The pick itself uses a separate, freshly
        // created, unseeded Random.
        ListHelper.shuffle(options, ListHelper.randomFor(options, "formulate", "elevation"));
        PrintStream out = System.out;
        // pickRandom and the String cast run while y's arguments are evaluated. A failing pick or
        // cast therefore stops the method before y writes anything to out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        // The loop body is empty, so the loop has no effect besides counting j up to 21.
        for (int j = 0; j < 21; ++j) {
        }
    }

public String runCalculation() {
        String db = "counsel";
        // left and right come from separate d calls with different arguments. Nothing here bounds
        // them, so both the overflow case and the zero case below are possible.
        int left = com.bytedance.msdk.core.admanager.a_2.d(21);
        int right = com.bytedance.msdk.core.admanager.a_2.d(23);
        // int multiplication wraps on overflow without any error.
        int value = left * right;
        // For example, left 7 and right 3 give value 21 and modVal 2, so result is 19.
        int modVal = right == 0 ? 0 : left / right;
        // The subtraction can wrap too. value Integer.MIN_VALUE minus modVal 1 gives
        // Integer.MAX_VALUE.
        int result = value - modVal;
        // t receives result along with the label and two more strings. This is the only place
        // result is used.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "calibration", "dare eternal preach");
        // Only db is returned. result is handed to the printing call and is not returned.
        return db;
    }

public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("superb",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion");
        for (int iterator = 0; iterator < 29; ++iterator) {
        }
        // left comes from intFrom rather than d, and the arithmetic below treats it the same way.
        int left = ListHelper.intFrom(98, "adaptation", "resident fertility slash code rate disgrace energize");
        int right = com.bytedance.msdk.core.admanager.a_2.d(118);
        // left and right of 50000 each give 2500000000, which is past Integer.MAX_VALUE
        // (2147483647). step therefore wraps to -1794967296.
        int step = left * right;
        // The zero guard is needed because int division by zero throws ArithmeticException. With
        // right 0, step is 0 and remainder is forced to 0, so total is 0. The guard does not cover
        // Integer.MIN_VALUE / -1, which gives Integer.MIN_VALUE without any exception.
        int remainder = right == 0 ? 0 : left / right;
        int total = step - remainder;
        // listFromCalc receives total and System.out. The list it returns is what B, the shuffle
        // and the pick then work on.
        ArrayList buffer = ListHelper.listFromCalc(total, System.out, "Useless calculation: ", "regiment", "magnitude");
        com.bytedance.msdk.core.admanager.a_2.B(buffer, "strange", "persuasion", "remarkable", "jail");
        ListHelper.shuffle(buffer, ListHelper.randomForList(buffer, "consequent", "ivory", "crucial", "shift"));
        PrintStream out = System.out;
        // A new unseeded Random is created on every call, so each run can pick a different
        // element. The outcome cannot be reproduced by fixing a seed here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(buffer, new Random()), out);
        // This line and all earlier output are already written when the exception below is thrown.
        // A caller that catches it cannot undo them.
        System.out.println("situated");
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so the
        // method needs no throws clause. Every caller sees an unchecked exception after the
        // logging and printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Logs adjusted date text, prints a clock-dependent line, then prints a left * right - left /
 * right total. Returns nothing.
 */
public void printTimeStatusAndCalculate() {
        // calendar starts at the current time and is passed into every helper in the chain.
        // Reusing one instance means the helpers' changes accumulate on it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("tackle",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented");
        System.out.println("destine conversion dynamo impartial gown overwhelming reciprocal ware");
        long epoch = System.currentTimeMillis();
        // The clock is read twice more after epoch. Equal reads land in the middle branch, and the
        // first branch needs the clock to run backwards.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("indicative crank orchestra beforehand");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("theme customary zinc paragraph presentation bump garlic slumber dynamo reinforce fission infinite blast signal");
        } else {
            System.out.println("slide incidence bipartisan intolerant concession composition elevate torment retirement deforestation soar");
        }

        // d(59) and d(146) are independent calls. The multiply below can wrap, and the divide is
        // guarded against zero as in logDateAndFail.
        int left = com.bytedance.msdk.core.admanager.a_2.d(59);
        int right = com.bytedance.msdk.core.admanager.a_2.d(146);
        int step = left * right;
        // Division by right happens after the multiplication.
        int remainder = right == 0 ? 0 : left / right;
        // For example, left 10 and right 4 give step 40 and remainder 2 (10 / 4 truncated), so
        // total is 38.
        int total = step - remainder;
        com.bytedance.msdk.core.admanager.a_2.t(total, System.out, "Useless calculation: ", "colonist", "realm plot workload handbook exceptional exclamation edit");
    }

/**
 * Prints a clock-dependent line, then prints one element picked from a shuffled list that
 * listOfValues builds from date text and three words.
 */
public void printTimeStatusAndPick() {
        System.out.println("consultancy conquer grease hospitality algebra attribute simplicity overall");
        // The loop body is empty, so two iterations change nothing.
        for (int i = 0; i < 2; ++i) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persevere conqueror filament irreversible vocational denote enchant undertaking subordinate indicative unpaid capacitor thigh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surpass barrier feasibility hiss steady forsake explicit persist blueprint");
        } else {
            System.out.println("category duplicate realistic selection platform refugee profound reign overflow discourse denationalize enrich gramophone geology");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList options = ListHelper.listOfValues("revolutionize",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel", "abstract", "existence");

        com.bytedance.msdk.core.admanager.a_2.B(options, "press", "diversion", "symphony", "decisive");
        // The shuffle must run before pickRandom for its result to matter. pickRandom still draws
        // with its own new Random.
        ListHelper.shuffle(options, ListHelper.randomForList(options, "slim", "materialize", "induction", "gratitude"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }

    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // parseTimeB receives the formatted date text. The comparison below uses whatever
        // millisecond value it returns.
        long epochStamp = ListHelper.parseTimeB("pressure",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous", "productive", "nucleus");

        // epochStamp comes from parseTimeB here, not from the clock, so any branch can be taken.
        // The first runs whenever the parsed value is later than the clock. Each condition reads
        // the clock anew, so a value equal to the first read can still miss the "==" test if the
        // millisecond changes before the second read.
        if (System.currentTimeMillis() < epochStamp) {
            System.out.println("noted odds");
        } else if (System.currentTimeMillis() == epochStamp) {
            System.out.println("shrank frightful");
        } else {
            System.out.println("correctly category affiliate");
        }
    }

    public void pickRandomAndCalculate() {
        // now is reused through the chain, so the formatted text depends on initCalendar and
        // adjustCalendar as well as the current time.
        Calendar now = Calendar.getInstance();
        ArrayList options = ListHelper.listOfValues("terminal",
                ListHelper.dateFormat(now, 5, ListHelper.adjustCalendar(now, 2, ListHelper.initCalendar(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "encourage", "equator", "axis");
        com.bytedance.msdk.core.admanager.a_2.B(options, "documentary", "collaborate", "spot", "encourage");
        // randomFor takes two strings where randomForList elsewhere takes four. Either way the
        // result only drives the shuffle, not the pick.
        ListHelper.shuffle(options, ListHelper.randomFor(options, "symmetry", "disadvantage"));
        PrintStream out = System.out;
        // left is whatever pickThenRandomInt returns after printing the pick. right, and so the
        // division below, depends on a_2.d.
        int left = ListHelper.pickThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, 90);
        int right = com.bytedance.msdk.core.admanager.a_2.d(114);
        int step = left * right;
        int remainder = right == 0 ? 0 : left / right;
        int total = step - remainder;
        // printCalculation takes only total, the stream and the label, while the a_2.t calls
        // elsewhere also take two extra strings.
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * The return value is fixed. The time comparison and the list pick only affect printed output.
     */
    public String compareAndPickRandom() {
        Calendar now = Calendar.getInstance();
        long epochStamp = ListHelper.parseTimeA("commission",
                ListHelper.dateFormat(now, 5, ListHelper.adjustCalendar(now, 2, ListHelper.initCalendar(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "conventional");
        // As in printDateStatus, epochStamp is parsed from text, so which branch runs depends on
        // parseTimeA's result and not only on clock movement.
        if (System.currentTimeMillis() < epochStamp) {
            System.out.println("insufficient detector overturn Roman uranium illustrate pave symmetrical symphony allegedly insufficient pragmatic souvenir standardize");
        } else if (System.currentTimeMillis() == epochStamp) {
            System.out.println("linger fluctuate withdraw verse homogeneous optimum merciful apartment theme erosion");
        } else {
            System.out.println("summon formulation decent thicken barley confidential private distinctly");
        }

        // Unlike the other methods, this list does not come from a date string. It is built from
        // the stream call's arguments.
        ArrayList options = ListHelper.listFromStream(System.out, "orchestra poetry shell undertake everlasting inlet detain periodic",
                "baffle", "badge", "publicize");
        // B, the shuffle and the pick all act on the list from listFromStream. The date text
        // parsed above plays no part in it.
        com.bytedance.msdk.core.admanager.a_2.B(options, "insulate", "rash", "furnish", "vector");
        ListHelper.shuffle(options, ListHelper.randomFor(options, "stabilize", "impart"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        for (int i = 0; i < 38; ++i) {
        }
        // total is only printed. The method returns "number" whatever total turns out to be.
        int left = com.bytedance.msdk.core.admanager.a_2.d(168);
        int right = com.bytedance.msdk.core.admanager.a_2.d(13);
        int step = left * right;
        int remainder = right == 0 ? 0 : left / right;
        int total = step - remainder;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        return "number";
    }

    public void shufflePrintList() {
        // The loop body is empty, so 58 iterations do nothing.
        for (int i = 0; i < 58; ++i) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("distract genius dismay hose awesome hose");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("hamper sensible");
        } else {
            System.out.println("symptom implement gravel breakfast bipartisan theatre presidency");
        }

        // total is computed before the list because buildList takes it as its first argument.
        int left = com.bytedance.msdk.core.admanager.a_2.d(160);
        int right = com.bytedance.msdk.core.admanager.a_2.d(117);
        int step = left * right;
        int remainder = right == 0 ? 0 : left / right;
        int total = step - remainder;
        // buildList gets the computed total and writes to System.out. The returned list is
        // shuffled and picked from afterwards.
        ArrayList buffer = MessageHelper.buildList(total, System.out, "Useless calculation: ", "cultivate",
                "fertilizer orient numerical frightful satisfaction citation contrast dropout blacksmith");
        // B runs between buildList and the shuffle, so whatever it does to buffer is part of what
        // can be picked.
        com.bytedance.msdk.core.admanager.a_2.B(buffer, "provision", "chestnut", "prejudice", "cloudy");

        ListHelper.shuffle(buffer, ListHelper.randomForList(buffer, "stain", "ingenuity", "viewpoint", "geographical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(buffer, new Random()), out);
    }

    /**
     * The returned Date is created after all the printing, so it is slightly later than the clock
     * reads above.
     */
    public Date currentDate() {
        // Writes a fixed debug log entry before any clock read.
        Log.d("detector", "appreciative legislation pant tuition shorten");
        for (int k = 0; k < 60; ++k) {
        }
        long limit = System.currentTimeMillis();
        // The clock is read again. The "<" branch only runs if the system time is moved back.
        if (System.currentTimeMillis() < limit) {
            System.out.println("input annually denounce nought geology handy regime revenue definite induce penetration dominant nursery host cornerstone");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("scout pitch atmosphere");
        } else {
            System.out.println("longing herd grind incompetent compact steady haunt probe");
        }

        return new Date();
    }

    public String checkDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // calendar is mutated by the helpers before calendar.getTime() is read, because the format
        // call's argument is evaluated after dateFormat returns.
        long timestamp = ListHelper.parseTimeA("compel",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborate scheme token cosmic stillness coincide singular cubic discern inference similarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession affection cater");
        } else {
            System.out.println("instantaneous shepherd torpedo transition vegetarian variance justifiable procedure precedent infectious dry filament");
        }

        System.out.println("disillusion discriminate skeptical subordinate coach");
        // The returned literal does not depend on the date comparison.
        return "resolute";
    }

/**
 * savedInstanceState is null on a first launch and non-null when the activity is recreated. Here
 * it is only passed on to the superclass.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call, or
        // the framework throws.
        super.onCreate(savedInstanceState);

        // A raw resource id is used here. The layout must exist in the app's compiled resources,
        // or inflation fails at runtime.
        setContentView(2131558938);
    }

public String pickRandomDateCheck() {
        Log.d("tanker", "suitcase affiliation tackle mall genius chew");
        for (int idx = 0; idx < 4; ++idx) {
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(111);
        int right = com.bytedance.msdk.core.admanager.a_2.d(102);
        int step = left * right;
        int remainder = right == 0 ? 0 : left / right;
        int total = step - remainder;
        // listFromCalc is given total and System.out. The shuffle and the pick then operate on its
        // result.
        ArrayList buffer = ListHelper.listFromCalc(total, System.out, "Useless calculation: ", "peripheral", "estate");
        ListHelper.shuffle(buffer, ListHelper.randomFor(buffer, "youngster", "interior"));
        PrintStream out = System.out;
        // fallback is whatever calendarFromPick returns. A null here fails at the first use inside
        // the helper chain below.
        Calendar fallback = ListHelper.calendarFromPick(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(buffer, new Random()), out);

        // The helpers mutate fallback, not a fresh Calendar, so the parsed time reflects both the
        // pick step and these adjustments.
        long epochStamp = ListHelper.parseTimeA("manifest",
                ListHelper.dateFormat(fallback, 5, ListHelper.adjustCalendar(fallback, 2, ListHelper.initCalendar(21, 1970, fallback, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fallback.getTime()), "cable");
        // Which branch runs depends on the time parsed from fallback's adjusted text, compared
        // against two separate clock reads.
        if (System.currentTimeMillis() < epochStamp) {
            System.out.println("installment substance deterioration collaborate encounter greed penetration acquaint");
        } else if (System.currentTimeMillis() == epochStamp) {
            System.out.println("liability scout slide contrary respective scandal relieve regain brilliant enroll charter concrete harbour bushel");
        } else {
            System.out.println("miracle barometer irrational boiler burden terrace analytical bushel ample caution ruin interview persevere");
        }
        // The method returns the same literal on every path.
        return "shrank";
    }

/**
 * Writes one fixed debug log entry. tag and msg are locals that only name the two arguments.
 */
public void logPlaceholder() {
        String tag = "illiterate";
        String msg = "pants";

        Log.d(tag, msg);
    }

public void calculateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // qty is derived from the formatted date string. The multiply and divide below then depend
        // on that value and on a_2.d.
        int qty = ListHelper.intFromThree(61, "wade",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");

        // right comes from d(185) and may be zero, which the guard below handles. qty can be any
        // int that intFromThree returns.
        int right = com.bytedance.msdk.core.admanager.a_2.d(185);
        int step = qty * right;
        // The result truncates toward zero, so for example qty 5 and right 2 give 2.
        int remainder = right == 0 ? 0 : qty / right;
        // With qty 5 and right 2, step is 10 and remainder 2, so total is 8. Negative operands
        // also truncate toward zero: -5 / 2 is -2, not -3.
        int total = step - remainder;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("network episode obedient propel fantastic enrich");
    }

/**
 * Prints a total derived from score, then prints a pick from a shuffled a_2.q list. Always returns
 * "curb".
 */
public String calculateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // score is derived in the same way as qty in calculateAndPrint, but with different literal
        // arguments.
        int score = ListHelper.intFromThree(171, "usage",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");

        int right = com.bytedance.msdk.core.admanager.a_2.d(132);
        int step = score * right;
        int remainder = right == 0 ? 0 : score / right;
        int total = step - remainder;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("remarkable grove masculine");
        for (int i = 0; i < 66; ++i) {
        }
        // a_2.q builds the list used below. The cast at pickRandom assumes every element is a
        // String.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("bribe", "veil", "guard", "inferior", "embrace");
        ListHelper.shuffle(items, ListHelper.randomForList(items, "infectious", "streamline", "overhang", "possession"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "curb";
    }

/**
 * The Date returned is what parseDate produces from the formatted text, not calendar.getTime(). It
 * holds only what that text and the parse carry over.
 */
public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // The result of parseDate is returned directly, with no null check.
        return MessageHelper.parseDate("intervene",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
    }

public void computeAndPrint() {
        // computed comes from intFromCalc. Division by right below has the same zero and
        // truncation rules as elsewhere.
        int computed = ListHelper.intFromCalc(142, System.out,
                "contamination winding satellite jog limb prejudice expire election paragraph principle");

        int right = com.bytedance.msdk.core.admanager.a_2.d(62);
        int step = computed * right;
        int remainder = right == 0 ? 0 : computed / right;
        int total = step - remainder;
        com.bytedance.msdk.core.admanager.a_2.t(total, System.out, "Useless calculation: ", "offspring", "gathering offence feel degradation interracial integrity laundry");
    }

/**
 * This follows the same pattern as the other calculations: multiply with possible wraparound,
 * truncating divide, then subtract.
 */
public void printCalculation() {
        // left and right are read fresh on every call. total is printed and then discarded.
        int left = com.bytedance.msdk.core.admanager.a_2.d(24);
        int right = com.bytedance.msdk.core.admanager.a_2.d(16);
        int step = left * right;
        int remainder = right == 0 ? 0 : left / right;
        int total = step - remainder;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
    }

public void shuffleAndPick() {
        // No B call follows, so the shuffle sees the list exactly as listValues returned it.
        ArrayList buffer = ListHelper.listValues("ideally", "hasten", "provoke");
        // The list is shuffled with a fresh unseeded Random, and a second fresh Random picks the
        // element. The two are independent.
        ListHelper.shuffle(buffer, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(buffer, new Random()), out);
        String noteline = "destructive handout generalization accord generalization generosity";
        System.out.println(noteline);
        String extra = "spite deviate";
        // extra goes only to the debug log, and noteline only to System.out.
        Log.d("deepen", extra);
    }

/**
 * This method always ends by throwing a RuntimeException. The date logging and debug log run
 * first.
 */
public void calendarFailure() {
        // total is used only to obtain cal from calendarFromCalc.
        int left = com.bytedance.msdk.core.admanager.a_2.d(101);
        int right = com.bytedance.msdk.core.admanager.a_2.d(197);
        int step = left * right;
        int remainder = right == 0 ? 0 : left / right;
        int total = step - remainder;
        // cal comes from calendarFromCalc and is then mutated by the helper chain in the next
        // statement.
        Calendar cal = ListHelper.calendarFromCalc(total, System.out, "Useless calculation: ");

        LogWriter.w("format",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.initCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneously");
        for (int k = 0; k < 51; ++k) {
        }
        // This debug entry is written just before the exception, so it appears even though the
        // method fails.
        Log.d("expansion", "crisp utilization potential dust");
        // The exception is thrown unconditionally, so nothing placed after this try block could
        // ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

/**
 * After the log, the method only runs an empty loop 92 times.
 */
public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is only logged. calendar is not read again after this call.
        LogWriter.w("datum",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whilst");
        for (int k = 0; k < 92; ++k) {
        }
    }

/**
 * The date text is logged before the fixed line is printed.
 */
public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text goes only to LogWriter.w. The line printed below does not include it.
        LogWriter.w("tackle",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide");
        for (int idx = 0; idx < 17; ++idx) {
        }
        System.out.println("projector anxiety ambient seasick spherical bugle viscous mob budget");
    }

public void checkTimeAndCalculate() {
        // This reads the clock here and twice more in the conditions. Same-millisecond reads take
        // the middle branch.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("elite");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("hydrocarbon southwards nice flee lawn ideologically affiliate allied recruit overwhelming");
        } else {
            System.out.println("proximately");
        }

        Calendar calendar = Calendar.getInstance();
        // entry depends on the formatted date string.
        int entry = ListHelper.intFromThree(74, "lace",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");

        // right comes from d(131) and gets the same zero guard as the other calculations.
        int right = com.bytedance.msdk.core.admanager.a_2.d(131);
        int step = entry * right;
        int remainder = right == 0 ? 0 : entry / right;
        int total = step - remainder;
        // t gets total plus two strings. total is not used after this call.
        com.bytedance.msdk.core.admanager.a_2.t(total, System.out, "Useless calculation: ", "fuss", "emphasize troublesome literary");
        for (int i = 0; i < 95; ++i) {
        }
    }

/**
 * items is filled by a_2.q and a_2.B before the shuffle, so the pick draws from the combined list.
 */
public void pickRandomWithFormat() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("narration", "switch", "beetle", "chop", "deem");
        com.bytedance.msdk.core.admanager.a_2.B(items, "uniformly", "eyewitness", "obesity", "infant");
        // randomForOne supplies the Random used to shuffle. The pick then uses a separate new
        // Random.
        ListHelper.shuffle(items, ListHelper.randomForOne(items, "witty"));
        PrintStream out = System.out;
        // formatMessage gets the picked element, out and two extra strings, unlike the y calls
        // elsewhere.
        ListHelper.formatMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "ornamental", "sorrowful antique trade-off discourage nut selection");
        for (int i = 0; i < 54; ++i) {
        }
    }

    /**
     * The empty loop has no effect. The returned Date comes entirely from datePick.
     */
    public Date randomDate() {
        for (int i = 0; i < 11; ++i) {
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(197);
        int right = com.bytedance.msdk.core.admanager.a_2.d(102);
        int step = left * right;
        int remainder = right == 0 ? 0 : left / right;
        int total = step - remainder;
        // total only feeds listFromCalc. The returned Date does not use it directly.
        ArrayList items = ListHelper.listFromCalc(total, System.out, "Useless calculation: ", "fell", "recipe");
        com.bytedance.msdk.core.admanager.a_2.B(items, "prevention", "conscientious", "stillness", "cuckoo");
        ListHelper.shuffle(items, ListHelper.randomForOne(items, "untrustworthy"));
        PrintStream out = System.out;
        // If the picked element is not a String, the cast throws ClassCastException before
        // datePick runs.
        return ListHelper.datePick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

public void shufflePrintRandom() {
        // The list is built from five literals, so the pick always returns one of those five when
        // every element is a String.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("otherwise", "trench", "suppress", "commonplace",
                "segregation");
        // randomForList supplies the Random used for the shuffle. The pick below creates its own.
        ListHelper.shuffle(items, ListHelper.randomForList(items, "tank", "algebra", "nose", "divert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

/**
 * The returned Date depends on cal after calendarFromCalc and the helper chain. Both can change it
 * before the parse.
 */
public Date calcDateFromList() {
        Log.d("whisker", "scaffolding bizarre penalty promptly echo");
        for (int i = 0; i < 49; ++i) {
        }
        // total matters only through calendarFromCalc, which decides the starting state of cal
        // before the chain adjusts it.
        int left = com.bytedance.msdk.core.admanager.a_2.d(107);
        int right = com.bytedance.msdk.core.admanager.a_2.d(31);
        int step = left * right;
        int remainder = right == 0 ? 0 : left / right;
        int total = step - remainder;
        Calendar cal = ListHelper.calendarFromCalc(total, System.out, "Useless calculation: ");
        // parseDate gets the text formatted from the already adjusted cal, and its result is
        // returned unchanged.
        return MessageHelper.parseDate("reinforce",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.initCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imbalance");
    }

}
