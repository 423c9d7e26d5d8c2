/*
 * Groups independent routines that chain helper calls and print or log what comes back. The date
 * steps pass a Calendar through setYear, setMonth and setDayGetFormatter, then format its time as
 * yyyy-MM-dd and log it. The list steps build a list, extend it, hand it to shuffle, take one
 * element with pickRandom and print it. Other steps compute value * divisor minus a zero-guarded
 * quotient, or compare a stored millisecond time with fresh clock reads in a three-way branch.
 * Within a method each call takes an earlier call's result, so the order is fixed; the class has
 * no fields and creates every Random and StringBuilder locally, so methods share no state here.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Four methods end by wrapping a thrown Exception in a RuntimeException, and three return a fixed
 * string whatever the work before it produced.
 */
public class RandomItemDemo2 {

    /**
     * Runs the date steps and then prints two console lines. The Calendar starts at the current
     * moment, so output differs from run to run.
     */
    public static void main(String args[]) {
        Log.d("interconnect", "molecular markedly objective hoist");
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale, so the logged date depends on where and when this runs unless the next calls
        // overwrite those fields.
        Calendar calendar = Calendar.getInstance();
        // The int returned here goes to setMonth, and setMonth's int goes to setDayGetFormatter,
        // so the three calls form a chain: reordering them changes what each one receives.
        int year = ListHelper.setYear(50, 1970, calendar, Calendar.YEAR, 12);
        int month = ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        // In the yyyy-MM-dd pattern, capital MM is the month and lowercase dd the day of month;
        // lowercase mm would be minutes, so changing the case changes the output.
        DateFormat formatter = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // calendar.getTime() is read only after the three calls, so any field they changed on
        // calendar shows up in the logged text; formatting earlier would log the unmodified
        // moment.
        LogWriter.write("nucleus", formatter.format(calendar.getTime()), "particular");
        System.out.println("blush reverse comprehensive manufacture grin headquarters");
        for (int s=0;s<23;s++);
        System.out.println("watery diminish incline hesitate undocumented pressure");
    }

    /**
     * Writes one debug log entry and then one console line, in that order.
     */
    public static void printGreeting(String args[]) {
        Log.d("multiplication", "bruise footnote");
        System.out.println("coherent");
    }
    /**
     * Date steps first, then a clock check, then a list pipeline whose printing call yields the
     * value that feeds the guarded formula with a_2.d(18).
     */
    public static void printDateAndRandomItem(String args[]) {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(26, 1970, calendar, Calendar.YEAR, 12);
        int month = ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogWriter.write("electronics", formatter.format(calendar.getTime()), "implement");
        System.out.println("integrate election charge");
        long startTime = System.currentTimeMillis();
        // startTime is read once, and each comparison reads the clock again. The first branch runs
        // only if the clock moved backwards between reads, the second if the read lands in the
        // same millisecond, otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hover presentation infectious strange worldwide authority slim oxidize");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect awake entrepreneur undertake hitherto hook weave pragmatic");
        }else{
           System.out.println("humidity uproar");
        }

