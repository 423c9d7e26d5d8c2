/*
 * Prints console lines, Android debug log entries and LogWriter records from a set of independent
 * static and instance methods. Most methods chain a few recurring steps: build a word list,
 * shuffle it and print one element; compare fresh clock reads with a timestamp; compute first
 * times second minus first over second with a zero-divisor guard; and set year, month and day on a
 * Calendar before formatting it as yyyy-MM-dd. Values flow from one helper call into the next, for
 * example a returned int becoming an operand or a returned Calendar receiving the date. The class
 * declares no fields, so calls share no state and can run in any order.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state and every method works only with its own locals
 * and the helper calls it makes.
 */
public class DemoPrinter {
    public static void printRandomItem(String[] args) {
        // The raw ArrayList type makes pickRandom's result an Object, which is why each pick is
        // cast to String; the cast throws ClassCastException if the chosen element is not a
        // String.
        ArrayList list = a_2.q("cigar", "rascal", "definite", "fatal", "favor");

        a_2.B(list, "primitive", "modification", "philosopher", "spacious");
        // Java evaluates addOneAndCreateRandom as an argument before shuffle runs, so whatever it
        // does with the list and the word happens first, and the Random it returns drives the
        // shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "dysfunction"));

        // 随机从列表中获取一个元素
        PrintStream out = System.out;
        // pickRandom gets a second, separately created Random rather than the one used for
        // shuffling; its result is cast and passed on with the prefix builder and the output
        // stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("preference novel neglect paralyse typical");
        for (int i = 0; i < 76; i++) {
            // 无意义的空循环
        }
        System.out.println("dispatch");
    }

