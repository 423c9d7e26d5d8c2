package com.zalvavel.wallpaper.filler;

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
 * Every public method here writes to standard output, logcat or the log writer, and several end by
 * throwing. Callers should expect side effects and, where noted, an unchecked exception.
 */
public class FillerActivity_15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set. If it is skipped, the Android
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw integer resource id, not an R constant. The value
        // must match the id in the built resources, or inflation fails at runtime.
        setContentView(2131558920);
    }

    /**
     * This method builds a five-item list whose second item is a formatted date. A helper adds
     * four more items, the list is shuffled, and one item is printed. After that it prints a fixed
     * line. It returns nothing and does not throw on its own account.
     */
    public static void printRandomChoice(String[] args) {
        // The same Calendar instance is passed through the nested helper calls. Java evaluates the
        // innermost argument first, so the year step runs, then the month step, then the day step,
        // and the format runs last, on the state they leave behind.
        Calendar cal = Calendar.getInstance();
        // Under the pattern yyyy-MM-dd, MM means month, not minutes, and month and day are padded
        // to two digits. A date of 5 March 1999 becomes 1999-03-05. Calendar.getInstance starts
        // from the current time in the default time zone and locale, and the helper steps work on
        // that instance.
        ArrayList list = ListHelper.listOfFive("flannel",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humorous", "fatal", "composition");
        // The shuffle's second argument is evaluated before the shuffle itself runs. Whatever that
        // helper does to the list therefore happens before the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "infectious", "reign", "ambition", "quantify"));
        PrintStream out = System.out;
        // The picked item is cast to String. If the list holds any other type, the cast throws
        // ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("registration accommodate");
    }

    /**
     * Only console output happens here. Nothing is returned or stored, so calling this method has
     * no effect beyond the printed lines.
     */
    public static void checkClockTicks(String[] args) {
        // The clock is read here and then read again in each comparison below. The first branch
        // runs only if the wall clock moves backwards between the two reads. The equality branch
        // runs only when both reads fall within the same millisecond.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("groundless thereafter obedience sodium proposition cooperative legislation incompetent");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("coach recurrence execution crash representative outnumber concern interactive cornerstone");
        } else {
            System.out.println("subsequent mint interview foreign likeness experimentally circus partition");
        }
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 34; i++) {}
        System.out.println("underline massive theory perpetual entitle address unrealistic deputy");
    }

    public static void runUselessCalculation(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(110);
        int b = com.bytedance.msdk.core.admanager.a_2.d(78);
        // Both operands are plain ints.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Log.d("network", "champion consultancy layman thresh quartz gossip cape ballet");
        System.out.println("infect payroll distort gust present ruthless stall strap");
    }

    public static void reportDate(String[] args) {
        Log.d("untie", "graze shrub unqualified moist bug deliberate moor dispatch flush");
        Calendar cal = Calendar.getInstance();
        // The formatted date comes from the mutated Calendar, not the current day, so the logged
        // value depends on what the helper calls set.
        LogWriter.write("twilight",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deny");
        System.out.println("awkward competence contend comply goddess electrode prevention");
    }

    public static void checkTimeAndReportDate(String[] args) {
        for (int i = 0; i < 26; i++) {}
        long startTime = System.currentTimeMillis();
        // The three clock reads follow the same pattern as checkClockTicks. The message printed
        // depends on timing alone and not on any input, so the output can differ from run to run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cooperative mortgage ignorance resultant excel certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploration discern desolate groundless ideology locality measure further");
        } else {
            System.out.println("purify motel wither submerge precede thereafter");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("enrich",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offset");
        System.out.println("household sneeze");
    }

    /**
     * This method always throws a RuntimeException whose cause is a checked Exception with the
     * message "Failed". It never returns normally.
     */
    public void throwFailure() {
        System.out.println("fighter clap dolphin whale capable laundry temptation mysteriously routine echo");
        // The checked exception is thrown and caught at once, so only the unchecked wrapper leaves
        // the method. That is why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.randomWithStrings(128, "romantic",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generalization");
        int result = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The argument is computed in int arithmetic before the call. With value 7 and result 3 it
        // is 21 - 2 = 19, because integer division truncates. The guard turns a zero divisor into
        // a 0 term, so result 0 gives 0 instead of an ArithmeticException. Products past
        // Integer.MAX_VALUE wrap; for example 65536 * 65536 gives 0.
        long limitTime = com.bytedance.msdk.core.admanager.a_2.f(value * result - (result == 0 ? 0 : value / result), System.out, "Useless calculation: ");
        // Each test reads the clock again. When the first read is not below limitTime, the
        // equality test uses a later read. It matches only if that read hits limitTime exactly,
        // and any miss falls through to the last branch.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("elegant fossil breakfast impact spectrum respectable questionable");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("deterioration responsibility flavor faultless constitute fake documentary cosmic");
        } else {
            System.out.println("intuitive");
        }
        System.out.println("irrational appropriate");
    }

    public void pickAndCheckClock() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("forthcoming", "practice", "badge", "insurer",
                "irrigation");
        // addTwoAndRandom gets the same list object and runs before the shuffle. The shuffle
        // therefore works on the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "choice", "script"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("reckon second limb distinct noted rhythm poetry hop prevalent");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mismanagement plough vessel currently bend press");
        } else if (System.currentTimeMillis() != threshold) {
            System.out.println("distinct fragrant hardy calculation priceless squalor telex exile optical stone orient legalize evaluate twist furious");
        } else {
            System.out.println("bugle suppress clue observe");
        }
    }

    /**
     * The return value is always the fixed label "legislator", whatever the branches above print.
     */
    public String getStatusLabel() {
        // The logged date is whatever the three steps leave in cal. It is today's date only if
        // those steps leave the fields unchanged.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("thesis",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rebellion");
        System.out.println("affiliate preference alphabetical craft earthenware complication");
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("bridegroom witty recommend notable compression bridle spherical conceit chill");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("equivalent plastic tape appendix conservation accord Thanksgiving watchful symptom flaw restructure strap underscore prevail warrant");
        } else {
            System.out.println("drummer stew deem stockbroker bloom analogue");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(172);
        int b = com.bytedance.msdk.core.admanager.a_2.d(99);
        // With a 9 and b 4 the printed value is 36 - 2 = 34. A negative operand truncates toward
        // zero, so a -9 and b 4 gives -36 - (-2) = -34.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "legislator";
    }

    public void printNote() {
        System.out.println("complement");
    }

    public void runCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(84);
        int b = com.bytedance.msdk.core.admanager.a_2.d(110);
        // This uses the same guarded expression as runUselessCalculation. If b is 0 the division
        // term is dropped and the result is a * 0 = 0.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * This method prints a random pick from a list built from a computed int, then prints one of
     * three clock messages and logs a date. It ends by throwing, so it never returns normally.
     */
    public void pickAndReport() {
        // The result of this helper call becomes the left operand below.
        int base = ListHelper.printAndRandom(97, System.out, "lawsuit suicide baron");
        int x = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The list comes from the helper, and the pick below casts its element to String. Every
        // element of the returned list must be a String, or the cast throws.
        ArrayList list = ListHelper.printResultAndList(base * x - (x == 0 ? 0 : base / x), System.out, "Useless calculation: ", "cheat", "drown");
        // A new unseeded Random is used here, so the shuffled order cannot be reproduced from one
        // call to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("presidency chill randomly tuna");
        } else if (System.currentTimeMillis() != expiry) {
            System.out.println("excursion generate bug likelihood torment");
        } else {
            System.out.println("infinitely faculty mall inertia interact release unlock interracial fitting author foresee anybody");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("situated",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outperform");
        // This method always ends by throwing RuntimeException, so everything above it runs for
        // its output only.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the return statement, after the printing, so it reflects a
     * slightly later instant than anchorTime.
     */
    public Date getCurrentDate() {
        System.out.println("burner royalty scent flee");
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("rustle lofty");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("elevation regarding disarm regain makeup");
        } else {
            System.out.println("underrepresented navigate prism poultry cuckoo shipwreck");
        }
        return new Date();
    }

    public void pickRandomAndReport() {
        ArrayList list = ListHelper.listOfFour("magnify", "undocumented", "commitment", "hijack");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(183);
        int b = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("reverse strive dim resemblance physically");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("hindrance",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preset");
    }

    public Date pickRandomAndGetDate() {
        ArrayList list = ListHelper.listOfFour("questionable", "succession", "sneak", "geology");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(56);
        int b = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The date comes from the helper, which also receives the int result computed from a and
        // b. That computation has the same overflow and zero-divisor behaviour as the others.
        return ListHelper.printResultAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("grasshopper", "designate recognition oxide adjoin shameful relay adverse dimension");
    }

    /**
     * The date is formatted before expiry is computed. Whatever branch runs, the method then
     * throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The comparison threshold is the helper's return value, not a clock reading taken here,
        // so any of the three branches can run depending on that value.
        long expiry = ListHelper.timeAfterFive("poll",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stereotype", "maple",
                "ongoing bugle gear reckon compelling approve commission");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("illustrate convert Jesus");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("realistic shrill profound supersonic existence fellowship propaganda versatile unfold baffle fabric divine facilitate");
        } else {
            System.out.println("athletic outlet dynamo tanker arch stainless reserve simultaneously available");
        }
        System.out.println("urgent heater pest counsel affirm");
        // Whichever branch ran above, the method then always throws RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcAndCheckTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(53);
        int b = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("eliminate");
        Calendar cal = Calendar.getInstance();
        long expiry = ListHelper.timeAfterThree("specification",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mismanagement");
        // If expiry falls between the first read and the second read, neither the first test nor
        // the equality test matches, and the last branch runs.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("schedule workshop pant fault");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("unemployment outperform malice couch accord discipline frame notify promotion subscript magnify soften");
        } else {
            System.out.println("compelling modernize projector numerical carpentry inertia theme elegant slit eject mixer hardship row elite paradox");
        }
    }

    /**
     * Each value comes from the step before it. The printed int leads to a returned Calendar,
     * whose date is logged. The clock tests then use a separate helper value.
     */
    public void reportCalendarAndTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(196);
        int b = com.bytedance.msdk.core.admanager.a_2.d(153);
        // The Calendar here comes from the helper, not Calendar.getInstance, so the date steps
        // below mutate and format that returned object.
        Calendar calObj = ListHelper.printResultAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("mechanism",
                ListHelper.setDayGetFormat(calObj, 5, ListHelper.setMonthPickDay(calObj, 2, ListHelper.setYearPickMonth(36, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "remainder");
        // The comparison value comes from this helper. The branches that follow depend on how it
        // relates to the clock at each later read.
        long x = MessageHelper.printAndTime(System.out, "profound eliminate", "token",
                "cherish hazard reside evolution coward occupation cooperative abuse");
        if (System.currentTimeMillis() < x) {
            System.out.println("prototype target");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("expel");
        } else {
            System.out.println("insufficient scaffolding otherwise Heaven transmission sardine");
        }
    }

    /**
     * The list holds the given strings and one formatted date. The pick may therefore print that
     * date instead of a word.
     */
    public void pickRandomFromList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the list elements. The chained Calendar calls finish
        // before the list is built.
        ArrayList list = MessageHelper.buildList("prophecy",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mount", "divine",
                "hound prevention notably peril handicap longitude agony");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "validity", "sideways", "lipstick"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
    }

    public void pickRandomAndCompare() {
        // The list is built with two elements. Unless the helpers change that, the pick below
        // returns one of these two strings.
        ArrayList listObj = ListHelper.listOfTwo("proposition", "thermal");
        ListHelper.shuffle(listObj, new Random());
        PrintStream out = System.out;
        // The item is printed and the comparison time is obtained in one call. The pick happens
        // first, because it is an argument.
        long limitTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listObj, new Random()), out);
        // limitTime is the value returned after the item is printed. Each test reads the clock
        // anew, so the equality branch needs a read to hit that value to the millisecond.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("insulator mend collide insistent inescapable shrug endure mischief commonplace catalyst chronically thigh comprehensive peripheral");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("bait availability steady interference shadowy dictator sofa");
        } else {
            System.out.println("fro documentary mansion develop press postulate offer magnify grasshopper engagement illuminate");
        }
    }

    /**
     * The date is logged first. The list is then built, extended, shuffled and picked from. The
     * returned Date is the last thing computed.
     */
    public Date buildListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("aspect",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsequently");
        for (int i = 0; i < 17; i++) {}
        ArrayList listObj = com.bytedance.msdk.core.admanager.a_2.q("restrict", "poke", "conceit", "slap", "zinc");
        // This call receives the list after it is built and before the shuffle, so any elements it
        // adds take part in the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(listObj, "pious", "fake", "rhythm", "scratch");
        // addOneAndRandom runs after a_2.B has received the list and before the shuffle starts.
        ListHelper.shuffle(listObj, ListHelper.addOneAndRandom(listObj, "volunteer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listObj, new Random()), out);
        int result = ListHelper.printAndRandom(59, System.out, "perspective manufacture shrine bandit quote gutter");
        int x = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The returned Date comes from the helper, which receives the int result. An overflow or
        // zero-divisor fault occurs before that call.
        return MessageHelper.printResultWithDate(result * x - (x == 0 ? 0 : result / x), System.out, "Useless calculation: ", "locust",
                "conformity dweller instrumental cover milky rational wrinkle pants counselor notably");
    }

    public void checkTimeAndFail() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(162);
        int b = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The comparison time depends on the int expression.
        long futureTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("closet prohibition");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("trader");
        } else {
            System.out.println("fiscal");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("hasten",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "essential");
        // The method always ends in RuntimeException after logging the date.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("essential",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "faculty");
        // The log write completes before the throw, so the entry is recorded even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickList() {
        for (int i = 0; i < 73; i++) {}
        Log.d("wring", "delicate banquet inanimate monarch bleach");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("message",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal");
        ArrayList listObj = ListHelper.printAndList(System.out, "conviction", "customary", "vessel", "prolong");
        com.bytedance.msdk.core.admanager.a_2.B(listObj, "dioxide", "content", "sham", "tutor");
        // The list goes through three calls in order: it is built, then passed to a_2.B, then to
        // addThreeAndRandom. Only after all three does the shuffle run, so everything those calls
        // add can be picked.
        ListHelper.shuffle(listObj, ListHelper.addThreeAndRandom(listObj, "discourage", "navigate", "sensitivity"));
        PrintStream out = System.out;
        // The shuffle happens before the pick, and the pick happens before the print. The returned
        // time is then compared with two separate clock reads.
        long checkTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listObj, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("transmit inexhaustible amusement elevation descent");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("mountainous grand wrinkle gender impose");
        } else {
            System.out.println("sniff nun irrational neutrality sift requisite individual widely ready resignation inferior derivation suspicious handy");
        }
    }

    public void printStatus() {
        System.out.println("valve bound overwhelming stitch slang Thanksgiving");
    }

    public void pickRandomAndFail() {
        ArrayList listObj = com.bytedance.msdk.core.admanager.a_2.q("conflict", "retail", "pluck", "frustrate",
                "reproduction");
        ListHelper.shuffle(listObj, ListHelper.addOneAndRandom(listObj, "barrier"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listObj, new Random()), out);
        // The pick and print happen first, then the method always throws RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("amend",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literally");
        for (int i = 0; i < 67; i++) {}
        Log.d("roam", "bitterness reclaim exceptional compartment rare jerk criticism descent");
        long expiryTime = System.currentTimeMillis();
        // expiryTime is read from the clock immediately before, so the first branch needs the
        // clock to move backwards.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("straightforward glue polarity scandal clamp legislation applaud lessen cherish victim unexpected accountant misinterpret cherish");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("irrigation charter thrive enclosure atom preside layout");
        } else {
            System.out.println("multiplication pasture row likelihood persevere poultry");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(197);
        int b = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void reportAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("frustrate",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provoke");
        for (int i = 0; i < 22; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(143);
        int b = com.bytedance.msdk.core.admanager.a_2.d(114);
        long limitTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The branch chosen depends on the long returned for the computed int. With a 5 and b 2
        // that int is 10 - 2 = 8.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("misery unlock sting");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("coincide integrity");
        } else {
            System.out.println("refugee marginal dissipate rhythm athletic orbit box destructive disappear inversely disproportionately accuse");
        }
        ArrayList listObj = com.bytedance.msdk.core.admanager.a_2.q("subconscious", "diminish", "undertaking", "flexible",
                "hurt");
        ListHelper.shuffle(listObj, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listObj, new Random()), out);
        System.out.println("coordinate barely propose decline olive triumphant monopolize threshold compact litter");
    }

    /**
     * The steps run in a fixed order: list building, extension, shuffle, pick, int calculation,
     * Calendar, date format, threshold, and finally the clock tests. Each step uses the result of
     * the one before it, so reordering them changes the inputs further down.
     */
    public void pickRandomAndCheckTime() {
        ArrayList listObj = ListHelper.printAndList(System.out, "summon landmark outcome", "hearty", "breed", "Automatically");
        com.bytedance.msdk.core.admanager.a_2.B(listObj, "whisker", "criticism", "diverse", "challenge");
        // The list is built, passed to a_2.B, and then given to addFourAndRandom before the
        // shuffle. The pick that follows draws from all of those elements.
        ListHelper.shuffle(listObj, ListHelper.addFourAndRandom(listObj, "conclusive", "activate", "concession", "productive"));
        PrintStream out = System.out;
        // The helper returns an int that is then multiplied below.
        int limitTime = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listObj, new Random()), out, 174);
        int calendarValue = com.bytedance.msdk.core.admanager.a_2.d(147);
        // limitTime is an int here despite its name, so the whole expression is int arithmetic.
        // With limitTime 10 and calendarValue 3 the argument is 30 - 3 = 27. If calendarValue is
        // 0, the guard makes it 0 - 0 = 0.
        Calendar t = ListHelper.printResultAndCalendar(limitTime * calendarValue - (calendarValue == 0 ? 0 : limitTime / calendarValue), System.out, "Useless calculation: ");
        // The date steps mutate the Calendar that the helper returned, and the formatted string is
        // passed on to compute the threshold.
        long threshold = ListHelper.timeAfterThree("correspondence",
                ListHelper.setDayGetFormat(t, 5, ListHelper.setMonthPickDay(t, 2, ListHelper.setYearPickMonth(34, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t.getTime()), "seaport");
        // threshold comes from the helper that received the formatted date string. Changing the
        // date steps above can therefore change which branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("henceforth coverage conspicuous cultivate revive access thresh workshop philosophy executive finely prospect subordinate crew");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("embassy hook collaborative");
        } else {
            System.out.println("boost signify sheer kidnap chill directory humanity definite brilliant towards surgical");
        }
    }
}
