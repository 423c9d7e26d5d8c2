/*
 * Runs fixed sequences of console output, Android debug logging and helper calls. Small string
 * lists are built, extended, shuffled and sampled; pairs of integers are combined by a guarded
 * multiply-and-divide formula; calendar dates are built through a chain of ListHelper calls and
 * formatted; and fresh clock reads are compared. The class holds no fields, so the methods share
 * no state and can be called in any order, each creating its own Calendar, lists and Random
 * objects. Five methods are static and take an argument array; the rest need an instance but read
 * none of its state. Four methods end by throwing a RuntimeException, and five return a Date.
 */
package com.zalvavel.wallpaper.demo19;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is how an
 * instance is obtained for the non-static methods.
 */
public class RandomPickDemo {

    // 1. 从列表中随机选择
    public static void pickRandomFromList(String[] args) {
        // The raw ArrayList type means elements come back as Object, which is why every pick below
        // casts to String.
        ArrayList list = ListHelper.printAndCreateList(System.out, "rewarding positive modesty burner gap", "magnitude", "luncheon", "embarrass");
        // This call receives the list before the shuffle on the next line runs, so anything it
        // does to the list comes before the reordering.
        com.bytedance.msdk.core.admanager.a_2.B(list, "civilian", "mustard", "grasshopper", "waver");
        // The helper call is an argument to shuffle, so it finishes before shuffle starts; its
        // object becomes shuffle's second argument, and any item it adds to the list is part of
        // the shuffled order.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "incompetence"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one handed to shuffle. The cast to String
        // throws ClassCastException if the list ever holds another type. The StringBuilder carries
        // the prefix, and System.out is the stream passed along.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("comprehend promptly reserved transverse succession instrumental excessively");
    }

    // 2. 无用计算并打印
    public static void printCalculation(String[] args) {
        System.out.println("triangular");
       for (int i=0;i<68;i++){
        };  // 多余循环，无实际意义
        int first = com.bytedance.msdk.core.admanager.a_2.d(25);
        // If this value is 0, the expression below takes the ternary's 0 instead of dividing, so
        // the result is first * 0 - 0 = 0 and no ArithmeticException can occur.
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        // Worked example: with first = 7 and second = 3, the value is 21 - 2 = 19.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("possession citation shipwreck criminal whisper humorous butt");
    }

