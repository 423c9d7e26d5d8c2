/*
 * Runs a set of independent routines, each a fixed series of console prints, Android debug logs,
 * LogWriter writes, random picks from string lists, integer arithmetic and clock comparisons.
 * Picks follow one path: a string list is built, shuffled with one Random, an item is drawn with a
 * second Random and handed to a print helper. Dates follow another path: a Calendar passes through
 * ListHelper.setYear, then setMonth, then setDayAndGetFormat, and the formatter that comes back
 * turns the calendar's time into text for logging or arithmetic. The class has no fields, so no
 * state is shared and no call order is required, but several instance methods always end by
 * throwing.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no fields, so every instance behaves the same and both instance and static methods may be
 * called in any order; the only effects are output, log entries, whatever the helper calls do, and
 * for some methods an unchecked exception.
 */
public class DummyTaskRunner {

    /**
     * Always returns the same literal; the loop before it has an empty body, so twenty iterations
     * change nothing that a caller can observe.
     */
    public String getStatusText() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
        return "extinguish";
    }

    /**
     * Performs only an empty-bodied loop of sixty-two iterations, so calling it has no visible
     * effect and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 62; i++) {
            // do nothing
        }
    }

    /**
     * Builds a five-word list, lets addThreeGetRandom take the list plus three more words and
     * supply the Random used for the shuffle, then draws one item with a separate generator and
     * prints it with a prefix.
     */
    public void printRandomItem() {
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
        // The list is a raw ArrayList, so nothing checks element types at compile time; the String
        // cast below throws ClassCastException if any element is not a String.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resignation", "snob", "conqueror", "systematic",
                "spacious");
        // Java evaluates arguments first, so addThreeGetRandom runs on the list before shuffle
        // sees it, and the Random it returns decides the shuffle order.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "potential", "ware", "alert"));
        // A fresh unseeded Random, independent of the one used for shuffling, so the shuffle order
        // and the drawn item come from different generators and vary from run to run.
        Random random = new Random();
        String result = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Formats and logs a calendar-derived date, prints a fixed line, and returns a new Date read
     * from the clock at the very end, not the calendar that was formatted.
     */
    public Date logCalendarAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // Innermost first: setYear receives the calendar, its result feeds setMonth, that result
        // feeds setDayAndGetFormat, and only after all three does calendar.getTime() run, so the
        // formatted text reflects any changes they made. Across the date chains in this class only
        // the first setYear argument differs; 1970, 1, 12, 2, 28, 1, 5 and the year-month-day
        // pattern repeat unchanged.
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date travels to LogWriter between two fixed strings.
        LogWriter.write("repel", dateStr, "stagger");
        System.out.printf("%s%n", "contrast tuition");
        for (int i = 0; i < 73; i++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * Draws a random word, runs a chain of int arithmetic, formats a calendar date, and uses a
     * time returned from logAndGetTime to choose one of three messages before returning the
     * current time.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfThree("raisin", "expel", "cripple");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String result = (String) ListHelper.randomItem(list, random);
        // Useless calculation
        int a = ListHelper.printItemAndCalc(new StringBuilder("Random item from list: "), result, System.out, 122);
        // b is the divisor of the guarded division below, so its value, including zero, decides
        // which way that guard goes.
        int b = com.bytedance.msdk.core.admanager.a_2.d(185);
        // Plain int multiplication wraps silently on overflow instead of throwing, so a large a
        // and b give a negative or truncated c.
        int c = a * b;
        // The divisor comes from the call above.
        int d = b == 0 ? 0 : a / b;
        // Worked trace: a = 7 and b = 3 give c = 21, d = 2 (integer division drops the remainder)
        // and e = 19; b = 0 gives c = 0, d = 0 and e = 0.
        int e = c - d;
        ListHelper.printCalc(e, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here becomes the threshold for the three-way comparison; the formatted
        // date is among the arguments that produce it.
        long thresholdMillis = ListHelper.logAndGetTime("paradox", dateStr, "merit");
        // Each branch reads the clock anew, so the first and second tests can see different times;
        // if the first reading is not below the threshold and the second is not equal to it,
        // control falls through to the last message.
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("pressure specification uninformed tolerant baby expect");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("conqueror preindustrial intrinsic shift unfold imperative cautious discrimination noted perish Heaven");
        } else {
            System.out.println("manipulate rapture seaport summit harbour boast receiver");
        }
        return new Date();
    }

    /**
     * Prints, picks and prints a random word, computes e, compares the clock with a time derived
     * from e, and then always throws, so no caller ever sees a normal return.
     */
    public void runRandomAndThrow() {
        System.out.println("appreciable witty postdoctoral faculty coastal printer diagnose justifiable inspector gravel");
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("compelling", "encourage", "late", "formulate",
                "stainless");
        // addTwoGetRandom receives the list and two extra words before shuffling, and the
        // generator it returns drives the shuffle order.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "rapidity", "comprehend"));
        Random random = new Random();
        String result = (String) ListHelper.randomItem(list, random);
        // Useless calculation
        int a = ListHelper.printItemAndCalc(new StringBuilder("Random item from list: "), result, System.out, 168);
        int b = com.bytedance.msdk.core.admanager.a_2.d(34);
        int c = a * b;
        // The zero test stops the ArithmeticException that integer division by zero would raise; a
        // = Integer.MIN_VALUE with b = -1 still overflows quietly to MIN_VALUE rather than
        // failing.
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        // The long returned here serves as the time limit, so its value, not the wall clock alone,
        // decides which message is printed.
        long limitTime = com.bytedance.msdk.core.admanager.a_2.f(e, System.out, "Useless calculation: ");
        // The outer test uses >=, and the inner == test takes a fresh reading; if the clock ticks
        // between the two reads, the inner else branch runs even though the first read matched
        // exactly.
        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) {
                System.out.println("stray bugle subscribe rigor layout axis gap authorization blush motorway flake magnify bleach erect");
            } else {
                System.out.println("turbulence foam strive forsake");
            }
        } else {
            System.out.println("discriminate");
        }
        // Always taken: the checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause and callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a word, compares the clock with a time returned by the print helper, computes e,
     * builds and formats a calendar obtained from a helper, logs the date, and then always throws.
     */
    public void runTimeCompareChoice() {
        ArrayList list = ListHelper.listOfFour("implement", "linear", "stall", "currently");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String result = (String) ListHelper.randomItem(list, random);
        // Prints the picked word and returns the long against which the following clock tests
        // compare.
        long selectedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), result,
                System.out);
        if (System.currentTimeMillis() >= selectedTime) {
            if (System.currentTimeMillis() == selectedTime) {
                System.out.println("fore zinc");
            } else {
                System.out.println("inherit squalor number hasten");
            }
        } else {
            System.out.println("bleak barely");
        }
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(178);
        int b = com.bytedance.msdk.core.admanager.a_2.d(135);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        // Unlike methods that call Calendar.getInstance, this calendar comes back from a helper
        // that also receives e and two strings, so the date chain starts from whatever that helper
        // returns.
        Calendar calendar = MessageHelper.printCalcLogAndCalendar(e, System.out, "Useless calculation: ", "impart",
                "consciousness correlate");
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("infectious", dateStr, "strip");
        System.out.printf("%s%n", "ingenious urban ventilate opponent mitten jail botanical vector integrate rear");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static routine that logs at debug level, formats a date, mixes that date text into a word
     * list, prints a random pick, then compares the clock with a limit derived from the arithmetic
     * and prints closing text.
     */
    public static void runLogAndCompare(String[] args) {
        // android.util.Log.d writes a debug-priority entry under the first argument as its tag.
        Log.d("replacement", "needy fission combat activate agony extinct nourish positive compelling otherwise");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second list element, so the printed random item can be
        // the date text as well as a word.
        ArrayList list = ListHelper.listOfFive("polarity", dateStr, "ramble", "gossip", "humanity");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "cradle", "yeast", "seam"));
        Random random = new Random();
        String result = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 4; i++) {
            // do nothing
        }
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(99);
        int b = com.bytedance.msdk.core.admanager.a_2.d(71);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        // e is passed to a_2.f together with the output stream and a label, and the long it
        // returns is the limit used in the comparison below.
        long limitTime = com.bytedance.msdk.core.admanager.a_2.f(e, System.out, "Useless calculation: ");
        // Three separate clock reads; the message chosen depends on their order relative to the
        // limit and may differ from what one single reading would give.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("hindrance pattern dreadful radiator prior walnut violent");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("hitherto thicken contamination collaborative");
        } else {
            System.out.println("documentary fake reactor campaign incorporate incompatibility propulsion extinguish sheer");
        }
        System.out.println("softness ingenuity pitch overlap reject");
    }

    /**
     * Static routine in which the formatted date feeds calcWithDate, the arithmetic result is
     * printed, and then a word list gets further words and a shuffle before one random item is
     * printed.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Useless calculation
        int a = ListHelper.calcWithDate(16, "reactor", dateStr, "dignity");
        // Only the first operand, a, depends on the date text; b comes from this call alone, so
        // the value of e depends on both.
        int b = com.bytedance.msdk.core.admanager.a_2.d(33);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        ListHelper.printCalc(e, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            // do nothing
        }
        // The second element is a long multi-word phrase; the pick treats it as one item like any
        // single word.
        ArrayList list = MessageHelper.newList("purchase",
                "satisfactorily inaugurate promotion granite respectable character vaccinate count", "evaluate",
                "hamper", "keen");
        // The list and four more words go to a_2.B before the shuffle, so whatever that call does
        // to the list happens before the order is randomised.
        com.bytedance.msdk.core.admanager.a_2.B(list, "sophisticated", "capital", "resign", "historian");
        // addFourGetRandom takes the list plus four words and yields the generator used for
        // shuffling.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "alternative", "obscure", "automatic", "conduct"));
        Random random = new Random();
        String result = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("bias position strait threshold terrace possibility trade-off validity");
        System.out.println("underline fellowship");
    }

    /**
     * Static routine that compares the clock with a moment taken just before, prints one of three
     * messages, then prints the result of the guarded arithmetic.
     */
    public static void runCompareDemo(String[] args) {
        // The limit is the clock at this instant; later reads are normally equal or greater, so
        // the first branch runs only if the system clock is set back between the reads.
        long limitTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be adjusted, so none of the three
        // branches is impossible.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("ambient battle compartment anonymous replacement");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("untiring molecular denote competent ongoing evaporate hatch");
        } else {
            System.out.println("precedent entrepreneurship oar uninformed inorganic lessen cafeteria administration cereal blunder censor fowl thresh");
        }
        // Useless calculation
        int a = ListHelper.calcValue(103, "ferrous",
                "activate slim irrational strategy hum ultimate crash excel intervention handle");
        int b = com.bytedance.msdk.core.admanager.a_2.d(200);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        // Prints e with a label; for example, a = 12 and b = 5 would give c = 60, d = 2 and e =
        // 58.
        ListHelper.printCalc(e, System.out, "Useless calculation: ");
        System.out.println("marginal shepherd realistic defect");
    }

    /**
     * Static routine that turns the arithmetic result into a seeded word list, extends it twice,
     * shuffles and prints a pick, logs, then formats a fresh calendar and writes it to LogWriter.
     */
    public static void runCalendarDemo(String[] args) {
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(100);
        int b = com.bytedance.msdk.core.admanager.a_2.d(140);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        // printCalcAndList receives e, the label and two words, and the list it returns is the one
        // later extended, shuffled and sampled.
        ArrayList list = ListHelper.printCalcAndList(e, System.out, "Useless calculation: ", "assessment",
                "restrain");
        // Two consecutive a_2.B calls, each with four more words, both run before the shuffle, so
        // their combined effect on the list is what gets shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "criminal", "transform", "equation", "momentum");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reception", "severe", "follow", "kidnap");
        // addOneGetRandom takes the list and one word and supplies the shuffle's generator.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "magnet"));
        Random random = new Random();
        String result = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 8; i++) {
            // do nothing
        }
        Log.d("hurt", "genius milky comprehend exceed identical constant unlock simulate endless consumer");
        System.out.println("disservice favor defect combination");
        // A fresh calendar for the current moment, independent of the earlier list work, begins
        // the date chain here.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("representation", dateStr, "fission");
        System.out.println("influence awkward");
    }

    /**
     * Compares the clock with a moment just taken, picks and logs a word, formats and logs a date,
     * then always throws.
     */
    public void runTimeAndThrow() {
        long limitTime = System.currentTimeMillis();
        // The outer test normally holds because the limit was read just before; the inner fresh
        // read decides between the two nested messages.
        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) {
                System.out.println("outweigh keen notify capacity kidnap alongside resident oxidize alongside designate block bound");
            } else {
                System.out.println("branch waitress gangster energize compatible shortcut entail subscription hoist fraction liability approach strike collaborate honorary");
            }
        } else {
            System.out.println("outside fulfill innumerable");
        }
        ArrayList list = ListHelper.listOfFour("drift", "cover", "hatch", "collaborate");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String result = (String) ListHelper.randomItem(list, random);
        // Besides the prefix, item and stream, two extra strings go to the helper, which prints
        // and logs the pick.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), result, System.out, "incapable",
                "lease modernize crab embody confer coefficient impose");
        System.out.println("algebra uninformed overall diminish spacious recruiter");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("ineffective", dateStr, "bewilder");
        // Always rethrows as an unchecked exception, so the statements above all run before the
        // caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only arithmetic and one print: two a_2.d results become a and b, and e = a*b - a/b is
     * printed, with 0 used for the quotient when b is zero.
     */
    public void runCalcDemo() {
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(35);
        // If the two calls returned 9 and 4, the trace would be c = 36, d = 2, e = 34.
        int b = com.bytedance.msdk.core.admanager.a_2.d(33);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        ListHelper.printCalc(e, System.out, "Useless calculation: ");
    }

    /**
     * Prints e, compares the clock with a fresh reading, formats a date that becomes a list
     * element, prints a random pick, then always throws.
     */
    public void runMixedDemo() {
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(138);
        int b = com.bytedance.msdk.core.admanager.a_2.d(16);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        ListHelper.printCalc(e, System.out, "Useless calculation: ");
        System.out.println("illuminate");
        // Taken immediately before the comparison, so the equal branch or the later branch
        // normally runs, depending on whether the millisecond changed.
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("urge jury locomotive fastener royalty qualify index maturity precede denationalize enviable");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("penalty accommodate prescribe lessen contrast flexible hymn dismay valuable");
        } else {
            System.out.println("merchandise Islam utilization synthesis cereal dove sharply simultaneous");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is the second of five list elements and can therefore be the printed pick.
        ArrayList list = ListHelper.listOfFive("exploration", dateStr, "glider", "inclination", "ballet");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "fascinate", "wag", "assault", "slang"));
        Random random = new Random();
        String result = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 70; i++) {
            // do nothing
        }
        // Reached every time, so all the output above appears before the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with a moment just taken, prints a random pick from a seven-candidate
     * word set, then always throws.
     */
    public void runCompareAndThrowList() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) {
                System.out.println("thigh unbiased reel offspring fuss awkward");
            } else {
                System.out.println("fellowship notify duplication largely ass schedule line tile withdraw ballet formidable dome zinc");
            }
        } else {
            System.out.println("detail necessity prestige wither criticism deem economics");
        }
        // The five words here and the two given to addTwoGetRandom are the only strings passed in,
        // so the pick comes from the list as those calls leave it.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("transaction", "outnumber", "fatal", "row",
                "catalyst");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "simulate", "available"));
        Random random = new Random();
        String result = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        // Ends every call with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes e, turns it into a word list, shuffles and draws an item, receives a calendar from
     * the print helper, formats and logs it, then always throws.
     */
    public void logRandomAndThrow() {
        for (int i = 0; i < 65; i++) {
            // do nothing
        }
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(156);
        int b = com.bytedance.msdk.core.admanager.a_2.d(97);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        // e together with two words produces the list, so the arithmetic result flows into the
        // same helper that creates the candidates.
        ArrayList list = ListHelper.printCalcAndList(e, System.out, "Useless calculation: ", "elevate", "dividend");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "intervene", "vein"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        // The calendar used for the date chain comes back from the helper that prints the pick,
        // not from Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("membership", dateStr, "patent");
        // The exception leaves only after the LogWriter call, so the log entry is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date is the third argument to calcWithDate, so the date text feeds the first
     * operand of the arithmetic whose result is printed.
     */
    public void computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Useless calculation
        int a = ListHelper.calcWithDate(101, "concession", dateStr, "indicative");
        // A zero here makes d zero through the guard, and e then equals c, which is also zero.
        int b = com.bytedance.msdk.core.admanager.a_2.d(94);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        ListHelper.printCalc(e, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and hands it with four fixed strings to MessageHelper.logWithExtras; the
     * empty loop that follows has no effect.
     */
    public void logCalendarPaper() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logWithExtras("paper", dateStr, "occur", "banquet", "web");
        for (int i = 0; i < 35; i++) {
            // do nothing
        }
    }

    /**
     * Writes the formatted date to LogWriter, logs at debug level and prints a line; the return
     * value is always the same literal, unaffected by the date or the logging.
     */
    public String logCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("monster", dateStr, "awesome");
        for (int i = 0; i < 99; i++) {
            // do nothing
        }
        Log.d("tutor", "honorary tragedy");
        System.out.println("conservation retard stagger reservation illustrate hiss initiate inaction particular");
        return "gleam";
    }

    /**
     * Static routine that builds and extends a word list, prints a random pick, then compares the
     * clock with a limit from a helper that receives e and two strings.
     */
    public static void runRandomPick(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("substantial", "undocumented", "descendant", "fro",
                "cosmic");
        // Four more words go to a_2.B before addOneGetRandom adds its word and supplies the
        // shuffle's generator.
        com.bytedance.msdk.core.admanager.a_2.B(list, "liable", "reproduction", "enlighten", "judicial");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "collaborate"));
        Random random = new Random();
        String result = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 94; i++) {
            // do nothing
        }
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(190);
        int b = com.bytedance.msdk.core.admanager.a_2.d(127);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        // The helper receives e, the output stream, a label and two strings, and the long it
        // returns becomes the limit for the clock tests.
        long limitTime = MessageHelper.printCalcLogAndTime(e, System.out, "Useless calculation: ", "layout",
                "mesh line assault dwell crooked");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("gangster criticism obstinate bemoan drama index banquet monopoly Jupiter consultation magnitude");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("shipwreck periodical whisper skip possibility instantaneous legalize scorch irony grateful");
        } else {
            System.out.println("realistic intuitive inaction whereas conceive");
        }
        System.out.println("prevention ritual recyclable clash interact facilitate epidemic dismiss");
    }

    /**
     * Chooses one of three messages by comparing the clock with a moment just read, then always
     * throws the wrapped exception.
     */
    public void printTimeAndThrow() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) {
                System.out.println("tragedy ornament realistic ritual exertion immense");
            } else {
                System.out.println("unqualified orient honorary horn authority");
            }
        } else {
            System.out.println("spark halve verse resent historic adjustable peril domestic diversion elevate remainder");
        }
        // Since this block always throws, the method never completes normally, and a caller needs
        // a handler to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static routine that logs at debug level, prints, formats a fresh calendar, writes it to
     * LogWriter and prints a closing word, in that order.
     */
    public static void logCalendarNote(String[] args) {
        Log.d("dry", "frightful accountable appendix dynamics sector oppose forward");
        System.out.println("criteria skeptical decisive tone extinguish grunt quantitative intertwine finance");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("enrich", dateStr, "sweeten");
        System.out.println("drawback");
    }

    /**
     * Logs at debug level, then formats a fresh calendar and writes the date to LogWriter; it
     * returns nothing.
     */
    public void logCalendarQualify() {
        Log.d("assert", "impair blush panic present drift rigid clarify baffle");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("qualify", dateStr, "resign");
    }

    /**
     * Prints two fixed lines, in this order, to standard output.
     */
    public static void printMessages(String[] args) {
        System.out.println("shuttle tangle");
        System.out.println("grim signal");
    }

    /**
     * Writes one line to standard output and then one debug entry to the Android log.
     */
    public void logSimpleMessage() {
        System.out.println("resume inspire");
        Log.d("veil", "spacious fracture incorporate submit testify irritate poke largely");
    }

    /**
     * Unlike the methods that return new Date(), the returned Date here comes from
     * MessageHelper.logAndDate, which also receives the formatted date text.
     */
    public Date formatCalendarDate() {
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(95);
        int b = com.bytedance.msdk.core.admanager.a_2.d(79);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        // The calendar that the date chain starts from is returned by the helper that prints and
        // logs e.
        Calendar calendar = MessageHelper.printCalcLogAndCalendar(e, System.out, "Useless calculation: ", "conformity",
                "slap desert shorten hover");
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MessageHelper.logAndDate("fort", dateStr, "instructor");
    }

    /**
     * Prints one fixed line and then writes one debug entry to the Android log.
     */
    public void printConfrontNote() {
        System.out.println("confront relevant opponent considerable wind");
        Log.d("merciful", "vessel literal mock bloom crash shipbuilding");
    }

    /**
     * The returned Date is whatever printItemAndDate gives back after it prints the drawn word, so
     * the pick and the date come from the same helper call.
     */
    public Date pickRandomItemDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inquire", "scheme", "wharf", "main", "scarcity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "quench", "mirror", "underestimate", "formula");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "spokesman"));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        Date result = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * Shuffles four words with one generator, draws one with another, prints it, then always
     * throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.listOfFour("disgrace", "carpentry", "portion", "consumption");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String result = (String) ListHelper.randomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, feeds it to calcWithDate, prints e and a fixed line, and returns a constant
     * that does not depend on any of that work.
     */
    public String calcDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Useless calculation
        int a = ListHelper.calcWithDate(92, "beetle", dateStr, "cylinder");
        // A zero here leads through the guard to d = 0, so e = c = 0 whatever the date-derived a
        // is.
        int b = com.bytedance.msdk.core.admanager.a_2.d(50);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        ListHelper.printCalc(e, System.out, "Useless calculation: ");
        System.out.println("ultimate expansion dome capacitance fabricate slang reed");
        return "lawsuit";
    }

}
