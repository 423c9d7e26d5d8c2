/*
 * Static and instance routines that each run a fixed sequence of console prints, Android debug log
 * calls, list building, random picks, small integer arithmetic and date formatting. The class
 * declares no fields, so no state is shared between calls. A common path builds an ArrayList of
 * fixed words, extends it through a_2.B or a ListHelper add helper, passes it to
 * ListHelper.shuffle with a Random, then prints one entry chosen by ListHelper.pickRandom after
 * the prefix "Random item from list: ". Another recurring path multiplies two ints, subtracts
 * their quotient behind a zero-divisor guard and hands the result to a printing helper. Many
 * methods read System.currentTimeMillis once and compare later readings against it to choose one
 * of three messages, and methods may be called in any order.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * Has no fields and relies on the default constructor, so instance methods depend only on their
 * own locals, just as the static ones do.
 */
public class RandomDemo4 {
    /**
     * Ignores args. Starts from the five words passed to a_2.q and hands four more, with the same
     * list, to a_2.B. It then passes "abide" to ListHelper.addWithRandom and gives that call's
     * returned Random to shuffle. Because the argument is evaluated first, addWithRandom runs
     * before shuffle receives the list.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList words = a_2.q("quote", "conflict", "ginger", "ordinarily", "eternal");
        a_2.B(words, "caution", "deem", "moor", "resultant");
        ListHelper.shuffle(words, ListHelper.addWithRandom(words, "abide"));
        PrintStream out = System.out;
        // The pick uses a second, fresh Random, separate from the one given to shuffle. The cast
        // to String throws ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("tone microprocessor subdue cradle answer obedience polar cheat prophet");
        System.out.println("resort plain legalize overhear residual potential cock intertwine deficiency taper");
    }
    public static void reportCurrentDate(String[] args) {
        long timeStamp = System.currentTimeMillis();
        // Each condition reads the clock again. A reading equal to timeStamp selects the middle
        // message, one that has moved on selects the last, and only a clock set backwards between
        // the reads selects the first.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("corruption haunt shady defensive brand stagger float authority literacy furious propaganda materialize humidity realm");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vital stabilize proposition defect bore eyewitness roller indoor tempting");
        } else {
            System.out.println("strange hydrocarbon numerous available interface unexpected");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates setDayAndFormat, including the nested setYear and setMonth calls that
        // receive cal, before cal.getTime() is read for format. Any change those calls make to cal
        // therefore appears in dateStr. The pattern "yyyy-MM-dd" gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens if the returned object is a
        // SimpleDateFormat.
        String dateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed as the middle argument, between two fixed strings.
        LogWriter.logDate("Christ", dateStr, "rhetorical");
        System.out.println("erroneous versatile firmness raisin collide freshen");
    }
    /**
     * Ignores args and prints two fixed lines in order.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("inversely fearlessly quantify magician ordinarily realm rigor");
        System.out.println("mustard");
    }
    public static void pickRandomFromList(String[] args) {
        int i = 0;
        while (i < 9) {
            i++;
        }
        // Builds a three-element list through ListHelper.listOfThree. Unlike pickRandomWord,
        // shuffle gets a fresh Random here, and nothing is appended to the list before shuffling.
        ArrayList items = ListHelper.listOfThree("repel", "quench", "administration");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("romantic quantify frantic lessen deliberate bearing minor tranquil exile");
    }
    /**
     * Runs its steps in a fixed order: a debug log, a date log, a printed line whose helper also
     * returns an int, the product-minus-quotient step, a clock comparison, and finally a random
     * pick from five words.
     */
    public static void runDiagnosticReport(String[] args) {
        Log.d("dictator", "inject certification");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("capable", dateStr, "frighten");
        // printAndNextInt receives 135, System.out and a message. Its returned int becomes the
        // first factor of the arithmetic below.
        int val = ListHelper.printAndNextInt(135, System.out, "apartment scholarship deprive earnings poll end");
        int check = a_2.d(144);
        // This is int arithmetic, so the product can wrap around on overflow without any error.
        // For example, val = 7 and check = 2 give 14 - 3 = 11.
        int msgLength = val * check;
        // The zero check keeps integer division from throwing ArithmeticException when a_2.d
        // returns 0. In that case msgLength is also 0, so resultNum is 0.
        int threshold = check == 0 ? 0 : val / check;
        int resultNum = msgLength - threshold;
        // The long returned by a_2.f for this result is the reference for the three-way clock
        // comparison. The branch taken therefore depends on how that value relates to the current
        // time.
        long compareTime = a_2.f(resultNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("urbanization profitable eternal");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("remove crooked diversity apathy frustrate viscous royalty nucleus owl automate accomplish cosmic intervene");
        } else {
            System.out.println("gust possibility bloom encounter oppose detector decimal detect spatial minimize bloom photography remarkable carpenter");
        }
        // Unlike pickRandomWord, no extra words are added to this list before the shuffle.
        ArrayList options = a_2.q("bushel", "heater", "wildlife", "proficiency", "noted");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        System.out.println("substance regain");
    }
    public static void pickRandomPair(String[] args) {
        // Follows the same shuffle-and-pick path as pickRandomFromList, but the list comes from
        // ListHelper.listOfTwo.
        ArrayList pairList = ListHelper.listOfTwo("wildfire", "windy");
        ListHelper.shuffle(pairList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pairList, new Random()), out);
        System.out.println("skeptical indulge persistent complicated locust turtle diagnose bearing");
    }

    /**
     * Returns whatever Date ListHelper.printCalcGetDate yields for the adjusted value; the method
     * never constructs a Date itself.
     */
    public Date computeCalculatedDate() {
        ArrayList tmp = ListHelper.listOfTwo("ohm", "perplex");
        ListHelper.shuffle(tmp, new Random());
        PrintStream out = System.out;
        // printItemGetTime takes the picked item and returns a long, which then serves as the
        // reference for the clock comparison below.
        long msg = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tmp, new Random()), out);
        if (System.currentTimeMillis() < msg) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("harbour hinder telex client");
        } else {
            System.out.println("sharply integrate justified bridge fixture vulgar circumstance");
        }
        int check = a_2.d(136);
        int inputVal = a_2.d(185);
        // Example: check = 9 and inputVal = 4 give log 36 and adjusted 36 - 2 = 34. With inputVal
        // = 0, log is 0 and adjusted is 0 - 0 = 0.
        int log = check * inputVal;
        // The multiplication can overflow silently.
        int adjusted = log - (inputVal == 0 ? 0 : check / inputVal);
        String prefix = "Useless calculation: ";
        Date msgDate = ListHelper.printCalcGetDate(adjusted, System.out, prefix);
        return msgDate;
    }
    /**
     * Logs the formatted date first and then always throws. The checked Exception created in the
     * try is caught at once and rethrown inside a RuntimeException, so callers get an unchecked
     * exception whose cause has the message "Failed". The method never returns normally.
     */
    public void failWithDateLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("recommend", dateStr, "doubtless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line to standard output, then writes a debug entry through android.util.Log
     * with tag "revive". Nothing is returned.
     */
    public void printAndLog() {
        String msg = "handout untiring curriculum permanent displace receipt glamorous surgical";
        System.out.println(msg);
        String tag = "revive";
        String content = "elevate";
        Log.d(tag, content);
    }
    public void compareTimeAndPick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pal polar promotion sew fraction unemployment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ponder incorporate forum glider decline opposition notorious analogy skyscraper reel");
        } else {
            System.out.println("delicate charge specialize modulate forge incalculable wildfire negligible desert");
        }
        ArrayList bag = a_2.q("suit", "scent", "casualty", "pessimistic", "economics");
        // addTwoWithRandom is evaluated as an argument before shuffle runs. It receives the same
        // list plus "desert" and "humorous", and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(bag, ListHelper.addTwoWithRandom(bag, "desert", "humorous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out);
        System.out.println("fatigue composer arouse basin opium aggressive deficient forsake");
        int k = 0;
        while (k < 43) {
            k++;
        }
    }

    /**
     * Combines the pick path, a clock comparison, date formatting and the arithmetic step. The int
     * that starts the arithmetic comes from the helper that also receives the formatted date.
     */
    public void pickRandomAndCalculate() {
        ArrayList cont = a_2.q("dizzy", "ancient", "hurricane", "finite", "diversity");
        ListHelper.shuffle(cont, ListHelper.addFourWithRandom(cont, "gradient", "redundant", "contrary", "hardship"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick, the stream, a tag-like string and a message. Its
        // result, if any, is not used here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cont, new Random()), out, "cigar",
                "possibility drift electrode profound admiration installment coverage diagnose");
        int j = 0;
        while (j < 48) {
            j++;
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pressure testify perfection bore exert awareness overflow sardine terrorist gigantic notable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("wind assassinate underline doctrine suspicious wholesome deposition panic fill");
        } else {
            System.out.println("quarterly ineffective impair commodity detain malice composition incentive");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String obj = "illustrate";
        String b = "concert";
        // logDateAndNextInt takes the number 61, two fixed strings and the formatted date. It
        // returns the int used as the first factor below.
        int bSize = ListHelper.logDateAndNextInt(61, obj, dateStr, b);
        int threshold = a_2.d(93);
        int prod = bSize * threshold;
        // Example: bSize = 20 and threshold = 6 give prod 120, div 3 and sub 117.
        int div = threshold == 0 ? 0 : bSize / threshold;
        int sub = prod - div;
        String msg = "Useless calculation: ";
        ListHelper.printResult(sub, System.out, msg);
    }

    /**
     * Prints prod minus quotient.
     */
    public void printCalculation() {
        int val2 = a_2.d(20);
        int val3 = a_2.d(15);
        int prod = val2 * val3;
        // Java int division truncates toward zero. So val2 = -9 and val3 = 4 give prod -36,
        // quotient -2 and diff -36 - (-2) = -34.
        int quotient = val3 == 0 ? 0 : val2 / val3;
        int diff = prod - quotient;
        String prefix = "Useless calculation: ";
        ListHelper.printResult(diff, java.lang.System.out, prefix);
    }
    public void comparePickRandom() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("champion reap");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("prose detective follow Mars penalty snobbish relevant answer literally");
        } else {
            System.out.println("reign perception carry coffin spherical garage assimilate capture precedent duplication");
        }
        // The starting list comes from a helper that receives System.out and a line of text ahead
        // of the three words.
        ArrayList picks = ListHelper.printAndListOfThree(System.out, "scope parade neglect alien criticism capacitor shrewd mortgage", "clause", "regime", "fighter");
        // The list passes through a_2.B and then addTwoWithRandom before shuffling, so its final
        // contents depend on those calls as well as on the words listed here.
        a_2.B(picks, "economics", "set", "satisfaction", "paradox");
        ListHelper.shuffle(picks, ListHelper.addTwoWithRandom(picks, "conflict", "disappearance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(picks, new Random()), out);
    }

    /**
     * Returns the Date produced by MessageHelper.logDateGetDate, which receives the formatted date
     * string between two fixed labels.
     */
    public Date buildDateFromList() {
        // logAndNextInt supplies the first factor from 49 and two fixed strings.
        int x = ListHelper.logAndNextInt(49, "pierce", "variation");
        int y = a_2.d(107);
        int baseVal = x * y;
        // Example: x = 5 and y = 2 give baseVal 10, div 2 and calcResult 8.
        int div = y == 0 ? 0 : x / y;
        int calcResult = baseVal - div;
        String prefix = "Useless calculation: ";
        PrintStream sysObj = System.out;
        // One helper receives the calculation result, the prefix and the two seed words. It
        // returns the list that is then extended by addFourWithRandom and shuffled.
        ArrayList items = ListHelper.printCalcAndListOfTwo(calcResult, sysObj, prefix, "mirror", "colonist");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "engage", "magician", "constant", "undermine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int t = 0;
        while (t < 82) {
            t++;
        }
        System.out.println("dry curb hymn uphold");
        Calendar cal = Calendar.getInstance();
        String dtStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from this helper and is not built from dtStr by this method.
        Date retDate = MessageHelper.logDateGetDate("inspire", dtStr, "hamper");
        return retDate;
    }

    public void pickRandomWithCalc() {
        ArrayList randPick = ListHelper.listOfTwo("experimentally", "bypass");
        // The shuffle uses a fresh Random here, while the pick uses another new Random.
        ListHelper.shuffle(randPick, new Random());
        PrintStream out = System.out;
        String base1 = "provoke";
        String base2 = "outnumber paradox arise detective tension team germ";
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randPick, new Random()), out, base1, base2);
        for (int i = 0; i < 58; i++) {}
        int x1 = a_2.d(88);
        int y1 = a_2.d(144);
        // Example: x1 = 100 and y1 = 7 give step1 700, divide 14 and subtract 686.
        int step1 = x1 * y1;
        int divide = y1 == 0 ? 0 : x1 / y1;
        int subtract = step1 - divide;
        String msg = "Useless calculation: ";
        ListHelper.printResult(subtract, System.out, msg);
    }

    /**
     * Performs only the three-way clock comparison. The branch is chosen the same way as in
     * reportCurrentDate, so the middle or last message is the usual outcome.
     */
    public void printTimeComparison() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("whereas velvet brace standardize");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("romantic crush reckon irony welfare overhear infinitely fragrant sharply turtle");
        } else {
            System.out.println("identical underscore fragile polarity maple brand monopoly bourgeois carpenter grease promptly bronze float wink succession");
        }
    }
    /**
     * Writes one debug entry, then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed". Code after a call to this method does not run unless the caller
     * catches it.
     */
    public void logAndThrow() {
        String tag = "settlement";
        String msg = "reckon ruthless battle administration figure polar";
        Log.d(tag, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateWithCheck() {
        String msg = "extinguish segregation proceeding";
        System.out.println(msg);
        for (int i = 0; i < 53; i++) {}
        int base = a_2.d(28);
        int conv = a_2.d(105);
        int result = base * conv;
        // Example: base = 3 and conv = 5 give result 15, and divppp 0 because 3 / 5 truncates to
        // 0, so offset is 15.
        int divppp = conv == 0 ? 0 : base / conv;
        int offset = result - divppp;
        String prefix = "Useless calculation: ";
        PrintStream sysObj = System.out;
        String opt1 = "allergic";
        String opt2 = "awful accuse";
        // printCalcLogGetTime takes the result with its prefix plus two fixed labels. It returns
        // the long compared with the clock just below.
        long timest = MessageHelper.printCalcLogGetTime(offset, sysObj, prefix, opt1, opt2);
        if (System.currentTimeMillis() < timest) {
            System.out.println("specific mechanism gust marginal");
        } else if (System.currentTimeMillis() == timest) {
            System.out.println("paralyze ongoing strip overestimate enterprise terrorist perish cautious");
        } else {
            System.out.println("directory projector clue specimen furnish compact accustom triumphant");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tagg = "craft";
        String lbl = "capable";
        // Returns the helper's Date. The clock comparison above only chooses which line to print
        // and does not change the result.
        Date dt = MessageHelper.logDateGetDate(tagg, dateStr, lbl);
        return dt;
    }
    /**
     * Returns the Date from ListHelper.printCalcGetDate after a clock comparison and the
     * arithmetic step.
     */
    public Date computeDateFromCalc() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("pierce hit migrate receipt quicken competent integral infectious wrestle");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("attorney occur twilight multiplication handicap integrity applause convincing fighter");
        } else {
            System.out.println("decisive migration formerly flaw formulate conclusive economically similarity turbulent kidnap instantaneous split initiate ecology purify");
        }
        int f = a_2.d(32);
        int g = a_2.d(143);
        int h = f * g;
        // Here i names the quotient, not a loop index. A zero g gives h = 0, i = 0 and j = 0.
        int i = g == 0 ? 0 : f / g;
        int j = h - i;
        Date d = ListHelper.printCalcGetDate(j, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Returns a new Date created at the end, which is the current time when the method finishes.
     * It is not derived from the list, the pick or the calculation.
     */
    public Date pickRandomDate() {
        int m = ListHelper.printAndNextInt(30, System.out, "strife pumpkin inasmuch compulsory reef rash bushel");
        int n = a_2.d(182);
        int o = m * n;
        int p = n == 0 ? 0 : m / n;
        int q = o - p;
        // The list starts from a helper that receives the calculation result q, the prefix and the
        // words "overlook" and "polar".
        ArrayList values = ListHelper.printCalcAndListOfTwo(q, System.out, "Useless calculation: ", "overlook", "polar");
        a_2.B(values, "incur", "flush", "shrub", "fright");
        // The list is built in three stages: printCalcAndListOfTwo, then a_2.B, then
        // addFourWithRandom, whose returned Random drives the shuffle.
        ListHelper.shuffle(values, ListHelper.addFourWithRandom(values, "arouse", "distract", "pattern", "influence"));
        PrintStream out = System.out;
        // The long returned for the printed pick becomes the reference value for the clock
        // comparison.
        long v = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < v) {
            System.out.println("misery inland telex retail timely attribute authorities substantial illuminate personality cutter adjacent qualify");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("commonsense polarity hurl isolation correlate obstacle lengthen frame through");
        } else {
            System.out.println("barometer association tug curb whisker sensor measure testify gratitude fascinate Catholic sheriff section bridle influential");
        }
        int w = 0;
        while (w < 23) {
            w++;
        }
        Date x = new Date();
        return x;
    }

    /**
     * The arithmetic result feeds a logging helper whose returned long drives the clock
     * comparison. Afterwards, a random word is picked and its printing helper supplies the
     * Calendar that gets formatted.
     */
    public void formatRandomDate() {
        int base = a_2.d(133);
        int factor = a_2.d(197);
        int prod = base * factor;
        int division = factor == 0 ? 0 : base / factor;
        int diff = prod - division;
        String msgKey = "amend";
        String defaultMsg = "console ginger apparent regain consistent poetry";
        long threshold = MessageHelper.printCalcLogGetTime(diff, System.out, "Useless calculation: ", msgKey, defaultMsg);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expedition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extract");
        } else {
            System.out.println("hypothesis monopolize slide eccentric shade");
        }
        ArrayList words = a_2.q("remarkable", "scholarship", "apologize", "adaptation", "monopolize");
        a_2.B(words, "chronically", "everlasting", "promote", "territory");
        ListHelper.shuffle(words, ListHelper.addTwoWithRandom(words, "fellowship", "pessimist"));
        PrintStream out = System.out;
        // printItemGetCalendar returns the Calendar that the date chain below adjusts and formats,
        // instead of one from Calendar.getInstance().
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        String dateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "pest";
        String lbl = "variation";
        LogWriter.logDate(tag, dateStr, lbl);
    }
    /**
     * Always returns "suit" after one debug log entry; nothing it logs affects the result.
     */
    public String getDefaultLabel() {
        String s1 = "incense";
        String s2 = "invasive courteous identical rebellion";
        Log.d(s1, s2);
        String fallback = "suit";
        return fallback;
    }
    public void pickRandomFormatted() {
        String msg = "suffice bed mesh embroidery flush radiant ready validity publicity";
        System.out.println(msg);
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String def1 = "accidentally";
        String def2 = "adventurer";
        String def3 = "glory";
        String def4 = "athletic";
        String def5 = "unqualified";
        // The formatted date is passed as the second of the five values given to listOfFive,
        // alongside four fixed words. def5 goes to addWithRandom instead.
        ArrayList tmp = ListHelper.listOfFive(def1, dateStr, def2, def3, def4);
        ListHelper.shuffle(tmp, ListHelper.addWithRandom(tmp, def5));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tmp, new Random()), out);
    }

    /**
     * Prints a calculation and a random pick, logs a formatted date, then compares the helper's
     * long with the clock. The returned Date is created at the end.
     */
    public Date timestampRandomReport() {
        int s = a_2.d(104);
        int t = a_2.d(66);
        int prod = s * t;
        int division = t == 0 ? 0 : s / t;
        int subtract = prod - division;
        // The calculation result and the two seed words go to a single helper, whose returned list
        // is then shuffled with a fresh Random.
        ArrayList picks = ListHelper.printCalcAndListOfTwo(subtract, System.out, "Useless calculation: ", "shortage", "pattern");
        ListHelper.shuffle(picks, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(picks, new Random()), out);
        System.out.println("controversy lack legislation cutter boiler flexible peripheral fearlessly");
        int i_copy = 0;
        while (i_copy < 60) {
            i_copy++;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "lack";
        String errorFallback = "doom";
        // logDateGetTime returns the long used as the reference in the clock comparison that
        // follows.
        long tsLong = ListHelper.logDateGetTime(tag, dateStr, errorFallback);
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("burial penalty initially enrollment devour freight transcend trade mortgage wring blacksmith impact inlet");
        } else if (System.currentTimeMillis() == tsLong) {
            System.out.println("modify notwithstanding hurricane impact decorative routine gigantic notorious sign deepen metropolitan instinctively divert badge cutter");
        } else {
            System.out.println("obedient burglar basin brutal ion deflection");
        }
        // The returned Date is the time at this line, independent of tsLong and dateStr.
        Date dt = new Date();
        return dt;
    }

    public Date buildDateFromPick() {
        for (int j = 0; j < 41; j++) {}
        System.out.println("essential chew sculpture conformity dimension overflow hostile");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("shipbuilding recommendation rectify reign stereo section hit controversy resemblance regulate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hull");
        } else {
            System.out.println("institute sweep dim phenomenon disorder municipal furious propeller");
        }
        ArrayList chosen = a_2.q("bid", "schedule", "narration", "refrain", "wring");
        ListHelper.shuffle(chosen, ListHelper.addWithRandom(chosen, "applicable"));
        PrintStream out = System.out;
        // As in formatRandomDate, the Calendar comes from the printing helper, so the date chain
        // works on that object.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(chosen, new Random()), out);
        String dt = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String def = "eligible";
        // Returns the helper's Date, which receives the formatted string between "eligible" and
        // "formerly".
        Date result = MessageHelper.logDateGetDate(def, dt, "formerly");
        return result;
    }

    public void comparePickAndLog() {
        for (int i = 0; i < 65; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("cruise fuss silicon prevailing restrain facility composite erroneous metropolitan jury flame fluctuate vault");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("check locust geographical yacht wield weave texture construction");
        } else {
            System.out.println("willow microprocessor potentially position triangular compensate monarch haunt decorative assault sincerity notwithstanding vicinity");
        }
        // MessageHelper.makeList receives five values. "sequence engage" is a single string, so it
        // counts as one argument.
        ArrayList dlist = MessageHelper.makeList("privileged", "sequence engage", "undertake", "massive", "suffice");
        a_2.B(dlist, "normalization", "merchandise", "can", "shady");
        // addFourWithRandom is evaluated before shuffle and receives the list after a_2.B has been
        // given it.
        ListHelper.shuffle(dlist, ListHelper.addFourWithRandom(dlist, "embroidery", "electrician", "admiration", "extinguish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dlist, new Random()), out);
    }

    /**
     * Prints one fixed line and always returns "segment".
     */
    public String getSegmentLabel() {
        String p = "introduce team clasp microprocessor stabilize applaud handbook trigger pregnant render";
        System.out.println(p);
        String r = "segment";
        return r;
    }

    public Date buildDateFromCalc() {
        for (int m = 0; m < 38; m++) {}
        long dptr = System.currentTimeMillis();
        if (System.currentTimeMillis() < dptr) {
            System.out.println("inanimate caution rational turbulence consul aviation datum expedition");
        } else if (System.currentTimeMillis() == dptr) {
            System.out.println("grim entitle productive extent specialize utterly remarkable notable");
        } else {
            System.out.println("proverb establish doctrine whereby clatter evaluate basin summary dimension recall impact");
        }
        // The list starts from MessageHelper.makeList, and addThreeWithRandom then supplies the
        // Random used by shuffle.
        ArrayList revised = MessageHelper.makeList(
                "platform", "equator outlive terrace ambition persuasion", "luminous", "perfect", "couch"
        );
        ListHelper.shuffle(revised, ListHelper.addThreeWithRandom(revised, "stalk", "audience", "ripple"));
        PrintStream out = System.out;
        // printItemNextInt takes the picked item and 133 and returns the first factor, so the
        // arithmetic depends on this print step.
        int value1 = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(revised, new Random()), out, 133);
        int val2 = a_2.d(150);
        // Example: value1 = 40 and val2 = 3 give prod 120 and offset 120 - 13 = 107.
        int prod = value1 * val2;
        // The product can overflow without any error.
        int offset = prod - (val2 == 0 ? 0 : value1 / val2);
        // The Calendar formatted below comes from printCalcGetCalendar, which receives the offset,
        // not from Calendar.getInstance().
        Calendar cal2 = ListHelper.printCalcGetCalendar(offset, System.out, "Useless calculation: ");
        String dateOut = ListHelper.setDayAndFormat(cal2, 5,
                ListHelper.setMonth(cal2, 2, ListHelper.setYear(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        Date ret = MessageHelper.logDateGetDate("religion", dateOut, "navigate");
        return ret;
    }

    public void logDiagnosticLine() {
        int seq = a_2.d(53);
        int limit = a_2.d(122);
        // Example: seq = -5 and limit = 3 give prod -15, div -1 (truncated toward zero) and target
        // -14.
        int prod = seq * limit;
        int div = limit == 0 ? 0 : seq / limit;
        int target = prod - div;
        // The long from a_2.f for target is compared with fresh clock readings to pick one of
        // three lines.
        long timestampVal = a_2.f(target, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampVal) {
            System.out.println("opponent hike species mining rattle");
        } else if (System.currentTimeMillis() == timestampVal) {
            System.out.println("taper author vitamin line spectacle foreign objective");
        } else {
            System.out.println("reserve embroidery martyr linear");
        }
        int j = 0;
        while (j < 25) {
            j++;
        }
        // Writes a single debug entry after the comparison, with a fixed tag and message.
        Log.d("irritate", "moist deduction boiler");
    }

    public void printRandomTimeState() {
        String target = "gradient";
        System.out.println(target);
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String option1 = "outline";
        String option2 = "sculpture";
        String option3 = "prey charge athletic intertwine visualize consistent view";
        // The Random comes from logDateGetRandom rather than new Random(), so nextInt(128) draws
        // from whatever generator that helper returns. The result always lies between 0 and 127.
        Random r = MessageHelper.logDateGetRandom("discourage", dateStr, option1, option2, option3);
        int nextVal = r.nextInt(128);
        int multiplier = a_2.d(156);
        // With nextVal at most 127, the product can wrap only if multiplier exceeds about 16.9
        // million in magnitude. Example: nextVal 127 and multiplier 2 give prod 254 and offset 254
        // - 63 = 191.
        int prod = nextVal * multiplier;
        int offset = prod - (multiplier == 0 ? 0 : nextVal / multiplier);
        // The long returned for offset becomes the reference for the final three-way clock
        // comparison, which ends the method.
        long tsCheck = a_2.f(offset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tsCheck) {
            System.out.println("hazardous challenge particle fitness peripheral approximately applause seaport atmosphere abide overwhelm limb hardship inquire");
        } else if (System.currentTimeMillis() == tsCheck) {
            System.out.println("layman regenerative fence principally prescribe lofty tower");
        } else {
            System.out.println("category propagation colonist start paralyse spread");
        }
    }
}
