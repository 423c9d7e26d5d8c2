/*
 * Holds independent routines built from a few repeated steps. They build a short string list and
 * pass it, with a Random, to ListHelper.shuffle. An item drawn by ListHelper.pickRandom goes to a
 * printing helper, and returned ints feed a multiply-minus-divide expression guarded against a
 * zero divisor. A Calendar is rendered through setDateFields, adjustCalendar and dateFormat for
 * LogWriter.writeLog, and output branches on fresh System.currentTimeMillis readings. The class
 * declares no fields and no method calls another, so they share no state and need no call order;
 * four methods end by throwing a RuntimeException wrapping an Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class FillerTasks {

    /**
     * Prints a pick from a shuffled message list, derives an int from the helper's result and
     * a_2.d(84), logs a date from the Calendar that printCalculationAndCalendar returns, then
     * prints a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The first and fourth arguments are the same word, so if the helper keeps both, the list
        // holds a duplicate and that word has two chances of being picked.
        ArrayList<String> items = MessageHelper.buildMessageList("respectable", "cosmos slit subordinate terrorist evolution assessment token underestimate subtle absorption", "interview", "respectable");

        // A new unseeded Random is used here, so the order handed to the pick step can differ from
        // run to run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own Random, separate from the shuffle's; the picked string, the
        // prefix, the stream and 118 go to printItemAndNextInt, whose int return becomes idx.
        int idx = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 118);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(84);
        // Example: idx 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27.
        Calendar cal = ListHelper.printCalculationAndCalendar(idx * factor - (factor == 0 ? 0 : idx / factor), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first, so setDateFields runs
        // before adjustCalendar, that before dateFormat, and cal.getTime() is read only after all
        // three, seeing cal in whatever state they leave it.
        LogWriter.writeLog("leakage", ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setDateFields(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dweller");

        for (int tick = 0; tick < 85; tick++) {
        }
        System.out.println("subordinate elevate threshold Mars geology recruit elbow rash");
    }

    /**
     * Writes a debug log entry, prints one of three lines chosen by clock readings, then logs the
     * formatted date of a fresh Calendar.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("regime", "symmetry retard prevalence comparable satisfactorily");

        // Each test below calls currentTimeMillis again rather than reusing one reading; since
        // this is wall-clock time, the first branch runs only if the system clock is set back
        // between reads, and the equality test compares yet another reading, so with refTime 1000,
        // a second read of 1000 and a third of 1001, control reaches the last branch.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("hurl predominantly toss entrepreneur splash warning");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("profitable");
        } else {
            System.out.println("superficial surgical imminent resident reservation inspire pants");
        }

        for (int tick = 0; tick < 22; tick++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; it
        // is built after the branch, so the branch has no effect on the date.
        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, with 33 as the first setDateFields argument and
        // "integrate" and "compel" around the formatted string.
        LogWriter.writeLog("integrate", ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setDateFields(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compel");

        System.out.println("magnet ion appreciative battle fatal ass");
    }

    /**
     * Turns a chain-formatted date into a millisecond value through parseMillis and prints one of
     * three lines by comparing fresh clock readings with it.
     */
    public static void compareTimeToFormattedDate(String[] args) {
        System.out.println("hijack perfect composite calibration seasick insignificant");

        Calendar cal = Calendar.getInstance();
        // ms is whatever parseMillis returns for the formatted string between "tension" and
        // "hostile", so the branch taken below depends on that helper rather than on a stored
        // clock reading.
        long ms = ListHelper.parseMillis("tension", ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setDateFields(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hostile");

        // Both tests read the clock anew against ms; for example, ms 500 with readings 900 and 901
        // fails both tests and takes the last branch.
        if (System.currentTimeMillis() < ms) {
            System.out.println("strive hover applaud nun");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("circular garlic assimilate monarch consul conformity peacock sexism integral transition dysfunction strap wind uncertain");
        } else {
            System.out.println("frustrate prototype fragrant overwhelm serpent subject mingle foster stainless adhere clause vector alternative");
        }

        System.out.println("uranium hack");
    }

    /**
     * Prints a line, then logs the chain-formatted date of a new Calendar, using 28 as the first
     * setDateFields argument and "jean" and "vine" around the string.
     */
    public void reportCurrentDate() {
        System.out.println("consolidate lawn divert trigger tropical finite untiring");

        Calendar cal = Calendar.getInstance();
        LogWriter.writeLog("jean", ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setDateFields(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vine");
    }

    /**
     * Runs the three-way clock test on t, then returns a Date built at the return statement.
     */
    public Date getCurrentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("boom breed overcharge largely brilliant monetary implement charter hesitate hurrah");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contention baffle hijack finely kidnap hurricane oxidize motorway reclaim");
        } else {
            System.out.println("incompatibility lighter doubtless identification blue revive float theft casualty disappearance assumption eligible");
        }
        // new Date() reads the clock again and is not built from t, so it can be later than t by
        // the time the prints took.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a value derived from two a_2.d results, then always ends by
     * throwing, after the log and print have already happened.
     */
    public void reportDateAndFail() {
        Calendar myDate = Calendar.getInstance();

        LogWriter.writeLog("propose", ListHelper.dateFormat(myDate, 5, ListHelper.adjustCalendar(myDate, 2, ListHelper.setDateFields(15, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "nest");

        int i = 0;
        while (i < 69) {
            i++;
        }
        // When second is 0 the guard skips the division, so the expression yields first*0 - 0 = 0
        // and no ArithmeticException occurs; first 7 and second 2 give 14 - 3 = 11.
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // int multiplication wraps without error: first and second of 65536 give 65536*65536 = 0
        // as an int, minus 65536/65536 = 1, so -1 is passed.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Throwing and catching inside the method lets the checked Exception leave as an unchecked
        // RuntimeException, so the method needs no throws clause; its cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, prints a derived value, then prints one of three
     * lines from the clock test.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("interfere", "reveal", "overflow", "pension", "randomly");
        // Here the shuffle's Random comes from randomWithThree, which receives the list and three
        // more words, instead of a fresh unseeded Random.
        ListHelper.shuffle(items, ListHelper.randomWithThree(items, "layout", "poll", "representation"));
        PrintStream out = System.out;
        // printItemAndNextInt is passed 164 here; its int return becomes pickVal.
        int pickVal = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 164);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(61);
        // Java int division truncates toward zero: pickVal -9 and factor 4 give -36 - (-2) = -34.
        ListHelper.printCalculation(pickVal * factor - (factor == 0 ? 0 : pickVal / factor), System.out, "Useless calculation: ");

        System.out.println("vitamin extinguish applause circumstance block vitamin");

        int tc = 0;
        while (tc < 70) {
            tc++;
        }

        // Log.d writes at debug level to the Android log under the tag "reed".
        Log.d("reed", "endanger");

        // Same fresh-reading test as in logTimeAndDate: earlier only if the clock moved back,
        // equal only if the third reading still matches ref.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("endless undertake sensible urge garage superficial perish competitive grateful responsible ignorance amend");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("competent");
        } else {
            System.out.println("action expire");
        }
    }

    /**
     * Puts a formatted date among four words, shuffles, prints a pick and a derived value, then
     * returns a fixed string.
     */
    public String buildDateListPick() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to createListWith, so it can be the item
        // picked below.
        ArrayList<String> menu = ListHelper.createListWith("comparable", ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setDateFields(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "baby", "indoor", "majority");

        // randomWithTwo receives the list and two words and supplies the Random for the shuffle.
        ListHelper.shuffle(menu, ListHelper.randomWithTwo(menu, "tulip", "impartial"));

        PrintStream ps = System.out;
        // printItemAndNextInt is given 18 here; its return is the base of the expression.
        int base = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(menu, new Random()), ps, 18);
        int extra = com.bytedance.msdk.core.admanager.a_2.d(101);
        ListHelper.printCalculation(base * extra - (extra == 0 ? 0 : base / extra), System.out, "Useless calculation: ");
        System.out.println("athletic strip disgrace");

        // The returned value does not depend on the list, the pick or the date.
        String entry = "instant";
        return entry;
    }

    /**
     * Prints one of three lines from the clock test, derives an int from a date lookup, builds a
     * list from it, shuffles, and prints a pick.
     */
    public void compareTimeAndShuffleList() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("restructure makeup approximately margin pineapple extraordinarily procedure");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("veto burial yeast correlation commodity");
        } else {
            System.out.println("violent bugle");
        }

        Calendar now2 = Calendar.getInstance();
        // startIdx is whatever lookupIndex returns for the formatted date.
        int startIdx = ListHelper.lookupIndex(58, "edit", ListHelper.dateFormat(now2, 5, ListHelper.adjustCalendar(now2, 2, ListHelper.setDateFields(21, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "grave");
        int deltaRand = com.bytedance.msdk.core.admanager.a_2.d(119);
        // buildList receives the guarded value, the stream, the label and two words, and the list
        // it returns is what gets shuffled and picked from.
        ArrayList<String> jumbled = ListHelper.buildList(startIdx * deltaRand - (deltaRand == 0 ? 0 : startIdx / deltaRand), System.out, "Useless calculation: ", "can", "amend");

        ListHelper.shuffle(jumbled, ListHelper.randomWithTwo(jumbled, "dreadful", "cement"));
        PrintStream printer = System.out;
        // printItemAndLog also receives "wasteful" and a phrase; its result, if any, is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(jumbled, new Random()), printer, "wasteful", "energize widespread");

        int count = 0;
        while (count < 46) {
            ++count;
        }
    }

    /**
     * Prints a pick from a shuffled four-word list, logs a date from the Calendar the print helper
     * returns, prints a line and returns a fixed string.
     */
    public String pickRandomWithDate() {
        ArrayList<String> things = ListHelper.createList("constrain", "wedge", "sodium", "finance");

        ListHelper.shuffle(things, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndCalendar, not from
        // Calendar.getInstance, so the logged date depends on that helper.
        Calendar now = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(things, new Random()), out);

        LogWriter.writeLog("vessel", ListHelper.dateFormat(now, 5, ListHelper.adjustCalendar(now, 2, ListHelper.setDateFields(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "tedious");

        System.out.println("ballet");
        String result = "thoughtless";
        return result;
    }

    /**
     * Logs the chain-formatted date with 42 as the first setDateFields argument, then always
     * throws the wrapped "Failed" exception.
     */
    public void formatDateAndThrow() {
        Calendar start = Calendar.getInstance();
        LogWriter.writeLog("peripheral", ListHelper.dateFormat(start, 5, ListHelper.adjustCalendar(start, 2, ListHelper.setDateFields(42, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "universally");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with an unseeded Random and hands the prefix, a pick and
     * System.out to a_2.y, keeping no result.
     */
    public void printRandomFromList() {
        int n = 0;
        while (n < 3) {
            n++;
        }

        ArrayList<String> items = ListHelper.createTriple("criteria", "fault", "agony");

        ListHelper.shuffle(items, new Random());

        PrintStream printer = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printer);
    }

    /**
     * Prints one of three lines from the clock test, logs a date from the Calendar that
     * printCalculationAndCalendar returns, then prints and writes a debug entry.
     */
    public void compareTimeAndLogDate() {
        for (int tick = 0; tick < 26; tick++) {
        }

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("merit gap dreadful");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("existence ventilate penalty freshen recall fro artificial accelerate administration");
        } else {
            System.out.println("sensor custom silicon infinitely irrigation untrustworthy popularity ignorance elegant mining impart");
        }

        int v1 = com.bytedance.msdk.core.admanager.a_2.d(71);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(199);
        // v1 5 and v2 5 give 25 - 1 = 24 as the value passed; the returned Calendar is the date
        // source below.
        Calendar today = ListHelper.printCalculationAndCalendar(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");

        LogWriter.writeLog("discriminate", ListHelper.dateFormat(today, 5, ListHelper.adjustCalendar(today, 2, ListHelper.setDateFields(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "fossil");

        System.out.println("slack over battery willow robbery temptation net doubtless controversial");
        Log.d("commitment", "tuna literal");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printStatusLine() {
        System.out.println("ally coastal untiring formulate organic Thanksgiving determine precision");
    }

    /**
     * Writes a debug entry, runs the clock test, then prints a value combining a date-based lookup
     * with a_2.d(33).
     */
    public void logTimeAndCalc() {
        Log.d("shrink", "decimal virtual grave therapy deprive descendant");

        long refStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStamp) {
            System.out.println("grocery deterioration engagement cape torment reactor barely cavity");
        } else if (System.currentTimeMillis() == refStamp) {
            System.out.println("linger disposal ignore fringe recognition inquire solid");
        } else {
            System.out.println("notify blacksmith stabilize subscription accurate metropolitan likelihood satisfaction extent subsidy tasteless poke flexible utilization conformity");
        }

        int k = 0;
        while (k < 95) {
            k++;
        }

        Calendar now = Calendar.getInstance();
        // calcVal is whatever lookupIndex returns for 135, the formatted date and two words, so it
        // can change as the date changes.
        int calcVal = ListHelper.lookupIndex(135, "diversity", ListHelper.dateFormat(now, 5, ListHelper.adjustCalendar(now, 2, ListHelper.setDateFields(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "imprison");

        int p1 = com.bytedance.msdk.core.admanager.a_2.d(33);
        // If p1 is 0 the printed value is 0, since calcVal*0 - 0 = 0.
        ListHelper.printCalculation(calcVal * p1 - (p1 == 0 ? 0 : calcVal / p1), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from the Calendar returned for the derived value, then returns a fixed string.
     */
    public String formatDateAndCalc() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(48);
        int b = com.bytedance.msdk.core.admanager.a_2.d(35);
        // The Calendar named C comes from printCalculationAndCalendar and is the one both modified
        // and formatted in the chain.
        Calendar C = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        LogWriter.writeLog("resolute", ListHelper.dateFormat(C, 5, ListHelper.adjustCalendar(C, 2, ListHelper.setDateFields(22, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd").format(C.getTime()), "ignorance");

        for (int idx = 0; idx < 64; idx++) {
        }

        return "dispatch";
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate gives for the formatted string, so the
     * caller gets that helper's result rather than cal itself.
     */
    public Date getDateFromCalc() {
        int i = 0;
        while (i < 10) {
            i++;
        }

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(10);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(105);
        // num1 10 and num2 105 would give 1050 - 0 = 1050, because 10/105 truncates to 0.
        Calendar cal = ListHelper.printCalculationAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        return MessageHelper.logAndGetDate("violate", ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setDateFields(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convict");
    }

    /**
     * Adds a formatted date to a word list, passes the list to a_2.B, shuffles, prints a pick and
     * a derived value, runs the clock test and returns a new Date.
     */
    public Date shuffleAndGetDate() {
        Calendar cal = Calendar.getInstance();
        // calStr is formatted once and kept, so the same string goes into the list regardless of
        // later clock changes.
        String calStr = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setDateFields(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.createListWith("stray", calStr, "distract", "stability", "access");

        // a_2.B gets the list before the shuffle, so whatever it does to the list is in place
        // before shuffling and picking.
        com.bytedance.msdk.core.admanager.a_2.B(items, "wither", "deterioration", "mobilize", "province");

        ListHelper.shuffle(items, ListHelper.randomWithFour(items, "apt", "manufacture", "species", "persistent"));

        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), ps);

        // printMessageAndNextInt is given 25 and a phrase; its int return is temp.
        int temp = ListHelper.printMessageAndNextInt(25, System.out, "motel pressure interconnect");
        int rand = com.bytedance.msdk.core.admanager.a_2.d(84);
        ListHelper.printCalculation(temp * rand - (rand == 0 ? 0 : temp / rand), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 85; idx++) {
        }

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("relevant jewellery");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("endow dry precede conservative windmill");
        } else {
            System.out.println("intellect champion flee sequence tact capacity phenomenon reveal vary noted waggon luncheon Venus promotion");
        }

        // The Date is read at return and is independent of calStr and the list.
        return new Date();
    }

    /**
     * Returns the fixed string "cylinder".
     */
    public String getLabel() {
        int acc = 0;
        while (acc < 7) {
            acc++;
        }

        return "cylinder";
    }

    /**
     * Builds a list from a derived value, prints a pick whose helper returns a time, compares
     * fresh readings with it, logs a date and returns a fixed string.
     */
    public String pickRandomAndCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        ArrayList<String> tags = ListHelper.buildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "disconnect", "stainless");
        ListHelper.shuffle(tags, ListHelper.randomWithOne(tags, "bias"));
        PrintStream out = System.out;
        // targetMs is the long that printItemAndTime returns, and it alone is the reference for
        // the branches below.
        long targetMs = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tags, new Random()), out);
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("anticipate qualification crash");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("flame oval random mysteriously vehicle objective orient quantifiable landmark defect indifferent");
        } else {
            System.out.println("confine");
        }

        Calendar localCal = Calendar.getInstance();
        // dateStamp holds the formatted string before logging; call order matches the inline form
        // used elsewhere.
        String dateStamp = ListHelper.dateFormat(localCal, 5, ListHelper.adjustCalendar(localCal, 2, ListHelper.setDateFields(35, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd").format(localCal.getTime());

        LogWriter.writeLog("resident", dateStamp, "diverge");
        return "shot";
    }

    /**
     * Runs the clock test, fills a list with a_2.q and a_2.B, shuffles with randomWithOne, prints
     * a pick and a derived value, then writes a debug entry and a line.
     */
    public void logRandomListReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moderately fighter underestimate blacksmith circulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("questionable subsequently nap designate pension defy triangular anybody incapable burial yacht margin");
        } else {
            System.out.println("panic fake");
        }

        ArrayList<String> lst = com.bytedance.msdk.core.admanager.a_2.q("quench", "circus", "reciprocal", "comparable", "overlook");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "expedition", "whereas", "coach", "threshold");

        ListHelper.shuffle(lst, ListHelper.randomWithOne(lst, "romance"));

        PrintStream out = System.out;
        // printItemAndNextInt is given 39 here; cVal combines with a_2.d(196) below.
        int cVal = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out, 39);
        int base = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printCalculation(cVal * base - (base == 0 ? 0 : cVal / base), System.out, "Useless calculation: ");

        for (int w = 0; w < 55; w++) {
        }

        Log.d("deforestation", "slash expansion hollow");

        System.out.println("chaos proverb viscous mischief smart rhetorical warfare ignite resign abnormally");
    }

    /**
     * Uses the long from a_2.f as the clock reference, prints one of three lines, then prints a
     * pick from a shuffled five-word list.
     */
    public void printListAndCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // ref is a_2.f's return for the guarded value, so the branch taken depends on that helper.
        long ref = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ref) {
            System.out.println("valve cartridge");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("bitterness horn priority harness purify strait stress postulate compression directory corrupt number prestige thoughtless reserve");
        } else {
            System.out.println("puff maid unlock specialize dissolve graphite colonist");
        }

        ArrayList<String> lst = com.bytedance.msdk.core.admanager.a_2.q("anniversary", "pal", "denial", "nursery", "testify");

        ListHelper.shuffle(lst, ListHelper.randomWithTwo(lst, "imperial", "mischief"));
        PrintStream ps0 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), ps0);
    }

    /**
     * Prints a line, runs the clock test, then prints a value combining a date-based lookup with
     * a_2.d(95) and writes a debug entry.
     */
    public void compareTimeAndCalcLog() {
        System.out.println("irony insufficient");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("jealousy cartoon indignation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("trick restrain implement massacre irrigation");
        } else {
            System.out.println("motel emigrate cavity excessively poll pasture expel modification position emerge option divert denounce certify excess");
        }

        Calendar nowCal = Calendar.getInstance();
        int codeScore = ListHelper.lookupIndex(16, "untreated", ListHelper.dateFormat(nowCal, 5, ListHelper.adjustCalendar(nowCal, 2, ListHelper.setDateFields(23, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "unpaid");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(95);

        ListHelper.printCalculation(codeScore * factor - (factor == 0 ? 0 : codeScore / factor), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 95; idx++) {
        }
        Log.d("conspicuous", "stitch handgun heighten fantastic stereotype promptly");
    }

    /**
     * Prints a pick through MessageHelper, logs a date from the Calendar it returns, and returns
     * the fixed string "donor".
     */
    public String pickRandomWithCalendar() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("nourishment", "abandonment", "coward", "intent", "ingenuity");
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "deteriorate", "lofty", "skip"));

        PrintStream out = System.out;
        // printItemLogAndCalendar gets extra log arguments and returns the Calendar that the date
        // chain below both modifies and formats.
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "array", "bridegroom foresee priceless recall");

        LogWriter.writeLog("massive", ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setDateFields(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aggravate");

        String dummy = "donor";

        return dummy;
    }

    /**
     * Shuffles a two-word list, compares fresh readings with the time printItemAndTime returns,
     * then returns the Date from printCalculationAndDate.
     */
    public Date computeDateFromList() {
        int n = 0;
        while (n < 39) {
            n++;
        }

        ArrayList<String> items = ListHelper.createPair("vicinity", "classic");

        ListHelper.shuffle(items, new Random());

        PrintStream ps = System.out;
        long ref = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < ref) {
            System.out.println("drawback");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("inflation chronicle conventional hip convince ethnic conflict bewilder density defy ignorance cite weaver hack");
        } else {
            System.out.println("pledge assume unified magnify grave diagnose alert couch remainder quartz");
        }

        int randA = com.bytedance.msdk.core.admanager.a_2.d(39);
        int randB = com.bytedance.msdk.core.admanager.a_2.d(18);
        // randA 6 and randB 4 give 24 - 1 = 23; the caller receives whatever Date the helper
        // returns for it.
        return ListHelper.printCalculationAndDate(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
    }

    /**
     * Prints a value from logAndNextInt(140, ...) and a_2.d(154), then always throws the wrapped
     * "Failed" exception.
     */
    public void calcAndThrow() {
        int base = ListHelper.logAndNextInt(140, "penalty", "grim refine");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Writes a line and a debug entry, runs the clock test against a_2.f's return, then returns
     * the Date printItemAndDate gives for a pick.
     */
    public Date printAndPickRandomDate() {
        System.out.println("carry vitamin evolve");
        Log.d("ally", "validation dessert judicial valve dramatically");

        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        int n1 = com.bytedance.msdk.core.admanager.a_2.d(72);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(173);
        long refTime = com.bytedance.msdk.core.admanager.a_2.f(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("notion needy loosely perpetual");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("hostility hesitate compelling whilst gap hostage satisfactorily incidence");
        } else {
            System.out.println("layout controversial thrash dictator turtle siren");
        }

        ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("report", "diplomatic", "photography", "contrast", "compliment");

        ListHelper.shuffle(pool, ListHelper.randomWithThree(pool, "systematic", "henceforth", "orchestra"));
        PrintStream ps = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), ps);
    }

    /**
     * Prints a pick from a shuffled four-word list and a value derived from it.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> words = ListHelper.createList("untrustworthy", "kidney", "opposition", "ideally");

        ListHelper.shuffle(words, new Random());
        PrintStream ps = System.out;
        int aVal = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), ps, 54);
        int bVal = com.bytedance.msdk.core.admanager.a_2.d(172);

        // aVal 0 yields 0 whenever bVal is nonzero, since 0*bVal - 0/bVal = 0.
        ListHelper.printCalculation(aVal * bVal - (bVal == 0 ? 0 : aVal / bVal), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, logs a formatted date with 31 as the first setDateFields argument,
     * then always throws the wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        Log.d("clutch", "fringe ornamental moss portable oyster evenly tank");

        Calendar C = Calendar.getInstance();
        LogWriter.writeLog("rustle", ListHelper.dateFormat(C, 5, ListHelper.adjustCalendar(C, 2, ListHelper.setDateFields(31, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd").format(C.getTime()), "wedge");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through createListFrom and a_2.B, shuffles, prints a pick, and branches on
     * fresh clock readings against the long a_2.f returns.
     */
    public void shuffleAndCompareTime() {
        int k = 0;
        while (k < 17) {
            k++;
        }

        // createListFrom takes System.out first, then a phrase and three words.
        ArrayList<String> items = ListHelper.createListFrom(System.out, "induce strait clip collapse instantaneous propose forge cautious trick", "stalk", "erroneous", "prosperity");

        com.bytedance.msdk.core.admanager.a_2.B(items, "stagger", "biochemistry", "narrow", "conceit");

        ListHelper.shuffle(items, ListHelper.randomWithOne(items, "bridegroom"));
        PrintStream outPS = System.out;
        int base = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), outPS, 126);
        int randFactor = com.bytedance.msdk.core.admanager.a_2.d(18);
        long marker = com.bytedance.msdk.core.admanager.a_2.f(base * randFactor - (randFactor == 0 ? 0 : base / randFactor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < marker) {
            System.out.println("eloquent nucleus authorities cosmic lengthen tease philosopher noted duke incompatibility simulate severity pineapple unemployment");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("executive nourish pilgrim theme accessory solid");
        } else {
            System.out.println("initial volunteer");
        }
    }
}
