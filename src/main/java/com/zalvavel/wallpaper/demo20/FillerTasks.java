/*
 * Prints and logs literal strings, combines pairs of helper-supplied ints into one guarded
 * product-minus-quotient value, shuffles and samples small string lists, compares timestamps
 * against the wall clock, and formats calendars with the pattern yyyy-MM-dd. The class has no
 * fields, so the methods share no state and need no call order; each builds its own lists and
 * Random objects. Output goes to System.out, the Android log, LogWriter and MessageHelper. Three
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class FillerTasks {

    /**
     * Writes one debug-level entry to the Android log under tag "yearn", then runs a 29-pass loop
     * whose empty body changes no state, and returns nothing.
     */
    public void logAndWait() {
        // 输出日志信息
        Log.d("yearn", "soy scholarship incidence gnaw lodging");

        // 空循环，不做任何事
        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * Static; folds two ints into one value, passes it with System.out and literal strings to
     * a_2.t, then prints a closing line.
     */
    public static void printProductCalculation(String[] numbers) {
        // Both operands come from a_2.d, so the product and the quotient follow whatever it
        // returns.
        int first = a_2.d(175);
        int second = a_2.d(175);
        // The guard skips the division when second is 0, so the expression becomes first * 0 - 0 =
        // 0 instead of throwing ArithmeticException. Otherwise int division truncates toward zero:
        // first 7 and second 3 give 21 - 2 = 19, and first -7 and second 2 give -14 - (-3) = -11.
        // The product is plain int arithmetic and wraps silently on overflow.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incompetent",
                "ascend input rash garage reserve adventure pessimistic");

        System.out.println("numerical comedy");
    }

    /**
     * Static; turns two ints into a long through a_2.f, then prints one of three lines depending
     * on how the wall clock relates to it, and always prints a closing line.
     */
    public static void calculateAndCompareTime(String[] args) {
        // first is whatever ListHelper.printAndGetInt returns for these arguments; only second is
        // guarded against zero in the expression below.
        int first = ListHelper.printAndGetInt(123, System.out, "raise symptom metropolitan");
        int second = a_2.d(140);
        // time is compared against the wall clock below.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 比较当前系统时间与返回的时间
        if (System.currentTimeMillis() < time) {
            // Each condition reads the clock again, so the three branches see two separate
            // readings. A first reading at or past time can be followed by a later second reading,
            // which skips the equality branch even if the first reading matched exactly.
            System.out.println("clarity triangular vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sanitation widely sensitivity platform detain toxic");
        } else {
            System.out.println("regain momentum tempt dilute seaside illuminate");
        }

        System.out.println("complement passport turbulent monstrous impose novelty motorway script");
    }

    /**
     * Builds a list with a_2.q and extends it with a_2.B, shuffles it with the Random that
     * addTwoAndGetRandom returns, prints a picked item, logs the calendar formatted as a date, and
     * prints a guarded product. The return value is always the literal "fatigue", whatever the
     * helpers produce.
     */
    public String pickRandomAndLogDate() {
        // 随机选择一个项目
        ArrayList list = a_2.q("grateful", "parade", "thigh", "agenda", "grove");
        a_2.B(list, "hostage", "unfold", "snob", "homely");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "stove", "stiffness"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element must be cast, and a non-String
        // element would throw ClassCastException here. A fresh Random is created for the pick,
        // separate from the one used to shuffle.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // 记录格式化后的日期
        LogWriter.write("Saturn",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetInt(calendar, 2, ListHelper.setYearAndGetInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "competent");

        int first = ListHelper.printAndGetInt(95, System.out, "milestone irrigation program dimension pickle urban thrilling hollow");
        int second = a_2.d(20);
        // Same zero-guarded formula: with first 10 and second 4 it gives 40 - 2 = 38.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "fatigue";
    }

    /**
     * Logs the current calendar as a date, then always throws, so a caller reaches the next
     * statement only by catching RuntimeException.
     */
    public void logDateAndThrow() {
        // 记录格式化后的日期
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndGetInt, then setFieldAndGetInt, then
        // setFieldAndGetFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() runs last and any field changes the helpers make to calendar appear
        // in the text. In yyyy-MM-dd, MM is the month (mm would be minutes), and each part is
        // zero-padded.
        LogWriter.write("shade",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetInt(calendar, 2, ListHelper.setYearAndGetInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "payroll");

        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as its cause and takes
            // cause.toString() as its own message, so callers see the message
            // "java.lang.Exception: Failed" and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list, runs an empty loop, and returns a
     * Date built only at the end, so it holds the time after all the printing rather than when the
     * method started.
     */
    public Date pickRandomAndReturnDate() {
        int first = a_2.d(88);
        int second = a_2.d(128);
        // Guarded product as above; with first 9 and second 0 the quotient term is skipped and
        // a_2.f receives 0.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("capacity jury emission server productivity permanent outside visualize specific extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambient accrue Buddhism hypothesis incidentally bushel rooster defy opposition passport");
        } else {
            System.out.println("aerial distort decode stroll bachelor ventilate humidity heighten ideologically warrant notably conform microprocessor banquet slide");
        }

        // 随机选择一个项目
        ArrayList list = MessageHelper.listOfFive(
                "bald", "define twilight coincide inasmuch", "overwhelming", "predominant", "aid"
        );
        // The list is shuffled with the Random that addOneAndGetRandom returns, while the pick
        // below uses its own new Random.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "embarrass"));
        PrintStream out = System.out;
        // This a_2 lives in a different package from the imported com.bytedance a_2, so it has to
        // be written fully qualified; the simple name a_2 in this file always means the imported
        // one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // 空循环
        for (int i = 0; i < 62; i++) {

        }

        // new Date() captures the current wall-clock time to the millisecond.
        return new Date();
    }

    /**
     * Static; prints a zero-guarded product of two ints via ListHelper.printValue, then a literal
     * line.
     */
    public static void runUselessCalculation(String[] components) {
        int first = a_2.d(51);
        int second = a_2.d(155);
        // With first 0 the result is 0 for any second, since both 0 * second and 0 / second are 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("identification what architect transaction shed shipbuilding urban");
    }

    /**
     * Prints a guarded product, then always throws a RuntimeException wrapping
     * Exception("Failed"); no path returns normally.
     */
    public void calculateThenThrow() {
        // 计算一个无用的结果
        int first = a_2.d(101);
        int second = a_2.d(79);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timestamp is read just before the comparisons, so the outcome depends only on how the clock
     * moves between reads. The returned Date is whatever logMessagesAndGetDate yields for the
     * formatted calendar and the literal strings.
     */
    public Date compareTimeAndReturnDate() {
        // 获取当前系统时间
        long systemCurrentTime = System.currentTimeMillis();

        // 比较当前系统时间与之前取得的时间
        if (System.currentTimeMillis() < systemCurrentTime) {
            // currentTimeMillis follows wall time, which can be set backwards, so this branch runs
            // only if the clock moved back between the reads.
            System.out.println("Thanksgiving youngster discrimination");
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println("incorporate bias input remove utilization astronomy convey retard constant shortcut combustion whilst bait lessen");
        } else {
            // Usual outcome once the clock has ticked past timestamp; it is also reached if the
            // two comparison reads straddle timestamp.
            System.out.println("combination executive house nightmare cement overexcited ethnic consumer fabricate");
        }

        // Calendar.getInstance() gives the current time in the default time zone and locale; the
        // helpers below act on this same instance before it is formatted.
        Calendar currentCalendar = Calendar.getInstance();
        return MessageHelper.logMessagesAndGetDate("qualify",
                ListHelper.setFieldAndGetFormat(currentCalendar, 5, ListHelper.setFieldAndGetInt(currentCalendar, 2, ListHelper.setYearAndGetInt(39, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()), "snack", "redundant", "bridegroom tackle underscore");
    }

    /**
     * Shuffles and samples a five-item list with four more items added, prints a literal line,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndThrow() {
        ArrayList list = a_2.q("observe", "conqueror", "establish", "brood", "apartment");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "section", "alternative", "quote", "perfect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("facilitate illustrate combat motel rank precision inaugurate forum incline");

        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-item list and picks from it with two independent new Random instances, then
     * runs a 95-pass loop with an empty body.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListHelper.listOfFour("territory", "inject", "slight", "chain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // 空循环
        for (int i = 0; i < 95; i++) {

        }
    }

    /**
     * Static; prints a guarded product, then builds a list, extends it, shuffles it and picks an
     * item. The long returned alongside that pick is compared with the wall clock, and a closing
     * line is printed last.
     */
    public static void printShuffledItemAfterLoop(String[] tokens) {
        int first = ListHelper.logAndGetInt(182, "ruthless", "confirmation apt shove testimony");
        int second = a_2.d(114);
        // Example: first 20 and second 6 give 120 - 3 = 117.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndListOf(System.out, "approve", "dependant", "fertilizer", "nightmare");
        a_2.B(list, "distortion", "plot", "location", "intent");
        // a_2.B runs before the four extra items are added through addFourAndGetRandom, and the
        // shuffle happens after both, so the pick can land on any item added on either path.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "wishful", "baffle", "ballet", "combination"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("overlap assassinate derive way grand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mock vital dizzy widen cavity viewpoint quest elemental specific compliment skip");
        } else {
            System.out.println("estate position govern comedy frame vary overseas coherent unlimited terrace jack");
        }

        for (int i = 0; i < 30; i++) {

        }

        System.out.println("further pluck idleness remarkable hardy moderately dividend turtle lace eliminate");
    }

    /**
     * Static; shuffles and samples an extended list, prints a line chosen by comparing the
     * returned time with the clock, then logs a formatted date from the calendar that
     * printValueAndGetCalendar returns.
     */
    public static void logShuffledItemAndDate(String[] words) {
        ArrayList list = a_2.q("coincide", "persist", "raisin", "commonplace", "corrosion");
        a_2.B(list, "strip", "guarantee", "charcoal", "cross");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "layout", "cultivate"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("pursuit multiplication flux incompatibility calculation goodness validity prosperity flaw jail doctrine scandal identical wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unstable luminous halve gravel subsidy");
        } else {
            System.out.println("everlasting");
        }

        int first = a_2.d(59);
        int second = a_2.d(148);
        // The formatted date below comes from this helper-supplied calendar, after the setter
        // helpers have run on it.
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 记录格式化后的日期
        LogWriter.write("rear",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetInt(calendar, 2, ListHelper.setYearAndGetInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ideologically");
        System.out.println("diminish hazard drastically analogue survival jail rank predecessor reactor");
    }

    /**
     * Runs a 72-pass loop with an empty body, then prints a zero-guarded product of two ints.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 72; i++) {

        }

        int first = ListHelper.printAndGetInt(112, System.out, "tribute curriculum vigorous wink miracle blouse");
        int second = a_2.d(134);
        // Example: first -9 and second 4 give -36 - (-2) = -34, since the quotient truncates
        // toward zero.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static; the int that printItemAndGetInt returns with the picked item becomes first, so the
     * list pick and the arithmetic are chained through one call. The resulting calendar is then
     * logged as a date.
     */
    public static void shuffleAndLogCalendar(String[] args) {
        ArrayList list = a_2.q("originate", "consistent", "economics", "clap", "introduce");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "alongside"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 39);

        // 生成无用的结果并打印
        int second = a_2.d(181);
        // If second is 0 the value passed here is 0, whatever first is.
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 记录日期(仅年月日)
        MessageHelper.logMessages("influential",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetInt(calendar, 2, ListHelper.setYearAndGetInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roam", "blame",
                "conservative sight spectacle worship innovation practicable cross convention");

        System.out.println("flaw");
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list, logs its calendar as a date, and
     * uses the Random returned by logMessagesAndGetRandom for the number.
     */
    public void compareTimeAndPickNumber() {
        long timestamp = System.currentTimeMillis();

        // 比较时间戳与当前系统时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hindrance inherent perplex homely alleviate marshal elite motel address unfold harp ecology valuable schedule");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disservice dismiss position Thanksgiving charge owe resent multiplication infinite rectangle endanger");
        } else {
            System.out.println("subscribe foster distort metallic liberation immigrant exotic circus wink");
        }

        ArrayList list = a_2.q("slavery", "shrewd", "sheer", "question", "mining");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "typical", "access", "adjacent"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // 取一个 0 到 195 之间的随机数并进行无用的计算
        int randomNumber = MessageHelper.logMessagesAndGetRandom("mess",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetInt(calendar, 2, ListHelper.setYearAndGetInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "microscopic", "trap",
                "inflation recommendation neutron range constitute bait shuttle traverse suspicious kidnap")
                .nextInt(196);
        int divisor = a_2.d(81);
        // randomNumber is between 0 and 195 inclusive. Example: 195 with divisor 4 gives 780 - 48
        // = 732; with divisor 0 the result is 0.
        ListHelper.printValue(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {

        }
    }

    /**
     * Prints a clock-dependent line, runs an empty 13-pass loop, and returns whatever
     * logPairAndGetDate yields for the two literal strings.
     */
    public Date compareTimeAndReturnFixedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospective threshold handy occupation garment transform drastically rap burglar leakage contend hazard reside admiration bait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("projector bride possession grocery supersonic");
        } else {
            System.out.println("accustom individual drummer");
        }

        for (int i = 0; i < 13; i++) {

        }

        return MessageHelper.logPairAndGetDate("furnish", "contestant walnut");
    }

    /**
     * Samples a shuffled list, logs the current calendar as a date, and always returns the literal
     * "stall".
     */
    public String pickRandomAndReturnString() {
        ArrayList list = a_2.q("axis", "sensible", "overseas", "arc", "ignore");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "breed", "mop", "bound", "infectious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 24; i++) {

        }

        // 记录格式化后的日期
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ready",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetInt(calendar, 2, ListHelper.setYearAndGetInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overthrow");
        return "stall";
    }

    /**
     * Delegates wholly to logPairAndGetDate; any logging and the Date come from that call.
     */
    public Date returnDateMessage() {
        return MessageHelper.logPairAndGetDate("analogue", "hack undertake");
    }

    /**
     * Only prints one of three lines chosen by the clock comparison; it returns nothing and
     * touches no other state.
     */
    public void compareTimeOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thesis disappearance destine feasibility code pamphlet municipal skyrocket");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generous fake pertinent garage trade tone harbour jail dividend");
        } else {
            System.out.println("brutal mismanagement solid polar misery destine turtle simplicity desert ethnic");
        }
    }

    /**
     * Samples a list shuffled with the Random from addOneAndGetRandom, then returns the time at
     * the end of the method.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = a_2.q("flush", "Jupiter", "aid", "monetary", "replace");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "humanity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 47; i++) {

        }

        // 返回当前时间
        return new Date();
    }

    /**
     * The Date comes straight from printValueAndGetDate, given the zero-guarded product of two
     * ints.
     */
    public Date calculateAndReturnDate() {
        int first = a_2.d(65);
        int second = a_2.d(196);
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded product, takes the calendar that call returns, and returns the Date that
     * logAndGetDate yields for that calendar formatted as a date.
     */
    public Date calculateAndFormatDate() {
        int first = a_2.d(102);
        int second = a_2.d(170);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return MessageHelper.logAndGetDate("porcelain",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetInt(calendar, 2, ListHelper.setYearAndGetInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "debris");
    }

    /**
     * Prints a guarded product, then returns the Date that printItemAndGetDate yields while
     * printing an item picked from the shuffled list.
     */
    public Date calculateAndPickRandom() {
        int first = a_2.d(82);
        int second = a_2.d(108);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndListOf(System.out,
                "program compromise perception bump explicit magistrate refinery", "inasmuch", "identical", "cozy");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "profound", "distract"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void buildListAndCompareTime() {
        int first = ListHelper.printAndGetInt(136, System.out, "violate sociology apparent municipal eligible tanker delicate");
        int second = a_2.d(75);
        // The product and two literals go into printValueAndListOf, so the list starts from
        // whatever that call builds.
        ArrayList list = ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "anonymous", "crush");

        a_2.B(list, "difficult", "owe", "distinct", "box");
        // The two a_2.B calls run in sequence on the same list, which is only shuffled after both,
        // so their order does not decide where items end up.
        a_2.B(list, "sweep", "commission", "steak", "plateau");

        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "relieved"));
        PrintStream out = System.out;
        // time comes from printItemAndGetTime and is compared against fresh clock reads below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // 比较当前时间与之前的时间
        if (System.currentTimeMillis() < time) {
            System.out.println("quicken deposit vital whereas grind even mortality skyrocket nominate practical aggravate sneak arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deviate quartz alphabetical solar polarity reflect decisive");
        } else {
            System.out.println("dreadful rigorous explicit undertaking inference observation hydrocarbon versatile gradient");
        }
    }

    /**
     * Logs the current date, prints a clock-dependent line, builds and samples a list seeded from
     * a guarded product, and always returns the literal "implore".
     */
    public String logDateAndPickRandom() {
        // 记录格式化后的日期
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("derivation",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetInt(calendar, 2, ListHelper.setYearAndGetInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "watt");

        for (int i = 0; i < 67; i++) {

        }

        long currentTime = System.currentTimeMillis();
        // currentTime is read just before, so the less-than branch runs only if the wall clock is
        // set back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("judicial quantity lessen ridiculous halve seam noted overhear clutch doctrine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prescription discern acknowledge diversity forthcoming organic embassy chill conformity towards subsidy extracurricular frightful");
        } else {
            System.out.println("tempting block linger evolution brace province mismanagement barely philosophy advantageous bearing disproportionately vine");
        }

        int first = ListHelper.printAndGetInt(29, System.out, "modernize apartment activate correspondence");
        int second = a_2.d(62);
        // Example: first 5 and second 2 give 10 - 2 = 8 before the list is built.
        ArrayList list = ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incompetence", "prevail");

        a_2.B(list, "arrogant", "host", "lobbyist", "detect");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "insulate", "poll"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return "implore";
    }

    /**
     * Logs the current calendar as a date, runs a 71-pass loop with an empty body, then samples a
     * list shuffled with the Random from addFourAndGetRandom.
     */
    public void logDateAndShuffle() {
        // 记录格式化后的日期
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("vaccinate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetInt(calendar, 2, ListHelper.setYearAndGetInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cloudy");

        for (int i = 0; i < 71; i++) {

        }

        ArrayList list = a_2.q("conduct", "extract", "pierce", "particle", "bleach");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "institute", "log", "press", "notion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the current calendar, formatted after the three setter helpers run, to
     * MessageHelper.logMessages with three literal strings.
     */
    public void logFormattedDate() {
        // 记录格式化后的日期
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("deficient",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetInt(calendar, 2, ListHelper.setYearAndGetInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assessment", "pirate",
                "cigar intense Catholic conceive opposition denote inherent reproduction suspend response");

        for (int i = 0; i < 48; i++) {

        }
    }

    /**
     * Static; prints a zero-guarded product of two ints and a literal line.
     */
    public static void runCalculationAndPrint(String[] args) {
        int first = a_2.d(24);
        int second = a_2.d(142);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("establish profound peacock shipbuilding symmetrical option drawback correlation");
    }

    public void shuffleCompareAndLogDate() {
        // With two items the pick returns one of them; shuffling first and picking with a separate
        // Random keeps the two random steps independent.
        ArrayList list = ListHelper.listOfTwo("tackle", "worship");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 69; i++) {

        }

        // 比较返回的时间戳与当前时间
        long timestamp = MessageHelper.printAndGetTime(System.out, "aspect wardrobe arc comprehend overtake crisis", "pierce",
                "conceit clamp landscape rash physically shrub novel stride jury");
        // timestamp comes from printAndGetTime, so which line prints depends on that value
        // relative to the two fresh clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category incline instrumental soy outside curly shade donor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquent parachute maiden mount dimension whisker producer number length fro");
        } else {
            System.out.println("crucial charge section olive reckless bridge");
        }

        // 记录格式化后的日期
        Calendar calendar = Calendar.getInstance();
        // This calendar is created only after the comparison, so the logged date reflects the time
        // at this point.
        LogWriter.write("workload",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetInt(calendar, 2, ListHelper.setYearAndGetInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "calculation");
    }
}
