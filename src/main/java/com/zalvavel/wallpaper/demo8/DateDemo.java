/*
 * Bundles a set of independent routines that print, log and format dates, with every value kept in
 * local variables because the class has no fields. Most routines start from a Calendar, pass it
 * through the ListHelper year, month and day helpers, format it with the pattern "yyyy-MM-dd", and
 * hand the resulting string to LogWriter.write or to another helper. Other routines build a small
 * list of strings, shuffle it, print one randomly picked element, or print an int built from two
 * ints as a*b minus a/b. Several compare fresh clock readings against an earlier one to pick one
 * of three messages. Four routines always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo8;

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
 * Declares no fields and no constructor, so the compiler supplies the default no-argument
 * constructor and instances carry no state between calls.
 */
public class DateDemo {
    /**
     * Formats an adjusted date, turns it into an int through a helper, and prints a combined int
     * before two fixed lines on standard output.
     */
    public static void calculateFromDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so applyYear runs, then applyMonth, then
        // applyDayAndGetFormat; calendar.getTime() is read only after all three have returned, so
        // any change they make to the calendar shows in the formatted string.
        String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date travels into the helper between two fixed words, and the int it
        // returns becomes the left operand of the expression printed below.
        int x = ListHelper.logAndNextInt(188, "underestimate", formattedDate, "theft");
        // The conditional below skips the division when y is 0, so no ArithmeticException can
        // occur: with x = 7 and y = 0 the printed value is 0 - 0 = 0, and with x = 7 and y = 2 it
        // is 14 - 3 = 11.
        int y = com.bytedance.msdk.core.admanager.a_2.d(166);
        // Integer arithmetic: x*y wraps on int overflow, and x/y truncates toward zero.
        ListHelper.printValue(x*y - (y == 0 ? 0 : x/y), System.out, "Useless calculation: ");
        System.out.println("idealism tropical ruby mansion");
        System.out.println("dispensable circumstance quicken stockbroker dismay veto");
    }
    /**
     * Builds a list that includes today's formatted date, extends and shuffles it, then prints one
     * element chosen at random.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the list elements, next to the four fixed words.
        ArrayList items = ListHelper.logAndCreateList("craft", formattedDate, "regime", "consult", "otherwise");
        com.bytedance.msdk.core.admanager.a_2.B(items, "decay", "invoice", "adventurer", "deepen");
        // addTwoAndGetRandom is evaluated before shuffle starts, so whatever it does to the list
        // happens before shuffling, and the object it returns is the generator passed to shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "periodic", "erect"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the String cast is checked only
        // at run time and throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("cater");
    }
    /**
     * Prints a combined int, formats the date held by the calendar that print helper returns, logs
     * that date, and then prints a random pick from a three-word list.
     */
    public static void logDateAndPickRandom(String[] args) {
        // The guard treats a zero divisor as contributing 0, so c = 5 and d = 0 print 0, while c =
        // 9 and d = 4 print 36 - 2 = 34.
        int c = com.bytedance.msdk.core.admanager.a_2.d(118);
        int d = com.bytedance.msdk.core.admanager.a_2.d(43);
        // The calendar returned here is the one formatted below, not a fresh instance.
        Calendar lastDay = ListHelper.printValueAndGetCalendar(c*d - (d == 0 ? 0 : c/d), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.applyDayAndGetFormat(lastDay, 5, ListHelper.applyMonth(lastDay, 2, ListHelper.applyYear(29, 1970, lastDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDay.getTime());
        // The date string is always the middle of the three arguments, between two fixed words;
        // the other routines follow the same layout.
        LogWriter.write("qualify", formattedDate, "defy");
        for (int i = 0; i < 87; i++) {
        }

        ArrayList items = ListHelper.listOfThree("Thanksgiving", "choice", "conspicuous");
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the order the shuffle produced; either way each element can be printed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("cutter mournful facility");
    }

    /**
     * Writes one Android debug entry under the tag "constraint" and then one line to standard
     * output.
     */
    public static void logStartup(String[] args) {
        Log.d("constraint", "inherent");
        System.out.println("abstract ginger hardy length privilege plead promptly");
    }
    /**
     * Sends a single debug message under the tag "inclination" and returns nothing.
     */
    public void logTransverse() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("inclination", "transverse temptation intolerant");
    }
    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, and
     * the helpers then adjust that calendar before it is formatted and passed to LogWriter.write.
     */
    public void logDate() {
        Calendar lastDay = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(lastDay, 5, ListHelper.applyMonth(lastDay, 2, ListHelper.applyYear(18, 1970, lastDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDay.getTime());
        LogWriter.write("usage", formattedDate, "ventilate");
    }
    /**
     * Logs, chooses one of three messages from clock readings, logs a formatted date, and prints a
     * combined int.
     */
    public void reportTimeAndCalculate() {
        Log.d("hug", "solid classify conservation distort divert enroll inhale warning");
        long previousTime = System.currentTimeMillis();

        // Each branch condition takes a new clock reading: with previousTime = 1000, a reading of
        // 1000 selects the middle message, 1001 or later the last one, and only a clock set back
        // below 1000 selects the first. Because the else-if reads the clock again, the two
        // comparisons may see different times.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("resent constrain classify finite bacteria intimate pension exploration metallic intelligent release");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("telex enchant longitude receipt turtle invasion willow frightful ideological awesome dismiss ponder sew");
        } else {
            System.out.println("nursery perpetual immerse check flaw roundabout flexible pierce activate preindustrial");
        }

        System.out.println("straightforward incredible compensate");
        Calendar lastDay = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(lastDay, 5, ListHelper.applyMonth(lastDay, 2, ListHelper.applyYear(40, 1970, lastDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDay.getTime());
        LogWriter.write("royalty", formattedDate, "puzzling");
        for (int i = 0; i < 74; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(122);
        int y = com.bytedance.msdk.core.admanager.a_2.d(63);
        // Same guarded form as elsewhere; x = -7 and y = 2 give -14 - (-3) = -11, because int
        // division truncates toward zero.
        ListHelper.printValue(x*y - (y == 0 ? 0 : x/y), System.out, "Useless calculation: ");
    }
    /**
     * Always returns the constant "deposit" after one debug log entry, so callers can rely on the
     * value.
     */
    public String getDepositLabel() {
        for (int i = 0; i < 37; i++) {

        }
        Log.d("productivity", "framework guesstimate whoever slavery granite badge orient outlet");
        return "deposit";
    }
    /**
     * Always returns "trade", whatever branch the clock check takes; the printed int, the message
     * and the logged date are its only side effects.
     */
    public String checkTimeAndLogDate() {
        // The product a*b is computed in int and may wrap.
        int a = com.bytedance.msdk.core.admanager.a_2.d(163);
        int b = com.bytedance.msdk.core.admanager.a_2.d(75);
        // When b is 0 only the product is used, so a = 12 and b = 0 print 0, while a = 12 and b =
        // 5 print 60 - 2 = 58.
        ListHelper.printValue(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");
        System.out.println("situated subtle identification diversion incorporate split answer weaver justifiable fitting");

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("scaffolding grease existence ineffective hostility frontier decent allegedly undecided blouse distribution adversely remarkable excess attribute");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("standardize currency auxiliary administration regulation systematically courageous cautious shady frighten");
        } else {
            System.out.println("inexhaustible chill motel datum deficient vital cable deal");
        }
        for (int i = 0; i < 6; i++) {

        }
        // The calendar is created after the clock check, so the date it starts from is read later
        // than previousTime.
        Calendar lastDay = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(lastDay, 5, ListHelper.applyMonth(lastDay, 2, ListHelper.applyYear(27, 1970, lastDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDay.getTime());
        LogWriter.write("sardine", formattedDate, "pursuit");
        return "trade";
    }
    /**
     * Logs, formats a date, derives an int from that date through a helper, and prints the guarded
     * product-minus-quotient value.
     */
    public void logCalculation() {
        Log.d("squalor", "mansion");
        Calendar lastDay = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(lastDay, 5, ListHelper.applyMonth(lastDay, 2, ListHelper.applyYear(42, 1970, lastDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDay.getTime());
        // The date string reaches the int through logAndNextInt, so c depends on that helper's
        // result and not directly on the calendar.
        int c = ListHelper.logAndNextInt(50, "Venus", formattedDate, "distortion");
        int g = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printValue(c*g - (g == 0 ? 0 : c/g), System.out, "Useless calculation: ");

        System.out.println("habitual");
        for (int i = 0; i < 28; i++) {

        }
    }
    /**
     * Always returns "scandal"; before that it logs, prints a line, and passes a formatted date to
     * LogWriter.write.
     */
    public String getScandalLabel() {
        Log.d("competence", "unbiased inadequate");
        System.out.println("analogue unrealistic windmill genuine dry rally");
        for (int i = 0; i < 95; i++) {
        }
        Calendar lastDay = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(lastDay, 5, ListHelper.applyMonth(lastDay, 2, ListHelper.applyYear(46, 1970, lastDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDay.getTime());
        LogWriter.write("inaction", formattedDate, "duplicate");
        return "scandal";
    }
    /**
     * Prints a random element from a five-word list and then chooses one of three messages from
     * the clock readings.
     */
    public void pickRandomAndCheckTime() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("landscape", "backup", "perimeter", "rip",
                "admiration");
        // The list is shuffled with one Random and sampled with a second one, matching the other
        // pick routines in the class.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("sofa hike motorway summit proficiency vegetarian");

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("spiral oxide idleness porcelain jelly apathy");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("interpret cleanliness conquer");
        } else {
            System.out.println("Christian formidable serpent Saturn dependant threshold");
        }
    }
    /**
     * Formats an adjusted current date and passes it to LogWriter.write between the words
     * "circular" and "grant".
     */
    public void logCircularDate() {
        Calendar lastDay = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(lastDay, 5, ListHelper.applyMonth(lastDay, 2, ListHelper.applyYear(33, 1970, lastDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDay.getTime());
        LogWriter.write("circular", formattedDate, "grant");
    }
    /**
     * Picks and prints a random element, then formats and logs the date of the calendar returned
     * by that print call.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("analytical", "neighbouring", "response", "rational",
                "environmental");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar used below comes from the print helper rather than Calendar.getInstance, so
        // the date it starts from is whatever that helper returns.
        Calendar lastDay = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String formattedDate = ListHelper.applyDayAndGetFormat(lastDay, 5, ListHelper.applyMonth(lastDay, 2, ListHelper.applyYear(16, 1970, lastDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDay.getTime());
        LogWriter.write("liability", formattedDate, "hardship");
    }
    /**
     * Emits one debug entry, then formats an adjusted current date and passes it to
     * LogWriter.write.
     */
    public void logCategoryDate() {
        Log.d("reed", "immense");
        Calendar lastDay = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(lastDay, 5, ListHelper.applyMonth(lastDay, 2, ListHelper.applyYear(25, 1970, lastDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDay.getTime());
        LogWriter.write("category", formattedDate, "summit");
    }
    /**
     * Prints a random pick and a combined int, then formats and logs the date of a calendar
     * obtained from MessageHelper.
     */
    public void pickRandomAndCalculate() {
        ArrayList items = ListHelper.listOfTwo("convert", "optimism");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // e comes from the print helper after the random pick, so the pick is printed first.
        int e = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 59);
        // f is the divisor of the printed expression; with e = 10 and f = 3 the value is 30 - 3 =
        // 27.
        int f = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printValue(e*f - (f == 0 ? 0 : e/f), System.out, "Useless calculation: ");

        // The calendar is returned by the word-printing helper, so those words reach standard
        // output before the date is formatted.
        Calendar lastDay = MessageHelper.printWordsAndGetCalendar(System.out, "corruption", "scan", "defect rigorous miniature profound");
        String formattedDate = ListHelper.applyDayAndGetFormat(lastDay, 5, ListHelper.applyMonth(lastDay, 2, ListHelper.applyYear(32, 1970, lastDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDay.getTime());
        LogWriter.write("bride", formattedDate, "descendant");
        for (int i = 0; i < 25; i++) {
        }
    }
    /**
     * Prints one of three clock-dependent messages and then one fixed line, which appears
     * whichever branch ran.
     */
    public void checkTimeAndPrint() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("humanity incline allegedly steal strike shortcut intelligent extracurricular seaport operation couch engage modernize");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("recruit suspicious fuss prolong compromise");
        } else {
            System.out.println("identify ass deficient immerse ultimate transmission circus eject hamper");
        }

        System.out.println("henceforth offspring censor fracture reflective utensil economics deprivation");
    }

    /**
     * Prints a random pick and a fixed line, then always throws, so this method never returns
     * normally.
     */
    public void pickRandomAndThrow() {
        ArrayList items = ListHelper.listOfFour("ass", "litter", "harsh", "moss");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 18; i++) {

        }
        System.out.println("ecology shrine recommend agitation sew prohibition");

        // The checked Exception is thrown and caught right away, and the catch block rethrows it
        // wrapped, so callers receive an unchecked RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats an adjusted current date and passes it to LogWriter.write between "bump" and
     * "prospect".
     */
    public void logBumpDate() {
        for (int i = 0; i < 55; i++) {

        }
        Calendar lastDay = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(lastDay, 5, ListHelper.applyMonth(lastDay, 2, ListHelper.applyYear(32, 1970, lastDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDay.getTime());
        LogWriter.write("bump", formattedDate, "prospect");
    }
    /**
     * Prints, chooses a clock-dependent message, logs a debug entry, and then always throws a
     * RuntimeException, so every side effect happens before the exception.
     */
    public void checkTimeAndThrow() {
        System.out.println("warning skip privilege adoption");
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("murmur ignite prescription prairie linger brightness incorporate stockbroker kidnap barley revenue assumption alert purchase");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("responsibility whilst diplomatic mature fraction granite accustom alien urbanization responsible confidential literary ally");
        } else {
            System.out.println("recyclable main perish diversion kit modulate migrate interracial devour recommend");
        }

        for (int i = 0; i < 22; i++) {
        }
        Log.d("assessment", "revenue regenerative expectation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random pick, compares the clock with a time taken from the print helper, and
     * returns the Date produced by MessageHelper from a formatted date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("purchase", "hostile", "integrity", "resultant",
                "convert");
        com.bytedance.msdk.core.admanager.a_2.B(items, "destine", "forecast", "hostile", "fair");
        // addOneAndGetRandom runs before shuffle, so any element it adds is part of the shuffled
        // list, and its return value drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "displace"));
        PrintStream out = System.out;
        // previousTime comes from the print helper rather than a direct clock read; if that value
        // were later than the current time, the first message would be printed.
        long previousTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("overstate breakthrough currently piston detective intrinsic");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("foreign conqueror");
        } else {
            System.out.println("suppress mistress indoor worldly pressure energetic modesty");
        }
        Calendar lastDay = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(lastDay, 5, ListHelper.applyMonth(lastDay, 2, ListHelper.applyYear(43, 1970, lastDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDay.getTime());
        // The returned Date is whatever MessageHelper.logAndGetDate produces; the date string is
        // passed to it between fixed words.
        return MessageHelper.logAndGetDate("sensor", formattedDate, "recruiter", "geology", "hamper bull degradation slang nightmare");
    }
    /**
     * Always returns "testimony", after printing a combined int and logging the date of the
     * calendar returned by that print helper.
     */
    public String getTestimonyLabel() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(137);
        int e = com.bytedance.msdk.core.admanager.a_2.d(98);
        Calendar lastDay = ListHelper.printValueAndGetCalendar(d*e - (e == 0 ? 0 : d/e), System.out, "Useless calculation: ");

        String formattedDate = ListHelper.applyDayAndGetFormat(lastDay, 5, ListHelper.applyMonth(lastDay, 2, ListHelper.applyYear(20, 1970, lastDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDay.getTime());
        LogWriter.write("courageous", formattedDate, "allergic");
        return "testimony";
    }
    /**
     * Prints a random pick from two words, then a clock-dependent message and one fixed line; it
     * returns nothing.
     */
    public void pickRandomAndReport() {
        ArrayList items = ListHelper.listOfTwo("basin", "countermeasure");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The time used in the comparison below is the value the print helper returns after
        // printing the pick.
        long previousTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("enroll spacious metropolitan cavity exile antique reproduction conceit straightforward disadvantage reptile deny flask");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("gathering elevation suicide encourage brand theatre kidney");
        } else {
            System.out.println("alternative rank sandwich cultivate");
        }
        System.out.println("coward waitress aviation net breezy");
        for (int i = 0; i < 76; i++) {
        }
    }
    /**
     * Prints a random pick, derives c from a formatted date, and returns the Date produced by
     * printing the guarded value.
     */
    public Date pickRandomAndCalculateDate() {
        ArrayList items = ListHelper.listOfTwo("pedal", "rebuke");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("expire shady");
        Calendar lastDay = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(lastDay, 5, ListHelper.applyMonth(lastDay, 2, ListHelper.applyYear(41, 1970, lastDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDay.getTime());
        int c = ListHelper.logAndNextInt(29, "manuscript", formattedDate, "prevalence");
        int d = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The returned Date comes from printValueAndGetDate, so it is produced only after the
        // value is printed; with c = 8 and d = 0 the printed value is 0.
        return ListHelper.printValueAndGetDate(c*d - (d == 0 ? 0 : c/d), System.out, "Useless calculation: ");
    }
    /**
     * Logs one debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndThrow() {
        Log.d("watchful", "graze lathe commend payroll abolition certify shrine Islam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Extends and shuffles a five-word list, prints a pick, chooses a clock message, and returns
     * the Date produced after printing a date-derived value.
     */
    public Date pickFilteredRandomDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("deprivation", "cradle", "bride", "amplitude",
                "contamination");
        // The four extra words go through addFourAndGetRandom before shuffle starts, so they can
        // be shuffled and picked like the original five.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "backup", "locust", "overflow", "implore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("peacock presidency consistent needle distribution");
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("systematically complaint gracious poll report romantic frail convict brood ruthless validity");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("influence athletics conception superstition volunteer zinc");
        } else {
            System.out.println("adhere knight registration conduct negotiate detail consequence dominate perception");
        }
        Calendar lastDay = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(lastDay, 5, ListHelper.applyMonth(lastDay, 2, ListHelper.applyYear(28, 1970, lastDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDay.getTime());
        int c = ListHelper.logAndNextInt(83, "apt", formattedDate, "infinitely");
        int d = com.bytedance.msdk.core.admanager.a_2.d(102);
        // c*d may wrap in int.
        return ListHelper.printValueAndGetDate(c*d - (d == 0 ? 0 : c/d), System.out, "Useless calculation: ");
    }
    /**
     * Chooses a clock-dependent message, then formats an adjusted current date and passes it to
     * LogWriter.write.
     */
    public void checkTimeAndLogSubmit() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("adaptation devotion reed flock merge disarm");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("intervention tolerant motel pronoun");
        } else {
            System.out.println("acquaintance waver transform sodium");
        }

        Calendar lastDay = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(lastDay, 5, ListHelper.applyMonth(lastDay, 2, ListHelper.applyYear(28, 1970, lastDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDay.getTime());
        LogWriter.write("aggressive", formattedDate, "submit");
    }
    /**
     * Prints a random pick and a combined value, chooses a clock message, and returns the current
     * time.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("predominant", "indignation", "justified", "sway",
                "undertaking");
        com.bytedance.msdk.core.admanager.a_2.B(items, "optimistic", "mournful", "pasture", "compact");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "irrelevant", "grand"));
        PrintStream out = System.out;
        // e is produced by the print helper after the pick is printed, with 192 as its last
        // argument.
        int e = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 192);
        int f = com.bytedance.msdk.core.admanager.a_2.d(92);
        com.bytedance.msdk.core.admanager.a_2.t(e*f - (f == 0 ? 0 : e/f), System.out, "Useless calculation: ", "aggravate",
                "inorganic precedent");

        System.out.println("institute severity");
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("expectation mobility impart abundance minor rally abuse affection optimum");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("compact ashore migrate bandit popularity advantageous manual legislation perspective");
        } else {
            System.out.println("sandwich ohm sardine ware convince");
        }
        // The Date is created last, so it reflects the time after every print above, which is no
        // earlier than the previousTime reading unless the clock was set back.
        return new Date();
    }
    /**
     * Chooses a clock-dependent message, then prints a guarded value built from a date-derived
     * int.
     */
    public void checkTimeAndCalculate() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("surpass portable baffle coherent snob limp battery geology restrict representation");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("cleanliness ohm quarterly diversity");
        } else {
            System.out.println("cozy hurl gramophone citation perfect transverse engage utilization systematically elemental undertaking");
        }

        Calendar lastDay = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(lastDay, 5, ListHelper.applyMonth(lastDay, 2, ListHelper.applyYear(45, 1970, lastDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDay.getTime());
        // The formatted date is passed to MessageHelper with four other strings, and nextInt(114)
        // is called on the object it returns to obtain h.
        int h = MessageHelper.logAndGetRandom("exposition", formattedDate, "thicken", "worldwide", "certainty accomplish dizzy engage remarkable")
                .nextInt(114);
        int i = com.bytedance.msdk.core.admanager.a_2.d(15);
        ListHelper.printValue(h*i - (i == 0 ? 0 : h/i), System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and a clock-dependent message, then always throws a RuntimeException
     * with an Exception carrying "Failed" as its cause.
     */
    public void checkTimeAndThrowNested() {
        System.out.println("resolute ultrasonic resolute headquarters");
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("launch overstate isolation designate resign probe");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("derive shady overseas");
        } else {
            System.out.println("manifest demonstration capture identical scandal morality prick goodness persecute severity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
