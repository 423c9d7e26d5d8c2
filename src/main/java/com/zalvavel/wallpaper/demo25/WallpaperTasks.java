/*
 * Groups standalone routines that print fixed lines to standard output, send Android debug-log
 * entries, and turn a Calendar into year-month-day text passed to LogWriter or other helpers.
 * Several routines build string lists, extend and shuffle them, and print one picked element.
 * Others combine two helper-supplied ints as product minus quotient and print the result. Some
 * read the clock twice and print one of three lines depending on how the readings compare. The
 * class keeps no fields, so no method depends on another having run first.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields, each method works only on locals it creates, such as its own Calendar, lists and
 * Random instances, so methods can be called in any order and repeated calls start fresh.
 */
public class WallpaperTasks {
    /**
     * Prints a clock-dependent line, then a computed value, then builds a list, extends and
     * shuffles it, prints one randomly picked entry, and ends with a fixed line.
     */
    public static void logRandomItem(String[] args) {
        int useless = 0;

        for (useless = 0; useless < 38; useless++) {
        }

        // System.currentTimeMillis follows the wall clock, so the first branch below runs only if
        // the system time is set back between this read and the next.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("publicize recipe battery gutter symposium versatile");
        } else {
            // Equality holds when both reads land in the same millisecond; any later reading falls
            // to the last branch.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("seaport shareholder ready whilst achieve overthrow flexible opposition erect kit metropolitan substantial bizarre");
            } else {
                System.out.println("flame humanity shareholder snap dismiss lubricate misfortune statistics formulate possibility nice profound unemployment");
            }
        }

        int first = a_2.d(91);
        int second = a_2.d(71);
        // The ternary keeps a zero divisor from throwing ArithmeticException. For example, first =
        // 7 and second = 3 gives 21 - 2 = 19, and second = 0 gives first * 0 - 0 = 0.
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList<String> pickList = MessageHelper.printAndList(System.out, "glider pumpkin", "contention", "bridle charcoal hydraulic election wholesome perpetual", "immigration");

        a_2.B(pickList, "memorize", "option", "virus", "yearn");

        // Java evaluates the inner addOneWithRandom call before shuffle starts, so whatever it
        // does to pickList happens first, and its returned Random then drives the shuffle.
        helper.ListHelper.shuffle(pickList, helper.ListHelper.addOneWithRandom(pickList, "reinforce"));

        PrintStream ps = System.out;
        // The pick happens after the shuffle, and the new unseeded Random makes the printed entry
        // vary from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(pickList, new Random()), ps);
        System.out.println("assault");

    }

    /**
     * Formats a date from a Calendar, puts that text among fixed words in a list, shuffles it,
     * prints one entry, then prints a line chosen by comparing the clock with a returned time.
     */
    public static void pickDailyItem(String[] args) {
        int scrambleCount = 0;
        while (scrambleCount < 54) {
            scrambleCount = scrambleCount + 1;
        }

        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first and all receive the same cal, so any fields they
        // set are already in place when getTime is read below. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat fmt = helper.ListHelper.setFieldAndFormatter(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. MM prints the month as 01 to 12 even though Calendar.MONTH holds 0 to 11.
        String todayKey = fmt.format(cal.getTime());

        // todayKey is one of the list's entries, so the printed pick can be the date text itself.
        ArrayList<String> items = helper.ListHelper.newListOfFive("distinguish", todayKey, "weave", "jerk", "dispatch");
        a_2.B(items, "analogue", "miracle", "competence", "modify");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourWithRandom(items, "tact", "regulation", "theme", "versatile"));

        PrintStream out2 = System.out;
        // The long returned here is the reference time for the three-way clock comparison that
        // follows.
        long ref2 = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(items, new Random()), out2);

        if (System.currentTimeMillis() < ref2) {
            System.out.println("infectious dignity reactor amateur precedent");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("virus");
        } else {
            System.out.println("regime exceptional handgun troublesome visa guarantee heighten simulate raisin revenue way charge");
        }
        System.out.println("correlation");
    }

    /**
     * Logs a debug message, hands a formatted date to LogWriter, prints a clock-dependent line,
     * then prints a product-minus-quotient value.
     */
    public static void reportDateAndCalc(String[] args) {
        Log.d("thoughtless", "slave reproduce gleam");
        Calendar cal2 = Calendar.getInstance();
        // Same nested-helper chain as elsewhere, but 13 is passed as the first argument of
        // setYearAndRandom, so this date may differ from the other methods' dates.
        SimpleDateFormat fmt2 = helper.ListHelper.setFieldAndFormatter(cal2, 5, helper.ListHelper.setFieldAndRandom(cal2, 2, helper.ListHelper.setYearAndRandom(13, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt2.format(cal2.getTime());
        LogWriter.write("interact", dateString, "brutal");

        System.out.println("fabrication smash overstate pronoun tribute");

        int v1 = 0, v2 = 0;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hypothesis incur compression species costume remainder perpendicular descendant generosity gap foster excess curb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gramophone fellowship toss scope undertaking clatter specialist steal memorable reserve inexhaustible");
        } else {
            System.out.println("earnings specialist negotiation casualty Heaven shady proficiency");
        }

        // The arguments are 52 here and 165 on the next line.
        v1 = a_2.d(92 - 40);
        v2 = a_2.d(193 - 28);
        helper.ListHelper.printResult(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");

        System.out.println("handy dweller distinct undecided agitation");
    }

    /**
     * Builds a formatted date the same way as the static methods and hands it to LogWriter between
     * two fixed strings, then prints a fixed line.
     */
    public void logToday() {
        int t0 = 0;
        while (t0 < 90) {
            t0 = t0 + 1;
        }

        Calendar c3 = Calendar.getInstance();
        SimpleDateFormat fmt3 = helper.ListHelper.setFieldAndFormatter(c3, 5, helper.ListHelper.setFieldAndRandom(c3, 2, helper.ListHelper.setYearAndRandom(14, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("negligible", fmt3.format(c3.getTime()), "ingenuity");

        System.out.println("precision forward simulate decent");
    }

    /**
     * Only the clock comparison decides which of the first three lines is printed; the final line
     * is printed on every call.
     */
    public void printTimeStatus() {
        long lap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap1) {
            System.out.println("bleach yolk ordinarily inference perception democracy handle ignite stereo surpass subordinate velvet reckon adventure");
        } else if (System.currentTimeMillis() == lap1) {
            System.out.println("interactive sculpture drawback integrity wildlife slavery questionnaire vigorous viewpoint pension Roman ponder shorten headquarters divine");
        } else {
            System.out.println("slack badge entail symptom uncertain pregnant adoption instantaneous unexpected complication");
        }
        System.out.println("confidential wardrobe postal seam numerical overturn observe");
    }

    /**
     * Prints a random entry from a shuffled list, then a computed value, then a clock-dependent
     * line. The returned string never depends on that work.
     */
    public String pickAndReport() {
        ArrayList<String> msgParts = MessageHelper.listOf("filth", "colonial refrain", "diverge", "infinitely", "stiffness");
        a_2.B(msgParts, "species", "collective", "fitting", "location");
        helper.ListHelper.shuffle(msgParts, helper.ListHelper.addThreeWithRandom(msgParts, "solidarity", "grove", "feasibility"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(msgParts, new Random()), out);

        int h1 = 0;
        while (h1 < 20) {
            h1++;
        }
        int q1 = a_2.d(103 - 86);
        int q2 = a_2.d(151 - 14);
        // The long returned by a_2.f becomes the reference time compared with the clock below.
        long nowRef = a_2.f(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowRef) {
            System.out.println("glory cross offset cape");
        } else if (System.currentTimeMillis() == nowRef) {
            System.out.println("resemblance erroneous designate tutor sensitivity caution orient raisin commence distortion nourish gleam");
        } else {
            System.out.println("obligation subtle filament notably reptile timely propaganda");
        }
        System.out.println("cuckoo limp consensus mob stubborn");

        // Every call returns this same literal, so callers cannot learn anything about the pick or
        // the calculation from it.
        return "landscape";
    }

    /**
     * Combines a value from printAndRandom with a value from a_2.d and passes the result to a_2.t
     * together with three strings.
     */
    public void runCalculation() {
        int q = 0;
        while (q < 79) {
            q = q + 1;
        }

        // printAndRandom receives 156 and a_2.d receives 165 on the next line.
        int val1 = helper.ListHelper.printAndRandom(144 + 12, System.out, "industrious prestige reactor hostility");
        int val2 = a_2.d(166 - 1);
        // val2 is the divisor.
        int result2 = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        a_2.t(result2, System.out, "Useless calculation: ", "humanity", "box pressure modesty complicated widely barren aerospace");
    }

    /**
     * The arguments come to 48 and 139. The result is printed before the fixed trailing line.
     */
    public void printCalculation() {
        int r7 = a_2.d(191 - 143);
        int r8 = a_2.d(259 - 120);
        helper.ListHelper.printResult((r7 * r8) - (r8 == 0 ? 0 : r7 / r8), System.out, "Useless calculation: ");
        System.out.println("unlock neighborhood collaborate flavor faultless barely board witty");
    }

    /**
     * Same calculation pattern as runCalculation with 49 and 117 as inputs; the returned label is
     * fixed.
     */
    public String calculateAndLabel() {
        int f1 = 0, f2 = 0;
        f1 = helper.ListHelper.printAndRandom(49, System.out, "flaw inquire mesh empirical filament maid slave");
        f2 = a_2.d(32 + 85);
        // f2 is the divisor.
        int composite = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        a_2.t(composite, System.out, "Useless calculation: ", "infinity", "concern burial periodical demonstration fluctuate neutron ongoing threat battery");
        return "fabricate";
    }

    /**
     * The computed value is printed before the debug-log entry under tag "curriculum".
     */
    public void logCalculation() {
        int aa = 0, bb = 0;
        aa = a_2.d(47 - 11);
        bb = a_2.d(134 + 49);
        int res = aa * bb - (bb == 0 ? 0 : aa / bb);
        helper.ListHelper.printResult(res, System.out, "Useless calculation: ");
        System.out.println("specialize inorganic endurance imperative pragmatic administration hostess intelligent detector");

        Log.d("curriculum", "replacement peculiarity utterly provoke towards");
    }

    // Always ends by throwing a RuntimeException.
    public void checkDateAndThrow()
    {
        for (int x = 0; x < 7; x++)
        {
        }

        Calendar now = Calendar.getInstance();
        // Uses 36 as the first argument of setYearAndRandom, and logAndTime returns the reference
        // time for the comparison below.
        SimpleDateFormat f = helper.ListHelper.setFieldAndFormatter(now, 5, helper.ListHelper.setFieldAndRandom(now, 2, helper.ListHelper.setYearAndRandom(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        long ref = helper.ListHelper.logAndTime("evaluate", f.format(now.getTime()), "universally");
        // The condition tests the opposite case first, but the three branches match the other
        // methods: equal, later, or earlier because the clock went back.
        if (System.currentTimeMillis() >= ref)
        {
            if (System.currentTimeMillis() == ref)
            {
                System.out.println("proceeding baby amplitude adventurer viscous tropical boom magnet modesty");
            }
            else
            {
                System.out.println("violation reap sheer");
            }
        }
        else
        {
            System.out.println("prospective anode discipline threshold even presidency attachment");
        }

        int v1 = 0, v2 = 0;
        v1 = a_2.d(15);
        v2 = a_2.d(72 - 28);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);

        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");

        // Nothing after this line runs. Callers receive a RuntimeException whose getCause() is an
        // Exception with message "Failed", and because the exception is unchecked, callers need no
        // throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a computed value first, then formats and logs a date, prints a clock-dependent line,
     * and ends with a debug-log entry and a fixed line.
     */
    public void runDateCheckAndLog()
    {
        int loops = 0;
        int v1 = 0, v2 = 0;
        v1 = a_2.d(300 - 152);
        v2 = a_2.d(75);
        // Despite its name, loops only holds the product-minus-quotient value; with inputs 148 and
        // 75 as arguments, nothing iterates over it.
        loops = (v1 * v2 - (v2 == 0 ? 0 : v1 / v2));

        helper.ListHelper.printResult(loops, System.out, "Useless calculation: ");

        for (int yy = 0; yy < 3; yy++){}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.setFieldAndFormatter(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());

        long when = helper.ListHelper.logAndTime("impress", s, "proficient");

        if (System.currentTimeMillis() < when)
        {
            System.out.println("tremendous split whisper cornerstone cancel reveal skyrocket peer hinge recommend stress tank incense fertilizer");
        }
        else if (System.currentTimeMillis() == when)
        {
            System.out.println("suspicious");
        }
        else
        {
            System.out.println("rational robust qualify fossil abide garage blaze extent position");
        }

        Log.d("species", "previous thrive urge resolute appreciation hatch vigour underlying legislation");
        System.out.println("adventure overtake character");
    }

    /**
     * The list is shuffled with one new Random and picked from with another, so two independent
     * unseeded sources shape the printed entry.
     */
    public void printRandomChoice()
    {
        for (int q = 0; q < 23; q++) { }

        ArrayList<String> list;
        list = helper.ListHelper.newListOfThree("solar", "enchant", "adore");
        helper.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats the date with 24 passed to setYearAndRandom and writes it through LogWriter; nothing
     * is printed.
     */
    public void logCurrentDate()
    {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = helper.ListHelper.setFieldAndFormatter(c, 5, helper.ListHelper.setFieldAndRandom(c, 2, helper.ListHelper.setYearAndRandom(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String value = f.format(c.getTime());
        LogWriter.write("global", value, "neutron");
    }

    /**
     * Same as logCurrentDate except that 50 is passed to setYearAndRandom and the surrounding
     * strings differ.
     */
    public void logIndexDate()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setFieldAndFormatter(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogWriter.write("index", formatted, "scheme");
    }

    /**
     * Writes a debug entry, logs a formatted date, prints a computed value, then prints a random
     * entry from a shuffled list.
     */
    public void logDateAndRandom()
    {
        Log.d("rare", "sham insulator flank printer tap piston exceptional");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.setFieldAndFormatter(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String ts = fmt.format(cal.getTime());
        LogWriter.write("henceforth", ts, "predominant");


        for (int i = 0; i < 2; i++) { }

        int a = a_2.d(119 - 59);
        int b = a_2.d(179);
        int useless = (a * b - (b == 0 ? 0 : a / b));

        helper.ListHelper.printResult(useless, System.out, "Useless calculation: ");

        ArrayList<String> list;
        // printAndNewList receives System.out along with the four strings, so anything it prints
        // appears before the shuffled pick.
        list = helper.ListHelper.printAndNewList(System.out, "endanger infinity insurer modify", "monopoly", "defect", "dispatch");

        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeWithRandom(list, "oblige", "legislator", "consciousness"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Log.d takes the tag first and the message second, so this entry appears in logcat under tag
     * "concert".
     */
    public void logMessage()
    {
        Log.d("concert", "reciprocal drama notably contention mourn");
    }

    /**
     * Builds a five-entry list, lets addFourWithRandom supply the Random used for the shuffle,
     * prints one random entry, then a fixed line.
     */
    public void shuffleAndPrint()
    {
        int dummy = 0;
        while (dummy < 46)
        {
            dummy++;
        }

        ArrayList<String> local = MessageHelper.listOf("unrealistic", "character capacity fascinate splash conviction mischief combustion tug",
                "promotion", "olive", "idealism");

        helper.ListHelper.shuffle(local, helper.ListHelper.addFourWithRandom(local, "grim", "maid", "wishful", "mirror"));

        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix),
                (String) helper.ListHelper.randomItem(local, new Random()), ps);

        System.out.println("documentary maintenance character manifest executive");
    }

    /**
     * The fixed line is printed before the date is built, so console output always precedes the
     * LogWriter call.
     */
    public void logDateAfterMessage()
    {
        PrintStream p = System.out;
        String txt = "diagnose composition manuscript density currently";
        p.println(txt);

        Calendar when = Calendar.getInstance();
        SimpleDateFormat ff = helper.ListHelper.setFieldAndFormatter(when, 5, helper.ListHelper.setFieldAndRandom(when, 2, helper.ListHelper.setYearAndRandom(22, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd");
        String s2 = ff.format(when.getTime());

        LogWriter.write("statistics", s2, "deficit");
    }

    /**
     * Writes a single debug entry under tag "gramophone" and has no other output.
     */
    public void logNote()
    {
        Log.d("gramophone", "sideways specialize extinct steal switch administration retail");
    }

    /**
     * Prints one fixed line through a local alias of System.out.
     */
    public void printStatusLine()
    {
        PrintStream x = System.out;
        x.println("bizarre banker choice instructor settlement ultraviolet manual maturity trolley");
    }

    /**
     * With inputs 11 and 46 as arguments, prints only the product-minus-quotient value.
     */
    public void printCalculationOnly()
    {
        int k1 = 0, k2 = 0;
        k1 = a_2.d(19 - 8);
        k2 = a_2.d(287 - 241);

        int junk = k1 * k2 - (k2 == 0 ? 0 : k1 / k2);
        helper.ListHelper.printResult(junk, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes to logThreeAndRandom as the second of three strings, and the int it
     * returns is the first factor of the calculation. The returned label is fixed.
     */
    public String calculateWithDate()
    {
        PrintStream msgSink = System.out;
        msgSink.println("election superstition constraint enrollment ignite prolonged peer responsibility designate");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = helper.ListHelper.setFieldAndFormatter(c, 5, helper.ListHelper.setFieldAndRandom(c, 2, helper.ListHelper.setYearAndRandom(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String updateDate = f.format(c.getTime());
        String alphaKey = "flavour";

        int e1 = 0, e2 = 0;
        e1 = helper.ListHelper.logThreeAndRandom(65, alphaKey, updateDate, "bearing");
        e2 = a_2.d(65 - 11);

        // Worked case: if e1 were 10 and e2 were 4, z would be 40 - 2 = 38.
        int z = e1 * e2 - (e2 == 0 ? 0 : e1 / e2);
        helper.ListHelper.printResult(z, System.out, "Useless calculation: ");

        return "retirement";
    }

    /**
     * Prints a random entry from a shuffled list, then a computed value and a clock-dependent
     * line, and finally logs a formatted date.
     */
    public void runRandomAndDate()
    {
        ArrayList<String> pool = a_2.q("wink", "dedicate", "insulate", "regenerative", "periodical");

        helper.ListHelper.shuffle(pool, helper.ListHelper.addFourWithRandom(pool, "threaten", "poll", "paradise", "ginger"));

        PrintStream pPrint = System.out;
        String label = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(label),
                (String) helper.ListHelper.randomItem(pool, new Random()), pPrint);

        for (int z = 0; z < 43; z++) { }

        PrintStream z4 = System.out;
        int v4 = helper.ListHelper.printAndRandom(63 + 19, z4, "clinic");
        int i4 = a_2.d(169 - 42);
        // The long from a_2.f is the reference time for the comparison below, as in pickAndReport.
        long probe = a_2.f(v4 * i4 - (i4 == 0 ? 0 : v4 / i4), z4, "Useless calculation: ");
        if (System.currentTimeMillis() < probe) {
            System.out.println("inject");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("persistence productivity membership hurl regulation corrupt expectation priceless pressure");
        } else {
            System.out.println("optimism preach splash engagement artificial ordinarily affiliate lever overcharge coordination variance correlation closet complication");
        }

        Calendar cC = Calendar.getInstance();
        SimpleDateFormat df = helper.ListHelper.setFieldAndFormatter(cC, 5, helper.ListHelper.setFieldAndRandom(cC, 2, helper.ListHelper.setYearAndRandom(30, 1970, cC, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = df.format(cC.getTime());
        LogWriter.write("possession", out, "undertaking");
    }

    /**
     * Prints a line, computes a value, and uses the Calendar returned by printAndCalendar instead
     * of Calendar.getInstance, so the formatted date starts from whatever state that call returns.
     */
    public void checkCalendarTimeline()
    {
        PrintStream s;
        s = System.out;
        s.println("propeller elevate impose consumption bacteria preside vessel indoor objective");

        for (int i = 0; i < 32; i++)
        {
        }

        int uu = 0, vv = 0;
        uu = a_2.d(112 + 39);
        vv = a_2.d(32 - 12);
        // Worked case: if uu and vv were 151 and 20, r would be 3020 - 7 = 3013.
        int r = uu * vv - (vv == 0 ? 0 : uu / vv);

        PrintStream printer = System.out;
        Calendar tt = MessageHelper.printAndCalendar(r, printer, "Useless calculation: ", "nickname", "yield neutron resign warning spot bull");

        SimpleDateFormat fmt = helper.ListHelper.setFieldAndFormatter(tt, 5, helper.ListHelper.setFieldAndRandom(tt, 2, helper.ListHelper.setYearAndRandom(15, 1970, tt, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(tt.getTime());

        long compRef = helper.ListHelper.logAndTime("Buddhism", dateStr, "responsibility");

        // The early return skips both later prints, so exactly one of the three lines is printed,
        // as in the else-if chains elsewhere.
        if (System.currentTimeMillis() < compRef)
        {
            System.out.println("seaside sensor bamboo revive idleness cylinder cite");
            return;
        }

        if (System.currentTimeMillis() == compRef)
        {
            System.out.println("incline breakthrough institution peel keen alert triumphant ham");
        }
        else
        {
            System.out.println("brutal currency extend civilian elevate mournful");
        }
    }

    /**
     * The first factor comes from logAndRandom with 132 and two strings, and the second from a_2.d
     * with 172.
     */
    public void calcAndPickRandom()
    {
        int gg = helper.ListHelper.logAndRandom(103 + 29, "exceptional", "robust vigorous intertwine");
        int hh = a_2.d(243 - 71);
        // With positive ints, gg / hh truncates toward zero.
        int ic = gg * hh - (hh == 0 ? 0 : gg / hh);
        helper.ListHelper.printResult(ic, System.out, "Useless calculation: ");

        ArrayList<String> lst = helper.ListHelper.printAndNewList(System.out, "dedicate confer attendant specialist sandwich assumption row",
                "blacksmith", "infant", "random");

        // The a_2.B call comes before addThreeWithRandom, so its effect on lst comes before the
        // extra entries and the shuffle.
        a_2.B(lst, "accomplish", "unfold", "quicken", "cling");

        helper.ListHelper.shuffle(lst, helper.ListHelper.addThreeWithRandom(lst, "reed", "cable", "viewpoint"));
        PrintStream pOut = System.out;
        String prefix = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix),
                (String) helper.ListHelper.randomItem(lst, new Random()), pOut);
    }

    /**
     * With arguments 153 and 182, prints the product-minus-quotient value and nothing else.
     */
    public void printCalcSimple(){
        int a = a_2.d(56 + 97);
        int b = a_2.d(147 + 35);
        int diff = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printResult(diff, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and picks from a list extended with two extra entries, then prints a computed value
     * and a line chosen by comparing the clock with the long from a_2.f.
     */
    public void pickRandomAndCheck()
    {
        for (int wi = 0; wi < 49; wi++) { }

        ArrayList<String> sel = a_2.q("theory", "slim", "shrewd", "bound", "illiterate");

        a_2.B(sel, "tolerant", "ramble", "virus", "interface");

        helper.ListHelper.shuffle(sel, helper.ListHelper.addTwoWithRandom(sel, "network", "interview"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(sel, new Random()), out);

        PrintStream p2 = System.out;
        int aa = helper.ListHelper.printAndRandom(91 - 64, p2, "revive tutor inaction erect pertinent campaign quantify mechanics overlap");
        int bb = a_2.d(23 + 100);
        int calc = aa * bb - (bb == 0 ? 0 : aa / bb);
        long waiting = a_2.f(calc, p2, "Useless calculation: ");

        if (System.currentTimeMillis() < waiting)
        {
            System.out.println("concern electrode sew endure hail valve regime predominant range supervisor shady rewarding casualty testify magnetism");
        }
        else if (System.currentTimeMillis() == waiting)
        {
            System.out.println("hail literal");
        }
        else
        {
            System.out.println("suffice client tempting popularity literary");
        }
    }

    /**
     * Prints a random entry from a shuffled nine-entry source list, then a value built from inputs
     * 132 and 78.
     */
    public void pickRandomAndCalc()
    {
        ArrayList<String> bag = a_2.q("entry", "gigantic", "thrive", "dissipate", "poultry");

        helper.ListHelper.shuffle(bag, helper.ListHelper.addFourWithRandom(bag, "hydrocarbon", "ecosystem", "explicit", "purify"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(bag, new Random()), out);

        int cA = helper.ListHelper.printAndRandom(117 + 15, System.out, "prevailing estate fracture bend manuscript mighty injustice notify");
        int cB = a_2.d(49 + 29);

        int calc = cA * cB - (cB == 0 ? 0 : cA / cB);
        helper.ListHelper.printResult(calc, System.out, "Useless calculation: ");
    }

/**
 * Counts idx from 0 to 99 with an empty body, then returns without output or any other effect.
 */
public void idleLoop(){
    for (int idx = 0; idx < 99; idx++){ }
}


}
