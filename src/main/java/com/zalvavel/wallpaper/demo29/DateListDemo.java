/*
 * Groups independent routines that print fixed lines to standard output, write to the Android
 * debug log or LogWriter, and chain ListHelper, MessageHelper and a_2 calls. The class has no
 * fields, so its methods share no state of their own and can be called in any order. One recurring
 * path sends a Calendar through setYear, setMonth and setDay and formats its time as yyyy-MM-dd
 * text, which is then logged or placed in a list. Another path computes i0 * i1 minus i0 / i1,
 * skipping the division when i1 is zero, and hands the result to a printing helper. Several
 * methods pick a line by comparing clock readings, and some always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/** @noinspection ConstantValue, unused */
public class DateListDemo {

    /**
     * Static; prints its two fixed lines in order, to standard output only.
     */
    public static void printNoticeLines(String[] args) {
        String ln;
        ln = "rap affirm extreme reliable fossil observation linear charter";
        System.out.println(ln);
        ln = "nourishment fitness";
        System.out.println(ln);
    }

    /**
     * Static; prints a line, builds a yyyy-MM-dd string from a fresh Calendar, passes it to
     * LogWriter.write, then prints a second line.
     */
    public static void logFormattedDate(String[] args) {
        String ln;
        String dt;
        ln = "incline refine overthrow diplomatic certify landscape dispensable cruise hurt";
        System.out.println(ln);
        Calendar c0 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setYear(50, 1970, c0, 1, 12) runs
        // first, and its result goes to setMonth along with c0, 2, 28 and 1. That result goes to
        // setDay along with c0, 5 and the pattern. format is called on whatever setDay returns,
        // and c0.getTime() is read only after all three helpers have run, so any change they make
        // to c0 appears in dt.
        dt = ListHelper.setDay(c0, 5,
                ListHelper.setMonth(c0, 2, ListHelper.setYear(50, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        // The formatted date is the middle argument; the strings on either side of it are fixed.
        LogWriter.write("fill", dt, "dentist");
        ln = "idealism automate";
        System.out.println(ln);
    }

    /**
     * Prints one line and then always throws, so this method never returns normally.
     */
    public void failWithException() {
        String ln;
        ln = "generate brace prism notwithstanding plead anniversary fascinate discrimination postdoctoral maintenance";
        System.out.println(ln);
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause has the message Failed. Because of this, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log, using a fixed tag and message.
     */
    public void logDebugMessage() {
        String msg, tag;
        msg = "miniature advertise measure privilege solo subtle";
        tag = "abide";
        Log.d(tag, msg);
    }

    /**
     * Prints a computed value, then a fixed line, then always throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    public void runCalculationAndFail() {
        String ln;
        // Both operands come from a_2.d with different int arguments, and nothing here limits
        // their range.
        int i0 = com.bytedance.msdk.core.admanager.a_2.d(171);
        // i1 is the divisor in the next expression. When i1 is zero, the ternary yields 0 instead
        // of dividing, so no ArithmeticException is raised. For example, i0 = 9 and i1 = 0 give 0
        // - 0 = 0.
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(99);
        // Integer arithmetic applies here. For example, i0 = 7 and i1 = 2 give 14 - 3 = 11.
        ListHelper.printCalculation(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");
        ln = "mysteriously suppress electrician profound alien dimension";
        System.out.println(ln);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value and then a fixed line; the method ends normally.
     */
    public void runCalculationWithLoop() {
        String ln;
        int i0 = com.bytedance.msdk.core.admanager.a_2.d(105);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // Multiplication wraps on int overflow and division truncates toward zero. For example, i0
        // = -7 and i1 = 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; ++i) {
        }
        ln = "positive subscribe ascend twist handle tradesman tribute miniature";
        System.out.println(ln);
    }

    /**
     * Picks one of three lines by how the clock moves after startTime, prints it, and then always
     * throws a wrapped exception.
     */
    public void checkTimeThenFail() {
        String ln;
        ln = "burden cement prompt";
        System.out.println(ln);
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the clock reads earlier than startTime, which can happen
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime)
            ln = "fresh portable capture decay consolidate windmill abundance manipulate smash profound extracurricular reveal blush garment jean";
        else {
            // This is a new clock read, not the one tested above, so the < test and the == test
            // can see different times. Equality means this read fell in the same millisecond as
            // startTime; any later reading selects the else line.
            if (System.currentTimeMillis() == startTime)
                ln = "reservation paragraph launch disorder whereby glorify ankle receiver desolate subordinate ambient keen";
            else
                ln = "perpetual overestimate directory generate neutrality subconscious embody attendance selection crisp consent polar";
        }
        // Exactly one of the three assignments above has run, so ln always holds a value when it
        // is printed.
        System.out.println(ln);
        for (int i = 0; i < 47; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock-dependent line, and one element picked from a list that
     * includes a formatted date.
     */
    public void runTimedRandomItem() {
        long startTime;
        String tag = "delegate";
        String ln;
        for (int i = 0; i < 43; ++i) {
        }
        int i0 = com.bytedance.msdk.core.admanager.a_2.d(133);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(82);
        // MessageHelper receives the computed value, the stream, a label, the tag and a message.
        // Its long result becomes the reference for the clock comparisons below. What that long
        // holds is decided inside MessageHelper, not here.
        startTime = MessageHelper.printCalculationGetTime(
            i0 * i1 - (i1 == 0 ? 0 : i0 / i1),
            System.out,
            "Useless calculation: ",
            tag,
            "hoist subtle disposal receptionist"
        );
        // If the returned time is ahead of the current clock, the first line is chosen. The next
        // test reads the clock again.
        if (System.currentTimeMillis() < startTime)
            ln = "hop prevail";
        else {
            if (System.currentTimeMillis() == startTime)
                ln = "sniff agenda plague";
            else
                ln = "material";
        }
        System.out.println(ln);
        Calendar c0 = Calendar.getInstance();
        // This is the same setYear, setMonth and setDay chain as in logFormattedDate, with 22 as
        // setYear's first argument.
        String dt = ListHelper.setDay(c0, 5,
                ListHelper.setMonth(c0, 2, ListHelper.setYear(22, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        // newList receives five strings, with the formatted date in second position.
        ArrayList<String> lst = ListHelper.newList(
            "oval",
            dt,
            "entertainment",
            "stationery",
            "resemblance"
        );
        // addTwo(lst, ...) is evaluated before shuffle is entered, so whatever it does to lst
        // happens first. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(
            lst,
            ListHelper.addTwo(
                lst,
                "uninformed",
                "dioxide"
            )
        );
        // pickItem gets a new unseeded Random on each call. Its result is cast to String and
        // passed, together with the prefix builder and System.out, to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(lst, new Random()), System.out);
    }

    /**
     * Prints the computed value and then returns the constant pore, whatever the computed value
     * was.
     */
    public String getPoreAfterCalc() {
        int i0 = com.bytedance.msdk.core.admanager.a_2.d(179);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printCalculation(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; ++i) {
        }
        return "pore";
    }

    /**
     * Builds a list, runs it through addFour and shuffle, picks one element, and returns the Date
     * that printItemGetDate produces from that element. Which Date that is depends on ListHelper.
     */
    public Date pickRandomDate() {
        ArrayList<String> lst = null;
        // printAndList takes the stream first, then four strings, and its returned list is the one
        // used from here on.
        lst = ListHelper.printAndList(
            System.out,
            "installment predominant qualitative anniversary sanitation rectify questionnaire stimulus hinge",
            "windmill",
            "jean",
            "tackle"
        );
        // As elsewhere, addFour runs on lst before shuffle is called with lst and addFour's
        // result.
        ListHelper.shuffle(lst, ListHelper.addFour(lst, "testify", "present", "propel", "frankly"));
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(lst, new Random()), System.out);
    }

    /**
     * Logs a debug entry and then prints one of three lines chosen by clock readings.
     */
    public void logTimeStatus() {
        String ln = "";
        for (int i = 0; i < 85; ++i) {
        }
        String tag = "plough";
        String msg = "rewarding manual";
        Log.d(tag, msg);
        long startTime = System.currentTimeMillis();
        // The backwards-clock case prints its own line and returns early, so the println at the
        // end runs only for the other two cases.
        if (System.currentTimeMillis() < startTime) {
            ln = "strait";
            System.out.println(ln);
            return;
        }
        // This is a third clock read, compared against the same startTime.
        if (System.currentTimeMillis() == startTime) {
            ln = "accord recipe modification competent reckon cosmic awake notion novel obstacle can arch yoke";
        } else {
            ln = "blueprint approach marsh harsh";
        }
        System.out.println(ln);
    }

    /**
     * Chains a calculation, a date, a list pick and a clock comparison, and then returns a
     * constant string whatever the outcome.
     */
    public String printRandomTimeMessage() {
        long startTime;
        Calendar calendar;
        String ln;
        String dt;
        // i0 comes from logAndPickNumber rather than the other helper used for i1.
        int i0 = ListHelper.logAndPickNumber(
            53,
            "clap",
            "subsidiary destination prose conventional bourgeois"
        );
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The Calendar that the date chain below works on is returned by
        // printCalculationGetCalendar, not created with Calendar.getInstance.
        calendar = ListHelper.printCalculationGetCalendar(
            i0 * i1 - (i1 == 0 ? 0 : i0 / i1),
            System.out,
            "Useless calculation: "
        );
        // The chain's setYear first argument is 30 here, and it acts on the helper-supplied
        // calendar.
        dt = ListHelper.setDay(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> lst = null;
        lst = ListHelper.newList(
            "adaptation",
            dt,
            "sculpture",
            "excess",
            "yearn"
        );
        ListHelper.shuffle(lst, ListHelper.addFour(lst, "mining", "embroidery", "arm", "whoever"));
        // The long returned by printItemGetTime serves as the reference time for the branch below.
        startTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(lst, new Random()), System.out);
        // Each branch does its own println, so exactly one line is printed whichever case holds.
        if (System.currentTimeMillis() < startTime) {
            ln = "bend";
            System.out.println(ln);
        } else {
            if (System.currentTimeMillis() == startTime) {
                ln = "undermine editorial justifiable panic retirement resent startle bride periodical otherwise alternative";
            } else {
                ln = "prestige sweep skyscraper overwhelming contaminate";
            }
            System.out.println(ln);
        }
        return "fake";
    }

    /**
     * Prints a clock-dependent line and a picked list item, and then always throws a wrapped
     * exception.
     */
    public void printShuffledItemAndFail() {
        String ln = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            ln = "dome profound appreciable terrorist outnumber landscape mast clap between optimistic deform mountainous expedition excess consult";
        else {
            if (System.currentTimeMillis() == startTime)
                ln = "prolong maturity imbalance";
            else
                ln = "perish insurer oblige geometrical reluctance urbanization steal prejudice sovereign";
        }
        System.out.println(ln);
        ArrayList<String> lst = null;
        // lst is whatever a_2.q returns for these five strings. It is passed on to addThree and
        // shuffle without a null check.
        lst = com.bytedance.msdk.core.admanager.a_2.q(
            "ankle",
            "ventilate",
            "prevailing",
            "fulfill",
            "mechanism"
        );
        // addThree runs before shuffle, and its result is shuffle's second argument.
        ListHelper.shuffle(lst, ListHelper.addThree(lst, "further", "maintenance", "dismay"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(lst, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a formatted date, feeds it into a number helper, and
     * prints an item picked from the list returned by the calculation helper.
     */
    public void printRandomFromCalcList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen redefine derivation dropout conform wasp infinity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("monk distortion");
            } else {
                System.out.println("henceforth arc deprivation qualify essential moor count remainder roller accountable exaggerate");
            }
        }
        for (int i = 0; i < 67; ++i) {
        }
        Calendar c0 = Calendar.getInstance();
        // setYear's first argument is 38, and the Calendar comes from Calendar.getInstance.
        String dt = ListHelper.setDay(c0, 5,
                ListHelper.setMonth(c0, 2, ListHelper.setYear(38, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        // The formatted date is the middle of the three strings passed to logThreeAndPickNumber,
        // and the int it returns becomes i0.
        int i0 = ListHelper.logThreeAndPickNumber(
            129,
            "identification",
            dt,
            "impose"
        );
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(39);
        // Besides receiving the computed value, printCalculationAndList returns the list that is
        // then passed to addFour and shuffle.
        ArrayList<String> lst = ListHelper.printCalculationAndList(
            i0 * i1 - (i1 == 0 ? 0 : i0 / i1),
            System.out,
            "Useless calculation: ",
            "token",
            "gossip"
        );
        ListHelper.shuffle(lst, ListHelper.addFour(lst, "advantageous", "dimension", "descriptive", "attendant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(lst, new Random()), System.out);
    }

    /**
     * Logs a debug entry, prints a picked item and a clock-dependent line, then computes a value
     * whose helper supplies the Calendar for the logged date.
     */
    public void printTimedListAndDate() {
        Log.d("ideally","paper smart cite");
        for (int i = 0; i < 86; ++i) {
        }
        ArrayList<String> lst = null;
        lst = com.bytedance.msdk.core.admanager.a_2.q(
            "milestone",
            "entertainment",
            "thrash",
            "achieve",
            "species"
        );
        ListHelper.shuffle(lst, ListHelper.addThree(lst, "footnote", "commitment", "inorganic"));
        // startTime here is the long returned by printItemGetTime, so the comparisons below depend
        // on that helper's value.
        long startTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(lst, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtually sequence abolish aspirational gamble yeast positively necessity vessel ponder overseas feasible alien");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("responsibility");
            } else {
                System.out.println("suspend budget veto agitation desperate decree");
            }
        }
        int i0 = com.bytedance.msdk.core.admanager.a_2.d(16);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The Calendar comes from printCalculationGetCalendar, and it is the calendar the date
        // chain below modifies and reads.
        Calendar c0 = ListHelper.printCalculationGetCalendar(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");
        String dt = ListHelper.setDay(c0, 5,
                ListHelper.setMonth(c0, 2, ListHelper.setYear(28, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        // The date string is written only after the calculation above has been printed.
        LogWriter.write("pessimistic", dt, "linear");
    }

    /**
     * Builds and extends a list, gets a Calendar from the item-printing helper, logs its formatted
     * date, then prints a line and a second calculation.
     */
    public void shuffleAndShowCalendar() {
        String ln;
        ArrayList<String> lst = null;
        lst = com.bytedance.msdk.core.admanager.a_2.q(
            "simulate",
            "exert",
            "supervisor",
            "hospitality",
            "engage"
        );
        // lst is passed to a_2.B with four more strings before addOne runs; any return value from
        // a_2.B is discarded.
        com.bytedance.msdk.core.admanager.a_2.B(lst, "conviction", "standardize", "fabrication", "nominate");
        ListHelper.shuffle(lst, ListHelper.addOne(lst, "track"));
        int i0;
        int i1;
        // printItemGetCalendar both takes the picked item and supplies the Calendar c0 that the
        // date chain uses.
        Calendar c0 = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(lst, new Random()), System.out);
        // ln is assigned here but printed only after LogWriter.write, so the log write comes
        // first.
        ln = "badge kilowatt";
        String dt = ListHelper.setDay(c0, 5,
                ListHelper.setMonth(c0, 2, ListHelper.setYear(37, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        LogWriter.write("contrast", dt, "royalty");
        System.out.println(ln);
        for (int i = 0; i < 82; ++i) {
        }
        // The second calculation uses a different i0 source from i1.
        i0 = ListHelper.logAndPickNumber(67, "intolerant", "occur displace facilitate scholarship fury segment console badge intrinsic");
        i1 = com.bytedance.msdk.core.admanager.a_2.d(95);
        ListHelper.printCalculation(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent text and a calculation, builds a nine-argument chain of list helpers,
     * and returns the Date that printItemGetDate yields for one picked element.
     */
    public Date pickRandomDateFromList() {
        String ln = "";
        System.out.println("calibration interpret underscore installment perpetual magistrate nutritious cancel formidable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            ln = "rooster guesstimate entitle presentation";
        else {
            if (System.currentTimeMillis() == startTime)
                ln = "nightmare romantic resident competitor uniformly incense correspondence tensile adversity doctrine explicit piston calorie";
            else
                ln = "paradise instant domain resident tower watchful ginger privileged resent nominate fighter intimate";
        }
        System.out.println(ln);
        int i0 = com.bytedance.msdk.core.admanager.a_2.d(29);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(22);
        ListHelper.printCalculation(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; ++i) {
        }
        ArrayList<String> lst = null;
        // The list comes from MessageHelper.buildList, not from ListHelper, and it is the same
        // object handed to a_2.B, addThree and shuffle.
        lst = MessageHelper.buildList(
            "designate",
            "comprehensive orientation reunion relay virtually chop specimen",
            "affection",
            "narration",
            "veil"
        );
        com.bytedance.msdk.core.admanager.a_2.B(lst, "fringe", "minimize", "seam", "subsidiary");
        ListHelper.shuffle(lst, ListHelper.addThree(lst, "modulate", "faculty", "enterprise"));
        // The returned Date is whatever printItemGetDate produces; this method does not check it.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(lst, new Random()), System.out);
    }

    /**
     * Prints a calculation, then two lines (the second chosen by the clock), then logs a formatted
     * date.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 6; ++i) {
        }
        String ln = "";
        int i0 = com.bytedance.msdk.core.admanager.a_2.d(177);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printCalculation(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");
        ln = "kinetic passport hike emission politics genuine restrict crab";
        System.out.println(ln);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            ln = "shrill kidnap grave laundry";
        else {
            if (System.currentTimeMillis() == startTime)
                ln = "duplicate contribute strive democracy granite";
            else
                ln = "bound tulip";
        }
        System.out.println(ln);
        Calendar c0 = Calendar.getInstance();
        // setYear's first argument is 28, the same value used in printTimedListAndDate.
        String dt = ListHelper.setDay(c0, 5,
                ListHelper.setMonth(c0, 2, ListHelper.setYear(28, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        LogWriter.write("scout", dt, "monopoly");
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, prints a calculation and a fixed line,
     * then writes a formatted date to LogWriter.
     */
    public void printCalcWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("underlying hollow jerk harness mute accountable outcome offence anybody judicial tasteless fake rectify");
        else {
            if (System.currentTimeMillis() == startTime)
                System.out.println("species graphite shrink foam commodity mighty");
            else
                System.out.println("convey soar orientation");
        }
        Log.d("fastener", "depression partition disappear tackle notorious");
        for (int i = 0; i < 64; ++i) {
        }
        int i0 = com.bytedance.msdk.core.admanager.a_2.d(175);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printCalculation(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");
        String ln = "barometer hardship descent strip relieved enthusiastic";
        System.out.println(ln);
        Calendar c0 = Calendar.getInstance();
        // setYear's first argument is 43, and the Calendar is a fresh instance.
        String dt = ListHelper.setDay(c0, 5,
                ListHelper.setMonth(c0, 2, ListHelper.setYear(43, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        LogWriter.write("ingenuity", dt, "recyclable");
    }

    /**
     * Logs a debug entry, then writes a date built with 14 as setYear's first argument.
     */
    public void logDateShorthand() {
        String msg = "assemble mirror wildfire";
        Log.d("spoil", msg);
        Calendar c0 = Calendar.getInstance();
        String dt = ListHelper.setDay(c0, 5,
                ListHelper.setMonth(c0, 2, ListHelper.setYear(14, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        LogWriter.write("shorthand", dt, "latitude");
        for (int i = 0; i < 14; ++i) {
        }
    }

    /**
     * The shortest date path in the class: a fresh Calendar goes through the chain once, and the
     * result is written with fixed strings on either side.
     */
    public void logSubstanceDate() {
        String dt;
        Calendar c0 = Calendar.getInstance();
        dt = ListHelper.setDay(c0, 5,
                ListHelper.setMonth(c0, 2, ListHelper.setYear(42, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        LogWriter.write("substance", dt, "format");
    }

    /**
     * Prints the computed value and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void calcAndFail() {
        int i0 = com.bytedance.msdk.core.admanager.a_2.d(143);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printCalculation(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, builds a list through printAndList, a_2.B, addThree and shuffle, and
     * prints one picked element.
     */
    public void printRandomItemWithLog() {
        Log.d("hiss", "weave elliptical chronically contamination currency symptom tropic");
        ArrayList<String> lst = null;
        lst = ListHelper.printAndList(
            System.out,
            "freight arouse distract awareness",
            "filter",
            "premium",
            "flatter"
        );
        com.bytedance.msdk.core.admanager.a_2.B(lst, "skeleton", "bearing", "threshold", "correlation");
        ListHelper.shuffle(lst, ListHelper.addThree(lst, "inescapable", "fraction", "hazard"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(lst, new Random()), System.out);
    }

    /**
     * Uses the long returned by MessageHelper.printGetTime as the reference time for choosing one
     * of three lines.
     */
    public void checkTimerMessages() {
        long startTime;
        startTime = MessageHelper.printGetTime(
            System.out,
            "simultaneously plateau bandit forthcoming stockbroker metropolitan capture",
            "flatter",
            "orientation inexhaustible disastrous buffalo intelligent repeal calculation costume hush"
        );
        String ln = "";
        // If the helper's value is ahead of the clock, the first line is chosen. Otherwise a
        // second clock read decides between equal and later.
        if (System.currentTimeMillis() < startTime)
            ln = "resume curb surpass fascinate aspirational poultry";
        else {
            if (System.currentTimeMillis() == startTime)
                ln = "ham miracle log kilowatt outline";
            else
                ln = "difficult category handle filter";
        }
        System.out.println(ln);
    }

    /**
     * Prints a calculation and a clock-dependent line, then picks from a four-item list.
     */
    public void printRandomFromShuffledList() {
        String ln;
        int i0 = ListHelper.logAndPickNumber(105, "skeptical", "widen awake amend fuss dolphin stimulus determine boiler");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printCalculation(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            ln = "infinity stern wasp overwhelm impart bald offense metallurgy author flask certainty";
        else {
            if (System.currentTimeMillis() == startTime)
                ln = "denote disservice mention confidential pineapple";
            else
                ln = "justifiable accumulate line fastener contend indispensable amplitude analytical acquaintance";
        }
        System.out.println(ln);
        ArrayList<String> lst = ListHelper.listOf("lodging", "proficient", "miniature", "moderately");
        // In this method, shuffle receives a new Random directly rather than the result of an add
        // helper.
        ListHelper.shuffle(lst, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(lst, new Random()), System.out);
    }

    /**
     * Prints two lines and a calculation, logs a formatted date, and then returns a constant
     * string.
     */
    public String logDateAndReturn() {
        String dt;
        String ln;
        ln = "ecological underestimate ongoing outsource cartoon";
        System.out.println(ln);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            ln = "fill conventional counsel identical mortality forthcoming withdraw shade expel consequent shed tiresome consumer viewpoint";
        else {
            if (System.currentTimeMillis() == startTime)
                ln = "bend algebra guilt regime gathering diminish certainty contrast";
            else
                ln = "simultaneous gratitude summit orient magnify portable nice";
        }
        System.out.println(ln);
        int i0 = com.bytedance.msdk.core.admanager.a_2.d(66);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(93);
        ListHelper.printCalculation(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; ++i) {
        }
        Calendar c0 = Calendar.getInstance();
        // setYear's first argument is 18, and c0 is read by getTime only after the chain has run.
        dt = ListHelper.setDay(c0, 5,
                ListHelper.setMonth(c0, 2, ListHelper.setYear(18, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        LogWriter.write("burner", dt, "impartial");
        return "inversely";
    }

    /**
     * Only computes the guarded value and passes it to printCalculation.
     */
    public void runCalculationOnly() {
        int i0 = com.bytedance.msdk.core.admanager.a_2.d(75);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printCalculation(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");
    }

    /**
     * Prints an item picked from a shuffled four-item list, then a calculation, and always returns
     * perimeter.
     */
    public String shuffleListReturnPerimeter() {
        String ln;
        ArrayList<String> lst = null;
        lst = ListHelper.listOf(
            "glory",
            "orchard",
            "preserve",
            "disastrous"
        );
        ListHelper.shuffle(lst, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(lst, new Random()), System.out);
        for (int i = 0; i < 26; ++i) {
        }
        // printAndPickNumber is given the stream and three strings, and the int it returns becomes
        // i0.
        int i0 = ListHelper.printAndPickNumber(190, System.out, "regulation completion discipline", "hush",
                "paralyze compulsory representation gravel combination");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printCalculation(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");
        ln = "perimeter";
        return ln;
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, prints a fixed line, writes a formatted
     * date to LogWriter, and returns laundry.
     */
    public String logAndReturnLaundry() {
        String msg, ln = "";
        for (int i = 0; i < 36; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            ln = "contestant roller prior innovation perception";
        else {
            if (System.currentTimeMillis() == startTime)
                ln = "photography hazard inherit subsequently disadvantage";
            else
                ln = "streamline burial petition";
        }
        System.out.println(ln);
        String tag = "capture";
        msg = "chew number abbreviation recruit detect replacement replace emigrate reinforce";
        Log.d(tag, msg);
        System.out.println("streamline plateau wildfire pamphlet suppress appreciative publicize line peculiarity crank");
        Calendar c0 = Calendar.getInstance();
        String dt = ListHelper.setDay(c0, 5,
                ListHelper.setMonth(c0, 2, ListHelper.setYear(16, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        LogWriter.write("tutor", dt, "endow");
        return "laundry";
    }

    /**
     * Builds a formatted date, passes it into logThreeAndPickNumber to obtain i0, prints the
     * computed value, and returns smuggle.
     */
    public String calcDateAndReturnSmuggle() {
        String dt;
        Calendar c0 = Calendar.getInstance();
        dt = ListHelper.setDay(c0, 5,
                ListHelper.setMonth(c0, 2, ListHelper.setYear(22, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        int i0 = ListHelper.logThreeAndPickNumber(56, "graphite", dt, "action");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(40);
        ListHelper.printCalculation(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");
        return "smuggle";
    }

}
