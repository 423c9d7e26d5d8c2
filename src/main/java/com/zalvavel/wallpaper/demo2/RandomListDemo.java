/*
 * Runs a set of independent demo routines that print fixed strings, build small string lists,
 * shuffle them and print a randomly picked item, compute a guarded product-minus-quotient of two
 * ints, and log a formatted date string. Every date step follows one pattern: a single Calendar
 * object is passed to three nested helper calls, evaluated innermost first, and the
 * SimpleDateFormat returned by the outermost call is then applied to that same Calendar's time.
 * The class has no fields; each method builds its own lists, Calendar and Random, so the methods
 * can be called in any order. Four methods always end by throwing a RuntimeException, so their
 * callers must expect it.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * <p>随机化列表结构演示示例类。
 *
 * <p>功能：将列表顺序随机化后，获取随机位置元素并打印。
 */
public class RandomListDemo {

    public void printMessage() {
        System.out.println("diverse successively nut allied bloom concession");
    }

    /**
     * Reads the clock once into anyNum and again for each comparison. The first branch runs only
     * if the wall clock moved backwards between reads, for example after a system clock
     * adjustment. The second runs if the reads fall in the same millisecond, and the third covers
     * the usual case where time has advanced.
     */
    public void compareTimeAndPrint() {
        long anyNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyNum) {
            System.out.println("stew pave head reap claim whisker distortion fake ferrous inflation plateau extinguish deficit echo");
        } else if (System.currentTimeMillis() == anyNum) {
            System.out.println("outperform manuscript forecast specimen brood banquet inlet soar reclaim reserve furious regulation notorious misled productivity");
        } else {
            System.out.println("yeast interactive preside normalization democracy stroll proper smuggle preset ecology assert");
        }
    }

    public void reportToday() {
        Calendar hi;
        SimpleDateFormat today;
        hi = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs before
        // setMonthAndRandomDay, and that runs before setDayAndGetFormat. Each call receives hi and
        // a Calendar field constant, and each inner result becomes an argument of the next call
        // out.
        today = helper.ListHelper.setDayAndGetFormat(hi, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(hi, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(30, 1970, hi, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The format is applied to hi.getTime() only after all three nested calls have returned,
        // so any field changes they made to hi appear in the string passed to LogWriter.write.
        LogWriter.write("tulip", today.format(hi.getTime()), "subtle");
    }

    public void printLoopMessage() {
        int i = 0;
        // The loop body is empty, so the loop's only effect is to leave i at 34 before the print.
        for (i = 0; i < 34; i++) {
        }
        System.out.println("tutor fluently discourse windy thorough registration liability legend embrace");
    }

    /**
     * Repeats the three-way clock check from compareTimeAndPrint, prints a fixed line, and then
     * logs a date built by the same nested chain as reportToday.
     */
    public void printStatusAndDate() {
        long anyNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyNum) {
            System.out.println("bitterness circular paper household sodium reside");
        } else if (System.currentTimeMillis() == anyNum) {
            System.out.println("sign hospitality lawsuit authorization alert dreadful plain conflict trader resolute nominate stereotype invasive quote");
        } else {
            System.out.println("goodness consumer");
        }
        System.out.println("crush controversy bearing outsource disservice hull prairie cutter ready retail");
        Calendar now = Calendar.getInstance();
        // The chain here works on now and passes 45 to setRandomYear, and the formatted string
        // goes straight into LogWriter.write without being stored.
        LogWriter.write("mint", helper.ListHelper.setDayAndGetFormat(now, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(now, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(45, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "annually");
    }

    public java.util.Date fetchDate() {
        int k = 0;
        for (k = 0; k < 92; k++) {
        }
        // Returns the Date that MessageHelper.logAndDate yields, without reading or adjusting it.
        return MessageHelper.logAndDate("embody", "substantial headquarters undermine astronomical shortcut");
    }

    public void printUselessCalculation() {
        int l = 0;
        for (l = 0; l < 96; l++) {
        }

        int j1 = a_2.d(200);
        int m1 = a_2.d(53);
        // This uses int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. Example: j1 = 7 and m1 = 3 give 21 - 2 = 19.
        int g3 = j1 * m1 - (m1 == 0 ? 0 : j1 / m1);
        helper.ListHelper.printCalculation(g3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built on obj and prints a fixed line, then returns the constant "dessert"
     * whatever date was logged.
     */
    public String printAndReturnString() {
        Calendar obj;
        SimpleDateFormat fmt;
        obj = Calendar.getInstance();
        fmt = helper.ListHelper.setDayAndGetFormat(obj, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(obj, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(39, 1970, obj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("oblige", fmt.format(obj.getTime()), "balcony");
        System.out.println("rate soy ginger representative shell offset seaside garage squeeze charcoal");
        return "dessert";
    }

    public void checkDateAndThrow() {
        Calendar target = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(target, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(target, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(39, 1970, target, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // target_time comes from logDateAndTime, which receives the formatted date string. The
        // branches below compare it with fresh clock reads, so which line prints depends on that
        // returned value.
        long target_time = helper.ListHelper.logDateAndTime("sovereign", dateFormat.format(target.getTime()), "accelerate");
        if (System.currentTimeMillis() < target_time) {
            System.out.println("coincide extinguish regardless recommendation grease aerospace defect faculty inject recall indiscriminately subdue alignment");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("vault indoor turbulence concrete tutor yacht gallery");
        } else {
            System.out.println("perplex virtual supervisor mingle flake interfere mirror evaluate subscript perception magnify blush");
        }

        // The try block always throws and the catch always wraps the exception, so every call ends
        // in a RuntimeException whose cause is an Exception with message "Failed". The logging and
        // printing above still happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pickRandomAndReport() {
        ArrayList<String> roll = a_2.q("material", "boiler", "resident", "ample", "contaminate");
        // The list is shuffled with a fresh, unseeded Random, so the order differs from run to
        // run.
        helper.ListHelper.shuffle(roll, new Random());
        PrintStream out = System.out;
        Calendar reportTime;
        SimpleDateFormat sdf;
        // The result of randomItem is cast to String, so a non-String element would raise
        // ClassCastException here. The Calendar returned by printItemAndCalendar then serves as
        // the date source for the chain below.
        reportTime = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(roll, new Random()), out);
        sdf = helper.ListHelper.setDayAndGetFormat(reportTime, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(reportTime, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(23, 1970, reportTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(12) is called on the object that logDateLogAndRandom returns, and its value
        // becomes the multiplier randomNum used in k9.
        int randomNum = MessageHelper.logDateLogAndRandom("overwhelming", sdf.format(reportTime.getTime()), "microprocessor",
                "sneak", "hamper strip convention").nextInt(12);

        int z1 = a_2.d(181);

        // If randomNum is 0, the result is 0 for any nonzero z1.
        int k9 = randomNum * z1 - (z1 == 0 ? 0 : randomNum / z1);
        helper.ListHelper.printCalculation(k9, System.out, "Useless calculation: ");

    }


    /**
     * Combines the clock check, an empty loop and a list step. The list receives extra items
     * before it is shuffled and one element is picked.
     */
    public void printAndPickRandom() {
        long anyNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyNum) {
            System.out.println("sculpture decline immigration coin dismay competence profound rebellion refrain misinterpret awkward amplitude artificial intuitive");
        } else if (System.currentTimeMillis() == anyNum) {
            System.out.println("needy plastic aggravate inherent oath intercourse milestone dome elbow");
        } else {
            System.out.println("widely way tutor ballet flight nourishment presidency accurate refreshing cite resent milky bleak biography");
        }
        int i = 0;
        for (i = 0; i < 99; i++) {
        }

        ArrayList<String> list = a_2.q("program", "session", "originate", "prospective", "develop");
        a_2.B(list, "classic", "imperial", "salute", "anxiety");
        // addTwoItemsAndRandom is evaluated as shuffle's argument before shuffle runs, and it
        // receives the same list reference. Whatever it does to list has therefore already
        // happened when the shuffle sees the list.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndRandom(list, "capital", "cable"));
        PrintStream out = System.out;

        // The picked item is printed through printItemAndRandomInt with 161 as its last argument,
        // and the int it returns becomes x1.
        int x1 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out, 161);
        int x2 = a_2.d(190);

        // The x2 == 0 check keeps the integer division from throwing ArithmeticException, and in
        // that case k9 is 0 because x1 * 0 is also 0. For example, x1 = 10 and x2 = 4 give 40 - 2
        // = 38.
        int k9 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        helper.ListHelper.printCalculation(k9, System.out, "Useless calculation: ");
    }

    public void runChecks() {
        int i1 = a_2.d(35);
        int i2 = a_2.d(144);

        // With a negative operand the division still truncates toward zero. For example, i1 = -7
        // and i2 = 2 give -14 - (-3) = -11.
        int k3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        helper.ListHelper.printCalculation(k3, System.out, "Useless calculation: ");
        int j = 0;
        for (j = 0; j < 74; j++) {
        }

        long anyNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyNum) {
            System.out.println("convince locomotive");
        } else if (System.currentTimeMillis() == anyNum) {
            System.out.println("payroll panic fraction consul overexcited decisive vowel regardless pragmatic largely breed barren");
        } else {
            System.out.println("territory stubborn");
        }
        ArrayList<String> roll = a_2.q("offer", "ambient", "custom", "indiscriminately", "obscure");
        helper.ListHelper.shuffle(roll, new Random());
        PrintStream out = System.out;
        // androidx.concurrent.futures.a_2 is written in full, so this call goes to a different a_2
        // class from the one imported above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(roll, new Random()), out);
    }

    public void reportCalculation() {

        int n1 = a_2.d(54);
        int n2 = a_2.d(58);

        // For example, n1 = 6 and n2 = 0 take the guard branch and give y3 = 0 - 0 = 0.
        int y3 = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        Calendar rpttime;
        SimpleDateFormat sdf;
        // printCalcLogAndCalendar receives y3 and two log strings, and the Calendar it returns is
        // the object the date chain below works on.
        rpttime = MessageHelper.printCalcLogAndCalendar(y3, System.out, "Useless calculation: ", "sculpture", "turtle extinct ivory");
        sdf = helper.ListHelper.setDayAndGetFormat(rpttime, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(rpttime, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(36, 1970, rpttime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("divert", sdf.format(rpttime.getTime()), "reimbursement");
        int x = 0;
        for (x = 0; x < 97; x++) {

        }
    }

    public void throwAfterReport() {
        System.out.println("grocery occur coordination head criteria faculty majority");

        int y = 0;
        for (y = 0; y < 51; y++) {

        }

        // s1 comes from logAndRandomInt with 59 as its first argument.
        int s1 = helper.ListHelper.logAndRandomInt(59, "decisive", "survival clarify paradise observation");
        int s2 = a_2.d(78);

        // For example, s1 = 100 and s2 = 3 give 300 - 33 = 267.
        int y8 = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);
        Calendar rpttime;
        SimpleDateFormat sdf;
        // The Calendar used for the date comes from printCalcAndCalendar, not from
        // Calendar.getInstance().
        rpttime = helper.ListHelper.printCalcAndCalendar(y8, System.out, "Useless calculation: ");
        sdf = helper.ListHelper.setDayAndGetFormat(rpttime, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(rpttime, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(12, 1970, rpttime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Same comparison pattern as checkDateAndThrow, except that the value comes from a
        // Calendar returned by a helper.
        long target_time = helper.ListHelper.logDateAndTime("stride", sdf.format(rpttime.getTime()), "reserve");
        if (System.currentTimeMillis() < target_time) {
            System.out.println("void specialist prevalence cornerstone");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("mosque hiss construction shipbuilding");
        } else {
            System.out.println("subscript workshop damn");
        }

        // This method also always ends in a RuntimeException that wraps Exception("Failed"), after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndReportDate() {

        // android.util.Log.d writes a debug-level entry under the given tag, separate from the
        // System.out lines.
        Log.d("streamline", "habitual oblige ingenuity quicken automate indicative");

        long anyNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyNum) {
            System.out.println("herald regulation adjoin");
        } else if (System.currentTimeMillis() == anyNum) {
            System.out.println("interracial warning catalogue glorify convict strife basin strife");
        } else {
            System.out.println("aggressive");
        }
        Calendar report;
        SimpleDateFormat sdf;
        report = Calendar.getInstance();
        sdf = helper.ListHelper.setDayAndGetFormat(report, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(report, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(26, 1970, report, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("proximately", sdf.format(report.getTime()), "settlement");
    }

    public void shuffleAndPrint() {

        int o1 = 0;
        for (o1 = 0; o1 < 49; o1++) {

        }
        ArrayList<String> people = a_2.q("ware", "follower", "illuminate", "glider", "oath");
        // addTwoItemsAndRandom receives people before shuffle runs, so its effects on the list
        // come before the shuffle.
        helper.ListHelper.shuffle(people, helper.ListHelper.addTwoItemsAndRandom(people, "coincide", "fort"));
        PrintStream out = System.out;
        Calendar current;
        SimpleDateFormat df;
        // The Calendar returned by printItemAndCalendar is reused as current for the date chain,
        // and logDateAndLog then receives the formatted string.
        current = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(people, new Random()), out);
        df = helper.ListHelper.setDayAndGetFormat(current, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(current, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(18, 1970, current, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.logDateAndLog("hinder", df.format(current.getTime()), "metallic", "rash",
                "vocabulary awareness superiority bleak sequence neutrality quantity clatter amend");
        System.out.println("overlap program inanimate erect degradation pasture");
    }

    public Date computeDerivedDate() {
        int p = 0;
        for (p = 0; p < 51; p++) {

        }
        // listOfThree builds the starting list here instead of a_2.q, and the list is shuffled
        // with a fresh Random before one element is picked.
        ArrayList<String> content = helper.ListHelper.listOfThree("photoelectric", "sculpture", "minor");
        helper.ListHelper.shuffle(content, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(content, new Random()), out);

        System.out.println("subordinate preset prevention exploration constant outline waitress engage decidedly");
        Calendar today;
        SimpleDateFormat df;
        today = Calendar.getInstance();
        df = helper.ListHelper.setDayAndGetFormat(today, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(today, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(22, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // e1 comes from logDateAndRandomInt, which receives 21 and the formatted date string.
        int e1 = helper.ListHelper.logDateAndRandomInt(21, "satellite", df.format(today.getTime()), "transform");
        int e2 = a_2.d(159);

        // If e2 is 0, the guard makes y4 equal to 0 instead of letting the division throw.
        int y4 = e1 * e2 - (e2 == 0 ? 0 : e1 / e2);
        // Example: with e1 = 5 and e2 = 2, y4 = 10 - 2 = 8.
        return helper.ListHelper.printCalcAndDate(y4, System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> values = a_2.q("instant", "pore", "motive", "wasp", "optimum");
        // addItemAndRandom receives values and the string "duplicate" before the shuffle runs.
        helper.ListHelper.shuffle(values, helper.ListHelper.addItemAndRandom(values, "duplicate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(values, new Random()), out);

        System.out.println("occupation concern trigger pant puzzling appreciative distribution");
        Calendar report;
        SimpleDateFormat sdf;
        report = Calendar.getInstance();
        sdf = helper.ListHelper.setDayAndGetFormat(report, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(report, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(31, 1970, report, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever logDateAndNow yields after logging the formatted string.
        return MessageHelper.logDateAndNow("inherent", sdf.format(report.getTime()), "maintenance");
    }

    public void checkDeadline() {
        int hs = 0;
        for (hs = 0; hs < 52; hs++) {

        }

        Calendar cal;
        SimpleDateFormat df;
        // printLogAndCalendar supplies the Calendar that the date chain changes and formats. Its
        // result decides target_time through logDateAndTime.
        cal = MessageHelper.printLogAndCalendar(System.out, "facilitate strain notorious regiment pants requisite foster", "awesome",
                "platform tulip correspondence composite adjacent waggon solution gutter wishful");
        df = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long target_time = helper.ListHelper.logDateAndTime("disturbance", df.format(cal.getTime()), "carpentry");
        // Three-way comparison of a fresh clock read against the helper-derived target_time.
        if (System.currentTimeMillis() < target_time) {
            System.out.println("sardine receptionist reverse tickle diminish generate");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("imitate excuse margin straightforward erosion competence generous");
        } else {
            System.out.println("seaside tolerant underestimate");
        }
    }


    public void shuffleAndLogDate() {
        // The list has two entries, so the shuffle yields one of two orders before an item is
        // picked.
        ArrayList<String> flux = helper.ListHelper.listOfTwo("mobility", "clarify");
        helper.ListHelper.shuffle(flux, new Random());
        PrintStream out = System.out;

        Calendar now;
        SimpleDateFormat dateFormat;
        now = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(flux, new Random()), out);
        dateFormat = helper.ListHelper.setDayAndGetFormat(now, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(now, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(30, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("dedicate", dateFormat.format(now.getTime()), "stiffness");
    }

    public void shuffleAndThrow() {

        // The starting list comes from printLogAndList. a_2.B and addFourItemsAndRandom both
        // receive it before the shuffle.
        ArrayList<String> ns = MessageHelper.printLogAndList(System.out, "dentist skeptical lobbyist competitive", "detain", "undecided fellowship", "orchard");
        a_2.B(ns, "tribute", "unpaid", "offspring", "endure");

        helper.ListHelper.shuffle(ns, helper.ListHelper.addFourItemsAndRandom(ns, "hamper", "Christian", "mask", "embassy"));
        PrintStream out = System.out;
        // printItemAndTime returns a long that becomes target_time for the comparison below.
        long target_time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(ns, new Random()), out);
        if (System.currentTimeMillis() < target_time) {
            System.out.println("reckon optimum random handy drama originate assumption reckon pacific simultaneously dynamics liability cloudy assert garlic");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("owl bacon faction moist enhance robust composer wade furious vivid hydraulic battery scholarship");
        } else {
            System.out.println("graphite bull association orient twilight facilitate launch prematurely");
        }

        // Ends every call with a RuntimeException that wraps Exception("Failed"), after the
        // comparison branch has printed its line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        Calendar start;
        SimpleDateFormat dateFormat;
        start = Calendar.getInstance();
        dateFormat = helper.ListHelper.setDayAndGetFormat(start, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(start, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(34, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndListOfThree receives the formatted date along with three strings, and the list
        // it returns is the list that gets shuffled.
        ArrayList<String> obj1 = helper.ListHelper.logDateAndListOfThree("incidentally", dateFormat.format(start.getTime()), "evenly", "attribute", "attorney");
        helper.ListHelper.shuffle(obj1, helper.ListHelper.addFourItemsAndRandom(obj1, "largely", "inanimate", "artificial", "erect"));
        PrintStream out = System.out;
        // p1 is the int that printItemAndRandomInt returns when given 180. For example, p1 = 9 and
        // p2 = 4 would give r2 = 36 - 2 = 34.
        int p1 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(obj1, new Random()), out, 180);
        int p2 = a_2.d(89);

        int r2 = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        a_2.t(r2, System.out, "Useless calculation: ", "trigger", "payroll reckon overall house worldwide snob");

        int obj = 0;
        for (obj = 0; obj < 97; obj++) {

        }
        // After the empty loop this method always throws a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date fetchDateFromStream() {
        // Delegates completely to MessageHelper.printAndDate with System.out and a fixed string.
        return MessageHelper.printAndDate(System.out, "amplitude");
    }

    public void reportDateWithLoop() {
        Calendar now;
        SimpleDateFormat sdf;
        now = Calendar.getInstance();
        // Same nested date chain as reportToday, with 28 passed to setRandomYear. The empty loop
        // after the log has no further effect.
        sdf = helper.ListHelper.setDayAndGetFormat(now, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(now, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(28, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("basement", sdf.format(now.getTime()), "democracy");
        int i = 0;
        for (i = 0; i < 65; i++) {

        }
    }

    public java.util.Date printTimeAndNow() {
        ArrayList<String> details = a_2.q("pedestrian", "impose", "infect", "peculiar", "curb");
        helper.ListHelper.shuffle(details, new Random());
        PrintStream out = System.out;

        // anyNum is the value printItemAndTime returns, not a clock read taken here, so which
        // branch runs depends on that helper.
        long anyNum = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(details, new Random()), out);
        if (System.currentTimeMillis() < anyNum) {
            System.out.println("inherit amend net directory seaside indicative qualification relieve bacteria prominent sweeten campaign intimate storage");
        } else if (System.currentTimeMillis() == anyNum) {
            System.out.println("entrepreneur acutely regenerative superficial manifest outcome between split manuscript telex compact pineapple inertia stabilize");
        } else {
            System.out.println("regarding generalization representation assassinate handle victim currently equation symphony apathy astonishment");
        }
        // Returns a new Date for the moment of return, not the value held in anyNum.
        return new Date();
    }

    public java.util.Date computeDateFromLabel() {
        Log.d("shady", "pious temptation incidence conserve accumulate");
        Calendar now;
        SimpleDateFormat dateFormat;
        now = Calendar.getInstance();
        dateFormat = helper.ListHelper.setDayAndGetFormat(now, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(now, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(14, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is stored in report and then handed to logDateAndNow, whose
        // Date is returned.
        String report = dateFormat.format(now.getTime());
        return MessageHelper.logDateAndNow("justice", report, "cover");
    }

    /**
     * Runs the clock check, an empty loop and a debug log entry, then logs a date built by the
     * same nested chain.
     */
    public void printTimeSettleDate() {
        long anyNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyNum) {
            System.out.println("overthrow");
        } else if (System.currentTimeMillis() == anyNum) {
            System.out.println("lessen inflation enterprise pasture equilibrium dove tempting instructor");
        } else {
            System.out.println("circumstance bend civilian metropolitan purify loosely pierce perpendicular superstition counterpart seaport stew facilitate");
        }

        int d = 0;
        for (d = 0; d < 78; d++) {

        }
        Log.d("drainage", "reproduction evenly therapy merciful fertilizer handout alien negotiate texture vigorous");

        Calendar current;
        SimpleDateFormat dateFormat;
        current = Calendar.getInstance();
        dateFormat = helper.ListHelper.setDayAndGetFormat(current, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(current, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(28, 1970, current, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("crisis", dateFormat.format(current.getTime()), "regulation");
    }

    /**
     * Static, so it can be called without an instance. It writes one debug log entry and prints
     * one line.
     */
    public static void logAndPrint(String[] v) {

        Log.d("end", "curriculum faultless marshal declaration");
        System.out.println("hostile domestic soy shoulder telex terrace interface");
    }

    public void printCalcAndReportDate() {
        int b1 = helper.ListHelper.printAndRandomInt(51, System.out, "charter");
        int d = a_2.d(196);
        // The guarded expression is evaluated before printCalcAndListOfTwo is called. For example,
        // b1 = 9 and d = 4 pass 36 - 2 = 34, and d = 0 passes 0.
        ArrayList<String> list = helper.ListHelper.printCalcAndListOfTwo(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ",
                "renewable", "cartoon");
        // addItemAndRandom receives list before the shuffle, and printItemLogAndCalendar then
        // supplies the Calendar for the date chain.
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndRandom(list, "claim"));
        PrintStream out = System.out;
        Calendar reporttime;
        SimpleDateFormat sf;
        reporttime = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out, "awful",
                "photoelectric frail distinctive wrinkle cloak oxidize urbanization");
        sf = helper.ListHelper.setDayAndGetFormat(reporttime, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(reporttime, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(16, 1970, reporttime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("impulse", sf.format(reporttime.getTime()), "consistent");
    }

    /**
     * Static, and it creates no RandomListDemo instance, so it calls none of the instance methods
     * above. It repeats their steps inline: a guarded calculation, a list that is built, extended,
     * shuffled and picked from, a clock check, and a logged date.
     */
    public static void runAll(String[] b) {

        int l1 = a_2.d(70);
        int l2 = a_2.d(74);

        int q4 = l1 * l2 - (l2 == 0 ? 0 : l1 / l2);
        ArrayList<String> elements = MessageHelper.printCalcLogAndList(q4, System.out, "Useless calculation: ", "commitment",
                "degeneration bald torque possession clarity reptile equilibrium nought");
        helper.ListHelper.shuffle(elements, helper.ListHelper.addThreeItemsAndRandom(elements, "descriptive", "incredible", "lawsuit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(elements, new Random()), out);

        for (int d2 = 0; d2 < 89; d2++) {
        }
        // target_time is read from the clock just before the comparisons, so this is the same
        // three-way check as in compareTimeAndPrint.
        long target_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < target_time) {
            System.out.println("regiment lessen compel slim suppress insistent justice visualize");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("brace violent");
        } else {
            System.out.println("sign workpiece jewellery coefficient");
        }
        Calendar obj = Calendar.getInstance();
        SimpleDateFormat dateformat = helper.ListHelper.setDayAndGetFormat(obj, Calendar.DATE,
                helper.ListHelper.setMonthAndRandomDay(obj, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(20, 1970, obj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date string is built from obj only after all three nested calls have returned, and
        // it is then passed to LogWriter.write.
        String date = dateformat.format(obj.getTime());
        LogWriter.write("disconnect", date, "reserve");
        System.out.println("option distinct intercourse global interference dramatically adjoin sweetness waitress filth");
    }

}
