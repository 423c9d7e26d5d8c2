/*
 * Runs a set of independent routines that mix console output, Android debug logging, small string
 * lists, integer arithmetic, Calendar date formatting and clock comparisons. Most of the work is
 * handed to ListHelper, MessageHelper, LogWriter and other helper classes. A typical routine
 * builds a list, shuffles it, prints an element picked from it, derives an int from helper
 * results, runs a Calendar through three chained setter calls and writes the formatted date to
 * LogWriter. Data moves only inside a method, each helper result feeding the next call. Three
 * methods end by throwing a RuntimeException, and four are static.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no explicit constructor, so instances hold nothing and no method here
 * reads a value left by another.
 */
public class FillerTasks5 {

    /**
     * Prints a value derived from two ints and then returns the constant "strip", so the caller
     * never sees the computed number.
     */
    public String calculateAndLabel() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(13);
        // b is the divisor below, and the b == 0 guard keeps integer division from throwing
        // ArithmeticException; with b equal to 0 the printed value is a * 0 - 0 = 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(111);
        // This is integer arithmetic: the product wraps on int overflow, and the division
        // truncates toward zero, so for example 13 * 111 - 13 / 111 gives 1443 - 0 = 1443 when the
        // values are those numbers.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return "strip";
    }

    /**
     * Logs, prints a message chosen by comparing two clock reads, then builds and shuffles a list
     * and prints an element picked from it.
     */
    public void runListWithTimeCheck() {
        Log.d("jealousy", "steal kidney discrimination decorative abuse responsibility");
        long startingMillis = System.currentTimeMillis();
        // startingMillis is read once and the clock is read again in each condition. The first
        // branch runs only if the wall clock was set back in between, the second when both reads
        // fall in the same millisecond, and the third otherwise. System.currentTimeMillis follows
        // the wall clock, so no branch is certain.
        if (System.currentTimeMillis() < startingMillis) {
            System.out.println("underestimate through practicable shrill meditate construction dealer designate nucleus correspondence");
        } else if (System.currentTimeMillis() == startingMillis) {
            System.out.println("debris pant memorable interact corrupt");
        } else {
            System.out.println("yield courageous sympathetic migrate tack temptation impulse outweigh greed entitle");
        }
        for (int i = 0; i < 37; i++) {
            // idle loop
        }
        ArrayList<String> dataList = com.bytedance.msdk.core.admanager.a_2.q("accomplish", "comprehend", "author", "imbalance", "specimen");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "linear", "question", "overexcited", "recurrence");
        // Java evaluates arguments left to right before the call, so addTwoThenRandom receives
        // dataList and returns the Random before shuffleList runs; anything it does to the list
        // happens before the shuffle.
        ListHelper.shuffleList(dataList, ListHelper.addTwoThenRandom(dataList, "overcharge", "grind"));
        // The pick uses its own new Random rather than the shuffle's. The cast throws
        // ClassCastException if pickRandom returns something other than a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * Static, so it needs no instance; it takes the current Calendar, passes it through the three
     * setter helpers and logs the formatted date before printing a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // setYear's int result is the month argument to setMonth, and setMonth's result is the day
        // argument to setDayOfMonth, so the three calls must stay in this order.
        int month = ListHelper.setYear(12, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        // Java evaluates the receiver setDayOfMonth(...) before the argument cal.getTime(), so the
        // Date being formatted reflects what the setters did to cal. The pattern yyyy-MM-dd gives
        // a four-digit year and a two-digit month and day, for example "1970-01-05" for 5 January
        // 1970.
        String formattedDate = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("fabricate", formattedDate, "persuasion");
        System.out.println("kinetic shorten");
    }

    /**
     * Prints and logs, then throws on every call. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed, and callers get a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void logAndThrow() {
        System.out.println("slave");
        Log.d("skip", "substantial lathe likeness favor standardize shortcut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a list, compares the clock, derives an int that goes into a
     * Calendar helper, logs a formatted date and then always throws. LogWriter.write has therefore
     * already run when the caller sees the failure.
     */
    public void runRandomTimeCalcAndFail() {
        for (int i = 0; i < 34; i++) {
            // idle loop
        }
        ArrayList<String> dataList = com.bytedance.msdk.core.admanager.a_2.q("terrify", "tiresome", "interpretation", "furious", "curly");
        ListHelper.shuffleList(dataList, new Random());
        // startingMillis is the long printThenNow returns after the picked element is passed to
        // it, so which branch below runs depends on that returned value.
        long startingMillis = ListHelper.printThenNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), System.out);
        if (System.currentTimeMillis() < startingMillis) {
            System.out.println("appropriation declaration count injustice administration illusion lag indignation host tank sew banker qualification glory");
        } else if (System.currentTimeMillis() == startingMillis) {
            System.out.println("bait rattle perimeter cement drown skip cripple subscript owe extracurricular obscure migration pave situated denial");
        } else {
            System.out.println("dominant exceptional imbalance establish accidentally regulate");
        }
        int num1 = ListHelper.printLineThenRandom(131, System.out, "bid membership extract cognitive enrich sandwich");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(159);
        // num1 comes from printLineThenRandom and num2 from a_2.d. The zero check keeps num1 /
        // num2 from throwing. For example, num1 = 7 and num2 = 3 give 21 - 2 = 19 as the value
        // handed to printValueThenCalendar.
        Calendar cal = ListHelper.printValueThenCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The setters work on the Calendar the helper returned, not on a fresh
        // Calendar.getInstance(), and getTime later reads that same object.
        int month = ListHelper.setYear(46, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("bandit", formattedDate, "biodiversity");
        // The throw comes after the log write, so moving it earlier would stop the date from being
        // logged on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, prints a clock-dependent message and then a fixed line; no value is
     * returned.
     */
    public void logAndPrintStatus() {
        Log.d("scheme", "merit arm fellowship extraction enrich");
        long startingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMillis) {
            System.out.println("approve parachute deposition postdoctoral virtual reveal accumulate ion reliable simple intellect crash accessory bump");
        } else if (System.currentTimeMillis() == startingMillis) {
            System.out.println("suburban migrate prick moss choice emerge extraction");
        } else {
            System.out.println("render victim shot harness");
        }
        System.out.println("quantity");
    }

    /**
     * Builds and shuffles a list, prints a picked element, derives an int, formats a Calendar date
     * and compares the clock against the long returned when that date is logged.
     */
    public void runListDeadlineCheck() {
        ArrayList<String> dataList = MessageHelper.listOfFive("mining", "overwhelming stern accomplish species flannel", "denounce", "undertake", "aviation");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "fascinate", "commodity", "garment", "adversity");
        // addThenRandom is called with dataList before shuffleList, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffleList(dataList, ListHelper.addThenRandom(dataList, "proverb"));
        // num1 is the int printThenRandom returns after receiving the builder, the picked element,
        // System.out and 24.
        int num1 = ListHelper.printThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), System.out, 24);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(98);
        // For example, num1 = 10 and num2 = 4 give 40 - 2 = 38, and num2 = 0 gives 0 without
        // dividing.
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            // idle loop
        }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(11, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // deadline is the long logAndNow returns after receiving the formatted date. The branches
        // below order it against later clock reads, in the same way other methods compare a start
        // time.
        long deadline = ListHelper.logAndNow("vigour", formattedDate, "limp");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("boom whisper muse panic linger quarterly miniature relay plea yield contaminate intimate bleach gramophone commence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("priority guitar slash prejudice politics generous hostage faction lodging gangster anniversary buffalo outermost skyrocket");
        } else {
            System.out.println("pneumatic excessively noted torpedo accelerate");
        }
    }

    /**
     * Prints from a shuffled two-item list, formats a date, turns it into an int through
     * logThenRandom, and compares the clock with a long derived from that int.
     */
    public void runListDateCompare() {
        ArrayList<String> dataList = ListHelper.listOfTwo("intimate", "whale");
        ListHelper.shuffleList(dataList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), System.out);
        System.out.println("certification maintenance composition brood warfare representative cable");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(28, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into logThenRandom only as input; parsedValue is the int that
        // call returns.
        int parsedValue = ListHelper.logThenRandom(166, "derive", formattedDate, "accelerate");
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(118);
        // targetTimeMillis is the long a_2.f returns for the derived int. For example, parsedValue
        // = 9 and num1 = 0 give 0 - 0 = 0 as the int passed in.
        long targetTimeMillis = com.bytedance.msdk.core.admanager.a_2.f(parsedValue * num1 - (num1 == 0 ? 0 : parsedValue / num1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("tone homely tack inference liable mighty regulation");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("flaw deterioration");
        } else {
            System.out.println("stainless hike whereby wag collide homely inanimate segment orient ignore capacity fracture propose nominate");
        }
    }

    /**
     * Writes one debug entry under the tag "intolerant" before a counting loop whose body is
     * empty.
     */
    public void logEmptyLoop() {
        Log.d("intolerant", "sequence inquire");
        for (int i = 0; i < 89; i++) {
            // idle loop
        }
    }

    /**
     * The list comes from printThenNewList, addThenRandom supplies the shuffle's Random, and the
     * picked element is passed with two more strings to printThenLog.
     */
    public void pickRandomFromList() {
        ArrayList<String> dataList = ListHelper.printThenNewList(System.out, "stimulate deficient ideally garage combat", "eradicate", "even", "concert");
        ListHelper.shuffleList(dataList, ListHelper.addThenRandom(dataList, "alternate"));
        ListHelper.printThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), System.out, "reveal", "formidable wasteful");
    }

    public void printCompletionMessage() {
        System.out.println("move discourage develop completion");
    }

    /**
     * Logs and prints, compares the clock, then prints from a shuffled two-item list and logs a
     * date built on the Calendar returned by that print.
     */
    public void runListCalendarPrint() {
        Log.d("commence", "nest fault massacre smart");
        System.out.println("ruby purify profitable likeness");
        for (int i = 0; i < 71; i++) {
            // idle loop
        }
        long startingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMillis) {
            System.out.println("perfection fixture peer convincing enclosure abnormally aviation particular");
        } else if (System.currentTimeMillis() == startingMillis) {
            System.out.println("hit slumber penalty peripheral relieved territory shift crash equilibrium manufacture eliminate echo");
        } else {
            System.out.println("embrace premium provoke contribute selection thereof desolate hasten");
        }
        ArrayList<String> dataList = ListHelper.listOfTwo("awful", "terrorist");
        ListHelper.shuffleList(dataList, new Random());
        // cal is the Calendar that printThenCalendar returns after the picked element goes to it,
        // so the date logged below is built on that object.
        Calendar cal = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), System.out);
        int month = ListHelper.setYear(21, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("polar", formattedDate, "fabricate");
    }

    /**
     * Derives an int from two helper results, gets a Calendar from printValueThenCalendar, and
     * logs its formatted date under the tag "oath".
     */
    public void logCalculatedDate() {
        int num1 = ListHelper.logPairThenRandom(61, "signal", "scarcity resultant");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(128);
        // For example, num1 = 6 and num2 = 5 give 30 - 1 = 29 before the Calendar is obtained.
        Calendar cal = ListHelper.printValueThenCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int month = ListHelper.setYear(47, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("oath", formattedDate, "headquarters");
    }

    /**
     * Returns exactly the Date that MessageHelper.logThenDate gives for these two strings, with no
     * further work.
     */
    public Date pickDateFromStrings() {
        return MessageHelper.logThenDate("regulation", "abide desperate arc shove");
    }

    /**
     * Static, so it needs no instance; it logs, prints the clock-dependent message and then two
     * fixed lines.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("energetic", "prey destination photoelectric plump perplex further rhythm eternal");
        long startingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMillis) {
            System.out.println("executive density greed");
        } else if (System.currentTimeMillis() == startingMillis) {
            System.out.println("grasshopper senseless illiterate overlap yolk stew disgrace reign contrary corruption");
        } else {
            System.out.println("stillness execution perpetual");
        }
        System.out.println("mention heater server");
        System.out.println("electronics comprehend");
    }

    /**
     * Logs, compares the clock, logs a formatted date, prints a derived value and then always
     * throws the wrapped "Failed" exception, so all output comes before the failure.
     */
    public void failAfterLogging() {
        Log.d("olive", "conceive standardize adjacent bureaucracy remainder enterprise coin second");
        long startingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMillis) {
            System.out.println("receiver landscape");
        } else if (System.currentTimeMillis() == startingMillis) {
            System.out.println("skeptical considerable");
        } else {
            System.out.println("faculty radiator");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(37, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("exclusive", formattedDate, "productivity");
        System.out.println("pronoun sheer battle disposal attendance regardless");
        for (int i = 0; i < 60; i++) {
            // idle loop
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(133);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(93);
        // For example, num1 = 4 and num2 = 3 give 12 - 1 = 11, which is printed before the throw.
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built on a helper-returned Calendar first, then prints from a list that
     * addFourThenRandom received before the shuffle.
     */
    public void runDateAndListDemo() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(136);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(196);
        Calendar cal = ListHelper.printValueThenCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int month = ListHelper.setYear(39, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("video", formattedDate, "prolong");
        for (int i = 0; i < 26; i++) {
            // idle loop
        }
        ArrayList<String> dataList = MessageHelper.printThenList(System.out, "melody category undertaking", "further", "pursue cast consult", "defect");
        // addFourThenRandom runs with dataList and four strings before shuffleList, and the Random
        // it returns is the one that shuffles.
        ListHelper.shuffleList(dataList, ListHelper.addFourThenRandom(dataList, "privileged", "relieved", "entrepreneur", "battery"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * Prints an element picked from a shuffled five-item list and returns the constant
     * "inorganic", whichever element was printed.
     */
    public String pickRandomItemLabel() {
        ArrayList<String> dataList = com.bytedance.msdk.core.admanager.a_2.q("markedly", "sneeze", "stammer", "navigate", "foam");
        ListHelper.shuffleList(dataList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), System.out);

        return "inorganic";
    }

    public void runIdleLoop() {
        for (int i = 0; i < 14; i++) {
            // idle loop
        }
    }

    /**
     * Runs the list, arithmetic and date steps in that order, so the Calendar the setters adjust
     * is the one printValueThenCalendar returned for the derived int.
     */
    public void runListCalcDate() {
        ArrayList<String> dataList = MessageHelper.listOfFive("junction", "elliptical champion bridge commentator construction", "expel", "refugee", "spectacle");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "handgun", "hollow", "prestige", "bend");
        ListHelper.shuffleList(dataList, ListHelper.addThreeThenRandom(dataList, "appreciative", "bureaucracy", "abolition"));
        int num1 = ListHelper.printThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), System.out, 176);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(174);
        Calendar cal = ListHelper.printValueThenCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int month = ListHelper.setYear(32, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("indifferent", formattedDate, "latent");
    }

    /**
     * Formats a date and puts it into a list as one of its items, prints a random pick, and
     * returns the constant "humanity".
     */
    public String pickDateListLabel() {
        Log.d("influential", "carpentry");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(29, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // formattedDate is the second of five items, so the printed pick can be the date string
        // itself.
        ArrayList<String> dataList = ListHelper.listOfFive("yearn", formattedDate, "convert", "producer", "gnaw");
        ListHelper.shuffleList(dataList, ListHelper.addTwoThenRandom(dataList, "integrity", "main"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
            // idle loop
        }
        return "humanity";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 55; i++) {
            // idle loop
        }
    }

    /**
     * Prints a clock-dependent message, builds a date label on a helper-returned Calendar, prints
     * a pick from a list that holds the label, and returns the constant "pore".
     */
    public String logAndCalculate() {
        long startingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMillis) {
            System.out.println("viscous lofty launch virtual displace keen ingenuity resign ultrasonic float tempt intense");
        } else if (System.currentTimeMillis() == startingMillis) {
            System.out.println("phenomenon detach detect brace penetration negative drawback convict spherical");
        } else {
            System.out.println("tape marshal arrogant hypothesis aspirational atmosphere appreciable dynamics ally courtesy justified sociology intercourse magnitude");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(89);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(115);
        Calendar dummyTime = ListHelper.printValueThenCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The nested calls run innermost first, so setYear, then setMonth, then setDayOfMonth are
        // called on dummyTime in the same order as the stepwise code elsewhere; getTime is read
        // after all three.
        String label = ListHelper.setDayOfMonth(dummyTime, 5, ListHelper.setMonth(dummyTime, 2, ListHelper.setYear(18, 1970, dummyTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyTime.getTime());
        // label is the second item handed to buildList, so it is among the candidates for the
        // random pick below.
        ArrayList<String> dataList = MessageHelper.buildList("choice", label, "fascinate", "sensible", "windy resultant");
        ListHelper.shuffleList(dataList, ListHelper.addTwoThenRandom(dataList, "jog", "reimbursement"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), System.out);
        return "pore";
    }

    /**
     * Static; prints a pick from a shuffled four-item list, logs the date built on the Calendar
     * that call returns, compares the clock and prints a derived value.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList<String> dataList = ListHelper.listOfFour("violent", "campaign", "incense", "prolong");
        ListHelper.shuffleList(dataList, new Random());
        // The Calendar here is the one appendPrintLogThenCalendar returns after the picked element
        // and two strings are passed to it.
        Calendar cal = MessageHelper.appendPrintLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), System.out,
                "catalyst", "flaw refine exemplify controversial commentator monopolize suburban unexpected frontier");
        int month = ListHelper.setYear(13, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // startingMillis is the long logAndNow returns after receiving the formatted date, and the
        // clock checks below compare against it.
        long startingMillis = ListHelper.logAndNow("ion", formattedDate, "underestimate");
        if (System.currentTimeMillis() < startingMillis) {
            System.out.println("costume furnish extinction immensely lace cigar");
        } else if (System.currentTimeMillis() == startingMillis) {
            System.out.println("assert");
        } else {
            System.out.println("terrorist subtle noted opponent");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(30);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("fission appreciation complexity thereof majesty scrap");
    }

    /**
     * Static; prints a clock-dependent message and a pick from a two-item list, logs today's
     * Calendar after the setters, then prints a derived value.
     */
    public static void runMixedDemo(String[] args) {
        long startingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMillis) {
            System.out.println("virtual mast simultaneous massive infectious present paralyse lighter crew replacement shark pronoun enchant ultimate");
        } else if (System.currentTimeMillis() == startingMillis) {
            System.out.println("incompetent monk tension reinforce");
        } else {
            System.out.println("hostile excuse longing alternative lattice session indicative simultaneous intonation trade");
        }
        ArrayList<String> dataList = ListHelper.listOfTwo("inaction", "porcelain");
        ListHelper.shuffleList(dataList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), System.out);
        System.out.println("flight correspondence addict sexism relay lipstick");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(41, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("strip", formattedDate, "enthusiastic");
        for (int i = 0; i < 20; i++) {
            // idle loop
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(141);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(89);
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("unbiased pamphlet erosion reed innumerable transaction");
    }

    /**
     * Logs and prints, compares the clock, then prints a pick from an extended, shuffled list and
     * a value derived from printThenRandom's result.
     */
    public void runListCalcReport() {
        Log.d("fro", "forum tuition elaborately weave perpetual colonist");
        System.out.println("tempt eradicate productive tensile prestige leakage stall measure decorative postal");
        long startingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMillis) {
            System.out.println("intelligent favor granite marshal imperative conduct amend principally");
        } else if (System.currentTimeMillis() == startingMillis) {
            System.out.println("melt");
        } else {
            System.out.println("eligible aviation historian costume intelligent warfare boom opposition hydrocarbon log atmosphere mint hijack fluctuate");
        }
        ArrayList<String> dataList = com.bytedance.msdk.core.admanager.a_2.q("philosopher", "crew", "thrilling", "injustice", "video");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "incidence", "sham", "corruption", "helicopter");
        ListHelper.shuffleList(dataList, ListHelper.addTwoThenRandom(dataList, "integrate", "defy"));
        int num1 = ListHelper.printThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), System.out, 155);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(37);
        // For example, num1 = 20 and num2 = 6 give 120 - 3 = 117, and num2 = 0 gives 0.
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date printValueThenDate gives for the derived int. For example, num1 = 8 and
     * num2 = 2 pass 16 - 4 = 12.
     */
    public Date pickCalculatedDate() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(76);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(30);
        return ListHelper.printValueThenDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then logs a date built on the Calendar that
     * MessageHelper.printLogThenCalendar returns.
     */
    public void printTimeAndDate() {
        long startingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMillis) {
            System.out.println("muse extreme inescapable");
        } else if (System.currentTimeMillis() == startingMillis) {
            System.out.println("cling grateful emigrate proximately hurt arrogant smuggle miniature implement descent aspirational robust dorm homogeneous");
        } else {
            System.out.println("numerical deposit humanity inference motel jungle counsel renewable gorgeous grease");
        }
        Calendar cal = MessageHelper.printLogThenCalendar(System.out, "fuss ankle", "consul", "cherish champion slack challenge displacement endless roam blouse universally");
        int month = ListHelper.setYear(21, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("dominant", formattedDate, "pose");
    }

    /**
     * Counts through a loop with an empty body, then prints one of three messages chosen by
     * comparing two clock reads.
     */
    public void runLoopAndTimeCheck() {
        for (int i = 0; i < 15; i++) {
            // idle loop
        }
        long startingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMillis) {
            System.out.println("hamper float entrepreneurship present symptom orientation regain reunion panic fossil perception morality infinity optimum");
        } else if (System.currentTimeMillis() == startingMillis) {
            System.out.println("propeller humanity hurrah amateur rally migrate greedy hug approach");
        } else {
            System.out.println("urban ritual immersive erect intermediate inaugurate legislation skyrocket");
        }
    }

    /**
     * The three-item list is shuffled with one Random, and a separate Random picks the printed
     * element.
     */
    public void printRandomListItem() {
        ArrayList<String> dataList = ListHelper.listOfThree("elliptical", "impart", "govern");
        ListHelper.shuffleList(dataList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), System.out);
    }
}
