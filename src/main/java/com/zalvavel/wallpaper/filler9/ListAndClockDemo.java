/*
 * Builds date strings, shuffled string lists and small integer results, then hands them to logging
 * and printing helpers, with each method running its own fixed sequence of these steps. A
 * recurring chain passes one Calendar through three ListHelper calls, and the object the last call
 * returns formats that calendar's time with the pattern yyyy-MM-dd. Lists are shuffled, one
 * element is picked with a new Random, and the element goes to a helper along with a StringBuilder
 * prefix and System.out. Integer results take the form a * b minus a / b, where the quotient
 * becomes 0 when b is 0. Several methods print one of three fixed lines by comparing the clock
 * with a long value. The class has no fields, and three methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler9;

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
 * Declares no fields or constructors, so instances carry no state and the instance methods below
 * behave the same on every object.
 */
public class ListAndClockDemo {

    public static void logTimeOrdering(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition takes a new clock reading, so the first test compares a later reading
        // with start. It is true only if the wall clock was set back in between. The second test
        // runs only after the first fails and matches only when that reading falls in the same
        // millisecond as start. Every other case reaches the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("slit harmonious insulator needle nightmare architect representative gracious detective pledge refrain illusion epidemic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distract");
        } else {
            System.out.println("mysteriously visa extract desert liability equilibrium lessen");
        }
        Log.d("inevitable", "brilliant summit simultaneous");
        System.out.println("elemental degrade worship");
    }

    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so the calls run innermost first:
        // setYearAndPickMonth, then setMonthAndPickDay with its result, then setDayAndGetFormat.
        // Only after all three is calendar.getTime() read for format. Any change the helpers make
        // to calendar is therefore reflected in dateStr.
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed strings, and nothing is returned or kept
        // from this call.
        LogWriter.logDate("pursue", dateStr, "consistent");
        System.out.println("anniversary restructure fitting");
    }

    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here is the first operand of the product-minus-quotient step below, and
        // that step depends only on the value, not on datePart.
        int dateLength = ListHelper.logDateAndGetSeed(101, "feasibility", datePart, "questionable");
        // factor is used as a divisor below.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(199);
        // Both int operations run before a_2.f is called. dateLength * factor wraps silently on
        // overflow, and the guard turns a zero factor into a 0 quotient instead of an
        // ArithmeticException. Example: dateLength 10, factor 4 gives 40 - 2 = 38.
        long tempLong = com.bytedance.msdk.core.admanager.a_2.f(dateLength * factor - (factor == 0 ? 0 : dateLength / factor), System.out, "Useless calculation: ");
        // tempLong is the long returned by a_2.f, not a clock reading, so which branch prints
        // depends on how that value compares with each fresh currentTimeMillis reading.
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("pave");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("fascinate conquer smuggle");
        } else {
            System.out.println("fierce municipal pedal monarch peculiarity");
        }
        int forTime = 72;
        // The body is the empty statement, so the loop only steps i from 0 to 72, and i goes out
        // of scope when the loop ends.
        for (int i = 0; i < forTime; i++) ;
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("reproduction", "awesome", "obscurity", "controversy", "counsel");
        // Arguments are evaluated before the call, so addTwoAndCreateRandom has run on items and
        // the two strings before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "ornament", "achieve"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling. The
        // String cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("offensive manuscript establish theme collaborate reservation whilst");
        System.out.println("indefinite shift fowl parade penalty acknowledge muscular perfection calculus");
    }

    public static void demoCalculationAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The same 17 is passed to setYearAndPickMonth above and here, and the returned int is the
        // left operand of the arithmetic that follows.
        int dateLength = ListHelper.logDateAndGetSeed(17, "applicant", dateString, "rhythm");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(164);
        // Plain int multiplication, so a large product wraps to a negative or smaller value
        // without any error.
        int result = dateLength * factor;
        // Truncates toward zero.
        int valueToUse = factor == 0 ? 0 : dateLength / factor;
        // Example with a negative factor: dateLength 10, factor -3 gives result -30 and valueToUse
        // -3, so computed is -30 - (-3) = -27.
        int computed = result - valueToUse;
        ListHelper.printValue(computed, System.out, "Useless calculation: ");
        System.out.println("suspect piston recall dramatically overflow hail Thanksgiving");
        // Runs 75 empty iterations and changes no state outside the loop.
        for (int i = 0; i < 75; ++i) ;
        Log.d("regain", "forge tough quantify alien endanger documentary hide");
        System.out.println("alien statistics position consistent standardize");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("dismay persistence cuckoo invasive interaction tease obscurity scope");
        System.out.println("respectable relieve rate antenna monstrous video cable");
    }

    public void printRandomFromList() {
        int x = 53;
        int counter = 0;
        // Counts up to exactly 53 and leaves counter at 53, and nothing later reads it.
        while (counter < x) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        String fmt = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // valA is the left operand below. The arguments fmt and the two fixed strings go to the
        // helper, which produces it.
        int valA = ListHelper.logDateAndGetSeed(164, "notably", fmt, "promotion");
        int valB = com.bytedance.msdk.core.admanager.a_2.d(57);
        // Example: valA 7, valB 2 gives 14 - 3 = 11. A valB of 0 gives 0 - 0 = 0, because both the
        // product and the guarded quotient are zero.
        int remainder = valA * valB - (valB == 0 ? 0 : valA / valB);
        // The list is created by a helper that also receives the computed number and System.out,
        // so the printing of that value and the list creation happen in one call.
        ArrayList list = MessageHelper.printValueAndCreateList(remainder, System.out, "Useless calculation: ", "comprehend", "hip resist approximately");
        // a_2.B receives the same list object, so it is called with the list before the shuffle
        // below acts on it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "platform", "cross", "phenomenon", "feasibility");
        // The Random used by shuffle comes from a helper that first receives this list and three
        // more strings.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "laundry", "miser", "redundant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date logAndReturnNow() {
        long secMillis = System.currentTimeMillis();
        // secMillis is read once, and each later comparison calls currentTimeMillis again. That
        // makes the equality branch reachable only within the same millisecond as the first
        // reading.
        if (System.currentTimeMillis() < secMillis) {
            System.out.println("infant sheer amateur frustrate promote turtle patent slavery severity clip lounge preside");
        } else if (System.currentTimeMillis() == secMillis) {
            System.out.println("successively irrational humanistic precedent");
        } else {
            System.out.println("erosion signify stroll mute");
        }
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(c, Calendar.DATE,
                ListHelper.setMonthAndPickDay(c, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(36, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string built from c is only logged here and plays no part in the returned
        // value.
        LogWriter.logDate("compliment", formatted, "Thanksgiving");
        int loopCount = 32;
        for (int i = 0; i < loopCount; i++) ;
        // The returned Date is created at this point, so it reflects the time after the logging
        // and the loop, not secMillis or the calendar c.
        return new Date();
    }

    public void pickRandomThenThrow() {
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("plain", "engagement", "scout", "gossip", "endorsement");
        ListHelper.shuffle(data, ListHelper.addThreeAndCreateRandom(data, "steak", "govern", "electronics"));
        PrintStream ps = System.out;
        // printItemAndLog takes the prefix builder, the picked String, the stream and two fixed
        // strings in one call, combining printing and logging. That output happens before the
        // exception below.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), ps, "convert", "postdoctoral integrity");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method needs no throws clause and never returns normally, and
        // getCause() on what callers see is the inner Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListWithDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("scaffolding intriguing grind vital inferior disengagement perpetual pants occur ferrous excessive");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("spectrum ideologically layman capacitance pierce unlock prevalent sight");
        } else {
            System.out.println("bed ruby detach warning justifiable");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string here is one input to the helper that builds the list, so the list is
        // created only after the calendar chain has finished.
        ArrayList base = MessageHelper.logDateAndCreateList("fraction", dateStr, "endurance", "sample", "resort comprehend pneumatic cater occurrence");
        // Called with the list before the shuffle, so anything a_2.B does to base is included in
        // the shuffled order.
        com.bytedance.msdk.core.admanager.a_2.B(base, "ingenuity", "trick", "craft", "documentary");
        ListHelper.shuffle(base, ListHelper.addThreeAndCreateRandom(base, "flexible", "ham", "veil"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(base, new Random()), out);
    }

    public void runTimeCheckAfterCalculation() {
        // The list starts from just two strings, and it is shuffled with a plain new Random rather
        // than one returned by a helper.
        ArrayList list = ListHelper.createTwoItemList("alternative", "yeast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int len comes back from the same helper call that receives the picked item and the
        // number 89, and it drives the arithmetic below.
        int len = ListHelper.printItemAndGetSeed(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 89);
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(81);
        int prod = len * val1;
        // Example: len 5, val1 3 gives 15 - 1 = 14.
        int adjusted = prod - (val1 == 0 ? 0 : len / val1);
        // Only the adjusted value is printed, and prod and val1 are not used after this.
        ListHelper.printValue(adjusted, System.out, "Useless calculation: ");
        System.out.println("bend pilgrim renewable");
        int forCount = 14;
        int cnt = 0;
        while (cnt < forCount) cnt++;
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // comp is a long from a helper call that also takes the formatted date. Each branch test
        // below reads the clock again when comparing against it.
        long comp = ListHelper.logAndGetMillis("counterpart", formatted, "lessen");
        if (System.currentTimeMillis() < comp) {
            System.out.println("commerce soar disastrous decisive sweetness sweep interact attachment");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("hover polar coach ivory");
        } else {
            System.out.println("rinse prospect paradox collaborative motel startle");
        }
    }

    public String shuffleAndPrintList() {
        ArrayList items = MessageHelper.createFourItemList("fence", "eloquence sweeten unlimited resent offspring dynamo engage allegedly", "mitten", "romantic");
        // An unseeded Random, so the order differs between calls, and the pick below uses yet
        // another Random.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The returned string is a constant and does not depend on the list or the picked item.
        return "bureaucracy";
    }

    public void printRandomCalendarDemo() {
        int tempVal1 = com.bytedance.msdk.core.admanager.a_2.d(13);
        int tempVal2 = com.bytedance.msdk.core.admanager.a_2.d(103);
        // Both factors come from a_2.d, and the guard covers tempVal2 being 0. Example: tempVal1
        // 9, tempVal2 4 gives 36 - 2 = 34 before a_2.f receives it.
        long loopVal = com.bytedance.msdk.core.admanager.a_2.f(tempVal1 * tempVal2 - (tempVal2 == 0 ? 0 : tempVal1 / tempVal2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loopVal) {
            System.out.println("transition lofty emphasize fascinate prevalent stereotype forge host");
        } else if (System.currentTimeMillis() == loopVal) {
            System.out.println("reveal incidence presentation excel aviation minimal triumphant subdue address alternative analytical penetration ruby entertainment scare");
        } else {
            System.out.println("achieve hindrance tutor overwhelming malicious electronics intolerant");
        }
        int iter = 12;
        int idx = 0;
        while (idx < iter) idx++;
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("negligible", "enclosure", "engage", "scarcity", "wildfire");
        ListHelper.shuffle(lst, ListHelper.addThreeAndCreateRandom(lst, "slit", "pragmatic", "conceit"));
        PrintStream out = System.out;
        // The Calendar here comes from the helper that also receives the picked item, not from
        // Calendar.getInstance. The date chain below then runs on that returned object.
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        String dateStr = ListHelper.setDayAndGetFormat(now, Calendar.DATE,
                ListHelper.setMonthAndPickDay(now, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(45, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // Receives the date string plus four fixed strings, and no value is returned to use.
        MessageHelper.logDateWithDetails("invoice", dateStr, "imminent", "fearless", "addict flat philosopher workshop");
    }

    public void printShuffledItem() {
        System.out.println("pant reinforce");
        long act1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < act1) {
            System.out.println("stubborn");
        } else if (System.currentTimeMillis() == act1) {
            System.out.println("experimentally irreversible municipal check stalk generalize commodity workload");
        } else {
            System.out.println("paralyze vital quota extinction erect fossil session extinction custom gather engagement lobbyist");
        }
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("cement", "overestimate", "alien", "experimentation", "salmon");
        // addFourAndCreateRandom is called with the list before shuffle uses the Random it
        // returns.
        ListHelper.shuffle(lst, ListHelper.addFourAndCreateRandom(lst, "guitar", "critical", "maintenance", "cuckoo"));
        PrintStream o = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), o);
    }

    public void printCalculation() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(55);
        int y = com.bytedance.msdk.core.admanager.a_2.d(126);
        // Example: y 0 makes the guarded quotient 0, so with x 5 the printed value is 5 * 0 - 0 =
        // 0, with no division performed.
        ListHelper.printValue((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("specimen homely");
    }

    public void logCalendarAndTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(61);
        int b = com.bytedance.msdk.core.admanager.a_2.d(98);
        // Example: a -7, b 2 gives -14 and a quotient of -3, because division truncates toward
        // zero, so a_2.f receives -14 - (-3) = -11.
        long value = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("microprocessor indefinite tulip specialize bacteria flee");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("row indulge uproar virus rash specification sociology");
        } else {
            System.out.println("constant consultation shed pierce prejudice");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(c, Calendar.DATE,
                ListHelper.setMonthAndPickDay(c, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(42, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String msg = "groundless";
        LogWriter.logDate(msg, dateStr, "humanity");
        System.out.println("particle unstable species");
        int i = 0;
        // Three passes that only change the local i.
        while (i < 3) {
            i += 1;
        }
        // Writes a fixed debug message to the Android log after the date is logged.
        Log.d("approximately", "popularity release clarify thicken endanger");
    }

    public Date pickRandomAndReturnDate() {
        // The list and the printing come from one helper call that receives System.out and four
        // strings.
        ArrayList base = ListHelper.printAndCreateList(System.out, "scaffolding testimony enhance mystery conservative", "representative", "wildlife", "prevailing");
        ListHelper.shuffle(base, ListHelper.addTwoAndCreateRandom(base, "obstacle", "ideally"));
        PrintStream out = System.out;
        // dl is the long returned together with printing the picked item, and the clock branches
        // below compare against it.
        long dl = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(base, new Random()), out);
        if (System.currentTimeMillis() < dl) {
            System.out.println("dwell gossip solo agenda fracture content deepen indefinite trend");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("diplomatic melt deem backup float coffin ventilate Roman symposium virtual coincide");
        } else {
            System.out.println("viewpoint manual sew barrier array identify evolution smuggle prejudice clause");
        }
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(c, Calendar.DATE,
                ListHelper.setMonthAndPickDay(c, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(27, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The returned Date is whatever the helper gives back for these arguments, not a Date
        // built in this method.
        return MessageHelper.logDateAndGetDate("patrol", formatted, "cylinder");
    }

    public void printRandomAndDateDemo() {
        System.out.println("migration violate cleanliness ambassador whilst");
        long deg = System.currentTimeMillis();
        if (System.currentTimeMillis() < deg) {
            System.out.println("household imitation narrow tranquil cruise dine attendant");
        } else if (System.currentTimeMillis() == deg) {
            System.out.println("virgin morality fence detach offset pneumatic");
        } else {
            System.out.println("idleness stimulate buck preserve");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("paper", "avail", "shipwreck", "outermost", "sweeten");
        // Only one extra string goes to the helper that creates the shuffle's Random.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "speculate"));
        PrintStream ps = System.out;
        // base is an int from the same helper call that receives the picked item, with 156 as its
        // last argument.
        int base = ListHelper.printItemAndGetSeed(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), ps, 156);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(136);
        // Example: base 6, factor 6 gives 36 - 1 = 35. The Calendar for the date chain is the
        // object returned after that value is handed over, so the date helpers act on it rather
        // than on a fresh instance.
        Calendar calendar = ListHelper.printValueAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes out with four fixed strings, and this call is the last step of
        // the method.
        MessageHelper.logDateWithDetails("bump", dateStr, "sympathetic", "navigate", "ultimate oath");
    }

    public void printListCalculationDemo() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long val1 from this logging helper is the value the three-way clock comparison
        // tests.
        long val1 = ListHelper.logAndGetMillis("renewable", dateStr, "migration");
        if (System.currentTimeMillis() < val1) {
            System.out.println("romance prototype subordinate boom revive");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("strife advantageous motorway sensor whilst sympathetic cast conservative transmit vine pragmatic compelling aerospace");
        } else {
            System.out.println("validation perimeter");
        }
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(152);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(179);
        // Example: v1 10, v2 3 gives 30 - 3 = 27.
        int dynamic = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The computed number and two strings go to the helper that returns the list. Shuffling
        // and picking then work on that returned list.
        ArrayList lst = ListHelper.printValueAndCreateList(dynamic, System.out, "Useless calculation: ", "administration", "bureaucracy");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "shareholder", "basement", "pledge", "fulfill");
        ListHelper.shuffle(lst, ListHelper.addThreeAndCreateRandom(lst, "sofa", "dissolve", "affirm"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        // Fifty-seven empty iterations run after the printing, followed by the final fixed line.
        for (int i = 0; i < 57; i++) ;
        System.out.println("check humanistic deterioration alien inversely anode anode");
    }

    public void logDateWithPrint() {
        Calendar clock = Calendar.getInstance();
        // The same innermost-first chain as elsewhere, split across lines. Year-helper arguments
        // 26, 1970 and 12 are passed, and clock.getTime() is read only after all three helpers
        // have run.
        String s = ListHelper.setDayAndGetFormat(clock,
                Calendar.DATE,
                ListHelper.setMonthAndPickDay(clock,
                        Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(26, 1970, clock,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(clock.getTime());
        LogWriter.logDate("assault", s, "underestimate");
        System.out.println("humidity momentary");
    }

    public Date pickRandomDate() {
        ArrayList tmp = com.bytedance.msdk.core.admanager.a_2.q("noted", "conformity", "disappearance", "religion", "satisfaction");
        ListHelper.shuffle(tmp, new Random());
        PrintStream output = System.out;
        // The returned Date comes from the helper that receives the prefix, the picked String and
        // the stream, so the pick happens before the Date is produced.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tmp, new Random()), output);
    }

    public void compareTimeEarlyReturn() {
        long prev = System.currentTimeMillis();
        // There is no return statement, so after one of the three lines prints the method simply
        // ends.
        if (System.currentTimeMillis() < prev) {
            System.out.println("denial quantitative practical cultivate specimen collaborate");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("maturity entertainment cancel");
        } else {
            System.out.println("soften");
        }
    }

    public void compareDelayedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logged before the calculation, so the date string does not take part in any later value.
        LogWriter.logDate("flee", dateString, "simplicity");
        int limit = 44;
        for (int i = 0; i < limit; i++) ;

        int x = com.bytedance.msdk.core.admanager.a_2.d(122);
        int y = com.bytedance.msdk.core.admanager.a_2.d(40);
        // Example: x 8, y 3 gives 24 - 2 = 22.
        ArrayList filteredList = ListHelper.printValueAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "transcend", "accidentally");
        ListHelper.shuffle(filteredList, ListHelper.addOneAndCreateRandom(filteredList, "descendant"));
        PrintStream stream = System.out;
        // threshold is the long returned by the helper that prints the picked item with two fixed
        // strings. The comparison below reads the clock against it.
        long threshold = MessageHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(filteredList, new Random()), stream, "gap", "conspicuous");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dweller brood substantial experimentation reckon hiss ongoing unbiased shoulder network confidential degeneration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adhere clamp verse jerk yearn flame liable");
        } else {
            System.out.println("decline destiny domestic second immerse");
        }
    }

    public void printCalculationTimes() {
        // val1 comes from a helper that receives 124, System.out and three long strings, and it is
        // the left operand below.
        int val1 = ListHelper.printAndGetSeed(124, System.out, "redundant stroll miniature entry sharply pineapple bait pantry needle", "incense", "vegetarian predominant mute magician vocation widely intensely unlock");

        int val2 = com.bytedance.msdk.core.admanager.a_2.d(92);
        // Example: val1 -9, val2 4 gives -36 minus -2 (truncated toward zero), so a_2.f receives
        // -34.
        long result = com.bytedance.msdk.core.admanager.a_2.f(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("narrow claim identification virtually grasp foam regiment admiration microwave notable metallic handbook nominate nap");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("discriminate diversion");
        } else {
            System.out.println("incorporate");
        }

        int iter = 87;
        int t = 0;
        // Counts to 87 after the comparison, and t is not used later.
        while (t < iter) {
            t++;
        }
    }

    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("formidable", dateText, "brood");
        for (int j = 0; j < 85; j++) ;

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("situated", "equivalent", "notion", "contribute", "classify");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fluctuate", "herald", "host", "flannel");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "notwithstanding", "unethical"));

        PrintStream out = System.out;
        // mathVal is the int returned with the printing of the picked item, with 70 as the last
        // argument.
        int mathVal = ListHelper.printItemAndGetSeed(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 70);
        int modVal = com.bytedance.msdk.core.admanager.a_2.d(39);
        int xx = mathVal * modVal;
        // Example: mathVal 11, modVal 4 gives xx 44 and a quotient of 2, so yy is 42.
        int yy = xx - (modVal == 0 ? 0 : mathVal / modVal);
        ListHelper.printValue(yy, System.out, "Useless calculation: ");

        // Runs only after the value above is printed. The wrapped checked Exception means every
        // call ends in a RuntimeException, whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception call) {
            throw new RuntimeException(call);
        }
    }

    public void compareCalculationReturns() {
        Calendar c = Calendar.getInstance();
        String s = ListHelper.setDayAndGetFormat(c, Calendar.DATE,
                ListHelper.setMonthAndPickDay(c, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(43, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // v comes from a logging helper given the date string, so the calendar chain must finish
        // first.
        int v = ListHelper.logDateAndGetSeed(145, "degrade", s, "message");
        int packed = com.bytedance.msdk.core.admanager.a_2.d(190);
        int mult = v * packed;
        // Example: v 12, packed 5 gives 60 - 2 = 58.
        int adj = mult - (packed == 0 ? 0 : v / packed);
        ArrayList items = ListHelper.printValueAndCreateList(adj, System.out, "Useless calculation: ", "nose", "battle");
        // Four extra strings go to the helper that creates this shuffle's Random.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "suit", "ready", "inaction", "evaporate"));
        PrintStream out = System.out;
        // info is the long returned by the printing call, and the three branches below compare
        // fresh clock readings against it.
        long info = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < info) {
            System.out.println("arouse rhythm proper desperate magician box guesstimate uphold");
        } else if (System.currentTimeMillis() == info) {
            System.out.println("adoption correspondence shame commence");
        } else {
            System.out.println("dry incompetence landscape vine signal shame kilowatt lofty perpetual herald fluctuate alert penetration testify damn");
        }
    }

    public void printCalculationEarlyReturn() {
        int seed = ListHelper.logAndGetSeed(105, "ferrous", "aviation orient polarity distort inaction diversion optimistic universally ambition");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(89);
        int prod = seed * factor;
        // The guard keeps factor 0 from throwing. Example: seed 7, factor 3 gives 21, then 21 - 2
        // = 19.
        prod -= factor == 0 ? 0 : seed / factor;
        ListHelper.printValue(prod, System.out, "Useless calculation: ");
        System.out.println("procedure outlet paralyze overhear violation pregnant restrict harsh");
        long lim = System.currentTimeMillis();
        // The first two branches return early, so the last println runs only when neither the
        // earlier-clock nor the same-millisecond case holds.
        if (System.currentTimeMillis() < lim) {
            System.out.println("cubic");
            return;
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("solo shed assert sponsor succession forsake ambitious provoke");
            return;
        }
        System.out.println("shame otherwise manufacture discern compel");
    }

    public String shuffleListAndPrintFromList() {
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("fitness", "fatal", "slack", "versatile", "discount");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "address", "victim", "dentist", "unprecedented");
        ListHelper.shuffle(lst, ListHelper.addTwoAndCreateRandom(lst, "mirror", "denationalize"));
        PrintStream out = System.out;
        // val is returned by the printing helper with 39 as its last argument, and it feeds only
        // the printed value below.
        int val = ListHelper.printItemAndGetSeed(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out, 39);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        // Returns a fixed string regardless of the list contents or the computed value.
        return "kindle";
    }

    public void printShuffledStrings() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("confirmation", "overhear", "superb", "reveal", "deduction");
        // The helper receives the list and four strings before shuffle uses the Random it returns.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "agitation", "plain", "piston", "testify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miracle stagger raise Jupiter degradation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expansion environmental universally mitten hatch prevalent engage worship");
        } else {
            System.out.println("receipt adjustable ponder persuasion overseas burner infinity coke underlying adversely");
        }
        // The starting list has five strings. a_2.B then receives it, and the shuffle follows, so
        // any change either call makes is present before the pick.
        ArrayList items = MessageHelper.createFiveItemList("sight", "wholesome occur litter fossil irritate flame symptom", "destructive", "expect", "streamline");
        com.bytedance.msdk.core.admanager.a_2.B(items, "scandal", "imminent", "buck", "decent");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "seaside", "desert", "Mars", "interpret"));
        PrintStream p = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), p);
        // Prints after the picked item, so this line always comes last in this method's output.
        System.out.println("reckless thereof unified reactor fascinate");
    }

    public void logAndThrowFailure() {
        Log.d("scarcity", "qualitative soy maid fringe elaborately misled sophisticated");
        // Fifty-five empty iterations between the debug log and the date chain.
        for (int idx = 0; idx < 55; idx++) ;
        Calendar cal = Calendar.getInstance();
        String dateVal = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("installment", dateVal, "disposal");
        // The date is logged first, and then the method always throws. re is created inside the
        // catch with x as its cause, so its stack trace starts in this catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException re = new RuntimeException(x);
            throw re;
        }
    }
}
