/*
 * Builds small word lists, shuffles them and prints the entry that ListHelper.randomItem picks.
 * Along the way it writes a formatted calendar date through LogWriter or Android's Log, and
 * compares a captured or helper-returned long with fresh clock reads to choose which fixed line to
 * print. The class declares no fields, so the methods share no state and can be called in any
 * order or concurrently. Any Calendar or Random a method uses is created inside that method.
 * Helper results are passed straight into the next helper call, so argument evaluation order
 * decides what each helper sees. Several methods end by throwing a RuntimeException and never
 * return normally.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle sample word lists.
public class RandomPickDemo {

    /**
     * Prints fixed lines and builds a list whose second element is the current Calendar, formatted
     * after the nested helper calls have adjusted it. The list gains more words, is shuffled, and
     * one picked entry is printed. A long derived from that pick is then compared with the clock
     * to choose one of three lines.
     */
    public static void runRandomPick(String[] demoClassSearch) {
        System.out.println("sift between compact ambassador whoever module");
        Calendar _c = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYear runs, then setMonth, then
        // setDayAndFormat, all on the same Calendar. The receiver expression is evaluated before
        // its argument, so _c.getTime() is read only after all three helpers have changed _c.
        // Swapping in a different Calendar for getTime would format a date the helpers never
        // touched.
        String _formatted = ListHelper.setDayAndFormat(_c, Calendar.DATE, ListHelper.setMonth(_c, Calendar.MONTH, ListHelper.setYear(43, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd").format(_c.getTime());
        ArrayList randomList = MessageHelper.createList("imperial", _formatted, "kidnap", "expectation", "track banker option assemble incompatibility");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "stall", "incentive", "hypothesis", "ancient");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "currency", "distinguish", "regulation", "unlimited");
        // The second argument is evaluated before shuffle runs, so addTwoItems has already been
        // applied to randomList when shuffle receives the list. Elsewhere that same slot takes a
        // new Random().
        ListHelper.shuffle(randomList, ListHelper.addTwoItems(randomList, "systematic", "species"));
        PrintStream out = System.out;
        // randomList is a raw ArrayList, so the cast to String happens at run time. A non-String
        // element would throw ClassCastException here.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, 23);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The guard skips the integer division when factor is 0, which would otherwise throw
        // ArithmeticException. For value 10 and factor 4 the result is 40 - 2 = 38; for factor 0
        // it is 0 - 0 = 0. The product is int arithmetic and wraps silently on overflow before any
        // widening to long.
        long _k = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the tests compare _k against different instants.
        // The equality branch is reached only when the second read lands exactly on _k.
        if (System.currentTimeMillis() < _k) {
            System.out.println("doctrine refrain cutter infinitely cite extreme motive divine damn tone potential infant");
        } else if (System.currentTimeMillis() == _k) {
            System.out.println("whilst over prick constitute overexcited exert enthusiastic energetic shipbuilding bed response edit sentiment alignment");
        } else {
            System.out.println("hook overthrow perception diverge surpass gap content team honorary");
        }
        System.out.println("view layout arch eloquent overwhelming tensile");
    }

    /**
     * Shuffles a five-word list after four more words are added, then prints one picked entry and
     * a fixed line.
     */
    public static void pickRandomItem(String[] demoClassSearch) {
        // The loop body is empty, so only the counter changes and nothing outside the loop is
        // affected.
        for (int _k = 0; _k < 89; _k++) {
        }
        ArrayList arr = MessageHelper.makeList("respectable", "perfection engagement pose gleam seaport consul superstition kilowatt sweetness jam", "rectangle", "hazard", "serpent");
        // addFourItems is evaluated as the argument, so the four words are added before the
        // shuffle begins.
        ListHelper.shuffle(arr, ListHelper.addFourItems(arr, "offset", "realm", "handout", "index"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arr, new Random()), out);
        System.out.println("currency strait");
    }

    /**
     * Prints one of three lines chosen by the clock, then runs a list pick and a printed
     * calculation, and logs a formatted date. It always ends by throwing, so callers never get a
     * normal return.
     */
    public void compareTimeAndFail() {
        long _now = System.currentTimeMillis();
        // _now was read just before, so a later read can be smaller only if the system clock was
        // set back. currentTimeMillis follows wall-clock time and is not monotonic. Equality means
        // both reads fell in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < _now) {
            System.out.println("collide alleviate urban navigate commitment shabby prevailing commerce nominate fertility");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("impartial thicken matter reveal randomly viewpoint");
        } else {
            System.out.println("purchase pessimist dominant symptom determine flask crisis mess outsource postdoctoral");
        }
        for (int _k = 0; _k < 44; _k++) {
        }
        ArrayList randArr = com.bytedance.msdk.core.admanager.a_2.q("occur", "violation", "inversely", "shrank", "nut");
        com.bytedance.msdk.core.admanager.a_2.B(randArr, "hesitate", "reception", "availability", "pilgrim");
        ListHelper.shuffle(randArr, ListHelper.addTwoItems(randArr, "bribe", "marvel"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randArr, new Random()), out, 24);
        // A factor of 0 selects the zero term in place of value / factor, so no division by zero
        // can occur on the next statement.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The division truncates toward zero.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("sculpture murmur readjust coincide diagnose exotic destructive linger jerk geology");
        Calendar randCal = Calendar.getInstance();
        // As elsewhere, the three helpers adjust randCal before getTime is read. decoratedVal
        // therefore reflects their changes, not the moment getInstance was called.
        String decoratedVal = ListHelper.setDayAndFormat(randCal, Calendar.DATE, ListHelper.setMonth(randCal, Calendar.MONTH, ListHelper.setYear(14, 1970, randCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randCal.getTime());
        LogWriter.write("sofa", decoratedVal, "ecosystem");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause and always fails, with the
        // original "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs a calculation, a clock comparison and a date log, then always returns the constant
     * "municipal"; the returned value depends on none of that work.
     */
    public String checkClockAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        // With first 7 and second 3 the expression gives 21 - 2 = 19. When second is 0 the
        // division is skipped and the result is 0.
        long computed = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("endurance recommendation detector indicative");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("snobbish cable clarify stray misled");
        } else {
            System.out.println("clarify develop sample association scandal appendix aggressive assemble manuscript");
        }
        Calendar cal1 = Calendar.getInstance();
        LogWriter.write("perception", ListHelper.setDayAndFormat(cal1, Calendar.DATE, ListHelper.setMonth(cal1, Calendar.MONTH, ListHelper.setYear(17, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "ornamental");
        int _k = 0;
        // Counts from 0 to 96 with no other effect; the counter is never read afterwards.
        while (_k < 96) {
            _k = _k + 1;
        }
        System.out.println("classic squash pluck");
        // Writes a debug-level entry to Android's log under the tag "compact".
        Log.d("compact", "concession incur illuminate accountable longing horn currently taper");
        return "municipal";
    }

    /**
     * The Calendar returned by printCalculationAndCalendar is the one adjusted, formatted and
     * logged. The long that logAndTime returns becomes the clock comparison target. The method
     * always ends by throwing.
     */
    public void checkDeadlineAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        Calendar tempCal = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // setDayAndFormat and the format call act on tempCal after setYear and setMonth. Their
        // output is passed as the middle argument to logAndTime.
        long valFromH = ListHelper.logAndTime("worship", ListHelper.setDayAndFormat(tempCal, Calendar.DATE, ListHelper.setMonth(tempCal, Calendar.MONTH, ListHelper.setYear(37, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "seaport");
        if (System.currentTimeMillis() < valFromH) {
            System.out.println("desert rectangle dine");
        } else if (System.currentTimeMillis() == valFromH) {
            System.out.println("workshop sample");
        } else {
            System.out.println("quantitative geology widely impress splash evenly partition");
        }
        int _a = 0;
        for (; _a < 73; _a++) {
        }
        System.out.println("outnumber miniature maple patrol transmit contrary dominate");
        Log.d("bitter", "scout casualty locomotive modification clue humanistic widespread obedient ultrasonic exceptional");
        // Always throws a RuntimeException wrapping the "Failed" exception, so nothing after the
        // clock comparison and the logging is ever returned to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The returned Date comes entirely from MessageHelper.printCalculationAndDate. The list pick
     * and the loop before it only print and do not feed into that value.
     */
    public Date computeDate() {
        Calendar calInst = Calendar.getInstance();
        // The formatted date becomes the list's second element, so what the list contains depends
        // on what the date helpers did to calInst.
        ArrayList list = ListHelper.buildList("tropical", ListHelper.setDayAndFormat(calInst, Calendar.DATE, ListHelper.setMonth(calInst, Calendar.MONTH, ListHelper.setYear(11, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd").format(calInst.getTime()), "oyster", "innumerable", "reconcile");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "slit", "assimilate", "develop", "experimentation"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in the raw list would throw
        // ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int temp = 0;
        while (temp < 70) {
            temp = temp + 1;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        // The zero guard on second protects the division. For first 9 and second 4 the value
        // passed is 36 - 2 = 34.
        return MessageHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lessen", "entail formula sham surpass deliberate impart chain");
    }

    /**
     * Builds a five-word list, adds one word, shuffles, prints one pick, then always throws. The
     * printed output appears before the exception reaches the caller.
     */
    public void pickRandomAndFail() {
        ArrayList tempList = com.bytedance.msdk.core.admanager.a_2.q("launch", "visa", "correctly", "jealousy", "grease");
        ListHelper.shuffle(tempList, ListHelper.addOneItem(tempList, "jury"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a calculation, builds and shuffles a list, prints one pick,
     * and logs a formatted date. It always returns the constant "practical".
     */
    public String logClockAndReturn() {
        System.out.println("slack erect");
        long cheaterMid = System.currentTimeMillis();
        if (System.currentTimeMillis() < cheaterMid) {
            System.out.println("ingenuity quantifiable contrast conventional guilt defy markedly tug induction literal charter assert battle");
        } else if (System.currentTimeMillis() == cheaterMid) {
            System.out.println("refinery shady extinguish filter superb sharply microprocessor migrate");
        } else {
            System.out.println("commence urbanization");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        // printCalculationAndList receives the calculated value together with two words, and its
        // returned list is the one extended, shuffled and picked from.
        ArrayList arrTmp = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "metallurgy", "existence");
        com.bytedance.msdk.core.admanager.a_2.B(arrTmp, "complement", "misinterpret", "lessen", "sponsor");
        ListHelper.shuffle(arrTmp, ListHelper.addFourItems(arrTmp, "Jupiter", "unfold", "theatre", "fulfill"));
        PrintStream out = System.out;
        // The Calendar returned here is the one reused on the next line, so the logged date starts
        // from whatever printItemAndCalendar handed back.
        Calendar cal0 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrTmp, new Random()), out);
        String fmtResponse = ListHelper.setDayAndFormat(cal0, Calendar.DATE, ListHelper.setMonth(cal0, Calendar.MONTH, ListHelper.setYear(30, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        MessageHelper.logEntries("plump", fmtResponse, "whoever", "innumerable", "clarify threshold integral mention tangled grave fuss frequency moss");
        return "practical";
    }

    /**
     * Shuffles a two-word list with one fresh Random, then picks with a second, separate Random
     * instance.
     */
    public void pickRandomFromPair() {
        ArrayList itemList = ListHelper.listOfTwo("analogue", "reproduction");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints one pick, and then formats and logs the Calendar that the
     * print helper returned.
     */
    public void logCalendarRandom() {
        ArrayList holderList = com.bytedance.msdk.core.admanager.a_2.q("commend", "judicial", "nutritious", "block", "algebra");
        ListHelper.shuffle(holderList, new Random());
        PrintStream out = System.out;
        Calendar calTwo = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(holderList, new Random()), out);
        String fmtRand = ListHelper.setDayAndFormat(calTwo, Calendar.DATE, ListHelper.setMonth(calTwo, Calendar.MONTH, ListHelper.setYear(22, 1970, calTwo, 1, 12), 28, 1), "yyyy-MM-dd").format(calTwo.getTime());
        // The line is reached only after the pick has been printed, so the date entry always
        // follows the printed item.
        LogWriter.write("notwithstanding", fmtRand, "institute");
        int q = 0;
        while (q < 48) {
            q = q + 1;
        }
        Log.d("radial", "negative");
    }

    /**
     * Prints a calculation, formats the current Calendar, and compares the long returned by
     * logAndTime with fresh clock reads. It always ends by throwing.
     */
    public void compareDeadlineAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(26);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // second is checked before dividing. For first 5 and second 0 the value is 0 - 0 = 0, and
        // no exception is thrown.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int loopedIdx = 0;
        while (loopedIdx < 81) {
            loopedIdx = loopedIdx + 1;
        }
        Calendar cal2 = Calendar.getInstance();
        String dummyFmt = ListHelper.setDayAndFormat(cal2, Calendar.DATE, ListHelper.setMonth(cal2, Calendar.MONTH, ListHelper.setYear(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        long extractedVal = ListHelper.logAndTime("urban", dummyFmt, "decorative");
        // Each comparison reads the clock anew, so the equality branch needs the second read to
        // match extractedVal exactly.
        if (System.currentTimeMillis() < extractedVal) {
            System.out.println("exceptional appoint astronomical way limb eliminate threshold");
        } else if (System.currentTimeMillis() == extractedVal) {
            System.out.println("executive recommend irritate clause instantaneous souvenir complaint priceless innovation economically interference bias magnify");
        } else {
            System.out.println("resolute flame track duplicate peculiar practice prick promotion proverb cafeteria administration nourishment address counselor");
        }
        // Always throws, wrapping the checked "Failed" exception as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry under the tag "perimeter" and does nothing else.
     */
    public void logMessage() {
        Log.d("perimeter", "conqueror receptionist longitude distinction designate detective prematurely mint stall mock");
    }

    /**
     * Prints a clock-chosen line, then feeds the int from printAndNextInt into the guarded
     * calculation. The returned Calendar is adjusted, formatted and logged.
     */
    public void logCalendarCheck() {
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("deterioration suppress claim");
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("insistent bachelor descent grand ferry incredible conformity yoke");
        } else {
            System.out.println("cherish therapy mechanism stability notorious");
        }
        int printed = ListHelper.printAndNextInt(101, System.out, "straightforward shorten coincide moss offspring wither readjust detached");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(29);
        // printed and factor are ints, so the product wraps on overflow. A factor of 0 makes the
        // whole expression 0 without dividing.
        Calendar loopCal = ListHelper.printCalculationAndCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        String dFmtDouble = ListHelper.setDayAndFormat(loopCal, Calendar.DATE, ListHelper.setMonth(loopCal, Calendar.MONTH, ListHelper.setYear(47, 1970, loopCal, 1, 12), 28, 1), "yyyy-MM-dd").format(loopCal.getTime());
        LogWriter.write("identical", dFmtDouble, "lattice");
    }

    /**
     * The calculation result goes into printCalculationAndList, and the list it returns is
     * extended by three words before the shuffle. One pick from that list is then printed.
     */
    public void pickRandomFromList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        ArrayList arrTwo = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "boiler", "shareholder");
        com.bytedance.msdk.core.admanager.a_2.B(arrTwo, "virtual", "monetary", "cock", "simultaneously");
        ListHelper.shuffle(arrTwo, ListHelper.addThreeItems(arrTwo, "motivation", "obstacle", "striking"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrTwo, new Random()), out);
    }

    /**
     * Prints one fixed line and then counts to 89 without using the counter.
     */
    public void printAndWait() {
        System.out.println("applause outside synthesis tank");
        int qq = 0;
        while (qq < 89) {
            qq = qq + 1;
        }
    }

    /**
     * After an empty loop and a debug log, the formatted date becomes the list's second element.
     * The printed pick then yields the int used in the guarded calculation.
     */
    public void logAndCompute() {
        for (int z = 0; z < 68; z++) {
        }
        Log.d("intent", "rectangle liberation misinterpret confront rare diet transaction recruit");
        Calendar cal3 = Calendar.getInstance();
        String fmtX = ListHelper.setDayAndFormat(cal3, Calendar.DATE, ListHelper.setMonth(cal3, Calendar.MONTH, ListHelper.setYear(41, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        ArrayList finalList = ListHelper.buildList("scarlet", fmtX, "reckless", "criteria", "desolate");
        ListHelper.shuffle(finalList, ListHelper.addTwoItems(finalList, "receiver", "dimension"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(finalList, new Random()), out, 175);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(48);
        // For value 6 and factor 2 the printed value is 12 - 3 = 9. A factor of 0 gives 0.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty counted loop, then writes a single debug log entry.
     */
    public void logWait() {
        for (int k = 0; k < 52; k++) {
        }
        Log.d("migrate", "compatible imbalance subsequently stationery illuminate evenly dove filter integrity");
    }

    /**
     * Logs a formatted date first, then prints a line chosen by comparing a fresh clock read with
     * one taken just before. It ends by shuffling a list and printing and logging one pick.
     */
    public void logAndPickRandom() {
        Calendar calObj = Calendar.getInstance();
        String tStamp = ListHelper.setDayAndFormat(calObj, Calendar.DATE, ListHelper.setMonth(calObj, Calendar.MONTH, ListHelper.setYear(37, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        LogWriter.write("geographical", tStamp, "junior");
        System.out.println("tutor compel mess preserve propulsion assert prejudice primitive elevate novelty");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("impact");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("overseas ideological fro dominate theorem reluctance authorization deepen irreversible validity deliberate steal follow subtle robust");
        } else {
            System.out.println("vigorous");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        ArrayList ddList = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stalk", "ready");
        // addOneItem is evaluated before shuffle is called, so "indoor" is already in ddList when
        // it is shuffled.
        ListHelper.shuffle(ddList, ListHelper.addOneItem(ddList, "indoor"));
        PrintStream out = System.out;
        // The pick is printed through printItemAndLog together with a tag and message, and the
        // method returns nothing from it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(ddList, new Random()), out, "script", "commend restrain rally enlighten traverse");
    }

    /**
     * The debug entry is written before the exception, so it appears in the log even though the
     * method always fails.
     */
    public void logAndFail() {
        Log.d("mournful", "overtake conversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e111) {
            throw new RuntimeException(e111);
        }
    }

    /**
     * Prints a calculation, builds a list through printAndList, extends and shuffles it, and
     * prints one pick. It always returns the constant "sincerity".
     */
    public String pickRandomAndReturn() {
        for (int nn = 0; nn < 24; nn++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList richList = ListHelper.printAndList(System.out, "decorative longing", "specialist", "disproportionately", "generate");
        com.bytedance.msdk.core.admanager.a_2.B(richList, "untrustworthy", "senseless", "spacious", "bound");
        ListHelper.shuffle(richList, ListHelper.addThreeItems(richList, "appreciable", "readjust", "negotiation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(richList, new Random()), out);
        return "sincerity";
    }

    /**
     * Writes one debug-level entry under the tag "bid".
     */
    public void logNote() {
        Log.d("bid", "directory buffalo rapidity versatile even confess controversial Jupiter");
    }

    /**
     * Logs a formatted date and compares the long from logAndTime with the clock. It then shuffles
     * a two-word list, prints one pick and a fixed line, and always throws.
     */
    public void checkDeadlineAndPick() {
        Calendar tCal = Calendar.getInstance();
        String resDate = ListHelper.setDayAndFormat(tCal, Calendar.DATE, ListHelper.setMonth(tCal, Calendar.MONTH, ListHelper.setYear(15, 1970, tCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tCal.getTime());
        long deadLine = ListHelper.logAndTime("calculation", resDate, "blame");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("validity choice bribe apt eradicate tanker contention refrain detain coffin salute virgin hazardous");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("flux reinforce positive deprive");
        } else {
            System.out.println("cartridge conception cavity lobbyist terminal");
        }
        ArrayList gList = ListHelper.listOfTwo("organic", "ambition");
        ListHelper.shuffle(gList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(gList, new Random()), out);
        System.out.println("intrinsic mansion prosperity dynamics enterprise format symphony");
        // Always throws, so the printed pick is the last output before the RuntimeException
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints a fixed line, then picks one of three lines by comparing fresh clock reads
     * with one taken a moment earlier.
     */
    public void logAndCompareClock() {
        Log.d("cafeteria", "vigour petition roundabout track pragmatic individual");
        System.out.println("literal conversion displacement correlation frantic abstract disastrous pessimist");
        long currentTime = System.currentTimeMillis();
        // Only a backwards system clock adjustment between the two reads can make this branch run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("absolutely consequent bypass shipment harsh philosopher");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handout");
        } else {
            System.out.println("rash kidnap value blunder");
        }
    }

    /**
     * Prints a clock-chosen line, then formats and logs the current Calendar after the date
     * helpers adjust it.
     */
    public void logClockAndDate() {
        long snap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap1) {
            System.out.println("grasshopper patrol negligible dove handle circumstance watt emigrate achieve temptation shepherd encourage oyster frame yolk");
        } else if (System.currentTimeMillis() == snap1) {
            System.out.println("cosmic overturn illusion drought");
        } else {
            System.out.println("expect shortage testimony fade prevalent productivity hug");
        }
        Calendar logDayCal = Calendar.getInstance();
        String formatTxt = ListHelper.setDayAndFormat(logDayCal, Calendar.DATE, ListHelper.setMonth(logDayCal, Calendar.MONTH, ListHelper.setYear(50, 1970, logDayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logDayCal.getTime());
        LogWriter.write("Jupiter", formatTxt, "irrigation");
    }

    /**
     * Prints a fixed line, runs an empty loop, and always returns "sheriff".
     */
    public String printAndReturn() {
        System.out.println("wield yoke justice appropriate automatic ginger insulator pneumatic unique");
        for (int i = 0; i < 52; i++) {
        }
        return "sheriff";
    }

    /**
     * Formats the adjusted Calendar, writes it through LogWriter, and always returns "symphony"
     * whatever the log call does.
     */
    public String logDateAndReturn() {
        Calendar whichCal = Calendar.getInstance();
        String strTime = ListHelper.setDayAndFormat(whichCal, Calendar.DATE, ListHelper.setMonth(whichCal, Calendar.MONTH, ListHelper.setYear(32, 1970, whichCal, 1, 12), 28, 1), "yyyy-MM-dd").format(whichCal.getTime());
        LogWriter.write("dominate", strTime, "enviable");
        return "symphony";
    }

    /**
     * Adds one word to a five-entry list, shuffles it, and prints one pick. The trailing loop only
     * advances its counter.
     */
    public void pickRandomWithWait() {
        ArrayList _pickPool = MessageHelper.makeList("forecast", "tackle kit legend", "southwards", "paragraph", "preserve");
        ListHelper.shuffle(_pickPool, ListHelper.addOneItem(_pickPool, "applicant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_pickPool, new Random()), out);
        int zz = 0;
        for (; zz < 33; zz++) {
        }
    }

    /**
     * The date is written through LogWriter before the throw, so the log entry exists even though
     * the method never returns normally.
     */
    public void logDateAndFail() {
        Calendar fcal = Calendar.getInstance();
        String fDate = ListHelper.setDayAndFormat(fcal, Calendar.DATE, ListHelper.setMonth(fcal, Calendar.MONTH, ListHelper.setYear(27, 1970, fcal, 1, 12), 28, 1), "yyyy-MM-dd").format(fcal.getTime());
        LogWriter.write("overestimate", fDate, "worldwide");
        try {
            throw new Exception("Failed");
        } catch (Exception ef) {
            throw new RuntimeException(ef);
        }
    }

    /**
     * Logs a formatted date and compares the long from printLogAndTime with the clock. It then
     * shuffles and prints a pick from a six-word list and always throws.
     */
    public void checkBoundAndFail() {
        Calendar boundCal = Calendar.getInstance();
        String boundText = ListHelper.setDayAndFormat(boundCal, Calendar.DATE, ListHelper.setMonth(boundCal, Calendar.MONTH, ListHelper.setYear(39, 1970, boundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(boundCal.getTime());
        LogWriter.write("harmonious", boundText, "sweetness");
        long loopBoundVal = MessageHelper.printLogAndTime(System.out, "tuna viscous hostage appeal alien hostile combat cropland undocumented", "deduction", "whale noted severe division prose acutely sway enlighten");
        // Each branch test reads the clock again, so which line prints depends on loopBoundVal and
        // the exact instants of those reads.
        if (System.currentTimeMillis() < loopBoundVal) {
            System.out.println("massive rival chronically absolutely reproduce inflation migrate");
        } else if (System.currentTimeMillis() == loopBoundVal) {
            System.out.println("survival preside antique baby solution inspector tuna superstition sheriff theorem twist code opposition");
        } else {
            System.out.println("rigid cosmos reveal intelligent serpent");
        }
        ArrayList arrUtil = com.bytedance.msdk.core.admanager.a_2.q("neutrality", "advantageous", "provoke", "recommend", "disgrace");
        ListHelper.shuffle(arrUtil, ListHelper.addOneItem(arrUtil, "proper"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrUtil, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception dd) {
            throw new RuntimeException(dd);
        }
    }

    /**
     * Returns whatever MessageHelper.printAndDate yields after it receives System.out and a fixed
     * text. No other work happens here.
     */
    public Date logAndReturnDate() {
        return MessageHelper.printAndDate(System.out, "breakthrough capacitance predominant senseless monopoly obedient threat");
    }
}
