/*
 * Prints fixed word lines to standard output, sends tagged messages through android Log and
 * LogWriter, and runs helper routines from ListHelper, MessageHelper and a_2 on small word lists,
 * ints and Calendar objects. Three steps recur across the methods. One builds a list, hands it to
 * ListHelper.shuffle, picks one element, casts it to String and prints it after the "Random item
 * from list: " prefix. Another combines two ints as x * y minus x / y, with the division skipped
 * when the divisor is zero, and the third reads the clock twice to choose one of three printed
 * lines. The class declares no fields, so its methods share no state of their own and need no call
 * order among themselves. Four methods end by throwing a RuntimeException whose cause is an
 * Exception with message "Failed", and each String-returning method returns a fixed literal.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

public class NoiseReporter {
    /**
     * Builds a five-word list with a_2.q, shuffles it with an unseeded Random, and passes the
     * prefix builder, one picked element and System.out to androidx.concurrent.futures.a_2.y
     * before printing two fixed lines.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        for (int i = 0; i < 21; i++);
        ArrayList list = a_2.q("shipwreck", "publicity", "shell", "politics", "mortgage");
        // A fresh unseeded Random per call means the shuffled order differs from run to run and
        // cannot be replayed.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String raises ClassCastException if the picked element is not a String, and
        // that happens before the y call runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("proverb sophisticated excuse");
        System.out.println("jealousy assault private electrician calorie glorify baron");
    }

    /**
     * Prints a line, chooses one of three lines by comparing two clock readings, then shuffles and
     * prints a picked word from a list built by a_2.q.
     */
    public static void printTimeAndShuffle(String[] ss) {
        System.out.println("anticipate explicit plateau destructive thereof tackle inanimate validity situated engage");
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backwards between the two reads,
        // which can happen when system time is adjusted. The second runs when both reads fall in
        // the same millisecond, and the else branch covers every later reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant pilgrim apathy endanger raise tensile unfold discern forum plain inorganic olive bachelor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("closet flatter capable vocation footnote revenue clip literally narrow avail deem feasible replacement snap");
        } else {
            System.out.println("duke tape household wrinkle melody countermeasure");
        }
        ArrayList list = a_2.q("conventional", "constant", "forum", "ramble", "slang");
        // Java evaluates arguments first, so addFourWithRandom receives the list and the four
        // words before shuffle runs. Its return value is what shuffle gets in place of the new
        // Random passed elsewhere.
        helper.ListHelper.shuffle(list,
            helper.ListHelper.addFourWithRandom(list, "prescribe", "comparable", "tulip", "filth"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++);
        System.out.println("spoil forthcoming profitable underfunded dry trolley replacement");
    }

    /**
     * Shuffles and prints a picked word, branches on the time, combines two ints and logs a date
     * string through LogWriter.
     */
    public void pickAndReport() {
        ArrayList list = helper.ListHelper.listOfThree(
            "competitive",
            "mitten",
            "observation");
        helper.ListHelper.shuffle(list, new Random());
        // printItemAndNow returns a long that the next branch compares with a fresh
        // currentTimeMillis reading, in the same three-way test other methods make against a local
        // timestamp.
        long pick = helper.ListHelper.printItemAndNow(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(
                list,
                new Random()),
            System.out);
        if (System.currentTimeMillis() < pick) {
            System.out.println("profitable counterpart elbow illuminate genuine adverse transaction esteem");
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("gathering stress attendance subsequent further electrician radiator mining astonishment");
        } else {
            System.out.println("edit ecosystem heater administration");
        }

        // value comes from printLogAndNextInt and is the left operand of the calculation below.
        int value = helper.ListHelper.printLogAndNextInt(
            115, System.out,
            "momentary position tempting encourage distinctive hug impose",
            "inspector",
            "cater widespread discern illuminate breakthrough vision maintenance desolate virtual");
        int divisor = a_2.d(142);
        // For example, value 9 and divisor 4 give 36 - 2 = 34, and divisor 0 gives 0 - 0 = 0
        // without dividing. For large operands the product wraps around in int arithmetic. Integer
        // division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        Calendar now = helper.ListHelper.printCalculationAndCalendar(
            value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
            "Useless calculation: ");
        // Innermost calls run first: setRandomYear, then setMonth, then setDayAndFormatter, and
        // only after those does now.getTime() get evaluated for format. The string handed to
        // LogWriter.write therefore reflects the Calendar as those calls left it.
        LogWriter.write("installment",
            helper.ListHelper.setDayAndFormatter(
                now, 5, helper.ListHelper.setMonth(
                    now, 2, helper.ListHelper.setRandomYear(16, 1970, now, 1, 12),
                         28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reel");
    }

    /**
     * Builds a date string from the current Calendar, passes it to logPairAndNextInt, then prints
     * a calculation from that result and a_2.d(38).
     */
    public void printCalendarCalc() {
        System.out.println("nursery");
        Calendar now = Calendar.getInstance();
        // The formatted date is computed completely before logPairAndNextInt runs, and its int
        // result becomes the left operand a.
        int a = helper.ListHelper.logPairAndNextInt(181, "jerk",
            helper.ListHelper.setDayAndFormatter(
                now, 5, helper.ListHelper.setMonth(
                    now, 2, helper.ListHelper.setRandomYear(11, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(now.getTime()),
            "polymer");
        int b = a_2.d(38);
        // For example, a 5 and b 0 give 0 - 0 = 0, because the ternary skips the division whenever
        // b is zero.
        helper.ListHelper.printCalculation(
            a * b - (b == 0 ? 0 : a / b), System.out,
            "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints and logs a picked word, branches on the time and returns
     * "lever" whichever branch ran.
     */
    public String printShuffleAndLever() {
        ArrayList myList = helper.ListHelper.listOfTwo(
            "rhetorical",
            "wrench");
        helper.ListHelper.shuffle(myList, new Random());
        String label =
            (String) helper.ListHelper.pickRandom(myList, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndLog receives the prefix builder, the picked label, the stream and two extra
        // words; the label is stored first so the same picked value is what gets passed.
        helper.ListHelper.printItemAndLog(sb, label, ps, "gnaw",
            "promptly whisper tug");
        System.out.println("crank ballet permeate grease refreshing incline algebra faculty tempt");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now ) {
            System.out.println("inflation tickle");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("glue shuttle sideways synthesis tuna");
        } else {
            System.out.println("eccentric symmetrical");
        }
        return "lever";
    }

    /**
     * A single list object is built by a_2.q, passed to a_2.B with four more words, and then to
     * addTwoWithRandom and shuffle. Any change made by those helpers is visible to the pick that
     * follows, because they all receive the same reference.
     */
    public String shuffleAndReportLever() {
        ArrayList sourceWords =
            a_2.q("enrich",
            "confer",
            "tropic",
            "consumer",
            "negotiation");
        a_2.B(sourceWords,
            "contrary",
            "commodity",
            "skeleton",
            "modesty");
        helper.ListHelper.shuffle(sourceWords,
            helper.ListHelper.addTwoWithRandom(sourceWords,
            "predict",
            "tensile"));
        // The picked word is cast to String before printItemAndLog runs, so a non-String element
        // would stop the method here.
        helper.ListHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(sourceWords, new Random()),
            System.out, "cloak",
            "exposition deprive intriguing");
        for (int i = 0; i < 54; i++);
        int indexIssue =
            a_2.d(10);
        int hashBucket =
            a_2.d(72);
        // Despite the names, this is plain int arithmetic. For example, indexIssue 4 and
        // hashBucket 6 give 24 - 0 = 24.
        int moduloIssue = indexIssue * hashBucket - (hashBucket == 0 ? 0 : indexIssue / hashBucket);
helper.ListHelper.printCalculation(
            moduloIssue,
            System.out, "Useless calculation: ");
        String payload = "stationery ambitious vigorous";
        System.out.println(payload);
        // Same two-read clock test as elsewhere; the method returns "capture" whichever line
        // printed.
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("alert polar unprecedented inspire");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("bump environmental shark incorporate");
        } else {
            System.out.println(
                "immerse diminish breed prose headquarters identical pest viscous headquarters");
        }
        return "capture";
    }

    /**
     * Prints one line and writes one debug message to android Log under the tag "banker".
     */
    public void logAndPrint() {
        System.out.println("reckon blueprint perimeter blunder reign reckon elite overload");
        Log.d("banker", "jug fearlessly intrinsic");
        for (int i = 0; i < 94; i++);
    }

    /**
     * Chains int, list, shuffle, time and date steps. The computed int is passed into
     * printCalculationAndList, and whatever list that call returns is what gets extended, shuffled
     * and sampled.
     */
    public void runListAndDate() {
        int listCount =
            helper.ListHelper.logAndNextInt(
            18, "incompetent",
            "thermal aviation tulip input web postdoctoral allergic satisfaction custom");
        int depthMetric =
            a_2.d(45);
        // For example, listCount 20 and depthMetric 3 give 60 - 6 = 54.
        int intensityMetric =
            listCount * depthMetric - (depthMetric == 0 ? 0 : listCount / depthMetric);
        // trajectory is whatever list printCalculationAndList returns; the two words after the
        // prefix are its last arguments.
        ArrayList trajectory = helper.ListHelper.printCalculationAndList(
            intensityMetric, System.out,
            "Useless calculation: ", "generate",
            "domestic");
        a_2.B(trajectory, "emphasize",
            "leakage",
            "tackle",
            "untie");

        helper.ListHelper.shuffle(
            trajectory,
            helper.ListHelper.addTwoWithRandom(trajectory,
                "pest",
                "speculate"));
        PrintStream ps = System.out;
        long comparisonVector = helper.ListHelper.printItemAndNow(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(
                trajectory,
                new Random()),
            ps);
        // comparisonVector is the long returned by printItemAndNow, compared with a new clock
        // reading.
        if (System.currentTimeMillis() < comparisonVector) {
            System.out.println("stern");
        } else if (System.currentTimeMillis() == comparisonVector) {
            System.out.println("fuss recreation exert jean");
        } else {
            System.out.println("extinguish velocity descendant log");
        }
        Calendar now = Calendar.getInstance();
        // The formatted string is produced after the Calendar passes through the nested helper
        // calls; it is then written by LogWriter under "snobbish".
        String fmtDate =
            helper.ListHelper.setDayAndFormatter(
            now, 5, helper.ListHelper.setMonth(
                now, 2, helper.ListHelper.setRandomYear(11, 1970, now, 1, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(now.getTime());
        LogWriter.write("snobbish",
            fmtDate, "dare");
        System.out.println(
            "frustrate perplex inherit intertwine frustrate merit possession quartz divert");
    }

    /**
     * Formats a date string from a fresh Calendar and logs it, then prints a calculation built
     * from printAndNextInt(52, ...) and a_2.d(156).
     */
    public void printBitCalc() {
        Calendar cal = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormatter(cal, 5,
            helper.ListHelper.setMonth(cal, 2,
                helper.ListHelper.setRandomYear(48, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("poetry", date, "symmetry");
        int s0 = 52;
        int s1 = helper.ListHelper.printAndNextInt(s0, System.out, "commodity colonist gender ion viscous");
        int d2 = 156;
        int rnd = a_2.d(d2);
        // For example, s1 3 and rnd 0 give 0 - 0 = 0, since the product is zero and the division
        // is skipped.
        int result = s1 * rnd - (rnd == 0 ? 0 : s1 / rnd);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a calculation, then formats and logs a date taken from the
     * Calendar the calculation helper returned.
     */
    public void logCalcAndDate() {
        Log.d("elevation", "intimate stray qualitative interpret awareness prematurely");
        for (int i = 0; i < 95; i++);
        int A = a_2.d(32);
        int B = a_2.d(51);
        int C = A * B - (B == 0 ? 0 : A / B);
        // cal is the Calendar returned by printCalculationAndCalendar, not one from
        // Calendar.getInstance(). The date chain below works on that object.
        Calendar cal = helper.ListHelper.printCalculationAndCalendar(
            C, System.out,
            "Useless calculation: ");
        String dt = helper.ListHelper.setDayAndFormatter(
            cal, 5, helper.ListHelper.setMonth(cal, 2,
                helper.ListHelper.setRandomYear(36, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogWriter.write("quota", dt, "hook");
        String suffix = "bazaar forward needle burglar warrant lest merit resignation";
        System.out.println(suffix);
    }

    /**
     * Never returns normally: the log and print steps run first, then the throw ends every call.
     */
    public void throwAfterLog() {
        Log.d("virgin", "headquarters infect reactor penalty trifle novel foam threaten tightly");
        for (int i = 0; i < 23; i++);
        System.out.println("hop cloak decidedly hypothesis shortcut revenue multiplication incidentally");

        // The outer exception's getMessage() is the cause's toString(), "java.lang.Exception:
        // Failed". Callers reach the bare "Failed" only through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date printCalculationAndDate produces for the combined int, after
     * logAndNextInt and a_2.d(122) supply its operands.
     */
    public Date getCalcDate() {
        int d1 =
            helper.ListHelper.logAndNextInt(122, "tribute",
            "heater choice specialize");
        int d2 =
            a_2.d(122);
        // For example, d1 10 and d2 5 give 50 - 2 = 48.
        int s = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        return helper.ListHelper.printCalculationAndDate(s, System.out,
            "Useless calculation: ");
    }

    /**
     * Runs the clock branch, shuffles and prints a picked word, then builds a date string from the
     * Calendar that print step returned. That string feeds logPairAndNextInt, and its result
     * drives the final calculation.
     */
    public void printCalendarItem() {
        System.out.println("conservative simultaneous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("availability gnaw mystery transform endure initial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "hinder prompt assumption gleam grocery misled available disarm discrimination");
        } else {
            System.out.println(
                "mysteriously outcome impose urgent apathy irrigation moss unrealistic construction");
        }
        for (int q = 0; q < 71; q++);
        ArrayList records = a_2.q(
            "ascend",
            "productivity",
            "discrimination",
            "interracial",
            "response");
        // addThreeWithRandom runs before shuffle and receives the same list plus three words; its
        // return value is shuffle's second argument.
        helper.ListHelper.shuffle(records,
            helper.ListHelper.addThreeWithRandom(records,
            "prairie",
            "incidence",
            "soothe"));
        PrintStream sys = System.out;
        String txt = "Random item from list: ";
        Calendar stamp =
            helper.ListHelper.printItemAndCalendar(new StringBuilder(txt),
                (String) helper.ListHelper.pickRandom(records, new Random()), sys);
        int base = 28;
        String label = "validity";
        // stamp goes through the nested helpers before stamp.getTime() is read, so the string
        // reflects those calls.
        String formattedDate =
            helper.ListHelper.setDayAndFormatter(stamp, 5, helper.ListHelper.setMonth(
                    stamp, 2, helper.ListHelper.setRandomYear(23, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        int startA;
        startA =
            helper.ListHelper.logPairAndNextInt(base, label, formattedDate, "overturn");
        int divisor = a_2.d(50);
        helper.ListHelper.printCalculation(
            startA * divisor - (divisor == 0 ? 0 : startA / divisor), System.out,
            "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("intimate", "relay doctrine shortage instantaneous duke correlate perfect prick");
    }

    /**
     * Logs a formatted date first, then works on the list returned by
     * MessageHelper.printLogAndList, and returns "manipulate" regardless of what was picked.
     */
    public String reportDateAndPick() {
        Calendar dateObj = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormatter(dateObj, 5,
            helper.ListHelper.setMonth(dateObj, 2,
                helper.ListHelper.setRandomYear(35, 1970,
                    dateObj, 1, 12), 28, 1),
            "yyyy-MM-dd").format(
                dateObj.getTime());

        String hardCoded = "foundation";
        LogWriter.write(hardCoded, date, "inanimate");

        // someList is the list MessageHelper.printLogAndList returns after being given the stream
        // and four strings; all later list calls use that same reference.
        ArrayList someList = MessageHelper.printLogAndList(System.out,
            "present supervisor printer southwards grunt criminal code superiority vivid basin",
            "honorary",
            "anonymous deteriorate boiler immensely mast dare threshold float frail",
            "encounter");
        a_2.B(someList,
            "steal",
            "serpent",
            "soy",
            "interact");
        helper.ListHelper.shuffle(
            someList,
            helper.ListHelper.addTwoWithRandom(someList,
                "deliver",
                "prolong"));
        PrintStream out = System.out;
        String randomWord = "Random item from list: ";
        long label_7 = helper.ListHelper.printItemAndNow(new StringBuilder(randomWord),
            (String) helper.ListHelper.pickRandom(someList,
            new Random()),
            out);
        // label_7 is the long from printItemAndNow, compared with a new clock reading to choose
        // one of three lines.
        if (System.currentTimeMillis() < label_7) {
            System.out
                .println("suffice relieved substantial wag nickname receiver way dolphin");
        } else if (System.currentTimeMillis() == label_7) {
            System.out.println(
                "outsource numerous comprehend clip fort texture tropic shareholder merciful implement sculpture needy insufficient tranquil productivity");
        } else {
            System.out.println(
                "format capital vigour frightful harmonious perfection readjust fake rash incidentally existence crisp stagger appendix");
        }
        for (int i = 0; i < 19; i++);
        return "manipulate";
    }

    /**
     * Logs and prints, branches on the time, then returns the Date that MessageHelper.logAndDate
     * produces from the formatted string ts.
     */
    public Date logAndGetDate() {
        Log.d("concern", "electrode declaration majority confidence");
        for (int i = 0; i < 77; i++);
        System.out.println("romantic hearty apologize marsh vigorous accurate specialize vicinity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flaw requisite column uneven circus grocery mop suppress lodging scandal innovation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("documentary consistent deliberate literacy kilowatt transverse fresh reclaim wrench guesstimate");
        } else {
            System.out.println("flank plain fission intense incapable retard sensitivity relieved fabricate conceive hide sexism rate bull interference");
        }
        Calendar cal = Calendar.getInstance();
        String ts = helper.ListHelper.setDayAndFormatter(cal, 5,
            helper.ListHelper.setMonth(cal, 2,
                helper.ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        return MessageHelper.logAndDate("layout", ts, "feminine");
    }

    /**
     * Feeds a formatted date into logPairAndNextInt, then hands the combined int, the stream, the
     * prefix and two more words to a_2.t.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 58; i++);
        System.out.println("barley presumably straightforward boast goddess");
        Calendar c = Calendar.getInstance();
        int product =
            helper.ListHelper.logPairAndNextInt(166, "elevate",
            helper.ListHelper.setDayAndFormatter(c, 5,
                helper.ListHelper.setMonth(c, 2,
                    helper.ListHelper.setRandomYear(47, 1970, c, 1, 12),
                    28, 1)
                , "yyyy-MM-dd").format(
                    c.getTime()), "distract");
        int val =
            a_2.d(44);
        // For example, product 12 and val 5 give 60 - 2 = 58 as the first argument to a_2.t.
        a_2.t(
            product * val - (val == 0 ? 0 : product / val), System.out,
            "Useless calculation: ",
            "rational", "embassy untreated reproduction adversely philosophy");
    }

    /**
     * Logs, branches on the time, writes a formatted date through LogWriter under "faculty" and
     * returns "moor" in every case.
     */
    public String logTimeAndDate() {
        Log.d("concert", "sorrowful moderately influential tensile formidable");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jealousy standardize magnitude thigh stove spokesman baron");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paradise promotion blame competitor pneumatic imbalance");
        } else {
            System.out.println("formulate establish excess smuggle velocity exertion volunteer");
        }

        Calendar proper = Calendar.getInstance();
        LogWriter.write("faculty",
            helper.ListHelper.setDayAndFormatter(proper, 5,
                helper.ListHelper.setMonth(proper, 2,
                    helper.ListHelper.setRandomYear(44, 1970, proper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(proper.getTime()), "substance");
        return "moor";
    }

    /**
     * Chooses one of three lines by the clock test, prints a calculation from a_2.d(105) and
     * a_2.d(114), then prints and logs one line each.
     */
    public void printTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                "registration lighter pattern standardize formulation citation deforestation comedy superiority horn discipline way");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                "abstract peer prosperity economics dwell lengthen agitation jerk singular bugle unlimited proximately");
        } else {
            System.out.println(
                "formulation turtle howl intertwine recall lobby watery extreme vocabulary incalculable athletic refreshing kidney");
        }

        int lhs = a_2.d(105);
        int rhs = a_2.d(114);
        // For example, lhs 8 and rhs 3 give 24 - 2 = 22.
        int delta = lhs * rhs - (rhs == 0 ? 0 : lhs / rhs);
        helper.ListHelper.printCalculation(delta, System.out,
            "Useless calculation: ");
        System.out.println("indiscriminately tone jam frightful flake polar");
        Log.d("mistress", "innumerable wonder prick emigrate");
    }

    /**
     * Builds the date string with pattern "yyyy-MM-dd" and returns the Date that
     * MessageHelper.logAndDate produces for it under "claim".
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 75; i++);
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String label = "claim";
        String d = helper.ListHelper.setDayAndFormatter(cal, 5,
            helper.ListHelper.setMonth(cal, 2,
                helper.ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), pattern)
            .format(cal.getTime());
        return MessageHelper.logAndDate(label, d, "interracial");
    }

    /**
     * Shuffles a five-word list whose second argument comes from addThreeWithRandom, then passes a
     * picked word to androidx.concurrent.futures.a_2.y.
     */
    public void shuffleAndReport() {
        ArrayList list =
            a_2.q("adjustable",
                "slide",
                "conservation",
                "emission",
                "spectacle");
        helper.ListHelper.shuffle(list,
            helper.ListHelper.addThreeWithRandom(
            list,
            "serpent", "mock",
            "baron"));
        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(list, new Random()),
            System.out);
    }

    /**
     * Writes one debug message, then prints one of three lines based on two clock reads taken one
     * after the other.
     */
    public void logTimeCheck() {
        Log.d("yield", "raisin radiator");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                "hose raise pious polar irrational poultry grand democracy");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                "optimism echo conformity plead trivial privileged eyewitness frail geometrical viewpoint");
        } else {
            System.out.println("migrate");
        }
    }

    /**
     * Prints a calculation, then returns the Date from MessageHelper.logAndDate for a formatted
     * date string under "complaint".
     */
    public Date printCalcAndGetDate() {
        int first = a_2.d(55);
        int second = a_2.d(169);
        // For example, first 12 and second 5 give 60 - 2 = 58; second 0 gives 0 - 0 = 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++);

        Calendar now = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String who = "complaint";
        String date = helper.ListHelper.setDayAndFormatter(
            now, 5, helper.ListHelper.setMonth(
                now, 2, helper.ListHelper.setRandomYear(33, 1970, now, 1, 12),
                28, 1), fmt)
            .format(now.getTime());

        return MessageHelper.logAndDate(who, date, "vital");
    }

    /**
     * Combines printAndNextInt(34, ...) with a_2.d(198), passes the result to a_2.t and returns
     * "correctly".
     */
    public String computeAndReport() {
        int base = 34;
        int fallback = 198;
        for (int i = 0; i < 45; i++);

        int temp = helper.ListHelper.printAndNextInt(base, System.out, "appropriate jack distract rhetorical proper sovereign exemplify");
        int token = a_2.d(fallback);
        int value = temp * token - (token == 0 ? 0 : temp / token);
        a_2.t(value, System.out, "Useless calculation: ", "realm", "action");

        String result = "correctly";
        return result;
    }

    /**
     * Prints a calculation, logs a date taken from the returned Calendar, prints by the clock test
     * and then always throws.
     */
    public void compareTimeThenThrow() {
        int first, second;
        first = a_2.d(136);
        second = a_2.d(101);
        Calendar cal = helper.ListHelper.printCalculationAndCalendar(
            first * second - (second == 0 ? 0 : first / second),
            System.out, "Useless calculation: ");
        // dest holds the stream read here, so later prints in this method go to that stream even
        // if System.out is replaced meanwhile.
        PrintStream dest = System.out;
        String fmt = "yyyy-MM-dd";
        // stamp is the long returned by logAndNow, which gets the formatted date between "fore"
        // and "carry".
        long stamp = helper.ListHelper.logAndNow("fore",
            helper.ListHelper.setDayAndFormatter(cal, 5,
                helper.ListHelper.setMonth(cal, 2,
                    helper.ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), fmt)
            .format(cal.getTime()), "carry");
        if (System.currentTimeMillis() < stamp) {
            dest.println("minimize gender pasture interpretation pregnant cock illustrate reliable summary marshal hurl");
        } else if (System.currentTimeMillis() == stamp) {
            dest.println("summon perpendicular hug irrelevant harsh irrigation decline further outline extra deem ideology migrate");
        } else {
            dest.println("vulnerable retailer recommend fearless overload perplex");
        }
        dest.println("deliberate ingenuity deforestation mistress episode thigh");

        // Reached on every call, so the method has no normal return and callers must expect the
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock branch, builds and shuffles a word list, prints a pick, logs a date, then
     * ends by throwing.
     */
    public void printListAndThrow() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("fitness");
        } else if (System.currentTimeMillis() == value) {
            System.out.println(
                "preserve favor fabricate absolutely personality concern adopt segment");
        } else {
            System.out.println(
                "catalogue grave calculation fabrication");
        }

        ArrayList words =
            helper.ListHelper.printAndList(System.out,
                "collaborate conception massive youngster genius authorization resort dweller polymer",
                "gallery", "satisfactorily", "shepherd");
        a_2.B(words,
            "caution", "duplication", "indulge",
            "division");
        helper.ListHelper.shuffle(words,
            helper.ListHelper.addTwoWithRandom(
            words, "split",
            "predominant"));
        String sample = (String) helper.ListHelper.pickRandom(words, new Random());

        int value_1 = 178;
        int value_2 = 91;
        // offset is the int printItemAndNextInt returns for the picked sample and 178; it is the
        // left operand below.
        int offset = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), sample,
            System.out, value_1);
        int divisor = a_2.d(value_2);

        // date is the Calendar from printCalculationAndCalendar and feeds the date chain that
        // follows.
        Calendar date = helper.ListHelper.printCalculationAndCalendar(
            offset * divisor - (divisor == 0 ? 0 : offset / divisor), System.out, "Useless calculation: ");
        String formatted = helper.ListHelper.setDayAndFormatter(date, 5,
            helper.ListHelper.setMonth(date, 2,
                helper.ListHelper.setRandomYear(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime());

        LogWriter.write("mechanics", formatted, "Christ");
        for (int i = 0; i < 32; i++);

        // The throw comes after LogWriter.write, so the date line is written before the exception
        // leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        System.out.println("hush waitress deal");
    }

    /**
     * Logs, branches on the time, prints a calculation from a_2.d(78) and a_2.d(112) and returns
     * "reverse".
     */
    public String printCalcAndReturn() {
        Log.d("dolphin", "regime");
        for (int i = 0; i < 72; i++);
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("consistent distort diagnose latent barley");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("recruit treasurer formal");
        } else {
            System.out.println("endorsement operation tangled");
        }
        int alpha = a_2.d(78);
        int beta = a_2.d(112);
        // For example, alpha 6 and beta 7 give 42 - 0 = 42, because 6 / 7 truncates to zero.
        int gamma = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        helper.ListHelper.printCalculation(gamma, System.out, "Useless calculation: ");
System.out.println("controversy");
        String outcome = "reverse";
        return outcome;
    }

    /**
     * Shuffles a two-word list, passes a picked word to androidx.concurrent.futures.a_2.y, then
     * throws on every call.
     */
    public void shuffleTwoAndThrow() {
        ArrayList list = helper.ListHelper.listOfTwo("squalor", "subconscious");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(list, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, then returns a new Date created at the return statement. The returned
     * value is the time of that call, not the Calendar the date string was built from.
     */
    public Date logDateAndGetNow() {
        Log.d("version", "interracial psychology freshen essential reproduce circumstance proficient ingenuity");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("validity",
            helper.ListHelper.setDayAndFormatter(cal, 5,
                helper.ListHelper.setMonth(cal, 2,
                    helper.ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propeller");
        for (int i = 0; i < 9; i++);
        return new Date();
    }
}
