/*
 * Groups independent routines that build short string lists, shuffle them and print one element,
 * compute an integer from two helper-supplied numbers, turn a Calendar into a yyyy-MM-dd string
 * through nested helper calls, and compare clock readings to print one of three messages. The
 * class has no fields, so its methods share no state and can be called in any order. Output goes
 * to System.out, to Android's Log.d, or to the helper classes. Five instance methods always end by
 * throwing a RuntimeException once their earlier steps complete.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helpers.TaskSupport;
import helpers.TaskUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same.
 */
public class SamplerTasks {

    /**
     * Never reads args. First prints a computed value while building a list. It then shuffles that
     * list and prints one element. Last, it derives a millisecond value from a date built on the
     * current Calendar and prints one of three messages based on how the clock compares with it.
     */
    public static void runListAndClockDemo(String[] args) {
        for (int i = 0; i < 21; i++) {}
        int first = ListHelper.randomInt(48);
        // second is the divisor. When it is 0 the conditional below skips the division, because
        // int division by zero would throw ArithmeticException, so the result is first * 0 - 0 =
        // 0.
        int second = ListHelper.randomInt(158);
        // For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ArrayList list = TaskUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "profitable", "instrumental");
        // addItems writes into the list returned by the helper, so that list has to accept
        // additions.
        ListHelper.addItems(list, "fowl", "manifest", "hit", "indicate");
        // Java evaluates the second argument before shuffle is entered, so anything
        // addAndCreateRandom does to list is already in place when the shuffle starts.
        TaskUtils.shuffle(list, TaskUtils.addAndCreateRandom(list, "spice"));
        PrintStream out = System.out;
        // The cast needs the chosen element to be a String; an element of any other type would
        // throw ClassCastException here.
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomItem(list, new Random()), out);
        System.out.println("recreation relieve deliberate grateful intermediate bridegroom estate pursue adjustable");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested calls below change this same object before getTime is read.
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, all on the same Calendar. Only after that is instance.getTime()
        // evaluated as the format argument, so the formatted text reflects all three calls. The
        // resulting string, placed between two labels, is what parseDateMillis converts to the
        // target.
        long target = TaskUtils.parseDateMillis("reject",
                TaskUtils.setDayAndCreateFormat(instance, 5, TaskUtils.setMonthAndRandomDay(instance, 2, TaskUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "motive");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. The final branch runs when neither reading matches its test, for example
        // when the current time is already past the target.
        if (System.currentTimeMillis() < target) {
            System.out.println("adopt commodity substantial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("testimony generate stillness tug tribute torpedo hurl hurrah combat");
        } else {
            System.out.println("mourn nightmare tuberculosis artificial charter terminal tribute shrewd");
        }
        System.out.println("format tradesman algebra popularity boost");
    }

    /**
     * args is not read. The first comparison can only succeed if the wall clock is set back
     * between readings. The second needs the next reading to land in the same millisecond, so the
     * last message is the usual outcome on a slow tick.
     */
    public static void checkTimeAndShuffleList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity hijack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torpedo");
        } else {
            System.out.println("virgin certification displace appoint yearn");
        }
        // The list starts with five literals and gets four more. addTwoAndCreateRandom then
        // receives it, along with two more strings, before the shuffle begins.
        ArrayList list = ListHelper.createList("relevant", "wink", "intriguing", "comprehend", "bleach");
        ListHelper.addItems(list, "distract", "correlate", "paper", "virtual");
        TaskUtils.shuffle(list, TaskUtils.addTwoAndCreateRandom(list, "extract", "enterprise"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomItem(list, new Random()), out);
        System.out.println("novelty sham relay identification mingle");
    }

    /**
     * Chains helper results: the int returned while printing the picked item becomes the first
     * operand. The Calendar returned while printing the calculation is the one mutated to build
     * the date string.
     */
    public static void shuffleListAndLogCalendar(String[] args) {
        ArrayList list = ListHelper.createList("propeller", "proposition", "accuse", "elevate", "correctly");
        ListHelper.addItems(list, "head", "brutal", "forum", "consequent");
        TaskUtils.shuffle(list, TaskUtils.addAndCreateRandom(list, "triangular"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked element and returns the number used as the
        // first operand, with 45 passed to it.
        int first = TaskUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) TaskUtils.randomItem(list, new Random()), out, 45);
        int second = ListHelper.randomInt(72);
        // For first 7 and second 2 the expression gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        Calendar calendar = TaskUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date string is built on the calendar returned above, using the same innermost-first
        // order. compareDateAndPrint receives it with three labels and a message.
        TaskSupport.compareDateAndPrint("windmill",
                TaskUtils.setDayAndCreateFormat(calendar, 5, TaskUtils.setMonthAndRandomDay(calendar, 2, TaskUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reef", "number",
                "slim notion milky excess bazaar ideological shrewd competent complexity privilege");
        System.out.println("postdoctoral subconscious dine intimate");
        for (int i = 0; i < 75; i++) {}
        System.out.println("battle input profitable head windmill virgin");
    }

    /**
     * Runs the same date-to-millis comparison that ends runListAndClockDemo, but with 40 as the
     * first argument and its own labels, and does no list work.
     */
    public static void compareCalendarTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        long target = TaskUtils.parseDateMillis("overthrow",
                TaskUtils.setDayAndCreateFormat(instance, 5, TaskUtils.setMonthAndRandomDay(instance, 2, TaskUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "commission");
        if (System.currentTimeMillis() < target) {
            System.out.println("blast aspirational bacteria");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bribe clatter fro nut lace team threshold gravel filter shark");
        } else {
            System.out.println("conservative trait probe electrician ambiguous leakage philosophy shift bias eccentric trick");
        }
        System.out.println("assimilate watery pedestrian chain reunion ambitious");
    }

    public void printUselessCalculation() {
        // If first is 0, the result is 0 * second - 0 = 0 for any nonzero second.
        int first = ListHelper.randomInt(135);
        int second = ListHelper.randomInt(191);
        // second is the divisor.
        TaskUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The pair is shuffled with an unseeded Random. Which of the two strings gets printed
     * therefore differs from run to run.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = TaskUtils.createPair("faction", "underfunded");
        TaskUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the date string below is
        // built from.
        Calendar calendar = TaskSupport.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) TaskUtils.randomItem(list, new Random()),
                out, "luminous", "linear contaminate handbook fuss liable unpaid");
        // checkDate receives the formatted date between two labels, and its result is discarded.
        LogWriter.checkDate("peripheral",
                TaskUtils.setDayAndCreateFormat(calendar, 5, TaskUtils.setMonthAndRandomDay(calendar, 2, TaskUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "threat");
        System.out.println("lack accelerate enchant resultant hurrah formidable luminous diversion enchant");
    }

    /**
     * Builds a date string from a fresh Calendar through the three nested helper calls, passing 24
     * first, and hands it to checkDate. Nothing is printed here.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.checkDate("ecology",
                TaskUtils.setDayAndCreateFormat(instance, 5, TaskUtils.setMonthAndRandomDay(instance, 2, TaskUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "strait");
    }

    /**
     * Builds and shuffles a list and prints one element. It then compares the clock with a target
     * taken from the returned calendar. The Log.d call at the end runs after whichever branch
     * printed.
     */
    public void listDateComparisonLog() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = TaskUtils.printAndCreateList(System.out,
                "immense inadequate favor disturbance scratch dramatically extract imprison", "devour", "tone",
                "compression");
        ListHelper.addItems(list, "acquaintance", "receptionist", "cosmos", "garage");
        // addFourAndCreateRandom is evaluated before shuffle and receives the list together with
        // four more strings.
        TaskUtils.shuffle(list, TaskUtils.addFourAndCreateRandom(list, "odds", "jewellery", "ascend", "segregation"));
        PrintStream out = System.out;
        Calendar calendar = TaskUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomItem(list, new Random()), out);
        long target = TaskUtils.parseDateMillis("apathy",
                TaskUtils.setDayAndCreateFormat(calendar, 5, TaskUtils.setMonthAndRandomDay(calendar, 2, TaskUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "through");
        if (System.currentTimeMillis() < target) {
            System.out.println("unified dropout");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("summary gigantic global overlap subordinate petty");
        } else {
            System.out.println("postdoctoral hound thrilling pacific dominate facilitate colonial");
        }
        // Log.d writes a debug-priority entry under the tag "exploit" to Android's log.
        Log.d("exploit", "equator convert visit craft");
    }

    /**
     * Prints a computed value, shuffles a three-argument list, and logs a date. Every call that
     * gets this far ends in an unchecked exception, so no caller sees a normal return.
     */
    public void calculateShuffleAndFail() {
        int first = ListHelper.randomInt(147);
        int second = ListHelper.randomInt(89);
        TaskUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = TaskSupport.printAndCreateShortList(System.out, "perception absorption reservation offspring prevailing dessert telex",
                "pattern", "optimism");
        TaskUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = TaskSupport.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) TaskUtils.randomItem(list, new Random()),
                out, "declaration", "squash statistics energetic suicide rigor ripple stem");
        LogWriter.checkDate("quantify",
                TaskUtils.setDayAndCreateFormat(calendar, 5, TaskUtils.setMonthAndRandomDay(calendar, 2, TaskUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "author");
        // The try block always throws, so the catch always runs. It wraps the checked Exception,
        // with its "Failed" message as the cause, in a RuntimeException, which is why the void
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then throws the same wrapped RuntimeException. Code after a
     * call to this method only runs if the caller catches it.
     */
    public void logAndFail() {
        Log.d("mustard", "novel typical underwear perception preindustrial contamination strategy extinguish circular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string goes only to checkDate. The returned value is the same fixed literal that is
     * printed just before.
     */
    public String logCurrentDateString() {
        Calendar calendar5 = Calendar.getInstance();
        LogWriter.checkDate("rash",
                TaskUtils.setDayAndCreateFormat(calendar5, 5, TaskUtils.setMonthAndRandomDay(calendar5, 2, TaskUtils.setYearAndRandomMonth(42, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar5.getTime()), "segment");
        System.out.println("retard");
        return "retard";
    }

    /**
     * Always returns "gathering"; the shuffle and the calculation only produce output. For first 9
     * and second 4 the value sent to printCalculationAndLog is 36 - 2 = 34.
     */
    public String shuffleAndPrintCalculation() {
        ArrayList list = ListHelper.createList("accessory", "evaluation", "convert", "collide", "conclusive");
        ListHelper.addItems(list, "solid", "facilitate", "vital", "outcome");
        TaskUtils.shuffle(list, TaskUtils.addTwoAndCreateRandom(list, "diligence", "bypass"));
        PrintStream out = System.out;
        int first = TaskUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) TaskUtils.randomItem(list, new Random()), out, 71);
        int second = ListHelper.randomInt(162);
        ListHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reed", "municipal biochemistry");
        return "gathering";
    }

    /**
     * Logs, prints, and compares the clock with a target derived from a fresh Calendar. It then
     * shuffles a list whose picked item yields the first operand, and returns a fixed string.
     */
    public String logTimeAndListCheck() {
        Log.d("optical", "inadequate fastener extreme penalty maiden hospitality");
        System.out.println("territory generate ample tangle threshold accountant exclusive potentially");
        Calendar calendar = Calendar.getInstance();
        long j = TaskUtils.parseDateMillis("aerial",
                TaskUtils.setDayAndCreateFormat(calendar, 5, TaskUtils.setMonthAndRandomDay(calendar, 2, TaskUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eloquence");
        // j comes from parseDateMillis, so the branch chosen depends on the date those nested
        // helpers produce, not on a clock reading taken here.
        if (System.currentTimeMillis() < j) {
            System.out.println("suspicious ascend shorten");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("shrank unstable adopt reproduce wasteful craft inorganic administration");
        } else {
            System.out.println("unfold brightness");
        }
        ArrayList list = ListHelper.createList("underline", "poetry", "deficit", "circulation", "variation");
        TaskUtils.shuffle(list, TaskUtils.addThreeAndCreateRandom(list, "spatial", "couch", "convict"));
        PrintStream out = System.out;
        int first = TaskUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) TaskUtils.randomItem(list, new Random()), out, 132);
        int second = ListHelper.randomInt(78);
        TaskUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "representation";
    }

    /**
     * The calendar used for the date is the one returned by printLogAndGetCalendar, which runs
     * after the calculation has been printed.
     */
    public String logDateFromCalendarString() {
        int first = ListHelper.randomInt(15);
        int second = ListHelper.randomInt(108);
        // For first 3 and second 5 this prints 15 - 0 = 15, since 3 / 5 truncates to 0.
        TaskUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = TaskSupport.printLogAndGetCalendar(System.out, "diligence", "deviate",
                "magnify deficiency insignificant malice acknowledge parachute");
        LogWriter.checkDate("excessive",
                TaskUtils.setDayAndCreateFormat(calendar, 5, TaskUtils.setMonthAndRandomDay(calendar, 2, TaskUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generate");
        return "random";
    }

    /**
     * Prints a calculation, compares clock readings, and builds a list seeded with a date string.
     * After printing one shuffled element, it always throws.
     */
    public void compareTimeShuffleAndFail() {
        int first = TaskUtils.logAndRandomInt(72, "adjoin", "agony album scarcity thigh widely simplicity rattle simultaneously");
        int second = ListHelper.randomInt(170);
        TaskUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        long j2 = System.currentTimeMillis();
        // Produces the same three outcomes as the if/else-if chains elsewhere, written as a >=
        // test with an inner == test.
        if (System.currentTimeMillis() >= j2) {
            if (System.currentTimeMillis() == j2) {
                System.out.println("tragedy paper");
            } else {
                System.out.println("evaluate diminish shower");
            }
        } else {
            System.out.println("attendant optimism patrol");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before createListWith runs and is passed to it along with
        // four literals.
        ArrayList list = TaskUtils.createListWith("unpaid",
                TaskUtils.setDayAndCreateFormat(calendar, 5, TaskUtils.setMonthAndRandomDay(calendar, 2, TaskUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prairie", "illiterate", "practicable");
        ListHelper.addItems(list, "contend", "perish", "compel", "crisp");
        TaskUtils.shuffle(list, TaskUtils.addThreeAndCreateRandom(list, "affirm", "lobbyist", "consolidate"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomItem(list, new Random()), out);
        // As in calculateShuffleAndFail, this wrapped exception is how the method leaves once the
        // picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Always returns "feasible". The printed branch depends on the long that printItemAndGetTime
     * returns while printing the picked element.
     */
    public String shuffleAndCheckTime() {
        ArrayList strList = TaskUtils.printAndCreateList(System.out, "incapable module", "doubtless", "moss", "detector");
        TaskUtils.shuffle(strList, TaskUtils.addFourAndCreateRandom(strList, "accomplish", "commitment", "firmness", "magistrate"));
        PrintStream out = System.out;
        // j8 comes from the helper rather than from System.currentTimeMillis here, so all three
        // branches depend on that returned value.
        long j8 = TaskUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) TaskUtils.randomItem(strList, new Random()), out);
        if (System.currentTimeMillis() < j8) {
            System.out.println("tough intensely prestige dreadful video scratch confine materialize hostility absorption");
        } else if (System.currentTimeMillis() == j8) {
            System.out.println("establish module entertainment composite jerk derive clinic ignite abolish versatile conquer infant dreadful kidnap");
        } else {
            System.out.println("grip compact ballet");
        }
        return "feasible";
    }

    /**
     * Shuffles three strings and prints one. It uses the Random returned by the printing helper to
     * draw the first operand, then compares clock readings, and returns a Date made at return
     * time.
     */
    public Date shuffleNextIntAndTime() {
        ArrayList list = TaskUtils.createTriple("entail", "equation", "fuss");
        TaskUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Random.nextInt(181) returns a value from 0 to 180 inclusive. For 180 and a second of 0
        // the expression below gives 0 - 0 = 0.
        int nextInt8 = TaskUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) TaskUtils.randomItem(list, new Random()), out,
                "immigrant", "gangster chew indulge badge").nextInt(181);
        int second = ListHelper.randomInt(179);
        // second is the divisor.
        TaskUtils.printCalculation(nextInt8 * second - (second == 0 ? 0 : nextInt8 / second), System.out, "Useless calculation: ");
        System.out.println("expedition nun scaffolding move keen excel radical quantify optimistic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modify handgun compelling cast smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cavity siren mirror migrate mistress grin scarcity stereo");
        } else {
            System.out.println("warning mitten flask commonplace wring");
        }
        // new Date() reads the clock once more, so the returned time is no earlier than the
        // readings compared above, unless the clock is set back.
        return new Date();
    }

    public Date shuffleAndCompareDate() {
        int first = ListHelper.randomInt(42);
        int second = ListHelper.randomInt(12);
        // For first 5 and second 12 the value is 60 - 0 = 60, because 5 / 12 truncates to 0.
        ArrayList list = TaskUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "moor", "transform");
        TaskUtils.shuffle(list, TaskUtils.addAndCreateRandom(list, "energetic"));
        PrintStream out = System.out;
        Calendar calendar = TaskUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomItem(list, new Random()), out);
        // The target is derived from the calendar returned while printing the picked item. That
        // calendar is changed by the nested calls before getTime runs.
        long target = TaskUtils.parseDateMillis("block",
                TaskUtils.setDayAndCreateFormat(calendar, 5, TaskUtils.setMonthAndRandomDay(calendar, 2, TaskUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "edit");
        if (System.currentTimeMillis() < target) {
            System.out.println("distinction ritual deputy hull recyclable plead diverse royalty incorporate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bizarre cloak patrol dignity lease fraction forge tropic identical wade injustice");
        } else {
            System.out.println("reproduction biochemistry retirement slightly entry tickle nursery chop");
        }
        return new Date();
    }

    public Date logAndCompareTimeDate() {
        // Delegates entirely: the returned Date is whatever printAndGetDate returns after it
        // receives System.out and the message.
        return TaskSupport.printAndGetDate(System.out, "divert misfortune kinetic shameful");
    }

    /**
     * Unlike the if/else-if chains, this version returns early from the first two branches, so
     * "formula" is printed only when the second reading is later than j.
     */
    public void logAndCompareTime() {
        Log.d("hurl", "decisive tension");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("preach convert brightness graze currency");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("bias sincerity consumer skip imbalance fuss whale scarcity mansion psychology preside pamphlet detector ignorance");
            return;
        }
        System.out.println("formula");
    }

    public void printAndLogMessage() {
        System.out.println("reflective drainage excessive duplicate nominate helicopter watt morality confidential apologize");
        Log.d("miser", "overcharge reign simple rigorous coherent compliment cherish concert");
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void logAndThrowError() {
        Log.d("destructive", "pants probe subscribe ingenuity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogDate() {
        for (int i = 0; i < 17; i++) {}
        System.out.println("destructive vault decorative");
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh Calendar with 43 as the first argument, and then
        // passed to checkDate between two labels.
        LogWriter.checkDate("scout",
                TaskUtils.setDayAndCreateFormat(instance, 5, TaskUtils.setMonthAndRandomDay(instance, 2, TaskUtils.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "elevate");
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListHelper.createList("utilization", "reconcile", "severity", "innovation", "incompetence");
        // The four strings and the list reach addFourAndCreateRandom before shuffle starts, so the
        // shuffled list is the one after that call.
        TaskUtils.shuffle(list, TaskUtils.addFourAndCreateRandom(list, "propulsion", "recruiter", "vocation", "crisp"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints, compares two clock readings to choose a message, and returns a Date for the moment
     * of return.
     */
    public Date printTimeAndReturnNow() {
        System.out.println("enlighten backup granite mansion bypass questionnaire");
        long j4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j4) {
            System.out.println("divine royalty flatter stereotype clatter affection exceptional footnote incompetent lathe ingenuity salmon nightmare coherent alert");
        } else if (System.currentTimeMillis() == j4) {
            System.out.println("competent vegetarian assumption simplicity confidential hush");
        } else {
            System.out.println("facilitate provision administration");
        }
        return new Date();
    }

    public void shuffleListCompareTimeCalc() {
        // logAndCreateList supplies the starting list. Nine or more strings are then added before
        // the shuffle, and one of them is printed.
        ArrayList list = TaskSupport.logAndCreateList("speculate", "historic endure skip", "resent", "refinery", "counterpart");
        ListHelper.addItems(list, "siren", "merchandise", "render", "variance");
        TaskUtils.shuffle(list, TaskUtils.addFourAndCreateRandom(list, "province", "skip", "assemble", "monarch"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomItem(list, new Random()), out);
        System.out.println("intellect criminal conservative void misled ridiculous stuff column");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eliminate cigar vivid feasibility gangster incompetent stockbroker achieve Catholic verse foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utterly quantifiable periodical tiresome dorm specialize hip sophisticated testify oar indicative dominant specific spoil straightforward");
        } else {
            System.out.println("wishful deduction analogue unrealistic accelerate define athletic concrete");
        }
        for (int i = 0; i < 9; i++) {}
        int first = ListHelper.randomInt(84);
        int second = ListHelper.randomInt(197);
        // For first 20 and second 6 the printed value is 120 - 3 = 117, because 20 / 6 truncates
        // to 3.
        TaskUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "homely". The date comparison and the list shuffle run in sequence and share
     * no values.
     */
    public String logDateAndShuffleList() {
        System.out.println("footnote irrigation server imitate conservative primitive echo convincing");
        Calendar calendar = Calendar.getInstance();
        // compareDateAndPrint receives the formatted date along with three labels and a message,
        // and any result it has is not kept.
        TaskSupport.compareDateAndPrint("exotic",
                TaskUtils.setDayAndCreateFormat(calendar, 5, TaskUtils.setMonthAndRandomDay(calendar, 2, TaskUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fro", "vital", "reed miracle urban bead ridiculous capture");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListHelper.createList("distort", "concession", "incidentally", "transmission", "oblige");
        ListHelper.addItems(list, "cherish", "reflective", "exile", "gamble");
        TaskUtils.shuffle(list, TaskUtils.addAndCreateRandom(list, "annually"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomItem(list, new Random()), out);
        return "homely";
    }

    public Date computeCalculationDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda inclination embroidery imminent fulfill ohm essential regain bed subject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulent classify");
        } else {
            System.out.println("annually foundation sympathetic slit");
        }
        // With a two-element pair, each shuffle leaves either the original order or the swapped
        // one.
        ArrayList strList = TaskUtils.createPair("substantial", "bipartisan");
        TaskUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        Calendar calendar = TaskUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomItem(strList, new Random()), out);
        LogWriter.checkDate("paradox",
                TaskUtils.setDayAndCreateFormat(calendar, 5, TaskUtils.setMonthAndRandomDay(calendar, 2, TaskUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commonsense");
        for (int i = 0; i < 70; i++) {}
        // printAndRandomInt prints the message and returns the first operand, with 89 passed to
        // it.
        int first = TaskUtils.printAndRandomInt(89, System.out, "humanistic ponder concern ferry navigate present random");
        int second = ListHelper.randomInt(53);
        // The returned Date comes from the helper that also receives the computed value. For first
        // 4 and second 8 that value is 32 - 0 = 32.
        return TaskUtils.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of two shuffled strings, compares clock readings, and logs a date built from a
     * fresh Calendar.
     */
    public void shuffleAndLogTime() {
        ArrayList list = TaskUtils.createPair("hum", "confess");
        TaskUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomItem(list, new Random()), out);
        System.out.println("energetic pitch likeness headquarters retailer forecast energetic");
        long j11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j11) {
            System.out.println("mercury sculpture collaborate section realm revive embody incapable lobby liberation terrify herald porcelain");
        } else if (System.currentTimeMillis() == j11) {
            System.out.println("mystery preset irritate beforehand");
        } else {
            System.out.println("urgent length distract lathe flat potentially offensive recruiter irritate needy certainty inlet romance mop");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.checkDate("circumstance",
                TaskUtils.setDayAndCreateFormat(calendar, 5, TaskUtils.setMonthAndRandomDay(calendar, 2, TaskUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "supersonic");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints one element of a shuffled five-plus-one list. It then always throws the wrapped
     * RuntimeException, so the method never completes normally.
     */
    public void shuffleAndThrowError() {
        ArrayList list = ListHelper.createList("portion", "propose", "locust", "incidentally", "patent");
        TaskUtils.shuffle(list, TaskUtils.addAndCreateRandom(list, "whereby"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