    // 时间比较分支 + 随机产生 + 无用运算
    public static void compareTimeAndPrintRandom(String[] args) {
        // 记录一个开始时刻
        long start = System.currentTimeMillis();

        // 使用时间比较来分支
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards between the two reads, for example
            // after a system time change, because currentTimeMillis is not monotonic.
            System.out.println("reverse");
        } else if (System.currentTimeMillis() == start) {
            // Each condition calls currentTimeMillis again, so this test uses a newer reading than
            // the first one; it holds only when that reading still falls in the same millisecond
            // as start.
            System.out.println("indispensable ideological forge incur subscription start tutor dismiss whoever convincing private operation accuse");
        } else {
            // The usual path once at least one millisecond has passed since start.
            System.out.println("monopolize trap integral vow latitude interpret indulge peer solidarity curriculum imprison Saturn blacksmith stroll timely");
        }
        ArrayList list = a_2.q("reactor", "chain", "construction", "spice", "dependant");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "walnut"));

        // 随机从列表中获取一个元素
        PrintStream out = System.out;
        // The int returned here, not the picked string, becomes the left operand of the
        // calculation below.
        int mid = helper.ListHelper.printBuilderAndNextInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, 160);

        // divisor is the right operand; its zero check below is what keeps the division from
        // throwing.
        int divisor = a_2.d(147);
        // The ternary avoids ArithmeticException on integer division by zero, giving mid times 0
        // minus 0, which is 0. Otherwise division truncates toward zero: mid 7 and divisor 3 give
        // 21 minus 2, which is 19.
        a_2.t(mid * divisor - (divisor == 0 ? 0 : mid / divisor), System.out, "Useless calculation: ", "barely",
                "antenna cloudy sensation flavour relay pluck sting identical inaction fission");
        System.out.println("explicit");
    }

    // 无用运算 + 随机产生
    public static void printCalculationAndRandom(String[] args) {
        // first and second are combined as product minus quotient; a zero second turns the
        // quotient term into 0 instead of throwing.
        int first = a_2.d(158);
        int second = a_2.d(190);
        // first * second can wrap silently past Integer.MAX_VALUE.
        int result = first * second - (second == 0 ? 0 : first / second);

        // The calculated value and two words go into printCalculationAndList, and the list it
        // returns is what gets shuffled and sampled, so this one call links the calculation to the
        // list step.
        ArrayList list = helper.ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "sheriff", "assault");
        // Unlike the other list methods, the shuffle here uses a fresh Random instead of one
        // returned by a helper.
        helper.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("barrier incense howl mount");
    }

    // 随机产生 + 时间比较 + 日期格式化
    public static void printRandomTimeAndDate(String[] args) {
        // 随机从列表中获取一个元素
        ArrayList randomItems = helper.ListHelper.listOfTwo("composer", "persistence");
        // The two-word list is shuffled before the pick, so both the order and the pick depend on
        // separate Random instances.
        helper.ListHelper.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // t1 comes from printBuilderAndCurrentTime rather than a direct clock read, and the three
        // branches below compare fresh reads against it.
        long t1 = helper.ListHelper.printBuilderAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomItems, new Random()), out);

        // Taken when a later clock read is smaller than t1, which happens only if the clock
        // stepped backwards or t1 lies ahead of the current time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("counsel proficiency shabby dolphin");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("viscous");
        } else {
            System.out.println("ideally irritate overhear accord puzzle outsource prose linger prototype positive dim liability");
        }

        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale; the helper calls below change this same object in place.
        Calendar calendar = Calendar.getInstance();
        // 设置随机日期，并格式化
        int month = helper.ListHelper.setRandomYear(47, 1970, calendar, 1, 12);
        // Field number 2 is Calendar.MONTH; the month value from setRandomYear is passed for that
        // field together with 28 and 1, and the returned day is used in the next step.
        int day = helper.ListHelper.setFieldAndPickDay(calendar, 2, month, 28, 1);
        // Field number 5 is Calendar.DAY_OF_MONTH; format reads calendar.getTime() after every
        // field has been set, and the pattern produces a four-digit year, two-digit month and
        // two-digit day, such as 1984-06-09.
        String formattedDate = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five strings handed to printAll.
        MessageHelper.printAll("fragrant", formattedDate, "prescription", "garment", "valve preside intertwine");

        for (int i = 0; i < 82; i++) {
            // 无意义的空循环
        }
        System.out.println("response deny doctrine bureaucracy stimulate");
    }

    // 无用运算 + 日期格式化
    public static void printFormattedDate(String[] args) {
        // 无用运算
        int first = helper.ListHelper.printPairAndNextInt(185, "fighter", "pose mend imprison");
        // The int returned after printing the pair becomes first, so the calculation depends on
        // that helper's result.
        int second = a_2.d(155);
        // With first 9 and second 4 this gives 36 minus 2, which is 34; with second 0 it gives 0
        // without dividing.
        int result = first * second - (second == 0 ? 0 : first / second);

        // 设置随机日期，并格式化
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // setRandomYear works on the Calendar returned by printCalculationAndCalendar, so that
        // object, not a fresh getInstance, ends up carrying the date.
        int month = helper.ListHelper.setRandomYear(26, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setFieldAndPickDay(calendar, 2, month, 28, 1);
        // The date string only reaches LogWriter below; nothing else in this method reads it.
        String formattedDate = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("approximately", formattedDate, "prejudice");
        System.out.println("ginger atom peel charcoal encounter");
    }

    // 随机产生 + 日期格式化 + 时间比较
    public static void printRandomAndTimeCheck(String[] args) {
        // 随机从列表中获取一个元素
        ArrayList randomItems = MessageHelper.listOfFive("guesstimate", "diminish handout nourish aptly infant decline fearless", "consensus", "vice", "competitive");
        // addThreeAndCreateRandom runs as an argument before the shuffle starts, and its returned
        // Random decides the shuffle order.
        helper.ListHelper.shuffle(randomItems, helper.ListHelper.addThreeAndCreateRandom(randomItems, "reveal", "bitterness", "consequent"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one whose year, month and
        // day are set next.
        Calendar calendar = helper.ListHelper.printBuilderAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomItems, new Random()), out);

        int month = helper.ListHelper.setRandomYear(31, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // d is the timestamp returned after the three strings are printed, and the branches
        // compare later clock reads against it.
        long d = helper.ListHelper.printTripleAndCurrentTime("impose", formattedDate, "bias");
        // Only a backward clock step or a d later than the current time makes this true.
        if (System.currentTimeMillis() < d) {
            System.out.println("awesome whisper pierce");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("lessen ventilate smuggle section present monk geology trick distortion printer instructor extracurricular avail assessment");
        } else {
            System.out.println("prevailing incompatibility discriminate quicken combat stew contrast");
        }
        System.out.println("tolerant bridle formulate");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("deliberately resignation breezy incur forward network indefinite imprison migration spatial");
    }

    // 无用运算 + 随机产生
    public void printCalculationWithDate() {
        // Two helper results form the operands; their values depend on what a_2.d returns for 104
        // and 65.
        int first = a_2.d(104);
        int second = a_2.d(65);
        int res = first * second - (second == 0 ? 0 : first / second);
        // The list that gets shuffled and sampled comes back from printing the calculation, so the
        // calculation must run first.
        ArrayList listSum = helper.ListHelper.printCalculationAndList(res, System.out, "Useless calculation: ", "monopolize", "affirm");
        a_2.B(listSum, "executive", "shrub", "aviation", "ventilate");
        // 随机产生
        helper.ListHelper.shuffle(listSum, helper.ListHelper.addTwoAndCreateRandom(listSum, "invasion", "untreated"));
        PrintStream out = System.out;
        // The picked item is the last output; the method returns nothing.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(listSum, new Random()), out);
    }

    // 时间比较 + 无用运算 + 随机产生
    public void printTimeAndRandomItem() {
        // Same three-way clock check as in the static methods: backwards, same millisecond, or
        // later.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fiscal urbanization convince");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cuckoo");

        } else {
            System.out.println("coordination");
        }

        // The int that printLineAndNextInt returns after printing its line becomes the left
        // operand.
        int num = helper.ListHelper.printLineAndNextInt(50, System.out, "pal trolley impose");
        int divisor = a_2.d(195);
        // The product can wrap.
        int resultNum = num * divisor - (divisor == 0 ? 0 : num / divisor);
        // Only the calculated number is printed; no value is returned.
        helper.ListHelper.printCalculation(resultNum, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }
        // The four-element list gets a fresh Random for shuffling and another for picking.
        ArrayList options = MessageHelper.listOfFour("prejudice", "wedge emigrate end", "fiscal", "proximately");
        // 随机产生
        helper.ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(options, new Random()), out);
    }

    // 时间比较 + 随机产生 + 无用运算
    public String printRandomCalculation() {
        // ts is read once, but each branch condition reads the clock again.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hurl magnetism");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("remainder inaugurate negligible uneven");

        } else {
            System.out.println("achieve further significant turtle fence qualitative cable validation owl wonder drastically symptom abstract prosperity erect");
        }

        // 随机产生
        ArrayList poolD = a_2.q("extend", "occurrence", "interfere", "distribution", "accumulate");
        helper.ListHelper.shuffle(poolD, helper.ListHelper.addOneAndCreateRandom(poolD, "commodity"));
        PrintStream out = System.out;
        // The int returned along with the printed pick, not the pick itself, becomes the left
        // operand.
        int picked = helper.ListHelper.printBuilderAndNextInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(poolD, new Random()), out, 23);
        int divisor = a_2.d(98);

        // For picked 20 and divisor 6 this gives 120 minus 3, which is 117.
        int valN = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        helper.ListHelper.printCalculation(valN, System.out, "Useless calculation: ");
        // The returned string is a constant, unaffected by anything printed above.
        return "constituent";
    }

    // Android Log 输出
    public String logPeriodic() {
        for (int i = 0; i < 61; i++) {
            // 无用空循环
        }
        // Log.d writes a debug-level entry to the Android log under the given tag and needs the
        // Android runtime.
        Log.d("succession", "periodic unfold");
        // Returns a constant regardless of the logging.
        return "therapy";
    }

    // 无用运算 + 时间比较 + 随机产生，最后抛出异常
    public void throwFailure() {
        int first = a_2.d(119);
        int second = a_2.d(113);
        int val = first * second - (second == 0 ? 0 : first / second);
        // The calculation is printed before the clock check and list pick, so it appears even
        // though the method then throws.
        helper.ListHelper.printCalculation(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }

        // now is taken only after the calculation is printed, so the comparison covers just the
        // time between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vice polar collide overwhelm extinguish ventilate dome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compelling");
        } else {
            System.out.println("imminent illuminate agenda hydraulic melody");
        }

        ArrayList poolZ = a_2.q("flee", "thrive", "wonder", "partition", "gradient");
        helper.ListHelper.shuffle(poolZ, helper.ListHelper.addOneAndCreateRandom(poolZ, "bump"));
        PrintStream out = System.out;
        // The pick is printed before the throw below, so this output is always produced.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(poolZ, new Random()), out);

        // Throwing and catching at once turns the checked Exception into an unchecked one, so the
        // method needs no throws clause, yet it always exits with a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSymposiumDate() {
        // Returns exactly the Date that printLineAndDate gives back after printing its line.
        Date d = MessageHelper.printLineAndDate(System.out, "symposium satellite badge suburban inherent");
        return d;
    }

    // 时间比较 + 日期格式化 + 随机产生 + 无用运算
    public void printDateAndRandomList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("motorway");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lobbyist accountable incompetence eject");
        } else {
            System.out.println("bribe proper handbook pledge deliberately rear spiral reserve bipartisan figure");
        }

        System.out.println("portable further");
        // A fresh Calendar from getInstance receives the date, so no earlier helper result feeds
        // it.
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setRandomYear(45, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is placed second in the five-element pool, so it can be the element
        // printed.
        ArrayList listMix = helper.ListHelper.listOfFive("formulation", formattedDate, "consul", "warfare", "incompetent");
        helper.ListHelper.shuffle(listMix, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(listMix, new Random()), out);

        for (int i = 0; i < 87; i++) {
        }
        int first = a_2.d(107);
        int second = a_2.d(136);
        // The calculation runs last, after the pick; with second 0 it yields 0 rather than
        // throwing.
        int resNum = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(resNum, System.out, "Useless calculation: ");
    }

    // Android Log 输出 + 时间比较
    public void logAndCompareTime() {
        // The log entry is written before the clock is read, so the comparison does not include
        // the logging time.
        Log.d("romance", "dishonest fro");

        long current = System.currentTimeMillis();

        // A later read below current means the clock stepped backwards.
        if (System.currentTimeMillis() < current) {
            System.out.println("assault ohm incentive purify reconcile present diagnose fuss grease drastically");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("homely monstrous blunder revenue violent possibility stain representative analogue banquet refine");
        } else {
            System.out.println("fill ginger accountant difficult exertion principle gorgeous stress visit interpret mitten paradox shed infant enviable");
        }
    }

    // 随机产生
    public void printOpticalList() {
        ArrayList punchList = a_2.q("sight", "figure", "derivation", "pious", "optical");
        a_2.B(punchList, "presentation", "recall", "municipal", "suspend");
        // addOneAndCreateRandom is evaluated before the shuffle, and its Random decides the order.
        helper.ListHelper.shuffle(punchList, helper.ListHelper.addOneAndCreateRandom(punchList, "witty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(punchList, new Random()), out);
    }

    // 无用运算
    public void printCalculation() {
        int first = a_2.d(170);
        int second = a_2.d(106);
        // With first 12 and second 5 this gives 60 minus 2, which is 58; a zero second gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 46; k++) {
        }
    }

    // 无用运算 + 日期格式化
    public Date getReceiptDate() {
        int first = a_2.d(132);
        int second = a_2.d(45);
        int val1 = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned after printing the calculation is the one given the date.
        Calendar t = helper.ListHelper.printCalculationAndCalendar(val1, System.out, "Useless calculation: ");
        int month = helper.ListHelper.setRandomYear(40, 1970, t, 1, 12);
        int day = helper.ListHelper.setFieldAndPickDay(t, 2, month, 28, 1);
        String dStr = helper.ListHelper.setFieldAndCreateFormat(t, 5, day, "yyyy-MM-dd").format(t.getTime());
        // The formatted date goes only to LogWriter, between two fixed words.
        LogWriter.write("defensive", dStr, "linger");
        // The returned Date comes from printLinesAndDate, not from the calendar formatted above.
        Date resultDate = MessageHelper.printLinesAndDate(System.out, "server intriguing veto flavor alien prevalent session freight", "receipt", "discern heighten regulation anybody tasteless threshold");
        return resultDate;
    }

    // 随机产生 + 无用运算
    public void printMixedListCalculation() {
        ArrayList alphaList = MessageHelper.listOfFive("character", "southwards", "overcharge", "rash", "unlock");
        a_2.B(alphaList, "admiration", "resident", "slave", "greed");
        // addFourAndCreateRandom runs first as an argument, and its Random shuffles the list.
        helper.ListHelper.shuffle(alphaList, helper.ListHelper.addFourAndCreateRandom(alphaList, "number", "valve", "typical", "hospitality"));
        PrintStream out = System.out;
        // The int returned with the printed pick becomes the left operand below.
        int picked = helper.ListHelper.printBuilderAndNextInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(alphaList, new Random()), out, 10);
        int valE = a_2.d(44);
        // For picked 5 and valE 2 this is 10 minus 2, which is 8; the zero check keeps a valE of 0
        // from throwing.
        int avgVal = picked * valE - (valE == 0 ? 0 : picked / valE);
        helper.ListHelper.printCalculation(avgVal, System.out, "Useless calculation: ");
    }

    // 时间比较 + 无用运算 + 日期格式化
    public Date getFormattedDate() {
        for (int i = 0; i < 81; i++) {
            // 无用空循环
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("empirical infect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shareholder dispensable symptom");
        } else {
            System.out.println("owl slap mechanism momentary denounce whilst enrich");
        }

        // The int returned after printing the line starts the calculation.
        int quGal = helper.ListHelper.printLineAndNextInt(109, System.out, "sneak vehicle negotiate");
        int quGa2 = a_2.d(120);
        int quGaNum = quGal * quGa2 - (quGa2 == 0 ? 0 : quGal / quGa2);
        // The calculation result goes in and a Calendar comes out, which then receives the year,
        // month and day.
        Calendar formatRet = helper.ListHelper.printCalculationAndCalendar(quGaNum, System.out, "Useless calculation: ");
        int quGMonth = helper.ListHelper.setRandomYear(29, 1970, formatRet, 1, 12);
        int quGDay = helper.ListHelper.setFieldAndPickDay(formatRet, 2, quGMonth, 28, 1);

        String strFmtRet = helper.ListHelper.setFieldAndCreateFormat(formatRet, 5, quGDay, "yyyy-MM-dd").format(formatRet.getTime());
        // The method returns the Date from printTripleAndDate; the formatted string is only one of
        // the printed arguments.
        Date fDate = MessageHelper.printTripleAndDate("lawn", strFmtRet, "specification");

        return fDate;
    }

    // 日期格式化 + 异常
    public void logDateAndFail() {
        Calendar tickCal = Calendar.getInstance();
        int monthTicm = helper.ListHelper.setRandomYear(22, 1970, tickCal, 1, 12);
        int dayTicm = helper.ListHelper.setFieldAndPickDay(tickCal, 2, monthTicm, 28, 1);
        String tFmtTicm = helper.ListHelper.setFieldAndCreateFormat(tickCal, 5, dayTicm, "yyyy-MM-dd").format(tickCal.getTime());
        // The date is logged before the throw, so this record is written on every call.
        LogWriter.write("thrilling", tFmtTicm, "abbreviation");

        // Like throwFailure, this always ends in a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLimbDate() {
        // Returns whatever Date printPairAndDate produces after printing its two strings.
        Date rDay = MessageHelper.printPairAndDate("limb", "groundless convert");
        return rDay;
    }

    // Android Log 输出 + 时间比较 + 日期格式化 + 无用运算
    public void printCalculationWithDate2() {
        for (int i = 0; i < 16; i++) {
            // 无用空循环
        }
        // The debug log entry is written before the clock check.
        Log.d("weaver", "periodic integral agreeable battery whisker breakfast");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("wag budget generosity elevation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("potentially subconscious oxidize Saturn reproduction lag plastic");
        } else {
            System.out.println("preach gamble triangular potentially late bachelor warfare imperative fuss neglect fury whisker expire complaint consequence");
        }

        Calendar h24Cal = Calendar.getInstance();
        int h24Month = helper.ListHelper.setRandomYear(24, 1970, h24Cal, 1, 12);
        int h24Day = helper.ListHelper.setFieldAndPickDay(h24Cal, 2, h24Month, 28, 1);
        String h24Fmt = helper.ListHelper.setFieldAndCreateFormat(h24Cal, 5, h24Day, "yyyy-MM-dd").format(h24Cal.getTime());
        // The formatted date is the middle string passed with 174; the returned int becomes the
        // left operand.
        int avhH24 = helper.ListHelper.printTripleAndNextInt(174, "absolutely", h24Fmt, "activate");

        int vH24 = a_2.d(79);
        // For avhH24 8 and vH24 3 this gives 24 minus 2, which is 22.
        int mH24 = avhH24 * vH24 - (vH24 == 0 ? 0 : avhH24 / vH24);
        helper.ListHelper.printCalculation(mH24, System.out, "Useless calculation: ");
    }

    // 日期格式化 + 随机产生 + 时间比较
    public Date getCurrentDateAfterRandom() {
        Calendar calFirst = Calendar.getInstance();
        int month20n = helper.ListHelper.setRandomYear(16, 1970, calFirst, 1, 12);
        int day20n = helper.ListHelper.setFieldAndPickDay(calFirst, 2, month20n, 28, 1);
        String firDate20n = helper.ListHelper.setFieldAndCreateFormat(calFirst, 5, day20n, "yyyy-MM-dd").format(calFirst.getTime());
        // The formatted date sits second in the pool and can be the printed item.
        ArrayList pool20n = helper.ListHelper.listOfFive("sofa", firDate20n, "predecessor", "interact", "shower");
        helper.ListHelper.shuffle(pool20n, new Random());
        PrintStream out = System.out;
        // The timestamp comes back from printing the pick together with two extra strings.
        long timestamp = MessageHelper.printBuilderAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(pool20n, new Random()), out, "reckless", "limp manuscript");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding mirror suit qualification handbook");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gravel stalk attendance responsibility reinforce caution vice optimism slack persecute puzzle");

        } else {
            System.out.println("cater vocational cornerstone notable deposit shepherd nut reimbursement approach embrace presidency even windy");
        }
        // The returned Date is the current time at this point, not the formatted date built above.
        Date now = new Date();
        return now;
    }

    public String getPitch() {
        for (int i = 0; i < 96; i++) {
            // 无用空循环
        }
        // Returns a constant string.
        return "pitch";
    }

    // 日期格式化 + 无用运算
    public void logDateAndCalculate() {
        Calendar sek4Cal = Calendar.getInstance();
        int month4 = helper.ListHelper.setRandomYear(22, 1970, sek4Cal, 1, 12);
        int day4 = helper.ListHelper.setFieldAndPickDay(sek4Cal, 2, month4, 28, 1);
        String sFmt4 = helper.ListHelper.setFieldAndCreateFormat(sek4Cal, 5, day4, "yyyy-MM-dd").format(sek4Cal.getTime());
        // Logs the formatted date between two fixed words before the calculation starts.
        LogWriter.write("astronomy", sFmt4, "province");
        // The int returned after printing the line becomes the left operand.
        int ekq4 = helper.ListHelper.printLineAndNextInt(83, System.out, "complication tribute conformity variation quantify flame maturity formulate");
        int fx4 = a_2.d(78);
        // With ekq4 6 and fx4 4 this gives 24 minus 1, which is 23.
        int mek4 = ekq4 * fx4 - (fx4 == 0 ? 0 : ekq4 / fx4);
        helper.ListHelper.printCalculation(mek4, System.out, "Useless calculation: ");
    }

    // 时间比较 + 无用运算
    public void printTimedCalculation() {
        System.out.println("whoever plain monarch compact console controversy segment");
        // mirRef is read after the opening line is printed.
        long mirRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirRef) {
            System.out.println("antenna");
        } else if (System.currentTimeMillis() == mirRef) {
            System.out.println("assault smuggle suspect diagnose publicize sensitivity partition");

        } else {
            System.out.println("preference abundance perception prevention trait footpath net incur regardless deliberate");
        }
        int miX = a_2.d(146);
        int mi2 = a_2.d(116);
        // The zero check on mi2 keeps this from throwing; the product may still exceed int range.
        int rndMir = miX * mi2 - (mi2 == 0 ? 0 : miX / mi2);
        helper.ListHelper.printCalculation(rndMir, System.out, "Useless calculation: ");
    }

    // 日期格式化 + 随机产生 + 无用运算
    public String pickRandomFormatted() {
        Calendar calIck25 = Calendar.getInstance();
        int month25 = helper.ListHelper.setRandomYear(18, 1970, calIck25, 1, 12);
        int day25 = helper.ListHelper.setFieldAndPickDay(calIck25, 2, month25, 28, 1);
        String fmtIck25 = helper.ListHelper.setFieldAndCreateFormat(calIck25, 5, day25, "yyyy-MM-dd").format(calIck25.getTime());

        // The date string is one of five pool entries, so the output may show either it or a word.
        ArrayList randPoolIck25 = helper.ListHelper.listOfFive("essential", fmtIck25, "idealism", "maintenance", "mobilize");
        helper.ListHelper.shuffle(randPoolIck25, new Random());
        PrintStream out = System.out;
        // The int returned with the printed pick, not the pick, feeds the calculation.
        int picked = helper.ListHelper.printBuilderAndNextInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randPoolIck25, new Random()), out, 144);

        int divisor = a_2.d(177);
        int ikVal25 = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        helper.ListHelper.printCalculation(ikVal25, System.out, "Useless calculation: ");

        // The returned value is a constant, independent of the random steps.
        return "scarlet";
    }

    // 日期格式化 + 时间比较
    public void logDateAndCompareTime() {
        Calendar calUbmi24 = Calendar.getInstance();
        int ubMonth24 = helper.ListHelper.setRandomYear(34, 1970, calUbmi24, 1, 12);
        int ubDay24 = helper.ListHelper.setFieldAndPickDay(calUbmi24, 2, ubMonth24, 28, 1);
        String ubFmt24 = helper.ListHelper.setFieldAndCreateFormat(calUbmi24, 5, ubDay24, "yyyy-MM-dd").format(calUbmi24.getTime());
        // The log record is written before the clock comparison.
        LogWriter.write("luncheon", ubFmt24, "tangle");

        for (int i = 0; i < 4; i++) {
            // 无用空循环
        }
        // uMi is read after logging, and each branch condition reads the clock again.
        long uMi = System.currentTimeMillis();
        if (System.currentTimeMillis() < uMi) {
            System.out.println("consistent interracial suspend deliberate elliptical grin apparent inherit simultaneous decimal utterly testify hesitate");

        } else if (System.currentTimeMillis() == uMi) {
            System.out.println("needy quote enforce shed rebellion dispatch producer erect nut buffalo firmness assessment breezy infect trifle");

        } else {
            System.out.println("automatic distribution approve exile glamorous exceptional allegedly fragile henceforth profitable shorthand controversy stability fresh extract");
        }
        System.out.println("standardize perfection initial awkward gust log");
    }

    // 日期格式化 + 时间比较
    public void printTimeCheckDate() {
        Calendar calMoment = Calendar.getInstance();
        int momMonth = helper.ListHelper.setRandomYear(40, 1970, calMoment, 1, 12);
        int momDay = helper.ListHelper.setFieldAndPickDay(calMoment, 2, momMonth, 28, 1);
        String momFmt = helper.ListHelper.setFieldAndCreateFormat(calMoment, 5, momDay, "yyyy-MM-dd").format(calMoment.getTime());

        // times comes from printing the date between two words, and the branches compare later
        // reads against it.
        long times = helper.ListHelper.printTripleAndCurrentTime("enrich", momFmt, "action");
        if (System.currentTimeMillis() < times) {
            System.out.println("vision skyscraper stone formulation authorities coefficient mustard fulfill elite seasick needle torpedo miser rational");
            // Nothing follows the if chain, so these early returns end the method just as falling
            // through would.
            return;
        } else if (System.currentTimeMillis() == times) {
            System.out.println("deprive induction");
            return;
        } else {
            System.out.println("hearty reconcile");
        }
    }

    // 日期格式化
    public Date getUproarDate() {
        Calendar yearDay10 = Calendar.getInstance();
        int yrdMonth10 = helper.ListHelper.setRandomYear(25, 1970, yearDay10, 1, 12);
        int yrdDay10 = helper.ListHelper.setFieldAndPickDay(yearDay10, 2, yrdMonth10, 28, 1);

        String ymdString = helper.ListHelper.setFieldAndCreateFormat(yearDay10, 5, yrdDay10, "yyyy-MM-dd").format(yearDay10.getTime());
        // The returned Date comes from printTripleAndDate, with the formatted string as its middle
        // argument.
        Date yrdDate = MessageHelper.printTripleAndDate("uproar", ymdString, "trivial");

        return yrdDate;
    }

}