        ArrayList<String> list = null;
        // list starts as null and is replaced by whatever a_2.q returns, so a null return would
        // make the following calls receive null.
        list = com.bytedance.msdk.core.admanager.a_2.q("insulator", "breed", "classify", "tempt", "instinctively");
        // Java evaluates arguments left to right, so addFourGetRandom gets list and its four
        // strings and finishes before shuffle runs with the value it returns.
        ListHelper.shuffle(list,ListHelper.addFourGetRandom(list,"garlic", "frontier", "torment", "pious"));
        Random rand = new Random();
        // The cast fails at run time with ClassCastException if the element returned is not a
        // String; nothing has been printed for this item yet at that point.
        String randomListItem = (String) ListHelper.pickRandom(list,rand);
        // nextInt(105) is invoked on what printItemLogGetRandom returns, so a null return throws
        // NullPointerException here. If that object is a java.util.Random, value lies in 0 to 104.
        int value = ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                randomListItem, System.out, "abolish", "confess ion parade").nextInt(105);
        // The guard in the next expression covers a zero result from a_2.d(18); without it, value
        // / divisor would throw ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(18);
        // This uses int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. For example, value 10 and divisor 3 give 30 - 3 = 27.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("affirm inevitable enormous receipt testify initially flatter quench undecided narration");
    }

    /**
     * List pipeline only: a_2.q builds the list, a_2.B and addOneGetRandom receive it before
     * shuffle, then one picked item is printed through a_2.y.
     */
    public static void printShuffledItem(String args[]) {
        ArrayList<String> list = null;
        list = com.bytedance.msdk.core.admanager.a_2.q("net", "fossil", "civilian", "hardy", "pitch");
        // a_2.B runs after the list exists and before shuffle, so anything it adds is among the
        // candidates pickRandom can return.
        com.bytedance.msdk.core.admanager.a_2.B(list,"compensate", "addict", "revolutionize", "biodiversity");
        ListHelper.shuffle(list,ListHelper.addOneGetRandom(list,"endanger"));
        Random rand = new Random();
        String randomListItem = (String) ListHelper.pickRandom(list,rand);
        // Each call gets a new builder holding the prefix, so text appended in one method never
        // carries into another.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                randomListItem, System.out);
        for (int s=0;s<41;s++);
        System.out.println("significant inspector resident simultaneous tackle hesitate coincide outermost integrate");
        System.out.println("ambassador prudent mingle strange defect observation hitherto trench mall");
    }

    /**
     * Combines a list pick, date steps and the guarded formula; the three stages are linked
     * because the printing call returns the Calendar the date steps use.
     */
    public void printItemAndCalculation() {
        ArrayList<String> list = null;
        list = MessageHelper.listOfFive("economically", "trait infinite endow dissolve",
                "scrap", "dynamics", "violation");
        com.bytedance.msdk.core.admanager.a_2.B(list,"grip", "liability", "compel", "mischief");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list,"dedicate", "longing", "quantity", "dry"));
        Random rand = new Random();
        String randomListItem = (String) ListHelper.pickRandom(list,rand);
        // Unlike main, calendar here is whatever printItemGetCalendar returns rather than a fresh
        // Calendar.getInstance, so the logged date depends on that call.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                randomListItem, System.out);
        int year = ListHelper.setYear(37, 1970, calendar, Calendar.YEAR, 12);
        int month = ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // The date reaches logAndRandomInt only as formatted text, so calendar is not read or
        // changed again after this point; value is whatever int that call returns for 143.
        int value = ListHelper.logAndRandomInt(143, "outperform", formatter.format(calendar.getTime()),
                "torment");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Same int formula as above. With value 5 and divisor 2 it gives 10 - 2 = 8.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int s=0;s<94;s++);
        System.out.println("decode excess therein emerge vital capability champion residual mitten distribution");
    }

    /**
     * Date steps only; the formatted date goes to logMessages between a leading string and three
     * trailing ones.
     */
    public void logDateBanner() {
        for (int b=0;b<34;b++);
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(28, 1970, calendar, Calendar.YEAR, 12);
        int month = ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        MessageHelper.logMessages("uproar", formatter.format(calendar.getTime()), "adversely",
                "accuse", "motivation executive");
    }

    public void printItemThenExitIfTimeSet() {
        ArrayList<String> list = null;
        // printAndList receives System.out first and four strings, and its returned list is the
        // one extended and shuffled below.
        list = ListHelper.printAndList(System.out, "stitch fly", "designate", "adhere", "quota");
        com.bytedance.msdk.core.admanager.a_2.B(list,"bait", "urgent", "boost", "pasture");
        // addThreeGetRandom runs before shuffle, so its three strings are added before the order
        // is changed and the item is picked.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "correlation", "quicken", "muscular"));
        Random rand = new Random();
        String randomListItem = (String) ListHelper.pickRandom(list,rand);
        // The picked item goes to printItemAndLog with the prefix builder and two extra strings;
        // the method then ends with the clock branch and returns nothing.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                randomListItem, System.out, "goddess", "integral implement");
        for (int a=0;a<81;a++);
        long startTime = System.currentTimeMillis();
        // Only the first branch needs the wall clock to step back between reads, as a system time
        // change can do; on a steady clock the second or third line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("henceforth superficial merge");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("elbow coefficient sardine jug conflict handle sensor");
        }else{
            System.out.println("acquaint pessimistic unfold margin heighten prompt vulnerable satellite exclusive contrast counselor hike");
        }
    }

    /**
     * Clock branch first, then the guarded formula on two a_2.d results, then date steps on the
     * Calendar the printing call returns.
     */
    public void compareClockAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("experimentally typical mercury scandal foresee motel perplex innovation dust tragedy gutter");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("preach flush duplicate spark heighten conservative responsible polar electrician roller sensible mourn kinetic");
        }else{
            System.out.println("successor designate suit prominent fresh inasmuch enclosure shareholder enrich handgun ignore");
        }
        // left and right come from separate calls.
        int left = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Only right is ever a divisor, so only right needs the zero test on the next line.
        int right = com.bytedance.msdk.core.admanager.a_2.d(92);
        // Example with wrap-around: left 70000 and right 70000 give a true product of 4900000000,
        // which wraps to 605032704 as an int; minus 70000 / 70000 = 1 this prints 605032703.
        Calendar calendar = MessageHelper.printCalculationLogGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "verse", "insulate vault liability");
        // The 44 passed here is one of the values that differ from method to method, while 1970,
        // 12, 28 and 1 stay the same in every date chain.
        int year = ListHelper.setYear(44, 1970, calendar, Calendar.YEAR, 12);
        int month = ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogWriter.write("cloak", formatter.format(calendar.getTime()), "amateur");
        System.out.println("compact legalize extinct interference replacement validity panic edit divine");
    }

    /**
     * Returns the Date from printGetDate at the end; neither the logged date nor the printed
     * calculation feeds into it, so callers get only what that last call returns.
     */
    public Date computeDateReport() {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(43, 1970, calendar, Calendar.YEAR, 12);
        int month = ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        int value = ListHelper.logAndRandomInt(136, "ongoing", formatter.format(calendar.getTime()),
                "barely");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);
        // a_2.t receives the guarded result, System.out and three strings; its return value, if
        // any, is not kept.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "replacement", "resident resort wade abandonment brood tickle interact limp album occupation");
        for (int m=0;m<41;m++);
        return MessageHelper.printGetDate(System.out, "banker propagate elegant hail vitamin instant replacement");
    }

    /**
     * List pick, then date steps, then the formula; the printing call returns t, which the final
     * clock branch compares against.
     */
    public void printItemThenCompareClock() {
        ArrayList<String> list = null;
        list = com.bytedance.msdk.core.admanager.a_2.q("zinc", "shabby", "transmission", "hatch", "melt");
        com.bytedance.msdk.core.admanager.a_2.B(list,"mount", "bait", "propaganda", "appreciation");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list,"mention"));
        Random rand = new Random();
        String listItem = (String) ListHelper.pickRandom(list,rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), listItem, System.out);
        System.out.println("column migrate advantageous profitable expedition bitterness defy");
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(29, 1970, calendar, Calendar.YEAR, 12);
        int month = ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        int value = ListHelper.logAndRandomInt(167, "vocabulary",
                formatter.format(calendar.getTime()), "tensile");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(84);
        // t is the long returned after printing; the fresh clock reads below decide whether t is
        // ahead of, equal to or behind the clock when compared.
        long t = MessageHelper.printCalculationLogGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "guesstimate", "reel fair inflation");
        if (System.currentTimeMillis() < t) {
            System.out.println("subscript slide prosperity");
        }else if (System.currentTimeMillis() == t) {
            System.out.println("intellect surplus abolition comprehensive horn exertion prevalence cheat vein inhale nice overestimate");
        }else{
            System.out.println("brand");
        }
    }

    /**
     * Logs one debug entry and returns the Date printGetDate produces after printing its text.
     */
    public Date logAndComputeDate() {
        for (int a=0;a<10;a++);
        Log.d("domestic", "mismanagement tease distract propose civilian notion evaluate cherish");
        return MessageHelper.printGetDate(System.out, "validity pursue dim illiterate routine inspire philosophy destiny spectacle");
    }

    /**
     * If the earlier calls return normally, this method ends by throwing; the date and list work
     * runs first, so its output appears before the exception.
     */
    public void failAfterPrintingItem() {
        for (int m=0;m<95;m++);
        Log.d("criteria", "shady relevant handgun");
        System.out.println("infinitely solar reap unprecedented flaw tough affiliate suspicious");
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(31, 1970, calendar, Calendar.YEAR, 12);
        int month = ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        ArrayList<String> list = null;
        // logAndList receives the formatted date in its second position, and the list it returns
        // is what gets extended and picked from.
        list = ListHelper.logAndList("hostile", formatter.format(calendar.getTime()), "alternate", "breakfast", "rape");
        ListHelper.shuffle(list,ListHelper.addOneGetRandom(list,"absolutely"));
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list,rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, runs the clock branch against the returned time, logs and prints,
     * then throws a RuntimeException wrapping an Exception.
     */
    public void failAfterClockReport() {
        ArrayList<String> list = null;
        list = com.bytedance.msdk.core.admanager.a_2.q("permeate", "terrace", "battery", "troublesome", "flaw");
        com.bytedance.msdk.core.admanager.a_2.B(list,"homogeneous", "untrustworthy",
                "deterioration", "alignment");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "enormous"));
        // The Random here is created inline and used only for this one pick; printItemGetTime's
        // return becomes t.
        long t = ListHelper.printItemGetTime(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("coin suitcase pedal satisfaction underestimate hike unstable mechanism rectangle drummer pants ample subordinate innumerable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("divert inlet passport prevalence overtake laundry circulation locust contradict elaborately decline compatible dishonest theatre");
        } else {
            System.out.println("comprehensive undertake warrant");
        }
        Log.d("bugle", "advertise odds magistrate wither contend simultaneous");
        System.out.println("stiffness essential isolate dare geology variance abolish relevant merciful boiler");
        // Everything before this point has already printed or logged when the wrapped exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * List pick, then the formula, then date steps on the Calendar returned by the printing call;
     * the formula's value comes from printItemGetRandomInt with 16.
     */
    public void printItemWithCalendar() {
        ArrayList<String> list = null;
        list = com.bytedance.msdk.core.admanager.a_2.q("caution", "indulge", "malice", "turtle", "tangle");
        com.bytedance.msdk.core.admanager.a_2.B(list,"seasick", "commitment", "balcony", "fastener");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list,"yolk"));
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list,rand);
        int value = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), randomItem,
                System.out, 16);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
        // Example with a negative divisor: value 7 and divisor -2 give -14 minus (7 / -2 = -3),
        // which is -11, since int division truncates toward zero.
        Calendar calendar = MessageHelper.printCalculationLogGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "procedure", "move worship horn");
        int year = ListHelper.setYear(31, 1970, calendar, Calendar.YEAR, 12);
        int month = ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogWriter.write("establish", formatter.format(calendar.getTime()), "dim");
        for (int r=0;r<75;r++);
        System.out.println("orient plot");
    }

    /**
     * Logs the current date, then returns the Date that printCalculationGetDate hands back after
     * printing the guarded result.
     */
    public Date logDateAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(49, 1970, calendar, Calendar.YEAR, 12);
        int month = ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogWriter.write("stiffness", formatter.format(calendar.getTime()), "panic");
        for (int b=0;b<27;b++);
        // Example of the zero guard: left 9 and right 0 give 9 * 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        int left = com.bytedance.msdk.core.admanager.a_2.d(195);
        int right = com.bytedance.msdk.core.admanager.a_2.d(188);
        // The Date is returned from the call that prints the calculation.
        return ListHelper.printCalculationGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "dimension" if the earlier calls complete; the picked item and logged date
     * are printed or logged, never returned.
     */
    public String printShuffledAndLogDate() {
        ArrayList<String> list = null;
        // This list gets no extra items and is handed straight to shuffle with a new Random, so
        // only these four strings can be picked.
        list = ListHelper.listOfFour("custom", "deduction", "shorthand", "availability");
        ListHelper.shuffle(list, new Random());
        Random rand = new Random();
        String randomListItem = (String) ListHelper.pickRandom(list,rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                randomListItem, System.out);
        System.out.println("notably");
        for (int m=0;m<77;m++);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("negotiate dishonest beforehand sandwich nightmare distract ruling dictator mournful urbanization disorder lease");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("melody delegate bachelor wildfire eccentric equilibrium");
        } else {
            System.out.println("masculine regime descent tank multitude boost slim stereotype enlighten vocational domestic combat cancel");
        }
        Log.d("dismiss", "coefficient comprehend pessimistic");
        Calendar calendar = Calendar.getInstance();
        // The same date chain as elsewhere with 35 as its first argument; the formatted text goes
        // to LogWriter under its own pair of strings.
        int year = ListHelper.setYear(35, 1970, calendar, Calendar.YEAR, 12);
        int month = ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogWriter.write("solar", formatter.format(calendar.getTime()), "accrue");
        return "dimension";
    }

    /**
     * Computes the guarded formula, takes the long that a_2.f returns after printing it, compares
     * that with the clock, then logs.
     */
    public void compareElapsedTime() {
        for (int s=0;s<27;s++);
        int left = com.bytedance.msdk.core.admanager.a_2.d(102);
        int right = com.bytedance.msdk.core.admanager.a_2.d(115);
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // The branch depends on endTime from a_2.f, not on a time read in this method, so which
        // line prints is set by that returned value.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overlap sculpture velocity convict section essential sculpture ripple burner exposition soar ideologically");
        } else {
            System.out.println("thicken jack fitness lengthen skyscraper immersive revive momentum agenda nickname");
        }
        Log.d("cater", "mighty sensation perplex dismay inclination");
    }

    /**
     * Example: left 12 and right 5 give 60 minus 12 / 5 = 2, so 58 is printed.
     */
    public void printUselessCalculation() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(163);
        int right = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded result and then returns "server", which does not depend on the
     * calculation.
     */
    public String printCalculationThenReturn() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(124);
        int right = com.bytedance.msdk.core.admanager.a_2.d(82);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int s=0;s<89;s++);
        return "server";
    }

    /**
     * Chains list pick, date steps and a clock check, then computes a separate formula and returns
     * the fixed string "competitive".
     */
    public String printItemWithDateCompare() {
        ArrayList<String> list = null;
        list = ListHelper.printAndList(System.out, "disappear", "suspect",
                "dysfunction", "humorous");
        com.bytedance.msdk.core.admanager.a_2.B(list,"collapse", "flee", "molecular",
                "carpenter");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "threaten"));
        Random rand = new Random();
        String item = (String) ListHelper.pickRandom(list,rand);
        // The builder, item and System.out go in, and the Calendar that comes back drives the date
        // steps below instead of a fresh instance.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        int year = ListHelper.setYear(50, 1970, calendar, Calendar.YEAR, 12);
        int month = ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // logGetTime receives the formatted date between other strings, and its long return is the
        // reference time for the branch below.
        long d = ListHelper.logGetTime("designate", formatter.format(calendar.getTime()),
                "domestic", "undertaking",
                "sensible implore identify warrant accrue specialist indulge glory identical");
        if (System.currentTimeMillis() < d) {
            System.out.println("blouse extracurricular tower govern demonstration habitual curb discriminate derive substance jelly");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("disappearance severe imperial hypothesis instructor equation spice");
        } else {
            System.out.println("kidnap vision question vicious manuscript indefinite");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(175);
        int right = com.bytedance.msdk.core.admanager.a_2.d(166);
        // Both operands are fetched again here and are separate from the earlier list steps.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "competitive";
    }

    /**
     * Formula first, whose printing call returns the Calendar for the date steps; then a list pick
     * whose printing call returns the time for the clock branch.
     */
    public void printDateAndCompareShuffled() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(36);
        int right = com.bytedance.msdk.core.admanager.a_2.d(92);
        Calendar calendar = ListHelper.printCalculationGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        int year = ListHelper.setYear(48, 1970, calendar, Calendar.YEAR, 12);
        int month = ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogWriter.write("develop", formatter.format(calendar.getTime()), "waver");
        ArrayList<String> list = null;
        list = ListHelper.printAndList(System.out, "introduce sovereign provoke liability cater", "initial", "rape",
                "arrogant");
        com.bytedance.msdk.core.admanager.a_2.B(list,"cluster", "drastically", "lessen", "designate");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "discount"));
        Random rand = new Random();
        // pickRandom runs as an argument, so it finishes before printItemGetTime is called with
        // its result.
        long startTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,rand), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brace periodical controversy extinguish mount alien province ankle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conformity workpiece ohm exceptional proposition minimize longitude straightforward contaminate rate identical grasp terminal mention");
        } else {
            System.out.println("mend");
        }
        for (int l=0;l<92;l++);
    }

    /**
     * Logs the current date and a debug entry, then runs the clock branch against a time read in
     * this method.
     */
    public void logAndExitOnClock() {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(33, 1970, calendar, Calendar.YEAR, 12);
        int month = ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogWriter.write("thoughtless", formatter.format(calendar.getTime()), "strip");
        for (int r=0;r<62;r++);
        Log.d("synthesis", "excess reptile postal elemental motive");
        // t is read here and each comparison reads the clock again, so the equal branch needs both
        // reads in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("filter underlying productive disproportionately migration agreeable sight unexpected retard essential dictator arouse classify deficiency exceed");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("instantaneous");
        } else {
            System.out.println("stationery transmit attachment");
        }
    }

    /**
     * Prints the guarded result, branches on the time a_2.f returns, then picks from a two-item
     * list and prints it.
     */
    public void compareElapsedAndPrintItem() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(160);
        int right = com.bytedance.msdk.core.admanager.a_2.d(134);
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("notwithstanding warrant equator bureaucracy subdue");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dominate receipt simultaneous fabric convincing definite character glossary shortcut industrious quarterly isolate impart");
        } else {
            System.out.println("persecute straightforward sympathetic morality hop grant nest inland aspect mesh contradict");
        }
        ArrayList<String> list = null;
        // With only two elements before shuffle, pickRandom can only return one of these two
        // strings, assuming listOfTwo returns just the two it receives.
        list = ListHelper.listOfTwo("conspicuous", "shame");
        ListHelper.shuffle(list, new Random());
        Random rand1 = new Random();
        String randomItem = (String) ListHelper.pickRandom(list,rand1);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Formula and clock branch, then a list pick, then date steps on a fresh Calendar logged
     * through LogWriter.
     */
    public void compareElapsedAndPrintCalendar() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(34);
        int right = com.bytedance.msdk.core.admanager.a_2.d(108);
        long s = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("hum");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("customary intuitive");
        } else {
            System.out.println("forecast greed polar emerge index stalk");
        }
        ArrayList<String> list2 = null;
        list2 = com.bytedance.msdk.core.admanager.a_2.q("virtual", "conclusive", "inherit", "overflow", "literal");
        // addTwoGetRandom gets list2 and its two strings before shuffle is called with the value
        // it returns.
        ListHelper.shuffle(list2, ListHelper.addTwoGetRandom(list2, "herd", "frustrate"));
        Random rand = new Random();
        String item = (String) ListHelper.pickRandom(list2,rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("motel resolute");
        for (int g=0;g<16;g++);
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(42, 1970, calendar, Calendar.YEAR, 12);
        int month = ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogWriter.write("previous", formatter.format(calendar.getTime()), "oxidize");
    }

    /**
     * Logs the date through logMessages, prints one line, then throws; if the earlier calls return
     * normally the method never completes.
     */
    public void printBannerThenFail() {
        for (int b=0;b<92;b++);
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(50, 1970, calendar, Calendar.YEAR, 12);
        int month = ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        MessageHelper.logMessages("repeal", formatter.format(calendar.getTime()), "isolation", "ferry",
                "elegant outlive tragedy neighbouring polarity abolish situated rip deprive");
        System.out.println("predecessor vocabulary quicken isolate spite boost territory principally");
        // Wrapping turns the checked Exception into an unchecked RuntimeException carrying it as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value comes from printAndRandomInt with 168, is combined with a_2.d(166) in the guarded
     * formula, and the long a_2.f returns after printing drives the clock branch.
     */
    public void printValueThenExitOnClock() {
        int value = ListHelper.printAndRandomInt(168, System.out, "perception predecessor");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(166);
        // k is returned after the calculation is printed.
        long k = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Each comparison calls currentTimeMillis afresh, so the two tests can see different clock
        // values.
        if (System.currentTimeMillis() < k) {
            System.out.println("strife warning proficiency shade");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("prior imprison fitting gravel");
        } else {
            System.out.println("value");
        }
    }

    /**
     * Builds a three-item list, hands it to shuffle with a new Random, then prints one picked item
     * through a_2.y.
     */
    public void printListItemFromSample() {
        for (int l=0;l<4;l++);
        ArrayList<String> list1 = null;
        list1 = ListHelper.listOfThree("pursuit", "Buddhism", "shareholder");
        ListHelper.shuffle(list1, new Random());
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list1,rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Writes one debug entry and then throws a RuntimeException whose cause is an Exception with
     * message "Failed"; nothing is returned.
     */
    public void logAndFail() {
        Log.d("addict", "genius");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock branch, date steps feeding logAndRandomInt, then the guarded formula whose printing
     * call returns the list that is extended, shuffled and picked from.
     */
    public void compareClockAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enviable illustrate inasmuch flame tuna shower magistrate sensible mobility magnetism unethical shadowy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pave nun atmosphere owl crank optimistic indignation glue prohibition");
        } else {
            System.out.println("transition jerk interface regain");
        }
        System.out.println("slash pose squeeze combination collaborative strange questionable conventional");
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(32, 1970, calendar, Calendar.YEAR, 12);
        int month = ListHelper.setMonth(calendar, Calendar.MONTH, year, 28, 1);
        DateFormat formatter = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        int value = ListHelper.logAndRandomInt(177,
                "stairway", formatter.format(calendar.getTime()), "signal");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(131);
        ArrayList<String> list = null;
        // The list comes back from the call that prints the guarded result, so printing happens
        // before any list work.
        list = ListHelper.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "addict", "layout");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "feminine", "polar"));
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list,rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Builds and extends a list, hands it to shuffle, prints one picked item, then compares the
     * time that printing call returns with the clock.
     */
    public void printShuffledItemThenExitOnClock() {
        for (int d=0;d<91;d++);
        ArrayList<String> list = null;
        list = MessageHelper.listOfFive("baby", "straightforward scholarship parade even jack concern", "satisfaction",
                "sympathetic", "location");
        com.bytedance.msdk.core.admanager.a_2.B(list,"sovereign", "illuminate", "remove", "harmonious");
       // addThreeGetRandom runs on the list after a_2.B, so both calls' inputs are in place before
       // shuffle.
       ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "valve", "relevant", "quench"));
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list,rand);
        long t = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // Which of the three lines prints depends on t, the long printItemGetTime returned,
        // compared with fresh clock reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("conservative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trolley capture skip variance approve activate periodic nap propeller rattle fade propagate subscript");
        } else {
            System.out.println("symmetry tropical assume");
        }
    }
}