    // 3. 比较时间与日期
    public static void compareTimeWithDate(String[] args) {
          for (int i=0;i<32;i++){
        };
        // A fresh Calendar starts at the current time in the default time zone; the helpers below
        // change this same instance, so any field they leave alone, such as the time of day, keeps
        // its current value.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: setYearAndRandomMonth gets 48 and 1970, and its
        // result goes into setMonthAndRandomDay with 28 and 1. That result goes into
        // setDayAndCreateFormat with the pattern. format(calendar.getTime()) is evaluated only
        // after all three have run, so the string reflects the calendar as those helpers left it.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here, for the formatted date placed between two tag strings, is what
        // the clock readings below are compared with.
        long targetTime = ListHelper.logAndGetTime("immersive",formattedDate,"horn");

        // 多余条件判断
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capable profitable gangster plateau basin viewpoint convince outlet");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pore catalyst equator documentary shed humidity convict sodium stray peculiarity resort");
        } else {
            System.out.println("gamble monarch sensible deprivation paragraph tropic lobby hindrance detain helicopter resolute tempt polymer");
        }
        System.out.println("treasurer isolate lobby sensible slightly magnify preside brace documentary");
    }

    // 4. 随机数选择列表并计算
    public static void pickRandomAndCalculate(String[] args) {
        // Same guarded formula as in printCalculation; with first = 9 and second = 4 the value is
        // 36 - 2 = 34.
        int first = com.bytedance.msdk.core.admanager.a_2.d(74);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // The computed value is handed over together with the label and two strings, and the
        // returned list is what the following steps extend and shuffle.
        ArrayList randomWords = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ","representative", "nice");
        com.bytedance.msdk.core.admanager.a_2.B(randomWords, "slang", "odds", "conceit", "masculine");
        // As an argument, addFourItemsAndCreateRandom runs before shuffle, so the four strings it
        // receives reach the list before the reorder.
        ListHelper.shuffle(randomWords, ListHelper.addFourItemsAndCreateRandom(randomWords,"robbery","peer","accord","cosmos"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), out);

        System.out.println("identify battle scandal forthcoming Jesus validity");
    }

    // 5. 日志记录与日期
    public static void logFormattedDate(String[] args) {
        // This is the same date chain as in compareTimeWithDate, but with 32 as its first
        // argument.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to LogWriter between two tag strings; nothing here compares
        // it with the clock.
        LogWriter.logDate("persistent",formattedDate,"pal");

        System.out.println("fitting homely respective fury");
        System.out.println("basin");
    }


    /**
     * Shuffles a five-item list with a new Random and prints a picked item. The int returned by
     * the print helper then becomes the left operand of the guarded formula, whose result goes to
     * a_2.t with a label and two extra strings.
     */
    public void shuffleAndPickItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("virtual","ideally", "incorporate", "impulse", "radical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 187, and its int result becomes the
        // left operand of the formula below.
        int nonsense = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 187);
        // A factor of 0 makes the expression nonsense * 0 - 0 = 0 without dividing.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(122);
        // The product can overflow int without any error.
        com.bytedance.msdk.core.admanager.a_2.t(nonsense * factor - (factor == 0 ? 0 : nonsense / factor), System.out, "Useless calculation: ", "sight",
                "economics predominantly considerable");
        for (int i=0;i<27;i++){
        }
    }

    /**
     * Builds a date string with 37 as the chain's first argument, gets an int from logAndRandomInt
     * for it, and prints the guarded product of that int with a second value.
     */
    public void calculateDayProduct() {
        for (int i=0;i<32;i++){
        };
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 179 is passed along with the formatted date and two tags; the int returned is the left
        // operand of the formula.
        int product = ListHelper.logAndRandomInt(179, "sexism",formattedDate,"barely");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(198);
        // Worked example: with product = 10 and factor = 4, the value printed is 40 - 2 = 38.
        ListHelper.printValue(product * factor - (factor == 0 ? 0 : product / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one guarded product, then a fixed line, then one of three messages chosen by
     * comparing a clock reading with later readings.
     */
    public void printTimeStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
       ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("code sodium vocational photoelectric bruise sew clarity glory flee bother");
        // startTime is read just before the comparisons, so the first branch runs only if the
        // system clock moves backwards between reads. The second runs when the next read falls in
        // the same millisecond, and the third once at least one millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominant discipline pedal rate outlet tank carry thoughtless adjacent consent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worship directory");
        } else {
            System.out.println("framework marine Catholic overhang extend practical");
        }
    }

    /**
     * Prints one of three messages from back-to-back clock reads, then writes one debug-level log
     * entry.
     */
    public void logTimeComparison() {
        long nonsenseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonsenseTime) {
            System.out.println("inversely formulation vessel erroneous blacksmith subscription aspect hurrah alternative correctly diagnose prediction");
        } else if (System.currentTimeMillis() == nonsenseTime) {
            System.out.println("pirate sample adverse quarterly certification strip wedge reverse responsive");
        } else {
            System.out.println("revolutionize clash suspect badge reptile prevailing deviate prairie");
        }
        // android.util.Log.d takes the tag first and the message second and writes at debug
        // priority.
        Log.d("illustrate","apparent traverse subscript shortage perspective apartment irrelevant striking laundry");
    }

    /**
     * Prints a picked item, compares a long derived from the guarded product with the clock, and
     * logs a formatted date. A call that reaches the try block ends with a RuntimeException;
     * output and log entries written before it stay in place.
     */
    public void printComparisonAndFail() {
        ArrayList list = ListHelper.createList("refine","parachute", "gust");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 143 is passed through to the print helper, whose int result becomes nonsense.
        int nonsense = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 143);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(83);
        // The guarded product goes to a_2.f, and the long it returns is the value the clock is
        // tested against below.
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(nonsense * factor - (factor == 0 ? 0 : nonsense / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ingredient rap overseas shipwreck sexism wink whisker humanistic bias dealer literal vine accomplish regulate wring");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pipe baron shortcut curriculum cosmic observe prescription reconcile forsake visualize confer");
        } else {
            System.out.println("outside hazard sign");
        }
        // The date chain runs after the clock comparison, with 48 as its first argument, on a
        // fresh Calendar.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("electrician",formattedDate,"astronomical");
        for (int i=0;i<60;i++){
        };
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints one clock-comparison message, then builds a list through MessageHelper from five
     * strings, shuffles it with a new Random, and prints one picked item.
     */
    public void pickRandomFromTokens() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("mortgage program tack glorify continental frankly shady industrious simultaneous");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("universally drastic ambiguous adversity furious testimony tackle battery second randomly criminal");
        } else {
            System.out.println("jean grasshopper suspicious cafeteria refinery courteous litter deflection suspect bother intolerant hydraulic multitude insurer");
        }

        // Two longer strings come before the three single words in the argument list; the list
        // returned by MessageHelper is what gets shuffled and sampled.
        ArrayList list = MessageHelper.logAndCreateList("hail", "spectrum customary incalculable dominate decisive tanker momentum enroll oyster skip", "inexhaustible", "empirical", "contribute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints an item, builds the date string on the Calendar returned by that print
     * step, and hands the string to MessageHelper with four other strings.
     */
    public void logScheduledDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "imbalance paper dreadful", "degradation", "furious", "crooked");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list,"helicopter","particular","preindustrial"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance(), this Calendar comes from the print
        // helper, so the date chain below changes whatever instance that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings passed to MessageHelper.
        MessageHelper.logDateAndMessage("originate",formattedDate,"foster", "momentum", "doubtless coke prescribe velocity");
    }

    /**
     * Prints a clock-comparison message, then shuffles and samples a list, then prints the guarded
     * product built from the int the print helper returns.
     */
    public void printTimeAndPickCalculation() {
        long nonsenseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonsenseTime) {
            System.out.println("penalty main scarcity citation inject abbreviation");
        } else if (System.currentTimeMillis() == nonsenseTime) {
            System.out.println("character");
        } else {
            System.out.println("incredible");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conserve","wildfire", "slim", "pious", "tackle");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list,"Mars","opponent","plump","offer"));
        PrintStream out = System.out;
        // 148 is passed through, and the returned int is the left operand below; for example,
        // nonsense = 20 and factor = 6 give 120 - 3 = 117.
        int nonsense = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 148);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printValue(nonsense * factor - (factor == 0 ? 0 : nonsense / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string with 12 as the chain's first argument, compares the long logged for it
     * with the clock, then shuffles and prints from a nine-argument list setup and writes a debug
     * log entry.
     */
    public void logTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is the reference for the three-way clock test; with no other source,
        // the branch taken depends only on that value and the current time.
        long nonsenseTime = ListHelper.logAndGetTime("slumber",formattedDate,"layout");
        if (System.currentTimeMillis() < nonsenseTime) {
            System.out.println("trigger infect calibration session frankly urgent dorm");
        } else if (System.currentTimeMillis() == nonsenseTime) {
            System.out.println("character stillness Jupiter neglect dioxide temptation quartz anniversary bridegroom");
        } else {
            System.out.println("definite steak wildfire split exploit emission watchful pursue rectangle");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gleam", "popularity", "entrepreneur", "vegetarian", "infectious");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list,"denote","rewarding","graze","intake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("formulate replace vessel choice ignorance propagate");
        Log.d("splash","mobility oxide massacre narration wink luminous junior miracle");
    }

    /**
     * Builds, extends and shuffles a list, compares a time returned by the print step with the
     * clock, then logs a date built with 33 as the chain's first argument.
     */
    public void pickWithTimeAndSchedule() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "bull", "schedule", "utilization", "availability");
        com.bytedance.msdk.core.admanager.a_2.B(list, "expel", "harness", "widely", "ventilate");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list,"bandit","residual"));
        PrintStream out = System.out;
        // Here the long compared with the clock comes from the same call that prints the picked
        // item.
        long nonsenseTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < nonsenseTime) {
            System.out.println("prevalent wedge sodium assassinate Buddhism humanity offer exposition spoil maid");
        } else if (System.currentTimeMillis() == nonsenseTime) {
            System.out.println("timely spread format seaside poetry descendant alternative denounce rooster");
        } else {
            System.out.println("duke hush penetration profound");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logDateAndMessage("reconcile",formattedDate,"overhear", "modification", "habitual spatial fragile applause");
        for (int i=0;i<20;i++){
        };
    }

    /**
     * Writes one debug log entry under the tag hospitality and prints one fixed line.
     */
    public void logDebugMessage() {
           Log.d("hospitality","derivation conformity provision excess");
        for (int i=0;i<99;i++){
        };
        System.out.println("segregation position wonder terminal interact certification");
    }

    /**
     * Prints one line and then throws, so no call to this method returns normally.
     */
    public void throwWrappedException() {
        System.out.println("opposition baby solution snore pregnant dispatch destructive obesity detain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, builds a date on the Calendar from the print step, compares the logged time
     * with the clock, and passes a guarded product to a_2.t with extra strings.
     */
    public void printPickAndCalculate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "terrorist geology decay", "trick", "necessity", "main");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list,"pave","objective","vision","dominate"));
        PrintStream out = System.out;
        // The chain below works on the Calendar returned here rather than on a fresh instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long nonsenseTime = ListHelper.logAndGetTime("classic",formattedDate,"cautious");
        if (System.currentTimeMillis() < nonsenseTime) {
            System.out.println("frontier hound comedy rewarding identical replace constant campaign species charm untrustworthy capital thermal scaffolding");
        } else if (System.currentTimeMillis() == nonsenseTime) {
            System.out.println("assert lattice regulation assessment concern consequent defy residual array rapture");
        } else {
            System.out.println("intriguing overseas shortage penetration privileged satisfactorily insistent equation magnify lengthen soy cling stalk");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The computed int is passed with two extra strings.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "memo",
                "pitch realm server");
    }

    /**
     * Takes an int from printAndRandomInt, given 71, the stream and a label, and prints the
     * guarded product of it with a second value.
     */
    public void printIndexCalculation() {
        int value = ListHelper.printAndRandomInt(71, System.out, "distort");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(191);
        // With value = 13 and factor = 5 the printed number is 65 - 2 = 63.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i=0;i<26;i++){
        };
    }

    /**
     * Prints a guarded product, compares a long derived from it with the clock, and returns a Date
     * made at the end.
     */
    public Date computeCurrentDate() {
        int value = ListHelper.printAndRandomInt(120, System.out, "qualification imitation neutron");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(62);
        long nonsenseTime = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nonsenseTime) {
            System.out.println("largely alleviate vocabulary overtake fastener portion regime aid stereotype southwards shove persist gust provoke");
        } else if (System.currentTimeMillis() == nonsenseTime) {
            System.out.println("unprecedented bitter subsequently unlimited ruthless hardship ventilate corrosion bureaucracy erect jewellery sheer confine");
        } else {
            System.out.println("calculation reinforce invasive insulate observe criteria initially dioxide deduction");
        }
        for (int i=0;i<7;i++){
        };
        // The Date is created here, so it holds the time at return and does not depend on any
        // value computed above.
        return new Date();
    }

    /**
     * Logs, prints a guarded product and a clock-comparison message, then logs a date built with
     * 34 as the chain's first argument.
     */
    public void logCalculationAndDate() {
        Log.d("hike","cautious endless");
        for (int i=0;i<52;i++){
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ware hijack democracy appeal virgin");
        long nonsenseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonsenseTime) {
            System.out.println("nickel intervene nourishment shrug pledge prediction tower wardrobe inference settlement");
        } else if (System.currentTimeMillis() == nonsenseTime) {
            System.out.println("merit");
        } else {
            System.out.println("underwear thrive obligation infinite towards flexible dissolve sew dignity rapture brilliant");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("overestimate",formattedDate,"deflection");
    }

    /**
     * Returns the Date produced by the final print step.
     */
    public Date pickRandomAndDate() {
        for (int i=0;i<61;i++){
        };
        Log.d("automate","maturity obedience fly overflow radiant veto");
        // The clock test follows the same three-way pattern as printTimeStatus.
        long nonsenseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonsenseTime) {
            System.out.println("excuse critical ruby windmill elemental extinction intelligent doubtless reception trade-off");
        } else if (System.currentTimeMillis() == nonsenseTime) {
            System.out.println("end report overcharge summary steady scorch tremendous plough visit misery peril twist");
        } else {
            System.out.println("versatile spacious hull ideally");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("uphold","shabby", "hijack", "courageous", "jewellery");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list,"flame","blame"));
        PrintStream out = System.out;
        // The Calendar returned by this print step is the one the date chain modifies.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int from logAndRandomInt and a second value feed the formula; temp = 15 and factor =
        // 4 give 60 - 3 = 57, and the Date that printValueAndGetDate returns for it is returned as
        // is.
        int temp = ListHelper.logAndRandomInt(95, "abandonment",formattedDate,"barometer");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(64);
        return ListHelper.printValueAndGetDate(temp * factor - (factor == 0 ? 0 : temp / factor),System.out,"Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, logs a date, builds a list seeded from the guarded
     * product, extends and shuffles it, and returns the Date that MessageHelper gives for the
     * picked item.
     */
    public Date pickRandomWithDateSummary() {
        long nonsenseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonsenseTime) {
            System.out.println("impartial currency monopoly forecast yeast jury reclaim");
        } else if (System.currentTimeMillis() == nonsenseTime) {
            System.out.println("fort theme");
        } else {
            System.out.println("potential dispatch");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("whilst",formattedDate,"overturn");
        int temp = ListHelper.printAndRandomInt(25, System.out, "token propulsion diminish through flight thesis incidentally Saturn");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The guarded product and two strings go into the list helper, and the list it returns is
        // extended below.
        ArrayList list = ListHelper.printValueAndCreateList(temp * factor - (factor == 0 ? 0 : temp / factor), System.out, "Useless calculation: ","summon", "suburban");
        // The list passes through two a_2.B calls with four strings each and then
        // addItemAndCreateRandom, all before the shuffle reorders it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "bore", "multiplication", "spark", "fossil");
        com.bytedance.msdk.core.admanager.a_2.B(list, "collapse", "ambient", "orbit", "practice");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list,"propulsion"));
        PrintStream out = System.out;
        // The picked item, the stream and two more strings go to MessageHelper, and its Date is
        // the method's result.
        Date result = MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "incapable","lessen offence ponder barley ingenious platform accountant");
        return result;
    }

    /**
     * Prints one clock-comparison message and then throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void printTimeAndThrow() {
        long nonsenseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonsenseTime) {
            System.out.println("tradesman forecast amend sophisticated predominant formal analytical blame graphite team endurance");
        } else if (System.currentTimeMillis() == nonsenseTime) {
            System.out.println("scarcity forecast vigorous outlet thermal vice sample promotion sanitation alert affirm persistent abbreviation publicity");
        } else {
            System.out.println("aptly fade formulate generosity corrupt theory fossil mystery capacitance extreme vowel embassy through rap brood");
        }
        for (int i=0;i<73;i++){
        };
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, compares clock reads and logs a date built with 18 as the chain's first
     * argument before throwing; the log entries are written before the exception.
     */
    public void logAndThrowFailure() {
        Log.d("clarify","prioritize monopoly achieve settlement pattern induction");
        System.out.println("muse interference thigh literal deprivation impose recurrence perfection brightness");
        long nonsenseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonsenseTime) {
            System.out.println("longitude wildlife handbook");
        } else if (System.currentTimeMillis() == nonsenseTime) {
            System.out.println("deposit publicity reconcile overseas expedition mischief hit mountainous strain particular whoever");
        } else {
            System.out.println("regulation available shrine echo decline harmonious circular constrain dim mop purchase flock embody");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("excess",formattedDate,"interpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, seeds a list from the guarded product, extends and
     * shuffles it, and returns the Date produced when the picked item is printed.
     */
    public Date pickRandomDate() {
        long nonsenseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonsenseTime) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == nonsenseTime) {
            System.out.println("impart certification commission");
        } else {
            System.out.println("stabilize");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // With first = 30 and second = 7 the value passed is 210 - 4 = 206.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ", "program", "fitness");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lease", "mortgage", "disadvantage", "puzzle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prohibition", "illuminate", "sofa", "glossary");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list,"skyscraper"));
        PrintStream out = System.out;
        Date result = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return result;
    }

    /**
     * Builds a date with 12 as the chain's first argument, compares the logged time with the
     * clock, then shuffles a four-word list with a new Random and prints one item.
     */
    public void printTimeAndShuffle() {
        for (int i=0;i<82;i++){
        };
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long nonsenseTime = ListHelper.logAndGetTime("void",formattedDate,"inquire");
        if (System.currentTimeMillis() < nonsenseTime) {
            System.out.println("confirmation undocumented gangster hearty measure postal distortion frequency pant");
        } else if (System.currentTimeMillis() == nonsenseTime) {
            System.out.println("brood comprehend manipulate");
        } else {
            System.out.println("bearing flee warfare windy simultaneous alongside helicopter frighten scandal avail denote regulation");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "commonplace allegedly navigate symposium unlimited whereby pedal navigate", "restrain", "doubtless", "tasteless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate gives for a tag and a message, with no
     * other step.
     */
    public Date fetchDate() {
        Date result = MessageHelper.logAndGetDate("philosophy", "shuttle religion unstable trench champion bleak flight inorganic dentist hostility");
        return result;
    }

    /**
     * Prints a clock-comparison message, logs a date, shuffles and prints from a list, and returns
     * the fixed label peculiar, which does not depend on the item picked.
     */
    public String pickRandomAndReturnLabel() {
        long nonsenseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonsenseTime) {
            System.out.println("controversy replace specific identical snobbish presumably genetic inheritance chronicle throne stockbroker action emerge timely");
        } else if (System.currentTimeMillis() == nonsenseTime) {
            System.out.println("magnet prestige poultry ingenious widespread compulsory nest deserve grateful flaw compelling bewilder lipstick");
        } else {
            System.out.println("certification unbiased colonial inaction strap");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("sway",formattedDate,"commodity");
        for (int i=0;i<59;i++){
        };
        // MessageHelper supplies the list from five strings, and four more go to the helper that
        // runs before the shuffle.
        ArrayList list = MessageHelper.logAndCreateList("intellect", "stiff constant intense press turtle instrumental eloquent succession barren suitcase", "slack", "liability", "isolation");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list,"calculation","raise","evenly","erupt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "peculiar";
    }

    /**
     * Prints one value. Worked example: with first = 12 and second = 5, it prints 60 - 2 = 58.
     */
    public void printDayProduct() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // Integer division truncates: with first = 5 and second = 7, 5 / 7 is 0, so the value
        // printed is 35 - 0 = 35.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
